/*
 * Recalculates the price movement record for one security account from the security positions
 * listed against it. invoke stores the account number and runs main. main skips accounts whose
 * third component is 777 or 999, and otherwise fetches the account's position keys through a
 * data-access call. For each position with a non-zero closing balance, the loop reads the position
 * and the security master and converts the last price into the security currency when the two
 * currencies differ. It then merges balance, average cost, price and last trade date into a
 * multi-value record kept in ascending security-number order. That record is requested through a
 * lock call before the loop and written once after it, and every label method shares its working
 * values through the jVar fields.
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

/**
 * Each label method returns -1 to mean "carry on normally" and any other value to mean "leave
 * now". Every caller therefore compares the result with -1 and passes any other value straight
 * back up, so that check must stay after each call or an exit requested deep inside would be lost.
 */
public class SC_PRICE_MOVE_EXCEPTION_cl extends jRunTime { 
 
  /**
   * Component handles start null and are filled on first use by the matching private getter. The
   * getter first looks in the session's component cache and only creates and caches a new
   * component when none is there, so code should reach a component through its getter rather than
   * this field.
   */
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
 
  // -- Private fields for SC.PRICE.MOVE.EXCEPTION:

  private boolean _inMove_ = false;
 
  private boolean _commonWasNull = false;
 
  /**
   * Loop-control flags for the do-while in lbl_PROCESS_THE_POSITIONS; they are put back to their
   * starting values after the loop so that the next run starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
 
  /**
   * Stays true until stack manages to place this instance in the session cache; init then calls
   * create the first time and reset on later reuse.
   */
  private boolean _NeedInitialise_ = true;
 
  /**
   * Built on first request by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;
 
  private String[] _componentList_ = null;
 
  /**
   * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
   * all instances.
   */
  private static String[] _paramList_ = null;
  /**
   * Routine-wide variables shared by every label method instead of parameters. create allocates
   * them, reset empties them for reuse and release frees them at the end of invoke; _SEC_ACC_NO is
   * the exception, since invoke assigns it from the argument.
   */
  public jVar _POS_KEY;
  public jVar _PRIC_PER;
  public jVar _READ_ERROR;
  public jVar _R_PRICE_TYPE;
  public jVar _PROCESS_MAIN_SP;
  public jVar _SP_RECORD;
  public jVar _REV4;
  public jVar _ORG_CLOSING_BALANCE;
  public jVar _REV3;
  public jVar _PRICE_MVMT;
  public jVar _REV2;
  public jVar _SEC_ACC_NO;
  public jVar _REV1;
  public jVar _SP_RECORD_ORG;
  public jVar _CCY2;
  public jVar _CCY1;
  public jVar _FMT_AMT;
  public jVar _SP_ID;
  public jVar _FOUND;
  public jVar _R_PRICE_MOVEMENT;
  public jVar _LAST_SEC_PRICE;
  public jVar _PRICE_POS;
  public jVar _CLOSING_BALANCE;
  public jVar _LOCK_RECORD;
  public jVar _Y2;
  public jVar _INVESTMENT;
  public jVar _Y1;
  public jVar _R_SECURITY_MASTER;
  public jVar _SECURITY_NO;
  public jVar _MULT_FACTR;
  public jVar _ORG_AVG_COST_OF_INVEST;
  public jVar _LAST_PRICE;
  public jVar _TABLE_SUFFIX;
  public jVar _END_POSITION;
  public jVar _DATE_LAST_TRADED;
  public jVar _PRICE_TYPE_ID;
  public jVar _AVG_COST;
  public jVar _RET_CODE;
  public jVar _SECURITY_CCY;
  /**
   * Carries the account number into the data-access call in lbl_MAIN_PROCESS.
   */
  public jVar _THE_ARGS;
  public jVar _COST_OF_INVESTMENT;
  public jVar _YERR;
  public jVar _R_SECURITY_POSN;
  /**
   * Bridge for the system error text: the text is copied in, passed by reference to a component
   * call, then copied back to the system tables.
   */
  public jVar _tmp_ETEXT;
  public jVar _R_POS_CON_SCAC;


