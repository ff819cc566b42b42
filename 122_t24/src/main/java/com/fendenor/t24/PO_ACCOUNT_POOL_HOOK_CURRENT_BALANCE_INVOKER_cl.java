/*
 * Computes an account pool's current balance and hands it back through the caller's argument list,
 * or reports why it could not. The routine reads the record being processed and the application
 * and record id from the system tables, then passes them with an implementation name to the
 * account-pool hook. Callers enter through invoke(Object...), which binds the three parameters,
 * runs main, handles catchable errors and cleans up. Instances are reused per session through the
 * runtime cache, and helper components are resolved lazily from the session component cache.
 * Reflection-based methods read and write local variables by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("squid:HiddenFieldCheck")
public class PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl extends jRunTime {
	//
	// beansList section 
	//
	public component_PO_AccountPoolHook_21_cl PO_AccountPoolHook = null;
	/**
	 * Each component reference starts null and is filled on first use by its getter, so every
	 * routine in the session shares one instance per component name.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	//
	// Constructor section 
	//
	// Number of arguments = 3

	private final TF_List TF_List = new TF_List(this);
	/**
	 * Both helpers are bound to this runtime; main uses TF_List to write the balance into the
	 * caller's argument list.
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
	//

	//
	// run time section 
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create or clears existing ones with reset;
	 * stack sets it false once this object is accepted into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array, built lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	//

	//
	// Parameter section 
	//


	public jVar _currentRecord;
	public jVar _transactionContext;
	public jVar _errorMsg;
	public jVar _numberOfArguments;
	/**
	 * Serves as input and output: on success main overwrites position 2 with the computed balance,
	 * which is how the caller receives the result.
	 */
	public jVar _arguments;
	public jVar _currentBalance;
	public jVar _implementationName;


	// functions Label section 
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main always returns this value, so invoke takes the check path rather than continuing at a
	 * label.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//


	//
	// Internals Methods 
	//
	//

	public void keepMoving()
	{
		// Polls every 200 ms until stopMoving clears the flag; move swallows interrupts, so only
		// that flag ends the wait.
		this._inMove_ = true;
		while(this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException) {}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}
	//
	// CoreModel.RulesCode
	protected int main()
	{

		_l(41);
		// Clearing the context first keeps values left by an earlier call on this reused instance
		// out of the new request.
		this.set(_transactionContext,"");
		_l(43);
		// The record handed to the hook is the new-record image from the system tables.
		this.set(_currentRecord,this.getEB_SystemTables().getDynArrayFromRNew());
		_l(47);
		// The result is discarded; the call only resolves and caches the hook component before its
		// position constant is used.
		this.getPO_AccountPoolHook();
		// Stores the application name at the context position named by the hook's constant, with
		// value and subvalue 0 meaning the whole field.
		this.set(_transactionContext,component_PO_AccountPoolHook_21_cl._TransactionContext_application,
		    0,0,this.getEB_SystemTables().getApplication());
		_l(49);
		this.getPO_AccountPoolHook();
		this.set(_transactionContext,component_PO_AccountPoolHook_21_cl._TransactionContext_currentRecordId,
		    0,0,this.getEB_SystemTables().getIdNew());
		_l(51);
		// The hook does not throw on failure; any error it records is fetched separately just
		// below.
		this.set(_currentBalance,this.getPO_AccountPoolHook().calculateCurrentBalance(_implementationName
		    ,_currentRecord,_transactionContext));
		_l(54);
		// A non-empty message makes boolVal true and sends control down the failure path; an empty
		// one means success.
		this.set(_errorMsg,this.getEB_API().consumeException());
		_l(55);
		if(this.boolVal(_errorMsg))
		{
			_l(56);
			// In batch there is no user to show an error, so the failure is logged and the routine
			// returns without touching the argument list.
			if(this.boolVal(this.getEB_SystemTables().getRunningUnderBatch()))
			{
				_l(57);
				this.getEB_ErrorProcessing().ExceptionLog("S","AC.CASH.POOL",_implementationName
				    ,"PO","","","","","",_errorMsg,"");
				_l(58,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(59);
			_l(60);
			// Online, the message becomes the error text and StoreEndError records it as the
			// transaction's ending error; the balance is not written in this case.
			this.getEB_SystemTables().setEtext(_errorMsg);
			_l(61);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(62);
			_l(63);
			// For example, with arguments holding the caller's list, the balance computed above
			// replaces element 2 and the rest of the list is untouched.
			TF_List.set(_arguments,2,_currentBalance);
		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// InvokeMethods
	//

	@Override
	public jVar invoke(Object...args)
	{
		// The entry point accepts exactly three values, mapped in order to implementationName,
		// numberOfArguments and arguments.
		if(args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER has 3 arguments ");
		}
		// On a restart request the runtime is notified, the flag is cleared and locals are rebuilt
		// with create, then the same three arguments are run again until a call finishes without a
		// restart.
		while (true)
			try
			{
				return  invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl", false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the session's cached instance when there is one; only a newly built object gets init,
	 * which binds it to the session and builds its locals.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime obj=null;
		obj = aSession.getRuntimeCache("PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl");
		if (obj == null)
		{
			obj= new PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl();
			obj.init(aSession);
		}
		return obj;
	}

	public void stack(PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl localCopy)
	{
		// Once the session accepts this object, later init calls on it reset locals instead of
		// allocating new ones.
		if (session.setRuntimeCache("PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl", localCopy))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _implementationName_,Object _numberOfArguments_,Object _arguments_)
	{
		// Parameters are wrapped without caching and are not released afterwards, so the caller's
		// values stay intact.
		_implementationName = toVarNoCache(_implementationName_);
		_numberOfArguments = toVarNoCache(_numberOfArguments_);
		_arguments = toVarNoCache(_arguments_);
		// Precision is saved here and restored after the call, so a change made inside the routine
		// does not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl", false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
		//
		int limit = 0;
		JBCCatchableException catchableError = null;
		try
		{
			limit = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler returning Integer.MIN_VALUE means the error was not handled
				// and is rethrown after cleanup; an error thrown by the handler itself replaces
				// the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableError=e;
				}
			}
			catch(JBCCatchableException f)
			{
				catchableError = f;
			}
		}

		// A positive value is a label number to continue from; otherwise the result is checked.
		if(limit > 0)
		{
			CB(limit);
		}
		else
		{
			check(limit);
		}
		// Cleanup and caching run before any rethrow, so the instance returns to the session cache
		// even when the call fails.
		release();
		invokeStop("PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl", false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchableError != null)
		{
			throw catchableError;
		}
		return _Sys_RetRoutine;
	}
	//
	// InstrospectionMethods Section ( getters )
	//

	public String getBASICName()
	{
		return "PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER";
	}

	public static String getBASICNameStatic()
	{
		return "PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	//
	//
	// Introspection Methods
	//
	//

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "currentBalance(jVar)";
			_varList_[2] = "currentRecord(jVar)";
			_varList_[3] = "errorMsg(jVar)";
			_varList_[4] = "implementationName(jVar)";
			_varList_[5] = "numberOfArguments(jVar)";
			_varList_[6] = "transactionContext(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional type suffix, for example "errorMsg(jVar)" gives name errorMsg, then finds
	 * the field on this class or its superclass and formats it by field type; any lookup or access
	 * failure yields "N/A".
	 */
	public String getVarValue(String var)
	{
		String _varName_ = var;
		var = "";
		String type = "jVar";

		// Check if var name have a type
		int i = _varName_.lastIndexOf("(");
		// For "currentBalance(jVar)" the last "(" is at index 14, so the type becomes "jVar" and
		// the name "currentBalance"; a name with no suffix keeps the default type.
		if(i > 0)
		{
			type = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try
		{
			Class c = getClass();
			Field f = null;

			try{
				// First lets look for the field
				f = c.getDeclaredField(_varName_);
				// get the var type
				var = f.getType().getName();

			}catch(NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);
				var = f.getType().getName();
			}

			if(var.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if(var.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!var.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception ex)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e1) {}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix, not the field's declared type, picks how the new value
	 * is stored; a jVar is updated in place, and any failure returns "! Failure !".
	 */
	public String setVarValue(String var, String newValue)
	{
		String _varName_ = var;
		String type = "jVar";

		int i = _varName_.lastIndexOf("(");
		if(i > 0)
		{
			type = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			Class c = getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(_varName_);
			}catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if(type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if(type.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}
			// jVar
			else
			{
				( ( jVar ) f.get(this)).set(newValue);
				return newValue; 
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}



	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// super.init must run first so the session is set before locals are built or reset.
		if(_NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//
	// Accessor section for beans.
	//


	private component_PO_AccountPoolHook_21_cl getPO_AccountPoolHook()
	{
		// Looks up the field, then the session component cache, and only then builds a new
		// component; it keeps whatever instance putComponentInCache returns, so the session's
		// shared instance wins.
		if(PO_AccountPoolHook != null)
		{
			return PO_AccountPoolHook;
		}
		PO_AccountPoolHook = (component_PO_AccountPoolHook_21_cl)getSession().getComponentCache("PO.AccountPoolHook");
		if(PO_AccountPoolHook == null)
		{
			PO_AccountPoolHook =
			    (component_PO_AccountPoolHook_21_cl)getSession().putComponentInCache("PO.AccountPoolHook",new component_PO_AccountPoolHook_21_cl(getSession()));
		}
		return PO_AccountPoolHook;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing =
			    (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TemplateHook_19_cl getEB_TemplateHook()
	{
		if(EB_TemplateHook != null)
		{
			return EB_TemplateHook;
		}
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if(EB_TemplateHook == null)
		{
			EB_TemplateHook =
			    (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook",new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables =
			    (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
		{
			EB_API =
			    (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[8];
			_componentList_[0]="TF.List";
			_componentList_[1]="TF.ErrorHandling";
			_componentList_[2]="PO.AccountPoolHook";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.TemplateHook";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	//
	//  Logical methods
	//

	/**
	 * This method is use to initialise the current object.
	 */
	public void create()
	{
		// Only local variables are allocated here; the parameters are bound by invoke on every
		// call.
		_currentRecord = jVarFactory.get();
		_transactionContext = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_currentBalance = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the variables allocated by create, so it needs create to have run once on this
		// object.
		_currentRecord.reset();
		_transactionContext.reset();
		_errorMsg.reset();
		_currentBalance.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_currentRecord.CLEAR();
		_transactionContext.CLEAR();
		_errorMsg.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_currentBalance.CLEAR();

		_implementationName.CLEAR();

	}

	public void release()
	{
		//
		// Do not release parameters.
		//

		//
		// clean local variables
		//
		_currentRecord.release();
		// Only locals are released; parameters belong to the caller and stay untouched.
		_transactionContext.release();
		_errorMsg.release();
		_currentBalance.release();
		//
	}

	//
	//Internal methods Section
	//

	protected void GOSUB(int _lineNumber)
	{
		GOSUB(_lineNumber,true);
	}
	
	/**
	 * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and no label runs, so
	 * check receives LABEL_EXIT; a label other than main leaves ok at -1.
	 */
	protected void GOSUB(int _lineNumber,boolean _gsCall)
	{
		int ok = -1;
		// If we come from a GOSUB we call the checkCallStack
		if( _gsCall )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_lineNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lineNumber = LABEL_EXIT;
				ok = LABEL_EXIT;
			}
		}
		switch(_lineNumber)
		{
		case main:
		{
			ok = main();
		}
		break;
		}
		check(ok);
	}
	

	// label number for the CB
	protected void CB(int _lineNumber)
	{
		// Continues at a label without the call-stack check that a real GOSUB performs.
		GOSUB(_lineNumber,false);
	}

	private String getLabelName(int _lineNumber)
	{
		// No labels are named, so every number maps to the empty string in call-stack entries.
		switch(_lineNumber)
		{
		}
		return "";
	}
	//
	//InstrospectionMethods Section 2 ( Parameters )
	//

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the live parameter variables in the same order as getParamList, not copies.
		jVar p[] = new jVar[3];
		p[0]=_implementationName;
		p[1]=_numberOfArguments;
		p[2]=_arguments;
		return p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Lists public fields carrying the prefix, strips it and turns underscores into dots,
		// joined by field marks; a field named with the prefix plus "AB_CD" would list as "AB.CD".
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames; an unknown structure, or any failure
			// reading the field, gives an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PO/PO_AccountPoolHook/./Source/Private/PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PO/PO_AccountPoolHook/./Source/Private/PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588020270832\t27 Apr 2020 20:44:30\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020270832\t27 Apr 2020 20:44:30\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PO.AccountPoolHook";
	}

	public static String getPackageBasicStatic() {
		return "PO.AccountPoolHook";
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

}
