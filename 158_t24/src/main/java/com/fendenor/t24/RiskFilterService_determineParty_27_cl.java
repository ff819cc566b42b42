/*
 * Works out, for one payment, which side's party details to look up, and returns the identifier
 * codes of the parties it finds. invoke stores the five arguments and runs main, which logs a
 * start event, runs lbl_localInitialise to read the payment direction and indicator and blank the
 * outputs, and then runs lbl_process, which calls the debit or credit determination service or
 * both. Credit results pass through lbl_remDupBICByRole, which keeps one party per role before the
 * result is copied to the credit output parameter. Each label routine returns -1 to let its caller
 * go on, and passes any other value, such as LABEL_EXIT, straight back up to invoke. Instances are
 * cached per session, so init, create, reset and release decide whether local variables are
 * rebuilt or reused between calls.
 */
package com.fendenor.t24;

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
 * Keeps all routine state in instance fields, so the one instance cached per session is reused
 * across calls and has to be reset between them.
 */
public class RiskFilterService_determineParty_27_cl extends jRunTime {
	
	// --- attributes --- 
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	/**
	 * _inMove_ drives keepMoving. _NeedInitialise_ starts true so the first init allocates
	 * variables through create, and stack clears it once the session has cached this instance.
	 */
	private boolean _inMove_ = false, 
	_commonWasNull = false, 
	_isBreak_ = false, 
	_isContinue_ = false, 	_loop_ = true, 
	_NeedInitialise_ = true;
	
	//Variables
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	
	//declarations of local variables
	public jVar _crPartyRoles;
	/**
	 * 1-based position in the credit party lists while lbl_remDupBICByRole loops; it is a plain
	 * long, so create, reset and release set it to 0 directly.
	 */
	public long _curPartyIndex;
	public jVar _oGetCreditError;
	public jVar _iTransactionContext;
	public jVar _oCreditPartyDet;
	public jVar _oPrtyDbtDetails;
	public jVar _outCrBICDetails;
	public jVar _iRFAdditionalContext;
	public jVar _oGetPrtyError;
	public jVar _curRoleInd;
	public jVar _partyInvolved;
	public jVar _oCreditBICDetails;
	public jVar _iRoleIndicDetails;
	public jVar _existingRI;
	public jVar _crParties;
	public jVar _curParty;
	public jVar _pos;
	public jVar _crPartyRoleInds;
	public jVar _oDebitBICDetails;
	public jVar _paymentDirection;
	public jVar _totParties;
	public jVar _iCreditPartyRole;
	public jVar _oRiskFilterPaymentResponse;
	public jVar _curRole;
	public jVar _tempVarRI;
	public jVar _tempVarR;
	public jVar _ctrBtrIndicator;
	
