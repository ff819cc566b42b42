// Stand-in for the host: the EB.CatalogService component; the parts call only NameToCamelCase.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_CatalogService_21_cl extends jRunTime {
    public component_EB_CatalogService_21_cl(jSession session) { super.init(session); }

    // Members parts 054 and 164 call.
    /** NameToCamelCase(NAME, CAMEL): the field name in camel case, its words split at the dots (FIXED.RATE: fixedRate). */
    public void NameToCamelCase(Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        for (String w : jVar.str(a1).toLowerCase().split("\\.")) {
            if (w.isEmpty()) continue;
            sb.append(sb.length() == 0 ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
        }
        ((jVar) a2).set(sb.toString());
    }
}
