package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for a routine that takes one parameter, Y.MM.ID. Its state is held in the public
 * jVar fields below and freed by release().
 */
public class MM_END_OF_DAY_7_cl extends jRunTime
{
    public jVar _ACCRUAL_PARAM_ID;
    public jVar _RETURN_CODE;
    public jVar _FN_MM_MERGE_CONTRACT;
    public jVar _Y_INT_DATES;
    public jVar _YLOC;
    public jVar _INTEREST_CCY_MKT;
    public jVar _Y_KEY_CCY;
    public jVar _YTAX_CCY;
    public jVar _Y_MM_CCY;
    public jVar _YMAT_RECORD;
    public jVar _YCOUNT_ACCRUALS;
    public jVar _YR_MULTI_STMT;
    public jVar _NO_OF_ACCRUALS;
    public jVar _SCH_ERR;
    public jVar _CALLTYPE;
    public jVar _YLAST_ACCR_DATE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType;
    public jVar _Y_MM_REC_SAVE;
    public jVar _MM_ERR;
    public jVar _NS_CONTRACT;
    public jVar _STATIC_INFO;
    public jVar _Y_CCY;
    public jVar _SAVE_Y_SPREADS;
    public jVar _tmp_LOCAL8;
    public jVar _YADJ_TOTAL_INTEREST;
    public jVar _Y_LIMIT_AMOUNT;
    public jVar _SNG_QUOTE;
    public jVar _YOLD_PRIN_AMOUNT;
    public jVar _YINT_OR_COMM;
    public jVar _YTAX_DATA;
    public jVar _YTAX_AMOUNT;
    public jVar _Y_LOWER_LIMIT;
    public jVar _YOLD_TOTAL_INTEREST;
    public jVar _YCALC_END_DATE;
    public jVar _INT_REC;
    public jVar _YSIGN_OD_PRIN;
    public jVar _YDIETER_DT;
    public jVar _EVENT_DATE;
    public jVar _YPRIN_AMOUNT;
    public jVar _TABLE_SUFFIX;
    public jVar _TAX_ADJ;
    public jVar _FND_CCY_MKT;
    public jVar _YT_SPREAD;
    public jVar _F_MM_MERGE_CONTRACT;
    public jVar _ERROR_CODE;
    public jVar _YTAX_DT;
    public jVar _Y_SDT_REC;
    public jVar _CASHFLOW_INFO;
    public jVar _Y_MM_REC;
    public jVar _YT_PRINC;
    public jVar _Y_SCH_ID;
    public jVar _YLOC_POS_DATE;
    public jVar _YLOC_KEY_POS;
    public jVar _YTAX_MKT;
    public jVar _PREV_MTH_BAL;
    public jVar _Y_PRINCIPALS;
    public jVar _KEY_LIST;
    public jVar _PREV_YR_BAL;
    public jVar _MVMT_ID;
    public jVar _LIM_ERR;
    public jVar _PRIME_DATE;
    public jVar _CONTRACT_ID;
    public jVar _R_BRT;
    public jVar _ROUND_RULE;
    public jVar _R_MM_MERGE_CONTRACT;
    public jVar _CURR_MTH_BAL;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis;
    public jVar _Y_SCH_REC;
    public jVar _LMM_ERR;
    public jVar _RATE_INFO;
    public jVar _YNEW_TOTAL_INTEREST;
    public jVar _APPL_REC;
    public jVar _SAVE_Y_PRINCIPALS;
    public jVar _YACTUAL_INT_AMT;
    public jVar _YREC_SEQS;
    public jVar _YSCHD_DT;
    public jVar _YCALC_START_DATE;
    public jVar _YT_STMT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne;
    public jVar _YCHG_DATE;
    public jVar _YRTN_CODE;
    public jVar _YMAT_DATE_IND;
    public jVar _MARGIN_ROUTINE;
    public jVar _DBL_QUOTE;
    public jVar _YADJ_CURR_MTH;
    public jVar _Y_BIN_ID;
    public jVar _ACCRUE_ADJUST;
    public jVar _CALL_TYPE;
    public jVar _INT_DATE;
    public jVar _MM_REC;
    public jVar _YINT_DATE;
    public jVar _R_CONTRACT_BALANCES;
    public jVar _Y_INT_KEY;
    public jVar _YINT_RATE;
    public jVar _CRF_TYPE;
    public jVar _YK;
    public jVar _tmp_F_MM_MONEY_MARKET;
    public jVar _YJUL_DATE;
    public jVar _Y_LOAN_OR_DEPOSIT;
    public jVar _Y_SPREADS;
    public jVar _SAVE_Y_INT_DATES;
    public jVar _YSPREAD_PERC;
    public jVar _YINT_START_DATE;
    public jVar _XX;
    public jVar _Y_SDT_ID;
    public jVar _YCALC_ORIG_END_DATE;
    public jVar _YINT_END_DATE;
    public jVar _POS;

