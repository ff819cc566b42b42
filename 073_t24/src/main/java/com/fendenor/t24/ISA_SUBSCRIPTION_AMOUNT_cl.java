/*
 * Computes a subscription amount for the current arrangement. It reads the arrangement, the
 * activity record and the company's tax parameters, then builds an ISA contract key from customer,
 * tax year and ISA type. If that contract record is found, the amount is its utilised allowance
 * plus the activity's transaction amount; otherwise it is the transaction amount alone. The result
 * is set on the variable bound from the ninth argument. invoke(Object...) checks arity and calls
 * the nine-argument invoke, which binds arguments, runs main() and then releases and re-caches
 * this instance in the session; main() calls lbl_GET_ARRANGEMENT_CONDITION twice, setting
 * _PROPERTY_CLASS first so the helper knows which condition variable to fill.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 ** Routine Name   : ISA.SUBSCRIPTION.AMOUNT
 **
 ** This routine is used to calculate the Subscription amount for the ISA Contract
 */


public class ISA_SUBSCRIPTION_AMOUNT_cl extends jRunTime
{

    /**
     * Each component field stays null until its private getter first runs, then holds the instance
     * shared through the session's component cache.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    // Variables

    public jVar _ERROR_RETURNED;
    public jVar _CURRENT_TAX_YEAR_RECORD;
    public jVar _PROPERTY_IDS;
    public jVar _PROPERTY_ID;
    public jVar _CURRENT_TAX_START;
    public jVar _BALANCE_TYPE;
    public jVar _ERROR_TEXT;
    public jVar _TAX_PARAMETER_RECORD;
    public jVar _PROPERTY_CLASS;
    public jVar _ISA_CONTRACT_ID;
    public jVar _START_VALUE;
    /**
     * Raw condition returned by GetArrangementConditions; the helper copies it into _R_XISA or
     * _R_CUSTOMER according to _PROPERTY_CLASS.
     */
    public jVar _R_RESULT;
    public jVar _TXN_AMOUNT;
    public jVar _RET_ERR;
    public jVar _ACTIVITY_IDS;
    public jVar _ARRANGEMENT_ID;
    /**
     * Bound from the ninth argument in invoke and overwritten by main with the computed amount.
     */
    public jVar _SUBSCRIPTION_AMOUNT;
    public jVar _R_CUSTOMER;
    public jVar _R_XISA;
    public jVar _END_DATE;
    public jVar _ACTIVITY_RECORD;
    public jVar _COMPANY_ID;
    public jVar _ARRANGEMENT_EFFECTIVE_DATE;
    public jVar _ISA_TYPE;
    public jVar _ISA_CONTRACT_RECORD;
    public jVar _ARRANGEMENT_CUSTOMER;
    public jVar _START_DATE;
    public jVar _ARRANGEMENT_PRODUCT;
    public jVar _ARRANGEMENT_RECORD;
    /**
     * Starts as the first value of the current tax year field and is lowered by one when the
     * activity predates the tax year start.
     */
    public jVar _CURRENT_TAX_YEAR;
    public jVar _CURRENT_DATE;
    public jVar _PROPERTY;
    public jVar _EFFECTIVE_DATE;
    public jVar _CURRENT_VALUE;
    public jVar _CURRENT_TAX_END;


