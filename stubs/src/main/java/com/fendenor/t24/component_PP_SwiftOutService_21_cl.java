// Stand-in for the host: the PP.SwiftOutService component, the field numbers of the clearing
// framework's ChannelDetails (the payment handed to a channel's API) and of a PSM.BLOB record (the
// message sent for a payment: company, FT number, content); getPSMBlobListDetails selects the
// PSM.BLOB records of a payment through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_SwiftOutService_21_cl extends jRunTime {
    public component_PP_SwiftOutService_21_cl(jSession session) { super.init(session); }

    public static final int _ChannelDetails_companyID = 1;
    public static final int _ChannelDetails_ftNumber = 2;
    public static final int _ChannelDetails_outputChannel = 3;
    public static final int _ChannelDetails_incomingMessageType = 4;

    public static final int _BlobRecID_companyID = 1;
    public static final int _BlobRecID_ftNumber = 2;
    public static final int _BlobRecID_messageContent = 3;

    /**
     * getPSMBlobListDetails(BLOB.DETAILS, SELECTION, LIST, ERROR): the ids (FM list) of the F.PSM.BLOB
     * records of the payment (FT number, and company when given); ERROR is "RECORD NOT FOUND" when
     * there is none.
     */
    public void getPSMBlobListDetails(Object blobDetails, Object selectionCriteria, Object blobList, Object blobError) {
        String company = jVar.extract(jVar.str(blobDetails), _BlobRecID_companyID, 0, 0), ft = jVar.extract(jVar.str(blobDetails), _BlobRecID_ftNumber, 0, 0);
        String cmd = "SELECT F.PSM.BLOB WITH " + _BlobRecID_ftNumber + " EQ \"" + ft + "\"" + (company.isEmpty() ? "" : " AND " + _BlobRecID_companyID + " EQ \"" + company + "\"");
        jVar ids = new jVar();
        CALL("EB.READLIST", new Object[]{cmd, ids, "", new jVar(), new jVar()});
        set(blobList, ids);
        set(blobError, ids.toString().isEmpty() ? "RECORD NOT FOUND" : "");
    }
    /** PSM.BLOB fields as this stand-in lays the record out (after company, FT number, content). */
    public static final int _PsmBlob_PpsmbMessageType = 4;
    public static final int _PsmBlob_PpsmbSendDateTime = 5;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _PsmBlob_PpsmbBulkReference = 6;
    public static final int _PsmBlob_PpsmbFTNumber = 7;
    public static final int _PsmBlob_PpsmbSettlementDate = 8;
    public static final int _PsmBlob_PpsmbFileReference = 9;
    public static final int _PsmBlob_PpsmbClearingUserAction = 10;
    public static final int _PsmBlob_PpsmbClearingReasonCode = 11;
    public static final int _PsmBlob_PpsmbClearingReasonCodeProprietary = 12;
    public static final int _PsmBlob_PpsmbSourceType = 13;
    public static final int _PsmBlob_PpsmbCompanyid = 14;

    /** UpdatePSMBlobStatus(DETAILS, ERROR): the host's update of the PSM blob; ERROR stays empty. */
    public void UpdatePSMBlobStatus(Object details, Object error) { set(error, ""); }
}
