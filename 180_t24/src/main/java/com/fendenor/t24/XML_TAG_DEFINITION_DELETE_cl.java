// XML.TAG.DEFINITION.DELETE(recId, suffix): deletes the XML.TAG.DEFINITION record through IX.Config, as
// XML.OUTPUT.MSG.DELETE does for its table.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class XML_TAG_DEFINITION_DELETE_cl extends jRunTime {

    public static jRunTime INSTANCE(jSession session) {
        XML_TAG_DEFINITION_DELETE_cl rt = new XML_TAG_DEFINITION_DELETE_cl();
        rt.init(session);
        return rt;
    }

    @Override
    public jVar invoke(Object... args) {
        // A call with any other count throws here, before the component is built.
        if (args.length != 2) throw new RuntimeException("Wrong number of arguments : XML.TAG.DEFINITION.DELETE has 2 arguments ");
        // Only args[0] reaches the delete, which runs on a component created for this one call.
        new component_IX_Config_14_cl(getSession()).XmlTagDefinition_Delete(args[0]);
        return new jVar();
    }
}
