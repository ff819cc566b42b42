package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One AZ appropriation routine run as labelled states. Program variables are held in the public
 * jVar fields below and shared by every label.
 */
public class AZ_LOAN_APPROPRIATE_cl extends jRunTime {

    /**
     * These fields hold the routine's working values and record buffers. Labels read and overwrite
     * them freely, so one label's leftovers can reach the next.
     */
    public jVar _FN_AZ_SCH;
    public jVar _AZ_d_PARAMETER;
    public jVar _INT_AMOUNT;
    public jVar _AZ_SCH_ERR;
    public jVar _R_NEW;
    public jVar _CONS_PRIN_FLAG;
    public jVar _PD_RAISED;
    public jVar _FV_FT_CHG_TYPE;
    public jVar _SET_PD_PROP_FLAG;
    public jVar _RET_ENT_REC_ARR;
    public jVar _MARKET;
    public jVar _CC_SPL_CASE;
    public jVar _VAL_DATE;
    public jVar _FN_AZ_SCH_NAU;
    public jVar _Y_LAST_REPAY_DATE;
    public jVar _CI_AMT;
    public jVar _SCH_AMT;
    public jVar _ACC_ERR;
    public jVar _CHG_ENRI;
    public jVar _REPAY_DATE;
    public jVar _ACC_ID;
    public jVar _CONSOL_CC_AMT;
    public jVar _FN_ACC_NAU;
    public jVar _RPY_d_AZ_SETTLE_AMT;
    public jVar _SCH_REC;
    public jVar _AZ_ID;
    public jVar _TYPE_OF_SCH;
    public jVar _R_COM_REC;
    public jVar _SAVE_TYPE_OF_SCH;
    public jVar _TYPE_OF_SCH_STORE;
    public jVar _LAST_BILL_CLOSE_DATE;
    public jVar _YDIF_RTE;
    public jVar _INT_ADJ_AMT;
    public jVar _SCH_POS;
    public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
    public jVar _TEXT;
    public jVar _FV_FT_COM_TYPE;
    public jVar _YLAMT;
    public jVar _R_CHG_REC;
    public jVar _FN_FT_CHG_TYPE;
    public jVar _FV_AZ_SCH;
    public jVar _CON_CI_AMT;
    public jVar _AZ_ACC_TYPE;
    public jVar _PROP_AMT_STORE;
    public jVar _FV_AZ_SCH_NAU;
    public jVar _LCCY;
    public jVar _PENAL_RATE;
    public jVar _R_TAX_REC;
    public jVar _FOUND_POS;
    public jVar _SCH_DATE;
    public jVar _CAN_AMT;
    public jVar _CONSOL_CHG_AMT;
    public jVar _R_SPF_SYSTEM;
    public jVar _CAT_ACC;
    public jVar _R_AZ_SCH;
    public jVar _CAP_MODE;
    public jVar _AZ_SUB_SCH_REC;
    public jVar _SAVE_AZ_ACC_NUMBER;
    public jVar _STORE_SCH_AMT;
    public jVar _TYPE_OF_SCH_SAVE;
    public jVar _CHG_ENT_POS;
    public jVar _COMERR;
    public jVar _PROP_AMT;
    public jVar _CHG_ACC_NUM;
    public jVar _ENT_SAVE_ARR;
    public jVar _R_ACC;
    public jVar _INT_ADJ_ARRAY;
    public jVar _FV_TAX;
    public jVar _NO_REP;
    public jVar _RET_ENT_ARR;
    public jVar _AZ_SUB_VAL_DATE;
    public jVar _PD_DIFF_AMT;
    public jVar _SCH_CHG_DATE_POS;
    public jVar _S_INT_ADJ_AMT;
    public jVar _REPAY_V_DATE;
    public jVar _ETEXT;
    public jVar _AZ_MAST_ACC_NUMBER;
    public jVar _Y_INT_ADJ_DATE;
    public jVar _TYPE_OF_SCH_COPY;
    public jVar _CC_AMT;
    public jVar _FN_FT_COM_TYPE;
    public jVar _AZ_ACC_ERR;
    public jVar _CHG_TAX_AMT;
    public jVar _FN_AZ_ACC;
    public jVar _RATE1;
    public jVar _FN_AZ_ACC_NAU;
    public jVar _INT_ACC_YES_NO;
    public jVar _INT_ADJ_AMOUNT;
    public jVar _AZ_ACC_NUMBER;
    public jVar _ENTRY_ARR;
    public jVar _Y_RSCH_POS;
    public jVar _CHG_OR_COM_AMT;
    public jVar _TAX_FLG;
    public jVar _AZ_INT_LIQ_ACC;
    public jVar _AC_CCY;
    public jVar _TXN_CODE;
    public jVar _CALLED_AZ_CI_RECALC;
    public jVar _Y_INT_ADJ_AMT;
    public jVar _CONSOL_CI_AMT;
    public jVar _CAP_ENT_REC;
    public jVar _STAGE_TYPE;
    public jVar _S_ENTRIES;
    public jVar _FN_ACC;
    public jVar _SUB_ACC_NUM;
    public jVar _YDIF_AMT;
    public jVar _SIGN;
    public jVar _CHG_ENT;
    public jVar _ACC_CNT;
    public jVar _U_AMT;
    public jVar _TODAY;

