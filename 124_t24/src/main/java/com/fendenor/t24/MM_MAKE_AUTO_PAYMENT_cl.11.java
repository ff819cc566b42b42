package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime
{
    /**
     * Each jVar holds one routine variable across labels. The few long fields are plain numeric
     * values that release sets back to 0.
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
     * Releases the jVar members. The long members (_FALSE, _PAYMENT_NO, _COMPONANT_NO,
     * _NegRateFlag, _I, _TO_BE_MERGED) have no release and are set back to 0 instead.
     */
    public void release()
    {
        _COB_MODE.release();
        _F_PAYMENT_ENTRY_FILE.release();
        _APP_AMOUNT_OUTS.release();
        _NUM_OF_COM_PAYMENTS.release();
        _DISB_ACCT.release();
        _F_PAY_HIS.release();
        _TOTAL_AMOUNT_PAID.release();
        _NO_OF_PAYMENTS.release();
        _PI_INSTALLED.release();
        _NOSTRO.release();
        _F_PAYETY_AUTH.release();
        _customerProfile.release();
        _CHECKFILE1.release();
        _APP_NAME.release();
        _PAYMENT_COUNT.release();
        _NEW_PAYMENT_NO.release();
        _NUM_OF_PRIN_PAYMENTS.release();
        _PoNostro.release();
        _F_MONEY_MARKET.release();
        _tmp_APPLICATION.release();
        _PoAccTransfer.release();
        _PoEnabled.release();
        _CCY_OF_PAYMENT.release();
        _R_CLASS_SECTOR.release();
        _F_ACCOUNT_FILE.release();
        _F_HISTORY_LIST.release();
        _YI.release();
        _CONTRACT_CUST.release();
        _F_INSTALL.release();
        _ACCOUNT_NO.release();
        _TOTAL_PRINCIPAL.release();
        _LD_CON_TYPE.release();
        _R_CONTRACT.release();
        // _FALSE is a long while _TRUE is a jVar, so the two are reset differently.
        _FALSE = 0;
        _MESSAGE_TYPE.release();
        _F_MM_PAYMENT_ENTRY_d_NAU.release();
        _MERGE_PAYMENT_NO.release();
        _TmPoRec.release();
        _NUM_OF_COMPONANTS.release();
        _R_CONTRACT_HIS.release();
        _DEFAULT_CREDIT_ACCOUNT.release();
        _NEW_PAYMENT.release();
        _PAYMENT_NO = 0;
        _CONTRACT_ID.release();
        _F_PAYMENT_ENTRY_d_NAU.release();
        _YPRIN_ADDR.release();
        _APP_FIELD_NO.release();
        _NULL_PAYMENT.release();
        _I_OR_P.release();
        _DaysSendPo.release();
        _ACCBAL_READ_ALREADY.release();
        _TRANS_CODE.release();
        _YINT_ADDR.release();
        _ADJUSTMENT.release();
        _MM_HIS_ERR.release();
        _TRUE.release();
        _INVERSE_MATRIX.release();
        _YCOMP_TYPE.release();
        _HIST_ID.release();
        _THERE_HAS_BEEN_A_PAYMENT.release();
        _HISTORY_LIST.release();
        _CONTRACT_NO.release();
        _CURR_NO.release();
        _APP_AMOUNT_PAID.release();
        _COMPONANT_NO = 0;
        _TM_INSTALLED.release();
        _MULTI_VALUE_POSN.release();
        _DEFAULT_CREDIT_ACCT.release();
        _NS_CONTRACT.release();
        _V_d_ERROR.release();
        _F_MM_MONEY_MARKET.release();
        _ADVICE_DTLS.release();
        _USER_DEPT.release();
        _TOTAL_INTEREST.release();
        _F_ACCOUNT_CLASS.release();
        _NegRateFlag = 0;
        _I = 0;
        _BANK.release();
        _RETURN_CODE.release();
        _PRINCIPAL_USED.release();
        _F_PAYETY_d_HIS.release();
        _READ_ERR.release();
        _B.release();
        _F_PAYMENT_ENTRY.release();
        _R_SECTOR_CODE.release();
        _R_HISTORY.release();
        _customerKey.release();
        _TOTAL_PAYMENT_AMOUNT.release();
        _CTPY_202_MSG.release();
        _F_MM_MONEY_MARKET_d_HIS.release();
        _HIST_DTLS.release();
        _YTEMP_ADDR.release();
        _ALREADY_USED.release();
        _REC_ACCOUNT_CLASS.release();
        _F_ACCOUNT.release();
        _HIST_COMPONANT.release();
        _F_LMM_ACCOUNT_BALANCES.release();
        _TOTAL_COMMISSION.release();
        _APP_CATEGORY_CODE.release();
        _NUM_OF_INT_PAYMENTS.release();
        _DIM_R_LMM_INSTALL_CONDS.release();
        _Y_DATE_TIME.release();
        _TEMP_PAYMENT.release();
        _R_PAYMENT_ENTRY.release();
        _R_ACCOUNT_BALANCES.release();
        _NUM_OF_PAYMENTS.release();
        _BBADD.release();
        _ACCOUNT_CLASS_FILE.release();
        _ACTION_CODE.release();
        _R_INSTALL_CONDS.release();
        _DELIVERY_CALLED.release();
        _ERROR_MESSAGE.release();
        _CUSTOMER_CODE.release();
        _TO_BE_MERGED = 0;
        _LOAN_OR_DEPOSIT.release();
        _CONTRACT_ID_HIS.release();
        _F_INSTALL_FILE.release();
        _PROCESSDATE.release();
        _BB2.release();
        _BB1.release();
        _F_ACCOUNT_BALANCES.release();
        _NEXT_HIST_MV.release();
        _NOT_SAME_CUSTOMER.release();
        _R_DUMMY_AUTH.release();
        _ERR_MSG.release();
    }

    protected void GOSUB( int nLabel)
    {
        GOSUB(nLabel, true);
    }

    /**
     * Runs one label, tracking the call stack unless told not to. If the stack check throws, the
     * session subroutine state and both label values become -3, so no case matches and check
     * receives -3 instead of -1.
     */
    protected void GOSUB( int nLabel,  boolean handleCallStack)
    {
        int nSubLabel = -1;
        if (handleCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(nLabel));
            }
            catch (Exception ex)
            {
                // Setting nLabel to -3 here is what keeps main() from running after a failed stack
                // check.
                session.setStateSubroutine(-3);
                nLabel = -3;
                nSubLabel = -3;
            }
        }
        switch (nLabel)
        {
        // Only label 0 is dispatched and it runs main(). Any other label, including 1 to 16 from
        // getLabelName, skips the switch and check receives -1.
        case 0:
            nSubLabel = main();
            break;
        }
        check(nSubLabel);
        return;
    }

    /**
     * Same dispatch as GOSUB, but with no call-stack entry and no stack check, so a stack failure
     * cannot turn the label into -3 here.
     */
    protected void CB( int nLabel)
    {
        GOSUB(nLabel, false);
    }

    /**
     * Gives the text recorded on the call stack as "-gs:" plus this name. Only 1 to 16 have names;
     * any other number, 0 included, yields "", so running main records just "-gs:".
     */
    private String getLabelName( int nLabel)
    {
        if (nLabel == 1) 
            return "UPDATE_PAYMENT_ENTRY_FILES";
        if (nLabel == 2) 
            return "CHECK_BENEFICIARY_BANK";
        if (nLabel == 3) 
            return "VALIDATE_AND_PREPARE_PAYMENT";
        if (nLabel == 4) 
            return "CALL_GET_NOSTRO";
        if (nLabel == 5) 
            return "UPDATE_PRIME_RECORD";
        if (nLabel == 6) 
            return "MmPoIntegration";
        if (nLabel == 7) 
            return "SAVE_HIST_LIST_DTLS";
        if (nLabel == 8) 
            return "CALL_FATAL_ERROR";
        if (nLabel == 9) 
            return "MERGE_PAYMENT_ENTRIES";
        if (nLabel == 10) 
            return "CHECK_ACCOUNT_NUMBER";
        if (nLabel == 11) 
            return "GET_DEFAULT_CREDIT_ACCOUNT";
        if (nLabel == 12) 
            return "PASS_TO_DELIVERY_SYSTEM";
        if (nLabel == 13) 
            return "UPDATE_TEMP_PAYMENT";
        if (nLabel == 14) 
            return "GENERATE_PAYMENT_ENTRY";
        if (nLabel == 15) 
            return "UPDATE_ACCOUNT_BALANCES";
        if (nLabel == 16) 
            return "UPDATE_HISTORY_LIST";
        return "";
    }

    /**
     * Fills the shared _paramList_ on first use and returns that same array afterwards. The
     * instance and static versions write identical names, so it does not matter which one runs
     * first.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            // The order of these five names must match the order of the values in getParams.
            _paramList_[0] = "PAYMENT.ENTRY.KEY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "AUT.OR.MAN";
            _paramList_[3] = "ERROR.FLAG";
            _paramList_[4] = "DATE.OF.PAYMENT";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new array each call, in the same order as the names in getParamList.
        return new jVar[] {_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "PAYMENT.ENTRY.KEY";
            _paramList_[1] = "EOD";
            _paramList_[2] = "AUT.OR.MAN";
            _paramList_[3] = "ERROR.FLAG";
            _paramList_[4] = "DATE.OF.PAYMENT";
        }
        return _paramList_;
    }

    // Names of the data structures, taken from the public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames()
    {
        // Names are joined with sFM, with no separator before the first. If no field has the
        // prefix, the result is an empty value.
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bFirst)
                {
                    sb.append(sFM);
                }
                bFirst = false;
                // The prefix is removed and underscores become dots; for example,
                // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }

    /**
     * This is the reverse of getDataStructureNames: dots become underscores to find the field. A
     * null argument throws on toString before the try. Any lookup or cast failure is swallowed and
     * gives an empty value.
     */
    public jVar getDataStructureFields( Object dataStructureName)
    {
        String sName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null)
            {
                // f.get(null) reads the field statically, so the field must be a static String[].
                // Otherwise the exception is swallowed and nothing is appended.
                String[] sFields = (String[])f.get(null);
                boolean bFirst = true;
                for (String sField : sFields)
                {
                    if (!bFirst)
                    {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array on each call holding the two dependency names exactly as written.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
            "CustomerService.getProfile",
            "CHARX"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.MAKE.AUTO.PAYMENT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.MAKE.AUTO.PAYMENT.b";
    }

    /**
     * The result has four tab-separated parts. The instance and static versions return the same
     * text and must be kept in step.
     */
    public String getCompileInfo()
    {
        return "1588020045558\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020045558\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Delivery";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
