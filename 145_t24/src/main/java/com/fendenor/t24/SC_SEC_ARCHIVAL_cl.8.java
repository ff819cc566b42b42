package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that works out the record ids for one security-related file and archives or
 * purges each record. Labelled routines return -1 to carry on; any other value is a jump target
 * that every caller passes straight up.
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _ST_BRK_IDS;
    public jVar _ENT_BRK_CNT;
    public jVar _SC_FILE;
    public jVar _ORDER_NOS;
    public jVar _CONTRACT_DATE; // Contract date for archival id generation
    public jVar _tmp_PURGE_DATE;
    public jVar _R_SC_RECORD;
    public jVar _FN_SRC_FILE;
    public jVar _ST_BRK_CNT;
    public jVar _FN_SC_FILE;
    public jVar _ORDER_CNTR;
    public jVar _RECORD_ID;
    public jVar _SC_ERR;
    public jVar _ST_BRK_NO;
    public jVar _R_SEC_TRANS;
    public jVar _BR_POS;
    public jVar _SEC_TRANS_ID;
    public jVar _APPL;
    public jVar _R_DIARY;
    public jVar _NO_OF_BROKERS;
    public jVar _ARCHIVE_DATA;
    public jVar _FN_ARC_FILE;
    public jVar _R_APPL;
    public jVar _ORDER_CNT;
    public jVar _ENT_BRK_IDS;
    public jVar _FV_SC_FILE;
    public jVar _ENT_BRK_CNTR;
    protected static final int lbl_READ_SC_RECORD = 2;
    protected static final int lbl_PURGE_AND_ARCHIVE_RECORD = 3;
    protected static final int lbl_PURGE_APPL_FILES = 10;
    protected static final int lbl_PURGE_BROKER_UNCONF = 16;
    protected static final int lbl_GET_RECORD_ID_AND_PURGE = 18;
    protected static final int lbl_CHECK_AND_PURGE_RECORD = 24;
    protected static final int lbl_PURGE_HIST_RECS = 25;
