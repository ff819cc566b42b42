/*
 * Bridges two recycling hooks, setTransactionCapture and modifyRecyclingCaptureData, from the
 * loosely typed jVar runtime to a Java class that the caller names. Each hook method converts its
 * Object arguments into typed record and value wrappers, then finds the named class's method with
 * matching parameter types by reflection and invokes it. Afterwards it copies the writable
 * wrappers back into the caller's jVar arguments. Two invoker methods instead hand three arguments
 * to routine singletons, and in unit-test sessions all four of these methods route to a stub found
 * by name. All calls on one instance share the session, the error handler built from it and a
 * lazily created T24Context. The static members describe the component: its dependencies, which
 * method names belong to which interface, and the HandOffFormat layout as position/name pairs and
 * an ordered field-name list that getDataStructureNames and getDataStructureFields read back by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.rc.contracthook.HandOffFormat;
import com.fendenor.t24.api.records.aaaccountdetails.AaAccountDetailsRecord;
import com.fendenor.t24.api.records.rcdetail.RcDetailRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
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

/**
 * Extends jRunTime, whose init, logError, InitL3ClassInstance and sFM the methods below rely on.
 */
public class component_RC_ContractHook_19_cl extends jRunTime {

	/**
	 * Null only for instances made by the no-argument constructor; instance methods consult it for
	 * unit-test routing and usage logging.
	 */
	private final jSession session;


	/**
	 * Created from the session on first need by either hook method, then reused for every record
	 * wrapper this instance builds.
	 */
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Clears the stored exception before each hook call and receives every throwable caught around
	 * a reflective call.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;




