/*
 * Maintains the unconfirmed-deal lists for money market contracts. It takes two contract records,
 * each with its maturity date: the first record's entry is removed and the third parameter's entry
 * is added, once for the broker and once for the counterparty. main opens the two work files, then
 * runs the broker step and the counterparty step in that order. Each step reads the company batch
 * status. When it equals "B", the step rewrites work records keyed by party and session. Otherwise
 * it builds entry text in the shared ID-new value and calls UpdateTableFile with DEL or INS.
 * _ID_NEW_SAVE is shared state: the broker step sets it and every later step restores ID-new from
 * it, so the broker step must run first.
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
 * Each label is a method that returns LABEL_NULL when it completes normally; any other value is
 * handed straight back up the chain to the caller, skipping the remaining steps.
 */
@SuppressWarnings("unchecked") public class MM_UPDATE_UNCONF_FILE_cl extends jRunTime
{

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
	 * an interrupt is swallowed and the wait simply continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		try{Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 */
	public component_MM_Schedules_17_cl MM_Schedules = null; 
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_MM_Confirmations_21_cl MM_Confirmations = null; 
	public component_MM_Contract_16_cl MM_Contract = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 
	/**
	 * Set true by keepMoving and false by stopMoving; the wait loop polls it between sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; both check routines put all three back to their defaults after their
	 * purge loops.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in storing this instance in the session cache; init then calls create
 * while true and reset once false.
 */
private boolean _NeedInitialise_ = true;
 /**
  * _varList_ and _componentList_ are built lazily per instance, while _paramList_ is static and
  * shared by all instances; _ER1 receives the error from the locked broker work-file reads.
  */
 private String[] _varList_ = null;  private String[] _componentList_ = null;  private static String[] _paramList_ = null;  public jVar _ER1;
 public jVar _CUST_WORK_REC;
 public jVar _CONF_WORK_REC_1;
 public jVar _FILE_NAME;
 /**
  * Key of a broker work record: broker code, "*", then the session number.
  */
 public jVar _CONF_BY_BROKER_ID;
 public jVar _F_MM_BROKER_UNCONF_WORK;
 public jVar _CONF_BY_CUST_ID;
 /**
  * Cleared before every locked read and passed to it together with the error variable.
  */
 public jVar _RETRY;
 /**
  * Current field index in the purge loops; stepped back by one after each deletion.
  */
 public jVar _I;
 /**
  * Work record that is read, purged, extended and written back; the broker and counterparty paths
  * reuse it in turn.
  */
 public jVar _CONF_WORK_REC;
 /**
  * Field count of the work record, lowered by one per deleted field so the loop bound follows the
  * shrinking record.
  */
 public jVar _MM_CNT;
 public jVar _FN_MM_CPARTY_UNCONF_WORK;
 public jVar _ITEM_NAME;
 public jVar _PROCESSDATE;
 public jVar _OLD_NEW_MAT_DATE;
 public jVar _OLD_LAST_MAT_DATE;
 public jVar _F_MM_CPARTY_UNCONF_WORK;
 public jVar _ER;

 // variable _R_MM_OLD_LAST is parameter 1
 public jVar _R_MM_OLD_LAST;
 // variable _R_MM_OLD_NEW is parameter 3
 public jVar _R_MM_OLD_NEW;
 /**
  * Holds DEL or INS, set just before each call to lbl_UPDATE_TABLE_FILE.
  */
 public jVar _INS_OR_DEL;
 /**
  * Copy of the session's ID-new value taken by the broker step; after each block appends to
  * ID-new, it is restored from this copy.
  */
 public jVar _ID_NEW_SAVE;
 public jVar _FN_MM_BROKER_UNCONF_WORK;
    
	/**
	 * Negative codes are sentinels: LABEL_NULL means carry on, and the other two ask the caller to
	 * exit or stop; positive values identify labels for GOSUB and CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
/**
 * Opens both work files, then runs the broker and counterparty steps; a result other than
 * LABEL_NULL from either is returned at once and skips what follows.
 */
protected int main()
      {
		_l(47);
		set(_ID_NEW_SAVE,"");
		_l(48);
		set(_PROCESSDATE,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
		_l(50);
		set(_FN_MM_CPARTY_UNCONF_WORK,"F.MM.CPARTY.UNCONF.WORK");
		_l(51);
		set(_F_MM_CPARTY_UNCONF_WORK,"");
		_l(52);
		// Opf takes the file name first and the variable that receives the file handle second.
		getEB_DataAccess().Opf(_FN_MM_CPARTY_UNCONF_WORK,_F_MM_CPARTY_UNCONF_WORK);
		_l(54);
		set(_F_MM_BROKER_UNCONF_WORK,"F.MM.BROKER.UNCONF.WORK");
		_l(55);
		set(_FN_MM_BROKER_UNCONF_WORK,"");
		_l(56);
		// For this pair, the name sits in _F_MM_BROKER_UNCONF_WORK and the handle goes to
		// _FN_MM_BROKER_UNCONF_WORK, the reverse of the counterparty pair above.
		getEB_DataAccess().Opf(_F_MM_BROKER_UNCONF_WORK,_FN_MM_BROKER_UNCONF_WORK);
		_l(61,180);
		// The broker step has to come first: it sets _ID_NEW_SAVE, and the counterparty step
		// restores ID-new from that value.
		_Sys_PostGlobus = lbl_UPDATE_BROKER_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus = lbl_UPDATE_CPARTY_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_UPDATE_TABLE_FILE = 1;
/**
 * Passes the shared _FILE_NAME, _ITEM_NAME and _INS_OR_DEL set by the caller, with "AL" as the
 * last argument; callers build the entry text in ID-new just before this call and restore ID-new
 * right after it.
 */
protected int lbl_UPDATE_TABLE_FILE()
      {
		_l(284);
		getMM_Contract().UpdateTableFile(_FILE_NAME, _ITEM_NAME, _INS_OR_DEL, "AL");
		_l(285,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_UPDATE_BROKER_UNCONF_WORK_FILE = 2;
/**
 * Batch path for brokers: appends the first record's details under the saved id to its broker's
 * session work record, adds the third parameter's details to its broker's work record, and writes
 * each record back.
 */
protected int lbl_UPDATE_BROKER_UNCONF_WORK_FILE()
      {
		_l(109);
		set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
		_l(110);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(111);
		// Runs only when the broker code is non-empty, does not match the pattern "2A" and
		// ConfByBroker is empty; the same test guards the new image below and the immediate path
		// in lbl_UPDATE_BROKER_DETAILS.
		if (boolVal(op_and(op_and(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode),NOT(Long.valueOf(op_match(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode),"2A") ? 1L : 0L))),op_equal(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ConfByBroker),""))))
		{
			_l(112);
			set(_CONF_BY_BROKER_ID,op_cat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode),"*").concat(getEB_Service().getSessionNo()));
			_l(113);
			set(_CONF_WORK_REC,"");
			_l(115);
			set(_RETRY,"");
			_l(116);
			set(_CONF_WORK_REC,getMM_Confirmations().BrokerUnconfWork_ReadU(_CONF_BY_BROKER_ID,_ER1,_RETRY));
			_l(118,180);
			// Removes any field whose first value equals _ID_NEW_SAVE, so a repeat run for the
			// same id replaces its entry instead of adding a second copy.
			_Sys_PostGlobus = lbl_CHECK_BROKER_UNCONF_WORK_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(119);
			set(_CONF_WORK_REC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW_SAVE);
			_l(120);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_DealDate));
			_l(121);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ValueDate));
			_l(122);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Currency));
			_l(123);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Principal));
			_l(124);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(_OLD_LAST_MAT_DATE);
			_l(125);
			getMM_Confirmations().BrokerUnconfWork_Write(_CONF_BY_BROKER_ID,_CONF_WORK_REC);
		}
		_l(127);
		_l(129);
		// ID-new is restored between the blocks so each block starts from the same saved value.
		getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(130);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(131);
		if (boolVal(op_and(op_and(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode),NOT(Long.valueOf(op_match(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode),"2A") ? 1L : 0L))),op_equal(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ConfByBroker),""))))
		{
			_l(132);
			set(_CONF_BY_BROKER_ID,op_cat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode),"*").concat(getEB_Service().getSessionNo()));
			_l(133);
			set(_CONF_WORK_REC,"");
			_l(135);
			set(_RETRY,"");
			_l(136);
			set(_CONF_WORK_REC,getMM_Confirmations().BrokerUnconfWork_ReadU(_CONF_BY_BROKER_ID,_ER1,_RETRY));
			_l(138);
			// Appends a subvalue mark and the saved id to the end of the record as read, followed
			// by the value-marked details.
			_CONF_WORK_REC.concat(jAtVariable.SM).concat(_ID_NEW_SAVE);
			_l(139);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_DealDate));
			_l(140);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ValueDate));
			_l(141);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Currency));
			_l(142);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Principal));
			_l(143);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(_OLD_NEW_MAT_DATE);
			_l(144);
			getMM_Confirmations().BrokerUnconfWork_Write(_CONF_BY_BROKER_ID,_CONF_WORK_REC);
		}
		_l(146);
		_l(147);
		// Leaves ID-new as it was on entry to this routine.
		getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(148);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_CHECK_BROKER_UNCONF_WORK_RECORD = 4;
