package com.fendenor.t24.api.records.isparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * The IS.PARAMETER definition.
 * 
 */
public class IsParameterRecord extends T24Record {

    /**
     * Each field is a walker onto one position of the record. init binds them by index and
     * initInsertion by walking in declaration order.
     */
    private DynTreeWalker _description;
    
    private AaProductClass _AaProduct;
    
    private DynTreeWalker _simBinding;
    
    private CompanyClass _Company;
    private DynTreeWalker _status;
    private DynTreeWalker _goodsTransitCat;
    private DynTreeWalker _purchaseOrderCat;
    private DynTreeWalker _preapprovalTxn;
    private DynTreeWalker _purchaseCat;
    private DynTreeWalker _multiSuppCat;
    private DynTreeWalker _purchaseTxn;
    private DynTreeWalker _downPayCat;
    private DynTreeWalker _liabTransferCat;
    private DynTreeWalker _downPayFtType;
    private DynTreeWalker _vendorFtType;
    private DynTreeWalker _vendorExtFtType;
    private DynTreeWalker _costFtType;
    private DynTreeWalker _costExtFtType;
    private DynTreeWalker _costTxn;
    private DynTreeWalker _restrictCost;
    
    private DynTreeWalker _retentionPct;
    
    private DynTreeWalker _retentionCat;
    
    private DynTreeWalker _decimalPrice;
    
    private DynTreeWalker _contribByAsset;
    
    private DynTreeWalker _trackDelivery;
    
    private DynTreeWalker _saleSettleCat;
    
    private DynTreeWalker _saleProfitCat;
    private DynTreeWalker _saleLossCat;
    private DynTreeWalker _salePlTxn;
    private DynTreeWalker _dpStage;
    private DynTreeWalker _brokerBuyCat;
    private DynTreeWalker _brokerSellCat;
    private DynTreeWalker _brokerFtType;
    private DynTreeWalker _brokerExtFtType;
    private DynTreeWalker _reviewWashCat;
    private DynTreeWalker _reviewExpenseCat;
    private DynTreeWalker _reviewTxn;
    private DynTreeWalker _reviewFtType;
    private DynTreeWalker _reviewExtFtType;
    private DynTreeWalker _lcPercent;
    private DynTreeWalker _musharakaKey;
    
    private DynTreeWalker _repossessCat;
    
    private DynTreeWalker _resaleProfitCat;
    private DynTreeWalker _resaleLossCat;
    private DynTreeWalker _repossessTxn;
    private DynTreeWalker _resaleProfitTxn;
    private DynTreeWalker _resaleLossTxn;
    private DynTreeWalker _outSaleCat;
    private DynTreeWalker _disburseFtType;
    private DynTreeWalker _repayFtType;
    private DynTreeWalker _logSettleEvents;
    private DynTreeWalker _retComBroker;
    private DynTreeWalker _comBrokSettle;
    private DynTreeWalker _plPrftRetCom;
    private DynTreeWalker _plLossRetCom;
    private DynTreeWalker _retCommodityPlTxn;
    private DynTreeWalker _sellComBroker;
    private DynTreeWalker _comBrokSettleFttc;
    private DynTreeWalker _sellComBrokerFttc;
    private DynTreeWalker _rebateFtType;
    private DynTreeWalker _rebateIncomeCat;
    private DynTreeWalker _brFeeExpenseCateg;
    private DynTreeWalker _brFeeFtType;
    private DynTreeWalker _brShPayFttc;
    private DynTreeWalker _brShPayExtFttc;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Holds the level after the isMulti adjustment, not the raw argument.
     */
    private int __level;
    
    private boolean isMulti;
	

	protected void _initialise(String JSONstringOrEmpty) {
		// Null and empty input both give a record backed by a new, empty JSONObject.
		if (JSONstringOrEmpty == null || JSONstringOrEmpty.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Only text that starts with "{" and ends with "}" is tried as JSON. If setJSONString
		// throws anything, the same text falls back to toJson conversion instead of passing the
		// exception on.
		if (JSONstringOrEmpty.startsWith("{") && JSONstringOrEmpty.endsWith("}")) {
			try {
				this.setJSONString(JSONstringOrEmpty, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(JSONstringOrEmpty)));
			}
		} else {
			// Any other text, including "{" preceded by whitespace, goes through toJson rather
			// than being parsed directly.
			setPointer(new JSONObject(toJson(JSONstringOrEmpty)));
		}
		return;
	}
	

