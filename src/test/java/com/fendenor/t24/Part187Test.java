package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static com.fendenor.t24.component_ST_Customer_16_cl.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 187 (ABC.BP): its applications, the RFC/CURP of a customer, the e-mail and channel checks, amounts in words. */
public class Part187Test extends T24Case {

    /** R.NEW of a CUSTOMER, its fields given as number, value. */
    private void rNew(Object... fieldValues) {
        String[] f = new String[100];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < fieldValues.length; k += 2) f[(Integer) fieldValues[k] - 1] = (String) fieldValues[k + 1];
        session().preset("R.NEW", String.join(String.valueOf(jVar.FM), f));
    }

    private void customerTables() {
        for (String t : new String[]{"CUSTOMER", "ABC.ESTADO", "ABC.INFO.VAL.CUS", "LOCAL.REF.TABLE", "ABC.GENERAL.PARAM"}) table(t);
        record("F.CUSTOMER", "1", "X");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "NOM.PER.MORAL]LUGAR.CONST]BIRTH.PROVINCE");
        record("F.ABC.ESTADO", "09", "DISTRITO FEDERAL", "DF", "09");
    }

    @Test
    public void emailDomainApplicationWritesTheRecord() throws Exception {
        table("ABC.EMAIL.DOM.TERR");
        table("COUNTRY");
        record("F.COUNTRY", "MX", "MEXICO");
        String out = run("ABC.EMAIL.DOM.TERR", "MX", "COUNTRY.ID=MX", "DOMINIO=mx");
        assertTrue(out, out.contains("ABC.EMAIL.DOM.TERR MX written:"));
        assertTrue(read("F.ABC.EMAIL.DOM.TERR", "MX").startsWith("MX^mx^"));
    }

    @Test
    public void uniqueCustomerNumberBuildsRfcAndCurp() throws Exception {
        customerTables();
        session().preset("COMI", "MASCULINO");
        rNew(_Customer_EbCusShortName, "PEREZ", _Customer_EbCusNameOne, "LOPEZ", _Customer_EbCusNameTwo, "JUAN", _Customer_EbCusDistrictName, "09",
             _Customer_EbCusSector, "1001", _Customer_EbCusDateOfBirth, "19800101", _Customer_EbCusGender, "MASCULINO");
        String out = run("ABC.NUM.CLIENTE.UNICO");
        // homonymy CR over PEREZLOPEZJUAN (the given name, not its word count), check digit 7
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusTaxId + ">=PELJ800101CR7"));
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusExternCusId + ">=PELJ800101HDFRPN00"));
    }

    @Test
    public void uniqueCustomerNumberWantsTheMothersSurname() throws Exception {
        customerTables();
        rNew(_Customer_EbCusShortName, "PEREZ", _Customer_EbCusNameTwo, "JUAN", _Customer_EbCusSector, "1001", _Customer_EbCusDateOfBirth, "19800101",
             _Customer_EbCusTaxId, "OLD");
        String out = run("ABC.NUM.CLIENTE.UNICO");
        assertTrue(out, out.contains("ETEXT=FALTA APELLIDO MATERNO"));
        assertTrue(out, !out.contains("R.NEW<" + _Customer_EbCusTaxId + ">"));
    }

    @Test
    public void generaRfcWithoutCustomer() throws Exception {
        customerTables();
        String out = run("ABC.GENERA.RFC", "999", "", "");
        assertTrue(out, out.contains("ARG3=ERROR.1 NO SE ENCONTRO EL CLIENTE"));
    }

    @Test
    public void emailCheckAgainstTerritorialDomains() throws Exception {
        table("ABC.EMAIL.SMS.PARAMETER");
        table("ABC.EMAIL.DOM.TERR");
        String[] p = new String[20];
        java.util.Arrays.fill(p, "");
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailAccMin - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailDomMin - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailMaxDot - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailValGenDom - 1] = ".com";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespInvalidChar - 1] = "#";
        record("F.ABC.EMAIL.SMS.PARAMETER", "SYSTEM", p);
        record("F.ABC.EMAIL.DOM.TERR", "MX", "MX", "mx");
        record("F.STANDARD.SELECTION", "ABC.EMAIL.DOM.TERR", "COUNTRY.ID]DOMINIO", "", "1]2");
        session().preset("COMI", "juan@correo.com.mx");
        assertTrue(!run("ABC.VALIDA.EMAIL").contains("E="));
        session().preset("COMI", "jua#n@gmail.com");
        assertTrue(run("ABC.VALIDA.EMAIL").contains("E=CARACTER INVALIDO #"));
        session().preset("COMI", "juan@gmail.xyz");
        assertTrue(run("ABC.VALIDA.EMAIL").contains("E=EL DOMINIO .xyz NO ES VALIDO"));
    }

    @Test
    public void channelUserMustBeListed() throws Exception {
        table("ABC.CANAL");
        record("F.ABC.CANAL", "5", "BANCA MOVIL", "USRAPP]USRWEB", "BMOV");
        session().preset("OPERATOR", "USRWEB");
        assertTrue(run("ABC.VALIDA.CANAL", "5", "").contains("ARG2=\n"));
        session().preset("OPERATOR", "OTRO");
        assertTrue(run("ABC.VALIDA.CANAL", "5", "").contains("ARG2=EL USUARIO NO TIENE PERMISOS PARA EL CANAL INGRESADO"));
        assertTrue(run("ABC.VALIDA.CANAL", "7", "").contains("ARG2=EL CANAL INGRESADO NO SE ENCUENTRA REGISTRADO"));
    }

    @Test
    public void amountInWords() throws Exception {
        String out = run("VPM.CANTIDAD.LETRA", "1234.56", "", "60", "", "");
        assertEquals("Un mil doscientos treinta y cuatro pesos 56/100 MN", out.split("\n")[1].substring("ARG2=".length()));
    }

    /** VPM.ESTADO, the classic screen: its cross validation refuses a new state without ESTADO (field 1). */
    @Test
    public void stateScreenWantsTheStateName() throws Exception {
        table("VPM.ESTADO");
        String out = screen("VPM.ESTADO", "15", "CLAVE=MC");
        assertTrue(out, out.contains("E=Please Enter Description"));
        assertEquals(null, read("F.VPM.ESTADO", "15"));
    }
}
