/*
 * Posts the security transactions for one stock dividend record held in R.NEW and keeps the
 * matching security positions in step, or, when getLocalTwo() equals "R", runs them back. The
 * typed invoke receives nine arguments and runs main, which calls INITIALISE to load the parameter
 * record, transaction codes and security data, then MAIN_PROCESS to build and write the
 * transactions. The label methods share all their state through the instance's jVar fields rather
 * than through parameters. Each returns -1 to let its caller carry on, and any other code, such as
 * -2 from FATAL_ERROR, is handed straight back up. WRITE_TRANS and CALL_SC_POS_UPDATE feed
 * UPDATE_SEC_POS, which reads, adjusts and writes the position through READ_SEC_POSITION,
 * UPDATE_PROCESS and WRITE_SEC_POSITION. Once an instance is stacked back into the session cache,
 * later init calls reset its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runs as a session-cached jRunTime subroutine: the public jVar fields are its working storage,
 * and each lbl_ method is a labelled section that reads and writes those fields directly.
 */
public class SC_STOCK_DIV_TRANS_cl extends jRunTime{

	//Component Variables
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which look in the session component cache before creating anything.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	
	//Global jSubroutine variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: each loop in the labels clears _isContinue_ on every pass and sets all
	 * three back to their resting values once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted by the session cache; from then on init
	 * calls reset instead of create, keeping the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	//Cache variable
	private String [] _varList_ = null;
	/**
	 * Name lists built on first request. _paramList_ is static, so one array serves every instance
	 * as well as getParamListStatic.
	 */
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	//Global variables definitions
	public jVar _READ_ERROR;
	public jVar _SETTLEMENT;
	public jVar _PROCESS_MAIN_SP;
	/**
	 * REV1 to REV4 are blanked before each position read or write and passed as the extra
	 * arguments of ReadPosition and WritePosition.
	 */
	public jVar _REV4;
	/**
	 * SP_ID, SP_RECORD, SP_RECORD_ORG, READ_ERROR, LOCK_RECORD, PROCESS_MAIN_SP and LOCK_AND_READ
	 * act as the argument slots of READ_SEC_POSITION and WRITE_SEC_POSITION. A caller must fill
	 * them before it jumps to those labels.
	 */
	public jVar _SP_RECORD;
	public jVar _REV3;
	public jVar _YLOOP;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _DEL_INS;
	public jVar _SAVE_R_SEC_POS;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _YID;
	public jVar _SP_RECORD_ORG;
	public jVar _YERR2;
	public jVar _YFIELD;
	public jVar _MSG;
	public jVar _MY_MESSAGE;
	public jVar _SP_ID;
	/**
	 * Holds "1" or "-1", chosen from the sign of the dividend nominal in MAIN_PROCESS. The nominal
	 * and the net amounts are multiplied by it before they are stored in SEC_TRANS.
	 */
	public jVar _YSIGN;
	public jVar _SUB_ACCOUNT;
	public jVar _CR_CODE;
	/**
	 * Reference number taken from R.NEW during INITIALISE. WRITE_TRANS appends "." and TRANS_NO to
	 * it to form each transaction key.
	 */
	public jVar _TEMP_KEY;
	public jVar _REC_NO;
	public jVar _NOMINEE_CODE;
	public jVar _TRANS_CODE;
	public jVar _DR_CODE;
	public jVar _PART_REDEMPTION;
	public jVar _KO_FLAG;
	public jVar _EDATE;
	public jVar _YFILE;
	public jVar _SUB_ASSET_TYPE;
	/**
	 * Set to 1 in INITIALISE and raised once after the first write, so a normal run writes keys
	 * ending in .1 and .2.
	 */
	public jVar _TRANS_NO;
	public jVar _LOCK_RECORD;
	/**
	 * Set to 1 when the sub asset type flag is YES and the security has no accrual start date. It
	 * selects the longer position key format in CALL_SC_POS_UPDATE.
	 */
	public jVar _KO_PROCESSING;
	public jVar _R_SM;
	public jVar _R_SEC_POS_ORG;
	public jVar _RETRY;
	/**
	 * Transaction record that MAIN_PROCESS builds field by field, or that the lock call fills in
	 * the reversal loop. Most later labels read their values from it.
	 */
	public jVar _SEC_TRANS;
	public jVar _INTEREST_RATE;
	public jVar _PRE_ADV_RUN;
	public jVar _R_TRANS_TYPE;
	public jVar _R_REQ;
	public jVar _FINAL_REDEMPTION;
	public jVar _NOMINEE;
	public jVar _R_SC_STD_STOCK_DIV;
	/**
	 * Set to 1 by READ_SEC_POSITION when ReadPosition returns a non-empty SP_RECORD_ORG. It tells
	 * UPDATE_SEC_POS to apply the update a second time, to that copy.
	 */
	public long _NS_PROCESS;
	/**
	 * Starts at 1 for each position update. UPDATE_SEC_POS lowers it to 0 after a failed read, so
	 * that UPDATE_PROCESS builds a new position instead of adjusting a balance.
	 */
	public long _ON_FILE;
	public jVar _ER;
	public jVar _TRANS_KEY;
	public jVar _INT_RATE;
	public jVar _CUST;
	public jVar _F_CONCAT;
	/**
	 * Dot-separated position id, built either by CALL_SC_POS_UPDATE or by WRITE_TRANS before
	 * UPDATE_SEC_POS runs.
	 */
	public jVar _SEC_POS_KEY;
	public jVar _R_SAT;
	public jVar _ACCRUAL_START_DATE;
	public jVar _DEP;
	public jVar _LOCK_AND_READ;
	public jVar _PRICE_TYPE;
	public jVar _R_TRA_CODE;
	public jVar _BASE_CUR;
	public jVar _SEC_TRANS_KEY;
	public jVar _SEC_NO;
	public jVar _RTYPE;
	public jVar _YERR;
	public jVar _R_SDD;
	/**
	 * Working copy of the position record. UPDATE_PROCESS edits it in place, and
	 * WRITE_SEC_POSITION writes it out through SP_RECORD.
	 */
	public jVar _R_SEC_POS;
	
	
	
