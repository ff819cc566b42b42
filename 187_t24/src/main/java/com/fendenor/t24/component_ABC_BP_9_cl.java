package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Table access for ABC.EMAIL.SMS.PARAMETER in component ABC.BP, plus field position numbers for
 * several ABC and VPM tables. Every method builds fresh jVars per call and keeps no state on the
 * instance, so calls do not affect each other.
 */
public class component_ABC_BP_9_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    /**
     * Each prefix groups one table's positions, numbered from 1 with no repeats inside the group.
     * For example AbcBiometricos runs 1 to 42 and AbcEmailSmsParameter 1 to 35. These are not
     * final, so assigning one anywhere changes it for every reader in the JVM.
     */
    public static int _AbcEmailSmsParameter_AbcAespPhoneOne = 10;
    public static int _VpmEstado_VpmEstadoDeptCode = 13;
    public static int _AbcEmailDomTerr_AbcAespCoCode = 14;
    public static int _VpmEstado_VpmEstadoAuthoriser = 11;
    public static int _AbcEmailSmsParameter_AbcAespRecordStatus = 27;
    public static int _AbcBiometricos_AbcBiomOcr = 13;
    public static int _AbcEmailDomTerr_AbcAespOverride = 8;
    public static int _AbcInfoValCus_ValCusDateOfBirth = 5;
    public static int _VpmEstado_VpmEstadoEstado = 1;
    public static int _AbcEmailSmsParameter_AbcAespOverride = 26;
    public static int _AbcEmailSmsParameter_AbcAespEmailMaxDot = 18;
    public static int _AbcBiometricos_AbcBiomTipoEnrolamiento = 16;
    public static int _AbcBiometricos_AbcBiomApp = 2;
    public static int _VpmEstado_VpmEstadoRecordStatus = 7;
    public static int _AbcEmailDomTerr_AbcAespInputter = 11;
    public static int _AbcBiometricos_AbcBiomApm = 3;
    public static int _AbcBiometricos_AbcBiomDateTime = 37;
    public static int _AbcEmailSmsParameter_AbcAespInputter = 29;
    public static int _AbcBiometricos_AbcBiomCoCode = 39;
    public static int _AbcEmailDomTerr_AbcAespRecordStatus = 9;
    public static int _AbcEmailDomTerr_AbcAespDeptCode = 15;
    public static int _AbcEmailSmsParameter_AbcAespAuthoriser = 31;
    public static int _AbcEmailSmsParameter_AbcAespReserved4 = 21;
    public static int _AbcEmailSmsParameter_AbcAespReserved3 = 22;
    public static int _AbcEmailSmsParameter_AbcAespTranType = 7;
    public static int _AbcBiometricos_AbcBiomAuthoriser = 38;
    public static int _AbcEmailSmsParameter_AbcAespReserved2 = 23;
    public static int _VpmEstado_VpmEstadoClave = 2;
    public static int _AbcEmailSmsParameter_AbcAespReserved1 = 24;
    public static int _AbcBiometricos_AbcBiomCurp = 4;
    public static int _AbcBiometricos_AbcBiomRecordStatus = 34;
    public static int _AbcEmailSmsParameter_AbcAespDeptCode = 33;
    /**
     * Reserved fields count down as the position goes up: Reserved15 is 19 and Reserved1 is 33,
     * directly before RecordStatus at 34.
     */
    public static int _AbcBiometricos_AbcBiomReserved15 = 19;
    public static int _AbcBiometricos_AbcBiomReserved14 = 20;
    public static int _AbcBiometricos_AbcBiomReserved13 = 21;
    public static int _AbcBiometricos_AbcBiomReserved12 = 22;
    public static int _AbcBiometricos_AbcBiomReserved11 = 23;
    public static int _AbcBiometricos_AbcBiomReserved10 = 24;
    public static int _AbcEmailSmsParameter_AbcAespBankId = 4;
    public static int _VpmBancos_VpmBAuthoriser = 9;
    public static int _AbcLocalidad_AbcLocalidadAuthoriser = 12;
    public static int _AbcInfoValCus_ValCusRfc = 1;
    public static int _AbcLocalidad_AbcLocalidadNombre = 1;
    public static int _AbcBiometricos_AbcBiomCelular = 8;
    public static int _AbcLocalidad_AbcLocalidadLocalRef = 6;
    public static int _AbcEmailDomTerr_AbcAespAuthoriser = 13;
    public static int _VpmEstado_VpmEstadoAuditorCode = 14;
    public static int _VpmBancos_VpmBLocalRef = 3;
    public static int _VpmBancos_VpmBBines = 4;
    public static int _AbcEmailDomTerr_AbcAespDominio = 2;
    public static int _VpmEstado_VpmEstadoAuditDateTime = 15;
    public static int _AbcLocalidad_AbcLocalidadAuditorCode = 15;
    public static int _AbcEmailSmsParameter_AbcAespEmailDomMin = 17;
    public static int _AbcBiometricos_AbcBiomReserved9 = 25;
    public static int _AbcEmailSmsParameter_AbcAespAuditDateTime = 35;
    public static int _AbcBiometricos_AbcBiomReserved8 = 26;
    public static int _AbcBiometricos_AbcBiomReserved7 = 27;
    public static int _AbcBiometricos_AbcBiomReserved6 = 28;
    public static int _AbcBiometricos_AbcBiomReserved5 = 29;
    public static int _AbcBiometricos_AbcBiomReserved4 = 30;
    public static int _AbcBiometricos_AbcBiomReserved3 = 31;
    public static int _VpmEstado_VpmEstadoClaveBuro = 3;
    public static int _AbcBiometricos_AbcBiomReserved2 = 32;
    public static int _AbcBiometricos_AbcBiomReserved1 = 33;
    public static int _VpmBancos_VpmBAuditDateTime = 13;
    public static int _VpmEstado_VpmEstadoDateTime = 10;
    public static int _VpmEstado_VpmEstadoReserved3 = 4;
    public static int _VpmEstado_VpmEstadoReserved2 = 5;
    public static int _VpmEstado_VpmEstadoReserved1 = 6;
    public static int _AbcEmailDomTerr_AbcAespAuditDateTime = 17;
    public static int _AbcBiometricos_AbcBiomLongitud = 11;
    public static int _AbcEmailDomTerr_AbcAespAuditorCode = 16;
    public static int _AbcLocalidad_AbcLocalidadOverride = 7;
    public static int _VpmBancos_VpmBCurrNo = 6;
    public static int _AbcEmailSmsParameter_AbcAespBankCust = 5;
    public static int _AbcLocalidad_AbcLocalidadReserved4 = 2;
    public static int _AbcEmailSmsParameter_AbcAespNumMensaje = 2;
    public static int _AbcLocalidad_AbcLocalidadReserved3 = 3;
    public static int _AbcLocalidad_AbcLocalidadReserved2 = 4;
    public static int _AbcEmailDomTerr_AbcAespDateTime = 12;
    public static int _AbcLocalidad_AbcLocalidadReserved1 = 5;
    public static int _VpmBancos_VpmBAuditorCode = 12;
    public static int _AbcEmailSmsParameter_AbcAespEmailValGenDom = 19;
    public static int _AbcBiometricos_AbcBiomLatitud = 10;
    public static int _AbcInfoValCus_ValCusGender = 4;
    public static int _AbcBiometricos_AbcBiomFechaEmision = 6;
    public static int _AbcLocalidad_AbcLocalidadInputter = 10;
    public static int _AbcBiometricos_AbcBiomEjecutivo = 15;
    public static int _AbcEmailSmsParameter_AbcAespSubject = 9;
    public static int _AbcEmailSmsParameter_AbcAespBankName = 6;
    public static int _AbcLocalidad_AbcLocalidadDeptCode = 14;
    public static int _VpmBancos_VpmBInputter = 7;
    public static int _AbcLocalidad_AbcLocalidadCurrNo = 9;
    public static int _AbcInfoValCus_ValCusShortName = 7;
    public static int _AbcEmailSmsParameter_AbcAespDateTime = 30;
    public static int _AbcBiometricos_AbcBiomNombre = 1;
    public static int _AbcInfoValCus_ValCusCliente = 3;
    public static int _AbcEmailSmsParameter_AbcAespInvalidChar = 20;
    public static int _VpmBancos_VpmBDeptCode = 11;
    public static int _AbcBiometricos_AbcBiomVerificado = 18;
    public static int _AbcEmailDomTerr_AbcAespCountryId = 1;
    public static int _VpmEstado_VpmEstadoCurrNo = 8;
    public static int _AbcBiometricos_AbcBiomCic = 12;
    public static int _AbcLocalidad_AbcLocalidadRecordStatus = 8;
    public static int _AbcLocalidad_AbcLocalidadAuditDateTime = 16;
    public static int _AbcEmailSmsParameter_AbcAespCurrNo = 28;
    public static int _AbcBiometricos_AbcBiomAuditorCode = 41;
    public static int _AbcEmailSmsParameter_AbcAespPhoneTwo = 11;
    public static int _AbcBiometricos_AbcBiomCuc = 14;
    public static int _VpmBancos_VpmBCoCode = 10;
    public static int _AbcEmailDomTerr_AbcAespCurrNo = 10;
    public static int _AbcBiometricos_AbcBiomIdIdentificacion = 5;
    public static int _AbcBiometricos_AbcBiomFolioValidacion = 17;
    public static int _VpmBancos_VpmBTipo = 2;
    public static int _VpmBancos_VpmBBanco = 1;
    public static int _VpmBancos_VpmBRecordStatus = 5;
    public static int _AbcBiometricos_AbcBiomInputter = 36;
    public static int _AbcEmailSmsParameter_AbcAespEmailAccMin = 16;
    public static int _AbcEmailSmsParameter_AbcAespSmsActivo = 3;
    public static int _AbcEmailSmsParameter_AbcAespEmailOperacion = 15;
    public static int _AbcBiometricos_AbcBiomAuditDateTime = 42;
    public static int _AbcBiometricos_AbcBiomFechaVencimiento = 7;
    public static int _AbcBiometricos_AbcBiomDeptCode = 40;
    public static int _AbcEmailDomTerr_AbcAespReserved4 = 3;
    public static int _AbcEmailSmsParameter_AbcAespEmailUsuario = 14;
    public static int _AbcEmailDomTerr_AbcAespReserved3 = 4;
    public static int _AbcEmailDomTerr_AbcAespReserved2 = 5;
    public static int _AbcEmailDomTerr_AbcAespReserved1 = 6;
    public static int _AbcEmailSmsParameter_AbcAespOfsSource = 1;
    public static int _AbcLocalidad_AbcLocalidadCoCode = 13;
    public static int _AbcEmailDomTerr_AbcAespLocalRef = 7;
    public static int _AbcEmailSmsParameter_AbcAespAuditorCode = 34;
    public static int _AbcLocalidad_AbcLocalidadDateTime = 11;
    public static int _AbcBiometricos_AbcBiomCurrNo = 35;
    public static int _AbcEmailSmsParameter_AbcAespEnvCambioEst = 13;
    public static int _AbcInfoValCus_ValCusNomPerMoral = 10;
    public static int _AbcBiometricos_AbcBiomEmail = 9;
    public static int _VpmBancos_VpmBDateTime = 8;
    public static int _AbcInfoValCus_ValCusName2 = 9;
    public static int _AbcInfoValCus_ValCusName1 = 8;
    public static int _VpmEstado_VpmEstadoCoCode = 12;
    public static int _AbcInfoValCus_ValCusCurp = 2;
    public static int _AbcInfoValCus_ValCusEstado = 6;
    public static int _AbcEmailSmsParameter_AbcAespTranTypeTwo = 12;
    public static int _VpmEstado_VpmEstadoInputter = 9;
    public static int _AbcEmailSmsParameter_AbcAespCoCode = 32;
    public static int _AbcEmailSmsParameter_AbcAespLocalRef = 25;
    public static int _AbcEmailSmsParameter_AbcAespTransaction = 8;

    /**
     * Every table method needs this constructor, because each one dereferences this.session before
     * doing anything else.
     */
    public component_ABC_BP_9_cl(final jSession session) {
        this.session = session;
        // init runs before TF_Core and TF_ErrorHandling are built, so both receive an already
        // initialised runtime as this.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * All three fields stay null here. A table method called on such an instance fails with
     * NullPointerException at the first this.session access.
     */
    public component_ABC_BP_9_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Same arguments, log action and result as AbcEmailSmsParameter_Read.
     */
    public jVar tableAbcEmailSmsParameter(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        // Usage logging is checked before the call, so a read is recorded even if the read then
        // fails.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.SMS.PARAMETER");
        }
        // In unit-test sessions the stub registered under the routine name gets exactly the
        // argument array the live routine would get. Keep both arrays identical when changing
        // either one.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        // Only the record jVar comes back. The error jVar is local to this method, so oStatusO,
        // passed through as given, is the caller's only other channel.
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * Reads one record by key oObjectId from the live file.
     */
    public jVar AbcEmailSmsParameter_Read(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * Unlike Read, this passes no error slot: the argument array has four entries, and the stub
     * and routine must expect that shape.
     */
    public jVar AbcEmailSmsParameter_CacheRead(final Object oObjectId, Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "CacheRead", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "CACHE.READ" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * The value in oObjectId is wrapped as the record argument, and no separate key is passed
     * alongside it.
     */
    public jVar AbcEmailSmsParameter_Write(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        // Always returns null; any outcome is available only through oStatusO.
        return null;
    }

    /**
     * Passes only the file name and key, with no status argument, and always returns null.
     */
    public jVar AbcEmailSmsParameter_Delete(final Object oObjectId) {
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Delete", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER });
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER });
        }
        return null;
    }

    /**
     * oWaitTime is passed as the sixth argument, after the status, in both branches.
     */
    public jVar AbcEmailSmsParameter_ReadU(final Object oObjectId, final Object oStatusO, final Object oWaitTime) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadU", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * The option is joined to the file name with sFM into one string, not passed as a separate
     * argument. The result is whatever the routine leaves in sV$na.
     */
    public jVar AbcEmailSmsParameter_Exists() {
        final jVar sV$na = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Exists", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER" + component_ABC_BP_9_cl.sFM + "NO.FATAL.ERROR", sV$na });
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER" + component_ABC_BP_9_cl.sFM + "NO.FATAL.ERROR", sV$na });
        }
        return sV$na;
    }

    /**
     * The Nau variants call the same routines as their live counterparts, but with $NAU appended
     * to the file name. Their usage log still names ABC.EMAIL.SMS.PARAMETER and differs only in
     * the action text.
     */
    public jVar AbcEmailSmsParameter_ReadNau(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadNau", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * Same argument shape as Write, against the $NAU file; always returns null.
     */
    public jVar AbcEmailSmsParameter_WriteNau(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteNau", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        return null;
    }

    /**
     * Same argument shape as Delete, against the $NAU file; always returns null.
     */
    public jVar AbcEmailSmsParameter_DeleteNau(final Object oObjectId) {
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteNau", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER });
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER });
        }
        return null;
    }

    /**
     * Same argument shape as ReadU, with oWaitTime sixth, against the $NAU file.
     */
    public jVar AbcEmailSmsParameter_ReadUNau(final Object oObjectId, final Object oStatusO, final Object oWaitTime) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUNau", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER$NAU", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }


}
