// Stand-in for the host: the AbcGetAdress component: ABC.DIRECCION.SEPOMEX, the address of a postal
// code: its ABC.CODIGO.POSTAL record (read through F.READ; ESTADO, CIUDAD, MUNICIPIO, XX.COLONIA, field
// numbers of part 084's AbcTable) and the country MX, joined by "|"; "" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AbcGetAdress_18_cl extends jRunTime {
    public component_AbcGetAdress_18_cl(jSession session) { super.init(session); }

    /** ABC.DIRECCION.SEPOMEX(POSTAL.CODE, ADDRESS): ADDRESS is ESTADO|CIUDAD|MUNICIPIO|COLONIA|MX. */
    public void AbcDireccionSepomex(Object postalCode, Object address) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.ABC.CODIGO.POSTAL", postalCode, rec, new jVar(), err});
        String r = rec.toString();
        String out = r.isEmpty() ? "" : jVar.extract(r, component_AbcTable_15_cl._AbcCodigoPostal_Estado, 0, 0) + "|" + jVar.extract(r, component_AbcTable_15_cl._AbcCodigoPostal_Ciudad, 0, 0) + "|"
                + jVar.extract(r, component_AbcTable_15_cl._AbcCodigoPostal_Municipio, 0, 0) + "|" + jVar.extract(r, component_AbcTable_15_cl._AbcCodigoPostal_Colonia, 0, 0) + "|MX";
        if (address instanceof jVar) ((jVar) address).set(out);
    }
}
