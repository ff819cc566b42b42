/*
 * Checks a customer's new tax-exemption value against the customer's existing accounts, and stores
 * an error when matching accounts are found. main runs three sections in order. INITIALIZE reads
 * the new value and customer id from the system tables and builds a category filter from general
 * parameters. OPEN_FILES opens the customer and account files. PROCESS selects the customer's
 * accounts whose exemption field disagrees with the new value and, for S, N or empty, stores an
 * error if any are found. The sections share state only through the instance's jVar fields, which
 * create, reset, CLEAR and release handle as a set, while invoke wraps main with hooks, error
 * handling and restarts and then returns the instance to the session's runtime cache.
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
 *	Compilation of BASIC routine ABC.VAL.DEP.EX.IMPUESTO
 */
public class ABC_VAL_DEP_EX_IMPUESTO_cl extends jRunTime {


	/* public components */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;


	/* public variables */
	public jVar _Y_ID_GEN_PARAM;
	/**
	 * Counter of the category loop in INITIALIZE, kept as a plain long. create, reset, CLEAR and
	 * release all set it back to 0.
	 */
	public long _Y_CAT;
	/**
	 * Holds the field mark from jAtVariable.sFM. INITIALIZE counts its occurrences in the
	 * parameter list to size the category loop.
	 */
	public jVar _FM;
	public jVar _F_CUSTOMER;
	/**
	 * Passed to Readlist as the count output. PROCESS raises an error only when this is not 0.
	 */
	public jVar _NO_IDS_AC;
	public jVar _YPOS_EX_IMP;
	public jVar _R_CUTOMER;
	/**
	 * The incoming exemption value, taken from getComi. PROCESS compares it with "S", "N" and
	 * empty.
	 */
	public jVar _Y_EXENTO_IMP;
	public jVar _Y_SEL_EX;
	public jVar _SEL_CMD;
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_ID_CATEGORY;
	public jVar _Y_ID_CUSTOMER;
	public jVar _SEL_LIST;
	public jVar _Y_LIST_VALUES;
	public jVar _FN_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _Y_NO_CAT;
	public jVar _RET_CODE;
	public jVar _Y_ERR_CUSTOMER;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps polling until it reads false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt only cuts one 200 ms sleep
			// short and keepMoving goes on looping.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT 		= -3;
	protected static final int LABEL_STOP 		= -2;
	/**
	 * Section methods return LABEL_NULL (-1) to mean go on. main returns early on any other value,
	 * and invoke hands a positive value to CB and anything else to check.
	 */
	protected static final int LABEL_NULL 		= -1;
	protected static final int main 			=  0;
	protected static final int lbl_OPEN_FILES 	=  1;
	protected static final int lbl_INITIALIZE 	=  2;
	protected static final int lbl_PROCESS 		=  3;
 
	protected int main() {
		// entry point
		_l(25,182);
		// INITIALIZE can run before OPEN_FILES because it uses no file handles. PROCESS needs both
		// the account file name set in OPEN_FILES and the category filter from INITIALIZE, so it
		// must come last, or the SELECT would be built from empty values.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(26,182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(27,182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(29,260);
		// Returning LABEL_NULL makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// OPEN_FILES
	protected int lbl_OPEN_FILES() {
		_l(69);
		set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(70);
		set(_F_CUSTOMER,"");

		_l(71);
		getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);

		// PROCESS builds its SELECT from the name string _FN_ACCOUNT, so this name must be set
		// before PROCESS runs.
		_l(73);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(74);
		set(_F_ACCOUNT,"");

		_l(75);
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);

