package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Online-valuation paragraphs for money market, loans and deposits, and mortgage contracts. State
 * lives in instance fields that the called paragraphs share, so each paragraph resets its loop
 * flags before it returns.
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PDT;
	public jVar _CUSTOMER_NO;
	public jVar _SUB_ASSET_TYPE_CODE;
	public jVar _TXN_TYPE;
	public jVar _R_MG_MORTGAGE;
	public jVar _PORTFOLIO_NO;
	public jVar _PORT_NO;
	public jVar _LD_ERR;
	public jVar _REVTXNFLAG;
	public jVar _TXN_ERR;
	public jVar _INTERFACE_ID;
	public jVar _CATEGORY_CODE;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _OVF_DATA;
	public jVar _CO_INSTALLED_LOCAL;
	public jVar _MG_ID;
	public jVar _RECORD_ID;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _MM_ERR;
	public jVar _TXNPOS;
	public jVar _TXNIDS;
	public jVar _LD_ID;
	public jVar _DEFAULT_SUF;
	public jVar _MM_ID;
	public jVar _R_TXN_REC_HIS;
	public jVar _TXN_FILE;
	public jVar _MG_ERR;
	public jVar _ONLINE_VAL_ID;
	/**
	 * Paragraph label numbers. A paragraph returns -1 to hand control back normally; any other
	 * value is passed straight up to the caller.
	 */
	protected static final int lbl_MONEY_MARKET_PROCESSING = 1;
	protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
	protected static final int lbl_GET_ONLINE_VAL_ID = 6;
	protected static final int lbl_READ_HIS_RECORD = 9;
	protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected static final int lbl_RELEASE_SC_POS_ASSET = 17;
	protected static final int lbl_MORTGAGE_PROCESSING = 19;
	protected static final int lbl_LOCK_SC_POS_ASSET = 25;
	protected static final int lbl_LOANS_AND_DEPOSIT_PROCESSING = 27;
	/**
	 * Processes each money market id in _OVF_DATA in turn. The other two paragraphs follow the
	 * same steps for their own contract types.
	 */
	protected int lbl_MONEY_MARKET_PROCESSING() {
		_l(536);/* MONEY.MARKET.PROCESSING */
		set(_PDT, "MM");
		_l(537);
		set(_INTERFACE_ID, "MM");
		_l(538);
		// REMOVE takes the next entry from _OVF_DATA, starting at the position held in _TXNPOS. An
		// entry such as "ABC.R" gives the id "ABC" and the reversal flag "R".
		do {
			_isContinue_ = false;
			_l(539);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(540);
			set(_REVTXNFLAG, "");
			_l(541);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(542);
			set(_MM_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(543);
			// The loop stops only when the removed id and the delimiter, joined together, are
			// false, so an empty entry that still has a delimiter after it does not end the list.
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(544);
			set(_R_MM_MONEY_MARKET, "");
			_l(545);
			set(_MM_ERR, "");
			_l(547);
			set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(_MM_ID, _MM_ERR));
			_l(550);
			set(_CUSTOMER_NO, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
			_l(551);
			set(_PORTFOLIO_NO, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0));
			_l(552);
			set(_CATEGORY_CODE, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_Category, 0, 0));
			_l(553);
			// For a reversed contract whose live read failed, the fields come from the history
			// file. They are replaced only if that read reports no error.
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MM_ERR)))) {
				_l(555);
				set(_TXN_FILE, "MM.MONEY.MARKET$HIS");
				_l(556);
				set(_RECORD_ID, _MM_ID);
				_l(557, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(558);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(559);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
					_l(560);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0));
					_l(561);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_Category, 0, 0));
				}
				_l(562);
			}
			_l(563);
			_l(564, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(565);
			// This return, and the one on the flag check below, ends the whole paragraph, so the
			// remaining ids in _OVF_DATA are left unprocessed.
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(566, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(567);
			_l(568);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(569, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(570);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(571, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(572);
			_l(573, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(574);
			// With no sub-asset type, the contract is skipped and the loop moves to the next id.
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(575);
				_isContinue_ = true;
			} else {
				_l(576);
				_l(577, 180);
				// The lock and the release bracket the valuation updates. The updates must stay
				// between them.
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(578);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(579);
				// Only the first value of the fund-valuation setting is checked. "Y" selects fund
				// valuation; any other value selects the online valuation update.
				if (boolVal(
						op_equal(fGet(getOV_Config().getFundVal(),
								Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(580);
					getSC_ScvValuationUpdates().FundValDp(_ONLINE_VAL_ID);
				} else {
					_l(581);
					_l(582);
					getSC_ScvValuationUpdates().OlValDp(_ONLINE_VAL_ID);
				}
				_l(583);
				_l(584);
				// The revaluation trigger is written only when _CO_INSTALLED_LOCAL is true.
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(585);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(586);
				_l(587, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(588);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		// These flags are instance fields, so they are cleared here to keep them from leaking into
		// the next paragraph that loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(589, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The same flow as money market, but it reads loans and deposits contracts and their history
	 * file.
	 */
	protected int lbl_LOANS_AND_DEPOSIT_PROCESSING() {
		_l(598);/* LOANS.AND.DEPOSIT.PROCESSING */
		set(_PDT, "LD");
		_l(599);
		set(_INTERFACE_ID, "LD");
		_l(600);
		do {
			_isContinue_ = false;
			_l(601);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(602);
			set(_REVTXNFLAG, "");
			_l(603);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(604);
			set(_LD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(605);
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(606);
			set(_R_LD_LOANS_AND_DEPOSITS, "");
			_l(607);
			set(_LD_ERR, "");
			_l(609);
			set(_R_LD_LOANS_AND_DEPOSITS, getLD_Contract().LoansAndDeposits_Read(_LD_ID,
					_LD_ERR));
			_l(612);
			set(_CUSTOMER_NO, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_CustomerId, 0, 0));
			_l(613);
			set(_PORTFOLIO_NO, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_PortfolioNo, 0, 0));
			_l(614);
			set(_CATEGORY_CODE, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_Category, 0, 0));
			_l(615);
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _LD_ERR)))) {
				_l(617);
				set(_TXN_FILE, "LD.LOANS.AND.DEPOSITS$HIS");
				_l(618);
				set(_RECORD_ID, _LD_ID);
				_l(619, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(620);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(621);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_CustomerId, 0, 0));
					_l(622);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_PortfolioNo, 0, 0));
					_l(623);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_Category, 0, 0));
				}
				_l(624);
			}
			_l(625);
			_l(626, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(627);
			// Ends the paragraph here, leaving the remaining ids unprocessed.
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(628, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(629);
			_l(630);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(631, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(632);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(633, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(634);
			_l(635, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(636);
			// An empty sub-asset type skips this contract only.
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(637);
				_isContinue_ = true;
			} else {
				_l(638);
				_l(639, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(640);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(641);
				if (boolVal(
						op_equal(fGet(getOV_Config().getFundVal(),
								Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(642);
					getSC_ScvValuationUpdates().FundValDp(_ONLINE_VAL_ID);
				} else {
					_l(643);
					_l(644);
					getSC_ScvValuationUpdates().OlValDp(_ONLINE_VAL_ID);
				}
				_l(645);
				_l(646);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(647);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(648);
				_l(649, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(650);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The same flow as money market, but valuation goes through the mortgage interface rather than
	 * choosing between fund and online updates.
	 */
	protected int lbl_MORTGAGE_PROCESSING() {
		_l(661);/* MORTGAGE.PROCESSING */
		set(_PDT, "MG");
		_l(662);
		set(_INTERFACE_ID, "MG");
		_l(663);
		do {
			_isContinue_ = false;
			_l(664);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(665);
			set(_REVTXNFLAG, "");
			_l(666);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(667);
			set(_MG_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(668);
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(669);
			set(_R_MG_MORTGAGE, "");
			_l(670);
			set(_MG_ERR, "");
			_l(672);
			set(_R_MG_MORTGAGE, getMG_Contract().Mortgage_Read(_MG_ID, _MG_ERR));
			_l(675);
			set(_CUSTOMER_NO, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_Customer, 0, 0));
			_l(676);
			set(_PORTFOLIO_NO, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_PortfolioNumber, 0, 0));
			_l(677);
			set(_CATEGORY_CODE, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_Category, 0, 0));
			_l(678);
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MG_ERR)))) {
				_l(680);
				set(_TXN_FILE, "MG.MORTGAGE$HIS");
				_l(681);
				set(_RECORD_ID, _MG_ID);
				_l(682, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(683);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(684);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_Customer, 0, 0));
					_l(685);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_PortfolioNumber, 0, 0));
					_l(686);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_Category, 0, 0));
				}
				_l(687);
			}
			_l(688);
			_l(689, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(690);
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(691, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(692);
			_l(693);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(694, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(695);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(696, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(697);
			_l(698, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(699);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(700);
				_isContinue_ = true;
			} else {
				_l(701);
				_l(702, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(703);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(704);
				// There is no fund-valuation branch here; every mortgage goes through this single
				// call.
				getMG_Interface().ScOlValMg(_ONLINE_VAL_ID);
				_l(705);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(706);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(707);
				_l(708, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(709);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
