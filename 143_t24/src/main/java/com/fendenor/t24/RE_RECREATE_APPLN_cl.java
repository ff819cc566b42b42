/*
 * Rebuilds the consolidation data of one contract balance record, named by the ID argument, when a
 * slice of the product matches the online application code from the consolidation-regeneration
 * component. main reads the record, generates a new consolidation key, gets balance and forward
 * lists from it, and runs each list through UPDATE_CONSOL, which posts one entry per non-empty,
 * non-zero amount to the consolidation work and the transaction-data cache. The record is then
 * written back with the new key, collected entries may be enriched, and a link file is updated.
 * Labels share state in instance fields; each returns -1 to continue.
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

public class RE_RECREATE_APPLN_cl extends jRunTime {
	//components
	public component_RE_Config_14_cl		RE_Config = null;
	public component_EB_Service_15_cl		EB_Service = null;
	public component_ST_ExchangeRate_19_cl		ST_ExchangeRate = null;
	public component_RE_Consolidation_21_cl		RE_Consolidation = null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl		EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl		RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl		EB_SystemTables = null;
	public component_AC_TransactionData_22_cl		AC_TransactionData = null;
	public component_AC_AccountOpening_21_cl		AC_AccountOpening = null;
	public component_RE_ConsolidationRegeneration_32_cl		RE_ConsolidationRegeneration = null;
	public component_AC_EntryCreation_20_cl		AC_EntryCreation = null;
	public component_EB_Security_16_cl		EB_Security = null;
	public component_RE_IFConfig_14_cl		RE_IFConfig = null;
	public component_EB_Utility_15_cl		EB_Utility = null;
	public component_AC_API_9_cl		AC_API = null;

	//fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set inside the label loops and put back to false,
	 * false and true after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates fresh variables through create(); stack() clears
	 * it once the session accepts this instance into its runtime cache, after which init() only
	 * resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList() and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * Part before the first '-' of the current open-type entry; it may itself hold
	 * 'position*gaap', which UPDATE_CONSOL_WORK splits.
	 */
	public jVar _ASSET_TYPE_CCY;
	public jVar _ENTRY_TYPE;
	public jVar _YTYPE_POS;
	public jVar _MAT_DATE_BAL;
	/**
	 * Starts as today in UPDATE_CONSOL, then takes each position's date from its open-type entry,
	 * so it can differ from _VALUE_DATE once field 5 overrides that.
	 */
	public jVar _PROCESSING_DATE;
	public jVar _RegenMode;
	public jVar _YTEMP;
	public jVar _ENTRY_ID;
	public jVar _MAT_DATE;
	public long _T_TYPE_BALANCE =  0l;
	/**
	 * Accumulates one lowered entry record per posted amount across both balance lists;
	 * UPDATE_DF_DETAILS hands the whole set over as movements.
	 */
	public jVar _DfEntryRecords;
	public jVar _VMC;
	public long _VD =  0l;
	public jVar _PRODUCT;
	public jVar _MERGE_BAL_DETS;
	public jVar _T_MAT_DATE;
	public jVar _ERROR_MESS;
	public jVar _Y_LOCAL_AMT;
	public jVar _ClearDfTriggerVal;
	public jVar _Y_MAT_DATE;
	public jVar _CrfBalanceRec;
	public long _T_VALUE_DATE =  0l;
	/**
	 * Field positions in _LIST_TO_USE are fixed by INTIALISE: 1 open types, 2 maturity dates, 3
	 * balances, 4 local balances, 5 value dates. Some are jVar and some long, but each holds a
	 * plain position number.
	 */
	public jVar _T_OPEN_TYPE;
	/**
	 * Holds whichever balance list UPDATE_CONSOL is processing; main loads the balance list first
	 * and the forward list second.
	 */
	public jVar _LIST_TO_USE;
	public jVar _ID;
	public jVar _AMT;
	public jVar _MERGE_FWD_DETS;
	public jVar _Y_CCY_MKT;
	public jVar _ErrorDetails;
	public jVar _CONSOL_KEY;
	public jVar _CONTRACT_BAL_ID;
	public jVar _GAAP_ASSET_TYPE_CCY;
	public jVar _EntryIds;
	public jVar _Movements;
	public jVar _MERGE_LIST;
	public long _T_TYPE_BALANCE_LCL =  0l;
	/**
	 * Dot-separated key produced by GenAlKey; its second part serves as the currency market, and
	 * its parts are recombined when an asset type carries a '*' suffix.
	 */
	public jVar _NEW_CONSOL_KEY;
	/**
	 * Reused statement-entry record: cleared per value position in UPDATE_CONSOL but not between
	 * maturity dates, so fields set for one date stay until the next date overwrites them.
	 */
	public jVar _ENTRY_REC;
	/**
	 * Contract balance record read for _ID; its currency and consolidation key fields are read
	 * throughout, and UPDATE_ECB writes it back.
	 */
	public jVar _R_ECB;
	public jVar _YERR;
	public long _MDX =  0l;
	public jVar _Y_CCY;
	public jVar _TRANS_DATA_ERR;
	public jVar _NO_DATES;
	public jVar _VALUE_DATE;
	public jVar _Y_AMT;

    //labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main (0) is dispatched by the switch in GOSUB; the lbl_ values give names through
	 * getLabelName, and the negative values are control codes.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MAT_DATE = 1;
	protected static final int lbl_CONVERT_TO_LOCAL_AMT = 2;
	protected static final int lbl_UPDATE_ECB = 3;
	protected static final int lbl_READ_ECB = 4;
	protected static final int lbl_WRITE_TRANS_DATA = 5;
	protected static final int lbl_UPDATE_DF_DETAILS = 7;
	protected static final int lbl_UPDATE_CONSOL_WORK = 8;
	protected static final int lbl_UPDATE_CONSOL = 9;
	protected static final int lbl_CLEAR_TRANS_DATA_CACHE = 10;
	protected static final int lbl_GET_CONSOL_KEY = 11;
	protected static final int lbl_INTIALISE = 12;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving(); no
	 * work is done inside the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving().
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {
        }
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Does nothing for products whose slice taken by fGet(_PRODUCT, 1, 2) does not match
	 * getCrfOnlineAppl(). Otherwise the order matters: INTIALISE empties the working lists,
	 * READ_ECB must fill _R_ECB before GenAlKey and getECBAssetTypeBal read it, and UPDATE_ECB
	 * runs last so it stores the new key and sees every entry gathered in _DfEntryRecords.
	 */
	protected int main() {
		_l(138);
		if (boolVal(op_match(fGet(_PRODUCT, 1,  2) , (getRE_ConsolidationRegeneration().getCrfOnlineAppl())))){
			_l(139,180);
			_Sys_PostGlobus = lbl_INTIALISE();
			// Any label result other than -1 ends main at once and is returned up to invoke, which
			// dispatches positive values through CB.
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(140,180);
			_Sys_PostGlobus = lbl_READ_ECB();
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(141,180);
			_Sys_PostGlobus = lbl_GET_CONSOL_KEY();
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(143);
			// Fills _MERGE_BAL_DETS and _MERGE_FWD_DETS from the record in 'REGEN' mode; both were
			// emptied by INTIALISE just before.
			getRE_ConBalanceUpdates().getECBAssetTypeBal(_R_ECB,_MERGE_BAL_DETS,_MERGE_FWD_DETS,"REGEN");
			_l(144);
			set(_LIST_TO_USE,_MERGE_BAL_DETS);
			_l(145,180);
			_Sys_PostGlobus = lbl_UPDATE_CONSOL();
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(146);
			set(_LIST_TO_USE,_MERGE_FWD_DETS);
			_l(147,180);
			_Sys_PostGlobus = lbl_UPDATE_CONSOL();
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(148,180);
			_Sys_PostGlobus = lbl_UPDATE_ECB();
			if ( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(149);
		_l(151,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the per-run lists, key and message, and fixes the column positions used to read the
	 * balance lists.
	 */
	protected int lbl_INTIALISE() {
		_l(159);
		_VD = 0l;
		_l(160);
		set(_MAT_DATE_BAL,"");
		_l(161);
		set(_LIST_TO_USE,"");
		_l(162);
		set(_MERGE_LIST,"");
		_l(163);
		set(_MERGE_BAL_DETS,"");
		_l(164);
		set(_MERGE_FWD_DETS,"");
		_l(166);
		set(_T_OPEN_TYPE,1);
		_l(167);
		set(_T_MAT_DATE,2);
		_l(168);
		_T_TYPE_BALANCE=3;
		_l(169);
		_T_TYPE_BALANCE_LCL=4;
		_l(170);
		_T_VALUE_DATE=5;
		_l(171);
		set(_NEW_CONSOL_KEY,"");
		_l(172);
		set(_ERROR_MESS,"");
		_l(173);
		set(_DfEntryRecords,"");
		_l(175,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * GenAlKey takes the product, record and ID and leaves the key in _NEW_CONSOL_KEY and any
	 * message in _ERROR_MESS; both were emptied by INTIALISE.
	 */
	protected int lbl_GET_CONSOL_KEY() {
		_l(183);
		getRE_Consolidation().GenAlKey(_PRODUCT,"",_R_ECB,_ID,_NEW_CONSOL_KEY,_ERROR_MESS);
		_l(185,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _YERR is cleared first so any error text it holds afterwards comes from this read; the
	 * read's result replaces _R_ECB.
	 */
	protected int lbl_READ_ECB() {
		_l(192);
		set(_R_ECB,"");
		_l(193);
		set(_YERR,"");
		_l(194);
		set(_R_ECB,getRE_ConBalanceUpdates().EbContractBalances_Read(_ID,_YERR));
		_l(196,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks each value position of field 1 of _LIST_TO_USE; per position it takes the asset type
	 * and dates, starts a fresh _ENTRY_REC carrying the record's currency, and hands over to
	 * PROCESS_MAT_DATE. Entry type 'R' and an empty entry ID go with every posting this pass
	 * makes.
	 */
	protected int lbl_UPDATE_CONSOL() {
		_l(203);
		set(_ENTRY_TYPE,"R");
		_l(204);
		set(_ENTRY_ID,"");
		_l(205);
		set(_PROCESSING_DATE,getEB_SystemTables().getToday());
		_l(206);
		set(_CONTRACT_BAL_ID,_ID);
		_l(207);
		set(_MAT_DATE,"");
		_l(209);
		set(_VMC,DCOUNT(get(_LIST_TO_USE,_T_OPEN_TYPE,0,0),Character.valueOf(jAtVariable.VM)));
		{
			jVar vmIndex = jVarFactory.get(1);
			while(_TestFor_(vmIndex, _VMC, 1)){
			{
				set(_YTYPE_POS,vmIndex);
				_isContinue_ = false;
				_l(213);
				set(_ASSET_TYPE_CCY,fGet(get(_LIST_TO_USE,_T_OPEN_TYPE,_YTYPE_POS,0) , "-",  1 , 1));
				_l(214);
				set(_VALUE_DATE,fGet(get(_LIST_TO_USE,_T_OPEN_TYPE,_YTYPE_POS,0) , "-",  2 , 1));
				_l(215);
				if (boolVal(op_equal(_VALUE_DATE,""))){
					_l(216);
					set(_VALUE_DATE,getEB_SystemTables().getToday());
				}
				_l(217);
				_l(218);
				set(_PROCESSING_DATE,_VALUE_DATE);
				_l(219);
				// A non-empty, non-zero field 5 entry at this position overrides the value date
				// used for maturity keys.
				if (boolVal(get(_LIST_TO_USE,_T_VALUE_DATE,_YTYPE_POS,0))){
					_l(220);
					set(_VALUE_DATE,get(_LIST_TO_USE,_T_VALUE_DATE,_YTYPE_POS,0));
				}
				_l(221);
				_l(223);
				set(_ENTRY_REC,"");
				_l(224);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0));
				_l(225);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"");
				_l(226,180);
				_Sys_PostGlobus = lbl_PROCESS_MAT_DATE();
				if ( _Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Writing the position back into vmIndex lets any change made to _YTYPE_POS inside
				// the body steer the loop before the next statement advances it by one.
				_l(227);
				set(vmIndex,_YTYPE_POS);
			}
			set(vmIndex,_inc2(_YTYPE_POS,1));
		}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(229,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts _AMT from the record's currency into local currency for the market taken from the
	 * second dot part of the new key, so key 'A.M1.C' gives market 'M1'. The result comes back in
	 * _Y_LOCAL_AMT, emptied beforehand, and PROCESS_MAT_DATE copies it into the entry.
	 */
	protected int lbl_CONVERT_TO_LOCAL_AMT() {
		_l(237);
		set(_Y_CCY_MKT,FIELD(_NEW_CONSOL_KEY,".", 2 ));
		_l(238);
		set(_Y_LOCAL_AMT,"");
		_l(239);
		set(_Y_CCY,get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0));
		set(_Y_AMT,_AMT);
		_l(240);
		getST_ExchangeRate().MiddleRateConvCheck(_Y_AMT,_Y_CCY,"",_Y_CCY_MKT,_Y_LOCAL_AMT,"","");
		_l(242,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For the current position, reads balances from field 3 and maturity dates from field 2
	 * subvalue by subvalue, and posts one entry per non-empty, non-zero amount; other amounts are
	 * skipped.
	 */
	protected int lbl_PROCESS_MAT_DATE() {
		_l(250);
		set(_Y_MAT_DATE,"");
		_l(251);
		set(_NO_DATES,DCOUNT(get(_LIST_TO_USE,_T_MAT_DATE,_YTYPE_POS,0),Character.valueOf(jAtVariable.SM)));
		_l(252);
		if (boolVal(op_equal(_NO_DATES,0))){
			_l(253);
			set(_NO_DATES,op_add(_NO_DATES,1));
		}
		_l(254);
		_l(255);
		// The loop variable is copied to _MDX each pass and the step is taken from _MDX, so both
		// hold the same index.
		for ( long mdx = 1; _TestFor_((mdx), _NO_DATES,  1);mdx = _inc2(_MDX,1)){
			_MDX = mdx;
			_isContinue_ = false;
			_l(256);
			set(_AMT,get(_LIST_TO_USE,new Object[] {_T_TYPE_BALANCE,_YTYPE_POS,_MDX}));
			_l(257);
			if (boolVal(_AMT)){
				_l(258);
				set(_Y_MAT_DATE,get(_LIST_TO_USE,new Object[] {_T_MAT_DATE,_YTYPE_POS,_MDX}));
				_l(261);
				_l(263);
				set(_MAT_DATE,"");
				_l(264);
				// A maturity date yields the key 'maturity-valuedate', so 'M1' with 'V1' gives
				// 'M1-V1'; with none, _MAT_DATE stays empty.
				if (boolVal(op_ne(_Y_MAT_DATE,""))){
					_l(265);
					set(_MAT_DATE,op_cat(_Y_MAT_DATE,"-").concat(_VALUE_DATE));
				}
				_l(266);
				_l(268);
				// Foreign-currency records keep the original amount as the foreign amount and post
				// the converted one as local; local-currency records post the amount directly as
				// local.
				if (boolVal(op_ne(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0),getEB_SystemTables().getLccy()))){
					_l(269);
					set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_AMT);
					_l(270,180);
					_Sys_PostGlobus = lbl_CONVERT_TO_LOCAL_AMT();
					if ( _Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(271);
					set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_Y_LOCAL_AMT);
				}
				else{
					_l(272);
					_l(273);
					set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_AMT);
				}
				_l(274);
				_l(275);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteConsolKey,0,0,_NEW_CONSOL_KEY);
				_l(276,180);
				_Sys_PostGlobus = lbl_UPDATE_CONSOL_WORK();
				if ( _Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(277);
				long currentMdx = _MDX;
			}
			else{
				_l(259);
				_l(260);
				_isContinue_ = true;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(279,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts one entry: clears the transaction-data cache, sends the entry to
	 * EbUpdConsolUpdateWork, stamps the consolidation fields on it, keeps a lowered copy in
	 * _DfEntryRecords, and writes the cache. The clear comes first so the later Write starts from
	 * a cache emptied for this entry alone.
	 */
	protected int lbl_UPDATE_CONSOL_WORK() {
		_l(288,180);
		_Sys_PostGlobus = lbl_CLEAR_TRANS_DATA_CACHE();
		if ( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(290);
		set(_CONSOL_KEY,_NEW_CONSOL_KEY);
		_l(291);
		set(_GAAP_ASSET_TYPE_CCY,_ASSET_TYPE_CCY);
		_l(294);
		// An asset type of the form 'pos*gaap' puts its position part into the third dot part of
		// the key and uses the gaap part as the asset type. Example: key 'A.B.C.D' with 'P*G'
		// gives key 'A.B.P.D' and asset type 'G'; without a '*', both stay unchanged.
		if (boolVal(fGet(_ASSET_TYPE_CCY , "*",  2 , 1))){
			_l(296);
			set(_GAAP_ASSET_TYPE_CCY,fGet(_ASSET_TYPE_CCY , "*",  2 , 1));
			_l(298);
			set(_CONSOL_KEY,op_cat(fGet(_NEW_CONSOL_KEY , ".",  1 , 2),".").concat(fGet(_ASSET_TYPE_CCY , "*",  1 , 1)).concat(".").concat(fGet(_NEW_CONSOL_KEY , ".",  4 , 99)));
		}
		_l(299);
		_l(301);
		getAC_API().EbUpdConsolUpdateWork(_ENTRY_TYPE,_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_GAAP_ASSET_TYPE_CCY,_MAT_DATE);
		_l(303);
		set(_ENTRY_REC,getAC_EntryCreation()._ReConsolSpecEntry_ReCseProcessingDate,0,0,getEB_SystemTables().getToday());
		_l(304);
		set(_ENTRY_REC,getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType,0,0,op_cat(_CONSOL_KEY,".").concat(_GAAP_ASSET_TYPE_CCY));
		_l(305);
		set(_ENTRY_REC,getAC_EntryCreation()._ReConsolSpecEntry_ReCsePositionType,0,0,fGet(_ASSET_TYPE_CCY , "*",  1 , 1));
		_l(307);
		set(_DfEntryRecords,-1,0,0,LOWER(_ENTRY_REC));
		_l(310,180);
		_Sys_PostGlobus = lbl_WRITE_TRANS_DATA();
		if ( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(311,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the new key on the record if it differs, writes the record back under _ID in either
	 * case, then runs UPDATE_DF_DETAILS and links the key to the ID.
	 */
	protected int lbl_UPDATE_ECB() {
		_l(319);
		if (boolVal(op_ne(get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0),_NEW_CONSOL_KEY))){
			_l(320);
			set(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0,_NEW_CONSOL_KEY);
		}
		_l(321);
		_l(323);
		getRE_ConBalanceUpdates().EbContractBalancesWrite(_ID,_R_ECB,"");
		_l(324,180);
		_Sys_PostGlobus = lbl_UPDATE_DF_DETAILS();
		if ( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(327);
		set(_YTEMP,op_cat(_NEW_CONSOL_KEY,Character.valueOf(jAtVariable.FM)).concat(_ID));
		_l(328);
		getRE_Consolidation().ReUpdateLinkFile(_YTEMP,"");
		_l(330,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs enrichment only when the regeneration component's clear-DF trigger is set and at least
	 * one entry was collected; otherwise nothing happens. The mode string is 'A&L*' followed by
	 * the ID, e.g. 'A&L*ID1', and the record passed is the one just written with the new key.
	 */
	protected int lbl_UPDATE_DF_DETAILS() {
		_l(336);
		set(_ClearDfTriggerVal,"");
		_l(337);
		set(_ClearDfTriggerVal,getRE_ConsolidationRegeneration().getClearDfTrigger());
		_l(338);
		if (boolVal(op_and(_ClearDfTriggerVal,_DfEntryRecords))){
			_l(339);
			set(_RegenMode,op_cat("A&L*",_ID));
			_l(340);
			set(_EntryIds,"");
			_l(341);
			set(_Movements,_DfEntryRecords);
			_l(342);
			set(_CrfBalanceRec,_R_ECB);
			_l(343);
			getRE_IFConfig().AcRegenEnrichMvmtDetails(_RegenMode,_EntryIds,_Movements,_CrfBalanceRec,"");
		}
		_l(344);
		_l(346,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks the transaction-data component to clear its static cache before each entry's work
	 * update; errors land in _ErrorDetails.
	 */
	protected int lbl_CLEAR_TRANS_DATA_CACHE() {
		_l(355);
		getAC_TransactionData().AcTransDataUpdate("","","ClearCache","StaticCache.AcTransData","",_ErrorDetails,"");
		_l(357,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the cache and deletes it only when the write reports no error; _TRANS_DATA_ERR is
	 * cleared first so a leftover error from an earlier entry cannot block the delete.
	 */
	protected int lbl_WRITE_TRANS_DATA() {
		_l(364);
		set(_TRANS_DATA_ERR,"");
		_l(365);
		getAC_TransactionData().AcTransDataUpdate("","","Write","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
		_l(366);
		if (boolVal(NOT(_TRANS_DATA_ERR))){
			_l(367);
			getAC_TransactionData().AcTransDataUpdate("","","DeleteCache","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
		}
		_l(368);
		_l(369,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly two arguments, product then ID. A NeedRestartException makes it record the
	 * restart, clear the flag, allocate fresh variables through create() and run the call again;
	 * the loop ends through a return or another exception.
	 */
	@Override
	public jVar invoke(Object ... _param) {
		if (_param.length != 2) {
			throw new RuntimeException("Wrong number of arguments : RE.RECREATE.APPLN has 2 arguments ");
		}
		boolean isFound = true;
		// run again from a fresh state whenever a restart is requested
		while (isFound) {
			isFound = false;
			try {
				return invoke(_param[0],_param[1]);
			} catch (NeedRestartException e) {
							// The retry passes the original arguments again; create() replaces the
							// working variables but leaves _PRODUCT and _ID in place.
							invokeRestart("RE_RECREATE_APPLN_cl", false, new jVar[] { _PRODUCT,_ID });
							super.setNeedRestart(false);
							create();
					isFound = true;
			}
		}
		return null;
	}

	/**
	 * Returns the session's cached instance as it stands, or builds and initialises a new one; a
	 * new one joins the cache only when an invoke finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = null;
		_instance = (jRunTime)_session.getRuntimeCache("RE_RECREATE_APPLN_cl");
		if (_instance == null) {
			_instance = new RE_RECREATE_APPLN_cl();
			_instance.init(_session);
		}
		return _instance;
	}

	/**
	 * If the session accepts the instance, later init() calls reset the variables instead of
	 * reallocating them.
	 */
	public void stack(RE_RECREATE_APPLN_cl _instance) {
		if (session.setRuntimeCache("RE_RECREATE_APPLN_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the arguments, saves the session precision, runs main, and does all
	 * cleanup before rethrowing any kept error. A positive result from main is dispatched as a
	 * label through CB; zero or negative goes to check. The variables are released and the
	 * instance stacked before the rethrow.
	 */
	public jVar invoke(Object _product, Object _id) {
		_PRODUCT = toVarNoCache(_product);
		_ID = toVarNoCache(_id);
		int _originalPrecision = session.getPrecision();
		int _offset = 0;
		invokeStart("RE_RECREATE_APPLN_cl", false, new jVar[] { _PRODUCT,_ID });
		JBCCatchableException e = null;
		int _return = _offset;
		try {
			_return = main();
		} catch(JBCCatchableException _ex) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception from the handler replaces it, and any other
				// return swallows it. In each of these cases _return stays 0.
				int _return_error = lbl_CATCH__ERROR();
				if (_return_error == Integer.MIN_VALUE) {
					e = _ex;
				}
			}catch(JBCCatchableException _ex_) {
				e = _ex_;
			}
		}



		if (_return > 0) {
			CB(_return);
		} else {
			check(_return);
		}
		release();
		invokeStop("RE_RECREATE_APPLN_cl", false, new jVar[] { _PRODUCT,_ID});
		// Precision is restored here even after an error, because the rethrow waits until after
		// this cleanup.
		session.setPrecision(_originalPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RE.RECREATE.APPLN";
	}

	public static String getBASICNameStatic() {
		return "RE.RECREATE.APPLN";
	}



	public int getNbLines() {
		return 128;
	}

	public static int getNbLinesStatic() {
		return 128;
	}


	/**
	 * Lists every working variable as 'NAME(type)' in alphabetical order, the form getVarValue and
	 * setVarValue parse; jSystem.convertNameVar maps each name to its field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "ASSET.TYPE.CCY(jVar)";
			_varList_[2] = "CONSOL.KEY(jVar)";
			_varList_[3] = "CONTRACT.BAL.ID(jVar)";
			_varList_[4] = "ClearDfTriggerVal(jVar)";
			_varList_[5] = "CrfBalanceRec(jVar)";
			_varList_[6] = "DfEntryRecords(jVar)";
			_varList_[7] = "ENTRY.ID(jVar)";
			_varList_[8] = "ENTRY.REC(jVar)";
			_varList_[9] = "ENTRY.TYPE(jVar)";
			_varList_[10] = "ERROR.MESS(jVar)";
			_varList_[11] = "EntryIds(jVar)";
			_varList_[12] = "ErrorDetails(jVar)";
			_varList_[13] = "GAAP.ASSET.TYPE.CCY(jVar)";
			_varList_[14] = "ID(jVar)";
			_varList_[15] = "LIST.TO.USE(jVar)";
			_varList_[16] = "MAT.DATE(jVar)";
			_varList_[17] = "MAT.DATE.BAL(jVar)";
			_varList_[18] = "MDX(long)";
			_varList_[19] = "MERGE.BAL.DETS(jVar)";
			_varList_[20] = "MERGE.FWD.DETS(jVar)";
			_varList_[21] = "MERGE.LIST(jVar)";
			_varList_[22] = "Movements(jVar)";
			_varList_[23] = "NEW.CONSOL.KEY(jVar)";
			_varList_[24] = "NO.DATES(jVar)";
			_varList_[25] = "PROCESSING.DATE(jVar)";
			_varList_[26] = "PRODUCT(jVar)";
			_varList_[27] = "R.ECB(jVar)";
			_varList_[28] = "RegenMode(jVar)";
			_varList_[29] = "T.MAT.DATE(jVar)";
			_varList_[30] = "T.OPEN.TYPE(jVar)";
			_varList_[31] = "T.TYPE.BALANCE(long)";
			_varList_[32] = "T.TYPE.BALANCE.LCL(long)";
			_varList_[33] = "T.VALUE.DATE(long)";
			_varList_[34] = "TRANS.DATA.ERR(jVar)";
			_varList_[35] = "VALUE.DATE(jVar)";
			_varList_[36] = "VD(long)";
			_varList_[37] = "VMC(jVar)";
			_varList_[38] = "Y.AMT(jVar)";
			_varList_[39] = "Y.CCY(jVar)";
			_varList_[40] = "Y.CCY.MKT(jVar)";
			_varList_[41] = "Y.LOCAL.AMT(jVar)";
			_varList_[42] = "Y.MAT.DATE(jVar)";
			_varList_[43] = "YERR(jVar)";
			_varList_[44] = "YTEMP(jVar)";
			_varList_[45] = "YTYPE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits 'NAME(type)' at the last '(' and looks the field up by the converted name in this
	 * class, then in its direct superclass. Long fields are boxed by reflection and printed, jVar
	 * fields give their external string, and a missing field or failed cast yields 'N/A'. A name
	 * without '(' or starting with it is used whole.
	 */
	public String getVarValue(String _name) {
		int _p = _name.lastIndexOf("(");
		String _shortName = "";
		String _Tf = "jVar";
		if ( _p > 0) {
			_Tf = _name.substring(_p + 1, _name.length() - 1);
			_shortName = _name.substring(0, _p);
		} else {
			_shortName = _name;
		}
		String _vname_ = jSystem.convertNameVar(_shortName);
		try {
			java.lang.reflect.Field _field_;
			Class _c = getClass();
			Class _cToFind = null;

			try {
				_field_ = _c.getDeclaredField(_vname_);
				_cToFind = _field_.getType();
			} catch (NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_vname_);
				_cToFind = _field_.getType();

			}

			String _name_ = _cToFind.getName();
			if (_name_.equals("long")) {
				return String.valueOf((Long)_field_.get(this));
			} else if (_name_.equals("String")) {
				return (String)_field_.get(this);
			} else if (_name_.equals("unknow")) {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String)_field_.get(this);
					} catch (Exception _e2) {
						try {
							return String.valueOf((Long)_field_.get(this));
						} catch (Exception _e_) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)_field_.get(this)).toExternalString();
			}
		} catch (Exception _e) {

		}
		return "N/A";
	}

	/**
	 * The type tag in the name, not the field's own type, picks the setter: 'long' parses the
	 * text, 'String' stores it, anything else calls set on the held jVar. Example: ('VD(long)',
	 * '7') stores 7 and returns '7'; ('VD(long)', 'x') fails parsing and returns '! Failure !'.
	 */
	public String setVarValue(String _name,  String _value) {
		int _p = _name.lastIndexOf("(");
		String _shortName = "";
		String _Tf = "jVar";
		if (_p > 0) {
			_Tf = _name.substring(_p + 1, _name.length() - 1);
			_shortName = _name.substring(0, _p);
		} else {
			_shortName = _name;
		}
		String _vname_ = jSystem.convertNameVar(_shortName);
		try {
			java.lang.reflect.Field _field_;
			Class _c = getClass();
			try {
				_field_ = _c.getDeclaredField(_vname_);
			} catch (NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_vname_);

			}
			if (_Tf.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_Tf.equals("String")) {
				_field_.set(this, _value);
				return _value;
			}

			((jVar)_field_.get(this)).set(_value);
			return _value;
		} catch (Exception _e) {
		}
		return "! Failure !";
	}


	/**
	 * Binds the session through super.init, then allocates variables on first use or resets the
	 * existing ones once the instance has been stacked.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup shared by every component getter: the field first, then the session's component
	 * cache by name, else a new component is built and put in the cache. The cache call's return
	 * value is the one kept, so routines in the session can end up sharing one instance.
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if (RE_Config != null)
			return RE_Config;

		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if(RE_Config == null)

		{
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}


	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null)

		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}


	/**
	 * Used by CONVERT_TO_LOCAL_AMT for the middle-rate conversion.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null)

		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}


	/**
	 * Supplies GenAlKey for the new key and ReUpdateLinkFile in UPDATE_ECB.
	 */
	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if (RE_Consolidation != null)
			return RE_Consolidation;

		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation == null)

		{
			RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)

		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)

		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	/**
	 * Reads and writes the contract balance record and supplies its field positions for currency
	 * and consolidation key.
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;

		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates == null)

		{
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}


	/**
	 * Gives today's date and the local currency used to tell foreign-currency records apart.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)

		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Backs the clear, write and delete cache calls around each posted entry.
	 */
	private component_AC_TransactionData_22_cl getAC_TransactionData() {
		if (AC_TransactionData != null)
			return AC_TransactionData;

		AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().getComponentCache("AC.TransactionData");
		if(AC_TransactionData == null)

		{
			AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		}
		return AC_TransactionData;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)

		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}


	/**
	 * Supplies the online application code checked at the start of main and the DF trigger read in
	 * UPDATE_DF_DETAILS.
	 */
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
		if (RE_ConsolidationRegeneration != null)
			return RE_ConsolidationRegeneration;

		RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
		if(RE_ConsolidationRegeneration == null)

		{
			RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return RE_ConsolidationRegeneration;
	}


	/**
	 * Only its field-position constants for statement and consolidation entries are used, to
	 * address parts of _ENTRY_REC.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;

		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null)

		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}


	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null)

		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}


	/**
	 * Provides the movement-enrichment call made from UPDATE_DF_DETAILS.
	 */
	private component_RE_IFConfig_14_cl getRE_IFConfig() {
		if (RE_IFConfig != null)
			return RE_IFConfig;

		RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
		if(RE_IFConfig == null)

		{
			RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
	}


	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)

		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	/**
	 * Provides EbUpdConsolUpdateWork, which receives each posted entry.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API == null)

		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Names match the cache keys used by the getters, in field order; built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[17];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "RE.Consolidation";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "RE.ConBalanceUpdates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.TransactionData";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "RE.ConsolidationRegeneration";
			_componentList_[11] = "AC.EntryCreation";
			_componentList_[12] = "EB.Security";
			_componentList_[13] = "RE.IFConfig";
			_componentList_[14] = "EB.Utility";
			_componentList_[15] = "AC.API";

		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each working variable and zeros the long ones; _PRODUCT and _ID are
	 * left alone because invoke assigns them from the arguments.
	 */
	public void create() {
		//Fields initialization
		_ASSET_TYPE_CCY = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_YTYPE_POS = jVarFactory.get();
		_MAT_DATE_BAL = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_RegenMode = jVarFactory.get();
		_YTEMP = jVarFactory.get();
		_ENTRY_ID = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_T_TYPE_BALANCE =  0l;
		_DfEntryRecords = jVarFactory.get();
		_VMC = jVarFactory.get();
		_VD =  0l;
		_MERGE_BAL_DETS = jVarFactory.get();
		_T_MAT_DATE = jVarFactory.get();
		_ERROR_MESS = jVarFactory.get();
		_Y_LOCAL_AMT = jVarFactory.get();
		_ClearDfTriggerVal = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_CrfBalanceRec = jVarFactory.get();
		_T_VALUE_DATE =  0l;
		_T_OPEN_TYPE = jVarFactory.get();
		_LIST_TO_USE = jVarFactory.get();
		_AMT = jVarFactory.get();
		_MERGE_FWD_DETS = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_CONTRACT_BAL_ID = jVarFactory.get();
		_GAAP_ASSET_TYPE_CCY = jVarFactory.get();
		_EntryIds = jVarFactory.get();
		_Movements = jVarFactory.get();
		_MERGE_LIST = jVarFactory.get();
		_T_TYPE_BALANCE_LCL =  0l;
		_NEW_CONSOL_KEY = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_YERR = jVarFactory.get();
		_MDX =  0l;
		_Y_CCY = jVarFactory.get();
		_TRANS_DATA_ERR = jVarFactory.get();
		_NO_DATES = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_Y_AMT = jVarFactory.get();

	}

	/**
	 * Reuses the existing jVar objects, so create must have run once before; init calls this after
	 * the instance was stacked.
	 */
	public void reset() {
		//Fields initialization
		_ASSET_TYPE_CCY.reset();
		_ENTRY_TYPE.reset();
		_YTYPE_POS.reset();
		_MAT_DATE_BAL.reset();
		_PROCESSING_DATE.reset();
		_RegenMode.reset();
		_YTEMP.reset();
		_ENTRY_ID.reset();
		_MAT_DATE.reset();
		_T_TYPE_BALANCE = 0l;
		_DfEntryRecords.reset();
		_VMC.reset();
		_VD = 0l;
		_MERGE_BAL_DETS.reset();
		_T_MAT_DATE.reset();
		_ERROR_MESS.reset();
		_Y_LOCAL_AMT.reset();
		_ClearDfTriggerVal.reset();
		_Y_MAT_DATE.reset();
		_CrfBalanceRec.reset();
		_T_VALUE_DATE = 0l;
		_T_OPEN_TYPE.reset();
		_LIST_TO_USE.reset();
		_AMT.reset();
		_MERGE_FWD_DETS.reset();
		_Y_CCY_MKT.reset();
		_ErrorDetails.reset();
		_CONSOL_KEY.reset();
		_CONTRACT_BAL_ID.reset();
		_GAAP_ASSET_TYPE_CCY.reset();
		_EntryIds.reset();
		_Movements.reset();
		_MERGE_LIST.reset();
		_T_TYPE_BALANCE_LCL = 0l;
		_NEW_CONSOL_KEY.reset();
		_ENTRY_REC.reset();
		_R_ECB.reset();
		_YERR.reset();
		_MDX = 0l;
		_Y_CCY.reset();
		_TRANS_DATA_ERR.reset();
		_NO_DATES.reset();
		_VALUE_DATE.reset();
		_Y_AMT.reset();

	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ASSET_TYPE_CCY.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_YTYPE_POS.CLEAR();
		_MAT_DATE_BAL.CLEAR();
		_PROCESSING_DATE.CLEAR();
		_RegenMode.CLEAR();
		_YTEMP.CLEAR();
		_ENTRY_ID.CLEAR();
		_MAT_DATE.CLEAR();
		_T_TYPE_BALANCE = 0l;
		_DfEntryRecords.CLEAR();
		_VMC.CLEAR();
		_VD = 0l;
		_PRODUCT.CLEAR();
		_MERGE_BAL_DETS.CLEAR();
		_T_MAT_DATE.CLEAR();
		_ERROR_MESS.CLEAR();
		_Y_LOCAL_AMT.CLEAR();
		_ClearDfTriggerVal.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_CrfBalanceRec.CLEAR();
		_T_VALUE_DATE = 0l;
		_T_OPEN_TYPE.CLEAR();
		_LIST_TO_USE.CLEAR();
		_ID.CLEAR();
		_AMT.CLEAR();
		_MERGE_FWD_DETS.CLEAR();
		_Y_CCY_MKT.CLEAR();
		_ErrorDetails.CLEAR();
		_CONSOL_KEY.CLEAR();
		_CONTRACT_BAL_ID.CLEAR();
		_GAAP_ASSET_TYPE_CCY.CLEAR();
		_EntryIds.CLEAR();
		_Movements.CLEAR();
		_MERGE_LIST.CLEAR();
		_T_TYPE_BALANCE_LCL = 0l;
		_NEW_CONSOL_KEY.CLEAR();
		_ENTRY_REC.CLEAR();
		_R_ECB.CLEAR();
		_YERR.CLEAR();
		_MDX = 0l;
		_Y_CCY.CLEAR();
		_TRANS_DATA_ERR.CLEAR();
		_NO_DATES.CLEAR();
		_VALUE_DATE.CLEAR();
		_Y_AMT.CLEAR();

	}

	/**
	 * Called at the end of every invoke; the parameter variables are left untouched.
	 */
	public void release() {
		_ASSET_TYPE_CCY.release();
		_ENTRY_TYPE.release();
		_YTYPE_POS.release();
		_MAT_DATE_BAL.release();
		_PROCESSING_DATE.release();
		_RegenMode.release();
		_YTEMP.release();
		_ENTRY_ID.release();
		_MAT_DATE.release();
		_T_TYPE_BALANCE = 0l;
		_DfEntryRecords.release();
		_VMC.release();
		_VD = 0l;
		_MERGE_BAL_DETS.release();
		_T_MAT_DATE.release();
		_ERROR_MESS.release();
		_Y_LOCAL_AMT.release();
		_ClearDfTriggerVal.release();
		_Y_MAT_DATE.release();
		_CrfBalanceRec.release();
		_T_VALUE_DATE = 0l;
		_T_OPEN_TYPE.release();
		_LIST_TO_USE.release();
		_AMT.release();
		_MERGE_FWD_DETS.release();
		_Y_CCY_MKT.release();
		_ErrorDetails.release();
		_CONSOL_KEY.release();
		_CONTRACT_BAL_ID.release();
		_GAAP_ASSET_TYPE_CCY.release();
		_EntryIds.release();
		_Movements.release();
		_MERGE_LIST.release();
		_T_TYPE_BALANCE_LCL = 0l;
		_NEW_CONSOL_KEY.release();
		_ENTRY_REC.release();
		_R_ECB.release();
		_YERR.release();
		_MDX = 0l;
		_Y_CCY.release();
		_TRANS_DATA_ERR.release();
		_NO_DATES.release();
		_VALUE_DATE.release();
		_Y_AMT.release();

	}

	/**
	 * The default form checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check sets subroutine state -3 and passes -3 to check instead of running
	 * anything. The switch runs only main; any other label leaves returnCode at -1.
	 */
	protected void GOSUB(int label,boolean checkStack ){
		int returnCode = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){

				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				returnCode = -3;
			}
		}
		switch (label) {
		case main:
			returnCode = main();
			break;
		default:
			break;
		}
		check(returnCode);
	}

	/**
	 * Used by invoke for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns '' for main and the negative control codes, so the stack tag for main is just
	 * '-gs:'.
	 */
	private String getLabelName(int s) {
		if (s == lbl_PROCESS_MAT_DATE)  return "PROCESS_MAT_DATE";
		if (s == lbl_CONVERT_TO_LOCAL_AMT)  return "CONVERT_TO_LOCAL_AMT";
		if (s == lbl_UPDATE_ECB)  return "UPDATE_ECB";
		if (s == lbl_READ_ECB)  return "READ_ECB";
		if (s == lbl_WRITE_TRANS_DATA)  return "WRITE_TRANS_DATA";
		if (s == lbl_UPDATE_DF_DETAILS)  return "UPDATE_DF_DETAILS";
		if (s == lbl_UPDATE_CONSOL_WORK)  return "UPDATE_CONSOL_WORK";
		if (s == lbl_UPDATE_CONSOL)  return "UPDATE_CONSOL";
		if (s == lbl_CLEAR_TRANS_DATA_CACHE)  return "CLEAR_TRANS_DATA_CACHE";
		if (s == lbl_GET_CONSOL_KEY)  return "GET_CONSOL_KEY";
		if (s == lbl_INTIALISE)  return "INTIALISE";

		return "";
	}



	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "PRODUCT";
			_paramList_[1] = "ID";

		}
		return _paramList_;
	}


	/**
	 * Returns the current argument variables themselves, in a new array on each call.
	 */
	public jVar[] getParams() {

		return new jVar[] { _PRODUCT,_ID };
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "PRODUCT";
			_paramList_[1] = "ID";

		}
		return _paramList_;
	}
    /**
     * Collects public fields, inherited ones included, whose names start with
     * '_h__i__d__d__e__n__fields_', strips that prefix and turns '_' into '.', joined by field
     * marks. Example: the prefix followed by 'AB_CD' yields 'AB.CD'; with no such field the result
     * is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    stringBuilder.append(sFM);
                }
                isFirst = false;
                stringBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Reverse of getDataStructureNames: turns '.' into '_', reads the static String[] held by that
     * field and joins its entries with field marks. Any lookup or cast failure, a null array or a
     * non-static field returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
                + dataStructureNameStr.replace('.', '_'));
        if (field != null) {
            String[] fieldsArray = (String[]) field.get(null);
            boolean isFirst = true;
            for (String fieldName : fieldsArray) {
                if (!isFirst) {
                    stringBuilder.append(sFM);
                }
                isFirst = false;
                stringBuilder.append(fieldName);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(stringBuilder.toString());
    }
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic(){
    	return new String[]{
    	};
    }
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.APPLN.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.APPLN.b";
	}

	public String getCompileInfo() {
		return "1588021832479\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021832479\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
	}
	
	/**
	 * Package and import names are constants, identical in the instance and static forms.
	 */
	public String getPackageBasic() {
		return "RE.ConsolidationRegeneration"; 
	}

	public static String getPackageBasicStatic() {
		return "RE.ConsolidationRegeneration";
	}	
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "" + "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "" + "R20_AMR.0";
	}
	/**
	 * Reports 'false' as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
