/*
 * Gathers what the FX routines share: field numbers for indexing FOREX, ND.DEAL, FX.CLS.CPARTY,
 * ND.BALANCES and NEGOTIATED.DEAL records, limit-array item positions, per-table wrappers that fix
 * a file name and forward through CALL, session common accessors and pass-through routine calls. A
 * routine typically reads a record with a _Read or _ReadU method, picks fields out of it by these
 * numbers and hands it back through the matching _Write. Commons are fetched from the session by
 * block, slot and name on every access and no instance field holds them, so every instance on one
 * session reaches them by the same lookup.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The FX.Contract component: the field numbers (equates) of FOREX as FX.FIELD.DEFINITIONS defines them, of ND.DEAL
 * as ND.DEAL.FIELDS, of FX.CLS.CPARTY as FX.CLS.CPARTY.FIELD.DEFINITIONS and of ND.BALANCES as ND.BALANCES defines
 * them (each followed by the nine audit fields where the routine sets V to the last field + 9), the positions of the
 * limit control array ND.DEAL.PROCESS fills, the table methods (read, lock, write, delete) through part 035's F.READ,
 * F.READU, CACHE.READ, F.WRITE and F.DELETE on F.<TABLE> ($NAU / $HIS for the unauthorised and history files), the
 * package's commons (block "FX.Contract", a common keeps what is set and returns it; the dimensioned ones kept as
 * MATBUILD keeps them, one element a field) and the API methods, each calling the routine of part 129 it is named after.
 */
