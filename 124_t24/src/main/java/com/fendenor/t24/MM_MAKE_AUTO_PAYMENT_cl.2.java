package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to carry on normally. Any other value is a label to jump to and is
 * passed straight back to the caller unchanged.
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {


	public jVar _COB_MODE;
	public jVar _APP_AMOUNT_OUTS;
	public jVar _APP_NAME;
	public jVar _PAYMENT_ENTRY_KEY;
	public jVar _LD_CON_TYPE;
	public jVar _R_CONTRACT;
	public long _FALSE;
	public jVar _APP_FIELD_NO;
	public jVar _I_OR_P;
	public jVar _TRUE;
	public jVar _CONTRACT_NO;
	public jVar _APP_AMOUNT_PAID;
	public jVar _V_d_ERROR;
	public jVar _F_MM_MONEY_MARKET;
	public long _NegRateFlag;
	public jVar _PRINCIPAL_USED;
	public jVar _TEMP_PAYMENT;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _ACTION_CODE;
	public jVar _ERROR_MESSAGE;
	public jVar _LOAN_OR_DEPOSIT;

	protected static final int lbl_CALL_GET_NOSTRO=4;
	protected static final int lbl_CALL_FATAL_ERROR=8;
	protected static final int lbl_UPDATE_TEMP_PAYMENT=13;
	protected static final int lbl_GENERATE_PAYMENT_ENTRY=14;

	/**
	 * Builds up to four payment legs from the payment entry record, always in this order:
	 * principal (action 101), interest (103), commission (105), charge (111). A leg runs only when
	 * its paid amount is non-empty and non-zero, so a negative amount still produces a leg.
	 */
	protected int lbl_GENERATE_PAYMENT_ENTRY(){


        // Cleared first so an error left over from an earlier call cannot stop this call's legs.
        _l(288);
        set(_V_d_ERROR, _FALSE);



        _l(289);
        set(_TEMP_PAYMENT, "");


        // The contract id is taken from positions 1 to 12 of the payment entry key.
        _l(290);
        set(_CONTRACT_NO, fGet(_PAYMENT_ENTRY_KEY, Integer.valueOf(1), Integer.valueOf(12)));
        _l(292);
        set(_R_CONTRACT, "");
        _l(293);
        set(_APP_NAME, getEB_SystemTables().getApplication());


        _l(297);
		// Online input in the money market application uses the record being input in R.NEW. In
		// COB mode, or from any other application, the stored contract is read by the id instead.
		if (boolVal(op_and(NOT(_COB_MODE), op_equal(_APP_NAME,"MM.MONEY.MARKET")))) {
            _l(298);
			set(_R_CONTRACT, getEB_SystemTables().getDynArrayFromRNew());
		}
		else {

            _l(299);
            _l(300);
			set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_CONTRACT_NO,""));
		}

        _l(301);
        _l(302);
        // An empty record means the contract could not be read. This is fatal and no legs are
        // generated.
        if (boolVal(NOT(_R_CONTRACT))){
            _l(303);
            set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_CONTRACT_NO).concat(" from ").concat(_F_MM_MONEY_MARKET));
            _l(304, 180);
            _Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(305, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(306);

        _l(308);
        set(_LD_CON_TYPE, "");
        _l(309);
        set(_LOAN_OR_DEPOSIT, "");
        // Both outputs are cleared first so values from an earlier contract cannot survive if
        // Contype leaves them unset.
        _l(310);
        getMM_Foundation().Contype(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_Category, 0, 0), _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
        _l(313);

        // Contype fills the loan/deposit indicator from the contract category. If it is neither
        // LOAN nor DEPOSIT, no principal leg is made, but interest, commission and charge legs
        // still can be.
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
            _l(314);
            if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                _l(315);
                set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts, 0, 0));
                _l(316);
                set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
                _l(317);
                // For a loan, a missing principal account defaults to the contract's drawdown
                // account.
                if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))){
                    _l(318);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0));
                }
                _l(319);
                _l(320);
                set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo);
                // Only the loan branch sets this flag; the deposit branch leaves it as it was.
                _l(321);
                set(_PRINCIPAL_USED, _TRUE);
                _l(322);
                set(_I_OR_P, "P");
                _l(323, 180);
                _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
                _l(324);
                // The error is checked after the nostro lookup and before the temp payment update,
                // so a failed leg writes nothing, the remaining legs are skipped and the method
                // still returns normally.
                if (boolVal(_V_d_ERROR)){
                    _l(325, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(326);
                _l(327);
                set(_ACTION_CODE, "101");
                _l(328, 180);
                _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
            }
            _l(329);
        }
        _l(330);


        _l(332);
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
            _l(333);
            if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                _l(334);
                set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts, 0, 0));
                _l(335);
                set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
                _l(336);
                // For a deposit, a missing principal account defaults to the principal liquidation
                // account instead.
                if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, 0, 0)))){
                    _l(337);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                }
                _l(338);
                _l(339);
                set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo);
                _l(340);
                set(_I_OR_P, "P");
                _l(341, 180);
                _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
                _l(342);
                if (boolVal(_V_d_ERROR)){
                    _l(343, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(344);
                _l(345);
                set(_ACTION_CODE, "101");
                _l(346, 180);
                _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                }
            }
            _l(347);
        }
        _l(348);

        _l(350);
        // The interest leg runs for any contract type, and a missing account defaults to the
        // interest liquidation account.
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))){
            _l(351);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts, 0, 0));
            _l(352);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0));
            _l(353);
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo, 0, 0)))){
                _l(354);
                set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
            }
            _l(355);
            _l(356);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaIntAcctNo);
            _l(357);
            set(_I_OR_P, "I");
            _l(358, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(359);
            if (boolVal(_V_d_ERROR)){
                _l(360, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(361);
            _l(362);
            set(_ACTION_CODE, "103");
            _l(363, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(364);

        _l(366);
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0))){
            _l(367);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionOuts, 0, 0));
            _l(368);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, 0, 0));
            _l(369);
            // Commission with no account of its own borrows one. It takes the principal
            // liquidation account when principal was paid, even for a loan, not the drawdown
            // account. Otherwise it takes the interest liquidation account when interest was paid,
            // and if neither was paid it stays empty.
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, 0, 0)))){
                _l(370);
                if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))){
                    _l(371);
                    set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                }
                else{
                    _l(372);
                    _l(373);
                    if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0))){
                        _l(374);
                        set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
                    }
                    _l(375);
                }
                _l(376);
            }
            _l(377);
            _l(378);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaCommAcctNo);
            _l(379);
            set(_I_OR_P, "I");
            _l(380, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(381);
            if (boolVal(_V_d_ERROR)){
                _l(382, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(383);
            _l(384);
            set(_ACTION_CODE, "105");
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(386);

        _l(388);
        if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0))){
            _l(389);
            set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeOuts, 0, 0));
            _l(390);
            set(_APP_AMOUNT_PAID, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, 0, 0));
            _l(391);
            if (boolVal(NOT(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, 0, 0)))){
                _l(392);
                set(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo, Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_ChrgLiqAcct, 0, 0));
            }
            _l(393);
            _l(394);
            set(_APP_FIELD_NO, getMM_PaymentAndReceipt()._PaymentEntry_PaChargeAcctNo);
            // Charges go out as a "P" leg, while commission goes as "I".
            _l(395);
            set(_I_OR_P, "P");
            _l(396, 180);
            _Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
            _l(397);
            if (boolVal(_V_d_ERROR)){
                _l(398, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(399);
            _l(400);
            set(_ACTION_CODE, "111");
            _l(401, 180);
            _Sys_PostGlobus = lbl_UPDATE_TEMP_PAYMENT();
            if( _Sys_PostGlobus != -1 ){
                return _Sys_PostGlobus;
            }
        }
        _l(402);
        _l(403);
        // Negative rate: both interest paid and interest outstanding are below zero
        long interestPaidNegative = op_lt(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0), 0L);
        // This is set only after every leg has run, so no leg of this call sees the new value.
        // Both amounts must be below zero; one negative amount alone leaves the flag false.
        _NegRateFlag = op_and(interestPaidNegative, op_lt(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts, 0, 0), 0L));
        _l(406, 257);
        _Sys_ReturnTo = -1;
        return -1;
	 	}

}
