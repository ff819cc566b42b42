/*
 * Runs one routine as a runtime object cached per session. The routine takes an implementation
 * name, an argument count and an argument list. main reads the application, record id, record and
 * timestamp from the system tables component and takes the first entry of the argument list. It
 * hands these, with the transaction context, to the template hook component to get a transaction
 * message. The result goes back into position 1 of the argument list, or the error message from
 * the API component goes into position 4. invoke wraps main with start and stop reporting, error
 * handling, release of the locals and re-caching of the instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl extends jRunTime {

	/**
	 * Checks the argument count, then loops. Each NeedRestartException is reported with the
	 * current parameters, the restart flag is cleared and create() rebuilds the locals before the
	 * three-argument invoke runs again. The loop ends only by a return or by an exception other
	 * than a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Each component reference starts null and is filled on first use by its private getter.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * The three parameter fields are assigned on every invoke. The other eight locals are
	 * allocated in create() and are reset or released around each call.
	 */
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _returnValue;
	public jVar _arguments;
	public jVar _systemTransactionMessage;
	public jVar _timeStamp;
	public jVar _implementationName;
	public jVar _errMsg;
	public jVar _application;
	public jVar _transactionContext;
	public jVar _numberOfArguments;

	private final TF_List TF_List = new TF_List(this);


	/**
	 * Returns the runtime cached in the session under the class name. Otherwise it builds and
	 * inits a new one, which creates its locals. The new instance is not cached here; invoke
	 * caches it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object truc = null;
		jRunTime runtime = session.getRuntimeCache("EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl");
		if (runtime == null)
		{
			runtime = new EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance, later init calls take the reset path and reuse the
	 * existing locals instead of allocating new ones.
	 */
	public void stack(EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl value) {
		if (session.setRuntimeCache("EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl", value))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
		this._implementationName = this.toVarNoCache(implementationName);
		this._numberOfArguments = this.toVarNoCache(numberOfArguments);
		this._arguments = this.toVarNoCache(arguments);

		// The session precision is saved before main runs and restored after it, so a change made
		// inside the routine does not carry over to the caller.
		int oldPrecision = this.session.getPrecision();

		invokeStart("EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});

		int retour = 0;
		JBCCatchableException exceptionComeFromCATCHError = null;
		try
		{
			retour = main();
		}
		catch (JBCCatchableException e)
		{
			// On a catchable error the CATCH.ERROR handler runs. The original exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE. An exception thrown by
			// the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionComeFromCATCHError = e;
			}
			catch (JBCCatchableException eCatch)
			{
				exceptionComeFromCATCHError = eCatch;
			}

		}
		// A positive result is taken as a label number and dispatched through CB without the
		// call-stack check. Zero or a negative value goes to check(). main's normal return of
		// LABEL_NULL (-1) takes the check path.
		if (retour > 0)
			CB(retour);
		else
			this.check(retour);

		this.release();

		invokeStop("EB_TEMPLATE_GET_TRANSACTION_MESSAGE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
		this.session.setPrecision(oldPrecision);

		this.stack(this);
		// The pending exception is rethrown only after release, stop reporting, precision restore
		// and caching, so those steps also run on the error path.
		if (exceptionComeFromCATCHError != null)
			throw exceptionComeFromCATCHError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER";
	}

	/**
	 * A trailing type suffix is cut from the name, so "errMsg(jVar)" becomes "errMsg" before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class first,
	 * then on its direct superclass.
	 */
	public String getVarValue(String varName) {
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> currentClass = this.getClass();
			Field field;
			String typeName;
			try
			{
				field = currentClass.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// A long field is unboxed, a String field is returned as is, and any other type is
			// read as a jVar in its external form.
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typeName.equals("String"))
				return (String)field.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			// unknown type: try each supported type in turn
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			// Any failed lookup, cast or read gives "N/A" instead of propagating.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the value is stored. "long" parses it with Long.parseLong, "String"
	 * stores the text, and the default "jVar" calls set on the existing jVar. For example,
	 * "timeStamp(jVar)" with "123" updates the _timeStamp object in place. A missing field, a bad
	 * number or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> currentClass = this.getClass();
			Field field;
			try
			{
				field = currentClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * On first use the locals are created. After stack() has succeeded they are only reset, so
	 * reset() must never run before create().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_currentRecord = jVarFactory.get();
		_currentRecordId = jVarFactory.get();
		_returnValue = jVarFactory.get();
		_systemTransactionMessage = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_application = jVarFactory.get();
		_transactionContext = jVarFactory.get();
	}
	public void reset() {
		_currentRecord.reset();
		_currentRecordId.reset();
		_returnValue.reset();
		_systemTransactionMessage.reset();
		_timeStamp.reset();
		_errMsg.reset();
		_application.reset();
		_transactionContext.reset();
	}

	/**
	 * Also clears the three parameter fields, so this requires invoke to have assigned them first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_currentRecord.CLEAR();
		_currentRecordId.CLEAR();
		_returnValue.CLEAR();
		_arguments.CLEAR();
		_systemTransactionMessage.CLEAR();
		_timeStamp.CLEAR();
		_implementationName.CLEAR();
		_errMsg.CLEAR();
		_application.CLEAR();
		_transactionContext.CLEAR();
		_numberOfArguments.CLEAR();
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	private String[] _varList_ = null;

	/**
	 * Built once per instance. There are eleven entries in alphabetical order, each with the
	 * "(type)" suffix that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "currentRecord(jVar)";
			_varList_[3] = "currentRecordId(jVar)";
			_varList_[4] = "errMsg(jVar)";
			_varList_[5] = "implementationName(jVar)";
			_varList_[6] = "numberOfArguments(jVar)";
			_varList_[7] = "returnValue(jVar)";
			_varList_[8] = "systemTransactionMessage(jVar)";
			_varList_[9] = "timeStamp(jVar)";
			_varList_[10] = "transactionContext(jVar)";
		}
		return _varList_;
	}

	/**
	 * Only the eight locals from create() are released here; the parameter fields are left alone.
	 */
	public void release() {
		_currentRecord.release();
		_currentRecordId.release();
		_returnValue.release();
		_systemTransactionMessage.release();
		_timeStamp.release();
		_errMsg.release();
		_application.release();
		_transactionContext.release();
	}

	/**
	 * The negative codes are special return targets, and main (0) is the only real label.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * If checkCallStack throws, the session state and dest both become LABEL_EXIT. The switch then
	 * runs nothing and check receives -3. Any dest other than 0 also skips the switch and passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int dest, boolean checkCallStack) {
		int retour = LABEL_NULL;

		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (dest)
		{
			case main:
				retour = main();
				break;
			default:
				break;
		}
		this.check(retour);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	private String getLabelName(int labNumber) {
		String result = "";

		return result;
	}

	/**
	 * Returns the field once it is set. Otherwise it takes the component cached in the session
	 * under the dotted name, or creates one and puts it in the cache. Later runtimes using the
	 * same session key can then reuse that component.
	 */
	private com.fendenor.t24.component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null)
			return EB_TemplateHook;

		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null)
		{
			EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "EB.TemplateHook";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Static, so it is shared by both getters and across instances. The order matches invoke's
	 * parameters and getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Indicates if a break was called
	 */
	private boolean _isBreak_ = false;

	/**
	 * Indicates if a continue was called
	 */
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Indicates if the runtime component still needs to be initialised
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		try
		{
			// wait before checking again
			Thread.sleep((long)200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar[] getParams() {
		return new jVar[] {_implementationName, _numberOfArguments, _arguments};
	}

	/**
	 * The dotted name maps to a public static field: "A.B" looks up the prefix followed by "A_B".
	 * The field's strings are joined with sFM between entries. Any failure, such as no matching
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureStr = dataStructure.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			Class<?> currentClass = this.getClass();
			Field fieldsField = currentClass.getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
			if (fieldsField != null)
			{
				String[] fieldsArray = (String[])fieldsField.get(null);

				boolean firstPass = true;
				for (String fieldTmp : fieldsArray)
				{
					if (firstPass == false)
						fields.append(sFM);
					firstPass = false;
					fields.append(fieldTmp);
				}

			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Does the reverse mapping. Each public field with the prefix contributes its suffix with
	 * underscores turned back into dots, and the entries are joined by sFM. With no such fields,
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();

		Class<?> currentClass = this.getClass();
		Field[] fieldsTmp = currentClass.getFields();
		boolean firstPass = true;
		for (Field fieldTmp : fieldsTmp)
		{
			if (fieldTmp.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstPass == false)
					dataStructureNames.append(sFM);
				firstPass = false;
				dataStructureNames.append(fieldTmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static forms of each metadata getter return the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.GET.TRANSACTION.MESSAGE.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588019452915\t27 Apr 2020 20:30:52\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019452915\t27 Apr 2020 20:30:52\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.TemplateHook";
	}

	public static String getPackageBasicStatic() {
		return "EB.TemplateHook";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Reads the current context from the system tables component.
	 */
	protected int main() {
		this._l(31);

		this.set(this._application, this.getEB_SystemTables().getApplication());

		this._l(32);

		this.set(this._currentRecordId, this.getEB_SystemTables().getIdNew());

		this._l(33);

		this.set(this._currentRecord, this.getEB_SystemTables().getDynArrayFromRNew());

		this._l(34);

		this.set(this._timeStamp, this.getEB_SystemTables().getTimeStamp());

		this._l(35);

		// Reads entry 1 of the argument list as the system transaction message. The same position
		// is overwritten below on success.
		this.set(this._systemTransactionMessage, this.TF_List.get(this._arguments, Integer.valueOf(1)));

		this._l(36);

		this.set(this._transactionContext, this.getEB_TemplateHook().getTransactionContext());

		this._l(37);

		// Passes the implementation name and the six values gathered above, in this order, to the
		// template hook.
		this.set(this._returnValue, this.getEB_TemplateHook().getTransactionMessage(this._implementationName, this._application,
		                             this._currentRecordId, this._currentRecord, this._timeStamp, this._systemTransactionMessage,
		                             this._transactionContext));

		this._l(38);

		// The value taken here, not the hook's return, decides which branch writes into the
		// argument list.
		this.set(this._errMsg, this.getEB_API().consumeException());

		this._l(39);

		// A true error message goes to position 4 and leaves position 1 unchanged. Otherwise the
		// returned message replaces the value that was read from position 1.
		if (this.boolVal(this._errMsg))
		{
			this._l(40);

			this.TF_List.set(this._arguments, 4, this._errMsg);
		}
		else
		{
			this._l(41);

			this._l(42);

			this.TF_List.set(this._arguments, 1, this._returnValue);

		}

		this._l(43);

		this._l(44, 257);
		// Returning LABEL_NULL sends invoke down the check() path rather than through CB.
		this._Sys_ReturnTo = LABEL_NULL; // RETURN
		return LABEL_NULL;
	}

}
