package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines return -1 for a normal return; any other value is a label number the caller must
 * jump to, as with the constants below.
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _NUM_OF_COM_PAYMENTS;
    public jVar _TOTAL_AMOUNT_PAID;
    public jVar _NUM_OF_PRIN_PAYMENTS;
    public jVar _PAYMENT_ENTRY_KEY;
    public jVar _YI;
    public jVar _TOTAL_PRINCIPAL;
    public long _FALSE;
    public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
    public jVar _NUM_OF_COMPONANTS;
    public jVar _NEW_PAYMENT;
    public jVar _ACCBAL_READ_ALREADY;
    public jVar _ADJUSTMENT;
    public jVar _TRUE;
    public jVar _DATE_OF_PAYMENT;
    public jVar _TOTAL_INTEREST;
    public long _I;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _TOTAL_COMMISSION;
    public jVar _NUM_OF_INT_PAYMENTS;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _R_ACCOUNT_BALANCES;
    public jVar _ERROR_MESSAGE;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _AUT_OR_MAN;

    protected static final int lbl_UPDATE_PRIME_RECORD = 5;
    protected static final int lbl_CALL_FATAL_ERROR = 8;
    protected static final int lbl_UPDATE_ACCOUNT_BALANCES = 15;

    protected int lbl_UPDATE_ACCOUNT_BALANCES() {

        _l(668);
        // The balances record is read once and then reused. The flag is set only after a
        // successful read, so a failed read is tried again on the next call;
        // lbl_UPDATE_PRIME_RECORD resets it after writing.
        if (boolVal(NOT(_ACCBAL_READ_ALREADY))) {

            _l(670);
            set(_R_ACCOUNT_BALANCES, "");

            _l(672);
            set(_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_PAYMENT_ENTRY_KEY, ""));

            _l(675);
            if (boolVal(NOT(_R_ACCOUNT_BALANCES))) {

                _l(676);
                set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_LMM_ACCOUNT_BALANCES).concat(" with ").concat(_PAYMENT_ENTRY_KEY));

                _l(677, 180);
                // A label result other than -1 is a jump that must be passed up to the caller
                _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                // After a fatal error that does not jump, return without touching the balances or
                // the flag.
                _l(678, 257);
                _Sys_ReturnTo = -1;
                return -1;

            } 

            _l(679);
            _l(680);
            set(_ACCBAL_READ_ALREADY, _TRUE);
        }

        _l(681);
        _l(683);
        // Cumulative figures are stored negative for loans and positive otherwise, and the sign
        // comes from multiplying by _ADJUSTMENT.
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {

            _l(684);
            set(_ADJUSTMENT, -1L);

        } else {

            _l(685);
            _l(686);
            set(_ADJUSTMENT, 1L);
        }

        _l(687);
        _l(689);
        set(_NUM_OF_COMPONANTS, COUNT(get(_NEW_PAYMENT, 13L, 0, 0), jAtVariable.VM) + op_ne(get(_NEW_PAYMENT, 13L, 0, 0), ""));

        _l(691);
        for (long paymentIndex = 1L; _TestFor_(paymentIndex, _NUM_OF_COMPONANTS, 1L); paymentIndex = _inc2(_I, 1L) ) {

            _I = paymentIndex;

            _isContinue_ = false;

            _l(693);
            if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "P"))) {

                _l(694);
                _l(695);
                set(_NUM_OF_PRIN_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, 0, 0), jAtVariable.VM)
                        + op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, 0, 0), ""));

                _l(696);
                set(_TOTAL_PRINCIPAL, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, _NUM_OF_PRIN_PAYMENTS, 0));

                // Position -1 appends a new multivalue, so each payment adds a cumulative entry
                // and never overwrites earlier ones. The new principal total is (|last| + paid) ×
                // _ADJUSTMENT; a loan with last -500 and 200 paid appends -700.
                _l(697);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec, -1, 0, op_mult(op_add(ABS(_TOTAL_PRINCIPAL),
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0)), _ADJUSTMENT));

                // Each appended amount gets a matching appended payment date.
                _l(698);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDatePrinRec, -1, 0, _DATE_OF_PAYMENT);

            } else if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "I"))) {

                _l(699);
                _l(700);
                set(_NUM_OF_INT_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, 0, 0), jAtVariable.VM)
                        + op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, 0, 0), ""));

                _l(701);
                set(_TOTAL_INTEREST, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, _NUM_OF_INT_PAYMENTS, 0));

                _l(703);
                // For a loan with committed interest >= 0, or a deposit with committed interest <
                // 0, a loan appends |last - paid| (last 300, paid 100 gives 200) and a deposit
                // appends last + paid.
                if (boolVal(op_or(op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"),
                        op_ge(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0), 0L)),
                        op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_lt(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0), 0L))))) {

                    _l(704);
                    if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {

                        _l(705);
                        set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0, ABS(
                                op_sub(_TOTAL_INTEREST, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))));

                    } else {
                        _l(706);
                        _l(707);
                        set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0,
                        		op_add(_TOTAL_INTEREST, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

                    }

                    _l(708);
                } else {

                    _l(709);
                    _l(710);
                    set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec, -1, 0, op_mult(ABS(op_add(_TOTAL_INTEREST,
                            get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))), _ADJUSTMENT));

                }

                _l(711);

                _l(713);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntRec, -1, 0, _DATE_OF_PAYMENT);

            } else if (boolVal(op_equal(get(_NEW_PAYMENT, 13, Long.valueOf(_I), 0), "C"))) {

                _l(714);
                _l(715);
                set(_NUM_OF_COM_PAYMENTS, COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, 0, 0), jAtVariable.VM)
                        + op_ne(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, 0, 0), ""));

                _l(716);
                set(_TOTAL_COMMISSION, get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, _NUM_OF_COM_PAYMENTS, 0));

                // Commission uses the same signed rule; a deposit with last 40 and 10 paid appends
                // 50.
                _l(717);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, -1, 0, op_mult(ABS(op_add(_TOTAL_COMMISSION,
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0))), _ADJUSTMENT));

                _l(718);
                set(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateComRec, -1, 0, _DATE_OF_PAYMENT);
            }

            _l(719);
            _l(721);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(723, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_PRIME_RECORD() {

        // Cleared first so that fields from an earlier entry cannot carry into this one, and so
        // that a failed read leaves it empty for the check below.
        _l(729);
        set(_R_PAYMENT_ENTRY, "");

        _l(731);
        // Any value other than "AUT" builds the record from the current input; "AUT" reads the
        // unauthorised record from file.
        if (!boolVal(op_equal(_AUT_OR_MAN, "AUT"))) {

            _l(734);
            _l(735);
            // Copy every field of the record being entered, up to the audit date/time field
            jVar paymentIndex = jVarFactory.get(1);
            while (_TestFor_(paymentIndex, getMM_PaymentAndReceipt()._PaymentEntry_PaAuditDateTime, 1L)) {
                set(_YI, paymentIndex);

                _isContinue_ = false;

                _l(736);
                set(_R_PAYMENT_ENTRY, _YI, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( _YI) );

                _l(737);
                set(paymentIndex, _YI);
                set(paymentIndex, _inc2(_YI, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {

            _l(732);
            set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt().PaymentEntry_ReadNau(_PAYMENT_ENTRY_KEY, ""));
        }

        _l(738);
        _l(740);
        if (boolVal(NOT(_R_PAYMENT_ENTRY))) {

            _l(741);
            set(_ERROR_MESSAGE, op_cat("FATAL - CANT READ ", _PAYMENT_ENTRY_KEY).concat(" FROM ").concat(_F_MM_PAYMENT_ENTRY_d_NAU));

            _l(742, 180);
            _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(743, 257);
            _Sys_ReturnTo = -1;
            return -1;

        } 

        _l(744);

        // Total = principal + interest - commission - tax, minus charges only when the charge
        // account is the principal account; for example 1000 + 50 - 10 - 5 - 2 = 1033.
        _l(746);
        set(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));

        _l(747);
        set(_TOTAL_AMOUNT_PAID, op_add(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

        _l(748);
        set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0)));

        _l(749);
        set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0)));

        _l(750);
        if (boolVal(op_equal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, 0, 0),
                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))) {

            _l(751);
            set(_TOTAL_AMOUNT_PAID, op_sub(_TOTAL_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0)));
        }

        _l(752);
        _l(754);
        set(_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaTotalAmountPaid), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_AMOUNT_PAID);

        _l(755);
        set(_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaManualAuto), Integer.valueOf(0), Integer.valueOf(0),
                fGet(_AUT_OR_MAN, Integer.valueOf(1), Integer.valueOf(1)));

        _l(757);
        getMM_PaymentAndReceipt().PaymentEntryWrite(_PAYMENT_ENTRY_KEY, _R_PAYMENT_ENTRY, "NAU");

        _l(760);
        set(_ACCBAL_READ_ALREADY, _FALSE);

        _l(762, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
