/*
 * Exposes the operations of the PP.OwnAccountDeterminationService component as thin entry points:
 * each logs its use when logging is enabled, returns a registered stub's result in unit-test
 * sessions, and otherwise passes its arguments as an Object array to a singleton of a separate
 * per-operation class obtained for the current session. Static companion probes report, by trying
 * to load that class, whether each operation is present. Public constants pair field keys with
 * positions and name the domain classes the operations exchange. Reflection helpers dispatch by
 * method name and list prefixed data-structure fields. The instance methods need the session
 * constructor.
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

public class component_PP_OwnAccountDeterminationService_35_cl extends jRunTime  {
/**
 * Set only by the session constructor; the wrapper methods dereference it, so an instance made
 * with the no-argument constructor throws NullPointerException once a wrapper reaches
 * session.isUnitTest().
 */
private final jSession session;
private T24Context t24Context;
/**
 * Built with this instance as its runtime; it stays null when the no-argument constructor is used.
 */
private final TF_Core TF_Core;
/**
 * Used by CallAt to rethrow invocation failures, and only when a session is present.
 */
private final TF_ErrorHandling TF_ErrorHandling;
/**
 * Static map shared by every instance; instanceOf reads it to match a key name against an
 * interface name.
 */
private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
/**
 * Static set shared by every instance; isPublishedInterface answers membership queries against it.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
/**
 * Each IntAndKey constant pairs a position with a field key; the null != null test is always
 * false, so the constant always holds the newly built IntAndKey.
 */
public static final IntAndKey     _CreditPartyIdCode_singleMultipleIndicator /* remote */ =  null != null ? null : new IntAndKey(2,"singleMultipleIndicator");        // *REMOTE FIELD* singleMultipleIndicator
/**
 * Each _Class_ constant holds a qualified domain class name; the conditional always yields the
 * literal on its right.
 */
public static final String     _Class_ChannelDetails /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.ChannelDetails";        // *CLASS*
public static final IntAndKey     _OwnAdditionalContext_originatingSource /* remote */ =  null != null ? null : new IntAndKey(4,"originatingSource");        // *REMOTE FIELD* originatingSource
public static final IntAndKey     _RepairIndic_repairIndicator /* remote */ =  null != null ? null : new IntAndKey(1,"repairIndicator");        // *REMOTE FIELD* repair indicator
public static final IntAndKey     _ChannelDetails_outputChannel /* remote */ =  null != null ? null : new IntAndKey(1,"outputChannel");        // *REMOTE FIELD* Output Channel Name
public static final IntAndKey     _PaymentResponse_returnCode /* remote */ =  null != null ? null : new IntAndKey(1,"returnCode");        // *REMOTE FIELD* Return code
public static final IntAndKey     _CreditPartyAccLine_creditPartyAccountLine /* remote */ =  null != null ? null : new IntAndKey(1,"creditPartyAccountLine");        // *REMOTE FIELD* credit party account line
public static final IntAndKey     _OwnAdditionalContext_incomingMessageType /* remote */ =  null != null ? null : new IntAndKey(5,"incomingMessageType");        // *REMOTE FIELD* incomingMessageType
public static final IntAndKey     _RoleDetails_creditPartyRoleInd /* remote */ =  null != null ? null : new IntAndKey(2,"creditPartyRoleInd");        // *REMOTE FIELD* credit party role Indicator code
public static final IntAndKey     _CreditPartyIdCode_creditPartyIdCode /* remote */ =  null != null ? null : new IntAndKey(1,"creditPartyIdCode");        // *REMOTE FIELD* Credit Party ID code.
/**
 * The same key can sit at different positions in different structures, such as
 * singleMultipleIndicator at 2 in CreditPartyIdCode and 12 here, so these constants cannot be
 * swapped between structures.
 */
