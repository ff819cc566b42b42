/*
 * Wraps one component's shared common variables, four tables and a set of routines behind Java
 * methods on the runtime this class extends. Six accessor groups lazily bind a slot of the common
 * block ESIBER.INST.SETTLEMENT.COMMON through the session, cache it in a field, and then return
 * clone() of it or write into it. Table methods build a file name from F. plus the table name,
 * optionally followed by $NAU, $ARC or $HIS. They pass that name with output jVars to a read,
 * write, delete, lock-read, cache-read or open routine and return the filled record or existence
 * result. Routine methods forward their arguments unchanged, and each table or routine call first
 * asks session.isUnitTest() to choose between a stub found by name and the real routine's
 * INSTANCE. Static helpers report which routine classes load, answer interface queries from two
 * static collections, and reflectively list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Besides the session and two helpers, the state that changes after construction is the six common
 * slot caches; table and routine calls keep their data in jVars local to each call, so one
 * instance can serve many calls in sequence.
 */
public class component_ESIBER_InstSettlement_21_cl extends jRunTime {

    /**
     * Source of common slots, the unit-test flag and stub lookup. It is null after the no-argument
     * constructor, and the getters, setters, table and routine methods all dereference it, so on
     * such an instance they throw NullPointerException.
     */
    private final jSession session;


    private com.fendenor.tafj.api.client.impl.T24Context t24Context;

    /**
     * Built from this in the session constructor and null after the no-argument one; CallAt calls
     * TF_ErrorHandling only when session is non-null, and after the no-argument constructor both
     * are null together.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Each of these six fields holds a common slot once its initPtr method has bound it; null
     * means not yet bound, which is the test every getter and setter makes first. Positions passed
     * to getCommonNamed are company id 0, BIC 1, offset time 2, current business date 3, system
     * date 4 and lookup id 5, so the declaration order here does not follow the positions.
     */
    private jVar _TPS_COMPANY_BIC = null;
    private jVar _OFFSET_TIME = null;
    private jVar _TPS_COMPANY_ID = null;
    private jVar _CURR_BUS_DATE = null;
    private jVar _SYSTEM_DATE = null;
    private jVar _EB_LOOKUP_ID = null;

    /**
     * Static, so shared by every instance of the class: instanceOf looks an instance name up here
     * and compares the mapped value with the interface it is asked about.
     */
    private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
    /**
     * Static set read by isPublishedInterface with an exact, case-sensitive contains test.
     */
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

    //Dynamic field position constants
    //@formatter:off
    
    public static final int _ESIBERSettlementTransactions_ClearingID = null != null ? 0 : 7;
	/**
	 * null != null is false, so this holds 4, and every constant in the group holds its right-hand
	 * number. Because null is not a constant expression, neither is the initializer, so other
	 * classes read these fields when they run instead of having the numbers fixed into them when
	 * compiled; renumbering a position here reaches them without rebuilding them.
	 */
	public static final int _ESIBERSettlementTransactions_MessageType = null != null ? 0 : 4;
	public static final int _ESIBERSettlementTransactions_TransactionAmount = null != null ? 0 : 6;
	/**
	 * The cutoff positions are EBLookupId 1 and ShiftTime 2; numbering in both groups starts at 1
	 * and no constant uses 0.
	 */
	public static final int _ESIBERSettlementCutoff_EBLookupId = null != null ? 0 : 1;
	public static final int _ESIBERSettlementCutoff_ShiftTime = null != null ? 0 : 2;
	/**
	 * With its neighbours, the transaction positions are TransactionDate 1, BatchTime 2,
	 * SettlementDate 3, MessageType 4, Direction 5, TransactionAmount 6 and ClearingID 7, each
	 * number used once, so a new field would take 8 unless the others are moved consistently.
	 */
	public static final int _ESIBERSettlementTransactions_TransactionDate = null != null ? 0 : 1;
	public static final int _ESIBERSettlementTransactions_Direction = null != null ? 0 : 5;
	public static final int _ESIBERSettlementTransactions_BatchTime = null != null ? 0 : 2;
	public static final int _ESIBERSettlementTransactions_SettlementDate = null != null ? 0 : 3;
	//@formatter:on

    public component_ESIBER_InstSettlement_21_cl( jSession session) {
        // session is stored and the inherited init(session) runs before the two helpers are built
        // from this, so the helpers receive an object whose runtime setup has already run.
        this.session = session;this.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    
    /**
     * Leaves session and both helpers null. Such an instance can still use the static methods,
     * getDataStructureNames, getDataStructureFields, and CallAt on a method that does not touch
     * session, such as CallAt("getDataStructureFields", name); getters, setters, table and routine
     * calls need the session constructor.
     */
    public component_ESIBER_InstSettlement_21_cl( ) {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Binds variable TPS.COMPANY.BIC at position 1 of ESIBER.INST.SETTLEMENT.COMMON on the first
     * call and returns the cached slot on later ones. Unlike the getter it returns the slot itself
     * rather than clone(), and it logs no usage.
     */
    public jVar initPtrTPSCompanyBIC() {
        if (_TPS_COMPANY_BIC == null) {
			_TPS_COMPANY_BIC = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",1,"TPS.COMPANY.BIC");
            if (_TPS_COMPANY_BIC.getNeedCommonInit()) {
            }
            // The need-init flag is cleared after the bind whatever its earlier value, so from
            // here on the slot reports no pending initialisation.
            _TPS_COMPANY_BIC.setNeedCommonInit(false);
        }
        return _TPS_COMPANY_BIC;
    }

    /**
     * Logs only when usage logging is enabled for the session, binds the slot if this is its first
     * touch, then hands back the result of clone() rather than the cached field, so no initPtr
     * call is needed beforehand.
     */
    public jVar getTPSCompanyBIC() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getTPSCompanyBIC","ESIBER.INST.SETTLEMENT.COMMON");
        if (_TPS_COMPANY_BIC == null) initPtrTPSCompanyBIC();
		return (jVar) _TPS_COMPANY_BIC.clone();
    }

    /**
     * Binds if needed, then writes paramValue into the cached slot with set(paramValue, null); it
     * returns null whenever it completes, so the return value carries no success signal.
     */
    public jVar setTPSCompanyBIC(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setTPSCompanyBIC","ESIBER.INST.SETTLEMENT.COMMON");
        if (_TPS_COMPANY_BIC == null) initPtrTPSCompanyBIC();
		 _TPS_COMPANY_BIC.set(paramValue,null);
        return null;
    }

    /**
     * Same lazy bind as the BIC slot, for OFFSET.TIME at position 2; the position and name given
     * to getCommonNamed are the only link between this field and the common block.
     */
    public jVar initPtrOffsetTime() {
        if (_OFFSET_TIME == null) {
			_OFFSET_TIME = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",2,"OFFSET.TIME");
            if (_OFFSET_TIME.getNeedCommonInit()) {
            }
            _OFFSET_TIME.setNeedCommonInit(false);
        }
        return _OFFSET_TIME;
    }

    /**
     * Returns clone() of the OFFSET.TIME slot; thanks to the null check it works whether or not
     * initPtrOffsetTime ran first.
     */
    public jVar getOffsetTime() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getOffsetTime","ESIBER.INST.SETTLEMENT.COMMON");
        if (_OFFSET_TIME == null) initPtrOffsetTime();
		return (jVar) _OFFSET_TIME.clone();
    }

