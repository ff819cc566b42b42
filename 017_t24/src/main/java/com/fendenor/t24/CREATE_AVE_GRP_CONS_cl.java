package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
* Run-time representation of the T24 routine CREATE.AVE.GRP.CONS.
*/
public class CREATE_AVE_GRP_CONS_cl extends jRunTime
{
	/* Component declarations */
	
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	
	public component_AM_Group_13_cl AM_Group = null;
	
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _Y_SC_VAL_EXT_YIELD;
	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY;
	public jVar _Y_SC_VAL_EXT_MARKET_PRICE;
	public jVar _SVE_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _READ_ERR_FX;
	public jVar _R_COUNTER_FX_REC;
	public jVar _GROUP_IDS;
	public jVar _SAM_ERR;
	public jVar _FROM_AMT;
	public jVar _AM_GRP_PORT_P_N_PRO_LIST;
	public jVar _DAYS_SINCE_SPOT;
	public jVar _Y_GRP_CONS;
	public jVar _SAM_NO;
	public jVar _INTERPOLATION_MKR;
	public jVar _R_SAM;
	public jVar _R_AM_VALUATION_EXTRACT_GRP_CONS_APP;
	public jVar _AM_GROUP_ID;
	public jVar _WEIGHTED_CST_PRICE;
	public jVar _DATE_OR_REST;
	public jVar _POS;
	public jVar _VAL_CCY;
	public jVar _Y_SC_VAL_EXT_SUB_ASSET;
	public jVar _RET_CODE;
	public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY;
	public jVar _P_N_PRO_LIST;
	public jVar _R_SC_VALUATION_EXTRACT_CONCAT;
	public jVar _FX_CHECK_ARRAY;
	public jVar _FATAL_ERR;
	public jVar _EXIST_PORTS;
	public jVar _SC_VAL_EXT_LIST;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _P_POS;
	public jVar _Y_SC_VAL_EXT_MATURITY_DATE;
	public jVar _PN_CONS;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_SEC_CCY;
	public jVar _GRP_CONS_POS;
	public jVar _AGAINST_LCY_RATE;
	public jVar _Y_SC_VAL_EXT_SELL_CCY;
	public jVar _Y_FX_CONT_ID;
	public jVar _Y_SC_VAL_EXT_ASSET;
	public jVar _TO_AMT;
	public jVar _R_SC_VALUATION_EXTRACT;
	public jVar _YERR;
	public jVar _Y_SC_VAL_EXT_REC_TAX;
	public jVar _Y_SC_VAL_EXT_PORT_ID;
	public jVar _R_AM_GROUP_PORT_CONCAT;
	public jVar _Y_SC_VAL_EXT_VDATE_MATURITY;
	public jVar _Y_SC_VAL_EXT_ESTIMATION;
	public jVar _Y_SC_VAL_EXT_APP;
	public jVar _SAM_REF_CCY;
	public jVar _Y_SC_VAL_EXT_COST_PRICE;
	public jVar _GRP_POS;
	public jVar _Y_SC_VAL_EXT_COUNTER_CCY;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_MARGIN_VALUE;
	public jVar _READ_SVE_ERR;
	public jVar _PN_CONS_POS;
	public jVar _INTERPOLATE;
	public jVar _Y_SC_VAL_EXT_FX_COUNTER_EST;
	public jVar _TYPE2;
	public jVar _Y_SC_VAL_EXT_DURATION;
	public jVar _TYPE1;
	public jVar _GRP_SAM_LIST;
	public jVar _AM_GRP_PORT_DEACTIVE_IND;
	public jVar _Y_SC_VAL_EXT_VDATE_NOMINAL;
	public jVar _Y_SC_VAL_EXT_COUNTERPART_NOM;
	public jVar _REST_TEXT;
	public jVar _TEMP_SC_VAL_EXT_FX_ID;
	public jVar _LAST_WORK_DATE;
	public jVar _Y_SC_VAL_EXT_REC_RESET;
	public jVar _CALC_EX_RATE;
	public jVar _AM_VAL_EXT_GRP_CONS_ID;
	public jVar _R_AM_GROUP_PORT;
	public jVar _GRP_SAM_POS;
	public jVar _RETURN_CODE;
	public jVar _FROM_CCY;
	public jVar _Y_SC_VAL_EXT_COUP_PR_YEAR;
	public jVar _READ_ERR1;
	public jVar _FOR_LCY_RATE;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME;
	public jVar _AGP_ERR;
	public jVar _DIFF;
	public jVar _Y_SC_VAL_EXT_SEC_CODE;
	public jVar _TEMP_AM_VEX_GC_NO_NOMINAL;
	public jVar _Y_SC_VAL_EXT_BUY_CCY;
	public jVar _AM_GRP_PORT_CCY;
	public jVar _Y_SC_VAL_EXT_TRA_TYPE;
	public jVar _FX_POS;
	public jVar _SC_VALUATION_EXTRACT_CONCAT_ERR;
	public jVar _R_AM_VALUATION_EXTRACT_GRP_CONS;
	public jVar _FORWARD_RATE;
	public jVar _Y_SC_VAL_EXT_BOOK_COST_SEC_CCY;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _LCY_AMOUNT;
	public jVar _Y_SC_VAL_EXT_NO_NOM;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _Y_SC_VAL_EXT_COUPLE_CCY;
	public jVar _TO_CCY;
	public jVar _R_SC_VALUATION_EXTRACT_ID;
	public jVar _Y_SC_VAL_EXT_SHORT_NAME;
	public jVar _AM_PORT_CON_ARRAY;

