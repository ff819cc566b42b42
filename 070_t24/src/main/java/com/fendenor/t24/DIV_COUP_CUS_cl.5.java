package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every field is a jVar shared by all labels of this class. A value set before a call is still
 * there when the return label runs, and one set in an earlier pass stays until it is reset.
 */
public class DIV_COUP_CUS_cl extends jRunTime {
    public jVar _INTRATE;
    public jVar _INT_DEPT_CODE;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    public jVar _R_ACCT_PASSED;
    public jVar _TRANSACTION_CODE;
    public jVar _R_ACCT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _KO_FLAG;
    public jVar _customerLanguage;
    public jVar _V_d_INS;
    public jVar _T_CON_TRANS_CODE;
    public jVar _CREDIT_CAT;
    public jVar _CARRIER;
    public jVar _BASE_CCY;
    public jVar _REQ_ARR;
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _TRUE;
    public jVar _ER;
    public jVar _K_DCR;
    public jVar _THE_ARGS;
    public jVar _EDATE;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _BUY_AMT;
    public jVar _V_d_ERROR;
    public jVar _MEMO_ACC;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _RREF_NO;
    public jVar _CU_OVE_ADD;
    public jVar _SEC_COUNTRIES;
    public jVar _SEC_CODE;
    public jVar _TRANS_FLAG;
    public jVar _ACCRUAL_TYPE;
    public jVar _DEBIT_CAT;
    public jVar _YEXCH_RATE;
    public jVar _T_CONSOL_TYPE;
    public jVar _LTAX_REF;
    public jVar _SEC_AC_ID;
    public jVar _DEP_COUNT;
    public jVar _CUST_DATA;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _ZZ;
    public jVar _YLANG;
    public jVar _PORTFOLIO_NO;
    public jVar _DAY_CONVENTION;
    public jVar _MAT_DATE;
    public jVar _CHECK_DATE;
    public jVar _MY_MESS;
    public jVar _SAT;
    public jVar _YLAMT;
    public jVar _TREAS_FOR_AMT;
    public jVar _PRODUCT_TRANS_CODE;
    public jVar _R_REC_SEC_POS;
    public jVar _RETURN_CD;
    public jVar _SEC_SHORT_NAME;
    public jVar _MATURITY_DATE;
    public jVar _SP_ID;
    public jVar _tmp_OPERATOR;
    public jVar _CON_TRANS_CODE;
    public jVar _DEP_ARR;
    public jVar _YFAMT;
    public jVar _R_SECURITY_MASTER;
    public jVar _CCY_MKT;
    public jVar _Y6;
    public jVar _ACC_AMT_FLD;
    public jVar _PAY_DATE;
    public jVar _Y4;
    public jVar _Y2;
    public jVar _AMT;
    public jVar _Y1;
    public jVar _ACC_LOOP;
    public jVar _YFILE;
    public jVar _TEMP_NAME;
    public jVar _R_NEW_DYN;
    public jVar _DEALER_BOOK;
    public jVar _VALUE_DATE;
    public jVar _LOCAL_CCY_SELL;
    public jVar _DAY_CONV;
    public jVar _OVE_ADDR;
    public jVar _EXCHG_PL;
    public jVar _LAMT;
    public jVar _NS_PROCESS;
    public jVar _K_ACC_CLASS;
    public jVar _K_SEC_POS;
    public jVar _CUST_RATE;
    public jVar _YID;
    public jVar _FOR_AMT;
    public jVar _EXCH_FOR_AMT;
    public jVar _YFUNCTION;
    public jVar _ACC_CUR;
    public jVar _R_DEPT;
    public jVar _YAMT;
    public jVar _TREAS_LOC_AMT;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _SUB_ACCOUNT;
    public jVar _SEC_NO;
    public jVar _R_SEC_POS_ORG;
    public jVar _DATE_ENTER;
    public jVar _SAVED_TR_NAME;
    public jVar _ACCT_CATEG;
    public jVar _LCY_AMT_FLD;
    public jVar _SELL_CCY;
    public jVar _OLD_ENTRY;
    public jVar _NARR;
    public jVar _CURR_CODE;
    public jVar _LOCK_AND_READ;
    public jVar _SB;
    public jVar _COMI_HLD;
    public jVar _SEC_ACC;
    public jVar _INT_RATE;
    public jVar _SP_RECORD;
    public jVar _VVALUE_DATE;
    public jVar _DEP_ID;
    public jVar _REQ_COUNT;
    public jVar _YFCY;
    public jVar _RETRY;
    public jVar _SELL_AMT;
    public jVar _CATEGORY;
    public jVar _AR_OR_AL;
    public jVar _ACTION_MARKER;
    public jVar _POSN_KEY;

