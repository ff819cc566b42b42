/*
 * Replaces a company mnemonic with the mnemonic of the lead company that lists it among its using
 * mnemonics, overwriting the parameter variable. A call enters through invoke, which binds the
 * argument and wraps main between invokeStart and invokeStop. invoke also retries the call
 * whenever NeedRestartException is thrown. main reads the company check record through the
 * session-cached company component, counts the company codes, and scans each value position for
 * the mnemonic. Working variables are created or reset by init, released after every call, and the
 * instance is stored back in the session runtime cache.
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

public class GET_ACCOUNT_COMPANY_cl extends jRunTime {
	/**
	 * Each component is resolved lazily by its private getter below and shared through the session
	 * component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * keepMoving loops on this flag until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ carries an exit out of the switch inside the FOR loop to the loop itself. main
	 * clears these flags again after the loop.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _YERR receives the read error, _R_COMP_CHECK the company check record, _LEAD_COS the count
	 * of company codes, _I the loop index and _POS the LOCATE position. _YCOMP_MNE is the single
	 * parameter.
	 */
	public jVar _YERR,
	_I, _LEAD_COS, _YCOMP_MNE, _POS, _R_COMP_CHECK;
	/**
	 * Negative codes are exit states. main, zero, is the only paragraph label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* PRIVATE SUBROUTINE (main) */
	protected int main() {
		/****** Replace a using-company mnemonic by its lead company mnemonic ******/

		_l(19);
		// When NOT treats the mnemonic as false, for example when it is empty, the routine returns
		// at once with the parameter unchanged.
		if (boolVal(NOT(_YCOMP_MNE))) {
			_l(20, 257);
			// -1 is the normal exit; invoke sends non-positive codes to check rather than resuming
			// a paragraph through CB.
			_Sys_ReturnTo = -1;
			return -1;

		}
		_end_if_1:
		;
		_l(21);
		_end_if_2:
		;
		_l(23);

		set(_YERR, "");
		set(_R_COMP_CHECK, "");
		set(_LEAD_COS, "");
		_l(24);
		set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE", _YERR));
		_l(25);
		if (boolVal(NOT(_YERR))) {
			_l(26);
			set(_LEAD_COS, DCOUNT(get(_R_COMP_CHECK, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(27);
			set(_POS, "");
			_l(28);

			// Look for the lead company whose using mnemonics contain YCOMP.MNE
			for (jVar loopVariable1 = jVarFactory.get(1); _TestFor_(loopVariable1, _LEAD_COS, 1L);) {
				set(_I, loopVariable1);
				_isContinue_ = false;

				begin_for_1: ;
				_l(29);
				switch (LOCATE(_YCOMP_MNE, _R_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne), _I, Integer.valueOf(1), null, null, _POS, 1)) {
				case 0:
					_l(30);
					set(_YCOMP_MNE, get(_R_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne), _I, 0));
					_l(31);
					// A Java break here only leaves the switch, so _isBreak_ carries the exit to
					// the test after it.
					_isBreak_ = true;
					_loop_ = false;
					break;
				}

				end_case_1: ;
				if (_isBreak_) {
					break;
				}
				_l(32);
				end_for_1: ;
				_end_if_3:
				;
				_l(33);
				set(loopVariable1, _I);
				set(loopVariable1, _inc2(_I, 1L));
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_end_if_4:
			;
		}
		_end_if_6:
		;
		_l(34);
		_end_if_7:
		;
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks that exactly one argument is given, then retries the single-argument invoke for as
	 * long as it throws NeedRestartException. Before each retry, create builds fresh working
	 * variables.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GET.ACCOUNT.COMPANY has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException _NR_) {
				jVar[] _param_ = new jVar[1];
				_param_[0] = _YCOMP_MNE;
				// The restart hook receives the current parameter, which main may already have
				// replaced with a lead mnemonic.
				invokeRestart("GET_ACCOUNT_COMPANY_cl", false, _param_);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one. stack puts the instance back into the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime _return = null;
		if ((_return = jSession.getRuntimeCache("GET_ACCOUNT_COMPANY_cl")) == null) {
			_return = new GET_ACCOUNT_COMPANY_cl();
			_return.init(jSession);
		}
		return _return;
	}

	public void stack(GET_ACCOUNT_COMPANY_cl object) {
		// Once the session accepts this instance, a later init resets the working variables
		// instead of creating new ones.
		if (session.setRuntimeCache("GET_ACCOUNT_COMPANY_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _YCOMP_MNE_) {
		this._YCOMP_MNE = toVarNoCache(_YCOMP_MNE_);
		// Session precision is saved here and restored after the call, so changes made during main
		// do not reach the caller.
		final int _PRECISION_ = session.getPrecision();
		int intLoc = 0;
		invokeStart("GET_ACCOUNT_COMPANY_cl", false, new jVar[] {_YCOMP_MNE});
		JBCCatchableException cat = null;
		try {
			intLoc = main();
		} catch (JBCCatchableException je) {
			try {
				// Errors go to lbl_CATCH__ERROR. An exception is kept for rethrowing only when the
				// handler returns Integer.MIN_VALUE or throws a second error itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cat = je;
				}
			} catch (JBCCatchableException e) {
				cat = e;
			}
		}
		// A positive code names a paragraph to resume through CB; zero or a negative code goes to
		// check.
		if (intLoc > 0) {
			CB(intLoc);
		} else {
			check(intLoc);
		}
		// Cleanup runs before any rethrow: variables are released, the stop hook fires, precision
		// is restored and the instance is cached again.
		release();
		invokeStop("GET_ACCOUNT_COMPANY_cl", false, new jVar[] {_YCOMP_MNE});
		session.setPrecision(_PRECISION_);
		stack(this);
		if (cat == null) {
			return _Sys_RetRoutine;
		}
		throw cat;
	}

	public String getBASICName() {
		return "GET.ACCOUNT.COMPANY";
	}

	public static String getBASICNameStatic() {
		return "GET.ACCOUNT.COMPANY";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "I(jVar)";
			_varList_[1] = "LEAD.COS(jVar)";
			_varList_[2] = "POS(jVar)";
			_varList_[3] = "R.COMP.CHECK(jVar)";
			_varList_[4] = "YCOMP.MNE(jVar)";
			_varList_[5] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name for display. "LEAD.COS(jVar)" is split into the name
	 * LEAD.COS, which convertNameVar turns into a field name. That field is looked up in this
	 * class, then in its superclass. Any failure yields N/A.
	 */
	public String getVarValue(String var) {
		/* INIT VAR */
		String typeObj = "jVar", divVar = "";
		Field field;
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			divVar = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		/* END INIT VAR */
		try {
			Class curClass = this.getClass();
			try {
				field = curClass.getDeclaredField(var);
				typeObj = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				Class parentClass = this.getClass().getSuperclass();
				field = parentClass.getDeclaredField(var);
				typeObj = field.getType().getName();
			}
			/* GET VAR */
			if (typeObj.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeObj.equals("String")) {
				return (String) field.get(this);
			} else if (typeObj.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception eBadOperator) {
					try {
						return (String) field.get(this);
					} catch (Exception eBadJVar) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception eBadString) {
							return "N/A";
						}
					}
				}
			}
			/* END GET VAR */
			else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses decides how the text is stored: long parses it, String stores it
	 * directly, and any other suffix sets it into the existing jVar. Returns the written value, or
	 * a failure marker on any exception.
	 */
	public String setVarValue(String var, String val) {
		/* INIT VAR */
		String typeObj = "jVar";
		Field field;
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			typeObj = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		/* END INIT VAR */
		try {
			Class curClass = this.getClass();
			try {
				field = curClass.getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				Class parentClass = this.getClass().getSuperclass();
				field = parentClass.getDeclaredField(var);
			}
			/* SET VAR */
			if (typeObj.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (typeObj.equals("String")) {
				field.set(this, val);
			} else {
				((jVar)(field.get(this))).set(val);
			}
			/* END SET VAR */
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Working variables are created on a new instance and reset once stack has cached it.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Resolves the component from this field first, then the session cache, and otherwise
	 * registers a new one there, so routines sharing the session reuse it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * _YCOMP_MNE is not built here because invoke binds it on every call.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_I = jVarFactory.get();
		_LEAD_COS = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_COMP_CHECK = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_I.reset();
		_LEAD_COS.reset();
		_POS.reset();
		_R_COMP_CHECK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_I.CLEAR();
		_LEAD_COS.CLEAR();
		_YCOMP_MNE.CLEAR();
		_POS.CLEAR();
		_R_COMP_CHECK.CLEAR();
	}

	public void release() {
		_YERR.release();
		_I.release();
		_LEAD_COS.release();
		_POS.release();
		_R_COMP_CHECK.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and the return code become -3, the exit
	 * label, and no paragraph runs.
	 */
	protected void GOSUB(final int label, final boolean checkStack) {
		int intLoc = -1;
		int label2 = label;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label2 = -3;
				intLoc = -3;
			}
		}
		switch (label2) {
			/* State for paragraph main */
		case main:
			intLoc = main();
		}
		check(intLoc);
	}

	/**
	 * Resumes a paragraph without the call stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YCOMP.MNE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[1];
		_params_[0] = _YCOMP_MNE;
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YCOMP.MNE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots. For example, a suffix of A_B gives A.B. Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		final String pre = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith(pre)) {
				if (first == false) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring(pre.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static array's entries
	 * with field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				String[] names = (String[])fld.get(null);
				boolean first = true;
				for (String name : names) {
					if (first == false) {
						res.append(sFM);
					}
					first = false;
					res.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Each instance accessor from here on returns the same fixed source metadata as its static
	 * twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.ACCOUNT.COMPANY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GET.ACCOUNT.COMPANY.b";
	}

	public String getCompileInfo() {
		return "1588018895809\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018895809\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
	 * The dependency list is always empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = { };
		return deps;
	}

	public String getReplacementInfo() {
		return "false";
	}
}
