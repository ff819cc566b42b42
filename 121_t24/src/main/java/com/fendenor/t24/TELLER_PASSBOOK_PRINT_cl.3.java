package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {

  public jVar _START_DATE;
  public jVar _STMT_REPRINT_LIST;
  public jVar _NUMBER;
  public jVar _R_AC_SUB_ACC;
  public jVar _Y_STMT_ID;
  public jVar _BALANCE;
  public jVar _Y_SUB_ACC;
  public jVar _MAIN_ACCT_LIST;
  public jVar _SEL_CMD;
  public jVar _ABA_CNT;
  public jVar _AA_INSTALLED;
  public jVar _PROCESS_IDX;
  public jVar _REPRINT_ACC_LIST;
  public jVar _ATT;
  public jVar _PHYSICAL_PAGE;
  public jVar _SUB_POS;
  public jVar _SPINE_MARGIN;
  public jVar _ASP_ID;
  public jVar _P_PAGE;
  public jVar _ARR_INFO;
  public jVar _IDX_CATEGORY;
  public jVar _RUNNING_IN_BROWSER;
  public jVar _PROCESS_LIST1;
  public jVar _IDX_SPECIAL;
  public jVar _tmp_R_ACCOUNT;
  public jVar _ENTRY_FLAG;
  public jVar _tmp;
  public jVar _UPDATE_FLAG;
  public jVar _AZ_INSTALLED;
  public jVar _SAVE_ETEXT;
  public jVar _PASSBOOK_PRINTER_ON;
  public jVar _TOT_LINE_DETAIL;
  public jVar _PBP_LINE_DATA;
  public jVar _TOTAL_PBOOK_LINES;
  public jVar _ERR;
  public jVar _PAT_ID;
  public jVar _PHYSICAL_LINE;
  public jVar _P_LINE;
  public jVar _R_ACC_STMT;
  public jVar _SAVE_T_CONTROLWORD;
  public jVar _LINE_DET;
  public jVar _P_NEW;
  public jVar _ER2;
  public jVar _ER1;
  public jVar _AR_FLAG;
  public jVar _POSITION;
  public jVar _READ_ERR;
  public jVar _LINE_NO;
  public jVar _CR;
  public jVar _tmp_ETEXT;
  public jVar _PASSBOOK_ACCOUNT;
  public jVar _NO_SEL;
  public jVar _ASP_DATE;
  public jVar _NEW_BOOK;
  public jVar _R_AA_ARRANGEMENT;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _USER_ID;
  public jVar _R_BAL;
  public jVar _TELLER_INVALID_TTYPE;
  public jVar _ASP_ERR;
  public jVar _LAST_DETAIL;
  public jVar _tmp_APPLICATION;
  public jVar _PAGE_COUNTER;
  public jVar _CHECKFILE1;
  public jVar _ENTRY_CNT;
  public jVar _tmp_TEXT;
  public jVar _SPINE_START;
  public jVar _PASSBOOK_PRINTER_OFF;
  public jVar _ARR_PROPERTY_CLASS;
  public jVar _COL_ARR;
  public jVar _SPINE;
  public jVar _APP_ID;
  public jVar _AC;
  public jVar _F_ABA;
  public jVar _P_OUTSIDE_PAGE;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _PINIT;
  public jVar _IDX_ACCOUNT;
  public jVar _R_TELLER_PBOOK_PRINTED;
  public jVar _CALC_OPEN_BAL;
  public jVar _K_TT_ID;
  public jVar _PASSBOOK_ID;
  public jVar _LARGEST_OFFSET_VALUE;
  public jVar _IDX_CURRENCY;
  public jVar _R_IDX;
  public jVar _P_ACCT;
  public jVar _R_APP_REC;
  public jVar _IDX_ACCOUNT_STATEMENT;
  public jVar _AZ_FLAG;
  public jVar _CON_R_BAL_LIST;
  public jVar _ACCT_ID;
  public jVar _P_OUTSIDE_LINE;
  public jVar _PRESET;
  public jVar _ACC_BALANCE_TYPE;
  public jVar _APP_ERR;
  public jVar _ACC_PROPERTY;
  public jVar _R_DATA;
  public jVar _R_PRINTER_ATTRIBUTES;
  public jVar _P_BAL;
  public jVar _R_ID;
  public jVar _ABORT_FLAG;
  public jVar _R_STMT_LIST;
  public jVar _CON_R_BAL;
  public jVar _LINE_IN;
  public jVar _PASSBOOK_LINE;
  public jVar _ACCT_LIST;
  public jVar _P_INVALID;
  public jVar _FORMAT;
  public jVar _OUTPUT_LINE;
  public jVar _Y_ACCOUNT;
  public jVar _tmp_TTYPE;
  public jVar _LOC_DATE;
  public jVar _ABA_ACCT_ID;
  public jVar _DATE_ID;
  public jVar _BAL_FROM_ACCT_STMT_PRINT;
  public jVar _POS;
  public jVar _SAVE_ID_COMPANY;
  public jVar _END_DATE;

  /**
   * Runs stack labels 282 to 539 as one dispatcher. A subroutine call pushes its continuation
   * label and then the target label. When the target ends with a plain break and pushes nothing,
   * the loop pops the continuation and resumes there. A label outside this range is pushed back
   * and the method returns, so another block can take it.
   */
  private jVar codeblock1(jStack stack) {
    int peek = stack.peek();
    stack.pop();
    do {
      l1: switch (peek) {

        case 282:
        // Saves the print stage through OsUseStatic. setApplication then writes back whatever the
        // call left in the temporary.
        _l(1741);
        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
        _l(1742);
        getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE", _PASSBOOK_PROCESS_STAGE);
        _l(1743);
        getEB_SystemTables().setApplication(_tmp_APPLICATION);
        _l(1744);
        case 283:
        _l(1746);
        // For AZ accounts, the printed statement id and the SPECIAL balance are kept per
        // sub-account at position AC, to be written after the last one.
        if (!boolVal(_AZ_FLAG)) {stack.push(284);break;}
        _l(1747);
        set(_CON_R_STMT_LIST, _AC, 0, 0, get(_R_STMT_LIST, _ENTRIES_PRINTED, 0, 0));
        _l(1748);
        set(_CON_R_BAL_LIST, _AC, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
        _l(1749);
        case 284:
        _l(1752);
        // Plain accounts outside a reprint write the printed record once. In system mode 'B' the
        // key gets '-NS' appended, so those records are kept under a different key from the ones
        // written in other modes.
        if (!boolVal(op_and(NOT(_AZ_FLAG), NOT(_TPR_FLAG)))) {stack.push(287);break;}
        _l(1754);
        if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {stack.push(285);break;}
        _l(1755);
        getTT_Passbook().TellerPbookPrinted_Write(op_cat(_ACCOUNT_NUMBER, "-NS"), _R_TELLER_PBOOK_PRINTED);
        stack.push(286);
        break;
        case 285:
        _l(1756);
        _l(1757);
        getTT_Passbook().TellerPbookPrinted_Write(_ACCOUNT_NUMBER, _R_TELLER_PBOOK_PRINTED);
        _l(1758);
        case 286:
        _l(1759);
        case 287:
        _l(1762);
        // AZ accounts are written only once UPDATE_FLAG is set, with one record per sub-account.
        if (!boolVal(op_and(op_and(_UPDATE_FLAG, _AZ_FLAG), NOT(_TPR_FLAG)))) {stack.push(295);break;}
        _l(1763);
        // ABORT_FLAG 1 or 3 leaves without writing anything, but the control word is still
        // restored.
        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 1L), op_equal(_ABORT_FLAG, 3L)))) {stack.push(288);break;}
        _l(1765);
        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
        _l(1766, 257);
        break;
        case 288:
        _l(1768);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(1769);
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(294);break;}
        set(_K_VAR, 1L);
        case 289:
        // Both fields are set on the shared record for every sub-account. The record is written
        // only when the statement id is set and the balance is not empty.
        _l(1770);
        set(_R_TELLER_PBOOK_PRINTED, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId), 0, 0, get(_CON_R_STMT_LIST, _K_VAR, 0, 0));
        _l(1771);
        set(_R_TELLER_PBOOK_PRINTED, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance), 0, 0, get(_CON_R_BAL_LIST, _K_VAR, 0, 0));
        _l(1773);
        if (!boolVal(op_and(get(_CON_R_STMT_LIST, _K_VAR, 0, 0), op_ne(get(_CON_R_BAL_LIST, _K_VAR, 0, 0), "")))) {stack.push(292);break;}
        _l(1775);
        // In mode 'B' every sub-account writes to ACCOUNT_NUMBER-NS, the same key each time;
        // otherwise each one writes under its own account number.
        if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {stack.push(290);break;}
        _l(1776);
        getTT_Passbook().TellerPbookPrinted_Write(op_cat(_ACCOUNT_NUMBER, "-NS"), _R_TELLER_PBOOK_PRINTED);
        stack.push(291);
        break;
        case 290:
        _l(1777);
        _l(1778);
        getTT_Passbook().TellerPbookPrinted_Write(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _R_TELLER_PBOOK_PRINTED);
        _l(1779);
        case 291:
        _l(1780);
        case 292:
        _l(1781);
        case 293:
        set(_K_VAR, op_add(_K_VAR, 1L));
        _l(1778);
        if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) {stack.push(294);break;}
        stack.push(289);
        break;
        case 294:
        _l(1782);
        case 295:
        case 296:
        _l(1786);
        // Every exit from the update restores the control word saved before processing.
        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
        _l(1787, 257);
        break;
        case 297:
        // Init and reset sequences start empty before the printer attributes are read.
        _l(1797);
        set(_PINIT, "");
        _l(1798);
        set(_PRESET, "");
        case 298:
        _l(1802);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1803);
        // A teller id is asked for only when none is set. Control loops back here until a
        // TELLER.ID record is found or the input is abandoned.
        if (!boolVal(NOT(_tmp_TT_d_TID))) {stack.push(302);break;}
        _l(1804);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1805);
        set(_YY_TEXT, "ENTER TELLER ID");
        _l(1806);
        set(_YY_N, "4.1");
        _l(1807);
        set(_YY_T, "");
        _l(1808);
        getEB_SystemTables().setTControlword(getEB_API().getCU());
        _l(1809);
        getEB_Display().Txtinp(_YY_TEXT, 8, 22, _YY_N, _YY_T);
        _l(1810);
        // Only the first four characters of the input are kept, so '12345' becomes '1234'.
        getTT_Contract().setTid(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(1812);
        // Input equal to getCU() clears the id, sets error 1 and returns without a teller.
        if (!boolVal(op_equal(getTT_Contract().getTid(), getEB_API().getCU()))) {stack.push(299);break;}
        _l(1813);
        getTT_Contract().setTid("");
        _l(1814);
        getTT_Contract().setError(1);
        _l(1815, 257);
        break;
        case 299:
        _l(1818);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1819);
        // Short ids are left-padded with zeros to four characters, so '7' becomes '0007'.
        if (!boolVal(op_lt(LEN(_tmp_TT_d_TID), 4L))) {stack.push(300);break;}
        _l(1820);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1821);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1822);
        set(_tmp_TT_d_TID, op_cat(STR("0", op_sub(4L, LEN(_tmp_TT_d_TID))), _tmp_TT_d_TID));
        _l(1823);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1824);
        case 300:
        _l(1825);
        set(_USER_ID, "");
        _l(1826);
        set(_CHECKFILE1, op_cat("TELLER.ID", jAtVariable.FM).concat(component_TT_Contract_16_cl._TellerId_TidUser).concat(jAtVariable.FM).concat("..S"));
        _l(1827);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1828);
        getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_TT_d_TID, _USER_ID);
        _l(1829);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1831);
        // A non-empty ETEXT after the lookup rejects the id, shows INVALID TELLER ID and prompts
        // again.
        if (!boolVal(getEB_SystemTables().getEtext())) {stack.push(301);break;}
        _l(1832);
        getEB_OverrideProcessing().DisplayMessage("INVALID TELLER ID", 6);
        _l(1833);
        getTT_Contract().setTid("");
        _l(1834);
        stack.push(298);
        break;
        case 301:
        _l(1837);
        set(_TELLER_INVALID_TTYPE, 0L);
        _l(1838);
        // Clears the prompt line at row 8, column 22, once a valid id is in.
        PRINT(0, op_cat(positionScreenAt(8, 22), getEB_Desktop().getSClearEol()), true);
        _l(1839);
        case 302:
        _l(1844);
        set(_K_TT_ID, getTT_Contract().getTid());
        _l(1845);
        set(_tmp_R_TELLER_ID, getTT_Contract().getRTellerId());
        _l(1846);
        set(_tmp_R_TELLER_ID, getTT_Contract().TellerId_Read(_K_TT_ID, _READ_ERR));
        _l(1847);
        getTT_Contract().setRTellerId(_tmp_R_TELLER_ID);
        _l(1851);
        // A teller without a passbook device cannot print, because the device is also the prefix
        // of every printer attribute key.
        if (!boolVal(op_equal(get(getTT_Contract().getRTellerId(), component_TT_Contract_16_cl._TellerId_TidPassbookDevice, 0, 0), ""))) {stack.push(304);break;}
        _l(1852);
        getEB_SystemTables().setEtext("TT.RTN.PASSBOOK.DEVICE.NOT.DEF.ON.TELLER.ID.REC");
        _l(1853, 180);
        stack.push(303);
        stack.push(320);
        break;
        case 303:
        _l(1854);
        case 304:
        _l(1861);
        set(_ATTRIBUTE_LIST, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpAttribute}));
        _l(1867);
        // REMOVE walks the attribute list, and the first empty value ends the scan even if more
        // values follow.
        case 305:
        set(_ATT, REMOVE(_ATTRIBUTE_LIST, _D));
        if (boolVal(op_equal(_ATT, ""))) {stack.push(308);break;}
        _l(1868);
        set(_PAT_ID, op_cat(get(getTT_Contract().getRTellerId(), component_TT_Contract_16_cl._TellerId_TidPassbookDevice, 0, 0), ".").concat(_ATT));
        _l(1869);
        set(_R_PRINTER_ATTRIBUTES, getEB_Reports().PrinterAttributes_Read(_PAT_ID, _READ_ERR));
        _l(1870);
        set(_LINE_IN, get(_R_PRINTER_ATTRIBUTES, component_EB_Reports_15_cl._PrinterAttributes_PatInitSequence, 0, 0));
        _l(1871, 180);
        stack.push(306);
        stack.push(309);
        break;
        case 306:
        _l(1872);
        _PINIT.concat(_LINE_OUT);
        _l(1873);
        set(_LINE_IN, get(_R_PRINTER_ATTRIBUTES, component_EB_Reports_15_cl._PrinterAttributes_PatResetSequence, 0, 0));
        _l(1874, 180);
        stack.push(307);
        stack.push(309);
        break;
        case 307:
        _l(1875);
        _PRESET.concat(_LINE_OUT);
        _l(1876);
        stack.push(305);
        break;
        case 308:
        _l(1878, 257);
        break;
        case 309:
        // Turns a printer-attribute sequence into raw output. Text between '<' and '>' is a
        // decimal character code, value marks are dropped and everything else is copied, so
        // '<65>B' gives 'AB'. The result is left in LINE_OUT.
        _l(1888);
        // LEN(LINE_IN) is stored with setL and read back as the loop bound, and each character
        // goes through setC, so this routine overwrites both system-table values.
        getEB_SystemTables().setL(LEN(_LINE_IN));
        _l(1889);
        set(_LINE_OUT, "");
        _l(1890);
        set(_ASCII_FLAG, "");
        _l(1891);
        set(_NUMBER, "");
        _l(1893);
        if (!_ForAccepted_(1, getEB_SystemTables().getL(), 1)) {stack.push(319);break;}
        set(_I, 1L);
        case 310:
        _l(1895);
        getEB_SystemTables().setC(fGet(_LINE_IN, _I, Integer.valueOf(1)));
        _l(1897);
        stack.push(316);
        break;
        case 311:
        stack.push(317);
        break;
        case 312:
        _l(1899);
        set(_ASCII_FLAG, 1L);
        stack.push(317);
        break;
        case 313:
        _l(1901);
        // The collected code is converted once, at '>', and then the state is cleared. An unclosed
        // '<' at the end of the sequence drops its digits.
        _LINE_OUT.concat(fCHARX(_NUMBER));
        _l(1902);
        set(_ASCII_FLAG, "");
        _l(1903);
        set(_NUMBER, "");
        stack.push(317);
        break;
        case 314:
        _l(1904);
        _NUMBER.concat(getEB_SystemTables().getC());
        stack.push(317);
        break;
        case 315:
        _l(1905);
        _LINE_OUT.concat(getEB_SystemTables().getC());
        stack.push(317);
        break;
        case 316:
        // The order of tests matters: the value mark check comes before the bracket checks, and
        // digits are collected only while ASCII_FLAG is 1. A second '<' before '>' keeps the
        // digits already gathered, so '<6<5>' emits code 65.
        if (boolVal(op_equal(getEB_SystemTables().getC(), jAtVariable.VM))) {_l(1898);stack.push(311);break;}
        if (boolVal(op_equal(getEB_SystemTables().getC(), "<"))) {_l(1899);stack.push(312);break;}
        if (boolVal(op_equal(getEB_SystemTables().getC(), ">"))) {_l(1900);stack.push(313);break;}
        if (boolVal(op_equal(_ASCII_FLAG, 1L))) {_l(1904);stack.push(314);break;}
        _l(1905);stack.push(315);
        break;
        case 317:
        _l(1906);
        _l(1908);
        case 318:
        set(_I, op_add(_I, 1L));
        _l(1907);
        if (!_TestFor_(_I, getEB_SystemTables().getL(), 1L)) {stack.push(319);break;}
        stack.push(310);
        break;
        case 319:
        _l(1910, 257);
        break;
        case 320:
        // Error exit, used after ETEXT is set. It restores the account list and the company saved
        // at start-up and keeps the error text.
        _l(1918);
        set(_ACCOUNT_LIST, _MAIN_ACCT_LIST);
        _l(1919);
        set(_SAVE_ETEXT, getEB_SystemTables().getEtext());
        _l(1920);
        if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {stack.push(321);break;}
        _l(1921);
        getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        _l(1922);
        case 321:
        _l(1923);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(1924);
        if (!boolVal(NOT(_tmp_ETEXT))) {stack.push(322);break;}
        _l(1925);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(1926);
        getEB_SystemTables().setEtext(_SAVE_ETEXT);
        _l(1927);
        case 322:
        _l(1929, 257);
        // Pops the caller's pending continuation and re-enters this label instead. After a fatal
        // error, control never resumes where the call was made, and each pass discards one more
        // pending label.
        stack.pop();
        stack.push(320);
        break;
        case 323:
        _l(1938);
        // Formats are applied to TEXT in place. A format starting with 'D' first converts TEXT to
        // internal date form, so FMT receives a date number.
        if (!boolVal(op_equal(fGet(_FORMAT, Integer.valueOf(1), Integer.valueOf(1)), "D"))) {stack.push(324);break;}
        _l(1939);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1940);
        set(_tmp_TEXT, ICONV(_tmp_TEXT, "D"));
        _l(1941);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1942);
        case 324:
        _l(1943);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1944);
        set(_tmp_TEXT, FMT(_tmp_TEXT, _FORMAT));
        _l(1945);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1950);
        set(_SETLANG, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpPrtLang}));
        _l(1952);
        set(_CHECKFILE1, op_cat("LANGUAGE", jAtVariable.FM).concat(component_EB_SystemTables_19_cl._Language_LanAmountFormat));
        _l(1953);
        set(_AMOUNT_FORMAT, "");
        _l(1954);
        getEB_DataAccess().Dbr(_CHECKFILE1, _SETLANG, _AMOUNT_FORMAT);
        _l(1960);
        if (!boolVal(_AMOUNT_FORMAT)) {stack.push(325);break;}
        _l(1961);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1962);
        CONVERT_STMT(",.", _AMOUNT_FORMAT, _tmp_TEXT, null, null, null);
        _l(1963);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1964);
        case 325:
        _l(1966);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1967);
        set(_tmp_TEXT, FIELD(_tmp_TEXT, Character.valueOf(jAtVariable.TM), Integer.valueOf(1)));
        _l(1968);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1970, 257);
        break;
        case 326:
        // Picks statement entries for a reprint: by processing date when REPRINT_BY_PDATE is
        // 'YES', otherwise by value date. Both ends of the range are inclusive, and an unreadable
        // entry is skipped.
        _l(1977);
        set(_R_STMT_ENT, getAC_EntryCreation().StmtEntry_Read(_Y_STMT_ID, _ER2));
        _l(1978);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(328);break;}
        _l(1979);
        if (!boolVal(op_and(op_and(NOT(_ER2), op_ge(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, 0), _START_DATE)), op_le(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, 0), _END_DATE)))) {stack.push(327);break;}
        _l(1980);
        set(_STMT_REPRINT_LIST, op_neg(1L), 0, 0, _Y_STMT_ID);
        _l(1981);
        case 327:
        stack.push(330);
        break;
        case 328:
        _l(1982);
        _l(1983);
        if (!boolVal(op_and(op_and(NOT(_ER2), op_ge(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _START_DATE)), op_le(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _END_DATE)))) {stack.push(329);break;}
        _l(1984);
        set(_STMT_REPRINT_LIST, op_neg(1L), 0, 0, _Y_STMT_ID);
        _l(1985);
        case 329:
        _l(1986);
        case 330:
        _l(1987, 257);
        break;
        case 331:
        _l(1992);
        getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACCT_ID, _R_ACCT_ACTIVITY, "", _ERR);
        _l(1993, 257);
        break;
        case 332:
        _l(1998);
        set(_STMT_REPRINT_LIST, "");
        _l(1999);
        set(_DATE_LIST, "");
        _l(2000);
        set(_START_DATE, "");
        _l(2001);
        set(_END_DATE, "");
        _l(2002);
        set(_K_FLAG, "");
        _l(2003, 257);
        break;
        case 333:
        _l(2008);
        set(_R_ACC_STMT, getAC_AccountStatement().AccountStatement_Read(_Y_ACC_ID, _ERR));
        _l(2009, 257);
        break;
        case 334:
        // Walks every sub-account from position 1. When sub-accounts exist they replace
        // ACCOUNT_LIST, and the running balance and flags start afresh.
        _l(2016);
        set(_AC, 1L);
        _l(2017);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
        _l(2020);
        if (!boolVal(_SUB_ACC_LIST)) {stack.push(335);break;}
        _l(2021);
        set(_ACCOUNT_LIST, "");
        _l(2022);
        set(_BALANCE, 0L);
        _l(2023);
        set(_DISPLAY_FLAG, "");
        _l(2025);
        set(_UPDATE_FLAG, "");
        _l(2026);
        set(_ACCOUNT_LIST, _SUB_ACC_LIST);
        _l(2027);
        set(_NO_OF_SUB_ACC, DCOUNT(_SUB_ACC_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2028);
        case 335:
        _l(2031);
        case 336:
        set(_ACCOUNT_NUMBER, get(_ACCOUNT_LIST, _AC, 0, 0));
        // The walk ends at the first empty account or when ABORT_FLAG is 1.
        if (boolVal(op_or(op_equal(_ACCOUNT_NUMBER, ""), op_equal(_ABORT_FLAG, 1L)))) {stack.push(354);break;}
        _l(2032, 180);
        stack.push(337);
        stack.push(332);
        break;
        case 337:
        _l(2035);
        if (!boolVal(op_and(_TPR_FLAG, _AZ_FLAG))) {stack.push(342);break;}
        _l(2036);
        stack.push(339);
        break;
        case 338:
        _l(2037);
        set(_POS, "");
        stack.push(340);
        break;
        case 339:
        _l(2038);
        // For AZ reprints the dates are those at the main account's position in REPRINT_ACC_LIST.
        // A LOCATE result of 1 clears POS, and the dates stay empty from the reset at label 332.
        switch (LOCATE(_MAIN_ACCOUNT, _REPRINT_ACC_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
          case 1:
          stack.push(338);
          break l1;
          default:
          stack.push(340);
          break l1;
        }
        case 340:
        _l(2039);
        if (!boolVal(_POS)) {stack.push(341);break;}
        _l(2040);
        set(_START_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate)), Integer.valueOf(1), _POS, 0));
        _l(2041);
        set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate)), Integer.valueOf(1), _POS, 0));
        _l(2042);
        case 341:
        stack.push(343);
        break;
        case 342:
        _l(2043);
        _l(2044);
        set(_START_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate)), Integer.valueOf(1), _AC, 0));
        _l(2045);
        set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate)), Integer.valueOf(1), _AC, 0));
        _l(2046);
        case 343:
        _l(2050);
        set(_ABORT_FLAG, 0L);
        _l(2051, 180);
        stack.push(344);
        stack.push(52);
        break;
        case 344:
        _l(2054);
        // On the last AZ sub-account, with nothing to print and no reprint, the routine stops with
        // TT.RTN.NO.ENTRIES.OUTSTANDING.
        if (!boolVal(op_and(op_and(op_and(op_equal(_AC, _NO_OF_SUB_ACC), NOT(_ENTRY_FLAG)), NOT(_TPR_FLAG)), _AZ_FLAG))) {stack.push(345);break;}
        _l(2055);
        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
        _l(2056, 257);
        break;
        case 345:
        _l(2059);
        if (!boolVal(op_or(op_and(_R_STMT_LIST, _PASSBOOK_ACCOUNT), op_and(_AZ_FLAG, _ENTRY_FLAG)))) {stack.push(352);break;}
        _l(2060, 180);
        stack.push(346);
        stack.push(83);
        break;
        case 346:
        _l(2061);
        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 0L), op_equal(_ABORT_FLAG, 2L)))) {stack.push(351);break;}
        _l(2064);
        // For AZ accounts UPDATE_FLAG is set only on the last sub-account, so the records are
        // written once for all of them. Other accounts set it every time.
        if (!boolVal(op_or(op_and(_AZ_FLAG, op_equal(_AC, _NO_OF_SUB_ACC)), NOT(_AZ_FLAG)))) {stack.push(347);break;}
        _l(2065);
        set(_UPDATE_FLAG, 1L);
        _l(2066);
        case 347:
        _l(2067);
        if (!boolVal(op_or(op_and(_TPR_FLAG, op_equal(_AC, _NO_OF_SUB_ACC)), op_and(_TPR_FLAG, NOT(_AZ_FLAG))))) {stack.push(348);break;}
        _l(2068);
        set(_UPDATE_FLAG, 1L);
        _l(2069);
        case 348:
        _l(2071, 180);
        stack.push(349);
        stack.push(271);
        break;
        case 349:
        _l(2073);
        // After label 271, every sub-account but the last clears ABORT_FLAG, so only the last
        // one's result reaches the checks below and the caller.
        if (!boolVal(op_ne(_AC, _NO_OF_SUB_ACC))) {stack.push(350);break;}
        _l(2074);
        set(_ABORT_FLAG, 0L);
        _l(2075);
        case 350:
        _l(2076);
        case 351:
        _l(2077);
        case 352:
        _l(2078);
        // ABORT_FLAG 3 keeps AC where it is, so the same sub-account is processed again.
        if (!boolVal(op_ne(_ABORT_FLAG, 3L))) {stack.push(353);break;}
        _l(2079);
        set(_AC, op_add(_AC, 1L));
        _l(2080);
        case 353:
        _l(2081);
        stack.push(336);
        break;
        case 354:
        _l(2082, 257);
        break;
        case 355:
        _l(2088);
        set(_BALANCE, 0L);
        _l(2089);
        set(_CON_R_BAL, "");
        _l(2090);
        set(_BAL_FROM_ACCT_STMT_PRINT, "");
        _l(2091);
        set(_DATE_LIST, "");
        _l(2092);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2093);
        // Works out an opening balance per account in ACCOUNT_LIST.
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(371);break;}
        set(_K_VAR, 1L);
        case 356:
        _l(2094);
        set(_R_BAL, "");
        _l(2096);
        set(_ACCT_LIST, "");
        _l(2097);
        // AA accounts take balances from ACCT.BALANCE.ACTIVITY, others from the account's activity
        // dates. Reprints by processing date start from ACCT.STMT.PRINT.
        if (!boolVal(op_and(_AR_FLAG, _AA_INSTALLED))) {stack.push(364);break;}
        _l(2098);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(2099);
        set(_F_AA_ARRANGEMENT, "");
        _l(2100);
        set(_FN_ABA, "F.ACCT.BALANCE.ACTIVITY");
        _l(2101);
        set(_F_ABA, "");
        _l(2102);
        getEB_DataAccess().Opf(_FN_ABA, _F_ABA);
        _l(2103, 180);
        stack.push(357);
        stack.push(634);
        break;
        case 357:
        _l(2104);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(361);break;}
        _l(2105, 180);
        stack.push(358);
        stack.push(399);
        break;
        case 358:
        _l(2106);
        // A zero or empty balance from ACCT.STMT.PRINT falls back to the activity records.
        // BAL_FROM_ACCT_STMT_PRINT is set so that label 390 uses the booking balances.
        if (!boolVal(NOT(_BALANCE))) {stack.push(360);break;}
        _l(2107);
        set(_BAL_FROM_ACCT_STMT_PRINT, 1L);
        _l(2108, 180);
        stack.push(359);
        stack.push(407);
        break;
        case 359:
        _l(2109);
        case 360:
        stack.push(363);
        break;
        case 361:
        _l(2110);
        _l(2111, 180);
        stack.push(362);
        stack.push(407);
        break;
        case 362:
        _l(2112);
        case 363:
        stack.push(369);
        break;
        case 364:
        _l(2113);
        _l(2116);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(366);break;}
        _l(2117, 180);
        stack.push(365);
        stack.push(399);
        break;
        case 365:
        stack.push(368);
        break;
        case 366:
        _l(2118);
        _l(2119);
        set(_THE_LIST, "");
        _l(2120);
        getEB_API().GetActivityDates(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _THE_LIST);
        _l(2121);
        set(_ACCT_LIST, _THE_LIST);
        _l(2122, 180);
        stack.push(367);
        stack.push(372);
        break;
        case 367:
        _l(2123);
        case 368:
        _l(2124);
        case 369:
        _l(2125);
        case 370:
        set(_K_VAR, op_add(_K_VAR, 1L));
        _l(2122);
        if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) {stack.push(371);break;}
        stack.push(356);
        break;
        case 371:
        _l(2126, 257);
        break;
        case 372:
        // Walks the activity ids in ACCT_LIST. AA ids are used as they are; others are prefixed
        // with the account and '-'.
        _l(2132);
        if (!boolVal(_ACCT_LIST)) {stack.push(389);break;}
        _l(2133);
        set(_CALC_OPEN_BAL, "");
        _l(2134);
        case 373:
        _l(2135);
        REMOVE(_DATE_ID, _ACCT_LIST, _POS);
        _l(2136);
        if (!boolVal(_DATE_ID)) {stack.push(377);break;}
        _l(2138);
        if (!boolVal(op_ne(_AR_FLAG, ""))) {stack.push(374);break;}
        _l(2139);
        set(_ACCT_ID, _DATE_ID);
        stack.push(375);
        break;
        case 374:
        _l(2140);
        _l(2141);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), "-").concat(_DATE_ID));
        _l(2142);
        case 375:
        _l(2143, 180);
        stack.push(376);
        stack.push(611);
        break;
        case 376:
        _l(2144);
        stack.push(373);
        break;
        case 377:
        _l(2147);
        if (!boolVal(_DATE_LIST)) {stack.push(387);break;}
        // The balance date is the last date in DATE_LIST, raised to START_DATE when it is not
        // later.
        _l(2148);
        set(_LOC_DATE, FIELD(_DATE_LIST, Character.valueOf(jAtVariable.FM), DCOUNT(_DATE_LIST, Character.valueOf(jAtVariable.FM))));
        _l(2149);
        if (!boolVal(op_le(_LOC_DATE, _START_DATE))) {stack.push(378);break;}
        _l(2150);
        set(_LOC_DATE, _START_DATE);
        _l(2152);
        case 378:
        _l(2154);
        // CALC_OPEN_BAL is cleared above, so this walk runs only if label 611 sets it.
        if (!boolVal(op_ne(_CALC_OPEN_BAL, ""))) {stack.push(386);break;}
        _l(2155);
        case 379:
        // Steps back one calendar day at a time from LOC_DATE, reading the monthly activity record
        // for each day, and stops only once a balance is found.
        if (boolVal(op_ne(_R_BAL, ""))) {stack.push(385);break;}
        _l(2156);
        getEB_API().Cdt("", _LOC_DATE, "-1C");
        _l(2157);
        if (!boolVal(_AR_FLAG)) {stack.push(380);break;}
        // Activity keys use the year and month, the first six characters of LOC_DATE. AA keys also
        // carry the balance type, as account.type-yyyymm.
        _l(2158);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), ".").concat(_ACC_BALANCE_TYPE).concat("-").concat(fGet(_LOC_DATE, Integer.valueOf(1), Integer.valueOf(6))));
        stack.push(381);
        break;
        case 380:
        _l(2159);
        _l(2160);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), "-").concat(fGet(_LOC_DATE, Integer.valueOf(1), Integer.valueOf(6))));
        _l(2161);
        case 381:
        _l(2162, 180);
        stack.push(382);
        stack.push(331);
        break;
        case 382:
        _l(2163);
        if (!boolVal(NOT(_ERR))) {stack.push(384);break;}
        _l(2164, 180);
        stack.push(383);
        stack.push(390);
        break;
        case 383:
        _l(2165);
        case 384:
        _l(2166);
        stack.push(379);
        break;
        case 385:
        _l(2167);
        case 386:
        stack.push(388);
        break;
        case 387:
        _l(2168);
        // With no dates, the account contributes an empty balance.
        _l(2169);
        set(_R_BAL, "");
        _l(2170);
        case 388:
        // Each account's balance is kept in CON_R_BAL in list order and added into BALANCE.
        _l(2171);
        set(_CON_R_BAL, op_neg(1L), 0, 0, _R_BAL);
        _l(2172);
        set(_BALANCE, op_add(_BALANCE, _R_BAL));
        _l(2173);
        case 389:
        _l(2175, 257);
        break;
        case 390:
        // The day number, characters 7-8 of LOC_DATE, is looked up in the activity record.
        // Normally it is the first field with IC.ACT.BALANCE; when the balance came through
        // ACCT.STMT.PRINT it is the booking day list with the booking balance. If the day is
        // missing, R_BAL stays empty.
        _l(2179);
        if (!boolVal(NOT(_BAL_FROM_ACCT_STMT_PRINT))) {stack.push(394);break;}
        _l(2180);
        stack.push(392);
        break;
        case 391:
        _l(2181);
        set(_R_BAL, get(_R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance), _POS, 0));
        stack.push(393);
        break;
        case 392:
        _l(2182);
        switch (LOCATE(fGet(_LOC_DATE, Integer.valueOf(7), Integer.valueOf(2)), _R_ACCT_ACTIVITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
          case 0:
          stack.push(391);
          break l1;
          default:
          stack.push(393);
          break l1;
        }
        case 393:
        stack.push(398);
        break;
        case 394:
        _l(2183);
        _l(2184);
        stack.push(396);
        break;
        case 395:
        _l(2185);
        set(_R_BAL, get(_R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance), _POS, 0));
        stack.push(397);
        break;
        case 396:
        _l(2186);
        switch (LOCATE(fGet(_LOC_DATE, Integer.valueOf(7), Integer.valueOf(2)), _R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
          case 0:
          stack.push(395);
          break l1;
          default:
          stack.push(397);
          break l1;
        }
        case 397:
        _l(2187);
        case 398:
        _l(2188, 257);
        break;
        case 399:
        // ACCT.STMT.PRINT holds 'date/balance' in each field, and the last field is dropped before
        // the search. START_DATE is located in the ascending date list. An exact match takes that
        // balance; otherwise the balance of the date before it is taken, or of the first date when
        // START_DATE precedes them all. For dates d1, d2, d3 with START_DATE between d2 and d3,
        // the balance of d2 is taken. A read error leaves BALANCE at 0.
        _l(2192);
        set(_BALANCE, 0L);
        _l(2193);
        set(_ASP_ERR, "");
        _l(2194);
        set(_ASP_DATE, "");
        _l(2195);
        set(_ASP_BAL, "");
        _l(2196);
        set(_ASP_ID, get(_ACCOUNT_LIST, _K_VAR, 0, 0));
        _l(2197);
        set(_R_ASP, getAC_AccountStatement().AcctStmtPrint_Read(_ASP_ID, _ASP_ERR));
        _l(2198);
        if (!boolVal(NOT(_ASP_ERR))) {stack.push(406);break;}
        _l(2199);
        set(_ASP_DATE, FIELDS(_R_ASP, "/", Integer.valueOf(1), Integer.valueOf(1)));
        _l(2200);
        set(_ASP_BAL, FIELDS(_R_ASP, "/", Integer.valueOf(2), Integer.valueOf(1)));
        _l(2201);
        set(_ASP_DATE_CNT, op_add(COUNT(_ASP_DATE, jAtVariable.FM), 1L));
        _l(2202);
        DEL(_ASP_DATE, _ASP_DATE_CNT, 0, 0);
        _l(2203);
        DEL(_ASP_BAL, _ASP_DATE_CNT, 0, 0);
        _l(2205);
        stack.push(404);
        break;
        case 400:
        _l(2206);
        set(_BALANCE, get(_ASP_BAL, _STDATE_POS, 0, 0));
        stack.push(405);
        break;
        case 401:
        _l(2207);
        _l(2208);
        if (!boolVal(op_gt(_STDATE_POS, 1L))) {stack.push(402);break;}
        _l(2209);
        set(_BALANCE, get(_ASP_BAL, op_sub(_STDATE_POS, 1L), 0, 0));
        stack.push(403);
        break;
        case 402:
        _l(2210);
        _l(2211);
        set(_BALANCE, get(_ASP_BAL, _STDATE_POS, 0, 0));
        _l(2212);
        case 403:
        stack.push(405);
        break;
        case 404:
        _l(2213);
        switch (LOCATE(_START_DATE, _ASP_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _STDATE_POS, 10)) {
          case 0:
          stack.push(400);
          break l1;
          case 1:
          stack.push(401);
          break l1;
          default:
          stack.push(405);
          break l1;
        }
        case 405:
        _l(2215);
        case 406:
        _l(2217, 257);
        break;
        case 407:
        // ARR_INFO carries only the arrangement id in its first field; the other fields are empty.
        _l(2221);
        set(_ARR_INFO, op_cat(op_cat(op_cat(op_cat(get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0), Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM), ""), Character.valueOf(jAtVariable.FM)), ""));
        _l(2222);
        set(_ARR_PROPERTY_LIST, "");
        _l(2223);
        getAA_Framework().GetArrangementProperties(_ARR_INFO, _START_DATE, _R_AA_ARRANGEMENT, _ARR_PROPERTY_LIST);
        _l(2224);
        getAA_ProductFramework().GetPropertyClass(_ARR_PROPERTY_LIST, _ARR_PROPERTY_CLASS);
        _l(2225);
        stack.push(409);
        break;
        case 408:
        _l(2226);
        set(_ACC_PROPERTY, get(_ARR_PROPERTY_LIST, Integer.valueOf(1), _AC_POS, 0));
        stack.push(410);
        break;
        case 409:
        _l(2227);
        // The ACCOUNT property's balance for the CUR stage names the balance type used in the
        // activity keys.
        switch (LOCATE("ACCOUNT", _ARR_PROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AC_POS, 8)) {
          case 0:
          stack.push(408);
          break l1;
          default:
          stack.push(410);
          break l1;
        }
        case 410:
        _l(2229);
        set(_ACC_BALANCE_TYPE, "");
        _l(2230);
        set(_LIFE_CYCLE_STAGE, "CUR");
        _l(2231);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACC_PROPERTY, _LIFE_CYCLE_STAGE, "", "", _ACC_BALANCE_TYPE);
        _l(2232);
        set(_THE_LIST, "");
        // The pattern matches every ACCT.BALANCE.ACTIVITY id that begins with this account number.
        _l(2233);
        set(_SEL_CMD, op_cat("SELECT ", _FN_ABA).concat(" WITH @ID LIKE ").concat(get(_ACCOUNT_LIST, _K_VAR, 0, 0)).concat("..."));
        _l(2234);
        getEB_DataAccess().Readlist(_SEL_CMD, _THE_LIST, "", _NO_SEL, "");
        _l(2237);
        set(_TEMP_LIST, "");
        _l(2238);
        if (!_ForAccepted_(1, _NO_SEL, 1)) {stack.push(413);break;}
        set(_ABA_CNT, 1L);
        case 411:
        // Each selected id 'account-yyyymm' is rebuilt as account.type-yyyymm before the balance
        // walk.
        _l(2239);
        set(_YEAR_MONTH, FIELD(get(_THE_LIST, _ABA_CNT, 0, 0), "-", Integer.valueOf(2)));
        _l(2240);
        set(_ABA_ACCT_ID, FIELD(get(_THE_LIST, _ABA_CNT, 0, 0), "-", Integer.valueOf(1)));
        _l(2241);
        set(_TEMP_LIST, _ABA_CNT, 0, 0, op_cat(_ABA_ACCT_ID, ".").concat(_ACC_BALANCE_TYPE).concat("-").concat(_YEAR_MONTH));
        _l(2242);
        case 412:
        set(_ABA_CNT, op_add(_ABA_CNT, 1L));
        _l(2241);
        if (!_TestFor_(_ABA_CNT, _NO_SEL, 1L)) {stack.push(413);break;}
        stack.push(411);
        break;
        case 413:
        _l(2244);
        // When no ids are selected, no balance is added for this account.
        if (!boolVal(_TEMP_LIST)) {stack.push(415);break;}
        _l(2245);
        set(_ACCT_LIST, _TEMP_LIST);
        _l(2246, 180);
        stack.push(414);
        stack.push(372);
        break;
        case 414:
        _l(2247);
        case 415:
        _l(2249, 257);
        break;
        case 416:
        // Collects the AZ sub-accounts. An unreadable AC.SUB.ACCOUNT record gives an empty list.
        _l(2254);
        set(_ABORT_FLAG, "");
        _l(2255);
        set(_CON_R_STMT_LIST, "");
        _l(2256);
        set(_CON_R_BAL_LIST, "");
        _l(2260);
        set(_AZ_FLAG, "");
        _l(2261);
        set(_SUB_ACC_LIST, "");
        _l(2262);
        set(_ENTRY_FLAG, "");
        _l(2263);
        set(_R_AC_SUB_ACC, getAC_HighVolume().AcSubAccount_Read(_Y_ACCOUNT, _ER1));
        _l(2264);
        if (!boolVal(NOT(_ER1))) {stack.push(419);break;}
        _l(2265);
        case 417:
        _l(2266);
        REMOVE(_Y_SUB_ACC, _R_AC_SUB_ACC, _SUB_POS);
        _l(2267);
        if (!boolVal(_Y_SUB_ACC)) {stack.push(418);break;}
        _l(2268);
        set(_SUB_ACC_LIST, op_neg(1L), 0, 0, _Y_SUB_ACC);
        _l(2269);
        stack.push(417);
        break;
        case 418:
        _l(2270);
        case 419:
        _l(2271, 257);
        break;
        case 420:
        _l(2276);
        set(_Y_ACC_ID, _Y_ACCOUNT);
        _l(2277);
        // The passbook layout is cleared first, so no field carries over from the previous
        // account.
        MAT(_R_TELLER_PASSBOOK, "");
        _l(2278);
        set(_tmp_R_ACCOUNT, getTT_Contract().getRAccount());
        _l(2279);
        set(_tmp_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_ACC_ID, _ERR));
        _l(2280);
        getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
        _l(2281, 180);
        stack.push(421);
        stack.push(333);
        break;
        case 421:
        _l(2282);
        // Accounts without their own passbook id use the SYSTEM passbook layout. If either read
        // fails, the run stops with the same error.
        if (!boolVal(NOT(get(_R_ACC_STMT, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookId, 0, 0)))) {stack.push(424);break;}
        _l(2283);
        set(_RECORD_TELLER, getTT_Passbook().TellerPassbook_Read("SYSTEM", _READ_ERR));
        _l(2284);
        MATPARSE(_R_TELLER_PASSBOOK, null, null, _RECORD_TELLER, jAtVariable.FM, null);
        _l(2285);
        if (!boolVal(_READ_ERR)) {stack.push(423);break;}
        _l(2286);
        getEB_SystemTables().setEtext("TT.RTN.TELLER.PASSBOOK.SYSTEM.REC.MISS");
        _l(2287, 180);
        stack.push(422);
        stack.push(320);
        break;
        case 422:
        _l(2288);
        case 423:
        stack.push(427);
        break;
        case 424:
        _l(2289);
        _l(2290);
        set(_PASSBOOK_ID, get(_R_ACC_STMT, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookId, 0, 0));
        _l(2291);
        set(_RECORD_TELLER, getTT_Passbook().TellerPassbook_Read(_PASSBOOK_ID, _READ_ERR));
        _l(2292);
        MATPARSE(_R_TELLER_PASSBOOK, null, null, _RECORD_TELLER, jAtVariable.FM, null);
        _l(2293);
        if (!boolVal(_READ_ERR)) {stack.push(426);break;}
        _l(2294);
        getEB_SystemTables().setEtext("TT.RTN.TELLER.PASSBOOK.SYSTEM.REC.MISS");
        _l(2295, 180);
        stack.push(425);
        stack.push(320);
        break;
        case 425:
        _l(2296);
        case 426:
        _l(2297);
        case 427:
        _l(2300);
        set(_PROCESS_LIST1, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}));
        _l(2301);
        set(_CNT, DCOUNT(_PROCESS_LIST1, Character.valueOf(jAtVariable.SM)));
        _l(2302);
        // OUTPUT_LINE always gets at least 66 rows; a larger last detail line enlarges it.
        if (!boolVal(op_gt(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}), "66"))) {stack.push(428);break;}
        _l(2303);
        DIM(_OUTPUT_LINE, new Object[]{aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine})});
        stack.push(429);
        break;
        case 428:
        _l(2304);
        _l(2305);
        DIM(_OUTPUT_LINE, new Object[]{66});
        _l(2306);
        case 429:
        _l(2307);
        DIM(_POSITION, new Object[]{_CNT});
        _l(2308);
        DIM(_DATA_ITEM, new Object[]{_CNT});
        _l(2310);
        set(_U_PRINT_ON, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpPrintOn}));
        _l(2311);
        set(_COL_ARR, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpColumn}));
        _l(2312);
        set(_LAST_LINE, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}));
        _l(2313);
        set(_COL_CNT, DCOUNT(_COL_ARR, Character.valueOf(jAtVariable.VM)));
        _l(2314);
        if (!_ForAccepted_(1, _COL_CNT, 1)) {stack.push(435);break;}
        set(_I, 1L);
        case 430:
        _l(2315);
        // Columns printed only on a new passbook are not checked. For the others, the second comma
        // field of the column spec is its line. An empty line is allowed, but a line beyond
        // LAST_LINE stops the run.
        if (!boolVal(op_ne(fGet(get(_U_PRINT_ON, Integer.valueOf(1), _I, 0), Integer.valueOf(1), Integer.valueOf(3)), "NEW"))) {stack.push(433);break;}
        _l(2316);
        set(_LINE_NO, FIELD(get(_COL_ARR, Integer.valueOf(1), _I, 0), ",", Integer.valueOf(2)));
        _l(2317);
        if (!boolVal(op_and(op_ne(_LINE_NO, ""), op_gt(_LINE_NO, _LAST_LINE)))) {stack.push(432);break;}
        _l(2318);
        getEB_SystemTables().setEtext("TT.RTN.EXCEEDS.LAST.DEF.TELLER.PASSBOOK");
        _l(2319, 180);
        stack.push(431);
        stack.push(320);
        break;
        case 431:
        _l(2320);
        case 432:
        _l(2321);
        case 433:
        _l(2322);
        case 434:
        set(_I, op_add(_I, 1L));
        _l(2319);
        if (!_TestFor_(_I, _COL_CNT, 1L)) {stack.push(435);break;}
        stack.push(430);
        break;
        case 435:
        _l(2325);
        set(_TOP_MARGIN, op_sub(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpFirstDetailLine}), 1L));
        _l(2326);
        set(_SPINE, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpSpineLines}));
        _l(2329);
        // Spine lines are given as 'start-end', and the margin counts both ends, so '20-21' gives
        // 2. With no spine, SPINE_START, SPINE_END and SPINE_MARGIN keep whatever values they
        // already hold.
        if (!boolVal(_SPINE)) {stack.push(436);break;}
        _l(2330);
        set(_SPINE_START, FIELD(_SPINE, "-", Integer.valueOf(1)));
        _l(2331);
        set(_SPINE_END, FIELD(_SPINE, "-", Integer.valueOf(2)));
        _l(2332);
        set(_SPINE_MARGIN, op_add(op_sub(_SPINE_END, _SPINE_START), 1L));
        _l(2333);
        case 436:
        _l(2335);
        set(_LAST_COMP_IDX, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LAST_IDX, 0));
        _l(2336);
        // Usable passbook lines are LAST_LINE - TOP_MARGIN - SPINE_MARGIN, one fewer when the
        // compiled index has a LAST entry. Last line 40, top margin 4 and spine margin 2 give 34,
        // or 33 with a LAST entry.
        if (!boolVal(_LAST_COMP_IDX)) {stack.push(437);break;}
        _l(2337);
        set(_TOTAL_PBOOK_LINES, op_sub(op_sub(op_sub(_LAST_LINE, _TOP_MARGIN), _SPINE_MARGIN), 1L));
        stack.push(438);
        break;
        case 437:
        _l(2338);
        _l(2339);
        set(_TOTAL_PBOOK_LINES, op_sub(op_sub(_LAST_LINE, _TOP_MARGIN), _SPINE_MARGIN));
        _l(2340);
        case 438:
        _l(2342);
        set(_LARGEST_OFFSET_VALUE, 0L);
        _l(2343);
        set(_LINE_DETAIL, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LINE_IDX, 0));
        _l(2344);
        set(_POS, INDEX(_LINE_DETAIL, "+", Integer.valueOf(1)));
        _l(2345);
        if (!boolVal(_POS)) {stack.push(443);break;}
        _l(2346);
        set(_TOT_LINE_DETAIL, DCOUNT(_LINE_DETAIL, Character.valueOf(jAtVariable.SM)));
        _l(2347);
        case 439:
        _l(2348);
        if (!boolVal(op_and(NOT(_LARGEST_OFFSET_VALUE), _TOT_LINE_DETAIL))) {stack.push(441);break;}
        _l(2349);
        set(_LINE_DET, get(_LINE_DETAIL, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _TOT_LINE_DETAIL}));
        _l(2350);
        set(_OFFSET_VALUE, FIELD(_LINE_DET, "_", Integer.valueOf(7)));
        _l(2351);
        if (!boolVal(op_equal(fGet(_OFFSET_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {stack.push(440);break;}
        _l(2352);
        set(_LARGEST_OFFSET_VALUE, fGet(_OFFSET_VALUE, Integer.valueOf(2), Long.valueOf(LEN(_OFFSET_VALUE))));
        _l(2353);
        case 440:
        _l(2354);
        set(_TOT_LINE_DETAIL, op_sub(_TOT_LINE_DETAIL, 1L));
        _l(2355);
        stack.push(439);
        break;
        case 441:
        _l(2357);
        set(_LAST_DETAIL, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LAST_IDX, 0));
        _l(2358);
        // A LAST entry in the compiled index adds one line to the largest offset, so 3 becomes 4.
        if (!boolVal(_LAST_DETAIL)) {stack.push(442);break;}
        _l(2359);
        set(_LARGEST_OFFSET_VALUE, op_add(_LARGEST_OFFSET_VALUE, 1L));
        _l(2360);
        case 442:
        _l(2361);
        case 443:
        _l(2363, 257);
        break;
        case 444:
        _l(2366);
        set(_AM_BROWSER, op_equal(get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"));
        _l(2367);
        if (!boolVal(op_and(getEB_Interface().getGtsactive(), _AM_BROWSER))) {stack.push(445);break;}
        _l(2368);
        set(_RUNNING_IN_BROWSER, 1L);
        stack.push(446);
        break;
        case 445:
        _l(2369);
        _l(2370);
        set(_RUNNING_IN_BROWSER, "");
        _l(2371);
        case 446:
        _l(2372, 257);
        break;
        case 447:
        _l(2374);
        set(_FILE_NAMES, "SPECIAL ACCOUNT AZ.ACCOUNT CUSTOMER COMPANY TRANSACTION");
        _l(2375);
        _FILE_NAMES.concat(" CURRENCY ACCOUNT.STATEMENT STMT.ENTRY");
        _l(2376);
        _FILE_NAMES.concat(" CATEGORY DEPT.ACCT.OFFICER");
        _l(2377);
        CONVERT_STMT(" ", jAtVariable.FM, _FILE_NAMES, null, null, null);
        // This is the company in force at start-up; the error exit at label 320 switches back to
        // it.
        _l(2382);
        set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
        // R_DATA and R_ID slots are addressed by these fixed numbers, which follow the order of
        // the file names listed above.
        _l(2384);
        set(_IDX_SPECIAL, 1L);
        _l(2385);
        set(_IDX_ACCOUNT, 2L);
        _l(2386);
        set(_IDX_AZ_ACCOUNT, 3L);
        _l(2387);
        set(_IDX_CUSTOMER, 4L);
        _l(2388);
        set(_IDX_COMPANY, 5L);
        _l(2389);
        set(_IDX_TRANSACTION, 6L);
        _l(2390);
        set(_IDX_CURRENCY, 7L);
        _l(2391);
        set(_IDX_ACCOUNT_STATEMENT, 8L);
        _l(2392);
        set(_IDX_STMT_ENTRY, 9L);
        _l(2393);
        set(_IDX_CATEGORY, 10L);
        _l(2394);
        set(_IDX_DEPT_ACCT_OFFICER, 11L);
        _l(2395);
        set(_ENTRY_CNT, 0L);
        _l(2396, 257);
        break;
        case 448:
        _l(2402);
        set(_LINE_IDX, 1L);
        _l(2403);
        set(_FIRST_IDX, 2L);
        _l(2404);
        set(_LAST_IDX, 3L);
        _l(2405);
        set(_NEW_IDX, 4L);
        _l(2406);
        set(_END_IDX, 5L);
        _l(2407);
        set(_NEW1_IDX, 6L);
        _l(2409);
        set(_CR, fCHARX(Integer.valueOf(13)));
        _l(2410);
        set(_LF, fCHARX(Integer.valueOf(10)));
        _l(2412);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(455);break;}
        _l(2414);
        set(_PASSBOOK_PRINTER_ON, "");
        _l(2415);
        // Outside a browser a local print-on string is preferred. A local print flag of 1 is
        // accepted instead and gives a print-on value of 1.
        if (!boolVal(getEB_Desktop().getSLocalPrintOn())) {stack.push(449);break;}
        _l(2416);
        set(_PASSBOOK_PRINTER_ON, getEB_Desktop().getSLocalPrintOn());
        stack.push(451);
        break;
        case 449:
        _l(2417);
        _l(2418);
        if (!boolVal(op_equal(getEB_Desktop().getCLocalPrintFlag(), 1L))) {stack.push(450);break;}
        _l(2419);
        set(_PASSBOOK_PRINTER_ON, 1L);
        _l(2420);
        case 450:
        _l(2421);
        case 451:
        _l(2422);
        set(_PASSBOOK_PRINTER_OFF, fGet(getEB_Desktop().getSLocalPrintOff(), " ", Integer.valueOf(1), Integer.valueOf(1)));
        _l(2423);
        set(_PASSBOOK_PRINTER_EJECT, fGet(getEB_Desktop().getSLocalPrintOff(), " ", Integer.valueOf(2), Integer.valueOf(1)));
        _l(2425);
        if (!boolVal(NOT(_PASSBOOK_PRINTER_EJECT))) {stack.push(452);break;}
        _l(2426);
        set(_PASSBOOK_PRINTER_EJECT, fCHARX(Integer.valueOf(12)));
        _l(2427);
        case 452:
        _l(2432);
        // With neither print-on setting the terminal cannot print, and the run stops through the
        // error exit.
        if (!boolVal(op_equal(_PASSBOOK_PRINTER_ON, ""))) {stack.push(454);break;}
        _l(2433);
        getEB_SystemTables().setEtext("TT.RTN.TERMINAL.DEOS.NOT.SUPPORT.PRINTER.PASSBOOK.UPDATE");
        _l(2434, 180);
        stack.push(453);
        stack.push(320);
        break;
        case 453:
        _l(2435);
        case 454:
        _l(2437);
        case 455:
        _l(2439);
        set(_ABORT_FLAG, 0L);
        _l(2440, 257);
        break;
        case 456:
        _l(2442);
        DIM(_V_d_PROMPT, new Object[]{20});
        _l(2443);
        MAT(_V_d_PROMPT, "");
        _l(2444);
        // Prompt texts come from the static text for PASSBOOK.PRINT. Entries 11 and 12 are each
        // joined from two texts and entry 13 takes 15. Entry 11 is built first because it reads 12
        // before 12 is overwritten.
        getEB_SystemTables().AppStaticText(_V_d_PROMPT, "PASSBOOK.PRINT");
        _l(2445);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), op_cat(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)})));
        _l(2446);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), op_cat(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(14)})));
        _l(2447);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(15)}));
        // Defaults for empty prompts are filled only after the joining, so a blank joined text
        // still gets its default.
        _l(2451, 180);
        stack.push(457);
        stack.push(481);
        break;
        case 457:
        // These numbers index _V_d_PROMPT and must stay in step with the defaults at label 481,
        // from 1 for a new passbook to 13 for the final confirmation.
        _l(2456);
        set(_P_NEW, 1L);
        _l(2457);
        set(_P_PASS, 2L);
        _l(2458);
        set(_P_PAGE, 3L);
        _l(2459);
        set(_P_LINE, 4L);
        _l(2460);
        set(_P_ACCT, 5L);
        _l(2461);
        set(_P_ENTS, 6L);
        _l(2462);
        set(_P_BAL, 7L);
        _l(2463);
        set(_P_OUTSIDE_LINE, 8L);
        _l(2464);
        set(_P_OUTSIDE_PAGE, 9L);
        _l(2465);
        set(_P_INVALID, 10L);
        _l(2466);
        set(_P_HELP, 11L);
        _l(2467);
        set(_P_ABORT, 12L);
        _l(2468);
        set(_P_OK, 13L);
        _l(2469, 257);
        break;
        case 458:
        _l(2472);
        // Loads the records a passbook line may print into R_DATA, keyed by the IDX_ numbers.
        if (!boolVal(op_and(_AZ_INSTALLED, op_equal(_PASSBOOK_ACCOUNT, 1L)))) {stack.push(462);break;}
        _l(2473);
        set(aGet(_R_DATA, new Object[]{_IDX_AZ_ACCOUNT}), getAZ_Contract().Account_Read(_ACCOUNT_NUMBER, _ERR));
        _l(2474);
        // The AZ key is recorded only when the live record is read or, failing that, its history
        // record.
        if (!boolVal(NOT(_ERR))) {stack.push(459);break;}
        _l(2475);
        set(_R_ID, _IDX_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2476);
        set(_R_ID, _IDX_AZ_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        stack.push(461);
        break;
        case 459:
        _l(2477);
        _l(2478);
        set(_ERR, "");
        _l(2479);
        set(_AZ_HIS_ID, _ACCOUNT_NUMBER);
        _l(2480);
        getEB_DataAccess().ReadHistoryRec(_FV_AZ_ACCOUNT_HIS, _AZ_HIS_ID, aGet(_R_DATA, new Object[]{_IDX_AZ_ACCOUNT}), _ERR);
        _l(2481);
        if (!boolVal(NOT(_ERR))) {stack.push(460);break;}
        _l(2482);
        set(_R_ID, _IDX_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2483);
        set(_R_ID, _IDX_AZ_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2484);
        case 460:
        _l(2485);
        set(_ERR, "");
        _l(2486);
        case 461:
        _l(2487);
        case 462:
        _l(2492);
        // An account from another company switches the company before the rest are read.
        if (!boolVal(op_ne(get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany()))) {stack.push(464);break;}
        _l(2493);
        getST_CompanyCreation().LoadCompany(get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
        _l(2494, 180);
        stack.push(463);
        stack.push(47);
        break;
        case 463:
        _l(2495);
        case 464:
        _l(2499);
        set(_R_ID, _IDX_CUSTOMER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
        _l(2500);
        set(_customerKey, get(_R_ID, _IDX_CUSTOMER, 0, 0));
        _l(2501);
        set(_customerRecord, "");
        _l(2502);
        // Unit tests call the stubbed customer service instead of the real one.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerKey, _customerRecord});
        } else {
          CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerRecord});
        }
        // A state of -3 after the call skips the rest of the loading and continues with the next
        // stacked label.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(2503);
        set(aGet(_R_DATA, new Object[]{_IDX_CUSTOMER}), _customerRecord);
        _l(2504);
        // The customer read reports failure through ETEXT rather than through an error variable.
        if (!boolVal(getEB_SystemTables().getEtext())) {stack.push(466);break;}
        _l(2505);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CU.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CUSTOMER, 0, 0)));
        _l(2506, 180);
        stack.push(465);
        stack.push(320);
        break;
        case 465:
        _l(2507);
        case 466:
        _l(2511);
        set(_R_ID, _IDX_COMPANY, 0, 0, getEB_SystemTables().getIdCompany());
        _l(2512);
        set(_ERR, "");
        _l(2513);
        set(aGet(_R_DATA, new Object[]{_IDX_COMPANY}), getST_CompanyCreation().Company_Read(get(_R_ID, _IDX_COMPANY, 0, 0), _ERR));
        _l(2514);
        if (!boolVal(_ERR)) {stack.push(468);break;}
        _l(2515);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.COMP.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_COMPANY, 0, 0)));
        _l(2516, 180);
        stack.push(467);
        stack.push(320);
        break;
        case 467:
        _l(2517);
        case 468:
        _l(2521);
        set(_R_ID, _IDX_CURRENCY, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
        _l(2522);
        set(_ERR, "");
        _l(2523);
        set(aGet(_R_DATA, new Object[]{_IDX_CURRENCY}), getST_CurrencyConfig().Currency_Read(get(_R_ID, _IDX_CURRENCY, 0, 0), _ERR));
        _l(2524);
        if (!boolVal(_ERR)) {stack.push(470);break;}
        _l(2525);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CCY.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CURRENCY, 0, 0)));
        _l(2526, 180);
        stack.push(469);
        stack.push(320);
        break;
        case 469:
        _l(2527);
        case 470:
        _l(2531);
        set(_R_ID, _IDX_CATEGORY, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
        _l(2532);
        set(_ERR, "");
        _l(2533);
        set(aGet(_R_DATA, new Object[]{_IDX_CATEGORY}), getST_Config().Category_Read(get(_R_ID, _IDX_CATEGORY, 0, 0), _ERR));
        _l(2534);
        if (!boolVal(_ERR)) {stack.push(472);break;}
        _l(2535);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CAT.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CATEGORY, 0, 0)));
        _l(2536, 180);
        stack.push(471);
        stack.push(320);
        break;
        case 471:
        _l(2537);
        case 472:
        _l(2541);
        set(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_AccountOfficer, 0, 0));
        _l(2542);
        if (!boolVal(op_equal(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0), ""))) {stack.push(473);break;}
        _l(2543);
        // fall back to the customer's account officer
        set(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_CUSTOMER}), component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 0, 0));
        _l(2544);
        case 473:
        _l(2545);
        set(_ERR, "");
        _l(2546);
        set(aGet(_R_DATA, new Object[]{_IDX_DEPT_ACCT_OFFICER}), getST_Config().DeptAcctOfficer_Read(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0), _ERR));
        _l(2547);
        if (!boolVal(_ERR)) {stack.push(475);break;}
        _l(2548);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.DEPT.ACCT.OFFICER.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0)));
        _l(2549, 180);
        stack.push(474);
        stack.push(320);
        break;
        case 474:
        _l(2550);
        case 475:
        _l(2555);
        // For AZ accounts the main account's statement is locked as well, into R_DATA_AZ. A lock
        // error stops the run with the error text appended.
        if (!boolVal(_AZ_FLAG)) {stack.push(478);break;}
        _l(2556);
        set(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0, _MAIN_ACCOUNT);
        _l(2557);
        getAC_AccountStatement().AccountStatementLock(get(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0), aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT}), _ER1, "P", "");
        _l(2558);
        if (!boolVal(_ER1)) {stack.push(477);break;}
        _l(2559);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.ACCOUNT.STATEMENT", jAtVariable.FM).concat(_ER1));
        _l(2560, 180);
        stack.push(476);
        stack.push(320);
        break;
        case 476:
        _l(2561);
        case 477:
        _l(2562);
        case 478:
        _l(2564);
        set(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0, _ACCOUNT_NUMBER);
        _l(2566);
        getAC_AccountStatement().AccountStatementLock(get(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0), aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT}), _ERR, "P", "");
        _l(2567);
        if (!boolVal(_ERR)) {stack.push(480);break;}
        _l(2568);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.ACCOUNT.STATEMENT", jAtVariable.FM).concat(_ERR));
        _l(2569, 180);
        stack.push(479);
        stack.push(320);
        break;
        case 479:
        _l(2570);
        case 480:
        _l(2572, 257);
        break;
        case 481:
        _l(2578);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(1)}), ""))) {stack.push(482);break;}
        _l(2579);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(1)}), "INSERT NEW PASSBOOK");
        _l(2580);
        case 482:
        _l(2581);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(2)}), ""))) {stack.push(483);break;}
        _l(2582);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(2)}), "INSERT PASSBOOK");
        _l(2583);
        case 483:
        _l(2584);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(3)}), ""))) {stack.push(484);break;}
        _l(2585);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(3)}), "PG");
        _l(2586);
        case 484:
        _l(2587);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(4)}), ""))) {stack.push(485);break;}
        _l(2588);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(4)}), "LN");
        _l(2589);
        case 485:
        _l(2590);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(5)}), ""))) {stack.push(486);break;}
        _l(2591);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(5)}), "A/C");
        _l(2592);
        case 486:
        _l(2593);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(6)}), ""))) {stack.push(487);break;}
        _l(2594);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(6)}), "ENT");
        _l(2595);
        case 487:
        _l(2596);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(7)}), ""))) {stack.push(488);break;}
        _l(2597);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(7)}), "BAL");
        _l(2598);
        case 488:
        _l(2599);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(8)}), ""))) {stack.push(489);break;}
        _l(2600);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(8)}), "OUTSIDE LINE RANGE");
        _l(2601);
        case 489:
        _l(2602);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(9)}), ""))) {stack.push(490);break;}
        _l(2603);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(9)}), "OUTSIDE PAGE RANGE");
        _l(2604);
        case 490:
        _l(2605);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(10)}), ""))) {stack.push(491);break;}
        _l(2606);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(10)}), "INVALID INPUT");
        _l(2607);
        case 491:
        _l(2608);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), ""))) {stack.push(492);break;}
        _l(2609);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), "<CR> continue, nn change line, Pnn change page, NEW new passbook, <F1> cancel");
        _l(2610);
        case 492:
        _l(2611);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), ""))) {stack.push(493);break;}
        _l(2612);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), "A abort entire passbook update, U update and exit now, R reprint from start");
        _l(2613);
        case 493:
        _l(2614);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), ""))) {stack.push(494);break;}
        _l(2615);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), "Passbook update ok? Yes, Abort, Reprint");
        _l(2616);
        case 494:
        _l(2618, 257);
        break;
        case 495:
        _l(2625);
        // Local printing sends, in order: printer on, the init sequence, the lines, the reset
        // sequence and printer off. Browser runs skip all of these and collect the lines instead.
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(496);break;}
        _l(2626);
        getEB_Reports().LocalPrint("ON", "");
        _l(2627);
        getEB_Reports().LocalPrint("", TRIMB(_PINIT));
        _l(2628);
        case 496:
        _l(2630);
        if (!_ForAccepted_(_PHYSICAL_LINE, _LAST_LINE, 1)) {stack.push(503);break;}
        set(_OL, _PHYSICAL_LINE);
        case 497:
        _l(2635);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(500);break;}
        _l(2636);
        // Under jBASE each line ends with LF alone, otherwise with CR LF. Trailing blanks are
        // trimmed either way.
        if (!boolVal(getEB_SystemTables().getRunningInJbase())) {stack.push(498);break;}
        _l(2637);
        getEB_Reports().LocalPrint("", op_cat(TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})), _LF));
        stack.push(499);
        break;
        case 498:
        _l(2638);
        _l(2640);
        getEB_Reports().LocalPrint("", op_cat(TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})), _CR).concat(_LF));
        _l(2642);
        case 499:
        stack.push(501);
        break;
        case 500:
        _l(2643);
        _l(2648);
        set(_FIELD_VALUE, TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})));
        _l(2649);
        // Browser lines are XML-cleaned and wrapped between PBP_LINE_DATA and PBP_LINE_DATA_C.
        getEB_Browser().CleanXmlText(_FIELD_VALUE, "REPLACE.CHARS", "TRUE");
        _l(2650);
        _BROWSER_PRINT_DATA.concat(_PBP_LINE_DATA).concat(_FIELD_VALUE).concat(_PBP_LINE_DATA_C);
        _l(2653);
        case 501:
        _l(2655);
        case 502:
        set(_OL, op_add(_OL, 1L));
        _l(2652);
        if (!_TestFor_(_OL, _LAST_LINE, 1L)) {stack.push(503);break;}
        stack.push(497);
        break;
        case 503:
        _l(2658);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(505);break;}
        _l(2659);
        getEB_Reports().LocalPrint("", TRIMB(_PRESET));
        _l(2662);
        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
        _l(2663);
        // Printer off is sent only when the terminal type does not contain 'GUI'.
        if (!boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))))) {stack.push(504);break;}
        _l(2664);
        getEB_SystemTables().setTtype(_tmp_TTYPE);
        _l(2665);
        getEB_Reports().LocalPrint("OFF", "");
        _l(2666);
        case 504:
        _l(2667);
        case 505:
        _l(2671);
        set(_PHYSICAL_LINE, op_add(_LAST_LINE, 1L));
        _l(2673);
        // The passbook line is only recomputed for the LINE and FIRST compiled indexes.
        if (!boolVal(op_or(op_equal(_PROCESS_IDX, _LINE_IDX), op_equal(_PROCESS_IDX, _FIRST_IDX)))) {stack.push(512);break;}
        _l(2674);
        stack.push(510);
        break;
        case 506:
        _l(2676);
        set(_PASSBOOK_LINE, op_sub(_PHYSICAL_LINE, _TOP_MARGIN));
        stack.push(511);
        break;
        case 507:
        _l(2678);
        set(_PASSBOOK_LINE, op_sub(op_sub(op_add(_SPINE_END, 1L), _SPINE_MARGIN), _TOP_MARGIN));
        stack.push(511);
        break;
        case 508:
        _l(2680);
        set(_PASSBOOK_LINE, op_sub(op_sub(_PHYSICAL_LINE, _SPINE_MARGIN), _TOP_MARGIN));
        stack.push(511);
        break;
        case 509:
        _l(2682);
        set(_PASSBOOK_LINE, op_sub(_PHYSICAL_LINE, _TOP_MARGIN));
        stack.push(511);
        break;
        case 510:
        // Maps a physical printer line to a passbook line number by removing the top margin and,
        // past the spine, the spine lines. With first detail line 5 (TOP_MARGIN 4) and spine
        // '20-21' (SPINE_MARGIN 2), physical 10 gives 6, physical 20 or 21 gives 16, and physical
        // 25 gives 19.
        if (boolVal(op_lt(_PHYSICAL_LINE, _SPINE_START))) {_l(2675);stack.push(506);break;}
        if (boolVal(op_and(op_ge(_PHYSICAL_LINE, _SPINE_START), op_le(_PHYSICAL_LINE, _SPINE_END)))) {_l(2677);stack.push(507);break;}
        // This case needs SPINE_END to be set. Without a spine the line falls to the plain
        // top-margin case below.
        if (boolVal(op_and(op_gt(_PHYSICAL_LINE, _SPINE_END), _SPINE_END))) {_l(2679);stack.push(508);break;}
        _l(2681);stack.push(509);
        break;
        case 511:
        _l(2683);
        _l(2684);
        case 512:
        _l(2685, 257);
        break;
        case 513:
        // Only the first value of the print stage is used. Stages other than the three named ones
        // do nothing.
        _l(2691);
        set(_THE_STAGE, get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0));
        _l(2693);
        stack.push(526);
        break;
        case 514:
        // Page details go back through the OFS passbook details: 1 account, 2 NEW or CURRENT, 3
        // page, 4 line, 5 entries left, 6 SPECIAL field 3, 7 last detail line, 8 pages and 10
        // usable lines. Field 9 is not touched.
        _l(2697);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(1), 0, 0, _MAIN_ACCOUNT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2700);
        if (!boolVal(_NEW_BOOK)) {stack.push(515);break;}
        _l(2701);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(2), 0, 0, "NEW");
        getEB_Interface().setOfsPassbookDetails(_tmp);
        stack.push(516);
        break;
        case 515:
        _l(2702);
        _l(2703);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(2), 0, 0, "CURRENT");
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2704);
        case 516:
        _l(2707);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(3), 0, 0, _PHYSICAL_PAGE);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2708);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(4), 0, 0, _PASSBOOK_LINE);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2709);
        // Excluded reversal entries are subtracted from ENTRIES_LEFT before it is reported.
        if (!boolVal(op_gt(_EXCLUDE_REVENT_CNT, 0L))) {stack.push(517);break;}
        _l(2710);
        set(_ENTRIES_LEFT, op_sub(_ENTRIES_LEFT, _EXCLUDE_REVENT_CNT));
        _l(2711);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(5), 0, 0, _ENTRIES_LEFT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        stack.push(518);
        break;
        case 517:
        _l(2712);
        _l(2713);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(5), 0, 0, _ENTRIES_LEFT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2714);
        case 518:
        _l(2715);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(6), 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2716);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(7), 0, 0, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2717);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(8), 0, 0, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpNumberOfPages}));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2718);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(10), 0, 0, _TOTAL_PBOOK_LINES);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        // After the details are handed back, control goes to label 320, which does not return
        // here.
        _l(2719, 180);
        stack.push(519);
        stack.push(320);
        break;
        case 519:
        stack.push(527);
        break;
        case 520:
        _l(2724);
        // Prompt answers for page PAGE_COUNTER: value 1 is the line, value 2 the page, and value 3
        // 'YES' asks for a new passbook. Page 1, line 1 also means a new passbook.
        if (!boolVal(op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 0, 0), ""))) {stack.push(525);break;}
        _l(2727);
        set(_PASSBOOK_LINE, get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 1, 0));
        _l(2729);
        set(_PHYSICAL_PAGE, get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 2, 0));
        _l(2730);
        if (!boolVal(op_and(op_equal(_PHYSICAL_PAGE, 1L), op_equal(_PASSBOOK_LINE, 1L)))) {stack.push(521);break;}
        _l(2731);
        set(_NEW_BOOK, 1L);
        stack.push(522);
        break;
        case 521:
        _l(2732);
        _l(2733);
        set(_NEW_BOOK, 0L);
        _l(2734);
        case 522:
        _l(2737);
        // On a passbook already in use, line 1 for the first entry is moved to line 2.
        if (!boolVal(op_and(op_and(NOT(_NEW_BOOK), op_equal(_PASSBOOK_LINE, 1L)), _FIRST_ENTRY))) {stack.push(523);break;}
        _l(2738);
        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
        _l(2739);
        case 523:
        _l(2741);
        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 3, 0), "YES"))) {stack.push(524);break;}
        _l(2742);
        set(_NEW_BOOK, 1L);
        _l(2743);
        case 524:
        _l(2744);
        case 525:
        stack.push(527);
        break;
        case 526:
        if (boolVal(op_equal(_THE_STAGE, "GET.PAGE.DETAILS"))) {_l(2695);stack.push(514);break;}
        if (boolVal(op_or(op_equal(_THE_STAGE, "ANSWER.PROMPTS.AND.PRINT"), op_equal(_THE_STAGE, "UPDATE.STMNT.ENTRIES")))) {_l(2722);stack.push(520);break;}
        case 527:
        _l(2746);
        _l(2747, 257);
        break;
        case 528:
        _l(2750);
        if (!boolVal(op_and(_AZ_INSTALLED, get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_AllInOneProduct, 0, 0)))) {stack.push(534);break;}
        _l(2753);
        set(_AZ_FLAG, 1L);
        _l(2754);
        set(_APP_ID, get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_AllInOneProduct, 0, 0));
        _l(2755);
        set(_APP_ERR, "");
        _l(2756);
        set(_R_APP_REC, "");
        _l(2757);
        getST_CompanyCreation().EbReadParameter("F.AZ.PRODUCT.PARAMETER", "N", "", _R_APP_REC, _APP_ID, "", _APP_ERR);
        _l(2758);
        // Multi-account, IRA or non-linked AZ products print the main account followed by its
        // sub-accounts; all others print the account alone. AZ_FLAG is set for every AZ product.
        if (!boolVal(op_or(op_or(get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppMulti, 0, 0), get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppIraProcess, 0, 0)), op_equal(get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppPdLinkToAz, 0, 0), "NO")))) {stack.push(532);break;}
        _l(2761, 180);
        stack.push(529);
        stack.push(416);
        break;
        case 529:
        _l(2762);
        if (!boolVal(_SUB_ACC_LIST)) {stack.push(530);break;}
        _l(2763);
        set(_SUB_ACC_LIST, op_cat(_Y_ACCOUNT, Character.valueOf(jAtVariable.VM)).concat(_SUB_ACC_LIST));
        _l(2764);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
        stack.push(531);
        break;
        case 530:
        _l(2765);
        _l(2766);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2767);
        case 531:
        stack.push(533);
        break;
        case 532:
        _l(2768);
        _l(2769);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2770);
        case 533:
        stack.push(535);
        break;
        case 534:
        _l(2771);
        _l(2772);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2773);
        case 535:
        _l(2774, 257);
        break;
        case 536:
        _l(2776);
        set(_AR_FLAG, "");
        _l(2777);
        // AR_FLAG marks arrangement accounts, those whose arrangement id starts with 'AA'.
        if (!boolVal(op_equal(fGet(get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA"))) {stack.push(537);break;}
        _l(2778);
        set(_AR_FLAG, 1L);
        _l(2779);
        case 537:
        _l(2780, 257);
        break;
        case 538:
        _l(2783);
        if (!boolVal(_AZ_FLAG)) {stack.push(547);break;}
        _l(2784);
        set(_BALANCE, 0L);
        _l(2785);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2787);
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(546);break;}
        set(_K_VAR, 1L);
        case 539:
        stack.push(540);
        break;
        default:
        break;
        }
        // The loop goes on while the popped label belongs to this block, and an empty stack ends
        // it.
        if (stack.empty()) return null;
        peek = stack.peek(); stack.pop();
      } while ((peek >= 282) && (peek < 540));
      if ((peek < 282) || (peek >= 540)) stack.push(peek);
      return null;
    }

}