    // Jump table for labels 448..621: a pushed number is the next label; a pair of pushes
    // is a call, the first being the return label. Labels outside the range go back to the caller.
    private jVar codeblock2(jStack stack) {
        // The first label is taken from the top of the stack; the caller must push it before
        // calling.
        int s = stack.peek();
        stack.pop();
        // Labels are taken off the stack one by one until one falls outside 448..621. That label
        // is pushed back at the end so the caller can run it.
        do {
            // Cases without a break fall through into the next label. The order of the cases is
            // therefore part of the control flow, and inserting a case between two labels changes
            // which code runs.
            switch (s) {
                case 448:
                    _l(1798);
                    set(_YERROR, 0L);
                    _l(1799);
                case 449:
                    _l(1800);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1801);
                    if (!boolVal(_YERROR)) {
                        stack.push(450);
                    } else {
                        _l(1802);
                        stack.push(12);
                    }
                    break;
                case 450:
                    _l(1804);
                    stack.push(5);
                    break;
                case 451:
                    _l(1808);
                    set(_ER, "");
                    set(_RETRY, "");
                    set(_R_SEC_POS, "");
                    _l(1809);
                    set(_SAT, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
                    _l(1810);
                    // The lookup fills _KO_FLAG. Only the exact text YES leads to the search for
                    // an existing position by interest rate. Any other value builds the position
                    // key directly at 459.
                    getEB_DataAccess().Dbr(op_cat("SUB.ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._SubAssetType_CsgKassenobligationen).concat(jAtVariable.FM).concat("..S"), _SAT, _KO_FLAG);
                    _l(1811);
                    // A _KO_FLAG other than YES skips the whole search loop.
                    if (!boolVal(op_equal(_KO_FLAG, "YES"))) { stack.push(459); break; }
                    _l(1812);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1813);
                    set(_MAT_DATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(1814);
                    set(_INT_RATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
                    // The same variable carries the query selector into Das and the list of
                    // position keys back out, so it must be set right before the call.
                    _l(1816);
                    set(_RETURNED_LIST, 2L);
                    // Field 1 of _THE_ARGS is replaced by the company and field 2 by the security
                    // number. The assignment of the company comes first because it overwrites the
                    // whole variable.
                    _l(1817);
                    set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                    _l(1818);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                    _l(1819);
                    set(_DAS_TABLE_SUFFIX, "");
                    _l(1821);
                    getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                    _l(1822);
                    // If Das sets E, the key list is emptied, so the loop below finds no matching
                    // key.
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(452); break; }
                    _l(1823);
                    set(_RETURNED_LIST, "");
                    _l(1824);
                case 452:
                    _l(1826);
                    set(_POSITION_FOUND, _FALSE);
                    _l(1827);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1828);
                    set(_PAY_DATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(1829);
                case 453:
                    _l(1830);
                    // REMOVE takes the next key from the list and leaves _MORE false after the
                    // last one, which ends the loop at 456.
                    REMOVE(_K_SEC_POS, _RETURNED_LIST, _MORE);
                    _l(1831);
                    set(_MATURITY_DATE, FIELD(_K_SEC_POS, ".", Integer.valueOf(5)));
                    _l(1832);
                    // Four characters from position 5 of each value are compared. Example: for
                    // 12345678 the compared text is 5678. Keys whose part differs go straight to
                    // the next key.
                    if (!boolVal(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(4)), fGet(_PAY_DATE, Integer.valueOf(5), Integer.valueOf(4))))) { stack.push(456); break; }
                    _l(1833);
                    set(_INTRATE, "");
                    _l(1834);
                    set(_POSITION_FOUND, _FALSE);
                    // Candidate positions are read with _LOCK_RECORD and _PROCESS_MAIN_SP at 0.
                    // The chosen key is read again at 460 with both set to 1 before it is written.
                    _l(1835);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1836);
                    set(_LOCK_RECORD, 0L);
                    _l(1837);
                    set(_PROCESS_MAIN_SP, 0L);
                    _l(1838, 180);
                    // Two pushes make a call. 454 is the return label and stays on the stack,
                    // while 1086 is run first. Because 1086 is outside 448..621, it is handed back
                    // to the caller for dispatch.
                    stack.push(454);
                    stack.push(1086);
                    break;
                case 454:
                    _l(1839);
                    set(_R_REC_SEC_POS, _SP_RECORD);
                    _l(1840);
                    set(_INTRATE, get(_R_REC_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate, 0, 0));
                    _l(1841);
                    // The security's rate goes through numeric addition before the comparison, so
                    // the test is made against its numeric value.
                    if (!boolVal(op_equal(_INTRATE, op_add(_INT_RATE, "")))) { stack.push(455); break; }
                    // A match keeps _K_SEC_POS on that key and sets _MORE false so the loop stops
                    // after this key.
                    _l(1842);
                    set(_POSITION_FOUND, _TRUE);
                    _l(1843);
                    set(_MORE, _FALSE);
                    _l(1844);
                case 455:
                    _l(1845);
                case 456:
                    _l(1846);
                    if (!boolVal(_MORE)) { stack.push(457); break; }
                    _l(1847);
                    stack.push(453);
                    break;
                case 457:
                    _l(1848);
                    // With no match, the key is cleared. The position update at 460 is then
                    // skipped and processing continues at 467.
                    if (!boolVal(NOT(_POSITION_FOUND))) { stack.push(458); break; }
                    _l(1849);
                    set(_K_SEC_POS, "");
                    _l(1850);
                case 458:
                    stack.push(460);
                    break;
                case 459:
                    _l(1851);
                    // The key joins security account, security number, depository and nominee with
                    // dots and ends in two dots. Example: A1, S2, D3 and N4 give A1.S2.D3.N4..
                    _l(1852);
                    set(_K_SEC_POS, op_cat(_SEC_ACC, ".").concat(_SEC_NO).concat(".").concat(_DEP).concat(".").concat(_NOMINEE).concat(".."));
                    _l(1853);
                    _K_SEC_POS.concat(".").concat(_SUB_ACCOUNT);
                    _l(1854);
                case 460:
                    _l(1855);
                    // An empty key skips the lock, income update and write of the position.
                    if (!boolVal(_K_SEC_POS)) { stack.push(467); break; }
                    // This read asks for the lock and for main processing. _NS_PROCESS starts at 0
                    // and is only raised when an original copy exists.
                    _l(1856);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1857);
                    set(_LOCK_RECORD, 1L);
                    _l(1858);
                    set(_PROCESS_MAIN_SP, 1L);
                    _l(1859);
                    set(_NS_PROCESS, 0L);
                    _l(1860, 180);
                    stack.push(461);
                    stack.push(1086);
                    break;
                case 461:
                    _l(1861);
                    set(_R_SEC_POS, _SP_RECORD);
                    _l(1862);
                    set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
                    // _READ_ERROR from 1086 becomes _ER, which decides whether the missing record
                    // error is raised.
                    _l(1863);
                    set(_ER, _READ_ERROR);
                    _l(1864);
                    // Only a non-empty original copy is kept in step. The same income amount is
                    // then added to it at 464.
                    if (!boolVal(op_ne(_R_SEC_POS_ORG, ""))) { stack.push(462); break; }
                    _l(1865);
                    set(_NS_PROCESS, 1L);
                    _l(1866);
                case 462:
                    _l(1868);
                    // If 1089 hands control back, processing continues at 463 and the income is
                    // still added to whatever _R_SEC_POS holds.
                    if (!boolVal(_ER)) { stack.push(464); break; }
                    _l(1869);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.MISS.FILE.F.SECURITY.POSITION", jAtVariable.FM).concat(_K_SEC_POS).concat(jAtVariable.VM).concat("F.SECURITY.POSITION"));
                    _l(1870, 180);
                    stack.push(463);
                    stack.push(1089);
                    break;
                case 463:
                    _l(1871);
                case 464:
                    // Current-period income grows by the net amount in the dividend currency.
                    // Example: 100 plus 25.5 gives 125.5.
                    _l(1872);
                    set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur))));
                    _l(1873);
                    if (!boolVal(_NS_PROCESS)) { stack.push(465); break; }
                    _l(1874);
                    set(_R_SEC_POS_ORG, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur))));
                    _l(1875);
                case 465:
                    // The write through 1087 takes key, record and original copy from these shared
                    // variables. All three must be set together just before the call.
                    _l(1876);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1877);
                    set(_SP_RECORD, _R_SEC_POS);
                    _l(1878);
                    set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
                    _l(1879);
                    set(_LOCK_AND_READ, 1L);
                    _l(1880, 180);
                    stack.push(466);
                    stack.push(1087);
                    break;
                case 466:
                    _l(1882);
                case 467:
                    _l(1884);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // The key is the first part of ID_NEW, then the request depository, then parts
                    // 3 and 4 of ID_NEW with their dot. Example: A.B.C.D.E with depository X gives
                    // A.X.C.D.
                    _l(1885);
                    set(_K_DCR, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1886);
                    set(_ER, "");
                    _l(1887);
                    set(_DCR, getSC_SccClassicCA().DivCoupDet_Read(_K_DCR, _ER));
                    _l(1889);
                    // A missing DIV.COUP.DET record is reported through 1089. Processing then
                    // resumes at 468 and continues with the journal step.
                    if (!boolVal(_ER)) { stack.push(469); break; }
                    _l(1890);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.DIV.COUP.DET", jAtVariable.FM).concat(_K_DCR).concat(jAtVariable.VM).concat("F.DIV.COUP.DET"));
                    _l(1891, 180);
                    stack.push(468);
                    stack.push(1089);
                    break;
                case 468:
                    _l(1892);
                case 469:
                    _l(1893);
                    // The journal bypass is cleared before 927 runs.
                    getEB_SystemTables().setJournalBypass("");
                    _l(1894, 180);
                    stack.push(470);
                    stack.push(927);
                    break;
                case 470:
                    _l(1895);
                    // A record status whose first character is R passes D to the concat update;
                    // any other status passes I.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { stack.push(471); break; }
                    _l(1896);
                    set(_CONCAT_UPD, "D");
                    stack.push(472);
                    break;
                case 471:
                    _l(1897);
                    _l(1898);
                    set(_CONCAT_UPD, "I");
                    _l(1899);
                case 472:
                    _l(1900);
                    set(_REC_ID, getEB_SystemTables().getIdCompany());
                    // The entry is filed under the company ID with COUP in front of ID_NEW.
                    // Example: ID_NEW X1 gives COUPX1.
                    _l(1901);
                    set(_YFIELD, op_cat("COUP", getEB_SystemTables().getIdNew()));
                    _l(1902);
                    getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                    _l(1904);
                    set(_R_DEPT, getSC_SccClassicCA().DivCoupCus_ReadUNau(_DEP_ID, _ER, _RETRY));
                    _l(1906);
                    // An unauthorised record with no account number stops authorisation. ERR1 is
                    // set to 1 and control goes to label 5 without writing anything below.
                    if (!boolVal(NOT(get(_R_DEPT, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, 0, 0)))) { stack.push(473); break; }
                    _l(1907);
                    getEB_SystemTables().setE("SC.RTN.CANT.AUTHORISE.NOS.AC.MISS.DEPO.REC");
                    _l(1908);
                    getEB_ErrorProcessing().Err();
                    set(_ERR1, 1L);
                    _l(1909);
                    stack.push(5);
                    break;
                case 473:
                    _l(1910);
                    _l(1911);
                    set(_ERR1, 0L);
                    _l(1912);
                case 474:
                    // R.NEW is written to the unauthorised file as one dynamic array under ID_NEW.
                    _l(1914);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1915);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1916);
                    getSC_SccClassicCA().DivCoupCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(1918);
                    set(_YFILE, "F.POS.CON.REPORT");
                    _l(1919);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "I");
                    _l(1920);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1921);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // YIDD is built like K_DCR from ID_NEW and the request depository, so both
                    // concat files are keyed the same way as the DIV.COUP.DET read.
                    _l(1922);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1923);
                    set(_YID, _YIDD);
                    _l(1924);
                    // Inserts ID_NEW into F.POS.CON.REPORT under YIDD.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1925);
                    set(_YFILE, "F.DET.CON.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1926);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1927);
                    _YID.concat("$NAU");
                    set(_V_d_INS, "D");
                    _l(1928);
                    set(_YFILE, "F.DET.CON.REQUEST");
                    _l(1929);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1930);
                    // V$FUNCTION is set back from _YFUNCTION before the work-file records are
                    // written.
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(1931);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1932);
                    // Work records are keyed by the operator with a suffix. Example: operator OP1
                    // gives OP1DEP, OP1DEP.COUNT, OP1REQ and OP1REQ.COUNT.
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1934);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1936);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1938);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    stack.push(476);
                    break;
                case 475:
                    // An empty MESSAGE goes to 124, VAL to 404 and AUT to 438. Any other value
                    // falls through to 476, which goes on to label 5.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(885);
                        stack.push(124);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(1604);
                        stack.push(404);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1755);
                        stack.push(438);
                        break;
                    }
                case 476:
                    _l(1941);
                    _l(1942);
                    stack.push(5);
                    break;
                case 477:
                    // The amount in the current field is formatted to the dividend currency's
                    // rules and written back to the same field.
                    _l(1947);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1948);
                    set(_YAMT, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1949);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(1950);
                    getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _YAMT);
                    _l(1951);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _YAMT);
                    _l(1952);
                    set(_RET_CODE, "");
                    _l(1954);
                    // AF is moved to the security account so that the blocking override is tied to
                    // that field.
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc);
                    _l(1955);
                    set(_CHECK_DATE, "");
                    _l(1956);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1957);
                    // Without a security account, CHECK_DATE stays empty and the blocking override
                    // at 481 is skipped.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) { stack.push(481); break; }
                    _l(1958);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(1959);
                    set(_SEC_AC_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)));
                    _l(1960);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ER));
                    _l(1962);
                    // A portfolio counts as blocked only when its blocking date is set and falls
                    // on or before today.
                    if (!boolVal(op_and(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0), op_le(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0), getEB_SystemTables().getToday())))) { stack.push(480); break; }
                    // COMI is saved here and restored at 504, because the blocking date is handed
                    // to InTwod through COMI.
                    _l(1963);
                    set(_COMI_HLD, getEB_SystemTables().getComi());
                    _l(1964);
                    getEB_SystemTables().setComi(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1965);
                    getEB_Utility().InTwod("11", "D");
                    _l(1966);
                    // The stored blocking narrative becomes the override text if present;
                    // otherwise a default text is built with the account and V$DISPLAY as its
                    // values.
                    if (!boolVal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0))) { stack.push(478); break; }
                    _l(1967);
                    getEB_SystemTables().setText(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0));
                    stack.push(479);
                    break;
                case 478:
                    _l(1968);
                    _l(1969);
                    getEB_SystemTables().setText(op_cat("PORTFOLIO \"&\" WAS BLOCKED, ON & ", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc))).concat(jAtVariable.VM).concat(getEB_SystemTables().getVDisplay()));
                    _l(1970);
                case 479:
                    _l(1971);
                    set(_CHECK_DATE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1972);
                    getEB_SystemTables().setComi(_COMI_HLD);
                    _l(1973);
                case 480:
                    _l(1974);
                case 481:
                    _l(1975);
                    // CHECK_DATE is only filled for a blocked portfolio, so unblocked accounts
                    // skip the override and the exception log.
                    if (!boolVal(_CHECK_DATE)) { stack.push(486); break; }
                    _l(1976);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1977);
                    // An override answered NO becomes an end error on the blocked portfolio. Any
                    // other answer is logged as an exception with the narrative.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(482); break; }
                    _l(1978);
                    getEB_SystemTables().setEtext("SC.RTN.PORTFOLIO.BLOCKED");
                    _l(1979);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1980);
                    getEB_SystemTables().setEtext("");
                    stack.push(485);
                    break;
                case 482:
                    _l(1981);
                    _l(1982);
                    if (!boolVal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0))) { stack.push(483); break; }
                    _l(1983);
                    set(_NARR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0));
                    stack.push(484);
                    break;
                case 483:
                    _l(1984);
                    _l(1985);
                    set(_NARR, "BLOCKED PORTFOLIO");
                    _l(1986);
                case 484:
                    _l(1987);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1988);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1989);
                    // Fields are taken at offsets from V. Example: V of 80 reads fields 73 and 78.
                    getEB_ErrorProcessing().ExceptionLog("S", "SC", "SECURITIES", "SECURITIES", "150", "", "DIV.COUP.CUS", _tmp_ID_NEW, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)), _NARR, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
                    _l(1990);
                case 485:
                    _l(1991);
                case 486:
                    _l(1993);
                    // Dealer-book coupons are refused when the security master shows a factor.
                    if (!boolVal(_DEALER_BOOK)) { stack.push(488); break; }
                    _l(1994);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _SEC_NO, _FACTORED_BOND);
                    _l(1995);
                    if (!boolVal(_FACTORED_BOND)) { stack.push(487); break; }
                    _l(1996);
                    getEB_SystemTables().setEtext("SC.RTN.COUPON.DISALLOW.DLR.BOOK.BONDS.FACTORS");
                    _l(1997);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1998);
                case 487:
                    _l(1999);
                case 488:
                    _l(2001);
                    // AF points at the account base rate so that the rate set below lands in that
                    // field.
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate);
                    _l(2002);
                    // If the account and dividend currencies are equal, the net account amount is
                    // copied from the dividend amount and the rate becomes 1.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), _DIV_CUR))) { stack.push(494); break; }
                    _l(2003);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2004);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                    _l(2005);
                    // A foreign account currency is converted to local through 1010, which takes
                    // CCY1, CCY2 and Y1 and returns Y2.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), getEB_SystemTables().getLccy()))) { stack.push(491); break; }
                    _l(2006);
                    set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2007);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    _l(2008, 180);
                    stack.push(489);
                    stack.push(1010);
                    break;
                case 489:
                    _l(2009);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(490); break; }
                    _l(2010);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2011);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2012);
                case 490:
                    _l(2013);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _Y2);
                    stack.push(493);
                    break;
                case 491:
                    _l(2014);
                    _l(2015);
                    // Local CHF takes the CHF rounding step before the net dividend amount is
                    // copied to the base currency field.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(492); break; }
                    _l(2016);
                    getSC_ScoFoundation().ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2017);
                case 492:
                    _l(2018);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2019);
                case 493:
                    _l(2020);
                    // In both same-currency branches, the local amount field copies the base
                    // currency amount.
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
                    stack.push(499);
                    break;
                case 494:
                    _l(2021);
                    _l(2022);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2023);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(2024);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(2025);
                    set(_BASE_CCY, "");
                    _l(2026);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(2027);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    _l(2028);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(2029);
                    // Custrate buys the dividend currency and sells the account currency at the
                    // account base rate. It fills SELL_AMT and the two local amounts.
                    getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(2030);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(495); break; }
                    _l(2031);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2032);
                case 495:
                    _l(2034);
                    if (!boolVal(op_equal(_SELL_CCY, "CHF"))) { stack.push(496); break; }
                    _l(2035);
                    getSC_ScoFoundation().ChfRounding(_SELL_AMT);
                    _l(2036);
                case 496:
                    _l(2037);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, _SELL_AMT);
                    _l(2038);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(497); break; }
                    _l(2039);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
                    _l(2040);
                case 497:
                    _l(2041);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _LOCAL_CCY_SELL);
                    _l(2042);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, _LOCAL_CCY_SELL);
                    _l(2044);
                    // Whenever the account and dividend currencies differ, this override is always
                    // raised. A NO answer turns it into an end error on the account number.
                    getEB_SystemTables().setE("SC.RTN.SETTLE.AC.CCY.NOT.EQ.DIV.CCY");
                    _l(2045);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(2046);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2047);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(498); break; }
                    _l(2048);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2049);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
                    _l(2050);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2051);
                    getEB_SystemTables().setText("");
                    _l(2052);
                case 498:
                    _l(2054);
                case 499:
                    _l(2056);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur);
                    _l(2057);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2058);
                    // The commission check runs only when both gross amount and commission are
                    // present.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)), "")))) { stack.push(502); break; }
                    _l(2059);
                    // A gross amount below the commission raises an override. Example: gross 50
                    // with commission 60 triggers it.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))))) { stack.push(501); break; }
                    _l(2060);
                    getEB_SystemTables().setE("SC.RTN.COMM.GT.THAN.DIVIDEND.AMT");
                    _l(2061);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(2062);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2063);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(500); break; }
                    _l(2064);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2065);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2066);
                    getEB_SystemTables().setText("");
                    _l(2067);
                case 500:
                    _l(2068);
                case 501:
                    _l(2069);
                case 502:
                    _l(2072);
                    // The net account amount is rounded only for a CHF account outside the dealer
                    // book with CHF as local currency.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"), NOT(_DEALER_BOOK)), op_equal(getEB_SystemTables().getLccy(), "CHF")))) { stack.push(503); break; }
                    _l(2073);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
                    _l(2074);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2075);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, _YAMT);
                    _l(2076);
                case 503:
                    _l(2077);
                    // With CHF as local currency, both the base and the local amount fields are
                    // rounded again here.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(504); break; }
                    _l(2078);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(2079);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2080);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _YAMT);
                    _l(2081);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
                    _l(2082);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2083);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, _YAMT);
                    _l(2084);
                case 504:
                    _l(2086);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate);
                    _l(2087);
                    set(_RET_CODE, "");
                    _l(2088);
                    // Dividends in local currency take rate 1 and copy commission and tax
                    // unchanged. Otherwise each amount is converted separately through 1010.
                    if (!boolVal(op_equal(_DIV_CUR, getEB_SystemTables().getLccy()))) { stack.push(505); break; }
                    _l(2089);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
                    _l(2090);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
                    _l(2091);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
                    stack.push(510);
                    break;
                case 505:
                    _l(2092);
                    _l(2093);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2094);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
                    _l(2095, 180);
                    stack.push(506);
                    stack.push(1010);
                    break;
                case 506:
                    _l(2096);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(507); break; }
                    _l(2097);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2098);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2099);
                case 507:
                    _l(2100);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur, _Y2);
                    _l(2102);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2103);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(2105, 180);
                    stack.push(508);
                    stack.push(1010);
                    break;
                case 508:
                    _l(2106);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(509); break; }
                    _l(2107);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2108);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2109);
                case 509:
                    _l(2110);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur, _Y2);
                    _l(2111);
                case 510:
                    _l(2113);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr);
                    _l(2114);
                    set(_OVE_ADDR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
                    _l(2115);
                    // More than 6 values in the override address is an error. Example: 7 lines
                    // fail, 6 pass. AV is set to 1 to mark the first value.
                    if (!boolVal(op_gt(DCOUNT(_OVE_ADDR, Character.valueOf(jAtVariable.VM)), 6L))) { stack.push(511); break; }
                    _l(2116);
                    getEB_SystemTables().setEtext("SC.RTN.MAX.6.LINES.ALLOW");
                    _l(2117);
                    getEB_SystemTables().setAv(1);
                    _l(2118);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2119);
                case 511:
                    _l(2120);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(2121);
                    // The carrier check runs only when no end error has been stored so far.
                    if (!boolVal(NOT(_tmp_END_ERROR))) { stack.push(513); break; }
                    _l(2122);
                    set(_V_d_ERROR, "");
                    set(_CU_OVE_ADD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
                    _l(2123);
                    set(_CARRIER, "");
                    _l(2124);
                    getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM).concat(getEB_Delivery()._MessageControl_Ld25Carrier), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl), _CARRIER);
                    _l(2125);
                    getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
                    _l(2126);
                    if (!boolVal(_V_d_ERROR)) { stack.push(512); break; }
                    _l(2127);
                    getEB_SystemTables().setEtext(_V_d_ERROR);
                    _l(2128);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl);
                    _l(2129);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2130);
                case 512:
                    _l(2131);
                case 513:
                    _l(2133);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate);
                    _l(2134);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(2135);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(2136);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2137);
                    // A value date already entered is kept. Otherwise it is derived from EDATE,
                    // and EDATE itself is used if no date comes back.
                    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) { stack.push(516); break; }
                    _l(2138);
                    set(_VALUE_DATE, "");
                    _l(2139);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(2140);
                    if (!boolVal(_VALUE_DATE)) { stack.push(514); break; }
                    _l(2141);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    stack.push(515);
                    break;
                case 514:
                    _l(2142);
                    _l(2143);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(2144);
                case 515:
                    _l(2145);
                case 516:
                    _l(2146);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(2147);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(2148);
                    // WorkingDay is given the business centres with value marks changed to field
                    // marks. The next step reloads the original list for later use.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(2149);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2150);
                    getST_Config().WorkingDay("", getEB_SystemTables().getRNew(_tmp_AF), "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE, _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(2151);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(2152);
                    // ERR from WorkingDay only shows a remark and skips the holiday override.
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) { stack.push(517); break; }
                    _l(2153);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(2154);
                    getEB_Display().Rem();
                    stack.push(522);
                    break;
                case 517:
                    _l(2155);
                    _l(2156);
                    // Any non-zero displacement, earlier or later, means the entered date is a
                    // holiday.
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) { stack.push(521); break; }
                    _l(2157);
                    set(_VALUE_DATE, "");
                    _l(2158);
                    // Without a day convention on the security, FOLLOWING is used.
                    if (!boolVal(_DAY_CONVENTION)) { stack.push(518); break; }
                    _l(2159);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    stack.push(519);
                    break;
                case 518:
                    _l(2160);
                    _l(2161);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(2162);
                case 519:
                    _l(2163);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2164);
                    getEB_API().DetermineProcessDate(getEB_SystemTables().getRNew(_tmp_AF), _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE, "", "");
                    // Both dates are shown as characters 7-8, 5-6 and 1-4. Example: 12345678
                    // becomes 78/56/1234.
                    _l(2165);
                    set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(4))));
                    _l(2166);
                    set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(2167);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
                    _l(2168);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2169);
                    // An override answered NO becomes the holiday end error and clears TEXT.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(520); break; }
                    _l(2170);
                    getEB_SystemTables().setEtext("SC.RTN.DATE.HOLIDAY");
                    _l(2171);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2172);
                    getEB_SystemTables().setText("");
                    _l(2173);
                case 520:
                    _l(2174);
                case 521:
                    _l(2175);
                case 522:
                    _l(2177, 257);
                    break;
                case 523:
                    _l(2183);
                    set(_SEC_SHORT_NAME, "");
                    _l(2184);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                    _l(2185);
                    // A failed short-name lookup is reported through 1089.
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(525); break; }
                    _l(2186);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2187, 180);
                    stack.push(524);
                    stack.push(1089);
                    break;
                case 524:
                    _l(2188);
                case 525:
                    _l(2189);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(2190);
                    set(_RETURN_CODE, "");
                    _l(2191);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(2192);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(2193);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(2194);
                    set(_ACTION_MARKER, "");
                    _l(2195);
                    set(_MY_MESS, "VALAUT");
                    _l(2196);
                    set(_PL_ACC, 0L);
                    // CURR_NO starts at the number of override values already on the record. An
                    // empty list counts 0.
                    _l(2197);
                    set(_YCURR_NO, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride)), Character.valueOf(jAtVariable.VM)));
                    _l(2198);
                    set(_CURR_NO, _YCURR_NO);
                    _l(2199);
                    set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
                    _l(2200);
                    set(_CUS_ID, _CUS_NO);
                    _l(2201);
                    set(_THEIR_REF, "");
                    _l(2202);
                    set(_CATEGORY, "");
                    // The narrative text is the absolute nominal followed by the short name.
                    // Example: -1000 and ABC gives 1000 - ABC.
                    _l(2203);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_SHORT_NAME));
                    _l(2204);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(2205);
                    // Texts longer than 34 characters are split at the last space at or before
                    // position 35. Shorter ones go whole into SEC_DESC1.
                    if (!boolVal(op_gt(_LENGTH, 34L))) { stack.push(530); break; }
                    _l(2206);
                    set(_LCOUNT, 35L);
                    _l(2207);
                case 526:
                    _l(2208);
                    // If no space is found at positions 35 down to 1, LCOUNT reaches 0 and neither
                    // SEC_DESC1 nor SEC_DESC2 is assigned. Both keep whatever they held before.
                    if (!boolVal(_LCOUNT)) { stack.push(529); break; }
                    _l(2209);
                    // Once a space is found, LCOUNT is set to 0 and the loop ends on the next
                    // pass.
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) { stack.push(527); break; }
                    _l(2210);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    // The second line is the last LENGTH minus LCOUNT characters. Example: length
                    // 40 split at 30 leaves the last 10 characters.
                    _l(2211);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(2212);
                    set(_LCOUNT, 0L);
                    stack.push(528);
                    break;
                case 527:
                    _l(2213);
                    _l(2214);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(2215);
                case 528:
                    _l(2216);
                    stack.push(526);
                    break;
                case 529:
                    stack.push(531);
                    break;
                case 530:
                    _l(2217);
                    _l(2218);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(2219);
                    set(_SEC_DESC2, "");
                    _l(2220);
                case 531:
                    _l(2221);
                    if (!boolVal(_DEALER_BOOK)) { stack.push(534); break; }
                    _l(2222);
                    // For dealer book with SB S, the account number is used as the category and
                    // the account is cleared. Otherwise characters 4 to 8 of the account are taken
                    // as the category.
                    if (!boolVal(op_equal(_SB, "S"))) { stack.push(532); break; }
                    _l(2223);
                    set(_ACCT_CATEG, _ACC_NO);
                    _l(2224);
                    set(_ACC_NO, "");
                    _l(2225);
                    set(_CATEGORY, _ACCT_CATEG);
                    stack.push(533);
                    break;
                case 532:
                    _l(2226);
                    // Example: USD123450001 gives 12345.
                    _l(2227);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(2228);
                case 533:
                    _l(2229);
                    set(_NARR1, _SEC_DESC1);
                    _l(2230);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(549);
                    break;
                case 534:
                    _l(2231);
                    _l(2232);
                    // The category is read from the account only when MEMO_ACC is exactly NO.
                    if (!boolVal(op_equal(_MEMO_ACC, "NO"))) { stack.push(537); break; }
                    _l(2233);
                    set(_ACCT_CATEG, "");
                    _l(2234);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(2235);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(536); break; }
                    _l(2236);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2237, 180);
                    stack.push(535);
                    stack.push(1089);
                    break;
                case 535:
                    _l(2238);
                case 536:
                    _l(2239);
                case 537:
                    // The user's language is saved here and restored at 1090 after the name is
                    // read in the customer's language.
                    _l(2240);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(2242);
                    set(_customerKey, _CUS_ID);
                    _l(2243, 180);
                    stack.push(538);
                    stack.push(1088);
                    break;
                case 538:
                    _l(2244);
                    // If 1088 sets ETEXT, the ETEXT is cleared and the user's language stays in
                    // force for the name lookup.
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(539); break; }
                    _l(2245);
                    getEB_SystemTables().setEtext("");
                    stack.push(540);
                    break;
                case 539:
                    _l(2246);
                    _l(2247);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    _l(2248);
                case 540:
                    _l(2250);
                    set(_SEC_LANG_NAME, "");
                    _l(2251);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                    _l(2252);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(542); break; }
                    _l(2253);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2254, 180);
                    stack.push(541);
                    stack.push(1089);
                    break;
                case 541:
                    _l(2255);
                case 542:
                    _l(2256);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(2257);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_LANG_NAME));
                    _l(2258);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(2259);
                    if (!boolVal(op_gt(_LENGTH, 34L))) { stack.push(547); break; }
                    _l(2260);
                    set(_LCOUNT, 35L);
                    _l(2261);
                case 543:
                    _l(2262);
                    // As in the loop at 526, a name with no space in its first 35 characters
                    // leaves NARR1 and NARR2 unassigned, so they keep their earlier values.
                    if (!boolVal(_LCOUNT)) { stack.push(546); break; }
                    _l(2263);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) { stack.push(544); break; }
                    _l(2264);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(2265);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(2266);
                    set(_LCOUNT, 0L);
                    stack.push(545);
                    break;
                case 544:
                    _l(2267);
                    _l(2268);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(2269);
                case 545:
                    _l(2270);
                    stack.push(543);
                    break;
                case 546:
                    stack.push(548);
                    break;
                case 547:
                    _l(2271);
                    _l(2272);
                    set(_NARR1, _TEMP_NAME);
                    _l(2273);
                    set(_NARR2, "");
                    _l(2274);
                case 548:
                    _l(2275);
                case 549:
                    _l(2277);
                    // Two passes are made. Pass 1 posts the net amount, or for dealer book the
                    // converted gross amount. Pass 2 posts the redemption amounts.
                    if (!_ForAccepted_(1, 2, 1)) { stack.push(618); break; }
                    set(_ACC_LOOP, 1L);
                case 550:
                    _l(2278);
                    if (!boolVal(op_equal(_ACC_LOOP, 1L))) { stack.push(555); break; }
                    _l(2279);
                    // Dealer-book pass 1 converts the gross dividend amount to local through 1010.
                    // AMT takes Y2 and FOR_AMT the gross amount.
                    if (!boolVal(_DEALER_BOOK)) { stack.push(553); break; }
                    _l(2281);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2282);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
                    _l(2283);
                    set(_Y1, _FOR_AMT);
                    _l(2284, 180);
                    stack.push(551);
                    stack.push(1010);
                    break;
                case 551:
                    _l(2285);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(552); break; }
                    _l(2286);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2287);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2288);
                case 552:
                    _l(2289);
                    set(_AMT, _Y2);
                    stack.push(554);
                    break;
                case 553:
                    _l(2291);
                    _l(2292);
                    set(_ACC_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur);
                    _l(2293);
                    set(_LCY_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur);
                    _l(2294);
                    set(_DIV_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur);
                    _l(2296);
                    set(_AMT, getEB_SystemTables().getRNew(_LCY_AMT_FLD));
                    _l(2297);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(_ACC_AMT_FLD));
                    _l(2298);
                case 554:
                    stack.push(556);
                    break;
                case 555:
                    // Pass 2 takes its amounts from the redemption fields for account, local and
                    // dividend currency.
                    _l(2300);
                    _l(2301);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(2302);
                    set(_ACC_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt);
                    _l(2303);
                    set(_LCY_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt);
                    _l(2304);
                    set(_DIV_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt);
                    _l(2306);
                    set(_AMT, getEB_SystemTables().getRNew(_LCY_AMT_FLD));
                    _l(2307);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(_ACC_AMT_FLD));
                    _l(2309);
                case 556:
                    // Every entry starts as a credit. SB B takes the coupon code and anything else
                    // takes the dividend code.
                    _l(2311);
                    set(_SIGN, "C");
                    _l(2312);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(557); break; }
                    _l(2313);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(558);
                    break;
                case 557:
                    _l(2314);
                    _l(2315);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(2316);
                case 558:
                    _l(2317);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(2319);
                    set(_ACC_CUR, "");
                    set(_DIVERT, "");
                    _l(2320);
                    // A zero or empty local amount posts nothing in this pass and goes straight to
                    // the exchange step.
                    if (!boolVal(_AMT)) { stack.push(582); break; }
                    _l(2321);
                    // For a memo account, the internal account is built from currency, category
                    // and department. Negative amounts go to SUSPSCDR with the depository credit
                    // code; other amounts go to SUSPSCCR.
                    if (!boolVal(op_equal(_MEMO_ACC, "Y"))) { stack.push(567); break; }
                    _l(2322);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(2323);
                    if (!boolVal(op_lt(_AMT, 0L))) { stack.push(561); break; }
                    _l(2324);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(559); break; }
                    _l(2325);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(560);
                    break;
                case 559:
                    _l(2326);
                    _l(2327);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(2328);
                case 560:
                    _l(2329);
                    set(_K_ACC_CLASS, "SUSPSCDR");
                    stack.push(564);
                    break;
                case 561:
                    _l(2330);
                    _l(2331);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(562); break; }
                    _l(2332);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(563);
                    break;
                case 562:
                    _l(2333);
                    _l(2334);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(2335);
                case 563:
                    _l(2336);
                    set(_K_ACC_CLASS, "SUSPSCCR");
                    _l(2337);
                case 564:
                    _l(2338);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
                    _l(2339);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(566); break; }
                    _l(2340);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2341, 180);
                    stack.push(565);
                    stack.push(1089);
                    break;
                case 565:
                    _l(2342);
                case 566:
                    // Example: USD, 12345 and 0001 give USD123450001, which is also written back
                    // to the account field.
                    _l(2343);
                    set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(2344);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _ACC_NO);
                    _l(2345);
                case 567:
                    _l(2348);
                    set(_YFCY, _CURR_CODE);
                    _l(2349);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    // 1055 works on YFCY, YFAMT and YLAMT, so these are set just before the call.
                    _l(2350, 180);
                    stack.push(568);
                    stack.push(1055);
                    break;
                case 568:
                    _l(2351);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(569); break; }
                    _l(2352, 257);
                    break;
                // _l(2352, 257) then break pushes no label. Whatever label the caller left on the
                // stack runs next, or the method returns if the stack is empty. So ETEXT from 1055
                // ends this entry without posting it.
                case 569:
                    _l(2354);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2355);
                    set(_PARAM2, "");
                    _l(2356);
                    // The consolidation path is taken only with the CRF flag, dealer book and pass
                    // 2 together. Every other entry goes through 884 at 576.
                    if (!boolVal(op_and(op_and(_CRF_FLAG, _DEALER_BOOK), op_equal(_ACC_LOOP, 2L)))) { stack.push(576); break; }
                    _l(2357);
                    set(_VVALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
                    _l(2358);
                    set(_CRF_ENTRY, _TRUE);
                    _l(2359, 180);
                    stack.push(570);
                    stack.push(884);
                    break;
                case 570:
                    _l(2360);
                    set(_CRF_ENTRY, _FALSE);
                    _l(2362);
                    // Field 3 of _R_ACCT from 884 gives the sign: negative means DB, otherwise CR.
                    if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) { stack.push(571); break; }
                    _l(2363);
                    set(_CON_TRANS_CODE, "DB");
                    stack.push(572);
                    break;
                case 571:
                    _l(2364);
                    _l(2365);
                    set(_CON_TRANS_CODE, "CR");
                    _l(2366);
                case 572:
                    _l(2368);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Security code is part 1 and portfolio is part 5 of ID_NEW. Example:
                    // S1.b.c.d.P5 gives the position key P5.S1.
                    _l(2369);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(2370);
                    set(_PORTFOLIO_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                    _l(2371);
                    set(_CUST_DATA, "");
                    _l(2372);
                    set(_RREF_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
                    _l(2373);
                    getSC_SctDealerBook().ConsolSetup(_RREF_NO, get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0), get(_R_ACCT, 14L, 0, 0), "ASSET", _CON_TRANS_CODE, op_cat(_PORTFOLIO_NO, ".").concat(_SEC_CODE), 1, _CUST_DATA);
                    _l(2375);
                    set(_POSN_KEY, op_cat(_PORTFOLIO_NO, ".").concat(_SEC_CODE));
                    _l(2376);
                    set(_ACCRUAL_TYPE, "");
                    // CONSOL_TYPE is copied into T_CONSOL_TYPE before it becomes LIVE.BAL.UPD.
                    // UpdConsolToday receives LIVE.BAL.UPD, but field 4 of PARAM1 still receives
                    // LIVE.
                    _l(2378);
                    set(_CONSOL_TYPE, "LIVE");
                    _l(2379);
                    set(_T_CON_TRANS_CODE, _CON_TRANS_CODE);
                    _l(2380);
                    set(_T_CONSOL_TYPE, _CONSOL_TYPE);
                    // CON_TRANS_CODE is saved in T_CON_TRANS_CODE and then cleared. UpdConsolToday
                    // gets an empty code, while field 5 of PARAM1 gets DB or CR.
                    _l(2381);
                    set(_TRANS_FLAG, "ADD");
                    set(_CON_TRANS_CODE, "");
                    _l(2382);
                    if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) { stack.push(573); break; }
                    _l(2383);
                    set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                    _l(2384);
                case 573:
                    _l(2386);
                    getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _RREF_NO, _RREF_NO, _CONSOL_TYPE, _ACCRUAL_TYPE, _VVALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
                    _l(2387);
                    set(_REV_FLAG, "");
                    _l(2388);
                    // A reversal status puts 1 in REV_FLAG; otherwise it is empty.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { stack.push(574); break; }
                    _l(2389);
                    set(_REV_FLAG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
                    stack.push(575);
                    break;
                case 574:
                    _l(2390);
                    _l(2391);
                    set(_REV_FLAG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2392);
                case 575:
                    // PARAM1 is cleared first so that no field from an earlier entry reaches
                    // TradeUpdConsol.
                    _l(2394);
                    set(_PARAM1, "");
                    _l(2395);
                    set(_PARAM1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                    _l(2396);
                    set(_PARAM1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _RREF_NO);
                    _l(2397);
                    set(_PARAM1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                    _l(2398);
                    set(_PARAM1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _T_CONSOL_TYPE);
                    _l(2399);
                    set(_PARAM1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _T_CON_TRANS_CODE);
                    _l(2400);
                    set(_PARAM1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ACCRUAL_TYPE, 1L, 1, 0));
                    _l(2401);
                    set(_PARAM1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VVALUE_DATE);
                    _l(2402);
                    set(_PARAM1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                    _l(2403);
                    set(_PARAM1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2404);
                    set(_PARAM1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(2405);
                    getSC_SctDealerBook().TradeUpdConsol(_PARAM1, _PARAM2);
                    _l(2409);
                    set(_CCY1, getEB_SystemTables().getLccy());
                    _l(2410);
                    set(_CCY2, _DIV_CUR);
                    _l(2411);
                    set(_LAMT, _AMT);
                    _l(2412);
                    set(_SELL_AMT, get(_R_ACCT, 13L, 0, 0));
                    _l(2413);
                    set(_SELL_CCY, _CURR_CODE);
                    stack.push(578);
                    break;
                case 576:
                    _l(2414);
                    // ENTRY_NO is advanced and saved before 884. The total grows only if ENTRY_NO
                    // still equals the saved value afterwards.
                    _l(2415);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2416);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2418, 180);
                    stack.push(577);
                    stack.push(884);
                    break;
                case 577:
                    _l(2419);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(2420);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(2421);
                case 578:
                    _l(2422);
                    // Only pass 2 calls 1061.
                    if (!boolVal(op_equal(_ACC_LOOP, 2L))) { stack.push(580); break; }
                    _l(2423, 180);
                    stack.push(579);
                    stack.push(1061);
                    break;
                case 579:
                    _l(2424);
                case 580:
                    _l(2425);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(581); break; }
                    _l(2426);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2427);
                case 581:
                    _l(2428);
                case 582:
                    // After each pass the exchange legs are prepared. PL_ACC is 1 until the loop
                    // ends.
                    _l(2429);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(2430);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(2432);
                    set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
                    _l(2434);
                    set(_CUST_RATE, "");
                    _l(2435);
                    set(_NARR1, _SEC_DESC1);
                    _l(2436);
                    set(_NARR2, _SEC_DESC2);
                    _l(2439);
                    set(_BASE_CCY, "");
                    _l(2440);
                    set(_PL_ACC, 1L);
                    _l(2441);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
                    _l(2442);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(2444);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    _l(2446);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(2450);
                    // Exchange entries are made only when dividend and account currencies differ
                    // and the net account amount is non-zero.
                    if (!boolVal(op_and(op_ne(_BUY_CCY, _SELL_CCY), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur))))) { stack.push(611); break; }
                    _l(2452);
                    getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(2453);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(583); break; }
                    _l(2454);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2455, 257);
                    // A rate error from Custrate is copied into E and this method leaves the
                    // exchange processing without pushing a label.
                    break;
                case 583:
                    _l(2457);
                    // With CHF as local currency, both local amounts from Custrate are rounded
                    // before use.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(584); break; }
                    _l(2458);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
                    _l(2459);
                case 584:
                    _l(2460);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(585); break; }
                    _l(2461);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_BUY);
                    _l(2462);
                case 585:
                    _l(2463);
                    // A dividend in local currency uses BUY_AMT as the local amount with no
                    // foreign part.
                    if (!boolVal(op_equal(_DIV_CUR, getEB_SystemTables().getLccy()))) { stack.push(586); break; }
                    _l(2464);
                    set(_TREAS_LOC_AMT, _BUY_AMT);
                    _l(2465);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(2466);
                    set(_EXCH_LOC_AMT, _BUY_AMT);
                    _l(2467);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(589);
                    break;
                case 586:
                    _l(2468);
                    _l(2469);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
                    _l(2470);
                    set(_TREAS_FOR_AMT, _BUY_AMT);
                    _l(2471);
                    set(_Y1, _BUY_AMT);
                    _l(2472);
                    set(_EXCH_FOR_AMT, _BUY_AMT);
                    _l(2473);
                    set(_CCY1, _BUY_CCY);
                    set(_CCY2, _SELL_CCY);
                    // The first 1010 call converts the dividend currency to the account currency,
                    // and its Y6 becomes EXCH_LOC_AMT.
                    _l(2474, 180);
                    stack.push(587);
                    stack.push(1010);
                    break;
                case 587:
                    _l(2475);
                    set(_YEXCH_RATE, _Y4);
                    _l(2476);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(2477);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    // The second call keeps CCY1 and Y1 but targets local currency. Only its Y4 is
                    // used, and it replaces the rate.
                    _l(2478, 180);
                    stack.push(588);
                    stack.push(1010);
                    break;
                case 588:
                    _l(2479);
                    set(_YEXCH_RATE, _Y4);
                    _l(2480);
                case 589:
                    _l(2481);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(2482);
                    // Both suspense categories are read before the legs; a failed lookup is
                    // reported through 1089.
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(2483);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(591); break; }
                    _l(2484);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2485, 180);
                    stack.push(590);
                    stack.push(1089);
                    break;
                case 590:
                    _l(2486);
                case 591:
                    _l(2487);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(2488);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(593); break; }
                    _l(2489);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2490, 180);
                    stack.push(592);
                    stack.push(1089);
                    break;
                case 592:
                    _l(2491);
                case 593:
                    _l(2492);
                    set(_CATEGORY, "");
                    _l(2493);
                    // The sign of EXCH_LOC_AMT sets DEBIT or CREDIT for both legs.
                    if (!boolVal(op_lt(_EXCH_LOC_AMT, 0L))) { stack.push(594); break; }
                    _l(2494);
                    set(_TRANSACTION_CODE, "DEBIT");
                    stack.push(595);
                    break;
                case 594:
                    _l(2495);
                    _l(2496);
                    set(_TRANSACTION_CODE, "CREDIT");
                    _l(2497);
                case 595:
                    _l(2498);
                    // Leg 1 posts the exchange amounts and leg 2 the negated treasury amounts.
                    if (!_ForAccepted_(1, 2, 1)) { stack.push(610); break; }
                    set(_ZZ, 1L);
                case 596:
                    _l(2499);
                    if (!boolVal(op_equal(_ZZ, 1L))) { stack.push(597); break; }
                    _l(2500);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(2501);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    stack.push(598);
                    break;
                case 597:
                    _l(2502);
                    _l(2503);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(2504);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(2505);
                case 598:
                    _l(2507);
                    // For DEBIT, both amounts of the leg are negated again. Example: a leg amount
                    // of -50 is posted as 50.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) { stack.push(599); break; }
                    _l(2508);
                    set(_AMT, op_neg(_AMT));
                    _l(2509);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(2510);
                case 599:
                    _l(2512);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(2513);
                    // DEBIT legs use the SUSPSCDR category and debit code; CREDIT legs use
                    // SUSPSCCR and the credit code. Both are in the dividend currency.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) { stack.push(600); break; }
                    _l(2514);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(2515);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(2516);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(601);
                    break;
                case 600:
                    _l(2517);
                    _l(2518);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(2519);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(2520);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(2521);
                case 601:
                    _l(2522);
                    // A zero foreign amount skips both the rate and the 1055 check but still posts
                    // the entry.
                    if (!boolVal(_FOR_AMT)) { stack.push(606); break; }
                    _l(2523);
                    // Leg 2 is checked through 1055; leg 1 carries the exchange rate in YRATE.
                    if (!boolVal(op_equal(_ZZ, 2L))) { stack.push(604); break; }
                    _l(2524);
                    set(_YFCY, _DIV_CUR);
                    _l(2525);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2526, 180);
                    stack.push(602);
                    stack.push(1055);
                    break;
                case 602:
                    _l(2527);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(603); break; }
                    // As after the first 1055 call, a set ETEXT ends the exchange legs here:
                    // nothing is pushed, so the next label is whatever the stack already holds.
                    _l(2528, 257);
                    break;
                case 603:
                    stack.push(605);
                    break;
                case 604:
                    _l(2530);
                    _l(2531);
                    set(_YRATE, _YEXCH_RATE);
                    _l(2532);
                case 605:
                    _l(2533);
                case 606:
                    _l(2534);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2535);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2536);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2537, 180);
                    stack.push(607);
                    stack.push(884);
                    break;
                case 607:
                    _l(2538);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(608); break; }
                    _l(2539);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2540);
                case 608:
                    _l(2542);
                    set(_CCY1, getEB_SystemTables().getLccy());
                    _l(2543);
                    set(_CCY2, _DIV_CUR);
                    _l(2544);
                    set(_LAMT, _AMT);
                    _l(2545);
                    set(_SELL_AMT, _FOR_AMT);
                    _l(2546);
                // ZZ steps from 1 to 2. The for test decides whether to run leg 596 again or go to
                // 610.
                case 609:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(2545);
                    if (!_TestFor_(_ZZ, 2L, 1L)) { stack.push(610); break; }
                    stack.push(596);
                    break;
                case 610:
                    _l(2547);
                case 611:
                    // When the currency exchange step was skipped, both local amounts are still
                    // empty from the reset above. The difference is then 0 and no P&L entry is
                    // made. Example: LOCAL_CCY_BUY 1000 and LOCAL_CCY_SELL 990 give 10, which
                    // takes the debit code below.
                    _l(2548);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
                    _l(2549);
                    // A zero difference makes no P&L entry.
                    if (!boolVal(_EXCHG_PL)) { stack.push(616); break; }
                    _l(2550);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2551);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2552);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCat, 0, 0));
                    _l(2553);
                    set(_ACC_NO, "");
                    _l(2554);
                    set(_CURR_CODE, getEB_SystemTables().getLccy());
                    _l(2555);
                    // A positive difference uses the P&L debit code; zero or negative uses the
                    // credit code. The entry goes to the P&L category in local currency.
                    if (!boolVal(op_gt(_EXCHG_PL, 0L))) { stack.push(612); break; }
                    _l(2556);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlDbCd, 0, 0));
                    stack.push(613);
                    break;
                case 612:
                    _l(2557);
                    _l(2558);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCrCd, 0, 0));
                    _l(2559);
                case 613:
                    _l(2560);
                    set(_AMT, _EXCHG_PL);
                    _l(2561);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2562, 180);
                    stack.push(614);
                    stack.push(884);
                    break;
                case 614:
                    _l(2563);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(615); break; }
                    _l(2564);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2565);
                case 615:
                    _l(2566);
                case 616:
                    _l(2567);
                // ACC_LOOP steps to 2, and the for test ends the loop after the second pass.
                case 617:
                    set(_ACC_LOOP, op_add(_ACC_LOOP, 1L));
                    _l(2564);
                    if (!_TestFor_(_ACC_LOOP, 2L, 1L)) { stack.push(618); break; }
                    stack.push(550);
                    break;
                case 618:
                    // PL_ACC is set back to 0 once both passes are done.
                    _l(2568);
                    set(_PL_ACC, 0L);
                    _l(2571);
                    // Only a _LTAX_REF that already has content is overwritten with the five tax
                    // values in field 1. An empty one stays empty, and so does THEIR_REF.
                    if (!boolVal(op_ne(_LTAX_REF, ""))) { stack.push(619); break; }
                    _l(2572);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(2573);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(2574);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(2575);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxCode))));
                    _l(2576);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc))));
                    _l(2577);
                case 619:
                    _l(2578);
                    set(_THEIR_REF, _LTAX_REF);
                    _l(2580);
                    // If the first character of the net dividend flag is Y, no tax is posted and
                    // both amounts become 0.
                    if (!boolVal(op_equal(fGet(_NET_DIVIDEND_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { stack.push(620); break; }
                    _l(2581);
                    set(_AMT, 0L);
                    _l(2582);
                    set(_FOR_AMT, 0L);
                    stack.push(621);
                    break;
                case 620:
                    _l(2583);
                    _l(2585);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
                    _l(2586);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(2587);
                case 621:
                    _l(2588);
                    // A zero foreign tax amount skips the tax entry and goes to 639.
                    if (!boolVal(_FOR_AMT)) { stack.push(639); break; }
                    _l(2589);
                    set(_YFCY, _DIV_CUR);
                    _l(2590);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    // Label 622 is outside this range, so it is handed back to the caller with the
                    // Y values already set.
                    stack.push(622);
                    break;
                default:
                    break;
            }
            // Returning on an empty stack ends the whole run. Each path must therefore push a
            // label before breaking if processing is to continue.
            if (stack.empty()) {
                return null;
            }
            s = stack.peek();
            stack.pop();
        } while (s >= 448 && s < 622);
        // The label that ended the loop is put back on the stack unchanged, so the caller
        // dispatches it next. An empty stack instead returns at once.
        if (s < 448 || s >= 622) {
            stack.push(s);
        }
        return null;
    }
}
