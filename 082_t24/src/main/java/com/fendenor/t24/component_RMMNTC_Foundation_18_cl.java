package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives typed access to four slots of the DAO.CHANGE.REQUEST named common and to the
 * CUSTOMER.FD.FID.ORDER file in its live, $NAU and $ARC forms. It also holds field positions for
 * several record layouts. Every accessor logs its use through logComponentUsage when that is
 * enabled for the session.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {
	
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	// Local storage for common blocks
	private jVar _DAO_ID_LIST = null;
	private jVar _DAO_RECORD_LIST = null;
	private jVar _RM_APPLICATIONS = null;
	private jVar _FN_DAO_CHANGE_ERROR_LOG = null;
	
	// Global storage for methods of interface
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	
	// Global storage for the interfaces published by the components
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Indexes of Dynamic arrays in Dyn_Customer_FDFidOrder
	public static final int _CustomerFdFidOrder_CusFfoFdFidOrder = null != null ? 0 : 1;
	
	
	// Indexes of Dynamic arrays in Dyn_Customer_SecAccMaster
	public static final int _CustomerSecAccMaster_CusSamSecAccMaster = null != null ? 0 : 1;
	
	
	// Indexes of Dynamic arrays in Dyn_Customer_StandingOrder
	public static final int _CustomerStandingOrder_AccStoStandingOrder = null != null ? 0 : 1;
	
	
	// Indexes of Dynamic arrays in Dyn_Customer_DXTrade
	public static final int _CustomerDXTrade_CusDxtDxTrade = null != null ? 0 : 1;
	
	
	// Indexes of Dynamic arrays in Dyn_Customer_FRADeal
	public static final int _CustomerFRADeal_CusFradFraDeal = null != null ? 0 : 1;
	
	
	// Indexes of Dynamic arrays in Dyn_Customer_Swap
	public static final int _CustomerSwap_CusSwap = null != null ? 0 : 1;
	
	// Indexes of Dynamic arrays in Dyn_DaoChangeRequest
	public static final int _DaoChangeRequest_DaoChReqOperand = null != null ? 0 : 2;
	/**
	 * The ternary test is always false, so each constant equals its right-hand number; for example
	 * DaoChReqNewDao is field 13 and DaoChReqOperand is field 2. Positions do not follow
	 * declaration order, so look up each name rather than counting lines.
	 */
	public static final int _DaoChangeRequest_DaoChReqNewDao = null != null ? 0 : 13;
	public static final int _DaoChangeRequest_DaoChReqApplication = null != null ? 0 : 4;
	public static final int _DaoChangeRequest_DaoChReqCustomerFieldName = null != null ? 0 : 1;
	public static final int _DaoChangeRequest_DaoChReqFieldValue = null != null ? 0 : 3;
	public static final int _DaoChangeRequest_DaoChReqCategoryCode = null != null ? 0 : 5;
	public static final int _DaoChangeRequest_DaoChReqAaproduct = null != null ? 0 : 10;
	public static final int _DaoChangeRequest_DaoChReqChangeFor = null != null ? 0 : 11;
	public static final int _DaoChangeRequest_DaoChReqExistingDao = null != null ? 0 : 12;
	public static final int _DaoChangeRequest_DaoChReqLocalRef = null != null ? 0 : 14;
	public static final int _DaoChangeRequest_DaoChReqBranch = null != null ? 0 : 9;
	public static final int _DaoChangeRequest_DaoChReqReservedOne = null != null ? 0 : 8;
	public static final int _DaoChangeRequest_DaoChReqReservedTwo = null != null ? 0 : 7;
	public static final int _DaoChangeRequest_DaoChReqReservedThr = null != null ? 0 : 6;
	public static final int _DaoChangeRequest_DaoChReqReservedOneOne = null != null ? 0 : 17;
	public static final int _DaoChangeRequest_DaoChReqReservedOneTwo = null != null ? 0 : 16;
	public static final int _DaoChangeRequest_DaoChReqReservedOneThr = null != null ? 0 : 15;
	public static final int _DaoChangeRequest_DaoChReqReservedOneZer = null != null ? 0 : 18;
	public static final int _DaoChangeRequest_DaoChReqReservedEig = null != null ? 0 : 20;
	public static final int _DaoChangeRequest_DaoChReqReservedNin = null != null ? 0 : 19;
	public static final int _DaoChangeRequest_DaoChReqReservedSev = null != null ? 0 : 21;
	public static final int _DaoChangeRequest_DaoChReqReservedSix = null != null ? 0 : 22;
	public static final int _DaoChangeRequest_DaoChReqReservedFiv = null != null ? 0 : 23;
	public static final int _DaoChangeRequest_DaoChReqReservedFou = null != null ? 0 : 24;
	public static final int _DaoChangeRequest_DaoChReqReservedOverride = null != null ? 0 : 25;
	public static final int _DaoChangeRequest_DaoChReqRecordStatus = null != null ? 0 : 26;
	public static final int _DaoChangeRequest_DaoChReqCurrNo = null != null ? 0 : 27;
	public static final int _DaoChangeRequest_DaoChReqInputter = null != null ? 0 : 28;
	public static final int _DaoChangeRequest_DaoChReqDateTime = null != null ? 0 : 29;
	public static final int _DaoChangeRequest_DaoChReqAuthoriser = null != null ? 0 : 30;
	public static final int _DaoChangeRequest_DaoChReqCoCode = null != null ? 0 : 31;
	public static final int _DaoChangeRequest_DaoChReqDeptCode = null != null ? 0 : 32;
	public static final int _DaoChangeRequest_DaoChReqAuditorCode = null != null ? 0 : 33;
	public static final int _DaoChangeRequest_DaoChReqAuditDateTime = null != null ? 0 : 34;
	
	// Indexes of Dynamic arrays in Dyn_DaoChangeErrorLog
	public static final int _DaoChangeErrorLog_DaoChErrApplication = null != null ? 0 : 1;
	/**
	 * Error log positions run 1 to 15 in declaration order, with Application at 1 and the reserved
	 * fields from 6 upward.
	 */
	public static final int _DaoChangeErrorLog_DaoChErrTransRefrence = null != null ? 0 : 2;
	public static final int _DaoChangeErrorLog_DaoChErrDate = null != null ? 0 : 3;
	public static final int _DaoChangeErrorLog_DaoChErrErrorMessage = null != null ? 0 : 4;
	public static final int _DaoChangeErrorLog_DaoChErrChangeId = null != null ? 0 : 5;
	public static final int _DaoChangeErrorLog_DaoChErrReservedOneZer = null != null ? 0 : 6;
	public static final int _DaoChangeErrorLog_DaoChErrReservedNin = null != null ? 0 : 7;
	public static final int _DaoChangeErrorLog_DaoChErrReservedEig = null != null ? 0 : 8;
	public static final int _DaoChangeErrorLog_DaoChErrReservedSev = null != null ? 0 : 9;
	public static final int _DaoChangeErrorLog_DaoChErrReservedSix = null != null ? 0 : 10;
	public static final int _DaoChangeErrorLog_DaoChErrReservedFiv = null != null ? 0 : 11;
	public static final int _DaoChangeErrorLog_DaoChErrReservedFou = null != null ? 0 : 12;
	public static final int _DaoChangeErrorLog_DaoChErrReservedThr = null != null ? 0 : 13;
	public static final int _DaoChangeErrorLog_DaoChErrReservedTwo = null != null ? 0 : 14;
	public static final int _DaoChangeErrorLog_DaoChErrReservedOne = null != null ? 0 : 15;
	
	/**
	 * The class constructor.
	 * 
	 * @param session current instance of the session
	 */
	public component_RMMNTC_Foundation_18_cl(final jSession session) {
		// The session is stored before super.init, and the two helpers are built from this only
		// after init has run.
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * An alternative class constructor.
	 */
	public component_RMMNTC_Foundation_18_cl() {
		super();
		// Only the session constructor sets session. After this one, any accessor or table method
		// throws NullPointerException once it reaches a session call such as getCommonNamed or
		// isUnitTest.
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	

	
	/**
     * Pointer to common block: DAO$CHANGE$REQUEST@DAO.ID.LIST
	 * @return A reference to jVar containing DAO$CHANGE$REQUEST@DAO.ID.LIST
	 */
	public jVar initPtrDaoIdList() {
        //Initialize and return storage for common block
		if( _DAO_ID_LIST == null ) {
            // Slot 0 of DAO.CHANGE.REQUEST is fetched once and cached in this instance. Later
            // calls return the same reference, so changes made through it go straight to the named
            // common.
            _DAO_ID_LIST = session.getCommonNamed("DAO.CHANGE.REQUEST", 0, "DAO.ID.LIST");
            if (_DAO_ID_LIST.getNeedCommonInit()) {
            	
            }
            
			// The flag is cleared on the first fetch through this instance whatever its prior
			// value; no value is assigned to the slot here.
			_DAO_ID_LIST.setNeedCommonInit(false);
        }
            
        return _DAO_ID_LIST;
	}


	/**
     * Get DAO$CHANGE$REQUEST@DAO.ID.LIST
	 * @return A clone of DAO$CHANGE$REQUEST@DAO.ID.LIST
	 */
	public jVar getDaoIdList() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getDaoIdList", "DAO.CHANGE.REQUEST");
		}
		
		if (_DAO_ID_LIST == null) {
            initPtrDaoIdList();
        }
		
		// A clone is returned, so edits to the result leave the common unchanged; use setDaoIdList
		// or the pointer from initPtrDaoIdList to change it.
		return (jVar)_DAO_ID_LIST.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@DAO.ID.LIST
	 * @param daoIdList The value to be set
	 * @return Void
	 */	
	public jVar setDaoIdList(Object daoIdList) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setDaoIdList", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _DAO_ID_LIST == null ) {
            initPtrDaoIdList();
        }
            
        // Overwrites the shared slot in place, so every holder of the pointer sees the new value.
        // Always returns null.
        _DAO_ID_LIST.set(daoIdList, null);
        
        return null;
	}	
	
	/**
     * Pointer to common block: DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @return A reference to jVar containing DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 */
	public jVar initPtrDaoRecordList() {
        //Initialize and return storage for common block
		if( _DAO_RECORD_LIST == null ) {
            // Slot 1, with the same lazy, cached fetch and flag clearing as DAO.ID.LIST.
            _DAO_RECORD_LIST = session.getCommonNamed("DAO.CHANGE.REQUEST", 1, "DAO.RECORD.LIST");
            if (_DAO_RECORD_LIST.getNeedCommonInit()) {
            	
            }
            
			_DAO_RECORD_LIST.setNeedCommonInit(false);
        }
            
        return _DAO_RECORD_LIST;
	}


	/**
     * Get DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @return A clone of DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 */
	public jVar getDaoRecordList() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getDaoRecordList", "DAO.CHANGE.REQUEST");
		}
		
		if (_DAO_RECORD_LIST == null) {
            initPtrDaoRecordList();
        }
		
		// As with the other getters, the caller gets a copy and not the common itself.
		return (jVar)_DAO_RECORD_LIST.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @param daoRecordList The value to be set
	 * @return Void
	 */	
	public jVar setDaoRecordList(Object daoRecordList) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setDaoRecordList", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _DAO_RECORD_LIST == null ) {
            initPtrDaoRecordList();
        }
            
        _DAO_RECORD_LIST.set(daoRecordList, null);
        
        return null;
	}	
	
	/**
     * Pointer to common block: DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 * @return A reference to jVar containing DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 */
	public jVar initPtrRmApplications() {
        //Initialize and return storage for common block
		if( _RM_APPLICATIONS == null ) {
            // Slot 2, fetched and cached the same way.
            _RM_APPLICATIONS = session.getCommonNamed("DAO.CHANGE.REQUEST", 2, "RM.APPLICATIONS");
            if (_RM_APPLICATIONS.getNeedCommonInit()) {
            	
            }
            
			_RM_APPLICATIONS.setNeedCommonInit(false);
        }
            
        return _RM_APPLICATIONS;
	}


	/**
     * Get DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 * @return A clone of DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 */
	public jVar getRmApplications() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getRmApplications", "DAO.CHANGE.REQUEST");
		}
		
		if (_RM_APPLICATIONS == null) {
            initPtrRmApplications();
        }
		
		return (jVar)_RM_APPLICATIONS.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 * @param rmApplications The value to be set
	 * @return Void
	 */	
	public jVar setRmApplications(Object rmApplications) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setRmApplications", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _RM_APPLICATIONS == null ) {
            initPtrRmApplications();
        }
            
        _RM_APPLICATIONS.set(rmApplications, null);
        
        return null;
	}	
	
	/**
     * Pointer to common block: DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 * @return A reference to jVar containing DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 */
	public jVar initPtrFnDaoChangeErrorLog() {
        //Initialize and return storage for common block
		if( _FN_DAO_CHANGE_ERROR_LOG == null ) {
            // Slot 3, fetched and cached the same way.
            _FN_DAO_CHANGE_ERROR_LOG = session.getCommonNamed("DAO.CHANGE.REQUEST", 3, "FN.DAO.CHANGE.ERROR.LOG");
            if (_FN_DAO_CHANGE_ERROR_LOG.getNeedCommonInit()) {
            	
            }
            
			_FN_DAO_CHANGE_ERROR_LOG.setNeedCommonInit(false);
        }
            
        return _FN_DAO_CHANGE_ERROR_LOG;
	}


	/**
     * Get DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 * @return A clone of DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 */
	public jVar getFnDaoChangeErrorLog() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getFnDaoChangeErrorLog", "DAO.CHANGE.REQUEST");
		}
		
		if (_FN_DAO_CHANGE_ERROR_LOG == null) {
            initPtrFnDaoChangeErrorLog();
        }
		
		return (jVar)_FN_DAO_CHANGE_ERROR_LOG.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 * @param fnDaoChangeErrorLog The value to be set
	 * @return Void
	 */	
	public jVar setFnDaoChangeErrorLog(Object fnDaoChangeErrorLog) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setFnDaoChangeErrorLog", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _FN_DAO_CHANGE_ERROR_LOG == null ) {
            initPtrFnDaoChangeErrorLog();
        }
            
        _FN_DAO_CHANGE_ERROR_LOG.set(fnDaoChangeErrorLog, null);
        
        return null;
	}	
	
	/**
     * Read the CUSTOMER.FD.FID.ORDER table
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READ
     *
     * @return  Dynamic array of read record
     */
    public jVar tableCustomerFdFidOrder (Object key, Object options) {
        // Declare parameters
        jVar customerFdFidOrder = jVarFactory.get();
    	// The read error stays local; the method returns only the record.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.FD.FID.ORDER");
		// Under unit test the call goes to the stub registered as F.READ with the same arguments;
		// otherwise the live F.READ routine runs. Every table method below switches the same way.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
        
        return customerFdFidOrder;
    }

    /**
     * Read the CUSTOMER.FD.FID.ORDER table
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READ
     *
     * @return  Dynamic array of read record
     */
    public jVar CustomerFdFidOrder_Read(Object key, Object options) {
        // Declare parameters
        jVar customerFdFidOrder = jVarFactory.get();
    	// Makes the same calls and the same Read usage log entry as tableCustomerFdFidOrder.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.FD.FID.ORDER");
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
        
        return customerFdFidOrder;
    }
    
    /**
     * CacheRead the CUSTOMER.FD.FID.ORDER table
     *
     * @param key  CUSTOMER ID
     * @param options passed on to CACHE.READ
     *
     * @return  Dynamic array of read record
     */
    public jVar CustomerFdFidOrder_CacheRead(Object key, Object options) {
        // Declare parameters
        jVar customerFdFidOrder = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.FD.FID.ORDER");
        // CACHE.READ takes no error argument, so only the key, the record holder and options are
        // passed.
        if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, options);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, options);
		}
        
        return customerFdFidOrder;
    }
    
    /**
     * Writing the application CUSTOMER.FD.FID.ORDER
     *
     * @param key  CUSTOMER ID
     * @param record the record to write
     *
     */
    public jVar CustomerFdFidOrder_Write(Object key, Object record) {
    	// The key is wrapped in a new jVar while the record is passed as given. Always returns
    	// null.
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Write
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, record);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, record);
		}
        
        return null;
    }
    
    /**
     * Deleting the application CUSTOMER.FD.FID.ORDER
     *
     * @param key  CUSTOMER ID     
     *
     */
    public jVar CustomerFdFidOrder_Delete(Object key) {
    	// Always returns null; the caller gets nothing back from F.DELETE.
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Delete
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CUSTOMER.FD.FID.ORDER", customerId);
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId);
		}
        
        return null;
    }
    
    /**
     * Read a record and lock CUSTOMER.FD.FID.ORDER
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READU
     * @param errMsg passed on to F.READU
     *
     */
    public jVar CustomerFdFidOrder_ReadU(Object key, Object options, Object errMsg) {
        // Declare parameters
    	jVar customerFdFidOrder = jVarFactory.get();
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read and lock
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			// errMsg goes to F.READU as given, not wrapped like the key, so a jVar passed in is
			// the same object F.READU receives.
			session.findStub("F.READU").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options, errMsg);
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options, errMsg);
		}
        
        return customerFdFidOrder;
    }
    
    /**
     * Check whether CUSTOMER.FD.FID.ORDER exists
     *
     *
     * @return value to indicate the existence
     */
    public jVar CustomerFdFidOrder_Exists(){
    	jVar bExisting = jVarFactory.get();
    	
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into
			// one argument. bExisting starts as a fresh jVar and is handed to OPF to fill.
			session.findStub("OPF").invoke("F.CUSTOMER.FD.FID.ORDER"+sFM+"NO.FATAL.ERROR", bExisting);
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER"+sFM+"NO.FATAL.ERROR", bExisting);
		}
        
        return bExisting;
    }
    
    /**
     * Read the CUSTOMER.FD.FID.ORDER$NAU table
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READ
     *
     * @return  Dynamic array of read record
     */
    public jVar CustomerFdFidOrder_ReadNau(Object key, Object options) {
        // Declare parameters
        jVar customerFdFidOrder = jVarFactory.get();
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.FD.FID.ORDER");
		if(session.isUnitTest()) {
			// The usage log names the base table with the operation ReadNau. Only the file name
			// passed to F.READ carries the $NAU suffix.
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, customerFdFidOrder, readError, options);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, customerFdFidOrder, readError, options);
		}
        
        return customerFdFidOrder;
    }
    
    /**
     * Writing the application CUSTOMER.FD.FID.ORDER$NAU
     *
     * @param key  CUSTOMER ID
     * @param record the record to write
     *
     */
    public jVar CustomerFdFidOrder_WriteNau(Object key, Object record) {
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Write Nau
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			// Writes to the $NAU file only; the live file is untouched. Always returns null.
			session.findStub("F.WRITE").invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, record);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, record);
		}
        
        return null;
    }
    
    /**
     * Deleting the application CUSTOMER.FD.FID.ORDER$NAU
     *
     * @param key  CUSTOMER ID
     *
     */
    public jVar CustomerFdFidOrder_DeleteNau(Object key) {
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Delete Nau
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId);
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId);
		}
        
        return null;
    }
    
    /**
     * Read a record and lock CUSTOMER.FD.FID.ORDER$NAU
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READU
     * @param errMsg passed on to F.READU
     *
     */
    public jVar CustomerFdFidOrder_ReadUNau(Object key, Object options, Object errMsg) {
        // Declare parameters
    	jVar customerFdFidOrder = jVarFactory.get();
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read and lock Nau
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			// Same as ReadU but against the $NAU file, with errMsg again passed through as given.
			session.findStub("F.READU").invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, customerFdFidOrder, readError, options, errMsg);
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$NAU", customerId, customerFdFidOrder, readError, options, errMsg);
		}
        
        return customerFdFidOrder;
    }
    
    /**
     * Check whether CUSTOMER.FD.FID.ORDER$NAU exists
     *
     *
     * @return value to indicate the existence
     */
    public jVar CustomerFdFidOrder_ExistsNau(){
    	jVar bExisting = jVarFactory.get();
    	
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CUSTOMER.FD.FID.ORDER$NAU"+sFM+"NO.FATAL.ERROR", bExisting);
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$NAU"+sFM+"NO.FATAL.ERROR", bExisting);
		}
        
        return bExisting;
    }
    
    /**
     * Read the CUSTOMER.FD.FID.ORDER$ARC table
     *
     * @param key  CUSTOMER ID
     * @param options passed on to F.READ
     *
     * @return  Dynamic array of read record
     */
    public jVar CustomerFdFidOrder_ReadArc(Object key, Object options) {
        // Declare parameters
        jVar customerFdFidOrder = jVarFactory.get();
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.FD.FID.ORDER");
		if(session.isUnitTest()) {
			// Only a read is offered for the $ARC file in this class; it uses the same F.READ call
			// and the same local read error as the live read.
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER$ARC", customerId, customerFdFidOrder, readError, options);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$ARC", customerId, customerFdFidOrder, readError, options);
		}
        
        return customerFdFidOrder;
    }
}
