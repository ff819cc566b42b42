// Stand-in for the host: the AA.BundleHierarchy component: the bundle integrity check finds no
// fault (no bundle is set up here); a raised error is added to the error list.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_BundleHierarchy_22_cl extends jRunTime {
    public component_AA_BundleHierarchy_22_cl(jSession session) { super.init(session); }

    public void ValidateBundleHierarchyIntegrity(Object mode, Object arrId, Object p3, Object p4, Object propertyList, Object returnError) { }

    public void RaiseBundleHierarchyError(Object stage, Object returnError, Object returnErrorList) {
        jVar list = (jVar) returnErrorList;
        if (list.toString().isEmpty()) list.set(returnError); else list.set(op_cat(list, op_cat("\uF8FE", returnError)));
    }
}
