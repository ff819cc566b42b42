// Stand-in for the host: the AA.Quotation component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Quotation_17_cl extends jRunTime {
    public component_AA_Quotation_17_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The AA.QUOTATION.DIARY fields that the parts name, as this stand-in lays the record out. */
    public static final int _QuotationDiary_Activity = 1;
    public static final int _QuotationDiary_ActivityStatus = 2;
    public static final int _QuotationDiary_Application = 3;
    public static final int _QuotationDiary_Date = 4;
    public static final int _QuotationDiary_Definition = 5;
    public static final int _QuotationDiary_OfsSource = 6;
    public static final int _QuotationDiary_Reference = 7;
    public static final int _QuotationDiary_Time = 8;
    public static final int _QuotationDiary_User = 9;
    /** The AA.QUOTATION.OUTPUT fields that the parts name, as this stand-in lays the record out. */
    public static final int _QuotationOutput_QoSimRunRef = 1;
    /** The AA.QUOTATION.REQUEST fields that the parts name, as this stand-in lays the record out. */
    public static final int _QuotationRequest_QrApplication = 1;
    public static final int _QuotationRequest_QrClassInstance = 2;
    public static final int _QuotationRequest_QrInstanceKey = 3;
    public static final int _QuotationRequest_QrPurpose = 4;
    /** The AA.QUOTATION.DIARY record, read through F.READ. */
    public jVar QuotationDiary_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.QUOTATION.DIARY", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** updateQuotationRequest: the host's work; nothing is done here, the arguments stay as given. */
    public void updateQuotationRequest(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** UpdateQuotationDiary: the host's work; nothing is done here, the arguments stay as given. */
    public void UpdateQuotationDiary(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
}
