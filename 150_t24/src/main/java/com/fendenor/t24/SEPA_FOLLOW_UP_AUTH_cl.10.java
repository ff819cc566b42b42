package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraph routines for authorising a SEPA follow-up record. Each lbl_ method returns -1 to let
 * its caller carry on. Any other value, including -3 after an aborted subroutine call, is passed
 * straight back up unchanged.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

    // Variable Part
    public jVar _DEF_NB_RTN;
    public jVar _ACCY_AMOUNT_CREDITED;
    public jVar _VAL_RTN;
    public jVar _MSG_ERR;
    public jVar _CLEAR_CCY;
    public jVar _ACT_OPCODE;
    public jVar _INITIAL_AMOUNT;
    public jVar _R_NEW;
    public jVar _R_ACT_LAYOUT;
    public jVar _R_NEXT_FTTC;
    public jVar _VAR_FLAG;
    public jVar _R_NEXT_LAYOUT;
    public jVar _CUSTOMER_SIGN;
    public jVar _N_FILE;
    public jVar _NEXT_FTTC_ID;
    public jVar _ACCY_AMOUNT_DEBITED;
    public jVar _FT_REC;
    public jVar _R_ERR;
    public jVar _ERROR_MESG;
    public jVar _TEXT;
    public jVar _NB_RTN;
    public jVar _N_STATUS;
    public jVar _N_AMT;
    public jVar _INITIAL_AMOUNT_EDT;
    public jVar _R_FTTC;
    public jVar _DEF_VAL_RTN;
    public jVar _E;


    // Program Part
    protected static final int lbl_CHECK_NAU_FILE = 12;

    protected static final int lbl_COUNT_VALUE_FOR_NEXT_LAYOUT = 15;

    protected static final int lbl_CHECK_ACCOUNT_FEE = 20;

    protected static final int lbl_CHECK_OPCODE_VALUE = 23;

    protected static final int lbl_CROSS_VALIDATION = 24;

    protected static final int lbl_CALCULATE_CHARGES = 25;

    protected static final int lbl_CHECK_STATUS_OF_FT = 28;

    protected static final int lbl_CHECK_OTHER_TYPE_FILE = 29;

    protected static final int lbl_CHECK_HIS_FILE = 32;

    protected static final int lbl_BEFORE_AUTH_WRITE = 38;




    protected int lbl_CHECK_STATUS_OF_FT() {
        _l(1785);
        // The linked FT is read only when both the linked FT id and the initial amount are
        // present. Without either, the file-status checks are skipped entirely.
        if (boolVal(op_and(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount})))) {
            _l(1786);
            set(_INITIAL_AMOUNT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(1787);
            getEP_Framework().EpSepaReadApplication(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}), _FT_REC, _N_STATUS, _N_FILE, _R_ERR);
            _l(1788);
            // The file suffix picks the check: "$HIS" for history, "$NAU" for unauthorised, and
            // empty for the live file. The history branch never tests _VAR_FLAG, so its outcome
            // does not stop this paragraph here.
            if (boolVal(op_equal(_N_FILE, "$HIS"))) {
                _l(1789);
                _l(1790, 180);
                if ((_Sys_PostGlobus = lbl_CHECK_HIS_FILE()) != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                if (boolVal(op_equal(_N_FILE, "$NAU"))) {
                    _l(1791);
                    _l(1792, 180);
                    if ((_Sys_PostGlobus = lbl_CHECK_NAU_FILE()) != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1793);
                    if (boolVal(_VAR_FLAG)) {
                        _l(1794, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1795);
                } else {
                    if (boolVal(op_equal(_N_FILE, ""))) {
                        _l(1796);
                        _l(1797, 180);
                        if ((_Sys_PostGlobus = lbl_CHECK_OTHER_TYPE_FILE()) != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1798);
                        if (boolVal(_VAR_FLAG)) {
                            _l(1799, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(1800);
                    }
                }
            }
            _l(1802);
        }
        _l(1803);
        _l(1805);
        // A debit-sign layout books the credit amount and a credit-sign layout books the debit
        // amount. When that amount is empty or zero, commission and charges are forced to WAIVE.
        // Any other sign leaves _N_AMT empty, which turns off both account checks below.
        if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
            _l(1806);
            _l(1807);
            if (!boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}))) {
                _l(1808);
                _l(1809);
                set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}), "WAIVE");
                _l(1810);
                set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}), "WAIVE");
            }
            _l(1811);
            _l(1812);
            set(_N_AMT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}));
        } else {
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1813);
                _l(1814);
                if (!boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}))) {
                    _l(1815);
                    _l(1816);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}), "WAIVE");
                    _l(1817);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}), "WAIVE");
                }
                _l(1818);
                _l(1819);
                set(_N_AMT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}));
            } else {
                _l(1820);
                _l(1821);
                set(_N_AMT, "");
            }
        }
        _l(1822);
        _l(1823);
        set(_VAR_FLAG, "");
        _l(1824);
        // A missing account is an error only when there is an amount to book.
        if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}), ""), op_ne(_N_AMT, "")))) {
            _l(1825);
            set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
            _l(1826);
            set(_ERROR_MESG, _E);
            _l(1827);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1828);
            set(_E, _ERROR_MESG);
            _l(1829);
            set(_VAR_FLAG, "1");
            _l(1830, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1831);
        _l(1833);
        if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}), ""), op_ne(_N_AMT, "")))) {
            _l(1834);
            set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
            _l(1835);
            set(_ERROR_MESG, _E);
            _l(1836);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1837);
            set(_E, _ERROR_MESG);
            _l(1838);
            set(_VAR_FLAG, "1");
            _l(1839, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1840);
        _l(1842);
        // Clear the statement numbers of a new or held record
        if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCurrNo}), ""), op_equal(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 2, 3), "HLD")))) {
            _l(1843);
            set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupStatementNos}), "");
        }
        _l(1844);
        _l(1845, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ACCOUNT_FEE() {
        _l(1856, 180);
        // Charges are calculated first. An error they leave in _E ends this paragraph with
        // _VAR_FLAG set.
        if ((_Sys_PostGlobus = lbl_CALCULATE_CHARGES()) != -1) {
            return _Sys_PostGlobus;
        }
        _l(1858);
        set(_VAR_FLAG, "");
        _l(1859);
        if (boolVal(_E)) {
            _l(1860);
            set(_VAR_FLAG, "1");
            _l(1861, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1862);
        _l(1863);
        // A non-empty _TEXT is taken as an override raised by the charge calculation, and it is
        // stored before any further checks.
        if (boolVal(_TEXT)) {
            _l(1864);
            getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        }
        _l(1865);
        _l(1867);
        // Adding 0 forces a numeric comparison, so an empty amount counts as 0 and never fails. A
        // negative credited amount is a hard error. A negative debited amount below only raises an
        // override.
        if (boolVal(op_lt(op_add(_ACCY_AMOUNT_CREDITED, 0L), 0L))) {
            _l(1868);
            set(_E, "EB-SEPA.FEES.ABOVE.CREDIT.AMT");
            _l(1869);
            set(_ERROR_MESG, _E);
            _l(1870);
            getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
            _l(1871);
            set(_E, _ERROR_MESG);
            _l(1872);
            set(_VAR_FLAG, "1");
            _l(1873, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1874);
        _l(1875);
        if (boolVal(op_lt(op_add(_ACCY_AMOUNT_DEBITED, 0L), 0L))) {
            _l(1876);
            set(_MSG_ERR, "EB-SEPA.FEES.ABOVE.DEBIT.AMT");
            _l(1877);
            getEP_Framework().SepaTranslateError(_MSG_ERR, "");
            _l(1878);
            set(_TEXT, _MSG_ERR);
            _l(1879);
            getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
        }
        _l(1880);
        _l(1882);
        // The reduced-amount check runs only when an opcode was found and field 20 of the active
        // layout is "Y".
        if (boolVal(op_and(_ACT_OPCODE, op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
            _l(1883);
            set(_INITIAL_AMOUNT_EDT, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
            _l(1884);
            // Unit tests route the formatting call to a registered stub instead of the real
            // routine.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"SC.FORMAT.CCY.AMT"})
                        .invoke(new Object[] {_CLEAR_CCY, _INITIAL_AMOUNT_EDT});
            } else {
                SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[] {_CLEAR_CCY, _INITIAL_AMOUNT_EDT});
            }
            // -3 means the called routine aborted, and that state must reach the top caller
            // unchanged.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1885);
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(1886);
                _l(1887);
                // Adding 0 makes this a numeric comparison, so "100" and "100.00" count as equal.
                // The message is the code, then a field mark, the formatted initial amount, a
                // value mark, and the amount actually booked.
                if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}), op_add(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}), 0L)))) {
                    _l(1888);
                    CharArray message = op_cat("EB-SEPA.REDUCED.AMOUNT", jAtVariable.FM).concat(_INITIAL_AMOUNT_EDT).concat(jAtVariable.VM);
                    set(_MSG_ERR, message.concat(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount})));
                    _l(1889);
                    getEP_Framework().SepaTranslateError(_MSG_ERR, "");
                    _l(1890);
                    set(_TEXT, _MSG_ERR);
                    _l(1891);
                    getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
                }
                _l(1892);
            } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(1893);
                _l(1894);
                if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}), op_add(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}), 0L)))) {
                    _l(1895);
                    CharArray message = op_cat("EB-SEPA.REDUCED.AMOUNT", jAtVariable.FM).concat(_INITIAL_AMOUNT_EDT).concat(jAtVariable.VM);
                    set(_MSG_ERR, message.concat(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount})));
                    _l(1896);
                    getEP_Framework().SepaTranslateError(_MSG_ERR, "");
                    _l(1897);
                    set(_TEXT, _MSG_ERR);
                    _l(1898);
                    getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
                }
                _l(1899);
            }
            _l(1900);
        }
        _l(1901);
        _l(1903, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_OPCODE_VALUE() {
        _l(1912);
        set(_ACT_OPCODE, FIELD(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}), ".", 2));
        _l(1913);
        set(_VAL_RTN, _DEF_VAL_RTN);
        _l(1914);
        set(_NB_RTN, _DEF_NB_RTN);
        _l(1915);
        if (boolVal(op_ne(get(_R_NEXT_LAYOUT, 14L, 0, 0), ""))) {
            _l(1916, 180);
            if ((_Sys_PostGlobus = lbl_COUNT_VALUE_FOR_NEXT_LAYOUT()) != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1917);
        _l(1919);
        set(_R_FTTC, _R_NEXT_FTTC);
        _l(1920);
        // A transaction type already on the record is kept. The layout's FTTC id only fills an
        // empty one.
        if (boolVal(NOT(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType})))) {
            _l(1921);
            set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType}), _NEXT_FTTC_ID);
        }
        _l(1922);
        // The customer sign comes from field 6 of the next layout and is assigned before
        // cross-validation runs.
        _l(1923);
        set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
        _l(1925, 180);
        if ((_Sys_PostGlobus = lbl_CROSS_VALIDATION()) != -1) {
            return _Sys_PostGlobus;
        }
        _l(1926);
        // The pre-write step is skipped when cross-validation left an error or when characters 2-4
        // of the record status are "NAO".
        if (boolVal(op_and(NOT(_E), op_ne(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), 2, 3), "NAO")))) {
            _l(1927, 180);
            if ((_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE()) != -1) {
                return _Sys_PostGlobus;
            }
            _l(1928);
            if (boolVal(_VAR_FLAG)) {
                _l(1929, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1930);
            _l(1931);
            // The post-write step runs only if the pre-write step left no error in _E.
            if (boolVal(NOT(_E))) {
                _l(1932);
                getEP_OutwardProcess().SepaFollowUpAuthAfterAuthWrite();
            }
            _l(1933);
        }
        _l(1934);
        _l(1935, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
