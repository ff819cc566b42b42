package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _PAYMENT_DETAILS;
	public jVar _R_LOG_FILE;
	public jVar _SAVE_COMI;
	public jVar _R_ACT_LAYOUT;
	public jVar _MSG_NATURE;
	public jVar _SEPA_FILE_NAME;
	public jVar _oErrorInProcessing;
	public jVar _LAST_TRANSIT_CATEGORY;
	public jVar _ID_NEW;
	public jVar _MSG_SENDER_RECEIVER;
	public jVar _NEXT_CURRENCY;
	public jVar _R_OUTPUT_RECORD_COMMIT;
	public jVar _NEXT_CUSTOMER_ID;
	public jVar _iSepaOutwardFilesID;
	public jVar _R_SAVE;
	public jVar _LAST_NOSTRO_CATEGORY;
	public jVar _CLEAR_CCY;
	public jVar _R_NEW;
	public jVar _PROCESSING_DATE;
	public jVar _SAVE_ID_NEW;
	public jVar _I_LOG;
	public jVar _CHANGE_ACCOUNT_NO;
	public jVar _OPERATOR;
	public jVar _oFundsTransferID;
	public jVar _LAYOUT_NO;
	public jVar _OCF_MSG_NUM;
	public jVar _R_FTTC;
	public jVar _ioSepaOutwardFilesRECORD;
	public jVar _TRANS_ID;
	public long _IDM;
	public jVar _R_LAST_LAYOUT;
	public jVar _R_NEXT_LAYOUT;
	public jVar _OHY;
	public jVar _COMI;
	public jVar _ALL_FIELDS_ID;
	public jVar _COUNTER_FOR_COMMITMENT;
	public jVar _WORST_LEVEL;
	public jVar _NEXT_HEADER_RECORD;
	public jVar _LAST_PEACH_ID;
	public jVar _NEXT_PEACH_ID;
	public jVar _LAST_NOSTRO_ACCT_NO;
	public long _Y_FILE_HEADER;
	public jVar _LAST_CUSTOMER_ID;
	public jVar _SAVE_R_FTTC;
	public jVar _LOG_MESSAGE;
	public jVar _CLEAR_CCY_MKT;
	public jVar _SAVE_APPLICATION;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _CUSTOMER_SIGN;
	public jVar _MSG_REF;
	public jVar _LAST_HEADER_ID;
	public jVar _LAST_TRANSIT_ACCT_NO;
	public jVar _R_SEPA_OUTWARD_LOG;
	public jVar _LAST_CURRENCY;
	public jVar _R_SEPA_PARAMETER;
	public jVar _LAST_OPCODE;
	public jVar _APPLICATION;
	public jVar _N_ERR;
	public jVar _ALL_FIELD_DATA;
	public jVar _LOG_LEVEL;
	public jVar _V;
	public jVar _Y_TOTAL_BY_NATURE;
	public jVar _IS_ON_US_TRANS;
	public jVar _R_SEPA_OUTWARD_FILES;

	protected static final int lbl_CREATE_FILE_TRAILER = 16;
	protected static final int lbl_WRITE_SEPA_OUTWARD_FILES_FILE = 21;
	protected static final int lbl_CHECK_CASE_DB = 25;
	protected static final int lbl_UPDATE_LOG_FILE = 32;
	protected static final int lbl_CHECK_CASE_CR = 33;
	protected static final int lbl_POST_REMIT_NOSTRO_ENTRY = 35;
	protected static final int lbl_INIT_TOTAL_BY_NATURE = 38;

	/**
	 *
	 *
	 * Create File Trailer
	 */
	protected int lbl_CREATE_FILE_TRAILER() {
		_l(575);
		if (boolVal(get(_R_LAST_LAYOUT, 45L, 0, 0))) {
			_l(576);
			if (!boolVal(op_ne(get(_R_LAST_LAYOUT, 45L, 0, 0), get(_R_NEXT_LAYOUT, 45L, 0, 0)))) {
				_l(577);
				_l(578);
				// The inner group tag is closed only when the peach id, currency and customer all
				// match between the last and next entries.
				if (!boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID), op_ne(_NEXT_CURRENCY, _LAST_CURRENCY)), op_ne(_NEXT_CUSTOMER_ID,
						_LAST_CUSTOMER_ID)))) {
					_l(579);
					_l(580);
					set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, op_cat("</", get(_R_LAST_LAYOUT, 45L, 0, 0)).concat(">"));
				}
				_l(581);
			}
			_l(582);
		}
		_l(583);
		_l(584);
		set(_R_OUTPUT_RECORD_COMMIT, -1, 0, 0, op_cat("</", FIELD(_LAST_HEADER_ID, "-", 1)).concat(">"));
		_l(586);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileTrailer, 0, 0,
				op_cat("</", FIELD(_LAST_HEADER_ID, "-", 1)).concat(">"));
		_l(587);
		set(_ALL_FIELDS_ID, "");
		set(_ALL_FIELD_DATA, "");
		_l(588);
		// _IDM only takes the counter's value once the loop test has passed
		for (long idm = 1L; _TestFor_(idm, DCOUNT(get(_Y_TOTAL_BY_NATURE, 1L, 0, 0), ((char) jAtVariable.VM)), 1L); idm = _inc2(_IDM, 1L)) {
			_IDM = idm;
			_isContinue_ = false;
			_l(589);
			set(_ALL_FIELDS_ID, Long.valueOf(_IDM), 0, 0, op_cat(get(_Y_TOTAL_BY_NATURE, Integer.valueOf(1), Long.valueOf(_IDM), 0), "NB"));
			_l(590);
			set(_ALL_FIELD_DATA, Long.valueOf(_IDM), 0, 0, get(_Y_TOTAL_BY_NATURE, Integer.valueOf(2), Long.valueOf(_IDM), 0));
			_l(591);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(592);
		getEP_Framework().EpInsertSepaField("NEXT", "F", "", "", _N_ERR);
		_l(594);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader, 0, 0, _NEXT_HEADER_RECORD);
		_l(597, 180);
		// The files record, holding the trailer and next header, is written before the outward
		// file is created. Any return other than -1 is passed straight up.
		_Sys_PostGlobus = lbl_WRITE_SEPA_OUTWARD_FILES_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(599);
		getEP_OutwardProcess().SepaCreateOutwardFile(_LAST_HEADER_ID, _N_ERR);
		_l(601);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_LOG, component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName, _I_LOG, 0, _SEPA_FILE_NAME);
		_l(603);
		if (boolVal(_N_ERR)) {
			_l(604);
			set(_LOG_MESSAGE, _N_ERR);
			_l(605);
			set(_LOG_LEVEL, "2");
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(606);
			set(_R_LOG_FILE, -1, 0, 0, (op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE)).concat("*").concat(_WORST_LEVEL).concat("*").concat(
					_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		}
		_l(607);
		_l(609);
		// The header flag and the per-nature totals are reset, so the next file starts with empty
		// counts.
		_Y_FILE_HEADER = 0;
		_l(610, 180);
		_Sys_PostGlobus = lbl_INIT_TOTAL_BY_NATURE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(612, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *
	 *
	 * Post remit nostro entry
	 */
	protected int lbl_POST_REMIT_NOSTRO_ENTRY() {
		_l(622);
		// Nothing is posted when both the nostro and the transit category are set.
		if (boolVal(op_and(_LAST_NOSTRO_CATEGORY, _LAST_TRANSIT_CATEGORY))) {
			_l(623, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(624);
		_l(628);
		// Equal nostro and transit accounts end the posting, except for "BC" messages of nature
		// "DD".
		if (!boolVal(op_and(op_equal(_MSG_SENDER_RECEIVER, "BC"), op_equal(_MSG_NATURE, "DD")))) {
			_l(629);
			_l(631);
			if (boolVal(op_equal(_LAST_NOSTRO_ACCT_NO, _LAST_TRANSIT_ACCT_NO))) {
				_l(632, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(633);
		}
		_l(635);
		_l(637);
		getEP_OutwardProcess();
		set(_LAYOUT_NO, FIELD(aGet(_R_NEW, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcGeneratedBy }), ".", 2));
		_l(638);
		set(_CHANGE_ACCOUNT_NO, "N");
		_l(639);
		if (boolVal(op_or(op_or(op_equal(_LAYOUT_NO, "110"), op_equal(_LAYOUT_NO, "210")), op_equal(_LAYOUT_NO, "213")))) {
			_l(640);
			set(_CHANGE_ACCOUNT_NO, "Y");
		}
		_l(641);
		_l(646);
		// When parameter field 36 is set, no remittance entry is posted.
		if (boolVal(get(_R_SEPA_PARAMETER, 36L, 0, 0))) {
			_l(647, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(648);
		_l(650);
		set(_SAVE_R_FTTC, _R_FTTC);
		_l(651);
		set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
		_l(652);
		set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
		_l(653);
		getEP_Framework().EpClearSitcom();
		_l(654);
		set(_R_FTTC, _SAVE_R_FTTC);
		_l(656);
		set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.REFERENCE", ((char) jAtVariable.FM))).concat(_OCF_MSG_NUM));
		_l(657);
		getEP_Framework().SepaTranslateError(_MSG_REF, "");

		_l(659);
		// Only "DB" and "CR" layouts get a case check. Any other value goes straight on to the
		// narrative.
		if (boolVal(op_equal(get(_R_LAST_LAYOUT, 6L, 0, 0), "DB"))) {
			_l(660);
			_l(661, 180);
			_Sys_PostGlobus = lbl_CHECK_CASE_DB();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(_R_LAST_LAYOUT, 6L, 0, 0), "CR"))) {
			_l(662);
			_l(663, 180);
			_Sys_PostGlobus = lbl_CHECK_CASE_CR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(664);
		_l(666);
		// A count above 1 uses the plural narrative, with the count and the opcode split by a
		// value mark.
		if (boolVal(op_gt(_COUNTER_FOR_COMMITMENT, 1L))) {
			_l(667);
			set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.NARRN", ((char) jAtVariable.FM))).concat(_COUNTER_FOR_COMMITMENT).concat(
					jAtVariable.VM).concat(_LAST_OPCODE));
			_l(668);
			getEP_Framework().SepaTranslateError(_MSG_REF, "");
		} else {
			_l(669);

			_l(670);
			set(_MSG_REF, (op_cat("EB-SEPA.MESSAGE.NARR1", ((char) jAtVariable.FM))).concat(_LAST_OPCODE));
			_l(671);
			getEP_Framework().SepaTranslateError(_MSG_REF, "");
		}
		_l(672);
		_l(673);
		set(_PAYMENT_DETAILS, _MSG_REF);
		_l(674);
		set(_TRANS_ID, op_cat(_SEPA_OUTWARD_FILES_ID, "-").concat(_OCF_MSG_NUM));
		_l(675);
		{
			switch (LOCATE("SEPA.OUTWARD.FILES", _R_SEPA_PARAMETER, 38, 1, 0, null, null, _OHY, 1)) {
			case 0:
				_l(676);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _OHY, 0));
				break;
			default:
				break;
			}
			;
		}
		_l(677);
		_l(678);
		MAT(_R_SAVE, _R_NEW);
		_l(679);
		MAT(_R_NEW, "");
		_l(681);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "System.setVariable" }).invoke(new Object[] { "CURR.OWARD.FILE.ID",
					_SEPA_OUTWARD_FILES_ID });
		} else  {
			System_setVariable_15_cl.INSTANCE(session).invoke(
				new Object[] { "CURR.OWARD.FILE.ID",
						_SEPA_OUTWARD_FILES_ID });
		}
		// A subroutine state of -3 ends this label at once with -3.
		if(session.getStateSubroutineAfterCall() == -3) return - 3;
		_l(682);
		set(_SAVE_ID_NEW, _ID_NEW);
		_l(684);
		set(_ID_NEW, op_cat(_SEPA_OUTWARD_FILES_ID, "-").concat(_OCF_MSG_NUM));
		_l(688);
		// A transfer is created only when field 6 or field 2 of the next layout is not "NF", and
		// the transaction is not on-us.
		if (boolVal(op_and(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")), op_ne(_IS_ON_US_TRANS,
				"Y")))) {
			_l(689);
			// The saved record is reloaded so the transfer is built from the real data; _R_NEW was
			// cleared above.
			MAT(_R_NEW, _R_SAVE);
			_l(690);
			set(_SAVE_COMI, _COMI);
			_l(691);
			set(_COMI, "");
			_l(692);
			set(_R_ACT_LAYOUT, _R_NEXT_LAYOUT);
			_l(693);
			set(_SAVE_APPLICATION, _APPLICATION);
			_l(694);
			set(_APPLICATION, "SEPA.OUTWARD.LIVE");
			_l(695);
			getEP_OutwardProcess();
			set(_PROCESSING_DATE, aGet(_R_NEW, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate }));
			_l(696);
			set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
			_l(698);
			set(_iSepaOutwardFilesID, _SEPA_OUTWARD_FILES_ID);
			_l(699);
			set(_ioSepaOutwardFilesRECORD, _R_SEPA_OUTWARD_FILES);
			_l(700);
			set(_oFundsTransferID, "");
			_l(702);
			getEP_OutwardProcess().SepaTransactionProcessCreateFtForSepaOutwardFiles(_iSepaOutwardFilesID, _ioSepaOutwardFilesRECORD,
					_oFundsTransferID, _oErrorInProcessing);

			_l(704);
			getEP_OutwardProcess();
			set(aGet(_R_SAVE, new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOperationRef }), _oFundsTransferID);
			_l(705);
			getEP_OutwardProcess();
			set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfComment, _OCF_MSG_NUM, 0, _oFundsTransferID);
			_l(706);
			set(_R_ACT_LAYOUT, "");
			_l(707);
			set(_APPLICATION, _SAVE_APPLICATION);
			_l(708);
			MAT(_R_NEW, "");
		}
		_l(709);
		_l(711);
		set(_ID_NEW, _SAVE_ID_NEW);
		_l(713);
		// Value marks in field V-10 are turned into subvalue marks so the whole list fits in the
		// single value of StmtNos at position _OCF_MSG_NUM.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, aGet(_R_NEW, new Object[] { op_sub(_V, 10L) }), null, null, null);
		_l(714);
		getEP_OutwardProcess();
		set(_R_SEPA_OUTWARD_FILES, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfStmtNos, _OCF_MSG_NUM, 0,
				aGet(_R_NEW, new Object[] { op_sub(_V, 10L) }));
		_l(715);
		MAT(_R_NEW, _R_SAVE);
		_l(717, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