public class component_FX_Contract_16_cl extends jRunTime {
    /**
     * Only binds the session that CALL and the commons use; with no other state, a fresh instance
     * per use reaches the same commons as an older one.
     */
    public component_FX_Contract_16_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** FOREX: numbered as FX.FIELD.DEFINITIONS (V = the last field + 9 for the audit fields). */
    public static final int _Forex_DealType = 1;
    /**
     * FOREX numbers run one apart from 1 with no gaps, so inserting a field in the middle shifts
     * every number after it, the audit fields, the Leg1FwdRate alias and V included.
     */
    public static final int _Forex_DealSubType = 2;
    public static final int _Forex_Counterparty = 3;
    public static final int _Forex_DealerDesk = 4;
    public static final int _Forex_CurrencyMarket = 5;
    /**
     * The buy side takes 6 to 8 and the sell side 9 to 11 in the same order of currency, amount
     * and value date, so each sell field is its buy field plus 3, e.g. AmountBought 7 + 3 =
     * AmountSold 10.
     */
    public static final int _Forex_CurrencyBought = 6;
    public static final int _Forex_AmountBought = 7;
    public static final int _Forex_ValueDateBuy = 8;
    public static final int _Forex_CurrencySold = 9;
    public static final int _Forex_AmountSold = 10;
    public static final int _Forex_ValueDateSell = 11;
    public static final int _Forex_SpotRate = 12;
    public static final int _Forex_ForwardRate = 13;
    public static final int _Forex_SwapBaseCcy = 14;
    public static final int _Forex_Broker = 15;
    public static final int _Forex_Brokerage = 16;
    public static final int _Forex_BrokerageCcy = 17;
    public static final int _Forex_BrokerageAmount = 18;
    public static final int _Forex_ConfirmdByBroker = 19;
    public static final int _Forex_LimitReferenceNo = 20;
    public static final int _Forex_PositionTypeBuy = 21;
    public static final int _Forex_PositionTypeSell = 22;
    public static final int _Forex_NegotiatedRefNo = 23;
    public static final int _Forex_DealDate = 24;
    public static final int _Forex_RevaluationType = 25;
    public static final int _Forex_SpotDate = 26;
    public static final int _Forex_BaseCcy = 27;
    public static final int _Forex_SpotLcyAmount = 28;
    public static final int _Forex_SwapRefNo = 29;
    public static final int _Forex_IntRateBuy = 30;
    public static final int _Forex_IntRateSell = 31;
    public static final int _Forex_OptionDate = 32;
    public static final int _Forex_OptionCurrency = 33;
    public static final int _Forex_OptionAmount = 34;
    public static final int _Forex_OptionOsAmt = 35;
    public static final int _Forex_OptionRatedate = 36;
    public static final int _Forex_OptionRate = 37;
    public static final int _Forex_OptionRateId = 38;
    public static final int _Forex_OurAccountPay = 39;
    public static final int _Forex_OurAccountRec = 40;
    /**
     * Delivery details follow the same buy-then-sell order: date and amount bought at 41 and 42,
     * sold at 43 and 44.
     */
    public static final int _Forex_DelDateBuy = 41;
    public static final int _Forex_DelAmountBuy = 42;
    public static final int _Forex_DelDateSell = 43;
    public static final int _Forex_DelAmountSell = 44;
    public static final int _Forex_DelLcyAmt = 45;
    public static final int _Forex_BeneficiaryNo = 46;
    public static final int _Forex_BenfcyAdd = 47;
    public static final int _Forex_CpartyCorrNo = 48;
    public static final int _Forex_CpyCorrAdd = 49;
    public static final int _Forex_CpartyBankAcc = 50;
    public static final int _Forex_IntermedBkNo = 51;
    public static final int _Forex_IntermedAdd = 52;
    public static final int _Forex_ConfNarr = 53;
    public static final int _Forex_PaymtNarr = 54;
    public static final int _Forex_RecAdvNarr = 55;
    public static final int _Forex_BkToBkInf = 56;
    public static final int _Forex_PayAccPosted = 57;
    public static final int _Forex_RecAccPosted = 58;
    public static final int _Forex_PaymentSent = 59;
    public static final int _Forex_AdviceSent = 60;
    public static final int _Forex_Activitycode = 61;
    public static final int _Forex_ConfirmSent = 62;
    public static final int _Forex_DelChgAccount = 63;
    public static final int _Forex_DelChgAccCcy = 64;
    public static final int _Forex_DelRate = 65;
    public static final int _Forex_DelAmountChg = 66;
    public static final int _Forex_DelChgType = 67;
    public static final int _Forex_DelChgAmt = 68;
    public static final int _Forex_DelChgLcy = 69;
    public static final int _Forex_DelTaxType = 70;
    public static final int _Forex_DelTaxAmt = 71;
    public static final int _Forex_DelTaxLcy = 72;
    public static final int _Forex_DelRateId = 73;
    public static final int _Forex_Status = 74;
    public static final int _Forex_ConfByCparty = 75;
    public static final int _Forex_BuyLcyEquiv = 76;
    public static final int _Forex_SelLcyEquiv = 77;
    /**
     * The accrual fields 78 to 85 come in four pairs, buy before sell, each pair as daily accrual
     * then accrual-to-date, L before F.
     */
    public static final int _Forex_BuyDailyAccL = 78;
    public static final int _Forex_BuyAccTdateL = 79;
    public static final int _Forex_BuyDailyAccF = 80;
    public static final int _Forex_BuyAccTdateF = 81;
    public static final int _Forex_SelDailyAccL = 82;
    public static final int _Forex_SelAccTdateL = 83;
    public static final int _Forex_SelDailyAccF = 84;
    public static final int _Forex_SelAccTdateF = 85;
    public static final int _Forex_SwiftCommonRef = 86;
    public static final int _Forex_CategoryCode = 87;
    public static final int _Forex_TreasuryCustomer = 88;
    public static final int _Forex_AccountToCharge = 89;
    public static final int _Forex_MktgExchProfit = 90;
    public static final int _Forex_CommissionTaken = 91;
    public static final int _Forex_TreasuryRate = 92;
    public static final int _Forex_MarginPerc = 93;
    public static final int _Forex_MarginPips = 94;
    public static final int _Forex_FxGroupCondId = 95;
    public static final int _Forex_ChargeCode = 96;
    public static final int _Forex_ChargeAmount = 97;
    public static final int _Forex_TaxCode = 98;
    public static final int _Forex_TaxAmount = 99;
    public static final int _Forex_AccountOfficer = 100;
    public static final int _Forex_FedFunds = 101;
    public static final int _Forex_SendConfirmation = 102;
    public static final int _Forex_SendPayment = 103;
    public static final int _Forex_SendAdvice = 104;
    public static final int _Forex_CorrAmendMkr = 105;
    public static final int _Forex_ReplacingDealNo = 106;
    public static final int _Forex_Notes = 107;
    public static final int _Forex_DealerNotes = 108;
    public static final int _Forex_OriginalFunction = 109;
    public static final int _Forex_EqvCode = 110;
    public static final int _Forex_EquivAmt = 111;
    public static final int _Forex_BrokerageEquiv = 112;
    public static final int _Forex_ChargeEquiv = 113;
    public static final int _Forex_TaxEquiv = 114;
    public static final int _Forex_NotionalBuyAmt = 115;
    public static final int _Forex_NotionalSellAmt = 116;
    public static final int _Forex_PortfolioNumber = 117;
    public static final int _Forex_TotalIntBought = 118;
    public static final int _Forex_TotalIntSold = 119;
    public static final int _Forex_EquivIntBought = 120;
    public static final int _Forex_EquivIntSold = 121;
    public static final int _Forex_IntBasisBought = 122;
    public static final int _Forex_IntBasisSold = 123;
    public static final int _Forex_BulkDeal = 124;
    public static final int _Forex_BulkReference = 125;
    public static final int _Forex_TransactionType = 126;
    public static final int _Forex_OptionType = 127;
    public static final int _Forex_OrgValbuyDate = 128;
    public static final int _Forex_OrgValselDate = 129;
    public static final int _Forex_AmtBoughtOs = 130;
    public static final int _Forex_AmtSoldOs = 131;
    public static final int _Forex_DealMarket = 132;
    public static final int _Forex_LinkReference = 133;
    public static final int _Forex_NettingStatus = 134;
    public static final int _Forex_AmortisePosition = 135;
    public static final int _Forex_AmortiseFromDate = 136;
    public static final int _Forex_AmortiseCycle = 137;
    public static final int _Forex_MktgExchAdj = 138;
    public static final int _Forex_OsDelBuyAmt = 139;
    public static final int _Forex_OsDelSellAmt = 140;
    public static final int _Forex_OsLcyEquivAmt = 141;
    public static final int _Forex_OsLstLimBuyEop = 142;
    public static final int _Forex_OsLstLimSelEop = 143;
    public static final int _Forex_OldIntRateCalc = 144;
    public static final int _Forex_SwapPlFwdPos = 145;
    public static final int _Forex_RealiseFixPl = 146;
    public static final int _Forex_FixPlRealised = 147;
    public static final int _Forex_LastDelId = 148;
    public static final int _Forex_SodMat = 149;
    public static final int _Forex_FxBulkOrdrId = 150;
    public static final int _Forex_FxOrderId = 151;
    public static final int _Forex_ClsDeal = 152;
    public static final int _Forex_Identification = 153;
    public static final int _Forex_DeliveryDetails = 154;
    public static final int _Forex_Availability = 155;
    public static final int _Forex_Allocation = 156;
    public static final int _Forex_MetalType = 157;
    public static final int _Forex_FurtherIndent = 158;
    public static final int _Forex_Quantity = 159;
    public static final int _Forex_ClosingId = 160;
    public static final int _Forex_TradeOrdId = 161;
    public static final int _Forex_RoundingRule = 162;
    public static final int _Forex_AgreementType = 163;
    public static final int _Forex_TermsAndConds = 164;
    public static final int _Forex_AddlInfoMetal = 165;
    public static final int _Forex_LocalRef = 166;
    public static final int _Forex_OriginatingDept = 167;
    public static final int _Forex_PhantomInd = 168;
    public static final int _Forex_ConsolInd = 169;
    public static final int _Forex_PvpSettlement = 170;
    public static final int _Forex_Collateralisation = 171;
    public static final int _Forex_CollatPortInd = 172;
    public static final int _Forex_CollatPortCode = 173;
    public static final int _Forex_UniTranId = 174;
    public static final int _Forex_ExecVenue = 175;
    public static final int _Forex_PortCompression = 176;
    public static final int _Forex_ActionType = 177;
    public static final int _Forex_AddlRepInfo = 178;
    public static final int _Forex_OwnBookPort = 179;
    public static final int _Forex_NonStndFlag = 180;
    public static final int _Forex_PreUtiIdOne = 181;
    public static final int _Forex_PreUtiIdTwo = 182;
    public static final int _Forex_ExecTimeStamp = 183;
    public static final int _Forex_CpTradePurpose = 184;
    public static final int _Forex_TradeRepository = 185;
    public static final int _Forex_UniqueProdId = 186;
    public static final int _Forex_UnevenSwap = 187;
    public static final int _Forex_SyDxReference = 188;
    public static final int _Forex_SyTransId = 189;
    public static final int _Forex_SyUnitId = 190;
    public static final int _Forex_CpyCorrName = 191;
    public static final int _Forex_CpyCorrCity = 192;
    public static final int _Forex_IntermedName = 193;
    public static final int _Forex_IntermedCity = 194;
    public static final int _Forex_ContractGrp = 195;
    public static final int _Forex_FttTaxTypeKey = 196;
    public static final int _Forex_FttTaxKey = 197;
    public static final int _Forex_FttTaxBaseCcy = 198;
    public static final int _Forex_FttTaxBaseAmt = 199;
    public static final int _Forex_FttTaxAmtBase = 200;
    public static final int _Forex_FttTaxAmtEur = 201;
    public static final int _Forex_FttTaxAmtLcy = 202;
    public static final int _Forex_FttCollCptyTax = 203;
    /**
     * IntFldId and IntFldVal sit side by side at 204 and 205, so the value position is the id
     * position plus one.
     */
    public static final int _Forex_IntFldId = 204;
    public static final int _Forex_IntFldVal = 205;
    /**
     * The alias _Forex_Leg1FwdRate below carries the same 206; both constants must be changed
     * together, or the two spellings would address different fields.
     */
    public static final int _Forex_LegOneFwdRate = 206;
    public static final int _Forex_FwdFwdSwap = 207;
    public static final int _Forex_TyCpartyType = 208;
    public static final int _Forex_ReservedOneZero = 209;
    public static final int _Forex_PoReference = 210;
    public static final int _Forex_PoStatus = 211;
    public static final int _Forex_PoBrReference = 212;
    public static final int _Forex_PoBrStatus = 213;
    public static final int _Forex_ReservedOne = 214;
    /**
     * StmtNo and Override, at 215 and 216, close the application's own fields; Override is the
     * last field in the V rule, so V = 216 + 9 = 225.
     */
    public static final int _Forex_StmtNo = 215;
    public static final int _Forex_Override = 216;
    /**
     * RecordStatus opens the nine audit fields, 217 to 225; 225 - 217 + 1 = 9 shows the block is
     * complete.
     */
    public static final int _Forex_RecordStatus = 217;
    public static final int _Forex_CurrNo = 218;
    public static final int _Forex_Inputter = 219;
    public static final int _Forex_DateTime = 220;
    public static final int _Forex_Authoriser = 221;
    public static final int _Forex_CoCode = 222;
    public static final int _Forex_DeptCode = 223;
    public static final int _Forex_AuditorCode = 224;
    /**
     * AuditDateTime is the highest FOREX number, so a loop from 1 to 225 covers every FOREX field.
     */
    public static final int _Forex_AuditDateTime = 225;
    /** FOREX field LEG1.FWD.RATE as the routines also spell it. */
    public static final int _Forex_Leg1FwdRate = 206;
    /** ND.DEAL: numbered as ND.DEAL.FIELDS (Table.addOverrideField, then Table.setAuditPosition adds the nine audit fields). */
    public static final int _NdDeal_NdDealNdfType = 1;
    /**
     * ND.DEAL numbering restarts at 1 and is separate from FOREX, so the two sets must not be
     * mixed: 2 is NdfMethod here but DealSubType for FOREX.
     */
    public static final int _NdDeal_NdDealNdfMethod = 2;
    public static final int _NdDeal_NdDealCounterparty = 3;
    public static final int _NdDeal_NdDealDealerDesk = 4;
    public static final int _NdDeal_NdDealCurrencyMarket = 5;
    public static final int _NdDeal_NdDealPositionType = 6;
    public static final int _NdDeal_NdDealAgreementType = 7;
    public static final int _NdDeal_NdDealDealDate = 8;
    public static final int _NdDeal_NdDealBuySellInd = 9;
    public static final int _NdDeal_NdDealDealCurrency = 10;
    public static final int _NdDeal_NdDealDealAmount = 11;
    public static final int _NdDeal_NdDealNotionalRate = 12;
    public static final int _NdDeal_NdDealSettlementCcy = 13;
    /**
     * The notional settlement amount at 14 comes right after the settlement currency at 13,
     * mirroring DealCurrency 10 and DealAmount 11.
     */
    public static final int _NdDeal_NdDealNotionalSettlAmt = 14;
    public static final int _NdDeal_NdDealBaseCurrency = 15;
    public static final int _NdDeal_NdDealBusDayValuation = 16;
    public static final int _NdDeal_NdDealBusDaySettlemnt = 17;
    public static final int _NdDeal_NdDealValueDate = 18;
    public static final int _NdDeal_NdDealFixedDate = 19;
    public static final int _NdDeal_NdDealFixedRate = 20;
    public static final int _NdDeal_NdDealFixedAmount = 21;
    public static final int _NdDeal_NdDealSettlementDate = 22;
    public static final int _NdDeal_NdDealSettlementAmt = 23;
    public static final int _NdDeal_NdDealSettlIntRate = 24;
    public static final int _NdDeal_NdDealSettlIntBasis = 25;
    public static final int _NdDeal_NdDealDiscountPeriod = 26;
    public static final int _NdDeal_NdDealDiscountPl = 27;
    public static final int _NdDeal_NdDealNetSettlAmt = 28;
    public static final int _NdDeal_NdDealNetSettlLcy = 29;
    public static final int _NdDeal_NdDealSettlementAcct = 30;
    public static final int _NdDeal_NdDealBeneficiaryNo = 31;
    public static final int _NdDeal_NdDealBenficiaryAddr = 32;
    public static final int _NdDeal_NdDealCpartyCorrNo = 33;
    public static final int _NdDeal_NdDealCpartyCorAdd = 34;
    public static final int _NdDeal_NdDealCpartyBankAcc = 35;
    public static final int _NdDeal_NdDealReceiverBnkNo = 36;
    public static final int _NdDeal_NdDealIntermedBnkNo = 37;
    public static final int _NdDeal_NdDealIntermedAdd = 38;
    public static final int _NdDeal_NdDealConfNarr = 39;
    public static final int _NdDeal_NdDealPaymntNarr = 40;
    public static final int _NdDeal_NdDealRecAdvNarr = 41;
    public static final int _NdDeal_NdDealBkToBk = 42;
    public static final int _NdDeal_NdDealNettingStatus = 43;
    public static final int _NdDeal_NdDealLimitReference = 44;
    public static final int _NdDeal_NdDealCategory = 45;
    public static final int _NdDeal_NdDealAccountOfficer = 46;
    public static final int _NdDeal_NdDealNdfLcyEquiv = 47;
    public static final int _NdDeal_NdDealSettlLcyEquiv = 48;
    public static final int _NdDeal_NdDealStatus = 49;
    public static final int _NdDeal_NdDealDealNote = 50;
    public static final int _NdDeal_NdDealDealerNote = 51;
    public static final int _NdDeal_NdDealLinkReference = 52;
    public static final int _NdDeal_NdDealEbActivity = 53;
    public static final int _NdDeal_NdDealMessageType = 54;
    public static final int _NdDeal_NdDealMessageClass = 55;
    public static final int _NdDeal_NdDealOvrCarrier = 56;
    public static final int _NdDeal_NdDealSendDate = 57;
    public static final int _NdDeal_NdDealAddressee = 58;
    public static final int _NdDeal_NdDealSendMessage = 59;
    public static final int _NdDeal_NdDealDeliveryRef = 60;
    public static final int _NdDeal_NdDealLastUpdDate = 61;
    public static final int _NdDeal_NdDealPortfolioNumber = 62;
    public static final int _NdDeal_NdDealSwiftCommonRef = 63;
    public static final int _NdDeal_NdDealCollateralisation = 64;
    public static final int _NdDeal_NdDealCollatPortInd = 65;
    public static final int _NdDeal_NdDealCollatPortCode = 66;
    public static final int _NdDeal_NdDealClgMemberId = 67;
    public static final int _NdDeal_NdDealUniTranId = 68;
    public static final int _NdDeal_NdDealExecVenue = 69;
    public static final int _NdDeal_NdDealPortCompression = 70;
    public static final int _NdDeal_NdDealActionType = 71;
    public static final int _NdDeal_NdDealAddlRepInfo = 72;
    public static final int _NdDeal_NdDealOwnBookPort = 73;
    public static final int _NdDeal_NdDealNonStndFlag = 74;
    /**
     * PreUtiIdOne and PreUtiIdTwo, 75 and 76, share their numbers with the PreUtiId1 and PreUtiId2
     * aliases further down, so renumbering one pair means renumbering the other.
     */
    public static final int _NdDeal_NdDealPreUtiIdOne = 75;
    public static final int _NdDeal_NdDealPreUtiIdTwo = 76;
    public static final int _NdDeal_NdDealBilateralRef = 77;
    public static final int _NdDeal_NdDealExecTimeStamp = 78;
    public static final int _NdDeal_NdDealCpTradePurpose = 79;
    public static final int _NdDeal_NdDealOcClgStatus = 80;
    public static final int _NdDeal_NdDealCentralClgParty = 81;
    public static final int _NdDeal_NdDealTradeRepository = 82;
    public static final int _NdDeal_NdDealUniqueProdId = 83;
    public static final int _NdDeal_NdDealProdIdType = 84;
    public static final int _NdDeal_NdDealProdClassId = 85;
    public static final int _NdDeal_NdDealInitialMarginPosted = 86;
    public static final int _NdDeal_NdDealMarginPostedCcy = 87;
    public static final int _NdDeal_NdDealVariationMarginPosted = 88;
    public static final int _NdDeal_NdDealInitialMarginReceived = 89;
    public static final int _NdDeal_NdDealMarginRecCcy = 90;
    public static final int _NdDeal_NdDealVariationMarginRec = 91;
    public static final int _NdDeal_NdDealExcessCollPosted = 92;
    public static final int _NdDeal_NdDealCcyExcCollPos = 93;
    public static final int _NdDeal_NdDealExcessCollReceived = 94;
    public static final int _NdDeal_NdDealCcyExcCollRec = 95;
    public static final int _NdDeal_NdDealContractGrp = 96;
    public static final int _NdDeal_NdDealFttTaxTypeKey = 97;
    public static final int _NdDeal_NdDealFttTaxKey = 98;
    public static final int _NdDeal_NdDealFttTaxBaseCcy = 99;
    public static final int _NdDeal_NdDealFttTaxBaseAmt = 100;
    public static final int _NdDeal_NdDealFttTaxAmtBase = 101;
    public static final int _NdDeal_NdDealFttTaxAmtEur = 102;
    public static final int _NdDeal_NdDealFttTaxAmtLcy = 103;
    public static final int _NdDeal_NdDealFttCollCptyTax = 104;
    public static final int _NdDeal_NdDealIntFldId = 105;
    public static final int _NdDeal_NdDealIntFldVal = 106;
    public static final int _NdDeal_NdDealSettlRateSrc = 107;
    public static final int _NdDeal_NdDealTreasuryCustomer = 108;
    public static final int _NdDeal_NdDealTreasuryRate = 109;
    public static final int _NdDeal_NdDealMktgExchProfit = 110;
    public static final int _NdDeal_NdDealCpyCorrName = 111;
    public static final int _NdDeal_NdDealCpyCorrCity = 112;
    public static final int _NdDeal_NdDealIntermedName = 113;
    public static final int _NdDeal_NdDealIntermedCity = 114;
    public static final int _NdDeal_NdDealPoReference = 115;
    public static final int _NdDeal_NdDealPoStatus = 116;
    /**
     * The reserved fields count down as the numbers rise: ReservedThree 117, ReservedTwo 118,
     * ReservedOne 119.
     */
    public static final int _NdDeal_NdDealReservedThree = 117;
    public static final int _NdDeal_NdDealReservedTwo = 118;
    public static final int _NdDeal_NdDealReservedOne = 119;
    public static final int _NdDeal_NdDealLocalRef = 120;
    public static final int _NdDeal_NdDealConsolKey = 121;
    public static final int _NdDeal_NdDealStmtNo = 122;
    /**
     * Override at 123 is followed by the nine audit fields, so V = 123 + 9 = 132, the value of
     * AuditDateTime.
     */
    public static final int _NdDeal_NdDealOverride = 123;
    /**
     * RecordStatus opens the audit block, 124 to 132, in the same order FOREX uses from 217.
     */
    public static final int _NdDeal_NdDealRecordStatus = 124;
    public static final int _NdDeal_NdDealCurrNo = 125;
    public static final int _NdDeal_NdDealInputter = 126;
    public static final int _NdDeal_NdDealDateTime = 127;
    public static final int _NdDeal_NdDealAuthoriser = 128;
    public static final int _NdDeal_NdDealCoCode = 129;
    public static final int _NdDeal_NdDealDeptCode = 130;
    public static final int _NdDeal_NdDealAuditorCode = 131;
    public static final int _NdDeal_NdDealAuditDateTime = 132;
    /** ND.DEAL fields PRE.UTI.ID.1 and .2 as the routines also spell them. */
    public static final int _NdDeal_NdDealPreUtiId1 = 75;
    /**
     * PreUtiId2 repeats 76, the number of PreUtiIdTwo above; the two names reach one field.
     */
    public static final int _NdDeal_NdDealPreUtiId2 = 76;
    /** FX.CLS.CPARTY: numbered as FX.CLS.CPARTY.FIELD.DEFINITIONS. */
    public static final int _ClsCparty_ClsCusShortName = 1;
    /**
     * FX.CLS.CPARTY has its own numbering from 1 to 16, and no Override or audit equates follow it
     * here.
     */
    public static final int _ClsCparty_ClsCutOffTime = 2;
    public static final int _ClsCparty_ClsCurrency = 3;
    public static final int _ClsCparty_ClsNostroAcc = 4;
    public static final int _ClsCparty_ClsLocalRef = 5;
    /**
     * The reserved fields count down: ReservedN sits at 17 - N, so ReservedOneOne (11) is at 6,
     * ReservedFive at 12 and ReservedOne at 16.
     */
    public static final int _ClsCparty_ClsReservedOneOne = 6;
    public static final int _ClsCparty_ClsReservedOneZero = 7;
    public static final int _ClsCparty_ClsReservedNine = 8;
    public static final int _ClsCparty_ClsReservedEight = 9;
    public static final int _ClsCparty_ClsReservedSeven = 10;
    public static final int _ClsCparty_ClsReservedSix = 11;
    public static final int _ClsCparty_ClsReservedFive = 12;
    public static final int _ClsCparty_ClsReservedFour = 13;
    public static final int _ClsCparty_ClsReservedThree = 14;
    public static final int _ClsCparty_ClsReservedTwo = 15;
    public static final int _ClsCparty_ClsReservedOne = 16;
    /** ND.BALANCES: numbered as ND.BALANCES defines its fields. */
    public static final int _NdBalances_NdBalNdfType = 1;
    /**
     * ND.BALANCES runs from 1 to 28 and ends at StmtNo, with no Override or audit equates after
     * it.
     */
    public static final int _NdBalances_NdBalCounterparty = 2;
    public static final int _NdBalances_NdBalBuyCurrency = 3;
    public static final int _NdBalances_NdBalBuyAmount = 4;
    public static final int _NdBalances_NdBalSellCurrency = 5;
    public static final int _NdBalances_NdBalSellAmount = 6;
    public static final int _NdBalances_NdBalCategory = 7;
    public static final int _NdBalances_NdBalAccountOfficer = 8;
    public static final int _NdBalances_NdBalExpLcyAmt = 9;
    public static final int _NdBalances_NdBalExpDate = 10;
    public static final int _NdBalances_NdBalFixCurrency = 11;
    public static final int _NdBalances_NdBalFixPlAmount = 12;
    public static final int _NdBalances_NdBalFixLcyAmt = 13;
    public static final int _NdBalances_NdBalFixPayDate = 14;
    public static final int _NdBalances_NdBalFixDiscAmount = 15;
    public static final int _NdBalances_NdBalFixAmortToDate = 16;
    public static final int _NdBalances_NdBalAmortAsOf = 17;
    public static final int _NdBalances_NdBalAmortToEod = 18;
    public static final int _NdBalances_NdBalEodAsOf = 19;
    public static final int _NdBalances_NdBalStatus = 20;
    /**
     * The reserved fields count down again: ReservedN sits at 27 - N, so ReservedSix is at 21 and
     * ReservedOne at 26.
     */
    public static final int _NdBalances_NdBalReservedSix = 21;
    public static final int _NdBalances_NdBalReservedFive = 22;
    public static final int _NdBalances_NdBalReservedFour = 23;
    public static final int _NdBalances_NdBalReservedThree = 24;
    public static final int _NdBalances_NdBalReservedTwo = 25;
    public static final int _NdBalances_NdBalReservedOne = 26;
    /**
     * ConsolKey and StmtNo, 27 and 28, are the last two positions; a loop from 1 to 28 covers the
     * whole ND.BALANCES record.
     */
    public static final int _NdBalances_NdBalConsolKey = 27;
    public static final int _NdBalances_NdBalStmtNo = 28;
    /** NEGOTIATED.DEAL: numbered as NEGOTIATED.DEAL defines its fields. */
    public static final int _NegotiatedDeal_NdCurrencyMarket = 1;
    /** The limit control array ND.DEAL.PROCESS hands to FX.Trading NdLimitUpdate: the position of each item. */
    public static final int _t__TXN_ID = 1;
    /**
     * Each constant is an item position in the limit array; the array carries its items by
     * position only, so the builder and NdLimitUpdate must read the same number for each item.
     */
    public static final int _t__CUSTOMER = 2;
    public static final int _t__BUY_CCY = 3;
    public static final int _t__SELL_CCY = 4;
    /**
     * The amounts at 5 and 6 follow the currencies at 3 and 4 in the same buy-then-sell order, so
     * each amount is its currency's position plus 2.
     */
    public static final int _t__BUY_AMOUNT = 5;
    public static final int _t__SELL_AMOUNT = 6;
    public static final int _t__DEALER_DESK = 7;
    public static final int _t__DAO = 8;
    public static final int _t__START_DATE = 9;
    public static final int _t__END_DATE = 10;
    public static final int _t__LIMIT_REF = 11;
    public static final int _t__CATEGORY = 12;
    public static final int _t__CCY_MARKET = 13;
    public static final int _t__BUY_SELL_IND = 14;
    /**
     * CURR_NO is the last item, so the array has 15 positions, from TXN_ID at 1.
     */
    public static final int _t__CURR_NO = 15;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // A new jVar takes the record on every call, so a missing record never comes back holding
        // a previous read's value.
        jVar rec = new jVar();
        // The file name goes first and the id second; a fresh jVar fills the fourth place, so
        // whatever F.READ leaves there is dropped. err passes through v, which hands a jVar over
        // as itself, so F.READ can set it, and wraps null or any other object in a new jVar whose
        // setting the caller never sees.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        // The record is the return value; err, not the result, tells the caller that no record was
        // found.
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        jVar rec = new jVar();
        // retry is passed as given, not through v as err is, so a null retry reaches F.READU as
        // null; the record jVar and the dropped fourth argument are handled as in read.
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /** CACHE.READ of FILE: the record from the cache (read through once); ERR set when there is none. */
    private jVar cacheRead(String file, Object id, Object err) {
        jVar rec = new jVar();
        // CACHE.READ takes four arguments with no placeholder between record and err, so err sits
        // fourth here rather than fifth.
        CALL("CACHE.READ", new Object[]{file, id, rec, v(err)});
        return rec;
    }

