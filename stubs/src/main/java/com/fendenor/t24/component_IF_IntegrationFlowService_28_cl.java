// Stand-in for the host: the IF.IntegrationFlowService component: the integration flow catalogue
// (IntegrationFlowCatalog.getAccountingFlowDetails). No integration flow is set up on this host (as
// IF.EXIT.COMPONENT.SERVICE), so an exit point has no flows: the lists come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IF_IntegrationFlowService_28_cl extends jRunTime {
    public component_IF_IntegrationFlowService_28_cl(jSession session) { super.init(session); }

    /** IntegrationFlowCatalogGetAccountingFlowDetails(EXIT.POINT, APPLICATIONS, FLOW.NAMES, FLOW.METADATA). */
    public void IntegrationFlowCatalogGetAccountingFlowDetails(Object exitPoint, Object applications, Object flowNames, Object flowMetaData) {
        ((jVar) applications).set("");
        ((jVar) flowNames).set("");
        ((jVar) flowMetaData).set("");
    }
}