	/**
	 * Negative values are control results: -1 (LABEL_NULL) means carry on and -3 (LABEL_EXIT)
	 * means stop and unwind. The positive numbers identify label routines and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getPartyDebitDetails = 1;
	protected static final int lbl_remDupBICByRole = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_localInitialise = 4;
	protected static final int lbl_getPartyCreditDetails = 5;
	// --- movement management --- 

public void keepMoving() {
  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  _inMove_ = true;
  while (_inMove_) {
    this.move();
  }
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}
public void stopMoving() {
  _inMove_ = false;
};

// --- body --- 
protected int main() {


	// -----------------------------
	// START OF PROGRAM
	// -----------------------------
	
	_l(41,true);
	 // The INSERT methods at the end of the class each return 0 and do nothing else, so these
	 // calls leave all data unchanged.
	 INSERT__I__EQUATE();
	
	_l(42,true);
	 INSERT__I__RiskFilterService__PaymentResponse();
	
	_l(43,true);
	 INSERT__I__RiskFilterService__ResponseMessage();
	
	_l(44,true);
	 INSERT__I__RiskFilterService__RFAdditionalContext();
	
	_l(45,true);
	 INSERT__I__RiskFilterService__TransactionContext();
	
	_l(46,true);
	 INSERT__I__RiskFilterService__DebitBICDetails();
	
	_l(47,true);
	 INSERT__I__RiskFilterService__CreditBICDetails();
	
	_l(48,true);
	 INSERT__I__CreditPartyDeterminationService__CreditPartyKey();
	
	_l(49,true);
	 INSERT__I__CreditPartyDeterminationService__CreditPartyDetails();
	
	_l(50,true);
	 INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
	
	_l(51,true);
	 INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
	
	_l(52,true);
	 INSERT__I__CreditPartyDeterminationService__DASError();
	
	_l(53,true);
	 INSERT__I__DebitPartyDeterminationService__DASError();
	
	_l(57);
	// In unit-test mode the call goes to a stub looked up by name, and otherwise to the session's
	// shared instance; the arguments are the same either way.
	if (session.isUnitTest()) { session.findStub("TPSLogging").invoke(new Object[] {"Start","RIF.determineParty","",""}); } 
                                                 else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","RIF.determineParty","",""}); }
	// TAFJ : Check if we return to trigger a return
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		// A called routine can leave the session state at LABEL_EXIT; this routine then returns at
		// once without running its remaining steps.
		return LABEL_EXIT;
	}
	
	_l(59,180);
	// Initialisation has to come first, because it loads the direction and indicator that
	// lbl_process tests and blanks the outputs, so a call that looks nothing up returns empty
	// details.
	_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	
	_l(60,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	
	_l(62);
	if (session.isUnitTest()) { session.findStub("TPSLogging").invoke(new Object[] {"End","RIF.determineParty","",""}); } 
                                                 else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","RIF.determineParty","",""}); }
	// TAFJ : Check if we return to trigger a return
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	
	_l(64,257);
	// -1 tells invoke that main ended normally, so no further label is run.
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

protected int lbl_localInitialise() {
	
	
	// Both values are read from fixed positions of the additional context, given by the
	// component's position constants; value and subvalue 0 take the whole field.
	_l(68);
	 set(_paymentDirection, ( get ( _iRFAdditionalContext, this.getPP_RiskFilterService()._RFAdditionalContext_paymentDirection,0,0) ) );
	
	_l(69);
	 set(_ctrBtrIndicator, ( get ( _iRFAdditionalContext, this.getPP_RiskFilterService()._RFAdditionalContext_ctrBtrIndicator,0,0) ) );
	
	// The output parameters and work areas are emptied here, so values passed in by the caller or
	// left from an earlier run do not leak into this result.
	_l(70);
	 set(_oPrtyDbtDetails, ( "" ) );
	
	_l(71);
	 set(_oCreditPartyDet, ( "" ) );
	
	_l(72);
	 set(_oRiskFilterPaymentResponse, ( "" ) );
	
	_l(73);
	 set(_oGetPrtyError, ( "" ) );
	
	_l(75);
	 set(_iRoleIndicDetails, ( "" ) );
	
	_l(76);
	 set(_oDebitBICDetails, ( "" ) );
	
	_l(77);
	 set(_oCreditBICDetails, ( "" ) );
	
	_l(78);
	 set(_iCreditPartyRole, ( "" ) );
	
	_l(79);
	 set(_outCrBICDetails, ( "" ) );
	
	_l(81,257);
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

// Decides from direction and indicator whether the debit party, the credit party or both are looked up
protected int lbl_process() {
	
	
	_l(85);
	  if ( boolVal(  op_and( op_equal(_paymentDirection, ( "I" ) ),  op_equal(_ctrBtrIndicator, ( "C" ) ) ) ) ) {
		_l(86);
		_l(87);
		 set(_partyInvolved, ( "Debit" ) );
	}
	else if ( boolVal(  op_and( op_equal(_paymentDirection, ( "O" ) ),  op_equal(_ctrBtrIndicator, ( "C" ) ) ) ) ) {
		_l(88);
		_l(89);
		 set(_partyInvolved, ( "Credit" ) );
	}
	else if ( boolVal(  op_or( op_equal(_paymentDirection, ( "R" ) ),  op_equal(_ctrBtrIndicator, ( "B" ) ) ) ) ) {
		_l(90);
		_l(91);
		 set(_partyInvolved, ( "Both" ) );
	}
	_l(92);
	_l(93);
	// When both sides apply, debit is looked up before credit, and a non -1 result from the debit
	// step returns before the credit step runs.
	if ( boolVal(  op_or( op_equal(_partyInvolved, ( "Debit" ) ),  op_equal(_partyInvolved, ( "Both" ) ) ) ) ) {
		_l(94,180);
		_Sys_PostGlobus = lbl_getPartyDebitDetails();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}
	_l(95);
	_l(96);
	if ( boolVal(  op_or( op_equal(_partyInvolved, ( "Credit" ) ),  op_equal(_partyInvolved, ( "Both" ) ) ) ) ) {
		_l(97,180);
		_Sys_PostGlobus = lbl_getPartyCreditDetails();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}
	_l(98);
	_l(99,257);
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

protected int lbl_getPartyDebitDetails() {
	
	
	// The request record is built by field number: 1 is the company and 2 the transaction number,
	// both from the transaction context, while 3 and 4 are left empty.
	_l(104);
	 set(_iRoleIndicDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), ( get ( _iTransactionContext, this.getPP_RiskFilterService()._TransactionContext_companyID,0,0) ) );
	
	_l(105);
	 set(_iRoleIndicDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ( get ( _iTransactionContext, this.getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) ) );
	
	_l(106);
	 set(_iRoleIndicDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ( "" ) );
	
	_l(107);
	 set(_iRoleIndicDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), ( "" ) );
	
	_l(109);
	// The code reads _oPrtyDbtDetails and _oGetPrtyError after this call, so the service is
	// expected to fill the variables passed to it.
	if (session.isUnitTest()) { session.findStub("DebitPartyDeterminationService.getPartyDebitDetails").invoke(new Object[] {_iRoleIndicDetails,_oPrtyDbtDetails,_oGetPrtyError});  } 
else {DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[] {_iRoleIndicDetails,_oPrtyDbtDetails,_oGetPrtyError});} 
	// TAFJ : Check if we return to trigger a return
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	
	_l(111);
	  // Field 5 of the returned details is copied into the debit identifier position of the debit
	  // output parameter only when the error is empty; otherwise that output stays blank.
	  if ( boolVal(  op_equal(_oGetPrtyError, ( "" ) ) ) ) {
		_l(112);
		 set(_oDebitBICDetails, this.getPP_RiskFilterService()._DebitBICDetails_debitPartyIdentifierCode, Integer.valueOf(0), Integer.valueOf(0), ( get ( _oPrtyDbtDetails, 5L,0,0) ) );
	}
	
	_l(113);
	
	_l(115,257);
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

protected int lbl_getPartyCreditDetails() {
	
	
	// Same four-field request layout as the debit lookup: company, transaction number, then two
	// empty fields.
	_l(118);
	 set(_iCreditPartyRole, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), ( get ( _iTransactionContext, this.getPP_RiskFilterService()._TransactionContext_companyID,0,0) ) );
	
	_l(119);
	 set(_iCreditPartyRole, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ( get ( _iTransactionContext, this.getPP_RiskFilterService()._TransactionContext_ftNumber,0,0) ) );
	
	_l(120);
	 set(_iCreditPartyRole, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ( "" ) );
	
	_l(121);
	 set(_iCreditPartyRole, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), ( "" ) );
	
	_l(122);
	if (session.isUnitTest()) { session.findStub("CreditPartyDeterminationService.getPartyCreditDetails").invoke(new Object[] {_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});  } 
else {CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[] {_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});} 
	// TAFJ : Check if we return to trigger a return
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	
	_l(124);
	  // Duplicates are filtered only after a call that returned no error; otherwise
	  // oCreditBICDetails keeps the empty value set in lbl_localInitialise.
	  if ( boolVal(  op_equal(_oGetCreditError, ( "" ) ) ) ) {
		_l(125,180);
		_Sys_PostGlobus = lbl_remDupBICByRole();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}
	_l(127);
	
	_l(129,257);
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

// Keeps one credit party per role; a higher role indicator (R=1, G=2, D=3) replaces a lower one
protected int lbl_remDupBICByRole() {
	
	
	// Fields 1, 2 and 5 of the credit details are parallel value-mark lists, so the nth value in
	// each describes the same party.
	_l(133);
	 set(_crPartyRoles, ( get ( _oCreditPartyDet, 1L,0,0) ) );
	
	_l(134);
	 set(_crPartyRoleInds, ( get ( _oCreditPartyDet, 2L,0,0) ) );
	
	_l(135);
	 set(_crParties, ( get ( _oCreditPartyDet, 5L,0,0) ) );
	
	_l(137);
	 // Turning the indicator letters into digits lets op_lt rank them; a letter other than R, G or
	 // D is left unchanged.
	 CONVERT_STMT("R","1",_crPartyRoleInds,null,null,null); /* Line 137 */
	
