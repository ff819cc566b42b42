/*
 * Rebuilds consolidation data for profit-and-loss entries for one id. The second dash-separated
 * part of the first control-list entry chooses the work: "PL" re-keys and re-routes the category
 * entries listed in one activity record, and "RAISE.EU.ADJ" books the gap between the original and
 * rebuilt P&L balances. Label methods return -1 to let their caller go on, and any other value is
 * handed straight back up through main to invoke. The labels share state through the instance's
 * jVar fields instead of parameters, so the key one label leaves in _CONSOL_KEY is the key the
 * next label writes. invoke sets _ID, runs main, releases the variables and caches the instance in
 * the session, and init later either rebuilds or resets those variables.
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
 * One instance is kept per session under the class name, through INSTANCE and stack, so its fields
 * live on between calls until create or reset replaces them.
 */
public class RE_RECREATE_PROFIT_LOSS_cl extends jRunTime
{

// Global Variables of component
	public component_RE_Config_14_cl RE_Config = null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter. The
	 * getter takes the session-wide instance from the component cache, so every runtime in the
	 * session talks to the same component object.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null;
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
	public component_EU_Config_14_cl EU_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * keepMoving spins on _inMove_ and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are cleared again after each loop and _loop_ stays true, so each do-while
	 * below ends only through an explicit break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create. stack clears it once the
	 * session has cached this instance, and from then on init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name tables built lazily for getVarList and getComponentList. _paramList_ is static, so
	 * every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
//* References Variables [51] *//
	public jVar _ASSET_TYPE_CCY , _ENTRY_TYPE , _APPLIC_ID , _DETAILED_ENTRIES;
	/**
	 * Working variables shared by the label methods. create allocates them, and reset, release and
	 * CLEAR act on them. _ID is assigned by invoke rather than by create.
	 */
	public jVar _EUPOS , _CED_POS , _PROCESSING_DATE , _RegenMode;
	public jVar _DETAILED_IDS , _ENTRY_ID , _R_CATEG_ENTRY_DETAIL , _Y_PROD;
	public jVar _DfEntryRecords , _F_EU_PARAMETER , _ERROR_MESS , _ClearDfTriggerVal;
	public jVar _CrfBalanceRec , _DfEntryIds , _ENTRY_SYSTEM_ID , _CATEG_ENTRY_ID;
	public jVar _TYPE , _YPREV_CHECK , _YR_MULTI_STMT , _CE_CNT;
	public jVar _PL_POS , _ID , _YDELIM2 , _tmp_FN_CATEG_ENTRY;
	public jVar _CATEG_ENTRY_DETAIL_ID , _ACC_TYPE , _R_CONTRACT_BALANCES , _YR_ENTRY;
	public jVar _CONSOL_KEY , _AFT_AMT , _CATEG_ENT_ACTIVITY_ID , _tmp_F_CATEG_ENTRY;
	public jVar _ADJUST_AMT , _R_CATEG_ENTRY_SAVE , _EntryIds , _POSITION_TYPE;
	public jVar _Movements , _CO_CODE , _R_CATEG_ENTRY , _CATEG_CODE;
	public jVar _CATEG_MTH_REC , _ENTRY_REC , _BALANCES_ID , _YERR;
	public jVar _BEF_AMT , _tmp_ID_COMPANY , _R_EU_PARAMETER;
// Numeric labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results and zero is main. The positive numbers name the label
	 * methods for getLabelName and the call-stack check in GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPD_CONSOL_UPDATE_WORK = 1;
	protected final static int lbl_UPDATE_PL_CRF = 2;
	protected final static int lbl_GEN_PL_KEY = 3;
	protected final static int lbl_RAISE_EU_ADJUSTMENT = 4;
	protected final static int lbl_GEN_CAL_IF_NOT_PRESENT = 5;
	protected final static int lbl_PROCESS_NET_ENTRY = 6;
	protected final static int lbl_PROCESS_PL = 7;
	protected final static int lbl_FATAL_ERROR = 8;
	protected final static int lbl_UPDATE_DF_DETAILS = 9;
	protected final static int lbl_PROCESS_CATEG_ENTRY = 10;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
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
	 * An interrupt during the sleep is swallowed, so only stopMoving can end the loop in
	 * keepMoving.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Clears the per-run accumulators first, so ids and records gathered by an earlier call on
	 * this cached instance are not sent to UPDATE_DF_DETAILS again.
	 */
	protected int main() {
// Main label of component
//------------------------------------------------------------------------------------------------------------
		_l(98);
		set(_ENTRY_ID , "");
		_l(99);
		set(_ENTRY_REC , "");
		_l(100);
		set(_CONSOL_KEY , "");
		_l(101);
		set(_DfEntryIds , "");
		_l(102);
		set(_DfEntryRecords , "");
		// Takes attribute 1 of the control list and its second "-"-separated field. For example,
		// an entry "X-PL" gives "PL".
		_l(103);
		set(_Y_PROD , fGet(get(getEB_Service().getControlList(), 1L, 1, 0), "-", 2, 1));
		_l(104);
		// Only these two values are handled. Any other value falls through, and main returns -1
		// without touching any data.
		if (boolVal(op_equal(_Y_PROD ,"PL"))) {
			_l(105);
		_l(106, 180);
		_Sys_PostGlobus = lbl_PROCESS_PL();
		// Any result other than -1 from a label is returned unchanged, so a stop or exit raised
		// deeper down also ends main.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		} else if (boolVal(op_equal(_Y_PROD ,"RAISE.EU.ADJ"))) {
			_l(107);
		_l(108, 180);
		_Sys_PostGlobus = lbl_RAISE_EU_ADJUSTMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}
		_l(109);
//------------------------------------------------------------------------------------------------------------
		_l(111,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the activity record named by _ID. An empty or unreadable record skips both steps. A
	 * non-empty one is first walked by UPDATE_PL_CRF and only then passed to UPDATE_DF_DETAILS,
	 * which needs the ids and records that the walk collects.
	 */
	protected int lbl_PROCESS_PL() {
//@ID is the CATEG.ENT.ACTIVITY id; read it to get the CATEG.ENTRY ids to process
//------------------------------------------------------------------------------------------------------------
		_l(118);
		set(_CATEG_ENT_ACTIVITY_ID , _ID);
		_l(120);
		set(_CATEG_MTH_REC , "");
		_l(121);
		set(_YERR , "");
		// The read fills _CATEG_MTH_REC with the list of category entry ids and can report a
		// problem through _YERR. Only the returned record is tested below.
		_l(122);
		set(_CATEG_MTH_REC , getAC_EntryCreation().CategEntActivity_Read(_CATEG_ENT_ACTIVITY_ID,_YERR));
		_l(123);
		// The order matters: UPDATE_DF_DETAILS works from _DfEntryIds, _DfEntryRecords and
		// _CATEG_CODE, and these are only filled while UPDATE_PL_CRF routes each entry.
		if (boolVal(_CATEG_MTH_REC)) {
			_l(124, 180);
			_Sys_PostGlobus = lbl_UPDATE_PL_CRF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(125, 180);
			_Sys_PostGlobus = lbl_UPDATE_DF_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
//------------------------------------------------------------------------------------------------------------
		_l(126);
		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Walks every entry id in _CATEG_MTH_REC. For each one it locks the entry, then sends it to
	 * net-entry processing or to the single-entry path, or releases it when it belongs to another
	 * company.
	 */
	protected int lbl_UPDATE_PL_CRF() {
//Loop round all the categ entries in this entry
//------------------------------------------------------------------------------------------------------------
		_l(137);
		set(_YPREV_CHECK , "");
		_l(138);
		// The loop has no exit condition of its own. It ends only at the break on an empty id or
		// on _isBreak_.
		do {
		_isContinue_ = false;
		_l(139);
		// Each REMOVE takes the next id from _CATEG_MTH_REC and moves that variable's internal
		// remove pointer, so the list is consumed only once per run.
		REMOVE(_CATEG_ENTRY_ID , _CATEG_MTH_REC , _YDELIM2);
		_l(140);
		// An empty id ends the walk, including the case where the list is exhausted.
		if (_isBreak_ || boolVal(op_equal(_CATEG_ENTRY_ID ,""))) {
			break;
		}
		_l(141);
		// Ids of five characters or fewer are skipped before any lock is taken. For example,
		// "12345" is passed over while "123456" is processed.
		if (boolVal(op_le(LEN(_CATEG_ENTRY_ID), 5L))) {
			_l(143);
		_isContinue_ = true;
		continue;
		}
		_l(144);
		_l(145);
		set(_R_CATEG_ENTRY , "");
//lock this record and re-read in a lock format... get the old one back
		_l(146);
		set(_YERR , "");
		_l(147);
		// Locks the entry and reads it into _R_CATEG_ENTRY. Entries of other companies are
		// released explicitly further down, and this company's entries are written back by the
		// processing labels.
		getAC_EntryCreation().CategEntryLock(_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_YERR,"","");
		_l(148);
		// An id whose first two characters are "C!" is a net entry. Its first character becomes
		// _TYPE, and EbGetEntryDetails fills the parallel lists _DETAILED_IDS and
		// _DETAILED_ENTRIES that PROCESS_NET_ENTRY walks together.
		if (boolVal(op_equal(fGet(_CATEG_ENTRY_ID, 1, 2), "C!"))) {
			_l(150);
			set(_DETAILED_IDS , "");
			set(_DETAILED_ENTRIES , "");
			_l(151);
			set(_TYPE , fGet(_CATEG_ENTRY_ID, 1, 1));
			_l(152);
			getAC_API().EbGetEntryDetails(_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_TYPE,_DETAILED_IDS,_DETAILED_ENTRIES);
			_l(153, 180);
			_Sys_PostGlobus = lbl_PROCESS_NET_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else
		{
			_l(154);
//Make sure the contract has a consol key before the P&L key is generated
			_l(158, 180);
			// Runs before the company check, so a contract consol key may be generated even for an
			// entry that is then only released.
			_Sys_PostGlobus = lbl_GEN_CAL_IF_NOT_PRESENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// _ENTRY_REC and _ENTRY_ID are the inputs GEN_PL_KEY reads. _CATEG_CODE keeps the
			// latest P&L category, which UPDATE_DF_DETAILS uses later.
			_l(160);
			set(_ENTRY_REC , _R_CATEG_ENTRY);
			_l(161);
			set(_CATEG_CODE , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0));
			_l(162);
			set(_ENTRY_ID , _CATEG_ENTRY_ID);
			_l(165);
			// Only entries whose company code equals the current company are re-keyed and routed.
			// Any other entry is released unchanged.
			if (boolVal(op_equal(get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatCompanyCode, 0, 0), getEB_SystemTables().getIdCompany()))) {
				_l(166, 180);
				_Sys_PostGlobus = lbl_PROCESS_CATEG_ENTRY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else
			{
				_l(167);
				// The file handle and file name come from the regeneration component, so the lock
				// taken above is released on the same file it was taken on.
				_l(168);
				set(_tmp_F_CATEG_ENTRY , getRE_ConsolidationRegeneration().getFCategEntry());
				_l(169);
				set(_tmp_FN_CATEG_ENTRY , getRE_ConsolidationRegeneration().getFnCategEntry());
				_l(170);
				getEB_DataAccess().FRelease(_tmp_FN_CATEG_ENTRY, _CATEG_ENTRY_ID, _tmp_F_CATEG_ENTRY);
			}
			_l(171);
		}
		_l(172);
		_l(173);
		if (_isBreak_) {
			break;
		}
		} while (_loop_);
		// Restores the loop flags, so the next loop run by this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
//------------------------------------------------------------------------------------------------------------
		_l(175,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * For a net entry of another company, releases the lock and returns. For the current company,
	 * it keys, writes and routes each detail entry, then writes the net entry back with the last
	 * key produced.
	 */
	protected int lbl_PROCESS_NET_ENTRY() {
//An entry of another company is only released
//------------------------------------------------------------------------------------------------------------
		_l(184);
		// Uses the same company test as UPDATE_PL_CRF applies to ordinary entries, so entries of
		// other companies are never written.
		if (boolVal(op_ne(get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatCompanyCode, 0, 0), getEB_SystemTables().getIdCompany()))) {
			_l(185);
			set(_tmp_F_CATEG_ENTRY , getRE_ConsolidationRegeneration().getFCategEntry());
			_l(186);
			set(_tmp_FN_CATEG_ENTRY , getRE_ConsolidationRegeneration().getFnCategEntry());
			_l(187);
			getEB_DataAccess().FRelease(_tmp_FN_CATEG_ENTRY, _CATEG_ENTRY_ID, _tmp_F_CATEG_ENTRY);
//------------------------------------------------------------------------------------------------------------
			_l(188,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// _R_CATEG_ENTRY_SAVE keeps the net entry because _R_CATEG_ENTRY is overwritten with each
		// detail below. The net entry is written back from this copy after the loop.
		_l(189);
//So now we know that it is a NET entry of this company: route each of its details
//------------------------------------------------------------------------------------------------------------
		_l(191);
		set(_R_CATEG_ENTRY_SAVE , _R_CATEG_ENTRY);
		_l(192);
		set(_DETAILED_IDS , _DETAILED_IDS);
		// _CE_CNT pairs the n-th id taken from _DETAILED_IDS with attribute n of
		// _DETAILED_ENTRIES. For example, the third id removed reads attribute 3.
		_l(193);
		set(_CE_CNT , 0L);
		_l(194);
		// The loop ends only at the break below, because _isBreak_ is never set inside it.
		do {
		_isContinue_ = false;
		_l(195);
		// REMOVE also sets _CED_POS to the delimiter code that followed the id taken.
		REMOVE(_CATEG_ENTRY_DETAIL_ID , _DETAILED_IDS , _CED_POS);
		_l(196);
		// The concatenation is empty only when the id is empty and the delimiter code is zero,
		// which means the list is exhausted. An empty id followed by a delimiter gives a text such
		// as "2", and that still goes through.
		if (_isBreak_ || !boolVal(op_cat(_CATEG_ENTRY_DETAIL_ID , _CED_POS))) {
			break;
		}
		_l(197);
		set(_CE_CNT , op_add(_CE_CNT, 1L));
		// Each detail is held lowered inside a single attribute. RAISE restores it to a full
		// record, so its fields can be read and set by position.
		_l(198);
		set(_R_CATEG_ENTRY_DETAIL , RAISE(get(_DETAILED_ENTRIES, _CE_CNT, 0, 0)));
		_l(200);
		set(_ENTRY_REC , _R_CATEG_ENTRY_DETAIL);
		_l(202);
		set(_CATEG_CODE , get(_R_CATEG_ENTRY_DETAIL, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0));
		_l(203);
		set(_ENTRY_ID , _CATEG_ENTRY_DETAIL_ID);
		_l(204, 180);
		// GEN_PL_KEY reads the _ENTRY_ID and _ENTRY_REC set just above and leaves the key for this
		// detail in _CONSOL_KEY.
		_Sys_PostGlobus = lbl_GEN_PL_KEY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(205);
		set(_R_CATEG_ENTRY_DETAIL, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0, _CONSOL_KEY);
		_l(206);
		// The detail is saved with its new key before it is routed. The key also stays in
		// _CONSOL_KEY for the net-entry write after the loop.
		getAC_EntryCreation().CategEntryDetailWrite(_CATEG_ENTRY_DETAIL_ID,_R_CATEG_ENTRY_DETAIL,"");
//now route the detail to work as though it was a normal entry.
		_l(207);
		set(_R_CATEG_ENTRY , _R_CATEG_ENTRY_DETAIL);
		// Appending with position -1 adds one attribute to each accumulator in the same order, so
		// attribute n of _DfEntryIds always matches attribute n of _DfEntryRecords.
		_l(208);
		set(_DfEntryIds, -1, 0, 0, _CATEG_ENTRY_DETAIL_ID);
		_l(209);
		set(_DfEntryRecords, -1, 0, 0, LOWER(_R_CATEG_ENTRY));
		_l(210, 180);
		// UPD_CONSOL_UPDATE_WORK reads _R_CATEG_ENTRY, so the detail is copied into it first. From
		// this point the detail is handled exactly like an ordinary entry.
		_Sys_PostGlobus = lbl_UPD_CONSOL_UPDATE_WORK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(211);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213);
		// After the loop, _CONSOL_KEY holds the key from the last detail processed. If it is
		// empty, the net entry is not rewritten.
		if (boolVal(_CONSOL_KEY)) {
//Write the NET entry back with the consol key
			_l(214);
			set(_R_CATEG_ENTRY_SAVE, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0, _CONSOL_KEY);
			_l(215);
			getAC_EntryCreation().CategEntryWrite(_CATEG_ENTRY_ID,_R_CATEG_ENTRY_SAVE,"");
		}
//------------------------------------------------------------------------------------------------------------
		_l(216);
//------------------------------------------------------------------------------------------------------------
		_l(218,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Generates the P&L key, stamps it into the locked entry and writes the entry. It then adds
	 * the entry to the DF accumulators and routes it to the work files. The key must be set first
	 * so the routed and accumulated record carries it.
	 */
	protected int lbl_PROCESS_CATEG_ENTRY() {
//------------------------------------------------------------------------------------------------------------
		_l(226, 180);
		_Sys_PostGlobus = lbl_GEN_PL_KEY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(227);
		set(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0, _CONSOL_KEY);
		_l(228);
		// The write uses the same id that was locked in UPDATE_PL_CRF.
		getAC_EntryCreation().CategEntryWrite(_CATEG_ENTRY_ID,_R_CATEG_ENTRY,"");
		// The record is stored lowered, so one whole entry fits into one attribute of
		// _DfEntryRecords.
		_l(229);
		set(_DfEntryIds, -1, 0, 0, _CATEG_ENTRY_ID);
		_l(230);
		set(_DfEntryRecords, -1, 0, 0, LOWER(_R_CATEG_ENTRY));
		_l(231, 180);
		_Sys_PostGlobus = lbl_UPD_CONSOL_UPDATE_WORK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
//------------------------------------------------------------------------------------------------------------
		_l(233,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Derives the currency, position type, system id and processing date from _R_CATEG_ENTRY. It
	 * then calls the consol update work routine with type "C" and the entry xref work routine with
	 * type "C" plus "REGEN", both with the same key and date.
	 */
	protected int lbl_UPD_CONSOL_UPDATE_WORK() {
//Write the entry to the consol update work and entry xref work files
		_l(241);
		set(_ASSET_TYPE_CCY , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatCurrency, 0, 0));
		_l(242);
		// An entry with no currency is treated as local currency.
		if (boolVal(op_equal(_ASSET_TYPE_CCY,""))) {
			_l(243);
			set(_ASSET_TYPE_CCY , getEB_SystemTables().getLccy());
		}
		// _ENTRY_TYPE is set to the single value "C" on every call. This drops the second
		// attribute added at the end of the previous call.
		_l(244);
		_l(245);
		set(_ENTRY_TYPE,"C");
		_l(249);
		set(_POSITION_TYPE , get(_R_CATEG_ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0));
		_l(253);
		// An empty position type is treated as "TR".
		if (boolVal(op_equal(_POSITION_TYPE,""))) {
			_l(254);
			set(_POSITION_TYPE , "TR");
		}
		_l(255);
//!# Put check in here to halt if it's not a P&L Position Type
		_l(258);
		// LOCATE looks for the position type in attribute 1 of the P&L prefix list and leaves its
		// position in _PL_POS. A result of 1 means it was not found, and that leads to the fatal
		// error.
		switch (LOCATE(_POSITION_TYPE, getRE_Consolidation().getYPlPrefixesList(), 1, 1, 0, null, null, _PL_POS, 2)) {
			case 1:
				_l(259);
		// The error text is the message key and the position type joined by a field mark.
		getEB_SystemTables().setText(op_cat("RE-FX.POS.TYPE.MISS",jAtVariable.FM).concat(_POSITION_TYPE));
		_l(260, 180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
				break;
			default:
				break;
		}
		_l(261);
		// The system id is read through the statement-entry field position. The same position is
		// used on category entries, here and for the position type above.
		_l(263);
		set(_ENTRY_SYSTEM_ID , get(_R_CATEG_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
//Drop a trailing "BL" from the system id
		_l(264);
		// Both tests are needed. For example, "FTBL" becomes "FT", while "BL" alone is kept
		// because its length is not above 2.
		if (boolVal(op_and(op_equal(fGet(_ENTRY_SYSTEM_ID, 2), "BL"), op_gt(LEN(_ENTRY_SYSTEM_ID), 2L)))) {
			_l(265);
			set(_ENTRY_SYSTEM_ID , fGet(_ENTRY_SYSTEM_ID, 1, LEN(_ENTRY_SYSTEM_ID) - 2L));
		}
		_l(266);
//for updates to CRF use the PROCESSING.DATE that the user will
//see (suspense OR value date OR booking date)
		_l(268);
		// A suspense value date wins whenever one is present. Otherwise the value date is used
		// when the system id matches the pattern in attribute 3 at _PL_POS, and the booking date
		// in every other case.
		if (boolVal(get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatSuspnseValueDate, 0, 0))) {
			_l(269);
			_l(270);
			set(_PROCESSING_DATE , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatSuspnseValueDate, 0, 0));
		} else if (boolVal(op_match(_ENTRY_SYSTEM_ID, get(getRE_Consolidation().getYPlPrefixesList(), 3, _PL_POS, 0)))) {
			_l(271);
			_l(272);
			set(_PROCESSING_DATE , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatValueDate, 0, 0));
		} else
		{
			_l(273);
			_l(274);
			set(_PROCESSING_DATE , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatBookingDate, 0, 0));
		}
		_l(275);
		_l(277);
		// Both work routines receive the same entry, processing date, key and currency. Only the
		// entry type differs between the two calls.
		getAC_API().EbUpdConsolUpdateWork(_ENTRY_TYPE,_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_PROCESSING_DATE,"",_CONSOL_KEY,_ASSET_TYPE_CCY,"");
		// Adding "REGEN" as attribute 2 makes _ENTRY_TYPE the two attributes "C" and "REGEN" for
		// the xref call only.
		_l(280);
		set(_ENTRY_TYPE, 2, 0, 0, "REGEN");
		_l(281);
		getAC_API().EbUpdEntryXrefWork(_ENTRY_TYPE,_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_PROCESSING_DATE,"",_CONSOL_KEY,_ASSET_TYPE_CCY,"");
//------------------------------------------------------------------------------------------------------------
		_l(283,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Does anything only when "EU" is among the current company's applications. It then locks that
	 * company's EU parameter record, stores the P&L details, records the difference between the
	 * original and rebuilt P&L balances, and posts a statement entry for any non-zero difference.
	 */
	protected int lbl_RAISE_EU_ADJUSTMENT() {
//Only when EU is installed for this company: store the P&L details and
//raise the adjustment between the original and the rebuilt P&L balance
//------------------------------------------------------------------------------------------------------------
		_l(295);
		// LOCATE returns 0 when "EU" is found. Any other result skips the whole adjustment, and
		// the parameter file is never opened.
		switch (LOCATE("EU",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_EUPOS,1)) {
			case 0:
				_l(296);
		set(_F_EU_PARAMETER , "");
		_l(297);
		// The file is opened here so that the release in the else branch below has a handle.
		getEB_DataAccess().Opf("F.EU.PARAMETER", _F_EU_PARAMETER);
		_l(298);
		set(_R_EU_PARAMETER , "");
		_l(299);
		set(_tmp_ID_COMPANY , getEB_SystemTables().getIdCompany());
		_l(300);
		// The parameter record is keyed by the current company id and is read under lock.
		getEU_Config().ParameterLock(_tmp_ID_COMPANY,_R_EU_PARAMETER,"","","");
		_l(301);
		// When the currency field is empty, the locked record is released instead of written.
		if (boolVal(get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupAlCcy, 0, 0))) {
			_l(303);
			set(_CO_CODE , getEB_SystemTables().getIdCompany());
			_l(304);
			getRE_ReportGeneration().EuStorePlDets("RECREATE",_CO_CODE,_R_EU_PARAMETER);
			// Only value 1 of each balance field is compared. For example, 1000 before and 950
			// after gives 50, and 950 before with 1000 after gives -50.
			_l(306);
			set(_BEF_AMT , get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupOrigPlBal, 1, 0));
			_l(307);
			set(_AFT_AMT , get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupRebuildPlBal, 1, 0));
			_l(309);
			set(_ADJUST_AMT , op_sub(_BEF_AMT, _AFT_AMT));
			_l(310);
			// The new amount goes in at value 1 and moves earlier amounts down, so the field lists
			// adjustments newest first.
			INS_BEFORE(_ADJUST_AMT, _R_EU_PARAMETER, getEU_Config()._Parameter_EupPlAdjustAmt, 1, 0);
			_l(311);
			set(_tmp_ID_COMPANY , getEB_SystemTables().getIdCompany());
			_l(312);
			// The parameter record is written whatever the adjustment amount is, including zero.
			getEU_Config().ParameterWrite(_tmp_ID_COMPANY,_R_EU_PARAMETER,"");
			_l(314);
			// A zero adjustment raises no entry.
			if (boolVal(_ADJUST_AMT)) {
				_l(315);
				set(_YR_ENTRY , "");
				// The account is local currency, then the suspense category, then "0001". For
				// example, "USD" and "12345" give "USD123450001".
				_l(316);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, op_cat(getEB_SystemTables().getLccy(), get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupConvLcySuspCat, 0, 0)).concat("0001"));
				_l(317);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
				_l(318);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupConvLcyTxnCode, 0, 0));
				_l(319);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, getEB_SystemTables().getLccy());
				_l(320);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_R_EU_PARAMETER, getEU_Config()._Parameter_EupConvLcySuspCat, 0, 0));
				_l(321);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
				_l(322);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _ADJUST_AMT);
				_l(323);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "RV");
				_l(324);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, "P&L RECREATE ADJUSTMENT");
				// The transaction reference is "PL-RECREATE-" followed by the value getToday
				// returns.
				_l(325);
				set(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, op_cat("PL-RECREATE-",getEB_SystemTables().getToday()));
//----------------------------------------------------------------
//Raise the entries
//----------------------------------------------------------------
				_l(327);
				set(_YR_MULTI_STMT , LOWER(_YR_ENTRY));
				// _ACC_TYPE has three attributes: "SAO", an empty second attribute, and
				// "UPDATE.ACTIVITY".
				_l(328);
				set(_ACC_TYPE , op_cat("SAO", jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
				_l(329);
				// Posts the single lowered entry held in _YR_MULTI_STMT under the "PL" type.
				getAC_API().EbAccounting("PL",_ACC_TYPE,_YR_MULTI_STMT,"");
			}
			_l(330);
			} else
			{
				// Frees the lock taken by ParameterLock, using the handle opened above.
				_l(331);
				_l(332);
				set(_tmp_ID_COMPANY , getEB_SystemTables().getIdCompany());
				_l(333);
				getEB_DataAccess().FRelease("F.EU.PARAMETER", _tmp_ID_COMPANY, _F_EU_PARAMETER);
			}
			_l(334);
			break;
			default:
			break;
		}
//------------------------------------------------------------------------------------------------------------
		_l(335);
//------------------------------------------------------------------------------------------------------------
		_l(337,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Produces the P&L consol key for the entry held in _ENTRY_ID and _ENTRY_REC.
	 */
	protected int lbl_GEN_PL_KEY() {
//------------------------------------------------------------------------------------------------------------
		_l(342);
		set(_ERROR_MESS , "");
//------------------------------------------------------------------------------------------------------------
		_l(347);
		// The key comes back in _CONSOL_KEY and replaces any contract key left there by
		// GEN_CAL_IF_NOT_PRESENT. The callers then write this key into the entry.
		getRE_Consolidation().GenPlKey(_ENTRY_ID,_ENTRY_REC,"",_CONSOL_KEY,_ERROR_MESS);
		_l(348,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the contract balances record named by the entry's own reference and takes its consol
	 * key. A new key is generated only when that stored key is empty and a product is present.
	 */
	protected int lbl_GEN_CAL_IF_NOT_PRESENT() {
//GENERATE CONSOL KEY IF NOT PRESENT
//------------------------------------------------------------------------------------------------------------
		_l(352);
		set(_BALANCES_ID , get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatOurReference, 0, 0));
		// The contract balances id is the entry's own reference field.
		_l(353);
		set(_R_CONTRACT_BALANCES , "");
		_l(354);
		set(_R_CONTRACT_BALANCES , getRE_ConBalanceUpdates().EbContractBalances_Read(_BALANCES_ID,""));
		_l(355);
		set(_CONSOL_KEY , get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
		_l(356);
		set(_APPLIC_ID , get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
		_l(357);
		// Both parts are needed: with an empty product there is nothing to generate from, and an
		// existing key is kept as read.
		if (boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0)),_APPLIC_ID))) {
			_l(358);
			getRE_Consolidation().GenAlKey(_APPLIC_ID,"",_R_CONTRACT_BALANCES,_BALANCES_ID,_CONSOL_KEY,"");
		}
		_l(359);
//------------------------------------------------------------------------------------------------------------
		_l(360,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs once, after every entry of the activity record has been routed. When the regeneration
	 * component's clear trigger is set, it passes all collected ids and lowered records in a
	 * single call.
	 */
	protected int lbl_UPDATE_DF_DETAILS() {
//call here to enrich the dated file
//------------------------------------------------------------------------------------------------------------
		_l(364);
		set(_ClearDfTriggerVal , "");
		_l(365);
		set(_ClearDfTriggerVal , getRE_ConsolidationRegeneration().getClearDfTrigger());
		_l(366);
		// With the trigger empty, the collected ids and records are not used.
		if (boolVal(_ClearDfTriggerVal)) {
			// The mode is "P&L*" followed by the last _CATEG_CODE set. For example, a last
			// category of 52000 gives "P&L*52000".
			_l(367);
			set(_RegenMode , op_cat("P&L*", _CATEG_CODE));
			_l(368);
			set(_EntryIds , _DfEntryIds);
			_l(369);
			set(_Movements , _DfEntryRecords);
			_l(370);
			set(_CrfBalanceRec , "");
			_l(371);
			getRE_IFConfig().AcRegenEnrichMvmtDetails(_RegenMode,_EntryIds,_Movements,_CrfBalanceRec,"");
		}
//------------------------------------------------------------------------------------------------------------
		_l(372);
//------------------------------------------------------------------------------------------------------------
		_l(374,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets the text to the current E value, then calls FatalError with the routine's name.
	 */
	protected int lbl_FATAL_ERROR() {
//------------------------------------------------------------------------------------------------------------
		_l(378);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		getEB_ErrorProcessing().FatalError("RE.RECREATE.PROFIT.LOSS");
//------------------------------------------------------------------------------------------------------------
		_l(380,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Interface Methods for jrunTime
	 */

   /**
    * Invoke method with the jRunTime interface
    */
   @Override
   public jVar invoke(Object... args)
   {
      // Exactly one argument, the id, is accepted.
      if (args.length != 1)
      {
       throw new RuntimeException("Wrong number of arguments : RE.RECREATE.PROFIT.LOSS has 1 arguments ");
      }
      // The call is repeated for as long as a NeedRestartException occurs. All variables are
      // recreated between attempts, so each retry starts from fresh state.
      while (true)
      {
         try {
            return invoke(args[0]);
         } catch (NeedRestartException e)
         {
            // The restart is reported with the current _ID before the restart flag is cleared.
            invokeRestart("RE_RECREATE_PROFIT_LOSS_cl", false, new jVar[]{_ID});
            super.setNeedRestart(false);
            create();
         }
      }
   }

	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which enters the cache only later, when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("RE_RECREATE_PROFIT_LOSS_cl");
		if (runtime == null) {
			runtime = new RE_RECREATE_PROFIT_LOSS_cl();
			runtime.init(session);
		}
		return runtime;
	}
   public void stack(RE_RECREATE_PROFIT_LOSS_cl runtime)
   {
      // Clears _NeedInitialise_ only when the cache accepts this instance, so the next init resets
      // the variables instead of reallocating them.
      if (session.setRuntimeCache("RE_RECREATE_PROFIT_LOSS_cl", runtime))
      {
         _NeedInitialise_ = false;
      }
   }
	public jVar invoke(Object param1)
	{
		// Sets the id that main and PROCESS_PL read.
		_ID = toVarNoCache(param1);
		jVar retour = null;
		JBCCatchableException error = null;
		// Saves the session precision so it can be restored after the run.
		int old_penting = session.getPrecision();
		int ret = 0;
		this.invokeStart("RE_RECREATE_PROFIT_LOSS_cl", false , new jVar[] {_ID});
		try {
		ret = this.main();
		} catch (JBCCatchableException e)
		{
			try {
				// A caught error is kept for rethrowing only when the catch label returns
				// Integer.MIN_VALUE. An exception from the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			} catch (JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive result is a label, which runs through CB. Zero or a negative result goes to
		// check.
		if (ret > 0) {
				this.CB(ret);
			} else
			{
				this.check(ret);
			}
		// Cleanup runs before any pending error is thrown, so variables are released and precision
		// is restored on both paths.
		this.release();
		this.invokeStop("RE_RECREATE_PROFIT_LOSS_cl", false , new jVar[] {_ID});
		session.setPrecision(old_penting);
		// The instance is cached even when an error is pending.
		stack(this);
		if (error != null) throw error;
		// The result is whatever _Sys_RetRoutine holds when the run ends.
		retour = _Sys_RetRoutine;

		return retour;
	}
	/**
	 * Name under which the routine is reported.
	 */
	public String getBASICName() { return "RE.RECREATE.PROFIT.LOSS";}
	public static String getBASICNameStatic() { return "RE.RECREATE.PROFIT.LOSS";}
	public int getNbLines() { return 179;}
	public static int getNbLinesStatic() { return 179;}
	/**
	 * Built once per instance. Each of the 51 entries names a reference variable with its type in
	 * parentheses, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{

		if(_varList_ == null)
		{
			_varList_ = new String[51];
			_varList_[0] = "ACC.TYPE(jVar)";
			_varList_[1] = "ADJUST.AMT(jVar)";
			_varList_[2] = "AFT.AMT(jVar)";
			_varList_[3] = "APPLIC.ID(jVar)";
			_varList_[4] = "ASSET.TYPE.CCY(jVar)";
			_varList_[5] = "BALANCES.ID(jVar)";
			_varList_[6] = "BEF.AMT(jVar)";
			_varList_[7] = "CATEG.CODE(jVar)";
			_varList_[8] = "CATEG.ENT.ACTIVITY.ID(jVar)";
			_varList_[9] = "CATEG.ENTRY.DETAIL.ID(jVar)";
			_varList_[10] = "CATEG.ENTRY.ID(jVar)";
			_varList_[11] = "CATEG.MTH.REC(jVar)";
			_varList_[12] = "CE.CNT(jVar)";
			_varList_[13] = "CED.POS(jVar)";
			_varList_[14] = "CO.CODE(jVar)";
			_varList_[15] = "CONSOL.KEY(jVar)";
			_varList_[16] = "ClearDfTriggerVal(jVar)";
			_varList_[17] = "CrfBalanceRec(jVar)";
			_varList_[18] = "DETAILED.ENTRIES(jVar)";
			_varList_[19] = "DETAILED.IDS(jVar)";
			_varList_[20] = "DfEntryIds(jVar)";
			_varList_[21] = "DfEntryRecords(jVar)";
			_varList_[22] = "ENTRY.ID(jVar)";
			_varList_[23] = "ENTRY.REC(jVar)";
			_varList_[24] = "ENTRY.SYSTEM.ID(jVar)";
			_varList_[25] = "ENTRY.TYPE(jVar)";
			_varList_[26] = "ERROR.MESS(jVar)";
			_varList_[27] = "EUPOS(jVar)";
			_varList_[28] = "EntryIds(jVar)";
			_varList_[29] = "F.EU.PARAMETER(jVar)";
			_varList_[30] = "ID(jVar)";
			_varList_[31] = "Movements(jVar)";
			_varList_[32] = "PL.POS(jVar)";
			_varList_[33] = "POSITION.TYPE(jVar)";
			_varList_[34] = "PROCESSING.DATE(jVar)";
			_varList_[35] = "R.CATEG.ENTRY(jVar)";
			_varList_[36] = "R.CATEG.ENTRY.DETAIL(jVar)";
			_varList_[37] = "R.CATEG.ENTRY.SAVE(jVar)";
			_varList_[38] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[39] = "R.EU.PARAMETER(jVar)";
			_varList_[40] = "RegenMode(jVar)";
			_varList_[41] = "TYPE(jVar)";
			_varList_[42] = "Y.PROD(jVar)";
			_varList_[43] = "YDELIM2(jVar)";
			_varList_[44] = "YERR(jVar)";
			_varList_[45] = "YPREV.CHECK(jVar)";
			_varList_[46] = "YR.ENTRY(jVar)";
			_varList_[47] = "YR.MULTI.STMT(jVar)";
			_varList_[48] = "tmp.F.CATEG.ENTRY(jVar)";
			_varList_[49] = "tmp.FN.CATEG.ENTRY(jVar)";
			_varList_[50] = "tmp.ID.COMPANY(jVar)";

		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text, looked up by name with an optional "(type)" suffix.
	 */
	public String getVarValue(String name)
	{
		String retour = "";
		String type = "jVar";
		// The suffix is split off only when "(" is not the first character. Otherwise the whole
		// name is used.
		int end = name.lastIndexOf("(");
		if (end > 0)
		{
			String param = name.substring(end + 1, name.length() - 1);
			name = name.substring(0, end);
		}
		// jSystem.convertNameVar maps the given name to the Java field name.
		name = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try
			{
				// Fields declared on this class are tried first, then those of the direct
				// superclass.
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String typ = f.getType().getName();
			if (typ.equals("long"))
			{
				long val = f.getLong(this);
				retour = String.valueOf(val);
			} else if (typ.equals("String"))
			{
				retour = (String)f.get(this);
			} else if (typ.equals("unknow"))
			{
				try
				{
					retour = ((jVar)f.get(this)).toExternalString();
				}catch (Exception e)
				{
					try
					{
						retour = (String)f.get(this);
					}catch (Exception e1)
					{
						try
						{
							long val = f.getLong(this);
							retour = String.valueOf(val);
						}catch (Exception e2)
						{
							retour = "N/A";
						}
					}
				}
			} else
			{
				retour = ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e)
		{
			// Any failure, such as an unknown name or a null field, gives "N/A".
			retour = "N/A";
		}
		return retour;
	}
	/**
	 * Sets a variable from text by name and returns the value, or "! Failure !" when anything
	 * throws.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		// Cherche si il y a un type associe au nom
		int end = name.lastIndexOf("(");
		// The suffix chooses how the text is stored. With no suffix, the default "jVar" is used.
		if (end > 0)
		{
			type = name.substring(end + 1, name.length() - 1);
			name = name.substring(0, end);
		} 
		name = jSystem.convertNameVar(name);
		String retour = "! Failure !";
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the text, so a non-numeric value throws and the method returns the
			// failure text.
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				retour = value;
			}else if (type.equals("String")){
				f.set(this, value);
				retour = value;
			}else{
				((jVar)f.get(this)).set(value);
				// Any other type sets the text into the existing jVar, so the field must already
				// hold one.
				retour = value;
			}
		} catch (Exception e)
		{

		}
		return retour;
	}

   /**
    * Calls super.init first so the session is in place before the variables are created or reset.
    */
   @Override
   public void init(jSession session)
   {
      super.init(session);
      // Allocates the variables on the first init and only resets them once stack has cached this
      // instance.
      if (_NeedInitialise_) {
       this.create();
      } else
      {
       this.reset();
      }
   }
	/**
	 * Does nothing; variables are allocated by init through create.
	 */
	public RE_RECREATE_PROFIT_LOSS_cl() {
	}
	/**
	 * Returns the cached handle, or fetches it from the session cache. If the cache has none, it
	 * creates one and stores it there, and the value the cache returns is kept. The other getters
	 * follow the same steps.
	 */
	private component_RE_Config_14_cl getRE_Config()
	{
		if (RE_Config != null) return RE_Config;
		// Looks the component up in the session cache by its dotted name.
		RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
  		if (RE_Config == null)
  		{
  			// Keeps whatever putComponentInCache returns rather than the new object itself.
  			RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
  		}
  		return RE_Config;
	}
	/**
	 * Provides the control list that main reads.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  		if (EB_Service == null)
  		{
  			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  		}
  		return EB_Service;
	}
	/**
	 * Provides the P&L prefix list and the key generators used by the labels.
	 */
	private component_RE_Consolidation_21_cl getRE_Consolidation()
	{
		if (RE_Consolidation != null) return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
  		if (RE_Consolidation == null)
  		{
  			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
  		}
  		return RE_Consolidation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  		if (EB_ErrorProcessing == null)
  		{
  			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  		}
  		return EB_ErrorProcessing;
	}
	/**
	 * Provides the open and release calls used for entry and parameter locks.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  		if (EB_DataAccess == null)
  		{
  			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  		}
  		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
  		if (RE_ConBalanceUpdates == null)
  		{
  			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
  		}
  		return RE_ConBalanceUpdates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  		if (ST_CompanyCreation == null)
  		{
  			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
  		}
  		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  		if (ST_Customer == null)
  		{
  			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  		}
  		return ST_Customer;
	}
	/**
	 * Provides the company id, local currency, date and error texts read throughout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  		if (EB_SystemTables == null)
  		{
  			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  		}
  		return EB_SystemTables;
	}
	private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
	{
		if (RE_ReportGeneration != null) return RE_ReportGeneration;
		RE_ReportGeneration = (component_RE_ReportGeneration_23_cl)getSession().getComponentCache("RE.ReportGeneration");
  		if (RE_ReportGeneration == null)
  		{
  			RE_ReportGeneration = (component_RE_ReportGeneration_23_cl)getSession().putComponentInCache("RE.ReportGeneration", new component_RE_ReportGeneration_23_cl(getSession()));
  		}
  		return RE_ReportGeneration;
	}
	/**
	 * Provides the category entry file handles and the clear-DF trigger.
	 */
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration()
	{
		if (RE_ConsolidationRegeneration != null) return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
  		if (RE_ConsolidationRegeneration == null)
  		{
  			RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
  		}
  		return RE_ConsolidationRegeneration;
	}
	private component_EU_Config_14_cl getEU_Config()
	{
		if (EU_Config != null) return EU_Config;
		EU_Config = (component_EU_Config_14_cl)getSession().getComponentCache("EU.Config");
  		if (EU_Config == null)
  		{
  			EU_Config = (component_EU_Config_14_cl)getSession().putComponentInCache("EU.Config", new component_EU_Config_14_cl(getSession()));
  		}
  		return EU_Config;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
  		if (AC_EntryCreation == null)
  		{
  			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
  		}
  		return AC_EntryCreation;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
  		if (ST_Config == null)
  		{
  			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
  		}
  		return ST_Config;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
  		if (EB_Security == null)
  		{
  			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
  		}
  		return EB_Security;
	}
	private component_RE_IFConfig_14_cl getRE_IFConfig()
	{
		if (RE_IFConfig != null) return RE_IFConfig;
		RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().getComponentCache("RE.IFConfig");
  		if (RE_IFConfig == null)
  		{
  			RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
  		}
  		return RE_IFConfig;
	}
	/**
	 * Provides the entry-detail, work-file and accounting calls.
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
  		if (AC_API == null)
  		{
  			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
  		}
  		return AC_API;
	}
	/**
	 * Built once per instance and filled with the dotted component names, in the same order as the
	 * getters.
	 */
	public String[] getComponentList()
	{

		if(_componentList_ == null)
		{
			_componentList_ = new String[18];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "RE.ConBalanceUpdates";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "RE.ReportGeneration";
			_componentList_[10] = "RE.ConsolidationRegeneration";
			_componentList_[11] = "EU.Config";
			_componentList_[12] = "AC.EntryCreation";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "EB.Security";
			_componentList_[15] = "RE.IFConfig";
			_componentList_[16] = "AC.API";

		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar. _ID is left alone, because invoke assigns it.
	 */
	public void create()
	{
		_ASSET_TYPE_CCY = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_APPLIC_ID = jVarFactory.get();
		_DETAILED_ENTRIES = jVarFactory.get();
		_EUPOS = jVarFactory.get();
		_CED_POS = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_RegenMode = jVarFactory.get();
		_DETAILED_IDS = jVarFactory.get();
		_ENTRY_ID = jVarFactory.get();
		_R_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
		_DfEntryRecords = jVarFactory.get();
		_F_EU_PARAMETER = jVarFactory.get();
		_ERROR_MESS = jVarFactory.get();
		_ClearDfTriggerVal = jVarFactory.get();
		_CrfBalanceRec = jVarFactory.get();
		_DfEntryIds = jVarFactory.get();
		_ENTRY_SYSTEM_ID = jVarFactory.get();
		_CATEG_ENTRY_ID = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_YPREV_CHECK = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_CE_CNT = jVarFactory.get();
		_PL_POS = jVarFactory.get();
		_YDELIM2 = jVarFactory.get();
		_tmp_FN_CATEG_ENTRY = jVarFactory.get();
		_CATEG_ENTRY_DETAIL_ID = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_YR_ENTRY = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_AFT_AMT = jVarFactory.get();
		_CATEG_ENT_ACTIVITY_ID = jVarFactory.get();
		_tmp_F_CATEG_ENTRY = jVarFactory.get();
		_ADJUST_AMT = jVarFactory.get();
		_R_CATEG_ENTRY_SAVE = jVarFactory.get();
		_EntryIds = jVarFactory.get();
		_POSITION_TYPE = jVarFactory.get();
		_Movements = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_R_CATEG_ENTRY = jVarFactory.get();
		_CATEG_CODE = jVarFactory.get();
		_CATEG_MTH_REC = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_BALANCES_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_BEF_AMT = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_R_EU_PARAMETER = jVarFactory.get();

	}
	/**
	 * Resets the existing jVars in place, so it can run only after create has allocated them.
	 */
	public void reset()
	{
		_ASSET_TYPE_CCY.reset();
		_ENTRY_TYPE.reset();
		_APPLIC_ID.reset();
		_DETAILED_ENTRIES.reset();
		_EUPOS.reset();
		_CED_POS.reset();
		_PROCESSING_DATE.reset();
		_RegenMode.reset();
		_DETAILED_IDS.reset();
		_ENTRY_ID.reset();
		_R_CATEG_ENTRY_DETAIL.reset();
		_Y_PROD.reset();
		_DfEntryRecords.reset();
		_F_EU_PARAMETER.reset();
		_ERROR_MESS.reset();
		_ClearDfTriggerVal.reset();
		_CrfBalanceRec.reset();
		_DfEntryIds.reset();
		_ENTRY_SYSTEM_ID.reset();
		_CATEG_ENTRY_ID.reset();
		_TYPE.reset();
		_YPREV_CHECK.reset();
		_YR_MULTI_STMT.reset();
		_CE_CNT.reset();
		_PL_POS.reset();
		_YDELIM2.reset();
		_tmp_FN_CATEG_ENTRY.reset();
		_CATEG_ENTRY_DETAIL_ID.reset();
		_ACC_TYPE.reset();
		_R_CONTRACT_BALANCES.reset();
		_YR_ENTRY.reset();
		_CONSOL_KEY.reset();
		_AFT_AMT.reset();
		_CATEG_ENT_ACTIVITY_ID.reset();
		_tmp_F_CATEG_ENTRY.reset();
		_ADJUST_AMT.reset();
		_R_CATEG_ENTRY_SAVE.reset();
		_EntryIds.reset();
		_POSITION_TYPE.reset();
		_Movements.reset();
		_CO_CODE.reset();
		_R_CATEG_ENTRY.reset();
		_CATEG_CODE.reset();
		_CATEG_MTH_REC.reset();
		_ENTRY_REC.reset();
		_BALANCES_ID.reset();
		_YERR.reset();
		_BEF_AMT.reset();
		_tmp_ID_COMPANY.reset();
		_R_EU_PARAMETER.reset();

	}
	/**
	 * Unlike reset and release, this also clears _ID and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ASSET_TYPE_CCY.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_APPLIC_ID.CLEAR();
		_DETAILED_ENTRIES.CLEAR();
		_EUPOS.CLEAR();
		_CED_POS.CLEAR();
		_PROCESSING_DATE.CLEAR();
		_RegenMode.CLEAR();
		_DETAILED_IDS.CLEAR();
		_ENTRY_ID.CLEAR();
		_R_CATEG_ENTRY_DETAIL.CLEAR();
		_Y_PROD.CLEAR();
		_DfEntryRecords.CLEAR();
		_F_EU_PARAMETER.CLEAR();
		_ERROR_MESS.CLEAR();
		_ClearDfTriggerVal.CLEAR();
		_CrfBalanceRec.CLEAR();
		_DfEntryIds.CLEAR();
		_ENTRY_SYSTEM_ID.CLEAR();
		_CATEG_ENTRY_ID.CLEAR();
		_TYPE.CLEAR();
		_YPREV_CHECK.CLEAR();
		_YR_MULTI_STMT.CLEAR();
		_CE_CNT.CLEAR();
		_PL_POS.CLEAR();
		_ID.CLEAR();
		_YDELIM2.CLEAR();
		_tmp_FN_CATEG_ENTRY.CLEAR();
		_CATEG_ENTRY_DETAIL_ID.CLEAR();
		_ACC_TYPE.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_YR_ENTRY.CLEAR();
		_CONSOL_KEY.CLEAR();
		_AFT_AMT.CLEAR();
		_CATEG_ENT_ACTIVITY_ID.CLEAR();
		_tmp_F_CATEG_ENTRY.CLEAR();
		_ADJUST_AMT.CLEAR();
		_R_CATEG_ENTRY_SAVE.CLEAR();
		_EntryIds.CLEAR();
		_POSITION_TYPE.CLEAR();
		_Movements.CLEAR();
		_CO_CODE.CLEAR();
		_R_CATEG_ENTRY.CLEAR();
		_CATEG_CODE.CLEAR();
		_CATEG_MTH_REC.CLEAR();
		_ENTRY_REC.CLEAR();
		_BALANCES_ID.CLEAR();
		_YERR.CLEAR();
		_BEF_AMT.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_R_EU_PARAMETER.CLEAR();

	}
	/**
	 * invoke calls this after every run, before it caches the instance.
	 */
	public void release()
	{
		_ASSET_TYPE_CCY.release();
		_ENTRY_TYPE.release();
		_APPLIC_ID.release();
		_DETAILED_ENTRIES.release();
		_EUPOS.release();
		_CED_POS.release();
		_PROCESSING_DATE.release();
		_RegenMode.release();
		_DETAILED_IDS.release();
		_ENTRY_ID.release();
		_R_CATEG_ENTRY_DETAIL.release();
		_Y_PROD.release();
		_DfEntryRecords.release();
		_F_EU_PARAMETER.release();
		_ERROR_MESS.release();
		_ClearDfTriggerVal.release();
		_CrfBalanceRec.release();
		_DfEntryIds.release();
		_ENTRY_SYSTEM_ID.release();
		_CATEG_ENTRY_ID.release();
		_TYPE.release();
		_YPREV_CHECK.release();
		_YR_MULTI_STMT.release();
		_CE_CNT.release();
		_PL_POS.release();
		_YDELIM2.release();
		_tmp_FN_CATEG_ENTRY.release();
		_CATEG_ENTRY_DETAIL_ID.release();
		_ACC_TYPE.release();
		_R_CONTRACT_BALANCES.release();
		_YR_ENTRY.release();
		_CONSOL_KEY.release();
		_AFT_AMT.release();
		_CATEG_ENT_ACTIVITY_ID.release();
		_tmp_F_CATEG_ENTRY.release();
		_ADJUST_AMT.release();
		_R_CATEG_ENTRY_SAVE.release();
		_EntryIds.release();
		_POSITION_TYPE.release();
		_Movements.release();
		_CO_CODE.release();
		_R_CATEG_ENTRY.release();
		_CATEG_CODE.release();
		_CATEG_MTH_REC.release();
		_ENTRY_REC.release();
		_BALANCES_ID.release();
		_YERR.release();
		_BEF_AMT.release();
		_tmp_ID_COMPANY.release();
		_R_EU_PARAMETER.release();

	}

	//gosub call -- begin of section
        protected void GOSUB( final int label)
        {
  			// A GOSUB called with only a label always checks the call stack.
  			GOSUB(label, true);
        }
        /**
         * Runs a label, checking the call stack first when asked to, and passes the result to
         * check.
         */
        protected void GOSUB( int label, boolean checkStack)
        {
        	int res = -1;
			// When the stack check throws, the subroutine state and the result become LABEL_EXIT.
			if(checkStack) {
	 		 try {
				 checkCallStack("-gs:" + getLabelName(label));
			 } catch (Exception e) {
				 session.setStateSubroutine(LABEL_EXIT);
				 label = LABEL_EXIT;
				 res = LABEL_EXIT;
			 }
			}
			// Only main is dispatched here. Any other label leaves res as it was before check
			// runs.
			switch(label)
			{
				case main:
					res = main();
					break;
			}
			this.check(res);
        }
	//gosub call -- end of section
	// call to section
	protected void CB( final int label)
	{
		// Called from invoke for a positive result, with the stack check skipped.
		GOSUB(label, false);
	}
	/**
	 * Maps the positive label numbers to their names for the stack check. Any other number, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UPD_CONSOL_UPDATE_WORK) return "UPD_CONSOL_UPDATE_WORK";
		if (label == lbl_UPDATE_PL_CRF) return "UPDATE_PL_CRF";
		if (label == lbl_GEN_PL_KEY) return "GEN_PL_KEY";
		if (label == lbl_RAISE_EU_ADJUSTMENT) return "RAISE_EU_ADJUSTMENT";
		if (label == lbl_GEN_CAL_IF_NOT_PRESENT) return "GEN_CAL_IF_NOT_PRESENT";
		if (label == lbl_PROCESS_NET_ENTRY) return "PROCESS_NET_ENTRY";
		if (label == lbl_PROCESS_PL) return "PROCESS_PL";
		if (label == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (label == lbl_UPDATE_DF_DETAILS) return "UPDATE_DF_DETAILS";
		if (label == lbl_PROCESS_CATEG_ENTRY) return "PROCESS_CATEG_ENTRY";
		return "";
	}
	/* Get the parameter names */
	public String[] getParamList()
	{
		// The static list is built on first use by either getParamList or getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";

		}
		return _paramList_;
	}

	/* Get the parameter values */
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current _ID.
		return new jVar[] { _ID };

	}


	/* Get the parameter names */
	public static String[] getParamListStatic()
	{
   // Shares the static array with getParamList.
   if ( _paramList_ == null )
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ID";

    }
		return _paramList_;
	}

   /**
    * Collects the public fields whose names carry the prefix and returns their names separated by
    * field marks. Each name loses the prefix and has "_" turned into ".". The result is empty when
    * no field matches.
    */
   public jVar getDataStructureNames ()
   {
      StringBuilder sb = new StringBuilder ();
      boolean first = true;
      Field[] fList = this.getClass().getFields();
      for ( Field f : fList )
      {
        if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_"))
        {
          if ( !first ) sb.append ( sFM );
          first = false;
          sb.append ( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ));
        }
      }
      
      return jVarFactory.get ( sb.toString() );
   }
   
   /**
    * Joins the static string array of the named structure with field marks. The dots in the name
    * are first turned into "_" to find the field.
    */
   public jVar getDataStructureFields ( Object structureName )
   {
      String sStructureName = structureName.toString ();
      StringBuilder sb = new StringBuilder ();
      
      try
      {
        Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + sStructureName.replace( '.', '_' ));
        if ( f != null )
        {
          // f.get(null) reads the array as a static field.
          String [] fields = (String []) f.get ( null );
          boolean first = true;
          for ( String field : fields )
          {
            if ( !first ) sb.append ( sFM );
            first = false;
            sb.append ( field );
          }
        }
      }
      catch ( Exception e )
      {
        // Ignore any exception
      }
      
      return jVarFactory.get ( sb.toString () );
   }
   
	/* No dependencies */
	public static String[] getDependenciesStatic()
	{
 		// No dependencies are declared.
 		return new String[] {  };

	}

	/**
	 * Returns a fixed source path, the same one the static version returns.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.PROFIT.LOSS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.PROFIT.LOSS.b";
	}
	/**
	 * Returns a fixed text of four tab-separated fields, the same one the static version returns.
	 */
	public String getCompileInfo()
	{
		return "1588021832736\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021832736\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	/**
	 * Returns the dotted package name of the routine.
	 */
	public String getPackageBasic()
	{
		return "RE.ConsolidationRegeneration";
	}
	public static String getPackageBasicStatic()
	{
		return "RE.ConsolidationRegeneration";
	}

	/**
	 * Returns the Java package that holds the class.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version label, the same one the static version returns.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
