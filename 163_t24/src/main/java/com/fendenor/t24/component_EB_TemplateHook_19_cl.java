/*
 * Bridges calls for a record-lifecycle hook component into routine classes and into per-component
 * Java implementations, all bound to one jSession. The delegating methods log usage, pass their
 * arguments to a session stub when the session is a unit test, and otherwise call a routine's
 * INSTANCE(session).invoke; most have a static _isImplemented probe. The hook methods taking a
 * componentId instead resolve an implementation object and find a method by exact parameter types.
 * They convert each untyped argument to a typed value, invoke it, and copy inout values back into
 * jVars. Static tables of hook names and structure fields serve instanceOf, isPublishedInterface
 * and the reflective structure listings.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionData;
import com.fendenor.t24.api.complex.eb.templatehook.ErrorText;
import com.fendenor.t24.api.complex.eb.templatehook.InputValue;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Instance methods dereference session before anything else, so they need an instance built with
 * the one-argument constructor; an instance from the no-argument constructor is only a carrier for
 * the static members and the constant getters. Hook methods on one instance share the cached
 * t24Context field, so that context is created at most once per instance when lists are converted.
 */
public class component_EB_TemplateHook_19_cl extends jRunTime {
	/**
	 * The session drives three things in every delegating and hook method: whether usage is
	 * logged, whether a unit-test stub replaces the real call, and which runtime the routine
	 * singletons and converted parameters are bound to.
	 */
	private final jSession session;
	/**
	 * Starts null and is created lazily by the first hook call that converts a list argument;
	 * every later list conversion on this instance reuses the same context instead of making a new
	 * one.
	 */
	private T24Context t24Context;
	/**
	 * Built in the session constructor from this runtime object; left null by the no-argument
	 * constructor, like the error-handling helper below.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by every reflective hook method twice: once to clear the stored exception before work
	 * starts and once to report a caught Throwable after it has been logged.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static and shared by all instances: maps each Invoker method name to the interface name it
	 * belongs to, and is read only by instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of the hook method names, without the Invoker suffix, that isPublishedInterface
	 * accepts; filled once in the static initialiser below.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/* DATA_STRUCTURE_DEFINITION BEGIN */
	/* DATA_STRUCTURE:ErrorText */
	public static final String[] _h__i__d__d__e__n__fields_ErrorText = null != null ? null : new String[] {
		"ErrorText.id",
		"ErrorText.customText",
	};
	  
	/**
	 * The condition null != null is always false, so each of these constants always holds the
	 * right-hand object. The integer is the field's one-based position in its structure:
	 * currentFunction is first in the TransactionContext name list and carries 1, while
	 * currentVersionId is fourth and carries 4.
	 */
	public static final IntAndKey _TransactionContext_currentFunction = null != null ? null : new IntAndKey(1, "currentFunction");
	/**
	 * Position 4 matches the fourth entry, TransactionContext.currentVersionId, in the
	 * TransactionContext field-name array below.
	 */
	public static final IntAndKey _TransactionContext_currentVersionId = null != null ? null : new IntAndKey(4, "currentVersionId");
	/**
	 * The prefix _h__i__d__d__e__n__fields_ is what getDataStructureNames and
	 * getDataStructureFields search for, so renaming any of these arrays changes what those
	 * methods report. The entries keep the Structure.field form and their order matches the
	 * positions in the IntAndKey constants for the same structure.
	 */
	public static final String[] _h__i__d__d__e__n__fields_InputValue = null != null ? null : new String[] {
		"InputValue.fieldName",
		"InputValue.multiValueIndex",
		"InputValue.subValueIndex",
	};
	/**
	 * Position 7 corresponds to the seventh name, TransactionContext.unauthorisedRecordId, in the
	 * TransactionContext list.
	 */
	public static final IntAndKey _TransactionContext_unauthorisedRecordId = null != null ? null : new IntAndKey(7, "unauthorisedRecordId");
	/**
	 * Position 3 matches TransactionContext.isTriggeredByHotField, third in the TransactionContext
	 * name list.
	 */
	public static final IntAndKey _TransactionContext_isTriggeredByHotField = null != null ? null : new IntAndKey(3, "isTriggeredByHotField");
	/**
	 * Position 5 pairs with TransactionContext.currentOperation, the fifth name in that list.
	 */
	public static final IntAndKey _TransactionContext_currentOperation = null != null ? null : new IntAndKey(5, "currentOperation");
	  
	/**
	 * The InputValue constants run 1 to 3 in the same order as the three-entry InputValue field
	 * array: fieldName, multiValueIndex, subValueIndex.
	 */
	public static final IntAndKey _InputValue_fieldName = null != null ? null : new IntAndKey(1, "fieldName"); 
	/**
	 * customText is the second of the two ErrorText fields, after id, so it carries position 2.
	 */
	public static final IntAndKey _ErrorText_customText = null != null ? null : new IntAndKey(2, "customText"); 
	/**
	 * subValueIndex is third, the last of the InputValue fields.
	 */
	public static final IntAndKey _InputValue_subValueIndex = null != null ? null : new IntAndKey(3, "subValueIndex");
 
	/**
	 * Four TransactionData names; the IntAndKey constants for this structure number them 1 to 4 in
	 * this same order, from versionId to transactionId.
	 */
	public static final String[] _h__i__d__d__e__n__fields_TransactionData = null != null ? null : new String[] {
		"TransactionData.versionId",
		"TransactionData.function",
		"TransactionData.numberOfAuthoriser",
		"TransactionData.transactionId",
	};
	/**
	 * Second InputValue field, between fieldName and subValueIndex.
	 */
	public static final IntAndKey _InputValue_multiValueIndex = null != null ? null : new IntAndKey(2, "multiValueIndex");
	/**
	 * versionId opens the TransactionData list, so it is position 1.
	 */
	public static final IntAndKey _TransactionData_versionId = null != null ? null : new IntAndKey(1, "versionId");
	/**
	 * Same always-false condition as above, so the constant always holds the right-hand class
	 * path, written relative to a package root rather than fully qualified.
	 */
	public static final String _Class_ErrorText = null != null ? "" : "complex.eb.templatehook.ErrorText";
	/**
	 * transactionId is the last of the four TransactionData names and carries 4.
	 */
	public static final IntAndKey _TransactionData_transactionId = null != null ? null : new IntAndKey(4, "transactionId");
	/**
	 * hasLiveRecord is second in the TransactionContext list, hence 2.
	 */
	public static final IntAndKey _TransactionContext_hasLiveRecord = null != null ? null : new IntAndKey(2, "hasLiveRecord");
	/**
	 * function sits between versionId and numberOfAuthoriser in the TransactionData list, hence 2.
	 */
	public static final IntAndKey _TransactionData_function = null != null ? null : new IntAndKey(2, "function");
	/**
	 * Relative class path for InputValue, following the same pattern as the other _Class_
	 * constants.
	 */
	public static final String _Class_InputValue = null != null ? "" : "complex.eb.templatehook.InputValue";
	/**
	 * id is the first ErrorText field, ahead of customText.
	 */
	public static final IntAndKey _ErrorText_id = null != null ? null : new IntAndKey(1, "id");
	/**
	 * parentTransactionId is the ninth and last TransactionContext name, so its position is 9.
	 */
	public static final IntAndKey _TransactionContext_parentTransactionId = null != null ? null : new IntAndKey(9, "parentTransactionId");
	/**
	 * Nine names; the IntAndKey constants for TransactionContext cover positions 1 through 9 in
	 * this exact order, so adding a field means appending here and adding a constant with the next
	 * number.
	 */
	public static final String[] _h__i__d__d__e__n__fields_TransactionContext = null != null ? null : new String[] {
		"TransactionContext.currentFunction",
		"TransactionContext.hasLiveRecord",
		"TransactionContext.isTriggeredByHotField",
		"TransactionContext.currentVersionId",
		"TransactionContext.currentOperation",
		"TransactionContext.clientRequestType",
		"TransactionContext.unauthorisedRecordId",
		"TransactionContext.liveRecordId",
		"TransactionContext.parentTransactionId",
	};
	/**
	 * Position 6 corresponds to TransactionContext.clientRequestType in the nine-entry list above.
	 */
	public static final IntAndKey _TransactionContext_clientRequestType = null != null ? null : new IntAndKey(6, "clientRequestType");
	/**
	 * Relative class path for TransactionContext.
	 */
	public static final String _Class_TransactionContext = null != null ? "" : "complex.eb.templatehook.TransactionContext";
	/**
	 * Relative class path for TransactionData, pointing into the templatehook group like the other
	 * three _Class_ constants.
	 */
	public static final String _Class_TransactionData = null != null ? "" : "complex.eb.templatehook.TransactionData";
	/**
	 * numberOfAuthoriser is third of the four TransactionData names.
	 */
	public static final IntAndKey _TransactionData_numberOfAuthoriser = null != null ? null : new IntAndKey(3, "numberOfAuthoriser");
	/**
	 * liveRecordId is eighth in the TransactionContext list, just before parentTransactionId.
	 */
	public static final IntAndKey _TransactionContext_liveRecordId = null != null ? null : new IntAndKey(8, "liveRecordId");
  
   /* DATA_STRUCTURE_DEFINITION END */

