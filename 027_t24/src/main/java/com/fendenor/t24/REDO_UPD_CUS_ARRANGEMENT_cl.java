/*
 * Keeps a per-customer arrangement record in step with the arrangement whose activity is being
 * authorised or reversed. main reads the activity status from shared common. On "AUTH", PROCESS
 * opens the file through INIT, then adds the current arrangement id to field 1 of each owner's
 * record and to field 2 of each customer listed at R.NEW position 13. On "AUTH-REV", REV_PROCESS
 * removes the id from those same fields. Each label method returns -1 to carry on, and any other
 * code is handed straight back up. invoke wraps main with precision save and restore, variable
 * release, error handling and caching of the instance in the session.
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
 * Every routine variable is a public jVar field rather than a local, so the label methods share
 * them without arguments and getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_UPD_CUS_ARRANGEMENT_cl extends jRunTime {

	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are shared by all four customer loops, and each loop resets them on
	 * exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init. stack() clears it when the session cache first takes
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily filled by getVarList and then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances. It is always empty because invoke accepts no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create(), reset() and release() handle every field here except _R_NEW, _RUNNING_IN_JBASE and
	 * the two _c__aaloc fields. Those four are bound to named common by the INSERT methods, which
	 * is why those methods test them for null.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_NO_OF_CUS;
	public jVar _CUS_ARR_ERR;
	public jVar _Y_PRIMARY_ARR;
	public jVar _POS1;
	public jVar _Y_NO_OF_ARR;
	public jVar _R_NEW;
	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_OTHER_ARR;
	public jVar _R_CUS_ARR;
	public jVar _Y_OWN_IDS;
	/**
	 * The arrangement id that is added to or removed from each customer record. It is read from
	 * AALOCALCOMMON slot 0.
	 */
	public jVar _c__aalocArrId;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_OTHER_IDS;
	public jVar _Y_NO_OF_OTHER;
	public jVar _Y_VAR1;
	public jVar _POS_VAL;
	/**
	 * Supplies the R.NEW position for the owner list in both PROCESS and REV_PROCESS.
	 */
	public jVar _AA_CUS_OWNER;

	// Declared components

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Each label method returns LABEL_NULL (-1) to mean "carry on in the caller". LABEL_EXIT (-3)
	 * is the value checked after every called routine and is passed up at once. The positive
	 * values identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_OWN_ARR = 1;
	protected static final int lbl_DEL_OTHER_ARR = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_UPDATE_OTHER_ARR = 4;
	protected static final int lbl_REV_PROCESS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_DEL_OWN_ARR = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so an interrupt ends only the current sleep and not keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include setup first, so R.NEW and the activity status are bound before they are
	 * tested. It then runs PROCESS or REV_PROCESS depending on the status.
	 */
	protected int main() {
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(34, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(35, true);
		INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
		_l(39); /* IF c_aalocActivityStatus EQ "AUTH" THEN */
		// Any status other than the two tested here leaves every customer record untouched, and
		// main returns -1.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(40, 181);/* GOSUB PROCESS */
			// A result other than -1, such as -3 after a called routine asked to exit, ends main
			// and reaches invoke as its entry point.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(41); /* END */
		_l(42); /* IF c_aalocActivityStatus EQ "AUTH-REV" THEN */
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH-REV"))) {
			_l(43, 181);/* GOSUB REV.PROCESS */
			_Sys_PostGlobus = lbl_REV_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(44); /* END */
		_l(46, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the file name, clears the handle and lets OPF fill the handle in. It must run before
	 * any F.READ or F.WRITE, which is why PROCESS and REV_PROCESS call it first.
	 */
	protected int lbl_INIT() {
		_l(51); /* FN.REDO.CUSTOMER.ARRANGEMENT = 'F.REDO.CUSTOMER.ARRANGEMENT' */
		set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");
		_l(52); /* F.REDO.CUSTOMER.ARRANGEMENT = '' */
		set(_F_REDO_CUSTOMER_ARRANGEMENT, "");
		_l(53); /* CALL OPF(FN.REDO.CUSTOMER.ARRANGEMENT, F.REDO.CUSTOMER.ARRANGEMENT) */
		// In unit-test sessions the stub registered under the routine name receives the same
		// argument array in place of the real routine. Every call in this class follows this
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF"
			}).invoke(new Object[] {
					_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT
			});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT
			});
		}
		// A state of -3 after the call means the called routine requested an exit, so the label
		// stops and returns -3 for its caller to pass on.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the owner pass before the other-customer pass. Both passes reuse _Y_NO_OF_CUS, _Y_VAR1,
	 * _Y_CUS_ID and _R_CUS_ARR, so each pass recomputes them at its start.
	 */
	protected int lbl_PROCESS() {
		_l(60, 181); /* GOSUB INIT */
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61); /* Y.OWN.IDS = R.NEW(AA.CUS.OWNER) */
		set(_Y_OWN_IDS, aGet(_R_NEW, new Object[] {
				_AA_CUS_OWNER
		}));
		_l(62, 181); /* GOSUB UPDATE.OWN.ARR */
		_Sys_PostGlobus = lbl_UPDATE_OWN_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63); /* Y.OTHER.IDS = R.NEW(13) */
		set(_Y_OTHER_IDS, aGet(_R_NEW, new Object[] {
				Integer.valueOf(13)
		}));
		_l(64, 181); /* GOSUB UPDATE.OTHER.ARR */
		_Sys_PostGlobus = lbl_UPDATE_OTHER_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the owner ids one value at a time. For example, if Y.OWN.IDS holds three values,
	 * DCOUNT gives 3 and the body runs for Y.VAR1 = 1, 2 and 3. An empty list gives 0, so the body
	 * never runs.
	 */
	protected int lbl_UPDATE_OWN_ARR() {
		_l(72); /* Y.NO.OF.CUS = DCOUNT(Y.OWN.IDS,@VM) */
		set(_Y_NO_OF_CUS, DCOUNT(_Y_OWN_IDS, Character.valueOf(jAtVariable.VM)));
		_l(73); /* Y.VAR1 = 1 */
		set(_Y_VAR1, 1L);
		_l(74); /* LOOP */
		do {
			_isContinue_ = false;
			_l(75); /* WHILE Y.VAR1 LE Y.NO.OF.CUS */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS))) break;
			_l(77); /* Y.CUS.ID = Y.OWN.IDS<1,Y.VAR1> */
			set(_Y_CUS_ID, get(_Y_OWN_IDS, Integer.valueOf(1), _Y_VAR1, 0));
			_l(78); /* CALL F.READ(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR,F.REDO.CUSTOMER.ARRANGEMENT,CUS.ARR.ERR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.READ"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(79); /* Y.PRIMARY.ARR = R.CUS.ARR<1> */
			set(_Y_PRIMARY_ARR, get(_R_CUS_ARR, 1L, 0, 0));
			_l(80); /* Y.NO.OF.ARR = DCOUNT(Y.PRIMARY.ARR,@VM) */
			set(_Y_NO_OF_ARR, DCOUNT(_Y_PRIMARY_ARR, Character.valueOf(jAtVariable.VM)));
			_l(81); /* LOCATE c_aalocArrId IN Y.PRIMARY.ARR SETTING POS.VAL ELSE */
			// Case 1 is the not-found branch. A record that already lists the arrangement falls
			// through the switch with no write, so an owner never receives the same id twice from
			// this pass. The position set in POS.VAL is not used afterwards.
			switch (LOCATE(_c__aalocArrId, _Y_PRIMARY_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_VAL, 2)) {
			case 1:
				_l(82); /* R.CUS.ARR<1,Y.NO.OF.ARR+1> = c_aalocArrId */
				set(_R_CUS_ARR, Integer.valueOf(1), op_add(_Y_NO_OF_ARR, 1L), Integer.valueOf(0), _c__aalocArrId);
				_l(83); /* CALL F.WRITE(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR) */
				if (session.isUnitTest()) {
					session.findStub(new String[] {
							"F.WRITE"
					}).invoke(new Object[] {
							_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
					});
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
							_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
					});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(84); /* END */
			_l(85); /* Y.VAR1 += 1 */
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(86); /* REPEAT */
		} while (!_isBreak_ && _loop_);
		// Restores the flags to their defaults, so an exit that set _isBreak_ or cleared _loop_
		// cannot stop the next loop before it starts.
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(88, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unlike the owner pass, this pass runs no presence check. Field 2 receives the arrangement id
	 * on every run, and the record is written every time.
	 */
	protected int lbl_UPDATE_OTHER_ARR() {
		_l(94); /* Y.NO.OF.CUS = DCOUNT(Y.OTHER.IDS,@VM) */
		set(_Y_NO_OF_CUS, DCOUNT(_Y_OTHER_IDS, Character.valueOf(jAtVariable.VM)));
		_l(95); /* Y.VAR1 = 1 */
		set(_Y_VAR1, 1L);
		_l(96); /* LOOP */
		do {
			_isContinue_ = false;
			_l(97); /* WHILE Y.VAR1 LE Y.NO.OF.CUS */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS))) break;
			_l(98); /* Y.CUS.ID = Y.OTHER.IDS<1,Y.VAR1> */
			set(_Y_CUS_ID, get(_Y_OTHER_IDS, Integer.valueOf(1), _Y_VAR1, 0));
			_l(99); /* CALL F.READ(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR,F.REDO.CUSTOMER.ARRANGEMENT,CUS.ARR.ERR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.READ"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(100); /* Y.OTHER.ARR = R.CUS.ARR<2> */
			set(_Y_OTHER_ARR, get(_R_CUS_ARR, 2L, 0, 0));
			_l(101); /* Y.NO.OF.OTHER = DCOUNT(Y.OTHER.ARR,@VM) */
			set(_Y_NO_OF_OTHER, DCOUNT(_Y_OTHER_ARR, Character.valueOf(jAtVariable.VM)));
			// Worked case: if field 2 holds one value, Y.NO.OF.OTHER is 1 and the id goes to
			// <2,2>.
			_l(102); /* R.CUS.ARR<2,Y.NO.OF.OTHER+1> = c_aalocArrId */
			set(_R_CUS_ARR, Integer.valueOf(2), op_add(_Y_NO_OF_OTHER, 1L), Integer.valueOf(0), _c__aalocArrId);
			_l(103); /* CALL F.WRITE(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(104); /* Y.VAR1 += 1 */
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(105); /* REPEAT */
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(107, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirrors PROCESS in the same order: INIT, then owners, then the customers at R.NEW position
	 * 13, removing the id instead of adding it.
	 */
	protected int lbl_REV_PROCESS() {
		_l(111, 181); /* GOSUB INIT */
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(113); /* Y.OWN.IDS = R.NEW(AA.CUS.OWNER) */
		set(_Y_OWN_IDS, aGet(_R_NEW, new Object[] {
				_AA_CUS_OWNER
		}));
		_l(114, 181); /* GOSUB DEL.OWN.ARR */
		_Sys_PostGlobus = lbl_DEL_OWN_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(115); /* Y.OTHER.IDS = R.NEW(13) */
		set(_Y_OTHER_IDS, aGet(_R_NEW, new Object[] {
				Integer.valueOf(13)
		}));
		_l(116, 181); /* GOSUB DEL.OTHER.ARR */
		_Sys_PostGlobus = lbl_DEL_OTHER_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(118, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each owner id, reads the record, removes the arrangement id from field 1 if present, and
	 * writes the record back.
	 */
	protected int lbl_DEL_OWN_ARR() {
		_l(124); /* Y.NO.OF.CUS = DCOUNT(Y.OWN.IDS,@VM) */
		set(_Y_NO_OF_CUS, DCOUNT(_Y_OWN_IDS, Character.valueOf(jAtVariable.VM)));
		_l(125); /* Y.VAR1 = 1 */
		set(_Y_VAR1, 1L);
		_l(126); /* LOOP */
		do {
			_isContinue_ = false;
			_l(127); /* WHILE Y.VAR1 LE Y.NO.OF.CUS */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS))) break;
			_l(129); /* Y.CUS.ID = Y.OWN.IDS<1,Y.VAR1> */
			set(_Y_CUS_ID, get(_Y_OWN_IDS, Integer.valueOf(1), _Y_VAR1, 0));
			_l(130); /* CALL F.READ(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR,F.REDO.CUSTOMER.ARRANGEMENT,CUS.ARR.ERR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.READ"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(131); /* Y.PRIMARY.ARR = R.CUS.ARR<1> */
			set(_Y_PRIMARY_ARR, get(_R_CUS_ARR, 1L, 0, 0));
			_l(134); /* LOCATE c_aalocArrId IN Y.PRIMARY.ARR SETTING POS1 THEN */
			// Case 0 is the found branch. DEL removes the value at POS1 and closes the gap. For
			// example, field 1 "A]B]C" with the id at POS1 = 2 becomes "A]C".
			switch (LOCATE(_c__aalocArrId, _Y_PRIMARY_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
			case 0:
				_l(135); /* DEL R.CUS.ARR<1,POS1> */
				DEL(_R_CUS_ARR, 1, _POS1, 0);
			}
			_l(136); /* END */
			// Runs whether or not the id was found, so every listed owner's record is rewritten.
			_l(137); /* CALL F.WRITE(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(138); /* Y.VAR1 += 1 */
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(139); /* REPEAT */
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(141, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the same steps as DEL_OWN_ARR but on field 2. LOCATE stops at the first match, so each
	 * run removes at most one copy of the id from each record.
	 */
	protected int lbl_DEL_OTHER_ARR() {
		_l(149); /* Y.NO.OF.CUS = DCOUNT(Y.OTHER.IDS,@VM) */
		set(_Y_NO_OF_CUS, DCOUNT(_Y_OTHER_IDS, Character.valueOf(jAtVariable.VM)));
		_l(150); /* Y.VAR1 = 1 */
		set(_Y_VAR1, 1L);
		_l(151); /* LOOP */
		do {
			_isContinue_ = false;
			_l(152); /* WHILE Y.VAR1 LE Y.NO.OF.CUS */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS))) break;
			_l(153); /* Y.CUS.ID = Y.OTHER.IDS<1,Y.VAR1> */
			set(_Y_CUS_ID, get(_Y_OTHER_IDS, Integer.valueOf(1), _Y_VAR1, 0));
			_l(154); /* CALL F.READ(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR,F.REDO.CUSTOMER.ARRANGEMENT,CUS.ARR.ERR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.READ"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(155); /* Y.OTHER.ARR = R.CUS.ARR<2> */
			set(_Y_OTHER_ARR, get(_R_CUS_ARR, 2L, 0, 0));
			_l(159); /* LOCATE c_aalocArrId IN Y.OTHER.ARR SETTING POS1 THEN */
			switch (LOCATE(_c__aalocArrId, _Y_OTHER_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
			case 0:
				_l(160); /* DEL R.CUS.ARR<2,POS1> */
				DEL(_R_CUS_ARR, 2, _POS1, 0);
			}
			_l(161); /* END */
			_l(162); /* CALL F.WRITE(FN.REDO.CUSTOMER.ARRANGEMENT,Y.CUS.ID,R.CUS.ARR) */
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
						_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_CUS_ARR
				});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(163); /* Y.VAR1 += 1 */
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(164); /* REPEAT */
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(166, 258); /* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------
	// Internal subroutine invoke
	// -----------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is accepted. Any argument raises a RuntimeException before
		// the routine runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.UPD.CUS.ARRANGEMENT" + " has " + "0" + " arguments ");
		}

		// Loops until invoke() finishes without NeedRestartException. On a restart it notifies the
		// runtime, clears the restart flag and builds fresh variables with create() before
		// retrying.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e1) {
				invokeRestart("REDO_UPD_CUS_ARRANGEMENT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Otherwise it builds a new
	 * one and runs init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routineInstance = null;
		routineInstance = session.getRuntimeCache("REDO_UPD_CUS_ARRANGEMENT_cl");
		if (routineInstance == null) {
			routineInstance = new REDO_UPD_CUS_ARRANGEMENT_cl();
			routineInstance.init(session);
		}
		return routineInstance;
	}

	/**
	 * setRuntimeCache reports whether this was the first store. Only then is _NeedInitialise_
	 * cleared, so a later init on this instance calls reset() instead of create().
	 */
	public void stack(REDO_UPD_CUS_ARRANGEMENT_cl routineInstance) {
		boolean firstTime = session.setRuntimeCache("REDO_UPD_CUS_ARRANGEMENT_cl", routineInstance);
		if (firstTime) _NeedInitialise_ = false;
	}

	/**
	 * The steps after the try block run on both the normal path and the error path. The exception
	 * is rethrown only after variables are released, precision is restored and the instance is
	 * cached.
	 */
	public jVar invoke() {
		JBCCatchableException e = null;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and the
		// caller's setting must be restored on return.
		int lastPrecision = session.getPrecision();
		int entryPoint = main;

		invokeStart("REDO_UPD_CUS_ARRANGEMENT_cl", false, new jVar[] {});
		try {
			entryPoint = main();
		}
		catch (JBCCatchableException err) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown. Any other return drops it, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = err;
			}
			catch (JBCCatchableException newErr) {
				e = newErr;
			}
		}
		// entryPoint starts as main (0), so an error in main leads to check(0). A positive value
		// returned by main is dispatched through CB without the call-stack check.
		if (entryPoint > 0) CB(entryPoint);
		else check(entryPoint);
		release();
		invokeStop("REDO_UPD_CUS_ARRANGEMENT_cl", false, new jVar[] {});
		session.setPrecision(lastPrecision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

// names
	public String getBASICName() {
		// The dotted routine name, the same one used in the argument-count message.
		return "REDO.UPD.CUS.ARRANGEMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPD.CUS.ARRANGEMENT";
	}

// list of count lines 
	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

// list of all variables included or declared in the basic
	public String[] getVarList() {

		// Each entry is "name(kind)". The kind is either jVar or "Common:block:slot", matching the
		// common slots bound by the INSERT methods. getVarValue and setVarValue split entries in
		// this format at the last "(".
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AA.CUS.OWNER(jVar)";
			_varList_[1] = "CUS.ARR.ERR(jVar)";
			_varList_[2] = "F.REDO.CUSTOMER.ARRANGEMENT(jVar)";
			_varList_[3] = "FN.REDO.CUSTOMER.ARRANGEMENT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS.VAL(jVar)";
			_varList_[7] = "POS1(jVar)";
			_varList_[8] = "R.CUS.ARR(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CUS.ID(jVar)";
			_varList_[12] = "Y.NO.OF.ARR(jVar)";
			_varList_[13] = "Y.NO.OF.CUS(jVar)";
			_varList_[14] = "Y.NO.OF.OTHER(jVar)";
			_varList_[15] = "Y.OTHER.ARR(jVar)";
			_varList_[16] = "Y.OTHER.IDS(jVar)";
			_varList_[17] = "Y.OWN.IDS(jVar)";
			_varList_[18] = "Y.PRIMARY.ARR(jVar)";
			_varList_[19] = "Y.VAR1(jVar)";
			_varList_[20] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[21] = "c_aalocArrId(Common:AALOCALCOMMON:0)";

		}
		return _varList_;
	}

	/**
	 * Returns a variable's external text. Any failure to find or convert the field yields "N/A"
	 * rather than an exception.
	 */
	public String getVarValue(String varName) {
		int pos;
		Class<?> cl;
		Field field;
		String fileName = "jVar";
		String varVal = "N/A";
		// For example, "POS1(jVar)" splits into the name "POS1" and the bracket text "jVar". A "("
		// at index 0 is not treated as a split point because the test requires pos > 0.
		if ((pos = varName.lastIndexOf("(")) > 0) {
			fileName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			field = null;
			try {
				// The lookup tries this class, then only its direct superclass. A field declared
				// higher up, or not found in either, ends in the outer catch.
				field = cl.getDeclaredField(varName);
				fileName = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fileName = field.getType().getName();
			}

			// The field's declared type name, not the bracket text, chooses the conversion. A
			// primitive long reports "long" and is unboxed. Other type names take the jVar branch.
			if (fileName.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
			if (fileName.equals("String")) { return (String) field.get(this); }
			if (!fileName.equals("unknow")) { return ((jVar) field.get(this)).toExternalString(); }
			try {
				varVal = ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception ex2) {
				try {
					varVal = (String) field.get(this);
				}
				catch (Exception ex3) {
					try {
						varVal = String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception ex4) {
					}
				}
			}

		}
		catch (Exception e) {
			varVal = "N/A";
		}

		return varVal;

	}

	/**
	 * Writes a value by name. It returns the value on success and "! Failure !" on any error, such
	 * as an unknown name or an unparsable long.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos;
		Class<?> cl;
		Field field;
		String fileName = "jVar";
		if ((pos = varName.lastIndexOf("(")) > 0) {
			fileName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the bracket text itself picks the conversion. For example,
			// "Y.VAR1(jVar)" with "5" calls set("5") on the existing jVar, while "(long)" with "x"
			// fails to parse and returns the failure text.
			if (fileName.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			}
			else if (fileName.equals("String")) {
				field.set(this, varValue);
			}
			else {
				jVar x = (jVar) field.get(this);
				x.set(varValue);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	Include I_COMMON
	*/
	public int INSERT__I__COMMON() {

		// Binds R.NEW from THE.GLOBUS.COMMON slot 6 once per instance.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// Dimensioned to 500 only when the common slot still needs initialising. The flag
				// is then cleared, so later bindings keep the existing array.
				DIM(_R_NEW, new Object[] {
						500
				});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false); /* PASSED.NO = '' */
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); /* PASSED.CHAR = '' */
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); /* IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE */
		// A true RUNNING.IN.JBASE selects precision 13, and anything else selects 6. invoke puts
		// back the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); /* PRECISION 13 */
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false); /* END ELSE */
			_l(263, "I_COMMON", false); /* PRECISION 6 ; */
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); /* RETURN */
		return 0;
	}

	/**
	Include I_F.REDO.CUSTOMER.ARRANGEMENT
	*/
	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
		// Has no effect and always returns 0. main still calls it in its fixed setup order.
		return 0;
	}

	/**
	Include I_F.AA.CUSTOMER
	*/
	public int INSERT__I__F_AA_CUSTOMER() {

		return 0;
	}

	/**
	Include I_AA.LOCAL.COMMON
	*/
	public int INSERT__I__AA_LOCAL_COMMON() {

		// Binds the arrangement id and activity status from AALOCALCOMMON once. The null tests
		// keep the same common objects across runs, since reset() does not touch them.
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}

		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}

		return 0;
	}

	/**
	Include I_EQUATE
	*/
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Runs the superclass init first, then either builds new locals or clears the existing ones,
	 * depending on _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/*
	COMPONENT methods
	*/
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolves in three steps: the instance field, then the session component cache, then a
		// new component stored in that cache. Later routines in the session therefore share one
		// object.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			// Sized for two entries, but only index 0 is assigned.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";

		}
		return _componentList_;
	}

	/**
	 * Replaces every local with a new jVar from the factory. invoke(Object...) calls it after a
	 * restart to discard any partial state.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_NO_OF_CUS = jVarFactory.get();
		_CUS_ARR_ERR = jVarFactory.get();
		_Y_PRIMARY_ARR = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_NO_OF_ARR = jVarFactory.get();
		_F_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
		_FN_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_OTHER_ARR = jVarFactory.get();
		_R_CUS_ARR = jVarFactory.get();
		_Y_OWN_IDS = jVarFactory.get();
		_Y_OTHER_IDS = jVarFactory.get();
		_Y_NO_OF_OTHER = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_POS_VAL = jVarFactory.get();
		_AA_CUS_OWNER = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects. It is used by init when the instance is being
	 * reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_NO_OF_CUS.reset();
		_CUS_ARR_ERR.reset();
		_Y_PRIMARY_ARR.reset();
		_POS1.reset();
		_Y_NO_OF_ARR.reset();
		_F_REDO_CUSTOMER_ARRANGEMENT.reset();
		_FN_REDO_CUSTOMER_ARRANGEMENT.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_OTHER_ARR.reset();
		_R_CUS_ARR.reset();
		_Y_OWN_IDS.reset();
		_Y_OTHER_IDS.reset();
		_Y_NO_OF_OTHER.reset();
		_Y_VAR1.reset();
		_POS_VAL.reset();
		_AA_CUS_OWNER.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NO_OF_CUS.CLEAR();
		_CUS_ARR_ERR.CLEAR();
		_Y_PRIMARY_ARR.CLEAR();
		_POS1.CLEAR();
		_Y_NO_OF_ARR.CLEAR();
		_F_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
		_FN_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_OTHER_ARR.CLEAR();
		_R_CUS_ARR.CLEAR();
		_Y_OWN_IDS.CLEAR();
		_Y_OTHER_IDS.CLEAR();
		_Y_NO_OF_OTHER.CLEAR();
		_Y_VAR1.CLEAR();
		_POS_VAL.CLEAR();
		_AA_CUS_OWNER.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_NO_OF_CUS.release();
		_CUS_ARR_ERR.release();
		_Y_PRIMARY_ARR.release();
		_POS1.release();
		_Y_NO_OF_ARR.release();
		_F_REDO_CUSTOMER_ARRANGEMENT.release();
		_FN_REDO_CUSTOMER_ARRANGEMENT.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_OTHER_ARR.release();
		_R_CUS_ARR.release();
		_Y_OWN_IDS.release();
		_Y_OTHER_IDS.release();
		_Y_NO_OF_OTHER.release();
		_Y_VAR1.release();
		_POS_VAL.release();
		_AA_CUS_OWNER.release();
	}

	/**
	 * Dispatches a label number and always applies the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int sub, boolean check) {
		int next = LABEL_NULL;
		if (check) {
			try {
				// A call-stack check failure is turned into an exit: the session state and the
				// label both become LABEL_EXIT, so the switch runs nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				next = LABEL_EXIT;
				sub = next;
			}
		}
		// main is the only label dispatched here. Any other number leaves next at its current
		// value for check.
		switch (sub) {

			case main:
				next = main();
				break;
		}
		check(next);
	}

	/**
	 * Used by invoke for a positive entry point. It skips the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Maps label constants to their names for the call-stack key. main and any unknown number give
	 * "".
	 */
	private String getLabelName(int sub) {

		if (sub == lbl_UPDATE_OWN_ARR) return "UPDATE_OWN_ARR";
		if (sub == lbl_DEL_OTHER_ARR) return "DEL_OTHER_ARR";
		if (sub == lbl_INIT) return "INIT";
		if (sub == lbl_UPDATE_OTHER_ARR) return "UPDATE_OTHER_ARR";
		if (sub == lbl_REV_PROCESS) return "REV_PROCESS";
		if (sub == lbl_PROCESS) return "PROCESS";

		if (sub == lbl_DEL_OWN_ARR) return "DEL_OWN_ARR";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.'.
	 * For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		String res = "";
		boolean sFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!sFirst) res += sFM;
			sFirst = false;
			res += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
		return jVarFactory.get(res);
	}

	/**
	 * Reverses that mapping ('.' back to '_') and joins the field's String[] entries with sFM. Any
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		String res = "";

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The null receiver requires a static field. A missing or instance field throws,
				// and the catch then returns the empty result.
				String[] list = (String[]) f.get(null);
				boolean sFirst = true;
				for (String value : list) {
					// get the field names
					if (!sFirst) res += sFM;
					sFirst = false;
					res += (value);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(res);
	}

	/**
	 * Lists the three routines this class calls: F.WRITE, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "F.WRITE";
		dep[1] = "OPF";
		dep[2] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CUS.ARRANGEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CUS.ARRANGEMENT.b";
	}

	public String getCompileInfo() {
		return "1693975338477\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975338477\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
