package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry point for OA.Framework routines. Each method logs usage if enabled, then returns a
 * unit-test stub's result or calls the routine's implementation instance. Each _isImplemented
 * companion reports whether that implementation class can be loaded. All methods share this shape,
 * so a change to one step should be made in every method.
 */
public class component_OA_Framework_17_cl extends jRunTime {
	private final jSession session;

	/**
	 * Only checks that the implementation class can be loaded; it never creates or invokes it. The
	 * class name is a plain string, so a package or class rename that misses it makes the check
	 * report "0".
	 */
	public static jVar ApplicationDefinitionDomainValidate_isImplemented() {
		try {
			// Class.forName loads and initializes the class. A static initializer that throws
			// therefore lands in the catch, and the routine is reported as not implemented.
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl");
			// The result is a flag, then sFM, then the routine name. Here that is "1" + sFM +
			// "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE", with "0" in the flag's place when
			// loading fails.
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE");
		} catch(Throwable e) {
			// Throwable is caught, not just ClassNotFoundException. Linkage and initialization
			// errors give the same "0" answer instead of reaching the caller.
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE");		
		}
	}		
	public jVar ApplicationServicesUpdatePurpose() {
		// Logging runs before the unit-test check, so stubbed calls are logged as well as real
		// ones.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesUpdatePurpose","OA.APPLICATION.SERVICES.UPDATE.PURPOSE" );
		if(session.isUnitTest()) {
			// In unit tests the implementation class is never touched. The stub is looked up with
			// both the component-qualified method name and the routine name, and its result is
			// returned unchanged.
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesUpdatePurpose", "OA.APPLICATION.SERVICES.UPDATE.PURPOSE" }).invoke(
					new Object[] {  }
			);
		}
		// A new INSTANCE is requested for the session on every call. Nothing is cached in this
		// class.
		return OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationServicesUpdatePurpose_isImplemented() {
		try {
			// This string must name the same class that ApplicationServicesUpdatePurpose calls. If
			// the two drift apart, the check can say "0" while the method still works, or the
			// reverse.
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PURPOSE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PURPOSE");		
		}
	}		
	public jVar ApplicationSearchDesignerDataObjectValidate(Object APP_SEARCH_DESIG_DATA_OBJ, Object DATA_OBJ_NAME, Object THIS_FIELD, Object startsWith, Object endsWith, Object contains, Object f_errorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationSearchDesignerDataObjectValidate","OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE" );
		if(session.isUnitTest()) {
			// The stub receives the parameters in the same order as the real call below.
			// Reordering parameters means editing both arrays, or tests will exercise a different
			// argument layout than production.
			return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesignerDataObjectValidate", "OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE" }).invoke(
					new Object[] { APP_SEARCH_DESIG_DATA_OBJ, DATA_OBJ_NAME, THIS_FIELD, startsWith, endsWith, contains, f_errorMessage }
			);
		}
		// Arguments are passed positionally as an Object array, so the callee identifies them by
		// position only, not by name.
		return OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { APP_SEARCH_DESIG_DATA_OBJ, DATA_OBJ_NAME, THIS_FIELD, startsWith, endsWith, contains, f_errorMessage }
		);
	}
	public static jVar ApplicationSearchDesignerDataObjectValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE");		
		}
	}		
	public jVar RoleRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","RoleRecord","OA.ROLE.RECORD" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.RoleRecord", "OA.ROLE.RECORD" }).invoke(
					new Object[] {  }
			);
		}
		return OA_ROLE_RECORD_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar RoleRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_ROLE_RECORD_cl");
			return jVarFactory.get("1"+sFM+"OA.ROLE.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.ROLE.RECORD");		
		}
	}		
	public jVar ApplicationCatalog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationCatalog","OA.APPLICATION.CATALOG" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationCatalog", "OA.APPLICATION.CATALOG" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_CATALOG_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationCatalog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_CATALOG_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.CATALOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.CATALOG");		
		}
	}		
	public jVar ApplicationCheckArchive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationCheckArchive","OA.APPLICATION.CHECK.ARCHIVE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationCheckArchive", "OA.APPLICATION.CHECK.ARCHIVE" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_CHECK_ARCHIVE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationCheckArchive_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_CHECK_ARCHIVE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.CHECK.ARCHIVE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.CHECK.ARCHIVE");		
		}
	}		
	/**
	 * Eight positional arguments go to the stub and the implementation in identical order. Keep
	 * the two arrays matched when the signature changes.
	 */
	public jVar ValidateDomain(Object Model, Object ApplicationName, Object ApplicationObject, Object DomainClass, Object InputField, Object InputValue, Object InputKey, Object ErrorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ValidateDomain","OA.VALIDATE.DOMAIN" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ValidateDomain", "OA.VALIDATE.DOMAIN" }).invoke(
					new Object[] { Model, ApplicationName, ApplicationObject, DomainClass, InputField, InputValue, InputKey, ErrorMessage }
			);
		}
		return OA_VALIDATE_DOMAIN_cl.INSTANCE(session).invoke(
				new Object[] { Model, ApplicationName, ApplicationObject, DomainClass, InputField, InputValue, InputKey, ErrorMessage }
		);
	}
	public static jVar ValidateDomain_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DOMAIN_cl");
			return jVarFactory.get("1"+sFM+"OA.VALIDATE.DOMAIN");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.VALIDATE.DOMAIN");		
		}
	}		
	public jVar ApplicationServicesUpdatePartyReference() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesUpdatePartyReference","OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesUpdatePartyReference", "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationServicesUpdatePartyReference_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE");		
		}
	}		
	/**
	 * The routine name carries its own suffix, "CONV.OA.APPLICATION.CATALOG.201801". Both the stub
	 * key and the class-name check depend on that exact spelling.
	 */
	public jVar convOaApplicationCatalog201801(Object e, Object yDirectory, Object yFileName) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","convOaApplicationCatalog201801","CONV.OA.APPLICATION.CATALOG.201801" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.convOaApplicationCatalog201801", "CONV.OA.APPLICATION.CATALOG.201801" }).invoke(
					new Object[] { e, yDirectory, yFileName }
			);
		}
		return CONV_OA_APPLICATION_CATALOG_201801_cl.INSTANCE(session).invoke(
				new Object[] { e, yDirectory, yFileName }
		);
	}
	public static jVar convOaApplicationCatalog201801_isImplemented() {
		try {
			// The class checked here is CONV_OA_APPLICATION_CATALOG_201801_cl, without the OA_
			// prefix used by the other routines. A pattern-based rename would miss it.
			Class.forName("com.fendenor.t24.CONV_OA_APPLICATION_CATALOG_201801_cl");
			return jVarFactory.get("1"+sFM+"CONV.OA.APPLICATION.CATALOG.201801");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"CONV.OA.APPLICATION.CATALOG.201801");		
		}
	}		
	public jVar ApplicationDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationDetailsFields","OA.APPLICATION.DETAILS.FIELDS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationDetailsFields", "OA.APPLICATION.DETAILS.FIELDS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_DETAILS_FIELDS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationDetailsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DETAILS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DETAILS.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DETAILS.FIELDS");		
		}
	}		
	public jVar ApplicationProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationProcess","OA.APPLICATION.PROCESS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationProcess", "OA.APPLICATION.PROCESS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_PROCESS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.PROCESS");		
		}
	}		
	public jVar ApplicationSearchDesigner() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationSearchDesigner","OA.APPLICATION.SEARCH.DESIGNER" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesigner", "OA.APPLICATION.SEARCH.DESIGNER" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_SEARCH_DESIGNER_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationSearchDesigner_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.DESIGNER");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.DESIGNER");		
		}
	}		
	/**
	 * Five arguments are forwarded unchanged and in order to either the stub or the
	 * implementation. Nothing is checked or converted on the way.
	 */
	public jVar ApplicationServicesRoleValidate(Object APP_SVCES_ROLE_FLD_REC, Object DOMAIN_CLASS_ID, Object THIS_FIELD, Object startsWith, Object f_errorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesRoleValidate","OA.APPLICATION.SERVICES.ROLE.VALIDATE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesRoleValidate", "OA.APPLICATION.SERVICES.ROLE.VALIDATE" }).invoke(
					new Object[] { APP_SVCES_ROLE_FLD_REC, DOMAIN_CLASS_ID, THIS_FIELD, startsWith, f_errorMessage }
			);
		}
		return OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { APP_SVCES_ROLE_FLD_REC, DOMAIN_CLASS_ID, THIS_FIELD, startsWith, f_errorMessage }
		);
	}
	public static jVar ApplicationServicesRoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.ROLE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.ROLE.VALIDATE");		
		}
	}		
	public jVar ArchiveLog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ArchiveLog","OA.ARCHIVE.LOG" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ArchiveLog", "OA.ARCHIVE.LOG" }).invoke(
					new Object[] {  }
			);
		}
		return OA_ARCHIVE_LOG_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ArchiveLog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_ARCHIVE_LOG_cl");
			return jVarFactory.get("1"+sFM+"OA.ARCHIVE.LOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.ARCHIVE.LOG");		
		}
	}		
	/**
	 * The four arguments reach the stub and the implementation in the same order: commitFlag
	 * first, Field last.
	 */
	public jVar ApplicationDefinitionDomainClassValidate(Object commitFlag, Object AppDefn, Object DomainClassId, Object Field) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationDefinitionDomainClassValidate","OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionDomainClassValidate", "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE" }).invoke(
					new Object[] { commitFlag, AppDefn, DomainClassId, Field }
			);
		}
		return OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { commitFlag, AppDefn, DomainClassId, Field }
		);
	}
	public static jVar ApplicationDefinitionDomainClassValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE");		
		}
	}		
	public jVar GetScheduledActivities(Object ApplicationName, Object Control, Object Interval, Object Duration) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","GetScheduledActivities","OA.GET.SCHEDULED.ACTIVITIES" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.GetScheduledActivities", "OA.GET.SCHEDULED.ACTIVITIES" }).invoke(
					new Object[] { ApplicationName, Control, Interval, Duration }
			);
		}
		return OA_GET_SCHEDULED_ACTIVITIES_cl.INSTANCE(session).invoke(
				new Object[] { ApplicationName, Control, Interval, Duration }
		);
	}
	public static jVar GetScheduledActivities_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_SCHEDULED_ACTIVITIES_cl");
			return jVarFactory.get("1"+sFM+"OA.GET.SCHEDULED.ACTIVITIES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.GET.SCHEDULED.ACTIVITIES");		
		}
	}		
	public jVar UpdateLinkedApplicationDiary(Object yLinkedAppFile, Object yLinkedAppKey, Object yFieldsInfo, Object yAlfInfo) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","UpdateLinkedApplicationDiary","OA.UPDATE.LINKED.APPLICATION.DIARY" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.UpdateLinkedApplicationDiary", "OA.UPDATE.LINKED.APPLICATION.DIARY" }).invoke(
					new Object[] { yLinkedAppFile, yLinkedAppKey, yFieldsInfo, yAlfInfo }
			);
		}
		return OA_UPDATE_LINKED_APPLICATION_DIARY_cl.INSTANCE(session).invoke(
				new Object[] { yLinkedAppFile, yLinkedAppKey, yFieldsInfo, yAlfInfo }
		);
	}
	public static jVar UpdateLinkedApplicationDiary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_UPDATE_LINKED_APPLICATION_DIARY_cl");
			return jVarFactory.get("1"+sFM+"OA.UPDATE.LINKED.APPLICATION.DIARY");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.UPDATE.LINKED.APPLICATION.DIARY");		
		}
	}		
	public jVar ApplicationFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationFields","OA.APPLICATION.FIELDS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationFields", "OA.APPLICATION.FIELDS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_FIELDS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.FIELDS");		
		}
	}		
	/**
	 * Eleven positional arguments are forwarded. A missing or swapped entry in either array shifts
	 * every later value, so both lists must stay identical to the signature.
	 */
	public jVar BuildDynamicKeysFromApplicationCatalog(Object errorMsgs, Object errorFields, Object startDate, Object endDate, Object arrIds, Object property, Object effectiveDate, Object idComp27, Object idComp28, Object idComp29, Object idComp30) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","BuildDynamicKeysFromApplicationCatalog","OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG" );
		if(session.isUnitTest()) {
			// The stub array lists the same eleven values in the same order as the real call
			// below.
			return session.findStub(new String[] { "OA.Framework.BuildDynamicKeysFromApplicationCatalog", "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG" }).invoke(
					new Object[] { errorMsgs, errorFields, startDate, endDate, arrIds, property, effectiveDate, idComp27, idComp28, idComp29, idComp30 }
			);
		}
		return OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl.INSTANCE(session).invoke(
				new Object[] { errorMsgs, errorFields, startDate, endDate, arrIds, property, effectiveDate, idComp27, idComp28, idComp29, idComp30 }
		);
	}
	public static jVar BuildDynamicKeysFromApplicationCatalog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl");
			return jVarFactory.get("1"+sFM+"OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG");		
		}
	}		
	/**
	 * Takes no arguments. The result comes entirely from the stub or the implementation instance.
	 */
	public jVar DomainClassId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","DomainClassId","OA.DOMAIN.CLASS.ID" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.DomainClassId", "OA.DOMAIN.CLASS.ID" }).invoke(
					new Object[] {  }
			);
		}
		return OA_DOMAIN_CLASS_ID_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	/**
	 * Like every _isImplemented method, this is static and needs no session. It can be called
	 * before any session exists.
	 */
	public static jVar DomainClassId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_ID_cl");
			return jVarFactory.get("1"+sFM+"OA.DOMAIN.CLASS.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.DOMAIN.CLASS.ID");		
		}
	}		
}
