// Stand-in for the host: the EB.Template routine Field.setCheckFile (FILE: the check file of the field just added), through the EB.Template component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Field_setCheckFile_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Field_setCheckFile_14_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_Template_16_cl(session).FieldSetcheckfile(arg(args, 0)); }
}