public static final IntAndKey     _OwnAdditionalContext_singleMultipleIndicator /* remote */ =  null != null ? null : new IntAndKey(12,"singleMultipleIndicator");        // *REMOTE FIELD* singleMultipleIndicator
public static final IntAndKey     _CompanyBIC_businessDate /* remote */ =  null != null ? null : new IntAndKey(2,"businessDate");        // *REMOTE FIELD* Business Date.
public static final IntAndKey     _DelCreditPartyIndic_delCreditPartyIndic /* remote */ =  null != null ? null : new IntAndKey(1,"delCreditPartyIndic");        // *REMOTE FIELD* Credit Party Delete Indicator.
public static final IntAndKey     _TransactionContext_businessDate /* remote */ =  null != null ? null : new IntAndKey(3,"businessDate");        // *REMOTE FIELD* Business date
public static final String     _Class_CreditPartyAccLine /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.CreditPartyAccLine";        // *CLASS*
public static final String     _Class_TransactionContext /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.TransactionContext";        // *CLASS*
public static final IntAndKey     _ResponseMessage_messageText /* remote */ =  null != null ? null : new IntAndKey(3,"messageText");        // *REMOTE FIELD* Message Text
public static final IntAndKey     _PaymentResponse_serviceName /* remote */ =  null != null ? null : new IntAndKey(2,"serviceName");        // *REMOTE FIELD* Service Name
public static final String     _Class_DelCreditPartyIndic /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.DelCreditPartyIndic";        // *CLASS*
public static final IntAndKey     _LoroNostroDetail_transactionCurrency /* remote */ =  null != null ? null : new IntAndKey(1,"transactionCurrency");        // *REMOTE FIELD* transactionCurrency
public static final String     _Class_ResponseMessage /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.ResponseMessage";        // *CLASS*
public static final String     _Class_CreditPartyIdCode /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.CreditPartyIdCode";        // *CLASS*
public static final IntAndKey     _OwnAdditionalContext_returnTrigger /* remote */ =  null != null ? null : new IntAndKey(11,"returnTrigger");        // *REMOTE FIELD* returnTrigger
public static final String     _Class_PaymentResponse /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.PaymentResponse";        // *CLASS*
/**
 * The key carries a slash and the element class name, which marks this field as holding
 * ResponseMessage entries rather than a plain value.
 */
