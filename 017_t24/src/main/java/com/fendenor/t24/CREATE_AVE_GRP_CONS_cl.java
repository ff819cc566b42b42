/*
 * Builds consolidated valuation records for one asset-management group. It reads the group's
 * portfolio settings and lists the valuation-extract ids of the group's portfolios. Each extract
 * is read, its amounts are converted into the valuation currency, and a consolidation key is built
 * for it; extracts that share a key are summed into one entry. Control runs from main through
 * INITIALISE, READ_AM_GRP_PORT, BUILD_GRP_SAM_LIST, SEL_SC_VAL_EXT_RECS and
 * PROCESS_SC_VAL_EXT_RECS, and UPDATE_AM_VAL_EXT_PORT_CONS then writes one record per key. The
 * label methods take no arguments and share every value through the instance's jVar fields. The
 * instance is cached per session, so invoke releases the variables after each run and a later init
 * resets them rather than making new ones.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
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
	
	/**
	 * Each component handle starts null and is filled by its private getter on first use. The
	 * getter takes this field if set, then the session's component cache, and only then builds a
	 * new component and puts it in that cache. Routines in the same session therefore share one
	 * instance of each component.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so it only
	 * returns once another caller has run stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the loops of the label methods. After each loop
	 * ends they are put back to false, false and true, so the next loop in the same run, or a
	 * reused instance, starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache. After that,
	 * init calls reset() to empty the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls; _componentList_ below works the same
	 * way for getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList, getParamListStatic and every instance of the class share one array,
	 * which is built by whichever of the two methods runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared between the label methods instead of arguments. create() allocates
	 * them, reset() empties them, and release() runs after every invoke. The three parameters
	 * _GROUP_IDS, _VAL_CCY and _P_N_PRO_LIST are assigned by invoke and are left out of create,
	 * reset and release.
	 */
	public jVar _Y_SC_VAL_EXT_YIELD;
	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY;
	public jVar _Y_SC_VAL_EXT_MARKET_PRICE;
	public jVar _SVE_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _READ_ERR_FX;
	public jVar _R_COUNTER_FX_REC;
	/**
	 * First parameter. main copies its whole value into _AM_GROUP_ID, so one call handles one
	 * group. An empty value makes main do nothing at all.
	 */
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
	/**
	 * Position that LOCATE returns for the current key in _AM_PORT_CON_ARRAY_ID. ADD_TO_CURR_DATA
	 * uses it as the value index for every attribute it sums into.
	 */
	public jVar _POS;
	/**
	 * Second parameter, the target currency for every amount. If the caller passes it empty, main
	 * fills it from the group-port record.
	 */
	public jVar _VAL_CCY;
	public jVar _Y_SC_VAL_EXT_SUB_ASSET;
	public jVar _RET_CODE;
	public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY;
	/**
	 * Third parameter: the application codes that get a P/N split in the consolidation key. If
	 * empty, main takes the list from the group-port record after READ_AM_GRP_PORT has turned its
	 * value marks into field marks.
	 */
	public jVar _P_N_PRO_LIST;
	public jVar _R_SC_VALUATION_EXTRACT_CONCAT;
	/**
	 * Field-mark list of FX contract ids that have already been consolidated. The second leg of a
	 * contract has the same id, so it is skipped, because the first leg already carried both legs'
	 * amounts.
	 */
	public jVar _FX_CHECK_ARRAY;
	/**
	 * 0 after INITIALISE and set to 1 by FATAL_EXIT. Once set, later extracts are still read but
	 * no longer processed, and UPDATE_AM_VAL_EXT_PORT_CONS is skipped, so nothing is written.
	 */
	public jVar _FATAL_ERR;
	public jVar _EXIST_PORTS;
	/**
	 * Field-mark list of valuation-extract ids for all the group's portfolios. Only
	 * SEL_SC_VAL_EXT_RECS fills it, and only under batch. PROCESS_SC_VAL_EXT_RECS uses it up with
	 * REMOVE.
	 */
	public jVar _SC_VAL_EXT_LIST;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _P_POS;
	public jVar _Y_SC_VAL_EXT_MATURITY_DATE;
	/**
	 * Last segment of the consolidation key: "P" or "N" for a positive or non-positive position
	 * when the application is in _P_N_PRO_LIST, and "C" otherwise.
	 */
	public jVar _PN_CONS;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_SEC_CCY;
	/**
	 * Counts 1, 2, 3 … as UPDATE_AM_VAL_EXT_PORT_CONS walks _AM_PORT_CON_ARRAY_ID. It is the value
	 * position used to read the matching entry from every attribute of _AM_PORT_CON_ARRAY.
	 */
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
	/**
	 * The group's portfolio numbers. BUILD_GRP_SAM_LIST turns their field marks into spaces, and
	 * SEL_SC_VAL_EXT_RECS turns them back before splitting.
	 */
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
	/**
	 * Field-mark list of consolidation keys in first-seen order. The n-th key here owns the n-th
	 * value of every attribute in _AM_PORT_CON_ARRAY, so keys and values must only ever be
	 * appended together.
	 */
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _Y_SC_VAL_EXT_COUPLE_CCY;
	public jVar _TO_CCY;
	public jVar _R_SC_VALUATION_EXTRACT_ID;
	public jVar _Y_SC_VAL_EXT_SHORT_NAME;
	/**
	 * Working dynamic array of consolidated entries. Each attribute is a ValuationExtGrpCons field
	 * number and holds one value per key, in the same order as _AM_PORT_CON_ARRAY_ID. Portfolio
	 * numbers inside one value are separated by subvalue marks.
	 */
	public jVar _AM_PORT_CON_ARRAY;

	/* Labels in the program */
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is what every label method returns to mean "carry on". Callers pass any
	 * other value straight back up, so invoke is the only place that acts on it.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * These numbers match the names in getLabelName; label 0 is main.
	 */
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
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * during a sleep is swallowed, so polling just continues.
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
	// Every label call follows the same pattern: store the returned code and return it at once if
	// it is not LABEL_NULL. A code other than -1 from any step therefore ends main and reaches
	// invoke without running the later steps.
	_l(141,180); _Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(142);
	// An empty group id skips all the work and main just returns LABEL_NULL.
	if(boolVal(_GROUP_IDS))
	{
		_l(143); set (_AM_GROUP_ID,  _GROUP_IDS);
		_l(144,180); _Sys_PostGlobus = lbl_READ_AM_GRP_PORT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(145);
		// READ_AM_GRP_PORT sets _FATAL_ERR when the group-port record is missing; in that case
		// nothing else runs.
		if(boolVal(NOT(_FATAL_ERR)))
		{
			_l(147);
			// Only the exact value "NO" lets the group be processed. An empty indicator or any
			// other text skips it as though it were deactivated.
			if(boolVal(op_equal(_AM_GRP_PORT_DEACTIVE_IND, "NO")))
			{
				_l(148);
				// A currency passed in by the caller takes priority; the group-port currency is
				// only a fallback.
				if(boolVal(NOT(_VAL_CCY)))
				{
					_l(149); set (_VAL_CCY,  _AM_GRP_PORT_CCY);
				}
				_l(150);
				_l(151);
				// A caller-supplied P/N list likewise overrides the one stored on the group-port
				// record.
				if(boolVal(NOT(_P_N_PRO_LIST)))
				{
					_l(152); set (_P_N_PRO_LIST,  _AM_GRP_PORT_P_N_PRO_LIST);
				}
				_l(153);
				_l(154,180); _Sys_PostGlobus = lbl_BUILD_GRP_SAM_LIST();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(157);
				// If the group has no portfolios, the list is empty and neither extract selection
				// nor processing runs.
				if(boolVal(_GRP_SAM_LIST))
				{
					_l(158,180); _Sys_PostGlobus = lbl_SEL_SC_VAL_EXT_RECS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(159);
					// Outside batch, SEL_SC_VAL_EXT_RECS leaves this list empty, so processing and
					// the final write are skipped.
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
	// Clears the per-run arrays and the fatal flag. The instance is reused across calls, so
	// without this an entry or FX id from an earlier group could leak into this one.
	_l(173); set (_AM_PORT_CON_ARRAY_ID,  "");
	_l(174); set (_AM_PORT_CON_ARRAY,  "");
	_l(175); set (_FX_CHECK_ARRAY,  "");
	_l(177); set (_FATAL_ERR,  0L);
	_l(178); set (_LAST_WORK_DATE,  "");
	_l(179); set (_Y_SC_VAL_EXT_ORIG_ACCR_DIV,  "");
	_l(180); set (_Y_SC_VAL_EXT_NET_ACCR_DIV,  "");
	_l(182); set (_tmp_RUNNING_UNDER_BATCH,  getEB_SystemTables().getRunningUnderBatch());
	_l(183);
	// The chosen date depends on the batch flag: online runs take the last working day from the
	// dates record, and batch runs take today.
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
	// The read returns the record and puts any error text in _AGP_ERR; a non-empty error means the
	// record was not found.
	_l(197); set (_R_AM_GROUP_PORT,  getAM_Group().GroupPort_Read(_AM_GROUP_ID,_AGP_ERR));
	_l(199);
	// After FATAL_EXIT the method still goes on to pick fields from the empty record. main then
	// checks _FATAL_ERR and stops there.
	if(boolVal(_AGP_ERR))
	{
		_l(200); getEB_SystemTables().setText(op_cat("RECORD ",_AM_GROUP_ID).concat(
		" NOT FOUND IN ").concat(getAM_Group().getFnAmGroupPort()));
		_l(201,180); _Sys_PostGlobus = lbl_FATAL_EXIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(202);
	// The valuation currency, P/N list and deactivation indicator come from the first value of
	// their fields, since get is called with value and subvalue both 0.
	_l(203); set (_AM_GRP_PORT_CCY,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpValCurrency,0,0));
	_l(204); set (_AM_GRP_PORT_P_N_PRO_LIST,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpPNConsolidate,0,0));
	// The stored list is value-mark separated, and it is turned into field marks so that
	// CHECK_PN_CONS can LOCATE an application code the same way in a caller-supplied list.
	_l(205); CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AM_GRP_PORT_P_N_PRO_LIST,null,null,null);
	_l(206); set (_AM_GRP_PORT_DEACTIVE_IND,  get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpDeactivated,0,0));
	_l(207,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_BUILD_GRP_SAM_LIST( )
{
	_l(211); set (_R_AM_GROUP_PORT_CONCAT,  "");
	// Reads the record that lists the group's portfolio numbers as field-mark separated values.
	// Any read error goes into _READ_ERR1 and is not looked at here, so a failed read shows up
	// only as an empty list.
	_l(212); set (_R_AM_GROUP_PORT_CONCAT,  getAM_Group().AmGroupPortConcat_Read(_AM_GROUP_ID,_READ_ERR1));
	_l(214); set (_GRP_SAM_LIST,  _R_AM_GROUP_PORT_CONCAT);
	// Turns field marks into spaces, so "P1<FM>P2" becomes "P1 P2". main only tests the list for
	// being non-empty, and SEL_SC_VAL_EXT_RECS reverses the change.
	_l(215); CONVERT_STMT(jAtVariable.FM, SPACE(1), _GRP_SAM_LIST,null,null,null);
	_l(216,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_SEL_SC_VAL_EXT_RECS( )
{
	_l(221);
	// Extract ids are collected only when the batch flag is true. Otherwise _SC_VAL_EXT_LIST is
	// left as it is, and main then skips processing.
	if(boolVal(getEB_SystemTables().getRunningUnderBatch()))
	{
		// Turns the spaces back into field marks so that REMOVE yields one portfolio number at a
		// time.
		_l(222); CONVERT_STMT(SPACE(1), jAtVariable.FM, _GRP_SAM_LIST,null,null,null);
		_l(223); set (_SC_VAL_EXT_LIST,  "");
		_l(224); do {
			_isContinue_ = false;
			// REMOVE returns the next element and sets _GRP_SAM_POS to the delimiter code that
			// followed it, 0 at the end of the string.
			_l(225); REMOVE(_SAM_NO,_GRP_SAM_LIST, _GRP_SAM_POS);
			_l(226);
			// Ends when both the element and the delimiter code are empty or zero. For "P1<FM>P2":
			// "P1" with code 2 gives "P12", then "P2" with code 0 gives "P20", both true; the
			// third pass gives "" and 0, so "0" is false and the loop breaks.
			if(_isBreak_ || !boolVal((op_cat(_SAM_NO,_GRP_SAM_POS))))
				 break;
			// Reads the portfolio's list of valuation-extract ids. A portfolio whose record is
			// missing or empty adds nothing, because only a non-empty result is appended.
			_l(227); set (_R_SC_VALUATION_EXTRACT_CONCAT,  getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_SAM_NO,_SC_VALUATION_EXTRACT_CONCAT_ERR));
			_l(229);
			if(boolVal(_R_SC_VALUATION_EXTRACT_CONCAT))
			{
				_l(230);
				// The first non-empty list is assigned directly and later ones are joined with a
				// field mark, so the combined list has no leading empty element.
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
		// The flags go back to their defaults after the loop so that the PROCESS loop that follows
		// starts unbroken.
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(237);
	_l(239,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_PROCESS_SC_VAL_EXT_RECS( )
{
	// The consolidation array and its key list start empty for each run of PROCESS, so the first
	// key goes through the "first entry" path of APPEND_CURR_DATA.
	_l(244); set (_AM_PORT_CON_ARRAY,  "");
	_l(245); set (_AM_PORT_CON_ARRAY_ID,  "");
	_l(246); do {
		_isContinue_ = false;
		// Takes the next extract id from the field-mark list; the break test that follows uses the
		// same element-plus-delimiter rule as in SEL_SC_VAL_EXT_RECS.
		_l(247); REMOVE(_R_SC_VALUATION_EXTRACT_ID,_SC_VAL_EXT_LIST, _SVE_POS);
		_l(248);
		if(_isBreak_ || !boolVal((op_cat(_R_SC_VALUATION_EXTRACT_ID,_SVE_POS))))
			 break;
		// Loads the extract and fills the Y.SC.VAL.EXT.* variables. For FX it also merges in the
		// counterpart leg. A missing record sets _FATAL_ERR through FATAL_EXIT.
		_l(249,180); _Sys_PostGlobus = lbl_READ_SC_VAL_EXT_REC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(250);
		// Once any read has failed, later extracts are still read but their processing is skipped,
		// and the write after the loop does not happen.
		if(boolVal(NOT(_FATAL_ERR)))
		{
			_l(252);
			// op_match compares the application code with the six codes joined by value marks.
			// Records from any other application are ignored and do not appear in any
			// consolidation key.
			if(boolVal(op_match(_Y_SC_VAL_EXT_APP,(op_cat("AC",jAtVariable.VM).concat("FX").concat(jAtVariable.VM).concat("FD").concat(jAtVariable.VM).concat("MM").concat(jAtVariable.VM).concat("RP").concat(jAtVariable.VM).concat("SC")))))
			{
				_l(256);
				// Y.FX.CONT.ID is the contract id without its buy/sell marker, so both legs of one
				// contract share it and the leg read second is found here.
				if(boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX")))
				{
					_l(257); set (_FX_POS,  "");
					_l(258);
					// an FX contract already in the check array is skipped
					switch(LOCATE(_Y_FX_CONT_ID,_FX_CHECK_ARRAY, _FX_POS,1))
					{
					case 0:
						_l(259);
						_isContinue_=true;continue;
					default:
						_l(260);
						break;
					}
				}
				_l(261);
				_l(264); set (_R_SAM,  "");
				_l(265); set (_SAM_ERR,  "");
				// The portfolio record supplies its reference currency. ADD_TO_CURR_DATA and
				// APPEND_CURR_DATA compare it with the valuation currency to pick which estimation
				// amount to store.
				_l(266); set (_R_SAM,  getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SC_VAL_EXT_PORT_ID,_SAM_ERR));
				_l(269); set (_SAM_REF_CCY,  get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
				// The order matters. Amounts are converted before the key is built, because
				// CHECK_PN_CONS reads the converted nominal or estimation. The key must exist
				// before POPULATE_AM_PORT_CON_ARRAY, which looks it up.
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
	// Flags are restored so that the REMOVE loop in UPDATE_AM_VAL_EXT_PORT_CONS starts with _loop_
	// true and _isBreak_ false.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(277);
	// The write is all-or-nothing for the run: a single fatal read anywhere in the loop stops
	// every consolidated record from being written.
	if(boolVal(NOT(_FATAL_ERR)))
	{
		_l(278,180); _Sys_PostGlobus = lbl_UPDATE_AM_VAL_EXT_PORT_CONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(279);
	_l(281,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}




	protected int lbl_READ_SC_VAL_EXT_REC(){
		// These three are cleared before every read because only the FX path sets them. Otherwise
		// an FX contract id from the previous record could make a later non-FX record look like a
		// duplicate leg.
		_l(285);
		set(_Y_FX_CONT_ID, "");
		_l(286);
		set(_Y_SC_VAL_EXT_SELL_CCY, "");
		_l(287);
		set(_Y_SC_VAL_EXT_BUY_CCY, "");
		_l(288);
		set(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates().ValuationExtract_Read(_R_SC_VALUATION_EXTRACT_ID, _READ_SVE_ERR));
		_l(290);
		// A missing extract sets the message text and calls FATAL_EXIT. The method carries on, but
		// the success test below then skips filling the fields.
		if (boolVal(_READ_SVE_ERR)) {
			_l(291);
			getEB_SystemTables().setText(op_cat("RECORD ", _R_SC_VALUATION_EXTRACT_ID).concat(" NOT FOUND IN ").concat(getAM_Group().getFnScValuationExtract()));
			_l(292, 180);
			_Sys_PostGlobus = lbl_FATAL_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(293);
		_l(294);
		// Fields are assigned only after a clean read, so after a failure the Y.SC.VAL.EXT.*
		// variables still hold the previous record's values, which PROCESS then ignores because of
		// _FATAL_ERR.
		if (boolVal(op_equal(_READ_SVE_ERR, ""))) {
			_l(295, 180);
			// ASSIGN_SC_VAL_EXT_REC clears TRA.TYPE and the four SC-only amounts, so it has to run
			// before the application branches below, or it would wipe what they set.
			_Sys_PostGlobus = lbl_ASSIGN_SC_VAL_EXT_REC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(296);
			if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) {
				_l(297);
				_l(298);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_Y_SC_VAL_EXT_SEC_CODE, _YERR));
				_l(300);
				set(_Y_SC_VAL_EXT_TRA_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
				_l(302);
				set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexOrigAccrDiv, 0, 0));
				_l(303);
				set(_Y_SC_VAL_EXT_NET_ACCR_DIV, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNetAccrDiv, 0, 0));
				_l(306);
				set(_Y_SC_VAL_EXT_REC_TAX, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexRecTaxCumAmt, 0, 0));
				_l(307);
				set(_Y_SC_VAL_EXT_REC_RESET, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexRecTaxCumReset, 0, 0));
			} else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FD"))) {
				_l(309);
				_l(310);
				set(_Y_SC_VAL_EXT_TRA_TYPE, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexFiduciaryType, 0, 0));
			} else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX"))) {
				_l(311);
				_l(312, 180);
				// Reads the other leg of the FX contract and fills the buy/sell currencies, the
				// nominals, the couple and the summed estimation.
				_Sys_PostGlobus = lbl_ASSIGN_FOREX_SECOND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(315);
				set(_Y_SC_VAL_EXT_VALUE_REF_CCY, op_add(_Y_SC_VAL_EXT_VALUE_REF_CCY, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexValueRefCcy, 0, 0)));
			}
			_l(317);
		}
		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ASSIGN_FOREX_SECOND(){
		_l(325);
		set(_Y_SC_VAL_EXT_TRA_TYPE, RIGHT(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), 1));
		_l(326);
		set(_Y_FX_CONT_ID, LEFT(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), Long.valueOf(LEN(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1))) - 1L)));
		_l(327);
		// TYPE1 is this leg's marker and TYPE2 the opposite one; the CONVERT below replaces every
		// TYPE1 character in the id with TYPE2.
		if (boolVal(op_equal(_Y_SC_VAL_EXT_TRA_TYPE, "B"))) {
			_l(328);
			set(_TYPE1, "B");
			set(_TYPE2, "S");
		} else {
			_l(329);
			_l(330);
			set(_TYPE1, "S");
			set(_TYPE2, "B");
		}
		_l(331);
		_l(332);
		set(_TEMP_SC_VAL_EXT_FX_ID, _R_SC_VALUATION_EXTRACT_ID);
		_l(333);
		// swap the buy/sell marker to get the id of the counterpart record
		CONVERT_STMT(_TYPE1, _TYPE2, _TEMP_SC_VAL_EXT_FX_ID, null, null, null);
		_l(334);
		set(_R_COUNTER_FX_REC, "");
		_l(335);
		set(_READ_ERR_FX, "");
		_l(336);
		set(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates().ValuationExtract_Read(_TEMP_SC_VAL_EXT_FX_ID, _READ_ERR_FX));
		_l(338);
		if (boolVal(_READ_ERR_FX)) {
			_l(339);
			getEB_SystemTables().setText(op_cat("RECORD ", _TEMP_SC_VAL_EXT_FX_ID).concat(" NOT FOUND IN ").concat(getAM_Group().getFnScValuationExtract()));
			_l(340, 180);
			_Sys_PostGlobus = lbl_FATAL_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(341);
		_l(342);
		if (boolVal(NOT(_FATAL_ERR))) {
			_l(343);
			// A counterpart that reads without error but comes back empty leaves the buy/sell
			// currencies, couple and estimation as set for this leg alone.
			if (boolVal(_R_COUNTER_FX_REC)) {
				_l(344);
				set(_Y_SC_VAL_EXT_COUNTER_CCY, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy, 0, 0));
				_l(345);
				// A buy leg's own currency is the buy currency and its nominal is the bought
				// nominal. A sell leg swaps both, so the result does not depend on which leg is
				// read first.
				if (boolVal(op_equal(_Y_SC_VAL_EXT_TRA_TYPE, "B"))) {
					_l(346);
					set(_Y_SC_VAL_EXT_BUY_CCY, _Y_SC_VAL_EXT_SEC_CCY);
					_l(347);
					set(_Y_SC_VAL_EXT_SELL_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
					_l(348);
					set(_Y_SC_VAL_EXT_NO_NOM, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
					_l(349);
					set(_Y_SC_VAL_EXT_COUNTERPART_NOM, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
				} else {
					// Sell leg: the counterpart is the buy side, so its nominal becomes NO.NOM and
					// this leg's nominal becomes the counterpart nominal.
					_l(350);
					_l(351);
					set(_Y_SC_VAL_EXT_BUY_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
					_l(352);
					set(_Y_SC_VAL_EXT_SELL_CCY, _Y_SC_VAL_EXT_SEC_CCY);
					_l(353);
					set(_Y_SC_VAL_EXT_NO_NOM, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
					_l(354);
					set(_Y_SC_VAL_EXT_COUNTERPART_NOM, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
				}
				_l(355);
				_l(356);
				set(_Y_SC_VAL_EXT_COUPLE_CCY, op_cat(_Y_SC_VAL_EXT_BUY_CCY, "-").concat(_Y_SC_VAL_EXT_SELL_CCY));
				_l(357);
				set(_Y_SC_VAL_EXT_FX_COUNTER_EST, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexEstimation, 0, 0));
				_l(358);
				// A counterpart estimation that is empty or exactly zero leaves the security
				// currency as it is. Any other value switches it to the counterpart currency,
				// which CONV_VALUES_TO_VAL_CURRENY then uses as the source currency.
				if (boolVal(op_and(_Y_SC_VAL_EXT_FX_COUNTER_EST, op_ne(_Y_SC_VAL_EXT_FX_COUNTER_EST, 0L)))) {
					_l(359);
					set(_Y_SC_VAL_EXT_SEC_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
				}
				_l(360);
				_l(361);
				set(_Y_SC_VAL_EXT_ESTIMATION, op_add(_Y_SC_VAL_EXT_ESTIMATION, _Y_SC_VAL_EXT_FX_COUNTER_EST));
			}
			_l(362);
		}
		_l(363);
		_l(365, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_ASSIGN_SC_VAL_EXT_REC() {
// The id is dot separated: field 1 is the portfolio, field 5 the sub-asset and field 6 the asset.
// For "P1.X9B.C.D.E.F" these are "P1", "E" and "F".
_l(370);set(_Y_SC_VAL_EXT_PORT_ID,fGet(_R_SC_VALUATION_EXTRACT_ID,".",1,1));
_l(371);set(_Y_SC_VAL_EXT_ASSET,fGet(_R_SC_VALUATION_EXTRACT_ID,".",6,1));
_l(372);set(_Y_SC_VAL_EXT_SUB_ASSET,fGet(_R_SC_VALUATION_EXTRACT_ID,".",5,1));
_l(373);set(_Y_SC_VAL_EXT_SHORT_NAME,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexShortName,0,0));
// The application code chosen here picks the conversion path, the key layout and which fields
// UPDATE_AM_VAL_EXT_PORT_CONS writes.
_l(374);set(_Y_SC_VAL_EXT_APP,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexApplication,0,0));
_l(375);set(_Y_SC_VAL_EXT_SEC_CODE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexSecurityNo,0,0));
_l(376);set(_Y_SC_VAL_EXT_SEC_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexSecurityCcy,0,0));
_l(377);set(_Y_SC_VAL_EXT_NO_NOM,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexNoNominal,0,0));
_l(378);set(_Y_SC_VAL_EXT_COUNTERPART_NOM,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCounterpartNominal,0,0));
_l(379);set(_Y_SC_VAL_EXT_COST_PRICE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCostPrice,0,0));
_l(380);set(_Y_SC_VAL_EXT_MARKET_PRICE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMarketPrice,0,0));
_l(381);set(_Y_SC_VAL_EXT_ESTIMATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexEstimation,0,0));
_l(382);set(_Y_SC_VAL_EXT_MARGIN_VALUE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMarginValue,0,0));
_l(383);set(_Y_SC_VAL_EXT_ACCRUED_INT,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexAccruedInt,0,0));
_l(384);set(_Y_SC_VAL_EXT_YIELD,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexYield,0,0));
_l(385);set(_Y_SC_VAL_EXT_ESTIMTED_INCOME,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexEstimtedIncome,0,0));
_l(386);set(_Y_SC_VAL_EXT_VDATE_NOMINAL,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDateNominal,0,0));
_l(387);set(_Y_SC_VAL_EXT_VDATE_ESTIMATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDtEstimation,0,0));
_l(388);set(_Y_SC_VAL_EXT_VDATE_MATURITY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexVDateMargin,0,0));
_l(389);set(_Y_SC_VAL_EXT_INT_AT_MATURITY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexIntAtMaturity,0,0));
_l(390);set(_Y_SC_VAL_EXT_COUP_PR_YEAR,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexCoupPrYear,0,0));
_l(391);set(_Y_SC_VAL_EXT_DURATION,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexDuration,0,0));
_l(392);set(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexBookCostSecCcy,0,0));
// FX and SC take the maturity-date field; the other applications take the extract's name-date
// field instead.
_l(393);if(boolVal(op_or(op_equal(_Y_SC_VAL_EXT_APP,"FX"),op_equal(_Y_SC_VAL_EXT_APP,"SC")))){
_l(394);set(_Y_SC_VAL_EXT_MATURITY_DATE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexMaturityDate,0,0));
}else{
_l(395);
_l(396);set(_Y_SC_VAL_EXT_MATURITY_DATE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexNameDate,0,0));
}
_l(397);
_l(400);
set(_Y_SC_VAL_EXT_VALUE_REF_CCY,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexValueRefCcy,0,0));
// Defaults for the fields that only SC, FD or FX later fill, so values from the previous extract
// do not carry over.
_l(402);set(_Y_SC_VAL_EXT_TRA_TYPE,"");
_l(403);set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV,0L);
_l(404);set(_Y_SC_VAL_EXT_NET_ACCR_DIV,0L);
_l(405);set(_Y_SC_VAL_EXT_REC_TAX,0L);
_l(406);set(_Y_SC_VAL_EXT_REC_RESET,0L);
_l(407, 257);
_Sys_ReturnTo = -1;  return -1;
}

