/*
 * Routes calls for the PP.AccountCashPositionService component. Each of six instance methods logs
 * its use when logging is enabled. It then hands its arguments to one of two targets: a stub
 * registered on the session, when the session is in unit-test mode, or the singleton of a matching
 * implementation class. Each has a static _isImplemented twin that checks, through Class.forName,
 * whether that implementation class can be loaded. The static IntAndKey constants pair a position
 * number with a field key, and the String constants name domain classes. CallAt and the
 * data-structure methods reach members reflectively by name, and the remaining getters return
 * fixed component metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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
import java.util.Iterator;

/**
 * Extends jRunTime, which supplies the init, logError and logging helpers and the sFM separator
 * used throughout this class.
 */
public class component_PP_AccountCashPositionService_31_cl extends jRunTime {

    /**
     * Set once by the constructor. It is null only for instances made with the no-argument
     * constructor.
     */
    private final jSession session;
    private T24Context t24Context;

	/**
	 * Built from this instance in the session constructor and left null by the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to rethrow reflective invocation failures. It is only non-null when a session
	 * was supplied, which is why CallAt checks the session before calling it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	
    /**
     * Static, so one map is shared by every instance. It maps a component method name to a
     * component name, and instanceOf compares against it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    
    /**
     * Static set shared by all instances. isPublishedInterface only tests membership in it.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	//[DataElement]
	public final static String _Class_AccCashPosAddContext = (null != null) ? "" : "accountcashpositiondomain.AccCashPosAddContext";

	//[DataElement]
	public final static IntAndKey _RaiseEntry_ourReference = (null != null) ? null : new IntAndKey(19, "ourReference");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditBookCode = (null != null) ? null :
		new IntAndKey(20, "creditBookCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitMainAccountCurrencyCode = (null != null) ? null :
		new IntAndKey(6, "debitMainAccountCurrencyCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditMainAccountCurrencyCode = (null != null) ? null :
		new IntAndKey(9, "creditMainAccountCurrencyCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosHeader_ftNumber = (null != null) ? null :
		new IntAndKey(2, "ftNumber");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitMainAccountCurrencyCode = (null != null) ? null :
		new IntAndKey(3, "debitMainAccountCurrencyCode");

	//[DataElement]
	public final static IntAndKey _DeleteEntry_companyID = (null != null) ? null : new IntAndKey(1, "companyID");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditMainAccountCompanyID = (null != null) ? null :
		new IntAndKey(7, "creditMainAccountCompanyID");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_glHomeCurrency = (null != null) ? null :
		new IntAndKey(11, "glHomeCurrency");

	//[DataElement]
	public final static IntAndKey _PaymentResponse_returnCode = (null != null) ? null :
		new IntAndKey(1, "returnCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_exposureDate = (null != null) ? null :
		new IntAndKey(18, "exposureDate");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditMainAmount = (null != null) ? null :
		new IntAndKey(12, "creditMainAmount");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_valueDate = (null != null) ? null :
		new IntAndKey(14, "valueDate");

	//[DataElement]
	public final static IntAndKey _DeleteEntry_ftNumber = (null != null) ? null : new IntAndKey(2, "ftNumber");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditMainAmount = (null != null) ? null :
		new IntAndKey(9, "creditMainAmount");

	//[DataElement]
	public final static String _Class_AccCashPosHeader = (null != null) ? "" : "accountcashpositiondomain.AccCashPosHeader";

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitMainAmountHome = (null != null) ? null :
		new IntAndKey(11, "debitMainAmountHome");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_glHomeCurrency = (null != null) ? null :
		new IntAndKey(14, "glHomeCurrency");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_supplimentaryDet = (null != null) ? null :
		new IntAndKey(21, "supplimentaryDet");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditMainAccount = (null != null) ? null :
		new IntAndKey(5, "creditMainAccount");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_accOwnerReference = (null != null) ? null :
		new IntAndKey(20, "accOwnerReference");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitMainAmount = (null != null) ? null :
		new IntAndKey(7, "debitMainAmount");

	//[DataElement]
	public final static IntAndKey _ResponseMessage_messageText = (null != null) ? null :
		new IntAndKey(3, "messageText");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_departmentCode = (null != null) ? null :
		new IntAndKey(22, "departmentCode");

	//[DataElement]
	public final static IntAndKey _PaymentResponse_serviceName = (null != null) ? null :
		new IntAndKey(2, "serviceName");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitMainAmountHome = (null != null) ? null :
		new IntAndKey(8, "debitMainAmountHome");

	//[DataElement]
	public final static String _Class_ResponseMessage = (null != null) ? "" : "accountcashpositiondomain.ResponseMessage";

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_transactionAmount = (null != null) ? null :
		new IntAndKey(16, "transactionAmount");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditMainAccountCurrencyCode = (null != null) ? null :
		new IntAndKey(6, "creditMainAccountCurrencyCode");

	//[DataElement]
	public final static String _Class_RaiseEntry = (null != null) ? "" : "accountcashpositiondomain.RaiseEntry";

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitClientID = (null != null) ? null :
		new IntAndKey(21, "debitClientID");

	//[DataElement]
	public final static IntAndKey _AccCashPosHeader_companyID = (null != null) ? null :
		new IntAndKey(1, "companyID");

	//[DataElement]
	public final static String _Class_PaymentResponse = (null != null) ? "" : "accountcashpositiondomain.PaymentResponse";

	//[DataElement]
	public final static IntAndKey _PaymentResponse_responseMessages = (null != null) ? null : new
		IntAndKey(3, "responseMessages/" + _Class_ResponseMessage);

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditMainAmountHome = (null != null) ? null :
		new IntAndKey(10, "creditMainAmountHome");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditMainAccountCompanyID = (null != null) ? null :
		new IntAndKey(4, "creditMainAccountCompanyID");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitMainAccount = (null != null) ? null :
		new IntAndKey(5, "debitMainAccount");

	//[DataElement]
	public final static String _Class_DeleteEntry = (null != null) ? "" : "accountcashpositiondomain.DeleteEntry";

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitClientID = (null != null) ? null :
		new IntAndKey(25, "debitClientID");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitMainAccount = (null != null) ? null :
		new IntAndKey(2, "debitMainAccount");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_transactionCurrency = (null != null) ? null :
		new IntAndKey(15, "transactionCurrency");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_cancelFlag = (null != null) ? null :
		new IntAndKey(25, "cancelFlag");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_specificWeightCode = (null != null) ? null :
		new IntAndKey(1, "specificWeightCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitBookCode = (null != null) ? null :
		new IntAndKey(19, "debitBookCode");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_transactionCurrency = (null != null) ? null :
		new IntAndKey(12, "transactionCurrency");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitBookCode = (null != null) ? null :
		new IntAndKey(16, "debitBookCode");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_exposureDate = (null != null) ? null :
		new IntAndKey(15, "exposureDate");

	//[DataElement]
	public final static IntAndKey _ResponseMessage_messageInfo = (null != null) ? null :
		new IntAndKey(2, "messageInfo");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitMainAccountCompanyID = (null != null) ? null :
		new IntAndKey(4, "debitMainAccountCompanyID");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_forwardEntryFlag = (null != null) ? null :
		new IntAndKey(23, "forwardEntryFlag");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditClientID = (null != null) ? null :
		new IntAndKey(26, "creditClientID");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_currencyMarket = (null != null) ? null :
		new IntAndKey(23, "currencyMarket");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_transactionAmount = (null != null) ? null :
		new IntAndKey(13, "transactionAmount");

	//[DataElement]
	public final static IntAndKey _ResponseMessage_messageType = (null != null) ? null :
		new IntAndKey(4, "messageType");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_debitMainAccountCompanyID = (null != null) ? null :
		new IntAndKey(1, "debitMainAccountCompanyID");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditMainAmountHome = (null != null) ? null :
		new IntAndKey(13, "creditMainAmountHome");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_postingTypeFlag = (null != null) ? null :
		new IntAndKey(18, "postingTypeFlag");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_statusCode = (null != null) ? null :
		new IntAndKey(3, "statusCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_valueDate = (null != null) ? null :
		new IntAndKey(17, "valueDate");

	//[DataElement]
	public final static IntAndKey _ResponseMessage_messageCode = (null != null) ? null :
		new IntAndKey(1, "messageCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditClientID = (null != null) ? null :
		new IntAndKey(22, "creditClientID");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_creditBookCode = (null != null) ? null :
		new IntAndKey(17, "creditBookCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_weightCode = (null != null) ? null :
		new IntAndKey(2, "weightCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_debitMainAmount = (null != null) ? null :
		new IntAndKey(10, "debitMainAmount");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_swiftTypeCode = (null != null) ? null :
		new IntAndKey(27, "swiftTypeCode");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_currencyMarket = (null != null) ? null :
		new IntAndKey(24, "currencyMarket");

	//[DataElement]
	public final static IntAndKey _AccCashPosHeader_currentBusinessDate = (null != null) ? null :
		new IntAndKey(3, "currentBusinessDate");

	//[DataElement]
	public final static IntAndKey _AccCashPosAddContext_creditMainAccount = (null != null) ? null :
		new IntAndKey(8, "creditMainAccount");

	//[DataElement]
	public final static IntAndKey _RaiseEntry_dealerDesk = (null != null) ? null :
		new IntAndKey(24, "dealerDesk");


    /**
     * The session is stored before super.init runs. The two helpers are then built with this fully
     * initialised runtime as their owner.
     */
    public component_PP_AccountCashPositionService_31_cl(jSession session) {
        this.session = session;
        super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
    }


