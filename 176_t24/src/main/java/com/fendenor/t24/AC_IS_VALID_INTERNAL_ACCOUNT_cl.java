/*
 * Implements a routine that takes an account id and returns an internal account value. An empty id
 * raises an empty-parameter exception through the EB.API component; any other id goes to the
 * AC.AccountOpening component's IntAcc, and whatever _internalAccount then holds is returned.
 * Callers get an instance from INSTANCE, which reuses one held in the session runtime cache, and
 * then call invoke. invoke saves session precision and freezes the variable cache, runs main,
 * restores both, and stores the instance back in the cache through stack. The remaining members
 * expose variables, parameters and data structures by name, mostly through reflection.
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

public class AC_IS_VALID_INTERNAL_ACCOUNT_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getter, which takes the instance from the session
	 * component cache under its dotted name or creates it and puts it there.
	 */
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
	 * reuses the existing variables instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _accountId is rebound on every call by invoke, while the other two are made by create and
	 * released at the end of each call.
	 */
	public jVar _internalAccount, _emptyParameters, _accountId;
	/**
	 * Negative codes are control signals; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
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
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main() {
		_l(48);
		set(_internalAccount,"");
		_l(49);
		if (boolVal(op_equal(_accountId,"")))
		{
			_l(50);
			set(_emptyParameters,"accountId");
			_l(51);
			// With accountId "", the exception value is "EB-EMPTY.PARAMETER", a field mark, then
			// "accountId", giving two fields.
			getEB_API().setException(op_cat("EB-EMPTY.PARAMETER",jAtVariable.FM).concat(_emptyParameters));
		}
		else
		{
			_l(52);
			_l(53);
			// _internalAccount is passed as an argument so that IntAcc can set it; invoke returns
			// its value afterwards.
			getAC_AccountOpening().IntAcc(_accountId,_internalAccount);
		}
		_l(54);
		_l(55, 257);
		_Sys_RetRoutine = jVarFactory.get(_internalAccount);
		return LABEL_NULL;
	}
	/**
	 * Uses only the first argument. On NeedRestartException it reports the restart, clears the
	 * flag so the retry does not restart again, and rebuilds the working variables before it
	 * loops.
	 */
	public jVar invoke(Object... args)
	{
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_IS_VALID_INTERNAL_ACCOUNT_cl", false, new jVar[] {
					_accountId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession S)
	{
		Object o = null;
		// A new instance is initialised but enters the session cache only when stack runs at the
		// end of invoke.
		jRunTime r = (jRunTime)S.getRuntimeCache("AC_IS_VALID_INTERNAL_ACCOUNT_cl");
		if (r == null)
		{
			r = new AC_IS_VALID_INTERNAL_ACCOUNT_cl();
			r.init(S);
		}
		return r;
	}
	public void stack(AC_IS_VALID_INTERNAL_ACCOUNT_cl th)
	{
		// A true result means this instance is now cached, so later init calls reset it instead of
		// recreating it.
		if (session.setRuntimeCache("AC_IS_VALID_INTERNAL_ACCOUNT_cl", th))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _inv_accountId)
	{
		_accountId = toVarNoCache(_inv_accountId);
		int saved_precision = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();
		// The token returned here must go back to unfreeze after the call, just as the saved
		// precision is restored, so the session looks the same after the call as before.
		int freeze = session.VarCache.freeze();
		invokeStart("AC_IS_VALID_INTERNAL_ACCOUNT_cl", true, new jVar[] {
			_accountId});
		JBCCatchableException wCatchable = null;
		int rc = 0;
		try
		{
			rc = main();
		}
		catch (JBCCatchableException rcc)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the original exception is kept to
				// be rethrown. If the handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					wCatchable = rcc;
				}
			}
			catch (JBCCatchableException r)
			{
				wCatchable = r;
			}
		}
		// main returns LABEL_NULL, so check normally gets -1; if an exception escaped main, rc is
		// still 0 and check gets 0.
		if (rc > 0)
		{
			CB(rc);
		}
		else
		{
			check(rc);
		}
		release();
		invokeStop("AC_IS_VALID_INTERNAL_ACCOUNT_cl", true, new jVar[] {
			_accountId});
		session.VarCache.unfreeze(freeze);
		session.setPrecision(saved_precision);
		stack(this);
		// The exception is rethrown only after cleanup and caching, so session state is restored
		// even when the call fails.
		if (wCatchable != null)
		{
			throw wCatchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AC.IS.VALID.INTERNAL.ACCOUNT";
	}
	public static String getBASICNameStatic()
	{
		return "AC.IS.VALID.INTERNAL.ACCOUNT";
	}
	public int getNbLines()
	{
		return 8;
	}
	public static int getNbLinesStatic()
	{
		return 8;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] {
				"accountId(jVar)",
				"emptyParameters(jVar)",
				"internalAccount(jVar)"};
		}
		return _varList_;
	}
	/**
	 * Takes names like "accountId(jVar)", splits off the type in parentheses, maps the rest
	 * through convertNameVar, and looks the field up on this class, then on its superclass. Any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String var = null;
		String path = "jVar";
		int typeIdx = name.lastIndexOf("(");
		// The test is greater than zero, so a name that starts with "(" is used whole.
		if (typeIdx > 0)
		{
			path = name.substring(typeIdx+1, name.length()-1);
			name = name.substring(0,typeIdx);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			String classType = "unknow";
			try
			{
				field = this.getClass().getDeclaredField(name);
				classType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				classType = field.getType().getName();
			}
			if (classType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (classType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (classType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try
					{
						return (String)field.get(this);
					}
					catch (Exception f) {
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception g) {

						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the suffix in parentheses, not from the field. Without a suffix, for
	 * example "accountId", path stays "jVar" and the field's jVar is set in place. Returns strval
	 * on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String strval)
	{
		String var = null;
		String path = "jVar";
		int typeIdx = name.lastIndexOf("(");
		if (typeIdx > 0)
		{
			path = name.substring(typeIdx+1, name.length()-1);
			name = name.substring(0,typeIdx);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (path.equals("long"))
			{
				field.setLong(this, Long.parseLong(strval));
			}
			else if (path.equals("String"))
			{
				field.set(this, strval);
			}
			else
			{
				((jVar)field.get(this)).set(strval);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return (strval);
	}
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_AC_AccountApi_17_cl getAC_AccountApi()
	{
		if (AC_AccountApi != null)
		{
			return AC_AccountApi;
		}
		AC_AccountApi = (component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
		if (AC_AccountApi == null)
		{
			AC_AccountApi = (component_AC_AccountApi_17_cl)getSession().putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(getSession()));
		}
		return AC_AccountApi;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Ends with a null entry after the three component names.
			_componentList_ = new String[] {
				"AC.AccountApi",
				"AC.AccountOpening",
				"EB.API",
				null};
		}
		return _componentList_;
	}
	public void create()
	{
		_internalAccount = jVarFactory.get();
		_emptyParameters = jVarFactory.get();
	}
	public  void reset()
	{
		_internalAccount.reset();
		_emptyParameters.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_internalAccount.CLEAR();
		_emptyParameters.CLEAR();
		_accountId.CLEAR();
	}
	public void release()
	{
		_internalAccount.release();
		_emptyParameters.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When stack is true and checkCallStack throws, the call becomes an exit: the state is set to
	 * LABEL_EXIT, the switch skips main and check receives LABEL_EXIT. CB passes false to skip
	 * that check.
	 */
	protected void GOSUB(int label, boolean stack)
	{
		int rc = LABEL_NULL;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main :
			rc = main();
		}
		check(rc);
	}
	protected void CB(int label) // call back
	{
		GOSUB(label, false);
	}
	/**
	* Return the label name
	* @param int for the label number
	* @return String for the label name
	**/
	private String getLabelName(int label) {
		// No label has a name, so the call-stack entry that GOSUB builds is only "-gs:".
		switch(label) {
		default:
			return "";
		}
	}
	public String[] getParamList()
	{
		// This static array is shared with getParamListStatic; whichever runs first fills it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"accountId"};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {
			_accountId};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"accountId"};
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, turns the underscores
	 * in the rest of each name into dots, and joins the results with field marks. This class
	 * declares no such fields itself.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the mapping, turning dots into underscores, and reads the static String[] field. If
	 * the field is missing or the cast fails, the result is an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String sName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : names)
				{
					if (!first)
					{
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}
	/**
	 * Metadata getters return fixed strings, and each static form returns the same value as its
	 * instance form.
	 */
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.INTERNAL.ACCOUNT.b";
	}
	public  static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.INTERNAL.ACCOUNT.b";
	}
	public String getCompileInfo()
	{
		return "1588018877513\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018877513\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.AccountApi";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.AccountApi";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