public static final IntAndKey     _PaymentResponse_responseMessages /* remote */ =  null != null ? null : new IntAndKey(3,"responseMessages/ownaccountdeterminationdomain.ResponseMessage");        // *REMOTE FIELD* Response Messages
public static final IntAndKey     _OwnAdditionalContext_specificWeightCode /* remote */ =  null != null ? null : new IntAndKey(1,"specificWeightCode");        // *REMOTE FIELD* specificWeightCode
public static final IntAndKey     _TransactionContext_companyID /* remote */ =  null != null ? null : new IntAndKey(1,"companyID");        // *REMOTE FIELD* Company ID
public static final IntAndKey     _OwnAdditionalContext_settlementTransactionIndicator /* remote */ =  null != null ? null : new IntAndKey(8,"settlementTransactionIndicator");        // *REMOTE FIELD* settlementTransactionIndicator
public static final IntAndKey     _TransactionContext_ftNumber /* remote */ =  null != null ? null : new IntAndKey(2,"ftNumber");        // *REMOTE FIELD* FT Reference Number
public static final String     _Class_CompanyBIC /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.CompanyBIC";        // *CLASS*
public static final IntAndKey     _TransactionKey_ftNumber /* remote */ =  null != null ? null : new IntAndKey(2,"ftNumber");        // *REMOTE FIELD* fT Reference Number
public static final IntAndKey     _OwnAdditionalContext_transactionCurrencyCode /* remote */ =  null != null ? null : new IntAndKey(7,"transactionCurrencyCode");        // *REMOTE FIELD* transactionCurrencyCode
public static final IntAndKey     _TransactionKey_companyID /* remote */ =  null != null ? null : new IntAndKey(1,"companyID");        // *REMOTE FIELD* company ID
public static final String     _Class_OwnAdditionalContext /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.OwnAdditionalContext";        // *CLASS*
public static final IntAndKey     _OwnAccIndic_ownAccIndicator /* remote */ =  null != null ? null : new IntAndKey(1,"ownAccIndicator");        // *REMOTE FIELD* own Account indicator
public static final String     _Class_LoroNostroDetail /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.LoroNostroDetail";        // *CLASS*
public static final String     _Class_TransactionKey /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.TransactionKey";        // *CLASS*
public static final String     _Class_RepairIndic /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.RepairIndic";        // *CLASS*
public static final IntAndKey     _OwnAdditionalContext_repairIndicator /* remote */ =  null != null ? null : new IntAndKey(9,"repairIndicator");        // *REMOTE FIELD* repairIndicator
public static final IntAndKey     _ResponseMessage_messageInfo /* remote */ =  null != null ? null : new IntAndKey(2,"messageInfo");        // *REMOTE FIELD* Message Info
public static final IntAndKey     _OwnAdditionalContext_clearingTransactionType /* remote */ =  null != null ? null : new IntAndKey(10,"clearingTransactionType");        // *REMOTE FIELD* clearingTransactionType
public static final String     _Class_RoleDetails /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.RoleDetails";        // *CLASS*
public static final IntAndKey     _ResponseMessage_messageType /* remote */ =  null != null ? null : new IntAndKey(4,"messageType");        // *REMOTE FIELD* Message type
public static final IntAndKey     _CompanyBIC_companyBIC /* remote */ =  null != null ? null : new IntAndKey(1,"companyBIC");        // *REMOTE FIELD* Company BIC Code
public static final IntAndKey     _OwnAdditionalContext_outputChannel /* remote */ =  null != null ? null : new IntAndKey(3,"outputChannel");        // *REMOTE FIELD* outputChannel
public static final IntAndKey     _OwnAdditionalContext_weightCode /* remote */ =  null != null ? null : new IntAndKey(2,"weightCode");        // *REMOTE FIELD* weightCode
public static final IntAndKey     _OwnAdditionalContext_companyBIC /* remote */ =  null != null ? null : new IntAndKey(6,"companyBIC");        // *REMOTE FIELD* companyBIC
public static final IntAndKey     _ResponseMessage_messageCode /* remote */ =  null != null ? null : new IntAndKey(1,"messageCode");        // *REMOTE FIELD* Message code
public static final IntAndKey     _LoroNostroDetail_accountNumberType /* remote */ =  null != null ? null : new IntAndKey(2,"accountNumberType");        // *REMOTE FIELD* accountNumberType
public static final IntAndKey     _RoleDetails_creditPartyRole /* remote */ =  null != null ? null : new IntAndKey(1,"creditPartyRole");        // *REMOTE FIELD* credit party role Code
public static final String     _Class_OwnAccIndic /* remote */ =  null != null ? "" : "ownaccountdeterminationdomain.OwnAccIndic";        // *CLASS*
	/**
	 * Runtime constructor; this is the constructor to use when the operations will be called.
	 */
	public component_PP_OwnAccountDeterminationService_35_cl (jSession session)  {
		this.session = session;
		// The session field is assigned before init runs, and both helpers are built after it, so
		// they receive an already initialised runtime.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Creates an instance without a session, which leaves both helpers null; CallAt then only logs
	 * errors and returns null.
	 */
	public component_PP_OwnAccountDeterminationService_35_cl () {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
/**
 * Takes seven arguments and forwards them in order; the target's result is returned unchanged.
 */
public jVar updateIndicatorForBenins(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "updateIndicatorForBenins", "OwnAccountDeterminationService.updateIndicatorForBenins");
		// In unit-test sessions the stub is looked up under both the component-qualified and the
		// short name, and the real implementation is not reached.
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.updateIndicatorForBenins", "OwnAccountDeterminationService.updateIndicatorForBenins"}).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5,arg6,arg7});
		}
		// INSTANCE(session) supplies the implementation object for this session; the arguments are
		// wrapped in a fresh Object array in their original order.
		return OwnAccountDeterminationService_updateIndicatorForBenins_47_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5,arg6,arg7});
		}
