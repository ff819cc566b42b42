// Stand-in for the host: the CA.Config component: the CA.CLEARING.DIRECTORY.PARAM table, read through
// F.READ and written through F.WRITE; its fields as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CA_Config_14_cl extends jRunTime {
    public component_CA_Config_14_cl(jSession session) { super.init(session); }

    public static final int _ClearingDirectoryParam_CacdpReachabilityKeyFields = 1;
    public static final int _ClearingDirectoryParam_CacdpLastEffectiveDate = 2;
    public static final int _ClearingDirectoryParam_CacdpLastSourceFileName = 3;
    public static final int _ClearingDirectoryParam_CacdpLastUploadDate = 4;

    public jVar ClearingDirectoryParam_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, rec, new jVar(), err});
        return rec;
    }

    public void insertClrngDirParam(Object id, Object rec) {
        CALL("F.WRITE", new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, rec});
    }
}
