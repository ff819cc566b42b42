// Stand-in for the host: the EB.Template routine Table.addLocalReferenceField (NEIGHBOUR: the local reference field), through the EB.Template component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addLocalReferenceField_23_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Table_addLocalReferenceField_23_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_Template_16_cl(session).TableAddlocalreferencefield(arg(args, 0)); }
}
