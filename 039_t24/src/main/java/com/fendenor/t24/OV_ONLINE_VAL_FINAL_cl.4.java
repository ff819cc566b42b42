package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines that walk the ids in _OVF_DATA for one product each and post an online valuation
 * update per id. Each routine returns -1 on a plain return.
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime{
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	

	public jVar _PDT;
	public jVar _CUSTOMER_NO;
	public jVar _SUB_ASSET_TYPE_CODE;
	public jVar _TXN_TYPE;
	public jVar _R_FRA_DEAL;
	public jVar _PORTFOLIO_NO;
	public jVar _PORT_NO;
	public jVar _REVTXNFLAG;
	public jVar _TXN_ERR;
	public jVar _MD_ERR;
	public jVar _FD_ERR;
	public jVar _INTERFACE_ID;
	public jVar _CATEGORY_CODE;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _OVF_DATA;
	public jVar _FRA_ID;
	public jVar _CO_INSTALLED_LOCAL;
	public jVar _MD_ID;
	public jVar _RECORD_ID;
	public jVar _R_MD_DEAL;
	public jVar _FN_MD_DEAL_HIS;
	public jVar _TXNPOS;
	public jVar _TXNIDS;
	public jVar _DEFAULT_SUF;
	public jVar _FR_ERR;
	public jVar _R_TXN_REC_HIS;
	public jVar _TXN_FILE;
	public jVar _R_FD_FID_ORDER;
	public jVar _FD_ID;
	public jVar _ONLINE_VAL_ID;
	protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
	protected static final int lbl_GET_ONLINE_VAL_ID = 6;
	protected static final int lbl_READ_HIS_RECORD = 9;
	protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected static final int lbl_FRA_PROCESSING = 14;
	protected static final int lbl_MD_DEAL_PROCESSING = 16;
	protected static final int lbl_RELEASE_SC_POS_ASSET = 17;
	protected static final int lbl_FD_FID_ORDER_PROCESSING = 20;
	protected static final int lbl_LOCK_SC_POS_ASSET = 25;

	/**
	 * Sets product and interface to "FR" for the shared labels, then handles each FRA deal id from
	 * the list.
	 */
	protected int lbl_FRA_PROCESSING(){
		 _l(720);
		 set(_PDT, "FR");
		 _l(721);
		 set(_INTERFACE_ID, "FR");
		 _l(722);
		 do {
		 	_isContinue_ = false;
		 	_l(723);
		 	// Takes the next element of _OVF_DATA at the remove pointer and leaves its delimiter
		 	// code in _TXNPOS. An element is "id.flag": "ID1.R" gives id "ID1" and flag "R", while
		 	// "ID1" alone gives an empty flag.
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(724);
		 	set(_REVTXNFLAG, "");
		 	_l(725);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(726);
		 	set(_FRA_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(727);
		 	// The loop stops only when the removed value joined with its delimiter code tests
		 	// false. An empty value that is still followed by a delimiter is processed as an id.
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(728);
		 	set(_R_FRA_DEAL, "");
		 	// Cleared so the error test below reflects only this id's read.
		 	_l(729);
		 	set(_FR_ERR, "");
		 	_l(731);
		 	set(_R_FRA_DEAL, getFR_Contract().FraDeal_Read(_FRA_ID, _FR_ERR));
		 	_l(734);
		 	{ // block 2:
		 		jVar fwdSrc258 = _CUSTOMER_NO;
		 		jVar fwdTmp259 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc258, get(fwdTmp259, component_FR_Contract_16_cl._FraDeal_FrdCounterparty, 0, 0));
		 		}
		 	} // end block 2
		 	_l(735);
		 	{ // block 3:
		 		jVar fwdSrc260 = _PORTFOLIO_NO;
		 		jVar fwdTmp261 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc260, get(fwdTmp261, component_FR_Contract_16_cl._FraDeal_FrdPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(736);
		 	{ // block 4:
		 		jVar fwdSrc262 = _CATEGORY_CODE;
		 		jVar fwdTmp263 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc262, get(fwdTmp263, component_FR_Contract_16_cl._FraDeal_FrdCategoryCode, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(737);
		 	// A reversal whose live record read set an error falls back to the history file. The
		 	// history record is read with the live record's field positions, so both layouts must
		 	// keep those fields in the same places.
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FR_ERR))) {
			 	_l(739);
			 	set(_TXN_FILE, "FRA.DEAL$HIS");
			 	_l(740);
			 	set(_RECORD_ID, _FRA_ID);
			 	// A result other than -1 is a jump target raised inside the called label and is
			 	// passed straight up. -1 means the label returned normally.
			 	_l(741, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(742);
			 	// If the history read also fails, the customer, portfolio and category taken from
			 	// the live read stay in place.
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(743);
				 	{ // block 5:
				 		jVar fwdSrc264 = _CUSTOMER_NO;
				 		jVar fwdTmp265 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc264, get(fwdTmp265, component_FR_Contract_16_cl._FraDeal_FrdCounterparty, 0, 0));
				 		}
				 	} // end block 5
				 	_l(744);
				 	{ // block 6:
				 		jVar fwdSrc266 = _PORTFOLIO_NO;
				 		jVar fwdTmp267 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc266, get(fwdTmp267, component_FR_Contract_16_cl._FraDeal_FrdPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(745);
				 	{ // block 7:
				 		jVar fwdSrc268 = _CATEGORY_CODE;
				 		jVar fwdTmp269 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc268, get(fwdTmp269, component_FR_Contract_16_cl._FraDeal_FrdCategoryCode, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(746);
		 	}
		 	_l(747);
		 	_l(748, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(749);
		 	// This return leaves the whole routine, so any ids still left in _OVF_DATA are not
		 	// processed.
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(750, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(751);
		 	;
		 	_l(752);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(753, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(754);
		 	// Any flag other than "YES" ends the routine, not just this id.
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(755, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(756);
		 	;
		 	_l(757, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(758);
		 	// Without a sub asset type the id is skipped before the lock, so no position is locked
		 	// for it.
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(759);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(760);
			 	;
			 	// The lock comes before the valuation update and the release after it, so the
			 	// position is held only while this one id is updated.
			 	_l(761, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(762);
			 	// The store id comes from _PORT_NO, not from the _PORTFOLIO_NO read from the deal
			 	// record.
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(763);
			 	getSC_ScvValuationUpdates().OlValFra(_ONLINE_VAL_ID);
			 	_l(764);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(765);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(766);
			 	;
			 	_l(767, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(768);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(769, 257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Same flow as the FRA routine, for MD deals, with the valuation update done by ScOlValMd.
	 */
	protected int lbl_MD_DEAL_PROCESSING(){
		 _l(778);
		 set(_PDT, "MD");
		 _l(779);
		 set(_INTERFACE_ID, "MD");
		 _l(780);
		 do {
		 	_isContinue_ = false;
		 	_l(781);
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(782);
		 	set(_REVTXNFLAG, "");
		 	_l(783);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(784);
		 	set(_MD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(785);
		 	// Same end condition as the FRA loop.
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(786);
		 	set(_R_MD_DEAL, "");
		 	_l(787);
		 	set(_MD_ERR, "");
		 	_l(789);
		 	set(_R_MD_DEAL, getMD_Contract().Deal_Read(_MD_ID, _MD_ERR));
		 	_l(792);
		 	{ // block 2:
		 		jVar fwdSrc270 = _CUSTOMER_NO;
		 		jVar fwdTmp271 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc270, get(fwdTmp271, component_MD_Contract_16_cl._Deal_DeaCustomer, 0, 0));
		 		}
		 	} // end block 2
		 	_l(793);
		 	{ // block 3:
		 		jVar fwdSrc272 = _PORTFOLIO_NO;
		 		jVar fwdTmp273 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc272, get(fwdTmp273, component_MD_Contract_16_cl._Deal_DeaPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(794);
		 	{ // block 4:
		 		jVar fwdSrc274 = _CATEGORY_CODE;
		 		jVar fwdTmp275 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc274, get(fwdTmp275, component_MD_Contract_16_cl._Deal_DeaCategory, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(795);
		 	// Unlike the other products, this branch also sets _FN_MD_DEAL_HIS before the history
		 	// read.
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MD_ERR))) {
			 	_l(797);
			 	set(_FN_MD_DEAL_HIS, "F.MD.DEAL$HIS");
			 	_l(798);
			 	set(_TXN_FILE, "MD.DEAL$HIS");
			 	_l(799);
			 	set(_RECORD_ID, _MD_ID);
			 	_l(800, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(801);
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(802);
				 	{ // block 5:
				 		jVar fwdSrc276 = _CUSTOMER_NO;
				 		jVar fwdTmp277 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc276, get(fwdTmp277, component_MD_Contract_16_cl._Deal_DeaCustomer, 0, 0));
				 		}
				 	} // end block 5
				 	_l(803);
				 	{ // block 6:
				 		jVar fwdSrc278 = _PORTFOLIO_NO;
				 		jVar fwdTmp279 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc278, get(fwdTmp279, component_MD_Contract_16_cl._Deal_DeaPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(804);
				 	{ // block 7:
				 		jVar fwdSrc280 = _CATEGORY_CODE;
				 		jVar fwdTmp281 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc280, get(fwdTmp281, component_MD_Contract_16_cl._Deal_DeaCategory, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(805);
		 	}
		 	_l(806);
		 	_l(807, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(808);
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(809, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(810);
		 	;
		 	_l(811);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(812, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(813);
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(814, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(815);
		 	;
		 	_l(816, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(817);
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(818);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(819);
			 	;
			 	_l(820, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(821);
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(822);
			 	getMD_Foundation().ScOlValMd(_ONLINE_VAL_ID);
			 	_l(823);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(824);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(825);
			 	;
			 	_l(826, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(828);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(830, 257); _Sys_ReturnTo = -1; return -1;

	}
	
	/**
	 * Same flow as the FRA routine, for FD ids, read with FidOrder_Read and updated with OlValFd.
	 */
	protected int lbl_FD_FID_ORDER_PROCESSING(){
		 _l(839);
		 set(_PDT, "FD");
		 _l(840);
		 set(_INTERFACE_ID, "FD");
		 _l(841);
		 do {
		 	_isContinue_ = false;
		 	_l(842);
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(843);
		 	set(_REVTXNFLAG, "");
		 	_l(844);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(845);
		 	set(_FD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(846);
		 	// Same end condition as the FRA loop.
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(847);
		 	set(_R_FD_FID_ORDER, "");
		 	_l(848);
		 	set(_FD_ERR, "");
		 	_l(850);
		 	set(_R_FD_FID_ORDER, getFD_Contract().FidOrder_Read(_FD_ID, _FD_ERR));
		 	_l(853);
		 	{ // block 2:
		 		jVar fwdSrc282 = _CUSTOMER_NO;
		 		jVar fwdTmp283 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc282, get(fwdTmp283, component_FD_Contract_16_cl._FidOrder_OrdCustomer, 0, 0));
		 		}
		 	} // end block 2
		 	_l(854);
		 	{ // block 3:
		 		jVar fwdSrc284 = _PORTFOLIO_NO;
		 		jVar fwdTmp285 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc284, get(fwdTmp285, component_FD_Contract_16_cl._FidOrder_OrdPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(855);
		 	{ // block 4:
		 		jVar fwdSrc286 = _CATEGORY_CODE;
		 		jVar fwdTmp287 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc286, get(fwdTmp287, component_FD_Contract_16_cl._FidOrder_OrdCategory, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(856);
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FD_ERR))) {
			 	_l(858);
			 	set(_TXN_FILE, "FD.FID.ORDER$HIS");
			 	_l(859);
			 	set(_RECORD_ID, _FD_ID);
			 	_l(860, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(861);
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(862);
				 	{ // block 5:
				 		jVar fwdSrc288 = _CUSTOMER_NO;
				 		jVar fwdTmp289 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc288, get(fwdTmp289, component_FD_Contract_16_cl._FidOrder_OrdCustomer, 0, 0));
				 		}
				 	} // end block 5
				 	_l(863);
				 	{ // block 6:
				 		jVar fwdSrc290 = _PORTFOLIO_NO;
				 		jVar fwdTmp291 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc290, get(fwdTmp291, component_FD_Contract_16_cl._FidOrder_OrdPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(864);
				 	{ // block 7:
				 		jVar fwdSrc292 = _CATEGORY_CODE;
				 		jVar fwdTmp293 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc292, get(fwdTmp293, component_FD_Contract_16_cl._FidOrder_OrdCategory, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(865);
		 	}
		 	_l(866);
		 	_l(867, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(868);
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(869, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(870);
		 	;
		 	_l(871);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(872, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(873);
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(874, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(875);
		 	;
		 	_l(876, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(877);
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(878);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(879);
			 	;
			 	_l(880, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(881);
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(882);
			 	getSC_ScvValuationUpdates().OlValFd(_ONLINE_VAL_ID);
			 	_l(883);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(884);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(885);
			 	;
			 	_l(886, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(887);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(890, 257); _Sys_ReturnTo = -1; return -1;

	}
	

}
