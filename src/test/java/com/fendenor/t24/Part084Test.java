/*
 * Runs a group of parameter-table applications with named field values. Each test checks that
 * every value lands at its component field number, or that validation refuses the record with its
 * message and writes nothing. with() builds the file-parameter argument list from the id CP1, the
 * shared FILE_PARAM values and extra ones. proceso() sets up ABC.PARAM.PROCESO with a category and
 * two positions. fileParamTables() creates the users, version and STANDARD.SELECTION record the
 * file-parameter checks look up, and field() reads one field of a written record.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Part084Test extends T24Case {
    private static final String T = "ABC.COMISIONISTAS.FILE.PARAM";
    /**
     * A full set of file-parameter values, with two positions per multi-valued field joined by
     * ']'. The OFS users U and UA and the version CUSTOMER,ALTA named here are given records by
     * fileParamTables().
     */
    private static final String[] FILE_PARAM = {"DESCRIPCION=D", "NOM.COMISIONISTA=N", "IDENTIFICADOR=I",
            "FILE.IN.PATH=./IN", "LINEA.INICIO=1", "FILE.IN.TOT.FIELDS=3", "FILE.OUT.PATH=./OUT", "OFS.USR=U",
            "OFS.PWD=P", "OFS.USR.AUT=UA", "OFS.PWD.AUT=PA", "FIELD.NAME=A]B", "FIELD.POS.LAYOUT=1]2",
            "FIELD.LENGHT=10]10", "TIPO.LINEA=D]D", "FIELD.MANDATORY=Y]N", "OFS.APLICACION=CUSTOMER",
            "OFS.VERSION=ALTA", "FIELD.T24.TABLE=CUSTOMER]CUSTOMER", "FIELD.RTN.VAL=RTN.A]RTN.B"};

    private String field(String table, String id, int no) {
        // The field number is 1-based, and the record must exist: a missing record reads as null,
        // and split then throws.
        return read(table, id).split("\\^", -1)[no - 1];
    }

    private static String[] with(String[] base, String... more) {
        // Example: 20 base values and one extra give 22 slots, with CP1 at 0, the base at 1 to 20
        // and the extra at 21. copyOf's unshifted copy of base is overwritten by the first
        // arraycopy.
        String[] a = java.util.Arrays.copyOf(base, base.length + more.length + 1);
        a[0] = "CP1";
        System.arraycopy(base, 0, a, 1, base.length);
        System.arraycopy(more, 0, a, base.length + 1, more.length);
        return a;
    }

    /** The parameter tables: each FIELDS routine lays the record out where the component's equates (read by parts 048, 055, 187) say. */
    @Test
    public void tablesWriteFieldsWhereTheComponentNumbersThem() throws Exception {
        for (String t : new String[]{"ABC.ESTADO", "ABC.CIUDAD", "ABC.MUNICIPIO", "ABC.COLONIA", "ABC.CODIGO.POSTAL",
                "ABC.CANAL", "SECTOR.ECONOMICO", "ABC.ACTIVIDAD.ECONOMICA", "ABC.UDIS.CONCAT"}) table(t);
        // Named values are stored at the component's field numbers, so CLAVE and CLAVE.BURO are
        // read back by those numbers.
        assertTrue(run("ABC.ESTADO", "21", "ESTADO=PUEBLA", "CLAVE=PL", "CLAVE.BURO=PUE").contains("written"));
        assertEquals("PL", field("F.ABC.ESTADO", "21", component_AbcTable_15_cl._AbcEstado_Clave));
        assertEquals("PUE", field("F.ABC.ESTADO", "21", component_AbcTable_15_cl._AbcEstado_ClaveBuro));
        // Written with no values, only so the postal code below can name this city and
        // municipality.
        run("ABC.CIUDAD", "0001");
        run("ABC.MUNICIPIO", "00114");
        run("ABC.COLONIA", "C1", "COLONIA=CENTRO");
        run("ABC.COLONIA", "C2", "COLONIA=LA PAZ");
        assertEquals("LA PAZ", field("F.ABC.COLONIA", "C2", component_AbcTable_15_cl._AbcColonia_Colonia));
        // COLONIA is multi-valued; both values name colonias written above, and the stored field
        // keeps the ']'.
        String out = run("ABC.CODIGO.POSTAL", "72000", "ESTADO=21", "CIUDAD=0001", "MUNICIPIO=00114", "COLONIA=C1]C2");
        assertTrue(out, out.contains("written"));
        assertEquals("00114", field("F.ABC.CODIGO.POSTAL", "72000", component_AbcTable_15_cl._AbcCodigoPostal_Municipio));
        assertEquals("C1]C2", field("F.ABC.CODIGO.POSTAL", "72000", component_AbcTable_15_cl._AbcCodigoPostal_Colonia));
        run("ABC.CANAL", "1", "DESCRIPCION=APP", "USUARIO=U1]U2", "MNEMONIC=APP");
        assertEquals("U1]U2", field("F.ABC.CANAL", "1", component_AbcTable_15_cl._AbcCanal_Usuario));
        run("SECTOR.ECONOMICO", "S9");
        run("ABC.ACTIVIDAD.ECONOMICA", "A1", "DESCRIPTION=CAMBIO", "VULNERABLE=SI", "SECTOR.ECONOMICO=S9", "PROHIB.OPERAR=NO");
        assertEquals("S9", field("F.ABC.ACTIVIDAD.ECONOMICA", "A1", component_AbcTable_15_cl._AbcActividadEconomica_SectorEconomico));
        assertEquals("NO", field("F.ABC.ACTIVIDAD.ECONOMICA", "A1", component_AbcTable_15_cl._AbcActividadEconomica_ProhibOperar));
        // DETALLE.TXN keeps its ']' between values, and FEC.ULT.MOV is stored as given.
        run("ABC.UDIS.CONCAT", "ACC1.202403", "TOTAL.LCY=360000", "DETALLE.TXN=T1]T2", "FEC.ULT.MOV=20240315");
        assertEquals("T1]T2", field("F.ABC.UDIS.CONCAT", "ACC1.202403", component_AbcTable_15_cl._AbcUdisConcat_DDetalleTxn));
        assertEquals("20240315", field("F.ABC.UDIS.CONCAT", "ACC1.202403", component_AbcTable_15_cl._AbcUdisConcat_FecUltMov));
    }

    private String proceso(String... values) throws Exception {
        table("ABC.PARAM.PROCESO");
        table("CATEGORY");
        // Category 21001 must exist for the CATEGORIA value that names it.
        record("F.CATEGORY", "21001", "CUENTA");
        // Example: proceso("A=x") builds {P1, NARRATIVA=..., ESTATUS=..., A=x}. copyOf pads with
        // nulls that arraycopy then fills.
        String[] a = java.util.Arrays.copyOf(new String[]{"P1", "NARRATIVA=UNO01]DOS02", "ESTATUS=ACTIVA]ACTIVA"}, 3 + values.length);
        System.arraycopy(values, 0, a, 3, values.length);
        return run("ABC.PARAM.PROCESO", a);
    }

    /** ABC.PARAM.PROCESO: FUNDS.TRANSFER once without category, the hours in order: VALIDATE lets it be written. */
    @Test
    public void paramProcesoWritten() throws Exception {
        // Position 1 is FUNDS.TRANSFER with an empty category, position 2 has 21001, and each
        // start hour is before its end hour.
        String out = proceso("APLICACION=FUNDS.TRANSFER]ABC.AA.PRE.PROCESS", "CATEGORIA=]21001", "HORA.INI=080000]090000", "HORA.FIN=200000]180000");
        assertTrue(out, out.contains("ABC.PARAM.PROCESO P1 written"));
        assertEquals("]21001", field("F.ABC.PARAM.PROCESO", "P1", component_AbcTable_15_cl._AbcParamProceso_Categoria));
    }

    /** A FUNDS.TRANSFER position must leave its category empty. */
    @Test
    public void paramProcesoFundsTransferWithCategoryRejected() throws Exception {
        // The category moves to the FUNDS.TRANSFER position, which must leave it empty.
        String out = proceso("APLICACION=FUNDS.TRANSFER]ABC.AA.PRE.PROCESS", "CATEGORIA=21001]", "HORA.INI=080000]090000", "HORA.FIN=200000]180000");
        assertTrue(out, out.contains("E=E!= NO DEBE ESPECIFICAR CATEGORIA"));
        assertEquals(null, read("F.ABC.PARAM.PROCESO", "P1"));
    }

    /** Equal hours, a later start minute: the start must come before the end. */
    @Test
    public void paramProcesoStartAfterEndRejected() throws Exception {
        // Position 2 runs from 093000 to 091500: the hour is the same, but the start minute 30 is
        // after the end minute 15, and the message quotes both values.
        String out = proceso("APLICACION=ABC.AA.PRE.PROCESS]FUNDS.TRANSFER", "HORA.INI=080000]093000", "HORA.FIN=200000]091500");
        assertTrue(out, out.contains("E=E!= HORA DE INICIO DEBE SER MENOR A HORA DE FIN | 093000 | 091500"));
    }

    private void fileParamTables() {
        for (String t : new String[]{T, "FILE.CONTROL", "CUSTOMER", "USER", "VERSION", "STANDARD.SELECTION"}) table(t);
        record("F.USER", "U", "U");
        record("F.USER", "UA", "UA");
        record("F.VERSION", "CUSTOMER,ALTA", "V");
        // The array is as long as the user-field-name field number, so the system-field-name field
        // is assumed to come before it. Core names go in the system field names and L.ESTADO in
        // the user field names, joined by ']'.
        String[] ss = new String[component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldName];
        java.util.Arrays.fill(ss, "");
        ss[component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName - 1] = "SHORT.NAME]SECTOR";
        ss[component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldName - 1] = "L.ESTADO";
        record("F.STANDARD.SELECTION", "CUSTOMER", ss);
        record("IN", "X", "");
        record("OUT", "X", "");
    }

    /** ABC.COMISIONISTAS.FILE.PARAM: paths open, the OFS version stands and each T24 field name (a core or a local field) is in STANDARD.SELECTION. */
    @Test
    public void comisionistasFileParamWritten() throws Exception {
        fileParamTables();
        // SHORT.NAME is a core field and L.ESTADO a local field of CUSTOMER in STANDARD.SELECTION,
        // so the record is written.
        String out = run(T, with(FILE_PARAM, "FIELD.T24.OFS.NAME=SHORT.NAME]L.ESTADO"));
        assertTrue(out, out.contains(T + " CP1 written"));
        assertEquals("SHORT.NAME]L.ESTADO", field("F." + T, "CP1", component_AbcTable_15_cl._AbcComisionistasFileParam_FieldT24OfsName));
    }

    /** A T24 field name that the table has neither as a core nor as a local field is rejected. */
    @Test
    public void comisionistasFileParamUnknownFieldRejected() throws Exception {
        fileParamTables();
        // NO.SUCH is in neither the core nor the local field names.
        String out = run(T, with(FILE_PARAM, "FIELD.T24.OFS.NAME=SHORT.NAME]NO.SUCH"));
        // The expected text keeps the double space exactly as the application prints it.
        assertTrue(out, out.contains("E=Campo  INVALIDO para TABLA"));
    }

    /** A path that ends in "/" is rejected. */
    @Test
    public void comisionistasFileParamTrailingSlashRejected() throws Exception {
        fileParamTables();
        // FILE.OUT.PATH is given twice, and only this later one ends in a slash, so the refusal
        // shows the later value is the one checked.
        String out = run(T, with(FILE_PARAM, "FIELD.T24.OFS.NAME=SHORT.NAME", "FILE.OUT.PATH=./OUT/"));
        assertTrue(out, out.contains("E=Eliminar diagonal (/) Final"));
    }

    /** ABC.PARAM.MTOS.SPEI: ABC.PARAM.MTOS.SPEI.ID takes only the record MX0010001. */
    @Test
    public void paramMtosSpeiOnlyOneId() throws Exception {
        table("ABC.PARAM.MTOS.SPEI");
        assertTrue(run("ABC.PARAM.MTOS.SPEI", "MX0010001").contains("ABC.PARAM.MTOS.SPEI MX0010001 written"));
        // Any id other than MX0010001 is refused before anything is written.
        String out = run("ABC.PARAM.MTOS.SPEI", "MX0010002");
        assertTrue(out, out.contains("E=ID DEBE SER MX0010001"));
        assertEquals(null, read("F.ABC.PARAM.MTOS.SPEI", "MX0010002"));
    }

    /** ABC.PARAM.MTOS.SPEI: MONEDA and DEPARTAMENTO are checked against CURRENCY and DEPT.ACCT.OFFICER. */
    @Test
    public void paramMtosSpeiChecksCurrency() throws Exception {
        table("ABC.PARAM.MTOS.SPEI"); table("CURRENCY"); table("DEPT.ACCT.OFFICER");
        record("F.CURRENCY", "MXN", "", "", "Mexican Peso");
        record("F.DEPT.ACCT.OFFICER", "10", "Tesoreria");
        assertTrue(run("ABC.PARAM.MTOS.SPEI", "MX0010001", "MONEDA=MXN", "DEPARTAMENTO=10", "MONTO=5000", "ESTATUS=ACTIVA").contains("written"));
        // Fields 1 to 4 hold MONEDA, DEPARTAMENTO, MONTO and ESTATUS in that order; copyOf to 4
        // drops any later fields.
        assertEquals("MXN^10^5000^ACTIVA", String.join("^", java.util.Arrays.copyOf(read("F.ABC.PARAM.MTOS.SPEI", "MX0010001").split("\\^"), 4)));
        // XXX has no CURRENCY record, so the run is refused.
        String out = run("ABC.PARAM.MTOS.SPEI", "MX0010001", "MONEDA=XXX", "DEPARTAMENTO=10");
        assertTrue(out, out.contains("MISSING CURRENCY RECORD"));
    }

    /** ABC.BONIFICACION.CASH.IN: ID.BONIFICACION is a plain field of 20, not a list of options. */
    @Test
    public void bonificacionCashInTakesAnyIdBonificacion() throws Exception {
        table("ABC.BONIFICACION.CASH.IN"); table("CUSTOMER");
        record("F.CUSTOMER", "100", "X");
        // An arbitrary ID.BONIFICACION value is accepted.
        String out = run("ABC.BONIFICACION.CASH.IN", "ACC1", "CUSTOMER=100", "BONIFICADO=SI", "ID.BONIFICACION=FT24001");
        assertTrue(out, out.contains("ABC.BONIFICACION.CASH.IN ACC1 written"));
    }

    /** ABC.EMAIL.SMS.PARAMETER: ENV.CAMBIO.EST takes only N or S, as SMS.ACTIVO. */
    @Test
    public void emailSmsParameterEnvCambioEstOnlyNOrS() throws Exception {
        table("ABC.EMAIL.SMS.PARAMETER");
        // Every other field holds an accepted value, so ENV.CAMBIO.EST=X is the only failure. The
        // message lists the allowed values N and S joined by '_'.
        String out = run("ABC.EMAIL.SMS.PARAMETER", "SYSTEM", "OFS.SOURCE=GCS", "NUM.MENSAJE=1", "SMS.ACTIVO=S", "BANK.ID=1",
                "BANK.CUST=1", "TRAN.TYPE=AC", "SUBJECT=X", "PHONE.1=1", "PHONE.2=1", "EMAIL.OPERACION=a@b.c", "XX.VAL.GEN.DOM=1",
                "TRAN.TYPE.2=AC", "ENV.CAMBIO.EST=X", "EMAIL.ACC.MIN=1", "EMAIL.DOM.MIN=1", "EMAIL.MAX.DOT=1");
        assertTrue(out, out.contains("E=XX>ENV.CAMBIO.EST: X NOT IN N_S"));
        assertEquals(null, read("F.ABC.EMAIL.SMS.PARAMETER", "SYSTEM"));
    }
}
