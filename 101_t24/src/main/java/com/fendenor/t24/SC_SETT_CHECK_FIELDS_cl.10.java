package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field check routines for nominal and amount settlement and reversal, which
 * compare the entered value against the old and new settlement records and
 * raise errors.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {

    /**
     * Scratch copy of COMI for the ABS comparisons. Each label sets it right before use, so no
     * value carries over between labels.
     */
    public jVar _tmp_COMI;
    /**
     * Snapshot of AV. Only lbl_CHECK_CU_AMT_REC_PAID reads it, and only in its first condition.
     */
    public jVar _tmp_AV;

    protected static final int lbl_CHECK_CU_REVERSE_NOM=1;
    protected static final int lbl_CHECK_CU_AMT_REC_PAID=8;
    protected static final int lbl_CHECK_CU_NOM_RECD_DEL=20;
    protected static final int lbl_CHECK_CU_REVERSE_AMT=28;

/**
 * Checks a nominal received or delivered against the settlement record at position AV. Failures
 * are reported through setE rather than by the return value.
 */
protected int lbl_CHECK_CU_NOM_RECD_DEL() {
    _l(1312);
    // Under auto settlement, an amended record may not change a nominal that was already set.
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1, getEB_SystemTables().getAv(),0),"YES"))) {
        _l(1313);
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(1314);
            // The op_and with the old value means this fires only when the old value is true under
            // boolVal. An empty or zero position can still be filled in.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)))) {
                _l(1315);
                getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
            }
            _l(1316);
        }
        _l(1317);
    }
    _l(1318);
    _l(1319);
    // An existing record is capped by the old outstanding nominal. For example, an old outstanding
    // of 500 rejects 600 or -600.
    if (boolVal(getEB_SystemTables().getIdOld())) {
        _l(1320);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1321);
        if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0))))) {
            _l(1322);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
        }
        _l(1323);
    }
    else {
        _l(1324);
        _l(1325);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1326);
        // A new record is capped by the last outstanding plus the last received or delivered
        // nominal. For example, 600 + 400 allows up to 1000, so 1100 fails.
        if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)))))) {
            _l(1327);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
        }
        _l(1328);
    }
    _l(1329);
    _l(1330);
    // A reversal on the same position blocks settling. The checks below still run.
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, getEB_SystemTables().getAv(),0))) {
        _l(1331);
        getEB_SystemTables().setE("SC.SSCF.CANT.SETTLE.REVERSE.SAME.TIME");
    }
    _l(1332);
    _l(1334);
    // A position with positive outstanding or settled nominal needs a non-negative entry.
    // Otherwise the entry must be non-positive. Zero passes either way.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1335);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1336);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
        }
        _l(1337);
    }
    else {
        _l(1338);
        _l(1339);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1340);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
        }
        _l(1341);
    }
    _l(1342);
    _l(1343, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Checks a nominal reversal at position AV. It is bounded by the old settled nominal, not by the
 * outstanding.
 */
protected int lbl_CHECK_CU_REVERSE_NOM() {
    _l(1351);
    if (boolVal(getEB_SystemTables().getIdOld())) {
        _l(1352);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1353);
        if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0))))) {
            _l(1354);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.REVERSED.G.NOMINAL.SETTLED");
        }
        _l(1355);
    }
    else {
        _l(1356);
        _l(1359);
        getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
    }
    _l(1360);
    _l(1361);
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0))) {
        _l(1362);
        getEB_SystemTables().setE("SC.SSCF.CANT.SETTLE.REVERSE.SAME.TIME");
    }
    _l(1363);
    _l(1368);
    // The sign rule here reads the old record, unlike the settle check, which reads R.NEW.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1369);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1370);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
        }
        _l(1371);
    }
    else {
        _l(1372);
        _l(1373);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1374);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
        }
        _l(1375);
    }
    _l(1376);
    _l(1377, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Amount counterpart of the nominal check. Unlike the nominal check, the limit tests run only once
 * the sign test has passed.
 */
protected int lbl_CHECK_CU_AMT_REC_PAID() {
    _l(1388);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(1389);
    // Existing record and auto settlement are tested in one op_and here, while the nominal check
    // nests them.
    if (boolVal(op_and(getEB_SystemTables().getIdOld(),op_equal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1, _tmp_AV,0),"YES")))) {
        _l(1390);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))) {
            _l(1391);
            getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
        }
        _l(1392);
    }
    _l(1393);
    _l(1394);
    // When a reverse amount is present, only this error is raised and the sign and limit tests are
    // skipped.
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt),1, getEB_SystemTables().getAv(),0))) {
        _l(1395);
        getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
    }
    else {
        _l(1396);
        _l(1397);
        // Positive outstanding or settled amount requires a non-negative entry. Both limit
        // branches below repeat the same cap for the other sign.
        if (boolVal(op_or(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0),0)))) {
            _l(1398);
            if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
                _l(1399);
                getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
            }
            else {
                _l(1400);
                _l(1401);
                if (boolVal(getEB_SystemTables().getIdOld())) {
                    _l(1402);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1403);
                    if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0))))) {
                        _l(1404);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1405);
                }
                else {
                    _l(1406);
                    _l(1407);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1408);
                    // For a new record, the cap is the last outstanding amount plus the last
                    // received or paid amount. For example, 300 + 200 allows an entry of 500.
                    if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))))) {
                        _l(1409);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1410);
                }
                _l(1411);
            }
            _l(1412);
        }
        else {
            _l(1413);
            _l(1414);
            if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
                _l(1415);
                getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
            }
            else {
                _l(1416);
                _l(1417);
                if (boolVal(getEB_SystemTables().getIdOld())) {
                    _l(1418);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1419);
                    if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0))))) {
                        _l(1420);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1421);
                }
                else {
                    _l(1422);
                    _l(1423);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1424);
                    if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))))) {
                        _l(1425);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1426);
                }
                _l(1427);
            }
            _l(1428);
        }
        _l(1429);
    }
    _l(1430);
    _l(1431, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Checks an amount reversal. The same-time error does not stop the checks that follow.
 */
protected int lbl_CHECK_CU_REVERSE_AMT() {
    _l(1439);
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0))) {
        _l(1440);
        getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
    }
    _l(1441);
    _l(1446);
    // The sign rule uses the old settled and outstanding amounts. Zero passes in both branches.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1447);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1448);
            getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
        }
        else {
            _l(1449);
            _l(1450);
            if (boolVal(getEB_SystemTables().getIdOld())) {
                _l(1451);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(1452);
                // Reversal may not exceed the old settled amount. For example, 500 settled rejects
                // -600.
                if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0))))) {
                    _l(1453);
                    getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
                }
                _l(1454);
            }
            else {
                _l(1455);
                _l(1458);
                getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
            }
            _l(1459);
        }
        _l(1460);
    }
    else {
        _l(1461);
        _l(1462);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1463);
            getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
        }
        else {
            _l(1464);
            _l(1465);
            if (boolVal(getEB_SystemTables().getIdOld())) {
                _l(1466);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(1467);
                if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0))))) {
                    _l(1468);
                    getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
                }
                _l(1469);
            }
            else {
                _l(1470);
                _l(1473);
                getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
            }
            _l(1474);
        }
        _l(1475);
    }
    _l(1476);
    _l(1477, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

}