	protected static int getNbFields() {
		// 78 matches the fields init reads directly: index 0, index 2, indices 4 to 69 (66 fields)
		// and 71 to 80 (10 fields), so 1 + 1 + 66 + 10 = 78. Adding or removing a direct field
		// must change this count. The group counts are added on top, followed by a further 9.
		int nbFields = 78;
		
		nbFields += AaProductClass.getNbFields();
		nbFields += CompanyClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	@SuppressWarnings("unused")
	protected IsParameterRecord init(DynTreeWalker walker, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		// Only __level is adjusted; init reads fields by absolute index, so the decrement affects
		// just the levels passed to the groups.
		if (isMulti) {
			__level--;
		}
		

		// With no walker, isMulti and the level are still stored, but every field and group stays
		// null.
		if (walker == null) return this;
		
		// Fields are bound by fixed index. Indices 1, 3 and 70 are not read directly; the
		// AaProduct, Company and LocalRef groups are initialised from the same walker at those
		// points instead.
		_description = walker.field(0);
		
		// Each group is created fresh and is given the record's unmodifiable flag right away, so
		// it matches the record at the time it was built.
		_AaProduct = new AaProductClass();
		T24TypesConvertibleHelper.initInsertion(_AaProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AaProduct, __isUnmodifiable());
		
		_simBinding = walker.field(2);
		
		_Company = new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
		
		_status = walker.field(4);
		_goodsTransitCat = walker.field(5);
		_purchaseOrderCat = walker.field(6);
		_preapprovalTxn = walker.field(7);
		_purchaseCat = walker.field(8);
		_multiSuppCat = walker.field(9);
		_purchaseTxn = walker.field(10);
		_downPayCat = walker.field(11);
		_liabTransferCat = walker.field(12);
		_downPayFtType = walker.field(13);
		_vendorFtType = walker.field(14);
		_vendorExtFtType = walker.field(15);
		_costFtType = walker.field(16);
		_costExtFtType = walker.field(17);
		_costTxn = walker.field(18);
		_restrictCost = walker.field(19);
		
		_retentionPct = walker.field(20);
		
		_retentionCat = walker.field(21);
		
		_decimalPrice = walker.field(22);
		
		_contribByAsset = walker.field(23);
		
		_trackDelivery = walker.field(24);
		
		_saleSettleCat = walker.field(25);
		
		_saleProfitCat = walker.field(26);
		_saleLossCat = walker.field(27);
		_salePlTxn = walker.field(28);
		_dpStage = walker.field(29);
		_brokerBuyCat = walker.field(30);
		_brokerSellCat = walker.field(31);
		_brokerFtType = walker.field(32);
		_brokerExtFtType = walker.field(33);
		_reviewWashCat = walker.field(34);
		_reviewExpenseCat = walker.field(35);
		_reviewTxn = walker.field(36);
		_reviewFtType = walker.field(37);
		_reviewExtFtType = walker.field(38);
		_lcPercent = walker.field(39);
		_musharakaKey = walker.field(40);
		
		_repossessCat = walker.field(41);
		
		_resaleProfitCat = walker.field(42);
		_resaleLossCat = walker.field(43);
		_repossessTxn = walker.field(44);
		_resaleProfitTxn = walker.field(45);
		_resaleLossTxn = walker.field(46);
		_outSaleCat = walker.field(47);
		_disburseFtType = walker.field(48);
		_repayFtType = walker.field(49);
		_logSettleEvents = walker.field(50);
		_retComBroker = walker.field(51);
		_comBrokSettle = walker.field(52);
		_plPrftRetCom = walker.field(53);
		_plLossRetCom = walker.field(54);
		_retCommodityPlTxn = walker.field(55);
		_sellComBroker = walker.field(56);
		_comBrokSettleFttc = walker.field(57);
		_sellComBrokerFttc = walker.field(58);
		_rebateFtType = walker.field(59);
		_rebateIncomeCat = walker.field(60);
		_brFeeExpenseCateg = walker.field(61);
		_brFeeFtType = walker.field(62);
		_brShPayFttc = walker.field(63);
		_brShPayExtFttc = walker.field(64);
		_reserved5 = walker.field(65);
		_reserved4 = walker.field(66);
		_reserved3 = walker.field(67);
		_reserved2 = walker.field(68);
		_reserved1 = walker.field(69);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		_override = walker.field(71);
		_recordStatus = walker.field(72);
		_currNo = walker.field(73);
		_inputter = walker.field(74);
		_dateTime = walker.field(75);
		_authoriser = walker.field(76);
		_coCode = walker.field(77);
		_deptCode = walker.field(78);
		_auditorCode = walker.field(79);
		_auditDateTime = walker.field(80);
		
		return this;
	}
	
	@Override
	@SuppressWarnings("unused")
	protected IsParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		// A multi-valued record places every child one level shallower. With _level 2 and isMulti
		// true, the groups get level 1 and description is fetched with nextField(0).
		if (isMulti) {
			__level--;
		}
		

		if (walker == null) return this;
		
		// The walker moves forward on every nextField call, so these calls must follow the
		// record's field order. Moving, adding or dropping one call shifts every later field onto
		// the wrong position. Description, status, restrictCost, override, inputter and dateTime
		// are fetched at __level - 1 and the rest at __level, so keep each call's level exactly as
		// written.
		_description = walker.nextField(__level - 1);
		// Every field fetched here is switched to insertion mode straight after nextField, so a
		// new field needs the same pair of lines.
		_description.setInsertionMode(true);
		
		_AaProduct = new AaProductClass();
		T24TypesConvertibleHelper.initInsertion(_AaProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AaProduct, __isUnmodifiable());
		
		_simBinding = walker.nextField(__level);
		_simBinding.setInsertionMode(true);
		
		_Company = new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
		
		_status = walker.nextField(__level - 1);
		_status.setInsertionMode(true);
		_goodsTransitCat = walker.nextField(__level);
		_goodsTransitCat.setInsertionMode(true);
		_purchaseOrderCat = walker.nextField(__level);
		_purchaseOrderCat.setInsertionMode(true);
		_preapprovalTxn = walker.nextField(__level);
		_preapprovalTxn.setInsertionMode(true);
		_purchaseCat = walker.nextField(__level);
		_purchaseCat.setInsertionMode(true);
		_multiSuppCat = walker.nextField(__level);
		_multiSuppCat.setInsertionMode(true);
		_purchaseTxn = walker.nextField(__level);
		_purchaseTxn.setInsertionMode(true);
		_downPayCat = walker.nextField(__level);
		_downPayCat.setInsertionMode(true);
		_liabTransferCat = walker.nextField(__level);
		_liabTransferCat.setInsertionMode(true);
		_downPayFtType = walker.nextField(__level);
		_downPayFtType.setInsertionMode(true);
		_vendorFtType = walker.nextField(__level);
		_vendorFtType.setInsertionMode(true);
		_vendorExtFtType = walker.nextField(__level);
		_vendorExtFtType.setInsertionMode(true);
		_costFtType = walker.nextField(__level);
		_costFtType.setInsertionMode(true);
		_costExtFtType = walker.nextField(__level);
		_costExtFtType.setInsertionMode(true);
		_costTxn = walker.nextField(__level);
		_costTxn.setInsertionMode(true);
		_restrictCost = walker.nextField(__level - 1);
		_restrictCost.setInsertionMode(true);
		_retentionPct = walker.nextField(__level);
		_retentionPct.setInsertionMode(true);
		_retentionCat = walker.nextField(__level);
		_retentionCat.setInsertionMode(true);
		_decimalPrice = walker.nextField(__level);
		_decimalPrice.setInsertionMode(true);
		_contribByAsset = walker.nextField(__level);
		_contribByAsset.setInsertionMode(true);
		_trackDelivery = walker.nextField(__level);
		_trackDelivery.setInsertionMode(true);
		_saleSettleCat = walker.nextField(__level);
		_saleSettleCat.setInsertionMode(true);
		_saleProfitCat = walker.nextField(__level);
		_saleProfitCat.setInsertionMode(true);
		_saleLossCat = walker.nextField(__level);
		_saleLossCat.setInsertionMode(true);
		_salePlTxn = walker.nextField(__level);
		_salePlTxn.setInsertionMode(true);
		_dpStage = walker.nextField(__level);
		_dpStage.setInsertionMode(true);
		_brokerBuyCat = walker.nextField(__level);
		_brokerBuyCat.setInsertionMode(true);
		_brokerSellCat = walker.nextField(__level);
		_brokerSellCat.setInsertionMode(true);
		_brokerFtType = walker.nextField(__level);
		_brokerFtType.setInsertionMode(true);
		_brokerExtFtType = walker.nextField(__level);
		_brokerExtFtType.setInsertionMode(true);
		_reviewWashCat = walker.nextField(__level);
		_reviewWashCat.setInsertionMode(true);
		_reviewExpenseCat = walker.nextField(__level);
		_reviewExpenseCat.setInsertionMode(true);
		_reviewTxn = walker.nextField(__level);
		_reviewTxn.setInsertionMode(true);
		_reviewFtType = walker.nextField(__level);
		_reviewFtType.setInsertionMode(true);
		_reviewExtFtType = walker.nextField(__level);
		_reviewExtFtType.setInsertionMode(true);
		_lcPercent = walker.nextField(__level);
		_lcPercent.setInsertionMode(true);
		_musharakaKey = walker.nextField(__level);
		_musharakaKey.setInsertionMode(true);
		_repossessCat = walker.nextField(__level);
		_repossessCat.setInsertionMode(true);
		_resaleProfitCat = walker.nextField(__level);
		_resaleProfitCat.setInsertionMode(true);
		_resaleLossCat = walker.nextField(__level);
		_resaleLossCat.setInsertionMode(true);
		_repossessTxn = walker.nextField(__level);
		_repossessTxn.setInsertionMode(true);
		_resaleProfitTxn = walker.nextField(__level);
		_resaleProfitTxn.setInsertionMode(true);
		_resaleLossTxn = walker.nextField(__level);
		_resaleLossTxn.setInsertionMode(true);
		_outSaleCat = walker.nextField(__level);
		_outSaleCat.setInsertionMode(true);
		_disburseFtType = walker.nextField(__level);
		_disburseFtType.setInsertionMode(true);
		_repayFtType = walker.nextField(__level);
		_repayFtType.setInsertionMode(true);
		_logSettleEvents = walker.nextField(__level);
		_logSettleEvents.setInsertionMode(true);
		_retComBroker = walker.nextField(__level);
		_retComBroker.setInsertionMode(true);
		_comBrokSettle = walker.nextField(__level);
		_comBrokSettle.setInsertionMode(true);
		_plPrftRetCom = walker.nextField(__level);
		_plPrftRetCom.setInsertionMode(true);
		_plLossRetCom = walker.nextField(__level);
		_plLossRetCom.setInsertionMode(true);
		_retCommodityPlTxn = walker.nextField(__level);
		_retCommodityPlTxn.setInsertionMode(true);
		_sellComBroker = walker.nextField(__level);
		_sellComBroker.setInsertionMode(true);
		_comBrokSettleFttc = walker.nextField(__level);
		_comBrokSettleFttc.setInsertionMode(true);
		_sellComBrokerFttc = walker.nextField(__level);
		_sellComBrokerFttc.setInsertionMode(true);
		_rebateFtType = walker.nextField(__level);
		_rebateFtType.setInsertionMode(true);
		_rebateIncomeCat = walker.nextField(__level);
		_rebateIncomeCat.setInsertionMode(true);
		_brFeeExpenseCateg = walker.nextField(__level);
		_brFeeExpenseCateg.setInsertionMode(true);
		_brFeeFtType = walker.nextField(__level);
		_brFeeFtType.setInsertionMode(true);
		_brShPayFttc = walker.nextField(__level);
		_brShPayFttc.setInsertionMode(true);
		_brShPayExtFttc = walker.nextField(__level);
		_brShPayExtFttc.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Only this path sets the record's own unmodifiable flag. init leaves it as it was, after
		// each group has already taken __isUnmodifiable().
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// Rebuilds every field from the given walker at level 0, replacing whatever this record
		// held before, then writes the record into sb. The return value is the whole of sb, so any
		// text already in the builder is included.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
}
