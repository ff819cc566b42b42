package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt (part 6 of 10) of the class OV_ONLINE_VAL_FINAL_cl.
 * It covers the online valuation routines for the ND, LC, DX and SY
 * interfaces and the history-record lookups used by the SY sub-applications.
 * Members declared in other parts of the class that this part uses:
 *   protected int lbl_CHECK_ONLINE_VALUATION_SET()
 *   protected int lbl_GET_SAM_AND_CHK_SC_PARAM()
 *   protected int lbl_GET_ONLINE_VAL_ID()
 *   protected int lbl_READ_HIS_RECORD()
 *   protected int lbl_SY_FX_FORWARDS()
 *   protected int lbl_LOCK_SC_POS_ASSET()
 *   protected int lbl_RELEASE_SC_POS_ASSET()
 *   private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
 *   private component_DP_Contract_16_cl getDP_Contract()
 *   private component_DX_Valuation_17_cl getDX_Valuation()
 *   private component_LC_Foundation_18_cl getLC_Foundation()
 *   private component_FX_Contract_16_cl getFX_Contract()
 *   private component_CO_Valuation_17_cl getCO_Valuation()
 *   private component_DI_Contract_16_cl getDI_Contract()
 *   private component_XF_Contract_16_cl getXF_Contract()
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime
{
	/**
	 * These loop-control flags are instance fields shared by every loop in the class, so each loop
	 * clears them again once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	public jVar _PDT;

	public jVar _CUSTOMER_NO;

	public jVar _SUB_ASSET_TYPE_CODE;

	public jVar _SY_ID;

	public jVar _R_SY_DCI;

	public jVar _TXN_TYPE;

	public jVar _PORTFOLIO;

	public jVar _PORTFOLIO_NO;

	public jVar _PORT_NO;

	public jVar _R_SY_IMF;

	public jVar _REVTXNFLAG;

	public jVar _TXN_ERR;

	public jVar _ND_ID;

	public jVar _SY_ERR;

	public jVar _INTERFACE_ID;

	public jVar _CATEGORY_CODE;

	public jVar _ONLINE_VAL_FLAG;

	public jVar _R_SY_ACDC;

	public jVar _APPLICATION_NAME;

	public jVar _OVF_DATA;

	public jVar _R_ND_DEAL;

	public jVar _CO_INSTALLED_LOCAL;

	public jVar _ND_ERR;

	public jVar _RECORD_ID;

	public jVar _TXNPOS;

	public jVar _TXNIDS;

	public jVar _DEFAULT_SUF;

	public jVar _R_TXN_REC_HIS;

	public jVar _TXN_FILE;

	public jVar _SC_POS_ASSET_KEY;

	public jVar _ONLINE_VAL_ID;


	/**
	 * Each lbl_ value is a label number. The method of the same name returns -1 for an ordinary
	 * return, and any other value is a jump target that every caller passes straight back up.
	 */
	protected static final int lbl_SY_PROCESSING = 2;

	protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 3;

	protected static final int lbl_DX_PROCESSING = 4;

	protected static final int lbl_SY_ACCU_DECU = 5;

	protected static final int lbl_GET_ONLINE_VAL_ID = 6;

	protected static final int lbl_READ_HIS_RECORD = 9;

	protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;

	protected static final int lbl_SY_FX_FORWARDS = 12;

	protected static final int lbl_ND_DEAL_PROCESSING = 13;

	protected static final int lbl_RELEASE_SC_POS_ASSET = 17;

	protected static final int lbl_SY_DCI = 21;

	protected static final int lbl_LOCK_SC_POS_ASSET = 25;

	protected static final int lbl_SY_IMF = 29;

	protected static final int lbl_LC_VALUATION_PROCESS = 30;


	/*
	<doc>
	this subroutines routes all the ND processings depanding on the type of transaction application
	</doc>
	*/

	protected int lbl_ND_DEAL_PROCESSING()
	{
		// Walks the IDs in _OVF_DATA one by one. It reads each ND deal, or its history copy when
		// the live record of a reversal is missing. If the SC parameters and the online-valuation
		// setting allow, it then locks the position asset, runs the ND valuation and releases the
		// lock.
		_l(1025);
		set(_PDT, "ND");

		_l(1026);
		set(_INTERFACE_ID, "ND");

		_l(1027);
		do
		{
			_isContinue_ = false;
			_l(1028);
			// REMOVE takes the next element of _OVF_DATA and sets _TXNPOS to the delimiter that
			// followed it, which is zero once the list is used up.
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1029);
			set(_REVTXNFLAG, "");

			// An entry such as "X1.R" gives deal ID "X1" and flag "R"; an entry without a dot
			// gives an empty flag.
			_l(1030);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));

			_l(1031);
			set(_ND_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));

			_l(1032);
			// Stops only when the element taken is empty and no delimiter followed it, because the
			// two then join to "0". The last ID is therefore still processed, and an empty entry
			// in the middle of the list does not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(1033);
			set(_R_ND_DEAL, "");

			_l(1034);
			set(_ND_ERR, "");

			_l(1036);
			set(_R_ND_DEAL, getFX_Contract().NdDeal_Read(_ND_ID, _ND_ERR));

			_l(1039);
			jVar customerNoTarget = _CUSTOMER_NO;
			jVar ndDealForCustomer = _R_ND_DEAL;
			getFX_Contract();
			set(customerNoTarget, get(ndDealForCustomer, component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, 0, 0));

			_l(1040);
			jVar portfolioNoTarget = _PORTFOLIO_NO;
			jVar ndDealForPortfolio = _R_ND_DEAL;
			getFX_Contract();
			set(portfolioNoTarget, get(ndDealForPortfolio, component_FX_Contract_16_cl._NdDeal_NdDealPortfolioNumber, 0, 0));

			_l(1041);
			jVar categoryTarget = _CATEGORY_CODE;
			jVar ndDealForCategory = _R_ND_DEAL;
			getFX_Contract();
			set(categoryTarget, get(ndDealForCategory, component_FX_Contract_16_cl._NdDeal_NdDealCategory, 0, 0));

			_l(1042);
			// Falls back to the history file only for a reversal whose live read reported an
			// error.
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _ND_ERR)))
			{
				_l(1044);
				set(_TXN_FILE, "ND.DEAL$HIS");

				_l(1045);
				set(_RECORD_ID, _ND_ID);

				_l(1046, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1047);
				// If the history read also fails, the values from the live read stay in place.
				if (boolVal(op_equal(_TXN_ERR, "")))
				{
					_l(1048);
					jVar hisCustomerNoTarget = _CUSTOMER_NO;
					jVar hisRecordForCustomer = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisCustomerNoTarget, get(hisRecordForCustomer, component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, 0, 0));

					_l(1049);
					jVar hisPortfolioNoTarget = _PORTFOLIO_NO;
					jVar hisRecordForPortfolio = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisPortfolioNoTarget, get(hisRecordForPortfolio, component_FX_Contract_16_cl._NdDeal_NdDealPortfolioNumber, 0, 0));

					_l(1050);
					jVar hisCategoryTarget = _CATEGORY_CODE;
					jVar hisRecordForCategory = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisCategoryTarget, get(hisRecordForCategory, component_FX_Contract_16_cl._NdDeal_NdDealCategory, 0, 0));
				}
				_l(1051);
			}

			_l(1052);
			_l(1053, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1054);
			// Returning here leaves the whole routine, so any IDs still left in _OVF_DATA are not
			// processed. The same holds for the online-valuation check below.
			if (boolVal(NOT(_DEFAULT_SUF)))
			{
				_l(1055, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1056);
			_l(1057);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1058, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1059);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1060, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1061);
			_l(1062, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1063);
			// With no sub-asset type the ID is skipped and the loop moves on to the next one.
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE)))
			{
				_l(1064);
				_isContinue_ = true;

			} else {// BP Else;
				_l(1065);
				_l(1066, 180);
				// The position asset stays locked while the store ID is set, the valuation runs
				// and the CO trigger is raised, and it is released only after all of them.
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1067);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

				_l(1068);
				getSC_ScvValuationUpdates().OlValNd(_ONLINE_VAL_ID);

				_l(1069);
				// The CO revaluation trigger is raised only when CO is installed locally.
				if (boolVal(_CO_INSTALLED_LOCAL))
				{
					_l(1070);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
				}// BP End If;

				_l(1071);
				_l(1072, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1073);
				if (_isBreak_)
					break;

			}// BP End If;

		} while (_loop_);
		// Reset so that the next loop in this object starts with clean flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1075, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine makes a call to LC valuation
	</doc>
	*/

	protected int lbl_LC_VALUATION_PROCESS()
	{
		// Runs the LC valuation for the current transaction under the same gates as ND: a default
		// SC parameter, online valuation set to "YES", and a sub-asset type. Failing any gate
		// simply returns.
		_l(1083, 180);
		_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(1084);
		if (boolVal(NOT(_DEFAULT_SUF)))
		{
			_l(1085, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}// BP End If;

		_l(1086);
		_l(1087);
		if (boolVal(_DEFAULT_SUF))
		{
			_l(1088);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1089, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1090);
			if (boolVal(op_equal(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1091, 180);
				_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1092);
				if (boolVal(NOT(_SUB_ASSET_TYPE_CODE)))
				{
					_l(1093, 257);
					_Sys_ReturnTo = -1;
					return -1;
				} else {// BP Else;
					_l(1094);
					_l(1095, 180);
					_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

					_l(1096);
					getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

					_l(1097);
					getLC_Foundation().ScOlValLc(_ONLINE_VAL_ID);

					_l(1098);
					if (boolVal(_CO_INSTALLED_LOCAL))
					{
						_l(1099);
						getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
					}// BP End If;

					_l(1100);
					_l(1101, 180);
					_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

				}// BP End If;

			}// BP End If;

			_l(1102);
		}// BP End If;

		_l(1103);
		_l(1104, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine will start the DX processing
	</doc>
	*/

	protected int lbl_DX_PROCESSING()
	{
		// The whole of _OVF_DATA serves as both the position-asset key and the online-valuation
		// ID. Only its first dot-separated part goes to the DX valuation, e.g. "P1" from "P1.X9".
		// No gate or lock is applied here.
		_l(1144);
		set(_PDT, "DX");

		_l(1145);
		set(_INTERFACE_ID, "DX");

		_l(1146);
		set(_SC_POS_ASSET_KEY, _OVF_DATA);

		_l(1147);
		set(_ONLINE_VAL_ID, _OVF_DATA);

		_l(1148);
		set(_PORT_NO, FIELD(_OVF_DATA, ".", Integer.valueOf(1), Integer.valueOf(1)));

		_l(1149);
		getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

		_l(1150);
		getDX_Valuation().ScOlValDx(_PORT_NO);

		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine routes all the SY processing accoring to the type of aplication
	</doc>
	*/

	protected int lbl_SY_PROCESSING()
	{
		// Same list walk as ND, but the record is read by the routine that matches
		// _APPLICATION_NAME. There is no sub-asset type check and no lock before the SY valuation.
		_l(1156);
		set(_PDT, "SY");

		_l(1157);
		set(_INTERFACE_ID, "SY");

		_l(1158);
		do
		{
			_isContinue_ = false;
			_l(1159);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1160);
			set(_REVTXNFLAG, "");

			_l(1161);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));

			_l(1162);
			set(_SY_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));

			_l(1163);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(1164);
			// For any other application name nothing is read, and the customer and portfolio
			// values already held are used.
			if (boolVal(op_equal(_APPLICATION_NAME, "SY.ACCU.DECU")))
			{
				_l(1165);
				_l(1166, 180);
				_Sys_PostGlobus = lbl_SY_ACCU_DECU();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

			} else {// BP Else;
				if (boolVal(op_equal(_APPLICATION_NAME, "SY.IMF")))
				{
					_l(1168);
					_l(1169, 180);
					_Sys_PostGlobus = lbl_SY_IMF();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

				} else {// BP Else;
					if (boolVal(op_equal(_APPLICATION_NAME, "SY.DCI")))
					{
						_l(1171);
						_l(1172, 180);
						_Sys_PostGlobus = lbl_SY_DCI();
						if ( _Sys_PostGlobus != -1 ) {
							return _Sys_PostGlobus;
						}

					} else {// BP Else;
						if (boolVal(op_equal(_APPLICATION_NAME, "SY.FX.FORWARDS")))
						{
							_l(1174);
							_l(1175, 180);
							_Sys_PostGlobus = lbl_SY_FX_FORWARDS();
							if ( _Sys_PostGlobus != -1 ) {
								return _Sys_PostGlobus;
							}

						}// BP End If;

					}// BP End If;

				}// BP End If;

			}// BP End If;

			_l(1177);
			_l(1179, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1180);
			if (boolVal(NOT(_DEFAULT_SUF)))
			{
				_l(1181, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1182);
			_l(1183);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1184, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1185);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1186, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1187);
			_l(1188, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1189);
			getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

			_l(1190);
			// Takes _PORT_NO rather than _ONLINE_VAL_ID, unlike the ND and LC valuation calls.
			getSC_ScvValuationUpdates().OlValSy(_PORT_NO);

			_l(1192);
			if (_isBreak_)
				break;

		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1193, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.ACCU.DECU interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_ACCU_DECU()
	{
		// Loads the customer and portfolio of an SY.ACCU.DECU deal into the shared fields used by
		// the SY valuation gates.
		_l(1200);
		set(_R_SY_ACDC, "");

		// Cleared so the reversal test below reflects only this read.
		_l(1201);
		set(_SY_ERR, "");

		_l(1202);
		set(_R_SY_ACDC, getDP_Contract().AccuDecu_Read(_SY_ID, _SY_ERR));

		_l(1203);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar accuDecuForCustomer = _R_SY_ACDC;
		getDP_Contract();
		set(customerNoTarget, get(accuDecuForCustomer, component_DP_Contract_16_cl._AccuDecu_AdcCustomer, 0, 0));

		_l(1204);
		jVar portfolioTarget = _PORTFOLIO;
		jVar accuDecuForPortfolio = _R_SY_ACDC;
		getDP_Contract();
		set(portfolioTarget, get(accuDecuForPortfolio, component_DP_Contract_16_cl._AccuDecu_AdcPortfolio, 0, 0));

		// The portfolio number is the second "-"-separated part, e.g. "C1-P7" gives "P7". A
		// portfolio with no "-" gives an empty number.
		_l(1205);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1206);
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1208);
			set(_TXN_FILE, "SY.ACCU.DECU$HIS");

			_l(1209);
			set(_RECORD_ID, _SY_ID);

			_l(1210, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1211);
			// Only the customer is taken from history; _PORTFOLIO and _PORTFOLIO_NO keep whatever
			// the failed live read left.
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1212);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getDP_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_DP_Contract_16_cl._AccuDecu_AdcCustomer, 0, 0));
			}// BP End If;

			_l(1213);
		}
		_l(1214);

		_l(1216, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.IMF interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_IMF()
	{
		// Same steps as lbl_SY_ACCU_DECU, applied to an SY.IMF record.
		_l(1224);
		set(_R_SY_IMF, "");

		_l(1225);
		set(_SY_ERR, "");

		_l(1226);
		set(_R_SY_IMF, getXF_Contract().IMF_Read(_SY_ID, _SY_ERR));

		_l(1227);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar imfForCustomer = _R_SY_IMF;
		getXF_Contract();
		set(customerNoTarget, get(imfForCustomer, component_XF_Contract_16_cl._IMF_ImfCustomer, 0, 0));

		_l(1228);
		jVar portfolioTarget = _PORTFOLIO;
		jVar imfForPortfolio = _R_SY_IMF;
		getXF_Contract();
		set(portfolioTarget, get(imfForPortfolio, component_XF_Contract_16_cl._IMF_ImfPortfolio, 0, 0));

		_l(1229);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1230);
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1232);
			set(_TXN_FILE, "SY.IMF$HIS");

			_l(1233);
			set(_RECORD_ID, _SY_ID);

			_l(1234, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1235);
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1236);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getXF_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_XF_Contract_16_cl._IMF_ImfCustomer, 0, 0));
			}// BP End If;

			_l(1237);
		}
		_l(1238);

		_l(1239, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.DCI interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_DCI()
	{
		// Same steps as lbl_SY_ACCU_DECU, applied to an SY.DCI record.
		_l(1248);
		set(_R_SY_DCI, "");

		_l(1249);
		set(_SY_ERR, "");

		_l(1250);
		set(_R_SY_DCI, getDI_Contract().DCI_Read(_SY_ID, _SY_ERR));

		_l(1251);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar dciForCustomer = _R_SY_DCI;
		getDI_Contract();
		set(customerNoTarget, get(dciForCustomer, component_DI_Contract_16_cl._DCI_DciCustomer, 0, 0));

		_l(1252);
		jVar portfolioTarget = _PORTFOLIO;
		jVar dciForPortfolio = _R_SY_DCI;
		getDI_Contract();
		set(portfolioTarget, get(dciForPortfolio, component_DI_Contract_16_cl._DCI_DciPortfolio, 0, 0));

		_l(1253);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1254);
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1256);
			set(_TXN_FILE, "SY.DCI$HIS");

			_l(1257);
			set(_RECORD_ID, _SY_ID);

			_l(1258, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1259);
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1260);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getDI_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_DI_Contract_16_cl._DCI_DciCustomer, 0, 0));
			}// BP End If;

			_l(1261);
		}
		_l(1262);

		_l(1264, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

}
