/*
 * Exercises the ABC.BP routines by seeding tables through the table and record helpers, presetting
 * session variables such as COMI, R.NEW, ID.NEW, OPERATOR and T.LOCREF, then running one routine
 * and matching its printed output or the record it wrote. The customer tests share rNew, which
 * lays out a CUSTOMER R.NEW by field number, and customerTables, which supplies the customer,
 * state and local-field rows the RFC and CURP routines read. Every test seeds its own data before
 * its run, so no test depends on another's order.
 */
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
        // R.NEW is built as 100 empty fields so unset fields keep their positions; field n lands
        // at index n-1, so a number outside 1..100 throws ArrayIndexOutOfBoundsException, and an
        // odd argument count throws on the missing value.
        String[] f = new String[100];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < fieldValues.length; k += 2) f[(Integer) fieldValues[k] - 1] = (String) fieldValues[k + 1];
        // Fields are joined with the field mark, so rNew(3, "X") gives two empty fields, then X,
        // then 97 more empty fields.
        session().preset("R.NEW", String.join(String.valueOf(jVar.FM), f));
    }

    private void customerTables() {
        // Only customer 1 exists in F.CUSTOMER, and the LOCAL.REF.TABLE row names three CUSTOMER
        // local fields in the order the routines count them.
        for (String t : new String[]{"CUSTOMER", "ABC.ESTADO", "ABC.INFO.VAL.CUS", "LOCAL.REF.TABLE", "ABC.GENERAL.PARAM"}) table(t);
        record("F.CUSTOMER", "1", "X");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "NOM.PER.MORAL]LUGAR.CONST]BIRTH.PROVINCE");
        // State 09 carries the abbreviation DF, which is what a district of 09 puts into the CURP,
        // as in PELJ800101HDFRPN00.
        record("F.ABC.ESTADO", "09", "DISTRITO FEDERAL", "DF", "09");
    }

    @Test
    public void emailDomainApplicationWritesTheRecord() throws Exception {
        table("ABC.EMAIL.DOM.TERR");
        table("COUNTRY");
        record("F.COUNTRY", "MX", "MEXICO");
        // The id MX and the field assignments go in as one input, and the stored record must begin
        // with the two assigned values MX and mx.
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
        // The run prints each R.NEW field it sets, so the assertions look for R.NEW<n>= lines
        // built from the field constants.
        String out = run("ABC.NUM.CLIENTE.UNICO");
        // homonymy CR over PEREZLOPEZJUAN (the given name, not its word count), check digit 7
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusTaxId + ">=PELJ800101CR7"));
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusExternCusId + ">=PELJ800101HDFRPN00"));
    }

    @Test
    public void uniqueCustomerNumberWantsTheMothersSurname() throws Exception {
        customerTables();
        // NameOne, which holds LOPEZ in the other tests, is left empty, while TaxId holds OLD so
        // the test can tell whether the refused run overwrote it.
        rNew(_Customer_EbCusShortName, "PEREZ", _Customer_EbCusNameTwo, "JUAN", _Customer_EbCusSector, "1001", _Customer_EbCusDateOfBirth, "19800101",
             _Customer_EbCusTaxId, "OLD");
        String out = run("ABC.NUM.CLIENTE.UNICO");
        assertTrue(out, out.contains("ETEXT=FALTA APELLIDO MATERNO"));
        // No R.NEW<TaxId> line means the preset OLD value was left untouched.
        assertTrue(out, !out.contains("R.NEW<" + _Customer_EbCusTaxId + ">"));
    }

    @Test
    public void generaRfcWithoutCustomer() throws Exception {
        customerTables();
        // Customer 999 has no F.CUSTOMER record, so the routine returns its not-found error in
        // ARG3.
        String out = run("ABC.GENERA.RFC", "999", "", "");
        assertTrue(out, out.contains("ARG3=ERROR.1 NO SE ENCONTRO EL CLIENTE"));
    }

    @Test
    public void emailCheckAgainstTerritorialDomains() throws Exception {
        table("ABC.EMAIL.SMS.PARAMETER");
        table("ABC.EMAIL.DOM.TERR");
        // The SYSTEM parameter record is 20 empty fields with five set at their component constant
        // minus one, so the test does not depend on the field order.
        String[] p = new String[20];
        java.util.Arrays.fill(p, "");
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailAccMin - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailDomMin - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailMaxDot - 1] = "3";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailValGenDom - 1] = ".com";
        p[component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespInvalidChar - 1] = "#";
        record("F.ABC.EMAIL.SMS.PARAMETER", "SYSTEM", p);
        record("F.ABC.EMAIL.DOM.TERR", "MX", "MX", "mx");
        // Naming COUNTRY.ID and DOMINIO as fields 1 and 2 of ABC.EMAIL.DOM.TERR lets the routine
        // look the territorial domains up by field name.
        record("F.STANDARD.SELECTION", "ABC.EMAIL.DOM.TERR", "COUNTRY.ID]DOMINIO", "", "1]2");
        session().preset("COMI", "juan@correo.com.mx");
        // correo.com.mx ends in the territorial domain mx and has no #, so no E= error is printed.
        assertTrue(!run("ABC.VALIDA.EMAIL").contains("E="));
        session().preset("COMI", "jua#n@gmail.com");
        assertTrue(run("ABC.VALIDA.EMAIL").contains("E=CARACTER INVALIDO #"));
        session().preset("COMI", "juan@gmail.xyz");
        // gmail.xyz ends in neither the general .com nor a territorial domain, so .xyz is
        // reported.
        assertTrue(run("ABC.VALIDA.EMAIL").contains("E=EL DOMINIO .xyz NO ES VALIDO"));
    }

    @Test
    public void channelUserMustBeListed() throws Exception {
        table("ABC.CANAL");
        // Channel 5 lists USRAPP and USRWEB as multivalues, and the user checked is the OPERATOR
        // preset.
        record("F.ABC.CANAL", "5", "BANCA MOVIL", "USRAPP]USRWEB", "BMOV");
        session().preset("OPERATOR", "USRWEB");
        // An empty ARG2 line marks success; the \n keeps a non-empty message from passing.
        assertTrue(run("ABC.VALIDA.CANAL", "5", "").contains("ARG2=\n"));
        session().preset("OPERATOR", "OTRO");
        assertTrue(run("ABC.VALIDA.CANAL", "5", "").contains("ARG2=EL USUARIO NO TIENE PERMISOS PARA EL CANAL INGRESADO"));
        // Channel 7 has no F.ABC.CANAL record, which gives the not-registered message.
        assertTrue(run("ABC.VALIDA.CANAL", "7", "").contains("ARG2=EL CANAL INGRESADO NO SE ENCUENTRA REGISTRADO"));
    }

    @Test
    public void amountInWords() throws Exception {
        String out = run("VPM.CANTIDAD.LETRA", "1234.56", "", "60", "", "");
        // The second output line is taken as ARG2 with its prefix stripped; 1234.56 comes out in
        // pesos with the cents as 56/100.
        assertEquals("Un mil doscientos treinta y cuatro pesos 56/100 MN", out.split("\n")[1].substring("ARG2=".length()));
    }

    /** VPM.ESTADO, the classic screen: its cross validation refuses a new state without ESTADO (field 1). */
    @Test
    public void stateScreenWantsTheStateName() throws Exception {
        table("VPM.ESTADO");
        // Only CLAVE is supplied, and the null read confirms the refused record was never written.
        String out = screen("VPM.ESTADO", "15", "CLAVE=MC");
        assertTrue(out, out.contains("E=Please Enter Description"));
        assertEquals(null, read("F.VPM.ESTADO", "15"));
    }

    /** The local field names of CUSTOMER, in the order of their T.LOCREF positions. */
    private void customerLocalFields() {
        table("LOCAL.REF.TABLE");
        // DESTINO.REC is position 1, SECTOR.ECO position 2 and ABC.DIR.CALLE.A position 3, the
        // positions the T.LOCREF and local-reference tests below rely on.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "DESTINO.REC]SECTOR.ECO]ABC.DIR.CALLE.A]ABC.NUM.EXT.ANT]ABC.COD.POS.ANT]ABC.COLONIA.ANT]ABC.DEL.MUN.ANT]ABC.CD.EDO.ANT]ABC.PAIS.ANT]ABC.NUM.INT.ANT");
    }

    @Test
    public void economicActivityLoadsTheSectorIntoRNew() throws Exception {
        customerLocalFields();
        table("ABC.ACTIVIDAD.ECONOMICA");
        record("F.ABC.ACTIVIDAD.ECONOMICA", "0111", "AGRICULTURA", "NO", "11", "NO");
        session().preset("COMI", "0111");
        // The LOCAL.REF field holds X, OLD and Y, so the test can see that only the second value,
        // SECTOR.ECO's position, changes.
        session().preset("R.NEW(" + _Customer_EbCusLocalRef + ")", "X" + jVar.VM + "OLD" + jVar.VM + "Y");
        String out = run("ABC.CARGA.ACTIVIDAD.ECONOMICA");
        // Activity 0111's record holds 11 after AGRICULTURA and NO, and that 11 replaces OLD while
        // X and Y stay.
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusLocalRef + ">=X]11]Y"));
    }

    @Test
    public void alternatePrnAccountMustBeNew() throws Exception {
        table("ALTERNATE.ACCOUNT");
        record("F.ALTERNATE.ACCOUNT", "ABC123", "1000123");
        session().preset("R.NEW(99)", "OLD" + jVar.VM + "PRN");
        // The second value of each field pairs PRN with ABC123, which ALTERNATE.ACCOUNT already
        // holds for 1000123, so the account is refused.
        session().preset("R.NEW(100)", "X1" + jVar.VM + "ABC123");
        String out = run("ABC.CTA.ALT.PRN");
        assertTrue(out, out.contains("ETEXT=LA CUENTA ALTERNA YA EXISTE CON OTRO CLIENTE"));
    }

    @Test
    public void otherDestinationOpensItsField() throws Exception {
        customerLocalFields();
        // T.LOCREF holds one entry per local field, with ] and ^ standing for the value and field
        // marks; both entries here end in NOINPUT as their seventh value.
        session().preset("T.LOCREF", "A]]]]]]NOINPUT^A]]]]]]NOINPUT".replace('^', jVar.FM).replace(']', jVar.VM));
        String out = run("ABC.CUS.VALIDA.DEST.REC", "Otro");
        // Otro clears NOINPUT only in the first entry, DESTINO.REC's position, and leaves the
        // second entry locked.
        assertTrue(out, out.contains("T.LOCREF=A]]]]]]^A]]]]]]NOINPUT\n"));
    }

    @Test
    public void fewYearsAtTheAddressOpensThePreviousAddress() throws Exception {
        customerLocalFields();
        session().preset("T.LOCREF", "^^A]]]]]]NOINPUT".replace('^', jVar.FM).replace(']', jVar.VM));
        // A value of 1 switches the third entry, ABC.DIR.CALLE.A's position, from NOINPUT to
        // INPUT, and the expected text shows a fourth entry written after it.
        String out = run("ABC.HABILITA.DIR.CUS", "1");
        assertTrue(out, out.contains("T.LOCREF=^^A]]]]]]INPUT^"));
    }

    @Test
    public void manyYearsAtTheAddressLocksTownCountryKeepingItsDefinition() throws Exception {
        customerLocalFields();
        // T(TownCountry) starts as two fields, the values A and X, then YES_NO.
        session().preset("T(" + _Customer_EbCusTownCountry + ")", "A" + jVar.VM + "X" + jVar.FM + "YES_NO");
        String out = run("ABC.HABILITA.DIR.CUS", "3");
        // A value of 3 appends NOINPUT as a third field and keeps A]X and YES_NO unchanged.
        assertTrue(out, out.contains("T(" + _Customer_EbCusTownCountry + ")=A]X^YES_NO^NOINPUT"));
    }

    @Test
    public void generaRfcDropsCompanySuffixPhrases() throws Exception {
        customerTables();
        rNew(_Customer_EbCusNameOne, "ALFA BETA SA DE CV", _Customer_EbCusSector, "2001", _Customer_EbCusDateOfBirth, "19800101");
        // " SA DE CV" is removed whole, so CV does not count as a third word: ABE, not ABC
        assertTrue(run("ABC.GENERA.RFC", "", "", "").contains("ARG2=ABE800101IW8\n"));
    }

    @Test
    public void generaRfcSpellsOutSymbols() throws Exception {
        customerTables();
        rNew(_Customer_EbCusNameOne, "ALFA @ BETA", _Customer_EbCusSector, "2001", _Customer_EbCusDateOfBirth, "19800101");
        // @ becomes the word ARROBA
        assertTrue(run("ABC.GENERA.RFC", "", "", "").contains("ARG2=AAB800101PJ9\n"));
    }

    @Test
    public void uniqueCustomerNumberKeepsTheRfcOwnSubstitution() throws Exception {
        customerTables();
        session().preset("COMI", "MASCULINO");
        rNew(_Customer_EbCusShortName, "BUENO", _Customer_EbCusNameOne, "ESTRADA", _Customer_EbCusNameTwo, "IGNACIO", _Customer_EbCusDistrictName, "09",
             _Customer_EbCusSector, "1001", _Customer_EbCusDateOfBirth, "19800101");
        String out = run("ABC.NUM.CLIENTE.UNICO");
        // BUEI: the RFC takes BUEX, the CURP BXEI
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusTaxId + ">=BUEX8001017J2"));
        // Both ids share 800101 and the DF from state 09, and they differ in their four leading
        // letters and in what follows the date.
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusExternCusId + ">=BXEI800101HDFNSG00"));
    }

    @Test
    public void uniqueCustomerNumberOfACompanyLeavesOutCia() throws Exception {
        customerTables();
        rNew(_Customer_EbCusNameOne, "ALFA BETA CIA", _Customer_EbCusSector, "2001", _Customer_EbCusDateOfBirth, "19800101");
        String out = run("ABC.NUM.CLIENTE.UNICO");
        // With CIA left out two words remain, giving ABE rather than the ABC that three words
        // would give; only this prefix is checked.
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusTaxId + ">=ABE800101"));
    }

    /** Customer 100 (PEREZ LOPEZ JUAN); F.ABC.INFO.VAL.CUS PELJ800101 holds customers 300 and 200, whose CURPs differ from 100's. */
    private void customerOfTwoRows(String curps) {
        customerTables();
        session().preset("ID.NEW", "100");
        rNew(_Customer_EbCusShortName, "PEREZ", _Customer_EbCusNameOne, "LOPEZ", _Customer_EbCusNameTwo, "JUAN", _Customer_EbCusDistrictName, "09",
             _Customer_EbCusSector, "1001", _Customer_EbCusDateOfBirth, "19800101", _Customer_EbCusGender, "MASCULINO",
             _Customer_EbCusExternCusId, "PELJ800101HDFRPN00", _Customer_EbCusTaxId, "PELJ800101CR7");
        // The columns are parallel multivalue lists, so value 1 of each describes customer 300
        // (JUANA, FEMENINO) and value 2 describes customer 200 (JUAN, MASCULINO), with the same
        // surnames, birth date and district as 100.
        record("F.ABC.INFO.VAL.CUS", "PELJ800101", "PELJ800101AB1]PELJ800101XY2", curps, "300]200",
               "FEMENINO]MASCULINO", "19800101]19800101", "09]09", "PEREZ]PEREZ", "LOPEZ]LOPEZ", "JUANA]JUAN", "]");
    }

    @Test
    public void customerChecksFindTheTwinInTheSecondRow() throws Exception {
        // Neither CURP equals 100's PELJ800101HDFRPN00, yet customer 200, whose other data equal
        // 100's, is the one reported; (?s) lets .* span lines, and the message must end in . 200.
        customerOfTwoRows("PELJ800101MDFRPN00]PELJ800101HOCRPN00");
        assertTrue(run("ABC.VAL.CUS").matches("(?s).*ETEXT=Tenemos registrado que ya eres cliente de .*\\. 200\n.*"));
        // Seeding again lets ABC.VALIDA.CLIENTE.EXISTENTE start from the same tables and R.NEW as
        // ABC.VAL.CUS did.
        customerOfTwoRows("PELJ800101MDFRPN00]PELJ800101HOCRPN00");
        assertTrue(run("ABC.VALIDA.CLIENTE.EXISTENTE").matches("(?s).*ETEXT=Tenemos registrado que ya eres cliente de .*\\. 200\n.*"));
    }

    @Test
    public void uniqueNumberCheckFindsTheCurp() throws Exception {
        // Here the second CURP is 100's own, which is the match VPM.NUM.CLIENTE.UNICO.CHK reports.
        customerOfTwoRows("PELJ800101MDFRPN00]PELJ800101HDFRPN00");
        assertTrue(run("VPM.NUM.CLIENTE.UNICO.CHK").matches("(?s).*ETEXT=Tenemos registrado que ya eres cliente de .*\\. 200\n.*"));
    }

    /** ABC.ID.COLONIA: the postal code's colonies split by VM, the words counted after the name is trimmed, the search words kept for the match. */
    @Test
    public void colonyIdFromPostalCodeOrFreeSearch() throws Exception {
        table("ABC.CODIGO.POSTAL");
        table("ABC.COLONIA");
        record("F.STANDARD.SELECTION", "ABC.COLONIA", "COLONIA", "", "1");
        // Postal code 07000 lists colonies 0901 to 0903 as multivalues; 0900 is not among them.
        record("F.ABC.CODIGO.POSTAL", "07000", "09", "MEXICO", "GAM", "0901]0902]0903");
        record("F.ABC.COLONIA", "0900", "JUAN ARAGON");
        record("F.ABC.COLONIA", "0901", "CENTRO");
        record("F.ABC.COLONIA", "0902", "SAN JUAN DE ARAGON");
        record("F.ABC.COLONIA", "0903", "GUADALUPE TEPEYAC");
        String out = run("ABC.ID.COLONIA", "07000", "GUADALUPE", "", "");
        // Among 07000's colonies only 0903 holds GUADALUPE.
        assertTrue(out, out.contains("ARG3=0903\n"));
        // Postal code 99999 has no record, so the name is matched against ABC.COLONIA through the
        // COLONIA field named in STANDARD.SELECTION; the doubled space must not add a word, and
        // 0902 wins over 0900 JUAN ARAGON.
        out = run("ABC.ID.COLONIA", "99999", "SAN  JUAN", "", "");
        assertTrue(out, out.contains("ARG3=0902\n"));
        // 0900 JUAN ARAGON lacks DE, so all three search words lead to 0902 SAN JUAN DE ARAGON.
        out = run("ABC.ID.COLONIA", "99999", "JUAN DE ARAGON", "", "");
        assertTrue(out, out.contains("ARG3=0902\n"));
    }

    /** ABC.NOF.GET.ABC.ESTADO: the states whose id holds the value given for ID. */
    @Test
    public void statesWhoseIdHoldsTheValue() throws Exception {
        customerTables();
        record("F.ABC.ESTADO", "15", "MEXICO", "MC", "15");
        record("F.ABC.ESTADO", "19", "NUEVO LEON", "NL", "19");
        session().preset("D.FIELDS", "ID");
        // ID is the selection field and 9 its value: ids 09 and 19 hold 9, and 15 does not.
        session().preset("D.RANGE.AND.VALUE", "9");
        String out = run("ABC.NOF.GET.ABC.ESTADO", "");
        // Matching records are joined by ^, with their fields separated by *.
        assertTrue(out, out.contains("ARG1=09*DISTRITO FEDERAL*DF*^19*NUEVO LEON*NL*\n"));
    }

    /** ABC.VAL.DEP.EX.IMPUESTO: the customer's accounts against the value entered, the ABC.INVERSIONES categories left out. */
    @Test
    public void taxExemptionAgainstTheCustomersAccounts() throws Exception {
        customerTables();
        table("ACCOUNT");
        record("F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER]CATEGORY]EXENTO.IMPUESTO", "", "1]2]3");
        // Categories 6001 and 6002 are listed under ABC.INVERSIONES, so A2 and A3 are left out and
        // only A1 (category 1001, exempt S) counts.
        record("F.ABC.GENERAL.PARAM", "ABC.INVERSIONES", "ABC.INVERSIONES", "6001]6002");
        record("F.ACCOUNT", "A1", "100", "1001", "S");
        record("F.ACCOUNT", "A2", "100", "6001", "");
        record("F.ACCOUNT", "A3", "100", "6002", "");
        // COMI N contradicts exempt account A1, which gives the error.
        session().preset("COMI", "N");
        session().preset("ID.NEW", "100");
        String out = run("ABC.VAL.DEP.EX.IMPUESTO");
        assertTrue(out, out.contains("ETEXT=El cliente tiene cuentas que son exentas de impuestos"));
        // ID.NEW is preset again; with COMI S matching A1, the run prints ID.NEW=100 and no ETEXT.
        session().preset("COMI", "S");
        session().preset("ID.NEW", "100");
        out = run("ABC.VAL.DEP.EX.IMPUESTO");
        assertTrue(out, out.contains("ID.NEW=100") && !out.contains("ETEXT="));
    }

    /** ABC.VALIDA.EMPLE.ABC under a staff flag Y keeps the customer's other local fields in R.NEW. */
    @Test
    public void staffFlagKeepsTheLocalFields() throws Exception {
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.ABC.NO.EMPL]L.OTRO");
        // The local reference holds 123 for L.ABC.NO.EMPL and ABC for L.OTRO, in the order
        // LOCAL.REF.TABLE lists them.
        session().preset("R.NEW(" + _Customer_EbCusLocalRef + ")", "123" + jVar.VM + "ABC");
        String out = run("ABC.VALIDA.EMPLE.ABC", "Y");
        // Both values survive, followed by an empty third position.
        assertTrue(out, out.contains("R.NEW<" + _Customer_EbCusLocalRef + ">=123]ABC]"));
    }
}
