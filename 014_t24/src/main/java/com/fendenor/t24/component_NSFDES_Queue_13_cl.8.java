package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//
// Wrapper for NSFDES.Queue
//
public class component_NSFDES_Queue_13_cl extends jRunTime {
/**
 * This one session drives usage logging, the unit-test check, stub lookup and INSTANCE resolution
 * for every method.
 */
private final jSession session;
/**
 * The file name and the option travel in one argument, joined by a field mark:
 * "F.NSF.ACFA.LOG$NAU" + sFM + "NO.FATAL.ERROR". The fresh jVar passed second is what OPF fills
 * and what this method returns to the caller.
 */
public jVar NsfAcfaLog_ExistsNau() {
jVar nsf_acfa_log_existsnau =  jVarFactory.get();
// Usage is logged before the unit-test branch, so stubbed calls are counted the same as real ones.
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsNau","NSF.ACFA.LOG");
// In unit tests the stub registered under the routine name replaces the real call. The argument
// array must keep this exact order because stubs receive it positionally.
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$NAU" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsnau});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$NAU" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsnau});
}
return nsf_acfa_log_existsnau;
}
/**
 * Returns a new record jVar filled by F.READ. The local error code is never handed back, so a
 * caller learns about a failed read only through nsf_acfa_log_error or the returned record.
 */
public jVar NsfAcfaLog_ReadArc(Object nsf_acfa_log_id, Object nsf_acfa_log_error) {
// The record, the error code and the id wrapper are created per call, so no state is shared
// between calls on this object.
jVar nsf_acfa_log_r_arc =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_arc , nsf_acfa_log_error_code , nsf_acfa_log_error});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_arc , nsf_acfa_log_error_code , nsf_acfa_log_error});
}
return nsf_acfa_log_r_arc;
}
/**
 * Always returns null. Any outcome of the write is visible only through what F.WRITE does, not
 * through this return value.
 */
public jVar NsfAcfaLog_WriteArc(Object nsf_acfa_log_id, Object nsf_acfa_log_r_arc) {
jVar nsf_acfa_log_id_11 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","WriteArc","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_11 , nsf_acfa_log_r_arc});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_11 , nsf_acfa_log_r_arc});
return null;
}
/**
 * Always returns null. The record id is the only argument, so the whole record under that key is
 * the target in the $ARC file.
 */
public jVar NsfAcfaLog_DeleteArc(Object nsf_acfa_log_id) {
jVar nsf_acfa_log_id_13 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","DeleteArc","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_13});
else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_13});
return null;
}
/**
 * The caller's nsf_acfa_log_u_arc is passed through untouched as the sixth argument. This method
 * and NsfAcfaLog_ReadArc differ only in that extra argument and in calling F.READU instead of
 * F.READ.
 */
public jVar NsfAcfaLog_ReadUArc(Object nsf_acfa_log_id, Object nsf_acfa_log_error, Object nsf_acfa_log_u_arc) {
jVar nsf_acfa_log_r_u_arc =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadUArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_arc , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_arc});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_arc , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_arc});
}
return nsf_acfa_log_r_u_arc;
}
/**
 * Same as NsfAcfaLog_ExistsNau but opens the $ARC file, so the returned jVar reflects only the
 * archive file.
 */
public jVar NsfAcfaLog_ExistsArc() {
jVar nsf_acfa_log_existsarc =  jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsarc});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsarc});
}
return nsf_acfa_log_existsarc;
}
/**
 * History counterpart of NsfAcfaLog_ReadArc, reading "F.NSF.ACFA.LOG$HIS" with the same five
 * arguments.
 */
public jVar NsfAcfaLog_ReadHis(Object nsf_acfa_log_id, Object nsf_acfa_log_error) {
jVar nsf_acfa_log_r_his =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_his , nsf_acfa_log_error_code , nsf_acfa_log_error});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_his , nsf_acfa_log_error_code , nsf_acfa_log_error});
}
return nsf_acfa_log_r_his;
}
/**
 * Always returns null, like NsfAcfaLog_WriteArc, but targets the $HIS file.
 */
