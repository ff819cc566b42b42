package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every working value is a public jVar field rather than a local, so a value set in one label is
 * still there when another label reads it, including across later calls of codeblock1. _ID_CHARGE,
 * _YLIAB_NO and the P-prefixed parameters rely on this.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime {
    public jVar _R_ACC_OLD;
    public jVar _YFILE;
    public jVar _Y_MAIN_ACCT;
    public jVar _R_PREM_PROC_PREMPTED;
    public jVar _YMNE_CUST_CCY_COMP;
    public jVar _R_COMPANY;
    public jVar _YFVAR_CUST_CCY_COMP;
    public jVar _YCALL_CHANGE;
    public jVar _RET_ERROR;
    public jVar _ID_OLD;
    public jVar _R_NR_AGENCY;
    public jVar _Y_SAVE;
    public jVar _F_ACCOUNT;
    public jVar _POLD_SER;
    public jVar _R_MAIN_REC;
    public jVar _F_COMPANY_CHECK;
    public jVar _YY;
    public jVar _YX;
    public jVar _ACCT_ID;
    public jVar _R_CUSTOMER;
    public jVar _F_NOSTRO_NUM_MNE;
    public jVar _YI;
    public jVar _R_VERSION;
    public jVar _LIMIT_DATES;
    public jVar _ID_ACCOUNT;
    public jVar _field;
    public jVar _PNEW_REF;
    public jVar _T_SEQU;
    public jVar _PACC_CCY;
    public jVar _R_ACCT_STATEMENT_OLD;
    public jVar _INVALID_NUMERIC_PART;
    public jVar _YFN_LIMIT_CCY_LINK;
    public jVar _CUS_LIAB;
    public jVar _YFULL_FNAME;
    public jVar _YR_ACCOUNT_STATEMENT;
    public jVar _READ_MESS;
    public jVar _YCUST_CCY_REC;
    public jVar _application;
    public jVar _YID_OLD;
    public jVar _Y_MNE;
    public jVar _YR_COMPANY_CHECK;
    public jVar _R_NR_ACCOUNT;
    public jVar _POS;
    public jVar _PACC_NO;
    public jVar _R_NEW;
    public jVar _PLIAB_NO;
    public jVar _YPRODUCT;
    public jVar _PACC_COMPANY;
    public jVar _IN_LOOP;
    public jVar _F_PREM_PROC_PREMPTED;
    public jVar _ID_CHARGE;
    public jVar _UPDATE_DTL;
    public jVar _YID_ACCT_ACT;
    public jVar _YR_NOSTRO;
    public jVar _TIME_STAMP;
    public jVar _R_COMP;
    public jVar _fieldList;
    public jVar _AUTHORISER;
    public jVar _NON_NUMERIC_FOUND;
    public jVar _OLD_DISTRIB_RATIO;
    public jVar _YFN_CUST_CCY;
    public jVar _ETEXT;
    public jVar _YID_OLD_SAVE;
    public jVar _pcustNo;
    public jVar _YLIAB_NO;
    public jVar _accountKey;
    public jVar _SAVE_FILENAME;
    public jVar _OLD_MAIN_REC;
    public jVar _F_ACCT_SUSP_ACT;
    public jVar _F_LIMIT;
    public jVar _YL_ERR;
    public jVar _RETRIES;
    public jVar _MAIN_ACCT;
    public jVar _YCOMI;
    public jVar _YR_OLD;
    public jVar _READ_ERR;
    public jVar _NPOS;
    public jVar _F_NR_AGENCY;
    public jVar _ID_COMPANY;
    public jVar _YR_ACCT_ACT;
    public jVar _custParent;
    public jVar _LAST_FLD;
    public jVar _SAM_REC;
    public jVar _PCUST_NO;
    public jVar _FIELD_CHK;
    public jVar _ADL_REC;
    public jVar _YF_ACCOUNT;
    public jVar _YACC_COMPANY;
    public jVar _R_OLD;
    public jVar _F_ACCOUNT_STATEMENT_d_HIS;
    public jVar _PNEW_SER;
    public jVar _RESERVED_OUT;
    public jVar _START_DATE;
    public jVar _ER;
    public jVar _updateAccountAct;
    public jVar _custId;
    public jVar _SIZE;
    public jVar _YGROUP_KEY;
    public jVar _YLIMIT_ETEXT;
    public jVar _GROUP_ERROR;
    public jVar _COMI;
    public jVar _product;
    public jVar _F_LIMIT_CCY_LINK;
    public jVar _R_RELATION_CUSTOMER;
    public jVar _PREM_PROC_PREMPTED_ID;
    public jVar _YR_LINK;
    public jVar _AF;
    public jVar _R_AC_STMT_PARAMETER;
    public jVar _customerParent;
    public jVar _MAIN_AC_RATIO;
    public jVar _CALL_MODE;
    public jVar _usedInKey;
    public jVar _ADL_ID;
    public jVar _PAUTH_OR_VALIDATE;
    public jVar _REL_CUS;
    public jVar _DISTRIB_RATIO;
    public jVar _AG_ACCT;
    public jVar _LIAB_NO;
    public jVar _POLD_REF;
    public jVar _F_CUSTOMER_CHARGE;
    public jVar _LIMIT_ID;

    // Runs the numbered blocks 251..551; jump targets and return points are pushed on the stack.
    private jVar codeblock1(jStack stack) {
        // The starting label is taken from the top of the stack and removed, so the caller must
        // push it before calling.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs one label. A case either pushes its successor and breaks, or breaks with
        // nothing pushed, so the next label popped is a return point pushed earlier. A call pushes
        // the return label first and the target second, so the target is popped next and the
        // return label waits underneath it.
        do {
            // Cases without a break fall through into the next case, so the order of the cases is
            // part of the control flow. Moving or inserting a case changes which code runs after a
            // branch is not taken.
            dispatch: switch (peek) {
                case 251:
                    _l(1364);
                    // _ID_CHARGE is rebuilt only when field 48 of the customer record differs from
                    // field 252 of the new record. When they are equal, _ID_CHARGE keeps its
                    // earlier value, and the read at 253 uses that value.
                    if (!boolVal(op_ne(get(_R_CUSTOMER, 48L, 0, 0), aGet(_R_NEW, new Object[]{Integer.valueOf(252)})))) {
                        stack.push(252);
                        break;
                    }
                    // _ID_CHARGE is field 1 and field 252 joined by a hyphen, so 12345 and ABC
                    // give 12345-ABC.
                    _l(1365);
                    set(_ID_CHARGE,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "-")
                            .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(252)})));
                    _l(1366);
                case 252:
                    _l(1367);
                case 253:
                    _l(1369);
                    // Under unit test each external routine is reached through the stub registered
                    // under its dotted name, with the same argument array. Every call in this
                    // method has this two-branch form, so any change to the arguments has to be
                    // made in both branches.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.CUSTOMER.CHARGE", _ID_CHARGE, _R_CHARGE, _F_CUSTOMER_CHARGE,
                                _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.CUSTOMER.CHARGE", _ID_CHARGE, _R_CHARGE, _F_CUSTOMER_CHARGE,
                                _ER});
                    }
                    // A state of -3 after the call leaves the case without pushing a label. The
                    // rest of this label is skipped and control goes to whatever label is already
                    // on the stack. The same check follows every external call in this method.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1370);
                    // A read error on the charge record leads to its creation. A clean read skips
                    // to 254 and leaves the existing record alone.
                    if (!boolVal(_ER)) {
                        stack.push(254);
                        break;
                    }
                    _l(1371);
                    // A 271-element array with every element blanked is passed, so the creating
                    // routine starts from empty values rather than from an earlier record.
                    DIM(_SAM_REC, new Object[]{271});
                    _l(1372);
                    MAT(_SAM_REC, "");
                    _l(1373);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CUSTOMER.CHARGE.CREATE"})
                                .invoke(new Object[]{_ID_CHARGE, _R_CUSTOMER, _SAM_REC, aGet(_R_NEW, new Object[]{252})});
                    } else {
                        CUSTOMER_CHARGE_CREATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ID_CHARGE, _R_CUSTOMER, _SAM_REC, aGet(_R_NEW, new Object[]{252})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1374);
                case 254:
                    _l(1375);
                case 255:
                    // Breaking here without a push returns to the label the caller pushed. Every
                    // routine in this method ends this way.
                    _l(1376, 257);
                    break;
                case 256:
                    _l(1386);
                    // _AF becomes 216 when field 216 of the new record is filled, and 10
                    // otherwise. Later comparisons read both records through _AF, so old and new
                    // are compared on the same field number, chosen from the new record.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(216)}), ""))) {
                        stack.push(257);
                        break;
                    }
                    _l(1387);
                    set(_AF, 216L);
                    stack.push(258);
                    break;
                case 257:
                    _l(1388);
                    _l(1389);
                    set(_AF, 10L);
                    _l(1390);
                case 258:
                    _l(1391);
                    set(_YPRODUCT, "");
                    _l(1392);
                    set(_YCALL_CHANGE, "N");
                    _l(1393);
                    // Label 196 is called only when field _AF is filled and field 10 is not
                    // NOSTRO. _YPRODUCT and _YCALL_CHANGE are reset just before this test, so
                    // values left from an earlier pass cannot reach it.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                        stack.push(260);
                        break;
                    }
                    // Pushes 259 as the return point and then 196 as the target. Label 196 is
                    // below 251, so the loop hands it back to the caller with 259 still on the
                    // stack beneath it.
                    _l(1394, 180);
                    stack.push(259);
                    stack.push(196);
                    break;
                case 259:
                    _l(1395);
                case 260:
                    {
                        _l(1398);
                        // A message left in _YLIMIT_ETEXT is copied to _E and reported through
                        // label 847. With no message, label 262 runs directly.
                        if (!boolVal(_YLIMIT_ETEXT)) {
                            stack.push(262);
                            break;
                        }
                        _l(1399);
                        set(_E, _YLIMIT_ETEXT);
                        _l(1400, 180);
                        stack.push(261);
                        stack.push(847);
                        break;
                    }
                case 261:
                    _l(1401);
                case 262:
                    // Every argument of the later LIMIT.ACCOUNT.INCLUDE call is cleared here, so
                    // no value left by an earlier pass can reach that call.
                    _l(1403);
                    set(_PACC_COMPANY, "");
                    _l(1404);
                    set(_PACC_NO, "");
                    _l(1405);
                    set(_PACC_BAL, "");
                    _l(1406);
                    set(_PACC_CCY, "");
                    _l(1407);
                    set(_POLD_REF, "");
                    _l(1408);
                    set(_POLD_SER, "");
                    _l(1409);
                    set(_PNEW_REF, "");
                    _l(1410);
                    set(_PNEW_SER, "");
                    _l(1411);
                    set(_PCURR_NO, "");
                    _l(1412);
                    set(_PAUTH_OR_VALIDATE, "");
                    _l(1413);
                    set(_PRETURN_CODE, "");
                    _l(1414);
                    set(_AA_CUS_CHANGE, 0L);
                    _l(1416);
                    // _AA_CUS_CHANGE is 1 only when field 181 is filled and field 1 differs
                    // between old and new. It forces label 270 to run even when field _AF itself
                    // is unchanged.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(1)}))))) {
                        stack.push(263);
                        break;
                    }
                    _l(1417);
                    set(_AA_CUS_CHANGE, 1L);
                    _l(1418);
                case 263:
                    _l(1420);
                    // Label 270 runs when field _AF changed or _AA_CUS_CHANGE is set. Otherwise
                    // the limit update is skipped entirely.
                    if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})),
                            _AA_CUS_CHANGE))) {
                        stack.push(265);
                        break;
                    }
                    _l(1421, 180);
                    stack.push(264);
                    stack.push(270);
                    break;
                case 264:
                    _l(1422);
                case 265:
                    {
                        _l(1424);
                        // _ETEXT from label 270 decides the error path. With no text the routine
                        // returns; with text, _L is set to 22, the text is copied to _E, and label
                        // 847 is reached whatever the version checks below decide.
                        if (!boolVal(_ETEXT)) {
                            stack.push(269);
                            break;
                        }
                        _l(1425);
                        set(_L, 22L);
                        set(_E, _ETEXT);
                        _l(1426);
                        // _MESSAGE and _T_SEQU are set only when _PGM_VERSION is filled and field
                        // 46 of the version record is zero. If either test fails, control skips to
                        // 266 or 267, which still report the error.
                        if (!boolVal(op_ne(_PGM_VERSION, ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(1427);
                        if (!boolVal(op_equal(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), 0L))) {
                            stack.push(266);
                            break;
                        }
                        _l(1428);
                        set(_MESSAGE, "ERROR");
                        set(_T_SEQU, "D");
                        _l(1429);
                    }
                case 266:
                    _l(1430);
                case 267:
                    _l(1431, 180);
                    stack.push(268);
                    stack.push(847);
                    break;
                case 268:
                    _l(1432);
                case 269:
                    _l(1433, 257);
                    break;
                case 270:
                    {
                        // The customer and liability parameters are cleared before the parent
                        // lookup, so they stay empty if the lookup returns nothing.
                        _l(1439);
                        set(_PCUST_NO, "");
                        _l(1440);
                        set(_PLIAB_NO, "");
                        _l(1441);
                        set(_YLIAB_NO, "");
                        _l(1442);
                        set(_CALL_MODE, "");
                        _l(1445);
                        set(_custId, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1446);
                        set(_custParent, "");
                        _l(1447);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_custId, _custParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_custId, _custParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YLIAB_NO is the first field of the parent returned for the new
                        // customer. An empty parent gives an empty liability number.
                        _l(1448);
                        set(_YLIAB_NO, get(_custParent, 1L, 0, 0));
                        _l(1450);
                        // A message left in _ETEXT after the parent lookup is reported through
                        // label 848, and processing then continues at 272.
                        if (!boolVal(op_ne(_ETEXT, ""))) {
                            stack.push(272);
                            break;
                        }
                        _l(1451, 180);
                        stack.push(271);
                        stack.push(848);
                        break;
                    }
                case 271:
                    _l(1452);
                case 272:
                    {
                        _l(1454);
                        set(_YCALL_CHANGE, "N");
                        _l(1455);
                        // The old side is passed only when the old record has field _AF filled and
                        // its field 10 is not NOSTRO.
                        if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(275);
                            break;
                        }
                        _l(1456);
                        set(_YCALL_CHANGE, "Y");
                        _l(1457);
                        set(_PLIAB_NO, _YLIAB_NO);
                        _l(1458);
                        set(_PCUST_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1459);
                        // _POLD_REF comes from old field 216 when that is filled. Otherwise it is
                        // the part of old field _AF before the first dot, so 1001.02 gives 1001.
                        if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(216)}), ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1460);
                        set(_POLD_REF, aGet(_R_OLD, new Object[]{Integer.valueOf(216)}));
                        stack.push(274);
                        break;
                    }
                case 273:
                    _l(1461);
                    _l(1462);
                    set(_POLD_REF, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(1)));
                    _l(1463);
                case 274:
                    // _POLD_SER is the part of old field 10 after the first dot: 1001.02 gives 02,
                    // and a value with no dot gives an empty string.
                    _l(1464);
                    set(_POLD_SER, FIELD(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                    _l(1465);
                case 275:
                    _l(1473);
                    // When the old side is set and field 181 is filled, the old entry is sent
                    // alone with _CALL_MODE DEL before the new side is prepared. Label 286 then
                    // clears the old references, so the second call carries only the new side.
                    if (!boolVal(op_and(op_equal(_YCALL_CHANGE, "Y"), aGet(_R_NEW, new Object[]{Integer.valueOf(181)})))) {
                        stack.push(277);
                        break;
                    }
                    _l(1474);
                    set(_CALL_MODE, "DEL");
                    _l(1475, 180);
                    stack.push(276);
                    stack.push(283);
                    break;
                case 276:
                    _l(1476);
                case 277:
                    {
                        _l(1478);
                        // The new side mirrors the old one but reads the new record. _YCALL_CHANGE
                        // becomes Y again if the new record qualifies, even after a DEL call reset
                        // it.
                        if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(280);
                            break;
                        }
                        _l(1479);
                        set(_YCALL_CHANGE, "Y");
                        _l(1480);
                        set(_PLIAB_NO, _YLIAB_NO);
                        _l(1481);
                        set(_PCUST_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1482);
                        // _PNEW_REF uses field 216 only when _AF is 216. Otherwise it takes the
                        // part of _YPRODUCT before the first dot; _YPRODUCT was emptied at 258
                        // before label 196 ran.
                        if (!boolVal(op_equal(_AF, 216L))) {
                            stack.push(278);
                            break;
                        }
                        _l(1483);
                        set(_PNEW_REF, aGet(_R_NEW, new Object[]{Integer.valueOf(216)}));
                        stack.push(279);
                        break;
                    }
                case 278:
                    _l(1484);
                    _l(1485);
                    set(_PNEW_REF, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));
                    _l(1486);
                case 279:
                    _l(1487);
                    set(_PNEW_SER, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                    _l(1488);
                case 280:
                    _l(1490);
                    // Without a DEL call this is the only call to label 283, and it carries the
                    // old and new sides together. After a DEL call it is the second call, for the
                    // new side only.
                    if (!boolVal(op_equal(_YCALL_CHANGE, "Y"))) {
                        stack.push(282);
                        break;
                    }
                    _l(1491, 180);
                    stack.push(281);
                    stack.push(283);
                    break;
                case 281:
                    _l(1492);
                case 282:
                    _l(1494, 257);
                    break;
                case 283:
                    // _YACC_COMPANY is the position of the first dot in _YFULL_FNAME. Only a name
                    // starting with a dot gives 1 and an empty company. F.ACCOUNT gives 2 and a
                    // name with no dot gives 0; both pass _ID_COMPANY.
                    _l(1499);
                    set(_YACC_COMPANY, INDEX(_YFULL_FNAME, ".", Integer.valueOf(1)));
                    _l(1500);
                    if (!boolVal(op_equal(_YACC_COMPANY, 1L))) {
                        stack.push(284);
                        break;
                    }
                    _l(1501);
                    set(_PACC_COMPANY, "");
                    stack.push(285);
                    break;
                case 284:
                    {
                        _l(1502);
                        _l(1503);
                        set(_PACC_COMPANY, _ID_COMPANY);
                        _l(1504);
                    }
                case 285:
                    {
                        _l(1506);
                        set(_PAUTH_OR_VALIDATE, "A");
                        // _PAUTH_OR_VALIDATE is set to A for every call from this label. The field
                        // at _V minus 9 of the new record is saved before label 536 and written
                        // back after it, so any change made to it during the balance and limit
                        // calls is discarded.
                        _l(1508);
                        set(_YOVERRIDE_SAVE, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
                        _l(1509, 180);
                        stack.push(286);
                        stack.push(536);
                        break;
                    }
                case 286:
                    {
                        _l(1510);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YOVERRIDE_SAVE);
                        _l(1514);
                        // After a DEL call, the old references, _YCALL_CHANGE and _CALL_MODE are
                        // cleared so the following call is not treated as a deletion. Label 536
                        // reads _CALL_MODE to decide which customer is sent.
                        if (!boolVal(op_equal(_CALL_MODE, "DEL"))) {
                            stack.push(287);
                            break;
                        }
                        _l(1515);
                        set(_POLD_REF, "");
                        _l(1516);
                        set(_POLD_SER, "");
                        _l(1517);
                        set(_YCALL_CHANGE, "N");
                        _l(1518);
                        set(_CALL_MODE, "");
                        _l(1519);
                    }
                case 287:
                    _l(1521, 257);
                    break;
                case 288:
                    {
                        _l(1526);
                        // Fields 95 and 93 default to field 8 only when _YACCT_TYPE is not
                        // INTERNAL. For INTERNAL accounts they keep whatever they already hold.
                        if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                            stack.push(291);
                            break;
                        }
                        _l(1527);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(95)})))) {
                            stack.push(289);
                            break;
                        }
                        _l(1528);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(1529);
                    }
                case 289:
                    {
                        _l(1530);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(93)})))) {
                            stack.push(290);
                            break;
                        }
                        _l(1531);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(93)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(1532);
                    }
                case 290:
                    _l(1533);
                case 291:
                    _l(1534);
                    // For every account type, an empty field 95 clears field 96 and an empty field
                    // 93 clears field 94, so neither of those fields is kept without its partner.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(95)})))) {
                        stack.push(292);
                        break;
                    }
                    _l(1535);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}), "");
                    _l(1536);
                case 292:
                    _l(1537);
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(93)})))) {
                        stack.push(293);
                        break;
                    }
                    _l(1538);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), "");
                    _l(1539);
                case 293:
                    _l(1540, 257);
                    break;
                case 294:
                    {
                        // _YFILE holds the product code and the table name separated by a field
                        // mark. The key is fields 1, 8 and 9 run together with no separator, so
                        // 100, ABC and 1 give 100ABC1.
                        _l(1546);
                        set(_YFILE, op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.CCY.ACCT"));
                        set(_YID_NEW_SAVE,
                                op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))
                                .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(9)})));
                        _l(1548);
                        set(_YID_NEW, _ID_NEW);
                        set(_YID_OLD, "");
                        _l(1549);
                        // _YID_OLD is filled only for a record that existed before; that case goes
                        // through label 300. A record with no old ID is handled at 297.
                        if (!boolVal(op_ne(_ID_OLD, ""))) {
                            stack.push(295);
                            break;
                        }
                        _l(1550);
                        set(_YID_OLD, _ID_OLD);
                        _l(1551);
                    }
                case 295:
                    _l(1552);
                    if (!boolVal(op_ne(_ID_OLD, ""))) {
                        stack.push(297);
                        break;
                    }
                    _l(1553, 180);
                    stack.push(296);
                    stack.push(300);
                    break;
                case 296:
                    // Once label 300 has returned, the new-record branch at 297 is skipped.
                    stack.push(299);
                    break;
                case 297:
                    {
                        _l(1554);
                        _l(1555);
                        // Only records whose field 2 lies between 1000 and 2999 inclusive take
                        // part in this table. Both 999 and 3000 are left out.
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(298);
                            break;
                        }
                        _l(1556);
                        set(_ID_NEW, _YID_NEW);
                        _l(1557);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1558);
                    }
                case 298:
                    _l(1559);
                case 299:
                    _l(1560, 257);
                    break;
                case 300:
                    {
                        _l(1565);
                        // When field 2 is the same but field 1 differs, the entry is moved: the
                        // key built from the old record is replaced by the new key in one call.
                        // Any other change is handled at 302.
                        if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(302);
                            break;
                        }
                        _l(1566);
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(301);
                            break;
                        }
                        _l(1567);
                        set(_ID_NEW, _YID_NEW);
                        _l(1568);
                        set(_ID_OLD, _YID_OLD);
                        _l(1569);
                        set(_YID_OLD_SAVE,
                                op_cat(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(8)}))
                                .concat(aGet(_R_OLD, new Object[]{Integer.valueOf(9)})));
                        _l(1570);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, _YID_OLD_SAVE, _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFILE, _YID_OLD_SAVE, _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1571);
                    }
                case 301:
                    stack.push(308);
                    break;
                case 302:
                    _l(1572);
                    _l(1573);
                    // This branch depends on whether the old and new field 2 are in range. Both in
                    // range leaves the table unchanged; old only goes to 303, new only adds an
                    // entry at 305, and neither in range does nothing.
                    if (!boolVal(op_and(op_ge(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}), 1000L),
                            op_le(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                        stack.push(305);
                        break;
                    }
                    _l(1574);
                    if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                        stack.push(303);
                        break;
                    }
                    _l(1575);
                    stack.push(304);
                    break;
                case 303:
                    {
                        _l(1576);
                        _l(1577);
                        set(_ID_NEW, _YID_OLD);
                        _l(1578);
                        // This call passes the key built from the new record as the entry to drop,
                        // with an empty key to add.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, _YID_NEW_SAVE, ""});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YID_NEW_SAVE, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1579);
                    }
                case 304:
                    stack.push(307);
                    break;
                case 305:
                    {
                        _l(1580);
                        _l(1581);
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(306);
                            break;
                        }
                        _l(1582);
                        set(_ID_NEW, _YID_NEW);
                        _l(1583);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1584);
                    }
                case 306:
                    _l(1585);
                case 307:
                    _l(1586);
                case 308:
                    _l(1588, 257);
                    break;
                case 309:
                    {
                        // _YXEQ_FROM set to 2 marks this entry path. The mnemonic checks at 487
                        // and 496 raise their error through _E and label 847 only when it is 2;
                        // otherwise the error stays in _ETEXT.
                        _l(1598);
                        set(_YXEQ_FROM, 2L);
                        _l(1599);
                        // _YACCT_TYPE falls back to field 10 when it is empty, so the type tests
                        // at label 469 always see a value.
                        if (!boolVal(op_equal(_YACCT_TYPE, ""))) {
                            stack.push(310);
                            break;
                        }
                        _l(1600);
                        set(_YACCT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(10)}));
                        _l(1601);
                    }
                case 310:
                    _l(1602, 180);
                    stack.push(311);
                    stack.push(469);
                    break;
                case 311:
                    _l(1610);
                    set(_ACC_ID, "");
                    _l(1611);
                    // When company fields 34 and 64 differ, the mnemonic key carries the account
                    // number as a suffix; when they match, the mnemonic alone is the key. ABC with
                    // account 12345 gives ABC*12345 in the first case and ABC in the second.
                    if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})))) {
                        stack.push(312);
                        break;
                    }
                    _l(1612);
                    set(_ACC_ID, op_cat("*", _ID_NEW));
                    _l(1613);
                case 312:
                    {
                        _l(1614);
                        // A NOSTRO mnemonic that was filled on the old record and has changed is
                        // passed to label 201 through _Y_MNE before the new one is registered.
                        if (!boolVal(op_and(op_and(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(6)}), ""),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(6)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)}))),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(314);
                            break;
                        }
                        _l(1615);
                        set(_Y_MNE, aGet(_R_OLD, new Object[]{Integer.valueOf(6)}));
                        _l(1616, 180);
                        stack.push(313);
                        stack.push(201);
                        break;
                    }
                case 313:
                    _l(1617);
                case 314:
                    {
                        _l(1619);
                        // Registration happens only for a NOSTRO record with a filled field 6, and
                        // only when field 6 or field 10 changed. An unchanged NOSTRO record skips
                        // to 316.
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO"),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)})))) {
                            stack.push(317);
                            break;
                        }
                        _l(1620);
                        if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(6)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(10)}))))) {
                            stack.push(316);
                            break;
                        }
                        // _ID_NEW is borrowed to hold the mnemonic key during the call and is
                        // restored from _Y_SAVE at label 315. Any path that leaves _ID_NEW changed
                        // makes every later label work on the wrong key.
                        _l(1621);
                        set(_Y_SAVE, _ID_NEW);
                        _l(1622);
                        set(_ID_NEW, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _ACC_ID));
                        _l(1623);
                        if (!boolVal(op_ne(_ID_NEW, ""))) {
                            stack.push(315);
                            break;
                        }
                        _l(1624);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "",
                                    "MNEMONIC"});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "",
                                    "MNEMONIC"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1625);
                    }
                case 315:
                    {
                        _l(1626);
                        set(_ID_NEW, _Y_SAVE);
                        _l(1627);
                    }
                case 316:
                    _l(1628);
                case 317:
                    _l(1629, 257);
                    break;
                case 318:
                    {
                        // File names are built from _YMNE_CUST_CCY_COMP: ABC gives FABC.CURRENCY
                        // here and FABC.LIMIT.CCY.LINK below.
                        _l(1637);
                        set(_YFN_CUST_CCY, op_cat("F", _YMNE_CUST_CCY_COMP).concat(".CURRENCY"));
                        _l(1638);
                        set(_YERR, "");
                        _l(1639);
                        set(_YCUST_CCY_REC, "");
                        _l(1640);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YFN_CUST_CCY, aGet(_R_NEW, new Object[]{8}), _YCUST_CCY_REC,
                                    _YFVAR_CUST_CCY_COMP, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_CUST_CCY, aGet(_R_NEW, new Object[]{8}), _YCUST_CCY_REC,
                                    _YFVAR_CUST_CCY_COMP, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1641);
                        // The link record is written only when the currency in field 8 gives a
                        // read error on the currency file and no link exists for it yet. An
                        // existing link is never overwritten.
                        if (!boolVal(_YERR)) {
                            stack.push(320);
                            break;
                        }
                        _l(1643);
                        set(_YFN_LIMIT_CCY_LINK, op_cat("F", _YMNE_CUST_CCY_COMP).concat(".LIMIT.CCY.LINK"));
                        _l(1644);
                        set(_F_LIMIT_CCY_LINK, "");
                        _l(1645);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, _F_LIMIT_CCY_LINK});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_YFN_LIMIT_CCY_LINK, _F_LIMIT_CCY_LINK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1647);
                        set(_YR_LINK, "");
                        _l(1648);
                        set(_YL_ERR, "");
                        _l(1649);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK,
                                    _F_LIMIT_CCY_LINK, _YL_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK,
                                    _F_LIMIT_CCY_LINK, _YL_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1650);
                        if (!boolVal(_YL_ERR)) {
                            stack.push(319);
                            break;
                        }
                        _l(1652);
                        set(_YID_LINK, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        // A new link takes company fields 31 and 16 as its fields 1 and 2.
                        _l(1653);
                        set(_YR_LINK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(31)}));
                        _l(1654);
                        set(_YR_LINK, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
                        _l(1655);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1656);
                    }
                case 319:
                    _l(1657);
                case 320:
                    _l(1658, 257);
                    break;
                case 321:
                    {
                        // _MAIN_AC_KEY comes from field 133 and falls back to field 127 only when
                        // 133 is empty.
                        _l(1664);
                        set(_MAIN_AC_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1665);
                        if (!boolVal(NOT(_MAIN_AC_KEY))) {
                            stack.push(322);
                            break;
                        }
                        _l(1666);
                        set(_MAIN_AC_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(127)}));
                        _l(1667);
                    }
                case 322:
                    _l(1672);
                    // With no key at all, no main account is updated and only the clearing at
                    // label 331 runs.
                    if (!boolVal(_MAIN_AC_KEY)) {
                        stack.push(331);
                        break;
                    }
                    _l(1673);
                    // The ratio check at 332 is skipped when the key names this account itself, so
                    // an account never adds its own ratio to itself.
                    if (!boolVal(op_ne(_MAIN_AC_KEY, _ID_NEW))) {
                        stack.push(324);
                        break;
                    }
                    _l(1674, 180);
                    stack.push(323);
                    stack.push(332);
                    break;
                case 323:
                    _l(1675);
                case 324:
                    _l(1680);
                    // The old main account is adjusted at 344 only when old field 127 names a
                    // different key. An unchanged link leaves it alone.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(127)}), _MAIN_AC_KEY))) {
                        stack.push(326);
                        break;
                    }
                    _l(1681, 180);
                    stack.push(325);
                    stack.push(344);
                    break;
                case 325:
                    _l(1682);
                case 326:
                    _l(1687);
                    set(_UPDATE_DTL, "");
                    _l(1688);
                    // _UPDATE_DTL is raised when field 129 turns to YES or when field 130 changes.
                    // Either of these, or a filled field 133, triggers label 354.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), "YES"),
                            op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), "YES")))) {
                        stack.push(327);
                        break;
                    }
                    _l(1689);
                    set(_UPDATE_DTL, 1L);
                    _l(1690);
                case 327:
                    _l(1691);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(130)})))) {
                        stack.push(328);
                        break;
                    }
                    _l(1692);
                    set(_UPDATE_DTL, 1L);
                    _l(1693);
                case 328:
                    _l(1694);
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _UPDATE_DTL))) {
                        stack.push(330);
                        break;
                    }
                    _l(1695, 180);
                    stack.push(329);
                    stack.push(354);
                    break;
                case 329:
                    _l(1696);
                case 330:
                    _l(1697);
                case 331:
                    // Fields 133, 134 and 135 are cleared on every path through this routine,
                    // after label 354 has used them, so they never persist on the record.
                    _l(1701);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "");
                    _l(1702);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(134)}), "");
                    _l(1703);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "");
                    _l(1704, 257);
                    break;
                case 332:
                    {
                        _l(1709);
                        // Nothing happens here unless field 128 differs between the old and new
                        // records.
                        if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(128)})))) {
                            stack.push(343);
                            break;
                        }
                        _l(1710);
                        set(_READ_MESS, "");
                        _l(1711);
                        // The main account record is read with a lock. When the read reports an
                        // error, the lock is released before the message goes through label 847.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC, _F_ACCOUNT, _READ_MESS,
                                    ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC, _F_ACCOUNT, _READ_MESS,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1712);
                        if (!boolVal(_READ_MESS)) {
                            stack.push(334);
                            break;
                        }
                        _l(1713);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.RELEASE"})
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _F_ACCOUNT});
                        } else {
                            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _F_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1714);
                        set(_E, _READ_MESS);
                        _l(1715, 180);
                        stack.push(333);
                        stack.push(847);
                        break;
                    }
                case 333:
                    _l(1716);
                case 334:
                    {
                        _l(1717);
                        // A main account whose field 130 starts with R takes ratios. Any other
                        // value goes to 339, which only raises an error when a ratio was entered.
                        if (!boolVal(op_equal(fGet(get(_R_MAIN_REC, 130L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)),
                                "R"))) {
                            stack.push(339);
                            break;
                        }
                        _l(1718);
                        set(_OLD_RATIO, aGet(_R_OLD, new Object[]{Integer.valueOf(128)}));
                        // Adding 0 makes the stored total numeric, so an empty field 132 counts as
                        // 0.
                        _l(1719);
                        set(_MAIN_AC_RATIO, op_add(get(_R_MAIN_REC, 132L, 0, 0), 0L));
                        _l(1720);
                        // When the old record already pointed at this main account, its previous
                        // ratio is taken off first so it is not counted twice. Example: a stored
                        // total of 60, old ratio 20 and new ratio 30 give 60 - 20 + 30 = 70.
                        if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(127)}), _MAIN_AC_KEY))) {
                            stack.push(335);
                            break;
                        }
                        _l(1723);
                        set(_MAIN_AC_RATIO, op_sub(_MAIN_AC_RATIO, op_add(_OLD_RATIO, 0L)));
                        _l(1724);
                    }
                case 335:
                    {
                        _l(1725);
                        set(_DISTRIB_RATIO, op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), 0L));
                        _l(1726);
                        set(_MAIN_AC_RATIO, op_add(_MAIN_AC_RATIO, _DISTRIB_RATIO));
                        _l(1727);
                        // A total above 100 is rejected with AC.AC.TOTAL.GRP.RATIO.G.100, and the
                        // main record is not written. A total of exactly 100 is accepted.
                        if (!boolVal(op_gt(_MAIN_AC_RATIO, 100L))) {
                            stack.push(337);
                            break;
                        }
                        _l(1729);
                        set(_E, "AC.AC.TOTAL.GRP.RATIO.G.100");
                        _l(1730, 180);
                        stack.push(336);
                        stack.push(847);
                        break;
                    }
                case 336:
                    stack.push(338);
                    break;
                case 337:
                    _l(1731);
                    // The new total goes into field 132, and the record is written back under the
                    // same key that was read with a lock.
                    _l(1732);
                    set(_R_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), _MAIN_AC_RATIO);
                    _l(1733);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1734);
                case 338:
                    stack.push(342);
                    break;
                case 339:
                    _l(1735);
                    _l(1736);
                    // A ratio entered against a main account that does not take ratios raises
                    // AC.AC.NOW.SET.INT.METHOD, with the main key appended after a field mark. An
                    // empty ratio passes silently.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}))) {
                        stack.push(341);
                        break;
                    }
                    _l(1737);
                    set(_E, op_cat("AC.AC.NOW.SET.INT.METHOD", Character.valueOf(jAtVariable.FM)).concat(_MAIN_AC_KEY));
                    _l(1738, 180);
                    stack.push(340);
                    stack.push(847);
                    break;
                case 340:
                    _l(1739);
                case 341:
                    _l(1740);
                case 342:
                    _l(1741);
                case 343:
                    _l(1742, 257);
                    break;
                case 344:
                    {
                        _l(1748);
                        // The old main account is touched only when the old record carried a ratio
                        // in field 128.
                        if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}))) {
                            stack.push(349);
                            break;
                        }
                        _l(1749);
                        set(_OLD_MAIN_KEY, aGet(_R_OLD, new Object[]{Integer.valueOf(127)}));
                        _l(1750);
                        set(_OLD_MAIN_REC, "");
                        // Adding 0 makes an empty old ratio count as 0.
                        _l(1751);
                        set(_OLD_DISTRIB_RATIO, op_add(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}), 0L));
                        _l(1752);
                        set(_READ_MESS, "");
                        _l(1753);
                        set(_RETRIES, 0L);
                        _l(1754);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC, _F_ACCOUNT,
                                    _READ_MESS, _RETRIES});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC, _F_ACCOUNT,
                                    _READ_MESS, _RETRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1755);
                        if (!boolVal(_READ_MESS)) {
                            stack.push(346);
                            break;
                        }
                        _l(1756);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.RELEASE"})
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                        } else {
                            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1757);
                        set(_E, _READ_MESS);
                        _l(1758, 180);
                        stack.push(345);
                        stack.push(847);
                        break;
                    }
                case 345:
                    stack.push(348);
                    break;
                case 346:
                    _l(1759);
                    _l(1760, 180);
                    stack.push(347);
                    stack.push(350);
                    break;
                case 347:
                    _l(1761);
                case 348:
                    _l(1762);
                case 349:
                    _l(1764, 257);
                    break;
                case 350:
                    _l(1770);
                    // Only a field 130 equal to RATIO has the old share removed. For any other
                    // value the lock is released at 352 and the record stays as read.
                    if (!boolVal(op_equal(get(_OLD_MAIN_REC, 130L, 0, 0), "RATIO"))) {
                        stack.push(352);
                        break;
                    }
                    // The old share is subtracted and the result is floored at 0. For example, 15
                    // less 20 would be -5 and is stored as 0.
                    _l(1771);
                    set(_OLD_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_OLD_MAIN_REC, 132L, 0, 0), _OLD_DISTRIB_RATIO));
                    _l(1772);
                    if (!boolVal(op_lt(get(_OLD_MAIN_REC, 132L, 0, 0), 0L))) {
                        stack.push(351);
                        break;
                    }
                    _l(1773);
                    set(_OLD_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1774);
                case 351:
                    _l(1775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(353);
                    break;
                case 352:
                    _l(1776);
                    _l(1777);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1778);
                case 353:
                    _l(1780, 257);
                    break;
                case 354:
                    {
                        _l(1786);
                        // A filled field 133 becomes the main link in 127. Otherwise 127 is kept
                        // and copied into 133, with today in 134 and ADD in 135, so the history
                        // update below always has a key, a date and an action.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}))) {
                            stack.push(355);
                            break;
                        }
                        _l(1787);
                        set(_MAIN_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1788);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(127)}), _MAIN_ACCT);
                        stack.push(356);
                        break;
                    }
                case 355:
                    {
                        _l(1789);
                        _l(1790);
                        set(_MAIN_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(127)}));
                        _l(1791);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _MAIN_ACCT);
                        _l(1792);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(134)}), _TODAY);
                        _l(1793);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "ADD");
                        _l(1794);
                    }
                case 356:
                    {
                        _l(1795);
                        set(_ID_ACCOUNT, _ID_NEW);
                        _l(1796);
                        // ICA.UPD.GROUP.DETAIL receives flat copies of both records built from the
                        // dimensioned arrays. A group error is reported through label 847, and
                        // processing then continues at 358.
                        MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
                        _l(1797);
                        MATBUILD(_R_ACC_OLD, _R_OLD, null, null, null);
                        _l(1798);
                        set(_GROUP_ERROR, "");
                        _l(1799);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ICA.UPD.GROUP.DETAIL"})
                                    .invoke(new Object[]{_ID_ACCOUNT, _R_ACCOUNT, _R_ACC_OLD, _GROUP_ERROR});
                        } else {
                            ICA_UPD_GROUP_DETAIL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ID_ACCOUNT, _R_ACCOUNT, _R_ACC_OLD, _GROUP_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1800);
                        if (!boolVal(_GROUP_ERROR)) {
                            stack.push(358);
                            break;
                        }
                        _l(1801);
                        set(_E, _GROUP_ERROR);
                        _l(1802, 180);
                        stack.push(357);
                        stack.push(847);
                        break;
                    }
                case 357:
                    _l(1803);
                case 358:
                    {
                        // An empty field 134 makes the history entry start today.
                        _l(1804);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(134)}));
                        _l(1805);
                        if (!boolVal(op_equal(_START_DATE, ""))) {
                            stack.push(359);
                            break;
                        }
                        _l(1806);
                        set(_START_DATE, _TODAY);
                        _l(1807);
                    }
                case 359:
                    _l(1811);
                    // REMOVE clears the main link in 127 and field 131. The history entries below
                    // record the removal.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "REMOVE"))) {
                        stack.push(360);
                        break;
                    }
                    _l(1812);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(127)}), "");
                    _l(1813);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), "");
                    _l(1814);
                case 360:
                    {
                        // Fields 138 and 137 are parallel lists and are always deleted from or
                        // inserted into together, so their positions stay aligned. An empty field
                        // 138 gives a count of 0 and skips the scan.
                        _l(1818);
                        set(_NO_D,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(138)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1819);
                        if (!_ForAccepted_(1, _NO_D, 1)) {
                            stack.push(366);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 361:
                    {
                        _l(1820);
                        // The scan only looks at entries dated on or after _START_DATE. The first
                        // older entry ends the loop by setting _YI to _NO_D, so the lists are
                        // expected newest first; an older entry out of order hides every entry
                        // behind it.
                        if (!boolVal(op_ge(get(aGet(_R_NEW, new Object[]{Integer.valueOf(138)}), Integer.valueOf(1),
                                _YI, 0), _START_DATE))) {
                            stack.push(363);
                            break;
                        }
                        // The account is taken as the second space-separated word of the entry.
                        // REMOVED 12345 gives 12345, while an entry with no space gives an empty
                        // value and never matches.
                        _l(1821);
                        set(_Y_MAIN_ACCT,
                                FIELD(get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), Integer.valueOf(1), _YI, 0),
                                " ", Integer.valueOf(2)));
                        _l(1822);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _Y_MAIN_ACCT))) {
                            stack.push(362);
                            break;
                        }
                        _l(1823);
                        // A matching entry is dropped from both lists, and _YI and _NO_D both step
                        // back by one so the entry that moved into this position is examined next.
                        // With three entries and the second removed, _YI returns to 1 and the
                        // former third entry is visited as the second.
                        DEL(aGet(_R_NEW, new Object[]{138}), 1, _YI, 0);
                        _l(1824);
                        DEL(aGet(_R_NEW, new Object[]{137}), 1, _YI, 0);
                        _l(1825);
                        set(_YI, op_sub(_YI, 1L));
                        set(_NO_D, op_sub(_NO_D, 1L));
                        _l(1826);
                    }
                case 362:
                    stack.push(364);
                    break;
                case 363:
                    {
                        _l(1827);
                        _l(1828);
                        set(_YI, _NO_D);
                        _l(1829);
                    }
                case 364:
                    _l(1830);
                case 365:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1828);
                        // _NO_D is passed afresh on each test, so lowering it inside the loop
                        // shortens the loop.
                        if (!_TestFor_(_YI, _NO_D, 1L)) {
                            stack.push(366);
                            break;
                        }
                        stack.push(361);
                        break;
                    }
                case 366:
                    _l(1834);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "REMOVE"))) {
                        stack.push(367);
                        break;
                    }
                    // A removal is recorded as REMOVED followed by the account, for example
                    // REMOVED 12345.
                    _l(1835);
                    set(_MAIN_ACCT, op_cat("REMOVED ", _MAIN_ACCT));
                    _l(1836);
                case 367:
                    _l(1837);
                    // The new entry goes to the front of both lists only when it differs from the
                    // current first entry, which keeps the newest-first order.
                    if (!boolVal(op_ne(_MAIN_ACCT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 1, 0)))) {
                        stack.push(368);
                        break;
                    }
                    _l(1838);
                    INS_BEFORE(_START_DATE, aGet(_R_NEW, new Object[]{138}), 1, 1, 0);
                    _l(1839);
                    INS_BEFORE(_MAIN_ACCT, aGet(_R_NEW, new Object[]{137}), 1, 1, 0);
                    _l(1840);
                case 368:
                    _l(1842);
                    // If the first two entries now name the same account, the first pair is
                    // removed, so the list never starts with a repeat.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 1, 0),
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 2, 0)))) {
                        stack.push(369);
                        break;
                    }
                    _l(1846);
                    DEL(aGet(_R_NEW, new Object[]{138}), 1, 1, 0);
                    _l(1847);
                    DEL(aGet(_R_NEW, new Object[]{137}), 1, 1, 0);
                    _l(1848);
                case 369:
                    _l(1849, 257);
                    break;
                case 370:
                    {
                        _l(1855);
                        set(_Y_AC_NO, _ID_NEW);
                        _l(1856);
                        set(_F_ACCOUNT_STATEMENT, "");
                        _l(1857);
                        set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                        _l(1858);
                        // The statement is read from the live file first. Only when that read
                        // reports an error is the history file opened and its record read into the
                        // same variable.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1859);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _F_ACCOUNT_STATEMENT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _F_ACCOUNT_STATEMENT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1861);
                        if (!boolVal(_YERR)) {
                            stack.push(371);
                            break;
                        }
                        _l(1862);
                        set(_F_ACCOUNT_STATEMENT_d_HIS, "");
                        _l(1863);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS});
                        } else {
                            OPF_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1864);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.HISTORY.REC"})
                                    .invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _HIS_YERR});
                        } else {
                            EB_READ_HISTORY_REC_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _HIS_YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1865);
                    }
                case 371:
                    _l(1867, 257);
                    break;
                case 372:
                    _l(1871);
                    set(_YREC, "");
                    _l(1872);
                    set(_YR_ACCOUNT_STATEMENT, "");
                    _l(1874);
                    // Only a record whose field 247 is HNAU loads the existing statement.
                    // Otherwise _YR_ACCOUNT_STATEMENT stays empty, and every field copied from it
                    // starts empty.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU"))) {
                        stack.push(374);
                        break;
                    }
                    _l(1875, 180);
                    stack.push(373);
                    stack.push(370);
                    break;
                case 373:
                    _l(1876);
                case 374:
                    {
                        // _R_ACCT_STATEMENT_OLD keeps the statement as it was read, before _YREC
                        // is built.
                        _l(1880);
                        set(_R_ACCT_STATEMENT_OLD, _YR_ACCOUNT_STATEMENT);
                        _l(1884);
                        // _YREC is built one field per pass, from 1 to 73. Each INSERT goes to
                        // position _X, so the passes must run in ascending order or fields land in
                        // the wrong slot.
                        if (!_ForAccepted_(1, 73, 1)) {
                            stack.push(400);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 375:
                    _l(1885);
                    stack.push(397);
                    break;
                case 376:
                    _l(1887, 180);
                    stack.push(377);
                    stack.push(569);
                    break;
                case 377:
                    {
                        // _COMI is stored as field 1 only after label 569 has run.
                        _l(1888);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _COMI));
                        stack.push(398);
                        break;
                    }
                case 378:
                    {
                        _l(1890);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 379:
                    {
                        _l(1892);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 380:
                    {
                        _l(1894);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 381:
                    {
                        _l(1896);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 382:
                    {
                        _l(1898);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 383:
                    {
                        _l(1900);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)})));
                        stack.push(398);
                        break;
                    }
                case 384:
                    _l(1902, 180);
                    stack.push(385);
                    stack.push(411);
                    break;
                case 385:
                    stack.push(398);
                    break;
                case 386:
                    _l(1904, 180);
                    stack.push(387);
                    stack.push(408);
                    break;
                case 387:
                    stack.push(398);
                    break;
                case 388:
                    {
                        _l(1906);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(249)})));
                        stack.push(398);
                        break;
                    }
                case 389:
                    {
                        _l(1908);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(250)})));
                        stack.push(398);
                        break;
                    }
                case 390:
                    {
                        // The authoriser is _TNO and _OPERATOR joined by an underscore; 5 and OPR1
                        // give 5_OPR1.
                        _l(1910);
                        set(_AUTHORISER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1911);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), _AUTHORISER));
                        stack.push(398);
                        break;
                    }
                case 391:
                    {
                        _l(1913);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(252)})));
                        stack.push(398);
                        break;
                    }
                case 392:
                    {
                        _l(1915);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(253)})));
                        stack.push(398);
                        break;
                    }
                case 393:
                    {
                        // Fields 9, 10 and 11 are carried over from the statement read at label
                        // 370. They are empty unless field 247 is HNAU and a statement was found.
                        _l(1917);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 9L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 394:
                    {
                        _l(1919);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 10L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 395:
                    {
                        _l(1921);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 11L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 396:
                    {
                        _l(1924);
                        set(_YREC, INSERT(_YREC, _X, Integer.valueOf(0), Integer.valueOf(0), ""));
                        stack.push(398);
                        break;
                    }
                case 397:
                    // Fields 1, 3 and 4 get their defaults only when the first character of field
                    // 76 is not Y. When it is Y they fall to the empty default at 396, and label
                    // 400 also leaves 3 and 4 untouched.
                    if (boolVal(op_and(op_equal(_X, 1L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1886);
                        stack.push(376);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_X, 3L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1889);
                        stack.push(378);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_X, 4L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1891);
                        stack.push(379);
                        break;
                    }
                    if (boolVal(op_equal(_X, 5L))) {
                        _l(1893);
                        stack.push(380);
                        break;
                    }
                    if (boolVal(op_equal(_X, 6L))) {
                        _l(1895);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(op_equal(_X, 7L))) {
                        _l(1897);
                        stack.push(382);
                        break;
                    }
                    if (boolVal(op_equal(_X, 8L))) {
                        _l(1899);
                        stack.push(383);
                        break;
                    }
                    if (boolVal(op_equal(_X, 31L))) {
                        _l(1901);
                        stack.push(384);
                        break;
                    }
                    if (boolVal(op_equal(_X, 66L))) {
                        _l(1903);
                        stack.push(386);
                        break;
                    }
                    if (boolVal(op_equal(_X, 67L))) {
                        _l(1905);
                        stack.push(388);
                        break;
                    }
                    if (boolVal(op_equal(_X, 68L))) {
                        _l(1907);
                        stack.push(389);
                        break;
                    }
                    if (boolVal(op_equal(_X, 69L))) {
                        _l(1909);
                        stack.push(390);
                        break;
                    }
                    if (boolVal(op_equal(_X, 70L))) {
                        _l(1912);
                        stack.push(391);
                        break;
                    }
                    if (boolVal(op_equal(_X, 71L))) {
                        _l(1914);
                        stack.push(392);
                        break;
                    }
                    if (boolVal(op_equal(_X, 9L))) {
                        _l(1916);
                        stack.push(393);
                        break;
                    }
                    if (boolVal(op_equal(_X, 10L))) {
                        _l(1918);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_X, 11L))) {
                        _l(1920);
                        stack.push(395);
                        break;
                    }
                    // Every field number without its own case is inserted empty.
                    _l(1923);
                    stack.push(396);
                    break;
                case 398:
                    _l(1925);
                    _l(1926);
                case 399:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(1924);
                        if (!_TestFor_(_X, 73L, 1L)) {
                            stack.push(400);
                            break;
                        }
                        stack.push(375);
                        break;
                    }
                case 400:
                    // The system statement parameter overrides defaults set by the loop. Its
                    // fields 1 and 2 go to 3 and 4 unless field 76 starts with Y, and its fields 3
                    // to 5 always go to 5 to 7. With no parameter record, the loop defaults stand.
                    _l(1927);
                    set(_R_AC_STMT_PARAMETER, "");
                    set(_ER, "");
                    _l(1930);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAMETER, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAMETER, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1932);
                    if (!boolVal(op_ne(_R_AC_STMT_PARAMETER, ""))) {
                        stack.push(402);
                        break;
                    }
                    _l(1933);
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y"))) {
                        stack.push(401);
                        break;
                    }
                    _l(1934);
                    set(_YREC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 1L, 0, 0));
                    _l(1935);
                    set(_YREC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 2L, 0, 0));
                    _l(1936);
                case 401:
                    _l(1937);
                    set(_YREC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 3L, 0, 0));
                    _l(1938);
                    set(_YREC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 4L, 0, 0));
                    _l(1939);
                    set(_YREC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 5L, 0, 0));
                    _l(1940);
                case 402:
                    _l(1942);
                    // An HNAU record whose statement was found is written through the full
                    // authorisation path at 413. Every other statement is written directly to
                    // F.ACCOUNT.STATEMENT under _ID_NEW.
                    if (!boolVal(op_and(NOT(_YERR), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU")))) {
                        stack.push(404);
                        break;
                    }
                    _l(1944, 180);
                    stack.push(403);
                    stack.push(413);
                    break;
                case 403:
                    stack.push(405);
                    break;
                case 404:
                    _l(1945);
                    _l(1946);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _YREC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _YREC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1947);
                case 405:
                    {
                        _l(1949);
                        set(_ACCT_ID, _ID_NEW);
                        _l(1950);
                        set(_R_ACCT_STATEMENT_NEW, _YREC);
                        _l(1954, 180);
                        // After the write, label 817 runs with _ACCT_ID and the new statement, and
                        // then label 414 runs with mode W.
                        stack.push(406);
                        stack.push(817);
                        break;
                    }
                case 406:
                    _l(1956, 180);
                    stack.push(407);
                    stack.push(414);
                    break;
                case 407:
                    _l(1958, 257);
                    break;
                case 408:
                    {
                        _l(1964);
                        // Field 66 is copied unchanged for an HNAU record whose statement was
                        // found. Otherwise it is the previous value plus 1, so 4 becomes 5 and an
                        // empty value becomes 1.
                        if (!boolVal(op_and(NOT(_YERR),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU")))) {
                            stack.push(409);
                            break;
                        }
                        _l(1966);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 66L, 0, 0)));
                        stack.push(410);
                        break;
                    }
                case 409:
                    {
                        _l(1967);
                        _l(1968);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(get(_YR_ACCOUNT_STATEMENT, 66L, 0, 0), 1L)));
                        _l(1969);
                    }
                case 410:
                    _l(1970, 257);
                    break;
                case 411:
                    {
                        _l(1977);
                        // Field 31 is set to NO for INTERNAL and NOSTRO accounts and for group key
                        // NOSTMT. For any other account no value is inserted at 31.
                        if (!boolVal(op_or(op_or(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(_YACCT_TYPE, "NOSTRO")),
                                op_equal(_YGROUP_KEY, "NOSTMT")))) {
                            stack.push(412);
                            break;
                        }
                        _l(1978);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        _l(1979);
                    }
                case 412:
                    _l(1981, 257);
                    break;
                case 413:
                    {
                        _l(1990);
                        // COMMON.SAVE must run before _APPLICATION, _FULL_FNAME, _F_FILE, _V and
                        // _R_NEW are overwritten below. COMMON.RESTORE runs after
                        // AUTH.AND.HIST.WRITE, so the earlier values are back in place when this
                        // label returns.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COMMON.SAVE"}).invoke(new Object[0]);
                        } else {
                            COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1992);
                        set(_APPLICATION, "ACCOUNT.STATEMENT");
                        _l(1993);
                        set(_FULL_FNAME, _FN_ACCOUNT_STATEMENT);
                        _l(1994);
                        set(_F_FILE, _F_ACCOUNT_STATEMENT);
                        // _V is set to 73, the same field count the statement loop built.
                        _l(1995);
                        set(_V, 73L);
                        _l(1996);
                        // _R_NEW is replaced by the statement record split on field marks. From
                        // here until the restore, _R_NEW holds statement fields, not the earlier
                        // record.
                        MATPARSE(_R_NEW, null, null, _YREC, jAtVariable.FM, null);
                        _l(1997);
                        set(aGet(_F, new Object[]{Integer.valueOf(1)}), "");
                        _l(1998);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke(new Object[0]);
                        } else {
                            AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2000);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COMMON.RESTORE"}).invoke(new Object[0]);
                        } else {
                            COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2002, 257);
                        break;
                    }
                case 414:
                    _l(2010);
                    set(_MODE, "W");
                    _l(2011);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.UPDATE.NEXT.STMT"})
                                .invoke(new Object[]{_ID_NEW, _YREC, _MODE, ""});
                    } else {
                        AC_UPDATE_NEXT_STMT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _YREC, _MODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2013, 257);
                    break;
                case 415:
                    // Every field from 1 to 255 is compared between old and new, except field 20,
                    // which is compared value by value at label 426.
                    _l(2020);
                    set(_LAST_FLD, 255L);
                    _l(2021);
                    set(_product, "AC");
                    _l(2022);
                    set(_application, "ACCOUNT");
                    _l(2023);
                    set(_fieldList, "");
                    _l(2024);
                    // The consolidation field list is fetched once for product AC and reused for
                    // every field checked at 424.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.getAppConsolFieldList"})
                                .invoke(new Object[]{_product, _fieldList});
                    } else {
                        RE_getAppConsolFieldList_17_cl.INSTANCE(session).invoke(new Object[]{_product, _fieldList});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2025);
                    if (!_ForAccepted_(1, _LAST_FLD, 1)) {
                        stack.push(423);
                        break;
                    }
                    set(_FIELD_CHK, 1L);
                case 416:
                    _l(2026);
                    if (!boolVal(op_equal(_FIELD_CHK, 20L))) {
                        stack.push(418);
                        break;
                    }
                    _l(2027, 180);
                    stack.push(417);
                    stack.push(426);
                    break;
                case 417:
                    stack.push(421);
                    break;
                case 418:
                    {
                        _l(2028);
                        _l(2029);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_FIELD_CHK}),
                                aGet(_R_OLD, new Object[]{_FIELD_CHK})))) {
                            stack.push(420);
                            break;
                        }
                        // A changed field is identified by its number alone, for example 17.
                        _l(2030);
                        set(_field, _FIELD_CHK);
                        _l(2031, 180);
                        stack.push(419);
                        stack.push(424);
                        break;
                    }
                case 419:
                    _l(2032);
                case 420:
                    _l(2033);
                case 421:
                    _l(2034);
                case 422:
                    {
                        set(_FIELD_CHK, op_add(_FIELD_CHK, 1L));
                        _l(2031);
                        if (!_TestFor_(_FIELD_CHK, _LAST_FLD, 1L)) {
                            stack.push(423);
                            break;
                        }
                        stack.push(416);
                        break;
                    }
                case 423:
                    _l(2037, 257);
                    break;
                case 424:
                    {
                        _l(2041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"RE.isFieldInConsolKey"})
                                    .invoke(new Object[]{_product, _application, _field, _usedInKey, _fieldList});
                        } else {
                            RE_isFieldInConsolKey_14_cl.INSTANCE(session)
                                    .invoke(new Object[]{_product, _application, _field, _usedInKey, _fieldList});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2042);
                        // _updateAccountAct counts changed fields that are part of the
                        // consolidation key. It is only ever incremented in this routine, never
                        // reset.
                        if (!boolVal(_usedInKey)) {
                            stack.push(425);
                            break;
                        }
                        _l(2043);
                        set(_updateAccountAct, op_add(_updateAccountAct, 1L));
                        _l(2044);
                    }
                case 425:
                    _l(2046, 257);
                    break;
                case 426:
                    {
                        // Values of field 20 are counted on the new record only, so positions
                        // beyond the new count are never compared.
                        _l(2051);
                        set(_LOCAL_REF_CNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2052);
                        if (!_ForAccepted_(1, _LOCAL_REF_CNT, 1)) {
                            stack.push(431);
                            break;
                        }
                        set(_LOCAL_REF_FLD, 1L);
                    }
                case 427:
                    _l(2053);
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{_FIELD_CHK}), Integer.valueOf(1), _LOCAL_REF_FLD,
                            0), get(aGet(_R_OLD, new Object[]{_FIELD_CHK}), Integer.valueOf(1), _LOCAL_REF_FLD, 0)))) {
                        stack.push(429);
                        break;
                    }
                    // A changed value is named as field and position, for example 20.3 for the
                    // third value of field 20.
                    _l(2054);
                    set(_field, op_cat(_FIELD_CHK, ".").concat(_LOCAL_REF_FLD));
                    _l(2055, 180);
                    stack.push(428);
                    stack.push(424);
                    break;
                case 428:
                    _l(2056);
                case 429:
                    _l(2057);
                case 430:
                    {
                        set(_LOCAL_REF_FLD, op_add(_LOCAL_REF_FLD, 1L));
                        _l(2055);
                        if (!_TestFor_(_LOCAL_REF_FLD, _LOCAL_REF_CNT, 1L)) {
                            stack.push(431);
                            break;
                        }
                        stack.push(427);
                        break;
                    }
                case 431:
                    _l(2060, 257);
                    break;
                case 432:
                    {
                        // The activity key is _ID_NEW, a semicolon, then the field at _V minus 7
                        // of _YR_OLD; 12345 and 7 give 12345;7. The record body is only today's
                        // date.
                        _l(2065);
                        set(_YR_ACCT_ACT, _TODAY);
                        set(_YID_ACCT_ACT, op_cat(_ID_NEW, ";").concat(aGet(_YR_OLD, new Object[]{op_sub(_V, 7L)})));
                        _l(2066);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2070);
                        if (!boolVal(_OwnEcbExists)) {
                            stack.push(433);
                            break;
                        }
                        _l(2071);
                        set(_YID_ACCT_ACCT,
                                op_cat(_ID_NEW, "*").concat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)})).concat(";")
                                .concat(aGet(_YR_OLD, new Object[]{op_sub(_V, 7L)})));
                        _l(2072);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2073);
                    }
                case 433:
                    _l(2076, 257);
                    break;
                case 434:
                    _l(2087);
                    set(_YACT_SUSP_REC, "");
                    // There is one suspense activity record per account per day, keyed as _ID_NEW,
                    // an asterisk, then today.
                    _l(2088);
                    set(_YID_ACCT_SUSP, op_cat(_ID_NEW, "*").concat(_TODAY));
                    _l(2089);
                    // Moving into SUSPENSE: if field 2 of today's activity record is already set,
                    // the move out recorded there cancels against this move and the record is
                    // deleted. Otherwise field 1 takes field 248 of the new record.
                    if (!boolVal(op_and(op_ne(_YOLD_INT_NO_BOOKING, "SUSPENSE"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "SUSPENSE")))) {
                        stack.push(437);
                        break;
                    }
                    _l(2090);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2091);
                    if (!boolVal(get(_YACT_SUSP_REC, 2L, 0, 0))) {
                        stack.push(435);
                        break;
                    }
                    _l(2092);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(436);
                    break;
                case 435:
                    _l(2093);
                    _l(2094);
                    set(_YACT_SUSP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(2095);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2096);
                case 436:
                    _l(2097);
                case 437:
                    _l(2098);
                    // Moving out of SUSPENSE mirrors this: an existing field 1 means the move in
                    // happened today, so the record is deleted; otherwise field 2 takes field 248.
                    // A move in and out on the same day leaves no record.
                    if (!boolVal(op_and(op_equal(_YOLD_INT_NO_BOOKING, "SUSPENSE"),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "SUSPENSE")))) {
                        stack.push(440);
                        break;
                    }
                    _l(2099);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2100);
                    if (!boolVal(get(_YACT_SUSP_REC, 1L, 0, 0))) {
                        stack.push(438);
                        break;
                    }
                    _l(2101);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(439);
                    break;
                case 438:
                    _l(2102);
                    _l(2103);
                    set(_YACT_SUSP_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(2104);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2105);
                case 439:
                    _l(2106);
                case 440:
                    _l(2108, 257);
                    break;
                case 441:
                    // The old list is handled first, then the new one. The first outer pass
                    // removes _ID_NEW from every ledger named in old field 109, and the second
                    // adds it to every ledger in new field 109. A ledger in both lists ends with
                    // the entry present, because removal runs first.
                    _l(2112);
                    set(_RECONCILE_ACCOUNTS,
                            op_cat(aGet(_R_OLD, new Object[]{Integer.valueOf(109)}), Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(109)})));
                    _l(2114);
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(448);
                        break;
                    }
                    set(_OUT_LOOP, 1L);
                case 442:
                    {
                        // An empty list gives a count of 0, and the inner loop is skipped.
                        _l(2115);
                        set(_NUMBER_OF_ACCOUNTS,
                                DCOUNT(get(_RECONCILE_ACCOUNTS, _OUT_LOOP, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2117);
                        if (!_ForAccepted_(1, _NUMBER_OF_ACCOUNTS, 1)) {
                            stack.push(446);
                            break;
                        }
                        set(_IN_LOOP, 1L);
                    }
                case 443:
                    _l(2118, 180);
                    stack.push(444);
                    stack.push(449);
                    break;
                case 444:
                    _l(2119);
                case 445:
                    {
                        set(_IN_LOOP, op_add(_IN_LOOP, 1L));
                        _l(2118);
                        if (!_TestFor_(_IN_LOOP, _NUMBER_OF_ACCOUNTS, 1L)) {
                            stack.push(446);
                            break;
                        }
                        stack.push(443);
                        break;
                    }
                case 446:
                    _l(2120);
                case 447:
                    {
                        set(_OUT_LOOP, op_add(_OUT_LOOP, 1L));
                        _l(2118);
                        if (!_TestFor_(_OUT_LOOP, 2L, 1L)) {
                            stack.push(448);
                            break;
                        }
                        stack.push(442);
                        break;
                    }
                case 448:
                    _l(2121, 257);
                    break;
                case 449:
                    {
                        // Each ledger is read with a lock. A read error releases it at 456, and
                        // that ledger is left unchanged.
                        _l(2128);
                        set(_LEDGER_ID, get(_RECONCILE_ACCOUNTS, _OUT_LOOP, _IN_LOOP, 0));
                        _l(2130);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT, _F_ACCOUNT, _ER, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT, _F_ACCOUNT, _ER, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2132);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(456);
                            break;
                        }
                        _l(2133);
                        stack.push(451);
                        break;
                    }
                case 450:
                    _l(2134);
                    set(_POS, 0L);
                    stack.push(452);
                    break;
                case 451:
                    _l(2135);
                    // LOCATE returning 1 goes to 450, which zeroes _POS; any other result keeps
                    // the position it found. Removal at 452 tests _POS, so a zero position means
                    // there is nothing to delete.
                    switch (LOCATE(_ID_NEW, _R_NR_ACCOUNT, Integer.valueOf(110), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(450);
                            break dispatch;
                        default:
                            stack.push(452);
                            break dispatch;
                    }
                case 452:
                    _l(2137);
                    if (!boolVal(op_equal(_OUT_LOOP, 1L))) {
                        stack.push(454);
                        break;
                    }
                    _l(2138);
                    if (!boolVal(_POS)) {
                        stack.push(453);
                        break;
                    }
                    _l(2139);
                    DEL(_R_NR_ACCOUNT, 110, _POS, 0);
                    _l(2140);
                case 453:
                    stack.push(455);
                    break;
                case 454:
                    {
                        _l(2141);
                        // _POS plus NOT(_POS) turns 0 into 1 and leaves any other position alone,
                        // so an entry not found is inserted first in the list, while position 3
                        // stays 3.
                        _l(2142);
                        set(_POS, op_add(_POS, NOT(_POS)));
                        _l(2143);
                        INS_BEFORE(_ID_NEW, _R_NR_ACCOUNT, 110, _POS, 0);
                        _l(2144);
                    }
                case 455:
                    _l(2145);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(457);
                    break;
                case 456:
                    _l(2146);
                    _l(2147);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2148);
                case 457:
                    _l(2150, 257);
                    break;
                case 458:
                    _l(2155);
                    // A filled field 181 clears field 21.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}))) {
                        stack.push(459);
                        break;
                    }
                    _l(2156);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), "");
                    _l(2157);
                case 459:
                    _l(2158, 257);
                    break;
                case 460:
                    _l(2163);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY,
                                _F_NR_AGENCY, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY,
                                _F_NR_AGENCY, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2164);
                    // A successful read of the agency record leads to an in-place update from 465.
                    // A read error builds a new agency record at 467.
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(467);
                        break;
                    }
                    _l(2165);
                    stack.push(465);
                    break;
                case 461:
                    _l(2166);
                    // An empty field 111 removes the entries at _POS from fields 1 and 2 together.
                    // Otherwise field 2 at _POS takes the new value, so the two fields stay
                    // aligned.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(111)}), ""))) {
                        stack.push(462);
                        break;
                    }
                    _l(2167);
                    DEL(_R_NR_AGENCY, 1, _POS, 0);
                    _l(2168);
                    DEL(_R_NR_AGENCY, 2, _POS, 0);
                    stack.push(463);
                    break;
                case 462:
                    _l(2169);
                    _l(2170);
                    set(_R_NR_AGENCY, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(111)}));
                    _l(2171);
                case 463:
                    stack.push(466);
                    break;
                case 464:
                    _l(2172);
                    _l(2173);
                    INS_BEFORE(_ID_NEW, _R_NR_AGENCY, 1, _POS, 0);
                    _l(2174);
                    INS_BEFORE(aGet(_R_NEW, new Object[]{111}), _R_NR_AGENCY, 2, _POS, 0);
                    stack.push(466);
                    break;
                case 465:
                    _l(2175);
                    // A result of 0 takes the branch that changes the entry at _POS, and 1 takes
                    // the branch that inserts at _POS. Any other result leaves the record as read,
                    // and it is written back unchanged.
                    switch (LOCATE(_ID_NEW, _R_NR_AGENCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(461);
                            break dispatch;
                        case 1:
                            stack.push(464);
                            break dispatch;
                        default:
                            stack.push(466);
                            break dispatch;
                    }
                case 466:
                    stack.push(468);
                    break;
                case 467:
                    {
                        _l(2176);
                        _l(2177);
                        set(_TIME_DATE_INFO, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(2178);
                        set(_TIME_DATE_INFO,
                                op_cat(fGet(_TIME_DATE_INFO, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_TIME_DATE_INFO, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_DATE_INFO, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(2179);
                        INS_BEFORE(_ID_NEW, _R_NR_AGENCY, 1, 1, 0);
                        _l(2180);
                        INS_BEFORE(aGet(_R_NEW, new Object[]{111}), _R_NR_AGENCY, 2, 1, 0);
                        // A new agency record starts with the account and field 111 in fields 1
                        // and 2, then NO in fields 10 and 4, 1 in field 36, _TNO and _OPERATOR in
                        // 37, the built stamp in 38, SY_ACCOUNT in 39 and the company in 40.
                        _l(2181);
                        set(_R_NR_AGENCY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(2182);
                        set(_R_NR_AGENCY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(2183);
                        set(_R_NR_AGENCY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2184);
                        set(_R_NR_AGENCY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(2185);
                        set(_R_NR_AGENCY, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _TIME_DATE_INFO);
                        _l(2186);
                        set(_R_NR_AGENCY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "SY_ACCOUNT");
                        _l(2187);
                        set(_R_NR_AGENCY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2188);
                    }
                case 468:
                    _l(2189);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2190, 257);
                    break;
                case 469:
                    _l(2198);
                    // For a NOSTRO account the NUMBER record is read with a lock. A read error is
                    // not reported; the text and the record are simply cleared.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO"))) {
                        stack.push(471);
                        break;
                    }
                    _l(2199);
                    set(_ETEXT, "");
                    set(_RETRY, "");
                    _l(2200);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "NUMBER", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "NUMBER", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2201);
                    if (!boolVal(_ETEXT)) {
                        stack.push(470);
                        break;
                    }
                    _l(2202);
                    set(_ETEXT, "");
                    _l(2203);
                    set(_YR_NOSTRO, "");
                    _l(2204);
                case 470:
                    _l(2205);
                case 471:
                    _l(2206);
                    // When company fields 34 and 64 match and the type is NOSTRO, the mnemonic is
                    // checked against the other companies at 476. Otherwise it is checked only
                    // against the NOSTRO mnemonic list at 492.
                    if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
                        stack.push(473);
                        break;
                    }
                    _l(2207, 180);
                    stack.push(472);
                    stack.push(476);
                    break;
                case 472:
                    stack.push(475);
                    break;
                case 473:
                    _l(2208);
                    _l(2209, 180);
                    stack.push(474);
                    stack.push(492);
                    break;
                case 474:
                    _l(2210);
                case 475:
                    _l(2212, 257);
                    break;
                case 476:
                    // _YR_COMPANY_CHECK is blanked before the read, and _SIZE of 4 limits the read
                    // to four elements. A missing NOSTRO record is reported through label 848.
                    _l(2220);
                    set(_ETEXT, "");
                    set(_SIZE, 4L);
                    MAT(_YR_COMPANY_CHECK, "");
                    _l(2221);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _SIZE,
                                _F_COMPANY_CHECK, _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _SIZE,
                                _F_COMPANY_CHECK, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2222);
                    if (!boolVal(_ETEXT)) {
                        stack.push(478);
                        break;
                    }
                    _l(2223);
                    set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
                    _l(2224, 180);
                    stack.push(477);
                    stack.push(848);
                    break;
                case 477:
                    _l(2225);
                case 478:
                    _l(2226);
                    stack.push(481);
                    break;
                case 479:
                    _l(2227);
                    set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
                    _l(2228, 180);
                    stack.push(480);
                    stack.push(848);
                    break;
                case 480:
                    stack.push(482);
                    break;
                case 481:
                    _l(2229);
                    // LOCATE returning 1 raises AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC.
                    // Processing then continues at 482 in every case, with _YX as LOCATE left it.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}),
                            aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
                        case 1:
                            stack.push(479);
                            break dispatch;
                        default:
                            stack.push(482);
                            break dispatch;
                    }
                case 482:
                    _l(2230);
                    set(_YAS, 1L);
                    _l(2231);
                case 483:
                    {
                        // _YAS steps through the subvalues of element 3 at position _YX until the
                        // first blank one, so a blank in the middle hides every later entry.
                        if (boolVal(op_equal(TRIM(get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS})), ""))) {
                            stack.push(486);
                            break;
                        }
                        _l(2232);
                        set(_COMP_ID,
                                get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS}));
                        _l(2233);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
                        } else {
                            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2234);
                        // Only companies whose fields 65 and 3 hold the same value are checked at
                        // 487.
                        if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
                            stack.push(485);
                            break;
                        }
                        _l(2235, 180);
                        stack.push(484);
                        stack.push(487);
                        break;
                    }
                case 484:
                    _l(2236);
                case 485:
                    {
                        _l(2237);
                        set(_YAS, op_add(_YAS, 1L));
                        _l(2238);
                        stack.push(483);
                        break;
                    }
                case 486:
                    _l(2240, 257);
                    break;
                case 487:
                    {
                        // The file name is F, then element 4 at the same position, then
                        // .MNEMONIC.ACCOUNT, so ABC gives FABC.MNEMONIC.ACCOUNT.
                        _l(2251);
                        set(_Y_FILENAME,
                                op_cat("F",
                                get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS})).concat(".MNEMONIC.ACCOUNT"));
                        _l(2252);
                        set(_SAVE_FILENAME, _Y_FILENAME);
                        _l(2253);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2255);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{6}), _Y_FIELD,
                                    _YF_ACCOUNT, _ETEXT});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{6}), _Y_FIELD,
                                    _YF_ACCOUNT, _ETEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2256);
                        // A read error means the mnemonic is not present in that file, so the text
                        // is cleared and _Y_FIELD is set to NO.
                        if (!boolVal(_ETEXT)) {
                            stack.push(488);
                            break;
                        }
                        _l(2257);
                        set(_ETEXT, "");
                        _l(2258);
                        set(_Y_FIELD, "NO");
                        _l(2259);
                    }
                case 488:
                    {
                        _l(2260);
                        // Any value other than NO raises AC.AC.MNE.USED.ANOTHER.COMP.
                        // STORE.END.ERROR runs with _AF at 6 in every case; when _YXEQ_FROM is 2
                        // the error is also raised at once with _L at 23.
                        if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
                            stack.push(491);
                            break;
                        }
                        _l(2261);
                        set(_ETEXT, "AC.AC.MNE.USED.ANOTHER.COMP");
                        _l(2262);
                        if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
                            stack.push(490);
                            break;
                        }
                        _l(2263);
                        set(_L, 23L);
                        set(_E, _ETEXT);
                        _l(2264, 180);
                        stack.push(489);
                        stack.push(847);
                        break;
                    }
                case 489:
                    _l(2265);
                case 490:
                    _l(2266);
                    set(_AF, 6L);
                    _l(2267);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2268);
                case 491:
                    _l(2270, 257);
                    break;
                case 492:
                    _l(2278);
                    // The NOSTRO mnemonic list is checked only when field 6 changed. A read error
                    // leaves an empty list.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(6)})))) {
                        stack.push(500);
                        break;
                    }
                    _l(2279);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "MNEMONIC", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "MNEMONIC", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2280);
                    if (!boolVal(_ETEXT)) {
                        stack.push(493);
                        break;
                    }
                    _l(2281);
                    set(_ETEXT, "");
                    _l(2282);
                    set(_YR_NOSTRO, "");
                    _l(2283);
                case 493:
                    _l(2284);
                    stack.push(495);
                    break;
                case 494:
                    _l(2285);
                    set(_YX, "NO");
                    stack.push(496);
                    break;
                case 495:
                    _l(2286);
                    // LOCATE returning 1 sets _YX to NO. Any other result leaves the position in
                    // _YX, and that is treated as a clash, raising AC.AC.MNE.NOS.MNE.
                    switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _YR_NOSTRO, _YX, 2)) {
                        case 1:
                            stack.push(494);
                            break dispatch;
                        default:
                            stack.push(496);
                            break dispatch;
                    }
                case 496:
                    {
                        _l(2287);
                        if (!boolVal(op_ne(_YX, "NO"))) {
                            stack.push(499);
                            break;
                        }
                        _l(2288);
                        set(_ETEXT, "AC.AC.MNE.NOS.MNE");
                        _l(2289);
                        set(_AF, 6L);
                        _l(2290);
                        if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
                            stack.push(498);
                            break;
                        }
                        _l(2291);
                        set(_L, 23L);
                        set(_E, _ETEXT);
                        _l(2292, 180);
                        stack.push(497);
                        stack.push(847);
                        break;
                    }
                case 497:
                    _l(2293);
                case 498:
                    _l(2294);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2295);
                case 499:
                    _l(2296);
                case 500:
                    _l(2298, 257);
                    break;
                case 501:
                    {
                        _l(2308);
                        // The debit limit link is handled only when field 88 is empty.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(88)}), ""))) {
                            stack.push(514);
                            break;
                        }
                        _l(2309);
                        set(_LIAB_NO, "");
                        _l(2311);
                        set(_custId, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(2312);
                        set(_custParent, "");
                        _l(2313);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_custId, _custParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_custId, _custParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2314);
                        set(_LIAB_NO, get(_custParent, 1L, 0, 0));
                        _l(2316);
                        // Without a parent, the customer in field 1 becomes the liability owner.
                        if (!boolVal(op_equal(_LIAB_NO, ""))) {
                            stack.push(502);
                            break;
                        }
                        _l(2317);
                        set(_CUS_LIAB, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(503);
                        break;
                    }
                case 502:
                    {
                        _l(2318);
                        _l(2319);
                        set(_CUS_LIAB, _LIAB_NO);
                        _l(2320);
                    }
                case 503:
                    {
                        // The limit key is the owner, then the part of field 10 before the dot
                        // padded to seven digits with leading zeros, then the part after the dot.
                        // Owner 100 and field 10 of 1234.01 give 100.0001234.01.
                        _l(2322);
                        set(_LIMIT_ID,
                                op_cat(_CUS_LIAB, ".")
                                .concat(FMT(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".",
                                Integer.valueOf(1), Integer.valueOf(1)), "7'0'R")).concat(".")
                                .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2),
                                Integer.valueOf(1))));
                        _l(2323);
                        if (!boolVal(_LIAB_NO)) {
                            stack.push(504);
                            break;
                        }
                        _l(2324);
                        _LIMIT_ID.concat(".").concat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(2325);
                    }
                case 504:
                    _l(2326);
                    set(_ETEXT, "");
                    _l(2327);
                // The loop climbs from limit to parent until the current limit has a first value
                // in field 32 or there is no parent. The last limit read is the one tested at 512.
                case 505:
                    {
                        _l(2328);
                        set(_LIM_REC, "");
                        _l(2329);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LIMIT", _LIMIT_ID, _LIM_REC, _F_LIMIT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LIMIT", _LIMIT_ID, _LIM_REC, _F_LIMIT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2330);
                        set(_RECORD_PARENT, "");
                        _l(2331);
                        set(_RET_ERROR, "");
                        _l(2332);
                        set(_RESERVED_IN, "");
                        _l(2333);
                        set(_RESERVED_OUT, "");
                        _l(2334);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LI.GET.LIMIT.RECORD.PARENT"})
                                    .invoke(new Object[]{_LIMIT_ID, "", _LIM_REC, _RECORD_PARENT, _RET_ERROR,
                                    _RESERVED_IN, _RESERVED_OUT});
                        } else {
                            LI_GET_LIMIT_RECORD_PARENT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_LIMIT_ID, "", _LIM_REC, _RECORD_PARENT, _RET_ERROR,
                                    _RESERVED_IN, _RESERVED_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2335);
                        if (boolVal(op_or(get(_LIM_REC, 32L, 1, 0), op_equal(_RECORD_PARENT, "")))) {
                            stack.push(506);
                            break;
                        }
                        _l(2336);
                        set(_LIMIT_ID, _RECORD_PARENT);
                        _l(2337);
                        stack.push(505);
                        break;
                    }
                case 506:
                    _l(2339);
                    stack.push(512);
                    break;
                case 507:
                    stack.push(513);
                    break;
                case 508:
                    stack.push(513);
                    break;
                case 509:
                    stack.push(513);
                    break;
                case 510:
                    _l(2344, 180);
                    stack.push(511);
                    stack.push(515);
                    break;
                case 511:
                    stack.push(513);
                    break;
                case 512:
                    // The tests run in order and the first match wins. A second key part ending in
                    // 0000, a limit currency in field 1 different from field 8, or more than one
                    // value in field 91 each skip the link. Only when none of these applies and
                    // field 32 has a first value does label 515 run. For example, 0001234 ends in
                    // 1234 and passes, while 0010000 ends in 0000 and is skipped.
                    if (boolVal(op_equal(fGet(FIELD(_LIMIT_ID, ".", Integer.valueOf(2)), Integer.valueOf(4)), "0000"))) {
                        _l(2340);
                        stack.push(507);
                        break;
                    }
                    if (boolVal(op_ne(get(_LIM_REC, 1L, 0, 0), aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        _l(2341);
                        stack.push(508);
                        break;
                    }
                    if (boolVal(op_gt(DCOUNT(get(_LIM_REC, 91L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L))) {
                        _l(2342);
                        stack.push(509);
                        break;
                    }
                    if (boolVal(get(_LIM_REC, 32L, 1, 0))) {
                        _l(2343);
                        stack.push(510);
                        break;
                    }
                case 513:
                    _l(2345);
                    _l(2346);
                case 514:
                    _l(2348, 257);
                    break;
                case 515:
                    {
                        // There is one debit limit record per account per day, keyed as _ID_NEW, a
                        // hyphen, then today.
                        _l(2353);
                        set(_ADL_ID, op_cat(_ID_NEW, "-").concat(_TODAY));
                        _l(2354);
                        set(_ADL_REC, "");
                        _l(2355);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC,
                                    _F_ACCOUNT_DEBIT_LIMIT, "", ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC,
                                    _F_ACCOUNT_DEBIT_LIMIT, "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2356);
                        // A record that does not exist yet is filled and written. Field 1 comes
                        // from the limit's field 32, 7 is _TNO and _OPERATOR, 8 comes from field
                        // 250, 10 is the company, 6 is the literal 1, and 11 comes from field 253.
                        // Today is then added to field 182 if it is not already there.
                        if (!boolVal(NOT(_ADL_REC))) {
                            stack.push(519);
                            break;
                        }
                        _l(2357);
                        set(_ADL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_LIM_REC, 32L, 1, 0));
                        _l(2358);
                        set(_ADL_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(2359);
                        set(_ADL_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(250)}));
                        _l(2360);
                        set(_ADL_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2361);
                        set(_ADL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(2362);
                        set(_ADL_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(253)}));
                        _l(2363);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2365);
                        set(_LIMIT_DATES, aGet(_R_NEW, new Object[]{Integer.valueOf(182)}));
                        _l(2366);
                        stack.push(517);
                        break;
                    }
                case 516:
                    {
                        _l(2367);
                        INS_BEFORE(_TODAY, _LIMIT_DATES, 1, _LIM_POS, 0);
                        _l(2368);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(182)}), _LIMIT_DATES);
                        stack.push(518);
                        break;
                    }
                case 517:
                    _l(2369);
                    // LOCATE returning 1 inserts today at _LIM_POS. Any other result leaves field
                    // 182 unchanged.
                    switch (LOCATE(_TODAY, _LIMIT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _LIM_POS, 2)) {
                        case 1:
                            stack.push(516);
                            break dispatch;
                        default:
                            stack.push(518);
                            break dispatch;
                    }
                case 518:
                    stack.push(520);
                    break;
                case 519:
                    _l(2370);
                    // A record that already exists for today is released without being rewritten.
                    _l(2371);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _F_ACCOUNT_DEBIT_LIMIT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _F_ACCOUNT_DEBIT_LIMIT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2372);
                    set(_ADL_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_AUTO.LIMIT.LINK"));
                    _l(2373);
                case 520:
                    _l(2375, 257);
                    break;
                case 521:
                    // The agency list of the old customer is fetched. A LOCATE result of 0 raises
                    // AC.AC.AGENCY.STILL.LINKED.AC with the customer appended after a field mark,
                    // 1 clears _ETEXT, and anything else leaves _ETEXT as it was.
                    _l(2382);
                    set(_AG_ACCT, "");
                    _l(2383);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L),
                                aGet(_R_OLD, new Object[]{1}), _AG_ACCT});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L),
                                aGet(_R_OLD, new Object[]{1}), _AG_ACCT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2384);
                    stack.push(524);
                    break;
                case 522:
                    _l(2385);
                    set(_ETEXT,
                            op_cat("AC.AC.AGENCY.STILL.LINKED.AC", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_OLD, new Object[]{Integer.valueOf(1)})));
                    stack.push(525);
                    break;
                case 523:
                    _l(2386);
                    _l(2387);
                    set(_ETEXT, "");
                    stack.push(525);
                    break;
                case 524:
                    _l(2388);
                    switch (LOCATE(_ID_NEW, _AG_ACCT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _POS, 10)) {
                        case 0:
                            stack.push(522);
                            break dispatch;
                        case 1:
                            stack.push(523);
                            break dispatch;
                        default:
                            stack.push(525);
                            break dispatch;
                    }
                case 525:
                    _l(2389, 257);
                    break;
                case 526:
                    _l(2396);
                    // The ninth character of _COMI must be M. Otherwise AC.AC.ONLY.MONTHS.ALLOWED
                    // is put in _E, and the routine still returns normally.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
                        stack.push(527);
                        break;
                    }
                    _l(2397);
                    set(_E, "AC.AC.ONLY.MONTHS.ALLOWED");
                    _l(2398);
                case 527:
                    _l(2400, 257);
                    break;
                case 528:
                    _l(2407);
                    // _I is not set in this label and must already point at the value of field 103
                    // being processed.
                    if (!boolVal(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(533);
                        break;
                    }
                    _l(2408);
                    // When the old value exists and its first eight characters are unchanged,
                    // nothing is done.
                    if (!boolVal(op_ne(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1),
                            _I, 0), Integer.valueOf(1), Integer.valueOf(8)),
                            fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0),
                            Integer.valueOf(1), Integer.valueOf(8))))) {
                        stack.push(532);
                        break;
                    }
                    // The key is fields 21 and 8 run together, then, separated by hyphens, the
                    // first eight characters of the field 103 value, _ID_NEW and the value at _I
                    // of field 101. P1, C1, 12345678ZZ, 555 and 7 give P1C1-12345678-555-7.
                    _l(2413);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2414);
                    set(_READ_ERR, "");
                    _l(2415);
                    set(_RETRY, "");
                    _l(2416);
                    // The old key is read with a lock. A read error is reported through label 848,
                    // and control then continues to the delete at 530.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID,
                                _R_PREM_PROC_PREMPTED, _F_PREM_PROC_PREMPTED, _READ_ERR, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID,
                                _R_PREM_PROC_PREMPTED, _F_PREM_PROC_PREMPTED, _READ_ERR, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2418);
                    if (!boolVal(_READ_ERR)) {
                        stack.push(530);
                        break;
                    }
                    _l(2419);
                    set(_ETEXT,
                            op_cat("AC.AC.CANT.READ.PREM.PROC.PREMPTED.REC", Character.valueOf(jAtVariable.FM))
                            .concat(_PREM_PROC_PREMPTED_ID));
                    _l(2420, 180);
                    stack.push(529);
                    stack.push(848);
                    break;
                case 529:
                    _l(2421);
                case 530:
                    // The old entry is deleted and, if the new value is filled, an empty record is
                    // written under the new key.
                    _l(2426);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2431);
                    if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(531);
                        break;
                    }
                    _l(2432);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2433);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2434);
                case 531:
                    _l(2436);
                case 532:
                    stack.push(535);
                    break;
                case 533:
                    _l(2437);
                    _l(2441);
                    // With no old value, only the new entry is written, and only when the new
                    // value is filled.
                    if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(534);
                        break;
                    }
                    _l(2442);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2444);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2445);
                case 534:
                    _l(2446);
                case 535:
                    _l(2448, 257);
                    break;
                case 536:
                    {
                        _l(2457);
                        set(_accountKey, _ID_NEW);
                        _l(2458);
                        // _PACC_BAL ends up as the working balance returned for _ID_NEW. The
                        // currency comes from field 8, and the return code starts at 0.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.getWorkingBalance"})
                                    .invoke(new Object[]{_accountKey, _workingBal, _response});
                        } else {
                            AccountService_getWorkingBalance_27_cl.INSTANCE(session)
                                    .invoke(new Object[]{_accountKey, _workingBal, _response});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2460);
                        set(_PACC_NO, _ID_NEW);
                        _l(2461);
                        set(_PACC_BAL, "");
                        _l(2462);
                        set(_PACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2463);
                        set(_PRETURN_CODE, 0L);
                        _l(2464);
                        set(_PACC_BAL, _workingBal);
                        _l(2470);
                        // The old customer and its parent are sent instead of the new ones in two
                        // cases: when the customer changed on a record that is not NOSTRO and has
                        // no field 181, or whenever _CALL_MODE is set, as it is for the DEL call
                        // from 275.
                        if (!boolVal(op_or(op_and(op_and(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")),
                                NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}))), _CALL_MODE))) {
                            stack.push(537);
                            break;
                        }
                        _l(2471);
                        set(_pcustNo, aGet(_R_OLD, new Object[]{Integer.valueOf(1)}));
                        _l(2472);
                        set(_customerParent, "");
                        _l(2473);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_pcustNo, _customerParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session)
                                    .invoke(new Object[]{_pcustNo, _customerParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2474);
                        set(_PLIAB_NO, get(_customerParent, 1L, 0, 0));
                        _l(2475);
                        set(_PCUST_NO, _pcustNo);
                        _l(2476);
                    }
                case 537:
                    _l(2478);
                    // All thirteen arguments are prepared between label 262 and here. Their order
                    // must match the parameters the routine expects.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.ACCOUNT.INCLUDE"})
                                .invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL,
                                _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE,
                                _PRETURN_CODE});
                    } else {
                        LIMIT_ACCOUNT_INCLUDE_cl.INSTANCE(session)
                                .invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL,
                                _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE,
                                _PRETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2480, 257);
                    break;
                case 538:
                    _l(2487);
                    set(_READ_ERR, "");
                    _l(2488);
                    set(_R_RELATION_CUSTOMER, "");
                    _l(2489);
                    // A read error on the relation record is left in _READ_ERR; this label does
                    // not act on it.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RELATION.CUSTOMER", _REL_CUS, _R_RELATION_CUSTOMER,
                                _F_RELATION_CUSTOMER, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RELATION.CUSTOMER", _REL_CUS, _R_RELATION_CUSTOMER,
                                _F_RELATION_CUSTOMER, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2491, 257);
                    break;
                case 539:
                    _l(2511);
                    set(_ETEXT, "");
                    _l(2512);
                    // An empty _COMI is accepted with no message.
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(540);
                        break;
                    }
                    _l(2513, 257);
                    break;
                case 540:
                    _l(2516);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(544);
                        break;
                    }
                    set(_YY, 1L);
                case 541:
                    _l(2517);
                    // Each character must match one of the four value-mark-separated patterns A,
                    // N, X and a dot. The first character that fails sets
                    // AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,. and returns.
                    if (!boolVal(NOT(Long.valueOf(op_match(fGet(_COMI, _YY, Integer.valueOf(1)),
                            op_cat("A", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM)
                            .concat("X").concat(jAtVariable.VM).concat(".")))))) {
                        stack.push(542);
                        break;
                    }
                    _l(2518);
                    set(_ETEXT, "AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,.");
                    _l(2519, 257);
                    break;
                case 542:
                    _l(2521);
                case 543:
                    {
                        set(_YY, op_add(_YY, 1L));
                        _l(2519);
                        if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                            stack.push(544);
                            break;
                        }
                        stack.push(541);
                        break;
                    }
                case 544:
                    _l(2524);
                    // The first and last characters are both tested against a dot. This check must
                    // stay before the loop at 545, which looks one character either side of each
                    // dot and relies on no dot sitting at either end.
                    if (!boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "."),
                            op_equal(fGet(_COMI, Integer.valueOf(1)), ".")))) {
                        stack.push(545);
                        break;
                    }
                    _l(2525);
                    set(_ETEXT, "AC.AC.CANT.BEGIN.OR.END.WITH..");
                    _l(2526, 257);
                    break;
                case 545:
                    _l(2529);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(550);
                        break;
                    }
                    set(_YY, 1L);
                case 546:
                    _l(2530);
                    if (!boolVal(op_equal(fGet(_COMI, _YY, Integer.valueOf(1)), "."))) {
                        stack.push(548);
                        break;
                    }
                    _l(2531);
                    // A dot needs an N directly before or after it. AN.N passes, while A.X fails
                    // with AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_equal(fGet(_COMI, op_sub(_YY, 1L), Integer.valueOf(1)), "N"),
                            op_equal(fGet(_COMI, op_add(_YY, 1L), Integer.valueOf(1)), "N")))))) {
                        stack.push(547);
                        break;
                    }
                    _l(2532);
                    set(_ETEXT, "AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS");
                    _l(2533, 257);
                    break;
                case 547:
                    _l(2535);
                case 548:
                    _l(2536);
                case 549:
                    {
                        set(_YY, op_add(_YY, 1L));
                        _l(2533);
                        if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                            stack.push(550);
                            break;
                        }
                        stack.push(546);
                        break;
                    }
                case 550:
                    {
                        // _YCOMI is the mask with every dot removed. At least one N must remain,
                        // so AAX fails with AC.AC.NUMERIC.PART.MAND.
                        _l(2539);
                        set(_YCOMI, TRIM(_COMI, ".", "A"));
                        _l(2540);
                        set(_NPOS, INDEX(_YCOMI, "N", Integer.valueOf(1)));
                        _l(2541);
                        if (!boolVal(NOT(_NPOS))) {
                            stack.push(551);
                            break;
                        }
                        _l(2542);
                        set(_ETEXT, "AC.AC.NUMERIC.PART.MAND");
                        _l(2543, 257);
                        break;
                    }
                case 551:
                    // These counters are reset before the numeric-part checks that continue at
                    // label 552.
                    _l(2546);
                    set(_LEN_NUMERIC, 0L);
                    _l(2547);
                    set(_NON_NUMERIC_FOUND, "");
                    _l(2548);
                    set(_INVALID_NUMERIC_PART, "");
                    stack.push(552);
                    break;
                default:
                    break;
            }
            // With an empty stack there is no label left to run, and the method returns without
            // pushing anything.
            if (stack.empty()) {
                return null;
            }
            // The next label is taken from the stack. Only labels from 251 to 551 keep the loop
            // running.
            peek = stack.peek();
            stack.pop();
        } while (peek >= 251 && peek < 552);
        // Labels outside this block are handed back to the caller.
        if (peek < 251 || peek >= 552) {
            stack.push(peek);
        }
        return null;
    }
}