    /**
     * Writes into the cached OFFSET.TIME slot itself, so a later getOffsetTime or
     * initPtrOffsetTime on this instance sees the new value.
     */
    public jVar setOffsetTime(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setOffsetTime","ESIBER.INST.SETTLEMENT.COMMON");
        if (_OFFSET_TIME == null) initPtrOffsetTime();
		 _OFFSET_TIME.set(paramValue,null);
        return null;
    }

    /**
     * Binds TPS.COMPANY.ID at position 0, the first slot of the block, even though its field is
     * declared after BIC and OFFSET.TIME.
     */
    public jVar initPtrTPSCompanyID() {
        if (_TPS_COMPANY_ID == null) {
			_TPS_COMPANY_ID = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",0,"TPS.COMPANY.ID");
            if (_TPS_COMPANY_ID.getNeedCommonInit()) {
            }
            _TPS_COMPANY_ID.setNeedCommonInit(false);
        }
        return _TPS_COMPANY_ID;
    }

    /**
     * Returns clone() of the company id slot after the usage log and a lazy bind; the log names
     * the getter and the common block, not the variable.
     */
    public jVar getTPSCompanyID() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getTPSCompanyID","ESIBER.INST.SETTLEMENT.COMMON");
        if (_TPS_COMPANY_ID == null) initPtrTPSCompanyID();
		return (jVar) _TPS_COMPANY_ID.clone();
    }

    /**
     * Overwrites the company id slot through set(paramValue, null) and returns null.
     */
    public jVar setTPSCompanyID(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setTPSCompanyID","ESIBER.INST.SETTLEMENT.COMMON");
        if (_TPS_COMPANY_ID == null) initPtrTPSCompanyID();
		 _TPS_COMPANY_ID.set(paramValue,null);
        return null;
    }

    /**
     * Binds CURR.BUS.DATE at position 3; the method names use CurBusinessDate while the variable
     * name passed here is CURR.BUS.DATE, and only the latter reaches the session.
     */
    public jVar initPtrCurBusinessDate() {
        if (_CURR_BUS_DATE == null) {
			_CURR_BUS_DATE = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",3,"CURR.BUS.DATE");
            if (_CURR_BUS_DATE.getNeedCommonInit()) {
            }
            _CURR_BUS_DATE.setNeedCommonInit(false);
        }
        return _CURR_BUS_DATE;
    }

    /**
     * Returns clone() of the position 3 slot, binding it first if no accessor has touched it yet.
     */
    public jVar getCurBusinessDate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getCurBusinessDate","ESIBER.INST.SETTLEMENT.COMMON");
        if (_CURR_BUS_DATE == null) initPtrCurBusinessDate();
		return (jVar) _CURR_BUS_DATE.clone();
    }

    /**
     * Writes paramValue into the position 3 slot; later reads on this instance see it.
     */
    public jVar setCurBusinessDate(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setCurBusinessDate","ESIBER.INST.SETTLEMENT.COMMON");
        if (_CURR_BUS_DATE == null) initPtrCurBusinessDate();
		 _CURR_BUS_DATE.set(paramValue,null);
        return null;
    }

    /**
     * Binds SYSTEM.DATE at position 4 on first use and caches it in _SYSTEM_DATE.
     */
    public jVar initPtrSystemDate() {
        if (_SYSTEM_DATE == null) {
			_SYSTEM_DATE = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",4,"SYSTEM.DATE");
            if (_SYSTEM_DATE.getNeedCommonInit()) {
            }
            _SYSTEM_DATE.setNeedCommonInit(false);
        }
        return _SYSTEM_DATE;
    }

    /**
     * Returns clone() of the SYSTEM.DATE slot after logging and a lazy bind.
     */
    public jVar getSystemDate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getSystemDate","ESIBER.INST.SETTLEMENT.COMMON");
        if (_SYSTEM_DATE == null) initPtrSystemDate();
		return (jVar) _SYSTEM_DATE.clone();
    }

    /**
     * Overwrites the SYSTEM.DATE slot and returns null whenever it completes.
     */
    public jVar setSystemDate(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setSystemDate","ESIBER.INST.SETTLEMENT.COMMON");
        if (_SYSTEM_DATE == null) initPtrSystemDate();
		 _SYSTEM_DATE.set(paramValue,null);
        return null;
    }

    /**
     * Binds EB.LOOKUP.ID at position 5, the highest used; positions 0 to 5 are each taken once, so
     * another variable in this block would start at 6.
     */
    public jVar initPtrEBLookupID() {
        if (_EB_LOOKUP_ID == null) {
			_EB_LOOKUP_ID = session.getCommonNamed("ESIBER.INST.SETTLEMENT.COMMON",5,"EB.LOOKUP.ID");
            if (_EB_LOOKUP_ID.getNeedCommonInit()) {
            }
            _EB_LOOKUP_ID.setNeedCommonInit(false);
        }
        return _EB_LOOKUP_ID;
    }

    /**
     * Returns clone() of the EB.LOOKUP.ID slot after logging and a lazy bind.
     */
    public jVar getEBLookupID() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","getEBLookupID","ESIBER.INST.SETTLEMENT.COMMON");
        if (_EB_LOOKUP_ID == null) initPtrEBLookupID();
		return (jVar) _EB_LOOKUP_ID.clone();
    }

    /**
     * Writes paramValue into the EB.LOOKUP.ID slot and returns null.
     */
    public jVar setEBLookupID(final Object paramValue) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","COMMON","setEBLookupID","ESIBER.INST.SETTLEMENT.COMMON");
        if (_EB_LOOKUP_ID == null) initPtrEBLookupID();
		 _EB_LOOKUP_ID.set(paramValue,null);
        return null;
    }

    /**
     * Reads one record of F.ESIBER.RT.TRANSACTIONS.LIST by id and returns it; it does exactly what
     * ESIBERRTTransactionsList_Read does, down to logging the operation as Read, so the two entry
     * points are interchangeable.
     */
    public jVar tableESIBERRTTransactionsList(final Object sIdArg, final Object sOptions ) {

        // sRecord and sError start as fresh jVars and the read routine fills them as output
        // arguments; only sRecord is returned, so the error the routine reports stays local and
        // callers judge success from the record alone.
        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        // The id is wrapped in a jVar before the call, while sOptions goes through exactly as
        // passed.
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.RT.TRANSACTIONS.LIST");
        // In unit-test mode the stub is found by the routine name F.READ alone, so one stub serves
        // reads of every table and receives the file name as its first argument to tell them
        // apart.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
	            new Object[]{
            	(java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
            	,sId
            	,sRecord
            	,sError
            	,sOptions
                });
        } else {
            // The production path passes the same five arguments in the same order as the stub
            // path: file name, id, record, error, options; the routine fills sRecord in place.
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
				,sId
				,sRecord
				,sError
            	,sOptions
		        });
        }
   		// Returns whatever the routine left in sRecord, which is the fresh jVar created above if
   		// it wrote nothing into it.
   		return sRecord;

    }	

    /**
     * Read under the name used by the CRUD family; same body and same Read usage log entry as
     * tableESIBERRTTransactionsList.
     */
    public jVar ESIBERRTTransactionsList_Read(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
		        });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
				,sId
				,sRecord
				,sError
		        ,sOptions
				});
        }
   		return sRecord;

    }	

    /**
     * Cache read differs from Read in two ways: it calls CACHE.READ and passes four arguments with
     * no error slot, so nothing about errors is created or returned.
     */
    public jVar ESIBERRTTransactionsList_CacheRead(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","CacheRead","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
		        ,sId
		        ,sRecord
		        ,sOptions
		        });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
				,sId
				,sRecord
				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Takes the record first and the id second, the reverse of the read methods, and hands both to
     * F.WRITE in that order; the record is wrapped in a jVar but the id goes through exactly as
     * passed.
     */
    public jVar ESIBERRTTransactionsList_Write(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Write","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
	            new Object[]{
	            (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
				,sRecord
				,sIdArg
	    		});
        }
   		// Returns null whenever the write call completes, so callers get no status back from this
   		// method.
   		return null;

    }	

    /**
     * Passes only the file name and the wrapped id to F.DELETE; no status comes back and the
     * method returns null.
     */
    public jVar ESIBERRTTransactionsList_Delete(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Delete","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Like Read plus sLockArg placed between the error slot and the options, so the stub and the
     * real F.READU both receive six arguments in that order.
     */
    public jVar ESIBERRTTransactionsList_ReadU(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadU","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Takes no id, since it checks the file rather than a record. Its first argument joins the
     * file name, the sFM separator and NO.FATAL.ERROR into one string, and sExists receives
     * whatever OPF puts in its second slot, returned as is.
     */
    public jVar ESIBERRTTransactionsList_Exists() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Exists","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Same as Read but the file name gets $NAU appended, giving F.ESIBER.RT.TRANSACTIONS.LIST$NAU;
     * the stub key stays F.READ.
     */
    public jVar ESIBERRTTransactionsList_ReadNau(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadNau","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes to the $NAU file with the same record-then-id order and null return as the plain
     * Write.
     */
    public jVar ESIBERRTTransactionsList_WriteNau(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteNau","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $NAU file; the stub key stays F.DELETE, so a test tells this apart from a
     * plain delete only by the file name argument.
     */
    public jVar ESIBERRTTransactionsList_DeleteNau(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteNau","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $NAU file with the same six-argument layout as ReadU.
     */
    public jVar ESIBERRTTransactionsList_ReadUNau(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUNau","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * The suffix goes before the separator, so OPF receives F.ESIBER.RT.TRANSACTIONS.LIST$NAU,
     * then sFM, then NO.FATAL.ERROR as one string.
     */
    public jVar ESIBERRTTransactionsList_ExistsNau() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsNau","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * $ARC counterpart of Read on F.ESIBER.RT.TRANSACTIONS.LIST$ARC; as with every read here, the
     * error slot is filled but dropped.
     */
    public jVar ESIBERRTTransactionsList_ReadArc(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadArc","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes the record under sIdArg in the $ARC file; the id is not wrapped and the method
     * returns null.
     */
    public jVar ESIBERRTTransactionsList_WriteArc(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteArc","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes the given id from the $ARC file through F.DELETE.
     */
    public jVar ESIBERRTTransactionsList_DeleteArc(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteArc","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $ARC file; sLockArg is passed in fifth place, after the error slot.
     */
    public jVar ESIBERRTTransactionsList_ReadUArc(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUArc","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $ARC file, built as the suffixed name, sFM and NO.FATAL.ERROR.
     */
    public jVar ESIBERRTTransactionsList_ExistsArc() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsArc","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from F.ESIBER.RT.TRANSACTIONS.LIST$HIS; the id form is whatever the caller passes,
     * wrapped in a jVar.
     */
    public jVar ESIBERRTTransactionsList_ReadHis(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadHis","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes to the $HIS file in record-then-id order and returns null.
     */
    public jVar ESIBERRTTransactionsList_WriteHis(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteHis","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $HIS file; nothing is returned to tell whether a record existed.
     */
    public jVar ESIBERRTTransactionsList_DeleteHis(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteHis","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $HIS file, six arguments in the usual order.
     */
    public jVar ESIBERRTTransactionsList_ReadUHis(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUHis","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $HIS file; the usage log records it as ExistsHis on the plain table
     * name.
     */
    public jVar ESIBERRTTransactionsList_ExistsHis() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsHis","ESIBER.RT.TRANSACTIONS.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.RT.TRANSACTIONS.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads one record of F.ESIBER.SETTLEMENT.TRANSACTIONS by id. The usage log names the table
     * without the F. prefix while the routine gets the prefixed file name, and both literals
     * appear in each branch, so renaming the table means editing every string in the method.
     */
    public jVar tableESIBERSettlementTransactions(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
	            new Object[]{
            	(java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
            	,sId
            	,sRecord
            	,sError
            	,sOptions
                });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
				,sId
				,sRecord
				,sError
            	,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Same body as tableESIBERSettlementTransactions; either entry point yields what F.READ left
     * in the fresh sRecord, with the error slot dropped.
     */
    public jVar ESIBERSettlementTransactions_Read(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
		        });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
				,sId
				,sRecord
				,sError
		        ,sOptions
				});
        }
   		return sRecord;

    }	

    /**
     * Cache read of the same file: id, record and options but no error slot, four arguments in
     * both branches.
     */
    public jVar ESIBERSettlementTransactions_CacheRead(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","CacheRead","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
		        ,sId
		        ,sRecord
		        ,sOptions
		        });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
				,sId
				,sRecord
				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Stores sRecordArg under sIdArg with F.WRITE receiving file, record, id; since null comes
     * back whenever it completes, success has to be checked some other way, for example by reading
     * the record back.
     */
    public jVar ESIBERSettlementTransactions_Write(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Write","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
	            new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Removes the record with the given id; the id is wrapped in a jVar before the call and
     * nothing is returned.
     */
    public jVar ESIBERSettlementTransactions_Delete(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Delete","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read: record and error slots are fresh jVars, sLockArg and sOptions pass through
     * untouched, and only the record is returned.
     */
    public jVar ESIBERSettlementTransactions_ReadU(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadU","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check on F.ESIBER.SETTLEMENT.TRANSACTIONS itself; the result is whatever OPF
     * writes into sExists.
     */
    public jVar ESIBERSettlementTransactions_Exists() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Exists","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from F.ESIBER.SETTLEMENT.TRANSACTIONS$NAU; each branch appends the suffix itself, so
     * both must be kept in step.
     */
    public jVar ESIBERSettlementTransactions_ReadNau(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadNau","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $NAU file; returns null and passes the id unwrapped, like the plain Write.
     */
    public jVar ESIBERSettlementTransactions_WriteNau(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteNau","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes the id from the $NAU file via F.DELETE.
     */
    public jVar ESIBERSettlementTransactions_DeleteNau(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteNau","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $NAU file; the error slot is filled by F.READU but not returned.
     */
    public jVar ESIBERSettlementTransactions_ReadUNau(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUNau","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $NAU file; the argument is the suffixed file name, sFM and
     * NO.FATAL.ERROR joined into one string.
     */
    public jVar ESIBERSettlementTransactions_ExistsNau() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsNau","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $ARC file of the same table, five arguments in the order file, id, record,
     * error, options.
     */
    public jVar ESIBERSettlementTransactions_ReadArc(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadArc","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $ARC file, record first and id second.
     */
    public jVar ESIBERSettlementTransactions_WriteArc(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteArc","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $ARC file and returns null.
     */
    public jVar ESIBERSettlementTransactions_DeleteArc(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteArc","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $ARC file; it returns the record and drops the error slot.
     */
    public jVar ESIBERSettlementTransactions_ReadUArc(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUArc","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $ARC file of the settlement transactions table.
     */
    public jVar ESIBERSettlementTransactions_ExistsArc() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsArc","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from F.ESIBER.SETTLEMENT.TRANSACTIONS$HIS and returns the filled sRecord.
     */
    public jVar ESIBERSettlementTransactions_ReadHis(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadHis","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $HIS file; no status is returned.
     */
    public jVar ESIBERSettlementTransactions_WriteHis(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteHis","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $HIS file through F.DELETE, in test and production alike.
     */
    public jVar ESIBERSettlementTransactions_DeleteHis(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteHis","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $HIS file with sLockArg between the error slot and the options.
     */
    public jVar ESIBERSettlementTransactions_ReadUHis(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUHis","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $HIS file, logged as ExistsHis.
     */
    public jVar ESIBERSettlementTransactions_ExistsHis() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsHis","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.TRANSACTIONS" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads one record of F.ESIBER.INST.SETTLEMENT.LIST by id; like the other table-named readers
     * it duplicates the matching _Read method and logs itself as Read.
     */
    public jVar tableESIBERInstSettlementList(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
	            new Object[]{
            	(java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
            	,sId
            	,sRecord
            	,sError
            	,sOptions
                });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
				,sId
				,sRecord
				,sError
            	,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Same five-argument F.READ call as tableESIBERInstSettlementList; the record comes back, the
     * error does not.
     */
    public jVar ESIBERInstSettlementList_Read(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
		        });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
				,sId
				,sRecord
				,sError
		        ,sOptions
				});
        }
   		return sRecord;

    }	

    /**
     * Cache read of the list table through CACHE.READ, with no error slot created or passed.
     */
    public jVar ESIBERInstSettlementList_CacheRead(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","CacheRead","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
		        ,sId
		        ,sRecord
		        ,sOptions
		        });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
				,sId
				,sRecord
				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes the record under the given id; F.WRITE receives file name, record and the raw id, and
     * the method returns null.
     */
    public jVar ESIBERInstSettlementList_Write(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Write","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
	            new Object[]{
	            (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes the id from the list table; the stub key is the shared F.DELETE.
     */
    public jVar ESIBERInstSettlementList_Delete(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Delete","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read of a list record, passing sLockArg and sOptions through unchanged and returning
     * only the record.
     */
    public jVar ESIBERInstSettlementList_ReadU(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadU","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for F.ESIBER.INST.SETTLEMENT.LIST; the returned jVar is the second slot OPF
     * filled.
     */
    public jVar ESIBERInstSettlementList_Exists() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Exists","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $NAU file of the list table, F.ESIBER.INST.SETTLEMENT.LIST$NAU.
     */
    public jVar ESIBERInstSettlementList_ReadNau(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadNau","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $NAU list file in record-then-id order.
     */
    public jVar ESIBERInstSettlementList_WriteNau(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteNau","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $NAU list file and returns null.
     */
    public jVar ESIBERInstSettlementList_DeleteNau(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteNau","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $NAU list file with the six-argument F.READU layout.
     */
    public jVar ESIBERInstSettlementList_ReadUNau(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUNau","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $NAU list file, suffix placed before the sFM separator.
     */
    public jVar ESIBERInstSettlementList_ExistsNau() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsNau","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $ARC list file; the stub path and the routine path get identical arguments.
     */
    public jVar ESIBERInstSettlementList_ReadArc(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadArc","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $ARC list file and returns null.
     */
    public jVar ESIBERInstSettlementList_WriteArc(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteArc","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $ARC list file.
     */
    public jVar ESIBERInstSettlementList_DeleteArc(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteArc","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $ARC list file, returning only the record.
     */
    public jVar ESIBERInstSettlementList_ReadUArc(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUArc","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $ARC list file.
     */
    public jVar ESIBERInstSettlementList_ExistsArc() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsArc","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $HIS list file, F.ESIBER.INST.SETTLEMENT.LIST$HIS.
     */
    public jVar ESIBERInstSettlementList_ReadHis(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadHis","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $HIS list file, record first, id second.
     */
    public jVar ESIBERInstSettlementList_WriteHis(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteHis","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $HIS list file.
     */
    public jVar ESIBERInstSettlementList_DeleteHis(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteHis","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $HIS list file.
     */
    public jVar ESIBERInstSettlementList_ReadUHis(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUHis","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $HIS list file, logged as ExistsHis.
     */
    public jVar ESIBERInstSettlementList_ExistsHis() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsHis","ESIBER.INST.SETTLEMENT.LIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.INST.SETTLEMENT.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads one record of F.ESIBER.SETTLEMENT.CUTOFF by id. The table shares its name with the
     * routine behind ESIBERSettlementCutoff, and the usage log tells them apart only by the TABLE
     * or METHOD tag.
     */
    public jVar tableESIBERSettlementCutoff(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
	            new Object[]{
            	(java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
            	,sId
            	,sRecord
            	,sError
            	,sOptions
                });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
				,sId
				,sRecord
				,sError
            	,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Same five-argument F.READ call as tableESIBERSettlementCutoff; the error slot is created,
     * filled and discarded.
     */
    public jVar ESIBERSettlementCutoff_Read(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Read","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
		        });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
				,sId
				,sRecord
				,sError
		        ,sOptions
				});
        }
   		return sRecord;

    }	

    /**
     * Cache read of the cutoff table: four arguments, no error slot, and the record is returned.
     */
    public jVar ESIBERSettlementCutoff_CacheRead(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","CacheRead","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
		        ,sId
		        ,sRecord
		        ,sOptions
		        });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
				,sId
				,sRecord
				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes a cutoff record: F.WRITE gets file, record, id, and the method returns null whenever
     * it completes.
     */
    public jVar ESIBERSettlementCutoff_Write(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Write","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
	            new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes a cutoff record by id; there is no return value to confirm the delete.
     */
    public jVar ESIBERSettlementCutoff_Delete(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Delete","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read of a cutoff record, sLockArg in fifth place and sOptions last.
     */
    public jVar ESIBERSettlementCutoff_ReadU(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadU","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for F.ESIBER.SETTLEMENT.CUTOFF; sExists is returned as OPF left it.
     */
    public jVar ESIBERSettlementCutoff_Exists() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","Exists","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from F.ESIBER.SETTLEMENT.CUTOFF$NAU.
     */
    public jVar ESIBERSettlementCutoff_ReadNau(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadNau","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $NAU cutoff file and returns null.
     */
    public jVar ESIBERSettlementCutoff_WriteNau(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteNau","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $NAU cutoff file.
     */
    public jVar ESIBERSettlementCutoff_DeleteNau(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteNau","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $NAU cutoff file.
     */
    public jVar ESIBERSettlementCutoff_ReadUNau(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUNau","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $NAU cutoff file.
     */
    public jVar ESIBERSettlementCutoff_ExistsNau() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsNau","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$NAU" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $ARC cutoff file; the id is wrapped, the options are not.
     */
    public jVar ESIBERSettlementCutoff_ReadArc(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadArc","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $ARC cutoff file.
     */
    public jVar ESIBERSettlementCutoff_WriteArc(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteArc","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $ARC cutoff file.
     */
    public jVar ESIBERSettlementCutoff_DeleteArc(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteArc","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $ARC cutoff file.
     */
    public jVar ESIBERSettlementCutoff_ReadUArc(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUArc","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $ARC cutoff file.
     */
    public jVar ESIBERSettlementCutoff_ExistsArc() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsArc","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$ARC" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Reads from the $HIS cutoff file, F.ESIBER.SETTLEMENT.CUTOFF$HIS.
     */
    public jVar ESIBERSettlementCutoff_ReadHis(final Object sIdArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadHis","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sOptions
				});
        } else {
            F_READ_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Writes into the $HIS cutoff file in record-then-id order.
     */
    public jVar ESIBERSettlementCutoff_WriteHis(final Object sRecordArg, final Object sIdArg ) {

        jVar sRecord = jVarFactory.get(sRecordArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","WriteHis","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(
                 new Object[]{
	            (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
	            ,sRecord
	            ,sIdArg}
	            );
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(
	    		new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
				,sRecord
				,sIdArg
	    		});
        }
   		return null;

    }	

    /**
     * Deletes from the $HIS cutoff file.
     */
    public jVar ESIBERSettlementCutoff_DeleteHis(final Object sIdArg ) {

        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","DeleteHis","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(
	    		new Object[]{
                (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
                ,sId
	    		});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(
	    		new Object[]{
                (Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
                ,sId
	    		});
        }
   		return null;

    }	

    /**
     * Lock read on the $HIS cutoff file, six arguments in both branches.
     */
    public jVar ESIBERSettlementCutoff_ReadUHis(final Object sIdArg, final Object sLockArg, final Object sOptions ) {

        jVar sRecord = jVarFactory.get();
        jVar sError = jVarFactory.get();
        jVar sId = jVarFactory.get(sIdArg);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ReadUHis","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
		        ,sId
		        ,sRecord
		        ,sError
		        ,sLockArg
		        ,sOptions
				});
        } else {
            F_READU_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS")
				,sId
				,sRecord
				,sError
 				,sLockArg
		        ,sOptions
		        });
        }
   		return sRecord;

    }	

    /**
     * Existence check for the $HIS cutoff file; this is the last table method, after which only
     * routine wrappers and static helpers follow.
     */
    public jVar ESIBERSettlementCutoff_ExistsHis() {

        jVar sExists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","TABLE","ExistsHis","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
		        new Object[]{
		        (java.lang.Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
	            });
        } else {
            OPF_cl.INSTANCE(session).invoke(
		        new Object[]{
				(Object) ("F.ESIBER.SETTLEMENT.CUTOFF" + "$HIS" + sFM + "NO.FATAL.ERROR")
				,sExists
		        });
        }
   		return sExists;

    }	

    /**
     * Forwards three arguments to the DAS.ESIBER.INST.SETTLEMENT.LIST routine and returns whatever
     * it returns. The arguments are not wrapped, so the routine receives the caller's own objects.
     */
    public jVar DasESIBERInstSettlementList(final Object ioParamArg1, final Object ioParamArg2, final Object ioParamArg3 ) {

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","DasESIBERInstSettlementList","DAS.ESIBER.INST.SETTLEMENT.LIST");
        // Routine stubs are found by two keys, the qualified method name and the routine name,
        // unlike table stubs, which use only the low-level routine name such as F.READ.
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.DasESIBERInstSettlementList", "DAS.ESIBER.INST.SETTLEMENT.LIST").invoke(
		        	new Object[]{
	            	ioParamArg1,ioParamArg2,ioParamArg3
	            	});
        } else {
			// Returns the routine's result directly; unlike the table methods, no output jVar is
			// created here.
			return DAS_ESIBER_INST_SETTLEMENT_LIST_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1,ioParamArg2,ioParamArg3
		    		});
        }

    }	

    /**
     * Reports whether the routine class can be loaded, as a two-field jVar: 1 or 0, then sFM, then
     * the routine name, for example 1, sFM, DAS.ESIBER.INST.SETTLEMENT.LIST when the class is
     * found. Static, so it needs no session.
     */
    public static jVar DasESIBERInstSettlementList_isImplemented(){

	    try {
			// Class.forName also initialises the class, so a static initialiser that throws raises
			// an Error, which the Throwable catch turns into the 0 answer just as a missing class
			// does.
			Class.forName("com.fendenor.t24.DAS_ESIBER_INST_SETTLEMENT_LIST_cl");
			return(jVarFactory.get("1" +sFM+ "DAS.ESIBER.INST.SETTLEMENT.LIST"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "DAS.ESIBER.INST.SETTLEMENT.LIST"));
		}

    }	

    /**
     * Takes no arguments and passes an empty array. The same name labels a table in this class,
     * but the usage log tags this call METHOD rather than TABLE.
     */
    public jVar ESIBERSettlementTransactions(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERSettlementTransactions","ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERSettlementTransactions", "ESIBER.SETTLEMENT.TRANSACTIONS").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_SETTLEMENT_TRANSACTIONS_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * A 1 here says only that ESIBER_SETTLEMENT_TRANSACTIONS_cl loads; the table methods of the
     * same name go through F.READ and the other file routines instead.
     */
    public static jVar ESIBERSettlementTransactions_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_SETTLEMENT_TRANSACTIONS_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS"));
		}

    }	

    /**
     * Runs the ESIBER.INST.SETTLEMENT.SELECT routine with no arguments and returns its result.
     */
    public jVar ESIBERInstSettlementSelect(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERInstSettlementSelect","ESIBER.INST.SETTLEMENT.SELECT");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERInstSettlementSelect", "ESIBER.INST.SETTLEMENT.SELECT").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_INST_SETTLEMENT_SELECT_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for the select routine class; a 0 means the class is missing or its
     * initialisation failed.
     */
    public static jVar ESIBERInstSettlementSelect_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_INST_SETTLEMENT_SELECT_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.INST.SETTLEMENT.SELECT"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.INST.SETTLEMENT.SELECT"));
		}

    }	

    /**
     * Forwards one argument to ESIBER.RETURNS.TRANSACTIONS.UPDATE; any change the routine makes to
     * that object is visible to the caller because the same object is passed.
     */
    public jVar ESIBERReturnsTransactionsUpdate(final Object ioParamArg1 ){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERReturnsTransactionsUpdate","ESIBER.RETURNS.TRANSACTIONS.UPDATE");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERReturnsTransactionsUpdate", "ESIBER.RETURNS.TRANSACTIONS.UPDATE").invoke(
		        	new Object[]{
	            	ioParamArg1
	            	});
        } else {
			return ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1
		    		});
        }

    }	

    /**
     * Load check for the returns-update routine class, answered as 1 or 0 followed by sFM and the
     * routine name.
     */
    public static jVar ESIBERReturnsTransactionsUpdate_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.RETURNS.TRANSACTIONS.UPDATE"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.RETURNS.TRANSACTIONS.UPDATE"));
		}

    }	

    /**
     * Forwards two arguments in their given order to ESIBER.UPDATE.SETTLEMENT.DATE.
     */
    public jVar ESIBERUpdateSettlementDate(final Object ioParamArg1, final Object ioParamArg2 ){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERUpdateSettlementDate","ESIBER.UPDATE.SETTLEMENT.DATE");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERUpdateSettlementDate", "ESIBER.UPDATE.SETTLEMENT.DATE").invoke(
		        	new Object[]{
	            	ioParamArg1,ioParamArg2
	            	});
        } else {
			return ESIBER_UPDATE_SETTLEMENT_DATE_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1,ioParamArg2
		    		});
        }

    }	

    /**
     * Load check for the settlement-date update routine class.
     */
    public static jVar ESIBERUpdateSettlementDate_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_UPDATE_SETTLEMENT_DATE_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.UPDATE.SETTLEMENT.DATE"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.UPDATE.SETTLEMENT.DATE"));
		}

    }	

    /**
     * Runs ESIBER.SETTLEMENT.CUTOFF.FIELDS with no arguments; in tests the stub must be registered
     * under ESIBER.InstSettlement.ESIBERSettlementCutoffFields.
     */
    public jVar ESIBERSettlementCutoffFields(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERSettlementCutoffFields","ESIBER.SETTLEMENT.CUTOFF.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERSettlementCutoffFields", "ESIBER.SETTLEMENT.CUTOFF.FIELDS").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for the cutoff-fields routine class.
     */
    public static jVar ESIBERSettlementCutoffFields_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.SETTLEMENT.CUTOFF.FIELDS"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.SETTLEMENT.CUTOFF.FIELDS"));
		}

    }	

    /**
     * Forwards one argument to ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE and returns its result.
     */
    public jVar ESIBERSettlementTransactionsUpdate(final Object ioParamArg1 ){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERSettlementTransactionsUpdate","ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERSettlementTransactionsUpdate", "ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE").invoke(
		        	new Object[]{
	            	ioParamArg1
	            	});
        } else {
			return ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1
		    		});
        }

    }	

    /**
     * Load check for the transactions-update routine class.
     */
    public static jVar ESIBERSettlementTransactionsUpdate_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE"));
		}

    }	

    /**
     * The method name spells Cuttoff while the routine is ESIBER.INST.CUTOFF.VALIDATE; the test
     * stub key uses the method spelling, so a stub registered with the routine spelling in the
     * first key will not match.
     */
    public jVar ESIBERInstCuttoffValidate(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERInstCuttoffValidate","ESIBER.INST.CUTOFF.VALIDATE");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERInstCuttoffValidate", "ESIBER.INST.CUTOFF.VALIDATE").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_INST_CUTOFF_VALIDATE_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for ESIBER_INST_CUTOFF_VALIDATE_cl, reporting the routine name with the single-t
     * spelling.
     */
    public static jVar ESIBERInstCuttoffValidate_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_INST_CUTOFF_VALIDATE_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.INST.CUTOFF.VALIDATE"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.INST.CUTOFF.VALIDATE"));
		}

    }	

    /**
     * Runs ESIBER.INST.SETTLEMENT.LOAD with no arguments.
     */
    public jVar ESIBERInstSettlementLoad(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERInstSettlementLoad","ESIBER.INST.SETTLEMENT.LOAD");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERInstSettlementLoad", "ESIBER.INST.SETTLEMENT.LOAD").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_INST_SETTLEMENT_LOAD_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for the settlement-load routine class.
     */
    public static jVar ESIBERInstSettlementLoad_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_INST_SETTLEMENT_LOAD_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.INST.SETTLEMENT.LOAD"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.INST.SETTLEMENT.LOAD"));
		}

    }	

    /**
     * Forwards three arguments to DAS.ESIBER.SETTLEMENT.CUTOFF, unwrapped and in order.
     */
    public jVar DasESIBERSettlementCutoff(final Object ioParamArg1, final Object ioParamArg2, final Object ioParamArg3 ) {

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","DasESIBERSettlementCutoff","DAS.ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.DasESIBERSettlementCutoff", "DAS.ESIBER.SETTLEMENT.CUTOFF").invoke(
		        	new Object[]{
	            	ioParamArg1,ioParamArg2,ioParamArg3
	            	});
        } else {
			return DAS_ESIBER_SETTLEMENT_CUTOFF_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1,ioParamArg2,ioParamArg3
		    		});
        }

    }	

    /**
     * Load check for the cutoff DAS routine class.
     */
    public static jVar DasESIBERSettlementCutoff_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.DAS_ESIBER_SETTLEMENT_CUTOFF_cl");
			return(jVarFactory.get("1" +sFM+ "DAS.ESIBER.SETTLEMENT.CUTOFF"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "DAS.ESIBER.SETTLEMENT.CUTOFF"));
		}

    }	

    /**
     * Forwards one argument to the ESIBER.INST.SETTLEMENT routine and returns its result.
     */
    public jVar ESIBERInstSettlement(final Object ioParamArg1 ){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERInstSettlement","ESIBER.INST.SETTLEMENT");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERInstSettlement", "ESIBER.INST.SETTLEMENT").invoke(
		        	new Object[]{
	            	ioParamArg1
	            	});
        } else {
			return ESIBER_INST_SETTLEMENT_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1
		    		});
        }

    }	

    /**
     * Load check for ESIBER_INST_SETTLEMENT_cl.
     */
    public static jVar ESIBERInstSettlement_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_INST_SETTLEMENT_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.INST.SETTLEMENT"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.INST.SETTLEMENT"));
		}

    }	

    /**
     * Runs ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS with no arguments.
     */
    public jVar ESIBERSettlementTransactionsFields(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERSettlementTransactionsFields","ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERSettlementTransactionsFields", "ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for the transactions-fields routine class.
     */
    public static jVar ESIBERSettlementTransactionsFields_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_SETTLEMENT_TRANSACTIONS_FIELDS_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS"));
		}

    }	

    /**
     * Forwards three arguments to DAS.ESIBER.SETTLEMENT.TRANSACTIONS.
     */
    public jVar DasESIBERSettlementTransactions(final Object ioParamArg1, final Object ioParamArg2, final Object ioParamArg3 ) {

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","DasESIBERSettlementTransactions","DAS.ESIBER.SETTLEMENT.TRANSACTIONS");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.DasESIBERSettlementTransactions", "DAS.ESIBER.SETTLEMENT.TRANSACTIONS").invoke(
		        	new Object[]{
	            	ioParamArg1,ioParamArg2,ioParamArg3
	            	});
        } else {
			return DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1,ioParamArg2,ioParamArg3
		    		});
        }

    }	

    /**
     * Load check for the transactions DAS routine class.
     */
    public static jVar DasESIBERSettlementTransactions_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl");
			return(jVarFactory.get("1" +sFM+ "DAS.ESIBER.SETTLEMENT.TRANSACTIONS"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "DAS.ESIBER.SETTLEMENT.TRANSACTIONS"));
		}

    }	

    /**
     * Runs the ESIBER.SETTLEMENT.CUTOFF routine with no arguments; not to be confused with the
     * ESIBERSettlementCutoff_ table methods, which read and write the file of the same name.
     */
    public jVar ESIBERSettlementCutoff(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERSettlementCutoff","ESIBER.SETTLEMENT.CUTOFF");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERSettlementCutoff", "ESIBER.SETTLEMENT.CUTOFF").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_SETTLEMENT_CUTOFF_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for ESIBER_SETTLEMENT_CUTOFF_cl; its name differs from the table methods only by
     * the _isImplemented suffix.
     */
    public static jVar ESIBERSettlementCutoff_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_SETTLEMENT_CUTOFF_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.SETTLEMENT.CUTOFF"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.SETTLEMENT.CUTOFF"));
		}

    }	

    /**
     * Runs ESIBER.INST.CUTOFF.AUTHORISE; as with the validate wrapper, the stub key keeps the
     * Cuttoff spelling of the method name.
     */
    public jVar ESIBERInstCuttoffAuthorise(){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERInstCuttoffAuthorise","ESIBER.INST.CUTOFF.AUTHORISE");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERInstCuttoffAuthorise", "ESIBER.INST.CUTOFF.AUTHORISE").invoke(
		        	new Object[]{
	            	});
        } else {
			return ESIBER_INST_CUTOFF_AUTHORISE_cl.INSTANCE(session).invoke(
		    		new Object[]{
		    		});
        }

    }	

    /**
     * Load check for the cutoff-authorise routine class.
     */
    public static jVar ESIBERInstCuttoffAuthorise_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_INST_CUTOFF_AUTHORISE_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.INST.CUTOFF.AUTHORISE"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.INST.CUTOFF.AUTHORISE"));
		}

    }	

    /**
     * Forwards four arguments, the most of any wrapper here, to
     * ESIBER.CREATE.SETTLEMENT.TRANSACTION; the method name starts with a lower-case create, and
     * the stub key uses it as written.
     */
    public jVar ESIBERcreateSettlementTransaction(final Object ioParamArg1, final Object ioParamArg2, final Object ioParamArg3, final Object ioParamArg4 ){

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESIBER.InstSettlement","METHOD","ESIBERcreateSettlementTransaction","ESIBER.CREATE.SETTLEMENT.TRANSACTION");
        if (session.isUnitTest()) {
            return session.findStub("ESIBER.InstSettlement.ESIBERcreateSettlementTransaction", "ESIBER.CREATE.SETTLEMENT.TRANSACTION").invoke(
		        	new Object[]{
	            	ioParamArg1,ioParamArg2,ioParamArg3,ioParamArg4
	            	});
        } else {
			return ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl.INSTANCE(session).invoke(
		    		new Object[]{
					ioParamArg1,ioParamArg2,ioParamArg3,ioParamArg4
		    		});
        }

    }	

    /**
     * Load check for the create-transaction routine class.
     */
    public static jVar ESIBERcreateSettlementTransaction_isImplemented(){

	    try {
			Class.forName("com.fendenor.t24.ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl");
			return(jVarFactory.get("1" +sFM+ "ESIBER.CREATE.SETTLEMENT.TRANSACTION"));
		} catch (Throwable e) {
			return(jVarFactory.get("0" +sFM+ "ESIBER.CREATE.SETTLEMENT.TRANSACTION"));
		}

    }	

    /**
     * Returns the literal N/A in place of a class name, so a caller that loads the result as a
     * class has to test for it first.
     */
    public static String getPublishedAPIClass()
    {
		return("N/A");
    }

    /**
     * Exact membership test on the static set; a null argument simply gives false, since HashSet
     * accepts null lookups.
     */
    public static boolean isPublishedInterface(String sInterface){
		return(component_ESIBER_InstSettlement_21_cl.hsPublishedInterfaces.contains(sInterface));
    }

    /**
     * Returns 1 only when hmMethodsInterface maps sInstance to a value equal to sInterface, else
     * 0. With an entry X to Y, instanceOf("X","Y") gives 1, while ("X","y") and ("Z","Y") give 0.
     */
    public static int instanceOf(final String sInstance, final String sInterface){
   		com.fendenor.tafj.common.DefaultLogger.debug("instanceOf(" + "'" + sInstance + "', " + "'" + sInterface + "'" + ")");
		// The message strings are built before debug is called, so this loop costs time for every
		// map entry even when debug output is off.
		for (String stmp : component_ESIBER_InstSettlement_21_cl.hmMethodsInterface.keySet()){
			com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + stmp + "' -> '" + component_ESIBER_InstSettlement_21_cl.hmMethodsInterface.get(stmp) +  "'");
		}

		// A missing key gives null, which the test below turns into 0 without calling equals.
		String sComponent = component_ESIBER_InstSettlement_21_cl.hmMethodsInterface.get(sInstance);
		com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sComponent + "'");

		// Nested ifs instead of &&: any path that is not a non-null mapped value equal to
		// sInterface falls through to the return of 0.
		if (sComponent!=null) 
	  		if (sComponent.equals(sInterface)){
	  			com.fendenor.tafj.common.DefaultLogger.debug("return 1");
 				return (1);		
 			}
   		com.fendenor.tafj.common.DefaultLogger.debug("return 0");
		return (0);
    }

    /**
     * Calls a method of this class by name through reflection and returns its jVar result, or null
     * when anything goes wrong after error handling.
     */
    public jVar CallAt(final Object sMethodArg, final Object... asArgs){

	    // The name comes from jVarFactory.get(sMethodArg).toString(), so both a jVar and a plain
	    // String work as the method name.
	    final String sMethod = jVarFactory.get(sMethodArg).toString();

	    try {
	        java.lang.Class c[] = new java.lang.Class[1];
	        c[0] = java.lang.Object.class;
	        // getDeclaredMethod finds only methods declared in this class with exactly one Object
	        // parameter, such as the setters, the Delete methods or getDataStructureFields; a
	        // no-argument getter or a two-argument Read is not found and lands in the catch.
	        java.lang.reflect.Method method = component_ESIBER_InstSettlement_21_cl.class.getDeclaredMethod( sMethod, c );

	        // The varargs are copied one to one, and invoke then needs exactly one element:
	        // CallAt("setOffsetTime", v) works, while passing no value or two values makes invoke
	        // throw IllegalArgumentException.
	        java.lang.Object input[] = new java.lang.Object[asArgs.length];
	        for (int i=0;i<asArgs.length;i++){
	        	input[i] = (java.lang.Object)asArgs[i];
	        }
	        // The result is cast to jVar; setters return null, which the cast accepts, so
	        // CallAt("setOffsetTime", v) writes the slot and returns null.
	        return (jVar)method.invoke(this,input);

	    } catch (Throwable e) {
	    	// Every failure, from an unknown name to an exception thrown inside the target and
	    	// wrapped by reflection, is logged here first.
	    	super.logError( "Invocation error",e);
	        // Error handling runs only when a session exists, since TF_ErrorHandling is null after
	        // the no-argument constructor; false is passed as its second argument.
	        if (session != null) {TF_ErrorHandling.throwException(e,false);}
	    }
	    // Reached when a failure's error handling returns instead of throwing, or when there is no
	    // session; callers cannot tell that null from a setter's normal null.
	    return(null);

    }

    /**
     * Lists data-structure names by scanning public fields whose names carry the
     * _h__i__d__d__e__n__fields_ prefix and joining the decoded names with sFM.
     */
    public jVar getDataStructureNames() {
       final StringBuilder sReturn=new StringBuilder();
       boolean bFirst = true;

       // getFields returns the public fields of the runtime class and its supertypes, so fields
       // declared in a subclass count as well; Java does not fix their order, so the names may
       // come back in any order.
       for (java.lang.reflect.Field field : this.getClass().getFields()) {

         	// Only fields with the exact prefix count; every other public field, including the
         	// position constants above, is skipped.
         	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

 	        	// sFM goes between names, never before the first, so matches A and B give A, sFM,
 	        	// B, and no match gives an empty string.
 	        	if (!bFirst) {sReturn.append(sFM);}
 	        	bFirst = false;
 	        	// Strips the prefix and turns every underscore into a dot, so the prefix plus
 	        	// ESIBER_SETTLEMENT_CUTOFF yields ESIBER.SETTLEMENT.CUTOFF; a name containing its
 	        	// own underscores comes back with dots there too.
 	        	sReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

       		}
       	}
       // The joined names are returned as a single jVar rather than an array.
       return(jVarFactory.get(sReturn.toString()));
    }

    /**
     * Reverse of getDataStructureNames: dots in the requested name become underscores, the
     * prefixed public field is fetched, and its String array is joined with sFM.
     */
    public jVar getDataStructureFields(final Object sCrud) {
        // toString runs outside the try, so a null sCrud throws NullPointerException to the caller
        // instead of yielding an empty result.
        final java.lang.String sDataStructure = sCrud.toString();
        final StringBuilder sReturn= new StringBuilder();
        try {
	        // getField throws NoSuchFieldException for an unknown name rather than returning null,
	        // and that exception is caught below, leaving an empty result.
	        final java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.','_'));
	        if (field!=null) {
	            // get(null) reads a static field and the cast expects String[]; a non-static or
	            // differently typed field throws, which the catch also turns into an empty result.
	            final String[] ids=(String[])field.get(null);

	            boolean bFirst = true;

	            // Each id is appended in array order with sFM between them; an empty array gives
	            // an empty string, the same as a failed lookup, and a null array throws before
	            // anything is appended.
	            for (String id : ids) {
	               	if (!bFirst) {sReturn.append(sFM);}
 		        	bFirst = false;

		        	sReturn.append(id);
	            }

	        }

        } catch (final java.lang.Exception e) {}

        // Every failure shown above happens before anything is appended, so an exception always
        // ends in an empty jVar here.
        return jVarFactory.get(sReturn.toString());
    }

    /**
     * Returns a new array on each call, so a caller may change it without affecting later calls;
     * it lists routine names, not classes.
     */
    public static String[] getDependenciesStatic(){
		return(new String[]{"F.READU","ESIBER.INST.CUTOFF.VALIDATE","ESIBER.RETURNS.TRANSACTIONS.UPDATE","ESIBER.INST.SETTLEMENT","DAS.ESIBER.INST.SETTLEMENT.LIST","F.READ.UNIQUE","ESIBER.SETTLEMENT.TRANSACTIONS.FIELDS","ESIBER.INST.CUTOFF.AUTHORISE","F.WRITE","DAS.ESIBER.SETTLEMENT.TRANSACTIONS","ESIBER.SETTLEMENT.TRANSACTIONS","ESIBER.CREATE.SETTLEMENT.TRANSACTION","F.READ","OPF","DAS.ESIBER.SETTLEMENT.CUTOFF","ESIBER.SETTLEMENT.CUTOFF.FIELDS","CACHE.READ","ESIBER.SETTLEMENT.CUTOFF","ESIBER.INST.SETTLEMENT.SELECT","ESIBER.UPDATE.SETTLEMENT.DATE","F.DELETE","ESIBER.INST.SETTLEMENT.LOAD","ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE"});
    }

    /**
     * Instance and static versions return the same literal and nothing links them, so a change to
     * one has to be made to the other.
     */
    public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Definition/ESIBER.InstSettlement.component");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Definition/ESIBER.InstSettlement.component");
	}

	/**
	 * Instance and static forms return one identical tab-separated literal; keep them equal when
	 * editing.
	 */
	public String getCompileInfo() {
		return("1588017971315\t27 Apr 2020 20:06:11\tbuild01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588017971315\t27 Apr 2020 20:06:11\tbuild01.example\t3");
	}

	/**
	 * Returns the same literal as getPackageBasicStatic below.
	 */
	public String getPackageBasic() {
		return("" );
	}

	public static String getPackageBasicStatic() {
		return("" );
	}

	/**
	 * Returns this class's own package name, matching the static form below.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24" );
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24" );
	}

	/**
	 * Instance and static forms return the same fixed literal.
	 */
	public String getVersion() {
		return("R20_AMR.0" );
	}

	public static String getVersionStatic() {
		return("R20_AMR.0" );
	}

	/**
	 * Returns the string false, not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return("false" );
	}

	/**
	 * Returns one fixed encoded literal; nothing in this class reads or decodes it.
	 */
	public static String getServiceDefinition() {
		return("eNq9Vl1vmzAUfc9v2AOPVNqQ2nWdVGmTDDiNNT4ibKr2aaLBab0RQMZsiqb+9xkH8kEgIam2vOX6cs7h3Ht9mWWLPEtpKjSIkQkDA6WFwFSIhC5kdLSgIlpkMU3uKS9YlmqXxs1olHP2KxJUk6cvWVw/unmK8CgtopmQ+UWYx1WmPkKexrCIRFkAdaIVgrP0eXQx+jPSNO2Had02GjAkxIEu9IhBAuBhYBHke9gIpzYgcPTaI2BXupNFsaTtgEceJtscjg/sgaCYJnQmhsFi6ECLDASuDZrybEaLAtkH3Gnx9BJ016Nbe4/jJ2KPGU3i0xiMMYKOjQ+6ZJVCZPP5fZSwupf6XLFC4o/Hxj1w0NFOqVFBKeOcFQNgQUgmfoAwHGCLRJfgR61YIQ/GG2hwrfeItTNOZayzkqob/ZDIiV0fB3SW8bjuy/f75yCOWfVslLRysjHxysUT5e241RIAOc/4gca3AiiL2tNJHa9pR8WRSVgJIRNoOAiTlr4qDII73A4D05EiwvEYPXSJtQE2Tp6qDqnrDvp/Inu7cS2vdcWyQvx7gXvXtSTpbeqAipKnxVs3UABJGMjb6ZT1s+LZuGM3rGpQUJqXwpbblCVFexB8zp5ZGgkZw1nJZ/SAspWIbT/aonKe5ZSLpSbHK/7NmQyRKbbkoo/SpYks7baG1zbg6HuP2Zbvur6nffgqIao/U+A9GhLkCKE/nxdUELag57HJNpRhgyB3+KvJpfnmN0P2ETqr5GZZsFQuaVXfsxitMAgMM8RDSoeXhaCL87nwIybQHcIETSfLfpb5uT5CU35J+d/Cae3iuw2biJ4S2kwo2R5OdYUoFnF1vRm/1keCGnmZM1f771blvx7g6Lnw93j6LugWVfXbAqqKoZMHT5l6oX3RLpskMxKzl6rrdRMQa6L6t0q4ahJ2bwdd8a9hPjZZruyu6JmSZU51F98Z5HGqEq6bBJtxqqToNgqgEl2df+oQCxZZmQolF7h+6JEq8aZJtBIaVYVGtm45EATIu5PVq1I+H/O4YxXs+dt5dZ9Vx3obHqpgvb06arfu7FjfbtKd0uEXNlcXlo4naEx2S1dp/AtmrAqT" );
	}

}
