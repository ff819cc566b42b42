package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method stands for a labelled block. It returns -1 on a normal return; any other value
 * returned by a called label is passed straight up, so the caller stops at once.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime{

    private boolean _isBreak_ = false; //Boolean Values for break and continue statements.
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; //loop condition flag

    public jVar _ID_SC_SETTLEMENT;

    public jVar _ID_POS;

    public jVar _R_LOCKED_SC_SETT_LIVE;

    public jVar _SAO_Y_N;

    public jVar _R_SC_SETTLEMENT;

    public jVar _ER;

    public jVar _ERR;

    public jVar _ID_SETT_d_HIS;

    public jVar _ID_SETT;

    public jVar _tmp_ETEXT;

    public jVar _LIST_SC_SETTLEMENT;

    public jVar _ID_SC_SETTLE_CUST;

    public jVar _YNEXT_ID;

    public jVar _YSEC_NO;

    public jVar _EARLY_ALLOTTED;

    public jVar _LIST_TEMP;

    public jVar _R_NEW_DYN;

    public jVar _ID_NEW_HOLD;

    public jVar _LIST_SC_SETTLEMENT_d_NAU;

    public jVar _R_LOCKED_SC_SETT;

    public jVar _RETRY;

    public jVar _RETRY_LIVE;

    public jVar _SAVE_R_NEW;

    public jVar _SERVICE_BASED;

    public jVar _ID_SC_SETTLEMENT_d_HIS;

    public jVar _SEQ_NO;

    public jVar _tmp_TRANS_KEY_IN_SERVICE;

    public jVar _MORE_SETT;

    public jVar _R_SECURITY_TRANS;

    public jVar _REV_FLAG;

    public long _MULTI_SETT;

    public jVar _ERR1;

    public jVar _R_SC_MT548_MATCH_QUEUE;

    public jVar _R_SC_PARAMETER;

    public jVar _LOCK_ERR_LIVE;

    public jVar _SAVE_R_NEW_DYN;

    public jVar _R_SC_SETT_CONCAT;

    public jVar _LOCK_ERR;

    protected static final int lbl_READ_SC_SETTLE_CUST=1;

    protected static final int lbl_REV_SC_SETTLEMENT  =7;

    protected static final int lbl_READ_SC_SETTLEMENT =14;

    protected static final int lbl_UPDATE_AUDIT_SC_SETTLEMENT =15;

    protected static final int lbl_CHG_SC_SETTLEMENT  =25;

    protected static final int lbl_PGM_END            =28;

    protected static final int lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS =31;

    protected static final int lbl_READ_SC_SETTLEMENT_d_NAU=40;

    protected static final int lbl_REV_SC_MT548_MATCH_QUEUE=41;

    protected static final int lbl_REV_CONCAT_FILES   =46;

    protected static final int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE=51;

    protected static final int lbl_F_READ_SC_SETTLEMENT=52;

    protected static final int lbl_MOVE_TO_SC_SETTLEMENT_d_HIS=67;

    protected int lbl_REV_SC_SETTLEMENT(){
        _l(964);
        if(boolVal(_SERVICE_BASED)){
            _l(965);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(966);
            set(_R_SC_SETT_CONCAT, getSC_SctPositionTransfer().SettPosTransConcat_Read(_tmp_TRANS_KEY_IN_SERVICE, _ER));
            _l(968);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
            _l(970);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(971);
            set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_tmp_TRANS_KEY_IN_SERVICE, _ER));
            _l(973);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
            _l(975);
            // When the part of the security account after its first dash matches either of the
            // value-mark separated patterns, the routine returns before any settlement record is
            // read, locked or reversed.
            if(boolVal(op_match(FIELD(get(_R_SECURITY_TRANS,
				    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2),
				    op_cat("999", jAtVariable.VM).concat("777")))){
                _l(977,257);
                _Sys_ReturnTo=-1;
                return -1;
            } ;
            _l(978);
            _l(980);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(981);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_R_SC_SETT_CONCAT, _tmp_ETEXT));
            _l(983);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(984);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(985);
            if(boolVal(NOT(_tmp_ETEXT))){
                _l(986);
                set(_LIST_SC_SETTLEMENT_d_NAU, _R_SC_SETT_CONCAT);
            } ;
            _l(987);
            _l(988);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(989);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_R_SC_SETT_CONCAT, _tmp_ETEXT));
            _l(991);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(992);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(993);
            if(boolVal(NOT(_tmp_ETEXT))){
                _l(994);
                set(_LIST_SC_SETTLEMENT, _R_SC_SETT_CONCAT);
            } ;
            _l(995);
        } ;
        //* Reverse the unauthorised settlement records one at a time
        _l(996);
        _l(998);
        set(_ID_NEW_HOLD, getEB_SystemTables().getIdNew());
        _l(1000);
        set(_LIST_TEMP, get(_LIST_SC_SETTLEMENT_d_NAU, 1L, 0, 0));
        _l(1001);
        do {
            _isContinue_ = false;
            _l(1002);
            REMOVE(_ID_SC_SETTLEMENT,_LIST_TEMP,_MORE_SETT);
            _l(1003);
            // REMOVE empties both the id and the delimiter flag only once the list is exhausted,
            // so the loop ends only when their concatenation is empty.
            if(_isBreak_ || !boolVal(op_cat(_MORE_SETT, _ID_SC_SETTLEMENT))){
                break;
            } ;
            //* Try lock
            _l(1008);
            getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
            _l(1010);
            set(_R_LOCKED_SC_SETT, "");
            _l(1011);
            set(_LOCK_ERR, "");
            _l(1012);
            set(_RETRY, "");
            _l(1013);
            set(_R_LOCKED_SC_SETT, getSC_SctSettlement().Settlement_ReadUNau(_ID_SC_SETTLEMENT, _LOCK_ERR, _RETRY));
            _l(1016);
            // An empty record means the lock was not obtained. The lock is released and the record
            // is skipped.
            if(boolVal(op_equal(_R_LOCKED_SC_SETT, ""))){
                _l(1017);
                getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU",_ID_SC_SETTLEMENT, "");
                _l(1018);
                _isContinue_ = true;
            }
            else{
                _l(1019);
                //* We have locked an unauthorised record.
                //* Continue with the reversal of activity.
                _l(1024);
                getSC_SctSettlement().SettAccounting(_SAO_Y_N);
                _l(1025);
                // A TEXT of "NO" from SettAccounting releases the lock and runs lbl_PGM_END. Its
                // result is returned unless it is -1, in which case the reversal carries on with
                // this record.
                if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
                    _l(1026);
                    getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU",_ID_SC_SETTLEMENT, "");
                    _l(1027,180);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    }
                } ;
                _l(1028);
                _l(1032);
                getSC_SctSettlement().Settlement_DeleteNau(_ID_SC_SETTLEMENT);
                _l(1034,180);
                _Sys_PostGlobus = lbl_REV_CONCAT_FILES();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1036);
                if(_isBreak_){
                    break;
                } ;
            }
        } while (_loop_);
        // The loop flags are reset so the next loop, and later callers, start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //* Reverse the authorised settlement records one at a time,
        //* moving each to history to keep the audit trail
        _l(1042);
        set(_LIST_TEMP, get(_LIST_SC_SETTLEMENT, 1L, 0, 0));
        _l(1043);
        do {
            _isContinue_ = false;
            _l(1044);
            REMOVE(_ID_SC_SETTLEMENT,_LIST_TEMP,_MORE_SETT);
            _l(1045);
            if(_isBreak_ || !boolVal(op_cat(_MORE_SETT, _ID_SC_SETTLEMENT))){
                break;
            } ;
            //* Try lock
            _l(1050);
            getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
            _l(1052);
            set(_R_LOCKED_SC_SETT_LIVE, "");
            _l(1053);
            set(_LOCK_ERR_LIVE, "");
            _l(1054);
            set(_RETRY_LIVE, "");
            _l(1055);
            set(_R_LOCKED_SC_SETT_LIVE, getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _LOCK_ERR_LIVE, _RETRY_LIVE));
            _l(1058);
            if(boolVal(op_equal(_R_LOCKED_SC_SETT_LIVE, ""))){
                _l(1059);
                getEB_DataAccess().FRelease("F.SC.SETTLEMENT",_ID_SC_SETTLEMENT, "");
                _l(1060);
                _isContinue_ = true;
            }
            else{
                _l(1061);
                //* We have locked an authorised record. Continue with
                //* the reversal of activity.
                _l(1068);
                getSC_SctSettlement().SettAccounting(_SAO_Y_N);
                _l(1069);
                if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
                    _l(1070);
                    getEB_DataAccess().FRelease("F.SC.SETTLEMENT",_ID_SC_SETTLEMENT, "");
                    _l(1071,180);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    } ;
                } ;
                _l(1072);
                _l(1074,180);
                // Authorised records are moved to history before the concat files are cleared, so
                // the audit trail keeps them.
                _Sys_PostGlobus = lbl_MOVE_TO_SC_SETTLEMENT_d_HIS();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1075,180);
                _Sys_PostGlobus = lbl_REV_CONCAT_FILES();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1076);
                if(_isBreak_){
                    break;
                } ;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1078);
        getEB_SystemTables().setIdNew(_ID_NEW_HOLD);
        _l(1080,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_REV_SC_MT548_MATCH_QUEUE(){
        _l(1086);
        // Runs only when the parameter record has MT548 processing set to "YES" and the first six
        // characters of _ID_SETT are neither "DIARSC" nor "POSTSC".
        if(boolVal(op_and(op_and(op_equal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamProcessMtFivFouEigIn, 0, 0),"YES"),
				op_ne(fGet(_ID_SETT,1,6),"DIARSC")),op_ne(fGet(_ID_SETT,1,6),"POSTSC")))){

            //* Reverse the sc.mt548.match.queue record as well
            _l(1088);
            set(_R_SC_MT548_MATCH_QUEUE, getSC_STP().MtFivFouEigMatchQueue_ReadNau(_ID_SETT, _ERR));
            _l(1090);
            // An unauthorised queue record is deleted only if it was read without error.
            if(boolVal(NOT(_ERR))){
                _l(1091);
                getSC_STP().ScMtFivFouEigMatchQueueDelete(_ID_SETT,"NAU");
            };
            _l(1093);
            _l(1095);
            set(_RETRY, "");
            _l(1096);
            getSC_STP().ScMtFivFouEigMatchQueueLock(_ID_SETT, _R_SC_MT548_MATCH_QUEUE, _ERR1, _RETRY, "");
            _l(1098);
            // On a successful lock the live queue record goes to history. Otherwise the lock is
            // released and the record is left as it is.
            if(boolVal(NOT(_ERR1))){
                //* Lock was successful so move the record to history
                _l(1099,180);
                _Sys_PostGlobus = lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                };
            }else{
                _l(1100);
                _l(1101);
                getEB_DataAccess().FRelease("F.SC.MT548.MATCH.QUEUE", _ID_SETT, "");
            };
            _l(1102);
        };
        _l(1103);
        _l(1105,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_CHG_SC_SETTLEMENT(){
        _l(1128,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_REV_CONCAT_FILES(){
        _l(1135);
        set(_ID_SC_SETTLE_CUST, _ID_SC_SETTLEMENT);
        _l(1136,180);
        _Sys_PostGlobus = lbl_READ_SC_SETTLE_CUST();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1138);
        getSC_SctSettlement().SettleCust_Delete(_ID_SC_SETTLE_CUST);
        _l(1140);
        // Service-based runs also delete the position transfer concat record under the current
        // trans key.
        if(boolVal(_SERVICE_BASED)){
            _l(1141);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(1142);
            getSC_SctPositionTransfer().ScSettPosTransConcatDelete(_tmp_TRANS_KEY_IN_SERVICE,"");
            _l(1144);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
        };
        _l(1145);
        _l(1146,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_MOVE_TO_SC_SETTLEMENT_d_HIS(){
        //* we need the Live settlement to work from again
        _l(1155);
        set(_RETRY, "");
        _l(1156);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _ER, _RETRY));
        _l(1161);
        // ID.NEW holds the settlement id here, because the reversal loop sets it before each call.
        // R.NEW is saved, the settlement is loaded into R.NEW for SettlementDelivery with the
        // reversal flag, the possibly changed record is taken back, and the saved R.NEW is
        // restored. This order keeps the caller's R.NEW intact.
        if(boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SCTR") ,
			    op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SECT")))){
            _l(1162);
            DIM(_SAVE_R_NEW, new Object[] { getEB_SystemTables()._SysDim });
            _l(1163);
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(1164);
            MATPARSE(_SAVE_R_NEW,null,null,_R_NEW_DYN,jAtVariable.FM,null);
            _l(1165);
            getEB_SystemTables().setDynArrayToRNew(_R_SC_SETTLEMENT); /* Store the Old for the Audit part */
            _l(1167);
            set(_REV_FLAG, 1L);
            _l(1168);
            getSC_STP().SettlementDelivery(_REV_FLAG);
            _l(1170);
            set(_R_SC_SETTLEMENT, getEB_SystemTables().getDynArrayFromRNew());
            _l(1171);
            MATBUILD(_SAVE_R_NEW_DYN,_SAVE_R_NEW,null,null,null);
            _l(1172);
            getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN); /* Store the New for the Audit part */
        } ;
        _l(1173);
        //* Delete the current record
        _l(1175);
        // The live record is deleted before the history copy is written.
        getSC_SctSettlement().Settlement_Delete(_ID_SC_SETTLEMENT);
        _l(1177);
        set(_ID_SC_SETTLEMENT_d_HIS, op_cat(_ID_SC_SETTLEMENT,";").concat(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettCurrNo, 0, 0)));
        _l(1178,180);
        _Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1179);
        getSC_SctSettlement().Settlement_WriteHis(_ID_SC_SETTLEMENT_d_HIS, _R_SC_SETTLEMENT);
        _l(1182,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS(){
        _l(1186);
        set(_ID_SETT_d_HIS, "");
        _l(1187);
        getSC_STP().ScMtFivFouEigMatchQueueDelete(_ID_SETT,"");
        _l(1189);
        set(_ID_SETT_d_HIS, op_cat(_ID_SETT,";").concat(get(_R_SC_MT548_MATCH_QUEUE,getSC_STP()._MtFivFouEigMatchQueue_MqeCurrNo, 0, 0)));
        _l(1190,180);
        _Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1191);
        getSC_STP().ScMtFivFouEigMatchQueueWrite(_ID_SETT_d_HIS, _R_SC_MT548_MATCH_QUEUE,"HIS");
        _l(1194,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_READ_SC_SETTLEMENT(){
        _l(1203);
        if(boolVal(_SERVICE_BASED)){
            //* Service based: the id is built from ID.NEW, the session number and the next suffix
            _l(1204);
            set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(),"*").concat(getEB_Service().getSessionNo())
                    .concat(_YNEXT_ID));
            _l(1205);
            set(_R_SC_SETTLEMENT, "");
            _l(1206);
            set(_YNEXT_ID, op_cat(".",op_add(FIELD(_YNEXT_ID,".",2),1L)));
            _l(1207,257);
            _Sys_ReturnTo=-1;
            return -1;
        } ;
        _l(1208);
        _l(1209);
        set(_ID_POS, "");
        //* Look in the unauthorised list first, then in the live list,
        //* otherwise build a new settlement id
        _l(1211);
        // The lists pair ids in field 1 with security numbers in field 2 at the same value
        // position. The unauthorised list is searched first, then the live list, and only if
        // neither has the number is a new id built. Case 0 is found; case 1 is not found.
        switch (LOCATE(_YSEC_NO, _LIST_SC_SETTLEMENT_d_NAU, 2, 1, 0, null, null, _ID_POS, 3)) {
            case 0:
                {
                    _l(1212);
                    set(_ID_SC_SETTLEMENT, get(_LIST_SC_SETTLEMENT_d_NAU, 1, _ID_POS, 0));
                    _l(1213,180);
                    _Sys_PostGlobus = lbl_READ_SC_SETTLEMENT_d_NAU();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    };
                    break;
                }
            case 1:
                _l(1214);
                _l(1215);
                switch (LOCATE(_YSEC_NO, _LIST_SC_SETTLEMENT, 2, 1, 0, null, null, _ID_POS, 3)) {
                    case 0:
                        {
                            _l(1216);
                            set(_ID_SC_SETTLEMENT, get(_LIST_SC_SETTLEMENT, 1, _ID_POS, 0));
                            _l(1217,180);
                            _Sys_PostGlobus = lbl_F_READ_SC_SETTLEMENT();
                            if( _Sys_PostGlobus != -1 ){
                                return _Sys_PostGlobus;
                            };
                            break;
                        }
                    case 1:
                        _l(1218);
                        _l(1219);
                        set(_ID_SC_SETTLEMENT, op_cat(_ID_SETT, _YNEXT_ID));
                        _l(1222);
                        if(boolVal(op_or(_MULTI_SETT, _EARLY_ALLOTTED))){
                            _l(1223);
                            // The result of this concat is not stored back into _ID_SC_SETTLEMENT.
                            _ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
                        };
                        _l(1224);
                        _l(1225);
                        set(_R_SC_SETTLEMENT, "");
                        _l(1226);
                        set(_YNEXT_ID, op_cat(".",op_add(FIELD(_YNEXT_ID,".",2),1L)));
                        break;
                    default:
                        break;
                }
                _l(1227);
                break;
            default:
                break;
        }
        _l(1228);
        _l(1231,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
}
