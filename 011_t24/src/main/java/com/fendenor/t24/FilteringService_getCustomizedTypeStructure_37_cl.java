/*
 * Builds a list of member names for the composite type named in the first argument and writes it
 * into the variable bound from the second argument. invoke binds both arguments, wraps the run in
 * the runtime's start and stop hooks and calls main, which runs lbl_initialise and then
 * lbl_process. lbl_process compares the name with fixed literals and calls the matching label,
 * which assigns names separated by jAtVariable.FM. A nested member is one attribute split by
 * jAtVariable.VM and led by COMPLEX_SINGLE or COMPLEX_LIST. After each call the instance is
 * offered to the session's runtime cache, which INSTANCE reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Per-call state lives in instance fields that invoke rebinds on every call. That is what lets an
 * instance taken from the session runtime cache be reused for the next call without being rebuilt.
 */
public class FilteringService_getCustomizedTypeStructure_37_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_FilteringService from the session component cache, and null until
	 * that method first runs.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null ;
	/**
	 * Loop flag for keepMoving. It is set true on entry, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True for a fresh object, so init calls create. stack sets it false once the session accepts
	 * this instance into its runtime cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Built on the first getVarList call. Its entries use the name(type) form that getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	private String [] _varList_ = null ;
	/**
	 * Built on the first getComponentList call. Its first entry is the same key that
	 * getPP_FilteringService uses for the session component cache.
	 */
	private String [] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String [] _paramList_ = null ;


	// Variables

	public jVar _customizedTypeName ;
	/**
	 * _customizedTypeName is the input that lbl_process compares against its literals.
	 * _customizedTypeStruct is the output: lbl_initialise and lbl_process clear it, and then at
	 * most one structure label per call overwrites it.
	 */
	public jVar _customizedTypeStruct ;

	/**
	 * Negative result codes for label methods. LABEL_NULL means the label finished normally and
	 * the caller goes on. main and lbl_process pass any other value upward unchanged, and invoke
	 * sends positive results to CB and the rest to check.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;

	/**
	 * Index 0 names the entry label. It is the only index that the switch in GOSUB dispatches, and
	 * getLabelName has no name for it.
	 */
	protected final static int main = 0 ;

	/**
	 * One index per label method. They are used only to turn an index back into a name in
	 * getLabelName. Their numbering differs from the order in which lbl_process tests names, and
	 * no code here depends on either order.
	 */
	protected final static int lbl_getPaymentDetailsAStructure = 1 ;
	protected final static int lbl_getChargeAmountDetailsStructure = 2 ;
	protected final static int lbl_getFilterRequestStructure = 3 ;
	protected final static int lbl_getDASErrorStructure = 4 ;
	protected final static int lbl_getManualApproveStructure = 5 ;
	protected final static int lbl_getPaymentResponseStructure = 6 ;
	protected final static int lbl_getTaxAmountDetailsStructure = 7 ;
	protected final static int lbl_getChargeAmountCurrencyDetailsStructure = 8 ;
	protected final static int lbl_getTaxAmountLocalCcyDetailsStructure = 9 ;
	protected final static int lbl_getFilterRejectResponseStructure = 10 ;
	protected final static int lbl_getPaymentDetailsBStructure = 11 ;
	protected final static int lbl_getResetDetailsStructure = 12 ;
	protected final static int lbl_getScreeningKeyStructure = 13 ;
	protected final static int lbl_getAdditionalInfTagDetailsStructure = 14 ;
	protected final static int lbl_getPiInformationTagDetailsStructure = 15 ;
	protected final static int lbl_getPaymentDetailsCStructure = 16 ;
	protected final static int lbl_getFilteringSkipIndicatorStructure = 17 ;
	protected final static int lbl_initialise = 18 ;
	protected final static int lbl_getFLAdditionalContextStructure = 19 ;
	protected final static int lbl_getResponseMessageStructure = 20 ;
	protected final static int lbl_getLineContinuityFlagDetailsStructure = 21 ;
	protected final static int lbl_getPiInfTypeLineSeqDetailsStructure = 22 ;
	protected final static int lbl_getAmountForTaxLocalCcyDetailsStructure = 23 ;
	protected final static int lbl_getDeliveryInformationLineDetailsStructure = 24 ;
	protected final static int lbl_getPorPostingAndConfirmationStructure = 25 ;
	protected final static int lbl_getTaxIDDetailsStructure = 26 ;
	protected final static int lbl_getTaxPercentageDetailsStructure = 27 ;
	protected final static int lbl_getPorTransactionFullAdditionalStructure = 28 ;
	protected final static int lbl_getPorTransactionFullStructure = 29 ;
	protected final static int lbl_getManualRepairStructure = 30 ;
	protected final static int lbl_getPorAgreementAdviceStructure = 31 ;
	protected final static int lbl_getPiCountryCodeDetailsStructure = 32 ;
	protected final static int lbl_getAmountForTaxFeeCcyDetailsStructure = 33 ;
	protected final static int lbl_getScreeningStatusStructure = 34 ;
	protected final static int lbl_getPorAuditTrailStructure = 35 ;
	protected final static int lbl_getStatementLineDetailsStructure = 36 ;
	protected final static int lbl_getCoverInfFreeLineDetailsStructure = 37 ;
	protected final static int lbl_getPorSupplementaryInfoStructure = 38 ;
	protected final static int lbl_getStatementLineNumberDetailsStructure = 39 ;
	protected final static int lbl_getTransactionContextStructure = 40 ;
	protected final static int lbl_getFilteringPaymentsStructure = 41 ;
	protected final static int lbl_getScreeningListStructure = 42 ;
	protected final static int lbl_getAdditionalInfLineDetailsStructure = 43 ;
	protected final static int lbl_getAddInfTypeLineSeqDetailsStructure = 44 ;
	protected final static int lbl_getOutboundCwAppFlagDetailsStructure = 45 ;
	protected final static int lbl_getPiInformationLineDetailsStructure = 46 ;
	protected final static int lbl_process = 47 ;
	protected final static int lbl_getRejectActionStructure = 48 ;
	protected final static int lbl_getScreeningDetailsStructure = 49 ;
	protected final static int lbl_getOtherRestrictionDescDetailsStructure = 50 ;
	protected final static int lbl_getPiInstructionCodeDetailsStructure = 51 ;
	protected final static int lbl_getOtherRestrictionTypeDetailsStructure = 52 ;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. It does no other work while it waits.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ )
		{
			move() ;
		}
	}

	/**
	 * Sleeps 200 ms. An interruption ends the sleep early and the exception is swallowed, so the
	 * thread's interrupt status stays cleared and keepMoving simply goes round its loop again.
	 */
	public void move()
	{
		try {
		    Thread.sleep(200) ;
		}
		catch(InterruptedException e) {}
	}

	/**
	 * keepMoving leaves its loop only after the sleep in progress has finished.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Runs the two top-level steps in order: first clear the output, then fill it. Each step's
	 * result is checked before going on, so a code other than LABEL_NULL from lbl_initialise would
	 * skip lbl_process and reach invoke unchanged. With the labels shown, both steps return
	 * LABEL_NULL and main returns LABEL_NULL as well.
	 */
	protected int main()
	{
		_l(15, 180 ) ;
		// _Sys_PostGlobus is not declared in this class. Every label's result passes through it
		// before being compared with LABEL_NULL.
		_Sys_PostGlobus = lbl_initialise() ;
		if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		 // process request
		_l(16, 180 ) ;
		_Sys_PostGlobus = lbl_process() ;
		if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;

		_l(18,257 ) ;
		// Each label in this class ends the same way: it sets _Sys_ReturnTo to LABEL_NULL and
		// returns LABEL_NULL, so the caller's check always falls through.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_process()
	{
		// The output is cleared first. If _customizedTypeName matches none of the literals below,
		// the call therefore ends with an empty structure and not with whatever the variable held
		// on entry. Otherwise exactly one structure label runs. For example, the name ScreeningKey
		// fails the first eleven tests, matches the twelfth, and leaves companyID FM paymentStatus
		// in the output.
		_l(22) ;

		set(_customizedTypeStruct, "") ;

		// op_equal compares the whole name, so PorTransactionFull and PorTransactionFullAdditional
		// select different labels. Each literal appears once, so the order of the tests does not
		// change which label wins.
		_l(24) ;

		 // pick the structure matching the requested type name
		if (boolVal(op_equal(_customizedTypeName, "TransactionContext")))
		{
			_l(25) ;
			_l(26, 180 ) ;
			// Every branch has this shape: call the label, and if it returns anything other than
			// LABEL_NULL, hand that code straight back to main instead of finishing the chain.
			_Sys_PostGlobus = lbl_getTransactionContextStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "FLAdditionalContext")))
		{
			_l(27) ;
			_l(28, 180 ) ;
			_Sys_PostGlobus = lbl_getFLAdditionalContextStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse")))
		{
			_l(29) ;
			_l(30, 180 ) ;
			// The PaymentResponse label embeds the ResponseMessage member names inside its own
			// third attribute. The two labels are separate literals, so changing one does not
			// change the other.
			_Sys_PostGlobus = lbl_getPaymentResponseStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage")))
		{
			_l(31) ;
			_l(32, 180 ) ;
			_Sys_PostGlobus = lbl_getResponseMessageStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PaymentDetailsA")))
		{
			_l(33) ;
			_l(34, 180 ) ;
			_Sys_PostGlobus = lbl_getPaymentDetailsAStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PaymentDetailsB")))
		{
			_l(35) ;
			_l(36, 180 ) ;
			_Sys_PostGlobus = lbl_getPaymentDetailsBStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PaymentDetailsC")))
		{
			_l(37) ;
			_l(38, 180 ) ;
			_Sys_PostGlobus = lbl_getPaymentDetailsCStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "FilterRequest")))
		{
			_l(39) ;
			_l(40, 180 ) ;
			_Sys_PostGlobus = lbl_getFilterRequestStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ManualRepair")))
		{
			_l(41) ;
			_l(42, 180 ) ;
			_Sys_PostGlobus = lbl_getManualRepairStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ManualApprove")))
		{
			_l(43) ;
			_l(44, 180 ) ;
			_Sys_PostGlobus = lbl_getManualApproveStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ScreeningDetails")))
		{
			_l(45) ;
			_l(46, 180 ) ;
			_Sys_PostGlobus = lbl_getScreeningDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ScreeningKey")))
		{
			_l(47) ;
			_l(48, 180 ) ;
			_Sys_PostGlobus = lbl_getScreeningKeyStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "DASError")))
		{
			_l(49) ;
			_l(50, 180 ) ;
			_Sys_PostGlobus = lbl_getDASErrorStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ScreeningList")))
		{
			_l(51) ;
			_l(52, 180 ) ;
			_Sys_PostGlobus = lbl_getScreeningListStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ScreeningStatus")))
		{
			_l(53) ;
			_l(54, 180 ) ;
			_Sys_PostGlobus = lbl_getScreeningStatusStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "FilteringPayments")))
		{
			_l(55) ;
			_l(56, 180 ) ;
			_Sys_PostGlobus = lbl_getFilteringPaymentsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ResetDetails")))
		{
			_l(57) ;
			_l(58, 180 ) ;
			_Sys_PostGlobus = lbl_getResetDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "FilteringSkipIndicator")))
		{
			_l(59) ;
			_l(60, 180 ) ;
			_Sys_PostGlobus = lbl_getFilteringSkipIndicatorStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "FilterRejectResponse")))
		{
			_l(61) ;
			_l(62, 180 ) ;
			_Sys_PostGlobus = lbl_getFilterRejectResponseStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "RejectAction")))
		{
			_l(63) ;
			_l(64, 180 ) ;
			_Sys_PostGlobus = lbl_getRejectActionStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorTransactionFull")))
		{
			_l(65) ;
			_l(66, 180 ) ;
			_Sys_PostGlobus = lbl_getPorTransactionFullStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorTransactionFullAdditional")))
		{
			_l(67) ;
			_l(68, 180 ) ;
			_Sys_PostGlobus = lbl_getPorTransactionFullAdditionalStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorSupplementaryInfo")))
		{
			_l(69) ;
			_l(70, 180 ) ;
			_Sys_PostGlobus = lbl_getPorSupplementaryInfoStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "OtherRestrictionTypeDetails")))
		{
			_l(71) ;
			_l(72, 180 ) ;
			_Sys_PostGlobus = lbl_getOtherRestrictionTypeDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "OtherRestrictionDescDetails")))
		{
			_l(73) ;
			_l(74, 180 ) ;
			_Sys_PostGlobus = lbl_getOtherRestrictionDescDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "AddInfTypeLineSeqDetails")))
		{
			_l(75) ;
			_l(76, 180 ) ;
			_Sys_PostGlobus = lbl_getAddInfTypeLineSeqDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "AdditionalInfTagDetails")))
		{
			_l(77) ;
			_l(78, 180 ) ;
			_Sys_PostGlobus = lbl_getAdditionalInfTagDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "AdditionalInfLineDetails")))
		{
			_l(79) ;
			_l(80, 180 ) ;
			_Sys_PostGlobus = lbl_getAdditionalInfLineDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "CoverInfFreeLineDetails")))
		{
			_l(81) ;
			_l(82, 180 ) ;
			_Sys_PostGlobus = lbl_getCoverInfFreeLineDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PiInfTypeLineSeqDetails")))
		{
			_l(83) ;
			_l(84, 180 ) ;
			_Sys_PostGlobus = lbl_getPiInfTypeLineSeqDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PiInformationTagDetails")))
		{
			_l(85) ;
			_l(86, 180 ) ;
			_Sys_PostGlobus = lbl_getPiInformationTagDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PiInstructionCodeDetails")))
		{
			_l(87) ;
			_l(88, 180 ) ;
			_Sys_PostGlobus = lbl_getPiInstructionCodeDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PiCountryCodeDetails")))
		{
			_l(89) ;
			_l(90, 180 ) ;
			_Sys_PostGlobus = lbl_getPiCountryCodeDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PiInformationLineDetails")))
		{
			_l(91) ;
			_l(92, 180 ) ;
			_Sys_PostGlobus = lbl_getPiInformationLineDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "OutboundCwAppFlagDetails")))
		{
			_l(93) ;
			_l(94, 180 ) ;
			_Sys_PostGlobus = lbl_getOutboundCwAppFlagDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorAgreementAdvice")))
		{
			_l(95) ;
			_l(96, 180 ) ;
			_Sys_PostGlobus = lbl_getPorAgreementAdviceStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ChargeAmountCurrencyDetails")))
		{
			_l(97) ;
			_l(98, 180 ) ;
			_Sys_PostGlobus = lbl_getChargeAmountCurrencyDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "ChargeAmountDetails")))
		{
			_l(99) ;
			_l(100, 180 ) ;
			_Sys_PostGlobus = lbl_getChargeAmountDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorPostingAndConfirmation")))
		{
			_l(101) ;
			_l(102, 180 ) ;
			_Sys_PostGlobus = lbl_getPorPostingAndConfirmationStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "TaxPercentageDetails")))
		{
			_l(103) ;
			_l(104, 180 ) ;
			_Sys_PostGlobus = lbl_getTaxPercentageDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "AmountForTaxLocalCcyDetails")))
		{
			_l(105) ;
			_l(106, 180 ) ;
			_Sys_PostGlobus = lbl_getAmountForTaxLocalCcyDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "AmountForTaxFeeCcyDetails")))
		{
			_l(107) ;
			_l(108, 180 ) ;
			_Sys_PostGlobus = lbl_getAmountForTaxFeeCcyDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "TaxAmountDetails")))
		{
			_l(109) ;
			_l(110, 180 ) ;
			_Sys_PostGlobus = lbl_getTaxAmountDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "TaxAmountLocalCcyDetails")))
		{
			_l(111) ;
			_l(112, 180 ) ;
			_Sys_PostGlobus = lbl_getTaxAmountLocalCcyDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "TaxIDDetails")))
		{
			_l(113) ;
			_l(114, 180 ) ;
			_Sys_PostGlobus = lbl_getTaxIDDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "DeliveryInformationLineDetails")))
		{
			_l(115) ;
			_l(116, 180 ) ;
			_Sys_PostGlobus = lbl_getDeliveryInformationLineDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "StatementLineNumberDetails")))
		{
			_l(117) ;
			_l(118, 180 ) ;
			_Sys_PostGlobus = lbl_getStatementLineNumberDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "StatementLineDetails")))
		{
			_l(119) ;
			_l(120, 180 ) ;
			_Sys_PostGlobus = lbl_getStatementLineDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "LineContinuityFlagDetails")))
		{
			_l(121) ;
			_l(122, 180 ) ;
			_Sys_PostGlobus = lbl_getLineContinuityFlagDetailsStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}
		else if (boolVal(op_equal(_customizedTypeName, "PorAuditTrail")))
		{
			_l(123) ;
			_l(124, 180 ) ;
			_Sys_PostGlobus = lbl_getPorAuditTrailStructure() ;
			if (  _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus ;
		}

		// Reached after the matching label has run, or when no name matched. In the second case
		// the output still holds the empty value set at the top.
		_l(125) ;

		_l(127,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getTransactionContextStructure()
	{
		// Three attributes: companyID is attribute 1, ftNumber attribute 2 and businessDate
		// attribute 3. op_cat joins the first literal with a field mark and each concat appends in
		// the order written, so attribute n is always the n-th name in the expression.
		_l(130) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate")) ;

		_l(131,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getFLAdditionalContextStructure()
	{
		// A flat list with no nested markers: stpEntryPoint is attribute 1, fileReferenceIncoming
		// attribute 2 and specificWeightCode attribute 3, and releaseTime is last. Every name
		// except the final one is followed by jAtVariable.FM, so there is no trailing separator
		// and the attribute count is one more than the number of field marks.
		_l(133) ;
		set(_customizedTypeStruct, op_cat("stpEntryPoint", jAtVariable.FM).concat("fileReferenceIncoming")
				.concat(jAtVariable.FM).concat("specificWeightCode").concat(jAtVariable.FM).concat("weightCode")
				.concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("statusCode")
				.concat(jAtVariable.FM).concat("balanceCheckStatFlag").concat(jAtVariable.FM).concat("companyRegion")
				.concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("receiverAddress")
				.concat(jAtVariable.FM).concat("companyBic").concat(jAtVariable.FM).concat("companyCountryCode")
				.concat(jAtVariable.FM).concat("beneficiaryPartyIBANCountry").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM)
				.concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM)
				.concat("debitPartyLine4").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM)
				.concat("creditPartyLine1").concat(jAtVariable.FM).concat("creditPartyLine2").concat(jAtVariable.FM)
				.concat("creditPartyLine3").concat(jAtVariable.FM).concat("creditPartyLine4").concat(jAtVariable.FM)
				.concat("filteringProduct").concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM)
				.concat("outgoingMessageType").concat(jAtVariable.FM).concat("transAmount").concat(jAtVariable.FM)
				.concat("transCurrency").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM)
				.concat("creditValueDate").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM)
				.concat("messageFormat").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM)
				.concat("approvedDateTime").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM)
				.concat("originatingSource").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM)
				.concat("sendersReference").concat(jAtVariable.FM).concat("pmtMsgSent").concat(jAtVariable.FM)
				.concat("clearingTransactionType").concat(jAtVariable.FM).concat("paymentSendDate")
				.concat(jAtVariable.FM).concat("bankOperationCode").concat(jAtVariable.FM)
				.concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("outTransactionAmount")
				.concat(jAtVariable.FM).concat("outTransactionCurrencyCode").concat(jAtVariable.FM)
				.concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("bulkReferenceIncoming")
				.concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("requestedExecutionDate")
				.concat(jAtVariable.FM).concat("requestedCollectionDate").concat(jAtVariable.FM).concat("feeProduct")
				.concat(jAtVariable.FM).concat("sourceProduct").concat(jAtVariable.FM).concat("postingProduct")
				.concat(jAtVariable.FM).concat("statusDate").concat(jAtVariable.FM).concat("offsetTime")
				.concat(jAtVariable.FM).concat("releaseTime")) ;

		_l(134,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPaymentResponseStructure()
	{
		// returnCode is attribute 1 and serviceName is attribute 2. Attribute 3 is a single
		// attribute that jAtVariable.VM splits into COMPLEX_SINGLE, the member name
		// responseMessages, and then messageCode, messageInfo, messageText and messageType. Those
		// last four are the names that the ResponseMessage label returns, in the same order.
		_l(136) ;
		set(_customizedTypeStruct, op_cat("returnCode", jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM)
				.concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM)
				.concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM)
				.concat("messageText").concat(jAtVariable.VM).concat("messageType")) ;

		_l(137,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getResponseMessageStructure()
	{
		// Four attributes in the order messageCode, messageInfo, messageText, messageType. The
		// same names, in the same order, are the value-marked parts that follow responseMessages
		// inside attribute 3 of PaymentResponse.
		_l(139) ;
		set(_customizedTypeStruct, op_cat("messageCode", jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM)
				.concat("messageText").concat(jAtVariable.FM).concat("messageType")) ;

		_l(140,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPaymentDetailsAStructure()
	{
		// Starts with transAmount and messageSubType ahead of companyCode, and ends with
		// originatingSource. None of its members is nested. companyRegion, companyBic and
		// beneficiaryPartyIBANCountry also appear in FLAdditionalContext, but at other positions,
		// so a position in one structure tells nothing about the other.
		_l(142) ;
		set(_customizedTypeStruct, op_cat("transAmount", jAtVariable.FM).concat("messageSubType").concat(jAtVariable.FM)
				.concat("companyCode").concat(jAtVariable.FM).concat("transCurrency").concat(jAtVariable.FM)
				.concat("valueDate").concat(jAtVariable.FM).concat("areaCode").concat(jAtVariable.FM)
				.concat("applicationID").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM)
				.concat("messageFormat").concat(jAtVariable.FM).concat("messageType").concat(jAtVariable.FM)
				.concat("senderAddress").concat(jAtVariable.FM).concat("senderCountry").concat(jAtVariable.FM)
				.concat("additionalSenderCountries").concat(jAtVariable.FM).concat("receiverAddress")
				.concat(jAtVariable.FM).concat("receiverCountry").concat(jAtVariable.FM)
				.concat("additionalReceiverCountry").concat(jAtVariable.FM).concat("priority").concat(jAtVariable.FM)
				.concat("costCenter").concat(jAtVariable.FM).concat("gateway").concat(jAtVariable.FM).concat("zoneID")
				.concat(jAtVariable.FM).concat("approvedDateTime").concat(jAtVariable.FM).concat("filterSwitches")
				.concat(jAtVariable.FM).concat("companyRegion").concat(jAtVariable.FM).concat("companyBic")
				.concat(jAtVariable.FM).concat("companyCountryCode").concat(jAtVariable.FM)
				.concat("beneficiaryPartyIBANCountry").concat(jAtVariable.FM).concat("clearingNatureCode")
				.concat(jAtVariable.FM).concat("sendersReference").concat(jAtVariable.FM).concat("originatingChannel")
				.concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM).concat("originatingSource")) ;

		_l(143,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPaymentDetailsBStructure()
	{
		// Party lines and party identifiers, from debitMainAccount to creditCustomerId.
		// informationLine, instructionCode and aditionalInfLine are plain attributes here, not
		// COMPLEX markers. Names are emitted exactly as spelled, so any consumer matching on them
		// must use the same spelling.
		_l(145) ;
		set(_customizedTypeStruct, op_cat("debitMainAccount", jAtVariable.FM).concat("debitPartyLine1")
				.concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3")
				.concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("creditMainAccount")
				.concat(jAtVariable.FM).concat("creditPartyLine1").concat(jAtVariable.FM).concat("creditPartyLine2")
				.concat(jAtVariable.FM).concat("creditPartyLine3").concat(jAtVariable.FM).concat("creditPartyLine4")
				.concat(jAtVariable.FM).concat("creditPartyRole").concat(jAtVariable.FM).concat("creditPartyNationalId")
				.concat(jAtVariable.FM).concat("creditPartyIdentifierCode").concat(jAtVariable.FM)
				.concat("creditPartyAccountLine").concat(jAtVariable.FM).concat("creditPartyFreeLine1")
				.concat(jAtVariable.FM).concat("creditPartyFreeLine2").concat(jAtVariable.FM)
				.concat("creditPartyFreeLine3").concat(jAtVariable.FM).concat("creditPartyFreeLine4")
				.concat(jAtVariable.FM).concat("debitPartyRole").concat(jAtVariable.FM).concat("debitPartyNationalId")
				.concat(jAtVariable.FM).concat("debitPartyIdentifierCode").concat(jAtVariable.FM)
				.concat("debitPartyAccountLine").concat(jAtVariable.FM).concat("debitPartyFreeLine1")
				.concat(jAtVariable.FM).concat("debitPartyFreeLine2").concat(jAtVariable.FM)
				.concat("debitPartyFreeLine3").concat(jAtVariable.FM).concat("debitPartyFreeLine4")
				.concat(jAtVariable.FM).concat("informationLine").concat(jAtVariable.FM).concat("instructionCode")
				.concat(jAtVariable.FM).concat("aditionalInfLine").concat(jAtVariable.FM).concat("debitCustomerId")
				.concat(jAtVariable.FM).concat("creditCustomerId")) ;

		_l(146,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPaymentDetailsCStructure()
	{
		// Begins with customerSpecifiedReference, outTransactionAmount and
		// outTransactionCurrencyCode, and ends with the three crdRefInf names. The debit block
		// gives name, OrgIdOther, birth data, PrvIdOther and then country and address. The credit
		// block gives name, country, address, creditPartyOrgIdOtherId, PrvIdOther schemes, birth
		// data and then the remaining OrgIdOther members. Positions on one side therefore cannot
		// be found by mirroring the other.
		_l(148) ;
		set(_customizedTypeStruct, op_cat("customerSpecifiedReference", jAtVariable.FM).concat("outTransactionAmount")
				.concat(jAtVariable.FM).concat("outTransactionCurrencyCode").concat(jAtVariable.FM)
				.concat("debitPartyName").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherId").concat(jAtVariable.FM)
				.concat("debitPartyOrgIdOtherSchCode").concat(jAtVariable.FM).concat("debitPartyOrgIdOtherSchProp")
				.concat(jAtVariable.FM).concat("debitPartyOrgIdOtherIssuer").concat(jAtVariable.FM)
				.concat("debitPartyBirthDate").concat(jAtVariable.FM).concat("debitPartyProvinceOfBirth")
				.concat(jAtVariable.FM).concat("debitPartyCityOfBirth").concat(jAtVariable.FM)
				.concat("debitPartyCountryOfBirth").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherId")
				.concat(jAtVariable.FM).concat("debitPartyPrvIdOtherSchCode").concat(jAtVariable.FM)
				.concat("debitPartyPrvIdOtherSchProp").concat(jAtVariable.FM).concat("debitPartyPrvIdOtherIssuer")
				.concat(jAtVariable.FM).concat("debitPartyCountry").concat(jAtVariable.FM)
				.concat("debitPartyAddressLine1").concat(jAtVariable.FM).concat("debitPartyAddressLine2")
				.concat(jAtVariable.FM).concat("creditPartyName").concat(jAtVariable.FM).concat("creditPartyCountry")
				.concat(jAtVariable.FM).concat("creditPartyAddressLine1").concat(jAtVariable.FM)
				.concat("creditPartyAddressLine2").concat(jAtVariable.FM).concat("creditPartyOrgIdOtherId")
				.concat(jAtVariable.FM).concat("creditPartyPrvIdOtherSchCode").concat(jAtVariable.FM)
				.concat("creditPartyPrvIdOtherSchProp").concat(jAtVariable.FM).concat("creditPartyPrvIdOtherIssuer")
				.concat(jAtVariable.FM).concat("creditPartyBirthDate").concat(jAtVariable.FM)
				.concat("creditPartyProvinceOfBirth").concat(jAtVariable.FM).concat("creditPartyCityOfBirth")
				.concat(jAtVariable.FM).concat("creditPartyCountryOfBirth").concat(jAtVariable.FM)
				.concat("creditPartyPrvIdOtherId").concat(jAtVariable.FM).concat("creditPartyOrgIdOtherSchCode")
				.concat(jAtVariable.FM).concat("creditPartyOrgIdOtherSchProp").concat(jAtVariable.FM)
				.concat("creditPartyOrgIdOtherIssuer").concat(jAtVariable.FM).concat("crdRefInfTpCdOrPropCd")
				.concat(jAtVariable.FM).concat("crdRefInfTpIssuer").concat(jAtVariable.FM).concat("crdRefInfRef")) ;

		_l(149,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getFilterRequestStructure()
	{
		// Seven attributes: companyID, businessDate, id, ftNumber, status, responseReceivedTime,
		// possibleStatusReceivedTime. Here businessDate is attribute 2 and ftNumber attribute 4,
		// whereas TransactionContext has ftNumber second and businessDate third.
		_l(151) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("businessDate").concat(jAtVariable.FM)
				.concat("id").concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("status")
				.concat(jAtVariable.FM).concat("responseReceivedTime").concat(jAtVariable.FM)
				.concat("possibleStatusReceivedTime")) ;

		_l(152,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getManualRepairStructure()
	{
		// Five attributes. The first three follow TransactionContext's order (companyID, ftNumber,
		// businessDate), and senderUser and stpEntryPoint come after them.
		_l(154) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("senderUser").concat(jAtVariable.FM)
				.concat("stpEntryPoint")) ;

		_l(155,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getManualApproveStructure()
	{
		// Seven attributes: the three TransactionContext names first, then user1, user2 and
		// userAcceptanceReason, with stpEntryPoint last as attribute 7.
		_l(157) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("user1").concat(jAtVariable.FM).concat("user2")
				.concat(jAtVariable.FM).concat("userAcceptanceReason").concat(jAtVariable.FM).concat("stpEntryPoint")) ;

		_l(158,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getScreeningDetailsStructure()
	{
		// Twenty attributes, from companyID to approvedDateTime2. The two approver pairs come
		// last, each as ID then time. possibleStatusReceivedTime comes before responseReceivedTime
		// here, the reverse of FilterRequest.
		_l(160) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM)
				.concat("paymentStatus").concat(jAtVariable.FM).concat("sendDate").concat(jAtVariable.FM)
				.concat("sendTimestamp").concat(jAtVariable.FM).concat("possibleStatusReceivedTime")
				.concat(jAtVariable.FM).concat("responseReceivedTime").concat(jAtVariable.FM)
				.concat("userAcceptanceFlag").concat(jAtVariable.FM).concat("userAcceptanceDate").concat(jAtVariable.FM)
				.concat("userAcceptanceReason").concat(jAtVariable.FM).concat("userRejectionFlag")
				.concat(jAtVariable.FM).concat("userRejectionDate").concat(jAtVariable.FM).concat("screenedDate")
				.concat(jAtVariable.FM).concat("lateResponseFlag").concat(jAtVariable.FM).concat("entryUserID")
				.concat(jAtVariable.FM).concat("entryDateTime").concat(jAtVariable.FM).concat("approverUserID1")
				.concat(jAtVariable.FM).concat("approvedDateTime1").concat(jAtVariable.FM).concat("approverUserID2")
				.concat(jAtVariable.FM).concat("approvedDateTime2")) ;

		_l(161,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getScreeningKeyStructure()
	{
		// Two attributes, companyID then paymentStatus. op_cat alone inserts the single separator
		// between them.
		_l(163) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("paymentStatus")) ;

		_l(164,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getDASErrorStructure()
	{
		// A single bare name with no separator, so the result is one attribute and contains no
		// field mark.
		_l(166) ;
		set(_customizedTypeStruct, "error") ;

		_l(167,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getScreeningListStructure()
	{
		// Also a single attribute, screeningID. Like DASError, it is assigned as a plain string
		// and not built with op_cat.
		_l(169) ;
		set(_customizedTypeStruct, "screeningID") ;

		_l(170,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getScreeningStatusStructure()
	{
		// Two attributes, id then paymentStatus. It shares paymentStatus with ScreeningKey but
		// starts with id where ScreeningKey starts with companyID.
		_l(172) ;
		set(_customizedTypeStruct, op_cat("id", jAtVariable.FM).concat("paymentStatus")) ;

		_l(173,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getFilteringPaymentsStructure()
	{
		// Four attributes: companyID, filteringProduct, outputChannel, outgoingMessageType. The
		// last three are also consecutive attributes in FLAdditionalContext, where they directly
		// follow creditPartyLine4.
		_l(175) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("filteringProduct").concat(jAtVariable.FM)
				.concat("outputChannel").concat(jAtVariable.FM).concat("outgoingMessageType")) ;

		_l(176,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getResetDetailsStructure()
	{
		// Three attributes in the order action, currentBusinessDate, companyID. companyID comes
		// last here, whereas many other structures in this class put it first.
		_l(178) ;
		set(_customizedTypeStruct, op_cat("action", jAtVariable.FM).concat("currentBusinessDate").concat(jAtVariable.FM)
				.concat("companyID")) ;

		_l(179,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getFilteringSkipIndicatorStructure()
	{
		// Eight attributes, with skipIndicator first. actionOnPossibleHit is attribute 8, after
		// paymentDetailsToEmit and not next to actionOnHit in attribute 2, so inserting a member
		// before it moves it.
		_l(181) ;
		set(_customizedTypeStruct, op_cat("skipIndicator", jAtVariable.FM).concat("actionOnHit").concat(jAtVariable.FM)
				.concat("actionOnSeizeFunds").concat(jAtVariable.FM).concat("actionOnTimeOut").concat(jAtVariable.FM)
				.concat("dateTypeForTimeOut").concat(jAtVariable.FM).concat("cutOffForTimeOut").concat(jAtVariable.FM)
				.concat("paymentDetailsToEmit").concat(jAtVariable.FM).concat("actionOnPossibleHit")) ;

		_l(182,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getFilterRejectResponseStructure()
	{
		// Four attributes in the order companyID, direction, currency, transAmount.
		_l(184) ;
		set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("direction").concat(jAtVariable.FM)
				.concat("currency").concat(jAtVariable.FM).concat("transAmount")) ;

		_l(185,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getRejectActionStructure()
	{
		// One attribute, rejectAction, assigned as a plain string with no separator.
		_l(187) ;
		set(_customizedTypeStruct, "rejectAction") ;

		_l(188,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorTransactionFullStructure()
	{
		// The member list is built in two expressions. firstPart holds everything up to and
		// including ledgerProductCode, plus a trailing field mark, and the second expression
		// appends debitBookCode onward. That trailing jAtVariable.FM is what separates
		// ledgerProductCode from debitBookCode; without it the two would merge into one attribute.
		_l(190) ;
		// target refers to _customizedTypeStruct, so the set call below writes the same output
		// variable that every other label writes.
		jVar target = _customizedTypeStruct ;
		// firstPart is never assigned to a variable that callers see. The output changes only in
		// the single set call that follows, after both parts are joined.
		CharArray firstPart = op_cat("companyID", jAtVariable.FM).concat("fTNumber").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("parentFTNumber").concat(jAtVariable.FM)
				.concat("paymentDirection").concat(jAtVariable.FM).concat("cTRBTRIndicator").concat(jAtVariable.FM)
				.concat("ownAccountIndicator").concat(jAtVariable.FM).concat("intraCompanyPayment")
				.concat(jAtVariable.FM).concat("statusDateTime").concat(jAtVariable.FM).concat("specificWeightCode")
				.concat(jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("lightWeightProductID")
				.concat(jAtVariable.FM).concat("heavyWeightProductID").concat(jAtVariable.FM).concat("messagePriority")
				.concat(jAtVariable.FM).concat("domesticInternational").concat(jAtVariable.FM).concat("messageFormat")
				.concat(jAtVariable.FM).concat("priorityCode").concat(jAtVariable.FM)
				.concat("transactionReferenceIncoming").concat(jAtVariable.FM).concat("companyRegion")
				.concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("receiverAddress")
				.concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM)
				.concat("sendersReferenceOutgoing").concat(jAtVariable.FM).concat("fXDealReference")
				.concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM)
				.concat("bankOperationCode").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM)
				.concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("debitMainAccount")
				.concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM)
				.concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM)
				.concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM)
				.concat("debitMainAccountCompIDOrg").concat(jAtVariable.FM).concat("debitMainAccountOriginal")
				.concat(jAtVariable.FM).concat("debitMainAccountCcyCodeOrg").concat(jAtVariable.FM)
				.concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM)
				.concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM)
				.concat("debitChargeExchangeRate").concat(jAtVariable.FM).concat("creditTreasuryRate")
				.concat(jAtVariable.FM).concat("debitChargeAccountCompanyID").concat(jAtVariable.FM)
				.concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("debitChargeAccountImposedFlag").concat(jAtVariable.FM)
				.concat("debitChargeImposedFlag").concat(jAtVariable.FM).concat("debitChargeCurrencyPair")
				.concat(jAtVariable.FM).concat("percentageVATDebitChargeAmnt").concat(jAtVariable.FM)
				.concat("debitVATOnMainIndicator").concat(jAtVariable.FM).concat("percentageVATDebitMainAmount")
				.concat(jAtVariable.FM).concat("debitVATOnChargeIndicator").concat(jAtVariable.FM)
				.concat("debitSideRepairFee").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM)
				.concat("debitBusinessLine").concat(jAtVariable.FM).concat("creditMainAccountCompanyID")
				.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM)
				.concat("creditMainAccountImposedFlag").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("creditPartyLine1").concat(jAtVariable.FM).concat("creditPartyLine2")
				.concat(jAtVariable.FM).concat("creditPartyLine3").concat(jAtVariable.FM).concat("creditPartyLine4")
				.concat(jAtVariable.FM).concat("creditMainAccountCompIDOrg").concat(jAtVariable.FM)
				.concat("creditMainAccountOriginal").concat(jAtVariable.FM).concat("creditMainAccountCcyCodeOrg")
				.concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome")
				.concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditCurrencyPair")
				.concat(jAtVariable.FM).concat("creditChargeExchangeRate").concat(jAtVariable.FM)
				.concat("debitTreasuryRate").concat(jAtVariable.FM).concat("creditChargeAccountCompanyID")
				.concat(jAtVariable.FM).concat("creditChargeAccount").concat(jAtVariable.FM)
				.concat("creditChargeAccountCcyCode").concat(jAtVariable.FM).concat("creditChargeAccountImposedFlag")
				.concat(jAtVariable.FM).concat("creditChargeImposedFlag").concat(jAtVariable.FM)
				.concat("creditChargeCurrencyPair").concat(jAtVariable.FM).concat("creditIBANIndicator")
				.concat(jAtVariable.FM).concat("percentageVATCreditChargeAmnt").concat(jAtVariable.FM)
				.concat("creditVATOnMainIndicator").concat(jAtVariable.FM).concat("percentageVATCreditMainAmount")
				.concat(jAtVariable.FM).concat("creditVATOnChargeIndicator").concat(jAtVariable.FM)
				.concat("creditSideRepairFee").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM)
				.concat("creditBusinessLine").concat(jAtVariable.FM).concat("finalCodeWord").concat(jAtVariable.FM)
				.concat("authorisation").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("transactionAmountHome")
				.concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("transactionAmountGLHome")
				.concat(jAtVariable.FM).concat("gLHomeCurrency").concat(jAtVariable.FM).concat("instructedCurrencyCode")
				.concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("exchangeRate")
				.concat(jAtVariable.FM).concat("outTransactionAmount").concat(jAtVariable.FM)
				.concat("outTransactionCurrencyCode").concat(jAtVariable.FM).concat("detailsOfCharges")
				.concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM)
				.concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3")
				.concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM)
				.concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode")
				.concat(jAtVariable.FM).concat("receiversChargeAmountOut").concat(jAtVariable.FM)
				.concat("receiverChargeOutCurrencyCode").concat(jAtVariable.FM).concat("receiversChargeImposedFlag")
				.concat(jAtVariable.FM).concat("requestedExecutionDate").concat(jAtVariable.FM).concat("debitValueDate")
				.concat(jAtVariable.FM).concat("debitValueDateImposedFlag").concat(jAtVariable.FM)
				.concat("creditValueDate").concat(jAtVariable.FM).concat("creditValueDateImposedFlag")
				.concat(jAtVariable.FM).concat("intermediaryInstitutionImposed").concat(jAtVariable.FM)
				.concat("instructionCodeImposedFlag").concat(jAtVariable.FM).concat("businessLine")
				.concat(jAtVariable.FM).concat("paymentProductCode").concat(jAtVariable.FM).concat("releaseTime")
				.concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("receivedSource")
				.concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("sourceProduct")
				.concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("outputChannel")
				.concat(jAtVariable.FM).concat("outgoingMessageType").concat(jAtVariable.FM).concat("pmtMsgSent")
				.concat(jAtVariable.FM).concat("covMsgSent").concat(jAtVariable.FM).concat("batchIndicator")
				.concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM)
				.concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("numberOfChildren")
				.concat(jAtVariable.FM).concat("childPaymentNumber").concat(jAtVariable.FM).concat("batchReference")
				.concat(jAtVariable.FM).concat("parentAccountCompanyID").concat(jAtVariable.FM).concat("parentAccount")
				.concat(jAtVariable.FM).concat("parentAccountCcy").concat(jAtVariable.FM).concat("parentBusinessLine")
				.concat(jAtVariable.FM).concat("parentClientID").concat(jAtVariable.FM).concat("parentResidency")
				.concat(jAtVariable.FM).concat("serviceIdentifier").concat(jAtVariable.FM).concat("bankingPriority")
				.concat(jAtVariable.FM).concat("messageUserReference").concat(jAtVariable.FM).concat("validationFlag")
				.concat(jAtVariable.FM).concat("debitMovementIndicator").concat(jAtVariable.FM)
				.concat("creditMovementIndicator").concat(jAtVariable.FM).concat("fileReferenceIncoming")
				.concat(jAtVariable.FM).concat("fileReferenceOutgoing").concat(jAtVariable.FM)
				.concat("fileSendersReference").concat(jAtVariable.FM).concat("debitAuthorityIndicator")
				.concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("clearingReturnCode")
				.concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM)
				.concat("reasonDescription").concat(jAtVariable.FM).concat("outputChannelImposedFlag")
				.concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType")
				.concat(jAtVariable.FM).concat("paymentSendDate").concat(jAtVariable.FM).concat("coverSendDate")
				.concat(jAtVariable.FM).concat("coverFlag").concat(jAtVariable.FM).concat("interestBaringDate")
				.concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("requestedCreditValueDate")
				.concat(jAtVariable.FM).concat("debitFloatDays").concat(jAtVariable.FM).concat("creditFloatDays")
				.concat(jAtVariable.FM).concat("cutOffTime").concat(jAtVariable.FM).concat("settlementShiftDays")
				.concat(jAtVariable.FM).concat("fXShiftDays").concat(jAtVariable.FM).concat("cutOffShiftDays")
				.concat(jAtVariable.FM).concat("creditFloatApplied").concat(jAtVariable.FM).concat("skipFeeFlag")
				.concat(jAtVariable.FM).concat("skipBalanceCheck").concat(jAtVariable.FM)
				.concat("debitExchangeRateReference").concat(jAtVariable.FM).concat("creditExchangeRateReference")
				.concat(jAtVariable.FM).concat("claimMethod").concat(jAtVariable.FM).concat("bundledClaim")
				.concat(jAtVariable.FM).concat("associatedClaim").concat(jAtVariable.FM).concat("claimMsgSent")
				.concat(jAtVariable.FM).concat("bankClaimsControlID").concat(jAtVariable.FM)
				.concat("clientConditionProduct").concat(jAtVariable.FM).concat("routingProduct").concat(jAtVariable.FM)
				.concat("imposeRoutingFlag").concat(jAtVariable.FM).concat("feeProduct").concat(jAtVariable.FM)
				.concat("postingProduct").concat(jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM) ;
		set(target, firstPart.concat("debitBookCode").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM)
				.concat("debitChargeBookCode").concat(jAtVariable.FM).concat("creditChargeBookCode")
				.concat(jAtVariable.FM).concat("debitVATBookCode").concat(jAtVariable.FM).concat("creditVATBookCode")
				.concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM).concat("pSDCompliantIndicator")
				.concat(jAtVariable.FM).concat("eCCompliantIndicator").concat(jAtVariable.FM)
				.concat("regulatoryReportingIndicator").concat(jAtVariable.FM).concat("mandateReference")
				.concat(jAtVariable.FM).concat("sLAID").concat(jAtVariable.FM).concat("companyBIC")
				.concat(jAtVariable.FM).concat("defaultClientID").concat(jAtVariable.FM).concat("companyCountryCode")
				.concat(jAtVariable.FM).concat("defaultLanguageID").concat(jAtVariable.FM).concat("thresholdNonSTPAmt")
				.concat(jAtVariable.FM).concat("thresholdAutoFXAmt").concat(jAtVariable.FM)
				.concat("thresholdNonSTPIndicator").concat(jAtVariable.FM).concat("beneficiaryBICRepaired")
				.concat(jAtVariable.FM).concat("include71GIndicator").concat(jAtVariable.FM).concat("processingDate")
				.concat(jAtVariable.FM).concat("drStatementFormat").concat(jAtVariable.FM).concat("cRStatementFormat")
				.concat(jAtVariable.FM).concat("debitFloat").concat(jAtVariable.FM).concat("creditFloat")
				.concat(jAtVariable.FM).concat("fXTolerancePercentage").concat(jAtVariable.FM).concat("offsetTime")
				.concat(jAtVariable.FM).concat("timeZone").concat(jAtVariable.FM).concat("feeCodewordFlag")
				.concat(jAtVariable.FM).concat("finalCodeWordText").concat(jAtVariable.FM).concat("dealerDeskEnabled")
				.concat(jAtVariable.FM).concat("orderingPartyTagOption").concat(jAtVariable.FM)
				.concat("debitMainAccountImposedFlag").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag")
				.concat(jAtVariable.FM).concat("orderingPartyResidency").concat(jAtVariable.FM)
				.concat("orderingPartyResidencyFlag").concat(jAtVariable.FM).concat("orderingPartyResidImpFlag")
				.concat(jAtVariable.FM).concat("orderingPartyIBANCountry").concat(jAtVariable.FM)
				.concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("beneficiaryPartyResidency")
				.concat(jAtVariable.FM).concat("beneficiaryPartyResidencyFlag").concat(jAtVariable.FM)
				.concat("beneficiaryPartyResidImpFlag").concat(jAtVariable.FM).concat("beneficiaryPartyIBANCountry")
				.concat(jAtVariable.FM).concat("sTPEntryPoint").concat(jAtVariable.FM).concat("dBTBankConditionsFlag")
				.concat(jAtVariable.FM).concat("cDTBankConditionsFlag").concat(jAtVariable.FM).concat("repairFlag")
				.concat(jAtVariable.FM).concat("aSAPALAP").concat(jAtVariable.FM).concat("riskFilterAuthorized")
				.concat(jAtVariable.FM).concat("alternativeForCutoff").concat(jAtVariable.FM)
				.concat("additionalInformation").concat(jAtVariable.FM).concat("mapIBANIndicator")
				.concat(jAtVariable.FM).concat("bICIBANCheck").concat(jAtVariable.FM).concat("settlementId")
				.concat(jAtVariable.FM).concat("reverseMappingIndicator").concat(jAtVariable.FM)
				.concat("processingDateImposedFlag").concat(jAtVariable.FM).concat("reservationAmount")
				.concat(jAtVariable.FM).concat("reservationDebitAccCompanyID").concat(jAtVariable.FM)
				.concat("reservationDebitAccount").concat(jAtVariable.FM).concat("reservationDebitAccCurrCode")
				.concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM).concat("reservationKey")
				.concat(jAtVariable.FM).concat("preAuthorizationKey").concat(jAtVariable.FM)
				.concat("transactionAmountImposedFlag").concat(jAtVariable.FM).concat("balanceCheckStatFlag")
				.concat(jAtVariable.FM).concat("skipBoundaryCheck").concat(jAtVariable.FM).concat("cancelFlag")
				.concat(jAtVariable.FM).concat("cancelDescription").concat(jAtVariable.FM).concat("rejectFlag")
				.concat(jAtVariable.FM).concat("rejectDescription").concat(jAtVariable.FM).concat("returnTrigger")
				.concat(jAtVariable.FM).concat("rACPaymentOrder").concat(jAtVariable.FM).concat("rSCPaymentOrder")
				.concat(jAtVariable.FM).concat("entryUserID").concat(jAtVariable.FM).concat("entryDateTime")) ;

		_l(191,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorTransactionFullAdditionalStructure()
	{
		// A flat list that begins with approvedDateTime and authPrincipleIndicator and ends with
		// bulkReferenceIncoming and bulkNatureCode. The posting amounts run debit, debit LCY,
		// credit, credit LCY for main amounts, then for charges, then for VAT, with
		// requestedCollectionDate placed between the charge and VAT groups.
		_l(193) ;
		set(_customizedTypeStruct, op_cat("approvedDateTime", jAtVariable.FM).concat("authPrincipleIndicator")
				.concat(jAtVariable.FM).concat("approverUserID1").concat(jAtVariable.FM).concat("approverUserID2")
				.concat(jAtVariable.FM).concat("statusDate").concat(jAtVariable.FM).concat("mediumWeightProductID")
				.concat(jAtVariable.FM).concat("filterProduct").concat(jAtVariable.FM).concat("debitCustomerSpread")
				.concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.FM)
				.concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("creditCustomerSpread")
				.concat(jAtVariable.FM).concat("creditCustSpreadImposedFlag").concat(jAtVariable.FM)
				.concat("creditTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("treasuryRateSTP")
				.concat(jAtVariable.FM).concat("endToEndReference").concat(jAtVariable.FM)
				.concat("bulkSendersReference").concat(jAtVariable.FM).concat("forwardEntryFlag").concat(jAtVariable.FM)
				.concat("authFlagForSTPPayment").concat(jAtVariable.FM).concat("postingMainAmountDebit")
				.concat(jAtVariable.FM).concat("postingMainAmountDebitLCY").concat(jAtVariable.FM)
				.concat("postingMainAmountCredit").concat(jAtVariable.FM).concat("postingMainAmountCreditLCY")
				.concat(jAtVariable.FM).concat("postingChargeAmountDebit").concat(jAtVariable.FM)
				.concat("postingChargeAmountDebitLCY").concat(jAtVariable.FM).concat("postingChargeAmountCredit")
				.concat(jAtVariable.FM).concat("postingChargeAmountCreditLCY").concat(jAtVariable.FM)
				.concat("requestedCollectionDate").concat(jAtVariable.FM).concat("postingVATAmountDebit")
				.concat(jAtVariable.FM).concat("postingVATAmountDebitLCY").concat(jAtVariable.FM)
				.concat("postingVATAmountCredit").concat(jAtVariable.FM).concat("postingVATAmountCreditLCY")
				.concat(jAtVariable.FM).concat("bulkReferenceOutgoing").concat(jAtVariable.FM).concat("currencyMarket")
				.concat(jAtVariable.FM).concat("batchACKIndicator").concat(jAtVariable.FM).concat("extendedFields")
				.concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM).concat("bulkNatureCode")) ;

		_l(194,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorSupplementaryInfoStructure()
	{
		// Plain attributes mixed with nested list attributes. Each nested attribute is
		// COMPLEX_LIST, a wrapper name and a member name joined by jAtVariable.VM, for example
		// COMPLEX_LIST VM porIdOtherRestrictionTypeDetails VM porIdOtherRestrictionType. The
		// member name is the same string that the matching Details label returns on its own, and
		// the name lbl_process matches for it is the wrapper name without its porId prefix.
		_l(196) ;
		set(_customizedTypeStruct, op_cat("porIdMainOrChargeAccountType", jAtVariable.FM)
				.concat("porIdAccountCompanyId").concat(jAtVariable.FM).concat("porIdAccountNumber")
				.concat(jAtVariable.FM).concat("porIdAccountCurrency").concat(jAtVariable.FM).concat("porIdAccountType")
				.concat(jAtVariable.FM).concat("porIdAccountStatus").concat(jAtVariable.FM)
				.concat("porIdDbtPostRestrictionCode").concat(jAtVariable.FM).concat("porIdDbtPostRestrictionDesc")
				.concat(jAtVariable.FM).concat("porIdCdtPostRestrictionCode").concat(jAtVariable.FM)
				.concat("porIdCdtPostRestrictionDesc").concat(jAtVariable.FM).concat("porIdCustomerId")
				.concat(jAtVariable.FM).concat("porIdCustomerName").concat(jAtVariable.FM)
				.concat("porIdCustomerAddress").concat(jAtVariable.FM).concat("porIdCustomerPostalCode")
				.concat(jAtVariable.FM).concat("porIdCustomerCountryCode").concat(jAtVariable.FM)
				.concat("porIdCustomerResidency").concat(jAtVariable.FM).concat("porIdCustomerLanguageId")
				.concat(jAtVariable.FM).concat("porIdBusinessLine").concat(jAtVariable.FM).concat("porIdSectorCode")
				.concat(jAtVariable.FM).concat("porIdAccountOfficer").concat(jAtVariable.FM).concat("porIdRelatedIban")
				.concat(jAtVariable.FM).concat("porIdBookCode").concat(jAtVariable.FM).concat("porIdErrorCode")
				.concat(jAtVariable.FM).concat("porIdCustomerPhoneNumber").concat(jAtVariable.FM)
				.concat("porIdCustomerEmailId").concat(jAtVariable.FM).concat("porIdIdentifierCode")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdOtherRestrictionTypeDetails").concat(jAtVariable.VM).concat("porIdOtherRestrictionType")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdOtherRestrictionDescDetails").concat(jAtVariable.VM).concat("porIdOtherRestrictionDesc")
				.concat(jAtVariable.FM).concat("porIdCategoryCode").concat(jAtVariable.FM)
				.concat("porIdAccountValidationDate").concat(jAtVariable.FM).concat("porIdAccountDdaSystem")
				.concat(jAtVariable.FM).concat("porIdReserved1").concat(jAtVariable.FM).concat("porIdReserved2")
				.concat(jAtVariable.FM).concat("porIdReserved3").concat(jAtVariable.FM).concat("porIdReserved4")
				.concat(jAtVariable.FM).concat("porIdReserved5").concat(jAtVariable.FM)
				.concat("porIdAdditionalInformationCode").concat(jAtVariable.FM).concat("COMPLEX_LIST")
				.concat(jAtVariable.VM).concat("porIdAddInfTypeLineSeqDetails").concat(jAtVariable.VM)
				.concat("porIdAddInfTypeLineSeq").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdAdditionalInfTagDetails").concat(jAtVariable.VM).concat("porIdAdditionalInfTag")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdAdditionalInfLineDetails").concat(jAtVariable.VM).concat("porIdAdditionalInfLine")
				.concat(jAtVariable.FM).concat("porIdReserved6").concat(jAtVariable.FM).concat("porIdReserved7")
				.concat(jAtVariable.FM).concat("porIdReserved8").concat(jAtVariable.FM).concat("porIdReserved9")
				.concat(jAtVariable.FM).concat("porIdReserved10").concat(jAtVariable.FM)
				.concat("porIdCoverInformationCode").concat(jAtVariable.FM).concat("porIdCoverInfTag")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdCoverInfFreeLineDetails").concat(jAtVariable.VM).concat("porIdCoverInfFreeLine")
				.concat(jAtVariable.FM).concat("porIdReserved11").concat(jAtVariable.FM).concat("porIdReserved12")
				.concat(jAtVariable.FM).concat("porIdReserved13").concat(jAtVariable.FM).concat("porIdReserved14")
				.concat(jAtVariable.FM).concat("porIdReserved15").concat(jAtVariable.FM)
				.concat("porIdPiInformationcode").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdPiInfTypeLineSeqDetails").concat(jAtVariable.VM).concat("porIdPiInfTypeLineSeq")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdPiInformationTagDetails").concat(jAtVariable.VM).concat("porIdPiInformationTag")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdPiInstructionCodeDetails").concat(jAtVariable.VM).concat("porIdPiInstructionCode")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdPiCountryCodeDetails").concat(jAtVariable.VM).concat("porIdPiCountryCode")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdPiInformationLineDetails").concat(jAtVariable.VM).concat("porIdPiInformationLine")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porIdOutboundCwAppFlagDetails").concat(jAtVariable.VM).concat("porIdOutboundCwAppFlag")
				.concat(jAtVariable.FM).concat("porIdReserved16").concat(jAtVariable.FM).concat("porIdReserved17")
				.concat(jAtVariable.FM).concat("porIdReserved18").concat(jAtVariable.FM).concat("porIdReserved19")
				.concat(jAtVariable.FM).concat("porIdReserved20").concat(jAtVariable.FM)
				.concat("porIdPoInstructionCode").concat(jAtVariable.FM).concat("porIdPoInfTypeLineSequence")
				.concat(jAtVariable.FM).concat("porIdPoCountryCode").concat(jAtVariable.FM)
				.concat("porIdPoInformationLine").concat(jAtVariable.FM).concat("porIdPoInformationCode")
				.concat(jAtVariable.FM).concat("porIdReserved21").concat(jAtVariable.FM).concat("porIdReserved22")
				.concat(jAtVariable.FM).concat("porIdReserved23").concat(jAtVariable.FM).concat("porIdReserved24")
				.concat(jAtVariable.FM).concat("porIdReserved25").concat(jAtVariable.FM).concat("porIdPartyType")
				.concat(jAtVariable.FM).concat("porIdPartyRole").concat(jAtVariable.FM).concat("porIdRoleIndicator")
				.concat(jAtVariable.FM).concat("porIdInformationTag").concat(jAtVariable.FM).concat("porIdNationalId")
				.concat(jAtVariable.FM).concat("porIdPartyIdentifierCode").concat(jAtVariable.FM)
				.concat("porIdPartyAccountLine").concat(jAtVariable.FM).concat("porIdPartyFreeLine")
				.concat(jAtVariable.FM).concat("porIdDirectPaymentFlag").concat(jAtVariable.FM).concat("porIdName")
				.concat(jAtVariable.FM).concat("porIdCountry").concat(jAtVariable.FM).concat("porIdAddressLine")
				.concat(jAtVariable.FM).concat("porIdOrgIdOtherId").concat(jAtVariable.FM)
				.concat("porIdOrgIdOtherSchCode").concat(jAtVariable.FM).concat("porIdOrgIdOtherSchProp")
				.concat(jAtVariable.FM).concat("porIdOrgIdOtherIssuer").concat(jAtVariable.FM).concat("porIdBirthDate")
				.concat(jAtVariable.FM).concat("porIdProvinceOfBirth").concat(jAtVariable.FM).concat("porIdCityOfBirth")
				.concat(jAtVariable.FM).concat("porIdCountryOfBirth").concat(jAtVariable.FM).concat("porIdPrvIdOtherId")
				.concat(jAtVariable.FM).concat("porIdPrvIdOtherSchCode").concat(jAtVariable.FM)
				.concat("porIdPrvIdOtherSchProp").concat(jAtVariable.FM).concat("porIdPrvIdOtherIssuer")
				.concat(jAtVariable.FM).concat("porIdClearingSystemIdCode").concat(jAtVariable.FM)
				.concat("porIdClearingMemberId").concat(jAtVariable.FM).concat("PorIdContactNamePrefix")
				.concat(jAtVariable.FM).concat("PorIdContactName").concat(jAtVariable.FM).concat("PorIdContactPhone")
				.concat(jAtVariable.FM).concat("porIdReversedFrom").concat(jAtVariable.FM).concat("porIdEntryIds")
				.concat(jAtVariable.FM).concat("porIdReversalEntryids").concat(jAtVariable.FM)
				.concat("porIdBatchFeeHoldIndicator").concat(jAtVariable.FM).concat("porIdSettlementType")
				.concat(jAtVariable.FM).concat("porIdClearingHoliday").concat(jAtVariable.FM)
				.concat("porIdRetRejOriginatedBy").concat(jAtVariable.FM).concat("porIdAuthorisedMandate")
				.concat(jAtVariable.FM).concat("porIdMandateAutoRegistered").concat(jAtVariable.FM)
				.concat("porIdChgReservationAmount").concat(jAtVariable.FM).concat("porIdResDbtChgAccCmpId")
				.concat(jAtVariable.FM).concat("porIdResDbtChgAccount").concat(jAtVariable.FM)
				.concat("porIdResDbtChgAccCurrCode").concat(jAtVariable.FM).concat("porIdChgReservationReqDate")
				.concat(jAtVariable.FM).concat("porIdChgReservationKey").concat(jAtVariable.FM)
				.concat("porIdRiskFilterConditionId").concat(jAtVariable.FM).concat("porIdDebitInstructAmount")
				.concat(jAtVariable.FM).concat("porIdManualRetRejFlag").concat(jAtVariable.FM)
				.concat("porIdReverseReturnTxnId").concat(jAtVariable.FM).concat("porIdReserveWithCharges")
				.concat(jAtVariable.FM).concat("porIdApprovalCode").concat(jAtVariable.FM)
				.concat("porIdRecallIndicator").concat(jAtVariable.FM).concat("porIdDebitRetrieveAccDet")
				.concat(jAtVariable.FM).concat("porIdCreditRetrieveAccDet").concat(jAtVariable.FM)
				.concat("porIdAmountToBeReserved").concat(jAtVariable.FM).concat("porIdDebitIbanAccNumber")
				.concat(jAtVariable.FM).concat("porIdCrditIbanAccNumber").concat(jAtVariable.FM)
				.concat("porIdBillingIndicator").concat(jAtVariable.FM).concat("porIdServiceTypeIdentifier")
				.concat(jAtVariable.FM).concat("porIdOrderEntryId").concat(jAtVariable.FM)
				.concat("porIdReturnPaymentReference").concat(jAtVariable.FM).concat("porIdSimulatedPaymentFlag")
				.concat(jAtVariable.FM).concat("porIdIndicativeRate").concat(jAtVariable.FM)
				.concat("porIdEbDuplicateTypeId").concat(jAtVariable.FM).concat("porIdPaymentMethod")
				.concat(jAtVariable.FM).concat("porIdInstAcceptDateTime").concat(jAtVariable.FM)
				.concat("porIdRepairReasonCode").concat(jAtVariable.FM).concat("porIdClearingStatusMsgType")
				.concat(jAtVariable.FM).concat("porIdClearingInvestMsgType").concat(jAtVariable.FM)
				.concat("porIdInvestRetryTimeCount").concat(jAtVariable.FM).concat("porIdBeneficiaryId")
				.concat(jAtVariable.FM).concat("porIdCompanyNcc").concat(jAtVariable.FM).concat("porIdChequeStatus")
				.concat(jAtVariable.FM).concat("porIdManuallyVerified").concat(jAtVariable.FM)
				.concat("porIdPreviewReferenceCov").concat(jAtVariable.FM).concat("porIdPreviewReference210")
				.concat(jAtVariable.FM).concat("porIdBeneficiaryPartyTagOption").concat(jAtVariable.FM)
				.concat("PorIdLocalRef").concat(jAtVariable.FM).concat("PorIdLocFieldName").concat(jAtVariable.FM)
				.concat("PorIdLocFieldValue").concat(jAtVariable.FM).concat("PorIdClearingSystemIdCd")
				.concat(jAtVariable.FM).concat("PorIdRateFixing").concat(jAtVariable.FM).concat("PorIdRateFixingDate")
				.concat(jAtVariable.FM).concat("PorIdAcerRecordId").concat(jAtVariable.FM).concat("PorIdAcerMatchedId")
				.concat(jAtVariable.FM).concat("PorIdMatchStatus").concat(jAtVariable.FM).concat("PorIdCancelMsgRef")
				.concat(jAtVariable.FM).concat("PorIdPmtStatusMsgRef").concat(jAtVariable.FM).concat("PorIdReserved41")
				.concat(jAtVariable.FM).concat("PorIdContactMobilePhone").concat(jAtVariable.FM)
				.concat("PorIdContactFax").concat(jAtVariable.FM).concat("PorIdContactEmailAddr").concat(jAtVariable.FM)
				.concat("PorIdContactOthr")) ;

		_l(197,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getOtherRestrictionTypeDetailsStructure()
	{
		// Returns only porIdOtherRestrictionType, as one attribute. That is the member part of the
		// first COMPLEX_LIST attribute in PorSupplementaryInfo, which follows porIdIdentifierCode.
		_l(199) ;
		set(_customizedTypeStruct, "porIdOtherRestrictionType") ;

		_l(200,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getOtherRestrictionDescDetailsStructure()
	{
		// Returns only porIdOtherRestrictionDesc. In PorSupplementaryInfo it is the member of the
		// nested list that directly follows the restriction-type list and precedes
		// porIdCategoryCode.
		_l(202) ;
		set(_customizedTypeStruct, "porIdOtherRestrictionDesc") ;

		_l(203,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getAddInfTypeLineSeqDetailsStructure()
	{
		// Returns only porIdAddInfTypeLineSeq. In PorSupplementaryInfo it is the member of the
		// first of three consecutive nested lists after porIdAdditionalInformationCode.
		_l(205) ;
		set(_customizedTypeStruct, "porIdAddInfTypeLineSeq") ;

		_l(206,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getAdditionalInfTagDetailsStructure()
	{
		// Returns only porIdAdditionalInfTag, the member of the second of the three
		// additional-information lists in PorSupplementaryInfo.
		_l(208) ;
		set(_customizedTypeStruct, "porIdAdditionalInfTag") ;

		_l(209,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getAdditionalInfLineDetailsStructure()
	{
		// Returns only porIdAdditionalInfLine, the member of the third additional-information
		// list. In PorSupplementaryInfo, porIdReserved6 follows it.
		_l(211) ;
		set(_customizedTypeStruct, "porIdAdditionalInfLine") ;

		_l(212,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getCoverInfFreeLineDetailsStructure()
	{
		// Returns only porIdCoverInfFreeLine. It is the one nested list in the cover group of
		// PorSupplementaryInfo, after porIdCoverInformationCode and porIdCoverInfTag, which are
		// plain attributes.
		_l(214) ;
		set(_customizedTypeStruct, "porIdCoverInfFreeLine") ;

		_l(215,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPiInfTypeLineSeqDetailsStructure()
	{
		// Returns only porIdPiInfTypeLineSeq, the member of the first of six consecutive nested
		// lists that follow porIdPiInformationcode in PorSupplementaryInfo.
		_l(217) ;
		set(_customizedTypeStruct, "porIdPiInfTypeLineSeq") ;

		_l(218,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPiInformationTagDetailsStructure()
	{
		// Returns only porIdPiInformationTag, the member of the second list in that group of six.
		_l(220) ;
		set(_customizedTypeStruct, "porIdPiInformationTag") ;

		_l(221,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPiInstructionCodeDetailsStructure()
	{
		// Returns only porIdPiInstructionCode, the third list of the group. It differs from
		// porIdPoInstructionCode, which is a plain attribute further on.
		_l(223) ;
		set(_customizedTypeStruct, "porIdPiInstructionCode") ;

		_l(224,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPiCountryCodeDetailsStructure()
	{
		// Returns only porIdPiCountryCode, the fourth list of the group. porIdPoCountryCode later
		// in the structure is a separate plain attribute.
		_l(226) ;
		set(_customizedTypeStruct, "porIdPiCountryCode") ;

		_l(227,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPiInformationLineDetailsStructure()
	{
		// Returns only porIdPiInformationLine, the member of the fifth list of the group.
		_l(229) ;
		set(_customizedTypeStruct, "porIdPiInformationLine") ;

		_l(230,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getOutboundCwAppFlagDetailsStructure()
	{
		// Returns only porIdOutboundCwAppFlag, the member of the sixth and last list of the group.
		// In PorSupplementaryInfo, porIdReserved16 follows it.
		_l(232) ;
		set(_customizedTypeStruct, "porIdOutboundCwAppFlag") ;

		_l(233,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorAgreementAdviceStructure()
	{
		// A long flat list, from porpaSequenceNumber to porpaReserved25, with two nested lists in
		// consecutive attributes right after porpaCreditMainAmount:
		// porpaChargeAmountCurrencyDetails and then porpaChargeAmountDetails. Their members,
		// porpaChargeAmountCurrency and porpaChargeAmount, are what ChargeAmountCurrencyDetails
		// and ChargeAmountDetails return on their own. Here the wrappers carry the porpa prefix.
		_l(235) ;
		set(_customizedTypeStruct, op_cat("porpaSequenceNumber", jAtVariable.FM).concat("porpaDebitCreditAdvice")
				.concat(jAtVariable.FM).concat("porpaAdviceNumber").concat(jAtVariable.FM).concat("porpaBcIndicator")
				.concat(jAtVariable.FM).concat("porpaCtrBtrIndicator").concat(jAtVariable.FM)
				.concat("porpaDeliveryMethod").concat(jAtVariable.FM).concat("porpaDeliveryInfLine")
				.concat(jAtVariable.FM).concat("porpaAttention").concat(jAtVariable.FM).concat("porpaAdviceType")
				.concat(jAtVariable.FM).concat("porpaCustomerStatusMsg").concat(jAtVariable.FM).concat("porpaReserved1")
				.concat(jAtVariable.FM).concat("porpaReserved2").concat(jAtVariable.FM).concat("porpaReserved3")
				.concat(jAtVariable.FM).concat("porpaReserved4").concat(jAtVariable.FM).concat("porpaReserved5")
				.concat(jAtVariable.FM).concat("porpaDebitCreditIndicator").concat(jAtVariable.FM)
				.concat("porpaClientConditionsId").concat(jAtVariable.FM).concat("porpaFxDiscount")
				.concat(jAtVariable.FM).concat("porpaPcLanguageId").concat(jAtVariable.FM)
				.concat("porpaPcStatementFormatName").concat(jAtVariable.FM).concat("porpaBillingIndicator")
				.concat(jAtVariable.FM).concat("porpaChargePostingSeparately").concat(jAtVariable.FM)
				.concat("porpaChargePostingDetail").concat(jAtVariable.FM).concat("porpaVatPrincipal")
				.concat(jAtVariable.FM).concat("porpaVatOnCharge").concat(jAtVariable.FM).concat("porpaNonStpIndicator")
				.concat(jAtVariable.FM).concat("porpaFxNonStpIndicator").concat(jAtVariable.FM)
				.concat("porpaFxNonStpAmount").concat(jAtVariable.FM).concat("porpaPcChargeAccountCompId")
				.concat(jAtVariable.FM).concat("porpaPcChargeAccountNumber").concat(jAtVariable.FM)
				.concat("porpaPcChargeAccountCurr").concat(jAtVariable.FM).concat("porpaSpecialInstructions")
				.concat(jAtVariable.FM).concat("porpaLeadTime").concat(jAtVariable.FM)
				.concat("porpaAccountSubstitution").concat(jAtVariable.FM).concat("porpaReleaseTime")
				.concat(jAtVariable.FM).concat("porpaFloatDays").concat(jAtVariable.FM).concat("porpaThresholdAmount")
				.concat(jAtVariable.FM).concat("porpaBatchAckNackIndicator").concat(jAtVariable.FM)
				.concat("porpaTranNackIndicator").concat(jAtVariable.FM).concat("porpaBalanceCheckOnChgAct")
				.concat(jAtVariable.FM).concat("porpaInterimStatusIndicator").concat(jAtVariable.FM)
				.concat("porpaPcCustStatusMsgType").concat(jAtVariable.FM).concat("porpaTaxId").concat(jAtVariable.FM)
				.concat("porpaTaxTypeId").concat(jAtVariable.FM).concat("PorpaCustStatusRptRjcts")
				.concat(jAtVariable.FM).concat("porpaReserved7").concat(jAtVariable.FM).concat("porpaReserved8")
				.concat(jAtVariable.FM).concat("porpaReserved9").concat(jAtVariable.FM).concat("porpaReserved10")
				.concat(jAtVariable.FM).concat("porpaSendingBank").concat(jAtVariable.FM)
				.concat("porpaDebitAccountLine").concat(jAtVariable.FM).concat("porpaDebitPartyLine")
				.concat(jAtVariable.FM).concat("porpaCreditorId").concat(jAtVariable.FM).concat("porpaMandateReference")
				.concat(jAtVariable.FM).concat("porpaSignatureDate").concat(jAtVariable.FM)
				.concat("porpaElectronicSignature").concat(jAtVariable.FM).concat("porpaAmendmentIndicator")
				.concat(jAtVariable.FM).concat("porpaOriginalMandateReference").concat(jAtVariable.FM)
				.concat("porpaOriginalCreditorName").concat(jAtVariable.FM).concat("porpaOriginalCreditorId")
				.concat(jAtVariable.FM).concat("porpaOriginalCreditorSchProp").concat(jAtVariable.FM)
				.concat("porpaOriginalDebtorAccount").concat(jAtVariable.FM).concat("porpaOriginalDebtorAgtBic")
				.concat(jAtVariable.FM).concat("porpaSequenceType").concat(jAtVariable.FM)
				.concat("porpaServiceLevelCode").concat(jAtVariable.FM).concat("porpaOrgDebtorAcctOtherId")
				.concat(jAtVariable.FM).concat("PorpaForwardedAcct").concat(jAtVariable.FM).concat("PorpaExtMandateId")
				.concat(jAtVariable.FM).concat("porpaReserved13").concat(jAtVariable.FM).concat("porpaReserved14")
				.concat(jAtVariable.FM).concat("porpaReserved15").concat(jAtVariable.FM)
				.concat("porpaDbtCdtBankCondInd").concat(jAtVariable.FM).concat("porpaBankConditionsId")
				.concat(jAtVariable.FM).concat("porpaCtrNonStpIndicator").concat(jAtVariable.FM)
				.concat("porpaBtrNonStpIndicator").concat(jAtVariable.FM).concat("porpaDebitInstruction")
				.concat(jAtVariable.FM).concat("porpaCreditInstruction").concat(jAtVariable.FM)
				.concat("porpaWarehouseFlag").concat(jAtVariable.FM).concat("porpaWarehouseReleaseTime")
				.concat(jAtVariable.FM).concat("porpaChargeAccountCompanyId").concat(jAtVariable.FM)
				.concat("porpaChargeAccountNumber").concat(jAtVariable.FM).concat("porpaChargeAccountCurrency")
				.concat(jAtVariable.FM).concat("porpaLanguageId").concat(jAtVariable.FM)
				.concat("porpaStatementFormatName").concat(jAtVariable.FM).concat("porpaFxSpread")
				.concat(jAtVariable.FM).concat("porpaCustomerStatusMessageType").concat(jAtVariable.FM)
				.concat("PorpaBcMt210MatchRequired").concat(jAtVariable.FM).concat("porpaReserved17")
				.concat(jAtVariable.FM).concat("porpaReserved18").concat(jAtVariable.FM).concat("porpaReserved19")
				.concat(jAtVariable.FM).concat("porpaReserved20").concat(jAtVariable.FM).concat("porpaPostAdviceType")
				.concat(jAtVariable.FM).concat("porpaCompanyId").concat(jAtVariable.FM)
				.concat("porpaReportIdentifierCode").concat(jAtVariable.FM).concat("porpaAccountOfficer")
				.concat(jAtVariable.FM).concat("porpaOutputIdentifierCode").concat(jAtVariable.FM)
				.concat("porpaSystemDate").concat(jAtVariable.FM).concat("porpaProcessingDate").concat(jAtVariable.FM)
				.concat("porpaTxnReference").concat(jAtVariable.FM).concat("porpaCustomerId").concat(jAtVariable.FM)
				.concat("porpaCustomerName").concat(jAtVariable.FM).concat("porpaCustomerAddress")
				.concat(jAtVariable.FM).concat("porpaCustomerPostalCode").concat(jAtVariable.FM)
				.concat("porpaCustomerCountryCode").concat(jAtVariable.FM).concat("porpaPaymentDirection")
				.concat(jAtVariable.FM).concat("porpaOutputChannel").concat(jAtVariable.FM)
				.concat("porpaOriginatingChannel").concat(jAtVariable.FM).concat("porpaCreditValueDate")
				.concat(jAtVariable.FM).concat("porpaCreditPartyFreeLine").concat(jAtVariable.FM)
				.concat("porpaCreditPartyAccountLine").concat(jAtVariable.FM).concat("porpaDebitPartyFreeLine")
				.concat(jAtVariable.FM).concat("porpaDebitPartyAccountLine").concat(jAtVariable.FM)
				.concat("porpaCreditPartyFreeLineBnk").concat(jAtVariable.FM).concat("porpaCdtPtyIdentifierCdBank")
				.concat(jAtVariable.FM).concat("porpaCdtPtyAccountLineBank").concat(jAtVariable.FM)
				.concat("porpaAdditionalInfLine").concat(jAtVariable.FM).concat("porpaDebitReference")
				.concat(jAtVariable.FM).concat("porpaTxnReferenceIncoming").concat(jAtVariable.FM)
				.concat("porpaDdCreditorName").concat(jAtVariable.FM).concat("porpaDdCreditorAccountNumber")
				.concat(jAtVariable.FM).concat("porpaDdCreditorSortCode").concat(jAtVariable.FM)
				.concat("porpaClearingNatureCodeDesc").concat(jAtVariable.FM).concat("porpaDdMandateReference")
				.concat(jAtVariable.FM).concat("porpaTransactionCurrencyCode").concat(jAtVariable.FM)
				.concat("porpaTransactionAmount").concat(jAtVariable.FM).concat("porpaDebitExchangeRate")
				.concat(jAtVariable.FM).concat("porpaCreditExchangeRate").concat(jAtVariable.FM)
				.concat("porpaDebitMainAcCcyCode").concat(jAtVariable.FM).concat("porpaDebitMainAmount")
				.concat(jAtVariable.FM).concat("porpaDebitValueDate").concat(jAtVariable.FM)
				.concat("porpaCdtMainAcCurrencyCode").concat(jAtVariable.FM).concat("porpaCreditMainAmount")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("porpaChargeAmountCurrencyDetails").concat(jAtVariable.VM).concat("porpaChargeAmountCurrency")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("porpaChargeAmountDetails")
				.concat(jAtVariable.VM).concat("porpaChargeAmount").concat(jAtVariable.FM)
				.concat("porpaFeeDescription").concat(jAtVariable.FM).concat("porpaDbtChargeAccCcyCode")
				.concat(jAtVariable.FM).concat("porpaDebitChargeAccount").concat(jAtVariable.FM)
				.concat("porpaCdtChargeAccCcyCode").concat(jAtVariable.FM).concat("porpaCreditChargeAccount")
				.concat(jAtVariable.FM).concat("porpaPaLanguageId").concat(jAtVariable.FM)
				.concat("porpaFinantialInstitutionName").concat(jAtVariable.FM).concat("porpaDebitMainAccount")
				.concat(jAtVariable.FM).concat("porpaCreditMainAccount").concat(jAtVariable.FM)
				.concat("porpaDebitCurrencyPair").concat(jAtVariable.FM).concat("porpaCreditCurrencyPair")
				.concat(jAtVariable.FM).concat("porpaCalculateDebitAmount").concat(jAtVariable.FM)
				.concat("porpaCalculateCreditAmount").concat(jAtVariable.FM).concat("porpaShortProductDescription")
				.concat(jAtVariable.FM).concat("porpaReversalIndicator").concat(jAtVariable.FM)
				.concat("porpaReserved21").concat(jAtVariable.FM).concat("porpaReserved22").concat(jAtVariable.FM)
				.concat("porpaReserved23").concat(jAtVariable.FM).concat("porpaReserved24").concat(jAtVariable.FM)
				.concat("porpaReserved25")) ;

		_l(236,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getChargeAmountCurrencyDetailsStructure()
	{
		// Returns only porpaChargeAmountCurrency, the member of the first nested list in
		// PorAgreementAdvice.
		_l(238) ;
		set(_customizedTypeStruct, "porpaChargeAmountCurrency") ;

		_l(239,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getChargeAmountDetailsStructure()
	{
		// Returns only porpaChargeAmount, the member of the second nested list in
		// PorAgreementAdvice. porpaFeeDescription follows it there.
		_l(241) ;
		set(_customizedTypeStruct, "porpaChargeAmount") ;

		_l(242,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorPostingAndConfirmationStructure()
	{
		// The nested lists fall into three groups. Six tax lists follow PorPdTaxIndicator, three
		// statement lists follow PorPdPostingLineNumber, and one delivery-information list follows
		// PorPdConfirmationSent. Each nested member is the string that the matching Details label
		// returns; for example, TaxIDDetails gives PorPdTaxID. The wrapper names carry the PorPd
		// prefix.
		_l(244) ;
		set(_customizedTypeStruct, op_cat("PorPdChargePartyIndicator", jAtVariable.FM).concat("PorPdFeeType")
				.concat(jAtVariable.FM).concat("PorPdChargeSign").concat(jAtVariable.FM).concat("PorPdTypeOfCharge")
				.concat(jAtVariable.FM).concat("PorPdFeeDescription").concat(jAtVariable.FM).concat("PorPdChargeAmount")
				.concat(jAtVariable.FM).concat("PorPdChargeAmountCurrency").concat(jAtVariable.FM)
				.concat("PorPdChargeAmountLocalCcy").concat(jAtVariable.FM).concat("PorPdLocalCcyCode")
				.concat(jAtVariable.FM).concat("PorPdChargeAmountFeeCurrency").concat(jAtVariable.FM)
				.concat("PorPdFeeCurrencyCode").concat(jAtVariable.FM).concat("PorPdPlAccountCompany")
				.concat(jAtVariable.FM).concat("PorPdPlAccountNumber").concat(jAtVariable.FM)
				.concat("PorPdPlAccountCurrency").concat(jAtVariable.FM).concat("PorPdParentChildIndicator")
				.concat(jAtVariable.FM).concat("PorPdOutgoingOurChargeInd").concat(jAtVariable.FM)
				.concat("PorPdClientChargesId").concat(jAtVariable.FM).concat("PorPdBankChargesId")
				.concat(jAtVariable.FM).concat("PorPdTaxIndicator").concat(jAtVariable.FM).concat("COMPLEX_LIST")
				.concat(jAtVariable.VM).concat("PorPdTaxPercentageDetails").concat(jAtVariable.VM)
				.concat("PorPdTaxPercentage").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdAmountForTaxLocalCcyDetails").concat(jAtVariable.VM).concat("PorPdAmountForTaxLocalCcy")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdAmountForTaxFeeCcyDetails").concat(jAtVariable.VM).concat("PorPdAmountForTaxFeeCcy")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("PorPdTaxAmountDetails")
				.concat(jAtVariable.VM).concat("PorPdTaxAmount").concat(jAtVariable.FM).concat("COMPLEX_LIST")
				.concat(jAtVariable.VM).concat("PorPdTaxAmountLocalCcyDetails").concat(jAtVariable.VM)
				.concat("PorPdTaxAmountLocalCcy").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdTaxIDDetails").concat(jAtVariable.VM).concat("PorPdTaxID").concat(jAtVariable.FM)
				.concat("PorPdReserved2").concat(jAtVariable.FM).concat("PorPdReserved3").concat(jAtVariable.FM)
				.concat("PorPdReserved4").concat(jAtVariable.FM).concat("PorPdReserved5").concat(jAtVariable.FM)
				.concat("PorPdBookingDate").concat(jAtVariable.FM).concat("PorPdOurReference").concat(jAtVariable.FM)
				.concat("PorPdLocalCurrencyCode").concat(jAtVariable.FM).concat("PorPdPostingLineNumber")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdStatementLineNumberDetails").concat(jAtVariable.VM).concat("PorPdStatementLineNumber")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdStatementLineDetails").concat(jAtVariable.VM).concat("PorPdStatementLine")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdLineContinuityFlagDetails").concat(jAtVariable.VM).concat("PorPdLineContinuityFlag")
				.concat(jAtVariable.FM).concat("PorPdReservationKey").concat(jAtVariable.FM)
				.concat("PorPdAccountNumberCompanyId").concat(jAtVariable.FM).concat("PorPdAccountNumber")
				.concat(jAtVariable.FM).concat("PorPdAccountCurrency").concat(jAtVariable.FM)
				.concat("PorPdPostingLineDbtCdtInd").concat(jAtVariable.FM).concat("PorPdPostingAmount")
				.concat(jAtVariable.FM).concat("PorPdPostingAmountCurrency").concat(jAtVariable.FM)
				.concat("PorPdPostingAmountLocalCcy").concat(jAtVariable.FM).concat("PorPdValueDate")
				.concat(jAtVariable.FM).concat("PorPdExposureDate").concat(jAtVariable.FM).concat("PorPdBookingCode")
				.concat(jAtVariable.FM).concat("PorPdPostingTypeFlag").concat(jAtVariable.FM)
				.concat("PorPdAccountOwnerReference").concat(jAtVariable.FM).concat("PorPdSupplementaryDetails")
				.concat(jAtVariable.FM).concat("PorPdDepartmentCode").concat(jAtVariable.FM)
				.concat("PorPdCurrencyMarket").concat(jAtVariable.FM).concat("PorPdDealerDesk").concat(jAtVariable.FM)
				.concat("PorPdClientId").concat(jAtVariable.FM).concat("PorPdBookCode").concat(jAtVariable.FM)
				.concat("PorPdSwiftTxnTypeCode").concat(jAtVariable.FM).concat("PorPdReversalIndicator")
				.concat(jAtVariable.FM).concat("PorPdReserved6").concat(jAtVariable.FM).concat("PorPdReserved7")
				.concat(jAtVariable.FM).concat("PorPdReserved8").concat(jAtVariable.FM).concat("PorPdReserved9")
				.concat(jAtVariable.FM).concat("PorPdReserved10").concat(jAtVariable.FM).concat("PorPdConfirmationType")
				.concat(jAtVariable.FM).concat("PorPdAdviceNumber").concat(jAtVariable.FM).concat("PorPdSequenceNumber")
				.concat(jAtVariable.FM).concat("PorPdEmailId").concat(jAtVariable.FM).concat("PorPdPhoneNumber")
				.concat(jAtVariable.FM).concat("PorPdAdviceType").concat(jAtVariable.FM)
				.concat("PorPdDebitCreditAdvice").concat(jAtVariable.FM).concat("PorPdProductName")
				.concat(jAtVariable.FM).concat("PorPdProcessingDate").concat(jAtVariable.FM)
				.concat("PorPdOtherDeliveryDetails").concat(jAtVariable.FM).concat("PorPdOtherInfo")
				.concat(jAtVariable.FM).concat("PorPdTransactionAmount").concat(jAtVariable.FM)
				.concat("PorPdTransactionCurrencyCode").concat(jAtVariable.FM).concat("PorPdDebitClientId")
				.concat(jAtVariable.FM).concat("PorPdDebitMainAccCompanyId").concat(jAtVariable.FM)
				.concat("PorPdDebitMainAccount").concat(jAtVariable.FM).concat("PorPdDebitMainAccCcyCode")
				.concat(jAtVariable.FM).concat("PorPdDebitValueDate").concat(jAtVariable.FM)
				.concat("PorPdOrderingPartyAccNumber").concat(jAtVariable.FM).concat("PorPdOrderingPartyName")
				.concat(jAtVariable.FM).concat("PorPdCreditClientId").concat(jAtVariable.FM)
				.concat("PorPdCreditMainAccCompanyId").concat(jAtVariable.FM).concat("PorPdCreditMainAccount")
				.concat(jAtVariable.FM).concat("PorPdCreditMainAccCcyCode").concat(jAtVariable.FM)
				.concat("PorPdCreditValueDate").concat(jAtVariable.FM).concat("PorPdBeneficiaryAccountNumber")
				.concat(jAtVariable.FM).concat("PorPdBeneficiaryName").concat(jAtVariable.FM)
				.concat("PorPdSendersReferenceNumber").concat(jAtVariable.FM).concat("PorPdAlertSent")
				.concat(jAtVariable.FM).concat("PorPdConfReversalIndicator").concat(jAtVariable.FM)
				.concat("PorPdErrorReasonCodeDesc").concat(jAtVariable.FM).concat("PorPdConfirmationSent")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("PorPdDeliveryInformationLineDetails").concat(jAtVariable.VM)
				.concat("PorPdDeliveryInformationLine").concat(jAtVariable.FM).concat("PorPdMtType")
				.concat(jAtVariable.FM).concat("PorPdBicCode").concat(jAtVariable.FM).concat("PorPdReserved11")
				.concat(jAtVariable.FM).concat("PorPdReserved12").concat(jAtVariable.FM).concat("PorPdReserved13")
				.concat(jAtVariable.FM).concat("PorPdReserved14").concat(jAtVariable.FM).concat("PorPdReserved15")) ;

		_l(245,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getTaxPercentageDetailsStructure()
	{
		// Returns only PorPdTaxPercentage, the member of the first of the six tax lists in
		// PorPostingAndConfirmation.
		_l(247) ;
		set(_customizedTypeStruct, "PorPdTaxPercentage") ;

		_l(248,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getAmountForTaxLocalCcyDetailsStructure()
	{
		// Returns only PorPdAmountForTaxLocalCcy, the member of the second tax list.
		_l(250) ;
		set(_customizedTypeStruct, "PorPdAmountForTaxLocalCcy") ;

		_l(251,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getAmountForTaxFeeCcyDetailsStructure()
	{
		// Returns only PorPdAmountForTaxFeeCcy, the member of the third tax list.
		_l(253) ;
		set(_customizedTypeStruct, "PorPdAmountForTaxFeeCcy") ;

		_l(254,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getTaxAmountDetailsStructure()
	{
		// Returns only PorPdTaxAmount, the member of the fourth tax list.
		_l(256) ;
		set(_customizedTypeStruct, "PorPdTaxAmount") ;

		_l(257,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getTaxAmountLocalCcyDetailsStructure()
	{
		// Returns only PorPdTaxAmountLocalCcy, the member of the fifth tax list.
		_l(259) ;
		set(_customizedTypeStruct, "PorPdTaxAmountLocalCcy") ;

		_l(260,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getTaxIDDetailsStructure()
	{
		// Returns only PorPdTaxID, the member of the sixth and last tax list. PorPdReserved2
		// follows it in the parent structure.
		_l(262) ;
		set(_customizedTypeStruct, "PorPdTaxID") ;

		_l(263,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getDeliveryInformationLineDetailsStructure()
	{
		// Returns only PorPdDeliveryInformationLine, the member of the one nested list near the
		// end of PorPostingAndConfirmation, between PorPdConfirmationSent and PorPdMtType.
		_l(265) ;
		set(_customizedTypeStruct, "PorPdDeliveryInformationLine") ;

		_l(266,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getStatementLineNumberDetailsStructure()
	{
		// Returns only PorPdStatementLineNumber, the member of the first of the three statement
		// lists.
		_l(268) ;
		set(_customizedTypeStruct, "PorPdStatementLineNumber") ;

		_l(269,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getStatementLineDetailsStructure()
	{
		// Returns only PorPdStatementLine, the member of the second statement list.
		_l(271) ;
		set(_customizedTypeStruct, "PorPdStatementLine") ;

		_l(272,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getLineContinuityFlagDetailsStructure()
	{
		// Returns only PorPdLineContinuityFlag, the member of the third statement list.
		// PorPdReservationKey follows it in the parent.
		_l(274) ;
		set(_customizedTypeStruct, "PorPdLineContinuityFlag") ;

		_l(275,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_getPorAuditTrailStructure()
	{
		// 33 flat attributes in three blocks, each closed by five reserved members. Error data is
		// followed by PorehReserved1 to 5, history data by PorehReserved6 to 10, and status data
		// by PorehReserved11 to 15, which end the list.
		_l(277) ;
		set(_customizedTypeStruct, op_cat("PorehErrorTimeStamp", jAtVariable.FM).concat("PorehErrorCode")
				.concat(jAtVariable.FM).concat("PorehErrorType").concat(jAtVariable.FM)
				.concat("PorehAdditionalInformation").concat(jAtVariable.FM).concat("PorehActiveFlag")
				.concat(jAtVariable.FM).concat("PorehOriginatedBy").concat(jAtVariable.FM).concat("PorehReserved1")
				.concat(jAtVariable.FM).concat("PorehReserved2").concat(jAtVariable.FM).concat("PorehReserved3")
				.concat(jAtVariable.FM).concat("PorehReserved4").concat(jAtVariable.FM).concat("PorehReserved5")
				.concat(jAtVariable.FM).concat("PorehHistoryTimeStamp").concat(jAtVariable.FM).concat("PorehEventType")
				.concat(jAtVariable.FM).concat("PorehEventDescription").concat(jAtVariable.FM)
				.concat("PorehHlErrorCode").concat(jAtVariable.FM).concat("PorehHlAdditionalInformation")
				.concat(jAtVariable.FM).concat("PorehReserved6").concat(jAtVariable.FM).concat("PorehReserved7")
				.concat(jAtVariable.FM).concat("PorehReserved8").concat(jAtVariable.FM).concat("PorehReserved9")
				.concat(jAtVariable.FM).concat("PorehReserved10").concat(jAtVariable.FM).concat("PorehTimeStamp")
				.concat(jAtVariable.FM).concat("PorehStatusCode").concat(jAtVariable.FM)
				.concat("PorehProcessedIndicator").concat(jAtVariable.FM).concat("PorehTtIndicator")
				.concat(jAtVariable.FM).concat("PorehWeightCode").concat(jAtVariable.FM)
				.concat("PorehSpecificWeightCode").concat(jAtVariable.FM).concat("PorehProcessId")
				.concat(jAtVariable.FM).concat("PorehReserved11").concat(jAtVariable.FM).concat("PorehReserved12")
				.concat(jAtVariable.FM).concat("PorehReserved13").concat(jAtVariable.FM).concat("PorehReserved14")
				.concat(jAtVariable.FM).concat("PorehReserved15")) ;

		_l(278,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}


	 //*********************************************************
	protected int lbl_initialise()
	{
		// Empties the output before lbl_process runs. lbl_process empties it again, so the value
		// the caller passed in is always replaced.
		_l(282) ;
		set(_customizedTypeStruct, "") ;

		_l(284,257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}

	/**
	 * Entry point for an argument array. Exactly two arguments are accepted; any other count
	 * throws RuntimeException before any field is bound. The loop retries the two-argument invoke
	 * whenever it raises NeedRestartException, and it ends only with a normal return or with some
	 * other exception.
	 */
	@Override
	public jVar invoke(Object ... tmpVars)
	{
		if (tmpVars.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : FilteringService.getCustomizedTypeStructure has 2 arguments ") ;
		}
		while (true)
		{
			try
			{
				return invoke(tmpVars[0], tmpVars[1]) ;
			}
			catch(NeedRestartException e)
			{
				// invokeRestart receives the parameter fields as the failed attempt bound them.
				// The retry rebinds them from tmpVars after create has run.
				invokeRestart("FilteringService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct }) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, without calling init on it again.
	 * Otherwise it builds a new instance and calls init, which runs create because
	 * _NeedInitialise_ is still true. A new instance is not cached here; it enters the cache only
	 * when an invoke call reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = null ;
		res = session.getRuntimeCache("FilteringService_getCustomizedTypeStructure_37_cl") ;
		if (res==null)
		{
			res = new FilteringService_getCustomizedTypeStructure_37_cl() ;
			res.init(session) ;
		}
		return res ;
	}

	/**
	 * Offers pT to the session runtime cache under this class's name. Only if the session accepts
	 * it does this instance stop needing create on its next init. invoke passes itself, so along
	 * that path pT and this are the same object.
	 */
	public void stack(FilteringService_getCustomizedTypeStructure_37_cl pT)
	{
		if ( (session.setRuntimeCache("FilteringService_getCustomizedTypeStructure_37_cl", pT) ) )
		{
			this._NeedInitialise_ = false ;
		}
	}

	/**
	 * Binds both arguments, saves the session precision and runs main between invokeStart and
	 * invokeStop. Result routing, release, invokeStop, restoring precision and caching all run
	 * even when main threw a JBCCatchableException. Only after them is any pending exception
	 * rethrown.
	 */
	public jVar invoke(Object tmpVar_0, Object tmpVar_1)
	{
		 // create params
		_customizedTypeName = toVarNoCache(tmpVar_0) ;
		// The second argument is the output slot: lbl_initialise, lbl_process and the chosen
		// structure label all overwrite this variable.
		_customizedTypeStruct = toVarNoCache(tmpVar_1) ;

		// Saved here and restored after invokeStop, so a precision change made during the call
		// does not remain in the session afterwards.
		int oldPrecision = session.getPrecision() ;

		invokeStart("FilteringService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct }) ;

		JBCCatchableException ex = null ;

		// Stays 0 if main throws, so after an exception the else branch below passes 0 to check.
		int Sys_Res = 0 ;
		try
		{
			Sys_Res = main() ;
		}
		catch(JBCCatchableException e)
		{
			// The result of lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the
			// original exception for rethrow, any other value drops it so the call returns
			// normally, and an exception thrown by the handler replaces the original.
			try
			{
				// rethrow only when no error handler took care of it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e ;
			}
			catch(JBCCatchableException e2)
			{
				ex = e2 ;
			}
		}

		// Positive codes are label indexes and go to CB; zero and the negative codes go to check.
		// On the normal path main returns LABEL_NULL, so check receives -1.
		if (Sys_Res > 0)
		{
			CB(Sys_Res) ;
		}
		else
		{
			check(Sys_Res) ; // make sure we close files if EXIT
		}

		// release used files
		release() ;

		invokeStop("FilteringService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct }) ;

		session.setPrecision(oldPrecision) ;

		// populate runtime cache
		this.stack(this) ;

		// Rethrown only after the instance has been offered to the cache, so a failing call still
		// leaves an instance that later calls can reuse.
		if (ex != null) throw ex ;

		// The structure itself is written into _customizedTypeStruct. This method returns
		// _Sys_RetRoutine, which no method in this class assigns.
		return _Sys_RetRoutine ;
	}

	/**
	 * The instance and static forms return the same routine name string, so the name can be read
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "FilteringService.getCustomizedTypeStructure" ;
	}

	public static String getBASICNameStatic()
	{
		return "FilteringService.getCustomizedTypeStructure" ;
	}

	/**
	 * The instance and static forms return the same fixed count.
	 */
	public int getNbLines()
	{
		return 209 ;
	}

	public static int getNbLinesStatic()
	{
		return 209 ;
	}

	/**
	 * Builds the two-entry list once and returns that same array on every later call, so a caller
	 * that changes an element changes what later callers see. Each entry has the form name(type),
	 * for example customizedTypeName(jVar).
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2] ;
			_varList_[0] = "customizedTypeName(jVar)" ;
			_varList_[1] = "customizedTypeStruct(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Reads a variable by name. An optional (type) suffix is cut off, the name is converted with
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its direct
	 * superclass only. Example: customizedTypeStruct(jVar) has its parenthesis at index 20, so
	 * varName becomes customizedTypeStruct and TYPE becomes jVar.
	 */
	public String getVarValue(String varName)
	{
		int IDX = varName.lastIndexOf("(") ;
		String TYPE = "jVar" ;
		// IDX > 0 excludes names with no parenthesis and names starting with one; both keep their
		// full text and the default type jVar.
		if (IDX > 0)
		{
			// Takes the text between the last opening parenthesis and the final character, on the
			// assumption that the final character is the closing parenthesis.
			TYPE = varName.substring(IDX + 1, varName.length() - 1) ;
			varName = varName.substring(0, IDX) ;
		}

		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class c = this.getClass() ;
			Field f = null ;
			String t = null ;
			try
			{
				// The lookup tries this class first. A NoSuchFieldException retries on the
				// superclass, and if that misses too the outer catch returns N/A.
				f = c.getDeclaredField(varName) ;
				t = f.getType().getName() ;
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass() ;
				f = c.getDeclaredField(varName) ;
				t = f.getType().getName() ;
			}

			// The branch is chosen by the declared type's name. A type named long prints its boxed
			// number, a type named String returns the stored text, and any other name except
			// unknow is cast to jVar and printed with toExternalString.
			if(t.equals("long"))
			{
				return String.valueOf( ((Long) f.get(this)).longValue() ) ;
			}
			else if(t.equals("String"))
			{
				return (String) f.get(this) ;
			}
			else
			{
				if (!t.equals("unknow"))
				{
					jVar o = (jVar) f.get(this) ;
					return o.toExternalString() ;
				}
				else
				{
					// try jVar
					try
					{
						// For an unknow type the casts are tried in turn, jVar, then String, then
						// long, and N/A is returned only when all three fail.
						jVar o = (jVar) f.get(this) ;
						return o.toExternalString() ;
					}
					catch(Exception e)
					{
						// try String
						try
						{
							return (String) f.get(this) ;
						}
						catch(Exception e2)
						{
							// try long
							try
							{
								return String.valueOf( ((Long) f.get(this)).longValue() ) ;
							}
							catch(Exception e3)
							{
								return "N/A" ;
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure, including a null jVar field whose toExternalString
			// call fails, returns the literal N/A instead of throwing.
			return "N/A" ;
		}
	}

	/**
	 * Writes a variable by name using the type given in the suffix, not the field's declared type.
	 * long parses the value and calls setLong, String stores the text, and anything else,
	 * including no suffix, fetches the field as a jVar and calls set on it. It returns the value
	 * on success and the literal ! Failure ! on any exception, for example a non-numeric value
	 * with (long).
	 */
	public String setVarValue(String varName, String value)
	{
		int IDX = varName.lastIndexOf("(") ;
		String TYPE = "jVar" ;
		if (IDX > 0)
		{
			TYPE = varName.substring(IDX + 1, varName.length() - 1) ;
			varName = varName.substring(0, IDX) ;
		}

		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class c = this.getClass() ;
			Field f = null ;
			try
			{
				f = c.getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass() ;
				f = c.getDeclaredField(varName) ;
			}

			if(TYPE.equals("long"))
			{
				f.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			else if(TYPE.equals("String"))
			{
				f.set(this, value) ;
				return value ;
			}
			else
			{
				// The existing jVar object is updated in place, so any other holder of the same
				// reference, such as an array from getParams, sees the new value.
				jVar o = (jVar) f.get(this) ;
				o.set(value) ;
				return value ;
			}
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}
	}

	/**
	 * Calls the superclass init first. It then calls create for an instance never accepted into
	 * the cache, or reset for one that stack got accepted. Both have empty bodies in this class,
	 * so the choice changes nothing until one of them gains a body.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}


	// -------------------------------------------------------------------------------
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		// Returns the memoized handle if it is set. Otherwise it looks in the session component
		// cache, and if that holds nothing it stores a new component and keeps whatever
		// putComponentInCache returns.
		if (PP_FilteringService != null) return PP_FilteringService ;
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService") ;
		if (PP_FilteringService == null)
		{
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession())) ;
		}
		return PP_FilteringService ;
	}


	/**
	 * Built once per instance and then returned as the same array each time. Its first entry is
	 * the key that getPP_FilteringService uses.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "PP.FilteringService" ;
		}
		return _componentList_ ;
	}

	/**
	 * Called by init on a fresh instance, and by the array form of invoke before each retry after
	 * NeedRestartException.
	 */
	public void create()
	{
		// should do nothing
	}

	/**
	 * Called by init when _NeedInitialise_ is false, that is, for an instance the session's
	 * runtime cache has accepted.
	 */
	public void reset()
	{
		// if need reset local variables in case object cached
	}

	/**
	 * Clears _file0001 and both parameter variables in place. The parameter fields stay null until
	 * the first invoke binds them, so calling this before then throws NullPointerException.
	 */
	public void CLEAR()
	{
		// here we want clear all variables and files
		this._file0001.CLEAR() ;
		this._customizedTypeName.CLEAR() ;
		this._customizedTypeStruct.CLEAR() ;
	}

	/**
	 * Called by invoke after every run, including a run that ended in a caught exception.
	 */
	public void release()
	{
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int pEngineIndex)
	{
		GOSUB(pEngineIndex, true) ;
	}

	/**
	 * checkCallStack is keyed as -gs: followed by the label name. If it throws, the subroutine
	 * state is set to LABEL_EXIT and the index is replaced, so the switch does nothing and check
	 * receives LABEL_EXIT. Only index main dispatches; every other index falls to default and
	 * check receives LABEL_NULL.
	 */
	protected void GOSUB(int pEngineIndex, boolean pCheckLoop)
	{
		int Sys_Res = LABEL_NULL ;
		if (pCheckLoop)
		{
			try
			{
				checkCallStack("-gs:" +getLabelName(pEngineIndex)) ;
			}
			catch(Exception je)
			{
				// EXIT
				session.setStateSubroutine(LABEL_EXIT) ;
				pEngineIndex = LABEL_EXIT ;
				Sys_Res = LABEL_EXIT ;
			}
		}
		switch (pEngineIndex)
		{
			case main : Sys_Res = main() ; break ;
			default : break ;
		}
		check(Sys_Res) ;
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive result
	 * codes.
	 */
	protected void CB(int pEngineIndex)
	{
		GOSUB(pEngineIndex, false) ;
	}


	/**
	 * A linear lookup from label index to label name. An unknown index, including main (0) and the
	 * negative codes, gives an empty string, so GOSUB(main) checks the key -gs: with nothing after
	 * it.
	 */
	private String getLabelName(int pEngineIndex)
	{
		if (pEngineIndex == lbl_getPaymentDetailsAStructure) return "getPaymentDetailsAStructure" ;
		if (pEngineIndex == lbl_getChargeAmountDetailsStructure) return "getChargeAmountDetailsStructure" ;
		if (pEngineIndex == lbl_getFilterRequestStructure) return "getFilterRequestStructure" ;
		if (pEngineIndex == lbl_getDASErrorStructure) return "getDASErrorStructure" ;
		if (pEngineIndex == lbl_getManualApproveStructure) return "getManualApproveStructure" ;
		if (pEngineIndex == lbl_getPaymentResponseStructure) return "getPaymentResponseStructure" ;
		if (pEngineIndex == lbl_getTaxAmountDetailsStructure) return "getTaxAmountDetailsStructure" ;
		if (pEngineIndex == lbl_getChargeAmountCurrencyDetailsStructure) return "getChargeAmountCurrencyDetailsStructure" ;
		if (pEngineIndex == lbl_getTaxAmountLocalCcyDetailsStructure) return "getTaxAmountLocalCcyDetailsStructure" ;
		if (pEngineIndex == lbl_getFilterRejectResponseStructure) return "getFilterRejectResponseStructure" ;
		if (pEngineIndex == lbl_getPaymentDetailsBStructure) return "getPaymentDetailsBStructure" ;
		if (pEngineIndex == lbl_getResetDetailsStructure) return "getResetDetailsStructure" ;
		if (pEngineIndex == lbl_getScreeningKeyStructure) return "getScreeningKeyStructure" ;
		if (pEngineIndex == lbl_getAdditionalInfTagDetailsStructure) return "getAdditionalInfTagDetailsStructure" ;
		if (pEngineIndex == lbl_getPiInformationTagDetailsStructure) return "getPiInformationTagDetailsStructure" ;
		if (pEngineIndex == lbl_getPaymentDetailsCStructure) return "getPaymentDetailsCStructure" ;
		if (pEngineIndex == lbl_getFilteringSkipIndicatorStructure) return "getFilteringSkipIndicatorStructure" ;
		if (pEngineIndex == lbl_initialise) return "initialise" ;
		if (pEngineIndex == lbl_getFLAdditionalContextStructure) return "getFLAdditionalContextStructure" ;
		if (pEngineIndex == lbl_getResponseMessageStructure) return "getResponseMessageStructure" ;
		if (pEngineIndex == lbl_getLineContinuityFlagDetailsStructure) return "getLineContinuityFlagDetailsStructure" ;
		if (pEngineIndex == lbl_getPiInfTypeLineSeqDetailsStructure) return "getPiInfTypeLineSeqDetailsStructure" ;
		if (pEngineIndex == lbl_getAmountForTaxLocalCcyDetailsStructure) return "getAmountForTaxLocalCcyDetailsStructure" ;
		if (pEngineIndex == lbl_getDeliveryInformationLineDetailsStructure) return "getDeliveryInformationLineDetailsStructure" ;
		if (pEngineIndex == lbl_getPorPostingAndConfirmationStructure) return "getPorPostingAndConfirmationStructure" ;
		if (pEngineIndex == lbl_getTaxIDDetailsStructure) return "getTaxIDDetailsStructure" ;
		if (pEngineIndex == lbl_getTaxPercentageDetailsStructure) return "getTaxPercentageDetailsStructure" ;
		if (pEngineIndex == lbl_getPorTransactionFullAdditionalStructure) return "getPorTransactionFullAdditionalStructure" ;
		if (pEngineIndex == lbl_getPorTransactionFullStructure) return "getPorTransactionFullStructure" ;
		if (pEngineIndex == lbl_getManualRepairStructure) return "getManualRepairStructure" ;
		if (pEngineIndex == lbl_getPorAgreementAdviceStructure) return "getPorAgreementAdviceStructure" ;
		if (pEngineIndex == lbl_getPiCountryCodeDetailsStructure) return "getPiCountryCodeDetailsStructure" ;
		if (pEngineIndex == lbl_getAmountForTaxFeeCcyDetailsStructure) return "getAmountForTaxFeeCcyDetailsStructure" ;
		if (pEngineIndex == lbl_getScreeningStatusStructure) return "getScreeningStatusStructure" ;
		if (pEngineIndex == lbl_getPorAuditTrailStructure) return "getPorAuditTrailStructure" ;
		if (pEngineIndex == lbl_getStatementLineDetailsStructure) return "getStatementLineDetailsStructure" ;
		if (pEngineIndex == lbl_getCoverInfFreeLineDetailsStructure) return "getCoverInfFreeLineDetailsStructure" ;
		if (pEngineIndex == lbl_getPorSupplementaryInfoStructure) return "getPorSupplementaryInfoStructure" ;
		if (pEngineIndex == lbl_getStatementLineNumberDetailsStructure) return "getStatementLineNumberDetailsStructure" ;
		if (pEngineIndex == lbl_getTransactionContextStructure) return "getTransactionContextStructure" ;
		if (pEngineIndex == lbl_getFilteringPaymentsStructure) return "getFilteringPaymentsStructure" ;
		if (pEngineIndex == lbl_getScreeningListStructure) return "getScreeningListStructure" ;
		if (pEngineIndex == lbl_getAdditionalInfLineDetailsStructure) return "getAdditionalInfLineDetailsStructure" ;
		if (pEngineIndex == lbl_getAddInfTypeLineSeqDetailsStructure) return "getAddInfTypeLineSeqDetailsStructure" ;
		if (pEngineIndex == lbl_getOutboundCwAppFlagDetailsStructure) return "getOutboundCwAppFlagDetailsStructure" ;
		if (pEngineIndex == lbl_getPiInformationLineDetailsStructure) return "getPiInformationLineDetailsStructure" ;
		if (pEngineIndex == lbl_process) return "process" ;
		if (pEngineIndex == lbl_getRejectActionStructure) return "getRejectActionStructure" ;
		if (pEngineIndex == lbl_getScreeningDetailsStructure) return "getScreeningDetailsStructure" ;
		if (pEngineIndex == lbl_getOtherRestrictionDescDetailsStructure) return "getOtherRestrictionDescDetailsStructure" ;
		if (pEngineIndex == lbl_getPiInstructionCodeDetailsStructure) return "getPiInstructionCodeDetailsStructure" ;
		if (pEngineIndex == lbl_getOtherRestrictionTypeDetailsStructure) return "getOtherRestrictionTypeDetailsStructure" ;
		return "" ;
	}

	/**
	 * Fills the static array shared with getParamListStatic the first time either method runs.
	 * Both then return that same array object.
	 */
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "customizedTypeName" ;
			_paramList_[1] = "customizedTypeStruct" ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new array on each call, holding the current parameter references. Both elements
	 * are null before the first invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _customizedTypeName, _customizedTypeStruct } ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "customizedTypeName" ;
			_paramList_[1] = "customizedTypeStruct" ;
		}
		return _paramList_ ;
	}

	/**
	 * Scans every public field of the runtime class, inherited ones included, whose name starts
	 * with the marker prefix. Each match contributes the rest of its name with underscores turned
	 * into dots, and matches are joined by sFM. For example, a field named prefix plus A_B
	 * contributes A.B. The order follows getFields, which is not guaranteed, and with no matching
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		boolean isFirst = true ;
		StringBuilder str = new StringBuilder() ;
		java.lang.reflect.Field[] mesFields = this.getClass().getFields() ;
		for (java.lang.reflect.Field ff: mesFields)
		{
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) str.append(sFM) ;
				isFirst = false ;
				str.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(str.toString()) ;
	}

	/**
	 * Works in the reverse direction: dots in the requested name become underscores, the public
	 * field with that name is read through get(null) as a String array, and its entries are joined
	 * with sFM. For example, A.B looks up prefix plus A_B. A missing or non-static field throws
	 * inside the try, and the catch turns that into an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructName)
	{
		String varDataStructName = pDataStructName.toString() ;
		StringBuilder str = new StringBuilder() ;
		try
		{
			Field fslist = this.getClass().getField("_h__i__d__d__e__n__fields_" + varDataStructName.replace('.','_')) ;
			if (fslist != null)
			{
				boolean isFirst = true ;
				String[] fList = (String[]) fslist.get(null) ;
				for(String f:fList)
				{
					if (!isFirst) str.append(sFM) ;
					isFirst = false ;
					str.append(f) ;
				}
			}
		}
		catch(Exception e)
		{
			// unknown structure: return empty
		}
		return jVarFactory.get(str.toString()) ;
	}

	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {  } ;
	}

	/**
	 * A fixed location string; the static form returns the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.getCustomizedTypeStructure.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.getCustomizedTypeStructure.b" ;
	}

	/**
	 * A fixed tab-separated string, returned unchanged by both forms.
	 */
	public String getCompileInfo()
	{
		return "1588018170179\t27 Apr 2020 20:09:30\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588018170179\t27 Apr 2020 20:09:30\tbuild-host.example\t3" ;
	}

	/**
	 * The same string that getPP_FilteringService uses as its component-cache key and that
	 * getComponentList lists.
	 */
	public String getPackageBasic()
	{
		return "PP.FilteringService" ;
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FilteringService" ;
	}

	/**
	 * The Java package of this class, returned as text by both forms.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	/**
	 * A fixed version label, shared with the static form.
	 */
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}

}
