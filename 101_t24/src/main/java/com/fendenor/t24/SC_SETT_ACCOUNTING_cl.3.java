package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is a field, so its value lasts across labels and across the
 * separate code blocks that share one label stack. Nothing is reset except where a case sets it.
 */
public class SC_SETT_ACCOUNTING_cl extends jRunTime {
    public jVar _OUTSTAND_AMT_LCY;
    public jVar _ACC_CHK;
    public jVar _OLD_REV_AMT;
    public jVar _BUY_CCY;
    public jVar _LT_SETT_NEEDED;
    public jVar _BR_SYSTEM_ID;
    public jVar _BR_ACC;
    public jVar _XRATE;
    public jVar _BR_CNT;
    public jVar _NEW_ENTRY_AMOUNT_FCY;
    public jVar _ENTRY_ORG;
    public jVar _BROKER_NUMBER;
    /**
     * 1 when any settlement flag is set, 0 otherwise.
     */
    public jVar _RAISE_ENTRY;
    public jVar _ACC_CATEG;
    public jVar _R_ENT_PAID_ENTRIES;
    public jVar _OLD_AMT;
    public jVar _tmp;
    public jVar _SC_SETT_ENTRIES_ORG_ID;
    public jVar _ERR;
    public jVar _OUTSTAND_LT_AMOUNT;
    public jVar _BUY_AMT;
    public jVar _ENTRY_NARRATIVE;
    public jVar _R_SEC_ACC_MASTER;
    /**
     * YES only for an auto-settled portfolio. It makes the settle customer update store .00.
     */
    public jVar _UPD;
    public jVar _SETTLED_TOTAL;
    public jVar _ENTRY_COUNT;
    public jVar _NEW_AMT;
    public jVar _OPENING_ACCRUAL;
    public jVar _CU_ENTRY;
    public jVar _NEW_TOL_AMT_LCY;
    public jVar _BROKER_ACCOUNT;
    public jVar _ENTRY_PROPORTION;
    /**
     * Field 1 holds sort keys and field 2 the matching ORG entry indexes, value for value.
     */
    public jVar _SORT_ENTRY_ORG_LIST;
    public jVar _IGNORE_MISC_SUSP;
    public jVar _BR_REV_IND;
    /**
     * 1 only when the entry account is a listed broker account. Otherwise the tolerances are
     * zeroed.
     */
    public jVar _PROCESS_SETT_TOL;
    public jVar _BR_EX_RATE;
    public jVar _LT_ENTRY;
    public jVar _PORTFOLIO;
    public jVar _BR_REV_AMT;
    public jVar _ENT_NO;
    public jVar _TDGL_DETAILS;
    public jVar _OLD_TOL_AMT_LCY;
    public jVar _BR_ACC_NOS;
    public jVar _BW_SETT_NEEDED;
    public jVar _SAVE_NEW_ENTRY_AMOUNT_LCY;
    public jVar _YERR;
    public jVar _YI;
    public jVar _PORTFOLIO_POS;
    public jVar _CUS_REV_IND;
    public jVar _BR_CHK;
    public jVar _CAL;
    public jVar _BW_ENTRY;
    public jVar _COMPLETE_BW_SETT_FLAG;
    public jVar _tmp_LCCY;
    public jVar _SETTLED_LT_TOTAL;
    public jVar _NEW_LT_AMT;
    public jVar _NEW_ENTRY_BW_AMOUNT_FCY;
    public jVar _OUTSTAND_LT_AMT;
    public jVar _SUSP_DR;
    public jVar _NEW_TOL_AMT;
    public jVar _CUS_REV_AMT;
    public jVar _NO_ENT;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _DUP_BR_ACC;
    public jVar _NEW_ENTRY_LT_AMOUNT_FCY;
    public jVar _SETTLED_BW_SUM_TOTAL;
    public jVar _ENTRY_AMOUNT_FCY;
    public jVar _DEAL_CHK;
    public jVar _COMPLETE_LT_SETT_FLAG;
    public jVar _SUSP_CR;
    public jVar _OLD_BW_AMT;
    public jVar _ALL_BROKS;
    public jVar _SETTLED_BW_TOTAL;
    public jVar _PORTFOLIO_NUMBER;
    public jVar _SC_SETTLE_CUST_ID;
    public jVar _SETTLED_SUM_TOTAL;
    public jVar _SEC_POS_KEY_LIST;
    /**
     * Y when the summed outstanding amount is 0, otherwise empty.
     */
    public jVar _COMPLETE_SETT_FLAG;
    public jVar _DEAL_LT_TOTAL;
    public jVar _SUSP_ACC;
    public jVar _ALL_CUSTS;
    public jVar _BR_TRANSACTION_CODE;
    public jVar _SETTLED_LT_SUM_TOTAL;
    /**
     * Non-empty when any reversal exists. It chooses between matching current entries and
     * replaying the ORG entries.
     */
    public jVar _ALL_REV;
    public jVar _ENTRY_LT_PROPORTION;
    public jVar _BR_OUTS;
    public jVar _R_SC_SETT_ENTRIES_ORG;
    public jVar _OPENING_POSITION;
    public jVar _CU_SETTLED;
    public jVar _THIS_SEC_POS_KEY;
    public jVar _THIS_ENTRY;
    public jVar _MATCH_KEY;
    public jVar _ACTUAL_VALUE_DATE;
    /**
     * The key built by label 334 is account*code*last narrative*, optionally first narrative*,
     * then category*customer*currency.
     */
    public jVar _SORT_KEY;
    public jVar _OLD_LT_AMT;
    public jVar _DEAL_BW_TOTAL;
    public jVar _CUST_SETT_NEEDED;
    public jVar _FIRST_NARR;
    public jVar _E_ENT_PAID_ENTRIES;
    public jVar _ALREADY_UPDATED;
    public jVar _NEW_BW_REV_AMT;
    public jVar _NOMINEE_CODE;
    public jVar _SELL_CCY;

