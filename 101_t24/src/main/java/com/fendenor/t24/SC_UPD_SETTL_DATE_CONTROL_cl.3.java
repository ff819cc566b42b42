package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label bodies for one routine; state lives in the public fields so that the labels this code
 * calls can read and change it.
 */
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _CUST_CATEG;
    public jVar _SERVICE_SUSPENSE_CATEGORIES;
    public jVar _COUNT_ACCTS;
    public jVar _PRODUCT_CATEG;
    public jVar _TYPHOON_FLAG;
    public jVar _DEALER_BOOK;
    public jVar _ACCT_CATEG;
    public jVar _ENTRY_COUNT;
    public long _DIRECT_BROKER_ENTRY;
    public jVar _CR_CAT;
    public jVar _tmp_ID_NEW;
    public jVar _NEW_SC_SETT_ENTRIES;
    public jVar _R_CS_DB;
    public jVar _DR_CAT;
    public jVar _ER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _SUSP_ACC;
    public jVar _ACC_CATEG_DIFF;
    public jVar _SETT_METHOD;
    public jVar _BROKER_NO;
    public jVar _CALL_TYPE;
    public jVar _MULTI_ENTRIES;
    public long _VALID_PORTFOLIO;
    public jVar _ENTRY;
    public jVar _CONVERT_MISC;
    public jVar _ENTRY_NARRATIVE;
    public jVar _R_SC_SETT_ENTRIES;
    public jVar _BROKER_CATEG;
    public jVar _LAST_MV;
    public long _MULTI_SETT;
    public jVar _MISC_CATEG;
    public jVar _SUSPENSE_ACCOUNT_ID;
    public jVar _ACC_NO;
    public jVar _R_DIARY_TYPE;


    public jVar _TDGL_DETAILS;
    public long _OVERWRITE_CUST_ID;
    public jVar _IGNORE_MISC_SUSP;
    /**
     * Each label method returns -1 to hand control back to its caller. Any other value is a label
     * to jump to, and callers pass it straight up.
     */
    protected static final int lbl_RAISE_SUSPENSE_ENTRIES = 7;
    protected static final int lbl_US_SETTLE_METHOD = 9;
    protected static final int lbl_NON_US_SETTLE_METHOD = 12;
    protected static final int lbl_DETERMINE_VALID_SAM = 16;

    // Walks the settlement entries, routes each one to a suspense or miscellaneous
    // account, then writes the settlement entries and posts the collected entries.
    protected int lbl_RAISE_SUSPENSE_ENTRIES() {
        // Both collections are emptied on entry, so nothing collected by an earlier call is
        // written or posted again.
        _l(631);
        set(_MULTI_ENTRIES, "");
        _l(633);
        set(_NEW_SC_SETT_ENTRIES, "");
        _l(634);
        // The counter starts at 1 and steps by 1 up to _COUNT_ACCTS, one pass per stored
        // settlement entry.
        jVar counter = jVarFactory.get(1);
        while (_TestFor_(counter, _COUNT_ACCTS, 1L)) {
            set(_ENTRY_COUNT, counter);
            // Cleared on every pass so that an entry handed on unchanged does not make the next
            // entry skip its routing.
            _isContinue_ = false;
            // RAISE lifts the stored entry's delimiters one level so its statement-entry fields
            // can be read by field number. LOWER reverses this when the entry is appended.
            _l(636);
            set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
            _l(638);
            // _LAST_MV is the count of narrative values, which is also the position of the last
            // one. For the narrative A]B]C it is 3, and value 3 (C) is later read as the broker or
            // the portfolio id.
            jVar lastMvRef = _LAST_MV;
            jVar entryRef = _ENTRY;
            getAC_EntryCreation();
            set(lastMvRef,
            DCOUNT(get(entryRef, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(640);
            set(_PRODUCT_CATEG, "");
            _l(641);
            set(_DR_CAT, "");
            _l(642);
            set(_CR_CAT, "");
            _l(644);
            // fGet(x, 4, 5) takes five characters from position 4. Suspense ids are built as
            // currency, category and "0001", so the same extraction reads the category back. For
            // example, "USD", "12345" and "0001" give "USD123450001", and characters 4 to 8 give
            // "12345".
            jVar acctCategRef = _ACCT_CATEG;
            jVar entryRef2 = _ENTRY;
            getAC_EntryCreation();
            set(acctCategRef, /* FIELD is 3 parameters */
            fGet(get(entryRef2, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
            _l(646);
            // Reset on every entry. It is set to 1 only when the broker comes from a DIAR
            // narrative.
            _OVERWRITE_CUST_ID = 0;
            _l(649);
            jVar accNoRef = _ACC_NO;
            jVar entryRef3 = _ENTRY;
            getAC_EntryCreation();
            set(accNoRef, get(entryRef3, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(650, 180);
            // A result other than -1 leaves this label at once. The settlement entries are then
            // not written, and nothing collected so far is posted.
            _Sys_PostGlobus = lbl_DETERMINE_VALID_SAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(652);
            // Value marks are stripped before the search, so the marker is found in any narrative
            // value, even one split across values. INDEX gives 0 when the marker is absent.
            jVar entryNarrativeRef = _ENTRY_NARRATIVE;
            jVar entryRef4 = _ENTRY;
            getAC_EntryCreation();
            set(entryNarrativeRef, /* CHANGE is 3 parameters */
            CHANGE(get(entryRef4, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM), ""));
            _l(653);
            _DIRECT_BROKER_ENTRY = INDEX(_ENTRY_NARRATIVE, "DIRECT.BROKER.ENTRY", 1);
            _l(655);
            // Only trades with a non-empty category that matches the service suspense pattern go
            // here. The empty test stops an empty category from being matched.
            if (boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"), op_equal(getEB_SystemTables().getApplication(), "SC.SEC.TRADE.CUST.DETAIL")), _ACCT_CATEG), op_match(_ACCT_CATEG, _SERVICE_SUSPENSE_CATEGORIES)))) {
                // Service suspense category on a trade: pass the entry on unchanged
                _l(656);
                // A position of -1 appends, so each handed-on entry takes its own field of
                // _MULTI_ENTRIES.
                _l(659);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                _l(660);
                // The routing and dealer-book steps below are skipped, but the counter is still
                // advanced at the end of the pass.
                _isContinue_ = true;
            } else if (boolVal(_DIRECT_BROKER_ENTRY)) {
                _l(662);
                _l(664);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                _l(665);
                _isContinue_ = true;
            } else {
                // Non-numeric account outside the broker category, or no account at all
                jVar entryRef5 = _ENTRY;
                getAC_EntryCreation();
                // A non-numeric account qualifies only when it is outside the broker category. An
                // empty account always qualifies.
                long acctAnd = op_and(NOT(Long.valueOf(NUM(get(entryRef5, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))), op_ne(_ACCT_CATEG, _BROKER_CATEG));
                jVar entryRef6 = _ENTRY;
                getAC_EntryCreation();
                if (boolVal(op_or(acctAnd, NOT(get(entryRef6, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))))) {
                    _l(668);
                    _l(672);
                    // This applies only when the account is present and its category equals
                    // _SUSP_ACC.
                    if (boolVal(op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)))) {
                        _l(674);
                        // For ids whose first four characters are DIAR, the broker is the last
                        // narrative value instead of the entry's customer.
                        if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
                            _l(675);
                            jVar brokerNoRef = _BROKER_NO;
                            jVar entryRef7 = _ENTRY;
                            getAC_EntryCreation();
                            set(brokerNoRef, get(entryRef7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
                            _l(676);
                            _OVERWRITE_CUST_ID = 1;
                        } else {
                            _l(677);
                            // Take the customer from the entry
                            _l(678);
                            jVar brokerNoRef2 = _BROKER_NO;
                            jVar entryRef8 = _ENTRY;
                            getAC_EntryCreation();
                            set(brokerNoRef2, get(entryRef8, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                        }
                        _l(679);
                        // _R_CS_DB is replaced for every entry, so the categories always come from
                        // the current broker's record.
                        _l(680);
                        set(_R_CS_DB, getSC_Config().CustomerSecurity_Read(_BROKER_NO, ""));
                        _l(682);
                        jVar drCatRef = _DR_CAT;
                        jVar rCsDbRef = _R_CS_DB;
                        getSC_Config();
                        set(drCatRef, get(rCsDbRef, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr, 0, 0));
                        _l(683);
                        if (boolVal(_DR_CAT)) {
                            _l(684);
                            jVar entryRef9 = _ENTRY;
                            getAC_EntryCreation();
                            // A negative local amount uses the debit category. Zero and positive
                            // amounts use the credit category.
                            if (boolVal(op_lt(get(entryRef9, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
                                _l(685);
                                jVar suspenseAccountRef = _SUSPENSE_ACCOUNT_ID;
                                jVar entryRef10 = _ENTRY;
                                getAC_EntryCreation();
                                set(suspenseAccountRef, op_cat(get(entryRef10, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
                                _l(686);
                                set(_PRODUCT_CATEG, _DR_CAT);
                            } else {
                                _l(687);
                                _l(688);
                                // The credit category is read only when a debit category exists.
                                // With no debit category the broker category is used, even if a
                                // credit category is set.
                                jVar crCatRef = _CR_CAT;
                                jVar rCsDbRef2 = _R_CS_DB;
                                getSC_Config();
                                set(crCatRef, get(rCsDbRef2, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspCr, 0, 0));
                                _l(689);
                                jVar suspenseAccountRef2 = _SUSPENSE_ACCOUNT_ID;
                                jVar entryRef11 = _ENTRY;
                                getAC_EntryCreation();
                                set(suspenseAccountRef2, op_cat(get(entryRef11, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
                                _l(690);
                                set(_PRODUCT_CATEG, _CR_CAT);
                            }
                            _l(691);
                        } else {
                            _l(692);
                            // No broker suspense category: use the broker category
                            _l(694);
                            set(_PRODUCT_CATEG, _BROKER_CATEG);
                            _l(695);
                            jVar suspenseAccountRef3 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef12 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef3, op_cat(get(entryRef12, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
                        }
                        _l(696);
                    } else {
                        _l(697);
                        // Not a suspense account: use the miscellaneous category
                        _l(699);
                        jVar suspenseAccountRef4 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef13 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef4, op_cat(get(entryRef13, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
                        _l(700);
                        set(_PRODUCT_CATEG, _MISC_CATEG);
                    }
                    _l(701);
                    _l(702);
                    jVar accNoRef2 = _ACC_NO;
                    jVar diaryTypeRef = _R_DIARY_TYPE;
                    getSC_SccEventCapture();
                    // This check runs after the id is built above and replaces it. It applies to
                    // dividend control accounts when SBL dividend processing is YES, and to
                    // accounts in the _ACC_CATEG_DIFF category.
                    long diaryAnd = op_and(accNoRef2, op_equal(get(diaryTypeRef, component_SC_SccEventCapture_21_cl._DiaryType_DrySblDivProc, 0, 0), "YES"));
                    jVar diaryTypeRef2 = _R_DIARY_TYPE;
                    getSC_SccEventCapture();
                    if (boolVal(op_or(op_and(diaryAnd, op_equal(get(diaryTypeRef2, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0), fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)))), op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF))))) {
                        // Keep the entry's own account for the dividend control or difference category
                        _l(703);
                        jVar suspenseAccountRef5 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef14 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef5, get(entryRef14, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(704);
                        jVar productCategRef = _PRODUCT_CATEG;
                        jVar entryRef15 = _ENTRY;
                        getAC_EntryCreation();
                        set(productCategRef, /* FIELD is 3 parameters */
                        fGet(get(entryRef15, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    }
                    _l(705);
                    _l(707);
                    // This runs after the suspense id is worked out, so for these entries that id
                    // is dropped and the original entry is appended.
                    if (boolVal(op_and(_IGNORE_MISC_SUSP, op_or(op_and(_ACC_NO, op_ne(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)), NOT(_ACC_NO))))) {
                        _l(708);
                        // force it to be transmitted
                        set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                        _l(709);
                        _isContinue_ = true;
                    } else {
                        _l(710);
                    }
                    // Valid portfolio: use the customer category
                } else if (boolVal(_VALID_PORTFOLIO)) {
                    _l(712);
                    // Build suspense id for the account category
                    _l(714);
                    jVar suspenseAccountRef6 = _SUSPENSE_ACCOUNT_ID;
                    jVar entryRef16 = _ENTRY;
                    getAC_EntryCreation();
                    set(suspenseAccountRef6, op_cat(get(entryRef16, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CUST_CATEG).concat("0001"));
                    _l(715);
                    set(_PRODUCT_CATEG, _CUST_CATEG);
                    // For trade ids, put the account in value 2 and the customer in value 3 of TDGL.DETAILS
                    _l(717);
                    set(_TDGL_DETAILS, "");
                    _l(718);
                    // Only ids that start with the six characters SCTRSC get the TDGL details. For
                    // all other ids the details stay empty.
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(719);
                        jVar tdglDetailsRef = _TDGL_DETAILS;
                        jVar entryRef17 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef, get(entryRef17, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(720);
                        jVar tdglDetailsRef2 = _TDGL_DETAILS;
                        Integer fieldPos = 1; /* 5 parameters */
                        Integer valuePos = 2;
                        Integer subPos = 0;
                        jVar entryRef18 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef2, fieldPos, valuePos, subPos, get(entryRef18, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(721);
                        jVar entryRef19 = _ENTRY;
                        getAC_EntryCreation();
                        // The customer goes into value 3 only when the account number is not
                        // numeric.
                        if (boolVal(NOT(Long.valueOf(NUM(get(entryRef19, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))))) {
                            _l(722);
                            jVar tdglDetailsRef3 = _TDGL_DETAILS;
                            Integer fieldPos2 = 1; /* 5 parameters */
                            Integer valuePos2 = 3;
                            Integer subPos2 = 0;
                            jVar entryRef20 = _ENTRY;
                            getAC_EntryCreation();
                            set(tdglDetailsRef3, fieldPos2, valuePos2, subPos2, get(entryRef20, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                        }
                        _l(723);
                    }
                    _l(724);
                } else {
                    _l(726);
                    // Take the broker from the diary narrative, otherwise from the entry's customer
                    _l(729);
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
                        _l(730);
                        jVar brokerNoRef3 = _BROKER_NO;
                        jVar entryRef21 = _ENTRY;
                        getAC_EntryCreation();
                        set(brokerNoRef3, get(entryRef21, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
                        _l(731);
                        _OVERWRITE_CUST_ID = 1;
                    } else {
                        _l(732);
                        _l(734);
                        jVar brokerNoRef4 = _BROKER_NO;
                        jVar entryRef22 = _ENTRY;
                        getAC_EntryCreation();
                        set(brokerNoRef4, get(entryRef22, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                    }
                    _l(735);
                    // Cleared for every entry so that the details of an earlier entry do not
                    // remain.
                    _l(737);
                    set(_TDGL_DETAILS, "");
                    _l(738);
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(739);
                        jVar tdglDetailsRef4 = _TDGL_DETAILS;
                        jVar entryRef23 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef4, get(entryRef23, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(740);
                        jVar tdglDetailsRef5 = _TDGL_DETAILS;
                        Integer fieldPos3 = 1; /* 5 parameters */
                        Integer valuePos3 = 2;
                        Integer subPos3 = 0;
                        jVar entryRef24 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef5, fieldPos3, valuePos3, subPos3, get(entryRef24, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        // Unlike the valid-portfolio branch, value 3 here holds the broker number,
                        // and it is set whatever the account looks like.
                        _l(741);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _BROKER_NO);
                    }
                    _l(742);
                    _l(744);
                    set(_R_CS_DB, getSC_Config().CustomerSecurity_Read(_BROKER_NO, ""));
                    _l(746);
                    jVar drCatRef2 = _DR_CAT;
                    jVar rCsDbRef3 = _R_CS_DB;
                    getSC_Config();
                    set(drCatRef2, get(rCsDbRef3, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr, 0, 0));
                    _l(747);
                    if (boolVal(_DR_CAT)) {
                        _l(748);
                        jVar entryRef25 = _ENTRY;
                        getAC_EntryCreation();
                        if (boolVal(op_lt(get(entryRef25, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
                            _l(749);
                            jVar suspenseAccountRef7 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef26 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef7, op_cat(get(entryRef26, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
                            _l(750);
                            set(_PRODUCT_CATEG, _DR_CAT);
                        } else {
                            _l(751);
                            _l(752);
                            jVar crCatRef2 = _CR_CAT;
                            jVar rCsDbRef4 = _R_CS_DB;
                            getSC_Config();
                            set(crCatRef2, get(rCsDbRef4, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspCr, 0, 0));
                            _l(753);
                            jVar suspenseAccountRef8 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef27 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef8, op_cat(get(entryRef27, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
                            _l(754);
                            set(_PRODUCT_CATEG, _CR_CAT);
                        }
                        _l(755);
                    } else {
                        _l(756);
                        // No broker suspense category: use the broker category
                        _l(758);
                        jVar suspenseAccountRef9 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef28 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef9, op_cat(get(entryRef28, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
                        _l(759);
                        set(_PRODUCT_CATEG, _BROKER_CATEG);
                    }
                    _l(760);
                }
            }
            if (!_isContinue_) {
                // Both fields are cleared before the read so a failed read does not leave data
                // from the previous entry.
                _l(762);
                // Look up the dealer book of the portfolio named in the narrative
                _l(766);
                set(_R_SEC_ACC_MASTER, "");
                _l(767);
                set(_DEALER_BOOK, "");
                _l(768);
                // The portfolio id is the last narrative value. The read reports its error through
                // _ER.
                jVar rSecAccMasterRef = _R_SEC_ACC_MASTER;
                component_SC_ScoPortfolioMaintenance_29_cl sc_ScoPortfolioMaintenance = getSC_ScoPortfolioMaintenance();
                jVar entryRef29 = _ENTRY;
                getAC_EntryCreation();
                set(rSecAccMasterRef, sc_ScoPortfolioMaintenance.SecAccMaster_Read(get(entryRef29, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0), _ER));
                _l(770);
                jVar dealerBookRef = _DEALER_BOOK;
                jVar rSecAccMasterRef2 = _R_SEC_ACC_MASTER;
                getSC_ScoPortfolioMaintenance();
                set(dealerBookRef, get(rSecAccMasterRef2, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
                // Conversion is on by default and can only be switched off by the entitlement
                // check below.
                _l(771);
                set(_CONVERT_MISC, 1L);
                _l(774);
                // Only ids built from the miscellaneous or customer category are checked. All
                // other suspense ids are always converted.
                if (boolVal(op_or(op_equal(fGet(_SUSPENSE_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(5)), _MISC_CATEG), op_equal(fGet(_SUSPENSE_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(5)), _CUST_CATEG)))) {
                    // An entitlement with no net amount and no MBS paid amount is not converted
                    _l(775);
                    // Conversion is skipped only for an ENTITLEMENT where both the net amount and
                    // the MBS paid amount are empty.
                    long entAppEqual = op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT");
                    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    long entAnd = op_and(entAppEqual, NOT(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount))));
                    component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                    getSC_SccEntitlements();
                    if (boolVal(op_and(entAnd, NOT(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt)))))) {
                        _l(776);
                        set(_CONVERT_MISC, "");
                    }
                    _l(777);
                }
                _l(778);
                _l(779);
                if (boolVal(_CONVERT_MISC)) {
                    _l(782);
                    // A dealer book alone is enough for the US method. Without one, the US method
                    // applies only when _SETT_METHOD is US and _TYPHOON_FLAG is empty.
                    if (boolVal(op_or(_DEALER_BOOK, op_and(op_equal(_SETT_METHOD, "US"), NOT(_TYPHOON_FLAG))))) {
                        _l(783, 180);
                        _Sys_PostGlobus = lbl_US_SETTLE_METHOD();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        _l(784);
                        _l(785, 180);
                        _Sys_PostGlobus = lbl_NON_US_SETTLE_METHOD();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(786);
                }
                // Build the new multi-field entries
                _l(787);
                // The entry is appended after the settle-method label runs, so whatever that label
                // leaves in _ENTRY is what gets posted.
                _l(788);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                // The counter is taken from _ENTRY_COUNT and then advanced from it, so a called
                // label that changes _ENTRY_COUNT also changes which entry comes next.
                _l(790);
                set(counter, _ENTRY_COUNT);
            }
            set(counter, _inc2(_ENTRY_COUNT, 1L));
        }
        // The loop flags are reset so that a later loop in this object starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // end of loop built to raise suspense entries
        _l(795);
        // With the US method and no typhoon flag the write happens even when _NEW_SC_SETT_ENTRIES
        // is empty.
        if (boolVal(op_or(_NEW_SC_SETT_ENTRIES, op_and(op_equal(_SETT_METHOD, "US"), NOT(_TYPHOON_FLAG))))) {
            _l(796);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(797);
            if (boolVal(_MULTI_SETT)) {
                _l(798);
                jVar tmpIdWithDot = _tmp_ID_NEW.concat(".");
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                tmpIdWithDot.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntCurrNo)));
            }
            _l(799);
            _l(800);
            // The record is keyed by _tmp_ID_NEW, which is taken from ID.NEW above.
            getSC_SctSettlement().SettEntries_Write(_tmp_ID_NEW, _NEW_SC_SETT_ENTRIES);
        }
        _l(802);
        // Post the collected entries
        _l(807);
        // Nothing is posted when every entry was skipped. Call type SAO is fixed for this posting.
        if (boolVal(_MULTI_ENTRIES)) {
            _l(808);
            set(_CALL_TYPE, "SAO");
            _l(809);
            getAC_API().EbAccounting("SC", _CALL_TYPE, _MULTI_ENTRIES, "");
        }
        _l(810);
        _l(814, 257);
        // Returning -1 hands control back to the caller with no jump.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
