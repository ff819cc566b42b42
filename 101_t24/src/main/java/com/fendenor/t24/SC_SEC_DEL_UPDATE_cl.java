/*
 * Updates a delivery-control record for a securities transaction when the current application is
 * SEC.TRADE, SECURITY.TRANSFER or POSITION.TRANSFER, and runs as a session-cached runtime routine.
 * invoke takes the transaction key and record and runs main. main reads the hold flags, then
 * checks for fee changes, then calls UPD_SEC_DEL_CONTROL, which reads parameters and delivery
 * instructions, looks up an existing control record, rebuilds nominal and amount totals, stamps
 * audit fields and writes the record. The subroutines share state only through instance jVar
 * fields, so each reads values an earlier one set. Each returns LABEL_NULL to continue, or another
 * label that its callers pass straight back. Components are fetched lazily and shared through the
 * session cache, and the instance is put back in the session runtime cache after each call so a
 * later init resets its variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//====================================================================================================================

public class SC_SEC_DEL_UPDATE_cl extends jRunTime
{

	//-----------------------------------------------------------------------------------------------------------------

	// external component list


	public component_SC_Config_14_cl SC_Config = null;
	
	/**
	 * Returns this instance's component if it is already set. Otherwise it takes the one held in
	 * the session cache under the given name, and creates and caches one only when the cache has
	 * none, so every runtime in the same session shares one component. Each getter below follows
	 * the same three steps with its own cache key.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return(SC_Config);
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return(SC_Config);
	}
	
	/**
	 * Gives the SEC.TRADE field positions for the hold flags, the fee amounts and the counterparty
	 * limit reference field.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading != null) return(SC_SctTrading);
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		return(SC_SctTrading);
	}
	
	/**
	 * Gives the POSITION.TRANSFER field position for the security hold flag.
	 */
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
	{
		if (SC_SctPositionTransfer != null) return(SC_SctPositionTransfer);
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");
		if (SC_SctPositionTransfer == null) SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		return(SC_SctPositionTransfer);
	}
	
	/**
	 * Gives the delivery-control field positions and the read, history read and write calls on
	 * that file.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null) return(SC_SctSettlement);
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return(SC_SctSettlement);
	}
	
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (SC_SccClassicCA != null) return(SC_SccClassicCA);
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return(SC_SccClassicCA);
	}
	
	/**
	 * Provides EbReadParameter, used to load the parameter record.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return(ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return(ST_CompanyCreation);
	}
	
	/**
	 * Gives the field positions used to read the incoming transaction record.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return(SC_ScoSecurityPositionUpdate);
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return(SC_ScoSecurityPositionUpdate);
	}
	
	/**
	 * Gives the SECURITY.TRANSFER field positions for the hold flags and the counterparty limit
	 * reference field.
	 */
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (SC_SctOffMarketTrades != null) return(SC_SctOffMarketTrades);
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null) SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return(SC_SctOffMarketTrades);
	}
	
	/**
	 * Gives the user-record position of the department code that ADD_AUDIT stamps.
	 */
	public component_EB_Security_16_cl EB_Security = null;
	
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return(EB_Security);
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return(EB_Security);
	}
	
	/**
	 * Gives the current application name, the new and old field values of the record being
	 * processed, its id, the company, the operator and the time stamp.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	
	//-----------------------------------------------------------------------------------------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; init creates the variables when it is
	 * true and resets them when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the name array is shared by every instance and by getParamListStatic; whichever
	 * of the two accessors runs first fills it.
	 */
	private static String[] _paramList_ = null;
	
	//-----------------------------------------------------------------------------------------------------------------

	// ** Variables section
	

	public jVar _R_SEC_TRANS = null;
	public jVar _ACTUAL_SETTLEMENT = null;
	public jVar _REFERENCE = null;
	public jVar _APPL_ID = null;
	/**
	 * First parameter of invoke. Only its text before the first dot is used, as APPL_ID and as the
	 * REFERENCE part of the control key. The other parameter, _R_SEC_TRANS, holds the transaction
	 * record whose fields fill the control record.
	 */
	public jVar _SEC_TRANS_KEY = null;
	/**
	 * READ_PARAMETERS takes this from the delivery instruction and sets it to NO when that field
	 * tests false. It is later copied into the control record and tested for Y.
	 */
	public jVar _WITH_PAYMENT_FLAG = null;
	public jVar _X = null;
	/**
	 * Key of the existing control record that OPEN_SEC_DEL_FILES looks up. Unlike DEL_REC_KEY, its
	 * third part is the id of the record being processed.
	 */
	public jVar _K_SEC_DEL = null;
	public jVar _CASH_HOLD = null;
	public jVar _SEC_HOLD = null;
	public jVar _R_SC_DEL_INSTR = null;
	public jVar _AUTO_SETTLE_LIMIT = null;
	public jVar _RETRY = null;
	public jVar _NEW_NOMINAL = null;
	/**
	 * OPEN_SEC_DEL_FILES sets this to 1 when a live or history control record exists. main clears
	 * it to 0 first, and UPD_SEC_DEL_CONTROL branches on it.
	 */
	public long _FULL_SETTL = 0;
	/**
	 * The control record being rebuilt: read by key, changed field by field, audited and written
	 * back.
	 */
	public jVar _R_DEL_REC = null;
	/**
	 * The existing control record found by OPEN_SEC_DEL_FILES, or empty; ADD_AUDIT takes its
	 * current number from it.
	 */
	public jVar _REC_SEC_DEL = null;
	/**
	 * Signed change of the first fee field whose new and old values differ, as found by
	 * DETERMINE_CHANGED; zero otherwise.
	 */
	public jVar _DIFFER = null;
	public jVar _R_SC_PARAMETER = null;
	public jVar _SC_DEL_INSTR_ID = null;
	public jVar _ER = null;
	public jVar _CPTY_LIMIT_REF = null;
	/**
	 * The transaction's amount due minus the stored total amount due, used only on the path
	 * without an existing control record.
	 */
	public jVar _DIFF = null;
	/**
	 * Becomes non-empty once DETERMINE_CHANGED finds a reason to update; main stops early when it
	 * stays empty.
	 */
	public jVar _CHANGED = null;
	public jVar _INFORMATION_FLAG = null;
	/**
	 * Starts at 0 in main and is written to the control record on both amount paths, so it keeps
	 * that 0 whenever no branch recomputes it.
	 */
	public jVar _TOTAL_AMT_DUE = null;
	/**
	 * Field position, taken from the trading or transfer component, whose new value
	 * GET_CPTY_LIMIT_REF reads.
	 */
	public jVar _CPTY_LIMIT_REF_FLD = null;
	public jVar _AMT_OUTST = null;
	public jVar _COUNTERPARTY_LIMIT = null;
	/**
	 * Key of the control record to write: the security number, depository, REFERENCE and broker
	 * number joined by dots.
	 */
	public jVar _DEL_REC_KEY = null;	
	

	// ** Variables section END