/**
 * Reports availability without invoking anything: the result is "1" or "0", then a field mark,
 * then the operation name, for example "1", sFM,
 * "OwnAccountDeterminationService.updateIndicatorForBenins".
 */
public static jVar updateIndicatorForBenins_isImplemented() {
		try {
				// Loading the class by name is the whole test; it may run the class's static
				// initialisation.
				Class.forName("com.fendenor.t24.OwnAccountDeterminationService_updateIndicatorForBenins_47_cl");
				return jVarFactory.get("1" + sFM + "OwnAccountDeterminationService.updateIndicatorForBenins");
		} catch (Throwable e) {
				// Any Throwable, including a missing class or a linkage error, yields the "0"
				// form.
				return jVarFactory.get("0" + sFM + "OwnAccountDeterminationService.updateIndicatorForBenins");
			}
}
/**
 * Five-argument entry point that follows the same log, stub and delegate steps as the other
 * operations.
 */
public jVar T24OwnAccountDeterminationServiceImpldetermineOwnAccount(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "T24OwnAccountDeterminationServiceImpldetermineOwnAccount", "T24OwnAccountDeterminationServiceImpl.determineOwnAccount");
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.T24OwnAccountDeterminationServiceImpldetermineOwnAccount", "T24OwnAccountDeterminationServiceImpl.determineOwnAccount"}).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5});
		}
		return T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5});
		}
/**
 * Same "1" or "0" probe, here for the determineOwnAccount implementation class with the 46 suffix.
 */
public static jVar T24OwnAccountDeterminationServiceImpldetermineOwnAccount_isImplemented() {
		try {
				Class.forName("com.fendenor.t24.T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl");
				return jVarFactory.get("1" + sFM + "T24OwnAccountDeterminationServiceImpl.determineOwnAccount");
		} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "T24OwnAccountDeterminationServiceImpl.determineOwnAccount");
			}
}
/**
 * Four-argument entry point; its stub names and target class follow the same pattern.
 */
public jVar invokeOwnAccount(Object arg1,Object arg2,Object arg3,Object arg4){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "invokeOwnAccount", "OwnAccountDeterminationService.invokeOwnAccount");
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.invokeOwnAccount", "OwnAccountDeterminationService.invokeOwnAccount"}).invoke(new Object[] { arg1,arg2,arg3,arg4});
		}
		return OwnAccountDeterminationService_invokeOwnAccount_40_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4});
		}
/**
 * Probes the class for invokeOwnAccount and builds the same availability record.
 */
public static jVar invokeOwnAccount_isImplemented() {
		try {
				Class.forName("com.fendenor.t24.OwnAccountDeterminationService_invokeOwnAccount_40_cl");
				return jVarFactory.get("1" + sFM + "OwnAccountDeterminationService.invokeOwnAccount");
		} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "OwnAccountDeterminationService.invokeOwnAccount");
			}
}
/**
 * Five-argument entry point; both this target and the seven-argument operation above use class
 * names ending in _47_cl.
 */
public jVar updateIndicatorForBenfcy(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "updateIndicatorForBenfcy", "OwnAccountDeterminationService.updateIndicatorForBenfcy");
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.updateIndicatorForBenfcy", "OwnAccountDeterminationService.updateIndicatorForBenfcy"}).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5});
		}
		return OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5});
		}
public static jVar updateIndicatorForBenfcy_isImplemented() {
		try {
				Class.forName("com.fendenor.t24.OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl");
				return jVarFactory.get("1" + sFM + "OwnAccountDeterminationService.updateIndicatorForBenfcy");
		} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "OwnAccountDeterminationService.updateIndicatorForBenfcy");
			}
}
/**
 * Four-argument entry point; note that T24OwnAccountDeterminationServiceImpldetermineOwnAccount is
 * a separate operation with its own target class.
 */
