package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as public fields and runs one slice of its labelled steps.
 * Each label is a case number, and a jStack of pending return points decides which case runs next.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {


    public jVar _COMP_READ_ERROR;
    public jVar _F_ACCOUNT;
    public jVar _SEPA_OUTWARD_ID;
    public jVar _LNKD_FT_ID;
    public jVar _ORIG_ON_US_TRANS;
    public jVar _SEPA_INWARD_ERR;
    public jVar _NEXT_MSG_SENDER_RECEIVER;
    public jVar _PACS_03_STATUS;
    public jVar _Y_PROCESS_DATE;
    public jVar _NB_SIMILAR;
    public jVar _FN_ACCOUNT;
    public jVar _FN_SEPA_OUTWARD_FILE;
    public jVar _SETTLEMENT_DATE;
    public jVar _SEPA_PEACH_FILE;
    public jVar _N_MSG;
    public jVar _F_SEPALinkedFTReference;
    public jVar _N_ERR;
    public jVar _F_SEPA_INWARD;
    public jVar _R_TMP_COMP_NAME;
    public jVar _YR_SOC_ID;
    public jVar _NEXT_LAYOUT_FIELDS;
    public jVar _VAR_NULL;
    public jVar _N_WAY;
    public jVar _F_SEPA_OUTWARD;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _FN_SEPALinkedFTReference;
    public jVar _TIME_STAMP;
    public jVar _R_ACT_LAYOUT;
    public jVar _F_COMPANY;
    public jVar _NEXT_MESSAGE_ID;
    public jVar _N_HISTORY;
    public jVar _R_SEPA_INWARD;
    public jVar _ORG_END_ID;
    public jVar _FN_SEPA_FOLLOW_UP;
    public jVar _VAR_INWARD;
    public jVar _DUPLICATE_PROC;
    public jVar _FN_COMPANY;
    public jVar _R_NEXT_LAYOUT;
    public jVar _N_DRG_DATE;
    public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
    public jVar _R_SEPA_OUTWARD_LIVE;
    public jVar _SEPA_OUTWARD_ID_POS;
    public jVar _INW_TXN_ID;
    public jVar _SEPA_OUTWARD_LIVE_ID;
    public jVar _N_OUTWARD_MSG;
    public jVar _SEPA_PEACH_ID;
    public jVar _ER;
    public jVar _FND;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _N_NEXT;
    public jVar _DT;
    public jVar _N_ALTN;
    public jVar _ORG_ERR;
    public jVar _F_SEPA_OUTWARD_LIVE;
    public jVar _N_FILE;
    public jVar _RTN_SUFFIX;
    public jVar _COMI;
    public jVar _FT_REC;
    public jVar _F_SEPA_CLUB_OUTWARD_MSG_ID;
    public jVar _SEPA_OUTWARD_LIVE_FILE;
    public jVar _NEXT_MSG_NATURE;
    public jVar _NEW_SEPA_TXN_CONCAT_ID;
    public jVar _OUT_POS;
    public jVar _R_ERR;
    public jVar _F_SEPA_TXN_CONCAT;
    public jVar _R_SEPA_PEACH;
    public jVar _N_EXTRACT;
    public jVar _R_SEPA_OUTWARD;
    public jVar _SAVE_NEXT_LAYOUT_FIELDS;
    public jVar _SW_FOUND;
    public jVar _currentLinkedFTID;
    public jVar _N_TXN;
    public jVar _Y_PROCESS_TIME;
    public jVar _VAR_OUTWARD;
    public jVar _IJD;
    public jVar _N_TYPE;
    public jVar _R_SEPA_PARAMETER;
    public jVar _R_TXNC;
    public jVar _SEPA_TXN_CONCAT_FILE;
    public jVar _SEQ_FORMAT;
    public jVar _OLD_SEPA_TXN_CONCAT_ID;
    public jVar _N_STATUS;
    public jVar _N_AMT;
    public jVar _ORG_OUT_TXN_ID;
    public jVar _R_SEPALinkedFTReferenc;
    public jVar _NEXT_MSG_PURPOSE;
    public jVar _IDM;
    public jVar _VAR_DEBIT;
    public jVar _TODAY;
    public jVar _R_SEPA_OUTWARD_ORG;
    public jVar _SAVE_COMI;
    public jVar _errorInReading;
    public jVar _IBE;
    public jVar _IBB;
    public jVar _VAR_A;
    public jVar _X;
    public jVar _VAR_CREDIT;
    public jVar _R_SOC;
    public jVar _OLD_SEPA_MSG_CONCAT_ID;
    public jVar _YR_TXNC_ID;

    private jVar codeblock1(jStack stack) {
        int returnPoint = stack.peek();
        stack.pop();
        do {
            switch (returnPoint) {
                case 191:
                    _l(932);

                    // Unit tests route the call to a registered stub with the same name. The
                    // arguments are identical in both branches.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID, _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID, _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                    }
                    // A state of -3 after the call leaves this label at once without pushing
                    // anything. Control resumes at whatever return point is already on the stack,
                    // or the block returns if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(933);

                    // Only a linked reference beginning with "I." is copied into the history
                    // operation ID field.
                    if (!boolVal(op_equal(fGet(get(_R_SEPALinkedFTReferenc, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "I."))) {
                        stack.push(192);
                        break;
                    }

                    _l(934);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPALinkedFTReferenc, 1L, 0, 0));

                    _l(935);

                // Case 191 falls through here, so this label ends both the copy path and the skip
                // path.
                case 192:

                    _l(936, 257);
                    break;

                case 193:

                    // The layout fields are restored from the saved copy before the next message
                    // is mapped with type "T".
                    _l(943);

                    set(_NEXT_LAYOUT_FIELDS, _SAVE_NEXT_LAYOUT_FIELDS);

                    _l(944);

                    set(_NEXT_MESSAGE_ID, get(_R_NEXT_LAYOUT, 45L, 0, 0));

                    _l(945);

                    set(_N_TYPE, "T");

                    _l(946);

                    set(_N_OUTWARD_MSG, "");

                    _l(947);

                    getEP_OutwardProcess().EpMapSepaOutward(_N_TYPE, _NEXT_MESSAGE_ID, _N_OUTWARD_MSG, _N_ERR);

                    _l(948, 257);
                    break;

                case 194:

                    // The hook name is the text after the first "@" in parameter field 34,
                    // trimmed. For "X@HOOK" it is "HOOK", and an empty name skips the hook.
                    _l(954);

                    set(_RTN_SUFFIX, TRIM(FIELD(get(_R_SEPA_PARAMETER, 34L, 0, 0), "@", Integer.valueOf(2))));

                    _l(955);

                    if (!boolVal(_RTN_SUFFIX)) {
                        stack.push(196);
                        break;
                    }

                    // COMI is borrowed to pass the outward record to the hook. Case 195 puts the
                    // saved value back, and both COMI outcomes reach that case.
                    _l(956);

                    set(_SAVE_COMI, _COMI);

                    set(_COMI, _R_SEPA_OUTWARD);

                    _l(957);

                    CALL_AT(_RTN_SUFFIX.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(958);

                    // An empty COMI from the hook adds nothing to the live ID.
                    if (!boolVal(_COMI)) {
                        stack.push(195);
                        break;
                    }

                    _SEPA_OUTWARD_LIVE_ID.concat("-").concat(_COMI);

                case 195:

                    _l(959);

                    set(_COMI, _SAVE_COMI);

                    _l(960);

                case 196:

                    _l(962);

                    // The SDD type is used only when PEACH field 13 is "YES" and the live record
                    // actually has an SDD type.
                    if (!boolVal(op_and(op_equal(get(_R_SEPA_PEACH, 13L, 0, 0), "YES"), get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0)))) {
                        stack.push(197);
                        break;
                    }

                    _l(963);

                    _SEPA_OUTWARD_LIVE_ID.concat("-").concat(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0));

                    _l(964);

                case 197:

                    _l(966);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(967, 257);
                    break;

                case 198:

                    _l(973);

                    stack.push(202);
                    break;

                case 199:

                    // Here the layout direction is "CR", and the amount is the debit amount
                    // negated. A debit amount of 150 gives -150. The "DB" direction takes the
                    // credit amount unchanged, and any other direction leaves both amount and date
                    // empty.
                    _l(975);

                    set(_N_AMT, op_mult(op_neg(1L), get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0)));

                    _l(977);

                    set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));

                    stack.push(203);
                    break;

                case 200:

                    _l(979);

                    set(_N_AMT, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0));

                    _l(980);

                    set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0));

                    stack.push(203);
                    break;

                case 201:

                    _l(982);

                    set(_N_AMT, "");

                    _l(983);

                    set(_N_DRG_DATE, "");

                    stack.push(203);
                    break;

                case 202:

                    // Field 6 of the next layout selects which amount and value date are recorded
                    // in the concat record.
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {

                        _l(974);

                        stack.push(199);
                        break;

                    }

                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {

                        _l(978);

                        stack.push(200);
                        break;

                    }

                    _l(981);

                    stack.push(201);
                    break;

                case 203:

                    _l(984);

                    _l(986);

                    stack.push(206);
                    break;

                case 204:

                    _l(987);

                    set(_NEW_SEPA_TXN_CONCAT_ID, get(_R_SEPA_PEACH, Integer.valueOf(8), _FND, 0));

                    stack.push(207);
                    break;

                case 205:

                    _l(988);

                    set(_NEW_SEPA_TXN_CONCAT_ID, op_cat("S", get(_R_NEXT_LAYOUT, 2L, 0, 0)));

                    stack.push(207);
                    break;

                case 206:

                    // LOCATE searches PEACH field 4 for the layout's message nature (field 2). If
                    // it is found (0), FND holds the value position and PEACH field 8 at that
                    // position gives the concat prefix. If it is not found (1), the prefix is "S"
                    // followed by the nature.
                    switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _FND, 10)) {

                        case 0:
                            stack.push(204);
                            break;

                        case 1:
                            stack.push(205);
                            break;

                        default:
                            stack.push(207);
                            break;
                    }
                    break;

                case 207:

                    _l(993);

                    // A prefix of "SNF" is filed under "SCT".
                    if (!boolVal(op_equal(_NEW_SEPA_TXN_CONCAT_ID, "SNF"))) {
                        stack.push(208);
                        break;
                    }

                    _l(994);

                    set(_NEW_SEPA_TXN_CONCAT_ID, "SCT");

                    _l(995);

                case 208:

                    _l(997);

                    // When the sender/receiver code is "BB", the second ID segment is the literal
                    // OUTWARD. Otherwise it is the live record's customer ID. Segments are
                    // separated by a single backslash.
                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 3L, 0, 0), "BB"))) {
                        stack.push(209);
                        break;
                    }

                    _l(998);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\OUTWARD");

                    stack.push(210);
                    break;

                case 209:

                    _l(999);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId, 0, 0));

                case 210:

                    _l(1001);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SETTLEMENT_DATE);

                    _l(1002);

                    _NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SEPA_OUTWARD_LIVE_ID);

                    // TRIM with mode "A" removes every space, not just leading and trailing ones.
                    // So a customer ID like "AB 12" becomes "AB12" inside the key.
                    _l(1003);

                    set(_NEW_SEPA_TXN_CONCAT_ID, TRIM(_NEW_SEPA_TXN_CONCAT_ID, " ", "A"));

                    _l(1004);

                    set(_YR_TXNC_ID, _NEW_SEPA_TXN_CONCAT_ID);

                    _l(1005);

                    set(_ER, "");

                    _l(1006);

                    set(_R_TXNC, "");

                    _l(1008);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1009);

                    // A read error means there is no concat record for this key yet. The record
                    // then starts with one entry at value 1: field 1 holds the outward reference
                    // and field 2 the amount.
                    if (!boolVal(_ER)) {
                        stack.push(211);
                        break;
                    }

                    _l(1010);

                    set(_R_TXNC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID));

                    _l(1011);

                    set(_R_TXNC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _N_AMT);

                    stack.push(219);
                    break;

                case 211:

                    _l(1012);

                    // NB_SIMILAR is the number of references already stored. It is 0 for an empty
                    // field, and the new entry goes at NB_SIMILAR + 1.
                    _l(1013);

                    set(_NB_SIMILAR, DCOUNT(get(_R_TXNC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

                    _l(1014);

                    // The duplicate scan runs only when DUPLICATE_PROC is not "NO". It defaults to
                    // "NO" and is overridden from parameter field 10 at the OUTWARD position.
                    if (!boolVal(op_ne(_DUPLICATE_PROC, "NO"))) {
                        stack.push(218);
                        break;
                    }

                    _l(1015);

                    set(_SW_FOUND, "");

                    _l(1016);

                    // The scan runs from the newest entry down to value 1. With no entries it is
                    // skipped entirely.
                    if (!_ForAccepted_(_NB_SIMILAR, 1, op_neg(1L))) {
                        stack.push(217);
                        break;
                    }

                    set(_IJD, _NB_SIMILAR);

                case 212:

                    _l(1017);

                    // Only entries starting with "O" are compared. Entries beginning with anything
                    // else are skipped.
                    if (!boolVal(op_equal(fGet(get(_R_TXNC, Integer.valueOf(1), _IJD, 1), Integer.valueOf(1), Integer.valueOf(1)), "O"))) {
                        stack.push(215);
                        break;
                    }

                    // This strips the two-character prefix. For "O.ABC123" (length 8) it takes 6
                    // characters from position 3, giving "ABC123".
                    _l(1018);

                    set(_YR_SOC_ID, fGet(get(_R_TXNC, Integer.valueOf(1), _IJD, 1), Integer.valueOf(3), op_sub(LEN(get(_R_TXNC, Integer.valueOf(1), _IJD, 1)), 2L)));

                    _l(1019);

                    set(_ER, "");

                    set(_R_SOC, "");

                    _l(1020);

                    set(_R_SOC, getEP_OutwardProcess().SepaOutward_Read(_YR_SOC_ID, _ER));

                    _l(1021);

                    // The comparison needs a successful read, so an unreadable outward record is
                    // passed over.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(214);
                        break;
                    }

                    _l(1022);

                    // A match on the outward-record field raises EB-SEPA.ALREADY.PROCESSED.TXN and
                    // stops the scan at the first hit.
                    if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord, 0, 0), get(_R_SOC, getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord, 0, 0)))) {
                        stack.push(213);
                        break;
                    }

                    _l(1023);

                    set(_N_ERR, "EB-SEPA.ALREADY.PROCESSED.TXN");

                    _l(1024);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                    } else {
                        SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    stack.push(217);
                    break;

                case 213:

                    _l(1026);

                case 214:

                    _l(1027);

                case 215:

                    _l(1028);

                case 216:

                    set(_IJD, op_add(_IJD, op_neg(1L)));

                    _l(1024);

                    if (!_TestFor_(_IJD, 1L, op_neg(1L))) {
                        stack.push(217);
                        break;
                    }

                    stack.push(212);
                    break;

                case 217:

                    _l(1029);

                case 218:

                    // Field 1 (reference) and field 2 (amount) are written at the same value
                    // position, so the two lists stay parallel.
                    _l(1031);

                    set(_R_TXNC, Integer.valueOf(1), op_add(_NB_SIMILAR, 1L), Integer.valueOf(0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID));

                    _l(1032);

                    set(_R_TXNC, Integer.valueOf(2), op_add(_NB_SIMILAR, 1L), Integer.valueOf(0), _N_AMT);

                    _l(1033);

                case 219:

                    _l(1035);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1037);

                    // History linking needs two things: layout field 24 must be non-empty, and an
                    // old transaction concat ID must be present.
                    if (!boolVal(op_and(op_ne(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""), _OLD_SEPA_TXN_CONCAT_ID))) {
                        stack.push(232);
                        break;
                    }

                    _l(1041);

                    set(_N_EXTRACT, "");

                    _l(1042);

                    // This saves the live record's fields from TheirName through CreditorId into
                    // N_EXTRACT. Each field goes to position IDM - SepOcTheirName + 1.
                    if (!_ForAccepted_(Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName), getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1)) {
                        stack.push(222);
                        break;
                    }

                    set(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName);

                case 220:

                    _l(1043);

                    set(_N_EXTRACT, op_add(op_sub(_IDM, getEP_OutwardProcess()._SepaOutward_SepOcTheirName), 1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0));

                    _l(1044);

                case 221:

                    set(_IDM, op_add(_IDM, 1L));

                    _l(1043);

                    if (!_TestFor_(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1L)) {
                        stack.push(222);
                        break;
                    }

                    stack.push(220);
                    break;

                case 222:

                    _l(1045);

                    set(_N_MSG, _OLD_SEPA_MSG_CONCAT_ID);

                    _l(1046);

                    set(_N_TXN, op_cat(_OLD_SEPA_TXN_CONCAT_ID, Character.valueOf(jAtVariable.VM)).concat(_NEW_SEPA_TXN_CONCAT_ID));

                    _l(1048);

                    set(_N_WAY, "OUTWARD");

                    // N_NEXT is parked in N_ALTN and restored after the history update, so that
                    // call cannot change it.
                    _l(1049);

                    set(_N_ALTN, _N_NEXT);

                    _l(1050);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.SEPA.HIST.UPDATE"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR});
                    } else {
                        EP_SEPA_HIST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1051);

                    set(_N_NEXT, _N_ALTN);

                    _l(1053);

                    // A history-update error is appended as a new value of the override field
                    // (position -1). N_ERR is then cleared, so the later steps do not see it as a
                    // failure.
                    if (!boolVal(_N_ERR)) {
                        stack.push(223);
                        break;
                    }

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOverride), op_neg(1L), Integer.valueOf(0), _N_ERR);

                    set(_N_ERR, "");

                case 223:

                    _l(1057);

                    // This puts the fields saved in N_EXTRACT back, using the same offset formula.
                    // Their values after EP.SEPA.HIST.UPDATE therefore equal their values before
                    // it.
                    if (!_ForAccepted_(Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName), getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1)) {
                        stack.push(226);
                        break;
                    }

                    set(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName);

                case 224:

                    _l(1058);

                    set(_R_SEPA_OUTWARD_LIVE, _IDM, Integer.valueOf(0), Integer.valueOf(0), get(_N_EXTRACT, op_add(op_sub(_IDM, getEP_OutwardProcess()._SepaOutward_SepOcTheirName), 1L), 0, 0));

                    _l(1059);

                case 225:

                    set(_IDM, op_add(_IDM, 1L));

                    _l(1058);

                    if (!_TestFor_(_IDM, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 1L)) {
                        stack.push(226);
                        break;
                    }

                    stack.push(224);
                    break;

                case 226:

                    _l(1061);

                    // This rebuilds HistOpeId from N_HISTORY. Entries equal to "O." plus this
                    // record's own ID are dropped. IBE counts the kept entries, so they land at
                    // values 1, 2, … with no gaps. For example, history O.A]I.X]O.SELF with own ID
                    // SELF gives O.A at 1 and I.X at 2.
                    if (!boolVal(op_ne(_N_HISTORY, ""))) {
                        stack.push(231);
                        break;
                    }

                    _l(1062);

                    set(_IBE, 0L);

                    _l(1063);

                    if (!_ForAccepted_(1, DCOUNT(_N_HISTORY, jAtVariable.VM), 1)) {
                        stack.push(230);
                        break;
                    }

                    set(_IBB, 1L);

                case 227:

                    _l(1064);

                    // Only entries other than this record's own outward reference are kept.
                    if (!boolVal(op_ne(get(_N_HISTORY, Integer.valueOf(1), _IBB, 0), op_cat("O.", _SEPA_OUTWARD_LIVE_ID)))) {
                        stack.push(228);
                        break;
                    }

                    _l(1065);

                    set(_IBE, op_add(_IBE, 1L));

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId), _IBE, Integer.valueOf(0), get(_N_HISTORY, Integer.valueOf(1), _IBB, 0));

                    _l(1066);

                case 228:

                    _l(1067);

                case 229:

                    set(_IBB, op_add(_IBB, 1L));

                    _l(1065);

                    if (!_TestFor_(_IBB, DCOUNT(_N_HISTORY, Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(230);
                        break;
                    }

                    stack.push(227);
                    break;

                case 230:

                    _l(1068);

                case 231:

                    // The VM comes first, so HistMsgId value 1 is empty and the old message concat
                    // ID sits at value 2.
                    _l(1069);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.VM), _OLD_SEPA_MSG_CONCAT_ID));

                    // HistTxnId holds the new concat ID at value 1 and the old one at value 2.
                    _l(1070);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_NEW_SEPA_TXN_CONCAT_ID, Character.valueOf(jAtVariable.VM)).concat(_OLD_SEPA_TXN_CONCAT_ID));

                    stack.push(233);
                    break;

                case 232:

                    _l(1071);

                    // This is the no-link case. There is no message history, and the only
                    // transaction entry is the new concat ID.
                    _l(1072);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId), Integer.valueOf(0), Integer.valueOf(0), "");

                    _l(1073);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), Integer.valueOf(0), Integer.valueOf(0), _NEW_SEPA_TXN_CONCAT_ID);

                    _l(1074);

                case 233:

                    _l(1076);

                    set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivStatus), Integer.valueOf(0), Integer.valueOf(0), "RDY");

                    _l(1077);

                    // Reversal handling applies only when the current layout's sender/receiver
                    // code is "CB".
                    if (!boolVal(op_equal(get(_R_ACT_LAYOUT, 3L, 0, 0), "CB"))) {
                        stack.push(236);
                        break;
                    }

                    // The inward ID comes from the first HistOpeId value using FIELD on "I.". An
                    // empty result skips the inward lookup.
                    _l(1078);

                    set(_INW_TXN_ID, FIELD(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistOpeId, 1, 0), "I.", Integer.valueOf(2)));

                    _l(1079);

                    if (!boolVal(_INW_TXN_ID)) {
                        stack.push(235);
                        break;
                    }

                    _l(1080);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // Case 237 ends with a plain break and pushes nothing, so the loop pops 234
                    // next and carries on there.
                    _l(1081, 180);

                    // Run 237 as a subroutine and come back to 234 afterwards.
                    stack.push(234);
                    stack.push(237);
                    break;

                case 234:

                    _l(1082);

                case 235:

                    _l(1083);

                case 236:

                    _l(1085, 257);
                    break;

                case 237:

                    _l(1091);

                    set(_LNKD_FT_ID, get(_R_SEPA_INWARD, 8L, 0, 0));

                    _l(1092);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.SEPA.READ.APPLICATION"}).invoke(new Object[]{_LNKD_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR});
                    } else {
                        EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{_LNKD_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1094);

                    set(_SEPA_OUTWARD_ID_POS, "");

                    // GET.LOC.REF returns the value position of SEPA.OUT.CLEAR. FT field 67 at
                    // that position holds the original outward transaction ID.
                    _l(1095);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS});
                    } else {
                        GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    // With no original outward ID, nothing is reversed.
                    _l(1096);

                    set(_ORG_OUT_TXN_ID, get(_FT_REC, Integer.valueOf(67), _SEPA_OUTWARD_ID_POS, 0));

                    _l(1098);

                    if (!boolVal(_ORG_OUT_TXN_ID)) {
                        stack.push(240);
                        break;
                    }

                    _l(1099);

                    set(_R_SEPA_OUTWARD_ORG, getEP_OutwardProcess().SepaOutward_Read(_ORG_OUT_TXN_ID, _ORG_ERR));

                    _l(1100);

                    if (!boolVal(_R_SEPA_OUTWARD_ORG)) {
                        stack.push(239);
                        break;
                    }

                    _l(1101);

                    set(_PACS_03_STATUS, get(_R_SEPA_OUTWARD_ORG, getEP_OutwardProcess()._SepaOutward_SepOcStatus, 0, 0));

                    _l(1102);

                    // Only an original in status "SND" becomes "REV" and is written back. Any
                    // other status is left untouched.
                    if (!boolVal(op_equal(_PACS_03_STATUS, "SND"))) {
                        stack.push(238);
                        break;
                    }

                    _l(1103);

                    set(_R_SEPA_OUTWARD_ORG, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcStatus), Integer.valueOf(0), Integer.valueOf(0), "REV");

                    _l(1104);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _ORG_OUT_TXN_ID, _R_SEPA_OUTWARD_ORG});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _ORG_OUT_TXN_ID, _R_SEPA_OUTWARD_ORG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1105);

                case 238:

                    _l(1106);

                case 239:

                    _l(1107);

                case 240:

                    _l(1108, 257);
                    break;

                case 241:

                    _l(1114);

                    set(_R_SEPA_OUTWARD_LIVE, "");

                    _l(1115);

                    set(_N_ERR, "");

                    _l(1117);

                    set(_SEPA_OUTWARD_LIVE_ID, "");

                    _l(1118);

                    set(_YR_TXNC_ID, "");

                    _l(1119);

                    set(_FN_ACCOUNT, "F.ACCOUNT");

                    _l(1120);

                    set(_F_ACCOUNT, "");

                    _l(1121);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1123);

                    set(_FN_FUNDS_TRANSFER, "FUNDS.TRANSFER");

                    _l(1124);

                    set(_FN_SEPA_FOLLOW_UP, "SEPA.FOLLOW.UP");

                    _l(1126);

                    set(_FN_COMPANY, "F.COMPANY");

                    _l(1127);

                    set(_F_COMPANY, "");

                    _l(1128);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY, _F_COMPANY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY, _F_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1129);

                    set(_R_TMP_COMP_NAME, "");

                    set(_COMP_READ_ERROR, "");

                    _l(1131);

                    set(_VAR_DEBIT, "DB");

                    _l(1132);

                    set(_VAR_CREDIT, "CR");

                    // VAR_NULL is a single space, not an empty string.
                    _l(1133);

                    set(_VAR_NULL, " ");

                    _l(1134);

                    set(_VAR_A, "A");

                    _l(1135);

                    set(_VAR_INWARD, "INWARD");

                    _l(1136);

                    set(_VAR_OUTWARD, "OUTWARD");

                    _l(1137);

                    set(_FN_SEPA_CLUB_OUTWARD_MSG_ID, "F.SEPA.CLUB.OUTWARD.MSG.ID");

                    _l(1138);

                    set(_F_SEPA_CLUB_OUTWARD_MSG_ID, "");

                    _l(1139);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1140);

                    set(_FN_SEPALinkedFTReference, "F.SEPA.LINKED.FT.REFERENCE");

                    _l(1141);

                    set(_F_SEPALinkedFTReference, "");

                    _l(1142);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPALinkedFTReference, _F_SEPALinkedFTReference});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPALinkedFTReference, _F_SEPALinkedFTReference});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1144);

                    set(_NEXT_MSG_NATURE, get(_R_NEXT_LAYOUT, 2L, 0, 0));

                    _l(1145);

                    set(_NEXT_MSG_SENDER_RECEIVER, get(_R_NEXT_LAYOUT, 3L, 0, 0));

                    _l(1146);

                    set(_NEXT_MSG_PURPOSE, get(_R_NEXT_LAYOUT, 4L, 0, 0));

                    _l(1150);

                    set(_DUPLICATE_PROC, "NO");

                    _l(1151);

                    set(_Y_PROCESS_DATE, _TODAY);

                    // OCONV "MTS" gives the time as hh:mm:ss.
                    _l(1152);

                    set(_Y_PROCESS_TIME, OCONV(Long.valueOf(TIME()), "MTS"));

                    _l(1153);

                    set(_SETTLEMENT_DATE, "");

                    _l(1154);

                    set(_ORG_END_ID, "");

                    _l(1155);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.CLEAR.SEPAOCF"}).invoke(new Object[0]);
                    } else {
                        EP_CLEAR_SEPAOCF_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1157);

                    set(_OLD_SEPA_MSG_CONCAT_ID, "");

                    set(_OLD_SEPA_TXN_CONCAT_ID, "");

                    _l(1158);

                    set(_ORIG_ON_US_TRANS, "");

                    _l(1160);

                    set(_TIME_STAMP, TIMEDATE());

                    _l(1161);

                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));

                    // DT is built as yy, mm, dd, then hour and minute. The character positions
                    // assume OCONV "D-" gives mm-dd-yyyy and TIMEDATE starts with hh:mm.
                    _l(1162);

                    set(_DT, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));

                    _l(1164);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EP.LOAD.SEPAPAR"}).invoke(new Object[]{_N_ERR});
                    } else {
                        EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1165);

                    // A non-empty error from EP.LOAD.SEPAPAR ends initialisation here without
                    // pushing 242, so the file opens that follow are skipped.
                    if (!boolVal(_N_ERR)) {
                        stack.push(242);
                    }
                    break;

                case 242:

                    _l(1167);

                    stack.push(244);
                    break;

                case 243:

                    // SEQ_FORMAT is parameter field 15 followed by the literal text "0" (quotes
                    // included) and R. A field value of 10 gives 10"0"R.
                    _l(1168);

                    set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, Integer.valueOf(10), _OUT_POS, 0));

                    _l(1169);

                    set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, Integer.valueOf(15), _OUT_POS, 0), "\"0\"").concat("R"));

                    stack.push(245);
                    break;

                case 244:

                    _l(1170);

                    // This finds the OUTWARD column of the parameter record. If it is absent,
                    // DUPLICATE_PROC stays "NO" and SEQ_FORMAT is left as it was.
                    switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS, 8)) {

                        case 0:
                            stack.push(243);
                            break;

                        default:
                            stack.push(245);
                            break;
                    }
                    break;

                case 245:

                    _l(1172);

                    set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");

                    _l(1173);

                    set(_F_SEPA_OUTWARD, "");

                    _l(1174);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1175);

                    set(_SEPA_OUTWARD_ID, "");

                    set(_R_SEPA_OUTWARD, "");

                    _l(1177);

                    set(_SEPA_OUTWARD_LIVE_FILE, "F.SEPA.OUTWARD.LIVE");

                    _l(1178);

                    set(_F_SEPA_OUTWARD_LIVE, "");

                    _l(1179);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _F_SEPA_OUTWARD_LIVE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE_FILE, _F_SEPA_OUTWARD_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1180);

                    set(_SEPA_OUTWARD_LIVE_ID, "");

                    set(_R_SEPA_OUTWARD_LIVE, "");

                    _l(1182);

                    set(_FN_SEPA_INWARD_FILE, "F.SEPA.INWARD");

                    _l(1183);

                    set(_F_SEPA_INWARD, "");

                    _l(1184);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1186);

                    set(_SEPA_TXN_CONCAT_FILE, "F.SEPA.TXN.CONCAT");

                    _l(1187);

                    set(_F_SEPA_TXN_CONCAT, "");

                    _l(1188);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _F_SEPA_TXN_CONCAT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_TXN_CONCAT_FILE, _F_SEPA_TXN_CONCAT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1189);

                    set(_YR_TXNC_ID, "");

                    set(_R_TXNC, "");

                    _l(1191);

                    set(_SEPA_PEACH_FILE, "F.SEPA.PEACH");

                    _l(1192);

                    set(_SEPA_PEACH_ID, "");

                    _l(1193);

                    set(_R_SEPA_PEACH, "");

                    _l(1195);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[]{_N_ERR});
                    } else {
                        SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(new Object[]{_N_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }

                    _l(1196);

                    // Either outcome of loading the local reference positions ends this label
                    // without pushing a new point.
                    if (!boolVal(_N_ERR)) {
                        stack.push(246);
                        break;
                    }

                    _l(1197, 257);
                    break;

                case 246:

                    _l(1199, 257);
                    break;

                case 247:

                    _l(1205, 257);
                    // Replace the pending return point with this label.
                    stack.pop();
                    stack.push(247);
                    break;

                default:
                    break;
            }

            // An empty stack means no return point is pending, so the block ends. Otherwise the
            // next popped point decides whether the loop carries on.
            if (stack.empty()) {
                return null;
            }
            returnPoint = stack.peek();
            stack.pop();

        } while (returnPoint >= 191 && returnPoint < 248);
        // A return point outside 191–247 belongs to another block. It goes back on the stack so
        // the caller can dispatch it.
        if (returnPoint < 191 || returnPoint >= 248) {
            stack.push(returnPoint);
        }
        return null;
    }

}
