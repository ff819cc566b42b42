/*
 * Builds year-end reversal postings for the P&L entries passed in ENTRIES and appends them to that
 * same list. invoke binds the one argument to _ENTRIES and runs main. main finds the last
 * financial year end and the day after it, and stops early when no PC period record exists for
 * that date. It then derives one internal P&L account from the first entry and walks the entries.
 * For each qualifying entry it builds a consolidation key and appends two postings: a sign-flipped
 * category entry and a statement entry on that account. The steps share state through the jVar
 * fields, and each label method returns LABEL_NULL to let its caller go on.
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
 * Runtime for the routine named by getBASICName. stack caches one instance per session and
 * INSTANCE hands it back, so its jVar fields are reset between calls rather than rebuilt.
 */
public class PC_PREV_YEAR_PROCESS_cl extends jRunTime{

	// Component declaration

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_RE_YearEnd_14_cl RE_YearEnd = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Drives keepMoving, which polls this flag every 200 ms and returns only once stopMoving has
	 * cleared it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds every jVar with create. Once stack has cached this
	 * runtime the flag turns false, and later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called, sleeping in 200 ms steps. The flag is
	 * set on entry, so a stopMoving issued before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the exception is dropped and keepMoving
	 * keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Program variable declaration
	public jVar _POS_TYPE_ID;

	public jVar _COMP_CODE;

	public jVar _ENTRY_IN;

	public jVar _COMP_MNE;

	public jVar _ARG_3;

	public jVar _VD_SYS;

	public jVar _PROCESSING_DATE;

	public jVar _ERR_MSG;

	public jVar _CURR_ENTRY;

	public jVar _PC_PERIOD_REC;

	public jVar _SE_OFFICER;

	public jVar _PL_ACCOUNT;

	/**
	 * Loop index of GENERATE.PL.CLOSE.OUT.ENTRY. The for loop counts in its own local and copies
	 * the count here at the start of each pass.
	 */
	public jVar _I;

	public jVar _SYS_ID_IN;

	/**
	 * Company that was active before GENERATE.CPL.KEY may switch companies; it is used to switch
	 * back afterwards.
	 */
	public jVar _SAVE_ID_COMPANY;

	public jVar _Y_CATEGORY;

	/**
	 * Bound to the caller's argument in invoke. Unlike the other program variables it is not built
	 * by create, nor touched by reset or release; only CLEAR empties it.
	 */
	public jVar _ENTRIES;

	public jVar _SE_CATEGORY;

	/**
	 * Entry count taken once before the loop. Entries appended during the loop are therefore never
	 * examined themselves.
	 */
	public jVar _NO_OF_ARRAY;

	public jVar _PL_LAST_YEAR_END;

	public jVar _PL_CATEGORY;

	public jVar _VD_SYS_DATE;

	public jVar _R_PL_ACCOUNT;

	public jVar _PL_CAT;

	/**
	 * Cut-off date: the PC period record is read by it, and entries whose accounting date is later
	 * are skipped.
	 */
	public jVar _LAST_YEAR_END;

	public jVar _R_PLC_PARAM_REC;

	public jVar _POS_TYPE_POS;

	/**
	 * Filled by GenPlKey and written onto each reversal category entry.
	 */
	public jVar _CONSOL_KEY;

	public jVar _ANY_VD;

	public jVar _Y_POS;

	public jVar _ER;

	public jVar _ADD_ENTRY;

	public jVar _CALL_ARG;

	public jVar _SYS_ID;

	/**
	 * Accounting date given to both appended entries. It starts as a copy of LAST.YEAR.END and is
	 * then moved by Cdt.
	 */
	public jVar _NEW_YEAR_START;

	public jVar _PC_PERIOD_END;

	public jVar _CO_CODE;

	public jVar _RET_CODE;

	public jVar _VALUE_DATE;

	// Label declaration
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Return value of every label method meaning carry on. Any other value is passed straight up
	 * by the caller, which ends main with that value.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids used by getLabelName and GOSUB; main is 0 and the named sections follow it.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_FORM_STMT_ENTRY = 2;

	protected static final int lbl_FORM_CATEG_ENTRY = 3;

	protected static final int lbl_GENERATE_PL_CLOSE_OUT_ENTRY = 4;

	protected static final int lbl_GET_LAST_FINANCIAL_YEAR_END_DATE = 5;

	protected static final int lbl_GENERATE_CPL_KEY = 6;

	protected static final int lbl_FORM_PL_CLOSE_OUT_ENTRY = 7;

	protected static final int lbl_FATAL_ERROR = 8;

	protected static final int lbl_CHECK_FOR_CONTINGENT_PROFIT = 9;

	protected static final int lbl_OPEN_REQUIRED_FILES = 10;

	protected static final int lbl_GET_INTERNAL_ACCOUNT = 11;

