/*
 * Opens a series of files by name through a data-access component, hands each name and file handle
 * to a shared contract component, and then blanks that component's working values. A run enters
 * through invoke, which calls main; main calls lbl_OPEN_REQUIRED_FILES and then
 * lbl_INIT_VARIABLES, and stops early if either returns anything but -1. Each component is fetched
 * once per instance and kept in the session's component cache. After each run the instance stores
 * itself in the session runtime cache, and INSTANCE returns that cached object when there is one.
 * Reflection helpers let outside code list, read and write the jVar fields by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PC_UPD_REQ_LOAD_cl extends jRunTime {
	/* COMPONENT DECLARATION */
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/* VARIABLE DECLARATION */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Starts true so the first init allocates fresh jVars through create. Once stack has cached
	 * this instance in the session, it is false and later init calls only reset the existing
	 * jVars.
	 */
	private boolean needInitialise = true;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String varList[] = null;
	private String componentList[] = null;
	/**
	 * Static, so all instances share one array. Both getters set it to an empty array because the
	 * routine takes no parameters.
	 */
	private static String paramList[] = null;
	/* INITIALISATION DECLARATION */
	/* variable name on jbasic : tmp.YFILE1 */
	public jVar _tmp_YFILE1;
	/* variable name on jbasic : tmp.F.PC.CATEG.ADJUSTMENT */
	public jVar _tmp_F_PC_CATEG_ADJUSTMENT;
	/* variable name on jbasic : tmp.F.PC.STMT.ADJUSTMENT */
	public jVar _tmp_F_PC_STMT_ADJUSTMENT;
	/* variable name on jbasic : tmp.YF.PC.CATEG.ADJUSTMENT */
	public jVar _tmp_YF_PC_CATEG_ADJUSTMENT;
	/* variable name on jbasic : tmp.F.COMPANY */
	public jVar _tmp_F_COMPANY;
	/* variable name on jbasic : tmp.FN.COMPANY */
	public jVar _tmp_FN_COMPANY;
	/* variable name on jbasic : tmp.FN.PC.UPDATE.REQUEST */
	public jVar _tmp_FN_PC_UPDATE_REQUEST;
	/* variable name on jbasic : tmp.F.STMT.ENTRY */
	public jVar _tmp_F_STMT_ENTRY;
	/* variable name on jbasic : tmp.YF.CAT.ENT */
	public jVar _tmp_YF_CAT_ENT;
	/* variable name on jbasic : tmp.YF.PC.STMT.ADJUSTMENT */
	public jVar _tmp_YF_PC_STMT_ADJUSTMENT;
	/* variable name on jbasic : tmp.F.PC.UPDATE.REQUEST */
	public jVar _tmp_F_PC_UPDATE_REQUEST;
	/* END OF INITIALISATION DECLARATION */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results, not entry points. -1 (LABEL_NULL) means carry on
	 * normally, and main and both labels return it when they succeed.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative codes name labels. GOSUB can dispatch only main (0); codes 1 and 2 appear only
	 * in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT_VARIABLES = 1;
	protected static final int lbl_OPEN_REQUIRED_FILES = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets inMove to false.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) move();
		return;
	}

	public void move() {
		// An interrupt ends the sleep early but is swallowed, so keepMoving's loop goes on.
		try {Thread.sleep(200); } catch (InterruptedException _e) {}
		return;
	}

	public void stopMoving() {
		inMove = false;
		return;
	}

	/**
	 * Returns -1 when both labels finish normally. Any other code a label returns goes straight
	 * back to invoke, which dispatches it if positive.
	 */
	protected int main() {
		_l(22, 180);
		// The file-opening step must return -1 before lbl_INIT_VARIABLES runs.
		_Sys_PostGlobus = lbl_OPEN_REQUIRED_FILES();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(23, 180);
		_Sys_PostGlobus = lbl_INIT_VARIABLES();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles each file the same way: blank the handle jVar, set the file name, pass both to Opf,
	 * then give the contract the name and the handle. The contract setters receive these same jVar
	 * objects, not copies made here.
	 */
	protected int lbl_OPEN_REQUIRED_FILES() {
		_l(32);
		set(_tmp_F_COMPANY, "");
		_l(33);
		set(_tmp_FN_COMPANY, "F.COMPANY");
		_l(34);
		getEB_DataAccess().Opf(_tmp_FN_COMPANY, _tmp_F_COMPANY);
		_l(35);
		getPC_Contract().setFnCompany(_tmp_FN_COMPANY);
		_l(36);
		getPC_Contract().setFCompany(_tmp_F_COMPANY);
		_l(39);
		set(_tmp_F_PC_UPDATE_REQUEST, "");
		_l(40);
		set(_tmp_FN_PC_UPDATE_REQUEST, "F.PC.UPDATE.REQUEST");
		_l(41);
		getEB_DataAccess().Opf(_tmp_FN_PC_UPDATE_REQUEST, _tmp_F_PC_UPDATE_REQUEST);
		_l(42);
		getPC_Contract().setFnPcUpdateRequest(_tmp_FN_PC_UPDATE_REQUEST);
		_l(43);
		getPC_Contract().setFPcUpdateRequest(_tmp_F_PC_UPDATE_REQUEST);
		_l(48);
		set(_tmp_F_PC_STMT_ADJUSTMENT, "");
		_l(49);
		set(_tmp_YF_PC_STMT_ADJUSTMENT, "F.PC.STMT.ADJUSTMENT");
		_l(50);
		getEB_DataAccess().Opf(_tmp_YF_PC_STMT_ADJUSTMENT, _tmp_F_PC_STMT_ADJUSTMENT);
		_l(51);
		getPC_Contract().setYfPcStmtAdjustment(_tmp_YF_PC_STMT_ADJUSTMENT);
		_l(52);
		getPC_Contract().setFPcStmtAdjustment(_tmp_F_PC_STMT_ADJUSTMENT);
		_l(55);
		set(_tmp_F_STMT_ENTRY, "");
		_l(56);
		// The name is passed as a literal, so only the handle is handed to the contract for this
		// file.
		getEB_DataAccess().Opf("F.STMT.ENTRY", _tmp_F_STMT_ENTRY);
		_l(57);
		getPC_Contract().setFStmtEntry(_tmp_F_STMT_ENTRY);
		_l(62);
		set(_tmp_YF_CAT_ENT, "");
		_l(63);
		set(_tmp_YFILE1, "F.CATEG.ENTRY");
		_l(64);
		getEB_DataAccess().Opf(_tmp_YFILE1, _tmp_YF_CAT_ENT);
		_l(65);
		// The name held in _tmp_YFILE1 is stored on the contract through setYfileOne, next to its
		// handle.
		getPC_Contract().setYfileOne(_tmp_YFILE1);
		_l(66);
		getPC_Contract().setYfCatEnt(_tmp_YF_CAT_ENT); 
		_l(69);
		set(_tmp_F_PC_CATEG_ADJUSTMENT, "");
		_l(70);
		set(_tmp_YF_PC_CATEG_ADJUSTMENT, "F.PC.CATEG.ADJUSTMENT");
		_l(71);
		getEB_DataAccess().Opf(_tmp_YF_PC_CATEG_ADJUSTMENT, _tmp_F_PC_CATEG_ADJUSTMENT);
		_l(72);
		getPC_Contract().setYfPcCategAdjustment(_tmp_YF_PC_CATEG_ADJUSTMENT);
		_l(73);
		getPC_Contract().setFPcCategAdjustment(_tmp_F_PC_CATEG_ADJUSTMENT);
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the contract's load flag, period end and both previous closing dates back to the empty
	 * string, and empties its two entry lists. It touches no local jVar.
	 */
	protected int lbl_INIT_VARIABLES() {
		_l(80);
		getPC_Contract().setLoadRtnCalledAlready("");
		_l(81);
		getPC_Contract().setPeriodEnd("");
		_l(83);
		getPC_Contract().clearYrEntry();
		/*84: CPcClosingDatePrevStmt = ''*/
		_l(84);
		getPC_Contract().setCPcClosingDatePrevStmt("");
		_l(87);
		getPC_Contract().clearYrCatEnt();
		_l(88);
		getPC_Contract().setCPcClosingDatePrevCateg("");
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... myArgs) {
		// Zero arguments are accepted. For example, invoke("x") has length 1 and throws before any
		// work starts.
		if (myArgs.length != 0)
			throw (new java.lang.RuntimeException("Wrong number of arguments : " + "PC.UPD.REQ.LOAD" + " has " + 0 + " arguments " ));
		jVar _ret = null;
		// If a NeedRestartException escapes invoke(), the restart is recorded, the restart flag is
		// cleared, and create() allocates fresh jVars before the loop retries. Retries continue
		// until a run finishes without that exception.
		while (true) {
			try {
				_ret = invoke();
				break;
			} catch (NeedRestartException re) {
				invokeRestart("PC_UPD_REQ_LOAD_cl" , false , new jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _ret;
	}

	/**
	 * Returns the session's cached runtime when present. Otherwise it builds a new instance, and
	 * init runs create on it because needInitialise starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _ret = null;
		_ret = (jRunTime) session.getRuntimeCache("PC_UPD_REQ_LOAD_cl");
		if (_ret == null) {
			_ret = (new PC_UPD_REQ_LOAD_cl());
			_ret.init(session);
		}
		return _ret;
	}

	public void stack(final PC_UPD_REQ_LOAD_cl aPC_UPD_REQ_LOAD_cl) {
		// needInitialise is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("PC_UPD_REQ_LOAD_cl", aPC_UPD_REQ_LOAD_cl)) 
			needInitialise = false; 
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main did to it.
		final int _p = session.getPrecision();
		invokeStart("PC_UPD_REQ_LOAD_cl", false, new jVar[] { });
		JBCCatchableException _cqe = null;
		int _lStartWith = main;
try {
		_lStartWith = main();
	} catch (JBCCatchableException cqe) {
		try {
			// A caught JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cqe = cqe;
		} catch (JBCCatchableException cqe2) {
			_cqe = cqe2;
		}
	} if ( _lStartWith > 0) {
		CB(_lStartWith);
	} else {check(_lStartWith);}
			// Cleanup, the stop notice, precision restore and caching all happen before any kept
			// exception is rethrown.
			release(); 
			invokeStop("PC_UPD_REQ_LOAD_cl" , false, new jVar[] { });
			session.setPrecision(_p);
		stack(this);
		if (_cqe != null) throw _cqe;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below has a static twin returning the same constant, so callers can
	 * read it without an instance.
	 */
	public String getBASICName() { return "PC.UPD.REQ.LOAD"; }

	public static String getBASICNameStatic() { return "PC.UPD.REQ.LOAD"; }

	public int getNbLines() { return 39; }

	public static int getNbLinesStatic() { return 39; }

	/**
	 * The entries use the "dotted name(type)" form that setVarValue parses. For example,
	 * "tmp.F.COMPANY(jVar)" becomes name "tmp.F.COMPANY" and type "jVar".
	 */
	public String[] getVarList() {
		if (this.varList == null) {
			this.varList = new String[11];
			this.varList[0] = "tmp.F.COMPANY(jVar)";
			this.varList[1] = "tmp.F.PC.CATEG.ADJUSTMENT(jVar)";
			this.varList[2] = "tmp.F.PC.STMT.ADJUSTMENT(jVar)";
			this.varList[3] = "tmp.F.PC.UPDATE.REQUEST(jVar)";
			this.varList[4] = "tmp.F.STMT.ENTRY(jVar)";
			this.varList[5] = "tmp.FN.COMPANY(jVar)";
			this.varList[6] = "tmp.FN.PC.UPDATE.REQUEST(jVar)";
			this.varList[7] = "tmp.YF.CAT.ENT(jVar)";
			this.varList[8] = "tmp.YF.PC.CATEG.ADJUSTMENT(jVar)";
			this.varList[9] = "tmp.YF.PC.STMT.ADJUSTMENT(jVar)";
			this.varList[10] = "tmp.YFILE1(jVar)";
		}
		return this.varList;
	}

	/**
	 * Returns a field's external text, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {
		/* needed if we want to read variable values from outside of jbasic */
		java.lang.reflect.Field var;
		String varType = "jVar";
		/* test if array */
		int indexParenth = varName.lastIndexOf("(");
		// Any trailing parenthesised part is cut off. Its contents are not used for the lookup.
		if (indexParenth > 0)
		{
			String index = varName.substring(indexParenth + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenth);
		}
		// Converts the dotted name into the Java field name. A field declared in this class wins;
		// otherwise the direct superclass is searched, and any further failure lands in the outer
		// catch.
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> thisClass = getClass();
			java.lang.Object anObject = null;
			/* test if variable was declared in this class ( override superclass variable) */
			try {
				var = thisClass.getDeclaredField(varName);
				varType = var.getType().getName();
			} catch (NoSuchFieldException e) { 
				/* variable is defined in a superclass */
				var = getClass().getSuperclass().getDeclaredField(varName);
				varType = var.getType().getName();
			}
			// A long field is formatted with String.valueOf. Any type name other than "long",
			// "String" or "unknow" is cast to jVar. The later fallbacks try jVar, String, then
			// long in that order.
			if (varType.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (varType.equals("String")) { 
				return (String) var.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			/* try every case */
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception _e) {}
			try {
				return (String) var.get(this);
			} catch (Exception _e) {}
			try {
				return String.valueOf(var.getLong(this));
			} catch (Exception _e) {}
			return "N/A"; /* Variable does not exist*/
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value into a field and echoes the value back, or returns "! Failure !" on any
	 * exception, such as a bad long or a missing field.
	 */
	public String setVarValue(String varName, String value) {
		/* needed if we want to change variable values from outside of jbasic */
		java.lang.reflect.Field var;
		String varType = "jVar";
		/* the type is given between parentheses */
		int indexParenth = varName.lastIndexOf("(");
		// For "tmp.F.COMPANY(jVar)", the '(' is at index 13, so the type is "jVar" and the name is
		// "tmp.F.COMPANY". Without parentheses the type stays "jVar". A '(' at index 0 is not
		// treated as a type suffix.
		if (indexParenth > 0)
		{
			varType = varName.substring(indexParenth + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenth);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> thisClass = getClass();
			java.lang.Object anObject = null;
			/* test if variable was declared in this class ( override superclass variable) */
			try {
				var = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) { 
				/* variable is defined in a superclass */
				var = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Only "long" and "String" replace the field itself. Every other type writes into the
			// existing jVar, so that jVar must already exist from create.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) { 
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// reset assumes create has already run on this instance.
		if (needInitialise) this.create();
		else this.reset();
	}

	/* Component PC.Contract : shortName = PC_Contract */
	private component_PC_Contract_16_cl getPC_Contract() {
		// Returns the field if already set. Otherwise it reuses the session's "PC.Contract" entry,
		// or creates one and keeps the object that putComponentInCache returns.
		if (PC_Contract != null) return PC_Contract;
		component_PC_Contract_16_cl componentClass = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (componentClass == null) {
			componentClass = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		this.PC_Contract = componentClass;
		return componentClass;
	}
	/* Component EB.DataAccess : shortName = EB_DataAccess */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Follows the same lookup order as getPC_Contract, under the key "EB.DataAccess".
		if (EB_DataAccess != null) return EB_DataAccess;
		component_EB_DataAccess_17_cl componentClass = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (componentClass == null) {
			componentClass = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		this.EB_DataAccess = componentClass;
		return componentClass;
	}

	/**
	 * Filled on the first call. The names match the component cache keys used by the two getters.
	 */
	public String[] getComponentList() { 
		if (componentList == null) {
			componentList = new String[3];
			componentList[0] = "PC.Contract";
			componentList[1] = "EB.DataAccess";
		}
		return componentList; 
	}

	/**
	 * Gives every field a new jVar from the factory. It runs on first init and after each restart.
	 */
	public void create() {
		_tmp_YFILE1 = jVarFactory.get();
		_tmp_F_PC_CATEG_ADJUSTMENT = jVarFactory.get();
		_tmp_F_PC_STMT_ADJUSTMENT = jVarFactory.get();
		_tmp_YF_PC_CATEG_ADJUSTMENT = jVarFactory.get();
		_tmp_F_COMPANY = jVarFactory.get();
		_tmp_FN_COMPANY = jVarFactory.get();
		_tmp_FN_PC_UPDATE_REQUEST = jVarFactory.get();
		_tmp_F_STMT_ENTRY = jVarFactory.get();
		_tmp_YF_CAT_ENT = jVarFactory.get();
		_tmp_YF_PC_STMT_ADJUSTMENT = jVarFactory.get();
		_tmp_F_PC_UPDATE_REQUEST = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars without allocating new ones. It is used by init when the instance
	 * came from the session cache.
	 */
	public void reset() {
		_tmp_YFILE1.reset();
		_tmp_F_PC_CATEG_ADJUSTMENT.reset();
		_tmp_F_PC_STMT_ADJUSTMENT.reset();
		_tmp_YF_PC_CATEG_ADJUSTMENT.reset();
		_tmp_F_COMPANY.reset();
		_tmp_FN_COMPANY.reset();
		_tmp_FN_PC_UPDATE_REQUEST.reset();
		_tmp_F_STMT_ENTRY.reset();
		_tmp_YF_CAT_ENT.reset();
		_tmp_YF_PC_STMT_ADJUSTMENT.reset();
		_tmp_F_PC_UPDATE_REQUEST.reset();
	
	}

	/**
	 * Forwards CLEAR to each jVar field, which keeps its own object.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_YFILE1.CLEAR();
		_tmp_F_PC_CATEG_ADJUSTMENT.CLEAR();
		_tmp_F_PC_STMT_ADJUSTMENT.CLEAR();
		_tmp_YF_PC_CATEG_ADJUSTMENT.CLEAR();
		_tmp_F_COMPANY.CLEAR();
		_tmp_FN_COMPANY.CLEAR();
		_tmp_FN_PC_UPDATE_REQUEST.CLEAR();
		_tmp_F_STMT_ENTRY.CLEAR();
		_tmp_YF_CAT_ENT.CLEAR();
		_tmp_YF_PC_STMT_ADJUSTMENT.CLEAR();
		_tmp_F_PC_UPDATE_REQUEST.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_tmp_YFILE1.release();
		_tmp_F_PC_CATEG_ADJUSTMENT.release();
		_tmp_F_PC_STMT_ADJUSTMENT.release();
		_tmp_YF_PC_CATEG_ADJUSTMENT.release();
		_tmp_F_COMPANY.release();
		_tmp_FN_COMPANY.release();
		_tmp_FN_PC_UPDATE_REQUEST.release();
		_tmp_F_STMT_ENTRY.release();
		_tmp_YF_CAT_ENT.release();
		_tmp_YF_PC_STMT_ADJUSTMENT.release();
		_tmp_F_PC_UPDATE_REQUEST.release();
	}

	protected void GOSUB(final int _lStartWith) {
		GOSUB(_lStartWith, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to -3 and the label becomes
	 * LABEL_EXIT. The switch then does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _lStartWith, final boolean checkCallStack) {
		int returnTo = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lStartWith));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_lStartWith = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
	    // Only main (0) is dispatched. Any other code leaves returnTo at LABEL_NULL, so check(-1)
	    // follows.
	    switch(_lStartWith) {
		case 0: 
			returnTo = main();
			break;
		default:
	    }
		check(returnTo);
	}

	/**
	 * Used by invoke for positive codes, and skips the call-stack check.
	 */
	protected void CB(final int _lStartWith) {
		GOSUB(_lStartWith, false);
	}

	/**
	 * Returns "" for main and for any unknown code. In that case the call-stack key is just
	 * "-gs:".
	 */
	private String getLabelName(final int _lStartWith) {
		if (_lStartWith == lbl_INIT_VARIABLES) return "INIT_VARIABLES";
		else if (_lStartWith == lbl_OPEN_REQUIRED_FILES) return "OPEN_REQUIRED_FILES";
		return "";
	}

	public String[] getParamList() { if (paramList == null) paramList = new String[0];
		return paramList; }

	public jVar[] getParams() { final jVar[] localParams = {};
		return localParams; }

	public static String[] getParamListStatic() { if (paramList == null) paramList = new String[0];
		return paramList; }

	/**
	 * Joins the suffixes of public fields whose names start with the hidden-fields prefix,
	 * separated by sFM, with underscores turned into dots. For example, a suffix "A_B" yields
	 * "A.B". The _nb flag keeps a separator from going before the first name.
	 */
	public jVar getDataStructureNames() { final java.lang.StringBuilder _dsn = new java.lang.StringBuilder();
		int _nb = 1;
		java.lang.reflect.Field[] _clsFld = getClass().getFields();
		for (java.lang.reflect.Field _fld : _clsFld) {
			String _fldName = _fld.getName();
			if (_fldName.startsWith("_h__i__d__d__e__n__fields_")) { if (_nb == 0 ) _dsn.append(sFM); _nb = 0; _dsn.append(_fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }
		}
		return jVarFactory.get(_dsn.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field, then joins its entries with
	 * sFM. A missing field or a failed read leaves the result as an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) { final String dsName = dataStructureName.toString();
		final java.lang.StringBuilder _dsn = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field _clsFld = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (_clsFld != null) {
				java.lang.String[] _fldNames = (java.lang.String[]) _clsFld.get(null);
				int _i = 1;
				for (java.lang.String _s : _fldNames) {
					// _i suppresses the separator before the first entry. For ["X","Y"] the result
					// is X, sFM, Y.
					if (_i == 0 ) _dsn.append(sFM); _i = 0; _dsn.append(_s);
				}
			}
		}catch(java.lang.Exception _e) {}
		return jVarFactory.get(_dsn.toString());
	}

	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() { return new String[] {};
		}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.LOAD.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.LOAD.b"; }

	public String getCompileInfo() { return "1588020158334\t27 Apr 2020 20:42:38\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588020158334\t27 Apr 2020 20:42:38\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "PC.Contract"; }

	public static String getPackageBasicStatic() { return "PC.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