    // Runs the labels 223 to 475 taken from the stack; any other label is pushed back for another block.
    private jVar codeblock1(jStack stack) {
        // The label to run is taken off the top of the stack. A case that needs a routine pushes
        // its resume label first and the routine's label second, so the routine's label is popped
        // first and the resume label waits beneath it.
        int peek = stack.peek();
        stack.pop();
        // A case ends in one of three ways. It can push the next label and break, or fall into the
        // next case when there is no break. A break with nothing pushed resumes whatever label
        // lies beneath, which is how a routine returns to the label its caller queued.
        do {
            dispatch: switch (peek) {
                // The CRF type of _ENTRY_ORG follows the opening position's sign. Zero or more
                // gives LIVEDB and a negative value gives LIVECR.
                case 223:
                    {
                        _l(1723);
                        if (!boolVal(op_ge(_OPENING_POSITION, 0L))) {
                            stack.push(224);
                            break;
                        }
                        _l(1724);
                        getAC_EntryCreation();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0), "LIVEDB");
                        stack.push(225);
                        break;
                    }
                case 224:
                    {
                        _l(1725);
                        _l(1726);
                        getAC_EntryCreation();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0), "LIVECR");
                        _l(1727);
                    }
                // Both sign branches end here. Case 224 has no break and falls through into 225
                // and 226.
                case 225:
                    _l(1728);
                case 226:
                    {
                        // Interest remap: a CRF type that passes NUM and equals the portfolio's
                        // interest received or paid category is replaced. It becomes the received
                        // category for a non-negative opening accrual and the paid category for a
                        // negative one.
                        _l(1730);
                        getAC_EntryCreation();
                        long crfType = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getAC_EntryCreation();
                        long crfTypeForRecd = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        long isIntRecd = op_equal(crfTypeForRecd,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntRecdCat, 0,
                                0));
                        getAC_EntryCreation();
                        long crfTypeForPaid = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        if (!boolVal(op_and(crfType,
                                op_or(isIntRecd,
                                op_equal(crfTypeForPaid,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntPaidCat, 0,
                                0)))))) {
                            stack.push(229);
                        } else {
                            _l(1731);
                            if (!boolVal(op_ge(_OPENING_ACCRUAL, 0L))) {
                                stack.push(227);
                            } else {
                                _l(1732);
                                getAC_EntryCreation();
                                getSC_ScoPortfolioMaintenance();
                                set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                        Integer.valueOf(0), Integer.valueOf(0),
                                        get(_R_SEC_ACC_MASTER,
                                        component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntRecdCat, 0, 0));
                                stack.push(228);
                            }
                        }
                        break;
                    }
                case 227:
                    {
                        _l(1733);
                        _l(1734);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntPaidCat, 0,
                                0));
                        _l(1735);
                    }
                case 228:
                    _l(1736);
                case 229:
                    {
                        // Capital remap under the same rule, using the capital categories. It runs
                        // after the interest remap, so a type just set to an interest category is
                        // then compared with the capital ones.
                        _l(1738);
                        getAC_EntryCreation();
                        long crfType = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getAC_EntryCreation();
                        long crfTypeForRecd = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        long isCapRecd = op_equal(crfTypeForRecd,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapRecdCat, 0,
                                0));
                        getAC_EntryCreation();
                        long crfTypeForPaid = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        if (!boolVal(op_and(crfType,
                                op_or(isCapRecd,
                                op_equal(crfTypeForPaid,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapPaidCat, 0,
                                0)))))) {
                            stack.push(232);
                            break;
                        }
                        _l(1739);
                        if (!boolVal(op_ge(_OPENING_ACCRUAL, 0L))) {
                            stack.push(230);
                            break;
                        }
                        _l(1740);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapRecdCat, 0,
                                0));
                        stack.push(231);
                        break;
                    }
                case 230:
                    {
                        _l(1741);
                        _l(1742);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapPaidCat, 0,
                                0));
                        _l(1743);
                    }
                case 231:
                    _l(1744);
                case 232:
                    _l(1745);
                case 233:
                    {
                        _l(1747);
                        set(_ENTRY, _ENTRY_ORG);
                        // _ENTRY becomes a copy of the reclassified _ENTRY_ORG. Label 234 is
                        // queued under 71, so the flow returns here once the routine at 71 ends.
                        _l(1748, 180);
                        stack.push(234);
                        stack.push(71);
                        break;
                    }
                case 234:
                    _l(1749);
                // Loop step: _ENTRY_COUNT goes up by one. While _TestFor_ accepts it against
                // _NUMBER_OF_ENTRIES_ORG, control goes back to 207, where the loop body starts.
                // Once past the end, it moves on to 236.
                case 235:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1748);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(236);
                            break;
                        }
                        stack.push(207);
                        break;
                    }
                case 236:
                    {
                        // Only IDs whose first six characters are DIARSC read the paid entries
                        // record.
                        _l(1751);
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "DIARSC"))) {
                            stack.push(237);
                            break;
                        }
                        // The error variable is emptied before the read. The whole record is then
                        // appended as one new field at the end of _MULTI_ENTRIES, since -1 as the
                        // position means append.
                        _l(1753);
                        set(_E_ENT_PAID_ENTRIES, "");
                        _l(1754);
                        set(_R_ENT_PAID_ENTRIES,
                                getSC_SccEntitlements()
                                .EntPaidEntries_Read(getEB_SystemTables().getIdNew(), _E_ENT_PAID_ENTRIES));
                        _l(1755);
                        set(_MULTI_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ENT_PAID_ENTRIES);
                        _l(1756);
                    }
                case 237:
                    {
                        // Both the settlement entries and the ORG entries stored under ID_NEW are
                        // deleted. Each delete gets a fresh copy of ID_NEW, so a change the first
                        // call makes to its argument cannot reach the second.
                        _l(1760);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1761);
                        getSC_SctSettlement().SettEntries_Delete(_tmp_ID_NEW);
                        _l(1763);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1764);
                        getSC_SctSettlement().SettEntriesOrg_Delete(_tmp_ID_NEW);
                        _l(1767);
                    }
                // Ends the routine. Nothing is pushed, so the next label popped is the one the
                // caller queued.
                case 238:
                    _l(1769, 257);
                    break;
                // The routines at 605 and 606 run in that order before the reset at 241. Each
                // resume label is pushed beneath the routine label.
                case 239:
                    _l(1781, 180);
                    stack.push(240);
                    stack.push(605);
                    break;
                case 240:
                    _l(1782, 180);
                    stack.push(241);
                    stack.push(606);
                    break;
                case 241:
                    {
                        // Every reversal, outstanding and list variable is cleared before the
                        // settlement fields are read. Values from an earlier call cannot leak into
                        // the reversal lists built below.
                        _l(1787);
                        set(_SETTLED_TOTAL, "");
                        _l(1788);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(1789);
                        set(_CU_REV_CHK, "");
                        _l(1790);
                        set(_BR_REV_CHK, "");
                        _l(1791);
                        set(_ALL_CUSTS, "");
                        _l(1792);
                        set(_ALL_BROKS, "");
                        _l(1793);
                        set(_CUS_REV_IND, "");
                        _l(1794);
                        set(_BR_REV_IND, "");
                        _l(1795);
                        set(_CUS_NO, "");
                        _l(1796);
                        set(_BR_NO, "");
                        _l(1797);
                        set(_CU_OUTS, "");
                        _l(1798);
                        set(_BR_OUTS, "");
                        _l(1799);
                        set(_BR_CHK, "");
                        _l(1800);
                        set(_OUTSTAND_AMT, "");
                        _l(1801);
                        set(_OUTSTAND_AMT_FCY, "");
                        _l(1802);
                        set(_OUTSTAND_AMT_LCY, "");
                        _l(1803);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_CU_REV_CHK, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)));
                        _l(1804);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BR_REV_CHK,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)));
                        // Only value 1 of the borrow and lent reversal fields is read. A reversal
                        // at any later position does not set these checks.
                        _l(1805);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BORROW_REV_CHK,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                1L, 1, 0));
                        _l(1806);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_LENT_REV_CHK,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                1L, 1, 0));
                        _l(1807);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_CUSTS,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)));
                        _l(1808);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_BROKS,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo)));
                        _l(1809);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_CU_SETTLED,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled)));
                        _l(1810);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BR_SETTLED,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled)));
                        // The counts come from the reversal fields, one per value mark. An empty
                        // field gives 0, and the matching loop is skipped.
                        _l(1811);
                        set(_CU_CNT, DCOUNT(_CU_REV_CHK, Character.valueOf(jAtVariable.VM)));
                        _l(1812);
                        set(_BR_CNT, DCOUNT(_BR_REV_CHK, Character.valueOf(jAtVariable.VM)));
                        _l(1813);
                        set(_ALREADY_UPDATED, "");
                        _l(1814);
                        set(_ALL_REV, "");
                        set(_REV_BORROW_LENT, "");
                        _l(1815);
                        if (!boolVal(_CU_CNT)) {
                            stack.push(246);
                            break;
                        }
                        _l(1816);
                        set(_CUS_NO, "");
                        _l(1817);
                        if (!_ForAccepted_(1, _CU_CNT, 1)) {
                            stack.push(245);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 242:
                    {
                        // A nonzero reverse amount at position _I marks the portfolio at the same
                        // position of the portfolio field as reversed. Each portfolio goes onto
                        // _CUS_NO followed by "*"; for example, positions 1 and 3 reversed give
                        // "P1*P3*". _CUS_REV_IND becomes Y.
                        _l(1818);
                        set(_CUS_REV_AMT, get(_CU_REV_CHK, Integer.valueOf(1), _I, 0));
                        _l(1819);
                        if (!boolVal(_CUS_REV_AMT)) {
                            stack.push(243);
                            break;
                        }
                        _l(1820);
                        _CUS_NO.concat(get(_ALL_CUSTS, Integer.valueOf(1), _I, 0)).concat("*");
                        _l(1821);
                        set(_CUS_REV_IND, "Y");
                        _l(1822);
                    }
                case 243:
                    _l(1823);
                case 244:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1821);
                        if (!_TestFor_(_I, _CU_CNT, 1L)) {
                            stack.push(245);
                            break;
                        }
                        stack.push(242);
                        break;
                    }
                case 245:
                    _l(1824);
                case 246:
                    // Brokers follow the same rule. A nonzero broker reverse amount at _I puts the
                    // broker number at _I onto _BR_NO with a trailing "*" and sets _BR_REV_IND.
                    _l(1826);
                    set(_BR_NO, "");
                    _l(1827);
                    if (!_ForAccepted_(1, _BR_CNT, 1)) {
                        stack.push(250);
                        break;
                    }
                    set(_I, 1L);
                case 247:
                    {
                        _l(1828);
                        set(_BR_REV_AMT, get(_BR_REV_CHK, Integer.valueOf(1), _I, 0));
                        _l(1829);
                        if (!boolVal(_BR_REV_AMT)) {
                            stack.push(248);
                            break;
                        }
                        _l(1830);
                        _BR_NO.concat(get(_ALL_BROKS, Integer.valueOf(1), _I, 0)).concat("*");
                        _l(1831);
                        set(_BR_REV_IND, "Y");
                        _l(1832);
                    }
                case 248:
                    _l(1833);
                case 249:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1831);
                        if (!_TestFor_(_I, _BR_CNT, 1L)) {
                            stack.push(250);
                            break;
                        }
                        stack.push(247);
                        break;
                    }
                case 250:
                    {
                        // With no customer reversal but a borrow or lent reversal, every portfolio
                        // is treated as reversed. _CUS_NO takes the whole portfolio field, which
                        // is value-mark separated rather than "*" separated.
                        _l(1834);
                        if (!boolVal(op_and(NOT(_CUS_NO), op_or(_BORROW_REV_CHK, _LENT_REV_CHK)))) {
                            stack.push(252);
                            break;
                        }
                        _l(1835);
                        set(_CUS_NO, _ALL_CUSTS);
                        _l(1836);
                        if (!boolVal(NOT(_BR_REV_IND))) {
                            stack.push(251);
                            break;
                        }
                        // _REV_BORROW_LENT is raised only when no broker reversal was found
                        // either.
                        _l(1837);
                        set(_REV_BORROW_LENT, 1L);
                        _l(1838);
                    }
                case 251:
                    _l(1839);
                case 252:
                    {
                        // _ALL_REV is non-empty whenever any customer, broker, borrow or lent
                        // reversal was found. It decides below between matching current entries
                        // and replaying the ORG entries.
                        _l(1840);
                        set(_ALL_REV, op_cat(_CUS_NO, _BR_NO));
                        _l(1847);
                        set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
                        _l(1848);
                        set(_SORT_ENTRY_ORG_LIST, "");
                        _l(1849);
                        if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
                            stack.push(256);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 253:
                    {
                        // Each stored entry sits lowered in one field; RAISE gives it back its
                        // field layout before the sort key is built from it.
                        _l(1850);
                        set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _YI, 0, 0)));
                        _l(1851, 180);
                        stack.push(254);
                        stack.push(334);
                        break;
                    }
                case 254:
                    // _SORT_ENTRY_ORG_LIST holds two parallel fields: field 1 has each ORG entry's
                    // sort key, and field 2 its index in _R_SC_SETT_ENTRIES_ORG. Both are appended
                    // in the same step, so value n of each field describes the same entry.
                    _l(1852);
                    set(_SORT_ENTRY_ORG_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SORT_KEY);
                    _l(1853);
                    set(_SORT_ENTRY_ORG_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _YI);
                    _l(1854);
                case 255:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1853);
                        if (!_TestFor_(_YI, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(256);
                            break;
                        }
                        stack.push(253);
                        break;
                    }
                case 256:
                    {
                        // The current entries are counted first. Label 273 then runs its
                        // per-portfolio pass, and 257 resumes afterwards.
                        _l(1856);
                        set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(1857, 180);
                        stack.push(257);
                        stack.push(273);
                        break;
                    }
                case 257:
                    // Current entries are matched to ORG entries only when there are current
                    // entries and no reversal of any kind. Otherwise the ORG entries are replayed
                    // from 266.
                    _l(1858);
                    if (!boolVal(op_and(_NUMBER_OF_ENTRIES, NOT(_ALL_REV)))) {
                        stack.push(266);
                        break;
                    }
                    _l(1859);
                    if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)) {
                        stack.push(265);
                        break;
                    }
                    set(_ENTRY_COUNT, 1L);
                case 258:
                    {
                        _l(1860);
                        set(_TDGL_DETAILS, "");
                        _l(1861);
                        set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
                        _l(1863);
                        set(_THIS_ENTRY, _ENTRY);
                        _l(1864, 180);
                        stack.push(259);
                        stack.push(334);
                        break;
                    }
                case 259:
                    // _ENTRY_ORG is cleared first. A current entry with no ORG entry of the same
                    // key therefore goes on to 288 with an empty _ENTRY_ORG.
                    _l(1865);
                    set(_ENTRY_ORG, "");
                    _l(1866);
                    stack.push(261);
                    break;
                case 260:
                    {
                        // The matched ORG entry is fetched through its index in field 2 and then
                        // removed from both fields at the same position. This keeps the fields
                        // aligned, and an ORG entry pairs with only one current entry. Entries
                        // sharing a key pair up in list order.
                        _l(1867);
                        set(_ENT_IDX, get(_SORT_ENTRY_ORG_LIST, Integer.valueOf(2), _ENT_POS, 0));
                        _l(1868);
                        set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ENT_IDX, 0, 0)));
                        _l(1870);
                        DEL(_SORT_ENTRY_ORG_LIST, 1, _ENT_POS, 0);
                        _l(1871);
                        DEL(_SORT_ENTRY_ORG_LIST, 2, _ENT_POS, 0);
                        stack.push(262);
                        break;
                    }
                case 261:
                    // A 0 result from LOCATE is the path that takes _ENT_POS as the matching
                    // position. Any other result goes straight to 262 with _ENTRY_ORG still empty.
                    _l(1872);
                    switch (LOCATE(_SORT_KEY, _SORT_ENTRY_ORG_LIST, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ENT_POS, 8)) {
                        case 0:
                            stack.push(260);
                            break dispatch;
                        default:
                            stack.push(262);
                            break dispatch;
                    }
                case 262:
                    _l(1873, 180);
                    stack.push(263);
                    stack.push(288);
                    break;
                case 263:
                    _l(1874);
                case 264:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1873);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)) {
                            stack.push(265);
                            break;
                        }
                        stack.push(258);
                        break;
                    }
                case 265:
                    stack.push(272);
                    break;
                case 266:
                    // Replay: each ORG entry becomes both _ENTRY_ORG and _ENTRY, so the accounting
                    // works from the stored entry itself.
                    _l(1875);
                    _l(1876);
                    if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
                        stack.push(271);
                        break;
                    }
                    set(_ENTRY_COUNT, 1L);
                case 267:
                    {
                        _l(1877);
                        set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ENTRY_COUNT, 0, 0)));
                        _l(1881);
                        set(_ENTRY, _ENTRY_ORG);
                        _l(1883);
                        getAC_EntryCreation();
                        set(_ENTRY_NARRATIVE,
                                CHANGE(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0),
                                Character.valueOf(jAtVariable.VM), ""));
                        // The narrative values are joined with their value marks removed before
                        // the search. A marker split across two values is still found, and any
                        // position above 0 counts as found.
                        _l(1884);
                        set(_DIRECT_BROKER_ENTRY, INDEX(_ENTRY_NARRATIVE, "DIRECT.BROKER.ENTRY", Integer.valueOf(1)));
                        // ORG entries in the _ACC_CATEG product category are not replayed, and
                        // neither is any direct broker entry.
                        _l(1887);
                        getAC_EntryCreation();
                        if (!boolVal(op_and(op_ne(get(_ENTRY,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, 0), _ACC_CATEG),
                                NOT(_DIRECT_BROKER_ENTRY)))) {
                            stack.push(269);
                            break;
                        }
                        _l(1888, 180);
                        stack.push(268);
                        stack.push(288);
                        break;
                    }
                case 268:
                    _l(1889);
                case 269:
                    _l(1890);
                case 270:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1888);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(271);
                            break;
                        }
                        stack.push(267);
                        break;
                    }
                case 271:
                    _l(1891);
                case 272:
                    _l(1893, 257);
                    break;
                case 273:
                    {
                        // The portfolio field is walked with REMOVE, with _PORT_POS keeping the
                        // place between calls. _UPD and _AUTO_CUST_CHK start empty, so no earlier
                        // flag applies to the first portfolio.
                        _l(1901);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_PORTS, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)));
                        _l(1902);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_AUTO_SETT,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)));
                        _l(1903);
                        set(_AUTO_CUST_CHK, "");
                        _l(1904);
                        set(_UPD, "");
                        _l(1905);
                        set(_PORT_POS, "");
                        _l(1906);
                    }
                case 274:
                    {
                        _l(1907);
                        REMOVE(_PORTFOLIO_NUMBER, _ALL_PORTS, _PORT_POS);
                        // The walk stops only when the portfolio joined with _PORT_POS is false.
                        // An empty portfolio with 0 gives "0", which is false, while an empty one
                        // with 2 gives "2", which is true.
                        _l(1908);
                        if (!boolVal(op_cat(_PORTFOLIO_NUMBER, _PORT_POS))) {
                            stack.push(287);
                            break;
                        }
                        _l(1909);
                        set(_DEAL_CHK, "");
                        _l(1910);
                        set(_ERR, "");
                        // _ERR is cleared before the read. The record then supplies the dealer
                        // book flag for this portfolio.
                        _l(1911);
                        set(_R_SEC_ACC_MASTER,
                                getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NUMBER, _ERR));
                        _l(1913);
                        getSC_ScoPortfolioMaintenance();
                        set(_DEAL_CHK,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0,
                                0));
                        // Dealer-book portfolios always update the settle customer record, with
                        // the settled totals cleared first. Other portfolios do so only under the
                        // US method without end-of-day accounting, and only when auto-settled.
                        _l(1914);
                        if (!boolVal(_DEAL_CHK)) {
                            stack.push(279);
                            break;
                        }
                        _l(1915);
                        stack.push(277);
                        break;
                    }
                case 275:
                    _l(1916);
                    set(_SETTLED_TOTAL, "");
                    _l(1917);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(1918, 180);
                    stack.push(276);
                    stack.push(401);
                    break;
                case 276:
                    stack.push(278);
                    break;
                // The portfolio's position in the same field becomes _PORTFOLIO_POS. Label 401
                // uses it to pick the portfolio and nominee.
                case 277:
                    _l(1919);
                    switch (LOCATE(_PORTFOLIO_NUMBER, _ALL_PORTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PORTFOLIO_POS, 8)) {
                        case 0:
                            stack.push(275);
                            break dispatch;
                        default:
                            stack.push(278);
                            break dispatch;
                    }
                case 278:
                    stack.push(286);
                    break;
                case 279:
                    {
                        _l(1920);
                        _l(1922);
                        long isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isUsMethod,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(285);
                            break;
                        }
                        _l(1923);
                        stack.push(283);
                        break;
                    }
                case 280:
                    {
                        // _UPD is reset for each portfolio. It is set to YES only for an
                        // auto-settled one, which makes 401 store .00 as the unsettled amount.
                        _l(1924);
                        set(_UPD, "");
                        _l(1925);
                        set(_AUTO_CUST_CHK, get(_ALL_AUTO_SETT, Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(1926);
                        if (!boolVal(op_equal(_AUTO_CUST_CHK, "YES"))) {
                            stack.push(282);
                            break;
                        }
                        _l(1927);
                        set(_UPD, "YES");
                        _l(1928);
                        set(_SETTLED_TOTAL, "");
                        _l(1929);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(1930, 180);
                        stack.push(281);
                        stack.push(401);
                        break;
                    }
                case 281:
                    _l(1931);
                case 282:
                    stack.push(284);
                    break;
                case 283:
                    _l(1932);
                    switch (LOCATE(_PORTFOLIO_NUMBER, _ALL_PORTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PORTFOLIO_POS, 8)) {
                        case 0:
                            stack.push(280);
                            break dispatch;
                        default:
                            stack.push(284);
                            break dispatch;
                    }
                case 284:
                    _l(1933);
                case 285:
                    _l(1934);
                case 286:
                    _l(1935);
                    stack.push(274);
                    break;
                case 287:
                    // The flags are cleared after the walk, so later steps do not see the last
                    // portfolio's dealer book, update flag or position.
                    _l(1936);
                    set(_DEAL_CHK, "");
                    _l(1937);
                    set(_UPD, "");
                    _l(1938);
                    set(_PORTFOLIO_POS, "");
                    _l(1940, 257);
                    break;
                case 288:
                    // Per-entry accounting: 735 runs first, then _ACC_CHK takes the _ENTRY_ORG
                    // account and 479 runs.
                    _l(1947, 180);
                    stack.push(289);
                    stack.push(735);
                    break;
                case 289:
                    {
                        _l(1949);
                        getAC_EntryCreation();
                        set(_ACC_CHK, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(1950, 180);
                        stack.push(290);
                        stack.push(479);
                        break;
                    }
                case 290:
                    // The entry at _ROUNDING_POS is not proportioned; its LCY amount is only added
                    // to _ACCUMULATOR. It still gets the value date, trade date and raise decision
                    // from 298 onwards.
                    _l(1951);
                    if (!boolVal(op_ne(_ROUNDING_POS, _ENTRY_COUNT))) {
                        stack.push(297);
                        break;
                    }
                    // A non-empty _BROKER_NUMBER sends the entry through the broker path at 339.
                    // Otherwise it takes the customer path at 365, with the settled sum cleared
                    // first.
                    _l(1952);
                    if (!boolVal(_BROKER_NUMBER)) {
                        stack.push(293);
                        break;
                    }
                    _l(1953, 180);
                    stack.push(291);
                    stack.push(339);
                    break;
                case 291:
                    {
                        // For IDs starting DIAR, the broker entry's account becomes currency, then
                        // _SUSP_ACC, then "0001". For example, USD and 12345 give "USD123450001".
                        _l(1955);
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(4)), "DIAR"))) {
                            stack.push(292);
                            break;
                        }
                        _l(1956);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0),
                                _SUSP_ACC).concat("0001"));
                        _l(1957);
                    }
                case 292:
                    stack.push(295);
                    break;
                case 293:
                    _l(1959);
                    _l(1961);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(1964, 180);
                    stack.push(294);
                    stack.push(365);
                    break;
                case 294:
                    _l(1965);
                case 295:
                    // If every new, old, reversal, tolerance, borrow and lent amount is empty or
                    // zero, there is nothing to settle. The routine returns before any entry is
                    // raised.
                    _l(1967);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT),
                            NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)), NOT(_OLD_REV_AMT)), NOT(_NEW_TOL_AMT)),
                            NOT(_OLD_TOL_AMT)), NOT(_NEW_BW_AMT)), NOT(_NEW_BW_REV_AMT)), NOT(_OLD_BW_AMT)),
                            NOT(_OLD_BW_REV_AMT)), NOT(_NEW_LT_AMT)), NOT(_NEW_LT_REV_AMT)), NOT(_OLD_LT_AMT)),
                            NOT(_OLD_LT_REV_AMT)))) {
                        stack.push(296);
                        break;
                    }
                    _l(1969, 257);
                    break;
                case 296:
                    stack.push(298);
                    break;
                case 297:
                    {
                        _l(1971);
                        _l(1972);
                        getAC_EntryCreation();
                        set(_ACCUMULATOR, op_add(_ACCUMULATOR, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(1973);
                    }
                case 298:
                    // The value date is looked up at _PORTFOLIO_POS when there is one. Otherwise
                    // it is looked up at _BROKER_POS.
                    _l(1976);
                    set(_ACTUAL_VALUE_DATE, "");
                    _l(1977);
                    if (!boolVal(_PORTFOLIO_POS)) {
                        stack.push(304);
                        break;
                    }
                    _l(1978);
                    stack.push(302);
                    break;
                case 299:
                    {
                        _l(1980);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                case 300:
                    {
                        _l(1982);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtValDt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                case 301:
                    {
                        _l(1984);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtValDt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                // The first set flag among _CU_ENTRY, _BW_ENTRY and _LT_ENTRY picks the value date
                // field. With none set, control falls into 303 and the date stays empty.
                case 302:
                    if (boolVal(_CU_ENTRY)) {
                        _l(1979);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(_BW_ENTRY)) {
                        _l(1981);
                        stack.push(300);
                        break;
                    }
                    if (boolVal(_LT_ENTRY)) {
                        _l(1983);
                        stack.push(301);
                        break;
                    }
                case 303:
                    _l(1985);
                    stack.push(306);
                    break;
                case 304:
                    {
                        // Without a portfolio position, the broker value date at _BROKER_POS is
                        // used. With neither position, no date is found.
                        _l(1986);
                        _l(1987);
                        if (!boolVal(_BROKER_POS)) {
                            stack.push(305);
                            break;
                        }
                        _l(1988);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(1989);
                    }
                case 305:
                    _l(1990);
                case 306:
                    {
                        // An empty date leaves the entry's own value date in place.
                        _l(1992);
                        if (!boolVal(_ACTUAL_VALUE_DATE)) {
                            stack.push(307);
                            break;
                        }
                        _l(1993);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate),
                                Integer.valueOf(0), Integer.valueOf(0), _ACTUAL_VALUE_DATE);
                        _l(1994);
                    }
                case 307:
                    {
                        // The trade date is taken from the settlement only when the entry has
                        // none. An existing trade date is kept.
                        _l(1996);
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate, 0, 0),
                                ""))) {
                            stack.push(308);
                            break;
                        }
                        _l(1997);
                        getAC_EntryCreation();
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate),
                                Integer.valueOf(0), Integer.valueOf(0),
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeDate)));
                        _l(1998);
                    }
                case 308:
                    {
                        // The broker fields are read after the value date is set, so
                        // _BR_VALUE_DATE holds the final date.
                        _l(1999);
                        getAC_EntryCreation();
                        set(_BR_OFFICER, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, 0));
                        _l(2000);
                        getAC_EntryCreation();
                        set(_BR_SYSTEM_ID, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
                        _l(2001);
                        getAC_EntryCreation();
                        set(_BR_CURRENCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2002);
                        getAC_EntryCreation();
                        set(_BR_VALUE_DATE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0));
                        _l(2003);
                        getAC_EntryCreation();
                        set(_BR_TRANSACTION_CODE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
                        _l(2004);
                        getAC_EntryCreation();
                        set(_BR_ACCOUNT_NUMBER, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        // _SAVE_ENTRY keeps the entry before its amounts are recalculated. The old
                        // tolerance entry at 328 is built from this copy.
                        _l(2006);
                        set(_SAVE_ENTRY, _ENTRY);
                        _l(2007);
                        stack.push(313);
                        break;
                    }
                case 309:
                    _l(2009);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 310:
                    _l(2011);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 311:
                    _l(2013);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 312:
                    _l(2015);
                    set(_RAISE_ENTRY, 0L);
                    stack.push(314);
                    break;
                // Any of the three settlement flags raises the entry. They are tested borrow,
                // lent, then customer, but all give the same result. With none set, the entry is
                // not raised.
                case 313:
                    if (boolVal(_BW_SETT_NEEDED)) {
                        _l(2008);
                        stack.push(309);
                        break;
                    }
                    if (boolVal(_LT_SETT_NEEDED)) {
                        _l(2010);
                        stack.push(310);
                        break;
                    }
                    if (boolVal(_CUST_SETT_NEEDED)) {
                        _l(2012);
                        stack.push(311);
                        break;
                    }
                    _l(2014);
                    stack.push(312);
                    break;
                case 314:
                    _l(2016);
                    _l(2018);
                    if (!boolVal(_RAISE_ENTRY)) {
                        stack.push(318);
                        break;
                    }
                    // Characters 4 to 8 of the _ENTRY_ORG account are compared with the suspense
                    // credit and debit categories; for "USD123450001" they are "12345". The
                    // routines at 71 and 668 are skipped only when those characters match one
                    // category and _ACC_NO fails NUM.
                    _l(2021);
                    if (!boolVal(op_or(op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR),
                            op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR)), NUM(_ACC_NO)))) {
                        stack.push(317);
                        break;
                    }
                    _l(2022, 180);
                    stack.push(315);
                    stack.push(71);
                    break;
                case 315:
                    _l(2024, 180);
                    stack.push(316);
                    stack.push(668);
                    break;
                case 316:
                    _l(2025);
                case 317:
                    _l(2026);
                case 318:
                    // Tolerance entries are handled only for a broker entry whose _ENTRY_ORG has
                    // an account.
                    _l(2027);
                    if (!boolVal(op_and(_BROKER_NUMBER, _ACC_CHK))) {
                        stack.push(333);
                        break;
                    }
                    _l(2028);
                    if (!boolVal(_NEW_TOL_AMT)) {
                        stack.push(327);
                        break;
                    }
                    _l(2031, 180);
                    stack.push(319);
                    stack.push(693);
                    break;
                case 319:
                    {
                        // _TOL_FCY is filled only when the broker currency differs from LCCY. A
                        // local-currency broker leaves both the FCY part of the key and the FCY
                        // adjustment empty.
                        _l(2032);
                        set(_TOL_FCY, "");
                        _l(2033);
                        if (!boolVal(op_ne(_BR_CURRENCY, getEB_SystemTables().getLccy()))) {
                            stack.push(320);
                            break;
                        }
                        _l(2034);
                        set(_TOL_FCY, _NEW_TOL_AMT);
                        _l(2035);
                    }
                case 320:
                    {
                        // The tolerance key is account*FCY tolerance*LCY amount. For example,
                        // account 12345, tolerance 10 and amount -250 give "12345*10*-250". Adding
                        // 0 turns an empty LCY amount into 0.
                        _l(2036);
                        CharArray toleranceKey = op_cat(_BR_ACCOUNT_NUMBER, "*").concat(_TOL_FCY).concat("*");
                        getAC_EntryCreation();
                        set(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                toleranceKey.concat(op_add(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,
                                0, 0), 0L)));
                        // _NO_ENT is counted before the current entry is appended to the ORG
                        // entries. This keeps the scan below from adjusting the entry just added.
                        _l(2037);
                        set(_NO_ENT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
                        _l(2038);
                        set(_R_SC_SETT_ENTRIES_ORG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                        _l(2039);
                        set(_ADJUST_DONE, jAtVariable.FALSE);
                        _l(2040);
                        if (!_ForAccepted_(1, _NO_ENT, 1)) {
                            stack.push(325);
                            break;
                        }
                        set(_ENT_NO, 1L);
                    }
                // Only the first ORG entry with the same account and with the broker as customer
                // is adjusted. _ADJUST_DONE ends the scan after that one.
                case 321:
                    {
                        if (boolVal(op_equal(_ADJUST_DONE, jAtVariable.TRUE))) {
                            stack.push(325);
                            break;
                        }
                        _l(2041);
                        getAC_EntryCreation();
                        long isBrokerAccount = op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0), _BR_ACCOUNT_NUMBER);
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isBrokerAccount,
                                op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0),
                                _BROKER_NUMBER)))) {
                            stack.push(323);
                            break;
                        }
                        // The LCY tolerance is subtracted from that entry's LCY amount; for
                        // example, 1000 less 5 gives 995. The FCY tolerance is subtracted only
                        // when the entry currency is not LCCY.
                        _l(2043);
                        set(_ADJUST_DONE, jAtVariable.TRUE);
                        _l(2044);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_sub(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _NEW_TOL_AMT_LCY));
                        _l(2045);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(322);
                            break;
                        }
                        _l(2046);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0),
                                op_sub(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0),
                                _TOL_FCY));
                        _l(2047);
                    }
                case 322:
                    _l(2048);
                case 323:
                    _l(2049);
                case 324:
                    {
                        set(_ENT_NO, op_add(_ENT_NO, 1L));
                        _l(2046);
                        if (!_TestFor_(_ENT_NO, _NO_ENT, 1L)) {
                            stack.push(325);
                            break;
                        }
                        stack.push(321);
                        break;
                    }
                case 325:
                    {
                        // The ORG entries record is written under _SC_SETT_ENTRIES_ORG_ID whether
                        // or not a match was adjusted. It always carries the appended entry.
                        _l(2050);
                        getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ORG_ID, _R_SC_SETT_ENTRIES_ORG);
                        _l(2052, 180);
                        stack.push(326);
                        stack.push(71);
                        break;
                    }
                case 326:
                    _l(2053);
                case 327:
                    _l(2054);
                    if (!boolVal(_OLD_TOL_AMT)) {
                        stack.push(332);
                        break;
                    }
                    _l(2057, 180);
                    stack.push(328);
                    stack.push(699);
                    break;
                case 328:
                    {
                        // An old tolerance entry is built only when the saved entry's LCY amount
                        // is 0. It starts from the copy taken before recalculation. Its LCY is set
                        // to the old tolerance in LCY, and its FCY to the old tolerance only where
                        // the entry already had an FCY amount.
                        _l(2058);
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(_SAVE_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0),
                                0L))) {
                            stack.push(331);
                            break;
                        }
                        _l(2061);
                        set(_ENTRY, _SAVE_ENTRY);
                        _l(2062);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_TOL_AMT_LCY);
                        _l(2063);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0),
                                ""))) {
                            stack.push(329);
                            break;
                        }
                        _l(2064);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_TOL_AMT);
                        _l(2065);
                    }
                case 329:
                    _l(2066, 180);
                    stack.push(330);
                    stack.push(76);
                    break;
                case 330:
                    // The finished tolerance entry is lowered into one field and appended to
                    // _NEW_SC_SETT_ENTRIES.
                    _l(2067);
                    set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                    _l(2068);
                case 331:
                    _l(2069);
                case 332:
                    _l(2070);
                case 333:
                    _l(2073, 257);
                    break;
                case 334:
                    {
                        // The sort key is account*transaction code*last narrative*, optionally
                        // first narrative*, then P&L category*customer*currency. For example,
                        // 12345, 213, narrative "A","B", empty category, customer 100 and USD give
                        // "12345*213*B**100*USD".
                        _l(2078);
                        getAC_EntryCreation();
                        set(_SORT_KEY, op_cat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
                                "*"));
                        _l(2079);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0))
                                .concat("*");
                        _l(2080);
                        getAC_EntryCreation();
                        set(_FIRST_NARR, get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 1, 0));
                        // _LAST_NARR counts the narrative values, so the key takes the last one.
                        // With "A" and "B" that is "B".
                        _l(2081);
                        getAC_EntryCreation();
                        set(_LAST_NARR,
                                DCOUNT(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2082);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_NARR,
                                0)).concat("*");
                        // The first narrative value joins the key only when it starts with BORROW
                        // or LENT. This keeps borrow and lent entries apart from others with the
                        // same account, code and last narrative.
                        _l(2083);
                        if (!boolVal(op_or(op_equal(fGet(_FIRST_NARR, Integer.valueOf(1), Integer.valueOf(6)), "BORROW"),
                                op_equal(fGet(_FIRST_NARR, Integer.valueOf(1), Integer.valueOf(4)), "LENT")))) {
                            stack.push(335);
                            break;
                        }
                        _l(2084);
                        _SORT_KEY.concat(_FIRST_NARR).concat("*");
                        _l(2085);
                    }
                case 335:
                    {
                        _l(2086);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0))
                                .concat("*");
                        _l(2087);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0))
                                .concat("*");
                        _l(2088);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2090, 257);
                        break;
                    }
                case 336:
                    {
                        // The running total is added to the LCY amount of the entry at
                        // _ROUNDING_POS in _MULTI_ENTRIES. With no rounding position, it goes to
                        // the first entry.
                        _l(2098);
                        if (!boolVal(_ROUNDING_POS)) {
                            stack.push(337);
                            break;
                        }
                        _l(2099);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_MULTI_ENTRIES, _ROUNDING_POS,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_add(get(_MULTI_ENTRIES, _ROUNDING_POS, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _ACCUMULATOR));
                        stack.push(338);
                        break;
                    }
                case 337:
                    {
                        _l(2100);
                        _l(2101);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_MULTI_ENTRIES, Integer.valueOf(1),
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_add(get(_MULTI_ENTRIES, 1L, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _ACCUMULATOR));
                        _l(2102);
                    }
                case 338:
                    _l(2104, 257);
                    break;
                case 339:
                    {
                        // Broker path: if the broker is not in the settlement's broker field, the
                        // routine returns without loading any amounts.
                        _l(2113);
                        getAC_EntryCreation();
                        set(_BR_ACCOUNT, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2114);
                        stack.push(363);
                        break;
                    }
                case 340:
                    // With duplicate broker accounts, the position comes from the broker number
                    // and account joined with no separator; for example, 100 and 12345 give
                    // "10012345". A LOCATE result of 1 ends the routine here.
                    _l(2115);
                    if (!boolVal(_DUP_BR_ACC)) {
                        stack.push(344);
                        break;
                    }
                    _l(2116);
                    set(_BROKER_ACCOUNT, op_cat(_BROKER_NUMBER, _BR_ACCOUNT));
                    _l(2117);
                    stack.push(342);
                    break;
                case 341:
                    _l(2118, 257);
                    break;
                case 342:
                    _l(2119);
                    switch (LOCATE(_BROKER_ACCOUNT, _DUP_BR_ACC, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BROKER_POS, 2)) {
                        case 1:
                            stack.push(341);
                            break dispatch;
                        default:
                            stack.push(343);
                            break dispatch;
                    }
                case 343:
                    _l(2120);
                case 344:
                    {
                        // An auto-settled broker under the US method, without end-of-day
                        // accounting, is skipped. Only the settled sum is cleared before
                        // returning.
                        _l(2123);
                        long isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long isAutoSettled = op_and(isUsMethod,
                                op_equal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett)),
                                Integer.valueOf(1), _BROKER_POS, 0), "YES"));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isAutoSettled,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(345);
                            break;
                        }
                        _l(2124);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(2125, 257);
                        break;
                    }
                case 345:
                    {
                        // Each amount is read twice at the broker position, from getRNew and from
                        // getRNewLast. The formulas below work on the difference between the two.
                        _l(2129);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_AMT, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2130);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2131);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2132);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2133);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_TOL_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2134);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_TOL_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2135);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)),
                                Integer.valueOf(1), _BROKER_POS, 0)));
                        // Any nonzero new or old amount, reversal or tolerance marks customer
                        // settlement as needed for this broker entry.
                        _l(2136);
                        if (!boolVal(op_or(op_or(op_or(op_or(_NEW_AMT, _NEW_REV_AMT), op_or(_OLD_AMT, _OLD_REV_AMT)),
                                _NEW_TOL_AMT), _OLD_TOL_AMT))) {
                            stack.push(352);
                            break;
                        }
                        _l(2137);
                        set(_CUST_SETT_NEEDED, 1L);
                        // The deal total is |settled| + |outstanding| at the broker position. For
                        // example, 600 + 400 gives 1000, which is the divisor of the proportion
                        // later.
                        _l(2138);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_TOTAL,
                                op_add(settledAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)),
                                Integer.valueOf(1), _BROKER_POS, 0))));
                        // Broker settled sum = |(new + old reversal) - (old - new reversal)|. For
                        // example, new 600, old 400 and no reversals give 200.
                        _l(2139);
                        set(_SETTLED_SUM_TOTAL,
                                ABS(op_sub(op_add(_NEW_AMT, _OLD_REV_AMT), op_sub(_OLD_AMT, _NEW_REV_AMT))));
                        // Broker settled total = |(new - new reversal) + (new tolerance - old
                        // tolerance)|. For example, new 600 and new tolerance 5 give 605.
                        _l(2140);
                        set(_SETTLED_TOTAL,
                                ABS(op_add(op_sub(_NEW_AMT, _NEW_REV_AMT), op_sub(_NEW_TOL_AMT, _OLD_TOL_AMT))));
                        // A nonzero reverse amount at this position makes both totals negative.
                        // These totals are signed only here, since ABS dropped any sign above.
                        _l(2143);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0))) {
                            stack.push(346);
                            break;
                        }
                        _l(2144);
                        set(_SETTLED_SUM_TOTAL, op_mult(_SETTLED_SUM_TOTAL, op_neg(1L)));
                        _l(2145);
                        set(_SETTLED_TOTAL, op_mult(_SETTLED_TOTAL, op_neg(1L)));
                        _l(2146);
                    }
                case 346:
                    {
                        // Tolerances count only when the entry account is one of _BR_ACC_NOS,
                        // meaning LOCATE gives result 0. An entry with no account, or another
                        // account, has both tolerances set to 0.
                        _l(2154);
                        set(_PROCESS_SETT_TOL, "");
                        _l(2155);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
                                ""))) {
                            stack.push(350);
                            break;
                        }
                        _l(2156);
                        getAC_EntryCreation();
                        set(_CURR_ACC_NO, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        set(_BR_ACC, "");
                        _l(2157);
                        stack.push(348);
                        break;
                    }
                case 347:
                    _l(2158);
                    set(_PROCESS_SETT_TOL, 1L);
                    stack.push(349);
                    break;
                case 348:
                    _l(2160);
                    switch (LOCATE(_CURR_ACC_NO, _BR_ACC_NOS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BR_ACC, 8)) {
                        case 0:
                            stack.push(347);
                            break dispatch;
                        default:
                            stack.push(349);
                            break dispatch;
                    }
                case 349:
                    _l(2161);
                case 350:
                    _l(2163);
                    if (!boolVal(NOT(_PROCESS_SETT_TOL))) {
                        stack.push(351);
                        break;
                    }
                    _l(2164);
                    set(_NEW_TOL_AMT, 0L);
                    _l(2165);
                    set(_OLD_TOL_AMT, 0L);
                    _l(2166);
                case 351:
                    stack.push(353);
                    break;
                case 352:
                    // Nothing moved for this broker, so settlement is not needed and both totals
                    // are cleared.
                    _l(2168);
                    _l(2169);
                    set(_CUST_SETT_NEEDED, 0L);
                    _l(2170);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(2171);
                    set(_SETTLED_TOTAL, "");
                    _l(2172);
                case 353:
                    {
                        // Settlement is complete when the ABS of the summed outstanding field is
                        // 0. ABS is taken of the sum, not of each value, so outstanding 100 and
                        // -100 at two brokers also count as complete.
                        _l(2175);
                        set(_COMPLETE_SETT_FLAG, "");
                        _l(2176);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)))),
                                0L))) {
                            stack.push(354);
                            break;
                        }
                        _l(2177);
                        set(_COMPLETE_SETT_FLAG, "Y");
                        _l(2178);
                    }
                case 354:
                    // _CHG_ON_CHG_CHK is set to Y only when an amount or reversal changed from its
                    // last value and _DO_DELETE is exactly 1.
                    _l(2180);
                    if (!boolVal(op_or(op_ne(_NEW_AMT, _OLD_AMT), op_ne(_NEW_REV_AMT, _OLD_REV_AMT)))) {
                        stack.push(356);
                        break;
                    }
                    _l(2181);
                    if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                        stack.push(355);
                        break;
                    }
                    _l(2182);
                    set(_CHG_ON_CHG_CHK, "Y");
                    _l(2183);
                case 355:
                    _l(2184);
                case 356:
                    {
                        _l(2185);
                        set(_TDGL_DETAILS, "");
                        // TDGL details are copied only for IDs starting SCTRSC whose _ENTRY_ORG
                        // has them. Value 2 becomes the account and value 3 the broker. Value 4
                        // becomes SETTLE only if the amount changed.
                        _l(2187);
                        long isTradeReversal = op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "SCTRSC");
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isTradeReversal,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0)))) {
                            stack.push(358);
                            break;
                        }
                        _l(2188);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(2189);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2190);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _BROKER_NUMBER);
                        _l(2191);
                        if (!boolVal(op_ne(_NEW_AMT, _OLD_AMT))) {
                            stack.push(357);
                            break;
                        }
                        _l(2192);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "SETTLE");
                        _l(2193);
                    }
                case 357:
                    _l(2194);
                case 358:
                    // With all six broker amounts empty or zero, the routine returns before
                    // proportioning. Borrow and lent amounts are not part of this test.
                    _l(2195);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT), NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)),
                            NOT(_OLD_REV_AMT)), NOT(_NEW_TOL_AMT)), NOT(_OLD_TOL_AMT)))) {
                        stack.push(359);
                        break;
                    }
                    _l(2196, 257);
                    break;
                case 359:
                    {
                        // _BR_CHK is Y only while 410 runs for this broker entry and is cleared
                        // right after. This is what selects the tolerance and exposure steps in
                        // the proportion routines.
                        _l(2198);
                        set(_BR_CHK, "Y");
                        _l(2199);
                        set(_TRADE_CCY_TOL_AMT, _NEW_TOL_AMT);
                        _l(2200);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(_DEAL_CCY,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0)))) {
                            stack.push(361);
                            break;
                        }
                        // When the deal currency differs from the _ENTRY_ORG currency, the
                        // broker's rate at _BROKER_POS and the entry currency are set up before
                        // 583 runs.
                        _l(2201);
                        set(_X_RATE, get(_BR_EX_RATE, Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2202);
                        getAC_EntryCreation();
                        set(_TOL_AMT_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2203, 180);
                        stack.push(360);
                        stack.push(583);
                        break;
                    }
                case 360:
                    _l(2204);
                case 361:
                    _l(2205, 180);
                    stack.push(362);
                    stack.push(410);
                    break;
                case 362:
                    _l(2206);
                    set(_BR_CHK, "");
                    stack.push(364);
                    break;
                case 363:
                    {
                        _l(2207);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        switch (LOCATE(_BROKER_NUMBER,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BROKER_POS, 8)) {
                            case 0:
                                stack.push(340);
                                break dispatch;
                            default:
                                stack.push(364);
                                break dispatch;
                        }
                    }
                case 364:
                    _l(2209, 257);
                    break;
                case 365:
                    // Customer path: 729 runs first. A portfolio not found in the customer
                    // portfolio field then ends the routine.
                    _l(2218, 180);
                    stack.push(366);
                    stack.push(729);
                    break;
                case 366:
                    _l(2219);
                    stack.push(399);
                    break;
                case 367:
                    {
                        // An auto-settled customer under the US method, without end-of-day
                        // accounting, is skipped the same way.
                        _l(2222);
                        long isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long isAutoSettled = op_and(isUsMethod,
                                op_equal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0), "YES"));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isAutoSettled,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(368);
                            break;
                        }
                        _l(2223);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(2224, 257);
                        break;
                    }
                case 368:
                    {
                        _l(2229);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_AMT, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2230);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2231);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2232);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2233);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        // _CUST_SETT_NEEDED starts at 0 and is raised only for a customer entry
                        // with some nonzero new or old amount or reversal.
                        _l(2234);
                        set(_CUST_SETT_NEEDED, 0L);
                        _l(2235);
                        if (!boolVal(_CU_ENTRY)) {
                            stack.push(375);
                            break;
                        }
                        _l(2236);
                        if (!boolVal(op_or(op_or(_NEW_AMT, _NEW_REV_AMT), op_or(_OLD_AMT, _OLD_REV_AMT)))) {
                            stack.push(370);
                            break;
                        }
                        _l(2237);
                        set(_CUST_SETT_NEEDED, 1L);
                        _l(2238);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_TOTAL,
                                op_add(settledAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // Customer settled sum = |(old + new reversal) - (new + old reversal)|.
                        // For example, new 600 and old 400 give 200.
                        _l(2239);
                        set(_SETTLED_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_AMT, _NEW_REV_AMT), op_add(_NEW_AMT, _OLD_REV_AMT))));
                        // Customer settled total = |new reversal - new|; for example, 600 with no
                        // reversal. Unlike the broker total, no tolerance is involved.
                        _l(2240);
                        set(_SETTLED_TOTAL, ABS(op_sub(_NEW_REV_AMT, _NEW_AMT)));
                        // A nonzero customer reverse amount at this position makes both customer
                        // totals negative.
                        _l(2243);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(369);
                            break;
                        }
                        _l(2244);
                        set(_SETTLED_SUM_TOTAL, op_mult(_SETTLED_SUM_TOTAL, op_neg(1L)));
                        _l(2245);
                        set(_SETTLED_TOTAL, op_mult(_SETTLED_TOTAL, op_neg(1L)));
                        _l(2246);
                    }
                case 369:
                    stack.push(371);
                    break;
                case 370:
                    _l(2248);
                    _l(2249);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(2250);
                    set(_SETTLED_TOTAL, "");
                    _l(2251);
                case 371:
                    {
                        // Customer settlement is complete when the ABS of the summed outstanding
                        // field is 0. Values of opposite sign cancel in the sum.
                        _l(2254);
                        set(_COMPLETE_SETT_FLAG, "");
                        _l(2255);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)))),
                                0L))) {
                            stack.push(372);
                            break;
                        }
                        _l(2256);
                        set(_COMPLETE_SETT_FLAG, "Y");
                        _l(2257);
                    }
                case 372:
                    _l(2260);
                    if (!boolVal(op_or(op_ne(_NEW_AMT, _OLD_AMT), op_ne(_NEW_REV_AMT, _OLD_REV_AMT)))) {
                        stack.push(374);
                        break;
                    }
                    _l(2261);
                    if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                        stack.push(373);
                        break;
                    }
                    _l(2262);
                    set(_CHG_ON_CHG_CHK, "Y");
                    _l(2263);
                case 373:
                    _l(2264);
                case 374:
                    _l(2265);
                case 375:
                    {
                        _l(2266);
                        set(_TDGL_DETAILS, "");
                        _l(2268);
                        long isTradeReversal = op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "SCTRSC");
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isTradeReversal,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0)))) {
                            stack.push(378);
                            break;
                        }
                        _l(2269);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(2270);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        // Value 3 gets the part of the portfolio before the first "-" only when
                        // the account fails NUM. For example, "12345-1" gives "12345".
                        _l(2271);
                        getAC_EntryCreation();
                        if (!boolVal(NOT(Long.valueOf(NUM(get(_ENTRY_ORG,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))))) {
                            stack.push(376);
                            break;
                        }
                        _l(2272);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                                FIELD(_PORTFOLIO_NUMBER, "-", Integer.valueOf(1)));
                        _l(2273);
                    }
                case 376:
                    _l(2274);
                    if (!boolVal(op_ne(_NEW_AMT, _OLD_AMT))) {
                        stack.push(377);
                        break;
                    }
                    _l(2275);
                    set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "SETTLE");
                    _l(2276);
                case 377:
                    _l(2277);
                case 378:
                    {
                        // _BW_SETT_NEEDED is reset for every entry. It is raised only for a borrow
                        // entry with some nonzero borrow amount or reversal. Once that gate
                        // passes, the borrow variables are cleared and reloaded, so another
                        // portfolio's values are not carried over.
                        _l(2280);
                        set(_BW_SETT_NEEDED, 0L);
                        _l(2281);
                        if (!boolVal(_BW_ENTRY)) {
                            stack.push(386);
                            break;
                        }
                        _l(2282);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long hasBorrowAmount = op_or(newBorrowAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(hasBorrowAmount,
                                op_or(newBorrowRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(385);
                            break;
                        }
                        _l(2283);
                        set(_SETTLED_BW_TOTAL, "");
                        _l(2284);
                        set(_DEAL_BW_TOTAL, "");
                        _l(2285);
                        set(_SETTLED_BW_SUM_TOTAL, "");
                        _l(2286);
                        set(_NEW_BW_AMT, "");
                        _l(2287);
                        set(_OLD_BW_AMT, "");
                        _l(2288);
                        set(_NEW_BW_REV_AMT, "");
                        _l(2289);
                        set(_OLD_BW_REV_AMT, "");
                        _l(2290);
                        set(_OUTSTAND_BW_AMT, "");
                        _l(2291);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_BW_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2292);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_BW_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2293);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_BW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2294);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_BW_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2295);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_BW_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        _l(2296);
                        if (!boolVal(op_or(op_or(_NEW_BW_AMT, _NEW_BW_REV_AMT), op_or(_OLD_BW_AMT, _OLD_BW_REV_AMT)))) {
                            stack.push(380);
                            break;
                        }
                        _l(2297);
                        set(_BW_SETT_NEEDED, 1L);
                        _l(2298);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledBorrowAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_BW_TOTAL,
                                op_add(settledBorrowAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // The borrow totals use the customer formulas on the borrow fields. For
                        // example, new 600 and old 400 give a sum of 200 and a total of 600.
                        _l(2299);
                        set(_SETTLED_BW_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_BW_AMT, _NEW_BW_REV_AMT), op_add(_NEW_BW_AMT, _OLD_BW_REV_AMT))));
                        _l(2300);
                        set(_SETTLED_BW_TOTAL, ABS(op_sub(_NEW_BW_REV_AMT, _NEW_BW_AMT)));
                        _l(2301);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(379);
                            break;
                        }
                        _l(2302);
                        set(_SETTLED_BW_SUM_TOTAL, op_mult(_SETTLED_BW_SUM_TOTAL, op_neg(1L)));
                        _l(2303);
                        set(_SETTLED_BW_TOTAL, op_mult(_SETTLED_BW_TOTAL, op_neg(1L)));
                        _l(2304);
                    }
                case 379:
                    stack.push(381);
                    break;
                case 380:
                    _l(2305);
                    _l(2306);
                    set(_SETTLED_BW_SUM_TOTAL, "");
                    _l(2307);
                    set(_SETTLED_BW_TOTAL, "");
                    _l(2308);
                case 381:
                    {
                        // Borrow settlement is complete when the ABS of the summed borrow
                        // outstanding field is 0.
                        _l(2310);
                        set(_COMPLETE_BW_SETT_FLAG, "");
                        _l(2312);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)))),
                                0L))) {
                            stack.push(382);
                            break;
                        }
                        _l(2313);
                        set(_COMPLETE_BW_SETT_FLAG, "Y");
                        _l(2314);
                    }
                case 382:
                    {
                        // A change in the borrow amount or borrow reversal sets _CHG_ON_CHG_CHK
                        // only when _DO_DELETE is 1.
                        _l(2316);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long borrowAmountChanged = op_ne(newBorrowAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(borrowAmountChanged,
                                op_ne(newBorrowRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(384);
                            break;
                        }
                        _l(2317);
                        if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                            stack.push(383);
                            break;
                        }
                        _l(2318);
                        set(_CHG_ON_CHG_CHK, "Y");
                        _l(2319);
                    }
                case 383:
                    _l(2320);
                case 384:
                    _l(2322);
                case 385:
                    _l(2323);
                case 386:
                    {
                        // _LT_SETT_NEEDED is reset for every entry and raised only for a lent
                        // entry.
                        _l(2326);
                        set(_LT_SETT_NEEDED, 0L);
                        _l(2327);
                        if (!boolVal(_LT_ENTRY)) {
                            stack.push(394);
                            break;
                        }
                        _l(2328);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long hasLentAmount = op_or(newLentAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(hasLentAmount,
                                op_or(newLentRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(393);
                            break;
                        }
                        // The flag is raised as soon as any lent amount or reversal is nonzero,
                        // before the lent variables are cleared and reloaded.
                        _l(2329);
                        set(_LT_SETT_NEEDED, 1L);
                        _l(2330);
                        set(_SETTLED_LT_TOTAL, "");
                        _l(2331);
                        set(_DEAL_LT_TOTAL, "");
                        _l(2332);
                        set(_SETTLED_LT_SUM_TOTAL, "");
                        _l(2333);
                        set(_NEW_LT_AMT, "");
                        _l(2334);
                        set(_OLD_LT_AMT, "");
                        _l(2335);
                        set(_NEW_LT_REV_AMT, "");
                        _l(2336);
                        set(_OLD_LT_REV_AMT, "");
                        _l(2337);
                        set(_OUTSTAND_LT_AMOUNT, "");
                        _l(2338);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_LT_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2339);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_LT_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2340);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_LT_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2341);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_LT_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2342);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_LT_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        _l(2343);
                        if (!boolVal(op_or(op_or(_NEW_LT_AMT, _NEW_LT_REV_AMT), op_or(_OLD_LT_AMT, _OLD_LT_REV_AMT)))) {
                            stack.push(388);
                            break;
                        }
                        _l(2344);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledLentAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_LT_TOTAL,
                                op_add(settledLentAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // The lent totals follow the same formulas on the lent fields. The deal
                        // total is |settled| + |outstanding| at the portfolio position.
                        _l(2345);
                        set(_SETTLED_LT_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_LT_AMT, _NEW_LT_REV_AMT), op_add(_NEW_LT_AMT, _OLD_LT_REV_AMT))));
                        _l(2346);
                        set(_SETTLED_LT_TOTAL, ABS(op_sub(_NEW_LT_REV_AMT, _NEW_LT_AMT)));
                        _l(2347);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(387);
                            break;
                        }
                        _l(2348);
                        set(_SETTLED_LT_SUM_TOTAL, op_mult(_SETTLED_LT_SUM_TOTAL, op_neg(1L)));
                        _l(2349);
                        set(_SETTLED_LT_TOTAL, op_mult(_SETTLED_LT_TOTAL, op_neg(1L)));
                        _l(2350);
                    }
                case 387:
                    stack.push(389);
                    break;
                case 388:
                    _l(2351);
                    _l(2352);
                    set(_SETTLED_LT_SUM_TOTAL, "");
                    _l(2353);
                    set(_SETTLED_LT_TOTAL, "");
                    _l(2354);
                case 389:
                    {
                        _l(2356);
                        set(_COMPLETE_LT_SETT_FLAG, "");
                        _l(2358);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)))),
                                0L))) {
                            stack.push(390);
                            break;
                        }
                        _l(2359);
                        set(_COMPLETE_LT_SETT_FLAG, "Y");
                        _l(2360);
                    }
                case 390:
                    {
                        _l(2362);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        long lentAmountChanged = op_ne(newLentAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(lentAmountChanged,
                                op_ne(newLentRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(392);
                            break;
                        }
                        _l(2363);
                        if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                            stack.push(391);
                            break;
                        }
                        _l(2364);
                        set(_CHG_ON_CHG_CHK, "Y");
                        _l(2365);
                    }
                case 391:
                    _l(2366);
                case 392:
                    _l(2368);
                case 393:
                    _l(2369);
                case 394:
                    // With all customer, borrow and lent amounts empty or zero, the routine
                    // returns without proportioning the entry.
                    _l(2373);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT), NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)),
                            NOT(_OLD_REV_AMT)),
                            op_and(op_and(op_and(NOT(_NEW_BW_AMT), NOT(_NEW_BW_REV_AMT)), NOT(_OLD_BW_AMT)),
                            NOT(_OLD_BW_REV_AMT))),
                            op_and(op_and(op_and(NOT(_NEW_LT_AMT), NOT(_NEW_LT_REV_AMT)), NOT(_OLD_LT_AMT)),
                            NOT(_OLD_LT_REV_AMT))))) {
                        stack.push(395);
                        break;
                    }
                    _l(2374, 257);
                    break;
                case 395:
                    _l(2378, 180);
                    stack.push(396);
                    stack.push(410);
                    break;
                case 396:
                    {
                        // The settle customer record at 401 is updated only for a non-empty
                        // account that passes NUM.
                        _l(2380);
                        getAC_EntryCreation();
                        long numericAccount = NUM(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        getAC_EntryCreation();
                        if (!boolVal(op_and(numericAccount,
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))) {
                            stack.push(398);
                            break;
                        }
                        _l(2381, 180);
                        stack.push(397);
                        stack.push(401);
                        break;
                    }
                case 397:
                    _l(2382);
                case 398:
                    stack.push(400);
                    break;
                case 399:
                    {
                        _l(2384);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        switch (LOCATE(_PORTFOLIO_NUMBER,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PORTFOLIO_POS,
                                8)) {
                            case 0:
                                stack.push(367);
                                break dispatch;
                            default:
                                stack.push(400);
                                break dispatch;
                        }
                    }
                case 400:
                    _l(2386, 257);
                    break;
                case 401:
                    {
                        // The match key is portfolio*nominee at _PORTFOLIO_POS; for example,
                        // "12345-1*NOM".
                        _l(2396);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_PORTFOLIO, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2397);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NOMINEE_CODE,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNominee)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2398);
                        set(_MATCH_KEY, op_cat(_PORTFOLIO, "*").concat(_NOMINEE_CODE));
                        _l(2400);
                        if (!boolVal(op_ne(_SC_SETTLEMENT_ID, getEB_SystemTables().getIdNew()))) {
                            stack.push(402);
                            break;
                        }
                        _l(2401);
                        set(_SC_SETTLE_CUST_ID, _SC_SETTLEMENT_ID);
                        stack.push(403);
                        break;
                    }
                case 402:
                    {
                        _l(2402);
                        _l(2403);
                        set(_SC_SETTLE_CUST_ID, getEB_SystemTables().getIdNew());
                        _l(2404);
                    }
                case 403:
                    {
                        // _R_SC_SETTLE_CUST and _YERR are cleared before ReadU. An empty record
                        // skips the update entirely.
                        _l(2406);
                        set(_R_SC_SETTLE_CUST, "");
                        _l(2407);
                        set(_YERR, "");
                        _l(2408);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_SC_SETTLE_CUST_ID, _YERR, ""));
                        _l(2411);
                        if (!boolVal(_R_SC_SETTLE_CUST)) {
                            stack.push(409);
                            break;
                        }
                        _l(2412);
                        getSC_SctSettlement();
                        set(_SEC_POS_KEY_LIST, get(_R_SC_SETTLE_CUST, component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey, 0, 0));
                        _l(2413);
                        if (!_ForAccepted_(1, DCOUNT(_SEC_POS_KEY_LIST, jAtVariable.VM), 1)) {
                            stack.push(408);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 404:
                    {
                        // A security position key matches when its dot-separated parts 1 and 4,
                        // joined with "*", equal the match key. For example, "12345-1.X.Y.NOM"
                        // gives "12345-1*NOM".
                        _l(2414);
                        set(_THIS_SEC_POS_KEY, get(_SEC_POS_KEY_LIST, Integer.valueOf(1), _YI, 0));
                        _l(2415);
                        if (!boolVal(op_equal(_MATCH_KEY,
                                op_cat(fGet(_THIS_SEC_POS_KEY, ".", Integer.valueOf(1), Integer.valueOf(1)), "*")
                                .concat(fGet(_THIS_SEC_POS_KEY, ".", Integer.valueOf(4), Integer.valueOf(1)))))) {
                            stack.push(406);
                            break;
                        }
                        // The unsettled amount at the matching value is set to the outstanding
                        // amount. It is set to .00 instead for a dealer-book portfolio or when
                        // _UPD is YES.
                        _l(2416);
                        set(_R_SC_SETTLE_CUST, _CUS_UNSETT_AMT_FLD, _YI, Integer.valueOf(0), _OUTSTAND_AMT);
                        _l(2418);
                        if (!boolVal(op_or(_DEAL_CHK, op_equal(_UPD, "YES")))) {
                            stack.push(405);
                            break;
                        }
                        _l(2419);
                        set(_R_SC_SETTLE_CUST, _CUS_UNSETT_AMT_FLD, _YI, Integer.valueOf(0), new PreciseDecimal(".00"));
                        _l(2420);
                    }
                case 405:
                    {
                        // The record is written at the first match and the scan stops there. With
                        // no match, nothing is written.
                        _l(2422);
                        getSC_SctSettlement().SettleCust_Write(_SC_SETTLE_CUST_ID, _R_SC_SETTLE_CUST);
                        _l(2424);
                        stack.push(408);
                        break;
                    }
                case 406:
                    _l(2426);
                case 407:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2424);
                        if (!_TestFor_(_YI, DCOUNT(_SEC_POS_KEY_LIST, Character.valueOf(jAtVariable.VM)), 1L)) {
                            stack.push(408);
                            break;
                        }
                        stack.push(404);
                        break;
                    }
                case 408:
                    _l(2427);
                case 409:
                    _l(2429, 257);
                    break;
                case 410:
                    {
                        // An entry whose account is empty or fails NUM is skipped, with customer
                        // settlement turned off, when _IGNORE_MISC_SUSP is set and a reversal
                        // exists.
                        _l(2442);
                        getAC_EntryCreation();
                        long nonNumericAccount = NOT(NUM(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)));
                        getAC_EntryCreation();
                        if (!boolVal(op_and(op_and(op_or(nonNumericAccount,
                                NOT(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))),
                                _IGNORE_MISC_SUSP), _ALL_REV))) {
                            stack.push(411);
                            break;
                        }
                        _l(2443);
                        set(_CUST_SETT_NEEDED, 0L);
                        _l(2444, 257);
                        break;
                    }
                case 411:
                    {
                        // A complete settlement takes its amounts from the current _ENTRY. A
                        // partial one takes them from _ENTRY_ORG.
                        _l(2446);
                        if (!boolVal(op_equal(_COMPLETE_SETT_FLAG, "Y"))) {
                            stack.push(412);
                            break;
                        }
                        _l(2447);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_FCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        _l(2448);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_LCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        stack.push(413);
                        break;
                    }
                case 412:
                    {
                        _l(2449);
                        _l(2450);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_FCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        _l(2451);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_LCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(2452);
                    }
                case 413:
                    {
                        _l(2453);
                        set(_OUTSTAND_AMT_FCY, "");
                        _l(2454);
                        set(_OUTSTAND_AMT_LCY, "");
                        // Outstanding amounts are cleared so that delete values from an earlier
                        // entry do not carry over. _ACC_CHK is reset to the _ENTRY_ORG account.
                        _l(2455);
                        getAC_EntryCreation();
                        set(_ACC_CHK, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2457);
                        if (!boolVal(_CUST_SETT_NEEDED)) {
                            stack.push(418);
                            break;
                        }
                        // A partial customer settlement is proportioned at 423 and a complete one
                        // at 445.
                        _l(2458);
                        set(_ENTRY_PROPORTION, "");
                        _l(2459);
                        if (!boolVal(op_ne(_COMPLETE_SETT_FLAG, "Y"))) {
                            stack.push(415);
                            break;
                        }
                        _l(2460, 180);
                        stack.push(414);
                        stack.push(423);
                        break;
                    }
                case 414:
                    stack.push(417);
                    break;
                case 415:
                    _l(2461);
                    _l(2462, 180);
                    stack.push(416);
                    stack.push(445);
                    break;
                case 416:
                    _l(2463);
                case 417:
                    _l(2464);
                case 418:
                    // The borrow and lent steps run after the customer step on the same _ENTRY.
                    // Each overwrites the amounts it sets.
                    _l(2468);
                    if (!boolVal(_BW_SETT_NEEDED)) {
                        stack.push(420);
                        break;
                    }
                    _l(2469, 180);
                    stack.push(419);
                    stack.push(453);
                    break;
                case 419:
                    _l(2470);
                case 420:
                    _l(2472);
                    if (!boolVal(_LT_SETT_NEEDED)) {
                        stack.push(422);
                        break;
                    }
                    _l(2473, 180);
                    stack.push(421);
                    stack.push(465);
                    break;
                case 421:
                    _l(2474);
                case 422:
                    _l(2476, 257);
                    break;
                case 423:
                    {
                        // Proportion is settled total divided by deal total. For example, 200 /
                        // 1000 gives 0.2, so an FCY amount of 5000 becomes 1000. A negative
                        // settled total, set for a reversal, gives a negative proportion and flips
                        // the sign of every amount it scales.
                        _l(2480);
                        set(_ENTRY_PROPORTION, op_div(_SETTLED_TOTAL, _DEAL_TOTAL));
                        _l(2481);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(430);
                            break;
                        }
                        _l(2482);
                        if (!boolVal(op_ne(_BR_CHK, "Y"))) {
                            stack.push(424);
                            break;
                        }
                        _l(2483);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_PROPORTION));
                        stack.push(425);
                        break;
                    }
                case 424:
                    {
                        // For a broker entry the old tolerance is added before the proportion is
                        // applied. For example, (5000 + 10) × 0.2 gives 1002.
                        _l(2484);
                        _l(2485);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(op_add(_ENTRY_AMOUNT_FCY, _OLD_TOL_AMT), _ENTRY_PROPORTION));
                        _l(2486);
                    }
                case 425:
                    {
                        // Formatting in the entry currency happens before the tolerance steps
                        // below, so those adjustments are made on the formatted value.
                        _l(2487);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2488);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(428);
                            break;
                        }
                        // For a broker entry with an account, the new tolerance is taken off and
                        // the old tolerance added back. Continuing the example, 1002 - 5 + 10
                        // gives 1007.
                        _l(2489);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(426);
                            break;
                        }
                        _l(2490);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_sub(_NEW_ENTRY_AMOUNT_FCY, _NEW_TOL_AMT));
                        _l(2491);
                    }
                case 426:
                    {
                        _l(2492);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(427);
                            break;
                        }
                        _l(2493);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_add(_NEW_ENTRY_AMOUNT_FCY, _OLD_TOL_AMT));
                        _l(2494);
                    }
                case 427:
                    _l(2495);
                case 428:
                    {
                        _l(2496);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2498);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(429);
                            break;
                        }
                        // On delete, their reference is set to the outstanding FCY amount,
                        // formatted in the entry currency. The LCY outstanding amount is appended
                        // after it later as a second value.
                        _l(2499);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_AMT);
                        _l(2500);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2501);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2502);
                    }
                case 429:
                    _l(2504);
                case 430:
                    {
                        _l(2506);
                        if (!boolVal(op_ne(_BR_CHK, "Y"))) {
                            stack.push(431);
                            break;
                        }
                        // A non-broker entry scales its LCY amount by the same proportion, with no
                        // tolerance involved.
                        _l(2507);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_PROPORTION));
                        stack.push(435);
                        break;
                    }
                case 431:
                    {
                        _l(2508);
                        _l(2509);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(434);
                            break;
                        }
                        // The old tolerance is converted to LCY with the entry's own exchange rate
                        // when the entry currency is foreign. A local-currency entry takes the
                        // tolerance as it stands.
                        _l(2510);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _OLD_TOL_AMT);
                        _l(2511);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_OLD_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2512);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(432);
                            break;
                        }
                        _l(2513);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _OLD_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(433);
                        break;
                    }
                case 432:
                    {
                        _l(2514);
                        _l(2515);
                        set(_OLD_TOL_AMT_LCY, _OLD_TOL_AMT);
                        _l(2516);
                    }
                case 433:
                    _l(2517);
                case 434:
                    {
                        // The broker LCY amount is (LCY + old tolerance in LCY) × proportion. For
                        // example, (4000 + 8) × 0.2 gives 801.6.
                        _l(2518);
                        set(_NEW_ENTRY_AMOUNT_LCY,
                                op_mult(op_add(_ENTRY_AMOUNT_LCY, _OLD_TOL_AMT_LCY), _ENTRY_PROPORTION));
                        _l(2519);
                    }
                case 435:
                    {
                        // A copy of the unformatted amount is kept before it is formatted in LCCY.
                        // If the formatted value equals the entry's LCY amount, the unformatted
                        // copy is restored and passed to RoundAmount with "D" in field 2 of _CAL.
                        // Otherwise the formatted value stands.
                        _l(2521);
                        set(_SAVE_NEW_ENTRY_AMOUNT_LCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2522);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2523);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2524);
                        if (!boolVal(op_equal(_NEW_ENTRY_AMOUNT_LCY, _ENTRY_AMOUNT_LCY))) {
                            stack.push(436);
                            break;
                        }
                        _l(2527);
                        set(_NEW_ENTRY_AMOUNT_LCY, _SAVE_NEW_ENTRY_AMOUNT_LCY);
                        _l(2528);
                        set(_CAL, "");
                        _l(2529);
                        set(_CAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(2530);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2531);
                        getEB_API().RoundAmount(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY, _CAL, "");
                        _l(2532);
                    }
                case 436:
                    {
                        // For a broker entry with an account, the new tolerance is converted to
                        // LCY the same way and subtracted. The old tolerance in LCY is then added
                        // back.
                        _l(2534);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(441);
                            break;
                        }
                        _l(2535);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(439);
                            break;
                        }
                        _l(2536);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _NEW_TOL_AMT);
                        _l(2537);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_NEW_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2538);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(437);
                            break;
                        }
                        _l(2539);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _NEW_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(438);
                        break;
                    }
                case 437:
                    {
                        _l(2540);
                        _l(2541);
                        set(_NEW_TOL_AMT_LCY, _NEW_TOL_AMT);
                        _l(2542);
                    }
                case 438:
                    {
                        _l(2543);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_sub(_NEW_ENTRY_AMOUNT_LCY, _NEW_TOL_AMT_LCY));
                        _l(2544);
                    }
                case 439:
                    {
                        _l(2545);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(440);
                            break;
                        }
                        _l(2546);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_add(_NEW_ENTRY_AMOUNT_LCY, _OLD_TOL_AMT_LCY));
                        _l(2547);
                    }
                case 440:
                    _l(2548);
                case 441:
                    {
                        _l(2549);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2551);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(442);
                            break;
                        }
                        // On delete, the outstanding LCY is the entry LCY times (1 -
                        // settled/deal). For example, 200 / 1000 leaves 0.8, and 0.8 × 5000 gives
                        // 4000. It is appended after a value mark to their reference.
                        _l(2552);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_TOTAL, _DEAL_TOTAL));
                        _l(2553);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2554);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2555);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2556);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2557);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2558);
                    }
                case 442:
                    {
                        // Every recalculated LCY amount is added to _ACCUMULATOR, the running
                        // total that label 336 later adds to the entry at _ROUNDING_POS.
                        _l(2560);
                        getAC_EntryCreation();
                        set(_ACCUMULATOR, op_add(_ACCUMULATOR, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(2562);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(443);
                            break;
                        }
                        // Exposure at _BROKER_POS becomes |exposure| - |new LCY|. For example,
                        // -1000 and 300 give 700, and 200 and 300 give -100. The stored sign is
                        // dropped by ABS. The whole field is read, one value changed and written
                        // back, so other brokers' values are kept.
                        _l(2563);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2564);
                    }
                case 443:
                    {
                        _l(2565);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(444);
                            break;
                        }
                        // On delete, the broker exposure value is overwritten with the outstanding
                        // LCY amount, replacing the reduction made just above.
                        _l(2566);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2567);
                    }
                case 444:
                    _l(2571, 257);
                    break;
                case 445:
                    {
                        // A complete settlement uses a proportion of 1, so the full amounts go
                        // out. A broker entry loses only the new tolerance; the old tolerance is
                        // not added back here.
                        _l(2575);
                        set(_ENTRY_PROPORTION, 1L);
                        _l(2576);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(448);
                            break;
                        }
                        _l(2577);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_PROPORTION));
                        _l(2578);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2579);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(447);
                            break;
                        }
                        _l(2580);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(446);
                            break;
                        }
                        _l(2581);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_sub(_NEW_ENTRY_AMOUNT_FCY, _NEW_TOL_AMT));
                        _l(2582);
                    }
                case 446:
                    _l(2583);
                case 447:
                    {
                        _l(2584);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2585);
                    }
                case 448:
                    {
                        _l(2586);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_PROPORTION));
                        _l(2587);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2588);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2589);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(452);
                            break;
                        }
                        _l(2590);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(451);
                            break;
                        }
                        _l(2591);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _NEW_TOL_AMT);
                        _l(2592);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_NEW_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2593);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(449);
                            break;
                        }
                        _l(2594);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _NEW_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(450);
                        break;
                    }
                case 449:
                    {
                        _l(2595);
                        _l(2596);
                        set(_NEW_TOL_AMT_LCY, _NEW_TOL_AMT);
                        _l(2597);
                    }
                case 450:
                    {
                        _l(2598);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_sub(_NEW_ENTRY_AMOUNT_LCY, _NEW_TOL_AMT_LCY));
                        _l(2599);
                    }
                case 451:
                    _l(2600);
                case 452:
                    {
                        // The exposure value at _BROKER_POS is cleared for every complete customer
                        // settlement, whether or not _BR_CHK is Y.
                        _l(2601);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2602);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2604, 257);
                        break;
                    }
                case 453:
                    {
                        // The borrow proportion is computed only when both the settled and deal
                        // borrow totals are nonzero, so a zero deal total is never divided by.
                        // Otherwise the proportion stays empty.
                        _l(2607);
                        set(_ENTRY_BW_PROPORTION, "");
                        _l(2608);
                        if (!boolVal(op_ne(_COMPLETE_BW_SETT_FLAG, "Y"))) {
                            stack.push(461);
                            break;
                        }
                        _l(2609);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(454);
                            break;
                        }
                        _l(2610);
                        set(_ENTRY_BW_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2611);
                    }
                case 454:
                    {
                        _l(2612);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(456);
                            break;
                        }
                        _l(2613);
                        set(_NEW_ENTRY_BW_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_BW_PROPORTION));
                        _l(2614);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_BW_AMOUNT_FCY);
                        _l(2615);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_BW_AMOUNT_FCY);
                        _l(2617);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(455);
                            break;
                        }
                        _l(2618);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_BW_AMT);
                        _l(2619);
                        foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2620);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2621);
                    }
                case 455:
                    _l(2622);
                case 456:
                    {
                        // The LCY amount is formatted in a copy of LCCY held in _tmp_LCCY.
                        _l(2624);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_BW_PROPORTION));
                        _l(2625);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2626);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        // _tmp_LCCY is written back as the local currency, so whatever
                        // ScFormatCcyAmt leaves in that variable becomes LCCY.
                        _l(2627);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(2628);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2630);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(458);
                            break;
                        }
                        // The outstanding LCY for delete is added to their reference only when
                        // both borrow totals are nonzero. Otherwise their reference keeps just the
                        // FCY outstanding amount.
                        _l(2631);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(457);
                            break;
                        }
                        _l(2632);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2634);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2635);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2636);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2637);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2638);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(2639);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2640);
                    }
                case 457:
                    _l(2641);
                case 458:
                    {
                        _l(2643);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(459);
                            break;
                        }
                        _l(2644);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2645);
                    }
                case 459:
                    {
                        _l(2646);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(460);
                            break;
                        }
                        _l(2647);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2648);
                    }
                case 460:
                    stack.push(464);
                    break;
                case 461:
                    {
                        // Even when borrow settlement is complete, the borrow amounts are still
                        // scaled by settled/deal, not set to the full amount. The proportion is
                        // left empty when either total is zero.
                        _l(2649);
                        _l(2650);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(462);
                            break;
                        }
                        _l(2651);
                        set(_ENTRY_BW_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2652);
                    }
                case 462:
                    {
                        _l(2653);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(463);
                            break;
                        }
                        _l(2654);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_BW_PROPORTION));
                        _l(2655);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2656);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2657);
                    }
                case 463:
                    {
                        // For complete borrow settlement, the LCY amount is taken from _ENTRY_ORG
                        // and formatted in the entry's currency. The broker exposure value is then
                        // cleared.
                        _l(2658);
                        getAC_EntryCreation();
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0),
                                _ENTRY_BW_PROPORTION));
                        _l(2659);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2660);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2661);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2662);
                    }
                case 464:
                    _l(2663, 257);
                    break;
                case 465:
                    {
                        // The lent proportion follows the borrow rule: it is computed only when
                        // both lent totals are nonzero.
                        _l(2666);
                        set(_ENTRY_LT_PROPORTION, "");
                        _l(2667);
                        if (!boolVal(op_ne(_COMPLETE_LT_SETT_FLAG, "Y"))) {
                            stack.push(475);
                            break;
                        }
                        _l(2668);
                        if (!boolVal(op_and(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL))) {
                            stack.push(466);
                            break;
                        }
                        _l(2669);
                        set(_ENTRY_LT_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        _l(2670);
                    }
                case 466:
                    {
                        // When characters 4 to 8 of the _ENTRY_ORG account equal the dividend
                        // control category of _R_DIARY_TYPE, both entry amounts are negated before
                        // scaling. For example, 100 becomes -100.
                        _l(2671);
                        getAC_EntryCreation();
                        CharArray accountCategory = fGet(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0,
                                0), Integer.valueOf(4), Integer.valueOf(5));
                        getSC_SccEventCapture();
                        if (!boolVal(op_equal(accountCategory,
                                get(_R_DIARY_TYPE, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0)))) {
                            stack.push(467);
                            break;
                        }
                        _l(2672);
                        set(_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, op_neg(1L)));
                        _l(2673);
                        set(_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, op_neg(1L)));
                        _l(2674);
                    }
                case 467:
                    {
                        _l(2675);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(469);
                            break;
                        }
                        _l(2676);
                        set(_NEW_ENTRY_LT_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_LT_PROPORTION));
                        _l(2677);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_LT_AMOUNT_FCY);
                        _l(2678);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_LT_AMOUNT_FCY);
                        _l(2679);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(468);
                            break;
                        }
                        _l(2680);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_LT_AMT);
                        _l(2681);
                        foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2682);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2683);
                    }
                case 468:
                    _l(2684);
                case 469:
                    {
                        // The LCY amount is replaced only when a lent proportion exists. With
                        // none, the entry keeps its LCY amount while its FCY amount may already be
                        // scaled.
                        _l(2686);
                        if (!boolVal(_ENTRY_LT_PROPORTION)) {
                            stack.push(470);
                            break;
                        }
                        _l(2687);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_LT_PROPORTION));
                        _l(2688);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2689);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2690);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2691);
                    }
                case 470:
                    {
                        // On delete, the outstanding lent LCY is appended to their reference only
                        // when both lent totals are nonzero.
                        _l(2693);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(472);
                            break;
                        }
                        _l(2694);
                        if (!boolVal(op_and(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL))) {
                            stack.push(471);
                            break;
                        }
                        _l(2695);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        _l(2696);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2697);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2698);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2699);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2700);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2701);
                    }
                case 471:
                    _l(2702);
                case 472:
                    {
                        _l(2703);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(473);
                            break;
                        }
                        _l(2704);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2705);
                    }
                case 473:
                    {
                        _l(2706);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(474);
                            break;
                        }
                        _l(2707);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2708);
                    }
                case 474:
                    stack.push(478);
                    break;
                case 475:
                    {
                        // For complete lent settlement, the proportion is settled/deal with no
                        // zero check. The flow then continues at 476, which this block hands back.
                        _l(2709);
                        _l(2710);
                        set(_ENTRY_LT_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        stack.push(476);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means no caller is waiting, so the method returns without pushing
            // anything back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 223 && peek < 476);
        // A label outside 223 to 475 leaves the loop and is pushed back for the block that owns
        // it. Examples are a routine at 71 or 735, and the resume label 476.
        if (peek < 223 || peek >= 476) {
            stack.push(peek);
        }
        return null;
    }
}