    /**
     * Each wrapper fixes one file name and forwards to read, readU or CALL, so the table is chosen
     * by which method is called, never by an argument.
     */
    public jVar Forex_Read(Object id, Object err) { return read("F.FOREX", id, err); }
    /**
     * The $NAU and $HIS versions differ only in the suffix on the file name; id and err handling
     * stay as for the live file.
     */
    public jVar Forex_ReadNau(Object id, Object err) { return read("F.FOREX$NAU", id, err); }
    public jVar Forex_ReadHis(Object id, Object err) { return read("F.FOREX$HIS", id, err); }
    public jVar Forex_ReadU(Object id, Object err, Object retry) { return readU("F.FOREX", id, err, retry); }
    public jVar Forex_ReadUNau(Object id, Object err, Object retry) { return readU("F.FOREX$NAU", id, err, retry); }
    public jVar Forex_ReadUHis(Object id, Object err, Object retry) { return readU("F.FOREX$HIS", id, err, retry); }
    /**
     * Writes return what CALL returns from F.WRITE, and the record goes through as given, not
     * through v, so a null record reaches F.WRITE as null.
     */
    public jVar Forex_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.FOREX", id, rec}); }
    public jVar Forex_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.FOREX$NAU", id, rec}); }
    /**
     * ForexWrite just below takes a suffix and calls FOREX.WRITE with no file name, so it does not
     * follow the F.WRITE path of these three wrappers.
     */
    public jVar Forex_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.FOREX$HIS", id, rec}); }
    /** ForexWrite(ID, RECORD, SUFFIX): the routine FOREX.WRITE. */
    public jVar ForexWrite(Object id, Object rec, Object suffix) { return CALL("FOREX.WRITE", new Object[]{id, rec, suffix}); }
    /**
     * Deletes pass only the file name and the id; CALL's return value is the only report the
     * caller gets.
     */
    public jVar Forex_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.FOREX", id}); }
    public jVar Forex_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.FOREX$NAU", id}); }
    public jVar Forex_DeleteHis(Object id) { return CALL("F.DELETE", new Object[]{"F.FOREX$HIS", id}); }
    /**
     * For ND.DEAL the history file is reached only through ReadUHis and WriteHis; the unauthorised
     * file has plain and locked reads, a write and a delete.
     */
    public jVar NdDeal_Read(Object id, Object err) { return read("F.ND.DEAL", id, err); }
    public jVar NdDeal_ReadNau(Object id, Object err) { return read("F.ND.DEAL$NAU", id, err); }
    public jVar NdDeal_ReadU(Object id, Object err, Object retry) { return readU("F.ND.DEAL", id, err, retry); }
    public jVar NdDeal_ReadUNau(Object id, Object err, Object retry) { return readU("F.ND.DEAL$NAU", id, err, retry); }
    public jVar NdDeal_ReadUHis(Object id, Object err, Object retry) { return readU("F.ND.DEAL$HIS", id, err, retry); }
    public jVar NdDeal_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.DEAL", id, rec}); }
    public jVar NdDeal_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.DEAL$NAU", id, rec}); }
    public jVar NdDeal_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.DEAL$HIS", id, rec}); }
    public jVar NdDeal_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ND.DEAL", id}); }
    public jVar NdDeal_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.ND.DEAL$NAU", id}); }
    /**
     * ND.BALANCES is read without a lock here, while its history file ND.BALANCES.HIST has only
     * the locked read.
     */
    public jVar NdBalances_Read(Object id, Object err) { return read("F.ND.BALANCES", id, err); }
    public jVar NdBalances_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.BALANCES", id, rec}); }
    public jVar NdBalances_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ND.BALANCES", id}); }
    public jVar NdBalancesHist_ReadU(Object id, Object err, Object retry) { return readU("F.ND.BALANCES.HIST", id, err, retry); }
    public jVar NdBalancesHist_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.BALANCES.HIST", id, rec}); }
    public jVar NdBalancesHist_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ND.BALANCES.HIST", id}); }
    /**
     * ND.ENT.TODAY offers both the plain and the locked read, so the caller chooses whether to
     * lock.
     */
    public jVar NdEntToday_Read(Object id, Object err) { return read("F.ND.ENT.TODAY", id, err); }
    public jVar NdEntToday_ReadU(Object id, Object err, Object retry) { return readU("F.ND.ENT.TODAY", id, err, retry); }
    public jVar NdEntToday_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ND.ENT.TODAY", id, rec}); }
    public jVar NdEntToday_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ND.ENT.TODAY", id}); }
    /**
     * NEGOTIATED.DEAL has read, locked read, write and delete; _NegotiatedDeal_NdCurrencyMarket is
     * its only field number here.
     */
    public jVar NegotiatedDeal_Read(Object id, Object err) { return read("F.NEGOTIATED.DEAL", id, err); }
    public jVar NegotiatedDeal_ReadU(Object id, Object err, Object retry) { return readU("F.NEGOTIATED.DEAL", id, err, retry); }
    public jVar NegotiatedDeal_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.NEGOTIATED.DEAL", id, rec}); }
    public jVar NegotiatedDeal_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.NEGOTIATED.DEAL", id}); }
    /**
     * TXN.ND.COUNTERPARTY is read only through F.READU, so every read of it here is a locked read.
     */
    public jVar TxnNdCounterparty_ReadU(Object id, Object err, Object retry) { return readU("F.TXN.ND.COUNTERPARTY", id, err, retry); }
    public jVar TxnNdCounterparty_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.TXN.ND.COUNTERPARTY", id, rec}); }
    public jVar TxnNdCounterparty_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.TXN.ND.COUNTERPARTY", id}); }
    public jVar ClsCparty_Read(Object id, Object err) { return read("F.FX.CLS.CPARTY", id, err); }
    /**
     * Both ClsCparty reads address F.FX.CLS.CPARTY; this one goes through CACHE.READ and its
     * four-argument call, the one above through F.READ.
     */
    public jVar ClsCparty_CacheRead(Object id, Object err) { return cacheRead("F.FX.CLS.CPARTY", id, err); }
    /**
     * F.FX.TRANSACTION has a plain read only; no write or delete for it is offered here.
     */
    public jVar Transaction_Read(Object id, Object err) { return read("F.FX.TRANSACTION", id, err); }