/**
 * Walks every field of _CONF_WORK_REC and deletes those whose first value equals _ID_NEW_SAVE; an
 * empty record skips the walk entirely.
 */
protected int lbl_CHECK_BROKER_UNCONF_WORK_RECORD()
      {
		_l(155);
		if (boolVal(op_ne(_CONF_WORK_REC,"")))
		{
			_l(156);
			set(_MM_CNT,DCOUNT(_CONF_WORK_REC,Character.valueOf(jAtVariable.FM)));
			_l(157);
			// drop the entries already held for the saved transaction id
			jVar counter=jVarFactory.get(1);
			// Runs while counter stays within _MM_CNT; the same variable is passed each pass, so
			// lowering it after a delete takes effect at once.
			while (_TestFor_(counter,_MM_CNT,1L))
			{
				set(_I,counter);
				_isContinue_=false;
				_l(158);
				set(_CONF_WORK_REC_1,get(_CONF_WORK_REC,_I,1,0));
				_l(159);
				set(_CONF_WORK_REC_1,FIELD(_CONF_WORK_REC_1,Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));
				_l(160);
				if (boolVal(op_equal(_CONF_WORK_REC_1,_ID_NEW_SAVE)))
				{
					_l(161);
					set(_CONF_WORK_REC,DELETE(_CONF_WORK_REC,_I,Integer.valueOf(0),Integer.valueOf(0)));
					_l(162);
					set(_I,op_sub(_I,1L));
					set(_MM_CNT,op_sub(_MM_CNT,1L));
				}
				_l(163);
				_l(164);
				set(counter,_I);
				set(counter,_inc2(_I,1L));
				}
			// Puts the loop flags back to their defaults for any later loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(165);
		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_UPDATE_CPARTY_DETAILS = 3;
/**
 * Batch status "B" sends counterparty work to the session work file. Otherwise the first record's
 * entry is removed from, and the third parameter's entry added to, F.MM.CPARTY.UNCONF under the
 * customer id.
 */
protected int lbl_UPDATE_CPARTY_DETAILS()
      {
		_l(174);
		if (boolVal(op_equal(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatCoBatchStatus)),"B")))
		{
			_l(175,180);
			_Sys_PostGlobus = lbl_UPDATE_CPARTY_UNCONF_WORK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(176);
			_l(178);
			// Starts from the id the broker step saved; ID-new-last mirrors it as in every other
			// restore.
			getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(179);
			getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
			_l(180);
			// Counterparty entries are kept only for records whose ConfByCust is empty.
			if (boolVal(op_equal(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ConfByCust),"")))
			{
				_l(181);
				// Only categories outside 21040 to 21044 are listed; for example, category 21042
				// is skipped and 21001 is processed.
				if (boolVal(op_or(op_lt(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Category),"21040"),op_gt(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Category),"21044"))))
				{
					_l(182);
					// Builds the entry text in ID-new: the saved id, then deal date, value date,
					// currency, principal and maturity date, each after a value mark.
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_DealDate)));
					_l(183);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ValueDate)));
					_l(184);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Currency)));
					_l(185);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Principal)));
					_l(186);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(_OLD_LAST_MAT_DATE));
					_l(187);
					set(_FILE_NAME,"F.MM.CPARTY.UNCONF");
					_l(188);
					set(_ITEM_NAME,aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_CustomerId));
					_l(189);
					set(_INS_OR_DEL,"DEL");
					_l(190,180);
					_Sys_PostGlobus = lbl_UPDATE_TABLE_FILE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(191);
			}
			_l(192);
			_l(193);
			// Resets ID-new to the saved id so the third parameter's entry is built from the same
			// starting point.
			getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(194);
			getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
			_l(195);
			if (boolVal(op_equal(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ConfByCust),"")))
			{
				_l(196);
				if (boolVal(op_or(op_lt(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Category),"21040"),op_gt(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Category),"21044"))))
				{
					_l(197);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_DealDate)));
					_l(198);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ValueDate)));
					_l(199);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Currency)));
					_l(200);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Principal)));
					_l(201);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(_OLD_NEW_MAT_DATE));
					_l(202);
					set(_FILE_NAME,"F.MM.CPARTY.UNCONF");
					_l(203);
					set(_ITEM_NAME,aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_CustomerId));
					// The third parameter's entry is inserted, the mirror of the DEL above.
					_l(204);
					set(_INS_OR_DEL,"INS");
					_l(205,180);
					_Sys_PostGlobus = lbl_UPDATE_TABLE_FILE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(206);
			}
			_l(207);
			_l(208);
			getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(209);
			getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		}
		_l(210);
		_l(211,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_UPDATE_CPARTY_UNCONF_WORK_FILE = 5;
/**
 * Mirrors the broker batch path, keyed by customer id. For the first record, the ConfByCust test
 * and the category test are combined in one condition; for the new image they are nested.
 */
protected int lbl_UPDATE_CPARTY_UNCONF_WORK_FILE()
      {
		_l(216);
		getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(217);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(218);
		if (boolVal(op_and(op_equal(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ConfByCust),""),op_or(op_lt(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Category),"21040"),op_gt(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Category),"21044")))))
		{
			_l(219);
			set(_CONF_BY_CUST_ID,op_cat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_CustomerId),"*").concat(getEB_Service().getSessionNo()));
			_l(220);
			set(_CONF_WORK_REC,"");
			_l(222);
			set(_RETRY,"");
			_l(223);
			set(_CONF_WORK_REC,getMM_Confirmations().CpartyUnconfWork_ReadU(_CONF_BY_CUST_ID,_ER,_RETRY));
			_l(225,180);
			// Same purge as for brokers, applied to the counterparty record just read.
			_Sys_PostGlobus = lbl_CHECK_CPARTY_UNCONF_WORK_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(226);
			set(_CONF_WORK_REC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW_SAVE);
			_l(227);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_DealDate));
			_l(228);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ValueDate));
			_l(229);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Currency));
			_l(230);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Principal));
			_l(231);
			_CONF_WORK_REC.concat(jAtVariable.VM).concat(_OLD_LAST_MAT_DATE);
			_l(232);
			getMM_Confirmations().CpartyUnconfWork_Write(_CONF_BY_CUST_ID,_CONF_WORK_REC);
		}
		_l(233);
		_l(235);
		getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(236);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(237);
		if (boolVal(op_equal(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ConfByCust),"")))
		{
			_l(238);
			if (boolVal(op_or(op_lt(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Category),"21040"),op_gt(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Category),"21044"))))
			{
				_l(239);
				set(_CONF_BY_CUST_ID,op_cat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_CustomerId),"*").concat(getEB_Service().getSessionNo()));
				_l(240);
				set(_CONF_WORK_REC,"");
				_l(242);
				set(_RETRY,"");
				_l(243);
				set(_CONF_WORK_REC,getMM_Confirmations().CpartyUnconfWork_ReadU(_CONF_BY_CUST_ID,_ER,_RETRY));
				_l(245);
				// Appends a subvalue mark and the saved id to the end of the record as read, with
				// no purge, as in the broker path.
				_CONF_WORK_REC.concat(jAtVariable.SM).concat(_ID_NEW_SAVE);
				_l(246);
				_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_DealDate));
				_l(247);
				_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ValueDate));
				_l(248);
				_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Currency));
				_l(249);
				_CONF_WORK_REC.concat(jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Principal));
				_l(250);
				_CONF_WORK_REC.concat(jAtVariable.VM).concat(_OLD_NEW_MAT_DATE);
				_l(251);
				getMM_Confirmations().CpartyUnconfWork_Write(_CONF_BY_CUST_ID,_CONF_WORK_REC);
			}
			_l(253);
		}
		_l(254);
		_l(256);
		getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
		_l(257);
		getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
		_l(258);
		set(_CUST_WORK_REC,_ID_NEW_SAVE);
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_CHECK_CPARTY_UNCONF_WORK_RECORD = 6;
/**
 * Same purge as lbl_CHECK_BROKER_UNCONF_WORK_RECORD, applied to the counterparty work record read
 * just before it.
 */
