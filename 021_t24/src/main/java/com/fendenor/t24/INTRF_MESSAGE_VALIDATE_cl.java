/*
 * Validates a record held in the shared R.NEW common array, run as a no-argument routine in the
 * jRunTime framework. main first passes a mapping file name to OPF, then PROCESS_MESSAGE picks a
 * check from the MESSAGE and V$FUNCTION common values; only the plain-input path does real work,
 * in lbl_VALIDATE. That path asks CHECK.ROUTINE.EXIST about each routine name written with a
 * leading "@" in field 4 and in the entries of field 19, and requires field 26 to be non-empty,
 * reporting each failure through ETEXT, AF, AV, AS and STORE.END.ERROR. Each label method returns
 * -1 for a normal return, and any other value is passed straight up as a jump or exit code.
 * Instances are cached per session, and create, reset and release manage the local variables
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTRF_MESSAGE_VALIDATE_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	public INTRF_MESSAGE_VALIDATE_cl() {
	}

	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared by stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ is never set false in this class, so the do-while loops in lbl_VALIDATE end only
	 * through their break.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the empty parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public jVar _RET_INFO;
	public jVar _PASSED_CHAR;
	public jVar _INTRF_FLD_NAME;
	public jVar _V_d_FUNCTION;
	public jVar _FLD_RTN;
	public jVar _TXN_SUB_FIELD_LIST;
	public jVar _FLD_CNT;
	public jVar _SUBFLD_POS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _SUBFLD_VAL;
	public jVar _SUB_FLD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _FN_INTRF_MAPPING;
	public jVar _COMP_FLAG;
	public jVar _AF;
	public jVar _MESSAGE;
	public jVar _INTRF_FLD_NAME_LIST;
	public jVar _SUBFLD_RTN;
	public jVar _F_INTRF_MAPPING;

	/**
	 * LABEL_EXIT matches the -3 state checked after every subroutine call, and LABEL_NULL, -1, is
	 * the normal return value of each label method.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label addresses used by GOSUB and getLabelName; main is 0, and it is the only address with a
	 * case in the GOSUB switch.
	 */
	protected final static int main = 0;
	protected final static int lbl_VALIDATE_REVERSE = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_VALIDATE_DELETE = 3;
	protected final static int lbl_PROCESS_MESSAGE = 4;
	protected final static int lbl_VALIDATE = 5;
	protected final static int lbl_VALIDATE_AUTHORISATION = 6;
	protected final static int lbl_CHECK_RTN_EXISTS = 7;

	/**
	 * Runs the common setup, then INITIALISE and PROCESS_MESSAGE in that order; if either returns
	 * anything but -1, that value is returned at once and the rest is skipped.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_INTRF_MESSAGE();
		_l(25, 174);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			// GOTO + return
			return _Sys_PostGlobus;
		}
		_l(26, 174);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			// GOTO + return
			return _Sys_PostGlobus;
		}
		_l(27, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	protected int lbl_VALIDATE() {

		_l(35);
		set(_AF, 4L);
		_l(37);
		set(_FLD_RTN, get(aGet(_R_NEW, new Object[] { Integer.valueOf(4)}), 1L, 1, 0));
		_l(39);
		// Only values whose first character is "@" are checked. FIELD takes the text between the
		// first and second "@", so "@MY.RTN" gives "MY.RTN", and a plain value is skipped.
		if (boolVal(op_equal(fGet(_FLD_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
			_l(40);
			set(_SUBFLD_RTN, FIELD(_FLD_RTN, "@", Integer.valueOf(2)));
			_l(41, 174);
			_Sys_PostGlobus = lbl_CHECK_RTN_EXISTS();
			if (_Sys_PostGlobus != -1) {
				// GOTO + return
				return _Sys_PostGlobus;
			}
			_l(42);
			// Anything but "1" in COMP_FLAG after CHECK_RTN_EXISTS is treated as a missing routine
			// and is reported against field 4, value 1.
			if (boolVal(op_ne(_COMP_FLAG, "1"))) {
				_l(43);
				set(_AF, 4L);
				_l(44);
				set(_AV, 1L);
				_l(45);
				set(_ETEXT, "EB.RTN.ROUTINE.DOES.NOT.EXIST");
				_l(46);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] {});
				}
				// A -3 state after STORE.END.ERROR means the session is exiting, so -3 is returned
				// up through main instead of carrying on.
				if (this.session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(47);
		}
		_l(48);
		_l(50);
		set(_AF, 19L);
		// REMOVE walks INTRF.FLD.NAME.LIST one item per pass and keeps its place in FLD.POS.
		_l(52);
		set(_INTRF_FLD_NAME_LIST, aGet(_R_NEW, new Object[] { Integer.valueOf(12)}));
		// FLD_CNT counts the items taken from field 12 and selects the matching value position in
		// field 19.
		_l(53);
		set(_FLD_CNT, 1L);
		_l(55);
		do {
			this._isContinue_ = false;
			_l(56);
			REMOVE(_INTRF_FLD_NAME, _INTRF_FLD_NAME_LIST, _FLD_POS);
			_l(57);
			// REMOVE stores the next item and a delimiter code. The loop ends when the item and
			// the code joined together are false, as at the end of the list, where an empty item
			// and a code of 0 give "0".
			if (!boolVal(op_cat(_INTRF_FLD_NAME, _FLD_POS))) {
				break;
			}
			// The FLD_CNT-th value of field 19 holds the entries tied to the current field 12
			// item; SUB_FLD restarts at 1 for each item.
			_l(58);
			set(_TXN_SUB_FIELD_LIST, get(aGet(_R_NEW, new Object[] { Integer.valueOf(19)}), Integer.valueOf(1), _FLD_CNT,
					0));
			_l(60);
			set(_SUB_FLD, 1L);
			_l(62);
			do {
				this._isContinue_ = false;
				REMOVE(_SUBFLD_VAL, _TXN_SUB_FIELD_LIST, _SUBFLD_POS);
				_l(63);
				if (!boolVal(op_cat(_SUBFLD_VAL, _SUBFLD_POS))) {
					break;
				}
				_l(64);
				if (boolVal(op_equal(fGet(_SUBFLD_VAL, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					_l(65);
					set(_SUBFLD_RTN, FIELD(_SUBFLD_VAL, "@", Integer.valueOf(2)));
					_l(66, 174);
					_Sys_PostGlobus = lbl_CHECK_RTN_EXISTS();
					if (_Sys_PostGlobus != -1) {
						// GOTO + return
						return _Sys_PostGlobus;
					}
					_l(67);
					// Errors here point at field 19, with AV as the item count and AS as the entry
					// count. For example, a missing "@X" as the third entry under the second item
					// gives AF 19, AV 2, AS 3.
					if (boolVal(op_ne(_COMP_FLAG, "1"))) {
						_l(68);
						set(_AF, 19L);
						_l(69);
						set(_AV, _FLD_CNT);
						_l(70);
						set(_AS, _SUB_FLD);
						_l(71);
						set(_ETEXT, "EB.RTN.ROUTINE.DOES.NOT.EXIST");
						_l(72);
						if (this.session.isUnitTest()) {
							this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
						} else {
							STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] {});
						}
						if (this.session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
					}
					_l(73);
				}
				_l(74);
				// SUB_FLD rises for every entry, checked or not, so AS matches the entry's place
				// in the list.
				_l(76);
				set(_SUB_FLD, op_add(_SUB_FLD, 1L));
				_l(77);
			} while (this._loop_);
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			// FLD_CNT rises once per field 12 item, whether or not any of its entries were
			// checked.
			_l(79);
			set(_FLD_CNT, op_add(_FLD_CNT, 1L));
			_l(80);
		} while (this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(83);
		set(_AF, 26L);
		_l(84);
		// An empty field 26 is reported against AF 26 with the format-missing error text.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(26)}), ""))) {
			_l(85);
			set(_AF, 26L);
			_l(86);
			set(_ETEXT, "EB.RTN.ATM.INTRF.MSG.FORMAT.MISS");
			_l(87);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] {});
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(88);
		_l(90, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * COMP_FLAG and RET_INFO are cleared before the call so that a "1" left from an earlier name
	 * cannot hide a missing routine. SUBFLD_RTN must already hold the name, and both callers set
	 * it just before the call.
	 */
	protected int lbl_CHECK_RTN_EXISTS() {
		_l(96);
		set(_COMP_FLAG, "");
		_l(97);
		set(_RET_INFO, "");
		_l(98);
		// In unit-test sessions the named stub is called in place of the real routine with the
		// same arguments; the same switch guards each external call here.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CHECK.ROUTINE.EXIST" })
					.invoke(new Object[] { _SUBFLD_RTN, _COMP_FLAG, _RET_INFO });
		} else {
			CHECK_ROUTINE_EXIST_cl.INSTANCE(this.session).invoke(new Object[] { _SUBFLD_RTN, _COMP_FLAG, _RET_INFO });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(100, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * Sets the mapping file name and an empty F.INTRF.MAPPING variable, then passes both to OPF; a
	 * -3 state afterwards aborts main.
	 */
	protected int lbl_INITIALISE() {
		_l(107);
		set(_FN_INTRF_MAPPING, "F.INTRF.MAPPING");
		_l(108);
		set(_F_INTRF_MAPPING, "");
		_l(109);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INTRF_MAPPING, _F_INTRF_MAPPING });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_INTRF_MAPPING, _F_INTRF_MAPPING });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(112, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * An empty MESSAGE selects by V$FUNCTION: "D" goes to VALIDATE_DELETE, "R" to
	 * VALIDATE_REVERSE, and anything else, including empty, to VALIDATE. A MESSAGE of "AUT" or
	 * "VER" goes to VALIDATE_AUTHORISATION; any other MESSAGE runs no check.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(117);
		if (boolVal(op_equal(_MESSAGE, ""))) {
			_l(118);
			_l(119);
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(120);
				_l(121, 174);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) {
					// GOTO + return
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(122);
				_l(123, 174);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) {
					// GOTO + return
					return _Sys_PostGlobus;
				}
			} else {
				_l(124);
				_l(125, 174);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					// GOTO + return
					return _Sys_PostGlobus;
				}
			}
			_l(126);
		} else if (boolVal(op_or(op_equal(_MESSAGE, "AUT"), op_equal(_MESSAGE, "VER")))) {
			_l(127);
			_l(128, 174);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) {
				// GOTO + return
				return _Sys_PostGlobus;
			}
		}
		_l(129);
		_l(131, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * Returns -1 at once, so a "D" function passes with no field checks.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(138, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE() {
		_l(145, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * Returns -1 at once, so "AUT" and "VER" messages pass with no field checks.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(152, 251);
		_Sys_ReturnTo = -1;
		// A RETURN without GOTO
		return -1;
	}

	/**
	 * Entry point that takes no arguments; any argument throws. If a run raises
	 * NeedRestartException, the restart is signalled, the flag is cleared and create rebuilds the
	 * local variables, then the run is tried again until it ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "INTRF.MESSAGE.VALIDATE" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("INTRF_MESSAGE_VALIDATE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one, which joins the cache only when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("INTRF_MESSAGE_VALIDATE_cl");
		if (rt == null) {
			rt = new INTRF_MESSAGE_VALIDATE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * resets the existing variables instead of making new ones.
	 */
	public void stack(INTRF_MESSAGE_VALIDATE_cl rt) {
		boolean ok = this.session.setRuntimeCache("INTRF_MESSAGE_VALIDATE_cl", rt);
		if (ok)
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// after the run so the caller's precision is unchanged.
		int previousPrecision = this.session.getPrecision();
		invokeStart("INTRF_MESSAGE_VALIDATE_cl", false, new jVar[] {  });
		// A positive result from main is a label address and is passed to CB; zero or negative
		// results go to check.
		int _tmpAddr = main();
		if (_tmpAddr > 0)
			CB(_tmpAddr);
		else
			check(_tmpAddr);
		// Local variables are released before invokeStop, and the instance is then offered to the
		// session cache through stack.
		this.release();
		invokeStop("INTRF_MESSAGE_VALIDATE_cl", false, new jVar[] {  });
		this.session.setPrecision(previousPrecision);
		if (this._Cached) {
			this._NeedInitialise_ = false;
		}
		this.stack(this);
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INTRF.MESSAGE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "INTRF.MESSAGE.VALIDATE";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Lists each variable with its kind: 8 are bound to common blocks, shown with block name and
	 * slot, and the other 16 are the local jVars made by create.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "COMP.FLAG(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.INTRF.MAPPING(jVar)";
			_varList_[6] = "FLD.CNT(jVar)";
			_varList_[7] = "FLD.POS(jVar)";
			_varList_[8] = "FLD.RTN(jVar)";
			_varList_[9] = "FN.INTRF.MAPPING(jVar)";
			_varList_[10] = "INTRF.FLD.NAME(jVar)";
			_varList_[11] = "INTRF.FLD.NAME.LIST(jVar)";
			_varList_[12] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RET.INFO(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SUB.FLD(jVar)";
			_varList_[19] = "SUBFLD.POS(jVar)";
			_varList_[20] = "SUBFLD.RTN(jVar)";
			_varList_[21] = "SUBFLD.VAL(jVar)";
			_varList_[22] = "TXN.SUB.FIELD.LIST(jVar)";
			_varList_[23] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(…)" suffix from an entry such as "FLD.CNT(jVar)", converts the rest with
	 * jSystem.convertNameVar and finds the field by reflection, trying this class first and then
	 * the superclass. long fields are printed as numbers and others are read as jVar through
	 * toExternalString. Any failure, including a missing field or a null jVar, gives "N/A".
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		String typ = "jVar";
		if (i > 0) {
			String ind = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			typ = field.getType().getName();
			if (typ.equals("long"))
				return "" + field.getLong(this);
			else if (typ.equals("String"))
				return (String) field.get(this);
			else if (!typ.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
				}
				try {
					return "" + field.getLong(this);
				} catch (Exception ex) {
				}
				return "N/A";
			}
		} catch (Exception e) {
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, this uses the text in parentheses as the type: "long" parses val with
	 * Long.parseLong, "String" stores it as is, and anything else, such as "jVar", sets the
	 * existing jVar. It returns val on success and "! Failure !" on any exception, for example
	 * "abc" given for a long.
	 */
	public String setVarValue(String var, String val) {
		int i = var.lastIndexOf("(");
		String typ = "jVar";
		if (i > 0) {
			typ = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			} else if (typ.equals("String")) {
				field.set(this, val);
				return val;
			} else {
				((jVar) field.get(this)).set(val);
				return val;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable once, on first use, from its named block and slot. R.NEW is
	 * dimensioned to 500 elements only when the block reports that it needs common init, and the
	 * flag is then cleared so later calls keep its contents.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null) {
			_AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null) {
			_AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_MESSAGE == null) {
			_MESSAGE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(236, "I_COMMON", false);

		_l(237, "I_COMMON", false);

		_l(238, "I_COMMON", false);

		_l(239, "I_COMMON", false);

		_l(241, "I_COMMON", false);
		// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);

			_l(244, "I_COMMON", false);
			PRECISION(6);
		}

		_l(245, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_INTRF_MESSAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new or uncached instance makes fresh jVars through create, while one already accepted into
	 * the cache only resets them.
	 */
	public void init(jSession session) {


		super.init(session);
		if (this._NeedInitialise_) {
			create();
			initComponents(session);

		} else {
			reset();
		}

	}

	private void initComponents(jSession session) {

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}

		return _componentList_;
	}

	/**
	 * Allocates the 16 local variables; common variables are not made here but are bound in
	 * INSERT__I__COMMON. reset, CLEAR and release use the same fields, so create must run before
	 * them.
	 */
	public void create() {
		_RET_INFO = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_INTRF_FLD_NAME = jVarFactory.get();
		_FLD_RTN = jVarFactory.get();
		_TXN_SUB_FIELD_LIST = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_SUBFLD_POS = jVarFactory.get();
		_SUBFLD_VAL = jVarFactory.get();
		_SUB_FLD = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_INTRF_MAPPING = jVarFactory.get();
		_COMP_FLAG = jVarFactory.get();
		_INTRF_FLD_NAME_LIST = jVarFactory.get();
		_SUBFLD_RTN = jVarFactory.get();
		_F_INTRF_MAPPING = jVarFactory.get();

	}

	/**
	 * Resets the same 16 locals so that a cached instance can reuse them.
	 */
	public void reset() {
		_RET_INFO.reset();
		_PASSED_CHAR.reset();
		_INTRF_FLD_NAME.reset();
		_FLD_RTN.reset();
		_TXN_SUB_FIELD_LIST.reset();
		_FLD_CNT.reset();
		_SUBFLD_POS.reset();
		_SUBFLD_VAL.reset();
		_SUB_FLD.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_FN_INTRF_MAPPING.reset();
		_COMP_FLAG.reset();
		_INTRF_FLD_NAME_LIST.reset();
		_SUBFLD_RTN.reset();
		_F_INTRF_MAPPING.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_INFO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INTRF_FLD_NAME.CLEAR();
		_FLD_RTN.CLEAR();
		_TXN_SUB_FIELD_LIST.CLEAR();
		_FLD_CNT.CLEAR();
		_SUBFLD_POS.CLEAR();
		_SUBFLD_VAL.CLEAR();
		_SUB_FLD.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_INTRF_MAPPING.CLEAR();
		_COMP_FLAG.CLEAR();
		_INTRF_FLD_NAME_LIST.CLEAR();
		_SUBFLD_RTN.CLEAR();
		_F_INTRF_MAPPING.CLEAR();
	}

	public void release() {
		_RET_INFO.release();
		_PASSED_CHAR.release();
		_INTRF_FLD_NAME.release();
		_FLD_RTN.release();
		_TXN_SUB_FIELD_LIST.release();
		_FLD_CNT.release();
		_SUBFLD_POS.release();
		_SUBFLD_VAL.release();
		_SUB_FLD.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_FN_INTRF_MAPPING.release();
		_COMP_FLAG.release();
		_INTRF_FLD_NAME_LIST.release();
		_SUBFLD_RTN.release();
		_F_INTRF_MAPPING.release();
	}

	protected void GOSUB(int _addr) {
		GOSUB(_addr, true);
	}

	/**
	 * Checks the call stack with the label's name unless testLocalGosub is false, and a failed
	 * check forces LABEL_EXIT and sets that state on the session. Only main has a case in the
	 * switch, so any other address leaves the result at -1, or -3 after a failed check, before
	 * check runs.
	 */
	protected void GOSUB(int _addr, boolean testLocalGosub) {
		int _tmpAddr = -1;
		if (testLocalGosub)
			try {
				checkCallStack("-gs:" + getLabelName(_addr));
			} catch (Exception ex) {
				_tmpAddr = LABEL_EXIT;
				_addr = LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
			}
		switch (_addr) {
		case main:
			_tmpAddr = main();
			break;
		}
		check(_tmpAddr);

	}

	protected void CB(int _addr) {
		GOSUB(_addr, false);
	}

	/**
	 * Maps a label address to its name for call-stack checks; for example, 5 gives "VALIDATE", and
	 * main or an unknown address gives an empty string.
	 */
	private String getLabelName(int _addr) {
		if (_addr == lbl_VALIDATE_REVERSE)
			return "VALIDATE_REVERSE";
		else if (_addr == lbl_INITIALISE)
			return "INITIALISE";
		else if (_addr == lbl_VALIDATE_DELETE)
			return "VALIDATE_DELETE";
		else if (_addr == lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		else if (_addr == lbl_VALIDATE)
			return "VALIDATE";
		else if (_addr == lbl_VALIDATE_AUTHORISATION)
			return "VALIDATE_AUTHORISATION";
		else if (_addr == lbl_CHECK_RTN_EXISTS)
			return "CHECK_RTN_EXISTS";
		else
			return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar _params_[] = new jVar[0];

		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * The first three names are the routines this class calls, and the array is built anew on each
	 * call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[7];
		deps[0] = "STORE.END.ERROR";
		deps[1] = "OPF";
		deps[2] = "CHECK.ROUTINE.EXIST";
		deps[3] = "SEQSX";
		deps[4] = "CHARX";
		deps[5] = "CHARSX";
		deps[6] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1550502452076\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502452076\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