    // ---- commons of the package (block "FX.Contract") ----
    /** C$SYSDIM: the second dimension of MAT.LEG (DIM MAT.LEG(5, C$SYSDIM)), one row a leg, one column a field. */
    private static final int SYSDIM = 500;

    /**
     * Every common is looked up by block, slot and name on each access, so all accessors of one
     * common must pass the same pair, e.g. slot 1 with MAT.LEG in all five MAT.LEG methods.
     */
    private jVar common(int slot, String name) { return session.getCommonNamed("FX.Contract", slot, name); }

    /**
     * n converts through jVar.toLong and the cast keeps only the low 32 bits, so a number beyond
     * int range wraps rather than failing.
     */
    private static int n(Object o) { return (int) new jVar(o).toLong(); }

    /** Element I of a dimensioned common kept as MATBUILD keeps it (element I = field I). */
    private jVar element(int slot, String name, int i) { return new jVar(jVar.extract(common(slot, name).toString(), i, 0, 0)); }

    private void setElement(int slot, String name, int i, Object v) {
        // The common's current text is the starting point, so each setElement builds on what the
        // previous one stored.
        jVar c = common(slot, name);
        c.set(jVar.replace(c.toString(), i, 0, 0, jVar.str(v)));
    }

    /**
     * Slot 0 is handed back as the jVar that common returns, not as a new jVar as
     * getDynArrayFromMatLeg builds, and no setter exists for it here.
     */
    public jVar getFromFxEndLegPro() { return common(0, "FROM.FX.END.LEG.PRO"); }

