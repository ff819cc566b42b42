/*
 * Computes an account's credit turnover as an amount value. invoke stores accountId, balanceType
 * and balanceDate in fields, runs main, and returns whatever main placed in _Sys_RetRoutine. main
 * clears the outputs and, when accountId is set, runs lbl_PROCESS, which reads the account record,
 * asks the balance API for the credit movement, and writes that movement and the account currency
 * into creditBalance; otherwise it raises an empty-parameter exception. Working variables are
 * built by create, reset on reuse and released after each call. invoke offers the instance to the
 * session cache through stack, and INSTANCE returns the cached object when one is present.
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

public class AC_GET_TURNOVER_CREDIT_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached component or creates and caches a new one.
	 */
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	private boolean inMove = false;
	private boolean commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets inMove to false.
	 */
	public void keepMoving() {
		inMove = true;
		while(inMove) {
			move();
		}
	}

	public void move() {
		// An interrupt ends only the current sleep; the exception is ignored, so keepMoving goes
		// on polling.
		try {
			Thread.sleep(200);
		} catch(InterruptedException iex) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	private boolean isBreak = false;
	private boolean isContinue = false;

	private boolean loop = true;
	/**
	 * Becomes false once stack gets this instance into the session cache; init then resets the
	 * variables instead of creating new ones.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares one array, built on the first getParamList or
	 * getParamListStatic call.
	 */
	private static String[] paramList = null;

	/**
	 * accountId, balanceType and balanceDate are set from the invoke arguments; the other five are
	 * created in create.
	 */
	public jVar _returnError;
	public jVar _creditBalance;
	public jVar _balanceDate;
	public jVar _balanceType;
	public jVar _creditMovement;
	public jVar _accRec;
	public jVar _emptyParameters;
	public jVar _accountId;

	/**
	 * Labels return control codes: LABEL_NULL (-1) means a normal return, and invoke passes any
	 * positive label to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Both outputs are cleared first, so a reused instance never returns the balance of an earlier
	 * call.
	 */
	protected int main() {
		//50    creditMovement = '' ;
		_l(50);
		set(_creditMovement,"") ;
		//51    creditBalance = '' ;
		_l(51);
		set(_creditBalance,"") ;
		//52    IF accountId THEN
		_l(52);
		if (boolVal(_accountId)) {
			//53       GOSUB PROCESS ;
			_l(53,180);
			// lbl_PROCESS returns LABEL_NULL when it ends normally, so main goes on to its own
			// return; any other code goes straight back to invoke.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//54    END ELSE
		else
		{
			_l(54);
			//55       emptyParameters = 'accountId' ;
			_l(55);
			set(_emptyParameters,"accountId") ;
			//56       EB.API.setException('EB-EMPTY.PARAMETER':FM:emptyParameters) ;
			_l(56);
			// The exception text is the error code and the parameter name joined by the field mark
			// FM, here EB-EMPTY.PARAMETER, FM, accountId.
			getEB_API().setException(op_cat("EB-EMPTY.PARAMETER",jAtVariable.FM).concat(_emptyParameters));
		}
		//57    END
		_l(57);
		//59 RETURN
		_l(59,257);
		// The result comes from creditBalance, which stays empty when accountId is empty or any
		// error branch is taken.
		_Sys_RetRoutine = jVarFactory.get(_creditBalance);
		return -1;
	}
	protected int lbl_PROCESS() {
		//65 PROCESS:
		//65    returnError = '' ;
		_l(65);
		set(_returnError,"") ;
		//66    accRec = AC.AccountOpening.Account.Read(accountId,returnError) ;
		_l(66);
		set(_accRec,getAC_AccountOpening().Account_Read(_accountId,_returnError)) ;
		//67    IF returnError THEN
		_l(67);
		// A non-empty returnError after the read means the read failed; only the exception is
		// raised, and creditBalance stays empty.
		if (boolVal(_returnError)) {
			_l(68);
			//69       EB.API.setException('EB-INVALID.PARAMETERS':FM:'accountId');
			_l(69);
			getEB_API().setException(op_cat("EB-INVALID.PARAMETERS",jAtVariable.FM).concat("accountId"));
		}
		//70    END ELSE
		else if (boolVal(jAtVariable.TRUE))
		{
			_l(70);
			//71       AC.API.EbGetAcctBalance(accountId,accRec,balanceType,balanceDate,'','',creditMovement,'',returnError) ;
			_l(71);
			// balanceType and balanceDate pass through unchanged, creditMovement receives the
			// movement, and the other optional positions get empty strings.
			getAC_API().EbGetAcctBalance(_accountId,_accRec,_balanceType,_balanceDate,"","",_creditMovement,"",_returnError) ;
			//72       IF EB.SystemTables.getEtext() THEN
			_l(72);
			// Failure of the balance call is detected through getEtext, not through the
			// returnError passed to it.
			if (boolVal(getEB_SystemTables().getEtext())) {
				//73          EB.API.setException('EB-INTERNAL.ERROR':FM:EB.SystemTables.getEtext()) ;
				_l(73);
				getEB_API().setException(op_cat("EB-INTERNAL.ERROR",jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
			}
			//74       END ELSE
			else
			{
				// On success creditBalance gets two fields: the movement at the Amount.value
				// position and the account's Currency field at Amount.currency. For example, a
				// movement of 1500 on an account held in EUR yields 1500 and EUR in those fields.
				_l(74);
				//75          creditBalance<AC.AccountApi.Amount.value> = creditMovement ;
				_l(75);
				set(_creditBalance,getAC_AccountApi()._Amount_value,0,0,_creditMovement) ;
				//76          creditBalance<AC.AccountApi.Amount.currency> = accRec<AC.AccountOpening.Account.Currency> ;
				_l(76);
				set(_creditBalance,getAC_AccountApi()._Amount_currency,0,0,get(_accRec,getAC_AccountOpening()._Account_Currency,0,0)) ;
			}
			//77       END
			_l(77);
		}
		//78    END
		_l(78);
		//80 RETURN
		_l(80,257);
		// LABEL_NULL in _Sys_ReturnTo tells the caller to resume after the GOSUB normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Uses only the first three arguments, so fewer than three throws
	 * ArrayIndexOutOfBoundsException. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the working variables with create and retries until a call completes.
	 */
	public jVar invoke(Object ...args) {
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch(NeedRestartException nre) {
				invokeRestart("AC_GET_TURNOVER_CREDIT_cl", false,new jVar[]{_accountId,_balanceType,_balanceDate});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here, not cached; it reaches the session cache when
	 * invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rc = null;
		rc = (jRunTime)session.getRuntimeCache("AC_GET_TURNOVER_CREDIT_cl");
		if(rc == null) {
			rc = new AC_GET_TURNOVER_CREDIT_cl();
			((AC_GET_TURNOVER_CREDIT_cl)rc).init(session);
		}
		return rc;
	}
	/**
	 * needInitialise turns false only when the session accepts the instance, so a later init
	 * resets variables rather than recreating them.
	 */
	public void stack(AC_GET_TURNOVER_CREDIT_cl rc) {
		if(session.setRuntimeCache("AC_GET_TURNOVER_CREDIT_cl", rc))
			needInitialise = false;
	}

	public jVar invoke(Object a0,Object a1,Object a2) {
		  _accountId = toVarNoCache(a0);
		  _balanceType = toVarNoCache(a1);
		  _balanceDate = toVarNoCache(a2);

		// The caller's precision is saved here and restored after the run, so precision changes
		// made during the routine do not reach the caller.
		int precision = session.getPrecision();

		_Sys_RetRoutine = jVarFactory.get();

			// The token from freeze must go back to unfreeze after the run, including when an
			// exception was caught.
			int freeze = session.VarCache.freeze();

		invokeStart("AC_GET_TURNOVER_CREDIT_cl", true, new jVar[]{_accountId,_balanceType,_balanceDate});

		JBCCatchableException sysEx = null;
		int label = 0;
		try
		{
			label = main();
		} catch(JBCCatchableException jbcex) {
			try {
				// After a catchable exception, lbl_CATCH__ERROR runs; the exception is kept for
				// rethrowing only when that returns Integer.MIN_VALUE or throws itself, otherwise
				// the call returns normally.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					sysEx = jbcex;
				}
			} catch(JBCCatchableException jbcex2) {
				sysEx = jbcex2;
			}
		}
		// A positive label is run through CB; zero or a negative code goes to check.
		if(label > 0)
			CB(label);
		else
			check(label);

		// Cleanup runs before any saved exception is rethrown, so variables are released, the
		// cache unfrozen and precision restored on failure too.
		release();

		invokeStop("AC_GET_TURNOVER_CREDIT_cl", true, new jVar[]{_accountId,_balanceType,_balanceDate});

			session.VarCache.unfreeze(freeze);

		//restore invoker's precision
		session.setPrecision(precision);

		this.stack(this);

		if (sysEx != null) {
			throw sysEx;
		}
		// Still the empty value from the start of the call if main never reached its return.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.TURNOVER.CREDIT";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.TURNOVER.CREDIT";
	}
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}



	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		  if (varList ==null) {
			varList = new String[]{"accRec(jVar)","accountId(jVar)","balanceDate(jVar)","balanceType(jVar)","creditBalance(jVar)","creditMovement(jVar)","emptyParameters(jVar)","returnError(jVar)"};
		  }
		  return varList;
  }

	/**
	 * Splits a name(type) suffix, maps the name through jSystem.convertNameVar, and looks for the
	 * field in this class and then its superclass; e.g. accountId(jVar) gives name accountId. Any
	 * exception returns N/A.
	 */
	public String getVarValue(String s) {
		  int ind = s.lastIndexOf("(");
		  String type = "jVar";
		  if (ind > 0) {
			type = s.substring(ind+1,s.length()-1);
			s = s.substring(0,ind);
		  }
		  s = jSystem.convertNameVar(s);
		  try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
			  f = c.getDeclaredField(s);
			  // The field's actual Java type name replaces any type taken from the suffix.
			  type = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
			  f = this.getClass().getSuperclass().getDeclaredField(s);
			  type = f.getType().getName();
			}
			if (type.equals("long")) {
			  return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (type.equals("String")) {
			  return (String)f.get(this);
			}
			// For this type it tries jVar, then String, then Long, and gives N/A if all fail.
			if(type.equals("unknow")) {
			  try {
				return ((jVar)f.get(this)).toExternalString();
			  } catch(Exception e2) {
				try {
				  return (String)f.get(this);
				} catch(Exception e3) {
				  try {
					return String.valueOf(((Long)f.get(this)).longValue());
				  } catch(Exception e4) {
				  }
				}
			  }
			  return "N/A";

			}
			return ((jVar)f.get(this)).toExternalString();
		  } catch(Exception ex) {
			return "N/A";
		  }

	}

	/**
	 * Unlike getVarValue, the type from the suffix is kept. A long field is parsed with
	 * Long.parseLong, so text like abc ends in the failure string; any other non-String field is
	 * set through its existing jVar. Returns the written text on success.
	 */
	public String setVarValue(String s,String s1) {
  		int ind = s.lastIndexOf("(");
  		String type = "jVar";
  		if (ind > 0) {
    		type = s.substring(ind+1,s.length()-1);
    		s = s.substring(0,ind);
  		}

  		s = jSystem.convertNameVar(s);
  		try {
    		Field f = null;
    		Class<?> c = this.getClass();
    		try {
      			f = c.getDeclaredField(s);
    		} catch(NoSuchFieldException nsfe) {
      			f = this.getClass().getSuperclass().getDeclaredField(s);
    		}

    		if (type.equals("long")) {
      			f.setLong(this,Long.parseLong(s1));
      			return s1;
    		}
    		if (type.equals("String")) {
      			f.set(this,s1);
      			return s1;
    		}
    		((jVar)f.get(this)).set(s1);

    	} catch(Exception ex) {
      		return "! Failure !";
    	}
    	return s1;
	}


	/**
	 * A fresh instance creates its variables; one already accepted into the session cache resets
	 * them instead.
	 */
	public void init(jSession ts) {
		  super.init(ts);
		  if (needInitialise) {
			this.create();
		  } else {
			this.reset();
		  }
	}



	private component_AC_AccountApi_17_cl getAC_AccountApi(){
		if(null != AC_AccountApi)
			return AC_AccountApi;
		AC_AccountApi = ((component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi"));
		if(null == AC_AccountApi)
			AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(getSession()));
		return AC_AccountApi;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(null != AC_AccountOpening)
			return AC_AccountOpening;
		AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
		if(null == AC_AccountOpening)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(null != EB_SystemTables)
			return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if(null == EB_SystemTables)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(null != EB_API)
			return EB_API;
		EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if(null == EB_API)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_AC_API_9_cl getAC_API(){
		if(null != AC_API)
			return AC_API;
		AC_API = ((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
		if(null == AC_API)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * The list ends with a null entry after the five component names.
	 */
	public String[] getComponentList() {
		if(componentList == null)
			componentList = new String[]{"AC.AccountApi","AC.AccountOpening","EB.SystemTables","EB.API","AC.API",null};
		return componentList;
	}

	/**
	 * Only the five working variables are built here; the three parameters are assigned by invoke.
	 */
	public void create() {
		_returnError = jVarFactory.get();
		_creditBalance = jVarFactory.get();
		_creditMovement = jVarFactory.get();
		_accRec = jVarFactory.get();
		_emptyParameters = jVarFactory.get();
	}

	public void reset() {
		_returnError.reset();
		_creditBalance.reset();
		_creditMovement.reset();
		_accRec.reset();
		_emptyParameters.reset();
	}

	/**
	 * Also clears the three parameter variables, so it needs invoke to have set them first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_returnError.CLEAR();
		_creditBalance.CLEAR();
		_balanceDate.CLEAR();
		_balanceType.CLEAR();
		_creditMovement.CLEAR();
		_accRec.CLEAR();
		_emptyParameters.CLEAR();
		_accountId.CLEAR();
	}

	public void release() {
		_returnError.release();
		_creditBalance.release();
		_creditMovement.release();
		_accRec.release();
		_emptyParameters.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the session's subroutine state and the result both become
	 * LABEL_EXIT. Only label main is dispatched; any other label leaves the result unchanged, and
	 * the result always goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				ret = main();
				break;
			default :
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// runs the label without the call-stack check
		GOSUB(label, false);
	}

	/**
	 * Only PROCESS has a name; any other label yields an empty string, making the stack tag just
	 * -gs:.
	 */
	private String getLabelName(int label) {
		String ret = "";
		if (label == lbl_PROCESS)
		{
			ret = "PROCESS";
		}

		return ret;
	}

	public String[] getParamList() {
		  if (paramList == null) {
				paramList = new String[] {"accountId","balanceType","balanceDate"};
		  }
		  return paramList;
	}
	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams() {
	    return new jVar[]{_accountId,_balanceType,_balanceDate};
  	}
	public static String[] getParamListStatic() {
		  if (paramList == null) {
				paramList = new String[] {"accountId","balanceType","balanceDate"};
		  }
		  return paramList;
	}


  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots, joining names with sFM. For example a field named with the prefix
   * followed by AC_Amount yields AC.Amount; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith(prefix)) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
}

/**
 * Turns the dots in the name back into underscores, reads that static String[] field and joins its
 * entries with sFM; a missing field or any other error gives an empty value.
 */
public jVar getDataStructureFields(Object structureName) {

	    StringBuilder sb = new StringBuilder();

	    String name = structureName.toString();
	    try {
	      Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	      if(hiddenFields != null) {
		        String[] hidden = (String[])hiddenFields.get(null); //note: static fields ==> can be get in fact on any object (even null).
		        boolean first = true;
		        for(String fieldName:hidden) {
			          if(!first)
				            sb.append(sFM);
			          first = false;
			          sb.append(fieldName);
		        }
	      }
	    } catch(Exception e) {
	    }

	    return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
	  return new String[] {};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.TURNOVER.CREDIT.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.TURNOVER.CREDIT.b";
}
public String getCompileInfo() {
	return "1588018877497\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018877497\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
}
/**
 * Fixed package name, the same as getPackageBasicStatic returns.
 */
public String getPackageBasic() {
	return "AC.AccountApi";
}
public static String getPackageBasicStatic() {
	return "AC.AccountApi";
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
