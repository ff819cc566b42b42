// Stand-in for the host: the EB.Template routine Table.addReservedField (NAME: a reserved field), through the EB.Template component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addReservedField_18_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Table_addReservedField_18_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_Template_16_cl(session).TableAddreservedfield(arg(args, 0)); }
}
