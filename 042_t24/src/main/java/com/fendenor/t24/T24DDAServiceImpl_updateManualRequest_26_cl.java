/*
 * Updates one funds-authorisation reservation record from an input request, using a state machine
 * that jumps between numbered labels held on a jStack. invoke wraps the three arguments, pushes
 * label 0 and keeps calling codeblock0 until the stack is empty. Inside codeblock0, a subroutine
 * call pushes a return label and then the target label, and a plain break returns by popping the
 * saved label. The main path runs initialise, process and finalise in that order. process unpacks
 * the request, checks mandatory fields, switches company, reads the reservation through F.READU,
 * rewrites selected fields, writes it back and restores the company; any failure goes through
 * programExit. Instances are cached per session and reused, so the local jVars are created once
 * and reset on later inits.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Update a DDA Manual Request in T24
 */
public class T24DDAServiceImpl_updateManualRequest_26_cl extends jRunTime {

	/**
	 * Component that supplies the field positions used to pick request fields out of
	 * inUpdateManual and to place the error flag in outUpdateManual. getAC_DDAService fills it
	 * lazily, and it then stays set for the life of this cached instance.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;
	
	/**
	 * Loop flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * Starts true and turns false once stack has stored this instance in the session runtime
	 * cache; from then on init calls reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	
	/**
	 * Filled lazily by getComponentList.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; either getParamList or getParamListStatic fills it on
	 * first use.
	 */
	static String[] _paramList_ = null;
	
	//---------------------------------------------------------------------
	
	public jVar _FN_COMPANY;

	public jVar _PASSED_CHAR;

	public jVar _leadCompany;

	/**
	 * Bound to slot 42 of the THE.GLOBUS.COMMON block the first time the main block runs while
	 * this is null; create, reset and release never touch it.
	 */
	public jVar _ID_COMPANY;

	public jVar _overdraftAmount;

	/**
	 * Second argument; initialise blanks it, and programExit writes "1" at the component's error
	 * position.
	 */
	public jVar _outUpdateManual;

	public jVar _ERROR_COMPANY;

	public jVar _requestCode;

	public jVar _requestSource;

	public jVar _UpdateManual;

	public jVar _RETRY;

	public jVar _leadCompanyMnemonic;

	public jVar _requestDesc;

	/**
	 * Bound to slot 33 of THE.GLOBUS.COMMON on first use; set to an error key when input is
	 * missing or the reservation cannot be read.
	 */
	public jVar _ETEXT;

	public jVar _aaaChargeAmount;

	/**
	 * Reservation record, addressed by field position: 17 status, 10 transaction reference, 20 to
	 * 22 request source, code and description, 28 overdraft, 35 reference, 36 charge amount.
	 * F.WRITE writes it back whole.
	 */
	public jVar _R_ACFA_REC;

	public jVar _transactionReference;

	public jVar _F_COMPANY;

	/**
	 * Bound to slot 9 of the GLOBUS1 block; the main block uses it to choose precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _updateFlag;

	/**
	 * Company that was current when initialise ran; resetCompany switches back to it.
	 */
	public jVar _OLD_COMPANY;

	public jVar _PASSED_NO;

	public jVar _response;

	public jVar _FN_AC_FUNDS_AUTHORISATION;

	public jVar _F_AC_FUNDS_AUTHORISATION;

	public jVar _REC_COMPANY;

	public jVar _ACFA_ERR;

	public jVar _COMPANY_CODE;

	public jVar _companyID;

	public jVar _inUpdateManual;

	/**
	 * Third argument; initialise blanks it and stores the routine name in field 2, and finalise
	 * passes it to SetServiceResponse.
	 */
	public jVar _responseDetails;

	public jVar _aaaReference;

	public jVar _reserveID;

	public jVar _ACFA_STATUS;

	//---------------------------------------------------------------------

	private final static transient int _int_lbl_4 = 5;

	/**
	 * Label constants, each naming one case in codeblock0. The values span 0 to 47, the only range
	 * codeblock0 and invoke dispatch; lbl_ names mark subroutine entries and _int_lbl_ names mark
	 * return or branch points.
	 */
	private final static transient int _int_lbl_3 = 4;

	private final static transient int _int_lbl_2 = 3;

	private final static transient int _int_lbl_1 = 2;

	private final static transient int _int_lbl_0 = 1;

	private final static transient int _int_lbl_19 = 21;

	private final static transient int _int_lbl_18 = 20;

	private final static transient int _int_lbl_17 = 19;

	private final static transient int _int_lbl_16 = 18;

	private final static transient int _int_lbl_15 = 17;

	private final static transient int _int_lbl_14 = 16;

	private final static transient int _int_lbl_13 = 15;

	private final static transient int _int_lbl_12 = 25;

	private final static transient int _int_lbl_11 = 13;

	private final static transient int _int_lbl_10 = 12;

	private final static transient int lbl_localInitialise = 39;

	private final static transient int lbl_exitPoint = 47;

	private final static transient int lbl_checkMandatory = 26;

	private final static transient int _int_lbl_35 = 46;

	private final static transient int _int_lbl_34 = 45;

	private final static transient int lbl_initialise = 40;

	private final static transient int _int_lbl_33 = 43;

	private final static transient int _int_lbl_32 = 38;

	private final static transient int _int_lbl_31 = 36;

	private final static transient int lbl_checkCompany = 33;

	private final static transient int _int_lbl_30 = 34;

	private final static transient int lbl_updateManualRequest = 11;

	private final static transient int lbl_raiseInputMiss = 42;

	private final static transient int MAIN_T24DDAServiceImpl_updateManualRequest = 0;

	private final static transient int lbl_resetCompany = 37;

	private final static transient int _int_lbl_29 = 35;

