/*
 * Builds a list of XML Schema documents for a fixed set of fee-related types and hands it back
 * through the routine's single argument. invoke(Object) wraps that argument as _listOfSchemaXML
 * and runs main, which calls initialise, process and finalise in that order. process empties the
 * variable and then calls each of the 25 schema routines in turn; each routine writes one fixed
 * schema string into the same variable. Every routine reports normal completion with LABEL_NULL,
 * and any other value is passed straight back up through main to invoke, which routes it to CB or
 * check. Instances are cached per session under the class name: INSTANCE reads that cache and
 * stack writes it, while reflective helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subclass of jRunTime, which supplies the session, the _Sys_PostGlobus and _Sys_ReturnTo fields,
 * and the check, _l and lbl_CATCH__ERROR helpers that the routines below rely on.
 */
public class FeeTypesService_getCustomizedTypeSchema_32_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_FeeTypesService from the session's component cache, so it is null
	 * until that accessor runs; being public, other code can also read or replace it directly.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the instance is accepted
	 * into the session cache, and later init calls then take the reset branch instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards, one array per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList or getParamListStatic is shared by every
	 * instance and by the static accessor.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Serves as both input and output: invoke replaces it with the wrapped caller argument,
	 * initialise and process empty it, and the schema routines write the result into it.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * The negative values are control codes rather than routine ids. GOSUB falls back to
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every routine on a normal finish; callers compare against it and carry on only
	 * when it matches, so any other value aborts the remaining steps.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Id 0 is the only one GOSUB's switch actually dispatches; every other id falls to its default
	 * branch.
	 */
	protected static final int main = 0;
	/**
	 * Ids 1 to 28 are used only by getLabelName to build call-stack tags; the routines themselves
	 * are called directly by name, not through these numbers.
	 */
	protected static final int lbl_getAdviceDetailsSchema = 1;
	protected static final int lbl_getConditionResultSchema = 2;
	protected static final int lbl_getDDiDetailsSchema = 3;
	protected static final int lbl_getCancelChargesResultSchema = 4;
	protected static final int lbl_getBatchFeeDetailsSchema = 5;
	protected static final int lbl_getManualTransferDetailsSchema = 6;
	protected static final int lbl_getDASErrorSchema = 7;
	protected static final int lbl_getNonSTPCondDetailsSchema = 8;
	protected static final int lbl_getFXDetailsSchema = 9;
	protected static final int lbl_getChargesVATDetailsSchema = 10;
	protected static final int lbl_getBenefBankDetailsSchema = 11;
	protected static final int lbl_getChildReversalDetailsSchema = 12;
	protected static final int lbl_getOurChargeDetailsSchema = 13;
	protected static final int lbl_getBatchFeeResultSchema = 14;
	protected static final int lbl_getReturnChargesDetailsSchema = 15;
	protected static final int lbl_getMissingIBANDetailsSchema = 16;
	protected static final int lbl_getResponseMessageSchema = 17;
	protected static final int lbl_getDDiInSuffDetailsSchema = 18;
	protected static final int lbl_getPSDLegDetailsSchema = 19;
	protected static final int lbl_process = 20;
	protected static final int lbl_initialise = 21;
	protected static final int lbl_finalise = 22;
	protected static final int lbl_getPayfixDetailsSchema = 23;
	protected static final int lbl_getPaymentResponseSchema = 24;
	protected static final int lbl_getBookCondDetailsSchema = 25;
	protected static final int lbl_getCancelChargesDetailsSchema = 26;
	protected static final int lbl_getRedirectDetailsSchema = 27;
	protected static final int lbl_getManualRepairDetailsSchema = 28;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. It
	 * must therefore be released from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so interrupting the thread ends only the current
	 * sleep, not the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the current 200 ms sleep at most.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs initialise, then process, then finalise. Each result is checked before the next step,
	 * so a non-LABEL_NULL code from any step is returned at once and the later steps are skipped.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		// Resets the shared return target before reporting normal completion; every routine here
		// ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Produces the whole result. The call order below is the order in which the schemas are
	 * written into _listOfSchemaXML, so reordering these calls reorders the output.
	 */
	protected int lbl_process() {
		_l(22);
		set(_listOfSchemaXML, "");
		_l(24, 180);
		// Each step repeats the same guard: a non-LABEL_NULL code stops the sequence and is
		// returned to main. Since every schema routine ends by returning LABEL_NULL, the sequence
		// normally runs to the end.
		_Sys_PostGlobus = lbl_getAdviceDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(26, 180);
		_Sys_PostGlobus = lbl_getNonSTPCondDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(27, 180);
		_Sys_PostGlobus = lbl_getConditionResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		_Sys_PostGlobus = lbl_getMissingIBANDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		_Sys_PostGlobus = lbl_getChargesVATDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		_Sys_PostGlobus = lbl_getOurChargeDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(31, 180);
		_Sys_PostGlobus = lbl_getPSDLegDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_getManualRepairDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(33, 180);
		_Sys_PostGlobus = lbl_getReturnChargesDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(34, 180);
		_Sys_PostGlobus = lbl_getBenefBankDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36, 180);
		_Sys_PostGlobus = lbl_getPayfixDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(37, 180);
		_Sys_PostGlobus = lbl_getFXDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(39, 180);
		_Sys_PostGlobus = lbl_getBookCondDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 180);
		_Sys_PostGlobus = lbl_getManualTransferDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41, 180);
		_Sys_PostGlobus = lbl_getChildReversalDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_getRedirectDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_getCancelChargesDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_getCancelChargesResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45, 180);
		_Sys_PostGlobus = lbl_getDDiDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 180);
		_Sys_PostGlobus = lbl_getBatchFeeDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 180);
		_Sys_PostGlobus = lbl_getBatchFeeResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 180);
		_Sys_PostGlobus = lbl_getDDiInSuffDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every schema routine has this shape: one set call with position arguments -1, 0, 0 and a
	 * literal schema holding a single named complexType whose elements are all optional strings,
	 * then a LABEL_NULL return.
	 */
	protected int lbl_getAdviceDetailsSchema() {
		_l(53);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/AdviceDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/AdviceDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AdviceDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCreditAdvice\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deliveryMethod\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The nested responseMessage element repeats the four fields of the ResponseMessage schema
	 * inline. A field change in one schema therefore needs the same change in the other to keep
	 * them matching.
	 */
	protected int lbl_getPaymentResponseSchema() {
		_l(57);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessage\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getNonSTPCondDetailsSchema() {
		_l(61);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/NonSTPCondDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/NonSTPCondDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"NonSTPCondDetails\"><xsd:sequence><xsd:element name=\"payClientCondNonSTPIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payClientNonSTPFXIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Its single conditionResult element also appears as the only field of the CancelChargesResult
	 * and BatchFeeResult schemas.
	 */
	protected int lbl_getConditionResultSchema()
	{
		_l(65);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ConditionResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ConditionResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ConditionResult\"><xsd:sequence><xsd:element name=\"conditionResult\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getMissingIBANDetailsSchema() {
		_l(69);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/MissingIBANDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/MissingIBANDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MissingIBANDetails\"><xsd:sequence><xsd:element name=\"creditIBANIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getChargesVATDetailsSchema() {
		_l(73);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ChargesVATDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ChargesVATDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChargesVATDetails\"><xsd:sequence><xsd:element name=\"vatCharge\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getOurChargeDetailsSchema() {
		_l(77);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/OurChargeDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/OurChargeDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OurChargeDetails\"><xsd:sequence><xsd:element name=\"indicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getPSDLegDetailsSchema() {
		_l(81);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/PSDLegDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/PSDLegDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PSDLegDetails\"><xsd:sequence><xsd:element name=\"psdCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getManualRepairDetailsSchema() {
		_l(85);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ManualRepairDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ManualRepairDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ManualRepairDetails\"><xsd:sequence><xsd:element name=\"debitSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCreditIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getReturnChargesDetailsSchema()
	{
		_l(89);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ReturnChargesDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ReturnChargesDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReturnChargesDetails\"><xsd:sequence><xsd:element name=\"returnTriggerFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getBenefBankDetailsSchema() {
		_l(93);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/BenefBankDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/BenefBankDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BenefBankDetails\"><xsd:sequence><xsd:element name=\"beneficiaryBICRepaired\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getResponseMessageSchema() {
		_l(97);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Declares only companyID and ftNumber, the same two fields as CancelChargesDetails and
	 * DDiInSuffDetails, and the first two of AdviceDetails.
	 */
	protected int lbl_getPayfixDetailsSchema() {
		_l(101);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/PayfixDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/PayfixDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PayfixDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getFXDetailsSchema() {
		_l(105);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/FXDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/FXDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXDetails\"><xsd:sequence><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"acctCurrency\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unlike the other schemas, this one declares a single error element rather than payment
	 * fields.
	 */
	protected int lbl_getDASErrorSchema() {
		_l(109);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getBookCondDetailsSchema() {
		_l(113);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/BookCondDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/BookCondDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BookCondDetails\"><xsd:sequence><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crDbIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getManualTransferDetailsSchema() {
		_l(117);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ManualTransferDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ManualTransferDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ManualTransferDetails\"><xsd:sequence><xsd:element name=\"source\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crDbIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getChildReversalDetailsSchema() {
		_l(121);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/ChildReversalDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/ChildReversalDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChildReversalDetails\"><xsd:sequence><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getRedirectDetailsSchema() {
		_l(125);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/RedirectDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/RedirectDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RedirectDetails\"><xsd:sequence><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getCancelChargesDetailsSchema() {
		_l(129);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/CancelChargesDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/CancelChargesDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CancelChargesDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getCancelChargesResultSchema() {
		_l(133);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/CancelChargesResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/CancelChargesResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CancelChargesResult\"><xsd:sequence><xsd:element name=\"conditionResult\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getDDiDetailsSchema() {
		_l(137);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/DDiDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/DDiDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DDiDetails\"><xsd:sequence><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getBatchFeeDetailsSchema() {
		_l(141);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/BatchFeeDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/BatchFeeDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BatchFeeDetails\"><xsd:sequence><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getBatchFeeResultSchema() {
		_l(145);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/BatchFeeResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/BatchFeeResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BatchFeeResult\"><xsd:sequence><xsd:element name=\"conditionResult\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getDDiInSuffDetailsSchema() {
		_l(149);
		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.payments-vendor.example/T24/FeeTypesService/DDiInSuffDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.payments-vendor.example/T24/FeeTypesService/DDiInSuffDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DDiInSuffDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the argument-backed variable before process runs, so nothing the caller passed in
	 * survives into the result.
	 */
	protected int lbl_initialise() {
		_l(155);
		set(_listOfSchemaXML, "");
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work beyond signalling a normal finish; it keeps main's three-step sequence
	 * complete.
	 */
	protected int lbl_finalise() {
		_l(162, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array. Exactly one argument is accepted, and
	 * any other count throws before any state is touched.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : FeeTypesService.getCustomizedTypeSchema"
					+ " has 1" + " arguments " + "");
		}
		boolean success = false;
		// Retries the call for as long as the runtime raises NeedRestartException. Any other
		// exception ends the loop by propagating out.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _NeedRestartException) {
				// Reports the restart with the current variable and success still false. It then
				// clears the restart flag, so the next attempt does not immediately request
				// another restart.
				invokeRestart("FeeTypesService_getCustomizedTypeSchema_32_cl", success,
						new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				// create has an empty body here, so the retry runs on the same instance state.
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which calls create because _NeedInitialise_ starts true. The new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("FeeTypesService_getCustomizedTypeSchema_32_cl");
		if (inst == null) {
			inst = new FeeTypesService_getCustomizedTypeSchema_32_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(FeeTypesService_getCustomizedTypeSchema_32_cl inst) {
		// Once cached, the instance no longer needs to be initialised
		if (session.setRuntimeCache("FeeTypesService_getCustomizedTypeSchema_32_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one full call. It wraps the argument, brackets main with invokeStart and invokeStop,
	 * restores the session precision, caches the instance, and only then rethrows any error kept
	 * from main.
	 */
	public jVar invoke(Object object) {
		// Replaces whatever the field held from a previous call. The schemas are therefore written
		// into this call's wrapped argument.
		_listOfSchemaXML = toVarNoCache(object);

		// Saved so that any precision change made during the call is undone before returning.
		int oldPrec = session.getPrecision();
		invokeStart("FeeTypesService_getCustomizedTypeSchema_32_cl", false, new jVar[]{_listOfSchemaXML});
		// This local shadows the inherited field that main writes; only main's return value is
		// stored here.
		int _Sys_PostGlobus = 0;
		JBCCatchableException jbce = null;

		// Delegate to main()
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException error)
		{
			try {
				// The error handler decides the outcome. When it returns Integer.MIN_VALUE the
				// original error is kept for rethrow, and any other return value means the error
				// is treated as handled. If the handler itself throws, that second error is the
				// one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = error;
				}
			} catch (JBCCatchableException error2) {
				// Rethrown once the call has been cleaned up
				jbce = error2;
			}
		}

		// A positive code is routed through CB. Zero, LABEL_NULL and the other negative codes go
		// to check. On a normal finish main returns LABEL_NULL, so check receives -1.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// Cleanup runs before any rethrow, so release, invokeStop, the precision restore and
		// caching all happen even when the call failed.
		release();
		invokeStop("FeeTypesService_getCustomizedTypeSchema_32_cl", false, new jVar[]{_listOfSchemaXML});
		session.setPrecision(oldPrec);
		// Puts this instance into the session cache, where INSTANCE will find it on the next
		// lookup.
		stack(this);
		if (jbce != null) {
			throw jbce;
		}
		// The returned value is the inherited _Sys_RetRoutine; this class never assigns it, and
		// the schema list reaches the caller through the argument instead.
		jVar _Sys_RetVar = null;
		if (_Sys_RetRoutine != null) {
			_Sys_RetVar = _Sys_RetRoutine;
		}
		return _Sys_RetVar;
	}

	/**
	 * Returns the same dotted name as getBASICNameStatic; the restart and start/stop calls use the
	 * class name instead.
	 */
	public String getBASICName() {
		return "FeeTypesService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "FeeTypesService.getCustomizedTypeSchema";
	}

	/**
	 * Returns the same constant as getNbLinesStatic, so a change to one needs the same change to
	 * the other.
	 */
	public int getNbLines() {
		return 84;
	}

	public static int getNbLinesStatic() {
		return 84;
	}

	/**
	 * Each entry takes the form name(type), which is the shape getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name through reflection and renders it as text. "N/A" is returned
	 * when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {
		String varNameVar = null;
		// The type suffix is split off only when a parenthesis appears after the first character.
		// For example, "listOfSchemaXML(jVar)" gives varName "listOfSchemaXML", while a bare name
		// is left whole.
		int pos = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (pos > 0) {
			varClass = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// The converted name, not the raw one, is used for the field lookup.
		varNameVar = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field field = null;
			String classAttr = null;
			try {
				// Searches this class first and then only the direct superclass. A field declared
				// higher up the hierarchy is not found and ends in "N/A".
				field = classe.getDeclaredField(varNameVar);
				classAttr = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameVar);
				classAttr = field.getType().getName();
			}

			// Branches on the field's reflected type name. For _listOfSchemaXML that name is the
			// full jVar class name, so it takes the toExternalString branch.
			if (classAttr.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (classAttr.equals("String")) {
				return (String) field.get(this);
			} else if (!classAttr.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else if (true) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
				}

				try {
					return (String) field.get(this);
				} catch (Exception ex) {
				}

				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception ex) {
				}
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name and returns the value it was given. "! Failure !" is returned when
	 * the lookup, the parse or the write throws.
	 */
	public String setVarValue(String varName, String value) {
		String varNameVar = null;
		int pos = varName.lastIndexOf("(");
		String varClass = "jVar";
		// Unlike getVarValue, this method uses the parsed suffix to choose how to write. "(long)"
		// parses the text as a number, "(String)" stores it as is, and anything else, including no
		// suffix, calls set on the existing jVar.
		if (pos > 0) {
			varClass = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);

		}

		varNameVar = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varNameVar);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}

			if (varClass.equals("long")) {
				// A non-numeric value makes parseLong throw, which is caught below and reported as
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varClass.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception _ex) {
		}
		return "! Failure !";
	}

	/**
	 * Always runs the parent init first. It then calls create for a fresh instance or reset for
	 * one already cached; both have empty bodies in this class.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if it is already set. Otherwise it reads the session component cache under
	 * "PP.FeeTypesService" and, on a miss, stores a new component there. It keeps the object
	 * handed back by putComponentInCache, so instances share what the session holds.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession()
				.getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache(
					"PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}

	/**
	 * Built once per instance on first call; only the first slot is assigned.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears the inherited _file0001 first, then the schema variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release() {
	}

	/**
	 * Calling with one argument always applies the call-stack check.
	 */
	protected void GOSUB(int proc) {
		GOSUB(proc, true);
	}

	/**
	 * When the stack check throws, the session state and the target both become LABEL_EXIT. The
	 * switch then runs nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int proc, boolean checkStack) {
		int postGlobus = LABEL_NULL;
		if (checkStack) {
			try {
				// The tag is "-gs:" plus the label name. For main (id 0), getLabelName returns an
				// empty string, so the tag is just "-gs:".
				checkCallStack("-gs:" + getLabelName(proc));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				proc = LABEL_EXIT;
				postGlobus = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other id, such as 20 for process, leaves postGlobus at
		// LABEL_NULL, and check receives -1.
		switch (proc) {
			case main :
				postGlobus = main();
				break;
			default :
				break;
		}
		check(postGlobus);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int proc) {
		GOSUB(proc, false);
	}

	/**
	 * Maps routine ids 1 to 28 to their label names for the stack tag. main, the negative control
	 * codes and any unknown id return an empty string.
	 */
	private String getLabelName(int labelId) {
		if (labelId == lbl_getAdviceDetailsSchema) {
			return "getAdviceDetailsSchema";
		}
		if (labelId == lbl_getConditionResultSchema) {
			return "getConditionResultSchema";
		}
		if (labelId == lbl_getDDiDetailsSchema) {
			return "getDDiDetailsSchema";
		}
		if (labelId == lbl_getCancelChargesResultSchema) {
			return "getCancelChargesResultSchema";
		}
		if (labelId == lbl_getBatchFeeDetailsSchema) {
			return "getBatchFeeDetailsSchema";
		}
		if (labelId == lbl_getManualTransferDetailsSchema) {
			return "getManualTransferDetailsSchema";
		}
		if (labelId == lbl_getDASErrorSchema) {
			return "getDASErrorSchema";
		}
		if (labelId == lbl_getNonSTPCondDetailsSchema) {
			return "getNonSTPCondDetailsSchema";
		}
		if (labelId == lbl_getFXDetailsSchema) {
			return "getFXDetailsSchema";
		}
		if (labelId == lbl_getChargesVATDetailsSchema) {
			return "getChargesVATDetailsSchema";
		}
		if (labelId == lbl_getBenefBankDetailsSchema) {
			return "getBenefBankDetailsSchema";
		}
		if (labelId == lbl_getChildReversalDetailsSchema) {
			return "getChildReversalDetailsSchema";
		}
		if (labelId == lbl_getOurChargeDetailsSchema) {
			return "getOurChargeDetailsSchema";
		}
		if (labelId == lbl_getBatchFeeResultSchema) {
			return "getBatchFeeResultSchema";
		}
		if (labelId == lbl_getReturnChargesDetailsSchema) {
			return "getReturnChargesDetailsSchema";
		}
		if (labelId == lbl_getMissingIBANDetailsSchema) {
			return "getMissingIBANDetailsSchema";
		}
		if (labelId == lbl_getResponseMessageSchema) {
			return "getResponseMessageSchema";
		}
		if (labelId == lbl_getDDiInSuffDetailsSchema) {
			return "getDDiInSuffDetailsSchema";
		}
		if (labelId == lbl_getPSDLegDetailsSchema) {
			return "getPSDLegDetailsSchema";
		}
		if (labelId == lbl_process) {
			return "process";
		}
		if (labelId == lbl_initialise) {
			return "initialise";
		}
		if (labelId == lbl_finalise) {
			return "finalise";
		}
		if (labelId == lbl_getPayfixDetailsSchema) {
			return "getPayfixDetailsSchema";
		}
		if (labelId == lbl_getPaymentResponseSchema) {
			return "getPaymentResponseSchema";
		}
		if (labelId == lbl_getBookCondDetailsSchema) {
			return "getBookCondDetailsSchema";
		}
		if (labelId == lbl_getCancelChargesDetailsSchema) {
			return "getCancelChargesDetailsSchema";
		}
		if (labelId == lbl_getRedirectDetailsSchema) {
			return "getRedirectDetailsSchema";
		}
		if (labelId == lbl_getManualRepairDetailsSchema) {
			return "getManualRepairDetailsSchema";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding whatever jVar the field refers to at
	 * that moment.
	 */
	public jVar[] getParams() {
		return new jVar[]{_listOfSchemaXML};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, joining the results with the
	 * field mark. For example, a field named with the prefix plus "A_B" gives "A.B". This class
	 * declares no such field, so the result is empty unless an ancestor does.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldList = new StringBuilder();
		boolean isFirst = true;
		Field[] fieldArray = this.getClass().getFields();
		for (Field field : fieldArray) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					fieldList.append(jRunTime.sFM);
				}
				isFirst = false;
				fieldList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * Reverses that mapping: the name "A.B" is looked up as the prefix plus "A_B". The field's
	 * static String[] is then read and joined with the field mark.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameStr = structName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// getField throws rather than returning null when the field is missing. That exception
			// lands in the empty catch, so a missing or unreadable structure yields an empty
			// string.
			Field fieldFieldList = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (fieldFieldList != null) {
				String[] fieldArray = (String[]) fieldFieldList.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldArray) {
					if (!isFirst) {
						fieldList.append(jRunTime.sFM);
					}
					isFirst = false;
					fieldList.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * An empty array: this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns the same path constant as getPathFileNameBasicStatic; the two must change together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.getCustomizedTypeSchema.b";
	}

	public String getCompileInfo() {
		return "1588018169845\t27 Apr 2020 20:09:29\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018169845\t27 Apr 2020 20:09:29\tbuild-node.example\t3";
	}

	/**
	 * Matches the key that getPP_FeeTypesService and getComponentList use for the component cache.
	 */
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}

	/**
	 * Matches this class's own Java package.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
