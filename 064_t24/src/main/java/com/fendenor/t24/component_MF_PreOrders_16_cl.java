/*
 * Gives callers one object through which to reach five named variables of the
 * MF.EXECUTE.PLAN.COMMON block, the F.MF.ORDER.BY.CUST file with its $NAU, $ARC and $HIS variants,
 * and a set of business routines. Each common-variable accessor binds its field lazily through the
 * matching initPtr method; getters hand back clones, while setters write into the shared object.
 * Every file or routine call first logs usage if the session allows it. It then either invokes a
 * stub found through the session in unit-test mode or invokes the real routine for that session.
 * Static helpers report whether routine classes can be loaded, look up method-to-interface pairs
 * and return fixed metadata. CallAt and the two getDataStructure methods work by reflection on
 * this class.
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
 * Extends jRunTime, from which it takes init, logComponentUsage, logError, CALL and the sFM
 * separator. sFM is not declared here, so it comes from that hierarchy, and it joins every
 * multi-part value this class builds.
 */
public class component_MF_PreOrders_16_cl extends jRunTime
{
	/**
	 * Passed to every log check, stub lookup and routine INSTANCE call. It is null when the
	 * no-argument constructor is used, so on such an instance only the static helpers and the
	 * reflective getters suit, since they never touch it.
	 */
	private final jSession session ;
	private T24Context t24Context ;
	private final TF_Core TF_Core ;
	/**
	 * Used only by CallAt, and only when a session exists, to pass an invocation failure on.
	 */
	private final TF_ErrorHandling TF_ErrorHandling ;

	/**
	 * Handles to the named variables of the common block. Each stays null until its initPtr method
	 * looks it up; after that, every get, set and initPtr call for that name works on the same
	 * bound object.
	 */
	private jVar _FN_ACCOUNT = null ;
	private jVar _FN_MF_OBC = null ;
	private jVar _FV_ACCOUNT = null ;
	private jVar _FV_MF_OBC = null ;
	private jVar _LAST_WORKING_DAY = null ;