	/**
	 * Binds the instance to a session: super.init runs with it, and both native helpers are built
	 * with this instance as their owner.
	 */
	public component_RC_ContractHook_19_cl(jSession session){
		this.session=session; super.init(session); TF_Core = new TF_Core(this);TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves session and helpers null; the hook and invoker methods all call session.isUnitTest(),
	 * so they need an instance from the session constructor.
	 */
	public component_RC_ContractHook_19_cl(){ this.session=null; TF_Core = null;TF_ErrorHandling=null;}

	/**
	 * Logs usage when enabled, then passes the three arguments as one array to the routine
	 * singleton for this session and returns its jVar unchanged.
	 */
	public jVar modifyRecyclingCaptureDataInvoker(Object Filter, Object Select, Object Params)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			   jRunTime.logComponentUsage(session,"RC.ContractHook","METHOD","modifyRecyclingCaptureDataInvoker","RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER");

		// Unit tests resolve a stub under either the component-qualified method name or the
		// routine name, and the routine class is then not used.
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"RC.ContractHook.modifyRecyclingCaptureDataInvoker", "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER"}).invoke(new Object[]{Filter,Select,Params});
		}else{
			return RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl.INSTANCE(session).invoke(new Object[]{Filter,Select,Params});
		}
	}

	/**
	 * Reports whether the routine class can be loaded: "1" or "0", then sFM, then the routine
	 * name; any Throwable, including a missing class, yields "0".
	 */
	public static jVar modifyRecyclingCaptureDataInvoker_isImplemented(){
		try{
		Class.forName("com.fendenor.t24.RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl");
		return jVarFactory.get("1" + sFM + "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER");} catch(Throwable E_x){
		return jVarFactory.get("0" + sFM + "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER");}}


	/**
	 * Runs setTransactionCapture on the class named by strRequiredObject. stmtEntry and
	 * handOffFormat go in as wrappers flagged unmodifiable, and only the TBoolean built from
	 * blnIsTransactionRecycled is copied back, when the caller passed a jVar. Returns an empty
	 * jVar on success, null if no class instance is made or if the error handler returns after a
	 * failure.
	 */
	public jVar setTransactionCapture(Object strRequiredObject, Object stmtEntry, Object handOffFormat, Object blnIsTransactionRecycled) {

		// The stub is looked up before any conversion, so tests receive the raw Object arguments.
		if (session.isUnitTest())
			return session.findStub(new String[] { "RC.ContractHook.setTransactionCapture" }) .invoke(new Object[] { strRequiredObject, stmtEntry, handOffFormat, blnIsTransactionRecycled });



		String strRequiredObjectStr = strRequiredObject.toString();
		final String strMethodsignature = strRequiredObjectStr + ".setTransactionCapture";

		// Clears any exception left on the error handler by an earlier call, so one recorded
		// afterwards belongs to this call.
		if(session != null)
		TF_ErrorHandling.setT24Exception(null);

		jVar returnObject = null;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RC.ContractHook", "JAVA", "setTransactionCapture", "{unspecified}");

		// Passed to the error handler as its third argument: false for a failure during lookup or
		// conversion, true once the hook itself is being invoked.
		boolean inputConversionSuccessful = false;
		try{

			// InitL3ClassInstance receives T24Context.class together with the class name; a null
			// result ends the call with null before any conversion.
			final Object objL3Class = super.InitL3ClassInstance(T24Context.class,  strRequiredObjectStr);

			if(objL3Class == null)
				return null;

			// The hook must declare exactly these parameter types in this order. getDeclaredMethod
			// finds only methods declared on that class itself, not inherited ones, and throws on
			// a mismatch, which lands in the outer catch.
			Class<?>[] cArgs = new Class<?>[] { StmtEntryRecord.class, HandOffFormat.class, TBoolean.class };

			final Method objMethod = objL3Class.getClass().getDeclaredMethod("setTransactionCapture",cArgs);

			if(objMethod == null)
				return null;

			// Built once per instance and shared with the wrappers of later calls.
			if( t24Context == null )
				t24Context = TAFJRuntimeFactory.makeT24Context( session );

			final StmtEntryRecord enquiryParameters = new StmtEntryRecord( t24Context );
			// A conversion failure does not abort the call: the exception is wrapped in
			// T24CoreException and stored on the wrapper through setRuntimeException, opened by
			// reflection, so the hook still receives the wrapper.
			try{
				// Flagged unmodifiable, and unlike the TBoolean output nothing is copied back from
				// it after the call.
				ComplexTypeHelper.setIsUnmodifiable( enquiryParameters , true );

				ComplexTypeHelper.initialise( enquiryParameters, stmtEntry );

			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( enquiryParameters, new T24CoreException( e ) );
			}

			// Same pattern as the statement entry: flagged unmodifiable, filled from
			// handOffFormat, any conversion error stored on the wrapper itself.
			final HandOffFormat result = new HandOffFormat();
			try{
				ComplexTypeHelper.setIsUnmodifiable( result , true );

				ComplexTypeHelper.initialise( result, handOffFormat );

			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( result, new T24CoreException( e ) );
			}

			// Not flagged unmodifiable; this is the one argument whose value flows back to the
			// caller.
			final TBoolean output = new TBoolean();

			try{
				ComplexTypeHelper.initialise( output, blnIsTransactionRecycled );
			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( output, new T24CoreException( e ) );
			}

			// Set only after all three wrappers exist, because errors stored on wrappers never
			// reach the outer catch.
			inputConversionSuccessful = true;

			// The hook's own return value is discarded; results travel back only through the
			// output wrapper.
			objMethod.invoke( objL3Class, enquiryParameters,result, output);

			// Writes the TBoolean back as a dynamic array into the caller's variable; a non-jVar
			// argument gets no result.
			if (blnIsTransactionRecycled instanceof jVar) {
				((jVar)blnIsTransactionRecycled).setAsArray(T24TypesConvertibleHelper.toDynArray(output));
			}

			returnObject = jVarFactory.get();

			return returnObject;
		}catch(Throwable E_x){
			super.logError("Invocation error", E_x);
			if(session != null)
			TF_ErrorHandling.throwException(E_x, false,inputConversionSuccessful);
		}
		return null;
	}


	/**
	 * Same flow as setTransactionCapture for the seven-parameter hook. info, both dates and
	 * aaAccountDetails become wrappers flagged unmodifiable, and strValue a plain String. rcDetail
	 * and recycledEvent become writable wrappers whose contents are copied back into the caller's
	 * jVar arguments afterwards.
	 */
	public jVar modifyRecyclingCaptureData(Object strRequiredObject, Object info, Object strValue, Object dateFrom, Object dateTo, Object aaAccountDetails, Object rcDetail, Object recycledEvent) {

		if (session.isUnitTest())
			return session.findStub(new String[]{"RC.ContractHook.modifyRecyclingCaptureData"}).invoke(new Object[] {strRequiredObject, info, strValue, dateFrom, dateTo, aaAccountDetails, rcDetail, recycledEvent });



		String strRequiredObjectStr = strRequiredObject.toString();
		final String strMethodsignature = strRequiredObjectStr + ".modifyRecyclingCaptureData";

		if(session != null)
		TF_ErrorHandling.setT24Exception(null);

		jVar returnObject = null;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RC.ContractHook", "JAVA", "modifyRecyclingCaptureData", "{unspecified}");

		boolean inputConversionSuccessful = false;
		try{

			final Object objL3Class = super.InitL3ClassInstance(T24Context.class,  strRequiredObjectStr);

			if(objL3Class == null)
				return null;

			// This order is also the argument order of the invoke call below; the second parameter
			// is a java.lang.String, not a wrapper.
			Class<?>[] cArgs = new Class<?>[] { TStructure.class, String.class, TDate.class, TDate.class, AaAccountDetailsRecord.class, RcDetailRecord.class, TString.class };

			final Method objMethod = objL3Class.getClass().getDeclaredMethod("modifyRecyclingCaptureData",cArgs);

			if(objMethod == null)
				return null;

			// Besides being filled from info, the structure is stored in the session's TAFJ
			// runtime through storeObject before the hook sees it.
			final TStructure stringInfo = new TStructure();
			try{
				ComplexTypeHelper.setIsUnmodifiable( stringInfo , true );
				ComplexTypeHelper.initialise( stringInfo, info );
				T24TypesConvertibleHelper.storeObject(stringInfo,TAFJRuntimeFactory.getTAFJRuntime(session));
			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( stringInfo, new T24CoreException( e ) );
			}

			java.lang.String stringValue = new java.lang.String();

			try{
				// Any Object is accepted here, as whatever its toString() returns.
				stringValue = strValue.toString();
			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( stringValue, new T24CoreException( e ) );
			}

			// Both dates are converted the same way, flagged unmodifiable and never copied back.
			final TDate tempdateDateFrom = new TDate();
			try{
				ComplexTypeHelper.setIsUnmodifiable( tempdateDateFrom , true );
				ComplexTypeHelper.initialise( tempdateDateFrom, dateFrom );

			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( tempdateDateFrom, new T24CoreException( e ) );
			}

			final TDate tempdateDateTo= new TDate();
			try{
				ComplexTypeHelper.setIsUnmodifiable( tempdateDateTo , true );
				ComplexTypeHelper.initialise( tempdateDateTo, dateTo );

			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( tempdateDateTo, new T24CoreException( e ) );
			}

			if( t24Context == null )
				t24Context = TAFJRuntimeFactory.makeT24Context( session );

			// Read-only input: flagged unmodifiable and not written back after the call.
			final AaAccountDetailsRecord aaAccountDetailsRecord = new AaAccountDetailsRecord( t24Context );
			try{
				ComplexTypeHelper.setIsUnmodifiable( aaAccountDetailsRecord , true );
				ComplexTypeHelper.initialise( aaAccountDetailsRecord, aaAccountDetails );

			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( aaAccountDetailsRecord, new T24CoreException( e ) );
			}

			if( t24Context == null )
				t24Context = TAFJRuntimeFactory.makeT24Context( session );

			// Left modifiable because its contents are copied back to rcDetail after the call.
			RcDetailRecord rcDetailRecord = new RcDetailRecord( t24Context );

			try{
				ComplexTypeHelper.initialise( rcDetailRecord, rcDetail );
			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( rcDetailRecord, new T24CoreException( e ) );
			}

			// Writable like rcDetailRecord; recycledEvent receives its final value.
			final TString output = new TString();

			try{
				ComplexTypeHelper.initialise( output, recycledEvent );
			}catch( Exception e ){
				final Method objSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  RuntimeException.class );
				objSetMethod.setAccessible( true );
				objSetMethod.invoke( output, new T24CoreException( e ) );
			}

			inputConversionSuccessful = true;

			objMethod.invoke( objL3Class, stringInfo, stringValue, tempdateDateFrom, tempdateDateTo, aaAccountDetailsRecord, rcDetailRecord, output);

			// Copies the record back as a dynamic array and also sets its package-relative type
			// name through setObject2; recycledEvent below gets only the array.
			if (rcDetail instanceof jVar) {
				((jVar)rcDetail).setAsArray(T24TypesConvertibleHelper.toDynArray(rcDetailRecord));
				((jVar) rcDetail).setObject2("records.rcdetail.RcDetailRecord");
			}
			if (recycledEvent instanceof jVar) {
				((jVar)recycledEvent).setAsArray(T24TypesConvertibleHelper.toDynArray(output));
			}

			returnObject = jVarFactory.get();

			return returnObject;
		}catch(Throwable E_x){
			super.logError("Invocation error", E_x);
			if(session != null)
			TF_ErrorHandling.throwException(E_x, false,inputConversionSuccessful);
		}
		return null;
	}


	/**
	 * Same routing as modifyRecyclingCaptureDataInvoker, with its own stub names and routine
	 * singleton.
	 */
	public jVar setTransactionCaptureInvoker(Object ParamInfo, Object ControlInfo, Object Params)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			   jRunTime.logComponentUsage(session,"RC.ContractHook","METHOD","setTransactionCaptureInvoker","RC.SET.TRANSACTION.CAPTURE.INVOKER");

		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"RC.ContractHook.setTransactionCaptureInvoker", "RC.SET.TRANSACTION.CAPTURE.INVOKER"}).invoke(new Object[]{ParamInfo,ControlInfo,Params});
		}else{
			return RC_SET_TRANSACTION_CAPTURE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{ParamInfo,ControlInfo,Params});
		}
	}

	/**
	 * Same "1"/"0" check as above, for the transaction-capture routine class.
	 */
	public static jVar setTransactionCaptureInvoker_isImplemented(){
		try{
		Class.forName("com.fendenor.t24.RC_SET_TRANSACTION_CAPTURE_INVOKER_cl");
		return jVarFactory.get("1" + sFM + "RC.SET.TRANSACTION.CAPTURE.INVOKER");} catch(Throwable E_x){
		return jVarFactory.get("0" + sFM + "RC.SET.TRANSACTION.CAPTURE.INVOKER");}}


	/**
	 * Returns a fixed location string; each instance getter below returns the same constant as its
	 * static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Definition/RC.ContractHook.component";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Definition/RC.ContractHook.component";
	}

	/**
	 * Fixed build details as tab-separated fields.
	 */
	public String getCompileInfo()
	{
		return "1588018239693\t27 Apr 2020 20:10:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018239693\t27 Apr 2020 20:10:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * The two routine names the invoker methods delegate to, the same names their _isImplemented
	 * checks return.
	 */
	public static String[] getDependenciesStatic()
	{
		return new java.lang.String[]{"RC.SET.TRANSACTION.CAPTURE.INVOKER", "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER"};
	}

	/**
	 * Maps a method name to the interface it belongs to; only the two invoker methods are entered.
	 */
	private static HashMap<String, String> hmMethodsInterface;
	/**
	 * Names of the hook methods that are reached by reflection on a caller-named class.
	 */
	private static HashSet<String> hsPublishedInterfaces;
	static {
	 	hmMethodsInterface = new HashMap<String, String>();
		hmMethodsInterface.put("modifyRecyclingCaptureDataInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("setTransactionCaptureInvoker", "EB.SystemTables.interfaceInvoker");
   	hsPublishedInterfaces = new HashSet<String>();

		hsPublishedInterfaces.add("setTransactionCapture");
		hsPublishedInterfaces.add("modifyRecyclingCaptureData");
	}
	/**
	 * Returns a fixed class name string.
	 */
	public static String getPublishedAPIClass()
	{
		return "hook.accounting.TransactionRecycler";
	}

	/**
	 * Despite the parameter name, this checks the two hook method names: "setTransactionCapture"
	 * gives true, "setTransactionCaptureInvoker" false.
	 */
	public static boolean isPublishedInterface(String className)
	{
		return hsPublishedInterfaces.contains(className);
	}

	/**
	 * @param methodCall1 - the method name that will be checked
	 * @param methodCall2 - the interface that should contain the method methodCall1
	 **/
	public static int instanceOf(String methodCall1, String methodCall2)
	{
		// Each call logs its arguments and the whole map at debug level before the lookup.
		DefaultLogger.debug("instanceOf('" + methodCall1 + "', '" + methodCall2 + "')");
	 	for (String key : hmMethodsInterface.keySet())
	 	{
	 		DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	 	}
		String sInstance = hmMethodsInterface.get(methodCall1);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only for a mapped name with exactly that interface, e.g.
		// ("setTransactionCaptureInvoker", "EB.SystemTables.interfaceInvoker") gives 1, while
		// "setTransactionCapture" is not a key and gives 0.
		if (sInstance != null && sInstance.equals(methodCall2))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	/**
	 * Each IntAndKey pairs a 1-based position in HandOffFormat with its field name. Positions run
	 * 1 to 32 and follow the field-name array below; settlementAccount is 14 and sits at index 13
	 * there.
	 */
	public static final IntAndKey _HandOffFormat_amendDate                           = new IntAndKey(29, "amendDate");
	public static final IntAndKey _HandOffFormat_rcTypeId                            = new IntAndKey(6, "rcTypeId");
	public static final IntAndKey _HandOffFormat_valueDate                           = new IntAndKey(3, "valueDate");
	public static final IntAndKey _HandOffFormat_ebProductId                         = new IntAndKey(15, "ebProductId");
	public static final IntAndKey _HandOffFormat_amendBy                             = new IntAndKey(28, "amendBy");
	public static final IntAndKey _HandOffFormat_transactionAmount                   = new IntAndKey(11, "transactionAmount");
	public static final IntAndKey _HandOffFormat_intName                             = new IntAndKey(23, "intName");
	public static final IntAndKey _HandOffFormat_rcTransactionType                   = new IntAndKey(17, "rcTransactionType");
	public static final IntAndKey _HandOffFormat_transactionCategory                 = new IntAndKey(27, "transactionCategory");
	public static final IntAndKey _HandOffFormat_settlementAccount                   = new IntAndKey(14, "settlementAccount");
	/**
	 * The suffix after the fixed prefix, HandOffFormat, is what getDataStructureNames reports and
	 * getDataStructureFields looks up; its 32 entries are in position order.
	 */
	public static final String[] _h__i__d__d__e__n__fields_HandOffFormat             = new String[]{"HandOffFormat.contractId", "HandOffFormat.transactionReference", "HandOffFormat.valueDate", "HandOffFormat.bookDate", "HandOffFormat.settlementOption", "HandOffFormat.rcTypeId", "HandOffFormat.rcConditionId", "HandOffFormat.aaProductGroup", "HandOffFormat.aaProduct", "HandOffFormat.transactionCurrency", "HandOffFormat.transactionAmount", "HandOffFormat.currencyExchangeRate", "HandOffFormat.companyCode", "HandOffFormat.settlementAccount", "HandOffFormat.ebProductId", "HandOffFormat.ebSystemId", "HandOffFormat.rcTransactionType", "HandOffFormat.settlementStatus", "HandOffFormat.status", "HandOffFormat.currentStatus", "HandOffFormat.transactionSign", "HandOffFormat.localReference", "HandOffFormat.intName", "HandOffFormat.intValue", "HandOffFormat.applicationName", "HandOffFormat.endDate", "HandOffFormat.transactionCategory", "HandOffFormat.amendBy", "HandOffFormat.amendDate", "HandOffFormat.amendReason", "HandOffFormat.retryDate", "HandOffFormat.availableSettlementAccountBalance"};
	public static final IntAndKey _HandOffFormat_companyCode                          = new IntAndKey(13, "companyCode");
	/**
	 * Same package-relative form as the type name passed to setObject2 for RcDetailRecord.
	 */
	public static final String _Class_HandOffFormat                                  = "complex.rc.contracthook.HandOffFormat";
	public static final IntAndKey _HandOffFormat_contractId                          = new IntAndKey(1, "contractId");
	public static final IntAndKey _HandOffFormat_status                              = new IntAndKey(19, "status");
	public static final IntAndKey _HandOffFormat_transactionReference                = new IntAndKey(2, "transactionReference");
	public static final IntAndKey _HandOffFormat_amendReason                         = new IntAndKey(30, "amendReason");
	public static final IntAndKey _HandOffFormat_transactionSign                     = new IntAndKey(21, "transactionSign");
	public static final IntAndKey _HandOffFormat_endDate                             = new IntAndKey(26, "endDate");
	public static final IntAndKey _HandOffFormat_settlementOption                    = new IntAndKey(5, "settlementOption");
	public static final IntAndKey _HandOffFormat_localReference                      = new IntAndKey(22, "localReference");
	public static final IntAndKey _HandOffFormat_currencyExchangeRate                = new IntAndKey(12, "currencyExchangeRate");
	public static final IntAndKey _HandOffFormat_rcConditionId                       = new IntAndKey(7, "rcConditionId");
	public static final IntAndKey _HandOffFormat_retryDate                           = new IntAndKey(31, "retryDate");
	public static final IntAndKey _HandOffFormat_settlementStatus                    = new IntAndKey(18, "settlementStatus");
	public static final IntAndKey _HandOffFormat_applicationName                     = new IntAndKey(25, "applicationName");
	public static final IntAndKey _HandOffFormat_currentStatus                       = new IntAndKey(20, "currentStatus");
	public static final IntAndKey _HandOffFormat_availableSettlementAccountBalance   = new IntAndKey(32, "availableSettlementAccountBalance");
	public static final IntAndKey _HandOffFormat_aaProductGroup                      = new IntAndKey(8, "aaProductGroup");
	public static final IntAndKey _HandOffFormat_transactionCurrency                 = new IntAndKey(10, "transactionCurrency");
	public static final IntAndKey _HandOffFormat_intValue                            = new IntAndKey(24, "intValue");
	public static final IntAndKey _HandOffFormat_bookDate                            = new IntAndKey(4, "bookDate");
	public static final IntAndKey _HandOffFormat_aaProduct                           = new IntAndKey(9, "aaProduct");
	public static final IntAndKey _HandOffFormat_ebSystemId                          = new IntAndKey(16, "ebSystemId");

	/**
	 * Calls a method of this class by name through reflection, with Params as its arguments.
	 */
	public jVar CallAt(Object Method_Name, Object ... Params)
	{
		final String Internal_DefaultMethod_Name = jVarFactory.get(Method_Name).toString();
		try
		{
			// Only methods declared with a single Object parameter match; here that is
			// getDataStructureFields, so CallAt("getDataStructureFields", "HandOffFormat") works
			// while the multi-argument hooks are not reachable.
			Method objMethod = component_RC_ContractHook_19_cl.class.getDeclaredMethod(Internal_DefaultMethod_Name, new Class[]{Object.class});
			// Params is copied into a fresh array; invoke accepts it only when it holds exactly
			// one element.
			final Object[] args = new Object[Params.length];
			for( int i = 0; i < Params.length; i++ )
				args[i] = Params[i];
			return(jVar) objMethod.invoke(this,args);
		}catch(Throwable E_x)
		{
			// Errors are logged and handed to the two-argument throwException; if that returns, or
			// there is no session, the result is null.
			super.logError("Invocation error", E_x);
			if(session != null)
			TF_ErrorHandling.throwException(E_x,false);
		}
		return null;
	}

	/**
	 * getFields sees only public fields, inherited ones included. Each whose name starts with the
	 * fixed prefix contributes the remainder with '_' turned into '.', joined by sFM; here the
	 * single match yields "HandOffFormat".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		Class objClass = this.getClass();
		Field[] fields = objClass.getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming: "HandOffFormat" becomes the field
	 * _h__i__d__d__e__n__fields_HandOffFormat, whose 32 names are returned joined by sFM. For an
	 * unknown name getField throws, the exception is swallowed, and the returned jVar is built
	 * from an empty builder.
	 */
	public jVar getDataStructureFields(Object objStructureName)
	{
		final String strStructureName = objStructureName.toString();
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] fnames = (String[]) f.get(null);
				for (String s : fnames)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns the text "false", not a boolean value.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns one fixed encoded string; no member of this class builds or parses it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrtWV1v00gUfc+vGPklBmVNWkqBiEW4rgsRJakcF1GtVtXEniSmjp0dT1oixH/fO+MZx44nsfPEw654gM49vufO/Z4SpMtVmpCEIc+xnDRhFAfsU5o+dJaE4WUakvgroVmUJujEOu982P7Qt/qdD/bN0IlxlqEFfGLhIEjXCYuSueVTnGSgCrAeCTZBTGin8+J55znyF1GGooQROsMBQSTB05hkiC0IiparmCwJlyGWopAEUUhQnAY4jjc9FM1QgFdsTQlKZwgjtuVAoBNA6RMJUUpRkjI0g7+poAZ70IqmAckyq26A+OExfYAvwzXlWG5K7UsACYEzviiUzCISh1wBmHPnTl6MxohtVkRYGjGUEYZwhrog6vb4x7mGbJMxskTBggQPmTCTn4pbCjf2UAoH9CnKCNfyBEHhjO+m7/3TM3QJYYnibPDuxfQ9Gha3gGgt0rDQdj2GaNo3lvPps+X5I2VpwqPs3924cBAT/jOotOAyRDCjBC9B1TpjaErUhUHlkl/Q8IRK/9ZzhVpjIHVZw8uBYQGjwc0cQmQSRH4EZKUCwxY0fUqUviLI3LkBTx7hm9InS3A3nhP0FMUxNyTADMfpfE5CpcP95rg3/nA8AtqP1tXw2s2v0kNZlATCbcBL10nCSUAmo/aBEkifBHV979bt8jBR8s86oqAZ8k0lF4nB890r+3ribjvPX3RW62kcZQtBr/wNsS2luCO/NPMUd8ADYDeJeBxR9zt+xKJKBrN1HFsrHDzA9SychJa4f5enbPf7hTP4Mr6EIpQVaX0RMRUmDEeIaxlTQA2VA7HwVsZ40vZyZhcKeMOTN6XCWRP/i2+5I9+7E3HETCojHOdJXP5XZnGwwA4mbMmEKk+IpPJPYPF4Niup3+kZA4m4ElRVxkUumhDGSMytv4SoIhpYgVSwqCmQtFA+6I8iOLLKy0XCq10e52TjW58HSEVlmqYxwUnnmexAQ1HuVNUM5LY+mttoTwnPo3UGKTDdqBp6ry2yImECpV+rXNlQVEOG3AtrIlqDLzqiVdArrKkaKMkLFQzXFxTPp6Bo7LkZMgxRJXlGXE0lgYTy9XIKdLzH0vk6N04WnrpSNE8wv4bUmn8xntkFPj8pKd2qwpTizTZQW0FuCITpZwchxOuBu3ri+pbv2aOJ7YiKVz1oOPo6/ux6nV9HzxWYatFMhPHS9e3htUzo/9hsEE7czgYwszwbjh8KhrWdB5bxm8cBOm4ecCUJeUKPOF4TYeB6vhCnBg1yr+ad0EArTMEfTNZHUkoWaF15DLm/lLGUzGISsK2tPE54JjIRfgLCKBSlyFcT/ajJ09VTSScbiGifv33eePsnTU+VDPi6cKkLhLbjjG9H/nD0kdsx8ZtHSKEqTcADRJWdamkJ9DqQSlvAvnXAPSRNtBMk99Ju3nuSubjNMEQ9ROaoa9sn5/03p5Nvo9FLdXmM7QqycmkbGvljxDbInc0I/zdBEA0i1Z32T173X52WVUl8ARdoCLsy0U9DvAHreG7wY0QspejstK8UMY7a/XTI8pIiairLoWDbys+yyU1K5ghvyGZRTH/blh9I/MDeQVZ2gX28RVPdNvhqBRV8npMDB15FrhYZVf48ZkT1DMjPvDCBuyjEEhNhLqWQVMUk0Q78AwXVcuRXe2d95O9n+H/ut5370JuGV3eW5zp3zjU0i8Lvl7Zvl6e/dD3skRnDcO9KBynWy2Fo7hM8Q3+iLm//MDLtJPxMNuZJz9jKjWfdBhJWfu3OCCUwdMxmiIb4tGfokM0miNHFu4O551xD9rJnFOJmBlijHzQE6lij/6xnKGmzetiIWJ6iY1H45mGxhu5Vz9hFNdPSwIe1rJYd6lhDc94zlLSNephuYcRt0XCUZBqi15yoBGlmw/iGpiGMv48wblfmIaGG703PqGKOINzHpaF5W6I5qrScNeXFsDEbEbqK7lcqSyGPMsBe8nFoNsh15CcV8hzXTB1II2EYLvgy4tWrTwfRGQB9RQdtYQPME5xsnDSsUW8lOsaXvIUWiGPqX64dZoNcR3pWbgES10xNpjIdayVakujooOOUEG2I8kmv4VECHc05p1GAVi1tm2u8UZkNch2naD47uGOCOIFNY52Zh8U64jflEOawFrxatr0c0IKylprzqtFfpyLTDfO+qrrWFyl1iQksW+ZBqY6y2mk4qplU/H5h3+JSFeooobdUQc2MsOPyHdTUnuo4oJtIaSvlX/laY+qPderPhHohbjH0ViuQFou0eVCqY4O2sYNq0TqSULN8yVMdCW8aufS4IQsfzFN6aMhKhI70dXXISmQLl0Kxhxe7pPJUR8R3lVzaUrnGecW5juCtJGjnQAH1CM5qe2tJotvA+5ImR7To7YTRjeYuxbmOBHpCIW9xl0d4jPOn6GR3kl7gGNcbRCNeZxL0jMbvdKaK32tZFQNMzZmg5OtHTH5YO//JUEXWKe4X99F9CH/IfXIvHvi7hI2I4sYT8bT96++fxr7Hp9FDRvNLsY7aPtxqouLNVZPUnkc1RPGy0UjKT5GaeOflsF9+8MLFWn4IJNfnGkS74NZRpaX0gIPU8liDlBc+jbBY03Su3VmnDtDLfaGO2HNeXTMOeU+sBDXAzgCvydXw1QnysVmP+M6IqztLdteDCaFGSF29bP96gV5xudXW41O0yPp3ja3qV/dfrDKKkg==";
	}
}
