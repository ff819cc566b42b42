package com.fendenor.t24.api.records.forex;

import com.fendenor.api.T24Record;

public class ForexRecord extends T24Record {

    // Field names of the record, in order; a tab separates group names from the field name.
    protected static String[] _getMetadata() {
		// The size must equal the last index plus one, giving 225 slots for indices 0 to 224.
		// Adding a name without growing the array throws ArrayIndexOutOfBoundsException. Growing
		// the array without filling the new slot leaves a null entry.
		String[]  md_fields = new String[225];
        
		// A field's place in the array is its index, so inserting or removing a name moves every
		// later field by one position.
		md_fields[0] = "dealType";
		md_fields[1] = "dealSubType";
		md_fields[2] = "counterparty";
		md_fields[3] = "dealerDesk";
		md_fields[4] = "currencyMarket";
		md_fields[5] = "currencyBought";
		md_fields[6] = "amountBought";
		md_fields[7] = "valueDateBuy";
		md_fields[8] = "currencySold";
		md_fields[9] = "amountSold";
		md_fields[10] = "valueDateSell";
		md_fields[11] = "spotRate";
		md_fields[12] = "forwardRate";
		md_fields[13] = "swapBaseCcy";
		md_fields[14] = "broker";
		md_fields[15] = "brokerage";
		md_fields[16] = "brokerageCcy";
		md_fields[17] = "brokerageAmount";
		md_fields[18] = "confirmdByBroker";
		md_fields[19] = "limitReferenceNo";
		md_fields[20] = "positionTypeBuy";
		md_fields[21] = "positionTypeSell";
		md_fields[22] = "negotiatedRefNo";
		md_fields[23] = "dealDate";
		md_fields[24] = "revaluationType";
		md_fields[25] = "spotDate";
		// All 36 entries of the OurAccountPay group sit together, from 38 to 73, including its
		// nested Activitycode and DelChgType subgroups.
		md_fields[26] = "baseCcy";
		md_fields[27] = "spotLcyAmount";
		md_fields[28] = "swapRefNo";
		md_fields[29] = "intRateBuy";
		md_fields[30] = "intRateSell";
		md_fields[31] = "optionDate";
		md_fields[32] = "optionCurrency";
		md_fields[33] = "optionAmount";
		md_fields[34] = "optionOsAmt";
		md_fields[35] = "OptionRatedate\toptionRatedate";
		md_fields[36] = "OptionRatedate\toptionRate";
		md_fields[37] = "OptionRatedate\toptionRateId";
		md_fields[38] = "OurAccountPay\tourAccountPay";
		md_fields[39] = "OurAccountPay\tourAccountRec";
		md_fields[40] = "OurAccountPay\tdelDateBuy";
		md_fields[41] = "OurAccountPay\tdelAmountBuy";
		md_fields[42] = "OurAccountPay\tdelDateSell";
		md_fields[43] = "OurAccountPay\tdelAmountSell";
		md_fields[44] = "OurAccountPay\tdelLcyAmt";
		md_fields[45] = "OurAccountPay\tbeneficiaryNo";
		md_fields[46] = "OurAccountPay\tbenfcyAdd";
		md_fields[47] = "OurAccountPay\tcpartyCorrNo";
		// Groups can nest. This name splits on tabs into OurAccountPay, Activitycode and
		// activitycode, so the field sits in a subgroup inside OurAccountPay. Entries 60 and 61
		// form that subgroup.
		md_fields[48] = "OurAccountPay\tcpyCorrAdd";
		md_fields[49] = "OurAccountPay\tcpartyBankAcc";
		md_fields[50] = "OurAccountPay\tintermedBkNo";
		md_fields[51] = "OurAccountPay\tintermedAdd";
		md_fields[52] = "OurAccountPay\tconfNarr";
		md_fields[53] = "OurAccountPay\tpaymtNarr";
		md_fields[54] = "OurAccountPay\trecAdvNarr";
		md_fields[55] = "OurAccountPay\tbkToBkInf";
		md_fields[56] = "OurAccountPay\tpayAccPosted";
		md_fields[57] = "OurAccountPay\trecAccPosted";
		md_fields[58] = "OurAccountPay\tpaymentSent";
		md_fields[59] = "OurAccountPay\tadviceSent";
		md_fields[60] = "OurAccountPay\tActivitycode\tactivitycode";
		md_fields[61] = "OurAccountPay\tActivitycode\tconfirmSent";
		md_fields[62] = "OurAccountPay\tdelChgAccount";
		md_fields[63] = "OurAccountPay\tdelChgAccCcy";
		md_fields[64] = "OurAccountPay\tdelRate";
		md_fields[65] = "OurAccountPay\tdelAmountChg";
		md_fields[66] = "OurAccountPay\tDelChgType\tdelChgType";
		md_fields[67] = "OurAccountPay\tDelChgType\tdelChgAmt";
		md_fields[68] = "OurAccountPay\tDelChgType\tdelChgLcy";
		md_fields[69] = "OurAccountPay\tDelChgType\tdelTaxType";
		md_fields[70] = "OurAccountPay\tDelChgType\tdelTaxAmt";
		md_fields[71] = "OurAccountPay\tDelChgType\tdelTaxLcy";
		md_fields[72] = "OurAccountPay\tdelRateId";
		md_fields[73] = "OurAccountPay\tstatus";
		md_fields[74] = "confByCparty";
		md_fields[75] = "buyLcyEquiv";
		md_fields[76] = "selLcyEquiv";
		md_fields[77] = "buyDailyAccL";
		md_fields[78] = "buyAccTdateL";
		md_fields[79] = "buyDailyAccF";
		md_fields[80] = "buyAccTdateF";
		md_fields[81] = "selDailyAccL";
		md_fields[82] = "selAccTdateL";
		md_fields[83] = "selDailyAccF";
		md_fields[84] = "selAccTdateF";
		md_fields[85] = "swiftCommonRef";
		md_fields[86] = "categoryCode";
		md_fields[87] = "treasuryCustomer";
		md_fields[88] = "accountToCharge";
		md_fields[89] = "mktgExchProfit";
		md_fields[90] = "commissionTaken";
		md_fields[91] = "treasuryRate";
		md_fields[92] = "marginPerc";
		md_fields[93] = "marginPips";
		md_fields[94] = "fxGroupCondId";
		md_fields[95] = "ChargeCode\tchargeCode";
		md_fields[96] = "ChargeCode\tchargeAmount";
		md_fields[97] = "TaxCode\ttaxCode";
		md_fields[98] = "TaxCode\ttaxAmount";
		md_fields[99] = "accountOfficer";
		md_fields[100] = "fedFunds";
		md_fields[101] = "sendConfirmation";
		md_fields[102] = "sendPayment";
		md_fields[103] = "sendAdvice";
		md_fields[104] = "corrAmendMkr";
		md_fields[105] = "replacingDealNo";
		md_fields[106] = "notes";
		md_fields[107] = "dealerNotes";
		md_fields[108] = "originalFunction";
		md_fields[109] = "EqvCode\teqvCode";
		md_fields[110] = "EqvCode\tequivAmt";
		md_fields[111] = "brokerageEquiv";
		md_fields[112] = "ChargeEquiv\tchargeEquiv";
		md_fields[113] = "ChargeEquiv\ttaxEquiv";
		md_fields[114] = "notionalBuyAmt";
		md_fields[115] = "notionalSellAmt";
		md_fields[116] = "portfolioNumber";
		md_fields[117] = "totalIntBought";
		md_fields[118] = "totalIntSold";
		md_fields[119] = "equivIntBought";
		md_fields[120] = "equivIntSold";
		md_fields[121] = "intBasisBought";
		md_fields[122] = "intBasisSold";
		md_fields[123] = "bulkDeal";
		md_fields[124] = "bulkReference";
		md_fields[125] = "transactionType";
		md_fields[126] = "optionType";
		md_fields[127] = "OrgValbuyDate\torgValbuyDate";
		md_fields[128] = "OrgValbuyDate\torgValselDate";
		md_fields[129] = "amtBoughtOs";
		md_fields[130] = "amtSoldOs";
		md_fields[131] = "dealMarket";
		md_fields[132] = "linkReference";
		md_fields[133] = "nettingStatus";
		md_fields[134] = "amortisePosition";
		md_fields[135] = "amortiseFromDate";
		md_fields[136] = "amortiseCycle";
		md_fields[137] = "mktgExchAdj";
		md_fields[138] = "osDelBuyAmt";
		md_fields[139] = "osDelSellAmt";
		md_fields[140] = "osLcyEquivAmt";
		md_fields[141] = "osLstLimBuyEop";
		md_fields[142] = "osLstLimSelEop";
		md_fields[143] = "oldIntRateCalc";
		md_fields[144] = "swapPlFwdPos";
		md_fields[145] = "realiseFixPl";
		md_fields[146] = "fixPlRealised";
		md_fields[147] = "lastDelId";
		md_fields[148] = "sodMat";
		md_fields[149] = "fxBulkOrdrId";
		md_fields[150] = "fxOrderId";
		md_fields[151] = "clsDeal";
		md_fields[152] = "identification";
		// A group can have a single field, as LocalRef does here. The field name still comes after
		// the group name and a tab.
		md_fields[153] = "deliveryDetails";
		md_fields[154] = "availability";
		md_fields[155] = "allocation";
		md_fields[156] = "metalType";
		md_fields[157] = "furtherIndent";
		md_fields[158] = "quantity";
		md_fields[159] = "closingId";
		md_fields[160] = "tradeOrdId";
		md_fields[161] = "roundingRule";
		md_fields[162] = "agreementType";
		md_fields[163] = "termsAndConds";
		md_fields[164] = "addlInfoMetal";
		md_fields[165] = "LocalRef\tlocalRef";
		md_fields[166] = "originatingDept";
		md_fields[167] = "phantomInd";
		md_fields[168] = "consolInd";
		md_fields[169] = "pvpSettlement";
		md_fields[170] = "collateralisation";
		md_fields[171] = "collatPortInd";
		md_fields[172] = "collatPortCode";
		md_fields[173] = "uniTranId";
		md_fields[174] = "execVenue";
		md_fields[175] = "portCompression";
		md_fields[176] = "actionType";
		md_fields[177] = "addlRepInfo";
		md_fields[178] = "ownBookPort";
		md_fields[179] = "nonStndFlag";
		md_fields[180] = "preUtiId1";
		md_fields[181] = "preUtiId2";
		md_fields[182] = "execTimeStamp";
		md_fields[183] = "cpTradePurpose";
		md_fields[184] = "tradeRepository";
		md_fields[185] = "uniqueProdId";
		md_fields[186] = "unevenSwap";
		md_fields[187] = "syDxReference";
		md_fields[188] = "syTransId";
		md_fields[189] = "syUnitId";
		md_fields[190] = "cpyCorrName";
		md_fields[191] = "cpyCorrCity";
		md_fields[192] = "intermedName";
		md_fields[193] = "intermedCity";
		md_fields[194] = "contractGrp";
		md_fields[195] = "fttTaxTypeKey";
		// reserved10 and reserved1 take up slots like any other name, so the entries after them
		// keep their positions.
		md_fields[196] = "fttTaxKey";
		// The outer group PoReferenceTop holds only the subgroup PoReference. PoBrReference at 211
		// is a separate top-level group, not part of it.
		md_fields[197] = "fttTaxBaseCcy";
		md_fields[198] = "fttTaxBaseAmt";
		md_fields[199] = "fttTaxAmtBase";
		md_fields[200] = "fttTaxAmtEur";
		md_fields[201] = "fttTaxAmtLcy";
		// The entries from stmtNo to auditDateTime fill the last eleven slots, 214 to 224.
		md_fields[202] = "fttCollCptyTax";
		md_fields[203] = "IntFldId\tintFldId";
		md_fields[204] = "IntFldId\tintFldVal";
		md_fields[205] = "leg1FwdRate";
		md_fields[206] = "fwdFwdSwap";
		md_fields[207] = "tyCpartyType";
		md_fields[208] = "reserved10";
		md_fields[209] = "PoReferenceTop\tPoReference\tpoReference";
		md_fields[210] = "PoReferenceTop\tPoReference\tpoStatus";
		md_fields[211] = "PoBrReference\tpoBrReference";
		md_fields[212] = "PoBrReference\tpoBrStatus";
		md_fields[213] = "reserved1";
		md_fields[214] = "stmtNo";
		md_fields[215] = "override";
		md_fields[216] = "recordStatus";
		md_fields[217] = "currNo";
		md_fields[218] = "inputter";
		md_fields[219] = "dateTime";
		md_fields[220] = "authoriser";
		md_fields[221] = "coCode";
		md_fields[222] = "deptCode";
		md_fields[223] = "auditorCode";
		md_fields[224] = "auditDateTime";
		// Each call builds a new array, so a caller that changes entries affects only its own
		// copy.
		return md_fields;
	}
}
