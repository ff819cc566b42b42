package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Holds the variable fields and the label methods that read the redo mapping table, read and
// write the locking record, and fill the clearing outward working fields. These members are
// declared elsewhere in the class and used here:
//   protected int lbl_GET_DETAILS2()
//   protected int lbl_NEXT_FETCH_VALUE()
//   protected int lbl_UPDATE_CLEARING_OUTWARD()
public class REDO_B_CLEAR_OUT_cl extends jRunTime {

	public jVar _TASK_STRT_POS;
	public jVar _TASK_LEN_POS;
	public jVar _DATE_STRT_POS;
	public jVar _DATE_LEN_POS;
	public jVar _BATCH_STRT_POS;
	public jVar _BATCH_LEN_POS;
	public jVar _DIN_STRT_POS;
	public jVar _DIN_LEN_POS;
	public jVar _ACCOUNT_STRT_POS;
	public jVar _ACCOUNT_LEN_POS;
	public jVar _SERIES_STRT_POS;
	public jVar _SERIES_LEN_POS;
	public jVar _ROUTE_STRT_POS;
	public jVar _ROUTE_LEN_POS;
	public jVar _AMOUNT_STRT_POS;
	public jVar _AMOUNT_LEN_POS;
	public jVar _CATEGORY_STRT_POS;
	public jVar _CATEGORY_LEN_POS;
	public jVar _CREDIT_AMOUNT_STRT_POS;
	public jVar _CREDIT_AMOUNT_LEN_POS;
	public jVar _DEBIT_AMOUNT_STRT_POS;
	public jVar _DEBIT_AMOUNT_LEN_POS;
	public jVar _FILLER_STRT_POS;
	public jVar _FILLER_LEN_POS;
	public jVar _CHECK_DIGIT_STRT_POS;
	public jVar _CHECK_DIGIT_LEN_POS;
	public jVar _IMAGE_NAME_STRT_POS;
	public jVar _IMAGE_NAME_LEN_POS;
	public jVar _VAL_CHEQUE_NO;
	public jVar _CATEGORY_POS;
	public jVar _VAR_FILE_ID;
	public jVar _TELLER_ID;
	public jVar _VAL_DATE;
	public jVar _ROUTE_POS;
	public jVar _CATEGORY_VAL;
	public jVar _ROUTE_VAL;
	public jVar _DRAWER_ACCOUNT_VAL;
	public jVar _VAL_YEAR;
	public jVar _Y_CLEARING_ARR;
	public jVar _F_LOCKING_VAR;
	public jVar _F_LOCKING_VAL;
	public jVar _DIN_POS;
	public jVar _SERIES_POS;
	public jVar _R_REDO_MAPPING_TABLE;
	public jVar _DIN_VAL;
	public jVar _CREDIT_VAL;
	public jVar _PRIMARY_ACCOUNT;
	public jVar _CHECK_DIGIT_POS;
	public jVar _DEBIT_AMOUNT_POS;
	public jVar _DEPOSIT_FLAG;
	public jVar _Y_DATE;
	public jVar _VALUE_DATE;
	public jVar _LOTE_VAL;
	public jVar _AUTHORISER;
	public jVar _DEBIT_VAL;
	public jVar _VAL_MONTH;
	public jVar _FILLER_POS;
	public jVar _R_REDO_CLEARING_OUTWARD;
	public jVar _Y_ID;
	public jVar _TEMP_DATA;
	public jVar _VAR_CURRENCY;
	public jVar _AMOUNT_POS;
	public jVar _TASK_POS;
	public jVar _IMAGE_VAL;
	public jVar _FN_LOCKING;
	public jVar _BATCH_POS;
	public jVar _CHECK_DIGIT;
	public jVar _AMOUNT_VAL;
	public jVar _TASK_VAL;
	public jVar _Y_LOCKING_ID;
	public jVar _R_LOCKING;
	public jVar _CREDIT_AMOUNT_POS;
	public jVar _TRANS_DATE_VAL;
	public jVar _CO_CODE;
	public jVar _Y_HEADER;
	public jVar _IMAGE_NAME_POS;
	public jVar _TODAY;
	public jVar _REDO_CLEARING_OUTWARD_ID;
	public jVar _DATE_POS;
	public jVar _CALCULATED_FORWARD;
	public jVar _Y_SEQUENCE;
	public jVar _LOCKING_ERR;
	public jVar _ACCOUNT_POS;
	public jVar _F_LOCKING;