	/**
	 * Negative codes are outcomes rather than labels; GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
  /**
   * Positive codes identify label methods and match the names returned by getLabelName; main is 0,
   * which getLabelName maps to an empty name.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_AVG_COST = 1;
  protected static final int lbl_PROCESS_THE_POSITIONS = 2;
  protected static final int lbl_MAIN_PROCESS = 3;
  protected static final int lbl_UPDATE_REC = 4;
  protected static final int lbl_GET_SECURITY_POSITION_DETAILS = 5;
  protected static final int lbl_WRITE_PRICE_MOVEMENT = 6;
  protected static final int lbl_READ_SEC_POSITION = 7;
  protected static final int lbl_FATAL_ERROR = 8;
  protected static final int lbl_FORMAT_CCY = 9;
  protected static final int lbl_READ_SECURITY_MASTER = 10;
 
  public SC_PRICE_MOVE_EXCEPTION_cl() {
  }
 
 

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
 
  /** 
   Routine Body : Main controlling part
  */   
  protected int main()
  {
    _l(67, true);
    INSERT__I__DAS_SECURITY_POSITION();
    _l(79);
    // Processing runs only when the third component of the account number is neither 777 nor 999;
    // otherwise main returns at once without touching any record.
    if (boolVal(op_and(op_ne(fGet(_SEC_ACC_NO, Integer.valueOf(3)), 777L),
        op_ne(fGet(_SEC_ACC_NO, Integer.valueOf(3)), 999L))))
    {
      _l(81, 180);
      // Any value other than -1 is an exit request from below and is returned unchanged.
      _Sys_PostGlobus = lbl_MAIN_PROCESS( );
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(82);

    _l(84, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  /**
   * Loads the list of position keys for the account and hands it to lbl_PROCESS_THE_POSITIONS. An
   * empty list ends the run without locking or writing anything.
   */
  protected int lbl_MAIN_PROCESS()
  {
    // ** Read the concat record
    _l(89);
    set(_R_POS_CON_SCAC,4L);
    // _R_POS_CON_SCAC goes into the data-access call holding 4 and comes back holding the position
    // keys. It must be set before the call each time, because it is both input and output.
    _l(90);
    set(_THE_ARGS,_SEC_ACC_NO);
    _l(91);
    set(_TABLE_SUFFIX,"");
    _l(92);
    getEB_DataAccess().Das("SECURITY.POSITION",_R_POS_CON_SCAC,_THE_ARGS,_TABLE_SUFFIX);
    // ** If concat record exists then process it
    _l(94);
    // An empty result means the account has no positions, so nothing further is done.
    if (boolVal(op_ne(_R_POS_CON_SCAC,"")))
    {
      _l(95, 180);
      _Sys_PostGlobus = lbl_PROCESS_THE_POSITIONS( );
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(96);

    _l(98, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  /**
   Routine Body : Process all the position details in the concat record.
  */   

	protected int lbl_PROCESS_THE_POSITIONS()
	{
		// ** First attempt to lock the price movement record in advance of its
		// use.
		_l(105);
		set(_R_PRICE_MOVEMENT,"");
		// Etext is cleared first so the copy passed to the lock call starts empty and any error it
		// reports is new.
		getEB_SystemTables().setEtext("");
		_l(108);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(109);
		// The lock is requested once, before the loop, so the movement record read here is the one
		// updated in memory for every position and written once at the end.
		getSC_ScoSecurityMasterMaintenance().PriceMovementLock(_SEC_ACC_NO,
				_R_PRICE_MOVEMENT, _tmp_ETEXT, "", "");
		_l(110);
		// Copies the lock call's error text back so later checks of Etext see it.
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		
		_l(113);
		// Walks the position keys one at a time until the list is used up; positions with a zero
		// balance are skipped through continue.
		do {
			_isContinue_ = false;
		// ** Process all the security account positions for this security.
			_l(114);
			// Takes the next key from the list into _POS_KEY and sets _END_POSITION to the
			// delimiter that followed it, advancing an internal pointer in the list.
			REMOVE(_POS_KEY, _R_POS_CON_SCAC, _END_POSITION);
			_l(115);
			if (_isBreak_)
				break;
			// Key and delimiter joined give a false value only when the key is empty and the
			// delimiter is 0, which is how the end of the list shows; a middle element with an
			// empty key is still processed.
			if (!boolVal(op_cat(_POS_KEY,_END_POSITION))) break;
			
			
			_l(116, 180);
			// Fills _CLOSING_BALANCE, _COST_OF_INVESTMENT and _DATE_LAST_TRADED for this position;
			// everything later in the loop reads them.
			_Sys_PostGlobus = lbl_GET_SECURITY_POSITION_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(117);
			// A zero or empty closing balance adds nothing to the movement, so the security master
			// is not read for that position.
			if (boolVal(NOT(_CLOSING_BALANCE)))
				// No need to process the position if the closing balance is zero
			{
				_l(118); _isContinue_ = true; continue;
			}
			_l(119);
			// ** Read the security master record
			_l(121);
			set(_SECURITY_NO,FIELD(_POS_KEY,".",Integer.valueOf(2)));

			_l(122, 180);
			_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// ** Check to see if the security is in a different ccy to
			// its price ccy => need to get conv % for this security.
			_l(124);
			// Compares price currency with security currency; only when they differ is an
			// exchange-rate conversion needed before the price is stored.
			if (boolVal(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0),get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0))))
			{
				_l(125);
				set(_RET_CODE,"");
				// E and Etext are cleared so that an error left from an earlier position cannot be
				// mistaken for a failure of this conversion.
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				_l(126);
				set(_Y1,_LAST_PRICE);
				set(_CCY1,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
				_l(127);
				set(_Y2,"");
				set(_CCY2,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(128);
				// Y1 holds the last price in CCY1, the price currency. Y2 is passed empty and
				// is read back as the price in CCY2, the security currency.
				getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,"","","","",_RET_CODE);
				_l(129);
				// Any non-empty Etext after the conversion is treated as fatal; the message is
				// moved into E for lbl_FATAL_ERROR.
				if (boolVal(op_gt(getEB_SystemTables().getEtext(),"")))
				{
					_l(130);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(131, 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(132);
			}
			else
			{
				_l(133);
				// Same currency: the last price is used unchanged, so _Y2 always holds the price
				// in the security currency whichever branch ran.
				_l(134);
				set(_Y2,_LAST_PRICE);
			}
			_l(135);
			// ** Update the record with the new price details.
			_l(137);
			set(_LAST_SEC_PRICE,_Y2);
			_l(138, 180);
			// Merges this position into the in-memory movement record; nothing is written to file
			// until after the loop.
			_Sys_PostGlobus = lbl_UPDATE_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(140);
			if (_isBreak_)
				break;
		} while(_loop_);
		// Flags are restored so that a later call of this label starts with the loop enabled.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// ** Write the price movement record
		_l(142, 180);
		// Written once, after every position has been merged into the record.
		_Sys_PostGlobus = lbl_WRITE_PRICE_MOVEMENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(144, 257);
		_Sys_ReturnTo = -1; return -1;
	} 

  /**
   Routine Body : Add or update the price mvmt record..
  */   
  
  protected int lbl_UPDATE_REC()
  {
    // Finds the security number among the multi-values of field 1 of the movement record, which
    // are kept in ascending right-justified order. _PRICE_POS receives either the matching
    // position or the position where a new entry belongs.
    _l(152);
    switch (LOCATE(_SECURITY_NO, _R_PRICE_MOVEMENT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _PRICE_POS, 3))
    {
    // Result 0 sets FOUND to 1 and result 1 sets it to 0; any other result leaves FOUND unchanged
    // from the previous position.
    case 0:
      _l(153);
      set(_FOUND,1L);
      break;
    case 1:
      _l(154);
      _l(155);
      set(_FOUND,0L);
      break;
    }
    _l(156);
    // ** If we didnt find the record then add it to the array.
    _l(158);
    // A new security gets a new multi-value inserted at _PRICE_POS in each of fields 1 to 7, so
    // all seven fields stay parallel and in security-number order.
    if (boolVal(NOT(_FOUND)))
    {
      _l(159);
      INS_BEFORE(_SECURITY_NO,_R_PRICE_MOVEMENT,1,_PRICE_POS,0);
      _l(160);
      INS_BEFORE(_SECURITY_CCY,_R_PRICE_MOVEMENT,2,_PRICE_POS,0);
      _l(161);
      INS_BEFORE(_SECURITY_NO,_R_PRICE_MOVEMENT,3,_PRICE_POS,0);
      _l(162);
      INS_BEFORE(_CLOSING_BALANCE,_R_PRICE_MOVEMENT,4,_PRICE_POS,0);
      _l(163, 180);
      // The average cost must be computed before field 5 is inserted, because the insert reads
      // _AVG_COST.
      _Sys_PostGlobus = lbl_GET_AVG_COST();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(164);
      INS_BEFORE(_AVG_COST,_R_PRICE_MOVEMENT,5,_PRICE_POS,0);
      _l(165);
      INS_BEFORE(_LAST_SEC_PRICE,_R_PRICE_MOVEMENT,6,_PRICE_POS,0);
      _l(166);
      INS_BEFORE(_DATE_LAST_TRADED,_R_PRICE_MOVEMENT,7,_PRICE_POS,0);
    }
    else
    {
      // An existing entry: balances are added together and the average cost is re-weighted, while
      // the price and trade-date fields are left as they are.
      _l(167);
      // ** Total up the closing balance
      _l(168);
      set(_ORG_CLOSING_BALANCE,get(_R_PRICE_MOVEMENT, Integer.valueOf(4), _PRICE_POS, 0));
      _l(169);
      set(_ORG_AVG_COST_OF_INVEST,get(_R_PRICE_MOVEMENT, Integer.valueOf(5), _PRICE_POS, 0));
      // New total balance is old plus this position's balance, for example 100 + 50 = 150; it is
      // then formatted to the security currency and stored back in field 4.
      _l(170);
      set(_PRICE_MVMT,op_add(_ORG_CLOSING_BALANCE,jVarFactory.get(_CLOSING_BALANCE)));
      _l(171);
      set(_FMT_AMT,_PRICE_MVMT);
      _l(172, 180);
      _Sys_PostGlobus = lbl_FORMAT_CCY();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(173);
      set(_PRICE_MVMT,_FMT_AMT);
      _l(174);
      set(_R_PRICE_MOVEMENT, Integer.valueOf(4), _PRICE_POS, Integer.valueOf(0),_PRICE_MVMT);
	  // ** Also use closing bal to calc investment, for Price New algorithm
      _l(175);
      set(_INVESTMENT,0L);
      _l(176);
      // Guards the division below: if the combined balance is 0, the average cost stored is 0.
      if (boolVal(op_ne(op_add(_ORG_CLOSING_BALANCE,_CLOSING_BALANCE),0L)))
      {
        // Weighted average: old balance times old average cost plus this position's cost, divided
        // by the combined balance. For example, (100 × 10 + 600) / 150 = 10.666…, which is then
        // formatted to the security currency.
        _l(177);
        set(_INVESTMENT,op_add(op_mult(_ORG_CLOSING_BALANCE,_ORG_AVG_COST_OF_INVEST),_COST_OF_INVESTMENT));
        _l(178);
        set(_INVESTMENT,op_div(_INVESTMENT,op_add(_ORG_CLOSING_BALANCE,_CLOSING_BALANCE)));
        _l(179);
        set(_FMT_AMT,_INVESTMENT);
        _l(180, 180);
        _Sys_PostGlobus = lbl_FORMAT_CCY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(181);
        set(_INVESTMENT,_FMT_AMT);
      }
      _l(182);
      // Field 5 is always overwritten, with 0 when the combined balance was zero.
      _l(183);
      set(_R_PRICE_MOVEMENT, Integer.valueOf(5), _PRICE_POS, Integer.valueOf(0),_INVESTMENT);
    }
    _l(184);

    _l(186, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  /**
   Routine Body : Calculate the average cost of holding
  */   
  
  protected int lbl_GET_AVG_COST()
  {
    // Works out the average cost of the current position into _AVG_COST, which lbl_UPDATE_REC
    // inserts into field 5 for a new security.
    _l(192);
    // Zero or empty balance gives an average cost of 0 and avoids dividing by zero; otherwise, for
    // example, a cost of 1000 over a balance of 50 gives 20.
    if (boolVal(_CLOSING_BALANCE))
    {
      _l(193);
      set(_AVG_COST,op_div(_COST_OF_INVESTMENT,_CLOSING_BALANCE));
    }
    else
    {
      _l(194);
      _l(195);
      set(_AVG_COST,0L);
    }
    _l(196);
    // ** If we are using a percentage price then scale by 100 and the multiply factor.
    _l(198);
    set(_PRIC_PER,get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
    _l(199);
    // Only a price type flagged with Y as a percentage is rescaled.
    if (boolVal(op_equal(_PRIC_PER,"Y")))
    {
      _l(200);
      set(_MULT_FACTR,get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor, 0, 0));
      _l(201);
      // A non-zero nominal factor on the security master replaces the price type's multiply
      // factor, and with factor type DIVIDE its reciprocal is used; a factor of 4 becomes 0.25.
      if (boolVal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)))
      {
        _l(202);
        if (boolVal(op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType, 0, 0),"DIVIDE")))
        {
          _l(203);
          set(_MULT_FACTR,op_div(1L,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0)));
        }
        else
        {
          _l(204);
          _l(205);
          set(_MULT_FACTR,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor, 0, 0));
        }
        _l(206);
      }
      _l(207);
      // Average cost times 100 divided by the factor. For example, 20 × 100 / 1 = 2000, or with
      // the DIVIDE case above 20 × 100 / 0.25 = 8000.
      _l(208);
      set(_AVG_COST,op_div(op_mult(_AVG_COST,100L),_MULT_FACTR));
    }
    _l(209);
    _l(211);
    set(_FMT_AMT,_AVG_COST);
    _l(212, 180);
    // The result is rounded to the security currency before it is returned in _AVG_COST.
    _Sys_PostGlobus = lbl_FORMAT_CCY();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(213);
    set(_AVG_COST,_FMT_AMT);

    _l(215, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  /**
   Routine Body : Format the amount and return in FMT.AMT
  */   
  
	protected int lbl_FORMAT_CCY()
	{
		_l(221);
		// Formats _FMT_AMT in place for _SECURITY_CCY. Callers load the amount into _FMT_AMT, call
		// this label and read the formatted value back, so _SECURITY_CCY must already be set by
		// lbl_READ_SECURITY_MASTER.
		getEB_Foundation().ScFormatCcyAmt(_SECURITY_CCY, _FMT_AMT);
		_l(222);
		// Any non-empty error text after formatting stops the run through lbl_FATAL_ERROR.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(223);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(224, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(225);
		_l(227, 257);
		_Sys_ReturnTo = -1; return -1;
	} 

  /**
   Routine Body : Write price movement details
  */   
  
  protected int lbl_WRITE_PRICE_MOVEMENT()
  {
    _l(233);
    // An empty record means no position added anything and none was locked with content, so
    // nothing is written.
    if (boolVal(op_ne(_R_PRICE_MOVEMENT,"")))
    {
      _l(235);
      getSC_ScoSecurityMasterMaintenance().PriceMovementWrite(_SEC_ACC_NO,_R_PRICE_MOVEMENT,"");
    }
    _l(240);

    _l(242, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  /**
   Routine Body : Read the security position record.
  */   
  
  protected int lbl_READ_SEC_POSITION()
  {
    // Every output argument is emptied first so that values from the previous position cannot leak
    // into this read if the call leaves some untouched.
    _l(248);
    set(_REV1,"");
    _l(249);
    set(_REV2,"");
    _l(250);
    set(_REV3,"");
    _l(251);
    set(_REV4,"");
    _l(252);
    set(_READ_ERROR,"");
    _l(253);
    set(_SP_RECORD,"");
    _l(254);
    set(_SP_RECORD_ORG,"");
    _l(256);
    // Reads the position whose key is in _SP_ID; the record comes back in _SP_RECORD and any
    // failure in _READ_ERROR, which the caller checks.
    getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);

    _l(258, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  
  
  /**
   * Reads the security master for _SECURITY_NO, then takes from it the last price, security
   * currency and price type, and loads the price-type record that lbl_GET_AVG_COST uses.
   */
  protected int lbl_READ_SECURITY_MASTER()
  {
	// ** Read the security master record.
	_l(265);
	set(_R_SECURITY_MASTER,"");
	// Cleared so that only an error from this read is seen through _tmp_ETEXT.
	getEB_SystemTables().setEtext("");
	_l(266);
	set(_tmp_ETEXT,getEB_SystemTables().getEtext());
	_l(267);
	set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _tmp_ETEXT));
	_l(268);
	getEB_SystemTables().setEtext(_tmp_ETEXT);
	_l(270);
	// Any error text from the read is fatal, since the later steps need the master's fields.
	if (boolVal(getEB_SystemTables().getEtext())) {
		_l(271);
		// The message text holds two & markers, followed after a field mark by the security number
		// and, after a value mark, the security master file name.
		getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ",
				jAtVariable.FM).concat(_SECURITY_NO).concat(jAtVariable.VM).concat(getSC_SctPriceTypeUpdateAndProcessing().getFnSecurityMaster()));
		_l(272, 180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	}
	_l(273);
	// ** Get the requisite details from the security master record.
	_l(275);
	set(_LAST_PRICE,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
	_l(276);
	set(_SECURITY_CCY,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
	_l(277);
	set(_PRICE_TYPE_ID,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
	_l(279);
	set(_R_PRICE_TYPE,"");
	_l(280);
	set(_YERR,"");
	// The price type is read through a cache keyed by the price-type id taken from the master.
	_l(281);
	set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _YERR));
	_l(284, 257);
	_Sys_ReturnTo = -1;
	return -1;
} 

  /**
   Routine Body : Report fatal errors
  */   
  
  protected int lbl_FATAL_ERROR()
  {
    // Copies E into the system text, then reports it as a fatal error under this routine's name.
    _l(290);
    getEB_SystemTables().setText(getEB_SystemTables().getE());
    _l(291);
    getEB_ErrorProcessing().FatalError("SC.PRICE.MOVE.EXCEPTION");

    _l(293, 257);
    _Sys_ReturnTo = -1; return -1;
  } 

  
  
		/**
		 * Reads the position named by the current key and copies its closing balance, cost of
		 * investment and last trade date into the shared fields.
		 */
		protected int lbl_GET_SECURITY_POSITION_DETAILS()
	{			
		// ** Read the security position record.
		_l(300);
		set(_R_SECURITY_POSN,"");
		getEB_SystemTables().setEtext("");
		_l(301);
		set(_SP_ID,_POS_KEY);
		// Both flags are passed as 0 to the position read.
		_l(302);
		set(_LOCK_RECORD,0L);
		_l(303);
		set(_PROCESS_MAIN_SP,0L);
		_l(304, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(305);
		// A non-empty read error is fatal, with the key placed at the start of the message.
		if (boolVal(_READ_ERROR)) {
			_l(306);
			getEB_SystemTables().setE(op_cat(_POS_KEY, "NOT FOUND ON SECURITY POSITION FILE"));
			_l(307, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// * Save key parts of position record
		_l(308);
		// The record is copied so that the three fields below are taken from the copy.
		_l(309);

		set(_R_SECURITY_POSN,_SP_RECORD);
		_l(310);
		// ** closing balance --- SP.RECORD<SC.SCP.CLOSING.BAL.NO.NOM>
		set(_CLOSING_BALANCE,get(_R_SECURITY_POSN, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(311);
		set(_COST_OF_INVESTMENT,get(_R_SECURITY_POSN, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0));
		_l(312);
		set(_DATE_LAST_TRADED,get(_R_SECURITY_POSN, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded, 0, 0));
		_l(314, 257);
		_Sys_ReturnTo = -1; return -1;
	} 
  
  
  /**
   * Accepts exactly one argument, the account number. If a restart is requested, the restart is
   * recorded, the flag is cleared, every jVar is allocated again through create, and the same
   * argument is run again until a run ends without that request.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException( "Wrong number of arguments : SC.PRICE.MOVE.EXCEPTION has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException nre) {
        invokeRestart("SC_PRICE_MOVE_EXCEPTION_cl",false,new jVar[]{_SEC_ACC_NO});
        super.setNeedRestart(false);
        create();
      }
    }
  }

 /**
  * Returns the instance cached in the session under this class's name, or a new instance
  * initialised with the session. A new instance is only put in the cache later, when invoke calls
  * stack.
  */
 public static jRunTime INSTANCE(jSession session) {
   Object instance = null;
   instance = session.getRuntimeCache("SC_PRICE_MOVE_EXCEPTION_cl");
   if (null == instance) {
     instance = new SC_PRICE_MOVE_EXCEPTION_cl();
     jRunTime runtime = (jRunTime) instance;
     runtime.init(session);
   }
   return (jRunTime) instance;
 }


  /**
   * When the session accepts the instance into its cache, later init calls reset the variables
   * instead of allocating new ones.
   */
  public void stack(SC_PRICE_MOVE_EXCEPTION_cl instance) {
    if (session.setRuntimeCache("SC_PRICE_MOVE_EXCEPTION_cl",instance))
      _NeedInitialise_ = false;
  }

  /**
   * Runs one invocation for the given account number and always does the clean-up steps (release,
   * invokeStop, precision restore and caching) before any saved exception is rethrown.
   */
  public jVar invoke(Object o_SEC_ACC_NO) {
    _SEC_ACC_NO = toVarNoCache(o_SEC_ACC_NO);
    // The session precision is saved here and restored after the run, so changes made during
    // processing do not outlive this call.
    int oldPrecision = session.getPrecision();
    invokeStart("SC_PRICE_MOVE_EXCEPTION_cl", false,
        new jVar[]{_SEC_ACC_NO});
    JBCCatchableException tafjGotoException = null;
    int _ret = 0;
    try {
      _ret = main();
    } catch (JBCCatchableException targetException) {
      try {
        // The catch handler decides what happens to the exception: returning Integer.MIN_VALUE
        // keeps it for rethrow, and an exception raised inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tafjGotoException = targetException;
        }
      } catch (JBCCatchableException gotoException) {
        tafjGotoException = gotoException;
      }
    }
    // A positive result is a label to run next, through CB without the call-stack check; otherwise
    // the result goes to check.
    if (_ret > 0) {
      CB(_ret);
    } else {
      check(_ret);
    }
    release();
    invokeStop("SC_PRICE_MOVE_EXCEPTION_cl", false,
        new jVar[]{_SEC_ACC_NO});
    session.setPrecision(oldPrecision);
    // Caches this instance for reuse by later calls in the same session.
    stack(this);
    if (tafjGotoException != null) {
      throw tafjGotoException;
    }
    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "SC.PRICE.MOVE.EXCEPTION";
  }

  public static String getBASICNameStatic() {
    return "SC.PRICE.MOVE.EXCEPTION";
  }

  public int getNbLines() {
    return 148;
  }

  public static int getNbLinesStatic() {
    return 148;
  }

  /**
   * Names are in NAME(type) form; getVarValue and setVarValue accept the same strings.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[45];
      _varList_[0] = "AVG.COST(jVar)";
      _varList_[1] = "CCY1(jVar)";
      _varList_[2] = "CCY2(jVar)";
      _varList_[3] = "CLOSING.BALANCE(jVar)";
      _varList_[4] = "COST.OF.INVESTMENT(jVar)";
      _varList_[5] = "DATE.LAST.TRADED(jVar)";
      _varList_[6] = "END.POSITION(jVar)";
      _varList_[7] = "FMT.AMT(jVar)";
      _varList_[8] = "FOUND(jVar)";
      _varList_[9] = "INVESTMENT(jVar)";
      _varList_[10] = "LAST.PRICE(jVar)";
      _varList_[11] = "LAST.SEC.PRICE(jVar)";
      _varList_[12] = "LOCK.RECORD(jVar)";
      _varList_[13] = "MULT.FACTR(jVar)";
      _varList_[14] = "ORG.AVG.COST.OF.INVEST(jVar)";
      _varList_[15] = "ORG.CLOSING.BALANCE(jVar)";
      _varList_[16] = "POS.KEY(jVar)";
      _varList_[17] = "PRIC.PER(jVar)";
      _varList_[18] = "PRICE.MVMT(jVar)";
      _varList_[19] = "PRICE.POS(jVar)";
      _varList_[20] = "PRICE.TYPE.ID(jVar)";
      _varList_[21] = "PROCESS.MAIN.SP(jVar)";
      _varList_[22] = "R.POS.CON.SCAC(jVar)";
      _varList_[23] = "R.PRICE.MOVEMENT(jVar)";
      _varList_[24] = "R.PRICE.TYPE(jVar)";
      _varList_[25] = "R.SECURITY.MASTER(jVar)";
      _varList_[26] = "R.SECURITY.POSN(jVar)";
      _varList_[27] = "READ.ERROR(jVar)";
      _varList_[28] = "RET.CODE(jVar)";
      _varList_[29] = "REV1(jVar)";
      _varList_[30] = "REV2(jVar)";
      _varList_[31] = "REV3(jVar)";
      _varList_[32] = "REV4(jVar)";
      _varList_[33] = "SEC.ACC.NO(jVar)";
      _varList_[34] = "SECURITY.CCY(jVar)";
      _varList_[35] = "SECURITY.NO(jVar)";
      _varList_[36] = "SP.ID(jVar)";
      _varList_[37] = "SP.RECORD(jVar)";
      _varList_[38] = "SP.RECORD.ORG(jVar)";
      _varList_[39] = "TABLE.SUFFIX(jVar)";
      _varList_[40] = "THE.ARGS(jVar)";
      _varList_[41] = "Y1(jVar)";
      _varList_[42] = "Y2(jVar)";
      _varList_[43] = "YERR(jVar)";
      _varList_[44] = "tmp.ETEXT(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips the (type) suffix, maps the name to a field, looks for it on this class and then on the
   * direct superclass, and returns its text. Any failure, including a missing field, gives N/A.
   */
  public String getVarValue(String var) {
    int li = var.lastIndexOf("(");
    String type = "jVar";
    // A name with no parenthesis keeps the default type jVar; for AVG.COST(jVar) the type is jVar
    // and the name AVG.COST.
    if (li > 0) {
      type = var.substring(li+1,var.length()-1);
      var = var.substring(0,li);
    }
    String p = jSystem.convertNameVar(var);
    try {
      java.lang.reflect.Field f = null;
      String t = null;
      try {
        f = this.getClass().getDeclaredField(p);
        t = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(p);
        t = f.getType().getName();
      }
      if (t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      else if (t.equals("String")) return (String)f.get(this);
      else if (t.equals("unknow")) {
         try {
           return ((jVar)f.get(this)).toExternalString();
         } catch (Exception e) {
         }
         try {
           return (String)f.get(this);
         } catch (Exception e) {
         }
         try {
           return String.valueOf(((Long)f.get(this)).longValue());
         } catch (Exception e) {
         }
         return "N/A";
      }
      return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {
        return "N/A";
    }
  }

  /**
   * Sets a variable by the same name lookup as getVarValue. The long and String types set the
   * field directly and any other type goes through jVar.set; any exception returns ! Failure !
   * instead of the value.
   */
  public String setVarValue(String var,String value) {
    int li = var.lastIndexOf("(");
    String type = "jVar";
    if (li > 0) {
      type = var.substring(li+1,var.length()-1);
      var = var.substring(0,li);
    }
    String p = jSystem.convertNameVar(var);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(p);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(p);
      }
      if (type.equals("long")) f.setLong(this,Long.parseLong(value));
      else if (type.equals("String")) f.set(this,value);
      else 
        ((jVar)f.get(this)).set(value);
      return value;
    } catch (Exception e) {
        return "! Failure !";
    }
  }

  public int INSERT__I__DAS_SECURITY_POSITION() {
    return 0;
  }

  @Override
  public void init(jSession jSession) {
    super.init(jSession);
    if (_NeedInitialise_) {
        create();
    } else {
    reset();
    }
  }

  /**
   * Lazy lookup shared by all the component getters: instance field first, then session cache,
   * then a new component stored in the cache, so one component per name is shared across routines
   * in a session.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null) return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    return ST_ExchangeRate;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    return SC_ScoSecurityMasterMaintenance;
  }

  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null) return EB_Foundation;
    EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
      EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    return EB_Foundation;
  }

  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null)
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    return SC_ScoSecurityPositionUpdate;
  }

  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    if (SC_SctPriceTypeUpdateAndProcessing == null)
      SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    return SC_SctPriceTypeUpdateAndProcessing;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[9];
        _componentList_[0] = "ST.ExchangeRate";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "EB.DataAccess";
        _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
        _componentList_[4] = "EB.Foundation";
        _componentList_[5] = "SC.ScoSecurityPositionUpdate";
        _componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
        _componentList_[7] = "EB.SystemTables";
    }
    return _componentList_;
  }
 
  /**
   * Allocates a new jVar for each working variable; _SEC_ACC_NO is left out because invoke assigns
   * it from the argument.
   */
  public void create() {
    _POS_KEY = jVarFactory.get();
    _PRIC_PER = jVarFactory.get();
    _READ_ERROR = jVarFactory.get();
    _R_PRICE_TYPE = jVarFactory.get();
    _PROCESS_MAIN_SP = jVarFactory.get();
    _SP_RECORD = jVarFactory.get();
    _REV4 = jVarFactory.get();
    _ORG_CLOSING_BALANCE = jVarFactory.get();
    _REV3 = jVarFactory.get();
    _PRICE_MVMT = jVarFactory.get();
    _REV2 = jVarFactory.get();
    _REV1 = jVarFactory.get();
    _SP_RECORD_ORG = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _FMT_AMT = jVarFactory.get();
    _SP_ID = jVarFactory.get();
    _FOUND = jVarFactory.get();
    _R_PRICE_MOVEMENT = jVarFactory.get();
    _LAST_SEC_PRICE = jVarFactory.get();
    _PRICE_POS = jVarFactory.get();
    _CLOSING_BALANCE = jVarFactory.get();
    _LOCK_RECORD = jVarFactory.get();
    _Y2 = jVarFactory.get();
    _INVESTMENT = jVarFactory.get();
    _Y1 = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _MULT_FACTR = jVarFactory.get();
    _ORG_AVG_COST_OF_INVEST = jVarFactory.get();
    _LAST_PRICE = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _END_POSITION = jVarFactory.get();
    _DATE_LAST_TRADED = jVarFactory.get();
    _PRICE_TYPE_ID = jVarFactory.get();
    _AVG_COST = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _SECURITY_CCY = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _COST_OF_INVESTMENT = jVarFactory.get();
    _YERR = jVarFactory.get();
    _R_SECURITY_POSN = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _R_POS_CON_SCAC = jVarFactory.get();
  }

  // ************** RESET FOR RUNTIME ***************

  public void reset() {
    // Empties the variables in place for reuse by a cached instance; _SEC_ACC_NO is not reset
    // because the next invoke assigns it.
    _POS_KEY.reset();
    _PRIC_PER.reset();
    _READ_ERROR.reset();
    _R_PRICE_TYPE.reset();
    _PROCESS_MAIN_SP.reset();
    _SP_RECORD.reset();
    _REV4.reset();
    _ORG_CLOSING_BALANCE.reset();
    _REV3.reset();
    _PRICE_MVMT.reset();
    _REV2.reset();
    _REV1.reset();
    _SP_RECORD_ORG.reset();
    _CCY2.reset();
    _CCY1.reset();
    _FMT_AMT.reset();
    _SP_ID.reset();
    _FOUND.reset();
    _R_PRICE_MOVEMENT.reset();
    _LAST_SEC_PRICE.reset();
    _PRICE_POS.reset();
    _CLOSING_BALANCE.reset();
    _LOCK_RECORD.reset();
    _Y2.reset();
    _INVESTMENT.reset();
    _Y1.reset();
    _R_SECURITY_MASTER.reset();
    _SECURITY_NO.reset();
    _MULT_FACTR.reset();
    _ORG_AVG_COST_OF_INVEST.reset();
    _LAST_PRICE.reset();
    _TABLE_SUFFIX.reset();
    _END_POSITION.reset();
    _DATE_LAST_TRADED.reset();
    _PRICE_TYPE_ID.reset();
    _AVG_COST.reset();
    _RET_CODE.reset();
    _SECURITY_CCY.reset();
    _THE_ARGS.reset();
    _COST_OF_INVESTMENT.reset();
    _YERR.reset();
    _R_SECURITY_POSN.reset();
    _tmp_ETEXT.reset();
    _R_POS_CON_SCAC.reset();
  }

  // ************** CLEAR FOR RUNTIME ***************

  public void CLEAR() {
    _file0001.CLEAR();
    _POS_KEY.CLEAR();
    _PRIC_PER.CLEAR();
    _READ_ERROR.CLEAR();
    _R_PRICE_TYPE.CLEAR();
    _PROCESS_MAIN_SP.CLEAR();
    _SP_RECORD.CLEAR();
    _REV4.CLEAR();
    _ORG_CLOSING_BALANCE.CLEAR();
    _REV3.CLEAR();
    _PRICE_MVMT.CLEAR();
    _REV2.CLEAR();
    // Unlike reset, CLEAR also empties the account-number argument.
    _SEC_ACC_NO.CLEAR();
    _REV1.CLEAR();
    _SP_RECORD_ORG.CLEAR();
    _CCY2.CLEAR();
    _CCY1.CLEAR();
    _FMT_AMT.CLEAR();
    _SP_ID.CLEAR();
    _FOUND.CLEAR();
    _R_PRICE_MOVEMENT.CLEAR();
    _LAST_SEC_PRICE.CLEAR();
    _PRICE_POS.CLEAR();
    _CLOSING_BALANCE.CLEAR();
    _LOCK_RECORD.CLEAR();
    _Y2.CLEAR();
    _INVESTMENT.CLEAR();
    _Y1.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _SECURITY_NO.CLEAR();
    _MULT_FACTR.CLEAR();
    _ORG_AVG_COST_OF_INVEST.CLEAR();
    _LAST_PRICE.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _END_POSITION.CLEAR();
    _DATE_LAST_TRADED.CLEAR();
    _PRICE_TYPE_ID.CLEAR();
    _AVG_COST.CLEAR();
    _RET_CODE.CLEAR();
    _SECURITY_CCY.CLEAR();
    _THE_ARGS.CLEAR();
    _COST_OF_INVESTMENT.CLEAR();
    _YERR.CLEAR();
    _R_SECURITY_POSN.CLEAR();
    _tmp_ETEXT.CLEAR();
    _R_POS_CON_SCAC.CLEAR();
  }

  // ************** RELEASE FOR RUNTIME ***************

  public void release() {
    // Called at the end of every invoke, before invokeStop, to free the working variables.
    _POS_KEY.release();
    _PRIC_PER.release();
    _READ_ERROR.release();
    _R_PRICE_TYPE.release();
    _PROCESS_MAIN_SP.release();
    _SP_RECORD.release();
    _REV4.release();
    _ORG_CLOSING_BALANCE.release();
    _REV3.release();
    _PRICE_MVMT.release();
    _REV2.release();
    _REV1.release();
    _SP_RECORD_ORG.release();
    _CCY2.release();
    _CCY1.release();
    _FMT_AMT.release();
    _SP_ID.release();
    _FOUND.release();
    _R_PRICE_MOVEMENT.release();
    _LAST_SEC_PRICE.release();
    _PRICE_POS.release();
    _CLOSING_BALANCE.release();
    _LOCK_RECORD.release();
    _Y2.release();
    _INVESTMENT.release();
    _Y1.release();
    _R_SECURITY_MASTER.release();
    _SECURITY_NO.release();
    _MULT_FACTR.release();
    _ORG_AVG_COST_OF_INVEST.release();
    _LAST_PRICE.release();
    _TABLE_SUFFIX.release();
    _END_POSITION.release();
    _DATE_LAST_TRADED.release();
    _PRICE_TYPE_ID.release();
    _AVG_COST.release();
    _RET_CODE.release();
    _SECURITY_CCY.release();
    _THE_ARGS.release();
    _COST_OF_INVESTMENT.release();
    _YERR.release();
    _R_SECURITY_POSN.release();
    _tmp_ETEXT.release();
    _R_POS_CON_SCAC.release();
  }

/**
 * Runs a label with the call-stack check enabled.
 */
protected void GOSUB(int _label) {
  GOSUB(_label,true);
}

protected void GOSUB(int _label, boolean checkStack) {
    int gotoRet = LABEL_NULL;
    if (checkStack) {
        try {
            // If the call-stack check throws, the label becomes LABEL_EXIT and the exit state is
            // recorded, so nothing is run and check receives the exit code.
            checkCallStack("-gs:" + getLabelName(_label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
            gotoRet = LABEL_EXIT;
        }
    }
  // Only main can be reached this way; any other label leaves gotoRet as LABEL_NULL, or as
  // LABEL_EXIT after a failed stack check.
  switch (_label) {
    case main:
      gotoRet = main();
  }
  check(gotoRet);
}
/**
 * Used by invoke for a positive result: the label is run with the call-stack check skipped.
 */
protected void CB(int _label) {
  GOSUB(_label,false);
} 

  /**
   * Maps label ids 1 to 10 to names for the call-stack check; any other id, including main, gives
   * an empty name.
   */
  private String getLabelName(int _label) {
    if (_label == 1) return "GET_AVG_COST";
    if (_label == 2) return "PROCESS_THE_POSITIONS";
    if (_label == 3) return "MAIN_PROCESS";
    if (_label == 4) return "UPDATE_REC";
    if (_label == 5) return "GET_SECURITY_POSITION_DETAILS";
    if (_label == 6) return "WRITE_PRICE_MOVEMENT";
    if (_label == 7) return "READ_SEC_POSITION";
    if (_label == 8) return "FATAL_ERROR";
    if (_label == 9) return "FORMAT_CCY";
    if (_label == 10) return "READ_SECURITY_MASTER";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0]="SEC.ACC.NO";
    }
    return _paramList_;
  }

  /**
   * Returns a new array each call, holding the current argument variable.
   */
  public jVar[] getParams() {
    return new jVar[]{_SEC_ACC_NO};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0]="SEC.ACC.NO";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with field marks; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{
    		if (!first) res.append(sFM);
            first = false;
           res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames, with dots turned back into underscores, and
   * joins the field names stored in that static String array with field marks. Any lookup failure
   * yields an empty value instead of an exception.
   */
  public jVar getDataStructureFields(Object _dataStructureName) {
    String dataStructureName = _dataStructureName.toString();
    StringBuilder res = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
      if (field != null) 
      {
        // Read with a null owner, so the field is expected to be static.
        String[] fields = (String[])field.get(null);
        if (fields != null) {
          boolean first = true;
          for (String fieldName : fields) {
            if (!first) res.append(sFM);
            first = false;
            res.append(fieldName);
          }
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }
    
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.b";
  }
  public String getCompileInfo() {
    return "1588022197794\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022197794\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
  }
  public String getPackageBasic() {
    return "SC.SctPriceTypeUpdateAndProcessing";
  }
  public static String getPackageBasicStatic() {
    return "SC.SctPriceTypeUpdateAndProcessing";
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
