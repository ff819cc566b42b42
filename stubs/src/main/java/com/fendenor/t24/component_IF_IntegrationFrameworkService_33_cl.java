// Stand-in for the host: the IF.IntegrationFrameworkService component: the places of a flow field's
// parts (FlowField: XML name, T24 field definition, source application) in a flow's metadata, as
// this stand-in lays them out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IF_IntegrationFrameworkService_33_cl extends jRunTime {
    public component_IF_IntegrationFrameworkService_33_cl(jSession session) { super.init(session); }

    public static final int _FlowField_fieldXmlName = 1, _FlowField_t24FieldDefinition = 2, _FlowField_fieldSource = 3;
}