	/* Labels in the program */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_AM_VAL_EXT_PORT_CONS = 1;
	protected final static int lbl_CHECK_PN_CONS = 2;
	protected final static int lbl_FATAL_EXIT = 3;
	protected final static int lbl_PROCESS_SC_VAL_EXT_RECS = 4;
	protected final static int lbl_SEL_SC_VAL_EXT_RECS = 5;
	protected final static int lbl_CONV_VALUES_TO_VAL_CURRENY = 6;
	protected final static int lbl_APPEND_CURR_DATA = 7;
	protected final static int lbl_ASSIGN_FOREX_SECOND = 8;
	protected final static int lbl_POPULATE_AM_PORT_CON_ARRAY = 9;
	protected final static int lbl_ADD_TO_CURR_DATA = 10;
	protected final static int lbl_ASSIGN_SC_VAL_EXT_REC = 11;
	protected final static int lbl_CONVERSION_SC_FX = 12;
	protected final static int lbl_INITIALISE = 13;
	protected final static int lbl_BUILD_GRP_SAM_LIST = 14;
	protected final static int lbl_READ_SC_VAL_EXT_REC = 15;
	protected final static int lbl_READ_AM_GRP_PORT = 16;
	protected final static int lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID = 17;
	protected final static int lbl_CONVERSION_GEN = 18;
	protected final static int lbl_INVOKE_EXCHRATE = 19;


	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears _inMove_; an
	 * interrupt during the sleep is ignored and polling goes on.
	 */
	public void keepMoving(){ _inMove_ = true; while(_inMove_) move( );  }
	public void move() { try { Thread.sleep(200); }catch (InterruptedException e){}; }
	public void stopMoving(){ _inMove_ = false; }