protected int lbl_CHECK_CPARTY_UNCONF_WORK_RECORD()
      {
		_l(265);
		if (boolVal(op_ne(_CONF_WORK_REC,"")))
		{
			_l(266);
			set(_MM_CNT,DCOUNT(_CONF_WORK_REC,Character.valueOf(jAtVariable.FM)));
			_l(267);
			// drop the entries already held for the saved transaction id
			jVar counter=jVarFactory.get(1);
			while (_TestFor_(counter,_MM_CNT,1L))
			{
				set(_I,counter);
				_isContinue_=false;
				_l(268);
				set(_CONF_WORK_REC_1,get(_CONF_WORK_REC,_I,1,0));
				_l(269);
				set(_CONF_WORK_REC_1,FIELD(_CONF_WORK_REC_1,Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));
				_l(270);
				if (boolVal(op_equal(_CONF_WORK_REC_1,_ID_NEW_SAVE)))
				{
					_l(271);
					set(_CONF_WORK_REC,DELETE(_CONF_WORK_REC,_I,Integer.valueOf(0),Integer.valueOf(0)));
					_l(272);
					set(_I,op_sub(_I,1L));
					set(_MM_CNT,op_sub(_MM_CNT,1L));
				}
				_l(273);
				_l(274);
				set(counter,_I);
				set(counter,_inc2(_I,1L));
				}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(275);
		_l(277,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	  protected static final int lbl_UPDATE_BROKER_DETAILS = 7;
/**
 * Batch status "B" sends broker work to the session work file. Otherwise the first record's entry
 * is deleted from, and the third parameter's entry inserted into, F.MM.BROKER.UNCONF under the
 * broker code.
 */
protected int lbl_UPDATE_BROKER_DETAILS()
      {
		_l(73);
		if (boolVal(op_equal(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatCoBatchStatus)),"B")))
		{
			_l(74,180);
			_Sys_PostGlobus = lbl_UPDATE_BROKER_UNCONF_WORK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(75);
			_l(77);
			set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
			_l(78);
			if (boolVal(op_and(op_and(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode),NOT(Long.valueOf(op_match(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode),"2A") ? 1L : 0L))),op_equal(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ConfByBroker),""))))
			{
				_l(79);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_DealDate)));
				_l(80);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_ValueDate)));
				_l(81);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Currency)));
				_l(82);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_Principal)));
				_l(83);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(_OLD_LAST_MAT_DATE));
				_l(84);
				set(_FILE_NAME,"F.MM.BROKER.UNCONF");
				_l(85);
				set(_ITEM_NAME,aGet(_R_MM_OLD_LAST,getMM_Contract()._MoneyMarket_BrokerCode));
				_l(86);
				set(_INS_OR_DEL,"DEL");
				_l(87,180);
				_Sys_PostGlobus = lbl_UPDATE_TABLE_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(88);
			_l(89);
			// Restores ID-new before the third parameter's entry is built on top of it.
			getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
			_l(90);
			getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
			_l(91);
			if (boolVal(op_and(op_and(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode),NOT(Long.valueOf(op_match(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode),"2A") ? 1L : 0L))),op_equal(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ConfByBroker),""))))
			{
				_l(92);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_DealDate)));
				_l(93);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_ValueDate)));
				_l(94);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Currency)));
				_l(95);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_Principal)));
				_l(96);
				getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),jAtVariable.VM).concat(_OLD_NEW_MAT_DATE));
				_l(97);
				set(_FILE_NAME,"F.MM.BROKER.UNCONF");
				_l(98);
				set(_ITEM_NAME,aGet(_R_MM_OLD_NEW,getMM_Contract()._MoneyMarket_BrokerCode));
				_l(99);
				set(_INS_OR_DEL,"INS");
				_l(100,180);
				_Sys_PostGlobus = lbl_UPDATE_TABLE_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(101);
		}
		_l(102);
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	

