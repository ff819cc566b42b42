// Stand-in for the host: the AbcGetGeneralParam component: ABC.GET.GENERAL.PARAM, the parameter names
// and values of an ABC.GENERAL.PARAM record (read through F.READ; field numbers of part 084's AbcTable), one a field.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AbcGetGeneralParam_23_cl extends jRunTime {
    public component_AbcGetGeneralParam_23_cl(jSession session) { super.init(session); }

    /** ABC.GET.GENERAL.PARAM(ID, PARAMS, VALUES): the names and values of record ID, raised to fields; both "" when there is none. */
    public void AbcGetGeneralParam(Object id, Object params, Object values) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ABC.GENERAL.PARAM", id, rec, new jVar(), new jVar()});
        if (params instanceof jVar) ((jVar) params).set(RAISE(jVar.extract(rec.toString(), component_AbcTable_15_cl._AbcGeneralParam_NombParametro, 0, 0)));
        if (values instanceof jVar) ((jVar) values).set(RAISE(jVar.extract(rec.toString(), component_AbcTable_15_cl._AbcGeneralParam_DatoParametro, 0, 0)));
    }
}
