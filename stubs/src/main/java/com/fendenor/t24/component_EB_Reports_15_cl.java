// Stand-in for the host: the EB.Reports component, the enquiry commons that a conversion routine
// works on (O.DATA, the value in hand, and R.RECORD, the record of the enquiry's line) and the
// selection of a NOFILE enquiry (D.FIELDS, D.RANGE.AND.VALUE, D.LOGICAL.OPERANDS, OPERAND.LIST), R.ENQ and
// SORTED.LIST, and ENQ.ERROR, the error a build routine gives. A common keeps what is set and returns it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Reports_15_cl extends jRunTime {
    public component_EB_Reports_15_cl(jSession session) { super.init(session); }

    public jVar getOData() { return session.getCommonNamed("ENQ", 93, "O.DATA"); }
    public void setOData(Object v) { getOData().set(v); }
    public jVar getRRecord() { return session.getCommonNamed("ENQ", 91, "R.RECORD"); }
    /** D.FIELDS and D.RANGE.AND.VALUE: the selection field names of a NOFILE enquiry and their values, field by field. */
    public jVar getDFields() { return session.getCommonNamed("ENQ", 114, "D.FIELDS"); }
    public jVar getDRangeAndValue() { return session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE"); }
    public void setDFields(Object v) { getDFields().set(v); }
    public void setDRangeAndValue(Object v) { getDRangeAndValue().set(v); }
    public jVar getEnqError() { return session.getCommonNamed("ENQ", 107, "ENQ.ERROR"); }
    public void setEnqError(Object v) { getEnqError().set(v); }
    /** R.ENQ: the ENQUIRY record in hand; FIXED.SORT is its field 4. */
    public static final int _Enquiry_EnqFixedSort = 4;
    public jVar getREnq() { return session.getCommonNamed("ENQ", 74, "R.ENQ"); }
    /** D.LOGICAL.OPERANDS: the operand of each selection field, a number in OPERAND.LIST. */
    public jVar getDLogicalOperands() { return session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS"); }
    public void setDLogicalOperands(Object v) { getDLogicalOperands().set(v); }
    /** OPERAND.LIST: the enquiry operands by number (1 EQ, 2 RG, 3 LT, 4 GT, 5 NE, 6 LK, 7 UL, 8 LE, 9 GE, 10 NR). */
    public jVar getOperandList() {
        jVar l = session.getCommonNamed("EB.Reports", 0, "OPERAND.LIST");
        if (l.toString().isEmpty()) l.set(String.join(String.valueOf(jVar.FM), "EQ", "RG", "LT", "GT", "NE", "LK", "UL", "LE", "GE", "NR"));
        return l;
    }
    /** SORTED.LIST: the sorted ids a NOFILE enquiry keeps between its calls. */
    public jVar getSortedList() { return session.getCommonNamed("EB.Reports", 1, "SORTED.LIST"); }
    public void setSortedList(Object v) { getSortedList().set(v); }
    public jVar getEnqSelection() { return session.getCommonNamed("ENQ", 72, "ENQ.SELECTION"); }

    /** ENQUIRY.SELECT: runs the enquiry that INPUT.BUFFER names; with no screen here it is shown as launched. */
    public void EnquirySelect() { CRT("ENQUIRY " + session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER").toExternalString()); }
    /** ENQUIRY.DISPLAY(ENQ): shows the enquiry ENQ (name and selection); with no screen here it is shown as launched. */
    public void EnquiryDisplay(Object enq) { CRT("ENQUIRY " + new jVar(enq).toExternalString()); }

    /** ENQUIRY field 2, FILE.NAME. */
    public static final int _Enquiry_EnqFileName = 2;
    /** PrinterClose: not run here; the arguments are left as given. */
    public jVar PrinterClose(Object a0, Object a1, Object a2) { return new jVar(); }
    /** PrinterOn: not run here; the arguments are left as given. */
    public jVar PrinterOn(Object a0, Object a1) { return new jVar(); }

    /** PRINTER.ATTRIBUTES: INIT.SEQUENCE 2, RESET.SEQUENCE 3. */
    public static final int _PrinterAttributes_PatInitSequence = 2, _PrinterAttributes_PatResetSequence = 3;
    public jVar PrinterAttributes_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PRINTER.ATTRIBUTES", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
    /** LOCAL.PRINT(FUNCTION, DATA): the terminal's local printer; "ON", "OFF" and "FINISH" switch it, DATA goes to the output. */
    public void LocalPrint(Object function, Object data) {
        // Only an empty FUNCTION does anything here: DATA is written to the screen with CRT. ON,
        // OFF and FINISH are ignored and their DATA is dropped, so no printer is ever switched,
        // unlike the host routine, which switches the terminal's local printer with them.
        if (jVar.str(function).isEmpty()) CRT(jVar.str(data));
    }

    /** VC, the value (line) of a multi-valued enquiry field in hand; VM.COUNT, how many lines it has. */
    public jVar getVc() { return session.getCommonNamed("ENQ", 95, "VC"); }
    public jVar getVmCount() { return session.getCommonNamed("ENQ", 21, "VM.COUNT"); }
    public void setVmCount(Object v) { getVmCount().set(v); }
    /** DATA.FILE.NAME: the table the enquiry selects from; ENQ.KEYS: the ids the selection gives. */
    public void setDataFileName(Object v) { getDataFileName().set(v); }
    public void setEnqSelection(Object v) { getEnqSelection().set(v); }
    public jVar getEnqKeys() { return session.getCommonNamed("ENQ", 69, "ENQ.KEYS"); }
    /** ENQ.INITIALISATION and CONCAT.LIST.PROCESSOR: the enquiry selection over DATA.FILE.NAME into ENQ.KEYS. */
    public void EnqInitialisation() { CALL("ENQ.INITIALISATION", new Object[0]); }
    public void ConcatListProcessor() { CALL("CONCAT.LIST.PROCESSOR", new Object[0]); }


    public void setRRecord(Object v) { getRRecord().set(v); }

    public void setEnqKeys(Object v) { getEnqKeys().set(v); }

    /** ENQUIRY FIELD.NAME and OPERATION, as this stand-in lays the record out. */
    public static final int _Enquiry_EnqFieldName = 15, _Enquiry_EnqOperation = 18;

    public void setREnq(Object v) { getREnq().set(v); }
    /** Enquiry_Read: the ENQUIRY record through F.READ. */
    public jVar Enquiry_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ENQUIRY", id, rec, new jVar(), err});
        return rec;
    }
    public jVar getDataFileName() { return session.getCommonNamed("ENQ", 76, "DATA.FILE.NAME"); }
    /** ENQ.VALIDATE.SELECTION: the check of ENQ.SELECTION, its errors in ENQ.ERROR. */
    public void EnqValidateSelection() { CALL("ENQ.VALIDATE.SELECTION", new Object[0]); }

    public jVar PrinterOff() { return new jVar(); }

    /** SM.COUNT: the count kept by the enquiry in hand. */
    public void setSmCount(Object v) { session.getCommonNamed("ENQ", 18, "SM.COUNT").set(v); }


    /** ID: the id of the enquiry line in hand; CURRENT.DATA: its data as shown. The enquiry screen commons below (LEVEL ... CURRENT.SELECTION) are kept as set. */
    public jVar getId() { return session.getCommonNamed("ENQ", 92, "ID"); }
    public jVar getCurrentData() { return session.getCommonNamed("ENQ", 24, "CURRENT.DATA"); }
    public jVar getLevel() { return session.getCommonNamed("EB.Reports", 40, "LEVEL"); }
    public jVar getTotalFields() { return session.getCommonNamed("EB.Reports", 41, "TOTAL.FIELDS"); }
    public jVar getTotalData() { return session.getCommonNamed("EB.Reports", 42, "TOTAL.DATA"); }
    public jVar getStatusLine() { return session.getCommonNamed("EB.Reports", 43, "STATUS.LINE"); }
    public jVar getStaticHeaderData() { return session.getCommonNamed("EB.Reports", 44, "STATIC.HEADER.DATA"); }
    public jVar getStaticHeader() { return session.getCommonNamed("EB.Reports", 45, "STATIC.HEADER"); }
    public jVar getRangeAndValue() { return session.getCommonNamed("EB.Reports", 46, "RANGE.AND.VALUE"); }
    public jVar getPageFields() { return session.getCommonNamed("EB.Reports", 47, "PAGE.FIELDS"); }
    public jVar getLabelField() { return session.getCommonNamed("EB.Reports", 48, "LABEL.FIELD"); }
    public jVar getHeaderHardcopy() { return session.getCommonNamed("EB.Reports", 49, "HEADER.HARDCOPY"); }
    public jVar getHeader() { return session.getCommonNamed("EB.Reports", 50, "HEADER"); }
    public jVar getFormattedData() { return session.getCommonNamed("EB.Reports", 51, "FORMATTED.DATA"); }
    public jVar getExtractData() { return session.getCommonNamed("EB.Reports", 52, "EXTRACT.DATA"); }
    public jVar getCurrentSelection() { return session.getCommonNamed("EB.Reports", 53, "CURRENT.SELECTION"); }
    public void setLevel(Object v) { getLevel().set(v); }

    public jVar getYccy() { return session.getCommonNamed("EB.Reports", 101, "YCCY"); }
    public void setYccy(Object a0) { getYccy().set(a0); }


    /** WRITE of the ENQUIRY record through F.WRITE. */
    public void EnquiryWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ENQUIRY", a0, a1}); }
    /** The ENQUIRY record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar Enquiry_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ENQUIRY", id, rec, err}); return rec; }
    public jVar getEnqOfsOutput() { return session.getCommonNamed("EB.Reports", 2, "ENQ.OFS.OUTPUT"); }
    public jVar getFDataFile() { return session.getCommonNamed("EB.Reports", 3, "F.DATA.FILE"); }
    public jVar getFirstTime() { return session.getCommonNamed("EB.Reports", 4, "FIRST.TIME"); }
    public void setFDataFile(Object v) { getFDataFile().set(v); }
    public void setFirstTime(Object v) { getFirstTime().set(v); }

    /** DUMMY(n): a spare dimensioned common that a build routine fills for the conversion routine of its enquiry. */
    public jVar getDummy(Object n) { return session.getCommonNamed("EB.Reports", 100 + (int) Double.parseDouble(jVar.str(n)), "DUMMY"); }
    public void setDummy(Object n, Object v) { getDummy(n).set(v); }
    /** PST(HEADER): the host's print set-up of a report heading; there is no printer here, HEADER is left as given. */
    public void Pst(Object header) { }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ContextEnquiry_CenqEnquiryName = 1;
    public static final int _Enquiry_EnqBuildRoutine = 19;
    public static final int _Enquiry_EnqConversion = 20;
    public static final int _Enquiry_EnqEnquiryName = 21;
    public static final int _Enquiry_EnqFixedSelection = 22;
    public static final int _Enquiry_EnqSelectionFlds = 23;
    public static final int _EnquiryReport_EnqRepEnquiry = 1;
    public static final int _EnquiryReport_EnqRepReportControl = 2;
    public static final int _HoldControl_HcfCompanyId = 1;
    public static final int _ReportControl_RcfFormName = 1;
    public static final int _ReportControl_RcfReportType = 2;
    /** The CONTEXT.ENQUIRY record, read through F.READ. */
    public jVar ContextEnquiry_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CONTEXT.ENQUIRY", id, rec, new jVar(), err});
        return rec;
    }
    /** The ENQUIRY.REPORT record, read through F.READ. */
    public jVar EnquiryReport_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ENQUIRY.REPORT", id, rec, new jVar(), err});
        return rec;
    }
    /** The REPORT.CONTROL record, read through F.READ. */
    public jVar ReportControl_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.REPORT.CONTROL", id, rec, new jVar(), err});
        return rec;
    }


    public void setHeader(Object v) { getHeader().set(v); }


    /** ENQUIRY field ATTRIBUTES as this stand-in lays the record out. */
    public static final int _Enquiry_EnqAttributes = 24;

    // Members part 022 calls.
    public static final int _Enquiry_EnqDescript = 25;

    // Members part 054 calls.
    /** The EB.ENQUIRY fields that the parts name, as this stand-in lays the record out. */
    public static final int _Enquiry_EnqAuditDateTime = 26;
    public static final int _Enquiry_EnqColumn = 27;
    public static final int _Enquiry_EnqFieldLbl = 28;
    public static final int _Enquiry_EnqLengthMask = 29;
    public static final int _Enquiry_EnqPageSize = 30;
    public static final int _Enquiry_EnqSingleMulti = 31;
    public static final int _Enquiry_EnqType = 32;
    /** EnquiryDetailsDelete(ID): the EB.ENQUIRY.DETAILS record deleted through F.DELETE. */
    public void EnquiryDetailsDelete(Object a1) { CALL("F.DELETE", new Object[]{"F.EB.ENQUIRY.DETAILS", a1}); }


    // Members part 006 calls.
    public void setId(Object v) { getId().set(v); }
    /** DUM(n): the spare common in which a build routine leaves a value for the conversion routine of its enquiry. */
    public jVar getDum(Object n) { return session.getCommonNamed("EB.Reports", 200 + (int) Double.parseDouble(jVar.str(n)), "DUM"); }
    public void setDum(Object n, Object v) { getDum(n).set(v); }
}