	/**
	 * Static, so one map is shared by every instance; instanceOf reads method-name to
	 * interface-name pairs from it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>() ;
	/**
	 * Static set that isPublishedInterface checks names against.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>() ;

	
	/**
	 * The condition null != null is always false, so each of these expressions always yields its
	 * right-hand number, here 16. The constants are not listed in numeric order: ObcOrderDate is 1
	 * and ObcAuditDateTime is 92.
	 */
	public final static int _OrderByCust_ObcFeeInclusive = null != null ? 0 : 16 ;
	public final static int _OrderByCust_ObcAuthoriser = null != null ? 0 : 88 ;
	public final static int _OrderByCust_ObcChequeDate = null != null ? 0 : 23 ;
	public final static int _OrderByCust_ObcExtAcctBranch = null != null ? 0 : 38 ;
	public final static int _OrderByCust_ObcTransTypeDr = null != null ? 0 : 11 ;
	public final static int _OrderByCust_ObcDeptCode = null != null ? 0 : 90 ;
	public final static int _OrderByCust_ObcPlanExecDate = null != null ? 0 : 64 ;
	public final static int _OrderByCust_ObcChequeNo = null != null ? 0 : 22 ;
	public final static int _OrderByCust_ObcOrderType = null != null ? 0 : 4 ;
	public final static int _OrderByCust_ObcCardNo = null != null ? 0 : 26 ;
	public final static int _OrderByCust_ObcLimitType = null != null ? 0 : 18 ;
	public final static int _OrderByCust_ObcBulkOrderAmt = null != null ? 0 : 44 ;
	public final static int _OrderByCust_ObcTransTypeCr = null != null ? 0 : 10 ;
	public final static int _OrderByCust_ObcWaiveFees = null != null ? 0 : 15 ;
	public final static int _OrderByCust_ObcOrderExpDate = null != null ? 0 : 20 ;
	public final static int _OrderByCust_ObcAgent = null != null ? 0 : 8 ;
	public final static int _OrderByCust_ObcPlanCashBal = null != null ? 0 : 60 ;
	public final static int _OrderByCust_ObcPlanAmt = null != null ? 0 : 57 ;
	public final static int _OrderByCust_ObcFundCcy = null != null ? 0 : 6 ;
	public final static int _OrderByCust_ObcCardIssueBnk = null != null ? 0 : 28 ;
	public final static int _OrderByCust_ObcBulkLimitType = null != null ? 0 : 47 ;
	public final static int _OrderByCust_ObcAutoPercentage = null != null ? 0 : 40 ;
	public final static int _OrderByCust_ObcPlanPercent = null != null ? 0 : 58 ;
	public final static int _OrderByCust_ObcPlanCash = null != null ? 0 : 59 ;
	public final static int _OrderByCust_ObcTransType = null != null ? 0 : 9 ;
	public final static int _OrderByCust_ObcPaymentMode = null != null ? 0 : 21 ;
	/**
	 * The Reserved constants count backwards. Reserved15 is 67, and each lower suffix adds one, so
	 * Reserved10 is 72 and Reserved01 is 81.
	 */
	public final static int _OrderByCust_ObcReserved15 = null != null ? 0 : 67 ;
	public final static int _OrderByCust_ObcReserved14 = null != null ? 0 : 68 ;
	public final static int _OrderByCust_ObcReserved13 = null != null ? 0 : 69 ;
	public final static int _OrderByCust_ObcOrderAmount = null != null ? 0 : 13 ;
	public final static int _OrderByCust_ObcReserved12 = null != null ? 0 : 70 ;
	public final static int _OrderByCust_ObcReserved11 = null != null ? 0 : 71 ;
	public final static int _OrderByCust_ObcReserved10 = null != null ? 0 : 72 ;
	public final static int _OrderByCust_ObcCardExpDate = null != null ? 0 : 27 ;
	public final static int _OrderByCust_ObcOverride = null != null ? 0 : 83 ;
	public final static int _OrderByCust_ObcSwitchTrigger = null != null ? 0 : 55 ;
	public final static int _OrderByCust_ObcCashPymtDate = null != null ? 0 : 32 ;
	public final static int _OrderByCust_ObcCashPymtRecd = null != null ? 0 : 30 ;
	public final static int _OrderByCust_ObcCoCode = null != null ? 0 : 89 ;
	public final static int _OrderByCust_ObcParticipationAcc = null != null ? 0 : 3 ;
	public final static int _OrderByCust_ObcUnitAmount = null != null ? 0 : 14 ;
	public final static int _OrderByCust_ObcCreditTxnId = null != null ? 0 : 17 ;
	public final static int _OrderByCust_ObcExtAcctCcy = null != null ? 0 : 36 ;
	public final static int _OrderByCust_ObcExtAcctBank = null != null ? 0 : 37 ;
	public final static int _OrderByCust_ObcSwitchTo = null != null ? 0 : 53 ;
	/**
	 * LocalRef at 82 is followed by the remaining block: Override 83, RecordStatus 84, CurrNo 85,
	 * Inputter 86, DateTime 87, Authoriser 88, CoCode 89, DeptCode 90, AuditorCode 91 and
	 * AuditDateTime 92.
	 */
	public final static int _OrderByCust_ObcLocalRef = null != null ? 0 : 82 ;
	public final static int _OrderByCust_ObcReserved09 = null != null ? 0 : 73 ;
	public final static int _OrderByCust_ObcDateTime = null != null ? 0 : 87 ;
	public final static int _OrderByCust_ObcReserved08 = null != null ? 0 : 74 ;
	public final static int _OrderByCust_ObcPlanType = null != null ? 0 : 56 ;
	public final static int _OrderByCust_ObcReserved07 = null != null ? 0 : 75 ;
	public final static int _OrderByCust_ObcReserved06 = null != null ? 0 : 76 ;
	public final static int _OrderByCust_ObcBulkCrTxn = null != null ? 0 : 49 ;
	public final static int _OrderByCust_ObcSwitchShare = null != null ? 0 : 54 ;
	public final static int _OrderByCust_ObcReserved05 = null != null ? 0 : 77 ;
	public final static int _OrderByCust_ObcBulkFundId = null != null ? 0 : 42 ;
	public final static int _OrderByCust_ObcReserved04 = null != null ? 0 : 78 ;
	public final static int _OrderByCust_ObcReserved03 = null != null ? 0 : 79 ;
	public final static int _OrderByCust_ObcReserved02 = null != null ? 0 : 80 ;
	public final static int _OrderByCust_ObcReserved01 = null != null ? 0 : 81 ;
	public final static int _OrderByCust_ObcSettlementCcy = null != null ? 0 : 34 ;
	public final static int _OrderByCust_ObcOrderCcy = null != null ? 0 : 12 ;
	public final static int _OrderByCust_ObcBulkAllocation = null != null ? 0 : 41 ;
	public final static int _OrderByCust_ObcBulkOrdPrice = null != null ? 0 : 48 ;
	public final static int _OrderByCust_ObcCashRecptNo = null != null ? 0 : 31 ;
	public final static int _OrderByCust_ObcFundId = null != null ? 0 : 5 ;
	public final static int _OrderByCust_ObcInputter = null != null ? 0 : 86 ;
	public final static int _OrderByCust_ObcBulkSettCcy = null != null ? 0 : 46 ;
	public final static int _OrderByCust_ObcExtAcctNo = null != null ? 0 : 35 ;
	public final static int _OrderByCust_ObcAutoSelect = null != null ? 0 : 39 ;
	public final static int _OrderByCust_ObcChequeAmount = null != null ? 0 : 25 ;
	public final static int _OrderByCust_ObcPlnCshBalTyp = null != null ? 0 : 61 ;
	public final static int _OrderByCust_ObcAccountOfficer = null != null ? 0 : 7 ;
	public final static int _OrderByCust_ObcSwitchFrom = null != null ? 0 : 51 ;
	public final static int _OrderByCust_ObcSettlementAcc = null != null ? 0 : 33 ;
	public final static int _OrderByCust_ObcPlanStartDate = null != null ? 0 : 62 ;
	public final static int _OrderByCust_ObcPlanEndDate = null != null ? 0 : 65 ;
	public final static int _OrderByCust_ObcBulkTrigger = null != null ? 0 : 50 ;
	public final static int _OrderByCust_ObcCardAmount = null != null ? 0 : 29 ;
	/**
	 * Lowest value of the set; CustomerId follows at 2 and ParticipationAcc at 3.
	 */
	public final static int _OrderByCust_ObcOrderDate = null != null ? 0 : 1 ;
	public final static int _OrderByCust_ObcBulkShare = null != null ? 0 : 43 ;
	public final static int _OrderByCust_ObcAuditDateTime = null != null ? 0 : 92 ;
	public final static int _OrderByCust_ObcOrderPrice = null != null ? 0 : 19 ;
	public final static int _OrderByCust_ObcRecordStatus = null != null ? 0 : 84 ;
	public final static int _OrderByCust_ObcBulkSettAcc = null != null ? 0 : 45 ;
	public final static int _OrderByCust_ObcSendConfirmation = null != null ? 0 : 66 ;
	public final static int _OrderByCust_ObcCustomerId = null != null ? 0 : 2 ;
	public final static int _OrderByCust_ObcAuditorCode = null != null ? 0 : 91 ;
	public final static int _OrderByCust_ObcSwitchPercentage = null != null ? 0 : 52 ;
	public final static int _OrderByCust_ObcPlanFrequency = null != null ? 0 : 63 ;
	public final static int _OrderByCust_ObcCurrNo = null != null ? 0 : 85 ;
	public final static int _OrderByCust_ObcDrawnOn = null != null ? 0 : 24 ;


	
	/**
	 * Binds the instance to a session. init(newSession) runs before the two helpers are built, so
	 * each helper is handed this only after init has run on it.
	 */
	public component_MF_PreOrders_16_cl( jSession newSession )
	{
		session = newSession ;
		this.init(newSession) ; 
		TF_Core = new TF_Core(this) ;
		TF_ErrorHandling = new TF_ErrorHandling(this) ;
	}

	
	/**
	 Constructor without a session
	 */
	public component_MF_PreOrders_16_cl()
	{
		// The three final fields must be assigned in every constructor, so this form sets them all
		// to null. CallAt tests session before touching TF_ErrorHandling, which keeps its catch
		// path usable here.
		session = null ;
		TF_Core = null ;
		TF_ErrorHandling = null ;
	}


