package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Payment validation, payment preparation and delivery hand-off labels of the auto payment process.
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {
    public jVar _NO_OF_PAYMENTS;
    public jVar _customerProfile;
    public jVar _PAYMENT_COUNT;
    public jVar _NEW_PAYMENT_NO;
    public jVar _PAYMENT_ENTRY_KEY;
    public jVar _PoAccTransfer;
    public jVar _R_CLASS_SECTOR;
    public jVar _CONTRACT_CUST;
    public jVar _F_INSTALL;
    public jVar _R_CONTRACT;
    public jVar _MESSAGE_TYPE;
    public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
    public jVar _NEW_PAYMENT;
    public jVar _TRUE;
    public jVar _V_d_ERROR;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _BANK;
    public jVar _READ_ERR;
    public jVar _EOD;
    public jVar _R_SECTOR_CODE;
    public jVar _customerKey;
    public jVar _TOTAL_PAYMENT_AMOUNT;
    public jVar _CTPY_202_MSG;
    public jVar _REC_ACCOUNT_CLASS;
    public jVar _DIM_R_LMM_INSTALL_CONDS;
    public jVar _TEMP_PAYMENT;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _R_INSTALL_CONDS;
    public jVar _DELIVERY_CALLED;
    public jVar _ERROR_MESSAGE;
    public long _TO_BE_MERGED;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _F_INSTALL_FILE;
    public jVar _NOT_SAME_CUSTOMER;
    public jVar _ERR_MSG;
    protected static final int lbl_CHECK_BENEFICIARY_BANK = 2;
    protected static final int lbl_VALIDATE_AND_PREPARE_PAYMENT = 3;
    protected static final int lbl_CALL_FATAL_ERROR = 8;
    protected static final int lbl_PASS_TO_DELIVERY_SYSTEM = 12;
    protected static final int lbl_UPDATE_ACCOUNT_BALANCES = 15;

    /**
     * Builds one payment from _R_PAYMENT_ENTRY into _NEW_PAYMENT, then sends it to delivery or
     * straight to the balance update. Returns -1 unless a called label or subroutine returns
     * another value.
     */
    protected int lbl_VALIDATE_AND_PREPARE_PAYMENT() {
        _l(532);
        set(_PAYMENT_COUNT, op_add(_PAYMENT_COUNT, 1L));
        _l(534);
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            _l(535);
            // A loan builds only one payment while _PAYMENT_COUNT is not reset. The count is
            // incremented before this test, so the second and later calls return at once with
            // nothing built or sent.
            if (boolVal(op_gt(_PAYMENT_COUNT, "1"))) {
                _l(536, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(537);
            _l(538);
            jVar total = _TOTAL_PAYMENT_AMOUNT;
            jVar entry = _R_PAYMENT_ENTRY;
            getMM_PaymentAndReceipt();
            set(total, get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTotalAmountPaid, 0, 0));
            _l(539);
        } else {
            _l(540);
            _l(541);
            // Later deposit payments carry net interest only: interest minus commission minus tax.
            // For example, 100 - 5 - 15 = 80.
            if (boolVal(op_gt(_PAYMENT_COUNT, "1"))) {
                _l(542);
                jVar total = _TOTAL_PAYMENT_AMOUNT;
                jVar entry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(total, get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0));
                _l(543);
                jVar commissionTotal = _TOTAL_PAYMENT_AMOUNT;
                jVar commissionBase = _TOTAL_PAYMENT_AMOUNT;
                jVar commissionEntry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(commissionTotal,
                        op_sub(commissionBase,
                        get(commissionEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                _l(544);
                jVar taxTotal = _TOTAL_PAYMENT_AMOUNT;
                jVar taxBase = _TOTAL_PAYMENT_AMOUNT;
                jVar taxEntry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                set(taxTotal, op_sub(taxBase, get(taxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
            } else {
                _l(545);
                _l(546);
                jVar entry = _R_PAYMENT_ENTRY;
                getMM_PaymentAndReceipt();
                // The first deposit payment uses the principal when one is paid. With
                // _TO_BE_MERGED the net interest is added, e.g. 1000 + 100 - 5 - 15 = 1080. With
                // no principal it falls back to net interest.
                if (boolVal(get(entry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalPaid, 0, 0))) {
                    _l(547);
                    jVar principalTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar principalEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(principalTotal, get(principalEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalPaid, 0, 0));
                    _l(548);
                    if (boolVal(_TO_BE_MERGED)) {
                        _l(549);
                        jVar mergeTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeTotal,
                                op_add(mergeBase,
                                get(mergeEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0)));
                        _l(550);
                        jVar mergeCommTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeCommBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeCommEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeCommTotal,
                                op_sub(mergeCommBase,
                                get(mergeCommEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                        _l(551);
                        jVar mergeTaxTotal = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeTaxBase = _TOTAL_PAYMENT_AMOUNT;
                        jVar mergeTaxEntry = _R_PAYMENT_ENTRY;
                        getMM_PaymentAndReceipt();
                        set(mergeTaxTotal,
                                op_sub(mergeTaxBase,
                                get(mergeTaxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
                    }
                    _l(552);
                } else {
                    _l(553);
                    _l(554);
                    jVar interestTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar interestEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(interestTotal, get(interestEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaInterestPaid, 0, 0));
                    _l(555);
                    jVar elseCommTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseCommBase = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseCommEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(elseCommTotal,
                            op_sub(elseCommBase,
                            get(elseCommEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCommissionPaid, 0, 0)));
                    _l(556);
                    jVar elseTaxTotal = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseTaxBase = _TOTAL_PAYMENT_AMOUNT;
                    jVar elseTaxEntry = _R_PAYMENT_ENTRY;
                    getMM_PaymentAndReceipt();
                    set(elseTaxTotal,
                            op_sub(elseTaxBase,
                            get(elseTaxEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaTaxPaid, 0, 0)));
                }
                _l(557);
            }
            _l(558);
        }
        _l(559);
        _l(561);
        // Fields 1 to 3 of the new payment are currency, value date and the amount worked out
        // above, in that order.
        jVar currencyTarget = _NEW_PAYMENT;
        Integer currencyFieldNo = 1;
        Integer currencyValueNo = 0;
        Integer currencySubValueNo = 0;
        jVar currencyEntry = _R_PAYMENT_ENTRY;
        getMM_PaymentAndReceipt();
        set(currencyTarget, currencyFieldNo, currencyValueNo, currencySubValueNo,
                get(currencyEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCurrencyCode, 0, 0));
        _l(562);
        jVar dateTarget = _NEW_PAYMENT;
        Integer dateFieldNo = 2;
        Integer dateValueNo = 0;
        Integer dateSubValueNo = 0;
        jVar dateEntry = _R_PAYMENT_ENTRY;
        getMM_PaymentAndReceipt();
        set(dateTarget, dateFieldNo, dateValueNo, dateSubValueNo,
                get(dateEntry, component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaValueDate, 0, 0));
        _l(563);
        set(_NEW_PAYMENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_PAYMENT_AMOUNT);
        _l(566);
        // A payment goes to delivery handling when field 4 of the temporary payment has a value at
        // this payment's position, or when _PoAccTransfer is set. The NOT term widens neither
        // case, so in effect either one is enough. Any other payment only has its account balances
        // updated.
        if (boolVal(op_or(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0),
                op_and(NOT(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0)), _PoAccTransfer)))) {
            _l(567, 180);
            // Labels return -1 to mean carry on, and any other value is passed back up unchanged.
            // A set _V_d_ERROR after the beneficiary check stops this payment.
            _Sys_PostGlobus = lbl_CHECK_BENEFICIARY_BANK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(568);
            if (boolVal(_V_d_ERROR)) {
                _l(569, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(570);
            _l(571);
            // When _NOT_SAME_CUSTOMER is false, no message is sent and the payment goes straight
            // to the balance update.
            if (boolVal(_NOT_SAME_CUSTOMER)) {
                _l(574);
                set(_F_INSTALL, "");
                _l(575);
                set(_F_INSTALL_FILE, "F.LMM.INSTALL.CONDS");
                _l(576);
                getEB_DataAccess().Opf(_F_INSTALL_FILE, _F_INSTALL);
                _l(577);
                set(_R_INSTALL_CONDS, "");
                set(_DIM_R_LMM_INSTALL_CONDS, "");
                set(_CTPY_202_MSG, "");
                _l(578);
                getST_CompanyCreation()
                        .EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_LMM_INSTALL_CONDS, _R_INSTALL_CONDS, "",
                        _F_INSTALL, "");
                _l(579);
                jVar ctpyMsgTarget = _CTPY_202_MSG;
                jVar installConds = _R_INSTALL_CONDS;
                getLM_Config();
                set(ctpyMsgTarget, get(installConds, component_LM_Config_14_cl._LmmInstallConds_LdThrZerCtpyTwoZerTwoMsg, 0, 0));
                _l(581);
                // A "YES" in the LdThrZerCtpyTwoZerTwoMsg field forces message type 202 without
                // reading the customer or the account class.
                if (boolVal(op_equal(_CTPY_202_MSG, "YES"))) {
                    _l(583);
                    set(_MESSAGE_TYPE, 202L);
                } else {
                    _l(584);
                    _l(587);
                    set(_R_SECTOR_CODE, "");
                    _l(588);
                    jVar custTarget = _CONTRACT_CUST;
                    jVar contract = _R_CONTRACT;
                    getMM_Contract();
                    set(custTarget, get(contract, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
                    _l(590);
                    set(_customerKey, _CONTRACT_CUST);
                    _l(591);
                    set(_customerProfile, "");
                    _l(592);
                    // Under unit test the profile call goes to the registered stub instead of the
                    // service.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getProfile"})
                                .invoke(new Object[]{_customerKey, _customerProfile});
                    } else {
                        CustomerService_getProfile_22_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _customerProfile});
                    }
                    // A state of -3 after the profile call is passed straight up as this label's
                    // return value.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(593);
                    set(_R_SECTOR_CODE, get(_customerProfile, 9L, 0, 0));
                    _l(595);
                    // An error text after the profile call is fatal. The error routine runs, and
                    // the payment is abandoned before a message type is set or delivery is called.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(596);
                        set(_ERROR_MESSAGE, op_cat("FATAL - cant read F.CUSTOMER with ", _CONTRACT_CUST));
                        _l(597, 180);
                        _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(598, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(599);
                    _l(601);
                    set(_R_CLASS_SECTOR, "");
                    _l(602);
                    set(_READ_ERR, "");
                    _l(606);
                    set(_REC_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("BANK", _READ_ERR));
                    _l(608);
                    jVar sectorTarget = _R_CLASS_SECTOR;
                    jVar classRecord = _REC_ACCOUNT_CLASS;
                    getAC_Config();
                    set(sectorTarget, get(classRecord, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
                    _l(610);
                    // The sector list comes from the account class record keyed "BANK". A read
                    // error is fatal and returns before delivery.
                    if (boolVal(_READ_ERR)) {
                        _l(611);
                        set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_ACCOUNT_CLASS).concat(" with 'BANK'"));
                        _l(612, 180);
                        _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(613, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(614);
                    _l(616);
                    // LOCATE searches the class sector list for the customer's sector and leaves a
                    // position in _BANK. The case-1 outcome clears _BANK, and an empty _BANK below
                    // selects message type 103 instead of 202.
                    switch (LOCATE(_R_SECTOR_CODE, _R_CLASS_SECTOR, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BANK, 2)) {
                        case 1:
                            set(_BANK, "");
                            break;
                        default:
                            break;
                    }
                    _l(617);
                    if (boolVal(_BANK)) {
                        _l(618);
                        set(_MESSAGE_TYPE, 202L);
                    } else {
                        _l(619);
                        _l(620);
                        set(_MESSAGE_TYPE, 103L);
                    }
                    _l(621);
                }
                _l(623);
                _l(625, 180);
                _Sys_PostGlobus = lbl_PASS_TO_DELIVERY_SYSTEM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(626);
                // A delivery failure returns without counting the payment in _NO_OF_PAYMENTS.
                if (boolVal(_V_d_ERROR)) {
                    _l(627, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(628);
                _l(629);
                set(_NO_OF_PAYMENTS, op_add(_NO_OF_PAYMENTS, 1L));
            } else {
                _l(630);
                _l(631, 180);
                _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(632);
        } else {
            _l(633);
            _l(634, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(635);
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks the delivery layer to act on _NEW_PAYMENT with _MESSAGE_TYPE, passing field 3 of the
     * temporary payment at this payment's position.
     */
    protected int lbl_PASS_TO_DELIVERY_SYSTEM() {
        _l(649);
        set(_ERR_MSG, "");
        _l(650);
        set(_DELIVERY_CALLED, _TRUE);
        _l(651);
        getMM_Delivery()
                .DetermineActivity(_EOD, _MESSAGE_TYPE, "", "", _F_MM_PAYMENT_ENTRY_d_NAU, _V_d_ERROR, "",
                _PAYMENT_ENTRY_KEY, _NEW_PAYMENT, _ERR_MSG, _R_CONTRACT, _R_PAYMENT_ENTRY, "", "", "",
                get(_TEMP_PAYMENT, Integer.valueOf(3), _NEW_PAYMENT_NO, 0), "");
        _l(652);
        // On failure the payment entry is written with "NAU" and _V_d_ERROR is set, which the
        // caller checks before counting the payment. Balances are updated only when no message
        // comes back.
        if (boolVal(_ERR_MSG)) {
            _l(653);
            getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "NAU");
            _l(656);
            set(_V_d_ERROR, _TRUE);
        } else {
            _l(657);
            _l(658, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(659);
        _l(661, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