//====================================================================================================================

	public void keepMoving(){
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt only ends the current sleep early.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e){
		}
	}
	
	/**
	 * Makes the keepMoving loop exit after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

//====================================================================================================================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every subroutine returns this to mean carry on, and callers pass any other value straight
	 * back. That is why each call below is followed by a test against -1.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for the subroutines; getLabelName maps 1 to 7 back to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_DETERMINE_CHANGED = 1;
	protected static final int lbl_ADD_AUDIT = 2;
	protected static final int lbl_GET_CPTY_LIMIT_REF = 3;
	protected static final int lbl_GET_SEC_CASH_HOLD = 4;
	protected static final int lbl_READ_PARAMETERS = 5;
	protected static final int lbl_UPD_SEC_DEL_CONTROL = 6;
	protected static final int lbl_OPEN_SEC_DEL_FILES = 7;
	

//====================================================================================================================
	
//==== BASIC.RTN begin

	//-----------------------------------------------------------------------------------------------------------------

	// subroutine main

    protected int main()
    {
        // Clears the settlement value and both holds before the hold check, so nothing left from
        // the previous call gets tested.
        _l(74);set(_ACTUAL_SETTLEMENT, "");
        _l(76);set(_CASH_HOLD, "");
        set(_SEC_HOLD, "");
        // For a key such as ABC123.1, FIELD with the dot delimiter and position 1 yields ABC123.
        _l(77);set(_APPL_ID, FIELD(_SEC_TRANS_KEY, ".", Integer.valueOf(1)));
        // Fills CASH_HOLD and SEC_HOLD for the current application; any result other than -1 ends
        // main with that value.
        _l(78, 180);_Sys_PostGlobus = lbl_GET_SEC_CASH_HOLD();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(80);
        // Stops without touching the control record when either hold flag is YES for SEC.TRADE,
        // SECURITY.TRANSFER or POSITION.TRANSFER. For any other application the holds stay empty,
        // so this test is false.
        if (boolVal(op_and(op_or(op_equal(_CASH_HOLD, "YES"), op_equal(_SEC_HOLD, "YES")), op_or(op_or(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"), op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER")), op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"))))){
        	_l(81, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(82);
        // These totals must be reset before DETERMINE_CHANGED, which writes DIFFER only when a fee
        // differs and otherwise leaves it at 0.
        _l(86);set(_DIFFER, 0L);
        _l(87);_FULL_SETTL = 0;
        _l(88);set(_CHANGED, "");
        _l(89);set(_TOTAL_AMT_DUE, 0L);
        _l(90);set(_AMT_OUTST, "");
        _l(91, 180);_Sys_PostGlobus = lbl_DETERMINE_CHANGED();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(92);
        // No update happens for a SEC.TRADE whose watched fee fields are all unchanged.
        if (boolVal(NOT(_CHANGED))){
        	_l(93, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(94);
        // Reached only once the holds are off and a change was found.
        _l(96, 180);_Sys_PostGlobus = lbl_UPD_SEC_DEL_CONTROL();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_UPD_SEC_DEL_CONTROL

    protected int lbl_UPD_SEC_DEL_CONTROL()
    {
        // Parameters must be read first, because GET_CPTY_LIMIT_REF reads the delivery instruction
        // record that READ_PARAMETERS loads.
        _l(104, 180);_Sys_PostGlobus = lbl_READ_PARAMETERS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // Cleared so that empty values are written to the control record for POSITION.TRANSFER, or
        // when no limit reference was entered.
        _l(106);set(_COUNTERPARTY_LIMIT, "");
        _l(107);set(_AUTO_SETTLE_LIMIT, "");
        _l(108);set(_CPTY_LIMIT_REF, "");
        _l(109);
        // Only SEC.TRADE and SECURITY.TRANSFER carry a counterparty limit reference field; each
        // passes its own field position to the shared lookup.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))){
        	_l(110);
            _l(111);
            set(_CPTY_LIMIT_REF_FLD, getSC_SctTrading()._SecTrade_SbsCptyLimitRef);
            _l(112, 180);_Sys_PostGlobus = lbl_GET_CPTY_LIMIT_REF();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else
        	if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER")))
        
        {
        	_l(114);
            _l(115);
            set(_CPTY_LIMIT_REF_FLD, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCptyLimitRef);
            _l(116, 180);_Sys_PostGlobus = lbl_GET_CPTY_LIMIT_REF();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        
        _l(118);
        // Sets REC_SEC_DEL and FULL_SETTL, which the amount logic and ADD_AUDIT below rely on.
        _l(120, 180);_Sys_PostGlobus = lbl_OPEN_SEC_DEL_FILES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(123);set(_REFERENCE, FIELD(_SEC_TRANS_KEY, ".", Integer.valueOf(1)));
        // Example: security S1, depository D1, reference ABC123 and broker B7 give the key
        // S1.D1.ABC123.B7.
        _l(124);set(_DEL_REC_KEY, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), ".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(_REFERENCE).concat(".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0)));
        _l(125);set(_R_DEL_REC, "");
        set(_ER, "");
        set(_RETRY, "");
        // Reads the current record for this key, passing ER and RETRY for the read to fill. The
        // key and transaction fields below are then copied over whatever was read.
        _l(126);set(_R_DEL_REC, getSC_SctSettlement().SecDelControl_ReadUNau(_DEL_REC_KEY, _ER, _RETRY));
        _l(129);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdSecurityNumber, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
        _l(130);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdDepository, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
        _l(131);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdReferenceNo, 0, 0, _REFERENCE);
        _l(132);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdBrokerNumber, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0));
        _l(133);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTradeDate, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
        _l(134);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdValueDate, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
        _l(135);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdWithPaymentFlag, 0, 0, _WITH_PAYMENT_FLAG);
        _l(136);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdSecurityCcy, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
        _l(137);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdPriceType, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
        _l(138);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTradeCcy, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
        // SUM adds the transaction's multi-valued nominal amounts, so values 100 and 250 give 350.
        _l(139);set(_NEW_NOMINAL, SUM(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0)));
        _l(140);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTransactionType, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
        _l(141);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal, 0, 0, _NEW_NOMINAL);
        _l(142);
        // When the stored outstanding nominal is positive, it becomes the new total less the sum
        // of nominals already received or delivered: a total of 1000 with 200 and 300 recorded
        // gives 500. Otherwise, including when it is empty, the whole new nominal is outstanding.
        if (boolVal(op_gt(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNominalOutst, 0, 0), 0L))){
        	_l(143);
            set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNominalOutst, 0, 0, op_sub(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal, 0, 0),SUM(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0))));
        }
        else{
        	_l(144);
            _l(145);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNominalOutst, 0, 0, _NEW_NOMINAL);
        }
        _l(146);
        _l(147);
        // FULL_SETTL path: an existing control record was found, so both amounts are shifted by
        // the fee change DIFFER and both nominal fields are zeroed.
        if (boolVal(_FULL_SETTL)){
        	_l(148);
            // Example: a stored total due of 1000, outstanding 400 and DIFFER 20 give 1020 and
            // 420. A DIFFER of 0 takes the else branch, where subtracting 0 leaves both amounts as
            // stored.
            if (boolVal(op_gt(_DIFFER, 0L))){
            	_l(149);set(_TOTAL_AMT_DUE, op_add(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0),_DIFFER));
                _l(150);set(_AMT_OUTST, op_add(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0),_DIFFER));
            }
            else{
            	_l(151);
                _l(152);set(_TOTAL_AMT_DUE, op_sub(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0),_DIFFER));
                _l(153);set(_AMT_OUTST, op_sub(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0),_DIFFER));
            }
            _l(154);
            // Both nominal fields are set to 0 here, overriding the values computed just above.
            _l(155);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal, 0, 0,0);
            _l(156);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNominalOutst, 0, 0,0);
            _l(157);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0,_TOTAL_AMT_DUE);
            _l(158);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0,_AMT_OUTST);
        }
        else{
        	_l(159);
            _l(160);
            // Without an existing record, the stored total is compared with the transaction's
            // amount due, and DIFF is their difference.
            if (boolVal(op_ne(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0),get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0)))){
            	_l(161);
                set(_DIFF, op_sub(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0),get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0)));
                _l(162);
                // Amounts are recomputed only when the payment, information-only or
                // counterparty-limit flag is Y and DIFF is non-zero. Otherwise the values set at
                // the start of main, 0 and empty, are written. Example: stored 1000, transaction
                // 1100 and outstanding 300 give DIFF 100, a total of 1100 and outstanding 400.
                if (boolVal(op_or(op_or(op_equal(_WITH_PAYMENT_FLAG, "Y"), op_equal(_INFORMATION_FLAG, "Y")), op_equal(_COUNTERPARTY_LIMIT, "Y")))){
                	_l(163);
                    if (boolVal(op_ne(_DIFF, 0L))){
                    	_l(164);set(_TOTAL_AMT_DUE, op_add(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0),_DIFF));
                        _l(165);set(_AMT_OUTST, op_add(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0),_DIFF));
                    }
                    _l(166);
                }
                _l(167);
                _l(168);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0,_TOTAL_AMT_DUE);
                _l(169);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0,_AMT_OUTST);
            }
            else{
            	_l(170);
                // The amounts agree: the total due is reset from the transaction, outstanding is
                // set equal to it, and the received-or-delivered and received-or-paid amounts are
                // cleared.
                _l(171);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0));
                _l(172);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0, 0, get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0));
                _l(173);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0,"");
                _l(174);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0,"");
            }
            _l(175);
        }
        _l(176);
        _l(179);
        // Guarantees a numeric total due by writing an empty value as 0.
        if (boolVal(op_equal(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0), ""))){
        	_l(180);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0,0);
        }
        _l(181);
        // These date, reference and expiry fields are cleared on every update.
        _l(183);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNoNomDate, 0, 0,"");
        _l(184);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdNoNomRefNo, 0, 0,"");
        _l(185);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountDate, 0, 0,"");
        _l(186);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAmountRefNo, 0, 0,"");
        _l(187);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdExpiryDate, 0, 0,"");
        // The limit values come from GET_CPTY_LIMIT_REF when a reference was entered; otherwise
        // they are the empty values set above.
        _l(188);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCounterpartyLimit, 0, 0,_COUNTERPARTY_LIMIT);
        _l(189);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAutoSettlement, 0, 0,_AUTO_SETTLE_LIMIT);
        _l(190);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCptyLimitRef, 0, 0,_CPTY_LIMIT_REF);
        // Audit fields must be set after all data fields and before the write, so the written
        // record carries them.
        _l(192, 180);_Sys_PostGlobus = lbl_ADD_AUDIT();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // Writes the rebuilt record under DEL_REC_KEY.
        _l(196);getSC_SctSettlement().SecDelControl_WriteNau(_DEL_REC_KEY, _R_DEL_REC);
        _l(199, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_GET_CPTY_LIMIT_REF

    protected int lbl_GET_CPTY_LIMIT_REF()
    {
        _l(207);
        // Acts only when the record being processed has a value in the given limit-reference
        // field. Then the counterparty and auto-settle limit flags are taken from the delivery
        // instruction and the reference itself is kept.
        if (boolVal(getEB_SystemTables().getRNew(_CPTY_LIMIT_REF_FLD))){
        	_l(208);set(_COUNTERPARTY_LIMIT, get(_R_SC_DEL_INSTR,(int) getSC_Config()._DelInstr_DliCounterpartyLimit, 0, 0));
            _l(209);set(_AUTO_SETTLE_LIMIT, get(_R_SC_DEL_INSTR,(int) getSC_Config()._DelInstr_DliAutoSettleLimit, 0, 0));
            _l(210);set(_CPTY_LIMIT_REF, getEB_SystemTables().getRNew(_CPTY_LIMIT_REF_FLD));
        }
        _l(211);
        _l(213, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_GET_SEC_CASH_HOLD

    protected int lbl_GET_SEC_CASH_HOLD()
    {
        _l(221);
        // Reads the cash and security hold flags from the new values of the record being
        // processed, using field positions specific to each application. Any other application
        // leaves both empty, as main set them.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))){
        	_l(222);
            _l(223);set(_CASH_HOLD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)));
            _l(224);set(_SEC_HOLD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecHoldSettle)));
        }
        else
        	if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"))){
        	_l(226);
            _l(227);set(_CASH_HOLD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle)));
            _l(228);set(_SEC_HOLD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle)));
        }
        else
        	if (boolVal(op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"))){
        	_l(230);
            // POSITION.TRANSFER has only a security hold, so CASH_HOLD is forced empty.
            _l(231);set(_SEC_HOLD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecHoldSettle)));
            _l(232);set(_CASH_HOLD, "");
        }
        
        _l(234);
        _l(236, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_DETERMINE_CHANGED

    protected int lbl_DETERMINE_CHANGED()
    {
        _l(243);
        // Any application other than SEC.TRADE always counts as changed, with DIFFER left at 0.
        if (boolVal(op_ne(getEB_SystemTables().getApplication(), "SEC.TRADE"))){
        	_l(244);
            _l(245);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd)))){
        	_l(247);
            _l(248);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd)));
            _l(249);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrBrokerComm), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrBrokerComm)))){
        	_l(251);
            _l(252);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrBrokerComm),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrBrokerComm)));
            _l(253);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrForeignFee), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrForeignFee)))){
        	_l(255);
            _l(256);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrForeignFee),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrForeignFee)));
            _l(257);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrStampTax), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrStampTax)))){
        	_l(259);
            _l(260);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrStampTax),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrStampTax)));
            _l(261);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrEbvFees), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrEbvFees)))){
        	_l(263);
            _l(264);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrEbvFees),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrEbvFees)));
            _l(265);set(_CHANGED, 1L);
        }
        else
        	if (boolVal(op_ne(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrFeesMisc), getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrFeesMisc)))){
        	_l(267);
            _l(268);set(_DIFFER, op_sub(getEB_SystemTables().getRNew((int) getSC_SctTrading()._SecTrade_SbsBrFeesMisc),getEB_SystemTables().getROld((int) getSC_SctTrading()._SecTrade_SbsBrFeesMisc)));
            _l(269);set(_CHANGED, 1L);
        }
        
        _l(271);
        _l(273, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_OPEN_SEC_DEL_FILES

    protected int lbl_OPEN_SEC_DEL_FILES()
    {
        // Key parts are the security number, the depository, the id of the record being processed
        // and the broker number, joined by dots.
        _l(281);set(_K_SEC_DEL, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), ".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(getEB_SystemTables().getIdNew()).concat(".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0)));
        _l(282);set(_ER, "");
        _l(283);set(_REC_SEC_DEL, "");
        // Reads the live record, passing ER for the read to fill.
        _l(284);set(_REC_SEC_DEL, getSC_SctSettlement().SecDelControl_Read(_K_SEC_DEL, _ER));
        _l(286);
        if (boolVal(NOT(_REC_SEC_DEL))){
        	// no live record: fall back to the first history version
        	_l(287);_K_SEC_DEL.concat(";1");
            _l(288);set(_REC_SEC_DEL, getSC_SctSettlement().SecDelControl_ReadHis(_K_SEC_DEL, _ER));
        }
        _l(290);
        _l(291);
        // Any non-empty record, live or history, switches UPD_SEC_DEL_CONTROL to the FULL_SETTL
        // path.
        if (boolVal(_REC_SEC_DEL)){
        	_l(292);_FULL_SETTL = 1;
        }
        _l(293);
        _l(296, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_READ_PARAMETERS

    protected int lbl_READ_PARAMETERS()
    {
        // Fills R_SC_PARAMETER with the parameter record; only its actual-settlement field is kept
        // afterwards.
        _l(303);getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");
        _l(304);set(_ACTUAL_SETTLEMENT, get(_R_SC_PARAMETER,(int) getSC_Config()._Parameter_ParamActualSettlement, 0, 0));
        _l(306);set(_SC_DEL_INSTR_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0));
        // Reads the delivery instruction named in the transaction record through the config
        // component's cache.
        _l(307);set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(_SC_DEL_INSTR_ID, ""));
        _l(309);set(_WITH_PAYMENT_FLAG, get(_R_SC_DEL_INSTR,(int) getSC_Config()._DelInstr_DliWithPaymentFlag, 0, 0));
        _l(310);
        // A flag that tests false, such as an empty one, becomes NO, so later tests for Y see NO
        // rather than empty.
        if (!boolVal(_WITH_PAYMENT_FLAG)){
        	_l(311);set(_WITH_PAYMENT_FLAG, "NO");
        }
        _l(312);
        // Information-only flag, tested for Y together with the payment and counterparty flags
        // when the amounts differ.
        _l(313);set(_INFORMATION_FLAG, get(_R_SC_DEL_INSTR,(int) getSC_Config()._DelInstr_DliInformationOnly, 0, 0));
        _l(315, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	//-----------------------------------------------------------------------------------------------------------------
	
	// subroutine lbl_ADD_AUDIT

    protected int lbl_ADD_AUDIT()
    {
        // Sets the record status to INAU on every write.
        _l(322);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdRecordStatus, 0, 0,"INAU");
        _l(324);
        // Current number: when an existing record was found and the rebuilt record has none, it is
        // one more than the existing one, so 3 becomes 4. In every other case it is set to 1.
        if (boolVal(op_and(_REC_SEC_DEL, NOT(get(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCurrNo, 0, 0))))){
        	_l(325);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCurrNo, 0, 0,op_add(get(_REC_SEC_DEL,(int) getSC_SctSettlement()._SecDelControl_OtdCurrNo, 0, 0),1L));
        }
        else{
        	_l(326);
            _l(327);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCurrNo, 0, 0,"1");
        }
        _l(328);
        // Inputter is the getTno value and the operator joined by an underscore.
        _l(330);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdInputter, 0, 0,op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        // Converts today's internal date with the D- conversion into a dash-separated date string.
        _l(331);set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        // Builds the date-time stamp from two characters each at positions 9, 1 and 4 of that
        // string, then at positions 1 and 4 of the time stamp. That makes ten characters in all
        // when each piece is full.
        _l(332);set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
        _l(333);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdDateTime, 0, 0,_X);
        _l(334);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdAuthoriser, 0, 0,"");
        _l(335);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdCoCode, 0, 0,getEB_SystemTables().getIdCompany());
        // Department code from the current user record.
        _l(336);set(_R_DEL_REC,(int) getSC_SctSettlement()._SecDelControl_OtdDeptCode, 0, 0,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        _l(338, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//==== BASIC.RTN end

//====================================================================================================================

	public jVar invoke(Object ... args) {
        // Accepts exactly two arguments. A NeedRestartException restarts the routine: the restart
        // is reported, the flag is cleared, fresh variables are created and the same arguments are
        // invoked again. This loops until a call finishes without that exception.
        if (args . length != 2) throw( new RuntimeException("Wrong number of arguments : " + "SC.SEC.DEL.UPDATE" + " has " + 2 + " arguments " ));
        for (;;){
            try{
                return invoke(args[0], args[1]);
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e){
            	invokeRestart("SC_SEC_DEL_UPDATE_cl",false,new jVar[]{_SEC_TRANS_KEY, _R_SEC_TRANS});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("SC_SEC_DEL_UPDATE_cl");
		if (runtime == null){
			runtime = new SC_SEC_DEL_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
    public void stack(SC_SEC_DEL_UPDATE_cl runtime)
    {
    	// Caches this instance; only when the session accepts it does the next init reset the
    	// variables instead of creating them.
    	if (session.setRuntimeCache("SC_SEC_DEL_UPDATE_cl", runtime)) _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object adx_sec_Trans_KEY, Object adx_r_SEC_TRANS) {
    	    	
        // Wraps both arguments as jVars for the routine's variables, then runs main between
        // invokeStart and invokeStop.
        _SEC_TRANS_KEY = toVarNoCache(adx_sec_Trans_KEY);    	 
        _R_SEC_TRANS = toVarNoCache(adx_r_SEC_TRANS);    	 
     	// Saved here and restored after the call, so a precision change made during the routine
     	// does not reach the caller.
     	int localPrecision = session.getPrecision();
     	invokeStart("SC_SEC_DEL_UPDATE_cl",false,new jVar[]{_SEC_TRANS_KEY, _R_SEC_TRANS});
        int b = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException catchExc = null;
		try { 
			b = main();
		} catch ( com.fendenor.tafj.common.exception.JBCCatchableException e ) {
			int c = 0;
			// On a catchable exception the error label runs. If it returns Integer.MIN_VALUE the
			// original exception is kept, and if it throws, its own exception is kept instead;
			// either way the exception is rethrown only after cleanup.
			try { c = lbl_CATCH__ERROR(); } catch ( com.fendenor.tafj.common.exception.JBCCatchableException e2 ) { catchExc = e2; } 
			if ( c == Integer.MIN_VALUE ) catchExc = e;
		}
        // A positive label is dispatched through CB; zero or negative values go to check.
        if ( b > 0 ) { CB(b); } else { check(b); }
   
        // Release, invokeStop, the precision restore and caching all happen before any rethrow, so
        // the instance can be reused even after an error.
        release();
		invokeStop("SC_SEC_DEL_UPDATE_cl",false,new jVar[]{_SEC_TRANS_KEY, _R_SEC_TRANS});
        session.setPrecision(localPrecision);
		stack(this);
   	
		if ( catchExc != null ) throw catchExc;
		return _Sys_RetRoutine;
		
    }



	/**
	 * Name of the BASIC routine this class runs, also used in the wrong-argument message.
	 */
	public String getBASICName(){
		return("SC.SEC.DEL.UPDATE");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	public static String getBASICNameStatic(){
		return("SC.SEC.DEL.UPDATE");
	}
	
	/**
	 * Returns a fixed count that matches the static variant.
	 */
	public int getNbLines(){
		return 174;
	}
	
	public static int getNbLinesStatic(){
		return 174;
	}
	
	/**
	 * Lists the 30 routine variables in alphabetical order, each with a type suffix in
	 * parentheses, which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ != null) return(_varList_);
		_varList_ = new String[30];
		_varList_[0] = "ACTUAL.SETTLEMENT(jVar)";
		_varList_[1] = "AMT.OUTST(jVar)";
		_varList_[2] = "APPL.ID(jVar)";
		_varList_[3] = "AUTO.SETTLE.LIMIT(jVar)";
		_varList_[4] = "CASH.HOLD(jVar)";
		_varList_[5] = "CHANGED(jVar)";
		_varList_[6] = "COUNTERPARTY.LIMIT(jVar)";
		_varList_[7] = "CPTY.LIMIT.REF(jVar)";
		_varList_[8] = "CPTY.LIMIT.REF.FLD(jVar)";
		_varList_[9] = "DEL.REC.KEY(jVar)";
		_varList_[10] = "DIFF(jVar)";
		_varList_[11] = "DIFFER(jVar)";
		_varList_[12] = "ER(jVar)";
		_varList_[13] = "FULL.SETTL(long)";
		_varList_[14] = "INFORMATION.FLAG(jVar)";
		_varList_[15] = "K.SEC.DEL(jVar)";
		_varList_[16] = "NEW.NOMINAL(jVar)";
		_varList_[17] = "R.DEL.REC(jVar)";
		_varList_[18] = "R.SC.DEL.INSTR(jVar)";
		_varList_[19] = "R.SC.PARAMETER(jVar)";
		_varList_[20] = "R.SEC.TRANS(jVar)";
		_varList_[21] = "REC.SEC.DEL(jVar)";
		_varList_[22] = "REFERENCE(jVar)";
		_varList_[23] = "RETRY(jVar)";
		_varList_[24] = "SC.DEL.INSTR.ID(jVar)";
		_varList_[25] = "SEC.HOLD(jVar)";
		_varList_[26] = "SEC.TRANS.KEY(jVar)";
		_varList_[27] = "TOTAL.AMT.DUE(jVar)";
		_varList_[28] = "WITH.PAYMENT.FLAG(jVar)";
		_varList_[29] = "X(jVar)";
		return(_varList_);
	}
	
	/**
	 * Reads a routine variable by its dotted name through reflection and returns its external
	 * text, or N/A when the field is missing or cannot be read.
	 */
	public String getVarValue(String name){
		String javaName;
		
		String value = "N/A";
		String type = "jVar";
		// Example: FULL.SETTL(long) splits into type long and name FULL.SETTL; a name without
		// parentheses keeps type jVar.
		int i = name.lastIndexOf("(");
		if (i > 0){
			type = name.substring(i + 1,name.length() - 1);
			name = name.substring(0,i);
		}
		javaName = jSystem.convertNameVar(name);
		try{
			Class classname = this.getClass();
			Field field = null;
			
			// A field not declared here is looked up one level up, in the direct superclass.
			try{ field = classname.getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(javaName);			
			}
			// The field's declared type replaces the parsed suffix, so a long field is read as a
			// boxed Long.
			type = field.getType().getName();
			if ( type.equals("long") ) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if ( type.equals("String") ) {
				value = (String) field.get(this);
			} else if ( !type.equals("unknow") ) { 
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						value = (String) field.get(this);
					} catch(Exception e1) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception e2) {
						}
					}
				}			
			}
    	} catch (Exception e){
    		value = "N/A";
    	}
		return(value);
	}
	
	/**
	 * Writes a routine variable by its dotted name and returns the value on success. Unlike
	 * getVarValue, the parsed suffix, not the field type, chooses how the value is stored.
	 */
	public String setVarValue(String name, String value){
		String javaName;
		
		String type;
		int i = name.lastIndexOf("(");
		
		type = "jVar";
		if (i > 0){
			type = name.substring(i + 1,name.length() - 1);
			name = name.substring(0,i);
		}		
		
		javaName = jSystem.convertNameVar(name);
		try{
			Class classname = this.getClass();
			Field field = null;
			
			try{ field = classname.getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(javaName);			
			}
			
			if ( type.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
			} else if ( type.equals("String") ) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}			
    	} catch (Exception e){
    		// Any failure, such as an unknown name or a value that does not parse for a long
    		// field, is reported only through this return value.
    		value = "! Failure !";
    	}
		return(value);
	}
	
	/**
	 * Creates fresh variables on first use and resets them when the instance came back from the
	 * session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if ( this._NeedInitialise_ ) { create(); } else { reset(); }
	}

	/**
	 * Cache names of the components this routine fetches, built once.
	 */
	public String[] getComponentList(){
		if (_componentList_ != null) return(_componentList_);
		_componentList_ = new String[11];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "SC.SctTrading";
		_componentList_[2] = "SC.SctPositionTransfer";
		_componentList_[3] = "SC.SctSettlement";
		_componentList_[4] = "SC.SccClassicCA";
		_componentList_[5] = "ST.CompanyCreation";
		_componentList_[6] = "SC.ScoSecurityPositionUpdate";
		_componentList_[7] = "SC.SctOffMarketTrades";
		_componentList_[8] = "EB.Security";
		_componentList_[9] = "EB.SystemTables";
		return(_componentList_);
	}	
	
	/**
	 * Allocates a new jVar for every routine variable except the two parameters, which invoke
	 * sets.
	 */
	public void create(){
		_ACTUAL_SETTLEMENT = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_APPL_ID = jVarFactory.get();
		_WITH_PAYMENT_FLAG = jVarFactory.get();
		_X = jVarFactory.get();
		_K_SEC_DEL = jVarFactory.get();
		_CASH_HOLD = jVarFactory.get();
		_SEC_HOLD = jVarFactory.get();
		_R_SC_DEL_INSTR = jVarFactory.get();
		_AUTO_SETTLE_LIMIT = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NEW_NOMINAL = jVarFactory.get();
		_FULL_SETTL = 0;
		_R_DEL_REC = jVarFactory.get();
		_REC_SEC_DEL = jVarFactory.get();
		_DIFFER = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_SC_DEL_INSTR_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_CPTY_LIMIT_REF = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_CHANGED = jVarFactory.get();
		_INFORMATION_FLAG = jVarFactory.get();
		_TOTAL_AMT_DUE = jVarFactory.get();
		_CPTY_LIMIT_REF_FLD = jVarFactory.get();
		_AMT_OUTST = jVarFactory.get();
		_COUNTERPARTY_LIMIT = jVarFactory.get();
		_DEL_REC_KEY = jVarFactory.get();
		
	}
	

	
	/**
	 * Resets the same variables that create allocated, keeping the objects; create must have run
	 * first.
	 */
	public void reset(){
		_ACTUAL_SETTLEMENT.reset();
		_REFERENCE.reset();
		_APPL_ID.reset();
		_WITH_PAYMENT_FLAG.reset();
		_X.reset();
		_K_SEC_DEL.reset();
		_CASH_HOLD.reset();
		_SEC_HOLD.reset();
		_R_SC_DEL_INSTR.reset();
		_AUTO_SETTLE_LIMIT.reset();
		_RETRY.reset();
		_NEW_NOMINAL.reset();
		_FULL_SETTL = 0;
		_R_DEL_REC.reset();
		_REC_SEC_DEL.reset();
		_DIFFER.reset();
		_R_SC_PARAMETER.reset();
		_SC_DEL_INSTR_ID.reset();
		_ER.reset();
		_CPTY_LIMIT_REF.reset();
		_DIFF.reset();
		_CHANGED.reset();
		_INFORMATION_FLAG.reset();
		_TOTAL_AMT_DUE.reset();
		_CPTY_LIMIT_REF_FLD.reset();
		_AMT_OUTST.reset();
		_COUNTERPARTY_LIMIT.reset();
		_DEL_REC_KEY.reset();
		
	}
	
	/**
	 * Clears every variable, including both parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_ACTUAL_SETTLEMENT.CLEAR();
		_REFERENCE.CLEAR();
		_APPL_ID.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_WITH_PAYMENT_FLAG.CLEAR();
		_X.CLEAR();
		_K_SEC_DEL.CLEAR();
		_CASH_HOLD.CLEAR();
		_SEC_HOLD.CLEAR();
		_R_SC_DEL_INSTR.CLEAR();
		_AUTO_SETTLE_LIMIT.CLEAR();
		_RETRY.CLEAR();
		_NEW_NOMINAL.CLEAR();
		_FULL_SETTL = 0;
		_R_DEL_REC.CLEAR();
		_REC_SEC_DEL.CLEAR();
		_DIFFER.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_SC_DEL_INSTR_ID.CLEAR();
		_ER.CLEAR();
		_CPTY_LIMIT_REF.CLEAR();
		_DIFF.CLEAR();
		_CHANGED.CLEAR();
		_INFORMATION_FLAG.CLEAR();
		_TOTAL_AMT_DUE.CLEAR();
		_CPTY_LIMIT_REF_FLD.CLEAR();
		_AMT_OUTST.CLEAR();
		_COUNTERPARTY_LIMIT.CLEAR();
		_DEL_REC_KEY.CLEAR();
		
	}
	
	/**
	 * Releases the variables at the end of each invoke; the parameters are not released here.
	 */
	public void release(){
		_ACTUAL_SETTLEMENT.release();
		_REFERENCE.release();
		_APPL_ID.release();
		_WITH_PAYMENT_FLAG.release();
		_X.release();
		_K_SEC_DEL.release();
		_CASH_HOLD.release();
		_SEC_HOLD.release();
		_R_SC_DEL_INSTR.release();
		_AUTO_SETTLE_LIMIT.release();
		_RETRY.release();
		_NEW_NOMINAL.release();
		_FULL_SETTL = 0;
		_R_DEL_REC.release();
		_REC_SEC_DEL.release();
		_DIFFER.release();
		_R_SC_PARAMETER.release();
		_SC_DEL_INSTR_ID.release();
		_ER.release();
		_CPTY_LIMIT_REF.release();
		_DIFF.release();
		_CHANGED.release();
		_INFORMATION_FLAG.release();
		_TOTAL_AMT_DUE.release();
		_CPTY_LIMIT_REF_FLD.release();
		_AMT_OUTST.release();
		_COUNTERPARTY_LIMIT.release();
		_DEL_REC_KEY.release();
		
	
	}
	
	
	/**
	 * Calls a label with call-stack checking.
	 */
	protected void GOSUB (int subroutine) { GOSUB(subroutine,true); }
	
	protected void GOSUB (int subroutine, boolean contextSave){
		int programLabel;
		programLabel = LABEL_NULL;
		// A failed call-stack check turns the call into LABEL_EXIT and records that state in the
		// session.
		if (contextSave){try {checkCallStack("-gs:" + getLabelName(subroutine));} catch (Exception e){session.setStateSubroutine(LABEL_EXIT); subroutine = LABEL_EXIT; programLabel = LABEL_EXIT;}}
		// Only main is dispatched here; any other label leaves programLabel as set above before
		// check runs.
		switch (subroutine){
			
			case  main :  programLabel = main();
				break;
		}
		check(programLabel);
	}
	
	
	
	/**
	 * Dispatches a returned label without the call-stack check.
	 */
	protected void CB (int subroutine){
		
		GOSUB(subroutine,false);
	}
	
	/**
	 * Names used in the -gs: call-stack tag; 0 and unknown values give an empty string.
	 */
	private String getLabelName(int label){
		if (label == 1) return("DETERMINE_CHANGED");
		if (label == 2) return("ADD_AUDIT");
		if (label == 3) return("GET_CPTY_LIMIT_REF");
		if (label == 4) return("GET_SEC_CASH_HOLD");
		if (label == 5) return("READ_PARAMETERS");
		if (label == 6) return("UPD_SEC_DEL_CONTROL");
		if (label == 7) return("OPEN_SEC_DEL_FILES");
		return("");
	}
	
	
	/**
	 * Parameter names in the order invoke takes them.
	 */
	public String[] getParamList(){
		if (_paramList_ != null) return(_paramList_);
		_paramList_ = new String[2];
		_paramList_[0] = "SEC.TRANS.KEY";
		_paramList_[1] = "R.SEC.TRANS";
		return(_paramList_);
	}			

	/**
	 * Current parameter values, in the same order.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_SEC_TRANS_KEY, _R_SEC_TRANS});
	}			
				
	public static String[] getParamListStatic(){
		if (_paramList_ != null) return(_paramList_);
		_paramList_ = new String[2];
		_paramList_[0] = "SEC.TRANS.KEY";
		_paramList_[1] = "R.SEC.TRANS";
		return(_paramList_);
	}

	/**
	 * Collects the names of public fields that carry the special prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark. The result is empty when
	 * there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder out = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Turns the dotted key into a prefixed field name, reads that static String array and joins
	 * its entries with the field mark; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object cle){
		String key = cle.toString();
		StringBuilder out = new StringBuilder();
		Field field;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (field != null){
				String[] fieldTab = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldTab){
					if (!first){
						out.append(sFM);
					}
					first = false;
					out.append(fieldName);
				}
			}
		} catch (Exception e){
		}	
		return jVarFactory.get(out.toString());
	}
	
	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {				};
	}

	/**
	 * Returns a fixed path of the BASIC source.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SEC.DEL.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SEC.DEL.UPDATE.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as the static variant.
	 */
	public String getCompileInfo(){
		return "1588022202984\t27 Apr 2020 21:16:42\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022202984\t27 Apr 2020 21:16:42\tbuild01.example\t3";
	}

	/**
	 * Package name of the BASIC routine.
	 */
	public String getPackageBasic(){
		return("SC.SctSettlement");
	}

	public static String getPackageBasicStatic(){
		return("SC.SctSettlement");
	}
	
	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	
	/**
	 * Always returns the string false.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