	_l(138);
	 CONVERT_STMT("G","2",_crPartyRoleInds,null,null,null); /* Line 138 */
	
	_l(139);
	 CONVERT_STMT("D","3",_crPartyRoleInds,null,null,null); /* Line 139 */
	
	// Counts the values in the role list. That count bounds the loop, and the other two lists are
	// read at the same positions.
	_l(141);
	 set(_totParties, DCOUNT ( _crPartyRoles, Character.valueOf(jAtVariable.VM)));/* Line 141 */
	
	// _tempVarR and _tempVarRI are parallel lists of each distinct role seen so far and the
	// indicator kept for it, at the same position as that role's party in _outCrBICDetails.
	_l(142);
	 set(_tempVarR, ( "" ) );
	
	_l(143);
	 set(_tempVarRI, ( "" ) );
	
	_l(145);

	// Example with roles X, Y, X, indicators R, D, G (now 1, 3, 2) and parties p1, p2, p3: X and Y
	// are new and appended, giving indicators 1,3 and parties p1,p2. The third entry finds X at
	// position 1, and since 1 < 2 the indicator there becomes 2 and p3 replaces p1, ending with
	// p3,p2.
	for ( long index = 1L; ( _TestFor_( index,  _totParties, 1L ) ) ; index = _inc2( _curPartyIndex, 1L )) /* Line 145 */ {
		
		_curPartyIndex = index;
		_isContinue_= false;
		_l(146);
		
		 set(_curRole, ( get ( _crPartyRoles, Integer.valueOf(1), Long.valueOf(_curPartyIndex), 0) ) );
		
		_l(147);
		
		 set(_curRoleInd, ( get ( _crPartyRoleInds, Integer.valueOf(1), Long.valueOf(_curPartyIndex), 0) ) );
		
		_l(148);
		
		 set(_curParty, ( get ( _crParties, Integer.valueOf(1), Long.valueOf(_curPartyIndex), 0) ) );
		
		_l(150);
		
		  // Case 0 is the found branch, with _pos set to the role's position in _tempVarR; case 1
		  // is the not-found branch.
		  switch (LOCATE( _curRole,  _tempVarR,  _pos,  3)) { /* Line 150 */   
			case 0:  
			{
				_l(151);
				
				 set(_existingRI, ( get ( _tempVarRI, _pos,0,0) ) );
				
				_l(152);
				  // The test is strictly less than, so when indicators are equal the first party
				  // seen for a role is kept.
				  if ( boolVal(  op_lt(_existingRI, _curRoleInd) ) ) {
					// The indicator and the party are both overwritten at _pos, which keeps the
					// three lists aligned.
					_l(153);
					
					 set(_tempVarRI, _pos, Integer.valueOf(0), Integer.valueOf(0), _curRoleInd);
					
					_l(154);
					
					 set(_outCrBICDetails, this.getPP_RiskFilterService()._CreditBICDetails_creditPartyIdentifierCode, _pos, Integer.valueOf(0), _curParty);
					
				}
				_l(155);
				break;
			}
			case 1:  
			{
				_l(156);
				
				// Position -1 appends, so the role, the indicator and the party are all added at
				// the same new last position.
				_l(157);
				
				 set(_tempVarR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _curRole);
				
				_l(158);
				
				 set(_tempVarRI, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _curRoleInd);
				
				_l(159);
				
				 set(_outCrBICDetails, this.getPP_RiskFilterService()._CreditBICDetails_creditPartyIdentifierCode, Integer.valueOf(-1), Integer.valueOf(0), _curParty);
				break;
			}
			default:
				break;
		}	
		
		_l(160);
		_l(161);
	}
	// The loop control flags go back to their defaults so a later loop in this instance starts
	// clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	// Copies the kept parties into the credit output parameter in one step, after the loop has
	// finished.
	_l(163);
	 set(_oCreditBICDetails, ( _outCrBICDetails) );
	