	//Labels definitions
	protected static final int LABEL_EXIT=-3;
	/**
	 * Label return codes: -1 lets the caller continue. Any other value, such as -2 from
	 * FATAL_ERROR or -3 from a failed call stack check, makes every caller return at once with
	 * that same value.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers: main is the entry label that GOSUB dispatches, and the lbl_ values serve as
	 * names in getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_MAIN_PROCESS=2;
	protected static final int lbl_WRITE_TRANS=3;
	protected static final int lbl_UPD_CONCAT_FILE=4;
	protected static final int lbl_UPDATE_SEC_POS=5;
	protected static final int lbl_WRITE_SEC_POSITION=6;
	protected static final int lbl_UPDATE_PROCESS=8;
	protected static final int lbl_READ_SEC_POSITION=9;
	protected static final int lbl_FATAL_ERROR=10;
	protected static final int lbl_CALL_SC_POS_UPDATE=11;

		
		
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An InterruptedException is caught and dropped, so an interrupt does not
	 * end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep finishes.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

		
	/**
	 * Runs INITIALISE and then MAIN_PROCESS. If INITIALISE returns anything but -1, such as -2
	 * after a fatal error, MAIN_PROCESS is skipped and that code goes back to invoke unchanged.
	 */
	protected int main()
	{
		
        //Main label
    	_l(85,180);_Sys_PostGlobus = lbl_INITIALISE();
    	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(86,180);_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(88,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loads everything MAIN_PROCESS needs into fields: base currency, the stock dividend parameter
	 * record, the debit and credit transaction codes, the nominee code, security master data, the
	 * KO_PROCESSING switch, the delivery instruction, TEMP_KEY and TRANS_NO. A parameter read
	 * error, or a non-empty error from the transaction type or sub asset type read, goes to
	 * FATAL_ERROR, and its -2 is returned at once.
	 */
	protected int lbl_INITIALISE()
	{
		
		_l(95);getEB_SystemTables().setVFunction("I");
		// BASE_CUR is read from the company record's local currency field. MAIN_PROCESS later uses
		// it as the reference currency of the second transaction.
		_l(96);getST_CompanyCreation();set(_BASE_CUR,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency));
		_l(97);set(_PRICE_TYPE,"");
		// EbReadParameter fills R_SC_STD_STOCK_DIV and leaves any error text in ER, so a non-empty
		// ER is treated as fatal.
		_l(99);getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_STOCK_DIV, "", "", _ER);
		_l(100);if (boolVal(op_ne(_ER,""))){
			// The error is the message key, then a field mark and the company id, then a value
			// mark and the parameter file name.
			_l(101);getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SC.STD.STOCK.DIV",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat("F.SC.STD.STOCK.DIV"));
			_l(102,180);_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(103);
		_l(105);set(_DR_CODE,"");
		set(_CR_CODE,"");
		set(_TRANS_KEY,"");
		_l(106);getSC_Config();set(_TRANS_CODE,get(_R_SC_STD_STOCK_DIV,component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode,0,0));
		_l(107);getSC_Config();set(_NOMINEE_CODE,get(_R_SC_STD_STOCK_DIV,component_SC_Config_14_cl._StdStockDiv_DstNomineeCode,0,0));
		// When the parameter record gives no nominee code, the NOMINEE argument passed to invoke
		// is used instead.
		_l(108);if (boolVal(op_equal(_NOMINEE_CODE,""))){
			_l(109);set(_NOMINEE_CODE,_NOMINEE);
		}
		_l(110);
		_l(112);set(_R_TRA_CODE,"");
		set(_YERR6,"");
		// The transaction code record is read only when a code is configured. With no code,
		// R_TRA_CODE stays empty, and so do TRANS_KEY and both codes derived later.
		_l(113);if (boolVal(_TRANS_CODE)){
			_l(114);set(_R_TRA_CODE,getSC_Config().ScTraCode_Read(_TRANS_CODE, _YERR6));
		}
		_l(116);
		// TRANS_KEY is taken from the transaction code record and then used as the key for reading
		// the transaction type record, which supplies DR_CODE and CR_CODE.
		_l(117);getSC_Config();set(_TRANS_KEY,get(_R_TRA_CODE,component_SC_Config_14_cl._TransType_TrnSecurityDrCode,0,0));
		_l(119);set(_R_TRANS_TYPE,"");
		set(_YERR7,"");
		_l(120);if (boolVal(_TRANS_KEY)){
			_l(121);set(_R_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
		}
		_l(123);
		_l(124);getSC_Config();set(_DR_CODE,get(_R_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityDrCode,0,0));
		_l(125);getSC_Config();set(_CR_CODE,get(_R_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
		// Comparing with op_gt against the empty string is true for any non-empty error text.
		_l(126);if (boolVal(op_gt(_YERR7,""))){
			_l(127);getEB_SystemTables().setE(op_cat("FATAL ERROR : ",_YERR7));
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(128);
		_l(130);set(_R_SM,"");
		set(_YERR2,"");
		// SEC_NO is invoke's third argument. Price type, sub asset type and accrual start date
		// below all come from this security master record.
		_l(131);set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _YERR2));
		_l(133);getSC_ScoSecurityMasterMaintenance();set(_PRICE_TYPE,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType,0,0));
		_l(134);getSC_ScoSecurityMasterMaintenance();set(_SUB_ASSET_TYPE,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,0,0));
		_l(135);getSC_ScoSecurityMasterMaintenance();set(_ACCRUAL_START_DATE,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate,0,0));
		_l(136);set(_KO_FLAG,"");
		_l(137);set(_R_SAT,"");
		set(_YERR,"");
		// With no sub asset type, R_SAT stays empty, so KO_FLAG is empty and KO_PROCESSING ends up
		// 0.
		_l(139);if (boolVal(_SUB_ASSET_TYPE)){
			_l(140);set(_R_SAT,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _YERR));
		}
		_l(142);
		_l(143);getST_Valuation();set(_KO_FLAG,get(_R_SAT,component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen,0,0));
		// Example: flag YES with an empty accrual start date gives 1. Flag YES with any accrual
		// start date, or any other flag value, gives 0.
		_l(144);if (boolVal(op_and(op_equal(_KO_FLAG,"YES"),op_equal(_ACCRUAL_START_DATE,"")))){
			_l(145);set(_KO_PROCESSING,1L);
		}
		else{
			_l(146);
			_l(147);set(_KO_PROCESSING,0L);
		}
		_l(148);
		_l(149);if (boolVal(op_gt(_YERR,""))){
			_l(150);getEB_SystemTables().setE(op_cat("FATAL ERROR : ",_YERR));
			_l(151,180);_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(152);
		_l(154);getSC_Config();set(_DEL_INS,get(_R_SC_STD_STOCK_DIV,component_SC_Config_14_cl._StdStockDiv_DstDeliveryInstr,0,0));
		_l(155);set(_MY_MESSAGE,"AUT");
		set(_TRANS_NO,1L);
		// TEMP_KEY is the dividend record's reference number in R.NEW. Both transactions written
		// by MAIN_PROCESS, and both keys tried in the reversal loop, are built from it.
		_l(156);getSC_SccClassicCA();set(_TEMP_KEY,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo));
		_l(157);set(_PRE_ADV_RUN,"");
		set(_FINAL_REDEMPTION,"");
		set(_PART_REDEMPTION,"");
		_l(159,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * In reversal mode, chosen when getLocalTwo() equals "R", locks each earlier transaction by
	 * key and passes it to CALL_SC_POS_UPDATE. Otherwise it fills SEC_TRANS for the customer side
	 * and writes it through WRITE_TRANS. It then overwrites only the account, depository, nominee,
	 * sub account, reference currency, rate and broker fields and writes a second transaction, so
	 * every other field carries over from the first.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		
		_l(168);if (boolVal(op_equal(getEB_SystemTables().getLocalTwo(),"R"))){
			// Counts REC_NO from 1 up to the limit 2, matching the two transactions a normal run
			// writes. For reference SDD1 the keys tried are SDD1.1 and SDD1.2.
			_l(169);jVar recNoCounter = jVarFactory.get(1);
			while (_TestFor_(recNoCounter,2L,1L)){
				set(_REC_NO,recNoCounter);
				_isContinue_ = false;
				_l(170);getSC_SccClassicCA();set(_SEC_TRANS_KEY,op_cat(getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo),".").concat(_REC_NO));
				// SEC_TRANS, ER and RETRY are blanked on every pass, so values from the previous
				// key cannot carry into this lock call.
				_l(171);set(_SEC_TRANS,"");
				set(_ER,"");
				set(_RETRY,"");
				_l(172);getSC_ScoSecurityPositionUpdate().SecurityTransLock(_SEC_TRANS_KEY, _SEC_TRANS, _ER, _RETRY, "");
				// A non-empty ER skips only this key; the loop still goes on to the next number.
				_l(174);if (boolVal(NOT(_ER))){
					_l(175,180);_Sys_PostGlobus = lbl_CALL_SC_POS_UPDATE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(176);
				_l(177);
				set(recNoCounter,_REC_NO);
				set(recNoCounter,_inc2(_REC_NO,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Reversal mode returns here, so none of the record building and writing below runs.
			_l(178,257);_Sys_ReturnTo=-1;
			return -1;
		}
		else{
			_l(179);
		}
		// Starting from an empty record means that any field not set below stays empty in the
		// written transaction.
		_l(181);set(_SEC_TRANS,"");
		_l(182);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount));
		_l(183);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0,_SEC_NO);
		_l(184);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0,_DEP);
		_l(185);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,0,0,_NOMINEE_CODE);
		// The trade date is the earlier of the value date and today. For example, value date 20
		// with today 25 gives 20, and value date 30 gives 25.
		_l(186);getSC_SccClassicCA();if (boolVal(op_lt(get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrValueDate,0,0),getEB_SystemTables().getToday()))){
			_l(187);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0,get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrValueDate,0,0));
		}
		else{
			_l(188);
			_l(189);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0,getEB_SystemTables().getToday());
		}
		_l(190);
		_l(191);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0,_SUB_ACCOUNT);
		// The reference sequence is the id of the record being processed, from getIdNew.
		_l(192);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence,0,0,getEB_SystemTables().getIdNew());
		_l(193);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate,0,0,"");
		_l(194);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate,0,0,get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrValueDate,0,0));
		// A negative dividend nominal selects DR_CODE and sign -1; zero or positive selects
		// CR_CODE and sign 1. Nominal -50 gives a stored NoNominal of -1 * -50 = 50, and nominal
		// 50 also gives 50.
		_l(195);getSC_SccClassicCA();if (boolVal(op_lt(getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal),0L))){
			_l(196);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0,_DR_CODE);
			_l(197);set(_YSIGN,"-1");
		}
		else{
			_l(198);
			_l(199);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0,_CR_CODE);
			_l(200);set(_YSIGN,"1");
		}
		_l(201);
		_l(202);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency,0,0,get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPriceCurrency,0,0));
		_l(203);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType,0,0,_PRICE_TYPE);
		_l(204);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency,0,0,get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPriceCurrency,0,0));
		// NoNominal and NoNominalTotal both get the signed nominal. The net trade amount and the
		// amount due below are multiplied by the same sign, taken from the nominal and not from
		// their own values.
		_l(205);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominal,0,0,op_mult(_YSIGN,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
		_l(206);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPrice,0,0,get(_R_REQ,component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPrice,0,0));
		_l(207);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0,op_mult(_YSIGN,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
		// Gross amounts, broker commission, exchange fees and miscellaneous fees are fixed at
		// zero. Foreign charges, commission, stamp tax and EBV fees are copied from the dividend
		// record.
		_l(208);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr,0,0,0);
		_l(209);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr,0,0,0);
		_l(210);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetTrade,0,0,"NO");
		_l(211);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms,0,0,0);
		_l(212);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStockExchngeFees,0,0,0);
		_l(213);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddForeignChgesAmt));
		_l(214);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount));
		_l(215);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddStampTax));
		_l(216);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddEbvFees));
		_l(217);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc,0,0,0);
		_l(218);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade,0,0,op_mult(_YSIGN,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtPriceCur)));
		_l(219);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountNumber,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber));
		_l(220);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountCurrency,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency));
		_l(221);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue,0,0,op_mult(_YSIGN,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtAccCcy)));
		_l(222);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceCurrency));
		// The same price-to-base rate serves for both the security and the trade currency, because
		// both currencies were filled from the same price currency field.
		_l(223);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateSecBase,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate));
		_l(224);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateTrdBase,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate));
		_l(225);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseAcc,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccExRate));
		_l(226);getSC_ScoSecurityPositionUpdate();getSC_SccClassicCA();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseRef,0,0,getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddRefBaseRate));
		_l(227);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarketType,0,0,"N");
		_l(228);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber,0,0,_CUST);
		_l(229);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDeliveryInstr,0,0,_DEL_INS);
		_l(230);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExpiredOptionFlg,0,0,"");
		// First write, customer side: TRANS_NO is still 1, so the key is TEMP_KEY.1.
		_l(231,180);_Sys_PostGlobus = lbl_WRITE_TRANS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(232);set(_TRANS_NO,op_add(_TRANS_NO,1L));
		// The second transaction goes to account DEP followed by -999, so depository D1 gives
		// D1-999. WRITE_TRANS checks that suffix before it touches the concat file or the
		// position.
		_l(236);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0,op_cat(_DEP,"-999"));
		_l(237);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0,_DEP);
		_l(238);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,0,0,"");
		_l(239);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0,"");
		_l(240);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency,0,0,_BASE_CUR);
		// The reference currency becomes the local currency, with a base-to-reference rate of 1.
		_l(241);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseRef,0,0,1);
		_l(242);getSC_ScoSecurityPositionUpdate();set(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber,0,0,"");
		// Second write, keyed TEMP_KEY.2. Its transaction type, amounts and dates are still the
		// ones set for the first transaction.
		_l(244,180);_Sys_PostGlobus = lbl_WRITE_TRANS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(246,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Called only from the reversal loop. It derives the position key from the locked SEC_TRANS,
	 * adjusts that position through UPDATE_SEC_POS, then passes the transaction to PosUpdate with
	 * the debit and credit codes and settlement CONTRACTUAL.
	 */
	protected int lbl_CALL_SC_POS_UPDATE()
	{
		
		_l(252);if (boolVal(_KO_PROCESSING)){
			_l(253);getSC_ScoSecurityPositionUpdate();set(_INTEREST_RATE,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate,0,0));
			// CONVERT deletes every "." from the rate, so 4.25 becomes 425 and the rate adds no
			// extra separators to the dot-delimited key.
			_l(254);CONVERT_STMT(".","",_INTEREST_RATE, null, null, null);
			_l(255);if (boolVal(NOT(_INT_RATE))){
				_l(256);set(_INT_RATE,"");
			}
			_l(257);
			_l(258);if (boolVal(NOT(_INTEREST_RATE))){
				_l(259);set(_INTEREST_RATE,"");
			}
			_l(260);
			// KO key layout is account.security.depository.nominee.maturity.rate, for example
			// A1.S1.D1.N1.M1.425.
			_l(261);getSC_ScoSecurityPositionUpdate();CharArray temp = op_cat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0),".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0)).concat(".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0)).concat(".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,0,0)).concat(".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate,0,0)).concat(".").concat(_INTEREST_RATE);
			set(_SEC_POS_KEY,temp);
		}
		else{
			_l(262);
			_l(263);
			// The non-KO key leaves maturity and rate empty, giving A1.S1.D1.N1.. with two
			// trailing dots.
			getSC_ScoSecurityPositionUpdate();CharArray temp = op_cat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0),".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0)).concat(".");
			getSC_ScoSecurityPositionUpdate();temp = temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0)).concat(".");
			getSC_ScoSecurityPositionUpdate();set(_SEC_POS_KEY,temp.concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,0,0)).concat(".."));
		}
		_l(264);
		_l(265);getSC_ScoSecurityPositionUpdate();_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0));
		_l(266,180);_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// PosUpdate receives the key of the transaction being reversed and the record the lock
		// call returned.
		_l(271);set(_SETTLEMENT,"CONTRACTUAL");
		_l(272);getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS, _DR_CODE, _CR_CODE, _SETTLEMENT);
		_l(274,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Writes SEC_TRANS under TEMP_KEY.TRANS_NO. If the account's second dash-separated part does
	 * not match the 999 or 777 pattern, it also adds an entry to the F.TRN.CON.DATE concat file
	 * and updates the position. Every written transaction then goes to PosUpdate with settlement
	 * CONTRACTUAL, whichever branch was taken.
	 */
	protected int lbl_WRITE_TRANS()
	{
		
		// TEMP_KEY SDD1 with TRANS_NO 2 gives key SDD1.2. SEC_TRANS_KEY stays set for the concat
		// entry and PosUpdate below.
		_l(285);set(_SEC_TRANS_KEY,op_cat(_TEMP_KEY,".").concat(_TRANS_NO));
		_l(286);getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY, _SEC_TRANS, "");
		// FIELD takes the text after the first "-", for example 999 from D1-999, and the branch
		// runs only when that text does not match either pattern in the value-mark list.
		_l(288);getSC_ScoSecurityPositionUpdate();if (boolVal(NOT(op_match(FIELD(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0),"-",2),op_cat("999",jAtVariable.VM).concat("777"))))){
			_l(289);set(_YFILE,"F.TRN.CON.DATE");
			set(_F_CONCAT,"");
			set(_YID,"");
			// The loop walks SEC_TRANS field positions from the security account field up to the
			// nominee code field, one position per pass.
			_l(290);getSC_ScoSecurityPositionUpdate();jVar yLoopCounter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount);
			while (true){
				getSC_ScoSecurityPositionUpdate();
				if (!_TestFor_(yLoopCounter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,1L)) break;
				set(_YLOOP,yLoopCounter);
				_isContinue_ = false;
				_l(291);_YID.concat(get(_SEC_TRANS,_YLOOP,0,0)).concat(".");
				_l(292);
				set(yLoopCounter,_YLOOP);
				set(yLoopCounter,_inc2(_YLOOP,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(293);_YID.concat(".");
			_l(294);getSC_ScoSecurityPositionUpdate();_YID.concat(".").concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0));
			// SEC_POS_KEY is copied from YID, so UPDATE_SEC_POS below works on the same id used
			// for the concat file entry.
			_l(295);set(_SEC_POS_KEY,_YID);
			_l(296);getSC_ScoSecurityPositionUpdate();set(_YFIELD,op_cat(_YID,".").concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0)).concat(".").concat(_SEC_TRANS_KEY));
			// The concat entry is YID.tradeDate.valueDate..transKey, with an empty part between
			// the value date and the key. It replaces the value assigned just above.
			_l(297);getSC_ScoSecurityPositionUpdate();set(_YFIELD,op_cat(_YID,".").concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0)).concat(".").concat(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_SEC_TRANS_KEY));
			// The concat file is updated first and the position second, both under YID.
			_l(298,180);_Sys_PostGlobus = lbl_UPD_CONCAT_FILE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(299,180);_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(300);
		_l(305);set(_SETTLEMENT,"CONTRACTUAL");
		_l(306);getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS, _DR_CODE, _CR_CODE, _SETTLEMENT);
		_l(308,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the position named by SEC_POS_KEY with locking and decides whether it exists. It
	 * applies UPDATE_PROCESS to it and, when ReadPosition also returned an ORG copy, to that copy
	 * as well.
	 */
	protected int lbl_UPDATE_SEC_POS()
	{
		
		// ON_FILE is first assumed to be 1 and is lowered only when the read fails in a normal
		// posting that is not a credit.
		_l(320);_ON_FILE=1;
		set(_R_SEC_POS,"");
		set(_ER,"");
		set(_RETRY,"");
		_l(321);set(_SP_ID,_SEC_POS_KEY);
		_l(322);set(_LOCK_RECORD,1L);
		_l(323);set(_PROCESS_MAIN_SP,1L);
		_l(324,180);_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(325);set(_R_SEC_POS,_SP_RECORD);
		_l(326);set(_R_SEC_POS_ORG,_SP_RECORD_ORG);
		_l(327);set(_ER,_READ_ERROR);
		// After a failed read, the label returns without any write when getLocalTwo() is set or
		// the transaction type equals CR_CODE. Otherwise ON_FILE 0 makes UPDATE_PROCESS build the
		// position from scratch.
		_l(329);if (boolVal(_ER)){
			_l(330);getSC_ScoSecurityPositionUpdate();if (boolVal(op_or(getEB_SystemTables().getLocalTwo(),op_equal(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0),_CR_CODE)))){
				_l(331,257);_Sys_ReturnTo=-1;
				return -1;
			}
			else{
				_l(332);
				_l(333);_ON_FILE=0;
			}
		}
		_l(334);
		_l(336,180);_Sys_PostGlobus = lbl_UPDATE_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The ORG copy is updated by swapping it into R_SEC_POS, rerunning UPDATE_PROCESS and
		// swapping it back, so both copies follow the same rules. Since UPDATE_PROCESS ends in a
		// write, the position is written once per pass.
		_l(337);if (boolVal(_NS_PROCESS)){
			_l(338);set(_SAVE_R_SEC_POS,_R_SEC_POS);
			_l(339);set(_R_SEC_POS,_R_SEC_POS_ORG);
			_l(340,180);_Sys_PostGlobus = lbl_UPDATE_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(341);set(_R_SEC_POS_ORG,_R_SEC_POS);
			_l(342);set(_R_SEC_POS,_SAVE_R_SEC_POS);
		}
		_l(343);
		_l(345,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Applies SEC_TRANS to R_SEC_POS and writes the result. For an existing position in reversal
	 * mode, a debit adds NoNominalTotal to the closing balance and any other type subtracts it. In
	 * normal mode a debit subtracts it, and any other type returns without writing. A position
	 * that could not be read is built from SEC_TRANS instead.
	 */
	protected int lbl_UPDATE_PROCESS()
	{
		
		_l(351);if (boolVal(_ON_FILE)){
			_l(352);if (boolVal(getEB_SystemTables().getLocalTwo())){
				_l(353);getSC_ScoSecurityPositionUpdate();if (boolVal(op_equal(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0),_DR_CODE))){
					// Example: closing balance 1000 with NoNominalTotal 50 gives 1050 when
					// reversing a debit and 950 when reversing any other type.
					_l(354);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0,op_add(get(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0)));
				}
				else{
					_l(355);
					_l(356);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0)));
				}
				_l(357);
			}
			else{
				_l(358);
				_l(359);getSC_ScoSecurityPositionUpdate();if (boolVal(op_equal(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0),_DR_CODE))){
					// Normal debit: closing balance 1000 with NoNominalTotal 50 gives 950.
					_l(360);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0)));
				}
				else{
					_l(361);
					// Normal non-debit on an existing position: nothing is changed and
					// WRITE_SEC_POSITION is not reached.
					_l(362,257);_Sys_ReturnTo=-1;
					return -1;
				}
				_l(363);
			}
			_l(364);
		}
		else{
			_l(365);
			_l(366);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpSecurityAccount,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0));
			_l(367);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpSecurityNumber,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0));
			_l(368);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDepository,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0));
			// A new position always has an empty nominee, maturity date and interest rate,
			// whatever SEC_TRANS holds.
			_l(369);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomineeCode,0,0,"");
			_l(370);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpMaturityDate,0,0,"");
			_l(371);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpInterestRate,0,0,"");
			_l(372);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpSubAccount,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0));
			_l(373);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDateLastTraded,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0));
			// A new position starts at minus the traded quantity: NoNominalTotal 50 gives closing
			// balance -50, with opening balance 0.
			_l(374);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0,op_neg(get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0)));
			_l(375);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpOpeningBalNoNom,0,0,0);
			_l(376);getSC_ScoSecurityPositionUpdate();set(_R_SEC_POS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpIssueDate,0,0,get(_SEC_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate,0,0));
		}
		_l(377);
		// WRITE_SEC_POSITION reads its inputs only from these fields, so they are reloaded here
		// from the working copies. LOCK_AND_READ is set to 1 for the write.
		_l(382);set(_SP_ID,_SEC_POS_KEY);
		_l(383);set(_SP_RECORD,_R_SEC_POS);
		_l(384);set(_SP_RECORD_ORG,_R_SEC_POS_ORG);
		_l(385);set(_LOCK_AND_READ,1L);
		_l(386,180);_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(388,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Passes YFILE, YID and YFIELD, all set by WRITE_TRANS just before, to ConcatFileUpdate
	 * together with two fixed mode arguments.
	 */
	protected int lbl_UPD_CONCAT_FILE()
	{
		
		_l(394);getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", "AR");
		_l(396,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads position SP_ID into SP_RECORD and SP_RECORD_ORG using the LOCK_RECORD and
	 * PROCESS_MAIN_SP values set by the caller, and leaves any error in READ_ERROR. The outputs
	 * are blanked and NS_PROCESS cleared first, so nothing left from an earlier read can be taken
	 * for this one.
	 */
	protected int lbl_READ_SEC_POSITION()
	{
		
		_l(402);set(_REV1,"");
		_l(403);set(_REV2,"");
		_l(404);set(_REV3,"");
		_l(405);set(_REV4,"");
		_l(406);set(_READ_ERROR,"");
		_l(407);set(_SP_RECORD,"");
		_l(408);set(_SP_RECORD_ORG,"");
		_l(409);_NS_PROCESS=0;
		_l(410);getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		// NS_PROCESS becomes 1 only when ReadPosition returned a non-empty ORG record.
		_l(412);if (boolVal(op_ne(_SP_RECORD_ORG,""))){
			_l(413);_NS_PROCESS=1;
		}
		_l(414);
		_l(416,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Writes SP_RECORD and SP_RECORD_ORG under SP_ID using LOCK_AND_READ, all of which the caller
	 * prepares. REV1 to REV4 and MSG are blanked before the call.
	 */
	protected int lbl_WRITE_SEC_POSITION()
	{
		
		_l(422);set(_REV1,"");
		_l(423);set(_REV2,"");
		_l(424);set(_REV3,"");
		_l(425);set(_REV4,"");
		_l(426);set(_MSG,"");
		_l(427);getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		_l(429,257);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Copies the message in E into the text field, reports it through FatalError under this
	 * routine's name, and returns -2. Every label in the call chain then returns that -2 up to
	 * invoke.
	 */
	protected int lbl_FATAL_ERROR()
	{
		
		_l(435);getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(436);getEB_ErrorProcessing().FatalError("SC.STOCK.DIV.TRANS");
		return -2;
	}

	/**
	 * Requires exactly nine arguments and forwards them to the typed invoke. When a
	 * NeedRestartException escapes, the run is restarted with the current argument values, the
	 * restart flag is cleared, and every working variable is recreated before the call is tried
	 * again. The loop ends only when a call returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
    	if (args.length != 9)
    	{
            throw new RuntimeException("Wrong number of arguments : SC.STOCK.DIV.TRANS has 9 arguments ");
        }
		while (true)
		{
			try
			{
				return (invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]
));
			}
			catch (NeedRestartException nre) { // catch re-invoke for subroutines
				invokeRestart("SC_STOCK_DIV_TRANS_cl",false,new jVar[]{_R_SDD ,_R_REQ ,_SEC_NO ,_CUST ,_RTYPE ,_DEP ,_NOMINEE ,_EDATE ,_SUB_ACCOUNT});
				super.setNeedRestart(false); // reset flag
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; the typed invoke stacks it when a call finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
        jRunTime instance = (jRunTime) session.getRuntimeCache("SC_STOCK_DIV_TRANS_cl");
		if (instance == null)
		{
            instance = new SC_STOCK_DIV_TRANS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers the instance to the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so that a later init resets the variables instead of recreating them.
	 */
	public void stack(SC_STOCK_DIV_TRANS_cl inst)
	  {
    	if (session.setRuntimeCache("SC_STOCK_DIV_TRANS_cl",inst))
    	{
        	_NeedInitialise_ = false;
    	}
	  }
	/**
	 * Runs one call: it wraps the arguments, saves the session precision and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and it is kept when that returns
	 * Integer.MIN_VALUE; any exception the handler throws is kept too. Continuation or check,
	 * release, invokeStop, precision restore and stack all run before a kept exception is
	 * rethrown.
	 */
	public jVar invoke(Object p__R_SDD,Object p__R_REQ,Object p__SEC_NO,Object p__CUST,Object p__RTYPE,Object p__DEP,Object p__NOMINEE,Object p__EDATE,Object p__SUB_ACCOUNT)
	{
	    	// Each argument is wrapped with toVarNoCache into its field before invokeStart, so the
	    	// labels read the arguments as ordinary variables.
	    	_R_SDD=toVarNoCache(p__R_SDD); 	    	_R_REQ=toVarNoCache(p__R_REQ); 	    	_SEC_NO=toVarNoCache(p__SEC_NO); 	    	_CUST=toVarNoCache(p__CUST); 	    	_RTYPE=toVarNoCache(p__RTYPE); 	    	_DEP=toVarNoCache(p__DEP); 	    	_NOMINEE=toVarNoCache(p__NOMINEE); 	    	_EDATE=toVarNoCache(p__EDATE); 	    	_SUB_ACCOUNT=toVarNoCache(p__SUB_ACCOUNT); 		int oldPrec = session.getPrecision();
		invokeStart("SC_STOCK_DIV_TRANS_cl",false,new jVar[]{_R_SDD ,_R_REQ ,_SEC_NO ,_CUST ,_RTYPE ,_DEP ,_NOMINEE ,_EDATE ,_SUB_ACCOUNT});
		JBCCatchableException catchedError= null;
        int retLabel = 0;
            {
            	try
            	{
            		retLabel = main();
            	}
            	catch(JBCCatchableException e)
            	{
            		try
            		{
            			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedError = e;
            		}
            		catch(JBCCatchableException e2)
            		{
            			catchedError = e2;
            		}
            	}
            }
		// A positive label from main is continued through CB; zero or a negative code goes to
		// check.
		if (retLabel > 0) CB(retLabel);
		else check(retLabel);
		release();
		invokeStop("SC_STOCK_DIV_TRANS_cl",false,new jVar[]{_R_SDD ,_R_REQ ,_SEC_NO ,_CUST ,_RTYPE ,_DEP ,_NOMINEE ,_EDATE ,_SUB_ACCOUNT});
		session.setPrecision(oldPrec);
		stack(this);
		if (catchedError!= null)
		{
			throw(catchedError);
		}
		return _Sys_RetRoutine;
	}


	//Get Information
	
	public String getBASICName()
	{
		return "SC.STOCK.DIV.TRANS";
	}
	
	/**
	 * Static form of the routine name. The same name appears in the argument count error and in
	 * the FatalError call.
	 */
	public static String getBASICNameStatic()
	{
		return "SC.STOCK.DIV.TRANS";
	}
	public int getNbLines()
	{
		return 245;
	}
	public static int getNbLinesStatic()
	{
		return 245;
	}
	/**
	 * Builds the variable name list on first request: 68 entries of the form NAME(type), the nine
	 * arguments included. getVarValue and setVarValue split each entry back into a name and a
	 * type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) // not synchronise, could do the job few time, but not a problem
		{
		    _varList_ = new String[68];
		    _varList_[0] = "ACCRUAL.START.DATE(jVar)";
		    _varList_[1] = "BASE.CUR(jVar)";
		    _varList_[2] = "CR.CODE(jVar)";
		    _varList_[3] = "CUST(jVar)";
		    _varList_[4] = "DEL.INS(jVar)";
		    _varList_[5] = "DEP(jVar)";
		    _varList_[6] = "DR.CODE(jVar)";
		    _varList_[7] = "EDATE(jVar)";
		    _varList_[8] = "ER(jVar)";
		    _varList_[9] = "F.CONCAT(jVar)";
		    _varList_[10] = "FINAL.REDEMPTION(jVar)";
		    _varList_[11] = "INT.RATE(jVar)";
		    _varList_[12] = "INTEREST.RATE(jVar)";
		    _varList_[13] = "KO.FLAG(jVar)";
		    _varList_[14] = "KO.PROCESSING(jVar)";
		    _varList_[15] = "LOCK.AND.READ(jVar)";
		    _varList_[16] = "LOCK.RECORD(jVar)";
		    _varList_[17] = "MSG(jVar)";
		    _varList_[18] = "MY.MESSAGE(jVar)";
		    _varList_[19] = "NOMINEE(jVar)";
		    _varList_[20] = "NOMINEE.CODE(jVar)";
		    _varList_[21] = "NS.PROCESS(long)";
		    _varList_[22] = "ON.FILE(long)";
		    _varList_[23] = "PART.REDEMPTION(jVar)";
		    _varList_[24] = "PRE.ADV.RUN(jVar)";
		    _varList_[25] = "PRICE.TYPE(jVar)";
		    _varList_[26] = "PROCESS.MAIN.SP(jVar)";
		    _varList_[27] = "R.REQ(jVar)";
		    _varList_[28] = "R.SAT(jVar)";
		    _varList_[29] = "R.SC.STD.STOCK.DIV(jVar)";
		    _varList_[30] = "R.SDD(jVar)";
		    _varList_[31] = "R.SEC.POS(jVar)";
		    _varList_[32] = "R.SEC.POS.ORG(jVar)";
		    _varList_[33] = "R.SM(jVar)";
		    _varList_[34] = "R.TRA.CODE(jVar)";
		    _varList_[35] = "R.TRANS.TYPE(jVar)";
		    _varList_[36] = "READ.ERROR(jVar)";
		    _varList_[37] = "REC.NO(jVar)";
		    _varList_[38] = "RETRY(jVar)";
		    _varList_[39] = "REV1(jVar)";
		    _varList_[40] = "REV2(jVar)";
		    _varList_[41] = "REV3(jVar)";
		    _varList_[42] = "REV4(jVar)";
		    _varList_[43] = "RTYPE(jVar)";
		    _varList_[44] = "SAVE.R.SEC.POS(jVar)";
		    _varList_[45] = "SEC.NO(jVar)";
		    _varList_[46] = "SEC.POS.KEY(jVar)";
		    _varList_[47] = "SEC.TRANS(jVar)";
		    _varList_[48] = "SEC.TRANS.KEY(jVar)";
		    _varList_[49] = "SETTLEMENT(jVar)";
		    _varList_[50] = "SP.ID(jVar)";
		    _varList_[51] = "SP.RECORD(jVar)";
		    _varList_[52] = "SP.RECORD.ORG(jVar)";
		    _varList_[53] = "SUB.ACCOUNT(jVar)";
		    _varList_[54] = "SUB.ASSET.TYPE(jVar)";
		    _varList_[55] = "TEMP.KEY(jVar)";
		    _varList_[56] = "TRANS.CODE(jVar)";
		    _varList_[57] = "TRANS.KEY(jVar)";
		    _varList_[58] = "TRANS.NO(jVar)";
		    _varList_[59] = "YERR(jVar)";
		    _varList_[60] = "YERR2(jVar)";
		    _varList_[61] = "YERR6(jVar)";
		    _varList_[62] = "YERR7(jVar)";
		    _varList_[63] = "YFIELD(jVar)";
		    _varList_[64] = "YFILE(jVar)";
		    _varList_[65] = "YID(jVar)";
		    _varList_[66] = "YLOOP(jVar)";
		    _varList_[67] = "YSIGN(jVar)";
		}
		return _varList_;
	}

	   /**
	    * Reads a field by its dotted name for display. A trailing (type) is stripped, so
	    * NS.PROCESS(long) gives NS.PROCESS, and jSystem.convertNameVar turns the result into the
	    * Java field name. The field is looked up on this class first, then on its direct
	    * superclass. long fields are printed with String.valueOf and other fields through
	    * jVar.toExternalString. Any failure, such as an unknown name, returns N/A.
	    */
	   public String getVarValue(String p_sVarName)
	   {
	      int i = p_sVarName.lastIndexOf("(");
	      String sType = "jVar";

	      if (i > 0)
	      {
	         sType = p_sVarName.substring(i+1, p_sVarName.length()-1);
	         p_sVarName = p_sVarName.substring(0, i);
	      }
	      String sName = jSystem.convertNameVar(p_sVarName);
	      try
	      {
	         Class c = this.getClass();
	         Field f = null;
	         String result="";

	         try // look on the child
	         {
	               f = c.getDeclaredField(sName);
	               result = f.getType().getName();
	         }
	         catch (NoSuchFieldException e) // if not look on the parents ...
	         {
	               c = this.getClass().getSuperclass();
	               f = c.getDeclaredField(sName);
	               result = f.getType().getName();
	         }

	         if (result.equals("long")) return String.valueOf((long)f.get(this));
	         if (result.equals("String")) return (String)f.get(this);
	         if (result.equals("unknow"))
	         {
	        	 //try jVar then String then long
		         try{return ((jVar)f.get(this)).toExternalString();}
	        	 catch(Exception e){}
		         try{return (String)f.get(this);}
		         catch(Exception e){}
		         try{return String.valueOf((long)f.get(this));}
		         catch(Exception e){}
	         }
	         else return ((jVar)f.get(this)).toExternalString();
	      }
	      catch (Exception e)
	      {
	         return "N/A";
	      }
	      return "N/A";
	   }

	   /**
	    * Sets a field from text using the type in the name's (type) suffix. long parses the text,
	    * String stores it as is, and anything else, including no suffix, goes into the existing
	    * jVar through set. It echoes the value on success; for example, NS.PROCESS(long) with
	    * "abc" fails to parse and returns ! Failure !.
	    */
	   public String setVarValue(String p_sVarName, String p_sValue)
	   {
	      int i = p_sVarName.lastIndexOf("(");
	      String sType = "jVar";

	      if (i > 0)
	      {
	         sType = p_sVarName.substring(i+1, p_sVarName.length()-1);
	         p_sVarName = p_sVarName.substring(0, i);
	      }
	      String sName = jSystem.convertNameVar(p_sVarName);
	      try
	      {
	         Class c = this.getClass();
	         Field f = null;

	         try // look on the child
	         {
	               f = c.getDeclaredField(sName);
	         }
	         catch (NoSuchFieldException e) // if not look on the parents ...
	         {
	               c = this.getClass().getSuperclass();
	               f = c.getDeclaredField(sName);
	         }

	         if (sType.equals("long")){ f.setLong(this, Long.parseLong(p_sValue)); return p_sValue; }
	         if (sType.equals("String")) { f.set(this, p_sValue); return p_sValue; }
	         ((jVar) f.get(this)).set(p_sValue);
	         return p_sValue;
	      }
	      catch (Exception e)
	      {
	         return "! Failure !";
	      }
	   }

    /**
     * After the base init, a new instance, or one the cache never accepted, gets fresh jVars from
     * create. A stacked instance keeps its objects and only resets them.
     */
    @Override public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
        {
        	create();
        }
        else // clean but not recreate variables
        {
        	reset();
        }
    }

/**
 * The component getters share one pattern. Each returns the field if it is already set, otherwise
 * takes the component from the session cache under its dotted name. Failing that, it creates one
 * and stores whatever putComponentInCache returns, so later calls reuse that object.
 */
private component_SC_Config_14_cl getSC_Config() {
if (SC_Config != null) return SC_Config;
SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
if ( SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
return SC_Config;
}

/**
 * Same lazy pattern, for the error component that FATAL_ERROR calls.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
if ( EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}

/**
 * Same lazy pattern, for the component that UPD_CONCAT_FILE uses.
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
if (EB_TransactionControl != null) return EB_TransactionControl;
EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
if ( EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
return EB_TransactionControl;
}

/**
 * Same lazy pattern. Many statements call this getter and then read one of its static field
 * constants, so the call only makes sure the component is loaded.
 */
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
if (SC_SccClassicCA != null) return SC_SccClassicCA;
SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
if ( SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
return SC_SccClassicCA;
}

/**
 * Same lazy pattern, for the security master read in INITIALISE.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if ( SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
return SC_ScoSecurityMasterMaintenance;
}

/**
 * Same lazy pattern, for the parameter read and the company field constant in INITIALISE.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if ( ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}

/**
 * Same lazy pattern, for the component behind every transaction and position read, write and lock.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
if ( SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
return SC_ScoSecurityPositionUpdate;
}

/**
 * Same lazy pattern, for the source of R.NEW, today's date, the company, the E message and
 * getLocalTwo, whose value picks the reversal path.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

/**
 * Same lazy pattern, for the sub asset type read in INITIALISE.
 */
private component_ST_Valuation_17_cl getST_Valuation() {
if (ST_Valuation != null) return ST_Valuation;
ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
if ( ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
return ST_Valuation;
}

	   /**
	    * Builds, on first request, the list of dotted cache names used by the component getters,
	    * in the same order as the component fields.
	    */
	   public String[] getComponentList()
	   {
		if (_componentList_ == null) // not synchronise, could do the job few time, but not a problem
		{
		   _componentList_ = new String[10];
		   _componentList_[0] = "SC.Config";
		   _componentList_[1] = "EB.ErrorProcessing";
		   _componentList_[2] = "EB.TransactionControl";
		   _componentList_[3] = "SC.SccClassicCA";
		   _componentList_[4] = "SC.ScoSecurityMasterMaintenance";
		   _componentList_[5] = "ST.CompanyCreation";
		   _componentList_[6] = "SC.ScoSecurityPositionUpdate";
		   _componentList_[7] = "EB.SystemTables";
		   _componentList_[8] = "ST.Valuation";
		}
		return _componentList_;
	   }

	   /**
	    * Allocates a new jVar for every working variable and zeroes the two long flags. The nine
	    * argument fields are left alone because invoke assigns them on every call.
	    */
	   public void create() {
	         		_READ_ERROR = jVarFactory.get(); 		_SETTLEMENT = jVarFactory.get(); 		_PROCESS_MAIN_SP = jVarFactory.get(); 		_REV4 = jVarFactory.get(); 		_SP_RECORD = jVarFactory.get(); 		_REV3 = jVarFactory.get(); 		_YLOOP = jVarFactory.get(); 		_REV2 = jVarFactory.get(); 		_REV1 = jVarFactory.get(); 		_DEL_INS = jVarFactory.get(); 		_SAVE_R_SEC_POS = jVarFactory.get(); 		_YERR7 = jVarFactory.get(); 		_YERR6 = jVarFactory.get(); 		_YID = jVarFactory.get(); 		_SP_RECORD_ORG = jVarFactory.get(); 		_YERR2 = jVarFactory.get(); 		_YFIELD = jVarFactory.get(); 		_MSG = jVarFactory.get(); 		_MY_MESSAGE = jVarFactory.get(); 		_SP_ID = jVarFactory.get(); 		_YSIGN = jVarFactory.get(); 		_CR_CODE = jVarFactory.get(); 		_TEMP_KEY = jVarFactory.get(); 		_REC_NO = jVarFactory.get(); 		_NOMINEE_CODE = jVarFactory.get(); 		_TRANS_CODE = jVarFactory.get(); 		_DR_CODE = jVarFactory.get(); 		_PART_REDEMPTION = jVarFactory.get(); 		_KO_FLAG = jVarFactory.get(); 		_YFILE = jVarFactory.get(); 		_SUB_ASSET_TYPE = jVarFactory.get(); 		_TRANS_NO = jVarFactory.get(); 		_LOCK_RECORD = jVarFactory.get(); 		_KO_PROCESSING = jVarFactory.get(); 		_R_SM = jVarFactory.get(); 		_R_SEC_POS_ORG = jVarFactory.get(); 		_RETRY = jVarFactory.get(); 		_SEC_TRANS = jVarFactory.get(); 		_INTEREST_RATE = jVarFactory.get(); 		_PRE_ADV_RUN = jVarFactory.get(); 		_R_TRANS_TYPE = jVarFactory.get(); 		_FINAL_REDEMPTION = jVarFactory.get(); 		_R_SC_STD_STOCK_DIV = jVarFactory.get(); 		_NS_PROCESS = 0L; 		_ON_FILE = 0L; 		_ER = jVarFactory.get(); 		_TRANS_KEY = jVarFactory.get(); 		_INT_RATE = jVarFactory.get(); 		_F_CONCAT = jVarFactory.get(); 		_SEC_POS_KEY = jVarFactory.get(); 		_R_SAT = jVarFactory.get(); 		_ACCRUAL_START_DATE = jVarFactory.get(); 		_LOCK_AND_READ = jVarFactory.get(); 		_PRICE_TYPE = jVarFactory.get(); 		_R_TRA_CODE = jVarFactory.get(); 		_BASE_CUR = jVarFactory.get(); 		_SEC_TRANS_KEY = jVarFactory.get(); 		_YERR = jVarFactory.get(); 		_R_SEC_POS = jVarFactory.get();   } // end of create

	   /**
	    * Clears the same working variables in place, keeping the objects, for a cached instance
	    * that is being reused.
	    */
	   public void reset() {
	         		_READ_ERROR.reset(); 		_SETTLEMENT.reset(); 		_PROCESS_MAIN_SP.reset(); 		_REV4.reset(); 		_SP_RECORD.reset(); 		_REV3.reset(); 		_YLOOP.reset(); 		_REV2.reset(); 		_REV1.reset(); 		_DEL_INS.reset(); 		_SAVE_R_SEC_POS.reset(); 		_YERR7.reset(); 		_YERR6.reset(); 		_YID.reset(); 		_SP_RECORD_ORG.reset(); 		_YERR2.reset(); 		_YFIELD.reset(); 		_MSG.reset(); 		_MY_MESSAGE.reset(); 		_SP_ID.reset(); 		_YSIGN.reset(); 		_CR_CODE.reset(); 		_TEMP_KEY.reset(); 		_REC_NO.reset(); 		_NOMINEE_CODE.reset(); 		_TRANS_CODE.reset(); 		_DR_CODE.reset(); 		_PART_REDEMPTION.reset(); 		_KO_FLAG.reset(); 		_YFILE.reset(); 		_SUB_ASSET_TYPE.reset(); 		_TRANS_NO.reset(); 		_LOCK_RECORD.reset(); 		_KO_PROCESSING.reset(); 		_R_SM.reset(); 		_R_SEC_POS_ORG.reset(); 		_RETRY.reset(); 		_SEC_TRANS.reset(); 		_INTEREST_RATE.reset(); 		_PRE_ADV_RUN.reset(); 		_R_TRANS_TYPE.reset(); 		_FINAL_REDEMPTION.reset(); 		_R_SC_STD_STOCK_DIV.reset(); 		_NS_PROCESS = 0L; 		_ON_FILE = 0L; 		_ER.reset(); 		_TRANS_KEY.reset(); 		_INT_RATE.reset(); 		_F_CONCAT.reset(); 		_SEC_POS_KEY.reset(); 		_R_SAT.reset(); 		_ACCRUAL_START_DATE.reset(); 		_LOCK_AND_READ.reset(); 		_PRICE_TYPE.reset(); 		_R_TRA_CODE.reset(); 		_BASE_CUR.reset(); 		_SEC_TRANS_KEY.reset(); 		_YERR.reset(); 		_R_SEC_POS.reset();   } // end of reset

	   /**
	    * Unlike reset, also clears the nine argument variables.
	    */
	   public void CLEAR() {
		_file0001.CLEAR();
	         		_READ_ERROR.CLEAR(); 		_SETTLEMENT.CLEAR(); 		_PROCESS_MAIN_SP.CLEAR(); 		_REV4.CLEAR(); 		_SP_RECORD.CLEAR(); 		_REV3.CLEAR(); 		_YLOOP.CLEAR(); 		_REV2.CLEAR(); 		_REV1.CLEAR(); 		_DEL_INS.CLEAR(); 		_SAVE_R_SEC_POS.CLEAR(); 		_YERR7.CLEAR(); 		_YERR6.CLEAR(); 		_YID.CLEAR(); 		_SP_RECORD_ORG.CLEAR(); 		_YERR2.CLEAR(); 		_YFIELD.CLEAR(); 		_MSG.CLEAR(); 		_MY_MESSAGE.CLEAR(); 		_SP_ID.CLEAR(); 		_YSIGN.CLEAR(); 		_SUB_ACCOUNT.CLEAR(); 		_CR_CODE.CLEAR(); 		_TEMP_KEY.CLEAR(); 		_REC_NO.CLEAR(); 		_NOMINEE_CODE.CLEAR(); 		_TRANS_CODE.CLEAR(); 		_DR_CODE.CLEAR(); 		_PART_REDEMPTION.CLEAR(); 		_KO_FLAG.CLEAR(); 		_EDATE.CLEAR(); 		_YFILE.CLEAR(); 		_SUB_ASSET_TYPE.CLEAR(); 		_TRANS_NO.CLEAR(); 		_LOCK_RECORD.CLEAR(); 		_KO_PROCESSING.CLEAR(); 		_R_SM.CLEAR(); 		_R_SEC_POS_ORG.CLEAR(); 		_RETRY.CLEAR(); 		_SEC_TRANS.CLEAR(); 		_INTEREST_RATE.CLEAR(); 		_PRE_ADV_RUN.CLEAR(); 		_R_TRANS_TYPE.CLEAR(); 		_R_REQ.CLEAR(); 		_FINAL_REDEMPTION.CLEAR(); 		_NOMINEE.CLEAR(); 		_R_SC_STD_STOCK_DIV.CLEAR(); 		_NS_PROCESS = 0L; 		_ON_FILE = 0L; 		_ER.CLEAR(); 		_TRANS_KEY.CLEAR(); 		_INT_RATE.CLEAR(); 		_CUST.CLEAR(); 		_F_CONCAT.CLEAR(); 		_SEC_POS_KEY.CLEAR(); 		_R_SAT.CLEAR(); 		_ACCRUAL_START_DATE.CLEAR(); 		_DEP.CLEAR(); 		_LOCK_AND_READ.CLEAR(); 		_PRICE_TYPE.CLEAR(); 		_R_TRA_CODE.CLEAR(); 		_BASE_CUR.CLEAR(); 		_SEC_TRANS_KEY.CLEAR(); 		_SEC_NO.CLEAR(); 		_RTYPE.CLEAR(); 		_YERR.CLEAR(); 		_R_SDD.CLEAR(); 		_R_SEC_POS.CLEAR();   } // end of clear

	   /**
	    * The typed invoke calls this after every run to release the working variables; the two
	    * long flags go back to 0.
	    */
	   public void release() {
	         		_READ_ERROR.release(); 		_SETTLEMENT.release(); 		_PROCESS_MAIN_SP.release(); 		_REV4.release(); 		_SP_RECORD.release(); 		_REV3.release(); 		_YLOOP.release(); 		_REV2.release(); 		_REV1.release(); 		_DEL_INS.release(); 		_SAVE_R_SEC_POS.release(); 		_YERR7.release(); 		_YERR6.release(); 		_YID.release(); 		_SP_RECORD_ORG.release(); 		_YERR2.release(); 		_YFIELD.release(); 		_MSG.release(); 		_MY_MESSAGE.release(); 		_SP_ID.release(); 		_YSIGN.release(); 		_CR_CODE.release(); 		_TEMP_KEY.release(); 		_REC_NO.release(); 		_NOMINEE_CODE.release(); 		_TRANS_CODE.release(); 		_DR_CODE.release(); 		_PART_REDEMPTION.release(); 		_KO_FLAG.release(); 		_YFILE.release(); 		_SUB_ASSET_TYPE.release(); 		_TRANS_NO.release(); 		_LOCK_RECORD.release(); 		_KO_PROCESSING.release(); 		_R_SM.release(); 		_R_SEC_POS_ORG.release(); 		_RETRY.release(); 		_SEC_TRANS.release(); 		_INTEREST_RATE.release(); 		_PRE_ADV_RUN.release(); 		_R_TRANS_TYPE.release(); 		_FINAL_REDEMPTION.release(); 		_R_SC_STD_STOCK_DIV.release(); 		_NS_PROCESS = 0L; 		_ON_FILE = 0L; 		_ER.release(); 		_TRANS_KEY.release(); 		_INT_RATE.release(); 		_F_CONCAT.release(); 		_SEC_POS_KEY.release(); 		_R_SAT.release(); 		_ACCRUAL_START_DATE.release(); 		_LOCK_AND_READ.release(); 		_PRICE_TYPE.release(); 		_R_TRA_CODE.release(); 		_BASE_CUR.release(); 		_SEC_TRANS_KEY.release(); 		_YERR.release(); 		_R_SEC_POS.release();   } // end of release


	   /**
	    * Default form checks the call stack before jumping.
	    */
	   protected void GOSUB(int pLbl)
	   {
	       GOSUB(pLbl,true);
	   }

	   /**
	    * When checking is on, the jump is recorded as -gs: plus the label name. If checkCallStack
	    * throws, the session state becomes LABEL_EXIT and -3 goes to check in place of running a
	    * label. Label main is run through the switch, and its result goes to check.
	    */
	   protected void GOSUB(int pLbl,boolean checkStack)
	   {
	      int retLabel = -1;
	      if (checkStack)
	      {
		      try{ checkCallStack("-gs:" + getLabelName(pLbl));}
		      catch(Exception e)
		      { session.setStateSubroutine(LABEL_EXIT); retLabel=LABEL_EXIT; pLbl=LABEL_EXIT;}
	      }

	      switch (pLbl)
	      {
	         case main: retLabel = main(); break;

	      }
	      check(retLabel);
	   }

	   /**
	    * Continuation form used by invoke for a positive label from main; it skips the call stack
	    * check.
	    */
	   protected void CB(int pLbl)
	   {
		   // callback (continuation) -> call to next label wne come from statement
		   GOSUB(pLbl,false);
	   }

	   /**
	    * Supplies the name used in the call stack tag. Numbers not listed here, main included,
	    * give an empty string.
	    */
	   private String getLabelName(int pLbl)
	   {
			if (pLbl==lbl_INITIALISE) return "INITIALISE";
			if (pLbl==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
			if (pLbl==lbl_WRITE_TRANS) return "WRITE_TRANS";
			if (pLbl==lbl_UPD_CONCAT_FILE) return "UPD_CONCAT_FILE";
			if (pLbl==lbl_UPDATE_SEC_POS) return "UPDATE_SEC_POS";
			if (pLbl==lbl_WRITE_SEC_POSITION) return "WRITE_SEC_POSITION";
			if (pLbl==lbl_UPDATE_PROCESS) return "UPDATE_PROCESS";
			if (pLbl==lbl_READ_SEC_POSITION) return "READ_SEC_POSITION";
			if (pLbl==lbl_FATAL_ERROR) return "FATAL_ERROR";
			if (pLbl==lbl_CALL_SC_POS_UPDATE) return "CALL_SC_POS_UPDATE";
		  return "";
	   }

	   /**
	    * Builds the shared static argument name list on first use, in the same order as the typed
	    * invoke's parameters and getParams.
	    */
	   public static String[] getParamListStatic()
	   {
	      if (_paramList_ == null)
	      {
	               _paramList_ = new String[9];
			    _paramList_[0] = "R.SDD";
			    _paramList_[1] = "R.REQ";
			    _paramList_[2] = "SEC.NO";
			    _paramList_[3] = "CUST";
			    _paramList_[4] = "RTYPE";
			    _paramList_[5] = "DEP";
			    _paramList_[6] = "NOMINEE";
			    _paramList_[7] = "EDATE";
			    _paramList_[8] = "SUB.ACCOUNT";
	      }
	      return _paramList_;
	   } // end of

	   /**
	    * Instance form that fills the same static array, so whichever method runs first builds it.
	    */
	   public String[] getParamList()
	   {
	      if (_paramList_ == null)
	      {
	               _paramList_ = new String[9];
		    _paramList_[0] = "R.SDD";
		    _paramList_[1] = "R.REQ";
		    _paramList_[2] = "SEC.NO";
		    _paramList_[3] = "CUST";
		    _paramList_[4] = "RTYPE";
		    _paramList_[5] = "DEP";
		    _paramList_[6] = "NOMINEE";
		    _paramList_[7] = "EDATE";
		    _paramList_[8] = "SUB.ACCOUNT";
	      }
	      return _paramList_;
	   } // end of

	   /**
	    * Returns the current argument variables in parameter order, as the last invoke assigned
	    * them.
	    */
	   public jVar[] getParams()
	   {
		      return new jVar[]{_R_SDD,_R_REQ,_SEC_NO,_CUST,_RTYPE,_DEP,_NOMINEE,_EDATE,_SUB_ACCOUNT};
	   } // end of

	   /**
	    * Collects the names of public fields that start with the hidden-fields prefix, strips the
	    * prefix and turns "_" into ".". For example, prefix plus A_B becomes A.B. Names are joined
	    * with field marks, and with no such fields the result is empty.
	    */
	   public jVar getDataStructureNames()
	   {
	      StringBuilder all = new StringBuilder();
	      Field[] fields = this.getClass().getFields();
	      String prefix = "_h__i__d__d__e__n__fields_";
	      boolean first = true;
	      for (Field field : fields )
	      {
	        if (field.getName().startsWith(prefix))
	        {
	          if (first==false) all = all.append(sFM);
	          first = false;
	          String name = field.getName().substring(prefix.length());
	          name = name.replace('_','.');
	          all.append(name);
	        }
	      }

	      return jVarFactory.get(all.toString());
	   }

	   /**
	    * Turns "." into "_" to find the public static String array for the structure name and
	    * joins its entries with field marks. Any lookup failure leaves the result empty.
	    */
	   public jVar getDataStructureFields(Object structureName)
	   {
	      String name = structureName.toString();
	      Field field;
	      StringBuilder all = new StringBuilder();
	      try
	      {
	         field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	         if (field!=null)
	         {
	            String [] tabField = (String[]) field.get(null);
	            boolean first = true;
	            for (String f : tabField)
	            {
	             if (first==false) all = all.append(sFM);
	             first = false;
	             all.append(f);
	            }
	         }
	      }
	      catch(Exception e)
	      {

	      }
	      return jVarFactory.get(all.toString());
	   }

	   /**
	    * No dependencies are reported.
	    */
	   public static String[] getDependenciesStatic()
	   {
	      return new String[0];
	   }

	   public String getPathFileNameBasic()
	   {
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.TRANS.b";
	   }

	   public static String getPathFileNameBasicStatic()
	   {
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.TRANS.b";
	   }

	   public String getCompileInfo()
	   {
	   	return "1588021910851\t27 Apr 2020 21:11:50\tbuild01.example\t3";
	   }


	   public static String getCompileInfoStatic()
	   {
	   	return "1588021910851\t27 Apr 2020 21:11:50\tbuild01.example\t3";
	   }

	   /**
	    * Names the source package, which matches the SC.SccClassicCA component used above.
	    */
	   public String getPackageBasic()
	   {
	   	return "SC.SccClassicCA";
	   }

	   public static String getPackageBasicStatic()
	   {
	   	return "SC.SccClassicCA";
	   }

	   public String getImportBasic()
	   {
	   	return "com.fendenor.t24";
	   }

	   public static String getImportBasicStatic()
	   {
	   	return "com.fendenor.t24";
	   }
	   public String getVersion()
	   {
	   	return "R20_AMR.0";
	   }

	   public static String getVersionStatic()
	   {
	   	return "R20_AMR.0";
	   }
	   public String getReplacementInfo()
	   {
	   	return "false";
	   }

}
