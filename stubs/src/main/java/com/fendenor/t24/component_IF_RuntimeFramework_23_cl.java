// Stand-in for the host: the IF.RuntimeFramework component: ifAccountingExitHandler, the Integration
// Framework's exit of an accounting event. No integration flow is attached on this host (as
// IF.EXIT.COMPONENT.SERVICE), so the exit raises no event and hands nothing back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IF_RuntimeFramework_23_cl extends jRunTime {
    public component_IF_RuntimeFramework_23_cl(jSession session) { super.init(session); }

    /** ifAccountingExitHandler(EXIT.POINT, FLOW.NAMES, FIELD.DEFINITIONS, FIELD.NAMES, FIELD.VALUES, KEY.VALUE.PAIR). */
    public void ifAccountingExitHandler(Object exitPoint, Object flowNames, Object fieldDefinitions, Object fieldNames, Object fieldValues, Object keyValuePair) { }
}
