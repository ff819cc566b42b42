package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Processing for SEPA follow-up records. Working values are public jVar fields on the instance, so
 * what one label leaves is seen by the next. Records such as _R_FTTC and the account records are
 * reused once loaded.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _CUST_ID;

    public jVar _SW_FEE_CODE;

    public jVar _LCCY_GROSS_CREDITED;

    public jVar _AF_ERR;

    public jVar _F_ACCOUNT;

    public jVar _R_FGRC;

    public jVar _CheqType;

    public jVar _CreditCustomer;

    public jVar _FT_INWARD_TYPE;

    public jVar _ACCY_GROSS_DEBITED;

    public jVar _BCCY_AMOUNT_CREDITED;

    public jVar _ACCY_AMOUNT_CREDITED;

    public jVar _calcProcessingDate;

    public jVar _CLEAR_CCY;

    public jVar _ACCY_AMOUNT_CHARGED;

    public jVar _R_DEBIT_ACCT;

    public jVar _CreditAmt;

    public jVar _ACCT_ID;

    public jVar _R_CUSTOMER;

    public jVar _PROFIT_CENTRE_DEPT;

    public jVar _NEXT_LAYOUT_ID;

    public jVar _CreditAcctNo;

    public jVar _CustRate;

    public jVar _BCCY_GROSS_CREDITED;

    public jVar _DEBIT_ACCT_NO;

    public jVar _LCCY_GROSS_DEBITED;

    public jVar _BASE_CCY;

    public jVar _DebitAcctNo;

    public jVar _CredTheirRef;

    public jVar _TaxAmt;

    public jVar _CALC_PROCESSING_DATE;

    public jVar _ExhRate;

    public jVar _R_SAVE_NEW;

    public jVar _R_NEW;

    public jVar _BASE_AMT;

    public jVar _CALC_PRESENTATION_DATE;

    public jVar _ProDate;

    public jVar _AmtDebited;

    public jVar _F_FUNDS_TRANSFER_d_NAU;

    public jVar _cutOffTimeAllowedForCurrentProcess;

    public jVar _CredValDate;

    public jVar _DEBIT_THEIR_REF;

    public jVar _F_CUSTOMER;

    public jVar _ACCT_OFF;

    public jVar _ComCode;

    public jVar _timeTill;

    public jVar _timeFrom;

    public jVar _PAYMENT_DETAILS;

    public jVar _R_NEXT_LAYOUT;

    public jVar _ChargeAcctNo;

    public jVar _R_TAX_DETAIL;

    public jVar _CheqNo;

    public jVar _ProfCntreDept;

    public jVar _LCCY_AMOUNT_CHARGED;

    public jVar _CHEQUE_TYPE;

    public jVar _PROFIT_CENTRE_CUST;

    public jVar _SW_FTTC_NEEDED;

    public jVar _TMP_SETTLEMENT_DATE;

    public jVar _ChargeType;

    public jVar _CALC_SETTLEMENT_DATE;

    /**
     * _IVQ is the multivalue index shared by the commission, charge and tax loops. Each loop
     * starts it again at 1, and it holds the last index once the loop ends.
     */
    public long _IVQ;

    public jVar _CREDIT_THEIR_REF;

    public jVar _CUSTOMER_SIGN;

    public jVar _ChargeFor;

    public jVar _outSettleDays;

    public jVar _ER;

    public jVar _AMT2;

    public jVar _AMT1;

    public jVar _DebitAmt;

    public jVar _DebitTheirRef;

    public jVar _DebitValDate;

    public jVar _ACCY_AMOUNT_DEBITED;

    public jVar _R_CHG_DETAIL;

    public jVar _BCCY_GROSS_DEBITED;

    public jVar _LCCY;

    public jVar _BCCY_AMOUNT_CHARGED;

    public jVar _ACCY_GROSS_CREDITED;

    public jVar _CREDIT_ACCT_NO;

    public jVar _FN_FUNDS_TRANSFER_d_NAU;

    public jVar _ChargeAmt;

    public jVar _CommFor;

    public jVar _ADV_DAYS;

    public jVar _TaxType;

    public jVar _CommType;

    public jVar _R_ACCOUNT;

    public jVar _N_ACCT_MODEL;

    public jVar _CREDIT_VALUE_DATE;

    public jVar _R_DATES;

    public jVar _CHEQUE_NUMBER;

    public jVar _DebitCust;

    public jVar _CreditCurrency;

    public jVar _FLAG_LAY_TIME;

    public jVar _AmountCredited;

    public jVar _LEN_ACCT_NO_DEC;

    public jVar _DebitCurr;

    public jVar _ACCOUNT_FILE;

    public jVar _PayDet;

    public jVar _LCCY_AMOUNT_CREDITED;

    public jVar _ProfCntreCust;

    public jVar _DEBIT_VALUE_DATE;

    public jVar _LCCY_AMOUNT_DEBITED;

    public jVar _FN_CUSTOMER;

    public jVar _INT_ACCT_STRUCT;

    public jVar _R_CUCH;

    public jVar _PROCESSING_DATE;

    public jVar _settlementDays;

    public jVar _R_COM_DETAIL;

    public jVar _CommAmt;

    public jVar _R_FTTC;

    public jVar _TODAY;

    // Settles the follow-up dates, then works out commission, charge and tax amounts for the record.
    protected int lbl_CALCULATE_CHARGES() {

        // Every path that ends inside this label returns -1, whether it succeeded or rejected the
        // record. A rejection shows only through _E and SepaTranslateError, or through an early
        // return that sets nothing. Any other value comes from a called label, or is a -3 abort
        // after a subroutine call, and is passed straight up unchanged.
        _l(577);
        set(_CALC_PROCESSING_DATE, aGet(_R_DATES , new Object[] {1}));
        // This default offset is used by every SepaCdt call below unless the layout's cut-off
        // window replaces it with its settlement days.
        _l(578);
        set(_ADV_DAYS, "000W");
        _l(580);
        // The cut-off check runs only when the credit value date is not after TODAY. Otherwise
        // _ADV_DAYS stays at its default and the processing date stays as read from R_DATES.
        if (boolVal (op_le(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}) , _TODAY))) {
            _l(581);
            set(_calcProcessingDate, _CALC_PROCESSING_DATE);
            _l(582);
            set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
            _l(583);
            getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.FOLLOW.UP", _currentSepaLayoutId , _calcProcessingDate , _cutOffTimeAllowedForCurrentProcess);
            _l(584);
            // Layout fields 18, 19 and 17 give the time window and the settlement days. The days
            // returned for that window become the offset for all the date steps that follow.
            if (boolVal (_cutOffTimeAllowedForCurrentProcess)) {
                _l(585);
                set(_timeFrom, get(_R_NEXT_LAYOUT, 18L, 0, 0));
                _l(586);
                set(_timeTill, get(_R_NEXT_LAYOUT, 19L, 0, 0));
                _l(587);
                set(_settlementDays, get(_R_NEXT_LAYOUT, 17L, 0, 0));
                _l(588);
                getEP_Framework().SepacutofftimeGetsettlementdays(_timeFrom , _timeTill , _settlementDays , _outSettleDays);
                _l(589);
                set(_ADV_DAYS, _outSettleDays);
                _l(590);
                set(_FLAG_LAY_TIME, "YES");
                _l(591);
                getEP_Framework().SepaCdt("SEPA", _CALC_PROCESSING_DATE , _ADV_DAYS);
            }
            _l(592);
        }
        _l(593);
        _l(595);
        set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}));
        _l(596);
        set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
        _l(598);
        if (boolVal (_CALC_SETTLEMENT_DATE)) {
            _l(599);
            if (boolVal (op_equal(_CALC_PRESENTATION_DATE , ""))) {
                _l(600);
                set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                _l(601);
                getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE , op_cat("-", _ADV_DAYS));
            }
            _l(602);
        }
        _l(603);
        _l(604);
        // The presentation date is never left earlier than the processing date. A presentation
        // date two days before the processing date becomes the processing date itself. An empty
        // presentation date is left as it is.
        if (boolVal (op_and(_CALC_PRESENTATION_DATE , op_lt(_CALC_PRESENTATION_DATE , _CALC_PROCESSING_DATE)))) {
            _l(605);
            set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
        }
        _l(606);
        _l(607);
        // The settlement date is always derived from the presentation date with the same offset.
        // Any settlement value read earlier is replaced whenever a presentation date exists.
        if (boolVal (_CALC_PRESENTATION_DATE)) {
            _l(608);
            set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
            _l(609);
            getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE , _ADV_DAYS);
        }
        _l(610);
        _l(612);
        // This is the fallback when either date is still empty. Layout field 6 decides the source.
        // "CR" takes the debit value date and "DB" takes the credit value date. Any other value
        // leaves the settlement date as it stood.
        if (boolVal (op_or(op_equal(_CALC_PRESENTATION_DATE , ""), op_equal(_CALC_SETTLEMENT_DATE , "")))) {
            _l(614);
            if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "CR"))) {
                _l(615);
                _l(616);
                set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
            }
            else if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "DB"))) {
                _l(617);
                _l(618);
                set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
            }
            _l(619);
            _l(621);
            set(_CALC_PRESENTATION_DATE, aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate}));
            _l(623);
            if (boolVal (_CALC_SETTLEMENT_DATE)) {
                _l(624);
                if (boolVal (op_equal(_CALC_PRESENTATION_DATE , ""))) {
                    _l(625);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(626);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE , op_cat("-", _ADV_DAYS));
                }
                _l(627);
            }
            _l(628);
            _l(629);
            if (boolVal (op_and(_CALC_PRESENTATION_DATE , op_lt(_CALC_PRESENTATION_DATE , _CALC_PROCESSING_DATE)))) {
                _l(630);
                set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
            }
            _l(631);
            _l(632);
            if (boolVal (_CALC_PRESENTATION_DATE)) {
                _l(633);
                set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                _l(634);
                getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE , _ADV_DAYS);
            }
            _l(635);
            _l(637);
            // The derived settlement date is written back to the value-date field it was read
            // from. The derived presentation date replaces the processing-date field.
            if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "CR"))) {
                _l(638);
                _l(639);
                set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}), _CALC_SETTLEMENT_DATE);
            }
            else if (boolVal (op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0) , "DB"))) {
                _l(640);
                _l(641);
                set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}), _CALC_SETTLEMENT_DATE);
            }
            _l(642);
            _l(644);
            set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate}), _CALC_PRESENTATION_DATE);
        }
        _l(646);
        _l(648);
        set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}), _CALC_SETTLEMENT_DATE);
        _l(650);
        // The settlement date is filled from R_SAVE_NEW field 77 only when it is empty. A value
        // already on the record is never overwritten here.
        if (boolVal (op_equal(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}) , ""))) {
            _l(651);
            set(_TMP_SETTLEMENT_DATE, aGet(_R_SAVE_NEW , new Object[] {77}));
            _l(652);
            set(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}), _TMP_SETTLEMENT_DATE);
        }
        _l(653);
        _l(654);
        if (boolVal (op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0) , ""))) {
            _l(655);
            if (boolVal (op_and(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}) , aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}))) == false) {
                _l(656);
                _l(657, 257);
                // Both account numbers must be present, and at least one amount must be present.
                // Otherwise the label ends here with no error set. No accounting, charge
                // calculation or amount fields are produced.
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(658);
            _l(659);
            if (boolVal (op_or(aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}) , aGet(_R_NEW , new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}))) == false) {
                _l(660);
                _l(661, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(662);
        }
        _l(663);
        _l(665);
        // The values fetched below are field positions in R_NEW, not field contents. Every later
        // aGet(_R_NEW, {x}) reads the field whose position x holds. They are fetched only after
        // sepaAccountingFup has run. Where a position comes back empty, the boolVal checks on it
        // (cheque number and type, commission-for, charge-for, credit and debit customer, customer
        // rate) skip that field entirely.
        getEP_OutwardProcess().sepaAccountingFup();
        _l(668);
        set(_CreditCurrency, getEP_Framework().getCreditCurrency());
        _l(669);
        set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
        _l(670);
        set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
        _l(671);
        set(_CreditCustomer, getEP_Framework().getCreditCustomer());
        _l(672);
        set(_ComCode, getEP_Framework().getCommissionCode());
        _l(673);
        set(_ChargeCode, getEP_Framework().getChargeCode());
        _l(674);
        set(_DebitCust, getEP_Framework().getDebitCustomer());
        _l(675);
        set(_DebitCurr, getEP_Framework().getDebitCurrency());
        _l(676);
        set(_CreditAmt, getEP_Framework().getCreditAmount());
        _l(677);
        set(_DebitAmt, getEP_Framework().getDebitAmount());
        _l(678);
        set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
        _l(679);
        set(_CommType, getEP_Framework().getCommissionType());
        _l(680);
        set(_ChargeAmt, getEP_Framework().getChargeAmt());
        _l(681);
        set(_ChargeType, getEP_Framework().getChargeType());
        _l(682);
        set(_CommAmt, getEP_Framework().getCommissionAmt());
        _l(683);
        set(_ChargeFor, getEP_Framework().getChargeFor());
        _l(684);
        set(_AmountCharged, getEP_Framework().getAmountCharged());
        _l(685);
        set(_AmountCredited, getEP_Framework().getAmountCredited());
        _l(686);
        set(_CommFor, getEP_Framework().getCommissionFor());
        _l(687);
        set(_TaxAmt, getEP_Framework().getTaxAmt());
        _l(688);
        set(_AmtDebited, getEP_Framework().getAmountDebited());
        _l(689);
        set(_CheqType, getEP_Framework().getChequeType());
        _l(690);
        set(_CheqNo, getEP_Framework().getChequeNumber());
        _l(691);
        set(_ProDate, getEP_Framework().getProcessingDate());
        _l(692);
        set(_CredValDate, getEP_Framework().getCreditValueDate());
        _l(693);
        set(_DebitValDate, getEP_Framework().getDebitValueDate());
        _l(694);
        set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
        _l(695);
        set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
        _l(696);
        set(_PayDet, getEP_Framework().getPaymentDetails());
        _l(697);
        set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
        _l(698);
        set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
        _l(699);
        set(_TaxType, getEP_Framework().getTaxType());
        _l(700);
        set(_ExhRate, getEP_Framework().getExchangeRate());
        _l(701);
        set(_CustRate, getEP_Framework().getCustomerRate());
        // Per-record working values are reset here. The base currency starts as the clearing
        // currency.
        _l(706);
        set(_CUST_ID, "");
        _l(707);
        set(_ACCT_ID, "");
        _l(708);
        set(_ACCT_CCY, "");
        _l(709);
        set(_BASE_AMT, 0L);
        _l(710);
        set(_BASE_CCY, _CLEAR_CCY);
        _l(712);
        set(_R_COM_DETAIL, "");
        _l(713);
        set(_R_CHG_DETAIL, "");
        _l(714);
        set(_R_TAX_DETAIL, "");
        _l(715);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(716);
        set(_F_CUSTOMER, "");
        _l(717);
        // The file is opened through a stub under unit tests and through OPF otherwise. A -3 state
        // after the call aborts the label at once.
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER , _F_CUSTOMER});
        else OPF_cl.INSTANCE(session).invoke (new Object[] {_FN_CUSTOMER , _F_CUSTOMER});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(718);
        set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(719);
        set(_F_FUNDS_TRANSFER_d_NAU, "");
        _l(720);
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU , _F_FUNDS_TRANSFER_d_NAU});
        else OPF_cl.INSTANCE(session).invoke (new Object[] {_FN_FUNDS_TRANSFER_d_NAU , _F_FUNDS_TRANSFER_d_NAU});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(722, 180);
        _Sys_PostGlobus = lbl_CHECK_FTTC_NEEDED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(723);
        // Charges, amounts and account checks are all inside this branch. When no FTTC is needed,
        // the label skips straight to the final return and none of these fields is touched.
        if (boolVal (op_equal(_SW_FTTC_NEEDED , 1L))) {
            _l(724);
            // An empty transaction type ends the label without setting an error.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {getEP_Framework().getTransactionType()}) , ""))) {
                _l(725, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(726);
            _l(727);
            // The FTTC record is read only if none is loaded yet. A read error rejects the record
            // as unsuitable.
            if (boolVal (op_equal(_R_FTTC , ""))) {
                _l(728);
                set(_YR_FTTC_ID, aGet(_R_NEW , new Object[] {getEP_Framework().getTransactionType()}));
                _l(729, 180);
                _Sys_PostGlobus = lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(730);
                if (boolVal (_ER)) {
                    _l(731);
                    set(_E, "EB-SEPA.UNSUITABLE.FTTC");
                    _l(732);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(733);
            }
            _l(734);
            _l(735);
            _l(738);
            set(_CREDIT_ACCT_NO, aGet(_R_NEW , new Object[] {_CreditAcctNo}));
            _l(740);
            // The account is read only when no credit account record is loaded yet and a customer
            // sign is set. A record left loaded from earlier is reused as is. _AF_ERR is pointed
            // at the account field so any error is raised against it.
            if (boolVal (op_and(op_equal(_R_CREDIT_ACCT , ""), _CUSTOMER_SIGN))) {
                _l(741);
                set(_AF_ERR, _CreditAcctNo);
                _l(742);
                set(_ACCT_ID, _CREDIT_ACCT_NO);
                _l(743, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(744);
                if (boolVal (_ER)) {
                    _l(746);
                    set(_LEN_ACCT_NO_DEC, LEN(_CREDIT_ACCT_NO) - 3L);
                    _l(747);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(749);
                    // An account that cannot be read is accepted only if its id is three letters
                    // followed by digits only. The pattern is built from the id length, so a
                    // 16-character id is matched against "3A13N". Any other shape is rejected as a
                    // missing account.
                    if (boolVal (op_match(_CREDIT_ACCT_NO , _INT_ACCT_STRUCT)) == false) {
                        _l(762);
                        _l(763);
                        set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
                        _l(764);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(752);
                    set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, 4, 5)).concat("0001"));
                    _l(753);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(754);
                    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    else F_READ_cl.INSTANCE(session).invoke (new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(755);
                    if (boolVal (_ER)) {
                        _l(756);
                        set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
                        _l(757);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(758);
                    _l(759);
                    set(_R_ACCOUNT, 11, 0, 0, op_add(fGet(_CREDIT_ACCT_NO, 9, 4), 0L));
                    _l(760);
                    set(_R_ACCOUNT, 8, 0, 0, fGet(_CREDIT_ACCT_NO, 1, 3));
                    _l(761);
                    _l(765);
                }
                _l(766);
                _l(767);
                set(_R_CREDIT_ACCT, _R_ACCOUNT);
            }
            _l(768);
            _l(769);
            // The profit centre department comes from account field 11 only for the account on the
            // customer's side, and only if no department is set yet. Later steps may still
            // override it.
            if (boolVal (op_and(op_equal(_CUSTOMER_SIGN , "CR"), op_equal(_PROFIT_CENTRE_DEPT , "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
            }
            _l(770);
            // An empty currency on the record is filled from the account. A different currency is
            // rejected, with both values passed as parameters of the error.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_CreditCurrency}) , ""))) {
                _l(771);
                set(aGet(_R_NEW , new Object[] {_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
            }
            else {
                _l(772);
                _l(773);
                if (boolVal (op_ne(aGet(_R_NEW , new Object[] {_CreditCurrency}) , get(_R_CREDIT_ACCT, 8L, 0, 0)))) {
                    _l(774);
                    set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW , new Object[] {_CreditCurrency})).concat(jAtVariable.VM).concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
                    _l(775);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(776);
            }
            _l(777);
            _l(779);
            set(_DEBIT_ACCT_NO, aGet(_R_NEW , new Object[] {_DebitAcctNo}));
            _l(781);
            // Same rule as for the credit account: the read happens only if no debit account
            // record is loaded, and the same fallback to a model account applies.
            if (boolVal (op_and(op_equal(_R_DEBIT_ACCT , ""), _CUSTOMER_SIGN))) {
                _l(782);
                set(_AF_ERR, _DebitAcctNo);
                _l(783);
                set(_ACCT_ID, _DEBIT_ACCT_NO);
                _l(784, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(785);
                if (boolVal (_ER)) {
                    _l(787);
                    set(_LEN_ACCT_NO_DEC, LEN(_DEBIT_ACCT_NO) - 3L);
                    _l(788);
                    set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                    _l(790);
                    if (boolVal (op_match(_DEBIT_ACCT_NO , _INT_ACCT_STRUCT)) == false) {
                        _l(804);
                        _l(805);
                        set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
                        _l(806);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(794);
                    set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, 4, 5)).concat("0001"));
                    _l(795);
                    set(_R_ACCOUNT, "");
                    set(_ER, "");
                    _l(796);
                    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    else F_READ_cl.INSTANCE(session).invoke (new Object[] {_ACCOUNT_FILE , _N_ACCT_MODEL , _R_ACCOUNT , _F_ACCOUNT , _ER});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(797);
                    if (boolVal (_ER)) {
                        _l(798);
                        set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
                        _l(799);
                        getEP_Framework().SepaTranslateError(_E , "");
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(800);
                    _l(801);
                    set(_R_ACCOUNT, 11, 0, 0, op_add(fGet(_DEBIT_ACCT_NO, 9, 4), 0L));
                    _l(802);
                    set(_R_ACCOUNT, 8, 0, 0, fGet(_DEBIT_ACCT_NO, 1, 3));
                    _l(803);
                    _l(807);
                }
                _l(808);
                _l(809);
                set(_R_DEBIT_ACCT, _R_ACCOUNT);
            }
            _l(810);
            _l(812);
            if (boolVal (op_and(op_equal(_CUSTOMER_SIGN , "DB"), op_equal(_PROFIT_CENTRE_DEPT , "")))) {
                set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
            }
            _l(813);
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_DebitCurr}) , ""))) {
                _l(814);
                set(aGet(_R_NEW , new Object[] {_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
            }
            else {
                _l(815);
                _l(816);
                if (boolVal (op_ne(aGet(_R_NEW , new Object[] {_DebitCurr}) , get(_R_DEBIT_ACCT, 8L, 0, 0)))) {
                    _l(817);
                    set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW , new Object[] {_DebitCurr})).concat(jAtVariable.VM).concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
                    _l(818);
                    getEP_Framework().SepaTranslateError(_E , "");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(819);
            }
            _l(820);
            _l(823);
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(824);
                _l(825);
                set(_ACCT_ID, aGet(_R_NEW , new Object[] {_CreditAcctNo}));
                _l(826);
                set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
                _l(827);
                set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
                _l(828);
                if (boolVal (_CreditCustomer)) {
                    set(aGet(_R_NEW , new Object[] {_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
                }
                _l(829);
                // For a CR customer sign, the other account must be in BASE_CCY. A mismatch is
                // reported but processing carries on.
                if (boolVal (op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0) , _BASE_CCY))) {
                    _l(830);
                    set(_AF_ERR, _DebitAcctNo);
                    _l(831);
                    set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM)).concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
                    _l(832);
                    getEP_Framework().SepaTranslateError(_E , "");
                }
                _l(833);
                _l(834);
                // The default codes start with C or D. That first letter decides below which side
                // bears commission, charge and tax. A code set on the record is kept.
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ComCode}) , ""))) {
                    _l(835);
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "CREDIT LESS CHARGES");
                }
                _l(836);
                _l(837);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""))) {
                    _l(838);
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "CREDIT LESS CHARGES");
                }
                _l(839);
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(841);
                _l(842);
                set(_ACCT_ID, aGet(_R_NEW , new Object[] {_DebitAcctNo}));
                _l(843);
                set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
                _l(844);
                set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
                _l(845);
                if (boolVal (_DebitCust)) {
                    set(aGet(_R_NEW , new Object[] {_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
                }
                _l(846);
                if (boolVal (op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0) , _BASE_CCY))) {
                    _l(847);
                    set(_AF_ERR, _CreditAcctNo);
                    _l(848);
                    set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM)).concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
                    _l(849);
                    getEP_Framework().SepaTranslateError(_E , "");
                }
                _l(850);
                _l(851);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ComCode}) , ""))) {
                    _l(852);
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "DEBIT PLUS CHARGES");
                }
                _l(853);
                _l(854);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""))) {
                    _l(855);
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "DEBIT PLUS CHARGES");
                }
                _l(856);
            }
            else {
                _l(857);
                _l(858, 180);
                _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(859);
                if (boolVal (_E)) {
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(860);
            _l(862);
            // With no customer, codes that are set are changed to WAIVE. Their first letter W
            // keeps them out of _SW_FEE_CODE. Empty codes stay empty.
            if (boolVal (op_equal(_CUST_ID , ""))) {
                _l(863);
                if (boolVal (aGet(_R_NEW , new Object[] {_ChargeCode}))) {
                    set(aGet(_R_NEW , new Object[] {_ChargeCode}), "WAIVE");
                }
                _l(864);
                if (boolVal (aGet(_R_NEW , new Object[] {_ComCode}))) {
                    set(aGet(_R_NEW , new Object[] {_ComCode}), "WAIVE");
                }
            }
            _l(865);
            _l(867);
            if (session.isUnitTest()) session.findStub(new String[] {"EP.DEF.CUST.COND"}).invoke(new Object[] {_CUST_ID});
            else EP_DEF_CUST_COND_cl.INSTANCE(session).invoke (new Object[] {_CUST_ID});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(869, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(870);
            // The base amount is the amount on the side opposite the customer's account. It is
            // zero when there is no CR or DB sign.
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(871);
                _l(872);
                set(_BASE_AMT, aGet(_R_NEW , new Object[] {_DebitAmt}));
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(873);
                _l(874);
                set(_BASE_AMT, aGet(_R_NEW , new Object[] {_CreditAmt}));
            }
            else {
                _l(875);
                _l(876);
                set(_BASE_AMT, 0L);
            }
            _l(877);
            _l(879);
            // An empty charge account is taken from R_CUCH field 17 if that is set. Failing that,
            // it is taken from the customer's own account when R_FGRC field 18 is "Y". Otherwise
            // it stays empty, and fees are then netted into the amounts further down.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeAcctNo}) , ""))) {
                _l(880);
                if (boolVal (op_ne(get(_R_CUCH, 17L, 0, 0) , ""))) {
                    _l(881);
                    _l(882);
                    set(aGet(_R_NEW , new Object[] {_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
                }
                else if (boolVal (op_equal(get(_R_FGRC, 18L, 0, 0) , "Y"))) {
                    _l(883);
                    _l(884);
                    set(aGet(_R_NEW , new Object[] {_ChargeAcctNo}), _ACCT_ID);
                }
                _l(885);
            }
            _l(886);
            _l(887, 180);
            _Sys_PostGlobus = lbl_CALC_CHARGE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(888);
            if (boolVal (_E)) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            // Fields 1 to 3 of the detail records (code, type, amount) are seeded from the record
            // before EP.DEF.CHARGES runs. Fields 2 to 6 are read back after it.
            _l(890);
            set(_R_COM_DETAIL, 1, 0, 0, aGet(_R_NEW , new Object[] {_ComCode}));
            _l(891);
            set(_R_COM_DETAIL, 2, 0, 0, aGet(_R_NEW , new Object[] {_CommType}));
            _l(892);
            set(_R_COM_DETAIL, 3, 0, 0, aGet(_R_NEW , new Object[] {_CommAmt}));
            _l(893);
            set(_R_CHG_DETAIL, 1, 0, 0, aGet(_R_NEW , new Object[] {_ChargeCode}));
            _l(894);
            set(_R_CHG_DETAIL, 2, 0, 0, aGet(_R_NEW , new Object[] {_ChargeType}));
            _l(895);
            set(_R_CHG_DETAIL, 3, 0, 0, aGet(_R_NEW , new Object[] {_ChargeAmt}));
            _l(897);
            if (session.isUnitTest()) session.findStub(new String[] {"EP.DEF.CHARGES"}).invoke(new Object[] {_CUST_ID , _BASE_CCY , _BASE_AMT , _ACCT_CCY});
            else EP_DEF_CHARGES_cl.INSTANCE(session).invoke (new Object[] {_CUST_ID , _BASE_CCY , _BASE_AMT , _ACCT_CCY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(899);
            set(aGet(_R_NEW , new Object[] {_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
            _l(900);
            // When a commission-for field exists, the amount and for-fields are rebuilt per
            // multivalue. A C code with a DB sign, or a D code with a CR sign, keeps field 3 as it
            // is. Any other case stores the account currency followed by field 5, for example
            // "EUR" and "2.50" give "EUR2.50". With no multivalues in field 3, the loop does not
            // run and both fields stay empty.
            if (boolVal (_CommFor)) {
                _l(901);
                set(aGet(_R_NEW , new Object[] {_CommAmt}), "");
                _l(902);
                set(aGet(_R_NEW , new Object[] {_CommFor}), "");
                _l(903);
                for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                    _IVQ = tmp0;
                    _isContinue_ = false;
                    _l(904);
                    if (boolVal (op_or(op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                        _l(905);
                        set(aGet(_R_NEW , new Object[] {_CommAmt}), 1, _IVQ, 0, get(_R_COM_DETAIL, 3, _IVQ, 0));
                    }
                    else {
                        _l(906);
                        _l(907);
                        set(aGet(_R_NEW , new Object[] {_CommAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_COM_DETAIL, 5, _IVQ, 0)));
                    }
                    _l(908);
                    _l(909);
                    set(aGet(_R_NEW , new Object[] {_CommFor}), 1, _IVQ, 0, "");
                    _l(910);
                    tmp0 = _IVQ;
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(911);
                _l(912);
                set(aGet(_R_NEW , new Object[] {_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
            }
            _l(913);
            _l(915);
            set(aGet(_R_NEW , new Object[] {_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
            _l(916);
            // Same per-multivalue rule as for commission, applied to the charge fields.
            if (boolVal (_ChargeFor)) {
                _l(917);
                set(aGet(_R_NEW , new Object[] {_ChargeAmt}), "");
                _l(918);
                set(aGet(_R_NEW , new Object[] {_ChargeFor}), "");
                _l(919);
                for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                    _IVQ = tmp0;
                    _isContinue_ = false;
                    _l(920);
                    if (boolVal (op_or(op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                        _l(921);
                        set(aGet(_R_NEW , new Object[] {_ChargeAmt}), 1, _IVQ, 0, get(_R_CHG_DETAIL, 3, _IVQ, 0));
                    }
                    else {
                        _l(922);
                        _l(923);
                        set(aGet(_R_NEW , new Object[] {_ChargeAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, 5, _IVQ, 0)));
                    }
                    _l(924);
                    _l(925);
                    set(aGet(_R_NEW , new Object[] {_ChargeFor}), 1, _IVQ, 0, "");
                    _l(926);
                    tmp0 = _IVQ;
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(927);
                _l(928);
                set(aGet(_R_NEW , new Object[] {_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
            }
            _l(929);
            // _SW_FEE_CODE is built from the first letters of the commission and charge codes,
            // ignoring empty codes and codes starting with W. One usable code gives its letter.
            // Two usable codes that differ give "B". Examples: commission "CREDIT LESS CHARGES"
            // with charge "DEBIT PLUS CHARGES" gives "B". Both starting with C gives "C".
            // Commission waived and charge starting with D gives "D".
            _l(935);
            set(_SW_FEE_CODE, "");
            _l(936);
            if (boolVal (op_and(op_ne(aGet(_R_NEW , new Object[] {_ComCode}) , ""), op_ne(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1) , "W")))) {
                set(_SW_FEE_CODE, fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1));
            }
            _l(937);
            if (boolVal (op_and(op_ne(aGet(_R_NEW , new Object[] {_ChargeCode}) , ""), op_ne(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1) , "W")))) {
                _l(938);
                if (boolVal (op_and(op_ne(_SW_FEE_CODE , ""), op_ne(_SW_FEE_CODE , fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1))))) {
                    _l(939);
                    set(_SW_FEE_CODE, "B");
                }
                else {
                    _l(940);
                    set(_SW_FEE_CODE, fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1));
                }
            }
            _l(941);
            _l(943);
            set(aGet(_R_NEW , new Object[] {_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
            _l(944);
            // Tax uses the combined _SW_FEE_CODE rather than a code of its own. A "B" code matches
            // neither case, so tax is then always stored in the account currency.
            for (long tmp0 = 1L; _TestFor_(tmp0 , DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0) , Character.valueOf(jAtVariable.VM)) , 1L); tmp0 = _inc2(_IVQ , 1L)) {
                _IVQ = tmp0;
                _isContinue_ = false;
                _l(945);
                if (boolVal (op_or(op_and(op_equal(_SW_FEE_CODE , "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(_SW_FEE_CODE , "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                    _l(946);
                    set(aGet(_R_NEW , new Object[] {_TaxAmt}), 1, _IVQ, 0, get(_R_TAX_DETAIL, 3, _IVQ, 0));
                }
                else {
                    _l(947);
                    _l(948);
                    set(aGet(_R_NEW , new Object[] {_TaxAmt}), 1, _IVQ, 0, op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, 5, _IVQ, 0)));
                }
                _l(949);
                _l(950);
                tmp0 = _IVQ;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(952);
            set(aGet(_R_NEW , new Object[] {_AmountCharged}), "");
            // Adding 0 turns the stored amount into a number, so an empty field counts as 0 in the
            // sums below.
            _l(953);
            set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
            _l(954);
            set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
            _l(955);
            if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                _l(956);
                _l(957);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
                _l(958);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_DebitAmt}), 0L));
                _l(959);
                // When the local currency is the clearing currency, the local amounts equal the
                // base amounts. Otherwise a local amount already held is reused, and only if there
                // is none is it converted.
                if (boolVal (op_equal(_LCCY , _CLEAR_CCY))) {
                    _l(960);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
                    _l(961);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
                }
                else {
                    _l(962);
                    _l(963);
                    if (boolVal (_LCCY_AMOUNT_DEBITED)) {
                        _l(964);
                        set(_AMT2, _LCCY_AMOUNT_DEBITED);
                    }
                    else {
                        _l(965);
                        // _AMT2 is cleared so that the converted local amount comes only from
                        // lbl_CALC_EXCHRATE.
                        _l(966);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_DEBITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(967, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(968);
                    _l(969);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(970);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(971);
            }
            else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                _l(972);
                _l(973);
                set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
                _l(974);
                set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW , new Object[] {_CreditAmt}), 0L));
                _l(975);
                if (boolVal (op_equal(_LCCY , _CLEAR_CCY))) {
                    _l(976);
                    set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
                    _l(977);
                    set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
                }
                else {
                    _l(978);
                    _l(979);
                    if (boolVal (_LCCY_AMOUNT_CREDITED)) {
                        _l(980);
                        set(_AMT2, _LCCY_AMOUNT_CREDITED);
                    }
                    else {
                        _l(981);
                        _l(982);
                        set(_CCY1, _CLEAR_CCY);
                        set(_AMT1, _BCCY_AMOUNT_CREDITED);
                        set(_CCY2, _LCCY);
                        set(_AMT2, "");
                        _l(983, 180);
                        _Sys_PostGlobus = lbl_CALC_EXCHRATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(984);
                    _l(985);
                    set(_LCCY_AMOUNT_CREDITED, _AMT2);
                    _l(986);
                    set(_LCCY_AMOUNT_DEBITED, _AMT2);
                }
                _l(987);
            }
            else {
                // With no CR or DB sign, all base and local amounts are zero. Only the
                // account-currency amounts keep the record's values.
                _l(988);
                _l(989);
                set(_BCCY_AMOUNT_CREDITED, 0L);
                _l(990);
                set(_LCCY_AMOUNT_CREDITED, 0L);
                _l(991);
                set(_BCCY_AMOUNT_DEBITED, 0L);
                _l(992);
                set(_LCCY_AMOUNT_DEBITED, 0L);
            }
            _l(993);
            _l(995);
            set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
            _l(996);
            set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
            _l(997);
            set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
            _l(998);
            set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
            _l(999);
            set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
            _l(1000);
            set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
            _l(1002);
            // With no charge account, fees come out of the principal amounts. A fee whose code
            // starts with C is subtracted from the credited amounts. A fee starting with D is
            // added to the debited amounts. Sums of fields 4, 5 and 6 of a detail record are the
            // BCCY, ACCY and LCCY figures. Example: BCCY credited 100.00 with a C commission whose
            // field 4 totals 2.50 gives 97.50. When a charge account is set, the credited and
            // debited amounts keep their gross values.
            if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ChargeAcctNo}) , ""))) {
                _l(1003);
                set(_BCCY_AMOUNT_CHARGED, 0L);
                _l(1004);
                set(_ACCY_AMOUNT_CHARGED, 0L);
                _l(1005);
                set(_LCCY_AMOUNT_CHARGED, 0L);
                _l(1006);
                if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                    _l(1007);
                    _l(1008);
                    // On the CR side, a "B" fee code counts as credit-side for tax. The DB branch
                    // below counts "B" as debit-side.
                    if (boolVal (op_or(op_equal(_SW_FEE_CODE , "C"), op_equal(_SW_FEE_CODE , "B")))) {
                        _l(1009);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1010);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                        _l(1011);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1012);
                        _l(1013);
                        if (boolVal (op_equal(_SW_FEE_CODE , "D"))) {
                            _l(1014);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1015);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1016);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1017);
                    }
                    _l(1018);
                    _l(1019);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"))) {
                        _l(1020);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1021);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                        _l(1022);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1023);
                        _l(1024);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"))) {
                            _l(1025);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1026);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1027);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1028);
                    }
                    _l(1029);
                    _l(1030);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"))) {
                        _l(1031);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1032);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                        _l(1033);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1034);
                        _l(1035);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"))) {
                            _l(1036);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1037);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1038);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1039);
                    }
                    _l(1040);
                }
                else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                    _l(1041);
                    _l(1042);
                    if (boolVal (op_equal(_SW_FEE_CODE , "C"))) {
                        _l(1043);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1044);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                        _l(1045);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1046);
                        _l(1047);
                        if (boolVal (op_or(op_equal(_SW_FEE_CODE , "D"), op_equal(_SW_FEE_CODE , "B")))) {
                            _l(1048);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
                            _l(1049);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
                            _l(1050);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
                        }
                        _l(1051);
                    }
                    _l(1052);
                    _l(1053);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "C"))) {
                        _l(1054);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1055);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                        _l(1056);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1057);
                        _l(1058);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ComCode}), 1, 1), "D"))) {
                            _l(1059);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
                            _l(1060);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
                            _l(1061);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
                        }
                        _l(1062);
                    }
                    _l(1063);
                    _l(1064);
                    if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "C"))) {
                        _l(1065);
                        set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1066);
                        set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                        _l(1067);
                        set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                    }
                    else {
                        _l(1068);
                        _l(1069);
                        if (boolVal (op_equal(fGet(aGet(_R_NEW , new Object[] {_ChargeCode}), 1, 1), "D"))) {
                            _l(1070);
                            set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
                            _l(1071);
                            set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
                            _l(1072);
                            set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
                        }
                        _l(1073);
                    }
                    _l(1074);
                }
                _l(1075);
            }
            _l(1076);
            _l(1078);
            set(_BCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)), SUM(get(_R_CHG_DETAIL, 4L, 0, 0))), SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
            _l(1079);
            set(_ACCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)), SUM(get(_R_CHG_DETAIL, 5L, 0, 0))), SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
            _l(1080);
            set(_LCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)), SUM(get(_R_CHG_DETAIL, 6L, 0, 0))), SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
            _l(1083);
            // A zero or empty amount clears the field. Otherwise the field holds the currency
            // followed by the amount, for example "EUR" and 97.5 give "EUR97.5".
            if (boolVal (_ACCY_AMOUNT_CREDITED)) {
                _l(1084);
                set(aGet(_R_NEW , new Object[] {_AmountCredited}), op_cat(aGet(_R_NEW , new Object[] {_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
            }
            else {
                _l(1086);
                _l(1087);
                set(aGet(_R_NEW , new Object[] {_AmountCredited}), "");
            }
            _l(1088);
            _l(1089);
            if (boolVal (_ACCY_AMOUNT_DEBITED)) {
                _l(1090);
                set(aGet(_R_NEW , new Object[] {_AmtDebited}), op_cat(aGet(_R_NEW , new Object[] {_DebitCurr}), _ACCY_AMOUNT_DEBITED));
            }
            else {
                _l(1091);
                _l(1092);
                set(aGet(_R_NEW , new Object[] {_AmtDebited}), "");
            }
            _l(1093);
            _l(1095);
            if (boolVal (_ACCY_AMOUNT_CHARGED)) {
                _l(1096);
                // A fee borne on the side opposite the customer is shown in the clearing currency.
                // Every other case, including "B", is shown in the account currency.
                if (boolVal (op_or(op_and(op_equal(_SW_FEE_CODE , "C"), op_equal(_CUSTOMER_SIGN , "DB")), op_and(op_equal(_SW_FEE_CODE , "D"), op_equal(_CUSTOMER_SIGN , "CR"))))) {
                    _l(1097);
                    set(aGet(_R_NEW , new Object[] {_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
                }
                else {
                    _l(1098);
                    _l(1099);
                    set(aGet(_R_NEW , new Object[] {_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
                }
                _l(1100);
            }
            else {
                _l(1101);
                _l(1102);
                set(aGet(_R_NEW , new Object[] {_AmountCharged}), "");
            }
            _l(1103);
            _l(1105);
            if (boolVal (_CheqNo)) {
                _l(1106);
                set(_CHEQUE_NUMBER, aGet(_R_NEW , new Object[] {_CheqNo}));
            }
            else {
                _l(1107);
                _l(1108);
                set(_CHEQUE_NUMBER, "");
            }
            _l(1109);
            _l(1110);
            if (boolVal (_CheqType)) {
                _l(1111);
                set(_CHEQUE_TYPE, aGet(_R_NEW , new Object[] {_CheqType}));
            }
            else {
                _l(1112);
                _l(1113);
                set(_CHEQUE_TYPE, "");
            }
            _l(1114);
            _l(1115);
            set(_PROCESSING_DATE, aGet(_R_NEW , new Object[] {_ProDate}));
            _l(1116);
            set(_CREDIT_VALUE_DATE, aGet(_R_NEW , new Object[] {_CredValDate}));
            _l(1117);
            set(_DEBIT_VALUE_DATE, aGet(_R_NEW , new Object[] {_DebitValDate}));
            _l(1118);
            set(_CREDIT_THEIR_REF, aGet(_R_NEW , new Object[] {_CredTheirRef}));
            _l(1119);
            set(_DEBIT_THEIR_REF, aGet(_R_NEW , new Object[] {_DebitTheirRef}));
            _l(1120);
            set(_PAYMENT_DETAILS, aGet(_R_NEW , new Object[] {_PayDet}));
            _l(1121);
            set(_R_CUSTOMER, "");
            _l(1122);
            set(_ER, "");
            _l(1123);
            // When a profit centre customer is given, its field 24 replaces the department, but
            // only if that field is set. A failed read leaves the department unchanged.
            if (boolVal (aGet(_R_NEW , new Object[] {_ProfCntreCust}))) {
                _l(1124);
                set(_PROFIT_CENTRE_CUST, aGet(_R_NEW , new Object[] {_ProfCntreCust}));
                _l(1125);
                set(_ACCT_OFF, "");
                _l(1126);
                if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER , _PROFIT_CENTRE_CUST , _R_CUSTOMER , _F_CUSTOMER , _ER});
                else F_READ_cl.INSTANCE(session).invoke (new Object[] {_FN_CUSTOMER , _PROFIT_CENTRE_CUST , _R_CUSTOMER , _F_CUSTOMER , _ER});
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(1127);
                set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
                _l(1128);
                if (boolVal (_ACCT_OFF)) {
                    set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
                }
            }
            _l(1129);
            _l(1130);
            // A department already on the record always wins. The derived department is written
            // back only when no profit centre customer is given.
            if (boolVal (aGet(_R_NEW , new Object[] {_ProfCntreDept}))) {
                _l(1131);
                set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW , new Object[] {_ProfCntreDept}));
            }
            else {
                _l(1132);
                _l(1133);
                if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_ProfCntreCust}) , ""))) {
                    _l(1134);
                    set(aGet(_R_NEW , new Object[] {_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
                }
                _l(1135);
            }
            _l(1136);
            _l(1138);
            // This applies only when the record has a customer-rate field. CR clears the credit
            // amount. DB moves the debit amount into an empty credit amount and then clears the
            // debit amount.
            if (boolVal (_CustRate)) {
                _l(1139);
                if (boolVal (op_equal(_CUSTOMER_SIGN , "CR"))) {
                    _l(1140);
                    _l(1141);
                    if (boolVal (_FT_INWARD_TYPE)) {
                        _l(1142);
                        set(aGet(_R_NEW , new Object[] {_DebitAmt}), aGet(_R_NEW , new Object[] {_DebitAmt}));
                        _l(1143);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), "");
                    }
                    else {
                        _l(1144);
                        _l(1145);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), "");
                    }
                    _l(1146);
                }
                else if (boolVal (op_equal(_CUSTOMER_SIGN , "DB"))) {
                    _l(1147);
                    _l(1149);
                    if (boolVal (op_equal(aGet(_R_NEW , new Object[] {_CreditAmt}) , ""))) {
                        _l(1150);
                        set(aGet(_R_NEW , new Object[] {_CreditAmt}), aGet(_R_NEW , new Object[] {_DebitAmt}));
                    }
                    _l(1151);
                    _l(1154);
                    if (boolVal (aGet(_R_NEW , new Object[] {_DebitAmt}))) {
                        _l(1155);
                        set(aGet(_R_NEW , new Object[] {_DebitAmt}), "");
                    }
                    _l(1156);
                }
                _l(1159);
            }
            _l(1160);
            _l(1162, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // This is reached only when no FTTC is needed. The dates above are still updated, but no
        // charges or amounts are set.
        _l(736);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