	_l(165,257);
	_Sys_ReturnTo= -1;
	
	return ( -1);
	
}

@Override
public jVar invoke(Object... args_) {

  // Exactly five arguments are required, in the order given by getParamList.
  if (args_.length != 5){

      throw new RuntimeException("Wrong number of arguments : " + "RiskFilterService.determineParty" + " has " + 5 + " arguments ");
  }
  // On NeedRestartException the run is reported as restarted, the restart flag is cleared and
  // fresh locals are built with create, then the whole call is retried. Any other exception leaves
  // the loop.
  while (true) {
    try {
      return invoke(args_[0], args_[1], args_[2], args_[3], args_[4]);
    } catch (NeedRestartException e) {
      invokeRestart("RiskFilterService_determineParty_27_cl",false,new jVar[] {this._iTransactionContext, this._iRFAdditionalContext, this._oDebitBICDetails, this._oCreditBICDetails, this._oRiskFilterPaymentResponse});
      super.setNeedRestart(false);
      this.create();
    }
  }
  }

// --- INSTANCE ---
public static jRunTime INSTANCE (jSession session) {
  // Reuses the instance cached for this session under the class name. A new instance is built and
  // initialised, but it only enters the cache later, through stack at the end of invoke.
  jRunTime Instance = session.getRuntimeCache("RiskFilterService_determineParty_27_cl");
  if (Instance == null) {
    Instance = new RiskFilterService_determineParty_27_cl();
    Instance.init(session);
  }
  return Instance;
}

