// Stand-in for the host: the DE.Config component: the outward delivery header DE.O.HEADER, read
// through F.READ, the inward header DE.I.HEADER and DE.PARM, read through CACHE.READ, with the field numbers as this stand-in lays the record out.
// DE.I.HEADER is laid out as DE.O.HEADER. The message history DE.O.HISTORY, the XML schemas
// DE.XML.SCHEMA and DE.I.HEADER are also read through F.READ; the field numbers of DE.CARRIER,
// DE.STATISTICS and the message statistics DE.O.STATISTICS/DE.I.STATISTICS as this stand-in lays them out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Config_14_cl extends jRunTime {
    public component_DE_Config_14_cl(jSession session) { super.init(session); }

    /** DE.O.HEADER. */
    public static final int _OHeader_HdrMessageType = 2;
    public static final int _OHeader_HdrCustomerNo = 8;
    public static final int _OHeader_HdrCusCompany = 9;
    public static final int _OHeader_HdrTransRef = 1;
    public static final int _OHeader_HdrDisposition = 4;
    public static final int _OHeader_HdrCarrierAddressNo = 10;
    public static final int _OHeader_HdrMsgDisp = 11;
    public static final int _OHeader_HdrT24InwTransRef = 14;

    public jVar OHeader_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.O.HEADER", id, rec, new jVar(), err});
        return rec;
    }

    /** DE.I.HEADER: the inward delivery header. */
    public static final int _IHeader_HdrUetrReference = 50;
    public static final int _IHeader_HdrTransRef = 1;
    public static final int _IHeader_HdrMessageType = 2;
    public static final int _IHeader_HdrApplication = 3;
    public static final int _IHeader_HdrDisposition = 4;
    public static final int _IHeader_HdrFromAddress = 6;
    public static final int _IHeader_HdrToAddress = 7;
    public static final int _IHeader_HdrCustomerNo = 8;
    public static final int _IHeader_HdrCarrierAddressNo = 10;
    public static final int _IHeader_HdrMsgDisp = 11;
    public static final int _IHeader_HdrNameTitle = 12;
    public static final int _IHeader_HdrBankDate = 13;
    /** DE.PARM. */
    public static final int _Parm_ParSwiftTrackerBic = 30;
    public static final int _Parm_ParOutwardCarriers = 1;
    public static final int _Parm_ParInwardCarriers = 2;
    public static final int _Parm_ParShutOutCarr = 3;
    public static final int _Parm_ParShutInCarrier = 4;
    public static final int _Parm_ParShutdownOutward = 5;
    public static final int _Parm_ParShutdownInward = 6;
    public static final int _Parm_ParShutdownTimecheck = 7;
    public static final int _Parm_ParWaitTime = 8;
    /** The number of fields of DE.PARM (DIM of a MATREAD). */
    public static final int _Parm_ParDim = 50;

    /** DE.CARRIER. */
    public static final int _Carrier_CarrCarrierModule = 2;
    public static final int _Carrier_CarrInterface = 3;
    /** DE.STATISTICS: the conditions of a statistics report. */
    public static final int _Statistics_SttFieldname = 1;
    public static final int _Statistics_SttOperand = 2;
    public static final int _Statistics_SttCondition = 3;
    /** DE.I.STATISTICS (and DE.O.STATISTICS): MESSAGE.COUNT and TIME, as the DE.ModelBank component numbers DE.O.STATISTICS. */
    public static final int _IStatistics_MstMessageCount = 1;
    public static final int _IStatistics_MstTime = 3;

    public jVar IHeader_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.DE.I.HEADER", id, rec, err});
        return rec;
    }

    public jVar Parm_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.DE.PARM", id, rec, err});
        return rec;
    }

    public jVar IHeader_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.I.HEADER", id, rec, new jVar(), err});
        return rec;
    }

    public jVar OHistory_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.O.HISTORY", id, rec, new jVar(), err});
        return rec;
    }

    public jVar XmlSchema_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.XML.SCHEMA", id, rec, new jVar(), err});
        return rec;
    }


    public static final int _Message_MsgDescription = 1;


    public static final int _Message_MsgInOfsVersion = 2;
    public static final int _Message_MsgInwardOfsRtn = 3;
    public static final int _Message_MsgOfsSource = 4;
    public static final int _OHeader_HdrErrorCode = 15;
    public jVar Message_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MESSAGE", id, rec, new jVar(), err});
        return rec;
    }
    public void ReceivedSwiftWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.RECEIVED.SWIFT", a0, a1});
    }

    public jVar Translation_CacheRead(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.TRANSLATION", a0, rec, a1});
        return rec;
    }
    public static final int _Translation_TraDescription = 1;
    /** DE.CHECK.OVR.CARR(CARRIER, CUSTOMER, OVERRIDE.ADDRESS, ERROR): no carrier override rules here, so no ERROR. */
    public void CheckOvrCarr(Object carrier, Object customer, Object overrideAddress, Object error) {
        if (error instanceof jVar) ((jVar) error).set("");
    }

    // Members part 089 calls.
    public static final int _OHeader_HdrApplication = 16;
    public static final int _OHeader_HdrPosDupEntry = 17;


    // Members part 127 calls.
    /** The DE.CARRIER record, read through F.READ (ERR set when there is none). */
    public jVar Carrier_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.CARRIER", id, rec, new jVar(), err});
        return rec;
    }
}