/**
 * Allocates fresh variables for every local; the four parameters are left out because invoke binds
 * them from the caller's arguments.
 */
public void create()
{
 _ER1=jVarFactory.get();
 _CUST_WORK_REC=jVarFactory.get();
 _CONF_WORK_REC_1=jVarFactory.get();
 _FILE_NAME=jVarFactory.get();
 _CONF_BY_BROKER_ID=jVarFactory.get();
 _F_MM_BROKER_UNCONF_WORK=jVarFactory.get();
 _CONF_BY_CUST_ID=jVarFactory.get();
 _RETRY=jVarFactory.get();
 _I=jVarFactory.get();
 _CONF_WORK_REC=jVarFactory.get();
 _MM_CNT=jVarFactory.get();
 _FN_MM_CPARTY_UNCONF_WORK=jVarFactory.get();
 _ITEM_NAME=jVarFactory.get();
 _PROCESSDATE=jVarFactory.get();
 _F_MM_CPARTY_UNCONF_WORK=jVarFactory.get();
 _ER=jVarFactory.get();
 _INS_OR_DEL=jVarFactory.get();
 _ID_NEW_SAVE=jVarFactory.get();
 _FN_MM_BROKER_UNCONF_WORK=jVarFactory.get();

}

/**
 * Resets the same locals in place when a cached instance is reused, instead of allocating new
 * ones.
 */