// --- RUNTIME --- 
public void stack (RiskFilterService_determineParty_27_cl runTimeObj) {
  // When the session accepts this instance into its cache, later init calls reuse its variables
  // through reset instead of allocating them with create.
  if (session.setRuntimeCache("RiskFilterService_determineParty_27_cl",runTimeObj)) {
    //only get var if pushed
    _NeedInitialise_ = false;
  }
}

// --- invoke --- 
public jVar invoke (Object iTransactionContext, Object iRFAdditionalContext, Object oDebitBICDetails, Object oCreditBICDetails, Object oRiskFilterPaymentResponse) {
  // Each argument is stored as a jVar field, which the label routines read and write during the
  // run.
  this._iTransactionContext = toVarNoCache(iTransactionContext);
  this._iRFAdditionalContext = toVarNoCache(iRFAdditionalContext);
  this._oDebitBICDetails = toVarNoCache(oDebitBICDetails);
  this._oCreditBICDetails = toVarNoCache(oCreditBICDetails);
  this._oRiskFilterPaymentResponse = toVarNoCache(oRiskFilterPaymentResponse);
  // The precision is saved here and restored after the run, so precision changes made inside do
  // not reach the caller.
  int oldPrecision_ = session.getPrecision();
  invokeStart("RiskFilterService_determineParty_27_cl",false,new jVar[] {this._iTransactionContext, this._iRFAdditionalContext, this._oDebitBICDetails, this._oCreditBICDetails, this._oRiskFilterPaymentResponse});
  JBCCatchableException ex = null;
  int labelToExec = 0;
  try {
    labelToExec = main();
  } catch(JBCCatchableException e) {
    try {
      // Integer.MIN_VALUE from the handler marks the error as unhandled, and it is rethrown only
      // after the cleanup below. An exception raised by the handler itself replaces the first one.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        ex = e;
      }
    } catch(JBCCatchableException e1) {
      ex = e1;
    }
  }
  // A positive result names a label to run next through CB; zero or negative results go to check.
  if (labelToExec > 0) CB(labelToExec);
  else check(labelToExec);
  // Locals are released before the stop event and before the instance is offered to the session
  // cache; ex is thrown only after all of these steps.
  release();
  invokeStop("RiskFilterService_determineParty_27_cl",false,new jVar[] {this._iTransactionContext, this._iRFAdditionalContext, this._oDebitBICDetails, this._oCreditBICDetails, this._oRiskFilterPaymentResponse});
  session.setPrecision(oldPrecision_);
  stack(this);
  if(ex != null) {
    throw ex;
  }
  return _Sys_RetRoutine;
}

public String getBASICName(){
	return "RiskFilterService.determineParty";
	}

public static String getBASICNameStatic(){
	return "RiskFilterService.determineParty";
}

public int getNbLines(){
	return 90;
}

public static int getNbLinesStatic(){
	return 90;
}

/**
 * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
    if (_varList_ == null) {
        _varList_ = new String[27];
        _varList_[0] = "crParties(jVar)";
        _varList_[1] = "crPartyRoleInds(jVar)";
        _varList_[2] = "crPartyRoles(jVar)";
        _varList_[3] = "ctrBtrIndicator(jVar)";
        _varList_[4] = "curParty(jVar)";
        _varList_[5] = "curPartyIndex(long)";
        _varList_[6] = "curRole(jVar)";
        _varList_[7] = "curRoleInd(jVar)";
        _varList_[8] = "existingRI(jVar)";
        _varList_[9] = "iCreditPartyRole(jVar)";
        _varList_[10] = "iRFAdditionalContext(jVar)";
        _varList_[11] = "iRoleIndicDetails(jVar)";
        _varList_[12] = "iTransactionContext(jVar)";
        _varList_[13] = "oCreditBICDetails(jVar)";
        _varList_[14] = "oCreditPartyDet(jVar)";
        _varList_[15] = "oDebitBICDetails(jVar)";
        _varList_[16] = "oGetCreditError(jVar)";
        _varList_[17] = "oGetPrtyError(jVar)";
        _varList_[18] = "oPrtyDbtDetails(jVar)";
        _varList_[19] = "oRiskFilterPaymentResponse(jVar)";
        _varList_[20] = "outCrBICDetails(jVar)";
        _varList_[21] = "partyInvolved(jVar)";
        _varList_[22] = "paymentDirection(jVar)";
        _varList_[23] = "pos(jVar)";
        _varList_[24] = "tempVarR(jVar)";
        _varList_[25] = "tempVarRI(jVar)";
        _varList_[26] = "totParties(jVar)";
    }
    return _varList_;
 }
 
/**
 * Example: 'curPartyIndex(long)' splits into type 'long' and name 'curPartyIndex'. The name is
 * converted by jSystem.convertNameVar and looked up on this class, then on its superclass, and the
 * found field's declared type replaces the parsed one. Any failure yields 'N/A'.
 */
