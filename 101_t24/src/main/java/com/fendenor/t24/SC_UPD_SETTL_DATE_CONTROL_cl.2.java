package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Labelled steps that add transaction references, reverse them, forward actual
// accounting entries and check consolidated entries. The members below are used
// here and declared elsewhere in this class:
//   protected int lbl_RAISE_SUSPENSE_ENTRIES()
//   protected int lbl_RAISE_NEW_ACC_ENTRY()
//   private component_SC_SctTrading_17_cl getSC_SctTrading()
//   private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
//   private component_SC_SctDealerBook_19_cl getSC_SctDealerBook()
//   private component_AC_API_9_cl getAC_API()
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public long _TRADE_REVERSAL_CALL;
	public jVar _COUNT_ACCTS;
	public jVar _VALUE_DATE;
	public jVar _FW_ACCOUNT_NO;
	public jVar _HOLD_ID_NEW;
	public jVar _tmp_ID_OLD;
	public jVar _tmp_ID_NEW;
	public jVar _SERVICE_REF;
	public jVar _RECORD;
	public jVar _CRF_FLAG;
	public jVar _FWD_ACCT;
	public jVar _CALL_TYPE;
	public jVar _ACTUAL_SETTLE;
	public jVar _X;
	public long _RIGHTS_FLAG;
	public jVar _TRANS_REF;
	public jVar _R_ACCT_PASSED;
	public jVar _R_SC_SETT_ENTRIES;
	public long _MULTI_SETT;
	public jVar _VALUE_DATE_TO_SET;
	public jVar _tmp_ETEXT;
	public jVar _BRK_NOS_ACC;
	public jVar _SUPRESS_FWD_ENTRY;
	public jVar _R_CONSOL;
	public jVar _CUS_AUTO_SETT;
	public jVar _RETRY;
	public long _DRIPS_FLAG;

	protected static final int lbl_ADD_TRANS_REF = 1;



	protected static final int lbl_CHECK_CONSOL_ENTRIES = 4;





	protected static final int lbl_RAISE_SUSPENSE_ENTRIES = 7;





	protected static final int lbl_FORWARD_ACCOUNTING_ACTUAL = 13;

	protected static final int lbl_REVERSE_TRANS_REF = 15;
	protected static final int lbl_RAISE_NEW_ACC_ENTRY = 18;

	protected int lbl_ADD_TRANS_REF()
	{
		_l(481);
		set(_RECORD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF);
		_l(482);
		set(_RECORD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
		_l(483);
		set(_RECORD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l(484);
		set(_RECORD,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CRF_FLAG);
		_l(487);
		if (boolVal(_ACTUAL_SETTLE)) {
			_l(488);
			set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
			_l(489);
			// Forward accounting runs only when there is no old ID, or when the DRIPS, rights or
			// multi-settlement flag is set.
			if (boolVal(op_or(op_or(op_or(NOT(_tmp_ID_OLD),_DRIPS_FLAG),_RIGHTS_FLAG),_MULTI_SETT))) {
				_l(490,180);
				// Any result other than -1 is a label to jump to and is passed straight back to
				// the caller.
				_Sys_PostGlobus = lbl_FORWARD_ACCOUNTING_ACTUAL();
				if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			
			_l(491);
		}
		
		_l(492);
		_l(496,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_REVERSE_TRANS_REF()
	{
		_l(505);
		set(_HOLD_ID_NEW,getEB_SystemTables().getIdNew());
		_l(506);
		getEB_SystemTables().setIdNew(_TRANS_REF);
		_l(507);
		set(_R_ACCT_PASSED,"");
		_l(508);
		// These applications use plain AUT, and all others reverse with overrides stored as a
		// second field.
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER")),op_and(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"),NOT(_FWD_ACCT))))) {
			_l(509);
			set(_CALL_TYPE,"AUT");
		}
		else
		{
			_l(510);
			_l(511);
			set(_CALL_TYPE,op_cat("REV.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
		}
		
		_l(512);
		_l(513);
		getAC_API().EbAccounting("SC",_CALL_TYPE,_R_ACCT_PASSED,"1");
		
		_l(514);
		// With a service reference, a second call is made with no entry list.
		if (boolVal(op_ne(_SERVICE_REF,""))) {
			_l(516);
			getAC_API().EbAccounting("SC",_CALL_TYPE,"","");
		}
		
		_l(517);
		_l(519);
		getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
		_l(524);
		if (boolVal(_ACTUAL_SETTLE)) {
			_l(525);
			// After an actual settlement, both the settlement entries and their original copies
			// keyed by the reference are removed.
			getSC_SctSettlement().SettEntries_Delete(_TRANS_REF);
			_l(527);
			getSC_SctSettlement().SettEntriesOrg_Delete(_TRANS_REF);
		}
		else
		{
			_l(529);
			_l(531);
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
				_l(532);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctTrading();
				// Only the first character of the record status is tested, so a status starting
				// with "R" leaves the flag unset.
				if (boolVal(op_ne(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
					_l(533);
					_TRADE_REVERSAL_CALL = 1;
				}
				
				_l(534);
			}
			
			_l(535);
		}
		
		_l(536);
		_l(539,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_FORWARD_ACCOUNTING_ACTUAL()
	{
		_l(547);
		set(_R_ACCT_PASSED,"");
		_l(548);
		set(_R_SC_SETT_ENTRIES,"");
		// Clears any earlier error text before the read, so an old message is not taken as a
		// failure of this read.
		getEB_SystemTables().setEtext("");
		set(_RETRY,"");
		_l(549);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(550);
			getSC_SccEntitlements().RaiseFwdNostroEntries(_TRANS_REF);
		}
		else
		{
			_l(551);
			_l(552);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(553);
			set(_R_SC_SETT_ENTRIES,getSC_SctSettlement().SettEntries_Read(_TRANS_REF,_tmp_ETEXT));
			_l(555);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(557);
			set(_COUNT_ACCTS,COUNT(_R_SC_SETT_ENTRIES,jAtVariable.FM) + op_ne(get(_R_SC_SETT_ENTRIES,1L,0,0),""));
			_l(558);
			if (boolVal(op_equal(_COUNT_ACCTS,""))) {
				_l(559,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			
			
			_l(560);
			_l(564);
			set(_VALUE_DATE_TO_SET,_VALUE_DATE);
			_l(565);
			// When forward entries are suppressed, no account is visited, so the accounting call
			// below runs only if the list already holds entries.
			if (boolVal(NOT(Long.valueOf(op_equal(_SUPRESS_FWD_ENTRY,"YES"))))) {
				_l(567);
				jVar indexRef = jVarFactory.get(1);
				while (_TestFor_(indexRef,_COUNT_ACCTS,1L)){
					set(_X,indexRef);
					_isContinue_ = false;
					_l(569);
					set(_FW_ACCOUNT_NO,get(_R_SC_SETT_ENTRIES,_X,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0));
					_l(571);
					set(_BRK_NOS_ACC,"");
					_l(572);
					if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),_FW_ACCOUNT_NO))) {
						_l(573);
						switch (LOCATE(_FW_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrAccNo)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BRK_NOS_ACC,2)){
						case 1:
							_l(574);
							set(_BRK_NOS_ACC,"");
						default:
						}
						_l(575);
					}
					
					_l(576);
					/* Skip accounts with a three-letter prefix unless they are broker accounts of the trade */
					_l(577);
					// "3A" matches when the first three characters of the account number are all
					// letters.
					if (boolVal(op_and(op_match(fGet(_FW_ACCOUNT_NO,Integer.valueOf(1),Integer.valueOf(3)),"3A"),op_equal(_BRK_NOS_ACC,"")))) {
						_l(578);
						set(_FW_ACCOUNT_NO,"");
					}
					
					_l(579);
					_l(581);
					// This check only applies when the value date is today or earlier.
					if (boolVal(op_and(op_and(op_equal(_FW_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountNo))),op_equal(_CUS_AUTO_SETT,"YES")),op_le(_VALUE_DATE,getEB_SystemTables().getToday())))) {
						_l(582);
						set(_FW_ACCOUNT_NO,"");
						/* Do Not raise entry if auto settlement is set for the linked
						 * account.
						 */
					}
					
					_l(583);
					_l(585);
					if (boolVal(_FW_ACCOUNT_NO)) {
						_l(586,180);
						_Sys_PostGlobus = lbl_RAISE_NEW_ACC_ENTRY();
						if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					}
					
					_l(587);
					_l(588);
					set(indexRef,_X);
					set(indexRef,_inc2(_X,1L));
				}
				// Resets the loop flags so that a later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			
			_l(590);
			_l(591);
			if (boolVal(_R_ACCT_PASSED)) {
				_l(592);
				set(_HOLD_ID_NEW,getEB_SystemTables().getIdNew());
				_l(593);
				getEB_SystemTables().setIdNew(_TRANS_REF);
				_l(595);
				if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER")),op_and(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"),NOT(_FWD_ACCT))),op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL")))) {
					_l(596);
					set(_CALL_TYPE,"AUT");
					_l(597);
					getAC_API().EbAccounting("SC",_CALL_TYPE,"","1");
				}
				else
				{
					_l(598);
					_l(600);
					set(_CALL_TYPE,op_cat("ADD.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
					_l(601);
					getAC_API().EbAccounting("SC",_CALL_TYPE,_R_ACCT_PASSED,"1");
				}
				
				_l(602);
				_l(603);
				getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
			}
			
			_l(604);
			_l(606,180);
			_Sys_PostGlobus = lbl_RAISE_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		
		_l(607);
		// The DIARY path also ends here, but the early return above skips this check.
		return lbl_CHECK_CONSOL_ENTRIES();
	}

	protected int lbl_CHECK_CONSOL_ENTRIES()
	{
		_l(614);
		set(_R_CONSOL,"");
		_l(615);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(616);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(617);
		set(_R_CONSOL,getSC_SctDealerBook().ConsolEntries_Read(_tmp_ID_NEW,_tmp_ETEXT));
		_l(619);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(620);
		// Error text from this read is dropped, so a missing consolidated record does not stop
		// processing.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(621);
			getEB_SystemTables().setEtext("");
		}
		
		_l(622);
		_l(624,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