public jVar determineOwnAccount(Object arg1,Object arg2,Object arg3,Object arg4){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "determineOwnAccount", "OwnAccountDeterminationService.determineOwnAccount");
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.determineOwnAccount", "OwnAccountDeterminationService.determineOwnAccount"}).invoke(new Object[] { arg1,arg2,arg3,arg4});
		}
		return OwnAccountDeterminationService_determineOwnAccount_43_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4});
		}
public static jVar determineOwnAccount_isImplemented() {
		try {
				Class.forName("com.fendenor.t24.OwnAccountDeterminationService_determineOwnAccount_43_cl");
				return jVarFactory.get("1" + sFM + "OwnAccountDeterminationService.determineOwnAccount");
		} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "OwnAccountDeterminationService.determineOwnAccount");
			}
}
/**
 * Takes eight arguments, the most of any entry point here, and forwards them in order.
 */
public jVar updateIndicatorForIntAcw(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8){
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "PP.OwnAccountDeterminationService", "METHOD", "updateIndicatorForIntAcw", "OwnAccountDeterminationService.updateIndicatorForIntAcw");
		if (session.isUnitTest()) {
		return session.findStub(new String[] { "PP.OwnAccountDeterminationService.updateIndicatorForIntAcw", "OwnAccountDeterminationService.updateIndicatorForIntAcw"}).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8});
		}
		return OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl.INSTANCE(session).invoke(new Object[] { arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8});
		}
public static jVar updateIndicatorForIntAcw_isImplemented() {
		try {
				Class.forName("com.fendenor.t24.OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl");
				return jVarFactory.get("1" + sFM + "OwnAccountDeterminationService.updateIndicatorForIntAcw");
		} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "OwnAccountDeterminationService.updateIndicatorForIntAcw");
			}
}
/**
 * Always returns the literal "N/A".
 */
public static String getPublishedAPIClass()
	{
		return "N/A"; 
	}
/**
 * A null name or an unknown name gives false.
 */
public static boolean isPublishedInterface(String txInterfaceName)
	{
		return hsPublishedInterfaces.contains(txInterfaceName); 
	}
/**
 * Returns 1 only when the key is mapped and its value equals the interface name exactly; an
 * unknown key or a non-matching name gives 0.
 */