	/*******************************************************************     
	/* PROGRAM EXECUTION BEGINS HERE
	/* Builds the valuation extract consolidation for the AM group in GROUP.IDS
	 ******************************************************************/    

protected int main( )
{
	// Each label returns LABEL_NULL to let execution go on; any other value is handed straight
	// back up so the caller can jump or stop.
	_l(141,180); _Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(142);
	// The whole of _GROUP_IDS is used as one group id; an empty value skips all processing.
	if(boolVal(_GROUP_IDS))
	{
		_l(143); set (_AM_GROUP_ID,  _GROUP_IDS);
		_l(144,180); _Sys_PostGlobus = lbl_READ_AM_GRP_PORT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(145);
		if(boolVal(NOT(_FATAL_ERR)))
		{
			_l(147);
			// Only a group whose deactivated flag is exactly "NO" is processed; an empty or any
			// other value skips it.
			if(boolVal(op_equal(_AM_GRP_PORT_DEACTIVE_IND, "NO")))
			{
				_l(148);
				// A valuation currency already set by the caller wins; the group's currency is
				// only a default.
				if(boolVal(NOT(_VAL_CCY)))
				{
					_l(149); set (_VAL_CCY,  _AM_GRP_PORT_CCY);
				}
				_l(150);
				_l(151);
				// A P/N consolidation list already set by the caller is kept; the group's list
				// only fills an empty one.
				if(boolVal(NOT(_P_N_PRO_LIST)))
				{
					_l(152); set (_P_N_PRO_LIST,  _AM_GRP_PORT_P_N_PRO_LIST);
				}
				_l(153);
				_l(154,180); _Sys_PostGlobus = lbl_BUILD_GRP_SAM_LIST();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(157);
				if(boolVal(_GRP_SAM_LIST))
				{
					_l(158,180); _Sys_PostGlobus = lbl_SEL_SC_VAL_EXT_RECS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(159);
					if(boolVal(_SC_VAL_EXT_LIST))
					{
						_l(160,180); _Sys_PostGlobus = lbl_PROCESS_SC_VAL_EXT_RECS();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(161);
				}
				_l(162);
			}
			_l(163);
		}
		_l(164);
	}
	_l(165);
	_l(166,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_INITIALISE( )
{
	_l(173); set (_AM_PORT_CON_ARRAY_ID,  "");
	_l(174); set (_AM_PORT_CON_ARRAY,  "");
	_l(175); set (_FX_CHECK_ARRAY,  "");
	_l(177); set (_FATAL_ERR,  0L);
	_l(178); set (_LAST_WORK_DATE,  "");
	_l(179); set (_Y_SC_VAL_EXT_ORIG_ACCR_DIV,  "");
	_l(180); set (_Y_SC_VAL_EXT_NET_ACCR_DIV,  "");
	_l(182); set (_tmp_RUNNING_UNDER_BATCH,  getEB_SystemTables().getRunningUnderBatch());
	_l(183);
	// Online runs take the last working day from the dates record, while batch runs take today.
	if(boolVal(NOT(_tmp_RUNNING_UNDER_BATCH)))
	{
		_l(184); set (_LAST_WORK_DATE,  getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
	}
	else
	{
		_l(185);
		_l(186); set (_LAST_WORK_DATE,  getEB_SystemTables().getToday());
	}
	_l(187);
	_l(191,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_READ_AM_GRP_PORT( )
{
	_l(195); set (_R_AM_GROUP_PORT,  "");
	_l(196); set (_AGP_ERR,  "");
	_l(197); set (_R_AM_GROUP_PORT,  getAM_Group().GroupPort_Read(_AM_GROUP_ID,_AGP_ERR));
	_l(199);
	// A failed read goes to FATAL_EXIT; main tests _FATAL_ERR straight after this read before
	// using the fields taken below.
	if(boolVal(_AGP_ERR))
	{
		_l(200); getEB_SystemTables().setText(op_cat("RECORD ",_AM_GROUP_ID).concat(
		" NOT FOUND IN ").concat(getAM_Group().getFnAmGroupPort()));
		_l(201,180); _Sys_PostGlobus = lbl_FATAL_EXIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(202);
	_l(203); set (_AM_GRP_PORT_CCY,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpValCurrency,0,0));
	_l(204); set (_AM_GRP_PORT_P_N_PRO_LIST,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpPNConsolidate,0,0));
	// Value marks become field marks, so each P/N entry becomes a separate field.
	_l(205); CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AM_GRP_PORT_P_N_PRO_LIST,null,null,null);
	_l(206); set (_AM_GRP_PORT_DEACTIVE_IND,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpDeactivated,0,0));
	_l(207,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_BUILD_GRP_SAM_LIST( )
{
	_l(211); set (_R_AM_GROUP_PORT_CONCAT,  "");
	_l(212); set (_R_AM_GROUP_PORT_CONCAT,  getAM_Group().AmGroupPortConcat_Read(_AM_GROUP_ID,_READ_ERR1));
	_l(214); set (_GRP_SAM_LIST,  _R_AM_GROUP_PORT_CONCAT);
	// Field marks become spaces here, and the batch path turns them back into field marks before
	// walking the list, so both conversions must stay paired.
	_l(215); CONVERT_STMT(jAtVariable.FM, SPACE(1), _GRP_SAM_LIST,null,null,null);
	_l(216,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_SEL_SC_VAL_EXT_RECS( )
{
	_l(221);
	// The extract list is only rebuilt under batch; online it is not rebuilt here, so main only
	// processes what _SC_VAL_EXT_LIST already holds.
	if(boolVal(getEB_SystemTables().getRunningUnderBatch()))
	{
		_l(222); CONVERT_STMT(SPACE(1), jAtVariable.FM, _GRP_SAM_LIST,null,null,null);
		_l(223); set (_SC_VAL_EXT_LIST,  "");
		_l(224); do {
			_isContinue_ = false;
			_l(225); REMOVE(_SAM_NO,_GRP_SAM_LIST, _GRP_SAM_POS);
			_l(226);
			// Stops only when the removed value and the delimiter code are both empty or zero, so
			// an empty element in the middle of the list does not end the loop.
			if(_isBreak_ || !boolVal((op_cat(_SAM_NO,_GRP_SAM_POS))))
				 break;
			_l(227); set (_R_SC_VALUATION_EXTRACT_CONCAT,  getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_SAM_NO,_SC_VALUATION_EXTRACT_CONCAT_ERR));
			_l(229);
			if(boolVal(_R_SC_VALUATION_EXTRACT_CONCAT))
			{
				_l(230);
				if(boolVal(_SC_VAL_EXT_LIST))
				{
					_l(231); _SC_VAL_EXT_LIST.concat(jAtVariable.FM).concat(_R_SC_VALUATION_EXTRACT_CONCAT);
				}
				else
				{
					_l(232);
					_l(233); set (_SC_VAL_EXT_LIST,  _R_SC_VALUATION_EXTRACT_CONCAT);
				}
				_l(234);
			}
			_l(235);
			_l(236); } while ((!_isBreak_)&&_loop_);
		// The loop flags are shared fields, so they are reset for the next loop that uses them.
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(237);
	_l(239,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_PROCESS_SC_VAL_EXT_RECS( )
{
	// The consolidation array and its ids start empty for each run, so nothing is carried over
	// from an earlier group.
	_l(244); set (_AM_PORT_CON_ARRAY,  "");
	_l(245); set (_AM_PORT_CON_ARRAY_ID,  "");
	_l(246); do {
		_isContinue_ = false;
		_l(247); REMOVE(_R_SC_VALUATION_EXTRACT_ID,_SC_VAL_EXT_LIST, _SVE_POS);
		_l(248);
		// Same end test as the SAM walk: the loop stops only once the list is used up.
		if(_isBreak_ || !boolVal((op_cat(_R_SC_VALUATION_EXTRACT_ID,_SVE_POS))))
			 break;
		_l(249,180); _Sys_PostGlobus = lbl_READ_SC_VAL_EXT_REC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(250);
		// A fatal error on one record skips that record only; the loop goes on and the error is
		// checked again before the update.
		if(boolVal(NOT(_FATAL_ERR)))
		{
			_l(252);
			// Only extracts from AC, FX, FD, MM, RP and SC are consolidated; records from any
			// other application are passed over.
			if(boolVal(op_match(_Y_SC_VAL_EXT_APP,(op_cat("AC",jAtVariable.VM).concat("FX").concat(jAtVariable.VM).concat("FD").concat(jAtVariable.VM).concat("MM").concat(jAtVariable.VM).concat("RP").concat(jAtVariable.VM).concat("SC")))))
			{
				_l(256);
				if(boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX")))
				{
					_l(257); set (_FX_POS,  "");
					_l(258);
					// an FX contract already in the check array is skipped
					switch(LOCATE(_Y_FX_CONT_ID,_FX_CHECK_ARRAY, _FX_POS,1))
					{
					case 0:
						_l(259);
						// The continue goes straight to the loop test, so none of the steps below
						// run for this record.
						_isContinue_=true;continue;
					default:
						_l(260);
						break;
					}
				}
				_l(261);
				_l(264); set (_R_SAM,  "");
				_l(265); set (_SAM_ERR,  "");
				_l(266); set (_R_SAM,  getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SC_VAL_EXT_PORT_ID,_SAM_ERR));
				_l(269); set (_SAM_REF_CCY,  get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
				// Values must be in the valuation currency before the consolidation id is built
				// and the array is filled, so these three calls keep this order.
				_l(271,180); _Sys_PostGlobus = lbl_CONV_VALUES_TO_VAL_CURRENY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(272,180); _Sys_PostGlobus = lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(273,180); _Sys_PostGlobus = lbl_POPULATE_AM_PORT_CON_ARRAY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(274);
		}
		_l(275);
		_l(276);
		if(_isBreak_)
			 break;
	} while (_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(277);
	// The consolidated records are written only when no fatal error was flagged during the loop.
	if(boolVal(NOT(_FATAL_ERR)))
	{
		_l(278,180); _Sys_PostGlobus = lbl_UPDATE_AM_VAL_EXT_PORT_CONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(279);
	_l(281,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


}
