package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Component accessors for the AO.Framework group, each routing to a matching AA or TC component,
// plus a static check for whether that component is implemented.
public class component_AO_Framework_17_cl extends jRunTime {
    /**
     * Every accessor reads this session for the usage check, the unit-test switch, the stub lookup
     * and the component's INSTANCE, so each call runs against this one session.
     */
    private final jSession session;
    /**
     * Every accessor follows the same three steps: log usage, return a stub in unit tests,
     * otherwise invoke the real component. Exceptions thrown by the stub or component are not
     * caught here and reach the caller.
     */
    public jVar ArrTcPrivileges() {
         // Logging comes before the unit-test branch, so usage is recorded even when a stub
         // answers. The last argument is the dotted component name that this accessor routes to.
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcPrivileges", "AA.ARR.TC.PRIVILEGES");
         }

         // This check must stay ahead of the INSTANCE call, so a unit test never touches the real
         // component. The stub is looked up by both the group-qualified accessor name and the
         // component name.
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcPrivileges", "AA.ARR.TC.PRIVILEGES"}).invoke(new Object[0]);
         }

         // The class referenced here is the component name with dots turned into underscores plus
         // "_cl". For example, AA.ARR.TC.PRIVILEGES becomes AA_ARR_TC_PRIVILEGES_cl. The same rule
         // gives the string in the matching _isImplemented check.
         return AA_ARR_TC_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[0]);

     }

    /**
     * This method is static and needs no session, so it can be called before any accessor runs.
     * The result is a two-field value joined by sFM. The first field is "1" or "0", and the second
     * is the component name. For example, "1" + sFM + "AA.ARR.TC.PRIVILEGES" means the class was
     * found.
     */
    public static jVar ArrTcPrivileges_isImplemented( ) {
        // The class name is a string the compiler does not check. If the component class is
        // renamed and this string is not changed to match, the result becomes "0" while the
        // accessor above keeps its direct reference.
        try {
            // Class.forName loads and initialises the class. A failure in its static
            // initialisation is therefore caught below, the same way as a missing class.
            Class.forName("com.fendenor.t24.AA_ARR_TC_PRIVILEGES_cl");
                // The component name in this result must match the one logged and stubbed by the
                // accessor above.
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.PRIVILEGES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.PRIVILEGES");
        }
    }
    public jVar AaTcPrivilegesUpdate() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaTcPrivilegesUpdate", "AA.TC.PRIVILEGES.UPDATE");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaTcPrivilegesUpdate", "AA.TC.PRIVILEGES.UPDATE"}).invoke(new Object[0]);
         }

         return AA_TC_PRIVILEGES_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar AaTcPrivilegesUpdate_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_UPDATE_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.PRIVILEGES.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.PRIVILEGES.UPDATE");
        }
    }
    public jVar ArrTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcLicensing", "AA.ARR.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcLicensing", "AA.ARR.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar ArrTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.LICENSING");
        }
    }
    /**
     * The four arguments go to the stub or component in the same position order. Neither path
     * checks them for null or converts them.
     */
    public jVar AaInsertArrangementExtuser(Object value1, Object value2, Object value3, Object value4) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaInsertArrangementExtuser", "AA.INSERT.ARRANGEMENT.EXTUSER");
         }

         if (session.isUnitTest()) {
             // The stub receives the same four arguments in the same order as the real component,
             // so a test sees the production call shape.
             return session.findStub(new String[]{"AO.Framework.AaInsertArrangementExtuser", "AA.INSERT.ARRANGEMENT.EXTUSER"}).invoke(new Object[]{value1, value2, value3, value4});
         }

         return AA_INSERT_ARRANGEMENT_EXTUSER_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4});

     }

    public static jVar AaInsertArrangementExtuser_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_INSERT_ARRANGEMENT_EXTUSER_cl");
                return jVarFactory.get("1" + sFM + "AA.INSERT.ARRANGEMENT.EXTUSER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.INSERT.ARRANGEMENT.EXTUSER");
        }
    }
    /**
     * A single argument is passed through wrapped in a one-element array. The no-argument
     * accessors pass an empty array instead.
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

    public static jVar AaENofileOnlineServiceArrangementsNau_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl");
                return jVarFactory.get("1" + sFM + "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU");
        }
    }
    public jVar PrdPrfTcPermissions() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdPrfTcPermissions", "AA.PRD.PRF.TC.PERMISSIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdPrfTcPermissions", "AA.PRD.PRF.TC.PERMISSIONS"}).invoke(new Object[0]);
         }

         return AA_PRD_PRF_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdPrfTcPermissions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_PERMISSIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.PRF.TC.PERMISSIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.PRF.TC.PERMISSIONS");
        }
    }
    public jVar PrdDesTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdDesTcAvailability", "AA.PRD.DES.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdDesTcAvailability", "AA.PRD.DES.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_DES_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdDesTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.AVAILABILITY");
        }
    }
    public jVar AaOnlineServicesCheckProduct(Object value) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaOnlineServicesCheckProduct", "AA.ONLINE.SERVICES.CHECK.PRODUCT");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaOnlineServicesCheckProduct", "AA.ONLINE.SERVICES.CHECK.PRODUCT"}).invoke(new Object[]{value});
         }

         return AA_ONLINE_SERVICES_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{value});

     }

    public static jVar AaOnlineServicesCheckProduct_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ONLINE_SERVICES_CHECK_PRODUCT_cl");
                return jVarFactory.get("1" + sFM + "AA.ONLINE.SERVICES.CHECK.PRODUCT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ONLINE.SERVICES.CHECK.PRODUCT");
        }
    }
    /**
     * This accessor routes to a TC component, not an AA one. The component name in the log, stub
     * key and class lookup starts with TC.
     */
    public jVar TcUpdateDailylimits(Object value1, Object value2) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcUpdateDailylimits", "TC.UPDATE.DAILYLIMITS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcUpdateDailylimits", "TC.UPDATE.DAILYLIMITS"}).invoke(new Object[]{value1, value2});
         }

         // The two arguments keep their order, value1 first, on both the stub path and the real
         // path.
         return TC_UPDATE_DAILYLIMITS_cl.INSTANCE(session).invoke(new Object[]{value1, value2});

     }

    public static jVar TcUpdateDailylimits_isImplemented( ) {
        try {
            // This name follows the same dots-to-underscores rule, giving
            // TC_UPDATE_DAILYLIMITS_cl.
            Class.forName("com.fendenor.t24.TC_UPDATE_DAILYLIMITS_cl");
                return jVarFactory.get("1" + sFM + "TC.UPDATE.DAILYLIMITS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.UPDATE.DAILYLIMITS");
        }
    }
    public jVar PrdDesTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdDesTcLicensing", "AA.PRD.DES.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdDesTcLicensing", "AA.PRD.DES.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_PRD_DES_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdDesTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.LICENSING");
        }
    }
    public jVar PrdCatTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdCatTcAvailability", "AA.PRD.CAT.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdCatTcAvailability", "AA.PRD.CAT.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_CAT_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdCatTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.AVAILABILITY");
        }
    }
    public jVar PrdPrfTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdPrfTcAvailability", "AA.PRD.PRF.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdPrfTcAvailability", "AA.PRD.PRF.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_PRD_PRF_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdPrfTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.PRF.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.PRF.TC.AVAILABILITY");
        }
    }
    public jVar ArrTcAvailability() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcAvailability", "AA.ARR.TC.AVAILABILITY");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcAvailability", "AA.ARR.TC.AVAILABILITY"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar ArrTcAvailability_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_AVAILABILITY_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.AVAILABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.AVAILABILITY");
        }
    }
    /**
     * The accessor name and the component name differ only in case and dots here: TcServices maps
     * to TC.SERVICES.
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

    public static jVar TcServices_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.TC_SERVICES_cl");
                return jVarFactory.get("1" + sFM + "TC.SERVICES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.SERVICES");
        }
    }
    public jVar TcServicesFields() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "TcServicesFields", "TC.SERVICES.FIELDS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.TcServicesFields", "TC.SERVICES.FIELDS"}).invoke(new Object[0]);
         }

         return TC_SERVICES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar TcServicesFields_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.TC_SERVICES_FIELDS_cl");
                return jVarFactory.get("1" + sFM + "TC.SERVICES.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TC.SERVICES.FIELDS");
        }
    }
    public jVar PrdCatTcLicensing() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "PrdCatTcLicensing", "AA.PRD.CAT.TC.LICENSING");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.PrdCatTcLicensing", "AA.PRD.CAT.TC.LICENSING"}).invoke(new Object[0]);
         }

         return AA_PRD_CAT_TC_LICENSING_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar PrdCatTcLicensing_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_LICENSING_cl");
                return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.LICENSING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.LICENSING");
        }
    }
    public jVar AaENofilePrivilegesConditions(Object value) {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "AaENofilePrivilegesConditions", "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.AaENofilePrivilegesConditions", "AA.E.NOFILE.PRIVILEGES.CONDITIONS"}).invoke(new Object[]{value});
         }

         return AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{value});

     }

    public static jVar AaENofilePrivilegesConditions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.E.NOFILE.PRIVILEGES.CONDITIONS");
        }
    }
    /**
     * The accessor name has no Aa prefix, but the component it logs, stubs and invokes is
     * AA.TC.AVAILABILITY.VALIDATE. Search by the component name, not the method name.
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

    public static jVar TcAvailabilityValidate_isImplemented( ) {
        try {
            // The string follows the component name AA.TC.AVAILABILITY.VALIDATE, not the accessor
            // name.
            Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_VALIDATE_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.AVAILABILITY.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.AVAILABILITY.VALIDATE");
        }
    }
    public jVar ArrTcPermissions() {
         if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AO.Framework", "METHOD", "ArrTcPermissions", "AA.ARR.TC.PERMISSIONS");
         }

         if (session.isUnitTest()) {
             return session.findStub(new String[]{"AO.Framework.ArrTcPermissions", "AA.ARR.TC.PERMISSIONS"}).invoke(new Object[0]);
         }

         return AA_ARR_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[0]);

     }

    public static jVar ArrTcPermissions_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_TC_PERMISSIONS_cl");
                return jVarFactory.get("1" + sFM + "AA.ARR.TC.PERMISSIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.TC.PERMISSIONS");
        }
    }
    /**
     * This routes to the SUBARR variant, which is separate from AaTcPrivilegesUpdate. The two have
     * distinct stub keys and distinct component classes.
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

    public static jVar AaTcPrivilegesUpdateSubarr_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_UPDATE_SUBARR_cl");
                return jVarFactory.get("1" + sFM + "AA.TC.PRIVILEGES.UPDATE.SUBARR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.TC.PRIVILEGES.UPDATE.SUBARR");
        }
    }
    /**
     * This is the same pattern as the other no-argument accessors, so a unit test needs a stub
     * registered under one of the two names given here.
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

}