public static int instanceOf(String txKeyName, String txInterfaceName)
	{
   		DefaultLogger.debug("instanceOf('" + txKeyName + "', '" + txInterfaceName + "')");
		// Logs every map entry at debug level before the lookup, so each call costs time in
		// proportion to the map's size.
		for (String txKey : hmMethodsInterface.keySet()) {
   		DefaultLogger.debug("hmMethodsInterface : '" + txKey + "' -> '" + hmMethodsInterface.get(txKey) + "'");			
		}		
		String sInstance = hmMethodsInterface.get(txKeyName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");		
		// The null check comes first, so a missing key returns 0 instead of throwing; a null
		// interface name also returns 0 because equals(null) is false.
		if (sInstance != null && sInstance.equals(txInterfaceName)) {
   			DefaultLogger.debug("return 1");
			return 1; 
		}
		DefaultLogger.debug("return 0");   				
		return 0;
	}
/**
 * Converts the name through jVarFactory, resolves a method of that name declared on this class,
 * and invokes it reflectively with the given arguments.
 */
public jVar CallAt(Object methodName, Object ... args) { 		
		    String sMethod = jVarFactory.get(methodName).toString();
		    try {
		        // The lookup asks for a method with exactly one Object parameter; when no such
		        // method exists it throws, and control goes to the catch block.
		        Method m = component_PP_OwnAccountDeterminationService_35_cl.class.getDeclaredMethod(sMethod, Object.class);
		        Object[] callArgs = new Object[args.length];
		        // Copies the varargs into a new array, so the reflective call gets its own
		        // argument array.
		        for (int i=0; i<args.length; i++) callArgs[i] = args[i];
		        // The result is cast to jVar, so a method with another return type fails here and
		        // goes to the catch block.
		        return (jVar)m.invoke(this, callArgs);
		    } catch (Throwable e) {
		    	// Every Throwable is logged first, whether it comes from the lookup, from access
		    	// checks or from the invoked method.
		    	super.logError("Invocation error", e);
		    	// Errors are rethrown only when a session exists; without one the method falls
		    	// through and returns null.
		    	if (session != null)
		    		TF_ErrorHandling.throwException(e, false);
		    }
		    return null;
		}
/**
 * Collects the names of public fields carrying the marker prefix and joins them with field marks,
 * so for example a field named prefix + "a_B" contributes "a.B".
 */
public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		Field[] aFields = this.getClass().getFields();
		boolean bFirst = true;
		for (Field field: aFields) {
			// getFields returns public fields, inherited ones included, so marker fields declared
			// on a superclass are listed as well.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					sb.append(sFM);
				bFirst = false;
				// The prefix is removed before underscores become dots, so the underscores inside
				// the prefix do not turn into dots.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
		}
/**
 * Reverse of getDataStructureNames: it maps the dotted structure name back to its marker field and
 * joins that field's string array with field marks.
 */
public jVar getDataStructureFields(Object structure) 
		{
		// A null structure throws here, because this line runs before the try block that would
		// catch it.
		String structName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to rebuild the field name; getField throws when no such
			// field exists, and the catch then leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				// Passing null reads the field as static; a non-String[] value or an instance
				// field raises an exception that the catch block swallows.
				String[] aFields = (String[])field.get(null);
				boolean bFirst = true;
				for (String sTmp: aFields) {
					if (!bFirst)
						sb.append(sFM);
					bFirst = false;
					sb.append(sTmp);
				}
			}
		} catch (Exception e) { }
		// Returns an empty jVar for any failure, and also for a structure whose array has no
		// entries.
		return jVarFactory.get(sb.toString());
		}
/**
 * Lists six operation names that correspond to the delegating methods above; a new operation needs
 * an entry added here.
 */
public static String[] getDependenciesStatic() {
		return new String[] {
								"OwnAccountDeterminationService.determineOwnAccount",
								"OwnAccountDeterminationService.updateIndicatorForIntAcw",
								"OwnAccountDeterminationService.invokeOwnAccount",
								"OwnAccountDeterminationService.updateIndicatorForBenins",
								"T24OwnAccountDeterminationServiceImpl.determineOwnAccount",
								"OwnAccountDeterminationService.updateIndicatorForBenfcy"
		};
}
/**
 * The instance and static forms return the same location of the component definition, so a change
 * to one must be made in both.
 */
public String getPathFileNameBasic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/PP.OwnAccountDeterminationService.component";  
		}
public static String getPathFileNameBasicStatic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/PP.OwnAccountDeterminationService.component";  
		}
/**
 * Returns four tab-separated fields; the static twin below holds the same literal.
 */
public String getCompileInfo() { 
					return "1588018192207\t27 Apr 2020 20:09:52\tbuildhost-01.example\t3"; 
				}
public static String getCompileInfoStatic() { 
					return "1588018192207\t27 Apr 2020 20:09:52\tbuildhost-01.example\t3"; 
				}
/**
 * The empty string is the result for both forms.
 */
public String getPackageBasic() { 
					return ""; 
				}
public static String getPackageBasicStatic() { 
					return ""; 
				}
/**
 * Returns the Java package this class is declared in.
 */
public String getImportBasic() { 
					return "com.fendenor.t24"; 
				}
public static String getImportBasicStatic() { 
					return "com.fendenor.t24"; 
				}
/**
 * Both forms return the same fixed label.
 */
public String getVersion() { 
						return "R20_AMR.0";    
					}
public static String getVersionStatic() { 
						return "R20_AMR.0";    
					}
/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo() { 
					return "false"; 
				}
/**
 * Returns a fixed encoded literal; nothing in this class decodes or checks it.
 */