public jVar NsfAcfaLog_WriteHis(Object nsf_acfa_log_id, Object nsf_acfa_log_r_his) {
jVar nsf_acfa_log_id_11 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","WriteHis","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_11 , nsf_acfa_log_r_his});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_11 , nsf_acfa_log_r_his});
return null;
}
/**
 * Always returns null. History counterpart of NsfAcfaLog_DeleteArc.
 */
public jVar NsfAcfaLog_DeleteHis(Object nsf_acfa_log_id) {
jVar nsf_acfa_log_id_13 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","DeleteHis","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_13});
else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_13});
return null;
}
/**
 * History counterpart of NsfAcfaLog_ReadUArc. Arguments stay in the same order, so stubs for
 * F.READU must accept six values.
 */
public jVar NsfAcfaLog_ReadUHis(Object nsf_acfa_log_id, Object nsf_acfa_log_error, Object nsf_acfa_log_u_his) {
jVar nsf_acfa_log_r_u_his =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadUHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_his , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_his});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_his , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_his});
}
return nsf_acfa_log_r_u_his;
}
/**
 * Same as NsfAcfaLog_ExistsNau but opens the $HIS file.
 */
public jVar NsfAcfaLog_ExistsHis() {
jVar nsf_acfa_log_existshis =  jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existshis});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existshis});
}
return nsf_acfa_log_existshis;
}
/**
 * Forwards all eight arguments in declaration order and returns whatever the routine or stub
 * returns, without changing it.
 */
public jVar NsfActivityUpdate(Object NsfActivityUpdate_activity , Object NsfActivityUpdate_reference , Object NsfActivityUpdate_dbt_acct , Object NsfActivityUpdate_crt_acct , Object NsfActivityUpdate_dbt_amt , Object NsfActivityUpdate_crt_amt , Object NsfActivityUpdate_nof_resubmit , Object NsfActivityUpdate_auth_resub_code) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfActivityUpdate","NSF.ACTIVITY.UPDATE");
if(session.isUnitTest()) {
// The stub may be registered under either the qualified name "NSFDES.Queue.NsfActivityUpdate" or
// the routine name "NSF.ACTIVITY.UPDATE". A stub registered under any other string is not found by
// this call.
return session.findStub(new String[]{"NSFDES.Queue.NsfActivityUpdate" , "NSF.ACTIVITY.UPDATE"}).invoke(new Object[]{NsfActivityUpdate_activity , NsfActivityUpdate_reference , NsfActivityUpdate_dbt_acct , NsfActivityUpdate_crt_acct , NsfActivityUpdate_dbt_amt , NsfActivityUpdate_crt_amt , NsfActivityUpdate_nof_resubmit , NsfActivityUpdate_auth_resub_code});
} else return NSF_ACTIVITY_UPDATE_cl.INSTANCE(session).invoke(new Object[]{NsfActivityUpdate_activity , NsfActivityUpdate_reference , NsfActivityUpdate_dbt_acct , NsfActivityUpdate_crt_acct , NsfActivityUpdate_dbt_amt , NsfActivityUpdate_crt_amt , NsfActivityUpdate_nof_resubmit , NsfActivityUpdate_auth_resub_code});
}
public static jVar NsfActivityUpdate_isImplemented() {
// Class.forName also loads and initializes the routine class, so its static initializers run here.
// Any Throwable, including linkage errors, is swallowed and reported as "0". The result is a flag,
// then a field mark, then the routine name, for example "1" + sFM + "NSF.ACTIVITY.UPDATE".
try { Class.forName("com.fendenor.t24.NSF_ACTIVITY_UPDATE_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.UPDATE");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.UPDATE");
}
/**
 * Single-argument wrapper. The value is forwarded as given, with no jVar wrapping, unlike the
 * table methods.
 */
public jVar NsfAcfaCutoffProcess(Object NsfAcfaCutoffProcess_comp_cod_var) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAcfaCutoffProcess","NSF.ACFA.CUTOFF.PROCESS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAcfaCutoffProcess" , "NSF.ACFA.CUTOFF.PROCESS"}).invoke(new Object[]{NsfAcfaCutoffProcess_comp_cod_var});
} else return NSF_ACFA_CUTOFF_PROCESS_cl.INSTANCE(session).invoke(new Object[]{NsfAcfaCutoffProcess_comp_cod_var});
}
public static jVar NsfAcfaCutoffProcess_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS");
}
/**
 * Nine arguments go positionally to NSF.GET.ACTIVITY, so reordering the parameters here changes
 * their meaning in the routine.
 */
