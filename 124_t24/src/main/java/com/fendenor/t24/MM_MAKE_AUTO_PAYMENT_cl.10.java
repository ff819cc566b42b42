package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program unit MM.MAKE.AUTO.PAYMENT
 *
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {

    /**
     * Every piece of program state is a public field, so reset() and CLEAR() below are the only
     * places that return this object to its starting values. A field added here has to be added to
     * both methods too, or it keeps its old value after them.
     */
    public jVar _COB_MODE;
    public jVar _F_PAYMENT_ENTRY_FILE;
    public jVar _APP_AMOUNT_OUTS;
    public jVar _NUM_OF_COM_PAYMENTS;
    public jVar _DISB_ACCT;
    public jVar _F_PAY_HIS;
    public jVar _TOTAL_AMOUNT_PAID;
    public jVar _NO_OF_PAYMENTS;
    public jVar _PI_INSTALLED;
    public jVar _NOSTRO;
    public jVar _F_PAYETY_AUTH;
    public jVar _customerProfile;
    public jVar _CHECKFILE1;
    public jVar _APP_NAME;
    public jVar _PAYMENT_COUNT;
    public jVar _NEW_PAYMENT_NO;
    public jVar _NUM_OF_PRIN_PAYMENTS;
    public jVar _PoNostro;
    public jVar _F_MONEY_MARKET;
    public jVar _tmp_APPLICATION;
    public jVar _PoAccTransfer;
    public jVar _PoEnabled;
    public jVar _CCY_OF_PAYMENT;
    public jVar _R_CLASS_SECTOR;
    public jVar _F_ACCOUNT_FILE;
    public jVar _F_HISTORY_LIST;
    public jVar _YI;
    public jVar _CONTRACT_CUST;
    public jVar _F_INSTALL;
    public jVar _ACCOUNT_NO;
    public jVar _TOTAL_PRINCIPAL;
    public jVar _LD_CON_TYPE;
    public jVar _R_CONTRACT;
    /**
     * _FALSE is a primitive long while _TRUE is a jVar. So both methods zero _FALSE by assignment
     * but put _TRUE through reset() or CLEAR() like any other jVar.
     */
    public long _FALSE;
    public jVar _MESSAGE_TYPE;
    public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
    public jVar _MERGE_PAYMENT_NO;
    public jVar _TmPoRec;
    public jVar _NUM_OF_COMPONANTS;
    public jVar _R_CONTRACT_HIS;
    public jVar _DEFAULT_CREDIT_ACCOUNT;
    public jVar _NEW_PAYMENT;
    public long _PAYMENT_NO;
    public jVar _CONTRACT_ID;
    public jVar _F_PAYMENT_ENTRY_d_NAU;
    public jVar _YPRIN_ADDR;
    public jVar _APP_FIELD_NO;
    public jVar _NULL_PAYMENT;
    public jVar _I_OR_P;
    public jVar _DaysSendPo;
    public jVar _ACCBAL_READ_ALREADY;
    public jVar _TRANS_CODE;
    public jVar _YINT_ADDR;
    public jVar _ADJUSTMENT;
    public jVar _MM_HIS_ERR;
    public jVar _TRUE;
    public jVar _INVERSE_MATRIX;
    public jVar _YCOMP_TYPE;
    public jVar _HIST_ID;
    public jVar _THERE_HAS_BEEN_A_PAYMENT;
    public jVar _HISTORY_LIST;
    public jVar _CONTRACT_NO;
    public jVar _CURR_NO;
    public jVar _APP_AMOUNT_PAID;
    public long _COMPONANT_NO;
    public jVar _TM_INSTALLED;
    public jVar _MULTI_VALUE_POSN;
    public jVar _DEFAULT_CREDIT_ACCT;
    public jVar _NS_CONTRACT;
    public jVar _V_d_ERROR;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _ADVICE_DTLS;
    public jVar _USER_DEPT;
    public jVar _TOTAL_INTEREST;
    public jVar _F_ACCOUNT_CLASS;
    public long _NegRateFlag;
    public long _I;
    public jVar _BANK;
    public jVar _RETURN_CODE;
    public jVar _PRINCIPAL_USED;
    public jVar _F_PAYETY_d_HIS;
    public jVar _READ_ERR;
    public jVar _B;
    public jVar _F_PAYMENT_ENTRY;
    public jVar _R_SECTOR_CODE;
    public jVar _R_HISTORY;
    public jVar _customerKey;
    public jVar _TOTAL_PAYMENT_AMOUNT;
    public jVar _CTPY_202_MSG;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _HIST_DTLS;
    public jVar _YTEMP_ADDR;
    public jVar _ALREADY_USED;
    public jVar _REC_ACCOUNT_CLASS;
    public jVar _F_ACCOUNT;
    public jVar _HIST_COMPONANT;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _TOTAL_COMMISSION;
    public jVar _APP_CATEGORY_CODE;
    public jVar _NUM_OF_INT_PAYMENTS;
    public jVar _DIM_R_LMM_INSTALL_CONDS;
    public jVar _Y_DATE_TIME;
    public jVar _TEMP_PAYMENT;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _R_ACCOUNT_BALANCES;
    public jVar _NUM_OF_PAYMENTS;
    public jVar _BBADD;

    /**
     * Puts each jVar back through jVar.reset() and sets the long fields to 0. It leaves _file0001,
     * _PAYMENT_ENTRY_KEY, _DATE_OF_PAYMENT, _EOD, _ERROR_FLAG and _AUT_OR_MAN as they are. Only
     * CLEAR() touches those, so code that needs them emptied must call CLEAR() rather than
     * reset().
     */
    public void reset() {
        _COB_MODE.reset();
        _F_PAYMENT_ENTRY_FILE.reset();
        _APP_AMOUNT_OUTS.reset();
        _NUM_OF_COM_PAYMENTS.reset();
        _DISB_ACCT.reset();
        _F_PAY_HIS.reset();
        _TOTAL_AMOUNT_PAID.reset();
        _NO_OF_PAYMENTS.reset();
        _PI_INSTALLED.reset();
        _NOSTRO.reset();
        _F_PAYETY_AUTH.reset();
        _customerProfile.reset();
        _CHECKFILE1.reset();
        _APP_NAME.reset();
        _PAYMENT_COUNT.reset();
        _NEW_PAYMENT_NO.reset();
        _NUM_OF_PRIN_PAYMENTS.reset();
        _PoNostro.reset();
        _F_MONEY_MARKET.reset();
        _tmp_APPLICATION.reset();
        _PoAccTransfer.reset();
        _PoEnabled.reset();
        _CCY_OF_PAYMENT.reset();
        _R_CLASS_SECTOR.reset();
        _F_ACCOUNT_FILE.reset();
        _F_HISTORY_LIST.reset();
        _YI.reset();
        _CONTRACT_CUST.reset();
        _F_INSTALL.reset();
        _ACCOUNT_NO.reset();
        _TOTAL_PRINCIPAL.reset();
        _LD_CON_TYPE.reset();
        _R_CONTRACT.reset();
        // Primitive long with no reset() of its own, so it is set to 0 directly. The same holds
        // for _PAYMENT_NO, _COMPONANT_NO, _NegRateFlag, _I and _TO_BE_MERGED further down.
        _FALSE = 0;
        _MESSAGE_TYPE.reset();
        _F_MM_PAYMENT_ENTRY_d_NAU.reset();
        _MERGE_PAYMENT_NO.reset();
        _TmPoRec.reset();
        _NUM_OF_COMPONANTS.reset();
        _R_CONTRACT_HIS.reset();
        _DEFAULT_CREDIT_ACCOUNT.reset();
        _NEW_PAYMENT.reset();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.reset();
        _F_PAYMENT_ENTRY_d_NAU.reset();
        _YPRIN_ADDR.reset();
        _APP_FIELD_NO.reset();
        _NULL_PAYMENT.reset();
        _I_OR_P.reset();
        _DaysSendPo.reset();
        _ACCBAL_READ_ALREADY.reset();
        _TRANS_CODE.reset();
        _YINT_ADDR.reset();
        _ADJUSTMENT.reset();
        _MM_HIS_ERR.reset();
        _TRUE.reset();
        _INVERSE_MATRIX.reset();
        _YCOMP_TYPE.reset();
        _HIST_ID.reset();
        _THERE_HAS_BEEN_A_PAYMENT.reset();
        _HISTORY_LIST.reset();
        _CONTRACT_NO.reset();
        _CURR_NO.reset();
        _APP_AMOUNT_PAID.reset();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.reset();
        _MULTI_VALUE_POSN.reset();
        _DEFAULT_CREDIT_ACCT.reset();
        _NS_CONTRACT.reset();
        _V_d_ERROR.reset();
        _F_MM_MONEY_MARKET.reset();
        _ADVICE_DTLS.reset();
        _USER_DEPT.reset();
        _TOTAL_INTEREST.reset();
        _F_ACCOUNT_CLASS.reset();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.reset();
        _RETURN_CODE.reset();
        _PRINCIPAL_USED.reset();
        _F_PAYETY_d_HIS.reset();
        _READ_ERR.reset();
        _B.reset();
        _F_PAYMENT_ENTRY.reset();
        _R_SECTOR_CODE.reset();
        _R_HISTORY.reset();
        _customerKey.reset();
        _TOTAL_PAYMENT_AMOUNT.reset();
        _CTPY_202_MSG.reset();
        _F_MM_MONEY_MARKET_d_HIS.reset();
        _HIST_DTLS.reset();
        _YTEMP_ADDR.reset();
        _ALREADY_USED.reset();
        _REC_ACCOUNT_CLASS.reset();
        _F_ACCOUNT.reset();
        _HIST_COMPONANT.reset();
        _F_LMM_ACCOUNT_BALANCES.reset();
        _TOTAL_COMMISSION.reset();
        _APP_CATEGORY_CODE.reset();
        _NUM_OF_INT_PAYMENTS.reset();
        _DIM_R_LMM_INSTALL_CONDS.reset();
        _Y_DATE_TIME.reset();
        _TEMP_PAYMENT.reset();
        _R_PAYMENT_ENTRY.reset();
        _R_ACCOUNT_BALANCES.reset();
        _NUM_OF_PAYMENTS.reset();
        _BBADD.reset();
        _ACCOUNT_CLASS_FILE.reset();
        _ACTION_CODE.reset();
        _R_INSTALL_CONDS.reset();
        _DELIVERY_CALLED.reset();
        _ERROR_MESSAGE.reset();
        _CUSTOMER_CODE.reset();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.reset();
        _CONTRACT_ID_HIS.reset();
        _F_INSTALL_FILE.reset();
        _PROCESSDATE.reset();
        _BB2.reset();
        _BB1.reset();
        _F_ACCOUNT_BALANCES.reset();
        _NEXT_HIST_MV.reset();
        _NOT_SAME_CUSTOMER.reset();
        _R_DUMMY_AUTH.reset();
        _ERR_MSG.reset();

    }

    /**
     * Covers more than reset(). It calls CLEAR() on every jVar, including _PAYMENT_ENTRY_KEY,
     * _DATE_OF_PAYMENT, _EOD, _ERROR_FLAG and _AUT_OR_MAN, which reset() skips. It zeroes the same
     * long fields as reset().
     */
    public void CLEAR() {

        // _file0001 is cleared first, ahead of every variable, and only in this method; reset()
        // never touches it.
        _file0001.CLEAR();

        _COB_MODE.CLEAR();
        _F_PAYMENT_ENTRY_FILE.CLEAR();
        _APP_AMOUNT_OUTS.CLEAR();
        _NUM_OF_COM_PAYMENTS.CLEAR();
        _DISB_ACCT.CLEAR();
        _F_PAY_HIS.CLEAR();
        _TOTAL_AMOUNT_PAID.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _PI_INSTALLED.CLEAR();
        _NOSTRO.CLEAR();
        _F_PAYETY_AUTH.CLEAR();
        _customerProfile.CLEAR();
        _CHECKFILE1.CLEAR();
        _APP_NAME.CLEAR();
        _PAYMENT_COUNT.CLEAR();
        _NEW_PAYMENT_NO.CLEAR();
        _NUM_OF_PRIN_PAYMENTS.CLEAR();
        _PoNostro.CLEAR();
        _PAYMENT_ENTRY_KEY.CLEAR();
        _F_MONEY_MARKET.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _PoAccTransfer.CLEAR();
        _PoEnabled.CLEAR();
        _CCY_OF_PAYMENT.CLEAR();
        _R_CLASS_SECTOR.CLEAR();
        _F_ACCOUNT_FILE.CLEAR();
        _F_HISTORY_LIST.CLEAR();
        _YI.CLEAR();
        _CONTRACT_CUST.CLEAR();
        _F_INSTALL.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _TOTAL_PRINCIPAL.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _R_CONTRACT.CLEAR();
        _FALSE = 0;
        _MESSAGE_TYPE.CLEAR();
        _F_MM_PAYMENT_ENTRY_d_NAU.CLEAR();
        _MERGE_PAYMENT_NO.CLEAR();
        _TmPoRec.CLEAR();
        _NUM_OF_COMPONANTS.CLEAR();
        _R_CONTRACT_HIS.CLEAR();
        _DEFAULT_CREDIT_ACCOUNT.CLEAR();
        _NEW_PAYMENT.CLEAR();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.CLEAR();
        _F_PAYMENT_ENTRY_d_NAU.CLEAR();
        _YPRIN_ADDR.CLEAR();
        _APP_FIELD_NO.CLEAR();
        _NULL_PAYMENT.CLEAR();
        _I_OR_P.CLEAR();
        _DaysSendPo.CLEAR();
        _ACCBAL_READ_ALREADY.CLEAR();
        _TRANS_CODE.CLEAR();
        _YINT_ADDR.CLEAR();
        _ADJUSTMENT.CLEAR();
        _MM_HIS_ERR.CLEAR();
        _TRUE.CLEAR();
        _INVERSE_MATRIX.CLEAR();
        _YCOMP_TYPE.CLEAR();
        _HIST_ID.CLEAR();
        _THERE_HAS_BEEN_A_PAYMENT.CLEAR();
        _HISTORY_LIST.CLEAR();
        _CONTRACT_NO.CLEAR();
        _CURR_NO.CLEAR();
        _APP_AMOUNT_PAID.CLEAR();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.CLEAR();
        _MULTI_VALUE_POSN.CLEAR();
        _DEFAULT_CREDIT_ACCT.CLEAR();
        _NS_CONTRACT.CLEAR();
        _V_d_ERROR.CLEAR();
        _F_MM_MONEY_MARKET.CLEAR();
        _DATE_OF_PAYMENT.CLEAR();
        _ADVICE_DTLS.CLEAR();
        _USER_DEPT.CLEAR();
        _TOTAL_INTEREST.CLEAR();
        _F_ACCOUNT_CLASS.CLEAR();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.CLEAR();
        _RETURN_CODE.CLEAR();
        _PRINCIPAL_USED.CLEAR();
        _F_PAYETY_d_HIS.CLEAR();
        _READ_ERR.CLEAR();
        _EOD.CLEAR();
        _B.CLEAR();
        _F_PAYMENT_ENTRY.CLEAR();
        _R_SECTOR_CODE.CLEAR();
        _R_HISTORY.CLEAR();
        _customerKey.CLEAR();
        _TOTAL_PAYMENT_AMOUNT.CLEAR();
        _CTPY_202_MSG.CLEAR();
        _F_MM_MONEY_MARKET_d_HIS.CLEAR();
        _HIST_DTLS.CLEAR();
        _YTEMP_ADDR.CLEAR();
        _ALREADY_USED.CLEAR();
        _REC_ACCOUNT_CLASS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _HIST_COMPONANT.CLEAR();
        _F_LMM_ACCOUNT_BALANCES.CLEAR();
        _TOTAL_COMMISSION.CLEAR();
        _ERROR_FLAG.CLEAR();
        _APP_CATEGORY_CODE.CLEAR();
        _NUM_OF_INT_PAYMENTS.CLEAR();
        _DIM_R_LMM_INSTALL_CONDS.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _TEMP_PAYMENT.CLEAR();
        _R_PAYMENT_ENTRY.CLEAR();
        _R_ACCOUNT_BALANCES.CLEAR();
        _NUM_OF_PAYMENTS.CLEAR();
        _BBADD.CLEAR();
        _ACCOUNT_CLASS_FILE.CLEAR();
        _ACTION_CODE.CLEAR();
        _R_INSTALL_CONDS.CLEAR();
        _DELIVERY_CALLED.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _CUSTOMER_CODE.CLEAR();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.CLEAR();
        _CONTRACT_ID_HIS.CLEAR();
        _F_INSTALL_FILE.CLEAR();
        _PROCESSDATE.CLEAR();
        _BB2.CLEAR();
        _AUT_OR_MAN.CLEAR();
        _BB1.CLEAR();
        _F_ACCOUNT_BALANCES.CLEAR();
        _NEXT_HIST_MV.CLEAR();
        _NOT_SAME_CUSTOMER.CLEAR();
        _R_DUMMY_AUTH.CLEAR();
        _ERR_MSG.CLEAR();

    }

}
