/*
 * Builds one result value holding 53 XML Schema documents, one for each record type of the
 * activity extractor service, and returns it through its single argument. invoke binds the
 * argument to _listOfSchemaXML and calls main, which runs initialise, process and finalise in that
 * order. process empties the list, then calls the schema labels one after another; each appends a
 * complete XSD string as a new field, so field order follows process and not label numbers. Four
 * large schemas are first assembled in the shared scratch variable _TMP. Every label returns -1 to
 * mean carry on, and any other value cuts the chain short.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * The instance is kept in the session's runtime cache between calls: INSTANCE hands back the
 * cached copy, and stack puts it back after each run. All working state is held in instance
 * fields, so each run overwrites _listOfSchemaXML and _TMP. Nothing carries over except the
 * allocated _TMP and the lazily built name arrays.
 */
public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime
 {
	 /**
	  * Holds the service component once getAA_AaActivityExtractorService has fetched or created
	  * it. It stays null until that getter runs; after that the getter returns the field directly
	  * without asking the session cache again.
	  */
	 public component_AA_AaActivityExtractorService_31_cl    AA_AaActivityExtractorService = null; // compCall
    /**
     * Loop condition for keepMoving. It is set true on entry there and cleared only by stopMoving,
     * so a caller blocked in keepMoving waits on another thread to clear it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_   = true;
    /**
     * Starts true so that the first init allocates a fresh _TMP through create. stack sets it to
     * false only when the session accepts this instance into its runtime cache; from then on init
     * only resets the existing _TMP.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call to getVarList and reused afterwards. Its entries use the
     * "name(type)" form that getVarValue and setVarValue split at the last parenthesis.
     */
    private String[] _varList_ = null;
    /**
     * Filled on the first call to getComponentList and returned unchanged on later calls.
     */
    private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances. getParamList and getParamListStatic both
	 * create it on first use, holding the single parameter name, and later calls return that same
	 * array.
	 */
	private static String [] _paramList_ = null;
    //---------- Local variable declaration    
    public jVar _TMP;
    /**
     * Both the routine's only parameter and its result. invoke binds it from the caller's
     * argument. initialise and process empty it, and each schema label then appends one XSD
     * document as a new field.
     */
    public jVar _listOfSchemaXML;
	
	/**
	 * Control codes shared by the label methods. -3 is the value GOSUB assigns when its call-stack
	 * check throws, so that check receives an exit code instead of running the label.
	 */
	protected static final int LABEL_EXIT = -3;                     
	protected static final int LABEL_STOP = -2;                     
	/**
	 * -1 is the value every label returns to mean it finished normally. main and process compare
	 * each call's result with it and return at once on anything else.
	 */
	protected static final int LABEL_NULL = -1;                     
	/**
	 * Label 0 is the only one with a case in GOSUB's switch. Any other number passed to GOSUB or
	 * CB runs no label body.
	 */
	protected static final int main = 0;            
	/**
	 * Numbers 1 to 56 identify the remaining labels. They are not the order in which process calls
	 * them; getLabelName maps each number back to the label name without its lbl_ prefix, for
	 * example 24 to "initialise" and 54 to "process".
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
	 * Blocks the calling thread in a polling loop, sleeping about 200 ms per round through move.
	 * The loop only ends when stopMoving clears _inMove_ from another thread; an interrupt does
	 * not end it.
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
	 * Pauses 200 ms. InterruptedException is caught and dropped, so an interrupt only cuts one
	 * pause short and control returns to keepMoving's loop.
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
	 * Clearing the flag lets keepMoving leave its loop after the current sleep ends, so the
	 * blocked caller returns within roughly 200 ms.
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
	// Runs the three phases in a fixed order. If a phase returns anything but -1, main returns
	// that value at once and skips the rest. For example, a 7 from process would be handed
	// straight back to invoke without running finalise.
	_l(14,180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(15,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(16,180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Reached only when all three phases returned -1. Clearing _Sys_ReturnTo and returning -1
	// sends invoke down its check branch, because -1 is not greater than zero.
	_l(18,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of main


//--------------------------------------------------------------------------------------------- 
// Business logic
//--------------------------------------------------------------------------------------------- 
protected int lbl_process()
 {
	// The list is emptied again here even though initialise already did so. That makes process on
	// its own produce a list containing only its own schemas, with nothing left over from the
	// caller's argument or an earlier run.
	_l(22);
	set(_listOfSchemaXML,"");
	_l(24,180);
	// From here the 53 schema labels run in a fixed order, and field N of the result is the schema
	// from the Nth call. EventResponse becomes field 1 and AaProductRec field 2. Inserting,
	// removing or reordering a call shifts the field number of every later schema.
	_Sys_PostGlobus = lbl_getEventResponseSchema();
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
	// AaArrengementRec becomes field 7. It comes after the three types nested inside it (link app,
	// arrangement product and arrangement link, fields 4 to 6), though the code does not depend on
	// that order.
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
	// AaAccountDetailsRec becomes field 13. Its nested groups repeat types that appear as separate
	// fields both before it (bill details through suspense) and after it (charge-off and dormancy,
	// fields 14 and 15).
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
	// AaArrInterestRec becomes field 20 and is the first schema in this sequence that is built in
	// _TMP. Like every other call here, a non -1 result would stop all later schemas from being
	// added.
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
	// AaArrActivityRec, field 24, is also built in _TMP. It runs after AaArrInterestRec has
	// finished, so overwriting _TMP does not damage that earlier result, which is already stored
	// in the list.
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
	// AaArrAccountRec becomes field 28, again built in _TMP. Field 29 follows with the pay-out
	// settlement details, then pay-in details as field 30 and the full settlement record as field
	// 31.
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
	// AaBillRec becomes field 39. The seven bill sub-types it nests are fields 32 to 38 and are
	// all added before it, though the code does not depend on that order either.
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
	// AaFtRecord becomes field 46, the last schema in the sequence that is assembled in _TMP. The
	// funds-transfer sub-types it nests are fields 40 to 45.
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
	// AaTransactionContext is the 53rd and last field. Counting the calls gives exactly the 56
	// label numbers minus main, initialise, finalise and process.
	_Sys_PostGlobus = lbl_getAaTransactionContextSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// All 53 labels returned -1, so process clears _Sys_ReturnTo and returns -1, and main goes on
	// to finalise.
	_l(78,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_process
//--------------------------------------------------------------------------------------------- 
// Get xsd for getEventResponseSchema
//--------------------------------------------------------------------------------------------- 
protected int lbl_getEventResponseSchema()
 {
	// Appends the smallest schema: complex type EventResponse with a single optional string
	// element, message. Like every schema here, it declares a target namespace whose last path
	// segment is the type name and sets elementFormDefault to qualified.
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
	// Appends the AaProductRec schema. description, prfProperty and catProperty repeat without
	// limit, the status and date fields are single optional strings, and the repeating
	// prdAvailable group has the same three children as the standalone AaPrdAvlCompDetails type.
	// Editing one copy does not update the other.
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
	// Appends AaPrdAvlCompDetails with three optional strings: available date, available company
	// and owning company. The same three elements are written out again inside AaProductRec's
	// prdAvailable group.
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
	// Appends AaArrangementLinkApp with two optional strings, linkedAppl and linkedApplId.
	// AaArrengementRec embeds the same pair in a repeating element that is itself named
	// linkedAppl.
	_l(93);
	set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaArrangementLinkApp\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebanking.example/T24/AaActivityExtractorService/AaArrangementLinkApp\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementLinkApp\"><xsd:sequence><xsd:element name=\"linkedAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedApplId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
	_l(94,257);
	_Sys_ReturnTo = -1;
	return -1;
	} //  End of lbl_getAaArrangementLinkAppSchema

  /**
   * Appends AaActRepayment with repayReference and rpyBillId. The same two elements reappear as
   * the repeating actRepayment group inside AaAccountDetailsRec.
   */
  protected int lbl_getAaActRepaymentSchema()
  {
    _l(121);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActRepayment\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActRepayment\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActRepayment\"><xsd:sequence><xsd:element name=\"repayReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rpyBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(122,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaArrangementLink with seven optional string elements describing a link (date, type,
   * arrangement, property, balance type, source calculation, arrangement type). AaArrengementRec
   * repeats this exact list in its linkDetails group.
   */
  protected int lbl_getAaArrangementLinkSchema()
  {
    _l(101);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementLink\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementLink\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementLink\"><xsd:sequence><xsd:element name=\"linkDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedBalType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedSrcCalc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(102,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends the AaArrengementRec schema. It mixes repeating string lists (Customer, owner,
   * lastReviewDate, closureNotes), single strings such as currency and arrStatus, and three
   * repeating groups: linkedAppl, product and linkDetails. Their children are copies of the
   * link-app, arrangement-product and arrangement-link types, so a change to one of those must be
   * made here too.
   */
  protected int lbl_getAaArrengementRecSchema()
  {
    _l(105);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrengementRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrengementRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrengementRec\"><xsd:sequence><xsd:element name=\"Customer\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"owner\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"channel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"startDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedAppl\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkedAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedApplId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"productLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"product\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prodEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variationEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variation\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"origContractDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedBalType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedSrcCalc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastReviewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"closureReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureNotes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(106,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaArrangementProduct: product, effective date, status, Property, variation effective
   * date and variation, all optional single strings. They are duplicated in the product group of
   * AaArrengementRec.
   */
  protected int lbl_getAaArrangementProductSchema()
  {
    _l(97);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementProduct\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrangementProduct\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrangementProduct\"><xsd:sequence><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prodEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variationEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"variation\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(98,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaActBillDetails with twelve optional string elements covering bill identity, dates,
   * type, payment method and the three statuses (bill, settlement, aging). AaAccountDetailsRec
   * repeats the same twelve in its actBillDetails group.
   */
  protected int lbl_getAaActBillDetailsSchema()
  {
    _l(109);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActBillDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActBillDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActBillDetails\"><xsd:sequence><xsd:element name=\"billPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activityRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deferDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nxtAgeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chaserDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(110,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaActPaymentType with paymentType and numPayments. Even the count is typed xsd:string,
   * as is every leaf element in these schemas.
   */
  protected int lbl_getAaActPaymentTypeSchema()
  {
    _l(113);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPaymentType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPaymentType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActPaymentType\"><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numPayments\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(114,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaActPayProperty: property plus three dates (payment, actual pay, financial pay). It
   * matches the actPayProperty group of AaAccountDetailsRec.
   */
  protected int lbl_getAaActPayPropertySchema()
  {
    _l(117);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPayProperty\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActPayProperty\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActPayProperty\"><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finPayDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(118,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends AaActSuspense with suspStatus and suspDate. AaAccountDetailsRec carries the same pair
   * as its repeating actSusp group.
   */
  protected int lbl_getAaActSuspenseSchema()
  {
    _l(125);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActSuspense\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActSuspense\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActSuspense\"><xsd:sequence><xsd:element name=\"suspStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(126,257);
    _Sys_ReturnTo=-1;return-1;}
  /**
   * Appends the AaAccountDetailsRec schema, a flat list of account dates and statuses mixed with
   * seven repeating groups. These are actBillDetails, actPaymentType, actPayProperty,
   * actRepayment, actSusp, ActChrgOff and ActDormancy, and each copies a standalone type added by
   * a neighbouring label. contractDate, lastRenewDate and actualRenewDate are unbounded string
   * lists.
   */
  protected int lbl_getAaAccountDetailsRecSchema()
  {
    _l(129);
    set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaAccountDetailsRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaAccountDetailsRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaAccountDetailsRec\"><xsd:sequence><xsd:element name=\"contractDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"startDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drawdownEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentStartDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maturityDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrAgeStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"renewalDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coolingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"baseDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actBillDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"billPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activityRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deferDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nxtAgeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chaserDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"allAgeStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspended\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reportEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPaymentType\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numPayments\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actPayProperty\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finPayDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actRepayment\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"repayReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rpyBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actSusp\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"suspStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastRenewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"paymentEndDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billsSettledCnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"staticUpdate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ActChrgOff\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"chargeOffReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOffBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"overDraftStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actualRenewDate\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"onlineCapitalise\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrDormancyStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ActDormancy\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"dormancyStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyProcess\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(130,257);
    _Sys_ReturnTo=-1;return-1;}

  
  
  
  /**
   * Appends AaActChrgOffDetails with chargeOffReference and chargeOffBillId. Its copy inside
   * AaAccountDetailsRec is the group named ActChrgOff, with a capital A.
   */
  protected int lbl_getAaActChrgOffDetailsSchema() {
    _l(133);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActChrgOffDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActChrgOffDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActChrgOffDetails\"><xsd:sequence><xsd:element name=\"chargeOffReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOffBillId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(134, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaActDormancyDeatils with status, date and process elements. The copy nested in
   * AaAccountDetailsRec is named ActDormancy; the schema type name keeps the spelling used here.
   */
  protected int lbl_getAaActDormancyDeatilsSchema() {
    _l(137);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActDormancyDeatils\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActDormancyDeatils\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActDormancyDeatils\"><xsd:sequence><xsd:element name=\"dormancyStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dormancyProcess\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(138, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaArrRateDetails with seventeen optional strings covering fixed, floating, periodic
   * and linked rates, margins and tier limits. AaArrInterestRec repeats the full list inside its
   * intRateDetails group.
   */
  protected int lbl_getAaArrRateDetailsSchema() {
    _l(141);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrRateDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrRateDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrRateDetails\"><xsd:sequence><xsd:element name=\"fixedRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingNotice\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicPeriod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicReset\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginOper\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierMinRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierMaxRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effectiveRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierPercent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(142, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaArrIntRecalc with onActivity and recalculate. The same two elements make up the
   * intActRecalc group of AaArrInterestRec.
   */
  protected int lbl_getAaArrIntRecalcSchema() {
    _l(145);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrIntRecalc\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrIntRecalc\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrIntRecalc\"><xsd:sequence><xsd:element name=\"onActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recalculate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(146, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaArrPrDetails with seven pr-prefixed strings. This seven-element block is copied into
   * AaArrInterestRec (intPrDetails), AaArrAccountRec (actPrDetails) and AaArrSettlementRec
   * (settPrDetails), so changing it means editing four literals.
   */
  protected int lbl_getAaArrPrDetailsSchema() {
    _l(149);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrPrDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrPrDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrPrDetails\"><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(150, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaArrNrDetails with six nr-prefixed strings. The block is repeated as intNrDetails,
   * actNrDetails and settNrDetails in the three large arrangement records.
   */
  protected int lbl_getAaArrNrDetailsSchema() {
    _l(153);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrNrDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrNrDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrNrDetails\"><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(154, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_getAaArrInterestRecSchema() {
    // Starts the AaArrInterestRec document by overwriting _TMP with the XML declaration, the
    // schema element and the opening complexType tag. Because this is a set rather than an append,
    // whatever the previous _TMP user left behind is discarded.
    _l(157);
    set( _TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrInterestRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrInterestRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrInterestRec\">");

    _l(158);
    // Adds the opening sequence and most elements. These include the nested intRateDetails,
    // intActRecalc, localRef, intPrDetails and intNrDetails groups, the six idComp strings and the
    // record audit fields up to deptCode. The sequence is left open here on purpose, because the
    // next piece closes it.
    _TMP.concat("<xsd:sequence><xsd:element name=\"aaArrInterestId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"calcThreshold\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dayBasis\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrualRule\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negativeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateTierType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intRateDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"fixedRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingNotice\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicPeriod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicReset\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginOper\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"marginRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierMinRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierMaxRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effectiveRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"tierPercent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"intActRecalc\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"onActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recalculate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"compoundYieldMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"referLimit\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"minIntAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"minIntWaive\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suppressAccrual\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relOperand\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relMargin\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relVariation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountingMode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actualProfitAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origProfitAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"intPrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultAttrOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultNegotiable\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intNrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"negotiatedFlds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"idComp1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" />");

    _l(159);
    // Adds the two remaining audit elements and closes the sequence. If the pieces were reordered
    // or one were skipped, the stored document would not be well-formed XML.
    _TMP.concat("<xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

    _l(160);
    // Closes the complexType and schema elements, which finishes the document that the header
    // opened.
    _TMP.concat("</xsd:complexType></xsd:schema>");

    // Only now is the finished document appended to the list as one field. Appending _TMP before
    // the last concat would store a truncated schema.
    _l(161);
    set( _listOfSchemaXML, -1, 0, 0, _TMP);

    _l(162, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaActAjustDetails with adjActivity and adjStatus. AaArrActivityRec nests the same pair
   * as actAdjustDetails.
   */
  protected int lbl_getAaActAjustDetailsSchema() {
    _l(165);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActAjustDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActAjustDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActAjustDetails\"><xsd:sequence><xsd:element name=\"adjActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(166, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaActProperyDetails: property, effective, fieldName and fieldValue. These match the
   * actPropertyDetails group of AaArrActivityRec.
   */
  protected int lbl_getAaActProperyDetailsSchema() {
    _l(169);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActProperyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActProperyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActProperyDetails\"><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effective\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(170, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends AaActMapDelivery with mappingKey and deliveryRef. They are repeated as the
   * actMapDelivery group of AaArrActivityRec.
   */
  protected int lbl_getAaActMapDeliverySchema() {
    _l(173);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActMapDelivery\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActMapDelivery\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActMapDelivery\"><xsd:sequence><xsd:element name=\"mappingKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(174, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_getAaArrActivityRecSchema() {
    // Starts the AaArrActivityRec document in _TMP with the same header-then-open-complexType
    // shape as the interest record. Overwriting _TMP here discards the interest schema text, which
    // was already appended.
    _l(177);
    set( _TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrActivityRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrActivityRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrActivityRec\">");

    _l(178);
    // Adds the sequence body: activity identity, transaction amounts and rates, repeating lists
    // such as initiationType, childActivity, narrative and closureNotes, and the nested
    // actCustomer, actAdjustDetails, localRef, actMapDelivery and actPropertyDetails groups. In
    // this record inputter is unbounded, whereas in the interest and account records it is single.
    _TMP.concat("<xsd:sequence><xsd:element name=\"arrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effectiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actCustomer\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"tradeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"channel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrCompanyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"initiationType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"actAdjustDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"adjActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"childActivity\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"origContractDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"masterAaa\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"revMasterAaa\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnAmountLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnExchRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnContractId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnSystemId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"adviceNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actMapDelivery\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"mappingKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"activityClass\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actPropertyDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"effective\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"autoRun\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"simRunRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origTxnAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origTxnAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"narrative\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"extEventRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"productVariation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pricingSelection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pricingPlan\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orgSystemDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"closureNotes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" />");

    _l(179);
    // Closes the sequence after the last two audit fields, keeping the same split point as the
    // other _TMP builders.
    _TMP.concat("<xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

    _l(180);
    // Finishes the document by closing the complexType and the schema.
    _TMP.concat("</xsd:complexType></xsd:schema>");

    // Appends the assembled AaArrActivityRec schema as one new field of the list.
    _l(181);
    set( _listOfSchemaXML, -1, 0, 0, _TMP);

    _l(182, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Appends AaActCustomerDetails with customer and customerRole. They reappear as the actCustomer
   * group inside AaArrActivityRec.
   */
  protected int lbl_getAaActCustomerDetailsSchema() {
    _l(185);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActCustomerDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaActCustomerDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaActCustomerDetails\"><xsd:sequence><xsd:element name=\"customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(186, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Appends AaArrAcctMandate with three mandate strings (application, register, record). They are
   * nested as actMandate in AaArrAccountRec.
   */
  protected int lbl_getAaArrAcctMandateSchema() {
    _l(189);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctMandate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctMandate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAcctMandate\"><xsd:sequence><xsd:element name=\"mandateAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateRecord\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(190, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends AaArrAcctAltId with altIdType and altId. AaArrAccountRec embeds them as its repeating
   * actAltId group.
   */
  protected int lbl_getAaArrAcctAltIdSchema() {
    _l(193);
    set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctAltId\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAcctAltId\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAcctAltId\"><xsd:sequence><xsd:element name=\"altIdType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"altId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

    _l(194, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_getAaArrAccountRecSchema() {
    // Starts the AaArrAccountRec document in _TMP. As in the other builders, the header ends with
    // an open complexType tag that the third concat closes.
    _l(197);
    set( _TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAccountRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaArrAccountRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrAccountRec\">");

    _l(198);
    // Adds the account fields, from category and currency through titles, references and date
    // conventions, together with the actAltId, actMandate, localRef, actPrDetails and actNrDetails
    // groups and the audit fields up to deptCode. accountTitle1, accountTitle2, shortTitle,
    // busDayCentres and referalCode are unbounded lists.
    _TMP.concat("<xsd:sequence><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"category\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountTitle1\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"accountTitle2\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"shortTitle\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAltId\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"altIdType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"altId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"customerReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingRestrict\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"positionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"baseDateType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"anniversary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originationRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateConvention\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateAdjustment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"busDayCentres\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"portfolioId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actMandate\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"mandateAppl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateRecord\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"referalCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inactiveMonths\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"passbook\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"shadowAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"generateIban\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"actPrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultAttrOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultNegotiable\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actNrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"negotiatedFlds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"idComp1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" />");

    _l(199);
    // Adds auditorCode and auditDateTime and closes the sequence that the previous piece opened.
    _TMP.concat("<xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

    _l(200);
    // Closes the complexType and the schema, which completes the document.
    _TMP.concat("</xsd:complexType></xsd:schema>");

    // Appends the completed AaArrAccountRec schema to the list in a single append.
    _l(201);
    set( _listOfSchemaXML, -1, 0, 0, _TMP);

    _l(202, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

	
	




	/**
	 * Appends the AaArrSettlementRec schema in one literal rather than through _TMP. It holds
	 * repeating settPayInDetails (16 children) and settPayOutDetails (13 children) groups, which
	 * copy the pay-in and pay-out types, plus the shared localRef, pr and nr groups, idComp1 to
	 * idComp6 and the full audit tail.
	 */
	protected int lbl_getAaArrSettlementRecSchema()
	{
		_l(213);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettlementRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaArrSettlementRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaArrSettlementRec\"><xsd:sequence><xsd:element name=\"activity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"settPayInDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"payinCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAcDbRule\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddMandateRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinBeneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payinRcCondition\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"settPayOutDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"payoutCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPrdGroup\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPptyClass\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettleActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutSettlement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiary\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPoProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutPercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payoutActivity\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"custSettInstr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"settPrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"prAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkRes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prBrkCharge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"prAppPeriod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"defaultAttrOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultNegotiable\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settNrDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"nrAttribute\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrOptions\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrStdComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nrMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"changedFields\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"negotiatedFlds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"idComp1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"idComp6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(214,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Appends AaArrSettPayInDetails with sixteen payin-related strings, among them currency,
	 * product, settlement, mandate reference, account, percentage, amount and rc type and
	 * condition. They are duplicated as settPayInDetails in the settlement record.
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
	 * Appends AaBillDelinDetails with delinRepRef and delinAmt. They are duplicated as the
	 * billDelinDetails group of AaBillRec.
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
	 * Appends AaArrSettPayOutDetails with thirteen payout strings. The settlement record repeats
	 * them in settPayOutDetails, where the beneficiary element keeps its bare name.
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
	 * Appends AaBillStettleStatus with settleStatus and setStChgDt. In AaBillRec the same pair is
	 * named billSettleDetails.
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
	 * Appends AaBillPaymentDetails. Bill and payment identifiers come first, followed by pairs of
	 * amounts in contract currency and Lcy-suffixed equivalents (original, outstanding, suspended,
	 * adjusted, waived). The full list is repeated as billPaymentDetails in AaBillRec.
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
	 * Appends AaBillAgingStatus with agingStatus and agingStChgDt. They are copied into
	 * AaBillRec's billAgingStatus group.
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
	 * Appends AaBillInfoPayDetails with the four info-prefixed strings. They are nested as
	 * billInfoPayDetails in AaBillRec.
	 */
	protected int lbl_getAaBillInfoPayDetailsSchema()
	{
		_l(221);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillInfoPayDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AaActivityExtractorService/AaBillInfoPayDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillInfoPayDetails\"><xsd:sequence><xsd:element name=\"infoPayType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPayPrp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(222,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	




	/**
	 * Appends AaBillPropertyDetails: a property followed by amount pairs with Lcy counterparts for
	 * original, outstanding, adjusted, suspended, waived, repaid, adjusted and written-off values,
	 * some with a reference string. AaBillRec repeats the list in its group spelled
	 * billProperyDetails.
	 */
	protected int lbl_getAaBillPropertyDetailsSchema() {
		_l(241);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillPropertyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillPropertyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillPropertyDetails\"><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(242, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends AaBillStatusDetails with billStatus and billStChgDt. AaBillRec embeds the same pair
	 * as billStatusDetails.
	 */
	protected int lbl_getAaBillStatusDetailsSchema() {
		_l(237);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillStatusDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillStatusDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillStatusDetails\"><xsd:sequence><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends the AaBillRec schema in a single literal. It has bill header fields and totals with
	 * Lcy pairs, then repeating groups for property, status, settlement, aging, payment, info-pay
	 * and delinquency details, each copied from the matching standalone bill type. It ends with
	 * advancePayment, lastUpdateDate and agingRef.
	 */
	protected int lbl_getAaBillRecSchema() {
		_l(245);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaBillRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaBillRec\"><xsd:sequence><xsd:element name=\"aaBillId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actualPayDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"financialDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orTotalAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orTotalAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinOsAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinOsAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAdjAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osTotalAdjAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billProperyDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"property\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdjPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePropAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repayAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"writeoffAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billStatusDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"billStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billSettleDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"settleStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billAgingStatus\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"agingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"agingStChgDt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billPaymentDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"paymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billFinalDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payProperty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"susPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"osAdPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waivePrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"billInfoPayDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"infoPayType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPayPrp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"infoPrAmtLcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"advancePayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lastUpdateDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"billDelinDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"delinRepRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"delinAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"agingRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends AaFtMsgType with msgType and msgDate. AaFtRecord carries the same pair as ftMsgType.
	 */
	protected int lbl_getAaFtMsgTypeSchema() {
		_l(249);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtMsgType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtMsgType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtMsgType\"><xsd:sequence><xsd:element name=\"msgType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"msgDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends AaFtSentToParty with sendToParty, bkToBkOut and messageType. It matches the
	 * ftSentToParty group of AaFtRecord.
	 */
	protected int lbl_getAaFtSentToPartySchema() {
		_l(253);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtSentToParty\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtSentToParty\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtSentToParty\"><xsd:sequence><xsd:element name=\"sendToParty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bkToBkOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends AaFtRelatedMsg with relatedMsg and timeInd. They are nested as ftRelatedMsg inside
	 * AaFtRecord.
	 */
	protected int lbl_getAaFtRelatedMsgSchema() {
		_l(257);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtRelatedMsg\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtRelatedMsg\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtRelatedMsg\"><xsd:sequence><xsd:element name=\"relatedMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeInd\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends AaFtTaxType with taxType and taxAmt. They are repeated as the ftTaxType group of
	 * AaFtRecord.
	 */
	protected int lbl_getAaFtTaxTypeSchema() {
		_l(261);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtTaxType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtTaxType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtTaxType\"><xsd:sequence><xsd:element name=\"taxType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"taxAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the charge type, kept under the name AaFtChagre, with chargeType, chargeAmt and
	 * chargeFor. AaFtRecord's ftCharge group copies these three.
	 */
	protected int lbl_getAaFtChagreSchema() {
		_l(265);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtChagre\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtChagre\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtChagre\"><xsd:sequence><xsd:element name=\"chargeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends AaFtCommission with commissionType, commissionAmt and commissionFor. They match the
	 * ftCommission group of AaFtRecord.
	 */
	protected int lbl_getAaFtCommissionSchema() {
		_l(269);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtCommission\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AaActivityExtractorService/AaFtCommission\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtCommission\"><xsd:sequence><xsd:element name=\"commissionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Builds the XSD of the AaFtRecord type and appends it to _listOfSchemaXML
	protected int lbl_getAaFtRecordSchema()
	{
		// Overwrites _TMP with the AaFtRecord header. This is the longest document here and the
		// only one split into four body pieces, so the opening complexType stays open until the
		// fifth concat.
		_l(273);
		set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaFtRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaFtRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaFtRecord\">");
		_l(274);
		// First body piece: opens the sequence and lists debit and credit accounts, currencies,
		// amounts and dates, the ordering, beneficiary and intermediary parties, charge settings,
		// and the ftCommission and ftCharge groups. It stops after baseCurrency with the sequence
		// still open.
		_TMP.concat("<xsd:sequence><xsd:element name=\"transactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inDebitAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMktDr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inDebitVdate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTheirRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTheirRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMktCr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negDealerRefno\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCust\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inOrderingCust\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"orderingBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inOrderingBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"acctWithBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inAcctWithBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"benAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inBenAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benCustomer\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inBenCustomer\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"benBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inBenBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDetails\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inPaymentDetails\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"bcBankSortCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recCorrBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"intermedBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inIntmedBank\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"mailing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benOurCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inBenOurCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargesAcctNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeComDisplay\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftCommission\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"commissionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commissionFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"chargeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftCharge\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"chargeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeFor\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"customerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"baseCurrency\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(275);
		// Second piece: profit centres, bank-to-bank info, localRef and ftTaxType groups, debited
		// and credited totals, delivery references, company codes and the Y/N advice flags, ending
		// at returnCheque.
		_TMP.concat("<xsd:element name=\"profitCentreCust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"profitCentreDept\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnToDept\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityTxn\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"bkToBkInfo\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inBkToBkInfo\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fedFunds\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"positionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"noOfBatchItems\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"freeTextMsgto\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"message\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"localRef\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"ftTaxType\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"taxType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"taxAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"amountDebited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amountCredited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totalChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totalTaxAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inRecCorrBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inwardPayType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inSendCorrBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"telexFromCust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryInref\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryOutref\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"creditCompCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCompCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryMkr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ordCustCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"acctWithBkAcno\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locAmtDebited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locAmtCredited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locTotTaxAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localChargeAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locPosChgsAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mktgExchProfit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateInputMkr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"custGroupLevel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendPaymentYN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drAdviceReqdYN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crAdviceReqdYN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargedCustomer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inReasonOve\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"dealerDesk\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recalcFwdRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCheque\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(276);
		// Third piece: accounting and instruction fields, the ftRelatedMsg and ftSentToParty
		// groups, the inward-message lists and correspondent account fields, ending at
		// beneficiaryId. Element order inside xsd:sequence is significant, so pieces cannot be
		// swapped without changing the schema.
		_TMP.concat("<xsd:element name=\"drawnAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instrctnCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"collRemBk\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedRecsId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRecComm\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRecCommLcl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRecChg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRecChgLcl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cheqType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftRelatedMsg\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"relatedMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeInd\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"inTimeInd\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"ftSentToParty\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"sendToParty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bkToBkOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"reversalMkr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relatedRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inInstrCode\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inProcessErr\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inSwiftMsg\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"acctWithBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inAcctBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recCorrBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inRecCorrAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermedBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inIntermedAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inIntermedBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inExchRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rateFixing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"in3rdReimbBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"in3rdReimbAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mt103Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"extendFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"extendInfo\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"rateFixingInd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inwSendBic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inSendChg\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inRecChg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"acChgReqId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRecChgCrccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totSndChgCrccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chgAdviceMsg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedCoverId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nettingStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bkOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amInflowRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentTxnId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"roundType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryId\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(277);
		// Last body piece: the ftMsgType group, cheque and card fields, the IBAN and BIC fields,
		// and the audit tail. The closing sequence tag sits at the end of this piece.
		_TMP.concat("<xsd:element name=\"ftMsgType\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"msgType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"msgDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"signatory\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"cardNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cardTxnDetail\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inCOrdBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inCIntmedBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inCAccWitBk\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"inCBkTBkIn\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"tfsReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeDrawn\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"issueChequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stockNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payeeName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stockRegister\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"seriesId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ordCustAcct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inOrdCustAcct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanBen\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanAcctWithBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanRecCorrBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanIntermedBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanOrdCustAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ibanChargesAcct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIbanBen\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIbanBenName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"bicIbanBenCity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"override\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTime\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deptCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
		_l(278);
		// Closes the complexType and the schema, which completes the AaFtRecord document.
		_TMP.concat("</xsd:complexType></xsd:schema>");
		// Appends the whole AaFtRecord document at once after all five concats, so the list never
		// holds a partial copy.
		_l(279);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);
		_l(280,257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	 * Lazily supplies the service component. The field is used if already set; otherwise the
	 * session component cache is asked under the key "AA.AaActivityExtractorService". If that is
	 * empty too, a new component is built for the session and stored in the cache, and whatever
	 * putComponentInCache returns becomes the field value.
	 */
	private component_AA_AaActivityExtractorService_31_cl getAA_AaActivityExtractorService()
	{
		if(AA_AaActivityExtractorService!=null){
			return(AA_AaActivityExtractorService);
		}

		AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl)getSession().getComponentCache("AA.AaActivityExtractorService");
		if(AA_AaActivityExtractorService == null){
			AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl)getSession().putComponentInCache("AA.AaActivityExtractorService", new component_AA_AaActivityExtractorService_31_cl(getSession()));
		}

		return(AA_AaActivityExtractorService);

	}
						
	






	// Each schema label appends one XSD document as a new field of _listOfSchemaXML
	protected int lbl_getAaLocalRefSchema() {
		// Appends AaLocalRef with locFieldName and locFieldValue. This name and value pair is
		// copied as the localRef group into the interest, activity, account, settlement and
		// funds-transfer records.
		_l(283);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaLocalRef\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaLocalRef\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaLocalRef\"><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(284, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaIntAccrCurrAccrual with eleven strings describing one accrual period: from and to
	 * dates, days, balance, basis, rate, margin, amounts and compounding. AaIntAccrualRec repeats
	 * them in currAccrual.
	 */
	protected int lbl_getAaIntAccrCurrAccrualSchema() {
		_l(287);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrCurrAccrual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrCurrAccrual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrCurrAccrual\"><xsd:sequence><xsd:element name=\"fromDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"days\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"basis\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"margin\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrualAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAccAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundFqu\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundYield\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaIntAccrTotalAccrual with period start and end plus six total amounts. They form
	 * the totalAccrual group of AaIntAccrualRec.
	 */
	protected int lbl_getAaIntAccrTotalAccrualSchema() {
		_l(291);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrTotalAccrual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrTotalAccrual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrTotalAccrual\"><xsd:sequence><xsd:element name=\"periodStart\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodEnd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totAccrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totSuspAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totDueAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRpyAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustIntAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totResAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaIntAccrIndexDetail with an effective date and the floating and periodic index
	 * names. They are copied as accrIndexDetails in AaIntAccrualRec.
	 */
	protected int lbl_getAaIntAccrIndexDetailSchema() {
		_l(295);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrIndexDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrIndexDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrIndexDetail\"><xsd:sequence><xsd:element name=\"intEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaIntAccrLinkDetails with a link effective date, linked arrangement and linked
	 * property. They are nested as accrLinkDetails in AaIntAccrualRec.
	 */
	protected int lbl_getAaIntAccrLinkDetailsSchema() {
		_l(299);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrLinkDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrLinkDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrLinkDetails\"><xsd:sequence><xsd:element name=\"linkEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedProperty\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaIntAccrualRec: an accrual id, repeating currAccrual and totalAccrual groups,
	 * lastArchiveDate, accrIndexDetails, a single accrAlternateInterest string and
	 * accrLinkDetails. Each group copies one of the four interest-accrual types added just around
	 * it.
	 */
	protected int lbl_getAaIntAccrualRecSchema() {
		_l(303);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrualRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrualRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrualRec\"><xsd:sequence><xsd:element name=\"intAccrualId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currAccrual\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"fromDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"days\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"basis\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"margin\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrualAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAccAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundFqu\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundYield\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastArchiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totalAccrual\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"periodStart\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodEnd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totAccrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totSuspAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totDueAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRpyAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustIntAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totResAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accrIndexDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"intEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accrAlternateInterest\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrLinkDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedProperty\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends AaTransactionContext with eight single optional strings identifying the arrangement,
	 * activity, portfolio, statuses, effective date, company mnemonic and master activity. It is
	 * the last field process adds.
	 */
	protected int lbl_getAaTransactionContextSchema() {
		_l(307);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaTransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaTransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaTransactionContext\"><xsd:sequence><xsd:element name=\"aaArrangementId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaArrActivityId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaPortfolioId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaArrStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaEffectiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaCompanyMnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaMasterActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaActivityStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * First phase run by main: empties the list so the schema labels start appending from nothing
	 * rather than after the caller's original value.
	 */
	protected int lbl_initialise() {
		_l(313);
		set(_listOfSchemaXML, "");
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Closing phase with no work of its own; it only returns -1 so main can finish normally.
	 */
	protected int lbl_finalise() {
		_l(320, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for a variable-length argument array. Any count other than one throws a
	 * RuntimeException before any state changes. When the single-argument invoke throws
	 * NeedRestartException, the restart is reported with the current list, the restart flag is
	 * cleared, create gives a fresh _TMP, and the call is tried again. The loop continues until
	 * invoke returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AaActivityExtractorService.getCustomizedTypeSchema has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException exception) {
				invokeRestart("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up a cached instance in the session under the class name. Only when none is cached is
	 * a new instance built and initialised with the session; a cached instance is returned without
	 * calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("AaActivityExtractorService_getCustomizedTypeSchema_42_cl");
		if (instance == null) {
			// Creates the newInstance
			instance = new AaActivityExtractorService_getCustomizedTypeSchema_42_cl();
			instance.init(session);
		}
		return(instance);
	}

	/**
	 * Offers the instance back to the session cache after a run. _NeedInitialise_ is cleared only
	 * if the session reports that it stored it, so a later init resets the existing _TMP instead
	 * of allocating a new one.
	 */
	public void stack(AaActivityExtractorService_getCustomizedTypeSchema_42_cl instance) {
		if (session.setRuntimeCache("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs one full call. The precision is saved first and restored after the run whether or not
	 * an error was caught. A JBCCatchableException from main goes to lbl_CATCH__ERROR; the
	 * original exception is kept for rethrow only when that handler returns Integer.MIN_VALUE, and
	 * an exception from the handler itself replaces it. Any kept error is thrown only after
	 * release, invokeStop, precision restore and stack have run, so the instance is cached even on
	 * failure.
	 */
	public jVar invoke(Object arg0) {

		_listOfSchemaXML = toVarNoCache(arg0);
		int old_precision = session.getPrecision();
		invokeStart("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
		JBCCatchableException updateError = null;
		// Starts at 0, so if main throws before returning, the check branch below receives 0.
		int labelTarget = 0;
		try {
			labelTarget = main();
		} catch (JBCCatchableException caughtException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					updateError = caughtException;
				}
			} catch (JBCCatchableException catchError) {
				updateError = catchError;
			}
		}
		// A positive result goes to CB, which runs GOSUB without the call-stack check; zero or
		// negative codes such as -1 go straight to check. Since GOSUB's switch only handles label
		// 0, a positive target runs no label body and check then receives -1.
		if (labelTarget > 0) {
			CB(labelTarget);
		} else {
			check(labelTarget);
		}
		// _TMP is released on every run before the instance is offered back to the cache, which is
		// why init must reset or recreate it before the next use.
		release();
		invokeStop("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
		session.setPrecision(old_precision);
		stack(this);
		if(updateError!=null) throw updateError;
		return(_Sys_RetRoutine);
	}

	/**
	 * Returns the routine's dotted name as a fixed string; the static twin below returns the same
	 * text.
	 */
	public String getBASICName() {
		return "AaActivityExtractorService.getCustomizedTypeSchema" ;
	}

	public static String getBASICNameStatic() {
		return "AaActivityExtractorService.getCustomizedTypeSchema" ;
	}

	/**
	 * Fixed line count for the routine, 186, also available from the static method below.
	 */
	public int getNbLines() {
		return 186 ;
	}

	public static int getNbLinesStatic() {
		return 186 ;
	}

	/**
	 * Builds the two-entry variable list once. Each entry ends in "(jVar)", so setVarValue called
	 * with these names always takes its jVar branch.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2] ;
			_varList_[0] = "TMP(jVar)" ;
			_varList_[1] = "listOfSchemaXML(jVar)" ;
		}
		return (_varList_) ;
	}

	/**
	 * Reads a variable's value for inspection. A name such as "TMP(jVar)" is cut at the last "("
	 * into "TMP" and the type text, and the name is then passed through jSystem.convertNameVar and
	 * looked up as a declared field. A primitive long field is printed as a number, other fields
	 * are cast to jVar and rendered with toExternalString, and any failure along the way yields
	 * "N/A".
	 */
	public String getVarValue(String varname) {
		String className = "jVar" ;
		int posArray = varname.lastIndexOf("(") ;
		String varType = "jVar";
		String varName;
		if(posArray > 0) {
			varType = varname.substring(posArray + 1, varname.length() - 1) ;
			varName = varname.substring(0, posArray);
		} else {
			varName = varname ;
		}

		varName = jSystem.convertNameVar(varName) ;
		String retValue;
		Field field = null;
		try {
			java.lang.Class classVar = this.getClass() ;
			try {
				// Tries this class first and then its direct superclass only. A field declared
				// higher up the hierarchy is not found, and the resulting exception ends in "N/A".
				field = classVar.getDeclaredField(varName) ;
				className = field.getType().getName() ;
			} catch (NoSuchFieldException exception) {
				// if field is not defined in the class (maybe it's defined at class parent level, we search at this level)
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				className = field.getType().getName() ;
			}
			// Chooses the rendering from the Java type name of the field. getName gives "long" for
			// a primitive long, so only such fields take the numeric branch.
			if(className.equals("long")) {
				retValue = String.valueOf(((Long)field.get(this)).longValue()) ;
			} else if (className.equals("String")) {
				retValue = (String)(field.get(this)) ;
			} else if (!className.equals("unknow")) {
				retValue = (String)((jVar)field.get(this)).toExternalString() ;
			} else {
				try {
					retValue = (String)((jVar)field.get(this)).toExternalString() ;
				} catch (Exception exception2) {
					try {
						retValue = (String)(field.get(this)) ;
					} catch (Exception exception3) {
						try {
							retValue = String.valueOf(((Long)field.get(this)).longValue()) ;
						} catch (Exception exception4) {
							retValue = "N/A" ;
						}
					}
				}
			}
		} catch (Exception exception1) {
			// Any failure, including a missing field or a failed cast, is reported as "N/A" rather
			// than thrown to the caller.
			retValue = "N/A" ;
		}
		return(retValue) ;
	}

	/**
	 * Writes a value into a variable by name. Unlike getVarValue, the branch is chosen by the type
	 * text inside the parentheses, not by the field's real type: "(long)" parses the text with
	 * Long.parseLong, "(String)" stores it as is, and anything else, including no parentheses,
	 * calls set on the jVar. On success the input value is returned.
	 */
	public String setVarValue(String varname, String valueToSet) {
		String className = "jVar" ;
		int posArray = varname.lastIndexOf("(") ;
		String varType = "jVar";
		String varName;
		if(posArray > 0) {
			varType = varname.substring(posArray + 1, varname.length() - 1) ;
			varName = varname.substring(0, posArray);
		} else {
			varName = varname ;
		}

		varName = jSystem.convertNameVar(varName) ;
		String retValueType;
		Field field = null;
		try {
			java.lang.Class classVar = this.getClass() ;
			try {
				field = classVar.getDeclaredField(varName) ;
			} catch (NoSuchFieldException exception) {
				// if field is not defined in the class, we search at this level class parent
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// Example: setVarValue("TMP(jVar)", "x") takes the last branch and calls set("x") on
			// the jVar field. setVarValue("N(long)", "abc") would fail in parseLong and return "!
			// Failure !".
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(valueToSet)) ;
				retValueType = valueToSet ;
			} else if (varType.equals("String")) {
				field.set(this, (valueToSet)) ;
				retValueType = valueToSet ;
			} else {
				((jVar)field.get(this)).set(valueToSet) ;
				retValueType = valueToSet ;
			}
		} catch (Exception exception) {
			// Every exception, whether a parse error, a missing field or a failed cast, collapses
			// to this marker string, so callers cannot tell the causes apart.
			retValueType = "! Failure !" ;
		}
		return(retValueType) ;
	}

	/**
	 * Chooses between allocating and reusing _TMP. Only an instance that stack has successfully
	 * cached has _NeedInitialise_ false and takes the reset path.
	 */
	@Override
	public void init(jSession session) {
		super.init(session) ;
		if(_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}
	/**
	 * Lazily builds the list of component names this routine refers to. Only index 0 is filled,
	 * with "AA.AaActivityExtractorService".
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "AA.AaActivityExtractorService" ;
		}
		return (_componentList_) ;
	}


	/**
	 * Allocates a new _TMP. It runs on first init and again after each restart in the variadic
	 * invoke, so a restarted call never reuses the released buffer.
	 */
	public void create() {
		_TMP = jVarFactory.get();
	}


	/**
	 * Clears the existing _TMP on a reused instance instead of allocating a new one.
	 */
	public void reset() {
		_TMP.reset() ;
	}


	/**
	 * Clears each variable in turn. _listOfSchemaXML is only bound inside invoke, so this method
	 * depends on a run having already set it.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}


	/**
	 * Releases _TMP at the end of each invoke; the next init then either resets it or create
	 * replaces it.
	 */
	public void release() {
		_TMP.release() ;
	}


	/**
	 * Shorthand for GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int returnTo) {
		this.GOSUB(returnTo,true);
	}

	
	/**
	 * If the stack check throws, the session's subroutine state and returnTo are both set to -3.
	 * No case matches -3, so check receives -3, the exit code. When the check passes and returnTo
	 * is 0, main runs and check receives its result; any other label number runs nothing and check
	 * gets -1.
	 */
	protected void GOSUB(int returnTo,boolean stack) {
		int returnCode = -1; 
		// The stack entry is "-gs:" followed by getLabelName(returnTo). Label 0 has no name in
		// that table, so a GOSUB to main records just "-gs:".
		if(stack) try {checkCallStack("-gs:"+getLabelName(returnTo));} catch(Exception e) {session.setStateSubroutine(-3); returnTo = -3; returnCode = -3;}
		switch(returnTo) {
			case main : returnCode = main(); break;
			default: break;
		}
		check(returnCode);
	}


	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive results returned
	 * by main.
	 */
	protected void CB(int returnTo) {
		this.GOSUB(returnTo, false );
	}



	
	
	/**
	 * Maps each label number 1 to 56 to its name, matching the lbl_ constants; 0 and any unknown
	 * number give an empty string. For example 7 gives "finalise" and 53 gives
	 * "getEventResponseSchema". A new label needs both a constant and a line here so that
	 * call-stack entries carry its name.
	 */
	private String getLabelName(int parameterIndex) {
		if (parameterIndex == 1) {
			return "getAaIntAccrTotalAccrualSchema";
		}
		if (parameterIndex == 2) {
			return "getAaArrAcctAltIdSchema";
		}
		if (parameterIndex == 3) {
			return "getAaArrSettlementRecSchema";
		}
		if (parameterIndex == 4) {
			return "getAaArrIntRecalcSchema";
		}
		if (parameterIndex == 5) {
			return "getAaIntAccrualRecSchema";
		}
		if (parameterIndex == 6) {
			return "getAaActRepaymentSchema";
		}
		if (parameterIndex == 7) {
			return "finalise";
		}
		if (parameterIndex == 8) {
			return "getAaArrangementLinkSchema";
		}
		if (parameterIndex == 9) {
			return "getAaActAjustDetailsSchema";
		}
		if (parameterIndex == 10) {
			return "getAaActPaymentTypeSchema";
		}
		if (parameterIndex == 11) {
			return "getAaFtChagreSchema";
		}
		if (parameterIndex == 12) {
			return "getAaBillAgingStatusSchema";
		}
		if (parameterIndex == 13) {
			return "getAaActProperyDetailsSchema";
		}
		if (parameterIndex == 14) {
			return "getAaFtTaxTypeSchema";
		}
		if (parameterIndex == 15) {
			return "getAaArrNrDetailsSchema";
		}
		if (parameterIndex == 16) {
			return "getAaActMapDeliverySchema";
		}
		if (parameterIndex == 17) {
			return "getAaArrRateDetailsSchema";
		}
		if (parameterIndex == 18) {
			return "getAaArrSettPayInDetailsSchema";
		}
		if (parameterIndex == 19) {
			return "getAaBillDelinDetailsSchema";
		}
		if (parameterIndex == 20) {
			return "getAaActSuspenseSchema";
		}
		if (parameterIndex == 21) {
			return "getAaBillStatusDetailsSchema";
		}
		if (parameterIndex == 22) {
			return "getAaBillRecSchema";
		}
		if (parameterIndex == 23) {
			return "getAaArrengementRecSchema";
		}
		if (parameterIndex == 24) {
			return "initialise";
		}
		if (parameterIndex == 25) {
			return "getAaArrPrDetailsSchema";
		}
		if (parameterIndex == 26) {
			return "getAaArrActivityRecSchema";
		}
		if (parameterIndex == 27) {
			return "getAaArrangementProductSchema";
		}
		if (parameterIndex == 28) {
			return "getAaLocalRefSchema";
		}
		if (parameterIndex == 29) {
			return "getAaArrSettPayOutDetailsSchema";
		}
		if (parameterIndex == 30) {
			return "getAaIntAccrLinkDetailsSchema";
		}
		if (parameterIndex == 31) {
			return "getAaFtSentToPartySchema";
		}
		if (parameterIndex == 32) {
			return "getAaFtMsgTypeSchema";
		}
		if (parameterIndex == 33) {
			return "getAaPrdAvlCompDetailsSchema";
		}
		if (parameterIndex == 34) {
			return "getAaProductRecSchema";
		}
		if (parameterIndex == 35) {
			return "getAaArrAcctMandateSchema";
		}
		if (parameterIndex == 36) {
			return "getAaBillStettleStatusSchema";
		}
		if (parameterIndex == 37) {
			return "getAaIntAccrCurrAccrualSchema";
		}
		if (parameterIndex == 38) {
			return "getAaActChrgOffDetailsSchema";
		}
		if (parameterIndex == 39) {
			return "getAaActBillDetailsSchema";
		}
		if (parameterIndex == 40) {
			return "getAaFtRecordSchema";
		}
		if (parameterIndex == 41) {
			return "getAaArrangementLinkAppSchema";
		}
		if (parameterIndex == 42) {
			return "getAaBillPaymentDetailsSchema";
		}
		if (parameterIndex == 43) {
			return "getAaFtCommissionSchema";
		}
		if (parameterIndex == 44) {
			return "getAaBillPropertyDetailsSchema";
		}
		if (parameterIndex == 45) {
			return "getAaActCustomerDetailsSchema";
		}
		if (parameterIndex == 46) {
			return "getAaBillInfoPayDetailsSchema";
		}
		if (parameterIndex == 47) {
			return "getAaActDormancyDeatilsSchema";
		}
		if (parameterIndex == 48) {
			return "getAaActPayPropertySchema";
		}
		if (parameterIndex == 49) {
			return "getAaAccountDetailsRecSchema";
		}
		if (parameterIndex == 50) {
			return "getAaTransactionContextSchema";
		}
		if (parameterIndex == 51) {
			return "getAaArrAccountRecSchema";
		}
		if (parameterIndex == 52) {
			return "getAaIntAccrIndexDetailSchema";
		}
		if (parameterIndex == 53) {
			return "getEventResponseSchema";
		}
		if (parameterIndex == 54) {
			return "process";
		}
		if (parameterIndex == 55) {
			return "getAaFtRelatedMsgSchema";
		}
		if (parameterIndex == 56) {
			return "getAaArrInterestRecSchema";
		}
		return "";
	}
	
	/**
	 * Returns the shared static parameter-name array, creating it on first use. It is the same
	 * array that getParamListStatic returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on every call. It holds the current _listOfSchemaXML reference, which is
	 * null until the first invoke binds it.
	 */
	public jVar[] getParams() {
		return new jVar[]{_listOfSchemaXML};
	}
	
	/**
	 * Static counterpart of getParamList; whichever method runs first creates the shared array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data-structure names declared as public fields whose names carry the hidden-fields
	 * prefix. The prefix is stripped and every underscore becomes a dot, so a field ending in
	 * "AA_ARR_ACTIVITY" is reported as "AA.ARR.ACTIVITY". Names are joined with sFM. With no such
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder resultStringBuilder = new StringBuilder();
		boolean first = true;
		for (Field aField : getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					resultStringBuilder.append(sFM);
				}
				first = false;
				String strApplicationIdDotFile = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				resultStringBuilder.append(strApplicationIdDotFile);
			}
		}
		return jVarFactory.get(resultStringBuilder.toString());
	}
	
	/**
	 * Reverses the mapping in getDataStructureNames: dots become underscores, the public field is
	 * found, read statically as a String array, and its entries are joined with sFM. Example:
	 * "AA.ARR.ACTIVITY" looks up the field ending "AA_ARR_ACTIVITY". A lookup failure or a field
	 * of the wrong type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String applIdFormattedDotFile = parameter.toString();
		StringBuilder resultStringBuilder = new StringBuilder();
		try {
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + applIdFormattedDotFile.replace('.', '_'));
			if (aField != null) {
				String[] fieldsList = (String[]) aField.get(null);
				boolean first = true;
				for (String aValue : fieldsList) {
					if (!first) {
						resultStringBuilder.append(sFM);
					}
					first = false;
					resultStringBuilder.append(aValue);
				}
			}
		} catch (Exception withoutHandling) {
			// If the structure cannot be read, processing goes ahead with the result built so far
		}
		return jVarFactory.get(resultStringBuilder.toString());
	}
	
	/**
	 * Returns the fixed path of the source program this routine corresponds to; the static variant
	 * returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeSchema.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeSchema.b";
	}
	
	/**
	 * Declares no dependencies, always returning an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Returns a fixed tab-separated descriptor string, identical to the one from the static
	 * variant.
	 */
	public String getCompileInfo() {
		return "1588017789862\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588017789862\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
	}
	
	/**
	 * Returns the package name "AA.AaActivityExtractorService", the same key
	 * getAA_AaActivityExtractorService uses for the session component cache.
	 */
	public String getPackageBasic() {
		return "AA.AaActivityExtractorService";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.AaActivityExtractorService";
	}
	
	/**
	 * Returns the Java package name as a fixed string; the static version matches.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed release label, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} // End of program
