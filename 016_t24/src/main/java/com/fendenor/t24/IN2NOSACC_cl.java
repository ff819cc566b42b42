/*
 * Validates and resolves an account entered into the shared input value (getComi) as a routine
 * called with two arguments. invoke stores the arguments in _N1 and _T1 and seeds a label stack
 * with MAIN_IN2NOSACC. executeBlock then runs a switch over labels, where each jump pushes a
 * label. Non-numeric input is checked for internal-account status, then its length, then it is
 * resolved through a mnemonic lookup or a company mnemonic file read. Internal accounts are
 * rejected; otherwise the display value is set and Msk is called. Results and errors travel only
 * through the EB.SystemTables component, and the runtime instance is cached per session between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class IN2NOSACC_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching get* method, which
	 * also shares them through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_AC_Config_14_cl AC_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_API_9_cl EB_API = null; 
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_           = false;
	private boolean _commonWasNull     = false;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once this instance is stored
	 * in the session cache.
	 */
	boolean _NeedInitialise_           = true;

	//
	// VARIABLES
	//
	String[]  _varList_         = null;
	private String[]    _componentList_   = null;
	static String[]  _paramList_         = null;
	/**
	 * Working variables are allocated by create(), emptied by reset() and released at the end of
	 * each invoke; _T1 and _N1 instead come from the invoke arguments.
	 */
	public jVar _YF_MNEMONIC_ACCOUNT; //_rt_global_
	public jVar _Y; //_rt_global_
	public jVar _YINT_ACC; //_rt_global_
	public jVar _FILENAME; //_rt_global_
	public jVar _ETEXT_VAL; //_rt_global_
	public jVar _T1; //_rt_param_
	public jVar _N1; //_rt_param_
	public jVar _R_REC; //_rt_global_
	public jVar _RETURN_ERROR; //_rt_global_
	public jVar _COMI_VAL; //_rt_global_
	/**
	 * Jump targets for executeBlock; the values are not in declaration order, but every one lies
	 * in 0..13, the range that invoke and executeBlock treat as internal.
	 */
	private static final int _int_lbl_3  = 4;
	private static final int _int_lbl_2  = 3;
	private static final int _int_lbl_1  = 1;
	private static final int _int_lbl_0  = 2;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int MAIN_IN2NOSACC = 0;
	private static final int _int_lbl_9  = 9;
	private static final int _int_lbl_8  = 8;
	private static final int _int_lbl_7  = 10;
	private static final int _int_lbl_6  = 7;
	private static final int lbl_AFTER_MNEMONIC = 11;
	private static final int _int_lbl_5  = 6;
	private static final int _int_lbl_4  = 5;

	// Waits until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Main block: each label is a case, jumps are pushed onto the stack
	@SuppressWarnings("null")
	private jVar executeBlock(jStack jst) {
		int label;
		// The first label is popped here; each later one is popped after the switch, so every
		// branch below is written as push-then-break.
		label = jst.peek();
		jst.pop();
		do {
			switch (label) {
			case  MAIN_IN2NOSACC://program code
				_l(92);      getEB_SystemTables().setEtext("") ;
				             getEB_SystemTables().setVDisplay("") ;
				// Non-empty input jumps to the validation path; empty input only checks whether it
				// may be left empty.
				_l(93);      if (!boolVal(op_equal(getEB_SystemTables().getComi(),"")))  {jst.push(_int_lbl_0);break;}
				// Raises the missing-input error only when _N1 has a non-empty second
				// "."-separated part; for example "1.1" gives "1" and sets the error, while "1"
				// gives "" and jumps to _int_lbl_1 with no error.
				_l(94);      if (!boolVal(op_ne(FIELD(_N1,".",Integer.valueOf(2)),"")))  {jst.push(_int_lbl_1);break;}
				             getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2") ;
			case _int_lbl_1:
				_l(95, 257); break;
			case _int_lbl_0:
				// Takes field 2 of _T1 (value and subvalue 0) and passes it to CheckAcctNo before
				// the input is read.
				_l(102);      set(_RETURN_ERROR,get(_T1, 2L, 0, 0));
				_l(105);      getAC_AccountOpening().CheckAcctNo(_RETURN_ERROR);
				_l(109);      set(_COMI_VAL,getEB_SystemTables().getComi());
				// Numeric input skips all mnemonic handling and goes straight to the
				// internal-account check.
				_l(110);      if (!boolVal(NUM(_COMI_VAL)))  {jst.push(_int_lbl_2);break;}
				_l(111);      jst.push(lbl_AFTER_MNEMONIC); break;
			case _int_lbl_2:
				// Cleared first so that IntAcc's output alone decides the branch; a non-empty
				// result marks an internal account and skips the mnemonic lookup.
				_l(114);      set(_YINT_ACC,"") ;
				_l(115);      set(_COMI_VAL,getEB_SystemTables().getComi());
				_l(116);      getAC_AccountOpening().IntAcc(_COMI_VAL,_YINT_ACC);
				_l(117);      if (!boolVal(_YINT_ACC))  {jst.push(_int_lbl_3);break;}
				_l(118);      jst.push(lbl_AFTER_MNEMONIC); break;
			case _int_lbl_3:
				_l(124);      set(_COMI_VAL,getEB_SystemTables().getComi());
				// Mnemonics must be 3 to 10 characters long: "AB" (2) fails here and "ABCDEFGHIJK"
				// (11) fails at the next check; each failure breaks with an empty stack, which
				// ends the routine.
				_l(125);      if (!boolVal(op_lt(LEN(_COMI_VAL),3L)))  {jst.push(_int_lbl_4);break;}
				_l(126);      getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR.1") ;
				break;
			case _int_lbl_4:
				_l(128);      if (!boolVal(op_gt(LEN(_COMI_VAL),10L)))  {jst.push(_int_lbl_5);break;}
				_l(129);      getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR.1") ;
				break;
			case _int_lbl_5:
				_l(131);      set(_Y,"") ;
				              // Looks up the input as a mnemonic; on success (Etext still empty)
				              // Comi is replaced by the lookup result in _Y and control goes on to
				              // the shared tail.
				              getEB_DataAccess().Dbr(op_cat("MNEMONIC.ACCOUNT",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI_VAL,_Y);
				_l(132);      if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))  {jst.push(_int_lbl_6);break;}
				_l(133);      getEB_SystemTables().setComi(_Y) ;
				              jst.push(_int_lbl_7); break;
			case _int_lbl_6:
				_l(134);
				_l(136);      set(_YF_MNEMONIC_ACCOUNT,"") ;
				// Fallback when the first lookup set an error: it reads the mnemonic from a file
				// whose name is built from "F", the company's nostro mnemonic and
				// ".MNEMONIC.ACCOUNT".
				_l(137);      set(_FILENAME,op_cat("F",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComNostroMnemonic)).concat(".MNEMONIC.ACCOUNT"));
				_l(138);      getEB_DataAccess().Opf(_FILENAME,_YF_MNEMONIC_ACCOUNT);
				_l(139);      set(_Y,"") ;
				_l(140);      set(_R_REC,"") ;
				_l(141);      set(_ETEXT_VAL,"") ;
				_l(142);      set(_COMI_VAL,getEB_SystemTables().getComi());
				_l(143);      getEB_DataAccess().FRead(_FILENAME,_COMI_VAL,_R_REC,_YF_MNEMONIC_ACCOUNT,_ETEXT_VAL);
				// Overwrites Etext with the read's own error, so a successful read clears the
				// error left by the failed Dbr lookup.
				_l(144);      getEB_SystemTables().setEtext(_ETEXT_VAL);
				_l(145);      if (!boolVal(NOT(_ETEXT_VAL)))  {jst.push(_int_lbl_8);break;}
				// Field 1 of the record read becomes the resolved account and is written to Comi
				// at _int_lbl_9.
				_l(146);      set(_Y,get(_R_REC, 1L, 0, 0));
				              jst.push(_int_lbl_9); break;
			case _int_lbl_8:
				_l(147);
				_l(148);      getEB_SystemTables().setEtext("EB.RTN.MISS.AC.MNE") ;
				_l(149, 257); break;
			case _int_lbl_9:
				_l(151);      getEB_SystemTables().setComi(_Y) ;
				_l(152);
			case _int_lbl_7:
			case lbl_AFTER_MNEMONIC:
				// When no internal-account flag has been computed yet, it is computed now against
				// the resolved Comi, so a mnemonic that resolves to an internal account is also
				// caught.
				_l(160);      if (!boolVal(NOT(_YINT_ACC)))  {jst.push(_int_lbl_10);break;}
				_l(161);      set(_COMI_VAL,getEB_SystemTables().getComi());
				_l(162);      getAC_AccountOpening().IntAcc(_COMI_VAL,_YINT_ACC);
				_l(163);
			case _int_lbl_10:
				// Any non-empty _YINT_ACC rejects the input with an error and ends without
				// updating the display.
				_l(164);      if (!boolVal(_YINT_ACC))  {jst.push(_int_lbl_11);break;}
				_l(165);      getEB_SystemTables().setEtext("EB.RTN.INTERNAL.AC.NOT.ALLOWED.1") ;
				_l(166, 257);
				break;
			case _int_lbl_11:
				// Success path: the resolved value is shown as the display value and Msk receives
				// both original arguments.
				_l(170);      getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				              getEB_Display().Msk(_N1,_T1);
				break;
			default:
				break;
			}//switch
			// An empty stack means the last branch ended without a jump, so the routine is
			// finished; executeBlock only ever returns null.
			if (jst.empty()) return null;
			label = jst.peek();
			jst.pop();
		} while (label >= MAIN_IN2NOSACC && label < 14); // (internal range)
		// A label outside 0..13 is put back on the stack for the caller rather than dropped.
		if (label < MAIN_IN2NOSACC || label >= 14)	jst.push(label);
		return null;
	}//exec

	///
	// INSTANCE
	///

	public static jRunTime INSTANCE(jSession jss) {
		jRunTime jrt = null;
		// Reuses the session's cached instance when there is one, and creates and initialises a
		// new one only on a miss.
		jrt = jss.getRuntimeCache("IN2NOSACC_cl");
		if (jrt == null) {
			jrt = new IN2NOSACC_cl();
			jrt.init(jss);
		}
		return jrt;
	}//INSTANCE

	///
	// stack
	///

	public void stack(IN2NOSACC_cl jrt) {
		// Only when the cache accepts this instance does the next init() reset the existing
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("IN2NOSACC_cl", (jRunTime) jrt)) {
			_NeedInitialise_ = false;
		}
	}////stack()

	///
	// invoke
	///

	public jVar invoke(Object... param) {
		// Exactly two arguments are accepted; any other count throws before any state changes.
		if (param.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2NOSACC has 2 arguments ");
		}
		// Retries the whole call after a NeedRestartException, first recording the restart,
		// clearing the restart flag and re-creating the working variables.
		while (true) {
			try {
				return invoke(param[0], param[1]);
			} catch (NeedRestartException nrx) {
				invokeRestart("IN2NOSACC_cl",false, new jVar[] {_N1,_T1});
				super.setNeedRestart(false);
				create();
			}
		}	
	}//invoke(Object...)


	public jVar invoke(Object param1, Object param2) {
		jVar ret = null;
		_N1 = toVarNoCache(param1);
		_T1 = toVarNoCache(param2);
		// Session precision is saved here and restored after the run so that the routine's own
		// settings do not leak to the caller.
		int _savedPrecision = session.getPrecision();
		invokeStart("IN2NOSACC_cl",false, new jVar[] {_N1,_T1});
		jStack jst = new jStack();
		jst.push(MAIN_IN2NOSACC);
		// Runs until the label stack is empty; executeBlock is entered only for labels in the
		// internal range 0..13.
		while (!jst.empty()) {
			int curLabel = jst.peek();
			if (curLabel >= MAIN_IN2NOSACC && curLabel < 14) {
				ret = executeBlock(jst);
			}
		} // while
		// Order matters: variables are released, the stop is recorded, precision is restored, and
		// only then is the instance returned to the session cache; ret is always null.
		release();
		invokeStop("IN2NOSACC_cl",false,new jVar[] {_N1,_T1});
		session.setPrecision(_savedPrecision);
		stack(this);
		return ret;
	}//invoke(Object, Object)

	///
	// GETBASICNAME
	///

	public String getBASICName() {
		return "IN2NOSACC";
	}//getBASICName

	public static String getBASICNameStatic() {
		return "IN2NOSACC";
	}//getBASICNameStatic


	public int getNbLines() {
		return 54;
	}//-getNbLines

	public static int getNbLinesStatic() {
		return 54;
	}//getNbLinesStatic

	///
	// GETVARLIST
	///
	public String[] getVarList() {
		// Built once and kept; the names use the routine's dotted form with a type suffix, the
		// form that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "COMI.VAL(jVar)";
			_varList_[1] = "ETEXT.VAL(jVar)";
			_varList_[2] = "FILENAME(jVar)";
			_varList_[3] = "N1(jVar)";
			_varList_[4] = "R.REC(jVar)";
			_varList_[5] = "RETURN.ERROR(jVar)";
			_varList_[6] = "T1(jVar)";
			_varList_[7] = "Y(jVar)";
			_varList_[8] = "YF.MNEMONIC.ACCOUNT(jVar)";
			_varList_[9] = "YINT.ACC(jVar)";
		}
		return _varList_;
	}//getVarList

	///
	// getVarValue
	///
	public String getVarValue(String var) {
		String typeVar="jVar";
		String nameRtVar = var;
		java.lang.reflect.Field fld = null;
		String name;
		String idx;
		// A trailing "(type)" suffix is stripped, so "COMI.VAL(jVar)" becomes "COMI.VAL" before
		// conversion to a field name.
		int ix = var.lastIndexOf("(");
		if (ix>0) {
			idx             = var.substring(ix+1, var.length()-1);
			nameRtVar       = var.substring(0, ix);
		}

		name = jSystem.convertNameVar(nameRtVar);
		try {
			fld = null;
			Class c1 = this.getClass();
			try {
				// Looks in this class first and then one superclass level up; a name found in
				// neither ends in the outer catch and returns "N/A".
				fld = c1.getDeclaredField(name);
				typeVar = fld.getType().getName();
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = fld.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)fld.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try	{
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e2) {							
						}
					}
				}//try4
				return "N/A";
			}//else
			// Any other field type is treated as a jVar and printed in its external form.
			return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception ie) {
			return "N/A";
		}
	}//getVarValue

	///
	// setVarValue
	///
	public String setVarValue(String var,String val) {
		int ix = var.lastIndexOf("(");
		jVar jexpr1 = null;
		java.lang.reflect.Field fld = null;
		String name;
		String typeVar="jVar";
		if (ix>0) {
			// The suffix here names the target type instead of being ignored: "long" parses the
			// text, "String" replaces the field, and anything else updates the existing jVar in
			// place.
			typeVar       = var.substring(ix+1, var.length()-1);
			var       = var.substring(0, ix);
		}
		name = jSystem.convertNameVar(var);
		try {
			fld = null;
			Class c1 = this.getClass();
			try {
				fld = c1.getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long")) {
				fld.setLong(this, Long.parseLong(val));
			} else if (typeVar.equals("String")) {
				fld.set(this, val);
			} else {
				jexpr1 = (jVar)fld.get(this);
				jexpr1.set(val);
			}
			return val;
		} catch (Exception ie) {
			// Any lookup, parse or cast failure, for example non-numeric text for a long, is
			// reported as "! Failure !" instead of thrown.
			return "! Failure !";
		}
	}//setVarValue


	//--------------------------------------------

	public void init(jSession jss) {
		super.init(jss);
		// A fresh instance allocates its variables; one already stored by stack() only has them
		// reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Display_15_cl getEB_Display() { 
		// Lookup order is this field, then the session cache, then a new component; the one the
		// cache returns is the one kept.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}
	private component_AC_Config_14_cl getAC_Config() { 
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
		return AC_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() { 
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names match the keys used by the component getters.
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; _N1 and _T1 are assigned by invoke from the arguments.
	 */
	public void create() {
		// ---------------------
		// Variables creations,
		// ---------------------
		_YF_MNEMONIC_ACCOUNT = jVarFactory.get();
		_Y = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_ETEXT_VAL = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
	}
	public void reset() {
		_YF_MNEMONIC_ACCOUNT.reset();
		_Y.reset();
		_YINT_ACC.reset();
		_FILENAME.reset();
		_ETEXT_VAL.reset();
		_R_REC.reset();
		_RETURN_ERROR.reset();
		_COMI_VAL.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_YF_MNEMONIC_ACCOUNT.CLEAR();
		_Y.CLEAR();
		_YINT_ACC.CLEAR();
		_FILENAME.CLEAR();
		_ETEXT_VAL.CLEAR();
		_T1.CLEAR();
		_N1.CLEAR();
		_R_REC.CLEAR();
		_RETURN_ERROR.CLEAR();
		_COMI_VAL.CLEAR();
	}
	public void release() {
		_YF_MNEMONIC_ACCOUNT.release();
		_Y.release();
		_YINT_ACC.release();
		_FILENAME.release();
		_ETEXT_VAL.release();
		_R_REC.release();
		_RETURN_ERROR.release();
		_COMI_VAL.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}//.. end params

	public jVar[] getParams() {
		// Returns the current argument variables themselves, in the same order as getParamList.
		jVar[] params = new jVar[2];
		params[0] = _N1;
		params[1] = _T1;

		return params;
	}//.. end params

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}//.. end param list


	public jVar getDataStructureNames() {
		StringBuilder label = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names carry the hidden-fields prefix, turns each suffix into a
		// dotted name (for example "A_B" becomes "A.B") and joins the names with sFM.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					label.append(sFM);
				}
				first = false;
				label.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(label.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structNameS = structName.toString();
		StringBuilder label = new StringBuilder();
		try {
			// Reverses that naming: "A.B" looks up the static field with suffix "A_B"; an unknown
			// name is caught and yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameS.replace('.','_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String elt: fields) {
					if (!first) {
						label.append(sFM);
					}
					first = false;
					label.append(elt);
				}
			}
		} catch (Exception e) {
			// return an empty value
		}
		return jVarFactory.get(label.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		// Each instance accessor below returns the same constant as its static twin, so callers
		// can read it with or without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSACC.b";
	}

	public String getCompileInfo() {
		return "1588018896126\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018896126\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";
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

	public String getReplacementInfo() {
		return "false";
	}
}