public String getVarValue(String fieldName_){
	String type = "jVar";
	String value = "";
	int posPar = fieldName_.lastIndexOf("(");
	if (posPar > 0) {
		type = fieldName_.substring(posPar+1,fieldName_.length()-1);
		fieldName_ = fieldName_.substring(0,posPar);
	}
	fieldName_ = jSystem.convertNameVar(fieldName_);
	try {
	    Class c =  this.getClass();
	    Field f = null;
		try {
			f = c.getDeclaredField(fieldName_);
			type = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName_);
			type = f.getType().getName();
		}
		// A jVar field reports its full class name as its type, so it reaches the last branch and
		// is shown with toExternalString.
		if (type.equals("long")) {
			value = String.valueOf(((Long) f.get(this)).longValue());
		} else if (type.equals("String")) {
			value = (String)f.get(this);
		} else if (type.equals("unknow")) {
			try {
				jVar val = (jVar) f.get(this);
				value = val.toExternalString();				
			}catch (Exception e) {
				try {
					value = (String)f.get(this);
				}catch (Exception e1) {
					try {
						value = String.valueOf(((Long) f.get(this)).longValue());
					}catch  (Exception e2) {
						value = "N/A";
					}
				}
			}
		} else {
			jVar val = (jVar) f.get(this);
			value = val.toExternalString();
		}
	} catch (IllegalArgumentException e) {
		value = "N/A";
	} catch (SecurityException e) {
		value = "N/A";
	} catch (Exception e) {
		value = "N/A";
	}
	
	return value;	
}

/**
 * Unlike in getVarValue, the type parsed from the name suffix decides how the value is written:
 * long fields are parsed, String fields are set directly, and anything else is set in place as a
 * jVar. Any failure returns '! Failure !', for example 'abc' sent to a long field.
 */
public String setVarValue (String fieldName_ , String newValue) {
	String type = "jVar";
	int posPar = fieldName_.lastIndexOf("(");
	if (posPar > 0) {
		type = fieldName_.substring(posPar+1,fieldName_.length()-1);
		fieldName_ = fieldName_.substring(0,posPar);
	}
	fieldName_ = jSystem.convertNameVar(fieldName_);
	try {
	    Class c =  this.getClass();
	    Field f = null;
		try {
			f = c.getDeclaredField(fieldName_);
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName_);
		}
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(newValue));
			return newValue;
		} else if (type.equals("String")) {
			f.set(this,newValue);
			return newValue;
		} else {
			jVar val = (jVar) f.get(this);
			val.set(newValue);
			return newValue;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

    public int INSERT__I__RiskFilterService__CreditBICDetails (){return 0;}

    public int INSERT__I__RiskFilterService__RFAdditionalContext (){return 0;}

    public int INSERT__I__RiskFilterService__TransactionContext (){return 0;}

    public int INSERT__I__RiskFilterService__DebitBICDetails (){return 0;}

    public int INSERT__I__RiskFilterService__ResponseMessage (){return 0;}

    public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails (){return 0;}

    public int INSERT__I__CreditPartyDeterminationService__DASError (){return 0;}

    public int INSERT__I__RiskFilterService__PaymentResponse (){return 0;}

    public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails (){return 0;}

    public int INSERT__I__DebitPartyDeterminationService__DASError (){return 0;}

    public int INSERT__I__CreditPartyDeterminationService__CreditPartyDetails (){return 0;}

    public int INSERT__I__EQUATE (){return 0;}

    public int INSERT__I__CreditPartyDeterminationService__CreditPartyKey (){return 0;}

  
// --- init ---
@Override
public void init (jSession currentSession) {
  // A new instance allocates its variables; one already accepted into the session cache only
  // empties them.
  super.init(currentSession);
  if (_NeedInitialise_) {
    this.create();
  } else {
    this.reset();
  }
}

// --- Components ---
private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){

	// Looks in this field first, then in the session component cache, then creates a component and
	// stores it there. Routines using the same cache name therefore share one component and its
	// position constants.
	if (PP_RiskFilterService != null) return (PP_RiskFilterService);

	PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession ().getComponentCache ("PP.RiskFilterService");

	if (PP_RiskFilterService == null) {
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
	}

	return (PP_RiskFilterService);

} 