	static {
		// Each of the fourteen keys is an Invoker method name and all map to the same interface
		// string, so instanceOf answers 1 for any of these keys paired with that string.
		// Delegators not listed here, such as mergeLocalChanges, handleErrors or
		// functionCodeToName, always get 0.
		hmMethodsInterface.put("updateCoreRecordInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("formatDealSlipInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("postUpdateRequestInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("setOverrideComparisonValueInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("getServiceControlDetailInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("defaultFieldValuesInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("updateRecordInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("checkIdInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("updateLookupTableInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("getTransactionMessageInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("validateFieldInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("isOverrideAutoApproveInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("validateRecordInvoker", "EB.SystemTables.interfaceInvoker");
		hmMethodsInterface.put("defaultFieldValuesOnHotFieldInvoker", "EB.SystemTables.interfaceInvoker");
		// The fourteen names added here are exactly the fourteen reflective hook methods of this
		// class that take a componentId; the Invoker delegators and the other routine wrappers are
		// not in the set.
		hsPublishedInterfaces.add("isOverrideAutoApprove"); 
		hsPublishedInterfaces.add("validateRecord"); 
		hsPublishedInterfaces.add("postUpdateRequest"); 
		hsPublishedInterfaces.add("formatDealSlip"); 
		hsPublishedInterfaces.add("setOverrideComparisonValue"); 
		hsPublishedInterfaces.add("getTransactionMessage"); 
		hsPublishedInterfaces.add("updateCoreRecord"); 
		hsPublishedInterfaces.add("validateField"); 
		hsPublishedInterfaces.add("defaultFieldValuesOnHotField"); 
		hsPublishedInterfaces.add("updateLookupTable"); 
		hsPublishedInterfaces.add("updateRecord"); 
		hsPublishedInterfaces.add("checkId"); 
		hsPublishedInterfaces.add("defaultFieldValues"); 
		hsPublishedInterfaces.add("getServiceControlDetail");
	}

	/**
	 * session is assigned before super.init(session) and both helpers are created after it, so
	 * each helper receives a runtime object that has already been initialised with this session.
	 */
	public component_EB_TemplateHook_19_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null; any instance method that reads the session will fail
	 * with a NullPointerException on such an instance.
	 */
	public component_EB_TemplateHook_19_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Maps a function name to its internal function code
	 * @param Code Function name
	 * @return Function code
	 */
	public jVar functionNameToCode(Object Code) {
		// Logs under the METHOD kind with the routine name as detail, unlike the hook methods,
		// which log under JAVA with an unspecified detail.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EB.TemplateHook", "METHOD", "functionNameToCode", "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		// Either stub name can satisfy the lookup; the stub receives the code plus the literal
		// "CODE", the same argument pair the real routine gets.
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.TemplateHook.functionNameToCode", "EB.TEMPLATE.FUNCTION.CODE.TO.NAME" }).invoke(new Object[] { Code, "CODE" });
		// Shares the routine with functionCodeToName; only the second argument differs, "CODE"
		// here and "NAME" there, and it selects the direction of the mapping.
		return EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl.INSTANCE(session).invoke(new Object[] { Code, "CODE" });
	}

	/**
	 * Probes only whether the routine class can be loaded by name; it does not call the routine.
	 */
	public static jVar functionNameToCode_isImplemented() {
		// Throwable is caught rather than ClassNotFoundException alone, so a class that is present
		// but fails to link or initialise also reports as not implemented.
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl");
			// Returns a two-field dynamic array separated by the field mark sFM: "1" when the
			// class loads, then the routine name. A present routine yields "1", FM,
			// "EB.TEMPLATE.FUNCTION.CODE.TO.NAME"; a missing one yields the same text with "0"
			// first.
			return jVarFactory.get("1" + sFM + "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		}
	}

	/**
	 * The componentId picks the implementation object and is never passed to it, so the hook
	 * method receives the six remaining arguments. Lists and structures are converted on the way
	 * in, and only the two lists are copied back afterwards.
	 */
	public jVar postUpdateRequest(Object componentId, Object updateRequest_text, Object triggeredField_inout, Object customData_inout,
			Object deletedFieldValuesStr_inout, Object deletedMultivalueFS_inout, Object aContext) {
		// function call is invoked from stub
		if (session.isUnitTest()) {
			// Under unit test the raw arguments go to the stub untouched: no type conversion, no
			// error-state reset and no write-back, and the stub's result is returned as is.
			return session.findStub(new String[] { "EB.TemplateHook.postUpdateRequest" })
					.invoke(new Object[] { componentId, updateRequest_text, triggeredField_inout, customData_inout, deletedFieldValuesStr_inout,
							deletedMultivalueFS_inout, aContext });
		}

		// resolving the component id
		String currentCompId = componentId.toString();
		String stubName = currentCompId + ".postUpdateRequest";

		// clearing any previous T24 exception
		if (session != null) {
			// Resets the stored error state before any conversion or invocation, so the
			// throwException call at the end is preceded by a clean state for this call.
			TF_ErrorHandling.setT24Exception(null);
		}

		// Stays null unless the invocation succeeds, so a null result tells the caller that the
		// class or method could not be resolved or that an error was handled without propagating.
		jVar returnValue = null;
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EB.TemplateHook", "JAVA", "postUpdateRequest", "{unspecified}");

		// Flips to true only after every argument has been built, just before the hook runs, and
		// is passed to throwException so that it can tell a failure during setup from one raised
		// by the hook itself.
		boolean isInstantiated = false;
		try {

			// block to create instance in java for class
			Object classObject = null;
			// Resolves the implementation object for the component id string, with
			// T24Context.class as the first argument; a null result ends the call with null and
			// skips error reporting entirely.
			classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

			// classObject is null. Error with class file invocation
			if (classObject == null) {
				return null;
			}

			// method object declaration
			Method method = null;

			// method params declaration with types
			Class<?>[] params = new Class<?>[6];

			// Parameter types must match the hook's declared signature exactly, because
			// getDeclaredMethod does not apply widening or subtype matching. A hook declaring
			// ArrayList where List is expected would not be found, and the resulting
			// NoSuchMethodException goes to the outer catch.
			params[0] = String.class;
			params[1] = String.class;
			params[2] = TStructure.class;
			params[3] = List.class;
			params[4] = List.class;
			params[5] = TransactionContext.class;

			// getDeclaredMethod sees only methods declared on the implementation's own runtime
			// class, so a hook that is merely inherited from a superclass is not found and the
			// call fails through the outer catch.
			method = classObject.getClass().getDeclaredMethod("postUpdateRequest", params);

			// Method not exist with given parameters
			if (method == null) {
				return null;
			}

			// creating args for implicit param addition
			Object[] args = new Object[6];

			// Each String argument starts empty and is replaced by the incoming value's toString
			// text; a null incoming value makes toString throw, which sends control to the catch
			// below.
			String param_updateRequest_text = new String();
			try {
				param_updateRequest_text = updateRequest_text.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_updateRequest_text, new T24CoreException(e));
			}
			// Argument positions follow the hook signature, not the incoming parameter list:
			// updateRequest_text is the first incoming value after componentId and becomes
			// args[0].
			args[0] = param_updateRequest_text;

			String param_triggeredField_inout = new String();
			try {
				param_triggeredField_inout = triggeredField_inout.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_triggeredField_inout, new T24CoreException(e));
			}
			args[1] = param_triggeredField_inout;

			// The structure is marked unmodifiable before it is filled, then registered with the
			// session's runtime through storeObject, whose own comment says it creates a unique id
			// for the parameter.
			TStructure param_customData_inout = new TStructure();
			try {
				ComplexTypeHelper.setIsUnmodifiable(param_customData_inout, true);
				ComplexTypeHelper.initialise(param_customData_inout, customData_inout);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_customData_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_customData_inout, new T24CoreException(e));
			}
			// customData_inout is converted in but never written back after the call; only the two
			// list arguments are copied out.
			args[2] = param_customData_inout;

			// The list element type here is the servicehook TransactionData imported at the top,
			// whereas updateRecord builds its list with the templatehook TransactionData.
			List<TransactionData> param_deletedFieldValuesStr_inout = new ArrayList<TransactionData>();
			try {
				// Creates the shared context on first use and keeps it in the field, so the next
				// list conversion in this call, and every later call on this instance, reuses it.
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				// Any exception while filling the list is swallowed by the empty catch, so the
				// hook then receives an empty or partly filled list rather than a failure.
				ListHelper.populate(param_deletedFieldValuesStr_inout, deletedFieldValuesStr_inout, TransactionData.class, t24Context);
			} catch (Exception e) {

			}

			args[3] = param_deletedFieldValuesStr_inout;

			// Elements are TStructure values; as with the previous list, a conversion failure
			// leaves the list as far as it got and the call continues.
			List<TStructure> param_deletedMultivalueFS_inout = new ArrayList<TStructure>();
			try {
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				ListHelper.populate(param_deletedMultivalueFS_inout, deletedMultivalueFS_inout, TStructure.class, t24Context);
			} catch (Exception e) {

			}
			args[4] = param_deletedMultivalueFS_inout;

			// The context is marked unmodifiable before initialisation, the same treatment it gets
			// in every hook method that takes a context.
			TransactionContext param_aContext = new TransactionContext();
			try {
				ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
				ComplexTypeHelper.initialise(param_aContext, aContext);
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_aContext, new T24CoreException(e));
			}
			args[5] = param_aContext;

			// Set only after all six arguments exist; any exception before this point is reported
			// with isInstantiated false.
			isInstantiated = true;

			// The hook's return value is ignored; results reach the caller only through the lists
			// copied back below.
			method.invoke(classObject, args);

			//Populate data back to jVars
			ListHelper.asJBCList(param_deletedFieldValuesStr_inout,(jVar)deletedFieldValuesStr_inout);

			// Both list arguments are cast to jVar before copying back, so a caller passing any
			// other type gets a ClassCastException, which the outer catch logs and reports.
			ListHelper.asJBCList(param_deletedMultivalueFS_inout,(jVar)deletedMultivalueFS_inout);

			//Assigning dummy object to return jVar
			returnValue = jVarFactory.get();
			
		} catch (Throwable t) {
			//logging error
			super.logError("Invocation error", t);
			//throwing error on conditions
			if (session != null) {
				// false is passed as the second flag together with the setup-or-hook flag; if
				// throwException returns normally, returnValue is still null and that is what the
				// caller receives.
				TF_ErrorHandling.throwException(t, false, isInstantiated);
			}
		}

		// Returns an empty jVar from jVarFactory.get() on success, since the hook's own result is
		// not used.
		return returnValue;

	}



	/**
	 * Runs the format deal slip routine
	 */
	public jVar formatDealSlipInvoker(Object vsAppName, Object vsFormatDealSlipPutString_inout, Object voContext) {
		// Logs under METHOD with the routine name EB.FORMAT.DEAL.SLIP.INVOKER as the detail.
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "formatDealSlipInvoker", "EB.FORMAT.DEAL.SLIP.INVOKER");
		// Either of the two names finds the stub, which is handed the same three arguments in the
		// same order as the real routine.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.formatDealSlipInvoker", "EB.FORMAT.DEAL.SLIP.INVOKER" }).invoke(
					new Object[] { vsAppName, vsFormatDealSlipPutString_inout, voContext });
		// Passes the three arguments straight to the routine singleton for this session with no
		// conversion; any write-back into the inout argument is left to the routine itself.
		return EB_FORMAT_DEAL_SLIP_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { vsAppName, vsFormatDealSlipPutString_inout, voContext });
	}