public void reset()
{
 _ER1.reset();
 _CUST_WORK_REC.reset();
 _CONF_WORK_REC_1.reset();
 _FILE_NAME.reset();
 _CONF_BY_BROKER_ID.reset();
 _F_MM_BROKER_UNCONF_WORK.reset();
 _CONF_BY_CUST_ID.reset();
 _RETRY.reset();
 _I.reset();
 _CONF_WORK_REC.reset();
 _MM_CNT.reset();
 _FN_MM_CPARTY_UNCONF_WORK.reset();
 _ITEM_NAME.reset();
 _PROCESSDATE.reset();
 _F_MM_CPARTY_UNCONF_WORK.reset();
 _ER.reset();
 _INS_OR_DEL.reset();
 _ID_NEW_SAVE.reset();
 _FN_MM_BROKER_UNCONF_WORK.reset();

}

 /**
  * Unlike reset, this also clears all four parameters.
  */
 public void CLEAR()
{
  _file0001.CLEAR();
 _ER1.CLEAR();
 _CUST_WORK_REC.CLEAR();
 _CONF_WORK_REC_1.CLEAR();
 _FILE_NAME.CLEAR();
 _CONF_BY_BROKER_ID.CLEAR();
 _F_MM_BROKER_UNCONF_WORK.CLEAR();
 _CONF_BY_CUST_ID.CLEAR();
 _RETRY.CLEAR();
 _I.CLEAR();
 _CONF_WORK_REC.CLEAR();
 _MM_CNT.CLEAR();
 _FN_MM_CPARTY_UNCONF_WORK.CLEAR();
 _ITEM_NAME.CLEAR();
 _PROCESSDATE.CLEAR();
 _OLD_NEW_MAT_DATE.CLEAR();
 _OLD_LAST_MAT_DATE.CLEAR();
 _F_MM_CPARTY_UNCONF_WORK.CLEAR();
 _ER.CLEAR();
  _R_MM_OLD_LAST.CLEAR();
 _R_MM_OLD_NEW.CLEAR();
 _INS_OR_DEL.CLEAR();
 _ID_NEW_SAVE.CLEAR();
 _FN_MM_BROKER_UNCONF_WORK.CLEAR();

}