public String[] getComponentList(){
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "PP.RiskFilterService";
    }
    return _componentList_;
}


// --- create ---
public void create () {
  // Allocates a new jVar for each local. The five parameter fields are not allocated here because
  // invoke assigns them on every call.
  this._crPartyRoles = jVarFactory.get();
  this._curPartyIndex = 0;
  this._oGetCreditError = jVarFactory.get();
  this._oCreditPartyDet = jVarFactory.get();
  this._oPrtyDbtDetails = jVarFactory.get();
  this._outCrBICDetails = jVarFactory.get();
  this._oGetPrtyError = jVarFactory.get();
  this._curRoleInd = jVarFactory.get();
  this._partyInvolved = jVarFactory.get();
  this._iRoleIndicDetails = jVarFactory.get();
  this._existingRI = jVarFactory.get();
  this._crParties = jVarFactory.get();
  this._curParty = jVarFactory.get();
  this._pos = jVarFactory.get();
  this._crPartyRoleInds = jVarFactory.get();
  this._paymentDirection = jVarFactory.get();
  this._totParties = jVarFactory.get();
  this._iCreditPartyRole = jVarFactory.get();
  this._curRole = jVarFactory.get();
  this._tempVarRI = jVarFactory.get();
  this._tempVarR = jVarFactory.get();
  this._ctrBtrIndicator = jVarFactory.get();
}
public void reset () {
  // Empties the locals in place so a cached instance can be reused; the parameter fields are left
  // to invoke.
  this._crPartyRoles.reset();
  this._curPartyIndex = 0;
  this._oGetCreditError.reset();
  this._oCreditPartyDet.reset();
  this._oPrtyDbtDetails.reset();
  this._outCrBICDetails.reset();
  this._oGetPrtyError.reset();
  this._curRoleInd.reset();
  this._partyInvolved.reset();
  this._iRoleIndicDetails.reset();
  this._existingRI.reset();
  this._crParties.reset();
  this._curParty.reset();
  this._pos.reset();
  this._crPartyRoleInds.reset();
  this._paymentDirection.reset();
  this._totParties.reset();
  this._iCreditPartyRole.reset();
  this._curRole.reset();
  this._tempVarRI.reset();
  this._tempVarR.reset();
  this._ctrBtrIndicator.reset();
}
/**
 * Unlike reset and release, this also clears the five parameter variables.
 */
public void CLEAR () {
   _file0001.CLEAR();
  this._crPartyRoles.CLEAR();
  this._curPartyIndex = 0;
  this._oGetCreditError.CLEAR();
  this._iTransactionContext.CLEAR();
  this._oCreditPartyDet.CLEAR();
  this._oPrtyDbtDetails.CLEAR();
  this._outCrBICDetails.CLEAR();
  this._iRFAdditionalContext.CLEAR();
  this._oGetPrtyError.CLEAR();
  this._curRoleInd.CLEAR();
  this._partyInvolved.CLEAR();
  this._oCreditBICDetails.CLEAR();
  this._iRoleIndicDetails.CLEAR();
  this._existingRI.CLEAR();
  this._crParties.CLEAR();
  this._curParty.CLEAR();
  this._pos.CLEAR();
  this._crPartyRoleInds.CLEAR();
  this._oDebitBICDetails.CLEAR();
  this._paymentDirection.CLEAR();
  this._totParties.CLEAR();
  this._iCreditPartyRole.CLEAR();
  this._oRiskFilterPaymentResponse.CLEAR();
  this._curRole.CLEAR();
  this._tempVarRI.CLEAR();
  this._tempVarR.CLEAR();
  this._ctrBtrIndicator.CLEAR();
}
public void release () {
  // invoke calls this after each run; it covers the same locals as reset.
  this._crPartyRoles.release();
  this._curPartyIndex = 0;
  this._oGetCreditError.release();
  this._oCreditPartyDet.release();
  this._oPrtyDbtDetails.release();
  this._outCrBICDetails.release();
  this._oGetPrtyError.release();
  this._curRoleInd.release();
  this._partyInvolved.release();
  this._iRoleIndicDetails.release();
  this._existingRI.release();
  this._crParties.release();
  this._curParty.release();
  this._pos.release();
  this._crPartyRoleInds.release();
  this._paymentDirection.release();
  this._totParties.release();
  this._iCreditPartyRole.release();
  this._curRole.release();
  this._tempVarRI.release();
  this._tempVarR.release();
  this._ctrBtrIndicator.release();
}



