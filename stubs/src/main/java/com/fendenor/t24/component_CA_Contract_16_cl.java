// Stand-in for the host: the CA.Contract component: the CA.CLEARING.DIRECTORY and
// CA.CLEARING.DIRECTORY.LIST tables, read through F.READ and written through F.WRITE; the fields of
// CA.CLEARING.DIRECTORY as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CA_Contract_16_cl extends jRunTime {
    public component_CA_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _ClearingDirectory_CacdrPaymentChannel = 1;
    public static final int _ClearingDirectory_CacdrScheme = 2;
    public static final int _ClearingDirectory_CacdrBIC = 3;
    public static final int _ClearingDirectory_CacdrNationalClrCode = 4;
    public static final int _ClearingDirectory_CacdrCountry = 5;
    public static final int _ClearingDirectory_CacdrInstitutionName = 6;
    public static final int _ClearingDirectory_CacdrCity = 7;
    public static final int _ClearingDirectory_CacdrContextName = 8;
    public static final int _ClearingDirectory_CacdrContextValue = 9;
    public static final int _ClearingDirectory_CacdrStartDate = 10;
    public static final int _ClearingDirectory_CacdrEndDate = 11;
    public static final int _ClearingDirectory_CacdrStatus = 12;
    public static final int _ClearingDirectory_CacdrReachabilityType = 13;
    public static final int _ClearingDirectory_CacdrUploadDate = 14;
    public static final int _ClearingDirectory_CacdrEffectiveDate = 15;
    public static final int _ClearingDirectory_CacdrUploadFileName = 16;
    public static final int _ClearingDirectory_CacdrClearingParameter = 17;
    public static final int _ClearingDirectory_CacdrAlternateKey = 18;
    public static final int _ClearingDirectory_CacdrCurrNo = 19;
    public static final int _ClearingDirectory_CacdrInputter = 20;
    public static final int _ClearingDirectory_CacdrAuditDateTime = 21;
    public static final int _ClearingDirectory_CacdrAuthoriser = 22;
    public static final int _ClearingDirectory_CacdrCoCode = 23;
    public static final int _ClearingDirectory_CacdrDeptCode = 24;

    public jVar ClearingDirectoryList_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, rec, new jVar(), err});
        return rec;
    }

    public void insertClearingDirectoryList(Object id, Object rec) {
        CALL("F.WRITE", new Object[]{"F.CA.CLEARING.DIRECTORY.LIST", id, rec});
    }

    public void insertClearingDirectory(Object id, Object rec) {
        CALL("F.WRITE", new Object[]{"F.CA.CLEARING.DIRECTORY", id, rec});
    }
}