protected int lbl_CONV_VALUES_TO_VAL_CURRENY() {
// When the security currency already equals the valuation currency, nothing is converted and every
// amount stays as read.
_l(414);if(boolVal(op_ne(_Y_SC_VAL_EXT_SEC_CCY,_VAL_CCY))){
_l(415);set(_FROM_CCY,_Y_SC_VAL_EXT_SEC_CCY);
_l(416);set(_TO_CCY,_VAL_CCY);
_l(417);set(_BASE_CCY,_VAL_CCY);
// Market "1" and an empty rate leave the rate choice to Exchrate; only FX and FD with a forward
// rate supply a rate of their own.
_l(418);set(_CCY_MKT,"1");set(_CALC_EX_RATE,"");
// SC goes straight to the SC/FX conversion, which leaves the nominal in security currency and also
// converts the dividend and tax amounts.
_l(419);if(boolVal(op_equal(_Y_SC_VAL_EXT_APP,"SC"))){
_l(420);
_l(421, 180);
_Sys_PostGlobus = lbl_CONVERSION_SC_FX(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
if(boolVal(op_or(op_equal(_Y_SC_VAL_EXT_APP,"FX"),op_equal(_Y_SC_VAL_EXT_APP,"FD")))){
_l(422);
// Only an extract with a non-empty forward-rate field gets a computed forward rate; otherwise
// CALC.EX.RATE stays empty.
_l(425);if(boolVal(op_ne(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates(). _ValuationExtract_VexForwardRate,0,0),""))){
_l(427);set(_INTERPOLATION_MKR,"");
_l(428);set(_DATE_OR_REST,_Y_SC_VAL_EXT_MATURITY_DATE);
_l(429);set(_REST_TEXT,"");
_l(430);set(_INTERPOLATE,"");
_l(431);set(_FORWARD_RATE,"");
_l(432);set(_FOR_LCY_RATE,"");
_l(433);set(_AGAINST_LCY_RATE,"");
_l(434);set(_DAYS_SINCE_SPOT,"");
_l(435);
set(_RETURN_CODE,"");
// Asks for the forward rate between the two currencies up to the maturity date. The rate comes
// back in _FORWARD_RATE, and _RETURN_CODE is not checked afterwards.
_l(437);getST_RateParameters().Fwdrates("1",_FROM_CCY,_TO_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FORWARD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE);
// The forward rate is passed to every Exchrate call of the SC/FX conversion below.
_l(438);set(_CALC_EX_RATE,_FORWARD_RATE);
}else{
_l(439);
_l(440);set(_CALC_EX_RATE,"");
}
_l(441);/*
*FX and FD use the SC_FX conversion so that forward rates apply */
_l(443, 180);
_Sys_PostGlobus = lbl_CONVERSION_SC_FX(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
// AC, MM and RP use the general conversion, which also converts the nominal and sets the
// estimation from it.
_l(444);
_l(445, 180);
_Sys_PostGlobus = lbl_CONVERSION_GEN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
}
_l(446);}
_l(447);
_l(448, 257);
_Sys_ReturnTo = -1;  return -1;
}

protected int lbl_CONVERSION_GEN() {
// Each block copies one amount into FROM.AMT, converts it only if it is non-empty and non-zero,
// and writes TO.AMT back. A blank or zero is therefore left as it is, not replaced by a computed
// zero.
_l(453);set(_FROM_AMT,_Y_SC_VAL_EXT_NO_NOM);
_l(454);if(boolVal(_FROM_AMT)){
_l(455);set(_TO_AMT,"");
_l(456, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(457);set(_Y_SC_VAL_EXT_NO_NOM,_TO_AMT);
// The converted nominal also becomes the estimation, so for these applications the extract's own
// estimation is replaced.
_l(458);set(_Y_SC_VAL_EXT_ESTIMATION,_TO_AMT);
}
_l(459);/*
*CHECK SO AS NOT TO CONVERT BLANKS */
_l(461);set(_FROM_AMT,_Y_SC_VAL_EXT_MARGIN_VALUE);
_l(462);if(boolVal(_FROM_AMT)){
_l(463);set(_TO_AMT,"");
_l(464, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(465);set(_Y_SC_VAL_EXT_MARGIN_VALUE,_TO_AMT);
}
_l(466);
_l(468);set(_FROM_AMT,_Y_SC_VAL_EXT_ACCRUED_INT);
_l(469);if(boolVal(_FROM_AMT)){
_l(470);set(_TO_AMT,"");
_l(471, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(472);set(_Y_SC_VAL_EXT_ACCRUED_INT,_TO_AMT);
}
_l(473);
_l(475);set(_FROM_AMT,_Y_SC_VAL_EXT_ESTIMTED_INCOME);
_l(476);if(boolVal(_FROM_AMT)){
_l(477);set(_TO_AMT,"");
_l(478, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(479);set(_Y_SC_VAL_EXT_ESTIMTED_INCOME,_TO_AMT);
}
_l(480);
// The converted value-date nominal also replaces the value-date estimation, just as the nominal
// replaces the estimation above.
_l(482);set(_FROM_AMT,_Y_SC_VAL_EXT_VDATE_NOMINAL);
_l(483);if(boolVal(_FROM_AMT)){
_l(484);set(_TO_AMT,"");
_l(485, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(486);set(_Y_SC_VAL_EXT_VDATE_NOMINAL,_TO_AMT);
_l(487);set(_Y_SC_VAL_EXT_VDATE_ESTIMATION,_TO_AMT);
}
_l(488);
_l(490);set(_FROM_AMT,_Y_SC_VAL_EXT_VDATE_MATURITY);
_l(491);if(boolVal(_FROM_AMT)){
_l(492);set(_TO_AMT,"");
_l(493, 180);
_Sys_PostGlobus = lbl_INVOKE_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(494);set(_Y_SC_VAL_EXT_VDATE_MATURITY,_TO_AMT);
}
_l(495);
_l(496, 257);
_Sys_ReturnTo = -1;  return -1;
}

	/***************************************************************************
 	 ** lbl_CONVERSION_SC_FX.
 	 ***************************************************************************
 	 */
 	protected int lbl_CONVERSION_SC_FX()
 	{
		// Unlike the general conversion, this path does not convert the nominal or the value-date
		// nominal; those stay in the security currency.
		_l(505);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ESTIMATION);
		_l(506);
		if (boolVal(_FROM_AMT))
		{
			_l(507);
			set(_TO_AMT, "");
			_l(508,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(509);
			set(_Y_SC_VAL_EXT_ESTIMATION, _TO_AMT);
		}
		_l(510);
		_l(512);
		set(_FROM_AMT, _Y_SC_VAL_EXT_MARGIN_VALUE);
		_l(513);
		if (boolVal(_FROM_AMT))
		{
			_l(514);
			set(_TO_AMT, "");
			_l(515,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(516);
			set(_Y_SC_VAL_EXT_MARGIN_VALUE, _TO_AMT);
		}
		_l(517);
		_l(519);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ACCRUED_INT);
		_l(520);
		if (boolVal(_FROM_AMT))
		{
			_l(521);
			set(_TO_AMT, "");
			_l(522,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(523);
			set(_Y_SC_VAL_EXT_ACCRUED_INT, _TO_AMT);
		}
		_l(524);
		_l(526);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ESTIMTED_INCOME);
		_l(527);
		if (boolVal(_FROM_AMT))
		{
			_l(528);
			set(_TO_AMT, "");
			_l(529,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(530);
			set(_Y_SC_VAL_EXT_ESTIMTED_INCOME, _TO_AMT);
		}
		_l(531);
		_l(533);
		set(_FROM_AMT, _Y_SC_VAL_EXT_VDATE_ESTIMATION);
		_l(534);
		if (boolVal(_FROM_AMT))
		{
			_l(535);
			set(_TO_AMT, "");
			_l(536,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(537);
			set(_Y_SC_VAL_EXT_VDATE_ESTIMATION, _TO_AMT);
		}
		_l(538);
		_l(540);
		set(_FROM_AMT, _Y_SC_VAL_EXT_VDATE_MATURITY);
		_l(541);
		if (boolVal(_FROM_AMT))
		{
			_l(542);
			set(_TO_AMT, "");
			_l(543,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(544);
			set(_Y_SC_VAL_EXT_VDATE_MATURITY, _TO_AMT);
		}
		_l(545);
		_l(548);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ORIG_ACCR_DIV);
		_l(549);
		if (boolVal(_FROM_AMT))
		{
			_l(550);
			set(_TO_AMT, "");
			_l(551,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(552);
			set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV, _TO_AMT);
		}
		_l(553);
		_l(555);
		set(_FROM_AMT, _Y_SC_VAL_EXT_NET_ACCR_DIV);
		_l(556);
		if (boolVal(_FROM_AMT))
		{
			_l(557);
			set(_TO_AMT, "");
			_l(558,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(559);
			set(_Y_SC_VAL_EXT_NET_ACCR_DIV, _TO_AMT);
		}
		_l(560);
		_l(566);
		set(_FROM_AMT, _Y_SC_VAL_EXT_REC_TAX);
		_l(567);
		if (boolVal(_FROM_AMT))
		{
			_l(568);
			set(_TO_AMT, "");
			_l(569,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(570);
			set(_Y_SC_VAL_EXT_REC_TAX, _TO_AMT);
		}
		_l(571);
		_l(574);
		set(_FROM_AMT, _Y_SC_VAL_EXT_REC_RESET);
		_l(575);
		if (boolVal(_FROM_AMT))
		{
			_l(576);
			set(_TO_AMT, "");
			_l(577,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(578);
			set(_Y_SC_VAL_EXT_REC_RESET, _TO_AMT);
		}
		_l(579);
		_l(582,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_INVOKE_EXCHRATE.
 	 ***************************************************************************
 	 */
 	protected int lbl_INVOKE_EXCHRATE()
 	{
		// Outputs of the previous conversion are cleared so that Exchrate starts from empty
		// values; callers likewise clear TO.AMT before each call.
		_l(587);
		set(_DIFF, "");
		_l(588);
		set(_LCY_AMOUNT, "");
		_l(589);
		set(_RET_CODE, "");
		_l(590);
		// Converts FROM.AMT from FROM.CCY to TO.CCY and leaves the result in TO.AMT, using
		// CALC.EX.RATE when it is set. _RET_CODE is filled but not checked, so a failed call
		// leaves whatever TO.AMT holds.
		getST_ExchangeRate().Exchrate(_CCY_MKT,_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,
		_BASE_CCY,_CALC_EX_RATE,_DIFF,_LCY_AMOUNT,_RET_CODE);
		_l(594,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID.
 	 ***************************************************************************
 	 */
 	protected int lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID()
 	{
		_l(598);
		set(_AM_VAL_EXT_GRP_CONS_ID, _AM_GROUP_ID);
		_l(599);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_APP);
		_l(600,180);
		// The P/N code has to be worked out before the tail of the key is appended, since it is
		// the key's last field.
		_Sys_PostGlobus = lbl_CHECK_PN_CONS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(601);
		// Each branch appends exactly five segments, so the sub-asset, asset and P/N code always
		// land in fields 8 to 10 and field 2 always holds the application.
		// UPDATE_AM_VAL_EXT_PORT_CONS depends on both.
		if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "AC"))) 
		{
			_l(602);
			_l(603);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(604);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(605);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(606);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(607);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "MM"))) 
		{
			// MM keys by currency and maturity date, so deposits with different maturities stay
			// separate.
			_l(608);
			_l(609);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(610);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(611);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(612);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(613);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FD"))) 
		{
			// FD keys by currency, maturity date, yield and trade type.
			_l(614);
			_l(615);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(616);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(617);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(618);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_YIELD);
			_l(619);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_TRA_TYPE);
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX"))) 
		{
			// FX keys by the "BUY-SELL" couple and the maturity date, so both legs and matching
			// contracts share one entry.
			_l(620);
			_l(621);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(622);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_COUPLE_CCY);
			_l(623);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(624);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(625);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "RP"))) 
		{
			// RP keys by security code and currency.
			_l(626);
			_l(627);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CODE);
			_l(628);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(629);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(630);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(631);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) 
		{
			// SC puts the trade type in field 7. UPDATE_AM_VAL_EXT_PORT_CONS compares that field
			// with "S" to decide whether to copy the yield.
			_l(632);
			_l(633);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CODE);
			_l(634);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(635);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(636);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(637);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_TRA_TYPE);
		}
		_l(638);
		_l(639);
		// Sub-asset, asset and P/N code close every key whatever the application.
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SUB_ASSET);
		_l(640);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_ASSET);
		_l(641);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_PN_CONS);
		_l(642,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_CHECK_PN_CONS.
 	 ***************************************************************************
 	 */
 	protected int lbl_CHECK_PN_CONS()
 	{
		// Cleared first, so an application that matches neither case would leave the code empty.
		_l(647);
		set(_PN_CONS, "");
		_l(648);
		// Looks up the application in the P/N list. Case 0 is the branch that splits by sign and
		// case 1 sets "C", so with an empty list every application falls into case 1.
		switch(LOCATE(_Y_SC_VAL_EXT_APP,_P_N_PRO_LIST,_PN_CONS_POS, 3)) 
		{
			case 0:
				_l(649);
				// SC decides by nominal: 200 gives "P", while -50, 0 or blank give "N". Long and
				// short holdings of one security therefore get separate keys.
				if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) 
				{
					_l(650);
					_l(651);
					set(_PN_CONS, "N");
					_l(652);
					if (boolVal(op_gt(_Y_SC_VAL_EXT_NO_NOM, 0L)))
					{
						_l(653);
						set(_PN_CONS, "P");
					}
					_l(654);
				} 
				else 
				{
					// Other listed applications decide by the converted estimation in the same
					// way: above zero gives "P", anything else "N".
					_l(655);
					_l(656);
					set(_PN_CONS, "N");
					_l(657);
					if (boolVal(op_gt(_Y_SC_VAL_EXT_ESTIMATION, 0L)))
					{
						_l(658);
						set(_PN_CONS, "P");
					}
					_l(659);
				}
				_l(660);
				break;
			// Applications left out of the P/N list get "C", so their positive and negative
			// records share one key and are summed together.
			case 1:
				_l(661);
				_l(662);
				set(_PN_CONS, "C");
				break;
		}
		_l(663);
		_l(665,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_POPULATE_AM_PORT_CON_ARRAY.
 	 ***************************************************************************
 	 */
 	protected int lbl_POPULATE_AM_PORT_CON_ARRAY()
 	{
		_l(669);
		// Looks up the key among those seen so far. Case 0 adds into the existing entry at _POS,
		// and case 1 appends a new entry at the end.
		switch(LOCATE(_AM_VAL_EXT_GRP_CONS_ID,_AM_PORT_CON_ARRAY_ID,_POS, 3)) 
		{
			case 0:
				_l(670,180);
				_Sys_PostGlobus = lbl_ADD_TO_CURR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			case 1:
				_l(671);
				_l(672,180);
				_Sys_PostGlobus = lbl_APPEND_CURR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
		}
		_l(673);
		_l(676);
		// Recording the contract id after the entry is built makes the loop skip the second leg,
		// whose amounts were already merged through ASSIGN_FOREX_SECOND.
		if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX")))
		{
			_l(677);

			if (boolVal(op_equal(_FX_CHECK_ARRAY, "")))
			{
				_l(678);
				set(_FX_CHECK_ARRAY, _Y_FX_CONT_ID);
			}
			else
			{
				 _l(679);
				 _l(680);
				 _FX_CHECK_ARRAY.concat(jAtVariable.FM).concat(_Y_FX_CONT_ID);
			}
			_l(681);		
		}
		_l(683);
		_l(685,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Adds the current valuation extract values to the consolidated entry at _POS
	protected int lbl_ADD_TO_CURR_DATA(){
		
		
		// Sums the numeric fields into the value at _POS. Cost price is summed as cost times
		// nominal so that a weighted average can be taken later.
		_l(689);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcNoNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal), _POS, 0), _Y_SC_VAL_EXT_NO_NOM));
		_l(690);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal), _POS, 0), _Y_SC_VAL_EXT_COUNTERPART_NOM));
		// Example: an entry made from 100 units at 10 holds a cost of 1000. Adding 300 units at 14
		// adds 4200, giving a cost of 5200 over 400 units, which UPDATE_AM_VAL_EXT_PORT_CONS later
		// divides to 13.
		_l(691);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcCostPrice, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice), _POS, 0), op_mult(_Y_SC_VAL_EXT_COST_PRICE, _Y_SC_VAL_EXT_NO_NOM)));
		// If the valuation currency is the portfolio's reference currency, the reference-currency
		// value is summed; otherwise the converted estimation is.
		_l(693);if (boolVal(op_equal(_VAL_CCY, _SAM_REF_CCY))) {
			_l(694);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _POS, 0), _Y_SC_VAL_EXT_VALUE_REF_CCY));
		}
		else {
			_l(695);
			_l(696);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _POS, 0), _Y_SC_VAL_EXT_ESTIMATION));
		}
		_l(697);
		_l(698);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcMarginValue, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue), _POS, 0), _Y_SC_VAL_EXT_MARGIN_VALUE));
		_l(699);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt), _POS, 0), _Y_SC_VAL_EXT_ACCRUED_INT));
		_l(700);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome), _POS, 0), _Y_SC_VAL_EXT_ESTIMTED_INCOME));
		_l(701);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal), _POS, 0), _Y_SC_VAL_EXT_VDATE_NOMINAL));
		_l(702);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation), _POS, 0), _Y_SC_VAL_EXT_VDATE_ESTIMATION));
		_l(703);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin), _POS, 0), _Y_SC_VAL_EXT_VDATE_MATURITY));
		_l(704);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity), _POS, 0), _Y_SC_VAL_EXT_INT_AT_MATURITY));
		// These four are added only when non-empty and non-zero, so an entry made from non-SC
		// records keeps the zero stored by APPEND_CURR_DATA.
		_l(708);if (boolVal(_Y_SC_VAL_EXT_ORIG_ACCR_DIV)) {
			_l(709);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv), _POS, 0), _Y_SC_VAL_EXT_ORIG_ACCR_DIV));
		}
		_l(710);
		_l(711);if (boolVal(_Y_SC_VAL_EXT_NET_ACCR_DIV)) {
			_l(712);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv), _POS, 0), _Y_SC_VAL_EXT_NET_ACCR_DIV));
		}
		_l(713);
		_l(718);if (boolVal(_Y_SC_VAL_EXT_REC_TAX)) {
			_l(719);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt), _POS, 0), _Y_SC_VAL_EXT_REC_TAX));
		}
		_l(720);
		_l(721);if (boolVal(_Y_SC_VAL_EXT_REC_RESET)) {
			_l(722);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _POS, 0), _Y_SC_VAL_EXT_REC_RESET));
		}
		_l(723);
		// Holds the portfolios already recorded for this entry, separated by subvalue marks.
		_l(728);set(_EXIST_PORTS, get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0));
		_l(730);
		// Searches the subvalues of that list for the current portfolio. Case 1 adds it, and any
		// other result leaves the list as it is, so each portfolio appears once per entry.
		switch(LOCATE(_Y_SC_VAL_EXT_PORT_ID, _EXIST_PORTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _P_POS, 2)) {
			case 1: {
		// For an empty list the portfolio is written as the only subvalue; otherwise it is
		// appended after a subvalue mark, so "P1" becomes "P1<SM>P2".
		_l(731);if (boolVal(op_equal(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0), ""))) {
		_l(732);set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, Integer.valueOf(0), _Y_SC_VAL_EXT_PORT_ID);
			}
			else {
		_l(733);
		_l(734);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo, _POS, 0, get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), _Y_SC_VAL_EXT_PORT_ID)));
			}
		_l(735);
				break;
			}
			default :
				break;
		}
		_l(736);
		_l(738, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/** APPEND CURR.DATA **/
	protected int lbl_APPEND_CURR_DATA()
	{
			_l(743);
			// Blank numeric fields become 0 so that the first value of a new entry holds a number
			// that ADD_TO_CURR_DATA can add to later.
			if (boolVal(NOT(_Y_SC_VAL_EXT_COST_PRICE)))
			{
				_l(744);
				set(_Y_SC_VAL_EXT_COST_PRICE,0L);
		    }
			_l(745);
			_l(746);
			if (boolVal(NOT(_Y_SC_VAL_EXT_NO_NOM)))
			{
				_l(747);
				set(_Y_SC_VAL_EXT_NO_NOM,0L);
		    }
			_l(748);
			_l(749);
			// Blank text fields become a single space so that the appended value is not empty.
			// UPDATE_AM_VAL_EXT_PORT_CONS trims these fields when it copies them, which removes
			// the space again.
			if (boolVal(NOT(_Y_SC_VAL_EXT_MARKET_PRICE)))
			{
				_l(750);
				set(_Y_SC_VAL_EXT_MARKET_PRICE," ");
		    }
			_l(751);
			_l(752);
			if (boolVal(NOT(_Y_SC_VAL_EXT_YIELD)))
			{
				_l(753);
				set(_Y_SC_VAL_EXT_YIELD," ");
		    }
			_l(754);
			_l(755);
			if (boolVal(NOT(_Y_SC_VAL_EXT_COUP_PR_YEAR)))
			{
				_l(756);
				set(_Y_SC_VAL_EXT_COUP_PR_YEAR," ");
		    }
			_l(757);
			_l(758);
			if (boolVal(NOT(_Y_SC_VAL_EXT_DURATION)))
			{
				_l(759);
				set(_Y_SC_VAL_EXT_DURATION," ");
		    }
			_l(760);
			_l(761);
			if (boolVal(NOT(_Y_SC_VAL_EXT_MATURITY_DATE)))
			{
				_l(762);
				set(_Y_SC_VAL_EXT_MATURITY_DATE," ");
		    }
			_l(763);
			_l(764);
			if (boolVal(NOT(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY)))
			{
				_l(765);
				set(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY," ");
		    }
			_l(766);
			_l(767);
			if (boolVal(NOT(_Y_SC_VAL_EXT_ORIG_ACCR_DIV)))
			{
				_l(768);
				set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV,0L);
		    }
			_l(769);
			_l(770);
			if (boolVal(NOT(_Y_SC_VAL_EXT_NET_ACCR_DIV)))
			{
				_l(771);
				set(_Y_SC_VAL_EXT_NET_ACCR_DIV,0L);
		    }
			_l(772);
			_l(773);
			if (boolVal(NOT(_Y_SC_VAL_EXT_REC_TAX)))
			{
				_l(774);
				set(_Y_SC_VAL_EXT_REC_TAX,0L);
		    }
			_l(775);
			_l(776);
			if (boolVal(NOT(_Y_SC_VAL_EXT_REC_RESET)))
			{
				_l(777);
				set(_Y_SC_VAL_EXT_REC_RESET,0L);
		    }
			_l(778);
			_l(779);
			// A blank value-date nominal becomes "#". The CONVERT at the end of this method
			// deletes every "#" in the array, so the stored value ends up empty.
			if (boolVal(NOT(_Y_SC_VAL_EXT_VDATE_NOMINAL)))
			{
				_l(780);
				set(_Y_SC_VAL_EXT_VDATE_NOMINAL,"#");
		    }
			_l(781);
			_l(782);
			// The first entry fills the array; later entries are appended as new values
			if (boolVal(op_equal(_AM_PORT_CON_ARRAY_ID,"")))
			{
				// First entry: the key list is started and each attribute is set as a whole. The
				// value written becomes value 1, matching key 1.
				_l(783);
				set(_AM_PORT_CON_ARRAY_ID,_AM_VAL_EXT_GRP_CONS_ID);
				_l(784);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0,_Y_SC_VAL_EXT_SHORT_NAME);
				_l(785);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0,op_mult(_Y_SC_VAL_EXT_COST_PRICE,_Y_SC_VAL_EXT_NO_NOM));
				_l(786);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0,_Y_SC_VAL_EXT_MARKET_PRICE);
				_l(787);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0,_Y_SC_VAL_EXT_YIELD);
				_l(788);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0,_Y_SC_VAL_EXT_INT_AT_MATURITY);
				_l(789);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0,_Y_SC_VAL_EXT_COUP_PR_YEAR);
				_l(790);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0,_Y_SC_VAL_EXT_DURATION);
				_l(791);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0,_Y_SC_VAL_EXT_MATURITY_DATE);
				_l(792);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0,_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY);
				_l(793);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0,_Y_SC_VAL_EXT_NO_NOM);
				_l(794);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0,_Y_SC_VAL_EXT_COUNTERPART_NOM);
				_l(797);
				if (boolVal(op_equal(_VAL_CCY,_SAM_REF_CCY)))
				{
					_l(798);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,_Y_SC_VAL_EXT_VALUE_REF_CCY);
			    }
				else
				{
					_l(799);
					_l(800);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,_Y_SC_VAL_EXT_ESTIMATION);
			    }
				_l(801);
				_l(803);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0,_Y_SC_VAL_EXT_MARGIN_VALUE);
				_l(804);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0,_Y_SC_VAL_EXT_ACCRUED_INT);
				_l(805);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0,_Y_SC_VAL_EXT_ESTIMTED_INCOME);
				_l(806);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0,_Y_SC_VAL_EXT_VDATE_NOMINAL);
				_l(807);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0,_Y_SC_VAL_EXT_VDATE_ESTIMATION);
				_l(808);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0,_Y_SC_VAL_EXT_VDATE_MATURITY);
				_l(809);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0,_Y_SC_VAL_EXT_ORIG_ACCR_DIV);
				_l(810);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0,_Y_SC_VAL_EXT_NET_ACCR_DIV);
				_l(811);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0,_Y_SC_VAL_EXT_REC_TAX);
				_l(812);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0,_Y_SC_VAL_EXT_REC_RESET);
				_l(813);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0,_Y_SC_VAL_EXT_PORT_ID);
		    }
			else
			{
				_l(814);
				_l(815);
				// Later keys are appended with a field mark, and each attribute below gains a
				// value after a value mark, so key n and value n stay paired.
				_AM_PORT_CON_ARRAY_ID.concat(jAtVariable.FM).concat(_AM_VAL_EXT_GRP_CONS_ID);
				_l(816);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_SHORT_NAME)));
				_l(817);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0).concat(op_cat(jAtVariable.VM,op_mult(_Y_SC_VAL_EXT_COST_PRICE,_Y_SC_VAL_EXT_NO_NOM))));
				_l(818);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MARKET_PRICE)));
				_l(819);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_YIELD)));
				_l(820);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_INT_AT_MATURITY)));
				_l(821);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_COUP_PR_YEAR)));
				_l(822);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_DURATION)));
				_l(823);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MATURITY_DATE)));
				_l(824);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY)));
				_l(825);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_NO_NOM)));
				_l(826);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_COUNTERPART_NOM)));
				_l(828);
				// Same estimation choice as for the first entry: the reference-currency value when
				// the valuation and reference currencies are equal, the converted estimation
				// otherwise.
				if (boolVal(op_equal(_VAL_CCY,_SAM_REF_CCY)))
				{
					_l(829);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VALUE_REF_CCY)));
			    }
				else
				{
					_l(830);
					_l(831);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ESTIMATION)));
			    }
				_l(832);
				_l(835);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MARGIN_VALUE)));
				_l(836);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ACCRUED_INT)));
				_l(837);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ESTIMTED_INCOME)));
				_l(838);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_NOMINAL)));
				_l(839);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_ESTIMATION)));
				_l(840);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_MATURITY)));
				_l(841);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ORIG_ACCR_DIV)));
				_l(842);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_NET_ACCR_DIV)));
				_l(843);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_REC_TAX)));
				_l(844);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_REC_RESET)));
				// The new entry starts with just this portfolio; ADD_TO_CURR_DATA appends further
				// portfolios as subvalues.
				_l(845);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_PORT_ID)));
		    }
			_l(846);
			_l(847);
			// Deletes every "#" character anywhere in the consolidation array, not only the
			// value-date nominal placeholder.
			CONVERT_STMT("#","",_AM_PORT_CON_ARRAY,null,null,null);
			_l(849,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

  protected int lbl_UPDATE_AM_VAL_EXT_PORT_CONS() {
    _l(854);
    set(_GRP_CONS_POS, 0l);

    _l(855);
    do {
      _isContinue_ = false;

      _l(856);
      // Walks the keys in the order they were added, so the n-th key removed pairs with value n of
      // each attribute.
      REMOVE(_Y_GRP_CONS, _AM_PORT_CON_ARRAY_ID, _GRP_POS);

      _l(857);
      if (_isBreak_ || !boolVal(op_cat(_Y_GRP_CONS, _GRP_POS))) {
        break;
      }

      _l(858);
      set(_GRP_CONS_POS, op_add(_GRP_CONS_POS, 1l));

      _l(859);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS, "");

      _l(860);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "");

      _l(861);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, fGet(_Y_GRP_CONS, "*", Integer.valueOf(2), Integer.valueOf(1)));

      _l(863);
      // Only SC records get the short name, cost, market price, coupon, duration, maturity, book
      // cost, dividend and tax fields.
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "SC"))) {

        _l(864);
        {
          // TRIM drops the single-space placeholders that APPEND_CURR_DATA put into blank text
          // fields.
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcShortName;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcShortName), _GRP_CONS_POS, 0)));
        }

        _l(866);
        set(_TEMP_AM_VEX_GC_NO_NOMINAL, 0l);

        _l(867);
        {
          jVar target = _TEMP_AM_VEX_GC_NO_NOMINAL;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_POS, 0));
        }

        _l(868);
        // A nominal that is empty or zero gives a weighted cost of 0 instead of dividing by it.
        if (boolVal(NOT(_TEMP_AM_VEX_GC_NO_NOMINAL))) {

          _l(869);
          set(_WEIGHTED_CST_PRICE, 0l);

        } else {

          _l(870);

          _l(871);
          {
            jVar weightedTarget = _WEIGHTED_CST_PRICE;
            jVar costSource = _AM_PORT_CON_ARRAY;
            getAM_Group();
            set(weightedTarget, op_div(get(costSource, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCostPrice), _GRP_CONS_POS, 0), _TEMP_AM_VEX_GC_NO_NOMINAL));
          }
        }

        _l(872);
        _l(874);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCostPrice), Integer.valueOf(0), Integer.valueOf(0), TRIM(_WEIGHTED_CST_PRICE));
        }

        _l(875);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarketPrice;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarketPrice), _GRP_CONS_POS, 0)));
        }

        _l(877);
        // Field 7 of an SC key is the trade type from the security master; yield is copied only
        // when it is "S".
        if (boolVal(op_equal(fGet(_Y_GRP_CONS, "*", Integer.valueOf(7), Integer.valueOf(1)), "S"))) {

          _l(878);
          {
            jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
            getAM_Group();
            Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield;
            Integer rowIdx = 0;
            Integer colIdx = 0;
            jVar source = _AM_PORT_CON_ARRAY;
            getAM_Group();
            set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield), _GRP_CONS_POS, 0)));
          }

        }

        _l(879);

        _l(880);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCoupPrYear;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCoupPrYear), _GRP_CONS_POS, 0)));
        }

        _l(881);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDuration;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDuration), _GRP_CONS_POS, 0)));
        }

        _l(882);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMaturityDate;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMaturityDate), _GRP_CONS_POS, 0)));
        }

        _l(883);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcBookCostSecCcy;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcBookCostSecCcy), _GRP_CONS_POS, 0)));
        }

        _l(886);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcOrigAccrDiv;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcOrigAccrDiv), _GRP_CONS_POS, 0));
        }

        _l(887);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNetAccrDiv;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNetAccrDiv), _GRP_CONS_POS, 0));
        }

        _l(891);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumAmt;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumAmt), _GRP_CONS_POS, 0));
        }

        _l(892);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumReset;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumReset), _GRP_CONS_POS, 0));
        }

      }

      _l(894);
      _l(895);
      // FD records carry the yield and interest-at-maturity values.
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FD"))) {

        _l(896);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield), _GRP_CONS_POS, 0)));
        }

        _l(897);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcIntAtMaturity;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcIntAtMaturity), _GRP_CONS_POS, 0));
        }

      }

      _l(898);

      _l(900);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_POS, 0));
      }

      _l(901);
      // Only FX keeps the counterpart nominal, which ASSIGN_FOREX_SECOND filled from the other
      // leg.
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"))) {

        _l(902);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCounterNominal;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCounterNominal), _GRP_CONS_POS, 0));
        }

      }

      _l(903);

      _l(904);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimation;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimation), _GRP_CONS_POS, 0));
      }

      _l(905);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarginValue;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarginValue), _GRP_CONS_POS, 0));
      }

      _l(906);
      // Accrued interest is written for every application but FX.
      if (boolVal(op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"))) {

        _l(907);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcAccruedInt;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcAccruedInt), _GRP_CONS_POS, 0));
        }

      }

      _l(908);
      _l(909);
      // Estimated income is left out for FX and AC.
      if (boolVal(op_and(op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"), op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "AC")))) {

        _l(910);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimatedIncome;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimatedIncome), _GRP_CONS_POS, 0));
        }

      }

      _l(911);

      _l(912);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateNominal;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateNominal), _GRP_CONS_POS, 0));
      }

      _l(913);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDtEstimation;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDtEstimation), _GRP_CONS_POS, 0));
      }

      _l(914);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateMargin;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateMargin), _GRP_CONS_POS, 0));
      }

      _l(915);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo), _GRP_CONS_POS, 0));
      }

      _l(916);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        // RAISE turns the subvalue marks between portfolios into value marks, so "P1<SM>P2"
        // becomes a two-value field in the written record.
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, RAISE(get(source, component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo, 0, 0)));
      }

      _l(917);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        // Every record stores the valuation currency used for its amounts, whether the caller
        // passed it or it came from the group port.
        getAM_Group();
        set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcGrpValCurrency), Integer.valueOf(0), Integer.valueOf(0), _VAL_CCY);
      }

      _l(918);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDateTime), Integer.valueOf(0), Integer.valueOf(0), TIMEDATE());
      }

      _l(919);
      // Writes under the consolidation key, so a later run for the same group replaces any record
      // that has the same key.
      getAM_Group().ValuationExtGrpCons_Write(_Y_GRP_CONS, _R_AM_VALUATION_EXTRACT_GRP_CONS);

      _l(924);
    }
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(927, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_FATAL_EXIT() {
    _l(931);
    // The fatal-error routine is called only when a message text has been set. Either way the flag
    // is raised, so callers can test _FATAL_ERR after this returns.
    if (boolVal(getEB_SystemTables().getText())) {
      _l(932);
      getEB_ErrorProcessing().FatalError("CREATE.AVE.GRP.CONS");
    }

    _l(933);

    _l(934);
    set(_FATAL_ERR, 1l);

    _l(935, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // The variadic entry point accepts exactly the three parameters and throws for any other
    // count.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : CREATE.AVE.GRP.CONS has 3 arguments ");
    // Retry with the saved arguments whenever the runtime asks for a restart
    while (true) {
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException e)
      {
        // On a restart request the runtime is told which arguments to restore, the flag is
        // cleared, and create() allocates fresh working variables before the call is retried with
        // the same objects.
        invokeRestart("CREATE_AVE_GRP_CONS_cl", false, new jVar[] { _GROUP_IDS, _VAL_CCY, _P_N_PRO_LIST });

        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Returns this session's cached instance when there is one; otherwise it builds a new instance
    // and runs init, which calls create while _NeedInitialise_ is still true.
    jRunTime runtimeCache = session.getRuntimeCache("CREATE_AVE_GRP_CONS_cl");
    if (runtimeCache == null) {
      runtimeCache = new CREATE_AVE_GRP_CONS_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

	public void stack(CREATE_AVE_GRP_CONS_cl _mySelf){
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("CREATE_AVE_GRP_CONS_cl", _mySelf)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object groupIds, Object valCcy, Object pNProList) {
		// Each argument is wrapped as a jVar without caching. These three fields are not touched
		// by create, reset or release.
		_GROUP_IDS = toVarNoCache(groupIds);
		_VAL_CCY = toVarNoCache(valCcy);
		_P_N_PRO_LIST = toVarNoCache(pNProList);

		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int oldPrecision = session.getPrecision();
		invokeStart("CREATE_AVE_GRP_CONS_cl",false, new jVar[]{_GROUP_IDS,_VAL_CCY,_P_N_PRO_LIST});

		JBCCatchableException je = null;
		int jumpTo = 0;
		try{
			// main returns LABEL_NULL when it finishes normally, or the code a label method passed
			// up.
			jumpTo = main();
		}catch (JBCCatchableException e){
			try{
				// the error handler returns Integer.MIN_VALUE when the exception is to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) je = e;
			}catch (JBCCatchableException e2){
				// An exception thrown by the error handler itself replaces the original one and is
				// rethrown after cleanup.
				je = e2;
			}
		}

		// A positive code is dispatched through CB without the call-stack check; zero or a
		// negative code goes to check.
		if (jumpTo > 0){
			CB(jumpTo);
		}else{
			check(jumpTo);
		}

		// Cleanup and caching happen even when an exception was caught, so the instance is back in
		// the cache before that exception is rethrown.
		release();
		invokeStop("CREATE_AVE_GRP_CONS_cl",false, new jVar[]{_GROUP_IDS,_VAL_CCY,_P_N_PRO_LIST});
		session.setPrecision(oldPrecision);
		stack(this);
		// The caught exception is rethrown only after precision, release and caching are done.
		if (je != null) throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CREATE.AVE.GRP.CONS";
	}

	public static String getBASICNameStatic(){
		return "CREATE.AVE.GRP.CONS";
	}

	/**
	 * A fixed count reported to the runtime, returned the same way by the static variant.
	 */
	public int getNbLines(){
		return 608;	
	}

	public static int getNbLinesStatic(){
		return 608;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			// 106 names in alphabetical order, each followed by its type in brackets. getVarValue
			// and setVarValue parse that form, so these entries can be passed to them unchanged.
			_varList_ = new String[106];
			_varList_[0] = "AGAINST.LCY.RATE(jVar)";
			_varList_[1] = "AGP.ERR(jVar)";
			_varList_[2] = "AM.GROUP.ID(jVar)";
			_varList_[3] = "AM.GRP.PORT.CCY(jVar)";
			_varList_[4] = "AM.GRP.PORT.DEACTIVE.IND(jVar)";
			_varList_[5] = "AM.GRP.PORT.P.N.PRO.LIST(jVar)";
			_varList_[6] = "AM.PORT.CON.ARRAY(jVar)";
			_varList_[7] = "AM.PORT.CON.ARRAY.ID(jVar)";
			_varList_[8] = "AM.VAL.EXT.GRP.CONS.ID(jVar)";
			_varList_[9] = "BASE.CCY(jVar)";
			_varList_[10] = "CALC.EX.RATE(jVar)";
			_varList_[11] = "CCY.MKT(jVar)";
			_varList_[12] = "DATE.OR.REST(jVar)";
			_varList_[13] = "DAYS.SINCE.SPOT(jVar)";
			_varList_[14] = "DIFF(jVar)";
			_varList_[15] = "EXIST.PORTS(jVar)";
			_varList_[16] = "FATAL.ERR(jVar)";
			_varList_[17] = "FOR.LCY.RATE(jVar)";
			_varList_[18] = "FORWARD.RATE(jVar)";
			_varList_[19] = "FROM.AMT(jVar)";
			_varList_[20] = "FROM.CCY(jVar)";
			_varList_[21] = "FX.CHECK.ARRAY(jVar)";
			_varList_[22] = "FX.POS(jVar)";
			_varList_[23] = "GROUP.IDS(jVar)";
			_varList_[24] = "GRP.CONS.POS(jVar)";
			_varList_[25] = "GRP.POS(jVar)";
			_varList_[26] = "GRP.SAM.LIST(jVar)";
			_varList_[27] = "GRP.SAM.POS(jVar)";
			_varList_[28] = "INTERPOLATE(jVar)";
			_varList_[29] = "INTERPOLATION.MKR(jVar)";
			_varList_[30] = "LAST.WORK.DATE(jVar)";
			_varList_[31] = "LCY.AMOUNT(jVar)";
			_varList_[32] = "P.N.PRO.LIST(jVar)";
			_varList_[33] = "P.POS(jVar)";
			_varList_[34] = "PN.CONS(jVar)";
			_varList_[35] = "PN.CONS.POS(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "R.AM.GROUP.PORT(jVar)";
			_varList_[38] = "R.AM.GROUP.PORT.CONCAT(jVar)";
			_varList_[39] = "R.AM.VALUATION.EXTRACT.GRP.CONS(jVar)";
			_varList_[40] = "R.AM.VALUATION.EXTRACT.GRP.CONS.APP(jVar)";
			_varList_[41] = "R.COUNTER.FX.REC(jVar)";
			_varList_[42] = "R.SAM(jVar)";
			_varList_[43] = "R.SC.VALUATION.EXTRACT(jVar)";
			_varList_[44] = "R.SC.VALUATION.EXTRACT.CONCAT(jVar)";
			_varList_[45] = "R.SC.VALUATION.EXTRACT.ID(jVar)";
			_varList_[46] = "R.SECURITY.MASTER(jVar)";
			_varList_[47] = "READ.ERR.FX(jVar)";
			_varList_[48] = "READ.ERR1(jVar)";
			_varList_[49] = "READ.SVE.ERR(jVar)";
			_varList_[50] = "REST.TEXT(jVar)";
			_varList_[51] = "RET.CODE(jVar)";
			_varList_[52] = "RETURN.CODE(jVar)";
			_varList_[53] = "SAM.ERR(jVar)";
			_varList_[54] = "SAM.NO(jVar)";
			_varList_[55] = "SAM.REF.CCY(jVar)";
			_varList_[56] = "SC.VAL.EXT.LIST(jVar)";
			_varList_[57] = "SC.VALUATION.EXTRACT.CONCAT.ERR(jVar)";
			_varList_[58] = "SVE.POS(jVar)";
			_varList_[59] = "TEMP.AM.VEX.GC.NO.NOMINAL(jVar)";
			_varList_[60] = "TEMP.SC.VAL.EXT.FX.ID(jVar)";
			_varList_[61] = "TO.AMT(jVar)";
			_varList_[62] = "TO.CCY(jVar)";
			_varList_[63] = "TYPE1(jVar)";
			_varList_[64] = "TYPE2(jVar)";
			_varList_[65] = "VAL.CCY(jVar)";
			_varList_[66] = "WEIGHTED.CST.PRICE(jVar)";
			_varList_[67] = "Y.FX.CONT.ID(jVar)";
			_varList_[68] = "Y.GRP.CONS(jVar)";
			_varList_[69] = "Y.SC.VAL.EXT.ACCRUED.INT(jVar)";
			_varList_[70] = "Y.SC.VAL.EXT.APP(jVar)";
			_varList_[71] = "Y.SC.VAL.EXT.ASSET(jVar)";
			_varList_[72] = "Y.SC.VAL.EXT.BOOK.COST.SEC.CCY(jVar)";
			_varList_[73] = "Y.SC.VAL.EXT.BUY.CCY(jVar)";
			_varList_[74] = "Y.SC.VAL.EXT.COST.PRICE(jVar)";
			_varList_[75] = "Y.SC.VAL.EXT.COUNTER.CCY(jVar)";
			_varList_[76] = "Y.SC.VAL.EXT.COUNTERPART.NOM(jVar)";
			_varList_[77] = "Y.SC.VAL.EXT.COUP.PR.YEAR(jVar)";
			_varList_[78] = "Y.SC.VAL.EXT.COUPLE.CCY(jVar)";
			_varList_[79] = "Y.SC.VAL.EXT.DURATION(jVar)";
			_varList_[80] = "Y.SC.VAL.EXT.ESTIMATION(jVar)";
			_varList_[81] = "Y.SC.VAL.EXT.ESTIMTED.INCOME(jVar)";
			_varList_[82] = "Y.SC.VAL.EXT.FX.COUNTER.EST(jVar)";
			_varList_[83] = "Y.SC.VAL.EXT.INT.AT.MATURITY(jVar)";
			_varList_[84] = "Y.SC.VAL.EXT.MARGIN.VALUE(jVar)";
			_varList_[85] = "Y.SC.VAL.EXT.MARKET.PRICE(jVar)";
			_varList_[86] = "Y.SC.VAL.EXT.MATURITY.DATE(jVar)";
			_varList_[87] = "Y.SC.VAL.EXT.NET.ACCR.DIV(jVar)";
			_varList_[88] = "Y.SC.VAL.EXT.NO.NOM(jVar)";
			_varList_[89] = "Y.SC.VAL.EXT.ORIG.ACCR.DIV(jVar)";
			_varList_[90] = "Y.SC.VAL.EXT.PORT.ID(jVar)";
			_varList_[91] = "Y.SC.VAL.EXT.REC.RESET(jVar)";
			_varList_[92] = "Y.SC.VAL.EXT.REC.TAX(jVar)";
			_varList_[93] = "Y.SC.VAL.EXT.SEC.CCY(jVar)";
			_varList_[94] = "Y.SC.VAL.EXT.SEC.CODE(jVar)";
			_varList_[95] = "Y.SC.VAL.EXT.SELL.CCY(jVar)";
			_varList_[96] = "Y.SC.VAL.EXT.SHORT.NAME(jVar)";
			_varList_[97] = "Y.SC.VAL.EXT.SUB.ASSET(jVar)";
			_varList_[98] = "Y.SC.VAL.EXT.TRA.TYPE(jVar)";
			_varList_[99] = "Y.SC.VAL.EXT.VALUE.REF.CCY(jVar)";
			_varList_[100] = "Y.SC.VAL.EXT.VDATE.ESTIMATION(jVar)";
			_varList_[101] = "Y.SC.VAL.EXT.VDATE.MATURITY(jVar)";
			_varList_[102] = "Y.SC.VAL.EXT.VDATE.NOMINAL(jVar)";
			_varList_[103] = "Y.SC.VAL.EXT.YIELD(jVar)";
			_varList_[104] = "YERR(jVar)";
			_varList_[105] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String str) {
		String temp = "jVar";
		// Splits "NAME(type)" at the last bracket. For "FATAL.ERR(jVar)", temp becomes "jVar" and
		// str "FATAL.ERR"; a name without brackets keeps the default "jVar".
		int i = str.lastIndexOf("(");
		if (i > 0){ temp = str.substring((i + 1),(str.length() - 1)); str = str.substring(0,i);}
		str = jSystem.convertNameVar(str);
		try {
			Class cl = this.getClass();
			Field f = null;
			Class cl2 = null;
			Field f2 = null;
			try{
				// The field is looked up on this class first and then on its direct superclass; a
				// name found on neither throws and ends in "N/A".
				f = cl.getDeclaredField(str);
				temp = f.getType().getName();
			}catch (NoSuchFieldException e){
				cl2 = this.getClass().getSuperclass();
				f2 = cl2.getDeclaredField(str);
				temp = f2.getType().getName();
				f = f2;
			}
			// temp now holds the field's Java type name. A primitive long is read with getLong,
			// and jVar fields are printed with toExternalString.
			if (temp.equals("long")) return String.valueOf((f).getLong(this));
			else if (temp.equals("String")) return (String) f.get(this);
			else if (!temp.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else {
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch (Exception ex3){
					try{
						return (String) f.get(this);
					}catch (Exception ex4){
						try{
							return String.valueOf((f).getLong(this));
						}catch (Exception ex5){
						}
					}
				}
			return "N/A";
			}
		}catch (Exception ex) {
			// Any failure while reading, including a name that maps to no field, gives "N/A"
			// instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String str, String value) {
		Field f = null;
		Class cl2 = null;
		Field f2 = null;
		String temp = "jVar";
		int i = str.lastIndexOf("(");
		// Unlike getVarValue, the type tag taken from the name suffix is kept and decides how the
		// value is stored.
		if (i > 0){ temp = str.substring((i + 1),(str.length() - 1)); str = str.substring(0,i);}
		str = jSystem.convertNameVar(str);
		try {
			Class cl = this.getClass();
			try{
				f = cl.getDeclaredField(str);
			}catch (NoSuchFieldException e){
				cl2 = this.getClass().getSuperclass();
				f2 = cl2.getDeclaredField(str);
				f = f2;
			}
			// "long" parses the text with Long.parseLong, "String" sets it directly, and anything
			// else goes through jVar.set. "FATAL.ERR(jVar)" with "1" sets the flag.
			if (temp.equals("long")) (f).setLong(this, Long.parseLong(value));
			else if (temp.equals("String")) f.set(this, value);
			else ((jVar) f.get(this)).set(value);
			return value;
		}catch (Exception ex) {
			// Any failure, such as a bad number or an unknown name, gives "! Failure !"; the input
			// value is returned on success.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the working variables. Once stack() has cached the instance,
		// init empties the existing ones instead.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) return (SC_ScvValuationUpdates);
		// The session cache is checked before anything is built, so a component another routine
		// already made is reused.
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates != null) return (SC_ScvValuationUpdates);
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));

		return (SC_ScvValuationUpdates);
	}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group != null) return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));

		return (AM_Group);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate != null) return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

		return (ST_ExchangeRate);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return (EB_ErrorProcessing);
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return (ST_RateParameters);
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters != null) return (ST_RateParameters);
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));

		return (ST_RateParameters);
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance != null) return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return (SC_ScoSecurityMasterMaintenance);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return (EB_SystemTables);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance != null) return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return (SC_ScoPortfolioMaintenance);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

		return (EB_Utility);
	}


	public String[] getComponentList() {
		if (_componentList_ == null){
			// The array has ten slots and nine names are filled in, so the tenth stays null and
			// callers walking it must allow for that.
			_componentList_ = new String[10];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "EB.Utility";
		}
		return _componentList_;
	}
	/** Every working variable, the three parameters apart, made (create) or emptied (reset); the class had neither, so each stood null. */
	public void create() {
		_Y_SC_VAL_EXT_YIELD = jVarFactory.get();
		_Y_SC_VAL_EXT_VALUE_REF_CCY = jVarFactory.get();
		_Y_SC_VAL_EXT_MARKET_PRICE = jVarFactory.get();
		_SVE_POS = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_READ_ERR_FX = jVarFactory.get();
		_R_COUNTER_FX_REC = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_AM_GRP_PORT_P_N_PRO_LIST = jVarFactory.get();
		_DAYS_SINCE_SPOT = jVarFactory.get();
		_Y_GRP_CONS = jVarFactory.get();
		_SAM_NO = jVarFactory.get();
		_INTERPOLATION_MKR = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP = jVarFactory.get();
		_AM_GROUP_ID = jVarFactory.get();
		_WEIGHTED_CST_PRICE = jVarFactory.get();
		_DATE_OR_REST = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_SC_VAL_EXT_SUB_ASSET = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_SC_VAL_EXT_INT_AT_MATURITY = jVarFactory.get();
		_R_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
		_FX_CHECK_ARRAY = jVarFactory.get();
		_FATAL_ERR = jVarFactory.get();
		_EXIST_PORTS = jVarFactory.get();
		_SC_VAL_EXT_LIST = jVarFactory.get();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION = jVarFactory.get();
		_P_POS = jVarFactory.get();
		_Y_SC_VAL_EXT_MATURITY_DATE = jVarFactory.get();
		_PN_CONS = jVarFactory.get();
		_Y_SC_VAL_EXT_ACCRUED_INT = jVarFactory.get();
		_Y_SC_VAL_EXT_SEC_CCY = jVarFactory.get();
		_GRP_CONS_POS = jVarFactory.get();
		_AGAINST_LCY_RATE = jVarFactory.get();
		_Y_SC_VAL_EXT_SELL_CCY = jVarFactory.get();
		_Y_FX_CONT_ID = jVarFactory.get();
		_Y_SC_VAL_EXT_ASSET = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_R_SC_VALUATION_EXTRACT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_SC_VAL_EXT_REC_TAX = jVarFactory.get();
		_Y_SC_VAL_EXT_PORT_ID = jVarFactory.get();
		_R_AM_GROUP_PORT_CONCAT = jVarFactory.get();
		_Y_SC_VAL_EXT_VDATE_MATURITY = jVarFactory.get();
		_Y_SC_VAL_EXT_ESTIMATION = jVarFactory.get();
		_Y_SC_VAL_EXT_APP = jVarFactory.get();
		_SAM_REF_CCY = jVarFactory.get();
		_Y_SC_VAL_EXT_COST_PRICE = jVarFactory.get();
		_GRP_POS = jVarFactory.get();
		_Y_SC_VAL_EXT_COUNTER_CCY = jVarFactory.get();
		_Y_SC_VAL_EXT_NET_ACCR_DIV = jVarFactory.get();
		_Y_SC_VAL_EXT_MARGIN_VALUE = jVarFactory.get();
		_READ_SVE_ERR = jVarFactory.get();
		_PN_CONS_POS = jVarFactory.get();
		_INTERPOLATE = jVarFactory.get();
		_Y_SC_VAL_EXT_FX_COUNTER_EST = jVarFactory.get();
		_TYPE2 = jVarFactory.get();
		_Y_SC_VAL_EXT_DURATION = jVarFactory.get();
		_TYPE1 = jVarFactory.get();
		_GRP_SAM_LIST = jVarFactory.get();
		_AM_GRP_PORT_DEACTIVE_IND = jVarFactory.get();
		_Y_SC_VAL_EXT_VDATE_NOMINAL = jVarFactory.get();
		_Y_SC_VAL_EXT_COUNTERPART_NOM = jVarFactory.get();
		_REST_TEXT = jVarFactory.get();
		_TEMP_SC_VAL_EXT_FX_ID = jVarFactory.get();
		_LAST_WORK_DATE = jVarFactory.get();
		_Y_SC_VAL_EXT_REC_RESET = jVarFactory.get();
		_CALC_EX_RATE = jVarFactory.get();
		_AM_VAL_EXT_GRP_CONS_ID = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
		_GRP_SAM_POS = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_Y_SC_VAL_EXT_COUP_PR_YEAR = jVarFactory.get();
		_READ_ERR1 = jVarFactory.get();
		_FOR_LCY_RATE = jVarFactory.get();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV = jVarFactory.get();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME = jVarFactory.get();
		_AGP_ERR = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_Y_SC_VAL_EXT_SEC_CODE = jVarFactory.get();
		_TEMP_AM_VEX_GC_NO_NOMINAL = jVarFactory.get();
		_Y_SC_VAL_EXT_BUY_CCY = jVarFactory.get();
		_AM_GRP_PORT_CCY = jVarFactory.get();
		_Y_SC_VAL_EXT_TRA_TYPE = jVarFactory.get();
		_FX_POS = jVarFactory.get();
		_SC_VALUATION_EXTRACT_CONCAT_ERR = jVarFactory.get();
		_R_AM_VALUATION_EXTRACT_GRP_CONS = jVarFactory.get();
		_FORWARD_RATE = jVarFactory.get();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_Y_SC_VAL_EXT_NO_NOM = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_AM_PORT_CON_ARRAY_ID = jVarFactory.get();
		_Y_SC_VAL_EXT_COUPLE_CCY = jVarFactory.get();
		_TO_CCY = jVarFactory.get();
		_R_SC_VALUATION_EXTRACT_ID = jVarFactory.get();
		_Y_SC_VAL_EXT_SHORT_NAME = jVarFactory.get();
		_AM_PORT_CON_ARRAY = jVarFactory.get();
	}

	public void reset() {
		// Empties each working variable without allocating a new one; used by init on a cached
		// instance. The three parameters are left alone because invoke replaces them on every
		// call.
		_Y_SC_VAL_EXT_YIELD.reset();
		_Y_SC_VAL_EXT_VALUE_REF_CCY.reset();
		_Y_SC_VAL_EXT_MARKET_PRICE.reset();
		_SVE_POS.reset();
		_R_SECURITY_MASTER.reset();
		_READ_ERR_FX.reset();
		_R_COUNTER_FX_REC.reset();
		_SAM_ERR.reset();
		_FROM_AMT.reset();
		_AM_GRP_PORT_P_N_PRO_LIST.reset();
		_DAYS_SINCE_SPOT.reset();
		_Y_GRP_CONS.reset();
		_SAM_NO.reset();
		_INTERPOLATION_MKR.reset();
		_R_SAM.reset();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP.reset();
		_AM_GROUP_ID.reset();
		_WEIGHTED_CST_PRICE.reset();
		_DATE_OR_REST.reset();
		_POS.reset();
		_Y_SC_VAL_EXT_SUB_ASSET.reset();
		_RET_CODE.reset();
		_Y_SC_VAL_EXT_INT_AT_MATURITY.reset();
		_R_SC_VALUATION_EXTRACT_CONCAT.reset();
		_FX_CHECK_ARRAY.reset();
		_FATAL_ERR.reset();
		_EXIST_PORTS.reset();
		_SC_VAL_EXT_LIST.reset();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION.reset();
		_P_POS.reset();
		_Y_SC_VAL_EXT_MATURITY_DATE.reset();
		_PN_CONS.reset();
		_Y_SC_VAL_EXT_ACCRUED_INT.reset();
		_Y_SC_VAL_EXT_SEC_CCY.reset();
		_GRP_CONS_POS.reset();
		_AGAINST_LCY_RATE.reset();
		_Y_SC_VAL_EXT_SELL_CCY.reset();
		_Y_FX_CONT_ID.reset();
		_Y_SC_VAL_EXT_ASSET.reset();
		_TO_AMT.reset();
		_R_SC_VALUATION_EXTRACT.reset();
		_YERR.reset();
		_Y_SC_VAL_EXT_REC_TAX.reset();
		_Y_SC_VAL_EXT_PORT_ID.reset();
		_R_AM_GROUP_PORT_CONCAT.reset();
		_Y_SC_VAL_EXT_VDATE_MATURITY.reset();
		_Y_SC_VAL_EXT_ESTIMATION.reset();
		_Y_SC_VAL_EXT_APP.reset();
		_SAM_REF_CCY.reset();
		_Y_SC_VAL_EXT_COST_PRICE.reset();
		_GRP_POS.reset();
		_Y_SC_VAL_EXT_COUNTER_CCY.reset();
		_Y_SC_VAL_EXT_NET_ACCR_DIV.reset();
		_Y_SC_VAL_EXT_MARGIN_VALUE.reset();
		_READ_SVE_ERR.reset();
		_PN_CONS_POS.reset();
		_INTERPOLATE.reset();
		_Y_SC_VAL_EXT_FX_COUNTER_EST.reset();
		_TYPE2.reset();
		_Y_SC_VAL_EXT_DURATION.reset();
		_TYPE1.reset();
		_GRP_SAM_LIST.reset();
		_AM_GRP_PORT_DEACTIVE_IND.reset();
		_Y_SC_VAL_EXT_VDATE_NOMINAL.reset();
		_Y_SC_VAL_EXT_COUNTERPART_NOM.reset();
		_REST_TEXT.reset();
		_TEMP_SC_VAL_EXT_FX_ID.reset();
		_LAST_WORK_DATE.reset();
		_Y_SC_VAL_EXT_REC_RESET.reset();
		_CALC_EX_RATE.reset();
		_AM_VAL_EXT_GRP_CONS_ID.reset();
		_R_AM_GROUP_PORT.reset();
		_GRP_SAM_POS.reset();
		_RETURN_CODE.reset();
		_FROM_CCY.reset();
		_Y_SC_VAL_EXT_COUP_PR_YEAR.reset();
		_READ_ERR1.reset();
		_FOR_LCY_RATE.reset();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV.reset();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME.reset();
		_AGP_ERR.reset();
		_DIFF.reset();
		_Y_SC_VAL_EXT_SEC_CODE.reset();
		_TEMP_AM_VEX_GC_NO_NOMINAL.reset();
		_Y_SC_VAL_EXT_BUY_CCY.reset();
		_AM_GRP_PORT_CCY.reset();
		_Y_SC_VAL_EXT_TRA_TYPE.reset();
		_FX_POS.reset();
		_SC_VALUATION_EXTRACT_CONCAT_ERR.reset();
		_R_AM_VALUATION_EXTRACT_GRP_CONS.reset();
		_FORWARD_RATE.reset();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_LCY_AMOUNT.reset();
		_Y_SC_VAL_EXT_NO_NOM.reset();
		_CCY_MKT.reset();
		_BASE_CCY.reset();
		_AM_PORT_CON_ARRAY_ID.reset();
		_Y_SC_VAL_EXT_COUPLE_CCY.reset();
		_TO_CCY.reset();
		_R_SC_VALUATION_EXTRACT_ID.reset();
		_Y_SC_VAL_EXT_SHORT_NAME.reset();
		_AM_PORT_CON_ARRAY.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the three parameters, and it clears
		// _file0001 as well.
		_file0001.CLEAR();
		_Y_SC_VAL_EXT_YIELD.CLEAR();
		_Y_SC_VAL_EXT_VALUE_REF_CCY.CLEAR();
		_Y_SC_VAL_EXT_MARKET_PRICE.CLEAR();
		_SVE_POS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_READ_ERR_FX.CLEAR();
		_R_COUNTER_FX_REC.CLEAR();
		_GROUP_IDS.CLEAR();
		_SAM_ERR.CLEAR();
		_FROM_AMT.CLEAR();
		_AM_GRP_PORT_P_N_PRO_LIST.CLEAR();
		_DAYS_SINCE_SPOT.CLEAR();
		_Y_GRP_CONS.CLEAR();
		_SAM_NO.CLEAR();
		_INTERPOLATION_MKR.CLEAR();
		_R_SAM.CLEAR();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP.CLEAR();
		_AM_GROUP_ID.CLEAR();
		_WEIGHTED_CST_PRICE.CLEAR();
		_DATE_OR_REST.CLEAR();
		_POS.CLEAR();
		_VAL_CCY.CLEAR();
		_Y_SC_VAL_EXT_SUB_ASSET.CLEAR();
		_RET_CODE.CLEAR();
		_Y_SC_VAL_EXT_INT_AT_MATURITY.CLEAR();
		_P_N_PRO_LIST.CLEAR();
		_R_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
		_FX_CHECK_ARRAY.CLEAR();
		_FATAL_ERR.CLEAR();
		_EXIST_PORTS.CLEAR();
		_SC_VAL_EXT_LIST.CLEAR();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION.CLEAR();
		_P_POS.CLEAR();
		_Y_SC_VAL_EXT_MATURITY_DATE.CLEAR();
		_PN_CONS.CLEAR();
		_Y_SC_VAL_EXT_ACCRUED_INT.CLEAR();
		_Y_SC_VAL_EXT_SEC_CCY.CLEAR();
		_GRP_CONS_POS.CLEAR();
		_AGAINST_LCY_RATE.CLEAR();
		_Y_SC_VAL_EXT_SELL_CCY.CLEAR();
		_Y_FX_CONT_ID.CLEAR();
		_Y_SC_VAL_EXT_ASSET.CLEAR();
		_TO_AMT.CLEAR();
		_R_SC_VALUATION_EXTRACT.CLEAR();
		_YERR.CLEAR();
		_Y_SC_VAL_EXT_REC_TAX.CLEAR();
		_Y_SC_VAL_EXT_PORT_ID.CLEAR();
		_R_AM_GROUP_PORT_CONCAT.CLEAR();
		_Y_SC_VAL_EXT_VDATE_MATURITY.CLEAR();
		_Y_SC_VAL_EXT_ESTIMATION.CLEAR();
		_Y_SC_VAL_EXT_APP.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_Y_SC_VAL_EXT_COST_PRICE.CLEAR();
		_GRP_POS.CLEAR();
		_Y_SC_VAL_EXT_COUNTER_CCY.CLEAR();
		_Y_SC_VAL_EXT_NET_ACCR_DIV.CLEAR();
		_Y_SC_VAL_EXT_MARGIN_VALUE.CLEAR();
		_READ_SVE_ERR.CLEAR();
		_PN_CONS_POS.CLEAR();
		_INTERPOLATE.CLEAR();
		_Y_SC_VAL_EXT_FX_COUNTER_EST.CLEAR();
		_TYPE2.CLEAR();
		_Y_SC_VAL_EXT_DURATION.CLEAR();
		_TYPE1.CLEAR();
		_GRP_SAM_LIST.CLEAR();
		_AM_GRP_PORT_DEACTIVE_IND.CLEAR();
		_Y_SC_VAL_EXT_VDATE_NOMINAL.CLEAR();
		_Y_SC_VAL_EXT_COUNTERPART_NOM.CLEAR();
		_REST_TEXT.CLEAR();
		_TEMP_SC_VAL_EXT_FX_ID.CLEAR();
		_LAST_WORK_DATE.CLEAR();
		_Y_SC_VAL_EXT_REC_RESET.CLEAR();
		_CALC_EX_RATE.CLEAR();
		_AM_VAL_EXT_GRP_CONS_ID.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_GRP_SAM_POS.CLEAR();
		_RETURN_CODE.CLEAR();
		_FROM_CCY.CLEAR();
		_Y_SC_VAL_EXT_COUP_PR_YEAR.CLEAR();
		_READ_ERR1.CLEAR();
		_FOR_LCY_RATE.CLEAR();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV.CLEAR();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME.CLEAR();
		_AGP_ERR.CLEAR();
		_DIFF.CLEAR();
		_Y_SC_VAL_EXT_SEC_CODE.CLEAR();
		_TEMP_AM_VEX_GC_NO_NOMINAL.CLEAR();
		_Y_SC_VAL_EXT_BUY_CCY.CLEAR();
		_AM_GRP_PORT_CCY.CLEAR();
		_Y_SC_VAL_EXT_TRA_TYPE.CLEAR();
		_FX_POS.CLEAR();
		_SC_VALUATION_EXTRACT_CONCAT_ERR.CLEAR();
		_R_AM_VALUATION_EXTRACT_GRP_CONS.CLEAR();
		_FORWARD_RATE.CLEAR();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_Y_SC_VAL_EXT_NO_NOM.CLEAR();
		_CCY_MKT.CLEAR();
		_BASE_CCY.CLEAR();
		_AM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SC_VAL_EXT_COUPLE_CCY.CLEAR();
		_TO_CCY.CLEAR();
		_R_SC_VALUATION_EXTRACT_ID.CLEAR();
		_Y_SC_VAL_EXT_SHORT_NAME.CLEAR();
		_AM_PORT_CON_ARRAY.CLEAR();
}
	public void release() {
		// Runs at the end of every invoke, before the instance goes back into the session cache.
		// The parameters are not released.
		_Y_SC_VAL_EXT_YIELD.release();
		_Y_SC_VAL_EXT_VALUE_REF_CCY.release();
		_Y_SC_VAL_EXT_MARKET_PRICE.release();
		_SVE_POS.release();
		_R_SECURITY_MASTER.release();
		_READ_ERR_FX.release();
		_R_COUNTER_FX_REC.release();
		_SAM_ERR.release();
		_FROM_AMT.release();
		_AM_GRP_PORT_P_N_PRO_LIST.release();
		_DAYS_SINCE_SPOT.release();
		_Y_GRP_CONS.release();
		_SAM_NO.release();
		_INTERPOLATION_MKR.release();
		_R_SAM.release();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP.release();
		_AM_GROUP_ID.release();
		_WEIGHTED_CST_PRICE.release();
		_DATE_OR_REST.release();
		_POS.release();
		_Y_SC_VAL_EXT_SUB_ASSET.release();
		_RET_CODE.release();
		_Y_SC_VAL_EXT_INT_AT_MATURITY.release();
		_R_SC_VALUATION_EXTRACT_CONCAT.release();
		_FX_CHECK_ARRAY.release();
		_FATAL_ERR.release();
		_EXIST_PORTS.release();
		_SC_VAL_EXT_LIST.release();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION.release();
		_P_POS.release();
		_Y_SC_VAL_EXT_MATURITY_DATE.release();
		_PN_CONS.release();
		_Y_SC_VAL_EXT_ACCRUED_INT.release();
		_Y_SC_VAL_EXT_SEC_CCY.release();
		_GRP_CONS_POS.release();
		_AGAINST_LCY_RATE.release();
		_Y_SC_VAL_EXT_SELL_CCY.release();
		_Y_FX_CONT_ID.release();
		_Y_SC_VAL_EXT_ASSET.release();
		_TO_AMT.release();
		_R_SC_VALUATION_EXTRACT.release();
		_YERR.release();
		_Y_SC_VAL_EXT_REC_TAX.release();
		_Y_SC_VAL_EXT_PORT_ID.release();
		_R_AM_GROUP_PORT_CONCAT.release();
		_Y_SC_VAL_EXT_VDATE_MATURITY.release();
		_Y_SC_VAL_EXT_ESTIMATION.release();
		_Y_SC_VAL_EXT_APP.release();
		_SAM_REF_CCY.release();
		_Y_SC_VAL_EXT_COST_PRICE.release();
		_GRP_POS.release();
		_Y_SC_VAL_EXT_COUNTER_CCY.release();
		_Y_SC_VAL_EXT_NET_ACCR_DIV.release();
		_Y_SC_VAL_EXT_MARGIN_VALUE.release();
		_READ_SVE_ERR.release();
		_PN_CONS_POS.release();
		_INTERPOLATE.release();
		_Y_SC_VAL_EXT_FX_COUNTER_EST.release();
		_TYPE2.release();
		_Y_SC_VAL_EXT_DURATION.release();
		_TYPE1.release();
		_GRP_SAM_LIST.release();
		_AM_GRP_PORT_DEACTIVE_IND.release();
		_Y_SC_VAL_EXT_VDATE_NOMINAL.release();
		_Y_SC_VAL_EXT_COUNTERPART_NOM.release();
		_REST_TEXT.release();
		_TEMP_SC_VAL_EXT_FX_ID.release();
		_LAST_WORK_DATE.release();
		_Y_SC_VAL_EXT_REC_RESET.release();
		_CALC_EX_RATE.release();
		_AM_VAL_EXT_GRP_CONS_ID.release();
		_R_AM_GROUP_PORT.release();
		_GRP_SAM_POS.release();
		_RETURN_CODE.release();
		_FROM_CCY.release();
		_Y_SC_VAL_EXT_COUP_PR_YEAR.release();
		_READ_ERR1.release();
		_FOR_LCY_RATE.release();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV.release();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME.release();
		_AGP_ERR.release();
		_DIFF.release();
		_Y_SC_VAL_EXT_SEC_CODE.release();
		_TEMP_AM_VEX_GC_NO_NOMINAL.release();
		_Y_SC_VAL_EXT_BUY_CCY.release();
		_AM_GRP_PORT_CCY.release();
		_Y_SC_VAL_EXT_TRA_TYPE.release();
		_FX_POS.release();
		_SC_VALUATION_EXTRACT_CONCAT_ERR.release();
		_R_AM_VALUATION_EXTRACT_GRP_CONS.release();
		_FORWARD_RATE.release();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_LCY_AMOUNT.release();
		_Y_SC_VAL_EXT_NO_NOM.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_AM_PORT_CON_ARRAY_ID.release();
		_Y_SC_VAL_EXT_COUPLE_CCY.release();
		_TO_CCY.release();
		_R_SC_VALUATION_EXTRACT_ID.release();
		_Y_SC_VAL_EXT_SHORT_NAME.release();
		_AM_PORT_CON_ARRAY.release();
}
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkGoStack) {
		// When the call-stack check fails, the session's subroutine state and the label are both
		// set to -3. Only label 0 runs main; any other label leaves nextLabel as it was before
		// check is called.
		int nextLabel = -1;
		if (checkGoStack) {
			try {
				// The label name passed to the check is prefixed with "-gs:"; label 0 maps to an
				// empty name.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}
		switch (label) {
			case 0:nextLabel=main();break;
		}
		check(nextLabel);
	}
	protected void CB(int label) {
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
		// code returned by main.
		this.GOSUB(label, false);	}
	private String getLabelName(int label) {
		// Names for labels 1 to 19, matching the lbl_ constants; any other number, main included,
		// gives an empty string.
		if (label == 1) return "UPDATE_AM_VAL_EXT_PORT_CONS";
		if (label == 2) return "CHECK_PN_CONS";
		if (label == 3) return "FATAL_EXIT";
		if (label == 4) return "PROCESS_SC_VAL_EXT_RECS";
		if (label == 5) return "SEL_SC_VAL_EXT_RECS";
		if (label == 6) return "CONV_VALUES_TO_VAL_CURRENY";
		if (label == 7) return "APPEND_CURR_DATA";
		if (label == 8) return "ASSIGN_FOREX_SECOND";
		if (label == 9) return "POPULATE_AM_PORT_CON_ARRAY";
		if (label == 10) return "ADD_TO_CURR_DATA";
		if (label == 11) return "ASSIGN_SC_VAL_EXT_REC";
		if (label == 12) return "CONVERSION_SC_FX";
		if (label == 13) return "INITIALISE";
		if (label == 14) return "BUILD_GRP_SAM_LIST";
		if (label == 15) return "READ_SC_VAL_EXT_REC";
		if (label == 16) return "READ_AM_GRP_PORT";
		if (label == 17) return "CREATE_AM_VAL_EXT_GRP_CONS_ID";
		if (label == 18) return "CONVERSION_GEN";
		if (label == 19) return "INVOKE_EXCHRATE";
		return "";
	}
	public String[] getParamList() {
		// Built on first use and kept in the shared static array, so the instance and static
		// variants return the same three names.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="GROUP.IDS";
			_paramList_[1]="VAL.CCY";
			_paramList_[2]="P.N.PRO.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the jVars currently assigned to the three parameters.
		return new jVar[]{_GROUP_IDS, _VAL_CCY, _P_N_PRO_LIST};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="GROUP.IDS";
			_paramList_[1]="VAL.CCY";
			_paramList_[2]="P.N.PRO.LIST";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		// Looks through the public fields, inherited ones included, for those with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks.
		for (Field fld:this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String key=name.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads that static String array.
			// Its entries are joined with field marks; a missing field or any other error gives an
			// empty jVar.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (fld!=null) {
				String[] vals=(String[])fld.get(null);
				boolean first=true;
				for (String val:vals) {
				if (!first) fields.append(sFM);
				first=false;
				fields.append(val);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()  {
		// Returns an empty array: no dependencies are declared.
		return new String[] {};
	}
	/**
	 * Fixed metadata strings; each static twin returns the same constant as its instance method,
	 * so callers without an instance get the same values.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.b"; }
	public String getCompileInfo() { return "1588018996050\t27 Apr 2020 20:23:16\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018996050\t27 Apr 2020 20:23:16\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AM.Group"; }
	public static String getPackageBasicStatic() { return "AM.Group"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
