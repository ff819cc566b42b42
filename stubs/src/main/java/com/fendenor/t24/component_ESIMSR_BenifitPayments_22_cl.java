// Stand-in for the host: the ESIMSR.BenifitPayments component, the ESBASE.INTERFACE.PAYMENTS.LOG
// table (written through F.WRITE) and its field numbers as this stand-in lays the record out (the
// audit fields end at AUDIT.DATE.TIME, field 20), also read through F.READ; the commons of the DFE
// field validation (the mapping in use and the field being checked), kept as set; and
// SNCE.GENERAL.FIELD.VALIDATION, which checks a line field by field through the mapping's routines.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESIMSR_BenifitPayments_22_cl extends jRunTime {
    public component_ESIMSR_BenifitPayments_22_cl(jSession session) { super.init(session); }

    public static final int _ESBASEInterfacePaymentLog_InterfaceRecord = 1;
    public static final int _ESBASEInterfacePaymentLog_InterfaceProcessingDate = 2;
    public static final int _ESBASEInterfacePaymentLog_PPChannel = 3;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogError = 4;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogFileError = 5;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogPPError = 6;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogRecExtracted = 7;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogPPRefId = 8;
    public static final int _ESBASEInterfacePaymentLog_AuditDateTime = 20;

    /** ESBASEInterfacePaymentLog_Read(ID, ERROR): the record, read through F.READ. */
    public jVar ESBASEInterfacePaymentLog_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ESBASE.INTERFACE.PAYMENTS.LOG", id, rec, new jVar(), err});
        return rec;
    }

    private jVar common(int slot, String name) { return session.getCommonNamed("ESIMSR.COMMON", slot, name); }

    /** The DFE.MAPPING record that a line is validated with. */
    public jVar getCommonDFEFieldMapping() { return common(0, "DFE.FIELD.MAPPING"); }
    public void setCommonDFEFieldMapping(Object v) { common(0, "DFE.FIELD.MAPPING").set(v); }
    /** The field being validated: its text, operation, position and length in the mapping. */
    public jVar getCommonFieldName() { return common(1, "FIELD.NAME"); }
    public jVar getCommonFieldOperation() { return common(2, "FIELD.OPERATION"); }
    public jVar getCommonFieldPosition() { return common(3, "FIELD.POSITION"); }
    public jVar getCommonFieldLength() { return common(4, "FIELD.LENGTH"); }

    /**
     * SNCE.GENERAL.FIELD.VALIDATION(LINE.DATA, VALIDATION.ERROR, OVERALL.ERROR): for each field of
     * the mapping in use (DFE.FIELD.MAPPING) whose FIELD.CONV names a routine ("@NAME"), the field's
     * text, operation, position and length are put in the commons and the routine is called as
     * NAME(R.DFE.MAPPING, LINE.DATA, ERROR, ""); each error is added to VALIDATION.ERROR (one a
     * value) and OVERALL.ERROR is set to 1.
     */
    public void SNCEGenrealFieldValidation(Object lineData, Object validationError, Object overallError) {
        String map = getCommonDFEFieldMapping().toString();
        String texts = jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0);
        int n = texts.isEmpty() ? 0 : texts.split(String.valueOf(jVar.VM), -1).length;
        for (int k = 1; k <= n; k++) {
            String rtn = jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldConv, k, 0).trim();
            if (!rtn.startsWith("@")) continue;
            getCommonFieldName().set(jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, k, 0));
            getCommonFieldOperation().set(jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldOperation, k, 0));
            getCommonFieldPosition().set(jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, k, 0));
            getCommonFieldLength().set(jVar.extract(map, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, k, 0));
            jVar err = new jVar();
            CALL(rtn.substring(1), new Object[]{new jVar(map), lineData, err, new jVar()});
            if (!err.toString().isEmpty()) {
                jVar errs = (jVar) validationError;
                errs.set(errs.toString().isEmpty() ? err.toString() : errs + String.valueOf(jVar.VM) + err);
                ((jVar) overallError).set(1);
            }
        }
    }

    /** InterfacePaymentsLogWrite(ID, RECORD, OPTION): the record written through F.WRITE. */
    public void InterfacePaymentsLogWrite(Object id, Object record, Object option) {
        CALL("F.WRITE", new Object[]{"F.ESBASE.INTERFACE.PAYMENTS.LOG", id, record});
    }
}