public static String getServiceDefinition()
	{
		return "eNrFWEtv3DYQvu+vEPZiGliodpKmaYAebBkFhCaO4WzaQ9EDLdFrthK5oChvFkX/e6nH7pLU8KHUQE9ez3ycb2Y4Qw5V8HrLGWEyubtLP+3YVVHwlskbIomoKcOScvaZiGdakEVNJK55SapfiWiUPLlMX1+kbxeLbftQ0SJR+ideJuW4lpzMJWiR3yZ0LTBrcNHZzDiT5KtMHJQ3vMaUvQcW/H6Rppd/rHp7V2VJOx2u4sx12smSg8FPX9YJH9bnrKQFllxE2BvRkJl70qjcNqQJmLnD+1rtwAE+mlqcL/5eJEny53X2PvHvTAqkfPGP2hdBn7Ekh42h7Jn/FbUrjRSUbVxJPmjtjP3MRd5TmIhco+1iHLVz4rM9B4Jrt6X677hzypdrwh6L/RhkJogK4w4LuVc2PqhUGUFqOfiF7A1VpjoEs/212mNP4COZgRhkpyqYH7crqNj4KWum8edlpprYjNGfHSAFgaR94ILfciXhugbOW+eknTcle/G8KZtRecuZvCp2/0/e7nlFVESYVo2/zXoXDcQNqXRn+0PJ6sNu0cumdbAJpHX96o3fWF5vq1k3xbedSf0pDijtNAxKMUrNLTBSFBWY80AeLspCcUisgjUrIS2GeslvkEtxnvyUnDGyS7rEs1Lp0OVqeVQvz89CHI/ytq0fiEAOOcDwarU8aAME427AgUyU/y2YgzkoIFv3IkE9tI3a0Ka5UWWOAnqA8PVqqSMgUmg+SZstKegjLX4jdPMkuyMIReLg/E5x0a7sAi7sfNQq4bv5lLyV21ZmT5gxUqEwBE68AYnnFnTT9zbbfOatKBxRT2CAD2+UDzYs2g/KVE+oZR9V6eANWe+3Dk8AIODL96slAIz2ZuzP6zxDAT3A/fbY30ofTSm1ZmuFIKzYu4vQAQac+WG1dIDjm5NIWZFuetcOhOPFg75hDeDnO9W03jXR7gqyxVQE/LNAgEM/rpYWKL56KoK7O1ULw13PDjB0rl2owoLRM5IjW8HWqk03xJkaDQK5cdllRsPEF5JyvCIf20rSbUVCFQSDIYfUqetAu1wbB6eUm0MU8ujgi8YCQXzauJsWp+G1EyOPzjE4mKCZfMpP5FfDd9oUBxFPHwo6wTghdmIUjQwmQcMGXBpeNjrPIEERmKAbAyzOA1cXRCPhPZrRAdnxdtIvOlDqHV8d15tmyBgnHXI4nNAYeXp8D8UMXYkoBgRHCACjvMBDPQ4zd3/ohyFwAiYwMNXDtHfoZ3OQ9Ckdp1lohLS+4o13Rd9GbhXMddLHEDXDu/MW11MmTedojRMgLqjhxzg4NigEgOdxG/WduivGTS31J3XZfyBN7004eLKbkLQe/vbp9+jg/GuAGVw5e+TIo4M3QAPM4FqrMQB5dHDaNcAcrq5VPTr4uVP7nxbA16q0nMpQJA7eRwAIx32cZScTskfn6t3gYJxVuGlSzTKaSHrboaY4ol0UQPKQUxNBCaxyUZtflxAkjCA0F7i4tMkUTSQRLBraRWHeFwgSRhCZC1xc9q2IYHEEn73EXYpGcyNQGlWSxgon3WnMRhNJDM0J7SsJ+9mE3KrIIrGXuditSxGB0ghOa4WzOCdPBuRSxBTpZJGTVxuQLUEMzxEccYaYWzhVzDtLAtuXTd9BsHxeNoc1Z/8CDGaHHQ==";
}
}
