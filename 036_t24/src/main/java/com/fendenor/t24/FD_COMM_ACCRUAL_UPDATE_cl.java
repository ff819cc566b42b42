/*
 * Updates the accrual records tied to one contract, choosing the work by the charge event it reads
 * from the incoming accrual data. invoke stores the six parameters, and main then runs INITIALISE,
 * OPEN_FILES and GET_ALL_ACCRUAL_IDS in order. The CHECK.FDO event runs UPDATE_EB_ACCRUAL, which
 * walks every accrual id and rewrites records that need ending or reversing. DRAWDOWN and MATURITY
 * run BUILD_ACCRUAL_DATA, which rebuilds _ACCRUAL_DATA in place as a new accrual row for the
 * caller. Each step returns -1 to let main go on; any other value is handed straight back up.
 * State lives in jVar fields that are created once and reset between runs of a session-cached
 * instance.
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
 * One instance is cached per session under its class name (see INSTANCE and stack), so fields keep
 * their jVar objects between calls and are reset, not rebuilt, on reuse.
 */
public class FD_COMM_ACCRUAL_UPDATE_cl extends jRunTime
{
	/**
	 * Component references start null and are filled lazily by the matching private getter, which
	 * first tries the session component cache.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, the calling thread stays in
	 * keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; it turns false once stack has stored this instance
	 * in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _YACCR_AMRT holds value 6 of the incoming accrual data and is copied back to the same
	 * position when the row is rebuilt.
	 */
	@SuppressWarnings("unused")
	public jVar _YACCR_AMRT;
	/**
	<p> _ACCT_FUNC (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _ACCT_FUNC;
	/**
	 * _YEVENT_POS receives the position of MATURITY among the contract's charge events, set by
	 * LOCATE in GET_MAT_CHG_CODES.
	 */
	@SuppressWarnings("unused")
	public jVar _YEVENT_POS;
	/**
	<p> _ACCRUAL_DATA (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _ACCRUAL_DATA;
	/**
	 * _ID_EB_ACCRUAL holds the accrual id being worked on: the match found in BUILD_ACCRUAL_DATA,
	 * or the element just taken by REMOVE in the update loop.
	 */
	@SuppressWarnings("unused")
	public jVar _ID_EB_ACCRUAL;
	/**
	 * _MAT_CHG_CODES holds the charge types set against the MATURITY event, as a value-mark list
	 * used as match patterns.
	 */
	@SuppressWarnings("unused")
	public jVar _MAT_CHG_CODES;
	/**
	 * _YCHG_ID holds the part of a matched accrual id after its first "*".
	 */
	@SuppressWarnings("unused")
	public jVar _YCHG_ID;
	/**
	<p> _CONTRACT_ID (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _CONTRACT_ID;
	/**
	 * _YCHG_COMP holds charge code and event joined by "-", the text searched for among the
	 * accrual ids.
	 */
	@SuppressWarnings("unused")
	public jVar _YCHG_COMP;
	@SuppressWarnings("unused")
	public jVar _CHG_END_DATE;
	/**
	 * _YCHG_EVENT holds value 2 of the incoming accrual data, or CHECK.FDO when that value is
	 * empty; main branches on it.
	 */
	@SuppressWarnings("unused")
	public jVar _YCHG_EVENT;
	/**
	<p> _CHARGE_DATE (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _CHARGE_DATE;
	@SuppressWarnings("unused")
	public jVar _ERR_MSG;
	/**
	 * _EB_ACCRUAL_IDS holds the list read for the contract; the REMOVE loop walks it with its own
	 * position, so it is read rather than rewritten.
	 */
	@SuppressWarnings("unused")
	public jVar _EB_ACCRUAL_IDS;
	@SuppressWarnings("unused")
	public jVar _CHARGE_DATA;
	/**
	 * _YSEQ_NO holds the sequence suffix of the charge number; it starts at 1, is taken from a
	 * matched id and is bumped past a reversed record.
	 */
	@SuppressWarnings("unused")
	public jVar _YSEQ_NO;
	/**
	<p> _RES_2 (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _RES_2;
	@SuppressWarnings("unused")
	public jVar _YCHG_CODE;
	/**
	<p> _RES_1 (PARAM @ID)</p>
	*/
	@SuppressWarnings("unused")
	public jVar _RES_1;
	@SuppressWarnings("unused")
	public jVar _ACCR_ERR;
	@SuppressWarnings("unused")
	public jVar _YAMRT_PERIOD;
	@SuppressWarnings("unused")
	public jVar _YEND_DATE;
	@SuppressWarnings("unused")
	public jVar _CHG_START_DATE;
	/**
	 * _YACTION holds the action written into the rebuilt row; it stays empty unless an existing
	 * record's end date differs from the new period's end.
	 */
	@SuppressWarnings("unused")
	public jVar _YACTION;
	@SuppressWarnings("unused")
	public jVar _YSTART_DATE;
	/**
	 * _ACCR_DLIM receives the delimiter code that REMOVE met after each extracted id; the loop
	 * test uses it to tell the end of the list.
	 */
	@SuppressWarnings("unused")
	public jVar _ACCR_DLIM;
	@SuppressWarnings("unused")
	public jVar _YCHG_NO;
	/**
	 * _EB_ACCRUAL_EXIST is passed to EbDetermineChargePeriod with the period variables and is
	 * cleared by INITIALISE before each run.
	 */
	@SuppressWarnings("unused")
	public jVar _EB_ACCRUAL_EXIST;
	@SuppressWarnings("unused")
	public jVar _YCHG_ACCT;
	@SuppressWarnings("unused")
	public jVar _YCHG_POS;
	@SuppressWarnings("unused")
	public jVar _R_EB_ACCRUAL_CONCAT;
	/**
	 * _R_EB_ACCRUAL holds the accrual record read for the current id; fields are edited in it and
	 * the whole record is handed to EbAccrualUpdate.
	 */
	@SuppressWarnings("unused")
	public jVar _R_EB_ACCRUAL;
	
	
	/**
	 * Blocks the caller, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()  {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	public void stopMoving()  {
		_inMove_ = false;
	}
	
	
	/* Labels of subroutines*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: -1 means carry on with the next step, and the others are
	 * handed up and passed to check.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Positive codes name the internal sections for getLabelName; GOSUB only dispatches main, and
	 * the sections are called directly as methods.
	 */
	protected final static int lbl_GET_MAT_CHG_CODES = 1;
	protected final static int lbl_OPEN_FILES = 2;
	protected final static int lbl_INITIALISE = 3;
	protected final static int lbl_UPDATE_EB_ACCRUAL = 4;
	protected final static int lbl_BUILD_ACCRUAL_DATA = 5;
	protected final static int lbl_GET_ALL_ACCRUAL_IDS = 6;
	