// --- GOSUB ---
protected void GOSUB(int label) {
    GOSUB(label, true);
}
//=========
protected void GOSUB(int label, boolean checkStack) {
    // Only label 0 (main) is dispatched, so any other label leaves returnLabel at LABEL_NULL. If
    // the call stack check throws, the session state and the result both become LABEL_EXIT and
    // nothing runs.
    int returnLabel = LABEL_NULL;
    if (checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            returnLabel = LABEL_EXIT;
        }
    }
    switch (label) {	case 0 : 
		returnLabel = main();
		break;
	default:
		break;
    }
	check(returnLabel);
}
//=========
protected void CB(int label){
	// Skips the call stack check; invoke uses this to continue at a label returned by main.
	GOSUB(label, false);
}
//=========
private String getLabelName(int label) {
	// Label 0 and unknown labels give an empty name, which GOSUB uses in the call stack key '-gs:'
	// plus name.
	if (label == 1)
		return "getPartyDebitDetails";
	if (label == 2)
		return "remDupBICByRole";
	if (label == 3)
		return "process";
	if (label == 4)
		return "localInitialise";
	if (label == 5)
		return "getPartyCreditDetails";
	return "";
}
//=========
public String[] getParamList(){
    if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iRFAdditionalContext";
		_paramList_[2] = "oDebitBICDetails";
		_paramList_[3] = "oCreditBICDetails";
		_paramList_[4] = "oRiskFilterPaymentResponse";
    }
    return _paramList_;
 }
//=========
public jVar[] getParams(){
	// Same order as the arguments of invoke and the names in getParamList.
	return new jVar[] { this._iTransactionContext, this._iRFAdditionalContext, this._oDebitBICDetails, this._oCreditBICDetails, this._oRiskFilterPaymentResponse };
}
 //=========
public static String[] getParamListStatic(){
    if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iRFAdditionalContext";
		_paramList_[2] = "oDebitBICDetails";
		_paramList_[3] = "oCreditBICDetails";
		_paramList_[4] = "oRiskFilterPaymentResponse";
    }
    return _paramList_;
 }
//==========
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean firstValue = true;
	for (Field field : this.getClass().getFields()) {
		// Each public field whose name starts with the prefix is listed as a structure name, with
		// the prefix removed and underscores turned into dots, and the names are joined by field
		// marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstValue) result.append(sFM);
			firstValue = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
//==========
public jVar getDataStructureFields(Object structName_) {
	String sName = structName_.toString();
	StringBuilder result = new StringBuilder();

   try {
	   // Reverses that mapping, turning dots into underscores to find the field, and joins its
	   // static String array with field marks. Any failure, including a missing field, returns an
	   // empty value.
	   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));

	   if (f != null) {
		   String[] fields = (String[])f.get(null);
           boolean firstValue = true;
           for (String x : fields) {
               if (!firstValue) result.append(sFM);
			   firstValue = false;
			   result.append(x);
           }
	   }
	
	}
	catch(Exception e) {}

	return jVarFactory.get(result.toString());
}
//=========
public static String[] getDependenciesStatic(){
    // Names the three routines this one calls.
    String[] ret={"CreditPartyDeterminationService.getPartyCreditDetails","DebitPartyDeterminationService.getPartyDebitDetails","TPSLogging"};
    return ret;
}
//=========
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/" + "./Source/Private/RiskFilterService.determineParty.b";
}
//=========
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/" + "./Source/Private/RiskFilterService.determineParty.b";
}
//=========
public String getCompileInfo(){
    return "1588021615950\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
}
//=========
public static String getCompileInfoStatic(){
    return "1588021615950\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
}
//=========
public String getPackageBasic(){
    return "PP.RiskFilterService";
}
//=========
public static String getPackageBasicStatic(){
    return "PP.RiskFilterService";
}
//=========
public String getImportBasic(){
    return "com.fendenor.t24";
}
//=========
public static String getImportBasicStatic(){
    return "com.fendenor.t24";
}
//=========
public String getVersion(){
    return "R20_AMR.0";
}
//=========
public static String getVersionStatic(){
    return "R20_AMR.0";
}
//=========
public String getReplacementInfo(){
    return "false";
}
}