    // Runs the labels 286..553; a subroutine call pushes its return label before the target label.
    private jVar codeblock1(jStack stack) {
        // The label to run comes off the top of the stack. A subroutine end (a case that breaks
        // without pushing) therefore resumes at the return label its caller pushed.
        int state = stack.peek();
        stack.pop();
        do {
            dispatch: switch (state) {
                // Entry label -3 starts at the schedule-date lookup. Entry label -2 starts at the
                // NWWC/NWHC test, bypassing the CHC/CWC date check.
                case -3:
                    _l(1436);
                // Cases without a break fall through into the next label on purpose. This is how
                // straight-line code continues across labels.
                case 327:
                    _l(1437);
                case 328:
                    _l(1439);
                    stack.push(334);
                    break;
                case -2:
                    _l(1431);
                case 325:
                    _l(1432);
                case 326:
                    _l(1433);
                    if (!boolVal(op_or(op_equal(_TYPE_OF_SCH, "NWWC"), op_equal(_TYPE_OF_SCH, "NWHC")))) {
                        stack.push(328);
                        break;
                    }
                    _l(1434);
                    // NWWC and NWHC skip the opposite set: sub-accounts whose value date is on or
                    // before the last bill close date. An empty close date never skips.
                    if (!boolVal(op_and(op_le(_AZ_SUB_VAL_DATE, _LAST_BILL_CLOSE_DATE),
                            op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
                        stack.push(327);
                        break;
                    }
                    _l(1435);
                    stack.push(319);
                    break;
                case 286:
                    _l(1302);
                    set(_RATE1, "");
                    _l(1303);
                    // Under unit test the routine is looked up as a stub by its dotted name and
                    // called with the same arguments, so tests can replace it without touching
                    // this flow.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                                .invoke(new Object[]{_PROP_AMT, _AC_CCY, _RATE1, _MARKET, _YLAMT, _YDIF_AMT, _YDIF_RTE});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_PROP_AMT, _AC_CCY, _RATE1, _MARKET, _YLAMT, _YDIF_AMT, _YDIF_RTE});
                    }
                    // If the callee leaves state -3, the rest of this label is skipped and nothing
                    // is pushed. Control then goes to whatever label is already on top of the
                    // stack. The same check follows every external call below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // After the conversion the code skips 287, so _YLAMT is whatever
                    // MIDDLE.RATE.CONV.CHECK returned.
                    stack.push(288);
                    break;
                case 287:
                    {
                        _l(1304);
                        _l(1305);
                        set(_YLAMT, _PROP_AMT);
                        _l(1306);
                    }
                case 288:
                    _l(1307, 257);
                    break;
                case 289:
                    {
                        // The entry starts as a copy of the saved entry, so positions not set here
                        // keep the saved values.
                        _l(1312);
                        set(_CAP_ENT_REC, _ENT_SAVE_ARR);
                        _l(1313);
                        set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                                get(_AZ_ACC_REC, 2L, 0, 0));
                        _l(1314);
                        set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), "AC");
                        _l(1315, 180);
                        stack.push(290);
                        // 291 is pushed last so it runs first, setting _TXN_CODE before 290 writes
                        // it into position 4.
                        stack.push(291);
                        break;
                    }
                case 290:
                    _l(1316);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE);
                    _l(1317);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            op_cat("AZ-", _AZ_ACC_NUMBER));
                    _l(1318);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0),
                            op_cat("AZ-", _AZ_ACC_NUMBER));
                    _l(1319);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY);
                    _l(1320);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), _TODAY);
                    _l(1321);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
                    _l(1322);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0),
                            get(_ENT_SAVE_ARR, 1L, 1, 0));
                    _l(1323, 257);
                    break;
                case 291:
                    {
                        _l(1327);
                        // A positive sign takes the code from parameter 71. Any other sign takes
                        // the first value of parameter 73.
                        if (!boolVal(op_equal(_SIGN, 1L))) {
                            stack.push(292);
                            break;
                        }
                        _l(1330);
                        set(_TXN_CODE, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(71)}));
                        stack.push(293);
                        break;
                    }
                case 292:
                    {
                        _l(1331);
                        _l(1332);
                        set(_TXN_CODE, get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(73)}), 1L, 1, 0));
                        _l(1333);
                    }
                case 293:
                    _l(1334, 257);
                    break;
                case 294:
                    _l(1339);
                    // Only a shortfall raises a past-due item. For example, _SCH_AMT 100 against a
                    // due amount of 150 gives -50 and raises one, while a zero or positive
                    // difference skips straight to 315.
                    if (!boolVal(op_lt(_PD_DIFF_AMT, 0L))) {
                        stack.push(315);
                        break;
                    }
                    _l(1340);
                    stack.push(301);
                    break;
                case 295:
                    _l(1342);
                    set(_AMT_TYPE, "PR");
                    stack.push(302);
                    break;
                case 296:
                    _l(1344);
                    set(_AMT_TYPE, "IN");
                    stack.push(302);
                    break;
                case 297:
                    _l(1346);
                    set(_AMT_TYPE, "A2");
                    stack.push(302);
                    break;
                case 298:
                    _l(1348);
                    set(_AMT_TYPE, "A1");
                    stack.push(302);
                    break;
                case 299:
                    _l(1350);
                    set(_AMT_TYPE, "TX");
                    stack.push(302);
                    break;
                case 300:
                    _l(1352);
                    set(_AMT_TYPE, "IN");
                    stack.push(302);
                    break;
                case 301:
                    // The schedule type picks the past-due amount type: CC→PR, CI and INTADJ→IN,
                    // CHC→A2, CWC→A1, TX→TX. Any other type falls through with _AMT_TYPE left as
                    // it was.
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
                        _l(1341);
                        stack.push(295);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
                        _l(1343);
                        stack.push(296);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CHC"))) {
                        _l(1345);
                        stack.push(297);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CWC"))) {
                        _l(1347);
                        stack.push(298);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "TX"))) {
                        _l(1349);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                        _l(1351);
                        stack.push(300);
                        break;
                    }
                case 302:
                    {
                        _l(1353);
                        _l(1355);
                        // For INTADJ the past due is raised against _ACC_ID. _AZ_ACC_NUMBER is
                        // saved and swapped here and restored at 315, so every path through 313
                        // must reach 315.
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(303);
                            break;
                        }
                        _l(1356);
                        set(_SAVE_AZ_ACC_NUMBER, _AZ_ACC_NUMBER);
                        _l(1357);
                        set(_AZ_ACC_NUMBER, _ACC_ID);
                        _l(1358);
                    }
                case 303:
                    _l(1360);
                    stack.push(313);
                    break;
                case 304:
                    _l(1369);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1370);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1371);
                    // _PD_RAISED is set only when AZ.PD.RAISE returned entries. Those entries have
                    // already been appended to _RET_ENT_ARR as a new attribute.
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(305);
                        break;
                    }
                    _l(1372);
                    set(_PD_RAISED, 1L);
                    _l(1373);
                case 305:
                    stack.push(314);
                    break;
                case 306:
                    stack.push(314);
                    break;
                case 307:
                    _l(1378);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1379);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1380);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(308);
                        break;
                    }
                    _l(1381);
                    set(_PD_RAISED, 1L);
                    _l(1382);
                case 308:
                    stack.push(314);
                    break;
                case 309:
                    _l(1384);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1385);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1386);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(310);
                        break;
                    }
                    _l(1387);
                    set(_PD_RAISED, 1L);
                    _l(1388);
                case 310:
                    stack.push(314);
                    break;
                case 311:
                    _l(1390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1391);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1392);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(312);
                        break;
                    }
                    _l(1393);
                    set(_PD_RAISED, 1L);
                    _l(1394);
                case 312:
                    stack.push(314);
                    break;
                // The checks run in this order and the first match wins. The SPF flag "B" always
                // raises a past-due item. The following no-raise test is checked before the three
                // raise tests, so it takes precedence over them.
                case 313:
                    if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        _l(1368);
                        stack.push(304);
                        break;
                    }
                    // No past due is raised when the entry value date is on or before the repay
                    // date and today is not past the schedule date. The same holds when the repay
                    // date has passed and parameter 95 is "YES".
                    if (boolVal(op_or(op_and(op_le(get(_ENT_SAVE_ARR, 1L, 11, 0), _REPAY_DATE),
                            op_le(_TODAY, _SCH_DATE)),
                            op_and(op_le(_REPAY_DATE, _TODAY),
                            op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(95)}), "YES"))))) {
                        _l(1375);
                        stack.push(306);
                        break;
                    }
                    // The next three tests all require today to be after the last repay date. They
                    // differ only in how the entry value date compares with the repay date or the
                    // last repay date.
                    if (boolVal(op_and(op_equal(get(_ENT_SAVE_ARR, 1L, 11, 0), _REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1377);
                        stack.push(307);
                        break;
                    }
                    if (boolVal(op_and(op_ge(get(_ENT_SAVE_ARR, 1L, 11, 0), _LAST_REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1383);
                        stack.push(309);
                        break;
                    }
                    if (boolVal(op_and(op_lt(get(_ENT_SAVE_ARR, 1L, 11, 0), _LAST_REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1389);
                        stack.push(311);
                        break;
                    }
                // If no test matched, the code falls through here without calling AZ.PD.RAISE, so
                // _PD_RAISED keeps whatever value it already had.
                case 314:
                    _l(1395);
                    _l(1396);
                case 315:
                    {
                        _l(1398);
                        // This restores the account number swapped at 302. It must run before
                        // returning, or callers would keep working on _ACC_ID.
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(316);
                            break;
                        }
                        _l(1399);
                        set(_AZ_ACC_NUMBER, _SAVE_AZ_ACC_NUMBER);
                        _l(1400);
                    }
                case 316:
                    _l(1402, 257);
                    break;
                case 317:
                    _l(1407);
                case 318:
                    {
                        _l(1408);
                        REMOVE(_CHG_OR_COM, _CHG_ENT, _CHG_ENT_POS);
                        _l(1409);
                        // REMOVE walks _CHG_ENT one element at a time. The walk ends once the
                        // removed value is empty and no delimiter code remains, which sends
                        // control to the final return at 337.
                        if (!boolVal(op_cat(_CHG_OR_COM, _CHG_ENT_POS))) {
                            stack.push(337);
                            break;
                        }
                        _l(1410);
                        set(_AZ_ACT_SUB_ACC_REC, _AZ_ACT_SUB_ACC_REC);
                        _l(1411);
                    }
                case 319:
                    {
                        _l(1412);
                        REMOVE(_SUB_ACC_NUM, _AZ_ACT_SUB_ACC_REC, _AZ_ACT_SUB_ACC_POS);
                        _l(1413);
                        // Each charge code walks every sub-account in _AZ_ACT_SUB_ACC_REC. When
                        // that list is exhausted, 336 moves on to the next charge code.
                        if (!boolVal(op_cat(_SUB_ACC_NUM, _AZ_ACT_SUB_ACC_POS))) {
                            stack.push(336);
                            break;
                        }
                        _l(1414);
                        set(_AZ_ACC_NUMBER, _SUB_ACC_NUM);
                        _l(1415, 180);
                        stack.push(320);
                        stack.push(274);
                        break;
                    }
                case 320:
                    {
                        _l(1416);
                        // A failed account read stores the error in _ETEXT and ends the routine.
                        // The remaining sub-accounts and charges are not processed.
                        if (!boolVal(NOT(_AZ_ACC_ERR))) {
                            stack.push(321);
                            break;
                        }
                        _l(1417);
                        set(_R_AZ_ACC_REC, _AZ_ACC_REC);
                        _l(1418);
                        set(_AZ_SUB_VAL_DATE, get(_R_AZ_ACC_REC, 7L, 0, 0));
                        stack.push(322);
                        break;
                    }
                case 321:
                    {
                        _l(1419);
                        _l(1420);
                        set(_ETEXT, _AZ_ACC_ERR);
                        _l(1421, 257);
                        break;
                    }
                case 322:
                    _l(1423);
                    // A schedule error also ends the routine at this point, before any charge for
                    // this sub-account is applied.
                    if (!boolVal(_AZ_SCH_ERR)) {
                        stack.push(323);
                        break;
                    }
                    _l(1424, 257);
                    break;
                case 323:
                    {
                        _l(1425);
                        _l(1426);
                        set(_SUB_SCH_REC, _SCH_REC);
                        _l(1427);
                    }
                case 324:
                    _l(1428);
                    if (!boolVal(op_or(op_equal(_TYPE_OF_SCH, "CHC"), op_equal(_TYPE_OF_SCH, "CWC")))) {
                        stack.push(326);
                        break;
                    }
                    _l(1429);
                    // CHC and CWC skip any sub-account whose value date is after the last bill
                    // close date. An empty close date never skips.
                    if (!boolVal(op_and(op_gt(_AZ_SUB_VAL_DATE, _LAST_BILL_CLOSE_DATE),
                            op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
                        stack.push(325);
                        break;
                    }
                    _l(1430);
                    stack.push(319);
                    break;
                case 329:
                    _l(1440);
                    stack.push(332);
                    break;
                case 330:
                    _l(1441, 180);
                    stack.push(331);
                    stack.push(531);
                    break;
                case 331:
                    stack.push(333);
                    break;
                case 332:
                    _l(1442);
                    // "break dispatch" leaves the outer label switch. A plain break would only
                    // leave this inner switch and then fall into the next case.
                    switch (LOCATE(_CHG_OR_COM, _SUB_SCH_REC, Integer.valueOf(8), _SCH_CHG_DATE_POS, Integer.valueOf(1),
                            null, null, _SUB_CHG_POS, 8)) {
                        case 0:
                            stack.push(330);
                            break dispatch;
                        default:
                            stack.push(333);
                            break dispatch;
                    }
                case 333:
                    stack.push(335);
                    break;
                case 334:
                    _l(1443);
                    // The schedule date must exist in field 2 of the sub-schedule. Its position is
                    // then used to find the charge code within field 8 at that date.
                    switch (LOCATE(_SCH_DATE, _SUB_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _SCH_CHG_DATE_POS, 8)) {
                        case 0:
                            stack.push(329);
                            break dispatch;
                        default:
                            stack.push(335);
                            break dispatch;
                    }
                case 335:
                    _l(1445);
                    stack.push(319);
                    break;
                case 336:
                    _l(1446);
                    stack.push(318);
                    break;
                case 337:
                    _l(1448, 257);
                    break;
                case 338:
                    {
                        _l(1457);
                        set(_INT_ADJ_ARRAY, "");
                        _l(1458);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                                    .invoke(new Object[]{_ACC_ID, "", _SCH_DATE, "", "1", _INT_ADJ_ARRAY,
                                    _Y_LAST_REPAY_DATE, "", ""});
                        } else {
                            AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", _SCH_DATE, "", "1", _INT_ADJ_ARRAY,
                                    _Y_LAST_REPAY_DATE, "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1459);
                        set(_INT_ADJ_AMOUNT, get(_INT_ADJ_ARRAY, 3L, 0, 0));
                        _l(1460);
                        // With no adjustment amount in attribute 3, the routine returns without
                        // applying anything.
                        if (!boolVal(_INT_ADJ_AMOUNT)) {
                            stack.push(345);
                            break;
                        }
                        _l(1461);
                        // For example, with _SCH_AMT 80, an adjustment of 120 gives -40. 120 is
                        // applied if a past due was raised, and 80 otherwise.
                        if (!boolVal(op_le(_INT_ADJ_AMOUNT, _SCH_AMT))) {
                            stack.push(339);
                            break;
                        }
                        _l(1462);
                        set(_PROP_AMT, _INT_ADJ_AMOUNT);
                        stack.push(343);
                        break;
                    }
                case 339:
                    {
                        _l(1463);
                        _l(1464);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _INT_ADJ_AMOUNT));
                        _l(1465, 180);
                        stack.push(340);
                        stack.push(294);
                        break;
                    }
                case 340:
                    {
                        _l(1466);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(341);
                            break;
                        }
                        _l(1467);
                        set(_PROP_AMT, _INT_ADJ_AMOUNT);
                        stack.push(342);
                        break;
                    }
                case 341:
                    {
                        _l(1468);
                        _l(1469);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1470);
                    }
                case 342:
                    _l(1471);
                case 343:
                    _l(1473, 180);
                    stack.push(344);
                    stack.push(161);
                    break;
                case 344:
                    _l(1474);
                case 345:
                    _l(1476, 257);
                    break;
                case 346:
                    {
                        _l(1482);
                        set(_SIGN, op_neg(1L));
                        _l(1483, 180);
                        stack.push(347);
                        stack.push(289);
                        break;
                    }
                case 347:
                    _l(1484);
                    // The charge type and credit code from 387 are resolved only for a non-tax
                    // entry. Position 4 is then set from parameter 4 regardless.
                    if (!boolVal(NOT(_TAX_FLG))) {
                        stack.push(349);
                        break;
                    }
                    _l(1485, 180);
                    stack.push(348);
                    stack.push(387);
                    break;
                case 348:
                    _l(1486);
                case 349:
                    _l(1487);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _SUB_ACC_NUM);
                    _l(1488);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                            get(_R_AZ_ACC_REC, 2L, 0, 0));
                    _l(1489);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(4)}));
                    _l(1490);
                    if (!boolVal(NOT(_TAX_FLG))) {
                        stack.push(350);
                        break;
                    }
                    _l(1491);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    stack.push(351);
                    break;
                case 350:
                    _l(1492);
                    _l(1493);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Tax on Charge "));
                    _l(1494);
                case 351:
                    _l(1495);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1496, 180);
                    stack.push(352);
                    stack.push(285);
                    break;
                case 352:
                    _l(1497);
                    // The local-currency amount and rate are added only for a foreign-currency
                    // account, with the same sign as the amount.
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(353);
                        break;
                    }
                    _l(1498);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1499);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1500);
                case 353:
                    _l(1501);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1503, 257);
                    break;
                case 354:
                    _l(1508);
                    set(_SIGN, 1L);
                    _l(1509, 180);
                    stack.push(355);
                    stack.push(289);
                    break;
                case 355:
                    _l(1510, 180);
                    stack.push(356);
                    stack.push(387);
                    break;
                case 356:
                    _l(1511);
                    // With _TAX_FLG set, the entry goes to the tax account with the tax narrative.
                    // Otherwise it goes to the charge account.
                    if (!boolVal(_TAX_FLG)) {
                        stack.push(357);
                        break;
                    }
                    _l(1512);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TAX_ACC_NUM);
                    _l(1513);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Tax on Charge "));
                    stack.push(358);
                    break;
                case 357:
                    _l(1514);
                    _l(1515);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1516);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    _l(1517);
                case 358:
                    _l(1518);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                            get(_R_AZ_ACC_REC, 2L, 0, 0));
                    _l(1519);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1521, 180);
                    // Unlike 346, position 4 keeps the credit code set by 387 here.
                    stack.push(359);
                    stack.push(285);
                    break;
                case 359:
                    _l(1522);
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(360);
                        break;
                    }
                    _l(1523);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1524);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1525);
                case 360:
                    // The settlement record at 449 is written before the entry is appended.
                    _l(1527, 180);
                    stack.push(361);
                    stack.push(449);
                    break;
                case 361:
                    _l(1529);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1531, 257);
                    break;
                case 362:
                    _l(1536);
                    set(_CAP_ENT_REC, "");
                    _l(1537);
                    set(_SIGN, 1L);
                    _l(1538, 180);
                    stack.push(363);
                    stack.push(289);
                    break;
                case 363:
                    _l(1539);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
                    _l(1540, 180);
                    stack.push(364);
                    stack.push(387);
                    break;
                case 364:
                    _l(1542);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1543);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
                    _l(1544);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1545);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1546);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    _l(1547, 180);
                    stack.push(365);
                    stack.push(285);
                    break;
                case 365:
                    _l(1548);
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(366);
                        break;
                    }
                    _l(1549);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1550);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1551);
                case 366:
                    _l(1552);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
                    _l(1553);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1555, 257);
                    break;
                case 367:
                    _l(1563);
                    set(_ACC_CNT, 1L);
                    _l(1564);
                case 368:
                    _l(1565);
                    // The loop continues while any schedule amount remains. Sub-accounts are taken
                    // in order by _ACC_CNT.
                    if (!boolVal(_SCH_AMT)) {
                        stack.push(386);
                        break;
                    }
                    _l(1566);
                    // AUT accounts read the unauthorised schedule; all others read the live one.
                    if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                        stack.push(369);
                        break;
                    }
                    _l(1567);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_SCH_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH_NAU, _AZ_SCH_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_SCH_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH_NAU, _AZ_SCH_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(370);
                    break;
                case 369:
                    _l(1568);
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_SCH, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_SCH, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1570);
                case 370:
                    {
                        _l(1571);
                        if (!boolVal(_AZ_SCH_ERR)) {
                            stack.push(371);
                            break;
                        }
                        _l(1572);
                        set(_ETEXT, _AZ_SCH_ERR);
                        _l(1573, 257);
                        break;
                    }
                case 371:
                    _l(1575);
                    stack.push(373);
                    break;
                case 372:
                    _l(1576);
                    set(_SCH_DATE_POS, "");
                    stack.push(374);
                    break;
                case 373:
                    _l(1577);
                    // If today's date is not in field 2, the position is cleared rather than kept
                    // from an earlier sub-account.
                    switch (LOCATE(_TODAY, _AZ_SUB_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _SCH_DATE_POS, 2)) {
                        case 1:
                            stack.push(372);
                            break dispatch;
                        default:
                            stack.push(374);
                            break dispatch;
                    }
                case 374:
                    {
                        _l(1578);
                        // Types starting with "A" read position 33 and types starting with "N"
                        // read position 18. Any other type keeps the earlier _CAN_AMT.
                        if (!boolVal(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                            stack.push(377);
                            break;
                        }
                        _l(1579);
                        if (!boolVal(get(_AZ_SUB_SCH_REC, Integer.valueOf(33), _SCH_DATE_POS, 0))) {
                            stack.push(375);
                            break;
                        }
                        _l(1580);
                        set(_CAN_AMT, get(_AZ_SUB_SCH_REC, Integer.valueOf(33), _SCH_DATE_POS, 0));
                        stack.push(376);
                        break;
                    }
                case 375:
                    _l(1581);
                    _l(1582);
                    set(_CAN_AMT, 0L);
                    _l(1583);
                case 376:
                    _l(1584);
                case 377:
                    {
                        _l(1585);
                        if (!boolVal(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stack.push(380);
                            break;
                        }
                        _l(1586);
                        if (!boolVal(get(_AZ_SUB_SCH_REC, Integer.valueOf(18), _SCH_DATE_POS, 0))) {
                            stack.push(378);
                            break;
                        }
                        _l(1587);
                        set(_CAN_AMT, get(_AZ_SUB_SCH_REC, Integer.valueOf(18), _SCH_DATE_POS, 0));
                        stack.push(379);
                        break;
                    }
                case 378:
                    _l(1588);
                    _l(1589);
                    set(_CAN_AMT, 0L);
                    _l(1590);
                case 379:
                    _l(1591);
                case 380:
                    {
                        _l(1592);
                        if (!boolVal(_CAN_AMT)) {
                            stack.push(385);
                            break;
                        }
                        _l(1593);
                        // For example, with _SCH_AMT 100, an amount of 30 applies 30 and leaves
                        // 70. An amount of 130 applies 100 and leaves 0, which ends the loop.
                        if (!boolVal(op_le(_CAN_AMT, _SCH_AMT))) {
                            stack.push(381);
                            break;
                        }
                        _l(1594);
                        set(_PROP_AMT, _CAN_AMT);
                        stack.push(382);
                        break;
                    }
                case 381:
                    {
                        _l(1595);
                        _l(1596);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1597);
                    }
                case 382:
                    {
                        _l(1598);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(1599, 180);
                        stack.push(383);
                        stack.push(161);
                        break;
                    }
                case 383:
                    _l(1600, 180);
                    stack.push(384);
                    stack.push(215);
                    break;
                case 384:
                    {
                        _l(1601);
                        set(_ACC_CNT, op_add(_ACC_CNT, 1L));
                        _l(1602);
                    }
                case 385:
                    _l(1603);
                    stack.push(368);
                    break;
                case 386:
                    _l(1604, 257);
                    break;
                case 387:
                    _l(1610);
                    // A tax id is checked against FT.CHARGE.TYPE first. If it is not there, the
                    // commission lookup uses _CHG_OR_COM, not the tax id.
                    if (!boolVal(_CHG_TAX_ID)) {
                        stack.push(388);
                        break;
                    }
                    _l(1611);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_TAX_ID,
                                _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_TAX_ID,
                                _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(389);
                    break;
                case 388:
                    _l(1612);
                    _l(1613);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_OR_COM,
                                _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_OR_COM,
                                _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1614);
                case 389:
                    _l(1615);
                    if (!boolVal(_CHG_ENRI)) {
                        stack.push(390);
                        break;
                    }
                    _l(1616);
                    set(_CHG_TYPE, "CHG");
                    stack.push(393);
                    break;
                case 390:
                    _l(1617);
                    _l(1618);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(0L),
                                _CHG_OR_COM, _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(0L),
                                _CHG_OR_COM, _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1619);
                    if (!boolVal(_CHG_ENRI)) {
                        stack.push(391);
                        break;
                    }
                    _l(1620);
                    set(_CHG_TYPE, "COM");
                    stack.push(392);
                    break;
                case 391:
                    _l(1621);
                    _l(1622);
                    set(_CHG_TYPE, "TAX");
                    _l(1623);
                case 392:
                    _l(1624);
                case 393:
                    _l(1625);
                    stack.push(400);
                    break;
                case 394:
                    {
                        _l(1627);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_FT_COM_TYPE, _CHG_OR_COM, _R_COM_REC, _FV_FT_COM_TYPE,
                                    _COMERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_FT_COM_TYPE, _CHG_OR_COM, _R_COM_REC, _FV_FT_COM_TYPE,
                                    _COMERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1628);
                        if (!boolVal(_R_COM_REC)) {
                            stack.push(395);
                            break;
                        }
                        _l(1629);
                        set(_TXN_CODE_DR, get(_R_COM_REC, 6L, 0, 0));
                        _l(1630);
                        set(_TXN_CODE_CR, get(_R_COM_REC, 5L, 0, 0));
                        _l(1631);
                    }
                case 395:
                    stack.push(401);
                    break;
                case 396:
                    {
                        _l(1633);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_FT_CHG_TYPE, _CHG_OR_COM, _R_CHG_REC, _FV_FT_CHG_TYPE,
                                    _CHGERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_FT_CHG_TYPE, _CHG_OR_COM, _R_CHG_REC, _FV_FT_CHG_TYPE,
                                    _CHGERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1634);
                        if (!boolVal(_R_CHG_REC)) {
                            stack.push(397);
                            break;
                        }
                        _l(1635);
                        set(_CAT_ACC, get(_R_CHG_REC, 3L, 0, 0));
                        _l(1636);
                        set(_TXN_CODE_DR, get(_R_CHG_REC, 5L, 0, 0));
                        _l(1637);
                        set(_TXN_CODE_CR, get(_R_CHG_REC, 4L, 0, 0));
                        _l(1638);
                    }
                case 397:
                    stack.push(401);
                    break;
                case 398:
                    {
                        _l(1640);
                        set(_R_TAX_REC, "");
                        set(_TAXERR, "");
                        _l(1641);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_TAX, _CHG_TAX_ID, _R_TAX_REC, _FV_TAX, _TAXERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_TAX, _CHG_TAX_ID, _R_TAX_REC, _FV_TAX, _TAXERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1642);
                        if (!boolVal(_R_TAX_REC)) {
                            stack.push(399);
                            break;
                        }
                        _l(1643);
                        set(_TXN_CODE_DR, get(_R_TAX_REC, 5L, 0, 0));
                        _l(1644);
                        set(_TXN_CODE_CR, get(_R_TAX_REC, 6L, 0, 0));
                        _l(1645);
                    }
                case 399:
                    stack.push(401);
                    break;
                case 400:
                    if (boolVal(op_equal(_CHG_TYPE, "COM"))) {
                        _l(1626);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_CHG_TYPE, "CHG"))) {
                        _l(1632);
                        stack.push(396);
                        break;
                    }
                    if (boolVal(op_equal(_CHG_TYPE, "TAX"))) {
                        _l(1639);
                        stack.push(398);
                        break;
                    }
                case 401:
                    _l(1646);
                    _l(1647);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
                    _l(1649, 257);
                    break;
                case 402:
                    {
                        _l(1655);
                        set(_ENTRY_ARR, _ENT_SAVE_ARR);
                        _l(1656);
                        set(_ENTRY_ARR, LOWER(_ENTRY_ARR));
                        // LOWER turns the field marks into value marks, so the entry's fields are
                        // read below as values of attribute 1.
                        _l(1657);
                        set(_TYPE_OF_SCH, TRIM(FIELD(get(_ENTRY_ARR, 1L, 6, 0), "-", Integer.valueOf(1))));
                        _l(1658);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(403);
                            break;
                        }
                        _l(1659);
                        set(_AZ_ACC_NUMBER,
                                FIELD(get(_ENTRY_ARR, 1L, 93, 1), "-", Integer.valueOf(2), Integer.valueOf(1)));
                        stack.push(404);
                        break;
                    }
                case 403:
                    {
                        _l(1660);
                        _l(1661);
                        set(_AZ_ACC_NUMBER, get(_ENTRY_ARR, 1L, 1, 0));
                        _l(1662);
                    }
                case 404:
                    {
                        _l(1663);
                        set(_AZ_MAST_ACC_NUMBER, get(_ENTRY_ARR, 1L, 92, 0));
                        _l(1664);
                        set(_PROP_AMT, get(_ENTRY_ARR, 1L, 3, 0));
                        _l(1665);
                        set(_ACC_ID, _AZ_ACC_NUMBER);
                        _l(1667);
                        set(_VAL_DATE, "");
                        _l(1668);
                        set(_VAL_DATE, get(_ENTRY_ARR, 1L, 11, 0));
                        _l(1670);
                        // AUT accounts are authorised: sub-account records are moved live. Any
                        // other type deletes the unauthorised account and schedule records
                        // instead.
                        if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                            stack.push(415);
                            break;
                        }
                        _l(1671);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(406);
                            break;
                        }
                        _l(1672, 180);
                        stack.push(405);
                        stack.push(455);
                        break;
                    }
                case 405:
                    stack.push(414);
                    break;
                case 406:
                    {
                        _l(1673);
                        _l(1675);
                        // MATCHES against a value-mark list accepts either pattern, so this branch
                        // runs for type CI or NWCI.
                        if (!boolVal(op_match(_TYPE_OF_SCH,
                                op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("NWCI")))) {
                            stack.push(408);
                            break;
                        }
                        _l(1676);
                        set(_REPAY_V_DATE, _VAL_DATE);
                        _l(1677);
                        set(_CAP_MODE, "S");
                        _l(1678, 180);
                        stack.push(407);
                        stack.push(464);
                        break;
                    }
                case 407:
                    _l(1679);
                case 408:
                    _l(1680, 180);
                    stack.push(409);
                    stack.push(59);
                    break;
                case 409:
                    _l(1681, 180);
                    stack.push(410);
                    stack.push(274);
                    break;
                case 410:
                    _l(1682, 180);
                    stack.push(411);
                    stack.push(215);
                    break;
                case 411:
                    _l(1683);
                    // Authorisation at 421 runs only if the preceding routines left no error text.
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(413);
                        break;
                    }
                    _l(1684, 180);
                    stack.push(412);
                    stack.push(421);
                    break;
                case 412:
                    _l(1685);
                case 413:
                    _l(1686);
                case 414:
                    stack.push(416);
                    break;
                case 415:
                    _l(1688);
                    _l(1689);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1690);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1691);
                case 416:
                    {
                        _l(1692);
                        // Except for INTADJ, the second pass works on the master account from
                        // position 92.
                        if (!boolVal(op_ne(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(417);
                            break;
                        }
                        _l(1693);
                        set(_AZ_ACC_NUMBER, get(_ENTRY_ARR, 1L, 92, 0));
                        _l(1694);
                    }
                case 417:
                    _l(1695);
                    if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                        stack.push(419);
                        break;
                    }
                    _l(1696, 180);
                    stack.push(418);
                    stack.push(421);
                    break;
                case 418:
                    stack.push(420);
                    break;
                case 419:
                    _l(1697);
                    _l(1698);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1699);
                case 420:
                    _l(1701, 257);
                    break;
                case 421:
                    {
                        _l(1707);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1709);
                        // If no unauthorised schedule exists, the error and text are cleared and
                        // the routine returns. The account and ACCOUNT records are then not
                        // touched.
                        if (!boolVal(NOT(_AZ_SCH_ERR))) {
                            stack.push(423);
                            break;
                        }
                        _l(1710);
                        // The first read only tests whether the record exists. F.READU then reads
                        // it again and takes the record lock before it is changed.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1711);
                        set(_R_AZ_SCH, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1712);
                        set(_PENAL_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
                        _l(1713);
                        // An empty penalty rate from R.NEW(11) is passed on as 0.
                        if (!boolVal(NOT(_PENAL_RATE))) {
                            stack.push(422);
                            break;
                        }
                        _l(1714);
                        set(_PENAL_RATE, 0L);
                        _l(1715);
                    }
                case 422:
                    _l(1716);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _R_AZ_SCH, get(_AZ_ACC_REC, 4L, 0, 0), "",
                                _PENAL_RATE});
                    } else {
                        AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _R_AZ_SCH, get(_AZ_ACC_REC, 4L, 0, 0), "",
                                _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1717);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _R_AZ_SCH});
                    } else {
                        // The live record is written before the unauthorised one is deleted. If a
                        // later step is skipped, the record still exists in at least one file.
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _R_AZ_SCH});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1718);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(424);
                    break;
                case 423:
                    _l(1720);
                    _l(1722);
                    set(_ETEXT, "");
                    _l(1723);
                    set(_TEXT, "");
                    _l(1724, 257);
                    break;
                case 424:
                    _l(1729);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1730);
                    // A missing unauthorised account record ends the routine quietly, with errors
                    // cleared, before the ACCOUNT step.
                    if (!boolVal(NOT(_AZ_ACC_ERR))) {
                        stack.push(425);
                        break;
                    }
                    _l(1731);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1732);
                    set(_R_AZ_ACC, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1733);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _R_AZ_ACC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _R_AZ_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1734);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 425:
                    _l(1736);
                    _l(1738);
                    set(_ETEXT, "");
                    _l(1739);
                    set(_TEXT, "");
                    _l(1740, 257);
                    break;
                case 426:
                    _l(1745);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1746);
                    // A missing unauthorised ACCOUNT record clears the errors and returns without
                    // writing.
                    if (!boolVal(NOT(_ACC_ERR))) {
                        stack.push(427);
                        break;
                    }
                    _l(1747);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1748);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _R_ACC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _R_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1749);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(428);
                    break;
                case 427:
                    _l(1751);
                    _l(1752);
                    set(_ETEXT, "");
                    _l(1753);
                    set(_TEXT, "");
                    _l(1755);
                case 428:
                    _l(1756, 257);
                    break;
                case 429:
                    _l(1761, 257);
                    break;
                case 430:
                    {
                        _l(1766);
                        set(_PROP_AMT, get(_SCH_AMT, 1L, 0, 0));
                        _l(1767);
                        // Attribute 1 of _SCH_AMT goes through the CC path when nonzero. Attribute
                        // 2 below must be strictly positive. Both apply only to VAL accounts.
                        if (!boolVal(op_and(_PROP_AMT, op_equal(_AZ_ACC_TYPE, "VAL")))) {
                            stack.push(434);
                            break;
                        }
                        _l(1768, 180);
                        stack.push(431);
                        stack.push(189);
                        break;
                    }
                case 431:
                    {
                        _l(1769);
                        set(_TYPE_OF_SCH_COPY, _TYPE_OF_SCH);
                        _l(1770);
                        _TYPE_OF_SCH.concat("CC");
                        _l(1771, 180);
                        stack.push(432);
                        stack.push(161);
                        break;
                    }
                case 432:
                    {
                        _l(1772);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_COPY);
                        _l(1773, 180);
                        stack.push(433);
                        stack.push(246);
                        break;
                    }
                case 433:
                    _l(1774);
                case 434:
                    {
                        _l(1775);
                        set(_PROP_AMT, get(_SCH_AMT, 2L, 0, 0));
                        _l(1776);
                        if (!boolVal(op_and(op_gt(_PROP_AMT, 0L), op_equal(_AZ_ACC_TYPE, "VAL")))) {
                            stack.push(437);
                            break;
                        }
                        _l(1778);
                        set(_TYPE_OF_SCH_COPY, _TYPE_OF_SCH);
                        _l(1779);
                        _TYPE_OF_SCH.concat("CI");
                        _l(1780, 180);
                        stack.push(435);
                        stack.push(161);
                        break;
                    }
                case 435:
                    {
                        _l(1781);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_COPY);
                        _l(1782);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                    .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                        } else {
                            AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1783, 180);
                        stack.push(436);
                        stack.push(246);
                        break;
                    }
                case 436:
                    _l(1784);
                case 437:
                    {
                        _l(1785);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_SAVE);
                        _l(1786);
                        // The schedule amount handed back is _RET_SCH_AMT, or 0 when that is
                        // empty.
                        if (!boolVal(_RET_SCH_AMT)) {
                            stack.push(438);
                            break;
                        }
                        _l(1787);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        stack.push(439);
                        break;
                    }
                case 438:
                    _l(1788);
                    _l(1789);
                    set(_SCH_AMT, 0L);
                    _l(1790);
                case 439:
                    _l(1791, 257);
                    break;
                case 440:
                    _l(1797);
                    stack.push(446);
                    break;
                case 441:
                    _l(1798);
                    // An empty field 7 at this date is left untouched. If the date is missing, the
                    // position is cleared, but the multivalue cleanup below still runs.
                    if (!boolVal(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0))) {
                        stack.push(444);
                        break;
                    }
                    _l(1799);
                    // Field 7 drops by the size of the consolidated charge whatever its sign. For
                    // example, 100 with 30 gives 70, and 100 with -30 also gives 70.
                    if (!boolVal(op_gt(_CONSOL_CHG_AMT, "0"))) {
                        stack.push(442);
                        break;
                    }
                    _l(1800);
                    set(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0), _CONSOL_CHG_AMT));
                    stack.push(443);
                    break;
                case 442:
                    _l(1801);
                    _l(1802);
                    set(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, Integer.valueOf(0),
                            op_add(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0), _CONSOL_CHG_AMT));
                    _l(1803);
                case 443:
                    _l(1804);
                case 444:
                    stack.push(447);
                    break;
                case 445:
                    _l(1805);
                    _l(1806);
                    set(_MAST_DATE_POS, "");
                    stack.push(447);
                    break;
                case 446:
                    _l(1807);
                    switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _MAST_DATE_POS, 10)) {
                        case 0:
                            stack.push(441);
                            break dispatch;
                        case 1:
                            stack.push(445);
                            break dispatch;
                        default:
                            stack.push(447);
                            break dispatch;
                    }
                case 447:
                    _l(1808);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                .invoke(new Object[]{_ACC_ID, _SCH_DATE, _SCH_REC, ""});
                    } else {
                        AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _SCH_DATE, _SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1809, 180);
                    stack.push(448);
                    stack.push(246);
                    break;
                case 448:
                    _l(1810, 257);
                    break;
                case 449:
                    {
                        _l(1817);
                        // Settlement is recorded in the local-currency equivalent when the account
                        // currency differs from the local currency, and in the account amount
                        // otherwise.
                        if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                            stack.push(450);
                            break;
                        }
                        _l(1818);
                        set(_U_AMT, _YLAMT);
                        stack.push(451);
                        break;
                    }
                case 450:
                    {
                        _l(1819);
                        _l(1820);
                        set(_U_AMT, _PROP_AMT);
                        _l(1821);
                    }
                case 451:
                    _l(1823);
                    set(_U_POS, "");
                    _l(1824);
                    stack.push(453);
                    break;
                case 452:
                    _l(1825);
                    stack.push(454);
                    break;
                case 453:
                    _l(1826);
                    // Whether the account is found or not, the write goes to _U_POS. An existing
                    // slot for the account is reused; otherwise LOCATE reports the position after
                    // the last one.
                    switch (LOCATE(_AZ_ACC_NUMBER, _RPY_d_AZ_SETTLE_ID, _U_POS, 2)) {
                        case 1:
                            stack.push(452);
                            break dispatch;
                        default:
                            stack.push(454);
                            break dispatch;
                    }
                case 454:
                    // Settlement ids, types and amounts are kept in step by _U_POS. Types and
                    // amounts are appended as new values under the account's position.
                    _l(1828);
                    set(_RPY_d_AZ_SETTLE_ID, _U_POS, Integer.valueOf(0), Integer.valueOf(0), _AZ_ACC_NUMBER);
                    _l(1829);
                    set(_RPY_d_AZ_SETTLE_AMT_TYP, _U_POS, op_neg(1L), Integer.valueOf(0), _TYPE_OF_SCH);
                    _l(1830);
                    set(_RPY_d_AZ_SETTLE_AMT, _U_POS, op_neg(1L), Integer.valueOf(0), _U_AMT);
                    _l(1832, 257);
                    break;
                case 455:
                    {
                        _l(1841);
                        // Position 13 of the entry wins when set. Otherwise the entry amount at
                        // position 3 is used.
                        if (!boolVal(get(_ENTRY_ARR, 1L, 13, 0))) {
                            stack.push(456);
                            break;
                        }
                        _l(1842);
                        set(_INT_ADJ_AMT, get(_ENTRY_ARR, 1L, 13, 0));
                        stack.push(457);
                        break;
                    }
                case 456:
                    {
                        _l(1843);
                        _l(1844);
                        set(_INT_ADJ_AMT, get(_ENTRY_ARR, 1L, 3, 0));
                        _l(1845);
                    }
                case 457:
                    {
                        _l(1847);
                        set(_INT_ADJ_ARRAY, "");
                        _l(1848);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                                    .invoke(new Object[]{_ACC_ID, "", _VAL_DATE, "", "1", _INT_ADJ_ARRAY, "", "", ""});
                        } else {
                            AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", _VAL_DATE, "", "1", _INT_ADJ_ARRAY, "", "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1850);
                        // With nothing to adjust, the routine returns without clearing
                        // _INT_ADJ_ARRAY.
                        if (!boolVal(_INT_ADJ_AMT)) {
                            stack.push(463);
                            break;
                        }
                        _l(1851);
                        set(_NO_CNT, DCOUNT(get(_INT_ADJ_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1852);
                        if (!_ForAccepted_(1, _NO_CNT, 1)) {
                            stack.push(462);
                            break;
                        }
                        set(_NO_REP, 1L);
                    }
                case 458:
                    {
                        _l(1853);
                        set(_Y_INT_ADJ_AMT, get(_INT_ADJ_ARRAY, Integer.valueOf(2), _NO_REP, 0));
                        _l(1854);
                        set(_Y_INT_ADJ_DATE, get(_INT_ADJ_ARRAY, Integer.valueOf(1), _NO_REP, 0));
                        _l(1856);
                        // Each adjustment is capped at what is still left. For example, 150 left
                        // against entries of 100 and 80 applies 100 and then 50, and stops.
                        if (!boolVal(op_gt(_Y_INT_ADJ_AMT, _INT_ADJ_AMT))) {
                            stack.push(459);
                            break;
                        }
                        _l(1857);
                        set(_Y_INT_ADJ_AMT, _INT_ADJ_AMT);
                        _l(1858);
                    }
                case 459:
                    {
                        _l(1859);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                                    .invoke(new Object[]{_ACC_ID, "", op_neg(_Y_INT_ADJ_AMT), _Y_INT_ADJ_DATE, "ADD",
                                    "INT.ADJ"});
                        } else {
                            AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", op_neg(_Y_INT_ADJ_AMT), _Y_INT_ADJ_DATE, "ADD",
                                    "INT.ADJ"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1860);
                        set(_INT_ADJ_AMT, op_sub(_INT_ADJ_AMT, _Y_INT_ADJ_AMT));
                        _l(1861);
                        // Once the whole amount is used, the loop stops early. Both accumulators
                        // are then cleared at 462.
                        if (!boolVal(NOT(_INT_ADJ_AMT))) {
                            stack.push(460);
                            break;
                        }
                        _l(1862);
                        stack.push(462);
                        break;
                    }
                case 460:
                    _l(1864);
                case 461:
                    {
                        set(_NO_REP, op_add(_NO_REP, 1L));
                        _l(1862);
                        if (!_TestFor_(_NO_REP, _NO_CNT, 1L)) {
                            stack.push(462);
                            break;
                        }
                        stack.push(458);
                        break;
                    }
                case 462:
                    _l(1865);
                    set(_INT_ADJ_AMT, 0L);
                    set(_INT_ADJ_ARRAY, "");
                    _l(1866);
                case 463:
                    _l(1868, 257);
                    break;
                case 464:
                    {
                        _l(1871);
                        set(_INT_AMOUNT, "");
                        _l(1872);
                        if (!boolVal(NOT(_REPAY_V_DATE))) {
                            // An empty repayment value date defaults to today before capitalising.
                            stack.push(465);
                            break;
                        }
                        _l(1873);
                        set(_REPAY_V_DATE, _TODAY);
                        _l(1874);
                    }
                case 465:
                    _l(1875);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.CAPITALISATION"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _REPAY_V_DATE, _CAP_MODE, _INT_AMOUNT});
                    } else {
                        AZ_CAPITALISATION_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _REPAY_V_DATE, _CAP_MODE, _INT_AMOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1877, 257);
                    break;
                case 466:
                    _l(1882);
                    // Fields 22 to 45 at _Y_RSCH_POS are cleared only when field 22 holds
                    // something and parameter 12 is set. Field 37 is always cleared.
                    if (!boolVal(op_and(op_ne(get(_SCH_REC, 22L, 0, 0), ""),
                            aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(12)})))) {
                        stack.push(467);
                        break;
                    }
                    _l(1883);
                    set(_SCH_REC, Integer.valueOf(22), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1884);
                    set(_SCH_REC, Integer.valueOf(23), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1885);
                    set(_SCH_REC, Integer.valueOf(26), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1886);
                    set(_SCH_REC, Integer.valueOf(25), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1887);
                    set(_SCH_REC, Integer.valueOf(27), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1888);
                    set(_SCH_REC, Integer.valueOf(45), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1889);
                    set(_SCH_REC, Integer.valueOf(29), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1890);
                case 467:
                    _l(1891);
                    set(_SCH_REC, Integer.valueOf(37), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1893, 257);
                    break;
                case 468:
                    _l(1897);
                    // When _RET_FLG is set, the routine returns before any repayment amount is
                    // worked out.
                    if (!boolVal(_RET_FLG)) {
                        stack.push(469);
                        break;
                    }
                    _l(1898, 257);
                    break;
                case 469:
                    {
                        _l(1900);
                        // A repayment smaller than the schedule amount applies only _CC_AMT. For
                        // example, _CC_AMT 60 against _CC_AMT_STORE 100 gives a shortfall of -40
                        // when parameter 55 is PROPORTIONATE.
                        if (!boolVal(op_lt(_CC_AMT, _SCH_AMT))) {
                            stack.push(473);
                            break;
                        }
                        _l(1901);
                        set(_PROP_AMT, _CC_AMT);
                        _l(1903);
                        if (!boolVal(op_and(op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}),
                                "PROPORTIONATE"), op_lt(_CC_AMT, _CC_AMT_STORE)))) {
                            stack.push(472);
                            break;
                        }
                        _l(1904);
                        set(_PD_DIFF_AMT, op_sub(_CC_AMT, _CC_AMT_STORE));
                        _l(1905, 180);
                        stack.push(470);
                        stack.push(294);
                        break;
                    }
                case 470:
                    _l(1906, 180);
                    stack.push(471);
                    stack.push(108);
                    break;
                case 471:
                    _l(1907);
                    set(_SET_PD_PROP_FLAG, 1L);
                    _l(1909);
                case 472:
                    stack.push(477);
                    break;
                case 473:
                    {
                        _l(1910);
                        _l(1911);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1912);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
                            stack.push(476);
                            break;
                        }
                        // On this path the difference can be positive, for example 100 - 80 = 20.
                        // In that case 294 raises nothing, but 108 still runs and the flag is
                        // still set.
                        _l(1913);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CC_AMT_STORE));
                        _l(1914, 180);
                        stack.push(474);
                        stack.push(294);
                        break;
                    }
                case 474:
                    _l(1915, 180);
                    stack.push(475);
                    stack.push(108);
                    break;
                case 475:
                    _l(1916);
                    set(_SET_PD_PROP_FLAG, 1L);
                    _l(1917);
                case 476:
                    _l(1918);
                case 477:
                    {
                        _l(1919);
                        // A schedule date on or before the repayment value date goes through the
                        // special CC case. _TYPE_OF_SCH is saved here and restored at 479.
                        if (!boolVal(op_le(_SCH_DATE, _REPAY_V_DATE))) {
                            stack.push(480);
                            break;
                        }
                        _l(1920);
                        set(_TYPE_OF_SCH_STORE, _TYPE_OF_SCH);
                        _l(1926);
                        _TYPE_OF_SCH.concat(jAtVariable.FM).concat("NO.CC").concat(jAtVariable.FM).concat(_CC_AMT_STORE);
                        _l(1928);
                        set(_CC_SPL_CASE, 1L);
                        _l(1929);
                        // The routine at 197 runs only when _NO_CI_RECALC is exactly 0.
                        if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
                            stack.push(479);
                            break;
                        }
                        _l(1930, 180);
                        stack.push(478);
                        stack.push(197);
                        break;
                    }
                case 478:
                    _l(1931);
                case 479:
                    {
                        _l(1932);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_STORE);
                        stack.push(487);
                        break;
                    }
                case 480:
                    {
                        _l(1933);
                        _l(1945);
                        if (!boolVal(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
                                op_equal(_TYPE_OF_SCH, "NWRP")))) {
                            stack.push(486);
                            break;
                        }
                        _l(1946);
                        // This applies to CC, or to RP and NWRP when parameter 55 is PROPORTIONATE
                        // and _CONS_PRIN_FLAG is "F". It also requires _NO_CI_RECALC to be 0.
                        if (!boolVal(op_and(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "RP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "NWRP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))), op_equal(_NO_CI_RECALC, 0L)))) {
                            stack.push(482);
                            break;
                        }
                        _l(1947);
                        set(_STORE_SCH_AMT, _SCH_AMT);
                        _l(1955);
                        // _SCH_AMT is narrowed to _CC_AMT only while 197 runs. The original is
                        // held in _STORE_SCH_AMT and put back at 2175.
                        if (!boolVal(op_or(_PD_RAISED, op_le(_CC_AMT, _SCH_AMT)))) {
                            stack.push(481);
                            break;
                        }
                        _l(1956);
                        set(_SCH_AMT, _CC_AMT);
                        _l(1957);
                    }
                case 481:
                    // _CALLED_AZ_CI_RECALC is set whenever the outer condition held, even if
                    // _SCH_AMT was not narrowed. It controls the restore below.
                    _l(1958);
                    set(_CALLED_AZ_CI_RECALC, 1L);
                    _l(1959);
                case 482:
                    _l(1961);
                    if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
                        stack.push(484);
                        break;
                    }
                    _l(1962, 180);
                    stack.push(483);
                    stack.push(197);
                    break;
                case 483:
                    _l(1963);
                case 484:
                    {
                        _l(1965);
                        // The same condition plus the flag decides the restore, so _SCH_AMT is put
                        // back only when it was saved at 2135.
                        if (!boolVal(op_and(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "RP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "NWRP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))), op_equal(_CALLED_AZ_CI_RECALC, 1L)))) {
                            stack.push(485);
                            break;
                        }
                        _l(1966);
                        set(_SCH_AMT, _STORE_SCH_AMT);
                        _l(1967);
                    }
                case 485:
                    _l(1970);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                    } else {
                        AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1971);
                case 486:
                    _l(1972);
                case 487:
                    {
                        _l(1973);
                        // _CONSOL_CC_AMT drops by the size of _PROP_AMT whatever its sign. Both 40
                        // and -40 lower it by 40.
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(488);
                            break;
                        }
                        _l(1974);
                        set(_CONSOL_CC_AMT, op_sub(_CONSOL_CC_AMT, _PROP_AMT));
                        stack.push(489);
                        break;
                    }
                case 488:
                    {
                        _l(1975);
                        _l(1976);
                        set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
                        _l(1977);
                    }
                case 489:
                    {
                        _l(1996);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(1998);
                        // Once the schedule amount reaches exactly 0, _RET_SCH_AMT is taken over a
                        // single time and zeroed, so it cannot be reused.
                        if (!boolVal(op_and(op_equal(_SCH_AMT, 0L), _RET_SCH_AMT))) {
                            stack.push(490);
                            break;
                        }
                        _l(1999);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        _l(2000);
                        set(_RET_SCH_AMT, 0L);
                        _l(2001);
                    }
                case 490:
                    _l(2002, 180);
                    stack.push(491);
                    stack.push(189);
                    break;
                case 491:
                    _l(2003);
                    // The routine at 206 runs only for the special CC case flagged at 2094.
                    if (!boolVal(_CC_SPL_CASE)) {
                        stack.push(493);
                        break;
                    }
                    _l(2004, 180);
                    stack.push(492);
                    stack.push(206);
                    break;
                case 492:
                    _l(2005);
                case 493:
                    {
                        _l(2010);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(496);
                            break;
                        }
                        _l(2019);
                        // After a proportionate shortfall, the amount is _CC_AMT plus the negative
                        // difference. For example, 60 + (60 - 100) = 20.
                        if (!boolVal(op_and(_SET_PD_PROP_FLAG, op_lt(_CC_AMT, _CC_AMT_STORE)))) {
                            stack.push(494);
                            break;
                        }
                        _l(2020);
                        set(_PROP_AMT, op_add(_CC_AMT, _PD_DIFF_AMT));
                        stack.push(495);
                        break;
                    }
                case 494:
                    {
                        _l(2021);
                        _l(2022);
                        set(_PROP_AMT, _CC_AMT);
                        _l(2023);
                    }
                case 495:
                    stack.push(497);
                    break;
                case 496:
                    {
                        _l(2024);
                        _l(2025);
                        set(_PROP_AMT, _PROP_AMT);
                        _l(2026);
                    }
                case 497:
                    _l(2028, 180);
                    stack.push(498);
                    stack.push(161);
                    break;
                case 498:
                    _l(2029, 180);
                    stack.push(499);
                    stack.push(246);
                    break;
                case 499:
                    _l(2030, 257);
                    break;
                case 500:
                    {
                        _l(2034);
                        // Interest up to the schedule amount is applied in full. A larger interest
                        // amount applies only _SCH_AMT and raises the difference as past due.
                        if (!boolVal(op_le(_CI_AMT, _SCH_AMT))) {
                            stack.push(501);
                            break;
                        }
                        _l(2035);
                        set(_PROP_AMT, _CI_AMT);
                        stack.push(512);
                        break;
                    }
                case 501:
                    {
                        _l(2036);
                        _l(2037);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2038);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CI_AMT));
                        _l(2039, 180);
                        stack.push(502);
                        stack.push(294);
                        break;
                    }
                case 502:
                    {
                        _l(2040);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(511);
                            break;
                        }
                        // When a past due was raised, the shortfall is consolidated first. The
                        // earlier _PROP_AMT is restored at 2393, before the schedule amount is
                        // reduced.
                        _l(2041);
                        set(_PROP_AMT_STORE, _PROP_AMT);
                        _l(2042);
                        set(_PROP_AMT, _PD_DIFF_AMT);
                        _l(2043, 180);
                        stack.push(503);
                        stack.push(235);
                        break;
                    }
                case 503:
                    {
                        _l(2044);
                        if (!boolVal(NOT(_RECALC_CI_FLG))) {
                            stack.push(510);
                            break;
                        }
                        _l(2045);
                        // _CON_CI_AMT is always the non-positive size of _PROP_AMT. For example,
                        // 30 gives -30, and -30 stays -30.
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(504);
                            break;
                        }
                        _l(2046);
                        set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
                        stack.push(505);
                        break;
                    }
                case 504:
                    {
                        _l(2047);
                        _l(2048);
                        set(_CON_CI_AMT, _PROP_AMT);
                        _l(2049);
                    }
                case 505:
                    _l(2050);
                    stack.push(508);
                    break;
                case 506:
                    _l(2051);
                    set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
                    _l(2052);
                    set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
                            op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
                    stack.push(509);
                    break;
                case 507:
                    _l(2053);
                    _l(2054);
                    // A new date inserts both the date and its amount at the same position,
                    // keeping the two attributes aligned.
                    INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
                    _l(2055);
                    INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
                    stack.push(509);
                    break;
                case 508:
                    _l(2056);
                    // _CONSOL_CI_AMT keeps dates in attribute 1 and amounts in attribute 2 at
                    // matching positions. A known date adds to its amount.
                    switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
                        case 0:
                            stack.push(506);
                            break dispatch;
                        case 1:
                            stack.push(507);
                            break dispatch;
                        default:
                            stack.push(509);
                            break dispatch;
                    }
                case 509:
                    _l(2057);
                case 510:
                    {
                        _l(2058);
                        set(_PROP_AMT, _PROP_AMT_STORE);
                        _l(2059);
                    }
                case 511:
                    _l(2060);
                case 512:
                    {
                        _l(2061);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(2062);
                        if (!boolVal(op_and(op_equal(_SCH_AMT, 0L), _RET_SCH_AMT))) {
                            stack.push(513);
                            break;
                        }
                        _l(2063);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        _l(2064);
                        set(_RET_SCH_AMT, 0L);
                        _l(2065);
                    }
                case 513:
                    {
                        _l(2066);
                        // This consolidation runs on every CI pass with the applied _PROP_AMT. In
                        // the past-due case it comes on top of the shortfall recorded above.
                        if (!boolVal(NOT(_RECALC_CI_FLG))) {
                            stack.push(521);
                            break;
                        }
                        _l(2067);
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(514);
                            break;
                        }
                        _l(2068);
                        set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
                        stack.push(515);
                        break;
                    }
                case 514:
                    {
                        _l(2069);
                        _l(2070);
                        set(_CON_CI_AMT, _PROP_AMT);
                        _l(2071);
                    }
                case 515:
                    _l(2072);
                    stack.push(518);
                    break;
                case 516:
                    _l(2073);
                    set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
                    _l(2074);
                    set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
                            op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
                    stack.push(519);
                    break;
                case 517:
                    _l(2075);
                    _l(2076);
                    INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
                    _l(2077);
                    INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
                    stack.push(519);
                    break;
                case 518:
                    _l(2078);
                    switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
                        case 0:
                            stack.push(516);
                            break dispatch;
                        case 1:
                            stack.push(517);
                            break dispatch;
                        default:
                            stack.push(519);
                            break dispatch;
                    }
                case 519:
                    _l(2079, 180);
                    stack.push(520);
                    stack.push(235);
                    break;
                case 520:
                    _l(2080);
                case 521:
                    {
                        _l(2085);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(522);
                            break;
                        }
                        _l(2086);
                        set(_PROP_AMT, _CI_AMT);
                        stack.push(523);
                        break;
                    }
                case 522:
                    {
                        _l(2087);
                        _l(2088);
                        set(_PROP_AMT, _PROP_AMT);
                        _l(2089);
                    }
                case 523:
                    _l(2091, 180);
                    stack.push(524);
                    stack.push(161);
                    break;
                case 524:
                    {
                        _l(2093);
                        if (!boolVal(_S_INT_ADJ_AMT)) {
                            stack.push(527);
                            break;
                        }
                        _l(2094);
                        // Interest adjustment is posted against the liquidation account when one
                        // is set, and against the loan account otherwise.
                        if (!boolVal(_AZ_INT_LIQ_ACC)) {
                            stack.push(525);
                            break;
                        }
                        _l(2095);
                        set(_AZ_ID, _AZ_INT_LIQ_ACC);
                        stack.push(526);
                        break;
                    }
                case 525:
                    {
                        _l(2096);
                        _l(2097);
                        set(_AZ_ID, _AZ_ACC_NUMBER);
                        _l(2098);
                    }
                case 526:
                    _l(2099);
                    set(_SLOAN_INT_ADJUST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AZ_ACC_REC, 102L, 0, 0));
                    _l(2100);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.INT.ADJ.ACCOUNTING"})
                                .invoke(new Object[]{_AZ_ID, _STAGE_TYPE, _S_INT_ADJ_AMT, _S_ENTRIES, _SLOAN_INT_ADJUST,
                                "", ""});
                    } else {
                        AZ_INT_ADJ_ACCOUNTING_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ID, _STAGE_TYPE, _S_INT_ADJ_AMT, _S_ENTRIES, _SLOAN_INT_ADJUST,
                                "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2101);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _S_ENTRIES);
                    _l(2102);
                case 527:
                    {
                        _l(2106);
                        // When field 20 at this position is 0, field 40 is cleared and 466 clears
                        // the other fields at the same position.
                        if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), 0L))) {
                            stack.push(529);
                            break;
                        }
                        _l(2107);
                        set(_SCH_REC, Integer.valueOf(40), _SCH_POS, Integer.valueOf(0), "");
                        _l(2110);
                        set(_Y_RSCH_POS, _SCH_POS);
                        _l(2111, 180);
                        stack.push(528);
                        stack.push(466);
                        break;
                    }
                case 528:
                    _l(2112);
                case 529:
                    _l(2116, 180);
                    stack.push(530);
                    stack.push(246);
                    break;
                case 530:
                    _l(2117, 257);
                    break;
                case 531:
                    {
                        _l(2122);
                        set(_CHG_TAX_ID, "");
                        set(_CHG_TAX_AMT, "");
                        set(_CHG_ACC_NUM, "");
                        set(_TAX_ACC_NUM, "");
                        // These are cleared for each charge so that an account or tax id from the
                        // previous charge cannot carry over into this one.
                        _l(2123);
                        set(_CHG_ACC_NUM,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(13), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2124);
                        set(_TAX_ACC_NUM,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(17), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        // Only a charge with an account at position 13 is capitalised. The tax
                        // step below runs whether or not a charge account is present.
                        _l(2126);
                        if (!boolVal(_CHG_ACC_NUM)) {
                            stack.push(542);
                            break;
                        }
                        _l(2127);
                        set(_CHG_OR_COM_AMT,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2128);
                        set(_TAX_FLG, "");
                        _l(2129);
                        if (!boolVal(_CHG_OR_COM_AMT)) {
                            stack.push(541);
                            break;
                        }
                        _l(2130);
                        if (!boolVal(op_le(_CHG_OR_COM_AMT, _SCH_AMT))) {
                            stack.push(532);
                            break;
                        }
                        _l(2131);
                        set(_PROP_AMT, _CHG_OR_COM_AMT);
                        stack.push(536);
                        break;
                    }
                case 532:
                    {
                        _l(2132);
                        // A shortfall such as 100 - 150 = -50 goes to 294. If a past due was
                        // raised, the whole 150 is capitalised; otherwise only the 100 available
                        // is.
                        _l(2133);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CHG_OR_COM_AMT));
                        _l(2134, 180);
                        stack.push(533);
                        stack.push(294);
                        break;
                    }
                case 533:
                    {
                        _l(2135);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(534);
                            break;
                        }
                        _l(2136);
                        set(_PROP_AMT, _CHG_OR_COM_AMT);
                        stack.push(535);
                        break;
                    }
                case 534:
                    {
                        _l(2137);
                        _l(2138);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2139);
                    }
                case 535:
                    _l(2140);
                case 536:
                    {
                        // The full charge is subtracted even when only part of it was applied. For
                        // example, _SCH_AMT 100 and a charge of 150 leave _SCH_AMT at -50.
                        _l(2141);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _CHG_OR_COM_AMT));
                        _l(2142);
                        set(_CONSOL_CHG_AMT, op_add(_CONSOL_CHG_AMT, _PROP_AMT));
                        _l(2143);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INT.ACC"})
                                    .invoke(new Object[]{_CHG_ACC_NUM, _INT_ACC_YES_NO});
                        } else {
                            INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_CHG_ACC_NUM, _INT_ACC_YES_NO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2144);
                        // INT.ACC returning 1 selects the two-sided entry at 354. Any other result
                        // uses the single-entry build at 362.
                        if (!boolVal(op_equal(_INT_ACC_YES_NO, 1L))) {
                            stack.push(538);
                            break;
                        }
                        _l(2145, 180);
                        stack.push(537);
                        stack.push(354);
                        break;
                    }
                case 537:
                    stack.push(540);
                    break;
                case 538:
                    _l(2146);
                    _l(2147, 180);
                    stack.push(539);
                    stack.push(362);
                    break;
                case 539:
                    _l(2148);
                case 540:
                    _l(2149);
                    set(_SUB_SCH_REC, Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2150);
                    set(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, 0), _PROP_AMT));
                    _l(2151);
                case 541:
                    _l(2152);
                case 542:
                    {
                        _l(2155);
                        if (!boolVal(_TAX_ACC_NUM)) {
                            stack.push(551);
                            break;
                        }
                        _l(2156);
                        set(_TAX_FLG, 1L);
                        _l(2157);
                        set(_CHG_TAX_ID,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(14), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2158);
                        set(_CHG_TAX_AMT,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2159);
                        if (!boolVal(_CHG_TAX_AMT)) {
                            stack.push(550);
                            break;
                        }
                        _l(2160);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        _l(2161);
                        // After a charge larger than the schedule amount, _SCH_AMT can be
                        // negative. It is floored at 0 so the tax comparison below does not treat
                        // a negative balance as room to pay.
                        if (!boolVal(op_lt(_SCH_AMT, 0L))) {
                            stack.push(543);
                            break;
                        }
                        _l(2162);
                        set(_SCH_AMT, 0L);
                        _l(2163);
                    }
                case 543:
                    {
                        _l(2164);
                        if (!boolVal(op_le(_CHG_TAX_AMT, _SCH_AMT))) {
                            stack.push(544);
                            break;
                        }
                        _l(2165);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        stack.push(548);
                        break;
                    }
                case 544:
                    {
                        _l(2166);
                        _l(2167);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CHG_TAX_AMT));
                        _l(2168);
                        set(_SAVE_TYPE_OF_SCH, _TYPE_OF_SCH);
                        // The type is set to "TX" only for the call to 294, so the past due gets
                        // amount type TX. It is restored right after, before anything else reads
                        // it.
                        _l(2169);
                        set(_TYPE_OF_SCH, "TX");
                        _l(2170, 180);
                        stack.push(545);
                        stack.push(294);
                        break;
                    }
                case 545:
                    {
                        _l(2171);
                        set(_TYPE_OF_SCH, _SAVE_TYPE_OF_SCH);
                        _l(2172);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(546);
                            break;
                        }
                        _l(2173);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        stack.push(547);
                        break;
                    }
                case 546:
                    {
                        _l(2174);
                        _l(2175);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2176);
                    }
                case 547:
                    _l(2177);
                case 548:
                    {
                        _l(2178);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _CHG_TAX_AMT));
                        _l(2179);
                        set(_CONSOL_CHG_AMT, op_add(_CONSOL_CHG_AMT, _PROP_AMT));
                        _l(2180, 180);
                        stack.push(549);
                        // Tax always goes through 354, with _TAX_FLG set to 1, so the credit entry
                        // is posted to _TAX_ACC_NUM with the tax narrative.
                        stack.push(354);
                        break;
                    }
                case 549:
                    _l(2181);
                    set(_SUB_SCH_REC, Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2182);
                    set(_SUB_SCH_REC, Integer.valueOf(16), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(16), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2183);
                    set(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, 0), _PROP_AMT));
                    _l(2184);
                case 550:
                    _l(2185);
                case 551:
                    {
                        _l(2186);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                    .invoke(new Object[]{_SUB_ACC_NUM, _SCH_DATE, _SUB_SCH_REC, _CHG_OR_COM});
                        } else {
                            AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_SUB_ACC_NUM, _SCH_DATE, _SUB_SCH_REC, _CHG_OR_COM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2188);
                        // The sub-schedule is copied back and written through 246 only if a charge
                        // or tax amount was present. _AZ_ACC_NUMBER is left pointing at the
                        // sub-account afterwards.
                        if (!boolVal(op_or(_CHG_TAX_AMT, _CHG_OR_COM_AMT))) {
                            stack.push(553);
                            break;
                        }
                        _l(2189);
                        set(_SCH_REC, _SUB_SCH_REC);
                        _l(2190);
                        set(_AZ_ACC_NUMBER, _SUB_ACC_NUM);
                        _l(2191, 180);
                        stack.push(552);
                        stack.push(246);
                        break;
                    }
                case 552:
                    _l(2192);
                case 553:
                    _l(2193, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means no caller is waiting for a return label, so the whole routine
            // has finished.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 286 && state < 554);
        // A label outside this block's range is pushed back unchanged, so the caller can pop it
        // and dispatch it to the block that owns it.
        if (state < 286 || state >= 554) {
            stack.push(state);
        }
        return null;
    }
}
