package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_END_OF_DAY_7_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    protected static final int main = 0;
    protected static final int lbl_CALL_AUTH_RECORD_WRITE = 1;
    protected static final int lbl_GET_NEXT_DAY = 6;
    protected static final int lbl_GET_PREV_DAY = 7;
    protected static final int lbl_SET_INTERIM_PAYMENT_DATES = 10;
    protected static final int lbl_REMOVE_PL = 14;
    protected static final int lbl_UPDATE_CASHFLOW = 19;
    protected static final int lbl_CALL_EOD_ACCOUNTING = 20;
    protected static final int lbl_ACCRUE_UP_TO_DATE = 21;
    protected static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 23;
    protected static final int lbl_READ_CHILD_CONTRACT = 24;
    protected static final int lbl_CALL_EXCH_RATE = 25;
    protected static final int lbl_FATAL_ERROR_PROCESS = 28;
    protected static final int lbl_CALL_PERFORM_ACCRUALS = 31;
    protected static final int lbl_BUILD_CASHFLOW = 35;

    public jVar _FN_MM_MERGE_CONTRACT;
    public jVar _YMAT_RECORD;
    public jVar _YR_MULTI_STMT;
    public jVar _NO_OF_ACCRUALS;
    public jVar _CALLTYPE;
    public jVar _Y_MM_REC_SAVE;
    public jVar _STATIC_INFO;
    public jVar _Y_CCY;
    public jVar _tmp_LOCAL8;
    public jVar _YINT_OR_COMM;
    public jVar _EVENT_DATE;
    public jVar _F_MM_MERGE_CONTRACT;
    public jVar _ERROR_CODE;
    public jVar _CASHFLOW_INFO;
    public jVar _Y_MM_REC;
    public jVar _Y_MM_ID;
    public jVar _YLOC_KEY_POS;
    public jVar _PRIME_DATE;
    public jVar _R_MM_MERGE_CONTRACT;
    public jVar _RATE_INFO;
    public jVar _YCHG_DATE;
    public jVar _ACCRUE_ADJUST;
    public jVar _INT_DATE;
    public jVar _MM_REC;
    public jVar _R_CONTRACT_BALANCES;
    public jVar _CRF_TYPE;
    public jVar _YK;
    public jVar _Y_MODE;
    public jVar _Y_XRATE;
    public jVar _Y_LCY_AMT;
    public jVar _Y_LAB_REC;
    public jVar _TEMP_YFILE_NAMES;
    public jVar _tmp_ID_NEW;
    public jVar _DIETER_FMT_DATE;
    public jVar _EVENT_INFO;
    public jVar _Y_ERROR;
    public jVar _Y_FCY_AMT;
    public jVar _ENTRY_NO;
    public long _Y_CYCLE_END_DATES;
    public jVar _Y_CCY_MKT;
    public jVar _NO_ENTRIES;
    public long _FID_PROCESS_REQ;
    public jVar _R_NEW_DYN;

    // =================================================================================
    // EXCHANGE RATE
    // =================================================================================
    protected int lbl_CALL_EXCH_RATE() {
        // Y.LCY.AMT starts empty for each conversion. Only the amount, currency, rate and market
        // come from the caller's state.
        _l(1145);
        //Y.LCY.AMT = ""
        set(_Y_LCY_AMT, "");
        _l(1147);
        //CALL SERVICE.ST.EXCHANGE.RATE.MiddleRateConvCheck(Y.FCY.AMT, Y.CCY, Y.XRATE, Y.CCY.MKT, Y.LCY.AMT, "", "")
        getST_ExchangeRate().MiddleRateConvCheck(_Y_FCY_AMT, _Y_CCY, _Y_XRATE, _Y_CCY_MKT, _Y_LCY_AMT, "", "");
        _l(1149, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL THE ACCOUNTING ROUTINE - EOD.ACCOUNTING
    // =================================================================================
    protected int lbl_CALL_EOD_ACCOUNTING() {
        // ID.NEW and R.NEW are loaded with this contract before any entries are raised.
        _l(1155);
        getEB_SystemTables().setIdNew(_Y_MM_ID);
        _l(1156);
        getEB_SystemTables().clearRNew();
        _l(1157);
        getEB_SystemTables().setDynArrayToRNew(_Y_MM_REC);
        _l(1159);
        //IF FID.PROCESS.REQ  ;** Remove P&L records
        if (boolVal(_FID_PROCESS_REQ)) {
            //GOSUB REMOVE.PL
            _Sys_PostGlobus = lbl_REMOVE_PL();
            // -1 is the normal RETURN; any other value is passed straight up, so a fatal exit also
            // ends this routine.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // This may be empty after REMOVE.PL dropped blank entries, in which case no accounting
        // call is made.
        _l(1161);
        //IF YR.MULTI.STMT THEN
        if (boolVal(_YR_MULTI_STMT)) {
            _l(1162);
            //Y.MODE = YLIC.REC<LD.THR.ZER.FWD.ACCT.MODE>
            jVar mode = _Y_MODE;
            jVar yLicRec = getMM_Interest().getYLicRec();
            getLM_Config();
            set(mode, get(yLicRec, component_LM_Config_14_cl._LmmInstallConds_LdThrZerFwdAcctMode, 0, 0));
            _l(1164);
            //CALL SERVICE.AC.API().EbAccounting("MM", Y.MODE, YR.MULTI.STMT, "")
            getAC_API().EbAccounting("MM", _Y_MODE, _YR_MULTI_STMT, "");
        }
        _l(1167);
        //END
        _l(1169, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // REMOVE P&L SPLITTING RECORDS
    // =================================================================================
    protected int lbl_REMOVE_PL() {
        // An empty list still counts as one entry, which is then deleted, leaving YR.MULTI.STMT
        // empty.
        _l(1175);
        //NO.ENTRIES = COUNT(YR.MULTI.STMT, @FM) + 1
        set(_NO_ENTRIES, COUNT(_YR_MULTI_STMT, jAtVariable.FM) + 1L);
        _l(1176);
        //FOR ENTRY.NO = 1 TO NO.ENTRIES
        jVar counter = jVarFactory.get(1);
        // The bound is re-read on every pass, so lowering NO.ENTRIES after a delete shortens the
        // loop. With fields "A", "" and "B", field 2 is deleted, the count drops from 3 to 2, and
        // the loop ends after "B" has moved into position 2 and been checked.
        while (_TestFor_(counter, _NO_ENTRIES, 1L)) {
            set(_ENTRY_NO, counter);
            _isContinue_ = false;
            _l(1177);
            //IF NOT(YR.MULTI.STMT<ENTRY.NO>) THEN
            if (boolVal(NOT(get(_YR_MULTI_STMT, _ENTRY_NO, 1, 0)))) {
                _l(1178);
                //DEL YR.MULTI.STMT<ENTRY.NO>
                DEL(_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
                _l(1179);
                //NO.ENTRIES -= 1
                set(_NO_ENTRIES, op_sub((_NO_ENTRIES), 1L));
                _l(1180);
                //ENTRY.NO -= 1
                set(_ENTRY_NO, op_sub((_ENTRY_NO), 1L));
            }
            _l(1181);
            //END
            _l(1182);
            //NEXT ENTRY.NO
            set(counter, _ENTRY_NO);
            set(counter, _inc2(_ENTRY_NO, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1184, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL THE AUTHORISE ROUTINE
    // =================================================================================
    protected int lbl_CALL_AUTH_RECORD_WRITE() {
        _l(1190);
        // LOCAL8 is zeroed first, so the value read back after AuthRecordWrite decides whether
        // forward accounting runs.
        getEB_SystemTables().setLocalEig(0);
        _l(1192);
        //MM.REC = EB.SYSTEM.TABLES.getDynArrayFromRNew()
        set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
        _l(1193);
        //tmp.ID.NEW = EB.SYSTEM.TABLES.getIdNew()
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1194);
        //CALL SERVICE.MM.SCHEDULES.SetupRolloverDetails(tmp.ID.NEW, MM.REC, "")
        getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, "");
        _l(1195);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(1196);
        getEB_SystemTables().setDynArrayToRNew(_MM_REC);
        // ID.NEW is set back to the contract id, replacing whatever SetupRolloverDetails left.
        // ID.OLD is the previous history id; for example, CURR.NO 3 gives the contract id followed
        // by ";2".
        _l(1198);
        // Build the old record: ID.OLD = Y.MM.ID:";":(R.NEW(MM.CURR.NO) - 1)
        getEB_SystemTables().setIdNew(_Y_MM_ID);
        _l(1199);
        getEB_SystemTables().clearROld();
        _l(1200);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        CharArray idPrefix = op_cat((_Y_MM_ID), ";");
        component_EB_SystemTables_19_cl currNoTables = getEB_SystemTables();
        getMM_Contract();
        systemTables.setIdOld(idPrefix.concat(op_sub(
                currNoTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrNo)), 1L)));
        _l(1201);
        //MAT YMAT.RECORD = ""
        MAT(_YMAT_RECORD, "");
        _l(1203);
        //R.NEW.DYN = ""
        set(_R_NEW_DYN, "");
        _l(1204);
        //R.NEW.DYN = EB.SYSTEM.TABLES.getDynArrayFromRNew()
        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
        _l(1205);
        //MATPARSE YMAT.RECORD FROM R.NEW.DYN
        MATPARSE(_YMAT_RECORD, null, null, _R_NEW_DYN, jAtVariable.FM, null);
        // YMAT.RECORD now holds the rebuilt record, so R.NEW can be cleared and R.OLD set to the
        // saved copy before the write. UPDATE.CASHFLOW later rebuilds MM.REC from this same array.
        _l(1206);
        getEB_SystemTables().clearRNew();
        _l(1207);
        getEB_SystemTables().setDynArrayToROld(_Y_MM_REC_SAVE);
        // The file names go through a local copy that is written back afterwards, so any change
        // AuthRecordWrite makes to them is kept.
        _l(1210);
        // Pass the file names through AuthRecordWrite and store them back afterwards
        //TEMP.YFILE.NAMES = MM.INT.YFILE.NAMES
        set(_TEMP_YFILE_NAMES, getMM_Interest().getYfileNames());
        _l(1211);
        //CALL SERVICE.MM_Contract.AuthRecordWrite(TEMP.YFILE.NAMES, YMAT.RECORD)
        getMM_Contract().AuthRecordWrite(_TEMP_YFILE_NAMES, _YMAT_RECORD);
        _l(1212);
        //MM.INT.YFILE.NAMES = TEMP.YFILE.NAMES
        getMM_Interest().setYfileNames(_TEMP_YFILE_NAMES);
        _l(1214);
        //tmp.LOCAL8 = EB.SYSTEM.TABLES.getLocalEig()
        set(_tmp_LOCAL8, getEB_SystemTables().getLocalEig());
        // Forward accounting runs under function "A" only when LOCAL8 is still zero; otherwise
        // LOCAL8 is reset to 0.
        _l(1215);
        //IF NOT(tmp.LOCAL8) THEN
        if (boolVal(NOT(_tmp_LOCAL8))) {
            _l(1216);
            //EB.SYSTEM.TABLES.setLocalEig(tmp.LOCAL8)
            getEB_SystemTables().setLocalEig(_tmp_LOCAL8);
            _l(1217);
            getEB_SystemTables().setVFunction("A");
            _l(1218);
            //CALL SERVICE.MM_Contract.ForwardAccounting()
            getMM_Contract().ForwardAccounting();
        } else {
            _l(1219);
            //ELSE
            _l(1220);
            //EB.SYSTEM.TABLES.setLocalEig(0)
            getEB_SystemTables().setLocalEig(0);
        }
        _l(1221);
        //END
        _l(1223, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // ACCRUE UP TO THE DATE
    // =================================================================================
    protected int lbl_ACCRUE_UP_TO_DATE() {
        _l(1233);
        //Y.INT.OR.COMM = "I"
        set(_YINT_OR_COMM, "I");
        _l(1234);
        //YK = 0
        set(_YK, 0L);
        _l(1235);
        //EB.SYSTEM.TABLES.setEtext("")
        getEB_SystemTables().setEtext("");
        _l(1236);
        //LOOP
        do {
            _isContinue_ = false;
            _l(1237);
            //YK += 1
            set(_YK, op_add((_YK), 1L));
            _l(1238);
            //YCHG.DATE = YBIC.REC<EB.BIC.DATE,YLOC.KEY.POS,YK>
            jVar changeDate = _YCHG_DATE;
            jVar yBicRec = getMM_Interest().getYBicRec();
            getST_RateParameters();
            set(changeDate, get(yBicRec, new Object[] { component_ST_RateParameters_21_cl._BasicRateChange_EbBicDate,
                    _YLOC_KEY_POS, _YK }));
            // The loop stops at the first empty change date or the first one on or after today, so
            // only past rate changes trigger an accrual.
            _l(1240);
            //WHILE YCHG.DATE & YCHG.DATE < EB.SYSTEM.TABLES.getToday()
            if (_isBreak_ || boolVal(op_or((NOT(_YCHG_DATE)), op_ge(_YCHG_DATE, getEB_SystemTables().getToday()))))
                break;
            // Counts the values in the accrued-to field: the value-mark count plus one if the
            // field is non-empty. So "" gives 0, one date gives 1 and two dates give 2.
            _l(1242);
            //* See if we have accrued beyond the change date
            // NO.OF.ACCRUALS = COUNT(Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO>,@VM)
            // + (Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO> <> "")
            jVar noOfAccruals = _NO_OF_ACCRUALS;
            jVar labRec = _Y_LAB_REC;
            getLM_Contract();
            long accrualCount = COUNT(get(labRec, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
                    jAtVariable.VM);
            jVar lastLabRec = _Y_LAB_REC;
            getLM_Contract();
            set(noOfAccruals, accrualCount
                    + op_ne(get(lastLabRec, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
                            ""));
            _l(1243);
            //IF NO.OF.ACCRUALS THEN
            if (boolVal(_NO_OF_ACCRUALS)) {
                _l(1244);
                //IF YCHG.DATE > Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO, NO.OF.ACCRUALS> THEN
                jVar accrualChangeDate = _YCHG_DATE;
                jVar accrualLabRec = _Y_LAB_REC;
                getLM_Contract();
                // Accrues only when the change falls after the last accrued-to date, so a change
                // already covered is not accrued again.
                if (boolVal(op_gt(accrualChangeDate,
                        get(accrualLabRec, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo),
                                _NO_OF_ACCRUALS, 0)))) {
                    _l(1245, 180);
                    //GOSUB CALL.PERFORM.ACCRUALS ;** Accrue before change date
                    _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1246);
                //END
            } else {
                _l(1247);
                //* Use first time accrual
                _l(1248);
                //IF YCHG.DATE >= Y.LAB.REC<LD.TWO.SEV.START.PERIOD.INT> THEN
                jVar startChangeDate = _YCHG_DATE;
                jVar startLabRec = _Y_LAB_REC;
                getLM_Contract();
                // With no accruals yet, a change on or after the start of the interest period
                // triggers the first accrual.
                if (boolVal(op_ge(startChangeDate, get(startLabRec,
                        component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) {
                    _l(1249, 180);
                    //GOSUB CALL.PERFORM.ACCRUALS ;** Accrue before change date
                    _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1250);
                //END
            }
            _l(1251);
            //REPEAT
            _l(1252);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1254, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL PERFORM ACCRUALS
    // =================================================================================
    protected int lbl_CALL_PERFORM_ACCRUALS() {
        // The accrual runs to the day before the change date. YCHG.DATE is overwritten with that
        // day, and the next loop pass reads a fresh change date by YK.
        _l(1264);
        //DIETER.FMT.DATE = YCHG.DATE
        set(_DIETER_FMT_DATE, _YCHG_DATE);
        _l(1265, 180);
        //GOSUB GET.PREV.DAY
        _Sys_PostGlobus = lbl_GET_PREV_DAY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1266);
        //YCHG.DATE = DIETER.FMT.DATE
        set(_YCHG_DATE, _DIETER_FMT_DATE);
        _l(1268);
        //CALL SERVICE.MM_Interest.PerformAccruals(Y.MM.ID, YCHG.DATE, Y.INT.OR.COMM, "", "", "")
        getMM_Interest().PerformAccruals(_Y_MM_ID, _YCHG_DATE, _YINT_OR_COMM, "", "", "");
        _l(1270, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // GET THE PREVIOUS DAY
    // =================================================================================
    protected int lbl_GET_PREV_DAY() {
        // One is subtracted from the day number between the two conversions, so this steps one
        // calendar day back; the day before the first of a month is the last day of the previous
        // month.
        _l(1279);
        //PRIME.DATE = ""
        set(_PRIME_DATE, "");
        _l(1280);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1281);
        //PRIME.DATE -= 1
        set(_PRIME_DATE, op_sub((_PRIME_DATE), 1L));
        // Clearing it before the second call reverses the conversion, mirroring the first call
        // where PRIME.DATE starts empty.
        _l(1282);
        //DIETER.FMT.DATE = ""
        set(_DIETER_FMT_DATE, "");
        _l(1283);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1285, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // GET THE NEXT DAY
    // =================================================================================
    protected int lbl_GET_NEXT_DAY() {
        // Same steps as GET.PREV.DAY, but one calendar day forward.
        _l(1294);
        //PRIME.DATE = ""
        set(_PRIME_DATE, "");
        _l(1295);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1296);
        //PRIME.DATE += 1
        set(_PRIME_DATE, op_add((_PRIME_DATE), 1L));
        _l(1297);
        //DIETER.FMT.DATE = ""
        set(_DIETER_FMT_DATE, "");
        _l(1298);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1300, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // SET THE INTERIM PAYMENT DATES
    // =================================================================================
    protected int lbl_SET_INTERIM_PAYMENT_DATES() {
        _l(1306);
        //IF Y.MM.REC<MM.SPEC.INT.METHOD> = 'YES' THEN
        jVar mmRec = _Y_MM_REC;
        getMM_Contract();
        if (boolVal(op_equal(get(mmRec, component_MM_Contract_16_cl._MoneyMarket_SpecIntMethod, 0, 0), "YES"))) {
            // Accrual is allowed up to the next interest date in two cases: an interest schedule
            // is set, or the maturity value is at most three characters (empty included) and cycle
            // end dates are present. ACCRUE.ADJUST is only ever set to 1 here, never cleared.
            _l(1307);
            //IF Y.MM.REC<MM.INT.SCHEDULE> <> "" OR (LEN(Y.MM.REC<MM.MATURITY.DATE>) <= 3
            // AND Y.CYCLE.END.DATES) THEN
            jVar scheduleRec = _Y_MM_REC;
            getMM_Contract();
            long hasIntSchedule = op_ne((get(scheduleRec, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0)), "");
            jVar maturityRec = _Y_MM_REC;
            getMM_Contract();
            if (boolVal(op_or(hasIntSchedule,
                    op_and((op_le(LEN(get(maturityRec, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0)), 3L)),
                            _Y_CYCLE_END_DATES)))) {
                _l(1308);
                //ACCRUE.ADJUST = 1   ;** Allow up to next int date
                set(_ACCRUE_ADJUST, 1L);
            }
            _l(1309);
            //END
        }
        _l(1310);
        //END
        _l(1312, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL EB.DETERMINE.MAT.DATE
    // =================================================================================
    protected int lbl_CALL_EB_DETERMINE_MAT_DATE() {
        _l(1317);
        //INT.DATE = ""
        set(_INT_DATE, "");
        _l(1318);
        //R.CONTRACT.BALANCES = "1"
        set(_R_CONTRACT_BALANCES, "1");
        // Passes the first 2 and the first 12 characters of the contract id. INT.DATE and
        // R.CONTRACT.BALANCES are preset just above, so both start from known values.
        _l(1319);
        //CALL SERVICE.RE.Consolidation.EbDetermineMatDate(Y.MM.ID[1,2], Y.MM.ID[1,12],
        // R.CONTRACT.BALANCES, CRF.TYPE, INT.DATE)
        getRE_Consolidation().EbDetermineMatDate(fGet(_Y_MM_ID, Integer.valueOf(1), Integer.valueOf(2)),
                fGet(_Y_MM_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_CONTRACT_BALANCES, _CRF_TYPE, _INT_DATE);
        _l(1321, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // BUILD THE CASHFLOW DATA
    // =================================================================================
    protected int lbl_BUILD_CASHFLOW() {
        // The merge record must be read before UPDATE.CASHFLOW, which picks the child or basic
        // builder from it.
        _l(1329, 180);
        //GOSUB READ.CHILD.CONTRACT
        _Sys_PostGlobus = lbl_READ_CHILD_CONTRACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1330, 180);
        //GOSUB UPDATE.CASHFLOW
        _Sys_PostGlobus = lbl_UPDATE_CASHFLOW();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1332, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // UPDATE THE CASHFLOW RECORD
    // =================================================================================
    protected int lbl_UPDATE_CASHFLOW() {
        _l(1338);
        //STATIC.INFO = ""
        set(_STATIC_INFO, "");
        //RATE.INFO = ""
        set(_RATE_INFO, "");
        //EVENT.INFO = ""
        set(_EVENT_INFO, "");
        _l(1339);
        //CASHFLOW.INFO = ""
        set(_CASHFLOW_INFO, "");
        //CALLTYPE = "SAO"
        set(_CALLTYPE, "SAO");
        //ERROR.CODE= ""
        set(_ERROR_CODE, "");
        _l(1340);
        //MM.REC = ""
        set(_MM_REC, "");
        // MM.REC is rebuilt from YMAT.RECORD as last parsed, not from Y.MM.REC.
        _l(1341);
        //MATBUILD MM.REC FROM YMAT.RECORD
        MATBUILD(_MM_REC, _YMAT_RECORD, null, null, null);
        _l(1342);
        //EVENT.DATE = MM.REC<MM.INT.PERIOD.END>
        jVar eventDate = _EVENT_DATE;
        jVar mmRec = _MM_REC;
        getMM_Contract();
        set(eventDate, get(mmRec, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0));
        // A non-empty merge record marks a child contract. That path passes neither EVENT.INFO nor
        // CALLTYPE, so EVENT.INFO is still empty when RATE-CHANGE is appended.
        _l(1344);
        //* If this is a child contract, pass the basic contract details to get
        // *the cashflow details.
        // IF R.MM.MERGE.CONTRACT THEN
        if (boolVal(_R_MM_MERGE_CONTRACT)) {
            _l(1346);
            //CALL SERVICE.MM_Contract.BuildCashflowForChild(Y.MM.ID, MM.REC, STATIC.INFO,
            // RATE.INFO, CASHFLOW.INFO, ERROR.CODE)
            getMM_Contract().BuildCashflowForChild(_Y_MM_ID, _MM_REC, _STATIC_INFO, _RATE_INFO, _CASHFLOW_INFO,
                    _ERROR_CODE);
        } else {
            _l(1347);
            _l(1349);
            //CALL SERVICE.MM_Contract.BuildCashflowData(Y.MM.ID, MM.REC, Y.LAB.REC,
            // EVENT.DATE, STATIC.INFO, RATE.INFO, EVENT.INFO, CASHFLOW.INFO,
            // CALLTYPE, ERROR.CODE)
            getMM_Contract().BuildCashflowData(_Y_MM_ID, _MM_REC, _Y_LAB_REC, _EVENT_DATE, _STATIC_INFO, _RATE_INFO,
                    _EVENT_INFO, _CASHFLOW_INFO, _CALLTYPE, _ERROR_CODE);
        }
        // Without cashflow data there is nothing to hand off. An error code from either builder
        // also stops the handoff.
        _l(1350);
        //END
        _l(1352);
        //IF NOT(CASHFLOW.INFO) THEN
        if (boolVal(NOT(_CASHFLOW_INFO))) {
            _l(1353, 257);
            //RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1354);
        //END
        //* If an error has been encountered do not call the cashflow handoff.
        _l(1356);
        //IF NOT(ERROR.CODE) THEN
        if (boolVal(NOT(_ERROR_CODE))) {
            // <-1> appends a new field, so with an empty EVENT.INFO this becomes the only field.
            _l(1358);
            //EVENT.INFO<-1> = "RATE-CHANGE"
            set(_EVENT_INFO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "RATE-CHANGE");
            _l(1359);
            //CALL SERVICE.CW.CASHFLOW.EbCashflowHandoff(STATIC.INFO, RATE.INFO,
            // EVENT.INFO, CASHFLOW.INFO, CALLTYPE, Y.MM.ID, "", "", ERROR.CODE)
            getCW_CashFlow().EbCashflowHandoff(_STATIC_INFO, _RATE_INFO, _EVENT_INFO, _CASHFLOW_INFO, _CALLTYPE,
                    _Y_MM_ID, "", "", _ERROR_CODE);
        }
        _l(1360);
        //END
        _l(1362, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // READ THE MERGE CONTRACT RECORD OF THE CONTRACT
    // =================================================================================
    protected int lbl_READ_CHILD_CONTRACT() {
        _l(1368);
        //FN.MM.MERGE.CONTRACT = 'F.MM.MERGE.CONTRACT'
        set(_FN_MM_MERGE_CONTRACT, "F.MM.MERGE.CONTRACT");
        _l(1369);
        //F.MM.MERGE.CONTRACT = ""
        set(_F_MM_MERGE_CONTRACT, "");
        _l(1370);
        //CALL SERVICE.DataAccess.Opf(FN.MM.MERGE.CONTRACT,F.MM.MERGE.CONTRACT)
        getEB_DataAccess().Opf(_FN_MM_MERGE_CONTRACT, _F_MM_MERGE_CONTRACT);
        _l(1371);
        //R.MM.MERGE.CONTRACT = ""
        set(_R_MM_MERGE_CONTRACT, "");
        // Reset before the read; UPDATE.CASHFLOW treats any non-empty result as a child contract.
        _l(1372);
        //R.MM.MERGE.CONTRACT = SERVICE.MM_Contract.MergeContract_Read(Y.MM.ID, "")
        set(_R_MM_MERGE_CONTRACT, getMM_Contract().MergeContract_Read(_Y_MM_ID, ""));
        _l(1375, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // FATAL ERROR PROCESSING
    // =================================================================================
    protected int lbl_FATAL_ERROR_PROCESS() {
        _l(1379);
        //EB.SYSTEM.TABLES.setText(Y.ERROR)
        getEB_SystemTables().setText(_Y_ERROR);
        _l(1380);
        //CALL SERVICE.ERROR.PROCESSING.FatalError('MM.END.OF.DAY.7')
        getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
        // Any value other than -1 makes each caller's GOSUB check return at once. So -2 unwinds
        // the whole chain after FatalError instead of resuming the caller.
        return -2;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the contract id, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.7 has 1 arguments ");
        } else {
            // Retries for as long as a restart is requested. Each time, the restart is signalled
            // with the current id, the flag is cleared and the instance is re-created before the
            // next try.
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException nre) {
                    invokeRestart("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * One instance per session is cached and reused. A new one is created and initialised only
     * when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("MM_END_OF_DAY_7_cl");
        if (instance == null) {
            instance = new MM_END_OF_DAY_7_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(MM_END_OF_DAY_7_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance.
        if (session.setRuntimeCache("MM_END_OF_DAY_7_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object _Y_MM_ID_TEMP) {
        _Y_MM_ID = toVarNoCache(_Y_MM_ID_TEMP);
        int precision = session.getPrecision();
        invokeStart("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
        JBCCatchableException ce = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException catchError) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept. An
            // exception thrown by the handler itself replaces it.
            try {
                int retError = lbl_CATCH__ERROR();
                if (retError == Integer.MIN_VALUE) {
                    ce = catchError;
                }
            } catch (JBCCatchableException rethrowedCatchError) {
                ce = rethrowedCatchError;
            }
        }
        // A positive return goes to CB; zero or negative goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        release();
        invokeStop("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
        session.setPrecision(precision);
        stack(this);
        // The exception is rethrown only after release, stop, precision restore and re-caching, so
        // those steps run whether or not an error occurred.
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

}