	/**
	**<pre>
	**
	** FD.COMM.ACCRUAL.UPDATE
	**
	**</pre>
	**/
	protected int main()
	{
		// The three set-up steps must run in this order: INITIALISE reads the event and dates, and
		// GET_ALL_ACCRUAL_IDS needs _CONTRACT_ID, which invoke stored before main.
		_l(43,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45,180);
		_Sys_PostGlobus = lbl_GET_ALL_ACCRUAL_IDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47);
		// DRAWDOWN and MATURITY are joined by a value mark, so the match below succeeds for either
		// event; any other event falls through and does nothing.
		if (boolVal(op_equal(_YCHG_EVENT,"CHECK.FDO")))
		{
			_l(48);
			_l(51,180);
			_Sys_PostGlobus = lbl_UPDATE_EB_ACCRUAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else 
			if (boolVal(op_match(_YCHG_EVENT,op_cat((java.lang.String)"DRAWDOWN",jAtVariable.VM).concat((java.lang.String)"MATURITY"))))
			{
				_l(53);
				_l(55,180);
				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		// For events other than the three handled ones, _ACCRUAL_DATA stays empty, since
		// INITIALISE cleared it.
		_l(56);
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** INITIALISATION SECTION
	**</pre>
	**/
	protected int lbl_INITIALISE()
	{
		// Reads values 1, 6, 13 and 8 of attribute 1 of the incoming row; these must be taken
		// before _ACCRUAL_DATA is cleared further down.
		_l(63);
		set(_YCHG_CODE, get(_ACCRUAL_DATA,1,1,0));
		_l(64);
		set(_YACCR_AMRT, get(_ACCRUAL_DATA,1,6,0));
		_l(65);
		set(_YAMRT_PERIOD, get(_ACCRUAL_DATA,1,13,0));
		_l(66);
		set(_YCHG_ACCT, get(_ACCRUAL_DATA,1,8,0));
		_l(68);
		// An empty event value falls back to CHECK.FDO, so a caller that passes no event gets the
		// update path.
		if (boolVal(op_ne(get(_ACCRUAL_DATA,1,2,0),"")))
		{
			_l(69);
			set(_YCHG_EVENT, get(_ACCRUAL_DATA,1,2,0));
		}
		else
		{
			_l(70);
			_l(71);
			set(_YCHG_EVENT, "CHECK.FDO");
		}
		_l(72);
		// The charge period is bounded by the contract order's value date and maturity date, read
		// through the order record field positions on FD.Contract.
		_l(74);
		set(_YSTART_DATE, getFD_Foundation().getROrder((java.lang.Object)getFD_Contract()._FidOrder_OrdValueDate));
		_l(75);
		set(_YEND_DATE, getFD_Foundation().getROrder((java.lang.Object)getFD_Contract()._FidOrder_OrdMaturityDate));
		// Default sequence number for a charge with no earlier accrual, giving charge numbers
		// ending in "-1".
		_l(76);
		set(_YSEQ_NO, 1);
		_l(77);
		set(_R_EB_ACCRUAL, "");
		_l(78);
		set(_ID_EB_ACCRUAL, "");
		// _ACCRUAL_DATA is both input and output: clearing it here means the caller only gets a
		// row back when BUILD_ACCRUAL_DATA runs.
		_l(79);
		set(_ACCRUAL_DATA, "");
		_l(80);
		set(_YACTION, "");
		_l(81);
		set(_EB_ACCRUAL_IDS, "");
		_l(82);
		set(_CHARGE_DATA, "");
		_l(83);
		set(_CHG_START_DATE, "");
		_l(84);
		set(_CHG_END_DATE, "");
		_l(85);
		set(_EB_ACCRUAL_EXIST, "");
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** OPEN FILES SECTION
	** --------------------------------------------------------------------------------------
	**</pre>
	**/
	protected int lbl_OPEN_FILES()
	{
		// Opens nothing; it only returns -1 so main carries on.
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** BUILD.ACCRUAL.DATA - Call subroutine to build the accrual record
	** --------------------------------------------------------------------------------------
	**</pre>
	**/
	protected int lbl_BUILD_ACCRUAL_DATA()
	{
		// For charge code COMM and event DRAWDOWN this gives "COMM-DRAWDOWN", the text searched
		// for in the id list.
		_l(98);
		set(_YCHG_COMP, op_cat(_YCHG_CODE,"-").concat(_YCHG_EVENT));
		_l(102);
		// FINDSTR searches the whole id list for the composed text and puts the matching element's
		// position in _YCHG_POS; only the 0 outcome is handled, so otherwise the record and id
		// stay empty.
		switch(FINDSTR(_YCHG_COMP,_EB_ACCRUAL_IDS,null,_YCHG_POS,null,null,1))
			{
			case 0:
				{
					_l(103);
					set(_ID_EB_ACCRUAL, get(_EB_ACCRUAL_IDS,_YCHG_POS,0,0));
					_l(104);
					set(_R_EB_ACCRUAL, getAC_Fees().tableEbAccrual(_ID_EB_ACCRUAL,_ERR_MSG));
					// For an id "X*COMM-DRAWDOWN-2", the part after "*" is "COMM-DRAWDOWN-2", and
					// its third "-" field gives sequence 2.
					_l(105);
					set(_YCHG_ID, fGet(_ID_EB_ACCRUAL,"*",2,1));
					_l(106);
					set(_YSEQ_NO, fGet(_YCHG_ID,"-",3,1));
					break;
				}
			}//switch
		_l(107);
		_l(109);
		// A matched record whose action begins with R is not reused: id and record are dropped and
		// the sequence moves on, so "-2" becomes "-3" and a new accrual is built.
		if (boolVal(op_and(op_ne(_R_EB_ACCRUAL,""),op_equal(fGet(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0),1,1),"R"))))
		{
			_l(110);
			set(_ID_EB_ACCRUAL, "");
			_l(111);
			set(_R_EB_ACCRUAL, "");
			_l(112);
			set(_YSEQ_NO, op_add(_YSEQ_NO,1));
		}
		_l(113);
		_l(115);
		set(_YCHG_NO, op_cat(_YCHG_COMP,"-").concat(_YSEQ_NO));
		// The charge data holds code, charge date, accrual/amortise flag and period in attributes
		// 1 to 4, with 5 and 6 blank, as EbDetermineChargePeriod receives it.
		_l(117);
		set(_CHARGE_DATA,1,0,0,_YCHG_CODE);
		_l(118);
		set(_CHARGE_DATA,2,0,0,_CHARGE_DATE);
		_l(119);
		set(_CHARGE_DATA,3,0,0,_YACCR_AMRT);
		_l(120);
		set(_CHARGE_DATA,4,0,0,_YAMRT_PERIOD);
		_l(121);
		set(_CHARGE_DATA,5,0,0,"");
		_l(122);
		set(_CHARGE_DATA,6,0,0,"");
		_l(124);
		// Works out the charge period within the order's start and end dates and returns it in
		// _CHG_START_DATE and _CHG_END_DATE, which the row below uses.
		getAC_Fees().EbDetermineChargePeriod(_ID_EB_ACCRUAL,"",_CHARGE_DATA,_YSTART_DATE,_YEND_DATE,_CHG_START_DATE,_CHG_END_DATE,_EB_ACCRUAL_EXIST,"","","");
		_l(126);
		// The action becomes E only when an existing record is kept and its stored end date
		// differs from the new period end; a new accrual keeps the empty action.
		if (boolVal(op_and(_R_EB_ACCRUAL,op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),_CHG_END_DATE))))
		{
			_l(127);
			set(_YACTION, "E");
		}
		_l(128);
		// Rebuilds the row the caller receives: values 1 to 9 and 13 are set, with 5 and 9 blank,
		// and values 10 to 12 stay empty after the earlier clear.
		_l(131);
		set(_ACCRUAL_DATA,1,1,0,_YCHG_CODE);
		_l(132);
		set(_ACCRUAL_DATA,1,2,0,_YCHG_NO);
		_l(133);
		set(_ACCRUAL_DATA,1,3,0,_CHG_START_DATE);
		_l(134);
		set(_ACCRUAL_DATA,1,4,0,_CHG_END_DATE);
		_l(135);
		set(_ACCRUAL_DATA,1,5,0,"");
		_l(136);
		set(_ACCRUAL_DATA,1,6,0,_YACCR_AMRT);
		_l(137);
		set(_ACCRUAL_DATA,1,7,0,_YACTION);
		_l(138);
		set(_ACCRUAL_DATA,1,8,0,_YCHG_ACCT);
		_l(139);
		set(_ACCRUAL_DATA,1,9,0,"");
		_l(140);
		set(_ACCRUAL_DATA,1,13,0,_YAMRT_PERIOD);
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** GET.ALL.ACCRUAL.IDS - Get all the accrual ids associated with the contract
	** --------------------------------------------------------------------------------------
	**</pre>
	**/
	protected int lbl_GET_ALL_ACCRUAL_IDS()
	{
		// The accrual ids for the contract come from the concat record keyed by the contract id,
		// and are copied unchanged into the list the other sections walk.
		_l(147);
		set(_R_EB_ACCRUAL_CONCAT, getAC_Fees().tableEbAccrualConcat(_CONTRACT_ID,_ERR_MSG));
		_l(148);
		set(_EB_ACCRUAL_IDS, _R_EB_ACCRUAL_CONCAT);
		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** GET.MAT.CHG.CODES - Get the maturity charge types
	** --------------------------------------------------------------------------------------
	**</pre>
	**/
	protected int lbl_GET_MAT_CHG_CODES()
	{
		_l(155);
		set(_MAT_CHG_CODES, "");
		_l(156);
		// Looks for MATURITY among the order's charge events; if it is absent, the codes stay
		// empty.
		switch(LOCATE("MATURITY",getFD_Foundation().getROrder((java.lang.Object)getFD_Contract()._FidOrder_OrdChargeEvent),1,1,0,null,null,_YEVENT_POS,1))
			{
			case 0:
				{
					_l(157);
					set(_MAT_CHG_CODES, get(getFD_Foundation().getROrder((java.lang.Object)getFD_Contract()._FidOrder_OrdChargeType),1,_YEVENT_POS,0));
					// RAISE lifts the delimiters of the charge types stored at that event position
					// up one level, turning the list into value-mark separated entries that
					// op_match can test against.
					_l(158);
					set(_MAT_CHG_CODES, RAISE(_MAT_CHG_CODES));
					break;
				}
			}//switch
		_l(159);
		_l(161,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	**<pre>
	** UPDATE.EB.ACCRUAL - Update the relevant accrual record
	** --------------------------------------------------------------------------------------
	**</pre>
	**/
	protected int lbl_UPDATE_EB_ACCRUAL()
	{
		_l(166);
		// An empty id list ends the section at once, before the maturity codes are read.
		if (boolVal(NOT(_EB_ACCRUAL_IDS)))
		{
			_l(167,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(168);
		// The maturity codes must be loaded before the loop, because the last reversal test
		// matches each record's commission type against them.
		_l(169,180);
		_Sys_PostGlobus = lbl_GET_MAT_CHG_CODES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(171);
		while (true)
		{
			_isContinue_ = false;
			_l(172);
			// REMOVE takes the next id from the list and keeps its own place, so each id is seen
			// once in list order.
			REMOVE(_ID_EB_ACCRUAL, _EB_ACCRUAL_IDS,_ACCR_DLIM);
			_l(173);
			// The loop goes on while id and delimiter code joined together are true; at the end of
			// the list REMOVE gives an empty id and a zero delimiter, so the joined value is false
			// and the loop stops.
			if ((_isBreak_) || !boolVal(op_cat(_ID_EB_ACCRUAL,_ACCR_DLIM))) break;
			_l(175);
			set(_R_EB_ACCRUAL, getAC_Fees().tableEbAccrual(_ID_EB_ACCRUAL,_ACCR_ERR));
			_l(178);
			// Accrual (A) records already marked for reversal are skipped and not rewritten.
			if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"A"),op_equal(fGet(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0),1,1),"R"))))
			{
				_l(181);
				_l(182);
				_isContinue_ = true;
			}
			else 
				if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M"),op_lt(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),_YEND_DATE))))
				{
					// Amortised (M) records ending before the order's end date are skipped, so the
					// later M tests only see records ending on or after it.
					_l(183);
					_l(184);
					_isContinue_ = true;
				}
				else 
					if (boolVal(op_and(op_equal(_ACCT_FUNC,"REV.AUTH"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"A"))))
					{
						// On REV.AUTH, every accrual (A) record not skipped above is marked for
						// reversal.
						_l(187);
						_l(188);
						set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"R");
					}
					else 
						if (boolVal(op_and(op_equal(_ACCT_FUNC,"REV.AUTH"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M"))))
						{
							// On REV.AUTH, amortised (M) records are ended now: action E and end
							// date set to today's date.
							_l(191);
							_l(192);
							set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"E");
							_l(193);
							set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,getEB_SystemTables().getToday());
						}
						else 
							if (boolVal(op_and(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),_YEND_DATE),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M"))))
							{
								// Outside REV.AUTH, an M record whose end date differs from the
								// order end is re-timed: its own commission type, start date, flag
								// and period feed EbDetermineChargePeriod, and the end date it
								// returns is stored with action E.
								_l(196);
								_l(197);
								set(_CHARGE_DATA,1,0,0,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccFtComm,0,0));
								_l(198);
								set(_CHARGE_DATA,2,0,0,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0));
								_l(199);
								set(_CHARGE_DATA,3,0,0,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0));
								_l(200);
								set(_CHARGE_DATA,4,0,0,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccPeriod,0,0));
								_l(201);
								set(_CHARGE_DATA,5,0,0,"");
								_l(202);
								set(_CHARGE_DATA,6,0,0,"");
								_l(204);
								getAC_Fees().EbDetermineChargePeriod(_ID_EB_ACCRUAL,"",_CHARGE_DATA,_YSTART_DATE,_YEND_DATE,_CHG_START_DATE,_CHG_END_DATE,_EB_ACCRUAL_EXIST,"","","");
								_l(206);
								set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,_CHG_END_DATE);
								_l(207);
								set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"E");
							}
							else 
								if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"A"),NOT(op_match(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccFtComm,0,0),_MAT_CHG_CODES)))))
								{
									// An A record whose commission type matches none of the
									// maturity charge types is reversed; ones that match fall
									// through and are skipped.
									_l(210);
									_l(211);
									set(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"R");
								}
								else
								{
									// Anything else needs no change and is not written.
									_l(214);
									_l(215);
									_isContinue_ = true;
								}
			// Only records changed by one of the branches above reach the write; skipped records
			// leave _isContinue_ true.
			if (!_isContinue_)
			{
				_l(217);
				_l(219);
				getAC_Fees().EbAccrualUpdate(_ID_EB_ACCRUAL,_R_EB_ACCRUAL,"","","");
				_l(220);
				if (_isBreak_) break;
			}
			if (!_loop_) break;
		}
		// The loop flags are restored so the next call of this section starts clean.
		_loop_ = true;
		if (_isBreak_) _isBreak_ = false;
		if (_isContinue_) _isContinue_ = false;
		_l(222,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... in)
	{
		// Check parameters
		if (in.length != 6) {
			throw new RuntimeException("Wrong number of arguments : " + "" + "FD.COMM.ACCRUAL.UPDATE" + " has " + 6 + " arguments ");
		}
		jVar retour = null;
		while (true) {
			try {
				retour = invoke(in[0],in[1],in[2],in[3],in[4],in[5]);
			
			_Sys_END_PGM:
				break;
			} catch (NeedRestartException ex1) {
				// On a restart request, the restart is reported with the current parameters, the
				// flag is cleared, and create gives fresh locals before the loop calls the
				// six-argument invoke again.
				invokeRestart("FD_COMM_ACCRUAL_UPDATE_cl",false,new jVar[]{_CONTRACT_ID,_ACCT_FUNC,_ACCRUAL_DATA,_CHARGE_DATE,_RES_2,_RES_1});
				super.setNeedRestart(false);
				create();
			}
		} // while true
		return retour;
	}
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one but does not cache it, as stack does that at the end of invoke.
	 */
	public  static jRunTime INSTANCE(jSession global)
	{
		jRunTime cache = null;
		cache = global.getRuntimeCache("FD_COMM_ACCRUAL_UPDATE_cl");
		if (cache == null) {
			cache = new FD_COMM_ACCRUAL_UPDATE_cl();
			((FD_COMM_ACCRUAL_UPDATE_cl)cache).init(global);
		}
		return cache;
	}
	public void stack(FD_COMM_ACCRUAL_UPDATE_cl runtime)
	{
		// Caches this runtime in the session; on success, later init calls reset the existing
		// locals rather than building new ones.
		if (session.setRuntimeCache("FD_COMM_ACCRUAL_UPDATE_cl", runtime)) _NeedInitialise_ = false;
	}
	/**
	 * @param _CONTRACT_ID (PARAM @ID)
	 * @param _ACCT_FUNC (PARAM @ID)
	 * @param _ACCRUAL_DATA (PARAM @ID)
	 * @param _CHARGE_DATE (PARAM @ID)
	 * @param _RES_2 (PARAM @ID)
	 * @param _RES_1 (PARAM @ID)
	 */
	public jVar invoke(Object _CONTRACT_ID_in ,Object _ACCT_FUNC_in ,Object _ACCRUAL_DATA_in ,Object _CHARGE_DATE_in ,Object _RES_2_in ,Object _RES_1_in)
	{
		// Parameters are wrapped as jVars without caching; _ACCRUAL_DATA is rewritten by main, and
		// that is how the rebuilt row goes back out.
		this._CONTRACT_ID = toVarNoCache(_CONTRACT_ID_in);
		this._ACCT_FUNC = toVarNoCache(_ACCT_FUNC_in);
		this._ACCRUAL_DATA = toVarNoCache(_ACCRUAL_DATA_in);
		this._CHARGE_DATE = toVarNoCache(_CHARGE_DATE_in);
		this._RES_2 = toVarNoCache(_RES_2_in);
		this._RES_1 = toVarNoCache(_RES_1_in);
		// The session precision is saved here and restored after the run, so changes made while
		// running do not leak to the caller.
		int Save_Precision = session.getPrecision();
		int nextGoLabel = 0;
		JBCCatchableException e = null;
		//***************** Before execution *****************
		invokeStart("FD_COMM_ACCRUAL_UPDATE_cl",false,new jVar[]{_CONTRACT_ID,_ACCT_FUNC,_ACCRUAL_DATA,_CHARGE_DATE,_RES_2,_RES_1});
		
		// Main label
		try {
			nextGoLabel = main();
		} catch (JBCCatchableException ex1) {
			try {
				// A caught error first goes to the inherited catch handler; it is kept for rethrow
				// if the handler returns Integer.MIN_VALUE or throws in its turn.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
					e = ex1;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// Call subroutine or RET
		if (nextGoLabel > 0) {
			// A positive result is run as a section without the call-stack check; zero or negative
			// results go to check.
			CB(nextGoLabel);
		} else {
			check(nextGoLabel);
		}
		//***************** After execution *****************
		_End_PGM:
		release();
		// Locals were already released just above; the stop notice and cache store still run
		// before any kept error is rethrown.
		invokeStop("FD_COMM_ACCRUAL_UPDATE_cl",false,new jVar[]{_CONTRACT_ID,_ACCT_FUNC,_ACCRUAL_DATA,_CHARGE_DATE,_RES_2,_RES_1});
		
		session.setPrecision(Save_Precision);
		// Cache management
		stack(this);
		// Rethrown only after precision is restored and the instance is cached, so the cache stays
		// usable after a failure.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	/**
	 * <p> Name of the basic source as declared in the catalog</p>
	 */
	public String getBASICName() {
		return "FD.COMM.ACCRUAL.UPDATE";
	}
	/**
	 * <p> Name of the basic source as declared in the catalog (Static mode)</p>
	 */
	public static String getBASICNameStatic() {
		return "FD.COMM.ACCRUAL.UPDATE";
	}
	/**
	 * <p> Number of lines of the basic program <br>
	 */
	public int getNbLines() {
		// Fixed count reported for tracing; it is not derived from the code here.
		return 112;
	}
	/**
	 * <p> Number of lines of the basic program <br>
	 * (Static mode)
	 */
	public static int getNbLinesStatic() {
		return 112;
	}
	/**
	 * <p> List of the variables used into this routine. </p>
	 */
	public String[] getVarList() {
		// Each entry is a display name followed by its type in brackets, the form that getVarValue
		// and setVarValue take apart.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[32];
		_varList_[0]="ACCR.DLIM(jVar)";
		_varList_[1]="ACCR.ERR(jVar)";
		_varList_[2]="ACCRUAL.DATA(jVar)";
		_varList_[3]="ACCT.FUNC(jVar)";
		_varList_[4]="CHARGE.DATA(jVar)";
		_varList_[5]="CHARGE.DATE(jVar)";
		_varList_[6]="CHG.END.DATE(jVar)";
		_varList_[7]="CHG.START.DATE(jVar)";
		_varList_[8]="CONTRACT.ID(jVar)";
		_varList_[9]="EB.ACCRUAL.EXIST(jVar)";
		_varList_[10]="EB.ACCRUAL.IDS(jVar)";
		_varList_[11]="ERR.MSG(jVar)";
		_varList_[12]="ID.EB.ACCRUAL(jVar)";
		_varList_[13]="MAT.CHG.CODES(jVar)";
		_varList_[14]="R.EB.ACCRUAL(jVar)";
		_varList_[15]="R.EB.ACCRUAL.CONCAT(jVar)";
		_varList_[16]="RES.1(jVar)";
		_varList_[17]="RES.2(jVar)";
		_varList_[18]="YACCR.AMRT(jVar)";
		_varList_[19]="YACTION(jVar)";
		_varList_[20]="YAMRT.PERIOD(jVar)";
		_varList_[21]="YCHG.ACCT(jVar)";
		_varList_[22]="YCHG.CODE(jVar)";
		_varList_[23]="YCHG.COMP(jVar)";
		_varList_[24]="YCHG.EVENT(jVar)";
		_varList_[25]="YCHG.ID(jVar)";
		_varList_[26]="YCHG.NO(jVar)";
		_varList_[27]="YCHG.POS(jVar)";
		_varList_[28]="YEND.DATE(jVar)";
		_varList_[29]="YEVENT.POS(jVar)";
		_varList_[30]="YSEQ.NO(jVar)";
		_varList_[31]="YSTART.DATE(jVar)";
		return _varList_;
	}
	public String getVarValue(String valueName) {
		// A name such as "YSEQ.NO(jVar)" is split into the name and the type inside the brackets;
		// without brackets the type stays jVar.
		int idx = valueName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = valueName.substring(idx+1,valueName.length()-1);
			valueName = valueName.substring(0,idx);
		}
		valueName = jSystem.convertNameVar(valueName);
		try {
			java.lang.reflect.Field f = null;
			java.lang.Class c = this.getClass();
			try {
				// The converted name is looked up on this class first, then on the direct
				// superclass only; the type is then taken from the field itself.
				f = c.getDeclaredField(valueName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(valueName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else {
				if (type.equals("String")) {
					return (String)f.get(this);
				} else {
					if (type.equals("unknow")) {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String)f.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(f.getLong(this));
								} catch (Exception e2) {
								}
							}
						}
						return "N/A";
					} else {
						return ((jVar)f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure ends up here and gives "N/A" instead of an exception.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this uses the bracketed type from the name to choose how to write: long
	 * is parsed, String is set directly, and anything else is set through jVar.
	 */
	public String setVarValue(String valueName, String value) {
		int idx = valueName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = valueName.substring(idx+1,valueName.length()-1);
			valueName = valueName.substring(0,idx);
		}
		valueName = jSystem.convertNameVar(valueName);
		try {
			java.lang.reflect.Field f = null;
			java.lang.Class c = this.getClass();
			try {
				f = c.getDeclaredField(valueName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(valueName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					f.set(this, value);
				} else {
					((jVar)f.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
		}
		// A missing field, a bad number or a null jVar returns this marker instead of throwing.
		return "! Failure !";
	}
	/**
	 * After the base set-up, a fresh instance gets new locals, and one reused from the cache has
	 * its existing locals reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * <p> Instance of the component FD.Contract
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		// Uses the field if set, then the session component cache, and only then builds a new
		// component and stores it; whatever putComponentInCache returns is kept, so runtimes in
		// one session share the instance.
		if (FD_Contract != null) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}
	/**
	 * <p> Instance of the component FD.Foundation
	 */
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}
	/**
	 * <p> Instance of the component FD.Fees
	 */
	private component_FD_Fees_12_cl getFD_Fees()
	{
		if (FD_Fees != null) return FD_Fees;
		FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null) {
			FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
		}
		return FD_Fees;
	}
	/**
	 * <p> Instance of the component AC.Fees
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{
		// AC.Fees supplies every accrual read and write in this routine and the charge period
		// calculation.
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	/**
	 * <p> Instance of the component FD.Config
	 */
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	/**
	 * <p> Instance of the component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * <p> Instance of the component ST.Customer
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * <p> The list of caches of the components. </p>
	 */
	public String[] getComponentList() {
		// Seven names are filled in, in the same order as the component getters.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[8];
		_componentList_[0] = "FD.Contract";
		_componentList_[1] = "FD.Foundation";
		_componentList_[2] = "FD.Fees";
		_componentList_[3] = "AC.Fees";
		_componentList_[4] = "FD.Config";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "ST.Customer";
		return _componentList_;
	}
	
	public void create()
	{
		// Only locals are created here; the six parameters are set by invoke on each call.
		_YACCR_AMRT = jVarFactory.get();
		_YEVENT_POS = jVarFactory.get();
		_ID_EB_ACCRUAL = jVarFactory.get();
		_MAT_CHG_CODES = jVarFactory.get();
		_YCHG_ID = jVarFactory.get();
		_YCHG_COMP = jVarFactory.get();
		_CHG_END_DATE = jVarFactory.get();
		_YCHG_EVENT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_EB_ACCRUAL_IDS = jVarFactory.get();
		_CHARGE_DATA = jVarFactory.get();
		_YSEQ_NO = jVarFactory.get();
		_YCHG_CODE = jVarFactory.get();
		_ACCR_ERR = jVarFactory.get();
		_YAMRT_PERIOD = jVarFactory.get();
		_YEND_DATE = jVarFactory.get();
		_CHG_START_DATE = jVarFactory.get();
		_YACTION = jVarFactory.get();
		_YSTART_DATE = jVarFactory.get();
		_ACCR_DLIM = jVarFactory.get();
		_YCHG_NO = jVarFactory.get();
		_EB_ACCRUAL_EXIST = jVarFactory.get();
		_YCHG_ACCT = jVarFactory.get();
		_YCHG_POS = jVarFactory.get();
		_R_EB_ACCRUAL_CONCAT = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
	}
	/**
	 * <p> Method to reset the variables. </p>
	 */
	public void reset() {
		// Resets the same set of locals that create builds, for a cached instance being reused.
		_YACCR_AMRT.reset();
		_YEVENT_POS.reset();
		_ID_EB_ACCRUAL.reset();
		_MAT_CHG_CODES.reset();
		_YCHG_ID.reset();
		_YCHG_COMP.reset();
		_CHG_END_DATE.reset();
		_YCHG_EVENT.reset();
		_ERR_MSG.reset();
		_EB_ACCRUAL_IDS.reset();
		_CHARGE_DATA.reset();
		_YSEQ_NO.reset();
		_YCHG_CODE.reset();
		_ACCR_ERR.reset();
		_YAMRT_PERIOD.reset();
		_YEND_DATE.reset();
		_CHG_START_DATE.reset();
		_YACTION.reset();
		_YSTART_DATE.reset();
		_ACCR_DLIM.reset();
		_YCHG_NO.reset();
		_EB_ACCRUAL_EXIST.reset();
		_YCHG_ACCT.reset();
		_YCHG_POS.reset();
		_R_EB_ACCRUAL_CONCAT.reset();
		_R_EB_ACCRUAL.reset();
	}
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the six parameter fields.
		_file0001.CLEAR();
		_YACCR_AMRT.CLEAR();
		_ACCT_FUNC.CLEAR();
		_YEVENT_POS.CLEAR();
		_ACCRUAL_DATA.CLEAR();
		_ID_EB_ACCRUAL.CLEAR();
		_MAT_CHG_CODES.CLEAR();
		_YCHG_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_YCHG_COMP.CLEAR();
		_CHG_END_DATE.CLEAR();
		_YCHG_EVENT.CLEAR();
		_CHARGE_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_EB_ACCRUAL_IDS.CLEAR();
		_CHARGE_DATA.CLEAR();
		_YSEQ_NO.CLEAR();
		_RES_2.CLEAR();
		_YCHG_CODE.CLEAR();
		_RES_1.CLEAR();
		_ACCR_ERR.CLEAR();
		_YAMRT_PERIOD.CLEAR();
		_YEND_DATE.CLEAR();
		_CHG_START_DATE.CLEAR();
		_YACTION.CLEAR();
		_YSTART_DATE.CLEAR();
		_ACCR_DLIM.CLEAR();
		_YCHG_NO.CLEAR();
		_EB_ACCRUAL_EXIST.CLEAR();
		_YCHG_ACCT.CLEAR();
		_YCHG_POS.CLEAR();
		_R_EB_ACCRUAL_CONCAT.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
	}
	/**
	 * <p> Method to release the variables. </p>
	 */
	public void release() {
		// Releases locals only; parameters are left as they are for invokeStop and getParams.
		_YACCR_AMRT.release();
		_YEVENT_POS.release();
		_ID_EB_ACCRUAL.release();
		_MAT_CHG_CODES.release();
		_YCHG_ID.release();
		_YCHG_COMP.release();
		_CHG_END_DATE.release();
		_YCHG_EVENT.release();
		_ERR_MSG.release();
		_EB_ACCRUAL_IDS.release();
		_CHARGE_DATA.release();
		_YSEQ_NO.release();
		_YCHG_CODE.release();
		_ACCR_ERR.release();
		_YAMRT_PERIOD.release();
		_YEND_DATE.release();
		_CHG_START_DATE.release();
		_YACTION.release();
		_YSTART_DATE.release();
		_ACCR_DLIM.release();
		_YCHG_NO.release();
		_EB_ACCRUAL_EXIST.release();
		_YCHG_ACCT.release();
		_YCHG_POS.release();
		_R_EB_ACCRUAL_CONCAT.release();
		_R_EB_ACCRUAL.release();
	}
	/**
	**   handling of GOSUB from label or subroutine
	**/
	protected void GOSUB(int gosubLabel) { GOSUB(gosubLabel,true); }
	protected void GOSUB(int gosubLabel, boolean isGoSub) {
		int res = -1;
		if (isGoSub) {
			try {
				// A failed call-stack check turns the call into LABEL_EXIT, which is recorded on
				// the session and passed to check.
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (gosubLabel) {
		case main:
				res = main();
				break;
		}
		check(res);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int gosubLabel) { GOSUB(gosubLabel, false); }
	/**
	**   to get the name of label
	**/
	private String getLabelName(int label) {
		 // Maps section codes to names for the call-stack text; main and the control codes map to
		 // "".
		 if (label == lbl_GET_MAT_CHG_CODES) return "GET_MAT_CHG_CODES";
		 if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		 if (label == lbl_INITIALISE) return "INITIALISE";
		 if (label == lbl_UPDATE_EB_ACCRUAL) return "UPDATE_EB_ACCRUAL";
		 if (label == lbl_BUILD_ACCRUAL_DATA) return "BUILD_ACCRUAL_DATA";
		 if (label == lbl_GET_ALL_ACCRUAL_IDS) return "GET_ALL_ACCRUAL_IDS";
		 return "";
	}
	/**
	 * <p> List of Parameters of the Routine. </p>
	 */
	public String[] getParamList() {
		 // Order matches both invoke signatures and getParams.
		 if (_paramList_ != null) return _paramList_;
		 _paramList_ = new String[6];
		 _paramList_[0] = "CONTRACT.ID";
		 _paramList_[1] = "ACCT.FUNC";
		 _paramList_[2] = "ACCRUAL.DATA";
		 _paramList_[3] = "CHARGE.DATE";
		 _paramList_[4] = "RES.2";
		 _paramList_[5] = "RES.1";
		 return _paramList_;
	}
	/**
	 * <p> Params of the routine</p>
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[]{_CONTRACT_ID,_ACCT_FUNC,_ACCRUAL_DATA,_CHARGE_DATE,_RES_2,_RES_1};
	}
	/**
	 * <p> List of Parameters of the Routine. </p>
	 * (Static mode)
	 */
	public static String[] getParamListStatic() {
		 if (_paramList_ != null) return _paramList_;
		 _paramList_ = new String[6];
		 _paramList_[0] = "CONTRACT.ID";
		 _paramList_[1] = "ACCT.FUNC";
		 _paramList_[2] = "ACCRUAL.DATA";
		 _paramList_[3] = "CHARGE.DATE";
		 _paramList_[4] = "RES.2";
		 _paramList_[5] = "RES.1";
		 return _paramList_;
	}
	/**
	 * <p> List of the dataStructure Names. </p>
	 */
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names carry the prefix, turns the
		// rest of each name's "_" into ".", and joins them with field marks.
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * <p> List of the dataStructure fields. </p>
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The structure name's "." becomes "_" to find the static String[] field; an unknown
			// name is caught below and gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] _t_ = (String[])field.get(null);
				boolean first = true;
				for (String s : _t_) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * <p> Dependences list</p>
	 */
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}
	/**
	 * <p> Path to the basic source</p>
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.ACCRUAL.UPDATE.b";
	}
	/**
	 * <p> Path to the basic source<br>
	 * (Static mode)
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.ACCRUAL.UPDATE.b";
	}
	/**
	 * <p> Date of compilation and so on.</p>
	 */
	public String getCompileInfo() {
		return "1588019584638\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}
	/**
	 * <p> Date of compilation and so on.<br>
	 * (Static mode)
	 */
	public static String getCompileInfoStatic() {
		return "1588019584638\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}
	/**
	 * <p> Package of basic source</p>
	 */
	public String getPackageBasic() {
		return "FD.Fees";
	}
	/**
	 * <p> Package of basic source<br>
	 * (Static mode)
	 */
	public static String getPackageBasicStatic() {
		return "FD.Fees";
	}
	/**
	 * <p> export of basic source</p>
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * <p> export of basic source<br>
	 * (Static mode)
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * <p> Version of the framework</p>
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * <p> Version of the framework<br>
	 * (Static mode)
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * <p> Replacement info</p>
	 */
	public String getReplacementInfo() {
		// The value is the text "false", not a boolean.
		return "false";
	}
}
