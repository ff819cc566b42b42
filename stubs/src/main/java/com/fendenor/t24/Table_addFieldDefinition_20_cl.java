// Stand-in for the host: the EB.Template routine Table.addFieldDefinition (NAME, LENGTH, TYPE, NEIGHBOUR: the next field), through the EB.Template component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addFieldDefinition_20_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Table_addFieldDefinition_20_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_Template_16_cl(session).TableAddfielddefinition(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3)); }
}
