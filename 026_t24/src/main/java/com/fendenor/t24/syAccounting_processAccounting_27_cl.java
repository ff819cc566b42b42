/*
 * Posts the accounting for a transaction's deposit. The four invoke arguments (product record,
 * transaction record, event type, error text) go through main to initialise, which checks that a
 * deposit is both defined and enabled. Then processAccounting picks an accounting mode from the
 * event type. It builds statement entries in shared jVar fields, keeps them in an entries record
 * keyed by transaction ID plus a VAL, AUT or SAO suffix, and passes them to EbAccounting. Every
 * label method returns -1 to mean carry on; any other value is handed straight back up the chain.
 * One instance is cached per session and reused, so per-call state must be reset or rebuilt before
 * each run.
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

public class syAccounting_processAccounting_27_cl extends jRunTime
{
	/* Component cache declarations */
	public component_SY_Config_14_cl SY_Config = null ;
	/**
	 * Each component field starts null and is filled on first use by its matching get method
	 * below. Code inside this class should call the getter, not the field, so the component is
	 * looked up or created first.
	 */
	public component_SY_Trading_15_cl SY_Trading = null ;
	public component_SY_Foundation_18_cl SY_Foundation = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AC_API_9_cl AC_API = null ;


	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session runtime cache. After that,
	 * init calls reset on the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Data members */
	public jVar _accountingMode;
	public jVar _tmp_V;
	public jVar _fundingAccount;
	public jVar _syTransaction_RECORD;
	public jVar _washThroughTxns;
	/**
	 * Receives the position output of LOCATE when only found or not found matters.
	 */
	public jVar _trash;
	public jVar _R_ACCOUNT;
	public jVar _MAT_DATE;
	public jVar _syProduct_RECORD;
	public jVar _isSweepProduct;
	public jVar _WashfundingAccountNumber;
	public jVar _exchRate;
	/**
	 * Error text that initialise sets. Any non-empty value makes main skip all accounting.
	 */
	public jVar _errorTxt;
	public jVar _syTransaction_ID;
	public jVar _fundingAccountCategory;
	public jVar _depositEnabled;
	public jVar _SAVE_ID_NEW;
	public jVar _syParameter_RECORD;
	public jVar _Matpos;
	public jVar _eventType;
	public jVar _WashEntryRecord;
	public jVar _statementNos;
	/**
	 * Entries to hand to EbAccounting, one entry per attribute. buildFundingEntry replaces the
	 * whole value; the other builders append with -1. The funding entry must therefore be built
	 * first.
	 */
	public jVar _entriesToPost;
	public jVar _diff;
	public jVar _thisEntry;
	/**
	 * Dimensioned array that holds a copy of R.NEW between saveCommon and restoreCommon. main
	 * sizes it from EB.SystemTables before any label runs.
	 */
	public jVar _SAVE_R_NEW;
	public jVar _fundingAmount;
	public jVar _depositAmount;
	/**
	 * The stored entries record. It is written from _entriesToPost, or read back by
	 * readAcctEntries, under the key built from _syAcctEntrySuffix.
	 */
	public jVar _acctEntries_RECORD;
	public jVar _pos;
	public jVar _ER;
	public jVar _ccyMarket;
	public jVar _R_NEW_DYN;
	public jVar _storeName;
	public jVar _takeDeposit;
	public jVar _sweepAccounting;
	public jVar _syAcctEntriesKey;
	/**
	 * Picks which stored entries record the read, write and remove labels use. It must be set
	 * before those labels are called.
	 */
	public jVar _syAcctEntrySuffix;
	public jVar _reversalEntry;
	public jVar _isSweepEnabled;
	public jVar _sellCcy;
	public jVar _sellAmt;
	public jVar _isWashThroughTransaction;
	public jVar _fundingAccountNumber;
	public jVar _buyCcy;
	public jVar _depositCurrency;
	/**
	 * Offsetting CRF entry. It is kept apart from _newEntryRecord because the sweep labels copy it
	 * after _newEntryRecord has been overwritten.
	 */
	public jVar _crfEntryRecord;
	public jVar _buyAmt;
	public jVar _fundingCcy;
	public jVar _baseCcy;
	public jVar _newTransactionCode;
	/**
	 * Scratch entry being built. It still holds the funding entry when checkForWashThrough reads
	 * its transaction code.
	 */
	public jVar _newEntryRecord;
	public jVar _thisTxnCode;
	public jVar _depositDefined;
	public jVar _rtnCode;
	public jVar _lcyAmt;

	/**
	 * Negative codes a label can return in place of -1. GOSUB turns a failed call-stack check into
	 * LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers. getLabelName maps 1 to 18 back to names, and GOSUB dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_buildCommonEntry = 1;
	protected static final int lbl_reverseCrfEntry = 2;
	protected static final int lbl_processAccounting = 3;
	protected static final int lbl_buildFundingEntry = 4;
	protected static final int lbl_readAcctEntries = 5;
	protected static final int lbl_getFundingAccountDetails = 6;
	protected static final int lbl_buildSyWashEntry = 7;
	protected static final int lbl_getFundingAccountCategory = 8;
	protected static final int lbl_saveCommon = 9;
	protected static final int lbl_getReversalEntries = 10;
	protected static final int lbl_removeAcctEntries = 11;
	protected static final int lbl_initialise = 12;
	protected static final int lbl_checkForWashThrough = 13;
	protected static final int lbl_convertAmount = 14;
	protected static final int lbl_writeAcctEntries = 15;
	protected static final int lbl_buildCrfEntry = 16;
	protected static final int lbl_restoreCommon = 17;
	protected static final int lbl_addSourceAcctEntry = 18;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * Sleeps 200 ms and ignores interruption, so an interrupt does not end keepMoving.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    protected int main(){
		_l(78);
		// R.NEW is copied into this array later, so it is sized to the system dimension before
		// initialise runs.
		DIM( _SAVE_R_NEW,new Object[]{getEB_SystemTables()._SysDim});
		_l(82,180);
		// Each label call is followed by this check. Any return other than -1 unwinds main at once
		// and skips the later steps.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84);
		// Accounting runs only when the deposit is to be taken and initialise recorded no error.
		// An undefined or disabled deposit exits quietly with no posting.
		if(boolVal(op_and(_takeDeposit,op_equal(_errorTxt,""))))
		{
			_l(85,180);
			_Sys_PostGlobus = lbl_processAccounting();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(86);
		_l(88,257);
        // -1 tells invoke that main finished normally, so check is called rather than CB.
        _Sys_ReturnTo=-1; return -1;
    } /* main */

    /**
     * Reads the deposit amount, currency and funding account from the transaction. takeDeposit is
     * true only when an amount is present and the product's deposit flag equals syYes.
     */
    protected int lbl_initialise(){
		_l(96);
		set(_R_ACCOUNT,"");
		_l(98);
		set(_depositAmount,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxDepositAmt,0,0));
		_l(99);
		set(_depositCurrency,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxDepositCcy,0,0));
		_l(100);
		set(_fundingAccount,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxAccount,0,0));
		_l(102);
		set(_depositDefined,op_ne(_depositAmount,""));
		_l(103);
		set(_depositEnabled,op_equal(get(_syProduct_RECORD,getSY_Config()._Product_PrDeposit,0,0),getSY_Foundation()._syYes));
		_l(104);
		set(_takeDeposit,op_and(_depositDefined,_depositEnabled));
		_l(106);
		// Validation order matters: a missing currency is reported before a missing account, so
		// only one error text is set. Neither check applies when takeDeposit is false.
		if(boolVal(op_and(_takeDeposit,op_equal(_depositCurrency,""))))
		{
			_l(108);
			_l(109);
			set(_errorTxt,"SY-ACCOUNTING.MISSING.DEPOSIT.CURRENCY");
		}else if(boolVal(op_and(_takeDeposit,op_equal(_fundingAccount,""))))
		{
			_l(111);
			_l(112);
			set(_errorTxt,"SY-ACCOUNTING.MISSING.SOURCE.ACCOUNT");
		}else{
			_l(114);
			_l(116);
			set(_syParameter_RECORD,"");
			_l(117);
			getSY_Foundation().SyparameterGetparameter( _syParameter_RECORD);
			_l(118);
			set(_syTransaction_ID,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxTransaction,0,0));
		}
		_l(120);
		_l(122,257);
        _Sys_ReturnTo=-1; return -1;
    } /* initialise */

    /**
     * Both mode and entries start empty. An event type matching none of the branches leaves the
     * mode empty, and the posting block below is skipped.
     */
    protected int lbl_processAccounting(){
		_l(132);
		set(_entriesToPost,"");
		_l(133);
		set(_accountingMode,"");
		_l(135);
		// Create builds the funding entry, its CRF offset and any sweep pair, then stores them
		// under the VAL suffix. The record is written before EbAccounting is called.
		if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeCreate)))
		{
			_l(136);
			_l(137);
			set(_accountingMode,"VAL");
			_l(138);
			set(_syAcctEntrySuffix,"VAL");
			_l(139,180);
			_Sys_PostGlobus = lbl_buildFundingEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(140,180);
			_Sys_PostGlobus = lbl_buildCrfEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(141,180);
			_Sys_PostGlobus = lbl_checkForWashThrough();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(142);
			set(_acctEntries_RECORD,_entriesToPost);
			_l(143,180);
			_Sys_PostGlobus = lbl_writeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeInput)))
		{
			_l(145);
			_l(146);
			set(_accountingMode,"VAL");
			_l(147);
			set(_syAcctEntrySuffix,"VAL");
			_l(148,180);
			_Sys_PostGlobus = lbl_buildFundingEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(149,180);
			_Sys_PostGlobus = lbl_buildCrfEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(150,180);
			_Sys_PostGlobus = lbl_checkForWashThrough();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(151);
			set(_acctEntries_RECORD,_entriesToPost);
			_l(152,180);
			_Sys_PostGlobus = lbl_writeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(153,180);
			_Sys_PostGlobus = lbl_getReversalEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeReverse)))
		{
			_l(155);
			_l(156);
			set(_accountingMode,"VAL");
			_l(157,180);
			_Sys_PostGlobus = lbl_getReversalEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeDelete)))
		{
			_l(159);
			_l(160);
			set(_accountingMode,"DEL");
			_l(161);
			set(_syAcctEntrySuffix,"VAL");
			_l(162,180);
			_Sys_PostGlobus = lbl_removeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeDeleteAmendment)))
		{
			_l(164);
			_l(165);
			set(_accountingMode,"DEL");
			_l(166);
			set(_syAcctEntrySuffix,"VAL");
			_l(167,180);
			_Sys_PostGlobus = lbl_removeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeAuthorise)))
		{
			_l(169);
			_l(170);
			set(_accountingMode,"AUT");
			_l(171);
			set(_syAcctEntrySuffix,"VAL");
			_l(172,180);
			_Sys_PostGlobus = lbl_readAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(173,180);
			_Sys_PostGlobus = lbl_removeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(174);
			set(_syAcctEntrySuffix,"AUT");
			_l(175,180);
			_Sys_PostGlobus = lbl_writeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeAuthoriseReversal)))
		{
			_l(177);
			_l(178);
			set(_accountingMode,"AUT");
			_l(179);
			set(_syAcctEntrySuffix,"VAL");
			_l(180,180);
			_Sys_PostGlobus = lbl_removeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(181);
			set(_syAcctEntrySuffix,"AUT");
			_l(182,180);
			_Sys_PostGlobus = lbl_removeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeMaturity)))
		{
			_l(184);
			_l(187);
			set(_accountingMode,"SAO");
			_l(188);
			set(_syAcctEntrySuffix,"SAO");
			_l(189,180);
			_Sys_PostGlobus = lbl_buildFundingEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(190,180);
			_Sys_PostGlobus = lbl_buildSyWashEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(191);
			set(_acctEntries_RECORD,_entriesToPost);
			_l(192,180);
			_Sys_PostGlobus = lbl_writeAcctEntries();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(194);
		_l(196);
		// saveCommon swaps ID.NEW to the transaction ID for the posting call. restoreCommon must
		// run after the statement numbers are read from R.NEW, because it overwrites that same
		// field with the saved value.
		if(boolVal(op_ne(_accountingMode,"")))
		{
			_l(197,180);
			_Sys_PostGlobus = lbl_saveCommon();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(201);
			set(_tmp_V,getEB_SystemTables().getV());
			_l(202);
			/* A record still in INA status posts its validation entries as a change */
			if(boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA"),op_equal(_accountingMode,"VAL"))))
			{
				_l(203);
				set(_accountingMode,"CHG");
			}
			_l(204);
			_l(207);
			getAC_API().EbAccounting("SY",_accountingMode,_entriesToPost,jAtVariable.FALSE);
			_l(208);
			set(_tmp_V,getEB_SystemTables().getV());
			_l(209);
			set(_statementNos,getEB_SystemTables().getRNew(op_sub(_tmp_V,10L)));
			_l(210,180);
			_Sys_PostGlobus = lbl_restoreCommon();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(212);
			if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeAuthorise)))
			{
				_l(213);
				set(_syTransaction_RECORD,getSY_Trading()._Transaction_TxStatementNos,0,0,_statementNos);
			}
			_l(214);
		}
		_l(215);
		_l(217,257);
        _Sys_ReturnTo=-1; return -1;
    } /* processAccounting */

    /**
     * Starts a fresh entry. Order counts: account details, then the amount conversion, then the
     * common fields, then the event-specific fields.
     */
    protected int lbl_buildFundingEntry(){
		_l(227);
		set(_newEntryRecord,"");
		_l(229,180);
		_Sys_PostGlobus = lbl_getFundingAccountDetails();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(230,180);
		_Sys_PostGlobus = lbl_convertAmount();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(231,180);
		_Sys_PostGlobus = lbl_buildCommonEntry();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(233);
		// Funding and non-maturity events use the debit transaction code from the parameters and
		// the transaction's value date. Maturity uses the credit code and the MAT.DATE store
		// value.
		if(boolVal(op_ne(_eventType,getSY_Foundation()._syEventTypeMaturity)))
		{
			_l(234);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaDbTxn,0,0));
			_l(235);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"INITIAL FUNDING DEPOSIT");
			_l(236);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxValueDate,0,0));
		}else{
			_l(238);
			_l(239);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaCrTxn,0,0));
			_l(240);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"DEAL TERMINATION");
			_l(241);
			set(_storeName,"MAT.DATE");
			_l(242);
			// LOCATE returns 0 when MAT.DATE is found and sets _Matpos to its position. If it is
			// not found, _MAT_DATE keeps whatever it held before.
			switch(LOCATE(_storeName,_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreName,1,0,null,null,_Matpos,1))
			{
				case 0:
					_l(243);
					set(_MAT_DATE,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreValue,_Matpos,0));
					break;
			}
			_l(244);
			_l(245);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,_MAT_DATE);
		}
		_l(246);
		_l(248);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxCustomer,0,0));
		_l(250);
		set(_entriesToPost,LOWER(_newEntryRecord));
		_l(252,257);
        _Sys_ReturnTo=-1; return -1;
    } /* buildFundingEntry */

    /**
     * Fills the fields shared by every entry built here. It blanks the CRF fields, which only
     * buildCrfEntry sets again.
     */
    protected int lbl_buildCommonEntry(){
		_l(261);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		_l(262);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,"");
		_l(263);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
		_l(264);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");
		_l(265);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_syTransaction_ID);
		_l(266);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
		_l(267);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_syTransaction_ID);
		_l(268);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SY");
		_l(269);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		_l(270);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
		_l(271);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
		_l(272);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
		_l(274,257);
        _Sys_ReturnTo=-1; return -1;
    } /* buildCommonEntry */

    /**
     * Copies the funding entry and negates its amounts, so a funding LCY of 500 gives a wash entry
     * of -500. The foreign amount is negated only when present, which keeps an empty field empty.
     */
    protected int lbl_buildSyWashEntry(){
		_l(281);
		set(_WashEntryRecord,"");
		_l(282);
		set(_WashEntryRecord,_newEntryRecord);
		_l(284);
		set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));
		_l(285);
		if(boolVal(op_ne(get(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),"")))
		{
			_l(287);
			set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));
		}
		_l(288);
		_l(290);
		set(_storeName,"depositAccount");
		_l(291);
		// Takes the wash account from the depositAccount store value. If that name is absent, the
		// value left from earlier in the session is used.
		switch(LOCATE(_storeName,_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreName,1,0,null,null,_pos,1))
		{
			case 0:
				_l(292);
				set(_WashfundingAccountNumber,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreValue,_pos,0));
				break;
		}
		_l(293);
		_l(294);
		set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_WashfundingAccountNumber);
		_l(295);
		set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,"");
		_l(296);
		set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaWashCategory,0,0));
		_l(297);
		set(_WashEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaDbTxn,0,0));
		// Appended after the funding entry, so maturity posts exactly these two entries.
		_l(299);
		set(_entriesToPost,-1,0,0,LOWER(_WashEntryRecord));
		_l(301,257);
        _Sys_ReturnTo=-1; return -1;
    } /* buildSyWashEntry */

    /**
     * Builds the offset to the funding entry: same fields, opposite sign, no account. For example,
     * a funding LCY of -1000 gives a CRF entry of +1000, so the pair nets to zero.
     */
    protected int lbl_buildCrfEntry(){
		_l(309);
		set(_crfEntryRecord,_newEntryRecord);
		_l(311);
		set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));
		_l(312);
		if(boolVal(op_ne(get(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),"")))
		{
			_l(314);
			set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));
		}
		_l(315);
		_l(317);
		set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
		_l(318);
		set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"SYFUND");
		_l(319);
		set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"SYW");
		_l(320);
		set(_crfEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxMaturityDate,0,0));
		// Appended, so _entriesToPost now holds the funding entry then this CRF entry.
		_l(322);
		set(_entriesToPost,-1,0,0,LOWER(_crfEntryRecord));
		_l(324,257);
        _Sys_ReturnTo=-1; return -1;
    } /* buildCrfEntry */

    /**
     * Reads the AUT record into _acctEntries_RECORD, overwriting anything held there. Each stored
     * entry is then appended to _entriesToPost as its reversal.
     */
    protected int lbl_getReversalEntries(){
		_l(334);
		set(_syAcctEntrySuffix,"AUT");
		_l(335,180);
		_Sys_PostGlobus = lbl_readAcctEntries();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(337);
		{
		jVar _vs1Counter = jVarFactory.get(1);
		// Counts attributes in the stored record, so the counter runs from 1 to the entry count. A
		// missing or empty record gives a count of 0 and adds nothing.
		while(_TestFor_(_vs1Counter,DCOUNT(_acctEntries_RECORD,jAtVariable.AM),1L))
		{
				set(_thisEntry,_vs1Counter);
				_isContinue_ = false;
				_l(339);
				set(_reversalEntry,RAISE(get(_acctEntries_RECORD,_thisEntry,0,0)));
				_l(341);
				// Toggles the marker: an entry already marked R is cleared, and any other becomes
				// R. Reversing a reversal therefore restores an unmarked entry.
				if(boolVal(op_equal(get(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"R")))
				{
					_l(342);
					set(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"");
				}else{
					_l(343);
					_l(344);
					set(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"R");
				}
				_l(345);
				_l(347);
				set(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));
				_l(349);
				if(boolVal(op_ne(get(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),"")))
				{
					_l(350);
					set(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));
				}
				_l(351);
				_l(354);
				// Only entries with a CRF type get the REV CRF transaction code. Account entries
				// keep theirs.
				if(boolVal(get(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0)))
				{
					_l(355);
					set(_reversalEntry,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"REV");
				}
				_l(356);
				_l(358);
				set(_entriesToPost,-1,0,0,LOWER(_reversalEntry));
				_l(360);
				set(_vs1Counter,_thisEntry);
				set(_vs1Counter,_inc2(_thisEntry,1L));
		}
		// Resets loop flags shared with other loops in this class so the next loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
		_l(362,257);
        _Sys_ReturnTo=-1; return -1;
    } /* getReversalEntries */

    /**
     * Key is transaction ID, separator and suffix. The suffix chooses which of the VAL, AUT or SAO
     * records is removed.
     */
    protected int lbl_removeAcctEntries(){
		_l(372);
		set(_syAcctEntriesKey,op_cat(_syTransaction_ID,getSY_Foundation()._sySeparator).concat(_syAcctEntrySuffix));
		_l(373);
		getSY_Foundation().SyacctentriesRemoverecord( _syAcctEntriesKey);
		_l(375,257);
        _Sys_ReturnTo=-1; return -1;
    } /* removeAcctEntries */

    /**
     * Stores _acctEntries_RECORD, so callers must copy _entriesToPost into it first, as
     * processAccounting does.
     */
    protected int lbl_writeAcctEntries(){
		_l(385);
		set(_syAcctEntriesKey,op_cat(_syTransaction_ID,getSY_Foundation()._sySeparator).concat(_syAcctEntrySuffix));
		_l(386);
		getSY_Foundation().SyacctentriesStorerecord( _syAcctEntriesKey, _acctEntries_RECORD);
		_l(388,257);
        _Sys_ReturnTo=-1; return -1;
    } /* writeAcctEntries */

    /**
     * Loads the record into _acctEntries_RECORD. The FALSE argument is passed through to
     * SyacctentriesTouchrecord unchanged.
     */
    protected int lbl_readAcctEntries(){
		_l(398);
		set(_syAcctEntriesKey,op_cat(_syTransaction_ID,getSY_Foundation()._sySeparator).concat(_syAcctEntrySuffix));
		_l(399);
		getSY_Foundation().SyacctentriesTouchrecord( _syAcctEntriesKey, jAtVariable.FALSE,_acctEntries_RECORD);
		_l(401,257);
        _Sys_ReturnTo=-1; return -1;
    } /* readAcctEntries */

    /**
     * The funding amount is the deposit negated, so a deposit of 1000 becomes -1000 on the funding
     * account. At maturity it is replaced by the LOTS.IN.DEPOSIT.CCY store value as stored,
     * without negation.
     */
    protected int lbl_convertAmount(){
		_l(411);
		set(_fundingAmount,op_mult(get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxDepositAmt,0,0),-1L));
		_l(412);
		set(_fundingCcy,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxDepositCcy,0,0));
		_l(414);
		if(boolVal(op_equal(_eventType,getSY_Foundation()._syEventTypeMaturity)))
		{
			_l(416);
			set(_storeName,"LOTS.IN.DEPOSIT.CCY");
			_l(417);
			switch(LOCATE(_storeName,_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreName,1,0,null,null,_pos,1))
			{
				case 0:
					_l(418);
					set(_fundingAmount,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxStoreValue,_pos,0));
					break;
			}
			_l(419);
		}
		_l(420);
		_l(422);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_fundingCcy);
		_l(423);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_fundingAmount);
		_l(425);
		// A local-currency deposit keeps the amount in the LCY field. For a foreign currency, the
		// amount is sold in the deposit currency for local currency, and the call's outputs
		// replace the LCY amount and set the FCY amount and rate.
		if(boolVal(op_ne(_fundingCcy,getEB_SystemTables().getLccy())))
		{
			_l(427);
			set(_ccyMarket,1L);
			_l(428);
			set(_buyCcy,getEB_SystemTables().getLccy());
			// Buy amount and the other outputs are cleared so Exchrate works from the sell side,
			// and values from an earlier call do not carry over.
			_l(429);
			set(_buyAmt,"");
			_l(430);
			set(_sellCcy,_fundingCcy);
			_l(431);
			set(_sellAmt,_fundingAmount);
			_l(432);
			set(_baseCcy,"");
			_l(433);
			set(_exchRate,"");
			_l(434);
			set(_diff,"");
			_l(435);
			set(_lcyAmt,"");
			_l(436);
			set(_rtnCode,"");
			_l(438);
			getST_ExchangeRate().Exchrate( _ccyMarket, _buyCcy, _buyAmt, _sellCcy, _sellAmt, _baseCcy, _exchRate, _diff, _lcyAmt, _rtnCode);
			_l(440);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_sellAmt);
			_l(441);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_buyAmt);
			_l(442);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_exchRate);
		}
		_l(444);
		_l(446,257);
        _Sys_ReturnTo=-1; return -1;
    } /* convertAmount */

    /**
     * Reads the funding account record into _R_ACCOUNT. Its category and account officer fields
     * fill the entry.
     */
    protected int lbl_getFundingAccountDetails(){
		_l(456);
		set(_fundingAccountNumber,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxAccount,0,0));
		_l(458);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_fundingAccountNumber,_ER));
		_l(461);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_fundingAccountNumber);
		_l(462);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(463);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
		_l(464);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
		_l(466,257);
        _Sys_ReturnTo=-1; return -1;
    } /* getFundingAccountDetails */

    /**
     * Saves ID.NEW and a field-by-field copy of R.NEW. MATPARSE splits the dynamic array on field
     * marks into _SAVE_R_NEW, which main sized earlier. ID.NEW is then set to the transaction ID
     * for the posting call.
     */
    protected int lbl_saveCommon(){
		_l(476);
		set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
		_l(477);
		set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
		_l(478);
		MATPARSE(_SAVE_R_NEW,null,null,_R_NEW_DYN,jAtVariable.FM,null);
		_l(479);
		getEB_SystemTables().setIdNew(_syTransaction_ID);
		_l(481,257);
        _Sys_ReturnTo=-1; return -1;
    } /* saveCommon */

    /**
     * Puts ID.NEW back from the value saveCommon stored, so the two must run as a pair around
     * EbAccounting.
     */
    protected int lbl_restoreCommon(){
		_l(491);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(497);
		set(_tmp_V,getEB_SystemTables().getV());
		_l(498);
		/* Only the R.NEW field at V-10 is put back from the saved copy */
		getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),10L),aGet(_SAVE_R_NEW,op_sub(_tmp_V,10L)));
		_l(500,257);
        _Sys_ReturnTo=-1; return -1;
    } /* restoreCommon */

    /**
     * Sweep applies only when the parameter record held by SY.Foundation has its sweep switch
     * equal to syOn and the product's sweep flag equals syYes. That parameter record is fetched
     * here and not taken from _syParameter_RECORD.
     */
    protected int lbl_checkForWashThrough(){
		_l(511);
		set(_isWashThroughTransaction,jAtVariable.FALSE);
		_l(512);
		set(_isSweepEnabled,op_equal(get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaSweepOnOff,0,0),getSY_Foundation()._syOn));
		_l(513);
		set(_isSweepProduct,op_equal(get(_syProduct_RECORD,getSY_Config()._Product_PrSweepAcct,0,0),getSY_Foundation()._syYes));
		_l(515);
		set(_sweepAccounting,op_and(_isSweepEnabled,_isSweepProduct));
		_l(517);
		if(boolVal(_sweepAccounting))
		{
			_l(518);
			set(_washThroughTxns,RAISE(get(_syProduct_RECORD,getSY_Config()._Product_PrSweepTxns,0,0)));
			// At this point _newEntryRecord still holds the funding entry, so its transaction code
			// is the debit code from the parameters.
			_l(519);
			set(_thisTxnCode,get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
			_l(520);
			switch(LOCATE(_thisTxnCode,_washThroughTxns,_trash,1))
			{
				case 0:
					_l(522);
					set(_isWashThroughTransaction,jAtVariable.TRUE);
					break;
			}
			_l(523);
			_l(524);
			// A syAll entry in the list marks every transaction code as wash-through.
			switch(LOCATE(getSY_Foundation()._syAll,_washThroughTxns,_trash,1))
			{
				case 0:
					_l(526);
					set(_isWashThroughTransaction,jAtVariable.TRUE);
					break;
			}
			_l(527);
		}
		_l(528);
		_l(530);
		// A wash-through appends two more entries: one that cancels the CRF entry and one that
		// moves the funds against the source account.
		if(boolVal(_isWashThroughTransaction))
		{
			_l(532,180);
			_Sys_PostGlobus = lbl_reverseCrfEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(533,180);
			_Sys_PostGlobus = lbl_addSourceAcctEntry();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(534);
		_l(536,257);
        _Sys_ReturnTo=-1; return -1;
    } /* checkForWashThrough */

    /**
     * Copies the CRF entry and negates it again, giving the funding entry's sign. For example, a
     * CRF of +1000 gives -1000, so it cancels the CRF entry.
     */
    protected int lbl_reverseCrfEntry(){
		_l(550);
		set(_newEntryRecord,_crfEntryRecord);
		_l(552);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));
		_l(553);
		if(boolVal(op_ne(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),"")))
		{
			_l(555);
			set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));
		}
		_l(556);
		_l(557);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"SWEEP - REVERSE CRF ENTRY (INITIAL FUNDING)");
		_l(559);
		set(_entriesToPost,-1,0,0,LOWER(_newEntryRecord));
		_l(561,257);
        _Sys_ReturnTo=-1; return -1;
    } /* reverseCrfEntry */

    /**
     * Starts from the CRF entry, so the amount has the CRF sign: a deposit of 1000 gives +1000
     * here. The account and category are then switched to the transaction's funding account.
     */
    protected int lbl_addSourceAcctEntry(){
		_l(572);
		set(_newEntryRecord,_crfEntryRecord);
		_l(575);
		set(_fundingAccountNumber,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxAccount,0,0));
		_l(576,180);
		_Sys_PostGlobus = lbl_getFundingAccountCategory();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(578);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_fundingAccountNumber);
		_l(579);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_fundingAccountCategory);
		_l(582);
		// A positive LCY amount takes the credit code; zero or negative takes the debit code. In
		// the +1000 example the credit code is chosen.
		if(boolVal(op_gt(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L)))
		{
			_l(583);
			set(_newTransactionCode,get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaCrTxn,0,0));
		}else{
			_l(584);
			_l(585);
			set(_newTransactionCode,get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaDbTxn,0,0));
		}
		_l(586);
		_l(588);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_newTransactionCode);
		_l(589);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"SWEEP - FUND/DEFUND SOURCE ACCOUNT (INITIAL FUNDING)");
		// CRF fields are cleared because this entry posts to an account, not to a CRF line.
		_l(591);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
		_l(592);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
		_l(593);
		set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
		_l(595);
		set(_entriesToPost,-1,0,0,LOWER(_newEntryRecord));
		_l(597,257);
        _Sys_ReturnTo=-1; return -1;
    } /* addSourceAcctEntry */

    /**
     * Reads the account again into _R_ACCOUNT and keeps only its category.
     */
    protected int lbl_getFundingAccountCategory(){
		_l(608);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_fundingAccountNumber,_ER));
		_l(610);
		set(_fundingAccountCategory,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(612,257);
        _Sys_ReturnTo=-1; return -1;
    } /* getFundingAccountCategory */

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs form takes exactly four arguments, in the order product record, transaction
		// record, event type, error text.
		if (args.length!=4)
			throw new RuntimeException("Wrong number of arguments : syAccounting.processAccounting has 4 arguments ");
		while(true)
			try
			{
				// A NeedRestartException restarts the call. The restart is reported, the flag is
				// cleared, all local jVars are rebuilt with create, and the same arguments are run
				// again, with no limit on retries.
				return (invoke(args[0],args[1],args[2],args[3]));
			}catch(NeedRestartException nre)
			{
				invokeRestart("syAccounting_processAccounting_27_cl", false,new jVar[]{_syProduct_RECORD,_syTransaction_RECORD,_eventType,_errorTxt});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it makes a new
	 * instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime syAccounting_processAccounting_27_cl = session.getRuntimeCache("syAccounting_processAccounting_27_cl");
		if (syAccounting_processAccounting_27_cl==null )
		{
			syAccounting_processAccounting_27_cl = new syAccounting_processAccounting_27_cl();
			syAccounting_processAccounting_27_cl.init(session);
		}
		return syAccounting_processAccounting_27_cl;
	}

	/**
	 * Returns this instance to the session cache. Only when the cache accepts it is later
	 * initialisation switched to reset.
	 */
	public void stack (syAccounting_processAccounting_27_cl syAccounting_processAccounting)
	{
		if (session.setRuntimeCache("syAccounting_processAccounting_27_cl", syAccounting_processAccounting))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object syProduct_RECORD,Object syTransaction_RECORD,Object eventType,Object errorTxt)
	{
		// Arguments are wrapped with toVarNoCache, and the four parameter fields point at the
		// results for the whole run.
		_syProduct_RECORD = toVarNoCache(syProduct_RECORD);
		_syTransaction_RECORD = toVarNoCache(syTransaction_RECORD);
		_eventType = toVarNoCache(eventType);
		_errorTxt = toVarNoCache(errorTxt);
		// Session precision is saved here and set back after the run, so changes made during main
		// do not leak to the caller.
		int precision=session.getPrecision();
		invokeStart("syAccounting_processAccounting_27_cl", false, new jVar[]{_syProduct_RECORD,_syTransaction_RECORD,_eventType,_errorTxt});
		int code = 0;
		JBCCatchableException bex = null;
		try
		{
			code=main();
		}catch (JBCCatchableException bex1)
		{
			// On a catchable error, lbl_CATCH__ERROR decides its fate. A return of
			// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception thrown
			// by the handler replaces it.
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					bex = bex1;
			}catch (JBCCatchableException bex2)
			{
				bex = bex2;
			}
		}
		// A positive code is passed to CB, which runs GOSUB without the call-stack check. Zero or
		// negative codes go to check.
		if (code>0)
			CB(code);
		else
			check(code);
		// Cleanup runs before any rethrow: jVars are released, the stop is reported, precision is
		// restored and the instance is cached again.
		release();
		invokeStop("syAccounting_processAccounting_27_cl", false, new jVar[]{_syProduct_RECORD,_syTransaction_RECORD,_eventType,_errorTxt});
		session.setPrecision(precision);
		stack(this);
		if (bex!=null) throw bex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "syAccounting.processAccounting";
	}

	public static String getBASICNameStatic()
	{
		return "syAccounting.processAccounting";
	}

	public int getNbLines()
	{
		return 269;
	}

	public static int getNbLinesStatic()
	{
		return 269;
	}

	/**
	 * Built lazily once per instance. Names use the dotted form and a (jVar) suffix, which
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[56];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "MAT.DATE(jVar)";
			_varList_[2] = "Matpos(jVar)";
			_varList_[3] = "R.ACCOUNT(jVar)";
			_varList_[4] = "R.NEW.DYN(jVar)";
			_varList_[5] = "SAVE.ID.NEW(jVar)";
			_varList_[6] = "SAVE.R.NEW(jVar)";
			_varList_[7] = "WashEntryRecord(jVar)";
			_varList_[8] = "WashfundingAccountNumber(jVar)";
			_varList_[9] = "accountingMode(jVar)";
			_varList_[10] = "acctEntries.RECORD(jVar)";
			_varList_[11] = "baseCcy(jVar)";
			_varList_[12] = "buyAmt(jVar)";
			_varList_[13] = "buyCcy(jVar)";
			_varList_[14] = "ccyMarket(jVar)";
			_varList_[15] = "crfEntryRecord(jVar)";
			_varList_[16] = "depositAmount(jVar)";
			_varList_[17] = "depositCurrency(jVar)";
			_varList_[18] = "depositDefined(jVar)";
			_varList_[19] = "depositEnabled(jVar)";
			_varList_[20] = "diff(jVar)";
			_varList_[21] = "entriesToPost(jVar)";
			_varList_[22] = "errorTxt(jVar)";
			_varList_[23] = "eventType(jVar)";
			_varList_[24] = "exchRate(jVar)";
			_varList_[25] = "fundingAccount(jVar)";
			_varList_[26] = "fundingAccountCategory(jVar)";
			_varList_[27] = "fundingAccountNumber(jVar)";
			_varList_[28] = "fundingAmount(jVar)";
			_varList_[29] = "fundingCcy(jVar)";
			_varList_[30] = "isSweepEnabled(jVar)";
			_varList_[31] = "isSweepProduct(jVar)";
			_varList_[32] = "isWashThroughTransaction(jVar)";
			_varList_[33] = "lcyAmt(jVar)";
			_varList_[34] = "newEntryRecord(jVar)";
			_varList_[35] = "newTransactionCode(jVar)";
			_varList_[36] = "pos(jVar)";
			_varList_[37] = "reversalEntry(jVar)";
			_varList_[38] = "rtnCode(jVar)";
			_varList_[39] = "sellAmt(jVar)";
			_varList_[40] = "sellCcy(jVar)";
			_varList_[41] = "statementNos(jVar)";
			_varList_[42] = "storeName(jVar)";
			_varList_[43] = "sweepAccounting(jVar)";
			_varList_[44] = "syAcctEntriesKey(jVar)";
			_varList_[45] = "syAcctEntrySuffix(jVar)";
			_varList_[46] = "syParameter.RECORD(jVar)";
			_varList_[47] = "syProduct.RECORD(jVar)";
			_varList_[48] = "syTransaction.ID(jVar)";
			_varList_[49] = "syTransaction.RECORD(jVar)";
			_varList_[50] = "takeDeposit(jVar)";
			_varList_[51] = "thisEntry(jVar)";
			_varList_[52] = "thisTxnCode(jVar)";
			_varList_[53] = "tmp.V(jVar)";
			_varList_[54] = "trash(jVar)";
			_varList_[55] = "washThroughTxns(jVar)";
		}
		return _varList_;
	};



	/**
	 * Text after the last parenthesis is read as a type. The rest is converted by
	 * jSystem.convertNameVar and looked up as a declared field, first in this class and then in
	 * its superclass.
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";

		int p = varName.lastIndexOf("(");
		if (p>0)
		{
			int p2 = varName.length() - 1;
			type = varName.substring(p+1,p2);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName) ;
		
		try
		{
			Field f=null;
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
				String t = f.getType().getName();
				// Field type names are matched against long and String. Any other type is read as
				// a jVar and returned in external form.
				if (t.equals("long"))
					return String.valueOf(f.getLong(this));
				if (t.equals("String"))
					return (String)f.get(this);
				if (!t.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}catch(Exception f2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}catch(Exception f3) {}
					}
				}
			} catch (NoSuchFieldException e){
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				String t = f.getType().getName();
				if (t.equals("long"))
					return String.valueOf(f.getLong(this));
				if (t.equals("String"))
					return (String)f.get(this);
				if (!t.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception f2)
				{
					try
					{
						return (String)f.get(this);
					}catch(Exception f4)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}catch(Exception f5) {}
					}
				}
			}
		}catch (Exception e){}
		
		// Returned when neither class declares the field or reading it fails.
		return "N/A";
	}

	/**
	 * The suffix in the name, not the field's real type, picks the setter: long, String, or
	 * jVar.set by default. Any failure returns the failure string instead of throwing.
	 */
	public String setVarValue(String varName,String value)
	{
		String type="jVar";

		int p = varName.lastIndexOf("(");
		if (p>0)
		{
			int p2 = varName.length() - 1;
			type = varName.substring(p+1,p2);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName) ;

		try
		{
			Field f=null;
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			
			((jVar)f.get(this)).set(value);
			return value;

		}catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * A first use builds every jVar; a reused cached instance clears the existing ones instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order: the field, then the session component cache under SY.Config, then a new
	 * component stored in that cache. The stored result from putComponentInCache is what is kept.
	 */
	private component_SY_Config_14_cl getSY_Config()
	{
		if (SY_Config != null)
		return SY_Config;
		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if (SY_Config == null)
			SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		return SY_Config;
	}  

	/**
	 * Same lazy lookup as getSY_Config, under SY.Trading.
	 */
	private component_SY_Trading_15_cl getSY_Trading()
	{
		if (SY_Trading != null)
		return SY_Trading;
		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null)
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		return SY_Trading;
	}  

	/**
	 * Same lazy lookup, under SY.Foundation.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation != null)
		return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}  

	/**
	 * Same lazy lookup, under AC.AccountOpening.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}  

	/**
	 * Same lazy lookup, under ST.ExchangeRate.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}  

	/**
	 * Same lazy lookup, under AC.EntryCreation.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}  

	/**
	 * Same lazy lookup, under EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}  

	/**
	 * Same lazy lookup, under AC.API.
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}  


	/**
	 * Built once per instance with the session cache names the getters above use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[9];
			_componentList_[0] = "SY.Config";
			_componentList_[1] = "SY.Trading";
			_componentList_[2] = "SY.Foundation";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AC.API";
		}
		return _componentList_;
	}  

	/**
	 * Makes a new jVar for each local variable. The four parameter fields are not made here,
	 * because invoke assigns them.
	 */
	public void create()
	{
		_accountingMode = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_fundingAccount = jVarFactory.get();
		_washThroughTxns = jVarFactory.get();
		_trash = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_isSweepProduct = jVarFactory.get();
		_WashfundingAccountNumber = jVarFactory.get();
		_exchRate = jVarFactory.get();
		_syTransaction_ID = jVarFactory.get();
		_fundingAccountCategory = jVarFactory.get();
		_depositEnabled = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_syParameter_RECORD = jVarFactory.get();
		_Matpos = jVarFactory.get();
		_WashEntryRecord = jVarFactory.get();
		_statementNos = jVarFactory.get();
		_entriesToPost = jVarFactory.get();
		_diff = jVarFactory.get();
		_thisEntry = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_fundingAmount = jVarFactory.get();
		_depositAmount = jVarFactory.get();
		_acctEntries_RECORD = jVarFactory.get();
		_pos = jVarFactory.get();
		_ER = jVarFactory.get();
		_ccyMarket = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_storeName = jVarFactory.get();
		_takeDeposit = jVarFactory.get();
		_sweepAccounting = jVarFactory.get();
		_syAcctEntriesKey = jVarFactory.get();
		_syAcctEntrySuffix = jVarFactory.get();
		_reversalEntry = jVarFactory.get();
		_isSweepEnabled = jVarFactory.get();
		_sellCcy = jVarFactory.get();
		_sellAmt = jVarFactory.get();
		_isWashThroughTransaction = jVarFactory.get();
		_fundingAccountNumber = jVarFactory.get();
		_buyCcy = jVarFactory.get();
		_depositCurrency = jVarFactory.get();
		_crfEntryRecord = jVarFactory.get();
		_buyAmt = jVarFactory.get();
		_fundingCcy = jVarFactory.get();
		_baseCcy = jVarFactory.get();
		_newTransactionCode = jVarFactory.get();
		_newEntryRecord = jVarFactory.get();
		_thisTxnCode = jVarFactory.get();
		_depositDefined = jVarFactory.get();
		_rtnCode = jVarFactory.get();
		_lcyAmt = jVarFactory.get();
	}

	/**
	 * Resets each local jVar in place for a cached instance. The parameter fields are left to
	 * invoke.
	 */
	public void reset()
	{
		_accountingMode.reset();
		_tmp_V.reset();
		_fundingAccount.reset();
		_washThroughTxns.reset();
		_trash.reset();
		_R_ACCOUNT.reset();
		_MAT_DATE.reset();
		_isSweepProduct.reset();
		_WashfundingAccountNumber.reset();
		_exchRate.reset();
		_syTransaction_ID.reset();
		_fundingAccountCategory.reset();
		_depositEnabled.reset();
		_SAVE_ID_NEW.reset();
		_syParameter_RECORD.reset();
		_Matpos.reset();
		_WashEntryRecord.reset();
		_statementNos.reset();
		_entriesToPost.reset();
		_diff.reset();
		_thisEntry.reset();
		_SAVE_R_NEW.reset();
		_fundingAmount.reset();
		_depositAmount.reset();
		_acctEntries_RECORD.reset();
		_pos.reset();
		_ER.reset();
		_ccyMarket.reset();
		_R_NEW_DYN.reset();
		_storeName.reset();
		_takeDeposit.reset();
		_sweepAccounting.reset();
		_syAcctEntriesKey.reset();
		_syAcctEntrySuffix.reset();
		_reversalEntry.reset();
		_isSweepEnabled.reset();
		_sellCcy.reset();
		_sellAmt.reset();
		_isWashThroughTransaction.reset();
		_fundingAccountNumber.reset();
		_buyCcy.reset();
		_depositCurrency.reset();
		_crfEntryRecord.reset();
		_buyAmt.reset();
		_fundingCcy.reset();
		_baseCcy.reset();
		_newTransactionCode.reset();
		_newEntryRecord.reset();
		_thisTxnCode.reset();
		_depositDefined.reset();
		_rtnCode.reset();
		_lcyAmt.reset();
	}  
	/**
	 * Clears both locals and the four parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_accountingMode.CLEAR();
		_tmp_V.CLEAR();
		_fundingAccount.CLEAR();
		_syTransaction_RECORD.CLEAR();
		_washThroughTxns.CLEAR();
		_trash.CLEAR();
		_R_ACCOUNT.CLEAR();
		_MAT_DATE.CLEAR();
		_syProduct_RECORD.CLEAR();
		_isSweepProduct.CLEAR();
		_WashfundingAccountNumber.CLEAR();
		_exchRate.CLEAR();
		_errorTxt.CLEAR();
		_syTransaction_ID.CLEAR();
		_fundingAccountCategory.CLEAR();
		_depositEnabled.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_syParameter_RECORD.CLEAR();
		_Matpos.CLEAR();
		_eventType.CLEAR();
		_WashEntryRecord.CLEAR();
		_statementNos.CLEAR();
		_entriesToPost.CLEAR();
		_diff.CLEAR();
		_thisEntry.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_fundingAmount.CLEAR();
		_depositAmount.CLEAR();
		_acctEntries_RECORD.CLEAR();
		_pos.CLEAR();
		_ER.CLEAR();
		_ccyMarket.CLEAR();
		_R_NEW_DYN.CLEAR();
		_storeName.CLEAR();
		_takeDeposit.CLEAR();
		_sweepAccounting.CLEAR();
		_syAcctEntriesKey.CLEAR();
		_syAcctEntrySuffix.CLEAR();
		_reversalEntry.CLEAR();
		_isSweepEnabled.CLEAR();
		_sellCcy.CLEAR();
		_sellAmt.CLEAR();
		_isWashThroughTransaction.CLEAR();
		_fundingAccountNumber.CLEAR();
		_buyCcy.CLEAR();
		_depositCurrency.CLEAR();
		_crfEntryRecord.CLEAR();
		_buyAmt.CLEAR();
		_fundingCcy.CLEAR();
		_baseCcy.CLEAR();
		_newTransactionCode.CLEAR();
		_newEntryRecord.CLEAR();
		_thisTxnCode.CLEAR();
		_depositDefined.CLEAR();
		_rtnCode.CLEAR();
		_lcyAmt.CLEAR();
	}  
  
	/**
	 * Releases the local jVars at the end of each invoke. The parameter fields are not released
	 * here.
	 */
	public void release ()
	{
		_accountingMode.release();
		_tmp_V.release();
		_fundingAccount.release();
		_washThroughTxns.release();
		_trash.release();
		_R_ACCOUNT.release();
		_MAT_DATE.release();
		_isSweepProduct.release();
		_WashfundingAccountNumber.release();
		_exchRate.release();
		_syTransaction_ID.release();
		_fundingAccountCategory.release();
		_depositEnabled.release();
		_SAVE_ID_NEW.release();
		_syParameter_RECORD.release();
		_Matpos.release();
		_WashEntryRecord.release();
		_statementNos.release();
		_entriesToPost.release();
		_diff.release();
		_thisEntry.release();
		_SAVE_R_NEW.release();
		_fundingAmount.release();
		_depositAmount.release();
		_acctEntries_RECORD.release();
		_pos.release();
		_ER.release();
		_ccyMarket.release();
		_R_NEW_DYN.release();
		_storeName.release();
		_takeDeposit.release();
		_sweepAccounting.release();
		_syAcctEntriesKey.release();
		_syAcctEntrySuffix.release();
		_reversalEntry.release();
		_isSweepEnabled.release();
		_sellCcy.release();
		_sellAmt.release();
		_isWashThroughTransaction.release();
		_fundingAccountNumber.release();
		_buyCcy.release();
		_depositCurrency.release();
		_crfEntryRecord.release();
		_buyAmt.release();
		_fundingCcy.release();
		_baseCcy.release();
		_newTransactionCode.release();
		_newEntryRecord.release();
		_thisTxnCode.release();
		_depositDefined.release();
		_rtnCode.release();
		_lcyAmt.release();
	}  

	protected void GOSUB(int i)
	{
		GOSUB(i,true);
	}
	/**
	 * With test set, the label name is first checked against the call stack. If that check throws,
	 * the subroutine state becomes LABEL_EXIT and the result is -3.
	 */
	protected void GOSUB(int i,boolean test)
	{
		int result=-1;
		if (test) try {
		checkCallStack("-gs:"+getLabelName(i));
		}catch(Exception f){session.setStateSubroutine(LABEL_EXIT); i = LABEL_EXIT; result = -3;}
		// Only label 0 (main) is dispatched, so any other number reaches check with -1, or with -3
		// after a failed check.
		switch(i)
		{
			case 0 : result = main();break;
		}
		check(result);
	}
	protected void CB(int i)
	{
		GOSUB(i,false);
	}
	/**
	 * Gives the name for labels 1 to 18 to match the constants above. Any other number, main's 0
	 * included, gives an empty name.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber==1)
			return "buildCommonEntry";
		if (labelNumber==2)
			return "reverseCrfEntry";
		if (labelNumber==3)
			return "processAccounting";
		if (labelNumber==4)
			return "buildFundingEntry";
		if (labelNumber==5)
			return "readAcctEntries";
		if (labelNumber==6)
			return "getFundingAccountDetails";
		if (labelNumber==7)
			return "buildSyWashEntry";
		if (labelNumber==8)
			return "getFundingAccountCategory";
		if (labelNumber==9)
			return "saveCommon";
		if (labelNumber==10)
			return "getReversalEntries";
		if (labelNumber==11)
			return "removeAcctEntries";
		if (labelNumber==12)
			return "initialise";
		if (labelNumber==13)
			return "checkForWashThrough";
		if (labelNumber==14)
			return "convertAmount";
		if (labelNumber==15)
			return "writeAcctEntries";
		if (labelNumber==16)
			return "buildCrfEntry";
		if (labelNumber==17)
			return "restoreCommon";
		if (labelNumber==18)
			return "addSourceAcctEntry";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "syProduct.RECORD";
			_paramList_[1] = "syTransaction.RECORD";
			_paramList_[2] = "eventType";
			_paramList_[3] = "errorTxt";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in declared order, matching getParamList.
	 */
	public jVar[] getParams()
	{
		return (new jVar[]{_syProduct_RECORD,_syTransaction_RECORD,_eventType,_errorTxt});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "syProduct.RECORD";
			_paramList_[1] = "syTransaction.RECORD";
			_paramList_[2] = "eventType";
			_paramList_[3] = "errorTxt";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns underscores back
	 * into dots, and joins the names with field marks. The result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f1: this.getClass().getFields()) {
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name to its prefixed field, reads that static String array, and joins its
	 * entries with field marks. A missing field or any read error gives an empty value.
	 */
	public  jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f1!=null) {
				String[] fieldList = (String[])f1.get(null);
				boolean first = true;
				for (String field:fieldList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This class reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAccounting.processAccounting.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAccounting.processAccounting.b";
	}
	public String getCompileInfo() {
		return "1588022675707\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675707\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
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

	/**
	 * Reports, as the string false, that this routine is not a replacement.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