    /**
     * The negative labels are sentinels: -1 is the normal completion value returned by main and
     * the helper, and LABEL_EXIT is used by GOSUB when the call-stack check fails. The
     * non-negative labels are the cases handled by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_ARRANGEMENT_CONDITION = 1;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end the loop in keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs as one straight pass: arrangement data, then the XISA condition, then tax year, then
     * the CUSTOMER condition, contract lookup and amount. The steps depend on values left in
     * shared fields by earlier steps, so their order matters.
     */
    protected int main()
    {
        // The arrangement id comes from the framework's current context, not from an argument;
        // every later read and both condition lookups key off it.
        _l(48);
        set(_ARRANGEMENT_ID, (getAA_Framework()).getArrId());
        _l(49);
        set(_ARRANGEMENT_RECORD, (getAA_Framework()).Arrangement_Read(_ARRANGEMENT_ID, _ERROR_TEXT));
        _l(50);
        set(_ACTIVITY_RECORD, (getAA_Framework()).getC_aalocarractivityrec());
        _l(51);
        set(_ARRANGEMENT_PRODUCT, get(_ARRANGEMENT_RECORD, (getAA_Framework())._Arrangement_ArrActiveProduct, 0, 0));
        // The company id used to read tax parameters comes from the default financial company
        // field of the company record.
        _l(52);
        set(_COMPANY_ID, (getEB_SystemTables()).getRCompany(Integer.valueOf((getST_CompanyCreation())._Company_EbComDefaultFinanCom)));
        // The helper branches on _PROPERTY_CLASS, so setting "XISA" here makes the next call fill
        // _R_XISA. _PROPERTY is emptied so no property from an earlier call narrows the lookup.
        _l(54);
        set(_PROPERTY_CLASS, "XISA");
        _l(55);
        set(_PROPERTY, "");
        _l(56,180);
        // As shown, the helper always returns -1, so this return is not taken. The check keeps the
        // rule that any value other than -1 goes straight back to invoke.
        _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(57);
        set(_ISA_TYPE, get(_R_XISA, (getUKISA1_Reporting())._AaPrdDesXisa_IsaType, 0, 0));
        // Keeps the trimmed text before the first "-", so an ISA type of "A-B" becomes "A". That
        // short type becomes the last part of the contract key.
        _l(58);
        set(_ISA_TYPE, TRIM(FIELD(_ISA_TYPE, "-", Integer.valueOf(1))));
        _l(60);
        set(_TAX_PARAMETER_RECORD, (getCG_ChargeConfig()).TaxParameter_Read(_COMPANY_ID, _ERROR_TEXT));
        // Tax parameters are read per company, so arrangements in different companies can see
        // different tax years.
        _l(61);
        set(_CURRENT_TAX_YEAR_RECORD, get(_TAX_PARAMETER_RECORD, (getCG_ChargeConfig())._TaxParameter_TpCurrTaxYear, 0, 0));
        _l(62);
        set(_CURRENT_TAX_END, get(_TAX_PARAMETER_RECORD, (getCG_ChargeConfig())._TaxParameter_TpCurrTaxEnd, 1, 0));
        // Takes field 1, value 1 of the current tax year record as the working year.
        _l(63);
        set(_CURRENT_TAX_YEAR, get(_CURRENT_TAX_YEAR_RECORD, 1L, 1, 0));
        _l(64);
        set(_CURRENT_TAX_START, get(_TAX_PARAMETER_RECORD, (getCG_ChargeConfig())._TaxParameter_TpCurrTaxStart, 1, 0));
        _l(65);
        set(_ARRANGEMENT_EFFECTIVE_DATE, get(_ACTIVITY_RECORD, (getAA_Framework())._ArrangementActivity_ArrActEffectiveDate, 0, 0));
        _l(66);
        // An activity effective before the current tax year start belongs to the previous tax
        // year. For example, year 2020 with an earlier effective date becomes 2019 on the next
        // line, which changes the contract key.
        if (boolVal(op_lt(_ARRANGEMENT_EFFECTIVE_DATE, _CURRENT_TAX_START)))
        {
            _l(67);
            set(_CURRENT_TAX_YEAR, op_sub(_CURRENT_TAX_YEAR, 1L));
        }
        _l(68);
        _l(70);
        set(_PROPERTY_CLASS, "CUSTOMER");
        _l(71);
        set(_PROPERTY, "");
        _l(72,180);
        _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(74);
        (getUKFSCS_Reporting()).BeneficialCustomersDetails(_ARRANGEMENT_ID, _R_CUSTOMER, _ARRANGEMENT_CUSTOMER, _ERROR_RETURNED);
        _l(76);
        set(_ARRANGEMENT_CUSTOMER, FIELD(_ARRANGEMENT_CUSTOMER, "*", Integer.valueOf(1)));
        _l(77);
        set(_ISA_CONTRACT_ID, op_cat(_ARRANGEMENT_CUSTOMER, "-").concat(_CURRENT_TAX_YEAR).concat("-").concat(_ISA_TYPE));
        _l(78);
        set(_ISA_CONTRACT_RECORD, (getUKISA1_Reporting()).IsaContract_Read(_ISA_CONTRACT_ID, _ERROR_TEXT));
        _l(79);
        set(_ACTIVITY_RECORD, (getAA_Framework()).getC_aalocarractivityrec());
        _l(80);
        set(_TXN_AMOUNT, get(_ACTIVITY_RECORD, (getAA_Framework())._ArrangementActivity_ArrActTxnAmount, 0, 0));
        _l(81);
        // A record that is empty or zero counts as false in the runtime's truth test, which
        // selects the new-ISA branch.
        if (boolVal(_ISA_CONTRACT_RECORD))
        {
            _l(83);
            set(_SUBSCRIPTION_AMOUNT, get(_ISA_CONTRACT_RECORD, (getUKISA1_Reporting())._IsaContract_IsaUtilAllowance, 0, 0));
            _l(84);
            set(_SUBSCRIPTION_AMOUNT, op_add(_SUBSCRIPTION_AMOUNT, _TXN_AMOUNT));
        }
        else
        {
            _l(85);
            // We don't have an Isa contract in this case. This ia a new ISA.
            _l(86);
            set(_SUBSCRIPTION_AMOUNT, _TXN_AMOUNT);
        }
        _l(87);
        _l(89,257);
        // -1 tells invoke that main finished normally; invoke then passes it to check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Blanks all outputs first so a value from the previous call cannot survive into this one. It
     * then fetches the condition for the current arrangement, _PROPERTY_CLASS and _PROPERTY. RAISE
     * promotes delimiters one level (value marks become field marks, and so on), so the stored
     * condition can be read by field position. For any other class value, neither _R_XISA nor
     * _R_CUSTOMER is changed.
     */
    protected int lbl_GET_ARRANGEMENT_CONDITION()
    {
        _l(96);
        set(_EFFECTIVE_DATE, "");
        _l(97);
        set(_PROPERTY_IDS, "");
        _l(98);
        set(_R_RESULT, "");
        _l(99);
        set(_RET_ERR, "");

        _l(101);
        (getAA_Framework()).GetArrangementConditions(_ARRANGEMENT_ID, _PROPERTY_CLASS, _PROPERTY, _EFFECTIVE_DATE, _PROPERTY_IDS, _R_RESULT, _RET_ERR);


        _l(102);
        if (boolVal(op_equal(_PROPERTY_CLASS, "XISA")))
        {
            _l(103);
            // ISA condition
            _l(104);
            set(_R_XISA, _R_RESULT);
            _l(105);
            set(_R_XISA, RAISE(_R_XISA));
        }
        else
        {
            if (boolVal(op_equal(_PROPERTY_CLASS, "CUSTOMER")))
            {
                _l(106);
                // Customer Condition
                _l(107);
                set(_R_CUSTOMER, _R_RESULT);
                _l(108);
                set(_R_CUSTOMER, RAISE(_R_CUSTOMER));
            }
        }
        _l(109);
        _l(110,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Requires exactly nine arguments. On NeedRestartException it reports the restart, clears the
     * restart flag, rebuilds working variables with create and retries with the same arguments;
     * the loop ends only when the inner invoke returns or throws something else.
     */
    public jVar invoke(Object ... parms)
    {
        if (parms.length != 9)
            throw new RuntimeException("Wrong number of arguments : ISA.SUBSCRIPTION.AMOUNT has 9 arguments ");
         
        for (;;)
        {
            try
            {
                return invoke(parms[0], parms[1], parms[2], parms[3], parms[4], parms[5], parms[6], parms[7], parms[8]);
            } catch (NeedRestartException e)
            {
                invokeRestart("ISA_SUBSCRIPTION_AMOUNT_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _SUBSCRIPTION_AMOUNT });
                super.setNeedRestart(false);
                create();
            }
        }
         
    }

    /**
     * Returns the runtime already cached in the session under this class name. Only when none is
     * cached is a new instance built and initialised; a cached instance is returned without
     * calling init again.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime localrun = null;
        jRunTime previousrun = session.getRuntimeCache("ISA_SUBSCRIPTION_AMOUNT_cl");
        if (previousrun == null)
        {
            localrun = new ISA_SUBSCRIPTION_AMOUNT_cl();
            localrun.init(session);
        }
        else
        {
            localrun = previousrun;
        }
        return localrun;
    }

    /**
     * Puts the instance back into the session cache. Only if the cache accepts it is
     * _NeedInitialise_ cleared, so the next init calls reset instead of create.
     */
    public void stack(ISA_SUBSCRIPTION_AMOUNT_cl oldOne)
    {
        if (this.session.setRuntimeCache("ISA_SUBSCRIPTION_AMOUNT_cl", oldOne))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the nine arguments to fields, runs main between invokeStart and invokeStop, and
     * returns _Sys_RetRoutine. A positive result from main is routed to that label through CB;
     * otherwise it goes to check. Cleanup always runs before any saved error is rethrown.
     */
    public jVar invoke(Object argvar1, Object argvar2, Object argvar3, Object argvar4, Object argvar5, Object argvar6, Object argvar7, Object argvar8, Object argvar9)
    {
        _PROPERTY_ID = toVarNoCache(argvar1);
        _START_DATE = toVarNoCache(argvar2);
        _END_DATE = toVarNoCache(argvar3);
        _CURRENT_DATE = toVarNoCache(argvar4);
        _BALANCE_TYPE = toVarNoCache(argvar5);
        _ACTIVITY_IDS = toVarNoCache(argvar6);
        _CURRENT_VALUE = toVarNoCache(argvar7);
        _START_VALUE = toVarNoCache(argvar8);
        _SUBSCRIPTION_AMOUNT = toVarNoCache(argvar9);
        // Saves the session precision so a change made while the routine runs is undone at the
        // end.
        int thisPrecision = this.session.getPrecision();

        invokeStart("ISA_SUBSCRIPTION_AMOUNT_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _SUBSCRIPTION_AMOUNT });

        JBCCatchableException jbcErr = null;
        int catchTo = 0;
        try
        {
            catchTo = main();
        } catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // the original exception is kept for rethrow. If the handler itself throws, that
                // second exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jbcErr = e;
                }

            } catch (JBCCatchableException e2)
            {
                jbcErr = e2;
            }
        }

        if (catchTo > 0)
        {
            CB(catchTo);
        } else
        {
            check(catchTo);
        }

        // Releases only the working variables; the argument variables bound from the caller are
        // not released here.
        release();
        invokeStop("ISA_SUBSCRIPTION_AMOUNT_cl", false, new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _SUBSCRIPTION_AMOUNT });
        this.session.setPrecision(thisPrecision);
        // Re-caching happens on success and on error, so the next INSTANCE call in this session
        // reuses this object.
        stack(this);
        if (jbcErr != null)
            throw jbcErr;
        return this._Sys_RetRoutine;
    }


    /**
     * The dotted name here is the same one used in the arity error message of invoke.
     */
    public String getBASICName()
    {
        return "ISA.SUBSCRIPTION.AMOUNT";
    }

    public static String getBASICNameStatic()
    {
        return "ISA.SUBSCRIPTION.AMOUNT";
    }

    public int getNbLines()
    {
        return 49;
    }

    public static int getNbLinesStatic()
    {
        return 49;
    }


    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[35];
            this._varList_[0] = "ACTIVITY.IDS(jVar)";
            this._varList_[1] = "ACTIVITY.RECORD(jVar)";
            this._varList_[2] = "ARRANGEMENT.CUSTOMER(jVar)";
            this._varList_[3] = "ARRANGEMENT.EFFECTIVE.DATE(jVar)";
            this._varList_[4] = "ARRANGEMENT.ID(jVar)";
            this._varList_[5] = "ARRANGEMENT.PRODUCT(jVar)";
            this._varList_[6] = "ARRANGEMENT.RECORD(jVar)";
            this._varList_[7] = "BALANCE.TYPE(jVar)";
            this._varList_[8] = "COMPANY.ID(jVar)";
            this._varList_[9] = "CURRENT.DATE(jVar)";
            this._varList_[10] = "CURRENT.TAX.END(jVar)";
            this._varList_[11] = "CURRENT.TAX.START(jVar)";
            this._varList_[12] = "CURRENT.TAX.YEAR(jVar)";
            this._varList_[13] = "CURRENT.TAX.YEAR.RECORD(jVar)";
            this._varList_[14] = "CURRENT.VALUE(jVar)";
            this._varList_[15] = "EFFECTIVE.DATE(jVar)";
            this._varList_[16] = "END.DATE(jVar)";
            this._varList_[17] = "ERROR.RETURNED(jVar)";
            this._varList_[18] = "ERROR.TEXT(jVar)";
            this._varList_[19] = "ISA.CONTRACT.ID(jVar)";
            this._varList_[20] = "ISA.CONTRACT.RECORD(jVar)";
            this._varList_[21] = "ISA.TYPE(jVar)";
            this._varList_[22] = "PROPERTY(jVar)";
            this._varList_[23] = "PROPERTY.CLASS(jVar)";
            this._varList_[24] = "PROPERTY.ID(jVar)";
            this._varList_[25] = "PROPERTY.IDS(jVar)";
            this._varList_[26] = "R.CUSTOMER(jVar)";
            this._varList_[27] = "R.RESULT(jVar)";
            this._varList_[28] = "R.XISA(jVar)";
            this._varList_[29] = "RET.ERR(jVar)";
            this._varList_[30] = "START.DATE(jVar)";
            this._varList_[31] = "START.VALUE(jVar)";
            this._varList_[32] = "SUBSCRIPTION.AMOUNT(jVar)";
            this._varList_[33] = "TAX.PARAMETER.RECORD(jVar)";
            this._varList_[34] = "TXN.AMOUNT(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits a "NAME(type)" entry from getVarList, e.g. "ARRANGEMENT.ID(jVar)", into name and
     * type. The name is then mapped to a field through jSystem.convertNameVar. The field is looked
     * up on this class, then on the direct superclass, and its Java type name replaces the parsed
     * type. Any failure, including an unknown field, returns "N/A".
     */
    public String getVarValue(String var)
    {
        // pos1 must be above 0; when there is no "(" the whole string is the name and the type
        // stays "jVar".
        int pos1 = var.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0)
        {
            type = var.substring(pos1 + 1, var.length() - 1);
            var = var.substring(0, pos1);
        }
        String name = jSystem.convertNameVar(var);
        try
        {
            Class classe = this.getClass();
            Field champ = null;
            Object val = null;
            try
            {
                champ = classe.getDeclaredField(name);
                type = champ.getType().getName();
            } catch (NoSuchFieldException e)
            {
                champ = this.getClass().getSuperclass().getDeclaredField(name);
                type = champ.getType().getName();
            }

            if (type.equals("long"))
            {
                return String.valueOf(champ.getLong(this));
            }
            if (type.equals("String"))
            {
                return (String) champ.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar) champ.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) champ.get(this)).toExternalString();
                } catch (Exception e1)
                {
                    try
                    {
                        return (String) champ.get(this);
                    } catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(champ.getLong(this));
                        } catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue, but here the type parsed from the suffix, not the
     * field's Java type, picks the write path. "long" parses the text as a number, "String" stores
     * the text, and anything else calls set on the existing jVar. Any exception, such as a bad
     * number or an unknown name, returns "! Failure !".
     */
    public String setVarValue(String var, String value)
    {
        int pos1 = var.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0)
        {
            type = var.substring(pos1 + 1, var.length() - 1);
            var = var.substring(0, pos1);
        }
        String name = jSystem.convertNameVar(var);
        try
        {
            Class classe = this.getClass();
            Field champ = null;
            Object val = null;
            try
            {
                champ = classe.getDeclaredField(name);
            } catch (NoSuchFieldException e)
            {
                champ = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long"))
            {
                champ.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                champ.set(this, value);
                return value;
            }
            else
            {
                ((jVar) champ.get(this)).set(value);
                return value;
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * On first use create allocates the working variables. After stack has cleared
     * _NeedInitialise_, the existing variables are reset in place instead.
     */
    public void init(jSession Session)
    {
        super.init(Session);
        if (this._NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session cache under
     * "CG.ChargeConfig", then a new instance stored in the cache. The value returned by
     * putComponentInCache is the one kept, and the same pattern repeats in the getters below.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (this.CG_ChargeConfig != null)
        {
            return this.CG_ChargeConfig;
        }
        this.CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig"));
        if (this.CG_ChargeConfig == null)
        {
            this.CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())));
        }
        return this.CG_ChargeConfig;
    }

    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
    {
        if (this.UKFSCS_Reporting != null)
        {
            return this.UKFSCS_Reporting;
        }
        this.UKFSCS_Reporting = ((component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting"));
        if (this.UKFSCS_Reporting == null)
        {
            this.UKFSCS_Reporting = ((component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession())));
        }
        return this.UKFSCS_Reporting;
    }

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
    {
        if (this.UKISA1_Reporting != null)
        {
            return this.UKISA1_Reporting;
        }
        this.UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting"));
        if (this.UKISA1_Reporting == null)
        {
            this.UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession())));
        }
        return this.UKISA1_Reporting;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (this.ST_CompanyCreation != null)
        {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"));
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return this.EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (this.AA_Framework != null)
        {
            return this.AA_Framework;
        }
        this.AA_Framework = ((component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"));
        if (this.AA_Framework == null)
        {
            this.AA_Framework = ((component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
        }
        return this.AA_Framework;
    }

    /**
     * Built once and then reused. The names are the dotted cache keys used by the component
     * getters above.
     */
    public  String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[7];
            this._componentList_[0] = "CG.ChargeConfig";
            this._componentList_[1] = "UKFSCS.Reporting";
            this._componentList_[2] = "UKISA1.Reporting";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "AA.Framework";
        }
        return this._componentList_;
    }


   
    /**
     * Cleared by stopMoving, ending keepMoving's loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one list is shared by all instances and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;


    /**
     * Allocates fresh working variables only. The argument variables are left out because invoke
     * binds them from the caller's arguments.
     */
    public void create()
    {
        _ERROR_RETURNED = jVarFactory.get();
        _CURRENT_TAX_YEAR_RECORD = jVarFactory.get();
        _PROPERTY_IDS = jVarFactory.get();
        _CURRENT_TAX_START = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _TAX_PARAMETER_RECORD = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _ISA_CONTRACT_ID = jVarFactory.get();
        _R_RESULT = jVarFactory.get();
        _TXN_AMOUNT = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _R_XISA = jVarFactory.get();
        _ACTIVITY_RECORD = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _ARRANGEMENT_EFFECTIVE_DATE = jVarFactory.get();
        _ISA_TYPE = jVarFactory.get();
        _ISA_CONTRACT_RECORD = jVarFactory.get();
        _ARRANGEMENT_CUSTOMER = jVarFactory.get();
        _ARRANGEMENT_PRODUCT = jVarFactory.get();
        _ARRANGEMENT_RECORD = jVarFactory.get();
        _CURRENT_TAX_YEAR = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _CURRENT_TAX_END = jVarFactory.get();
    }


    /**
     * Empties the same working variables without reallocating them, so a reused cached instance
     * starts each run blank.
     */
    public void reset()
    {
        _ERROR_RETURNED.reset();
        _CURRENT_TAX_YEAR_RECORD.reset();
        _PROPERTY_IDS.reset();
        _CURRENT_TAX_START.reset();
        _ERROR_TEXT.reset();
        _TAX_PARAMETER_RECORD.reset();
        _PROPERTY_CLASS.reset();
        _ISA_CONTRACT_ID.reset();
        _R_RESULT.reset();
        _TXN_AMOUNT.reset();
        _RET_ERR.reset();
        _ARRANGEMENT_ID.reset();
        _R_CUSTOMER.reset();
        _R_XISA.reset();
        _ACTIVITY_RECORD.reset();
        _COMPANY_ID.reset();
        _ARRANGEMENT_EFFECTIVE_DATE.reset();
        _ISA_TYPE.reset();
        _ISA_CONTRACT_RECORD.reset();
        _ARRANGEMENT_CUSTOMER.reset();
        _ARRANGEMENT_PRODUCT.reset();
        _ARRANGEMENT_RECORD.reset();
        _CURRENT_TAX_YEAR.reset();
        _PROPERTY.reset();
        _EFFECTIVE_DATE.reset();
        _CURRENT_TAX_END.reset();
    }

    /**
     * Unlike reset and release, this also clears the argument variables bound in invoke.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _ERROR_RETURNED.CLEAR();
        _CURRENT_TAX_YEAR_RECORD.CLEAR();
        _PROPERTY_IDS.CLEAR();
        _PROPERTY_ID.CLEAR();
        _CURRENT_TAX_START.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _ERROR_TEXT.CLEAR();
        _TAX_PARAMETER_RECORD.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _ISA_CONTRACT_ID.CLEAR();
        _START_VALUE.CLEAR();
        _R_RESULT.CLEAR();
        _TXN_AMOUNT.CLEAR();
        _RET_ERR.CLEAR();
        _ACTIVITY_IDS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _SUBSCRIPTION_AMOUNT.CLEAR();
        _R_CUSTOMER.CLEAR();
        _R_XISA.CLEAR();
        _END_DATE.CLEAR();
        _ACTIVITY_RECORD.CLEAR();
        _COMPANY_ID.CLEAR();
        _ARRANGEMENT_EFFECTIVE_DATE.CLEAR();
        _ISA_TYPE.CLEAR();
        _ISA_CONTRACT_RECORD.CLEAR();
        _ARRANGEMENT_CUSTOMER.CLEAR();
        _START_DATE.CLEAR();
        _ARRANGEMENT_PRODUCT.CLEAR();
        _ARRANGEMENT_RECORD.CLEAR();
        _CURRENT_TAX_YEAR.CLEAR();
        _CURRENT_DATE.CLEAR();
        _PROPERTY.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _CURRENT_VALUE.CLEAR();
        _CURRENT_TAX_END.CLEAR();
    }

    /**
     * Called at the end of every invoke; covers the same working variables as create.
     */
    public void release()
    {
        _ERROR_RETURNED.release();
        _CURRENT_TAX_YEAR_RECORD.release();
        _PROPERTY_IDS.release();
        _CURRENT_TAX_START.release();
        _ERROR_TEXT.release();
        _TAX_PARAMETER_RECORD.release();
        _PROPERTY_CLASS.release();
        _ISA_CONTRACT_ID.release();
        _R_RESULT.release();
        _TXN_AMOUNT.release();
        _RET_ERR.release();
        _ARRANGEMENT_ID.release();
        _R_CUSTOMER.release();
        _R_XISA.release();
        _ACTIVITY_RECORD.release();
        _COMPANY_ID.release();
        _ARRANGEMENT_EFFECTIVE_DATE.release();
        _ISA_TYPE.release();
        _ISA_CONTRACT_RECORD.release();
        _ARRANGEMENT_CUSTOMER.release();
        _ARRANGEMENT_PRODUCT.release();
        _ARRANGEMENT_RECORD.release();
        _CURRENT_TAX_YEAR.release();
        _PROPERTY.release();
        _EFFECTIVE_DATE.release();
        _CURRENT_TAX_END.release();
    }

    protected void GOSUB(int gotoSubroutine)
    {
        GOSUB(gotoSubroutine, true);
    }

    /**
     * With chk, a failed call-stack check switches to LABEL_EXIT and records it in the session
     * state. Only the main label is dispatched; for any other label, catchTo keeps its starting
     * value and goes straight to check.
     */
    protected void GOSUB(int gotoSubroutine, boolean chk)
    {
        int catchTo = -1;
        if (chk)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(gotoSubroutine));
            } catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                gotoSubroutine = LABEL_EXIT;
                catchTo = LABEL_EXIT;
            }

        }

        switch (gotoSubroutine)
        {
            case main:
                catchTo = main();
                break;
        }
        check(catchTo);
    }

    /**
     * Skips the call-stack check, because invoke reaches this only with a label returned by main.
     */
    protected void CB(int catchTo)
    {
        GOSUB(catchTo, false);
    }

    /**
     * Supplies the name used in the call-stack tag, e.g. label 1 gives
     * "-gs:GET_ARRANGEMENT_CONDITION"; any other label gives an empty name.
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
            case lbl_GET_ARRANGEMENT_CONDITION:
                return "GET_ARRANGEMENT_CONDITION";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[9];
            _paramList_[0] = "PROPERTY.ID";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "END.DATE";
            _paramList_[3] = "CURRENT.DATE";
            _paramList_[4] = "BALANCE.TYPE";
            _paramList_[5] = "ACTIVITY.IDS";
            _paramList_[6] = "CURRENT.VALUE";
            _paramList_[7] = "START.VALUE";
            _paramList_[8] = "SUBSCRIPTION.AMOUNT";
        }
        return _paramList_;

    }

    /**
     * Returns a new array on each call, in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _PROPERTY_ID, _START_DATE, _END_DATE, _CURRENT_DATE, _BALANCE_TYPE, _ACTIVITY_IDS, _CURRENT_VALUE, _START_VALUE, _SUBSCRIPTION_AMOUNT };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[9];
            _paramList_[0] = "PROPERTY.ID";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "END.DATE";
            _paramList_[3] = "CURRENT.DATE";
            _paramList_[4] = "BALANCE.TYPE";
            _paramList_[5] = "ACTIVITY.IDS";
            _paramList_[6] = "CURRENT.VALUE";
            _paramList_[7] = "START.VALUE";
            _paramList_[8] = "SUBSCRIPTION.AMOUNT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and strips that
     * prefix, turning "_" into ".". The names are joined with field marks, so a field ending
     * "_A_B" contributes "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        String name;
        boolean first = true;

        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(name.replace('_', '.'));
            }

        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Reverses getDataStructureNames: "A.B" is turned into the prefixed field name, whose static
     * String[] is joined with field marks. A missing field or any other failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object name2)
    {

        String name = name2.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        try
        {
            Field fnamesFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fnamesFields != null)
            {
                String fnames[] = (String[]) fnamesFields.get(null);
                for (String fname : fnames)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fname);
                }
            }

        } catch (Exception e)
        {

        }
        return jVarFactory.get(sb.toString());

    }


    /**
     * Always returns an empty list of dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
        };

    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.AMOUNT.b";
    }

    public String getCompileInfo()
    {
        return "1588022756864\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022756864\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic()
    {
        return "UKISA1.Reporting";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