    public void release()
    {
        // Every field named here is dereferenced without a null check, so each must be initialised
        // before release() runs. One NullPointerException stops the release of every field after
        // it.
        this._ACCRUAL_PARAM_ID.release();
        this._RETURN_CODE.release();
        this._FN_MM_MERGE_CONTRACT.release();
        this._Y_INT_DATES.release();
        this._YLOC.release();
        this._INTEREST_CCY_MKT.release();
        this._Y_KEY_CCY.release();
        this._YTAX_CCY.release();
        this._Y_MM_CCY.release();
        this._YMAT_RECORD.release();
        this._YCOUNT_ACCRUALS.release();
        this._YR_MULTI_STMT.release();
        this._NO_OF_ACCRUALS.release();
        this._SCH_ERR.release();
        this._CALLTYPE.release();
        this._YLAST_ACCR_DATE.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType.release();
        this._Y_MM_REC_SAVE.release();
        this._MM_ERR.release();
        this._NS_CONTRACT.release();
        this._STATIC_INFO.release();
        this._Y_CCY.release();
        this._SAVE_Y_SPREADS.release();
        this._tmp_LOCAL8.release();
        this._YADJ_TOTAL_INTEREST.release();
        this._Y_LIMIT_AMOUNT.release();
        this._SNG_QUOTE.release();
        this._YOLD_PRIN_AMOUNT.release();
        this._YINT_OR_COMM.release();
        this._YTAX_DATA.release();
        this._YTAX_AMOUNT.release();
        this._Y_LOWER_LIMIT.release();
        this._YOLD_TOTAL_INTEREST.release();
        this._YCALC_END_DATE.release();
        this._INT_REC.release();
        this._YSIGN_OD_PRIN.release();
        this._YDIETER_DT.release();
        this._EVENT_DATE.release();
        this._YPRIN_AMOUNT.release();
        this._TABLE_SUFFIX.release();
        this._TAX_ADJ.release();
        this._FND_CCY_MKT.release();
        this._YT_SPREAD.release();
        this._F_MM_MERGE_CONTRACT.release();
        this._ERROR_CODE.release();
        this._YTAX_DT.release();
        this._Y_SDT_REC.release();
        this._CASHFLOW_INFO.release();
        this._Y_MM_REC.release();
        this._YT_PRINC.release();
        this._Y_SCH_ID.release();
        this._YLOC_POS_DATE.release();
        this._YLOC_KEY_POS.release();
        this._YTAX_MKT.release();
        this._PREV_MTH_BAL.release();
        this._Y_PRINCIPALS.release();
        this._KEY_LIST.release();
        this._PREV_YR_BAL.release();
        this._MVMT_ID.release();
        this._LIM_ERR.release();
        this._PRIME_DATE.release();
        this._CONTRACT_ID.release();
        this._R_BRT.release();
        this._ROUND_RULE.release();
        this._R_MM_MERGE_CONTRACT.release();
        this._CURR_MTH_BAL.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis.release();
        this._Y_SCH_REC.release();
        this._LMM_ERR.release();
        this._RATE_INFO.release();
        this._YNEW_TOTAL_INTEREST.release();
        this._APPL_REC.release();
        this._SAVE_Y_PRINCIPALS.release();
        this._YACTUAL_INT_AMT.release();
        this._YREC_SEQS.release();
        this._YSCHD_DT.release();
        this._YCALC_START_DATE.release();
        this._YT_STMT.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne.release();
        this._YCHG_DATE.release();
        this._YRTN_CODE.release();
        this._YMAT_DATE_IND.release();
        this._MARGIN_ROUTINE.release();
        this._DBL_QUOTE.release();
        this._YADJ_CURR_MTH.release();
        this._Y_BIN_ID.release();
        this._ACCRUE_ADJUST.release();
        this._CALL_TYPE.release();
        this._INT_DATE.release();
        this._MM_REC.release();
        this._YINT_DATE.release();
        this._R_CONTRACT_BALANCES.release();
        this._Y_INT_KEY.release();
        this._YINT_RATE.release();
        this._CRF_TYPE.release();
        this._YK.release();
        this._tmp_F_MM_MONEY_MARKET.release();
        this._YJUL_DATE.release();
        this._Y_LOAN_OR_DEPOSIT.release();
        this._Y_SPREADS.release();
        this._SAVE_Y_INT_DATES.release();
        this._YSPREAD_PERC.release();
        this._YINT_START_DATE.release();
        this._XX.release();
        this._Y_SDT_ID.release();
        this._YCALC_ORIG_END_DATE.release();
        this._YINT_END_DATE.release();
        this._POS.release();
        this._Y_STATUS.release();
        this._Y_MM_CON_TYPE.release();
        this._MARGIN_RATE.release();
        this._TXN_CCY_MKT.release();
        this._YSTMT.release();
        this._PRIN_POS.release();
        this._tmp_F_BASIC_RATE_TEXT.release();
        this._Y_MODE.release();
        this._YRTN_CDE.release();
        this._Y_UPPER_LIMIT.release();
        this._YAMT.release();
        this._Y_XRATE.release();
        this._Y_LCY_AMT.release();
        this._Y_LAB_REC.release();
        this._TEMP_YFILE_NAMES.release();
        this._YADJ_PREV_YR.release();
        // These four fields are set to zero rather than released, since a plain number assigned 0L
        // has no release() to call. A field added here must follow whichever pattern its type
        // allows.
        this._INT_SIGN = 0L;
        this._Y_INT_BASIS.release();
        this._LEN_MGN_RTN.release();
        this._tmp_ID_NEW.release();
        this._DIETER_FMT_DATE.release();
        this._YSTART_PERIOD_INT.release();
        this._Y_LAB_ID.release();
        this._R_ACCRUAL_PARAM.release();
        this._EVENT_INFO.release();
        this._YCOUNT_DATES.release();
        this._YTAX_CUST.release();
        this._YEND_PERIOD_INT.release();
        this._YSIGN_CURR_PRIN.release();
        this._YSYS_ID.release();
        this._Y_ERROR.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.release();
        this._YTAX_KEY.release();
        this._LMM_ACC_REC.release();
        this._Y_FCY_AMT.release();
        this._ENTRY_NO.release();
        this._THE_LIST.release();
        this._YCOUNT_PRIN_VALUES.release();
        this._THE_ARGS.release();
        this._Y_CYCLE_END_DATES = 0L;
        this._Y_NOCHANGE.release();
        this._ERROR_MESSAGE.release();
        this._Y_FLOAT_DATES.release();
        this._Y_CURR_NO.release();
        this._Y_CCY_MKT.release();
        this._YPOS.release();
        this._BRT_ERR.release();
        this._SDT_ERR.release();
        this._Y_INT_TYPE = 0L;
        this._NO_ENTRIES.release();
        this._YADJ_PREV_MTH.release();
        this._Y_CATCODE.release();
        this._FID_PROCESS_REQ = 0L;
        this._YSEQ_DATES.release();
        this._R_NEW_DYN.release();
    }

    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if (checkStack)
        {
            try
            {
                // The trace entry is "-gs:" plus the label name. For label 0 and any unknown label
                // the name is empty, so the entry is just "-gs:".
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 is dispatched, to main(). Labels 1 to 35 fall to the default branch and
        // leave result at -1, which is then passed to check().
        switch (label)
        {
        case 0:
            result = this.main();
            break;
        default:
            break;
        }
        this.check(result);
    }

    /**
     * This enters the same dispatch as GOSUB but skips the call-stack check, so it can neither
     * record a trace entry nor fail with -3.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

	/**
	 * This is used only to build call-stack trace text. Label numbers must stay in step with the
	 * names here, or traces will show the wrong subroutine.
	 */
	private String getLabelName(int label)
    {
        if (label == 1)
        {
            return "CALL_AUTH_RECORD_WRITE";
        }
        if (label == 2)
        {
            return "READ_ACCBAL";
        }
        if (label == 3)
        {
            return "UPDATE_SCHD_LIST";
        }
        if (label == 4)
        {
            return "CALCULATE_TOTAL_INTEREST";
        }
        if (label == 5)
        {
            return "INITIALISE_VARIABLES";
        }
        if (label == 6)
        {
            return "GET_NEXT_DAY";
        }
        if (label == 7)
        {
            return "GET_PREV_DAY";
        }
        if (label == 8)
        {
            return "READ_SDT_FILE";
        }
        if (label == 9)
        {
            return "CALC_INTEREST";
        }
        if (label == 10)
        {
            return "SET_INTERIM_PAYMENT_DATES";
        }
        if (label == 11)
        {
            return "DEFINE_CNTRCT_PARAMS";
        }
        if (label == 12)
        {
            return "READ_SCH_FILE";
        }
        if (label == 13)
        {
            return "CHECK_CONTRACT";
        }
        if (label == 14)
        {
            return "REMOVE_PL";
        }
        if (label == 15)
        {
            return "SETUP_SCHD_EVENT_DATES";
        }
        if (label == 16)
        {
            return "GET_TAX_AMT";
        }
        if (label == 17)
        {
            return "READ_MM_FILE";
        }
        if (label == 18)
        {
            return "ADJUST_ACCRUED_INTEREST";
        }
        if (label == 19)
        {
            return "UPDATE_CASHFLOW";
        }
        if (label == 20)
        {
            return "CALL_EOD_ACCOUNTING";
        }
        if (label == 21)
        {
            return "ACCRUE_UP_TO_DATE";
        }
        if (label == 22)
        {
            return "GEN_ADJUST_ENTRIES";
        }
        if (label == 23)
        {
            return "CALL_EB_DETERMINE_MAT_DATE";
        }
        if (label == 24)
        {
            return "READ_CHILD_CONTRACT";
        }
        if (label == 25)
        {
            return "CALL_EXCH_RATE";
        }
        if (label == 26)
        {
            return "SETUP_PAST_EVENT_DATES";
        }
        if (label == 27)
        {
            return "PROCESS_CONTRACT";
        }
        if (label == 28)
        {
            return "FATAL_ERROR_PROCESS";
        }
        if (label == 29)
        {
            return "PROCESS_TOT_COMM_INT";
        }
        if (label == 30)
        {
            return "FIND_CCY_MKT_FOR_INT";
        }
        if (label == 31)
        {
            return "CALL_PERFORM_ACCRUALS";
        }
        if (label == 32)
        {
            return "WRITE_ACCBAL";
        }
        if (label == 33)
        {
            return "FLOAT_RATE_EVENT_DATES";
        }
        if (label == 34)
        {
            return "CALC_COMMITTED_INTEREST";
        }
        if (label == 35)
        {
            return "BUILD_CASHFLOW";
        }
        return "";
    }

    /**
     * The array is built on the first call and then shared. A caller that changes its contents
     * changes what every later call, static or not, returns.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            String[] params = new String[1];
            params[0] = "Y.MM.ID";
            _paramList_ = params;
        }
        return _paramList_;
    }

    /**
     * This must list the same parameters, in the same order, as getParamList(): here only _Y_MM_ID
     * for "Y.MM.ID".
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[] { this._Y_MM_ID };
        return params;
    }

    /**
     * This shares _paramList_ with the instance method, so whichever method runs first fills it
     * for both.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            String[] params = new String[1];
            params[0] = "Y.MM.ID";
            _paramList_ = params;
        }
        return _paramList_;
    }

    /**
     * Each public field whose name starts with the hidden-fields prefix gives one structure name.
     * The prefix is removed and '_' becomes '.', so a field ending "A_B" gives "A.B". Names are
     * joined with the field mark, and the result is empty when no such field exists.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields() returns fields in no fixed order, so the order of the names is not
        // guaranteed.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                {
                    sb.append(sFM);
                }
                first = false;
                String id = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(id.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This is the reverse of getDataStructureNames(): the id "X.Y" looks up the field ending
     * "X_Y". Since '.' and '_' are swapped both ways, an id that itself contains '_' cannot be
     * told apart from one that contains '.'.
     */
    public jVar getDataStructureFields(Object id)
    {
        String d = id.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field fa = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.', '_'));
            if (fa != null)
            {
                // Passing null as the target works only for a static field. A non-static field, or
                // one that is not a String[], throws, and the catch below then returns an empty
                // list.
                String[] fields = (String[])(String[])fa.get(null);
                boolean first = true;
                for (String f : fields)
                {
                    if (first == false)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception nsfe)
        {
            // an unknown structure yields an empty list
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This returns a new empty array on each call, so callers may not rely on getting the same
     * instance twice.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * The instance and static getters in each pair below must return the same value, as callers
     * may use either form.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.b";
    }

    public String getCompileInfo()
    {
        return "1588020049742\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020049742\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Interest";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Interest";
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
	 * This returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
