/*
 * Runs one routine that asks the template-hook component whether an override on the record being
 * entered should be approved automatically, and writes "Y" or "NO" into the system-tables text,
 * with error text where the hook supplies it. The varargs invoke checks that there are three
 * arguments and retries after restart requests. The three-argument invoke binds the parameters,
 * runs main, handles catchable errors, releases the locals and puts this instance back into the
 * session's runtime cache. INSTANCE takes an instance from that cache or builds one, and init then
 * either allocates the locals or resets them. The remaining methods expose names, parameters and
 * field values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl extends jRunTime {
	/* COMPONENT LIST */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter. That
	 * getter first consults the session's component cache, so one session shares each component
	 * across callers.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/* DEFINE INTERNAL FLAG */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh jVars through create. stack clears it once
	 * the session accepts this instance into its runtime cache, and later inits only reset the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;	
	/* DEFINE INTERNAL VARIABLES */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same three names.
	 */
	private static String[] _paramList_ = null;
	/* DEFINE LOCAL VARIABLE */
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _arguments;
	public jVar _errText;
	public jVar _implementationName;
	/**
	 * Passed to isOverrideAutoApprove and read back afterwards; main reads its id and customText
	 * entries only when the flag is "0".
	 */
	public jVar _errorText;
	/**
	 * main compares this with "1" and "0"; any other value leaves the system-tables text
	 * untouched.
	 */
	public jVar _autoApprove;
	public jVar _application;
	public jVar _numberOfArguments;
	public jVar _transactionContext;
	public jVar _errCustomText;
	public jVar _errMessage;
	/*** START LABEL ***/
	final protected static int LABEL_EXIT=-3;
	final protected static int LABEL_STOP=-2;
	/**
	 * Negative label values are reserved for special exits; main is the only label GOSUB can
	 * dispatch.
	 */
	final protected static int LABEL_NULL=-1;
	final protected static int main = 0;
	/*** END LABEL ***/
	/* BEGIN METHODS */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Don't care what happen here
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/*** END METHODS ***/

	/*** BEGIN BASIC ***/
	protected int main() {
		// The flag is cleared before the inputs are gathered, so the value from a previous
		// invocation does not persist if the hook returns nothing.
		_l(34);
		set(_autoApprove, "");

		// Application, new record id, the record as a dynamic array and the transaction context
		// are all collected as inputs to the hook call below.
		_l(35);
		set(_application, getEB_SystemTables().getApplication());

		_l(36);
		set(_currentRecordId, getEB_SystemTables().getIdNew());

		_l(37);
		set(_currentRecord, getEB_SystemTables().getDynArrayFromRNew());

		_l(38);
		set(_transactionContext, getEB_TemplateHook().getTransactionContext());

		_l(39);
		set(_autoApprove, getEB_TemplateHook().isOverrideAutoApprove(_implementationName,_application,_currentRecordId,_currentRecord,_transactionContext,_errorText));

		// A non-empty message returned here takes precedence: it becomes the error text, Af is set
		// to 0, Err is called and the routine returns before the flag is examined.
		_l(40);
		set(_errMessage, getEB_API().consumeException());

		_l(41);
		if (boolVal(_errMessage)) {
			_l(42);
			getEB_SystemTables().setEtext(_errMessage);

			_l(43);
			// Af is set to 0 before Err is called, so the error is raised with field position 0.
			getEB_SystemTables().setAf(0);

			_l(44);
			getEB_ErrorProcessing().Err();

			_l(45, 257);
			// Returning -1 is not positive, so the calling invoke passes it to check rather than
			// to CB.
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(46);

		;

		_l(47);
		// "1" means approve, reported as "Y".
		if (boolVal(op_equal(_autoApprove,"1"))) {
			_l(48);

			;

			_l(49);
			getEB_SystemTables().setText("Y");

		} else if (boolVal(op_equal(_autoApprove,"0"))) {
			_l(50);

			;

			_l(51);
			// "0" is reported as "NO"; error text is built only if the hook filled _errorText.
			getEB_SystemTables().setText("NO");

			_l(52);
			if (boolVal(_errorText)) {
				_l(53);
				set(_errText, "");

				// The id entry of the hook's error structure becomes value 1 of _errText.
				_l(54);
				set(_errText, 1, 0, 0, get(_errorText, getEB_TemplateHook()._ErrorText_id, 0, 0));

				_l(55);
				set(_errCustomText, get(_errorText, getEB_TemplateHook()._ErrorText_customText, 0, 0));

				_l(56);
				// Rewrites the custom text so that its ", " separators become value marks before
				// the text is appended.
				CHANGE_STMT(", ", jAtVariable.VM, _errCustomText, null, null, null);

				_l(57);
				set(_errText, op_cat(get(_errText,1L,0,0),Character.valueOf(jAtVariable.VM)).concat(_errCustomText));

				_l(58);
				getEB_SystemTables().setEtext(_errText);

			}
			_l(59);

			;

		}

		_l(60);

		;

		// Reached when no exception message was pending, whatever the flag was.
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/*** END BASIC ***/


	@Override
	public jVar invoke(Object... args) {
		// The routine always takes exactly three arguments: implementation name, number of
		// arguments and arguments.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER has 3 arguments ");

		while (true)
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (final NeedRestartException e) {
				// On a restart request the current parameters are reported and the flag is
				// cleared. create then allocates new locals, and the loop calls invoke again with
				// the same original args, which rebinds the parameters.
				invokeRestart("EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned without calling init; init runs only on a newly built
	 * instance.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance=null;
		instance = session.getRuntimeCache("EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl");
		if (instance == null) {
			instance = new EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance, later inits reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl instance) {
		boolean result;
		result=false;
		result = session.setRuntimeCache("EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl", instance);
		if (result) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object Ref__implementationName, Object Ref__numberOfArguments, Object Ref__arguments) {
		// Each argument is wrapped by toVarNoCache before main runs, so main and the restart path
		// see these jVars rather than the raw objects.
		_implementationName = toVarNoCache(Ref__implementationName); // might be change inside program
		_numberOfArguments = toVarNoCache(Ref__numberOfArguments); // might be change inside program
		_arguments = toVarNoCache(Ref__arguments); // might be change inside program
		// Saved here and restored after main, so precision changes inside the routine do not leak
		// to the caller.
		int DefaultPrecision = session.getPrecision();
		invokeStart("EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
		JBCCatchableException tmp___catchable = null;
		int val = 0;
		try {				
			val = main();
		} catch (JBCCatchableException e) {				
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tmp___catchable = e;
				}
			} catch (JBCCatchableException e1) {
				tmp___catchable = e1;
			}
		}
		// Positive results go to CB, which dispatches without the call-stack check; zero and
		// negative values go to check.
		if (val > 0)
			CB(val);
		else
			check(val);
		// Cleanup runs before any rethrow, in this order: release the locals, signal stop, restore
		// precision, and re-cache this instance. The instance is therefore cached again even when
		// a caught error is rethrown.
		release();
		invokeStop("EB_TEMPLATE_OVERRIDE_AUTO_APPROVE_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
		session.setPrecision(DefaultPrecision);
		stack(this);
		if (tmp___catchable != null) {
			throw tmp___catchable;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER";
	}
	public static String getBASICNameStatic() {
		return "EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER";
	}
	public int getNbLines() {
		return 28;
	}
	public static int getNbLinesStatic() {
		return 28;
	}
	/**
	 * Entries are in alphabetical order and use the "name(type)" form, whose suffix getVarValue
	 * strips.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[12];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "autoApprove(jVar)";
			_varList_[3] = "currentRecord(jVar)";
			_varList_[4] = "currentRecordId(jVar)";
			_varList_[5] = "errCustomText(jVar)";
			_varList_[6] = "errMessage(jVar)";
			_varList_[7] = "errText(jVar)";
			_varList_[8] = "errorText(jVar)";
			_varList_[9] = "implementationName(jVar)";
			_varList_[10] = "numberOfArguments(jVar)";
			_varList_[11] = "transactionContext(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varname) {
		String result = "";
		String fieldName = "";
		Field field;
		String varType="jVar";
		// A trailing "(...)" suffix is removed, so "errText(jVar)" becomes "errText". A "(" at
		// index 0 is not treated as a suffix.
		int varDimIndex = varname.lastIndexOf("(");
		if (varDimIndex>0) {
			int varDimIndexClose = varname.length() - 1;
			varDimIndex++;
			String varDim = varname.substring(varDimIndex,varDimIndexClose);
			varname = varname.substring(0, varDimIndex-1);
		}
		fieldName = jSystem.convertNameVar(varname);
		try
		{
			try
			{
				// The field is looked up in this class first and then in the direct superclass
				// only.
				field = getClass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				// The reflected type name chooses how to read the field; any failure along the way
				// yields "N/A".
				result = String.valueOf(field.getLong(this));
			} else {
				if (varType.equals("String")) {
					result = (String) field.get(this);
				} else {
					if (!varType.equals("unknow")) {
						jVar vartmp = (jVar) field.get(this);
						result = vartmp.toExternalString();
					} else {
						//for dynamic variable
						try {
							jVar vartmp = (jVar) field.get(this);
							result = vartmp.toExternalString();
						} catch (Exception e) {
							try {
								result = (String) field.get(this);
							} catch (Exception ee) {
								try {
									result = String.valueOf(field.getLong(this));
								} catch (Exception eee) {
									result = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			result = "N/A";
		}

		return result;
	}
	public String setVarValue(String varname, String value) {
		String result = "";
		String fieldName = "";
		Field field;
		String varType="jVar";
		// Here the parenthesised suffix selects the type instead of being ignored: "x(long)"
		// parses the value as a long. Any other suffix, or none, sets the existing jVar.
		int varDimIndex = varname.lastIndexOf("(");
		if (varDimIndex>0) {
			int varDimIndexClose = varname.length() - 1;
			varDimIndex++;
			varType = varname.substring(varDimIndex,varDimIndexClose);
			varname = varname.substring(0, varDimIndex-1);
		}
		fieldName = jSystem.convertNameVar(varname);
		try
		{
			try
			{
				field = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else {
				if (varType.equals("String")) {
					field.set(this,value);
				} else {
					jVar vartmp = (jVar) field.get(this);
					vartmp.set(value);
				}
			}
			result = value;
		}
		catch (Exception e)
		{
			// Any exception, such as an unparsable long or a missing field, gives "! Failure !".
			// On success the input value is echoed back.
			result = "! Failure !";
		}

		return result;
	}
	public void init(jSession aSession) {
		super.init(aSession);
		// create allocates new jVars; reset reuses the ones already allocated, which requires an
		// earlier create.
		if (_NeedInitialise_) {
			create();
		} else {			
			reset();
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		// Components are keyed by their package name. The object returned by putComponentInCache
		// is kept, not necessarily the one just constructed.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null) return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null) {
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TemplateHook";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
			}
		return _componentList_;
	}

	public void create() {
		// Only locals are allocated here; the three parameters are bound in invoke.
		_currentRecord = jVarFactory.get();
		_currentRecordId = jVarFactory.get();
		_errText = jVarFactory.get();
		_errorText = jVarFactory.get();
		_autoApprove = jVarFactory.get();
		_application = jVarFactory.get();
		_transactionContext = jVarFactory.get();
		_errCustomText = jVarFactory.get();
		_errMessage = jVarFactory.get();
	}

	public void reset() {
		_currentRecord.reset();
		_currentRecordId.reset();
		_errText.reset();
		_errorText.reset();
		_autoApprove.reset();
		_application.reset();
		_transactionContext.reset();
		_errCustomText.reset();
		_errMessage.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_currentRecord.CLEAR();
		_currentRecordId.CLEAR();
		_arguments.CLEAR();
		_errText.CLEAR();
		_implementationName.CLEAR();
		_errorText.CLEAR();
		_autoApprove.CLEAR();
		_application.CLEAR();
		_numberOfArguments.CLEAR();
		_transactionContext.CLEAR();
		_errCustomText.CLEAR();
		_errMessage.CLEAR();
	}

	public void release() {
		// Runs after main on each invocation for the same nine locals that create allocates.
		_currentRecord.release();
		_currentRecordId.release();
		_errText.release();
		_errorText.release();
		_autoApprove.release();
		_application.release();
		_transactionContext.release();
		_errCustomText.release();
		_errMessage.release();
	}
	/* BEGIN BASIC INTERNAL*/
	protected void GOSUB(int location) {
		GOSUB(location, true);		
	}

	protected void GOSUB(int location, boolean inStack) {
		int val=-1;
		// When inStack is true, a failed call-stack check turns the call into an exit: the session
		// state and location become LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
		if (inStack) try{
			checkCallStack("-gs:" + getLabelName(location));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			location = LABEL_EXIT;
			val=LABEL_EXIT;
		}
		switch(location) {
		/** START CASE **/
case main:
    val=main();
    break;
		/*** EN CASE ***/
		}
		check(val);
	}
	protected void CB(int location) {
		// Skips the call-stack check, as used by invoke for positive results from main.
		GOSUB(location, false);
	}
	private String getLabelName(int labelno) {
		// No label cases are listed, so every label number maps to "".
		switch (labelno) {
		/*** START GETLABELNAME ***/

		/*** END GETLABELNAME ***/
		}
		return "";
	}
	/* END BASIC INTERNAL*/
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built each time, in the same order invoke binds the parameters.
		return new jVar[]{_implementationName,_numberOfArguments,_arguments};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sNames=new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean bFirstName=true;

		for (Field field : fields)
		{
			// Selects public fields, including inherited ones, that carry the marker prefix. The
			// rest of each name, with '_' turned into '.', is joined with field marks; for example
			// a suffix "EB_Foo" yields "EB.Foo". With no such fields the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bFirstName)
					sNames.append(sFM);

				bFirstName=false;

				final String name=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sNames.append(name);
			}
		}

		return jVarFactory.get(sNames.toString());
	}
	public jVar getDataStructureFields(Object Ref_DataStructureName) {
		final String sDataStructureName=Ref_DataStructureName.toString();
		StringBuilder sFields=new StringBuilder();

		boolean bFirstField=true;

		try
		{
			// The requested name has '.' turned into '_' to find a static String[] field, whose
			// entries are joined with field marks. Any exception, including a missing field,
			// leaves the result empty.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
			if(field!=null)
			{
				final String[] strings=(String[])field.get(null);
				for (String string : strings)
				{
					if(!bFirstField)
						sFields.append(sFM);

					bFirstField=false;
					sFields.append(string);
				}
			}
		}
		catch(Exception e)
		{}

		return jVarFactory.get(sFields.toString());
	}
	/* END METHODS */

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}

	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER.b";    
	}
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.OVERRIDE.AUTO.APPROVE.INVOKER.b";    
	}
	public String getCompileInfo () {
		return "1588019452988\t27 Apr 2020 20:30:52\tbuild-host.example\t3";    
	}
	public static String getCompileInfoStatic () {
		return "1588019452988\t27 Apr 2020 20:30:52\tbuild-host.example\t3";    
	}
	public String getPackageBasic () {
		return "EB.TemplateHook";    
	}
	public static String getPackageBasicStatic () {
		return "EB.TemplateHook";    
	}
	public String getImportBasic () {
		return "com.fendenor.t24";    
	}
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";    
	}
	public String getVersion () {
		return "R20_AMR.0";    
	}
	public static String getVersionStatic () {
		return "R20_AMR.0";    
	}
	public String getReplacementInfo () {
		// Returned as the string "false", not as a boolean.
		return "false";    
	}

}

/*** END JAVA CLASS ***/
