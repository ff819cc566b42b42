/*
 * Gives callers one object for reading, writing, deleting and checking three record files, each
 * with its $NAU, $ARC and $HIS companion files, and for running a set of named routines. Every
 * access method first logs the call when component usage logging is enabled for the session. It
 * then passes its arguments to a framework routine such as F.READ, F.WRITE, F.DELETE, F.READU,
 * CACHE.READ or OPF, or, when the session reports a unit test, to the stub the session finds under
 * that routine's name. Read methods return a record variable created for that call, and write and
 * delete methods return null. Static position constants index record fields, and reflective
 * helpers call methods by name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime so that init, logError and the usage-logging helpers are inherited. Only an
 * instance built with a session has working native components; the no-argument constructor leaves
 * them null.
 */
public class component_DEBA15_Foundation_18_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Consulted on every call, both to decide whether a unit test is running and to look up
	 * routine instances or stubs, so the choice between a real routine and a stub is made per
	 * call, not once at construction.
	 */
	private final com.fendenor.tafj.common.jSession session;
	private com.fendenor.tafj.api.client.impl.T24Context t24Context; 	
	/**
	 * Core native component built from this object after init has run; it is final, so it is set
	 * once per instance.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	/**
	 * Error handler that CallAt uses to rethrow a failed reflective call. It is null on an
	 * instance built without a session, which is why CallAt checks the session before using it.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from a method name to the instance name that instanceOf compares against. Because
	 * it is static, every instance of this class shares the same entries.
	 */
	private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
	/**
	 * Static set of interface names that isPublishedInterface searches; a name matches only by
	 * exact, case-sensitive equality.
	 */
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

	/**
	 * Stores the session and passes it to init before creating the two native components, so both
	 * are built from an object that init has already set up.
	 */
	public component_DEBA15_Foundation_18_cl(final com.fendenor.tafj.common.jSession session) {
		this.session = session;
		// Must run before TF_Core and TF_ErrorHandling are created below, because each of them is
		// handed this object.
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}
	/**
	 * Skips init and leaves session, TF_Core and TF_ErrorHandling null. The table and routine
	 * methods call session.isUnitTest() first, so they need an instance built with the other
	 * constructor.
	 */
	public component_DEBA15_Foundation_18_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// Field positions of the component's record layouts
	public final static int _OverdraftProducts_Products = ((null != null) ? 0 : 1);
	/**
	 * The condition null != null is always false, so each constant in this block takes the number
	 * after the colon; this one is 20. The null literal cannot appear in a Java constant
	 * expression, so these fields are not compile-time constants and are not inlined into classes
	 * that read them.
	 */
	public final static int _OverdraftProducts_AuditDateTime = ((null != null) ? 0 : 20);
	/**
	 * The institution-role and overdraft-product layouts share positions 2 to 20 name for name, so
	 * both Override constants are 11. Each of these two layouts uses every position from 1 to 20
	 * exactly once.
	 */
	public final static int _InstitutionRoles_Override = ((null != null) ? 0 : 11);
	public final static int _OverdraftProducts_AuditCode = ((null != null) ? 0 : 19);
	public final static int _OverdraftProducts_Authoriser = ((null != null) ? 0 : 16);
	public final static int _InstitutionRoles_CurrNo = ((null != null) ? 0 : 13);
	public final static int _InstitutionRoles_DateTime = ((null != null) ? 0 : 15);
	/**
	 * The reserved fields count down as the position rises: ReservedField8 is at 2, ReservedField7
	 * at 3, and so on to ReservedField1 at 9, with LocalRef following at 10.
	 */
	public final static int _InstitutionRoles_ReservedField8 = ((null != null) ? 0 : 2);
	public final static int _InstitutionRoles_ReservedField7 = ((null != null) ? 0 : 3);
	public final static int _InstitutionRoles_ReservedField6 = ((null != null) ? 0 : 4);
	public final static int _InstitutionRoles_ReservedField5 = ((null != null) ? 0 : 5);
	public final static int _InstitutionRoles_ReservedField4 = ((null != null) ? 0 : 6);
	public final static int _InstitutionRoles_DeptCode = ((null != null) ? 0 : 18);
	public final static int _InstitutionRoles_LocalRef = ((null != null) ? 0 : 10);
	public final static int _InstitutionRoles_ReservedField3 = ((null != null) ? 0 : 7);
	public final static int _InstitutionRoles_ReservedField2 = ((null != null) ? 0 : 8);
	/**
	 * The overdraft layout's Override is also 11, so either constant can be used to reach that
	 * field in records from either file.
	 */
	public final static int _OverdraftProducts_Override = ((null != null) ? 0 : 11);
	public final static int _InstitutionRoles_ReservedField1 = ((null != null) ? 0 : 9);
	public final static int _OverdraftProducts_ReservedField8 = ((null != null) ? 0 : 2);
	public final static int _OverdraftProducts_ReservedField7 = ((null != null) ? 0 : 3);
	public final static int _OverdraftProducts_ReservedField6 = ((null != null) ? 0 : 4);
	public final static int _OverdraftProducts_ReservedField5 = ((null != null) ? 0 : 5);
	public final static int _OverdraftProducts_ReservedField4 = ((null != null) ? 0 : 6);
	/**
	 * Positions 12 to 20 in both layouts run RecordStatus, CurrNo, Inputter, DateTime, Authoriser,
	 * CoCode, DeptCode, AuditCode and AuditDateTime, in that order.
	 */
	public final static int _OverdraftProducts_RecordStatus = ((null != null) ? 0 : 12);
	public final static int _OverdraftProducts_ReservedField3 = ((null != null) ? 0 : 7);
	public final static int _OverdraftProducts_ReservedField2 = ((null != null) ? 0 : 8);
	public final static int _OverdraftProducts_ReservedField1 = ((null != null) ? 0 : 9);
	/**
	 * This is the only position constant for the customer-role layout. It names position 1, which
	 * in the other two layouts holds Products and Description.
	 */
	public final static int _InstitutionRolesCustomer_Customer = ((null != null) ? 0 : 1);
	public final static int _OverdraftProducts_DateTime = ((null != null) ? 0 : 15);
	public final static int _OverdraftProducts_CoCode = ((null != null) ? 0 : 17);
	public final static int _InstitutionRoles_Inputter = ((null != null) ? 0 : 14);
	public final static int _InstitutionRoles_AuditDateTime = ((null != null) ? 0 : 20);
	public final static int _OverdraftProducts_DeptCode = ((null != null) ? 0 : 18);
	public final static int _OverdraftProducts_LocalRef = ((null != null) ? 0 : 10);
	public final static int _InstitutionRoles_Authoriser = ((null != null) ? 0 : 16);
	public final static int _OverdraftProducts_Inputter = ((null != null) ? 0 : 14);
	public final static int _InstitutionRoles_CoCode = ((null != null) ? 0 : 17);
	/**
	 * Position 1 is the one place where the institution-role layout differs from the overdraft
	 * layout: here it is Description, and there it is _OverdraftProducts_Products.
	 */
	public final static int _InstitutionRoles_Description = ((null != null) ? 0 : 1);
	public final static int _InstitutionRoles_AuditCode = ((null != null) ? 0 : 19);
	public final static int _InstitutionRoles_RecordStatus = ((null != null) ? 0 : 12);
	public final static int _OverdraftProducts_CurrNo = ((null != null) ? 0 : 13);

	// Access to F.DEBA15.INSTITUTION.ROLES and its $NAU, $ARC and $HIS files

	public com.fendenor.tafj.common.jVar tableInstitutionRoles(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		// Performs the same read as InstitutionRoles_Read and logs it under the same Read action,
		// so usage logs cannot tell the two apart. The variable created here is handed to the
		// routine as its record argument and returned afterwards, so the result is whatever the
		// routine leaves in it.
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		// Holds the routine's sync argument. It is not returned, so anything the routine writes
		// into it is dropped when the method ends.
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		// Converts the caller's key through jVarFactory, so the routine receives a jVar whatever
		// type of key the caller passed.
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        // Logging runs before the read, so a call is recorded even if the read then fails. It
        // records component, kind TABLE, action and table name, and the table name has no F.
        // prefix.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.INSTITUTION.ROLES");
		// In a unit test, the stub registered under F.READ gets exactly the arguments the real
		// routine would get, in the same order: file name, key, record, sync and iMatchD.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		} else {
			// Outside tests, the F.READ routine instance is looked up through INSTANCE for this
			// session and given the file name with its F. prefix.
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		}
		// Returned even if the routine left it empty, so an empty result does not by itself mean
		// that the call failed.
		return RInstitutionRoles;
	}

	/**
	 * Reads one record by key from the live institution-role file. iMatchD goes to the routine
	 * unchanged as its fifth argument, after the file name, key, record and sync variables.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_Read(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Goes through CACHE.READ rather than F.READ and passes no sync variable, so the routine gets
	 * four arguments: file name, key, record variable and iMatchD. It is logged under CacheRead,
	 * which keeps it apart from plain reads in the usage log.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_CacheRead(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","CacheRead","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					iMatchD
			);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					iMatchD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Passes Record_p to F.WRITE as given; only the key is converted. The method always returns
	 * null, so the return value tells the caller nothing about success.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_Write(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Write","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Sends just the file name and key to F.DELETE and always returns null. Because it takes a
	 * single Object, CallAt can also reach it by name.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_Delete(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Delete","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key
			);
		}
		return null;
	}

	/**
	 * Works like InstitutionRoles_Read but goes through F.READU, which takes lockD as a sixth
	 * argument after iMatchD. The record comes back in the same way.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadU(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadU","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Takes no key, because it checks the file itself rather than a record. The file name and the
	 * NO.FATAL.ERROR option are joined by the field mark into a single argument, and pos, created
	 * empty here, is returned holding whatever OPF put into it.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_Exists() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Exists","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Identical to InstitutionRoles_Read except that $NAU is appended to the file name. The log
	 * still names the base table and uses the action ReadNau.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadNau(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadNau","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Writes only the $NAU file. Nothing here touches the live file, so keeping the live and $NAU
	 * copies in step takes separate calls, such as Write followed by DeleteNau.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_WriteNau(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteNau","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Removes the keyed record from the $NAU file only, and always returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_DeleteNau(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteNau","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the $NAU file through F.READU, with lockD passed after iMatchD, just as in
	 * the live-file ReadU.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadUNau(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUNau","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Same OPF check as InstitutionRoles_Exists, except that $NAU is appended to the file name
	 * before the field mark and the NO.FATAL.ERROR option are added.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ExistsNau() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsNau","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads from the $ARC file, which is a separate file from the live and $NAU files. A record
	 * found only in the live file is not returned here.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadArc(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadArc","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Writes Record_p under the key into the $ARC file through F.WRITE and always returns null. It
	 * does not remove the record from any other file.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_WriteArc(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteArc","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the $ARC file only, leaving the live, $NAU and $HIS files
	 * untouched.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_DeleteArc(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteArc","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the $ARC file; lockD is passed as the last of six arguments to F.READU.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadUArc(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUArc","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Checks the $ARC file through OPF, with the NO.FATAL.ERROR option attached after a field
	 * mark, and returns pos.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ExistsArc() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsArc","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads from the $HIS file; the key is passed exactly as the caller gave it, since this method
	 * builds no key of its own.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadHis(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadHis","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					RInstitutionRoles,
					sync,
					iMatchD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Writes Record_p into the $HIS file through F.WRITE; like every write here, it returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_WriteHis(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteHis","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the $HIS file through F.DELETE and returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_DeleteHis(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteHis","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the $HIS file through F.READU, with the same argument order as the other
	 * ReadU methods.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ReadUHis(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRoles = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUHis","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS",
					key,
					RInstitutionRoles,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRoles;
	}

	/**
	 * Checks the $HIS file through OPF and returns pos. It is logged as ExistsHis against the base
	 * table name.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles_ExistsHis() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsHis","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	// Access to F.DEBA15.OVERDRAFT.PRODUCTS and its $NAU, $ARC and $HIS files

	public com.fendenor.tafj.common.jVar tableOverdraftProducts(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		// Same read as OverdraftProducts_Read, logged under the same Read action, and it returns a
		// new record variable filled by F.READ from F.DEBA15.OVERDRAFT.PRODUCTS.
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Reads one overdraft-product record by key. The sync variable it creates is never returned,
	 * so only the record and whatever the routine does to iMatchD reach the caller.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_Read(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Cached read through CACHE.READ with four arguments and no sync variable, logged as CacheRead
	 * against DEBA15.OVERDRAFT.PRODUCTS.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_CacheRead(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","CacheRead","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					iMatchD
			);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Writes Record_p unchanged under the converted key into the live overdraft-product file and
	 * returns null.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_Write(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Write","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes from the live overdraft-product file only; the $NAU, $ARC and $HIS copies need their
	 * own delete calls.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_Delete(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Delete","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the live overdraft-product file, passing lockD to F.READU after iMatchD.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadU(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadU","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Checks the live overdraft-product file through OPF without a key. The file name and
	 * NO.FATAL.ERROR are joined by a field mark, and pos is returned.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_Exists() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Exists","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads the $NAU copy of an overdraft-product record; it differs from OverdraftProducts_Read
	 * only in the file name and in the logged action.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadNau(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadNau","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Writes Record_p to the overdraft $NAU file and returns null.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_WriteNau(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteNau","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the overdraft $NAU file and returns null.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_DeleteNau(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteNau","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the overdraft $NAU file through F.READU with lockD last.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadUNau(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUNau","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * OPF check on the overdraft $NAU file; pos is created empty and returned after the call.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ExistsNau() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsNau","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads the keyed record from the overdraft $ARC file through F.READ, with the same five
	 * arguments as the live read.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadArc(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadArc","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Writes Record_p to the overdraft $ARC file; it does not touch the live or $HIS files.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_WriteArc(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteArc","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the overdraft $ARC file only.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_DeleteArc(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteArc","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the overdraft $ARC file through F.READU.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadUArc(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUArc","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * OPF check on the overdraft $ARC file, logged as ExistsArc.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ExistsArc() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsArc","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads the keyed record from the overdraft $HIS file and returns the new record variable.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadHis(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadHis","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * Writes Record_p to the overdraft $HIS file through F.WRITE and returns null.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_WriteHis(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteHis","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the overdraft $HIS file and returns null.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_DeleteHis(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteHis","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the overdraft $HIS file, with lockD as the sixth argument.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ReadUHis(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar ROverdraftProducts = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUHis","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS",
					key,
					ROverdraftProducts,
					sync,
					iMatchD,
					lockD
			);
		}
		return ROverdraftProducts;
	}

	/**
	 * OPF check on the overdraft $HIS file; the log entry names the base table
	 * DEBA15.OVERDRAFT.PRODUCTS.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProducts_ExistsHis() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsHis","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.OVERDRAFT.PRODUCTS$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	// Access to F.DEBA15.INSTITUTION.ROLES.CUSTOMER and its $NAU, $ARC and $HIS files

	public com.fendenor.tafj.common.jVar tableInstitutionRolesCustomer(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		// Same read as InstitutionRolesCustomer_Read, from F.DEBA15.INSTITUTION.ROLES.CUSTOMER,
		// logged under the same Read action.
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Reads one customer-role record by key. The file name differs from the institution-role file
	 * only by its .CUSTOMER suffix, so the two must not be swapped.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_Read(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Read","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Cached read of the customer-role file through CACHE.READ, with no sync argument.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_CacheRead(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","CacheRead","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					iMatchD
			);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Writes Record_p under the key into the live customer-role file and returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_Write(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Write","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes from the live customer-role file; because it takes one Object argument, CallAt can
	 * reach it by its name.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_Delete(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Delete","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the live customer-role file through F.READU with lockD.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadU(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadU","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Checks the customer-role file through OPF with the NO.FATAL.ERROR option and returns pos.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_Exists() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","Exists","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads the customer-role $NAU file; the $NAU suffix comes after .CUSTOMER in the file name.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadNau(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadNau","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Writes Record_p to the customer-role $NAU file and returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_WriteNau(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteNau","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the customer-role $NAU file.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_DeleteNau(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteNau","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the customer-role $NAU file through F.READU.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadUNau(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUNau","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * OPF check on the customer-role $NAU file; pos is returned.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ExistsNau() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsNau","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$NAU" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads from the customer-role $ARC file through F.READ.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadArc(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadArc","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Writes Record_p to the customer-role $ARC file and returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_WriteArc(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteArc","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the customer-role $ARC file.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_DeleteArc(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteArc","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the customer-role $ARC file, with lockD passed last.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadUArc(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUArc","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * OPF check on the customer-role $ARC file.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ExistsArc() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsArc","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$ARC" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	/**
	 * Reads from the customer-role $HIS file and returns the record variable.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadHis(final java.lang.Object key_p, final java.lang.Object iMatchD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadHis","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * Writes Record_p to the customer-role $HIS file and returns null.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_WriteHis(final java.lang.Object key_p, final java.lang.Object Record_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","WriteHis","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					Record_p
			);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					Record_p
			);
		}
		return null;
	}

	/**
	 * Deletes the keyed record from the customer-role $HIS file.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_DeleteHis(final java.lang.Object key_p) {
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","DeleteHis","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key
			);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key
			);
		}
		return null;
	}

	/**
	 * Locking read of the customer-role $HIS file through F.READU.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ReadUHis(final java.lang.Object key_p, final java.lang.Object iMatchD, final java.lang.Object lockD) {
		com.fendenor.tafj.common.jVar RInstitutionRolesCustomer = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar sync = com.fendenor.tafj.common.jVarFactory.get();
		final com.fendenor.tafj.common.jVar key = com.fendenor.tafj.common.jVarFactory.get(
				key_p);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ReadUHis","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS",
					key,
					RInstitutionRolesCustomer,
					sync,
					iMatchD,
					lockD
			);
		}
		return RInstitutionRolesCustomer;
	}

	/**
	 * OPF check on the customer-role $HIS file, logged as ExistsHis.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer_ExistsHis() {
		com.fendenor.tafj.common.jVar pos = com.fendenor.tafj.common.jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","TABLE","ExistsHis","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					"F.DEBA15.INSTITUTION.ROLES.CUSTOMER$HIS" + com.fendenor.tafj.common.Constants.sFM + "NO.FATAL.ERROR",
					pos
			);
		}
		return pos;
	}

	// Component methods; each delegates to its routine (or its stub in unit tests)

	public com.fendenor.tafj.common.jVar OverdraftProducts() {
        // Logged with kind METHOD and the routine name, not a table name. In a unit test the stub
        // is found by two keys, the dotted component method name and the routine name. Otherwise
        // the routine's per-session instance runs with no arguments, and its result is returned
        // directly.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","OverdraftProducts","DEBA15.OVERDRAFT.PRODUCTS");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.OverdraftProducts","DEBA15.OVERDRAFT.PRODUCTS").invoke(
			);
		} else {
			return DEBA15_OVERDRAFT_PRODUCTS_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Class.forName loads and initialises the routine class. A missing class, or one whose static
	 * setup fails, falls into the catch, which takes any Throwable. The result is "1" or "0", then
	 * a field mark, then the routine name; for example, "0", FM, DEBA15.OVERDRAFT.PRODUCTS when
	 * the class is absent. Being static, this check needs no session.
	 */
	public static com.fendenor.tafj.common.jVar OverdraftProducts_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_OVERDRAFT_PRODUCTS_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS");
 		}
 	}

	/**
	 * Runs DEBA15.INSTITUTION.ROLES.FIELDS, or its stub in tests, with no arguments; any input it
	 * needs must come from elsewhere than this call.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRolesFields","DEBA15.INSTITUTION.ROLES.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRolesFields","DEBA15.INSTITUTION.ROLES.FIELDS").invoke(
			);
		} else {
			return DEBA15_INSTITUTION_ROLES_FIELDS_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Reports through Class.forName whether DEBA15_INSTITUTION_ROLES_FIELDS_cl can be loaded and
	 * initialised, returning the 1-or-0 flag, a field mark and the routine name.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRolesFields_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_INSTITUTION_ROLES_FIELDS_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.FIELDS");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.FIELDS");
 		}
 	}

	/**
	 * Runs DEBA15.CUSTOMER.ARRANGEMENT.DETAILS. None of the table accessors here touch a file of
	 * that name, so this method is the only route to that routine.
	 */
	public com.fendenor.tafj.common.jVar CustomerArrangementDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","CustomerArrangementDetails","DEBA15.CUSTOMER.ARRANGEMENT.DETAILS");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.CustomerArrangementDetails","DEBA15.CUSTOMER.ARRANGEMENT.DETAILS").invoke(
			);
		} else {
			return DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl; any failure while loading it
	 * gives "0".
	 */
	public static com.fendenor.tafj.common.jVar CustomerArrangementDetails_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.CUSTOMER.ARRANGEMENT.DETAILS");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.CUSTOMER.ARRANGEMENT.DETAILS");
 		}
 	}

	/**
	 * Runs DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS, finding the stub by both the method key and
	 * the routine name in tests.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomerFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRolesCustomerFields","DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRolesCustomerFields","DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS").invoke(
			);
		} else {
			return DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for the customer-role fields routine class, with the same flag format as
	 * the other checks.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRolesCustomerFields_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS");
 		}
 	}

	/**
	 * The method name and the routine differ: this runs LRF.INST.ROLES.AUTHORISE, whose class name
	 * drops the DEBA15 prefix used by the other routines.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesAuthorise() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRolesAuthorise","LRF.INST.ROLES.AUTHORISE");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRolesAuthorise","LRF.INST.ROLES.AUTHORISE").invoke(
			);
		} else {
			return LRF_INST_ROLES_AUTHORISE_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Checks for LRF_INST_ROLES_AUTHORISE_cl. The routine name after the field mark keeps its
	 * dotted form.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRolesAuthorise_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.LRF_INST_ROLES_AUTHORISE_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "LRF.INST.ROLES.AUTHORISE");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "LRF.INST.ROLES.AUTHORISE");
 		}
 	}

	/**
	 * Runs the routine DEBA15.INSTITUTION.ROLES.CUSTOMER with no arguments. It shares its base
	 * name with the customer-role table accessors above but does not read or write that file
	 * itself.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRolesCustomer() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRolesCustomer","DEBA15.INSTITUTION.ROLES.CUSTOMER");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRolesCustomer","DEBA15.INSTITUTION.ROLES.CUSTOMER").invoke(
			);
		} else {
			return DEBA15_INSTITUTION_ROLES_CUSTOMER_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for DEBA15_INSTITUTION_ROLES_CUSTOMER_cl.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRolesCustomer_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_INSTITUTION_ROLES_CUSTOMER_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.CUSTOMER");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.CUSTOMER");
 		}
 	}

	/**
	 * Runs DEBA15.OVERDRAFT.PRODUCTS.FIELDS through its per-session instance, or through its stub
	 * in tests.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProductsFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","OverdraftProductsFields","DEBA15.OVERDRAFT.PRODUCTS.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.OverdraftProductsFields","DEBA15.OVERDRAFT.PRODUCTS.FIELDS").invoke(
			);
		} else {
			return DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for the overdraft-product fields routine class.
	 */
	public static com.fendenor.tafj.common.jVar OverdraftProductsFields_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS.FIELDS");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS.FIELDS");
 		}
 	}

	/**
	 * Runs DEBA15.OVERDRAFT.PRODUCTS.VALIDATE with no arguments and returns its result unchanged.
	 */
	public com.fendenor.tafj.common.jVar OverdraftProductsValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","OverdraftProductsValidate","DEBA15.OVERDRAFT.PRODUCTS.VALIDATE");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.OverdraftProductsValidate","DEBA15.OVERDRAFT.PRODUCTS.VALIDATE").invoke(
			);
		} else {
			return DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl.
	 */
	public static com.fendenor.tafj.common.jVar OverdraftProductsValidate_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS.VALIDATE");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.OVERDRAFT.PRODUCTS.VALIDATE");
 		}
 	}

	/**
	 * The name says Validate, but the routine run is DEBA15.INSTITUTION.ROLES.AUTHORISE, and that
	 * name is also the stub key and the logged routine.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoleValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRoleValidate","DEBA15.INSTITUTION.ROLES.AUTHORISE");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRoleValidate","DEBA15.INSTITUTION.ROLES.AUTHORISE").invoke(
			);
		} else {
			return DEBA15_INSTITUTION_ROLES_AUTHORISE_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Checks for DEBA15_INSTITUTION_ROLES_AUTHORISE_cl, the routine behind
	 * InstitutionRoleValidate.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRoleValidate_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_INSTITUTION_ROLES_AUTHORISE_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.AUTHORISE");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES.AUTHORISE");
 		}
 	}

	/**
	 * Runs the routine DEBA15.INSTITUTION.ROLES. Unlike InstitutionRoles_Read and the other table
	 * methods, it takes no key and reaches no file directly.
	 */
	public com.fendenor.tafj.common.jVar InstitutionRoles() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"DEBA15.Foundation","METHOD","InstitutionRoles","DEBA15.INSTITUTION.ROLES");
		if (session.isUnitTest()) {
			return session.findStub("DEBA15.Foundation.InstitutionRoles","DEBA15.INSTITUTION.ROLES").invoke(
			);
		} else {
			return DEBA15_INSTITUTION_ROLES_cl.INSTANCE(session).invoke(
			);
		}
	}
	
	/**
	 * Availability check for DEBA15_INSTITUTION_ROLES_cl, with "1" or "0" before the field mark.
	 */
	public static com.fendenor.tafj.common.jVar InstitutionRoles_isImplemented() {
		try {
 			Class.forName("com.fendenor.t24.DEBA15_INSTITUTION_ROLES_cl");
 			return com.fendenor.tafj.common.jVarFactory.get("1" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES");
 		} catch (Throwable e) {
 			return com.fendenor.tafj.common.jVarFactory.get("0" + com.fendenor.tafj.common.Constants.sFM + "DEBA15.INSTITUTION.ROLES");
 		}
 	}

	/**
	 * Returns a fixed marker string rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Searches the static set by exact string equality; a name with no entry, or a null name,
	 * gives false.
	 */
	public static boolean isPublishedInterface(String psInterfaceName) {
		return hsPublishedInterfaces.contains(psInterfaceName);
	}

	/**
	 * Returns 1 only when hmMethodsInterface maps psMethodName to a string equal to
	 * psCallingInstance, and returns 0 otherwise, including when the name has no entry. For
	 * example, with "m" mapped to "X", instanceOf("m", "X") returns 1 and instanceOf("m", "Y")
	 * returns 0.
	 */
	public static int instanceOf(String psMethodName,String psCallingInstance) {
		DefaultLogger.debug("instanceOf('"+psMethodName+"', '"+psCallingInstance+"')");
		// Writes every map entry to the debug log on each call, so the cost of a call grows with
		// the size of the map.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sInstance = hmMethodsInterface.get(psMethodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// Checks for null first because HashMap.get returns null for an absent name; equals then
		// compares case-sensitively.
		if (null != sInstance && sInstance.equals(psCallingInstance)) {
			DefaultLogger.debug("return 1");
			return (1);
		} else {
			DefaultLogger.debug("return 0");
			return (0);
		}
	}

	// Invokes a one-argument method of this component by name
	public jVar CallAt(Object psCall,Object... poParam) {
		// Converts the call name through jVarFactory, so a String or a jVar both work as psCall.
		String sCall = jVarFactory.get(psCall).toString();
		Throwable error;
		try {
			// Finds only methods declared in this class that take exactly one Object parameter.
			// For example, CallAt("InstitutionRoles_Delete", "K1") runs
			// InstitutionRoles_Delete("K1"), while the two-argument read methods cannot be found
			// this way.
			java.lang.reflect.Method method = component_DEBA15_Foundation_18_cl.class.getDeclaredMethod(sCall, Object.class);
			// Copies the varargs into a new array. If the number of arguments is not one,
			// Method.invoke throws, and the catch below handles it like any other failure.
			Object[] oParams = new Object[poParam.length];
			for (int i=0;i<poParam.length;i++) {
				oParams[i] = poParam[i];
			}
			// An exception thrown by the target method arrives wrapped in an
			// InvocationTargetException, so the error logged below is the wrapper and not the
			// original exception.
			return (jVar)method.invoke(this, oParams);
		} catch (final Throwable error_local) {
			// Any Throwable is caught, including a missing method name, a wrong argument count and
			// failures inside the called method.
			error = error_local;
		}
		// Every failure is logged first, even on an instance without a session.
		super.logError("Invocation error", error);
		// The session check also guards TF_ErrorHandling, which is null whenever the session is
		// null.
		if (session != null) {
			this.TF_ErrorHandling.throwException(error, false);
		}
		// Reached after a failure when there is no session, or if throwException returns instead
		// of throwing, so callers must handle null.
		return null;
	}

	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		// Builds a field-mark-separated list of structure names from public fields that carry the
		// prefix below.
		StringBuilder sResult=new StringBuilder();
		boolean first=true;
		// None of the position constants in this class start with this prefix, so only fields
		// named with it appear in the result.
		String FIELDS_FIELD_PREFIX="_h__i__d__d__e__n__fields_";
		// getFields also returns inherited public fields and those of a subclass, in no guaranteed
		// order, so the order of names in the list is not fixed.
		for (java.lang.reflect.Field field:getClass().getFields()) {
			if (field.getName().startsWith(FIELDS_FIELD_PREFIX)) {
				// The first flag puts a field mark between names but not before the first one. If
				// no field matches, the result is an empty string.
				if (!first) {
					sResult.append(com.fendenor.tafj.common.Constants.sFM);
				}
				first = false;
				// Removes the prefix and turns each underscore into a dot; for example, a suffix
				// of DEBA15_INSTITUTION_ROLES becomes DEBA15.INSTITUTION.ROLES.
				sResult.append(field.getName().substring(FIELDS_FIELD_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sResult.toString());
	}

	public jVar getDataStructureFields(Object psStructureName) {
		String FIELDS_FIELD_PREFIX="_h__i__d__d__e__n__fields_";
		// psStructureName is converted before the try block, so only errors from the reflective
		// steps below are caught.
		String sStructureName = psStructureName.toString();
		StringBuilder sResult=new StringBuilder();
		try {
			// Reverses getDataStructureNames by turning dots back into underscores after the
			// prefix. getField throws instead of returning null when there is no such public
			// field, and the catch then leaves the result empty.
			java.lang.reflect.Field field = getClass().getField(FIELDS_FIELD_PREFIX+sStructureName.replace('.', '_'));
			if (field!=null) {
				// Reading the field with a null target works only for a static field, and the cast
				// expects a String array; either kind of mismatch throws an exception that is
				// caught, so the method returns an empty string.
				String[] names=(String[])field.get(null);
				boolean first=true;
				// Joins the field's names with field marks in array order; an empty array gives an
				// empty string.
				for (String name:names) {
					if (!first) {
						sResult.append(com.fendenor.tafj.common.Constants.sFM);
					}
					first = false;
					sResult.append(name);
				}
			}
		} catch (Exception ignore) {}
		// An unknown structure and a structure with no field names both come back as an empty
		// jVar.
		return jVarFactory.get(sResult.toString());
	}

	/**
	 * Lists, as one array, the routine names this component declares it depends on, covering both
	 * the framework file routines and the DEBA15 and LRF routines.
	 */
	public static String[] getDependenciesStatic() {
		String[] lsDependencies = {
			"DEBA15.OVERDRAFT.PRODUCTS",
			"F.DELETE",
			"DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS",
			"DEBA15.INSTITUTION.ROLES.AUTHORISE",
			"OPF",
			"DEBA15.INSTITUTION.ROLES.CUSTOMER",
			"F.READ",
			"DEBA15.OVERDRAFT.PRODUCTS.VALIDATE",
			"DEBA15.INSTITUTION.ROLES",
			"DEBA15.OVERDRAFT.PRODUCTS.FIELDS",
			"DEBA15.INSTITUTION.ROLES.FIELDS",
			"F.READ.UNIQUE",
			"F.READU",
			"F.WRITE",
			"LRF.INST.ROLES.AUTHORISE",
			"CACHE.READ",
			"DEBA15.CUSTOMER.ARRANGEMENT.DETAILS",
		};
		// The array literal is built anew on each call, so a caller that changes the returned
		// array does not change what the next call returns.
		return lsDependencies;
	}

	/**
	 * Returns a fixed path to the component's definition file, identical to
	 * getPathFileNameBasicStatic; nothing here checks that the file exists.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Definition/DEBA15.Foundation.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, which can be called without an instance or a session.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Definition/DEBA15.Foundation.component";
	}

	/**
	 * Returns a fixed tab-separated string of four parts, the same string as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017941595\t27 Apr 2020 20:05:41\tbuild-host.example\t3";
	}

	/**
	 * Static twin of getCompileInfo.
	 */
	public static String getCompileInfoStatic() {
		return "1588017941595\t27 Apr 2020 20:05:41\tbuild-host.example\t3";
	}

	/**
	 * Returns the same fixed value as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the package name that prefixes each class name passed to Class.forName in the
	 * availability checks above.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed label, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed encoded text constant, which this class does not interpret.
	 */
	public static String getServiceDefinition() {
		return "eNqVlk9vozAQxe98hj1wbC9ok+ZfK/VAsbNriYbImNzZ4O6yIjgyppdVv/tiWogpE6BRDhG836t4hjfiKE5nkfNc2Qg/ubOlsxVlnsQqFbl14io+iYRnBy6L6oI9c1aWdZbpa6y4Xd39IxLbKwslTly6Usb5b36qrFDFpVlh31i31j/Ltu2/T95D4+9FIQueMXVcSt3dD/yMd8xBmLnED623nj3JC5WqUtdDRcavmJJdyAiLGAl2Dg18PMVpm/IsmernbAn20QTbQ5ylib490deN2M+AkhBPqLhp9VTvptVfsP5aU9pZTu1O4ZbVZZkWn/vj023tP6ErwSuXiYxf1F6KpDyqK9UGB0wRdbfM2dMARR4Lp3gNnb/veP3cPePh5wKwPrg+QS6rO/Dt4q/iXxnvp6J2VPPFQCIqwUt9uodarD+IF0eZnrXNjdF9hEOPkr1mb+1He9bIKS+4fOVJ3aSNSVAcYnrAyNloYA4CaxBYa+AOBFYgsNLAAgSWILDUwBIEFiCw0MAKBO5A4E4DaxCYg8BcAxsQmIHATAP3DeCLY5xR/mJK/cBz/QrY1hP73kj1cyjThJtS/bBRgnCtNIZ7FDIJVazKoluDF1DkhMxlUVgj7Xi9UsqdMMVeRKmzC2pZO1SSn0uluDSFZLePGMO0VrbTRNUTztJTp1qdAYeR5/dy2zm2i6Rj2+6Nd+N2iJ7wRLcJXlB9P3qwvuThrD4LEd6zi3Rz+f8k7WndCBEW0Iv8viOHjlcj3UPO6+m9gcHvL79e8oHFB0S/4W+CA0Uf2hYYSr2pnxZ7kBjMPUgMBh8kBpMPEoPRB4nB7IPEYPhB4kr6Te1Y/E3thPx3yxhbAKZ6eAOYypEVYErHd4CpHlkCnWoHt0CnhLE10K1g2h7oMdMXwdV3w/E3gct7IbAXGp/uVq9+NlC7G3Rd/wESUW5f";
	}

}