    /** MAT.LEG(LEG, FIELD): field FIELD of swap leg LEG. */
    public jVar getMatLeg(Object leg, Object fld) { return element(1, "MAT.LEG", (n(leg) - 1) * SYSDIM + n(fld)); }
    /**
     * Both MAT.LEG accessors flatten (LEG, FIELD) into one field index as (LEG - 1) * 500 + FIELD:
     * leg 1 field 7 gives 7, leg 2 field 7 gives 507, and leg 5 field 500 gives 2500, the last
     * cell of MAT.LEG(5, 500). FIELD must stay within 1 to 500, since leg 1 field 501 lands on
     * 501, which is leg 2 field 1.
     */
    public void setMatLeg(Object leg, Object fld, Object v) { setElement(1, "MAT.LEG", (n(leg) - 1) * SYSDIM + n(fld), v); }
    /** MAT MAT.LEG = "". */
    public void clearMatLeg() { common(1, "MAT.LEG").set(""); }
    /** MATBUILD of MAT.LEG. */
    public jVar getDynArrayFromMatLeg() { return new jVar(common(1, "MAT.LEG").toString()); }
    /** MATPARSE MAT.LEG FROM the dynamic array. */
    public void setDynArrayToMatLeg(Object v) { common(1, "MAT.LEG").set(jVar.str(v)); }

