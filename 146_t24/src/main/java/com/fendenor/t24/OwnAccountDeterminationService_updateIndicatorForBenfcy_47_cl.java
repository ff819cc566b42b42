/*
 * Sets the own-account indicator for a payment's credit party to "Y" or "N". It splits the credit
 * party account line into an account and a BIC, checks the account through an IBAN service and,
 * when needed, compares an 8-character BIC with the first 8 characters of the company BIC. The
 * five-argument invoke wraps the arguments and runs main, which logs the inputs and then runs
 * lbl_initialise and lbl_process. lbl_process may chain into lbl_determineIBAN, then
 * lbl_determineBICNCCFromIBAN and lbl_getCompanyProperties, and all of these share state only
 * through the instance's jVar fields. Each label method returns -1 to carry on, and any other
 * value, such as LABEL_EXIT, is passed straight back up.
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
* SUBROUTINE OwnAccountDeterminationService.updateIndicatorForBenfcy(iCreditPartyAccLine, iTransactionKey, iCompanyBic, oOwnAccIndicForBenfcy, oBenfcyResponses)
*
* Update own account indicator for the credit party.
*
* @uses bicval
* @uses companyBIC
* @uses iPotentialIBAN
* @uses iCreditPartyAccLine
* @uses bicCode
* @uses oBenfcyResponses
* @uses creditPartyIBanAcc
* @uses oIBANDetail
* @uses accline
* @uses lengthOfAccLine
* @uses oBICNCCError
* @uses noBicBkCdValidation
* @uses iCompanyBic
* @uses oBICNCCDetails
* @uses creditPartyAccLine
* @uses accAndBIC
* @uses oGetCompPropsError
* @uses iCompanyPropKey
* @uses oOwnAccIndicForBenfcy
* @uses oDetIBANResponse
* @uses iIBANContext
* @uses oCompanyProperties
* @uses iTransactionKey
*/
public class OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl extends jRunTime {

	// Members
	//
	private boolean _inMove_ = false;
	/**
	 * Starts true, so the first init allocates the working jVars with create(). stack() sets it
	 * false once the session runtime cache accepts this instance, and after that init only resets
	 * the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The working variables below, other than the five parameters, are allocated by create(),
	 * emptied by reset() and freed by release(). The parameters are instead rebound on every call
	 * by the five-argument invoke.
	 */
	public jVar _bicval;
	/**
	 * Holds only the first 8 characters of the company BIC field, so an 11-character BIC with a
	 * branch suffix matches on its 8-character prefix; e.g. "ABCDEFGHXXX" becomes "ABCDEFGH".
	 */
	public jVar _companyBIC;
	public jVar _iPotentialIBAN;
	/**
	 * lbl_initialise overwrites the account line field of this record with the part before "||",
	 * and lbl_process reads that rewritten value rather than the original line.
	 */
	public jVar _iCreditPartyAccLine;
	public jVar _bicCode;
	public jVar _oBenfcyResponses;
	public jVar _creditPartyIBanAcc;
	public jVar _oIBANDetail;
	public jVar _accline;
	public jVar _lengthOfAccLine;
	public jVar _oBICNCCError;
	/**
	 * Copied from attribute 92 of the company properties. When empty, the BIC is looked up through
	 * BankCodeService; any other value means the BIC carried after "||" in the account line is
	 * used as given.
	 */
	public jVar _noBicBkCdValidation;
	public jVar _iCompanyBic;
	public jVar _oBICNCCDetails;
	public jVar _creditPartyAccLine;
	public jVar _accAndBIC;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	/**
	 * On every path that lets lbl_process finish normally, this ends up holding "Y" or "N" in the
	 * own-account indicator position.
	 */
	public jVar _oOwnAccIndicForBenfcy;
	public jVar _oDetIBANResponse;
	public jVar _iIBANContext;
	public jVar _oCompanyProperties;
	public jVar _iTransactionKey;
	// Labels
	//
	protected static final int LABEL_EXIT						= -3;
	/**
	 * LABEL_NULL (-1) is the normal carry-on result of main and of every label method. LABEL_EXIT
	 * (-3) is returned as soon as a called routine leaves the session in exit state.
	 */
	protected static final int LABEL_STOP						= -2;
	protected static final int LABEL_NULL						= -1;
	protected static final int main						= 0;
	/**
	 * These label numbers only feed getLabelName for call-stack names; the label methods are
	 * called directly, and GOSUB dispatches main alone.
	 */
	protected static final int lbl_determineBICNCCFromIBAN						= 1;
	protected static final int lbl_getCompanyProperties						= 2;
	protected static final int lbl_determineIBAN						= 3;
	protected static final int lbl_process						= 4;
	protected static final int lbl_initialise						= 5;

