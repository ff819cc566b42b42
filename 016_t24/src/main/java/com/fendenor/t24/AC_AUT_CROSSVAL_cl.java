/*
 * Cross-validates the fields of the account-opening record held in the shared system-tables
 * component, then runs three template duplicate checks. main runs INITIALISE, REPEAT_CHECK_FIELDS
 * and REAL_CROSSVAL in that order. Each step returns -1 to carry on, and any other value is passed
 * straight back up. The loops walk every field, value and sub-value through the shared locals
 * AF.LOCAL, AV.LOCAL and AS.LOCAL. For each position, DO_CHECK_FIELD publishes the position and
 * its value to the system tables, then either records an error or writes the value back and looks
 * up enrichment. invoke wraps a run with session bookkeeping, error catching and restart retries,
 * and then caches the instance in the session for reuse.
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

/**
 * A runnable routine with no parameters. Its working variables are public jVar fields so they can
 * be read and written by name through getVarValue and setVarValue.
 */
public class AC_AUT_CROSSVAL_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create. stack clears it once the session
	 * cache accepts this instance, so later inits reuse the jVars through reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _YENRI_FLD;
	public jVar _YPOS;
	public jVar _NO_OF_SV;
	public jVar _AV_LOCAL;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _YENRI;
	public jVar _VALIDATION_ROUTINES;
	public jVar _AS_LOCAL;
	public jVar _AF_LOCAL;
	public jVar _SS_VALIDATION;
	public jVar _SE_FIELDS;
	public jVar _COMI_LOCAL;
	/**
	 * Label codes. The negative ones are control results and the positive ones name subroutines
	 * for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving's
	 * loop.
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

	/**
	 * The three steps must run in this order: REPEAT_CHECK_FIELDS needs the locals set by
	 * INITIALISE, and REAL_CROSSVAL runs only after every field has been checked.
	 */
	protected int main() {
		/* Main Program */
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each Dup call acts on the AF position set just before it. Every setAf must therefore stay
	 * ahead of its Dup: first the inherited-field position, then the field-name position, then the
	 * exclude-system-id position.
	 */
	protected int lbl_REAL_CROSSVAL() {
		/* REAL_CROSSVAL Subroutine */
		_l(55);
		component_EB_SystemTables_19_cl eb_SystemTables;
		eb_SystemTables = getEB_SystemTables();
		eb_SystemTables.setAf(getAC_AccountOpening()._AutoAccount_AutInheritedField);
		_l(56);
		getEB_Template().Dup();
		_l(60);
		component_EB_SystemTables_19_cl eb_SystemTables1;
		eb_SystemTables1 = getEB_SystemTables();
		eb_SystemTables1.setAf(getAC_AccountOpening()._AutoAccount_AutFieldName);
		_l(61);
		getEB_Template().Dup();
		_l(66);
		component_EB_SystemTables_19_cl eb_SystemTables2;
		eb_SystemTables2 = getEB_SystemTables();
		eb_SystemTables2.setAf(getAC_AccountOpening()._AutoAccount_AutExcludeSysId);
		_l(67);
		getEB_Template().Dup();
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs AF from 1 up to the AutAuditDateTime position in steps of 1. Only fields whose N entry
	 * contains "C" are checked, and each one is dispatched by its F definition into one of three
	 * shapes.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		/* REPEAT_CHECK_FIELDS Subroutine */
		_l(79);
		jVar afIndex;
		// The loop reads its counter back from _AF_LOCAL after each pass (see below). A change to
		// _AF_LOCAL inside the body would therefore move the loop.
		afIndex = jVarFactory.get(1);
		while(_TestFor_(afIndex,getAC_AccountOpening()._AutoAccount_AutAuditDateTime,1L)) {
		set(_AF_LOCAL, afIndex);
		_isContinue_=false;
		_l(80);
		// INDEX returns the position of the first "C", or 0 when there is none. So any non-zero
		// position selects the field.
		if (boolVal(INDEX(getEB_SystemTables().getN(_AF_LOCAL), "C", Integer.valueOf(1)))) {
			_l(84);
			// "XX" in the fGet(...,4,2) slice of the F definition selects the sub-value shape:
			// every value and every sub-value of R.NEW(AF) is checked.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_LOCAL), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {
				_l(85);
				/* SPLIT.VAL */
				_l(86);
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_LOCAL), Character.valueOf(jAtVariable.VM)));
				_l(87);
				// DCOUNT gives 0 for an empty field. Forcing it to 1 still checks position 1 once.
				// For example, "" gives 1 pass, while "A]B" with a VM delimiter gives 2 passes.
				if (boolVal(op_equal(_NO_OF_AV, 0L))) set(_NO_OF_AV, 1L);
				_l(88);
				jVar avIndex;
				avIndex = jVarFactory.get(1);
				while(_TestFor_(avIndex,_NO_OF_AV,1L)) {
				  set(_AV_LOCAL, avIndex);
				   _isContinue_=false;
				  _l(89);
				  set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_LOCAL), Integer.valueOf(1), _AV_LOCAL, 0), Character.valueOf(jAtVariable.SM)));
				  _l(90);
				  if (boolVal(op_equal(_NO_OF_SV, 0L))) set(_NO_OF_SV, 1L);
				  _l(91);
				  jVar asIndex;
				  asIndex = jVarFactory.get(1);
				  while(_TestFor_(asIndex,_NO_OF_SV,1L)) {
				    set(_AS_LOCAL, asIndex);
				     _isContinue_=false;
				    _l(92, 180);
				    _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
				    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				    _l(93);
				    set(asIndex, _AS_LOCAL);
				    set(asIndex,_inc2(_AS_LOCAL,1L));
				  }
				 _loop_=true;
				 _isBreak_=false;
				 _isContinue_=false;
				  _l(94);
				  set(avIndex, _AV_LOCAL);
				  set(avIndex,_inc2(_AV_LOCAL,1L));
				}
				 _loop_=true;
				 _isBreak_=false;
				 _isContinue_=false;
			} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_LOCAL), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
				_l(95);
				/* MULTI_SUB */
				_l(96);
				set(_AS_LOCAL, "");
				_l(97);
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_LOCAL), Character.valueOf(jAtVariable.VM)));
				_l(98);
				if (boolVal(op_equal(_NO_OF_AV, 0L))) set(_NO_OF_AV, 1L);
				_l(99);
				jVar avIndex;
				avIndex = jVarFactory.get(1);
				while(_TestFor_(avIndex,_NO_OF_AV,1L)) {
				  set(_AV_LOCAL, avIndex);
				   _isContinue_=false;
				  _l(100, 180);
				  _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
				  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				  _l(101);
				  set(avIndex, _AV_LOCAL);
				  set(avIndex,_inc2(_AV_LOCAL,1L));
				}
				 _loop_=true;
				 _isBreak_=false;
				 _isContinue_=false;
			} else {
				// Any other checked field is a single value. Blanking both AV and AS sends
				// DO_CHECK_FIELD to its whole-field branch.
				_l(102);
				/* DIRECT_FIELD */
				_l(103);
				set(_AV_LOCAL, "");
				set(_AS_LOCAL, "");
				_l(104, 180);
				_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(105);
		}
		_l(106);
		// The next counter is taken from _AF_LOCAL plus 1, not from afIndex. The AV and AS loops
		// above step the same way.
		_l(107);
		set(afIndex, _AF_LOCAL);
		set(afIndex,_inc2(_AF_LOCAL,1L));
		}
		 _loop_=true;
		 _isBreak_=false;
		 _isContinue_=false;
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the value at the most specific set position (AS, then AV, then AF), publishes the
	 * position and the value to the system tables, then branches on the common error E.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		/* DO_CHECK_FIELD Subroutine */
		_l(116);
		// Clears the enrichment first so a value left by an earlier position is not picked up as
		// this one's YENRI.
		getEB_SystemTables().setComiEnri("");
		_l(117);
		// A blank AS means value level, and a blank AV as well means the whole field. That matches
		// how the three shapes in REPEAT_CHECK_FIELDS set them.
		if (boolVal(_AS_LOCAL)) {
			_l(118);
			/* FIDNT.AVAS */
			_l(119);
			set(_COMI_LOCAL, get(getEB_SystemTables().getRNew(_AF_LOCAL), new Object[]{Integer.valueOf(1), _AV_LOCAL, _AS_LOCAL}));
		} else {
			if (boolVal(_AV_LOCAL)) {
				_l(120);
				/* FIDNT.AV */
				_l(121);
				set(_COMI_LOCAL, get(getEB_SystemTables().getRNew(_AF_LOCAL), Integer.valueOf(1), _AV_LOCAL, 0));
			} else {
				if (boolVal(_AF_LOCAL)) {
					_l(122);
					/* FIDNT.MV */
					_l(123);
					set(_COMI_LOCAL, getEB_SystemTables().getRNew(_AF_LOCAL));
				}
			}
		}
		_l(124);
		/* JIT_ENRICHMENT_TABLES */
		_l(126);
		// The position and COMI must be in the system tables before E is read and R.NEW is
		// updated.
		getEB_SystemTables().setAf(_AF_LOCAL);
		_l(127);
		getEB_SystemTables().setAv(_AV_LOCAL);
		_l(128);
		getEB_SystemTables().setAs(_AS_LOCAL);
		_l(129);
		getEB_SystemTables().setComi(_COMI_LOCAL);
		_l(131);
		// A non-empty E is copied to ETEXT and stored as an end error. No write-back or enrichment
		// lookup happens for that position.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(132);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(133);
			/* FATAL_ERROR */
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(134);
			/* VERIFY.ENRI */
			_l(135);
			// The value goes back into R.NEW(AF) at the same coordinates it was read from. The
			// path key is built as AF.AV.AS, AF.AV or AF. For example, AF 3, AV 2, AS 1 gives
			// "3.2.1".
			if (boolVal(_AS_LOCAL)) {
				_l(136);
				/* FOR.AVAS */
				_l(137);
				set(_tmp, getEB_SystemTables().getRNew(_AF_LOCAL));
				set(_tmp, Integer.valueOf(1), _AV_LOCAL, _AS_LOCAL, _COMI_LOCAL);
				getEB_SystemTables().setRNew(_AF_LOCAL, _tmp);
				// The key built here is the form SET_UP_ENRI searches for in T.FIELDNO.
				_l(138);
				set(_YENRI_FLD, op_cat(_AF_LOCAL, ".").concat(_AV_LOCAL).concat(".").concat(_AS_LOCAL));
				_l(139);
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(140, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (boolVal(_AV_LOCAL)) {
					_l(141);
					/* FOR.AV */
					_l(142);
					set(_tmp, getEB_SystemTables().getRNew(_AF_LOCAL));
					set(_tmp, Integer.valueOf(1), _AV_LOCAL, Integer.valueOf(0), _COMI_LOCAL);
					getEB_SystemTables().setRNew(_AF_LOCAL, _tmp);
					_l(143);
					set(_YENRI_FLD, op_cat(_AF_LOCAL, ".").concat(_AV_LOCAL));
					_l(144);
					set(_YENRI, getEB_SystemTables().getComiEnri());
					_l(145, 180);
					_Sys_PostGlobus = lbl_SET_UP_ENRI();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					if (boolVal(_AF_LOCAL)) {
						_l(146);
						/* FOR.MV */
						_l(147);
						// At whole-field level the value replaces R.NEW(AF) outright, with no copy
						// through _tmp.
						getEB_SystemTables().setRNew(_AF_LOCAL, _COMI_LOCAL);
						_l(148);
						set(_YENRI_FLD, _AF_LOCAL);
						_l(149);
						set(_YENRI, getEB_SystemTables().getComiEnri());
						_l(150, 180);
						_Sys_PostGlobus = lbl_SET_UP_ENRI();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				}
			}
			_l(151);
		}
		_l(152);
		/* SUB.EXIT */
		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Searches T.FIELDNO for YENRI_FLD. The switch has only a default branch, so every LOCATE
	 * result leads to the same -1 return.
	 */
	protected int lbl_SET_UP_ENRI() {
		/* SET_UP_ENRI Subroutine */
		_l(159);
		switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1))
		{
			default:
				_l(161);
				_l(162, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}

	/**
	 * Clears three working lists and snapshots COMI, AF, AV and AS from the system tables into the
	 * locals, ready for the loops to overwrite.
	 */
	protected int lbl_INITIALISE() {
		/* INITIALISE Subroutine */
		_l(168);
		set(_SS_VALIDATION, "");
		_l(169);
		set(_VALIDATION_ROUTINES, "");
		_l(170);
		set(_SE_FIELDS, "");
		_l(172);
		set(_COMI_LOCAL, getEB_SystemTables().getComi());
		_l(173);
		set(_AF_LOCAL, getEB_SystemTables().getAf());
		_l(174);
		set(_AV_LOCAL, getEB_SystemTables().getAv());
		_l(175);
		set(_AS_LOCAL, getEB_SystemTables().getAs());
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it logs the restart, clears the restart flag,
	 * rebuilds all jVars with create and retries until a run ends without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar _ret = null;
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		boolean _again;
		do {
			_again = false;
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// create discards the jVars from the failed run, so the retry starts from fresh
				// variables.
				invokeRestart("AC_AUT_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				_again = true;
			}
		} while (_again);
		return _ret;
	}

	/**
	 * Reuses the routine the session has cached. Only on a cache miss does it build and init a new
	 * one, and it does not cache that one itself; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AC_AUT_CROSSVAL_cl o = null;
		jRunTime jrt = session.getRuntimeCache("AC_AUT_CROSSVAL_cl");
		if (jrt == null) {
			o = new AC_AUT_CROSSVAL_cl();
			o.init(session);
			jrt = o;
		}
		return jrt;
	}

	public void stack(AC_AUT_CROSSVAL_cl o) {
		// _NeedInitialise_ changes only if the session accepts the instance. A later init then
		// resets the existing jVars instead of reallocating them.
		if (session.setRuntimeCache("AC_AUT_CROSSVAL_cl", o)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		int _Sys_SaveNbDec = session.getPrecision();
		invokeStart("AC_AUT_CROSSVAL_cl", false, new jVar[0]);
		JBCCatchableException err_e = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			// The catch handler runs first. The original exception is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE. An exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == -2147483648) err_e = e;
			} catch (JBCCatchableException e1) {
				err_e = e1;
			}
		}
		// A positive state is a label to jump to and runs through CB without the call-stack check.
		// Zero or negative results go to check.
		if (state > 0) CB(state);
		else check(state);
		release();
		invokeStop("AC_AUT_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(_Sys_SaveNbDec);
		// Cleanup, the stop event, the precision restore and caching all happen before the
		// deferred exception is thrown, so they run on the error path too.
		stack(this);
		if (err_e != null) throw err_e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.AUT.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "AC.AUT.CROSSVAL";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Built once and kept. The entries are the BASIC names with a "(jVar)" type suffix, the same
	 * form setVarValue parses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "AF.LOCAL(jVar)";
			_varList_[1] = "AS.LOCAL(jVar)";
			_varList_[2] = "AV.LOCAL(jVar)";
			_varList_[3] = "COMI.LOCAL(jVar)";
			_varList_[4] = "NO.OF.AV(jVar)";
			_varList_[5] = "NO.OF.SV(jVar)";
			_varList_[6] = "SE.FIELDS(jVar)";
			_varList_[7] = "SS.VALIDATION(jVar)";
			_varList_[8] = "VALIDATION.ROUTINES(jVar)";
			_varList_[9] = "YENRI(jVar)";
			_varList_[10] = "YENRI.FLD(jVar)";
			_varList_[11] = "YPOS(jVar)";
			_varList_[12] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the name to a field in this class or its direct superclass,
	 * and returns a long, String or jVar as text. Any failure gives "N/A".
	 */
	public String getVarValue(String _var) {
		int posPar = _var.lastIndexOf("(");
		String theType = "jVar";
		// A "(" at index 0 is not treated as a suffix, so the whole string is used as the name.
		if (posPar > 0) {
			String param = _var.substring(posPar + 1, _var.length() - 1);
			_var = _var.substring(0, posPar);
		}
		String _v = jSystem.convertNameVar(_var);
		Class cl = getClass();
		try {
			String str_type = "unknow";
			Field f = null;
			try {
				f = cl.getDeclaredField(_v);
				str_type = f.getType().getName();
			} catch (NoSuchFieldException _fne) {
				f = getClass().getSuperclass().getDeclaredField(_v);
				str_type = f.getType().getName();
			}
			// For an unknown type it tries jVar, then String, then Long in turn, and falls to
			// "N/A" if all of them fail.
			if (!str_type.equals("long")) {
				if (!str_type.equals("String")) {
					if (!str_type.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					}
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception err_v) {
						try {
							return (String) f.get(this);
						} catch (Exception _v1) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception _v2) {}
						}
					}
				} else return (String) f.get(this);
			} else return String.valueOf(((Long) f.get(this)).longValue());
		} catch (Exception err_v) {}
		return "N/A";
	}

	/**
	 * The declared suffix, not the field's real type, picks the write: "long" is parsed with
	 * parseLong, "String" is stored directly, and anything else goes through jVar.set. Returns the
	 * value on success and "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String _var, String _value) {
		int posPar = _var.lastIndexOf("(");
		String theType = "jVar";
		if (posPar > 0) {
			theType = _var.substring(posPar + 1, _var.length() - 1);
			_var = _var.substring(0, posPar);
		}
		String _v = jSystem.convertNameVar(_var);
		Class cl = getClass();
		try {
			String str_type = "unknow";
			Field f = null;
			try {
				f = cl.getDeclaredField(_v);
			} catch (NoSuchFieldException _fne) {
				f = getClass().getSuperclass().getDeclaredField(_v);
			}
			if (!theType.equals("long")) {
				if (!theType.equals("String")) ((jVar) f.get(this)).set(_value);
				else f.set(this, _value);
			} else f.setLong(this, Long.parseLong(_value));
			return _value;
		} catch (Exception err_v) {}
		return "! Failure !";
	}

	/**
	 * Chooses between allocating new jVars and clearing the existing ones, depending on whether
	 * stack has already cached this instance.
	 */
	@Override
	public void init(jSession _ss) {
		super.init(_ss);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazy lookup: the field first, then the session component cache under the package name, and
	 * only then a new instance. The value returned by putComponentInCache is kept. The three
	 * getters below follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		if ((AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening")) == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		if ((EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing")) == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		if ((EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The array has five slots but only the first four are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. It is called from init on first use and
	 * after a restart.
	 */
	public void create() {
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_AV_LOCAL = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_VALIDATION_ROUTINES = jVarFactory.get();
		_AS_LOCAL = jVarFactory.get();
		_AF_LOCAL = jVarFactory.get();
		_SS_VALIDATION = jVarFactory.get();
		_SE_FIELDS = jVarFactory.get();
		_COMI_LOCAL = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place. init uses it when this instance came from the session
	 * cache.
	 */
	public void reset() {
		_YENRI_FLD.reset();
		_YPOS.reset();
		_NO_OF_SV.reset();
		_AV_LOCAL.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_YENRI.reset();
		_VALIDATION_ROUTINES.reset();
		_AS_LOCAL.reset();
		_AF_LOCAL.reset();
		_SS_VALIDATION.reset();
		_SE_FIELDS.reset();
		_COMI_LOCAL.reset();
	}

	/**
	 * Empties every working variable plus _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_SV.CLEAR();
		_AV_LOCAL.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_YENRI.CLEAR();
		_VALIDATION_ROUTINES.CLEAR();
		_AS_LOCAL.CLEAR();
		_AF_LOCAL.CLEAR();
		_SS_VALIDATION.CLEAR();
		_SE_FIELDS.CLEAR();
		_COMI_LOCAL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_YENRI_FLD.release();
		_YPOS.release();
		_NO_OF_SV.release();
		_AV_LOCAL.release();
		_NO_OF_AV.release();
		_tmp.release();
		_YENRI.release();
		_VALIDATION_ROUTINES.release();
		_AS_LOCAL.release();
		_AF_LOCAL.release();
		_SS_VALIDATION.release();
		_SE_FIELDS.release();
		_COMI_LOCAL.release();
	}

	/**
	 * Runs the call-stack check by default. CB skips it for jumps resolved from main's return
	 * state.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallSTack) {
		int result = -1;
		// A failed stack check marks the subroutine state as -3 (LABEL_EXIT) and forces both the
		// label and the result to -3, so nothing is dispatched.
		if (checkCallSTack) try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			result = -3;
		}
		// Only label 0 (main) is dispatched. Any other label leaves result at -1, or -3 after a
		// failed check, for check to handle.
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the subroutine label codes to the names used in the call-stack check. Unknown codes
	 * give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
		if (label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if (label == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
		if (label == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
		return "";
	}

	/**
	 * Lazily creates one shared empty array for both this getter and the static one. This matches
	 * invoke rejecting any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names carry the data-structure prefix and strips that
	 * prefix. It turns '_' into '.' and joins the results with field marks. For example, a field
	 * named with the prefix followed by "AA_BB" yields "AA.BB". With no matches it yields an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sbNames.append(sFM);
				first = false;
				sbNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

	public jVar getDataStructureFields(Object classname) {
		String fullClassName = classname.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// The name is mapped the reverse way, '.' to '_', so "AA.BB" finds the prefixed
			// "AA_BB" field.
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + fullClassName.replace('.', '_'));
			if (fields != null) {
				// get(null) reads a static String[]. A missing field, a non-static field or a
				// wrong type is swallowed and gives an empty result.
				String[] strFields = (String[]) fields.get(null);
				boolean first = true;
				for (String sField : strFields) {
					if (!first) sbFields.append(sFM);
					first = false;
					sbFields.append(sField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbFields.toString());
	}

	/**
	 * No dependencies are declared, so this returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed location string. The static twin returns the same value for callers that have no
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUT.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUT.CROSSVAL.b";
	}

	/**
	 * Fixed tab-separated build record, mirrored by the static getter below.
	 */
	public String getCompileInfo() {
		return "1588018887538\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018887538\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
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

	/**
	 * Fixed version label, the same one the static twin returns.
	 */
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