	/**
	 * Reports "1" or "0" followed by the field mark and EB.FORMAT.DEAL.SLIP.INVOKER, depending on
	 * whether the routine class can be loaded.
	 */
	public static jVar formatDealSlipInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_FORMAT_DEAL_SLIP_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.FORMAT.DEAL.SLIP.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.FORMAT.DEAL.SLIP.INVOKER");
		}
	}

	/**
	 * This routine runs the validate Id hook routine
	 * 
	 * @param vsFunctionId
	 *            - Function Id
	 * @param vsId
	 *            - Id value
	 * @param voContext
	 *            - Transaction Context
	 */
	public jVar checkIdInvoker(Object vsFunctionId, Object vsId, Object voContext) {
		// Logs this call under the validate-id invoker routine name, which differs from the method
		// name checkIdInvoker.
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "checkIdInvoker", "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER");
		// The stub can be registered under the method-style name or the routine name; the first
		// match handles the call.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.checkIdInvoker", "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER" }).invoke(
					new Object[] { vsFunctionId, vsId, voContext });
		// Delegates with the function id, record id and context unchanged; the routine's jVar
		// result is returned directly.
		return EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { vsFunctionId, vsId, voContext });
	}

	/**
	 * A Throwable while loading the class counts as not implemented, giving "0", FM,
	 * EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER.
	 */
	public static jVar checkIdInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_VALIDATE_ID_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER");
		}
	}

	/**
	 * Two-argument delegator with no paired interface entry, so instanceOf returns 0 for its name
	 * and isPublishedInterface returns false.
	 */
	public jVar mergeLocalChanges(Object requestTextVar, Object recomputeFlagVar) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "mergeLocalChanges", "EB.MERGE.LOCAL.CHANGES");
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.mergeLocalChanges", "EB.MERGE.LOCAL.CHANGES" }).invoke(
					new Object[] { requestTextVar, recomputeFlagVar });
		// Passes the request text and the recompute flag through unchanged, in that order.
		return EB_MERGE_LOCAL_CHANGES_cl.INSTANCE(this.session).invoke(new Object[] { requestTextVar, recomputeFlagVar });
	}

	/**
	 * Same load probe as the other _isImplemented methods, for the merge-local-changes routine.
	 */
	public static jVar mergeLocalChanges_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_MERGE_LOCAL_CHANGES_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.MERGE.LOCAL.CHANGES");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.MERGE.LOCAL.CHANGES");
		}
	}

    /**
     * Eight incoming values become seven hook arguments because componentId only selects the
     * implementation. Note the types chosen: updateFieldInfo becomes a modifiable TStructure,
     * customData_inout an InputValue, and the two deleted-value arguments unmodifiable TStructures
     * rather than lists.
     */
    public jVar defaultFieldValuesOnHotField(Object componentId, Object updateRequest, Object deletedFields, Object updateFieldInfo, Object customData_inout, Object deletedFieldValuesStr_inout, Object deletedMultivalueFS_inout, Object aContext) {
           //function call is invoked from stub
        if (session.isUnitTest()) {
               // In a unit test all eight raw values, componentId included, go to the stub
               // registered under EB.TemplateHook.defaultFieldValuesOnHotField.
               return session.findStub(new String[] {
                               "EB.TemplateHook.defaultFieldValuesOnHotField" }).invoke(
                               new Object[] { componentId, updateRequest, deletedFields, updateFieldInfo, customData_inout, deletedFieldValuesStr_inout, deletedMultivalueFS_inout, aContext });
        }

     //resolving the component id
        String currentCompId = componentId.toString();
        String stubName = currentCompId  + ".defaultFieldValuesOnHotField";

        //clearing any previous T24 exception
           if (session != null) {
                  // Clears any error left by an earlier call before this hook begins.
                  TF_ErrorHandling.setT24Exception(null);
           } 

        // Remains null on every early return and on a handled failure, so only a completed
        // invocation produces a non-null result.
        jVar returnValue = null;
        if (jRunTime.logComponentUsageEnabled(this.session))
               jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "defaultFieldValuesOnHotField", "{unspecified}");

        boolean isInstantiated = false;
        try {

           // block to create instance in java for class 
                   Object classObject = null;
             // The implementation object is looked up by the component id text; a null lookup
             // returns null without logging or error handling.
             classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

           //classObject is null. Error with class file invocation
                   if (classObject == null) {
                          return null;
                   }

                   //method object declaration 
                   Method method = null;

           //method params declaration with types
           Class<?>[] params = new Class<?>[7];

           // Seven declared types that must equal the hook's parameter list exactly, with
           // InputValue in the fourth position.
           params[0] = String.class;
           params[1] = String.class;
           params[2] = TStructure.class;
           params[3] = InputValue.class;
           params[4] = TStructure.class;
           params[5] = TStructure.class;
           params[6] = TransactionContext.class;

           // Fails with NoSuchMethodException, caught below, when the implementation declares a
           // different parameter list or only inherits the method.
           method = classObject.getClass().getDeclaredMethod("defaultFieldValuesOnHotField", params);

           //Method not exist with given parameters
           if (method == null) {
                  return null;
           }

                   //creating args for implicit param addition
               Object[] args = new Object[7];

           String param_updateRequest = new String();
               try {
                  // Incoming updateRequest text becomes the hook's first String argument.
                  param_updateRequest = updateRequest.toString();
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_updateRequest, new T24CoreException(e));
               }
           args[0] = param_updateRequest;

           String param_deletedFields = new String();
               try {
                  // deletedFields also reaches the hook as plain text in the second position, not
                  // as a structure.
                  param_deletedFields = deletedFields.toString();
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_deletedFields, new T24CoreException(e));
               }
           args[1] = param_deletedFields;

           // Unlike the other structures in this method, updateFieldInfo is not marked
           // unmodifiable, and it is the only argument copied back into its jVar after the hook
           // returns.
           TStructure param_updateFieldInfo = new TStructure();
               try {
                  ComplexTypeHelper.initialise(param_updateFieldInfo, updateFieldInfo);
                  //creating unique id for parameter
                  T24TypesConvertibleHelper.storeObject(param_updateFieldInfo, TAFJRuntimeFactory.getTAFJRuntime(session));
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_updateFieldInfo, new T24CoreException(e));
               }
           args[2] = param_updateFieldInfo;

           // The fourth hook parameter is an InputValue built from customData_inout and locked
           // against modification.
           InputValue param_customData_inout = new InputValue();
               try {
                  ComplexTypeHelper.setIsUnmodifiable(param_customData_inout, true);
                  ComplexTypeHelper.initialise(param_customData_inout, customData_inout);
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_customData_inout, new T24CoreException(e));
               }
           args[3] = param_customData_inout;

           // Converted into a locked TStructure even though the name ends in _inout; its contents
           // are not copied back.
           TStructure param_deletedFieldValuesStr_inout = new TStructure();
               try {
                  ComplexTypeHelper.setIsUnmodifiable(param_deletedFieldValuesStr_inout, true);
                  ComplexTypeHelper.initialise(param_deletedFieldValuesStr_inout, deletedFieldValuesStr_inout);
                  //creating unique id for parameter
                  T24TypesConvertibleHelper.storeObject(param_deletedFieldValuesStr_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_deletedFieldValuesStr_inout, new T24CoreException(e));
               }
           args[4] = param_deletedFieldValuesStr_inout;

           // Handled the same way as the previous structure: locked, registered through
           // storeObject, and not written back.
           TStructure param_deletedMultivalueFS_inout = new TStructure();
               try {
                  ComplexTypeHelper.setIsUnmodifiable(param_deletedMultivalueFS_inout, true);
                  ComplexTypeHelper.initialise(param_deletedMultivalueFS_inout, deletedMultivalueFS_inout);
                  //creating unique id for parameter
                  T24TypesConvertibleHelper.storeObject(param_deletedMultivalueFS_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_deletedMultivalueFS_inout, new T24CoreException(e));
               }
           args[5] = param_deletedMultivalueFS_inout;

           // The context is locked before being filled from the incoming value.
           TransactionContext param_aContext = new TransactionContext();
               try {
                  ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                  ComplexTypeHelper.initialise(param_aContext, aContext);
               }
               catch (Exception e) {
                  //Exception in setting value
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(param_aContext, new T24CoreException(e));
               }
           args[6] = param_aContext;

           // From here on, a failure is attributed to the hook itself when throwException is
           // called.
           isInstantiated = true;

           // The hook's own return value is discarded here; the write-back of updateFieldInfo
           // below is the only output besides the empty return value.
           method.invoke(classObject, args);

           //Populate data back to jVars
           if (updateFieldInfo instanceof jVar) {
                  ((jVar) updateFieldInfo).setAsArray(T24TypesConvertibleHelper.toDynArray(param_updateFieldInfo));
           }

           //Assigning dummy object to return jVar
           returnValue = jVarFactory.get();
        }
        catch (Throwable t) {
            // Every failure, from lookup through write-back, is logged with the same message
            // before error handling runs.
            super.logError("Invocation error", t);
            if (session != null) {
                   // Runs only when a session exists; a call made through the no-argument
                   // constructor would already have failed on the earlier session access.
                   TF_ErrorHandling.throwException(t, false, isInstantiated);
            }
        }

        // Returns an empty jVar on success, or null when resolution failed or an error was handled
        // without rethrowing.
        return returnValue;
    }

	/**
	 * This routine is to run the 'set override comparison' hook
	 */
	public jVar setOverrideComparisonValueInvoker(Object vsFunctionId, Object voOverrideList, Object voOverrideValue) {
		// Usage logging names the set-override-comparison invoker routine as the detail.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "setOverrideComparisonValueInvoker",
					"EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER");
		}
		if (this.session.isUnitTest()) {
			// The stub gets the function id, override list and override value, in the same order
			// the routine receives them.
			return this.session.findStub(
					new String[] { "EB.TemplateHook.setOverrideComparisonValueInvoker", "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER" })
					.invoke(new Object[] { vsFunctionId, voOverrideList, voOverrideValue });
		}
		// Straight delegation to the routine singleton for this session; nothing is converted or
		// copied back here.
		return EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, voOverrideList, voOverrideValue });
	}

	/**
	 * Load probe for the set-override-comparison invoker routine, giving "1" or "0", FM, then the
	 * routine name.
	 */
	public static jVar setOverrideComparisonValueInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_SET_OVERRIDE_COMPARISON_VALUE_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER");
		}
	}

	/**
	 * Maps the internal function code to the function name
	 * @param Code Function code
	 * @return Function name
	 */
	public jVar functionCodeToName(Object Code) {
		// Logs under the shared code-to-name routine, the same detail string functionNameToCode
		// uses.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EB.TemplateHook", "METHOD", "functionCodeToName", "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		// The stub sees the code and the literal "NAME", so one stub can serve both directions by
		// checking the second argument.
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.TemplateHook.functionCodeToName", "EB.TEMPLATE.FUNCTION.CODE.TO.NAME" }).invoke(
					new Object[] { Code, "NAME" });
		// "NAME" asks the routine for the name that belongs to the given code, the reverse of
		// functionNameToCode.
		return EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl.INSTANCE(session).invoke(new Object[] { Code, "NAME" });
	}

	/**
	 * Same class probe as functionNameToCode_isImplemented, so both report the same availability.
	 */
	public static jVar functionCodeToName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl");
			return jVarFactory.get("1" + sFM + "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "EB.TEMPLATE.FUNCTION.CODE.TO.NAME");
		}
	}

	/**
	 * This routine is used to run the 'validate record' hook
	 * 
	 * @param vsFunctionId
	 * @param vsApplicationName
	 * @param voCustomData_inout
	 * @return
	 */
	public jVar validateRecordInvoker(Object vsFunctionId, Object vsApplicationName, Object voCustomData_inout) {
		// Logs under the validate-record invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "validateRecordInvoker",
					"EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER");
		}

		// Stub receives function id, application name and custom data unchanged.
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] { "EB.TemplateHook.validateRecordInvoker", "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER" })
					.invoke(new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
		}
		// The custom data argument is passed as the caller's own object, so any inout change is
		// made by the routine directly.
		return EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
	}

	/**
	 * Reports availability of the validate-record invoker routine class.
	 */
	public static jVar validateRecordInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER");
		}
	}

    /**
     * The componentId selects the implementation and the remaining four values become the hook's
     * arguments. updateFieldInfo is the only one left modifiable and copied back; unlike the
     * void-style hooks, the hook's return value is converted and returned.
     */
    public jVar validateField(Object componentId,Object updateRequest, Object updateField_text, Object updateFieldMultiIds_text, Object updateFieldInfo) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Unit-test stubs are looked up only under EB.TemplateHook.validateField and
                 // receive all five raw values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.validateField" }).invoke(
                               new Object[] { componentId, updateRequest, updateField_text, updateFieldMultiIds_text, updateFieldInfo });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".validateField";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears the stored error before validation starts.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Holds null until the hook's result has been converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "validateField", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the component's implementation object; null ends the call with
                     // null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[4];

             // Three Strings and one TStructure; the hook must declare exactly this parameter
             // list.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = String.class;
             params[3] = TStructure.class;

             // Only a method declared on the implementation's own class with these four types is
             // found.
             method = classObject.getClass().getDeclaredMethod("validateField", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[4];

             String param_updateRequest = new String();
                 try {
                    // The update request arrives as text and fills the first String argument.
                    param_updateRequest = updateRequest.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest, new T24CoreException(e));
                 }

             args[0] = param_updateRequest;

             String param_updateField_text = new String();
                 try {
                    // Second argument: the field being updated, as text.
                    param_updateField_text = updateField_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateField_text, new T24CoreException(e));
                 }
             args[1] = param_updateField_text;

             String param_updateFieldMultiIds_text = new String();
                 try {
                    // Third argument: the multi-value ids, also passed as text.
                    param_updateFieldMultiIds_text = updateFieldMultiIds_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateFieldMultiIds_text, new T24CoreException(e));
                 }
             args[2] = param_updateFieldMultiIds_text;

             TStructure param_updateFieldInfo = new TStructure();
                 try {
                    // Not locked, so the hook can change this structure; it is registered through
                    // storeObject and copied back after the call.
                    ComplexTypeHelper.initialise(param_updateFieldInfo, updateFieldInfo);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_updateFieldInfo, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateFieldInfo, new T24CoreException(e));
                 }
             args[3] = param_updateFieldInfo;

             // Marks the switch from argument setup to running the hook for error reporting.
             isInstantiated = true;

             // Unlike postUpdateRequest, the hook's return value is kept and converted below.
             Object object = method.invoke(classObject, args);

             //Populate data back to jVars
             if (updateFieldInfo instanceof jVar) {
                    ((jVar) updateFieldInfo).setAsArray(T24TypesConvertibleHelper.toDynArray(param_updateFieldInfo));
             }

             // The write-back above has already happened, so a null hook result still leaves the
             // caller's updateFieldInfo updated while the method returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // A List result is flattened into a fresh jVar by asJBCList; any other non-null
             // result becomes a dynamic array through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // A single object, for example a structure, is turned into its dynamic-array
                    // form and wrapped in a new jVar.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Any Throwable, including one from the write-back or result conversion, is logged
              // here.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reported with isInstantiated true when the hook or the conversion after it
                     // failed.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted hook result, or null on an early return or a handled failure.
          return returnValue;
      }

	public jVar defaultFieldValuesOnHotFieldInvoker(Object vsApplicationName, Object voCustomData_inout, Object voContext) {
		// Logs under the default-field-values-on-hot-field invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "defaultFieldValuesOnHotFieldInvoker",
					"EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER");
		}
		// Either stub name matches; the stub gets application name, custom data and context.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.defaultFieldValuesOnHotFieldInvoker",
							"EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER" }).invoke(
					new Object[] { vsApplicationName, voCustomData_inout, voContext });
		}
		// The three arguments go to the routine unchanged; it returns the jVar passed back here.
		return EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsApplicationName, voCustomData_inout, voContext });
	}

	/**
	 * Class probe for the hot-field default invoker routine.
	 */
	public static jVar defaultFieldValuesOnHotFieldInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER");
		}
	}

    /**
     * The shortest hook path: the record id and the context become the only two hook arguments,
     * nothing is copied back, and the hook's result is converted and returned.
     */
    public jVar checkId(Object componentId,Object recordId, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // The stub receives componentId, recordId and aContext unchanged.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.checkId" }).invoke(
                               new Object[] { componentId, recordId, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".checkId";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any stale error before the id check runs.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until the hook has returned a non-null result that has been converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "checkId", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Finds the component implementation; null means the call returns null
                     // without further handling.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[2];

             // One String and one TransactionContext, in that order, must match the hook's
             // declaration.
             params[0] = String.class;
             params[1] = TransactionContext.class;

             // A hook with a different signature raises NoSuchMethodException into the catch
             // below.
             method = classObject.getClass().getDeclaredMethod("checkId", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[2];

             String param_recordId = new String();
                 try {
                    // The record id is passed as its text form; a null id throws and goes to the
                    // catch.
                    param_recordId = recordId.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_recordId, new T24CoreException(e));
                 }
             args[0] = param_recordId;

             // The context is locked and filled from aContext.
             TransactionContext param_aContext = new TransactionContext();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[1] = param_aContext;

             // Past this point failures are attributed to the hook.
             isInstantiated = true;

             // Keeps the hook's result for conversion; there is no inout argument to copy back.
             Object object = method.invoke(classObject, args);


             // A null result from the hook gives a null return with no conversion.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // List results become a field-separated jVar; other objects go through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped via their dynamic-array form.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Logs the failure before passing it to error handling.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Hands the error on with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the hook's converted result or null.
          return returnValue;
      }

    /**
     * Builds six hook arguments from seven incoming values. currentRecord is the one structure
     * left modifiable and copied back after the call; oldRecord, customData and the context are
     * locked. The hook's return value is converted and returned.
     */
    public jVar validateRecord(Object componentId,Object updateRequest, Object updateRequest_text, Object currentRecord, Object oldRecord, Object customData, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup uses only the EB.TemplateHook.validateRecord name.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.validateRecord" }).invoke(
                               new Object[] { componentId, updateRequest, updateRequest_text, currentRecord, oldRecord, customData, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".validateRecord";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any earlier stored error before validation.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until a non-null hook result is converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "validateRecord", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the component's implementation; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[6];

             // Two Strings followed by three TStructures and the context.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = TStructure.class;
             params[4] = TStructure.class;
             params[5] = TransactionContext.class;

             // Requires a method declared on the implementation class with these exact six types.
             method = classObject.getClass().getDeclaredMethod("validateRecord", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[6];

             String param_updateRequest = new String();
                 try {
                    // First hook argument: the update request as text.
                    param_updateRequest = updateRequest.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest, new T24CoreException(e));
                 }
             args[0] = param_updateRequest;

             String param_updateRequest_text = new String();
                 try {
                    // Second hook argument: the update request text value.
                    param_updateRequest_text = updateRequest_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest_text, new T24CoreException(e));
                 }
             args[1] = param_updateRequest_text;

             // Left modifiable so the hook can change the current record; it is the value written
             // back below.
             TStructure param_currentRecord = new TStructure();
                 try {
                    ComplexTypeHelper.initialise(param_currentRecord, currentRecord);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_currentRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_currentRecord, new T24CoreException(e));
                 }
             args[2] = param_currentRecord;

             // The old record is locked, so the hook sees it read-only.
             TStructure param_oldRecord = new TStructure();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_oldRecord, true);
                    ComplexTypeHelper.initialise(param_oldRecord, oldRecord);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_oldRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_oldRecord, new T24CoreException(e));
                 }
             args[3] = param_oldRecord;

             // Custom data is locked and registered, and not copied back.
             TStructure param_customData = new TStructure();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_customData, true);
                    ComplexTypeHelper.initialise(param_customData, customData);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_customData, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_customData, new T24CoreException(e));
                 }
             args[4] = param_customData;

             // The context is locked like the old record.
             TransactionContext param_aContext = new TransactionContext();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[5] = param_aContext;

             // From here, errors are reported as coming from the hook.
             isInstantiated = true;

             // The result is kept and converted after the write-back below.
             Object object = method.invoke(classObject, args);

             //Populate data back to jVars
             if (currentRecord instanceof jVar) {
                    ((jVar) currentRecord).setAsArray(T24TypesConvertibleHelper.toDynArray(param_currentRecord));
             }

             // As in validateField, the current record has already been written back when a null
             // result returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // Lists are flattened with asJBCList; anything else is converted with toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results become a dynamic-array jVar.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Failures from setup, invocation or write-back all reach this log line.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports the failure, telling setup from hook by the flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted hook result or null.
          return returnValue;
      }

    /**
     * Eleven incoming values map onto ten hook arguments after componentId is dropped. Five of
     * them, the three lookup TStrings, the triggered field and the enrich flag, are built as
     * modifiable values and copied back if the caller passed jVars. currentRecord and oldRecord
     * are locked here, unlike in validateRecord.
     */
    public jVar updateLookupTable(Object componentId,Object updateRequest_text, Object triggeredField_text, Object currentRecord, Object oldRecord, Object lookupRecord, Object lookupId, Object newLookupId, Object triggeredField_inout, Object isEnrichLookup, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup by EB.TemplateHook.updateLookupTable with all eleven raw values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.updateLookupTable" }).invoke(
                               new Object[] { componentId, updateRequest_text, triggeredField_text, currentRecord, oldRecord, lookupRecord, lookupId, newLookupId, triggeredField_inout, isEnrichLookup, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".updateLookupTable";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears the stored error before the lookup update begins.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until the hook's non-null result has been converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "updateLookupTable", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation object; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[10];

             // Ten declared types: two Strings, two TStructures, four TStrings, a TBoolean and the
             // context.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = TStructure.class;
             params[4] = TString.class;
             params[5] = TString.class;
             params[6] = TString.class;
             params[7] = TString.class;
             params[8] = TBoolean.class;
             params[9] = TransactionContext.class;

             // Exact-signature lookup; any mismatch raises NoSuchMethodException into the catch.
             method = classObject.getClass().getDeclaredMethod("updateLookupTable", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[10];

             String param_updateRequest_text = new String();
                 try {
                    // First argument: the update request text.
                    param_updateRequest_text = updateRequest_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest_text, new T24CoreException(e));
                 }
             args[0] = param_updateRequest_text;

             String param_triggeredField_text = new String();
                 try {
                    // Second argument: the triggered field text, separate from the
                    // triggeredField_inout value converted later.
                    param_triggeredField_text = triggeredField_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_triggeredField_text, new T24CoreException(e));
                 }
             args[1] = param_triggeredField_text;

             TStructure param_currentRecord = new TStructure();
                 try {
                    // The current record is locked here, so the hook cannot change it.
                    ComplexTypeHelper.setIsUnmodifiable(param_currentRecord, true);
                    ComplexTypeHelper.initialise(param_currentRecord, currentRecord);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_currentRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_currentRecord, new T24CoreException(e));
                 }
             args[2] = param_currentRecord;

             TStructure param_oldRecord = new TStructure();
                 try {
                    // The old record is locked as well.
                    ComplexTypeHelper.setIsUnmodifiable(param_oldRecord, true);
                    ComplexTypeHelper.initialise(param_oldRecord, oldRecord);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_oldRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_oldRecord, new T24CoreException(e));
                 }
             args[3] = param_oldRecord;

             // Built as a TString and not locked; copied back into lookupRecord after the call.
             TString param_lookupRecord = new TString();
                 try {
                    ComplexTypeHelper.initialise(param_lookupRecord, lookupRecord);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_lookupRecord, new T24CoreException(e));
                 }
             args[4] = param_lookupRecord;

             // Modifiable TString for the lookup id, written back afterwards.
             TString param_lookupId = new TString();
                 try {
                    ComplexTypeHelper.initialise(param_lookupId, lookupId);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_lookupId, new T24CoreException(e));
                 }
             args[5] = param_lookupId;

             // Modifiable TString for the new lookup id, written back afterwards.
             TString param_newLookupId = new TString();
                 try {
                    ComplexTypeHelper.initialise(param_newLookupId, newLookupId);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_newLookupId, new T24CoreException(e));
                 }
             args[6] = param_newLookupId;

             // triggeredField_inout becomes a modifiable TString and is copied back after the
             // call.
             TString param_triggeredField_inout = new TString();
                 try {
                    ComplexTypeHelper.initialise(param_triggeredField_inout, triggeredField_inout);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_triggeredField_inout, new T24CoreException(e));
                 }
             args[7] = param_triggeredField_inout;

             // The enrich flag is a modifiable TBoolean and is also copied back.
             TBoolean param_isEnrichLookup = new TBoolean();
                 try {
                    ComplexTypeHelper.initialise(param_isEnrichLookup, isEnrichLookup);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_isEnrichLookup, new T24CoreException(e));
                 }
             args[8] = param_isEnrichLookup;

             // The context is locked and filled from aContext.
             TransactionContext param_aContext = new TransactionContext();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[9] = param_aContext;

             // Switches error attribution from setup to the hook.
             isInstantiated = true;

             // Keeps the hook's result for conversion after all write-backs.
             Object object = method.invoke(classObject, args);

             //Populate data back to jVars
             if (lookupRecord instanceof jVar) {
                    ((jVar) lookupRecord).setAsArray(T24TypesConvertibleHelper.toDynArray(param_lookupRecord));
             }

             // Same write-back for lookupId.
             if (lookupId instanceof jVar) {
                    ((jVar) lookupId).setAsArray(T24TypesConvertibleHelper.toDynArray(param_lookupId));
             }

             // Same write-back for newLookupId.
             if (newLookupId instanceof jVar) {
                    ((jVar) newLookupId).setAsArray(T24TypesConvertibleHelper.toDynArray(param_newLookupId));
             }

             // Same write-back for the triggered field.
             if (triggeredField_inout instanceof jVar) {
                    ((jVar) triggeredField_inout).setAsArray(T24TypesConvertibleHelper.toDynArray(param_triggeredField_inout));
             }

             // The TBoolean flag is written back through the same dynamic-array conversion.
             if (isEnrichLookup instanceof jVar) {
                    ((jVar) isEnrichLookup).setAsArray(T24TypesConvertibleHelper.toDynArray(param_isEnrichLookup));
             }

             // All five write-backs have already happened before a null result returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // List results are flattened; any other result goes through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped as a dynamic array.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Logs any failure from the whole sequence.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Passes the failure on with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted result or null.
          return returnValue;
      }

	/**
	 * This routine can be used to run the 'override auto approve' hook
	 * 
	 * @param vsFunctionId
	 * @param vsOverrideMessageText
	 * @param voContext
	 * @return
	 */
	public jVar isOverrideAutoApproveInvoker(Object vsFunctionId, Object vsOverrideMessageText, Object voContext) {
		// Logs under the override-auto-approve invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "isOverrideAutoApproveInvoker",
					"EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER");
		}
		// Stub receives function id, override message text and context.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.isOverrideAutoApproveInvoker", "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER" })
					.invoke(new Object[] { vsFunctionId, vsOverrideMessageText, voContext });
		}
		// Delegates unchanged; the routine's jVar is returned directly.
		return EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsOverrideMessageText, voContext });
	}

	/**
	 * Class probe for the override-auto-approve invoker routine.
	 */
	public static jVar isOverrideAutoApproveInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER");
		}
	}

	public jVar updateCoreRecordInvoker(Object vsApplicationName, Object voCustomData_inout, Object voContext) {
		// Logs under the update-core-record invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "updateCoreRecordInvoker",
					"EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER");
		}
		// Either stub name matches; arguments pass through in order.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.updateCoreRecordInvoker", "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER" }).invoke(
					new Object[] { vsApplicationName, voCustomData_inout, voContext });
		}
		// Application name, custom data and context go to the routine singleton untouched.
		return EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsApplicationName, voCustomData_inout, voContext });
	}

	/**
	 * Class probe for the update-core-record invoker routine.
	 */
	public static jVar updateCoreRecordInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_UPDATE_CORE_RECORD_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER");
		}
	}

	/**
	 * Three opaque arguments, vD, the event type and the record id, are passed on unchanged.
	 */
	public jVar postUpdateRequestInvoker(Object vD, Object vEventType, Object vRecordId) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "postUpdateRequestInvoker",
					"EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER");
		// The stub receives the same three values in the same order.
		if (this.session.isUnitTest())
			return this.session.findStub(
					new String[] { "EB.TemplateHook.postUpdateRequestInvoker", "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER" }).invoke(
					new Object[] { vD, vEventType, vRecordId });
		// Returns whatever the post-update-request invoker routine returns.
		return EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { vD, vEventType, vRecordId });
	}

	/**
	 * Class probe for the post-update-request invoker routine.
	 */
	public static jVar postUpdateRequestInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER");
		}
	}

	/**
	 * This routine can be used to run the 'get transaction message' hook
	 * 
	 * @param vsFunctionId
	 * @param vsRecordId
	 * @param voCustomData
	 * @return
	 */
	public jVar getTransactionMessageInvoker(Object vsFunctionId, Object vsRecordId, Object voCustomData) {
		// Logs under the get-transaction-message invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "getTransactionMessageInvoker",
					"EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER");
		}
		// Stub lookup accepts the method-style name or the routine name.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.getTransactionMessageInvoker", "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER" }).invoke(
					new Object[] { vsFunctionId, vsRecordId, voCustomData });
		}
		// Function id, record id and custom data go to the routine as given.
		return EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsRecordId, voCustomData });
	}

	/**
	 * Class probe for the get-transaction-message invoker routine.
	 */
	public static jVar getTransactionMessageInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER");
		}
	}

	/**
	 * This routine can be used to run the 'get service control' hook
	 * 
	 * @param vsRecordId
	 * @param voRecordData
	 * @param voCustomData
	 * @return
	 */
	public jVar getServiceControlDetailInvoker(Object vsRecordId, Object voRecordData, Object voCustomData) {
		// Logs under the get-service-control invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "getServiceControlDetailInvoker",
					"EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER");
		}
		// Stub receives record id, record data and custom data.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.getServiceControlDetailInvoker", "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER" }).invoke(
					new Object[] { vsRecordId, voRecordData, voCustomData });
		}
		// Delegates the three values unchanged to the routine singleton.
		return EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { vsRecordId, voRecordData, voCustomData });
	}

	/**
	 * Class probe for the get-service-control invoker routine.
	 */
	public static jVar getServiceControlDetailInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER");
		}
	}

	/**
	 * This routine is used to run the 'validate field' hook
	 * 
	 * @param vsFunctionId
	 * @param vsApplicationName
	 * @param voCustomData_inout
	 * @return
	 */
	public jVar validateFieldInvoker(Object vsFunctionId, Object vsApplicationName, Object voCustomData_inout) {
		// Logs under the validate-field invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "validateFieldInvoker", "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER");
		}
		// Either stub name matches; the arguments are not converted.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.validateFieldInvoker", "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER" }).invoke(
					new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
		}
		// Function id, application name and custom data go straight to the routine.
		return EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
	}

	/**
	 * Class probe for the validate-field invoker routine.
	 */
	public static jVar validateFieldInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER");
		}
	}

    /**
     * Six hook arguments come from seven incoming values. postUpdateRequest_inout is left
     * modifiable and copied back, while customData_inout and transactionMessageText_inout are
     * locked and not copied back despite their names. The hook's return value is ignored.
     */
    public jVar defaultFieldValues(Object componentId,Object updateRequest, Object updateRequest_text, Object postUpdateRequest_inout, Object customData_inout, Object transactionMessageText_inout, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup uses EB.TemplateHook.defaultFieldValues and forwards all seven raw
                 // values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.defaultFieldValues" }).invoke(
                               new Object[] { componentId, updateRequest, updateRequest_text, postUpdateRequest_inout, customData_inout, transactionMessageText_inout, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".defaultFieldValues";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any stored error before defaulting begins.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Set to an empty jVar only after a successful invocation and write-back.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "defaultFieldValues", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation for the component id; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[6];

             // Two Strings, three TStructures and the context, in exactly this order.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = TStructure.class;
             params[4] = TStructure.class;
             params[5] = TransactionContext.class;

             // A hook declared with any other parameter list is not found.
             method = classObject.getClass().getDeclaredMethod("defaultFieldValues", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[6];

             String param_updateRequest = new String();
                 try {
                    // First argument: the update request as text.
                    param_updateRequest = updateRequest.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest, new T24CoreException(e));
                 }
             args[0] = param_updateRequest;

             String param_updateRequest_text = new String();
                 try {
                    // Second argument: the update request text value.
                    param_updateRequest_text = updateRequest_text.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest_text, new T24CoreException(e));
                 }
             args[1] = param_updateRequest_text;

             TStructure param_postUpdateRequest_inout = new TStructure();
                 try {
                    // Not locked, so the hook may add to it; this is the one structure copied back
                    // after the call.
                    ComplexTypeHelper.initialise(param_postUpdateRequest_inout, postUpdateRequest_inout);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_postUpdateRequest_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_postUpdateRequest_inout, new T24CoreException(e));
                 }
             args[2] = param_postUpdateRequest_inout;

             TStructure param_customData_inout = new TStructure();
                 try {
                    // Custom data is locked and registered, and its contents are not returned to
                    // the caller.
                    ComplexTypeHelper.setIsUnmodifiable(param_customData_inout, true);
                    ComplexTypeHelper.initialise(param_customData_inout, customData_inout);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_customData_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_customData_inout, new T24CoreException(e));
                 }
             args[3] = param_customData_inout;

             TStructure param_transactionMessageText_inout = new TStructure();
                 try {
                    // The message text structure is locked too, so the hook reads but does not
                    // change it.
                    ComplexTypeHelper.setIsUnmodifiable(param_transactionMessageText_inout, true);
                    ComplexTypeHelper.initialise(param_transactionMessageText_inout, transactionMessageText_inout);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_transactionMessageText_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_transactionMessageText_inout, new T24CoreException(e));
                 }
             args[4] = param_transactionMessageText_inout;

             TransactionContext param_aContext = new TransactionContext();
                 try {
                    // The context is locked like every other context argument.
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[5] = param_aContext;

             // From here failures count as coming from the hook.
             isInstantiated = true;

             // The hook's own result is discarded; only postUpdateRequest_inout carries data back.
             method.invoke(classObject, args);

             //Populate data back to jVars
             if (postUpdateRequest_inout instanceof jVar) {
                    ((jVar) postUpdateRequest_inout).setAsArray(T24TypesConvertibleHelper.toDynArray(param_postUpdateRequest_inout));
             }

             //Assigning dummy object to return jVar
             returnValue = jVarFactory.get();
          }
          catch (Throwable t) {
              // Logs any failure before error handling.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Empty jVar on success, otherwise null.
          return returnValue;
      }

	/**
	 * This routine is used to run the 'update lookup table' hook
	 * 
	 * @param vsFunctionId
	 * @param vsApplicationName
	 * @param voCustomData_inout
	 * @return
	 */
	public jVar updateLookupTableInvoker(Object vsFunctionId, Object vsApplicationName, Object voCustomData_inout) {
		// Logs under the update-lookup-table invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "updateLookupTableInvoker",
					"EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER");
		}
		// Stub receives function id, application name and custom data.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.updateLookupTableInvoker", "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER" }).invoke(
					new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
		}
		// Delegates unchanged to the routine singleton for this session.
		return EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
	}

	/**
	 * Class probe for the update-lookup-table invoker routine.
	 */
	public static jVar updateLookupTableInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER");
		}
	}

	/**
	 * Aggregate handling of overrides
	 * 
	 * @param voContext
	 *            - Transaction Context
	 */
	public jVar handleOverrides(Object voContext) {
		// Single-argument delegator, so CallAt can reach it by name; it has no entry in the
		// interface map.
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "handleOverrides", "EB.HANDLE.OVERRIDES");
		// The stub receives only the context argument.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.handleOverrides", "EB.HANDLE.OVERRIDES" }).invoke(new Object[] { voContext });
		// Passes the context to the handle-overrides routine and returns its result.
		return EB_HANDLE_OVERRIDES_cl.INSTANCE(this.session).invoke(new Object[] { voContext });
	}

	/**
	 * Class probe for the handle-overrides routine.
	 */
	public static jVar handleOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_HANDLE_OVERRIDES_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.HANDLE.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.HANDLE.OVERRIDES");
		}
	}

	/**
	 * This method is used to run the custom format deal slip hook
	 * 
	 * @param componentId
	 * @param userFormattedRecord
	 * @param userFormattedRecord_inout
	 * @param customData
	 * @return
	 */
    public jVar formatDealSlip(Object componentId,Object userFormattedRecord, Object userFormattedRecord_inout, Object customData) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup by EB.TemplateHook.formatDealSlip with all four raw values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.formatDealSlip" }).invoke(
                               new Object[] { componentId, userFormattedRecord, userFormattedRecord_inout, customData });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".formatDealSlip";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any earlier error before formatting.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until a non-null hook result is converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "formatDealSlip", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the component's implementation object; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[3];

             // The third declared type is TransactionContext, so the customData argument is
             // converted into a context below.
             params[0] = String.class;
             params[1] = TStructure.class;
             params[2] = TransactionContext.class;

             // Exact-signature lookup for formatDealSlip on the implementation class.
             method = classObject.getClass().getDeclaredMethod("formatDealSlip", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[3];

             String param_userFormattedRecord = new String();
                 try {
                    // The first hook argument is the userFormattedRecord text.
                    param_userFormattedRecord = userFormattedRecord.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_userFormattedRecord, new T24CoreException(e));
                 }
             args[0] = param_userFormattedRecord;

             TStructure param_userFormattedRecord_inout = new TStructure();
                 try {
                    // The inout record is locked before filling and is not copied back, so the
                    // caller sees only the hook's return value.
                    ComplexTypeHelper.setIsUnmodifiable(param_userFormattedRecord_inout, true);
                    ComplexTypeHelper.initialise(param_userFormattedRecord_inout, userFormattedRecord_inout);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_userFormattedRecord_inout, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_userFormattedRecord_inout, new T24CoreException(e));
                 }
             args[1] = param_userFormattedRecord_inout;

             // customData is built as a locked TransactionContext to match the third declared
             // parameter type.
             TransactionContext param_customData = new TransactionContext();
                 try {
                    ComplexTypeHelper.setIsUnmodifiable(param_customData, true);
                    ComplexTypeHelper.initialise(param_customData, customData);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_customData, new T24CoreException(e));
                 }
             args[2] = param_customData;

             // Switches error attribution to the hook.
             isInstantiated = true;

             // Keeps the hook's result for conversion.
             Object object = method.invoke(classObject, args);


             // A null result returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // Lists become a field-separated jVar; other results go through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped as a dynamic array.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Logs failures from setup, invocation or conversion.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports the failure with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted result or null.
          return returnValue;
      }

	/**
	 * Eight hook arguments come from nine incoming values. Both trailing lists are filled before
	 * the call and copied back afterwards, while the three structures and the context are locked.
	 * The hook's return value is ignored.
	 */
	public jVar updateRecord(Object componentId, Object updateRequest, Object updateRequest_text, Object currentRecord, Object oldRecord,
			Object customData, Object aContext, Object transactionData_inout, Object currentRecords_inout) {
		// function call is invoked from stub
		if (session.isUnitTest()) {
			// The stub receives all nine raw values under EB.TemplateHook.updateRecord.
			return session.findStub(new String[] { "EB.TemplateHook.updateRecord" })
					.invoke(new Object[] { componentId, updateRequest, updateRequest_text, currentRecord, oldRecord, customData, aContext,
							transactionData_inout, currentRecords_inout });
		}

		// resolving the component id
		String currentCompId = componentId.toString();
		String stubName = currentCompId + ".updateRecord";

		// clearing any previous T24 exception
		if (session != null) {
			// Clears any stored error before the update.
			TF_ErrorHandling.setT24Exception(null);
		}

		// Becomes an empty jVar only after the lists are copied back.
		jVar returnValue = null;
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EB.TemplateHook", "JAVA", "updateRecord", "{unspecified}");

		boolean isInstantiated = false;
		try {

			// block to create instance in java for class
			Object classObject = null;
			// Resolves the implementation for the component id; null returns null.
			classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

			// classObject is null. Error with class file invocation
			if (classObject == null) {
				return null;
			}

			// method object declaration
			Method method = null;

			// method params declaration with types
			Class<?>[] params = new Class<?>[8];

			// The two List parameters come last, after the context, unlike postUpdateRequest where
			// they precede it.
			params[0] = String.class;
			params[1] = String.class;
			params[2] = TStructure.class;
			params[3] = TStructure.class;
			params[4] = TStructure.class;
			params[5] = TransactionContext.class;
			params[6] = List.class;
			params[7] = List.class;

			// Exact-signature lookup for updateRecord.
			method = classObject.getClass().getDeclaredMethod("updateRecord", params);

			// Method not exist with given parameters
			if (method == null) {
				return null;
			}

			// creating args for implicit param addition
			Object[] args = new Object[8];

			String param_updateRequest = new String();
			try {
				// First argument: the update request as text.
				param_updateRequest = updateRequest.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_updateRequest, new T24CoreException(e));
			}
			args[0] = param_updateRequest;

			String param_updateRequest_text = new String();
			try {
				// Second argument: the update request text value.
				param_updateRequest_text = updateRequest_text.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_updateRequest_text, new T24CoreException(e));
			}
			args[1] = param_updateRequest_text;

			TStructure param_currentRecord = new TStructure();
			try {
				// The current record is locked here, so changes come back only through the lists.
				ComplexTypeHelper.setIsUnmodifiable(param_currentRecord, true);
				ComplexTypeHelper.initialise(param_currentRecord, currentRecord);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_currentRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_currentRecord, new T24CoreException(e));
			}
			args[2] = param_currentRecord;

			TStructure param_oldRecord = new TStructure();
			try {
				// The old record is locked as well.
				ComplexTypeHelper.setIsUnmodifiable(param_oldRecord, true);
				ComplexTypeHelper.initialise(param_oldRecord, oldRecord);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_oldRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_oldRecord, new T24CoreException(e));
			}
			args[3] = param_oldRecord;

			TStructure param_customData = new TStructure();
			try {
				// Custom data is locked and registered.
				ComplexTypeHelper.setIsUnmodifiable(param_customData, true);
				ComplexTypeHelper.initialise(param_customData, customData);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_customData, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_customData, new T24CoreException(e));
			}
			args[4] = param_customData;

			TransactionContext param_aContext = new TransactionContext();
			try {
				// The context is locked before being filled.
				ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
				ComplexTypeHelper.initialise(param_aContext, aContext);
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_aContext, new T24CoreException(e));
			}
			args[5] = param_aContext;

			// Elements are the templatehook TransactionData, named in full because the servicehook
			// class of the same simple name is the one imported.
			List<com.fendenor.t24.api.complex.eb.templatehook.TransactionData> param_transactionData_inout = new ArrayList<com.fendenor.t24.api.complex.eb.templatehook.TransactionData>();
			try {
				// Reuses or lazily creates the context shared by all list conversions on this
				// instance.
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				// A failure here is swallowed, leaving the list empty or partly filled.
				ListHelper.populate(param_transactionData_inout, transactionData_inout,
						com.fendenor.t24.api.complex.eb.templatehook.TransactionData.class, t24Context);
			} catch (Exception e) {

			}
			args[6] = param_transactionData_inout;

			// A list of TStructure records, converted with the same swallow-on-failure rule.
			List<TStructure> param_currentRecords_inout = new ArrayList<TStructure>();
			try {
				// Same lazy context creation; by this point it exists if the previous list created
				// it.
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				ListHelper.populate(param_currentRecords_inout, currentRecords_inout, TStructure.class, t24Context);
			} catch (Exception e) {

			}
			args[7] = param_currentRecords_inout;

			// Failures after this point are attributed to the hook.
			isInstantiated = true;

			// The hook's result is discarded; both lists carry the output.
			method.invoke(classObject, args);

			//Populate data back to jVars
			ListHelper.asJBCList(param_transactionData_inout,(jVar)transactionData_inout);

			// Both lists are written back with a cast to jVar, which fails into the catch if the
			// caller passed another type.
			ListHelper.asJBCList(param_currentRecords_inout,(jVar)currentRecords_inout);

			//Assigning dummy object to return jVar
			returnValue = jVarFactory.get();

		} catch (Throwable t) {
			// Logs any failure before error handling.
			super.logError("Invocation error", t);
			if (session != null) {
				// Reports the failure with the setup-or-hook flag.
				TF_ErrorHandling.throwException(t, false, isInstantiated);
			}
		}

		// Empty jVar on success, otherwise null.
		return returnValue;
	}

	/**
	 * Takes no arguments and calls the get-transaction-data routine, despite the method being
	 * named for the context.
	 */
	public jVar getTransactionContext() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "getTransactionContext", "EB.TEMPLATE.GET.TRANSACTION.DATA");
		// The stub is invoked with an empty argument array.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.getTransactionContext", "EB.TEMPLATE.GET.TRANSACTION.DATA" }).invoke(
					new Object[0]);
		// Returns the routine's result for an empty argument list.
		return EB_TEMPLATE_GET_TRANSACTION_DATA_cl.INSTANCE(this.session).invoke(new Object[0]);
	}

	/**
	 * Class probe for the get-transaction-data routine.
	 */
	public static jVar getTransactionContext_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_GET_TRANSACTION_DATA_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.GET.TRANSACTION.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.GET.TRANSACTION.DATA");
		}
	}

	/**
	 * Eleven incoming values map onto ten hook arguments. Three lists and one TBoolean are built
	 * as inout values and copied back after the call, while the three record structures and the
	 * context are locked. The hook's return value is ignored.
	 */
	public jVar updateCoreRecord(Object componentId, Object applicationId, Object recordId, Object currentRecord, Object unauthorisedRecord,
			Object liveRecord, Object recordIds_inout, Object recordUpdated_inout, Object lookupIds_inout, Object records_inout, Object aContext) {
		// function call is invoked from stub
		if (session.isUnitTest()) {
			// The stub gets all eleven raw values under EB.TemplateHook.updateCoreRecord.
			return session.findStub(new String[] { "EB.TemplateHook.updateCoreRecord" })
					.invoke(new Object[] { componentId, applicationId, recordId, currentRecord, unauthorisedRecord, liveRecord, recordIds_inout,
							recordUpdated_inout, lookupIds_inout, records_inout, aContext });
		}

		// resolving the component id
		String currentCompId = componentId.toString();
		String stubName = currentCompId + ".updateCoreRecord";

		// clearing any previous T24 exception
		if (session != null) {
			// Clears any stored error before the core update.
			TF_ErrorHandling.setT24Exception(null);
		}

		// Becomes an empty jVar only after every write-back succeeds.
		jVar returnValue = null;
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EB.TemplateHook", "JAVA", "updateCoreRecord", "{unspecified}");

		boolean isInstantiated = false;
		try {

			// block to create instance in java for class
			Object classObject = null;
			// Resolves the implementation object; null returns null.
			classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

			// classObject is null. Error with class file invocation
			if (classObject == null) {
				return null;
			}

			// method object declaration
			Method method = null;

			// method params declaration with types
			Class<?>[] params = new Class<?>[10];

			// The recordUpdated flag sits between the record-id list and the lookup-id list, so
			// the declared order must match this exactly.
			params[0] = String.class;
			params[1] = String.class;
			params[2] = TStructure.class;
			params[3] = TStructure.class;
			params[4] = TStructure.class;
			params[5] = List.class;
			params[6] = TBoolean.class;
			params[7] = List.class;
			params[8] = List.class;
			params[9] = TransactionContext.class;

			// Exact-signature lookup for updateCoreRecord on the implementation class.
			method = classObject.getClass().getDeclaredMethod("updateCoreRecord", params);

			// Method not exist with given parameters
			if (method == null) {
				return null;
			}

			// creating args for implicit param addition
			Object[] args = new Object[10];

			String param_applicationId = new String();
			try {
				// First argument: the application id as text.
				param_applicationId = applicationId.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_applicationId, new T24CoreException(e));
			}
			args[0] = param_applicationId;

			String param_recordId = new String();
			try {
				// Second argument: the record id as text.
				param_recordId = recordId.toString();
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_recordId, new T24CoreException(e));
			}
			args[1] = param_recordId;

			TStructure param_currentRecord = new TStructure();
			try {
				// The current record is locked.
				ComplexTypeHelper.setIsUnmodifiable(param_currentRecord, true);
				ComplexTypeHelper.initialise(param_currentRecord, currentRecord);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_currentRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_currentRecord, new T24CoreException(e));
			}
			args[2] = param_currentRecord;

			TStructure param_unauthorisedRecord = new TStructure();
			try {
				// The unauthorised record is locked.
				ComplexTypeHelper.setIsUnmodifiable(param_unauthorisedRecord, true);
				ComplexTypeHelper.initialise(param_unauthorisedRecord, unauthorisedRecord);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_unauthorisedRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_unauthorisedRecord, new T24CoreException(e));
			}
			args[3] = param_unauthorisedRecord;

			TStructure param_liveRecord = new TStructure();
			try {
				// The live record is locked.
				ComplexTypeHelper.setIsUnmodifiable(param_liveRecord, true);
				ComplexTypeHelper.initialise(param_liveRecord, liveRecord);
				// creating unique id for parameter
				T24TypesConvertibleHelper.storeObject(param_liveRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_liveRecord, new T24CoreException(e));
			}
			args[4] = param_liveRecord;

			// List of String record ids; a conversion failure is swallowed and the hook gets what
			// was filled.
			List<String> param_recordIds_inout = new ArrayList<String>();
			try {
				// Lazily creates the shared context on the first list conversion of this call if
				// no earlier call did.
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				ListHelper.populate(param_recordIds_inout, recordIds_inout, String.class, t24Context);
			} catch (Exception e) {

			}
			args[5] = param_recordIds_inout;

			// Modifiable TBoolean, copied back after the call when the caller passed a jVar.
			TBoolean param_recordUpdated_inout = new TBoolean();
			try {
				ComplexTypeHelper.initialise(param_recordUpdated_inout, recordUpdated_inout);
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_recordUpdated_inout, new T24CoreException(e));
			}
			args[6] = param_recordUpdated_inout;

			// List of String lookup ids, converted with the same swallow-on-failure rule.
			List<String> param_lookupIds_inout = new ArrayList<String>();
			try {
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				ListHelper.populate(param_lookupIds_inout, lookupIds_inout, String.class, t24Context);
			} catch (Exception e) {

			}
			args[7] = param_lookupIds_inout;

			// List of TStructure records, converted the same way.
			List<TStructure> param_records_inout = new ArrayList<TStructure>();
			try {
				if (t24Context == null) {
					t24Context = TAFJRuntimeFactory.makeT24Context(session);
				}
				ListHelper.populate(param_records_inout, records_inout, TStructure.class, t24Context);
			} catch (Exception e) {

			}
			args[8] = param_records_inout;

			// The context is locked before filling.
			TransactionContext param_aContext = new TransactionContext();
			try {
				ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
				ComplexTypeHelper.initialise(param_aContext, aContext);
			} catch (Exception e) {
				// Exception in setting value
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(param_aContext, new T24CoreException(e));
			}
			args[9] = param_aContext;

			// Marks the start of the hook call for error reporting.
			isInstantiated = true;

			// The hook's result is discarded; the four inout values carry the output.
			method.invoke(classObject, args);

			//Populate data back to jVars
			ListHelper.asJBCList(param_recordIds_inout,(jVar)recordIds_inout);

			// The flag is written back only when the caller passed a jVar, while the list
			// write-backs cast unconditionally.
			if (recordUpdated_inout instanceof jVar) {
				((jVar) recordUpdated_inout).setAsArray(T24TypesConvertibleHelper.toDynArray(param_recordUpdated_inout));
			}

			// Copies the lookup ids back into the caller's jVar.
			ListHelper.asJBCList(param_lookupIds_inout,(jVar)lookupIds_inout);

			// Copies the record list back; a non-jVar argument fails into the catch.
			ListHelper.asJBCList(param_records_inout,(jVar)records_inout);

			//Assigning dummy object to return jVar
			returnValue = jVarFactory.get();

		} catch (Throwable t) {
			// Logs any failure in the sequence.
			super.logError("Invocation error", t);
			if (session != null) {
				// Reports the failure with the setup-or-hook flag.
				TF_ErrorHandling.throwException(t, false, isInstantiated);
			}
		}

		// Empty jVar on success, otherwise null.
		return returnValue;
	}

	/**
	 * Single-argument delegator reachable through CallAt; it has no interface-map entry.
	 */
	public jVar handleEnrichments(Object voContext) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "handleEnrichments", "EB.HANDLE.ENRICHMENTS");
		// The stub receives only the context.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.handleEnrichments", "EB.HANDLE.ENRICHMENTS" }).invoke(new Object[] { voContext });
		// Passes the context to the handle-enrichments routine and returns its result.
		return EB_HANDLE_ENRICHMENTS_cl.INSTANCE(this.session).invoke(new Object[] { voContext });
	}

	/**
	 * Class probe for the handle-enrichments routine.
	 */
	public static jVar handleEnrichments_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_HANDLE_ENRICHMENTS_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.HANDLE.ENRICHMENTS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.HANDLE.ENRICHMENTS");
		}
	}

	/**
	 * Forwards vD, the application name and the record id unchanged.
	 */
	public jVar updateRecordInvoker(Object vD, Object vsApplicationName, Object vsRecordId) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "updateRecordInvoker", "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER");
		// Either stub name matches; arguments are not converted.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.updateRecordInvoker", "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER" }).invoke(
					new Object[] { vD, vsApplicationName, vsRecordId });
		// Returns the update-record invoker routine's result directly.
		return EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl.INSTANCE(this.session).invoke(new Object[] { vD, vsApplicationName, vsRecordId });
	}

	/**
	 * Class probe for the update-record invoker routine.
	 */
	public static jVar updateRecordInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_UPDATE_RECORD_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER");
		}
	}

	/**
	 * This routine can be used to run the 'get transaction message' hook
	 * of the given component
	 */
    public jVar getTransactionMessage(Object componentId,Object updateRequest, Object postUpdateRequest, Object postUpdateRequest_text, Object operationType, Object messageText_inout, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup under EB.TemplateHook.getTransactionMessage with all seven raw
                 // values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.getTransactionMessage" }).invoke(
                               new Object[] { componentId, updateRequest, postUpdateRequest, postUpdateRequest_text, operationType, messageText_inout, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          // Builds a name that nothing later in this method reads.
          String stubName = currentCompId + ".getTransactionMessage";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any earlier error before the message is built.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until the hook's non-null result is converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "getTransactionMessage", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation for the component id; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[6];

             // The third declared type is TStructure and the fourth and fifth are Strings, so the
             // message text reaches the hook as an immutable String.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = String.class;
             params[4] = String.class;
             params[5] = TransactionContext.class;

             // Exact-signature lookup for getTransactionMessage.
             method = classObject.getClass().getDeclaredMethod("getTransactionMessage", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[6];

             String param_updateRequest = new String();
                 try {
                    // First argument: the update request as text.
                    param_updateRequest = updateRequest.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_updateRequest, new T24CoreException(e));
                 }
             args[0] = param_updateRequest;

             String param_postUpdateRequest = new String();
                 try {
                    // Second argument: the post-update request as text.
                    param_postUpdateRequest = postUpdateRequest.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_postUpdateRequest, new T24CoreException(e));
                 }
             args[1] = param_postUpdateRequest;

             TStructure param_postUpdateRequest_text = new TStructure();
                 try {
                    // The post-update request text is converted into a locked structure, even
                    // though its name ends in _text.
                    ComplexTypeHelper.setIsUnmodifiable(param_postUpdateRequest_text, true);
                    ComplexTypeHelper.initialise(param_postUpdateRequest_text, postUpdateRequest_text);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_postUpdateRequest_text, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_postUpdateRequest_text, new T24CoreException(e));
                 }
             args[2] = param_postUpdateRequest_text;

             String param_operationType = new String();
                 try {
                    // Fourth argument: the operation type as text.
                    param_operationType = operationType.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_operationType, new T24CoreException(e));
                 }
             args[3] = param_operationType;

             String param_messageText_inout = new String();
                 try {
                    // The message text is passed as a String and nothing is copied back, so the
                    // caller gets the hook's output only through the return value.
                    param_messageText_inout = messageText_inout.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_messageText_inout, new T24CoreException(e));
                 }
             args[4] = param_messageText_inout;

             TransactionContext param_aContext = new TransactionContext();
                 try {
                    // The context is locked before filling.
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[5] = param_aContext;

             // Failures after this are attributed to the hook.
             isInstantiated = true;

             // Keeps the hook's result, which is the only output of this method.
             Object object = method.invoke(classObject, args);


             // A null result returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // List results are flattened; others go through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped as a dynamic array.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Logs any failure.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports the failure with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted result or null.
          return returnValue;
      }

	/**
	 * Single-argument delegator reachable through CallAt; not part of the interface map.
	 */
	public jVar handleErrors(Object voContext) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "handleErrors", "EB.HANDLE.ERRORS");
		// The stub receives only the context.
		if (this.session.isUnitTest())
			return this.session.findStub(new String[] { "EB.TemplateHook.handleErrors", "EB.HANDLE.ERRORS" }).invoke(new Object[] { voContext });
		// Passes the context to the handle-errors routine and returns its result.
		return EB_HANDLE_ERRORS_cl.INSTANCE(this.session).invoke(new Object[] { voContext });
	}

	/**
	 * Class probe for the handle-errors routine.
	 */
	public static jVar handleErrors_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_HANDLE_ERRORS_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.HANDLE.ERRORS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.HANDLE.ERRORS");
		}
	}

    /**
     * Four hook arguments come from five incoming values. The message codes become a list whose
     * elements are each marked unmodifiable, and the comparison value is a modifiable TString
     * copied back afterwards. The hook's return value is ignored.
     */
    public jVar setOverrideComparisonValue(Object componentId,Object messageText_inout, Object messageCode, Object overrideComparisonValue, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup under EB.TemplateHook.setOverrideComparisonValue with all five raw
                 // values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.setOverrideComparisonValue" }).invoke(
                               new Object[] { componentId, messageText_inout, messageCode, overrideComparisonValue, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".setOverrideComparisonValue";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any stored error before the comparison value is set.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Becomes an empty jVar only after the write-back.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "setOverrideComparisonValue", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation object; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[4];

             // String, List, TString and TransactionContext, in exactly this order.
             params[0] = String.class;
             params[1] = List.class;
             params[2] = TString.class;
             params[3] = TransactionContext.class;

             // Exact-signature lookup for setOverrideComparisonValue.
             method = classObject.getClass().getDeclaredMethod("setOverrideComparisonValue", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[4];

             String param_messageText_inout = new String();
                 try {
                    // messageText_inout reaches the hook as a String, so no change to it can flow
                    // back.
                    param_messageText_inout = messageText_inout.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_messageText_inout, new T24CoreException(e));
                 }
             args[0] = param_messageText_inout;

             // Filled from messageCode using the shared context; a conversion failure is swallowed
             // and the loop below then covers whatever was filled.
             List<String> param_messageCode = new ArrayList<String>();
             try {
                    // Creates the shared context if no earlier list conversion on this instance
                    // has.
                    if (t24Context == null) {
                           t24Context = TAFJRuntimeFactory.makeT24Context(session);
                    }
                    ListHelper.populate(param_messageCode, messageCode, String.class, t24Context);
             }
             catch (Exception e) {
                    
             }

             // Each String element of the list is passed to setIsUnmodifiable in turn; an empty
             // list skips the loop.
             for (String value : param_messageCode) {
                    ComplexTypeHelper.setIsUnmodifiable(value, true);
             }

             args[1] = param_messageCode;

             // Modifiable TString, the only value copied back after the call.
             TString param_overrideComparisonValue = new TString();
                 try {
                    ComplexTypeHelper.initialise(param_overrideComparisonValue, overrideComparisonValue);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_overrideComparisonValue, new T24CoreException(e));
                 }
             args[2] = param_overrideComparisonValue;

             TransactionContext param_aContext = new TransactionContext();
                 try {
                    // The context is locked before filling.
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[3] = param_aContext;

             // Failures after this are attributed to the hook.
             isInstantiated = true;

             // The hook's result is discarded.
             method.invoke(classObject, args);

             //Populate data back to jVars
             if (overrideComparisonValue instanceof jVar) {
                    ((jVar) overrideComparisonValue).setAsArray(T24TypesConvertibleHelper.toDynArray(param_overrideComparisonValue));
             }

             //Assigning dummy object to return jVar
             returnValue = jVarFactory.get();
          }
          catch (Throwable t) {
              // Logs any failure.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Empty jVar on success, otherwise null.
          return returnValue;
      }

    public jVar getServiceControlDetail(Object componentId,Object recordId, Object operationStatus, Object operationMessage, Object aContext) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup under EB.TemplateHook.getServiceControlDetail with all five raw
                 // values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.getServiceControlDetail" }).invoke(
                               new Object[] { componentId, recordId, operationStatus, operationMessage, aContext });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".getServiceControlDetail";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any stored error first.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until the result is converted and tagged.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "getServiceControlDetail", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation object; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[4];

             // Two Strings, a TStructure and the context; the hook must declare exactly these.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = TransactionContext.class;

             // Exact-signature lookup for getServiceControlDetail.
             method = classObject.getClass().getDeclaredMethod("getServiceControlDetail", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[4];

             String param_recordId = new String();
                 try {
                    // First argument: the record id as text.
                    param_recordId = recordId.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_recordId, new T24CoreException(e));
                 }
             args[0] = param_recordId;

             String param_operationStatus = new String();
                 try {
                    // Second argument: the operation status as text.
                    param_operationStatus = operationStatus.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_operationStatus, new T24CoreException(e));
                 }
             args[1] = param_operationStatus;

             TStructure param_operationMessage = new TStructure();
                 try {
                    // The operation message is a locked, registered structure and is not copied
                    // back.
                    ComplexTypeHelper.setIsUnmodifiable(param_operationMessage, true);
                    ComplexTypeHelper.initialise(param_operationMessage, operationMessage);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_operationMessage, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_operationMessage, new T24CoreException(e));
                 }
             args[2] = param_operationMessage;

             TransactionContext param_aContext = new TransactionContext();
                 try {
                    // The context is locked before filling.
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[3] = param_aContext;

             // Failures after this are attributed to the hook.
             isInstantiated = true;

             // The hook's result is the only output here.
             Object object = method.invoke(classObject, args);


             // A null result returns null before the tagging step below runs.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // Lists are flattened; other results go through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped as a dynamic array.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          // Tags the returned jVar with the servicehook ServiceControl class name, a step no other
          // hook method here performs on its result.
          returnValue.setObject("com.fendenor.t24.api.complex.eb.servicehook.ServiceControl");
          }
          catch (Throwable t) {
              // Logs any failure.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the tagged, converted result or null.
          return returnValue;
      }

	/**
	 * This routine is used to run the 'is override auto approve' hook
	 * of the given component
	 */
    public jVar isOverrideAutoApprove(Object componentId,Object overrideCode, Object operationType, Object recordInfo, Object aContext, Object errorTextDetail_inout) {
             //function call is invoked from stub
          if (session.isUnitTest()) {
                 // Stub lookup under EB.TemplateHook.isOverrideAutoApprove with all six raw
                 // values.
                 return session.findStub(new String[] {
                               "EB.TemplateHook.isOverrideAutoApprove" }).invoke(
                               new Object[] { componentId, overrideCode, operationType, recordInfo, aContext, errorTextDetail_inout });
          }

       //resolving the component id
          String currentCompId = componentId.toString();
          String stubName = currentCompId + ".isOverrideAutoApprove";

          //clearing any previous T24 exception
           if (session != null) {
                  // Clears any stored error before the approval check.
                  TF_ErrorHandling.setT24Exception(null);
           }       

          // Null until the result is converted.
          jVar returnValue = null;
          if (jRunTime.logComponentUsageEnabled(this.session))
                 jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "JAVA", "isOverrideAutoApprove", "{unspecified}");

          boolean isInstantiated = false;
          try {

             // block to create instance in java for class 
                     Object classObject = null;
                     // Resolves the implementation object; null returns null.
                     classObject = super.InitL3ClassInstance(T24Context.class, currentCompId);

             //classObject is null. Error with class file invocation
                     if (classObject == null) {
                            return null;
                     }

                     //method object declaration 
                     Method method = null;

             //method params declaration with types
             Class<?>[] params = new Class<?>[5];

             // The ErrorText parameter comes last, after the context, matching the incoming order.
             params[0] = String.class;
             params[1] = String.class;
             params[2] = TStructure.class;
             params[3] = TransactionContext.class;
             params[4] = ErrorText.class;

             // Exact-signature lookup for isOverrideAutoApprove.
             method = classObject.getClass().getDeclaredMethod("isOverrideAutoApprove", params);

             //Method not exist with given parameters
             if (method == null) {
                    return null;
             }

                     //creating args for implicit param addition
                 Object[] args = new Object[5];

             String param_overrideCode = new String();
                 try {
                    // First argument: the override code as text.
                    param_overrideCode = overrideCode.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_overrideCode, new T24CoreException(e));
                 }
             args[0] = param_overrideCode;

             String param_operationType = new String();
                 try {
                    // Second argument: the operation type as text.
                    param_operationType = operationType.toString();
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_operationType, new T24CoreException(e));
                 }
             args[1] = param_operationType;

             TStructure param_recordInfo = new TStructure();
                 try {
                    // The record info is locked and registered.
                    ComplexTypeHelper.setIsUnmodifiable(param_recordInfo, true);
                    ComplexTypeHelper.initialise(param_recordInfo, recordInfo);
                    //creating unique id for parameter
                    T24TypesConvertibleHelper.storeObject(param_recordInfo, TAFJRuntimeFactory.getTAFJRuntime(session));
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_recordInfo, new T24CoreException(e));
                 }
             args[2] = param_recordInfo;

             TransactionContext param_aContext = new TransactionContext();
                 try {
                    // The context is locked before filling.
                    ComplexTypeHelper.setIsUnmodifiable(param_aContext, true);
                    ComplexTypeHelper.initialise(param_aContext, aContext);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_aContext, new T24CoreException(e));
                 }
             args[3] = param_aContext;

             // The error text is left modifiable so the hook can fill it; it is copied back after
             // the call.
             ErrorText param_errorTextDetail_inout = new ErrorText();
                 try {
                    ComplexTypeHelper.initialise(param_errorTextDetail_inout, errorTextDetail_inout);
                 }
                 catch (Exception e) {
                    //Exception in setting value
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(param_errorTextDetail_inout, new T24CoreException(e));
                 }
             args[4] = param_errorTextDetail_inout;

             // Failures after this are attributed to the hook.
             isInstantiated = true;

             // Keeps the result for conversion after the error text is written back.
             Object object = method.invoke(classObject, args);

             //Populate data back to jVars
             if(errorTextDetail_inout instanceof jVar) {
                    ((jVar) errorTextDetail_inout).setAsArray(T24TypesConvertibleHelper.toDynArray(param_errorTextDetail_inout));
                    ((jVar) errorTextDetail_inout).setObject2("eb.templatehook.ErrorText");
             }

             // The error text has already been copied back when a null result returns null.
             if(object == null){
                    return null;
             }

             final Object classMemory = null;

             // Lists are flattened; other results go through toDynArray.
             if(object instanceof List<?>){
                    returnValue = jVarFactory.get();
                    ListHelper.asJBCList((List<?>) object, returnValue);
             }
             else{
                    // Non-list results are wrapped as a dynamic array.
                    returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(object));
             }
          }
          catch (Throwable t) {
              // Logs any failure.
              super.logError("Invocation error", t);
              if (session != null) {
                     // Reports with the setup-or-hook flag.
                     TF_ErrorHandling.throwException(t, false, isInstantiated);
              }
          }

          // Returns the converted result or null.
          return returnValue;
      }

	/**
	 * This routine can be used to run the default field values custom hook
	 * 
	 * @param vsFunctionId
	 * @param vsApplicationName
	 * @param voCustomData_inout
	 * @return
	 */
	public jVar defaultFieldValuesInvoker(Object vsFunctionId, Object vsApplicationName, Object voCustomData_inout) {
		// Logs under the default-field-values invoker routine name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "EB.TemplateHook", "METHOD", "defaultFieldValuesInvoker",
					"EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER");
		}
		// Either stub name matches; the three values pass through unchanged.
		if (this.session.isUnitTest()) {
			return this.session.findStub(
					new String[] { "EB.TemplateHook.defaultFieldValuesInvoker", "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER" }).invoke(
					new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
		}
		// Delegates to the routine singleton and returns its jVar.
		return EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl.INSTANCE(this.session).invoke(
				new Object[] { vsFunctionId, vsApplicationName, voCustomData_inout });
	}

	/**
	 * Class probe for the default-field-values invoker routine.
	 */
	public static jVar defaultFieldValuesInvoker_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl");
			return jVarFactory.get("1" + jRunTime.sFM + "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + jRunTime.sFM + "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER");
		}
	}

	/**
	 * Returns a fixed class path, the same on every call.
	 */
	public static String getPublishedAPIClass() {
		return "hook.system.RecordLifecycle";
	}

	/**
	 * True only for the fourteen hook names in the static set; an Invoker name such as
	 * checkIdInvoker is not in it and gives false.
	 */
	public static boolean isPublishedInterface(String functionName) {
		return hsPublishedInterfaces.contains(functionName);
	}

	public static int instanceOf(String sInstance, String sClassName) {
		// Every call logs its arguments and then every map entry at debug level, so the logging
		// grows with the size of the map.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClassName + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// A name that is not a key gives null, which the check below turns into 0.
		String sInterfaceName = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInterfaceName + "'");
		// The comparison is exact and case-sensitive. For example, ("checkIdInvoker",
		// "EB.SystemTables.interfaceInvoker") returns 1, while ("checkId", same name) returns 0
		// because only Invoker names are keys.
		if (sInterfaceName != null && sInterfaceName.equals(sClassName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Invokes the named single-argument method of this component reflectively.
	 * 
	 * @param method
	 *            The name of the method to be called.
	 * @param params
	 *            The original parameters of the method.
	 * @return The result of the method or null if the invocation fails.
	 */
	public jVar CallAt(Object method, Object... params) {
		// Get the the method name
		String methodName = jVarFactory.get(method).toString();
		// Looks up a declared method with exactly one Object parameter, so only single-argument
		// methods such as handleErrors or functionCodeToName can be reached; multi-argument and
		// static-only names raise NoSuchMethodException into the catch.
		try {
			// Get references to declared methods
			Method methodRef = (component_EB_TemplateHook_19_cl.class.getDeclaredMethod(methodName, Object.class));
			// The arguments are copied into a new array of the same length; invoking with any
			// count other than one fails with IllegalArgumentException, which is also caught.
			Object[] methodParams = new Object[params.length];
			for (int counter = 0; counter < params.length; counter++) {
				methodParams[counter] = params[counter];
			}

			// Invoke the required method and return the result
			return (jVar) methodRef.invoke(this, methodParams);
		} catch (Throwable e) {
			// Logs and reports through the two-argument throwException, with no setup-or-hook
			// flag.
			super.logError("Invocation error", e); 
			if (session != null) { 
				TF_ErrorHandling.throwException(e, false); 
			}
		}
		// Reached only after a failure that error handling did not rethrow, or when no session
		// exists.
		return null;
	}

	public jVar getDataStructureNames() {
		// Builds a field-mark-separated list of structure names from the public fields of the
		// runtime class, including inherited public fields.
		StringBuilder structNames = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Only fields carrying the hidden-fields prefix count, so the IntAndKey and _Class_
			// constants are skipped.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so four structures give
				// three field marks.
				if (!isFirst) {
					structNames.append(sFM);
				}
				isFirst = false;
				// Strips the prefix and turns underscores into dots:
				// "_h__i__d__d__e__n__fields_TransactionData" becomes "TransactionData".
				// Class.getFields returns fields in no particular order, so the order of names is
				// not guaranteed.
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	public  jVar getDataStructureFields(Object obj){
		// Turns dots in the requested name into underscores before adding the prefix, the reverse
		// of getDataStructureNames.
		String sObjectName =obj.toString();
		StringBuilder sbFieldNames=new StringBuilder();
		try {
			// For "InputValue" this reads the static array and returns "InputValue.fieldName", FM,
			// "InputValue.multiValueIndex", FM, "InputValue.subValueIndex". An unknown name raises
			// NoSuchFieldException, which the empty catch swallows, giving an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sObjectName.replace('.','_'));
			// f.get(null) reads the static array; the cast assumes every prefixed field is a
			// String array, as every one declared here is.
			if(f!=null){String[] sFields=(String[])f.get(null);
				boolean isFirst=true;
				for(String sField:sFields){
					if(!isFirst){sbFieldNames.append(sFM);}
					isFirst = false;
					sbFieldNames.append(sField);}}}catch(Exception e){}
		return jVarFactory.get(sbFieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Twenty routine names, one for each distinct routine probed by an _isImplemented method;
		// the code-to-name routine serves two of those methods and appears once.
		String[] dependencies = new String[20];
		dependencies[0] = "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER";
		dependencies[1] = "EB.TEMPLATE.HOOK.UPDATE.RECORD.INVOKER";
		dependencies[2] = "EB.TEMPLATE.FUNCTION.CODE.TO.NAME";
		dependencies[3] = "EB.TEMPLATE.GET.TRANSACTION.DATA";
		dependencies[4] = "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER";
		dependencies[5] = "EB.MERGE.LOCAL.CHANGES";
		dependencies[6] = "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER";
		dependencies[7] = "EB.TEMPLATE.HOOK.SET.OVERRIDE.COMPARISON.VALUE.INVOKER";
		dependencies[8] = "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER";
		dependencies[9] = "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER";
		dependencies[10] = "EB.HANDLE.ERRORS";
		dependencies[11] = "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER";
		dependencies[12] = "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER";
		dependencies[13] = "EB.TEMPLATE.HOOK.VALIDATE.ID.INVOKER";
		dependencies[14] = "EB.FORMAT.DEAL.SLIP.INVOKER";
		dependencies[15] = "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER";
		dependencies[16] = "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER";
		dependencies[17] = "EB.TEMPLATE.HOOK.UPDATE.CORE.RECORD.INVOKER";
		dependencies[18] = "EB.HANDLE.ENRICHMENTS";
		dependencies[19] = "EB.HANDLE.OVERRIDES";
		return dependencies;
	}

	/**
	 * The instance and static variants return the same constant path text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Definition/EB.TemplateHook.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Definition/EB.TemplateHook.component";
	}

	/**
	 * Returns a fixed tab-separated text; the static variant below returns the same string.
	 */
	public String getCompileInfo() {
		return "1588017965730\t27 Apr 2020 20:06:05\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017965730\t27 Apr 2020 20:06:05\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Both variants return the same package name string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static variants return the same constant text.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed text constant; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition() {
		return "eNrtHWtv48bxu3/Fwl8sBwrTpOnr0B6OJ9N3wsmiK1EO0KI4rKmVxBxFqiRln1Lkv3dmX1xSS4nSnWO3EILkTtzZmdmd584OmTBdrtKEJQXx3joBW65iWrD3afrpbMkKukynLL5jWR6lCfne+ePZm/LH987vzt64t/1eTPOcLGCKk2/ygi2dEQvTbDqIZizchDE7O/vum7NvSLCIchIlBctmNGSEJfQ+ZjkpFoxEQJYtGY6RIiUZK9ZZQih5oHE0BX6m5E3/yvnrffZ6Gw//8ZB+AiA6QwQU5iN9Ek1xkGNl03I2w5UC35xlss5h4v0G2KhjvfNG474/dIDyKBg6733/A6HJlO+T+3bgObcjv+ddTUbe2Om993ofEBKhTFLBDz+SWcTiKclXLIxmmyiZC1qceiTWr6cjSgkfJTZKnAPBEUJIHvlTxW/PHwYjf6C46M9glLDPIVsVKDhOMksfE5xf2XxkLeTCjAryGMUxuWekyBgXAM05mixLM4X5jZQTIrFJ6ruz1fo+jvIFmxo7Gy5Y+Kk/Ja9IXmRIsiPUowfogR6LAF1GLn6mD5Rr1qvZOo6dFQ0/0TlzYKEO5/GCpAj1tvfqxr9yekqLnRtWLNLpBVLvDwli8TOA6qtFUr4JgnRXKSZwtc4yNALQmXTGVySV6J4hj6ssDVkOquJIxBJeaDqspoowo0lOQ04pYzHflgeaRVzhFYaiBOqlsDufC8LunUJaIGrHq2AL5OzyrORZqH1GZrATyLHaWb3XWgQhWfJtUSB9OVOLPkddG3PrDQSXGomC7ZSEE7pkapss2gPshNqrCMJyzVFFCkNEsyWJZL28B3KAnmbztWBOaqpcRB7NEwqaxyRWMcOfuRpePDGQlqholtGNmOhPAmNAMAIb/J8zQggqFrc/7+Z24AaeMOw7d9C/wl+g4/3hnf/BG539+sXuDbZixHLYr5yRx0UK/+VmlnOrZkkWhQvBorJJrY2EFsKZ5AUah7RLV9opmrpJhMxoFMO28b0tvUyp7F1T8UOaJGmB5ECYy6hAJV6DmGNCgQvFIWCbRZ9L94q0NcfI6EM0ZbgvoKRLwQW9T9eFZgCVN0qA/wQ2rdCWGG44lwAdhimQJVLHlepRgMuLdMky09uWrCPfELwiIAI2DPTSJN6QOA1pLAiXuwkUwDUyvnrYsSUDo+NrVHALlqgtRyXX8QVZpxJngdLeH6E4LlwHhJ1MO02N8guC1PB2EjgjUOn+0NsTq0b+eAyafGysUtNbxiqTsScMWQfEK4vZfSsVukvSB/gb19njrM8e9JSkRbyA2Gfh4UXEQdO109UKQocABLf1uICtqIbGOE3mOqCZ4Ft4v05cbZwOAqzoheBiCS5C6bJJu9ismFPGgApNpLgOMboYRGGjC3B+dA17mkVI70GmwTsXdTRXFVr7+IqjB/bU/CCNJj5+i2TnwNAKLMIQ34qM8SBFkw1Zr9AEcwD69zqqHAl2uuvyPAE+QUvlcFdt88VvvWvHnQTvS4+tXCKM+CNPDKrjx+HOWuNv56wrRJ/cZR94ypAyFVJEAkqOkNfE4D9TlPYjyIbsdMVi/gA2ab3iuS544/s0jSHsn1zwc7jgtv73uf1cTTQx1yCZ+OF0DCVxqVb2080ntkFBSiVWupw0Y8QJW1hgTdlG+LslJCywXnWmAONZrgo1Be0FkvgF9w0KWqPmWIL0isWsYDuI0Om0LQUAraN3pzUVAlfBbblQuTACRqxMsPI0U75AnQZhh2gesmSKdLJovijIzyBOkd6DtPB86o4uDR8Af9lYMT5yV27ii9nMRNdxB5d6ETjTzYeCC+kmnveUX0sldxz2q5CnM/8XnvlHXs8f2c792zLajjE7xLQFfJLUcZKa3HI5DeDvk1uZ4HxxlcYIFLqe8AiJAZmyGV3HBVrZGiRyeC6Zr+9lWQXVxijTwK9ZlGHES+lUDgvaIrQ3pJ75gbmnKDqDVvPd65aZnX5eKXur4Svv2p0MqrWGYyveSGRvZgqulPg8E9OocztuTPSryLFMjszXmN6T1PJniAgSYd+57nuDesH9N0t/7Tms1L1r3Is7rn+n1PVUPThVD1onURYD2hGht6FPIfq4EK38sPCpkFpNwL+/uBi9SAsVkXJw6lHBh6KYmZRgSBgImyLA8aX7rxNQD4twTxe3CJ1TvM8x7nLkZh4Y0fzkfSp+n2Lby41tSsKGySSrtbI4yHFhY6i03XKAq2QEPgMvzzhDaK6Vu0jCnLkjUeLW17ahj8i4omyFgnLoFIP/t2KwYfIHReNy3ikuf8W47OPpTz2rB+lRuoadYej+FmDNsWpa2JaXGPZEw0AH1yWbB+yMvXeHV3D+80YjfzTeQU5f1DZR9PVNLidaXuzupOtDpBz1r7xdpI1b4cblGhfHYs3Gg90LH476vfc33jCwsrBk2ZzJpoMQaM1tG8CBBgjTEyCCByMOVVTUVoO3MHjjjd5heaXnDpwecPvO2KSjcjbRE8IrINzo26Zp03UmciAVVGbrRLivVGc9r6+c8aB/61xPhr0AsyDMa9bzBbkd+VeTngcqD8tAkIMTNz3TufZHN25wdMZWRfNaYvtN+/ZKEZjhWbrA/WmbmH7FaDyOo9UL6+mb0oKixt0by1ThjI+1TKFa3lM9fRRVEUtaOQbSuhIR+QcX3bZjqMrrFC3bRktpmuVu/x92/+mq5/9oA6CPHX486MEKZgxxMFUurncE1toeZSBF8cADVu8QBEVL2/eLPEV7n8rL8CYKfx/fESKvsySSUg9+u7Y8oTkHNOUd3Yl39uaKrWDrkXLnJ3c0vHw1yW0Hj84lKa9g5DEJnqFaMgr+f1dLnzivnDr6mqJm1lCwQFUXKhljZM5V7sHzkKK0UaGhBrcVG1lQLMNh1a4oaIgSKlJFmc+8OjzQY0DIakEeY7D9dv107vwal+v2Q2b7qAo2jQekFP/F29JMyTiXGaBIb42Tg6pcGSkZOGI1KlxoVNaJhBeKprnhDZNUV22i3JjCO1tgUGLVPpB+YolDnqDrsPHqF8PzE/Ud7rmD/ZLOwxf2bpNSpK5+r+wi72rJo+1K5ZghcuDhF5alXGioi5hD7YtIogWkHnd2tC/2QMHlOeQUZF5wz+Kp4tzIx13FfoSTrsoVw4nkcciBwBiKvwrRvpaYRtxMc90dLAzwH6UB6oZA3iSs8UY5wrgIUuvq41p3kdd2pYm/muJZeQwW9WC0B0+JReza6+ct1G+5nL3NbCXsKTH6ol62HgbFhsZDN47Tx1xepTyAU12JVEgcZmV1FLYHt0sVv9HRg8LkaSLuzoRzFnl4IpIImSKpGeabbzzPAmEtMdWCLIWHGjOXmuCxdyHv+0D8oPWFEJVuXuNdwiusC7DKVNcIA6py3/bCPim5xWxJvs93+Gnbv4MdH7jjsXPlBW5/AH+6gYuXI0Io5PAar5xfJkDqfqFGiDxPI1nOCr9BNV5EXqHlCu4/B0L16CTxKbAbCbWFR15Hq6MAqKk4YcIDUwnr5CR6+euKFTSKG118qDdQnmQFtbLmNNNvrJReockwX8L75DuUY0cEaJ51igXHxYKxFzil2/Bvbt1RfwyHIX5Ne8iZGRRylcrWHFRFLLqUL6OYRx1eet2IV1HEyxKbJAQ/lKTrHDWaNR1jH7OokNQUBW1lM+yg8q/Hzo03HrvvPOfvEw8WgEg0Y/K1rso8cLVdUVHloSUl2VpIxsQ19kZ3/Z4H6pc9RCFzlOGL/BGPBIt0jb0koqRNeVGbluf3pFIIwOshhQKpjP3JCJBHGs29LBHw0764WOQ7XOLAwpMjqwQGCq60oKT42gpaHFaRjPFu+VqM3AfUkXSVk1mWLreOP+Qr1QPc68AbNVQEzLcBjy4HGATaFQR2vYNoqRI8c0M2au9EHuKF9p6O5S/vWD6AwK0Yr1u7zTmqw1nNqkUCAMFV+pp6bEUYlRi4HBiJKteq258QEy3KVBkvDfj7aFEyZZ9rHulKOKSXf1jcsgQd9ZtThuY5p0zhoEzh1h8H6ug48iC8ws8djVv6zepSU2I8SfLYyNNYqS4i+PQ/QvJx4w+5ALPoAZMGueQ5K7b1hLxqoUwgt6YlvYO8Jxi5w7HLO3j4YUwvA6ZD7MYNK7t/QkhMSIfNyUX/4lLkD1OWh1kEMQCPm5wcH8aPklyItzxrDRISVw9QBSnXgHpTC8qrQtIhbO4gTXXvZODQ+gPxaRy4w4CcD90b75w0rlo1LEFEg3Qv8B2Ety1759LE6u07s2PZuOAg5Yzbll0nqVaONIP68ivmUy4fl3X08o+pedSKHEb9ga6LFHsSQhrHm2coNoiMfjx5W8muDq8ylBi26wxmIH+uKkOUqxOhCzvuyt0/fXbhSXKlr3SD8WTZg/mFAd6npEo72KOTs4Jn+DmD/+DHW8qvCSBsYCPhqZGdeYldB3ckJdYJp8Tk4MRE+zn+Mq17C+e8uy95L1u0fUW/MLkyoTzTKAeN2OCxWiwZAhW2hRgX/maag9scs+rL1Huu483pMCoxHH0lDx77pzEciXuTsXMzfnf0wZrP2/L+VQKBf9Mfe5zMFwQAvqtc00UgkFtuPp+zhGXcV1g2uxSWvN9GVRXSVCO223cp77yGtDrDHneqWakqDr+sJuVT2Gl6payIuJejy5V1JbopVQUjAB9z6MoSflqk8Zbtw8RaiV8osEVb9hbi62elp76HrUwShnWj7aoxmllN4RTNDo5m9TOpKj+fOtdOnWsvt3MNGVF1yK3CJxyY47X4sFZjf1vXtEclU9mZrc77eZvv7p2a1k5Na6fXpO1H4kGThTIKyii+No1uPtYfDiyvSpUJK2Psmlj64t0efRfq7LvYaOLXvNngYqndbRzX3dYi6WnbeHZqOvsKTWeNH7o7+BW3sbggQzXP0pik9z+zsNB5hJ+YLwOLQR3heFoAuOAAkBVdfgeOO88LQ1SfJLGYq6/8zcKppCxsnsYQLqcbRCuyLV0lCMau7hwQzQ7fii/HACn8E19UK1RvT7IB1Yb5n0lnmTBI+qPwO0n78mUkR6drfGGf4rvPkfFVGi7UolSMqkp2937UpvpqpJTcL7TMkvHtSlsKZqUH+oRH5kSXpnIq4frTLlnNl9dRzP9KpTNfZRHQKzbXMZ1zZnDggRpnOaWAjZWQKiOil03c0JnX2DV2T3naC8zTnudiv0GF8j1VB9ucU3w+qu4gA5X2kUaAltsObgVfpC7ItmwdqVTXMkHs7Ae5JH8jFwl7JP2kcJPpB7bpfN89rwGdX160ob6g+UCn1p19ABbKP3TPKyAt6UZ5kEXzOf4fwN5u1FeCOm0BLXz8vntuBW3Jj9y9O5WKd1rAWLj4UctBQx3GgL/CQv1uPdAwFgb+oBnQUG0ZiCPu2/jJJQCv12kDZGHhj8BCHawlD9unTrskbHAWTv7UPbdBtmSmPHLamTDHLcT/3D03IVoSXVGUXWCeETvtwCws/KV7bgG0cVJ+m83hqSP64I7tod336OE9uJfruIhkz/mUfe40D9k9TQ1oD7V8fW+nVRmw+5IKiI2Ovt12omnH/GHfoWi6G4m4TcO/dmwP7dtRju/RLt6l+GDzbdURO+8PLV0ZxzWzxLHKgH0ps3Zhi2PSgV0XPDv7Qexi3oZrw0DRZJ7bo/YYUeyzR57FO1oTOrXfHKu4vv3s1PLHEqoJ7bY/6TQN7CS0Dd5EsbS9Tv3BTgolWIu14OZ3rE/brgJhtwl9XHyMPk7hH/Yx+SgO44Zkdo5q6Y95FvnPf/3n3HQV511ybrP281/bcWERZDswC1/7007kdl+C2ABjz8zssFv5006wMstpANvKROxw1jzBDlqJ6nYQW9RtKVPDVHYPW2RoC9jIYXOYrY1Wo97hWshNsAXMbv2rxqTaFldiiW3M4tItUEVNNv8FFmKXFQ==";
	}
}