	// Controls
	//
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Methods
	//
	// Main
	//
	/**
    * Update Own account indicator for the credit party
	*/
	protected int main() {
		// The INSERT methods called below each return 0 and do nothing, and their results are
		// ignored.
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine();
		_l(37, true);
		INSERT__I__OwnAccountDeterminationService__TransactionKey();
		_l(38, true);
		INSERT__I__OwnAccountDeterminationService__CompanyBIC();
		_l(39, true);
		INSERT__I__OwnAccountDeterminationService__OwnAccIndic();
		_l(40, true);
		INSERT__I__OwnAccountDeterminationService__PaymentResponse();
		_l(41, true);
		INSERT__I__OwnAccountDeterminationService__ResponseMessage();
		_l(42, true);
		INSERT__I__CountryIBANStructureService__PotentialIBAN();
		_l(43, true);
		INSERT__I__CountryIBANStructureService__IBANDetail();
		_l(44, true);
		INSERT__I__CountryIBANStructureService__PaymentResponse();
		_l(45, true);
		INSERT__I__CountryIBANStructureService__ResponseMessage();
		_l(46, true);
		INSERT__I__BankCodeService__IBANContext();
		_l(47, true);
		INSERT__I__BankCodeService__BICNCCDetail();
		_l(48, true);
		INSERT__I__BankCodeService__DASError();
		_l(49, true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(50);
		// In unit-test mode each external routine is reached through a session stub looked up by
		// name; otherwise it is reached through that routine's cached instance. Both receive the
		// same argument array.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","OwnAccountDeterminationService.updateIndicatorForBenfcy","",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","OwnAccountDeterminationService.updateIndicatorForBenfcy","",""});
		// After every external call the session state is checked, and LABEL_EXIT is returned at
		// once so that no further logging or processing runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(51);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","OwnAccountDeterminationService.updateIndicatorForBenfcy","Task - TEST, Date - 26-APR-2016",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","OwnAccountDeterminationService.updateIndicatorForBenfcy","Task - TEST, Date - 26-APR-2016",""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(52);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iCreditPartyAccLine : <",_iCreditPartyAccLine).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iCreditPartyAccLine : <",_iCreditPartyAccLine).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(53);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iTransactionKey : <",_iTransactionKey).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iTransactionKey : <",_iTransactionKey).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(54);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iCompanyBic : <",_iCompanyBic).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("iCompanyBic : <",_iCompanyBic).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		//
		// Initialise processing
		//
		_l(56, 180);
		// lbl_initialise must run before lbl_process. It clears the output indicator and strips
		// the BIC part from the account line that lbl_process then reads.
		_Sys_PostGlobus=lbl_initialise();
		// Any value other than -1 means the step ended early, for example with LABEL_EXIT, and it
		// is returned unchanged to invoke.
		if (_Sys_PostGlobus!=-1) {
		 return _Sys_PostGlobus;
		}
		//
		// Process the credit party account line and update owning indicators
		//
		_l(57, 180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) {
		 return _Sys_PostGlobus;
		}
		_l(58);
		// Logs the outputs after processing, so the final indicator value appears in the trace.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oOwnAccIndicForBenfcy : <",_oOwnAccIndicForBenfcy).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oOwnAccIndicForBenfcy : <",_oOwnAccIndicForBenfcy).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(59);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oBenfcyResponses : <",_oBenfcyResponses).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oBenfcyResponses : <",_oBenfcyResponses).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		//
		// Return to the program
		//
		_l(60, 257);
		// Returns LABEL_NULL, so invoke hands the result to check rather than to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
    * Initialise Processing
	*/
	protected int lbl_initialise() {
		// Takes characters 1 to 8 of the company BIC field; e.g. "ABCDEFGHXXX" gives "ABCDEFGH",
		// and a shorter value is kept whole.
		_l(66);
		set(_companyBIC,fGet(get(_iCompanyBic,getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC,0,0),1,8));
	
		// Clears both outputs and the working variables used by the later steps, so each run
		// starts from empty values.
		_l(67);
		set(_bicCode,"");
	
		_l(68);
		set(_oOwnAccIndicForBenfcy,"");
	
		_l(69);
		set(_oBenfcyResponses,"");
	
		_l(70);
		set(_creditPartyAccLine,"");
	
		_l(71);
		set(_lengthOfAccLine,"");
	
		_l(72);
		set(_creditPartyIBanAcc,"");
	
		_l(73);
		set(_iPotentialIBAN,"");
	
		_l(74);
		set(_oIBANDetail,"");
	
		_l(75);
		set(_oDetIBANResponse,"");
	
		_l(76);
		set(_iIBANContext,"");
	
		_l(77);
		set(_oBICNCCDetails,"");
	
		_l(78);
		set(_oBICNCCError,"");
	
		_l(79);
		set(_bicCode,"");
	
		_l(80);
		set(_bicval,"");
	
		_l(81);
		set(_accline,"");
	
		_l(82);
		set(_accAndBIC,"");
	
		// The account line may carry an account and a BIC joined by "||". FIELD group 1 is the
		// text before the first "||" and group 2 the text after it. A line with no "||" gives the
		// whole line as group 1 and an empty group 2.
		_l(83);
	
		set(_accAndBIC,get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0));
	
		_l(84);
		set(_accline,FIELD(_accAndBIC,"||",1));
	
		_l(85);
		set(_bicval,FIELD(_accAndBIC,"||",2));
	
		// Writes the account part back into the account line field of _iCreditPartyAccLine, so
		// lbl_process sees the line without its BIC. bicval keeps the BIC for the no-lookup branch
		// of lbl_determineBICNCCFromIBAN.
		_l(86);
		set(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0,_accline);
	
		_l(87, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
    * Process the credit party account line and update owning indicators
	*/
	protected int lbl_process() {
		// Reads the account line as rewritten by lbl_initialise, without the "||" BIC part.
		_l(91);
		set(_creditPartyAccLine,get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0));
	
		_l(92);
		// An empty account line, or one that BASIC treats as false such as 0, skips every lookup
		// and marks the beneficiary as own account.
		if (boolVal(_creditPartyAccLine)) {
			_l(93);
			set(_lengthOfAccLine,LEN(_creditPartyAccLine));
	
			// Defaults the candidate IBAN to the whole line, then drops a leading "/"; e.g.
			// "/12345" has length 6, so characters 2 to 7 give "12345".
			_l(94);
			set(_creditPartyIBanAcc,get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0));
	
			_l(95);
			if (boolVal(op_equal(fGet(_creditPartyAccLine,1,1),"/"))) {
				_l(96);
				set(_creditPartyIBanAcc,fGet(get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0),2,_lengthOfAccLine));
	
			}
			_l(97);
			_l(98, 180);
			// Only this branch goes on to the IBAN and BIC checks, and those set the indicator
			// themselves.
			_Sys_PostGlobus=lbl_determineIBAN();
			if (_Sys_PostGlobus!=-1) {
			 return _Sys_PostGlobus;
			}
		}
		else {
			_l(99);
			//
			// No credit party details, so its Own Account
			//
			_l(100);
			set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
	
		}
		_l(101);
	
		_l(103, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
    * Determine First whether its IBAN or not
	*/
	protected int lbl_determineIBAN() {
		// Builds a two-attribute record for determineIBAN: attribute 1 is the company ID from the
		// transaction key, and attribute 2 is the account without its leading "/".
		_l(107);
		set(_iPotentialIBAN,1,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	
		_l(108);
		set(_iPotentialIBAN,2,0,0,_creditPartyIBanAcc);
	
		// determineIBAN fills _oIBANDetail and _oDetIBANResponse. lbl_determineBICNCCFromIBAN
		// later reads attributes 2 and 3 of _oIBANDetail.
		_l(110);
		if (session.isUnitTest())
			session.findStub(new String[]{"CountryIBANStructureService.determineIBAN"}).invoke(new Object[]{_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
		else
			CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(new Object[]{_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	
		_l(112);
	
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oDetIBANResponse : <",_oDetIBANResponse).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oDetIBANResponse : <",_oDetIBANResponse).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	
		_l(113);
	
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oDetIBANResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageCode> : <",get(_oDetIBANResponse,new Object[]{getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode})).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","OwnAccountDeterminationService.updateIndicatorForBenfcy",op_cat("oDetIBANResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageCode> : <",get(_oDetIBANResponse,new Object[]{getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode})).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	
		_l(114);
		// A non-empty response whose first response message code is anything other than "RNS10023"
		// gives "Y" at once, with no BIC check. An empty response, or exactly that code in the
		// first message, falls through to the BIC comparison; e.g. a first code of "X1" gives "Y"
		// here.
		if (boolVal(op_and(_oDetIBANResponse,op_ne(get(_oDetIBANResponse,new Object[]{getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode}),"RNS10023")))) {
			_l(115);
			set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
		}
		else {
			_l(116);
			_l(117, 180);
			_Sys_PostGlobus=lbl_determineBICNCCFromIBAN();
			if (_Sys_PostGlobus!=-1) {
			 return _Sys_PostGlobus;
			}
		}
		_l(118);
	
		_l(120, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
    * Get Company Properties
	*/
	protected int lbl_getCompanyProperties() {
		// Properties are keyed by the same company ID from the transaction key that determineIBAN
		// received.
		_l(124);
		set(_iCompanyPropKey,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	
		_l(125);
		if (session.isUnitTest())
			session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		else
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	
		// Only attribute 92 of the returned properties is used, and it decides which branch
		// lbl_determineBICNCCFromIBAN takes.
		_l(126);
		set(_noBicBkCdValidation,get(_oCompanyProperties,92L,0,0));
	
		_l(127, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
    * Determine the BIC code from the IBAN
	*/
	protected int lbl_determineBICNCCFromIBAN() {
		//
		// Get company properties as we need data in it
		//
		_l(131, 180);
		// Must run first, because it sets _noBicBkCdValidation, which the branch below tests.
		_Sys_PostGlobus=lbl_getCompanyProperties();
		if (_Sys_PostGlobus!=-1) {
		 return _Sys_PostGlobus;
		}
		//
		// Construct the IBAN context
		//
		_l(133);
		set(_iIBANContext,1,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	
		// Attribute 1 of the IBAN context, set just above, is the company ID; attributes 2 and 3
		// are copied from the same positions of the IBAN detail returned by determineIBAN. The
		// context is built on both branches but is passed on only by the lookup branch.
		_l(134);
		set(_iIBANContext,2,0,0,get(_oIBANDetail,2L,0,0));
	
		_l(135);
		set(_iIBANContext,3,0,0,get(_oIBANDetail,3L,0,0));
	
		_l(136);
		// An empty attribute 92 value means the BIC is looked up from the IBAN. Any non-empty
		// value uses the BIC that followed "||" in the account line.
		if (boolVal(op_equal(_noBicBkCdValidation,""))) {
			_l(137);
			//
			// Determine the proper BIC code by making a call to BankCodeService
			//
			if (session.isUnitTest())
				session.findStub(new String[]{"BankCodeService.determineBICNCCFromIBAN"}).invoke(new Object[]{_iIBANContext,_oBICNCCDetails,_oBICNCCError});
			else
				BankCodeService_determineBICNCCFromIBAN_24_cl.INSTANCE(session).invoke(new Object[]{_iIBANContext,_oBICNCCDetails,_oBICNCCError});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	
			_l(139);
			// Any non-empty error from the lookup gives "N" without comparing BICs.
			if (boolVal(_oBICNCCError)) {
				_l(140);
				//
				// Error in Call - it is not OWn Account transactions
				//
				set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
			}
			else {
				_l(141);
				// Compares 8-character prefixes on both sides. For example, a looked-up BIC of
				// "ABCDEFGH123" and a company BIC of "ABCDEFGHXXX" both reduce to "ABCDEFGH" and
				// give "Y".
				_l(142);
				set(_bicCode,fGet(get(_oBICNCCDetails,3L,0,0),1,8));
	
				_l(143);
				//
				// if we found correct bic code
				//
				if (boolVal(op_equal(_bicCode,_companyBIC))) {
					_l(144);
					set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
				}
				else {
					_l(145);
					//
					// mismatch , not it
					//
					_l(146);
					set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
				}
				_l(147);
	
			}
			_l(148);
		}
		else {
			_l(149);
			//
			// No lookup, so assume that the data given is accurate
			//
			_l(150);
			set(_bicCode,fGet(_bicval,1,8));
	
			// The BIC is cut to 8 characters. Unlike the lookup branch, an empty BIC also counts
			// as own account here, so a line with no "||" part gives "Y". By contrast, "ZZZZZZZZ1"
			// reduces to "ZZZZZZZZ" and gives "N" unless the company prefix is the same.
			_l(151);
			if (boolVal(op_or(op_equal(_bicCode,""),op_equal(_bicCode,_companyBIC)))) {
				_l(152);
				set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
			}
			else {
				_l(153);
				_l(154);
				set(_oOwnAccIndicForBenfcy,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
			}
			_l(155);
	
		}
		_l(156);
	
		_l(157, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	// Entry points
	//
	@Override
	public jVar invoke(Object...args) {
		// Exactly five arguments are required, in the order listed by getParamList.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.updateIndicatorForBenfcy has 5 arguments ");
		}
		// The loop ends only by a normal return or by an exception other than
		// NeedRestartException; each restart runs the whole routine again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException restart) {
				// Re-create the variables and run the routine again
				invokeRestart("OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl",false, new jVar[]{_iCreditPartyAccLine, _iTransactionKey, _iCompanyBic, _oOwnAccIndicForBenfcy, _oBenfcyResponses});
				// Clears the restart flag and reallocates the working variables with create()
				// before the retry. The five parameters are rebound by the five-argument invoke on
				// the next pass.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession ifc) {
		// Returns the session's cached instance when one exists, otherwise builds and initialises
		// a new one. The five-argument invoke hands the instance back to the cache through stack
		// when it ends.
		jRunTime comp = ifc.getRuntimeCache("OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl");
		if (comp == null) {
			comp = new OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl();
			comp.init(ifc);
		}
		return comp;
	}
	
	public void stack(OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl comp) {
		// _NeedInitialise_ goes false only when the cache accepts the instance, so a later init
		// resets the existing jVars instead of creating new ones.
		if(session.setRuntimeCache("OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl",comp)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke (Object iCreditPartyAccLine, Object iTransactionKey, Object iCompanyBic, Object oOwnAccIndicForBenfcy, Object oBenfcyResponses) {
		// Rebinds the five parameter fields on every call; create() and reset() never touch them.
		_iCreditPartyAccLine = toVarNoCache(iCreditPartyAccLine);
		_iTransactionKey = toVarNoCache(iTransactionKey);
		_iCompanyBic = toVarNoCache(iCompanyBic);
		_oOwnAccIndicForBenfcy = toVarNoCache(oOwnAccIndicForBenfcy);
		_oBenfcyResponses = toVarNoCache(oBenfcyResponses);
		
		// The session precision is saved here and restored after the routine, whatever main has
		// changed it to.
		int previousPrecision = session.getPrecision();
	 
		invokeStart("OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl",false, new jVar[]{_iCreditPartyAccLine, _iTransactionKey, _iCompanyBic, _oOwnAccIndicForBenfcy, _oBenfcyResponses});
	
		int _Sys_Ret = 0;
	
		JBCCatchableException _savedException = null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
		// when that handler returns Integer.MIN_VALUE, and a handler exception is kept instead if
		// the handler throws. Either way, the rethrow happens only after the cleanup below.
		try {
			_Sys_Ret = main();
		} catch (JBCCatchableException catchErr) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_savedException = catchErr;
				}
			} catch (JBCCatchableException err) {
				_savedException = err;
			}
		}
		// A positive result goes through CB, which calls GOSUB without the call-stack check. GOSUB
		// runs only main, so any other label value reaches check as LABEL_NULL. Zero or negative
		// results go straight to check.
		if (_Sys_Ret>0) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}
		 
		// Cleanup order: the working variables are released, invokeStop is signalled, precision is
		// restored and the instance goes back to the cache. All of this happens before any saved
		// exception is rethrown.
		release();
	
		invokeStop("OwnAccountDeterminationService_updateIndicatorForBenfcy_47_cl",false, new jVar[]{_iCreditPartyAccLine, _iTransactionKey, _iCompanyBic, _oOwnAccIndicForBenfcy, _oBenfcyResponses});
	
		session.setPrecision(previousPrecision);
		stack(this);
		if (_savedException != null) {
			throw _savedException;
	    }
	
		// The routine's results travel back through the output parameters; the jVar returned is
		// the inherited _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	// Definitions
	//
	public String getBASICName()  {
		// This is the same routine name used in the log messages and in invoke's argument-count
		// error.
		return "OwnAccountDeterminationService.updateIndicatorForBenfcy";
	}
	
	public static String getBASICNameStatic()  {
		return "OwnAccountDeterminationService.updateIndicatorForBenfcy";
	}
	
	// Metadata
	//
	public int getNbLines() {
		return 99;
	}
	
	public static int getNbLinesStatic(){
		return 99;
	}
	
	public String[] getVarList() {
		// Lists all 23 jVar fields alphabetically in "name(type)" form, which is the format
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "accAndBIC(jVar)";
			_varList_[1] = "accline(jVar)";
			_varList_[2] = "bicCode(jVar)";
			_varList_[3] = "bicval(jVar)";
			_varList_[4] = "companyBIC(jVar)";
			_varList_[5] = "creditPartyAccLine(jVar)";
			_varList_[6] = "creditPartyIBanAcc(jVar)";
			_varList_[7] = "iCompanyBic(jVar)";
			_varList_[8] = "iCompanyPropKey(jVar)";
			_varList_[9] = "iCreditPartyAccLine(jVar)";
			_varList_[10] = "iIBANContext(jVar)";
			_varList_[11] = "iPotentialIBAN(jVar)";
			_varList_[12] = "iTransactionKey(jVar)";
			_varList_[13] = "lengthOfAccLine(jVar)";
			_varList_[14] = "noBicBkCdValidation(jVar)";
			_varList_[15] = "oBICNCCDetails(jVar)";
			_varList_[16] = "oBICNCCError(jVar)";
			_varList_[17] = "oBenfcyResponses(jVar)";
			_varList_[18] = "oCompanyProperties(jVar)";
			_varList_[19] = "oDetIBANResponse(jVar)";
			_varList_[20] = "oGetCompPropsError(jVar)";
			_varList_[21] = "oIBANDetail(jVar)";
			_varList_[22] = "oOwnAccIndicForBenfcy(jVar)";
		}
		// return the list
		return _varList_;	
	}
	
	public String getVarValue(String varString) {
		//
		// Split substring if it exists in a jvar representation.
		//
		int varleft = varString.lastIndexOf("(");
		String name = "jVar";
		if (varleft > 0) {
			name = varString.substring(varleft + 1, varString.length() - 1);
			varString = varString.substring(0, varleft);
		}
		// convertNameVar maps the BASIC name to the Java field name. The field is looked up on
		// this class and then on its direct superclass only.
		String varName = jSystem.convertNameVar(varString);
		try {
			Class c = this.getClass();
			Field field = null;
	
			try {
				field = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// The value is read according to the field's declared Java type. Any failure along the
			// way, including a missing field, yields "N/A".
			String typeField = field.getType().getName();
			
			/*2 next type : long and String are for object not jVar*/
			if (typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typeField.equals("String")) { /*object string*/
				return (String) field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString(); /* Case simple type */
			} 
			
			//
			// When unkown type try all type possible
			//
			
			try { // Is a jVar ?
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception err1) {
				// Nothing
			}
			try { // A String
				return (String) field.get(this);
			} catch (Exception err1) {
				// Nothing
			}
			try { // A Long
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception err1) {
				// Nothing
			}
			return "N/A" ;
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varString, String newValue) {
		//
		// Split substring if it exists in a jvar representation.
		//
		int varleft = varString.lastIndexOf("(");
		String name = "jVar";
		if (varleft > 0) {
			name = varString.substring(varleft + 1, varString.length() - 1);
			varString = varString.substring(0, varleft);
		}
		// Unlike getVarValue, the type here comes from the "(type)" suffix, not from the field.
		// "long" parses newValue, "String" assigns it, and any other suffix, or none, writes into
		// the existing jVar. For example, ("bicCode(jVar)", "X") sets _bicCode to "X" and returns
		// "X".
		String varName = jSystem.convertNameVar(varString);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (name.equals("long")) {
				field.setLong(this, Long.parseLong(newValue)); /*Std assignment*/
			} else if (name.equals("String")) { /*object string*/
				field.set(this, newValue); /*Std assignment*/
			} else {
				((jVar)field.get(this)).set(newValue);  /*Special case for jVar or unknow*/
			}
			
			return newValue;
		} catch (Exception e) {
			// Any failure, such as a bad number for a long or an unknown name, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	/**
	 * Each INSERT method returns 0 and does nothing; main calls them in a fixed order and ignores
	 * the results.
	 */
	public int INSERT__I__OwnAccountDeterminationService__OwnAccIndic()  {
		return 0;
	}
	
	public int INSERT__I__OwnAccountDeterminationService__PaymentResponse()  {
		return 0;
	}
	
	public int INSERT__I__OwnAccountDeterminationService__ResponseMessage()  {
		return 0;
	}
	
	public int INSERT__I__CountryIBANStructureService__PotentialIBAN()  {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__CompanyProperties()  {
		return 0;
	}
	
	public int INSERT__I__OwnAccountDeterminationService__CompanyBIC()  {
		return 0;
	}
	
	public int INSERT__I__BankCodeService__BICNCCDetail()  {
		return 0;
	}
	
	public int INSERT__I__BankCodeService__DASError()  {
		return 0;
	}
	
	public int INSERT__I__CountryIBANStructureService__IBANDetail()  {
		return 0;
	}
	
	public int INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine()  {
		return 0;
	}
	
	public int INSERT__I__OwnAccountDeterminationService__TransactionKey()  {
		return 0;
	}
	
	public int INSERT__I__BankCodeService__IBANContext()  {
		return 0;
	}
	
	public int INSERT__I__CountryIBANStructureService__PaymentResponse()  {
		return 0;
	}
	
	public int INSERT__I__CountryIBANStructureService__ResponseMessage()  {
		return 0;
	}
	
	public int INSERT__I__EQUATE()  {
		return 0;
	}
	
	@Override
	public void init(jSession ifc) {
		super.init(ifc);
		// The first initialisation allocates the working jVars, while an instance already accepted
		// by the cache only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null;
	/**
	 * Lazily fetches the shared PP.OwnAccountDeterminationService component, which supplies the
	 * field positions used with get and set, such as the account line and indicator positions. The
	 * component is cached per session and then per instance.
	 */
	private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService() {
		if (PP_OwnAccountDeterminationService != null) {
			return PP_OwnAccountDeterminationService;
		}
		
		PP_OwnAccountDeterminationService  = (component_PP_OwnAccountDeterminationService_35_cl)getSession().getComponentCache("PP.OwnAccountDeterminationService");
		if (PP_OwnAccountDeterminationService == null) {
			// The value returned by putComponentInCache is kept as the component, so this instance
			// uses whatever the session cache holds under that key.
			PP_OwnAccountDeterminationService = ((component_PP_OwnAccountDeterminationService_35_cl)getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession())));
		}
		return PP_OwnAccountDeterminationService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.OwnAccountDeterminationService";
		}
		// return the list
		return _componentList_;
	}
	
	
	/**
	 * Allocates only the 18 working variables; the five parameters come from invoke.
	 */
	public void create() { //Create Variables
		_bicval = jVarFactory.get();
		_companyBIC = jVarFactory.get();
		_iPotentialIBAN = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_creditPartyIBanAcc = jVarFactory.get();
		_oIBANDetail = jVarFactory.get();
		_accline = jVarFactory.get();
		_lengthOfAccLine = jVarFactory.get();
		_oBICNCCError = jVarFactory.get();
		_noBicBkCdValidation = jVarFactory.get();
		_oBICNCCDetails = jVarFactory.get();
		_creditPartyAccLine = jVarFactory.get();
		_accAndBIC = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_oDetIBANResponse = jVarFactory.get();
		_iIBANContext = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
	}
	
	/**
	 * Empties the same 18 variables that create allocated, so it must follow a create, since it
	 * calls methods on them.
	 */
	public void reset() {
		_bicval.reset();
		_companyBIC.reset();
		_iPotentialIBAN.reset();
		_bicCode.reset();
		_creditPartyIBanAcc.reset();
		_oIBANDetail.reset();
		_accline.reset();
		_lengthOfAccLine.reset();
		_oBICNCCError.reset();
		_noBicBkCdValidation.reset();
		_oBICNCCDetails.reset();
		_creditPartyAccLine.reset();
		_accAndBIC.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_oDetIBANResponse.reset();
		_iIBANContext.reset();
		_oCompanyProperties.reset();
	}
	
	
	/**
	 * Unlike create, reset and release, this clears all 23 variables, parameters included, plus
	 * _file0001.
	 */
	public void CLEAR() { //Clear all VAR
		_file0001.CLEAR();
	_bicval.CLEAR();
	_companyBIC.CLEAR();
	_iPotentialIBAN.CLEAR();
	_iCreditPartyAccLine.CLEAR();
	_bicCode.CLEAR();
	_oBenfcyResponses.CLEAR();
	_creditPartyIBanAcc.CLEAR();
	_oIBANDetail.CLEAR();
	_accline.CLEAR();
	_lengthOfAccLine.CLEAR();
	_oBICNCCError.CLEAR();
	_noBicBkCdValidation.CLEAR();
	_iCompanyBic.CLEAR();
	_oBICNCCDetails.CLEAR();
	_creditPartyAccLine.CLEAR();
	_accAndBIC.CLEAR();
	_oGetCompPropsError.CLEAR();
	_iCompanyPropKey.CLEAR();
	_oOwnAccIndicForBenfcy.CLEAR();
	_oDetIBANResponse.CLEAR();
	_iIBANContext.CLEAR();
	_oCompanyProperties.CLEAR();
	_iTransactionKey.CLEAR();
	}
	
	/**
	 * Frees the 18 working variables at the end of each invoke; the parameters stay bound until
	 * the next call rebinds them.
	 */
	public void release() { //Release all dynads
		_bicval.release();
		_companyBIC.release();
		_iPotentialIBAN.release();
		_bicCode.release();
		_creditPartyIBanAcc.release();
		_oIBANDetail.release();
		_accline.release();
		_lengthOfAccLine.release();
		_oBICNCCError.release();
		_noBicBkCdValidation.release();
		_oBICNCCDetails.release();
		_creditPartyAccLine.release();
		_accAndBIC.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_oDetIBANResponse.release();
		_iIBANContext.release();
		_oCompanyProperties.release();
	}
	
	
	protected void GOSUB(int Gosub) {
		 GOSUB(Gosub,true);
	}
	
	protected void GOSUB(int Gosub, boolean pop) {
		// With pop true, a failed call-stack check puts the session in exit state and skips the
		// dispatch. Only the main label is dispatched, and check receives the result either way.
		int _Sys_Ret = LABEL_NULL;
		
		if (pop) {
			try {
				checkCallStack("-gs:"+getLabelName(Gosub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Gosub = LABEL_EXIT;
				_Sys_Ret = LABEL_EXIT;
			}
		}
		
		switch (Gosub) {
case main:			_Sys_Ret=main();
			break;
		
		}
		check(_Sys_Ret);
	}
	
	/**
	 * Dispatches through GOSUB without the call-stack check.
	 */
	protected void CB(int Gosub) {
	 GOSUB(Gosub,false);
	}
	
	private String getLabelName(int label) {
	// Gives the label name used in GOSUB's call-stack entry; main and any unlisted value map to an
	// empty name.
	if (label == lbl_determineBICNCCFromIBAN) {return "determineBICNCCFromIBAN";}
	if (label == lbl_getCompanyProperties) {return "getCompanyProperties";}
	if (label == lbl_determineIBAN) {return "determineIBAN";}
	if (label == lbl_process) {return "process";}
	if (label == lbl_initialise) {return "initialise";}
	 return "";
	}
	
	/**
	 * Static, so it is shared by every instance and built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iCreditPartyAccLine";
			_paramList_[1] = "iTransactionKey";
			_paramList_[2] = "iCompanyBic";
			_paramList_[3] = "oOwnAccIndicForBenfcy";
			_paramList_[4] = "oBenfcyResponses";
		}
		// return the list
		return _paramList_;	
	}
	
	public jVar[] getParams() {
		// Returns the current parameter jVars in the same order as getParamList.
		return new jVar[]{_iCreditPartyAccLine,_iTransactionKey,_iCompanyBic,_oOwnAccIndicForBenfcy,_oBenfcyResponses};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iCreditPartyAccLine";
			_paramList_[1] = "iTransactionKey";
			_paramList_[2] = "iCompanyBic";
			_paramList_[3] = "oOwnAccIndicForBenfcy";
			_paramList_[4] = "oBenfcyResponses";
		}
		// return the list
		return _paramList_;	
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		
		boolean first = true;
		
		// Scans public fields, inherited ones included, for the marker prefix, replacing each "_"
		// in the rest with "."; e.g. a field "_h__i__d__d__e__n__fields_PP_Demo" yields "PP.Demo".
		// Names are joined with the field mark sFM.
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //data structure field
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				result.append(structureName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String structureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		
		//
		// Find the field in the JAVA structure
		//
		try {
			// Reverses that naming: dots become underscores, and the field's static String[] value
			// lists the member names, joined by sFM. A missing field or any other failure returns
			// an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null) {
				String[] dataFields = (String[])field.get(null);
				
				boolean first = true;
				for (String fieldName : dataFields) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(fieldName);
				}
			}
		} catch (Exception err) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists every routine this one calls, matching the names used to find unit-test stubs.
		java.util.ArrayList<String> dependencies =  new java.util.ArrayList<String>();
		dependencies.add("BankCodeService.determineBICNCCFromIBAN");
		dependencies.add("PaymentFrameworkService.getCompanyProperties");
		dependencies.add("CountryIBANStructureService.determineIBAN");
		dependencies.add("TPSLogging");
		String[] arrayDepencies = new String[dependencies.size()];
		dependencies.toArray(arrayDepencies);
		return arrayDepencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForBenfcy.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForBenfcy.b";
	}
	
	public String getCompileInfo() {
		return "1588021270575\t27 Apr 2020 21:01:10\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021270575\t27 Apr 2020 21:01:10\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.OwnAccountDeterminationService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.OwnAccountDeterminationService";
	}
	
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
