package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AbcTable component (part 084): numbered field positions (equates) of the package's tables,
 * as each table's FIELDS routine defines them (the first field after the id is 1). Here: the
 * tables that the AbcCustomerApi routines (part 009) name, ABC.CUSTOMER.ABC.ALTA.DIGITAL.API and
 * ABC.CUSTOMER.FIS.NV4.API.
 */
public class component_AbcTable_15_cl extends  jRunTime{

    public component_AbcTable_15_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);

        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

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

    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    //
    //##########################################
    // Equates
    //##########################################
    //

    // Equates for AbcCustomerAbcAltaDigitalApi (ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS)
    public static final int _AbcCustomerAbcAltaDigitalApi_shortName = null != null ? 0 : 1;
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

}