    /**
     * Leaves the session and both helpers null. The dispatch methods call session.isUnitTest()
     * directly, so they need an instance built with the session constructor.
     */
    public component_PP_AccountCashPositionService_31_cl() {
        this.session = null;
	
		TF_Core = null;
		TF_ErrorHandling = null;
    }


	/**
	 * All six dispatch methods follow the same pattern: optional usage logging, then either the
	 * unit-test stub or the real implementation. The arguments keep the same order on both paths.
	 */
	public jVar raiseForwardEntries(Object inRequest, Object accCashPosHeader, Object accCashPosAddContext) {
            // Usage is recorded under the component name plus both the qualified and the short
            // method name, but only when the session enables it.
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "raiseForwardEntries", "AccountCashPositionService.raiseForwardEntries");
            }

	    // In unit-test mode the real implementation is never reached. The stub is looked up by the
	    // qualified name first and then the short name, and receives the same argument array.
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.raiseForwardEntries", "AccountCashPositionService.raiseForwardEntries"})
                    .invoke(new Object[] {inRequest, accCashPosHeader, accCashPosAddContext }));
		    }
		    // INSTANCE(session) supplies the implementation object tied to this session. Its
		    // invoke result is returned unchanged to the caller.
		    return (AccountCashPositionService_raiseForwardEntries_39_cl.INSTANCE(session).invoke(new Object[] {inRequest, accCashPosHeader, accCashPosAddContext }));
	}


	/**
	 * Returns a two-part value separated by sFM: a flag, then the short method name. For example,
	 * if the class loads, the result is "1", sFM,
	 * "AccountCashPositionService.raiseForwardEntries". Any Throwable, such as
	 * ClassNotFoundException or a linkage error, gives "0" instead.
	 */
	public static jVar raiseForwardEntries_isImplemented(){
		try 
		{	
			// Class.forName also initialises the class, so a failing static initialiser is
			// reported here as not implemented.
			Class.forName("com.fendenor.t24.AccountCashPositionService_raiseForwardEntries_39_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"AccountCashPositionService.raiseForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"AccountCashPositionService.raiseForwardEntries");
	}


	/**
	 * Takes four arguments, one more than the deleteForwardEntries counterpart. The extra stub
	 * argument is passed through on both the test and the real path.
	 */
	public jVar T24AccountCashPositionServiceImplprocessForwardEntries(Object componentName, Object mainInterface, Object callReference, Object stub) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "T24AccountCashPositionServiceImplprocessForwardEntries", "T24AccountCashPositionServiceImpl.processForwardEntries");
            }

	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.T24AccountCashPositionServiceImplprocessForwardEntries", "T24AccountCashPositionServiceImpl.processForwardEntries"})
                    .invoke(new Object[] {componentName, mainInterface, callReference, stub }));
		    }
		    return (T24AccountCashPositionServiceImpl_processForwardEntries_44_cl.INSTANCE(session).invoke(new Object[] {componentName, mainInterface, callReference, stub }));
	}


	/**
	 * Same probe as the other _isImplemented methods: "1" or "0", then sFM, then the qualified
	 * short name of this operation.
	 */
	public static jVar T24AccountCashPositionServiceImplprocessForwardEntries_isImplemented(){
		try 
		{	
			Class.forName("com.fendenor.t24.T24AccountCashPositionServiceImpl_processForwardEntries_44_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"T24AccountCashPositionServiceImpl.processForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"T24AccountCashPositionServiceImpl.processForwardEntries");
	}


	/**
	 * Takes two arguments. The stub and the implementation both receive deleteEntry first and
	 * accCashPosHeader second.
	 */
	public jVar deleteForwardEntries(Object deleteEntry, Object accCashPosHeader) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "deleteForwardEntries", "AccountCashPositionService.deleteForwardEntries");
            }

	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.deleteForwardEntries", "AccountCashPositionService.deleteForwardEntries"})
                    .invoke(new Object[] {deleteEntry, accCashPosHeader }));
		    }
		    return (AccountCashPositionService_deleteForwardEntries_40_cl.INSTANCE(session).invoke(new Object[] {deleteEntry, accCashPosHeader }));
	}


	/**
	 * Reports "1" when the delete implementation class can be loaded and "0" on any Throwable,
	 * followed by sFM and the operation name.
	 */
	public static jVar deleteForwardEntries_isImplemented(){
		try 
		{	
			Class.forName("com.fendenor.t24.AccountCashPositionService_deleteForwardEntries_40_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"AccountCashPositionService.deleteForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"AccountCashPositionService.deleteForwardEntries");
	}


	/**
	 * The argument order here is deleteEntry, raiseEntrys, accCashPosHeader. Both paths rely on
	 * this order, so reordering parameters must be mirrored in both arrays.
	 */
	public jVar processForwardEntries(Object deleteEntry,Object raiseEntrys,Object accCashPosHeader) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "processForwardEntries", "AccountCashPositionService.processForwardEntries");
            }

	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.processForwardEntries", "AccountCashPositionService.processForwardEntries"})
                    .invoke(new Object[] {deleteEntry, raiseEntrys, accCashPosHeader }));
		    }
		    return (AccountCashPositionService_processForwardEntries_41_cl.INSTANCE(session).invoke(new Object[] {deleteEntry, raiseEntrys, accCashPosHeader }));
	}


	/**
	 * Probe result for processForwardEntries: the flag, then sFM, then
	 * "AccountCashPositionService.processForwardEntries".
	 */
	public static jVar processForwardEntries_isImplemented(){
		try 
		{	
			Class.forName("com.fendenor.t24.AccountCashPositionService_processForwardEntries_41_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"AccountCashPositionService.processForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"AccountCashPositionService.processForwardEntries");
	}


	/**
	 * Takes three arguments. Unlike the process variant, it passes no stub.
	 */
	public jVar T24AccountCashPositionServiceImpldeleteForwardEntries(Object componentName,Object mainInterface,Object callReference ) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "T24AccountCashPositionServiceImpldeleteForwardEntries", "T24AccountCashPositionServiceImpl.deleteForwardEntries");
            }

	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.T24AccountCashPositionServiceImpldeleteForwardEntries", "T24AccountCashPositionServiceImpl.deleteForwardEntries"})
                    .invoke(new Object[] {componentName, mainInterface, callReference }));
		    }
		    return (T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl.INSTANCE(session).invoke(new Object[] {componentName, mainInterface, callReference }));
	}


	/**
	 * Loads the T24AccountCashPositionServiceImpl delete class to report availability as "1" or
	 * "0", followed by sFM and the operation name.
	 */
	public static jVar T24AccountCashPositionServiceImpldeleteForwardEntries_isImplemented(){
		try 
		{	
			Class.forName("com.fendenor.t24.T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"T24AccountCashPositionServiceImpl.deleteForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"T24AccountCashPositionServiceImpl.deleteForwardEntries");
	}


	/**
	 * The arguments go in the order accCashPosAddContext, forwardEntryList, deleteEntry. The same
	 * array is built for the stub and for the implementation.
	 */
	public jVar determineForwardEntries(Object accCashPosAddContext,Object forwardEntryList,Object deleteEntry) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.AccountCashPositionService", "METHOD", "determineForwardEntries", "AccountCashPositionService.determineForwardEntries");
            }

	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.AccountCashPositionService.determineForwardEntries", "AccountCashPositionService.determineForwardEntries"})
                    .invoke(new Object[] {accCashPosAddContext, forwardEntryList, deleteEntry }));
		    }
		    return (AccountCashPositionService_determineForwardEntries_43_cl.INSTANCE(session).invoke(new Object[] {accCashPosAddContext, forwardEntryList, deleteEntry }));
	}


	/**
	 * Same availability probe, applied to the determineForwardEntries implementation class.
	 */
	public static jVar determineForwardEntries_isImplemented(){
		try 
		{	
			Class.forName("com.fendenor.t24.AccountCashPositionService_determineForwardEntries_43_cl");
		}
		catch(Throwable e)
		{	
			return jVarFactory.get("0"+sFM+"AccountCashPositionService.determineForwardEntries");
		}
		return jVarFactory.get("1"+sFM+"AccountCashPositionService.determineForwardEntries");
	}


	/**
	 * Returns the fixed text "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass() {

		return "N/A";

	}


	/**
	 * Returns true only for an exact, case-sensitive match in the shared static set.
	 */
	public static boolean isPublishedInterface(String componentMethodName) {
		return hsPublishedInterfaces.contains(componentMethodName);
	}


	/**
	 * Returns 1 only when componentMethodName maps to a value exactly equal to componentName. A
	 * missing key, a null mapping or any other value gives 0. For example, if the map held "m" ->
	 * "C", then instanceOf("m", "C") is 1 and instanceOf("m", "c") is 0.
	 */
	public static int instanceOf(String componentMethodName, String componentName) {
		DefaultLogger.debug("instanceOf('" + componentMethodName + "', '" + componentName + "')");

		// some debug info
		Iterator<String> iteratorHmMethodsInterface = hmMethodsInterface.keySet().iterator();
		// Logs every map entry before the lookup, so the debug output grows with the map size on
		// each call.
		while(iteratorHmMethodsInterface.hasNext()) {
			String key = iteratorHmMethodsInterface.next();
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// end debug

		String sInstance = hmMethodsInterface.get(componentMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Comparing from sInstance avoids calling equals on a null lookup result. A null
		// componentName therefore also yields 0.
		if (sInstance != null && sInstance.equals(componentName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}


	/**
	 * Resolves the method by the text of subroutine. It looks up a method declared in this exact
	 * class, not inherited, that has a single Object parameter. The varargs are copied into a
	 * fresh array and passed to Method.invoke. On success the result is cast to jVar.
	 */
	public jVar CallAt(Object subroutine, Object... args) {
		  Class clazz = component_PP_AccountCashPositionService_31_cl.class;

		  String sMethod = jVarFactory.get(subroutine).toString();

		  try {
		  	Method m = clazz.getDeclaredMethod(sMethod, Object.class);
		  	Object args2[] = new Object[args.length];
		  	for (int i=0;i<args.length;i++) {
		  		args2[i] = args[i];
		  	}

		  	// Method.invoke receives the copied array as the argument list, so the number of
		  	// elements must match the parameter count of the resolved method.
		  	return (jVar) m.invoke(this, args2);

		  } catch (Throwable e) {
			  super.logError("Invocation error", e);

	          // Without a session, TF_ErrorHandling was never created, so the error is only logged
	          // and the method falls through to return null.
	          if (this.session != null) {
					TF_ErrorHandling.throwException(e, false);
	          }
		  }
		  // Reached only when an error occurred and was not rethrown.
		  return null;
	}


	/**
	 * Scans every public field, including inherited ones, for the fixed name prefix. Each match
	 * becomes a structure name: the prefix is removed and underscores become dots. Names are
	 * joined with sFM. For example, a field named _h__i__d__d__e__n__fields_A_B contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The bFirst flag places sFM between names only, so there is no leading or
				// trailing separator.
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); // eFM separated output
	}


	/**
	 * Reverses the naming rule of getDataStructureNames. "A.B" is looked up as the public field
	 * _h__i__d__d__e__n__fields_A_B. Its static String[] value is then joined with sFM. A null
	 * structureName fails at toString before the try block, so that exception is not caught.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		String[] fields;

		try{
			// getField throws when no such public field exists. The empty catch below then leaves
			// sb empty, so an unknown structure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (f != null) {
				// get(null) reads the field statically. A non-static field or a value that is not
				// a String[] also ends in the catch and gives an empty result.
				fields = (String[]) f.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString()); // eFM separated output
	}


	/**
	 * Lists six operation names, one for each dispatch method in this class. A new array is built
	 * on every call, so callers may modify the result.
	 */
	public static String[] getDependenciesStatic() {
		String sDependencies[] = new String[6];

		sDependencies[0] = "T24AccountCashPositionServiceImpl.processForwardEntries";
		sDependencies[1] = "AccountCashPositionService.raiseForwardEntries";
		sDependencies[2] = "AccountCashPositionService.deleteForwardEntries";
		sDependencies[3] = "AccountCashPositionService.determineForwardEntries";
		sDependencies[4] = "T24AccountCashPositionServiceImpl.deleteForwardEntries";
		sDependencies[5] = "AccountCashPositionService.processForwardEntries";

		return sDependencies;
	}

	/**
	 * Returns a fixed location of the component definition source, identical to the static variant
	 * below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/PP.AccountCashPositionService.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/PP.AccountCashPositionService.component";
	}

	/**
	 * Returns a fixed tab-separated record of four fields. The static variant returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1588018161594\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo with the same fixed text.
	 */
	public static String getCompileInfoStatic() {
		return "1588018161594\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}

	/**
	 * Returns a fixed constant. The static variant below returns the same value.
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
	 * Returns the Java package of this class as a fixed string.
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
	 * Returns a fixed version label. getVersionStatic returns the same text.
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
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed encoded text constant unchanged. No method in this class reads or interprets
	 * it.
	 */
	public static String getServiceDefinition() {
		return "eNq1WU1v4zYQvftXCLlEAQI1TtJks0APid3FGkWyQZptD0UPjEw7avQFkorXKPrfS8mWRUkz5EjdngxwnubNF2k9KsySPEt5qrzHx+A2DLMiVTMmXx8zGakoS3/l4j0K+SThiiXZkse/cSH1ujcNLs6Cq8kkL17iKPS0/TVbernIQi7lp0xsmFj+nCoRcen5k8WDF2nve8+fOVty4QF08yxhUfqxB/3jLAimf552/Nwul7MsVfybIvky4LW/L1+fvaxBPHGpqyG5xd0j2ya6XAfkztPkZPL3xPO8v+5mHz28jAFYn8k/3TLqOnPFwSrOK1O5trVEaaJauRqG/z1ZKIsqVxG9M8WbZBUXSZRy2tRIbU3XllGoAVhvd3Z6EmB0QB6CRXJEDk/lY7tOtSJv1kdGDsQDRP18fon7WCR5TJzFVuzQlJkAsV+c61MliiWUmDMu6ng5HQ06s77T9H3HMriOlFAzKJZWR2QrlyDUZz9Lt4u5j5tOvJ+845RvvEWqbtPlL3zrT0+PDuajk2M3z0o9FMkLFz5qAVjOT49qK4kkLITQR9VdIfVelXKuJ8CngADqC51gH2iPopmAQOY8jFZR+DuP1q9qpv80fSIOLnYfRw5l4whhY6PWHdgMp9QmVUhL1gc7XPnGTqZc8pdI3ev/q3qnAHNNgQMBXZ4eofDR8dHCAqL5sR/N+CJVEx5u8U7ZngCCuwJKZTxBDjQUfDmknTgeCPJab20UPz5EYmRAQB+AgP5DqZxNtT4CxHcDFWxMW5vZSCh7IEHqNT0zxywZuQWq5z5nCfepQCiUaS+UEjmmewlpiNCanLealIydIUdVICQUzUU/mkF1WcclvB4yn4CBotAndxtE5leCpZKF5XuWPQgACEWiT20AOSYc25z0YFAoV61QBk7KO4sL3nmvgswQsT53D3YyIf+WZ7IQFk4TAdHq09WEDDsp7rLszfHvWEMg7pv96VBjBu5IO3sbA728ndW7cDB/FfUsjvT7r/UVqoZA7PXRWGMGJm9nb2Mg+sOBOJh/1cio7aeYrX0SCopBH4NdGL0K+0Pinok3jv0xtDBQBJe1jqlBdH6WhjzG82/sEK8+8BoAxFmL4XstrdiaB8nutxp3iw2WRwZgANciXWW+xQbrIQMwgOtZl8y32GAhZACGcG1ztIalDdY4BgDi6lwDBoKrQqRVu3AT3K3GTiGSu3uOB5b0mQwb3CwDQEuqVTTpuwBw27qoH9jupTnUmyjfX98sq9vVoNMmsMuHS0CLyqWA4G4M0rYWGlsIcHMoOtaWlyl0iDi4X0M1q0FmUaokFLwXh+lTG5E1Cvh6gaRFrckhjRmqO69G6E5wDhJ8PrHX5GuSxMRdVhLKboZvAohqEi5rYmk5lukNTThanHZzpYrEM7pINLx3pCFqQdS6WxAaHiEZaDcj0pwo/mDf/baShN4FUegZfht5By0iEtsq6gw/LSmHrCPa2SXguhvtIJwwAyKMnWKtN+UQk1OYTa8pwszwqLNXUbou382qF3LchCjgDspBlxXiia94OaatxMx1RO6aEAeLfin6skk5TNUzIvq2h3OQyiLP46h8p2NiO+etXdW1IaK2C3MOZM6EKuH9iTQtiIZtg1wz2daMqAXRqm6l2IqexVzMuXzzwVVEjTYAykY+XAJgBkR7Oi8eetsVYnJfMlxRLhnMEdtEK1Xuwu4stAwQkz4yWhiIyPjkbnzYBVdHfNM1/Rw+50KLw7/kzmImZdCUw+8uVC4tKuoAxHxDVxg+bnLwQY+gWbUVng+uuvJrozEqoxl+b8VBYSDdNdx9SvfhZXLtdnCMrSO9fXDVwdVBH/8LW8ULmg==";
	}


} // of Class Definition
