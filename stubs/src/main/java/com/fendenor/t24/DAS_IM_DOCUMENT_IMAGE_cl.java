// Stand-in for the host: DAS.IM.DOCUMENT.IMAGE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the
// IM.DOCUMENT.IMAGE queries of DAS: list 1 gives the ids of the images whose IMAGE.TYPE is one of the
// values of THE.ARGS<3>, whose IMAGE.REFERENCE is THE.ARGS<1> and whose SHORT.DESCRIPTION is LIKE
// THE.ARGS<2>, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_IM_DOCUMENT_IMAGE_cl extends HostRoutine {
    /** IM.DOCUMENT.IMAGE fields 3, IMAGE.REFERENCE, and 4, SHORT.DESCRIPTION (see component_IM_Foundation_18_cl). */
    private static final int IMAGE_REFERENCE = 3, SHORT_DESCRIPTION = 4;

    public static jRunTime INSTANCE(jSession s) { return make(new DAS_IM_DOCUMENT_IMAGE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        String a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (cmd.equals("1")) {
            StringBuilder select = new StringBuilder("SELECT F.IM.DOCUMENT.IMAGE" + arg(args, 2) + " WITH");
            String join = " ";
            for (String type : jVar.split(jVar.extract(a, 3, 0, 0), jVar.VM)) {
                select.append(join).append(component_IM_Foundation_18_cl._DocumentImage_DocImageType).append(" EQ \"").append(type).append('"');
                join = " OR ";
            }
            select.append(" AND ").append(IMAGE_REFERENCE).append(" EQ \"").append(jVar.extract(a, 1, 0, 0)).append('"');
            select.append(" AND ").append(SHORT_DESCRIPTION).append(" LIKE \"").append(jVar.extract(a, 2, 0, 0)).append('"');
            EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
