package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label handlers that each store one XML schema string into the shared schema
 * list and then return to the runtime dispatcher.
 */
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime{
  /**
   * Every handler in this class writes into this one field with the same -1,0,0 position
   * arguments, so the handlers differ only in the schema text they store.
   */
  public jVar _listOfSchemaXML;
  /**
   * Each constant has the same name as the handler method it pairs with; the values are all
   * distinct and do not follow the order of the methods in this file.
   */
  protected static final int lbl_getAaActRepaymentSchema=6;
  protected static final int lbl_getAaArrangementLinkSchema=8;
  protected static final int lbl_getAaActPaymentTypeSchema=10;
  protected static final int lbl_getAaActSuspenseSchema=20;
  protected static final int lbl_getAaArrengementRecSchema=23;
  protected static final int lbl_getAaArrangementProductSchema=27;
  protected static final int lbl_getAaActBillDetailsSchema=39;
  protected static final int lbl_getAaActPayPropertySchema=48;
  protected static final int lbl_getAaAccountDetailsRecSchema=49;
  /**
   * Stores the repayment schema. As in every schema here, each element is xsd:string with
   * minOccurs 0, so a record with no child elements at all still validates.
   */
  protected int lbl_getAaActRepaymentSchema()
  {
    // The same two elements appear inline under actRepayment in the account details schema, so an
    // edit here has to be repeated there by hand.
    _l(121);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActRepayment\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActRepayment\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActRepayment\"><xsd:sequence><xsd:element name=\"repayReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rpyBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(122,257);
    // Every handler ends by setting _Sys_ReturnTo and returning the same -1 value; a new handler
    // should end the same way.
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Stores the arrangement link schema of seven optional string elements.
   */
  protected int lbl_getAaArrangementLinkSchema()
  {
    // linkDetails in the arrangement record schema holds an inline copy of these seven elements in
    // this order. xsd:sequence fixes the order, so reordering them here but not there makes the
    // two schemas accept different documents.
    _l(101);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementLink\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementLink\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementLink\"><xsd:sequence><xsd:element name=\"linkDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedBalType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedSrcCalc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(102,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * The spelling Arrengement is used alike in the label, the namespace URI and the complexType
   * name. Documents are matched by namespace, so changing one spelling without the others breaks
   * that match.
   */
  protected int lbl_getAaArrengementRecSchema()
  {
    // Customer, owner, lastReviewDate and closureNotes may repeat without limit, and linkedAppl,
    // product and linkDetails are repeating groups. Two groups contain a child with the group's
    // own name (linkedAppl, product). XSD allows this because the inner declarations are local.
    _l(105);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrengementRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrengementRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrengementRec\"><xsd:sequence><xsd:element name=\"Customer\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"owner\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"channel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"startDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedAppl\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkedAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedApplId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"productLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"product\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prodEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variationEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variation\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"origContractDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedBalType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedSrcCalc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastReviewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"closureReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureNotes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(106,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaArrangementProductSchema()
  {
    // XML names are case-sensitive, so the capital P in Property must match incoming documents;
    // the pay property schema uses lower-case property for its own field. These six elements are
    // also copied inline under product in the arrangement record schema.
    _l(97);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementProduct\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementProduct\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementProduct\"><xsd:sequence><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prodEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variationEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variation\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(98,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaActBillDetailsSchema()
  {
    // billPayDate through chaserDate are copied inline under actBillDetails in the account details
    // schema. The copy must be kept in the same order.
    _l(109);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActBillDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActBillDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActBillDetails\"><xsd:sequence><xsd:element name=\"billPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activityRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deferDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nxtAgeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chaserDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(110,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaActPaymentTypeSchema()
  {
    // numPayments is typed xsd:string like every other field here, so a validator accepts any
    // text, not only digits. An inline copy sits under actPaymentType in the account details
    // schema.
    _l(113);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPaymentType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPaymentType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActPaymentType\"><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numPayments\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(114,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaActPayPropertySchema()
  {
    // An inline copy of these four elements sits under actPayProperty in the account details
    // schema.
    _l(117);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPayProperty\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPayProperty\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActPayProperty\"><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finPayDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(118,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaActSuspenseSchema()
  {
    // An inline copy of these two elements sits under actSusp in the account details schema.
    _l(125);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActSuspense\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActSuspense\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActSuspense\"><xsd:sequence><xsd:element name=\"suspStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(126,257);
    _Sys_ReturnTo=-1;return-1;}
  protected int lbl_getAaAccountDetailsRecSchema()
  {
    // This schema inlines the bill details, payment type, pay property, repayment and suspense
    // fields under actBillDetails, actPaymentType, actPayProperty, actRepayment and actSusp. The
    // ActChrgOff and ActDormancy groups are defined only here. Because elementFormDefault is
    // qualified, every nested element, and not only the root type, must carry the target
    // namespace.
    _l(129);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaAccountDetailsRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaAccountDetailsRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaAccountDetailsRec\"><xsd:sequence><xsd:element name=\"contractDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"startDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drawdownEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentStartDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maturityDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrAgeStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"renewalDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coolingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"baseDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actBillDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"billPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activityRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deferDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nxtAgeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chaserDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"allAgeStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspended\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reportEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPaymentType\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numPayments\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actPayProperty\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finPayDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actRepayment\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"repayReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rpyBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actSusp\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"suspStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastRenewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"paymentEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billsSettledCnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"staticUpdate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ActChrgOff\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"chargeOffReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOffBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"overDraftStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actualRenewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"onlineCapitalise\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrDormancyStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ActDormancy\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"dormancyStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyProcess\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(130,257);
    _Sys_ReturnTo=-1;return-1;}
}
