// Stand-in for the host: the EB.Security component: the encryption commons (ENC.ENCRYPT.APPL, the
// encrypt and decrypt flags), the USER field numbers that the parts name, SMS.VALIDATE (may the user work in a
// company) and the EB.ENC.PARAMETER
// table (read through CACHE.READ), its fields as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Security_16_cl extends jRunTime {
    public component_EB_Security_16_cl(jSession session) { super.init(session); }

    public static final int _User_UseLanguage = 4;
    public static final int _User_UseCompanyCode = 5;
    public static final int _User_UseDepartmentCode = 6;
    public static final int _User_UseOverrideClass = 26;
    public static final int _EncParameter_EncEnqMskChars = 3;

    private jVar common(int slot, String name) { return session.getCommonNamed("EB.Security", slot, name); }

    /** The applications whose fields are kept encrypted. */
    public jVar getEncEncryptAppl() { return common(1, "ENC.ENCRYPT.APPL"); }
    public jVar getEncEncryptFlag() { return common(2, "ENC.ENCRYPT.FLAG"); }
    public void setEncEncryptFlag(Object v) { common(2, "ENC.ENCRYPT.FLAG").set(v); }
    public void setEncDecryptFlag(Object v) { common(3, "ENC.DECRYPT.FLAG").set(v); }

    public jVar EncParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.ENC.PARAMETER", id, rec, err});
        return rec;
    }

    /** SmsValidate(COMPANY): ETEXT is set when the user (R.USER) may not work in the company: it is not among
     *  the user's companies (COMPANY.CODE), which may say ALL. */
    public void SmsValidate(Object company) {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        jVar pos = new jVar();
        String codes = jVar.extract(st.getRUser().toString(), _User_UseCompanyCode, 0, 0);
        boolean ok = LOCATE("ALL", new jVar(codes), 1, 1, 0, null, null, pos) == 0 || LOCATE(company, new jVar(codes), 1, 1, 0, null, null, pos) == 0;
        st.setEtext(ok ? "" : "EB-SECURITY.VIOLATION");
    }

    public static final int _User_UseOthBookAccess = 27;
    public static final int _User_UseOthBookBlock = 28;

    /** USER field 31, LOCAL.REF. */
    public static final int _User_UseLocalRef = 31;

    public static final int _User_UseDealerDesk = 7;
    /** The USER record, read through F.READ. */
    public jVar User_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.USER", id, rec, new jVar(), err});
        return rec;
    }

  // as in part 087
    public static final int _User_UseUserName = 33;
    public static final int _User_UseAmountFormat = 32;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _EbExtSmsExtension_EbExtSmsExtAttrName = 1;
    public static final int _EbJsonDownloadConcat_EbJsonDownloadConcatresourceName = 1;
    public static final int _EbJsonDownloadConcat_EbJsonDownloadConcatresourceType = 2;
    public static final int _EbJsonDownloadConcat_EbJsonDownloadConcatupdatedDate = 3;
    public static final int _EbJsonDownloadConcat_EbJsonDownloadConcatupdatedTime = 4;
    public static final int _EbJsonDownloadParameter_EbJsonDownloadParameterFirsttimeDownload = 1;
    public static final int _EbJsonDownloadParameter_EbJsonDownloadParameterLastrunDate = 2;
    public static final int _User_UseApplication = 34;
    public static final int _User_UseAttemptsSince = 35;
    public static final int _User_UseAttributes = 36;
    public static final int _User_UseCompanyRestr = 37;
    public static final int _User_UseDataComparison = 38;
    public static final int _User_UseDataFrom = 39;
    public static final int _User_UseDataTo = 40;
    public static final int _User_UseDateFormat = 41;
    public static final int _User_UseDateLastSignOn = 42;
    public static final int _User_UseEndDateProfile = 43;
    public static final int _User_UseFieldNo = 44;
    public static final int _User_UseFunction = 45;
    public static final int _User_UseInitApplication = 46;
    public static final int _User_UseRoleCompanyRestr = 47;
    public static final int _User_UseRptToReceive = 48;
    public static final int _User_UseSignOnName = 49;
    public static final int _User_UseStartDateProfile = 50;
    public static final int _User_UseTimeLastSignOn = 51;
    public static final int _User_UseUserRoles = 52;
    public static final int _User_UseVersion = 53;
    public static final int _UserRoles_UrApplication = 1;
    public static final int _UserRoles_UrDataComparison = 2;
    public static final int _UserRoles_UrDataFrom = 3;
    public static final int _UserRoles_UrDataTo = 4;
    public static final int _UserRoles_UrFieldNo = 5;
    public static final int _UserRoles_UrFunction = 6;
    public static final int _UserRoles_UrInitApplication = 7;
    public static final int _UserRoles_UrVersion = 8;
    public static final int _UserSignOnName_UsoUserId = 1;
    public static final int _UserSmsGroup_UsgApplication = 1;
    public static final int _UserSmsGroup_UsgDataComparison = 2;
    public static final int _UserSmsGroup_UsgDataFrom = 3;
    public static final int _UserSmsGroup_UsgDataTo = 4;
    public static final int _UserSmsGroup_UsgFieldNo = 5;
    public static final int _UserSmsGroup_UsgFunction = 6;
    public static final int _UserSmsGroup_UsgVersion = 7;
    /** The USER.ROLE record, read through F.READ. */
    public jVar UserRoles_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.USER.ROLE", id, rec, new jVar(), err});
        return rec;
    }
    /** The USER.ROLE record, read through CACHE.READ. */
    public jVar UserRoles_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.USER.ROLE", id, rec, err});
        return rec;
    }
    /** The USER record, read through CACHE.READ. */
    public jVar User_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.USER", id, rec, err});
        return rec;
    }
    /** The EB.EXT.SMS.EXTENSION record, read through CACHE.READ. */
    public jVar EbExtSmsExtension_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.EXT.SMS.EXTENSION", id, rec, err});
        return rec;
    }
    /** GET.USER(USER.ID): the host loads the user's record into R.USER. */
    public void GetUser(Object id) {
        jVar er = new jVar();
        jVar rec = User_Read(id, er);
        if (er.toString().isEmpty()) session.getCommonNamed("GLOBUS1", 0, "R.USER").set(rec);
    }


    /** USER.SMS.GROUP field 1, DESCRIPTION. */
    public static final int _UserSmsGroup_UsgDescription = 8;
    public static final int _User_UseDeptCode = 54;
}
