/*
 * Reads an escrow account record for a given account number and reports problems through the
 * ReturnError parameter rather than by throwing. The three-argument invoke wraps the caller's
 * arguments, runs main(), handles catchable errors, releases the local variables and stores this
 * instance in the session runtime cache for reuse. main() runs the Initialisation label, which
 * clears the outputs, checks for a missing number and resolves numbers whose fGet(1, 2) extract is
 * "AA" through AlternateAccount_Read. Only if ReturnError is still empty does it run
 * Read_EscrowAccount. The component fields and the local jVars are instance state shared across
 * calls of the same cached object.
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

public class READ_ESCROW_ACCOUNT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its get method, which takes
	 * the session's cached component or creates and caches a new one, so one component object is
	 * shared per session.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins in 200 ms sleeps until another caller sets this flag false through
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack() succeeds in caching this instance, after which init() resets the
	 * existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The order here matches both getParams() and the argument order of the three-argument invoke.
	 */
	final private static String[] _paramList_ = {"EscrowAccountNo", "EscrowAccountRec", "ReturnError"};

	public jVar _EscrowAccountNo, _ReturnError, _EscrowAccountRec;
	public jVar _ErrAccount, _ErrEscrowAccount, _AccountId;

	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public READ_ESCROW_ACCOUNT_cl() {}

	/**
	 * Every label method returns -1 to mean "carry on"; main returns any other value at once so
	 * the caller can act on it.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_Read_EscrowAccount = 1;
	final protected static int lbl_Initialisation = 2;

	// ************************************
	//
	// Beginning of the routine
	//
	// ************************************
	protected int main() {
		_l(45,180);
		_Sys_PostGlobus=lbl_Initialisation();
		if (_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(46);
		// The read is skipped when initialisation already set an error, e.g. an empty
		// EscrowAccountNo yields the mandatory-input error and no record is read.
		if ( boolVal( op_equal(_ReturnError, "") ) ) {
			_l(47,180);
			_Sys_PostGlobus=lbl_Read_EscrowAccount();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		_l(48);
		_l(50,257);
		// Resetting _Sys_ReturnTo and returning -1 marks a normal finish, so invoke passes -1 to
		// check() rather than CB().
		_Sys_ReturnTo=-1;
		return(-1);

	}
	protected int lbl_Initialisation() {
		_l(60);
		set(_EscrowAccountRec, "");
		_l(61);
		set(_ReturnError, "");
		_l(63);
		if ( boolVal( op_equal(_EscrowAccountNo, "") ) ) {
			_l(64);
			set(_ReturnError, "ESCROW.RTN.MANDATORY.INP.MISSING");
		}
		_l(65);
		_l(67);
		// When the number's fGet(1, 2) extract is "AA", AlternateAccount_Read resolves it and
		// EscrowAccountNo is overwritten, so the later escrow read and the caller both see the
		// resolved id.
		if ( boolVal( op_equal(fGet(_EscrowAccountNo, Integer.valueOf(1), Integer.valueOf(2)), "AA") ) ) {
			_l(68);
			set(_ErrAccount, "");
			_l(69);
			set(_AccountId, getAC_AccountOpening().AlternateAccount_Read(_EscrowAccountNo,_ErrAccount));
			_l(70);
			set(_EscrowAccountNo, _AccountId);
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}
	protected int lbl_Read_EscrowAccount() {
		_l(82);
		set(_ErrEscrowAccount, "");
		_l(83);
		set(_EscrowAccountRec, getESCROW_Foundation().EscrowAccount_Read(_EscrowAccountNo,_ErrEscrowAccount));
		_l(85);
		// An empty record after the read is the only condition this label treats as not found.
		if ( boolVal( op_equal(_EscrowAccountRec, "") ) ) {
			_l(86);
			set(_ReturnError, "ESCROW.RTN.REC.NOT.FOUND");
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}

	/**
	 * Accepts exactly three arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, creates fresh locals and retries with the
	 * original arguments until a call completes.
	 */
	public jVar invoke(Object ... args) {

		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : READ.ESCROW.ACCOUNT has 3 arguments ");
		}

		jVar ret = null;
		boolean restart = true;
		while (restart)
		{
			try
			{
				ret = invoke(args[0], args[1], args[2]);
				restart = false;
			}
			catch (NeedRestartException nre)
			{
				restart = true;
				invokeRestart("READ_ESCROW_ACCOUNT_cl", false, new jVar[] {_EscrowAccountNo, _EscrowAccountRec, _ReturnError});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime obj = null;

		obj = (jRunTime) aSession.getRuntimeCache("READ_ESCROW_ACCOUNT_cl");
		if (obj == null) {
			obj = new READ_ESCROW_ACCOUNT_cl();
			obj.init(aSession);
		}

		return obj;
	}

	/**
	 * Putting this object in the runtime cache lets INSTANCE hand it out again; if caching fails
	 * the next init() still calls create().
	 */
	public void stack(READ_ESCROW_ACCOUNT_cl temp) {
		boolean stackResult = session.setRuntimeCache("READ_ESCROW_ACCOUNT_cl", temp);
		if (stackResult)
			_NeedInitialise_ = false;
	}

/**
 * Steps run in a fixed order: wrap arguments, save precision, invokeStart, main(), error handling,
 * dispatch, release, invokeStop, restore precision, cache, then rethrow if needed.
 */
public jVar invoke(Object EscrowAccountNo, Object EscrowAccountRec, Object ReturnError) {

		_EscrowAccountNo = toVarNoCache(EscrowAccountNo);
		_EscrowAccountRec = toVarNoCache(EscrowAccountRec);
		_ReturnError = toVarNoCache(ReturnError);

		// Saved so that any precision change made during the routine is undone before returning.
		int currentPrecision = session.getPrecision();

		invokeStart("READ_ESCROW_ACCOUNT_cl", false, getParams());

		int exc = 0;
		JBCCatchableException catchException = null;

		try {
			exc = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive result is a label code and goes to CB, which dispatches without the
		// call-stack check. Zero or negative, including the 0 left after a caught exception, goes
		// to check().
		if (exc > 0) {
			CB(exc);
		} else {
			check(exc);
		}

		release();
		invokeStop("READ_ESCROW_ACCOUNT_cl", false, getParams());

		session.setPrecision(currentPrecision);
		stack(this);

		// The exception is rethrown only after cleanup and caching, so the instance is left
		// reusable even when the call fails.
		if (catchException != null)
			throw catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "READ.ESCROW.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "READ.ESCROW.ACCOUNT";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "ErrAccount(jVar)";
			_varList_[2] = "ErrEscrowAccount(jVar)";
			_varList_[3] = "EscrowAccountNo(jVar)";
			_varList_[4] = "EscrowAccountRec(jVar)";
			_varList_[5] = "ReturnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and looks the field
	 * up on this class, then the superclass. It formats the value by the field's declared type: a
	 * long as a number, otherwise through jVar.toExternalString. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String var) {
		int idxStart = var.lastIndexOf("(");
		String type = "jVar";
		Class myclass;
		Field field;
		String name;
		if (idxStart>0) {
			int idxEnd = var.length();
			name = var.substring(idxStart+1, idxEnd-1);
			var = var.substring(0, idxStart);
		}
		name = jSystem.convertNameVar(var);
		try {
			myclass = this.getClass();
			field = null;
			try {
				field = myclass.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else
				if (type.equals("String"))
					return (String)field.get(this);
				else if (!type.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				else try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
						  return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the "(type)" suffix, defaulting to jVar. For example "ReturnError(jVar)"
	 * gives type "jVar", so the existing jVar's set(value) is called, while "(long)" parses the
	 * value with Long.parseLong. Any failure, such as a missing field or unparsable number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int idxStart = var.lastIndexOf("(");
		String type = "jVar";
		String name;
		Class myclass;
		Field field;

		if (idxStart>0) {
			int idxEnd = var.length();
			type = var.substring(idxStart+1, idxEnd-1);
			var = var.substring(0, idxStart);
		}
		name = jSystem.convertNameVar(var);
		try {
			myclass = this.getClass();
			field = null;
			try {
				field = myclass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
			  ((jVar) field.get(this)).set(value);
			  return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession aSession){
		super.init(aSession);
		// A fresh object creates its locals; a reused one only resets them, keeping the same jVar
		// objects.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	//********************************
	// Components
	//********************************

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return(AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return(AC_AccountOpening);
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null)
			return(ESCROW_Foundation);
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null ) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return(ESCROW_Foundation);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return(ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before main(), since the label methods write to these locals; invoke recreates them
	 * after a restart.
	 */
	public void create() {
		_ErrAccount = jVarFactory.get();
		_ErrEscrowAccount = jVarFactory.get();
		_AccountId = jVarFactory.get();
	}

	public void reset() {
		_ErrAccount.reset();
		_ErrEscrowAccount.reset();
		_AccountId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_EscrowAccountNo.CLEAR();
		_ReturnError.CLEAR();
		_EscrowAccountRec.CLEAR();
		_ErrAccount.CLEAR();
		_ErrEscrowAccount.CLEAR();
		_AccountId.CLEAR();
	}
	public void release() {
		_ErrAccount.release();
		_ErrEscrowAccount.release();
		_AccountId.release();
	}

	protected void GOSUB(int code)
	{
		GOSUB(code, true);
	}
	/**
	 * With doCheck, a failing checkCallStack sets the session subroutine state to LABEL_EXIT and
	 * passes -3 to check(). Only the main code is dispatched; any other code, e.g. CB(2), reaches
	 * check() with -1.
	 */
	protected void GOSUB(int code, boolean doCheck)
	{
		int lineNumber = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(code));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				lineNumber = -3;
			}
		}
		switch (code) {
		case main:
			lineNumber = main();
			break;
		}
		check(lineNumber);
	}

	protected void CB(int code)
	{
		GOSUB(code,false);
	}

	/**
	 * Returns "" for main and for any unknown code, so the call-stack entry is then just "-gs:".
	 */
	private String getLabelName(int code) {
		if (code == lbl_Read_EscrowAccount)
			return("Read_EscrowAccount");
		if (code == lbl_Initialisation)
			return("Initialisation");
		return("");
	}

	public String[] getParamList() {
		return _paramList_;
	}

/**
 * Builds a new array on each call from the current parameter variables, in _paramList_ order.
 */
public jVar[] getParams() {
		return new jVar[] {_EscrowAccountNo, _EscrowAccountRec, _ReturnError};
	}

	public static String[] getParamListStatic() {
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix and turns the rest into a
	 * dotted name, e.g. a suffix "A_B" becomes "A.B", joining the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. getField throws when no such field exists, and the catch then
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureName_String = structureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_String.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// ignored
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so callers get an empty array rather than null.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/READ.ESCROW.ACCOUNT.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/READ.ESCROW.ACCOUNT.b";
  }
  public String getCompileInfo() {
      return "1588019551613\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
      return "1588019551613\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
  }

    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
