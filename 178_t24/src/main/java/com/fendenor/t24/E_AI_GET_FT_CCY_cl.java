/*
 * Fills in the debit and credit currencies of the funds-transfer record being entered, taking each
 * from the account it names. invoke(Object...) rejects any arguments and reruns the routine after
 * each NeedRestartException. invoke() runs main, which runs INITIALISE and then PROCESS. PROCESS
 * reads both account numbers from the new record, reads each account, and writes the account's
 * currency back with setRNew. After each run the variables are released, the session precision is
 * restored and the instance is put back in the session cache. The component getters load shared
 * components from the session cache on first use, and reflection lets tools read and write the six
 * variables by name.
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

/**
 * This is the java version of The Basic Module E.AI.GET.FT.CCY this Module is used to find the currency
 * of debit and credit account.
 */
public class E_AI_GET_FT_CCY_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack caches this instance; init then calls reset on the existing variables
	 * instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The two Y variables hold account ids taken from the transaction, and the two R variables
	 * hold the account records read for them.
	 */
	public jVar _Y_CREDIT_ACCOUNT_NUMBER;
	public jVar _R_CREDIT_ACCOUNT;
	public jVar _R_DEBIT_ACCOUNT;
	public jVar _READ_ERR2;
	public jVar _READ_ERR1;
	public jVar _Y_DEBIT_ACCOUNT_NUMBER;



	/**
	 * Label codes: LABEL_NULL (-1) means carry on normally, and any other value a label returns is
	 * passed straight up as a jump target; labels 0 to 2 are the dispatchable paragraphs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}






/**
 * Each paragraph returns LABEL_NULL to continue, so the first non-null result ends main and is
 * handed back to invoke.
 */
protected int main() {
	_l(18,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(19,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	return lbl_PROCESS();
}

/**
 * The debit account number must be in the new record before the read. Each currency is written
 * only after its own account read, so each currency comes from the matching account's currency
 * attribute.
 */
protected int lbl_PROCESS() {
	_l(22);
	set(_Y_DEBIT_ACCOUNT_NUMBER, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
	_l(23);
	set(_Y_CREDIT_ACCOUNT_NUMBER, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
	_l(24);
	set(_R_DEBIT_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_DEBIT_ACCOUNT_NUMBER, _READ_ERR1));
	_l(25);
	// The extract takes the attribute at position _Account_Currency of the debit account record,
	// with both value and sub-value indexes 0.
	getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_DebitCurrency, get(_R_DEBIT_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
	_l(26);
	set(_R_CREDIT_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_CREDIT_ACCOUNT_NUMBER, _READ_ERR2));
	_l(27);
	getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_CreditCurrency, get(_R_CREDIT_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
	_l(29,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {
	_l(33,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

	@Override
	public jVar invoke(Object... in1) {
		if (in1.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : E.AI.GET.FT.CCY has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rsException) {
				invokeRestart("E_AI_GET_FT_CCY_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when there is one; otherwise builds and
	 * initialises a new one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime rt = session.getRuntimeCache("E_AI_GET_FT_CCY_cl");
		if (rt == null) {
			rt = new E_AI_GET_FT_CCY_cl();
			((E_AI_GET_FT_CCY_cl) rt).init(session);
		}
		return rt;
	}

	public void stack(E_AI_GET_FT_CCY_cl runtimeComp) {
		// Initialisation is skipped later only if the session accepted this instance into its
		// cache.
		if (session.setRuntimeCache("E_AI_GET_FT_CCY_cl", runtimeComp))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first so it can be restored even after an error. A caught error
	 * goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the original exception is
	 * rethrown, and an exception from the handler replaces it. The rethrow waits until release,
	 * invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke() {
		int Sys_PrecisionCalculus = session.getPrecision();
		invokeStart("E_AI_GET_FT_CCY_cl", false);
		int jumpTo = 0;
		JBCCatchableException exc = null;
		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException eBis) {
				exc = eBis;
			}
		}
		// A positive jump target goes through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (jumpTo > main) {
			CB(jumpTo);
		} else {
			check(jumpTo);
		}
		release();
		invokeStop("E_AI_GET_FT_CCY_cl", false);
		session.setPrecision(Sys_PrecisionCalculus);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.AI.GET.FT.CCY";
	}

	public static String getBASICNameStatic() {
		return "E.AI.GET.FT.CCY";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "R.CREDIT.ACCOUNT(jVar)";
			_varList_[1] = "R.DEBIT.ACCOUNT(jVar)";
			_varList_[2] = "READ.ERR1(jVar)";
			_varList_[3] = "READ.ERR2(jVar)";
			_varList_[4] = "Y.CREDIT.ACCOUNT.NUMBER(jVar)";
			_varList_[5] = "Y.DEBIT.ACCOUNT.NUMBER(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "R.DEBIT.ACCOUNT(jVar)" becomes "R.DEBIT.ACCOUNT".
	 * convertNameVar turns the result into a field name, which is looked up here and then in the
	 * superclass. The branch is chosen by the field's reflected Java type name. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String sVar) {
		int i = sVar.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			sVar.substring(i + 1, sVar.length() - 1);
			sVar = sVar.substring(0, i);
		}
		String str = jSystem.convertNameVar(sVar);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(str);
				type = f.getType().getName();
			} catch (NoSuchFieldException excpt) {
				f = this.getClass().getSuperclass().getDeclaredField(str);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return ((String) f.get(this));
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) f.get(this));
					} catch (Exception e) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how Value is stored, and jVar is used when there is none. For "X(long)"
	 * with "12" the field becomes 12L. A non-numeric value or a missing field returns "! Failure
	 * !" instead of throwing.
	 */
	public String setVarValue(String sVar, String Value) {
		int i = sVar.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = sVar.substring(i + 1, sVar.length() - 1);
			sVar = sVar.substring(0, i);
		}
		String str = jSystem.convertNameVar(sVar);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(str);
			} catch (NoSuchFieldException excpt) {
				f = this.getClass().getSuperclass().getDeclaredField(str);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(Value));
			} else if (type.equals("String")) {
				f.set(this, Value);
			} else {
				((jVar) (f.get(this))).set(Value);
			}
			return Value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public void init(jSession session) {
		// Fresh instances create their variables. A runtime reused through the cache only resets
		// them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

			/**
			 * Each component getter checks the field first, then the session cache under the
			 * component's dotted name. If both are empty it builds the component and keeps
			 * whatever putComponentInCache returns, so routines in one session share one instance.
			 */
			private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
				if (AC_AccountOpening != null)
					return AC_AccountOpening;
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
				if(AC_AccountOpening == null)
					AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));					return AC_AccountOpening;
			}
			private component_AI_ModelBank_16_cl getAI_ModelBank(){
				if (AI_ModelBank != null)
					return AI_ModelBank;
				AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
				if(AI_ModelBank == null)
					AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));					return AI_ModelBank;
			}
			private component_EB_SystemTables_19_cl getEB_SystemTables(){
				if (EB_SystemTables != null)
					return EB_SystemTables;
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
				if(EB_SystemTables == null)
					EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));					return EB_SystemTables;
			}
			private component_FT_Contract_16_cl getFT_Contract(){
				if (FT_Contract != null)
					return FT_Contract;
				FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
				if(FT_Contract == null)
					FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));					return FT_Contract;
			}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FT.Contract";

		}
		return _componentList_;
	}


	/**
	 * Allocates new variables, and reset clears them in place. Running reset before create would
	 * dereference null fields.
	 */
	public void create() {
	_Y_CREDIT_ACCOUNT_NUMBER = jVarFactory.get();
	_R_CREDIT_ACCOUNT = jVarFactory.get();
	_R_DEBIT_ACCOUNT = jVarFactory.get();
	_READ_ERR2 = jVarFactory.get();
	_READ_ERR1 = jVarFactory.get();
	_Y_DEBIT_ACCOUNT_NUMBER = jVarFactory.get();

	}


	public void reset() {
	_Y_CREDIT_ACCOUNT_NUMBER.reset();
	_R_CREDIT_ACCOUNT.reset();
	_R_DEBIT_ACCOUNT.reset();
	_READ_ERR2.reset();
	_READ_ERR1.reset();
	_Y_DEBIT_ACCOUNT_NUMBER.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_CREDIT_ACCOUNT_NUMBER.CLEAR();
		_R_CREDIT_ACCOUNT.CLEAR();
		_R_DEBIT_ACCOUNT.CLEAR();
		_READ_ERR2.CLEAR();
		_READ_ERR1.CLEAR();
		_Y_DEBIT_ACCOUNT_NUMBER.CLEAR();

	}

