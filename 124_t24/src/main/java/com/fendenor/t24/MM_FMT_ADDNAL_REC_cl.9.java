package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the additional interest-rate fields of a money market contract in _ADDITIONAL (positions
 * 24, 33, 34 and 58) and reads account text. Every label returns -1 to carry on; any other value
 * from a called label is returned at once, so the rest of the caller is skipped.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    public jVar _Y_FID_GRP_ID;
    public jVar _ERROR_VALUE;
    public jVar _L_OR_D;
    public jVar _DATE_FOUND;
    public jVar _Y_LAST_SET_DATE;
    public jVar _CONT_REC;
    public jVar _TAG_37G;
    public jVar _ERROR_CODE;
    public jVar _REC_LMM_TEXT;
    public jVar _CLASS_ID;
    public jVar _ACC;
    public jVar _ERROR_FILE;
    public jVar _ADDITIONAL;
    public jVar _DECIMAL_CHAR;
    public jVar _Y_FID_GRP_REC;
    public jVar _Y_FID_RATE;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _IO_ERR;
    public jVar _ERROR_KEY;
    public jVar _SWIFT_INT_TEXT;
    public jVar _Y_POS;
    public jVar _THOUNSAND_CHAR;
    public jVar _R_ACCOUNT_CATEGORY;
    public jVar _NOTICE_PERIOD;
    public jVar _FID_CALL_CONTRACT;
    public jVar _AMT_FMT;
    public jVar _ATT_34;
    public jVar _ATT_33;
    public jVar _Y_FID_GRP_PAST_ID;
    public jVar _TEXT_LINE;
    public jVar _F_LMM_TEXT;
    public jVar _CONT_INT_RATE;
    public jVar _FID_INT_DATE;
    public jVar _Y_FID_CALL_NOTICE_REC;
    public jVar _SUSP;
    public jVar _R_CUST_NO;
    public jVar _Y_FID_GRP_PAST_REC;
    public jVar _CONTRACT_NUMBER;
    public jVar _F_TEXT;
    public jVar _ERROR_MESSAGE;
    public jVar _INT_RATE_ERROR;
    public jVar _Y_FID_RATE_FOUND;

    protected static final int lbl_GET_INT_RATE = 1;
    protected static final int lbl_READ_FID_GROUP_PAYMENT = 14;
    protected static final int lbl_SCAN_FID_PAST_RECORDS = 16;
    protected static final int lbl_GET_TEXT = 17;
    protected static final int lbl_FATAL_ERROR = 24;
    protected static final int lbl_READ_FID_GRP_PAYMENT_PAST = 28;
    protected static final int lbl_GET_FID_CALL_INT_RATE = 34;
    protected static final int lbl_READ_ACCOUNT_CLASS = 39;
    protected static final int lbl_GET_SWIFT_COMMON_REF = 44;

    /**
     * Reads the account class held in _SUSP, uses its category as the F.LMM.TEXT key and takes the
     * line at position _ACC. A read error gives error 920 through FATAL_ERROR.
     */
    protected int lbl_GET_TEXT()
    {
        _l(1665);
        set(_R_ACCOUNT_CATEGORY, "");
        _l(1667);
        set(_CLASS_ID, _SUSP);
        _l(1668, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT_CLASS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1669);
        set(_R_ACCOUNT_CATEGORY, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
        _l(1671);
        set(_F_TEXT, "");
        _l(1672);
        set(_F_LMM_TEXT, "F.LMM.TEXT");
        _l(1673);
        getEB_DataAccess().Opf(_F_LMM_TEXT, _F_TEXT);
        _l(1674);
        set(_IO_ERR, "");
        _l(1675);
        set(_TEXT_LINE, "");
        _l(1678);
        set(_REC_LMM_TEXT, getLM_Config().LmmText_Read(_R_ACCOUNT_CATEGORY, _IO_ERR));
        _l(1680);
        set(_TEXT_LINE, get(_REC_LMM_TEXT, _ACC, 0, 0));
        _l(1683);
        if (boolVal(_IO_ERR))
        {
            _l(1684);
            set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_LMM_TEXT).concat(" with ").concat(_R_ACCOUNT_CATEGORY));
            _l(1685);
            set(_ERROR_CODE, 920L);
            _l(1686);
            set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
            _l(1687);
            set(_ERROR_FILE, "F.LMM.TEXT");
            _l(1688);
            set(_ERROR_VALUE, "");
            _l(1689, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1690, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1691);
        _l(1692);
        set(_R_CUST_NO, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
        _l(1694, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_INT_RATE()
    {
        _l(1704);
        set(_ATT_33, "");
        _l(1705);
        set(_ATT_34, "");
        // Starts as "0" so the check below fails unless FmtAddnalIntRate puts a message here; that
        // message becomes _ERROR_MESSAGE.
        _l(1706);
        set(_INT_RATE_ERROR, "0");
        _l(1707);
        set(_TAG_37G, "");
        _l(1709);
        if (boolVal(_FID_CALL_CONTRACT))
        {
            _l(1710, 180);
            _Sys_PostGlobus = lbl_GET_FID_CALL_INT_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1711);
            set(_ATT_33, _Y_FID_RATE);
        }
        else
        {
            _l(1712);
            _l(1713);
            getMM_Delivery().FmtAddnalIntRate(_ATT_33, _ATT_34, _CONT_REC, _CONTRACT_NUMBER, _L_OR_D, _INT_RATE_ERROR);
            _l(1715);
            if (boolVal(_INT_RATE_ERROR))
            {
                _l(1716);
                set(_ERROR_MESSAGE, _INT_RATE_ERROR);
                _l(1717);
                set(_ERROR_FILE, "F.MM.MONEY.MARKET");
                _l(1718);
                set(_ERROR_VALUE, "TERMRATE ERROR");
                _l(1719);
                set(_ERROR_CODE, "");
                _l(1720);
                set(_ERROR_KEY, _CONTRACT_NUMBER);
                _l(1721, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(1722, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1723);
        }
        _l(1724);
        _l(1725);
        set(_CONT_INT_RATE, _ATT_33);
        _l(1726);
        // The rate goes in through COMI and is read back from VDisplay after In2r.
        getEB_SystemTables().setComi(_ATT_33);
        _l(1727);
        getEB_Template().In2r("12", "R");
        _l(1728);
        set(_ATT_33, getEB_SystemTables().getVDisplay());
        _l(1729);
        set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ATT_33);
        _l(1730);
        set(_ADDITIONAL, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ATT_34);
        _l(1737);
        set(_AMT_FMT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseAmountFormat, 0, 0));
        _l(1738);
        if (boolVal(op_equal(_AMT_FMT, "")))
        {
            _l(1739);
            set(_AMT_FMT, ",.");
        }
        _l(1740);
        _l(1741);
        set(_THOUNSAND_CHAR, fGet(_AMT_FMT, Integer.valueOf(1), Integer.valueOf(1)));
        _l(1742);
        set(_DECIMAL_CHAR, fGet(_AMT_FMT, Integer.valueOf(2), Integer.valueOf(1)));
        _l(1743);
        // Removes the thousands character and maps the decimal character to ".", so NUM can test
        // the value. With format ".,", "1.234,5" becomes "1234.5".
        CONVERT_STMT(_THOUNSAND_CHAR, "", _ADDITIONAL, 33, 0, 0);
        _l(1744);
        CONVERT_STMT(_DECIMAL_CHAR, ".", _ADDITIONAL, 33, 0, 0);
        _l(1746);
        // A numeric rate fills tag 58 and gains "%" in 33. For example, "5.25" gives 33 = "5.25%"
        // and 58 = "5.25".
        if (boolVal(NUM(get(_ADDITIONAL, 33L, 0, 0))))
        {
            _l(1747);
            if (boolVal(op_equal(get(_ADDITIONAL, 33L, 0, 0), "0")))
            {
                _l(1748);
                set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), ABS(get(_ADDITIONAL, 33L, 0, 0)));
            }
            else
            {
                _l(1749);
                _l(1750);
                set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 33L, 0, 0));
            }
            _l(1751);
            _l(1752);
            set(_TAG_37G, get(_ADDITIONAL, 58L, 0, 0));
            _l(1753);
            set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ADDITIONAL, 33L, 0, 0), "%"));
            _l(1755);
            // When the whole part is non-zero and the fraction is zero, 58 keeps only the whole
            // part and a trailing ".". "5.00" and "5" both become "5.", while "0.75" stays
            // unchanged.
            if (boolVal(INT(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(1)))))
            {
                _l(1756);
                if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(2))), 0L)))
                {
                    _l(1757);
                    set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), 
                        op_cat(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(1)), "."));
                }
                _l(1758);
            }
            _l(1759);
            _l(1760);
            // Only a non-empty 34 produces the "INTEREST IS" text.
            if (boolVal(get(_ADDITIONAL, 34L, 0, 0)))
            {
                _l(1761);
                set(_SWIFT_INT_TEXT, op_cat("INTEREST IS ", get(_ADDITIONAL, 34L, 0, 0)));
            }
            else
            {
                _l(1762);
                _l(1763);
                set(_SWIFT_INT_TEXT, "");
            }
            _l(1764);
        }
        else
        {
            _l(1766);
            _l(1767);
            set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
            _l(1768);
            set(_TAG_37G, get(_ADDITIONAL, 58L, 0, 0));
            _l(1769);
            set(_ADDITIONAL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SEE72");
            _l(1770);
            set(_SWIFT_INT_TEXT, op_cat("INTEREST IS ", get(_ADDITIONAL, 33L, 0, 0)));
        }
        _l(1771);
        _l(1773);
        set(_TAG_37G, ABS(_TAG_37G));
        _l(1774, 180);
        _Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1776, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the fiduciary group rate in force on the contract value date, falling back to past
     * payment records when the value date is older than every entry.
     */
    protected int lbl_GET_FID_CALL_INT_RATE()
    {
        _l(1782);
        set(_Y_FID_RATE, "");
        _l(1783);
        set(_FID_INT_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
        _l(1788);
        // A maturity value below 1000 is used directly as the notice period. Larger values take
        // the period from field 1 of _Y_FID_CALL_NOTICE_REC.
        if (boolVal(op_lt(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), 1000L)))
        {
            _l(1789);
            set(_NOTICE_PERIOD, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
        }
        else
        {
            _l(1790);
            _l(1791);
            set(_NOTICE_PERIOD, get(_Y_FID_CALL_NOTICE_REC, 1L, 0, 0));
        }
        _l(1792);
        _l(1794);
        // Loans are grouped by customer and all other contracts by fiduciary bank.
        if (boolVal(op_equal(_L_OR_D, "LOAN")))
        {
            _l(1795);
            set(_Y_FID_GRP_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
        }
        else
        {
            _l(1796);
            _l(1797);
            set(_Y_FID_GRP_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_FiduciaryBank, 0, 0));
        }
        _l(1798);
        _l(1799);
        // appends currency and notice period to the group id in place
        _Y_FID_GRP_ID.concat(".").concat(get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0)).concat(".").concat(_NOTICE_PERIOD);
        _l(1800, 180);
        // The group id must hold the currency and notice period before this read.
        _Sys_PostGlobus = lbl_READ_FID_GROUP_PAYMENT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1801);
        set(_DATE_FOUND, 1L);
        _l(1802);
        // The LOCATE uses ascending right-justified order. A miss leaves _Y_POS at the insertion
        // point, so _Y_POS - 1 is the latest earlier effective date.
        switch (LOCATE(_FID_INT_DATE, _Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpEffDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 2)) {
            case 1:
                _l(1803);
                set(_DATE_FOUND, "");
            default:break;
        }
        _l(1804);
        _l(1805);
        if (boolVal(_DATE_FOUND))
        {
            _l(1806);
            set(_Y_FID_RATE, get(_Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpInterestRate), _Y_POS, 0));
        }
        else
        {
            _l(1807);
            _l(1808);
            // Position 1 means the value date precedes every entry, so only past records can
            // supply the rate.
            if (boolVal(op_equal(_Y_POS, 1L)))
            {
                _l(1809, 180);
                _Sys_PostGlobus = lbl_SCAN_FID_PAST_RECORDS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
            }
            else
            {
                _l(1810);
                _l(1811);
                set(_Y_FID_RATE, get(_Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpInterestRate), op_sub(_Y_POS, 1L), 0));
            }
            _l(1812);
        }
        _l(1813);
        _l(1814);
        // The rate goes in through COMI and is read back from VDisplay after In2r. GET_INT_RATE
        // then formats it again.
        getEB_SystemTables().setComi(_Y_FID_RATE);
        _l(1815);
        getEB_Template().In2r("11", "R");
        _l(1816);
        set(_Y_FID_RATE, getEB_SystemTables().getVDisplay());
        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each past record is keyed as group id "." last set date. Its own last set date leads to the
     * next older record.
     */
    protected int lbl_SCAN_FID_PAST_RECORDS()
    {
        _l(1827);
        set(_Y_FID_RATE_FOUND, "");
        _l(1828);
        set(_Y_LAST_SET_DATE, get(_Y_FID_GRP_REC, getMM_Fiduciary()._FidGroupPayment_FgpLastIntSetDate, 0, 0));
        // walk back through the past payment records until a rate is found
        _l(1830);
        // The loop ends only once a rate is found or a called label returns something other than
        // -1.
        do
        {
            _isContinue_ = false;
            _l(1831);
            set(_Y_FID_GRP_PAST_ID, op_cat(_Y_FID_GRP_ID, ".").concat(_Y_LAST_SET_DATE));
            _l(1832, 180);
            _Sys_PostGlobus = lbl_READ_FID_GRP_PAYMENT_PAST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1833);
            set(_DATE_FOUND, 1L);
            _l(1834);
            switch (LOCATE(_FID_INT_DATE, _Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppEffDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 2)) {
                case 1:
                    _l(1835);
                    set(_DATE_FOUND, "");
                default:break;
            }
            _l(1836);
            _l(1837);
            if (boolVal(_DATE_FOUND))
            {
                _l(1838);
                set(_Y_FID_RATE, get(_Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppInterestRate), _Y_POS, 0));
                _l(1839);
                set(_Y_FID_RATE_FOUND, 1L);
            }
            else
            {
                _l(1840);
                _l(1841);
                // Position 1 here means this record is also too recent, so the scan moves to the
                // older record.
                if (boolVal(op_ne(_Y_POS, 1L)))
                {
                    _l(1842);
                    set(_Y_FID_RATE, get(_Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppInterestRate), op_sub(_Y_POS, 1L), 0));
                    _l(1843);
                    set(_Y_FID_RATE_FOUND, 1L);
                }
                _l(1844);
            }
            _l(1845);
            _l(1846);
            if (_isBreak_ || boolVal(op_ne(_Y_FID_RATE_FOUND, "")))
            {
                break;
            }
            _l(1847);
            set(_Y_LAST_SET_DATE, get(_Y_FID_GRP_PAST_REC, getMM_Fiduciary()._FidGrpPaymentPast_FgppLastIntSetDate, 0, 0));
            _l(1848);
        }while (!_isBreak_ && _loop_);
        // The loop flags are instance fields, so they are reset for the next loop in this object.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1850, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