public jVar NsfGetActivity(Object NsfGetActivity_statement_act , Object NsfGetActivity_open_avail_bal , Object NsfGetActivity_prev_open_avail_bal , Object NsfGetActivity_bucket_bal , Object NsfGetActivity_float_days , Object NsfGetActivity_pay_type , Object NsfGetActivity_amt , Object NsfGetActivity_channel , Object NsfGetActivity_currency) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfGetActivity","NSF.GET.ACTIVITY");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfGetActivity" , "NSF.GET.ACTIVITY"}).invoke(new Object[]{NsfGetActivity_statement_act , NsfGetActivity_open_avail_bal , NsfGetActivity_prev_open_avail_bal , NsfGetActivity_bucket_bal , NsfGetActivity_float_days , NsfGetActivity_pay_type , NsfGetActivity_amt , NsfGetActivity_channel , NsfGetActivity_currency});
} else return NSF_GET_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{NsfGetActivity_statement_act , NsfGetActivity_open_avail_bal , NsfGetActivity_prev_open_avail_bal , NsfGetActivity_bucket_bal , NsfGetActivity_float_days , NsfGetActivity_pay_type , NsfGetActivity_amt , NsfGetActivity_channel , NsfGetActivity_currency});
}
public static jVar NsfGetActivity_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_GET_ACTIVITY_cl") ; return jVarFactory.get("1" + sFM + "NSF.GET.ACTIVITY");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.GET.ACTIVITY");
}
/**
 * Takes no arguments and forwards an empty array. Any data the routine uses comes from elsewhere
 * in the session.
 */
public jVar NsfUpdateAcctActivity() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfUpdateAcctActivity","NSF.UPDATE.ACCT.ACTIVITY");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfUpdateAcctActivity" , "NSF.UPDATE.ACCT.ACTIVITY"}).invoke(new Object[]{});
} else return NSF_UPDATE_ACCT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{});
}
public static jVar NsfUpdateAcctActivity_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_UPDATE_ACCT_ACTIVITY_cl") ; return jVarFactory.get("1" + sFM + "NSF.UPDATE.ACCT.ACTIVITY");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.UPDATE.ACCT.ACTIVITY");
}
/**
 * Takes no arguments. The result is passed back unchanged from the routine or the stub.
 */
public jVar LrfManualReviewAuthorise() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","LrfManualReviewAuthorise","LRF.MANUAL.REVIEW.AUTHORISE");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.LrfManualReviewAuthorise" , "LRF.MANUAL.REVIEW.AUTHORISE"}).invoke(new Object[]{});
} else return LRF_MANUAL_REVIEW_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
}
public static jVar LrfManualReviewAuthorise_isImplemented() {
try { Class.forName("com.fendenor.t24.LRF_MANUAL_REVIEW_AUTHORISE_cl") ; return jVarFactory.get("1" + sFM + "LRF.MANUAL.REVIEW.AUTHORISE");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "LRF.MANUAL.REVIEW.AUTHORISE");
}
public jVar NsfAccountDetailsFields() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAccountDetailsFields","NSF.ACCOUNT.DETAILS.FIELDS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAccountDetailsFields" , "NSF.ACCOUNT.DETAILS.FIELDS"}).invoke(new Object[]{});
} else return NSF_ACCOUNT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
public static jVar NsfAccountDetailsFields_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_FIELDS_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.FIELDS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.FIELDS");
}
public jVar NsfAcfaCutoffProcessSelect() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAcfaCutoffProcessSelect","NSF.ACFA.CUTOFF.PROCESS.SELECT");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAcfaCutoffProcessSelect" , "NSF.ACFA.CUTOFF.PROCESS.SELECT"}).invoke(new Object[]{});
} else return NSF_ACFA_CUTOFF_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
}
public static jVar NsfAcfaCutoffProcessSelect_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_SELECT_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS.SELECT");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS.SELECT");
}
/**
 * The field name is forwarded unchanged to E.NSF.ACCT.OD.DETAILS.
 */
