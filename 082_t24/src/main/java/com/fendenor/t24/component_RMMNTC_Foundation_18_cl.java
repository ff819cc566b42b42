/*
 * Gives callers one object through which to reach the RMMNTC.Foundation component's shared
 * common-block slots, its record files and its routines. Nearly every method takes the same path:
 * when usage logging is on for the session it records component, kind, action and target, then it
 * asks the session whether a unit test is running and either invokes the stub the session finds or
 * the routine's INSTANCE for that session. File accessors create fresh jVar holders and pass them,
 * with a fixed file name, to the read, write, delete or open routine, then return the holder the
 * routine filled, or null for writes and deletes. State shared between calls is the session given
 * to the constructor, four lazily cached common-block slots and two static interface tables.
 * Static isImplemented checks report whether a routine class loads, and reflective helpers near
 * the end call methods by name and list named field sets.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends the runtime base, from which the sFM separator, logComponentUsage,
 * logComponentUsageEnabled and logError used throughout are inherited; sFM is read even inside
 * static methods here, so it is a static member of that base.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {
	
	/**
	 * The session every accessor consults for the logging switch, the unit-test switch, stub
	 * lookup, common-block fetches and routine INSTANCE calls. It is final, so an instance stays
	 * bound to one session for its whole life, and it is null after the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Created in the session constructor with this instance as its owner; null when the
	 * no-argument constructor is used.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt hands caught invocation errors to this helper so they are raised again; it is null
	 * when there is no session, which is why CallAt tests the session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	// Local storage for common blocks
	private jVar _DAO_ID_LIST = null;
	/**
	 * Together with _DAO_ID_LIST above and the two fields below, caches one slot of the
	 * DAO.CHANGE.REQUEST common block: null until the matching initPtr method first asks the
	 * session, then the same jVar for as long as this instance lives. Slots 0 to 3 are
	 * DAO.ID.LIST, DAO.RECORD.LIST, RM.APPLICATIONS and FN.DAO.CHANGE.ERROR.LOG, in that order.
	 */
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
	 * Positions in a DAO.CHANGE.REQUEST record. With the Operand constant above, the values 1 to
	 * 34 each appear exactly once but not in declaration order: CustomerFieldName is 1, Operand 2,
	 * FieldValue 3, Application 4 and NewDao 13, so look a position up by name rather than by
	 * counting declarations. Each null != null test is always false, so every constant takes its
	 * second value; the null literal is not a constant expression, so these fields are read at run
	 * time rather than inlined into other classes.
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
	 * Positions in a DAO.CHANGE.ERROR.LOG record, together with the Application constant above: 1
	 * to 15 each appear once, with Application 1, TransRefrence 2, Date 3, ErrorMessage 4,
	 * ChangeId 5 and the reserved names taking 6 to 15. As with every index constant here, the
	 * always-false null test leaves the second value in force.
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
		// The session is kept in this class's own final field, which every accessor reads;
		// super.init is then given the same session for the runtime base.
		this.session = session;
		super.init(session);
		// The two helpers are built last, after super.init has run, and each receives this
		// instance rather than the session itself.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * An alternative class constructor.
	 */
	public component_RMMNTC_Foundation_18_cl() {
		// Builds an instance without a session: session, TF_Core and TF_ErrorHandling are all set
		// to null, so methods that read the session cannot be used on it, while the static
		// isImplemented checks and the fixed-string getters do not depend on it.
		super();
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
            // On the first call asks the session for slot 0 of the DAO.CHANGE.REQUEST common
            // block, named DAO.ID.LIST, and keeps the returned jVar; later calls skip the lookup
            // and return the cached object.
            _DAO_ID_LIST = session.getCommonNamed("DAO.CHANGE.REQUEST", 0, "DAO.ID.LIST");
            if (_DAO_ID_LIST.getNeedCommonInit()) {
            	
            }
            
			// The shared variable's needs-init flag is cleared straight after the first fetch,
			// whatever value it had, and never touched again by this instance.
			_DAO_ID_LIST.setNeedCommonInit(false);
        }
            
        // Returns the cached shared jVar itself, not a clone, so changes made through this
        // reference act on the slot; getDaoIdList hands out a clone instead.
        return _DAO_ID_LIST;
	}


	/**
     * Get DAO$CHANGE$REQUEST@DAO.ID.LIST
	 * @return A clone of DAO$CHANGE$REQUEST@DAO.ID.LIST
	 */
	public jVar getDaoIdList() {
		// Usage is logged as kind COMMON with the getter's name as action and the block name as
		// target, before the slot is fetched or read.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getDaoIdList", "DAO.CHANGE.REQUEST");
		}
		
		// Lets the getter be the first access to the slot: the fetch happens here if nothing has
		// fetched it before.
		if (_DAO_ID_LIST == null) {
            initPtrDaoIdList();
        }
		
		// Returns what clone() gives back rather than the cached field, so unlike initPtrDaoIdList
		// the caller is not handed the slot's own object.
		return (jVar)_DAO_ID_LIST.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@DAO.ID.LIST
	 * @param daoIdList The value to be set
	 * @return Void
	 */	
	public jVar setDaoIdList(Object daoIdList) {
		// Logged under COMMON with the setter's own name, so reads and writes of one slot are told
		// apart in the usage log.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setDaoIdList", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _DAO_ID_LIST == null ) {
            // Fetching first means a set issued before any get still writes into the shared slot
            // instead of calling set on a null field.
            initPtrDaoIdList();
        }
            
        // Calls set on the cached shared jVar, with null as the second argument, so code holding
        // the reference from initPtrDaoIdList reads the changed object.
        _DAO_ID_LIST.set(daoIdList, null);
        
        // Always null; the jVar return type carries no result for setters.
        return null;
	}	
	
	/**
     * Pointer to common block: DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @return A reference to jVar containing DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 */
	public jVar initPtrDaoRecordList() {
        //Initialize and return storage for common block
		if( _DAO_RECORD_LIST == null ) {
            // Same fetch-once logic as initPtrDaoIdList, but for slot 1, DAO.RECORD.LIST; the slot
            // index and name passed to getCommonNamed, and the field they fill, are the only
            // differences between the four initPtr methods.
            _DAO_RECORD_LIST = session.getCommonNamed("DAO.CHANGE.REQUEST", 1, "DAO.RECORD.LIST");
            if (_DAO_RECORD_LIST.getNeedCommonInit()) {
            	
            }
            
			_DAO_RECORD_LIST.setNeedCommonInit(false);
        }
            
        // Live reference to slot 1, shared with every other holder of it.
        return _DAO_RECORD_LIST;
	}


	/**
     * Get DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @return A clone of DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 */
	public jVar getDaoRecordList() {
		// COMMON usage entry with getDaoRecordList as action and DAO.CHANGE.REQUEST as target.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getDaoRecordList", "DAO.CHANGE.REQUEST");
		}
		
		// Fetch on demand, so this getter works even when initPtrDaoRecordList has never been
		// called.
		if (_DAO_RECORD_LIST == null) {
            initPtrDaoRecordList();
        }
		
		// The caller gets the result of clone(), not the cached field.
		return (jVar)_DAO_RECORD_LIST.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@DAO.RECORD.LIST
	 * @param daoRecordList The value to be set
	 * @return Void
	 */	
	public jVar setDaoRecordList(Object daoRecordList) {
		// Logged before the write, under COMMON with the setter's own name.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setDaoRecordList", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _DAO_RECORD_LIST == null ) {
            // Ensures the cached field refers to slot 1 before set is called on it.
            initPtrDaoRecordList();
        }
            
        // Updates slot 1 through set on the shared jVar; null is returned afterwards, as from
        // every setter here.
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
            // Slot 2 of the DAO.CHANGE.REQUEST block, named RM.APPLICATIONS, fetched once and
            // cached in _RM_APPLICATIONS.
            _RM_APPLICATIONS = session.getCommonNamed("DAO.CHANGE.REQUEST", 2, "RM.APPLICATIONS");
            if (_RM_APPLICATIONS.getNeedCommonInit()) {
            	
            }
            
			// As for the other slots, the needs-init flag is cleared after the first fetch.
			_RM_APPLICATIONS.setNeedCommonInit(false);
        }
            
        // Live reference to slot 2; writes through it reach every holder of the slot.
        return _RM_APPLICATIONS;
	}


	/**
     * Get DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 * @return A clone of DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 */
	public jVar getRmApplications() {
		// COMMON usage entry for getRmApplications against DAO.CHANGE.REQUEST.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getRmApplications", "DAO.CHANGE.REQUEST");
		}
		
		// Once the first fetch has happened this test stays false for the rest of the instance's
		// life, because nothing sets the field back to null.
		if (_RM_APPLICATIONS == null) {
            initPtrRmApplications();
        }
		
		// Hands back clone() of the shared value, keeping the cached field itself out of the
		// caller's hands.
		return (jVar)_RM_APPLICATIONS.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@RM.APPLICATIONS
	 * @param rmApplications The value to be set
	 * @return Void
	 */	
	public jVar setRmApplications(Object rmApplications) {
		// COMMON usage entry for setRmApplications.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setRmApplications", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _RM_APPLICATIONS == null ) {
            // Fetches slot 2 if no earlier call has.
            initPtrRmApplications();
        }
            
        // Writes the supplied value into slot 2 through set, second argument null.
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
            // Slot 3, named FN.DAO.CHANGE.ERROR.LOG, the last of the four cached slots of this
            // block; the same fetch-once rule applies.
            _FN_DAO_CHANGE_ERROR_LOG = session.getCommonNamed("DAO.CHANGE.REQUEST", 3, "FN.DAO.CHANGE.ERROR.LOG");
            if (_FN_DAO_CHANGE_ERROR_LOG.getNeedCommonInit()) {
            	
            }
            
			_FN_DAO_CHANGE_ERROR_LOG.setNeedCommonInit(false);
        }
            
        // Returns the cached live object for slot 3.
        return _FN_DAO_CHANGE_ERROR_LOG;
	}


	/**
     * Get DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 * @return A clone of DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 */
	public jVar getFnDaoChangeErrorLog() {
		// COMMON usage entry for getFnDaoChangeErrorLog.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "getFnDaoChangeErrorLog", "DAO.CHANGE.REQUEST");
		}
		
		// Guarantees the field is set before clone() is called on it, since clone() on a null
		// field would throw.
		if (_FN_DAO_CHANGE_ERROR_LOG == null) {
            initPtrFnDaoChangeErrorLog();
        }
		
		// The caller receives clone() of slot 3, not the slot itself.
		return (jVar)_FN_DAO_CHANGE_ERROR_LOG.clone();
	}

	/**
     * Set DAO$CHANGE$REQUEST@FN.DAO.CHANGE.ERROR.LOG
	 * @param fnDaoChangeErrorLog The value to be set
	 * @return Void
	 */	
	public jVar setFnDaoChangeErrorLog(Object fnDaoChangeErrorLog) {
		// COMMON usage entry for setFnDaoChangeErrorLog.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "COMMON", "setFnDaoChangeErrorLog", "DAO.CHANGE.REQUEST");
		}
		// Initialize storage if not done
        if( _FN_DAO_CHANGE_ERROR_LOG == null ) {
            // Fetches slot 3 if needed before writing.
            initPtrFnDaoChangeErrorLog();
        }
            
        // Stores the given value into slot 3 through set; the method then returns null.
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
    	// The error holder is local: F.READ receives it as its fourth argument, but it is not
    	// returned, so callers get only the record holder back.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.FD.FID.ORDER");
		// Under unit test the stub found under F.READ receives exactly the arguments the routine
		// would: file name, wrapped key, record holder, error holder and options.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
		else {
			// Outside tests the F.READ routine's INSTANCE for this session reads
			// F.CUSTOMER.FD.FID.ORDER, with the arguments in the same order as the stub call.
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, readError, options);
		}
        
        // A new holder is made on every call, so two reads never hand back the same record object.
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
    	// Same body as tableCustomerFdFidOrder, including the usage action Read, so the usage log
    	// cannot tell which of the two entry points was called.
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
        // CACHE.READ takes four arguments and no error holder: file name, wrapped key, record
        // holder and the caller's options.
        if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, options);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, customerFdFidOrder, options);
		}
        
        // Returns whatever CACHE.READ left in the fresh holder.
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
    	// Only the key is wrapped in a jVar; the record goes to F.WRITE exactly as the caller
    	// supplied it.
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Write
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CUSTOMER.FD.FID.ORDER", customerId, record);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER", customerId, record);
		}
        
        // Writes give no result; null is returned whichever branch ran.
        return null;
    }
    
    /**
     * Deleting the application CUSTOMER.FD.FID.ORDER
     *
     * @param key  CUSTOMER ID     
     *
     */
    public jVar CustomerFdFidOrder_Delete(Object key) {
    	// F.DELETE receives just the file name and the wrapped key, so there is nothing to return.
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
    	// F.READU gets six arguments: file name, wrapped key, record holder, local error holder,
    	// then the caller's options and errMsg in that order. Only the record holder comes back.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read and lock
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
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
    	// Takes no key. OPF is given one string made of the file name, the sFM separator and
    	// NO.FATAL.ERROR, plus a fresh jVar, and that jVar is what the caller receives.
    	jVar bExisting = jVarFactory.get();
    	
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
			// The NO.FATAL.ERROR flag travels inside the name argument rather than as a separate
			// parameter, so a test stub sees the same joined string.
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
    	// Differs from CustomerFdFidOrder_Read only in the $NAU suffix on the file name and the
    	// usage action ReadNau.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.FD.FID.ORDER");
		if(session.isUnitTest()) {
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
    	// Writes to F.CUSTOMER.FD.FID.ORDER$NAU but logs the base name CUSTOMER.FD.FID.ORDER as
    	// target; the suffix shows only in the action WriteNau, as for every variant accessor
    	// here.
    	jVar customerId = jVarFactory.get(key);
    	
        // Call table function to Write Nau
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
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
    	// Removes the wrapped key from the $NAU file; returns null.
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
    	// Locked read from the $NAU file with the same six-argument layout as
    	// CustomerFdFidOrder_ReadU.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read and lock Nau
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest()) {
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
    	// OPF check for the $NAU file; the suffix sits before sFM, so the joined string is the
    	// $NAU file name, then sFM, then NO.FATAL.ERROR.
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
    	// Read from the $ARC file; the error holder stays local and only the record holder is
    	// returned.
    	jVar readError = jVarFactory.get();

    	// Initialize variables
        jVar customerId = jVarFactory.get(key);
        
        // Call table function to read
        if(logComponentUsageEnabled(session)) logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.FD.FID.ORDER");
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CUSTOMER.FD.FID.ORDER$ARC", customerId, customerFdFidOrder, readError, options);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.FD.FID.ORDER$ARC", customerId, customerFdFidOrder, readError, options);
		}
        
        return customerFdFidOrder;
    }

	/*
	 * Table access wrappers for CUSTOMER.FD.FID.ORDER and CUSTOMER.FRA.DEAL. Every method has the same
	 * shape: optional usage logging, then either the session's stub (under unit test) or the real
	 * routine. Both branches pass identical arguments, so any change to an argument list must be made
	 * in both or tests stop matching production.
	 * All routine lookups, stubs and usage logging go through this one session, so every method
	 * depends on it.
	 */

    public jVar CustomerFdFidOrder_WriteArc(Object vFileVar, Object vRecord)
    {
        // vFileVar is used as the record key: it is wrapped and passed second, after the $ARC file
        // name, with vRecord third and unwrapped.
        final jVar lVFileVar = jVarFactory.get(vFileVar);
        if(logComponentUsageEnabled(session))
        	logComponentUsage (session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.FD.FID.ORDER"); 
        if(session.isUnitTest() )
        {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar, vRecord});
            // Returning here keeps the production call below from running in tests; methods
            // further on reach the same result either with this early return or with an else
            // branch.
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar, vRecord});
        return null;
    }

    /**
     * vFileVar is again the key, wrapped and passed to F.DELETE after the $ARC file name.
     */
    public jVar CustomerFdFidOrder_DeleteArc(Object vFileVar)
    {
        final jVar lVFileVar = jVarFactory.get(vFileVar);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar});
		return null;
    }

    /**
     * Locked read from the $ARC file: vId is wrapped as the key, lVErr is the local
     * fourth-position holder, and vErr and vRetry follow as the fifth and sixth arguments.
     */
    public jVar CustomerFdFidOrder_ReadUArc(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * Returns the jVar handed to OPF for the $ARC file; here it is named lVErr but plays the same
     * role as bExisting in CustomerFdFidOrder_Exists.
     */
    public jVar CustomerFdFidOrder_ExistsArc()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * Read from the $HIS file; vErr is passed fifth after the local lVErr, and only lVRecord is
     * returned.
     */
    public jVar CustomerFdFidOrder_ReadHis(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr});
		return lVRecord;
    }

    /**
     * Writes vRecord under the wrapped vId to the $HIS file; null on both paths.
     */
    public jVar CustomerFdFidOrder_WriteHis(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, vRecord});
		return null;
    }

    /**
     * Deletes the wrapped vId from the $HIS file.
     */
    public jVar CustomerFdFidOrder_DeleteHis(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId});
		return null;
    }

    /**
     * Locked read from the $HIS file, with the same argument order as CustomerFdFidOrder_ReadUArc.
     */
    public jVar CustomerFdFidOrder_ReadUHis(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * OPF check for the $HIS file, returning the jVar OPF was given.
     */
    public jVar CustomerFdFidOrder_ExistsHis()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * Delegates to CustomerFRADeal_Read, so it logs once, with action Read, and behaves exactly
     * like that method in both test and production.
     */
    public jVar tableCustomerFRADeal(Object vId, Object vErr){ return CustomerFRADeal_Read(vId, vErr); }
    /**
     * vErr reaches F.READ as the fifth argument, after the local lVErr holder; only lVRecord goes
     * back to the caller.
     */
    public jVar CustomerFRADeal_Read(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr});
		return lVRecord;
    }

    /**
     * No local error holder for CACHE.READ: vErr goes fourth, straight after the record holder.
     */
    public jVar CustomerFRADeal_CacheRead(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, vErr});
			return lVRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, vErr});
		return lVRecord;
    }

    /**
     * The key is wrapped and vRecord is passed through unchanged; null is returned on both paths.
     */
    public jVar CustomerFRADeal_Write(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, vRecord});
		return null;
    }

    /**
     * Deletes the wrapped key from F.CUSTOMER.FRA.DEAL.
     */
    public jVar CustomerFRADeal_Delete(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId});
		return null;
    }

    /**
     * Locked read: file name, key, lVRecord, lVErr, then vErr and vRetry from the caller; lVErr is
     * dropped on return.
     */
    public jVar CustomerFRADeal_ReadU(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * OPF on F.CUSTOMER.FRA.DEAL joined with sFM and NO.FATAL.ERROR; returns the jVar passed
     * along.
     */
    public jVar CustomerFRADeal_Exists()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * $NAU read; vError is passed fifth and lVError stays local.
     */
    public jVar CustomerFRADeal_ReadNau(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    /**
     * $NAU write of vRecord under the wrapped vId.
     */
    public jVar CustomerFRADeal_WriteNau(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, vRecord});
		return null;
    }

    /**
     * $NAU delete of the wrapped vId.
     */
    public jVar CustomerFRADeal_DeleteNau(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId});
		return null;
    }

    /**
     * $NAU locked read with the same six-argument layout as CustomerFRADeal_ReadU.
     */
    public jVar CustomerFRADeal_ReadUNau(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * $NAU existence call through OPF, with the suffix placed before the sFM separator.
     */
    public jVar CustomerFRADeal_ExistsNau()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * $ARC read; only the record holder comes back.
     */
    public jVar CustomerFRADeal_ReadArc(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    /**
     * $ARC write; returns null.
     */
    public jVar CustomerFRADeal_WriteArc(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, vRecord});
		return null;
    }

    /**
     * $ARC delete of the wrapped vId.
     */
    public jVar CustomerFRADeal_DeleteArc(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId});
		return null;
    }

    /**
     * $ARC locked read; vErr and vRetry pass through as the last two arguments.
     */
    public jVar CustomerFRADeal_ReadUArc(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * $ARC OPF check, returning the jVar given to OPF.
     */
    public jVar CustomerFRADeal_ExistsArc()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * $HIS read; vError is passed after the local lVError holder.
     */
    public jVar CustomerFRADeal_ReadHis(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    /**
     * $HIS write under the wrapped vId.
     */
    public jVar CustomerFRADeal_WriteHis(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, vRecord});
		return null;
    }

    /**
     * $HIS delete, logged as DeleteHis against CUSTOMER.FRA.DEAL.
     */
    public jVar CustomerFRADeal_DeleteHis(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId});
        return null;
    }



    /**
     * Locked read from the $HIS file: Arg_id becomes the key, Var_mv is the local fourth-position
     * holder, and Arg_options and Arg_lockMode follow unchanged.
     */
    public jVar CustomerFRADeal_ReadUHis(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.FRA.DEAL");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * OPF check on the $HIS file; Var_exists is both the second OPF argument and the return value.
     */
    public jVar CustomerFRADeal_ExistsHis() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.FRA.DEAL");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * Same body as CustomerDXTrade_Read below, with the same usage action Read; Var_mv is the
     * local fourth-position holder and is not returned.
     */
    public jVar tableCustomerDXTrade(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * Reads F.CUSTOMER.DX.TRADE with file name, wrapped Arg_id, Var_record, Var_mv and
     * Arg_options, and returns Var_record from whichever branch ran.
     */
    public jVar CustomerDXTrade_Read(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * CACHE.READ version: four arguments, Arg_options straight after the record holder, no Var_mv.
     */
    public jVar CustomerDXTrade_CacheRead(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Arg_options });

            return Var_record;

        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Arg_options });

        return Var_record;

    }

    /**
     * Writes Arg_record under the wrapped Arg_id; null is returned from both branches.
     */
    public jVar CustomerDXTrade_Write(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Arg_record });

        return null;

    }

    /**
     * Deletes the wrapped Arg_id from F.CUSTOMER.DX.TRADE.
     */
    public jVar CustomerDXTrade_Delete(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id });

        return null;

    }

    /**
     * Locked read with Arg_options fifth and Arg_lockMode sixth, after the local Var_mv.
     */
    public jVar CustomerDXTrade_ReadU(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * OPF receives F.CUSTOMER.DX.TRADE, then sFM, then NO.FATAL.ERROR as one string, plus
     * Var_exists, which comes back to the caller.
     */
    public jVar CustomerDXTrade_Exists() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * $NAU read with the same five-argument layout as CustomerDXTrade_Read.
     */
    public jVar CustomerDXTrade_ReadNau(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * $NAU write; Arg_record is not wrapped.
     */
    public jVar CustomerDXTrade_WriteNau(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Arg_record });

        return null;

    }

    /**
     * $NAU delete of the wrapped Arg_id.
     */
    public jVar CustomerDXTrade_DeleteNau(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id });

        return null;

    }

    /**
     * $NAU locked read; Arg_options and Arg_lockMode pass through.
     */
    public jVar CustomerDXTrade_ReadUNau(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * $NAU OPF check, suffix before the sFM separator.
     */
    public jVar CustomerDXTrade_ExistsNau() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * $ARC read; Var_mv is dropped on return.
     */
    public jVar CustomerDXTrade_ReadArc(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * $ARC write; null on both paths.
     */
    public jVar CustomerDXTrade_WriteArc(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Arg_record });

        return null;

    }

    /**
     * $ARC delete.
     */
    public jVar CustomerDXTrade_DeleteArc(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id });

        return null;

    }

    /**
     * $ARC locked read with the six-argument layout.
     */
    public jVar CustomerDXTrade_ReadUArc(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * $ARC OPF check.
     */
    public jVar CustomerDXTrade_ExistsArc() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * $HIS read; only Var_record is returned.
     */
    public jVar CustomerDXTrade_ReadHis(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * $HIS write under the wrapped Arg_id.
     */
    public jVar CustomerDXTrade_WriteHis(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Arg_record });

        return null;

    }

    /**
     * $HIS delete.
     */
    public jVar CustomerDXTrade_DeleteHis(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id });

        return null;

    }

    /**
     * $HIS locked read.
     */
    public jVar CustomerDXTrade_ReadUHis(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * $HIS OPF check; Var_exists is returned after OPF has had it.
     */
    public jVar CustomerDXTrade_ExistsHis() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * Same body as DaoChangeErrorLog_Read below and logged with the same action Read against
     * DAO.CHANGE.ERROR.LOG.
     */
    public jVar tableDaoChangeErrorLog(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * Reads F.DAO.CHANGE.ERROR.LOG; Var_mv sits in the fourth position and Arg_options in the
     * fifth, and only Var_record is returned.
     */
    public jVar DaoChangeErrorLog_Read(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * CACHE.READ variant: no error holder, Arg_options is the fourth argument.
     */
    public jVar DaoChangeErrorLog_CacheRead(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Arg_options });

            return Var_record;

        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Arg_options });

        return Var_record;

    }

    /**
     * Write; Arg_record is passed through as given and null returned.
     */
    public jVar DaoChangeErrorLog_Write(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Arg_record });

        return null;

    }

    /**
     * Delete of the wrapped Arg_id; returns null.
     */
    public jVar DaoChangeErrorLog_Delete(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id });

        return null;

    }


	/*
	 * Thin accessors over table files. Every method runs in the same order: an optional usage log,
	 * then one call, either to the session's stub in unit tests or to the routine's session instance
	 * otherwise. Both branches pass the same argument array, so a change to one argument list must be
	 * made to the other as well.
	 * Every stub lookup and every routine instance comes from this session, so each call acts in
	 * the context of the session the object was built with.
	 */

	// * DAO.CHANGE.ERROR.LOG table

	public jVar DaoChangeErrorLog_ReadU(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		// Locked read: dSelectedRow is wrapped as the key, sContainer is the local fourth-position
		// holder, and sLockingStrategy and sWaitTime follow unchanged.
		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.ERROR.LOG");
		}
		// This group tests this.session, the same field the logging call reads, and branches with
		// if/else instead of returning early, so the single return below serves both paths.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			// The production branch builds its argument array first; it holds the same six values
			// in the same order as the stub call above.
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		// dChangeErrorLog holds whatever the branch that ran left in it.
		return dChangeErrorLog;
	}

	/**
	 * OPF check on the base file; xChangeErrorLog is returned after OPF has had it.
	 */
	public jVar DaoChangeErrorLog_Exists() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	/**
	 * $NAU read: hRW is passed fifth, after the local vReadSysErr, and only dChangeErrorLogNau is
	 * returned.
	 */
	public jVar DaoChangeErrorLog_ReadNau(Object sId, Object hRW) {

		jVar dChangeErrorLogNau = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLogNau, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLogNau, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogNau;
	}

	/**
	 * $NAU write of dChangeErrorLog under the wrapped sId.
	 */
	public jVar DaoChangeErrorLog_WriteNau(Object sId, Object dChangeErrorLog) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $NAU delete; no result.
	 */
	public jVar DaoChangeErrorLog_DeleteNau(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $NAU locked read with the same argument layout as DaoChangeErrorLog_ReadU.
	 */
	public jVar DaoChangeErrorLog_ReadUNau(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU", dSelectedRow_jVar, dChangeErrorLog,
					sContainer, sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	/**
	 * $NAU OPF check, suffix before sFM.
	 */
	public jVar DaoChangeErrorLog_ExistsNau() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$NAU" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$NAU" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	/**
	 * $ARC read; vReadSysErr stays local.
	 */
	public jVar DaoChangeErrorLog_ReadArc(Object sId, Object hRW) {

		jVar dChangeErrorLogArc = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLogArc, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLogArc, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogArc;
	}

	/**
	 * $ARC write; returns null.
	 */
	public jVar DaoChangeErrorLog_WriteArc(Object sId, Object dChangeErrorLog) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $ARC delete.
	 */
	public jVar DaoChangeErrorLog_DeleteArc(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $ARC locked read; sLockingStrategy and sWaitTime are passed through unchanged.
	 */
	public jVar DaoChangeErrorLog_ReadUArc(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	/**
	 * $ARC OPF check.
	 */
	public jVar DaoChangeErrorLog_ExistsArc() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$ARC" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$ARC" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	/**
	 * $HIS read; hRW is the fifth argument.
	 */
	public jVar DaoChangeErrorLog_ReadHis(Object sId, Object hRW) {

		jVar dChangeErrorLogHis = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLogHis, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLogHis, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLogHis;
	}

	/**
	 * $HIS write.
	 */
	public jVar DaoChangeErrorLog_WriteHis(Object sId, Object dChangeErrorLog) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar, dChangeErrorLog};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $HIS delete.
	 */
	public jVar DaoChangeErrorLog_DeleteHis(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $HIS locked read.
	 */
	public jVar DaoChangeErrorLog_ReadUHis(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		jVar dChangeErrorLog = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS", dSelectedRow_jVar, dChangeErrorLog, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS", dSelectedRow_jVar, dChangeErrorLog, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dChangeErrorLog;
	}

	/**
	 * $HIS OPF check; the jVar given to OPF is returned.
	 */
	public jVar DaoChangeErrorLog_ExistsHis() {

		jVar xChangeErrorLog = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.ERROR.LOG");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"})
					.invoke(new Object[] {"F.DAO.CHANGE.ERROR.LOG$HIS" + sFM + "NO.FATAL.ERROR", xChangeErrorLog});
		} else {
			Object[] in = {"F.DAO.CHANGE.ERROR.LOG$HIS" + sFM + "NO.FATAL.ERROR", xChangeErrorLog};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xChangeErrorLog;
	}

	// * CUSTOMER.SEC.ACC.MASTER table

	public jVar tableCustomerSecAccMaster(Object sId, Object hRW) {

		// Same body and usage action as CustomerSecAccMaster_Read below; vReadSysErr is local and
		// hRW is passed fifth.
		jVar dSecurityMaster = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	/**
	 * Reads F.CUSTOMER.SEC.ACC.MASTER and returns dSecurityMaster, the holder made fresh for this
	 * call.
	 */
	public jVar CustomerSecAccMaster_Read(Object sId, Object hRW) {

		jVar dSecurityMaster = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	/**
	 * CACHE.READ variant with four arguments: hRW comes right after the record holder.
	 */
	public jVar CustomerSecAccMaster_CacheRead(Object sId, Object hRW) {

		jVar dSecurityMaster = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster, hRW};
			CACHE_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	/**
	 * Write; the dSecurityMaster argument is passed through unwrapped and null returned.
	 */
	public jVar CustomerSecAccMaster_Write(Object sId, Object dSecurityMaster) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar, dSecurityMaster};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * Delete of the wrapped sId.
	 */
	public jVar CustomerSecAccMaster_Delete(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * Locked read: key, dSecurityMaster, local sContainer, then sLockingStrategy and sWaitTime.
	 */
	public jVar CustomerSecAccMaster_ReadU(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		jVar dSecurityMaster = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER", dSelectedRow_jVar, dSecurityMaster, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER", dSelectedRow_jVar, dSecurityMaster, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	/**
	 * OPF check on the base file; returns xSecurityMaster after OPF has had it.
	 */
	public jVar CustomerSecAccMaster_Exists() {

		jVar xSecurityMaster = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER" + sFM + "NO.FATAL.ERROR", xSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER" + sFM + "NO.FATAL.ERROR", xSecurityMaster};
			OPF_cl.INSTANCE(session).invoke(in);
		}

		return xSecurityMaster;
	}

	/**
	 * $NAU read; only dSecurityMasterNau is returned.
	 */
	public jVar CustomerSecAccMaster_ReadNau(Object sId, Object hRW) {

		jVar dSecurityMasterNau = jVarFactory.get();
		jVar vReadSysErr = jVarFactory.get();
		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMasterNau, vReadSysErr, hRW});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMasterNau, vReadSysErr, hRW};
			F_READ_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMasterNau;
	}

	/**
	 * $NAU write.
	 */
	public jVar CustomerSecAccMaster_WriteNau(Object sId, Object dSecurityMaster) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMaster});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar, dSecurityMaster};
			F_WRITE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $NAU delete.
	 */
	public jVar CustomerSecAccMaster_DeleteNau(Object sId) {

		jVar sId_jVar = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", sId_jVar};
			F_DELETE_cl.INSTANCE(session).invoke(in);
		}

		return null;
	}

	/**
	 * $NAU locked read with the same layout as CustomerSecAccMaster_ReadU.
	 */
	public jVar CustomerSecAccMaster_ReadUNau(Object dSelectedRow, Object sLockingStrategy, Object sWaitTime) {

		jVar dSecurityMaster = jVarFactory.get();
		jVar sContainer = jVarFactory.get();
		jVar dSelectedRow_jVar = jVarFactory.get(dSelectedRow);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CUSTOMER.SEC.ACC.MASTER$NAU", dSelectedRow_jVar, dSecurityMaster, sContainer,
					sLockingStrategy, sWaitTime});
		} else {
			Object[] in = {"F.CUSTOMER.SEC.ACC.MASTER$NAU", dSelectedRow_jVar, dSecurityMaster, sContainer, sLockingStrategy, sWaitTime};
			F_READU_cl.INSTANCE(session).invoke(in);
		}

		return dSecurityMaster;
	}

	/*
	 * Table access methods for the customer security account master and the DAO change
	 * request, covering read, write, delete and existence checks across the live,
	 * unauthorised, archive and history files.
	 * On every call the session decides whether routines come from the unit-test stub registry or
	 * from their INSTANCE accessors. It is also what usage logging is checked against.
	 */

	public jVar CustomerSecAccMaster_ExistsNau() {
		// This group calls jRunTime's static logging methods explicitly and reads this.session
		// throughout; they are the same calls the unqualified forms elsewhere resolve to.
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsNau",
					"CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * $ARC read: recordId is wrapped as id, fileVar is the local fourth-position holder and
	 * readError is passed fifth; only returnVal comes back.
	 */
	public jVar CustomerSecAccMaster_ReadArc(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * returnVal is declared null and never reassigned, so this write always returns null.
	 */
	public jVar CustomerSecAccMaster_WriteArc(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, record });
		}
		return returnVal;
	}

	/**
	 * $ARC delete; returnVal stays null.
	 */
	public jVar CustomerSecAccMaster_DeleteArc(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id });
		}
		return returnVal;
	}

	/**
	 * $ARC locked read; readError and retry are the fifth and sixth arguments.
	 */
	public jVar CustomerSecAccMaster_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * $ARC OPF check; returnVal is both the OPF argument and the result.
	 */
	public jVar CustomerSecAccMaster_ExistsArc() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * $HIS read; fileVar is dropped on return.
	 */
	public jVar CustomerSecAccMaster_ReadHis(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * $HIS write; returns the null held in returnVal.
	 */
	public jVar CustomerSecAccMaster_WriteHis(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, record });
		}
		return returnVal;
	}

	/**
	 * $HIS delete.
	 */
	public jVar CustomerSecAccMaster_DeleteHis(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id });
		}
		return returnVal;
	}

	/**
	 * $HIS locked read.
	 */
	public jVar CustomerSecAccMaster_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * $HIS OPF check.
	 */
	public jVar CustomerSecAccMaster_ExistsHis() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	public jVar tableDaoChangeRequest(Object recordId, Object readError) {
		// Same body and usage action as DaoChangeRequest_Read below, so the usage log cannot tell
		// the two apart.
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * Reads F.DAO.CHANGE.REQUEST: id, returnVal, local fileVar, then readError; returnVal is
	 * returned.
	 */
	public jVar DaoChangeRequest_Read(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * CACHE.READ variant: readError goes fourth, with no local holder.
	 */
	public jVar DaoChangeRequest_CacheRead(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, readError });
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, readError });
		}
		return returnVal;
	}

	/**
	 * Write of record under the wrapped recordId; returnVal stays null.
	 */
	public jVar DaoChangeRequest_Write(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, record });
		}
		return returnVal;
	}

	/**
	 * Delete; returns null.
	 */
	public jVar DaoChangeRequest_Delete(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id });
		}
		return returnVal;
	}

	/**
	 * Locked read; readError and retry follow the local fileVar.
	 */
	public jVar DaoChangeRequest_ReadU(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * OPF check on F.DAO.CHANGE.REQUEST joined with sFM and NO.FATAL.ERROR.
	 */
	public jVar DaoChangeRequest_Exists() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * $NAU read; only returnVal comes back.
	 */
	public jVar DaoChangeRequest_ReadNau(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * $NAU write.
	 */
	public jVar DaoChangeRequest_WriteNau(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, record });
		}
		return returnVal;
	}

	/**
	 * $NAU delete.
	 */
	public jVar DaoChangeRequest_DeleteNau(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id });
		}
		return returnVal;
	}

	/**
	 * $NAU locked read.
	 */
	public jVar DaoChangeRequest_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * $NAU OPF check.
	 */
	public jVar DaoChangeRequest_ExistsNau() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * $ARC read.
	 */
	public jVar DaoChangeRequest_ReadArc(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * $ARC write; returns null.
	 */
	public jVar DaoChangeRequest_WriteArc(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, record });
		}
		return returnVal;
	}

	/**
	 * $ARC delete.
	 */
	public jVar DaoChangeRequest_DeleteArc(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id });
		}
		return returnVal;
	}

	/**
	 * $ARC locked read.
	 */
	public jVar DaoChangeRequest_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * $ARC OPF check.
	 */
	public jVar DaoChangeRequest_ExistsArc() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}


	/*
	 * Data-access methods for the DAO.CHANGE.REQUEST history file, the DAO.CHANGE.LIST files
	 * (live, unauthorised, archive and history) and the CUSTOMER.STANDING.ORDER file: read,
	 * locked read, cached read, write, delete and existence checks.
	 * Every method uses this session in three ways: to decide whether usage is logged, to switch
	 * to stubs in unit tests and to resolve the real routine. All methods share one shape, so a
	 * change to that shape belongs in each of them.
	 */

    public jVar DaoChangeRequest_ReadHis(Object p0 , Object p1) {
        // $HIS read: p0 is wrapped as v0 and used as the key, vErr is the local fourth-position
        // holder, and p1 is passed fifth; vReg is returned.
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * $HIS write: p0 is the key and p1 the record, passed unwrapped.
     */
    public jVar DaoChangeRequest_WriteHis(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, p1});
        return null;
    }

    /**
     * $HIS delete of the wrapped p0.
     */
    public jVar DaoChangeRequest_DeleteHis(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0});
        return null;
    }

    /**
     * $HIS locked read; p1 and p2 are the fifth and sixth arguments.
     */
    public jVar DaoChangeRequest_ReadUHis(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * $HIS OPF check; vV is both the argument and the result.
     */
    public jVar DaoChangeRequest_ExistsHis() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * Same body and usage action as DaoChangeList_Read below.
     */
    public jVar tableDaoChangeList(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Reads F.DAO.CHANGE.LIST with key v0, holder vReg, local vErr and p1; returns vReg.
     */
    public jVar DaoChangeList_Read(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * CACHE.READ variant: p1 goes fourth.
     */
    public jVar DaoChangeList_CacheRead(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, p1});
            return vReg;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, p1});
        return vReg;
    }

    /**
     * Write of p1 under the wrapped p0; returns null.
     */
    public jVar DaoChangeList_Write(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, p1});
        return null;
    }

    /**
     * Delete of the wrapped p0; returns null. It takes a single Object parameter, so it is one of
     * the methods CallAt can reach.
     */
    public jVar DaoChangeList_Delete(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0});
        return null;
    }

    /**
     * Locked read: v0, vReg, local vErr, then p1 and p2.
     */
    public jVar DaoChangeList_ReadU(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * OPF check on F.DAO.CHANGE.LIST joined with sFM and NO.FATAL.ERROR.
     */
    public jVar DaoChangeList_Exists() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * $NAU read.
     */
    public jVar DaoChangeList_ReadNau(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * $NAU write.
     */
    public jVar DaoChangeList_WriteNau(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, p1});
        return null;
    }

    /**
     * $NAU delete.
     */
    public jVar DaoChangeList_DeleteNau(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0});
        return null;
    }

    /**
     * $NAU locked read.
     */
    public jVar DaoChangeList_ReadUNau(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * $NAU OPF check.
     */
    public jVar DaoChangeList_ExistsNau() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * $ARC read.
     */
    public jVar DaoChangeList_ReadArc(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * $ARC write.
     */
    public jVar DaoChangeList_WriteArc(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, p1});
        return null;
    }

    /**
     * $ARC delete.
     */
    public jVar DaoChangeList_DeleteArc(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0});
        return null;
    }

    /**
     * $ARC locked read.
     */
    public jVar DaoChangeList_ReadUArc(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * $ARC OPF check.
     */
    public jVar DaoChangeList_ExistsArc() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * $HIS read; vErr is dropped on return.
     */
    public jVar DaoChangeList_ReadHis(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * $HIS write.
     */
    public jVar DaoChangeList_WriteHis(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, p1});
        return null;
    }

    /**
     * $HIS delete.
     */
    public jVar DaoChangeList_DeleteHis(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0});
        return null;
    }

    /**
     * $HIS locked read.
     */
    public jVar DaoChangeList_ReadUHis(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * $HIS OPF check.
     */
    public jVar DaoChangeList_ExistsHis() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * Same body and usage action as CustomerStandingOrder_Read below.
     */
    public jVar tableCustomerStandingOrder(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Reads F.CUSTOMER.STANDING.ORDER; p1 is passed fifth after the local vErr, and vReg is
     * returned.
     */
    public jVar CustomerStandingOrder_Read(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * CACHE.READ variant: p1 follows the record holder directly.
     */
    public jVar CustomerStandingOrder_CacheRead(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, p1});
            return vReg;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, p1});
        return vReg;
    }


	/*
	 * This file shows part of the class component_RMMNTC_Foundation_18_cl. This part holds table accessors
	 * for the customer standing order and customer swap files: write, delete, read, cached read, locked read
	 * and existence checks, each routed to a stub in unit tests or to the real file handler otherwise.
	 * Every call goes through this session. It decides between stub and live handler and supplies
	 * the handler singleton, so each accessor acts on the session that owns this instance.
	 */
	
	
	public jVar CustomerStandingOrder_Write(Object puKey, Object puRecord) {
		// Wraps puKey and passes puRecord unchanged to F.WRITE; each branch returns null itself,
		// so nothing after the if/else runs.
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.STANDING.ORDER");	
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, puRecord });
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, puRecord });
			return null;
		}
	}

	/**
	 * Delete of the wrapped puKey from the base file.
	 */
	public jVar CustomerStandingOrder_Delete(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey });
			return null;
		}
	}

	/**
	 * Locked read: vKey, pRecord, local pError, then puF2 and puUniqueId as the fifth and sixth
	 * arguments.
	 */
	public jVar CustomerStandingOrder_ReadU(Object puKey, Object puF2, Object puUniqueId) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	/**
	 * OPF check on the base file; pRecord here is the jVar given to OPF and returned.
	 */
	public jVar CustomerStandingOrder_Exists() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * $NAU read; puF2 is the fifth argument and pError stays local.
	 */
	public jVar CustomerStandingOrder_ReadNau(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * $NAU write.
	 */
	public jVar CustomerStandingOrder_WriteNau(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey,puRecord });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey,puRecord });
			return null;
		}
	}

	/**
	 * $NAU delete.
	 */
	public jVar CustomerStandingOrder_DeleteNau(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey });
			return null;
		}
		
	}

	/**
	 * $NAU locked read with the same layout as CustomerStandingOrder_ReadU.
	 */
	public jVar CustomerStandingOrder_ReadUNau(Object puKey, Object puF2, Object puUniqueID) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
	}

	/**
	 * $NAU OPF check.
	 */
	public jVar CustomerStandingOrder_ExistsNau() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau","CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * $ARC read.
	 */
	public jVar CustomerStandingOrder_ReadArc(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * $ARC write.
	 */
	public jVar CustomerStandingOrder_WriteArc(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, puRecord });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, puRecord });
			return null;
		}
	}

	/**
	 * $ARC delete.
	 */
	public jVar CustomerStandingOrder_DeleteArc(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey });
			return null;
		}
	}

	/**
	 * $ARC locked read.
	 */
	public jVar CustomerStandingOrder_ReadUArc(Object puKey, Object puF2, Object puUniqueID) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
	}

	/**
	 * $ARC OPF check.
	 */
	public jVar CustomerStandingOrder_ExistsArc() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * $HIS read.
	 */
	public jVar CustomerStandingOrder_ReadHis(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * $HIS write.
	 */
	public jVar CustomerStandingOrder_WriteHis(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, puRecord });
			return null;
		}
	}

	/**
	 * $HIS delete.
	 */
	public jVar CustomerStandingOrder_DeleteHis(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey });
			return null;
		}
		
	}

	/**
	 * $HIS locked read.
	 */
	public jVar CustomerStandingOrder_ReadUHis(Object puKey, Object puF2, Object puUniqueId) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	/**
	 * $HIS OPF check.
	 */
	public jVar CustomerStandingOrder_ExistsHis() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * Same body and usage action as CustomerSwap_Read below.
	 */
	public jVar tableCustomerSwap(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * Reads F.CUSTOMER.SWAP: vKey, pRecord, local pError, puF2; pRecord is returned.
	 */
	public jVar CustomerSwap_Read(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * CACHE.READ variant: puF2 goes fourth.
	 */
	public jVar CustomerSwap_CacheRead(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, puF2 });
			return pRecord;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, puF2 });
			return pRecord;
		}
	}

	/**
	 * Write of puRecord under the wrapped puKey; null from both branches.
	 */
	public jVar CustomerSwap_Write(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, puRecord });
			return null;
		}
	}

	/**
	 * Delete of the wrapped puKey.
	 */
	public jVar CustomerSwap_Delete(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey });
			return null;
		}
	}

	/**
	 * Locked read; puF2 and puUniqueId are passed through as the last two arguments.
	 */
	public jVar CustomerSwap_ReadU(Object puKey, Object puF2, Object puUniqueId) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	/**
	 * OPF check on the base file; pRecord is the OPF argument returned.
	 */
	public jVar CustomerSwap_Exists() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.SWAP" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * $NAU read.
	 */
	public jVar CustomerSwap_ReadNau(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * $NAU write.
	 */
	public jVar CustomerSwap_WriteNau(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, puRecord });
			return null;
		}
	}

	/**
	 * $NAU delete.
	 */
	public jVar CustomerSwap_DeleteNau(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey });
			return null;
		}
	}


	/*
	 * Entry points of the RMMNTC.Foundation component: customer swap record accessors
	 * (read, write, delete and existence checks for the NAU, ARC and HIS files), the
	 * process and customer-related entry points with their availability checks, and
	 * the DAO change entry points. Each call is logged when component usage logging is
	 * enabled and is routed to a registered stub when running as a unit test.
	 */

 //===============================================================================
	public jVar CustomerSwap_ReadUNau( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // $NAU locked read: param_Id is wrapped as the key, r_Error is the local fourth-position
    // holder, and param_LockMode and param_WaitTime follow; r_Rec is returned.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUNau",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsNau()
	//===============================================================================
	{
		// $NAU OPF check; the stub is looked up with a single name here, F.READ-style methods
		// above use an array form.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsNau",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$NAU" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadArc( Object param_Id, Object param_File)
	//===============================================================================
	{
    // $ARC read; param_File is the fifth argument.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_File });
			return r_Rec;
		}


		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_File });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_WriteArc( Object param_Id, Object param_Rec)
	//===============================================================================
	{
    // $ARC write of param_Rec under the wrapped param_Id.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"WriteArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, param_Rec });
			return null;
		}


		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, param_Rec });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_DeleteArc( Object param_Id)
	//===============================================================================
	{
    // $ARC delete.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"DeleteArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id });
			return null;
		}


		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadUArc( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // $ARC locked read.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$ARC", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsArc()
	//===============================================================================
	{
		// $ARC OPF check.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsArc",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$ARC" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$ARC" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadHis( Object param_Id, Object param_File)
	//===============================================================================
	{
    // $HIS read.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_File });
			return r_Rec;
		}


		F_READ_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_File });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_WriteHis( Object param_Id, Object param_Rec)
	//===============================================================================
	{
    // $HIS write.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"WriteHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, param_Rec });
			return null;
		}


		F_WRITE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, param_Rec });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_DeleteHis( Object param_Id)
	//===============================================================================
	{
    // $HIS delete.
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"DeleteHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id });
			return null;
		}


		F_DELETE_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id });
		return null;
	}

 //===============================================================================
	public jVar CustomerSwap_ReadUHis( Object param_Id, Object param_LockMode, Object param_WaitTime)
	//===============================================================================
	{
    // $HIS locked read.
    jVar r_Rec = jVarFactory.get();
    jVar r_Error = jVarFactory.get();
    jVar p_Id = jVarFactory.get(param_Id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ReadUHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU")
			.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
			return r_Rec;
		}


		F_READU_cl.INSTANCE(session)
		.invoke(new Object[] { "F.CUSTOMER.SWAP$HIS", p_Id, r_Rec, r_Error, param_LockMode, param_WaitTime });
		return r_Rec;
	}

 //===============================================================================
	public jVar CustomerSwap_ExistsHis()
	//===============================================================================
	{
		// $HIS OPF check.
		jVar p_Retval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"TABLE",
					"ExistsHis",
					"CUSTOMER.SWAP");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.CUSTOMER.SWAP$HIS" + sFM + "NO.FATAL.ERROR", p_Retval });
			return p_Retval;
		}


		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$HIS" + sFM + "NO.FATAL.ERROR", p_Retval });
		return p_Retval;
	}

 //===============================================================================
  public jVar ProcessDaoChangeSelect() 
  //===============================================================================
  {
		// Logged as kind METHOD, with target the routine name PROCESS.DAO.CHANGE.SELECT rather
		// than a file name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"ProcessDaoChangeSelect",
					"PROCESS.DAO.CHANGE.SELECT");
		}

		// In a unit test the stub is looked up under two names, the component-qualified method
		// name and the routine name, and its result is returned as is.
		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.ProcessDaoChangeSelect", "PROCESS.DAO.CHANGE.SELECT")
			.invoke();
		}
		
		// Otherwise the routine's INSTANCE for this session runs with no arguments and its jVar
		// result is returned unchanged.
		return PROCESS_DAO_CHANGE_SELECT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Static, so it needs no session, and it looks only at the class path: a test that stubs
   * PROCESS.DAO.CHANGE.SELECT can still see 0 here.
   */
  public static jVar ProcessDaoChangeSelect_isImplemented() {
    try {
      // Class.forName also initialises the class, so its static initialisation runs on the first
      // successful check.
      Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_SELECT_cl");
      // Result is the digit 1, the sFM separator, then the routine name; splitting on sFM gives
      // both parts.
      return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE.SELECT");
    } catch (Throwable e) {
      // The catch takes any Throwable, so a missing class and one that fails while initialising
      // both report 0 with the routine name.
      return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE.SELECT");
    }
  }

 //===============================================================================
  public jVar CustomerFdFidOrder() 
  //===============================================================================
  {
		// Target CUSTOMER.FD.FID.ORDER matches the target of the file accessors, but the kind
		// METHOD separates this routine call from TABLE entries in the usage log.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerFdFidOrder",
					"CUSTOMER.FD.FID.ORDER");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerFdFidOrder", "CUSTOMER.FD.FID.ORDER")
			.invoke();
		}
		
		return CUSTOMER_FD_FID_ORDER_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Same check for CUSTOMER_FD_FID_ORDER_cl: 1 or 0, then sFM, then the routine name.
   */
  public static jVar CustomerFdFidOrder_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_FD_FID_ORDER_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.FD.FID.ORDER");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.FD.FID.ORDER");
    }
  }

 //===============================================================================
  public jVar CustomerDXTradeFields() 
  //===============================================================================
  {
		// Routine CUSTOMER.DX.TRADE.FIELDS, called without arguments in both branches.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerDXTradeFields",
					"CUSTOMER.DX.TRADE.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerDXTradeFields", "CUSTOMER.DX.TRADE.FIELDS")
			.invoke();
		}
		
		return CUSTOMER_DX_TRADE_FIELDS_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether CUSTOMER_DX_TRADE_FIELDS_cl loads.
   */
  public static jVar CustomerDXTradeFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_DX_TRADE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.DX.TRADE.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.DX.TRADE.FIELDS");
    }
  }

 //===============================================================================
  public jVar UpdateCustomerConcat() 
  //===============================================================================
  {
		// Routine UPDATE.CUSTOMER.CONCAT, no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"UpdateCustomerConcat",
					"UPDATE.CUSTOMER.CONCAT");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.UpdateCustomerConcat", "UPDATE.CUSTOMER.CONCAT")
			.invoke();
		}
		
		return UPDATE_CUSTOMER_CONCAT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether UPDATE_CUSTOMER_CONCAT_cl loads.
   */
  public static jVar UpdateCustomerConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.UPDATE_CUSTOMER_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "UPDATE.CUSTOMER.CONCAT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "UPDATE.CUSTOMER.CONCAT");
    }
  }

 //===============================================================================
  public jVar DaoChangeMmMoneyMarket( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// The three parameters are packed, in the order param_Source, param_Target,
		// param_Application, into one array that both the stub and the routine receive.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeMmMoneyMarket",
					"DAO.CHANGE.MM.MONEY.MARKET");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeMmMoneyMarket", "DAO.CHANGE.MM.MONEY.MARKET")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_MM_MONEY_MARKET_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Reports whether DAO_CHANGE_MM_MONEY_MARKET_cl loads.
   */
  public static jVar DaoChangeMmMoneyMarket_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_MM_MONEY_MARKET_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.MM.MONEY.MARKET");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.MM.MONEY.MARKET");
    }
  }

 //===============================================================================
  public jVar DaoChangeRequest() 
  //===============================================================================
  {
		// Routine DAO.CHANGE.REQUEST, no arguments; the same name is also the common block and the
		// file used above.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeRequest",
					"DAO.CHANGE.REQUEST");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeRequest", "DAO.CHANGE.REQUEST")
			.invoke();
		}
		
		return DAO_CHANGE_REQUEST_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether DAO_CHANGE_REQUEST_cl loads.
   */
  public static jVar DaoChangeRequest_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST");
    }
  }

 //===============================================================================
  public jVar DaoChangeRequestValidate() 
  //===============================================================================
  {
		// Routine DAO.CHANGE.REQUEST.VALIDATE, no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeRequestValidate",
					"DAO.CHANGE.REQUEST.VALIDATE");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeRequestValidate", "DAO.CHANGE.REQUEST.VALIDATE")
			.invoke();
		}
		
		return DAO_CHANGE_REQUEST_VALIDATE_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether DAO_CHANGE_REQUEST_VALIDATE_cl loads.
   */
  public static jVar DaoChangeRequestValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.VALIDATE");
    }
  }

 //===============================================================================
  public jVar DaoChangeCustomer( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// Same three-argument packing as DaoChangeMmMoneyMarket, for DAO.CHANGE.CUSTOMER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeCustomer",
					"DAO.CHANGE.CUSTOMER");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeCustomer", "DAO.CHANGE.CUSTOMER")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_CUSTOMER_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Reports whether DAO_CHANGE_CUSTOMER_cl loads.
   */
  public static jVar DaoChangeCustomer_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_CUSTOMER_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.CUSTOMER");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.CUSTOMER");
    }
  }

 //===============================================================================
  public jVar DaoChangeFraDeal( Object param_Source, Object param_Target, Object param_Application) 
  //===============================================================================
  {
		// Three-argument routine DAO.CHANGE.FRA.DEAL.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoChangeFraDeal",
					"DAO.CHANGE.FRA.DEAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoChangeFraDeal", "DAO.CHANGE.FRA.DEAL")
			.invoke(new Object[] { param_Source, param_Target, param_Application });
		}
		
		return DAO_CHANGE_FRA_DEAL_cl.INSTANCE(session)					  
		.invoke(new Object[] { param_Source, param_Target, param_Application });
	}


  /**
   * Reports whether DAO_CHANGE_FRA_DEAL_cl loads.
   */
  public static jVar DaoChangeFraDeal_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_CHANGE_FRA_DEAL_cl");
      return jVarFactory.get("1" + sFM + "DAO.CHANGE.FRA.DEAL");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.CHANGE.FRA.DEAL");
    }
  }

 //===============================================================================
  public jVar RetrieveChangeDaoContractsSelect() 
  //===============================================================================
  {
		// Routine RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT, no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"RetrieveChangeDaoContractsSelect",
					"RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.RetrieveChangeDaoContractsSelect", "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT")
			.invoke();
		}
		
		return RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl loads.
   */
  public static jVar RetrieveChangeDaoContractsSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT");
    }
  }

 //===============================================================================
  public jVar DaoApplicationFieldValidate() 
  //===============================================================================
  {
		// Routine DAO.APPLICATION.FIELD.VALIDATE, no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"DaoApplicationFieldValidate",
					"DAO.APPLICATION.FIELD.VALIDATE");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.DaoApplicationFieldValidate", "DAO.APPLICATION.FIELD.VALIDATE")
			.invoke();
		}
		
		return DAO_APPLICATION_FIELD_VALIDATE_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether DAO_APPLICATION_FIELD_VALIDATE_cl loads.
   */
  public static jVar DaoApplicationFieldValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAO_APPLICATION_FIELD_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "DAO.APPLICATION.FIELD.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "DAO.APPLICATION.FIELD.VALIDATE");
    }
  }

 //===============================================================================
  public jVar CustomerSecAccMasterFields() 
  //===============================================================================
  {
		// Routine CUSTOMER.SEC.ACC.MASTER.FIELDS, no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,
					"RMMNTC.Foundation",
					"METHOD",
					"CustomerSecAccMasterFields",
					"CUSTOMER.SEC.ACC.MASTER.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub("RMMNTC.Foundation.CustomerSecAccMasterFields", "CUSTOMER.SEC.ACC.MASTER.FIELDS")
			.invoke();
		}
		
		return CUSTOMER_SEC_ACC_MASTER_FIELDS_cl.INSTANCE(session)					  
		.invoke();
	}


  /**
   * Reports whether CUSTOMER_SEC_ACC_MASTER_FIELDS_cl loads.
   */
  public static jVar CustomerSecAccMasterFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CUSTOMER_SEC_ACC_MASTER_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "CUSTOMER.SEC.ACC.MASTER.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "CUSTOMER.SEC.ACC.MASTER.FIELDS");
    }
  }


	/*
	 * Component entry methods for DAO, customer and change-request operations, each paired with a static
	 * check that reports whether its implementation class is present.
	 * Every entry method reads this session for the usage-logging switch, the unit-test switch and
	 * the implementation lookup, so it must be set before any entry method is called.
	 */

	public jVar DaoCustomerFieldValidate()
	{
		// Entry methods from here on fold the logging check onto one line and use if/else; the
		// stub names are passed as an explicit array.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoCustomerFieldValidate", "DAO.CUSTOMER.FIELD.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoCustomerFieldValidate", "DAO.CUSTOMER.FIELD.VALIDATE" }).invoke();
		else
			return DAO_CUSTOMER_FIELD_VALIDATE_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether DAO_CUSTOMER_FIELD_VALIDATE_cl loads.
	 */
	public static jVar DaoCustomerFieldValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CUSTOMER_FIELD_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "DAO.CUSTOMER.FIELD.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CUSTOMER.FIELD.VALIDATE");
		}
	}

	/**
	 * arg1 is handed on unchanged to either the stub or the routine.
	 */
	public jVar RetrieveChangeDaoContracts(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "RetrieveChangeDaoContracts", "RETRIEVE.CHANGE.DAO.CONTRACTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.RetrieveChangeDaoContracts", "RETRIEVE.CHANGE.DAO.CONTRACTS" }).invoke(arg1);
		else
			return RETRIEVE_CHANGE_DAO_CONTRACTS_cl.INSTANCE(session).invoke(arg1);
	}

	/**
	 * Reports whether RETRIEVE_CHANGE_DAO_CONTRACTS_cl loads.
	 */
	public static jVar RetrieveChangeDaoContracts_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_cl");
			return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS");
		}
	}

	/**
	 * One-argument routine DAO.PRODUCT.DROPDOWN; arg1 passes through.
	 */
	public jVar DaoProductDropdown(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoProductDropdown", "DAO.PRODUCT.DROPDOWN");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoProductDropdown", "DAO.PRODUCT.DROPDOWN" }).invoke(arg1);
		else
			return DAO_PRODUCT_DROPDOWN_cl.INSTANCE(session).invoke(arg1);
	}

	/**
	 * Reports whether DAO_PRODUCT_DROPDOWN_cl loads.
	 */
	public static jVar DaoProductDropdown_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_PRODUCT_DROPDOWN_cl");
			return jVarFactory.get("1" + sFM + "DAO.PRODUCT.DROPDOWN");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.PRODUCT.DROPDOWN");
		}
	}

	/**
	 * Routine DAO.CHANGE.ERROR.LOG.FIELDS, no arguments.
	 */
	public jVar DaoChangeErrorLogFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeErrorLogFields", "DAO.CHANGE.ERROR.LOG.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeErrorLogFields", "DAO.CHANGE.ERROR.LOG.FIELDS" }).invoke();
		else
			return DAO_CHANGE_ERROR_LOG_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether DAO_CHANGE_ERROR_LOG_FIELDS_cl loads.
	 */
	public static jVar DaoChangeErrorLogFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_ERROR_LOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ERROR.LOG.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ERROR.LOG.FIELDS");
		}
	}

	/**
	 * Routine PROCESS.DAO.CHANGE.LOAD, no arguments.
	 */
	public jVar ProcessDaoChangeLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "ProcessDaoChangeLoad", "PROCESS.DAO.CHANGE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.ProcessDaoChangeLoad", "PROCESS.DAO.CHANGE.LOAD" }).invoke();
		else
			return PROCESS_DAO_CHANGE_LOAD_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether PROCESS_DAO_CHANGE_LOAD_cl loads.
	 */
	public static jVar ProcessDaoChangeLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE.LOAD");
		}
	}

	/**
	 * arg1, arg2 and arg3 are passed in that order to the routine
	 * DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY.
	 */
	public jVar DaoChangeAaArrangementActivity(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeAaArrangementActivity", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeAaArrangementActivity", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	/**
	 * Reports whether DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl loads.
	 */
	public static jVar DaoChangeAaArrangementActivity_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY");
		}
	}

	/**
	 * Three-argument routine DAS.DAO.CHANGE.REQUEST.
	 */
	public jVar DasDaoChangeRequest(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DasDaoChangeRequest", "DAS.DAO.CHANGE.REQUEST");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DasDaoChangeRequest", "DAS.DAO.CHANGE.REQUEST" }).invoke(arg1, arg2, arg3);
		else
			return DAS_DAO_CHANGE_REQUEST_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	/**
	 * Reports whether DAS_DAO_CHANGE_REQUEST_cl loads.
	 */
	public static jVar DasDaoChangeRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_DAO_CHANGE_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "DAS.DAO.CHANGE.REQUEST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.DAO.CHANGE.REQUEST");
		}
	}

	/**
	 * Routine CUSTOMER.FRA.DEAL.FIELDS, no arguments.
	 */
	public jVar CustomerFRADealFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFRADealFields", "CUSTOMER.FRA.DEAL.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFRADealFields", "CUSTOMER.FRA.DEAL.FIELDS" }).invoke();
		else
			return CUSTOMER_FRA_DEAL_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_FRA_DEAL_FIELDS_cl loads.
	 */
	public static jVar CustomerFRADealFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FRA_DEAL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FRA.DEAL.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FRA.DEAL.FIELDS");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.SWAP.
	 */
	public jVar DaoChangeSwap(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeSwap", "DAO.CHANGE.SWAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeSwap", "DAO.CHANGE.SWAP" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_SWAP_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	/**
	 * Reports whether DAO_CHANGE_SWAP_cl loads.
	 */
	public static jVar DaoChangeSwap_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_SWAP_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.SWAP");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.SWAP");
		}
	}

	/**
	 * Routine CUSTOMER.FRA.DEAL, logged as METHOD so it is not confused with the TABLE entries of
	 * the file accessors sharing that target.
	 */
	public jVar CustomerFRADeal()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFRADeal", "CUSTOMER.FRA.DEAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFRADeal", "CUSTOMER.FRA.DEAL" }).invoke();
		else
			return CUSTOMER_FRA_DEAL_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_FRA_DEAL_cl loads.
	 */
	public static jVar CustomerFRADeal_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FRA_DEAL_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FRA.DEAL");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FRA.DEAL");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.DX.TRADE.
	 */
	public jVar DaoChangeDxTrade(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeDxTrade", "DAO.CHANGE.DX.TRADE");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeDxTrade", "DAO.CHANGE.DX.TRADE" }).invoke(arg1, arg2, arg3);
		else
			return DAO_CHANGE_DX_TRADE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
	}

	/**
	 * Reports whether DAO_CHANGE_DX_TRADE_cl loads.
	 */
	public static jVar DaoChangeDxTrade_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_DX_TRADE_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.DX.TRADE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.DX.TRADE");
		}
	}

	/**
	 * Routine CUSTOMER.SWAP, no arguments.
	 */
	public jVar CustomerSwap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerSwap", "CUSTOMER.SWAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerSwap", "CUSTOMER.SWAP" }).invoke();
		else
			return CUSTOMER_SWAP_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_SWAP_cl loads.
	 */
	public static jVar CustomerSwap_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_SWAP_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SWAP");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.SWAP");
		}
	}

	/**
	 * Routine CUSTOMER.FD.FID.ORDER.FIELDS, no arguments.
	 */
	public jVar CustomerFdFidOrderFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerFdFidOrderFields", "CUSTOMER.FD.FID.ORDER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerFdFidOrderFields", "CUSTOMER.FD.FID.ORDER.FIELDS" }).invoke();
		else
			return CUSTOMER_FD_FID_ORDER_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_FD_FID_ORDER_FIELDS_cl loads.
	 */
	public static jVar CustomerFdFidOrderFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_FD_FID_ORDER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.FD.FID.ORDER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.FD.FID.ORDER.FIELDS");
		}
	}

	/**
	 * Routine CUSTOMER.STANDING.ORDER.FIELDS, no arguments.
	 */
	public jVar CustomerStandingOrderFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerStandingOrderFields", "CUSTOMER.STANDING.ORDER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerStandingOrderFields", "CUSTOMER.STANDING.ORDER.FIELDS" }).invoke();
		else
			return CUSTOMER_STANDING_ORDER_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_STANDING_ORDER_FIELDS_cl loads.
	 */
	public static jVar CustomerStandingOrderFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_STANDING_ORDER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.STANDING.ORDER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.STANDING.ORDER.FIELDS");
		}
	}

	/**
	 * Routine DAO.CHANGE.REQUEST.FIELDS, no arguments.
	 */
	public jVar DaoChangeRequestFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeRequestFields", "DAO.CHANGE.REQUEST.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeRequestFields", "DAO.CHANGE.REQUEST.FIELDS" }).invoke();
		else
			return DAO_CHANGE_REQUEST_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether DAO_CHANGE_REQUEST_FIELDS_cl loads.
	 */
	public static jVar DaoChangeRequestFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.FIELDS");
		}
	}

	/**
	 * One-argument routine PROCESS.DAO.CHANGE.
	 */
	public jVar ProcessDaoChange(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "ProcessDaoChange", "PROCESS.DAO.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.ProcessDaoChange", "PROCESS.DAO.CHANGE" }).invoke(arg1);
		else
			return PROCESS_DAO_CHANGE_cl.INSTANCE(session).invoke(arg1);
	}

	/**
	 * Reports whether PROCESS_DAO_CHANGE_cl loads.
	 */
	public static jVar ProcessDaoChange_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PROCESS_DAO_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.DAO.CHANGE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PROCESS.DAO.CHANGE");
		}
	}

	/**
	 * Routine RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD, no arguments.
	 */
	public jVar RetrieveChangeDaoContractsLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "RetrieveChangeDaoContractsLoad", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.RetrieveChangeDaoContractsLoad", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD" }).invoke();
		else
			return RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl loads.
	 */
	public static jVar RetrieveChangeDaoContractsLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD");
		}
	}

	/**
	 * Routine CUSTOMER.SWAP.FIELDS, no arguments.
	 */
	public jVar CustomerSwapFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerSwapFields", "CUSTOMER.SWAP.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerSwapFields", "CUSTOMER.SWAP.FIELDS" }).invoke();
		else
			return CUSTOMER_SWAP_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_SWAP_FIELDS_cl loads.
	 */
	public static jVar CustomerSwapFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_SWAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SWAP.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.SWAP.FIELDS");
		}
	}

	/**
	 * Routine CUSTOMER.STANDING.ORDER, no arguments.
	 */
	public jVar CustomerStandingOrder()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "CustomerStandingOrder", "CUSTOMER.STANDING.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.CustomerStandingOrder", "CUSTOMER.STANDING.ORDER" }).invoke();
		else
			return CUSTOMER_STANDING_ORDER_cl.INSTANCE(session).invoke();
	}

	/**
	 * Reports whether CUSTOMER_STANDING_ORDER_cl loads.
	 */
	public static jVar CustomerStandingOrder_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CUSTOMER_STANDING_ORDER_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.STANDING.ORDER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "CUSTOMER.STANDING.ORDER");
		}
	}

	/**
	 * The method name differs from the routine it reaches: usage, stub name and INSTANCE all use
	 * DAO.CHANGE.ERROR.LOG, the same text the error-log file accessors log as target, though under
	 * kind METHOD.
	 */
	public jVar DaoChangeLogDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "METHOD", "DaoChangeLogDetail", "DAO.CHANGE.ERROR.LOG");
		if (session.isUnitTest())
			return session.findStub(new String[]{ "RMMNTC.Foundation.DaoChangeLogDetail", "DAO.CHANGE.ERROR.LOG" }).invoke();
		else
			return DAO_CHANGE_ERROR_LOG_cl.INSTANCE(session).invoke();
	}

	/**
	 * Checks DAO_CHANGE_ERROR_LOG_cl and reports DAO.CHANGE.ERROR.LOG, not the method's own name.
	 */
	public static jVar DaoChangeLogDetail_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAO_CHANGE_ERROR_LOG_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ERROR.LOG");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ERROR.LOG");
		}
	}



	/**
	 * Static and constant; the same literal on every call.
	 */
	public static  String getPublishedAPIClass(){return "N/A";}


	/**
	 * Three-argument routine DAO.CHANGE.MD.DEAL; field1 to field3 pass through in order.
	 */
	public jVar DaoChangeMdDeal(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeMdDeal", "DAO.CHANGE.MD.DEAL");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeMdDeal", "DAO.CHANGE.MD.DEAL"})
					.invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_MD_DEAL_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	/**
	 * Reports whether DAO_CHANGE_MD_DEAL_cl loads; the catch takes any Throwable as in the other
	 * checks.
	 */
	public static jVar DaoChangeMdDeal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_MD_DEAL_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.MD.DEAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.MD.DEAL");
		}
	}

	/**
	 * Routine CUSTOMER.DX.TRADE, no arguments; logged as METHOD.
	 */
	public jVar CustomerDXTrade() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "CustomerDXTrade", "CUSTOMER.DX.TRADE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.CustomerDXTrade", "CUSTOMER.DX.TRADE"})
					.invoke();
		} else {
			return CUSTOMER_DX_TRADE_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Reports whether CUSTOMER_DX_TRADE_cl loads.
	 */
	public static jVar CustomerDXTrade_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_DX_TRADE_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.DX.TRADE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.DX.TRADE");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.STANDING.ORDER.
	 */
	public jVar DaoChangeStandingOrder(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeStandingOrder", "DAO.CHANGE.STANDING.ORDER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeStandingOrder",
					"DAO.CHANGE.STANDING.ORDER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_STANDING_ORDER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	/**
	 * Reports whether DAO_CHANGE_STANDING_ORDER_cl loads.
	 */
	public static jVar DaoChangeStandingOrder_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_STANDING_ORDER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.STANDING.ORDER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.STANDING.ORDER");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.SEC.ACC.MASTER.
	 */
	public jVar DaoChangeSecAccMaster(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeSecAccMaster", "DAO.CHANGE.SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeSecAccMaster",
					"DAO.CHANGE.SEC.ACC.MASTER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_SEC_ACC_MASTER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	/**
	 * Reports whether DAO_CHANGE_SEC_ACC_MASTER_cl loads.
	 */
	public static jVar DaoChangeSecAccMaster_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_SEC_ACC_MASTER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.SEC.ACC.MASTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.SEC.ACC.MASTER");
		}
	}

	/**
	 * Routine CUSTOMER.SEC.ACC.MASTER, no arguments.
	 */
	public jVar CustomerSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "CustomerSecAccMaster", "CUSTOMER.SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.CustomerSecAccMaster",
					"CUSTOMER.SEC.ACC.MASTER"}).invoke();
		} else {
			return CUSTOMER_SEC_ACC_MASTER_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Reports whether CUSTOMER_SEC_ACC_MASTER_cl loads.
	 */
	public static jVar CustomerSecAccMaster_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_SEC_ACC_MASTER_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SEC.ACC.MASTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.SEC.ACC.MASTER");
		}
	}

	/**
	 * The method is named DaoOverrides but logs, stubs and calls the routine
	 * DAO.CHANGE.REQUEST.OVERRIDES.
	 */
	public jVar DaoOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoOverrides", "DAO.CHANGE.REQUEST.OVERRIDES");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoOverrides",
					"DAO.CHANGE.REQUEST.OVERRIDES"}).invoke();
		} else {
			return DAO_CHANGE_REQUEST_OVERRIDES_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Checks DAO_CHANGE_REQUEST_OVERRIDES_cl and reports the routine name, not DaoOverrides.
	 */
	public static jVar DaoOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.OVERRIDES");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.ACCOUNT.
	 */
	public jVar DaoChangeAccount(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeAccount", "DAO.CHANGE.ACCOUNT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeAccount", "DAO.CHANGE.ACCOUNT"})
					.invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_ACCOUNT_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	/**
	 * Reports whether DAO_CHANGE_ACCOUNT_cl loads.
	 */
	public static jVar DaoChangeAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ACCOUNT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ACCOUNT");
		}
	}

	/**
	 * Three-argument routine DAO.CHANGE.FD.FID.ORDER.
	 */
	public jVar DaoChangeFdFidOrder(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeFdFidOrder", "DAO.CHANGE.FD.FID.ORDER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeFdFidOrder",
					"DAO.CHANGE.FD.FID.ORDER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_FD_FID_ORDER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	/**
	 * Reports whether DAO_CHANGE_FD_FID_ORDER_cl loads.
	 */
	public static jVar DaoChangeFdFidOrder_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_FD_FID_ORDER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.FD.FID.ORDER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.FD.FID.ORDER");
		}
	}


	/**
	 * Looks the name up in the static hsPublishedInterfaces set, which every instance shares; any
	 * name never added, including null unless null itself was added, gives false.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 only when the static hmMethodsInterface table maps sInstance to a value equal to
	 * sInterface, otherwise 0. With an entry A mapped to I, instanceOf("A", "I") is 1 while
	 * instanceOf("A", "J") and instanceOf("B", "I") are 0.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Builds one debug message per table entry on every call, before the lookup; Java
		// evaluates each concatenation whether or not debug output is shown.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		// A missing key gives null here, which falls through to the 0 result.
		String i = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + i + "'");
		// The null check comes before equals; a null sInterface never matches because
		// String.equals(null) is false.
		if (i != null) {
			if (i.equals(sInterface)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Finds, by the text of opId, a method declared in this class with exactly one Object
	 * parameter and calls it on this instance with the values in args as its arguments. So only
	 * one-parameter accessors can be reached and args must hold exactly one value:
	 * CallAt("DaoChangeList_Delete", key) runs DaoChangeList_Delete(key).
	 */
	public jVar CallAt(Object opId, Object... args) {
		// The name comes from wrapping opId in a jVar and taking its text, so opId may be any
		// value jVarFactory accepts.
		String methodName = jVarFactory.get(opId).toString();
		try {
			// getDeclaredMethod sees only methods declared in this class, including non-public
			// ones, and none inherited from the runtime base.
			Method m = component_RMMNTC_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
			int nParams = args.length;
			// Copies args into a new array of the same length; invoke then takes that array as the
			// argument list.
			Object plist[] = new Object[nParams];
			for (int iParam = 0; iParam < nParams; iParam++) {
				plist[iParam] = args[iParam];
			}
			// The result is cast to jVar; a reached method that returns null, such as a delete,
			// gives null here too.
			return (jVar) m.invoke(this, plist);
		} catch (Throwable e) {
			// Every failure ends here: an unknown name, a wrong argument count, an exception from
			// inside the called method, which reflection wraps, or the cast. It is logged through
			// the base class first.
			super.logError("Invocation error", e);
			// Raised again through TF_ErrorHandling only when a session exists; without one
			// TF_ErrorHandling is null, so the error is only logged.
			if (session != null) this.TF_ErrorHandling.throwException(e,false);
			// Reached whenever throwException returns normally, and always when there is no
			// session.
			return null;
		}

	}

	// Data structures are exposed as public fields carrying this name prefix
	public jVar getDataStructureNames() {
		// Worked example: a public field named with the prefix followed by DAO_CHANGE_REQUEST
		// contributes DAO.CHANGE.REQUEST; names are joined with sFM and no separator precedes the
		// first.
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included, in no particular order,
		// so the order of names in the result is not fixed.
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			// Fields without the prefix, such as the public index constants, are skipped.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				// Strips the prefix and turns every underscore into a dot, so an underscore in a
				// structure's own name would come back as a dot.
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(ds.replace('_', '.'));
			}
		}
		// With no matching fields nothing is appended, and the result wraps the builder's
		// untouched text.
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		// A null argument throws NullPointerException here, before the try block, so the caller
		// sees it.
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping of getDataStructureNames: dots become underscores, so
			// DAO.CHANGE.REQUEST looks up the prefix plus DAO_CHANGE_REQUEST.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// f.get(null) reads the field statically, so it must be a static field holding a
				// String[]; an instance field or another type raises an exception that the catch
				// below swallows.
				String[] fields = (String[]) f.get(null);
				boolean bFirst = true;
				// Entries are joined with sFM in array order; a one-element array yields that
				// element alone.
				for (String field : fields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception ignored) {
		}
		// A missing or unreadable field leaves the builder untouched, so the caller cannot tell
		// that case from a field whose array is empty.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change it freely; it names the routines this
	 * component calls, the file routines such as F.READ and OPF among them.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "DAO.CHANGE.STANDING.ORDER", "DAO.CHANGE.MM.MONEY.MARKET", "DAO.CHANGE.ERROR.LOG", "F.WRITE", "F.READU", "DAO.PRODUCT.DROPDOWN", "DAO.CHANGE.REQUEST.VALIDATE", "PROCESS.DAO.CHANGE.LOAD", "F.READ", "DAO.CHANGE.SWAP", "DAS.DAO.CHANGE.REQUEST", "DAO.CHANGE.ERROR.LOG.FIELDS", "CUSTOMER.SEC.ACC.MASTER.FIELDS", "CUSTOMER.SEC.ACC.MASTER", "DAO.CHANGE.REQUEST.FIELDS", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY", "CUSTOMER.FRA.DEAL.FIELDS", "DAO.APPLICATION.FIELD.VALIDATE", "CUSTOMER.STANDING.ORDER", "RETRIEVE.CHANGE.DAO.CONTRACTS", "PROCESS.DAO.CHANGE", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD", "DAO.CHANGE.CUSTOMER", "CUSTOMER.DX.TRADE", "DAO.CHANGE.FD.FID.ORDER", "CUSTOMER.FRA.DEAL", "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT", "CUSTOMER.STANDING.ORDER.FIELDS", "DAO.CHANGE.DX.TRADE", "DAO.CUSTOMER.FIELD.VALIDATE", "DAO.CHANGE.FRA.DEAL", "F.READ.UNIQUE", "DAO.CHANGE.REQUEST.OVERRIDES", "CUSTOMER.SWAP.FIELDS", "CACHE.READ", "DAO.CHANGE.REQUEST", "UPDATE.CUSTOMER.CONCAT", "CUSTOMER.FD.FID.ORDER", "CUSTOMER.DX.TRADE.FIELDS", "DAO.CHANGE.MD.DEAL", "F.DELETE", "DAO.CHANGE.ACCOUNT", "CUSTOMER.FD.FID.ORDER.FIELDS", "DAO.CHANGE.SEC.ACC.MASTER", "PROCESS.DAO.CHANGE.SELECT", "CUSTOMER.SWAP"};
	}

	/**
	 * Returns the same literal as getPathFileNameBasicStatic; the two must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Definition/RMMNTC.Foundation.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Definition/RMMNTC.Foundation.component";
	}

	/**
	 * Returns a fixed tab-separated text, identical to the one from getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588018246056\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo.
	 */
	public static String getCompileInfoStatic() {
		return "1588018246056\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	/**
	 * Same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns, as a literal rather than read from the class, the same package name as the package
	 * declaration at the top.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Same literal as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean, on every call.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed string literal; nothing here builds, reads or checks it.
	 */
	public static String getServiceDefinition() {
		return "eNq9Wd+PozYQfs/f0Ic87kkt2pDdvR9SK3HY7KEGSA3J3fWlosGbpU0gNWR3T9X97x2bkGCwIaercg+nXeD7ZjwefzPjXeXbXZ7RrBwTz/Mj23DyfZbEZZpnoy0t422e0M2SsgIejCfG9Wi02/+5SVdjePmYJ2MUFyjO7cc4W1NC/9nTohxfjVw/WETj6JHOUvi9KFmarX88PbXYumg/jf/c0HD/8JC+HN6MXo3+HY3H47/e2+/GyAoNZAWG/cHy77FB8G8LHEajr113Or7INN9O4aR0kxSDRIbj4hkKh/mW8SaFANNhxqU1c5EVYSWntdvBA7FRwsMeWms+n7m2FbmBX3nZz2zvizLfUjZEay/CKPAwOYczeKKMpQk9I47BEhPiIqwO5ZzlyX5VIpbvkvw5O+Yaf4DgQSPhOobmJEALOzIQCeYo+Oh3DRAKSPpEqw3jscizksWrspjlcdLyneCIuHiJ6wWItQR+RCw7Co1ZYKFvMRDSDV2V32QixDNs92XwLF8jOMPpRh91iHVAwNn7HhrMWM6Aa+gkHLm0Z0G//ONG1tkHL91EtZO9MemahIRZ0aJoxKSzkZAXNg4lgVHvXptLuWcKNt1GtflOQTh44cJ5cJEqCl0rPRvobT3Q+C9ezP6mJ3mug3ayUIuxdCrtgLTfB04ov9BlhOcZXuDjz4ZnkV9xX6p6CaLx5qK+IQNha9bjk7VaQTG8aMAs2w4Wfl+gHBZfOlIOsYZChV4iFif0kl6hTwaYQH15H5ZxlgBFwBLKLulbGFk+cv17Az7FpM/D53h3Ucc+WvO+5EqcNLl4tBwEBQMNx4qu4ER6cVFeeDOxzc8laFgY9TpoxRZj/Ict9NPWqkyf0vLLRdXDMixC+I8e9iNwOnKXbvS5x+W62l7Sy7pv7Lp1rP2fajVpUhz7Tf3JbxEoG5YOjbZbqdlaiackG0oSFVe/ezLjsJMtrVNzDuiSkmzATYly2M1K8NRUSnFqIgdcAfygA5LEKWn65ajL0+9Uk23YOcjHqrirubSFuEUw4NKBRuvOYsdHvpoTenSYM1tkizmf9U4zIOgGTJgNqh0MZJSB/jEaJ88shRFStPRiQHt3kIjxidD9o3/YsQMPWsnxT7/wxxBQ3hsPmiN0lbP/x2QlbWeYJdvGaF58l13iNWf3sN+uk3UGtu8y7viGbk78Afxg6RO/Fij5vY3qcAmLpXmjO1jw9kFk6TvxJf8HLM5DfuK4AqThOIEEfDX+eTzhiK/9nhxOksqN+hRpXIDKcWiyKweA6Yg503pdwBTWj8VLbR29lIdeWhgHoiNiwHZ390/WlRupcEBwAL6RwVcVluPEaN9IyKNDTSj4nhWEPjCarWgbDOvweZfgYIJ9W6zIbBMgWFIbx7WGfzxtfyzW6sEMHa87oGqlHkzJ1r1A37TRVbzcpIlshMpFHHXbRhFaUPZEkyCjv0OStqwSHGKyxMiYXHP0nQ7tp5kW+pYjX+uQOF1rkW848o0OGdInLfI1R77VItMXLfJO5MG1DuqkeqO3AjrRQvO9FnojoKYOGj3qd2YqoFMt9DnXQk0BvelJCX0+COjtsHhI7aZCQVqtplpHwnjb5BFiElpeC3yupNS36UpFqW/SdXoCYOlK2Y+3xygBtn2P7Fse7ioLkARQ8aAtbUKDOQZFQV0dgc/r6+u9ZOx4V71QCAqgFMrHYS3Vu+ksEIK2ztkXO0/ktYFw3QfkM5TVSsBv20hFwnKgnKx3WtQpVyWU2VWQBqqRphJq0lUPQL2HqK8em4D3EHT7Q1cwePziXXVDL0XPOly9K5SCB6+6e8ilANR3AwFRaASA8At0ddDawO9NGP4EDRofR+CZQiEA6NPnFsbHH4+fdxJilq/iDdSzJmAW2NA9QxlTqIEcZt2uTqYnNdBBNVs7qTTorgeq3d9Kg/ryolHRZKioZpM3OmijnEk4Ucomb3WwRi2TYKKOmdc6WKOQSTBRxMyJFnaqYhJMVDDT1MEaFUyCieplTrWwU/WSYKJymfqsOfypTNK5w9/EBFKRNHzKgZm93BeyRTGywIQeLUIBvesKM2N+LqsxFC5fHAazkyhuttuXpZwirj9fRIdaYnbyg3dzUSoLvpgcI7eSebMrIXsYQllayGasRfQhIG5YGZp2RSTvaG9wVN1pJyUQ3ZVtAMLz6AQxu34laZmzNspaIDcKyAk4VQJVgRBQORzTmzPKsRholbVYjKetQjzQbUj3Rqp2Q74zUlR56DLCMpeIrniPAQQt9Jnjk7gkUrnCL4g0/Q5AqiaHXwLx/yRb/wFMyIdL";
	}
	
}