    /** MAT.ID(LEG): the id of swap leg LEG. */
    public jVar getMatId(Object leg) { return element(2, "MAT.ID", n(leg)); }
    /**
     * MAT.ID is one-dimensional, so LEG is the field index itself with no row offset, and
     * MAT.ID(2) is field 2 of slot 2.
     */
    public void setMatId(Object leg, Object v) { setElement(2, "MAT.ID", n(leg), v); }
    /**
     * Setting the whole common to "" empties every leg's id at once, as clearMatLeg does for
     * MAT.LEG.
     */
    public void clearMatId() { common(2, "MAT.ID").set(""); }

    /** SWAP.ID.ENRI(I), SWAP.T.FIELDNO(I), SWAP.T.ENRI(I). */
    public jVar getSwapIdEnri(Object i) { return element(3, "SWAP.ID.ENRI", n(i)); }
    public void setSwapIdEnri(Object i, Object v) { setElement(3, "SWAP.ID.ENRI", n(i), v); }
    public jVar getSwapTFieldno(Object i) { return element(4, "SWAP.T.FIELDNO", n(i)); }
    public void setSwapTFieldno(Object i, Object v) { setElement(4, "SWAP.T.FIELDNO", n(i), v); }
    public void setSwapTEnri(Object i, Object v) { setElement(5, "SWAP.T.ENRI", n(i), v); }

