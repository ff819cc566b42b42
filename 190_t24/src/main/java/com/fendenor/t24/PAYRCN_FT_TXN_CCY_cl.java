/*
 * Picks the currency that belongs to an account on the funds transfer being processed: main
 * compares ACCOUNT_NO with the debit account of the current new record, read through
 * EB_SystemTables.getRNew, and writes either the debit or the credit currency into
 * REL_FIELD_VALUE. Callers reach main through invoke: the varargs form checks the argument count
 * and retries after a restart, and the three-argument form binds the arguments, runs main, handles
 * catchable errors, restores precision and stacks the instance in the session runtime cache.
 * INSTANCE reuses that cached instance, and the component getters share components through the
 * session component cache. The remaining methods expose names, parameters and variables, partly by
 * reflection.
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

public class PAYRCN_FT_TXN_CCY_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters, so each
	 * is resolved only when main first needs it.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create; stack sets it false once the session accepts this instance
	 * into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by all instances and by both getParamList
	 * variants.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three argument fields are rebound on every three-argument invoke, and REL_FIELD_VALUE is
	 * the slot main writes its currency into.
	 */
	public jVar _REL_FIELD_VALUE;
	public jVar _REL_FIELD_NAME;
	public jVar _ACCOUNT_NO;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
			move();
	}

	/**
	 * Sleeps 200 ms per step; an interrupt is swallowed, so keepMoving simply polls its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Returns the debit currency when the account is the debit account, otherwise the credit currency
		_l(19);
		// The debit account number is read from the current new record at the position held by
		// FT_Contract; for example, when ACCOUNT_NO equals that debit account the debit currency
		// is chosen, and any mismatch takes the credit currency.
		if (boolVal(op_equal(_ACCOUNT_NO, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)))) {
			_l(20);
			set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
		}
		else {
			_l(21);
			_l(22);
			set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditCurrency));
		}
		_l(23);
		_l(25, 257);
		// Returning -1 (LABEL_NULL) names no further label, so invoke hands it to check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... _inputArgs_) {
		// Exactly three arguments are required; any other count throws a RuntimeException before a
		// field is touched.
		if (_inputArgs_.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "PAYRCN.FT.TXN.CCY" + " has 3 arguments ");
		}

		// After a NeedRestartException the restart is reported with the current argument values,
		// the restart flag is cleared and create runs, then the call is repeated with the original
		// inputs until it returns or throws something else.
		while (true) {
			try {
				return invoke(_inputArgs_[0], _inputArgs_[1], _inputArgs_[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PAYRCN_FT_TXN_CCY_cl", false, 
						new jVar[] { _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true. Caching happens later,
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime _PAYRCN_FT_TXN_CCY_cl;
		_PAYRCN_FT_TXN_CCY_cl = (jRunTime) jSession.getRuntimeCache("PAYRCN_FT_TXN_CCY_cl");

		if (_PAYRCN_FT_TXN_CCY_cl == null) {
			_PAYRCN_FT_TXN_CCY_cl = new PAYRCN_FT_TXN_CCY_cl();
			_PAYRCN_FT_TXN_CCY_cl.init(jSession);
		}
		return _PAYRCN_FT_TXN_CCY_cl;
	}

	/**
	 * Only a true result from setRuntimeCache clears _NeedInitialise_, so a later init on this
	 * instance resets instead of recreating.
	 */
	public void stack(PAYRCN_FT_TXN_CCY_cl jRunTime) {
		if (session.setRuntimeCache("PAYRCN_FT_TXN_CCY_cl", jRunTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REL_FIELD_NAME, Object REL_FIELD_VALUE, Object ACCOUNT_NO) {
		_REL_FIELD_NAME = toVarNoCache(REL_FIELD_NAME);
		_REL_FIELD_VALUE = toVarNoCache(REL_FIELD_VALUE);
		_ACCOUNT_NO = toVarNoCache(ACCOUNT_NO);

		// Precision is saved before the body runs and restored afterwards, so a change made inside
		// the routine does not carry over to the caller's session.
		int initialPrecision = session.getPrecision();

		int rc = 0;
		invokeStart("PAYRCN_FT_TXN_CCY_cl", false, 
				new jVar[] { _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});

		JBCCatchableException catchException = null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces it. The rethrow waits until release, invokeStop, the precision restore
		// and stack have run.
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {

				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}

		// A positive code names a label to continue at and runs through CB without a call-stack
		// check; zero or negative codes go to check.
		if (rc > 0) {
			CB(rc);
		}
		else {
			check(rc);
		}
		release();
		invokeStop("PAYRCN_FT_TXN_CCY_cl", false, 
				new jVar[] { _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO});
		session.setPrecision(initialPrecision);
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		// The result is _Sys_RetRoutine; the currency chosen by main is held in the
		// _REL_FIELD_VALUE field.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYRCN.FT.TXN.CCY";
	}

	public static String getBASICNameStatic() {
		return "PAYRCN.FT.TXN.CCY";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	/**
	 * Built once and kept; each name carries its type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			int i = 0;  _varList_[i] = "ACCOUNT.NO(jVar)";
			i++;  _varList_[i] = "REL.FIELD.NAME(jVar)";
			i++;  _varList_[i] = "REL.FIELD.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last parenthesis, so "ACCOUNT.NO(jVar)" gives ACCOUNT.NO, which convertNameVar
	 * maps to a field looked up on this class, then on its direct superclass. For a jVar field the
	 * declared type name is none of the literal checks, so the value comes from toExternalString;
	 * any reflection failure gives "N/A".
	 */
	public String getVarValue(String name2) {
		int i = name2.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name2.substring(i+1, name2.length()-1);
			name2 = name2.substring(0, i);
		}
		name2 = jSystem.convertNameVar(name2);
		try {
			Class<?> c = getClass();
			Field f = null;
			String type2;
			try	{
				f = c.getDeclaredField(name2);
				type2 = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name2);
				type2 = f.getType().getName();
			}
			if (type2.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type2.equals("String")) {
				return (String) f.get(this);
			}
			if (!type2.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try	{
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try	{
				return (String) f.get(this);
			} catch(Exception e)	{
			}
			try	{
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch(Exception e) {
			}
		}
		catch(Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parsed type suffix decides the write: "long" parses and sets a primitive, "String"
	 * replaces the field, and anything else, including no suffix, calls set on the existing jVar.
	 * Success returns the input value; any exception, such as a bad number or a missing field,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name2, String value) {
		int i = name2.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name2.substring(i+1, name2.length()-1);
			name2 = name2.substring(0, i);
		}
		name2 = jSystem.convertNameVar(name2);
		try {
			Class<?> c = getClass();
			Field f = null;
			try	{
				f = c.getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name2);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch(Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is available, then create on a fresh instance or reset
	 * on one the session cache already accepted.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if(_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Each component getter returns its field if set, else the session cache entry under the
	 * dotted name, else a new component registered through putComponentInCache, whose return value
	 * is what the field keeps.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if (FINEXT_ATMRECON != null) {
			return FINEXT_ATMRECON;
		}
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache(
				"FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null) {
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession()
					.putComponentInCache(
							"FINEXT.ATMRECON",
							new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache(
				"FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession()
					.putComponentInCache(
							"FT.Contract",
							new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			int i = 0;  _componentList_[i] = "FINEXT.ATMRECON";
			i++;  _componentList_[i] = "EB.SystemTables";
			i++;  _componentList_[i] = "FT.Contract";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_REL_FIELD_VALUE.CLEAR();
		_REL_FIELD_NAME.CLEAR();
		_ACCOUNT_NO.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * With saveReturnTo, a throw from checkCallStack sets the session subroutine state and the
	 * result to LABEL_EXIT. Only dest main (0) runs code; any other dest passes -1 or LABEL_EXIT
	 * to check.
	 */
	protected void GOSUB(int dest, boolean saveReturnTo) {
		int ret = -1;
		if (saveReturnTo) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch(Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			ret = main();
			break;
		} 
		check(ret);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * There are no cases, so every label maps to the empty string and checkCallStack receives
	 * "-gs:".
	 */
	private String getLabelName(int dest) {
		String ret = "";
		switch(dest) {
		}
		return ret;
	}
	/**
	 * Order matches invoke's parameter order, unlike getVarList, which lists the names
	 * alphabetically.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			int i = 0;  _paramList_[i] = "REL.FIELD.NAME";
			i++;  _paramList_[i] = "REL.FIELD.VALUE";
			i++;  _paramList_[i] = "ACCOUNT.NO";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			int i = 0;  _paramList_[i] = "REL.FIELD.NAME";
			i++;  _paramList_[i] = "REL.FIELD.VALUE";
			i++;  _paramList_[i] = "ACCOUNT.NO";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields that start with the prefix, strips it, and turns underscores back into
	 * dots, joining entries with field marks; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first_) _names_.append(sFM);
				_first_ = false;
				_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Maps a dotted name to the prefixed static field, so "A.B" becomes the prefix plus "A_B",
	 * then joins its String array with field marks. Any lookup or cast failure is swallowed and
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sn = structureName.toString();
		StringBuilder _names_ = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean _first_ = true;
				for (String field : fields) {
					if(!_first_) _names_.append(sFM);
					_first_ = false;
					_names_.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_names_.toString());
	}

	public static String[] getDependenciesStatic() {
		String [] pathFileNames = {};
		return pathFileNames;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.CCY.b";
	}


	public String getCompileInfo() {
		return "1588019591152\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019591152\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}

	/**
	 * Same dotted name used as the cache key in getFINEXT_ATMRECON.
	 */
	public String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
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
