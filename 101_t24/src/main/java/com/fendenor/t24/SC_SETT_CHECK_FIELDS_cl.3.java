package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-level checks for a settlement record, run against the field at AF and the value position
 * AV. Input arrives in COMI, and problems are reported through E. Some branches also write a
 * default back into COMI or a display value into COMI.ENRI.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime{

	protected static final int lbl_CHECK_CU_REVERSE_NOM=1;
	protected static final int lbl_CHECK_BW_AMT_REC_PAID=3;
	protected static final int lbl_CHECK_BR_AMT_REC_PAID=4;
	protected static final int lbl_CHECK_LT_AMT_REC_PAID=7;
	protected static final int lbl_CHECK_CU_AMT_REC_PAID=8;
	protected static final int lbl_CHECK_LT_AMT_REV=9;
	protected static final int lbl_CHECK_BR_REVERSE_AMT=16;
	protected static final int lbl_CHECK_BR_REVERSE_NOM=17;
	protected static final int lbl_CHECK_FIELDS=18;
	protected static final int lbl_CHECK_BR_NOM_RECD_DEL=19;
	protected static final int lbl_CHECK_CU_NOM_RECD_DEL=20;
	protected static final int lbl_CHECK_BW_REV_AMT=21;
	protected static final int lbl_CHECK_CU_REVERSE_AMT=28;

	/**
	 * Scratch copy of the trade currency, passed to ScFormatCcyAmt in every pro-rata branch.
	 */
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy;
	/**
	 * Unscaled product of customer amount settled and the entered reversal nominal.
	 */
	public jVar _CU_REVE;
	/**
	 * Pro-rata broker amount after division. Its formatted form is placed in COMI.ENRI.
	 */
	public jVar _BR_AMT_REC;
	/**
	 * Unscaled product of customer amount outstanding and the entered nominal.
	 */
	public jVar _CU_AMT;
	/**
	 * Unscaled product of broker amount outstanding and the entered nominal, held before the
	 * division.
	 */
	public jVar _BR_AMT;
	/**
	 * Saved AF, used to read R.NEW.LAST and R.NEW for the field being checked.
	 */
	public jVar _tmp_AF;
	/**
	 * Used as a flag. Any non-zero value turns on the restore from R.NEW.LAST in every nominal and
	 * amount branch.
	 */
	public long _GTSVAL;
	/**
	 * Formatted customer reversal amount, placed in COMI.ENRI.
	 */
	public jVar _CU_REVE_AMT;
	/**
	 * Read by field number to get outstanding and settled figures for the pro-rata defaults. It is
	 * never written in this method.
	 */
	public jVar _R_COMPARE;
	/**
	 * Formatted broker reversal amount, placed in COMI.ENRI.
	 */
	public jVar _BR_REV_AMT;
	/**
	 * Unscaled product of broker amount settled and the entered reversal nominal.
	 */
	public jVar _BR_REV;
	/**
	 * Working copy of the whole current field, rebuilt with one restored value and then written
	 * back to R.NEW.
	 */
	public jVar _tmp;
	/**
	 * Saved AV, the position whose value is restored from R.NEW.LAST.
	 */
	public jVar _tmp_AV;
	/**
	 * Formatted customer pro-rata amount, placed in COMI.ENRI.
	 */
	public jVar _CU_AMT_REC;

	/**
	 * Checks and defaults COMI for whichever settlement field AF points at. Returns -1 when
	 * processing should carry on. Any other value comes from a called range-check label and is
	 * handed back to the caller unchanged.
	 */
	protected int lbl_CHECK_FIELDS()
	{
		_l(444);

		// Specific to tag ID - Settlement
		jVar af = getEB_SystemTables().getAf();
		getSC_SctSettlement();
		// The branches match AF against one settlement field each, so at most one branch runs. An
		// AF that matches none of them falls through to the final return of -1.
		if (boolVal(op_equal(af, component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)))
		{
			_l(445);
			// * Broker nominal received or delivered
			_l(453);
			// When _GTSVAL is non-zero, only the AV-th value of the current field in R.NEW is
			// replaced with the same position from R.NEW.LAST. All other values of that field are
			// left as they were.
			if (boolVal(_GTSVAL))
			{
				_l(454);
				// * Restore the current value from R.NEW.LAST
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(455);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(456);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			}

			_l(457);

			// Check that MIN <= SETT.BR.NOM.RECD.DEL <= MAX before continuing
			_l(459);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(460);
			// The range check runs only when COMI is non-empty and differs from the current value
			// at AV. When _GTSVAL is set, that value has just been restored from R.NEW.LAST, so
			// the comparison is really against R.NEW.LAST.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
			{
				_l(461,180);
				// If the range check returns anything other than -1, that result goes straight
				// back to the caller and the pro-rata default below is skipped.
				_Sys_PostGlobus=lbl_CHECK_BR_NOM_RECD_DEL();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}

			_l(462);

			_l(467);
			// Defaulting needs a non-empty COMI and an empty E. Any error already set, including
			// one from the range check, stops the amount from being derived.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
			{
				_l(472);
				//* Default the broker amount pro rata from the outstanding amount for the nominal entered
				jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand; 
				jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctSettlement();
				// The outstanding nominal must be non-empty and non-zero, and the trade currency
				// must be present. A zero outstanding nominal would otherwise be the divisor
				// below, and the currency is needed for formatting.
				if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
				{
					_l(473);
					// Amount outstanding is multiplied by COMI before dividing by the nominal
					// outstanding, so a fractional ratio is not lost. Example: nominal outstanding
					// 1000, amount outstanding 25000, COMI 400 gives 25000 × 400 = 10,000,000, and
					// 10,000,000 / 1000 = 10000.
					jVar amtTarget = _BR_AMT; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand;
					set(amtTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
					_l(474);
					jVar recTarget = _BR_AMT_REC; jVar recSource = _BR_AMT; jVar recCompare = _R_COMPARE; Object[] recKeys = new Object[1]; getSC_SctSettlement(); recKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand;
					set(recTarget, op_div(recSource, get(aGet(recCompare, recKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
					_l(475);
					jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
					_l(476);
					// The value held in _BR_AMT_REC after formatting in the trade currency is what
					// is shown next to the field.
					getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _BR_AMT_REC);
					_l(477);
					// The pro-rata amount is only placed in COMI.ENRI. The broker amount field in
					// R.NEW is not changed here.
					getEB_SystemTables().setComiEnri(_BR_AMT_REC);
				}
				_l(478);
			}
			_l(479);
		}
		else
		{
			jVar afRevNom = getEB_SystemTables().getAf();
			getSC_SctSettlement();
			if (boolVal(op_equal(afRevNom, component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)))
			{
				_l(481);
				// * Broker nominal reversed
				_l(482);
				if (boolVal(_GTSVAL))
				{
					_l(483);
					// * Restore the current value from R.NEW.LAST
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(484);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(485);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				}

				_l(486);

				// Check that MIN <= SETT.BR.REVERSE.NOM <= MAX before continuing
				_l(487);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(488);
				// The same guard as the other branches: a non-empty COMI that differs from the
				// value at AV.
				if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
				{
					_l(489);
					// This branch alone writes the saved field number back to AF before calling
					// the range check.
					getEB_SystemTables().setAf(_tmp_AF);
					_l(490,180);
					_Sys_PostGlobus=lbl_CHECK_BR_REVERSE_NOM();
					if(_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}

				_l(491);
				_l(493);
				if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
				{
					_l(494);
					//* Default the broker reversal amount pro rata from the settled amount for the nominal entered
					jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled;
					// Reversals are pro rated from the settled figures, not the outstanding ones:
					// amount settled × COMI / nominal settled. A zero or empty nominal settled
					// skips the calculation.
					jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SctSettlement();
					if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
					{
						_l(495);
						// Example: nominal settled 600, amount settled 15000, COMI 200 gives 15000
						// × 200 = 3,000,000, and 3,000,000 / 600 = 5000.
						jVar revTarget = _BR_REV; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled;
						set(revTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
						_l(496);
						jVar revAmtTarget = _BR_REV_AMT; jVar revSource = _BR_REV; jVar revCompare = _R_COMPARE; Object[] revKeys = new Object[1]; getSC_SctSettlement(); revKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled;
						set(revAmtTarget, op_div(revSource, get(aGet(revCompare, revKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
						_l(497);
						jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
						_l(498);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _BR_REV_AMT);
						_l(499);
						getEB_SystemTables().setComiEnri(_BR_REV_AMT);
					}
					_l(500);
				}
				_l(501);
			}
			else
			{
				jVar afNomValDate = getEB_SystemTables().getAf();
				getSC_SctSettlement();
				if (boolVal(op_equal(afNomValDate, component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)))
				{
					_l(503);
					// * Broker nominal value date
					// A date is only allowed if SETT.BR.NOM.RECD.DEL or SETT.BR.REVERSE.NOM exists
					_l(508);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SctSettlement();
					jVar nominalMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
					component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					// A date is accepted when either nominal field holds a value at the same AV,
					// not only the one just entered.
					if (boolVal(op_or(nominalMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
					{
						_l(509);
						// Default to today if left blank
						if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
						{
							_l(510);
							// The default of today is written before the date checks below, so it
							// is validated the same way as a typed date.
							getEB_SystemTables().setComi(getEB_SystemTables().getToday());
						}
						_l(511);
					}
					else
					{
						_l(512);
						// Should not be able to input a date if both fields are empty

						_l(513);
						if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
						{
							_l(514);
							// This error is set when a date is typed while both nominal fields are
							// empty at this AV. The checks that follow still run and may set E
							// again.
							getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.NOMINAL");
						}
						_l(515);
					}
					_l(516);

					_l(518);
					// Can't be greater than today's date
					if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
					{
						_l(519);
						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
					}
					_l(520);

					_l(522);
					// Can't be before the value date
					jVar comi = getEB_SystemTables().getComi();
					jVar comiValue = getEB_SystemTables().getComi();
					component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					// Skipped for an empty COMI. This branch compares against the whole
					// SettValueDate field, while the customer, worksheet and LT branches compare
					// its AV-th value.
					if (boolVal(op_and(comi, op_lt(comiValue, eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate))))))
					{
						_l(523);
						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
					}
					_l(524);
				}
				else
				{
					jVar afBrAmtRecPaid = getEB_SystemTables().getAf();
					getSC_SctSettlement();
					if (boolVal(op_equal(afBrAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)))
					{
						_l(527);
						// * Broker amount received/paid
						_l(529);
						if (boolVal(_GTSVAL))
						{
							_l(530);
							// * Restore the current value from R.NEW.LAST
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(531);
							set(_tmp_AV, getEB_SystemTables().getAv());
							_l(532);
							set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
							set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
							getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
						}

						_l(533);

						// Check that MIN <= SETT.BR.AMT.REC.PAID <= MAX before continuing
						_l(534);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(535);
						if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
						{
							_l(536);
							// An amount received/paid may not be entered at an AV where a broker
							// reverse amount already exists. In that case the error is set and the
							// range check is not called.
							component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables(); getSC_SctSettlement(); if (boolVal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))
							{
								_l(537);
								getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
							}
							else
							{
								_l(538);
								_l(539,180);
								_Sys_PostGlobus=lbl_CHECK_BR_AMT_REC_PAID();
								if(_Sys_PostGlobus!=-1) {
									return _Sys_PostGlobus;
								}
							}
							_l(540);
						}
						_l(541);
					}
					else
					{
						jVar afBrReverseAmt = getEB_SystemTables().getAf();
						getSC_SctSettlement();
						if (boolVal(op_equal(afBrReverseAmt, component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)))
						{
							_l(543);
							// * Broker amount reversed
							_l(544);
							if (boolVal(_GTSVAL))
							{
								_l(545);
								// * Restore the current value from R.NEW.LAST
								set(_tmp_AF, getEB_SystemTables().getAf());
								_l(546);
								set(_tmp_AV, getEB_SystemTables().getAv());
								_l(547);
								set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
								set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
								getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
							}

							_l(548);

							// Check that MIN <= SETT.BR.REVERSE.AMT <= MAX before continuing
							_l(549);
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(550);
							if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
							{
								_l(551,180);
								_Sys_PostGlobus=lbl_CHECK_BR_REVERSE_AMT();
								if(_Sys_PostGlobus!=-1) {
									return _Sys_PostGlobus;
								}
							}

							_l(552);
						}
						else
						{
							jVar afBrAmtValDate = getEB_SystemTables().getAf();
							getSC_SctSettlement();
							if (boolVal(op_equal(afBrAmtValDate, component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate)))
							{
								_l(554);
								// * Broker amount value date
								// A date is only allowed if SETT.BR.AMT.REC.PAID or SETT.BR.REVERSE.AMT exists

								_l(555);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getSC_SctSettlement();
								// The amount date is tied to the two broker amount fields at this
								// AV, not to the nominal fields.
								jVar amountMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
								component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
								getSC_SctSettlement();
								if (boolVal(op_or(amountMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
								{
									_l(556);
									// Default to today if left blank
									if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
									{
										_l(557);
										getEB_SystemTables().setComi(getEB_SystemTables().getToday());
									}
									_l(558);
								}
								else
								{
									_l(559);
									// Should not be able to input a date if both fields are empty

									_l(560);
									if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
									{
										_l(561);
										getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT");
									}
									_l(562);
								}
								_l(563);

								_l(565);
								// Can't be greater than today's date
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))
								{
									_l(566);
									getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
								}
								_l(567);

								_l(569);
								// Can't be before the value date
								jVar comi = getEB_SystemTables().getComi();
								jVar comiValue = getEB_SystemTables().getComi();
								component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
								getSC_SctSettlement();
								if (boolVal(op_and(comi, op_lt(comiValue, eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate))))))
								{
									_l(570);
									getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
								}
								_l(571);
							}
						else
						{
							jVar afCuNomRecdDel = getEB_SystemTables().getAf();
							getSC_SctSettlement();
							if (boolVal(op_equal(afCuNomRecdDel, component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)))
							{
								_l(574);
								// * Customer nominal received or delivered
								_l(576);
								if (boolVal(_GTSVAL))
								{
									_l(577);
									// * Restore the current value from R.NEW.LAST
									set(_tmp_AF, getEB_SystemTables().getAf());
									_l(578);
									set(_tmp_AV, getEB_SystemTables().getAv());
									_l(579);
									set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
									set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
									getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
								}

								_l(580);

								// Check that MIN <= SETT.CU.NOM.RECD.DEL <= MAX before continuing
								_l(581);
								set(_tmp_AF, getEB_SystemTables().getAf());
								_l(582);
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
								{
									_l(583,180);
									_Sys_PostGlobus=lbl_CHECK_CU_NOM_RECD_DEL();
									if(_Sys_PostGlobus!=-1) {
										return _Sys_PostGlobus;
									}
								}

								_l(584);
								_l(586);
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
								{
									_l(587);
									//* Default the customer amount pro rata from the outstanding amount for the nominal entered
									jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
									jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getSC_SctSettlement();
									// This is the same pro-rata rule as the broker nominal branch,
									// using customer amount and nominal outstanding: amount
									// outstanding × COMI / nominal outstanding.
									if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
									{
										_l(588);
										jVar amtTarget = _CU_AMT; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand;
										set(amtTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
										_l(589);
										jVar recTarget = _CU_AMT_REC; jVar recSource = _CU_AMT; jVar recCompare = _R_COMPARE; Object[] recKeys = new Object[1]; getSC_SctSettlement(); recKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
										set(recTarget, op_div(recSource, get(aGet(recCompare, recKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
										_l(590);
										jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
										_l(591);
										getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _CU_AMT_REC);
										_l(592);
										getEB_SystemTables().setComiEnri(_CU_AMT_REC);
									}
									_l(593);
								}
								_l(594);
							}
							else
							{
								jVar afCuReverseNom = getEB_SystemTables().getAf();
								getSC_SctSettlement();
								if (boolVal(op_equal(afCuReverseNom, component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)))
								{
									_l(596);
									// * Customer nominal reversed
									_l(597);
									if (boolVal(_GTSVAL))
									{
										_l(598);
										// * Restore the current value from R.NEW.LAST
										set(_tmp_AF, getEB_SystemTables().getAf());
										_l(599);
										set(_tmp_AV, getEB_SystemTables().getAv());
										_l(600);
										set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
										set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
										getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
									}

									_l(601);

									// Check that MIN <= SETT.CU.REVERSE.NOM <= MAX before continuing
									_l(602);
									set(_tmp_AF, getEB_SystemTables().getAf());
									_l(603);
									// The two tests are nested the other way round from the other
									// branches, but the outcome is the same. The range check runs
									// only for a non-empty COMI that differs from the value at AV.
									if (boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
									{
										_l(604);
										if (boolVal(getEB_SystemTables().getComi()))
										{
											_l(605,180);
											_Sys_PostGlobus=lbl_CHECK_CU_REVERSE_NOM();
											if(_Sys_PostGlobus!=-1) {
												return _Sys_PostGlobus;
											}
										}
										_l(606);
									}

									_l(607);

									_l(609);
									if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
									{
										_l(610);
										//* Default the customer reversal amount pro rata from the settled amount for the nominal entered
										jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomSettled;
										jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
										component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
										getSC_SctSettlement();
										// Customer reversals use customer amount settled × COMI /
										// customer nominal settled. The calculation is skipped
										// when the nominal settled is zero or empty, or the trade
										// currency is missing.
										if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
										{
											_l(611);
											jVar revTarget = _CU_REVE; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled;
											set(revTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
											_l(612);
											jVar revAmtTarget = _CU_REVE_AMT; jVar revSource = _CU_REVE; jVar revCompare = _R_COMPARE; Object[] revKeys = new Object[1]; getSC_SctSettlement(); revKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomSettled;
											set(revAmtTarget, op_div(revSource, get(aGet(revCompare, revKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
											_l(613);
											jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
											_l(614);
											getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _CU_REVE_AMT);
											_l(615);
											getEB_SystemTables().setComiEnri(_CU_REVE_AMT);
										}
										_l(616);
									}
									_l(617);
								}
								else
								{
									jVar afCuNomValDate = getEB_SystemTables().getAf();
									getSC_SctSettlement();
									if (boolVal(op_equal(afCuNomValDate, component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate)))
									{
										_l(619);
										// * Customer nominal value date
										// A date is only allowed if SETT.CU.NOM.RECD.DEL or SETT.CU.REVERSE.NOM exists

										_l(620);
										component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
										getSC_SctSettlement();
										jVar nominalMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
										component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
										getSC_SctSettlement();
										if (boolVal(op_or(nominalMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
										{
											_l(621);
											// Default to today if left blank
											if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
											{
												_l(622);
												getEB_SystemTables().setComi(getEB_SystemTables().getToday());
											}
											_l(623);
										}
										else
										{
											_l(624);
											// Should not be able to input a date if both fields are empty

											_l(625);
											if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
											{
												_l(626);
												getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.NOMINAL");
											}
											_l(627);
										}
										_l(628);

										_l(630);
										// Can't be greater than today's date
										if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
										{
											_l(631);
											getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
										}
										_l(632);

										_l(634);
										// Can't be before the value date
										jVar comi = getEB_SystemTables().getComi();
										jVar comiValue = getEB_SystemTables().getComi();
										component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
										getSC_SctSettlement();
										// Compares against the AV-th value of SettValueDate.
										if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
											_l(635);
											getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
										}

										_l(636);
									}
									else
									{
										jVar afCuAmtRecPaid = getEB_SystemTables().getAf();
										getSC_SctSettlement();
										if (boolVal(op_equal(afCuAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)))
										{
											_l(639);
											// * Customer amount received/paid
											_l(640);
											if (boolVal(_GTSVAL))
											{
												_l(641);
												// * Restore the current value from R.NEW.LAST
												set(_tmp_AF, getEB_SystemTables().getAf());
												_l(642);
												set(_tmp_AV, getEB_SystemTables().getAv());
												_l(643);
												set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
												set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
												getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
											}

											_l(644);

											// Check that MIN <= SETT.CU.AMT.REC.PAID <=  MAX before continuing
											_l(645);
											set(_tmp_AF, getEB_SystemTables().getAf());
											_l(646);
											if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
											{
												_l(647,180);
												_Sys_PostGlobus=lbl_CHECK_CU_AMT_REC_PAID();
												if(_Sys_PostGlobus!=-1) {
													return _Sys_PostGlobus;
												}
											}

											_l(648);
										}
										else
										{
											jVar afCuReverseAmt = getEB_SystemTables().getAf();
											getSC_SctSettlement();
											if (boolVal(op_equal(afCuReverseAmt, component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)))
											{
												_l(650);
												// * Customer amount reversed
												_l(651);
												if (boolVal(_GTSVAL))
												{
													_l(652);
													// * Restore the current value from R.NEW.LAST
													set(_tmp_AF, getEB_SystemTables().getAf());
													_l(653);
													set(_tmp_AV, getEB_SystemTables().getAv());
													_l(654);
													set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
													set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
													getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
												}

												_l(655);

												// Check that MIN <= SETT.CU.REVERSE.AMT <= MAX before continuing
												_l(656);
												set(_tmp_AF, getEB_SystemTables().getAf());
												_l(657);
												if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
												{
													_l(658,180);
													_Sys_PostGlobus=lbl_CHECK_CU_REVERSE_AMT();
													if(_Sys_PostGlobus!=-1) {
														return _Sys_PostGlobus;
													}
												}

												_l(659);
											}
											else
											{
												jVar afCuAmtValDate = getEB_SystemTables().getAf();
												getSC_SctSettlement();
												if (boolVal(op_equal(afCuAmtValDate, component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate)))
												{
													_l(661);
													// * Customer amount value date
													// A date is only allowed if SETT.CU.AMT.REC.PAID or SETT.CU.REVERSE.AMT exists

													_l(662);
													component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
													getSC_SctSettlement();
													jVar amountMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
													component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
													getSC_SctSettlement();
													// The customer amount date is allowed only when a
													// customer amount received/paid or reverse amount
													// exists at this AV.
													if (boolVal(op_or(amountMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
													{
														_l(663);
														// Default to today if left blank
														if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
														{
															_l(664);
															getEB_SystemTables().setComi(getEB_SystemTables().getToday());
														}
														_l(665);
													}
													else
													{
														_l(666);
														// Should not be able to input a date if both fields are empty

														_l(667);
														if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
														{
															_l(668);
															// The amount date branches use different message
															// keys for the missing-amount case. This one is
															// shared with the worksheet and LT branches.
															getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
														}
														_l(669);
													}
													_l(670);

													_l(672);
													// Can't be greater than today's date
													if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
													{
														_l(673);
														getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
													}
													_l(674);

													_l(676);
													// Can't be before the value date
													jVar comi = getEB_SystemTables().getComi();
													jVar comiValue = getEB_SystemTables().getComi();
													component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
													getSC_SctSettlement();
													if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
														_l(677);
														getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
													}

													_l(678);
												}
												else
												{
													jVar afBwAmtRecPaid = getEB_SystemTables().getAf();
													getSC_SctSettlement();
													if (boolVal(op_equal(afBwAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)))
													{
														_l(680);
														// * Broker Worksheet amount received/paid
														_l(681);
														if (boolVal(_GTSVAL))
														{
															_l(682);
															// * Restore the current value from R.NEW.LAST
															set(_tmp_AF, getEB_SystemTables().getAf());
															_l(683);
															set(_tmp_AV, getEB_SystemTables().getAv());
															_l(684);
															set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
															set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
															getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
														}

														_l(685);

														_l(687);
														// Check that MIN <= SETT.BW.AMT.REC.PAID <= MAX before continuing
														set(_tmp_AF, getEB_SystemTables().getAf());
														_l(688);
														if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
														{
															_l(689,180);
															_Sys_PostGlobus=lbl_CHECK_BW_AMT_REC_PAID();
															if(_Sys_PostGlobus!=-1) {
																return _Sys_PostGlobus;
															}
														}

														_l(690);
													}
													else
													{
														jVar afBwRevAmt = getEB_SystemTables().getAf();
														getSC_SctSettlement();
														if (boolVal(op_equal(afBwRevAmt, component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)))
														{
															_l(692);
															// * Broker Worksheet amount reversed
															_l(693);
															if (boolVal(_GTSVAL))
															{
																_l(694);
																// * Restore the current value from R.NEW.LAST
																set(_tmp_AF, getEB_SystemTables().getAf());
																_l(695);
																set(_tmp_AV, getEB_SystemTables().getAv());
																_l(696);
																set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
															}

															_l(697);

															_l(699);
															// Check that MIN <= SETT.BW.REV.AMT <= MAX before continuing
															set(_tmp_AF, getEB_SystemTables().getAf());
															_l(700);
															if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
															{
																_l(701,180);
																_Sys_PostGlobus=lbl_CHECK_BW_REV_AMT();
																if(_Sys_PostGlobus!=-1) {
																	return _Sys_PostGlobus;
																}
															}

															_l(702);
														}
														else
														{
															jVar afBwAmtValDt = getEB_SystemTables().getAf();
															getSC_SctSettlement();
															if (boolVal(op_equal(afBwAmtValDt, component_SC_SctSettlement_20_cl._Settlement_SettBwAmtValDt)))
															{
																_l(704);
																// * Broker Worksheet Amount value date
																_l(705);
																// In the worksheet and LT branches the date checks
																// come before the today default. A blank COMI that
																// is filled with today below is therefore not
																// compared with today or the value date in this
																// pass.
																if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
																{
																	_l(706);
																	getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
																}
																_l(707);

																_l(709);
																// Can't be before the value date
																jVar comi = getEB_SystemTables().getComi();
																jVar comiValue = getEB_SystemTables().getComi();
																component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
																getSC_SctSettlement();
																// Skipped for an empty COMI, so a blank date never
																// raises the value-date error here.
																if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
																	_l(710);
																	getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
																}

																_l(711);

																_l(713);
																component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
																getSC_SctSettlement();
																jVar amountMoved = get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
																component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
																getSC_SctSettlement();
																// A date is only allowed if SETT.BW.AMT.REC.PAID or
																// SETT.BW.REV.AMT holds a value at this AV.
																if (boolVal(op_or(amountMoved, get(eb_SystemTables2.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
																{
																	_l(714);
																	// Default to today if left blank
																	if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
																	{
																		_l(715);
																		// Defaulting here comes after the two date checks
																		// above, so the current E is not affected by the
																		// filled-in date.
																		getEB_SystemTables().setComi(getEB_SystemTables().getToday());
																	}
																	_l(716);
																}
																else
																{
																	_l(717);
																	// Should not be able to input a date if both fields are empty

																	_l(718);
																	if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
																	{
																		_l(719);
																		getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
																	}
																	_l(720);
																}
																_l(721);
															}
															else
															{
																jVar afLtAmtRecPaid = getEB_SystemTables().getAf();
																getSC_SctSettlement();
																if (boolVal(op_equal(afLtAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)))
																{
																	_l(724);
																	// * LT amount received/paid
																	_l(725);
																	if (boolVal(_GTSVAL))
																	{
																		_l(726);
																		// * Restore the current value from R.NEW.LAST
																		set(_tmp_AF, getEB_SystemTables().getAf());
																		_l(727);
																		set(_tmp_AV, getEB_SystemTables().getAv());
																		_l(728);
																		set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																		getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
																	}

																	_l(730);

																	//Check that MIN <= SETT.LT.AMT.REC.PAID <=  MAX before continuing
																	_l(732);
																	set(_tmp_AF, getEB_SystemTables().getAf());
																	_l(733);
																	if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
																	{
																		_l(734,180);
																		_Sys_PostGlobus=lbl_CHECK_LT_AMT_REC_PAID();
																		if(_Sys_PostGlobus!=-1) {
																			return _Sys_PostGlobus;
																		}
																	}

																	_l(735);
																}
																else
																{
																	jVar afLtAmtRev = getEB_SystemTables().getAf();
																	getSC_SctSettlement();
																	if (boolVal(op_equal(afLtAmtRev, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)))
																	{
																		_l(737);
																		// * LT amount reversed
																		_l(738);
																		if (boolVal(_GTSVAL))
																		{
																			_l(739);
																			// * Restore the current value from R.NEW.LAST
																			set(_tmp_AF, getEB_SystemTables().getAf());
																			_l(740);
																			set(_tmp_AV, getEB_SystemTables().getAv());
																			_l(741);
																			set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
																		}

																		_l(742);

																		//Check that MIN <= SETT.LT.AMT.REV <=  MAX before continuing
																		_l(744);
																		set(_tmp_AF, getEB_SystemTables().getAf());
																		_l(745);
																		if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
																		{
																			_l(746,180);
																			_Sys_PostGlobus=lbl_CHECK_LT_AMT_REV();
																			if(_Sys_PostGlobus!=-1) {
																				return _Sys_PostGlobus;
																			}
																		}

																		_l(747);
																	}
																	else
																	{
																		jVar afLtAmtValDt = getEB_SystemTables().getAf();
																		getSC_SctSettlement();
																		if (boolVal(op_equal(afLtAmtValDt, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtValDt)))
																		{
																			_l(749);
																			// * LT amount value date
																			_l(750);
																			// As in the worksheet branch, these checks run
																			// before the today default further down.
																			if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
																			{
																				_l(751);
																				getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
																			}
																			_l(752);

																			_l(754);
																			// Can't be before the value date
																			jVar comi = getEB_SystemTables().getComi();
																			jVar comiValue = getEB_SystemTables().getComi();
																			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
																			getSC_SctSettlement();
																			if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
																				_l(755);
																				getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
																			}

																			_l(756);

																			_l(758);
																			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
																			getSC_SctSettlement();
																			jVar amountMoved = get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
																			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
																			getSC_SctSettlement();
																			// A date is only allowed if SETT.LT.AMT.REC.PAID or
																			// SETT.LT.AMT.REV holds a value at this AV.
																			if (boolVal(op_or(amountMoved, get(eb_SystemTables2.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
																			{
																				_l(759);
																				// Default to today if left blank
																				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
																				{
																					_l(760);
																					getEB_SystemTables().setComi(getEB_SystemTables().getToday());
																				}
																				_l(761);
																			}
																			else
																			{
																				_l(762);
																				// Should not be able to input a date if both fields are empty

																				_l(763);
																				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
																				{
																					_l(764);
																					// Not raised while a parent record is being written
																					if (boolVal(op_or(op_equal(getEB_CMM().getCmmParentId(), ""), op_and(op_ne(getEB_CMM().getCmmParentId(), ""), op_ne(getEB_CMM().getCmmOperation(), "WRITE")))))
																					{
																						_l(765);
																						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
																					}
																					_l(766);
																				}
																				_l(767);
																			}
																			_l(768);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		}
		_l(771);
		_l(774,257);
		// _Sys_ReturnTo is cleared and -1 returned so the caller continues normally. Errors are
		// carried only in E.
		_Sys_ReturnTo=-1;
		return -1;

	}

}
