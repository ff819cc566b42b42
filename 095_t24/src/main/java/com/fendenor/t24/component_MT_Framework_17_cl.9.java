package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the MT.Framework component: each routine gets a public entry method and a static
 * _isImplemented probe. Both halves of a pair must name the same implementing class, or the probe
 * and the call will disagree.
 */
public class component_MT_Framework_17_cl extends jRunTime {
	private final jSession session;

	/**
	 * Every entry method follows the same order: record usage, then use a unit-test stub if one
	 * applies, else call the implementing class with the caller's arguments.
	 */
	public jVar TenantContactFields(){
		// Usage is recorded before the unit-test branch, so calls answered by a stub are logged as
		// well. The method and routine names here must match the ones used for the stub lookup
		// below.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContactFields", "MT.TENANT.CONTACT.FIELDS");
		}
		// In unit-test mode the implementing class is never touched. A stub can therefore stand in
		// even when that class is not on the classpath.
		if (session.isUnitTest()) {
			// The stub is looked up by two keys: the component-qualified name first, then the bare
			// routine name.
			return session.findStub(new String[]{"MT.Framework.TenantContactFields","MT.TENANT.CONTACT.FIELDS"}).invoke(new Object[0]);
		}
		// The implementing class is reached by a direct static reference. If that class is absent,
		// this line fails at run time rather than returning a value. Callers that cannot be sure
		// it exists should consult the matching _isImplemented first.
		return MT_TENANT_CONTACT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Reports whether the implementing class can be loaded, without calling it. The result is a
	 * two-field value joined by sFM: the flag first, the routine name second. For example, "1",
	 * sFM, "MT.TENANT.CONTACT.FIELDS" when the class loads.
	 */
	public static jVar TenantContactFields_isImplemented() {
		try {
			// Class.forName also initialises the class, so its static initialisers run here on the
			// first probe. The string must be exactly the class used in TenantContactFields,
			// numeric suffix included.
			Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CONTACT.FIELDS");
		} catch (Throwable t) {
			// The routine name is returned even on failure, so callers can report which routine is
			// missing.
			return jVarFactory.get("0"+sFM+"MT.TENANT.CONTACT.FIELDS");
		}
	}

