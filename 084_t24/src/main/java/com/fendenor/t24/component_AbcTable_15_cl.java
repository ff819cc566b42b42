/*
 * Holds the field positions of several ABC tables and reads two of them, ABC.NIVEL.CUENTA and
 * ABC.UDIS.CONCAT, for the routines of one session. A read takes a record jVar from jVarFactory
 * and logs the use when logging is enabled. It then fills the record through the stub for F.READ
 * in unit tests, or through the F.READ routine otherwise, and returns only the record. Callers
 * pick values out of the returned record by the attribute numbers in the constants, which must
 * match the table read. The TF_Core and TF_ErrorHandling helpers are built along with the
 * component and kept in final fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AbcTable component (part 084): numbered field positions (equates) of the package's tables,
 * as each table's FIELDS routine defines them (the first field after the id is 1). Here: the
 * tables that the AbcCustomerApi routines (part 009) name, ABC.CUSTOMER.ABC.ALTA.DIGITAL.API and
 * ABC.CUSTOMER.FIS.NV4.API, and the tables that the package's own routines and parts 048, 055 and
 * 187 read. The table methods read through F.READ.
 */
public class component_AbcTable_15_cl extends  jRunTime{

    /**
     * Stores the session first, then binds the base runtime to it, then constructs both helpers
     * with this component as their argument.
     */
    public component_AbcTable_15_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);

        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    /**
     * Leaves the session and both helpers null. The read methods consult the session, so they need
     * an instance built with the one-argument constructor.
     */
    public component_AbcTable_15_cl()
    {
        session = null;

        TF_Core = null;

        TF_ErrorHandling = null;

    }

    //
    //####################
    // Member attributes
    //####################
    //
    private final jSession session;

    private T24Context t24Context;

    /**
     * Final, so each instance keeps for its lifetime the helpers it was built with, or null from
     * the no-argument constructor.
     */
    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    //
    //##########################################
    // Equates
    //##########################################
    //

    // Equates for AbcCustomerAbcAltaDigitalApi (ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS)
    public static final int _AbcCustomerAbcAltaDigitalApi_shortName = null != null ? 0 : 1;
    /**
     * Example: name1 is 2, so a caller takes name1 as attribute 2 of a record from this table. The
     * list runs without gaps from shortName at 1 to idCustomer at 28.
     */
    public static final int _AbcCustomerAbcAltaDigitalApi_name1 = null != null ? 0 : 2;
    public static final int _AbcCustomerAbcAltaDigitalApi_name2 = null != null ? 0 : 3;
    public static final int _AbcCustomerAbcAltaDigitalApi_dateOfBirth = null != null ? 0 : 4;
    public static final int _AbcCustomerAbcAltaDigitalApi_lugNac = null != null ? 0 : 5;
    public static final int _AbcCustomerAbcAltaDigitalApi_gender = null != null ? 0 : 6;
    public static final int _AbcCustomerAbcAltaDigitalApi_externCusId = null != null ? 0 : 7;
    public static final int _AbcCustomerAbcAltaDigitalApi_sms1 = null != null ? 0 : 8;
    public static final int _AbcCustomerAbcAltaDigitalApi_email1 = null != null ? 0 : 9;
    public static final int _AbcCustomerAbcAltaDigitalApi_street = null != null ? 0 : 10;
    public static final int _AbcCustomerAbcAltaDigitalApi_address11 = null != null ? 0 : 11;
    public static final int _AbcCustomerAbcAltaDigitalApi_address12 = null != null ? 0 : 12;
    public static final int _AbcCustomerAbcAltaDigitalApi_postCode = null != null ? 0 : 13;
    public static final int _AbcCustomerAbcAltaDigitalApi_dirColonia = null != null ? 0 : 14;
    public static final int _AbcCustomerAbcAltaDigitalApi_legalDocName = null != null ? 0 : 15;
    public static final int _AbcCustomerAbcAltaDigitalApi_legalId = null != null ? 0 : 16;
    public static final int _AbcCustomerAbcAltaDigitalApi_legalIssDate = null != null ? 0 : 17;
    public static final int _AbcCustomerAbcAltaDigitalApi_legalExpDate = null != null ? 0 : 18;
    public static final int _AbcCustomerAbcAltaDigitalApi_taxId = null != null ? 0 : 19;
    public static final int _AbcCustomerAbcAltaDigitalApi_domFisc = null != null ? 0 : 20;
    public static final int _AbcCustomerAbcAltaDigitalApi_usoCfdi = null != null ? 0 : 21;
    public static final int _AbcCustomerAbcAltaDigitalApi_canal = null != null ? 0 : 22;
    public static final int _AbcCustomerAbcAltaDigitalApi_occupation = null != null ? 0 : 23;
    public static final int _AbcCustomerAbcAltaDigitalApi_otherNationality = null != null ? 0 : 24;
    public static final int _AbcCustomerAbcAltaDigitalApi_nationality = null != null ? 0 : 25;
    public static final int _AbcCustomerAbcAltaDigitalApi_regFiscal = null != null ? 0 : 26;
    public static final int _AbcCustomerAbcAltaDigitalApi_actividadEcono = null != null ? 0 : 27;
    public static final int _AbcCustomerAbcAltaDigitalApi_idCustomer = null != null ? 0 : 28;

    // Equates for AbcCustomerFisNv4Api (ABC.CUSTOMER.FIS.NV4.API.FIELDS)
    public static final int _AbcCustomerFisNv4Api_OtherNationality = null != null ? 0 : 1;
    public static final int _AbcCustomerFisNv4Api_Nationality = null != null ? 0 : 2;
    public static final int _AbcCustomerFisNv4Api_TaxId = null != null ? 0 : 3;
    public static final int _AbcCustomerFisNv4Api_DomFisc = null != null ? 0 : 4;
    public static final int _AbcCustomerFisNv4Api_RegFiscal = null != null ? 0 : 5;
    public static final int _AbcCustomerFisNv4Api_UsoCfdi = null != null ? 0 : 6;
    public static final int _AbcCustomerFisNv4Api_Iub = null != null ? 0 : 7;
    public static final int _AbcCustomerFisNv4Api_LegalDocName = null != null ? 0 : 8;
    public static final int _AbcCustomerFisNv4Api_LegalId = null != null ? 0 : 9;
    public static final int _AbcCustomerFisNv4Api_LegalIssDate = null != null ? 0 : 10;
    public static final int _AbcCustomerFisNv4Api_LegalExpDate = null != null ? 0 : 11;
    public static final int _AbcCustomerFisNv4Api_CompDom = null != null ? 0 : 12;
    public static final int _AbcCustomerFisNv4Api_Street = null != null ? 0 : 13;
    public static final int _AbcCustomerFisNv4Api_Address1 = null != null ? 0 : 14;
    public static final int _AbcCustomerFisNv4Api_Address2 = null != null ? 0 : 15;
    public static final int _AbcCustomerFisNv4Api_PostCode = null != null ? 0 : 16;
    public static final int _AbcCustomerFisNv4Api_DirColonia = null != null ? 0 : 17;
    public static final int _AbcCustomerFisNv4Api_TownCountry = null != null ? 0 : 18;
    public static final int _AbcCustomerFisNv4Api_DirCdEdo = null != null ? 0 : 19;
    public static final int _AbcCustomerFisNv4Api_Country = null != null ? 0 : 20;
    public static final int _AbcCustomerFisNv4Api_Localidad = null != null ? 0 : 21;
    public static final int _AbcCustomerFisNv4Api_ActividadEcono = null != null ? 0 : 22;
    public static final int _AbcCustomerFisNv4Api_Profesion = null != null ? 0 : 23;
    public static final int _AbcCustomerFisNv4Api_OrigenRecursos = null != null ? 0 : 24;
    public static final int _AbcCustomerFisNv4Api_DestinoRecurs = null != null ? 0 : 25;
    public static final int _AbcCustomerFisNv4Api_PldFunPub = null != null ? 0 : 26;
    public static final int _AbcCustomerFisNv4Api_PuestoUltAnio = null != null ? 0 : 27;
    public static final int _AbcCustomerFisNv4Api_RelPersonaExp = null != null ? 0 : 28;
    public static final int _AbcCustomerFisNv4Api_NomPerPolExp = null != null ? 0 : 29;
    public static final int _AbcCustomerFisNv4Api_TipoPerPolExp = null != null ? 0 : 30;
    public static final int _AbcCustomerFisNv4Api_Canal = null != null ? 0 : 31;
    public static final int _AbcCustomerFisNv4Api_IdCustomer = null != null ? 0 : 32;
    public static final int _AbcCustomerFisNv4Api_Residence = null != null ? 0 : 33;
    public static final int _AbcCustomerFisNv4Api_TipoEmpOtro = null != null ? 0 : 34;

    // Equates for AbcColonia (ABC.COLONIA.FIELDS)
    public static final int _AbcColonia_Colonia = null != null ? 0 : 1;

    // Equates for AbcEstado (ABC.ESTADO.FIELDS)
    public static final int _AbcEstado_Estado = null != null ? 0 : 1;
    /**
     * Clave and ClaveBuro follow Estado at 2 and 3 in ABC.ESTADO, while Estado is also 1 in
     * ABC.CODIGO.POSTAL below, where it is followed by Ciudad.
     */
    public static final int _AbcEstado_Clave = null != null ? 0 : 2;
    public static final int _AbcEstado_ClaveBuro = null != null ? 0 : 3;

    // Equates for AbcCodigoPostal (ABC.CODIGO.POSTAL.FIELDS)
    public static final int _AbcCodigoPostal_Estado = null != null ? 0 : 1;
    public static final int _AbcCodigoPostal_Ciudad = null != null ? 0 : 2;
    public static final int _AbcCodigoPostal_Municipio = null != null ? 0 : 3;
    public static final int _AbcCodigoPostal_Colonia = null != null ? 0 : 4;

    // Equates for AbcCanal (ABC.CANAL.FIELDS)
    public static final int _AbcCanal_Descripcion = null != null ? 0 : 1;
    public static final int _AbcCanal_Usuario = null != null ? 0 : 2;

    // Equates for AbcActividadEconomica (ABC.ACTIVIDAD.ECONOMICA.FIELDS)
    public static final int _AbcActividadEconomica_Description = null != null ? 0 : 1;
    public static final int _AbcActividadEconomica_Vulnerable = null != null ? 0 : 2;
    public static final int _AbcActividadEconomica_SectorEconomico = null != null ? 0 : 3;
    public static final int _AbcActividadEconomica_ProhibOperar = null != null ? 0 : 4;

    // Equates for AbcGeneralParam (ABC.GENERAL.PARAM.FIELDS)
    public static final int _AbcGeneralParam_NombParametro = null != null ? 0 : 2;
    public static final int _AbcGeneralParam_DatoParametro = null != null ? 0 : 3;

    // Equates for AbcAcctLclFlds (ABC.ACCT.LCL.FLDS: no FIELDS routine stands in any part; the order of part 048)
    public static final int _AbcAcctLclFlds_Customer = null != null ? 0 : 1;
    public static final int _AbcAcctLclFlds_Currency = null != null ? 0 : 2;
    public static final int _AbcAcctLclFlds_Category = null != null ? 0 : 3;
    public static final int _AbcAcctLclFlds_Rol = null != null ? 0 : 4;

    // Equates for AbcNivelCuenta (ABC.NIVEL.CUENTA.FIELDS)
    public static final int _AbcNivelCuenta_Limite = null != null ? 0 : 2;
    public static final int _AbcNivelCuenta_TransaccionCr = null != null ? 0 : 6;

    // Equates for AbcUdisConcat (ABC.UDIS.CONCAT.FIELDS; DETALLE.TXN as part 055 names it)
    public static final int _AbcUdisConcat_Periodo = null != null ? 0 : 1;
    public static final int _AbcUdisConcat_TotalUdis = null != null ? 0 : 2;
    public static final int _AbcUdisConcat_TotalLcy = null != null ? 0 : 3;
    public static final int _AbcUdisConcat_DDetalleTxn = null != null ? 0 : 4;
    public static final int _AbcUdisConcat_FecUltMov = null != null ? 0 : 5;

    // Equates for AbcParamProceso (ABC.PARAM.PROCESO.FIELDS)
    public static final int _AbcParamProceso_Aplicacion = null != null ? 0 : 1;
    public static final int _AbcParamProceso_Categoria = null != null ? 0 : 2;
    /**
     * HoraIni and HoraFin are attributes 3 and 4 of ABC.PARAM.PROCESO, following Aplicacion and
     * Categoria.
     */
    public static final int _AbcParamProceso_HoraIni = null != null ? 0 : 3;
    public static final int _AbcParamProceso_HoraFin = null != null ? 0 : 4;

    // Equates for AbcComisionistasFileParam (ABC.COMISIONISTAS.FILE.PARAM.FIELDS)
    public static final int _AbcComisionistasFileParam_FileInPath = null != null ? 0 : 4;
    /**
     * Only the attributes the code reads are declared here, so the positions jump from 4 to 10,
     * 14, 15, 29 and 30.
     */
    public static final int _AbcComisionistasFileParam_FileOutPath = null != null ? 0 : 10;
    public static final int _AbcComisionistasFileParam_OfsAplicacion = null != null ? 0 : 14;
    public static final int _AbcComisionistasFileParam_OfsVersion = null != null ? 0 : 15;
    public static final int _AbcComisionistasFileParam_FieldT24Table = null != null ? 0 : 29;
    public static final int _AbcComisionistasFileParam_FieldT24OfsName = null != null ? 0 : 30;

    //
    //####################
    // Member methods
    //####################
    //

    public jVar AbcNivelCuenta_Read(
        final Object p_key,
        final Object p_options)
    {
         // The record comes from jVarFactory.get and goes to F.READ as its third argument, which
         // fills it. The control jVar stays local, so the caller receives the record only.
         jVar AbcNivelCuenta=jVarFactory.get();

        jVar mutAbcNivelCuenta_Control=jVarFactory.get();

        jVar mutAbcNivelCuenta_Key=jVarFactory.get(p_key);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            // Logged as a TABLE Read of ABC.NIVEL.CUENTA under the AbcTable component name, the
            // same way for stubbed and real reads.
            jRunTime.logComponentUsage(session,"AbcTable","TABLE" ,"Read", "ABC.NIVEL.CUENTA");
        }

        // In a unit test the same argument array goes to the stub registered for F.READ, so tests
        // can supply records without the file.
        if (session.isUnitTest())
        {
            // The file is named with its F. prefix ahead of the table name, and the options are
            // passed through unchanged.
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.ABC.NIVEL.CUENTA",mutAbcNivelCuenta_Key, AbcNivelCuenta, mutAbcNivelCuenta_Control, p_options});
        }
        else
        {

            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.ABC.NIVEL.CUENTA",mutAbcNivelCuenta_Key, AbcNivelCuenta, mutAbcNivelCuenta_Control, p_options});
        }

        return AbcNivelCuenta;

    }

    /**
     * Same read path as AbcNivelCuenta_Read, against F.ABC.UDIS.CONCAT. Fields of the result are
     * picked by the _AbcUdisConcat_ constants, for example TotalUdis as attribute 2.
     */
    public jVar AbcUdisConcat_Read(
        final Object p_key,
        final Object p_options)
    {
         jVar AbcUdisConcat=jVarFactory.get();

        jVar mutAbcUdisConcat_Control=jVarFactory.get();

        jVar mutAbcUdisConcat_Key=jVarFactory.get(p_key);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"AbcTable","TABLE" ,"Read", "ABC.UDIS.CONCAT");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.ABC.UDIS.CONCAT",mutAbcUdisConcat_Key, AbcUdisConcat, mutAbcUdisConcat_Control, p_options});
        }
        else
        {

            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.ABC.UDIS.CONCAT",mutAbcUdisConcat_Key, AbcUdisConcat, mutAbcUdisConcat_Control, p_options});
        }

        // Only the record is handed back, so anything F.READ reports through its control argument
        // stays inside this method.
        return AbcUdisConcat;

    }

}
