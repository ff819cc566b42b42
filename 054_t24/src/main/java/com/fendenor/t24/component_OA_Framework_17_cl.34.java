package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each entity gets a pair of methods. The instance method forwards its arguments to the entity's
 * own class. The static probe reports whether that class can be loaded. A probe returns "1" or "0"
 * followed by the entity name, joined with the sFM separator from jRunTime.
 */
public class component_OA_Framework_17_cl extends jRunTime {

/**
 * Every forwarding method reads this session four times: for the usage-log check, the unit-test
 * check, the stub lookup and the INSTANCE call. It must be set before any of them runs.
 */
final private jSession session;
/**
 * entity: OA.Framework^OA.OWNERSHIP.DEFINITION.RULE.VALIDATE
 */
public static jVar OwnershipDefinitionRuleValidate_isImplemented(){
// This entity has only a probe in this class and no forwarding method.
try{
// Class.forName loads and initializes the named class, so calling a probe runs that class's static
// initializers. The string is not checked by the compiler. It must name the same class the
// forwarding method references, or the probe and the real call will disagree.
Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
}
}
/**
 * entity: OA.Framework^AA.MODIFY.STANDARD.OA.RESERVED.FIELDS
 */
public jVar ModifyStandardOaReservedFields(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode){
// Usage is logged before the unit-test check, so calls answered by a stub are logged as well.
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ModifyStandardOaReservedFields","AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}
// In unit-test mode the stub's result is returned and the entity class is never touched, so tests
// run even when that class is absent.
if (session.isUnitTest()){
// The stub is looked up under two keys: the framework-qualified method name and the bare entity
// name. Arguments bind by position, not by name, so this array and the one in the real call below
// must keep the same order.
return session.findStub(new String[]{"OA.Framework.ModifyStandardOaReservedFields","AA.MODIFY.STANDARD.OA.RESERVED.FIELDS"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
// The entity class is resolved only when this line runs. If it is absent, this call fails with
// NoClassDefFoundError, while the other methods keep working.
// ModifyStandardOaReservedFields_isImplemented answers the same question without failing.
return AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
/**
 * entity: OA.Framework^AA.MODIFY.STANDARD.OA.RESERVED.FIELDS
 */
public static jVar ModifyStandardOaReservedFields_isImplemented(){
// Probes neither log usage nor consult unit-test stubs. Even in unit-test mode they report the
// real classpath, so a probe can answer "0" while the stubbed method still returns a result.
try{
Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl");
return jVarFactory.get("1"+sFM+"AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.SEARCH.CATALOG.FIELDS
 */
public jVar ApplicationSearchCatalogFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationSearchCatalogFields","OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}
if (session.isUnitTest()){
// Entities without parameters receive an empty array, both here and in the real call.
return session.findStub(new String[]{"OA.Framework.ApplicationSearchCatalogFields","OA.APPLICATION.SEARCH.CATALOG.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.SEARCH.CATALOG.FIELDS
 */
public static jVar ApplicationSearchCatalogFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.SERVICES.FIELDS
 */
public jVar ApplicationServicesFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationServicesFields","OA.APPLICATION.SERVICES.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationServicesFields","OA.APPLICATION.SERVICES.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_SERVICES_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.SERVICES.FIELDS
 */
public static jVar ApplicationServicesFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.FORM.CATALOG.FIELDS
 */
public jVar FormCatalogFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormCatalogFields","OA.FORM.CATALOG.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormCatalogFields","OA.FORM.CATALOG.FIELDS"}).invoke(new Object[]{});
}
return OA_FORM_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.CATALOG.FIELDS
 */
public static jVar FormCatalogFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_CATALOG_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.CATALOG.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.CATALOG.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM.FIELDS
 */
public jVar ApplicationFormFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationFormFields","OA.APPLICATION.FORM.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationFormFields","OA.APPLICATION.FORM.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_FORM_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM.FIELDS
 */
public static jVar ApplicationFormFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.FORM.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.FORM.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.GET.ACCEPTED.EVIDENCES
 */
public jVar GetAcceptedEvidences(Object Evidences,Object ParentLinkEvidenceValues,Object LinkRuleIds,Object AcceptedEvidences,Object FailedReasons,Object Fw,Object Rcode){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","GetAcceptedEvidences","OA.GET.ACCEPTED.EVIDENCES");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.GetAcceptedEvidences","OA.GET.ACCEPTED.EVIDENCES"}).invoke(new Object[]{Evidences,ParentLinkEvidenceValues,LinkRuleIds,AcceptedEvidences,FailedReasons,Fw,Rcode});
}
// Seven positional arguments, for example Evidences first and Rcode last. A stub written for this
// entity must expect the same order.
return OA_GET_ACCEPTED_EVIDENCES_cl.INSTANCE(session).invoke(new Object[]{Evidences,ParentLinkEvidenceValues,LinkRuleIds,AcceptedEvidences,FailedReasons,Fw,Rcode});
}
/**
 * entity: OA.Framework^OA.GET.ACCEPTED.EVIDENCES
 */
public static jVar GetAcceptedEvidences_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_GET_ACCEPTED_EVIDENCES_cl");
return jVarFactory.get("1"+sFM+"OA.GET.ACCEPTED.EVIDENCES");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.GET.ACCEPTED.EVIDENCES");
}
}
/**
 * entity: OA.Framework^OA.FORM.PROOF
 */
public jVar FormProof(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormProof","OA.FORM.PROOF");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormProof","OA.FORM.PROOF"}).invoke(new Object[]{});
}
return OA_FORM_PROOF_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.PROOF
 */
public static jVar FormProof_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_PROOF_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.PROOF");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.PROOF");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE
 */
