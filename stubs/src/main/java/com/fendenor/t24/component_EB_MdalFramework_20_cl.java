// Stand-in for the host: the EB.MdalFramework component; getFieldNumber gives the place of a field
// name in a list of names (0 when it is not there).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_MdalFramework_20_cl extends jRunTime {
    public component_EB_MdalFramework_20_cl(jSession session) { super.init(session); }

    public jVar getFieldNumber(Object fieldList, Object fieldName) {
        String list = jVar.str(fieldList).replace(jVar.VM, jVar.FM);
        int p = jVar.split(list, jVar.FM).indexOf(jVar.str(fieldName));
        return new jVar(list.isEmpty() || p < 0 ? 0 : p + 1);
    }
}
