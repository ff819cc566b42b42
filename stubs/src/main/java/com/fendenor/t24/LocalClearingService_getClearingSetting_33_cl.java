// Stand-in for the host: LocalClearingService.getClearingSetting(REQUEST, SETTING, ERROR): the
// PPT.CLEARINGSETTING record of the request's clearing (REQUEST<2>), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingService_getClearingSetting_33_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LocalClearingService_getClearingSetting_33_cl(), s); }

    @Override
    protected String table() { return "F.PPT.CLEARINGSETTING"; }

    @Override
    protected String id(jVar key) { return key(key, component_PP_LocalClearingService_26_cl._ClearingSettingRequest_clearingID); }
}
