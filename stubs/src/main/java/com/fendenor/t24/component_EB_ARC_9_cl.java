// Stand-in for the host: the EB.ARC component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_ARC_9_cl extends jRunTime {
    public component_EB_ARC_9_cl(jSession session) { super.init(session); }



    public jVar tableExternalUser(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.EXTERNAL.USER", id, rec, new jVar(), err});
        return rec;
    }

    public jVar ExternalUser_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.EXTERNAL.USER", id, rec, new jVar(), err});
        return rec;
    }

    /** EB.CHALLENGE.RESPONSE field 1, DESCRIPTION. */
    public static final int _ChallengeResponse_ChRpDescription = 1;

    /** EB.ARC.RULE.DEPLOY(RULES, RUN.TYPE, RESERVED): the host's deployment of rules. */
    public void ArcRuleDeploy(Object rules, Object runType, Object reserved) { CALL("EB.ARC.RULE.DEPLOY", new Object[]{rules, runType, reserved}); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ExternalUser_XuDateLastUse = 1;
    public static final int _ExternalUser_XuName = 2;
    public static final int _ExternalUser_XuTimeLastUse = 3;
    public static final int _SecureMessage_SmMessage = 1;
    public static final int _SecureMessage_SmSubject = 2;
    /** The EB.CUSTOMER.SECURE.MESSAGE record, read through F.READ. */
    public jVar CustomerSecureMessage_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.CUSTOMER.SECURE.MESSAGE", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _ExternalUser_XuCustomer = 4;
    public static final int _ExternalUser_XuArrangement = 5;
    public static final int _ExternalUser_XuSubArrangement = 6;
    public static final int _ExternalUser_XuStatus = 7;

    public jVar ExternalUser_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.EXTERNAL.USER$NAU", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _ChannelParameter_CprRelationType = 1;
    public static final int _ChannelParameter_CprRelationCode = 2;
    public static final int _ChannelParameter_CprRelationPermission = 3;

    public jVar ChannelParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.CHANNEL.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }

    /** ListAllowedProducts(PRODUCT, CUSTOMER, PRODUCT.GROUP, COMPANY, ALLOWED.PRODUCTS): the host gives no product restriction, so the list is empty. */
    public void ListAllowedProducts(Object product, Object customer, Object productGroup, Object company, Object allowedProducts) { ((jVar) allowedProducts).set(""); }

    public static final int _ExternalUser_XuCompany = 8;
    public static final int _ExternalUser_XuChannel = 9;
    public static final int _Channel_ChanDesc = 1;
    public static final int _Channel_ChanShortName = 2;

    /** GetExtUserArrNo(ARRANGEMENTS): the arrangements (value by value) of the signed-on external user's EB.EXTERNAL.USER record. */
    public void GetExtUserArrNo(Object arrangements) {
        jVar user = session.getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID");
        ((jVar) arrangements).set(jVar.extract(ExternalUser_Read(user, new jVar()).toString(), _ExternalUser_XuArrangement, 0, 0));
    }


    // Members part 178 calls.
    public static final int _ExternalUser_XuStartDate = 10;
    public static final int _SecureMessage_SmParentMessageId = 3;
    public static final int _SecureMessage_SmToStatus = 4;
    public static final int _SecureMessage_SmUploadId = 5;
    public static final int _SecureMessage_SmToDao = 6;
    /** The EB.SECURE.MESSAGE record, read through F.READ. */
    public jVar SecureMessage_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.SECURE.MESSAGE", id, rec, new jVar(), err});
        return rec;
    }
    /** SecureMessageWrite(ID, REC, RESERVED): the EB.SECURE.MESSAGE record written through F.WRITE. */
    public void SecureMessageWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.EB.SECURE.MESSAGE", id, rec}); }

    // Members part 076 calls.
    public static final int _ChannelParameter_CprAppName = 4;
    public static final int _ChannelParameter_CprVersionName = 5;
    public static final int _ChannelParameter_CprExtUserSector = 6;
    /** The EB.CHANNEL.PARAMETER record, read through CACHE.READ. */
    public jVar ChannelParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.CHANNEL.PARAMETER", id, rec, err});
        return rec;
    }
}
