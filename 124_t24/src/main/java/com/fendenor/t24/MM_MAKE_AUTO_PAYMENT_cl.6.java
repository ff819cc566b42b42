package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine holding the auto-payment labels; each label method returns -1 to resume its caller, and
 * any other value is passed straight back up as a jump target.
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _F_PAYMENT_ENTRY_FILE;
	public jVar _APP_AMOUNT_OUTS;
	public jVar _NOSTRO;
	public jVar _PAYMENT_ENTRY_KEY;
	public jVar _PoAccTransfer;
	public jVar _F_HISTORY_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _R_CONTRACT;
	public jVar _YPRIN_ADDR;
	public jVar _I_OR_P;
	public jVar _YINT_ADDR;
	public jVar _YCOMP_TYPE;
	public jVar _HISTORY_LIST;
	public jVar _CONTRACT_NO;
	public jVar _CURR_NO;
	public jVar _APP_AMOUNT_PAID;
	public long _COMPONANT_NO;
	public jVar _MULTI_VALUE_POSN;
	public jVar _R_HISTORY;
	public jVar _HIST_DTLS;
	public jVar _HIST_COMPONANT;
	public jVar _TEMP_PAYMENT;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _ACTION_CODE;
	public jVar _PROCESSDATE;
	public jVar _NEXT_HIST_MV;
	protected static final int lbl_SAVE_HIST_LIST_DTLS = 7;
	protected static final int lbl_UPDATE_TEMP_PAYMENT = 13;
	protected static final int lbl_UPDATE_HISTORY_LIST = 16;
	protected int lbl_UPDATE_HISTORY_LIST()
	{
		_l(768);
		set(_F_HISTORY_LIST,"");
		_l(769);
		set(_HISTORY_LIST,"F.LMM.HISTORY.LIST");
		_l(770);
		getEB_DataAccess().Opf(_HISTORY_LIST,_F_HISTORY_LIST);
		_l(772);
		set(_R_HISTORY,"");
		_l(773);
		// The history record is keyed by contract number followed by process date, and is written
		// back under the same key below.
		getLM_Contract().LmmHistoryListLock(op_cat(_CONTRACT_NO,_PROCESSDATE),_R_HISTORY,"","","");
		_l(776);
		// Next free multi-value position in the history record
		if(boolVal(op_equal(_R_HISTORY,"")))
		{
			_l(777);
			set(_NEXT_HIST_MV,1L);
		}
		else
		{
			_l(778);
			_l(779);
			set(_NEXT_HIST_MV,COUNT(get(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0),jAtVariable.VM) + 2L);
		}
		_l(780);
		_l(787);
		// Position -1 appends, so the current number is added once for each component collected by
		// SAVE.HIST.LIST.DTLS.
		for(long componentIndex = 1L; _TestFor_(componentIndex,_HIST_COMPONANT,1L);componentIndex = _inc2(_COMPONANT_NO,1L))
		{
			_COMPONANT_NO = componentIndex;
			_isContinue_ = false;
			_l(788);
			set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,-1,0,_CURR_NO);
			_l(789);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Copy the collected details into the history record at the next position
		_l(791);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,0,0));
		_l(792);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,0,0));
		_l(793);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,0,0));
		_l(794);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,0,0));
		_l(795);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,0,0));
		_l(796);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,0,0));
		_l(797);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,0,0));
		_l(798);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,0,0));
		_l(799);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,0,0));
		_l(800);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,0,0));
		_l(801);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,0,0));
		_l(802);
		set(_R_HISTORY,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_NEXT_HIST_MV,0,get(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,0,0));
		_l(807);
		getLM_Contract().LmmHistoryListWrite(op_cat(_CONTRACT_NO,_PROCESSDATE),_R_HISTORY,"");
		_l(810,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_SAVE_HIST_LIST_DTLS()
	{
		_l(822); // 822 = HIST.COMPONANT + 1
		set(_HIST_COMPONANT,op_add(_HIST_COMPONANT,1L));
		_l(824); // 824 = '00'
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_HIST_COMPONANT,0,"00");
		_l(825);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_HIST_COMPONANT,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		_l(826);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_HIST_COMPONANT,0,get(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate,0,0));
		_l(827);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_HIST_COMPONANT,0,op_cat(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Category,0,0),3,3),_ACTION_CODE));
		_l(828);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_HIST_COMPONANT,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l(829); // 829 = APP.AMOUNT.OUTS
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_HIST_COMPONANT,0,_APP_AMOUNT_OUTS);
		_l(830); // 830 = ''
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_HIST_COMPONANT,0,"");
		_l(831);
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_HIST_COMPONANT,0,fGet(get(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaAloneMergeInd,0,0),1,1));
		_l(832); // 832 = tno:'_':operator
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_HIST_COMPONANT,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(833); // 833 = F.PAYMENT.ENTRY.FILE
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_HIST_COMPONANT,0,_F_PAYMENT_ENTRY_FILE);
		_l(834); // 834 = PAYMENT.ENTRY.KEY
		set(_HIST_DTLS,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_HIST_COMPONANT,0,_PAYMENT_ENTRY_KEY);
		_l(836,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_UPDATE_TEMP_PAYMENT()
	{
		_l(846,180); // 846 GOSUB SAVE.HIST.LIST.DTLS
		// Details are saved before the temp payment row, and a jump result from that routine ends
		// this one at once.
		_Sys_PostGlobus = lbl_SAVE_HIST_LIST_DTLS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(848);
		if(boolVal(op_equal(_TEMP_PAYMENT,"")))
		{
			_l(849);
			set(_MULTI_VALUE_POSN,"1");
		}
		else
		{
			_l(850);
			_l(851);
			set(_MULTI_VALUE_POSN,COUNT(get(_TEMP_PAYMENT,1L,0,0),fCHARX(253)) + 2L);
		}
		_l(852);
		_l(854); // 854 = APP.AMOUNT.OUTS
		set(_TEMP_PAYMENT,1,_MULTI_VALUE_POSN,0,_APP_AMOUNT_OUTS);
		_l(855); // 855 = APP.AMOUNT.PAID
		set(_TEMP_PAYMENT,2,_MULTI_VALUE_POSN,0,_APP_AMOUNT_PAID);
		_l(856); // 856 = ACCOUNT.NO
		set(_TEMP_PAYMENT,3,_MULTI_VALUE_POSN,0,_ACCOUNT_NO);
		_l(857); // 857 = NOSTRO
		set(_TEMP_PAYMENT,4,_MULTI_VALUE_POSN,0,_NOSTRO);
		_l(859);
		set(_YPRIN_ADDR,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinAddress,0,0));
		_l(860);
		set(_YINT_ADDR,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntAddress,0,0));
		_l(861);
		// Value marks in the addresses become sub-value marks so each address stays in the single
		// value position of this row.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_YPRIN_ADDR,null,null,null);
		_l(862);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_YINT_ADDR,null,null,null);
		_l(865); // 865 NOSTRO OR ( NOT( NOSTRO) AND PoAccTransfer )
		// Reduces to NOSTRO or PoAccTransfer. When both are false, fields 5 to 8 are left unset
		// for this row.
		if(boolVal(op_or(_NOSTRO,op_and(NOT(_NOSTRO),_PoAccTransfer))))
		{
			_l(867); // 867 I.OR.P is equal to 'P'
			// Only "P" selects the principal beneficiary details; any other value, including
			// empty, takes the interest ones.
			if(boolVal(op_equal(_I_OR_P,"P")))
			{
				_l(868);
				set(_TEMP_PAYMENT,5,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0));
				_l(869);
				set(_TEMP_PAYMENT,6,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0));
				_l(870); // 870 = YPRIN.ADDR
				set(_TEMP_PAYMENT,7,_MULTI_VALUE_POSN,0,_YPRIN_ADDR);
				_l(871);
				set(_TEMP_PAYMENT,8,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_BenefPrinAcct,0,0));
			}
			else
			{
				_l(872);
				_l(873);
				set(_TEMP_PAYMENT,5,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntBenBankOne,0,0));
				_l(874);
				set(_TEMP_PAYMENT,6,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0));
				_l(875); // 875 = YINT.ADDR
				set(_TEMP_PAYMENT,7,_MULTI_VALUE_POSN,0,_YINT_ADDR);
				_l(876);
				set(_TEMP_PAYMENT,8,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_BenIntAcct,0,0));
			}
			_l(877);
		}
		_l(879);
		_l(881);
		set(_TEMP_PAYMENT,9,_MULTI_VALUE_POSN,0,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l(883);
		// Component type from the action code
		if(boolVal(op_equal(_ACTION_CODE,101L)))
		{
			_l(884);
			set(_YCOMP_TYPE,"P");
		}
		else
		{
			if(boolVal(op_equal(_ACTION_CODE,103L)))
			{
				_l(885);
				set(_YCOMP_TYPE,"I");
			}
			else
			{
				if(boolVal(op_equal(_ACTION_CODE,105L)))
				{
					_l(886);
					set(_YCOMP_TYPE,"C");
				}
				else
				{
					_l(887);
					set(_YCOMP_TYPE,"");
				}
			}
		}
		_l(888);
		_l(890); // 890 = YCOMP.TYPE
		set(_TEMP_PAYMENT,10,_MULTI_VALUE_POSN,0,_YCOMP_TYPE);
		_l(892,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
}
