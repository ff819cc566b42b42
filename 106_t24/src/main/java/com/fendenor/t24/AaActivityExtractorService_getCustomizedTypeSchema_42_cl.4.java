package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each schema label stores the XSD of one customized type in _listOfSchemaXML.
 */
@SuppressWarnings("unused")
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime
{
	/**
	 * Each constant shares its name with the label method that writes that type's schema. The
	 * values are all distinct and do not follow the order in which the methods appear.
	 */
	protected static final int lbl_getAaArrSettlementRecSchema = 3;
	protected static final int lbl_getAaBillAgingStatusSchema = 12;
	protected static final int lbl_getAaArrSettPayInDetailsSchema = 18;
	protected static final int lbl_getAaBillDelinDetailsSchema = 19;
	protected static final int lbl_getAaArrSettPayOutDetailsSchema = 29;
	protected static final int lbl_getAaBillStettleStatusSchema = 36;
	protected static final int lbl_getAaBillPaymentDetailsSchema = 42;
	protected static final int lbl_getAaBillInfoPayDetailsSchema = 46;
	
	/**
	 * Every label writes here with the same three numeric arguments, -1, 0 and 0; only the schema
	 * text differs between labels.
	 */
	public jVar _listOfSchemaXML;
	




	/**
	 * Nests settPayInDetails and settPayOutDetails with the same fields, in the same order, as the
	 * standalone AaArrSettPayInDetails and AaArrSettPayOutDetails schemas (16 and 13 fields). The
	 * copies are separate strings, so a field added to one must be added to the other by hand to
	 * keep them in step.
	 */
	protected int lbl_getAaArrSettlementRecSchema()
	{
		// This is the only schema here with repeatable content. action, changedFields,
		// negotiatedFlds, stmtNos, override and dateTime may occur any number of times.
		// settPayInDetails, settPayOutDetails, localRef, settPrDetails and settNrDetails are
		// repeatable groups.
		_l(213);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettlementRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettlementRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrSettlementRec\"><xsd:sequence><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"settPayInDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"payinCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAcDbRule\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddMandateRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinBeneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcCondition\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"settPayOutDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"payoutCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPptyClass\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutActivity\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"custSettInstr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"settPrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultAttrOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultNegotiable\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settNrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"negotiatedFlds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"idComp1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(214,257);
		// Every label ends by setting _Sys_ReturnTo to -1 and returning -1. A new label should end
		// with the same pair so it behaves like the others.
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Its 16 elements match the settPayInDetails block nested in the AaArrSettlementRec schema;
	 * keep both lists identical, order included.
	 */
	protected int lbl_getAaArrSettPayInDetailsSchema()
	{
		_l(209);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettPayInDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettPayInDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrSettPayInDetails\"><xsd:sequence><xsd:element name=\"payinCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAcDbRule\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddMandateRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinBeneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcCondition\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(210,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Like every schema here, this declares only a named complexType and no global element. Every
	 * field is minOccurs="0" and typed xsd:string, so delinAmt is plain text with no numeric check
	 * and may be absent.
	 */
	protected int lbl_getAaBillDelinDetailsSchema()
	{
		_l(217);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillDelinDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillDelinDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillDelinDetails\"><xsd:sequence><xsd:element name=\"delinRepRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(218,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Its 13 elements match the settPayOutDetails block nested in the AaArrSettlementRec schema;
	 * keep both lists identical, order included.
	 */
	protected int lbl_getAaArrSettPayOutDetailsSchema()
	{
		_l(205);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettPayOutDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettPayOutDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrSettPayOutDetails\"><xsd:sequence><xsd:element name=\"payoutCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPptyClass\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutActivity\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(206,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * The name AaBillStettleStatus appears in the complexType name and in both namespace
	 * attributes. A rename has to change all three, plus the matching constant and method names.
	 */
	protected int lbl_getAaBillStettleStatusSchema()
	{
		_l(233);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillStettleStatus\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillStettleStatus\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillStettleStatus\"><xsd:sequence><xsd:element name=\"settleStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(234,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * xsd:sequence fixes element order, so a document that lists billDate before paymentType does
	 * not validate against this schema even though every element is optional.
	 */
	protected int lbl_getAaBillPaymentDetailsSchema()
	{
		_l(225);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillPaymentDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillPaymentDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillPaymentDetails\"><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billFinalDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(226,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Same shape as AaBillStettleStatus: a status paired with its change date (agingStatus,
	 * agingStChgDt), both optional strings.
	 */
	protected int lbl_getAaBillAgingStatusSchema()
	{
		_l(229);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillAgingStatus\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillAgingStatus\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillAgingStatus\"><xsd:sequence><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(230,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * The targetNamespace and default namespace both end in the type name, and
	 * elementFormDefault="qualified" puts infoPayType and its siblings in that namespace, so an
	 * instance must qualify them.
	 */
	protected int lbl_getAaBillInfoPayDetailsSchema()
	{
		_l(221);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillInfoPayDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillInfoPayDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillInfoPayDetails\"><xsd:sequence><xsd:element name=\"infoPayType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPayPrp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(222,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

}
