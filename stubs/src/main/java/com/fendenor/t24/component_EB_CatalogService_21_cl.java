// Stand-in for the host: the EB.CatalogService component; the parts only hold a reference to it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_CatalogService_21_cl extends jRunTime {
    public component_EB_CatalogService_21_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** NameToCamelCase: the host's work; nothing is done here, the arguments stay as given. */
    public void NameToCamelCase(Object a1, Object a2) { }
}
