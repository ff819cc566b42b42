package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the schema-gathering steps in order and leaves one XSD document per field of
 * _listOfSchemaXML, in the order lbl_process calls the getters.
 */
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime
 {
	 /**
	  * Starts as null and is not assigned anywhere in this class.
	  */
	 public component_AA_AaActivityExtractorService_31_cl    AA_AaActivityExtractorService = null; // compCall
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_   = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so its value is shared by every instance of this class rather than held per call.
	 */
	private static String [] _paramList_ = null;
    //---------- Local variable declaration    
    public jVar _TMP;
    /**
     * Built up by lbl_process as a multi-field list with one complete XSD document per field.
     */
    public jVar _listOfSchemaXML;
	
	/**
	 * The negative values are reserved outcomes. LABEL_NULL (-1) is what every label method here
	 * returns to mean carry on to the next step, and the callers test for exactly that value.
	 */
	protected static final int LABEL_EXIT = -3;                     
	protected static final int LABEL_STOP = -2;                     
	protected static final int LABEL_NULL = -1;                     
	protected static final int main = 0;            
	/**
	 * Each label has its own distinct number. Keep the numbers unique, or a returned value could
	 * not be told apart from another label.
	 */
	protected static final int lbl_getAaIntAccrTotalAccrualSchema = 1;
	protected static final int lbl_getAaArrAcctAltIdSchema = 2;
	protected static final int lbl_getAaArrSettlementRecSchema = 3;
	protected static final int lbl_getAaArrIntRecalcSchema = 4;
	protected static final int lbl_getAaIntAccrualRecSchema = 5;
	protected static final int lbl_getAaActRepaymentSchema = 6;
	protected static final int lbl_finalise = 7;
	protected static final int lbl_getAaArrangementLinkSchema = 8;
	protected static final int lbl_getAaActAjustDetailsSchema = 9;
	protected static final int lbl_getAaActPaymentTypeSchema = 10;
	protected static final int lbl_getAaFtChagreSchema = 11;
	protected static final int lbl_getAaBillAgingStatusSchema = 12;
	protected static final int lbl_getAaActProperyDetailsSchema = 13;
	protected static final int lbl_getAaFtTaxTypeSchema = 14;
	protected static final int lbl_getAaArrNrDetailsSchema = 15;
	protected static final int lbl_getAaActMapDeliverySchema = 16;
	protected static final int lbl_getAaArrRateDetailsSchema = 17;
	protected static final int lbl_getAaArrSettPayInDetailsSchema = 18;
	protected static final int lbl_getAaBillDelinDetailsSchema = 19;
	protected static final int lbl_getAaActSuspenseSchema = 20;
	protected static final int lbl_getAaBillStatusDetailsSchema = 21;
	protected static final int lbl_getAaBillRecSchema = 22;
	protected static final int lbl_getAaArrengementRecSchema = 23;
	protected static final int lbl_initialise = 24;
	protected static final int lbl_getAaArrPrDetailsSchema = 25;
	protected static final int lbl_getAaArrActivityRecSchema = 26;
	protected static final int lbl_getAaArrangementProductSchema = 27;
	protected static final int lbl_getAaLocalRefSchema = 28;
	protected static final int lbl_getAaArrSettPayOutDetailsSchema = 29;
	protected static final int lbl_getAaIntAccrLinkDetailsSchema = 30;
	protected static final int lbl_getAaFtSentToPartySchema = 31;
	protected static final int lbl_getAaFtMsgTypeSchema = 32;
	protected static final int lbl_getAaPrdAvlCompDetailsSchema = 33;
	protected static final int lbl_getAaProductRecSchema = 34;
	protected static final int lbl_getAaArrAcctMandateSchema = 35;
	protected static final int lbl_getAaBillStettleStatusSchema = 36;
	protected static final int lbl_getAaIntAccrCurrAccrualSchema = 37;
	protected static final int lbl_getAaActChrgOffDetailsSchema = 38;
	protected static final int lbl_getAaActBillDetailsSchema = 39;
	protected static final int lbl_getAaFtRecordSchema = 40;
	protected static final int lbl_getAaArrangementLinkAppSchema = 41;
	protected static final int lbl_getAaBillPaymentDetailsSchema = 42;
	protected static final int lbl_getAaFtCommissionSchema = 43;
	protected static final int lbl_getAaBillPropertyDetailsSchema = 44;
	protected static final int lbl_getAaActCustomerDetailsSchema = 45;
	protected static final int lbl_getAaBillInfoPayDetailsSchema = 46;
	protected static final int lbl_getAaActDormancyDeatilsSchema = 47;
	protected static final int lbl_getAaActPayPropertySchema = 48;
	protected static final int lbl_getAaAccountDetailsRecSchema = 49;
	protected static final int lbl_getAaTransactionContextSchema = 50;
	protected static final int lbl_getAaArrAccountRecSchema = 51;
	protected static final int lbl_getAaIntAccrIndexDetailSchema = 52;
	protected static final int lbl_getEventResponseSchema = 53;
	protected static final int lbl_process = 54;
	protected static final int lbl_getAaFtRelatedMsgSchema = 55;
	protected static final int lbl_getAaArrInterestRecSchema = 56;
	/**
	 * Blocks the calling thread until stopMoving is called, checking the flag every 200 ms. The
	 * loop only exits on a check after the flag is cleared, so it can take up to one more sleep to
	 * return.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends only the current 200 ms sleep. It is swallowed and the interrupt status is
	 * not restored, so keepMoving keeps looping regardless.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		} catch (InterruptedException e)
		{
		}
	}

	/**
	 * Only clears the flag. keepMoving notices it on its next check, not immediately.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

//--------------------------------------------------------------------------------------------- 
// The main label
//--------------------------------------------------------------------------------------------- 
protected int main()
 {
	_l(14,180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(15,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(16,180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(18,257);
	// Cleared before the normal return so no earlier return target stays set.
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of main


//--------------------------------------------------------------------------------------------- 
// Business logic
//--------------------------------------------------------------------------------------------- 
protected int lbl_process()
 {
	_l(22);
	set(_listOfSchemaXML,"");
	// The call order fixes where each schema sits in the list: EventResponse lands in field 1,
	// AaProductRec in field 2, and so on. Reordering, inserting or removing a call shifts the
	// position of every schema after it.
	_l(24,180);
	_Sys_PostGlobus = lbl_getEventResponseSchema();
	// Same early-exit rule as main: a non -1 result abandons the remaining getters, leaving a
	// partly built list.
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(25,180);
	_Sys_PostGlobus = lbl_getAaProductRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(26,180);
	_Sys_PostGlobus = lbl_getAaPrdAvlCompDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(27,180);
	_Sys_PostGlobus = lbl_getAaArrangementLinkAppSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(28,180);
	_Sys_PostGlobus = lbl_getAaArrangementProductSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(29,180);
	_Sys_PostGlobus = lbl_getAaArrangementLinkSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(30,180);
	_Sys_PostGlobus = lbl_getAaArrengementRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(31,180);
	_Sys_PostGlobus = lbl_getAaActBillDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(32,180);
	_Sys_PostGlobus = lbl_getAaActPaymentTypeSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(33,180);
	_Sys_PostGlobus = lbl_getAaActPayPropertySchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(34,180);
	_Sys_PostGlobus = lbl_getAaActRepaymentSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(35,180);
	_Sys_PostGlobus = lbl_getAaActSuspenseSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(36,180);
	_Sys_PostGlobus = lbl_getAaAccountDetailsRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(37,180);
	_Sys_PostGlobus = lbl_getAaActChrgOffDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(38,180);
	_Sys_PostGlobus = lbl_getAaActDormancyDeatilsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(39,180);
	_Sys_PostGlobus = lbl_getAaArrRateDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(40,180);
	_Sys_PostGlobus = lbl_getAaArrIntRecalcSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(41,180);
	_Sys_PostGlobus = lbl_getAaArrPrDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(42,180);
	_Sys_PostGlobus = lbl_getAaArrNrDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(43,180);
	_Sys_PostGlobus = lbl_getAaArrInterestRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(44,180);
	_Sys_PostGlobus = lbl_getAaActAjustDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(45,180);
	_Sys_PostGlobus = lbl_getAaActProperyDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(46,180);
	_Sys_PostGlobus = lbl_getAaActMapDeliverySchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(47,180);
	_Sys_PostGlobus = lbl_getAaArrActivityRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(48,180);
	_Sys_PostGlobus = lbl_getAaActCustomerDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(49,180);
	_Sys_PostGlobus = lbl_getAaArrAcctMandateSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(50,180);
	_Sys_PostGlobus = lbl_getAaArrAcctAltIdSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(51,180);
	_Sys_PostGlobus = lbl_getAaArrAccountRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(52,180);
	_Sys_PostGlobus = lbl_getAaArrSettPayOutDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(53,180);
	_Sys_PostGlobus = lbl_getAaArrSettPayInDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(54,180);
	_Sys_PostGlobus = lbl_getAaArrSettlementRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(55,180);
	_Sys_PostGlobus = lbl_getAaBillDelinDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(56,180);
	_Sys_PostGlobus = lbl_getAaBillInfoPayDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(57,180);
	_Sys_PostGlobus = lbl_getAaBillPaymentDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(58,180);
	_Sys_PostGlobus = lbl_getAaBillAgingStatusSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(59,180);
	_Sys_PostGlobus = lbl_getAaBillStettleStatusSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(60,180);
	_Sys_PostGlobus = lbl_getAaBillStatusDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(61,180);
	_Sys_PostGlobus = lbl_getAaBillPropertyDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(62,180);
	_Sys_PostGlobus = lbl_getAaBillRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(63,180);
	_Sys_PostGlobus = lbl_getAaFtMsgTypeSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(64,180);
	_Sys_PostGlobus = lbl_getAaFtSentToPartySchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(65,180);
	_Sys_PostGlobus = lbl_getAaFtRelatedMsgSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(66,180);
	_Sys_PostGlobus = lbl_getAaFtTaxTypeSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(67,180);
	_Sys_PostGlobus = lbl_getAaFtChagreSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(68,180);
	_Sys_PostGlobus = lbl_getAaFtCommissionSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(69,180);
	_Sys_PostGlobus = lbl_getAaFtRecordSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(70,180);
	_Sys_PostGlobus = lbl_getAaLocalRefSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(71,180);
	_Sys_PostGlobus = lbl_getAaIntAccrCurrAccrualSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(72,180);
	_Sys_PostGlobus = lbl_getAaIntAccrTotalAccrualSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(73,180);
	_Sys_PostGlobus = lbl_getAaIntAccrIndexDetailSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(74,180);
	_Sys_PostGlobus = lbl_getAaIntAccrLinkDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(75,180);
	_Sys_PostGlobus = lbl_getAaIntAccrualRecSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(76,180);
	_Sys_PostGlobus = lbl_getAaTransactionContextSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(78,257);
	// Reaching here means every getter returned -1, so all the schemas have been appended.
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_process
//--------------------------------------------------------------------------------------------- 
// Get xsd for getEventResponseSchema
//--------------------------------------------------------------------------------------------- 
protected int lbl_getEventResponseSchema()
 {
	// Field position -1 with value and sub-value 0 appends the string as a new last field instead
	// of overwriting one. Each getter therefore adds exactly one entry.
	_l(81);
	set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebanking.example/T24/AaActivityExtractorService/EventResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebanking.example/T24/AaActivityExtractorService/EventResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventResponse\"><xsd:sequence><xsd:element name=\"message\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
	_l(82,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_getEventResponseSchema
//--------------------------------------------------------------------------------------------- 
// Get xsd for getAaProductRecSchema
//--------------------------------------------------------------------------------------------- 
protected int lbl_getAaProductRecSchema()
 {
	// Dates are typed as plain xsd:string, so the schema does not validate their format. Elements
	// with maxOccurs unbounded are the repeating ones.
	_l(85);
	set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaProductRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaProductRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaProductRec\"><xsd:sequence><xsd:element name=\"description\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"productGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prfProperty\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"prfAvailableDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prfExpiryDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"catProperty\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"catAvailableDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"catExpiryDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lastPublished\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prdAvailable\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"availableDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"availableComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"owningComp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
	_l(86,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_getAaProductRecSchema
//--------------------------------------------------------------------------------------------- 
// Get xsd for getAaPrdAvlCompDetailsSchema
//--------------------------------------------------------------------------------------------- 
protected int lbl_getAaPrdAvlCompDetailsSchema()
 {
	_l(89);
	set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaPrdAvlCompDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaPrdAvlCompDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaPrdAvlCompDetails\"><xsd:sequence><xsd:element name=\"availableDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"availableComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"owningComp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
	_l(90,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_getAaPrdAvlCompDetailsSchema
//--------------------------------------------------------------------------------------------- 
// Get xsd for getAaArrangementLinkAppSchema
//--------------------------------------------------------------------------------------------- 
protected int lbl_getAaArrangementLinkAppSchema()
 {
	_l(93);
	set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaArrangementLinkApp\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaArrangementLinkApp\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementLinkApp\"><xsd:sequence><xsd:element name=\"linkedAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedApplId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
	_l(94,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_getAaArrangementLinkAppSchema
} // End of program