		_l(79,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// INITIALIZE
	protected int lbl_INITIALIZE() {

		// _Y_EXENTO_IMP is emptied here and overwritten from getComi further down, so its final
		// value comes only from the system tables.
		_l(34);
		set(_Y_EXENTO_IMP,"");

		_l(35);
		set(_Y_ID_CATEGORY,"");

		_l(36);
		set(_R_CUTOMER,"");

		_l(37);
		set(_Y_ERR_CUSTOMER,"");

		_l(38);
		set(_YPOS_EX_IMP,"");

		_l(39);
		set(_SEL_CMD,"");

		_l(40);
		set(_SEL_LIST,"");

		_l(41);
		set(_RET_CODE,"");

		_l(42);
		set(_NO_IDS_AC,"");

		// Fixed id passed to AbcGetGeneralParam. The list that call fills supplies the categories
		// excluded from the account selection.
		_l(43);
		set(_Y_ID_GEN_PARAM,"ABC.INVERSIONES");

		_l(44);
		set(_Y_LIST_PARAMS,"");

		_l(45);
		set(_Y_SEL_EX,"");

		_l(46);
		set(_Y_NO_CAT,"");
		set(_FM, com.fendenor.tafj.runtime.jAtVariable.sFM);

		_l(47);
		set(_Y_EXENTO_IMP,getEB_SystemTables().getComi());

		// The customer id comes from getIdNew and is wrapped with DQUOTE in the SELECT that
		// PROCESS builds.
		_l(48);
		set(_Y_ID_CUSTOMER,getEB_SystemTables().getIdNew());

		_l(50);
		getEB_LocalReferences().GetLocRef("CUSTOMER","EXENTO.IMPUESTO",_YPOS_EX_IMP);

		_l(51);
		// _Y_LIST_PARAMS is passed empty, and the category loop reads its elements afterwards, so
		// the filter depends entirely on what this call leaves in it.
		getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_GEN_PARAM,_Y_LIST_PARAMS,_Y_LIST_VALUES);

		// The element count is the number of field marks plus one: a list p1, p2, p3 has two
		// marks, giving 3. An empty list has no marks, so the count is still 1 and the loop runs
		// once with an empty element.
		_l(53);
		set(_Y_NO_CAT,COUNT(_Y_LIST_PARAMS,_FM) + 1L);

		// build the category exclusion filter for the account selection
		_l(55);
		// Each pass reads element _Y_CAT of the parameter list. _inc2 advances from the _Y_CAT
		// field, which is copied from the loop variable at the top of every pass.
		for(long _i_Y_CAT=1L;_TestFor_(_i_Y_CAT, _Y_NO_CAT, 1L);_i_Y_CAT=_inc2(_Y_CAT, 1L)) {
			_Y_CAT = _i_Y_CAT;
			_isContinue_=false;
			_l(56);
			// With 3 elements, the calls pass the pieces CATEGORY NE p1, AND, CATEGORY NE p2, AND,
			// CATEGORY NE p3, in that order.
			_Y_ID_CATEGORY.concat("CATEGORY NE ").concat(get(_Y_LIST_PARAMS,_Y_CAT,0,0));

			_l(57);
			// The AND separator is passed on every pass except the last, where _Y_CAT equals
			// _Y_NO_CAT, so the filter never ends in a bare AND.
			if (boolVal(op_ne(_Y_CAT,_Y_NO_CAT))) {
				_l(58);
				_Y_ID_CATEGORY.concat(" AND ");
			}
			_l(59);
			_l(60);
		}
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		_l(63,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PROCESS
	protected int lbl_PROCESS() {

		_l(85);
		// A new value of "S" selects accounts whose EXENTO.IMPUESTO is not "S". Any other value
		// selects accounts marked "S". For S, N and empty, the selection thus finds the accounts
		// that disagree with the new value.
		if (boolVal(op_equal(_Y_EXENTO_IMP,"S"))) {
			_l(86);
			set(_Y_SEL_EX,"EXENTO.IMPUESTO NE \"S\"");
		} else {
			_l(87);
			_l(88);
			set(_Y_SEL_EX,"EXENTO.IMPUESTO EQ \"S\"");
		}

		_l(89);
		// For customer C1, a new value of "S" and parameters p1 and p2, the command reads SELECT
		// F.ACCOUNT WITH CUSTOMER EQ "C1" AND EXENTO.IMPUESTO NE "S" AND CATEGORY NE p1 AND
		// CATEGORY NE p2.
		_l(91);
		set(_SEL_CMD,op_cat("SELECT ",_FN_ACCOUNT).concat(" WITH CUSTOMER EQ ").concat(DQUOTE(_Y_ID_CUSTOMER))
				.concat(" AND ").concat(_Y_SEL_EX).concat(" AND ").concat(_Y_ID_CATEGORY));

		_l(92);
		// Readlist gets the command plus output variables for the list, the count and a return
		// code. Only _NO_IDS_AC is examined below.
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_IDS_AC,_RET_CODE);

		_l(94);
		if (boolVal(op_ne(_NO_IDS_AC,0L))) {
			_l(96);
			// "N" and empty share one branch, whose message says the customer has tax-exempt
			// accounts, and "S" gives the opposite message. Any other value stores no error, even
			// when accounts were found.
			if (boolVal(op_or(op_equal(_Y_EXENTO_IMP,"N"),op_equal(_Y_EXENTO_IMP,"")))) {
				_l(97);
				_l(98);
				getEB_SystemTables().setEtext("El cliente tiene cuentas que son exentas de impuestos");

				_l(99);
				// StoreEndError follows setEtext so that the message set just above is in place
				// when it is called.
				getEB_ErrorProcessing().StoreEndError();

			} else if (boolVal(op_equal(_Y_EXENTO_IMP,"S"))) {
				_l(100);

				_l(101);
				getEB_SystemTables().setEtext("El cliente tiene cuentas que no son exentas de impuestos");

				_l(102);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(103);
		}

		_l(105);

		_l(106,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invoke the routine with the arguments of the runtime.
	 */
	@Override
	public jVar invoke(Object ... args) { 
		// getParams always returns an empty array, so any call with arguments is refused with a
		// RuntimeException.
		if (args.length != this.getParams().length)
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.DEP.EX.IMPUESTO has "+this.getParams().length+" arguments "); 
		// On a NeedRestartException, invokeRestart is called, the restart flag is cleared and
		// create builds fresh variables before invoke runs again. The loop ends only by a return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VAL_DEP_EX_IMPUESTO_cl", false, this.getParams());
				super.setNeedRestart(false);
				this.create();		// Reset all variables for restart.
			}	   
		}
	}

	/**
	 * Return an instance of the runtime.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.runtime.jRunTime rt = null;
		// The session cache is checked first. A new instance is built and initialised only when
		// none is cached, and stack puts the instance back after each invoke.
		rt = session.getRuntimeCache("ABC_VAL_DEP_EX_IMPUESTO_cl");
		if (rt == null) {
			rt = new ABC_VAL_DEP_EX_IMPUESTO_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Put the runtime on the cache.
	 */
	public void stack(ABC_VAL_DEP_EX_IMPUESTO_cl runtime) {
		// Only a successful cache put clears _NeedInitialise_, so a later init resets the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("ABC_VAL_DEP_EX_IMPUESTO_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Execute the BASIC entry point
	 */
	public jVar invoke() { 
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlive it.
		int currentPrecision = session.getPrecision();
		invokeStart("ABC_VAL_DEP_EX_IMPUESTO_cl", false, this.getParams());
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException err) {
			try {
				// lbl_CATCH__ERROR handles a catchable error first. Only when it returns
				// Integer.MIN_VALUE is the original error kept to rethrow, and an exception it
				// throws itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = err;
			} catch (JBCCatchableException ex) {
				e = ex;
			}
		}
		// A positive result from main is a label to jump to through CB, which skips the call-stack
		// check. Zero or a negative value goes to check.
		if (label > 0)
			CB(label);
		else check(label);
		// Cleanup runs in this order whether or not an error was caught: release, the stop hook,
		// restoring precision and caching. Only then is a held error thrown.
		this.release();
		invokeStop("ABC_VAL_DEP_EX_IMPUESTO_cl", false, this.getParams());
		session.setPrecision(currentPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Return the name of the basic program ABC.VAL.DEP.EX.IMPUESTO
	 */
	@Override
	public String getBASICName() {
		return "ABC.VAL.DEP.EX.IMPUESTO";
	}

	/**
	 * Return the name of the basic program ABC.VAL.DEP.EX.IMPUESTO
	 */
	public static String getBASICNameStatic() {
		return "ABC.VAL.DEP.EX.IMPUESTO";
	}

	/**
	 * Return the number of lines of the BASIC code.
	 */
	@Override
	public int getNbLines() {
		return 54;
	}

	/**
	 * Return the number of lines of the BASIC code.
	 */
	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Return the list of variables as a String array.
	 */
	@Override
	public String[] getVarList() {
		// Entries use the NAME(type) form that getVarValue and setVarValue split at the last
		// parenthesis.
		if(_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "F.ACCOUNT(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "FM(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "NO.IDS.AC(jVar)";
			_varList_[6] = "R.CUTOMER(jVar)";
			_varList_[7] = "RET.CODE(jVar)";
			_varList_[8] = "SEL.CMD(jVar)";
			_varList_[9] = "SEL.LIST(jVar)";
			_varList_[10] = "Y.CAT(long)";
			_varList_[11] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[12] = "Y.EXENTO.IMP(jVar)";
			_varList_[13] = "Y.ID.CATEGORY(jVar)";
			_varList_[14] = "Y.ID.CUSTOMER(jVar)";
			_varList_[15] = "Y.ID.GEN.PARAM(jVar)";
			_varList_[16] = "Y.LIST.PARAMS(jVar)";
			_varList_[17] = "Y.LIST.VALUES(jVar)";
			_varList_[18] = "Y.NO.CAT(jVar)";
			_varList_[19] = "Y.SEL.EX(jVar)";
			_varList_[20] = "YPOS.EX.IMP(jVar)";
		}
		return _varList_;
	}

	/**
	 * Return the value of a variable of the BASIC program by name.
	 */
	@Override
	public String getVarValue(String name) {
		// "Y.CAT(long)" splits into "Y.CAT" and "long". index must be above 0, so a name that
		// starts with "(" keeps its whole text and the default type.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		String convertName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			java.lang.Class<?> cl = getClass();
			String _type = "";
			try {
				// The converted name is looked up among this class's own fields first, then among
				// those of the direct superclass.
				field = cl.getDeclaredField(convertName);
				_type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException eee) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
				_type = field.getType().getName();
			}
			// The read is chosen by the field's declared type, not by the suffix: a long field is
			// printed as a number and a jVar field goes through toExternalString. Any failure,
			// including an unknown name, returns "N/A".
			if(_type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(_type.equals("String"))
				return (String) field.get(this);
			else if (_type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							return (String) field.get(this);
						} catch (Exception ex2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception ex3) { }
						}
					}
					return "N/A";
				}
			else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Set a value into a variable of the BASIC program by name.
	 */
	@Override
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0) {
			type = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		String convertName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			java.lang.Class<?> cl = getClass();
			try {
				field = cl.getDeclaredField(convertName);
			} catch (java.lang.NoSuchFieldException eee) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			// Unlike getVarValue, the write is chosen by the suffix. "Y.CAT(long)" with "7" calls
			// setLong with 7, while a non-numeric value makes parseLong throw and the method
			// return "! Failure !". Without a suffix, the field is treated as a jVar and set in
			// place.
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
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

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars on first use. Once stack has cached this instance, reset
		// clears the existing ones instead.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		// Each component getter checks its own field, then the session component cache under the
		// dotted name, and only then builds a new component, keeping whatever putComponentInCache
		// returns. Later calls return the stored field without touching the cache.
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
		if (AbcGetGeneralParam != null)
			return AbcGetGeneralParam;
		AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) getSession().getComponentCache("AbcGetGeneralParam");
		if (AbcGetGeneralParam == null)
			AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) getSession().putComponentInCache("AbcGetGeneralParam", new component_AbcGetGeneralParam_23_cl(getSession()));
		return AbcGetGeneralParam;
	}