	protected int main() {

		// Call OPEN.REQUIRED.FILES
		_l(61, 180);
		// The sections run in a fixed order. The PLC parameter record and year-end dates must be
		// loaded before the internal account is derived, because GET.INTERNAL.ACCOUNT looks up
		// position types in that record. The loop also compares entry dates with LAST.YEAR.END.
		_Sys_PostGlobus = lbl_OPEN_REQUIRED_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Call INITIALISE
		_l(63, 180);
		// Empties the parameter record, PL category and account values. A failed LOCATE later
		// therefore leaves PL.CATEGORY empty rather than holding an older value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Call GET.LAST.FINANCIAL.YEAR.END.DATE
		_l(65, 180);
		_Sys_PostGlobus = lbl_GET_LAST_FINANCIAL_YEAR_END_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Read the PC period record of LAST.YEAR.END
		_l(69);
		set(_PC_PERIOD_REC, getPC_Contract().Period_CacheRead(_LAST_YEAR_END, _RET_CODE));

		_l(71);
		// An empty period record means there is no PC period for LAST.YEAR.END. The routine then
		// returns with ENTRIES unchanged and no account lookup; RET.CODE is not consulted.
		if (boolVal(op_equal(_PC_PERIOD_REC, ""))) {
			// No period record: RETURN
			_l(72, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(73);

		// Call GET.INTERNAL.ACCOUNT
		_l(75, 180);
		// The account is derived once, before the loop, so every entry's balancing posting goes to
		// the same PL.ACCOUNT.
		_Sys_PostGlobus = lbl_GET_INTERNAL_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Call GENERATE.PL.CLOSE.OUT.ENTRY
		_l(77, 180);
		_Sys_PostGlobus = lbl_GENERATE_PL_CLOSE_OUT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// RETURN
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Other label section
	protected int lbl_OPEN_REQUIRED_FILES() {
		// RETURN
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the working values to empty strings before the date and account lookups fill them.
	 */
	protected int lbl_INITIALISE() {
		// R.PLC.PARAM.REC = ""
		_l(98);
		set(_R_PLC_PARAM_REC, "");

		// ER = ""
		_l(99);
		set(_ER, "");

		// RET.CODE = ""
		_l(100);
		set(_RET_CODE, "");

		// POS.TYPE.ID = ""
		_l(101);
		set(_POS_TYPE_ID, "");

		// PL.CATEGORY = ""
		_l(102);
		set(_PL_CATEGORY, "");
		// R.PL.ACCOUNT = ""
		_l(103);
		set(_R_PL_ACCOUNT, "");
		// PL.ACCOUNT = ""
		_l(104);
		set(_PL_ACCOUNT, "");
		// RETURN
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks LAST.YEAR.END from up to three sources and sets NEW.YEAR.START from it. With TODAY
	 * 20210115 and a close-frequency date whose first eight characters are 20201231, that date is
	 * below TODAY and becomes LAST.YEAR.END. Were it 20211231, the first eight characters of the
	 * parameter's processing date would be used instead.
	 */
	protected int lbl_GET_LAST_FINANCIAL_YEAR_END_DATE() {
		// CO.CODE = ID.COMPANY
		_l(116);
		set(_CO_CODE, getEB_SystemTables().getIdCompany());
		// Read the PL close parameter record of the company
		_l(117);
		// Fills R.PLC.PARAM.REC and ER for the company in CO.CODE. Both date fields below are
		// taken from this record.
		getRE_YearEnd().GetPlCloseParameter(_CO_CODE, _R_PLC_PARAM_REC, _ER);
		// PL.LAST.YEAR.END= R.PLC.PARAM.REC<RE.PPAR.CLOSE.FREQ.DATE>[1,8]
		_l(119);
		set(_PL_LAST_YEAR_END, fGet(get(_R_PLC_PARAM_REC, getRE_YearEnd()._PlCloseParameter_PlParCloseFreqDate, 0, 0),
				1, 8));

		_l(128);
		if (boolVal(op_lt(_PL_LAST_YEAR_END, getEB_SystemTables().getToday()))) {
			// IF PL.LAST.YEAR.END LT TODAY THEN
			// LAST.YEAR.END = PL.LAST.YEAR.END
			_l(129);
			set(_LAST_YEAR_END, _PL_LAST_YEAR_END);
		} else
		// ELSE
		{
			_l(130);
			// LAST.YEAR.END = R.PLC.PARAM.REC<RE.PPAR.PROCESSING.DATE>[1,8]
			_l(131);
			set(_LAST_YEAR_END, fGet(get(_R_PLC_PARAM_REC, getRE_YearEnd()._PlCloseParameter_PlParProcessingDate, 0, 0),
					1, 8));
		}
		_l(132);

		// IF NOT(LAST.YEAR.END) THEN
		_l(134);
		// Reached when the chosen parameter date is empty; the company record's last year end is
		// used instead.
		if (boolVal(NOT(_LAST_YEAR_END))) {
			// LAST.YEAR.END = R.COMPANY(EB.COM.LAST.YEAR.END)
			_l(136);
			set(_LAST_YEAR_END,
					getEB_SystemTables().getRCompany(
							getST_CompanyCreation()._Company_EbComLastYearEnd));
		}
		// END
		_l(137);
		// NEW.YEAR.START = LAST.YEAR.END
		_l(140);
		set(_NEW_YEAR_START, _LAST_YEAR_END);
		// CALL CDT("",NEW.YEAR.START,'+1C')
		_l(141);
		// Cdt updates NEW.YEAR.START in place with the '+1C' offset. The copy above keeps
		// LAST.YEAR.END intact for the period read and the loop comparison.
		getEB_API().Cdt("", _NEW_YEAR_START, "+1C");

		// RETURN
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the first entry is consulted. Each entry in ENTRIES is stored lowered, so value N of
	 * attribute 1 is field N of that first entry; its position type decides the one internal
	 * account used for every posting.
	 */
	protected int lbl_GET_INTERNAL_ACCOUNT() {
		// POS.TYPE.ID = ENTRIES<1,AC.STE.POSITION.TYPE>
		_l(152);
		set(_POS_TYPE_ID, get(_ENTRIES, 1L, getAC_EntryCreation()._StmtEntry_StePositionType, 0));

		// IF NOT(POS.TYPE.ID) THEN POS.TYPE.ID = 'TR'
		_l(153);
		// An empty or zero position type falls back to 'TR'.
		if (boolVal(NOT(_POS_TYPE_ID))) {
			_l(154);
			set(_POS_TYPE_ID, "TR");
		}
		_l(155);
		// LOCATE POS.TYPE.ID IN R.PLC.PARAM.REC<RE.PPAR.POSITION.TYPE,1> SETTING
		// POS.TYPE.POS THEN
		_l(158);
		// Searches the position-type values of the parameter record. On a match (result 0),
		// POS.TYPE.POS is the value index, and the close category at the same index is taken: TR
		// found at value 2 takes the second close category. Without a match PL.CATEGORY keeps the
		// empty value INITIALISE gave it.
		switch (LOCATE(_POS_TYPE_ID, _R_PLC_PARAM_REC, getRE_YearEnd()._PlCloseParameter_PlParPositionType, 1, 0, null,
				null, _POS_TYPE_POS, 1)) {
		case 0:
			// PL.CATEGORY = R.PLC.PARAM.REC<RE.PPAR.CLOSE.CATEGORY,POS.TYPE.POS>
			_l(159);
			set(_PL_CATEGORY, get(_R_PLC_PARAM_REC, getRE_YearEnd()._PlCloseParameter_PlParCloseCategory,
					_POS_TYPE_POS, 0));
			break;
		}
		_l(160);

		// IF CMULTIBOOK THEN
		_l(163);
		// The account id is LCCY, the category and '0001', plus the company's sub-division code on
		// multi-book systems. With LCCY USD, category 12345 and sub-division 0002 this gives
		// USD1234500010002, or USD123450001 without multi-book. An empty category gives USD0001.
		if (boolVal(getEB_SystemTables().getCMultiBook())) {
			// PL.ACCOUNT = LCCY:PL.CATEGORY:'0001':R.COMPANY(EB.COM.SUB.DIVISION.CODE)
			_l(164);
			set(_PL_ACCOUNT, op_cat(getEB_SystemTables().getLccy(), _PL_CATEGORY).concat("0001")
					.concat(getEB_SystemTables()
							.getRCompany(
									getST_CompanyCreation()._Company_EbComSubDivisionCode)));
		} else
		// END ELSE
		{
			_l(165);
			// PL.ACCOUNT = LCCY:PL.CATEGORY:'0001'
			_l(166);
			set(_PL_ACCOUNT, op_cat(getEB_SystemTables().getLccy(), _PL_CATEGORY).concat("0001"));
		}
		// END
		_l(167);

		// READ R.PL.ACCOUNT FROM F.ACCOUNT, PL.ACCOUNT
		_l(170);
		set(_R_PL_ACCOUNT, getAC_AccountOpening().Account_Read(_PL_ACCOUNT, ""));

		// RETURN
		_l(172, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the incoming entries and appends two postings for each one that passes the skip tests.
	 */
	protected int lbl_GENERATE_PL_CLOSE_OUT_ENTRY() {
		// NO.OF.ARRAY = DCOUNT(ENTRIES,@FM)
		_l(184);
		set(_NO_OF_ARRAY, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));

		// FOR I = 1 TO NO.OF.ARRAY
		_l(185);
		// With 3 incoming entries, only positions 1 to 3 are examined, even though each accepted
		// entry appends two more at position 4 onward.
		for (jVar _II = jVarFactory.get(1); _TestFor_(_II, _NO_OF_ARRAY, 1L); set(_II, _inc2(_I, 1L))) {
			set(_I, _II);
			// Marks a skipped entry; it is cleared at the start of every pass so one skip does not
			// carry over.
			_isContinue_ = false;

			// ADD.ENTRY = ""
			_l(186);
			set(_ADD_ENTRY, "");
			// CURR.ENTRY = RAISE(ENTRIES<I>)
			_l(187);
			set(_CURR_ENTRY, RAISE(get(_ENTRIES, _I, 0, 0)));
			// PC.PERIOD.END = CURR.ENTRY<AC.STE.ACCOUNTING.DATE>
			_l(189);
			set(_PC_PERIOD_END, get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0));

			// Call CHECK.FOR.CONTINGENT.PROFIT
			_l(191, 180);
			// Must run before the CASE tests, because it sets VD.SYS and VD.SYS.DATE, which the
			// last test reads.
			_Sys_PostGlobus = lbl_CHECK_FOR_CONTINGENT_PROFIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// CASE CURR.ENTRY<AC.STE.PL.CATEGORY> = ''
			_l(193);
			// The CASE tests run in order and the first hit skips the entry: no PL category, no
			// accounting date, an accounting date after LAST.YEAR.END, or a value-dated system
			// whose VD.SYS.DATE is after the period end in the dates table. Against a
			// LAST.YEAR.END of 20201231, an accounting date of 20210105 is skipped and 20201215 is
			// kept.
			if (boolVal(op_equal(get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0), ""))) {
				_l(195);
				// NEXT I
				_l(197);
				_isContinue_ = true;

			} else {
				// CASE CURR.ENTRY<AC.STE.ACCOUNTING.DATE> = ''
				if (boolVal(op_equal(get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0), ""))) {
					_l(198);
					// NEXT I
					_l(200);
					_isContinue_ = true;

				} else if (boolVal(op_gt(_PC_PERIOD_END, _LAST_YEAR_END))) {
					// CASE PC.PERIOD.END GT LAST.YEAR.END
					_l(201);
					// NEXT I
					_l(203);
					_isContinue_ = true;

				} else if (boolVal(
						op_and(_VD_SYS, op_gt(_VD_SYS_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
					// CASE VD.SYS AND VD.SYS.DATE GT R.DATES(EB.DAT.PERIOD.END)
					_l(204);
					// NEXT I
					_l(207);
					_isContinue_ = true;

				}
			}
			// Only entries that passed every test reach the posting steps.
			if (!_isContinue_) {
				// END CASE
				_l(208);
				// IF NOT(R.PL.ACCOUNT) THEN
				_l(210);
				// An empty account record routes to FATAL.ERROR. If that call returns, this entry
				// still goes on to key generation and posting.
				if (boolVal(NOT(_R_PL_ACCOUNT))) {
					// Call FATAL.ERROR
					_l(211, 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(212);
				// Call GENERATE.CPL.KEY
				_l(214, 180);
				// Has to come before FORM.PL.CLOSE.OUT.ENTRY, because the reversal entry takes the
				// CONSOL.KEY produced here.
				_Sys_PostGlobus = lbl_GENERATE_CPL_KEY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// Call FORM.PL.CLOSE.OUT.ENTRY
				_l(216, 180);
				_Sys_PostGlobus = lbl_FORM_PL_CLOSE_OUT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// NEXT I
				_l(218);
				set(_II, _I);

			}

		}
		// Clears the loop control flags after the last pass.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN
		_l(219, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks ValueDatedAcctng whether the entry's system is value-dated, returned in VD.SYS. It also
	 * picks the date that the loop compares with the period end.
	 */
	protected int lbl_CHECK_FOR_CONTINGENT_PROFIT() {
		// SYS.ID.IN = CURR.ENTRY<AC.STE.SYSTEM.ID>
		_l(228);
		set(_SYS_ID_IN, get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
		// ENTRY.IN = CURR.ENTRY
		_l(229);
		set(_ENTRY_IN, _CURR_ENTRY);

		// ANY.VD = ''
		_l(230);
		set(_ANY_VD, "");
		// VD.SYS = ''
		_l(231);
		set(_VD_SYS, "");
		// CALL VALUE.DATED.ACCTNG(SYS.ID.IN,ENTRY.IN,'','',ANY.VD,VD.SYS)
		_l(233);
		// ANY.VD and VD.SYS are blanked just before the call, so a result from the previous entry
		// cannot survive if the call leaves them unset.
		getAC_API().ValueDatedAcctng(_SYS_ID_IN, _ENTRY_IN, "", "", _ANY_VD, _VD_SYS);
		// VALUE.DATE = CURR.ENTRY<AC.STE.VALUE.DATE>
		_l(235);
		set(_VALUE_DATE, get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		// PROCESSING.DATE = CURR.ENTRY<AC.STE.PROCESSING.DATE>
		_l(236);
		set(_PROCESSING_DATE, get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		// IF PROCESSING.DATE THEN VD.SYS.DATE = PROCESSING.DATE ELSE
		_l(238);
		// The entry's processing date wins when present; otherwise its value date is used. An
		// empty processing date with value date 20201230 gives VD.SYS.DATE 20201230.
		if (boolVal(_PROCESSING_DATE)) {
			_l(239);
			set(_VD_SYS_DATE, _PROCESSING_DATE);
		} else {
			_l(240);
			_l(241);
			set(_VD_SYS_DATE, _VALUE_DATE);
			// END
		}
		_l(242);

		// RETURN
		_l(243, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the message 'ACCOUNT ' plus PL.ACCOUNT plus ' IS MISSING IN F.ACCOUNT', with the
	 * company id appended directly, and places it in E and TEXT. It then passes a six-field
	 * argument to FatalError: routine name, RE, the account, the message, YES and an empty sixth
	 * field. With account USD123450001 and company GB0010001 the message ends
	 * 'F.ACCOUNTGB0010001', with no space before the company.
	 */
	protected int lbl_FATAL_ERROR() {
		// ERR.MSG = ''
		_l(252);
		set(_ERR_MSG, "");
		// E = 'ACCOUNT ':PL.ACCOUNT:' IS MISSING IN F.ACCOUNT':ID.COMPANY
		_l(253);
		getEB_SystemTables().setE(
				op_cat("ACCOUNT ", _PL_ACCOUNT).concat(" IS MISSING IN F.ACCOUNT").concat(
						getEB_SystemTables().getIdCompany()));
		// ARG.3 = PL.ACCOUNT
		_l(254);
		set(_ARG_3, _PL_ACCOUNT);
		// TEXT = E
		_l(255);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		// CALL.ARG = ""
		_l(256);
		set(_CALL_ARG, "");
		// CALL.ARG<1> = "PC.PREV.YEAR.PROCESS"
		_l(257);
		set(_CALL_ARG, 1, 0, 0, "PC.PREV.YEAR.PROCESS");
		// CALL.ARG<2> = "RE"
		_l(258);
		set(_CALL_ARG, 2, 0, 0, "RE");
		// CALL.ARG<3> = ARG.3
		_l(259);
		set(_CALL_ARG, 3, 0, 0, _ARG_3);
		// CALL.ARG<4> = E
		_l(260);
		set(_CALL_ARG, 4, 0, 0, getEB_SystemTables().getE());
		// CALL.ARG<5> = "YES"
		_l(261);
		set(_CALL_ARG, 5, 0, 0, "YES");
		// CALL.ARG<6> = ""
		_l(262);
		set(_CALL_ARG, 6, 0, 0, "");
		// CALL FATAL.ERROR(CALL.ARG)
		_l(263);
		getEB_ErrorProcessing().FatalError(_CALL_ARG);

		// RETURN
		_l(264, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Produces CONSOL.KEY for the current entry, temporarily loading another company when the
	 * entry's category names one after a backslash.
	 */
	protected int lbl_GENERATE_CPL_KEY() {
		// Y.CATEGORY = CURR.ENTRY<AC.CAT.PL.CATEGORY>
		_l(274);
		set(_Y_CATEGORY, get(_CURR_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0));
		// SAVE.ID.COMPANY = ID.COMPANY
		_l(275);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		// FINDSTR '\' IN Y.CATEGORY SETTING Y.POS THEN
		_l(277);
		// On a match (result 0) the category is split at the backslash. For 52000\BNK, PL.CAT
		// becomes 52000 and COMP.MNE becomes BNK, and the entry's category is cut back to 52000
		// before the key is built.
		switch (FINDSTR("\\", _Y_CATEGORY, null, _Y_POS, null, null, 1)) {
		case 0:
			// COMP.MNE = FIELD(Y.CATEGORY,'\',2)
			_l(278);
			set(_COMP_MNE, FIELD(_Y_CATEGORY, "\\", 2));
			// PL.CAT = FIELD(Y.CATEGORY,'\',1)
			_l(279);
			set(_PL_CAT, FIELD(_Y_CATEGORY, "\\", 1));
			// CURR.ENTRY<AC.CAT.PL.CATEGORY> = PL.CAT
			_l(280);
			set(_CURR_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0, _PL_CAT);
			// COMP.CODE = ""
			_l(281);
			set(_COMP_CODE, "");
			// CALL GET.COMPANY(COMP.MNE,COMP.CODE,'','')
			_l(282);
			getST_CompanyCreation().GetCompany(_COMP_MNE, _COMP_CODE, "", "");
			// IF COMP.CODE NE SAVE.ID.COMPANY THEN CALL LOAD.COMPANY(COMP.CODE)
			_l(283);
			// Loads the company only when it differs from the active one, so same-company entries
			// avoid a reload.
			if (boolVal(op_ne(_COMP_CODE, _SAVE_ID_COMPANY))) {
				_l(284);
				getST_CompanyCreation().LoadCompany(_COMP_CODE);
			}
			_l(285);
			break;
		}

		// END
		_l(286);
		// PROCESSING.DATE = TODAY
		_l(287);
		set(_PROCESSING_DATE, getEB_SystemTables().getToday());
		// CONSOL.KEY = ""
		_l(288);
		set(_CONSOL_KEY, "");
		// CALL RE.GEN.PL.KEY('',CURR.ENTRY,PROCESSING.DATE,CONSOL.KEY,'')
		_l(289);
		// Builds the key from the entry with TODAY as processing date, under whichever company is
		// loaded at that moment.
		getRE_Consolidation().GenPlKey("", _CURR_ENTRY, _PROCESSING_DATE, _CONSOL_KEY, "");
		// IF ID.COMPANY NE SAVE.ID.COMPANY THEN
		_l(291);
		// After a company switch, the entry's full category is put back and the saved company
		// reloaded. When no switch happened, the shortened category stays on CURR.ENTRY.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
			// CURR.ENTRY<AC.CAT.PL.CATEGORY> = Y.CATEGORY
			_l(293);
			set(_CURR_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0, _Y_CATEGORY);
			// CALL LOAD.COMPANY(SAVE.ID.COMPANY)
			_l(294);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		// END
		_l(295);

		// RETURN
		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets SYS.ID from the entry's position type, so FX becomes PL.FX and an empty type becomes
	 * PL.TR, before both postings are built.
	 */
	protected int lbl_FORM_PL_CLOSE_OUT_ENTRY() {
		// IF CURR.ENTRY<AC.STE.POSITION.TYPE> THEN SYS.ID =
		// "PL.":CURR.ENTRY<AC.STE.POSITION.TYPE> ELSE
		_l(304);
		if (boolVal(get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0))) {
			_l(305);
			set(_SYS_ID, op_cat("PL.", get(_CURR_ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0)));
		} else {
			_l(306);
			// SYS.ID = "PL.TR"
			_l(307);
			set(_SYS_ID, "PL.TR");
		}
		_l(308);

		// Call FORM.CATEG.ENTRY
		_l(313, 180);
		// The category reversal is appended before the statement entry, so each accepted entry
		// adds an adjacent pair to ENTRIES.
		_Sys_PostGlobus = lbl_FORM_CATEG_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Call FORM.STMT.ENTRY
		_l(315, 180);
		_Sys_PostGlobus = lbl_FORM_STMT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// RETURN
		_l(317, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the reversal: a copy of CURR.ENTRY with the new consolidation key, accounting date
	 * NEW.YEAR.START, transaction code 198, and negated amounts. An LCY amount of 150 becomes
	 * -150. The entry is lowered so its fields become values of one new attribute, appended at the
	 * end of ENTRIES.
	 */
	protected int lbl_FORM_CATEG_ENTRY() {
		// ADD.ENTRY = CURR.ENTRY
		_l(326);
		set(_ADD_ENTRY, _CURR_ENTRY);
		// ADD.ENTRY<AC.STE.CONSOL.KEY> = CONSOL.KEY
		_l(328);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, _CONSOL_KEY);
		// ADD.ENTRY<AC.STE.ACCOUNTING.DATE> = NEW.YEAR.START
		_l(329);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0, _NEW_YEAR_START);
		// ADD.ENTRY<AC.STE.TRANSACTION.CODE> = 198
		_l(330);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, "198");
		// ADD.ENTRY<AC.STE.AMOUNT.LCY> = -1 * ADD.ENTRY<AC.STE.AMOUNT.LCY>
		_l(331);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0,
				op_mult(get(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L));

		// ADD.ENTRY<AC.STE.NARRATIVE> = "Reversal of P & L Entry"
		_l(332);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, "Reversal of P & L Entry");
		// IF ADD.ENTRY<AC.STE.AMOUNT.FCY> THEN
		_l(333);
		// The FCY amount is negated only when it is non-empty and non-zero; negating a zero would
		// leave it unchanged anyway.
		if (boolVal(get(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
			// ADD.ENTRY<AC.STE.AMOUNT.FCY> = -1 *
			// ADD.ENTRY<AC.STE.AMOUNT.FCY>
			_l(334);
			set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0,
					op_mult(get(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L));
		}
		// END
		_l(335);
		// ADD.ENTRY<AC.STE.SYSTEM.ID> = SYS.ID
		_l(336);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _SYS_ID);
		// ADD.ENTRY<AC.STE.PROCESSING.DATE> = TODAY
		_l(337);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0, getEB_SystemTables().getToday());
		// ENTRIES<-1>= LOWER(ADD.ENTRY)
		_l(338);
		set(_ENTRIES, -1, 0, 0, LOWER(_ADD_ENTRY));

		// RETURN
		_l(339, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the balancing statement entry on PL.ACCOUNT. It starts again from CURR.ENTRY, not
	 * from the reversal, so the LCY amount keeps its incoming sign: an entry of 150 yields a
	 * reversal of -150 and a statement entry of 150. Clearing PL.CATEGORY and setting the account
	 * number make it an account posting. The FCY amount and rate are cleared and the currency set
	 * to LCCY, so it is posted in local currency only.
	 */
	protected int lbl_FORM_STMT_ENTRY() {
		// SE.CATEGORY = R.PL.ACCOUNT<AC.CATEGORY>
		_l(348);
		set(_SE_CATEGORY, get(_R_PL_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		// SE.OFFICER = R.PL.ACCOUNT<AC.ACCOUNT.OFFICER>
		_l(349);
		set(_SE_OFFICER, get(_R_PL_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));

		// ADD.ENTRY = CURR.ENTRY
		_l(351);
		set(_ADD_ENTRY, _CURR_ENTRY);

		// ADD.ENTRY<AC.STE.PL.CATEGORY> = ""
		_l(352);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
		// ADD.ENTRY<AC.STE.ACCOUNT.NUMBER> = PL.ACCOUNT
		_l(353);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _PL_ACCOUNT);
		// ADD.ENTRY<AC.STE.TRANSACTION.CODE> = 199
		_l(354);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, "199");
		// ADD.ENTRY<AC.STE.ACCOUNTING.DATE> = NEW.YEAR.START
		_l(355);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0, _NEW_YEAR_START);

		// ADD.ENTRY<AC.STE.EXCHANGE.RATE> = ""
		_l(358);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, "");
		// ADD.ENTRY<AC.STE.AMOUNT.FCY> = ""
		_l(359);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, "");
		// ADD.ENTRY<AC.STE.CURRENCY> = LCCY
		_l(360);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, getEB_SystemTables().getLccy());
		// ADD.ENTRY<AC.STE.ACCOUNT.OFFICER> = SE.OFFICER
		_l(361);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _SE_OFFICER);
		// ADD.ENTRY<AC.STE.PRODUCT.CATEGORY> = SE.CATEGORY
		_l(362);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, _SE_CATEGORY);
		// ADD.ENTRY<AC.STE.NARRATIVE> = "Posting backdated entry to A &L"
		_l(363);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, "Posting backdated entry to A &L");
		// ADD.ENTRY<AC.STE.SYSTEM.ID> = SYS.ID
		_l(364);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _SYS_ID);
		// ADD.ENTRY<AC.STE.PROCESSING.DATE> = TODAY
		_l(365);
		set(_ADD_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0, getEB_SystemTables().getToday());
		// ENTRIES<-1>= LOWER(ADD.ENTRY)
		_l(366);
		set(_ENTRIES, -1, 0, 0, LOWER(_ADD_ENTRY));
		// RETURN
		_l(367, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it records the restart, clears the
	 * restart flag and rebuilds every jVar with create. It then runs again with the same argument,
	 * repeating until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... param) {
		// Check the number in comming parameter
		if (param.length != 1) {
			throw new RuntimeException("Wrong number of arguments : PC.PREV.YEAR.PROCESS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("PC_PREV_YEAR_PROCESS_cl", false, new jVar[] { _ENTRIES });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when present; otherwise it builds one and runs init,
	 * which creates the jVars. A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSes) {
		jRunTime runTimeEntry = jSes.getRuntimeCache("PC_PREV_YEAR_PROCESS_cl");
		if (runTimeEntry == null) {
			runTimeEntry = (jRunTime) new PC_PREV_YEAR_PROCESS_cl();
			((PC_PREV_YEAR_PROCESS_cl) runTimeEntry).init(jSes);
		}
		return (runTimeEntry);
	}

	/*
	 * Stores the runtime in the session cache; once cached it is reset instead
	 * of being initialised again
	 */
	public void stack(com.fendenor.t24.PC_PREV_YEAR_PROCESS_cl ruInstance) {
		// setRuntimeCache reports whether the instance was stored; only then are later init calls
		// switched to reset.
		if (session.setRuntimeCache("PC_PREV_YEAR_PROCESS_cl", ruInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds ENTRIES, saves the session precision, runs main and handles a catchable
	 * exception. It then releases the jVars, restores precision and caches this runtime before any
	 * saved exception is rethrown, so these steps happen on both paths.
	 */
	public jVar invoke(Object p_1) {
		int precisionSave = 0;

		int gosubLabel = 0;
		JBCCatchableException savedException = null;

		_ENTRIES = toVarNoCache(p_1);
		precisionSave = session.getPrecision();
		invokeStart("PC_PREV_YEAR_PROCESS_cl", false, new jVar[] { _ENTRIES });
		try {
			gosubLabel = main();
		} catch (JBCCatchableException mainException) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception from main is kept
				// for rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = mainException;
			} catch (JBCCatchableException catchException) {
				savedException = catchException;
			}
		}

		// A positive label from main is dispatched through CB; LABEL_NULL and other non-positive
		// values go to check.
		if (gosubLabel > 0)
			CB(gosubLabel);
		else
			check(gosubLabel);
		release();
		invokeStop("PC_PREV_YEAR_PROCESS_cl", false, new jVar[] { _ENTRIES });
		session.setPrecision(precisionSave);
		stack(this);
		if (savedException != null)
			throw savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PC.PREV.YEAR.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "PC.PREV.YEAR.PROCESS";
	}

	public int getNbLines() {
		return 154;
	}

	public static int getNbLinesStatic() {
		return 154;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ADD.ENTRY(jVar)";
			_varList_[1] = "ANY.VD(jVar)";
			_varList_[2] = "ARG.3(jVar)";
			_varList_[3] = "CALL.ARG(jVar)";
			_varList_[4] = "CO.CODE(jVar)";
			_varList_[5] = "COMP.CODE(jVar)";
			_varList_[6] = "COMP.MNE(jVar)";
			_varList_[7] = "CONSOL.KEY(jVar)";
			_varList_[8] = "CURR.ENTRY(jVar)";
			_varList_[9] = "ENTRIES(jVar)";
			_varList_[10] = "ENTRY.IN(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR.MSG(jVar)";
			_varList_[13] = "I(jVar)";
			_varList_[14] = "LAST.YEAR.END(jVar)";
			_varList_[15] = "NEW.YEAR.START(jVar)";
			_varList_[16] = "NO.OF.ARRAY(jVar)";
			_varList_[17] = "PC.PERIOD.END(jVar)";
			_varList_[18] = "PC.PERIOD.REC(jVar)";
			_varList_[19] = "PL.ACCOUNT(jVar)";
			_varList_[20] = "PL.CAT(jVar)";
			_varList_[21] = "PL.CATEGORY(jVar)";
			_varList_[22] = "PL.LAST.YEAR.END(jVar)";
			_varList_[23] = "POS.TYPE.ID(jVar)";
			_varList_[24] = "POS.TYPE.POS(jVar)";
			_varList_[25] = "PROCESSING.DATE(jVar)";
			_varList_[26] = "R.PL.ACCOUNT(jVar)";
			_varList_[27] = "R.PLC.PARAM.REC(jVar)";
			_varList_[28] = "RET.CODE(jVar)";
			_varList_[29] = "SAVE.ID.COMPANY(jVar)";
			_varList_[30] = "SE.CATEGORY(jVar)";
			_varList_[31] = "SE.OFFICER(jVar)";
			_varList_[32] = "SYS.ID(jVar)";
			_varList_[33] = "SYS.ID.IN(jVar)";
			_varList_[34] = "VALUE.DATE(jVar)";
			_varList_[35] = "VD.SYS(jVar)";
			_varList_[36] = "VD.SYS.DATE(jVar)";
			_varList_[37] = "Y.CATEGORY(jVar)";
			_varList_[38] = "Y.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a program variable by its display name, such as PL.ACCOUNT(jVar). The part before the
	 * last '(' is mapped to a field name by jSystem.convertNameVar, and the field is looked up on
	 * this class first, then on its superclass. Long fields are printed as numbers and jVar fields
	 * through toExternalString. Any reflection failure yields N/A instead of an exception.
	 */
	public String getVarValue(String varName) {
		String fieldName;
		Field theField;
		Class<?> theClass;
		String fieldType;

		String baseName = varName;
		int i = baseName.lastIndexOf("(");
		String suffixe = "jVar";
		if (i > 0) {
			String subName = varName.substring(i + 1, varName.length() - 1);
			baseName = varName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(baseName);
		try {
			theClass = this.getClass();
			try {
				theField = theClass.getDeclaredField(fieldName);
				fieldType = theField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				theField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = theField.getType().getName();
			}

			if (fieldType.equals("long")) {
				return (String.valueOf(((Long) theField.get((java.lang.Object) this)).longValue()));
			} else if (fieldType.equals("String")) {
				return ((String) theField.get((java.lang.Object) this));
			} else if (!fieldType.equals("unknow")) {
				return (((jVar) theField.get((java.lang.Object) this)).toExternalString());
			} else { // unknow type
				try {
					return (((jVar) theField.get((java.lang.Object) this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) theField.get((java.lang.Object) this));
					} catch (Exception ee) {
						return (String.valueOf(((Long) theField.get((java.lang.Object) this)).longValue()));
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Writes a program variable named like the getVarList entries. The text in parentheses picks
	 * how: long parses a number, String stores the text, anything else, including no suffix, calls
	 * jVar.set. setVarValue("PL.ACCOUNT(jVar)", "X") sets that jVar and returns X. Any failure,
	 * such as a non-numeric value with long, returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		String fieldName;
		Field theField;
		Class<?> theClass;

		String baseName = varName;
		int i = baseName.lastIndexOf("(");
		String suffixe = "jVar";
		// A name that starts with '(' has index 0, so it is kept whole as the base name with the
		// default jVar suffix.
		if (i > 0) {
			suffixe = varName.substring(i + 1, varName.length() - 1);
			baseName = varName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(baseName);
		try {
			theClass = this.getClass();
			try {
				theField = theClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfex) {
				theField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (suffixe.equals("long")) {
				theField.setLong(this, Long.parseLong(varValue));
			} else if (suffixe.equals("String")) {
				theField.set(this, varValue);
			} else {
				((jVar) theField.get((java.lang.Object) this)).set(varValue);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
		return (varValue);
	}

	/**
	 * The first init on a fresh instance builds all jVars. After stack has cached the runtime,
	 * later inits only reset them.
	 */
	@Override
	public void init(jSession jSes) {
		super.init(jSes);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session component cache. Only if both are
	 * empty does it build a new component and store it in the cache, keeping the instance the
	 * cache returns. Later calls in this runtime skip the session lookup.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return (AC_AccountOpening);
	}

	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract != null) {
			return PC_Contract;
		}
		PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract",
					new component_PC_Contract_16_cl(getSession()));
		}
		return (PC_Contract);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if (RE_Consolidation != null) {
			return RE_Consolidation;
		}
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation == null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation",
					new component_RE_Consolidation_21_cl(getSession()));
		}
		return (RE_Consolidation);
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}
		return (AC_EntryCreation);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	private component_RE_YearEnd_14_cl getRE_YearEnd() {
		if (RE_YearEnd != null) {
			return RE_YearEnd;
		}
		RE_YearEnd = (component_RE_YearEnd_14_cl) getSession().getComponentCache("RE.YearEnd");
		if (RE_YearEnd == null) {
			RE_YearEnd = (component_RE_YearEnd_14_cl) getSession().putComponentInCache("RE.YearEnd",
					new component_RE_YearEnd_14_cl(getSession()));
		}
		return (RE_YearEnd);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return (EB_Utility);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}
		return (AC_API);
	}

	/**
	 * Names match the keys the component getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "RE.Consolidation";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "RE.YearEnd";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "EB.API";
			_componentList_[10] = "AC.API";
		}
		return (_componentList_);
	}

	/**
	 * This method will initialise all the vars defined in the program
	 */
	public void create() {
		// Fresh jVars replace any existing ones. invoke also calls this after a restart, so a
		// retried call starts from empty variables.
		_POS_TYPE_ID = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_ENTRY_IN = jVarFactory.get();
		_COMP_MNE = jVarFactory.get();
		_ARG_3 = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_CURR_ENTRY = jVarFactory.get();
		_PC_PERIOD_REC = jVarFactory.get();
		_SE_OFFICER = jVarFactory.get();
		_PL_ACCOUNT = jVarFactory.get();
		_I = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_SE_CATEGORY = jVarFactory.get();
		_NO_OF_ARRAY = jVarFactory.get();
		_PL_LAST_YEAR_END = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_VD_SYS_DATE = jVarFactory.get();
		_R_PL_ACCOUNT = jVarFactory.get();
		_PL_CAT = jVarFactory.get();
		_LAST_YEAR_END = jVarFactory.get();
		_R_PLC_PARAM_REC = jVarFactory.get();
		_POS_TYPE_POS = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_ADD_ENTRY = jVarFactory.get();
		_CALL_ARG = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_NEW_YEAR_START = jVarFactory.get();
		_PC_PERIOD_END = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
	}

	/**
	 * This method will reset all the vars defined in the program
	 */
	public void reset() {
		// Used by init once the runtime is cached. It empties the same variables create builds,
		// leaving ENTRIES to be rebound by invoke.
		_POS_TYPE_ID.reset();
		_COMP_CODE.reset();
		_ENTRY_IN.reset();
		_COMP_MNE.reset();
		_ARG_3.reset();
		_VD_SYS.reset();
		_PROCESSING_DATE.reset();
		_ERR_MSG.reset();
		_CURR_ENTRY.reset();
		_PC_PERIOD_REC.reset();
		_SE_OFFICER.reset();
		_PL_ACCOUNT.reset();
		_I.reset();
		_SYS_ID_IN.reset();
		_SAVE_ID_COMPANY.reset();
		_Y_CATEGORY.reset();
		_SE_CATEGORY.reset();
		_NO_OF_ARRAY.reset();
		_PL_LAST_YEAR_END.reset();
		_PL_CATEGORY.reset();
		_VD_SYS_DATE.reset();
		_R_PL_ACCOUNT.reset();
		_PL_CAT.reset();
		_LAST_YEAR_END.reset();
		_R_PLC_PARAM_REC.reset();
		_POS_TYPE_POS.reset();
		_CONSOL_KEY.reset();
		_ANY_VD.reset();
		_Y_POS.reset();
		_ER.reset();
		_ADD_ENTRY.reset();
		_CALL_ARG.reset();
		_SYS_ID.reset();
		_NEW_YEAR_START.reset();
		_PC_PERIOD_END.reset();
		_CO_CODE.reset();
		_RET_CODE.reset();
		_VALUE_DATE.reset();
	}

	/**
	 * This method will clear all the vars defined in the program
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears ENTRIES.
		_file0001.CLEAR();
		_POS_TYPE_ID.CLEAR();
		_COMP_CODE.CLEAR();
		_ENTRY_IN.CLEAR();
		_COMP_MNE.CLEAR();
		_ARG_3.CLEAR();
		_VD_SYS.CLEAR();
		_PROCESSING_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_CURR_ENTRY.CLEAR();
		_PC_PERIOD_REC.CLEAR();
		_SE_OFFICER.CLEAR();
		_PL_ACCOUNT.CLEAR();
		_I.CLEAR();
		_SYS_ID_IN.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_Y_CATEGORY.CLEAR();
		_ENTRIES.CLEAR();
		_SE_CATEGORY.CLEAR();
		_NO_OF_ARRAY.CLEAR();
		_PL_LAST_YEAR_END.CLEAR();
		_PL_CATEGORY.CLEAR();
		_VD_SYS_DATE.CLEAR();
		_R_PL_ACCOUNT.CLEAR();
		_PL_CAT.CLEAR();
		_LAST_YEAR_END.CLEAR();
		_R_PLC_PARAM_REC.CLEAR();
		_POS_TYPE_POS.CLEAR();
		_CONSOL_KEY.CLEAR();
		_ANY_VD.CLEAR();
		_Y_POS.CLEAR();
		_ER.CLEAR();
		_ADD_ENTRY.CLEAR();
		_CALL_ARG.CLEAR();
		_SYS_ID.CLEAR();
		_NEW_YEAR_START.CLEAR();
		_PC_PERIOD_END.CLEAR();
		_CO_CODE.CLEAR();
		_RET_CODE.CLEAR();
		_VALUE_DATE.CLEAR();
	}

	/**
	 * Called by invoke after main and before the runtime is cached; ENTRIES is left out.
	 */
	public void release() {
		// release each var
		_POS_TYPE_ID.release();
		_COMP_CODE.release();
		_ENTRY_IN.release();
		_COMP_MNE.release();
		_ARG_3.release();
		_VD_SYS.release();
		_PROCESSING_DATE.release();
		_ERR_MSG.release();
		_CURR_ENTRY.release();
		_PC_PERIOD_REC.release();
		_SE_OFFICER.release();
		_PL_ACCOUNT.release();
		_I.release();
		_SYS_ID_IN.release();
		_SAVE_ID_COMPANY.release();
		_Y_CATEGORY.release();
		_SE_CATEGORY.release();
		_NO_OF_ARRAY.release();
		_PL_LAST_YEAR_END.release();
		_PL_CATEGORY.release();
		_VD_SYS_DATE.release();
		_R_PL_ACCOUNT.release();
		_PL_CAT.release();
		_LAST_YEAR_END.release();
		_R_PLC_PARAM_REC.release();
		_POS_TYPE_POS.release();
		_CONSOL_KEY.release();
		_ANY_VD.release();
		_Y_POS.release();
		_ER.release();
		_ADD_ENTRY.release();
		_CALL_ARG.release();
		_SYS_ID.release();
		_NEW_YEAR_START.release();
		_PC_PERIOD_END.release();
		_CO_CODE.release();
		_RET_CODE.release();
		_VALUE_DATE.release();
	}

	// GOSUB emulation

	protected void GOSUB(int label, boolean storeCB) {
		// Local variable section
		int gosubLabel = LABEL_NULL;

		// With storeCB, the call stack is checked under -gs: plus the label name. If the check
		// throws, the session subroutine state and the label become LABEL_EXIT. The switch
		// dispatches only main; for other labels gosubLabel keeps its value when it reaches check.
		if (storeCB) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			gosubLabel = main();
			break;
		}
		check(gosubLabel);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Name routine
	private String getLabelName(int labelValue) {
		// Unknown values, including main and the negative labels, give an empty name.
		if (labelValue == lbl_INITIALISE)
			return ("INITIALISE");
		if (labelValue == lbl_FORM_STMT_ENTRY)
			return ("FORM_STMT_ENTRY");
		if (labelValue == lbl_FORM_CATEG_ENTRY)
			return ("FORM_CATEG_ENTRY");
		if (labelValue == lbl_GENERATE_PL_CLOSE_OUT_ENTRY)
			return ("GENERATE_PL_CLOSE_OUT_ENTRY");
		if (labelValue == lbl_GET_LAST_FINANCIAL_YEAR_END_DATE)
			return ("GET_LAST_FINANCIAL_YEAR_END_DATE");
		if (labelValue == lbl_GENERATE_CPL_KEY)
			return ("GENERATE_CPL_KEY");
		if (labelValue == lbl_FORM_PL_CLOSE_OUT_ENTRY)
			return ("FORM_PL_CLOSE_OUT_ENTRY");
		if (labelValue == lbl_FATAL_ERROR)
			return ("FATAL_ERROR");
		if (labelValue == lbl_CHECK_FOR_CONTINGENT_PROFIT)
			return ("CHECK_FOR_CONTINGENT_PROFIT");
		if (labelValue == lbl_OPEN_REQUIRED_FILES)
			return ("OPEN_REQUIRED_FILES");
		if (labelValue == lbl_GET_INTERNAL_ACCOUNT)
			return ("GET_INTERNAL_ACCOUNT");
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRIES";
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array on each call holding the current ENTRIES.
	 */
	public jVar[] getParams() {
		jVar[] retour = new jVar[1];
		retour[0] = _ENTRIES;
		return (retour);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRIES";
		}
		return (_paramList_);
	}

	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix. The prefix is
	 * stripped and underscores become dots, so a field ending AC_STE is reported as AC.STE. Names
	 * are joined with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		Class<?> runClass = this.getClass();
		Field[] fields = runClass.getFields();

		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores, and the static
	 * String[] in that field is joined with field marks. An unknown structure makes getField
	 * throw, which is caught, giving an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String dataStructName = structName.toString();
		StringBuilder retour = new StringBuilder();

		try {
			Class<?> runClass = null;
			Field includeField = null;

			runClass = this.getClass();
			includeField = runClass.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));

			boolean first = true;
			if (includeField != null) {
				String[] includeFieldNames = (String[]) includeField.get((java.lang.Object) null);
				for (String includeFieldName : includeFieldNames) {
					if (!first)
						retour.append(sFM);
					first = false;
					retour.append(includeFieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];

		return (dep);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PREV.YEAR.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PREV.YEAR.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588020158262\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020158262\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
