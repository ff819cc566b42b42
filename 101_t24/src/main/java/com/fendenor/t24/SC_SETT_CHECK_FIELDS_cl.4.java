package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement field checks: defaulting of the broker nominal amounts and their reversal.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
	protected static final int lbl_DEFAULT_BR_NOM_RECD_DEL = 22;
	protected static final int lbl_DEFAULT_BR_REVERSE_NOM = 27;

	public jVar _DEFAULTED_FIELD, _BR_TOL_AMT, _tmp, _tmp_AV, _DEAL_TOTAL;

	protected int lbl_DEFAULT_BR_NOM_RECD_DEL() {
		_l(781);
		// new record: split the deal total between settled and outstanding
		if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
			// The deal total comes from the last stored values, so settled plus outstanding stays
			// equal to it. With 40 and 60 and COMI 70, this gives 70 and 30.
			_l(786);
			set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(
					Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
			_l(787);
			set(_tmp_AV, getEB_SystemTables().getAv());
			// The whole multivalued field is read, one position is changed and the field is
			// written back, so the other positions stay intact.
			_l(788);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
			_l(789);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
		} else {
			// Amended record: values are rebuilt from ROld, so entering COMI again replaces the
			// earlier input instead of adding to it. With old settled 40, old outstanding 60 and
			// COMI 25, the result is 65 and 35.
			_l(790);
			_l(793);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(794);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add( get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
			_l(795);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
		}
		_l(796);
		_l(797);
		// TOTAL NOMINAL AMOUNT SETTLED
		getEB_SystemTables().setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomSettled),SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
		_l(799);
		// record the defaulted fields; concat appends to _DEFAULTED_FIELD
		set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettTotalNomSettled);
		_l(800);
		// Each entry is a field number, a dot and the multivalue position.
		_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomSettled).concat(".").concat(getEB_SystemTables().getAv());
		_l(801);
		_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
		_l(802, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_BR_REVERSE_NOM() {
  		_l(809);
		/* REVERSE THE NOMINAL FROM THE SETTLEMENT TOTALS */
		if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
			_l(810);
			/* INVERT SETTLE TOTALS */
			if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
				// New record: the current values are adjusted in place, so a second run subtracts
				// COMI again. With settled 70, outstanding 30 and COMI 70, the result is 0 and
				// 100.
				_l(811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(812);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
				_l(813);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
			} else {
				// Based on ROld, so the result does not depend on earlier input in this session.
				_l(814);
				_l(815);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(816);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
				_l(817);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add( get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
			}
			_l(818);
			/* record the defaulted fields */
			_l(819);
			set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM, Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)).concat(".").concat(getEB_SystemTables().getAv()));
			_l(820);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
		}
		_l(821);
		_l(822);
		/* BRK REVERSE */
		if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
				op_ne( get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
			_l(825);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(826);
			set(_BR_TOL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(827);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), _BR_TOL_AMT));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp);
			_l(828);
			// This field is single-valued and is reduced by the tolerance as a whole, so its entry
			// below has no position. With a tolerance of 5, settled 100 becomes 95 and outstanding
			// 20 becomes 25.
			getEB_SystemTables().setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled),op_sub(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled)), _BR_TOL_AMT));
			_l(829);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), Long.valueOf(op_gt(getEB_SystemTables().getAv(), op_neg(_BR_TOL_AMT))));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp);
			_l(830);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt, _tmp);
			_l(831);
			// record the defaulted fields; concat appends to _DEFAULTED_FIELD
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrTolAmt).concat(".").concat(getEB_SystemTables().getAv());
			_l(832);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrkAmtSettled);
			_l(833);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
			_l(834);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
		}
		_l(835);
		_l(836, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
