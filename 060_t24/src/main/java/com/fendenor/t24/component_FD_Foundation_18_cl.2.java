package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors, initializers and setters for the FD foundation common variables
 * that are kept in the FDCOM common area.
 */
public class component_FD_Foundation_18_cl extends jRunTime {
    
    /**
     * Every FDCOM slot lookup and every usage log entry goes through this session.
     */
    private final jSession session;
    
    private jVar _F_FD_ORDER_MATURITY = null;
    public jVar  getFFdOrderMaturity ()  {
        // Usage is logged only when the session enables it. Each accessor passes its own method
        // name so the log shows which member was touched.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdOrderMaturity", "FDCOM");
        }
        // Binding is lazy: the field stays null until the first accessor call, and every accessor
        // performs this check before use.
        if (_F_FD_ORDER_MATURITY == null) {
            initPtrFFdOrderMaturity();
        }
        // Returns a clone, so changes by the caller do not reach the common slot; use
        // setFFdOrderMaturity to change it.
        return (jVar) _F_FD_ORDER_MATURITY.clone(); }
    public jVar  setFFdOrderMaturity (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdOrderMaturity", "FDCOM");
        }
        if (_F_FD_ORDER_MATURITY == null) {
            initPtrFFdOrderMaturity();
        }
        // Writes into the bound common slot itself rather than a copy, so later getters read the
        // new value.
        _F_FD_ORDER_MATURITY.set(v, null);
        return null; }
    
    private jVar _F_FD_POOL_GROUP_XREF = null;
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.POOL.GROUP.XREF
     */
    public jVar  initPtrFFdPoolGroupXref()  {
        
        
        //empty var in common 
        if  (_F_FD_POOL_GROUP_XREF == null) {
            // Binds by block name, slot position and variable name. Position 5 must match every
            // other accessor of FDCOM, or this member would read and write a different slot.
            _F_FD_POOL_GROUP_XREF  =  session.getCommonNamed("FDCOM", 5, "F.FD.POOL.GROUP.XREF");
            if (_F_FD_POOL_GROUP_XREF.getNeedCommonInit() ) {}
            // Marks the slot as initialised; a plain variable needs no setup beyond binding.
            _F_FD_POOL_GROUP_XREF.setNeedCommonInit(false);
        }
        
        return _F_FD_POOL_GROUP_XREF; }
    public jVar  getFFdPoolGroupXref ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdPoolGroupXref", "FDCOM");
        }
        if (_F_FD_POOL_GROUP_XREF == null) {
            initPtrFFdPoolGroupXref();
        }
        // Clone again: the caller's copy is detached from the common slot.
        return (jVar) _F_FD_POOL_GROUP_XREF.clone(); }
    public jVar  setFFdPoolGroupXref (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdPoolGroupXref", "FDCOM");
        }
        if (_F_FD_POOL_GROUP_XREF == null) {
            initPtrFFdPoolGroupXref();
        }
        // Writes through to the common slot.
        _F_FD_POOL_GROUP_XREF.set(v, null);
        return null; }
    
    private jVar _F_FD_POOL_GROUP = null;
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.POOL.GROUP
     */
    public jVar  initPtrFFdPoolGroup()  {
        
        
        //empty var in common 
        if  (_F_FD_POOL_GROUP == null) {
            // Slot position 4 in FDCOM; like every position here, it must stay aligned with the
            // other users of the block.
            _F_FD_POOL_GROUP  =  session.getCommonNamed("FDCOM", 4, "F.FD.POOL.GROUP");
            if (_F_FD_POOL_GROUP.getNeedCommonInit() ) {}
            _F_FD_POOL_GROUP.setNeedCommonInit(false);
        }
        
        return _F_FD_POOL_GROUP; }
    public jVar  getFFdPoolGroup ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdPoolGroup", "FDCOM");
        }
        if (_F_FD_POOL_GROUP == null) {
            initPtrFFdPoolGroup();
        }
        return (jVar) _F_FD_POOL_GROUP.clone(); }
    public jVar  setFFdPoolGroup (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdPoolGroup", "FDCOM");
        }
        if (_F_FD_POOL_GROUP == null) {
            initPtrFFdPoolGroup();
        }
        _F_FD_POOL_GROUP.set(v, null);
        return null; }
    
    private jVar _F_FD_SCHEDULE_DATES = null;
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.SCHEDULE.DATES
     */
    public jVar  initPtrFFdScheduleDates()  {
        
        
        //empty var in common 
        if  (_F_FD_SCHEDULE_DATES == null) {
            // Slot position 21 in FDCOM.
            _F_FD_SCHEDULE_DATES  =  session.getCommonNamed("FDCOM", 21, "F.FD.SCHEDULE.DATES");
            if (_F_FD_SCHEDULE_DATES.getNeedCommonInit() ) {}
            _F_FD_SCHEDULE_DATES.setNeedCommonInit(false);
        }
        
        return _F_FD_SCHEDULE_DATES; }
    public jVar  getFFdScheduleDates ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdScheduleDates", "FDCOM");
        }
        if (_F_FD_SCHEDULE_DATES == null) {
            initPtrFFdScheduleDates();
        }
        return (jVar) _F_FD_SCHEDULE_DATES.clone(); }
    public jVar  setFFdScheduleDates (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdScheduleDates", "FDCOM");
        }
        if (_F_FD_SCHEDULE_DATES == null) {
            initPtrFFdScheduleDates();
        }
        _F_FD_SCHEDULE_DATES.set(v, null);
        return null; }
    
    private jVar _F_FD_SCHEDULES = null;
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.SCHEDULES
     */
    public jVar  initPtrFFdSchedules()  {
        
        
        //empty var in common 
        if  (_F_FD_SCHEDULES == null) {
            // Slot position 19 in FDCOM.
            _F_FD_SCHEDULES  =  session.getCommonNamed("FDCOM", 19, "F.FD.SCHEDULES");
            if (_F_FD_SCHEDULES.getNeedCommonInit() ) {}
            _F_FD_SCHEDULES.setNeedCommonInit(false);
        }
        
        return _F_FD_SCHEDULES; }
    public jVar  getFFdSchedules ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdSchedules", "FDCOM");
        }
        if (_F_FD_SCHEDULES == null) {
            initPtrFFdSchedules();
        }
        return (jVar) _F_FD_SCHEDULES.clone(); }
    public jVar  setFFdSchedules (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdSchedules", "FDCOM");
        }
        if (_F_FD_SCHEDULES == null) {
            initPtrFFdSchedules();
        }
        _F_FD_SCHEDULES.set(v, null);
        return null; }
    
    private jVar _FD_FID_ORDER_FILE = null;
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.FID.ORDER.FILE
     */
    public jVar  initPtrFidOrderFile()  {
        
        
        //empty var in common 
        if  (_FD_FID_ORDER_FILE == null) {
            // Slot position 11 in FDCOM.
            _FD_FID_ORDER_FILE  =  session.getCommonNamed("FDCOM", 11, "FD.FID.ORDER.FILE");
            if (_FD_FID_ORDER_FILE.getNeedCommonInit() ) {}
            _FD_FID_ORDER_FILE.setNeedCommonInit(false);
        }
        
        return _FD_FID_ORDER_FILE; }
    public jVar  getFidOrderFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFidOrderFile", "FDCOM");
        }
        if (_FD_FID_ORDER_FILE == null) {
            initPtrFidOrderFile();
        }
        return (jVar) _FD_FID_ORDER_FILE.clone(); }
    public jVar  setFidOrderFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFidOrderFile", "FDCOM");
        }
        if (_FD_FID_ORDER_FILE == null) {
            initPtrFidOrderFile();
        }
        _FD_FID_ORDER_FILE.set(v, null);
        return null; }
    
    private jVar _FD_FIDUCIARY_FILE = null;
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.FIDUCIARY.FILE
     */
    public jVar  initPtrFiduciaryFile()  {
        
        
        //empty var in common 
        if  (_FD_FIDUCIARY_FILE == null) {
            // Slot position 10 in FDCOM.
            _FD_FIDUCIARY_FILE  =  session.getCommonNamed("FDCOM", 10, "FD.FIDUCIARY.FILE");
            if (_FD_FIDUCIARY_FILE.getNeedCommonInit() ) {}
            _FD_FIDUCIARY_FILE.setNeedCommonInit(false);
        }
        
        return _FD_FIDUCIARY_FILE; }
    public jVar  getFiduciaryFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFiduciaryFile", "FDCOM");
        }
        if (_FD_FIDUCIARY_FILE == null) {
            initPtrFiduciaryFile();
        }
        return (jVar) _FD_FIDUCIARY_FILE.clone(); }
    public jVar  setFiduciaryFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFiduciaryFile", "FDCOM");
        }
        if (_FD_FIDUCIARY_FILE == null) {
            initPtrFiduciaryFile();
        }
        _FD_FIDUCIARY_FILE.set(v, null);
        return null; }
    
    private jVar _FD_POOL_GROUP_FILE = null;
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.POOL.GROUP.FILE
     */
    public jVar  initPtrPoolGroupFile()  {
        
        
        //empty var in common 
        if  (_FD_POOL_GROUP_FILE == null) {
            // Slot position 3 in FDCOM.
            _FD_POOL_GROUP_FILE  =  session.getCommonNamed("FDCOM", 3, "FD.POOL.GROUP.FILE");
            if (_FD_POOL_GROUP_FILE.getNeedCommonInit() ) {}
            _FD_POOL_GROUP_FILE.setNeedCommonInit(false);
        }
        
        return _FD_POOL_GROUP_FILE; }
    public jVar  getPoolGroupFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getPoolGroupFile", "FDCOM");
        }
        if (_FD_POOL_GROUP_FILE == null) {
            initPtrPoolGroupFile();
        }
        return (jVar) _FD_POOL_GROUP_FILE.clone(); }
    public jVar  setPoolGroupFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setPoolGroupFile", "FDCOM");
        }
        if (_FD_POOL_GROUP_FILE == null) {
            initPtrPoolGroupFile();
        }
        _FD_POOL_GROUP_FILE.set(v, null);
        return null; }
    
    private jVar _FD_d_ACCT_DATA_LINK = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': dimensioned array FD$ACCT.DATA.LINK(10)
     */
    public jVar  initPtrAcctDataLink()  {
        
        
        //empty arr in common 
        if  (_FD_d_ACCT_DATA_LINK == null) {
            
            //init common var 
            _FD_d_ACCT_DATA_LINK  =  session.getCommonNamed("FDCOM", 47, _FD_d_ACCT_DATA_LINK, "FD$ACCT.DATA.LINK");
            // The array is dimensioned to 10 elements only while the slot still needs common
            // initialisation. Once the flag is cleared below, binding the slot again keeps its
            // current size and contents.
            if (_FD_d_ACCT_DATA_LINK.getNeedCommonInit() ) {
                DIM(_FD_d_ACCT_DATA_LINK, new Object[]{10}); }
            // The flag is cleared after the check, not before, so only the first binder applies
            // the default dimension of 10.
            _FD_d_ACCT_DATA_LINK.setNeedCommonInit(false);
        }
        
        return _FD_d_ACCT_DATA_LINK; }
    /**
     * Reads a single element of the common array; see the note on indexing below.
     */
    public jVar  getAcctDataLink (final Object p_n)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // The index p_n is converted with toInt before the lookup. The element is cloned, so edits
        // to the result stay local; use setAcctDataLink to change the common element.
        return (jVar) _FD_d_ACCT_DATA_LINK.aGet(new int[]{jVarFactory.get(p_n).toInt()}).clone(); }
    /**
     * Returns the whole array as one dynamic array, the reverse of setDynArrayToAcctDataLink.
     */
    public jVar  getDynArrayFromAcctDataLink ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // The unit test recorder is optional. Without it nothing is recorded, but the array is
        // still built and returned below.
        if  (session.getUnitTestRecorder() !=  null)  {
            //tell UTR that the common area FDCOM with
            //  array id 47 is used
            session.getUnitTestRecorder().setCommonUsed("FDCOM", 47);
            //tell UTR that the value of the array is read out by calling
            //  propertyGet(...) 
            session.getUnitTestRecorder().propertyGet("FD.Foundation", "AcctDataLink", "FDCOM", 47); }
        jVar tmpVar = jVarFactory.get();
        // Joins the elements into one dynamic array held in a new variable. The caller gets a
        // value detached from the common slot, so changing it does not alter the array.
        MATBUILD(tmpVar, _FD_d_ACCT_DATA_LINK, null, null, null);
        return tmpVar; }
    /**
     * p_n selects the element and v becomes its new value.
     */
    public jVar  setAcctDataLink (final Object p_n, final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Writes into the element in place, unlike getAcctDataLink, which returns a copy.
        _FD_d_ACCT_DATA_LINK.aGet(new int[]{jVarFactory.get(p_n).toInt()}).set(v, null);
        return null; }
    /**
     * Empties the contents without changing the array's size; use reDimAcctDataLink to change the
     * size.
     */
    public jVar  clearAcctDataLink ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Sets every element to the empty string and keeps the current dimension.
        MAT(_FD_d_ACCT_DATA_LINK, "");
        return null; }
    /**
     * Fills the common array from one dynamic array, the reverse of getDynArrayFromAcctDataLink.
     */
    public jVar  setDynArrayToAcctDataLink (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Splits the dynamic array v on field marks into consecutive elements, starting at element
        // 1. For example, "A", FM, "B" puts A in element 1 and B in element 2.
        MATPARSE(_FD_d_ACCT_DATA_LINK, null, null, v, jAtVariable.FM, null);
        return null; }
    public jVar  reDimAcctDataLink (final Object p_dim)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Replaces the size set on first binding. The default of 10 in initPtrAcctDataLink applies
        // only the first time the slot is initialised.
        DIM(_FD_d_ACCT_DATA_LINK, new Object[]{p_dim});
        return null; }
    /**
     * dst receives the elements; the common array itself is left unchanged.
     */
    public jVar  copyAcctDataLinkTo (final Object dst)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyAcctDataLinkTo", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Copies every element of the common array into dst.
        MAT(dst, _FD_d_ACCT_DATA_LINK);
        return null; }
    /**
     * The common array is overwritten by src, so earlier contents are lost.
     */
    public jVar  copyAcctDataLinkFrom (final Object src)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyAcctDataLinkFrom", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Copies every element of src into the common array.
        MAT(_FD_d_ACCT_DATA_LINK, src);
        return null; }
    
    private jVar _FD_d_CATEGORY = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CATEGORY
     */
    public jVar  initPtrCategory()  {
        
        
        //empty var in common 
        if  (_FD_d_CATEGORY == null) {
            // Bound as a plain variable at position 41; FD$ACCT.DATA.LINK is the only array among
            // these members.
            _FD_d_CATEGORY  =  session.getCommonNamed("FDCOM", 41, "FD$CATEGORY");
            if (_FD_d_CATEGORY.getNeedCommonInit() ) {}
            _FD_d_CATEGORY.setNeedCommonInit(false);
        }
        
        return _FD_d_CATEGORY; }
    public jVar  getCategory ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getCategory", "FDCOM");
        }
        if (_FD_d_CATEGORY == null) {
            initPtrCategory();
        }
        return (jVar) _FD_d_CATEGORY.clone(); }
    public jVar  setCategory (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setCategory", "FDCOM");
        }
        if (_FD_d_CATEGORY == null) {
            initPtrCategory();
        }
        _FD_d_CATEGORY.set(v, null);
        return null; }
    
    private jVar _FD_d_CHG_ACCR_DATA = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CHG.ACCR.DATA
     */
    public jVar  initPtrChgAccrData()  {
        
        
        //empty var in common 
        if  (_FD_d_CHG_ACCR_DATA == null) {
            // Slot position 51 in FDCOM.
            _FD_d_CHG_ACCR_DATA  =  session.getCommonNamed("FDCOM", 51, "FD$CHG.ACCR.DATA");
            if (_FD_d_CHG_ACCR_DATA.getNeedCommonInit() ) {}
            _FD_d_CHG_ACCR_DATA.setNeedCommonInit(false);
        }
        
        return _FD_d_CHG_ACCR_DATA; }
    public jVar  getChgAccrData ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgAccrData", "FDCOM");
        }
        if (_FD_d_CHG_ACCR_DATA == null) {
            initPtrChgAccrData();
        }
        return (jVar) _FD_d_CHG_ACCR_DATA.clone(); }
    public jVar  setChgAccrData (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgAccrData", "FDCOM");
        }
        if (_FD_d_CHG_ACCR_DATA == null) {
            initPtrChgAccrData();
        }
        _FD_d_CHG_ACCR_DATA.set(v, null);
        return null; }
    
    private jVar _FD_d_CHG_DATA_STORE = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CHG.DATA.STORE
     */
    public jVar  initPtrChgDataStore()  {
        
        
        //empty var in common 
        if  (_FD_d_CHG_DATA_STORE == null) {
            // Slot position 43 in FDCOM.
            _FD_d_CHG_DATA_STORE  =  session.getCommonNamed("FDCOM", 43, "FD$CHG.DATA.STORE");
            if (_FD_d_CHG_DATA_STORE.getNeedCommonInit() ) {}
            _FD_d_CHG_DATA_STORE.setNeedCommonInit(false);
        }
        
        return _FD_d_CHG_DATA_STORE; }
    public jVar  getChgDataStore ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgDataStore", "FDCOM");
        }
        if (_FD_d_CHG_DATA_STORE == null) {
            initPtrChgDataStore();
        }
        return (jVar) _FD_d_CHG_DATA_STORE.clone(); }
    public jVar  setChgDataStore (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgDataStore", "FDCOM");
        }
        if (_FD_d_CHG_DATA_STORE == null) {
            initPtrChgDataStore();
        }
        _FD_d_CHG_DATA_STORE.set(v, null);
        return null; }
    
    private jVar _FD_d_CUSTOMER = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CUSTOMER
     */
    public jVar  initPtrCustomer()  {
        
        
        //empty var in common 
        if  (_FD_d_CUSTOMER == null) {
            // Slot position 40 in FDCOM.
            _FD_d_CUSTOMER  =  session.getCommonNamed("FDCOM", 40, "FD$CUSTOMER");
            if (_FD_d_CUSTOMER.getNeedCommonInit() ) {}
            _FD_d_CUSTOMER.setNeedCommonInit(false);
        }
        
        return _FD_d_CUSTOMER; }
    public jVar  getCustomer ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getCustomer", "FDCOM");
        }
        if (_FD_d_CUSTOMER == null) {
            initPtrCustomer();
        }
        return (jVar) _FD_d_CUSTOMER.clone(); }
    public jVar  setCustomer (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setCustomer", "FDCOM");
        }
        if (_FD_d_CUSTOMER == null) {
            initPtrCustomer();
        }
        _FD_d_CUSTOMER.set(v, null);
        return null; }
    
    private jVar _FD_d_FILES_OPEN = null;
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$FILES.OPEN
     */
    public jVar  initPtrFilesOpen()  {
        
        
        //empty var in common 
        if  (_FD_d_FILES_OPEN == null) {
            // Slot position 34 in FDCOM.
            _FD_d_FILES_OPEN  =  session.getCommonNamed("FDCOM", 34, "FD$FILES.OPEN");
            if (_FD_d_FILES_OPEN.getNeedCommonInit() ) {}
            _FD_d_FILES_OPEN.setNeedCommonInit(false);
        }
        
        return _FD_d_FILES_OPEN; }
    public jVar  getFilesOpen ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFilesOpen", "FDCOM");
        }
        if (_FD_d_FILES_OPEN == null) {
            initPtrFilesOpen();
        }
        return (jVar) _FD_d_FILES_OPEN.clone(); }
    public jVar  setFilesOpen (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFilesOpen", "FDCOM");
        }
        if (_FD_d_FILES_OPEN == null) {
            initPtrFilesOpen();
        }
        _FD_d_FILES_OPEN.set(v, null);
        return null; }
    
}
