package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label methods that each set the XML schema text for one
 * AA activity type into the list of schemas, then return.
 */
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime {

/*Call Declaration: */
	protected static final int lbl_getAaFtChagreSchema = 11;
	/**
	 * Each constant shares its name with a method below, AaFtChagre spelling included. The nine
	 * values are distinct and follow neither the method order nor a fixed step, for example 44 for
	 * the bill property label and 21 for the bill status one. A value cannot be worked out from a
	 * method's place in the file.
	 */
	protected static final int lbl_getAaFtTaxTypeSchema = 14;
	protected static final int lbl_getAaBillRecSchema = 22;
	protected static final int lbl_getAaBillPropertyDetailsSchema = 44;
	protected static final int lbl_getAaBillStatusDetailsSchema = 21;
	protected static final int lbl_getAaFtMsgTypeSchema = 32;
	protected static final int lbl_getAaFtRelatedMsgSchema = 55;
	protected static final int lbl_getAaFtCommissionSchema = 43;
	protected static final int lbl_getAaFtSentToPartySchema = 31;
	/**
	 * Every label writes into this with the same -1, 0, 0 position arguments; only the schema text
	 * differs from one label to the next.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Every element in these schemas is xsd:string with minOccurs 0, so amounts and dates are
	 * carried as text and any field may be absent. Tightening a type or dropping minOccurs would
	 * make documents invalid that these schemas now accept.
	 */
	protected int lbl_getAaBillPropertyDetailsSchema() {
		// The literal must begin with the XML declaration, with nothing before it, to be
		// well-formed. In each schema, the default xmlns and targetNamespace are the same URI
		// ending in the type name, and the complexType uses that name. elementFormDefault
		// qualified puts the child elements in that namespace, so all three names change together.
		_l(241);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillPropertyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillPropertyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillPropertyDetails\"><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		// The second _l call passes the label's first value plus one (241, then 242), and every
		// label passes 257 as the second argument.
		_l(242, 257);
		// Every label ends this way, setting _Sys_ReturnTo to -1 and returning -1 with no branch
		// before it, and a label added to this set should end the same way.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_getAaBillStatusDetailsSchema() {
		_l(237);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillStatusDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillStatusDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillStatusDetails\"><xsd:sequence><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The bill property and bill status blocks inside AaBillRec repeat, inline and field for
	 * field, the types built by lbl_getAaBillPropertyDetailsSchema and
	 * lbl_getAaBillStatusDetailsSchema. A field added to or dropped from one copy must be changed
	 * in the other too, or the nested and standalone shapes drift apart.
	 */
	protected int lbl_getAaBillRecSchema() {
		// Element names must match exactly, so billProperyDetails keeps its spelling here, and
		// renaming it changes which documents validate. Because this is an xsd:sequence, elements
		// must appear in this order, with advancePayment and lastUpdateDate placed between the
		// repeating groups. Each group with maxOccurs unbounded may occur zero or more times. Java
		// caps a string constant at 65535 bytes in modified UTF-8, which bounds how far this one
		// literal can grow.
		_l(245);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillRec\"><xsd:sequence><xsd:element name=\"aaBillId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actualPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"financialDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orTotalAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orTotalAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinOsAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinOsAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAdjAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAdjAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billProperyDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billStatusDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billSettleDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"settleStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billAgingStatus\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billPaymentDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billFinalDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billInfoPayDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"infoPayType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPayPrp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"advancePayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lastUpdateDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDelinDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"delinRepRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"agingRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_getAaFtMsgTypeSchema() {
		_l(249);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtMsgType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtMsgType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtMsgType\"><xsd:sequence><xsd:element name=\"msgType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"msgDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getAaFtSentToPartySchema() {
		_l(253);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtSentToParty\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtSentToParty\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtSentToParty\"><xsd:sequence><xsd:element name=\"sendToParty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bkToBkOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_getAaFtRelatedMsgSchema() {
		// This label's first _l value is 257, the same number every label passes as its second
		// argument.
		_l(257);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtRelatedMsg\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtRelatedMsg\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtRelatedMsg\"><xsd:sequence><xsd:element name=\"relatedMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeInd\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_getAaFtTaxTypeSchema() {
		_l(261);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtTaxType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtTaxType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtTaxType\"><xsd:sequence><xsd:element name=\"taxType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"taxAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The constant, method and type name keep the AaFtChagre spelling, while its elements are
	 * chargeType, chargeAmt and chargeFor. Documents must use these names exactly as written.
	 */
	protected int lbl_getAaFtChagreSchema() {
		_l(265);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtChagre\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtChagre\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtChagre\"><xsd:sequence><xsd:element name=\"chargeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getAaFtCommissionSchema() {
		_l(269);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtCommission\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtCommission\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtCommission\"><xsd:sequence><xsd:element name=\"commissionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