public jVar ApplicationDefinitionMinMaxDomainValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionMinMaxDomainValidate","OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}
if (session.isUnitTest()){
// This array is identical to the one the real call receives, eight elements from ArcIbApplication
// to Rcode. Keep the two in step.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionMinMaxDomainValidate","OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
return OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE
 */
public static jVar ApplicationDefinitionMinMaxDomainValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}
}
/**
 * entity: OA.Framework^ARC.OA.APPLICATION
 */
public jVar arcOaApplication(Object ApplicationName){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","arcOaApplication","ARC.OA.APPLICATION");
}
if (session.isUnitTest()){
// ApplicationName is the only argument, passed as element 0.
return session.findStub(new String[]{"OA.Framework.arcOaApplication","ARC.OA.APPLICATION"}).invoke(new Object[]{ApplicationName});
}
return ARC_OA_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{ApplicationName});
}
/**
 * entity: OA.Framework^ARC.OA.APPLICATION
 */
public static jVar arcOaApplication_isImplemented(){
try{
Class.forName("com.fendenor.t24.ARC_OA_APPLICATION_cl");
return jVarFactory.get("1"+sFM+"ARC.OA.APPLICATION");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"ARC.OA.APPLICATION");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.CHECK.INACTIVE
 */
public jVar ApplicationCheckInactive(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationCheckInactive","OA.APPLICATION.CHECK.INACTIVE");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationCheckInactive","OA.APPLICATION.CHECK.INACTIVE"}).invoke(new Object[]{});
}
return OA_APPLICATION_CHECK_INACTIVE_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.CHECK.INACTIVE
 */
public static jVar ApplicationCheckInactive_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_CHECK_INACTIVE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.CHECK.INACTIVE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.CHECK.INACTIVE");
}
}
/**
 * entity: OA.Framework^OA.GET.APPLICATION.DETAILS
 */
public jVar GetApplicationDetails(Object Id,Object AppName,Object Record,Object Ivc,Object DelStartTime,Object DelEndTime,Object Entitlements,Object RelatedEntitlements,Object DelInstrStmt,Object OaParty,Object FrmtAppName,Object DelStreamDate,Object DelOaType,Object ExecuteCount,Object AppName1,Object EntityType,Object Fw){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","GetApplicationDetails","OA.GET.APPLICATION.DETAILS");
}
if (session.isUnitTest()){
// Seventeen positional arguments, from Id at index 0 to Fw at index 16. AppName sits at index 1
// and AppName1 at index 14, so confusing the two swaps values without any compile error.
return session.findStub(new String[]{"OA.Framework.GetApplicationDetails","OA.GET.APPLICATION.DETAILS"}).invoke(new Object[]{Id,AppName,Record,Ivc,DelStartTime,DelEndTime,Entitlements,RelatedEntitlements,DelInstrStmt,OaParty,FrmtAppName,DelStreamDate,DelOaType,ExecuteCount,AppName1,EntityType,Fw});
}
// This array must list the same seventeen arguments in the same order as the stub call above.
return OA_GET_APPLICATION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{Id,AppName,Record,Ivc,DelStartTime,DelEndTime,Entitlements,RelatedEntitlements,DelInstrStmt,OaParty,FrmtAppName,DelStreamDate,DelOaType,ExecuteCount,AppName1,EntityType,Fw});
}
/**
 * entity: OA.Framework^OA.GET.APPLICATION.DETAILS
 */
