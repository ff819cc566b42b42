package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Session and native handle fields, the lookup tables for methods and published interfaces,
// and a series of integer index constants.
public class component_AO_Framework_17_cl extends jRunTime {
    /**
     * The session and both native handles are final, so each constructor must assign them exactly
     * once. t24Context is the only instance field that can be reassigned after construction.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * This field has the same name as its type, and so does TF_ErrorHandling. Inside this class
     * the simple names TF_Core and TF_ErrorHandling mean the fields, because Java resolves a name
     * that could be either a variable or a type as the variable. A static member of either class
     * must therefore be reached through its fully qualified class name here.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so every instance of this class shares the one map. A put from any instance replaces
     * the value stored under that key for all of them. The field is not final, so the map itself
     * can also be swapped out for every instance at once.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Also shared by every instance. Adding a name that is already present leaves the set
     * unchanged. Membership compares with String.equals, so it is case-sensitive.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * These are public static final ints with constant initializers, so the compiler copies each
     * value into every class that reads it. A changed number reaches other classes only after they
     * are recompiled too. Each group starts at 1 and none uses 0.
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
    /**
     * Neighbouring lines often belong to different groups. The prefix decides which record a value
     * indexes, not the order of declaration. The same number appears in several groups: 55 is
     * TcPrivileges StmtNos here and TcLicensing RecordStatus on the next line. 22 is used by four
     * groups. A bare number says nothing about which record it addresses.
     */
    public static final int _TcPrivileges_AaTcPrivStmtNos = 55;
    /**
     * In every group the trailing fields keep fixed offsets from RecordStatus. CurrNo is +1,
     * Inputter +2, DateTime +3, Authoriser +4, CoCode +5, DeptCode +6, AuditorCode +7 and
     * AuditDateTime +8. For TcLicensing that gives 55 through 63, and for TCServices it gives 25
     * through 33. Shifting one of these values without shifting the rest breaks that spacing.
     */
    public static final int _TcLicensing_AaTcLicenRecordStatus = 55;
    public static final int _TcAvailability_AaTcAvailNrOptions = 30;
    public static final int _TcPrivileges_AaTcPrivNrType = 42;
    public static final int _TcLicensing_AaTcLicenInputter = 57;
    public static final int _TCServices_TcSvcMandatoryOps = 5;
    public static final int _TcPermissions_AaTcPermRecordStatus = 63;
    public static final int _TcAvailability_AaTcAvailCurrNo = 50;
    public static final int _TcPermissions_AaTcPermNrValue = 49;
    public static final int _TcPrivileges_AaTcPrivActivity = 1;
    public static final int _TcPermissions_AaTcPermProductSel = 12;
    public static final int _TcPrivileges_AaTcPrivRecordStatus = 57;
    public static final int _TcLicensing_AaTcLicenDefaultNegotiable = 34;
    public static final int _TcPrivileges_AaTcPrivAction = 2;
    public static final int _TcPrivileges_AaTcPrivPrBrkCharge = 22;
    /**
     * SysReserve numbering also runs downward: SysReserve7 is 28, SysReserve6 29 and SysReserve3
     * 32. The step from 29 to 32 passes OwningCompany at 30, so the suffixes are not consecutive
     * positions. TcPermissions, TcAvailability and TcLicensing follow the same pattern.
     */
    public static final int _TcPrivileges_AaTcPrivSysReserve7 = 28;
    public static final int _TcPermissions_AaTcPermPrBrkMsg = 27;
    public static final int _TcPrivileges_AaTcPrivSysReserve6 = 29;
    public static final int _TcPrivileges_AaTcPrivSysReserve3 = 32;
    public static final int _TcPrivileges_AaTcPrivSysReserve2 = 33;
    public static final int _TcPrivileges_AaTcPrivSysReserve1 = 34;
    public static final int _TcAvailability_AaTcAvailOwningCompany = 22;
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
     * Reserved suffixes count down as the index rises: Reserved9 is 8 and Reserved1 is 16. A new
     * Reserved constant can't be placed by counting upward from Reserved1. TcLicensing follows the
     * same pattern, with Reserved10 at 5 and Reserved1 at 14.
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
     * IdComp runs the other way from the Reserved series: IdComp1 is 47 and IdComp6 is 52, rising
     * one per suffix. TcPermissions repeats this from 53 to 58.
     */
    public static final int _TcPrivileges_AaTcPrivIdComp6 = 52;
    public static final int _TcPrivileges_AaTcPrivIdComp5 = 51;
    public static final int _TcPrivileges_AaTcPrivIdComp4 = 50;
    public static final int _TcPrivileges_AaTcPrivIdComp3 = 49;
    public static final int _TcPrivileges_AaTcPrivIdComp2 = 48;
    public static final int _TcPrivileges_AaTcPrivIdComp1 = 47;
    /**
     * PrReserved also descends, from PrReserved3 at 21 to PrReserved1 at 23. It sits directly
     * before PrAppMethod and PrAppPeriod, which are 24 and 25 in TcLicensing.
     */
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
}