	protected static final int lbl_GET_MAP_DETAILS = 4;
	protected static final int lbl_GET_MAP_DETAILS1 = 8;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_GET_DETAILS = 27;
	protected static final int lbl_READ_LOCKING = 16;
	protected static final int lbl_WRITE_TO_LOCKING = 17;
	protected static final int lbl_FIRST_NEW_ID = 20;
	protected static final int lbl_GET_DETAILS2 = 25;
	protected static final int lbl_NEXT_FETCH_VALUE = 24;
	protected static final int lbl_UPDATE_CLEARING_OUTWARD = 13;

	/**
	 * Copies the start offset (field 6) and length (field 8) of each named column out of the
	 * mapping record. The positions are later used by fGet in lbl_GET_DETAILS, so this must run
	 * before lbl_PROCESS.
	 */
	protected int lbl_GET_MAP_DETAILS() {
		_l(80);
		// Searches field 5 of the mapping record for the column name, and sets _TASK_POS to the
		// value index where it was found. Case 0 means the name was found, so fields 6 and 8 are
		// read at that same value index.
		switch (LOCATE("TASK", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _TASK_POS, 1)) {
		case 0:
			_l(81);
			set(_TASK_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _TASK_POS, 0));
			_l(82);
			set(_TASK_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _TASK_POS, 0));
		// If the name is absent, the start and length fields are not assigned here and keep
		// whatever they held before.
		default:
		}

		_l(83);
		_l(84);
		switch (LOCATE("DATE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _DATE_POS, 1)) {
		case 0:
			_l(85);
			set(_DATE_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DATE_POS, 0));
			_l(86);
			set(_DATE_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DATE_POS, 0));
		default:
		}

		_l(87);
		_l(88);
		switch (LOCATE("BATCH", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _BATCH_POS, 1)) {
		case 0:
			_l(89);
			set(_BATCH_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _BATCH_POS, 0));
			_l(90);
			set(_BATCH_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _BATCH_POS, 0));
		default:
		}

		_l(91);
		_l(92);
		switch (LOCATE("DIN", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _DIN_POS, 1)) {
		case 0:
			_l(93);
			set(_DIN_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DIN_POS, 0));
			_l(94);
			set(_DIN_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DIN_POS, 0));
		default:
		}

		_l(95);
		_l(96);
		switch (LOCATE("ACCOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _ACCOUNT_POS, 1)) {
		case 0:
			_l(97);
			set(_ACCOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _ACCOUNT_POS, 0));
			_l(98);
			set(_ACCOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _ACCOUNT_POS, 0));
		default:
		}

		_l(99);
		_l(100);
		// The mapping entry is named SERIAL, but it fills the SERIES fields.
		switch (LOCATE("SERIAL", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _SERIES_POS, 1)) {
		case 0:
			_l(101);
			set(_SERIES_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _SERIES_POS, 0));
			_l(102);
			set(_SERIES_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _SERIES_POS, 0));
		default:
		}

		_l(103);
		_l(104, 181);
		// Any return other than -1 is a jump target from the called label, and it is passed
		// straight up unchanged.
		_Sys_PostGlobus = lbl_GET_MAP_DETAILS1();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(106, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_GET_MAP_DETAILS1() {
		_l(111);
		switch (LOCATE("ROUTE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _ROUTE_POS, 1)) {
		case 0:
			_l(112);
			set(_ROUTE_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _ROUTE_POS, 0));
			_l(113);
			set(_ROUTE_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _ROUTE_POS, 0));
		default:
		}

		_l(114);
		_l(115);
		switch (LOCATE("AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _AMOUNT_POS, 1)) {
		case 0:
			_l(116);
			set(_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _AMOUNT_POS, 0));
			_l(117);
			set(_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _AMOUNT_POS, 0));
		default:
		}

		_l(118);
		_l(119);
		switch (LOCATE("CATEGORY", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _CATEGORY_POS, 1)) {
		case 0:
			_l(120);
			set(_CATEGORY_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CATEGORY_POS, 0));
			_l(121);
			set(_CATEGORY_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CATEGORY_POS, 0));
		default:
		}

		_l(122);
		_l(123);
		switch (LOCATE("CREDIT.AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _CREDIT_AMOUNT_POS, 1)) {
		case 0:
			_l(124);
			set(_CREDIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CREDIT_AMOUNT_POS, 0));
			_l(125);
			set(_CREDIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CREDIT_AMOUNT_POS, 0));
		default:
		}

		_l(126);
		_l(127);
		switch (LOCATE("DEBIT.AMOUNT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _DEBIT_AMOUNT_POS, 1)) {
		case 0:
			_l(128);
			set(_DEBIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _DEBIT_AMOUNT_POS, 0));
			_l(129);
			set(_DEBIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _DEBIT_AMOUNT_POS, 0));
		default:
		}

		_l(130);
		_l(131);
		// The mapping entry named TXN.REFERENCE fills the FILLER fields.
		switch (LOCATE("TXN.REFERENCE", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _FILLER_POS, 1)) {
		case 0:
			_l(132);
			set(_FILLER_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _FILLER_POS, 0));
			_l(133);
			set(_FILLER_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _FILLER_POS, 0));
		default:
		}

		_l(134);
		_l(135);
		switch (LOCATE("CHECK.DIGIT", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _CHECK_DIGIT_POS, 1)) {
		case 0:
			_l(136);
			set(_CHECK_DIGIT_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _CHECK_DIGIT_POS, 0));
			_l(137);
			set(_CHECK_DIGIT_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _CHECK_DIGIT_POS, 0));
		default:
		}

		_l(138);
		_l(139);
		switch (LOCATE("IMAGE.NAME", _R_REDO_MAPPING_TABLE, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _IMAGE_NAME_POS, 1)) {
		case 0:
			_l(140);
			set(_IMAGE_NAME_STRT_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(6), _IMAGE_NAME_POS, 0));
			_l(141);
			set(_IMAGE_NAME_LEN_POS, get(_R_REDO_MAPPING_TABLE, Integer.valueOf(8), _IMAGE_NAME_POS, 0));
		default:
		}

		_l(142);
		_l(143, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Extraction must finish before the outward record is updated, because the update reads the
	 * values that lbl_GET_DETAILS sets.
	 */
	protected int lbl_PROCESS() {
		_l(146);
		set(_TEMP_DATA, _VAR_FILE_ID);
		_l(148, 181);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(149, 181);
		_Sys_PostGlobus = lbl_UPDATE_CLEARING_OUTWARD();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(150, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Keeps one daily counter. Field 1 holds the sequence and field 2 holds the date it belongs
	 * to.
	 */
	protected int lbl_READ_LOCKING() {
		_l(155);
		set(_R_LOCKING, "");
		_l(156);
		set(_LOCKING_ERR, "");
		_l(157);
		set(_F_LOCKING_VAL, _F_LOCKING);
		_l(158);
		set(_Y_LOCKING_ID, "REDO.CLEAR.OUT");
		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING, _F_LOCKING_VAR, _LOCKING_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING, _F_LOCKING_VAR, _LOCKING_ERR});
		}
		// -3 after a subroutine call means the call aborted processing. It is returned before the
		// record is looked at.
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

		_l(160);
		// An empty record, whether missing or blank, starts a new counter just as a date change
		// does.
		if (boolVal(_R_LOCKING)) {
			_l(161);
			set(_Y_DATE, get(_R_LOCKING, 2L, 0, 0));
			_l(162);
			// The stored date must equal _TODAY exactly. Any other date, earlier or later, resets
			// the sequence to 1.
			if (boolVal(op_equal(_Y_DATE, _TODAY))) {
				_l(164);
				set(_Y_SEQUENCE, get(_R_LOCKING, 1L, 0, 0));
				_l(165);
				set(_Y_SEQUENCE, op_add(_Y_SEQUENCE, 1L));
				_l(166);
				set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
				_l(167);
				set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_SEQUENCE);
				_l(168, 181);
				_Sys_PostGlobus = lbl_WRITE_TO_LOCKING();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else {
				_l(169);
				_l(170, 181);
				_Sys_PostGlobus = lbl_FIRST_NEW_ID();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(171);
		} else {
			_l(173);
			_l(174, 181);
			_Sys_PostGlobus = lbl_FIRST_NEW_ID();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(175);
		_l(176, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Resets the counter for a new day. Field 1 is stored unpadded as "1", while _Y_SEQUENCE is
	 * padded to "0001". The next read adds 1 and pads again, so the stored form does not change
	 * the next value.
	 */
	protected int lbl_FIRST_NEW_ID() {
		_l(181);
		set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(182);
		set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(183);
		set(_Y_SEQUENCE, 1L);
		_l(184);
		set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
		_l(185, 181);
		_Sys_PostGlobus = lbl_WRITE_TO_LOCKING();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(187, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Writes the whole record back under the fixed key. Under unit test the stubbed routine is
	 * called instead.
	 */
	protected int lbl_WRITE_TO_LOCKING() {
		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_LOCKING, _Y_LOCKING_ID, _R_LOCKING});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

		_l(193, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Every working field is blanked first, so values from the previous input line cannot carry
	 * into this one when a column is missing or short.
	 */
	protected int lbl_GET_DETAILS() {
		_l(198);
		set(_Y_CLEARING_ARR, "");
		set(_ROUTE_VAL, "");
		set(_TASK_VAL, "");
		set(_TRANS_DATE_VAL, "");
		set(_VAL_DATE, "");
		_l(199);
		set(_VAL_YEAR, "");
		set(_LOTE_VAL, "");
		set(_DIN_VAL, "");
		set(_AMOUNT_VAL, "");
		_l(200);
		set(_AMOUNT_VAL, "");
		set(_VAL_CHEQUE_NO, "");
		set(_CATEGORY_VAL, "");
		set(_CREDIT_VAL, "");
		_l(201);
		set(_DEBIT_VAL, "");
		set(_CHECK_DIGIT, "");
		set(_CALCULATED_FORWARD, "");
		_l(202);
		set(_AMOUNT_VAL, "");
		set(_CATEGORY_VAL, "");
		set(_PRIMARY_ACCOUNT, "");
		_l(203);
		set(_VAR_CURRENCY, "");
		set(_CHECK_DIGIT, "");
		set(_Y_HEADER, "");

		_l(206);
		set(_TELLER_ID, "");
		set(_IMAGE_VAL, "");
		set(_CO_CODE, "");

		_l(208);
		set(_PRIMARY_ACCOUNT, "");
		set(_AUTHORISER, "");
		set(_CO_CODE, "");
		set(_AUTHORISER, "");

		_l(209);
		set(_VALUE_DATE, "");
		set(_TELLER_ID, "");
		set(_VAR_CURRENCY, "");
		set(_Y_ID, "");

		_l(210);
		set(_REDO_CLEARING_OUTWARD_ID, "");
		set(_R_REDO_CLEARING_OUTWARD, "");

		_l(211);
		set(_CALCULATED_FORWARD, "");
		set(_DRAWER_ACCOUNT_VAL, "");

		_l(213);
		set(_DEPOSIT_FLAG, "");

		_l(215);
		set(_ROUTE_VAL, fGet(_TEMP_DATA, _ROUTE_STRT_POS, _ROUTE_LEN_POS));

		_l(216);
		set(_ROUTE_VAL, TRIM(_ROUTE_VAL, 0, "L"));

		_l(218);
		set(_TASK_VAL, fGet(_TEMP_DATA, _TASK_STRT_POS, _TASK_LEN_POS));

		_l(219);
		set(_TRANS_DATE_VAL, fGet(_TEMP_DATA, _DATE_STRT_POS, _DATE_LEN_POS));

		// Reorder the DDMMYYYY transaction date into YYYYMMDD
		_l(220);
		set(_VAL_DATE, fGet(_TRANS_DATE_VAL, Integer.valueOf(1), Integer.valueOf(2)));

		_l(221);
		set(_VAL_MONTH, fGet(_TRANS_DATE_VAL, Integer.valueOf(3), Integer.valueOf(2)));

		_l(222);
		set(_VAL_YEAR, fGet(_TRANS_DATE_VAL, Integer.valueOf(5), Integer.valueOf(4)));

		_l(223);
		set(_TRANS_DATE_VAL, op_cat(_VAL_YEAR, _VAL_MONTH).concat(_VAL_DATE));

		_l(225, 181);
		// Runs only after the date has been reordered, so the later labels see the YYYYMMDD form
		// in _TRANS_DATE_VAL.
		_Sys_PostGlobus = lbl_GET_DETAILS2();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(226, 181);
		_Sys_PostGlobus = lbl_NEXT_FETCH_VALUE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(228, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

}