public static jVar GetApplicationDetails_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_GET_APPLICATION_DETAILS_cl");
return jVarFactory.get("1"+sFM+"OA.GET.APPLICATION.DETAILS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.GET.APPLICATION.DETAILS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE
 */
public jVar ApplicationApplicationReferenceValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationApplicationReferenceValidate","OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}
if (session.isUnitTest()){
// Six arguments, the same as the first six of ModifyStandardOaReservedFields, but without Batch
// and Rcode.
return session.findStub(new String[]{"OA.Framework.ApplicationApplicationReferenceValidate","OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass});
}
return OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass});
}
/**
 * entity: OA.Framework^OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE
 */
public static jVar ApplicationApplicationReferenceValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM
 */
public jVar ApplicationForm(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationForm","OA.APPLICATION.FORM");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationForm","OA.APPLICATION.FORM"}).invoke(new Object[]{});
}
return OA_APPLICATION_FORM_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM
 */
public static jVar ApplicationForm_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.FORM");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.FORM");
}
}
/**
 * entity: OA.Framework^OA.CHECK.MANDATORY.FORMLET.VALUES
 */
public jVar CheckMandatoryFormletValues(Object FormletRecord,Object Fw,Object Rcode,Object MandatoryFields,Object MultiValueFields,Object OtherData){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","CheckMandatoryFormletValues","OA.CHECK.MANDATORY.FORMLET.VALUES");
}
if (session.isUnitTest()){
// FormletRecord comes first and OtherData last, six arguments in all. This order differs from the
// ArcIbApplication-style validators, so a stub cannot be shared between them.
return session.findStub(new String[]{"OA.Framework.CheckMandatoryFormletValues","OA.CHECK.MANDATORY.FORMLET.VALUES"}).invoke(new Object[]{FormletRecord,Fw,Rcode,MandatoryFields,MultiValueFields,OtherData});
}
return OA_CHECK_MANDATORY_FORMLET_VALUES_cl.INSTANCE(session).invoke(new Object[]{FormletRecord,Fw,Rcode,MandatoryFields,MultiValueFields,OtherData});
}
/**
 * entity: OA.Framework^OA.CHECK.MANDATORY.FORMLET.VALUES
 */
public static jVar CheckMandatoryFormletValues_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_CHECK_MANDATORY_FORMLET_VALUES_cl");
return jVarFactory.get("1"+sFM+"OA.CHECK.MANDATORY.FORMLET.VALUES");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.CHECK.MANDATORY.FORMLET.VALUES");
}
}
/**
 * entity: OA.Framework^OA.FORM.REPLICATE.ID
 */
public jVar FormReplicateId(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormReplicateId","OA.FORM.REPLICATE.ID");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormReplicateId","OA.FORM.REPLICATE.ID"}).invoke(new Object[]{});
}
return OA_FORM_REPLICATE_ID_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.REPLICATE.ID
 */
public static jVar FormReplicateId_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_ID_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.REPLICATE.ID");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.REPLICATE.ID");
}
}
/**
 * entity: OA.Framework^OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION
 */
public jVar FormletClassUpdateDynamicDescription(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormletClassUpdateDynamicDescription","OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormletClassUpdateDynamicDescription","OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION"}).invoke(new Object[]{});
}
return OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION
 */
public static jVar FormletClassUpdateDynamicDescription_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
return jVarFactory.get("1"+sFM+"OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE
 */
public jVar ApplicationDefinitionStatusCodeValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionStatusCodeValidate","OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}
if (session.isUnitTest()){
// Only the first four of the common validator arguments are passed: application, version, Id and
// Comp.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusCodeValidate","OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp});
}
return OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE
 */
public static jVar ApplicationDefinitionStatusCodeValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE
 */
public jVar ApplicationDefinitionAdviceTypeValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode,Object RecNo,Object MVFld){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionAdviceTypeValidate","OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}
if (session.isUnitTest()){
// Ten positional arguments. RecNo and MVFld are appended after the eight arguments shared with
// ApplicationDefinitionMinMaxDomainValidate, at indexes 8 and 9.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionAdviceTypeValidate","OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode,RecNo,MVFld});
}
// This array must list the same ten arguments in the same order as the stub call above.
return OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode,RecNo,MVFld});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE
 */
public static jVar ApplicationDefinitionAdviceTypeValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}
}
}
