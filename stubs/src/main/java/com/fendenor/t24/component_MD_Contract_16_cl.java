// Stand-in for the host: the MD.Contract component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MD_Contract_16_cl extends jRunTime {
    public component_MD_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Deal_DeaBenAddress = 1;
    public static final int _Deal_DeaBenefCust1 = 2;
    public static final int _Deal_DeaCurrency = 3;
    public static final int _Deal_DeaInvAmount = 4;
    public static final int _Deal_DeaInvBeneficiary = 5;
    public static final int _Deal_DeaCategory = 6;
    public static final int _Deal_DeaAccountOfficer = 10;
    public static final int _Deal_DeaCoCode = 55;
    public static final int _IbRequest_IbRequestBeneficiary = 1;
    public static final int _IbRequest_IbRequestBookingDate = 2;
    public static final int _IbRequest_IbRequestCategory = 3;
    public static final int _IbRequest_IbRequestChargeDrAccount = 4;
    public static final int _IbRequest_IbRequestClientReference = 5;
    public static final int _IbRequest_IbRequestCommDrAccount = 6;
    public static final int _IbRequest_IbRequestCurrency = 7;
    public static final int _IbRequest_IbRequestCustomer = 8;
    public static final int _IbRequest_IbRequestDateTime = 9;
    public static final int _IbRequest_IbRequestDocumentName = 10;
    public static final int _IbRequest_IbRequestGteeDetails = 11;
    public static final int _IbRequest_IbRequestIbAmendStatus = 12;
    public static final int _IbRequest_IbRequestIbBkToCust = 13;
    public static final int _IbRequest_IbRequestIbCustToBk = 14;
    public static final int _IbRequest_IbRequestIbEventStatus = 15;
    public static final int _IbRequest_IbRequestIbInvStatus = 16;
    public static final int _IbRequest_IbRequestInputter = 17;
    public static final int _IbRequest_IbRequestInvAmount = 18;
    public static final int _IbRequest_IbRequestInvDrAccount = 19;
    public static final int _IbRequest_IbRequestLcReference = 20;
    public static final int _IbRequest_IbRequestMaturityDate = 21;
    public static final int _IbRequest_IbRequestMdReference = 22;
    public static final int _IbRequest_IbRequestOtherInformation = 23;
    public static final int _IbRequest_IbRequestPrinMovement = 24;
    public static final int _IbRequest_IbRequestPrincipalAmount = 25;
    public static final int _IbRequest_IbRequestProvDrAccount = 26;
    public static final int _IbRequest_IbRequestRecordStatus = 27;
    public static final int _IbRequest_IbRequestSgIssued = 28;
    public static final int _IbRequest_IbRequestStartDate = 29;

    public jVar tableIbRequest(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MD.IB.REQUEST", id, rec, new jVar(), err});
        return rec;
    }

    public jVar IbRequest_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MD.IB.REQUEST", id, rec, new jVar(), err});
        return rec;
    }

    public jVar IbRequest_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MD.IB.REQUEST$NAU", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Deal_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MD.DEAL", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _Deal_DeaCustomer = 7;
    public static final int _Deal_DeaPortfolioNo = 8;
    public static final int _Deal_DeaRecordStatus = 9;
}