    /**
     * The scalar commons in slots 6 to 11 are read and set whole; their getters return what common
     * gives, with no copy.
     */
    public jVar getSwapLegId() { return common(6, "SWAP.LEG.ID"); }
    /**
     * v is stored as given, not through jVar.str as setElement and setDynArrayToMatLeg do.
     */
    public void setSwapLegId(Object v) { common(6, "SWAP.LEG.ID").set(v); }
    public jVar getTotals() { return common(7, "TOTALS"); }
    public void setTotals(Object v) { common(7, "TOTALS").set(v); }
    public jVar getAddLeg() { return common(8, "ADD.LEG"); }
    public void setAddLeg(Object v) { common(8, "ADD.LEG").set(v); }
    /**
     * ON.HOLD is slot 9; like the other scalars its value is whatever was last set, with no check
     * on content.
     */
    public jVar getOnHold() { return common(9, "ON.HOLD"); }
    public void setOnHold(Object v) { common(9, "ON.HOLD").set(v); }
    public jVar getFxDefPay() { return common(10, "FX.DEF.PAY"); }
    public void setFxDefPay(Object v) { common(10, "FX.DEF.PAY").set(v); }
    /**
     * FX.DEF.REC at slot 11 is the highest slot in use, after FX.DEF.PAY at 10.
     */
    public jVar getFxDefRec() { return common(11, "FX.DEF.REC"); }
    public void setFxDefRec(Object v) { common(11, "FX.DEF.REC").set(v); }

