// Stand-in for the host: DAS.LC.TYPES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LC.TYPES queries of DAS:
// with THE.ARGS<1> field names, <2> operands (EQ, NE), <3> values, the ids of F.LC.TYPES whose record meets
// every condition (the field numbers of the LC.Config stand-in); without, all ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class DAS_LC_TYPES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LC_TYPES_cl(), s); }

    private static int field(String name) {
        switch (name) {
            case "IMPORT.EXPORT": return component_LC_Config_14_cl._Types_TypImportExport;
            case "DOC.COLLECTION": return component_LC_Config_14_cl._Types_TypDocCollection;
            case "CLEAN.CREDIT": return component_LC_Config_14_cl._Types_TypCleanCredit;
            case "CLEAN.COLLECTION": return component_LC_Config_14_cl._Types_TypCleanCollection;
            case "PAY.TYPE": return component_LC_Config_14_cl._Types_TypPayType;
            default: return component_LC_Config_14_cl._Types_TypDescription;
        }
    }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String a = arg(args, 1).toString(), suffix = arg(args, 2).toString();
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.LC.TYPES" + suffix, ids, "", new jVar(), new jVar());
        String fields = jVar.extract(a, 1, 0, 0);
        if (fields.isEmpty()) { list.set(ids); return; }
        List<String> names = jVar.split(fields, jVar.VM);
        StringBuilder out = new StringBuilder();
        for (String id : jVar.split(ids.toString(), jVar.FM)) {
            if (id.isEmpty()) continue;
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.LC.TYPES" + suffix, id, rec, new jVar(), new jVar()});
            boolean ok = true;
            for (int k = 0; k < names.size() && ok; k++) {
                String have = jVar.extract(rec.toString(), field(names.get(k)), 0, 0);
                String op = jVar.extract(a, 2, k + 1, 0), want = jVar.extract(a, 3, k + 1, 0);
                ok = op.equals("NE") ? !have.equals(want) : have.equals(want);
            }
            if (ok) out.append(out.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
        }
        list.set(out.toString());
    }
}
