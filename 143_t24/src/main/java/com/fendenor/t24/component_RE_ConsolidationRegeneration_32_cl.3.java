package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Binds each variable of the named common RE.RECREATE.CRF to a field on first use and caches it
 * for the life of this object. Every binding passes the same common name, and each variable name
 * goes with its own number; keep each name with the number it is passed with here.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime
{
    //
    // Management of RE.RECREATE.CRF Common Area
    //

    private final jSession session;

    //
    // Variables to map. One for each in common
    //
    private jVar _CATEG_FLD_LIST = null;
    /**
     * Every field starts null and is filled only by its initPtr method. Once a field is set,
     * nothing in this class rebinds it.
     */
    private jVar _CONSOL_APP_ABBREV = null;
    private jVar _CONSOL_APP_FILES = null;
    private jVar _CRF_ONLINE_APPL = null;
    /**
     * Distinct from _FN_ACCOUNT below: the two bind different names with different numbers.
     */
    private jVar _F_ACCOUNT = null;
    private jVar _F_CATEG_ENTRY_DETAIL_XREF = null;
    private jVar _F_CATEG_ENTRY_DETAIL = null;
    private jVar _F_CATEG_ENTRY = null;
    private jVar _F_CATEG_MONTH = null;
    private jVar _F_CATEGORY = null;
    private jVar _F_ECB = null;
    private jVar _F_LIMIT = null;
    private jVar _F_RE_CONSOL_CONTRACT = null;
    private jVar _F_RE_POS = null;
    private jVar _FN_ACCOUNT = null;

    //
    // Init functions for each variable
    //
    public jVar initPtrCategFldList()
    {
        // Lazy bind: only the first call asks the session for the variable, and later calls reuse
        // the cached reference.
        if (_CATEG_FLD_LIST == null)
        {
            // Uses the same common name string as every other binding in this class.
            _CATEG_FLD_LIST = session.getCommonNamed("RE.RECREATE.CRF", 35, "CATEG.FLD.LIST");
            if (_CATEG_FLD_LIST.getNeedCommonInit())
            {
            }
            // The init flag is cleared on the first bind whatever its value, so any later reader
            // of this variable sees it unset.
            _CATEG_FLD_LIST.setNeedCommonInit(false);
        }
        // Returns the held reference itself, not a clone, unlike getCategFldList.
        return _CATEG_FLD_LIST;
    }
    
    //
    // getCategFldList
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CATEG.FLD.LIST
    //
    public jVar getCategFldList()
    {
        // When enabled, usage is logged on every call and before any lazy bind, so a call that
        // then fails is still logged.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getCategFldList", "RE.RECREATE.CRF");
        }
        if (_CATEG_FLD_LIST == null)
        {
            // Binds on first access, so a get works without an earlier initPtr call.
            initPtrCategFldList();
        }
        // Hands back the clone() result rather than the held field. To change the common value, go
        // through the setter instead of editing what this returns.
        return (jVar) _CATEG_FLD_LIST.clone();
    }
    
    //
    // setCategFldList
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CATEG.FLD.LIST
    //
    public jVar setCategFldList(Object value)
    {
        // Logged under the setter name, so usage records tell reads and writes apart.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setCategFldList", "RE.RECREATE.CRF");
        }
        if (_CATEG_FLD_LIST == null)
        {
            initPtrCategFldList();
        }
        // Writes through set() on the held variable instead of reassigning the field, so the
        // binding stays the same object.
        _CATEG_FLD_LIST.set(value, null);
        // Always returns null, so callers get nothing back to use.
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrConsolAppAbbrev()
    {
        if (_CONSOL_APP_ABBREV == null)
        {
            // Same lazy bind and flag clearing as initPtrCategFldList, with its own number for
            // CONSOL.APP.ABBREV.
            _CONSOL_APP_ABBREV = session.getCommonNamed("RE.RECREATE.CRF", 32, "CONSOL.APP.ABBREV");
            if (_CONSOL_APP_ABBREV.getNeedCommonInit())
            {
            }
            _CONSOL_APP_ABBREV.setNeedCommonInit(false);
        }
        return _CONSOL_APP_ABBREV;
    }
    
    //
    // getConsolAppAbbrev
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.ABBREV
    //
    public jVar getConsolAppAbbrev()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getConsolAppAbbrev", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_ABBREV == null)
        {
            initPtrConsolAppAbbrev();
        }
        // Returns the clone() result; write through setConsolAppAbbrev.
        return (jVar) _CONSOL_APP_ABBREV.clone();
    }
    
    //
    // setConsolAppAbbrev
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.ABBREV
    //
    public jVar setConsolAppAbbrev(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setConsolAppAbbrev", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_ABBREV == null)
        {
            initPtrConsolAppAbbrev();
        }
        // Writes in place through set() and leaves the binding unchanged.
        _CONSOL_APP_ABBREV.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrConsolAppFiles()
    {
        if (_CONSOL_APP_FILES == null)
        {
            // Same lazy bind pattern, with its own number for CONSOL.APP.FILES.
            _CONSOL_APP_FILES = session.getCommonNamed("RE.RECREATE.CRF", 33, "CONSOL.APP.FILES");
            if (_CONSOL_APP_FILES.getNeedCommonInit())
            {
            }
            _CONSOL_APP_FILES.setNeedCommonInit(false);
        }
        return _CONSOL_APP_FILES;
    }
    
    //
    // getConsolAppFiles
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.FILES
    //
    public jVar getConsolAppFiles()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getConsolAppFiles", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_FILES == null)
        {
            initPtrConsolAppFiles();
        }
        // Returns the clone() result; write through setConsolAppFiles.
        return (jVar) _CONSOL_APP_FILES.clone();
    }
    
    //
    // setConsolAppFiles
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.FILES
    //
    public jVar setConsolAppFiles(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setConsolAppFiles", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_FILES == null)
        {
            initPtrConsolAppFiles();
        }
        _CONSOL_APP_FILES.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrCrfOnlineAppl()
    {
        if (_CRF_ONLINE_APPL == null)
        {
            // Same lazy bind pattern, with its own number for CRF.ONLINE.APPL.
            _CRF_ONLINE_APPL = session.getCommonNamed("RE.RECREATE.CRF", 34, "CRF.ONLINE.APPL");
            if (_CRF_ONLINE_APPL.getNeedCommonInit())
            {
            }
            _CRF_ONLINE_APPL.setNeedCommonInit(false);
        }
        return _CRF_ONLINE_APPL;
    }
    
    //
    // getCrfOnlineAppl
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CRF.ONLINE.APPL
    //
    public jVar getCrfOnlineAppl()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getCrfOnlineAppl", "RE.RECREATE.CRF");
        }
        if (_CRF_ONLINE_APPL == null)
        {
            initPtrCrfOnlineAppl();
        }
        // Returns the clone() result; write through setCrfOnlineAppl.
        return (jVar) _CRF_ONLINE_APPL.clone();
    }
    
    //
    // setCrfOnlineAppl
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CRF.ONLINE.APPL
    //
    public jVar setCrfOnlineAppl(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setCrfOnlineAppl", "RE.RECREATE.CRF");
        }
        if (_CRF_ONLINE_APPL == null)
        {
            initPtrCrfOnlineAppl();
        }
        _CRF_ONLINE_APPL.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFAccount()
    {
        if (_F_ACCOUNT == null)
        {
            // Same lazy bind pattern, with its own number for F.ACCOUNT.
            _F_ACCOUNT = session.getCommonNamed("RE.RECREATE.CRF", 30, "F.ACCOUNT");
            if (_F_ACCOUNT.getNeedCommonInit())
            {
            }
            _F_ACCOUNT.setNeedCommonInit(false);
        }
        return _F_ACCOUNT;
    }
    
    //
    // getFAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ACCOUNT
    //
    public jVar getFAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFAccount", "RE.RECREATE.CRF");
        }
        if (_F_ACCOUNT == null)
        {
            initPtrFAccount();
        }
        // Returns the clone() result; write through setFAccount.
        return (jVar) _F_ACCOUNT.clone();
    }
    
    //
    // setFAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ACCOUNT
    //
    public jVar setFAccount(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFAccount", "RE.RECREATE.CRF");
        }
        if (_F_ACCOUNT == null)
        {
            initPtrFAccount();
        }
        _F_ACCOUNT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntryDetailXref()
    {
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            // Same lazy bind pattern, with its own number for F.CATEG.ENTRY.DETAIL.XREF.
            _F_CATEG_ENTRY_DETAIL_XREF = session.getCommonNamed("RE.RECREATE.CRF", 22, "F.CATEG.ENTRY.DETAIL.XREF");
            if (_F_CATEG_ENTRY_DETAIL_XREF.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY_DETAIL_XREF.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY_DETAIL_XREF;
    }
    
    //
    // getFCategEntryDetailXref
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL.XREF
    //
    public jVar getFCategEntryDetailXref()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntryDetailXref", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            initPtrFCategEntryDetailXref();
        }
        // Returns the clone() result; write through setFCategEntryDetailXref.
        return (jVar) _F_CATEG_ENTRY_DETAIL_XREF.clone();
    }
    
    //
    // setFCategEntryDetailXref
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL.XREF
    //
    public jVar setFCategEntryDetailXref(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntryDetailXref", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            initPtrFCategEntryDetailXref();
        }
        _F_CATEG_ENTRY_DETAIL_XREF.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntryDetail()
    {
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            // Same lazy bind pattern, with its own number for F.CATEG.ENTRY.DETAIL.
            _F_CATEG_ENTRY_DETAIL = session.getCommonNamed("RE.RECREATE.CRF", 24, "F.CATEG.ENTRY.DETAIL");
            if (_F_CATEG_ENTRY_DETAIL.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY_DETAIL;
    }
    
    //
    // getFCategEntryDetail
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL
    //
    public jVar getFCategEntryDetail()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntryDetail", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            initPtrFCategEntryDetail();
        }
        // Returns the clone() result; write through setFCategEntryDetail.
        return (jVar) _F_CATEG_ENTRY_DETAIL.clone();
    }
    
    //
    // setFCategEntryDetail
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL
    //
    public jVar setFCategEntryDetail(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntryDetail", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            initPtrFCategEntryDetail();
        }
        _F_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntry()
    {
        if (_F_CATEG_ENTRY == null)
        {
            // Same lazy bind pattern, with its own number for F.CATEG.ENTRY.
            _F_CATEG_ENTRY = session.getCommonNamed("RE.RECREATE.CRF", 14, "F.CATEG.ENTRY");
            if (_F_CATEG_ENTRY.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY;
    }
    
    //
    // getFCategEntry
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY
    //
    public jVar getFCategEntry()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntry", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY == null)
        {
            initPtrFCategEntry();
        }
        // Returns the clone() result; write through setFCategEntry.
        return (jVar) _F_CATEG_ENTRY.clone();
    }
    
    //
    // setFCategEntry
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY
    //
    public jVar setFCategEntry(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntry", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY == null)
        {
            initPtrFCategEntry();
        }
        _F_CATEG_ENTRY.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategMonth()
    {
        if (_F_CATEG_MONTH == null)
        {
            // Same lazy bind pattern, with its own number for F.CATEG.MONTH.
            _F_CATEG_MONTH = session.getCommonNamed("RE.RECREATE.CRF", 16, "F.CATEG.MONTH");
            if (_F_CATEG_MONTH.getNeedCommonInit())
            {
            }
            _F_CATEG_MONTH.setNeedCommonInit(false);
        }
        return _F_CATEG_MONTH;
    }
    
    //
    // getFCategMonth
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.MONTH
    //
    public jVar getFCategMonth()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategMonth", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_MONTH == null)
        {
            initPtrFCategMonth();
        }
        // Returns the clone() result; write through setFCategMonth.
        return (jVar) _F_CATEG_MONTH.clone();
    }
    
    //
    // setFCategMonth
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.MONTH
    //
    public jVar setFCategMonth(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategMonth", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_MONTH == null)
        {
            initPtrFCategMonth();
        }
        _F_CATEG_MONTH.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategory()
    {
        if (_F_CATEGORY == null)
        {
            // Same lazy bind pattern, with its own number for F.CATEGORY.
            _F_CATEGORY = session.getCommonNamed("RE.RECREATE.CRF", 18, "F.CATEGORY");
            if (_F_CATEGORY.getNeedCommonInit())
            {
            }
            _F_CATEGORY.setNeedCommonInit(false);
        }
        return _F_CATEGORY;
    }
    
    //
    // getFCategory
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEGORY
    //
    public jVar getFCategory()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategory", "RE.RECREATE.CRF");
        }
        if (_F_CATEGORY == null)
        {
            initPtrFCategory();
        }
        // Returns the clone() result; write through setFCategory.
        return (jVar) _F_CATEGORY.clone();
    }
    
    //
    // setFCategory
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEGORY
    //
    public jVar setFCategory(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategory", "RE.RECREATE.CRF");
        }
        if (_F_CATEGORY == null)
        {
            initPtrFCategory();
        }
        _F_CATEGORY.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFEcb()
    {
        if (_F_ECB == null)
        {
            // Same lazy bind pattern, with its own number for F.ECB.
            _F_ECB = session.getCommonNamed("RE.RECREATE.CRF", 26, "F.ECB");
            if (_F_ECB.getNeedCommonInit())
            {
            }
            _F_ECB.setNeedCommonInit(false);
        }
        return _F_ECB;
    }
    
    //
    // getFEcb
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ECB
    //
    public jVar getFEcb()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFEcb", "RE.RECREATE.CRF");
        }
        if (_F_ECB == null)
        {
            initPtrFEcb();
        }
        // Returns the clone() result; write through setFEcb.
        return (jVar) _F_ECB.clone();
    }
    
    //
    // setFEcb
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ECB
    //
    public jVar setFEcb(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFEcb", "RE.RECREATE.CRF");
        }
        if (_F_ECB == null)
        {
            initPtrFEcb();
        }
        _F_ECB.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFLimit()
    {
        if (_F_LIMIT == null)
        {
            // Same lazy bind pattern, with its own number for F.LIMIT.
            _F_LIMIT = session.getCommonNamed("RE.RECREATE.CRF", 20, "F.LIMIT");
            if (_F_LIMIT.getNeedCommonInit())
            {
            }
            _F_LIMIT.setNeedCommonInit(false);
        }
        return _F_LIMIT;
    }
    
    //
    // getFLimit
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.LIMIT
    //
    public jVar getFLimit()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFLimit", "RE.RECREATE.CRF");
        }
        if (_F_LIMIT == null)
        {
            initPtrFLimit();
        }
        // Returns the clone() result; write through setFLimit.
        return (jVar) _F_LIMIT.clone();
    }
    
    //
    // setFLimit
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.LIMIT
    //
    public jVar setFLimit(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFLimit", "RE.RECREATE.CRF");
        }
        if (_F_LIMIT == null)
        {
            initPtrFLimit();
        }
        _F_LIMIT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFReConsolContract()
    {
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            // Same lazy bind pattern, with its own number for F.RE.CONSOL.CONTRACT.
            _F_RE_CONSOL_CONTRACT = session.getCommonNamed("RE.RECREATE.CRF", 28, "F.RE.CONSOL.CONTRACT");
            if (_F_RE_CONSOL_CONTRACT.getNeedCommonInit())
            {
            }
            _F_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
        }
        return _F_RE_CONSOL_CONTRACT;
    }
    
    //
    // getFReConsolContract
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.CONSOL.CONTRACT
    //
    public jVar getFReConsolContract()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFReConsolContract", "RE.RECREATE.CRF");
        }
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            initPtrFReConsolContract();
        }
        // Returns the clone() result; write through setFReConsolContract.
        return (jVar) _F_RE_CONSOL_CONTRACT.clone();
    }
    
    //
    // setFReConsolContract
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.CONSOL.CONTRACT
    //
    public jVar setFReConsolContract(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFReConsolContract", "RE.RECREATE.CRF");
        }
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            initPtrFReConsolContract();
        }
        _F_RE_CONSOL_CONTRACT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFRePos()
    {
        if (_F_RE_POS == null)
        {
            // Same lazy bind pattern, with its own number for F.RE.POS.
            _F_RE_POS = session.getCommonNamed("RE.RECREATE.CRF", 37, "F.RE.POS");
            if (_F_RE_POS.getNeedCommonInit())
            {
            }
            _F_RE_POS.setNeedCommonInit(false);
        }
        return _F_RE_POS;
    }
    
    //
    // getFRePos
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.POS
    //
    public jVar getFRePos()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFRePos", "RE.RECREATE.CRF");
        }
        if (_F_RE_POS == null)
        {
            initPtrFRePos();
        }
        // Returns the clone() result; write through setFRePos.
        return (jVar) _F_RE_POS.clone();
    }
    
    //
    // setFRePos
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.POS
    //
    public jVar setFRePos(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFRePos", "RE.RECREATE.CRF");
        }
        if (_F_RE_POS == null)
        {
            initPtrFRePos();
        }
        _F_RE_POS.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFnAccount()
    {
        if (_FN_ACCOUNT == null)
        {
            // Same lazy bind pattern, with its own number for FN.ACCOUNT.
            _FN_ACCOUNT = session.getCommonNamed("RE.RECREATE.CRF", 29, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit())
            {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        // As with every initPtr method, this hands out the live reference. Changes made through it
        // are not isolated the way the getter's clone() result is.
        return _FN_ACCOUNT;
    }
    
    //
    // getFnAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ FN.ACCOUNT
    //
    public jVar getFnAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnAccount", "RE.RECREATE.CRF");
        }
        if (_FN_ACCOUNT == null)
        {
            initPtrFnAccount();
        }
        // Returns the clone() result rather than the held field.
        return (jVar) _FN_ACCOUNT.clone();
    }
    
}
