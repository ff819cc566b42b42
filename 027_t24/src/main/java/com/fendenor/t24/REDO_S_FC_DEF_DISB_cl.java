/*
 * Checks a charge property entered on the current record against the properties already in
 * R.NEW(280), then prices it when OFS$HOT.FIELD is non-empty. INITIALISE opens the product catalog
 * and charge files, and PROCESS reads the catalog and charge records with the greatest matching
 * IDs. A fixed charge takes its amount from field 5 of the charge record. Any other charge goes
 * through PROCESS_LEVEL_BAND, which gathers per-type calculation values and calls
 * AA.CALCULATE.TIER.AMOUNT. Either way the amount lands in value AV of R.NEW(281). All state lives
 * in instance fields, some bound to session commons, and each label returns -1 to carry on or -3
 * to stop at once.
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
 * One routine instance is kept per session: INSTANCE takes it from the session runtime cache,
 * invoke runs main, and stack puts it back, so every field is per-instance scratch that create,
 * reset and release manage between runs.
 */
public class REDO_S_FC_DEF_DISB_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and null until that method is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh instance, so init allocates the variables with create(); once the session
	 * cache accepts the instance, stack clears it and a later init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	/* data storage */
	public jVar _PASSED_CHAR = null, _SELECTED = null, _Y_COD_PROD = null,
			_R_NEW = null, _R_AA_PRODUCT_CATALOG = null,
			_FN_AA_PRD_DES_CHARGE_LIST = null, _SELECT_STATEMENT = null,
			_TIER_AMOUNT = null, _AA_PRODUCT_CATALOG_MARK = null,
			_POS_Y = null, _TIER_MIN_AMOUNT = null, _FLG = null,
			_CHARGE_AMOUNT = null, _R_PRODUCT_CATALOG = null,
			_TIRE_MIN_AMOUNT = null, _TIER_GROUP_TYPE = null,
			_OFS_d_HOT_FIELD = null, _AV = null,
			_R_AA_PRD_DES_CHARGE = null, _AF = null, _YERR = null,
			_CHARGE_CALC_DETAILS = null, _Y_ERR = null, _CALC_VALUE = null,
			_Y_PROPERTY = null, _TIER_TYPE = null,
			_FN_AA_PRODUCT_CATALOG = null,
			_AA_PRODUCT_CATALOG_ID = null, _LIST_NAME = null,
			_TIER_MAX_AMOUNT = null, _COMI = null, _ETEXT = null,
			_Y_MONTO_CARGO = null,
			_FN_AA_PRD_DES_CHARGE = null, _PASSED_NO = null,
			_TIRE_MAX_AMOUNT = null, _F_AA_PRD_DES_CHARGE = null,
			_NO_OF_CALC_TYPES = null, _RUNNING_IN_JBASE = null,
			_Y_CHAR_DESC = null,
			_F_AA_PRODUCT_CATALOG = null, _MESSAGE = null,
			_AA_PRD_DES_CHARGE_LIST = null, _TIER_BASE_AMOUNT = null,
			_RET_ERROR = null, _AA_PRD_DES_CHARGE_ID = null,
			_AA_PRODUCT_CATALOG_LIST = null, _ARR_BASE_AMOUNT = null,
			_CALC_TYPE = null, _PS_PRP = null, _R_CHARGE_RECORD = null,
			_SYSTEM_RETURN_CODE = null, _E = null, _VAR_HOT = null,
			_AA_PRD_DES_CHARGE_MARK = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * -3 is the stop code: each call site that sees getStateSubroutineAfterCall() == -3 returns -3
	 * at once, and the code travels up through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the normal return of every label; a gosub block leaves early only when a label returns
	 * something else.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label numbers match the names that getLabelName gives for 1 to 3.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_PROCESS_LEVEL_BAND = 3;

	public void keepMoving() {
		// sleeps in 200 ms steps until stopMoving() is called
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt only cuts the pause short and is swallowed, so it never ends
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {

		}
	}

	public void stopMoving() {
		// stop the sleeping loop (infinity loop)
		_inMove_ = false;
	}

	/**
	 * Binds the commons, checks for a duplicate property, and then, only when a hot field is set,
	 * runs INITIALISE and PROCESS in that order; it returns -1 when done or -3 when a called
	 * routine asked to stop.
	 */
	@Override
	protected int main() {
		_l(35, true); // force

		// Must run first, because R_NEW, COMI, MESSAGE, AF and ETEXT stay null until they are
		// bound here.
		INSERT__I__COMMON();
		_l(36, true); // force

		INSERT__I__EQUATE();
		_l(37, true); // force

		INSERT__I__EB_TRANS_COMMON();
		_l(38, true); // force

		INSERT__I__F_AA_CHARGE();
		_l(39, true); // force

		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(40, true); // force

		// Binds OFS$HOT.FIELD, which is read further down to decide whether any pricing happens.
		INSERT__I__GTS_COMMON();
		_l(41, true); // force

		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(50);
		set(_Y_PROPERTY, _COMI);
		_l(52);
		set(_Y_CHAR_DESC, aGet(_R_NEW, new Object[] { 280 }));
		_l(54);
		if (this.boolVal(_Y_CHAR_DESC)) {
			_l(55);
			// With MESSAGE equal to VAL, AF is pointed at field 280 before DUP runs, and this
			// branch does no LOCATE.
			if (this.boolVal(op_equal(_MESSAGE, "VAL"))) {
				_l(56);
				set(_AF, 280L);
				_l(57);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DUP" }).invoke(
							new Object[0]);
				} else {
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// A stop requested by the called routine is passed straight up as -3, and the rest
				// of main does not run.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			} else {
				_l(58);
				_l(59);
				// property already present in the charge list
				switch (LOCATE(_Y_PROPERTY, _Y_CHAR_DESC, 1, 1, 0, null,
						null, _PS_PRP, 1)) {
				// Case 0 is the found branch; on a miss no case matches and the property is
				// accepted without an error.
				case 0:

					// ETEXT carries the error key and AF the field it belongs to; both are set
					// before STORE.END.ERROR, which takes no arguments, so the values reach it
					// only through the commons.
					_l(60);
					set(_ETEXT, "EB-DUP.CHG.PROP");
					_l(61);
					set(_AF, 280L);
					_l(62);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" })
								.invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(
								new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}

					break;
				}
				_l(63);
			}
			_l(64);
		}
		_l(65);
		_l(67);
		set(_VAR_HOT, _OFS_d_HOT_FIELD);
		_l(68);
		// An empty OFS$HOT.FIELD ends the routine here with -1, after the duplicate check but
		// before any file is opened or any amount is written.
		if (this.boolVal(op_equal(LEN(_VAR_HOT), 0L))) {
			_l(69, 258); // label
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(70);

		// Each do/while(false) block acts as a GOSUB: -1 from the label means carry on, and any
		// other result is returned unchanged.
		do { // gosub
			_l(72, 181); // GOSUB label (forward RETURN address)
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} while (false); // gosub (backward RESUME instruction)

		// PROCESS depends on the file names and handles that INITIALISE set up, so these two
		// blocks must stay in this order.
		do { // gosub
			_l(73, 181); // GOSUB label (forward RETURN address)
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} while (false); // gosub (backward RESUME instruction)

		_l(75, 258); // label
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes the product code from R.NEW(1), sets both file names, clears the handles and record
	 * buffers, and calls OPF for each file, passing its name together with its handle variable.
	 */
	protected int lbl_INITIALISE() {

		_l(79);
		set(_Y_COD_PROD, aGet(_R_NEW, new Object[] { 1 }));
		_l(80);
		set(_FN_AA_PRODUCT_CATALOG, "F.AA.PRODUCT.CATALOG");
		_l(81);
		set(_F_AA_PRODUCT_CATALOG, "");
		_l(82);
		set(_R_AA_PRODUCT_CATALOG, "");
		_l(83);
		set(_FN_AA_PRD_DES_CHARGE, "F.AA.PRD.DES.CHARGE");
		_l(84);
		set(_F_AA_PRD_DES_CHARGE, "");
		_l(85);
		set(_R_AA_PRD_DES_CHARGE, "");
		_l(86);
		set(_TIER_BASE_AMOUNT, "");

		_l(88);
		// In a unit-test session the named stub replaces the real routine; both receive the same
		// argument array, so a stub must accept the arguments in this order.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_AA_PRODUCT_CATALOG,
							_F_AA_PRODUCT_CATALOG });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_CATALOG,
							_F_AA_PRODUCT_CATALOG });
		}
		// A stop after the first open skips the second open.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_AA_PRD_DES_CHARGE,
							_F_AA_PRD_DES_CHARGE });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRD_DES_CHARGE,
							_F_AA_PRD_DES_CHARGE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(91, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Selects catalog IDs for the product, reads the first one, maps the entered property through
	 * the catalog record, selects and reads the matching charge record, and writes the charge
	 * amount into R.NEW(281).
	 */
	protected int lbl_PROCESS() {

		// With product code P1 the statement becomes SELECT F.AA.PRODUCT.CATALOG WITH @ID LIKE
		// P1... BY-DSND @ID, which lists the IDs starting with P1, greatest first.
		_l(98);
		set(_SELECT_STATEMENT,
				op_cat(
				"SELECT ", _FN_AA_PRODUCT_CATALOG).concat(
				" WITH @ID LIKE ").concat(_Y_COD_PROD).concat(
				"... BY-DSND @ID"));
		_l(99);
		set(_AA_PRODUCT_CATALOG_LIST, "");
		_l(100);
		set(_LIST_NAME, "");
		_l(101);
		set(_SELECTED, "");
		_l(102);
		set(_SYSTEM_RETURN_CODE, "");

		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(
					new Object[] { _SELECT_STATEMENT,
							_AA_PRODUCT_CATALOG_LIST, _LIST_NAME,
							_SELECTED, _SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(
					new Object[] { _SELECT_STATEMENT,
							_AA_PRODUCT_CATALOG_LIST, _LIST_NAME,
							_SELECTED, _SYSTEM_RETURN_CODE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// REMOVE takes only the first ID of the descending list, so only the greatest matching
		// catalog ID is read.
		_l(104);
		REMOVE(_AA_PRODUCT_CATALOG_ID, _AA_PRODUCT_CATALOG_LIST,
				_AA_PRODUCT_CATALOG_MARK);
		_l(105);
		set(_R_PRODUCT_CATALOG, "");
		_l(106);
		set(_Y_ERR, "");

		_l(107);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_AA_PRODUCT_CATALOG,
							_AA_PRODUCT_CATALOG_ID, _R_AA_PRODUCT_CATALOG,
							_F_AA_PRODUCT_CATALOG, _YERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_CATALOG,
							_AA_PRODUCT_CATALOG_ID, _R_AA_PRODUCT_CATALOG,
							_F_AA_PRODUCT_CATALOG, _YERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// A read error is copied to E, and the routine returns -1 without writing any charge
		// amount.
		_l(108);
		if (this.boolVal(_YERR)) {
			_l(109);
			set(_E, _YERR);
			_l(110, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(111);
		_l(112);
		// Finds the property among the values of field 7 of the catalog record; on a match, POS_Y
		// is its position and field 14 at that position becomes the property used from here on, so
		// a match in value 2 of field 7 takes value 2 of field 14. Without a match nothing further
		// happens and nothing is written.
		switch (LOCATE(_Y_PROPERTY, _R_AA_PRODUCT_CATALOG, 7, 1, 0, null,
				null, _POS_Y, 1)) {
		case 0:

			_l(113);
			set(_Y_PROPERTY, get(_R_AA_PRODUCT_CATALOG, 14, _POS_Y, 1));

			// With property X the pattern is X-..., so only IDs of the form X-something are
			// selected, greatest first.
			_l(115);
			set(_SELECT_STATEMENT,
					op_cat(
					"SELECT ", _FN_AA_PRD_DES_CHARGE).concat(
					" WITH @ID LIKE ").concat(_Y_PROPERTY).concat(
					"-... BY-DSND @ID"));
			_l(116);
			set(_FN_AA_PRD_DES_CHARGE_LIST, "");
			_l(117);
			set(_LIST_NAME, "");
			_l(118);
			set(_SELECTED, "");
			_l(119);
			set(_SYSTEM_RETURN_CODE, "");

			_l(120);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READLIST" }).invoke(
						new Object[] { _SELECT_STATEMENT,
								_AA_PRD_DES_CHARGE_LIST, _LIST_NAME,
								_SELECTED, _SYSTEM_RETURN_CODE });
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(
						new Object[] { _SELECT_STATEMENT,
								_AA_PRD_DES_CHARGE_LIST, _LIST_NAME,
								_SELECTED, _SYSTEM_RETURN_CODE });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			// As with the catalog, only the first and greatest charge ID is read.
			_l(121);
			REMOVE(_AA_PRD_DES_CHARGE_ID, _AA_PRD_DES_CHARGE_LIST,
					_AA_PRD_DES_CHARGE_MARK);
			_l(122);
			set(_R_AA_PRD_DES_CHARGE, "");
			_l(123);
			set(_Y_ERR, "");

			_l(124);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_AA_PRD_DES_CHARGE,
								_AA_PRD_DES_CHARGE_ID, _R_CHARGE_RECORD,
								_F_AA_PRD_DES_CHARGE, _YERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_AA_PRD_DES_CHARGE,
								_AA_PRD_DES_CHARGE_ID, _R_CHARGE_RECORD,
								_F_AA_PRD_DES_CHARGE, _YERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			// A failed charge read sets E and returns -1, leaving R.NEW(281) untouched.
			_l(125);
			if (this.boolVal(_YERR)) {
				_l(126);
				set(_E, _YERR);
				_l(127, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(128);
			_l(129);
			set(_Y_MONTO_CARGO, 0L);
			_l(130);
			// fixed charge: amount taken directly from the charge record
			if (this.boolVal(op_or(
					op_equal(
					get(_R_CHARGE_RECORD, 4L, 0, 0), "FIJO"), op_equal(
					get(_R_CHARGE_RECORD, 4L, 0, 0), "FIXED")))) {
				// Field 4 equal to FIJO or FIXED marks the fixed case; the amount from field 5 is
				// written to value AV of R.NEW(281), and the other values of that field stay as
				// they are.
				_l(131);
				set(_Y_MONTO_CARGO, get(_R_CHARGE_RECORD, 5L, 0, 0));
				_l(132);
				set(aGet(_R_NEW, new Object[] { 281 }), 1, _AV, 0,
						_Y_MONTO_CARGO);
			} else {
				// Every other charge type is tiered and needs the full tier calculation.
				_l(133);
				do { // gosub
					_l(134, 181); // GOSUB label (forward RETURN address)
					_Sys_PostGlobus = lbl_PROCESS_LEVEL_BAND();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} while (false); // gosub (backward RESUME instruction)

				// CHARGE_AMOUNT, passed to AA.CALCULATE.TIER.AMOUNT inside PROCESS_LEVEL_BAND,
				// goes to the same position that a fixed amount would.
				_l(135);
				set(aGet(_R_NEW, new Object[] { 281 }), 1, _AV, 0,
						_CHARGE_AMOUNT);
			}
			_l(136);

			break;
		}

		_l(138);
		_l(140, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies the tier settings from fields 9, 12, 17, 16, 18 and 13 of the charge record, builds
	 * CALC_VALUE with one value per calculation type, takes the base amount from R.NEW(8), and
	 * passes all of these to AA.CALCULATE.TIER.AMOUNT.
	 */
	protected int lbl_PROCESS_LEVEL_BAND() {

		_l(144);
		set(_TIER_GROUP_TYPE, get(_R_CHARGE_RECORD, 9L, 0, 0));
		_l(145);
		set(_TIER_TYPE, get(_R_CHARGE_RECORD, 12L, 0, 0));
		_l(146);
		set(_TIER_MAX_AMOUNT, get(_R_CHARGE_RECORD, 17L, 0, 0));
		_l(147);
		set(_TIER_MIN_AMOUNT, get(_R_CHARGE_RECORD, 16L, 0, 0));
		_l(148);
		set(_TIER_AMOUNT, get(_R_CHARGE_RECORD, 18L, 0, 0));
		_l(149);
		set(_CALC_TYPE, get(_R_CHARGE_RECORD, 13L, 0, 0));
		// Counts the value-marked entries of CALC_TYPE; for example, PERCENTAGE VM FLAT gives 2
		// passes of the loop below.
		_l(151);
		set(_NO_OF_CALC_TYPES, DCOUNT(_CALC_TYPE, jAtVariable.VM));
		// FLG starts empty and the first add makes it 1, so it counts 1, 2 and so on as the
		// position within CALC_TYPE.
		_l(153);
		set(_FLG, "");

		_l(154);
		// one calculation value per calculation type
		do {
			_isContinue_ = false;
			_l(155);
			// The exit test comes first, so with a count of 0 the body never runs and CALC_VALUE
			// keeps whatever it already held.
			if (_isBreak_ || !this.boolVal(op_gt(_NO_OF_CALC_TYPES, 0L)))
				break;
			_l(156);
			set(_FLG, op_add(_FLG, 1L));
			_l(157);
			// Worked case PERCENTAGE VM FLAT: pass 1 sets CALC_VALUE<1,1> from field 14 value 1,
			// and pass 2 sets CALC_VALUE<1,2> from field 15 value 2; the count then reaches 0 and
			// the loop stops.
			if (this.boolVal(op_equal(
					get(_CALC_TYPE, 1, _FLG, 0), "PERCENTAGE"))) {
				_l(158);
				set(_CALC_VALUE, 1, _FLG, 0,
						get(_R_CHARGE_RECORD, 14, _FLG, 0));
			} else {
				_l(159);
				_l(160);
				set(_CALC_VALUE, 1, _FLG, 0,
						get(_R_CHARGE_RECORD, 15, _FLG, 0));
			}
			// Counting NO_OF_CALC_TYPES down is what ends the loop, because _loop_ stays true the
			// whole time.
			_l(161);
			_l(162);
			set(_NO_OF_CALC_TYPES, op_sub(_NO_OF_CALC_TYPES, 1L));
			_l(163);
		} while (!_isBreak_ && _loop_);

		// These flags are instance fields, so they are put back to their defaults for the next
		// loop or the next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// R.NEW(8) supplies the base amount handed to the tier calculation.
		_l(165);
		set(_ARR_BASE_AMOUNT, aGet(_R_NEW, new Object[] { 8 }));

		_l(169);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.CALCULATE.TIER.AMOUNT" })
					.invoke(
							new Object[] { _TIER_GROUP_TYPE, _TIER_TYPE,
									_CALC_TYPE, _CALC_VALUE,
									_TIER_MAX_AMOUNT, _TIER_MIN_AMOUNT,
									_TIER_AMOUNT, _ARR_BASE_AMOUNT,
									_TIER_BASE_AMOUNT, _CHARGE_AMOUNT,
									_CHARGE_CALC_DETAILS, _RET_ERROR });
		} else {
			AA_CALCULATE_TIER_AMOUNT_cl.INSTANCE(session).invoke(
					new Object[] { _TIER_GROUP_TYPE, _TIER_TYPE,
							_CALC_TYPE, _CALC_VALUE, _TIER_MAX_AMOUNT,
							_TIER_MIN_AMOUNT, _TIER_AMOUNT,
							_ARR_BASE_AMOUNT, _TIER_BASE_AMOUNT,
							_CHARGE_AMOUNT, _CHARGE_CALC_DETAILS,
							_RET_ERROR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(172, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Rejects any argument. A NeedRestartException reports the restart, clears the flag,
	 * reallocates the locals with create() and runs again from the top; the commons keep their
	 * bindings because the INSERT methods bind only null fields.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.S.FC.DEF.DISB has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre_) {

				invokeRestart("REDO_S_FC_DEF_DISB_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses whatever instance the session cache holds; only a newly built instance gets
	 * init(session).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_S_FC_DEF_DISB_cl");
		if (result == null) {
			result = new REDO_S_FC_DEF_DISB_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * When the cache accepts the instance, the next init() on it resets the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_S_FC_DEF_DISB_cl _this) {
		if (session.setRuntimeCache("REDO_S_FC_DEF_DISB_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and on the way out releases the locals, ends the
	 * invocation, restores the precision and returns the instance to the cache.
	 */
	@Override
	public jVar invoke() {
		int _call_precision_ = session.getPrecision();

		invokeStart("REDO_S_FC_DEF_DISB_cl", false, new jVar[] {});
		JBCCatchableException _catchedError_ = null;
		int _Sys_PostGlobus_ = 0;
		try {
			_Sys_PostGlobus_ = main();
		} catch (JBCCatchableException error) {
			try {
				// lbl_CATCH__ERROR handles a catchable error: a result of Integer.MIN_VALUE keeps
				// the error to rethrow after cleanup, any other result swallows it, and an error
				// thrown by the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchedError_ = error;
				}
			} catch (JBCCatchableException handlerError) {
				_catchedError_ = handlerError;
			}
		}
		// A positive result is resumed through CB, which skips the call-stack check, and zero or
		// less goes to check(); after a caught error the result is still 0.
		if (_Sys_PostGlobus_ > 0) {
			CB(_Sys_PostGlobus_);
		} else {
			check(_Sys_PostGlobus_);
		}
		// Cleanup runs before any rethrow, so a failed run still restores the precision that
		// INSERT__I__COMMON may have set to 13 or 6, and still returns the instance to the cache.
		release();
		invokeStop("REDO_S_FC_DEF_DISB_cl", false, new jVar[] {});
		session.setPrecision(_call_precision_);
		this.stack(this);
		if (_catchedError_ != null) {
			throw _catchedError_;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.S.FC.DEF.DISB";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.DEF.DISB";
	}

	@Override
	public int getNbLines() {
		return 101;
	}

	public static int getNbLinesStatic() {
		return 101;
	}

	/**
	 * Entries are sorted by name; the suffix is jVar for locals, or Common:block:index for
	 * session-bound values, matching the getCommonNamed calls, such as R.NEW at THE.GLOBUS.COMMON
	 * 6 and OFS$HOT.FIELD at V$GTS 52.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "AA.PRD.DES.CHARGE.ID(jVar)";
			_varList_[1] = "AA.PRD.DES.CHARGE.LIST(jVar)";
			_varList_[2] = "AA.PRD.DES.CHARGE.MARK(jVar)";
			_varList_[3] = "AA.PRODUCT.CATALOG.ID(jVar)";
			_varList_[4] = "AA.PRODUCT.CATALOG.LIST(jVar)";
			_varList_[5] = "AA.PRODUCT.CATALOG.MARK(jVar)";
			_varList_[6] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[7] = "ARR.BASE.AMOUNT(jVar)";
			_varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[9] = "CALC.TYPE(jVar)";
			_varList_[10] = "CALC.VALUE(jVar)";
			_varList_[11] = "CHARGE.AMOUNT(jVar)";
			_varList_[12] = "CHARGE.CALC.DETAILS(jVar)";
			_varList_[13] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16] = "F.AA.PRD.DES.CHARGE(jVar)";
			_varList_[17] = "F.AA.PRODUCT.CATALOG(jVar)";
			_varList_[18] = "FLG(jVar)";
			_varList_[19] = "FN.AA.PRD.DES.CHARGE(jVar)";
			_varList_[20] = "FN.AA.PRD.DES.CHARGE.LIST(jVar)";
			_varList_[21] = "FN.AA.PRODUCT.CATALOG(jVar)";
			_varList_[22] = "LIST.NAME(jVar)";
			_varList_[23] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[24] = "NO.OF.CALC.TYPES(jVar)";
			_varList_[25] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "POS.Y(jVar)";
			_varList_[29] = "PS.PRP(jVar)";
			_varList_[30] = "R.AA.PRD.DES.CHARGE(jVar)";
			_varList_[31] = "R.AA.PRODUCT.CATALOG(jVar)";
			_varList_[32] = "R.CHARGE.RECORD(jVar)";
			_varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[34] = "R.PRODUCT.CATALOG(jVar)";
			_varList_[35] = "RET.ERROR(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "SELECT.STATEMENT(jVar)";
			_varList_[38] = "SELECTED(jVar)";
			_varList_[39] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[40] = "TIER.AMOUNT(jVar)";
			_varList_[41] = "TIER.BASE.AMOUNT(jVar)";
			_varList_[42] = "TIER.GROUP.TYPE(jVar)";
			_varList_[43] = "TIER.MAX.AMOUNT(jVar)";
			_varList_[44] = "TIER.MIN.AMOUNT(jVar)";
			_varList_[45] = "TIER.TYPE(jVar)";
			_varList_[46] = "TIRE.MAX.AMOUNT(jVar)";
			_varList_[47] = "TIRE.MIN.AMOUNT(jVar)";
			_varList_[48] = "VAR.HOT(jVar)";
			_varList_[49] = "Y.CHAR.DESC(jVar)";
			_varList_[50] = "Y.COD.PROD(jVar)";
			_varList_[51] = "Y.ERR(jVar)";
			_varList_[52] = "Y.MONTO.CARGO(jVar)";
			_varList_[53] = "Y.PROPERTY(jVar)";
			_varList_[54] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like E(Common:THE.GLOBUS.COMMON:30) into E and its suffix, finds the field,
	 * and formats its value; any failure gives N/A.
	 */
	@Override
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		String result = "N/A";
		int pos = varName.lastIndexOf("(");
		// The test is pos > 0, so a name that starts with "(" keeps its full text and the default
		// type.
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		Class cl;
		Field f;
		String convertedName = jSystem.convertNameVar(varName);

		try {
			cl = this.getClass();
			f = null;
			try {
				// Looks in this class first and then only in the direct superclass.
				f = cl.getDeclaredField(convertedName);
				typeVar = f.getType().getName();
			} catch (java.lang.NoSuchFieldException notFound) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(convertedName);
				typeVar = f.getType().getName();
			}
			// typeVar now holds the field's declared type name; a primitive long field matches
			// "long", and Field.get boxes it to Long.
			if (typeVar.equals("long")) {
				result = String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				result = (String) f.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					result = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) f.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}
			} else {
				result = ((jVar) f.get(this)).toExternalString();

			}
		} catch (Exception unexpected) {
			result = "N/A";

		}
		return result;
	}

	/**
	 * Writes a value by name; with suffixes from getVarList, such as
	 * COMI(Common:THE.GLOBUS.COMMON:25), neither "long" nor "String" matches, so the jVar is set
	 * in place. Returns newvalue on success and "! Failure !" on any exception.
	 */
	@Override
	public String setVarValue(String varName, String newvalue) {
		String typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		Class cl;
		Field f;
		String convertedName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(convertedName);
			} catch (java.lang.NoSuchFieldException notFound) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(convertedName);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(newvalue));
			} else if (typeVar.equals("String")) {
				f.set(this, newvalue);
			} else {
				((jVar) f.get(this)).set(newvalue);
			}
		} catch (Exception unexpected) {
			return "! Failure !";
		}
		return newvalue;
	}

	/**
	 * Binds nothing here; main calls it in sequence and ignores the 0.
	 */
	public int INSERT__I__EB_TRANS_COMMON() {
		return 0;
	}

	// binds the common variables of I_COMMON and sets the precision
	public int INSERT__I__COMMON() {
		// Each common is fetched only while its field is null, so later runs on the same instance
		// keep their first binding.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
					_R_NEW, "R.NEW");
			// The shared R.NEW common is sized to 500 only the first time it needs init, and
			// clearing the flag stops later binders from resizing it.
			if (_R_NEW.getNeedCommonInit()) {
				this.DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null) {
			_COMI = session
					.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,
					"ETEXT");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68,
					"MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the commons bound above.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		if (this.boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_CHARGE() {
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Bound only once; main reads this value to decide whether to price the charge.
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52,
					"OFS$HOT.FIELD");
		}
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Uses create() on a fresh instance and reset() on one that stack marked as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// component instance is cached in the session
		if (APAP_AA != null) {
			return APAP_AA;
		}
		// The session cache is tried before anything is built, and the object returned by
		// putComponentInCache is the one kept.
		APAP_AA = (component_APAP_AA_9_cl) this.getSession()
				.getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) this
					.getSession()
					.putComponentInCache("APAP.AA",
							new component_APAP_AA_9_cl(this.getSession()));
		}
		return APAP_AA;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 46 local variables; the nine session-bound commons are left to
	 * INSERT__I__COMMON and INSERT__I__GTS_COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_Y_COD_PROD = jVarFactory.get();
		_R_AA_PRODUCT_CATALOG = jVarFactory.get();
		_FN_AA_PRD_DES_CHARGE_LIST = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_TIER_AMOUNT = jVarFactory.get();
		_AA_PRODUCT_CATALOG_MARK = jVarFactory.get();
		_POS_Y = jVarFactory.get();
		_TIER_MIN_AMOUNT = jVarFactory.get();
		_FLG = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_R_PRODUCT_CATALOG = jVarFactory.get();
		_TIRE_MIN_AMOUNT = jVarFactory.get();
		_TIER_GROUP_TYPE = jVarFactory.get();
		_R_AA_PRD_DES_CHARGE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CHARGE_CALC_DETAILS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_CALC_VALUE = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_TIER_TYPE = jVarFactory.get();
		_FN_AA_PRODUCT_CATALOG = jVarFactory.get();
		_AA_PRODUCT_CATALOG_ID = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_TIER_MAX_AMOUNT = jVarFactory.get();
		_Y_MONTO_CARGO = jVarFactory.get();
		_FN_AA_PRD_DES_CHARGE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TIRE_MAX_AMOUNT = jVarFactory.get();
		_F_AA_PRD_DES_CHARGE = jVarFactory.get();
		_NO_OF_CALC_TYPES = jVarFactory.get();
		_Y_CHAR_DESC = jVarFactory.get();
		_F_AA_PRODUCT_CATALOG = jVarFactory.get();
		_AA_PRD_DES_CHARGE_LIST = jVarFactory.get();
		_TIER_BASE_AMOUNT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_AA_PRD_DES_CHARGE_ID = jVarFactory.get();
		_AA_PRODUCT_CATALOG_LIST = jVarFactory.get();
		_ARR_BASE_AMOUNT = jVarFactory.get();
		_CALC_TYPE = jVarFactory.get();
		_PS_PRP = jVarFactory.get();
		_R_CHARGE_RECORD = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_VAR_HOT = jVarFactory.get();
		_AA_PRD_DES_CHARGE_MARK = jVarFactory.get();
	}

	/**
	 * Resets the same 46 locals in place without reallocating them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_Y_COD_PROD.reset();
		_R_AA_PRODUCT_CATALOG.reset();
		_FN_AA_PRD_DES_CHARGE_LIST.reset();
		_SELECT_STATEMENT.reset();
		_TIER_AMOUNT.reset();
		_AA_PRODUCT_CATALOG_MARK.reset();
		_POS_Y.reset();
		_TIER_MIN_AMOUNT.reset();
		_FLG.reset();
		_CHARGE_AMOUNT.reset();
		_R_PRODUCT_CATALOG.reset();
		_TIRE_MIN_AMOUNT.reset();
		_TIER_GROUP_TYPE.reset();
		_R_AA_PRD_DES_CHARGE.reset();
		_YERR.reset();
		_CHARGE_CALC_DETAILS.reset();
		_Y_ERR.reset();
		_CALC_VALUE.reset();
		_Y_PROPERTY.reset();
		_TIER_TYPE.reset();
		_FN_AA_PRODUCT_CATALOG.reset();
		_AA_PRODUCT_CATALOG_ID.reset();
		_LIST_NAME.reset();
		_TIER_MAX_AMOUNT.reset();
		_Y_MONTO_CARGO.reset();
		_FN_AA_PRD_DES_CHARGE.reset();
		_PASSED_NO.reset();
		_TIRE_MAX_AMOUNT.reset();
		_F_AA_PRD_DES_CHARGE.reset();
		_NO_OF_CALC_TYPES.reset();
		_Y_CHAR_DESC.reset();
		_F_AA_PRODUCT_CATALOG.reset();
		_AA_PRD_DES_CHARGE_LIST.reset();
		_TIER_BASE_AMOUNT.reset();
		_RET_ERROR.reset();
		_AA_PRD_DES_CHARGE_ID.reset();
		_AA_PRODUCT_CATALOG_LIST.reset();
		_ARR_BASE_AMOUNT.reset();
		_CALC_TYPE.reset();
		_PS_PRP.reset();
		_R_CHARGE_RECORD.reset();
		_SYSTEM_RETURN_CODE.reset();
		_VAR_HOT.reset();
		_AA_PRD_DES_CHARGE_MARK.reset();
	}

	/**
	 * Clears every local variable; the session-bound commons are not touched.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_Y_COD_PROD.CLEAR();
		_R_AA_PRODUCT_CATALOG.CLEAR();
		_FN_AA_PRD_DES_CHARGE_LIST.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_TIER_AMOUNT.CLEAR();
		_AA_PRODUCT_CATALOG_MARK.CLEAR();
		_POS_Y.CLEAR();
		_TIER_MIN_AMOUNT.CLEAR();
		_FLG.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_R_PRODUCT_CATALOG.CLEAR();
		_TIRE_MIN_AMOUNT.CLEAR();
		_TIER_GROUP_TYPE.CLEAR();
		_R_AA_PRD_DES_CHARGE.CLEAR();
		_YERR.CLEAR();
		_CHARGE_CALC_DETAILS.CLEAR();
		_Y_ERR.CLEAR();
		_CALC_VALUE.CLEAR();
		_Y_PROPERTY.CLEAR();
		_TIER_TYPE.CLEAR();
		_FN_AA_PRODUCT_CATALOG.CLEAR();
		_AA_PRODUCT_CATALOG_ID.CLEAR();
		_LIST_NAME.CLEAR();
		_TIER_MAX_AMOUNT.CLEAR();
		_Y_MONTO_CARGO.CLEAR();
		_FN_AA_PRD_DES_CHARGE.CLEAR();
		_PASSED_NO.CLEAR();
		_TIRE_MAX_AMOUNT.CLEAR();
		_F_AA_PRD_DES_CHARGE.CLEAR();
		_NO_OF_CALC_TYPES.CLEAR();
		_Y_CHAR_DESC.CLEAR();
		_F_AA_PRODUCT_CATALOG.CLEAR();
		_AA_PRD_DES_CHARGE_LIST.CLEAR();
		_TIER_BASE_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_AA_PRD_DES_CHARGE_ID.CLEAR();
		_AA_PRODUCT_CATALOG_LIST.CLEAR();
		_ARR_BASE_AMOUNT.CLEAR();
		_CALC_TYPE.CLEAR();
		_PS_PRP.CLEAR();
		_R_CHARGE_RECORD.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_VAR_HOT.CLEAR();
		_AA_PRD_DES_CHARGE_MARK.CLEAR();
	}

	/**
	 * Called at the end of every invoke, for the locals only.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECTED.release();
		_Y_COD_PROD.release();
		_R_AA_PRODUCT_CATALOG.release();
		_FN_AA_PRD_DES_CHARGE_LIST.release();
		_SELECT_STATEMENT.release();
		_TIER_AMOUNT.release();
		_AA_PRODUCT_CATALOG_MARK.release();
		_POS_Y.release();
		_TIER_MIN_AMOUNT.release();
		_FLG.release();
		_CHARGE_AMOUNT.release();
		_R_PRODUCT_CATALOG.release();
		_TIRE_MIN_AMOUNT.release();
		_TIER_GROUP_TYPE.release();
		_R_AA_PRD_DES_CHARGE.release();
		_YERR.release();
		_CHARGE_CALC_DETAILS.release();
		_Y_ERR.release();
		_CALC_VALUE.release();
		_Y_PROPERTY.release();
		_TIER_TYPE.release();
		_FN_AA_PRODUCT_CATALOG.release();
		_AA_PRODUCT_CATALOG_ID.release();
		_LIST_NAME.release();
		_TIER_MAX_AMOUNT.release();
		_Y_MONTO_CARGO.release();
		_FN_AA_PRD_DES_CHARGE.release();
		_PASSED_NO.release();
		_TIRE_MAX_AMOUNT.release();
		_F_AA_PRD_DES_CHARGE.release();
		_NO_OF_CALC_TYPES.release();
		_Y_CHAR_DESC.release();
		_F_AA_PRODUCT_CATALOG.release();
		_AA_PRD_DES_CHARGE_LIST.release();
		_TIER_BASE_AMOUNT.release();
		_RET_ERROR.release();
		_AA_PRD_DES_CHARGE_ID.release();
		_AA_PRODUCT_CATALOG_LIST.release();
		_ARR_BASE_AMOUNT.release();
		_CALC_TYPE.release();
		_PS_PRP.release();
		_R_CHARGE_RECORD.release();
		_SYSTEM_RETURN_CODE.release();
		_VAR_HOT.release();
		_AA_PRD_DES_CHARGE_MARK.release();
	}

	protected void GOSUB(int where) {
		GOSUB(where, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to -3 and turns the target into -3; only
	 * target 0 runs main, and every other target passes its preset result to check().
	 */
	protected void GOSUB(int where, boolean CheckStack) {
		int _Sys_PostGlobus_ = -1;
		if (CheckStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(where));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_PostGlobus_ = where = -3;
			}
		}
		switch (where) {

		case 0:
			_Sys_PostGlobus_ = main();
			break;
		}
		this.check(_Sys_PostGlobus_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int where) {
		GOSUB(where, false);
	}

	/**
	 * Returns the names for labels 1 to 3 and an empty string for anything else, including 0.
	 */
	private String getLabelName(int where) {

		if (where == 1) {
			return "INITIALISE";
		}
		if (where == 2) {
			return "PROCESS";
		}
		if (where == 3) {
			return "PROCESS_LEVEL_BAND";
		}
		return "";
	}

	/**
	 * Empty, in line with invoke rejecting any argument.
	 */
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the prefix, with the prefix
	 * stripped and underscores turned into dots, so a field ending in A_B yields A.B.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuffer result = new StringBuffer();
		boolean ifFMSet = true;

		Class cl = getClass();
		Field[] fList = cl.getFields();

		for (Field f : fList) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!ifFMSet) {
					result.append(sFM);
				}
				ifFMSet = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuffer result = new StringBuffer();
		try {
			boolean ifFMSet = true;
			Class clazz = getClass();
			// Reverses that mapping, so A.B looks up the prefix plus A_B; getField throws when no
			// such field exists, and the catch below then leaves the result empty.
			Field f = clazz.getField("_h__i__d__d__e__n__fields_"
					+ name.replace('.', '_'));
			if (f != null) {
				// Reads a static String[] and joins its entries with field marks, so {X, Y} gives
				// X FM Y.
				String[] fieldsToWrite = (String[]) f.get(null);
				for (String s : fieldsToWrite) {
					if (!ifFMSet) {
						result.append(sFM);
					}
					ifFMSet = false;
					result.append(s);
				}
			}
		} catch (Exception ignore) {
			// unknown data structure: empty result
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * These are the six routine names that main and its labels call, whether as stubs or as real
	 * instances.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "STORE.END.ERROR", "OPF",
				"DUP", "AA.CALCULATE.TIER.AMOUNT", "F.READ", };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.S.FC.DEF.DISB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.S.FC.DEF.DISB.b";
	}

	@Override
	public String getCompileInfo() {
		return "1693975337943\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337943\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same literal, so the value is
	 * available without an instance.
	 */
	@Override
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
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
