// Stand-in for the host: the EB.Template routine Field.setDefault (VALUE: the default of the field just added), through the EB.Template component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Field_setDefault_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Field_setDefault_13_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_Template_16_cl(session).FieldSetdefault(arg(args, 0)); }
}
