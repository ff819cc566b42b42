package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
    public jVar _oFundsTransferID;
    public jVar _iSepaFollowUpID;
    public jVar _SW_ACCOUNTING;
    public jVar _OFS_SRC;
    public jVar _ioSepaFollowUpRECORD;
    public jVar _INITIAL_AMOUNT;
    public jVar _N_ERR;
    public jVar _MAPPING_KEY;
    public jVar _F_SEPA_INWARD;
    public jVar _R_NEW;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _OFS_MESSAGE;
    public jVar _NO_OF_AUTH;
    public jVar _ORG_TRAN_ID;
    public jVar _TMP_SEPA_REC;
    public jVar _FT_VERSION;
    public jVar _VAR_FLAG;
    public jVar _REC_SETTLEMENT_DATE;
    public jVar _F_SEPA_FOLLOW_UP;
    public jVar _R_NEXT_LAYOUT;
    public jVar _oErrorInProcessing;
    public jVar _ID_COMPANY;
    public jVar _ER;
    public jVar _OFS_MSG_ID;
    public jVar _N_NEXT;
    public jVar _DT;
    public jVar _N_FILE;
    public jVar _FOLLOW_UP_ID_NEW;
    public jVar _FLG;
    public jVar _FT_REC;
    public jVar _R_USER;
    public jVar _DEL_RTN;
    public jVar _R_SEPA_PARAMETER;
    public jVar _TNO;
    public jVar _TMP_FT_ID;
    public jVar _ID_NEW;
    public jVar _N_STATUS;
    public jVar _DEL_ERR;
    public jVar _TODAY;
    public jVar _OPERATOR;
    public jVar _E;
    public jVar _DEL_REF;
    protected static final int lbl_CHECK_CREDIT_VALUE_DATE = 1;
    protected static final int lbl_CHECK_STATUS_FOR_OTHER_FILES = 11;
    protected static final int lbl_CHECK_RAISE_ENTRIES = 13;
    protected static final int lbl_CHECK_STATUS_FOR_HIS_FILE = 14;
    protected static final int lbl_CHECK_UNAUTH_FILE = 26;
    protected static final int lbl_BEFORE_AUTH_WRITE = 38;

    /**
     * Authorisation-time write for a SEPA follow-up. It checks the linked transfer, builds the
     * outward message, raises or skips accounting, runs the delivery routine, then writes the live
     * record and removes the unauthorised one. Returns -1 to continue and -3 when a called
     * subroutine left that state. Any other value from a nested label is passed up unchanged.
     */
    protected int lbl_BEFORE_AUTH_WRITE() {
        _l(346);
        jVar linkedFtId = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId});
        jVar initialAmount = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount});
        // The linked transfer is checked only when both its id and the initial amount are
        // non-empty and non-zero.
        if (boolVal(op_and(linkedFtId, initialAmount))) {
            _l(347);
            set(_INITIAL_AMOUNT, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(348);
            component_EP_Framework_17_cl epFramework = getEP_Framework();
            epFramework.EpSepaReadApplication(
                    aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),
                    _FT_REC, _N_STATUS, _N_FILE, _N_ERR);
            _l(349);
            // The file suffix shows where the transfer was found: history, unauthorised, or live
            // when empty. After the history or unauthorised check, a set _VAR_FLAG ends the
            // routine with -1 and skips the write.
            if (boolVal(op_equal(_N_FILE, "$HIS"))) {
                _l(350);
                _l(351, 180);
                _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_HIS_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(352);
                if (boolVal(_VAR_FLAG)) {
                    _l(353, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(354);
            } else if (boolVal(op_equal(_N_FILE, "$NAU"))) {
                _l(356);
                _l(357, 180);
                _Sys_PostGlobus = lbl_CHECK_UNAUTH_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(358);
                if (boolVal(_VAR_FLAG)) {
                    _l(359, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(360);
            } else if (boolVal(op_equal(_N_FILE, ""))) {
                _l(361);
                _l(362, 180);
                _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_OTHER_FILES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(363);
        }
        _l(364);
        _l(366);
        // The reason code, when present, replaces the input reason code.
        if (boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode}))) {
            _l(367);
            jVar inputReasonCode = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode});
            set(inputReasonCode, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode}));
        }
        _l(368);
        _l(372);
        // The outward message is built only while no outward clearing id is set. A non-empty
        // _N_ERR becomes _E and stops the routine before anything is written.
        if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}), ""))) {
            _l(373);
            getEP_OutwardProcess().SepaBuildOutwardMessage("SEPA.FOLLOW.UP", _N_NEXT, _N_ERR);
            _l(375);
            if (boolVal(op_ne(_N_ERR, ""))) {
                _l(376);
                set(_E, _N_ERR);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(377);
        }
        _l(378);
        _l(380);
        // An "N" switch, as set after a reversal is posted, skips creating a new transfer.
        if (boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
            _l(381);
            // A transfer is created unless layout fields 6 and 2 are both "NF". Its id is stored
            // back as the linked transfer id.
            if (boolVal(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
                _l(382);
                set(_iSepaFollowUpID, _ID_NEW);
                _l(383);
                MATBUILD(_ioSepaFollowUpRECORD, _R_NEW, null, null, null);
                _l(384);
                getEP_OutwardProcess()
                        .SepaTransactionProcessCreateFtForSepaFollowUp(_iSepaFollowUpID, _ioSepaFollowUpRECORD,
                        _oFundsTransferID, _oErrorInProcessing);
                _l(385);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), _oFundsTransferID);
            }
            _l(386);
            _l(387);
            // _E is checked here whether or not a transfer was created.
            if (boolVal(_E)) {
                _l(388, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(389);
        }
        _l(390);
        _l(394);
        set(_MAPPING_KEY, get(_R_NEXT_LAYOUT, 21L, 0, 0));
        _l(395);
        // When layout field 22 is also set, it becomes value 2 of the key's first field. For
        // example, key "K" with "X" gives K, a value mark, then X.
        if (boolVal(op_and(op_ne(_MAPPING_KEY, ""), op_ne(get(_R_NEXT_LAYOUT, 22L, 0, 0), "")))) {
            _l(396);
            set(_MAPPING_KEY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                    get(_R_NEXT_LAYOUT, 22L, 0, 0));
        }
        _l(397);
        _l(398);
        set(_FLG, "");
        _l(399);
        set(_DEL_REF, "");
        _l(400);
        set(_DEL_ERR, "");
        _l(401);
        if (boolVal(op_ne(_MAPPING_KEY, ""))) {
            _l(402);
            // Delivery routine from the layout, falling back to the SEPA parameter record
            set(_DEL_RTN, TRIM(FIELD(get(_R_NEXT_LAYOUT, 23L, 0, 0), "@", Integer.valueOf(2))));
            _l(403);
            // FIELD keeps the text after the first "@", so "A@B" gives "B". A value without "@"
            // gives empty, and field 33 of the parameter record is used instead.
            if (boolVal(op_equal(_DEL_RTN, ""))) {
                _l(404);
                set(_DEL_RTN, TRIM(FIELD(get(_R_SEPA_PARAMETER, 33L, 0, 0), "@", Integer.valueOf(2))));
            }
            _l(405);
            _l(406);
            if (boolVal(_DEL_RTN)) {
                _l(407);
                CALL_AT(_DEL_RTN.toString(), new Object[]{_MAPPING_KEY, _FLG, _DEL_REF, _DEL_ERR});
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(408);
                // A delivery error sets _E and returns before the record is written, so no
                // delivery reference is stored.
                if (boolVal(op_ne(_DEL_ERR, ""))) {
                    _l(409);
                    set(_E, _DEL_ERR);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(410);
                _l(411);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDeliveryRef}), _DEL_REF);
                _l(412);
            }
            _l(413);
        }
        _l(414);
        _l(415);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), "");
        _l(416);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCurrNo}), 1L);
        _l(417);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDateTime}), _DT);
        _l(418);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAuthoriser}), op_cat(_TNO, "_").concat(_OPERATOR));
        _l(419);
        set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDeptCode}), get(_R_USER, 6L, 0, 0));
        _l(420);
        set(_FOLLOW_UP_ID_NEW, "");
        _l(421);
        set(_FOLLOW_UP_ID_NEW, _ID_NEW);
        _l(422);
        // Under unit test the F.MATWRITE stub is called instead of the real routine.
        if (session.isUnitTest()) {
            jRunTime matWrite = session.findStub(new String[]{"F.MATWRITE"});
            matWrite.invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FOLLOW_UP_ID_NEW, _R_NEW,
                    getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime});
        } else {
            jRunTime matWrite = F_MATWRITE_cl.INSTANCE(session);
            matWrite.invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FOLLOW_UP_ID_NEW, _R_NEW,
                    getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(423);
        // The unauthorised copy is removed only after the live write returned without the -3
        // state.
        getEP_OutwardProcess().SepaFollowUp_DeleteNau(_FOLLOW_UP_ID_NEW);
        _l(425, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides whether accounting entries are still raised. Leaves _SW_ACCOUNTING as "N" when a
     * future-dated linked transfer was reversed instead, and the caller then creates no new
     * transfer.
     */
    protected int lbl_CHECK_RAISE_ENTRIES() {
        _l(434);
        set(_SW_ACCOUNTING, "");
        _l(435);
        jVar creditAcctNo = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo});
        jVar debitAcctNo = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo});
        // The value-date check runs only when the credit and debit accounts are the same and the
        // two amounts match.
        if (boolVal(op_equal(creditAcctNo, debitAcctNo))) {
            _l(436);
            jVar amountCredited = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited});
            jVar amountDebited = aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited});
            if (boolVal(op_equal(amountCredited, amountDebited))) {
                _l(437, 180);
                _Sys_PostGlobus = lbl_CHECK_CREDIT_VALUE_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(438);
        }
        _l(439);
        _l(441);
        set(_TMP_SEPA_REC, "");
        _l(442);
        set(_ORG_TRAN_ID, "");
        _l(443);
        set(_TMP_FT_ID, "");
        _l(444);
        // For inward follow-ups the original transaction is read from the SEPA inward file, with
        // the settlement date in field 77 and the transfer id in field 8. Otherwise it comes from
        // the outward record.
        if (boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
            _l(445);
            set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
            _l(446);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD"))) {
                _l(447);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(448);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
                _l(449);
                set(_TMP_FT_ID, get(_TMP_SEPA_REC, 8L, 0, 0));
            } else {
                _l(450);
                _l(451);
                set(_TMP_SEPA_REC, getEP_OutwardProcess().SepaOutward_Read(_ORG_TRAN_ID, _ER));
                _l(452);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                _l(453);
                set(_TMP_FT_ID, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy, 0, 0));
            }
            _l(454);
            _l(455);
            // The reversal is posted only when the original transaction has a transfer id and its
            // settlement date is still after today.
            if (boolVal(op_and(_TMP_FT_ID, op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
                _l(456);
                // Layout field 35 supplies the transfer version and leaves the authoriser count
                // empty. Otherwise the default FUNDS.TRANSFER version is used with zero
                // authorisers.
                if (boolVal(get(_R_NEXT_LAYOUT, 35L, 0, 0))) {
                    _l(457);
                    set(_NO_OF_AUTH, "");
                    _l(458);
                    set(_FT_VERSION, get(_R_NEXT_LAYOUT, 35L, 0, 0));
                } else {
                    _l(459);
                    _l(460);
                    set(_NO_OF_AUTH, "0");
                    _l(461);
                    set(_FT_VERSION, "FUNDS.TRANSFER,");
                }
                _l(462);
                _l(464);
                // Reverse the linked funds transfer through OFS
                set(_OFS_MESSAGE,
                        op_cat(_FT_VERSION, "/R/PROCESS//").concat(_NO_OF_AUTH).concat("/,//").concat(_ID_COMPANY)
                        .concat(",").concat(_TMP_FT_ID));
                _l(465);
                set(_OFS_MSG_ID, "");
                _l(466);
                set(_OFS_SRC, "SEPA");
                _l(467);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OFS.POST.MESSAGE"})
                            .invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
                } else {
                    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(468);
                set(_SW_ACCOUNTING, "N");
            }
            _l(469);
        } else {
            _l(470);
            _l(471);
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD"))) {
                _l(472);
                set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
                _l(473);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(474);
                set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
                _l(475);
                // For an inward C2B transaction settling after today, its netting id from field 73
                // is copied to the follow-up.
                if (boolVal(op_and(op_equal(get(_TMP_SEPA_REC, 64L, 0, 0), "C2B"), op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
                    _l(476);
                    set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId}), get(_TMP_SEPA_REC, 73L, 0, 0));
                }
                _l(477);
            }
            _l(478);
        }
        _l(479);
        _l(481, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
