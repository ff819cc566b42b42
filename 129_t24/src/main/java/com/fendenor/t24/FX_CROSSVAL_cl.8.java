package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_CROSSVAL_cl extends jRunTime {
	public jVar _transTypeOfsChange;
	public jVar _CpartyPos;
	public jVar _CHANGED_FIELDS;
	public jVar _tmp_IN_DST;
	public jVar _INT_SELL;
	public jVar _CCY1;
	public jVar _tmp_FX_DATE_OVERRIDES;
	public jVar _ER;
	public jVar _tmp;
	public jVar _PRECIOUS_METAL_BUY;
	public jVar _DEFAULT_MARGIN;
	public jVar _RATE;
	public jVar _OPTION_PROCESS;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _C_POS;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _EX_RC;
	public jVar _LOCAL_AMT;
	public jVar _SEC_AC_ID;
	public jVar _BC;
	public jVar _tmp_ID_OLD;
	public jVar _CURRENCY_RECORD;
	public jVar _METAL_DESC;
	public jVar _CategCodePos;
	public jVar _fieldToCheck;
	public jVar _OfsChgFields;
	public jVar _CCY_ID;
	public jVar _Y_SC_MAS_ERR;
	public jVar _MARGIN_PRESENT;
	public jVar _tmp_SWAP_LEG_NO;
	public jVar _METAL_RELATED_INFO;
	public jVar _NO_OF_NARRATIVE;
	public jVar _VALIDATE_MODE;
	public jVar _TEMP5;
	public jVar _TEMP4;
	public jVar _TEMP3;
	public jVar _TEMP2;
	public jVar _TEMP1;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _IDENTIFICATION_VALUES;
	public jVar _DST_ERROR;
	public jVar _tmp_GTSACTIVE;
	public jVar _POS;
	public jVar _DUMDUM_VAR;
	public jVar _R_SAM_REC;
	public jVar _tmp_CHECKFILE_FX_Contract_Forex_Counterparty;
	public jVar _R_CATEGORY;
	public jVar _PRECIOUS_METAL_SELL;
	public jVar _R_SAM_ID;
	public jVar _RS;
	public jVar _SAM_ID;
	public jVar _W_ENR;
	public jVar _RF;
	public jVar _LOC_CCY2;
	public jVar _Y_CATG_ERR;
	public jVar _BASE;
	public jVar _ALL_PRESENT;
	public jVar _NON_SPECIFIC_VALUES;
	public jVar _PO;
	public jVar _PB;
	public jVar _CALC_AMT;
	public jVar _COUNT_VAR;
	public jVar _OK;
	public jVar _RRULE;
	public jVar _NO;
	public jVar _tmp_AF;
	public jVar _tmp_BR_DST;
	public jVar _DEC_PLACES;
	public jVar _NB;
	public jVar _CATEGORY_ID;
	public jVar _MD;
	public jVar _RATE_ROUND;
	public jVar _RATE_FIELD;
	public jVar _FIELD_NAME;
	public jVar _SAM_ERR;
	public jVar _AMT1_ROUND;
	public jVar _RET_ERR;
	public jVar _CHECK_INT_RATE;
	public jVar _FN_FX_GROUP_CONDITION;
	public jVar _transTypePos;
	public jVar _DESC;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _C_FIELD;
	public jVar _R_SAM;
	public jVar _R_CURRENCY_SOLD;
	public jVar _tmp_NE_DST;
	public jVar _IO;
	public jVar _CCY_MKT1;
	public jVar _INT_BUY;
	public jVar _IB;
	public jVar _DEC_LEN;
	public jVar _isUxpBrowser;
	public jVar _R_CURRENCY_BOUGHT;

	// Labels 1257..1500 of the translated routine; a jump pushes its target, a GOSUB also pushes its return label.
	private jVar codeblock5(final jStack stack) {
		// Dispatch loop for labels 1257 to 1500. The first label is taken off the stack. Each case
		// ends in one of two ways: it pushes the next label and breaks, or it breaks with nothing
		// pushed, which resumes at whatever label lies below on the stack (the return point left
		// by a subroutine call). Cases without a break fall through into the next label in source
		// order.
		int dest = stack.peek();
		stack.pop();
		do {
			dispatch: switch (dest) {
			case 1257:
				_l(5396);
				// The first two characters of TRANSACTION.TYPE must match DEAL.TYPE. For example,
				// a deal type SP with a transaction type starting FW clears the transaction type.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), Integer.valueOf(1), Integer.valueOf(2))))) { stack.push(1258); break; }
				_l(5397);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, "");
				_l(5398);
			case 1258:
				_l(5404);
				// AF stays on DEAL.SUB.TYPE through the checks below, so StoreEndError attaches
				// each error to that field.
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealSubType);
				_l(5406);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5407);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"))) { stack.push(1259); break; }
				_l(5408);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5409);
				getEB_SystemTables().setEtext("FX-INVALID.TYPE");
				_l(5410);
				getEB_ErrorProcessing().StoreEndError();
				_l(5411);
			case 1259:
				_l(5412);
				// NE is rejected when neither the bought nor the sold currency is the local
				// currency.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy())))) { stack.push(1261); break; }
				_l(5413);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5414);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"))) { stack.push(1260); break; }
				_l(5415);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5416);
				getEB_SystemTables().setEtext("FX-NE.ALLOWED.ONLY.IF.ONE.DEAL.CCY.LOCAL");
				_l(5417);
				getEB_ErrorProcessing().StoreEndError();
				_l(5418);
			case 1260:
				_l(5419);
			case 1261:
				_l(5421);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5422);
				// NE also requires a spot deal. _DST_ERROR is set so later steps can tell this
				// failure happened.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) { stack.push(1262); break; }
				_l(5423);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5424);
				getEB_SystemTables().setEtext("FX-NE.ONLY.ALLOWED.SPOT.DEALS");
				_l(5425);
				getEB_ErrorProcessing().StoreEndError();
				_l(5426);
				set(_DST_ERROR, 1L);
				_l(5427);
			case 1262:
				_l(5429);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5430);
				// Exactly one of BR, NE and IN can be true for a given sub type.
				getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "BR"));
				_l(5431);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5432);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5433);
				getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"));
				_l(5434);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5435);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5436);
				getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "IN"));
				_l(5437);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5438);
				set(_tmp_IN_DST, getFX_Foundation().getInDst());
				_l(5439);
				set(_tmp_NE_DST, getFX_Foundation().getNeDst());
				_l(5440);
				set(_tmp_BR_DST, getFX_Foundation().getBrDst());
				_l(5441);
				// NoDst is true only when the sub type is none of BR, NE or IN, including when it
				// is empty.
				getFX_Foundation().setNoDst(NOT(op_or(op_or(_tmp_BR_DST, _tmp_NE_DST), _tmp_IN_DST)));
				_l(5442);
				getFX_Foundation().setBrDst(_tmp_BR_DST);
				_l(5443);
				getFX_Foundation().setNeDst(_tmp_NE_DST);
				_l(5444);
				getFX_Foundation().setInDst(_tmp_IN_DST);
				_l(5450);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Counterparty);
				_l(5451);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5452);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5453);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5454);
				// COMI must hold the counterparty before InTwocparty runs, since that routine is
				// given only the field's N and T definitions.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				getFX_Contract().InTwocparty(getEB_SystemTables().getN(_tmp_AF), getEB_SystemTables().getT(_tmp_AF));
				_l(5455);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5456);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5457);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5458);
				// The description lookup runs only when the input check raised no error and a
				// check file is defined for the field.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(getEB_SystemTables().getCheckfile(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), "")))) { stack.push(1263); break; }
				_l(5459);
				set(_DESC, "");
				_l(5460);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5461);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(5462);
				set(_tmp_CHECKFILE_FX_Contract_Forex_Counterparty, getEB_SystemTables().getCheckfile(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(5463);
				getEB_DataAccess().Dbr(_tmp_CHECKFILE_FX_Contract_Forex_Counterparty, _tmp_R_NEW_tmp_AF, _DESC);
				_l(5464);
				// Check file and field value are written back after Dbr, because Dbr receives them
				// as variables.
				getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, _tmp_CHECKFILE_FX_Contract_Forex_Counterparty);
				_l(5465);
				getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
				_l(5466);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5467);
			case 1263:
				_l(5468);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1264); break; }
				_l(5469);
				getEB_ErrorProcessing().StoreEndError();
				_l(5470);
			case 1264:
				_l(5471);
				stack.push(1269); break;
			case 1265:
				_l(5472);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) { stack.push(1268); break; }
				_l(5473);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// AF still points at COUNTERPARTY here, so the key is counterparty-portfolio.
				_l(5474);
				set(_SEC_AC_ID, op_cat(getEB_SystemTables().getRNew(_tmp_AF), "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(5475);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5476);
				set(_W_ENR, "");
				_l(5477);
				getEB_SystemTables().setEtext("");
				_l(5479);
				set(_R_SEC_ACC_MASTER, "");
				_l(5480);
				set(_Y_SC_MAS_ERR, "");
				_l(5482);
				set(_R_SAM_ID, _SEC_AC_ID);
				// Subroutine call: the return label is pushed first and the target second, so the
				// target pops first. When the target later breaks with nothing pushed, control
				// comes back to 1266.
				_l(5484, 180);
				stack.push(1266);
				stack.push(1664);
				break;
			case 1266:
				_l(5485);
				set(_R_SEC_ACC_MASTER, _R_SAM_REC);
				_l(5486);
				set(_Y_SC_MAS_ERR, _RET_ERR);
				_l(5488);
				// The read error becomes ETEXT. The enrichment below is still built, from an empty
				// record, when the read failed.
				getEB_SystemTables().setEtext(_Y_SC_MAS_ERR);
				_l(5489);
				set(_W_ENR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
				_l(5490);
				// The enrichment reads "Portfolio <customer>-<portfolio>", taking the customer
				// from the security account master.
				getEB_SystemTables().setComiEnri(op_cat("Portfolio ", _W_ENR).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(5491);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1267); break; }
				_l(5492);
				getEB_ErrorProcessing().StoreEndError();
				_l(5493);
			case 1267:
				_l(5494);
			case 1268:
				stack.push(1270); break;
			case 1269:
				_l(5495);
				// Portfolio validation runs only when SC is among the company's applications.
				// Branch 0 is the found case.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
				{
				case 0:
					stack.push(1265); break dispatch;
				default:
					stack.push(1270); break dispatch;
				}
			case 1270:
				_l(5497);
				set(_fieldToCheck, "");
				// The OFS changed-fields list holds entries of the form fieldName:<name>.
				_l(5498);
				set(_fieldToCheck, op_cat("fieldName:", "COUNTERPARTY"));
				_l(5499);
				set(_CpartyPos, "");
				_l(5500);
				set(_OfsChgFields, getEB_Interface().getOfsChangedFields());
				_l(5502);
				stack.push(1272); break;
			case 1271:
				_l(5503);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NettingStatus, "");
				stack.push(1273); break;
			case 1272:
				_l(5504);
				// A counterparty change arriving through OFS clears NETTING.STATUS.
				switch (LOCATE(_fieldToCheck, _OfsChgFields, _CpartyPos, 8))
				{
				case 0:
					stack.push(1271); break dispatch;
				default:
					stack.push(1273); break dispatch;
				}
			case 1273:
				_l(5506);
				// NETTING.STATUS is also cleared when an earlier counterparty exists and differs
				// from the current one. A blank previous value never clears it.
				if (!boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_Counterparty), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) { stack.push(1274); break; }
				_l(5507);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NettingStatus, "");
				_l(5508);
			case 1274:
				_l(5513);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyMarket);
				_l(5515);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5516);
				// A missing CURRENCY.MARKET is reported, and the check at 660 is skipped.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) { stack.push(1275); break; }
				_l(5517);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5518);
				getEB_SystemTables().setEtext("FX-INP.MISS");
				_l(5519);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1278); break;
			case 1275:
				_l(5520);
				_l(5521);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5522);
				getFX_Foundation().setWMkt(getEB_SystemTables().getRNew(_tmp_AF));
				_l(5523);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5524);
				// ETEXT is cleared first so that only an error raised by 660 triggers the message
				// below.
				getEB_SystemTables().setEtext("");
				_l(5525, 180);
				stack.push(1276);
				stack.push(660);
				break;
			case 1276:
				_l(5526);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1277); break; }
				_l(5527);
				// Any error from 660 is replaced by one fixed message.
				getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.LOCAL.CCY");
				_l(5528);
				getEB_ErrorProcessing().StoreEndError();
				_l(5529);
			case 1277:
				_l(5530);
			case 1278:
				_l(5534);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealMarket);
				_l(5536);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5537);
				// The check is numeric: markets 10 and above must start with the CURRENCY.MARKET
				// digit. Market 15 passes under currency market 1 and fails under 2.
				if (!boolVal(op_ge(getEB_SystemTables().getRNew(_tmp_AF), 10L))) { stack.push(1280); break; }
				_l(5538);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5539);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5540);
				if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1)), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))))) { stack.push(1279); break; }
				_l(5541);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5542);
				// The currency market follows a field mark as the message parameter.
				getEB_SystemTables().setEtext(op_cat("MUST BEGIN WITH &", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))));
				_l(5543);
				getEB_ErrorProcessing().StoreEndError();
				_l(5544);
			case 1279:
				_l(5545);
			case 1280:
				_l(5547, 257);
				break;
			case 1281:
				_l(5552);
				set(_ER, "");
				_l(5553);
				getEB_SystemTables().setEtext("");
				_l(5554);
				// Subroutine: the caller sets _CCY_ID. The record comes back in _CURRENCY_RECORD,
				// and any error replaces ETEXT.
				getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _ER);
				_l(5555);
				getEB_SystemTables().setEtext(_ER);
				_l(5558, 257);
				break;
			case 1282:
				_l(5571);
				set(_PRECIOUS_METAL_BUY, 0L);
				_l(5572);
				set(_PRECIOUS_METAL_SELL, 0L);
				_l(5573);
				// Both flags start at 0. The metal checks run only when both currencies are
				// entered.
				if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) { stack.push(1294); break; }
				_l(5577);
				stack.push(1286); break;
			case 1283:
				_l(5578);
				set(_PRECIOUS_METAL_SELL, 1L);
				_l(5579);
				// A currency listed as a metal must also have its currency record flagged as a
				// precious metal (YES).
				if (!boolVal(op_ne(get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) { stack.push(1284); break; }
				_l(5580);
				getEB_SystemTables().setEtext("FX-NOT.DEFINE.IN.CCY.TABLE");
				_l(5581);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
				_l(5582);
				getEB_ErrorProcessing().StoreEndError();
				_l(5583);
			case 1284:
				stack.push(1287); break;
			case 1285:
				_l(5584);
				_l(5585);
				stack.push(1287); break;
			case 1286:
				_l(5586);
				// Branch 0 means the sold currency is in the parameter's precious metals list. Any
				// other result leaves the flag at 0.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
				{
				case 0:
					stack.push(1283); break dispatch;
				case 1:
					stack.push(1285); break dispatch;
				default:
					stack.push(1287); break dispatch;
				}
			case 1287:
				_l(5588);
				stack.push(1291); break;
			case 1288:
				_l(5589);
				set(_PRECIOUS_METAL_BUY, 1L);
				_l(5590);
				if (!boolVal(op_ne(get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) { stack.push(1289); break; }
				_l(5591);
				getEB_SystemTables().setEtext("FX-NOT.DEFINE.IN.CCY.TABLE");
				_l(5592);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5593);
				getEB_ErrorProcessing().StoreEndError();
				_l(5594);
			case 1289:
				stack.push(1292); break;
			case 1290:
				_l(5595);
				_l(5596);
				stack.push(1292); break;
			case 1291:
				_l(5597);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
				{
				case 0:
					stack.push(1288); break dispatch;
				case 1:
					stack.push(1290); break dispatch;
				default:
					stack.push(1292); break dispatch;
				}
			case 1292:
				_l(5601);
				// A deal cannot have metals on both sides.
				if (!boolVal(op_and(_PRECIOUS_METAL_SELL, _PRECIOUS_METAL_BUY))) { stack.push(1293); break; }
				_l(5602);
				getEB_SystemTables().setEtext("FX-BOTH.S6.S9.CANT.METAL");
				_l(5603);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5604);
				getEB_ErrorProcessing().StoreEndError();
				_l(5605);
			case 1293:
				_l(5606);
			case 1294:
				_l(5608);
				// The non-empty test ensures two blank currencies do not count as equal.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), "")))) { stack.push(1295); break; }
				_l(5609);
				getEB_SystemTables().setEtext("FX-CURRENCIES.DIFF");
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5610);
				getEB_ErrorProcessing().StoreEndError();
				_l(5611);
			case 1295:
				_l(5614);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "GOLD"))) { stack.push(1297); break; }
				_l(5616);
				// Gold cannot be quoted in GOZ or TOZ.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "GOZ"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "TOZ")))) { stack.push(1296); break; }
				_l(5617);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Quantity);
				_l(5618);
				getEB_SystemTables().setEtext(op_cat("FX-QUANTITY.NOT.SUPPORT.GOZ.FOR.GOLD", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5619);
				getEB_ErrorProcessing().StoreEndError();
				_l(5621);
			case 1296:
				_l(5622);
			case 1297:
				_l(5626);
				// Silver, palladium and platinum cannot be quoted in FOZ or TOZ.
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "SILV"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "PALL")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "PLAT")))) { stack.push(1299); break; }
				_l(5627);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "FOZ"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "TOZ")))) { stack.push(1298); break; }
				_l(5628);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Quantity);
				_l(5629);
				// This uses the same message key as the gold check, with the rejected unit after
				// the field mark.
				getEB_SystemTables().setEtext(op_cat("FX-QUANTITY.NOT.SUPPORT.GOZ.FOR.GOLD", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5630);
				getEB_ErrorProcessing().StoreEndError();
				_l(5631);
			case 1298:
				_l(5632);
			case 1299:
				// Checks the field range AVAILABILITY to QUANTITY first; the label 1300 is where
				// it returns.
				_l(5636, 180);
				stack.push(1300);
				stack.push(1312);
				break;
			case 1300:
				_l(5640);
				// The range TERMS.AND.CONDS to ADDL.INFO.METAL is checked field by field. This
				// relies on the range being contiguous positions.
				if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) { stack.push(1305); break; }
				_l(5641);
				// The loop starts at TERMS.AND.CONDS and is skipped entirely if the range is
				// empty.
				if (!_ForAccepted_(getFX_Contract()._Forex_TermsAndConds, getFX_Contract()._Forex_AddlInfoMetal, 1)) { stack.push(1304); break; }
				set(_METAL_DESC, getFX_Contract()._Forex_TermsAndConds);
			case 1301:
				_l(5642);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1302); break; }
				_l(5643);
				getEB_SystemTables().setAf(_METAL_DESC);
				_l(5644);
				getEB_SystemTables().setEtext("FX-CCY.BUY.OR.SELL.NOT.METAL");
				_l(5645);
				getEB_ErrorProcessing().StoreEndError();
				_l(5646);
			case 1302:
				_l(5647);
			case 1303:
				set(_METAL_DESC, op_add(_METAL_DESC, 1L));
				_l(5645);
				// Step 1 up to ADDL.INFO.METAL. Each non-empty field gets its own error.
				if (!_TestFor_(_METAL_DESC, getFX_Contract()._Forex_AddlInfoMetal, 1L)) { stack.push(1304); break; }
				stack.push(1301); break;
			case 1304:
				_l(5648);
			case 1305:
				_l(5649);
				if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) { stack.push(1311); break; }
				_l(5650);
				stack.push(1308); break;
			case 1306:
				_l(5653);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AgreementType);
				_l(5654);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.METAL.TRADE");
				_l(5655);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1309); break;
			case 1307:
				_l(5658);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TermsAndConds);
				_l(5659);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.NON.ISDA");
				_l(5660);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1309); break;
			case 1308:
				// Metal deals need an AGREEMENT.TYPE.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), ""))) {
					_l(5652);
					stack.push(1306); break;
				}
				// A non-ISDA agreement, meaning one whose first four characters are not ISDA,
				// needs TERMS.AND.CONDS. When both tests pass, control falls through to 1309.
				if (boolVal(op_and(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), Integer.valueOf(1), Integer.valueOf(4)), "ISDA"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TermsAndConds)), "")))) {
					_l(5657);
					stack.push(1307); break;
				}
			case 1309:
				_l(5663);
				_l(5666);
				// PVP.SETTLEMENT must stay empty on metal deals.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PvpSettlement)), ""))) { stack.push(1310); break; }
				_l(5667);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PvpSettlement);
				_l(5668);
				getEB_SystemTables().setEtext("FX-INPUT.NOT.ALLOWED.FOR.METAL.TRADE");
				_l(5669);
				getEB_ErrorProcessing().StoreEndError();
				_l(5670);
			case 1310:
				_l(5672);
			case 1311:
				_l(5676, 257);
				break;
			case 1312:
				_l(5683);
				// The fields AVAILABILITY to QUANTITY must be filled on metal deals and empty on
				// all others.
				if (!_ForAccepted_(getFX_Contract()._Forex_Availability, getFX_Contract()._Forex_Quantity, 1)) { stack.push(1320); break; }
				set(_METAL_DESC, getFX_Contract()._Forex_Availability);
			case 1313:
				_l(5684);
				// ETEXT is reset for each field so one field's error is not reported again on the
				// next.
				getEB_SystemTables().setEtext("");
				_l(5685);
				if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) { stack.push(1315); break; }
				_l(5687);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1314); break; }
				_l(5688);
				getEB_SystemTables().setEtext("FX-MAND.FOR.METAL.CONTRACTS");
				_l(5689);
			case 1314:
				stack.push(1317); break;
			case 1315:
				_l(5690);
				_l(5692);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1316); break; }
				_l(5693);
				getEB_SystemTables().setEtext("FX-CCY.BUY.OR.SELL.NOT.METAL");
				_l(5694);
			case 1316:
				_l(5695);
			case 1317:
				_l(5696);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1318); break; }
				_l(5697);
				getEB_SystemTables().setAf(_METAL_DESC);
				_l(5698);
				getEB_ErrorProcessing().StoreEndError();
				_l(5699);
			case 1318:
				_l(5700);
			case 1319:
				set(_METAL_DESC, op_add(_METAL_DESC, 1L));
				_l(5698);
				if (!_TestFor_(_METAL_DESC, getFX_Contract()._Forex_Quantity, 1L)) { stack.push(1320); break; }
				stack.push(1313); break;
			case 1320:
				_l(5706);
				set(_NON_SPECIFIC_VALUES, 0L);
				// The three values are joined with "*"; for example, "OTH*GOLD*KG" yields 3 parts.
				_l(5707);
				set(_METAL_RELATED_INFO, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DeliveryDetails), "*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType))).concat("*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5708);
				set(_IDENTIFICATION_VALUES, DCOUNT(_METAL_RELATED_INFO, "*"));
				_l(5709);
				// Counts parts starting with OTH. The example above counts 1.
				if (!_ForAccepted_(1, _IDENTIFICATION_VALUES, 1)) { stack.push(1324); break; }
				set(_COUNT_VAR, 1L);
			case 1321:
				_l(5710);
				if (!boolVal(op_equal(fGet(FIELD(_METAL_RELATED_INFO, "*", _COUNT_VAR, Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(3)), "OTH"))) { stack.push(1322); break; }
				_l(5711);
				set(_NON_SPECIFIC_VALUES, op_add(_NON_SPECIFIC_VALUES, 1L));
				_l(5712);
			case 1322:
				_l(5713);
			case 1323:
				set(_COUNT_VAR, op_add(_COUNT_VAR, 1L));
				_l(5711);
				if (!_TestFor_(_COUNT_VAR, _IDENTIFICATION_VALUES, 1L)) { stack.push(1324); break; }
				stack.push(1321); break;
			case 1324:
				_l(5715);
				// Each OTH part needs exactly one ADDL.INFO.METAL value. The values are counted by
				// value mark, and an empty field counts 0.
				if (!boolVal(_NON_SPECIFIC_VALUES)) { stack.push(1328); break; }
				_l(5716);
				set(_NO_OF_NARRATIVE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlInfoMetal)), Character.valueOf(jAtVariable.VM)));
				_l(5717);
				// Too few narratives: the error points at the first value.
				if (!boolVal(op_gt(_NON_SPECIFIC_VALUES, _NO_OF_NARRATIVE))) { stack.push(1325); break; }
				_l(5718);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				_l(5719);
				getEB_SystemTables().setAv(1);
				_l(5720);
				getEB_SystemTables().setEtext("FX-ADDL.INFO.METAL");
				_l(5721);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1327); break;
			case 1325:
				_l(5722);
				_l(5723);
				if (!boolVal(op_lt(_NON_SPECIFIC_VALUES, _NO_OF_NARRATIVE))) { stack.push(1326); break; }
				_l(5724);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				_l(5725);
				// Too many narratives: the error points at the last value.
				getEB_SystemTables().setAv(_NO_OF_NARRATIVE);
				_l(5726);
				getEB_SystemTables().setEtext("FX-INCORRECT.ADDL.INFO.METAL");
				_l(5727);
				getEB_ErrorProcessing().StoreEndError();
				_l(5728);
			case 1326:
				_l(5729);
			case 1327:
				stack.push(1330); break;
			case 1328:
				_l(5730);
				_l(5731);
				// With no OTH parts, ADDL.INFO.METAL must be empty.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlInfoMetal)), ""))) { stack.push(1329); break; }
				_l(5732);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				getEB_SystemTables().setAv(1);
				_l(5733);
				getEB_SystemTables().setEtext("FX-ADDL.INFO.METAL.INPUT.NOT.ALLOWED");
				_l(5734);
				getEB_ErrorProcessing().StoreEndError();
				_l(5735);
			case 1329:
				_l(5736);
			case 1330:
				_l(5738, 257);
				break;
			case 1331:
				_l(5748);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				_l(5749);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) { stack.push(1333); break; }
				_l(5750);
				// NE deals must have both value dates equal to today.
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), getEB_SystemTables().getToday()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), getEB_SystemTables().getToday())))) { stack.push(1332); break; }
				_l(5751);
				getEB_SystemTables().setEtext("FX-VALUE.DATE.TODAY");
				_l(5752);
				getEB_ErrorProcessing().StoreEndError();
				_l(5753);
			case 1332:
				_l(5754);
			case 1333:
				_l(5756);
				// Overrides are cleared before ForexDateVal so only this run's overrides are
				// stored.
				getFX_Foundation().setDateOverrides("");
				_l(5757);
				set(_tmp_FX_DATE_OVERRIDES, getFX_Foundation().getDateOverrides());
				_l(5758);
				getFX_Contract().ForexDateVal(_tmp_FX_DATE_OVERRIDES);
				_l(5759);
				getFX_Foundation().setDateOverrides(_tmp_FX_DATE_OVERRIDES);
				_l(5760);
				// A date validation error returns at once, skipping the split date checks.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1334); break; }
				_l(5761, 257);
				break;
			case 1334:
				_l(5764);
				// Split value dates are allowed only if SPLIT.VALUE.CURRENCIES is ALL. An empty
				// setting refuses them, and any other value is decided by the check at 653.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) { stack.push(1342); break; }
				_l(5766);
				stack.push(1339); break;
			case 1335:
				_l(5767);
				set(_OK, 0L);
				stack.push(1340); break;
			case 1336:
				_l(5768);
				set(_OK, 1L);
				stack.push(1340); break;
			case 1337:
				_l(5769, 180);
				stack.push(1338);
				stack.push(653);
				break;
			case 1338:
				stack.push(1340); break;
			case 1339:
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(5767);
					stack.push(1335); break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(5768);
					stack.push(1336); break;
				}
				_l(5769);
				stack.push(1337); break;
			case 1340:
				_l(5770);
				_l(5772);
				if (!boolVal(NOT(_OK))) { stack.push(1341); break; }
				_l(5773);
				getEB_SystemTables().setEtext("FX-SPLIT.VALUE.DATES.NOT.ALLOWED");
				_l(5774);
				// The error is raised on both value date fields.
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(5775);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
				getEB_ErrorProcessing().StoreEndError();
				_l(5776);
			case 1341:
				_l(5777);
			case 1342:
				_l(5779);
				// Defaulted delivery dates are cleared so they are not carried over.
				if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) { stack.push(1343); break; }
				_l(5780);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(5781);
			case 1343:
				_l(5782);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) { stack.push(1348); break; }
				_l(5783);
				// COUNT counts value marks, so a single value gives 0. Two or more delivery
				// accounts without an option date are rejected.
				if (!boolVal(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), jAtVariable.VM))) { stack.push(1344); break; }
				_l(5784);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
				getEB_SystemTables().setEtext("FX-MULTIPLE.DELIVERIES.ONLY.OPTIONS");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1347); break;
			case 1344:
				_l(5785);
				_l(5786);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) { stack.push(1346); break; }
				_l(5787);
				set(_OPTION_PROCESS, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0));
				_l(5788);
				// Outside option processing, delivery dates are copied from the value dates.
				if (!boolVal(op_ne(_OPTION_PROCESS, "YES"))) { stack.push(1345); break; }
				_l(5789);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
				_l(5790);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
				_l(5791);
			case 1345:
				_l(5792);
			case 1346:
				_l(5793);
			case 1347:
				_l(5795);
			case 1348:
				_l(5798, 257);
				break;
			case 1349:
				// Working copies of the amounts and currencies are passed to Exchrate. The record
				// fields are left unchanged here.
				_l(5803);
				set(_AMT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(5804);
				set(_AMT2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(5805);
				set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(5806);
				set(_LOC_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(5808, 180);
				stack.push(1350);
				stack.push(1369);
				break;
			case 1350:
				// _RATE_FIELD was set by the call to 1369 just before.
				_l(5810);
				set(_RATE, getEB_SystemTables().getRNew(_RATE_FIELD));
				_l(5811);
				set(_BASE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(5812);
				set(_LOCAL_AMT, "");
				_l(5813);
				set(_EX_RC, "");
				_l(5815);
				set(_CALC_AMT, 1L);
				_l(5816);
				stack.push(1353); break;
			case 1351:
				_l(5819);
				set(_CALC_AMT, 0L);
				stack.push(1354); break;
			case 1352:
				_l(5821);
				set(_CALC_AMT, 0L);
				stack.push(1354); break;
			case 1353:
				// No amount is computed in two cases. The first is when the rate is missing, zero,
				// or starts with a sign (+ or -) while an amount is also missing. NOT treats 0 the
				// same as empty.
				if (boolVal(op_and(op_or(op_or(NOT(_RATE), op_equal(fGet(_RATE, Integer.valueOf(1), Integer.valueOf(1)), "+")), op_equal(fGet(_RATE, Integer.valueOf(1), Integer.valueOf(1)), "-")), op_or(NOT(_AMT1), NOT(_AMT2))))) {
					_l(5818);
					stack.push(1351); break;
				}
				// The second case is when both amounts are empty, since there is nothing to
				// convert.
				if (boolVal(op_and(NOT(_AMT1), NOT(_AMT2)))) {
					_l(5820);
					stack.push(1352); break;
				}
			case 1354:
				_l(5822);
				_l(5824);
				if (!boolVal(op_equal(_CALC_AMT, 0L))) { stack.push(1355); break; }
				_l(5828, 257);
				break;
			case 1355:
				_l(5832);
				set(_CCY_MKT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(5833, 180);
				stack.push(1356);
				stack.push(876);
				break;
			case 1356:
				_l(5834);
				set(_RATE_ROUND, "");
				_l(5835);
				set(_AMT1_ROUND, "");
				_l(5836);
				stack.push(1359); break;
			case 1357:
				_l(5838);
				set(_RATE_ROUND, 1L);
				stack.push(1360); break;
			case 1358:
				_l(5840);
				set(_AMT1_ROUND, 1L);
				stack.push(1360); break;
			case 1359:
				// A missing rate means Exchrate derives the rate, and no amount rounding follows.
				// Otherwise, an empty AMT1 marks the bought amount as the one being computed.
				if (boolVal(op_equal(_RATE, ""))) {
					_l(5837);
					stack.push(1357); break;
				}
				if (boolVal(op_equal(_AMT1, ""))) {
					_l(5839);
					stack.push(1358); break;
				}
			case 1360:
				_l(5841);
				_l(5842);
				getST_ExchangeRate().Exchrate(_CCY_MKT1, _CCY1, _AMT1, _LOC_CCY2, _AMT2, _BASE, _RATE, "", _LOCAL_AMT, _EX_RC);
				_l(5845);
				// Rounding happens only when no rounding rule is set and the rate was given. The
				// computed amount is rounded: AMT1 if it was the blank one, otherwise AMT2.
				if (!boolVal(op_and(op_equal(_RRULE, ""), NOT(_RATE_ROUND)))) { stack.push(1363); break; }
				_l(5846);
				if (!boolVal(op_equal(_AMT1_ROUND, "1"))) { stack.push(1361); break; }
				_l(5847);
				getEB_API().RoundAmount(_CCY1, _AMT1, 1, "");
				stack.push(1362); break;
			case 1361:
				_l(5848);
				_l(5849);
				getEB_API().RoundAmount(_LOC_CCY2, _AMT2, 1, "");
				_l(5850);
			case 1362:
				_l(5851);
			case 1363:
				_l(5853, 257);
				break;
			case 1364:
				_l(5860);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(5861);
				// Amounts are defaulted in every case but one: GTS is off, MARGIN.PERC is entered
				// and MARGIN.PIPS is empty.
				if (!boolVal(op_or(getEB_Interface().getGtsactive(), op_and(NOT(_tmp_GTSACTIVE), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))))) { stack.push(1368); break; }
				_l(5862);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(5864, 180);
				stack.push(1365);
				stack.push(1349);
				break;
			case 1365:
				_l(5866);
				// Only an empty amount field takes the computed value. AmountInd records which
				// side was filled: 2 for bought, 1 for sold. If both were empty, nothing was
				// computed and the two branches still run, so AmountInd ends at 1.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""))) { stack.push(1366); break; }
				_l(5867);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _AMT1);
				_l(5868);
				getFX_Foundation().setAmountInd(2);
				_l(5869);
			case 1366:
				_l(5870);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))) { stack.push(1367); break; }
				_l(5871);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _AMT2);
				_l(5872);
				getFX_Foundation().setAmountInd(1);
				_l(5873);
			case 1367:
				_l(5874);
			case 1368:
				_l(5876, 257);
				break;
			case 1369:
				_l(5880);
				stack.push(1380); break;
			case 1370:
				_l(5882);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				stack.push(1381); break;
			case 1371:
				_l(5884);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1381); break;
			case 1372:
				_l(5886);
				stack.push(1378); break;
			case 1373:
				_l(5888);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				stack.push(1379); break;
			case 1374:
				_l(5892);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))) { stack.push(1375); break; }
				_l(5893);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1376); break;
			case 1375:
				_l(5894);
				_l(5895);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				_l(5896);
			case 1376:
				stack.push(1379); break;
			case 1377:
				_l(5898);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1379); break;
			case 1378:
				// Swap without SWAP.BASE.CCY: use SPOT.RATE. On leg 1 (leg number below 2),
				// FWD.FWD.SWAP of YES selects FORWARD.RATE, otherwise SPOT.RATE. Leg 2 always uses
				// FORWARD.RATE.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)), ""))) {
					_l(5887);
					stack.push(1373); break;
				}
				if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
					_l(5889);
					stack.push(1374); break;
				}
				_l(5897);
				stack.push(1377); break;
			case 1379:
				_l(5899);
				stack.push(1381); break;
			case 1380:
				// Choice of rate field: SP uses SPOT.RATE and FW uses FORWARD.RATE. Any other deal
				// type goes on to the swap rules at 1378.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(5881);
					stack.push(1370); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(5883);
					stack.push(1371); break;
				}
				_l(5885);
				stack.push(1372); break;
			case 1381:
				_l(5900);
				_l(5902, 257);
				break;
			case 1382:
				_l(5911);
				// Runs when the category is empty or when the transaction type came from input or
				// an OFS change.
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)), ""), _transTypePos), _transTypeOfsChange))) { stack.push(1386); break; }
				_l(5915);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType))))) { stack.push(1383); break; }
				_l(5916);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
				_l(5917);
				getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.ENT");
				_l(5918);
				getEB_ErrorProcessing().StoreEndError();
				_l(5919);
			case 1383:
				_l(5921);
				// The category is defaulted from the transaction type record unless it was entered
				// (_CategCodePos is set).
				if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), NOT(_CategCodePos)))) { stack.push(1384); break; }
				_l(5923);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CategoryCode, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtCategoryCode, 0, 0));
				_l(5924);
			case 1384:
				_l(5925);
				// The dealer desk is defaulted only when desks are defined and none is entered.
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) { stack.push(1385); break; }
				_l(5926);
				getFX_Contract().SetDefaultDealerDesk();
				_l(5927);
			case 1385:
				_l(5928);
			case 1386:
				_l(5930);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)))) { stack.push(1390); break; }
				_l(5932);
				set(_R_CATEGORY, "");
				_l(5933);
				set(_Y_CATG_ERR, "");
				_l(5934);
				set(_CATEGORY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)));
				_l(5935);
				set(_R_CATEGORY, getST_Config().Category_CacheRead(_CATEGORY_ID, _Y_CATG_ERR));
				// The category must exist and have system indicator FX. A read error takes
				// precedence over the FX check.
				_l(5937);
				set(_DUMDUM_VAR, get(_R_CATEGORY, getST_Config()._Category_EbCatSystemInd, 0, 0));
				_l(5938);
				getEB_SystemTables().setEtext(_Y_CATG_ERR);
				_l(5940);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) { stack.push(1388); break; }
				_l(5941);
				if (!boolVal(op_ne(_DUMDUM_VAR, "FX"))) { stack.push(1387); break; }
				_l(5942);
				getEB_SystemTables().setEtext("FX-INVALID.CATEGORY");
				_l(5943);
			case 1387:
				_l(5944);
			case 1388:
				_l(5945);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1389); break; }
				_l(5946);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CategoryCode);
				getEB_ErrorProcessing().StoreEndError();
				_l(5947);
			case 1389:
				_l(5948);
			case 1390:
				_l(5950, 257);
				break;
			case 1391:
				_l(5954);
				set(_INT_BUY, "");
				set(_INT_SELL, "");
				_l(5955);
				set(_RS, "");
				set(_RF, "");
				set(_BC, "");
				set(_IB, "");
				set(_IO, "");
				set(_PB, "");
				set(_PO, "");
				set(_NB, "");
				set(_NO, "");
				_l(5956);
				// Fills the nine work variables, which were blanked just above so nothing from an
				// earlier pass leaks in. IB comes back already set when the buy rate is known, and
				// the derivation below is then skipped.
				getFX_Contract().IntRateDefaultPrepareVars(_RS, _RF, _BC, _IB, _IO, _PB, _PO, _NB, _NO);
				_l(5960);
				// In validate mode IB is blanked so the rate is always recomputed. The result goes
				// to _INT_BUY/_INT_SELL for comparison rather than onto the record.
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1392); break; }
				_l(5961);
				set(_IB, "");
				_l(5962);
			case 1392:
				_l(5964);
				if (!boolVal(op_equal(_IB, ""))) { stack.push(1403); break; }
				_l(5965);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "IH"))) { stack.push(1395); break; }
				_l(5967);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OldIntRateCalc)), "YES"))) { stack.push(1393); break; }
				// Older form: IB = (100*PB/NB) * ((RS-RF)/RS + IO*NO/(100*PO)). It is used only
				// when the revaluation type is not IH and OLD.INT.RATE.CALC is YES. IH deals
				// always use the formula at 1131.
				_l(5968);
				set(_TEMP1, op_mult(100L, _PB));
				_l(5969);
				set(_TEMP1, op_div(_TEMP1, _NB));
				_l(5970);
				set(_TEMP2, op_sub(_RS, _RF));
				_l(5971);
				set(_TEMP2, op_div(_TEMP2, _RS));
				_l(5972);
				set(_TEMP3, op_mult(_IO, _NO));
				_l(5973);
				set(_TEMP4, op_mult(100L, _PO));
				_l(5974);
				set(_TEMP5, op_div(_TEMP3, _TEMP4));
				_l(5975);
				set(_TEMP2, op_add(_TEMP2, _TEMP5));
				_l(5976);
				set(_IB, op_mult(_TEMP1, _TEMP2));
				stack.push(1394); break;
			case 1393:
				_l(5977);
				// IB = ((100 + IO*NO/PO) * RS / RF - 100) * PB / NB. With IO=4, NO=PO=PB=NB=360,
				// RS=1.10 and RF=1.0945: 104 * 1.10 / 1.0945 = 104.5226, minus 100 gives IB =
				// 4.5226. When RS equals RF, IB reduces to IO*NO/PO * PB/NB.
				_l(5978);
				set(_IB, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IO, _NO), _PO)), _RS), _RF), 100L), _PB), _NB));
				_l(5979);
			case 1394:
				stack.push(1396); break;
			case 1395:
				_l(5980);
				_l(5981);
				set(_IB, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IO, _NO), _PO)), _RS), _RF), 100L), _PB), _NB));
				_l(5982);
			case 1396:
				_l(5984);
				// IB belongs to the base currency _BC. If that is the bought currency it becomes
				// the buy rate, otherwise the sell rate. The MD9 round trip fixes it to 9 decimal
				// places.
				if (!boolVal(op_equal(_BC, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1399); break; }
				_l(5985);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1397); break; }
				_l(5986);
				set(_INT_BUY, OCONV(ICONV(_IB, "MD9"), "MD9"));
				stack.push(1398); break;
			case 1397:
				_l(5987);
				_l(5988);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, OCONV(ICONV(_IB, "MD9"), "MD9"));
				_l(5989);
			case 1398:
				stack.push(1402); break;
			case 1399:
				_l(5990);
				_l(5991);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1400); break; }
				_l(5992);
				set(_INT_SELL, OCONV(ICONV(_IB, "MD9"), "MD9"));
				stack.push(1401); break;
			case 1400:
				_l(5993);
				_l(5994);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, OCONV(ICONV(_IB, "MD9"), "MD9"));
				_l(5995);
			case 1401:
				_l(5996);
			case 1402:
				_l(5997);
			case 1403:
				_l(5999);
				set(_RS, "");
				set(_RF, "");
				set(_BC, "");
				set(_IB, "");
				set(_IO, "");
				set(_PB, "");
				set(_PO, "");
				set(_NB, "");
				set(_NO, "");
				_l(6000);
				// The second half derives IO the same way, with the roles swapped. The variables
				// are reset and prepared again, so IB here is the prepared value, not the one
				// computed above.
				getFX_Contract().IntRateDefaultPrepareVars(_RS, _RF, _BC, _IB, _IO, _PB, _PO, _NB, _NO);
				_l(6003);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1404); break; }
				_l(6004);
				set(_IO, "");
				_l(6005);
			case 1404:
				_l(6006);
				if (!boolVal(op_equal(_IO, ""))) { stack.push(1415); break; }
				_l(6007);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "IH"))) { stack.push(1407); break; }
				_l(6008);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OldIntRateCalc)), "YES"))) { stack.push(1405); break; }
				_l(6009);
				set(_TEMP1, op_mult(100L, _PO));
				_l(6010);
				set(_TEMP1, op_div(_TEMP1, _NO));
				_l(6011);
				set(_TEMP2, op_sub(_RF, _RS));
				_l(6012);
				set(_TEMP2, op_div(_TEMP2, _RS));
				_l(6013);
				set(_TEMP3, op_mult(_IB, _NB));
				_l(6014);
				set(_TEMP4, op_mult(100L, _PB));
				_l(6015);
				set(_TEMP5, op_div(_TEMP3, _TEMP4));
				_l(6016);
				set(_TEMP2, op_add(_TEMP2, _TEMP5));
				_l(6017);
				set(_IO, op_mult(_TEMP1, _TEMP2));
				stack.push(1406); break;
			case 1405:
				_l(6018);
				_l(6019);
				set(_IO, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IB, _NB), _PB)), _RF), _RS), 100L), _PO), _NO));
				_l(6020);
			case 1406:
				stack.push(1408); break;
			case 1407:
				_l(6021);
				_l(6022);
				set(_IO, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IB, _NB), _PB)), _RF), _RS), 100L), _PO), _NO));
				_l(6023);
			case 1408:
				_l(6025);
				// Mirror of 1135: IO is the rate for the side opposite _BC, so a bought base
				// currency puts it in the sell rate.
				if (!boolVal(op_equal(_BC, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1411); break; }
				_l(6026);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1409); break; }
				_l(6027);
				set(_INT_SELL, OCONV(ICONV(_IO, "MD9"), "MD9"));
				stack.push(1410); break;
			case 1409:
				_l(6028);
				_l(6029);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, OCONV(ICONV(_IO, "MD9"), "MD9"));
				_l(6030);
			case 1410:
				stack.push(1414); break;
			case 1411:
				_l(6031);
				_l(6032);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1412); break; }
				_l(6033);
				set(_INT_BUY, OCONV(ICONV(_IO, "MD9"), "MD9"));
				stack.push(1413); break;
			case 1412:
				_l(6034);
				_l(6035);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, OCONV(ICONV(_IO, "MD9"), "MD9"));
				_l(6036);
			case 1413:
				_l(6037);
			case 1414:
				_l(6038);
			case 1415:
				_l(6040);
				// _CHECK_INT_RATE is set to 1 when either recomputed rate equals what is on the
				// record. It is never reset to 0 here, so the caller must clear it beforehand.
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1417); break; }
				_l(6042);
				if (!boolVal(op_or(op_equal(_INT_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy))), op_equal(_INT_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)))))) { stack.push(1416); break; }
				_l(6043);
				set(_CHECK_INT_RATE, 1L);
				_l(6044);
			case 1416:
				_l(6045);
			case 1417:
				_l(6047, 257);
				break;
			case 1418:
				_l(6051);
				set(_OK, 1L);
				// These are the fields whose change through OFS turns _OK off. The names are held
				// as a value-mark list and consumed one at a time by REMOVE.
				_l(6052);
				set(_CHANGED_FIELDS, op_cat("FORWARD.RATE", Character.valueOf(jAtVariable.VM)).concat("SPOT.RATE")
						.concat(jAtVariable.VM).concat("DEAL.DATE").concat(jAtVariable.VM).concat("SPOT.DATE")
						.concat(jAtVariable.VM).concat("OPTION.DATE").concat(jAtVariable.VM)
						.concat("VALUE.DATE.BUY").concat(jAtVariable.VM).concat("VALUE.DATE.SELL")
						.concat(jAtVariable.VM).concat("REVALUATION.TYPE").concat(jAtVariable.VM)
						.concat("CURRENCY.BOUGHT").concat(jAtVariable.VM).concat("CURRENCY.SOLD"));
				_l(6054);
			case 1419:
				_l(6055);
				// REMOVE moves through the list. The loop stops when the list is used up (an empty
				// field) or when a match has cleared _OK.
				REMOVE(_C_FIELD, _CHANGED_FIELDS, _C_POS);
				_l(6056);
				if (!boolVal(op_and(op_and(_C_FIELD, op_cat(_C_FIELD, _C_POS)), _OK))) { stack.push(1421); break; }
				_l(6057);
				set(_tmp_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
				_l(6058);
				// INDEX is a substring test, so any changed-fields entry containing the name
				// counts as a match, including a longer field name.
				if (!boolVal(INDEX(_tmp_OFS_d_CHANGED_FIELDS, _C_FIELD, Integer.valueOf(1)))) { stack.push(1420); break; }
				_l(6059);
				getEB_Interface().setOfsChangedFields(_tmp_OFS_d_CHANGED_FIELDS);
				_l(6060);
				set(_OK, 0L);
				_l(6061);
			case 1420:
				_l(6062);
				stack.push(1419); break;
			case 1421:
				_l(6064, 257);
				break;
			case 1422:
				_l(6068);
				stack.push(1435); break;
			case 1423:
				_l(6070);
				// On a spot deal where both amounts and the spot rate are all given, the sold
				// amount and spot rate are cleared so they can be derived again from the bought
				// amount.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) { stack.push(1425); break; }
				_l(6071);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6072);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6074);
				// The margin fields are cleared only when default margin is on and both margin
				// fields hold values. _MARGIN_PRESENT records that they were cleared.
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1424); break; }
				_l(6075);
				set(_MARGIN_PRESENT, 1L);
				_l(6076);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6077);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6078);
			case 1424:
				_l(6079);
				set(_ALL_PRESENT, 1L);
				_l(6080);
			case 1425:
				stack.push(1436); break;
			case 1426:
				_l(6082);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1431); break; }
				_l(6083);
				// Option-process forwards keep the forward rate and lose only the sold amount.
				// Delivery amounts are cleared only for SINGLE.RATE options.
				if (!boolVal(op_equal(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES"))) { stack.push(1428); break; }
				_l(6084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6085);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE"))) { stack.push(1427); break; }
				_l(6086);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6087);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6088);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6089);
			case 1427:
				stack.push(1430); break;
			case 1428:
				_l(6090);
				_l(6091);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6092);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6095);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6096);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6097);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6098);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1429); break; }
				_l(6099);
				set(_MARGIN_PRESENT, 1L);
				_l(6100);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6101);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6102);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6103);
			case 1429:
				_l(6104);
				set(_ALL_PRESENT, 1L);
				_l(6105);
			case 1430:
				_l(6106);
			case 1431:
				stack.push(1436); break;
			case 1432:
				_l(6108);
				// For swaps, leg 1 is checked against the spot rate and leg 2 against the forward
				// rate. Only the matching leg's rate is cleared.
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1433); break; }
				_l(6109);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6110);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6111);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6112);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6113);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6114);
				set(_ALL_PRESENT, 1L);
				_l(6115);
			case 1433:
				_l(6117);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1434); break; }
				_l(6118);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6119);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6123);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6124);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6125);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6126);
				set(_ALL_PRESENT, 1L);
				_l(6127);
			case 1434:
				stack.push(1436); break;
			case 1435:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6069);
					stack.push(1423); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6081);
					stack.push(1426); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6107);
					stack.push(1432); break;
				}
			case 1436:
				_l(6129);
				_l(6131, 257);
				break;
			case 1437:
				_l(6135);
				stack.push(1450); break;
			case 1438:
				_l(6137);
				// Mirror of the block at 1422, clearing the bought side instead of the sold side.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) { stack.push(1440); break; }
				_l(6138);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6139);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6141);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1439); break; }
				_l(6142);
				set(_MARGIN_PRESENT, 1L);
				_l(6143);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6144);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6145);
			case 1439:
				_l(6146);
				set(_ALL_PRESENT, 1L);
				_l(6147);
			case 1440:
				stack.push(1451); break;
			case 1441:
				_l(6149);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1446); break; }
				_l(6150);
				if (!boolVal(op_equal(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES"))) { stack.push(1443); break; }
				_l(6151);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6152);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE"))) { stack.push(1442); break; }
				_l(6153);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6154);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6155);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6156);
			case 1442:
				stack.push(1445); break;
			case 1443:
				_l(6157);
				_l(6158);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6159);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6162);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6163);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6164);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6165);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1444); break; }
				_l(6166);
				set(_MARGIN_PRESENT, 1L);
				_l(6167);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6168);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6169);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6170);
			case 1444:
				_l(6171);
				set(_ALL_PRESENT, 1L);
				_l(6172);
			case 1445:
				_l(6173);
			case 1446:
				stack.push(1451); break;
			case 1447:
				_l(6175);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1448); break; }
				_l(6176);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6177);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6178);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6179);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6180);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6181);
				set(_ALL_PRESENT, 1L);
				_l(6182);
			case 1448:
				_l(6184);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1449); break; }
				_l(6185);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6186);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6189);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6190);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6191);
				set(_ALL_PRESENT, 1L);
				_l(6192);
			case 1449:
				stack.push(1451); break;
			case 1450:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6136);
					stack.push(1438); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6148);
					stack.push(1441); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6174);
					stack.push(1447); break;
				}
			case 1451:
				_l(6193);
				_l(6195, 257);
				break;
			case 1452:
				_l(6200);
				// Applies only when both amounts and the forward rate are all present.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1459); break; }
				_l(6202);
				// A non-option forward loses both amounts, so only the rate is kept.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"), op_ne(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES")))) { stack.push(1453); break; }
				_l(6203);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6204);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6206);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6207);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6208);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6209);
				set(_ALL_PRESENT, 1L);
				_l(6210);
			case 1453:
				_l(6215);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1458); break; }
				_l(6216);
				// Leg 2 of an uneven swap clears both amounts. Otherwise only the side opposite
				// BASE.CCY is cleared: a base equal to the bought currency keeps the bought
				// amount.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_UnevenSwap)), "Y"))) { stack.push(1454); break; }
				_l(6217);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6218);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6219);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6220);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6221);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6222);
				set(_ALL_PRESENT, 1L);
				stack.push(1457); break;
			case 1454:
				_l(6223);
				_l(6224);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1455); break; }
				_l(6225);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6226);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6227);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1456); break;
			case 1455:
				_l(6228);
				_l(6229);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6230);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6231);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6232);
			case 1456:
				_l(6233);
			case 1457:
				_l(6235);
			case 1458:
				_l(6236);
			case 1459:
				_l(6237, 257);
				break;
			case 1460:
				_l(6245);
				set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
				_l(6246);
				// Customer margin defaulting applies only to a new record, where ID.OLD is empty,
				// and only when the parameter record has it set to YES.
				if (!boolVal(op_and(op_equal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCusMarginDefault, 0, 0), "YES"), NOT(_tmp_ID_OLD)))) { stack.push(1466); break; }
				_l(6247);
				getEB_SystemTables().setIdOld(_tmp_ID_OLD);
				_l(6248);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) { stack.push(1463); break; }
				// Key of the form counterparty-portfolio; for example, counterparty 100234 with
				// portfolio 1 gives "100234-1".
				_l(6249);
				set(_SAM_ID, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(6250);
				set(_R_SAM, "");
				_l(6251);
				set(_SAM_ERR, "");
				_l(6253);
				set(_R_SAM_ID, _SAM_ID);
				// The subroutine at 1664 takes its key from _R_SAM_ID, and its results are picked
				// up from _R_SAM_REC and _RET_ERR on return.
				_l(6255, 180);
				stack.push(1461);
				stack.push(1664);
				break;
			case 1461:
				_l(6256);
				set(_R_SAM, _R_SAM_REC);
				_l(6257);
				set(_SAM_ERR, _RET_ERR);
				_l(6259);
				// The group condition from the security account master is copied only when it is
				// non-empty. An existing FX.GROUP.COND.ID is left as it is otherwise.
				if (!boolVal(op_ne(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFxGroupCondId, 0, 0), ""))) { stack.push(1462); break; }
				_l(6260);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFxGroupCondId, 0, 0));
				_l(6261);
			case 1462:
				stack.push(1465); break;
			case 1463:
				_l(6262);
				_l(6263, 180);
				stack.push(1464);
				stack.push(1542);
				break;
			case 1464:
				_l(6264);
			case 1465:
				_l(6265);
			case 1466:
				_l(6266);
				if (!boolVal(_DEFAULT_MARGIN)) { stack.push(1471); break; }
				// Attribute 3 of the T entry for the rate field is set to NOCHANGE while the
				// option rate's attribute 3 is blanked.
				_l(6267);
				set(_tmp, getEB_SystemTables().getT(_RATE_FIELD));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(_RATE_FIELD, _tmp);
				_l(6268);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				_l(6269);
				set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
				_l(6270);
				// On swap leg 2 or above, the amount opposite SWAP.BASE.CCY is also marked
				// NOCHANGE. A base equal to the bought currency locks the sold amount.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(Long.valueOf(op_lt(_tmp_SWAP_LEG_NO, 2L)))))) { stack.push(1469); break; }
				_l(6271);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(6272);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1467); break; }
				_l(6273);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
				stack.push(1468); break;
			case 1467:
				_l(6274);
				_l(6275);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
				_l(6276);
			case 1468:
				_l(6277);
			case 1469:
				_l(6278, 180);
				stack.push(1470);
				stack.push(1602);
				break;
			case 1470:
				_l(6279);
			case 1471:
				_l(6280);
				// Margin derivation needs all of the following: default margin on, a treasury
				// rate, an empty deal rate, and exactly one of the two amounts given.
				if (!boolVal(op_and(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_equal(getEB_SystemTables().getRNew(_RATE_FIELD), "")), op_or(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))))))) { stack.push(1478); break; }
				_l(6281);
				// With no margin percentage entered, the group condition lookup at 1500 is used to
				// supply one.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1473); break; }
				_l(6282, 180);
				stack.push(1472);
				stack.push(1500);
				break;
			case 1472:
				_l(6283);
			case 1473:
				_l(6284);
				// Once a margin percentage exists, the option rate is made NOINPUT. On swap leg 2
				// or above, both amounts are made NOINPUT too, except when the UXP browser flag is
				// set.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1476); break; }
				_l(6286);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				_l(6287);
				set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
				_l(6288);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(Long.valueOf(op_lt(_tmp_SWAP_LEG_NO, 2L)))))) { stack.push(1475); break; }
				_l(6289);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(6290);
				if (boolVal(_isUxpBrowser)) { stack.push(1474); break; }
				_l(6291);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
				_l(6292);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
				_l(6293);
			case 1474:
				_l(6294);
			case 1475:
				_l(6295);
			case 1476:
				_l(6296, 180);
				stack.push(1477);
				stack.push(1479);
				break;
			case 1477:
				_l(6297);
			case 1478:
				_l(6298, 257);
				break;
			case 1479:
				_l(6304);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")))) { stack.push(1482); break; }
				_l(6305);
				// MARGIN.PIPS = TREASURY.RATE * MARGIN.PERC / 100. For example, 1.2345 * 0.5 / 100
				// = 0.0061725.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, op_div(op_mult(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc))), 100L));
				// The format width is the count of digits after the point. 0.0061725 has 7, giving
				// MD7. A whole result such as 3 has no point, so the count is 0 and the format is
				// MD0.
				_l(6306);
				set(_DEC_PLACES, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), ".", Integer.valueOf(2)));
				_l(6307);
				set(_DEC_LEN, LEN(_DEC_PLACES));
				_l(6308);
				// The width is capped at 9. A longer fraction is cut back to MD9, which rounds to
				// 9 decimal places.
				if (!boolVal(op_lt(_DEC_LEN, 9L))) { stack.push(1480); break; }
				_l(6309);
				set(_MD, op_cat("MD", _DEC_LEN));
				stack.push(1481); break;
			case 1480:
				_l(6310);
				_l(6311);
				set(_MD, op_cat("MD", Integer.valueOf(9)));
				_l(6312);
			case 1481:
				_l(6313);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, OCONV(ICONV(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips), _MD), _MD));
				_l(6314);
			case 1482:
				_l(6316, 257);
				break;
			case 1483:
				_l(6320);
				stack.push(1495); break;
			case 1484:
				_l(6322);
				// Spot deal with everything present: clear both amounts and the spot rate so they
				// are derived again. MARGIN.PERC is also cleared only when the change came from
				// TREASURY.RATE.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1486); break; }
				_l(6323);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6324);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6325);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6327);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1485); break; }
				_l(6328);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6329);
			case 1485:
				_l(6330);
				set(_ALL_PRESENT, 1L);
				_l(6332);
			case 1486:
				stack.push(1496); break;
			case 1487:
				_l(6335);
				// Forward deal: besides amounts and rate, the option rate, the delivery amounts,
				// dates and rate, and the margin pips are all cleared.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1489); break; }
				_l(6336);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6337);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6338);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6339);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6340);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6341);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				_l(6342);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6343);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(6344);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6345);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelRate, "");
				_l(6346);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6348);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1488); break; }
				_l(6349);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6350);
			case 1488:
				_l(6351);
				set(_ALL_PRESENT, 1L);
				_l(6352);
			case 1489:
				stack.push(1496); break;
			case 1490:
				_l(6355);
				// Swap leg 2: the forward rate is cleared, plus the amount on the side opposite
				// SWAP.BASE.CCY. A base equal to the sold currency clears the bought amount.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1494); break; }
				_l(6356);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6357);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) { stack.push(1491); break; }
				_l(6358);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				stack.push(1492); break;
			case 1491:
				_l(6359);
				_l(6360);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6361);
			case 1492:
				_l(6362);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1493); break; }
				_l(6363);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6364);
			case 1493:
				_l(6366);
			case 1494:
				stack.push(1496); break;
			case 1495:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6321);
					stack.push(1484); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6334);
					stack.push(1487); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6353);
					stack.push(1490); break;
				}
			case 1496:
				_l(6368);
				_l(6370);
				// Pips are derived from the percentage, so they are always dropped when no
				// percentage remains.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1497); break; }
				_l(6371);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6372);
			case 1497:
				_l(6374, 257);
				break;
			case 1498:
				_l(6381);
				// Needs both amounts, either rate, a treasury rate and a margin percentage. All
				// pricing fields and the group condition id are then cleared together.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1499); break; }
				_l(6382);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6383);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6384);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6385);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6386);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6387);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6388);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
				_l(6389);
				set(_ALL_PRESENT, 1L);
				_l(6390);
			case 1499:
				_l(6391, 257);
				break;
			case 1500:
				_l(6398);
				set(_FN_FX_GROUP_CONDITION, "F.FX.GROUP.CONDITION");
				// Label 1501 lies outside this block, so the loop exits and the label is handed
				// back to the caller to continue there.
				stack.push(1501);
				break;
			default:
				break;
			}
			// An empty stack means the outermost level has returned and there is nothing left to
			// run.
			if (stack.empty()) {
				return null;
			}
			dest = stack.peek();
			stack.pop();
		} while (dest >= 1257 && dest < 1501);
		// A label owned by another block is pushed back so the caller can route it to that block.
		// Dropping this push would lose the jump.
		if (dest < 1257 || dest >= 1501) {
			stack.push(dest);
		}
		return null;
	}
}
