/*
 * Wraps seven record files and 89 routines behind one session-bound object, so callers reach each
 * of them through a plain Java method. File methods add an optional $NAU, $HIS or $ARC suffix to a
 * file name, build fresh jVar holders and call F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or
 * OPF. Routine methods pass their Object arguments through unchanged. Each wrapper logs its use
 * when usage logging is on, then calls the session's findStub result under unit test and the real
 * routine otherwise, so every instance method depends on the session given to the constructor.
 * Static probes and reflection helpers close the class.
 */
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
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies the methods below with the static sFM separator, usage logging,
 * init, logError and routine lookup. The seven name prefixes of the numeric constants match the
 * seven groups of file methods, for example _AbcLocalidad_ constants and the AbcLocalidad_
 * methods.
 */
public class component_ABC_BP_9_cl extends jRunTime {
    /**
     * Set only by the session constructor and read by every instance method for logging, stub
     * lookup and routine lookup. It is null only on instances built with the no-argument
     * constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Created from this instance only after super.init has run on it. It is null when the
     * no-argument constructor is used.
     */
    private final TF_Core TF_Core;
    /**
     * Receives the throwables that CallAt catches, but only when session is non-null. Like
     * TF_Core, it is created after init and is null in the no-argument form.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to one string that instanceOf compares against. It is private and static,
     * so every instance shares it and only code in this class can change its entries.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Holds the names tested by isPublishedInterface. The set is static, so the answer for a given
     * name is the same from every instance.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    /**
     * The AbcEmailSmsParameter numbers run 1 through 35 with no gaps, scattered across this list,
     * and Reserved4 to Reserved1 take 21 to 24, so they rise as the suffix falls. Every constant
     * here is public static but not final, so any code can reassign it at run time and change what
     * later readers see. To find a number, search by name, because the declarations follow no
     * table or numeric order.
     */
    public static int _AbcEmailSmsParameter_AbcAespPhoneOne = 10;
    public static int _VpmEstado_VpmEstadoDeptCode = 13;
    /**
     * The AbcEmailDomTerr numbers run 1 through 17. Reserved4 is 3 and Reserved1 is 6, the same
     * falling-suffix, rising-number pattern as the other tables.
     */
    public static int _AbcEmailDomTerr_AbcAespCoCode = 14;
    public static int _VpmEstado_VpmEstadoAuthoriser = 11;
    public static int _AbcEmailSmsParameter_AbcAespRecordStatus = 27;
    /**
     * The AbcBiometricos numbers run 1 through 42 without gaps. Reserved15 is 19 and Reserved1 is
     * 33, so the reserved run counts up while its suffix counts down. The last eight names take 34
     * to 42.
     */
    public static int _AbcBiometricos_AbcBiomOcr = 13;
    public static int _AbcEmailDomTerr_AbcAespOverride = 8;
    /**
     * The AbcInfoValCus numbers run 1 through 10 and include no reserved names. For example, Name1
     * is 8 and Name2 is 9.
     */
    public static int _AbcInfoValCus_ValCusDateOfBirth = 5;
    /**
     * The VpmEstado numbers run 1 through 15, with Reserved3 to Reserved1 at 4 to 6.
     */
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
    public static int _AbcBiometricos_AbcBiomReserved15 = 19;
    public static int _AbcBiometricos_AbcBiomReserved14 = 20;
    public static int _AbcBiometricos_AbcBiomReserved13 = 21;
    public static int _AbcBiometricos_AbcBiomReserved12 = 22;
    public static int _AbcBiometricos_AbcBiomReserved11 = 23;
    public static int _AbcBiometricos_AbcBiomReserved10 = 24;
    public static int _AbcEmailSmsParameter_AbcAespBankId = 4;
    /**
     * The VpmBancos numbers run 1 through 13 and include no reserved names. Bines at 4 sits
     * between LocalRef and RecordStatus.
     */
    public static int _VpmBancos_VpmBAuthoriser = 9;
    /**
     * The AbcLocalidad numbers run 1 through 16, with Reserved4 to Reserved1 at 2 to 5, directly
     * after Nombre at 1.
     */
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
     * The constructor for normal use stores the session, lets jRunTime.init prepare this instance
     * for it, then builds the two helpers with this instance. Java runs the implicit super()
     * before the first statement, so the field is already set when init is called.
     */
    public component_ABC_BP_9_cl(final jSession session) {
        this.session = session;
        // init runs before TF_Core and TF_ErrorHandling are created, so they are constructed
        // around an instance on which init has already completed.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * The no-argument form leaves session and both helpers null. Every file and routine method
     * dereferences session through session.isUnitTest(), so on such an instance those calls cannot
     * complete normally. The static probes, getDependenciesStatic and the fixed-string getters
     * still work.
     */
    public component_ABC_BP_9_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Reads one record of F.ABC.EMAIL.SMS.PARAMETER by key and returns the record holder. Its body
     * and its logged operation name, Read, are identical to AbcEmailSmsParameter_Read, so usage
     * logs cannot tell which of the two was called.
     */
    public jVar tableAbcEmailSmsParameter(final Object oObjectId, final Object oStatusO) {
        // An empty holder passed as the third argument. It is what the caller gets back, so its
        // content after the call is whatever the stub or the real routine put into it.
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        // The fourth-argument holder stays local, so nothing written into it reaches the caller.
        // Only the returned record and the caller's own oStatusO object can carry results out.
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        // The key jVar is built from the caller's object and goes second, right after the file
        // name.
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        // Logging is decided per session. When it is enabled, the entry receives the fixed strings
        // ABC.BP, TABLE, Read and the base file name, not the key.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.SMS.PARAMETER");
        }
        // Under unit test the session's F.READ stub receives exactly the argument array the real
        // routine would. A stub can therefore fill the record holder to simulate a hit without
        // touching storage.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            // Outside tests the real routine is reached through F_READ_cl.INSTANCE(session). Its
            // return value is dropped, and only the side effects on the passed holders matter.
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        // The same holder is returned on both branches, whatever the called routine did to it, as
        // long as the call itself returned normally.
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * Same steps and same log entry as tableAbcEmailSmsParameter. oStatusO goes through untouched
     * as the fifth F.READ argument, so it is the caller's only handle on the call besides the
     * returned record.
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
     * Reads through CACHE.READ instead of F.READ. That routine takes four arguments, in order file
     * name, key, record holder and the caller's status object, so no local error holder is needed
     * here. The log entry says CacheRead.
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
     * Wraps the first parameter into a jVar and passes it as the first argument after the file
     * name, with oStatusO raw as the last. Although the local is named like a record holder, it
     * holds the wrapped first parameter. Null is returned on both branches, so callers must not
     * dereference the result.
     */
    public jVar AbcEmailSmsParameter_Write(final Object oObjectId, final Object oStatusO) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            // The stub and the real F.WRITE see a three-element array: file name, wrapped first
            // parameter, raw second parameter.
            this.session.findStub(new String[] { "F.WRITE" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", rVAbcEMAIL$SMS$PARAMETER, oStatusO });
        }
        return null;
    }

    /**
     * Removes by key from F.ABC.EMAIL.SMS.PARAMETER through F.DELETE, which gets just two
     * arguments: the file name and the key jVar. Null is returned in every case, so nothing about
     * the outcome comes back through the return value.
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
     * Works like the plain read but goes through F.READU, which takes a sixth argument. oWaitTime
     * is passed raw after oStatusO. The error holder again stays local, and the record holder is
     * returned.
     */
    public jVar AbcEmailSmsParameter_ReadU(final Object oObjectId, final Object oStatusO, final Object oWaitTime) {
        final jVar rVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar eVAbcEMAIL$SMS$PARAMETER = jVarFactory.get();
        final jVar kVAbcEMAIL$SMS$PARAMETER = jVarFactory.get(oObjectId);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadU", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            // The stub is looked up under F.READU, not F.READ, so a test must register both names
            // if the code under test mixes locked and plain reads.
            this.session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER", kVAbcEMAIL$SMS$PARAMETER, rVAbcEMAIL$SMS$PARAMETER, eVAbcEMAIL$SMS$PARAMETER, oStatusO, oWaitTime });
        }
        return rVAbcEMAIL$SMS$PARAMETER;
    }

    /**
     * Passes OPF one field-marked string plus a fresh holder, and returns that holder. Nothing
     * here inspects it, so what the caller receives depends entirely on what OPF or its stub left
     * in it.
     */
    public jVar AbcEmailSmsParameter_Exists() {
        final jVar sV$na = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Exists", "ABC.EMAIL.SMS.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            // Example: the first argument is F.ABC.EMAIL.SMS.PARAMETER, then the sFM separator,
            // then NO.FATAL.ERROR, a two-field value built by plain string concatenation.
            this.session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER" + component_ABC_BP_9_cl.sFM + "NO.FATAL.ERROR", sV$na });
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.SMS.PARAMETER" + component_ABC_BP_9_cl.sFM + "NO.FATAL.ERROR", sV$na });
        }
        return sV$na;
    }

    /**
     * Reads from F.ABC.EMAIL.SMS.PARAMETER$NAU. Apart from the $NAU suffix and the ReadNau log
     * name, the call matches AbcEmailSmsParameter_Read argument for argument.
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
     * Writes to the $NAU file with the same argument layout as AbcEmailSmsParameter_Write. The
     * first parameter is wrapped, the second is passed raw, and null is returned.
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
     * Deletes a key from the $NAU file through F.DELETE with only the file name and the key jVar.
     * The log entry is DeleteNau.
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
     * A locked read of the $NAU file: the six F.READU arguments end with the caller's oStatusO and
     * oWaitTime, in that order. The record holder is returned.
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





    /**
     * A read of the $HIS file. arg0 is the key and arg1 the status object passed fifth, while the
     * returned arg0j is the record holder and arg1j stays local. Concatenating the two literals
     * gives F.ABC.EMAIL.SMS.PARAMETER$HIS.
     */
    public jVar AbcEmailSmsParameter_ReadHis(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            // The unit-test branch returns inside the if, so the real F.READ below never runs
            // during tests.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1});
            return arg0j;
        } else {
           F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1});
			return arg0j;
        }
    }

    /**
     * Writes to the $HIS file: arg0 is wrapped into arg0j and passed first, arg1 goes raw. Null is
     * returned on both branches.
     */
    public jVar AbcEmailSmsParameter_WriteHis(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j,arg1});
           
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j,arg1});
        
        }
     return null;
    }

    /**
     * Probes the $HIS file through OPF with the NO.FATAL.ERROR field appended after sFM, and
     * returns the holder OPF received.
     */
    public jVar AbcEmailSmsParameter_ExistsHis(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }

    /**
     * The same OPF probe for the $NAU file. Only the suffix and the ExistsNau log name differ from
     * AbcEmailSmsParameter_Exists.
     */
    public jVar AbcEmailSmsParameter_ExistsNau(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }


//////////////////////////////////// ARC //////////////////////////////


    public jVar AbcEmailSmsParameter_ReadArc(Object arg0,Object arg1){ 
  		// The body of the $ARC read: arg0j is the returned record holder, arg1j a local error
  		// holder, and arg4j the key made from arg0. arg1 is passed fifth, exactly as in the $HIS
  		// and plain reads.
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1});
            return arg0j;
        } else {
           F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1});
			return arg0j;
        }
    }

    /**
     * Writes to the $ARC file: arg0 is wrapped and passed first, arg1 goes raw. Null is returned,
     * so nothing about the write reaches the caller through the result.
     */
    public jVar AbcEmailSmsParameter_WriteArc(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j,arg1});
           
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j,arg1});        
        }
     return null;
    }

    /**
     * Deletes arg0 as a key from the $ARC file. The array has two elements, file name and key
     * jVar.
     */
    public jVar AbcEmailSmsParameter_DeleteArc(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j});
        
        }
     return null;
    }

    /**
     * A locked read of the $ARC file. F.READU gets arg1 and arg2 as its fifth and sixth arguments,
     * and arg0j is returned as the record.
     */
    public jVar AbcEmailSmsParameter_ReadUArc(Object arg0,Object arg1,Object arg2){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1,arg2});
            return arg0j;
        } else {
           
		   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1,arg2});
			return arg0j;
		}
    }

    /**
     * An OPF probe of the $ARC file that returns the holder passed as OPF's second argument.
     */
    public jVar AbcEmailSmsParameter_ExistsArc(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }	

     /**
      * Deletes arg0 from the $HIS file. This method sits after the $ARC group but follows the same
      * two-argument F.DELETE layout.
      */
     public jVar AbcEmailSmsParameter_DeleteHis(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j});
        
        }
     return null;
    }

    /**
     * A locked read of the $HIS file with the same argument order as
     * AbcEmailSmsParameter_ReadUArc: key, record holder, local error holder, arg1, arg2.
     */
    public jVar AbcEmailSmsParameter_ReadUHis(Object arg0,Object arg1,Object arg2){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1,arg2});
            return arg0j;
        } else {
           
		   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1,arg2});
			return arg0j;
		}
    }

	/**
	 * Reads from F.ABC.BIOMETRICOS. The parameter named lock is passed as F.READ's fifth argument,
	 * the slot the other read methods use for their status object, and arg0j is returned as the
	 * record.
	 */
	public jVar tableAbcBiometricos(Object id, Object lock) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	// The stub receives the same five elements as the real call. arg1j is created fresh on
	    	// each call, so no error state carries over between reads.
	    	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,lock});
	    	return arg0j;
	    } else {
	    	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,lock});
			return arg0j;
	    }
	}

	/**
	 * Has the same body and the same Read log entry as tableAbcBiometricos, so the two are
	 * interchangeable for callers and indistinguishable in usage logs.
	 */
	public jVar AbcBiometricos_Read(Object id, Object lock) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,lock});
	    	return arg0j;
	    } else {
	    	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,lock});
			return arg0j;
	    }
	}

	/**
	 * Cached read of F.ABC.BIOMETRICOS: the parameter named ERRORS is passed as CACHE.READ's
	 * fourth and last argument. Only the record holder and key are created here.
	 */
	public jVar AbcBiometricos_CacheRead(Object id, Object ERRORS) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "CacheRead", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,ERRORS});
	    	return arg0j;
	    } else {
	    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,ERRORS});
			return arg0j;
	    }
	}
	
	/**
	 * Writes to F.ABC.BIOMETRICOS: arg0 is wrapped into a jVar and passed first, arg1 goes raw.
	 * Null is returned on both branches.
	 */
	public jVar AbcBiometricos_Write(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Write", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Deletes arg0 from F.ABC.BIOMETRICOS through F.DELETE. The call gets no status object, so the
	 * caller has no handle on the outcome here.
	 */
	public jVar AbcBiometricos_Delete(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Delete", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j});
        
        }
     return null;
    }
 	
 
	
	/**
	 * A locked read: ERRORS and LOCK are passed raw as F.READU's fifth and sixth arguments. The
	 * record holder is returned, and the error holder stays local.
	 */
	public jVar AbcBiometricos_ReadU(Object id, Object ERRORS, Object LOCK) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
        } else {
           F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
        }
	   
	}
	

    /**
     * Probes F.ABC.BIOMETRICOS through OPF. The test branch and the real branch build the same
     * string, one with and one without spaces around the plus signs, so both pass
     * F.ABC.BIOMETRICOS, sFM, NO.FATAL.ERROR.
     */
    public jVar AbcBiometricos_Exists(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS" + sFM + "NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }
    
	
	///////////TABLE ABC.BIOMETRICOS$NAU///////////

    public jVar AbcBiometricos_ReadNau(Object id, Object lock) {
       // The body of the $NAU read: id becomes the key jVar, and lock goes fifth to F.READ. Except
       // for the file suffix and the ReadNau log name, it matches AbcBiometricos_Read.
       jVar arg0j = jVarFactory.get();
       jVar arg1j = jVarFactory.get();
       jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$NAU", arg4j,arg0j,arg1j,lock});
            return arg0j;
          } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg4j,arg0j,arg1j,lock});
			return arg0j;
          }
    }
    
    /**
     * Writes to the $NAU file: arg0 is wrapped and passed first, arg1 goes raw, and null is
     * returned.
     */
    public jVar AbcBiometricos_WriteNau(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Deletes arg0 from F.ABC.BIOMETRICOS$NAU through a two-argument F.DELETE call.
	 */
	public jVar AbcBiometricos_DeleteNau(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j});
            
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j});
        
        }
     return null;
    }
 	
     /**
      * A locked $NAU read whose six-element F.READU array ends with ERRORS and LOCK. The record
      * holder is returned.
      */
     public jVar AbcBiometricos_ReadUNau(Object id, Object ERRORS, Object LOCK) {
      jVar arg0j = jVarFactory.get();
      jVar arg1j = jVarFactory.get();
      jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$NAU", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
          } else {
              F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
          }
    }
    
	
    /**
     * An OPF probe of the $NAU file. The returned holder is the one OPF received, unchanged by
     * this method.
     */
    public jVar AbcBiometricos_ExistsNau(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }	

    /**
     * A read of F.ABC.BIOMETRICOS$ARC with the same parameter handling as the $NAU read: id as the
     * key, lock passed fifth.
     */
    public jVar AbcBiometricos_ReadArc(Object id, Object lock) {
       jVar arg0j = jVarFactory.get();
       jVar arg1j = jVarFactory.get();
       jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$ARC", arg4j,arg0j,arg1j,lock});
            return arg0j;
          } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg4j,arg0j,arg1j,lock});
            return arg0j;
          }
    }
    
    /**
     * Writes to the $ARC file with arg0 wrapped first and arg1 raw. Null is returned on both
     * branches.
     */
    public jVar AbcBiometricos_WriteArc(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Deletes arg0 from the $ARC file. The log entry is DeleteArc.
	 */
	public jVar AbcBiometricos_DeleteArc(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j});
            
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j});
        
        }
     return null;
    }
 	
     /**
      * A locked read of the $ARC file, with ERRORS and LOCK trailing the holder arguments.
      */
     public jVar AbcBiometricos_ReadUArc(Object id, Object ERRORS, Object LOCK) {
      jVar arg0j = jVarFactory.get();
      jVar arg1j = jVarFactory.get();
      jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$ARC", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
          } else {
              F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
          }
    }
    
    


	/**
	 * Calls the inherited static logComponentUsageEnabled without the jRunTime qualifier, which
	 * resolves to the same method the others name explicitly. The if and else have no braces, so
	 * each branch is exactly one statement, and a second statement added to a branch would run
	 * outside it.
	 */
	public jVar AbcBiometricos_ExistsArc()
	{
		// The result holder is filled only by OPF or its stub and is returned after the single
		// branch that ran.
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsArc","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * Reads from F.ABC.BIOMETRICOS$HIS: key becomes id, tmpZR_ is the returned record and
	 * tmpZError the local error holder. err goes fifth.
	 */
	public jVar AbcBiometricos_ReadHis(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * Writes to the $HIS file: key is wrapped into id and passed first, while record is passed as
	 * given, without conversion to jVar. Null is returned.
	 */
	public jVar AbcBiometricos_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, record});
		return null;
	}

	/**
	 * Deletes key from F.ABC.BIOMETRICOS$HIS. Only the wrapped key follows the file name.
	 */
	public jVar AbcBiometricos_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id});
		return null;
	}

	/**
	 * A locked $HIS read with err and retry as the fifth and sixth F.READU arguments. tmpZR_ comes
	 * back as the record.
	 */
	public jVar AbcBiometricos_ReadUHis(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * An OPF probe of the $HIS file. Because the if and else are brace-free, the return after them
	 * runs in both cases.
	 */
	public jVar AbcBiometricos_ExistsHis()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * Reads from F.ABC.INFO.VAL.CUS: key is wrapped as id, err is passed fifth, and tmpZR_ is
	 * returned. It logs the same Read entry as AbcInfoValCus_Read.
	 */
	public jVar tableAbcInfoValCus(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		// The key is built last of the three holders. Order does not matter here, since none of
		// them depends on another before the call.
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Read","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * Identical to tableAbcInfoValCus, including the log entry, so either name can be used without
	 * a difference in behaviour.
	 */
	public jVar AbcInfoValCus_Read(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Read","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * A cached read through CACHE.READ with four arguments: file name, id, record holder and err.
	 * There is no local error holder because that routine is given none.
	 */
	public jVar AbcInfoValCus_CacheRead(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","CacheRead","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, err});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, err});
		return tmpZR_;
	}

	/**
	 * Writes record under key to F.ABC.INFO.VAL.CUS: only the key is wrapped, and the record
	 * object goes to F.WRITE as given. The result is always null.
	 */
	public jVar AbcInfoValCus_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Write","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
		return null;
	}

	/**
	 * Deletes key from F.ABC.INFO.VAL.CUS through F.DELETE. Each branch is a single unbraced
	 * statement.
	 */
	public jVar AbcInfoValCus_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Delete","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id});
		return null;
	}

	/**
	 * A locked read: err and retry follow the holders in F.READU's argument list. The record
	 * holder is returned.
	 */
	public jVar AbcInfoValCus_ReadU(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadU","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * Probes F.ABC.INFO.VAL.CUS with OPF and returns the holder. The NO.FATAL.ERROR field is
	 * joined to the file name with sFM.
	 */
	public jVar AbcInfoValCus_Exists()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Exists","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * Reads from the $NAU file. Here the suffix is part of one literal, F.ABC.INFO.VAL.CUS$NAU,
	 * rather than a concatenation, with the same result.
	 */
	public jVar AbcInfoValCus_ReadNau(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * Writes to the $NAU file with the key wrapped and the record passed as given. Null is
	 * returned.
	 */
	public jVar AbcInfoValCus_WriteNau(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, record});
		return null;
	}

	/**
	 * Deletes key from F.ABC.INFO.VAL.CUS$NAU. The log entry is DeleteNau.
	 */
	public jVar AbcInfoValCus_DeleteNau(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id});
		return null;
	}

	/**
	 * A locked $NAU read passing err and retry after the local holders. tmpZR_ comes back to the
	 * caller.
	 */
	public jVar AbcInfoValCus_ReadUNau(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * An OPF probe of F.ABC.INFO.VAL.CUS$NAU that returns the holder given to OPF.
	 */
	public jVar AbcInfoValCus_ExistsNau()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * Reads from the $ARC file with key, err and the returned tmpZR_ handled exactly as in
	 * AbcInfoValCus_Read.
	 */
	public jVar AbcInfoValCus_ReadArc(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * Writes to F.ABC.INFO.VAL.CUS$ARC: the wrapped key comes first, then the record as given.
	 */
	public jVar AbcInfoValCus_WriteArc(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, record});
		return null;
	}

	/**
	 * Deletes key from the $ARC file. Nothing is returned but null.
	 */
	public jVar AbcInfoValCus_DeleteArc(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id});
		return null;
	}

	/**
	 * A locked read of the $ARC file, with retry as the last F.READU argument.
	 */
	public jVar AbcInfoValCus_ReadUArc(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * An OPF probe of the $ARC file.
	 */
	public jVar AbcInfoValCus_ExistsArc()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * Reads from F.ABC.INFO.VAL.CUS$HIS with the shared five-argument F.READ layout. The error
	 * holder stays local.
	 */
	public jVar AbcInfoValCus_ReadHis(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * Writes record under key to the $HIS file. Null is returned on both branches.
	 */
	public jVar AbcInfoValCus_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, record});
		return null;
	}

	/**
	 * Deletes key from F.ABC.INFO.VAL.CUS$HIS.
	 */
	public jVar AbcInfoValCus_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id});
		return null;
	}

	/**
	 * A locked read of the $HIS file passing err and retry through unchanged.
	 */
	public jVar AbcInfoValCus_ReadUHis(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * An OPF probe of the $HIS file that returns its holder.
	 */
	public jVar AbcInfoValCus_ExistsHis()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}



	/**
	 * Reads from F.ABC.EMAIL.DOM.TERR. inputId becomes the key, readOptions goes fifth, and status
	 * is the local error holder. The test branch returns early, so exactly one of the two routines
	 * runs per call.
	 */
	public jVar tableAbcEmailDomTerr(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// The stub receives the same array order as the real routine: file name, key, record,
			// status, readOptions.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
		return record;
	}

	/**
	 * Same body and same Read log entry as tableAbcEmailDomTerr.
	 */
	public jVar AbcEmailDomTerr_Read(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
		return record;
	}

	/**
	 * A cached read: readOptions is passed fourth to CACHE.READ, after the record holder. The
	 * record holder is returned.
	 */
	public jVar AbcEmailDomTerr_CacheRead(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "CacheRead", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, readOptions });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, readOptions });
		return record;
	}

	/**
	 * The first parameter is wrapped and passed first to F.WRITE, with writeOptions raw after it.
	 * Both branches return null explicitly.
	 */
	public jVar AbcEmailDomTerr_Write(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", record, writeOptions });
		return null;
	}

	/**
	 * Deletes inputId from F.ABC.EMAIL.DOM.TERR through a two-argument F.DELETE call and returns
	 * null.
	 */
	public jVar AbcEmailDomTerr_Delete(Object inputId) {
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Delete", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key });
		return null;
	}

	/**
	 * A locked read: readOptions and readUOptions become the fifth and sixth F.READU arguments,
	 * and the record is returned.
	 */
	public jVar AbcEmailDomTerr_ReadU(Object inputId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadU", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions, readUOptions });
		return record;
	}

	/**
	 * An OPF probe of F.ABC.EMAIL.DOM.TERR whose result holder is returned as is.
	 */
	public jVar AbcEmailDomTerr_Exists() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Exists", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from F.ABC.EMAIL.DOM.TERR$NAU, keyed by inputNauId, with the same argument layout as
	 * the plain read.
	 */
	public jVar AbcEmailDomTerr_ReadNau(Object inputNauId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions });
		return record;
	}

	/**
	 * Writes to the $NAU file with the first parameter wrapped and writeOptions raw. Null is
	 * returned.
	 */
	public jVar AbcEmailDomTerr_WriteNau(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", record, writeOptions });
		return null;
	}

	/**
	 * Deletes inputNauId from the $NAU file.
	 */
	public jVar AbcEmailDomTerr_DeleteNau(Object inputNauId) {
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key });
		return null;
	}

	/**
	 * A locked $NAU read passing both option objects after the holders.
	 */
	public jVar AbcEmailDomTerr_ReadUNau(Object inputNauId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions, readUOptions });
		return record;
	}

	/**
	 * An OPF probe of the $NAU file.
	 */
	public jVar AbcEmailDomTerr_ExistsNau() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from F.ABC.EMAIL.DOM.TERR$ARC, keyed by inputArcId.
	 */
	public jVar AbcEmailDomTerr_ReadArc(Object inputArcId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions });
		return record;
	}

	/**
	 * Writes to the $ARC file: the wrapped first parameter comes first, then writeOptions.
	 */
	public jVar AbcEmailDomTerr_WriteArc(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", record, writeOptions });
		return null;
	}

	/**
	 * Deletes inputArcId from the $ARC file and returns null.
	 */
	public jVar AbcEmailDomTerr_DeleteArc(Object inputArcId) {
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key });
		return null;
	}

	/**
	 * A locked read of the $ARC file with readOptions and readUOptions last.
	 */
	public jVar AbcEmailDomTerr_ReadUArc(Object inputArcId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions, readUOptions });
		return record;
	}

	/**
	 * An OPF probe of the $ARC file that returns the holder.
	 */
	public jVar AbcEmailDomTerr_ExistsArc() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from F.ABC.EMAIL.DOM.TERR$HIS, keyed by inputHisId. status stays local.
	 */
	public jVar AbcEmailDomTerr_ReadHis(Object inputHisId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions });
		return record;
	}

	/**
	 * Writes to the $HIS file. Like every write here, it returns null on both paths.
	 */
	public jVar AbcEmailDomTerr_WriteHis(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", record, writeOptions });
		return null;
	}

	/**
	 * Deletes inputHisId from the $HIS file.
	 */
	public jVar AbcEmailDomTerr_DeleteHis(Object inputHisId) {
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key });
		return null;
	}

	/**
	 * A locked read of the $HIS file. The record holder is the only value returned.
	 */
	public jVar AbcEmailDomTerr_ReadUHis(Object inputHisId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions, readUOptions });
		return record;
	}

	/**
	 * An OPF probe of the $HIS file.
	 */
	public jVar AbcEmailDomTerr_ExistsHis() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads from F.ABC.LOCALIDAD with the same layout as the F.ABC.EMAIL.DOM.TERR reads.
	 * readOptions is the fifth F.READ argument, and status never leaves the method.
	 */
	public jVar tableAbcLocalidad(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
		return record;
	}

	/**
	 * Identical to tableAbcLocalidad, including the Read log entry.
	 */
	public jVar AbcLocalidad_Read(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
		return record;
	}

	/**
	 * A cached read of F.ABC.LOCALIDAD with readOptions as the fourth and last CACHE.READ
	 * argument.
	 */
	public jVar AbcLocalidad_CacheRead(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "CacheRead", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, readOptions });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, readOptions });
		return record;
	}

	/**
	 * The first parameter is wrapped and passed first to F.WRITE, with writeOptions raw. Null is
	 * returned.
	 */
	public jVar AbcLocalidad_Write(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.LOCALIDAD", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", record, writeOptions });
		return null;
	}

	/**
	 * Deletes inputId from F.ABC.LOCALIDAD and returns null.
	 */
	public jVar AbcLocalidad_Delete(Object inputId) {
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Delete", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key });
		return null;
	}




    /**
     * A locked read. The local named fileVar is the fourth-argument error holder and is not
     * returned; error and retry follow it raw.
     */
    public jVar AbcLocalidad_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * Here fileVar is the OPF result holder, and it is what the caller receives. The probe string
     * is F.ABC.LOCALIDAD, sFM, NO.FATAL.ERROR.
     */
    public jVar AbcLocalidad_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from F.ABC.LOCALIDAD$NAU with error passed fifth. record is returned.
     */
    public jVar AbcLocalidad_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error});
        return record;
    }

    /**
     * Writes record under id to the $NAU file: id is wrapped into key, and the record object is
     * passed as given.
     */
    public jVar AbcLocalidad_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record});
        return null;
    }

    /**
     * Deletes id from F.ABC.LOCALIDAD$NAU.
     */
    public jVar AbcLocalidad_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key});
        return null;
    }

    /**
     * A locked $NAU read with error and retry as the last two F.READU arguments.
     */
    public jVar AbcLocalidad_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * An OPF probe of the $NAU file that returns fileVar.
     */
    public jVar AbcLocalidad_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from F.ABC.LOCALIDAD$ARC with the same layout as AbcLocalidad_ReadNau.
     */
    public jVar AbcLocalidad_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error});
        return record;
    }

    /**
     * Writes record under id to the $ARC file. Null is returned.
     */
    public jVar AbcLocalidad_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record});
        return null;
    }

    /**
     * Deletes id from the $ARC file.
     */
    public jVar AbcLocalidad_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key});
        return null;
    }

    /**
     * A locked read of the $ARC file.
     */
    public jVar AbcLocalidad_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * An OPF probe of F.ABC.LOCALIDAD$ARC.
     */
    public jVar AbcLocalidad_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from F.ABC.LOCALIDAD$HIS. fileVar is again only the local error holder.
     */
    public jVar AbcLocalidad_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error});
        return record;
    }

    /**
     * Writes record under id to the $HIS file.
     */
    public jVar AbcLocalidad_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record});
        return null;
    }

    /**
     * Deletes id from the $HIS file and returns null.
     */
    public jVar AbcLocalidad_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key});
        return null;
    }

    /**
     * A locked read of the $HIS file with retry passed last.
     */
    public jVar AbcLocalidad_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * An OPF probe of the $HIS file.
     */
    public jVar AbcLocalidad_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from F.VPM.ESTADO: id becomes key, error is passed fifth, and record is returned. It
     * logs the same Read entry as VpmEstado_Read.
     */
    public jVar tableVpmEstado(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
        return record;
    }

    /**
     * Same body and log entry as tableVpmEstado.
     */
    public jVar VpmEstado_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
        return record;
    }

    /**
     * A cached read of F.VPM.ESTADO with error passed fourth to CACHE.READ.
     */
    public jVar VpmEstado_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "CacheRead", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, error});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, error});
        return record;
    }

    /**
     * Writes record under id to F.VPM.ESTADO. Only id is wrapped into a jVar.
     */
    public jVar VpmEstado_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Write", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.VPM.ESTADO", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record});
        return null;
    }

    /**
     * Deletes id from F.VPM.ESTADO.
     */
    public jVar VpmEstado_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Delete", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.VPM.ESTADO", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key});
        return null;
    }

    /**
     * A locked read: error and retry follow the record and error holders in F.READU's argument
     * list.
     */
    public jVar VpmEstado_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * Probes F.VPM.ESTADO through OPF and returns fileVar.
     */
    public jVar VpmEstado_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.ESTADO" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from F.VPM.ESTADO$NAU with the same layout as VpmEstado_Read.
     */
    public jVar VpmEstado_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error});
        return record;
    }

    /**
     * Writes record under id to the $NAU file.
     */
    public jVar VpmEstado_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record});
        return null;
    }

    /**
     * Deletes id from F.VPM.ESTADO$NAU.
     */
    public jVar VpmEstado_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key});
        return null;
    }

    /**
     * A locked read of the $NAU file.
     */
    public jVar VpmEstado_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * An OPF probe of the $NAU file.
     */
    public jVar VpmEstado_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.ESTADO$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }



  // VPM.ESTADO
  public jVar VpmEstado_ReadArc( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Record holder for this $ARC read. It is what the method returns, filled only by F.READ or
    // its stub.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    // Wraps the caller's key. sysErr, by contrast, is passed to the routine raw as the fifth
    // argument.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      // The names and arguments are passed as varargs instead of explicit arrays. The routine and
      // stub receive the same values as in the array-style methods.
      session.findStub("F.READ").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmEstado_WriteArc( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the $ARC write, while pRec is handed to F.WRITE as given. Null is returned on
    // both paths.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_DeleteArc( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.ESTADO$ARC.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.ESTADO$ARC", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_ReadUArc(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // The locked $ARC read creates the same two holders as the plain read. lckErr is passed sixth,
    // after sysErr.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmEstado_ExistsArc()
  {
    // The result holder for the OPF probe of F.VPM.ESTADO$ARC, returned on both paths.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.ESTADO$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.ESTADO$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmEstado_ReadHis( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Record holder for the $HIS read, returned to the caller. pErr stays local.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmEstado_WriteHis( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the $HIS write. pRec is passed through unchanged.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_DeleteHis( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.ESTADO$HIS.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.ESTADO$HIS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_ReadUHis(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Holders for the locked $HIS read, with sysErr and lckErr passed after them.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmEstado_ExistsHis()
  {
    // The result holder for the OPF probe of F.VPM.ESTADO$HIS.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.ESTADO$HIS"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.ESTADO$HIS"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // VPM.BANCOS
  public jVar tableVpmBancos( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Record holder for reads of F.VPM.BANCOS. This method and VpmBancos_Read log the same Read
    // entry.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Read", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_Read( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Same holders and call as tableVpmBancos, so the two return equivalent results for the same
    // key.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Read", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_CacheRead(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                  Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                )
  {
    // The cached read creates no error holder because CACHE.READ gets only file name, key, this
    // holder and sysErr.
    jVar pRes = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "CacheRead", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("CACHE.READ").invoke( "F.VPM.BANCOS", gvarKey, pRes, sysErr  );
      return pRes;
    }
    // -----------------------------
    CACHE_READ_cl.INSTANCE( session).invoke( "F.VPM.BANCOS", gvarKey, pRes, sysErr  );
  
    return pRes;
  }
  // -----------------------------------------
  public jVar VpmBancos_Write( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the write to F.VPM.BANCOS. pRec goes to F.WRITE as given.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Write", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_Delete( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.BANCOS and returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Delete", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadU(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Holders for a locked read of F.VPM.BANCOS. sysErr and lckErr are passed fifth and sixth.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadU", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_Exists()
  {
    // The result holder for the OPF probe of F.VPM.BANCOS.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Exists", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadNau( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Holders for the read of F.VPM.BANCOS$NAU, with the same layout as the plain read.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteNau( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the write to the $NAU file.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteNau( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.BANCOS$NAU.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$NAU", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadUNau(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Holders for the locked $NAU read.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_ExistsNau()
  {
    // The result holder for the OPF probe of the $NAU file.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS$NAU"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS$NAU"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadArc( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Holders for the read of F.VPM.BANCOS$ARC.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteArc( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the write to the $ARC file. Null is returned.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteArc( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.BANCOS$ARC.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$ARC", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadUArc(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Holders for the locked $ARC read.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_ExistsArc()
  {
    // The result holder for the OPF probe of the $ARC file.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadHis( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Holders for the read of F.VPM.BANCOS$HIS.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$HIS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteHis( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Wraps key for the write to the $HIS file.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$HIS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteHis( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the wrapped key from F.VPM.BANCOS$HIS.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$HIS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey  );
  
    return null;
  }




	/**
	 * A locked $HIS read. Going by the argument positions, ABC_VPM_BANCOS is the returned record
	 * holder, ABC_USER the local error holder and F_VPM_BANCOS the key built from iParam. iParam2
	 * and iParam3 are passed fifth and sixth.
	 */
	public jVar VpmBancos_ReadUHis(Object iParam, Object iParam2, Object iParam3) {
		jVar ABC_VPM_BANCOS = jVarFactory.get();
		jVar ABC_USER = jVarFactory.get();
		jVar F_VPM_BANCOS = jVarFactory.get(iParam);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "VPM.BANCOS");
		}
		if (this.session.isUnitTest()){
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.BANCOS$HIS",F_VPM_BANCOS,ABC_VPM_BANCOS,ABC_USER,iParam2,iParam3});
			return ABC_VPM_BANCOS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.BANCOS$HIS",F_VPM_BANCOS,ABC_VPM_BANCOS,ABC_USER,iParam2,iParam3});
		return ABC_VPM_BANCOS;
	} 

	/**
	 * Here the local named ABC_USER is the OPF result holder and the value returned to the caller.
	 */
	public jVar VpmBancos_ExistsHis() {
		jVar ABC_USER = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "VPM.BANCOS");
		}
		if (this.session.isUnitTest()){
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.BANCOS$HIS" + sFM + "NO.FATAL.ERROR",ABC_USER});
			return ABC_USER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.BANCOS$HIS" + sFM + "NO.FATAL.ERROR",ABC_USER});
		return ABC_USER;
	} 
    /**
     * The first of the routine wrappers: unlike the file methods, it returns whatever the routine
     * or stub returns. The log entry uses the kind METHOD with the method name and the routine
     * name.
     */
    public jVar AbcVCustFechaNac(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcVCustFechaNac", "ABC.V.CUST.FECHA.NAC");
		}
		if (this.session.isUnitTest()){
			// The stub is looked up with both the qualified name ABC.BP.AbcVCustFechaNac and the
			// routine name. The invoke call gets an empty argument array because the routine takes
			// none.
			return this.session.findStub(new String[]{"ABC.BP.AbcVCustFechaNac","ABC.V.CUST.FECHA.NAC"}).invoke(new Object[0]);
		}
		// The real routine is reached through its class's INSTANCE(session), and its result is
		// passed straight back.
		return ABC_V_CUST_FECHA_NAC_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Class.forName loads and initializes the class, so any Throwable gives the 0 form: a missing
	 * class, a linkage failure or an error in its static initializer. Example: when the class
	 * loads, the result holds the two fields 1 and ABC.V.CUST.FECHA.NAC, joined by sFM.
	 */
	public static jVar AbcVCustFechaNac_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_V_CUST_FECHA_NAC_cl");
			return jVarFactory.get("1" + sFM + "ABC.V.CUST.FECHA.NAC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.V.CUST.FECHA.NAC");
		}
	}
    /**
     * Calls the ABC.NUM.CLIENTE.UNICO routine with no arguments and returns its result unchanged.
     */
    public jVar AbcNumClienteUnico(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNumClienteUnico", "ABC.NUM.CLIENTE.UNICO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcNumClienteUnico","ABC.NUM.CLIENTE.UNICO"}).invoke(new Object[0]);
		}
		return ABC_NUM_CLIENTE_UNICO_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Reports 1 or 0, then the routine name, depending on whether ABC_NUM_CLIENTE_UNICO_cl loads.
	 * This only checks the class and never calls the routine.
	 */
	public static jVar AbcNumClienteUnico_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_NUM_CLIENTE_UNICO_cl");
			return jVarFactory.get("1" + sFM + "ABC.NUM.CLIENTE.UNICO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.NUM.CLIENTE.UNICO");
		}
	}
    /**
     * This is the routine, not one of the file methods with the same prefix: it logs the same
     * target name, ABC.EMAIL.SMS.PARAMETER, but with the kind METHOD instead of TABLE, and takes
     * no arguments.
     */
    public jVar AbcEmailSmsParameter(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailSmsParameter", "ABC.EMAIL.SMS.PARAMETER");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailSmsParameter","ABC.EMAIL.SMS.PARAMETER"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_SMS_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probes ABC_EMAIL_SMS_PARAMETER_cl. A 1 result says only that the class loads and
	 * initializes.
	 */
	public static jVar AbcEmailSmsParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_SMS_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.SMS.PARAMETER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.SMS.PARAMETER");
		}
	}
    /**
     * Runs V.ABC.CUS.TAXID2.CHECK with an empty argument array and returns its result.
     */
    public jVar VAbcCusTaxid2Check(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusTaxid2Check", "V.ABC.CUS.TAXID2.CHECK");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.VAbcCusTaxid2Check","V.ABC.CUS.TAXID2.CHECK"}).invoke(new Object[0]);
		}
		return V_ABC_CUS_TAXID2_CHECK_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for V_ABC_CUS_TAXID2_CHECK_cl, using the same 1-or-0 format as the other probes.
	 */
	public static jVar VAbcCusTaxid2Check_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_TAXID2_CHECK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.TAXID2.CHECK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.TAXID2.CHECK");
		}
	}
    public jVar AbcCustValidaTodo(Object arg1, Object arg2 ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustValidaTodo", "ABC.CUST.VALIDA.TODO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustValidaTodo","ABC.CUST.VALIDA.TODO"}).invoke(new Object[]{arg1 ,arg2 });
		}
		return ABC_CUST_VALIDA_TODO_cl.INSTANCE(this.session).invoke(new Object[]{arg1 ,arg2 });
    }

	/**
	 * Probe for ABC_CUST_VALIDA_TODO_cl.
	 */
	public static jVar AbcCustValidaTodo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_VALIDA_TODO_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.VALIDA.TODO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.VALIDA.TODO");
		}
	}
    /**
     * Forwards its single argument to ABC.NOF.GET.SECTOR.ECONOMICO.
     */
    public jVar AbcNofGetSectorEconomico(Object arg1  ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetSectorEconomico", "ABC.NOF.GET.SECTOR.ECONOMICO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcNofGetSectorEconomico","ABC.NOF.GET.SECTOR.ECONOMICO"}).invoke(new Object[]{arg1  });
		}
		return ABC_NOF_GET_SECTOR_ECONOMICO_cl.INSTANCE(this.session).invoke(new Object[]{arg1  });
    }

	/**
	 * Probe for ABC_NOF_GET_SECTOR_ECONOMICO_cl.
	 */
	public static jVar AbcNofGetSectorEconomico_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_NOF_GET_SECTOR_ECONOMICO_cl");
			return jVarFactory.get("1" + sFM + "ABC.NOF.GET.SECTOR.ECONOMICO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.NOF.GET.SECTOR.ECONOMICO");
		}
	}
    /**
     * Runs ABC.CAL.CAP.CONT with no arguments. The method name starts lower-case, but the stub
     * name still uses it verbatim as ABC.BP.abcCalCapCont.
     */
    public jVar abcCalCapCont(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCalCapCont", "ABC.CAL.CAP.CONT");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.abcCalCapCont","ABC.CAL.CAP.CONT"}).invoke(new Object[0]);
		}
		return ABC_CAL_CAP_CONT_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_CAL_CAP_CONT_cl.
	 */
	public static jVar abcCalCapCont_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CAL_CAP_CONT_cl");
			return jVarFactory.get("1" + sFM + "ABC.CAL.CAP.CONT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CAL.CAP.CONT");
		}
	}
    /**
     * Runs ABC.VALIDA.EMAIL with no arguments and returns its result.
     */
    public jVar AbcValidaEmail(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaEmail", "ABC.VALIDA.EMAIL");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcValidaEmail","ABC.VALIDA.EMAIL"}).invoke(new Object[0]);
		}
		return ABC_VALIDA_EMAIL_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_VALIDA_EMAIL_cl.
	 */
	public static jVar AbcValidaEmail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_EMAIL_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.EMAIL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.EMAIL");
		}
	}
    /**
     * Runs ABC.CUST.NOEXISTE.PM with no arguments.
     */
    public jVar AbcCustNoexistePm(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexistePm", "ABC.CUST.NOEXISTE.PM");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexistePm","ABC.CUST.NOEXISTE.PM"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_PM_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_CUST_NOEXISTE_PM_cl.
	 */
	public static jVar AbcCustNoexistePm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PM_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.PM");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.PM");
		}
	}
    /**
     * Runs ABC.CTA.ALT.PRN with no arguments.
     */
    public jVar AbcCtaAltPrn(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCtaAltPrn", "ABC.CTA.ALT.PRN");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCtaAltPrn","ABC.CTA.ALT.PRN"}).invoke(new Object[0]);
		}
		return ABC_CTA_ALT_PRN_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_CTA_ALT_PRN_cl.
	 */
	public static jVar AbcCtaAltPrn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CTA_ALT_PRN_cl");
			return jVarFactory.get("1" + sFM + "ABC.CTA.ALT.PRN");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CTA.ALT.PRN");
		}
	}
    /**
     * Runs ABC.CUST.NOEXISTE.COT with no arguments.
     */
    public jVar AbcCustNoexisteCot(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexisteCot", "ABC.CUST.NOEXISTE.COT");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexisteCot","ABC.CUST.NOEXISTE.COT"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_COT_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_CUST_NOEXISTE_COT_cl.
	 */
	public static jVar AbcCustNoexisteCot_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_COT_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.COT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.COT");
		}
	}
    /**
     * Runs ABC.VAL.STAFF with no arguments.
     */
    public jVar AbcValStaff(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValStaff", "ABC.VAL.STAFF");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcValStaff","ABC.VAL.STAFF"}).invoke(new Object[0]);
		}
		return ABC_VAL_STAFF_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_VAL_STAFF_cl.
	 */
	public static jVar AbcValStaff_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_STAFF_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.STAFF");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.STAFF");
		}
	}
    /**
     * Runs ABC.OFS.GET.MNEMONIC with no arguments.
     */
    public jVar AbcOfsGetMnemonic(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOfsGetMnemonic", "ABC.OFS.GET.MNEMONIC");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcOfsGetMnemonic","ABC.OFS.GET.MNEMONIC"}).invoke(new Object[0]);
		}
		return ABC_OFS_GET_MNEMONIC_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_OFS_GET_MNEMONIC_cl.
	 */
	public static jVar AbcOfsGetMnemonic_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_OFS_GET_MNEMONIC_cl");
			return jVarFactory.get("1" + sFM + "ABC.OFS.GET.MNEMONIC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.OFS.GET.MNEMONIC");
		}
	}
    /**
     * The routine wrapper for ABC.LOCALIDAD. It shares its target name with the AbcLocalidad file
     * methods but logs the kind METHOD and passes no arguments.
     */
    public jVar abcLocalidad(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLocalidad", "ABC.LOCALIDAD");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.abcLocalidad","ABC.LOCALIDAD"}).invoke(new Object[0]);
		}
		return ABC_LOCALIDAD_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_LOCALIDAD_cl.
	 */
	public static jVar abcLocalidad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_LOCALIDAD_cl");
			return jVarFactory.get("1" + sFM + "ABC.LOCALIDAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.LOCALIDAD");
		}
	}
    /**
     * Runs ABC.CUST.NOEXISTE with no arguments.
     */
    public jVar AbcCustNoexiste(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexiste", "ABC.CUST.NOEXISTE");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexiste","ABC.CUST.NOEXISTE"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_CUST_NOEXISTE_cl.
	 */
	public static jVar AbcCustNoexiste_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE");
		}
	}
    /**
     * Runs ABC.EMAIL.SMS.PARAMETER.FIELDS, a routine distinct from the ABC.EMAIL.SMS.PARAMETER one
     * above.
     */
    public jVar AbcEmailSmsParameterFields(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailSmsParameterFields", "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailSmsParameterFields","ABC.EMAIL.SMS.PARAMETER.FIELDS"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_SMS_PARAMETER_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_EMAIL_SMS_PARAMETER_FIELDS_cl.
	 */
	public static jVar AbcEmailSmsParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_SMS_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		}
	}
    /**
     * Runs ABC.EMAIL.DOM.TERR.FIELDS with no arguments.
     */
    public jVar AbcEmailDomTerrFields(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailDomTerrFields", "ABC.EMAIL.DOM.TERR.FIELDS");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailDomTerrFields","ABC.EMAIL.DOM.TERR.FIELDS"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_DOM_TERR_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for ABC_EMAIL_DOM_TERR_FIELDS_cl.
	 */
	public static jVar AbcEmailDomTerrFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_DOM_TERR_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.DOM.TERR.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.DOM.TERR.FIELDS");
		}
	}
    /**
     * Forwards three arguments, in order, to ABC.GENERA.RFC. The stub gets the same three-element
     * array.
     */
    public jVar AbcGeneraRfc(Object arg1, Object arg2, Object arg3 ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcGeneraRfc", "ABC.GENERA.RFC");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcGeneraRfc","ABC.GENERA.RFC"}).invoke(new Object[]{arg1 ,arg2 ,arg3 });
		}
		return ABC_GENERA_RFC_cl.INSTANCE(this.session).invoke(new Object[]{arg1 ,arg2 ,arg3 });
    }

	/**
	 * Probe for ABC_GENERA_RFC_cl.
	 */
	public static jVar AbcGeneraRfc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_GENERA_RFC_cl");
			return jVarFactory.get("1" + sFM + "ABC.GENERA.RFC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.GENERA.RFC");
		}
	}
    /**
     * Runs V.ABC.CUS.MAR.STATUS.CHK with no arguments.
     */
    public jVar VAbcCusMarStatusChk(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusMarStatusChk", "V.ABC.CUS.MAR.STATUS.CHK");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.VAbcCusMarStatusChk","V.ABC.CUS.MAR.STATUS.CHK"}).invoke(new Object[0]);
		}
		return V_ABC_CUS_MAR_STATUS_CHK_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Probe for V_ABC_CUS_MAR_STATUS_CHK_cl.
	 */
	public static jVar VAbcCusMarStatusChk_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_MAR_STATUS_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.MAR.STATUS.CHK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.MAR.STATUS.CHK");
		}
	}



    /**
     * The same wrapper pattern written with single-line ifs: each if guards only the statement on
     * its own line, and the final return runs only when not under unit test.
     */
    public jVar AbcValTipoPersona(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValTipoPersona", "ABC.VAL.TIPO.PERSONA");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValTipoPersona", "ABC.VAL.TIPO.PERSONA" }).invoke(new Object[0]);
        return ABC_VAL_TIPO_PERSONA_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * The empty catch swallows every Throwable and falls through to the return after it. The
     * result is the same 0 form that the other probes return from inside their catch.
     */
    public static jVar AbcValTipoPersona_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VAL_TIPO_PERSONA_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.TIPO.PERSONA"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VAL.TIPO.PERSONA");
    }

    /**
     * Passes canal and datos, in that order, to ABC.VALIDA.CANAL.
     */
    public jVar AbcValidaCanal(Object canal, Object datos){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCanal", "ABC.VALIDA.CANAL");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCanal", "ABC.VALIDA.CANAL" }).invoke(new Object[] { canal, datos });
        return ABC_VALIDA_CANAL_cl.INSTANCE(session).invoke(new Object[] { canal, datos });
    }

    /**
     * Probe for ABC_VALIDA_CANAL_cl.
     */
    public static jVar AbcValidaCanal_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CANAL_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CANAL"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CANAL");
    }

    /**
     * Passes cliente as the only argument to ABC.HABILITA.DIR.CUS.
     */
    public jVar AbcHabilitaDirCus(Object cliente){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcHabilitaDirCus", "ABC.HABILITA.DIR.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcHabilitaDirCus", "ABC.HABILITA.DIR.CUS" }).invoke(new Object[] { cliente });
        return ABC_HABILITA_DIR_CUS_cl.INSTANCE(session).invoke(new Object[] { cliente });
    }

    /**
     * Probe for ABC_HABILITA_DIR_CUS_cl.
     */
    public static jVar AbcHabilitaDirCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_HABILITA_DIR_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.HABILITA.DIR.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.HABILITA.DIR.CUS");
    }

    /**
     * Runs ABC.VALIDA.CUS.RESI.STATUS with no arguments.
     */
    public jVar AbcValidaCusResiStatus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusResiStatus", "ABC.VALIDA.CUS.RESI.STATUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCusResiStatus", "ABC.VALIDA.CUS.RESI.STATUS" }).invoke(new Object[0]);
        return ABC_VALIDA_CUS_RESI_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VALIDA_CUS_RESI_STATUS_cl.
     */
    public static jVar AbcValidaCusResiStatus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_RESI_STATUS_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CUS.RESI.STATUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CUS.RESI.STATUS");
    }

    /**
     * Runs ABC.VAL.SECTOR.ECONOMICO with no arguments. It is distinct from
     * AbcNofGetSectorEconomico, which takes one argument.
     */
    public jVar AbcValSectorEconomico(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValSectorEconomico", "ABC.VAL.SECTOR.ECONOMICO");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValSectorEconomico", "ABC.VAL.SECTOR.ECONOMICO" }).invoke(new Object[0]);
        return ABC_VAL_SECTOR_ECONOMICO_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VAL_SECTOR_ECONOMICO_cl.
     */
    public static jVar AbcValSectorEconomico_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VAL_SECTOR_ECONOMICO_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.SECTOR.ECONOMICO"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VAL.SECTOR.ECONOMICO");
    }

    /**
     * Passes empleo to ABC.E.SEL.COL.EMPLEO.
     */
    public jVar AbcESelColEmpleo(Object empleo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelColEmpleo", "ABC.E.SEL.COL.EMPLEO");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelColEmpleo", "ABC.E.SEL.COL.EMPLEO" }).invoke(new Object[] { empleo });
        return ABC_E_SEL_COL_EMPLEO_cl.INSTANCE(session).invoke(new Object[] { empleo });
    }

    /**
     * Probe for ABC_E_SEL_COL_EMPLEO_cl.
     */
    public static jVar AbcESelColEmpleo_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_COL_EMPLEO_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.COL.EMPLEO"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.COL.EMPLEO");
    }

    /**
     * Runs V.ABC.GET.MNEMONIC with no arguments.
     */
    public jVar VAbcGetMnemonic(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcGetMnemonic", "V.ABC.GET.MNEMONIC");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.VAbcGetMnemonic", "V.ABC.GET.MNEMONIC" }).invoke(new Object[0]);
        return V_ABC_GET_MNEMONIC_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for V_ABC_GET_MNEMONIC_cl.
     */
    public static jVar VAbcGetMnemonic_isImplemented() {
        try { Class.forName("com.fendenor.t24.V_ABC_GET_MNEMONIC_cl"); return jVarFactory.get("1"+sFM+"V.ABC.GET.MNEMONIC"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"V.ABC.GET.MNEMONIC");
    }

    /**
     * Forwards four arguments to ABC.ID.COLONIA in the order pais, estado, municipio,
     * codigoPostal. A stub must read them in that order.
     */
    public jVar abcIdColonia(Object pais, Object estado, Object municipio, Object codigoPostal){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcIdColonia", "ABC.ID.COLONIA");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.abcIdColonia", "ABC.ID.COLONIA" }).invoke(new Object[] { pais, estado, municipio, codigoPostal });
        return ABC_ID_COLONIA_cl.INSTANCE(session).invoke(new Object[] { pais, estado, municipio, codigoPostal });
    }

    /**
     * Probe for ABC_ID_COLONIA_cl.
     */
    public static jVar abcIdColonia_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_ID_COLONIA_cl"); return jVarFactory.get("1"+sFM+"ABC.ID.COLONIA"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.ID.COLONIA");
    }

    /**
     * Runs ABC.VAL.DATO.FISCAL with no arguments.
     */
    public jVar AbcValDatoFiscal(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValDatoFiscal", "ABC.VAL.DATO.FISCAL");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValDatoFiscal", "ABC.VAL.DATO.FISCAL" }).invoke(new Object[0]);
        return ABC_VAL_DATO_FISCAL_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VAL_DATO_FISCAL_cl.
     */
    public static jVar AbcValDatoFiscal_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VAL_DATO_FISCAL_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.DATO.FISCAL"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VAL.DATO.FISCAL");
    }

    /**
     * Passes codigo to ABC.NOF.GET.COLONIA.
     */
    public jVar AbcNofGetColonia(Object codigo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetColonia", "ABC.NOF.GET.COLONIA");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcNofGetColonia", "ABC.NOF.GET.COLONIA" }).invoke(new Object[] { codigo });
        return ABC_NOF_GET_COLONIA_cl.INSTANCE(session).invoke(new Object[] { codigo });
    }

    /**
     * Probe for ABC_NOF_GET_COLONIA_cl.
     */
    public static jVar AbcNofGetColonia_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_NOF_GET_COLONIA_cl"); return jVarFactory.get("1"+sFM+"ABC.NOF.GET.COLONIA"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.NOF.GET.COLONIA");
    }

    /**
     * Runs ABC.OFS.CUST.FECHA.NAC with no arguments.
     */
    public jVar AbcOfsCustFechaNac(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOfsCustFechaNac", "ABC.OFS.CUST.FECHA.NAC");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcOfsCustFechaNac", "ABC.OFS.CUST.FECHA.NAC" }).invoke(new Object[0]);
        return ABC_OFS_CUST_FECHA_NAC_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_OFS_CUST_FECHA_NAC_cl.
     */
    public static jVar AbcOfsCustFechaNac_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_OFS_CUST_FECHA_NAC_cl"); return jVarFactory.get("1"+sFM+"ABC.OFS.CUST.FECHA.NAC"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.OFS.CUST.FECHA.NAC");
    }

    /**
     * Passes empleo to ABC.E.SEL.COL2.
     */
    public jVar AbcESelCol2(Object empleo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelCol2", "ABC.E.SEL.COL2");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelCol2", "ABC.E.SEL.COL2" }).invoke(new Object[] { empleo });
        return ABC_E_SEL_COL2_cl.INSTANCE(session).invoke(new Object[] { empleo });
    }

    /**
     * Probe for ABC_E_SEL_COL2_cl.
     */
    public static jVar AbcESelCol2_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_COL2_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.COL2"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.COL2");
    }

    /**
     * Runs ABC.RTN.FECHA.MENOR.HOY with no arguments.
     */
    public jVar AbcRtnFechaMenorHoy(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcRtnFechaMenorHoy", "ABC.RTN.FECHA.MENOR.HOY");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcRtnFechaMenorHoy", "ABC.RTN.FECHA.MENOR.HOY" }).invoke(new Object[0]);
        return ABC_RTN_FECHA_MENOR_HOY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_RTN_FECHA_MENOR_HOY_cl.
     */
    public static jVar AbcRtnFechaMenorHoy_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_RTN_FECHA_MENOR_HOY_cl"); return jVarFactory.get("1"+sFM+"ABC.RTN.FECHA.MENOR.HOY"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.RTN.FECHA.MENOR.HOY");
    }

    /**
     * The routine wrapper that shares the ABC.INFO.VAL.CUS name with the file methods. Only the
     * logged kind, METHOD, and the call target set it apart.
     */
    public jVar AbcInfoValCus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcInfoValCus", "ABC.INFO.VAL.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcInfoValCus", "ABC.INFO.VAL.CUS" }).invoke(new Object[0]);
        return ABC_INFO_VAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_INFO_VAL_CUS_cl.
     */
    public static jVar AbcInfoValCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_INFO_VAL_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.INFO.VAL.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.INFO.VAL.CUS");
    }

    /**
     * Runs ABC.EXP.DIG.CUS with no arguments.
     */
    public jVar AbcExpDigCus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcExpDigCus", "ABC.EXP.DIG.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcExpDigCus", "ABC.EXP.DIG.CUS" }).invoke(new Object[0]);
        return ABC_EXP_DIG_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_EXP_DIG_CUS_cl.
     */
    public static jVar AbcExpDigCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_EXP_DIG_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.EXP.DIG.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.EXP.DIG.CUS");
    }

    /**
     * Passes cliente to ABC.VALIDA.CUS.RELCODE.
     */
    public jVar AbcValidaCusRelcode(Object cliente){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusRelcode", "ABC.VALIDA.CUS.RELCODE");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCusRelcode", "ABC.VALIDA.CUS.RELCODE" }).invoke(new Object[] { cliente });
        return ABC_VALIDA_CUS_RELCODE_cl.INSTANCE(session).invoke(new Object[] { cliente });
    }

    /**
     * Probe for ABC_VALIDA_CUS_RELCODE_cl.
     */
    public static jVar AbcValidaCusRelcode_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_RELCODE_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CUS.RELCODE"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CUS.RELCODE");
    }

    /**
     * Runs ABC.VALIDA.CLIENTE.EXISTENTE with no arguments.
     */
    public jVar AbcValidaClienteExistente(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaClienteExistente", "ABC.VALIDA.CLIENTE.EXISTENTE");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaClienteExistente", "ABC.VALIDA.CLIENTE.EXISTENTE" }).invoke(new Object[0]);
        return ABC_VALIDA_CLIENTE_EXISTENTE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VALIDA_CLIENTE_EXISTENTE_cl.
     */
    public static jVar AbcValidaClienteExistente_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CLIENTE_EXISTENTE_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CLIENTE.EXISTENTE"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CLIENTE.EXISTENTE");
    }

    /**
     * Passes codigo to ABC.NOF.GET.INDUSTRY.
     */
    public jVar AbcNofGetIndustry(Object codigo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetIndustry", "ABC.NOF.GET.INDUSTRY");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcNofGetIndustry", "ABC.NOF.GET.INDUSTRY" }).invoke(new Object[] { codigo });
        return ABC_NOF_GET_INDUSTRY_cl.INSTANCE(session).invoke(new Object[] { codigo });
    }

    /**
     * Probe for ABC_NOF_GET_INDUSTRY_cl.
     */
    public static jVar AbcNofGetIndustry_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_NOF_GET_INDUSTRY_cl"); return jVarFactory.get("1"+sFM+"ABC.NOF.GET.INDUSTRY"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.NOF.GET.INDUSTRY");
    }

    /**
     * Runs ABC.ING.SHORT.NAME with no arguments.
     */
    public jVar AbcIngShortName(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcIngShortName", "ABC.ING.SHORT.NAME");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcIngShortName", "ABC.ING.SHORT.NAME" }).invoke(new Object[0]);
        return ABC_ING_SHORT_NAME_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_ING_SHORT_NAME_cl.
     */
    public static jVar AbcIngShortName_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_ING_SHORT_NAME_cl"); return jVarFactory.get("1"+sFM+"ABC.ING.SHORT.NAME"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.ING.SHORT.NAME");
    }

    /**
     * Passes departamento to ABC.E.SEL.DEP.
     */
    public jVar AbcESelDep(Object departamento){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelDep", "ABC.E.SEL.DEP");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelDep", "ABC.E.SEL.DEP" }).invoke(new Object[] { departamento });
        return ABC_E_SEL_DEP_cl.INSTANCE(session).invoke(new Object[] { departamento });
    }

    /**
     * Probe for ABC_E_SEL_DEP_cl.
     */
    public static jVar AbcESelDep_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_DEP_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.DEP"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.DEP");
    }

    /**
     * Runs V.ABC.CUS.RELCODE.CHECK with no arguments. It is separate from AbcValidaCusRelcode,
     * which takes a customer argument.
     */
    public jVar VAbcCusRelcodeCheck(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusRelcodeCheck", "V.ABC.CUS.RELCODE.CHECK");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.VAbcCusRelcodeCheck", "V.ABC.CUS.RELCODE.CHECK" }).invoke(new Object[0]);
        return V_ABC_CUS_RELCODE_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
    }




	/**
	 * Probe for V_ABC_CUS_RELCODE_CHECK_cl, returning from inside both the try and the catch.
	 */
	public static jVar VAbcCusRelcodeCheck_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_RELCODE_CHECK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.RELCODE.CHECK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.RELCODE.CHECK");
		}
	}

	/**
	 * Runs ABC.VAL.TAX.ID with no arguments. The explicit else makes the two return paths mutually
	 * exclusive.
	 */
	public jVar AbcValTaxId() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValTaxId", "ABC.VAL.TAX.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValTaxId", "ABC.VAL.TAX.ID"}).invoke(new Object[0]);
		} else {
			return ABC_VAL_TAX_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_VAL_TAX_ID_cl.
	 */
	public static jVar AbcValTaxId_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VAL_TAX_ID_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.TAX.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.TAX.ID");
		}
	}

	/**
	 * Runs V.ABC.CUS.DES.REC.CHK with no arguments.
	 */
	public jVar VAbcCusDesRecChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusDesRecChk", "V.ABC.CUS.DES.REC.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VAbcCusDesRecChk", "V.ABC.CUS.DES.REC.CHK"}).invoke(new Object[0]);
		} else {
			return V_ABC_CUS_DES_REC_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for V_ABC_CUS_DES_REC_CHK_cl.
	 */
	public static jVar VAbcCusDesRecChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_DES_REC_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.DES.REC.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.DES.REC.CHK");
		}
	}

	/**
	 * Runs ABC.CALC.ING.TOTAL.CUST with no arguments.
	 */
	public jVar AbcCalcIngTotalCust() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCalcIngTotalCust", "ABC.CALC.ING.TOTAL.CUST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcCalcIngTotalCust", "ABC.CALC.ING.TOTAL.CUST"}).invoke(new Object[0]);
		} else {
			return ABC_CALC_ING_TOTAL_CUST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_CALC_ING_TOTAL_CUST_cl.
	 */
	public static jVar AbcCalcIngTotalCust_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CALC_ING_TOTAL_CUST_cl");
			return jVarFactory.get("1" + sFM + "ABC.CALC.ING.TOTAL.CUST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CALC.ING.TOTAL.CUST");
		}
	}

	/**
	 * The routine wrapper named like the AbcBiometricos file methods. It calls ABC.BIOMETRICOS as
	 * a routine with no arguments.
	 */
	public jVar AbcBiometricos() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcBiometricos", "ABC.BIOMETRICOS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcBiometricos", "ABC.BIOMETRICOS"}).invoke(new Object[0]);
		} else {
			return ABC_BIOMETRICOS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_BIOMETRICOS_cl.
	 */
	public static jVar AbcBiometricos_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_BIOMETRICOS_cl");
			return jVarFactory.get("1" + sFM + "ABC.BIOMETRICOS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.BIOMETRICOS");
		}
	}

	/**
	 * Passes p to ABC.HABILITA.OTRA.VIVIENDA.
	 */
	public jVar AbcHabilitaOtraVivienda(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcHabilitaOtraVivienda", "ABC.HABILITA.OTRA.VIVIENDA");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcHabilitaOtraVivienda", "ABC.HABILITA.OTRA.VIVIENDA"}).invoke(new Object[]{p});
		} else {
			return ABC_HABILITA_OTRA_VIVIENDA_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_HABILITA_OTRA_VIVIENDA_cl.
	 */
	public static jVar AbcHabilitaOtraVivienda_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_HABILITA_OTRA_VIVIENDA_cl");
			return jVarFactory.get("1" + sFM + "ABC.HABILITA.OTRA.VIVIENDA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.HABILITA.OTRA.VIVIENDA");
		}
	}

	/**
	 * Passes p to ABC.CUS.VALIDA.DEST.REC.
	 */
	public jVar AbcCusValidaDestRec(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCusValidaDestRec", "ABC.CUS.VALIDA.DEST.REC");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcCusValidaDestRec", "ABC.CUS.VALIDA.DEST.REC"}).invoke(new Object[]{p});
		} else {
			return ABC_CUS_VALIDA_DEST_REC_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_CUS_VALIDA_DEST_REC_cl.
	 */
	public static jVar AbcCusValidaDestRec_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_DEST_REC_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUS.VALIDA.DEST.REC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CUS.VALIDA.DEST.REC");
		}
	}

	/**
	 * Passes p to ABC.CODI.DATOS.DIR.
	 */
	public jVar abcCodiDatosDir(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCodiDatosDir", "ABC.CODI.DATOS.DIR");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcCodiDatosDir", "ABC.CODI.DATOS.DIR"}).invoke(new Object[]{p});
		} else {
			return ABC_CODI_DATOS_DIR_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_CODI_DATOS_DIR_cl.
	 */
	public static jVar abcCodiDatosDir_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CODI_DATOS_DIR_cl");
			return jVarFactory.get("1" + sFM + "ABC.CODI.DATOS.DIR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CODI.DATOS.DIR");
		}
	}

	/**
	 * Runs ABC.ONLY.NUMERIC with no arguments.
	 */
	public jVar AbcOnlyNumeric() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOnlyNumeric", "ABC.ONLY.NUMERIC");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcOnlyNumeric", "ABC.ONLY.NUMERIC"}).invoke(new Object[0]);
		} else {
			return ABC_ONLY_NUMERIC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_ONLY_NUMERIC_cl.
	 */
	public static jVar AbcOnlyNumeric_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_ONLY_NUMERIC_cl");
			return jVarFactory.get("1" + sFM + "ABC.ONLY.NUMERIC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.ONLY.NUMERIC");
		}
	}

	/**
	 * Passes p to ABC.E.SEL.COL. This is the one-argument routine, separate from ABC.E.SEL.COL2
	 * and ABC.E.SEL.COL.EMPLEO.
	 */
	public jVar AbcESelCol(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelCol", "ABC.E.SEL.COL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcESelCol", "ABC.E.SEL.COL"}).invoke(new Object[]{p});
		} else {
			return ABC_E_SEL_COL_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_E_SEL_COL_cl.
	 */
	public static jVar AbcESelCol_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_E_SEL_COL_cl");
			return jVarFactory.get("1" + sFM + "ABC.E.SEL.COL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.E.SEL.COL");
		}
	}

	/**
	 * This wrapper alone resolves its routine by name through jRunTime.routine(session,
	 * ABC.NOFILE.ACCOUNT.PRN) instead of a class's INSTANCE. p is forwarded as the only argument.
	 */
	public jVar AbcNofileAccountPrn(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofileAccountPrn", "ABC.NOFILE.ACCOUNT.PRN");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcNofileAccountPrn", "ABC.NOFILE.ACCOUNT.PRN"}).invoke(new Object[]{p});
		} else {
			// The lookup here goes by routine name, while the matching probe below checks for the
			// class ABC_NOFILE_ACCOUNT_PRN_cl. The call and the probe therefore reach the routine
			// by different paths.
			return jRunTime.routine(session, "ABC.NOFILE.ACCOUNT.PRN").invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_NOFILE_ACCOUNT_PRN_cl, giving the same 1-or-0 and routine-name result as the
	 * others.
	 */
	public static jVar AbcNofileAccountPrn_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_NOFILE_ACCOUNT_PRN_cl");
			return jVarFactory.get("1" + sFM + "ABC.NOFILE.ACCOUNT.PRN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.NOFILE.ACCOUNT.PRN");
		}
	}

	/**
	 * Runs ABC.VAL.FMT.CURP.CLIENTE with no arguments.
	 */
	public jVar AbcValFmtCurpCliente() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValFmtCurpCliente", "ABC.VAL.FMT.CURP.CLIENTE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValFmtCurpCliente", "ABC.VAL.FMT.CURP.CLIENTE"}).invoke(new Object[0]);
		} else {
			return ABC_VAL_FMT_CURP_CLIENTE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_VAL_FMT_CURP_CLIENTE_cl.
	 */
	public static jVar AbcValFmtCurpCliente_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VAL_FMT_CURP_CLIENTE_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.FMT.CURP.CLIENTE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.FMT.CURP.CLIENTE");
		}
	}

	/**
	 * Forwards p and p2, in that order, to ABC.CONV.INDUSTRY.ID.
	 */
	public jVar AbcConvIndustryId(Object p, Object p2) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcConvIndustryId", "ABC.CONV.INDUSTRY.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcConvIndustryId", "ABC.CONV.INDUSTRY.ID"}).invoke(new Object[]{p, p2});
		} else {
			return ABC_CONV_INDUSTRY_ID_cl.INSTANCE(session).invoke(new Object[]{p, p2});
		}
	}

	/**
	 * Probe for ABC_CONV_INDUSTRY_ID_cl.
	 */
	public static jVar AbcConvIndustryId_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CONV_INDUSTRY_ID_cl");
			return jVarFactory.get("1" + sFM + "ABC.CONV.INDUSTRY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CONV.INDUSTRY.ID");
		}
	}

	/**
	 * Runs VPM.NUM.CLIENTE.UNICO.CHK with no arguments.
	 */
	public jVar VpmNumClienteUnicoChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmNumClienteUnicoChk", "VPM.NUM.CLIENTE.UNICO.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VpmNumClienteUnicoChk", "VPM.NUM.CLIENTE.UNICO.CHK"}).invoke(new Object[0]);
		} else {
			return VPM_NUM_CLIENTE_UNICO_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for VPM_NUM_CLIENTE_UNICO_CHK_cl.
	 */
	public static jVar VpmNumClienteUnicoChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.VPM_NUM_CLIENTE_UNICO_CHK_cl");
			return jVarFactory.get("1" + sFM + "VPM.NUM.CLIENTE.UNICO.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "VPM.NUM.CLIENTE.UNICO.CHK");
		}
	}

	/**
	 * Runs ABC.LLENA.IUB.CUS.USER with no arguments.
	 */
	public jVar abcLlenaIubCusUser() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLlenaIubCusUser", "ABC.LLENA.IUB.CUS.USER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcLlenaIubCusUser", "ABC.LLENA.IUB.CUS.USER"}).invoke(new Object[0]);
		} else {
			return ABC_LLENA_IUB_CUS_USER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_LLENA_IUB_CUS_USER_cl.
	 */
	public static jVar abcLlenaIubCusUser_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_LLENA_IUB_CUS_USER_cl");
			return jVarFactory.get("1" + sFM + "ABC.LLENA.IUB.CUS.USER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.LLENA.IUB.CUS.USER");
		}
	}

	/**
	 * Runs ABC.VALIDA.EDO.CURP with no arguments.
	 */
	public jVar AbcValidaEdoCurp() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaEdoCurp", "ABC.VALIDA.EDO.CURP");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaEdoCurp", "ABC.VALIDA.EDO.CURP"}).invoke(new Object[0]);
		} else {
			return ABC_VALIDA_EDO_CURP_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_VALIDA_EDO_CURP_cl.
	 */
	public static jVar AbcValidaEdoCurp_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_EDO_CURP_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.EDO.CURP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.EDO.CURP");
		}
	}

	/**
	 * Runs V.ABC.CUS.DOM.ANOS.CHK with no arguments.
	 */
	public jVar VAbcCusDomAnosChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusDomAnosChk", "V.ABC.CUS.DOM.ANOS.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VAbcCusDomAnosChk", "V.ABC.CUS.DOM.ANOS.CHK"}).invoke(new Object[0]);
		} else {
			return V_ABC_CUS_DOM_ANOS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for V_ABC_CUS_DOM_ANOS_CHK_cl.
	 */
	public static jVar VAbcCusDomAnosChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_DOM_ANOS_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.DOM.ANOS.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.DOM.ANOS.CHK");
		}
	}

	/**
	 * Passes p to ABC.VALIDA.FIMA.ELECT.
	 */
	public jVar AbcValidaFimaElect(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaFimaElect", "ABC.VALIDA.FIMA.ELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaFimaElect", "ABC.VALIDA.FIMA.ELECT"}).invoke(new Object[]{p});
		} else {
			return ABC_VALIDA_FIMA_ELECT_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * Probe for ABC_VALIDA_FIMA_ELECT_cl.
	 */
	public static jVar AbcValidaFimaElect_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_FIMA_ELECT_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.FIMA.ELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.FIMA.ELECT");
		}
	}

	/**
	 * Runs ABC.CUS.POST.CODE.LOCALIDAD with no arguments.
	 */
	public jVar abcCusPostCodeLocalidad() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCusPostCodeLocalidad", "ABC.CUS.POST.CODE.LOCALIDAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcCusPostCodeLocalidad", "ABC.CUS.POST.CODE.LOCALIDAD"}).invoke(new Object[0]);
		} else {
			return ABC_CUS_POST_CODE_LOCALIDAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_CUS_POST_CODE_LOCALIDAD_cl.
	 */
	public static jVar abcCusPostCodeLocalidad_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CUS_POST_CODE_LOCALIDAD_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUS.POST.CODE.LOCALIDAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CUS.POST.CODE.LOCALIDAD");
		}
	}

	/**
	 * Runs ABC.LOCALIDAD.FIELDS with no arguments.
	 */
	public jVar abcLocalidadFields() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLocalidadFields", "ABC.LOCALIDAD.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcLocalidadFields", "ABC.LOCALIDAD.FIELDS"}).invoke(new Object[0]);
		} else {
			return ABC_LOCALIDAD_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for ABC_LOCALIDAD_FIELDS_cl.
	 */
	public static jVar abcLocalidadFields_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_LOCALIDAD_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.LOCALIDAD.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.LOCALIDAD.FIELDS");
		}
	}

	/**
	 * Runs ABC.VALIDA.CANAL.CUS with no arguments. It is separate from AbcValidaCanal, which
	 * forwards two arguments.
	 */
	public jVar AbcValidaCanalCus() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCanalCus", "ABC.VALIDA.CANAL.CUS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaCanalCus", "ABC.VALIDA.CANAL.CUS"}).invoke(new Object[0]);
		} else {
			return ABC_VALIDA_CANAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}





   // Component methods


   public static jVar AbcValidaCanalCus_isImplemented()
   {
      // The probe body for ABC_VALIDA_CANAL_CUS_cl. The try returns the 1 form, and the catch
      // returns the 0 form for any Throwable.
      try
      {
         Class.forName("com.fendenor.t24.ABC_VALIDA_CANAL_CUS_cl");
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.CANAL.CUS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.CANAL.CUS");
      }
   }

   /**
    * Passes rec$ to ABC.NOF.GET.ABC.ESTADO. The parameter is final, but the routine receives the
    * same reference and is free to change the object it points to.
    */
   public jVar AbcNofGetAbcEstado(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcNofGetAbcEstado", "ABC.NOF.GET.ABC.ESTADO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcNofGetAbcEstado", "ABC.NOF.GET.ABC.ESTADO"}).invoke(new Object[]{rec$});
      }

      return ABC_NOF_GET_ABC_ESTADO_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   /**
    * Probe for ABC_NOF_GET_ABC_ESTADO_cl.
    */
   public static jVar AbcNofGetAbcEstado_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_NOF_GET_ABC_ESTADO_cl");
         return jVarFactory.get("1"+sFM+"ABC.NOF.GET.ABC.ESTADO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.NOF.GET.ABC.ESTADO");
      }
   }

   /**
    * Runs ABC.GENERA.MNEMONIC with no arguments.
    */
   public jVar AbcGeneraMnemonic()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcGeneraMnemonic", "ABC.GENERA.MNEMONIC");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcGeneraMnemonic", "ABC.GENERA.MNEMONIC"}).invoke(new Object[0]);
      }

      return ABC_GENERA_MNEMONIC_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_GENERA_MNEMONIC_cl.
    */
   public static jVar AbcGeneraMnemonic_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_GENERA_MNEMONIC_cl");
         return jVarFactory.get("1"+sFM+"ABC.GENERA.MNEMONIC");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.GENERA.MNEMONIC");
      }
   }

   /**
    * Runs ABC.CHECK.CAMPOS.LOCALES with no arguments.
    */
   public jVar AbcCheckCamposLocales()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCheckCamposLocales", "ABC.CHECK.CAMPOS.LOCALES");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCheckCamposLocales", "ABC.CHECK.CAMPOS.LOCALES"}).invoke(new Object[0]);
      }

      return ABC_CHECK_CAMPOS_LOCALES_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_CHECK_CAMPOS_LOCALES_cl.
    */
   public static jVar AbcCheckCamposLocales_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CHECK_CAMPOS_LOCALES_cl");
         return jVarFactory.get("1"+sFM+"ABC.CHECK.CAMPOS.LOCALES");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CHECK.CAMPOS.LOCALES");
      }
   }

   /**
    * The routine wrapper named like the AbcEmailDomTerr file methods. It logs the kind METHOD and
    * calls ABC.EMAIL.DOM.TERR with no arguments.
    */
   public jVar AbcEmailDomTerr()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcEmailDomTerr", "ABC.EMAIL.DOM.TERR");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcEmailDomTerr", "ABC.EMAIL.DOM.TERR"}).invoke(new Object[0]);
      }

      return ABC_EMAIL_DOM_TERR_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_EMAIL_DOM_TERR_cl.
    */
   public static jVar AbcEmailDomTerr_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_EMAIL_DOM_TERR_cl");
         return jVarFactory.get("1"+sFM+"ABC.EMAIL.DOM.TERR");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.EMAIL.DOM.TERR");
      }
   }

   /**
    * Passes rec$ to ABC.VALIDA.EMPLE.ABC.
    */
   public jVar AbcValidaEmpleAbc(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValidaEmpleAbc", "ABC.VALIDA.EMPLE.ABC");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValidaEmpleAbc", "ABC.VALIDA.EMPLE.ABC"}).invoke(new Object[]{rec$});
      }

      return ABC_VALIDA_EMPLE_ABC_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   /**
    * Probe for ABC_VALIDA_EMPLE_ABC_cl.
    */
   public static jVar AbcValidaEmpleAbc_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VALIDA_EMPLE_ABC_cl");
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.EMPLE.ABC");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.EMPLE.ABC");
      }
   }

   /**
    * Passes rec$ to ABC.GET.RAZON.SOCIAL.
    */
   public jVar AbcGetRazonSocial(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL"}).invoke(new Object[]{rec$});
      }

      return ABC_GET_RAZON_SOCIAL_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   /**
    * Probe for ABC_GET_RAZON_SOCIAL_cl.
    */
   public static jVar AbcGetRazonSocial_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_GET_RAZON_SOCIAL_cl");
         return jVarFactory.get("1"+sFM+"ABC.GET.RAZON.SOCIAL");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.GET.RAZON.SOCIAL");
      }
   }

   /**
    * Runs ABC.CUS.VALIDA.GENERICO with no arguments.
    */
   public jVar AbcCusValidaGenerico()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCusValidaGenerico", "ABC.CUS.VALIDA.GENERICO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCusValidaGenerico", "ABC.CUS.VALIDA.GENERICO"}).invoke(new Object[0]);
      }

      return ABC_CUS_VALIDA_GENERICO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_CUS_VALIDA_GENERICO_cl.
    */
   public static jVar AbcCusValidaGenerico_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_GENERICO_cl");
         return jVarFactory.get("1"+sFM+"ABC.CUS.VALIDA.GENERICO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CUS.VALIDA.GENERICO");
      }
   }

   /**
    * Passes rec$ to ABC.NOFILE.BIOMETRICOS.ALTA.
    */
   public jVar abcNofileBiometricosAlta(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "abcNofileBiometricosAlta", "ABC.NOFILE.BIOMETRICOS.ALTA");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.abcNofileBiometricosAlta", "ABC.NOFILE.BIOMETRICOS.ALTA"}).invoke(new Object[]{rec$});
      }

      return ABC_NOFILE_BIOMETRICOS_ALTA_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   /**
    * Probe for ABC_NOFILE_BIOMETRICOS_ALTA_cl.
    */
   public static jVar abcNofileBiometricosAlta_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_NOFILE_BIOMETRICOS_ALTA_cl");
         return jVarFactory.get("1"+sFM+"ABC.NOFILE.BIOMETRICOS.ALTA");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.NOFILE.BIOMETRICOS.ALTA");
      }
   }

   /**
    * Runs ABC.VAL.INPUTTER.DIST with no arguments.
    */
   public jVar AbcValInputterDist()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValInputterDist", "ABC.VAL.INPUTTER.DIST");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValInputterDist", "ABC.VAL.INPUTTER.DIST"}).invoke(new Object[0]);
      }

      return ABC_VAL_INPUTTER_DIST_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_VAL_INPUTTER_DIST_cl.
    */
   public static jVar AbcValInputterDist_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_INPUTTER_DIST_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.INPUTTER.DIST");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.INPUTTER.DIST");
      }
   }

   /**
    * Runs V.ABC.CUS.ORI.REC.CHK with no arguments.
    */
   public jVar VAbcCusOriRecChk()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "VAbcCusOriRecChk", "V.ABC.CUS.ORI.REC.CHK");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.VAbcCusOriRecChk", "V.ABC.CUS.ORI.REC.CHK"}).invoke(new Object[0]);
      }

      return V_ABC_CUS_ORI_REC_CHK_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for V_ABC_CUS_ORI_REC_CHK_cl.
    */
   public static jVar VAbcCusOriRecChk_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.V_ABC_CUS_ORI_REC_CHK_cl");
         return jVarFactory.get("1"+sFM+"V.ABC.CUS.ORI.REC.CHK");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"V.ABC.CUS.ORI.REC.CHK");
      }
   }

   /**
    * Runs ABC.VAL.DATOS.COT with no arguments.
    */
   public jVar AbcValDatosCot()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValDatosCot", "ABC.VAL.DATOS.COT");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValDatosCot", "ABC.VAL.DATOS.COT"}).invoke(new Object[0]);
      }

      return ABC_VAL_DATOS_COT_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_VAL_DATOS_COT_cl.
    */
   public static jVar AbcValDatosCot_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_DATOS_COT_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.DATOS.COT");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.DATOS.COT");
      }
   }

   /**
    * Runs ABC.CHECK.SET.CUS with no arguments.
    */
   public jVar AbcCheckSetCus()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCheckSetCus", "ABC.CHECK.SET.CUS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCheckSetCus", "ABC.CHECK.SET.CUS"}).invoke(new Object[0]);
      }

      return ABC_CHECK_SET_CUS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_CHECK_SET_CUS_cl.
    */
   public static jVar AbcCheckSetCus_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CHECK_SET_CUS_cl");
         return jVarFactory.get("1"+sFM+"ABC.CHECK.SET.CUS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CHECK.SET.CUS");
      }
   }

   /**
    * Runs ABC.INFO.VAL.CUS.FIELDS with no arguments.
    */
   public jVar AbcInfoValCusFields()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcInfoValCusFields", "ABC.INFO.VAL.CUS.FIELDS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcInfoValCusFields", "ABC.INFO.VAL.CUS.FIELDS"}).invoke(new Object[0]);
      }

      return ABC_INFO_VAL_CUS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_INFO_VAL_CUS_FIELDS_cl.
    */
   public static jVar AbcInfoValCusFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_INFO_VAL_CUS_FIELDS_cl");
         return jVarFactory.get("1"+sFM+"ABC.INFO.VAL.CUS.FIELDS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.INFO.VAL.CUS.FIELDS");
      }
   }

   /**
    * Runs ABC.VERIFICA.FOLIO.BIOMETRICO with no arguments. Its .COT variant has its own wrapper
    * further down.
    */
   public jVar AbcVerificaFolioBiometrico()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcVerificaFolioBiometrico", "ABC.VERIFICA.FOLIO.BIOMETRICO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcVerificaFolioBiometrico", "ABC.VERIFICA.FOLIO.BIOMETRICO"}).invoke(new Object[0]);
      }

      return ABC_VERIFICA_FOLIO_BIOMETRICO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_VERIFICA_FOLIO_BIOMETRICO_cl.
    */
   public static jVar AbcVerificaFolioBiometrico_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VERIFICA_FOLIO_BIOMETRICO_cl");
         return jVarFactory.get("1"+sFM+"ABC.VERIFICA.FOLIO.BIOMETRICO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VERIFICA.FOLIO.BIOMETRICO");
      }
   }

   /**
    * Runs ABC.VAL.DEP.EX.IMPUESTO with no arguments.
    */
   public jVar AbcValDepExImpuesto()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValDepExImpuesto", "ABC.VAL.DEP.EX.IMPUESTO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValDepExImpuesto", "ABC.VAL.DEP.EX.IMPUESTO"}).invoke(new Object[0]);
      }

      return ABC_VAL_DEP_EX_IMPUESTO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_VAL_DEP_EX_IMPUESTO_cl.
    */
   public static jVar AbcValDepExImpuesto_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_DEP_EX_IMPUESTO_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.DEP.EX.IMPUESTO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.DEP.EX.IMPUESTO");
      }
   }

   /**
    * Runs ABC.VALIDA.BIOM.IUB.CURP with no arguments.
    */
   public jVar AbcValidaBiomIubCurp()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValidaBiomIubCurp", "ABC.VALIDA.BIOM.IUB.CURP");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValidaBiomIubCurp", "ABC.VALIDA.BIOM.IUB.CURP"}).invoke(new Object[0]);
      }

      return ABC_VALIDA_BIOM_IUB_CURP_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_VALIDA_BIOM_IUB_CURP_cl.
    */
   public static jVar AbcValidaBiomIubCurp_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VALIDA_BIOM_IUB_CURP_cl");
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.BIOM.IUB.CURP");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.BIOM.IUB.CURP");
      }
   }

   /**
    * Runs VPM.V.CUSTOMER.NAME with no arguments.
    */
   public jVar VpmVCustomerName()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "VpmVCustomerName", "VPM.V.CUSTOMER.NAME");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.VpmVCustomerName", "VPM.V.CUSTOMER.NAME"}).invoke(new Object[0]);
      }

      return VPM_V_CUSTOMER_NAME_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for VPM_V_CUSTOMER_NAME_cl.
    */
   public static jVar VpmVCustomerName_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.VPM_V_CUSTOMER_NAME_cl");
         return jVarFactory.get("1"+sFM+"VPM.V.CUSTOMER.NAME");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"VPM.V.CUSTOMER.NAME");
      }
   }

   /**
    * Runs ABC.CUST.NOEXISTE.PFS. The method name capitalises Existe, but the stub name, log entry
    * and class follow the routine name ABC.CUST.NOEXISTE.PFS.
    */
   public jVar AbcCustNoExistePfs()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCustNoExistePfs", "ABC.CUST.NOEXISTE.PFS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCustNoExistePfs", "ABC.CUST.NOEXISTE.PFS"}).invoke(new Object[0]);
      }

      return ABC_CUST_NOEXISTE_PFS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_CUST_NOEXISTE_PFS_cl.
    */
   public static jVar AbcCustNoExistePfs_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PFS_cl");
         return jVarFactory.get("1"+sFM+"ABC.CUST.NOEXISTE.PFS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CUST.NOEXISTE.PFS");
      }
   }

   /**
    * Runs ABC.BIOMETRICOS.FIELDS with no arguments.
    */
   public jVar AbcBiometricosFields()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcBiometricosFields", "ABC.BIOMETRICOS.FIELDS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcBiometricosFields", "ABC.BIOMETRICOS.FIELDS"}).invoke(new Object[0]);
      }

      return ABC_BIOMETRICOS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   /**
    * Probe for ABC_BIOMETRICOS_FIELDS_cl.
    */
   public static jVar AbcBiometricosFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_BIOMETRICOS_FIELDS_cl");
         return jVarFactory.get("1"+sFM+"ABC.BIOMETRICOS.FIELDS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.BIOMETRICOS.FIELDS");
      }
   }

   /**
    * Runs ABC.CUST.YAEXISTE with no arguments.
    */
   public jVar AbcCustYaexiste()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCustYaexiste", "ABC.CUST.YAEXISTE");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCustYaexiste", "ABC.CUST.YAEXISTE"}).invoke(new Object[0]);
      }

      return ABC_CUST_YAEXISTE_cl.INSTANCE(this.session).invoke(new Object[0]);
   }




    /**
     * Probe for ABC_CUST_YAEXISTE_cl. The catch variable is named ignored because its content
     * plays no part in the 0 result.
     */
    public static jVar AbcCustYaexiste_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUST_YAEXISTE_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUST.YAEXISTE");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUST.YAEXISTE");
        }
    }

    /**
     * Runs ABC.VALIDA.NACIONALIDAD. The brace-free if and else each cover exactly one statement,
     * here spread over several lines.
     */
    public jVar AbcValidaNacionalidad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaNacionalidad",
                    "ABC.VALIDA.NACIONALIDAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaNacionalidad", "ABC.VALIDA.NACIONALIDAD"})
                    .invoke(new Object[0]);
        else
            return ABC_VALIDA_NACIONALIDAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VALIDA_NACIONALIDAD_cl.
     */
    public static jVar AbcValidaNacionalidad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_NACIONALIDAD_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.NACIONALIDAD");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.NACIONALIDAD");
        }
    }

    /**
     * Passes arg1 to ABC.CUS.VALIDA.ORIG.REC.
     */
    public jVar AbcCusValidaOrigRec(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCusValidaOrigRec",
                    "ABC.CUS.VALIDA.ORIG.REC");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcCusValidaOrigRec", "ABC.CUS.VALIDA.ORIG.REC"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_CUS_VALIDA_ORIG_REC_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    /**
     * Probe for ABC_CUS_VALIDA_ORIG_REC_cl.
     */
    public static jVar AbcCusValidaOrigRec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_ORIG_REC_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUS.VALIDA.ORIG.REC");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUS.VALIDA.ORIG.REC");
        }
    }

    /**
     * Forwards five arguments, arg1 to arg5 in order, to VPM.CANTIDAD.LETRA. It is the widest
     * argument list among the wrappers.
     */
    public jVar VpmCantidadLetra(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmCantidadLetra", "VPM.CANTIDAD.LETRA");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.VpmCantidadLetra", "VPM.CANTIDAD.LETRA"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        else
            return VPM_CANTIDAD_LETRA_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * Probe for VPM_CANTIDAD_LETRA_cl.
     */
    public static jVar VpmCantidadLetra_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.VPM_CANTIDAD_LETRA_cl");
            return jVarFactory.get("1" + sFM + "VPM.CANTIDAD.LETRA");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "VPM.CANTIDAD.LETRA");
        }
    }

    /**
     * Passes arg1 to ABC.VALIDA.CUS.MARSTATUS.
     */
    public jVar AbcValidaCusMarstatus(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusMarstatus",
                    "ABC.VALIDA.CUS.MARSTATUS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaCusMarstatus", "ABC.VALIDA.CUS.MARSTATUS"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_VALIDA_CUS_MARSTATUS_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    /**
     * Probe for ABC_VALIDA_CUS_MARSTATUS_cl.
     */
    public static jVar AbcValidaCusMarstatus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_MARSTATUS_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.CUS.MARSTATUS");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.CUS.MARSTATUS");
        }
    }

    /**
     * Runs ABC.CUST.NOEXISTE.PFAE with no arguments.
     */
    public jVar AbcCustNoexistePfae() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexistePfae", "ABC.CUST.NOEXISTE.PFAE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcCustNoexistePfae", "ABC.CUST.NOEXISTE.PFAE"})
                    .invoke(new Object[0]);
        else
            return ABC_CUST_NOEXISTE_PFAE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_CUST_NOEXISTE_PFAE_cl.
     */
    public static jVar AbcCustNoexistePfae_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PFAE_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.PFAE");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.PFAE");
        }
    }

    /**
     * Forwards four arguments in order to ABC.VALIDA.RFC.CURP.
     */
    public jVar AbcValidaRfcCurp(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaRfcCurp", "ABC.VALIDA.RFC.CURP");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaRfcCurp", "ABC.VALIDA.RFC.CURP"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4});
        else
            return ABC_VALIDA_RFC_CURP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Probe for ABC_VALIDA_RFC_CURP_cl.
     */
    public static jVar AbcValidaRfcCurp_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_RFC_CURP_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.RFC.CURP");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.RFC.CURP");
        }
    }

    /**
     * Runs ABC.VAL.CUS with no arguments.
     */
    public jVar AbcValCus() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValCus", "ABC.VAL.CUS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValCus", "ABC.VAL.CUS"}).invoke(new Object[0]);
        else
            return ABC_VAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VAL_CUS_cl.
     */
    public static jVar AbcValCus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VAL_CUS_cl");
            return jVarFactory.get("1" + sFM + "ABC.VAL.CUS");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VAL.CUS");
        }
    }

    /**
     * Runs ABC.VERIFICA.FOLIO.BIOMETRICO.COT with no arguments.
     */
    public jVar AbcVerificaFolioBiometricoCot() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcVerificaFolioBiometricoCot",
                    "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcVerificaFolioBiometricoCot",
                    "ABC.VERIFICA.FOLIO.BIOMETRICO.COT"}).invoke(new Object[0]);
        else
            return ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl.
     */
    public static jVar AbcVerificaFolioBiometricoCot_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl");
            return jVarFactory.get("1" + sFM + "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        }
    }

    /**
     * Passes arg1 to ABC.E.FIND.CUST.
     */
    public jVar AbcEFindCust(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEFindCust", "ABC.E.FIND.CUST");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcEFindCust", "ABC.E.FIND.CUST"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_E_FIND_CUST_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    /**
     * Probe for ABC_E_FIND_CUST_cl, the last routine probe in the class.
     */
    public static jVar AbcEFindCust_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_E_FIND_CUST_cl");
            return jVarFactory.get("1" + sFM + "ABC.E.FIND.CUST");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.E.FIND.CUST");
        }
    }

    /**
     * Returns the fixed text N/A, not null, so callers comparing the result need a string check.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Tests membership with HashSet.contains. The name must match an entry exactly, including
     * case, and a null name returns false unless null was added.
     */
    public static boolean isPublishedInterface(String strName) {
        return hsPublishedInterfaces.contains(strName);
    }

    /**
     * Returns 1 only when hmMethodsInterface maps strMethodName to a string equal to strX, and 0
     * otherwise. Example: with an entry X mapped to Y, instanceOf X, Y gives 1 and instanceOf X, y
     * gives 0. An absent name gives 0 as well.
     */
    public static int instanceOf(String strMethodName, String strX) {
        // Every call writes a debug line for its arguments and one for each map entry, so the
        // logging cost grows with the size of the map.
        DefaultLogger.debug("instanceOf('" + strMethodName + "', '" + strX + "')");

        for (String s : hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");

        String sInstance = hmMethodsInterface.get(strMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // The null check comes first, so an unmapped name returns 0 instead of throwing on equals.
        if (sInstance != null && sInstance.equals(strX)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Invokes a method of this class by name. at is converted to a String through jVarFactory, and
     * the varargs are passed to the method found. On failure the throwable is logged, then handed
     * to TF_ErrorHandling only when a session exists.
     */
    public jVar CallAt(Object at, Object... args) {
        String m = jVarFactory.get(at).toString();
        jVar result = null;
        try {
            // getDeclaredMethod with a single Object.class matches only methods declared here with
            // exactly one Object parameter, such as AbcEFindCust or AbcValidaCusRelcode. A name
            // like AbcValCus, with none, or AbcGeneraRfc, with three, raises
            // NoSuchMethodException, which the catch below receives.
            Method method = component_ABC_BP_9_cl.class.getDeclaredMethod(m, Object.class);
            // Copies the varargs into a fresh array of the same length, element by element.
            Object[] o = new Object[args.length];

            for (int i = 0; i < args.length; i++) {
                o[i] = args[i];
            }
            // Method.invoke spreads o as the call's arguments, so it must hold exactly one element
            // to fit the one-parameter method found above. Any other length raises
            // IllegalArgumentException, which is also caught. The result is cast to jVar.
            result = (jVar) method.invoke(this, o);
        } catch (Throwable e) {
            // Every Throwable is logged through the inherited logError, including exceptions
            // thrown inside the invoked method, which Method.invoke wraps in
            // InvocationTargetException.
            super.logError("Invocation error", e);
            // With no session, as after the no-argument constructor, the error is only logged and
            // null comes back to the caller.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Is null when lookup or invocation failed and nothing threw, and also when the invoked
        // method returned null, as the write and delete wrappers do.
        return result;
    }

    /**
     * Lists structure names from public fields of the runtime class whose names start with the
     * hidden-fields prefix. The prefix is stripped and every underscore becomes a dot. Example: a
     * field ending in ABC_LOCALIDAD yields ABC.LOCALIDAD, and names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        jVar sNames;
        StringBuilder buffer = new StringBuilder();
        boolean firstElem = true;
        // getFields includes public fields inherited from superclasses and returns them in no
        // guaranteed order, so the order of names in the result can vary.
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // A separator goes before every name except the first, so two matches give name1,
                // sFM, name2, and no match gives an empty string.
                if (!firstElem) {
                    buffer.append(sFM);
                }
                firstElem = false;
                // The replace turns every underscore into a dot, not just the separators, so a
                // structure whose real name contained an underscore comes back with a dot there.
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        sNames = jVarFactory.get(buffer.toString());

        return sNames;
    }

    /**
     * Looks up the public field named by the prefix plus structureName with dots turned into
     * underscores, reads it as a static String array, and joins its entries with sFM. Example:
     * ABC.LOCALIDAD maps to the prefix followed by ABC_LOCALIDAD.
     */
    public jVar getDataStructureFields(Object structureName) {
        jVar sNames;
        // toString runs before the try, so a null structureName throws NullPointerException to the
        // caller instead of giving an empty result.
        String dsName = structureName.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                // field.get(null) reads a static value. A non-static field, a value that is not a
                // String array, or a null array throws inside the try, and the result is then an
                // empty string.
                String[] fieldNames = (String[]) field.get(null);
                boolean firstElem = true;
                for (String fieldName : fieldNames) {
                    if (!firstElem) {
                        buffer.append(sFM);
                    }
                    firstElem = false;
                    // A null entry in the array is appended as the text null, because
                    // StringBuilder turns a null String into those four letters.
                    buffer.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        sNames = jVarFactory.get(buffer.toString());

        return sNames;
    }

    /**
     * Returns a new array on each call: the 89 routine names wrapped above plus the seven
     * low-level routines the file methods call. Its size is fixed at 96, so adding a dependency
     * needs both a new index and a larger array.
     */
    public static String[] getDependenciesStatic() {
        String[] fileNames = new String[96];
        fileNames[0] = "ABC.HABILITA.OTRA.VIVIENDA";
        fileNames[1] = "ABC.GENERA.MNEMONIC";
        fileNames[2] = "ABC.LLENA.IUB.CUS.USER";
        fileNames[3] = "ABC.RTN.FECHA.MENOR.HOY";
        fileNames[4] = "ABC.NUM.CLIENTE.UNICO";
        fileNames[5] = "ABC.NOF.GET.INDUSTRY";
        fileNames[6] = "ABC.V.CUST.FECHA.NAC";
        fileNames[7] = "ABC.VAL.DATOS.COT";
        fileNames[8] = "ABC.CHECK.CAMPOS.LOCALES";
        fileNames[9] = "ABC.HABILITA.DIR.CUS";
        fileNames[10] = "ABC.CAL.CAP.CONT";
        fileNames[11] = "ABC.CHECK.SET.CUS";
        fileNames[12] = "ABC.LOCALIDAD.FIELDS";
        // OPF matches the routine that every Exists, ExistsNau, ExistsHis and ExistsArc method
        // above calls.
        fileNames[13] = "OPF";
        // F.WRITE is what the Write, WriteNau, WriteHis and WriteArc methods call.
        fileNames[14] = "F.WRITE";
        fileNames[15] = "V.ABC.CUS.DES.REC.CHK";
        fileNames[16] = "ABC.CUST.YAEXISTE";
        fileNames[17] = "ABC.VAL.SECTOR.ECONOMICO";
        fileNames[18] = "ABC.INFO.VAL.CUS.FIELDS";
        fileNames[19] = "ABC.INFO.VAL.CUS";
        fileNames[20] = "ABC.VALIDA.CLIENTE.EXISTENTE";
        fileNames[21] = "ABC.VAL.TIPO.PERSONA";
        fileNames[22] = "ABC.VALIDA.RFC.CURP";
        fileNames[23] = "ABC.EMAIL.SMS.PARAMETER.FIELDS";
        fileNames[24] = "VPM.V.CUSTOMER.NAME";
        fileNames[25] = "ABC.E.SEL.COL2";
        fileNames[26] = "ABC.VALIDA.EMPLE.ABC";
        fileNames[27] = "VPM.CANTIDAD.LETRA";
        fileNames[28] = "ABC.OFS.GET.MNEMONIC";
        fileNames[29] = "ABC.NOFILE.BIOMETRICOS.ALTA";
        fileNames[30] = "VPM.NUM.CLIENTE.UNICO.CHK";
        fileNames[31] = "ABC.EMAIL.DOM.TERR.FIELDS";
        fileNames[32] = "ABC.VAL.FMT.CURP.CLIENTE";
        fileNames[33] = "ABC.E.SEL.DEP";
        fileNames[34] = "ABC.CUST.VALIDA.TODO";
        fileNames[35] = "V.ABC.CUS.DOM.ANOS.CHK";
        fileNames[36] = "ABC.CUS.POST.CODE.LOCALIDAD";
        fileNames[37] = "ABC.VALIDA.EDO.CURP";
        fileNames[38] = "ABC.CUS.VALIDA.ORIG.REC";
        // F.READ backs the plain, $NAU, $HIS and $ARC read methods and the table-prefixed read
        // methods.
        fileNames[39] = "F.READ";
        fileNames[40] = "ABC.ID.COLONIA";
        fileNames[41] = "ABC.NOF.GET.ABC.ESTADO";
        fileNames[42] = "ABC.VALIDA.NACIONALIDAD";
        fileNames[43] = "ABC.NOFILE.ACCOUNT.PRN";
        fileNames[44] = "ABC.GENERA.RFC";
        fileNames[45] = "ABC.EMAIL.SMS.PARAMETER";
        fileNames[46] = "ABC.CTA.ALT.PRN";
        // CACHE.READ is used only by the CacheRead methods, one per file.
        fileNames[47] = "CACHE.READ";
        fileNames[48] = "ABC.CUST.NOEXISTE.PFAE";
        fileNames[49] = "ABC.BIOMETRICOS.FIELDS";
        fileNames[50] = "ABC.VAL.STAFF";
        fileNames[51] = "ABC.VALIDA.CUS.RELCODE";
        fileNames[52] = "ABC.CONV.INDUSTRY.ID";
        fileNames[53] = "ABC.VALIDA.CUS.MARSTATUS";
        fileNames[54] = "ABC.CUS.VALIDA.GENERICO";
        fileNames[55] = "ABC.VAL.DATO.FISCAL";
        fileNames[56] = "ABC.CUST.NOEXISTE";
        fileNames[57] = "V.ABC.CUS.MAR.STATUS.CHK";
        fileNames[58] = "ABC.VERIFICA.FOLIO.BIOMETRICO.COT";
        // F.READU backs every ReadU, ReadUNau, ReadUHis and ReadUArc method.
        fileNames[59] = "F.READU";
        fileNames[60] = "ABC.GET.RAZON.SOCIAL";
        fileNames[61] = "F.READ.UNIQUE";
        fileNames[62] = "ABC.CUS.VALIDA.DEST.REC";
        fileNames[63] = "ABC.EXP.DIG.CUS";
        fileNames[64] = "ABC.CUST.NOEXISTE.COT";
        fileNames[65] = "ABC.E.SEL.COL.EMPLEO";
        fileNames[66] = "ABC.LOCALIDAD";
        fileNames[67] = "ABC.VAL.TAX.ID";
        fileNames[68] = "ABC.VALIDA.BIOM.IUB.CURP";
        fileNames[69] = "ABC.VALIDA.FIMA.ELECT";
        fileNames[70] = "V.ABC.CUS.ORI.REC.CHK";
        fileNames[71] = "ABC.CUST.NOEXISTE.PM";
        fileNames[72] = "ABC.CUST.NOEXISTE.PFS";
        fileNames[73] = "ABC.BIOMETRICOS";
        fileNames[74] = "ABC.VAL.INPUTTER.DIST";
        fileNames[75] = "ABC.E.SEL.COL";
        fileNames[76] = "ABC.VALIDA.CANAL";
        fileNames[77] = "ABC.NOF.GET.COLONIA";
        fileNames[78] = "V.ABC.CUS.TAXID2.CHECK";
        fileNames[79] = "ABC.VALIDA.EMAIL";
        fileNames[80] = "ABC.VALIDA.CANAL.CUS";
        fileNames[81] = "ABC.VAL.CUS";
        fileNames[82] = "ABC.CALC.ING.TOTAL.CUST";
        fileNames[83] = "ABC.E.FIND.CUST";
        fileNames[84] = "ABC.CODI.DATOS.DIR";
        fileNames[85] = "V.ABC.CUS.RELCODE.CHECK";
        fileNames[86] = "ABC.VALIDA.CUS.RESI.STATUS";
        fileNames[87] = "ABC.ING.SHORT.NAME";
        // F.DELETE backs every Delete, DeleteNau, DeleteHis and DeleteArc method.
        fileNames[88] = "F.DELETE";
        fileNames[89] = "ABC.OFS.CUST.FECHA.NAC";
        fileNames[90] = "ABC.ONLY.NUMERIC";
        fileNames[91] = "ABC.NOF.GET.SECTOR.ECONOMICO";
        fileNames[92] = "V.ABC.GET.MNEMONIC";
        fileNames[93] = "ABC.EMAIL.DOM.TERR";
        fileNames[94] = "ABC.VAL.DEP.EX.IMPUESTO";
        fileNames[95] = "ABC.VERIFICA.FOLIO.BIOMETRICO";

        return fileNames;
    }

    /**
     * Returns a fixed definition path. The static form below returns an equal string, so either
     * can be used.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Definition/ABC.BP.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Definition/ABC.BP.component";
    }

    /**
     * Returns a fixed tab-separated string of four fields. The static form differs in its first
     * field, so the two results should not be compared for equality.
     */
    public String getCompileInfo() {
        return "1750970737394\t26 Jun 2025 20:45:37\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970737397\t26 Jun 2025 20:45:37\tbuild-host.example\t3";
    }

    /**
     * Both the instance and static forms return an empty string, not null.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the same package name that this class declares at its top, and the static form
     * returns the same text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns fixed version text, identical to the static form.
     */
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text false as a String, so callers must compare text rather than expect a
     * boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
