package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The numbered blocks below share these public fields rather than locals. A loop counter, flag or
 * return id set in one case is read again in a later dispatch iteration.
 */
public class ACCOUNT_VALIDATION_cl extends jRunTime {
    /**
     * _CODE_POS receives the LOCATE position of an old restriction code in the new list.
     */
    public jVar _CODE_POS;
    public jVar _AcctCust;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _ACID;
    public jVar _R_COMPANY;
    public jVar _ID_OLD;
    public jVar _TEMP_N1;
    public jVar _F_ACCOUNT;
    public jVar _NEW_POST_RESTR_CODE;
    public jVar _POLD_SER;
    public jVar _LIQ_CONT_INT;
    public jVar _P_ERROR_MESSAGE;
    public jVar _ERR;
    public jVar _YLIQU_CLOSE;
    public jVar _CATEG_POS_TYPE;
    public jVar _YY;
    public jVar _Y_CCY_MKT;
    public jVar _YI;
    public jVar _PCUSTOMER;
    public jVar _NEW_CATEGORY_CONT;
    public jVar _PNEW_REF;
    public jVar _CCY_ID;
    public jVar _PRETURN;
    public jVar _PACC_CCY;
    /**
     * _INVALID_NUMERIC_PART is set when the mask has a second N group.
     */
    public jVar _INVALID_NUMERIC_PART;
    public jVar _cusrec;
    public jVar _POS;
    public jVar _PACC_NO;
    public jVar _R_NEW;
    public jVar _customerName;
    public jVar _PLIAB_NO;
    public jVar _Y_I;
    public jVar _R_CATEGORY;
    public jVar _P_CCY_MKT;
    public jVar _CURR_PR;
    public jVar _PACC_COMPANY;
    public jVar _OUR_CCY;
    public jVar _LIQU_ACCT_LIST;
    public jVar _tempInt;
    public jVar _PCATEGORY;
    public jVar _RESULT;
    public jVar _W_DFLT_CCY_MKT;
    public jVar _YCUS_SHORT_NAME;
    public jVar _RETURN_ERROR;
    public jVar _CLOSURE_FLAG;
    public jVar _CURR_NO;
    public jVar _AF_OTH_OFF;
    /**
     * _NON_NUMERIC_FOUND marks that a non-N came after the first N.
     */
    public jVar _NON_NUMERIC_FOUND;
    public jVar _customerAccountOfficer;
    public jVar _ETEXT;
    public jVar _NEW_CATEGORY_CODE;
    public jVar _ACCOUNT_ID;
    public jVar _OLD_CATEGORY_CONT;
    public jVar _F_AC_ACCOUNT_LINK_CONCAT;
    public jVar _OTHER_ACCT_CONT;
    public jVar _AutoPayAcctId;
    public jVar _YCOMP_CCY_MKT;
    /**
     * _CUST_CODE_LEN is the length of the customer slice taken from the id.
     */
    public jVar _CUST_CODE_LEN;
    public jVar _P_MVMT_ID;
    public jVar _YCOMI;
    /**
     * Each row of _LIQU_ACCT_FIELD holds a field number in column 1 and a value number in column
     * 2.
     */
    public jVar _LIQU_ACCT_FIELD;
    public jVar _READ_ERR;
    /**
     * _NPOS is the position of the first N in the trimmed mask.
     */
    public jVar _NPOS;
    public jVar _NEW_PR_VALUES;
    public jVar _MACC_REC;
    public jVar _LI_INSTALLED;
    public jVar _P_TXN_CCY_MKT;
    public jVar _R_ACC;
    public jVar _LOOP_PR;
    public jVar _errorDetails;
    public jVar _PCUST_NO;
    /**
     * _PENDING_CLOSURE_FLAG is set when a new restriction code lies between 80 and 89.
     */
    public jVar _PENDING_CLOSURE_FLAG;
    public jVar _OLD_PR_VALUES;
    public jVar _VAL_FIELD;
    public jVar _R_OLD;
    public jVar _ACCT_REC;
    public jVar _AcctId;
    public jVar _VAL_FIELD_NUM;
    public jVar _customerId;
    public jVar _PNEW_SER;
    public jVar _POST_RESTR_CODE;
    public jVar _ER;
    public jVar _custId;
    public jVar _CNT_Y;
    public jVar _F_ACCOUNT_LIQUIDATION;
    public jVar _LIQU_LOOP;
    public jVar _AutoPayOverrides;
    /**
     * _LIQU_ACCT_LIST_COUNT is the upper bound of the liquidation loop.
     */
    public jVar _LIQU_ACCT_LIST_COUNT;
    public jVar _COMI;
    public jVar _OLD_CATEGORY_CODE;
    public jVar _IA_INSTALLED;
    public jVar _AV;
    public jVar _F_ACCOUNT_COMPENSATION;
    public jVar _AS;
    public jVar _CHECK_CCY;
    public jVar _AF;
    public jVar _YPR_NARR;
    public jVar _ACSW_ID;
    public jVar _customerParent;
    public jVar _CALL_MODE;
    /**
     * _PEND_CLOS_POS is cleared when the pending scan starts.
     */
    public jVar _PEND_CLOS_POS;
    public jVar _PAUTH_OR_VALIDATE;
    public jVar _REL_CUS;
    public jVar _LNGG;
    public jVar _YCOMP_CLOSE;
    public jVar _AG_ACCT;
    public jVar _OLD_POST_REST;
    public jVar _POLD_REF;
    public jVar _TEXT;
    public jVar _PRETURN_CODE;
    /**
     * _CUST_CODE_POS is the start of that slice. When it is empty, the id check is skipped.
     */
    public jVar _CUST_CODE_POS;
    public jVar _Y_MKT_POS;
    public jVar _P_APPLICATION_ID;
    public jVar _OLD_PR_DATA;
    public jVar _AcctCcy;
    /**
     * _LEN_NUMERIC is the length of the first N group.
     */
    public jVar _LEN_NUMERIC;
    public jVar _OtherDetails;
    public jVar _ID_NEW;
    public jVar _SAVE_ETEXT;
    public jVar _NEW_POST_REST;
    /**
     * _YCOUNT is the number of OtherOfficer values.
     */
    public jVar _YCOUNT;
    public jVar _R_CURRENCY;

