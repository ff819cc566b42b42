package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Wrapper methods that dispatch ABC business-process calls, either to a
 * unit-test stub or to the matching component, and the companion checks that
 * report whether each component is implemented.
 */
public class component_ABC_BP_9_cl extends jRunTime {

    /**
     * Every wrapper logs against this session, asks it whether unit-test mode is on, and passes it
     * to the component's INSTANCE. The static _isImplemented checks never touch it.
     */
    private final jSession session;

    /**
     * Every wrapper below takes the same three steps in this order: log usage if enabled, divert
     * to a stub under unit test, otherwise invoke the component bound to this session.
     */
    public jVar AbcValTipoPersona(){
        // Logging comes before the unit-test check, so usage is recorded whether the call ends at
        // a stub or at the component.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValTipoPersona", "ABC.VAL.TIPO.PERSONA");
        // This branch returns before INSTANCE is reached, so under unit test the real component is
        // never created or run. The lookup is given both the wrapper's own "ABC.BP." key and the
        // component's dotted name.
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValTipoPersona", "ABC.VAL.TIPO.PERSONA" }).invoke(new Object[0]);
        // The stub and the component receive the same argument array, here an empty one, so a stub
        // must expect the same arity and order as the component it replaces.
        return ABC_VAL_TIPO_PERSONA_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * This check is static and does no logging, so it can run without a session or an instance of
     * this class.
     */
    public static jVar AbcValTipoPersona_isImplemented() {
        // Class.forName also initializes the class, so catching Throwable turns both a missing
        // class and one whose static initialization fails into the "0" result below. The name
        // string must match the class that AbcValTipoPersona creates, or this check and the real
        // dispatch will disagree.
        try { Class.forName("com.fendenor.t24.ABC_VAL_TIPO_PERSONA_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.TIPO.PERSONA"); }
        catch (Throwable e) {}
        // The result has two fields joined by the field mark: the flag, then the dotted component
        // name. For example "0", field mark, "ABC.VAL.TIPO.PERSONA" means that component class
        // could not be loaded. A "1" only means the class loaded, not that a call to it would
        // succeed.
        return jVarFactory.get("0"+sFM+"ABC.VAL.TIPO.PERSONA");
    }

    public jVar AbcValidaCanal(Object canal, Object datos){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCanal", "ABC.VALIDA.CANAL");
        // canal is always element 0 and datos element 1, for the stub and the component alike.
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCanal", "ABC.VALIDA.CANAL" }).invoke(new Object[] { canal, datos });
        return ABC_VALIDA_CANAL_cl.INSTANCE(session).invoke(new Object[] { canal, datos });
    }

    public static jVar AbcValidaCanal_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CANAL_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CANAL"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CANAL");
    }

    public jVar AbcHabilitaDirCus(Object cliente){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcHabilitaDirCus", "ABC.HABILITA.DIR.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcHabilitaDirCus", "ABC.HABILITA.DIR.CUS" }).invoke(new Object[] { cliente });
        return ABC_HABILITA_DIR_CUS_cl.INSTANCE(session).invoke(new Object[] { cliente });
    }

    public static jVar AbcHabilitaDirCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_HABILITA_DIR_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.HABILITA.DIR.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.HABILITA.DIR.CUS");
    }

    public jVar AbcValidaCusResiStatus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusResiStatus", "ABC.VALIDA.CUS.RESI.STATUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCusResiStatus", "ABC.VALIDA.CUS.RESI.STATUS" }).invoke(new Object[0]);
        return ABC_VALIDA_CUS_RESI_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValidaCusResiStatus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_RESI_STATUS_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CUS.RESI.STATUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CUS.RESI.STATUS");
    }

    public jVar AbcValSectorEconomico(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValSectorEconomico", "ABC.VAL.SECTOR.ECONOMICO");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValSectorEconomico", "ABC.VAL.SECTOR.ECONOMICO" }).invoke(new Object[0]);
        return ABC_VAL_SECTOR_ECONOMICO_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValSectorEconomico_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VAL_SECTOR_ECONOMICO_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.SECTOR.ECONOMICO"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VAL.SECTOR.ECONOMICO");
    }

    public jVar AbcESelColEmpleo(Object empleo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelColEmpleo", "ABC.E.SEL.COL.EMPLEO");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelColEmpleo", "ABC.E.SEL.COL.EMPLEO" }).invoke(new Object[] { empleo });
        return ABC_E_SEL_COL_EMPLEO_cl.INSTANCE(session).invoke(new Object[] { empleo });
    }

    public static jVar AbcESelColEmpleo_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_COL_EMPLEO_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.COL.EMPLEO"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.COL.EMPLEO");
    }

    public jVar VAbcGetMnemonic(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcGetMnemonic", "V.ABC.GET.MNEMONIC");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.VAbcGetMnemonic", "V.ABC.GET.MNEMONIC" }).invoke(new Object[0]);
        return V_ABC_GET_MNEMONIC_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar VAbcGetMnemonic_isImplemented() {
        try { Class.forName("com.fendenor.t24.V_ABC_GET_MNEMONIC_cl"); return jVarFactory.get("1"+sFM+"V.ABC.GET.MNEMONIC"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"V.ABC.GET.MNEMONIC");
    }

    public jVar abcIdColonia(Object pais, Object estado, Object municipio, Object codigoPostal){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcIdColonia", "ABC.ID.COLONIA");
        // Arguments are passed by position as pais, estado, municipio, codigoPostal. Reordering
        // the parameters changes which value the stub or component sees in each slot.
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.abcIdColonia", "ABC.ID.COLONIA" }).invoke(new Object[] { pais, estado, municipio, codigoPostal });
        return ABC_ID_COLONIA_cl.INSTANCE(session).invoke(new Object[] { pais, estado, municipio, codigoPostal });
    }

    public static jVar abcIdColonia_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_ID_COLONIA_cl"); return jVarFactory.get("1"+sFM+"ABC.ID.COLONIA"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.ID.COLONIA");
    }

    public jVar AbcValDatoFiscal(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValDatoFiscal", "ABC.VAL.DATO.FISCAL");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValDatoFiscal", "ABC.VAL.DATO.FISCAL" }).invoke(new Object[0]);
        return ABC_VAL_DATO_FISCAL_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValDatoFiscal_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VAL_DATO_FISCAL_cl"); return jVarFactory.get("1"+sFM+"ABC.VAL.DATO.FISCAL"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VAL.DATO.FISCAL");
    }

    public jVar AbcNofGetColonia(Object codigo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetColonia", "ABC.NOF.GET.COLONIA");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcNofGetColonia", "ABC.NOF.GET.COLONIA" }).invoke(new Object[] { codigo });
        return ABC_NOF_GET_COLONIA_cl.INSTANCE(session).invoke(new Object[] { codigo });
    }

    public static jVar AbcNofGetColonia_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_NOF_GET_COLONIA_cl"); return jVarFactory.get("1"+sFM+"ABC.NOF.GET.COLONIA"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.NOF.GET.COLONIA");
    }

    public jVar AbcOfsCustFechaNac(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOfsCustFechaNac", "ABC.OFS.CUST.FECHA.NAC");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcOfsCustFechaNac", "ABC.OFS.CUST.FECHA.NAC" }).invoke(new Object[0]);
        return ABC_OFS_CUST_FECHA_NAC_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcOfsCustFechaNac_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_OFS_CUST_FECHA_NAC_cl"); return jVarFactory.get("1"+sFM+"ABC.OFS.CUST.FECHA.NAC"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.OFS.CUST.FECHA.NAC");
    }

    public jVar AbcESelCol2(Object empleo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelCol2", "ABC.E.SEL.COL2");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelCol2", "ABC.E.SEL.COL2" }).invoke(new Object[] { empleo });
        return ABC_E_SEL_COL2_cl.INSTANCE(session).invoke(new Object[] { empleo });
    }

    public static jVar AbcESelCol2_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_COL2_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.COL2"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.COL2");
    }

    public jVar AbcRtnFechaMenorHoy(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcRtnFechaMenorHoy", "ABC.RTN.FECHA.MENOR.HOY");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcRtnFechaMenorHoy", "ABC.RTN.FECHA.MENOR.HOY" }).invoke(new Object[0]);
        return ABC_RTN_FECHA_MENOR_HOY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcRtnFechaMenorHoy_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_RTN_FECHA_MENOR_HOY_cl"); return jVarFactory.get("1"+sFM+"ABC.RTN.FECHA.MENOR.HOY"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.RTN.FECHA.MENOR.HOY");
    }

    public jVar AbcInfoValCus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcInfoValCus", "ABC.INFO.VAL.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcInfoValCus", "ABC.INFO.VAL.CUS" }).invoke(new Object[0]);
        return ABC_INFO_VAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcInfoValCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_INFO_VAL_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.INFO.VAL.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.INFO.VAL.CUS");
    }

    public jVar AbcExpDigCus(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcExpDigCus", "ABC.EXP.DIG.CUS");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcExpDigCus", "ABC.EXP.DIG.CUS" }).invoke(new Object[0]);
        return ABC_EXP_DIG_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcExpDigCus_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_EXP_DIG_CUS_cl"); return jVarFactory.get("1"+sFM+"ABC.EXP.DIG.CUS"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.EXP.DIG.CUS");
    }

    public jVar AbcValidaCusRelcode(Object cliente){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusRelcode", "ABC.VALIDA.CUS.RELCODE");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaCusRelcode", "ABC.VALIDA.CUS.RELCODE" }).invoke(new Object[] { cliente });
        return ABC_VALIDA_CUS_RELCODE_cl.INSTANCE(session).invoke(new Object[] { cliente });
    }

    public static jVar AbcValidaCusRelcode_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_RELCODE_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CUS.RELCODE"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CUS.RELCODE");
    }

    public jVar AbcValidaClienteExistente(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaClienteExistente", "ABC.VALIDA.CLIENTE.EXISTENTE");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcValidaClienteExistente", "ABC.VALIDA.CLIENTE.EXISTENTE" }).invoke(new Object[0]);
        return ABC_VALIDA_CLIENTE_EXISTENTE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValidaClienteExistente_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_VALIDA_CLIENTE_EXISTENTE_cl"); return jVarFactory.get("1"+sFM+"ABC.VALIDA.CLIENTE.EXISTENTE"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.VALIDA.CLIENTE.EXISTENTE");
    }

    public jVar AbcNofGetIndustry(Object codigo){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetIndustry", "ABC.NOF.GET.INDUSTRY");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcNofGetIndustry", "ABC.NOF.GET.INDUSTRY" }).invoke(new Object[] { codigo });
        return ABC_NOF_GET_INDUSTRY_cl.INSTANCE(session).invoke(new Object[] { codigo });
    }

    public static jVar AbcNofGetIndustry_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_NOF_GET_INDUSTRY_cl"); return jVarFactory.get("1"+sFM+"ABC.NOF.GET.INDUSTRY"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.NOF.GET.INDUSTRY");
    }

    public jVar AbcIngShortName(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcIngShortName", "ABC.ING.SHORT.NAME");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcIngShortName", "ABC.ING.SHORT.NAME" }).invoke(new Object[0]);
        return ABC_ING_SHORT_NAME_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcIngShortName_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_ING_SHORT_NAME_cl"); return jVarFactory.get("1"+sFM+"ABC.ING.SHORT.NAME"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.ING.SHORT.NAME");
    }

    public jVar AbcESelDep(Object departamento){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelDep", "ABC.E.SEL.DEP");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.AbcESelDep", "ABC.E.SEL.DEP" }).invoke(new Object[] { departamento });
        return ABC_E_SEL_DEP_cl.INSTANCE(session).invoke(new Object[] { departamento });
    }

    public static jVar AbcESelDep_isImplemented() {
        try { Class.forName("com.fendenor.t24.ABC_E_SEL_DEP_cl"); return jVarFactory.get("1"+sFM+"ABC.E.SEL.DEP"); }
        catch (Throwable e) {}
        return jVarFactory.get("0"+sFM+"ABC.E.SEL.DEP");
    }

    public jVar VAbcCusRelcodeCheck(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusRelcodeCheck", "V.ABC.CUS.RELCODE.CHECK");
        if (session.isUnitTest()) return session.findStub(new String[] { "ABC.BP.VAbcCusRelcodeCheck", "V.ABC.CUS.RELCODE.CHECK" }).invoke(new Object[0]);
        return V_ABC_CUS_RELCODE_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
    }

}