	private final static transient int lbl_programExit = 44;

	private final static transient int _int_lbl_28 = 30;

	private final static transient int _int_lbl_27 = 29;

	private final static transient int _int_lbl_26 = 28;

	private final static transient int _int_lbl_25 = 27;

	private final static transient int _int_lbl_24 = 32;

	private final static transient int _int_lbl_23 = 31;

	private final static transient int _int_lbl_22 = 24;

	private final static transient int _int_lbl_21 = 23;

	private final static transient int lbl_process = 6;

	private final static transient int _int_lbl_20 = 22;

	private final static transient int lbl_finalise = 41;

	private final static transient int _int_lbl_9 = 14;

	private final static transient int _int_lbl_8 = 10;

	private final static transient int _int_lbl_7 = 9;

	private final static transient int _int_lbl_6 = 8;

	private final static transient int _int_lbl_5 = 7;

	/**
	 * Blocks the calling thread, calling move on every pass until another caller runs stopMoving.
	 */
	public void keepMoving() {
		
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		
		try {
			// An interrupt only ends this 200 ms sleep early; the exception is swallowed and
			// keepMoving's loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*
	 * Function to update a Manual DDA request in T24
	 */
	private jVar codeblock0(jStack _stack0) {
		
		int _chLbl;
		
		// The label to run is on top of the stack; popping it leaves only pending return labels
		// below.
		_chLbl = _stack0.peek();
		
		_stack0.pop();
		
		while (true) {
			
			switch (_chLbl) {
			
				// Main block: binds the three commons if unbound, blanks PASSED.NO and
				// PASSED.CHAR, sets precision, then calls initialise, process and finalise.
				case MAIN_T24DDAServiceImpl_updateManualRequest:
				
					/* _CC */	_l(60 , true);
					/* _CC */	_l(61 , true);
					
					/* _CC */ 	if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					
					/* _CC */ 	if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
					
					/* _CC */ 	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					
					/* _CC */	_l(249 , "I_COMMON", false);
					/* _CC */	set(_PASSED_NO , "");
					
					/* _CC */	_l(250 , "I_COMMON", false);
					/* _CC */	set(_PASSED_CHAR , "");
					
					/* _CC */	_l(251 , "I_COMMON", false);
					
					/* _CC */	_l(252 , "I_COMMON", false);
					
					/* _CC */	_l(253 , "I_COMMON", false);
					
					/* _CC */	_l(254 , "I_COMMON", false);
					
					/* _CC */	_l(256 , "I_COMMON", false);
					
					// Example: RUNNING.IN.JBASE false jumps to _int_lbl_0, sets precision 6 and
					// falls through into _int_lbl_1; true sets 13 and jumps straight there. invoke
					// restores the saved session precision afterwards.
					if(!(boolVal(_RUNNING_IN_JBASE))){
						_chLbl = _int_lbl_0;
						continue;
					}
					/* _CC */	_l(257 , "I_COMMON", false);
					
					PRECISION(13);
					
					_chLbl = _int_lbl_1;
					
					continue;
					
				case _int_lbl_0:
				
					/* _CC */	_l(258 , "I_COMMON", false);
					
					/* _CC */	_l(259 , "I_COMMON", false);
					
					PRECISION(6);
					
					/* _CC */	_l(260 , "I_COMMON", false);
					
				case _int_lbl_1:
				
					/* _CC */	_l(62 , true);
					/* _CC */	_l(63 , true);
					/* _CC */	_l(64 , true);
					/* _CC */	_l(65 , true);
					
					/* _CC */	_l(68 , 0xb4);
					
					// Subroutine call: the return label goes on first and the target second. The
					// dispatcher after the switch pops the target, and the target's closing break
					// lets the dispatcher pop the return label.
					_stack0.push(_int_lbl_2);
					
					_stack0.push(lbl_initialise);
					
					break;
					
				case _int_lbl_2:
				
					/* _CC */	_l(69 , 0xb4);
					
					_stack0.push(_int_lbl_3);
					
					_stack0.push(lbl_process);
					
					break;
					
				case _int_lbl_3:
				
					/* _CC */	_l(70 , 0xb4);
					
					_stack0.push(_int_lbl_4);
					
					_stack0.push(lbl_finalise);
					
					break;
					
				// Last return of the main block: the stack is now empty, so codeblock0 returns
				// null and invoke's loop ends.
				case _int_lbl_4:
				
					/* _CC */	_l(72 , 0x101);
					break;
					
				// process copies ten request fields out of inUpdateManual; each get with positions
				// 0,0 takes the whole field at the position the component supplies. This reload
				// overwrites the blank request source, code and description set by initialise.
				case lbl_process:
				
					/* _CC */	_l(76 );
					
					/* _CC */	set(_reserveID , get(_inUpdateManual,getAC_DDAService()._UpdateManual_reserveID,0,0));
					
					/* _CC */	_l(77 );
					
					/* _CC */	set(_companyID , get(_inUpdateManual,getAC_DDAService()._UpdateManual_companyID,0,0));
					
					/* _CC */	_l(78 );
					
					/* _CC */	set(_updateFlag , get(_inUpdateManual,getAC_DDAService()._UpdateManual_updateFlag,0,0));
					
					/* _CC */	_l(79 );
					
					/* _CC */	set(_transactionReference , get(_inUpdateManual,getAC_DDAService()._UpdateManual_transactionReference,0,0));
					
					/* _CC */	_l(81 );
					
					/* _CC */	set(_requestSource , get(_inUpdateManual,getAC_DDAService()._UpdateManual_requestSource,0,0));
					
					/* _CC */	_l(82 );
					
					/* _CC */	set(_requestCode , get(_inUpdateManual,getAC_DDAService()._UpdateManual_requestCode,0,0));
					
					/* _CC */	_l(83 );
					
					/* _CC */	set(_requestDesc , get(_inUpdateManual,getAC_DDAService()._UpdateManual_requestDesc,0,0));
					
					/* _CC */	_l(84 );
					
					/* _CC */	set(_aaaReference , get(_inUpdateManual,getAC_DDAService()._UpdateManual_aaaReference,0,0));
					
					/* _CC */	_l(85 );
					
					/* _CC */	set(_aaaChargeAmount , get(_inUpdateManual,getAC_DDAService()._UpdateManual_aaaChargeAmount,0,0));
					
					/* _CC */	_l(86 );
					
					/* _CC */	set(_overdraftAmount , get(_inUpdateManual,getAC_DDAService()._UpdateManual_overdraftAmount,0,0));
					
					/* _CC */	_l(88 , 0xb4);
					
					// Order matters: the mandatory check runs before checkCompany, so bad input
					// exits before any LOAD.COMPANY. localInitialise comes after checkCompany, so
					// its OPF runs under the company just loaded.
					_stack0.push(_int_lbl_5);
					
					_stack0.push(lbl_checkMandatory);
					
					break;
					
				case _int_lbl_5:
				
					/* _CC */	_l(89 , 0xb4);
					
					_stack0.push(_int_lbl_6);
					
					_stack0.push(lbl_checkCompany);
					
					break;
					
				case _int_lbl_6:
				
					/* _CC */	_l(90 , 0xb4);
					
					_stack0.push(_int_lbl_7);
					
					_stack0.push(lbl_localInitialise);
					
					break;
					
				case _int_lbl_7:
				
					/* _CC */	_l(91 , 0xb4);
					
					_stack0.push(_int_lbl_8);
					
					_stack0.push(lbl_updateManualRequest);
					
					break;
					
				case _int_lbl_8:
				
					/* _CC */	_l(93 , 0x101);
					break;
					
				// Reads the reservation keyed by reserveID, applies the requested changes, writes
				// it back, then restores the company.
				case lbl_updateManualRequest:
				
					/* _CC */	_l(100 );
					
					// Under unit test the named stub is invoked with the same arguments instead of
					// the real routine; every external call in this block follows the same
					// pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_reserveID,_R_ACFA_REC,_F_AC_FUNDS_AUTHORISATION,_ACFA_ERR,_RETRY});
					}
					else {
						F_READU_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_reserveID,_R_ACFA_REC,_F_AC_FUNDS_AUTHORISATION,_ACFA_ERR,_RETRY});
					}
					// If the session reports state -3 after the call, the block returns at once
					// and leaves the label stack as it is for invoke's loop; the same check
					// follows every external call.
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(102 );
					
					// An empty record or a true ACFA.ERR selects the missing-reservation error.
					// resetCompany runs before programExit because checkCompany may already have
					// switched company.
					if(!(boolVal(op_or(op_equal(_R_ACFA_REC,""),_ACFA_ERR)))){
						_chLbl = _int_lbl_9;
						continue;
					}
					/* _CC */	_l(103 );
					
					/* _CC */	set(_ETEXT , "AC.AC.MISSING.RESERVATION");
					
					/* _CC */	_l(104 , 0xb4);
					
					_stack0.push(_int_lbl_10);
					
					_stack0.push(lbl_resetCompany);
					
					break;
					
				case _int_lbl_10:
				
					/* _CC */	_l(105 , 0xb4);
					
					_stack0.push(_int_lbl_11);
					
					_stack0.push(lbl_programExit);
					
					break;
					
				case _int_lbl_11:
				
					_chLbl = _int_lbl_12;
					
					continue;
					
				case _int_lbl_9:
				
					/* _CC */	_l(106 );
					
					/* _CC */	_l(107 );
					
					/* _CC */	set(_ACFA_STATUS , get(_R_ACFA_REC,17L,0,0));
					
					/* _CC */	_l(108 );
					
					// Example: flag "Booked" with a stored status of CANCELLED leaves field 17
					// alone; any other stored status, empty included, becomes BOOKED. The
					// comparison is exact, so "booked" matches no branch.
					if(!(boolVal(op_and(op_equal(_updateFlag,"Booked"),op_ne(_ACFA_STATUS,"CANCELLED"))))){
						_chLbl = _int_lbl_13;
						continue;
					}
					/* _CC */	_l(109 );
					
					/* _CC */	set(_R_ACFA_REC , 17 , 0 , 0 , "BOOKED");
					
					/* _CC */	_l(110 );
					
				case _int_lbl_13:
				
					/* _CC */	_l(112 );
					
					// The charge and overdraft amounts are tested against "" explicitly, while the
					// reference and request fields go straight through boolVal, so they follow
					// boolVal's truth rule instead.
					if(!(boolVal(op_ne(_aaaChargeAmount,"")))){
						_chLbl = _int_lbl_14;
						continue;
					}
					/* _CC */	_l(113 );
					
					/* _CC */	set(_R_ACFA_REC , 36 , 0 , 0 , _aaaChargeAmount);
					
					/* _CC */	_l(114 );
					
				case _int_lbl_14:
				
					/* _CC */	_l(115 );
					
					if(!(boolVal(_aaaReference))){
						_chLbl = _int_lbl_15;
						continue;
					}
					/* _CC */	_l(116 );
					
					/* _CC */	set(_R_ACFA_REC , 35 , 0 , 0 , _aaaReference);
					
					/* _CC */	_l(117 );
					
				case _int_lbl_15:
				
					/* _CC */	_l(118 );
					
					// Cancelled overwrites the status whatever it held. updateFlag holds a single
					// value, so at most one of the Booked, Cancelled and PreAuthUpdate branches
					// runs.
					if(!(boolVal(op_equal(_updateFlag,"Cancelled")))){
						_chLbl = _int_lbl_16;
						continue;
					}
					/* _CC */	_l(119 );
					
					/* _CC */	set(_R_ACFA_REC , 17 , 0 , 0 , "CANCELLED");
					
					/* _CC */	_l(120 );
					
				case _int_lbl_16:
				
					/* _CC */	_l(121 );
					
					// checkMandatory has already rejected PreAuthUpdate with an empty transaction
					// reference, so field 10 receives a non-empty value here.
					if(!(boolVal(op_equal(_updateFlag,"PreAuthUpdate")))){
						_chLbl = _int_lbl_17;
						continue;
					}
					/* _CC */	_l(122 );
					
					/* _CC */	set(_R_ACFA_REC , 10 , 0 , 0 , _transactionReference);
					
					/* _CC */	_l(123 );
					
				case _int_lbl_17:
				
					/* _CC */	_l(125 );
					
					if(!(boolVal(_requestSource))){
						_chLbl = _int_lbl_18;
						continue;
					}
					/* _CC */	_l(126 );
					
					/* _CC */	set(_R_ACFA_REC , 20 , 0 , 0 , _requestSource);
					
					/* _CC */	_l(127 );
					
				case _int_lbl_18:
				
					/* _CC */	_l(129 );
					
					if(!(boolVal(_requestCode))){
						_chLbl = _int_lbl_19;
						continue;
					}
					/* _CC */	_l(130 );
					
					/* _CC */	set(_R_ACFA_REC , 21 , 0 , 0 , _requestCode);
					
					/* _CC */	_l(131 );
					
				case _int_lbl_19:
				
					/* _CC */	_l(133 );
					
					if(!(boolVal(_requestDesc))){
						_chLbl = _int_lbl_20;
						continue;
					}
					/* _CC */	_l(134 );
					
					/* _CC */	set(_R_ACFA_REC , 22 , 0 , 0 , _requestDesc);
					
					/* _CC */	_l(135 );
					
				case _int_lbl_20:
				
					/* _CC */	_l(136 );
					
					if(!(boolVal(op_ne(_overdraftAmount,"")))){
						_chLbl = _int_lbl_21;
						continue;
					}
					/* _CC */	_l(137 );
					
					/* _CC */	set(_R_ACFA_REC , 28 , 0 , 0 , _overdraftAmount);
					
					/* _CC */	_l(138 );
					
				case _int_lbl_21:
				
					/* _CC */	_l(139 );
					
					// Writes the whole record back under the same reserveID; resetCompany then
					// restores the starting company before returning.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_reserveID,_R_ACFA_REC});
					}
					else {
						F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_reserveID,_R_ACFA_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(140 , 0xb4);
					
					_stack0.push(_int_lbl_22);
					
					_stack0.push(lbl_resetCompany);
					
					break;
					
				case _int_lbl_22:
				
					/* _CC */	_l(141 );
					
				case _int_lbl_12:
				
					/* _CC */	_l(143 , 0x101);
					break;
					
				// checkMandatory jumps to its tests at _int_lbl_23 and returns through _int_lbl_24
				// when they pass.
				case lbl_checkMandatory:
				
					/* _CC */	_l(150 );
					
					_chLbl = _int_lbl_23;
					
					continue;
					
				case _int_lbl_25:
				
					/* _CC */	_l(153 , 0xb4);
					
					_stack0.push(_int_lbl_26);
					
					_stack0.push(lbl_raiseInputMiss);
					
					break;
					
				case _int_lbl_26:
				
					_chLbl = _int_lbl_24;
					
					continue;
					
				case _int_lbl_27:
				
					/* _CC */	_l(156 , 0xb4);
					
					_stack0.push(_int_lbl_28);
					
					_stack0.push(lbl_raiseInputMiss);
					
					break;
					
				case _int_lbl_28:
				
					_chLbl = _int_lbl_24;
					
					continue;
					
				case _int_lbl_23:
				
					// Example: companyID "" with flag "Booked" fails the first test and raises
					// AC.AC.INP.MISS; flag "PreAuthUpdate" with an empty transaction reference
					// fails the second test.
					if(boolVal(op_or(op_or(op_equal(_reserveID,""),op_equal(_companyID,"")),op_equal(_updateFlag,"")))){
						/* _CC */	_l(152 );
						
						_chLbl = _int_lbl_25;
						continue;
					}
					
					if(boolVal(op_and(op_equal(_updateFlag,"PreAuthUpdate"),op_equal(_transactionReference,"")))){
						/* _CC */	_l(155 );
						
						_chLbl = _int_lbl_27;
						continue;
					}
					
				// Reached by fall-through when both tests pass.
				case _int_lbl_24:
				
					/* _CC */	_l(157 );
					
					/* _CC */	_l(159 , 0x101);
					break;
					
				// checkCompany opens F.COMPANY, lets GET.COMPANY turn companyID into COMPANY.CODE,
				// then reads that company record.
				case lbl_checkCompany:
				
					/* _CC */	_l(166 );
					
					/* _CC */	set(_FN_COMPANY , "F.COMPANY");
					
					/* _CC */	_l(167 );
					
					/* _CC */	set(_F_COMPANY , "");
					
					/* _CC */	_l(168 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});
					}
					else {
						OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(170 );
					
					/* _CC */	set(_COMPANY_CODE , "");
					
					/* _CC */	_l(171 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[]{_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic});
					}
					else {
						GET_COMPANY_cl.INSTANCE(this.session).invoke(new Object[]{_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(172 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY});
					}
					else {
						F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(174 );
					
					// A true ERROR.COMPANY sends the run to programExit before any company switch
					// has happened.
					if(!(boolVal(_ERROR_COMPANY))){
						_chLbl = _int_lbl_29;
						continue;
					}
					/* _CC */	_l(175 );
					
					/* _CC */	set(_UpdateManual , "");
					
					/* _CC */	_l(176 , 0xb4);
					
					_stack0.push(_int_lbl_30);
					
					_stack0.push(lbl_programExit);
					
					break;
					
				case _int_lbl_30:
				
					/* _CC */	_l(177 );
					
				case _int_lbl_29:
				
					/* _CC */	_l(179 );
					
					// LOAD.COMPANY runs only when the current ID.COMPANY differs from the
					// requested code; an equal code skips the load.
					if(!(boolVal(op_ne(_ID_COMPANY,_COMPANY_CODE)))){
						_chLbl = _int_lbl_31;
						continue;
					}
					/* _CC */	_l(180 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANY_CODE});
					}
					else {
						LOAD_COMPANY_cl.INSTANCE(this.session).invoke(new Object[]{_COMPANY_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(181 );
					
				case _int_lbl_31:
				
					/* _CC */	_l(183 , 0x101);
					break;
					
				// Reloads OLD.COMPANY only when ID.COMPANY, as it stands now, no longer equals it.
				case lbl_resetCompany:
				
					/* _CC */	_l(188 );
					
					if(!(boolVal(op_ne(_OLD_COMPANY,_ID_COMPANY)))){
						_chLbl = _int_lbl_32;
						continue;
					}
					/* _CC */	_l(189 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_OLD_COMPANY});
					}
					else {
						LOAD_COMPANY_cl.INSTANCE(this.session).invoke(new Object[]{_OLD_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(190 );
					
				case _int_lbl_32:
				
					/* _CC */	_l(192 , 0x101);
					break;
					
				// Blanks the read outputs so F.READU starts from empty values, then opens the
				// reservation file by name.
				case lbl_localInitialise:
				
					/* _CC */	_l(197 );
					
					/* _CC */	set(_RETRY , "");
					
					/* _CC */	_l(198 );
					
					/* _CC */	set(_ACFA_ERR , "");
					
					/* _CC */	_l(199 );
					
					/* _CC */	set(_R_ACFA_REC , "");
					
					/* _CC */	_l(202 );
					
					/* _CC */	set(_FN_AC_FUNDS_AUTHORISATION , "F.AC.FUNDS.AUTHORISATION");
					
					/* _CC */	set(_F_AC_FUNDS_AUTHORISATION , "");
					
					/* _CC */	_l(203 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_F_AC_FUNDS_AUTHORISATION});
					}
					else {
						OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AC_FUNDS_AUTHORISATION,_F_AC_FUNDS_AUTHORISATION});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(204 , 0x101);
					break;
					
				// OLD.COMPANY is captured here, before process can switch company, so resetCompany
				// has the starting value.
				case lbl_initialise:
				
					/* _CC */	_l(208 );
					
					/* _CC */	set(_outUpdateManual , "");
					
					/* _CC */	_l(209 );
					
					/* _CC */	set(_OLD_COMPANY , _ID_COMPANY);
					
					/* _CC */	_l(210 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
					}
					else {
						SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(211 );
					
					/* _CC */	set(_response , "");
					
					/* _CC */	_l(212 );
					
					/* _CC */	set(_responseDetails , "");
					
					/* _CC */	_l(213 );
					
					/* _CC */	set(_responseDetails , 2 , 0 , 0 , "T24DDAServiceImpl.updateManualRequest");
					
					/* _CC */	_l(215 );
					
					/* _CC */	set(_requestSource , "");
					
					/* _CC */	_l(216 );
					
					/* _CC */	set(_requestCode , "");
					
					/* _CC */	_l(217 );
					
					/* _CC */	set(_requestDesc , "");
					
					/* _CC */	_l(220 , 0x101);
					break;
					
				// finalise runs once on the normal path, and on the error path once inside
				// programExit.
				case lbl_finalise:
				
					/* _CC */	_l(225 );
					
					if (session.isUnitTest()) {
						session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
					}
					else {
						SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[]{_responseDetails});
					}
					if (session.getStateSubroutineAfterCall() == -3) return null;
					
					/* _CC */	_l(227 , 0x101);
					break;
					
				// Sets the missing-input error key and leaves through programExit.
				case lbl_raiseInputMiss:
				
					/* _CC */	_l(232 );
					
					/* _CC */	set(_ETEXT , "AC.AC.INP.MISS");
					
					/* _CC */	_l(233 );
					
					/* _CC */	set(_UpdateManual , "");
					
					/* _CC */	_l(234 , 0xb4);
					
					_stack0.push(_int_lbl_33);
					
					_stack0.push(lbl_programExit);
					
					break;
					
				case _int_lbl_33:
				
					/* _CC */	_l(236 , 0x101);
					break;
					
				// Flags the error in the output, runs finalise, then enters exitPoint instead of
				// returning to the caller.
				case lbl_programExit:
				
					/* _CC */	_l(240 );
					
					/* _CC */	set(_outUpdateManual , getAC_DDAService()._ErrorResponse_error , 0 , 0 , "1");
					
					/* _CC */	_l(241 , 0xb4);
					
					_stack0.push(_int_lbl_34);
					
					_stack0.push(lbl_finalise);
					
					break;
					
				case _int_lbl_34:
				
					/* _CC */	_l(242 , 0xb4);
					
					_stack0.push(_int_lbl_35);
					
					_stack0.push(lbl_exitPoint);
					
					break;
					
				case _int_lbl_35:
				
				// exitPoint pops one pending return label and schedules itself again. Each pass
				// discards one caller's frame, so no caller resumes after an exit.
				case lbl_exitPoint:
				
					/* _CC */	_l(247 , 0x101);
					
					_stack0.pop();
					
					_stack0.push(lbl_exitPoint);
					
					break;
					
			}
			// Dispatcher: an empty stack ends the block; otherwise the next label is taken from
			// the top.
			if (_stack0.empty()) return null;
			_chLbl = _stack0.peek();
			_stack0.pop();
			// A label outside 0 to 47 names no case here, so it is pushed back and the block
			// returns; invoke only calls codeblock0 while the top is in that range.
			if (_chLbl < 0 || _chLbl >= 48) {
				if (_chLbl < 0 || _chLbl >= 48) _stack0.push(_chLbl);
				return null;
			}
		}
	}

	/**
	 * Looks up a cached instance by class name and builds and inits a new one on a miss. A new
	 * instance is not stored here; stack stores it after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = (jRunTime) session.getRuntimeCache("T24DDAServiceImpl_updateManualRequest_26_cl");
		if (r == null) {
			r = new T24DDAServiceImpl_updateManualRequest_26_cl();
			r.init(session);
		}
		return r;
	}
	
	/**
	 * Stores this instance in the session cache; on success later inits reset the jVars instead of
	 * recreating them.
	 */
	public void stack(T24DDAServiceImpl_updateManualRequest_26_cl cache) {
		// Store in Cache Data
		if (session.setRuntimeCache("T24DDAServiceImpl_updateManualRequest_26_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object ... params) {
		
		// Exactly three arguments are required, in the order given by getParamList.
		if (params.length != 3) { throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.updateManualRequest has 3 arguments "); }
		
		jVar rtn = null;
		
		while (true) {
			
			try {
				rtn = invoke(params[0],params[1],params[2]);
				break;
			}
			catch (NeedRestartException e) {

				// On a restart request: report the restart with the current parameters, clear the
				// flag, build fresh jVars with create, and retry the call with the same arguments.
				invokeRestart("T24DDAServiceImpl_updateManualRequest_26_cl",false,new jVar[]{_inUpdateManual,_outUpdateManual,_responseDetails});

				super.setNeedRestart(false);
				
				create();
			}
			
		}
		return rtn;
		
	}
	
	public jVar invoke(Object inUpdateManual, Object outUpdateManual , Object responseDetails) {
	
		// Each argument is wrapped as a jVar; these three are not part of create or release.
		_inUpdateManual = toVarNoCache(inUpdateManual);
		_outUpdateManual = toVarNoCache(outUpdateManual);
		_responseDetails = toVarNoCache(responseDetails);
		
		// Saved because the main block calls PRECISION; the value is restored after the run.
		int _p = session.getPrecision();

		invokeStart("T24DDAServiceImpl_updateManualRequest_26_cl",false,new jVar[]{_inUpdateManual,_outUpdateManual,_responseDetails});
		
		jStack _stack = new jStack();
		
		jVar rtn = null;

		// Label 0 is MAIN_T24DDAServiceImpl_updateManualRequest, the entry block.
		_stack.push(0);

		while (_stack.empty() == false) {

			if (_stack.peek() >= 0 && _stack.peek() < 48) rtn = codeblock0(_stack);

		}

		// Releases the local jVars; the three parameters are not in release.
		release();

		invokeStop("T24DDAServiceImpl_updateManualRequest_26_cl",false,new jVar[]{_inUpdateManual,_outUpdateManual,_responseDetails});

		session.setPrecision(_p);

		// Caches this instance so the next INSTANCE call can reuse it.
		stack(this);
		
		return rtn;
		
	}
	
	public String getBASICName() {
		return "T24DDAServiceImpl.updateManualRequest";
	}
	
	public static String getBASICNameStatic() {
		return "T24DDAServiceImpl.updateManualRequest";
	}
	
	public int getNbLines() {
		return 115;
	}
	
	public static int getNbLinesStatic() {
		return 115;
	}
	
	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue parse; the three commons
	 * carry the block and slot passed to getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ACFA.ERR(jVar)";
			_varList_[1] = "ACFA.STATUS(jVar)";
			_varList_[2] = "COMPANY.CODE(jVar)";
			_varList_[3] = "ERROR.COMPANY(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AC.FUNDS.AUTHORISATION(jVar)";
			_varList_[6] = "F.COMPANY(jVar)";
			_varList_[7] = "FN.AC.FUNDS.AUTHORISATION(jVar)";
			_varList_[8] = "FN.COMPANY(jVar)";
			_varList_[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[10] = "OLD.COMPANY(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.ACFA.REC(jVar)";
			_varList_[14] = "REC.COMPANY(jVar)";
			_varList_[15] = "RETRY(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "UpdateManual(jVar)";
			_varList_[18] = "aaaChargeAmount(jVar)";
			_varList_[19] = "aaaReference(jVar)";
			_varList_[20] = "companyID(jVar)";
			_varList_[21] = "inUpdateManual(jVar)";
			_varList_[22] = "leadCompany(jVar)";
			_varList_[23] = "leadCompanyMnemonic(jVar)";
			_varList_[24] = "outUpdateManual(jVar)";
			_varList_[25] = "overdraftAmount(jVar)";
			_varList_[26] = "requestCode(jVar)";
			_varList_[27] = "requestDesc(jVar)";
			_varList_[28] = "requestSource(jVar)";
			_varList_[29] = "reserveID(jVar)";
			_varList_[30] = "response(jVar)";
			_varList_[31] = "responseDetails(jVar)";
			_varList_[32] = "transactionReference(jVar)";
			_varList_[33] = "updateFlag(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Example: "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits at the last "(" into the name "ETEXT"
	 * and the type "Common:THE.GLOBUS.COMMON:33". A name starting with "(" gives p = 0 and is not
	 * split.
	 */
	public String getVarValue(String varName) {

		String fieldClassType = "jVar";
		
		int p = varName.lastIndexOf("(");

		if (p > 0) {
          	
			String strType = varName.substring(p + 1 , varName.length() - 1 );
			
            varName = varName.substring(0 , p);
            
          	fieldClassType = strType;
          	
		}
		
		String strName = jSystem.convertNameVar(varName);
        
        String rtnVal = "N/A";
        
		try {

           Class cl = this.getClass();
           
           Field field = null;
           
           try {
              field = cl.getDeclaredField(strName);
           }
           catch (NoSuchFieldException err1) {
              // Falls back to fields declared directly on the superclass, one level up only.
              field = ((Object)this).getClass().getSuperclass().getDeclaredField(strName);
           }

          	// The field's declared type replaces the type parsed from the suffix.
          	fieldClassType = field.getType().getName();
          	
			if (fieldClassType.equals("long")) rtnVal = String.valueOf(field.getLong(this));
			else if (fieldClassType.equals("String")) rtnVal = (String) field.get(this);
			else if (!fieldClassType.equals("unknow")) rtnVal = ((jVar) field.get(this)).toExternalString();
			else {
				// Fallback chain for the "unknow" type: try jVar, then String, then long, keeping
				// "N/A" if all fail.
				try {
					rtnVal = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception err2) {
					try {
						rtnVal = (String) field.get(this);
					}
					catch (Exception err3) {
						try {	
							rtnVal = String.valueOf(field.getLong(this));
						}
						catch (Exception err4) {

						}
					}
				}
			}
		}
		catch (Exception err) { 
		
		}
		
		// Any failure in the lookup leaves the result as "N/A".
		return rtnVal;
		
	}
	
	/**
	 * Unlike getVarValue, the type taken from the suffix decides how to write. Example: both
	 * "(jVar)" and "(Common:...)" reach jVar.set, and a bad number under "(long)" returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		
		String fieldClassType = "jVar";
		
		int p = varName.lastIndexOf("(");

		if (p > 0) {
          	
			String strType = varName.substring(p + 1 , varName.length() - 1 );
			
            varName = varName.substring(0 , p);
            
          	fieldClassType = strType;
          	
		}
		
		String strName = jSystem.convertNameVar(varName);
		
		try {
           Class cl = this.getClass();
           Field field = null;
           try {
              field = cl.getDeclaredField(strName);
           }
           catch (NoSuchFieldException err) {
              field = ((Object)this).getClass().getSuperclass().getDeclaredField(strName);
           }
           if (fieldClassType.equals("long")) field.setLong(this,Long.parseLong(value));
           else if (fieldClassType.equals("String")) field.set(this,value);
           else ((jVar)field.get(this)).set(value);
       
		}
		catch (Exception err) {

			return "! Failure !";
			
		}

		return value;
		
	}
	
	@Override
	public void init(jSession session) {
		
		super.init(session);
		
		// First init creates the jVars; an instance that stack has cached resets the same objects
		// instead.
		if (_NeedInitialise_) create();
		else reset();
		
	}
	
	//---------------------------------------------------------------------
	
	private component_AC_DDAService_15_cl getAC_DDAService() {
		
		// Returns the held component; on first use it takes the session's cached "AC.DDAService"
		// or creates one and caches it.
		if (AC_DDAService != null)
			return AC_DDAService;
		
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
		
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] =  "AC.DDAService";
		}
		return _componentList_;
	}
	
	/**
	 * Creates one jVar per local. The parameters are set by invoke and the commons by the main
	 * block, so create does not make either.
	 */
	public void create() {
		
		_FN_COMPANY = jVarFactory.get();
		
		_PASSED_CHAR = jVarFactory.get();
		
		_leadCompany = jVarFactory.get();
		
		_overdraftAmount = jVarFactory.get();
		
		_ERROR_COMPANY = jVarFactory.get();
		
		_requestCode = jVarFactory.get();
		
		_requestSource = jVarFactory.get();
		
		_UpdateManual = jVarFactory.get();
		
		_RETRY = jVarFactory.get();
		
		_leadCompanyMnemonic = jVarFactory.get();
		
		_requestDesc = jVarFactory.get();
		
		_aaaChargeAmount = jVarFactory.get();
		
		_R_ACFA_REC = jVarFactory.get();
		
		_transactionReference = jVarFactory.get();
		
		_F_COMPANY = jVarFactory.get();
		
		_updateFlag = jVarFactory.get();
		
		_OLD_COMPANY = jVarFactory.get();
		
		_PASSED_NO = jVarFactory.get();
		
		_response = jVarFactory.get();
		
		_FN_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		
		_F_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		
		_REC_COMPANY = jVarFactory.get();
		
		_ACFA_ERR = jVarFactory.get();
		
		_COMPANY_CODE = jVarFactory.get();
		
		_companyID = jVarFactory.get();
		
		_aaaReference = jVarFactory.get();
		
		_reserveID = jVarFactory.get();
		
		_ACFA_STATUS = jVarFactory.get();
		
	}	
	
	/**
	 * Resets the same jVar objects, so field references stay valid across cached runs.
	 */
	public void reset() {
		
		_FN_COMPANY.reset();
		
		_PASSED_CHAR.reset();
		
		_leadCompany.reset();
		
		_overdraftAmount.reset();
		
		_ERROR_COMPANY.reset();
		
		_requestCode.reset();
		
		_requestSource.reset();
		
		_UpdateManual.reset();
		
		_RETRY.reset();
		
		_leadCompanyMnemonic.reset();
		
		_requestDesc.reset();
		
		_aaaChargeAmount.reset();
		
		_R_ACFA_REC.reset();
		
		_transactionReference.reset();
		
		_F_COMPANY.reset();
		
		_updateFlag.reset();
		
		_OLD_COMPANY.reset();
		
		_PASSED_NO.reset();
		
		_response.reset();
		
		_FN_AC_FUNDS_AUTHORISATION.reset();
		
		_F_AC_FUNDS_AUTHORISATION.reset();
		
		_REC_COMPANY.reset();
		
		_ACFA_ERR.reset();
		
		_COMPANY_CODE.reset();
		
		_companyID.reset();
		
		_aaaReference.reset();
		
		_reserveID.reset();
		
		_ACFA_STATUS.reset();
		
	}
	
	/**
	 * Unlike release, this also clears the three parameter jVars.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		
		_FN_COMPANY.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		
		_leadCompany.CLEAR();
		
		_overdraftAmount.CLEAR();
		
		_outUpdateManual.CLEAR();
		
		_ERROR_COMPANY.CLEAR();
		
		_requestCode.CLEAR();
		
		_requestSource.CLEAR();
		
		_UpdateManual.CLEAR();
		
		_RETRY.CLEAR();
		
		_leadCompanyMnemonic.CLEAR();
		
		_requestDesc.CLEAR();
		
		_aaaChargeAmount.CLEAR();
		
		_R_ACFA_REC.CLEAR();
		
		_transactionReference.CLEAR();
		
		_F_COMPANY.CLEAR();
		
		_updateFlag.CLEAR();
		
		_OLD_COMPANY.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_response.CLEAR();
		
		_FN_AC_FUNDS_AUTHORISATION.CLEAR();
		
		_F_AC_FUNDS_AUTHORISATION.CLEAR();
		
		_REC_COMPANY.CLEAR();
		
		_ACFA_ERR.CLEAR();
		
		_COMPANY_CODE.CLEAR();
		
		_companyID.CLEAR();
		
		_inUpdateManual.CLEAR();
		
		_responseDetails.CLEAR();
		
		_aaaReference.CLEAR();
		
		_reserveID.CLEAR();
		
		_ACFA_STATUS.CLEAR();
		
	}

	/**
	 * Called by invoke after each run for the locals only.
	 */
	public void release() {
		
		_FN_COMPANY.release();
		
		_PASSED_CHAR.release();
		
		_leadCompany.release();
		
		_overdraftAmount.release();
		
		_ERROR_COMPANY.release();
		
		_requestCode.release();
		
		_requestSource.release();
		
		_UpdateManual.release();
		
		_RETRY.release();
		
		_leadCompanyMnemonic.release();
		
		_requestDesc.release();
		
		_aaaChargeAmount.release();
		
		_R_ACFA_REC.release();
		
		_transactionReference.release();
		
		_F_COMPANY.release();
		
		_updateFlag.release();
		
		_OLD_COMPANY.release();
		
		_PASSED_NO.release();
		
		_response.release();
		
		_FN_AC_FUNDS_AUTHORISATION.release();
		
		_F_AC_FUNDS_AUTHORISATION.release();
		
		_REC_COMPANY.release();
		
		_ACFA_ERR.release();
		
		_COMPANY_CODE.release();
		
		_companyID.release();
		
		_aaaReference.release();
		
		_reserveID.release();
		
		_ACFA_STATUS.release();
		
	}
	
	/**
	 * Shared static array; its order matches the invoke arguments and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inUpdateManual";
			_paramList_[1] = "outUpdateManual";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array holding the currently wrapped parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {_inUpdateManual, _outUpdateManual, _responseDetails};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inUpdateManual";
			_paramList_[1] = "outUpdateManual";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Example: a public field named "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are
	 * joined with sFM, and with no matching field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {		
		
		StringBuilder sb = new StringBuilder();
		
		boolean vide = true;
		
		for (Field f : this.getClass().getFields()) {
			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (vide == false) sb.append(sFM);
				vide = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		
		return jVarFactory.get(sb.toString());
			
	}
	
	public jVar getDataStructureFields(Object dsName) {
		
		String dsNameString = dsName.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try {
			
			// Reverses the mapping, turning "AB.CD" into the field suffix "AB_CD". f.get(null)
			// needs a static field; any exception leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameString.replace('.', '_'));
			
			if (f != null) {
				
				String[] fields = (String[])f.get(null);
				
				boolean vide = true;
				
				for (String s : fields) {
					if (vide == false) sb.append(sFM);
					vide = false;
					sb.append(s);
				}
				
			}
			
		}
		catch (Exception err) {
			
		}
		
		return jVarFactory.get(sb.toString());
			
	}
	
	/**
	 * Lists routine names; the first eight are the routines codeblock0 invokes.
	 */
	public static String[] getDependenciesStatic()	{

		return new String[] {
			
			"SetServiceCommon",
			
			"LOAD.COMPANY",
			
			"SetServiceResponse",
			
			"F.WRITE",
			
			"OPF",
			
			"GET.COMPANY",
			
			"F.READU",
			
			"F.READ",
			
			"SEQSX",
			
			"CHARX",
			
			"CHARSX",
			
			"SEQX" 
			
		};

	}

	//---------------------------------------------------------------------

 	public String getPathFileNameBasic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.updateManualRequest.b";
 	} 

 	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.updateManualRequest.b";
 	} 

 	public String getCompileInfo() {
 		return "1588018920011\t27 Apr 2020 20:22:00\tbuild-host.example\t0";
 	} 

 	public static String getCompileInfoStatic() {
 		return "1588018920011\t27 Apr 2020 20:22:00\tbuild-host.example\t0";
 	} 
 
 	public String getPackageBasic() {
 		return "AC.DDAService";
 	} 

 	public static String getPackageBasicStatic() {
 		return "AC.DDAService";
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


	//---------------------------------------------------------------------
	
}
