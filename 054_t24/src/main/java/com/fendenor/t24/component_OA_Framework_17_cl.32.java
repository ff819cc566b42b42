package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA Framework methods that forward a call to a matching OA component, or to a
 * stub in unit tests, along with the checks that report whether each component is present.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	/**
	 * Every instance method reads this session for the usage-log switch, the unit-test switch, the
	 * stub lookup and the live component lookup.
	 */
	private final jSession session;

	// Check if ApplicationServicesId in OA_APPLICATION_SERVICES_ID_cl is implemented
	public static jVar ApplicationServicesId_isImplemented()
	{	
		try {
			// Class.forName both loads and initializes the class, so a class that is absent and
			// one whose static initialization fails both end in the catch branch. No instance is
			// made and no session is needed, which is why these checks can be static.
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_ID_cl");
			// The result is a flag and the component name joined by the field mark. For example,
			// it is "1" + FM + "OA.APPLICATION.SERVICES.ID" when the class loads. Field 1 holds
			// the flag and field 2 the name.
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.ID");
		}
		catch (java.lang.Throwable e) {
			// The catch is on Throwable, not only ClassNotFoundException. Linkage errors such as
			// NoClassDefFoundError or ExceptionInInitializerError therefore also yield "0" here
			// instead of propagating to the caller.
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.ID");
		}
	}

	/**
	 * This forwards to OA.APPLICATION.OVERRIDES with no arguments. Every forwarding method in this
	 * class keeps the same order: optional usage log, then either the test stub or the live
	 * component.
	 */
	public jVar ApplicationOverrides()  {
		// Usage is logged before the unit-test branch, so stubbed calls are recorded the same way
		// as live ones. The entry names the framework method and the component behind it.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationOverrides","OA.APPLICATION.OVERRIDES");
		// In unit tests the live component class is never touched. The stub is found by the
		// qualified method name together with the component name, so a test stub has to be
		// registered against those exact strings.
		if (session.isUnitTest()) 
		{
			// The stub's result is returned unchanged. Nothing is passed because this method takes
			// no arguments.
			return (session.findStub(new String[] { "OA.Framework.ApplicationOverrides","OA.APPLICATION.OVERRIDES"}).invoke( )); 
		}
		else
			return OA_APPLICATION_OVERRIDES_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationOverrides invokes function in OA_APPLICATION_OVERRIDES_cl
	public static jVar ApplicationOverrides_isImplemented()
	{	
		try {
			// This follows the same rule as the check above: "1" or "0", then the field mark, then
			// OA.APPLICATION.OVERRIDES.
			Class.forName("com.fendenor.t24.OA_APPLICATION_OVERRIDES_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.OVERRIDES");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.OVERRIDES");
		}
	}

	/**
	 * The method is named FormetRecord but forwards to OA.FORMLET.RECORD. The usage log and the
	 * stub key use the method's spelling, while the live call and the check use the component's.
	 */
	public jVar FormetRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormetRecord","OA.FORMLET.RECORD");
		if (session.isUnitTest()) 
		{
			// The first stub key keeps the FormetRecord spelling, so a stub registered as
			// "OA.Framework.FormletRecord" would not match it.
			return (session.findStub(new String[] { "OA.Framework.FormetRecord","OA.FORMLET.RECORD"}).invoke( )); 
		}
		else
			return OA_FORMLET_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormetRecord invokes function in OA_FORMLET_RECORD_cl
	public static jVar FormetRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.RECORD");
		}
	}

	public jVar ApplicationUpdateApplication()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationUpdateApplication","OA.APPLICATION.UPDATE.APPLICATION");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationUpdateApplication","OA.APPLICATION.UPDATE.APPLICATION"}).invoke( )); 
		}
		else
			return OA_APPLICATION_UPDATE_APPLICATION_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationUpdateApplication invokes function in OA_APPLICATION_UPDATE_APPLICATION_cl
	public static jVar ApplicationUpdateApplication_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_APPLICATION_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.UPDATE.APPLICATION");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.UPDATE.APPLICATION");
		}
	}

	/**
	 * Unlike its neighbours, this OA.Framework method forwards to an AA component. The usage log,
	 * the stub key, the live call and the isImplemented check all use
	 * AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS.
	 */
	public jVar ModifyStandardFormReferencesFields(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ModifyStandardFormReferencesFields","AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		if (session.isUnitTest()) 
		{
			// All eight arguments go to the stub in the same order as to the live component, so a
			// stub for this key must accept eight.
			return (session.findStub(new String[] { "OA.Framework.ModifyStandardFormReferencesFields","AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8)); 
		}
		else
			return AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
	}

	// Check if Framework.ModifyStandardFormReferencesFields invokes function in AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl
	public static jVar ModifyStandardFormReferencesFields_isImplemented()
	{	
		try {
			// This checks the AA_ class, the one the live path calls, not an OA_ class.
			Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		}
	}

	public jVar ApplicationFormProcess()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationFormProcess","OA.APPLICATION.FORM.PROCESS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationFormProcess","OA.APPLICATION.FORM.PROCESS"}).invoke( )); 
		}
		else
			return OA_APPLICATION_FORM_PROCESS_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationFormProcess invokes function in OA_APPLICATION_FORM_PROCESS_cl
	public static jVar ApplicationFormProcess_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_PROCESS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.FORM.PROCESS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.FORM.PROCESS");
		}
	}

	public jVar FormletClassRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletClassRecord","OA.FORMLET.CLASS.RECORD");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletClassRecord","OA.FORMLET.CLASS.RECORD"}).invoke( )); 
		}
		else
			return OA_FORMLET_CLASS_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletClassRecord invokes function in OA_FORMLET_CLASS_RECORD_cl
	public static jVar FormletClassRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.CLASS.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.CLASS.RECORD");
		}
	}

	public jVar DomainClassValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","DomainClassValidate","OA.DOMAIN.CLASS.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.DomainClassValidate","OA.DOMAIN.CLASS.VALIDATE"}).invoke( )); 
		}
		else
			return OA_DOMAIN_CLASS_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.DomainClassValidate invokes function in OA_DOMAIN_CLASS_VALIDATE_cl
	public static jVar DomainClassValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.DOMAIN.CLASS.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.DOMAIN.CLASS.VALIDATE");
		}
	}

	public jVar FormReplicateValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormReplicateValidate","OA.FORM.REPLICATE.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormReplicateValidate","OA.FORM.REPLICATE.VALIDATE"}).invoke( )); 
		}
		else
			return OA_FORM_REPLICATE_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormReplicateValidate invokes function in OA_FORM_REPLICATE_VALIDATE_cl
	public static jVar FormReplicateValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORM.REPLICATE.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORM.REPLICATE.VALIDATE");
		}
	}

	/**
	 * Both arguments are passed through untouched and in order, on the stub path and the live path
	 * alike.
	 */
	public jVar CreateDossierSearchEnquiry(Object arg1,Object arg2)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","CreateDossierSearchEnquiry","OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.CreateDossierSearchEnquiry","OA.CREATE.DOSSIER.SEARCH.ENQUIRY"}).invoke(arg1,arg2)); 
		}
		else
			return OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl.INSTANCE(session).invoke(arg1,arg2);
	}

	// Check if Framework.CreateDossierSearchEnquiry invokes function in OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl
	public static jVar CreateDossierSearchEnquiry_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		}
	}

	/**
	 * The seven arguments reach the stub and the live component in the same order. Changing the
	 * signature means changing both calls and every registered stub.
	 */
	public jVar ApplicationServicesDomainTypeValidate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesDomainTypeValidate","OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationServicesDomainTypeValidate","OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7)); 
		}
		else
			return OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

	// Check if Framework.ApplicationServicesDomainTypeValidate invokes function in OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl
	public static jVar ApplicationServicesDomainTypeValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		}
	}

	public jVar FormletClassValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletClassValidate","OA.FORMLET.CLASS.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletClassValidate","OA.FORMLET.CLASS.VALIDATE"}).invoke( )); 
		}
		else
			return OA_FORMLET_CLASS_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletClassValidate invokes function in OA_FORMLET_CLASS_VALIDATE_cl
	public static jVar FormletClassValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.CLASS.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.CLASS.VALIDATE");
		}
	}

	public jVar ApplicationEvaluatePolicy()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationEvaluatePolicy","OA.APPLICATION.EVALUATE.POLICY");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationEvaluatePolicy","OA.APPLICATION.EVALUATE.POLICY"}).invoke( )); 
		}
		else
			return OA_APPLICATION_EVALUATE_POLICY_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationEvaluatePolicy invokes function in OA_APPLICATION_EVALUATE_POLICY_cl
	public static jVar ApplicationEvaluatePolicy_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_EVALUATE_POLICY_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.EVALUATE.POLICY");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.EVALUATE.POLICY");
		}
	}

	public jVar FormProofFields()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormProofFields","OA.FORM.PROOF.FIELDS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormProofFields","OA.FORM.PROOF.FIELDS"}).invoke( )); 
		}
		else
			return OA_FORM_PROOF_FIELDS_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormProofFields invokes function in OA_FORM_PROOF_FIELDS_cl
	public static jVar FormProofFields_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORM_PROOF_FIELDS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORM.PROOF.FIELDS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORM.PROOF.FIELDS");
		}
	}

	/**
	 * The lower-case method name is part of the stub key
	 * "OA.Framework.getPendingEvidenceRequirements", so the key's case must match it exactly.
	 */
	public jVar getPendingEvidenceRequirements(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","getPendingEvidenceRequirements","OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.getPendingEvidenceRequirements","OA.GET.PENDING.EVIDENCE.REQUIREMENTS"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.getPendingEvidenceRequirements invokes function in OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl
	public static jVar getPendingEvidenceRequirements_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		}
	}

	/**
	 * The four arguments are forwarded in order. The result is whatever the stub or the live
	 * component returns, with no conversion here.
	 */
	public jVar FulfilmentReversalCheck(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FulfilmentReversalCheck","OA.FULFILMENT.REVERSAL.CHECK");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FulfilmentReversalCheck","OA.FULFILMENT.REVERSAL.CHECK"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_FULFILMENT_REVERSAL_CHECK_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.FulfilmentReversalCheck invokes function in OA_FULFILMENT_REVERSAL_CHECK_cl
	public static jVar FulfilmentReversalCheck_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FULFILMENT_REVERSAL_CHECK_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FULFILMENT.REVERSAL.CHECK");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FULFILMENT.REVERSAL.CHECK");
		}
	}

	public jVar ApplicationServicesValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesValidate","OA.APPLICATION.SERVICES.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationServicesValidate","OA.APPLICATION.SERVICES.VALIDATE"}).invoke( )); 
		}
		else
			return OA_APPLICATION_SERVICES_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationServicesValidate invokes function in OA_APPLICATION_SERVICES_VALIDATE_cl
	public static jVar ApplicationServicesValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.VALIDATE");
		}
	}

	public jVar CreateDossierSearchApplication(Object arg1,Object arg2,Object arg3)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","CreateDossierSearchApplication","OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.CreateDossierSearchApplication","OA.CREATE.DOSSIER.SEARCH.APPLICATION"}).invoke(arg1,arg2,arg3)); 
		}
		else
			return OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl.INSTANCE(session).invoke(arg1,arg2,arg3);
	}

	// Check if Framework.CreateDossierSearchApplication invokes function in OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl
	public static jVar CreateDossierSearchApplication_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		}
	}

	/**
	 * The four arguments are forwarded unchanged in both paths, and logging happens before
	 * dispatch as in the other methods.
	 */
	public jVar SyncDataServiceListUpdate(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","SyncDataServiceListUpdate","OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.SyncDataServiceListUpdate","OA.SYNC.DATA.SERVICE.LIST.UPDATE"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.SyncDataServiceListUpdate invokes function in OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl
	public static jVar SyncDataServiceListUpdate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		}
	}

	public jVar ApplicationFormRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationFormRecord","OA.APPLICATION.FORM.RECORD");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationFormRecord","OA.APPLICATION.FORM.RECORD"}).invoke( )); 
		}
		else
			return OA_APPLICATION_FORM_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationFormRecord invokes function in OA_APPLICATION_FORM_RECORD_cl
	public static jVar ApplicationFormRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.FORM.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.FORM.RECORD");
		}
	}

	/**
	 * This takes no arguments. The stub and the live component are both invoked empty, and their
	 * result is returned as-is.
	 */
	public jVar FormletId()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletId","OA.FORMLET.ID");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletId","OA.FORMLET.ID"}).invoke( )); 
		}
		else
			return OA_FORMLET_ID_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletId invokes function in OA_FORMLET_ID_cl
	public static jVar FormletId_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_ID_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.ID");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.ID");
		}
	}

}