public jVar ENsfAcctOdDetails(Object ENsfAcctOdDetails_field_name) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","ENsfAcctOdDetails","E.NSF.ACCT.OD.DETAILS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.ENsfAcctOdDetails" , "E.NSF.ACCT.OD.DETAILS"}).invoke(new Object[]{ENsfAcctOdDetails_field_name});
} else return E_NSF_ACCT_OD_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ENsfAcctOdDetails_field_name});
}
public static jVar ENsfAcctOdDetails_isImplemented() {
try { Class.forName("com.fendenor.t24.E_NSF_ACCT_OD_DETAILS_cl") ; return jVarFactory.get("1" + sFM + "E.NSF.ACCT.OD.DETAILS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "E.NSF.ACCT.OD.DETAILS");
}
/**
 * The field name is forwarded unchanged to E.NSF.ACCT.BAL.DETAILS.
 */
public jVar ENsfAcctBalDetails(Object ENsfAcctBalDetails_field_name) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","ENsfAcctBalDetails","E.NSF.ACCT.BAL.DETAILS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.ENsfAcctBalDetails" , "E.NSF.ACCT.BAL.DETAILS"}).invoke(new Object[]{ENsfAcctBalDetails_field_name});
} else return E_NSF_ACCT_BAL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ENsfAcctBalDetails_field_name});
}
public static jVar ENsfAcctBalDetails_isImplemented() {
try { Class.forName("com.fendenor.t24.E_NSF_ACCT_BAL_DETAILS_cl") ; return jVarFactory.get("1" + sFM + "E.NSF.ACCT.BAL.DETAILS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "E.NSF.ACCT.BAL.DETAILS");
}
/**
 * The method and stub key spell "Exeption", while the routine name and class spell "EXCEPTION". A
 * test stub matches only if it uses one of these exact strings.
 */
public jVar NsfReturnsExeptionFields() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfReturnsExeptionFields","NSF.RETURNS.EXCEPTION.FIELDS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfReturnsExeptionFields" , "NSF.RETURNS.EXCEPTION.FIELDS"}).invoke(new Object[]{});
} else return NSF_RETURNS_EXCEPTION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * The probe uses the class NSF_RETURNS_EXCEPTION_FIELDS_cl, not the method's own spelling.
 */
public static jVar NsfReturnsExeptionFields_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_RETURNS_EXCEPTION_FIELDS_cl") ; return jVarFactory.get("1" + sFM + "NSF.RETURNS.EXCEPTION.FIELDS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.RETURNS.EXCEPTION.FIELDS");
}
public jVar LrfNsfFloatCompProcess() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","LrfNsfFloatCompProcess","LRF.NSF.FLOAT.COMP.PROCESS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.LrfNsfFloatCompProcess" , "LRF.NSF.FLOAT.COMP.PROCESS"}).invoke(new Object[]{});
} else return LRF_NSF_FLOAT_COMP_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
}
public static jVar LrfNsfFloatCompProcess_isImplemented() {
try { Class.forName("com.fendenor.t24.LRF_NSF_FLOAT_COMP_PROCESS_cl") ; return jVarFactory.get("1" + sFM + "LRF.NSF.FLOAT.COMP.PROCESS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "LRF.NSF.FLOAT.COMP.PROCESS");
}
}
