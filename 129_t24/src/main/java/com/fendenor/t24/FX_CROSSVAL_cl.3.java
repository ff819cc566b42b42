package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_CROSSVAL_cl extends jRunTime
{
	/**
	 * Every variable of the routine is a field, so a value set in one block is seen by every later
	 * block and survives into the next call on the same object. Blocks 5 and 6 reset the ones that
	 * must start empty.
	 */
	public jVar _transTypeOfsChange;
	public jVar _CAL_TYPE;
	public jVar _FX_Amt2;
	public jVar _FX_Amt1;
	public jVar _VMC;
	public jVar _CCY1;
	public jVar _FX_BaseCcy;
	public jVar _tmp_ACT_REC_OVERRIDE;
	public jVar _FIELD_POS;
	public jVar _tmp;
	public jVar _F_FORWARD_RATES;
	public jVar _DEFAULT_MARGIN;
	public jVar _RATE;
	public jVar _tmp_ACT_PAY_OVERRIDE;
	public jVar _FIELD_FOUND;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _CounterpartyOfsChange;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _ER1;
	public jVar _DDATE;
	public jVar _tmp_CPY_CORR_OVERRIDE;
	public jVar _ACT_PAY_NOSTRO;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _FN_FOREX_HIS;
	public jVar _ACT_REC_NOSTRO;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _NO_OF_DELS;
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _NOSTRO;
	public jVar _CategCodePos;
	public jVar _PAY_ACT_DEFAULTED;
	public jVar _fieldToCheck;
	public jVar _CB_ACCT;
	public jVar _OfsChgFields;
	public jVar _tmpEtext;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _DFLT_FLAG;
	public jVar _MARGIN_PRESENT;
	public jVar _tmp_SWAP_LEG_NO;
	public jVar _RevalTypePos;
	public jVar _OLD_RATE_ID;
	public jVar _TaxBaseCcy;
	public jVar _tmp_FX_DEF_PAY;
	public jVar _TMP_AV;
	public jVar _OC_INSTALLED;
	public jVar _TMP_AF;
	public jVar _CB_CUST;
	public jVar _EXCH_RETURN_CODE;
	public jVar _FIELD_TO_LOCATE;
	public jVar _POS;
	public jVar _PIP_PATT;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _DUMDUM_VAR;
	public jVar _TaxBaseAmt;
	public jVar _FXDealType;
	public jVar _tmp_Fl;
	public jVar _NoOfLines;
	public jVar _tmp_DELIVERY_SET_AV;
	public jVar _LE_INSTALLED;
	public jVar _F_FX_TRANSACTION;
	public jVar _SAVE_CCY_MKT;
	public jVar _tmp_OFS_d_BROWSER;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _LOC_CCY2;
	public jVar _ALL_PRESENT;
	public jVar _tmp_GtsActive;
	public jVar _REC_ACT_DEFAULTED;
	public jVar _DEL_RATE;
	public jVar _REC_ACT_CLASS;
	public jVar _FX_Ccy2;
	public jVar _FX_Ccy1;
	public jVar _SEC_ACC_NO;
	public jVar _TAXABLE;
	public jVar _RETURN_CODE;
	public jVar _CONTRACTGRP;
	public jVar _RRULE;
	public jVar _eachline;
	public jVar _tmp_AV;
	public jVar _tmp_DELIVERY_DEFAULTED;
	public jVar _tmp_AF;
	public jVar _CCY_FOR_BASE;
	public jVar _tmp_FX_DEF_REC;
	public jVar _tmp_ID_NEW;
	public jVar _RETURN_DATE;
	public jVar _OverrirdeError;
	public jVar _F_FOREX_HIS;
	public jVar _TMP_SPOT_RATE;
	public jVar _MA1_COUNT;
	public jVar _FIELD_NAME;
	public jVar _MarginPercent;
	public jVar _tmp_DEF_RATE;
	public jVar _FN_NEGOTIATED_DEAL;
	public jVar _AMOUNT_SOLD;
	public jVar _RAISE_MARG_ERR;
	public jVar _OPT_CNT;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _SAVE_CPARTY;
	public jVar _FN_FORWARD_RATES;
	public jVar _I;
	public jVar _FN_FX_TRANSACTION;
	public jVar _transTypePos;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
	public jVar _TMP_RATE;
	public jVar _DIFF_RECORD;
	public jVar _LOCAL_AMOUNT;
	public jVar _OPTION_RATE_ID;
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _CCY_MKT1;
	public jVar _Y_NG_ERR;
	public jVar _SwapLegNo;

	// Runs the numbered blocks taken from the stack; a block number outside 0..221 is pushed back for another part.
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			// The label lets the inner LOCATE switches leave this switch with break l1. Cases
			// without a break fall through on purpose: a block whose condition is met runs
			// straight on into the next numbered block.
			l1: switch (peek) {
			case -3:
				// Entry -3 runs straight into block 213, the matured-delivery error inside the
				// delivery loop of block 210.
				_l(1619);
			case 213:
				_l(1620);
				getEB_SystemTables().setEtext("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1621);
				getEB_ErrorProcessing().StoreEndError();
				_l(1622);
			case 214:
				_l(1623);
			case 215:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				// End of the field walk started in block 211: the next field number is tried until
				// it passes CONFIRM.SENT.
				_l(1621);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_ConfirmSent,1L)) {
					stack.push(216);
				} else {
					stack.push(212);
				}
				break;
			case -2:
				// Entry -2 resets the presence flags in block 52 before dispatching on FIELD_NAME.
				_l(977);
			case 52:
				_l(979);
				set(_ALL_PRESENT,0L);
				_l(980);
				set(_MARGIN_PRESENT,0L);
				_l(981);
				stack.push(70);
				break;
			case -1:
				// Entry -1 resumes the changed-field loop at block 51, after the field has been
				// located.
				stack.push(51);
				break;
			case 0:
				_l(718,true);
				_l(719,true);
				_l(720,true);
				_l(767,180);
				// Calls come in pairs: the block to resume is pushed first and the block to run
				// second. Block 5 runs now, and block 1 is popped once the called chain ends with
				// a break that pushes nothing.
				stack.push(1);
				stack.push(5);
				break;
			case 1:
				_l(768,180);
				stack.push(2);
				stack.push(13);
				break;
			case 2:
				_l(769,180);
				stack.push(3);
				stack.push(17);
				break;
			case 3:
				_l(770);
				// Any ETEXT left by the set-up blocks 5, 13 and 17 is stored as an error and ends
				// this chain; block 4 ends it quietly.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(4);
					break;
				}
				_l(771);
				getEB_ErrorProcessing().StoreEndError();
				_l(772,257);
				break;
			case 4:
				_l(774,257);
				break;
			case 5:
				_l(778);
				set(_DDATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
				_l(779);
				set(_CAL_TYPE,"S");
				_l(780);
				set(_RETURN_DATE,"");
				set(_RETURN_DISPLACEMENT,"");
				_l(781);
				set(_DUMDUM_VAR,"");
				set(_RETURN_CODE,"");
				_l(782);
				set(_SAVE_CCY_MKT,"");
				_l(783);
				set(_SAVE_CPARTY,"");
				_l(784);
				set(_DFLT_FLAG,"");
				set(_DEL_RATE,"");
				_l(785);
				set(_PIP_PATT,op_cat("+",Character.valueOf(jAtVariable.VM)).concat("-"));
				_l(786);
				set(_DEL_RATE_POSN,"");
				_l(789);
				set(_REC_ACT_CLASS,getAC_Config().AccountClass_Read("BANK",_ER1));
				_l(792);
				// Attribute 4 of the BANK account class record supplies the bank sectors.
				getFX_Foundation().setBankSectors(get(_REC_ACT_CLASS,4L,0,0));
				_l(798);
				set(_RRULE,"");
				_l(799);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)))) {
					stack.push(6);
					break;
				}
				_l(800);
				set(_RRULE,"1");
				// RRULE is built only when ROUNDING.RULE is set: "1" in attribute 1 and the rule
				// in attribute 3. A rule R therefore gives "1", "", R separated by field marks;
				// with no rule, RRULE stays empty.
				_l(801);
				set(_RRULE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)));
				_l(802);
			case 6:
				_l(803);
				set(_RATE,"");
				_l(804);
				set(_DEFAULT_MARGIN,0L);
				_l(805);
				set(_RAISE_MARG_ERR,0L);
				_l(806);
				set(_SEC_ACC_NO,"");
				_l(807);
				set(_TMP_RATE,"");
				_l(808);
				set(_TMP_SPOT_RATE,"");
				_l(811);
				set(_OC_INSTALLED,"");
				_l(812);
				stack.push(8);
				break;
			case 7:
				_l(813);
				set(_OC_INSTALLED,0L);
				stack.push(9);
				break;
			case 8:
				_l(814);
				// Result 1 goes to block 7, which zeroes the flag. Any other result leaves
				// OC_INSTALLED holding the value LOCATE wrote into it.
				switch (LOCATE("OC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OC_INSTALLED,2)) {
				case 1:
					stack.push(7);
					break l1;
				default:
					stack.push(9);
					break l1;
				}
			case 9:
				_l(817);
				set(_LE_INSTALLED,"");
				_l(818);
				stack.push(11);
				break;
			case 10:
				_l(819);
				set(_LE_INSTALLED,0L);
				stack.push(12);
				break;
			case 11:
				_l(820);
				// Same pattern for LE. Block 19 tests LE_INSTALLED as a truth value, so the
				// zeroing in block 10 is what skips the LE validation.
				switch (LOCATE("LE",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LE_INSTALLED,2)) {
				case 1:
					stack.push(10);
					break l1;
				default:
					stack.push(12);
					break l1;
				}
			case 12:
				_l(823);
				set(_CONTRACTGRP,"");
				_l(824);
				set(_TAXABLE,"");
				_l(826);
				getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
				_l(830,257);
				break;
			case 13:
				_l(835);
				set(_FN_NEGOTIATED_DEAL,"F.NEGOTIATED.DEAL");
				_l(836);
				set(_F_NEGOTIATED_DEAL,"");
				_l(837);
				getEB_DataAccess().Opf(_FN_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL);
				_l(839);
				set(_FN_FOREX_HIS,"F.FOREX$HIS");
				_l(840);
				set(_F_FOREX_HIS,"");
				_l(841);
				getEB_DataAccess().Opf(_FN_FOREX_HIS,_F_FOREX_HIS);
				_l(843);
				set(_FN_FORWARD_RATES,"F.FORWARD.RATES");
				_l(844);
				set(_F_FORWARD_RATES,"");
				_l(845);
				getEB_DataAccess().Opf(_FN_FORWARD_RATES,_F_FORWARD_RATES);
				_l(847);
				set(_FN_FX_TRANSACTION,"F.FX.TRANSACTION");
				_l(848);
				set(_F_FX_TRANSACTION,"");
				_l(849);
				getEB_DataAccess().Opf(_FN_FX_TRANSACTION,_F_FX_TRANSACTION);
				_l(851);
				stack.push(15);
				break;
			case 14:
				_l(852);
				set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
				_l(853);
				set(_F_SEC_ACC_MASTER,"");
				_l(854);
				getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER);
				stack.push(16);
				break;
			case 15:
				_l(855);
				// Here only result 0 opens F.SEC.ACC.MASTER; for any other result,
				// F_SEC_ACC_MASTER stays empty.
				switch (LOCATE("SC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
				case 0:
					stack.push(14);
					break l1;
				default:
					stack.push(16);
					break l1;
				}
			case 16:
				_l(858,257);
				break;
			case 17:
				_l(862,180);
				stack.push(18);
				stack.push(613);
				break;
			case 18:
				_l(863);
				// DIFF_RECORD comes from block 613. When it is false, the transaction is flagged
				// to abort and the chain returns before any validation runs.
				if (!boolVal(NOT(_DIFF_RECORD))) {
					stack.push(19);
					break;
				}
				_l(864);
				getEB_SystemTables().setText("FOREX RECORD NOT CHANGED");
				_l(865);
				getEB_Display().Rem();
				_l(866);
				getFX_Foundation().setCallTransactionAbort(1);
				_l(867,257);
				break;
			case 19:
				_l(870);
				if (!boolVal(_LE_INSTALLED)) {
					stack.push(20);
					break;
				}
				_l(871);
				set(_OverrirdeError,"ERROR");
				_l(872);
				getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError,"","");
				_l(873);
			case 20:
				_l(875,180);
				stack.push(21);
				stack.push(686);
				break;
			case 21:
				_l(876,180);
				stack.push(22);
				stack.push(1587);
				break;
			case 22:
				_l(877,180);
				stack.push(23);
				stack.push(1625);
				break;
			case 23:
				_l(879);
				// ETEXT is cleared around blocks 1625, 669, 1252 and 706, so a message any of them
				// leaves is dropped and never stops the validation.
				getEB_SystemTables().setEtext("");
				_l(880,180);
				stack.push(24);
				stack.push(669);
				break;
			case 24:
				_l(882);
				getEB_SystemTables().setEtext("");
				_l(883,180);
				stack.push(25);
				stack.push(1252);
				break;
			case 25:
				_l(885);
				getEB_SystemTables().setEtext("");
				_l(886,180);
				stack.push(26);
				stack.push(706);
				break;
			case 26:
				_l(888);
				getEB_SystemTables().setEtext("");
				_l(889);
				// With an OPTION.DATE, the option rate dates must pass FtNullsChk. A failure
				// clears ETEXT and ends the chain without storing an error.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(28);
					break;
				}
				_l(890);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
				_l(891);
				getEB_Template().FtNullsChk();
				_l(892);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(27);
					break;
				}
				_l(893);
				getEB_SystemTables().setEtext("");
				_l(894,257);
				break;
			case 27:
				_l(897);
			case 28:
				_l(899);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)))) {
					stack.push(35);
					break;
				}
				_l(900);
				// Numbering starts from the highest OPTION.RATE.ID across the last and old
				// records, or from 0 when both are empty.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),""),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),"")))) {
					stack.push(29);
					break;
				}
				_l(901);
				set(_OPTION_RATE_ID,0L);
				stack.push(30);
				break;
			case 29:
				_l(902);
				_l(903);
				set(_OPTION_RATE_ID,MAXIMUM(op_cat(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OptionRateId),jAtVariable.VM).concat(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)))));
				_l(904);
			case 30:
				_l(905);
				set(_OLD_RATE_ID,_OPTION_RATE_ID);
				_l(906);
				// The loop runs once per OPTION.RATEDATE value; with no dates, no ids change.
				if (!_ForAccepted_(Integer.valueOf(1),DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate),jAtVariable.VM),1)) {
					stack.push(34);
					break;
				}
				set(_I,1L);
			case 31:
				_l(907);
				// A position gets the next number when its id is empty, a single space, or above
				// the old maximum. For example, old maximum 2 with ids 1, 2, "", 7 gives 1, 2, 3,
				// 4.
				if (!boolVal(op_or(op_or(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0)),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0)," ")),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0),_OLD_RATE_ID)))) {
					stack.push(32);
					break;
				}
				_l(908);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
				set(_tmp,Integer.valueOf(1),_I,Integer.valueOf(0),op_add(_OPTION_RATE_ID,1L));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRateId,_tmp);
				_l(909);
				set(_OPTION_RATE_ID,op_add(_OPTION_RATE_ID,1L));
				_l(910);
			case 32:
				_l(911);
			case 33:
				set(_I,op_add(_I,1L));
				_l(909);
				if (!_TestFor_(_I,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)),Character.valueOf(jAtVariable.VM)),1L)) {
					stack.push(34);
					break;
				}
				stack.push(31);
				break;
			case 34:
				_l(912);
			case 35:
				_l(917);
				// The eligibility check runs before the default, so a CLS.DEAL value it may set is
				// not overwritten. Only a still-empty field becomes "NO".
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),""))) {
					stack.push(36);
					break;
				}
				_l(918);
				getFX_Contract().CheckEligibleCpartyCcy();
				_l(919);
			case 36:
				_l(922);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),""))) {
					stack.push(37);
					break;
				}
				_l(923);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ClsDeal,"NO");
				_l(924);
			case 37:
				_l(926);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),"YES"))) {
					stack.push(39);
					break;
				}
				_l(927,180);
				stack.push(38);
				stack.push(722);
				break;
			case 38:
				_l(928);
			case 39:
				_l(931);
				set(_CounterpartyOfsChange,"");
				_l(932);
				set(_CounterpartyOfsChange,op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))));
				_l(933);
				if (!boolVal(_CounterpartyOfsChange)) {
					stack.push(40);
					break;
				}
				_l(935);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,"");
				_l(936);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,"");
				_l(937);
			case 40:
				_l(940);
				// Accounts are defaulted only when empty and DEAL.SUB.TYPE is not "IN".
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),""),NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN")))))) {
					stack.push(42);
					break;
				}
				_l(941,180);
				stack.push(41);
				stack.push(758);
				break;
			case 41:
				_l(942);
			case 42:
				_l(944);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),""),NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN")))))) {
					stack.push(44);
					break;
				}
				_l(945,180);
				stack.push(43);
				stack.push(761);
				break;
			case 43:
				_l(946);
			case 44:
				_l(948,180);
				stack.push(45);
				stack.push(618);
				break;
			case 45:
				_l(949);
				set(_FIELD_TO_LOCATE,"");
				_l(950);
				set(_FIELD_NAME,"");
				_l(953);
				set(_tmp_OFS_d_BROWSER,getEB_Interface().getOfsBrowser());
				_l(954);
				set(_SwapLegNo,"");
				_l(955);
				set(_SwapLegNo,getFX_Foundation().getSwapLegNo());
				_l(956);
				set(_tmp_GtsActive,getEB_Interface().getGtsactive());
				_l(958);
				// Only a second swap leg entered through GTS outside the browser runs block 1675.
				if (!boolVal(op_and(op_and(_tmp_GtsActive,NOT(_tmp_OFS_d_BROWSER)),op_equal(_SwapLegNo,2L)))) {
					stack.push(47);
					break;
				}
				_l(959,180);
				stack.push(46);
				stack.push(1675);
				break;
			case 46:
				_l(960);
			case 47:
				_l(964);
				// The changed-field checks apply only to browser input. Other input goes straight
				// to the terms-and-conditions check at block 75.
				if (!boolVal(op_or(getEB_Interface().getOfsBrowser(),_isUxpBrowser))) {
					stack.push(75);
					break;
				}
				// The fields are checked in this order. REMOVE takes one per pass, and the first
				// empty name ends the loop at block 74.
				_l(965);
				set(_FIELD_TO_LOCATE,op_cat("AMOUNT.BOUGHT",Character.valueOf(jAtVariable.VM)).concat("AMOUNT.SOLD").concat(jAtVariable.VM).concat("SPOT.RATE").concat(jAtVariable.VM).concat("FORWARD.RATE").concat(jAtVariable.VM).concat("TREASURY.RATE").concat(jAtVariable.VM).concat("MARGIN.PERC").concat(jAtVariable.VM).concat("PORTFOLIO.NUMBER"));
				_l(966);
			case 48:
				_l(967);
				REMOVE(_FIELD_NAME,_FIELD_TO_LOCATE,_FIELD_POS);
				_l(969);
				if (!boolVal(_FIELD_NAME)) {
					stack.push(74);
					break;
				}
				_l(971);
				stack.push(50);
				break;
			case 49:
				_l(972);
				stack.push(48);
				break;
			case 50:
				_l(973);
				// A field that is not among the OFS changed fields goes through block 49 to the
				// next name.
				switch (LOCATE(op_cat("fieldName:",_FIELD_NAME),getEB_Interface().getOfsChangedFields(),_POS,2)) {
				case 1:
					stack.push(49);
					break l1;
				default:
					stack.push(51);
					break l1;
				}
			case 51:
				_l(975);
				// On a first swap leg with OfsRec2Id set under the UXP browser, a located field is
				// passed over without any check.
				if (!boolVal(op_and(op_and(getEB_Interface().getOfsRec2Id(),op_lt(getFX_Foundation().getSwapLegNo(),2L)),_isUxpBrowser))) {
					stack.push(52);
					break;
				}
				_l(976);
				stack.push(48);
				break;
			case 53:
				_l(983,180);
				stack.push(54);
				stack.push(1422);
				break;
			case 54:
				_l(984);
				// The flags come from block 1422. The amount-bought change message is raised only
				// when everything is present but no margin is.
				if (!boolVal(op_and(_ALL_PRESENT,NOT(_MARGIN_PRESENT)))) {
					stack.push(55);
					break;
				}
				_l(985);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(986);
				getEB_SystemTables().setEtext("FX-AMOUNT.BOUGHT.CHANGE");
				_l(987);
			case 55:
				stack.push(71);
				break;
			case 56:
				_l(989,180);
				stack.push(57);
				stack.push(1437);
				break;
			case 57:
				_l(990);
				if (!boolVal(op_and(_ALL_PRESENT,NOT(_MARGIN_PRESENT)))) {
					stack.push(58);
					break;
				}
				_l(991);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(992);
				getEB_SystemTables().setEtext("FX-AMOUNT.SOLD.CHANGE");
				_l(993);
			case 58:
				stack.push(71);
				break;
			case 59:
				_l(995);
				// Changing the spot rate on a spot deal or first swap leg, with both amounts
				// already filled, clears both amounts and raises the change message on SPOT.RATE.
				if (!boolVal(op_and(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L))),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)),"")))) {
					stack.push(60);
					break;
				}
				_l(996);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,"");
				_l(997);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,"");
				_l(998);
				set(_FIELD_FOUND,1L);
				_l(999);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				_l(1000);
				getEB_SystemTables().setEtext("FX-SP.FW.RATE.CHANGE");
				_l(1001);
			case 60:
				stack.push(71);
				break;
			case 61:
				_l(1003,180);
				stack.push(62);
				stack.push(1452);
				break;
			case 62:
				_l(1004);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(63);
					break;
				}
				_l(1005);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				_l(1006);
				getEB_SystemTables().setEtext("FX-SP.FW.RATE.CHANGE");
				_l(1007);
			case 63:
				stack.push(71);
				break;
			case 64:
				_l(1010,180);
				stack.push(65);
				stack.push(1483);
				break;
			case 65:
				_l(1011);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(66);
					break;
				}
				_l(1012);
				// The field name follows a field mark as the message parameter, and the same
				// message is stored on both amount fields.
				getEB_SystemTables().setEtext(op_cat("FX-TRE.RATE.CHANGE.MIN.ONE.AMT.REQ",jAtVariable.FM).concat(_FIELD_NAME));
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1013);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1014);
				getEB_ErrorProcessing().StoreEndError();
				_l(1015);
			case 66:
				stack.push(71);
				break;
			case 67:
				_l(1018,180);
				stack.push(68);
				stack.push(1498);
				break;
			case 68:
				_l(1019);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(69);
					break;
				}
				_l(1020);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1021);
				getEB_SystemTables().setEtext(op_cat("FX-TRE.RATE.CHANGE.MIN.ONE.AMT.REQ",jAtVariable.FM).concat(_FIELD_NAME));
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1022);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1023);
				getEB_ErrorProcessing().StoreEndError();
				_l(1024);
			case 69:
				stack.push(71);
				break;
			case 70:
				if (boolVal(op_equal(_FIELD_NAME,"AMOUNT.BOUGHT"))) {
					_l(982);
					stack.push(53);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"AMOUNT.SOLD"))) {
					_l(988);
					stack.push(56);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"SPOT.RATE"))) {
					_l(994);
					stack.push(59);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"FORWARD.RATE"))) {
					_l(1002);
					stack.push(61);
					break;
				}
				if (boolVal(op_or(op_equal(_FIELD_NAME,"TREASURY.RATE"),op_equal(_FIELD_NAME,"MARGIN.PERC")))) {
					_l(1009);
					stack.push(64);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"PORTFOLIO.NUMBER"))) {
					_l(1017);
					stack.push(67);
					break;
				}
			// A FIELD_NAME matching none of the tests falls through to here. Without an
			// OPTION.DATE, the delivery amounts are cleared after each checked field.
			case 71:
				_l(1026);
				_l(1031);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))))) {
					stack.push(72);
					break;
				}
				_l(1032);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,"");
				_l(1033);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,"");
				_l(1034);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt,"");
				_l(1035);
			case 72:
				_l(1038);
				// The first field that leaves ETEXT set ends both the loop and the chain, with the
				// message still in ETEXT. The amount and rate handlers only set it.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(73);
					break;
				}
				_l(1039,257);
				break;
			case 73:
				_l(1041);
				stack.push(48);
				break;
			case 74:
				_l(1043);
			case 75:
				// COUNT gives the number of value marks, so the line count is marks plus one; an
				// empty field counts as one line.
				_l(1045);
				set(_NoOfLines,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TermsAndConds)),jAtVariable.VM),1L));
				_l(1046);
				// Only lines 7 onward get an error, each against its own value position. For
				// example, 8 lines give errors on values 7 and 8.
				if (!boolVal(op_gt(_NoOfLines,6L))) {
					stack.push(79);
					break;
				}
				_l(1047);
				if (!_ForAccepted_(7,_NoOfLines,1)) {
					stack.push(78);
					break;
				}
				set(_eachline,7L);
			case 76:
				_l(1048);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TermsAndConds);
				_l(1049);
				getEB_SystemTables().setAv(_eachline);
				_l(1050);
				getEB_SystemTables().setEtext("FX-NO.MORE.6.ALLOW");
				_l(1051);
				getEB_ErrorProcessing().StoreEndError();
				_l(1053);
			case 77:
				set(_eachline,op_add(_eachline,1L));
				_l(1051);
				if (!_TestFor_(_eachline,_NoOfLines,1L)) {
					stack.push(78);
					break;
				}
				stack.push(76);
				break;
			case 78:
				_l(1054);
			case 79:
			case 80:
				_l(1062);
				getFX_Contract().GetContractGrp("","","",_CONTRACTGRP);
				_l(1063);
				// An empty contract group leaves any existing CONTRACT.GRP untouched.
				if (!boolVal(op_ne(_CONTRACTGRP,""))) {
					stack.push(81);
					break;
				}
				_l(1064);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ContractGrp,_CONTRACTGRP);
				_l(1065);
			case 81:
				_l(1068);
				getFX_Contract().ValidateFttFields();
				_l(1071);
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxKey)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxTypeKey)),"")))) {
					stack.push(83);
					break;
				}
				_l(1072);
				set(_FX_Ccy1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1073);
				set(_FX_Ccy2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1074);
				set(_FX_Amt1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(1075);
				set(_FX_Amt2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(1076);
				set(_FX_BaseCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1078);
				set(_TaxBaseCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxBaseCcy)));
				_l(1081);
				getFX_Contract().GetFttTaxBase(_FX_Ccy1,_FX_Amt1,_FX_Ccy2,_FX_Amt2,_FX_BaseCcy,_TaxBaseCcy,_TaxBaseAmt);
				_l(1083);
				// The tax base is written back only when both the amount and the currency came
				// back non-empty.
				if (!boolVal(op_and(op_ne(_TaxBaseAmt,""),op_ne(_TaxBaseCcy,"")))) {
					stack.push(82);
					break;
				}
				_l(1084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseCcy,_TaxBaseCcy);
				_l(1085);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseAmt,_TaxBaseAmt);
				_l(1086);
			case 82:
				_l(1087);
			case 83:
				_l(1090);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxTypeKey)),""))) {
					stack.push(85);
					break;
				}
				_l(1092);
				getFX_Contract().DetermineFttEligibility(getEB_SystemTables().getIdCompany(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),_TAXABLE,"","");
				_l(1093);
				// An empty TAXABLE from the eligibility check sets all four tax amounts to the
				// string "0".
				if (!boolVal(op_equal(_TAXABLE,""))) {
					stack.push(84);
					break;
				}
				_l(1095);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseAmt,"0");
				_l(1096);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtBase,"0");
				_l(1097);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtEur,"0");
				_l(1098);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtLcy,"0");
				_l(1099);
			case 84:
				_l(1100);
			case 85:
				_l(1104);
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntFldId)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntFldVal)),"")))) {
					stack.push(87);
					break;
				}
				_l(1105,180);
				stack.push(86);
				stack.push(1668);
				break;
			case 86:
				_l(1106);
			case 87:
			case 88:
				_l(1113);
				set(_CHK_FIELD,"");
				set(_OPT_CNT,"");
				_l(1114);
				if (!boolVal(op_and(op_and(getEB_Interface().getOfsBrowser(),op_equal(getEB_SystemTables().getVFunction(),"I")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE")))) {
					stack.push(90);
					break;
				}
				_l(1115,180);
				stack.push(89);
				stack.push(1612);
				break;
			case 89:
				_l(1116);
			case 90:
				_l(1119,180);
				stack.push(91);
				stack.push(950);
				break;
			case 91:
				_l(1124,180);
				stack.push(92);
				stack.push(1589);
				break;
			case 92:
				_l(1125,180);
				stack.push(93);
				stack.push(1369);
				break;
			case 93:
				_l(1126,180);
				stack.push(94);
				stack.push(1560);
				break;
			case 94:
				_l(1127);
				// A message left by blocks 950, 1589, 1369 or 1560 ends the chain without being
				// stored here.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(95);
					break;
				}
				_l(1128,257);
				break;
			case 95:
				_l(1131);
				set(_tmp_OFS_d_BROWSER,getEB_Interface().getOfsBrowser());
				_l(1132);
				set(_SwapLegNo,"");
				_l(1133);
				set(_MarginPercent,"");
				_l(1134);
				set(_FXDealType,"");
				_l(1135);
				set(_SwapLegNo,getFX_Foundation().getSwapLegNo());
				_l(1136);
				set(_tmp_GtsActive,getEB_Interface().getGtsactive());
				_l(1137);
				set(_MarginPercent,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				_l(1138);
				set(_FXDealType,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)));
				_l(1139);
				// A margin on the first swap leg entered through GTS outside the browser is
				// rejected.
				if (!boolVal(op_and(op_and(op_and(_tmp_GtsActive,NOT(_tmp_OFS_d_BROWSER)),op_and(op_equal(_FXDealType,"SW"),op_lt(_SwapLegNo,2L))),op_ne(_MarginPercent,"")))) {
					stack.push(96);
					break;
				}
				_l(1140);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_MarginPerc);
				_l(1141);
				getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.FOR.FIRST.LEG");
				_l(1142);
				getEB_ErrorProcessing().StoreEndError();
				_l(1143);
			case 96:
				_l(1144);
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"FW"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))),op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_equal(getFX_Foundation().getSwapLegNo(),2L)),op_or(getEB_Interface().getOfsRec2Id(),NOT(_isUxpBrowser)))))) {
					stack.push(98);
					break;
				}
				_l(1145,180);
				stack.push(97);
				stack.push(1460);
				break;
			case 97:
				_l(1146);
			case 98:
				_l(1149);
				// Block 1712 runs only for a new record with no option date under GTS, and only
				// when the OFS source type is not SESSION.
				if (!boolVal(op_and(op_and(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))),op_equal(getEB_SystemTables().getIdOld(),"")),getEB_Interface().getGtsactive()),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) {
					stack.push(100);
					break;
				}
				_l(1150,180);
				stack.push(99);
				stack.push(1712);
				break;
			case 99:
				_l(1151);
			case 100:
				_l(1152,180);
				stack.push(101);
				stack.push(1331);
				break;
			case 101:
				_l(1154);
				// A message from block 1331 ends the chain, and ETEXT is left empty on the way
				// out.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(102);
					break;
				}
				_l(1156);
				set(_tmpEtext,getEB_SystemTables().getEtext());
				_l(1157);
				set(_tmpEtext,"");
				_l(1158);
				getEB_SystemTables().setEtext(_tmpEtext);
				_l(1159,257);
				break;
			case 102:
				_l(1164);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SodMat);
				_l(1165);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1166);
				// SOD.MAT "YES" is rejected when either value date is today or earlier.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),op_or(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),getEB_SystemTables().getToday()),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),getEB_SystemTables().getToday()))))) {
					stack.push(103);
					break;
				}
				_l(1167);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1168);
				getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.VALUE.DATE.EQUAL.TODAY");
				_l(1169);
				getEB_ErrorProcessing().StoreEndError();
				_l(1170);
			case 103:
				_l(1172);
				getFX_Options().XvalOptionFields();
				_l(1174);
				set(_PAY_ACT_DEFAULTED,0L);
				_l(1175);
				set(_REC_ACT_DEFAULTED,0L);
				_l(1176);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1177);
				set(_tmp_DELIVERY_DEFAULTED,getFX_Foundation().getDeliveryDefaulted());
				_l(1178);
				set(_tmp_SWAP_LEG_NO,getFX_Foundation().getSwapLegNo());
				_l(1179);
				set(_tmp_FX_DEF_REC,getFX_Contract().getFxDefRec());
				_l(1180);
				set(_tmp_FX_DEF_PAY,getFX_Contract().getFxDefPay());
				_l(1181);
				set(_tmp_ACT_REC_OVERRIDE,getFX_Foundation().getActRecOverride());
				_l(1182);
				set(_tmp_ACT_PAY_OVERRIDE,getFX_Foundation().getActPayOverride());
				_l(1183);
				set(_tmp_CPY_CORR_OVERRIDE,getFX_Foundation().getCpyCorrOverride());
				_l(1184);
				// The shared defaulting values are copied into locals for the call, and whatever
				// the call leaves in them is written back below. Changing one side without the
				// other loses the update.
				getFX_Contract().AcctDefault(_tmp_CPY_CORR_OVERRIDE,_tmp_ACT_PAY_OVERRIDE,_tmp_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_tmp_FX_DEF_PAY,_tmp_FX_DEF_REC,"Pay account is not counterparty's. D.S : ","Rec account is not counterparty's D.S : ",_tmp_SWAP_LEG_NO,_tmp_DELIVERY_DEFAULTED,_tmp_DELIVERY_SET_AV,"FX-OVERRIDE.DEF.FOR.OPTS","FX-DATE.NOT.LT.OPT.DATE","FX-NOT.LT.DEL.DATE","FX-DATE.LT.VALUE.DATE","FX-DEL.DATE.CANNOT.BACK.VALUED",_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG);
				_l(1185);
				getFX_Foundation().setCpyCorrOverride(_tmp_CPY_CORR_OVERRIDE);
				_l(1186);
				getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
				_l(1187);
				getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
				_l(1188);
				getFX_Contract().setFxDefPay(_tmp_FX_DEF_PAY);
				_l(1189);
				getFX_Contract().setFxDefRec(_tmp_FX_DEF_REC);
				_l(1190);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(1191);
				getFX_Foundation().setDeliveryDefaulted(_tmp_DELIVERY_DEFAULTED);
				_l(1192);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1195,180);
				stack.push(104);
				stack.push(687);
				break;
			case 104:
				_l(1196);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
				_l(1198);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1199);
				// An empty DEL.DATE.BUY is filled value by value from DEL.DATE.SELL, and the
				// reverse below. Since buy is filled first, a record with only sell dates D1, D2
				// ends with buy dates D1, D2 as well.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(108);
					break;
				}
				_l(1200);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1201);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),Character.valueOf(jAtVariable.VM)));
				_l(1202);
				// Loops share one shape: _ForAccepted_ decides whether the first pass runs at all,
				// and the paired block that adds 1 and calls _TestFor_ is the loop end. With no
				// delivery dates this loop is skipped entirely.
				if (!_ForAccepted_(1,_NO_OF_DELS,1)) {
					stack.push(107);
					break;
				}
				set(_TMP_AV,1L);
			case 105:
				_l(1203);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1204);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(1205);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1206);
			case 106:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1205);
				if (!_TestFor_(_TMP_AV,_NO_OF_DELS,1L)) {
					stack.push(107);
					break;
				}
				stack.push(105);
				break;
			case 107:
				_l(1207);
			case 108:
				_l(1209);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
				_l(1210);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1211);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(112);
					break;
				}
				_l(1212);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1213);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Character.valueOf(jAtVariable.VM)));
				_l(1214);
				if (!_ForAccepted_(1,_NO_OF_DELS,1)) {
					stack.push(111);
					break;
				}
				set(_TMP_AV,1L);
			case 109:
				_l(1215);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1216);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(1217);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1218);
			case 110:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1217);
				if (!_TestFor_(_TMP_AV,_NO_OF_DELS,1L)) {
					stack.push(111);
					break;
				}
				stack.push(109);
				break;
			case 111:
				_l(1219);
			case 112:
				_l(1229);
				set(_ALLOW_PARTIAL_DELV,"");
				// Read from the FX transaction type record. Only "YES" enables partial delivery in
				// the checks at blocks 158 and 219.
				_l(1230);
				set(_ALLOW_PARTIAL_DELV,get(getFX_Foundation().getRFxTransactionType(),getFX_Config()._TransactionType_TtAllowPartialDelv,0,0));
				_l(1232);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(115);
					break;
				}
				_l(1234,180);
				stack.push(113);
				stack.push(1189);
				break;
			case 113:
				_l(1235,180);
				stack.push(114);
				stack.push(904);
				break;
			case 114:
				_l(1236);
			case 115:
				_l(1237,180);
				stack.push(116);
				stack.push(878);
				break;
			case 116:
				_l(1238,180);
				stack.push(117);
				stack.push(930);
				break;
			case 117:
				_l(1243,180);
				stack.push(118);
				stack.push(807);
				break;
			case 118:
				_l(1246);
				// A LOCAL.REF value equal to the first-level indicator is blanked.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),getFX_Foundation().getLocRefFl(),0),getFX_Foundation().getFirstLevelInd()))) {
					stack.push(119);
					break;
				}
				_l(1247);
				set(_tmp_Fl,getFX_Foundation().getLocRefFl());
				_l(1248);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)));
				set(_tmp,Integer.valueOf(1),_tmp_Fl,Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_LocalRef,_tmp);
				_l(1249);
			case 119:
				_l(1250);
				// When this holds, the auto-id message is set against DEAL.TYPE and block 796 is
				// skipped; block 123 stores the message.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),getFX_Foundation().getYautoId()))) {
					stack.push(120);
					break;
				}
				_l(1251);
				getEB_SystemTables().setEtext(op_cat("FX AUTO ID NOT SET UP IN &",jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))));
				_l(1252);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
				stack.push(122);
				break;
			case 120:
				_l(1253);
				_l(1254,180);
				stack.push(121);
				stack.push(796);
				break;
			case 121:
				_l(1255);
			case 122:
			case 123:
				_l(1258);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(124);
					break;
				}
				_l(1259);
				getEB_ErrorProcessing().StoreEndError();
				_l(1260);
			case 124:
				_l(1262,180);
				stack.push(125);
				stack.push(1282);
				break;
			case 125:
				_l(1264);
				// ETEXT left by block 1282 is discarded.
				getEB_SystemTables().setEtext("");
				_l(1269);
				stack.push(131);
				break;
			case 126:
				_l(1271);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapBaseCcy,"");
				stack.push(132);
				break;
			case 127:
				_l(1273);
				getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				stack.push(132);
				break;
			case 128:
				stack.push(132);
				break;
			case 129:
				stack.push(132);
				break;
			case 130:
				_l(1277);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
				getEB_SystemTables().setEtext("FX-INVALID.CCY");
				_l(1278);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(132);
				break;
			case 131:
				// SWAP.BASE.CCY is cleared for non-swaps, defaulted from BASE.CCY when empty, kept
				// when it equals either deal currency, and rejected otherwise.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) {
					_l(1270);
					stack.push(126);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)),""))) {
					_l(1272);
					stack.push(127);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
					_l(1274);
					stack.push(128);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
					_l(1275);
					stack.push(129);
					break;
				}
				_l(1276);
				stack.push(130);
				break;
			case 132:
				_l(1279);
				_l(1283);
				set(_fieldToCheck,"");
				_l(1284);
				set(_fieldToCheck,op_cat("fieldName:","TRANSACTION.TYPE"));
				_l(1285);
				set(_transTypePos,"");
				_l(1286);
				set(_OfsChgFields,getEB_Interface().getOfsChangedFields());
				_l(1287);
				stack.push(134);
				break;
			case 133:
				_l(1288);
				set(_transTypePos,"");
				stack.push(135);
				break;
			case 134:
				_l(1289);
				// Result 1 clears transTypePos; otherwise it keeps what LOCATE wrote.
				// CATEGORY.CODE and REVALUATION.TYPE below follow the same pattern.
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_transTypePos,2)) {
				case 1:
					stack.push(133);
					break l1;
				default:
					stack.push(135);
					break l1;
				}
			case 135:
				_l(1292);
				set(_transTypeOfsChange,"");
				_l(1293);
				set(_transTypeOfsChange,op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TransactionType),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TransactionType))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TransactionType),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TransactionType)))));
				_l(1296);
				set(_CategCodePos,"");
				_l(1297);
				set(_fieldToCheck,op_cat("fieldName:","CATEGORY.CODE"));
				_l(1298);
				stack.push(137);
				break;
			case 136:
				_l(1299);
				set(_CategCodePos,"");
				stack.push(138);
				break;
			case 137:
				_l(1300);
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_CategCodePos,2)) {
				case 1:
					stack.push(136);
					break l1;
				default:
					stack.push(138);
					break l1;
				}
			case 138:
				_l(1303);
				set(_RevalTypePos,"");
				_l(1304);
				set(_fieldToCheck,op_cat("fieldName:","REVALUATION.TYPE"));
				_l(1305);
				stack.push(140);
				break;
			case 139:
				_l(1306);
				set(_RevalTypePos,"");
				stack.push(141);
				break;
			case 140:
				_l(1307);
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_RevalTypePos,2)) {
				case 1:
					stack.push(139);
					break l1;
				default:
					stack.push(141);
					break l1;
				}
			case 141:
				_l(1309,180);
				stack.push(142);
				stack.push(764);
				break;
			case 142:
				_l(1319);
				// The loop walks the field numbers from INT.RATE.BUY to INT.RATE.SELL inclusive,
				// so it depends on the interest rate fields being consecutive. Under revaluation
				// type RB, any filled one is an error.
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy),getFX_Contract()._Forex_IntRateSell,1)) {
					stack.push(147);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_IntRateBuy);
			case 143:
				_l(1320);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1321);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),"RB"))) {
					stack.push(145);
					break;
				}
				_l(1322);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1323);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(144);
					break;
				}
				_l(1324);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1325);
				getEB_SystemTables().setEtext("FX-NOT.ALLOWED.REVAL.TYPE.RB");
				_l(1326);
				getEB_ErrorProcessing().StoreEndError();
				_l(1327);
			case 144:
				_l(1328);
			case 145:
				_l(1329);
			case 146:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				_l(1326);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_IntRateSell,1L)) {
					stack.push(147);
					break;
				}
				stack.push(143);
				break;
			case 147:
				_l(1330);
				// Without both currencies no rate or amount can be derived, so the rate checks are
				// skipped.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),"")))) {
					stack.push(148);
					break;
				}
				_l(1331);
				stack.push(186);
				break;
			case 148:
				_l(1333);
				set(_EXCH_RETURN_CODE,"");
				_l(1334);
				getFX_Foundation().setIntOverride("");
				_l(1335);
				getEB_SystemTables().setEtext("");
				_l(1336);
				// Spot deals, and the first leg of a swap that is not forward-forward, take the
				// spot path at block 162. All others take the forward path at block 171.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L)),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),"YES"))))) {
					stack.push(171);
					break;
				}
				_l(1337);
				stack.push(162);
				break;
			case 149:
				_l(1339);
				getEB_SystemTables().setEtext("FX-MIN.ONE.AMT.REQ");
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1340);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1341);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(163);
				break;
			case 150:
				_l(1344);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				_l(1346);
				// Deriving the spot rate needs both MARGIN.PERC and TREASURY.RATE. If either is
				// missing, the rate-or-amounts error is stored on SPOT.RATE and no rate is set.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)),"")))) {
					stack.push(151);
					break;
				}
				_l(1347);
				getEB_SystemTables().setEtext("FX-RATE.1.OR.2.AMTS.INP");
				_l(1348);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(155);
				break;
			case 151:
				_l(1349);
				_l(1350);
				// Margin pips are added when the sold currency is the base currency and subtracted
				// otherwise. For example, treasury rate 1.2500 and pips 0.0010 give 1.2510 or
				// 1.2490.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))) {
					stack.push(152);
					break;
				}
				_l(1351);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips))));
				stack.push(153);
				break;
			case 152:
				_l(1352);
				_l(1353);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips))));
				_l(1354);
			case 153:
				_l(1355,180);
				stack.push(154);
				stack.push(1364);
				break;
			case 154:
				_l(1356);
			case 155:
				stack.push(163);
				break;
			case 156:
				_l(1359,257);
				break;
			case 157:
				_l(1363);
				set(_AMOUNT_BOUGHT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(1364);
				set(_AMOUNT_SOLD,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(1365);
				set(_CCY_FOR_BASE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1366);
				set(_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
				_l(1367);
				set(_CCY_MKT1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(1368,180);
				stack.push(158);
				stack.push(876);
				break;
			case 158:
				_l(1369);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1370);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1371);
				// Exchrate gets local copies of the currencies, amounts, base currency and rate.
				// All of them are written back afterwards, so a value it fills in reaches the
				// record.
				getST_ExchangeRate().Exchrate(_CCY_MKT1,_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,_AMOUNT_BOUGHT,_tmp_R_NEW_FX_Contract_Forex_CurrencySold,_AMOUNT_SOLD,_CCY_FOR_BASE,_RATE,"",_LOCAL_AMOUNT,_EXCH_RETURN_CODE);
				_l(1372);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,_tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(1373);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold,_tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(1374);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,_AMOUNT_BOUGHT);
				_l(1375);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,_AMOUNT_SOLD);
				_l(1376);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy,_CCY_FOR_BASE);
				_l(1377);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate,_RATE);
				_l(1379);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),""))) {
					stack.push(160);
					break;
				}
				_l(1382);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1383);
				// Without partial delivery and with no delivery set, the first delivery amount
				// values and DEL.LCY.AMT are cleared.
				if (!boolVal(op_and(op_ne(_ALLOW_PARTIAL_DELV,"YES"),NOT(_tmp_DELIVERY_SET_AV)))) {
					stack.push(159);
					break;
				}
				_l(1384);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1385);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,_tmp);
				_l(1386);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,_tmp);
				_l(1387);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt,"");
				_l(1388);
			case 159:
				_l(1389);
			case 160:
				_l(1390);
				// A message from the exchange-rate calculation is stored against SPOT.RATE.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(161);
					break;
				}
				_l(1391);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1392);
			case 161:
				stack.push(163);
				break;
			case 162:
				// Both amounts empty is reported on both fields. One amount with no spot rate
				// derives the rate first. Otherwise the amounts are calculated in block 157.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")))) {
					_l(1338);
					stack.push(149);
					break;
				}
				if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)),"")))) {
					_l(1343);
					stack.push(150);
					break;
				}
				// RAISE_MARG_ERR set ends the chain at block 156 before any calculation.
				if (boolVal(_RAISE_MARG_ERR)) {
					_l(1358);
					stack.push(156);
					break;
				}
				_l(1362);
				stack.push(157);
				break;
			case 163:
				_l(1393);
				_l(1395);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L))))) {
					stack.push(170);
					break;
				}
				_l(1396);
				// The message is set once and shared by every field stored below. Block 169 clears
				// it, so it never outlives this check.
				getEB_SystemTables().setEtext("FX-NO.INP.FOR.SPOT");
				_l(1397);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),""))) {
					stack.push(164);
					break;
				}
				_l(1398);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1399);
			case 164:
				_l(1400);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP")))) {
					stack.push(165);
					break;
				}
				_l(1401);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
				getEB_ErrorProcessing().StoreEndError();
				_l(1402);
			case 165:
				_l(1403);
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy),getFX_Contract()._Forex_IntRateSell,1)) {
					stack.push(169);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_IntRateBuy);
			case 166:
				_l(1404);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1405);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1406);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(167);
					break;
				}
				_l(1407);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1408);
				getEB_ErrorProcessing().StoreEndError();
				_l(1409);
			case 167:
				_l(1410);
			case 168:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				_l(1408);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_IntRateSell,1L)) {
					stack.push(169);
					break;
				}
				stack.push(166);
				break;
			case 169:
				_l(1411);
				getEB_SystemTables().setEtext("");
				_l(1412);
			case 170:
				stack.push(185);
				break;
			case 171:
				_l(1413);
				_l(1415,180);
				stack.push(172);
				stack.push(1550);
				break;
			case 172:
				_l(1419);
				// A forward rate whose first character is "+" or "-" is handed to block 1582 along
				// with a base rate in TMP_SPOT_RATE, and the result replaces FORWARD.RATE.
				if (!boolVal(op_match(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),Integer.valueOf(1),Integer.valueOf(1)),_PIP_PATT))) {
					stack.push(176);
					break;
				}
				_l(1420);
				set(_TMP_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				_l(1423);
				// The second leg of a forward-forward swap takes its base from LEG1.FWD.RATE;
				// everything else takes SPOT.RATE.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),"YES"),op_gt(getFX_Foundation().getSwapLegNo(),1L)))) {
					stack.push(173);
					break;
				}
				_l(1424);
				set(_TMP_SPOT_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Leg1FwdRate)));
				stack.push(174);
				break;
			case 173:
				_l(1425);
				_l(1426);
				set(_TMP_SPOT_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
				_l(1427);
			case 174:
				_l(1428,180);
				stack.push(175);
				stack.push(1582);
				break;
			case 175:
				_l(1429);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,_TMP_RATE);
				_l(1430);
			case 176:
				_l(1432);
				// The non-empty test keeps a blank rate from being compared with zero.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),""),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),0L)))) {
					stack.push(177);
					break;
				}
				_l(1433);
				getEB_SystemTables().setEtext("FX-ZERO.OR.NEGATIVE.RATE.NOT.ALLOWED");
				_l(1434);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				_l(1435);
				getEB_ErrorProcessing().StoreEndError();
				_l(1436);
			case 177:
				_l(1440);
				// Without both value dates no forward rate can be looked up, so the checks jump to
				// block 186.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),"")))) {
					stack.push(178);
					break;
				}
				_l(1441);
				stack.push(186);
				break;
			case 178:
				_l(1444);
				// Only a new record gets the forward rate lookup; an amended one goes straight to
				// block 545.
				if (!boolVal(op_equal(getEB_SystemTables().getIdOld(),""))) {
					stack.push(183);
					break;
				}
				_l(1445);
				set(_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				_l(1446);
				// DefRate is cleared first so that a value from an earlier deal cannot pass the
				// empty test at block 180.
				getFX_Foundation().setDefRate("");
				_l(1447);
				set(_LOC_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1448);
				// CCY1 is the bought currency when the base currency is the sold one, and the sold
				// currency otherwise, including when the base matches neither.
				if (!boolVal(op_equal(_LOC_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(179);
					break;
				}
				_l(1449);
				set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				stack.push(180);
				break;
			case 179:
				_l(1450);
				_l(1451);
				set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1452);
			case 180:
				_l(1453);
				set(_tmp_DEF_RATE,getFX_Foundation().getDefRate());
				_l(1454);
				set(_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1455);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(1456);
				getST_RateParameters().Fwdrates(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,_CCY1,_LOC_CCY2,"Y",_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy,"","",_tmp_DEF_RATE,"","","",_RETURN_CODE);
				_l(1457);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket,_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(1458);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy,_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy);
				_l(1459);
				getFX_Foundation().setDefRate(_tmp_DEF_RATE);
				_l(1460);
				set(_tmp_DEF_RATE,getFX_Foundation().getDefRate());
				_l(1461);
				if (!boolVal(NOT(_tmp_DEF_RATE))) {
					stack.push(182);
					break;
				}
				_l(1462);
				getFX_Foundation().setDefRate(_tmp_DEF_RATE);
				_l(1463);
				// A message already left by the lookup is kept. Only an empty ETEXT is replaced by
				// the invalid-forward-rate message.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					stack.push(181);
					break;
				}
				_l(1464);
				getEB_SystemTables().setEtext("FX-INVALID.FWD.RATE");
				_l(1465);
			case 181:
				_l(1466);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1467);
				stack.push(186);
				break;
			case 182:
				_l(1469);
			case 183:
				_l(1471,180);
				stack.push(184);
				stack.push(545);
				break;
			case 184:
				_l(1472);
			case 185:
			case 186:
				_l(1476,180);
				stack.push(187);
				stack.push(1180);
				break;
			case 187:
				_l(1480);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1481);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1482);
				// NOT treats both an empty amount and zero as missing, so either raises the
				// zero-amount error.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(188);
					break;
				}
				_l(1483);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1484);
				getEB_SystemTables().setEtext("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				_l(1485);
				getEB_ErrorProcessing().StoreEndError();
				_l(1486);
			case 188:
				_l(1487);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1488);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1489);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(189);
					break;
				}
				_l(1490);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1491);
				getEB_SystemTables().setEtext("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				_l(1492);
				getEB_ErrorProcessing().StoreEndError();
				_l(1493);
			case 189:
				_l(1497,180);
				stack.push(190);
				stack.push(473);
				break;
			case 190:
				_l(1498,180);
				stack.push(191);
				stack.push(1382);
				break;
			case 191:
				_l(1499,180);
				stack.push(192);
				stack.push(821);
				break;
			case 192:
				_l(1507);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PositionTypeBuy);
				_l(1508);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1509);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(194);
					break;
				}
				_l(1510);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1511);
				// An empty POSITION.TYPE.BUY defaults to "TR" and is checked against FX.POS.TYPE.
				// Any message left after the lookup becomes FX-DEF.NOT.FOUND.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"TR");
				_l(1512);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1513);
				set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1514);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE",jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_R_NEW_tmp_AF,_DUMDUM_VAR);
				_l(1515);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp_R_NEW_tmp_AF);
				_l(1516);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1517);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(193);
					break;
				}
				_l(1518);
				getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
				_l(1519);
				getEB_ErrorProcessing().StoreEndError();
				_l(1520);
			case 193:
				_l(1521);
			case 194:
				_l(1523);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PositionTypeSell);
				_l(1524);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1525);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(196);
					break;
				}
				_l(1526);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1527);
				// An empty sell position type copies the buy one, which the block above has
				// already defaulted.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
				_l(1528);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1529);
				set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1530);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE",jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_R_NEW_tmp_AF,_DUMDUM_VAR);
				_l(1531);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp_R_NEW_tmp_AF);
				_l(1532);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1533);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(195);
					break;
				}
				_l(1534);
				getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
				_l(1535);
				getEB_ErrorProcessing().StoreEndError();
				_l(1536);
			case 195:
				_l(1537);
			case 196:
				_l(1543);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_NegotiatedRefNo);
				_l(1544);
				stack.push(204);
				break;
			case 197:
				_l(1546);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1547);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(198);
					break;
				}
				_l(1548);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1549);
				getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1550);
			case 198:
				stack.push(205);
				break;
			case 199:
				_l(1552);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1553);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(200);
					break;
				}
				_l(1554);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1555);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(1556);
				// The default is the last five characters of the id; for a 12-character id, the
				// substring starts at position 8. The id is then restored from the copy.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),fGet(getEB_SystemTables().getIdNew(),op_sub(LEN(_tmp_ID_NEW),4L),Integer.valueOf(5)));
				_l(1557);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				stack.push(203);
				break;
			case 200:
				_l(1558);
				_l(1559);
				set(_R_NEGOTIATED_DEAL,"");
				_l(1560);
				set(_Y_NG_ERR,"");
				_l(1561);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1562);
				set(_NEGOTIATED_DEAL_ID,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1563);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1564);
				set(_R_NEGOTIATED_DEAL,getFX_Contract().NegotiatedDeal_Read(_NEGOTIATED_DEAL_ID,_Y_NG_ERR));
				_l(1566);
				set(_DUMDUM_VAR,get(_R_NEGOTIATED_DEAL,getFX_Contract()._NegotiatedDeal_NdCurrencyMarket,0,0));
				_l(1567);
				getEB_SystemTables().setEtext(_Y_NG_ERR);
				_l(1568);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					stack.push(201);
					break;
				}
				_l(1569);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.NEG.DEALS");
				stack.push(202);
				break;
			case 201:
				_l(1570);
				_l(1571);
				getEB_SystemTables().setEtext("");
				_l(1572);
			case 202:
				_l(1573);
			case 203:
				stack.push(205);
				break;
			case 204:
				// Under any of the three DST flags the reference may not be input; the message is
				// stored at block 205.
				if (boolVal(op_or(op_or(getFX_Foundation().getInDst(),getFX_Foundation().getBrDst()),getFX_Foundation().getNoDst()))) {
					_l(1545);
					stack.push(197);
					break;
				}
				_l(1551);
				stack.push(199);
				break;
			case 205:
				_l(1574);
				_l(1576);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(206);
					break;
				}
				_l(1577);
				getEB_ErrorProcessing().StoreEndError();
				_l(1578);
			case 206:
				_l(1584);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
				_l(1585);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1586);
				// Under InDst the dealer desk must differ from the counterparty.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))),getFX_Foundation().getInDst()))) {
					stack.push(207);
					break;
				}
				_l(1587);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1588);
				getEB_SystemTables().setEtext("FX-CPARTY.AND.DDESK.MUST.DIFFER");
				_l(1589);
				getEB_ErrorProcessing().StoreEndError();
				_l(1590);
			case 207:
				_l(1592);
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)),"")))) {
					stack.push(208);
					break;
				}
				_l(1593);
				getFX_Contract().SetDefaultDealerDesk();
				_l(1594);
			case 208:
				_l(1596);
				// A desk that is still empty after the default routine takes the user's dealer
				// desk.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)),""))) {
					stack.push(209);
					break;
				}
				_l(1597);
				getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDealerDesk,0,0));
				_l(1598);
			case 209:
				_l(1604,180);
				stack.push(210);
				stack.push(1591);
				break;
			case 210:
				_l(1605);
				// Each delivery set is checked separately. The inner loop walks the field numbers
				// from OUR.ACCOUNT.PAY through CONFIRM.SENT, so it depends on those fields being
				// consecutive.
				if (!boolVal(getFX_Foundation().getDeliverySetAv())) {
					stack.push(219);
					break;
				}
				_l(1606);
				if (!_ForAccepted_(1,getFX_Foundation().getDeliverySetAv(),1)) {
					stack.push(218);
					break;
				}
				set(_TMP_AV,1L);
			case 211:
				_l(1607);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1608);
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay),getFX_Contract()._Forex_ConfirmSent,1)) {
					stack.push(216);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_OurAccountPay);
			case 212:
				// Any pending ETEXT ends the field loop for this delivery set.
				if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(216);
					break;
				}
				_l(1609);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1612);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1613);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1614);
				// Only a value that differs from the old record at this delivery position is
				// examined. DEL.LCY.AMT may change; any other field raises the matured-deliveries
				// error at block 213.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getROld(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
					stack.push(214);
					break;
				}
				_l(1615);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1616);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1617);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DelLcyAmt))) {
					stack.push(213);
					break;
				}
				_l(1618);
				stack.push(215);
				break;
			case 216:
				_l(1624);
				// ETEXT is cleared before the next delivery set, so one set's message does not end
				// the next set's loop.
				getEB_SystemTables().setEtext("");
				_l(1625);
			case 217:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1624);
				if (!_TestFor_(_TMP_AV,getFX_Foundation().getDeliverySetAv(),1L)) {
					stack.push(218);
					break;
				}
				stack.push(211);
				break;
			case 218:
				_l(1626);
			case 219:
				_l(1627);
				// The overrides are reset before account defaulting runs again after the delivery
				// checks.
				getFX_Foundation().setCpyCorrOverride("");
				_l(1628);
				getFX_Foundation().setActPayOverride("");
				_l(1629);
				getFX_Foundation().setActRecOverride("");
				_l(1630);
				set(_ACT_PAY_NOSTRO,"");
				_l(1631);
				set(_ACT_REC_NOSTRO,"");
				_l(1632);
				set(_NOSTRO,0L);
				_l(1633);
				set(_MA1_COUNT,COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),jAtVariable.VM));
				_l(1637);
				// MA1_COUNT is the number of pay accounts, except that with partial delivery, a
				// single pay value and no delivery dates it ends at 0. For example, two pay values
				// give 2.
				if (!boolVal(op_and(op_and(op_and(op_equal(_ALLOW_PARTIAL_DELV,"YES"),NOT(_MA1_COUNT)),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)))),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)))))) {
					stack.push(220);
					break;
				}
				_l(1638);
				set(_MA1_COUNT,op_sub(_MA1_COUNT,1L));
				_l(1639);
			case 220:
				_l(1640);
				set(_MA1_COUNT,op_add(_MA1_COUNT,1L));
				_l(1641);
				set(_PAY_ACT_DEFAULTED,0L);
				_l(1642);
				set(_REC_ACT_DEFAULTED,0L);
				_l(1643);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1644);
				set(_tmp_DELIVERY_DEFAULTED,getFX_Foundation().getDeliveryDefaulted());
				_l(1645);
				set(_tmp_SWAP_LEG_NO,getFX_Foundation().getSwapLegNo());
				_l(1646);
				set(_tmp_FX_DEF_REC,getFX_Contract().getFxDefRec());
				_l(1647);
				set(_tmp_FX_DEF_PAY,getFX_Contract().getFxDefPay());
				_l(1648);
				set(_tmp_ACT_REC_OVERRIDE,getFX_Foundation().getActRecOverride());
				_l(1649);
				set(_tmp_ACT_PAY_OVERRIDE,getFX_Foundation().getActPayOverride());
				_l(1650);
				set(_tmp_CPY_CORR_OVERRIDE,getFX_Foundation().getCpyCorrOverride());
				_l(1651);
				getFX_Contract().AcctDefault(_tmp_CPY_CORR_OVERRIDE,_tmp_ACT_PAY_OVERRIDE,_tmp_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_tmp_FX_DEF_PAY,_tmp_FX_DEF_REC,"Pay account is not counterparty's. D.S : ","Rec account is not counterparty's D.S : ",_tmp_SWAP_LEG_NO,_tmp_DELIVERY_DEFAULTED,_tmp_DELIVERY_SET_AV,"FX-OVERRIDE.DEF.FOR.OPTS","FX-DATE.NOT.LT.OPT.DATE","FX-NOT.LT.DEL.DATE","FX-DATE.LT.VALUE.DATE","FX-DEL.DATE.CANNOT.BACK.VALUED",_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG);
				_l(1652);
				getFX_Foundation().setCpyCorrOverride(_tmp_CPY_CORR_OVERRIDE);
				_l(1653);
				getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
				_l(1654);
				getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
				_l(1655);
				getFX_Contract().setFxDefPay(_tmp_FX_DEF_PAY);
				_l(1656);
				getFX_Contract().setFxDefRec(_tmp_FX_DEF_REC);
				_l(1657);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(1658);
				getFX_Foundation().setDeliveryDefaulted(_tmp_DELIVERY_DEFAULTED);
				_l(1659);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1664,180);
				stack.push(221);
				stack.push(618);
				break;
			case 221:
				_l(1670);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Character.valueOf(jAtVariable.VM)));
				_l(1671);
				set(_VMC,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),jAtVariable.VM),1L));
				_l(1672);
				// A single pay account, no delivery dates and an option type of SINGLE.RATE or
				// MULTI.RATE lead to block 222; anything else leads to 223. Both are handed back
				// to the caller.
				if (!boolVal(op_and(op_and(op_equal(_VMC,1L),op_equal(_NO_OF_DELS,0L)),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))))) {
					stack.push(223);
					break;
				}
				stack.push(222);
				break;
			default:
				break;
			}
			// An empty stack means the outermost chain has finished, and the method returns null
			// as it does on every exit.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 222);
		// A number outside 0..221 is left on top of the stack for the caller to dispatch. This
		// covers the call targets above 221, such as 613 or 1422, and the negative entry labels.
		if (peek < 0 || peek >= 222) {
			stack.push(peek);
		}
		return null;
	}
}