/**
 * Called at the end of each invoke; the variables stay assigned, so the next init can reset them.
 */
public void release() {
_Y_CREDIT_ACCOUNT_NUMBER.release();
_R_CREDIT_ACCOUNT.release();
_R_DEBIT_ACCOUNT.release();
_READ_ERR2.release();
_READ_ERR1.release();
_Y_DEBIT_ACCOUNT_NUMBER.release();

}


	protected void GOSUB(int cs){
		GOSUB(cs,true);
	}
	/**
	 * With control set, a failed call-stack check turns the call into LABEL_EXIT and records that
	 * state in the session. Only main runs code here; the other labels fall through to check with
	 * the current returnTo.
	 */
	protected void GOSUB(int cs,boolean control){
		int returnTo = LABEL_NULL;
		if (control == true) {
			try {
				checkCallStack("-gs:" + getLabelName(cs));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cs = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (cs) {
			case main:
			returnTo = main();
			break;
			case lbl_INITIALISE:
			break;
			case lbl_PROCESS:
			break;
			default:
			break;
		}
		check(returnTo);
	}

	protected void CB(int cs){
		GOSUB(cs,false);
	}

	/**
	 * main and unknown codes have no name and give the empty string used in the call-stack tag.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_INITIALISE :
				return "INITIALISE" ;
			case lbl_PROCESS :
				return "PROCESS" ;
			default :
				break;
		}
		return "";
	}

	public String[] getParamList() {
		  // The routine takes no parameters, so the lazily built shared array has length 0.
		  if (_paramList_ == null) {
			  _paramList_ = new String[0];
		  }
		  return _paramList_;
	  }

	  public jVar[] getParams() {
		  jVar p[] = {};
		  return p;
	  }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Finds public fields that carry the hidden-fields prefix. Each name loses the prefix, has '_'
	 * turned into '.', and the names are joined with the field mark; for example a suffix A_B
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		String result = "";
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result += sFM;
				}
				first = false;
				result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(result);
	}

	  /**
	   * Reverses the naming by turning '.' into '_', then joins the static String[] with field
	   * marks. A missing field or any other error gives an empty value.
	   */
	  public jVar getDataStructureFields(Object obj) {
		  String s = obj.toString();
		  String result = "";
		  try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				String[] strs = (String[]) field.get(null);
				boolean first = true;
				for (String str : strs) {
					if (!first) {
						result += sFM;
					}
					first = false;
					result += str;
				}
			}
		} catch (Exception e) {
		}
		  return jVarFactory.get(result);
	  }

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Fixed descriptive strings that tools can query about the source routine. They do not affect
	 * the currency processing.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.GET.FT.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.GET.FT.CCY.b";
	}

	public String getCompileInfo() {
		return "1588018981569\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018981569\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
		return"false";
	}
}