/**
 * Detaches the two record parameters from their dimensioned form with UNMAT, then releases the
 * locals; invoke calls this after main returns.
 */
public void release()
{
   UNMAT(_R_MM_OLD_LAST);
  UNMAT(_R_MM_OLD_NEW);
 _ER1.release();
 _CUST_WORK_REC.release();
 _CONF_WORK_REC_1.release();
 _FILE_NAME.release();
 _CONF_BY_BROKER_ID.release();
 _F_MM_BROKER_UNCONF_WORK.release();
 _CONF_BY_CUST_ID.release();
 _RETRY.release();
 _I.release();
 _CONF_WORK_REC.release();
 _MM_CNT.release();
 _FN_MM_CPARTY_UNCONF_WORK.release();
 _ITEM_NAME.release();
 _PROCESSDATE.release();
 _F_MM_CPARTY_UNCONF_WORK.release();
 _ER.release();
 _INS_OR_DEL.release();
 _ID_NEW_SAVE.release();
 _FN_MM_BROKER_UNCONF_WORK.release();

}

protected void GOSUB(int label)
{
GOSUB(label,true);
}
/**
 * When checkStack is set and the call-stack check throws, the subroutine state becomes LABEL_EXIT
 * and that code goes to check. The switch dispatches main; any other label leaves ret at -1, which
 * is LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int ret = -1;
	if (checkStack) try{checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;ret = LABEL_EXIT;}
 switch (label)
{
case main :
ret = main();
break;

}
check(ret);
}

 /**
  * Dispatches without the call-stack check; invoke uses it when main returns a positive code.
  */
 protected void CB(int label)
{
GOSUB(label,false);
}

/**
 * Maps label ids 1 to 7 to their names for the call-stack message; any other id, including main's
 * 0, gives an empty string.
 */
private String getLabelName(int label)
{
if (label == 1) return "UPDATE_TABLE_FILE";
if (label == 2) return "UPDATE_BROKER_UNCONF_WORK_FILE";
if (label == 3) return "UPDATE_CPARTY_DETAILS";
if (label == 4) return "CHECK_BROKER_UNCONF_WORK_RECORD";
if (label == 5) return "UPDATE_CPARTY_UNCONF_WORK_FILE";
if (label == 6) return "CHECK_CPARTY_UNCONF_WORK_RECORD";
if (label == 7) return "UPDATE_BROKER_DETAILS";
return "";
}

public static String[] getParamListStatic()
{
// Built once; the order matches getParams and the four invoke arguments.
if (_paramList_ == null)
{
_paramList_ = new String[4];
_paramList_[0] = "R.MM.OLD.LAST";
_paramList_[1] = "OLD.LAST.MAT.DATE";
_paramList_[2] = "R.MM.OLD.NEW";
_paramList_[3] = "OLD.NEW.MAT.DATE";
}
return _paramList_;
}

/**
 * use to obtain the names of the parameters needed by the program
 * @return String array
 */
public String[] getParamList()
{
return getParamListStatic();
}

/**
 * use to obtain the parameters of the program
 * @return jVar array of the parameters
 */
public jVar[] getParams()
{
// Same order as invoke's arguments: first record, its maturity date, second record, its maturity
// date.
return new jVar[] {_R_MM_OLD_LAST, _OLD_LAST_MAT_DATE, _R_MM_OLD_NEW, _OLD_NEW_MAT_DATE};
}

/**
 * use to obtain the data structure names
 * @return jVar 
 */
public jVar getDataStructureNames()
{
	// Scans public fields whose names start with the fixed prefix, strips the prefix, turns
	// underscores into dots and joins the names with field marks; no matching field gives an empty
	// result.
	StringBuilder res = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				res.append(sFM);
			}
			first = false;
			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}

/**
 * use to obtain the fields of a given data structure
 * @param name the name of the data structure
 * @return jVar corresponding to the data structure
 */
public jVar getDataStructureFields(Object name)
{
	// A null name throws here, before the try. Otherwise the name's dots become underscores to
	// find a static String[] field, whose entries are joined with field marks; a missing field or
	// any other exception gives an empty result.
	String nameStruct = name.toString();

	StringBuilder res = new StringBuilder();

	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String struct : fields) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(struct);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(res.toString());
}


public static String[] getDependenciesStatic()
{
// No dependencies are declared.
return new String[]{};
}

public static String getBASICNameStatic()
{
// This getter and the static getters below return fixed descriptive values; each instance getter
// further down delegates to its static twin.
return "MM.UPDATE.UNCONF.FILE";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPDATE.UNCONF.FILE.b";
}

public static int getNbLinesStatic()
{
return 175;
}

public static String getCompileInfoStatic()
{
return "1588020044640\t27 Apr 2020 20:40:44\tbuildhost.example\t3";
}

