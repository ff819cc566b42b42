package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label constants and label handlers that store the XML schema text for the
 * map delivery, activity, customer, mandate, alternative ID and account record types.
 */
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime {
  /**
   * Scratch buffer for the two long schemas. Each of those handlers first sets it to its own
   * header and only then appends, so the set must stay ahead of the concat calls.
   */
  public jVar _TMP;
  /**
   * Receives every schema text; all six handlers write to it with the same -1, 0, 0 arguments.
   */
  public jVar _listOfSchemaXML;
  
  /**
   * Label id of lbl_getAaArrAcctAltIdSchema(). Each label constant in this class has a different
   * value.
   */
  protected static final int lbl_getAaArrAcctAltIdSchema = 2;
  
  protected static final int lbl_getAaActMapDeliverySchema = 16;
  
  /**
   * Stores the map delivery schema. mappingKey and deliveryRef are also written out inline as
   * actMapDelivery in the activity record schema. The two strings are independent, so a field
   * change must be made in both.
   */
  protected int lbl_getAaActMapDeliverySchema() {
    // targetNamespace equals the default namespace and elementFormDefault is qualified. In
    // matching documents even the nested elements must therefore carry this namespace, and the
    // same holds for every schema in this class.
    _l(173);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActMapDelivery\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActMapDelivery\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActMapDelivery\"><xsd:sequence><xsd:element name=\"mappingKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(174, 257);

    // Every handler ends by setting _Sys_ReturnTo to -1 and returning -1. A new handler should end
    // the same way.
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_getAaArrActivityRecSchema = 26;
  
  /**
   * The activity record schema is too long for one literal. It is assembled in _TMP from a header,
   * the element list, the audit elements and the closing tags, then stored as a whole.
   */
  protected int lbl_getAaArrActivityRecSchema() {
    _l(177);
    set( _TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrActivityRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrActivityRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrActivityRec\">");

    _l(178);
    // The xsd:sequence opened here closes only at the end of the next piece. Inside a sequence,
    // instance elements must appear in the listed order, so moving an element in this string
    // changes which documents validate. Every element is an optional xsd:string, including
    // amounts, rates and dates, so those values travel as text.
    _TMP.concat("<xsd:sequence><xsd:element name=\"arrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effectiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actCustomer\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"tradeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"channel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrCompanyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"initiationType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"actAdjustDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"adjActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"childActivity\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"origContractDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"masterAaa\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"revMasterAaa\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnAmountLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnExchRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnContractId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnSystemId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"adviceNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actMapDelivery\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"mappingKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"activityClass\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPropertyDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effective\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"autoRun\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"simRunRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origTxnAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origTxnAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"narrative\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"extEventRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productVariation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pricingSelection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pricingPlan\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orgSystemDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureNotes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" />");

    _l(179);
    // This closes the sequence opened in the previous piece. An element appended after it would
    // sit directly in the complexType, which XML Schema does not allow.
    _TMP.concat("<xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

    _l(180);
    // This closes the complexType and the schema opened by the header set into _TMP above. The
    // text is well-formed only once all four pieces are appended in this order.
    _TMP.concat("</xsd:complexType></xsd:schema>");

    // Store only after the closing tags are appended; storing earlier would put a truncated
    // document into _listOfSchemaXML.
    _l(181);
    set( _listOfSchemaXML, -1, 0, 0, _TMP);

    _l(182, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_getAaActCustomerDetailsSchema = 45;
  
  /**
   * Stores the customer details schema. customer and customerRole repeat as the inline actCustomer
   * element of the activity record schema, so keep the two in step.
   */
  protected int lbl_getAaActCustomerDetailsSchema() {
    _l(185);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActCustomerDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActCustomerDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActCustomerDetails\"><xsd:sequence><xsd:element name=\"customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(186, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_getAaArrAcctMandateSchema = 35;
  
  /**
   * Stores the mandate schema. Its three fields repeat as actMandate in the account record schema,
   * so a change here must be copied there.
   */
  protected int lbl_getAaArrAcctMandateSchema() {
    _l(189);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctMandate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctMandate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAcctMandate\"><xsd:sequence><xsd:element name=\"mandateAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateRecord\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(190, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Stores the alternative ID schema. Its label constant is declared near the top of the class
   * rather than beside this handler. altIdType and altId repeat as actAltId in the account record
   * schema.
   */
  protected int lbl_getAaArrAcctAltIdSchema() {
    _l(193);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctAltId\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctAltId\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAcctAltId\"><xsd:sequence><xsd:element name=\"altIdType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"altId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(194, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_getAaArrAccountRecSchema = 51;
  
  /**
   * Builds the account record schema in _TMP in the same four ordered steps as the activity record
   * schema, then stores it.
   */
  protected int lbl_getAaArrAccountRecSchema() {
    _l(197);
    set( _TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAccountRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAccountRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAccountRec\">");

    _l(198);
    // This list holds its own copies of the alternative ID and mandate structures and a localRef
    // block like the activity record's. It opens the sequence that the next piece closes.
    _TMP.concat("<xsd:sequence><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"category\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountTitle1\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"accountTitle2\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"shortTitle\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAltId\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"altIdType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"altId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"customerReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingRestrict\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"positionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"baseDateType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"anniversary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originationRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateConvention\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateAdjustment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"busDayCentres\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"portfolioId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actMandate\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"mandateAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateRecord\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"referalCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inactiveMonths\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"passbook\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"shadowAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"generateIban\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actPrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultAttrOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultNegotiable\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actNrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"negotiatedFlds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"idComp1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" />");

    _l(199);
    _TMP.concat("<xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

    _l(200);
    _TMP.concat("</xsd:complexType></xsd:schema>");

    _l(201);
    set( _listOfSchemaXML, -1, 0, 0, _TMP);

    _l(202, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
}