    // Runs the jump ids popped from the stack; ids outside 264..575 are pushed back for the caller.
    private jVar codeblock1(jStack stack) {
        int __dcId = stack.peek();
        stack.pop();
        // Each block either pushes the id to run next and breaks, or breaks with nothing pushed.
        // In the second case the id already beneath on the stack runs next. A block entered by
        // pushing a return id and then a target id therefore comes back to the return id once the
        // target's chain breaks without a push.
        do {
            // The label lets the LOCATE switches below leave the whole dispatch with break
            // dispatch after pushing their target. A plain break there would only leave the inner
            // switch and fall into the next case label.
            dispatch: switch (__dcId) {
                // Id -1 falls through into 457 and raises the same error as the SINGLE posting
                // restriction loop.
                case -1:
                    _l(2078);
                // 457 and 458 are the body tail and step of the loop that 455 opens. Every value
                // position other than NEW_CLOSURE_FLAG raises AC.AC.NO.MORE.POST.REST with _AV set
                // to that position.
                case 457:
                    _l(2079);
                    set(_AV, _AV_POS);
                    _l(2080);
                    set(_ETEXT, "AC.AC.NO.MORE.POST.REST");
                    _l(2081);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // A session state of -3 after a call skips the rest of the block with nothing
                    // pushed, so the id beneath on the stack runs next. Every later call in this
                    // method is followed by the same test.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2082);
                // The loop goes back to 456 while _TestFor_ accepts _AV_POS against NEW_PR_VALUES,
                // and leaves through 459 otherwise.
                case 458:
                    set(_AV_POS, op_add(_AV_POS, 1L));
                    _l(2081);
                    if (!_TestFor_(_AV_POS, _NEW_PR_VALUES, 1L)) {
                        stack.push(459);
                    } else {
                        stack.push(456);
                    }
                    break;
                // This raises with _AF on ChargeAccount and whatever ETEXT already holds, then
                // goes to 268.
                case 264:
                    _l(1358);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(1359);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1360);
                case 265:
                    stack.push(268);
                    break;
                case 266:
                    _l(1361);
                    _l(1362);
                    // A set _OTHER_ACCT_CONT raises the contingent error on ChargeAccount.
                    if (!boolVal(_OTHER_ACCT_CONT)) {
                        stack.push(267);
                        break;
                    }
                    _l(1363);
                    set(_ETEXT, "AC.AC.CONTINGENT.ACCOUNTS.NOT.ALLOWED");
                    _l(1364);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(1365);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1366);
                case 267:
                    _l(1367);
                case 268:
                    _l(1369, 257);
                    break;
                case 269:
                    _l(1376);
                    set(_AG_ACCT, "");
                    _l(1377);
                    if (session.isUnitTest()) {
                        // Field 1 of the AGENCY record keyed by the old customer is read into
                        // _AG_ACCT, and 272 then searches it for _ID_NEW.
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), _AG_ACCT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), _AG_ACCT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1378);
                    stack.push(272);
                    break;
                case 270:
                    _l(1379);
                    set(_ETEXT, op_cat("AC.AC.AGENCY.STILL.LINKED.AC", jAtVariable.FM).concat(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer})));
                    stack.push(273);
                    break;
                case 271:
                    _l(1380);
                    _l(1381);
                    set(_ETEXT, "");
                    stack.push(273);
                    break;
                case 272:
                    _l(1382);
                    // LOCATE result 0 sets the agency error naming the old customer, 1 clears
                    // ETEXT, and any other result leaves ETEXT as it was.
                    switch (LOCATE(_ID_NEW, _AG_ACCT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(270);
                            break dispatch;
                        case 1:
                            stack.push(271);
                            break dispatch;
                        default:
                            stack.push(273);
                            break dispatch;
                    }
                case 273:
                    _l(1383, 257);
                    break;
                case 274:
                    _l(1389);
                    // The ninth character of COMI must be "M". This sets _E, not ETEXT, and raises
                    // nothing itself.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
                        stack.push(275);
                        break;
                    }
                    _l(1390);
                    set(_E, "AC.AC.ONLY.MONTHS.ALLOWED");
                    _l(1391);
                case 275:
                    _l(1393, 257);
                    break;
                case 276:
                    _l(1400);
                    set(_PACC_NO, _ID_NEW);
                    _l(1401);
                    set(_PACC_BAL, "");
                    _l(1402);
                    set(_PACC_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    _l(1403);
                    set(_PRETURN_CODE, 0L);
                    _l(1405);
                    MAT(_MACC_REC, "");
                    _l(1407);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT", _PACC_NO, _MACC_REC, getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, _ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _PACC_NO, _MACC_REC, getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, _ERR});
                    }
                    // The account record must be read into _MACC_REC before GET.WORKING.AVAIL.BAL,
                    // which receives it. _PACC_BAL is cleared first, and _PRETURN_CODE is reset to
                    // 0 so no earlier value reaches LIMIT.ACCOUNT.INCLUDE.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1413);
                    // The mask checks run in a fixed order, and each failure sets ETEXT and
                    // returns at once, so only the first problem is reported. An empty COMI
                    // returns with ETEXT cleared. Example: "AA.NNNN.X" passes every check.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.WORKING.AVAIL.BAL"}).invoke(new Object[]{"", _PACC_NO, _MACC_REC, "", _PACC_BAL, ""});
                    } else {
                        GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(new Object[]{"", _PACC_NO, _MACC_REC, "", _PACC_BAL, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1420);
                    // The test is (old customer set, changed, limit ref not NOSTRO and no
                    // arrangement id) OR _CALL_MODE. When it is false, _PCUST_NO and _PLIAB_NO
                    // keep whatever they held before.
                    if (!boolVal(op_or(op_and(op_and(op_and(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}))), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))), _CALL_MODE))) {
                        stack.push(277);
                        break;
                    }
                    _l(1421);
                    set(_PCUST_NO, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1422);
                    set(_custId, _PCUST_NO);
                    _l(1423);
                    set(_customerParent, "");
                    _l(1425);
                    set(_errorDetails, "");
                    _l(1426);
                    // _PLIAB_NO takes the liability parent of the old customer, not the new one.
                    getST_Customer().StGetCustomerLiability(_custId, "", "", "", _customerParent, "", "", "", "", "", _errorDetails);
                    _l(1427);
                    set(_PLIAB_NO, _customerParent);
                    _l(1428);
                // 277 is reached both by fall-through and by a direct jump, so
                // LIMIT.ACCOUNT.INCLUDE always runs.
                case 277:
                    _l(1431);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.ACCOUNT.INCLUDE"}).invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL, _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE, _PRETURN_CODE});
                    } else {
                        LIMIT_ACCOUNT_INCLUDE_cl.INSTANCE(session).invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL, _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE, _PRETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1434, 257);
                    break;
                case 278:
                    _l(1439);
                    set(_customerKey, _REL_CUS);
                    _l(1440);
                    set(_customerRelation, "");
                    _l(1442);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getRelation"}).invoke(new Object[]{_customerKey, _customerRelation});
                    } else {
                        CustomerService_getRelation_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerRelation});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1444, 257);
                    break;
                case 279:
                    _l(1462);
                    set(_ETEXT, "");
                    _l(1463);
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(280);
                        break;
                    }
                    _l(1464, 257);
                    break;
                case 280:
                    _l(1467);
                    // _YY walks COMI one character at a time, from 1 to LEN(COMI).
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(284);
                        break;
                    }
                    set(_YY, 1L);
                case 281:
                    _l(1468);
                    // Each single character is matched against the value-mark list A, N, X, ".".
                    // The first character that fails ends the check with
                    // AC.AC.ONLY.ALLOW.COMBINATION.
                    if (!boolVal(NOT(Long.valueOf(op_match(fGet(_COMI, _YY, Integer.valueOf(1)), op_cat("A", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(".")))))) {
                        stack.push(282);
                        break;
                    }
                    _l(1469);
                    set(_ETEXT, "AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,.");
                    _l(1470, 257);
                    break;
                case 282:
                    _l(1472);
                case 283:
                    set(_YY, op_add(_YY, 1L));
                    _l(1470);
                    if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                        stack.push(284);
                        break;
                    }
                    stack.push(281);
                    break;
                case 284:
                    _l(1475);
                    // A "." at position 1, or a single-argument fGet(_COMI, 1) slice equal to ".",
                    // rejects the mask. Example: ".NNN" fails here.
                    if (!boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "."), op_equal(fGet(_COMI, Integer.valueOf(1)), ".")))) {
                        stack.push(285);
                        break;
                    }
                    _l(1476);
                    set(_ETEXT, "AC.AC.CANT.BEGIN.OR.END.WITH..");
                    _l(1477, 257);
                    break;
                case 285:
                    _l(1480);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(290);
                        break;
                    }
                    set(_YY, 1L);
                case 286:
                    _l(1481);
                    // Only "." characters are checked in this pass. Other characters go straight
                    // to the step at 288.
                    if (!boolVal(op_equal(fGet(_COMI, _YY, Integer.valueOf(1)), "."))) {
                        stack.push(288);
                        break;
                    }
                    _l(1482);
                    // A "." needs an N on at least one side. Example: "AA.NN" and "AN.A" pass,
                    // while "AA.AN" fails.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_equal(fGet(_COMI, op_sub(_YY, 1L), Integer.valueOf(1)), "N"), op_equal(fGet(_COMI, op_add(_YY, 1L), Integer.valueOf(1)), "N")))))) {
                        stack.push(287);
                        break;
                    }
                    _l(1483);
                    set(_ETEXT, "AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS");
                    _l(1484, 257);
                    break;
                case 287:
                    _l(1486);
                case 288:
                    _l(1487);
                case 289:
                    set(_YY, op_add(_YY, 1L));
                    _l(1484);
                    if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                        stack.push(290);
                        break;
                    }
                    stack.push(286);
                    break;
                case 290:
                    // TRIM with type "A" removes every ".". Example: "AA.NNNN.X" becomes
                    // "AANNNNX", and the later checks work on this form.
                    _l(1490);
                    set(_YCOMI, TRIM(_COMI, ".", "A"));
                    // _NPOS is the first N in the trimmed mask. A mask with no N at all is
                    // rejected.
                    _l(1491);
                    set(_NPOS, INDEX(_YCOMI, "N", Integer.valueOf(1)));
                    _l(1492);
                    if (!boolVal(NOT(_NPOS))) {
                        stack.push(291);
                        break;
                    }
                    _l(1493);
                    set(_ETEXT, "AC.AC.NUMERIC.PART.MAND");
                    _l(1494, 257);
                    break;
                case 291:
                    _l(1497);
                    set(_LEN_NUMERIC, 0L);
                    _l(1498);
                    set(_NON_NUMERIC_FOUND, "");
                    _l(1499);
                    set(_INVALID_NUMERIC_PART, "");
                    _l(1500);
                    // From _NPOS to the end, N characters are counted into _LEN_NUMERIC until the
                    // first non-N. An N seen after that marks a second group.
                    if (!_ForAccepted_(_NPOS, LEN(_YCOMI), 1)) {
                        stack.push(299);
                        break;
                    }
                    set(_YI, _NPOS);
                case 292:
                    _l(1501);
                    stack.push(296);
                    break;
                case 293:
                    _l(1503);
                    // An N after a non-N sets _INVALID_NUMERIC_PART and leaves the scan. Example:
                    // "ANNAN" has _NPOS 2, counts 2 Ns, meets A at 4, then N at 5 and fails.
                    if (!boolVal(_NON_NUMERIC_FOUND)) {
                        stack.push(294);
                        break;
                    }
                    _l(1504);
                    set(_INVALID_NUMERIC_PART, 1L);
                    _l(1505);
                    stack.push(299);
                    break;
                case 294:
                    _l(1507);
                    set(_LEN_NUMERIC, op_add(_LEN_NUMERIC, 1L));
                    stack.push(297);
                    break;
                case 295:
                    _l(1509);
                    set(_NON_NUMERIC_FOUND, 1L);
                    stack.push(297);
                    break;
                case 296:
                    if (boolVal(op_equal(fGet(_YCOMI, _YI, Integer.valueOf(1)), "N"))) {
                        _l(1502);
                        stack.push(293);
                        break;
                    }
                    _l(1508);
                    stack.push(295);
                    break;
                case 297:
                    _l(1510);
                    _l(1511);
                case 298:
                    set(_YI, op_add(_YI, 1L));
                    _l(1509);
                    if (!_TestFor_(_YI, LEN(_YCOMI), 1L)) {
                        stack.push(299);
                        break;
                    }
                    stack.push(292);
                    break;
                case 299:
                    _l(1512);
                    // _LEN_NUMERIC stays at the length of the first N group. For "AANNNNX" it is
                    // 4, and 515 uses it to find the character after the group.
                    if (!boolVal(_INVALID_NUMERIC_PART)) {
                        stack.push(300);
                        break;
                    }
                    _l(1513);
                    set(_ETEXT, "AC.AC.ONLY.ONE.GRP.N.ALLOWED");
                    _l(1514, 257);
                    break;
                case 300:
                    _l(1517);
                    stack.push(306);
                    break;
                case 301:
                    _l(1519);
                    stack.push(307);
                    break;
                case 302:
                    _l(1521);
                    stack.push(307);
                    break;
                case 303:
                    _l(1523);
                    // Only when the mask contains an X must the N group have an A directly before
                    // or directly after it.
                    if (!boolVal(INDEX(_YCOMI, "X", Integer.valueOf(1)))) {
                        stack.push(305);
                        break;
                    }
                    _l(1524);
                    // Example: "AANNNNX" passes because position 2 is A. "XNNNXA" fails because
                    // positions 1 and 5 are both not A.
                    if (!boolVal(op_and(op_ne(fGet(_YCOMI, op_sub(_NPOS, 1L), Integer.valueOf(1)), "A"), op_ne(fGet(_YCOMI, op_add(_NPOS, _LEN_NUMERIC), Integer.valueOf(1)), "A")))) {
                        stack.push(304);
                        break;
                    }
                    _l(1525);
                    set(_ETEXT, "AC.AC.ONE.A.NEXT.NS");
                    _l(1526, 257);
                    break;
                case 304:
                    _l(1528);
                case 305:
                    stack.push(307);
                    break;
                case 306:
                    // An N group at the start of the trimmed mask, or a last character that is N,
                    // needs no further check.
                    if (boolVal(op_equal(_NPOS, 1L))) {
                        _l(1518);
                        stack.push(301);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YCOMI, Integer.valueOf(1)), "N"))) {
                        _l(1520);
                        stack.push(302);
                        break;
                    }
                    _l(1522);
                    stack.push(303);
                    break;
                case 307:
                    _l(1529);
                    _l(1531, 257);
                    break;
                // The customer checks run with _AF on the Customer field and _AV and _AS cleared.
                // A record with no old customer skips to 312.
                case 308:
                    _l(1541);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    set(_AV, "");
                    set(_AS, "");
                    _l(1543);
                    if (!boolVal(aGet(_R_OLD, new Object[]{_AF}))) {
                        stack.push(312);
                        break;
                    }
                    _l(1544);
                    // The limit and customer checks apply only to a changed customer on a
                    // non-NOSTRO account whose CurrNo is at least 1.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF})), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")), op_ge(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrNo}), 1L)))) {
                        stack.push(311);
                        break;
                    }
                    _l(1545);
                    // A set limit reference blocks the customer change unless the record has an
                    // arrangement id. The message is kept in _SAVE_ETEXT.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), ""), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))))) {
                        stack.push(309);
                        break;
                    }
                    _l(1546);
                    set(_ETEXT, "AC.AC.LIMIT.SHOULD.BE.REMOVED");
                    _l(1547);
                    set(_SAVE_ETEXT, _ETEXT);
                    _l(1548);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1549);
                // 309 runs after the limit error by fall-through too, so both checks can raise for
                // the same input.
                case 309:
                    _l(1550);
                    getAC_AccountOpening().ValidateAccountCustomer();
                    _l(1551);
                    // _AF is set back to Customer before raising a ValidateAccountCustomer error.
                    if (!boolVal(_ETEXT)) {
                        stack.push(310);
                        break;
                    }
                    _l(1552);
                    set(_SAVE_ETEXT, _ETEXT);
                    _l(1553);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    _l(1554);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1555);
                case 310:
                    _l(1556);
                case 311:
                    _l(1557);
                case 312:
                    _l(1558);
                    // A customer change on an existing record without an arrangement id is allowed
                    // only for NOSTRO limit references or records with a joint holder.
                    if (!boolVal(op_and(op_and(jVarFactory.get(_ID_OLD), op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF}))), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))))) {
                        stack.push(317);
                        break;
                    }
                    _l(1559);
                    // A non-NOSTRO record without a joint holder is rejected here and skips the
                    // agency check.
                    if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"), op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_JointHolder}), "")))) {
                        stack.push(313);
                        break;
                    }
                    _l(1560);
                    set(_ETEXT, "AC.AC.CHANGE.ONLY.ALLOWED.NOS");
                    _l(1561);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(316);
                    break;
                case 313:
                    _l(1562);
                    _l(1563, 180);
                    stack.push(314);
                    // The agency check at 269 runs with 314 as its return id. 314 raises only if
                    // ETEXT is left set.
                    stack.push(269);
                    break;
                case 314:
                    _l(1564);
                    if (!boolVal(_ETEXT)) {
                        stack.push(315);
                        break;
                    }
                    _l(1565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1566);
                case 315:
                    _l(1567);
                case 316:
                    _l(1568);
                case 317:
                    _l(1570);
                    // The id-to-customer check applies only when _CUST_CODE_POS is set, the
                    // account is not INTERNAL and a customer is entered.
                    if (!boolVal(op_and(jVarFactory.get(_CUST_CODE_POS), op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), ""))))) {
                        stack.push(319);
                        break;
                    }
                    _l(1571);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    // _ACID is the slice of _ID_NEW at _CUST_CODE_POS of length _CUST_CODE_LEN.
                    // Example: id "1234567890" with position 3 and length 4 gives "3456", which
                    // must equal the customer.
                    _l(1572);
                    set(_ACID, fGet(_ID_NEW, _CUST_CODE_POS, _CUST_CODE_LEN));
                    _l(1573);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _ACID))) {
                        stack.push(318);
                        break;
                    }
                    _l(1574);
                    set(_ETEXT, op_cat("AC.AC.DOES.NOT.MATCH.ID..CU", Character.valueOf(jAtVariable.FM)).concat(_ACID));
                    _l(1575);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1576);
                case 318:
                    _l(1577);
                case 319:
                    _l(1578);
                    // For non-INTERNAL accounts _YACCT_TYPE is rewritten here to NOSTRO or empty.
                    // 350 and the later blocks use this result.
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(322);
                        break;
                    }
                    _l(1579);
                    set(_PACC_CLASS, "NOSTRO");
                    _l(1580);
                    set(_PCATEGORY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1581);
                    set(_PCUSTOMER, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1582);
                    set(_PSECTOR, "");
                    _l(1583);
                    set(_PRETURN, "");
                    _l(1584);
                    set(_E, "");
                    _l(1585);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    } else {
                        CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1586);
                    // Only a reply of exactly "YES" from CHECK.ACCOUNT.CLASS makes the account
                    // NOSTRO.
                    if (!boolVal(op_equal(_PRETURN, "YES"))) {
                        stack.push(320);
                        break;
                    }
                    _l(1587);
                    set(_YACCT_TYPE, "NOSTRO");
                    stack.push(321);
                    break;
                case 320:
                    _l(1588);
                    _l(1589);
                    set(_YACCT_TYPE, "");
                    _l(1590);
                case 321:
                    _l(1591);
                case 322:
                    _l(1593, 257);
                    break;
                case 323:
                    _l(1599);
                    set(_AF, getAC_AccountOpening()._Account_Category);
                    _l(1600);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(326);
                        break;
                    }
                    _l(1601);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(324);
                        break;
                    }
                    // An empty category on an INTERNAL account is filled from five characters of
                    // _ID_NEW starting at position 4. Example: "USD140010001" gives "14001". The
                    // value then goes through the range check at 329.
                    _l(1602);
                    set(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(5)));
                    stack.push(325);
                    break;
                case 324:
                    _l(1603);
                    _l(1604);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1605);
                case 325:
                    _l(1606);
                case 326:
                    _l(1607);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(328);
                        break;
                    }
                    // 329 runs with 327 as its return id and continues through the contingent
                    // check up to 340. An empty category never reaches that check.
                    _l(1608, 180);
                    stack.push(327);
                    stack.push(329);
                    break;
                case 327:
                    _l(1609);
                case 328:
                    _l(1611, 257);
                    break;
                case 329:
                    _l(1617);
                    // Any category below 1000 or above 19999 is rejected and skips to 336. This
                    // also skips the opening-category copy.
                    if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[]{_AF}), 1000L), op_gt(aGet(_R_NEW, new Object[]{_AF}), 19999L)))) {
                        stack.push(330);
                        break;
                    }
                    _l(1618);
                    set(_ETEXT, "AC.AC.CAT.RG.01.19");
                    _l(1619);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(336);
                    break;
                case 330:
                    _l(1620);
                    _l(1621);
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(332);
                        break;
                    }
                    _l(1622);
                    // Non-INTERNAL accounts must stay within 1000 to 9999. Example: 10500 fails
                    // with AC.AC.CAT.RG.01.09.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_AF}), 9999L))) {
                        stack.push(331);
                        break;
                    }
                    _l(1623);
                    set(_ETEXT, "AC.AC.CAT.RG.01.09");
                    _l(1624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1625);
                case 331:
                    stack.push(334);
                    break;
                case 332:
                    _l(1626);
                    _l(1627);
                    // INTERNAL accounts must be 10000 or more. Example: 5000 fails with
                    // AC.AC.CAT.RG.10.19.
                    if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_AF}), 10000L))) {
                        stack.push(333);
                        break;
                    }
                    _l(1628);
                    set(_ETEXT, "AC.AC.CAT.RG.10.19");
                    _l(1629);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1630);
                case 333:
                    _l(1631);
                case 334:
                    _l(1636);
                    // OpenCategory is copied from Category only on a new record, with _ID_OLD
                    // empty.
                    if (!boolVal(NOT(_ID_OLD))) {
                        stack.push(335);
                        break;
                    }
                    _l(1637);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_OpenCategory}), aGet(_R_NEW, new Object[]{_AF}));
                    _l(1638);
                case 335:
                    _l(1639);
                case 336:
                    _l(1643);
                    set(_NEW_CATEGORY_CODE, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1644);
                    set(_NEW_CATEGORY_CONT, "");
                    _l(1645);
                    // The contingent status of the new category is always worked out. The old one
                    // is looked up only when an old category exists and differs.
                    getAC_AccountOpening().Contingent(_NEW_CATEGORY_CODE, _NEW_CATEGORY_CONT);
                    _l(1646);
                    if (!boolVal(op_and(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}), op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}))))) {
                        stack.push(340);
                        break;
                    }
                    _l(1647);
                    set(_OLD_CATEGORY_CODE, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1648);
                    set(_OLD_CATEGORY_CONT, "");
                    _l(1649);
                    getAC_AccountOpening().Contingent(_OLD_CATEGORY_CODE, _OLD_CATEGORY_CONT);
                    _l(1650);
                    if (!boolVal(op_ne(_NEW_CATEGORY_CONT, _OLD_CATEGORY_CONT))) {
                        stack.push(339);
                        break;
                    }
                    _l(1651);
                    // A contingent new category after a non-contingent old one raises
                    // NONCONTINGENT.CONT.NOT.ALLOWED, and the reverse raises
                    // CONTINGENT.NONCONT.NOT.ALLOWED.
                    if (!boolVal(_NEW_CATEGORY_CONT)) {
                        stack.push(337);
                        break;
                    }
                    _l(1652);
                    set(_ETEXT, "AC.AC.NONCONTINGENT.CONT.NOT.ALLOWED");
                    stack.push(338);
                    break;
                case 337:
                    _l(1653);
                    _l(1654);
                    set(_ETEXT, "AC.AC.CONTINGENT.NONCONT.NOT.ALLOWED");
                    _l(1655);
                case 338:
                    _l(1656);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1657);
                case 339:
                    _l(1658);
                case 340:
                    _l(1660, 257);
                    break;
                case 341:
                    _l(1667);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(346);
                        break;
                    }
                    _l(1668);
                    // INTERNAL accounts need every field from AccountTitleOne to ShortTitle in
                    // steps of 2. Each empty one raises its own AC.AC.INP.MISS.
                    if (!_ForAccepted_(getAC_AccountOpening()._Account_AccountTitleOne, getAC_AccountOpening()._Account_ShortTitle, 2)) {
                        stack.push(345);
                        break;
                    }
                    set(_AF, getAC_AccountOpening()._Account_AccountTitleOne);
                case 342:
                    _l(1669);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(343);
                        break;
                    }
                    _l(1670);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1672);
                case 343:
                    _l(1673);
                case 344:
                    set(_AF, op_add(_AF, 2L));
                    _l(1671);
                    if (!_TestFor_(_AF, getAC_AccountOpening()._Account_ShortTitle, 2L)) {
                        stack.push(345);
                        break;
                    }
                    stack.push(342);
                    break;
                case 345:
                    stack.push(350);
                    break;
                case 346:
                    _l(1674);
                    _l(1675);
                    set(_customerId, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1676);
                    set(_customerName, "");
                    _l(1677);
                    set(_prefLang, _LNGG);
                    _l(1680);
                    set(_cusrec, "");
                    _l(1681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerId, _cusrec});
                    } else {
                        CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerId, _cusrec});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1682);
                    // Any ETEXT left after the customer read blanks the short name.
                    getST_Customer();
                    set(_YCUS_SHORT_NAME, get(_cusrec, component_ST_Customer_16_cl._Customer_EbCusShortName, 0, 0));
                    _l(1684);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(347);
                        break;
                    }
                    _l(1685);
                    set(_YCUS_SHORT_NAME, "");
                    _l(1686);
                case 347:
                    _l(1688);
                    set(_VAL_FIELD, "ACCOUNT.TITLE.1");
                    _l(1689);
                    set(_VAL_FIELD_NUM, getAC_AccountOpening()._Account_AccountTitleOne);
                    // 1000 is handled outside this block. 348 and then 349 wait beneath it, so
                    // both titles go through it in turn.
                    _l(1690, 180);
                    stack.push(348);
                    stack.push(1000);
                    break;
                case 348:
                    _l(1692);
                    set(_VAL_FIELD, "SHORT.TITLE");
                    _l(1693);
                    set(_VAL_FIELD_NUM, getAC_AccountOpening()._Account_ShortTitle);
                    _l(1694, 180);
                    stack.push(349);
                    stack.push(1000);
                    break;
                case 349:
                    _l(1695);
                case 350:
                    _l(1696);
                    if (!boolVal(op_equal(_YACCT_TYPE, "NOSTRO"))) {
                        stack.push(353);
                        break;
                    }
                    _l(1697);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), ""))) {
                        stack.push(351);
                        break;
                    }
                    _l(1698);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO");
                    // A NOSTRO account with no limit reference is given "NOSTRO", and field 4 of
                    // _T for LimitRef is cleared.
                    _l(1699);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1700);
                case 351:
                    _l(1702);
                    // A NOSTRO account must have ReconcileAcct "Y".
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}), "Y"))) {
                        stack.push(352);
                        break;
                    }
                    _l(1703);
                    set(_ETEXT, "AC.AC.Y.WHEN.NOSTROACCOUNT");
                    _l(1704);
                    set(_AF, getAC_AccountOpening()._Account_ReconcileAcct);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1706);
                case 352:
                    stack.push(358);
                    break;
                case 353:
                    _l(1707);
                    _l(1708);
                    if (!boolVal(op_ne(_ID_OLD, ""))) {
                        stack.push(355);
                        break;
                    }
                    _l(1709);
                    // An existing account whose old limit reference was NOSTRO can no longer be
                    // non-NOSTRO. The error is raised on Category.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
                        stack.push(354);
                        break;
                    }
                    _l(1710);
                    set(_ETEXT, "AC.AC.CLASS.CANT.AMENDED.NOS");
                    _l(1711);
                    set(_AF, getAC_AccountOpening()._Account_Category);
                    _l(1712);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1713);
                case 354:
                    stack.push(357);
                    break;
                case 355:
                    _l(1714);
                    _l(1715);
                    // On a new account that is not NOSTRO, a "NOSTRO" limit reference is cleared
                    // without an error.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
                        stack.push(356);
                        break;
                    }
                    _l(1716);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "");
                    _l(1717);
                case 356:
                    _l(1718);
                case 357:
                    _l(1719);
                case 358:
                    _l(1721, 257);
                    break;
                case 359:
                    _l(1727);
                    set(_AF, getAC_AccountOpening()._Account_Mnemonic);
                    _l(1728);
                    // Mnemonic is mandatory only for INTERNAL accounts. The length rule at 363
                    // applies to every type.
                    if (!boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
                        stack.push(360);
                        break;
                    }
                    _l(1729);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1730);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1731);
                case 360:
                    _l(1732);
                    stack.push(363);
                    break;
                // This step runs only when 363 finds the mnemonic longer than 5 characters.
                case 361:
                    _l(1734);
                    // Up to 99 characters from position 4 are tested. If they are all numeric, the
                    // mnemonic is rejected, so "ABC12D" passes.
                    if (!boolVal(op_equal(NUM(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(4), Integer.valueOf(99))), 1L))) {
                        stack.push(362);
                        break;
                    }
                    _l(1735);
                    set(_ETEXT, "AC.AC.1.ALPHA.AFTER.1ST.3.CHARS");
                    _l(1736);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1737);
                case 362:
                    stack.push(364);
                    break;
                case 363:
                    // Only a mnemonic longer than 5 characters is checked. Example: "ABC12" is
                    // accepted as it is, and "ABC123" fails because characters 4 onward are
                    // numeric.
                    if (boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{_AF})), 5L))) {
                        _l(1733);
                        stack.push(361);
                        break;
                    }
                case 364:
                    _l(1738);
                    _l(1740, 257);
                    break;
                case 365:
                    _l(1745);
                    set(_AF, getAC_AccountOpening()._Account_PositionType);
                    _l(1746);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(380);
                        break;
                    }
                    _l(1748);
                    set(_EMSG, "");
                    _l(1749);
                    set(_R_CATEGORY, "");
                    _l(1750);
                    set(_CATEG_POS_TYPE, "");
                    _l(1751);
                    // An id of 6 letters and then 9 or 13 digits takes the category from positions
                    // 7 to 11. Other ids take it from positions 4 to 8. Example: "USDGBP140010001"
                    // and "USD140010001" both give "14001".
                    if (!boolVal(op_match(_ID_NEW, op_cat("6A9N", Character.valueOf(jAtVariable.VM)).concat("6A13N")))) {
                        stack.push(366);
                        break;
                    }
                    _l(1752);
                    set(_CATEG_ID, fGet(_ID_NEW, Integer.valueOf(7), Integer.valueOf(5)));
                    stack.push(367);
                    break;
                case 366:
                    _l(1753);
                    _l(1754);
                    set(_CATEG_ID, fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1755);
                case 367:
                    _l(1756);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CATEGORY", _CATEG_ID, _R_CATEGORY, _EMSG});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY", _CATEG_ID, _R_CATEGORY, _EMSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1758);
                    // Field 10 of the category record is used when present, and "TR" otherwise.
                    if (!boolVal(get(_R_CATEGORY, 10L, 0, 0))) {
                        stack.push(368);
                        break;
                    }
                    _l(1759);
                    set(_CATEG_POS_TYPE, get(_R_CATEGORY, 10L, 0, 0));
                    stack.push(369);
                    break;
                case 368:
                    _l(1760);
                    _l(1761);
                    set(_CATEG_POS_TYPE, "TR");
                    _l(1762);
                case 369:
                    _l(1763);
                    stack.push(378);
                    break;
                case 370:
                    _l(1765);
                    set(aGet(_R_NEW, new Object[]{_AF}), _CATEG_POS_TYPE);
                    stack.push(379);
                    break;
                // The position type entered is checked against the category's.
                case 371:
                    _l(1768);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), _CATEG_POS_TYPE))) {
                        stack.push(372);
                        break;
                    }
                    _l(1769);
                    set(_ETEXT, "RE.RTN.POS.TYPE.NOT.SAME.AS.CATEG");
                    _l(1770);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(377);
                    break;
                case 372:
                    _l(1771);
                    _l(1772);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "IA"))) {
                        stack.push(376);
                        break;
                    }
                    _l(1773);
                    stack.push(374);
                    break;
                case 373:
                    _l(1774);
                    set(_ETEXT, "AC-PRODUCT.NOT.INSTALLED");
                    _l(1775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(375);
                    break;
                case 374:
                    _l(1776);
                    // "IA" needs "IA" located in field 38 of _R_COMPANY. LOCATE result 1 raises
                    // AC-PRODUCT.NOT.INSTALLED.
                    switch (LOCATE("IA", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IA_INSTALLED, 2)) {
                        case 1:
                            stack.push(373);
                            break dispatch;
                        default:
                            stack.push(375);
                            break dispatch;
                    }
                case 375:
                    _l(1777);
                case 376:
                    _l(1778);
                case 377:
                    stack.push(379);
                    break;
                case 378:
                    // An empty PositionType is filled from the category. A set one must equal it.
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        _l(1764);
                        stack.push(370);
                        break;
                    }
                    // A value that is neither empty nor true, such as "0", skips both tests and is
                    // accepted unchecked.
                    if (boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                        _l(1766);
                        stack.push(371);
                        break;
                    }
                case 379:
                    _l(1779);
                    stack.push(385);
                    break;
                case 380:
                    _l(1780);
                    _l(1782);
                    stack.push(383);
                    break;
                case 381:
                    _l(1785);
                    set(aGet(_R_NEW, new Object[]{_AF}), "TR");
                    stack.push(384);
                    break;
                case 382:
                    _l(1788);
                    set(_ETEXT, op_cat("RE.RTN.POS.TYPE.NOT.VALID", Character.valueOf(jAtVariable.FM)).concat(_APPLICATION));
                    _l(1789);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(384);
                    break;
                // Non-INTERNAL accounts accept only "TR", and an empty value defaults to it.
                case 383:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        _l(1783);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), "TR"))) {
                        _l(1787);
                        stack.push(382);
                        break;
                    }
                case 384:
                    _l(1790);
                    _l(1791);
                case 385:
                    _l(1792, 257);
                    break;
                case 386:
                    _l(1796);
                    set(_AF, getAC_AccountOpening()._Account_Currency);
                    _l(1797);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(390);
                        break;
                    }
                    _l(1798);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(387);
                        break;
                    }
                    // An empty INTERNAL currency is taken from the first three characters of the
                    // id. Example: "USD140010001" gives "USD".
                    _l(1799);
                    set(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)));
                    stack.push(389);
                    break;
                case 387:
                    _l(1800);
                    _l(1801);
                    // A currency entered on an INTERNAL account must equal the id prefix.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3))))) {
                        stack.push(388);
                        break;
                    }
                    _l(1802);
                    set(_ETEXT, "AC.AC.CCY.DIFFERS.AC");
                    _l(1803);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1804);
                case 388:
                    _l(1805);
                case 389:
                    _l(1806);
                case 390:
                    _l(1808, 257);
                    break;
                case 391:
                    _l(1814);
                    set(_AF, getAC_AccountOpening()._Account_LimitRef);
                    _l(1815);
                    // The NOSTRO class is checked only when both customer and currency are
                    // entered.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), ""), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), "")))) {
                        stack.push(395);
                        break;
                    }
                    _l(1816);
                    set(_PACC_CLASS, "NOSTRO");
                    _l(1817);
                    set(_PCATEGORY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1818);
                    set(_PCUSTOMER, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1819);
                    set(_PSECTOR, "");
                    _l(1820);
                    set(_PRETURN, "");
                    _l(1821);
                    set(_E, "");
                    _l(1822);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    } else {
                        CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1823);
                    if (!boolVal(op_equal(_PRETURN, "YES"))) {
                        stack.push(394);
                        break;
                    }
                    _l(1824);
                    // On a NOSTRO-class account, any limit reference other than empty or "NOSTRO"
                    // is rejected. Both paths then return at 393, skipping the numeric and
                    // installed checks.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
                        stack.push(392);
                        break;
                    }
                    _l(1825);
                    set(_ETEXT, "AC.AC.LIMIT.REF.NOT.ALLOWED.NOS");
                    _l(1826);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(393);
                    break;
                case 392:
                    _l(1827);
                    _l(1828);
                    set(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO");
                    _l(1829);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1830);
                case 393:
                    _l(1831, 257);
                    break;
                case 394:
                    _l(1833);
                case 395:
                    _l(1834);
                    // A numeric limit reference is copied into COMI and passed to IN2 with format
                    // "10.2".
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), NUM(aGet(_R_NEW, new Object[]{_AF}))))) {
                        stack.push(399);
                        break;
                    }
                    _l(1835);
                    set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                    // IN2 checks COMI against this format and sets ETEXT on failure.
                    _l(1836);
                    set(_TEMP_N1, "10.2");
                    _l(1837);
                    set(_TEMP_T1, op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)).concat("2"));
                    _l(1838);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2"}).invoke(new Object[]{_TEMP_N1, _TEMP_T1});
                    } else {
                        IN2_cl.INSTANCE(session).invoke(new Object[]{_TEMP_N1, _TEMP_T1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1839);
                    if (!boolVal(_ETEXT)) {
                        stack.push(396);
                        break;
                    }
                    _l(1840);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(398);
                    break;
                case 396:
                    _l(1841);
                    _l(1842);
                    // With no "." part, 0.01 is added to COMI only. Example: "100" gives COMI
                    // 100.01, and R.NEW keeps "100".
                    if (!boolVal(NOT(FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2))))) {
                        stack.push(397);
                        break;
                    }
                    _l(1843);
                    set(_COMI, op_add(_COMI, new PreciseDecimal(".01")));
                    _l(1844);
                case 397:
                    _l(1845);
                case 398:
                    _l(1846);
                case 399:
                    _l(1848);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(Long.valueOf(NUM(aGet(_R_NEW, new Object[]{_AF}))))))) {
                        stack.push(401);
                        break;
                    }
                    _l(1849);
                    if (!boolVal(NOT(FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2))))) {
                        stack.push(400);
                        break;
                    }
                    _l(1850);
                    _COMI.concat(".01");
                    _l(1851);
                case 400:
                    _l(1852);
                case 401:
                    _l(1857);
                    // Without _LI_INSTALLED, every limit field is cleared and marked NOINPUT in
                    // field 3 of _T, unless the reference is "NOSTRO".
                    if (!boolVal(op_and(NOT(_LI_INSTALLED), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
                        stack.push(402);
                        break;
                    }
                    _l(1858);
                    set(aGet(_R_NEW, new Object[]{_AF}), "");
                    _l(1859);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), "");
                    _l(1860);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}), "");
                    _l(1861);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), "");
                    _l(1862);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1863);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1864);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitKey}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1865);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1866);
                case 402:
                    _l(1868, 257);
                    break;
                case 403:
                    _l(1875);
                    set(_AF, getAC_AccountOpening()._Account_CurrencyMarket);
                    _l(1876);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(406);
                        break;
                    }
                    _l(1877);
                    // An empty currency market takes _W_DFLT_CCY_MKT when that is set, and raises
                    // AC.AC.INP.MISS otherwise.
                    if (!boolVal(op_ne(_W_DFLT_CCY_MKT, ""))) {
                        stack.push(404);
                        break;
                    }
                    _l(1878);
                    set(aGet(_R_NEW, new Object[]{_AF}), _W_DFLT_CCY_MKT);
                    stack.push(405);
                    break;
                case 404:
                    _l(1879);
                    _l(1880);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1881);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1882);
                case 405:
                    stack.push(408);
                    break;
                case 406:
                    _l(1883);
                    _l(1885, 180);
                    stack.push(407);
                    stack.push(409);
                    break;
                case 407:
                    _l(1886);
                case 408:
                    _l(1888, 257);
                    break;
                case 409:
                    _l(1894);
                    set(_CCY_ID, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    // 786 runs with 410 as its return id, after _CCY_ID is set from the account
                    // currency.
                    _l(1895, 180);
                    stack.push(410);
                    stack.push(786);
                    break;
                case 410:
                    _l(1897);
                    set(_Y_CCY_MKT, aGet(_R_NEW, new Object[]{_AF}));
                    _l(1898);
                    stack.push(412);
                    break;
                case 411:
                    _l(1899);
                    set(_ETEXT, op_cat("AC.AC.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_CCY_ID));
                    _l(1900);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1901);
                    set(_Y_MKT_POS, "");
                    stack.push(413);
                    break;
                case 412:
                    _l(1902);
                    // LOCATE result 1 against field 12 of _R_CURRENCY rejects the market and
                    // clears _Y_MKT_POS, so 413 skips the interest and charge checks.
                    switch (LOCATE(_Y_CCY_MKT, _R_CURRENCY, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MKT_POS, 2)) {
                        case 1:
                            stack.push(411);
                            break dispatch;
                        default:
                            stack.push(413);
                            break dispatch;
                    }
                case 413:
                    _l(1907);
                    // Interest and charge markets are checked only for non-INTERNAL accounts whose
                    // own market was located.
                    if (!boolVal(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), _Y_MKT_POS))) {
                        stack.push(415);
                        break;
                    }
                    _l(1911, 180);
                    stack.push(414);
                    stack.push(416);
                    break;
                case 414:
                    _l(1912);
                case 415:
                    _l(1914, 257);
                    break;
                case 416:
                    _l(1920);
                    set(_P_APPLICATION_ID, "AC");
                    _l(1921);
                    set(_P_CALL_TYPE, 7L);
                    // Both the INTEREST and the COMM.CHRG movement are asked for in one call, as a
                    // value-mark list.
                    _l(1922);
                    set(_P_MVMT_ID, op_cat("INTEREST", Character.valueOf(jAtVariable.VM)).concat("COMM.CHRG"));
                    _l(1923);
                    set(_P_CCY_MKT, "");
                    _l(1924);
                    set(_P_TXN_CCY_MKT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}));
                    _l(1925);
                    set(_P_RETURN_CODE, "");
                    _l(1926);
                    set(_P_ERROR_MESSAGE, "");
                    _l(1927);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_P_APPLICATION_ID, _P_CALL_TYPE, _P_MVMT_ID, _P_CCY_MKT, _P_TXN_CCY_MKT, _P_RETURN_CODE, _P_ERROR_MESSAGE});
                    } else {
                        FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_P_APPLICATION_ID, _P_CALL_TYPE, _P_MVMT_ID, _P_CCY_MKT, _P_TXN_CCY_MKT, _P_RETURN_CODE, _P_ERROR_MESSAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1928);
                    if (!boolVal(op_gt(_P_RETURN_CODE, 0L))) {
                        stack.push(418);
                        break;
                    }
                    _l(1929);
                    set(_ETEXT, op_cat("AC.AC.ERROR.CALLING.FIND.CCY.MKT.1", Character.valueOf(jAtVariable.FM)).concat(_P_ERROR_MESSAGE));
                    // ETEXT holds the FIND.CCY.MKT error while 1033 runs. 418 clears it
                    // afterwards.
                    _l(1930, 180);
                    stack.push(417);
                    stack.push(1033);
                    break;
                case 417:
                    _l(1931);
                case 418:
                    _l(1933);
                    set(_ETEXT, "");
                    _l(1934);
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(426);
                        break;
                    }
                    set(_Y_I, 1L);
                case 419:
                    // The two-pass loop continues only while ETEXT is empty, so it stops after the
                    // first market that is not set up.
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(426);
                        break;
                    }
                    _l(1935);
                    set(_Y_CCY_MKT, get(_P_CCY_MKT, Integer.valueOf(1), _Y_I, 0));
                    _l(1936);
                    stack.push(423);
                    break;
                case 420:
                    _l(1937);
                    // Pass 1 reports the interest market and pass 2 the charge market. Each
                    // message carries the market and the currency.
                    if (!boolVal(op_equal(_Y_I, 1L))) {
                        stack.push(421);
                        break;
                    }
                    _l(1938);
                    set(_ETEXT, op_cat("AC.AC.INT.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_Y_CCY_MKT).concat(jAtVariable.VM).concat(_CCY_ID));
                    stack.push(422);
                    break;
                case 421:
                    _l(1939);
                    _l(1940);
                    set(_ETEXT, op_cat("AC.AC.CHARGE.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_Y_CCY_MKT).concat(jAtVariable.VM).concat(_CCY_ID));
                    _l(1941);
                case 422:
                    _l(1942);
                    set(_AF, getAC_AccountOpening()._Account_Currency);
                    _l(1943);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    // _AF is moved to Currency to raise the error and then set back to
                    // CurrencyMarket for the rest of the block.
                    _l(1944);
                    set(_AF, getAC_AccountOpening()._Account_CurrencyMarket);
                    _l(1945);
                    set(_Y_MKT_POS, "");
                    stack.push(424);
                    break;
                case 423:
                    _l(1946);
                    switch (LOCATE(_Y_CCY_MKT, _R_CURRENCY, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MKT_POS, 2)) {
                        case 1:
                            stack.push(420);
                            break dispatch;
                        default:
                            stack.push(424);
                            break dispatch;
                    }
                case 424:
                    _l(1947);
                case 425:
                    set(_Y_I, op_add(_Y_I, 1L));
                    _l(1945);
                    if (!_TestFor_(_Y_I, 2L, 1L)) {
                        stack.push(426);
                        break;
                    }
                    stack.push(419);
                    break;
                case 426:
                    _l(1949, 257);
                    break;
                case 427:
                    _l(1956);
                    set(_AF, getAC_AccountOpening()._Account_AccountOfficer);
                    _l(1957);
                    set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                    _l(1958);
                    // IN2DAO validates the officer entered through COMI. COMI is cleared straight
                    // after, whatever the result.
                    if (!boolVal(_COMI)) {
                        stack.push(429);
                        break;
                    }
                    _l(1959);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2DAO"}).invoke(new Object[]{"4..C", "DAO"});
                    } else {
                        IN2DAO_cl.INSTANCE(session).invoke(new Object[]{"4..C", "DAO"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1960);
                    set(_COMI, "");
                    _l(1961);
                    if (!boolVal(_ETEXT)) {
                        stack.push(428);
                        break;
                    }
                    _l(1962);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1963);
                case 428:
                    _l(1964);
                case 429:
                    _l(1966);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(431);
                        break;
                    }
                    _l(1967);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(430);
                        break;
                    }
                    _l(1968);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1969);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1970);
                case 430:
                    stack.push(434);
                    break;
                case 431:
                    _l(1971);
                    _l(1975);
                    // An empty officer on a non-INTERNAL account defaults to the first field of
                    // the customer's account officer, and only if ETEXT is empty after the lookup.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(433);
                        break;
                    }
                    _l(1976);
                    set(_customerId, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1977);
                    set(_customerAccountOfficer, "");
                    _l(1979);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerId, _customerAccountOfficer});
                    } else {
                        CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerId, _customerAccountOfficer});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1981);
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(432);
                        break;
                    }
                    _l(1982);
                    set(aGet(_R_NEW, new Object[]{_AF}), get(_customerAccountOfficer, 1L, 0, 0));
                    _l(1983);
                case 432:
                    _l(1984);
                case 433:
                    _l(1985);
                case 434:
                    _l(1987, 257);
                    break;
                case 435:
                    _l(1993);
                    set(_AF, getAC_AccountOpening()._Account_OtherOfficer);
                    _l(1994);
                    set(_AF_OTH_OFF, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1995);
                    if (!boolVal(op_ne(_AF_OTH_OFF, ""))) {
                        stack.push(440);
                        break;
                    }
                    // The value count is the number of value marks plus one. An empty field counts
                    // as 1 and never matches a set officer. Example: "A]B" gives 2.
                    _l(1996);
                    set(_YCOUNT, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                    _l(1997);
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        stack.push(439);
                        break;
                    }
                    set(_AV, 1L);
                case 436:
                    _l(1998);
                    // Every other-officer value equal to the account officer raises AC.AC.DUP.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), _AF_OTH_OFF))) {
                        stack.push(437);
                        break;
                    }
                    _l(1999);
                    set(_ETEXT, "AC.AC.DUP");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2001);
                case 437:
                    _l(2002);
                case 438:
                    set(_AV, op_add(_AV, 1L));
                    _l(2000);
                    if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                        stack.push(439);
                        break;
                    }
                    stack.push(436);
                    break;
                case 439:
                    _l(2003);
                // DUP runs on OtherOfficer every time, even when no account officer is set.
                case 440:
                    _l(2004);
                    set(_AF, getAC_AccountOpening()._Account_OtherOfficer);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                    } else {
                        DUP_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2006, 257);
                    break;
                case 441:
                    _l(2012);
                    set(_AF, getAC_AccountOpening()._Account_PostingRestrict);
                    _l(2013);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                    } else {
                        DUP_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2015);
                    // A new record, with _ID_OLD empty, has no old restrictions to compare, so the
                    // block returns right after DUP.
                    if (!boolVal(op_equal(_ID_OLD, ""))) {
                        stack.push(442);
                        break;
                    }
                    _l(2016, 257);
                    break;
                case 442:
                    _l(2019);
                    set(_OLD_POST_REST, aGet(_R_OLD, new Object[]{_AF}));
                    _l(2020);
                    set(_NEW_POST_REST, aGet(_R_NEW, new Object[]{_AF}));
                    _l(2022);
                    set(_POST_RESTR_CODE, aGet(_R_OLD, new Object[]{_AF}));
                    _l(2023);
                    set(_NEW_POST_RESTR_CODE, aGet(_R_NEW, new Object[]{_AF}));
                    // DCOUNT of an empty list is 0, so the SINGLE loop at 455 is not entered for
                    // an empty new field. Example: "2]85" counts 2.
                    _l(2025);
                    set(_OLD_PR_VALUES, DCOUNT(_OLD_POST_REST, Character.valueOf(jAtVariable.VM)));
                    _l(2026);
                    set(_NEW_PR_VALUES, DCOUNT(_NEW_POST_REST, Character.valueOf(jAtVariable.VM)));
                    _l(2028);
                    set(_CLOSURE_FLAG, "");
                    // _CLOSURE_FLAG is filled from the old codes. 453 later uses it as a value
                    // position.
                    _l(2029);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _POST_RESTR_CODE, _CLOSURE_FLAG, _RETURN_ERROR});
                    } else {
                        AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _POST_RESTR_CODE, _CLOSURE_FLAG, _RETURN_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2031);
                    // The new-closure check runs only when the restriction list changed and the
                    // old codes carry a closure flag.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), _CLOSURE_FLAG))) {
                        stack.push(444);
                        break;
                    }
                    _l(2032, 180);
                    stack.push(443);
                    stack.push(452);
                    break;
                case 443:
                    _l(2033);
                case 444:
                    _l(2035);
                    // The link-concat override is checked only when the list changed and
                    // _RS_INSTALLED is set.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), _RS_INSTALLED))) {
                        stack.push(446);
                        break;
                    }
                    _l(2036, 180);
                    stack.push(445);
                    stack.push(484);
                    break;
                case 445:
                    _l(2037);
                // 462 always runs, and it must finish before 447 reads _PENDING_CLOSURE_FLAG.
                // Moving 466 or 475 ahead of it would test a stale flag.
                case 446:
                    _l(2039, 180);
                    stack.push(447);
                    stack.push(462);
                    break;
                case 447:
                    _l(2041);
                    // Removed closure codes are checked only when the list changed and no 80 to 89
                    // code is still present in the new list.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), NOT(_PENDING_CLOSURE_FLAG)))) {
                        stack.push(449);
                        break;
                    }
                    _l(2042, 180);
                    stack.push(448);
                    stack.push(466);
                    break;
                case 448:
                    _l(2043);
                case 449:
                    _l(2045);
                    // A pending-closure code in the new list always leads to the liquidation and
                    // compensation lookup, even when the list itself did not change.
                    if (!boolVal(_PENDING_CLOSURE_FLAG)) {
                        stack.push(451);
                        break;
                    }
                    _l(2046, 180);
                    stack.push(450);
                    stack.push(475);
                    break;
                case 450:
                    _l(2047);
                case 451:
                    _l(2050, 257);
                    break;
                case 452:
                    _l(2058);
                    set(_NEW_CLOSURE_FLAG, "");
                    _l(2059);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _NEW_POST_RESTR_CODE, _NEW_CLOSURE_FLAG, _RETURN_ERROR});
                    } else {
                        AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _NEW_POST_RESTR_CODE, _NEW_CLOSURE_FLAG, _RETURN_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2061);
                    stack.push(460);
                    break;
                case 453:
                    _l(2065);
                    set(_AV, _CLOSURE_FLAG);
                    _l(2066);
                    // The error points at the closure flag's position, or at value 1 when that
                    // position is empty in the new field.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(454);
                        break;
                    }
                    _l(2067);
                    set(_AV, 1L);
                    _l(2068);
                // 453 always falls through into 454, so the error is raised whichever position _AV
                // ends on.
                case 454:
                    _l(2069);
                    set(_ETEXT, "AC.AC.90.99.CANNOT.REMOVE");
                    _l(2070);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2071, 257);
                    break;
                // The one-value rule applies only in SINGLE mode.
                case 455:
                    _l(2075);
                    if (!_ForAccepted_(1, _NEW_PR_VALUES, 1)) {
                        stack.push(459);
                        break;
                    }
                    set(_AV_POS, 1L);
                case 456:
                    _l(2076);
                    // The value at the new closure position is exempt. Any other position in
                    // SINGLE mode falls to 457 and is rejected.
                    if (!boolVal(op_equal(_AV_POS, _NEW_CLOSURE_FLAG))) {
                        stack.push(457);
                        break;
                    }
                    _l(2077);
                    stack.push(458);
                    break;
                case 459:
                    _l(2084, 257);
                    break;
                // An empty new code list goes to 453 and raises AC.AC.90.99.CANNOT.REMOVE.
                // Otherwise, only SINGLE in field 120 of _R_ACCOUNT_PARAMETER runs the one-value
                // loop.
                case 460:
                    if (boolVal(NOT(_NEW_POST_RESTR_CODE))) {
                        _l(2063);
                        stack.push(453);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 120L, 0, 0), "SINGLE"))) {
                        _l(2073);
                        stack.push(455);
                        break;
                    }
                case 461:
                    _l(2086);
                    _l(2088, 257);
                    break;
                case 462:
                    _l(2095);
                    set(_NEW_PR_DATA, _NEW_POST_REST);
                    _l(2096);
                    set(_PR_POS, "");
                    _l(2097);
                    set(_Y_POST_CODE, "");
                    _l(2098);
                    set(_PENDING_CLOSURE_FLAG, jAtVariable.FALSE);
                    _l(2099);
                    set(_PEND_CLOS_POS, "");
                    _l(2101);
                // The REMOVE walk ends at the first empty code or as soon as one code in 80 to 89
                // is found. Example: "2]85]3" sets the flag on 85 and stops, while "2]]85" stops
                // at the empty value before 85.
                case 463:
                    _l(2102);
                    REMOVE(_Y_POST_CODE, _NEW_PR_DATA, _PR_POS);
                    _l(2103);
                    if (boolVal(op_or(_PENDING_CLOSURE_FLAG, op_equal(_Y_POST_CODE, "")))) {
                        stack.push(465);
                        break;
                    }
                    _l(2104);
                    if (!boolVal(op_and(op_ge(_Y_POST_CODE, 80L), op_le(_Y_POST_CODE, 89L)))) {
                        stack.push(464);
                        break;
                    }
                    _l(2105);
                    set(_PENDING_CLOSURE_FLAG, jAtVariable.TRUE);
                    _l(2106);
                case 464:
                    _l(2107);
                    stack.push(463);
                    break;
                case 465:
                    _l(2109, 257);
                    break;
                case 466:
                    _l(2117);
                    set(_OLD_PR_DATA, _OLD_POST_REST);
                    _l(2118);
                    set(_PR_POS, "");
                    _l(2119);
                    set(_Y_POST_CODE, "");
                    _l(2121);
                case 467:
                    _l(2122);
                    REMOVE(_Y_POST_CODE, _OLD_PR_DATA, _PR_POS);
                    _l(2123);
                    // The old-code walk continues while the code joined to the REMOVE delimiter is
                    // true. An empty value in the middle of the list does not end it, and the end
                    // of the list does.
                    if (!boolVal(op_cat(_Y_POST_CODE, _PR_POS))) {
                        stack.push(474);
                        break;
                    }
                    _l(2124);
                    if (!boolVal(op_and(op_ge(_Y_POST_CODE, 80L), op_le(_Y_POST_CODE, 89L)))) {
                        stack.push(473);
                        break;
                    }
                    _l(2125);
                    stack.push(471);
                    break;
                case 468:
                    _l(2126);
                    set(_TEXT, "AC.REMOVE.FROM.ACCOUNT.CLOSURE");
                    _l(2127);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2128);
                    // A reply of "NO" in _TEXT goes to 1021 with 469 as the return id. Any other
                    // reply keeps the walk going.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(470);
                        break;
                    }
                    _l(2129, 180);
                    stack.push(469);
                    stack.push(1021);
                    break;
                case 469:
                    _l(2130);
                case 470:
                    stack.push(472);
                    break;
                // An old code in 80 to 89 that LOCATE reports with result 1 against the new list
                // raises the AC.REMOVE.FROM.ACCOUNT.CLOSURE override. Other results go on to the
                // next code.
                case 471:
                    _l(2131);
                    switch (LOCATE(_Y_POST_CODE, _NEW_POST_REST, _CODE_POS, 2)) {
                        case 1:
                            stack.push(468);
                            break dispatch;
                        default:
                            stack.push(472);
                            break dispatch;
                    }
                case 472:
                    _l(2132);
                case 473:
                    _l(2133);
                    stack.push(467);
                    break;
                case 474:
                    _l(2135, 257);
                    break;
                case 475:
                    _l(2144, 180);
                    stack.push(476);
                    stack.push(480);
                    break;
                case 476:
                    _l(2145);
                    // Either flag from 480 raises the pending-closure override, with "LIQU" or
                    // "COMP " appended after a field mark.
                    if (!boolVal(op_or(_YLIQU_CLOSE, _YCOMP_CLOSE))) {
                        stack.push(479);
                        break;
                    }
                    _l(2146);
                    set(_TEXT, op_cat("AC.ACCOUNT.PENDING.CLOSURE", Character.valueOf(jAtVariable.FM)).concat(_YPR_NARR));
                    _l(2147);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2148);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(478);
                        break;
                    }
                    _l(2149, 180);
                    stack.push(477);
                    stack.push(1021);
                    break;
                case 477:
                    _l(2150);
                case 478:
                    _l(2151);
                case 479:
                    _l(2153, 257);
                    break;
                // Both flags are reset before each lookup, so an earlier result cannot survive.
                case 480:
                    _l(2159);
                    set(_YLIQU_CLOSE, 0L);
                    _l(2160);
                    set(_YCOMP_CLOSE, 0L);
                    _l(2162);
                    set(_READ_ERR, "");
                    _l(2163);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION, _READ_ERR});
                    } else {
                        F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2165);
                    // An empty READ_ERR counts as found. Liquidation is tried first, and
                    // compensation is read only when liquidation is not found, so at most one flag
                    // is set.
                    if (!boolVal(op_equal(_READ_ERR, ""))) {
                        stack.push(481);
                        break;
                    }
                    _l(2166);
                    set(_YLIQU_CLOSE, 1L);
                    _l(2167);
                    set(_YPR_NARR, "LIQU");
                    stack.push(483);
                    break;
                case 481:
                    _l(2168);
                    _l(2170);
                    set(_READ_ERR, "");
                    _l(2171);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION, _READ_ERR});
                    } else {
                        F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2173);
                    if (!boolVal(op_equal(_READ_ERR, ""))) {
                        stack.push(482);
                        break;
                    }
                    _l(2174);
                    set(_YCOMP_CLOSE, 1L);
                    _l(2175);
                    set(_YPR_NARR, "COMP ");
                    _l(2176);
                case 482:
                    _l(2177);
                case 483:
                    _l(2179, 257);
                    break;
                case 484:
                    _l(2187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", _ID_NEW, _ACSW_ID, _F_AC_ACCOUNT_LINK_CONCAT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", _ID_NEW, _ACSW_ID, _F_AC_ACCOUNT_LINK_CONCAT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2188);
                    // The override is raised only when the link-concat read returns no error.
                    if (!boolVal(NOT(_READ_ERR))) {
                        stack.push(487);
                        break;
                    }
                    _l(2189);
                    set(_AF, getAC_AccountOpening()._Account_PostingRestrict);
                    _l(2190);
                    set(_TEXT, "ACCT.AC.LINK");
                    _l(2191);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2192);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(486);
                        break;
                    }
                    _l(2193, 180);
                    stack.push(485);
                    stack.push(1021);
                    break;
                case 485:
                    _l(2194);
                case 486:
                    _l(2195);
                case 487:
                    _l(2197, 257);
                    break;
                case 488:
                    _l(2204);
                    if (!boolVal(_LIQU_ACCT_LIST)) {
                        stack.push(490);
                        break;
                    }
                    _l(2205, 180);
                    stack.push(489);
                    stack.push(491);
                    break;
                case 489:
                    _l(2206);
                case 490:
                    _l(2208, 257);
                    break;
                case 491:
                    _l(2214);
                    if (!_ForAccepted_(1, _LIQU_ACCT_LIST_COUNT, 1)) {
                        stack.push(500);
                        break;
                    }
                    set(_LIQU_LOOP, 1L);
                // For row _LIQU_LOOP, _AF and _AV come from columns 1 and 2 of _LIQU_ACCT_FIELD,
                // and the account id comes from the same row of _LIQU_ACCT_LIST.
                case 492:
                    _l(2215);
                    set(_AF, get(_LIQU_ACCT_FIELD, _LIQU_LOOP, 1, 0));
                    _l(2216);
                    set(_AV, get(_LIQU_ACCT_FIELD, _LIQU_LOOP, 2, 0));
                    _l(2217);
                    set(_ACCOUNT_ID, get(_LIQU_ACCT_LIST, _LIQU_LOOP, 0, 0));
                    _l(2218);
                    set(_R_ACC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
                    _l(2219);
                    // A liquidation account in another currency is an error only when
                    // ContingentInt is set or the field is InterestLiquAcct. That path skips both
                    // the contingent and the posting-restriction checks.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), get(_R_ACC, getAC_AccountOpening()._Account_Currency, 0, 0)))) {
                        stack.push(494);
                        break;
                    }
                    _l(2220);
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), op_equal(_AF, getAC_AccountOpening()._Account_InterestLiquAcct)))) {
                        stack.push(493);
                        break;
                    }
                    _l(2221);
                    set(_ETEXT, "AC.AC.CCY.DIFFERS.AC");
                    _l(2222);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2223);
                case 493:
                    stack.push(498);
                    break;
                case 494:
                    _l(2224);
                    _l(2225);
                    // The contingent-interest match at 512 is skipped for INTERNAL accounts. The
                    // posting-restriction check at 501 runs for every same-currency row.
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(496);
                        break;
                    }
                    _l(2226, 180);
                    stack.push(495);
                    stack.push(512);
                    break;
                case 495:
                    _l(2227);
                case 496:
                    _l(2228, 180);
                    stack.push(497);
                    stack.push(501);
                    break;
                case 497:
                    _l(2229);
                case 498:
                    _l(2230);
                case 499:
                    set(_LIQU_LOOP, op_add(_LIQU_LOOP, 1L));
                    _l(2228);
                    if (!_TestFor_(_LIQU_LOOP, _LIQU_ACCT_LIST_COUNT, 1L)) {
                        stack.push(500);
                        break;
                    }
                    stack.push(492);
                    break;
                case 500:
                    _l(2232, 257);
                    break;
                case 501:
                    // _FLDNO carries the PostingRestrict field number in field 1 and field 65 of
                    // _R_COMPANY in field 3. AccountDbr returns the restriction codes in _Y.
                    _l(2238);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2239);
                    getAC_AccountOpening().AccountDbr(_FLDNO, _ACCOUNT_ID, _Y);
                    _l(2240);
                    if (!boolVal(_ETEXT)) {
                        stack.push(502);
                        break;
                    }
                    _l(2241);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(511);
                    break;
                case 502:
                    _l(2242);
                    _l(2243);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2244);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(510);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 503:
                    _l(2245);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2246);
                    // Empty and zero values and codes up to 79 are ignored.
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(508);
                        break;
                    }
                    _l(2247);
                    // Codes 80 to 89 raise the pending-closure override, and 90 or more raise
                    // AC.AC.LIQU.AC.CLOSED. Example: "2]85]91" gives an override for 85 and an
                    // error for 91.
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(506);
                        break;
                    }
                    _l(2248);
                    set(_TEXT, "AC.LIQU.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2249);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(505);
                        break;
                    }
                    _l(2250, 180);
                    stack.push(504);
                    stack.push(1021);
                    break;
                case 504:
                    _l(2251);
                case 505:
                    stack.push(507);
                    break;
                case 506:
                    _l(2252);
                    _l(2253);
                    set(_ETEXT, "AC.AC.LIQU.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2254);
                case 507:
                    _l(2255);
                case 508:
                    _l(2256);
                case 509:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2253);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(510);
                        break;
                    }
                    stack.push(503);
                    break;
                case 510:
                    _l(2257);
                case 511:
                    _l(2259, 257);
                    break;
                case 512:
                    // The contingent-interest value of the liquidation account is read into
                    // _LIQ_CONT_INT.
                    _l(2265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ContingentInt), _ACCOUNT_ID, _LIQ_CONT_INT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ContingentInt), _ACCOUNT_ID, _LIQ_CONT_INT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2266);
                    // When this account's ContingentInt is set and not "B", the liquidation
                    // account's value must match it if that value is set. Example: "C" against "O"
                    // fails, and "C" against "" passes.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "B")))) {
                        stack.push(514);
                        break;
                    }
                    _l(2267);
                    if (!boolVal(op_and(_LIQ_CONT_INT, op_ne(_LIQ_CONT_INT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}))))) {
                        stack.push(513);
                        break;
                    }
                    _l(2268);
                    set(_ETEXT, "AC.AC.CONTINGENT.INT.DOES.NOT.MATCH");
                    _l(2269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2270);
                case 513:
                    stack.push(516);
                    break;
                case 514:
                    _l(2271);
                    _l(2272);
                    // When this account's ContingentInt is empty or "B", any value on the
                    // liquidation account fails. Example: "B" against "C" fails.
                    if (!boolVal(_LIQ_CONT_INT)) {
                        stack.push(515);
                        break;
                    }
                    _l(2273);
                    set(_ETEXT, "AC.AC.CONTINGENT.ACCOUNTS.NOT.ALLOWED");
                    _l(2274);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2275);
                case 515:
                    _l(2276);
                case 516:
                    _l(2296, 257);
                    break;
                case 517:
                    _l(2302);
                    set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
                    _l(2303);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(519);
                        break;
                    }
                    _l(2304, 180);
                    stack.push(518);
                    stack.push(520);
                    break;
                case 518:
                    _l(2305);
                case 519:
                    _l(2307, 257);
                    break;
                case 520:
                    _l(2313);
                    // An INTERNAL interest compensation account is rejected and skips the currency
                    // check. It still goes through the restriction check at 523.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(521);
                        break;
                    }
                    _l(2314);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2315);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(523);
                    break;
                case 521:
                    _l(2316);
                    _l(2318, 180);
                    stack.push(522);
                    stack.push(536);
                    break;
                case 522:
                    _l(2319);
                case 523:
                    _l(2320);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2321);
                    // The compensation account's codes are handled by the same 80 to 89 override
                    // and 90-or-more error rule as at 2387.
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2322);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2323);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(531);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 524:
                    _l(2324);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2325);
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(529);
                        break;
                    }
                    _l(2326);
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(527);
                        break;
                    }
                    _l(2327);
                    set(_TEXT, "AC.COMP.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2328);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(526);
                        break;
                    }
                    _l(2329, 180);
                    stack.push(525);
                    stack.push(1021);
                    break;
                case 525:
                    _l(2330);
                case 526:
                    stack.push(528);
                    break;
                case 527:
                    _l(2331);
                    _l(2332);
                    set(_ETEXT, "AC.AC.COMP.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2333);
                case 528:
                    _l(2334);
                case 529:
                    _l(2335);
                case 530:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2332);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(531);
                        break;
                    }
                    stack.push(524);
                    break;
                case 531:
                    _l(2337);
                    set(_YCOMP_CCY_MKT, "");
                    _l(2338);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2339);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _YCOMP_CCY_MKT);
                    _l(2340);
                    // A different currency market on the compensation account raises an override
                    // naming that market, not an error. "NO" goes to 1021.
                    if (!boolVal(op_ne(_YCOMP_CCY_MKT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrencyMarket})))) {
                        stack.push(534);
                        break;
                    }
                    _l(2344);
                    set(_TEXT, op_cat("AC.COMP.ACCT.DIFF.CCY.MKT", Character.valueOf(jAtVariable.FM)).concat(_YCOMP_CCY_MKT));
                    _l(2345);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2346);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(533);
                        break;
                    }
                    _l(2347, 180);
                    stack.push(532);
                    stack.push(1021);
                    break;
                case 532:
                    _l(2348);
                case 533:
                    _l(2349);
                // 917 runs after every compensation-account check, with 535 as its return id.
                case 534:
                    _l(2351, 180);
                    stack.push(535);
                    stack.push(917);
                    break;
                case 535:
                    _l(2353, 257);
                    break;
                case 536:
                    _l(2359);
                    set(_Y, "");
                    _l(2360);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_Currency));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2361);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2362);
                    if (!boolVal(_ETEXT)) {
                        stack.push(537);
                        break;
                    }
                    _l(2363);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(541);
                    break;
                case 537:
                    _l(2364);
                    _l(2365);
                    // A currency mismatch is not rejected here. 755 runs with _OUR_CCY and
                    // _CHECK_CCY set, and only a non-empty _RESULT becomes the error text.
                    if (!boolVal(op_ne(_Y, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
                        stack.push(540);
                        break;
                    }
                    _l(2366);
                    set(_OUR_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    set(_CHECK_CCY, _Y);
                    _l(2367, 180);
                    stack.push(538);
                    stack.push(755);
                    break;
                case 538:
                    _l(2370);
                    if (!boolVal(_RESULT)) {
                        stack.push(539);
                        break;
                    }
                    _l(2371);
                    set(_ETEXT, _RESULT);
                    _l(2372);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2373);
                case 539:
                    _l(2374);
                case 540:
                    _l(2375);
                case 541:
                    _l(2377, 257);
                    break;
                case 542:
                    _l(2384);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(2385);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(544);
                        break;
                    }
                    _l(2386, 180);
                    stack.push(543);
                    stack.push(545);
                    break;
                case 543:
                    _l(2387);
                case 544:
                    _l(2389, 257);
                    break;
                case 545:
                    _l(2395);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(546);
                        break;
                    }
                    _l(2396);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2397);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(548);
                    break;
                case 546:
                    _l(2398);
                    _l(2399);
                    set(_Y, "");
                    _l(2400);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_Currency));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2401);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2402);
                    // A charge account must be in the same currency, with no 755 path. Example: a
                    // USD account with a EUR charge account fails with AC.AC.AC.ANOTHER.CCY.
                    if (!boolVal(op_ne(_Y, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
                        stack.push(547);
                        break;
                    }
                    _l(2403);
                    set(_ETEXT, "AC.AC.AC.ANOTHER.CCY");
                    _l(2404);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2405);
                case 547:
                    _l(2406);
                // 548 is reached after the INTERNAL error as well, so the restriction check always
                // runs on the charge account.
                case 548:
                    _l(2407);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2408);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2409);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2410);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(556);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 549:
                    _l(2411);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2412);
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(554);
                        break;
                    }
                    _l(2413);
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(552);
                        break;
                    }
                    _l(2414);
                    set(_TEXT, "AC.CHRG.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2415);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(551);
                        break;
                    }
                    _l(2416, 180);
                    stack.push(550);
                    stack.push(1021);
                    break;
                case 550:
                    _l(2417);
                case 551:
                    stack.push(553);
                    break;
                case 552:
                    _l(2418);
                    _l(2419);
                    set(_ETEXT, "AC.AC.CHRG.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2420);
                case 553:
                    _l(2421);
                case 554:
                    _l(2422);
                case 555:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2419);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(556);
                        break;
                    }
                    stack.push(549);
                    break;
                case 556:
                    _l(2424, 257);
                    break;
                case 557:
                    _l(2430);
                    set(_AF, getAC_AccountOpening()._Account_AltAcctType);
                    _l(2432);
                    // R.NEW goes through AltidProcess as a dynamic record. MATPARSE copies any
                    // change to _ACCT_REC back into R.NEW.
                    MATBUILD(_ACCT_REC, _R_NEW, null, null, null);
                    _l(2433);
                    getAC_AccountOpening().AltidProcess(_ACCT_REC, "CROSSVAL", "");
                    _l(2434);
                    MATPARSE(_R_NEW, null, null, _ACCT_REC, jAtVariable.FM, null);
                    _l(2436, 257);
                    break;
                case 558:
                    _l(2444);
                    // Liquidation accounts and an interest compensation account cannot both be
                    // set. The error points at the first liquidation field.
                    if (!boolVal(op_and(op_ne(_LIQU_ACCT_LIST, ""), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_InterestCompAcct}), "")))) {
                        stack.push(559);
                        break;
                    }
                    _l(2446);
                    set(_AF, get(_LIQU_ACCT_FIELD, 1L, 1, 0));
                    _l(2447);
                    set(_ETEXT, "AC.AC.CANT.INP.BOTH.LIQU/COMP.ACCTS");
                    _l(2448);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2449);
                case 559:
                    _l(2451, 257);
                    break;
                case 560:
                    _l(2457);
                    set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
                    _l(2458);
                    // Any IntNoBooking value on an INTERNAL account is rejected.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(562);
                        break;
                    }
                    _l(2459);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(561);
                        break;
                    }
                    _l(2460);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2461);
                    set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
                    _l(2462);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2463);
                case 561:
                    stack.push(568);
                    break;
                case 562:
                    _l(2464);
                    _l(2467);
                    // A non-INTERNAL IntNoBooking left empty is defaulted from ContingentInt: "C"
                    // gives "Y" and "O" gives "SUSPENSE". Other values leave it empty.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(565);
                        break;
                    }
                    _l(2468);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "C"))) {
                        stack.push(563);
                        break;
                    }
                    _l(2469);
                    set(aGet(_R_NEW, new Object[]{_AF}), "Y");
                    _l(2470);
                case 563:
                    _l(2471);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "O"))) {
                        stack.push(564);
                        break;
                    }
                    _l(2472);
                    set(aGet(_R_NEW, new Object[]{_AF}), "SUSPENSE");
                    _l(2473);
                case 564:
                    _l(2474);
                case 565:
                    _l(2475);
                    // Moving away from an old value of "SUSPENSE" runs 917.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))), op_equal(aGet(_R_OLD, new Object[]{_AF}), "SUSPENSE")))) {
                        stack.push(567);
                        break;
                    }
                    _l(2476, 180);
                    stack.push(566);
                    stack.push(917);
                    break;
                case 566:
                    _l(2477);
                case 567:
                    _l(2478);
                case 568:
                    _l(2480, 257);
                    break;
                case 569:
                    _l(2486);
                    set(_AF, getAC_AccountOpening()._Account_WaiveLedgerFee);
                    _l(2487);
                    // An INTERNAL account may not set WaiveLedgerFee to "Y".
                    if (!boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "Y")))) {
                        stack.push(570);
                        break;
                    }
                    _l(2488);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2489);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2490);
                case 570:
                    _l(2492, 257);
                    break;
                case 571:
                    _l(2501);
                    // LinkToLimit starting with "Y" needs a real limit reference. An empty one or
                    // "NOSTRO" raises AC.AC.NO.LIMIT.LINK.TO.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_or(NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef})), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))))) {
                        stack.push(572);
                        break;
                    }
                    _l(2502);
                    set(_AF, getAC_AccountOpening()._Account_LinkToLimit);
                    _l(2503);
                    set(_ETEXT, "AC.AC.NO.LIMIT.LINK.TO");
                    _l(2504);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2505);
                case 572:
                    _l(2507, 257);
                    break;
                case 573:
                    _l(2513);
                    set(_AF, getAC_AccountOpening()._Account_AutoPayAcct);
                    _l(2515);
                    // An empty AutoPayAcct skips the whole block.
                    if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                        stack.push(580);
                        break;
                    }
                    _l(2516);
                    set(_AcctId, _ID_NEW);
                    _l(2517);
                    set(_AcctCcy, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    _l(2518);
                    set(_AcctCust, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(2519);
                    set(_AutoPayAcctId, aGet(_R_NEW, new Object[]{_AF}));
                    _l(2520);
                    set(_OtherDetails, "");
                    _l(2521);
                    set(_AutoPayOverrides, "");
                    _l(2522);
                    set(_autoPayErr, "");
                    _l(2523);
                    getAC_AccountOpening().ValAutoPayAcct(_AcctId, _AcctCcy, _AcctCust, _AutoPayAcctId, _OtherDetails, _AutoPayOverrides, _autoPayErr);
                    _l(2524);
                    // Only an _autoPayErr of exactly -1 raises an error. Overrides are handled
                    // whatever the error value.
                    if (!boolVal(op_equal(_autoPayErr, op_neg(1L)))) {
                        stack.push(574);
                        break;
                    }
                    _l(2525);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2526);
                case 574:
                    _l(2527);
                    if (!boolVal(_AutoPayOverrides)) {
                        stack.push(579);
                        break;
                    }
                    // The overrides are counted by field mark, and each one is taken in turn into
                    // _TEXT.
                    _l(2528);
                    set(_NumOverrides, DCOUNT(_AutoPayOverrides, Character.valueOf(jAtVariable.FM)));
                    _l(2529);
                    if (!_ForAccepted_(1, _NumOverrides, 1)) {
                        stack.push(578);
                        break;
                    }
                    set(_tempInt, 1L);
                case 575:
                    _l(2530);
                    set(_TEXT, get(_AutoPayOverrides, _tempInt, 0, 0));
                    // 576 is outside this block, so the loop ends and 576 is put back for the next
                    // override step.
                    stack.push(576);
                    break;
                // An id inside the accepted range with no case of its own does nothing, and the
                // next id on the stack is taken.
                default:
                    break;
            }

            // An empty stack ends the run, so a block that breaks with nothing pushed and nothing
            // beneath it is the last step.
            if (stack.empty())
                return null;

            // Ids from 264 up to 575 stay in this loop. Any other id, such as 1000, 786, 1033,
            // 1021, 917, 755 or 576, ends the loop, and the code below it puts that id back.
            __dcId = stack.peek();
            stack.pop();
        } while (__dcId >= 264 && __dcId < 576);
        // Only the id just popped is put back. A return id pushed beneath it by a block here stays
        // in place and is popped after that other block's chain breaks.
        if (__dcId < 264 || __dcId >= 576) {
            stack.push(__dcId);
        }
        return null;
    }

}