public static String getPackageBasicStatic()
{
return "MM.Confirmations";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getBASICName()
{
return getBASICNameStatic();
}

public String getVersion()
{
return getVersionStatic();
}

public String getPathFileNameBasic()
{
return getPathFileNameBasicStatic();
}

public int getNbLines()
{
return getNbLinesStatic();
}

public String getCompileInfo()
{
return getCompileInfoStatic();
}

public String getPackageBasic()
{
return getPackageBasicStatic();
}

public String getImportBasic()
{
return getImportBasicStatic();
}

public String getReplacementInfo()
{
	// Returned as the string "false", not as a boolean.
	return "false";
}

@Override
public jVar invoke(Object... args)
{
// Exactly four arguments are required. A NeedRestartException calls invokeRestart with the current
// parameters, clears the restart flag, recreates the locals and retries; any other exception
// propagates.
if (args.length != 4)
{
throw new RuntimeException("Wrong number of arguments : MM.UPDATE.UNCONF.FILE has 4 arguments ");
}
while (true)
{
try
{
return invoke(args[0], args[1], args[2], args[3]);
}
catch (NeedRestartException e)
{
invokeRestart("MM_UPDATE_UNCONF_FILE_cl",false,new jVar[] {_R_MM_OLD_LAST, _OLD_LAST_MAT_DATE, _R_MM_OLD_NEW, _OLD_NEW_MAT_DATE});
super.setNeedRestart(false);
create();
}
}
}

public jVar invoke(Object __R_MM_OLD_LAST,Object __OLD_LAST_MAT_DATE,Object __R_MM_OLD_NEW,Object __OLD_NEW_MAT_DATE)
{

// The two records are wrapped with MAT into dimensioned form so their fields can be read by
// position with aGet; the dates stay plain variables.
_R_MM_OLD_LAST = MAT(toVarNoCache(__R_MM_OLD_LAST));
_OLD_LAST_MAT_DATE = toVarNoCache(__OLD_LAST_MAT_DATE);
_R_MM_OLD_NEW = MAT(toVarNoCache(__R_MM_OLD_NEW));
_OLD_NEW_MAT_DATE = toVarNoCache(__OLD_NEW_MAT_DATE);
// Precision is saved before main and restored after it, so a change made inside does not leak to
// the caller.
int precision  = session.getPrecision();
invokeStart("MM_UPDATE_UNCONF_FILE_cl",false,getParams());
JBCCatchableException exception = null;
int retValue = 0;
try{
retValue = main();
}catch (JBCCatchableException e) {
try{
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
}catch (JBCCatchableException e2) {
exception = e2;
}
}
// Positive codes name a label to run through CB; zero and negative codes go to check.
if (retValue > 0) CB(retValue);else check(retValue);
// Release, stop and caching all run before any stored exception is rethrown, so they happen on
// failure too.
release();
invokeStop("MM_UPDATE_UNCONF_FILE_cl",false,getParams());
session.setPrecision(precision);
stack(this);
if (exception != null) throw exception;
return _Sys_RetRoutine;
}

public static jRunTime INSTANCE(jSession session)
{
// Reuses the instance cached in the session under the class name; otherwise creates one, and init
// allocates its variables. Only stack puts an instance into the cache.
jRunTime instance = session.getRuntimeCache("MM_UPDATE_UNCONF_FILE_cl");
if (instance == null)
{
instance= new MM_UPDATE_UNCONF_FILE_cl();
instance.init(session);
}
return instance;
}

public void stack(MM_UPDATE_UNCONF_FILE_cl runtime)
{
// Once the cache accepts this instance, later init calls reset the variables instead of allocating
// new ones.
if (session.setRuntimeCache("MM_UPDATE_UNCONF_FILE_cl", runtime))
	_NeedInitialise_ = false;
}

public String[] getVarList()
{
// Each name carries a "(jVar)" suffix, the form getVarValue and setVarValue parse to split name
// from type.
if (_varList_ == null)
{
_varList_ = new String[23];
_varList_[0] = "CONF.BY.BROKER.ID"+"(jVar)";
_varList_[1] = "CONF.BY.CUST.ID"+"(jVar)";
_varList_[2] = "CONF.WORK.REC"+"(jVar)";
_varList_[3] = "CONF.WORK.REC.1"+"(jVar)";
_varList_[4] = "CUST.WORK.REC"+"(jVar)";
_varList_[5] = "ER"+"(jVar)";
_varList_[6] = "ER1"+"(jVar)";
_varList_[7] = "F.MM.BROKER.UNCONF.WORK"+"(jVar)";
_varList_[8] = "F.MM.CPARTY.UNCONF.WORK"+"(jVar)";
_varList_[9] = "FILE.NAME"+"(jVar)";
_varList_[10] = "FN.MM.BROKER.UNCONF.WORK"+"(jVar)";
_varList_[11] = "FN.MM.CPARTY.UNCONF.WORK"+"(jVar)";
_varList_[12] = "I"+"(jVar)";
_varList_[13] = "ID.NEW.SAVE"+"(jVar)";
_varList_[14] = "INS.OR.DEL"+"(jVar)";
_varList_[15] = "ITEM.NAME"+"(jVar)";
_varList_[16] = "MM.CNT"+"(jVar)";
_varList_[17] = "OLD.LAST.MAT.DATE"+"(jVar)";
_varList_[18] = "OLD.NEW.MAT.DATE"+"(jVar)";
_varList_[19] = "PROCESSDATE"+"(jVar)";
_varList_[20] = "R.MM.OLD.LAST"+"(jVar)";
_varList_[21] = "R.MM.OLD.NEW"+"(jVar)";
_varList_[22] = "RETRY"+"(jVar)";
}
return _varList_;
}
public String getVarValue(String name)
{
// Splits off an optional "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
// for the field on this class, then on its superclass. The field's own type then replaces the
// suffix: long fields print as numbers, and others are read as jVar. Any failure gives "N/A".
String type = "jVar";
int p = name. lastIndexOf("(");
if (p > 0)
{
String sp = name.substring(p + 1, name.length() - 1);
name = name.substring(0, p);
type = sp;
}
String jname = jSystem.convertNameVar(name);
try
{
Field field;
Class clazz = this.getClass();
try
{
field = clazz.getDeclaredField(jname);
type = field.getType().getName();
}
catch(NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(jname);
type = field.getType().getName();
}
if (type.equals("long"))
return String.valueOf(field.getLong(this));
if (type.equals("String"))
return (String) field.get(this);
if (type.equals("unknow"))
{
try
{
return ((jVar) field.get(this)).toExternalString();
}
catch(Exception e)
{
try
{
return (String) field.get(this);
}
catch(Exception e1)
{
try
{
return String.valueOf(field.getLong(this));
}
catch(Exception e2)
{
return "N/A";
}
}
}
}
return ((jVar) field.get(this)).toExternalString();
}catch(Exception e)
{
}
return "N/A";
}

public String setVarValue(String name, String value)
{
// Unlike getVarValue, the type from the name suffix picks the setter: "long" parses the value,
// "String" stores it, and anything else sets the jVar in place. Success returns the value; any
// exception returns "! Failure !".
String type = "jVar";
int p = name. lastIndexOf("(");
if (p > 0)
{
String sp = name.substring(p + 1, name.length() - 1);
name = name.substring(0, p);
type = sp;
}
String jname = jSystem.convertNameVar(name);
try
{
Field field;
Class clazz = this.getClass();
try
{
field = clazz.getDeclaredField(jname);
}
catch(NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(jname);
}
if (type.equals("long"))
{
field.setLong(this, Long.parseLong(value));
return value;
}
if (type.equals("String"))
{
field.set(this, value);
return value;
}
((jVar) field.get(this)).set(value);
return value;
}
catch(Exception e)
{
}
return "! Failure !";
}
public void init(jSession session)
{
// Base init runs first; variables are then created for a new instance or reset for one taken from
// the cache.
super.init(session);
if (_NeedInitialise_)
{
create();
}
else
{
reset();
}
}

private component_MM_Schedules_17_cl getMM_Schedules()
{
// Each getter memoizes its component: the field first, then the session cache by name, and
// otherwise a new instance passed to putComponentInCache, whose return value is kept.
if (MM_Schedules != null) return MM_Schedules;
MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
if (MM_Schedules == null)
{
MM_Schedules =(component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(getSession()));
}
return MM_Schedules;
}
private component_EB_Service_15_cl getEB_Service()
{
if (EB_Service != null) return EB_Service;
EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
if (EB_Service == null)
{
EB_Service =(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
}
return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
{
EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}

private component_MM_Confirmations_21_cl getMM_Confirmations()
{
if (MM_Confirmations != null) return MM_Confirmations;
MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
if (MM_Confirmations == null)
{
MM_Confirmations =(component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
}
return MM_Confirmations;
}
private component_MM_Contract_16_cl getMM_Contract()
{
if (MM_Contract != null) return MM_Contract;
MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
if (MM_Contract == null)
{
MM_Contract =(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
}
return MM_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
{
EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()
{
if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
if (MM_PaymentAndReceipt == null)
{
MM_PaymentAndReceipt =(component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
}
return MM_PaymentAndReceipt;
}
private component_EB_Utility_15_cl getEB_Utility()
{
if (EB_Utility != null) return EB_Utility;
EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
if (EB_Utility == null)
{
EB_Utility =(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
}
return EB_Utility;
}
public String[] getComponentList()
{
// Built once and reused; lists the component names the getters use as cache keys.
if (_componentList_ == null)
{
_componentList_ = new String[9];
_componentList_[0] = "MM.Schedules";
_componentList_[1] = "EB.Service";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "MM.Confirmations";
_componentList_[4] = "MM.Contract";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "MM.PaymentAndReceipt";
_componentList_[7] = "EB.Utility";
}
return _componentList_;
}
} //MM.UPDATE.UNCONF.FILE_cl