// Security related records are archived if the Archive data field contains 'Y';
// otherwise they are purged (deleted) directly.
// When DL.FOUNDATION (Data Lifecycle Foundation) is installed, archiving goes through
// its key generation; otherwise the record is written to the $ARC file before it is deleted.
   
    protected int lbl_CHECK_AND_PURGE_RECORD() {
        // A record is only handled if the read finds it; an id that is not on the file is skipped
        // quietly.
        _l(1151, 180);
        _Sys_PostGlobus = lbl_READ_SC_RECORD();
        // A non -1 result is a jump request and has to go back to the caller before any later step
        // runs.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1155);
        // Diary records are kept in _R_DIARY only when the read found something, so a missing
        // diary id does not wipe a diary record held earlier.
        if (boolVal(op_and(_R_SC_RECORD, op_equal(_SC_FILE, "DIARY")))) {
            _l(1156);
            _l(1157);
            set(_R_DIARY, _R_SC_RECORD);
        }
        _l(1159);
        _l(1161);
        // An empty record means the id was not found on _FN_SC_FILE, so there is nothing to
        // archive or delete.
        if (boolVal(_R_SC_RECORD)) {
            _l(1162, 180);
            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1163);
        _l(1165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SC_RECORD() {

        // The outputs are cleared first so that a failed read never leaves the record or error
        // from an earlier id behind.
        _l(1170);
        set(_FV_SC_FILE, "");
        set(_R_SC_RECORD, "");
        set(_SC_ERR, "");
        _l(1171);
        getEB_DataAccess().FRead(_FN_SC_FILE, _RECORD_ID, _R_SC_RECORD, _FV_SC_FILE, _SC_ERR);
        _l(1173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PURGE_AND_ARCHIVE_RECORD() {
        // diary records are left alone; any other record is archived and/or purged
        _l(1189);
        // Diary files are read but never archived or deleted here, even when the record exists.
        if (boolVal(op_or(op_equal(_SC_FILE, "CONCAT.DIARY"), op_equal(_SC_FILE, "DIARY")))) {
            _l(1190, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1191); //based on DL.FOUNDATION installation along with archival option of particular security type
                  //KeyGen is called to generate archival id.
        _l(1192);
        set(_FN_ARC_FILE, op_cat(_FN_SC_FILE, "$ARC"));
        _l(1193);
        // With DL.FOUNDATION installed and archiving on, Keygen is called instead of FDelete, so
        // nothing is deleted in this method on that path.
        if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
            _l(1194);
            if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
                _l(1195);
                set(_FN_SRC_FILE, _FN_SC_FILE);
                _l(1196);
                set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
                _l(1197);
                getDL_Foundation().Keygen(_FN_SRC_FILE, _RECORD_ID, _R_SC_RECORD, op_cat(_FN_SRC_FILE, "$RO"), _CONTRACT_DATE, "SC.SEC.ARCHIVAL",
                        _tmp_PURGE_DATE, "");
            } else {
                _l(1198);
                _l(1199);
                getEB_DataAccess().FDelete(_FN_SC_FILE, _RECORD_ID);
            }
            _l(1200);
        } else {
            _l(1201);
            _l(1202);
            if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
                _l(1203);
                getEB_DataAccess().FWrite(_FN_ARC_FILE, _RECORD_ID, _R_SC_RECORD);
            }
            _l(1204);
            _l(1205);
            getEB_DataAccess().FDelete(_FN_SC_FILE, _RECORD_ID);
        }
        _l(1206);
        _l(1208, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_RECORD_ID_AND_PURGE() {
        // builds the record id(s) for the current file and purges them
        _l(1215);
        // The id is the company id and the transaction reference joined by "*", for example C1*R1.
        if (boolVal(op_equal(_SC_FILE, "SEC.TRADES.TODAY"))) {
            _l(1216);
            _l(1217);
            set(_RECORD_ID, op_cat(getEB_SystemTables().getIdCompany(), "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            _l(1218, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRADE.ADJUST"))) {
            _l(1220);
            _l(1221);
            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                    get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0)));
            _l(1222, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1224);
            set(_NO_OF_BROKERS, "");
            set(_BR_POS, "");
            _l(1225);
            set(_NO_OF_BROKERS, DCOUNT(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0), jAtVariable.VM));
            _l(1226);
            jVar brokerIdx = jVarFactory.get(1);
            while (_TestFor_(brokerIdx, _NO_OF_BROKERS, 1L)) {
                set(_BR_POS, brokerIdx);
                _isContinue_ = false;
                _l(1227);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _BR_POS, 0)));
                _l(1228, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1229);
                set(brokerIdx, _BR_POS);
                set(brokerIdx, _inc2(_BR_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1230);
            if (boolVal(op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerType, 0, 0), "BROKER"))) {
                _l(1231);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0)));
                _l(1232, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1233);
            _l(1234);
            // When the transaction has no first broker, the broker list comes from the application
            // record in _R_APPL.
            if (boolVal(NOT(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0)))) {
                _l(1236);
                set(_NO_OF_BROKERS, DCOUNT(get(_R_APPL, getSC_SctTrading()._SecTrade_SbsBrokerNo, 0, 0), jAtVariable.VM));
                _l(1237);
                jVar brokerIdx2 = jVarFactory.get(1);
                while (_TestFor_(brokerIdx2, _NO_OF_BROKERS, 1L)) {
                    set(_BR_POS, brokerIdx2);
                    _isContinue_ = false;
                    _l(1238);
                    set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                            get(_R_APPL, getSC_SctTrading()._SecTrade_SbsBrokerNo, _BR_POS, 0)));
                    _l(1239, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1240);
                    set(brokerIdx2, _BR_POS);
                    set(brokerIdx2, _inc2(_BR_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1241);
        } else if (boolVal(op_equal(_SC_FILE, "SEC.OPEN.ORDER"))) {
            _l(1243);
            _l(1244);
            // With no application record there are no order numbers, so nothing is purged.
            if (boolVal(_R_APPL)) {
                _l(1245);
                set(_ORDER_NOS, get(_R_APPL, getSC_SctTrading()._SecTrade_SbsCuOrderNos, 0, 0));
                _l(1246);
                set(_ORDER_CNT, DCOUNT(_ORDER_NOS, jAtVariable.VM));
                _l(1247);
                jVar orderIdx = jVarFactory.get(1);
                while (_TestFor_(orderIdx, _ORDER_CNT, 1L)) {
                    set(_ORDER_CNTR, orderIdx);
                    _isContinue_ = false;
                    _l(1248);
                    set(_RECORD_ID, get(_ORDER_NOS, Integer.valueOf(1), _ORDER_CNTR, 0));
                    _l(1249, 180);
                    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1250);
                    set(_RECORD_ID, get(_ORDER_NOS, Integer.valueOf(1), _ORDER_CNTR, 0));
                    _l(1251);
                    set(_SC_FILE, "SC.EXE.SEC.ORDERS");
                    _l(1252, 180);
                    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1253);
                    set(orderIdx, _ORDER_CNTR);
                    set(orderIdx, _inc2(_ORDER_CNTR, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1254);
        } else if (boolVal(op_equal(_SC_FILE, "ENTITLEMENT.BROKER"))) {
            _l(1256);
            _l(1257);
            // With no application record there are no entitlement broker keys, so nothing is
            // purged.
            if (boolVal(_R_APPL)) {
                _l(1258);
                set(_ENT_BRK_IDS, get(_R_APPL, getSC_SccEntitlements()._Entitlement_EntBrEntKey, 0, 0));
                _l(1259);
                set(_ENT_BRK_CNT, DCOUNT(_ENT_BRK_IDS, jAtVariable.VM));
                _l(1260);
                jVar entBrIdx = jVarFactory.get(1);
                while (_TestFor_(entBrIdx, _ENT_BRK_CNT, 1L)) {
                    set(_ENT_BRK_CNTR, entBrIdx);
                    _isContinue_ = false;
                    _l(1261);
                    set(_RECORD_ID, get(_ENT_BRK_IDS, Integer.valueOf(1), _ENT_BRK_CNTR, 0));
                    _l(1262, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1263);
                    set(entBrIdx, _ENT_BRK_CNTR);
                    set(entBrIdx, _inc2(_ENT_BRK_CNTR, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1264);
        } else if (boolVal(op_equal(_SC_FILE, "SEC.DEL.CONTROL"))) {
            _l(1266);
            _l(1267);
            set(_ST_BRK_IDS, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
            _l(1268);
            set(_ST_BRK_CNT, DCOUNT(_ST_BRK_IDS, jAtVariable.VM));
            _l(1269);
            jVar stBrIdx = jVarFactory.get(1);
            while (_TestFor_(stBrIdx, _ST_BRK_CNT, 1L)) {
                set(_ST_BRK_NO, stBrIdx);
                _isContinue_ = false;
                _l(1270);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1))).concat(".").concat(get(_ST_BRK_IDS,
                        Integer.valueOf(1), _ST_BRK_NO, 0)));
                _l(1271);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(1272, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1274);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE).concat("$NAU"));
                _l(1275, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1277, 180);
                _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1278);
                set(stBrIdx, _ST_BRK_NO);
                set(stBrIdx, _inc2(_ST_BRK_NO, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRANS.INFO"))) {
            _l(1279);
            _l(1280);
            // Diary transactions are stored under the ENTITLEMENT prefix, not under the
            // application name.
            if (boolVal(op_equal(_APPL, "DIARY"))) {
                _l(1281);
                set(_RECORD_ID, op_cat("ENTITLEMENT", "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            } else {
                _l(1282);
                _l(1283);
                set(_RECORD_ID, op_cat(_APPL, "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            }
            _l(1284);
            _l(1285, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SC.EX.DATE.MTR"))) {
            _l(1287);
            _l(1288);
            set(_RECORD_ID, _SEC_TRANS_ID);
            _l(1289, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SC.BROKER.UNCONF"))) {
            _l(1291);
            _l(1292);
            set(_ST_BRK_IDS, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
            _l(1293);
            set(_ST_BRK_CNT, DCOUNT(_ST_BRK_IDS, jAtVariable.VM));
            _l(1294);
            jVar unconfBrIdx = jVarFactory.get(1);
            while (_TestFor_(unconfBrIdx, _ST_BRK_CNT, 1L)) {
                set(_ST_BRK_NO, unconfBrIdx);
                _isContinue_ = false;
                _l(1295);
                set(_RECORD_ID, get(_ST_BRK_IDS, Integer.valueOf(1), _ST_BRK_NO, 0));
                _l(1296, 180);
                _Sys_PostGlobus = lbl_PURGE_BROKER_UNCONF();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1297);
                set(unconfBrIdx, _ST_BRK_NO);
                set(unconfBrIdx, _inc2(_ST_BRK_NO, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRADE.ENTRIES"))) {
            _l(1302);
            _l(1305);
            set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
            _l(1306, 180);
            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1307);
        _l(1309, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