	/**
	 * Returns a copy of FN.ACCOUNT
	 * @return jVar 
	 */
	public jVar getFnAccount()
	{

		// Usage is logged only when the session enables it. The log names the component, the
		// COMMON kind, this accessor and the common block.
		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "getFnAccount", "MF.EXECUTE.PLAN.COMMON") ;

		// Binding on first use lets get, set or initPtr be called in any order; whichever comes
		// first performs the lookup.
		if( _FN_ACCOUNT == null )
		{
			initPtrFnAccount() ;
		}
		// Returns a clone, so changes a caller makes to the result do not reach the common
		// variable. To change the variable, use setFnAccount or the object returned by
		// initPtrFnAccount.
		return (jVar)_FN_ACCOUNT.clone() ;

	}

	/**
	 * Sets the value of FN.ACCOUNT
	 * @param value
	 * @return jVar 
	 */
	public jVar setFnAccount(Object value)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "setFnAccount", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FN_ACCOUNT == null )
		{
			initPtrFnAccount() ;
		}
		// Writes into the bound object itself, passing null as the second argument to set. Later
		// getFnAccount calls therefore return clones of the new value.
		_FN_ACCOUNT.set(value, null) ;

		// The result is always null and carries nothing.
		return null ;
	}

	/**
	 * Initializes FN.ACCOUNT
	 * @return jVar 
	 */
	public jVar initPtrFnAccount()
	{
		// The lookup happens only while the field is null; every later call returns the same bound
		// object.
		if( _FN_ACCOUNT == null )
		{
			// look up the named variable in the common
			_FN_ACCOUNT = session.getCommonNamed("MF.EXECUTE.PLAN.COMMON", 2, "FN.ACCOUNT");
			// FN.ACCOUNT is requested at slot 2 of MF.EXECUTE.PLAN.COMMON. The slots in use are 0
			// FN.MF.OBC, 1 FV.MF.OBC, 2 FN.ACCOUNT, 3 FV.ACCOUNT and 4 LAST.WORKING.DAY, which is
			// not the field order of this class, so any change must keep each name paired with its
			// slot. The init flag is then cleared whatever it held.
			if(_FN_ACCOUNT.getNeedCommonInit())
			{
				// no initial value
			}
			// don't initiate this name anymore
			_FN_ACCOUNT.setNeedCommonInit(false);
		}
		// Returns the bound object rather than a clone, unlike getFnAccount, so a caller of
		// initPtrFnAccount can change the common variable directly.
		return _FN_ACCOUNT ;
	}

	/**
	 * Returns a copy of FN.MF.OBC
	 * @return jVar 
	 */
	public jVar getFnMfObc()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "getFnMfObc", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FN_MF_OBC == null )
		{
			initPtrFnMfObc() ;
		}
		// Same clone rule as getFnAccount: edits to the returned value stay local to the caller.
		return (jVar)_FN_MF_OBC.clone() ;

	}

	/**
	 * Sets the value of FN.MF.OBC
	 * @param value
	 * @return jVar 
	 */
	public jVar setFnMfObc(Object value)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "setFnMfObc", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FN_MF_OBC == null )
		{
			initPtrFnMfObc() ;
		}
		// In-place write, so later getFnMfObc calls see the new value.
		_FN_MF_OBC.set(value, null) ;

		return null ;
	}

	/**
	 * Initializes FN.MF.OBC
	 * @return jVar 
	 */
	public jVar initPtrFnMfObc()
	{
		if( _FN_MF_OBC == null )
		{
			// look up the named variable in the common
			_FN_MF_OBC = session.getCommonNamed("MF.EXECUTE.PLAN.COMMON", 0, "FN.MF.OBC");
			// FN.MF.OBC is bound to slot 0 of the block.
			if(_FN_MF_OBC.getNeedCommonInit())
			{
				// no initial value
			}
			// don't initiate this name anymore
			_FN_MF_OBC.setNeedCommonInit(false);
		}
		return _FN_MF_OBC ;
	}

	/**
	 * Returns a copy of FV.ACCOUNT
	 * @return jVar 
	 */
	public jVar getFvAccount()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "getFvAccount", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FV_ACCOUNT == null )
		{
			initPtrFvAccount() ;
		}
		// Caller receives a separate clone of FV.ACCOUNT.
		return (jVar)_FV_ACCOUNT.clone() ;

	}

	/**
	 * Sets the value of FV.ACCOUNT
	 * @param value
	 * @return jVar 
	 */
	public jVar setFvAccount(Object value)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "setFvAccount", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FV_ACCOUNT == null )
		{
			initPtrFvAccount() ;
		}
		_FV_ACCOUNT.set(value, null) ;

		return null ;
	}

	/**
	 * Initializes FV.ACCOUNT
	 * @return jVar 
	 */
	public jVar initPtrFvAccount()
	{
		if( _FV_ACCOUNT == null )
		{
			// look up the named variable in the common
			_FV_ACCOUNT = session.getCommonNamed("MF.EXECUTE.PLAN.COMMON", 3, "FV.ACCOUNT");
			// FV.ACCOUNT is bound to slot 3 of the block.
			if(_FV_ACCOUNT.getNeedCommonInit())
			{
				// no initial value
			}
			// don't initiate this name anymore
			_FV_ACCOUNT.setNeedCommonInit(false);
		}
		return _FV_ACCOUNT ;
	}

	/**
	 * Returns a copy of FV.MF.OBC
	 * @return jVar 
	 */
	public jVar getFvMfObc()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "getFvMfObc", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FV_MF_OBC == null )
		{
			initPtrFvMfObc() ;
		}
		return (jVar)_FV_MF_OBC.clone() ;

	}

	/**
	 * Sets the value of FV.MF.OBC
	 * @param value
	 * @return jVar 
	 */
	public jVar setFvMfObc(Object value)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "setFvMfObc", "MF.EXECUTE.PLAN.COMMON") ;

		if( _FV_MF_OBC == null )
		{
			initPtrFvMfObc() ;
		}
		_FV_MF_OBC.set(value, null) ;

		return null ;
	}

	/**
	 * Initializes FV.MF.OBC
	 * @return jVar 
	 */
	public jVar initPtrFvMfObc()
	{
		if( _FV_MF_OBC == null )
		{
			// look up the named variable in the common
			_FV_MF_OBC = session.getCommonNamed("MF.EXECUTE.PLAN.COMMON", 1, "FV.MF.OBC");
			// FV.MF.OBC is bound to slot 1 of the block.
			if(_FV_MF_OBC.getNeedCommonInit())
			{
				// no initial value
			}
			// don't initiate this name anymore
			_FV_MF_OBC.setNeedCommonInit(false);
		}
		return _FV_MF_OBC ;
	}

	/**
	 * Returns a copy of LAST.WORKING.DAY
	 * @return jVar 
	 */
	public jVar getLastWorkingDay()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "getLastWorkingDay", "MF.EXECUTE.PLAN.COMMON") ;

		if( _LAST_WORKING_DAY == null )
		{
			initPtrLastWorkingDay() ;
		}
		return (jVar)_LAST_WORKING_DAY.clone() ;

	}

	/**
	 * Sets the value of LAST.WORKING.DAY
	 * @param value
	 * @return jVar 
	 */
	public jVar setLastWorkingDay(Object value)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "COMMON", "setLastWorkingDay", "MF.EXECUTE.PLAN.COMMON") ;

		if( _LAST_WORKING_DAY == null )
		{
			initPtrLastWorkingDay() ;
		}
		// Updates LAST.WORKING.DAY in place; the method still returns null.
		_LAST_WORKING_DAY.set(value, null) ;

		return null ;
	}

	/**
	 * Initializes LAST.WORKING.DAY
	 * @return jVar 
	 */
	public jVar initPtrLastWorkingDay()
	{
		if( _LAST_WORKING_DAY == null )
		{
			// look up the named variable in the common
			_LAST_WORKING_DAY = session.getCommonNamed("MF.EXECUTE.PLAN.COMMON", 4, "LAST.WORKING.DAY");
			// LAST.WORKING.DAY is bound to slot 4, the highest slot used here.
			if(_LAST_WORKING_DAY.getNeedCommonInit())
			{
				// no initial value
			}
			// don't initiate this name anymore
			_LAST_WORKING_DAY.setNeedCommonInit(false);
		}
		return _LAST_WORKING_DAY ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar tableOrderByCust(Object id, Object options)
	{
		// Performs exactly the steps of OrderByCust_Read and logs under the same Read label, so
		// the two are interchangeable for callers.
		jVar record = jVarFactory.get() ;
		// sysError is handed to the read routine but never returned. Whatever the routine leaves
		// in it is dropped, and callers receive only the record.
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "Read", "MF.ORDER.BY.CUST") ;

		// In unit-test mode the read goes to the stub the session finds under F.READ; otherwise it
		// goes to the F.READ routine instance for this session. Both receive the same argument
		// order: file name, id, record, error variable and options.
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, options}) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, options}) ;
		}

		// record was passed as an output argument and is returned with whatever the read put into
		// it.
		return record ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_Read(Object id, Object options)
	{
		// Fresh jVars are made on every call, so no record or error state carries over between
		// reads.
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "Read", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, options}) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, options}) ;
		}

		return record ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_CacheRead(Object id, Object options)
	{
		// No error variable is created here. CACHE.READ receives only file name, id, record and
		// options.
		jVar record = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "CacheRead", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, options}) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, options}) ;
		}

		return record ;
	}

	/**
	 * @param id 
	 * @param record 
	 * @return jVar 
	 */
	public jVar OrderByCust_Write(Object id, Object record)
	{
		// Only the id is wrapped in a jVar; the record object is passed to F.WRITE exactly as the
		// caller gave it.
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "Write", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record}) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record}) ;
		}

		// Returns null regardless of the write, so any outcome is left to F.WRITE itself.
		return null ;
	}

	/**
	 * @param id 
	 * @return jVar 
	 */
	public jVar OrderByCust_Delete(Object id)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "Delete", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			// The stub, like F.DELETE below, receives just the file name and the wrapped id.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar}) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @param lock 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadU(Object id, Object lock, Object options)
	{
		// lock is passed straight through to F.READU between the error variable and options; what
		// it controls is decided by that routine.
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadU", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, lock, options}) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST", idVar, record, sysError, lock, options}) ;
		}

		return record ;
	}

	/**
	 * @return jVar 
	 */
	public jVar OrderByCust_Exists()
	{
		// Takes no id, because it checks the file rather than a record. It passes OPF the file
		// name joined by sFM to NO.FATAL.ERROR and returns whatever OPF leaves in result.
		jVar result = jVarFactory.get() ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "Exists", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			// For example, the first argument becomes F.MF.ORDER.BY.CUST, then the sFM separator,
			// then NO.FATAL.ERROR.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST"+sFM+"NO.FATAL.ERROR", result}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST"+sFM+"NO.FATAL.ERROR", result}) ;
		}

		return result ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadNau(Object id, Object options)
	{
		// Identical to OrderByCust_Read except that the file name carries the $NAU suffix. The
		// Nau, Arc and His families below differ from the plain methods only in that suffix, and
		// each logs its own label, such as ReadNau.
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadNau", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record, sysError, options}) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record, sysError, options}) ;
		}

		return record ;
	}

	/**
	 * @param id 
	 * @param record 
	 * @return jVar 
	 */
	public jVar OrderByCust_WriteNau(Object id, Object record)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "WriteNau", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record}) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @return jVar 
	 */
	public jVar OrderByCust_DeleteNau(Object id)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "DeleteNau", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar}) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @param lock 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadUNau(Object id, Object lock, Object options)
	{
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadUNau", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record, sysError, lock, options}) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU", idVar, record, sysError, lock, options}) ;
		}

		return record ;
	}

	/**
	 * @return jVar 
	 */
	public jVar OrderByCust_ExistsNau()
	{
		jVar result = jVarFactory.get() ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ExistsNau", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			// Same two-part OPF argument as OrderByCust_Exists, built on the $NAU file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU"+sFM+"NO.FATAL.ERROR", result}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$NAU"+sFM+"NO.FATAL.ERROR", result}) ;
		}

		return result ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadArc(Object id, Object options)
	{
		// $ARC counterpart of OrderByCust_Read.
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadArc", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record, sysError, options}) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record, sysError, options}) ;
		}

		return record ;
	}

	/**
	 * @param id 
	 * @param record 
	 * @return jVar 
	 */
	public jVar OrderByCust_WriteArc(Object id, Object record)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "WriteArc", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record}) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @return jVar 
	 */
	public jVar OrderByCust_DeleteArc(Object id)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "DeleteArc", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar}) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @param lock 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadUArc(Object id, Object lock, Object options)
	{
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadUArc", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record, sysError, lock, options}) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC", idVar, record, sysError, lock, options}) ;
		}

		return record ;
	}

	/**
	 * @return jVar 
	 */
	public jVar OrderByCust_ExistsArc()
	{
		jVar result = jVarFactory.get() ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ExistsArc", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC"+sFM+"NO.FATAL.ERROR", result}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$ARC"+sFM+"NO.FATAL.ERROR", result}) ;
		}

		return result ;
	}

	/**
	 * @param id 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadHis(Object id, Object options)
	{
		// $HIS counterpart of OrderByCust_Read.
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadHis", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record, sysError, options}) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record, sysError, options}) ;
		}

		return record ;
	}

	/**
	 * @param id 
	 * @param record 
	 * @return jVar 
	 */
	public jVar OrderByCust_WriteHis(Object id, Object record)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "WriteHis", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record}) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @return jVar 
	 */
	public jVar OrderByCust_DeleteHis(Object id)
	{
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "DeleteHis", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar}) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar}) ;
		}

		return null ;
	}

	/**
	 * @param id 
	 * @param lock 
	 * @param options 
	 * @return jVar 
	 */
	public jVar OrderByCust_ReadUHis(Object id, Object lock, Object options)
	{
		jVar record = jVarFactory.get() ;
		jVar sysError = jVarFactory.get() ;
		jVar idVar = jVarFactory.get(id) ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ReadUHis", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record, sysError, lock, options}) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS", idVar, record, sysError, lock, options}) ;
		}

		return record ;
	}

	/**
	 * @return jVar 
	 */
	public jVar OrderByCust_ExistsHis()
	{
		jVar result = jVarFactory.get() ;

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "TABLE", "ExistsHis", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS"+sFM+"NO.FATAL.ERROR", result}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER.BY.CUST$HIS"+sFM+"NO.FATAL.ERROR", result}) ;
		}

		return result ;
	}

	/**
	 * Calls MF.EXECUTE.PLAN.LOAD
	 * @return jVar 
	 */
	public jVar ExecutePlanLoad()
	{

		// Logged as METHOD usage, with the routine name MF.EXECUTE.PLAN.LOAD as the target.
		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ExecutePlanLoad", "MF.EXECUTE.PLAN.LOAD") ;

		// Under unit test the stub lookup is given both the component-qualified name and the
		// routine name. Otherwise the routine's instance for this session is invoked with an empty
		// argument array. Either way, the routine's result is returned unchanged.
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.ExecutePlanLoad", "MF.EXECUTE.PLAN.LOAD"}).invoke(new Object[]{}) ;
		}
		else
		{
			return MF_EXECUTE_PLAN_LOAD_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.EXECUTE.PLAN.LOAD is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ExecutePlanLoad_isImplemented()
	{
		// Class.forName both loads and initialises the class, so a missing class or any error
		// raised while initialising it ends in the catch, which takes every Throwable. The result
		// has two parts: 1 or 0, then sFM, then the routine name. With MF_EXECUTE_PLAN_LOAD_cl
		// absent, the result is 0, sFM, MF.EXECUTE.PLAN.LOAD. No session is needed.
		try
		{
			Class.forName("com.fendenor.t24.MF_EXECUTE_PLAN_LOAD_cl") ;
			return jVarFactory.get("1"+sFM+"MF.EXECUTE.PLAN.LOAD") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.EXECUTE.PLAN.LOAD") ;
		}
	}

	/**
	 * Calls MF.EXECUTE.PLAN
	 * @param argument 
	 * @return jVar 
	 */
	public jVar ExecutePlan(Object argument)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ExecutePlan", "MF.EXECUTE.PLAN") ;

		if( session.isUnitTest() )
		{
			// The single argument is forwarded as the only element of the argument array, in both
			// modes.
			return session.findStub(new String[]{"MF.PreOrders.ExecutePlan", "MF.EXECUTE.PLAN"}).invoke(new Object[]{argument}) ;
		}
		else
		{
			return MF_EXECUTE_PLAN_cl.INSTANCE(session).invoke(new Object[]{argument}) ;
		}

	}

	/**
	 * The method returns true if method MF.EXECUTE.PLAN is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ExecutePlan_isImplemented()
	{
		try
		{
			// The class name checked here must match the class invoked in ExecutePlan, or this
			// check and the call can disagree.
			Class.forName("com.fendenor.t24.MF_EXECUTE_PLAN_cl") ;
			return jVarFactory.get("1"+sFM+"MF.EXECUTE.PLAN") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.EXECUTE.PLAN") ;
		}
	}

	/**
	 * Calls MF.OBC.CHECK.FIELDS
	 * @return jVar 
	 */
	public jVar ObcCheckFields()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ObcCheckFields", "MF.OBC.CHECK.FIELDS") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.ObcCheckFields", "MF.OBC.CHECK.FIELDS"}).invoke(new Object[]{}) ;
		}
		else
		{
			return MF_OBC_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.OBC.CHECK.FIELDS is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ObcCheckFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_OBC_CHECK_FIELDS_cl") ;
			return jVarFactory.get("1"+sFM+"MF.OBC.CHECK.FIELDS") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.OBC.CHECK.FIELDS") ;
		}
	}

	/**
	 * Calls MF.EXECUTE.PLAN.SELECT
	 * @return jVar 
	 */
	public jVar ExecutePlanSelect()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ExecutePlanSelect", "MF.EXECUTE.PLAN.SELECT") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.ExecutePlanSelect", "MF.EXECUTE.PLAN.SELECT"}).invoke(new Object[]{}) ;
		}
		else
		{
			return MF_EXECUTE_PLAN_SELECT_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.EXECUTE.PLAN.SELECT is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ExecutePlanSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_EXECUTE_PLAN_SELECT_cl") ;
			return jVarFactory.get("1"+sFM+"MF.EXECUTE.PLAN.SELECT") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.EXECUTE.PLAN.SELECT") ;
		}
	}

	/**
	 * Calls MF.ORDER.BY.CUST.WRITE
	 * @param first 
	 * @param second 
	 * @param third 
	 * @return jVar 
	 */
	public jVar OrderByCustWrite(Object first, Object second, Object third)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "OrderByCustWrite", "MF.ORDER.BY.CUST.WRITE") ;

		if( session.isUnitTest() )
		{
			// The three arguments keep their order in the array passed to the stub or the routine.
			return session.findStub(new String[]{"MF.PreOrders.OrderByCustWrite", "MF.ORDER.BY.CUST.WRITE"}).invoke(new Object[]{first,second,third}) ;
		}
		else
		{
			return MF_ORDER_BY_CUST_WRITE_cl.INSTANCE(session).invoke(new Object[]{first,second,third}) ;
		}

	}

	/**
	 * The method returns true if method MF.ORDER.BY.CUST.WRITE is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar OrderByCustWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_ORDER_BY_CUST_WRITE_cl") ;
			return jVarFactory.get("1"+sFM+"MF.ORDER.BY.CUST.WRITE") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.ORDER.BY.CUST.WRITE") ;
		}
	}

	/**
	 * Calls DAS.MF.ORDER.BY.CUST
	 * @param first 
	 * @param second 
	 * @param third 
	 * @return jVar 
	 */
	public jVar DasMfOrderByCust(Object first, Object second, Object third)
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "DasMfOrderByCust", "DAS.MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.DasMfOrderByCust", "DAS.MF.ORDER.BY.CUST"}).invoke(new Object[]{first,second,third}) ;
		}
		else
		{
			// Unlike the other routine calls, this one goes through CALL with the routine name as
			// a string rather than through a routine class instance.
			return CALL("DAS.MF.ORDER.BY.CUST", new Object[]{first,second,third}) ;
		}

	}

	/**
	 * The method returns true if method DAS.MF.ORDER.BY.CUST is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar DasMfOrderByCust_isImplemented()
	{
		try
		{
			// Checks for DAS_MF_ORDER_BY_CUST_cl even though DasMfOrderByCust itself reaches the
			// routine by name through CALL.
			Class.forName("com.fendenor.t24.DAS_MF_ORDER_BY_CUST_cl") ;
			return jVarFactory.get("1"+sFM+"DAS.MF.ORDER.BY.CUST") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"DAS.MF.ORDER.BY.CUST") ;
		}
	}

	/**
	 * Calls MF.OBC.FIELD.DEFINITIONS
	 * @return jVar 
	 */
	public jVar ObcFieldDefinitions()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ObcFieldDefinitions", "MF.OBC.FIELD.DEFINITIONS") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.ObcFieldDefinitions", "MF.OBC.FIELD.DEFINITIONS"}).invoke(new Object[]{}) ;
		}
		else
		{
			return MF_OBC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.OBC.FIELD.DEFINITIONS is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ObcFieldDefinitions_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_OBC_FIELD_DEFINITIONS_cl") ;
			return jVarFactory.get("1"+sFM+"MF.OBC.FIELD.DEFINITIONS") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.OBC.FIELD.DEFINITIONS") ;
		}
	}

	/**
	 * Calls MF.ORDER.BY.CUST
	 * @return jVar 
	 */
	public jVar OrderByCust()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "OrderByCust", "MF.ORDER.BY.CUST") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.OrderByCust", "MF.ORDER.BY.CUST"}).invoke(new Object[]{}) ;
		}
		else
		{
			// This routine shares its name with the F.MF.ORDER.BY.CUST file, but this call invokes
			// the routine and does not read the file.
			return MF_ORDER_BY_CUST_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.ORDER.BY.CUST is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar OrderByCust_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_ORDER_BY_CUST_cl") ;
			return jVarFactory.get("1"+sFM+"MF.ORDER.BY.CUST") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.ORDER.BY.CUST") ;
		}
	}

	/**
	 * Calls MF.OBC.CROSSVAL
	 * @return jVar 
	 */
	public jVar ObcCrossval()
	{

		if( this.logComponentUsageEnabled(session) )
		this.logComponentUsage(session, "MF.PreOrders", "METHOD", "ObcCrossval", "MF.OBC.CROSSVAL") ;

		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"MF.PreOrders.ObcCrossval", "MF.OBC.CROSSVAL"}).invoke(new Object[]{}) ;
		}
		else
		{
			return MF_OBC_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{}) ;
		}

	}

	/**
	 * The method returns true if method MF.OBC.CROSSVAL is implemented
	 * @return jVar - value 1 if implemented else value 0
	 */
	public static jVar ObcCrossval_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MF_OBC_CROSSVAL_cl") ;
			return jVarFactory.get("1"+sFM+"MF.OBC.CROSSVAL") ;
		}
		catch (java.lang.Throwable e)
		{
			// in case of error the method isn't implemented
			return jVarFactory.get("0"+sFM+"MF.OBC.CROSSVAL") ;
		}
	}

	/**
	 * Returns the Published class instance
	 * @returns The class name
	 */
	public static String getPublishedAPIClass()
	{
		// Always returns the fixed text N/A.
		return "N/A";
	}


	public static boolean isPublishedInterface(String interfaceName)
	{
		// An exact, case-sensitive match against the static set; unknown names give false.
		return hsPublishedInterfaces.contains(interfaceName) ;
	}


	public static int instanceOf(String methodName, String interfaceName)
	{
		// Debug output lists the query and then every map entry before the lookup, so the logging
		// work grows with the map on each call.
		DefaultLogger.debug("instanceOf('"+methodName+"', '"+interfaceName+"')") ;

		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'") ;
		}

		// A missing key yields null, which the test below turns into 0. For example, if the map
		// held ExecutePlan mapped to X, then instanceOf of ExecutePlan with X gives 1, and with Y
		// gives 0.
		String sInstance = hmMethodsInterface.get(methodName) ;
		int res = 0 ;

		DefaultLogger.debug("sInstance : '"+sInstance+"'") ;

		if (sInstance != null && sInstance.equals(interfaceName))
		{
			res = 1 ;
			DefaultLogger.debug("return "+res) ;
		}
		else
		DefaultLogger.debug("return "+res) ;

		return res ;
	}


	/**
	 * Makes a method call to the method received in parameters
	 * @param the name of the method to call, and its parameters
	 * @returns the call result
	 */
	public jVar CallAt(Object argument, Object... params )
	{
		// The first argument names the method to run and is turned into a String through a jVar.
		jVar name = jVarFactory.get(argument) ;
		// The lookup always asks for exactly one Object parameter, so it finds only methods
		// declared here with that signature, such as setFnAccount or ExecutePlan. A name like
		// OrderByCust_Read, which takes two parameters, raises NoSuchMethodException and ends in
		// the catch.
		Class[] paramTypes = new Class[]{Object.class}  ;
		jVar retour = null ;

		String sName = name.toString() ;

		try
		{
			Method m = component_MF_PreOrders_16_cl.class.getDeclaredMethod(sName, paramTypes) ;
			// params is copied element by element into a new array. invoke then needs exactly one
			// element to match the one-parameter method; otherwise it throws, and the catch
			// handles it.
			Object[] passParams = new Object[params.length] ;

			for (int i = 0 ; i < params.length ; i++)
			{
				passParams[i] = params[i] ;
			}

			// Setters return null, which the cast lets through, so a successful setter call and a
			// failed call both give null here.
			retour = (jVar)m.invoke(this, passParams) ;
		}
		catch (java.lang.Throwable e)
		{
			// Every failure is logged. With a session, the failure is also passed to
			// TF_ErrorHandling.throwException with false; if that returns normally, the method
			// gives null.
			super.logError("Invocation error", e) ;
			if (this.session != null)
			TF_ErrorHandling.throwException(e, false) ;
			retour = null ;
		}

		return retour ;
	}

	/**
	 * @return the names of the data structures (FM separated)
	 */

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder() ;

		boolean first = true ;
		// getFields returns public fields, including inherited ones, in no set order, so the order
		// of names in the result is not fixed.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				sb.append(sFM) ;
				first = false ;
				// For example, a public field named _h__i__d__d__e__n__fields_MF_ORDER adds
				// MF.ORDER. Each later name is preceded by sFM, and with no such field the result
				// is an empty string.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}

		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * @param structureName is the name of the data structure for which the information is requested
	 * @return the list of fields from the name (FM separated)
	 */

	public jVar getDataStructureFields(Object structureName)
	{
		// structureName is converted before the try, so a null argument throws rather than giving
		// an empty result.
		String sField = structureName.toString() ;
		Field field =  null ;
		StringBuilder sb = new StringBuilder() ;

		try
		{
			// Reverses the naming used by getDataStructureNames, turning dots into underscores.
			// getField throws for an unknown name, and the catch then leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sField.replace('.', '_')) ;

			if (field != null)
			{
				// get(null) reads a static field. A non-static field, or one that is not a String
				// array, throws before anything is appended, so the result is empty in those cases
				// too.
				String[] values = (String[])field.get(null) ;
				boolean first = true ;
				for (String value : values)
				{
					if (!first)
					sb.append(sFM) ;
					first = false ;
					// Values are joined in array order with sFM between them: an array of A and B
					// gives A, sFM, B.
					sb.append(value) ;
				}

			}

		}
		catch (java.lang.Exception e)
		{
			// if the structure name is not found the method returns the empty string
		}

		return jVarFactory.get(sb.toString()) ;
	}


	/**
	 * @return list of routines from which the routine is dependent
	 */
	public static String[] getDependenciesStatic()
	{
		// Builds a new sixteen-entry array on each call, so callers may change it freely. It names
		// the file-access routines and the business routines this class reaches.
		String[] allDependencies = new String[16] ;
		allDependencies[0]="MF.OBC.CROSSVAL" ;
		allDependencies[1]="F.DELETE" ;
		allDependencies[2]="MF.EXECUTE.PLAN.SELECT" ;
		allDependencies[3]="MF.OBC.FIELD.DEFINITIONS" ;
		allDependencies[4]="MF.EXECUTE.PLAN.LOAD" ;
		allDependencies[5]="MF.ORDER.BY.CUST" ;
		allDependencies[6]="OPF" ;
		allDependencies[7]="F.READ" ;
		allDependencies[8]="DAS.MF.ORDER.BY.CUST" ;
		allDependencies[9]="MF.ORDER.BY.CUST.WRITE" ;
		allDependencies[10]="F.READ.UNIQUE" ;
		allDependencies[11]="F.READU" ;
		allDependencies[12]="F.WRITE" ;
		allDependencies[13]="MF.EXECUTE.PLAN" ;
		allDependencies[14]="MF.OBC.CHECK.FIELDS" ;
		allDependencies[15]="CACHE.READ" ;
		return allDependencies ;
	}


	/**
	 * @return  return the full path of the input '.component' text file from which this routine was generated
	 */
	public String getPathFileNameBasic()
	{
		// Fixed path text; getPathFileNameBasicStatic returns the same value without needing an
		// instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Definition/MF.PreOrders.component" ;
	}


	/**
	 * @return  return the full path of the input '.component' text file from which this routine was generated
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Definition/MF.PreOrders.component" ;
	}


	/**
	 * @return  return the date to the time when this program was compiled from '.component'
	 */
	public String getCompileInfo()
	{
		// Fixed tab-separated text of four parts, identical to getCompileInfoStatic.
		return "1588018146227\t27 Apr 2020 20:09:06\tbuildhost-01.example\t3" ;
	}


	/**
	 * @return  return the date to the time when this program was compiled from '.component'
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018146227\t27 Apr 2020 20:09:06\tbuildhost-01.example\t3" ;
	}


	/**
	 * @return  return the package name where the class of the component can be found
	 */
	public String getPackageBasic()
	{
		// Returns an empty string, whereas getImportBasic returns the package name that prefixes
		// every class name in the Class.forName checks.
		return "" ;
	}


	/**
	 * @return  return the package name where the class of the component can be found
	 */
	public static String getPackageBasicStatic()
	{
		return "" ;
	}


	/**
	 * @return  return the import name where the class of the component can be found
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}


	/**
	 * @return  return the import name where the class of the component can be found
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}


	/**
	 * @return  return the version
	 */
	public String getVersion()
	{
		// Same constant as getVersionStatic.
		return "R20_AMR.0" ;
	}


	/**
	 * @return  return the version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}


	/**
	 * @return  returns true if the replacement has been used, without an error
	 */
	public String getReplacementInfo()
	{
		// Returns the text false as a String, not a boolean.
		return "false" ;
	}


	
	public static String getServiceDefinition()
	{
		// Returns a fixed opaque string constant; nothing in this class reads or interprets it.
		return "eNqdl11vozgUhu/zG/aCyxlpF0G+M9KuRIxp0RDIgtOPqxVD3IYtgawhnVar+e9rO3zYhm5nZjQ3Jc97fOz3+NhOiuOpyHFeaRtH3xIckD0m5eiIq/hY7HF2Q/9Ki1wzdWM0OpH0Oa6wdiLFCZPqVSM43n8lKf3k5FaSFGca55NWViTNH7V/R5qm/b0GnzT3Lxoc3kGwQ1Dfepavg2CzCXzttz8cX7cACHY+Gn17Z4DNQ/Al+fHw9LdgDd6L/vyT6d98b/rPP5X+zfel78VldVuQJxrYjl9/cBDPipB+G4SfXf9Kt617cSxaB4dir9lxSdNnpbF+Beey0j6MXD/YIQ0dsJfSvy/j/dp9tchjqX6Nv2Q4Oj88pC/1L6OPoy5D24r4ZEMbhvr6Xge7CA2kAl9wcq7wNotzr4j3NBMxiDpJL7Ds/w8S4Qwn1TthIuhB8E427ZpQm9390AyVqAPhqBQccPLkpDjbl/2kaCXo4BqCz7rjQs+O3ghBirJ8jrM39GEQRTeWN6zlI9v4Ic3Tiu77N3Lgo+s2dFzfRW7gDyYilYsapOfy+UuWJgPaW17gbG1pvXcL+2v9oSDSl7fLSx1Uvw1dBNnQv4xGtNWdM6xVrEKlxLm+Gk8HkqY/PHCbPnGI/aPrx8U2XYYP9VJdRLaF4Eftd80UUDZAccTE3TcsixtsKO7aDB4L8DYmVZqkp5i5QntVI9laIXKBu7WYDawXMeFETQi9npSE0P2WJzQVUOec77tknJ1v14nMFAgkrxIFwD3D5gJWt9OA2pFg0tB1r9QDx3EBDJloIYoe6UHUslfQR4xYCgQicV6Ks0Gh5UftbFZDKCB9mO4CbocxJLCHBPZFYKpLK6zFZWXrxTDHKmkd2YrIsLVh68F50bQd3X0yvqMbTaRF327j9Bk7GJcNfGu5N1B3IIw4K9mHsZsn2bmkktZDCHXXB94uojKuEJ0EBO/TCr3kQp2G0KbpoDu/LhBTdNFLj5QXPPLcDaNrj8ylujBbQmtEXpdtSOuD0yuVhi+n/v6Cd9t2j40Nad+8HmlRbehdptsy9xtaWvomsC+8tCkP+J8z9osPXbf9cwd1P+DkuEeKqdRsm4foqE3ir3mQN6gdWre+Hvicm/aiyt7XcTv3x6KjICZ7IV8rtJts5wqlrBxHpYVbKAK3LM94nT9JCjeKaDJr/zOXLBWJkjkTCHmvJLo8bF+PVYiTrrCs6Frf3m+QHkLAK2tiKBKKnypxvlRB4S2qZz0xB8aQp92M0cx7Itoa4arKMKsZoctGECEP8qppWuxkUCN0A0FTt4SJaDR8YQMIM4F3PHg7j1kfFqK3dBN73sfXcWddy6+ti3OTxYCAdsDk0JfQLgiuuUi02zpXxeX21LbsHQrquxKnVwq9xSShixQ/YkmxhSGgy0QbPj+RRMfX5+zJyrIi4edeo1rvvM+65XkB4MceV5mKSj7MuEI40aZjBY8OMcESHV1b4SWhicLW3byS8Kaf85lPp2p4WiFCPV0GoAXSlNN0NiAQ7O4Etd/TuSLodV0ukVvvdNGfidR8m5l0/Xe6VCSA0KNA4kHITgIOrxQYkfTxsTv+OY5C9+rqcvbPRKujr2mVHBxSHNsddOsicK07YbDhtNmj+wVVa+SSmo17SlQoCsR33WzSI6XKqOG2NmbTfmR5zk14Ydai1+zlILrGnxuNX7O5QgpFx8G63GYLhavXRWLrJeH8UuFZn5Rg1iQ5uRog13HWg2lf8fgdUDp8sxxwnM6wU1DBhWfz5BpTGSSq6G1X7NmXRxiid922ac/Hisgh7OTMuz3DRU7Izk6/vqBOFA17vvXGYW+0bpipKsn3fQXtK61gJh0M9LJc5A8pOUoNLGIKEPiOG27aFjYX3Q5xickz3puzRhPCCIY30DZnHF4MwdMePOXwcgie9OAJh1dD8LgHj/nt3RiCzR5sctgcgo0ebHB4PAAbKxU2VhyeDMHLHrzk8HQIXvTgBYdnQ/C8B885POSg0XPQ4A4uhhw0eg4a3MHFkINGz0GDO7gYctDoOWhwB5dDDho9Bw3u4FJ00KOnchbih/aaT49jjwocTkrPn2dMSNrdwIMbGIbu5fa9lK1jD3q6/atz2WUA2IlEdz/a8ffMUrovnwkRboO7MKzvT0vRODc/nauqa8quv90hdGnHS9E0trVRemwzZbtaR+7mkupCvs8cCpKWwuN2h66D0I3qsNLNuADCAwQE9H89e9EqG58qkbMhvdU25MqQBqdPsoKIsLWjT7Ig7HhT5dW5cYU8wxV37dvo2+g/9PUBzw==" ;
	}

}