	/**
	 * The single argument is passed through untouched as element 0 of the invoke array.
	 */
	public jVar Mtcompanyformatcheck(Object p1){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtcompanyformatcheck", "MTCompanyFormatCheck");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtcompanyformatcheck","MTCompanyFormatCheck"}).invoke(new Object[]{p1});
		}
		// The array order is the routine's parameter order. Stub and real call must build the same
		// array, or tests and production see different arguments.
		return MTCompanyFormatCheck_15_cl.INSTANCE(session).invoke(new Object[]{p1});
	}
	public static jVar Mtcompanyformatcheck_isImplemented() {
		try {
			// The _15 suffix must match MTCompanyFormatCheck_15_cl used in Mtcompanyformatcheck.
			Class.forName("com.fendenor.t24.MTCompanyFormatCheck_15_cl");
			return jVarFactory.get("1"+sFM+"MTCompanyFormatCheck");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTCompanyFormatCheck");
		}
	}

	public jVar TenantTypeFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantTypeFields", "MT.TENANT.TYPE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantTypeFields","MT.TENANT.TYPE.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantTypeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_TYPE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.TYPE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.TYPE.FIELDS");
		}
	}

	/**
	 * Four positional arguments; p1 to p4 map to array slots 0 to 3 in both branches.
	 */
	public jVar Mtgetsystemparameter(Object p1,Object p2,Object p3,Object p4){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtgetsystemparameter", "MTGetSystemParameter");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtgetsystemparameter","MTGetSystemParameter"}).invoke(new Object[]{p1,p2,p3,p4});
		}
		return MTGetSystemParameter_15_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4});
	}
	public static jVar Mtgetsystemparameter_isImplemented() {
		try {
			// The _15 suffix is part of the class name and must stay in step with the class
			// referenced in Mtgetsystemparameter.
			Class.forName("com.fendenor.t24.MTGetSystemParameter_15_cl");
			return jVarFactory.get("1"+sFM+"MTGetSystemParameter");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTGetSystemParameter");
		}
	}

	public jVar SystemParameterRecord(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterRecord", "MT.SYSTEM.PARAMETER.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameterRecord","MT.SYSTEM.PARAMETER.RECORD"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar SystemParameterRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_RECORD_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER.RECORD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER.RECORD");
		}
	}

	public jVar TenantFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantFields", "MT.TENANT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantFields","MT.TENANT.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.FIELDS");
		}
	}

	public jVar ReplicateConsoleValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleValidate", "MT.REPLICATE.CONSOLE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleValidate","MT.REPLICATE.CONSOLE.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar ReplicateConsoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.VALIDATE");
		}
	}

	public jVar TenantContact(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContact", "MT.TENANT.CONTACT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantContact","MT.TENANT.CONTACT"}).invoke(new Object[0]);
		}
		return MT_TENANT_CONTACT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantContact_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CONTACT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.CONTACT");
		}
	}

	public jVar TenantType(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantType", "MT.TENANT.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantType","MT.TENANT.TYPE"}).invoke(new Object[0]);
		}
		return MT_TENANT_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_TYPE_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.TYPE");
		}
	}

	/**
	 * A zero-argument entry; invoke receives an empty array in both branches.
	 */
	public jVar SystemParameter(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameter", "MT.SYSTEM.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameter","MT.SYSTEM.PARAMETER"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar SystemParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER");
		}
	}

	/**
	 * Same pattern as the other zero-argument entries: log, stub in unit tests, otherwise invoke
	 * with no arguments.
	 */
	public jVar TsaServiceConsoleOverrides(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleOverrides", "MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleOverrides","MT.TSA.SERVICE.CONSOLE.OVERRIDES"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TsaServiceConsoleOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		}
	}

	public jVar TenantCleanupValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupValidate", "MT.TENANT.CLEANUP.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantCleanupValidate","MT.TENANT.CLEANUP.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_TENANT_CLEANUP_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantCleanupValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CLEANUP.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.CLEANUP.VALIDATE");
		}
	}

	public jVar TsaServiceConsoleFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleFields", "MT.TSA.SERVICE.CONSOLE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleFields","MT.TSA.SERVICE.CONSOLE.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TsaServiceConsoleFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.FIELDS");
		}
	}

	public jVar TsaServiceConsoleAuthorise(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleAuthorise", "MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleAuthorise","MT.TSA.SERVICE.CONSOLE.AUTHORISE"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TsaServiceConsoleAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		}
	}

	public jVar TenantGroupFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroupFields", "MT.TENANT.GROUP.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantGroupFields","MT.TENANT.GROUP.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_GROUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TenantGroupFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_GROUP_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.GROUP.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.GROUP.FIELDS");
		}
	}

	public jVar ReplicateConsoleRecord(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleRecord", "MT.REPLICATE.CONSOLE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleRecord","MT.REPLICATE.CONSOLE.RECORD"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar ReplicateConsoleRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_RECORD_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.RECORD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.RECORD");
		}
	}

	public jVar ReplicateConsoleOverrides(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleOverrides", "MT.REPLICATE.CONSOLE.OVERRIDES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleOverrides","MT.REPLICATE.CONSOLE.OVERRIDES"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar ReplicateConsoleOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_OVERRIDES_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.OVERRIDES");
		}
	}

	public jVar SystemParameterValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterValidate", "MT.SYSTEM.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameterValidate","MT.SYSTEM.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar SystemParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER.VALIDATE");
		}
	}

	public jVar TsaServiceConsole(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsole", "MT.TSA.SERVICE.CONSOLE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsole","MT.TSA.SERVICE.CONSOLE"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar TsaServiceConsole_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE");
		}
	}

	/**
	 * Takes no arguments, so both branches invoke with an empty array.
	 */
	public jVar Mthandleeventgeneration(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mthandleeventgeneration", "MTHandleEventGeneration");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mthandleeventgeneration","MTHandleEventGeneration"}).invoke(new Object[0]);
		}
		return MTHandleEventGeneration_18_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar Mthandleeventgeneration_isImplemented() {
		try {
			// The _18 suffix must match MTHandleEventGeneration_18_cl used in
			// Mthandleeventgeneration.
			Class.forName("com.fendenor.t24.MTHandleEventGeneration_18_cl");
			return jVarFactory.get("1"+sFM+"MTHandleEventGeneration");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTHandleEventGeneration");
		}
	}

	/**
	 * Nine positional arguments. Adding or reordering one means changing both the stub array and
	 * the real-call array, because each is written out separately.
	 */
	public jVar Mtemitevent(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtemitevent", "MTEmitEvent");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtemitevent","MTEmitEvent"}).invoke(new Object[]{p1,p2,p3,p4,p5,p6,p7,p8,p9});
		}
		// p1 to p9 land in slots 0 to 8, matching the stub call above.
		return MTEmitEvent_7_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5,p6,p7,p8,p9});
	}
	public static jVar Mtemitevent_isImplemented() {
		try {
			// The _7 suffix must match MTEmitEvent_7_cl used in Mtemitevent; a mismatch makes this
			// probe report 0 while the call still works.
			Class.forName("com.fendenor.t24.MTEmitEvent_7_cl");
			return jVarFactory.get("1"+sFM+"MTEmitEvent");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTEmitEvent");
		}
	}

}
