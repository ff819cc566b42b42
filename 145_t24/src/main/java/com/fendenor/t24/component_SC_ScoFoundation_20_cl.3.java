package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessor methods for named common variables, each with an init, get and set method.
 * The init method binds the field to the session's named common once; get returns a copy
 * and set assigns the shared value.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime
{


    /**
     * Session whose named commons every accessor binds to. All getters and setters on one instance
     * read and write that session's values.
     */
    private final jSession session;
   /**
    * Each field stays null until its init method first runs. After that it holds the session's
    * live common variable for the rest of this object's life.
    */
   private jVar _F_SC_DELIV_CONTROL = null;
    private jVar _F_SC_DELIV_HOLD = null;
    private jVar _F_SEC_TRADE = null;
    private jVar _FN_SC_DELIV_CONTROL = null;
    private jVar _NEXT_WORKING_DAY = null;
    private jVar _F_SECURITY_POSITION = null;
    private jVar _FN_SECURITY_POSITION = null;
    private jVar _MF_INSTALLED = null;
    private jVar _CHECK_NO_RECS = null;
    private jVar _R_ARCHIVE = null;
    private jVar _COST_BASIS = null;
    private jVar _F_ENT_SEC_TRANS_REF = null;
    private jVar _FN_ENT_SEC_TRANS_REF = null;
    private jVar _FN_MF_FUND_MASTER = null;
    private jVar _FN_REPO = null;
    private jVar _FN_SC_CON_ENTITLEMENT = null;
    
    /**
     * Writes into the shared F.SC.DELIV.CONTROL common, binding it first if this object has not
     * done so yet.
     */
    public jVar setFScDelivControl(Object RHS) 
    {
        // Usage is logged before binding, so the very first call is recorded too. The last
        // argument names the common the variable belongs to and should match the common used when
        // binding.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFScDelivControl","SC.EOD.DELIV.POST");
        }
        // The null test means the session lookup runs at most once per field. Later calls go
        // straight to the cached reference.
        if(this._F_SC_DELIV_CONTROL==null)
        {
            this.initPtrFScDelivControl();
        }
        // set assigns into the existing shared variable rather than replacing the field. Every
        // holder of the same reference therefore sees the new value.
        this._F_SC_DELIV_CONTROL.set(RHS,null);
        // Setters always return null, so callers get nothing back to chain on.
        return null;
    }
    
    /**
     * Returns the live variable, not a copy, so writes through the returned reference change the
     * shared common directly. Later calls return the cached reference without asking the session
     * again.
     */
    public jVar initPtrFScDelivHold() 
    {
        if(this._F_SC_DELIV_HOLD==null)
        {
            // The slot index is passed together with the variable name and differs per accessor
            // within the same common. For example, F.SC.DELIV.HOLD uses 1 while F.SEC.TRADE uses 0
            // and FN.SC.DELIV.CONTROL uses 2.
            this._F_SC_DELIV_HOLD= this.session.getCommonNamed("SC.EOD.DELIV.POST", 1, "F.SC.DELIV.HOLD");
            
            if (_F_SC_DELIV_HOLD.getNeedCommonInit()) 
            {
            }
            // The flag is cleared whether or not it was set, so once this binding has run the
            // variable counts as initialised.
            this._F_SC_DELIV_HOLD.setNeedCommonInit(false);
        }
        return this._F_SC_DELIV_HOLD;
    }
    
    
    /**
     * Reads F.SC.DELIV.HOLD, binding it on first use.
     */
    public jVar getFScDelivHold() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFScDelivHold","SC.EOD.DELIV.POST");
        }
        if (this._F_SC_DELIV_HOLD==null)
        {
            this.initPtrFScDelivHold();
        }
        // A clone is returned, so changes the caller makes to the result never reach the shared
        // common. Writing back needs the matching setter.
        return (jVar) this._F_SC_DELIV_HOLD.clone();
    }
    
    /**
     * Writes F.SC.DELIV.HOLD, binding it on first use. Unlike the getter, the value is stored into
     * the shared variable itself.
     */
    public jVar setFScDelivHold(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFScDelivHold","SC.EOD.DELIV.POST");
        }
        if(this._F_SC_DELIV_HOLD==null)
        {
            this.initPtrFScDelivHold();
        }
        this._F_SC_DELIV_HOLD.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFSecTrade() 
    {
        if(this._F_SEC_TRADE==null)
        {
            this._F_SEC_TRADE= this.session.getCommonNamed("SC.EOD.DELIV.POST", 0, "F.SEC.TRADE");
            
            if (_F_SEC_TRADE.getNeedCommonInit()) 
            {
            }
            this._F_SEC_TRADE.setNeedCommonInit(false);
        }
        return this._F_SEC_TRADE;
    }
    
    
    public jVar getFSecTrade() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFSecTrade","SC.EOD.DELIV.POST");
        }
        if (this._F_SEC_TRADE==null)
        {
            this.initPtrFSecTrade();
        }
        return (jVar) this._F_SEC_TRADE.clone();
    }
    
    public jVar setFSecTrade(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFSecTrade","SC.EOD.DELIV.POST");
        }
        if(this._F_SEC_TRADE==null)
        {
            this.initPtrFSecTrade();
        }
        this._F_SEC_TRADE.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnScDelivControl() 
    {
        if(this._FN_SC_DELIV_CONTROL==null)
        {
            this._FN_SC_DELIV_CONTROL= this.session.getCommonNamed("SC.EOD.DELIV.POST", 2, "FN.SC.DELIV.CONTROL");
            
            if (_FN_SC_DELIV_CONTROL.getNeedCommonInit()) 
            {
            }
            this._FN_SC_DELIV_CONTROL.setNeedCommonInit(false);
        }
        return this._FN_SC_DELIV_CONTROL;
    }
    
    
    public jVar getFnScDelivControl() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnScDelivControl","SC.EOD.DELIV.POST");
        }
        if (this._FN_SC_DELIV_CONTROL==null)
        {
            this.initPtrFnScDelivControl();
        }
        return (jVar) this._FN_SC_DELIV_CONTROL.clone();
    }
    
    public jVar setFnScDelivControl(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnScDelivControl","SC.EOD.DELIV.POST");
        }
        if(this._FN_SC_DELIV_CONTROL==null)
        {
            this.initPtrFnScDelivControl();
        }
        this._FN_SC_DELIV_CONTROL.set(RHS,null);
        return null;
    }
    
    public jVar initPtrNextWorkingDay() 
    {
        if(this._NEXT_WORKING_DAY==null)
        {
            // NEXT.WORKING.DAY uses slot 4 of SC.EOD.DELIV.POST, so the slots bound in this class
            // for that common are not contiguous.
            this._NEXT_WORKING_DAY= this.session.getCommonNamed("SC.EOD.DELIV.POST", 4, "NEXT.WORKING.DAY");
            
            if (_NEXT_WORKING_DAY.getNeedCommonInit()) 
            {
            }
            this._NEXT_WORKING_DAY.setNeedCommonInit(false);
        }
        return this._NEXT_WORKING_DAY;
    }
    
    
    public jVar getNextWorkingDay() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getNextWorkingDay","SC.EOD.DELIV.POST");
        }
        if (this._NEXT_WORKING_DAY==null)
        {
            this.initPtrNextWorkingDay();
        }
        return (jVar) this._NEXT_WORKING_DAY.clone();
    }
    
    public jVar setNextWorkingDay(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setNextWorkingDay","SC.EOD.DELIV.POST");
        }
        if(this._NEXT_WORKING_DAY==null)
        {
            this.initPtrNextWorkingDay();
        }
        this._NEXT_WORKING_DAY.set(RHS,null);
        return null;
    }
    
    /**
     * From here on, accessors bind common SC.SCOFOUNDATION rather than SC.EOD.DELIV.POST. The
     * logged common name changes with it.
     */
    public jVar initPtrFSecurityPosition() 
    {
        if(this._F_SECURITY_POSITION==null)
        {
            // Index 1 here belongs to SC.SCOFOUNDATION, so it does not clash with index 1 of
            // F.SC.DELIV.HOLD in the other common.
            this._F_SECURITY_POSITION= this.session.getCommonNamed("SC.SCOFOUNDATION", 1, "F.SECURITY.POSITION");
            
            if (_F_SECURITY_POSITION.getNeedCommonInit()) 
            {
            }
            this._F_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return this._F_SECURITY_POSITION;
    }
    
    
    public jVar getFSecurityPosition() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFSecurityPosition","SC.SCOFOUNDATION");
        }
        if (this._F_SECURITY_POSITION==null)
        {
            this.initPtrFSecurityPosition();
        }
        // Same copy-on-read rule as the other getters, so the shared position value is only
        // changed through setFSecurityPosition.
        return (jVar) this._F_SECURITY_POSITION.clone();
    }
    
    public jVar setFSecurityPosition(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFSecurityPosition","SC.SCOFOUNDATION");
        }
        if(this._F_SECURITY_POSITION==null)
        {
            this.initPtrFSecurityPosition();
        }
        this._F_SECURITY_POSITION.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnSecurityPosition() 
    {
        if(this._FN_SECURITY_POSITION==null)
        {
            this._FN_SECURITY_POSITION= this.session.getCommonNamed("SC.SCOFOUNDATION", 0, "FN.SECURITY.POSITION");
            
            if (_FN_SECURITY_POSITION.getNeedCommonInit()) 
            {
            }
            this._FN_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return this._FN_SECURITY_POSITION;
    }
    
    
    public jVar getFnSecurityPosition() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnSecurityPosition","SC.SCOFOUNDATION");
        }
        if (this._FN_SECURITY_POSITION==null)
        {
            this.initPtrFnSecurityPosition();
        }
        return (jVar) this._FN_SECURITY_POSITION.clone();
    }
    
    public jVar setFnSecurityPosition(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnSecurityPosition","SC.SCOFOUNDATION");
        }
        if(this._FN_SECURITY_POSITION==null)
        {
            this.initPtrFnSecurityPosition();
        }
        this._FN_SECURITY_POSITION.set(RHS,null);
        return null;
    }
    
    public jVar initPtrMfInstalled() 
    {
        if(this._MF_INSTALLED==null)
        {
            this._MF_INSTALLED= this.session.getCommonNamed("SC.SCOFOUNDATION", 2, "MF.INSTALLED");
            
            if (_MF_INSTALLED.getNeedCommonInit()) 
            {
            }
            this._MF_INSTALLED.setNeedCommonInit(false);
        }
        return this._MF_INSTALLED;
    }
    
    
    public jVar getMfInstalled() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getMfInstalled","SC.SCOFOUNDATION");
        }
        if (this._MF_INSTALLED==null)
        {
            this.initPtrMfInstalled();
        }
        return (jVar) this._MF_INSTALLED.clone();
    }
    
    public jVar setMfInstalled(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setMfInstalled","SC.SCOFOUNDATION");
        }
        if(this._MF_INSTALLED==null)
        {
            this.initPtrMfInstalled();
        }
        this._MF_INSTALLED.set(RHS,null);
        return null;
    }
    
    /**
     * From here on, accessors bind common SC.SEC.ARCHIVAL.
     */
    public jVar initPtrCheckNoRecs() 
    {
        if(this._CHECK_NO_RECS==null)
        {
            // Slots in SC.SEC.ARCHIVAL are taken out of order across this class (32, 33, 4, 22,
            // 21, 27, 29, 19). The order of the accessors therefore says nothing about slot order.
            this._CHECK_NO_RECS= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 32, "CHECK.NO.RECS");
            
            if (_CHECK_NO_RECS.getNeedCommonInit()) 
            {
            }
            this._CHECK_NO_RECS.setNeedCommonInit(false);
        }
        return this._CHECK_NO_RECS;
    }
    
    
    public jVar getCheckNoRecs() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getCheckNoRecs","SC.SEC.ARCHIVAL");
        }
        if (this._CHECK_NO_RECS==null)
        {
            this.initPtrCheckNoRecs();
        }
        return (jVar) this._CHECK_NO_RECS.clone();
    }
    
    public jVar setCheckNoRecs(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setCheckNoRecs","SC.SEC.ARCHIVAL");
        }
        if(this._CHECK_NO_RECS==null)
        {
            this.initPtrCheckNoRecs();
        }
        this._CHECK_NO_RECS.set(RHS,null);
        return null;
    }
    
    public jVar initPtrRArchive() 
    {
        if(this._R_ARCHIVE==null)
        {
            // R.ARCHIVE is slot 33, directly after CHECK.NO.RECS at 32.
            this._R_ARCHIVE= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 33, "R.ARCHIVE");
            
            if (_R_ARCHIVE.getNeedCommonInit()) 
            {
            }
            this._R_ARCHIVE.setNeedCommonInit(false);
        }
        return this._R_ARCHIVE;
    }
    
    
    public jVar getRArchive() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getRArchive","SC.SEC.ARCHIVAL");
        }
        if (this._R_ARCHIVE==null)
        {
            this.initPtrRArchive();
        }
        return (jVar) this._R_ARCHIVE.clone();
    }
    
    public jVar setRArchive(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setRArchive","SC.SEC.ARCHIVAL");
        }
        if(this._R_ARCHIVE==null)
        {
            this.initPtrRArchive();
        }
        this._R_ARCHIVE.set(RHS,null);
        return null;
    }
    
    public jVar initPtrCostBasis() 
    {
        if(this._COST_BASIS==null)
        {
            // COST.BASIS sits in SC.SEC.ARCHIVAL even though its accessor follows the archive
            // ones. Keep the common name and the logged name in step if this binding moves.
            this._COST_BASIS= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 4, "COST.BASIS");
            
            if (_COST_BASIS.getNeedCommonInit()) 
            {
            }
            this._COST_BASIS.setNeedCommonInit(false);
        }
        return this._COST_BASIS;
    }
    
    
    public jVar getCostBasis() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getCostBasis","SC.SEC.ARCHIVAL");
        }
        if (this._COST_BASIS==null)
        {
            this.initPtrCostBasis();
        }
        return (jVar) this._COST_BASIS.clone();
    }
    
    public jVar setCostBasis(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setCostBasis","SC.SEC.ARCHIVAL");
        }
        if(this._COST_BASIS==null)
        {
            this.initPtrCostBasis();
        }
        this._COST_BASIS.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFEntSecTransRef() 
    {
        if(this._F_ENT_SEC_TRANS_REF==null)
        {
            // F.ENT.SEC.TRANS.REF is slot 22, one above FN.ENT.SEC.TRANS.REF at 21. The two are
            // separate variables, so setting one leaves the other unchanged.
            this._F_ENT_SEC_TRANS_REF= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 22, "F.ENT.SEC.TRANS.REF");
            
            if (_F_ENT_SEC_TRANS_REF.getNeedCommonInit()) 
            {
            }
            this._F_ENT_SEC_TRANS_REF.setNeedCommonInit(false);
        }
        return this._F_ENT_SEC_TRANS_REF;
    }
    
    
    public jVar getFEntSecTransRef() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if (this._F_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFEntSecTransRef();
        }
        return (jVar) this._F_ENT_SEC_TRANS_REF.clone();
    }
    
    public jVar setFEntSecTransRef(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if(this._F_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFEntSecTransRef();
        }
        this._F_ENT_SEC_TRANS_REF.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnEntSecTransRef() 
    {
        if(this._FN_ENT_SEC_TRANS_REF==null)
        {
            // Bound independently of F.ENT.SEC.TRANS.REF. Initialising one does not bind the
            // other.
            this._FN_ENT_SEC_TRANS_REF= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 21, "FN.ENT.SEC.TRANS.REF");
            
            if (_FN_ENT_SEC_TRANS_REF.getNeedCommonInit()) 
            {
            }
            this._FN_ENT_SEC_TRANS_REF.setNeedCommonInit(false);
        }
        return this._FN_ENT_SEC_TRANS_REF;
    }
    
    
    public jVar getFnEntSecTransRef() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if (this._FN_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFnEntSecTransRef();
        }
        return (jVar) this._FN_ENT_SEC_TRANS_REF.clone();
    }
    
    public jVar setFnEntSecTransRef(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if(this._FN_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFnEntSecTransRef();
        }
        this._FN_ENT_SEC_TRANS_REF.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnMfFundMaster() 
    {
        if(this._FN_MF_FUND_MASTER==null)
        {
            this._FN_MF_FUND_MASTER= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 27, "FN.MF.FUND.MASTER");
            
            if (_FN_MF_FUND_MASTER.getNeedCommonInit()) 
            {
            }
            this._FN_MF_FUND_MASTER.setNeedCommonInit(false);
        }
        return this._FN_MF_FUND_MASTER;
    }
    
    
    public jVar getFnMfFundMaster() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnMfFundMaster","SC.SEC.ARCHIVAL");
        }
        if (this._FN_MF_FUND_MASTER==null)
        {
            this.initPtrFnMfFundMaster();
        }
        return (jVar) this._FN_MF_FUND_MASTER.clone();
    }
    
    public jVar setFnMfFundMaster(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnMfFundMaster","SC.SEC.ARCHIVAL");
        }
        if(this._FN_MF_FUND_MASTER==null)
        {
            this.initPtrFnMfFundMaster();
        }
        this._FN_MF_FUND_MASTER.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnRepo() 
    {
        if(this._FN_REPO==null)
        {
            this._FN_REPO= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 29, "FN.REPO");
            
            if (_FN_REPO.getNeedCommonInit()) 
            {
            }
            this._FN_REPO.setNeedCommonInit(false);
        }
        return this._FN_REPO;
    }
    
    
    public jVar getFnRepo() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnRepo","SC.SEC.ARCHIVAL");
        }
        if (this._FN_REPO==null)
        {
            this.initPtrFnRepo();
        }
        return (jVar) this._FN_REPO.clone();
    }
    
    public jVar setFnRepo(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnRepo","SC.SEC.ARCHIVAL");
        }
        if(this._FN_REPO==null)
        {
            this.initPtrFnRepo();
        }
        this._FN_REPO.set(RHS,null);
        return null;
    }
    
    public jVar initPtrFnScConEntitlement() 
    {
        if(this._FN_SC_CON_ENTITLEMENT==null)
        {
            // Lowest SC.SEC.ARCHIVAL slot used in this class, although its accessor comes last.
            this._FN_SC_CON_ENTITLEMENT= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 19, "FN.SC.CON.ENTITLEMENT");
            
            if (_FN_SC_CON_ENTITLEMENT.getNeedCommonInit()) 
            {
            }
            this._FN_SC_CON_ENTITLEMENT.setNeedCommonInit(false);
        }
        return this._FN_SC_CON_ENTITLEMENT;
    }
    
    
    public jVar getFnScConEntitlement() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnScConEntitlement","SC.SEC.ARCHIVAL");
        }
        if (this._FN_SC_CON_ENTITLEMENT==null)
        {
            this.initPtrFnScConEntitlement();
        }
        return (jVar) this._FN_SC_CON_ENTITLEMENT.clone();
    }
    
    public jVar setFnScConEntitlement(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnScConEntitlement","SC.SEC.ARCHIVAL");
        }
        if(this._FN_SC_CON_ENTITLEMENT==null)
        {
            this.initPtrFnScConEntitlement();
        }
        this._FN_SC_CON_ENTITLEMENT.set(RHS,null);
        return null;
    }
    
}
