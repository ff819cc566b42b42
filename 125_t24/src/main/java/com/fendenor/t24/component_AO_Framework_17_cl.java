/*
 * Routes calls for the AO.Framework component to table-access routines and named subroutines, all
 * under one jSession. Each table and subroutine accessor first logs usage when the session has
 * logging on. Under a unit test it then invokes the stub that the session finds for the routine
 * name; otherwise it invokes the live routine class's INSTANCE for that session, with the same
 * arguments either way. Table accessors choose the file by name, adding $NAU, $ARC or $HIS for the
 * variants, and static _isImplemented methods report whether a routine class loads. CallAt, the
 * data-structure lookups and the build descriptors serve reflective and metadata callers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

// Session and native handle fields, the lookup tables for methods and published interfaces,
// and a series of integer index constants.
// Table-access methods for AA.TC.PERMISSIONS: live, unauthorised ($NAU), archive ($ARC)
// and history ($HIS) files, each with read, locked read, write, delete and existence checks.
// Table access helpers of the AO.Framework component.
// Table access methods of the AO.Framework component.
// Table access and stub-dispatch methods for the TC licensing and TC privileges tables,
// plus the TC permissions record and the related implementation checks.
//----------------------------------------------------------------------
// Service: AO.Framework
//----------------------------------------------------------------------
// Component accessors for the AO.Framework group, each routing to a matching AA or TC component,
// plus a static check for whether that component is implemented.
// Component class for AO.Framework: entry points, the published-interface and instance lookups,
// reflective method dispatch, data-structure metadata, and the component's build and
// definition descriptors.
@SuppressWarnings("all")
public class component_AO_Framework_17_cl extends jRunTime {
    // Every method uses this session three ways: to check whether usage logging is on, to decide
    // between the unit-test stub and the live routine, and to obtain the routine instance.
    // Every method uses this session three times: to check whether usage logging is on, to check
    // whether it runs under a unit test, and to find the routine it calls.
    // Every method routes through this session: isUnitTest picks stub or real routine, and logging
    // is enabled per session.
    // Every instance method reads the logging switch, the unit-test switch, the stub and the
    // subroutine instance through this session. The static isImplemented checks never use it.
    // Every accessor reads this session for the usage check, the unit-test switch, the stub lookup
    // and the component's INSTANCE, so each call runs against this one session.
    private final jSession session;
    private T24Context t24Context;
    /**
     * Native core handle. The session constructor builds it with this instance as owner; the
     * no-argument constructor leaves it null.
     */
    private final TF_Core TF_Core;
    /**
     * Error-handling handle that CallAt uses to pass failures on. CallAt tests session for null
     * before using it, because the no-argument constructor leaves both this handle and session
     * null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to an interface name and is read by instanceOf. Being static, one map is
     * shared by every instance and every session that loads this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Interface names that isPublishedInterface looks up by exact, case-sensitive string equality.
     * Static and shared, like the map above.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Field positions inside records, grouped by the table named in the prefix: TCServices,
     * TcPermissions, TcAvailability, TcLicensing and TcPrivileges. Numbers repeat between groups:
     * 55 is both TcPrivileges StmtNos and TcLicensing RecordStatus. A constant is therefore only
     * meaningful against records of its own table.
     */
    public static final int _TCServices_TcSvcDescription = 1;
    public static final int _TcPermissions_AaTcPermReserved1 = 22;
    public static final int _TCServices_TcSvcRecordType = 6;
    public static final int _TcPermissions_AaTcPermDefaultAttrOption = 41;
    public static final int _TcPermissions_AaTcPermRelCustomer = 8;
    public static final int _TcAvailability_AaTcAvailNrValue = 35;
    public static final int _TcLicensing_AaTcLicenSysReserve7 = 26;
    public static final int _TcLicensing_AaTcLicenSysReserve6 = 27;
    public static final int _TcLicensing_AaTcLicenSysReserve3 = 30;
    public static final int _TcLicensing_AaTcLicenSysReserve2 = 31;
    public static final int _TcPrivileges_AaTcPrivPrValue = 19;
    public static final int _TcLicensing_AaTcLicenSysReserve1 = 32;
    public static final int _TcPermissions_AaTcPermDefinedCustomers = 3;
    public static final int _TcPermissions_AaTcPermProductGroups = 9;
    public static final int _TCServices_TcSvcDependentOps = 10;
    public static final int _TcLicensing_AaTcLicenDefaultAttrOption = 33;
    public static final int _TcAvailability_AaTcAvailEndTime = 6;
    public static final int _TcPrivileges_AaTcPrivStmtNos = 55;
    public static final int _TcLicensing_AaTcLicenRecordStatus = 55;
    public static final int _TcAvailability_AaTcAvailNrOptions = 30;
    public static final int _TcPrivileges_AaTcPrivNrType = 42;
    public static final int _TcLicensing_AaTcLicenInputter = 57;
    public static final int _TCServices_TcSvcMandatoryOps = 5;
    /**
     * The TcPermissions audit fields take positions 63 to 71, the highest TcPermissions values
     * declared: RecordStatus 63, CurrNo 64, Inputter 65, DateTime 66, Authoriser 67, CoCode 68,
     * DeptCode 69, AuditorCode 70 and AuditDateTime 71.
     */
    public static final int _TcPermissions_AaTcPermRecordStatus = 63;
    public static final int _TcAvailability_AaTcAvailCurrNo = 50;
    public static final int _TcPermissions_AaTcPermNrValue = 49;
    public static final int _TcPrivileges_AaTcPrivActivity = 1;
    public static final int _TcPermissions_AaTcPermProductSel = 12;
    public static final int _TcPrivileges_AaTcPrivRecordStatus = 57;
    public static final int _TcLicensing_AaTcLicenDefaultNegotiable = 34;
    public static final int _TcPrivileges_AaTcPrivAction = 2;
    public static final int _TcPrivileges_AaTcPrivPrBrkCharge = 22;
    public static final int _TcPrivileges_AaTcPrivSysReserve7 = 28;
    public static final int _TcPermissions_AaTcPermPrBrkMsg = 27;
    public static final int _TcPrivileges_AaTcPrivSysReserve6 = 29;
    public static final int _TcPrivileges_AaTcPrivSysReserve3 = 32;
    public static final int _TcPrivileges_AaTcPrivSysReserve2 = 33;
    public static final int _TcPrivileges_AaTcPrivSysReserve1 = 34;
    public static final int _TcAvailability_AaTcAvailOwningCompany = 22;
    /**
     * TCServices Reserved5 to Reserved1 run from 20 to 24, so the suffix counts down as the
     * position rises. SvReserved5 to SvReserved1 fill 15 to 19 in the same way.
     */
    public static final int _TCServices_TcSvcReserved5 = 20;
    public static final int _TCServices_TcSvcReserved4 = 21;
    public static final int _TCServices_TcSvcReserved3 = 22;
    public static final int _TCServices_TcSvcReserved2 = 23;
    public static final int _TCServices_TcSvcReserved1 = 24;
    public static final int _TcPermissions_AaTcPermApiAttribute = 37;
    public static final int _TcPrivileges_AaTcPrivCoCode = 62;
    public static final int _TcPermissions_AaTcPermCurrNo = 64;
    public static final int _TcPrivileges_AaTcPrivChangedFields = 45;
    public static final int _TcAvailability_AaTcAvailAuditDateTime = 57;
    public static final int _TCServices_TcSvcCoCode = 30;
    public static final int _TcAvailability_AaTcAvailSysReserve7 = 20;
    public static final int _TcAvailability_AaTcAvailPrBrkRes = 12;
    public static final int _TcAvailability_AaTcAvailSysReserve6 = 21;
    public static final int _TcPermissions_AaTcPermPrBrkCharge = 28;
    public static final int _TcAvailability_AaTcAvailOverride = 48;
    public static final int _TcAvailability_AaTcAvailDeptCode = 55;
    public static final int _TcAvailability_AaTcAvailSysReserve3 = 24;
    public static final int _TcAvailability_AaTcAvailSysReserve2 = 25;
    public static final int _TcAvailability_AaTcAvailSysReserve1 = 26;
    public static final int _TcPermissions_AaTcPermSysReserve7 = 34;
    public static final int _TcPermissions_AaTcPermSysReserve6 = 35;
    public static final int _TCServices_TcSvcRestriction = 8;
    public static final int _TcPermissions_AaTcPermSysReserve3 = 38;
    public static final int _TcPermissions_AaTcPermSysReserve2 = 39;
    public static final int _TcPermissions_AaTcPermSysReserve1 = 40;
    public static final int _TCServices_TcSvcRecordStatus = 25;
    public static final int _TcPrivileges_AaTcPrivNegotiatedFlds = 46;
    public static final int _TcLicensing_AaTcLicenOverride = 54;
    public static final int _TcPermissions_AaTcPermMasterLvlChange = 13;
    public static final int _TcPrivileges_AaTcPrivOperationActive = 6;
    public static final int _TcPrivileges_AaTcPrivDeptCode = 63;
    public static final int _TCServices_TcSvcOverride = 14;
    public static final int _TCServices_TcSvcAuthoriser = 29;
    public static final int _TCServices_TcSvcRecordName = 7;
    public static final int _TcPrivileges_AaTcPrivPrBrkMsg = 21;
    public static final int _TcPermissions_AaTcPermNrAttributeRule = 45;
    public static final int _TcPrivileges_AaTcPrivNrAttributeRule = 39;
    public static final int _TcLicensing_AaTcLicenDateTime = 58;
    public static final int _TcPrivileges_AaTcPrivNrStdComp = 41;
    public static final int _TcLicensing_AaTcLicenNrType = 40;
    public static final int _TcAvailability_AaTcAvailDefaultNegotiable = 28;
    public static final int _TcPermissions_AaTcPermPrValue = 25;
    public static final int _TcAvailability_AaTcAvailNrStdComp = 33;
    public static final int _TcPermissions_AaTcPermActivity = 1;
    public static final int _TcAvailability_AaTcAvailNrAttributeRule = 31;
    public static final int _TcPermissions_AaTcPermNrValueSource = 46;
    public static final int _TcLicensing_AaTcLicenAction = 2;
    public static final int _TcPrivileges_AaTcPrivNrMessage = 44;
    public static final int _TcPrivileges_AaTcPrivOwningCompany = 30;
    public static final int _TcLicensing_AaTcLicenLocalRef = 15;
    public static final int _TcPrivileges_AaTcPrivCurrNo = 58;
    public static final int _TcLicensing_AaTcLicenNrAttribute = 35;
    /**
     * TcPrivileges Reserved9 to Reserved1 occupy 8 to 16 in descending suffix order: Reserved9 is
     * 8 and Reserved1 is 16.
     */
    public static final int _TcPrivileges_AaTcPrivReserved9 = 8;
    public static final int _TcPrivileges_AaTcPrivAuditDateTime = 65;
    public static final int _TcAvailability_AaTcAvailInputter = 51;
    public static final int _TcPrivileges_AaTcPrivReserved8 = 9;
    public static final int _TcLicensing_AaTcLicenCoCode = 60;
    public static final int _TcPrivileges_AaTcPrivReserved7 = 10;
    public static final int _TCServices_TcSvcCurrNo = 26;
    public static final int _TcPrivileges_AaTcPrivReserved6 = 11;
    public static final int _TcPrivileges_AaTcPrivReserved5 = 12;
    public static final int _TcPrivileges_AaTcPrivReserved4 = 13;
    public static final int _TcPrivileges_AaTcPrivReserved3 = 14;
    public static final int _TcPrivileges_AaTcPrivReserved2 = 15;
    public static final int _TcPrivileges_AaTcPrivReserved1 = 16;
    public static final int _TcPermissions_AaTcPermDefaultNegotiable = 42;
    public static final int _TcPermissions_AaTcPermTargetProduct = 60;
    public static final int _TcPermissions_AaTcPermDefinedProductGroupSel = 7;
    public static final int _TcPermissions_AaTcPermNrOptions = 44;
    public static final int _TcPermissions_AaTcPermNegotiatedFlds = 52;
    public static final int _TCServices_TcSvcInputter = 27;
    public static final int _TcLicensing_AaTcLicenNrStdComp = 39;
    public static final int _TcLicensing_AaTcLicenPrValue = 17;
    public static final int _TcPermissions_AaTcPermPrBrkRes = 26;
    public static final int _TcPermissions_AaTcPermDeptCode = 69;
    /**
     * TcLicensing Reserved10 is position 5 and Reserved1 is 14. The count runs down here too, so a
     * higher suffix sits earlier in the record.
     */
    public static final int _TcLicensing_AaTcLicenReserved10 = 5;
    public static final int _TCServices_TcSvcAuditDateTime = 33;
    public static final int _TcLicensing_AaTcLicenReserved2Id = 51;
    public static final int _TcLicensing_AaTcLicenPrAppMethod = 24;
    public static final int _TcPrivileges_AaTcPrivDefaultAttrOption = 35;
    public static final int _TcLicensing_AaTcLicenPrAppPeriod = 25;
    public static final int _TcLicensing_AaTcLicenNrMessage = 42;
    public static final int _TcAvailability_AaTcAvailRecordStatus = 49;
    public static final int _TcPermissions_AaTcPermProduct = 11;
    public static final int _TcLicensing_AaTcLicenStmtNos = 53;
    public static final int _TcPrivileges_AaTcPrivNrAttribute = 37;
    public static final int _TcLicensing_AaTcLicenReserved9 = 6;
    public static final int _TcLicensing_AaTcLicenActivity = 1;
    public static final int _TcLicensing_AaTcLicenReserved8 = 7;
    public static final int _TcLicensing_AaTcLicenReserved7 = 8;
    public static final int _TcLicensing_AaTcLicenReserved6 = 9;
    public static final int _TcLicensing_AaTcLicenReserved5 = 10;
    public static final int _TcLicensing_AaTcLicenReserved4 = 11;
    public static final int _TcLicensing_AaTcLicenReserved3 = 12;
    public static final int _TcLicensing_AaTcLicenReserved2 = 13;
    public static final int _TcLicensing_AaTcLicenReserved1 = 14;
    /**
     * TcPrivileges IdComp6 down to IdComp1 are 52 down to 47. Unlike the reserved slots, IdComp
     * numbering rises with position, IdComp1 being the lowest at 47.
     */
    public static final int _TcPrivileges_AaTcPrivIdComp6 = 52;
    public static final int _TcPrivileges_AaTcPrivIdComp5 = 51;
    public static final int _TcPrivileges_AaTcPrivIdComp4 = 50;
    public static final int _TcPrivileges_AaTcPrivIdComp3 = 49;
    public static final int _TcPrivileges_AaTcPrivIdComp2 = 48;
    public static final int _TcPrivileges_AaTcPrivIdComp1 = 47;
    public static final int _TcLicensing_AaTcLicenPrReserved3 = 21;
    public static final int _TcLicensing_AaTcLicenPrReserved2 = 22;
    public static final int _TcLicensing_AaTcLicenPrReserved1 = 23;
    public static final int _TcAvailability_AaTcAvailPrValue = 11;
    public static final int _TcAvailability_AaTcAvailNrAttribute = 29;
    public static final int _TcAvailability_AaTcAvailNrValueSource = 32;
    public static final int _TcPrivileges_AaTcPrivMasterLvlChange = 7;
    public static final int _TcPrivileges_AaTcPrivDefaultNegotiable = 36;
    public static final int _TcPermissions_AaTcPermNrAttribute = 43;
    public static final int _TcAvailability_AaTcAvailDateTime = 52;
    public static final int _TcPrivileges_AaTcPrivPrBrkRes = 20;
    public static final int _TcPrivileges_AaTcPrivOverride = 56;
    public static final int _TcPrivileges_AaTcPrivNrValue = 43;
    public static final int _TcLicensing_AaTcLicenCurrNo = 56;
    public static final int _TcAvailability_AaTcAvailApiAttribute = 23;
    public static final int _TcLicensing_AaTcLicenAuthoriser = 59;
    public static final int _TcPermissions_AaTcPermProductGroupSel = 10;
    public static final int _TcAvailability_AaTcAvailStmtNos = 47;
    public static final int _TcLicensing_AaTcLicenOwningCompany = 28;
    public static final int _TcPrivileges_AaTcPrivReserved2Id = 53;
    public static final int _TCServices_TcSvcDateTime = 28;
    public static final int _TcAvailability_AaTcAvailMasterLvlChange = 7;
    public static final int _TcLicensing_AaTcLicenAuditDateTime = 63;
    public static final int _TcPrivileges_AaTcPrivPrAppMethod = 26;
    public static final int _TcPrivileges_AaTcPrivPrAppPeriod = 27;
    public static final int _TcAvailability_AaTcAvailTargetProduct = 46;
    public static final int _TCServices_TcSvcOperationDesc = 4;
    public static final int _TcLicensing_AaTcLicenAuditorCode = 62;
    public static final int _TcPrivileges_AaTcPrivServiceActive = 4;
    public static final int _TcAvailability_AaTcAvailReserved2Id = 45;
    public static final int _TcAvailability_AaTcAvailLocalRef = 9;
    public static final int _TCServices_TcSvcOperation = 3;
    public static final int _TcPermissions_AaTcPermReserved2Id = 59;
    public static final int _TcAvailability_AaTcAvailPrAppMethod = 18;
    public static final int _TcLicensing_AaTcLicenNoOfUsers = 3;
    public static final int _TcAvailability_AaTcAvailPrAppPeriod = 19;
    public static final int _TcLicensing_AaTcLicenPrBrkMsg = 19;
    public static final int _TcPermissions_AaTcPermAuthoriser = 67;
    public static final int _TcPrivileges_AaTcPrivPrReserved3 = 23;
    public static final int _TcPermissions_AaTcPermPrAppMethod = 32;
    public static final int _TcPrivileges_AaTcPrivPrReserved2 = 24;
    public static final int _TcPrivileges_AaTcPrivPrReserved1 = 25;
    public static final int _TcPermissions_AaTcPermPrAppPeriod = 33;
    public static final int _TcAvailability_AaTcAvailDayName = 3;
    public static final int _TcPermissions_AaTcPermStmtNos = 61;
    public static final int _TcPermissions_AaTcPermOwningCompany = 36;
    public static final int _TcAvailability_AaTcAvailNrMessage = 36;
    public static final int _TCServices_TcSvcLocalRef = 13;
    public static final int _TcAvailability_AaTcAvailPrReserved3 = 15;
    public static final int _TcAvailability_AaTcAvailPrReserved2 = 16;
    public static final int _TcAvailability_AaTcAvailPrReserved1 = 17;
    public static final int _TcPermissions_AaTcPermPrReserved3 = 29;
    public static final int _TcPermissions_AaTcPermPrReserved2 = 30;
    public static final int _TcPermissions_AaTcPermPrReserved1 = 31;
    public static final int _TcAvailability_AaTcAvailReserved1 = 8;
    public static final int _TcPrivileges_AaTcPrivNrValueSource = 40;
    public static final int _TCServices_TcSvcAutoGenSmsGrp = 12;
    public static final int _TcLicensing_AaTcLicenPrAttribute = 16;
    public static final int _TcLicensing_AaTcLicenChangedFields = 43;
    public static final int _TcPrivileges_AaTcPrivInputter = 59;
    public static final int _TcLicensing_AaTcLicenPrBrkCharge = 20;
    public static final int _TcPrivileges_AaTcPrivAuditorCode = 64;
    public static final int _TcAvailability_AaTcAvailDaySelect = 4;
    public static final int _TcPermissions_AaTcPermOverride = 62;
    public static final int _TCServices_TcSvcAuditorCode = 32;
    public static final int _TcAvailability_AaTcAvailActivity = 1;
    public static final int _TcPermissions_AaTcPermDefinedProductGroups = 6;
    public static final int _TcAvailability_AaTcAvailAuditorCode = 56;
    public static final int _TcPrivileges_AaTcPrivNrOptions = 38;
    public static final int _TcPermissions_AaTcPermIdComp6 = 58;
    public static final int _TcPermissions_AaTcPermIdComp5 = 57;
    public static final int _TcPrivileges_AaTcPrivTargetProduct = 54;
    public static final int _TcPermissions_AaTcPermIdComp4 = 56;
    public static final int _TcPermissions_AaTcPermAuditorCode = 70;
    public static final int _TcPermissions_AaTcPermIdComp3 = 55;
    public static final int _TcPermissions_AaTcPermIdComp2 = 54;
    public static final int _TcPermissions_AaTcPermIdComp1 = 53;
    public static final int _TcAvailability_AaTcAvailNegotiatedFlds = 38;
    public static final int _TcPermissions_AaTcPermDateTime = 66;
    public static final int _TcPermissions_AaTcPermChangedFields = 51;
    public static final int _TcPermissions_AaTcPermDefinedCustomersSel = 5;
    public static final int _TcAvailability_AaTcAvailAuthoriser = 53;
    public static final int _TCServices_TcSvcDependentSvc = 9;
    public static final int _TcPrivileges_AaTcPrivOperation = 5;
    public static final int _TcPrivileges_AaTcPrivPrAttribute = 18;
    public static final int _TcLicensing_AaTcLicenApiAttribute = 29;
    public static final int _TcAvailability_AaTcAvailNrType = 34;

