// Stand-in for the host: the EP.InwardProcess component: the SEPA.INWARD and SEPA.INWARD.FILES field
// numbers and the places in the PAIN.002 data array that the parts name, as this stand-in lays them
// out; the SEPA.INWARD, SEPA.INWARD.FILES, SEPA.INWARD.TXNS and EP.CONTROL.ACWC.LIST reads (F.READ);
// InsertControlAccpList (EP.InwardProcess.InsertControlAccpList, reached by name), which writes the
// EP.CONTROL.ACCP.LIST record of a message; and the PAIN.002 XML of a data array.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EP_InwardProcess_20_cl extends jRunTime {
    public component_EP_InwardProcess_20_cl(jSession session) { super.init(session); }

    public static final int _SepaInward_SepIcInwardFilesId = 1;
    public static final int _SepaInward_SepIcOperationCode = 2;
    public static final int _SepaInward_SepIcPmtinfId = 3;
    public static final int _SepaInward_SepIcInitialAmount = 4;
    public static final int _SepaInward_SepIcCreditValueDate = 5;
    public static final int _SepaInward_SepIcChannel = 6;
    public static final int _SepaInward_SepIcLinkedFtId = 7;

    public static final int _SepaInwardFiles_SepIcfMessageType = 1;
    public static final int _SepaInwardFiles_SepIcfGroupHeader = 2;
    public static final int _SepaInwardFiles_SepIcfOriginalGroup = 3;

    public static final int _Pain002GroupHeaderMsgId = 1;
    public static final int _Pain002GroupHeaderCreDtTm = 2;
    public static final int _Pain002GroupHeaderDbtrAgtBICIdentifier = 3;
    public static final int _Pain002GroupHeaderCdtrAgtBICIdentifier = 4;
    public static final int _Pain002OrgnlGroupInfoMsgId = 5;
    public static final int _Pain002OrgnlGroupInfoMsgNameId = 6;
    public static final int _Pain002OrgnlGroupInfoCreDtTm = 7;
    public static final int _Pain002OrgnlGroupInfoNbOfTxs = 8;
    public static final int _Pain002OrgnlGroupInfoCtrlSum = 9;
    public static final int _Pain002OrgnlGroupInfoGroupStatus = 10;
    public static final int _Pain002OriginalPaymentInfoPaymentInfoId = 11;
    public static final int _Pain002OriginalPaymentInfoNbOfTxs = 12;
    public static final int _Pain002OriginalPaymentInfoCtrlSum = 13;
    public static final int _Pain002OriginalPaymentInfoPaymentStatus = 14;
    public static final int _Pain002OriginalPaymentInfoDetailNbOfTxs = 15;
    public static final int _Pain002OriginalPaymentInfoDetailCtrlSum = 16;
    public static final int _Pain002OriginalPaymentInfoDetailStatus = 17;

    private static final String[] PAIN002_TAGS = { "", "MsgId", "CreDtTm", "DbtrAgt", "CdtrAgt", "OrgnlMsgId",
        "OrgnlMsgNmId", "OrgnlCreDtTm", "OrgnlNbOfTxs", "OrgnlCtrlSum", "GrpSts", "OrgnlPmtInfId", "OrgnlNbOfTxs",
        "OrgnlCtrlSum", "PmtInfSts", "DtldNbOfTxs", "DtldCtrlSum", "DtldSts" };

    private jVar read(String file, Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke(file, id, rec, new jVar(), err instanceof jVar ? err : new jVar());
        return rec;
    }

    public jVar SepaInward_Read(Object id, Object err) { return read("F.SEPA.INWARD", id, err); }

    public jVar SepaInwardFiles_Read(Object id, Object err) { return read("F.SEPA.INWARD.FILES", id, err); }

    public jVar SepaInwardTxns_Read(Object id, Object err) { return read("F.SEPA.INWARD.TXNS", id, err); }

    public jVar ControlAcwcList_Read(Object id, Object err) { return read("F.EP.CONTROL.ACWC.LIST", id, err); }

    /** InsertControlAccpList(MESSAGE.ID): the message goes on the EP.CONTROL.ACCP.LIST (its record holds the id). */
    public jVar InsertControlAccpList(Object id) {
        F_WRITE_cl.INSTANCE(session).invoke("F.EP.CONTROL.ACCP.LIST", id, id);
        return new jVar();
    }

    /** XmlValidation.buildPain002XmlFromArray(DATA, XML, ERROR): one element a field of DATA, a value a repeat. */
    public jVar XmlValidationBuildPain002XmlFromArray(Object data, Object xml, Object err) {
        String[] f = String.valueOf(data).split("\uF8FE", -1);
        StringBuilder sb = new StringBuilder("<Document><CstmrPmtStsRpt>");
        for (int k = 1; k <= f.length && k < PAIN002_TAGS.length; k++) {
            for (String v : f[k - 1].split("\uF8FD", -1)) {
                if (!v.isEmpty()) sb.append('<').append(PAIN002_TAGS[k]).append('>').append(v).append("</").append(PAIN002_TAGS[k]).append('>');
            }
        }
        sb.append("</CstmrPmtStsRpt></Document>");
        if (xml instanceof jVar) ((jVar) xml).set(sb.toString());
        if (err instanceof jVar) ((jVar) err).set("");
        return new jVar();
    }
}
