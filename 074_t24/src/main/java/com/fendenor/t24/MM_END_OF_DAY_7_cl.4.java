package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_END_OF_DAY_7_cl extends jRunTime { 

	private boolean _isBreak_ = false;
	private boolean _isContinue_ =  false;
	private boolean _loop_ = true;
	public jVar _Y_INT_DATES;
public jVar _Y_KEY_CCY;
public jVar _SCH_ERR;
public jVar _SAVE_Y_SPREADS;
public jVar _SNG_QUOTE;
public jVar _YOLD_PRIN_AMOUNT;
public jVar _YDIETER_DT;
public jVar _YPRIN_AMOUNT;
public jVar _TABLE_SUFFIX;
public jVar _YT_SPREAD;
public jVar _Y_SDT_REC;
public jVar _YT_PRINC;
public jVar _Y_SCH_ID;
public jVar _Y_MM_ID;
public jVar _Y_PRINCIPALS;
public jVar _KEY_LIST;
public jVar _Y_SCH_REC;
public jVar _SAVE_Y_PRINCIPALS;
public jVar _YSCHD_DT;
public jVar _DBL_QUOTE;
public jVar _Y_BIN_ID;
public jVar _YK;
public jVar _YJUL_DATE;
public jVar _Y_SPREADS;
public jVar _SAVE_Y_INT_DATES;
public jVar _YSPREAD_PERC;
public jVar _Y_SDT_ID;
public jVar _POS;
public jVar _Y_STATUS;
public jVar _PRIN_POS;
public jVar _YSTART_PERIOD_INT;
public jVar _R_ACCRUAL_PARAM;
public jVar _YCOUNT_DATES;
public jVar _YEND_PERIOD_INT;
public jVar _Y_ERROR;
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _Y_FLOAT_DATES;
public jVar _YPOS;
public jVar _SDT_ERR;

	//-----------------------------------------------------------------------------------------------

	protected static final int lbl_UPDATE_SCHD_LIST = 3;
	protected static final int lbl_READ_SDT_FILE = 8;
	protected static final int lbl_READ_SCH_FILE = 12;
	protected static final int lbl_SETUP_SCHD_EVENT_DATES = 15;
	protected static final int lbl_FATAL_ERROR_PROCESS = 28;
	protected static final int lbl_FLOAT_RATE_EVENT_DATES = 33;

	protected int lbl_SETUP_SCHD_EVENT_DATES() {
		_l(736);
		set(_Y_SDT_ID, op_cat(_Y_MM_ID, "00"));
		_l(737, 180);
		// A result other than -1 is a jump target and is passed up unchanged; the same rule holds
		// after every internal call below.
		_Sys_PostGlobus = lbl_READ_SDT_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(739);
		set(_YK, 0L);
		_l(740);
		// Walk the schedule dates until the end of the interest period
		do {
			_isContinue_ = false;
			_l(741);
			set(_YK, op_add(_YK, 1L));
			_l(742);
			set(_YJUL_DATE, get(_Y_SDT_REC, _YK, 1, 0));
			_l(743);
			set(_YDIETER_DT, "");
			_l(744);
			if (boolVal(_YJUL_DATE)) {
				_l(745);
				getEB_API().Juldate(_YDIETER_DT, _YJUL_DATE);
			}
			_l(746);
			_l(747);
			// Stops at the first empty date or the first date on or after the period end, so an
			// entry equal to the period end is never processed here; the period end is appended
			// afterwards.
			if (_isBreak_ || boolVal(op_or(op_equal(_YJUL_DATE, ""), op_ge(_YDIETER_DT, _YEND_PERIOD_INT)))) break;
			_l(748);
			// Only entries with status "A" that fall on or after the process date are considered.
			if (boolVal(op_and(op_equal(get(_Y_SDT_REC, _YK, 2, 0), "A"), op_ge(_YDIETER_DT, getMM_Interest().getYProcessDate())))) {
				_l(749);
				set(_Y_SCH_ID, op_cat(_Y_MM_ID, get(_Y_SDT_REC, _YK, 1, 0)).concat("00"));
				_l(750, 180);
				_Sys_PostGlobus = lbl_READ_SCH_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(751);
				// Skipped when characters 2-3 of the record status are "HLD", or when neither the
				// P nor the M flag is "Y".
				if (boolVal(op_and(op_ne(fGet(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinRecordStatus, 0, 0), Integer.valueOf(2), Integer.valueOf(3)),"HLD"),op_or(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeP, 0, 0),"Y"),op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeM, 0, 0),"Y"))))) {
					_l(752, 180);
					_Sys_PostGlobus = lbl_UPDATE_SCHD_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(753);
			}
			_l(754);
			_l(755);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(759);
		set(_YSCHD_DT, _YEND_PERIOD_INT);
		_l(764);
		// Append the period end date after the last entry
		set(_YPOS, op_add(DCOUNT(_Y_INT_DATES, Character.valueOf(jAtVariable.VM)), 1L));
		_l(765);
		// Dates, spreads and principals, in both working and SAVE copies, are inserted at the same
		// position so their entries stay aligned.
		INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
		_l(766);
		INS_BEFORE(_YSCHD_DT,_SAVE_Y_INT_DATES, 1, _YPOS,0);
		_l(768);
		INS_BEFORE(_YSPREAD_PERC,_Y_SPREADS, 1, _YPOS,0);
		_l(769);
		INS_BEFORE(_YSPREAD_PERC,_SAVE_Y_SPREADS, 1, _YPOS,0);
		_l(771);
		INS_BEFORE(_YPRIN_AMOUNT,_Y_PRINCIPALS, 1, _YPOS,0);
		_l(772);
		INS_BEFORE(_YPRIN_AMOUNT,_SAVE_Y_PRINCIPALS, 1, _YPOS,0);
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FLOAT_RATE_EVENT_DATES() {
		_l(785);
		set(_KEY_LIST, "");
		set(_POS, "");
		set(_THE_ARGS, "");
		set(_TABLE_SUFFIX, "");
		_l(786);
		set(_THE_LIST, 4L);
		_l(787);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DBL_QUOTE, _SNG_QUOTE).concat(_Y_KEY_CCY).concat(_SNG_QUOTE).concat("...").concat(_DBL_QUOTE));
		_l(788);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_KEY_CCY,_YSTART_PERIOD_INT));
		_l(789);
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_KEY_CCY, _YEND_PERIOD_INT));
		_l(790);
		getEB_DataAccess().Das("BASIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(791);
		set(_KEY_LIST, _THE_LIST);
		_l(792);
		set(_Y_BIN_ID, "");
		set(_Y_FLOAT_DATES, "");
		_l(793);
		// Insert each basic interest change date not yet in the interest date list
		do {
			_isContinue_ = false;
			_l(794);
			REMOVE(_Y_BIN_ID,_KEY_LIST, _POS);
			_l(795);
			// Ends when REMOVE returns neither an id nor a delimiter, meaning the key list is used
			// up.
			if (_isBreak_ || !boolVal(op_cat(_Y_BIN_ID, _POS))) break;
			_l(796);
			set(_YSCHD_DT, fGet(_Y_BIN_ID, Integer.valueOf(8)));
			_l(798);
			// Only dates not already in the list are inserted; YPOS is the position that keeps the
			// list in ascending order.
			switch(LOCATE(_YSCHD_DT, _Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_YPOS,2)) {case 1:
					_l(799);
					// A date already in the saved list takes its saved principal and spread.
					// Otherwise it takes the values at YPOS, which is the next later entry, or
					// empty past the end.
					switch(LOCATE(_YSCHD_DT, _SAVE_Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_PRIN_POS,3)) {case 0:
							{
								_l(800);
								set(_YT_PRINC, get(_SAVE_Y_PRINCIPALS,Integer.valueOf(1), _PRIN_POS, 0));
								_l(801);
								set(_YT_SPREAD, get(_SAVE_Y_SPREADS,Integer.valueOf(1), _PRIN_POS, 0));
								break;
							}
					case 1:
					{
						_l(802);
						_l(803);
						set(_YT_PRINC, get(_Y_PRINCIPALS,Integer.valueOf(1), _YPOS, 0));
						_l(804);
						set(_YT_SPREAD, get(_Y_SPREADS,Integer.valueOf(1), _YPOS, 0));
						break;
					}
					default:
						break;
			}
			_l(805);
			_l(806);
			// Principal and spread go in at the same position as the date to keep the three lists
			// aligned.
			INS_BEFORE(_YT_PRINC,_Y_PRINCIPALS, 1, _YPOS,0);
			_l(807);
			INS_BEFORE(_YT_SPREAD,_Y_SPREADS, 1, _YPOS,0);
			_l(808);
			INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
			break;
			default:
				break;
			}
			if (_isBreak_) break;
			_l(809);
			_l(810);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(812);
		set(_YCOUNT_DATES, COUNT(_Y_INT_DATES, jAtVariable.VM) + 1L);
		_l(814);
		// When the start date is not included, a final period-end date is repeated once, copying
		// the previous principal and spread. This changes only the working lists, not the SAVE
		// copies.
		if (boolVal(op_and(op_ne(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"), op_equal(get(_Y_INT_DATES,Integer.valueOf(1), _YCOUNT_DATES, 0), _YEND_PERIOD_INT)))) {
			_l(816);
			set(_Y_INT_DATES,Integer.valueOf(1), op_add(_YCOUNT_DATES, 1L), Integer.valueOf(0), _YEND_PERIOD_INT);
			_l(817);
			set(_YCOUNT_DATES, op_add(_YCOUNT_DATES, 1L));
			_l(818);
			set(_Y_PRINCIPALS,Integer.valueOf(1), _YCOUNT_DATES, Integer.valueOf(0), get(_Y_PRINCIPALS,Integer.valueOf(1), op_sub(_YCOUNT_DATES, 1L), 0));
			_l(819);
			set(_Y_SPREADS,Integer.valueOf(1), _YCOUNT_DATES, Integer.valueOf(0), get(_Y_SPREADS,Integer.valueOf(1), op_sub(_YCOUNT_DATES, 1L), 0));
		}
		_l(820);
		_l(823, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_SCHD_LIST() {
		_l(829);
		set(_YOLD_PRIN_AMOUNT, _YPRIN_AMOUNT);
		_l(830);
		// Principal is accumulated only for P schedules on a deal whose status is not "FWD".
		if (boolVal(op_and(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeP, 0, 0),"Y"),op_ne(_Y_STATUS, "FWD")))) {
			_l(831);
			set(_YPRIN_AMOUNT,  op_add(_YPRIN_AMOUNT, get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinPrinAmountDue, 0, 0)));
		}
		_l(832);


		_l(834);
		if (boolVal(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeM, 0, 0),"Y"))) {
			_l(835);
			set(_YSPREAD_PERC,  get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinMarginEffRate, 0, 0));
		}
		_l(836);

		_l(838);
		set(_YSCHD_DT, _YDIETER_DT);
		_l(839);
		// An existing date leaves all lists unchanged, even though the running principal and
		// spread have already been updated.
		switch(LOCATE(_YSCHD_DT, _Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_YPOS,2)) {case 1:
				_l(840);
				INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
				_l(841);
				INS_BEFORE(_YSCHD_DT,_SAVE_Y_INT_DATES, 1, _YPOS,0);
				_l(843);
				INS_BEFORE(_YOLD_PRIN_AMOUNT,_Y_PRINCIPALS, 1, _YPOS,0);
				_l(844);
				INS_BEFORE(_YOLD_PRIN_AMOUNT,_SAVE_Y_PRINCIPALS, 1, _YPOS,0);
				_l(849);
				INS_BEFORE(_YSPREAD_PERC,_Y_SPREADS, 1, _YPOS,0);
				_l(850);
				INS_BEFORE(_YSPREAD_PERC,_SAVE_Y_SPREADS, 1, _YPOS,0);
				break;
			default:
				break;
			}
			_l(851);

			_l(853, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_READ_SDT_FILE() {
			_l(859);
			set(_Y_SDT_REC, "");
			_l(860);
			set(_SDT_ERR, "");
			_l(861);
			set(_Y_SDT_REC, getLM_Schedules().LmmScheduleDates_Read(_Y_SDT_ID, _SDT_ERR));
			_l(863);
			// A failed read counts as having no schedule dates, so the date walk stops at its
			// first entry.
			if (boolVal(_SDT_ERR)) {
				_l(864);
				set(_Y_SDT_REC, "");
			}
			_l(865);
			_l(867, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_READ_SCH_FILE() {
			_l(873);
			set(_Y_SCH_REC, "");
			_l(874);
			set(_SCH_ERR, "");
			_l(875);
			set(_Y_SCH_REC, getLM_Schedules().LmmSchedules_Read(_Y_SCH_ID, _SCH_ERR));
			_l(877);
			// A missing schedule record is fatal; the message names the schedule id.
			if (boolVal(_SCH_ERR)) {
				_l(878);
				set(_Y_ERROR, op_cat("SCHEDULE LIVE RECORD MISSING ", _Y_SCH_ID));
				_l(879, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(880);
			_l(882, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	//-----------------------------------------------------------------------------------------------

	}