//	field positions in the AA.TC table records; "null != null" keeps them from being inlined as compile-time constants
	public static final int _TcPrivileges_AaTcPrivAuthoriser = null != null ? 0 : 61;
	/**
	 * null != null is false, so each of these constants takes the number on the right. For
	 * example, _TcPrivileges_AaTcPrivService is 3 and _TcPrivileges_AaTcPrivAuthoriser above it is
	 * 61.
	 */
	public static final int _TcPrivileges_AaTcPrivService = null != null ? 0 : 3;
	public static final int _TCServices_TcSvcUserSmsGroup = null != null ? 0 : 11;
	public static final int _TCServices_TcSvcMandatorySvc = null != null ? 0 : 2;
	public static final int _TcPermissions_AaTcPermLocalRef = null != null ? 0 : 23;
	public static final int _TcAvailability_AaTcAvailPrAttribute = null != null ? 0 : 10;
	public static final int _TcAvailability_AaTcAvailPrBrkCharge = null != null ? 0 : 14;
	public static final int _TcPermissions_AaTcPermPrAttribute = null != null ? 0 : 24;
	public static final int _TcPrivileges_AaTcPrivDateTime = null != null ? 0 : 60;
	public static final int _TcLicensing_AaTcLicenNrAttributeRule = null != null ? 0 : 37;
	public static final int _TcPrivileges_AaTcPrivApiAttribute = null != null ? 0 : 31;
	public static final int _TcLicensing_AaTcLicenNrOptions = null != null ? 0 : 36;
	public static final int _TcAvailability_AaTcAvailAction = null != null ? 0 : 2;
	/**
	 * TcLicensing IdComp1 to IdComp6 sit at 45 to 50, one position apart, declared here from
	 * IdComp6 downwards.
	 */
	public static final int _TcLicensing_AaTcLicenIdComp6 = null != null ? 0 : 50;
	public static final int _TcAvailability_AaTcAvailPrBrkMsg = null != null ? 0 : 13;
	public static final int _TcLicensing_AaTcLicenIdComp5 = null != null ? 0 : 49;
	public static final int _TcLicensing_AaTcLicenIdComp4 = null != null ? 0 : 48;
	public static final int _TcLicensing_AaTcLicenIdComp3 = null != null ? 0 : 47;
	public static final int _TcLicensing_AaTcLicenIdComp2 = null != null ? 0 : 46;
	public static final int _TcLicensing_AaTcLicenIdComp1 = null != null ? 0 : 45;
	public static final int _TcPermissions_AaTcPermInputter = null != null ? 0 : 65;
	public static final int _TcPermissions_AaTcPermNrType = null != null ? 0 : 48;
	public static final int _TcPermissions_AaTcPermNrStdComp = null != null ? 0 : 47;
	public static final int _TcLicensing_AaTcLicenPrBrkRes = null != null ? 0 : 18;
	public static final int _TcAvailability_AaTcAvailDefaultAttrOption = null != null ? 0 : 27;
	public static final int _TcLicensing_AaTcLicenDeptCode = null != null ? 0 : 61;
	public static final int _TcLicensing_AaTcLicenNrValueSource = null != null ? 0 : 38;
	public static final int _TcAvailability_AaTcAvailCoCode = null != null ? 0 : 54;
	public static final int _TCServices_TcSvcDeptCode = null != null ? 0 : 31;
	public static final int _TcLicensing_AaTcLicenNrValue = null != null ? 0 : 41;
	public static final int _TcLicensing_AaTcLicenNegotiatedFlds = null != null ? 0 : 44;
	/**
	 * Together with the TCServices Reserved constants at 20 to 24, these SvReserved slots make
	 * TCServices positions 15 to 24 one unbroken run.
	 */
	public static final int _TCServices_TcSvcSvReserved5 = null != null ? 0 : 15;
	public static final int _TCServices_TcSvcSvReserved4 = null != null ? 0 : 16;
	public static final int _TCServices_TcSvcSvReserved3 = null != null ? 0 : 17;
	public static final int _TCServices_TcSvcSvReserved2 = null != null ? 0 : 18;
	public static final int _TCServices_TcSvcSvReserved1 = null != null ? 0 : 19;
	public static final int _TcLicensing_AaTcLicenNoOfRoles = null != null ? 0 : 4;
	public static final int _TcPermissions_AaTcPermAction = null != null ? 0 : 2;
	public static final int _TcPermissions_AaTcPermDefinedCompany = null != null ? 0 : 4;
	public static final int _TcPrivileges_AaTcPrivLocalRef = null != null ? 0 : 17;
	public static final int _TcPermissions_AaTcPermNrMessage = null != null ? 0 : 50;
	public static final int _TcPermissions_AaTcPermAuditDateTime = null != null ? 0 : 71;
	/**
	 * TcAvailability IdComp1 to IdComp6 are 39 to 44, directly before TcAvailability Reserved2Id
	 * at 45.
	 */
	public static final int _TcAvailability_AaTcAvailIdComp6 = null != null ? 0 : 44;
	public static final int _TcAvailability_AaTcAvailIdComp5 = null != null ? 0 : 43;
	public static final int _TcAvailability_AaTcAvailIdComp4 = null != null ? 0 : 42;
	public static final int _TcAvailability_AaTcAvailIdComp3 = null != null ? 0 : 41;
	public static final int _TcAvailability_AaTcAvailIdComp2 = null != null ? 0 : 40;
	public static final int _TcAvailability_AaTcAvailIdComp1 = null != null ? 0 : 39;
	public static final int _TcAvailability_AaTcAvailStartTime = null != null ? 0 : 5;
	public static final int _TcLicensing_AaTcLicenTargetProduct = null != null ? 0 : 52;
	public static final int _TcPermissions_AaTcPermCoCode = null != null ? 0 : 68;
	/**
	 * TcPermissions Reserved9 to Reserved2 take 14 to 21. Reserved1, declared earlier among the
	 * plain constants, is 22 and closes the run.
	 */
	public static final int _TcPermissions_AaTcPermReserved9 = null != null ? 0 : 14;
	public static final int _TcPermissions_AaTcPermReserved8 = null != null ? 0 : 15;
	public static final int _TcPermissions_AaTcPermReserved7 = null != null ? 0 : 16;
	public static final int _TcAvailability_AaTcAvailChangedFields = null != null ? 0 : 37;
	public static final int _TcPermissions_AaTcPermReserved6 = null != null ? 0 : 17;
	public static final int _TcPermissions_AaTcPermReserved5 = null != null ? 0 : 18;
	public static final int _TcPermissions_AaTcPermReserved4 = null != null ? 0 : 19;
	public static final int _TcPermissions_AaTcPermReserved3 = null != null ? 0 : 20;
	public static final int _TcPermissions_AaTcPermReserved2 = null != null ? 0 : 21;

	

	/**
	 * Binds the instance to one session. The session is stored first, then passed to the inherited
	 * init, and only after that are the two native handles created with this instance as owner.
	 * Every accessor later reads this same session field, so one instance never mixes sessions.
	 */
	public component_AO_Framework_17_cl(final jSession session)
	{
		this.session = session;

		super.init(session);
		   
//		native components
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}

	/**
	 * Leaves session and both native handles null. The table and subroutine accessors dereference
	 * session, so on an instance built this way they fail with NullPointerException. The static
	 * members, the descriptor getters and the data-structure lookups do not read session.
	 */
	public component_AO_Framework_17_cl()
	{
		this.session = null;
		
//		native components
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
		
	}

	/**
	 * Reads one AA.TC.PERMISSIONS record. The first argument is wrapped as the key and fresh
	 * record and error jVars are made. F.READ then receives the file name, key, record, error and
	 * the caller's second argument, in that order. The record jVar passed third is the one
	 * returned, so the result is whatever the routine left in it; the error jVar is not handed
	 * back.
	 */
	public jVar tableTcPermissions(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		// Usage logging is tested on every call. The entry names the component, the kind TABLE,
		// the operation Read and the base table name.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.PERMISSIONS");
		}
		
		// Under a unit test the routine is looked up by its name F.READ. The method returns right
		// after the stub call, so the live routine is not invoked.
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		// Live path: F_READ_cl.INSTANCE(session) supplies the routine for this session and
		// receives the same argument layout the stub gets. A stub must therefore accept the same
		// five positions.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * Same file, arguments and logged operation as tableTcPermissions, so the two names read the
	 * live file identically.
	 */
	public jVar TcPermissions_Read(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * Cached read. CACHE.READ gets four positions: file name, key, record and the caller's second
	 * argument. There is no error slot, so no error jVar is made, and the operation is logged as
	 * CacheRead.
	 */
	public jVar TcPermissions_CacheRead(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * Write to AA.TC.PERMISSIONS. F.WRITE gets the file name, the wrapped first argument and the
	 * second argument as given, unwrapped. Both branches return null, so nothing about the outcome
	 * comes back through the return value.
	 */
	public jVar TcPermissions_Write(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	/**
	 * Delete by key. F.DELETE gets only the file name and the wrapped key, and null is returned
	 * whether the stub or the live routine ran.
	 */
	public jVar TcPermissions_Delete(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InDelete_id}); 
		return null;
		
	}

	/**
	 * Locking read. F.READU takes the F.READ layout plus the third argument in sixth position, and
	 * the record jVar is returned as in a plain read.
	 */
	public jVar TcPermissions_ReadU(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	/**
	 * Checks the file, not a record, so no key is taken. OPF gets a single string and an empty
	 * jVar; after OPF has run, that jVar is the whole result.
	 */
	public jVar TcPermissions_Exists()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			// The file name and the NO.FATAL.ERROR flag travel as one first argument joined by
			// sFM, here "F.AA.TC.PERMISSIONS" + sFM + "NO.FATAL.ERROR".
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	/**
	 * $NAU read. The suffix goes only on the file name. The usage log keeps the base table name
	 * and marks the variant through the operation name ReadNau.
	 */
	public jVar TcPermissions_ReadNau(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * $NAU write: the same three-position F.WRITE call as TcPermissions_Write, aimed at
	 * F.AA.TC.PERMISSIONS$NAU, and null is returned.
	 */
	public jVar TcPermissions_WriteNau(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	/**
	 * $NAU delete, logged as DeleteNau. Null comes back on both paths.
	 */
	public jVar TcPermissions_DeleteNau(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InDelete_id}); 
		return null;
		
	}

	/**
	 * $NAU locking read with the six-position F.READU layout. lockErrorLogCall fills the sixth
	 * slot and the record jVar is returned.
	 */
	public jVar TcPermissions_ReadUNau(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	/**
	 * OPF check against the $NAU file. The joined first argument is "F.AA.TC.PERMISSIONS$NAU" +
	 * sFM + "NO.FATAL.ERROR".
	 */
	public jVar TcPermissions_ExistsNau()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	/**
	 * $ARC read, logged as ReadArc. The key is wrapped and the record jVar returned exactly as in
	 * the live-file read.
	 */
	public jVar TcPermissions_ReadArc(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * $ARC write. The second argument goes through unwrapped in third position, and null is
	 * returned.
	 */
	public jVar TcPermissions_WriteArc(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	/**
	 * $ARC delete against F.AA.TC.PERMISSIONS$ARC. Returns null.
	 */
	public jVar TcPermissions_DeleteArc(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InDelete_id}); 
		return null;
		
	}

	/**
	 * $ARC locking read. erLogCallRtn fills the fifth slot and lockErrorLogCall the sixth.
	 */
	public jVar TcPermissions_ReadUArc(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	/**
	 * OPF check against F.AA.TC.PERMISSIONS$ARC. Returns the jVar that OPF was given.
	 */
	public jVar TcPermissions_ExistsArc()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	/**
	 * $HIS read. It differs from TcPermissions_Read only in the file suffix and the logged
	 * operation ReadHis.
	 */
	public jVar TcPermissions_ReadHis(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	/**
	 * $HIS write. The second argument is passed unwrapped, and null is returned.
	 */
	public jVar TcPermissions_WriteHis(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	/**
	 * $HIS delete by wrapped key. Returns null.
	 */
	public jVar TcPermissions_DeleteHis(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InDelete_id}); 
		return null;
		
	}

	/**
	 * $HIS locking read. Returns the record jVar.
	 */
	public jVar TcPermissions_ReadUHis(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	/**
	 * OPF check against the $HIS file, the last of the four AA.TC.PERMISSIONS file variants
	 * handled here.
	 */
	public jVar TcPermissions_ExistsHis()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}
	




  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS)
   */
  public jVar tableTcAvailability(Object INP, Object OPTIONS) {
    // The record holder goes third and is returned, so the caller sees what F.READ placed in it.
    // FATAL_ERROR stays local to the method.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    // The caller's key is wrapped here and passed second. OPTIONS passes through unwrapped in
    // fifth position.
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
      return TcAvailabilityInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS)
   */
  public jVar TcAvailability_Read(Object INP, Object OPTIONS) {
    // Identical to tableTcAvailability, including the logged operation Read.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
      return TcAvailabilityInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL CACHE.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS)
   */
  public jVar TcAvailability_CacheRead(Object INP, Object OPTIONS) {
    // No error holder is made, because CACHE.READ takes only four positions.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS);
      return TcAvailabilityInp;
    }
    CACHE_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD)
   */
  public jVar TcAvailability_Write(Object INP, Object RECORD) {
    // Only the key is wrapped; RECORD is passed exactly as the caller gave it. Both paths return
    // null.
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp)
   */
  public jVar TcAvailability_Delete(Object INP) {
    // Deletes by key from F.AA.TC.AVAILABILITY. Null on both paths.
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadU(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // FATAL_ERROR sits fourth, OPTIONS fifth and ERROR_OPTIONS sixth, the same order the stub
    // receives.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
      return TcAvailabilityInp;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * Existence check on the AA.TC.AVAILABILITY file, with no key. RESULT is the jVar that OPF
   * filled.
   */
  public jVar TcAvailability_Exists() {
    jVar RESULT = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY" + sFM + "NO.FATAL.ERROR", RESULT);
      return RESULT;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY" + sFM + "NO.FATAL.ERROR", RESULT);
    return RESULT;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadNau(Object INP, Object OPTIONS) {
    // Rec and FatalError play the same roles as in the live-file read; only the $NAU suffix
    // differs.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD)
   */
  public jVar TcAvailability_WriteNau(Object INP, Object RECORD) {
    // $NAU write. RECORD is passed unwrapped and null is returned.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$NAU", Inp)
   */
  public jVar TcAvailability_DeleteNau(Object INP) {
    // $NAU delete by wrapped key. Returns null.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$NAU", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUNau(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // $NAU locking read. ERROR_OPTIONS fills the sixth slot and Rec is returned.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * OPF check on the $NAU file. Ok carries the result back.
   */
  public jVar TcAvailability_ExistsNau() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$NAU" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadArc(Object INP, Object OPTIONS) {
    // $ARC read of AA.TC.AVAILABILITY. Returns Rec.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD)
   */
  public jVar TcAvailability_WriteArc(Object INP, Object RECORD) {
    // $ARC write. Returns null on both paths.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$ARC", Inp)
   */
  public jVar TcAvailability_DeleteArc(Object INP) {
    // $ARC delete by wrapped key.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$ARC", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUArc(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // $ARC locking read, six positions, returning Rec.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * OPF check on the $ARC file.
   */
  public jVar TcAvailability_ExistsArc() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$ARC" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadHis(Object INP, Object OPTIONS) {
    // $HIS read of AA.TC.AVAILABILITY, logged as ReadHis.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD)
   */
  public jVar TcAvailability_WriteHis(Object INP, Object RECORD) {
    // $HIS write. RECORD unwrapped, null returned.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$HIS", Inp)
   */
  public jVar TcAvailability_DeleteHis(Object INP) {
    // $HIS delete by wrapped key.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$HIS", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUHis(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // $HIS locking read returning Rec.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * OPF check on the $HIS file, returning Ok.
   */
  public jVar TcAvailability_ExistsHis() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$HIS" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS)
   */
  public jVar tableTCServices(Object INP, Object OPTIONS) {
    // TC.SERVICES carries no AA prefix: the file name is F.TC.SERVICES and the log names
    // TC.SERVICES. Otherwise the read follows the AA.TC.AVAILABILITY one position for position.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
      return TCServicesInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL F.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS)
   */
  public jVar TCServices_Read(Object INP, Object OPTIONS) {
    // Same read and logged operation as tableTCServices.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
      return TCServicesInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL CACHE.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS)
   */
  public jVar TCServices_CacheRead(Object INP, Object OPTIONS) {
    // Cached TC.SERVICES read with the four-position CACHE.READ layout and no error holder.
    jVar TCServicesInp = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS);
      return TCServicesInp;
    }
    CACHE_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL F.WRITE("F.TC.SERVICES", TCSERVICESInp, RECORD)
   */
  public jVar TCServices_Write(Object INP, Object RECORD) {
    // Write keyed by the wrapped INP. RECORD passes through unwrapped and null is returned.
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Write", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TC.SERVICES", TCSERVICESInp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.TC.SERVICES", TCSERVICESInp)
   */
  public jVar TCServices_Delete(Object INP) {
    // Delete from F.TC.SERVICES by wrapped key.
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TC.SERVICES", TCSERVICESInp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp);
    return null;
  }


  /**
   * CALL F.READU("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TCServices_ReadU(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // Locking read. Both option objects pass through in fifth and sixth positions.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
      return TCServicesInp;
    }
    F_READU_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
    return TCServicesInp;
  }


  /**
   * OPF check on F.TC.SERVICES, returning RESULT.
   */
  public jVar TCServices_Exists() {
    jVar RESULT = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TC.SERVICES" + sFM + "NO.FATAL.ERROR", RESULT);
      return RESULT;
    }
    OPF_cl.INSTANCE(session).invoke("F.TC.SERVICES" + sFM + "NO.FATAL.ERROR", RESULT);
    return RESULT;
  }


  /**
   * CALL F.READ("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TCServices_ReadNau(Object INP, Object OPTIONS) {
    // $NAU read of TC.SERVICES, returning Rec.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.TC.SERVICES$NAU", Inp, RECORD)
   */
  public jVar TCServices_WriteNau(Object INP, Object RECORD) {
    // $NAU write, returning null.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TC.SERVICES$NAU", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.TC.SERVICES$NAU", Inp, RECORD);
    return null;
  }





	// ~ public methods

	public jVar TCServices_DeleteNau(Object sys_param) {
		// Branches with if/else and then returns a null local, where the earlier accessors return
		// inside each branch; either way the result is null.
		jVar var_ID = jVarFactory.get(sys_param);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$NAU", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$NAU", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	/**
	 * voidcomp_na is the key, wrapped and passed second. sys_param and voidcomp_parms fill the
	 * fifth and sixth positions, and var_R_NAU is returned after either branch.
	 */
	public jVar TCServices_ReadUNau(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		jVar var_R_NAU = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$NAU", var_ID, var_R_NAU, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$NAU", var_ID, var_R_NAU, var_ERROR, sys_param, voidcomp_parms });

		}

		return var_R_NAU;
	}

	/**
	 * OPF check on the $NAU file. var_ERROR is returned.
	 */
	public jVar TCServices_ExistsNau() {
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$NAU" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$NAU" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		return var_ERROR;
	}

	/**
	 * $ARC read. sys_param goes fifth and var_R_RECORD is returned.
	 */
	public jVar TCServices_ReadArc(Object voidcomp_na, Object sys_param) {
		jVar var_R_RECORD = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_RECORD, var_ERROR, sys_param });

		} else {

			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_RECORD, var_ERROR, sys_param });

		}

		return var_R_RECORD;
	}

	/**
	 * $ARC write. sys_param is passed third, unwrapped, and null is returned.
	 */
	public jVar TCServices_WriteArc(Object voidcomp_na, Object sys_param) {
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID, sys_param });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID, sys_param });

		}

		jVar exchArg = null;

		return exchArg;
	}

	/**
	 * $ARC delete by wrapped key.
	 */
	public jVar TCServices_DeleteArc(Object voidcomp_na) {
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	/**
	 * $ARC locking read returning var_R_ARC.
	 */
	public jVar TCServices_ReadUArc(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		jVar var_R_ARC = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_ARC, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_ARC, var_ERROR, sys_param, voidcomp_parms });

		}

		return var_R_ARC;
	}

	/**
	 * OPF check on F.TC.SERVICES$ARC.
	 */
	public jVar TCServices_ExistsArc() {
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$ARC" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		return var_ERROR;
	}

	/**
	 * $HIS read returning var_R_HIS.
	 */
	public jVar TCServices_ReadHis(Object voidcomp_na, Object sys_param) {
		jVar var_R_HIS = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param });

		} else {

			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param });

		}

		return var_R_HIS;
	}

	/**
	 * $HIS write. sys_param goes third and null is returned.
	 */
	public jVar TCServices_WriteHis(Object voidcomp_na, Object sys_param) {
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID, sys_param });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID, sys_param });

		}

		jVar exchArg = null;

		return exchArg;
	}

	/**
	 * $HIS delete by wrapped key.
	 */
	public jVar TCServices_DeleteHis(Object voidcomp_na) {
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	/**
	 * $HIS locking read with both option objects passed through.
	 */
	public jVar TCServices_ReadUHis(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		jVar var_R_HIS = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param, voidcomp_parms });

		}

		return var_R_HIS;
	}

	/**
	 * OPF check on F.TC.SERVICES$HIS.
	 */
	public jVar TCServices_ExistsHis() {
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$HIS" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		return var_ERROR;
	}

	/**
	 * AA.TC.LICENSING read. The key is wrapped into writeKey and passed second. The parameter
	 * named Password goes fifth, the slot that holds read options in the other tables' reads.
	 * tcLicensing is returned and error stays local.
	 */
	public jVar tableTcLicensing(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	/**
	 * Same call, arguments and logging as tableTcLicensing.
	 */
	public jVar TcLicensing_Read(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	/**
	 * Cached read with four positions; Password goes fourth.
	 */
	public jVar TcLicensing_CacheRead(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, Password });

		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, Password });

		}
		return tcLicensing;
	}

	/**
	 * writeKey goes second and Password third, unwrapped, the slot that carries the record in the
	 * other tables' writes. Null is returned.
	 */
	public jVar TcLicensing_Write(Object key, Object Password) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, Password });

		}
		return null;
	}

	/**
	 * Delete by wrapped key from F.AA.TC.LICENSING.
	 */
	public jVar TcLicensing_Delete(Object key) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey });

		}
		return null;
	}

	/**
	 * Locking read: Password goes fifth and lockPass sixth.
	 */
	public jVar TcLicensing_ReadU(Object key, Object Password, Object lockPass) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password, lockPass });

		}
		return tcLicensing;
	}

	/**
	 * OPF check on F.AA.TC.LICENSING. error is the returned jVar.
	 */
	public jVar TcLicensing_Exists() {
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	/**
	 * $NAU read, returning tcLicensing.
	 */
	public jVar TcLicensing_ReadNau(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	/**
	 * $NAU write, returning null.
	 */
	public jVar TcLicensing_WriteNau(Object key, Object Password) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, Password });

		}
		return null;
	}

	/**
	 * $NAU delete by wrapped key.
	 */
	public jVar TcLicensing_DeleteNau(Object key) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey });

		}
		return null;
	}

	/**
	 * $NAU locking read. The lower-case password parameter takes the fifth slot, as Password does
	 * elsewhere.
	 */
	public jVar TcLicensing_ReadUNau(Object key, Object password, Object lockPass) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey,
					tcLicensing, error, password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, tcLicensing, error,
					password, lockPass });

		}
		return tcLicensing;
	}

	/**
	 * OPF check on the $NAU file.
	 */
	public jVar TcLicensing_ExistsNau() {
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING$NAU" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	/**
	 * $ARC read, returning tcLicensing.
	 */
	public jVar TcLicensing_ReadArc(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	/**
	 * $ARC write, returning null.
	 */
	public jVar TcLicensing_WriteArc(Object key, Object Password) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, Password });

		}
		return null;
	}

	/**
	 * $ARC delete by wrapped key.
	 */
	public jVar TcLicensing_DeleteArc(Object key) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey });

		}
		return null;
	}

	/**
	 * $ARC locking read with six positions.
	 */
	public jVar TcLicensing_ReadUArc(Object key, Object Password, Object lockPass) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey,
					tcLicensing, error, Password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, tcLicensing, error,
					Password, lockPass });

		}
		return tcLicensing;
	}

	/**
	 * OPF check on the $ARC file.
	 */
	public jVar TcLicensing_ExistsArc() {
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING$ARC" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	/**
	 * $HIS read, returning tcLicensing.
	 */
	public jVar TcLicensing_ReadHis(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	/**
	 * $HIS write, returning null.
	 */
	public jVar TcLicensing_WriteHis(Object key, Object Password) {

		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, Password });

		}
		return null;
	}



    /**
     * $HIS delete, written on one line. Here vR holds the wrapped ID rather than a record, and
     * both branches return null.
     */
    public jVar TcLicensing_DeleteHis(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteHis","AA.TC.LICENSING");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",vR}); return null;}
    }

    /**
     * $HIS locking read. readOptions goes fifth and lockOptions sixth, and vR is returned.
     */
    public jVar TcLicensing_ReadUHis(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUHis","AA.TC.LICENSING");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * OPF check on the $HIS file. Returns vE.
     */
    public jVar TcLicensing_ExistsHis(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsHis","AA.TC.LICENSING");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * AA.TC.PRIVILEGES read. IDvar wraps the key, vR is the record holder that is returned, and vE
     * is the error holder, which stays local.
     */
    public jVar tableTcPrivileges(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Read","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * Same call and logging as tableTcPrivileges.
     */
    public jVar TcPrivileges_Read(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Read","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * Cached read. The four-position layout needs no error holder.
     */
    public jVar TcPrivileges_CacheRead(Object ID,Object readOptions){
        jVar vR = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","CacheRead","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,readOptions}); return vR;} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,readOptions}); return vR;}
    }

    /**
     * The parameter vR is the record, passed unwrapped in third position; only ID is wrapped.
     * Returns null.
     */
    public jVar TcPrivileges_Write(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Write","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR}); return null;}
    }

    /**
     * Here vR wraps the key passed to F.DELETE, unlike TcPrivileges_Write, where vR is the record.
     */
    public jVar TcPrivileges_Delete(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Delete","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",vR}); return null;}
    }

    /**
     * Locking read with both option objects passed through.
     */
    public jVar TcPrivileges_ReadU(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadU","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * OPF check on F.AA.TC.PRIVILEGES.
     */
    public jVar TcPrivileges_Exists(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Exists","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * $NAU read, returning vR.
     */
    public jVar TcPrivileges_ReadNau(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * $NAU write. The record vR goes third unwrapped.
     */
    public jVar TcPrivileges_WriteNau(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR}); return null;}
    }

    /**
     * $NAU delete by wrapped ID.
     */
    public jVar TcPrivileges_DeleteNau(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",vR}); return null;}
    }

    /**
     * $NAU locking read.
     */
    public jVar TcPrivileges_ReadUNau(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * OPF check on the $NAU file.
     */
    public jVar TcPrivileges_ExistsNau(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * $ARC read, returning vR.
     */
    public jVar TcPrivileges_ReadArc(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * $ARC write, returning null.
     */
    public jVar TcPrivileges_WriteArc(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR}); return null;}
    }

    /**
     * $ARC delete by wrapped ID.
     */
    public jVar TcPrivileges_DeleteArc(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",vR}); return null;}
    }

    /**
     * $ARC locking read.
     */
    public jVar TcPrivileges_ReadUArc(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar TcPrivileges_ExistsArc(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * $HIS read, returning vR.
     */
    public jVar TcPrivileges_ReadHis(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * $HIS write, returning null.
     */
    public jVar TcPrivileges_WriteHis(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR}); return null;}
    }

    /**
     * $HIS delete by wrapped ID.
     */
    public jVar TcPrivileges_DeleteHis(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",vR}); return null;}
    }

    /**
     * $HIS locking read.
     */
    public jVar TcPrivileges_ReadUHis(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * OPF check on the $HIS file, the last table accessor before the subroutine accessors.
     */
    public jVar TcPrivileges_ExistsHis(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * Subroutine accessor, logged with the kind METHOD and the routine name. Under a unit test,
     * findStub gets two names: the component-qualified AO.Framework.TcLicensingValidate and the
     * bare AA.TC.LICENSING.VALIDATE. Whatever the stub or the routine returns is handed straight
     * back.
     */
    public jVar TcLicensingValidate(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcLicensingValidate","AA.TC.LICENSING.VALIDATE");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcLicensingValidate", "AA.TC.LICENSING.VALIDATE"}).invoke(new Object[] {}); 
        else
            return AA_TC_LICENSING_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    
    /**
     * Class.forName loads and initialises the named class, so a failing static initialiser also
     * counts as not implemented: any Throwable gives the 0 form. A loadable class gives "1" + sFM
     * + "AA.TC.LICENSING.VALIDATE"; otherwise the result is "0" + sFM +
     * "AA.TC.LICENSING.VALIDATE".
     */
    public static jVar TcLicensingValidate_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_TC_LICENSING_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "AA.TC.LICENSING.VALIDATE");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.TC.LICENSING.VALIDATE");
        }
    }

    /**
     * arg1 and arg2 reach TC.UPDATE.PRIVILEGES in that order, through the stub or the live
     * routine.
     */
    public jVar TcUpdatePrivileges(Object arg1,Object arg2){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcUpdatePrivileges","TC.UPDATE.PRIVILEGES");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcUpdatePrivileges", "TC.UPDATE.PRIVILEGES"}).invoke(new Object[] {arg1,arg2}); 
        else
            return TC_UPDATE_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
    }

    /**
     * Same probe, for TC_UPDATE_PRIVILEGES_cl. The name after sFM is the routine name, not the
     * Java class name.
     */
    public static jVar TcUpdatePrivileges_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.TC_UPDATE_PRIVILEGES_cl");
            return jVarFactory.get("1" + sFM + "TC.UPDATE.PRIVILEGES");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "TC.UPDATE.PRIVILEGES");
        }
    }

    /**
     * Takes no arguments and passes an empty array explicitly to AA.PRD.DES.TC.PERMISSIONS.
     */
    public jVar PrdDesTcPermissions(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","PrdDesTcPermissions","AA.PRD.DES.TC.PERMISSIONS");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.PrdDesTcPermissions", "AA.PRD.DES.TC.PERMISSIONS"}).invoke(new Object[] {}); 
        else
            return AA_PRD_DES_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[] {});
    }
    
    /**
     * Returns the 1 or 0 form followed by AA.PRD.DES.TC.PERMISSIONS.
     */
    public static jVar PrdDesTcPermissions_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_PERMISSIONS_cl");
            return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.PERMISSIONS");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.PERMISSIONS");
        }
    }

    /**
     * Passes its single argument to AA.TC.PERMISSIONS.RECORD and returns that routine's result
     * unchanged.
     */
    public jVar TcPermissionsRecord(Object arg){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcPermissionsRecord","AA.TC.PERMISSIONS.RECORD");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcPermissionsRecord", "AA.TC.PERMISSIONS.RECORD"}).invoke(new Object[] {arg}); 
        else
            return AA_TC_PERMISSIONS_RECORD_cl.INSTANCE(session).invoke(new Object[] {arg});
    }

    /**
     * Probe for AA_TC_PERMISSIONS_RECORD_cl, answering with the flag and the routine name.
     */
    public static jVar TcPermissionsRecord_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AA.TC.PERMISSIONS.RECORD");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.TC.PERMISSIONS.RECORD");
        }
    }


	/**
	 * Calls findStub and invoke with argument lists rather than explicit arrays, and names the
	 * routine class fully qualified.
	 */
	public jVar PrdPrfTcLicensing()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdPrfTcLicensing","AA.PRD.PRF.TC.LICENSING");}
		// The stub is looked up by the component-qualified name and the routine name, and its
		// result is returned directly.
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdPrfTcLicensing", "AA.PRD.PRF.TC.LICENSING").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_PRF_TC_LICENSING_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdPrfTcLicensing_isImplemented()
	{
		// The result joins a 1 or 0 flag and the routine name with sFM, so one value carries both
		// the answer and what it refers to.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_LICENSING_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.PRF.TC.LICENSING");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.PRF.TC.LICENSING");}
	}
	/**
	 * Passes eight arguments in declared order, VdOption first and VvVal last, to
	 * AA.TC.PERMISSIONS.FIELDS.
	 */
	public jVar TcPermissionsFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsFields","AA.TC.PERMISSIONS.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPermissionsFields", "AA.TC.PERMISSIONS.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsFields_isImplemented()
	{
		// Reports whether AA_TC_PERMISSIONS_FIELDS_cl loads, as 1 or 0 followed by the routine
		// name.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.FIELDS");}
	}
	/**
	 * Forwards VsFlds alone to AA.TC.PERMISSIONS.SUBARR.VALIDATE.
	 */
	public jVar TcPermissionsSubarrValidate(final Object VsFlds)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsSubarrValidate","AA.TC.PERMISSIONS.SUBARR.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPermissionsSubarrValidate", "AA.TC.PERMISSIONS.SUBARR.VALIDATE").invoke(VsFlds);
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl.INSTANCE(session).invoke(VsFlds);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsSubarrValidate_isImplemented()
	{
		// Probe for AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl. Any Throwable gives the 0 form.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.SUBARR.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.SUBARR.VALIDATE");}
	}
	/**
	 * No-argument call to AA.TC.PERMISSIONS.VALIDATE. The stub or the routine's result is returned
	 * as is.
	 */
	public jVar TcPermissionsValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsValidate","AA.TC.PERMISSIONS.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPermissionsValidate", "AA.TC.PERMISSIONS.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsValidate_isImplemented()
	{
		// Probe for AA_TC_PERMISSIONS_VALIDATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.VALIDATE");}
	}

	/**
	 * No-argument call to AA.PRD.CAT.TC.PERMISSIONS, logged with the kind METHOD.
	 */
	public jVar PrdCatTcPermissions()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdCatTcPermissions","AA.PRD.CAT.TC.PERMISSIONS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdCatTcPermissions", "AA.PRD.CAT.TC.PERMISSIONS").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_CAT_TC_PERMISSIONS_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdCatTcPermissions_isImplemented()
	{
		// Probe for AA_PRD_CAT_TC_PERMISSIONS_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_PERMISSIONS_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.CAT.TC.PERMISSIONS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.CAT.TC.PERMISSIONS");}
	}
	/**
	 * No-argument call to AA.PRD.PRF.TC.PRIVILEGES.
	 */
	public jVar PrdPrfTcPrivileges()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdPrfTcPrivileges","AA.PRD.PRF.TC.PRIVILEGES");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdPrfTcPrivileges", "AA.PRD.PRF.TC.PRIVILEGES").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_PRF_TC_PRIVILEGES_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdPrfTcPrivileges_isImplemented()
	{
		// Probe for AA_PRD_PRF_TC_PRIVILEGES_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_PRIVILEGES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.PRF.TC.PRIVILEGES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.PRF.TC.PRIVILEGES");}
	}
	/**
	 * The same eight-argument order as TcPermissionsFields, sent to AA.TC.PRIVILEGES.FIELDS.
	 */
	public jVar TcPrivilegesFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesFields","AA.TC.PRIVILEGES.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesFields", "AA.TC.PRIVILEGES.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesFields_isImplemented()
	{
		// Probe for AA_TC_PRIVILEGES_FIELDS_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.FIELDS");}
	}
	/**
	 * No-argument call to AA.TC.PRIVILEGES.VALIDATE.
	 */
	public jVar TcPrivilegesValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesValidate","AA.TC.PRIVILEGES.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesValidate", "AA.TC.PRIVILEGES.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesValidate_isImplemented()
	{
		// Probe for AA_TC_PRIVILEGES_VALIDATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.VALIDATE");}
	}
	/**
	 * No-argument call to AA.PRD.DES.TC.PRIVILEGES.
	 */
	public jVar PrdDesTcPrivileges()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdDesTcPrivileges","AA.PRD.DES.TC.PRIVILEGES");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdDesTcPrivileges", "AA.PRD.DES.TC.PRIVILEGES").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_DES_TC_PRIVILEGES_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdDesTcPrivileges_isImplemented()
	{
		// Probe for AA_PRD_DES_TC_PRIVILEGES_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_TC_PRIVILEGES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.DES.TC.PRIVILEGES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.DES.TC.PRIVILEGES");}
	}
	/**
	 * The same eight-argument order, sent to AA.TC.LICENSING.FIELDS.
	 */
	public jVar TcLicensingFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcLicensingFields","AA.TC.LICENSING.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcLicensingFields", "AA.TC.LICENSING.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_LICENSING_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcLicensingFields_isImplemented()
	{
		// Probe for AA_TC_LICENSING_FIELDS_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_LICENSING_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.LICENSING.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.LICENSING.FIELDS");}
	}
	/**
	 * Passes Key to AA.TC.LICENSING.RECORD and returns what comes back.
	 */
	public jVar TcLicensingRecord(final Object Key)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcLicensingRecord","AA.TC.LICENSING.RECORD");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcLicensingRecord", "AA.TC.LICENSING.RECORD").invoke(Key);
		}
		else {
			      return com.fendenor.t24.AA_TC_LICENSING_RECORD_cl.INSTANCE(session).invoke(Key);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcLicensingRecord_isImplemented()
	{
		// Probe for AA_TC_LICENSING_RECORD_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_LICENSING_RECORD_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.LICENSING.RECORD");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.LICENSING.RECORD");}
	}
	/**
	 * Passes Key to AA.TC.PRIVILEGES.RECORD.
	 */
	public jVar TcPrivilegesRecord(final Object Key)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesRecord","AA.TC.PRIVILEGES.RECORD");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesRecord", "AA.TC.PRIVILEGES.RECORD").invoke(Key);
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_RECORD_cl.INSTANCE(session).invoke(Key);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesRecord_isImplemented()
	{
		// Probe for AA_TC_PRIVILEGES_RECORD_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_RECORD_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.RECORD");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.RECORD");}
	}
	/**
	 * No-argument call to TC.SERVICES.VALIDATE. There is no AA prefix, matching the TC.SERVICES
	 * table.
	 */
	public jVar TcServicesValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcServicesValidate","TC.SERVICES.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcServicesValidate", "TC.SERVICES.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.TC_SERVICES_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcServicesValidate_isImplemented()
	{
		// Probe for TC_SERVICES_VALIDATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.TC_SERVICES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"TC.SERVICES.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.SERVICES.VALIDATE");}
	}
	/**
	 * No-argument call to AA.TC.PERMISSIONS.UPDATE.
	 */
	public jVar AaTcPermissionsUpdate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaTcPermissionsUpdate","AA.TC.PERMISSIONS.UPDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaTcPermissionsUpdate", "AA.TC.PERMISSIONS.UPDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_UPDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaTcPermissionsUpdate_isImplemented()
	{
		// Probe for AA_TC_PERMISSIONS_UPDATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.UPDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.UPDATE");}
	}
	/**
	 * No-argument call to AA.TC.AVAILABILITY.UPDATE.
	 */
	public jVar AaTcAvailabilityUpdate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaTcAvailabilityUpdate","AA.TC.AVAILABILITY.UPDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaTcAvailabilityUpdate", "AA.TC.AVAILABILITY.UPDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_AVAILABILITY_UPDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaTcAvailabilityUpdate_isImplemented()
	{
		// Probe for AA_TC_AVAILABILITY_UPDATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.AVAILABILITY.UPDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.AVAILABILITY.UPDATE");}
	}
	/**
	 * The same eight-argument order, sent to AA.TC.AVAILABILITY.FIELDS.
	 */
	public jVar TcAvailabilityFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcAvailabilityFields","AA.TC.AVAILABILITY.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcAvailabilityFields", "AA.TC.AVAILABILITY.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_AVAILABILITY_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcAvailabilityFields_isImplemented()
	{
		// Probe for AA_TC_AVAILABILITY_FIELDS_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.AVAILABILITY.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.AVAILABILITY.FIELDS");}
	}
	/**
	 * Passes Id, VdUser, VdActFlag and VdEffDate, in that order, to AA.UPDATE.ARRANGEMENT.EXTUSER.
	 */
	public jVar AaUpdateArrangementExtuser(final Object Id, Object VdUser, Object VdActFlag, final Object VdEffDate)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaUpdateArrangementExtuser","AA.UPDATE.ARRANGEMENT.EXTUSER");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaUpdateArrangementExtuser", "AA.UPDATE.ARRANGEMENT.EXTUSER").invoke(Id, VdUser, VdActFlag, VdEffDate);
		}
		else {
			      return com.fendenor.t24.AA_UPDATE_ARRANGEMENT_EXTUSER_cl.INSTANCE(session).invoke(Id, VdUser, VdActFlag, VdEffDate);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaUpdateArrangementExtuser_isImplemented()
	{
		// Probe for AA_UPDATE_ARRANGEMENT_EXTUSER_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_EXTUSER_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.EXTUSER");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.EXTUSER");}
	}
	/**
	 * Passes TcId then TcMvPosn to TC.UPDATE.PERMISSIONS.
	 */
	public jVar TcUpdatePermissions(final Object TcId, final Object TcMvPosn)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcUpdatePermissions","TC.UPDATE.PERMISSIONS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcUpdatePermissions", "TC.UPDATE.PERMISSIONS").invoke(TcId, TcMvPosn);
		}
		else {
			      return com.fendenor.t24.TC_UPDATE_PERMISSIONS_cl.INSTANCE(session).invoke(TcId, TcMvPosn);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcUpdatePermissions_isImplemented()
	{
		// Probe for TC_UPDATE_PERMISSIONS_cl.
		try
		{
			Class.forName("com.fendenor.t24.TC_UPDATE_PERMISSIONS_cl");
			return jVarFactory.get("1"+sFM+"TC.UPDATE.PERMISSIONS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.UPDATE.PERMISSIONS");}
	}
	/**
	 * Passes TcId then TcMvPosn to TC.UPDATE.AVAILABILITY, in the same order as
	 * TcUpdatePermissions.
	 */
	public jVar TcUpdateAvailability(final Object TcId, final Object TcMvPosn)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcUpdateAvailability","TC.UPDATE.AVAILABILITY");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcUpdateAvailability", "TC.UPDATE.AVAILABILITY").invoke(TcId, TcMvPosn);
		}
		else {
			      return com.fendenor.t24.TC_UPDATE_AVAILABILITY_cl.INSTANCE(session).invoke(TcId, TcMvPosn);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcUpdateAvailability_isImplemented()
	{
		// Probe for TC_UPDATE_AVAILABILITY_cl.
		try
		{
			Class.forName("com.fendenor.t24.TC_UPDATE_AVAILABILITY_cl");
			return jVarFactory.get("1"+sFM+"TC.UPDATE.AVAILABILITY");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.UPDATE.AVAILABILITY");}
	}
	/**
	 * Hands RecOld, RecNew and RecCurr, in that order, to AA.MAINTAIN.STATUS.ONLINE.SERVICES.
	 */
	public jVar AaMaintainStatusOnlineServices(final Object RecOld, final Object RecNew, final Object RecCurr)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaMaintainStatusOnlineServices","AA.MAINTAIN.STATUS.ONLINE.SERVICES");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaMaintainStatusOnlineServices", "AA.MAINTAIN.STATUS.ONLINE.SERVICES").invoke(RecOld, RecNew, RecCurr);
		}
		else {
			      return com.fendenor.t24.AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl.INSTANCE(session).invoke(RecOld, RecNew, RecCurr);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaMaintainStatusOnlineServices_isImplemented()
	{
		// Probe for AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl.
		try
		{
			Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl");
			return jVarFactory.get("1"+sFM+"AA.MAINTAIN.STATUS.ONLINE.SERVICES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.MAINTAIN.STATUS.ONLINE.SERVICES");}
	}

    /**
     * Invokes AA.ARR.TC.PRIVILEGES with an empty Object array, the explicit form of a call with no
     * arguments.
     */
    public jVar ArrTcPrivileges() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcPrivileges", "AA.ARR.TC.PRIVILEGES");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcPrivileges", "AA.ARR.TC.PRIVILEGES"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_ARR_TC_PRIVILEGES_cl.
     */
    public static jVar ArrTcPrivileges_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_PRIVILEGES_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.PRIVILEGES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.PRIVILEGES");
        }
    }
    /**
     * No-argument call to AA.TC.PRIVILEGES.UPDATE.
     */
    public jVar AaTcPrivilegesUpdate() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaTcPrivilegesUpdate", "AA.TC.PRIVILEGES.UPDATE");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaTcPrivilegesUpdate", "AA.TC.PRIVILEGES.UPDATE"}).invoke(new Object[0]);
         }

         return AA_TC_PRIVILEGES_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_TC_PRIVILEGES_UPDATE_cl.
     */
    public static jVar AaTcPrivilegesUpdate_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_UPDATE_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.PRIVILEGES.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.PRIVILEGES.UPDATE");
        }
    }
    /**
     * No-argument call to AA.ARR.TC.LICENSING.
     */
    public jVar ArrTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcLicensing", "AA.ARR.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcLicensing", "AA.ARR.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_ARR_TC_LICENSING_cl.
     */
    public static jVar ArrTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.LICENSING");
        }
    }
    /**
     * Passes value1 to value4, in order, to AA.INSERT.ARRANGEMENT.EXTUSER.
     */
    public jVar AaInsertArrangementExtuser(Object value1, Object value2, Object value3, Object value4) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaInsertArrangementExtuser", "AA.INSERT.ARRANGEMENT.EXTUSER");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaInsertArrangementExtuser", "AA.INSERT.ARRANGEMENT.EXTUSER"}).invoke(new Object[]{value1, value2, value3, value4});
         }

         return AA_INSERT_ARRANGEMENT_EXTUSER_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4});

     }

    /**
     * Probe for AA_INSERT_ARRANGEMENT_EXTUSER_cl.
     */
    public static jVar AaInsertArrangementExtuser_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_INSERT_ARRANGEMENT_EXTUSER_cl");
                return jVarFactory.get("1" + sFM + "AA.INSERT.ARRANGEMENT.EXTUSER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.INSERT.ARRANGEMENT.EXTUSER");
        }
    }
    /**
     * Passes one value to AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU. The $NAU-style naming here
     * is part of the routine name, not a file suffix.
     */
    public jVar AaENofileOnlineServiceArrangementsNau(Object value) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaENofileOnlineServiceArrangementsNau", "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaENofileOnlineServiceArrangementsNau", "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU"}).invoke(new Object[]{value});
         }

         return AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl.INSTANCE(session).invoke(new Object[]{value});

     }

    /**
     * Probe for AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl.
     */
    public static jVar AaENofileOnlineServiceArrangementsNau_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl");
                return jVarFactory.get("1" + sFM + "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU");
        }
    }
    /**
     * No-argument call to AA.PRD.PRF.TC.PERMISSIONS.
     */
    public jVar PrdPrfTcPermissions() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdPrfTcPermissions", "AA.PRD.PRF.TC.PERMISSIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdPrfTcPermissions", "AA.PRD.PRF.TC.PERMISSIONS"}).invoke(new Object[0]);
         }

         return AA_PRD_PRF_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_PRF_TC_PERMISSIONS_cl.
     */
    public static jVar PrdPrfTcPermissions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_PERMISSIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.PRF.TC.PERMISSIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.PRF.TC.PERMISSIONS");
        }
    }
    /**
     * No-argument call to AA.PRD.DES.TC.AVAILABILITY.
     */
    public jVar PrdDesTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdDesTcAvailability", "AA.PRD.DES.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdDesTcAvailability", "AA.PRD.DES.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_DES_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_DES_TC_AVAILABILITY_cl.
     */
    public static jVar PrdDesTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.AVAILABILITY");
        }
    }
    /**
     * Passes one value to AA.ONLINE.SERVICES.CHECK.PRODUCT.
     */
    public jVar AaOnlineServicesCheckProduct(Object value) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaOnlineServicesCheckProduct", "AA.ONLINE.SERVICES.CHECK.PRODUCT");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaOnlineServicesCheckProduct", "AA.ONLINE.SERVICES.CHECK.PRODUCT"}).invoke(new Object[]{value});
         }

         return AA_ONLINE_SERVICES_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{value});

     }

    /**
     * Probe for AA_ONLINE_SERVICES_CHECK_PRODUCT_cl.
     */
    public static jVar AaOnlineServicesCheckProduct_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ONLINE_SERVICES_CHECK_PRODUCT_cl");
                return jVarFactory.get("1" + sFM + "AA.ONLINE.SERVICES.CHECK.PRODUCT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ONLINE.SERVICES.CHECK.PRODUCT");
        }
    }
    /**
     * Passes value1 then value2 to TC.UPDATE.DAILYLIMITS.
     */
    public jVar TcUpdateDailylimits(Object value1, Object value2) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcUpdateDailylimits", "TC.UPDATE.DAILYLIMITS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcUpdateDailylimits", "TC.UPDATE.DAILYLIMITS"}).invoke(new Object[]{value1, value2});
         }

         return TC_UPDATE_DAILYLIMITS_cl.INSTANCE(session).invoke(new Object[]{value1, value2});

     }

    /**
     * Probe for TC_UPDATE_DAILYLIMITS_cl.
     */
    public static jVar TcUpdateDailylimits_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.TC_UPDATE_DAILYLIMITS_cl");
                return jVarFactory.get("1" + sFM + "TC.UPDATE.DAILYLIMITS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.UPDATE.DAILYLIMITS");
        }
    }
    /**
     * No-argument call to AA.PRD.DES.TC.LICENSING.
     */
    public jVar PrdDesTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdDesTcLicensing", "AA.PRD.DES.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdDesTcLicensing", "AA.PRD.DES.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_PRD_DES_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_DES_TC_LICENSING_cl.
     */
    public static jVar PrdDesTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.LICENSING");
        }
    }
    /**
     * No-argument call to AA.PRD.CAT.TC.AVAILABILITY.
     */
    public jVar PrdCatTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdCatTcAvailability", "AA.PRD.CAT.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdCatTcAvailability", "AA.PRD.CAT.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_CAT_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_CAT_TC_AVAILABILITY_cl.
     */
    public static jVar PrdCatTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.AVAILABILITY");
        }
    }
    /**
     * No-argument call to AA.PRD.PRF.TC.AVAILABILITY.
     */
    public jVar PrdPrfTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdPrfTcAvailability", "AA.PRD.PRF.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdPrfTcAvailability", "AA.PRD.PRF.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_PRF_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_PRF_TC_AVAILABILITY_cl.
     */
    public static jVar PrdPrfTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.PRF.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.PRF.TC.AVAILABILITY");
        }
    }
    /**
     * No-argument call to AA.ARR.TC.AVAILABILITY.
     */
    public jVar ArrTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcAvailability", "AA.ARR.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcAvailability", "AA.ARR.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_ARR_TC_AVAILABILITY_cl.
     */
    public static jVar ArrTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.AVAILABILITY");
        }
    }
    /**
     * Calls the routine TC.SERVICES through TC_SERVICES_cl and logs it with the kind METHOD. It
     * shares its name with the TC.SERVICES table but does not go through F.READ.
     */
    public jVar TcServices() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcServices", "TC.SERVICES");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcServices", "TC.SERVICES"}).invoke(new Object[0]);
         }

         return TC_SERVICES_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for TC_SERVICES_cl.
     */
    public static jVar TcServices_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.TC_SERVICES_cl");
                return jVarFactory.get("1" + sFM + "TC.SERVICES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.SERVICES");
        }
    }
    /**
     * No-argument call to TC.SERVICES.FIELDS. Unlike the AA fields routines, it takes no option or
     * key arguments.
     */
    public jVar TcServicesFields() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcServicesFields", "TC.SERVICES.FIELDS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcServicesFields", "TC.SERVICES.FIELDS"}).invoke(new Object[0]);
         }

         return TC_SERVICES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for TC_SERVICES_FIELDS_cl.
     */
    public static jVar TcServicesFields_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.TC_SERVICES_FIELDS_cl");
                return jVarFactory.get("1" + sFM + "TC.SERVICES.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.SERVICES.FIELDS");
        }
    }
    /**
     * No-argument call to AA.PRD.CAT.TC.LICENSING.
     */
    public jVar PrdCatTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdCatTcLicensing", "AA.PRD.CAT.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdCatTcLicensing", "AA.PRD.CAT.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_PRD_CAT_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_PRD_CAT_TC_LICENSING_cl.
     */
    public static jVar PrdCatTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.LICENSING");
        }
    }
    /**
     * Passes one value to AA.E.NOFILE.PRIVILEGES.CONDITIONS.
     */
    public jVar AaENofilePrivilegesConditions(Object value) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaENofilePrivilegesConditions", "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaENofilePrivilegesConditions", "AA.E.NOFILE.PRIVILEGES.CONDITIONS"}).invoke(new Object[]{value});
         }

         return AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{value});

     }

    /**
     * Probe for AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl.
     */
    public static jVar AaENofilePrivilegesConditions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
        }
    }
    /**
     * No-argument call to AA.TC.AVAILABILITY.VALIDATE.
     */
    public jVar TcAvailabilityValidate() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcAvailabilityValidate", "AA.TC.AVAILABILITY.VALIDATE");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcAvailabilityValidate", "AA.TC.AVAILABILITY.VALIDATE"}).invoke(new Object[0]);
         }

         return AA_TC_AVAILABILITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_TC_AVAILABILITY_VALIDATE_cl.
     */
    public static jVar TcAvailabilityValidate_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_VALIDATE_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.AVAILABILITY.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.AVAILABILITY.VALIDATE");
        }
    }
    /**
     * No-argument call to AA.ARR.TC.PERMISSIONS.
     */
    public jVar ArrTcPermissions() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcPermissions", "AA.ARR.TC.PERMISSIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcPermissions", "AA.ARR.TC.PERMISSIONS"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_ARR_TC_PERMISSIONS_cl.
     */
    public static jVar ArrTcPermissions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_PERMISSIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.PERMISSIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.PERMISSIONS");
        }
    }
    /**
     * No-argument call to AA.TC.PRIVILEGES.UPDATE.SUBARR.
     */
    public jVar AaTcPrivilegesUpdateSubarr() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaTcPrivilegesUpdateSubarr", "AA.TC.PRIVILEGES.UPDATE.SUBARR");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaTcPrivilegesUpdateSubarr", "AA.TC.PRIVILEGES.UPDATE.SUBARR"}).invoke(new Object[0]);
         }

         return AA_TC_PRIVILEGES_UPDATE_SUBARR_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * Probe for AA_TC_PRIVILEGES_UPDATE_SUBARR_cl.
     */
    public static jVar AaTcPrivilegesUpdateSubarr_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_UPDATE_SUBARR_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.PRIVILEGES.UPDATE.SUBARR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.PRIVILEGES.UPDATE.SUBARR");
        }
    }
    /**
     * No-argument call to AA.PRD.CAT.TC.PRIVILEGES.
     */
    public jVar PrdCatTcPrivileges() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdCatTcPrivileges", "AA.PRD.CAT.TC.PRIVILEGES");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdCatTcPrivileges", "AA.PRD.CAT.TC.PRIVILEGES"}).invoke(new Object[0]);
         }

         return AA_PRD_CAT_TC_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[0]);

     }




	
	/**
	 * Probe for AA_PRD_CAT_TC_PRIVILEGES_cl. Returns the 1 or 0 form followed by
	 * AA.PRD.CAT.TC.PRIVILEGES.
	 */
	public static jVar PrdCatTcPrivileges_isImplemented()
	{
		try 
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_PRIVILEGES_cl");

			return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.PRIVILEGES");
		} 
		catch (Throwable e) 
		{

			return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.PRIVILEGES");
		}

	}
	 
	/**
	 * Passes one argument to E.NOFILE.TC.EXT.USER.ALLOCATION. The routine name and class name
	 * spell EXT.USER as two parts, while the method name keeps Extuser as one.
	 */
	public jVar ENofileTcExtuserAllocation(Object argument)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AO.Framework", "METHOD", "ENofileTcExtuserAllocation", "E.NOFILE.TC.EXT.USER.ALLOCATION");
		if (session.isUnitTest())
			// in unit tests the call goes to the registered stub
			return session.findStub(
						new String[] { "AO.Framework.ENofileTcExtuserAllocation", 
								"E.NOFILE.TC.EXT.USER.ALLOCATION" }
					).invoke(new Object[] { argument }); 
		// Reached only outside unit tests, because the stub branch returns first.
		return E_NOFILE_TC_EXT_USER_ALLOCATION_cl.INSTANCE(session).invoke(new Object[] { argument });
	} 

	/**
	 * Probe for E_NOFILE_TC_EXT_USER_ALLOCATION_cl.
	 */
	public static jVar ENofileTcExtuserAllocation_isImplemented()
	{
		try 
		{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_EXT_USER_ALLOCATION_cl");

			return jVarFactory.get("1" + sFM + "E.NOFILE.TC.EXT.USER.ALLOCATION");
		} 
		catch (Throwable e) 
		{

			return jVarFactory.get("0" + sFM + "E.NOFILE.TC.EXT.USER.ALLOCATION");
		}

	} 

	/**
	 * Returns the literal "N/A" and reads no state, so the result is the same for every caller.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

 
	 
	 
	/**
	 * True only when the static set holds a string equal to sInterface; a null argument gives
	 * false.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{

		return hsPublishedInterfaces.contains(sInterface);

	} 
 
	/**
	 * Answers 1 or 0 instead of a boolean, so the result can be used as a numeric flag. The map
	 * and the arguments are logged at debug level on the way.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");

		// Logs every map entry on each call, before the lookup, so the logging work grows with the
		// size of the map.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}

		// get returns null when sMethod has no entry, and that case falls through to return 0.
		String sInstance = hmMethodsInterface.get(sMethod); 
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null)
		{
			// Exact, case-sensitive match. If the map holds "m" -> "I", then instanceOf("m", "I")
			// returns 1 while instanceOf("m", "J") and instanceOf("x", "I") both return 0.
			if (sInstance.equals(sInterface))
			{
				DefaultLogger.debug("return 1");
				return 1;
			}
		}

		DefaultLogger.debug("return 0");
		return 0;
	} 

	/**
	 * Calls one of this class's methods by name through reflection. The name comes from
	 * methodName, the target must take exactly one Object parameter, and its jVar result is
	 * returned. Any failure is logged and, when a session exists, passed to TF_ErrorHandling;
	 * otherwise CallAt returns null.
	 */
	public jVar CallAt(Object methodName, Object... arguments)
	{

		// Going through jVarFactory.get and toString lets methodName be a jVar or a plain string.
		// The text must equal a declared method name exactly.
		String sMethodName = jVarFactory.get(methodName).toString();

		try
		{
			Method declaredMethod;

			// Only a declared method of this class with one Object parameter is found;
			// getDeclaredMethod sees non-public methods but not inherited ones.
			// CallAt("TcPermissionsRecord", key) resolves TcPermissionsRecord(Object).
			// CallAt("TcPermissions_Read", key, opts) fails with NoSuchMethodException, because
			// that method takes two Object parameters.
			declaredMethod = component_AO_Framework_17_cl.class.getDeclaredMethod(sMethodName, Object.class); 

			// Copies the varargs element by element into a new array. Method.invoke needs exactly
			// one element for the one-parameter target, so any other count throws
			// IllegalArgumentException, which the catch below handles.
			Object[] argumentsCopy = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++)
			{

				argumentsCopy[i] = arguments[i];
			}

			// Exceptions thrown inside the target arrive wrapped in InvocationTargetException. The
			// cast to jVar fails if the target returns another type; that failure is caught below
			// as well.
			return (jVar) declaredMethod.invoke(this, argumentsCopy); 

		}
		catch (Throwable e)
		{
			// Every failure is logged first through the inherited logError.
			super.logError("Invocation error", e);
			// The null check keeps an instance from the no-argument constructor, whose
			// TF_ErrorHandling is null, from failing again inside its own error path.
			if (session != null)
			{
				TF_ErrorHandling.throwException(e, false);
			}
		}

		// Reached after a failure when no session exists, or when throwException returns instead
		// of throwing.
		return null;

	}

	/**
	 * Lists data-structure names from public fields whose names start with the prefix below. It
	 * strips the prefix, turns each '_' into '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields covers public fields of the runtime class, inherited ones included, and
		// returns them in no particular order. The order of names in the result is therefore not
		// fixed.
		for (Field field :  this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// bFirst puts sFM only between names. Three matches A, B and C give A + sFM + B +
				// sFM + C, with no leading separator.
				if (!bFirst)
					sb.append(sFM);
				bFirst = false;
				// The prefix is removed before the replacement, so a field named
				// "_h__i__d__d__e__n__fields_AA_TC_X" yields "AA.TC.X".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: for one structure name it reads the matching static
	 * String[] field and joins its elements with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureNames)
	{
		// Runs before the try, so a null dataStructureNames throws NullPointerException out of the
		// method instead of yielding a blank result.
		String sDataStructureNames = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Maps '.' back to '_' and adds the prefix, so "AA.TC.X" looks up
			// "_h__i__d__d__e__n__fields_AA_TC_X". getField sees only public fields and throws
			// NoSuchFieldException when there is no match.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +	sDataStructureNames.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads a static field. A non-static field, a value that is not a
				// String[], or a null array each throw before anything is appended, so the result
				// stays empty.
				String [] fieldNames = (String[]) field.get(null);

				boolean bFirst = true;
				for (String fieldName : fieldNames)
				{
					if (!bFirst)
						sb.append(sFM);
					bFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// return blank if exception is raised
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine names this component depends on, 53 entries at indexes 0 to 52. A new
	 * array is built on every call, so a caller may change its copy without affecting others.
	 */
	public static String[] getDependenciesStatic()
	{
		// The array size must stay one more than the highest index assigned below. Adding an entry
		// without raising it throws ArrayIndexOutOfBoundsException.
		String[] ss = new String[53];
		ss[0]="OPF";
		ss[1]="AA.TC.PRIVILEGES.RECORD";
		ss[2]="AA.TC.PRIVILEGES.UPDATE.SUBARR";
		ss[3]="TC.UPDATE.AVAILABILITY";
		ss[4]="AA.TC.LICENSING.VALIDATE";
		ss[5]="AA.PRD.DES.TC.AVAILABILITY";
		ss[6]="TC.SERVICES.FIELDS";
		ss[7]="AA.PRD.CAT.TC.LICENSING";
		ss[8]="TC.UPDATE.PERMISSIONS";
		ss[9]="F.WRITE";
		ss[10]="AA.ARR.TC.PERMISSIONS";
		ss[11]="F.READU";
		ss[12]="F.READ";
		ss[13]="AA.ONLINE.SERVICES.CHECK.PRODUCT";
		ss[14]="AA.PRD.DES.TC.PERMISSIONS";
		ss[15]="AA.ARR.TC.PRIVILEGES";
		ss[16]="AA.PRD.PRF.TC.PERMISSIONS";
		ss[17]="AA.TC.PERMISSIONS.UPDATE";
		ss[18]="AA.TC.PRIVILEGES.FIELDS";
		ss[19]="AA.ARR.TC.AVAILABILITY";
		ss[20]="AA.TC.PRIVILEGES.VALIDATE";
		ss[21]="AA.TC.PERMISSIONS.RECORD";
		ss[22]="AA.E.NOFILE.PRIVILEGES.CONDITIONS";
		ss[23]="TC.SERVICES";
		ss[24]="AA.PRD.PRF.TC.AVAILABILITY";
		ss[25]="AA.TC.PERMISSIONS.SUBARR.VALIDATE";
		ss[26]="AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU";
		ss[27]="AA.TC.LICENSING.RECORD";
		ss[28]="E.NOFILE.TC.EXT.USER.ALLOCATION";
		ss[29]="TC.UPDATE.PRIVILEGES";
		ss[30]="AA.UPDATE.ARRANGEMENT.EXTUSER";
		ss[31]="AA.PRD.CAT.TC.AVAILABILITY";
		ss[32]="AA.TC.AVAILABILITY.UPDATE";
		ss[33]="AA.PRD.CAT.TC.PERMISSIONS";
		ss[34]="AA.TC.PERMISSIONS.FIELDS";
		ss[35]="TC.SERVICES.VALIDATE";
		ss[36]="TC.UPDATE.DAILYLIMITS";
		ss[37]="F.READ.UNIQUE";
		ss[38]="AA.INSERT.ARRANGEMENT.EXTUSER";
		ss[39]="AA.PRD.CAT.TC.PRIVILEGES";
		ss[40]="CACHE.READ";
		ss[41]="AA.TC.AVAILABILITY.VALIDATE";
		ss[42]="AA.PRD.PRF.TC.PRIVILEGES";
		ss[43]="AA.TC.LICENSING.FIELDS";
		ss[44]="AA.PRD.DES.TC.PRIVILEGES";
		ss[45]="AA.TC.PERMISSIONS.VALIDATE";
		ss[46]="AA.PRD.PRF.TC.LICENSING";
		ss[47]="AA.PRD.DES.TC.LICENSING";
		ss[48]="F.DELETE";
		ss[49]="AA.ARR.TC.LICENSING";
		ss[50]="AA.MAINTAIN.STATUS.ONLINE.SERVICES";
		ss[51]="AA.TC.PRIVILEGES.UPDATE";
		ss[52]="AA.TC.AVAILABILITY.FIELDS";
		return ss;
	}

	/**
	 * Returns a fixed path literal, identical to the one from getPathFileNameBasicStatic; nothing
	 * is computed at run time.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Definition/AO.Framework.component";
	}

	/**
	 * Static form, for callers that have no instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Definition/AO.Framework.component";
	}

	/**
	 * Returns a fixed literal of tab-separated fields, the same as getCompileInfoStatic, so it
	 * never changes while the class is loaded.
	 */
	public String getCompileInfo()
	{
		return "1588017818317\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017818317\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	/**
	 * Both this and getPackageBasicStatic return the same literal.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns the package name as a literal string, the same one getImportBasicStatic gives.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed label literal, the same as getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" as a String, not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo()
	{
		return "false";							
	}

	/**
	 * Returns one long constant string literal, unchanged on every call. Nothing in this class
	 * builds, reads or parses it.
	 */
	public static String getServiceDefinition()    
	{
		return "eNrdm8GO4zYShu/zDHvoYwIEhiVKsh1gDxpb3RFiS4Yk9+4cPbZ64o3bNmS5s41F3n0pkpJYrKLcCZBLggwwY/MrFslSkX+Z2p1fL+dTeaofwnT0WG1fy9/O1a+fXst6+3rel8fnsroezqcHZxR8+nSpDm/bunzg3/5y3j8Uu7ys3g678vp4KI/768N3n77/9L9PDw8P//k8//GhmI/yKHuO51E+eoyj5SL/9PuAjeft8bBvvrFbeQ6X8SIsokE7dp7Awm16Oh5OZQvPfyl3v66r8/62q7mhOEk3xYPwrP3wWleH0zfQRRiO0mQZJ1Hv6fynaP7zaJ2li828IPtdbQ+nmv/J6219u0Ivup7DqtqevpWvfH3iver6h/a7XX14O9Tv6Ivo5aVsvisXTYe0v6swTgr+Z5QXYbHJTf8pj6uq2K3L6vVwbQLCnGZuM8yyEZ/tdZSt4jyP08Ruhn92OJbfygErWfwcL6Mn0pd1tZ9v6zvurLPFaB4W913qrA14pRu749mivH7AswUPko94Jq3d8aw1dsezdfXyAc/W2eOHPJPW7njWGhvyDPjUZRIZy+mtDq/X884Icf7xI/4owR8V+CPxiL9wp/FX2e1YFu8X4pvV9rTHn7aP4PJwtSUGOJNDebCfyr/jHHQBMDgFfRxk5e5c7bs5yMo6qqpz9bFZzqJ5mi3uzPIf76Efw1AH/RgsOxr2d3Bf0wzmt6/bqtLMStdX22tdVjyzdlvBnf7yzecmzQ53203U8DD6SRkwJ7J++LY9HLdfD0ceLda8Hz6H8TL8HC/j4stARhy2peXE+/ZE7r9vT2X/+/ZEXrxvT2XGO/agpb9hYtDHb08N4VYPyM2lCUf5MNwLys26CUkV8eQES2tgI5NjkB1Yz1/py5WHdTtKlU2IcXJ/lBN3dkHpiBE5f5Erd8NOOrPgvrwfD6+H+i+clgV35csyXsXF0LzAc8tftUKDhx74MA6mRRDWQ4mRCOyPhbTNWD9NQ9a0zWDQnD7gAXtguHaDzS6w5ALndOVLYN0CllyBJHmcPA3k6wErWrK+Y0nsJHcsqW3kjiWR8+9YUgl/yJJm42+Y6ruR2/N8lJwbj4pd9F8uivmZ5ng877Z1U4DQZ4I/8+9UP9EoSR/5U9L0Fv27GG24nh2Fy2XK44HH+vCM/+HzYD+egeNgZ34wXfSmQK64fT0edv3jqDaIPuOpWep8HkqG5VfeuqxO2+OGI/FCW6sfMK4sg5zZNtv90rSSdQvL7LS7TJaFyVO0ipKiWY9mOahxxSfeVf0nx/XaHn7bFsb319vX8M9NizmoOOH+Fx8dlArlPrnPz6f9oQb7V1XWt+q02NZbS5ddQGvpf54mi7iwlVfafkFBSZuAa7K9fehZ0nuH1SF9BvJREm4aP/7RzUC9/cpzCiw0CLO16xH7T/PNi0h2P4pWzX/tRtbmle96ahTOCz4VxZfvH/754FDA+WQ2T5OmsWs2XpQvfIr289u1Pr+W1VXHFtEjHzHfSDZ5ka6iLG8sMJuF8+tle3on+XS1DhPhrHev/7w8DrrA53/ZGPIthlSF8qk63y7kYFQ5cvSUpZu1GFHwAVMWt4Cx1rWJaS8rj+34dCNZtOzG1XBTk7OOBY9hNsQazpNOO2OLBYIU7R1Le0tnbTcoAKVuX74d5yKj6uwqzAu+dy2f+Tz91DxswgLD08uT1lu5n8HJbR5UvkQzAXk2aEpCUwH5NmhCQhMBBTYoIKFAQBMb5JOQL6CpDfJIyBPQzAYxEmIiaYxtkEtCroAcG+SQkCMgFB5LfvQ5ZuWLzjRHmSUnHwXCcCCGNU/lX291CSNxFBZFFn/eFCKQXA+D/HxyMyF+GNlIwMfA5+pXPiyD+Jz93IxLMAHJrK7fCGaVPwlmQjL8+ai+lQTGn41MPhsukULI9eWkscQzO+naSLHObGwnHRspFpsRKSS8XFZiEzdXbr0eraLip3QhSJck+V8OJMn/HisSRUv+flXugqc6/5K37ornmnl2MLCA4tlmKGrS3078nEHsl+m/kub0q22XDIVPeDmQ0R2uYxjebGJ3mFkcFqHApnbQtYAyEmZ20LGAIhC8MbEDb2/HuhlpejFPM3zzDTfLQgx3lK7bo43nWKwk5bdzfWgOZJSVJHpKizj8vBSz5qHISuhskhjZxGMYlK5fDUx6LLKD5w301uhPsMJtd6Nso5z1MS4yWH6+VTvTXZHHRnm6yeaSDjCd1+IcZ5B5Ic9wgppgqlHJBlJ8WctOphYXKecEMMPAqrxet99MZBXleSjzno8CSB4m9rKAoIPyILFQ6lvAKG5UwNScN2gVLEVjoMVRxMRiDkHEx3ICZd7zGU24FCGeLN+jCUYR4iH2fZrwKEKcDPyAJnyKEAcQf0ITAUWIXOhbjyxuvKdOBS7nBYiiomg2w5o4oxbNZljoR9UARUdev9bJGaxsXqx4LkilIEARkb6VVXXYgxBMn6MsixciAAMXD6wpGsj6ABxZUyVRNw4EiqJhfquq5AyCdpNl3DnRHIfC6XKraygt4mS9KQopKwIslXhoF4dXmA6bUkURr+Rw8LZz45tydbjCbsIN35GzOFcdoXiYn+dnOGnzlP+v5myK8/WlNoFFtC56ZIb92h/qc2VS4WYRF2nWgZMxCVITIVA4HRMRD7/TCh/8VGFKfPALg0XjCwOGyBecXeV3SLcx9gCh80XzxfY92XZDle0X4ZdREspBMorgYq7sHq+e4WIuks+Whyge8lWtTaqkeLxnRTehPqKi0x4xUbLoIxIRtG6UJCkcJ8iEeUyVcJt7HKTJBWQIEskARTJDDFYkEjMlCRThCtW3yw7r9kvHIRCgSjpGkyWOS1O9LgGUEiYOoymgTADYSxPHI1hTm3QsFCeOP8C6VtbFetxgHSvrYFnerqShUPqVBBLFmdIs0CiA7UWKgyMIqxT1XBkyxR0PoIENDbBgFyilVCSMpYqLQ4rQKipPmWLFZQNuM5vbDMt4A3VtqIsFvYE6NtTBul6mS4tmUWmTFi3uxGYHqRZoB8oWF0dbYsk5pnBxZwQKlUsHatKFjYd61LSLWnEkXphDGMDqpevblC/MJXioXzpWFzCMEZymYDqolTDMszlKuog1v0KgiukgTcYwHFSUjpEoFjIMxxKpZFTXWMowHEVQy0gSiBk2szAuybhY72sMIxmG1b3GeCTjYTGvMT7J+FjHa0xAMgGW8eBo0esaeLhohY2HI4VSNhLG0sYLiPOXrm3a01cvbjwcJYa6URlekzfelBgg0jftCA2B4+EIAQpHhXMvcXwiPKDGUWugiRzfIY6v4HDfnl61c71PbFmmzlHpCwgdH8cIUDpqRL3U8T0iywOt0yZ3Tez4PuGdqXZa96Dc8QMaJaeEEDxS2dOCZ97dz+/Fjv56AaFyil3+tluU1111kBtj0/553lwrmWdxtxc6oH1zyWLLB/vO/94CqzDhfqbZl+ZfQOYIJL2U1VbvIOVnqrA1z+i2jV+ovXAN6BvoU3q5Yp9S+VOcDxD5nIj9RQHqAWm3l4BoLoQabN7KtInRvPnReqePmWcYvtV2QnBqLMKlPO3LU61NKg86rrSaH/LVpM5oRBtzj6gx98JFMM0tgvz1Kn58bBlxDSVf5fJnRyhdBMQfvfNTeRJcR/EHLx09RYki11C8CK4TZAoBWswxVr3NdO2Ca0nOgWudv/W/wanW+bP5E5xvQTwK8aAeMRBGIQzKEANxKcSF6sNAHApxoOhoIwsOHo7cHZOtPdTag9ICtGaoNYNKArR2UWsXSgfQ2kGtHagWtMdN7WLwges3MBeustq8VGtt33Lh0nZ7lmqpb1cuXNIuL7fPl56M3an5mLQ7VP+MaJuTC9dRbUytt/2exMbmY17rLcFWxMwntd+GOh/gDsRcTJijJDYeeTi3VNr6q4Vmma2/TmipsQnUqLEJyF5j65BOyPUAUWMTzZNz+tLkvisgknSUPor8hy/QdFh2PpYUlqVLWbLxENaF+hhwfcCPUa0NcDMam6F6G6CmNDVFJTZATWhqgmpsgApoKkBVNkD5NOXjChvAPBrzcJUNYIzGGC6zAcylMRfX2eBaW5Yal9gEZhQrJQU3SBwfuFopOVStDAhUF8Yd1lcrJwQCqpUdo1crpzTVVysB1VYrZzQFqpUA1C5SjAmWXnF8lcIZYF0r6+IimsE6VtbBNbR2JY1qZb+SoFrpejQLqpWA7auVLo4gXK2ULKpWBgNoYEMDXDgTKFWtlDBRrcQhRVQrVcZH1crZgNvM5jbDZTMDdW2oiwtmBurYUAfXygRqq1ZKA5ZqJWM2O6haCe3AaiXD0ZZYco5ZrWQ+gcJqZQfq1cpgqEetWqlWHFcrJ4QBXK3s+kbVyinBw2plx4Jq5YzgtGplB3UXLsY2R0kXcWlNIbBa2UFatdLDQUVVKyWKq5UecQ6iqpWqa1yt9HAUwWqlJEG10vMtjEsyLq6xaQwjGYaLbBrjkYyHi2wa45OMj2trGhOQTIDLa/BQEu/J80V3DQNHClWtlDCuVvo4YmC1UmUvrVrp4ygxqpUqw2tC3qeOyqha2Y7QEHs+jhBQrVThrFUrifCA1Uq1Bnq1EoeHUZpT6RMU5Ygty6xWqvQFq5U4RkC1Uo1Iu5gxJrI8qFa2yV2/mkGIJ1StbN2DWjFwaZScEkI0BkOiUXulFb1/0b+Janv9gsPm6xccGnj9QgH9hcW2OfX6BW+siql6a1VJxe9a9M2FTxQkPYvwmxac7aujGgcqpL4VwR32pdK+y8DkLXf7G/7+FY3GALra36BQqU5tzJRkpvhtCY2ZkMyEeEFCgwISCoi3JDTIJyGfeEdCgzwS8ojXIjSIkRAjXovQIJeEXOK1CA1ySMghXovgkHmxv2GgMkXRQFzsbyikS6cYBHdOFdSr0hkG4MV+RegX+8cko13s15j2Yr9DMvBiv4ZpetTFJLm+WI0yO+naSJd4PwKQjo10iBcl5MqZF/vblYM6NCBJeLFfIzUViqKFuNgvMqWpQad2MLCAAfHKRJMuqYv9Ilnii/0ofKiL/WLzQBf7HbvDzOIwI96aAKBrAV3ipQkAOhbQIV6a4KD1Yn+D21Snb7GCL/brVgzNiSIrobMJUpwTDBoX+xWm683pQG/6xX6xwlhtzjBOXOxX/aKL/WNMGxf7FQku9juY0i/2K6TTma7FRco54gUJARgX+xWia0wUQOTF/gYkFCaKG/piv+iW0JcoYoyL/Q0H1eWEJlyKcInXIzqCUQQj3o/oCI8iPOLliI7wKcIn3ojoiIAiAuIlCP0gEe+pU0GnKFFUkBf7G5TQkyg6jIv9IifpahKfcI2L/SJb61oywAPDF/vlyEwliaIBXuwXQavpSBwKxsV+Meu6ikShYN5nF+kQSCW87aCL/SIlwYv9KB7gxX4xktSi52S+hhf7ZZrW1SPDfqGL/dIxQzt6JEhNBKUc/VY5/h8fLb9h";
	}   
}