	public String[] getComponentList() {
		// The names match the keys that the component getters use with the session cache.
		if(_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Updates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "AbcGetGeneralParam";
		}
		return _componentList_ ;
	}

	/**
	 * Create all BASIC variables of the program.
	 */
	public void create() {
		// Each jVar comes fresh from jVarFactory. _Y_CAT is a primitive, so it is just set to 0.
		_Y_ID_GEN_PARAM = jVarFactory.get();
		_Y_CAT = 0L;
		_FM = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_NO_IDS_AC = jVarFactory.get();
		_YPOS_EX_IMP = jVarFactory.get();
		_R_CUTOMER = jVarFactory.get();
		_Y_EXENTO_IMP = jVarFactory.get();
		_Y_SEL_EX = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_LIST_PARAMS = jVarFactory.get();
		_Y_ID_CATEGORY = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_LIST_VALUES = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_NO_CAT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Reset all BASIC variables of the program.
	 */
	public void reset() {
		// Keeps the same jVar objects and only resets their contents, so create must have run
		// once, since every field is dereferenced here.
		_Y_ID_GEN_PARAM.reset();
		_Y_CAT = 0L;
		_FM.reset();
		_F_CUSTOMER.reset();
		_NO_IDS_AC.reset();
		_YPOS_EX_IMP.reset();
		_R_CUTOMER.reset();
		_Y_EXENTO_IMP.reset();
		_Y_SEL_EX.reset();
		_SEL_CMD.reset();
		_Y_LIST_PARAMS.reset();
		_Y_ID_CATEGORY.reset();
		_Y_ID_CUSTOMER.reset();
		_SEL_LIST.reset();
		_Y_LIST_VALUES.reset();
		_FN_CUSTOMER.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_NO_CAT.reset();
		_RET_CODE.reset();
		_Y_ERR_CUSTOMER.reset();
	}

	/**
	 * Put all BASIC variables of the program to DEFAULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ID_GEN_PARAM.CLEAR();
		_Y_CAT = 0L;
		_FM.CLEAR();
		_F_CUSTOMER.CLEAR();
		_NO_IDS_AC.CLEAR();
		_YPOS_EX_IMP.CLEAR();
		_R_CUTOMER.CLEAR();
		_Y_EXENTO_IMP.CLEAR();
		_Y_SEL_EX.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_ID_CATEGORY.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_NO_CAT.CLEAR();
		_RET_CODE.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
	}

	/**
	 * Free all BASIC variables of program instances.
	 */
	public void release() {
		// Called from invoke after each run. The jVars are released and the long counter is
		// zeroed.
		_Y_ID_GEN_PARAM.release();
		_Y_CAT = 0L;
		_FM.release();
		_F_CUSTOMER.release();
		_NO_IDS_AC.release();
		_YPOS_EX_IMP.release();
		_R_CUTOMER.release();
		_Y_EXENTO_IMP.release();
		_Y_SEL_EX.release();
		_SEL_CMD.release();
		_Y_LIST_PARAMS.release();
		_Y_ID_CATEGORY.release();
		_Y_ID_CUSTOMER.release();
		_SEL_LIST.release();
		_Y_LIST_VALUES.release();
		_FN_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Y_NO_CAT.release();
		_RET_CODE.release();
		_Y_ERR_CUSTOMER.release();
	}

	/**
	 * This method do a GOSUB to the label passed in parameter.
	 * @param label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * This method do a GOSUB to the label passed in parameter.
	 * @param label
	 * @param doCheckStack
	 */
	protected void GOSUB(int label, boolean doCheckStack) {
		// _label changes only in the main case or after a failed stack check, so any other label
		// reaches check as LABEL_NULL.
		int _label = LABEL_NULL;

		if (doCheckStack) {
			try {
				// A failing checkCallStack sets the subroutine state and the label to LABEL_EXIT.
				// The switch has no case for that, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_label=LABEL_EXIT;
			}
		}

		switch(label) {
		case main : _label = main(); break;
		}
		check(_label);
	}

	/**
	 * This method do a GOSUB to the label passed in parameter.
	 * @param label
	 */
	protected void CB(int label) {
		// CB is GOSUB without the call-stack check. invoke uses it for a positive label returned
		// by main.
		GOSUB(label, false);
	}

	/**
	 * This method return the name associated to the label number passed in parameter.
	 * @param label
	 */
	private String getLabelName (int label) {
		// Maps section numbers 1 to 3 to their names for the call-stack check. main and any other
		// number give an empty name.
		if (label == 1) return "OPEN_FILES"; 
		if (label == 2) return "INITIALIZE"; 
		if (label == 3) return "PROCESS"; 
		return "";
	}

	/**
	 * This method return an empty String array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * This method return an empty jVar array.
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call. Its length of 0 is the argument count that
		// invoke demands.
		return new jVar[] { };
	}

	/**
	 * This method return the parameter list.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * This method return the list of the function use in the program.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * This method return the compilation path of the BASIC.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.DEP.EX.IMPUESTO.b" ;
	}

	/**
	 * This method return the compilation path of the BASIC.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.DEP.EX.IMPUESTO.b";
	}

	/**
	 * This method return the compilation information.
	 */
	@Override
	public String getCompileInfo() {
		return "1750970740283\t26 Jun 2025 20:45:40\tbuild-host.example\t3" ;
	}

	/**
	 * This method return the compilation information.
	 */
	public static String getCompileInfoStatic() {
		return "1750970740283\t26 Jun 2025 20:45:40\tbuild-host.example\t3" ;
	}

	/**
	 * This method return the package of the BASIC.
	 */
	public String getPackageBasic() {
		return "ABC.BP" ;
	}

	/**
	 * This method return the package of the BASIC.
	 */
	public static String getPackageBasicStatic() {
		return "ABC.BP" ;
	}

	/**
	 * This method return the import of the BASIC.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	/**
	 * This method return the import of the BASIC.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	/**
	 * This method return the version where this routine has been done.
	 */
	public String getVersion() {
		return "R24_SP1.0" ; 
	}  

	/**
	 * This method return the version where this routine has been done.
	 */
	public static String getVersionStatic() {
		return "R24_SP1.0" ; 
	}  

	/**
	 * This method return the information that this routine has been replace.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
