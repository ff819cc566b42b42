/*
 * Reads one virtual account record by the account id passed in, adds its two balances onto the
 * caller's running totals and sets the foreign currency from it. The four-argument invoke binds
 * the arguments, runs main (INITIALISE first, then the read through the AM.DynamicModelling
 * component), cleans up, and caches this instance in the session so INSTANCE and init reuse it.
 * The varargs invoke checks the argument count and retries the whole run after a
 * NeedRestartException. getVarValue and setVarValue reach the same fields by name through
 * reflection, and GOSUB/CB dispatch label numbers back into main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GET_VIRTUAL_BALANCE_cl extends jRunTime {

	/**
	 * Null until the first getAM_DynamicModelling call, which fills it from the session component
	 * cache and keeps it for later reads.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Only keepMoving sets this and only stopMoving clears it; the loop in keepMoving polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Local variables
	public jVar _YERR;
	public jVar _R_AM_VIRTUAL_ACCOUNT;
	public jVar _ID_AM_VIRTUAL_ACCOUNT;

	// Parameters
	public jVar _virtualBalance;
	public jVar _virtualAccount;
	public jVar _virtualFcy;
	public jVar _virtualFcyBalance;

	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic
	 * builds first.
	 */
	private static String[] _paramList_ = null; // Parameter names of this routine

	/**
	 * Keep the session in move mode until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Stops the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes end a label normally or abnormally; main returns LABEL_NULL (-1) for a plain
	 * finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	protected int main() {
		_l(19,180);

// * Call INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(20);

// * Read virtual account base on account number
		set(_R_AM_VIRTUAL_ACCOUNT,"");
		_l(21);
		set(_ID_AM_VIRTUAL_ACCOUNT,_virtualAccount);
		_l(22);
		set(_YERR,"");
		// YERR is emptied before the read so the component gets a clean error variable; the record
		// it returns replaces R.AM.VIRTUAL.ACCOUNT.
		_l(23);
		set(_R_AM_VIRTUAL_ACCOUNT,(getAM_DynamicModelling().VirtualAccount_Read(_ID_AM_VIRTUAL_ACCOUNT , _YERR)));

		// Balances accumulate rather than overwrite: a virtualBalance of 100 and a VaBalance of 25
		// give 125, so a caller summing several accounts passes the running total back in;
		// virtualFcyBalance grows the same way from VaBalanceAcc.
		_l(26);
// * Add virtual account balances and set virtual currency
		set(_virtualBalance,op_add(_virtualBalance , get(_R_AM_VIRTUAL_ACCOUNT , getAM_DynamicModelling()._VirtualAccount_VaBalance, 0, 0)));
		_l(27);
		set(_virtualFcyBalance,op_add(_virtualFcyBalance , get(_R_AM_VIRTUAL_ACCOUNT , getAM_DynamicModelling()._VirtualAccount_VaBalanceAcc, 0, 0)));
		// The currency is overwritten, not added, so across several calls it holds the currency of
		// the last account read.
		_l(28);
		set(_virtualFcy,get(_R_AM_VIRTUAL_ACCOUNT , getAM_DynamicModelling()._VirtualAccount_VaCcyAcc, 0, 0));
		_l(30,257);
		// Returning -1 makes invoke call check instead of CB, since only a positive value names a
		// label to continue at.
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	/**
	 * Returns -1, which makes main carry on past its INITIALISE call.
	 */
	protected int lbl_INITIALISE() {
		_l(35,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : AM.GET.VIRTUAL.BALANCE has 4 arguments ");
		// Runs until a call returns or throws something other than NeedRestartException; on a
		// restart the current parameters are reported, the flag cleared and the locals recreated
		// before the same four arguments are tried again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_GET_VIRTUAL_BALANCE_cl", false, new jVar[] {_virtualAccount, _virtualBalance, _virtualFcyBalance, _virtualFcy});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here, which calls create because _NeedInitialise_ starts true;
	 * it is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		Object o = session.getRuntimeCache("AM_GET_VIRTUAL_BALANCE_cl");
		if (o == null) {
			runtime = new AM_GET_VIRTUAL_BALANCE_cl();
			runtime.init(session);
		} else {
			runtime = (jRunTime) o;
		}
		return runtime;
	}

	public void stack(AM_GET_VIRTUAL_BALANCE_cl runtime) {
		// setRuntimeCache must report success before the flag clears, so a later init on a cached
		// instance resets its locals instead of allocating new ones.
		if (session.setRuntimeCache("AM_GET_VIRTUAL_BALANCE_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object virtualAccount, Object virtualBalance, Object virtualFcyBalance, Object virtualFcy) {
		// Argument order is account, balance, fcyBalance, fcy; the varargs overload passes args[0]
		// to args[3] in that order.
		_virtualAccount = toVarNoCache(virtualAccount);
		_virtualBalance = toVarNoCache(virtualBalance);
		_virtualFcyBalance = toVarNoCache(virtualFcyBalance);
		_virtualFcy = toVarNoCache(virtualFcy);
		JBCCatchableException jbcc = null;
		int Sys_PostGlobus = 0;
		// Saved so the precision can be put back after the run and changes made inside do not
		// reach the caller.
		int pr = session.getPrecision();
		invokeStart("AM_GET_VIRTUAL_BALANCE_cl", false, new jVar[] {_virtualAccount, _virtualBalance, _virtualFcyBalance, _virtualFcy});
		try {
			Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			// A catchable error runs lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
			// original for rethrow, an error thrown there replaces it, and any other result drops
			// it.
			try {
				int sysG = lbl_CATCH__ERROR();
				if (sysG == Integer.MIN_VALUE) jbcc = e;
			} catch (JBCCatchableException f) {
				jbcc = f;
			}
		}
		if (Sys_PostGlobus > 0) CB(Sys_PostGlobus);
		else check(Sys_PostGlobus);
		// A pending JBCCatchableException is rethrown only after locals are released, the stop is
		// reported, precision restored and the instance cached.
		release();
		invokeStop("AM_GET_VIRTUAL_BALANCE_cl", false, new jVar[] {_virtualAccount, _virtualBalance, _virtualFcyBalance, _virtualFcy});
		session.setPrecision(pr);
		stack(this);
		if (jbcc != null) throw jbcc;
		return(_Sys_RetRoutine);
	}

	/**
	 * Each instance accessor below has a static twin returning the same constant, for use with or
	 * without an instance.
	 */
	public String getBASICName(){
		return "AM.GET.VIRTUAL.BALANCE";
	}

	public static String getBASICNameStatic(){
		return "AM.GET.VIRTUAL.BALANCE";
	}

	public int getNbLines(){
		return 10;
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ID.AM.VIRTUAL.ACCOUNT(jVar)";
			_varList_[1] = "R.AM.VIRTUAL.ACCOUNT(jVar)";
			_varList_[2] = "YERR(jVar)";
			_varList_[3] = "virtualAccount(jVar)";
			_varList_[4] = "virtualBalance(jVar)";
			_varList_[5] = "virtualFcy(jVar)";
			_varList_[6] = "virtualFcyBalance(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String ret, varType = "jVar";
		String className;
		int rightIndex;
		Class<? extends Object> jRunTimeClass;
		Field varField;

		// A name such as "virtualFcy(jVar)" splits at the last "(" into varName "virtualFcy" and
		// varType "jVar"; the field is looked up here, then in the direct superclass, and any
		// failure returns "N/A".
		rightIndex = varName.lastIndexOf("(");
		if (rightIndex > 0) {
			varType = varName.substring(rightIndex + 1, varName.length() - 1);
			varName = varName.substring(0, rightIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			jRunTimeClass = getClass();
			varField = null;
			try {
				varField = jRunTimeClass.getDeclaredField(varName);
				className = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
				className = varField.getType().getName();
			}
			if (className.equals("long")) ret = String.valueOf(varField.getLong(this));
			else if (className.equals("String")) ret = (String) varField.get(this);
			else if (className.equals("unknow")) {
				try {ret = ((jVar) varField.get(this)).toExternalString();}
				catch (Exception e_) {
					try {ret = (String) varField.get(this);}
					catch (Exception e__) {
						try {ret = String.valueOf(varField.getLong(this));}
						catch (Exception e___) {ret = "N/A";}
					}
				}
			}
			else ret = ((jVar) varField.get(this)).toExternalString();
			return (ret);
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Here the type suffix decides the write: "long" parses the text, "String" stores it, anything
	 * else sets the existing jVar; the value is echoed back, or "! Failure !" on any exception
	 * such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String varValue) {
		int rightIndex;
		String varType = "jVar";
		Class<? extends Object> jRunTimeClass;
		Field varField;

		rightIndex = varName.lastIndexOf("(");
		if (rightIndex > 0) {
			varType = varName.substring(rightIndex + 1, varName.length() - 1);
			varName = varName.substring(0, rightIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			jRunTimeClass = getClass();
			varField = null;
			try {
				varField = jRunTimeClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {varField.setLong(this, Long.parseLong(varValue)); return (varValue);}
			else if (varType.equals("String")) {varField.set(this, varValue); return(varValue);}
			else {((jVar) varField.get(this)).set(varValue); return(varValue);}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session){
		// create allocates fresh locals; reset clears the ones a cached instance already holds.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

 // Component list
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		} else {
			// Load component AM.DynamicModelling from the session cache, creating it if absent
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
			if (AM_DynamicModelling == null)
				AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
			return AM_DynamicModelling;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Parameters are not allocated here; each invoke binds them from its arguments.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_R_AM_VIRTUAL_ACCOUNT = jVarFactory.get();
		_ID_AM_VIRTUAL_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_R_AM_VIRTUAL_ACCOUNT.reset();
		_ID_AM_VIRTUAL_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_R_AM_VIRTUAL_ACCOUNT.CLEAR();
		_ID_AM_VIRTUAL_ACCOUNT.CLEAR();
		_virtualBalance.CLEAR();
		_virtualAccount.CLEAR();
		_virtualFcy.CLEAR();
		_virtualFcyBalance.CLEAR();
	}

	/**
	 * Only the three locals are released after each run; the parameter variables are left to the
	 * caller.
	 */
	public void release() {
		_YERR.release();
		_R_AM_VIRTUAL_ACCOUNT.release();
		_ID_AM_VIRTUAL_ACCOUNT.release();
	}

  	protected void GOSUB(int nLine) {
  		GOSUB(nLine, true);
  	}

	/**
	 * A failing call-stack check sets the session subroutine state to exit and forces LABEL_EXIT;
	 * only label 0 dispatches to main, and any other number goes straight to check.
	 */
	protected void GOSUB(int nLine, boolean modifySession) {
		int Sys_ReturnTo = -1;
		if (modifySession) {
			try {
				checkCallStack("-gs:" + getLabelName(nLine));
			} catch (Exception e) {
				session.setStateSubroutine(-3 /*LABEL_EXIT*/);
				nLine = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (nLine) {
			case 0:
				Sys_ReturnTo = main();
				break;
		}
		check(Sys_ReturnTo);
	}

	/**
	 * Continues at a label without the call-stack check GOSUB does by default.
	 */
	protected void CB(int nLine) {
		GOSUB(nLine, false);
	}

	/**
	 * Only label 1 has a name; every other number gives an empty string.
	 */
	private String getLabelName(int nLine) {
		switch (nLine) {
			case 1:return "INITIALISE";
		}
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "virtualAccount";
			_paramList_[1] = "virtualBalance";
			_paramList_[2] = "virtualFcyBalance";
			_paramList_[3] = "virtualFcy";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_virtualAccount, _virtualBalance, _virtualFcyBalance, _virtualFcy};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "virtualAccount";
			_paramList_[1] = "virtualBalance";
			_paramList_[2] = "virtualFcyBalance";
			_paramList_[3] = "virtualFcy";
		}
		return _paramList_;
	}

	/**
	 * Each public field starting with the prefix contributes its remaining name with underscores
	 * turned to dots, e.g. a suffix "A_B" gives "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// Maps a structure name back to its field by turning dots into underscores and reads
			// the static array; any failure, such as no matching field, returns an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] structureFields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : structureFields) {
					if (!first) {sb.append(sFM);}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array: no routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.VIRTUAL.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.VIRTUAL.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1588018993796\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993796\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