    // ---- API: each calls the routine of 129 by its BASIC name with the caller's arguments ----
    /** FX.ACCOUNT.FIELD.DESCRIPTIONS. */
    public jVar AccountFieldDescriptions() { return CALL("FX.ACCOUNT.FIELD.DESCRIPTIONS", new Object[]{}); }
    /** FX.ACCT.DEFAULT. */
    public jVar AcctDefault(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25) { return CALL("FX.ACCT.DEFAULT", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25}); }
    /** ND.BALANCES.DELETE. */
    public jVar BalancesDelete(Object a1, Object a2) { return CALL("ND.BALANCES.DELETE", new Object[]{a1, a2}); }
    /** FX.CALCULATE.CHARGES.AND.TAXES. */
    public jVar CalculateChargesAndTaxes(Object a1) { return CALL("FX.CALCULATE.CHARGES.AND.TAXES", new Object[]{a1}); }
    /** FX.CALCULATE.DEL.CHGS.AND.TAXES. */
    public jVar CalculateDelChgsAndTaxes(Object a1) { return CALL("FX.CALCULATE.DEL.CHGS.AND.TAXES", new Object[]{a1}); }
    /** FX.CALL.CCY.MKT. */
    public jVar CallCcyMkt(Object a1, Object a2, Object a3, Object a4) { return CALL("FX.CALL.CCY.MKT", new Object[]{a1, a2, a3, a4}); }
    /** FX.CHANGE.AMOUNT. */
    public jVar ChangeAmount(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("FX.CHANGE.AMOUNT", new Object[]{a1, a2, a3, a4, a5}); }
    /** FX.CHECK.DERIVED.AMOUNT. */
    public jVar CheckDerivedAmount(Object a1, Object a2) { return CALL("FX.CHECK.DERIVED.AMOUNT", new Object[]{a1, a2}); }
    /** FX.CHECK.ELIGIBLE.CPARTY.CCY. */
    public jVar CheckEligibleCpartyCcy() { return CALL("FX.CHECK.ELIGIBLE.CPARTY.CCY", new Object[]{}); }
    /** FX.CHECK.FIELDS. */
    public jVar CheckFields() { return CALL("FX.CHECK.FIELDS", new Object[]{}); }
    /** FX.CLS.CPARTY.CROSSVAL. */
    public jVar ClsCpartyCrossval() { return CALL("FX.CLS.CPARTY.CROSSVAL", new Object[]{}); }
    /** FX.CLS.CPARTY.FIELD.DEFINITIONS. */
    public jVar ClsCpartyFieldDefinitions() { return CALL("FX.CLS.CPARTY.FIELD.DEFINITIONS", new Object[]{}); }
    /** FX.CROSSVAL. */
    public jVar Crossval() { return CALL("FX.CROSSVAL", new Object[]{}); }
    /** FX.DETERMINE.FTT.ELIGIBILITY. */
    public jVar DetermineFttEligibility(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("FX.DETERMINE.FTT.ELIGIBILITY", new Object[]{a1, a2, a3, a4, a5}); }
    /** FX.FIELD.DEFINITIONS. */
    public jVar FieldDefinitions() { return CALL("FX.FIELD.DEFINITIONS", new Object[]{}); }
    /** FX.FIND.SPREAD. */
    public jVar FindSpread(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("FX.FIND.SPREAD", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** FOREX.DATE.VAL. */
    public jVar ForexDateVal(Object a1) { return CALL("FOREX.DATE.VAL", new Object[]{a1}); }
    /** FX.FORMAT.RATE. */
    public jVar FormatRate(Object a1, Object a2) { return CALL("FX.FORMAT.RATE", new Object[]{a1, a2}); }
    /** FX.FORWARD.RATE.CHANGE. */
    public jVar ForwardRateChange() { return CALL("FX.FORWARD.RATE.CHANGE", new Object[]{}); }
    /** FX.GET.CONTRACT.GRP. */
    public jVar GetContractGrp(Object a1, Object a2, Object a3, Object a4) { return CALL("FX.GET.CONTRACT.GRP", new Object[]{a1, a2, a3, a4}); }
    /** FX.GET.DEFAULT.SWAP.PL.FWD.POS. */
    public jVar GetDefaultSwapPlFwdPos(Object a1) { return CALL("FX.GET.DEFAULT.SWAP.PL.FWD.POS", new Object[]{a1}); }
    /** FX.GET.FTT.TAX.BASE. */
    public jVar GetFttTaxBase(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("FX.GET.FTT.TAX.BASE", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** FX.INT.RATE.DEFAULT.PREPARE.VARS. */
    public jVar IntRateDefaultPrepareVars(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return CALL("FX.INT.RATE.DEFAULT.PREPARE.VARS", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    /** IN2BRK. */
    public jVar InTwobrk(Object a1, Object a2) { return CALL("IN2BRK", new Object[]{a1, a2}); }
    /** IN2CPARTY. */
    public jVar InTwocparty(Object a1, Object a2) { return CALL("IN2CPARTY", new Object[]{a1, a2}); }
    /** IN2FOREXD. */
    public jVar InTwoforexd(Object a1, Object a2) { return CALL("IN2FOREXD", new Object[]{a1, a2}); }
    /** FX.LIMITS. */
    public jVar Limits(Object a1) { return CALL("FX.LIMITS", new Object[]{a1}); }
    /** FX.MARKETING.EXCHANGE.PROFIT. */
    public jVar MarketingExchangeProfit() { return CALL("FX.MARKETING.EXCHANGE.PROFIT", new Object[]{}); }
    /** ND.DEAL.CHECK.FIELDS. */
    public jVar ndDealCheckFields() { return CALL("ND.DEAL.CHECK.FIELDS", new Object[]{}); }
    /** ND.DEAL.CROSSVAL. */
    public jVar ndDealCrossval() { return CALL("ND.DEAL.CROSSVAL", new Object[]{}); }
    /** ND.DEFAULT.TREASURY.RATE. */
    public jVar NdDefaultTreasuryRate() { return CALL("ND.DEFAULT.TREASURY.RATE", new Object[]{}); }
    /** ND.DETERMINE.FTT.ELIGIBILITY. */
    public jVar NdDetermineFttEligibility(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("ND.DETERMINE.FTT.ELIGIBILITY", new Object[]{a1, a2, a3, a4, a5}); }
    /** ND.GET.BUY.SELL.RATE. */
    public jVar NdGetBuySellRate(Object a1, Object a2) { return CALL("ND.GET.BUY.SELL.RATE", new Object[]{a1, a2}); }
    /** ND.GET.CONTRACT.GRP. */
    public jVar NdGetContractGrp(Object a1, Object a2, Object a3, Object a4) { return CALL("ND.GET.CONTRACT.GRP", new Object[]{a1, a2, a3, a4}); }
    /** ND.GET.FTT.TAX.BASE. */
    public jVar NdGetFttTaxBase(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("ND.GET.FTT.TAX.BASE", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** ND.MKT.EXCH.PROFIT.CALC. */
    public jVar NdMktExchProfitCalc(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return CALL("ND.MKT.EXCH.PROFIT.CALC", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    /** ND.VALIDATE.FTT.TAX.FIELDS. */
    public jVar NdValidateFttTaxFields() { return CALL("ND.VALIDATE.FTT.TAX.FIELDS", new Object[]{}); }
    /** FX.OVERRIDES. */
    public jVar Overrides() { return CALL("FX.OVERRIDES", new Object[]{}); }
    /** FX.PORTFOLIO.VALIDATE. */
    public jVar portfolioValidate() { return CALL("FX.PORTFOLIO.VALIDATE", new Object[]{}); }
    /** FX.SET.DEFAULT.DEALER.DESK. */
    public jVar SetDefaultDealerDesk() { return CALL("FX.SET.DEFAULT.DEALER.DESK", new Object[]{}); }
    /** FX.UPDATE.DEL.LCY.AMT. */
    public jVar UpdateDelLcyAmt() { return CALL("FX.UPDATE.DEL.LCY.AMT", new Object[]{}); }
    /** FX.VALIDATE.FTT.FIELDS. */
    public jVar ValidateFttFields() { return CALL("FX.VALIDATE.FTT.FIELDS", new Object[]{}); }
}
