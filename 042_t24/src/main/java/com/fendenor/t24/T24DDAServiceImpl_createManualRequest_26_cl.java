/*
 * Takes account and authorisation inputs and turns them into a new funds-authorisation record on
 * the unauthorised file, returning its key in outManualResp and a status in responseDetails. The
 * invoke methods drive codeblock0, which walks a label stack. To call a subroutine it pushes the
 * return label and then the target, and a subroutine returns with a plain break that pops the next
 * label. The main sequence is initialise, process and finalise. process checks the inputs, may
 * switch company, numbers and writes the record, updates the NSF link record, may hand the record
 * to the recycler and switches the company back. Shared session common variables such as COMI and
 * ID.NEW are saved and restored where they are borrowed, and instances are cached per session and
 * emptied with reset before reuse.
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
 * Every working value lives in a jVar field instead of a local, so getVarValue and setVarValue can
 * reach it by name through reflection. The same fields also survive between calls while the
 * session caches the instance.
 */
public class T24DDAServiceImpl_createManualRequest_26_cl extends jRunTime {

	// Call component methods from here instead of creating new components
	public component_AC_DDAService_15_cl AC_DDAService = null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true so the first init calls create. stack sets it to false once the session accepts
	 * this instance into its runtime cache, and after that init empties the existing jVars with
	 * reset.
	 */
	boolean _NeedInitialise_ = true;  // False if already initialised
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic; both fill it lazily with the same
	 * four names, so either may build it first.
	 */
	static String[] _paramList_ = null;

	/**
	 * The plain locals are allocated by create, emptied by reset and released at the end of each
	 * invoke. The four parameters are rebound by every invoke. The common-bound variables
	 * (R.COMPANY, APPLICATION, COMI, ID.NEW and the like) are fetched from the session in
	 * codeblock0 and stay bound across calls.
	 */
	public jVar _PASSED_CHAR;
	public jVar _relDecision;
	public jVar _ID_CHECKFILE;
	public jVar _NSF_ACFA_LINK_ERR;
	public jVar _SAVE_FULL_FNAME;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _R_USER;
	public jVar _SAVE_APPLICATION;
	public jVar _ACFA_TYPE_ID;
	public jVar _PGM_TYPE;
	public jVar _ERR_REC;
	public jVar _NSF_ACFA_LINK_ID;
	/**
	 * Must be non-empty for checkMandatory to let the request through; it is not copied into the
	 * record.
	 */
	public jVar _manualRequestReq;
	public jVar _TIME_STAMP;
	public jVar _senderSystemDate;
	/**
	 * Output parameter: initialise blanks it, and createManualRequest stores the new key at the
	 * component's manual-reference position.
	 */
	public jVar _outManualResp;
	public jVar _odAmt;
	public jVar _transactionReference;
	public jVar _ID_NEW_LAST;
	/**
	 * New record key, copied from COMI right after GET.NEXT.ID. It is the write key, the value
	 * returned in outManualResp and the value stored in the NSF link record.
	 */
	public jVar _acFundsAuthRef;
	public jVar _ACFA_TYPE_ER;
	public jVar _SAVE_ID_NEW_LAST;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _SAVE_ID_T;
	public jVar _SAVE_ID_N;
	public jVar _FN_AC_FUNDS_AUTHORISATION;
	/**
	 * Link record keyed by transactionReference. updateNsfAcfaLink writes it only in the two cases
	 * it checks, so its contents decide whether an NSF request appends.
	 */
	public jVar _NSF_ACFA_LINK_REC;
	public jVar _SAVE_COMI;
	/**
	 * Record being built for the funds-authorisation file. Each set names an attribute number of
	 * that file, and linkToCycler later reads attributes 20 and 21 back from it to build the type
	 * key.
	 */
	public jVar _R_ACFA_REC;
	public jVar _FN_COMPANY;
	public jVar _setTypeOrOrgiDec;
	public jVar _systemOrProduct;
	public jVar _R_COMP_REC;
	public jVar _sign;
	/**
	 * Set to 1 only when the ACFA.TYPE record lists RECYCLER; blanked at the start of linkToCycler
	 * so an earlier call cannot leave it set.
	 */
	public jVar _CALL_HANDOFF;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _inAuthInfo;
	public jVar _chgResvAmt;
	public jVar _decisionReason;
	public jVar _SAVE_ID_NEW;
	public jVar _COMI;
	/**
	 * Shared error key seen by the caller's environment; set by checkMandatory when it rejects a
	 * request.
	 */
	public jVar _ETEXT;
	public jVar _SAVE_PGM_TYPE;
	public jVar _transactionCompany;
	public jVar _R_COMPANY;
	public jVar _SAVE_ID_CHECKFILE;
	public jVar _ACCT_ER;
	public jVar _chgResvRef;
	public jVar _TNO;
	public jVar _leadCompanyMnemonic;
	public jVar _F_ACCOUNT;
	public jVar _relInstrId;
	public jVar _inAccountInfo;
	public jVar _PASSED_NO;
	public jVar _paymentCurrency;
	public jVar _cuttOffTime;
	public jVar _COMP_ERR;
	public jVar _chgDecision;
	public jVar _ID_CONCATFILE;
	public jVar _ACCT_REC;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _requestSource;
	public jVar _R_ACFA_TYPE;
	public jVar _SAVE_ID_CONCATFILE;
	public jVar _leadCompany;
	public jVar _AuthoriseAccount;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Output parameter; attribute 2 names this routine, and finalise passes the whole value to
	 * SetServiceResponse.
	 */
	public jVar _response;
	public jVar _fundsDecision;
	public jVar _FN_ACFA_TYPE;
	public jVar _accountCurrency;
	public jVar _requestCode;
	/**
	 * Target of the batch-only read-back in createManualRequest; only ERR_REC from that read
	 * decides which log line is written.
	 */
	public jVar _R_ACFA_REC_READ;
	public jVar _accountNumber;
	public jVar _F_AC_FUNDS_AUTHORISATION;
	public jVar _transactionCode;
	public jVar _cuttOffDate;
	public jVar _SUCCESSFUL;
	public jVar _V_d_FUNCTION;
	public jVar _AP_COD_POS;
	public jVar _accountCompany;
	public jVar _requestDesc;
	public jVar _F_COMPANY;
	public jVar _defChgAmt;
	/**
	 * ID.COMPANY as it was when initialise ran; resetCompany compares against it to undo a company
	 * switch made by checkCompany.
	 */
	public jVar _OLD_COMPANY;
	public jVar _orgAaaId;
	public jVar _FULL_FNAME;
	/**
	 * Scratch value used twice in createManualRequest to reorder date and time text before it is
	 * stored in attributes 6 and 49.
	 */
	public jVar _X;
	public jVar _COMPANY_CODE;
	public jVar _OLD_APPLICATION;
	public jVar _ID_NEW;
	public jVar _reserveValueDate;
	public jVar _responseDetails;
	public jVar _F_ACFA_TYPE;
	public jVar _AuthorisationInfo;
	public jVar _paymentAmount;
	public jVar _SAVE_V_d_FUNCTION;
	public jVar _chgWaived;
	public jVar _senderSystemTime;

	/**
	 * Switch labels for codeblock0. Their numbers need not follow name order, but each must be
	 * unique and lie in 0..50, because codeblock0 and invoke only dispatch labels in that range; 0
	 * is the entry label that invoke pushes.
	 */
	private static final int MAIN_T24DDAServiceImpl_createManualRequest = 0;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 25;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 23;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 18;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_localInitialise = 30;
	private static final int lbl_exitPoint = 50;
	private static final int lbl_checkMandatory = 21;
	private static final int _int_lbl_36 = 49;
	private static final int _int_lbl_35 = 48;
	private static final int _int_lbl_34 = 42;
	private static final int lbl_initialise = 39;
	private static final int _int_lbl_33 = 41;
	private static final int _int_lbl_32 = 44;
	private static final int _int_lbl_31 = 43;
	private static final int lbl_checkCompany = 26;
	private static final int _int_lbl_30 = 45;
	private static final int lbl_resetCompany = 31;
	private static final int lbl_updateNsfAcfaLink = 40;
	private static final int _int_lbl_29 = 38;
	private static final int lbl_programExit = 47;
	private static final int _int_lbl_28 = 37;
	private static final int _int_lbl_27 = 36;
	private static final int _int_lbl_26 = 35;
	private static final int lbl_linkToCycler = 33;
	private static final int _int_lbl_25 = 34;
	private static final int _int_lbl_24 = 32;
	private static final int _int_lbl_23 = 29;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 28;
	private static final int lbl_process = 6;
	private static final int _int_lbl_20 = 24;
	private static final int lbl_createManualRequest = 14;
	private static final int lbl_CREATE_UNIQ_REF = 19;
	private static final int lbl_finalise = 46;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass through move, until another caller
	 * clears _inMove_ through stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	/**
	 * One pause of about 200 ms; an interrupt only ends this pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Runs the whole routine as a loop over a label stack. Each case either falls through into the
	 * next case, or pushes labels and breaks. After a break the next label is popped and
	 * dispatched. A call therefore pushes its return label and then its target, and a subroutine
	 * returns by breaking. The loop ends when the stack empties or an out-of-range label turns up,
	 * which is pushed back. Every path returns null, so results travel only through the output
	 * parameters.
	 */
	private jVar codeblock0(jStack stack) {
		int l = stack.peek();
		stack.pop();
		do {
			switch (l) {
			case 0:
				// Binds each common variable to its shared session slot, named by block and index,
				// the first time it is found null; later calls keep that binding, so writes here
				// are seen by any routine using the same slot.
				_l(93, true);
				if (this._R_COMPANY == null)
				{
					this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
					// R.COMPANY is dimensioned to 500 elements only when the session reports the
					// slot still needs setting up, and the flag is then cleared so no later
					// routine dimensions it again.
					if (this._R_COMPANY.getNeedCommonInit()) {
						DIM(this._R_COMPANY,500);
					}
					this._R_COMPANY.setNeedCommonInit(false);
				}
				if (this._APPLICATION == null)
				{
					this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if (this._COMI == null)
				{
					this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (this._ETEXT == null)
				{
					this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (this._FULL_FNAME == null)
				{
					this._FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
				}
				if (this._V_d_FUNCTION == null)
				{
					this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (this._ID_CHECKFILE == null)
				{
					this._ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (this._ID_COMPANY == null)
				{
					this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (this._ID_CONCATFILE == null)
				{
					this._ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if (this._ID_N == null)
				{
					this._ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if (this._ID_NEW == null)
				{
					this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (this._ID_NEW_LAST == null)
				{
					this._ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
				}
				if (this._ID_T == null)
				{
					this._ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (this._OPERATOR == null)
				{
					this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
				}
				if (this._PGM_TYPE == null)
				{
					this._PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
				}
				if (this._TIME_STAMP == null)
				{
					this._TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
				}
				if (this._TNO == null)
				{
					this._TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
				}
				if (this._RUNNING_UNDER_BATCH == null)
				{
					this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
				}
				if (this._R_USER == null)
				{
					this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				}
				if (this._RUNNING_IN_JBASE == null)
				{
					this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}


				_l(249, "I_COMMON", false);
				set(this._PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(this._PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true; otherwise control
				// goes to _int_lbl_0, which sets 6 and falls into _int_lbl_1. invoke saves the
				// session precision first and restores it at the end, so the choice does not
				// outlast the call.
				if ((!this.boolVal(this._RUNNING_IN_JBASE))) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION		(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION		(6);
				_l(260, "I_COMMON", false);
			// Main sequence: initialise, process and finalise are each called with the next
			// _int_lbl step as return label. _int_lbl_4 breaks with nothing left to pop, which
			// empties the stack and ends the run.
			case _int_lbl_1:
				_l(94, true);
				_l(95, true);
				_l(96, true);
				_l(97, true);
				_l(98, true);
				_l(99, true);
				_l(100, true);
				_l(101, true);
				_l(102, true);
				_l(103, true);
				_l(104, true);
				_l(108, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_2:
				_l(109, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_process);
				break;
			case _int_lbl_3:
				_l(110, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_finalise);
				break;
			case _int_lbl_4:
				_l(112, 257);
				break;
			// Copies each input field out of inAccountInfo and inAuthInfo into its own variable,
			// using position constants from the AC.DDAService component class, and then calls the
			// step subroutines in a fixed order.
			case lbl_process:
				_l(116);
				// The component returned here is discarded; the next line reads a static position
				// constant from the component class.
				getAC_DDAService();
				set(this._accountCompany,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountCompany, 0, 0));
				_l(117);
				getAC_DDAService();
				set(this._accountNumber,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountNumber, 0, 0));
				_l(118);
				getAC_DDAService();
				set(this._accountCurrency,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountCurrency, 0, 0));
				_l(119);
				getAC_DDAService();
				set(this._requestSource,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountRequestSource, 0, 0));
				_l(120);
				getAC_DDAService();
				set(this._requestCode,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountRequestCode, 0, 0));
				_l(121);
				getAC_DDAService();
				set(this._requestDesc,get(this._inAccountInfo, component_AC_DDAService_15_cl._AuthoriseAccount_accountRequestDesc, 0, 0));
				// From here on the fields come from the authorisation structure; cutOffDate and
				// cutOffTime land in the cuttOff-named variables.
				_l(123);
				getAC_DDAService();
				set(this._transactionReference,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_transactionReference, 0, 0));
				_l(124);
				getAC_DDAService();
				set(this._transactionCompany,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_transactionCompany, 0, 0));
				_l(125);
				getAC_DDAService();
				set(this._paymentAmount,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_paymentAmount, 0, 0));
				_l(126);
				getAC_DDAService();
				set(this._paymentCurrency,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_paymentCurrency, 0, 0));
				_l(127);
				getAC_DDAService();
				set(this._reserveValueDate,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_reserveValueDate, 0, 0));
				_l(128);
				getAC_DDAService();
				set(this._manualRequestReq,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_manualRequestReq, 0, 0));
				_l(129);
				getAC_DDAService();
				set(this._senderSystemDate,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_senderSystemDate, 0, 0));
				_l(130);
				getAC_DDAService();
				set(this._senderSystemTime,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_senderSystemTime, 0, 0));
				_l(131);
				getAC_DDAService();
				set(this._systemOrProduct,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_systemOrProductId, 0, 0));
				_l(132);
				getAC_DDAService();
				set(this._sign,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_sign, 0, 0));
				_l(133);
				getAC_DDAService();
				set(this._setTypeOrOrgiDec,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_setTypeOrgiDec, 0, 0));
				_l(134);
				getAC_DDAService();
				set(this._relInstrId,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_relInstrId, 0, 0));
				_l(135);
				getAC_DDAService();
				set(this._relDecision,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_relDecision, 0, 0));
				_l(136);
				getAC_DDAService();
				set(this._odAmt,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_odAmt, 0, 0));
				_l(137);
				getAC_DDAService();
				set(this._chgWaived,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_chgWaived, 0, 0));
				_l(138);
				getAC_DDAService();
				set(this._chgDecision,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_chgDecision, 0, 0));
				_l(139);
				getAC_DDAService();
				set(this._defChgAmt,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_defChgAmt, 0, 0));
				_l(140);
				getAC_DDAService();
				set(this._chgResvRef,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_chgResvRef, 0, 0));
				_l(141);
				getAC_DDAService();
				set(this._chgResvAmt,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_chgResvAmt, 0, 0));
				_l(142);
				getAC_DDAService();
				set(this._orgAaaId,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_orgAaaId, 0, 0));
				_l(143);
				getAC_DDAService();
				set(this._fundsDecision,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_fundsDecision, 0, 0));
				_l(144);
				getAC_DDAService();
				set(this._decisionReason,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_decisionReason, 0, 0));
				_l(145);
				getAC_DDAService();
				set(this._cuttOffDate,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_cutOffDate, 0, 0));
				_l(146);
				getAC_DDAService();
				set(this._cuttOffTime,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_cutOffTime, 0, 0));
				_l(147);
				getAC_DDAService();
				set(this._transactionCode,get(this._inAuthInfo, component_AC_DDAService_15_cl._AuthorisationInfo_transactionCode, 0, 0));
				// checkCompany runs before createManualRequest, so any LOAD.COMPANY has taken
				// effect before the key is drawn and the record written. resetCompany runs last,
				// so the NSF link and recycler steps also run under the switched company.
				_l(149, 180);
				stack.push(_int_lbl_5);
				stack.push(lbl_localInitialise);
				break;
			case _int_lbl_5:
				_l(150, 180);
				stack.push(_int_lbl_6);
				stack.push(lbl_checkMandatory);
				break;
			case _int_lbl_6:
				_l(151, 180);
				stack.push(_int_lbl_7);
				stack.push(lbl_checkCompany);
				break;
			case _int_lbl_7:
				_l(152, 180);
				stack.push(_int_lbl_8);
				stack.push(lbl_createManualRequest);
				break;
			case _int_lbl_8:
				_l(153, 180);
				stack.push(_int_lbl_9);
				stack.push(lbl_updateNsfAcfaLink);
				break;
			case _int_lbl_9:
				_l(154, 180);
				stack.push(_int_lbl_10);
				stack.push(lbl_linkToCycler);
				break;
			case _int_lbl_10:
				_l(155, 180);
				stack.push(_int_lbl_11);
				stack.push(lbl_resetCompany);
				break;
			case _int_lbl_11:
				_l(157, 257);
				break;
			// Opens the unauthorised funds-authorisation file, draws a fresh key through
			// CREATE_UNIQ_REF, fills the record attribute by attribute and writes it.
			case lbl_createManualRequest:
				_l(165);
				set(this._FN_AC_FUNDS_AUTHORISATION,"F.AC.FUNDS.AUTHORISATION$NAU");
				set(this._F_AC_FUNDS_AUTHORISATION,"");
				_l(166);
				// In unit tests each external routine is replaced by a stub looked up by name;
				// otherwise the routine's session instance is called. Every external call below
				// follows the same pattern.
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._F_AC_FUNDS_AUTHORISATION});
				}
				else {
				    OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._F_AC_FUNDS_AUTHORISATION});
				}
				// When the session reports -3 after a call, the break abandons the rest of this
				// block. The next popped label is the caller's return label, so the remaining
				// steps of this subroutine are skipped.
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(168, 180);
				stack.push(_int_lbl_12);
				stack.push(lbl_CREATE_UNIQ_REF);
				break;
			case _int_lbl_12:
				// Attributes 1 to 5 and 8 to 11 copy account, payment and sender data straight
				// from the inputs; 6 and 7 are filled further down from the clock.
				_l(170);
				set(this._R_ACFA_REC,1,0,0,this._accountNumber);
				_l(171);
				set(this._R_ACFA_REC,2,0,0,this._accountCurrency);
				_l(172);
				set(this._R_ACFA_REC,3,0,0,this._paymentCurrency);
				_l(173);
				set(this._R_ACFA_REC,4,0,0,this._paymentAmount);
				_l(174);
				set(this._R_ACFA_REC,5,0,0,this._reserveValueDate);
				_l(175);
				set(this._R_ACFA_REC,8,0,0,this._senderSystemDate);
				_l(176);
				set(this._R_ACFA_REC,9,0,0,this._senderSystemTime);
				_l(177);
				set(this._R_ACFA_REC,10,0,0,this._transactionReference);
				_l(178);
				set(this._R_ACFA_REC,11,0,0,this._transactionCompany);
				_l(179);
				set(this._R_ACFA_REC,20,0,0,this._requestSource);
				_l(180);
				set(this._R_ACFA_REC,21,0,0,this._requestCode);
				_l(181);
				set(this._R_ACFA_REC,22,0,0,this._requestDesc);
				_l(182);
				set(this._R_ACFA_REC,28,0,0,this._odAmt);
				_l(183);
				set(this._R_ACFA_REC,29,0,0,this._chgWaived);
				_l(184);
				set(this._R_ACFA_REC,30,0,0,this._defChgAmt);
				_l(185);
				set(this._R_ACFA_REC,32,0,0,this._chgDecision);
				_l(186);
				set(this._R_ACFA_REC,34,0,0,this._orgAaaId);
				_l(187);
				set(this._R_ACFA_REC,37,0,0,this._chgResvRef);
				_l(188);
				set(this._R_ACFA_REC,38,0,0,this._chgResvAmt);
				// Attribute 15 takes the caller's funds decision and 16 its reason, while 17 is
				// set to CREATED whatever the input says.
				_l(189);
				set(this._R_ACFA_REC,15,0,0,this._fundsDecision);
				_l(190);
				set(this._R_ACFA_REC,17,0,0,"CREATED");
				_l(191);
				set(this._R_ACFA_REC,16,0,0,this._decisionReason);
				// The D4- date text is dash-separated with the four-digit year at characters 7 to
				// 10. The next step takes characters 7–10, then 1–2, then 4–5, so a value
				// AA-BB-CCCC becomes CCCCAABB for attribute 6.
				_l(192);
				set(this._X,OCONV(DATE(),"D4-"));
				_l(193);
				set(this._X,op_cat(fGet(this._X,7,4), fGet(this._X,1,2)).concat(fGet(this._X,4,2)));
				_l(194);
				set(this._R_ACFA_REC,6,0,0,this._X);
				// Attribute 7 holds the current time in MTS form, hours, minutes and seconds
				// separated by colons.
				_l(195);
				set(this._R_ACFA_REC,7,0,0,OCONV(TIME(),"MTS"));
				_l(196);
				set(this._R_ACFA_REC,40,0,0,this._cuttOffDate);
				_l(197);
				set(this._R_ACFA_REC,41,0,0,this._cuttOffTime);
				_l(198);
				set(this._R_ACFA_REC,42,0,0,this._transactionCode);
				_l(199);
				set(this._R_ACFA_REC,39,0,0,this._systemOrProduct);
				// Each record written here starts in the IHLD status held in attribute 46.
				_l(202);
				set(this._R_ACFA_REC,46,0,0,"IHLD");  //*DEFAULT INPUT HOLD STATUS
				// Attribute 48 joins terminal number and operator with an underscore; for example
				// TNO 5 and operator INPUTTER give 5_INPUTTER.
				_l(203);
				set(this._R_ACFA_REC,48,0,0,op_cat(this._TNO, "_").concat(this._OPERATOR));
				_l(204);
				set(this._R_ACFA_REC,51,0,0,this._ID_COMPANY);
				// Attribute 52 copies attribute 6 of the session's R.USER record.
				_l(205);
				set(this._R_ACFA_REC,52,0,0,get(this._R_USER,6L,0,0));
				_l(206);
				set(this._R_ACFA_REC,24,0,0,this._sign);
				_l(207);
				set(this._R_ACFA_REC,25,0,0,this._setTypeOrOrgiDec);
				_l(208);
				set(this._R_ACFA_REC,26,0,0,this._relInstrId);
				_l(209);
				set(this._R_ACFA_REC,27,0,0,this._relDecision);
				// TIME.STAMP is a shared common variable, so it also changes for later routines in
				// the session. Characters 1–2 and 4–5 of the TIMEDATE text are the hour and the
				// minute.
				_l(210);
				set(this._TIME_STAMP,TIMEDATE());
				_l(211);
				set(this._X,OCONV(DATE(),"D-"));
				// Attribute 49 takes characters 9–10 of the D- date text, then 1–2 and 4–5, then
				// the hour and minute from TIME.STAMP; for a date text AA-BB-CCDD at HH:MM this
				// gives DDAABBHHMM.
				_l(212);
				set(this._X,(op_cat(fGet(this._X,9,2), fGet(this._X,1,2)).concat(fGet(this._X,4,2))).concat(fGet(this._TIME_STAMP,1,2)).concat(fGet(this._TIME_STAMP,4,2)));
				_l(213);
				set(this._R_ACFA_REC,49,0,0,this._X);
				// outManualResp receives the new key at the component's manual-reference position
				// before the write is attempted.
				_l(214);
				getAC_DDAService();
				set(this._outManualResp,component_AC_DDAService_15_cl._CreateManual_manualReference,0,0,this._acFundsAuthRef);
				// The write goes to the $NAU file name set at the top of this block, under the key
				// drawn by CREATE_UNIQ_REF.
				_l(218);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._acFundsAuthRef,this._R_ACFA_REC});
				}
				else {
				    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._acFundsAuthRef,this._R_ACFA_REC});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(219);
				// Only batch runs read the record back and log the outcome; other runs jump to
				// _int_lbl_13, the end of the subroutine.
				if ((!this.boolVal(this._RUNNING_UNDER_BATCH))) {
					stack.push(_int_lbl_13);
					break;
				}
				_l(220);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._acFundsAuthRef,this._R_ACFA_REC_READ,this._F_AC_FUNDS_AUTHORISATION,this._ERR_REC});
				}
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_AC_FUNDS_AUTHORISATION,this._acFundsAuthRef,this._R_ACFA_REC_READ,this._F_AC_FUNDS_AUTHORISATION,this._ERR_REC});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(221);
				// An empty ERR_REC counts as a successful read; anything else goes to _int_lbl_14
				// to log the failure.
				if ((!this.boolVal(op_equal(this._ERR_REC,"")))) {
					stack.push(_int_lbl_14);
					break;
				}
				_l(222);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Read Successful : ACFA:",this._acFundsAuthRef).concat(" for ").concat(this._transactionReference)});
				}
				else {
				    OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Read Successful : ACFA:",this._acFundsAuthRef).concat(" for ").concat(this._transactionReference)});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(_int_lbl_15);
				break;
			// The failure branch logs and then falls through _int_lbl_15 into _int_lbl_13, the
			// same return point as the success branch.
			case _int_lbl_14:
				_l(223);
				_l(224);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Read Unsuccessful : ACFA:",this._acFundsAuthRef).concat(" for ").concat(this._transactionReference)});
				}
				else {
				    OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Read Unsuccessful : ACFA:",this._acFundsAuthRef).concat(" for ").concat(this._transactionReference)});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(225);
			case _int_lbl_15:
				_l(226);
			case _int_lbl_13:
				_l(227, 257);
				break;
			// Before GET.NEXT.ID is called, eleven shared common variables are saved and then
			// pointed at the funds-authorisation application. Without the restore at _int_lbl_16,
			// the caller's APPLICATION, ID.NEW, COMI and the rest would be left describing this
			// file.
			case lbl_CREATE_UNIQ_REF:
				_l(235);
				set(this._SAVE_APPLICATION,this._APPLICATION);
				_l(236);
				set(this._SAVE_FULL_FNAME,this._FULL_FNAME);
				_l(237);
				set(this._SAVE_V_d_FUNCTION,this._V_d_FUNCTION);
				_l(238);
				set(this._SAVE_ID_T,this._ID_T);
				_l(239);
				set(this._SAVE_ID_N,this._ID_N);
				_l(240);
				set(this._SAVE_ID_CONCATFILE,this._ID_CONCATFILE);
				_l(241);
				set(this._SAVE_ID_CHECKFILE,this._ID_CHECKFILE);
				_l(242);
				set(this._SAVE_COMI,this._COMI);
				_l(243);
				set(this._SAVE_PGM_TYPE,this._PGM_TYPE);
				_l(244);
				set(this._SAVE_ID_NEW,this._ID_NEW);
				_l(247);
				set(this._APPLICATION,"AC.FUNDS.AUTHORISATION");
				// Built as F, then attribute 3 of R.COMPANY, then .AC.FUNDS.AUTHORISATION; with
				// XYZ in attribute 3 it reads FXYZ.AC.FUNDS.AUTHORISATION.
				_l(248);
				set(this._FULL_FNAME,op_cat("F", aGet(this._R_COMPANY,3)).concat(".AC.FUNDS.AUTHORISATION"));
				_l(249);
				set(this._ID_T,"A");
				_l(250);
				set(this._ID_N,"16");
				_l(251);
				set(this._ID_CONCATFILE,"");
				_l(252);
				set(this._ID_CHECKFILE,"");
				_l(253);
				set(this._COMI,"");
				_l(254);
				set(this._PGM_TYPE,"H.IDA");
				_l(255);
				set(this._ID_NEW,"");
				// Cleared first, so if the block stops after GET.NEXT.ID the key stays empty
				// instead of holding a value from an earlier call.
				_l(256);
				set(this._acFundsAuthRef,"");
				// ID.NEW.LAST is saved only here, just before it is blanked, and is restored last
				// at _int_lbl_16.
				_l(257);
				set(this._SAVE_ID_NEW_LAST,this._ID_NEW_LAST);
				_l(258);
				set(this._V_d_FUNCTION,"I");
				_l(259);
				set(this._ID_NEW_LAST,"");
				// ID.NEW.LAST goes in blank with the fixed second argument F; the new key is then
				// taken from COMI.
				_l(260);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"GET.NEXT.ID"}).invoke(new Object[]{this._ID_NEW_LAST,"F"});
				}
				else {
				    GET_NEXT_ID_cl.INSTANCE(session).invoke(new Object[]{this._ID_NEW_LAST,"F"});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// Copy COMI now, because the restore below puts the caller's saved COMI back.
				_l(261);
				set(this._acFundsAuthRef,this._COMI);
				_l(262);
				// Batch runs log the new key with its transaction reference; other runs go
				// straight to the restore.
				if ((!this.boolVal(this._RUNNING_UNDER_BATCH))) {
					stack.push(_int_lbl_16);
					break;
				}
				_l(263);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Funds Authorisation:",this._COMI).concat(" For ").concat(this._transactionReference)});
				}
				else {
				    OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Funds Authorisation:",this._COMI).concat(" For ").concat(this._transactionReference)});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(264);
			// Restores all eleven saved common variables in both branches, since the logging
			// branch falls through into this label.
			case _int_lbl_16:
				_l(266);
				set(this._APPLICATION,this._SAVE_APPLICATION);
				_l(267);
				set(this._FULL_FNAME,this._SAVE_FULL_FNAME);
				_l(268);
				set(this._V_d_FUNCTION,this._SAVE_V_d_FUNCTION);
				_l(269);
				set(this._ID_T,this._SAVE_ID_T);
				_l(270);
				set(this._ID_N,this._SAVE_ID_N);
				_l(271);
				set(this._ID_CONCATFILE,this._SAVE_ID_CONCATFILE);
				_l(272);
				set(this._ID_CHECKFILE,this._SAVE_ID_CHECKFILE);
				_l(273);
				set(this._COMI,this._SAVE_COMI);
				_l(274);
				set(this._PGM_TYPE,this._SAVE_PGM_TYPE);
				_l(275);
				set(this._ID_NEW,this._SAVE_ID_NEW);
				_l(276);
				set(this._ID_NEW_LAST,this._SAVE_ID_NEW_LAST);
				_l(278,257);
				break;
			// Rejects the request through programExit when a required input is empty. Account
			// number, company and currency, payment amount and currency, manualRequestReq and the
			// sender date and time are each tested against the empty string.
			case lbl_checkMandatory:
				_l(284);
				if ((!this.boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(this._accountNumber,""),op_equal(this._accountCompany,"")),op_equal(this._accountCurrency,"")),op_equal(op_equal(this._transactionReference,FMT("",this._transactionCompany)),"")),op_equal(this._paymentAmount,"")),op_equal(this._paymentCurrency,"")),op_equal(this._manualRequestReq,"")),op_equal(this._senderSystemDate,"")),op_equal(this._senderSystemTime,""))))) {
					stack.push(_int_lbl_17);
					break;
				}
				// ETEXT carries the error key, and the AuthoriseAccount and AuthorisationInfo
				// variables are blanked before leaving.
				_l(285);
				set(this._ETEXT,"AC.AC.INP.MISS");
				_l(286);
				set(this._AuthoriseAccount,"");
				_l(287);
				set(this._AuthorisationInfo,"");
				_l(288, 180);
				stack.push(_int_lbl_18);
				stack.push(lbl_programExit);
				break;
			// programExit does not return here, because exitPoint unwinds the pending labels; the
			// fall-through into _int_lbl_17 is the normal path.
			case _int_lbl_18:
				_l(289);
			case _int_lbl_17:
				// ACCT_REC and ACCT_ER are blanked before the read, so values from an earlier call
				// cannot decide the check below.
				_l(292);
				set(this._FN_ACCOUNT,"F.ACCOUNT");
				_l(293);
				set(this._F_ACCOUNT,"");
				_l(294);
				set(this._ACCT_REC,"");
				_l(295);
				set(this._ACCT_ER,"");
				_l(296);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
				}
				else {
				    OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(297);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT,this._accountNumber,this._ACCT_REC,this._F_ACCOUNT,this._ACCT_ER});
				}
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT,this._accountNumber,this._ACCT_REC,this._F_ACCOUNT,this._ACCT_ER});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// An account whose attribute 218 equals CONTRACT is refused. The whole
				// responseDetails value is replaced by the message, ETEXT is set and programExit
				// follows.
				_l(298);
				if ((!this.boolVal(op_equal(get(this._ACCT_REC,218L,0,0),"CONTRACT")))) {
					stack.push(_int_lbl_19);
					break;
				}
				_l(299);
				set(this._responseDetails,"ACFA should not be supported for contract style limit processing accounts");
				_l(300);
				set(this._ETEXT,"AC-NOT.SUPPORTED.FOR.THIS.ACCOUNT");
				_l(301, 180);
				stack.push(_int_lbl_20);
				stack.push(lbl_programExit);
				break;
			case _int_lbl_20:
				_l(302);
			case _int_lbl_19:
				_l(304,257);
				break;
			// Maps the account's company to a company code with GET.COMPANY, confirms that company
			// exists and loads it when it differs from the current one.
			case lbl_checkCompany:
				_l(311);
				set(this._FN_COMPANY,"F.COMPANY");
				_l(312);
				set(this._F_COMPANY,"");
				_l(313);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_COMPANY,this._F_COMPANY});
				}
				else {
				    OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_COMPANY,this._F_COMPANY});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// GET.COMPANY fills COMPANY_CODE, leadCompany and leadCompanyMnemonic from
				// accountCompany; only COMPANY_CODE is used further on.
				_l(314);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[]{this._accountCompany,this._COMPANY_CODE,this._leadCompany,this._leadCompanyMnemonic});
				}
				else {
				    GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{this._accountCompany,this._COMPANY_CODE,this._leadCompany,this._leadCompanyMnemonic});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(315);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_COMPANY,this._COMPANY_CODE,this._R_COMP_REC,this._F_COMPANY,this._COMP_ERR});
				}
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_COMPANY,this._COMPANY_CODE,this._R_COMP_REC,this._F_COMPANY,this._COMP_ERR});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// Any non-empty COMP_ERR ends the call through programExit, with both structure
				// variables blanked and ETEXT left as it was.
				_l(316);
				if ((!this.boolVal(this._COMP_ERR))) {
					stack.push(_int_lbl_21);
					break;
				}
				_l(317);
				set(this._AuthoriseAccount,"");
				_l(318);
				set(this._AuthorisationInfo,"");
				_l(319, 180);
				stack.push(_int_lbl_22);
				stack.push(lbl_programExit);
				break;
			case _int_lbl_22:
				_l(320);
			case _int_lbl_21:
				// LOAD.COMPANY runs only when the account's company differs from ID.COMPANY.
				// OLD_COMPANY, captured in initialise, lets resetCompany undo the switch.
				_l(322);
				if ((!this.boolVal(op_ne(this._ID_COMPANY,this._COMPANY_CODE)))) {
					stack.push(_int_lbl_23);
					break;
				}
				_l(323);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{this._COMPANY_CODE});
				}
				else {
				    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{this._COMPANY_CODE});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(324);
			case _int_lbl_23:
				_l(326,257);
				break;
			// set only overwrites the attributes it names, so blanking the record here keeps
			// attributes from a previous call out of the new record.
			case lbl_localInitialise:
				_l(331);
				set(this._R_ACFA_REC,"");
				_l(332);
				set(this._R_ACFA_REC_READ,"");
				_l(333,257);
				break;
			// After a switch in checkCompany, OLD_COMPANY and ID.COMPANY differ, and LOAD.COMPANY
			// restores the original company; when they match nothing is loaded.
			case lbl_resetCompany:
				_l(340);
				if ((!this.boolVal(op_ne(this._OLD_COMPANY,this._ID_COMPANY)))) {
					stack.push(_int_lbl_24);
					break;
				}
				_l(341);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{this._OLD_COMPANY});
				}
				else {
				    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{this._OLD_COMPANY});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(342);
			case _int_lbl_24:
				_l(344,257);
				break;
			// Decides whether to pass the new record to the component's AcfaRcHandoff. The
			// deciding record comes from ACFA.TYPE, keyed by request source and code, with DEFAULT
			// as a fallback.
			case lbl_linkToCycler:
				_l(351);
				set(this._AP_COD_POS,"");
				_l(352);
				set(this._CALL_HANDOFF,"");
				_l(353);
				set(this._FN_ACFA_TYPE,"F.ACFA.TYPE");
				set(this._F_ACFA_TYPE,"");
				_l(354);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACFA_TYPE,this._F_ACFA_TYPE});
				}
				else {
				    OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACFA_TYPE,this._F_ACFA_TYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// The key joins attributes 20 and 21 of the new record, which hold requestSource
				// and requestCode, with an asterisk; SRC and NSF give SRC*NSF.
				_l(356);
				set(this._ACFA_TYPE_ID,op_cat(get(this._R_ACFA_REC,20L,0,0), "*").concat(get(this._R_ACFA_REC,21L,0,0)));
				_l(357);
				set(this._ACFA_TYPE_ER,"");
				_l(358);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACFA_TYPE,this._ACFA_TYPE_ID,this._R_ACFA_TYPE,this._F_ACFA_TYPE,this._ACFA_TYPE_ER});
				}
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACFA_TYPE,this._ACFA_TYPE_ID,this._R_ACFA_TYPE,this._F_ACFA_TYPE,this._ACFA_TYPE_ER});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// When the keyed read fails, DEFAULT is read into the same variables. ACFA_TYPE_ER
				// then reflects only that second read, so it stays set only when both reads fail.
				_l(359);
				if ((!this.boolVal(this._ACFA_TYPE_ER))) {
					stack.push(_int_lbl_25);
					break;
				}
				_l(360);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACFA_TYPE,"DEFAULT",this._R_ACFA_TYPE,this._F_ACFA_TYPE,this._ACFA_TYPE_ER});
				}
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACFA_TYPE,"DEFAULT",this._R_ACFA_TYPE,this._F_ACFA_TYPE,this._ACFA_TYPE_ER});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(361);
			// Jumps ahead to the LOCATE at _int_lbl_27; _int_lbl_26 is reached only from there.
			case _int_lbl_25:
				_l(362);
				stack.push(_int_lbl_27);
				break;
			case _int_lbl_26:
				_l(363);
				set(this._CALL_HANDOFF,1);
				stack.push(_int_lbl_28);
				break;
			// LOCATE looks for RECYCLER in attribute 6 of the type record and stores the position
			// in AP_COD_POS. A 0 result goes to _int_lbl_26, which sets CALL_HANDOFF to 1; any
			// other result goes straight to _int_lbl_28.
			case _int_lbl_27:
				_l(364);
				switch (LOCATE("RECYCLER",this._R_ACFA_TYPE,6,1,0,null,null,this._AP_COD_POS,8)) {
				case 0:
					stack.push(_int_lbl_26);
					break;
				default:
					stack.push(_int_lbl_28);
					break;
				}
				break;
			case _int_lbl_28:
				// The handoff runs when CALL_HANDOFF is set or ACFA_TYPE_ER is still non-empty, so
				// failing to read both the keyed record and DEFAULT also triggers it.
				_l(365);
				if ((!this.boolVal(op_or(this._ACFA_TYPE_ER,this._CALL_HANDOFF)))) {
					stack.push(_int_lbl_29);
					break;
				}
				_l(366);
				getAC_DDAService().AcfaRcHandoff(this._R_ACFA_REC,this._outManualResp,"",this._SUCCESSFUL);
				_l(367);
			case _int_lbl_29:
				_l(369,257);
				break;
			// Blanks the outputs and captures OLD_COMPANY before SetServiceCommon runs and before
			// checkCompany can switch company; attribute 2 of responseDetails records this
			// routine's name.
			case lbl_initialise:
				_l(375);
				set(this._outManualResp,"");
				_l(376);
				set(this._OLD_COMPANY,this._ID_COMPANY);
				_l(377);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
				}
				else {
				    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(378);
				set(this._response,"");
				_l(379);
				set(this._responseDetails,"");
				_l(380);
				set(this._responseDetails,2,0,0,"T24DDAServiceImpl.createManualRequest");
				_l(381);
				set(this._OLD_APPLICATION,this._APPLICATION);
				// These four are blanked here and refilled by process from the inputs, which works
				// only because initialise runs before process.
				_l(384);
				set(this._SUCCESSFUL,"");
				_l(386);
				set(this._requestSource,"");
				_l(387);
				set(this._requestCode,"");
				_l(388);
				set(this._requestDesc,"");
				_l(389);
				set(this._systemOrProduct,"");
				_l(391,257);
				break;
			// Runs only for requestCode TransactionStop or NSF. The link record keyed by
			// transactionReference is fetched through NSF.ACFA.LINK.LOCK, which receives both the
			// record and error variables.
			case lbl_updateNsfAcfaLink:
				_l(397);
				if ((!this.boolVal(op_or(op_equal(this._requestCode,"TransactionStop"),op_equal(this._requestCode,"NSF"))))) {
					stack.push(_int_lbl_30);
					break;
				}
				_l(398);
				set(this._NSF_ACFA_LINK_ID,this._transactionReference);
				_l(399);
				set(this._NSF_ACFA_LINK_REC,"");
				set(this._NSF_ACFA_LINK_ERR,"");
				_l(400);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"NSF.ACFA.LINK.LOCK"}).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,this._NSF_ACFA_LINK_ERR,"I",""});
				}
				else {
				    NSF_ACFA_LINK_LOCK_cl.INSTANCE(session).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,this._NSF_ACFA_LINK_ERR,"I",""});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(401);
				stack.push(_int_lbl_31);
				break;
			case _int_lbl_33:
				_l(403);
				set(this._NSF_ACFA_LINK_REC,1,0,0,this._acFundsAuthRef);
				_l(404);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"NSF.ACFA.LINK.WRITE"}).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,""});
				}
				else {
				    NSF_ACFA_LINK_WRITE_cl.INSTANCE(session).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,""});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(_int_lbl_32);
				break;
			// Position -1 appends the key as a new last attribute; for example a link record
			// holding one key ends up holding two.
			case _int_lbl_34:
				_l(406);
				set(this._NSF_ACFA_LINK_REC,op_neg(1),0,0,this._acFundsAuthRef);
				_l(407);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"NSF.ACFA.LINK.WRITE"}).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,""});
				}
				else {
				    NSF_ACFA_LINK_WRITE_cl.INSTANCE(session).invoke(new Object[]{this._NSF_ACFA_LINK_ID,this._NSF_ACFA_LINK_REC,""});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(_int_lbl_32);
				break;
			// TransactionStop writes only when the fetch reported RECORD NOT FOUND, creating the
			// record with the key in attribute 1. NSF writes only when a non-empty record came
			// back, and appends. Any other case writes nothing and falls through to the return.
			case _int_lbl_31:
				if((this.boolVal(op_and(op_equal(this._requestCode,"TransactionStop"),op_equal(this._NSF_ACFA_LINK_ERR,"RECORD NOT FOUND")))))
				{
					 _l(402);
					 stack.push(_int_lbl_33);
					 break;
				}
				if((this.boolVal(op_and(op_equal(this._requestCode,"NSF"),this._NSF_ACFA_LINK_REC))))
				{
					 _l(405);
					 stack.push(_int_lbl_34);
					 break;
				}
			case _int_lbl_32:
				_l(408);
				_l(409);
			case _int_lbl_30:
				_l(411,257);
				break;
			// Hands responseDetails to SetServiceResponse. It runs once per call, either from the
			// main sequence or from programExit.
			case lbl_finalise:
				_l(415);
				if (session.isUnitTest()) {
				    session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{this._responseDetails});
				}
				else {
				    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{this._responseDetails});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(417,257);
				break;
			// Early exit: runs finalise and then enters exitPoint. Because exitPoint unwinds the
			// pending labels, no return label resumes, so no later step of process and not the
			// main finalise run.
			case lbl_programExit:
				_l(422, 180);
				stack.push(_int_lbl_35);
				stack.push(lbl_finalise);
				break;
			case _int_lbl_35:
				_l(424, 180);
				stack.push(_int_lbl_36);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_36:
			case lbl_exitPoint:
				_l(430,257);
				// Drops one pending return label, and pushing exitPoint again repeats this on the
				// next pass, unwinding the stack one entry at a time.
				stack.pop();
				stack.push(lbl_exitPoint);
				break;
			}
			// Pops the next label to dispatch; a label outside 0..50 ends the loop and is pushed
			// back before returning.
			if (stack.empty())
				return null;
			else
				l = stack.peek();
			stack.pop();
		} while (l >= 0 && l < 51);
		if (l < 0 || l >= 51)
			stack.push(l);
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime r =null;
		r = session.getRuntimeCache("T24DDAServiceImpl_createManualRequest_26_cl");
		if (r==null) {
			r = new T24DDAServiceImpl_createManualRequest_26_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Offers this instance to the session runtime cache. _NeedInitialise_ turns false only when
	 * the cache accepts it, so a later init calls reset on the existing jVars.
	 */
	public void stack(T24DDAServiceImpl_createManualRequest_26_cl r) {
		if (session.setRuntimeCache("T24DDAServiceImpl_createManualRequest_26_cl", r)) this._NeedInitialise_ = false;
	}

	/**
	 * Requires exactly four arguments and throws RuntimeException otherwise. A
	 * NeedRestartException restarts the whole call: the restart is reported, the flag cleared,
	 * create allocates fresh locals, and the four-argument invoke runs again from the start.
	 */
	@Override
	public jVar invoke(Object... _callArgs) {
		if (_callArgs.length != 4)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : T24DDAServiceImpl.createManualRequest has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(_callArgs[0], _callArgs[1], _callArgs[2], _callArgs[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24DDAServiceImpl_createManualRequest_26_cl", false, new jVar[] { this._inAccountInfo,this._inAuthInfo,this._outManualResp,this._responseDetails } );
				this.setNeedRestart(false);
				this.create();

			}
		}
	}

	/**
	 * Wraps each argument with toVarNoCache and runs codeblock0 from label 0 until the label stack
	 * is empty. ret stays null, so callers read results from outManualResp and responseDetails.
	 * Precision is restored and the instance is offered to the cache only after the locals are
	 * released.
	 */
	public jVar invoke(Object _inAccountInfo, Object _inAuthInfo, Object _outManualResp, Object _responseDetails) {
		this._inAccountInfo = this.toVarNoCache(_inAccountInfo);
		this._inAuthInfo = this.toVarNoCache(_inAuthInfo);
		this._outManualResp = this.toVarNoCache(_outManualResp);
		this._responseDetails = this.toVarNoCache(_responseDetails);
		int saved_PRECISION_ = session.getPrecision();

		this.invokeStart("T24DDAServiceImpl_createManualRequest_26_cl", false,new jVar[] { this._inAccountInfo,this._inAuthInfo,this._outManualResp,this._responseDetails } );

		jStack stack = new jStack();
		jVar ret = null;
		stack.push(MAIN_T24DDAServiceImpl_createManualRequest);
		while (!stack.empty()) {
			int l;
			l = stack.peek();
			// Dispatch to codeblock0 only for labels in 0..50, the range its switch covers.
			if (l >= 0 && l < 51) {
				ret = this.codeblock0(stack);
			}
		}
		this.release();
		this.invokeStop("T24DDAServiceImpl_createManualRequest_26_cl", false,new jVar[] { this._inAccountInfo,this._inAuthInfo,this._outManualResp,this._responseDetails } );


		// Puts back the precision saved on entry, undoing the 13 or 6 chosen at the start of
		// codeblock0.
		session.setPrecision(saved_PRECISION_);


		stack(this);
		return ret;
	}

	/**
	 * Routine name reported to the session, the same text initialise writes into attribute 2 of
	 * responseDetails.
	 */
	public String getBASICName() { return "T24DDAServiceImpl.createManualRequest"; }
	public static String getBASICNameStatic() { return "T24DDAServiceImpl.createManualRequest"; }
	public int getNbLines() { return 240; }
	public static int getNbLinesStatic() { return 240; }
	/**
	 * 102 entries, each a variable name with its kind in parentheses. Common entries give block
	 * and slot, matching the arguments codeblock0 passes to getCommonNamed; for example COMI is
	 * slot 25 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_ = new String[102];
			this._varList_[0] = "ACCT.ER(jVar)";
			this._varList_[1] = "ACCT.REC(jVar)";
			this._varList_[2] = "ACFA.TYPE.ER(jVar)";
			this._varList_[3] = "ACFA.TYPE.ID(jVar)";
			this._varList_[4] = "AP.COD.POS(jVar)";
			this._varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[6] = "AuthorisationInfo(jVar)";
			this._varList_[7] = "AuthoriseAccount(jVar)";
			this._varList_[8] = "CALL.HANDOFF(jVar)";
			this._varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[10] = "COMP.ERR(jVar)";
			this._varList_[11] = "COMPANY.CODE(jVar)";
			this._varList_[12] = "ERR.REC(jVar)";
			this._varList_[13] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[14] = "F.AC.FUNDS.AUTHORISATION(jVar)";
			this._varList_[15] = "F.ACCOUNT(jVar)";
			this._varList_[16] = "F.ACFA.TYPE(jVar)";
			this._varList_[17] = "F.COMPANY(jVar)";
			this._varList_[18] = "FN.AC.FUNDS.AUTHORISATION(jVar)";
			this._varList_[19] = "FN.ACCOUNT(jVar)";
			this._varList_[20] = "FN.ACFA.TYPE(jVar)";
			this._varList_[21] = "FN.COMPANY(jVar)";
			this._varList_[22] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			this._varList_[23] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			this._varList_[24] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[25] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			this._varList_[26] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			this._varList_[27] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[28] = "ID.NEW.LAST(Common:THE.GLOBUS.COMMON:49)";
			this._varList_[29] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			this._varList_[30] = "NSF.ACFA.LINK.ERR(jVar)";
			this._varList_[31] = "NSF.ACFA.LINK.ID(jVar)";
			this._varList_[32] = "NSF.ACFA.LINK.REC(jVar)";
			this._varList_[33] = "OLD.APPLICATION(jVar)";
			this._varList_[34] = "OLD.COMPANY(jVar)";
			this._varList_[35] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			this._varList_[36] = "PASSED.CHAR(jVar)";
			this._varList_[37] = "PASSED.NO(jVar)";
			this._varList_[38] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
			this._varList_[39] = "R.ACFA.REC(jVar)";
			this._varList_[40] = "R.ACFA.REC.READ(jVar)";
			this._varList_[41] = "R.ACFA.TYPE(jVar)";
			this._varList_[42] = "R.COMP.REC(jVar)";
			this._varList_[43] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[44] = "R.USER(Common:GLOBUS1:0)";
			this._varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[46] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			this._varList_[47] = "SAVE.APPLICATION(jVar)";
			this._varList_[48] = "SAVE.COMI(jVar)";
			this._varList_[49] = "SAVE.FULL.FNAME(jVar)";
			this._varList_[50] = "SAVE.ID.CHECKFILE(jVar)";
			this._varList_[51] = "SAVE.ID.CONCATFILE(jVar)";
			this._varList_[52] = "SAVE.ID.N(jVar)";
			this._varList_[53] = "SAVE.ID.NEW(jVar)";
			this._varList_[54] = "SAVE.ID.NEW.LAST(jVar)";
			this._varList_[55] = "SAVE.ID.T(jVar)";
			this._varList_[56] = "SAVE.PGM.TYPE(jVar)";
			this._varList_[57] = "SAVE.V$FUNCTION(jVar)";
			this._varList_[58] = "SUCCESSFUL(jVar)";
			this._varList_[59] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			this._varList_[60] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			this._varList_[61] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			this._varList_[62] = "X(jVar)";
			this._varList_[63] = "acFundsAuthRef(jVar)";
			this._varList_[64] = "accountCompany(jVar)";
			this._varList_[65] = "accountCurrency(jVar)";
			this._varList_[66] = "accountNumber(jVar)";
			this._varList_[67] = "chgDecision(jVar)";
			this._varList_[68] = "chgResvAmt(jVar)";
			this._varList_[69] = "chgResvRef(jVar)";
			this._varList_[70] = "chgWaived(jVar)";
			this._varList_[71] = "cuttOffDate(jVar)";
			this._varList_[72] = "cuttOffTime(jVar)";
			this._varList_[73] = "decisionReason(jVar)";
			this._varList_[74] = "defChgAmt(jVar)";
			this._varList_[75] = "fundsDecision(jVar)";
			this._varList_[76] = "inAccountInfo(jVar)";
			this._varList_[77] = "inAuthInfo(jVar)";
			this._varList_[78] = "leadCompany(jVar)";
			this._varList_[79] = "leadCompanyMnemonic(jVar)";
			this._varList_[80] = "manualRequestReq(jVar)";
			this._varList_[81] = "odAmt(jVar)";
			this._varList_[82] = "orgAaaId(jVar)";
			this._varList_[83] = "outManualResp(jVar)";
			this._varList_[84] = "paymentAmount(jVar)";
			this._varList_[85] = "paymentCurrency(jVar)";
			this._varList_[86] = "relDecision(jVar)";
			this._varList_[87] = "relInstrId(jVar)";
			this._varList_[88] = "requestCode(jVar)";
			this._varList_[89] = "requestDesc(jVar)";
			this._varList_[90] = "requestSource(jVar)";
			this._varList_[91] = "reserveValueDate(jVar)";
			this._varList_[92] = "response(jVar)";
			this._varList_[93] = "responseDetails(jVar)";
			this._varList_[94] = "senderSystemDate(jVar)";
			this._varList_[95] = "senderSystemTime(jVar)";
			this._varList_[96] = "setTypeOrOrgiDec(jVar)";
			this._varList_[97] = "sign(jVar)";
			this._varList_[98] = "systemOrProduct(jVar)";
			this._varList_[99] = "transactionCode(jVar)";
			this._varList_[100] = "transactionCompany(jVar)";
			this._varList_[101] = "transactionReference(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Reads a variable by its listed name. The trailing parenthesised text is split off, and the
	 * rest is turned into a field name by jSystem.convertNameVar and looked up on this class, then
	 * on its superclass. jVar fields are rendered with toExternalString, and any lookup or access
	 * failure yields N/A.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int ip = varName.lastIndexOf("(");
		if (ip>0) {
			type = varName.substring(ip+1, varName.length()-1);
			varName = varName.substring(0, ip);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			String fieldType = field.getType().getName();
			if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
			if (fieldType.equals("String")) return (String)field.get(this);
			if (fieldType.equals("unknow")) {
				// Type unknown: try jVar, then String, then long
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch  (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch  (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch  (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a variable by listed name, with the text in parentheses picking the conversion. long
	 * parses the value and String stores it directly. Anything else, such as
	 * Common:THE.GLOBUS.COMMON:25 for COMI, sets the content of the existing jVar. It returns the
	 * value, or ! Failure ! on any exception, including an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int ip = varName.lastIndexOf("(");
		if (ip>0) {
			type = varName.substring(ip+1, varName.length()-1);
			varName = varName.substring(0, ip);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * First use allocates every local jVar through create; once stack has cached the instance,
	 * reset empties them in place.
	 */
	@Override
	public void init(jSession system) {
		super.init(system);
		if (this._NeedInitialise_) this.create(); else this.reset();

	}

	/**
	 * Looks for the component first in this field and then in the session component cache under
	 * AC.DDAService. It creates and caches a new one only when neither has it.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if (AC_DDAService != null) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) {
			AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	/**
	 * Names the components this routine uses; built on the first call and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each local. The four parameters and the
	 * common-bound variables are left out, since invoke and codeblock0 bind those.
	 */
	public void create() { // On création de classe
		this._PASSED_CHAR = jVarFactory.get();
		this._relDecision = jVarFactory.get();
		this._NSF_ACFA_LINK_ERR = jVarFactory.get();
		this._SAVE_FULL_FNAME = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._SAVE_APPLICATION = jVarFactory.get();
		this._ACFA_TYPE_ID = jVarFactory.get();
		this._ERR_REC = jVarFactory.get();
		this._NSF_ACFA_LINK_ID = jVarFactory.get();
		this._manualRequestReq = jVarFactory.get();
		this._senderSystemDate = jVarFactory.get();
		this._odAmt = jVarFactory.get();
		this._transactionReference = jVarFactory.get();
		this._acFundsAuthRef = jVarFactory.get();
		this._ACFA_TYPE_ER = jVarFactory.get();
		this._SAVE_ID_NEW_LAST = jVarFactory.get();
		this._SAVE_ID_T = jVarFactory.get();
		this._SAVE_ID_N = jVarFactory.get();
		this._FN_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		this._NSF_ACFA_LINK_REC = jVarFactory.get();
		this._SAVE_COMI = jVarFactory.get();
		this._R_ACFA_REC = jVarFactory.get();
		this._FN_COMPANY = jVarFactory.get();
		this._setTypeOrOrgiDec = jVarFactory.get();
		this._systemOrProduct = jVarFactory.get();
		this._R_COMP_REC = jVarFactory.get();
		this._sign = jVarFactory.get();
		this._CALL_HANDOFF = jVarFactory.get();
		this._chgResvAmt = jVarFactory.get();
		this._decisionReason = jVarFactory.get();
		this._SAVE_ID_NEW = jVarFactory.get();
		this._SAVE_PGM_TYPE = jVarFactory.get();
		this._transactionCompany = jVarFactory.get();
		this._SAVE_ID_CHECKFILE = jVarFactory.get();
		this._ACCT_ER = jVarFactory.get();
		this._chgResvRef = jVarFactory.get();
		this._leadCompanyMnemonic = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._relInstrId = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._paymentCurrency = jVarFactory.get();
		this._cuttOffTime = jVarFactory.get();
		this._COMP_ERR = jVarFactory.get();
		this._chgDecision = jVarFactory.get();
		this._ACCT_REC = jVarFactory.get();
		this._requestSource = jVarFactory.get();
		this._R_ACFA_TYPE = jVarFactory.get();
		this._SAVE_ID_CONCATFILE = jVarFactory.get();
		this._leadCompany = jVarFactory.get();
		this._AuthoriseAccount = jVarFactory.get();
		this._response = jVarFactory.get();
		this._fundsDecision = jVarFactory.get();
		this._FN_ACFA_TYPE = jVarFactory.get();
		this._accountCurrency = jVarFactory.get();
		this._requestCode = jVarFactory.get();
		this._R_ACFA_REC_READ = jVarFactory.get();
		this._accountNumber = jVarFactory.get();
		this._F_AC_FUNDS_AUTHORISATION = jVarFactory.get();
		this._transactionCode = jVarFactory.get();
		this._cuttOffDate = jVarFactory.get();
		this._SUCCESSFUL = jVarFactory.get();
		this._AP_COD_POS = jVarFactory.get();
		this._accountCompany = jVarFactory.get();
		this._requestDesc = jVarFactory.get();
		this._F_COMPANY = jVarFactory.get();
		this._defChgAmt = jVarFactory.get();
		this._OLD_COMPANY = jVarFactory.get();
		this._orgAaaId = jVarFactory.get();
		this._X = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._OLD_APPLICATION = jVarFactory.get();
		this._reserveValueDate = jVarFactory.get();
		this._F_ACFA_TYPE = jVarFactory.get();
		this._AuthorisationInfo = jVarFactory.get();
		this._paymentAmount = jVarFactory.get();
		this._SAVE_V_d_FUNCTION = jVarFactory.get();
		this._chgWaived = jVarFactory.get();
		this._senderSystemTime = jVarFactory.get();
		return;
	}

	/**
	 * Empties each local jVar in place when a cached instance is reused, so values from the
	 * previous call cannot leak into this one; parameters and common-bound variables are left
	 * alone.
	 */
	public void reset() { // Quand on arrive en cache, il faut tout vider

		this._PASSED_CHAR.reset();
		this._relDecision.reset();
		this._NSF_ACFA_LINK_ERR.reset();
		this._SAVE_FULL_FNAME.reset();
		this._FN_ACCOUNT.reset();
		this._SAVE_APPLICATION.reset();
		this._ACFA_TYPE_ID.reset();
		this._ERR_REC.reset();
		this._NSF_ACFA_LINK_ID.reset();
		this._manualRequestReq.reset();
		this._senderSystemDate.reset();
		this._odAmt.reset();
		this._transactionReference.reset();
		this._acFundsAuthRef.reset();
		this._ACFA_TYPE_ER.reset();
		this._SAVE_ID_NEW_LAST.reset();
		this._SAVE_ID_T.reset();
		this._SAVE_ID_N.reset();
		this._FN_AC_FUNDS_AUTHORISATION.reset();
		this._NSF_ACFA_LINK_REC.reset();
		this._SAVE_COMI.reset();
		this._R_ACFA_REC.reset();
		this._FN_COMPANY.reset();
		this._setTypeOrOrgiDec.reset();
		this._systemOrProduct.reset();
		this._R_COMP_REC.reset();
		this._sign.reset();
		this._CALL_HANDOFF.reset();
		this._chgResvAmt.reset();
		this._decisionReason.reset();
		this._SAVE_ID_NEW.reset();
		this._SAVE_PGM_TYPE.reset();
		this._transactionCompany.reset();
		this._SAVE_ID_CHECKFILE.reset();
		this._ACCT_ER.reset();
		this._chgResvRef.reset();
		this._leadCompanyMnemonic.reset();
		this._F_ACCOUNT.reset();
		this._relInstrId.reset();
		this._PASSED_NO.reset();
		this._paymentCurrency.reset();
		this._cuttOffTime.reset();
		this._COMP_ERR.reset();
		this._chgDecision.reset();
		this._ACCT_REC.reset();
		this._requestSource.reset();
		this._R_ACFA_TYPE.reset();
		this._SAVE_ID_CONCATFILE.reset();
		this._leadCompany.reset();
		this._AuthoriseAccount.reset();
		this._response.reset();
		this._fundsDecision.reset();
		this._FN_ACFA_TYPE.reset();
		this._accountCurrency.reset();
		this._requestCode.reset();
		this._R_ACFA_REC_READ.reset();
		this._accountNumber.reset();
		this._F_AC_FUNDS_AUTHORISATION.reset();
		this._transactionCode.reset();
		this._cuttOffDate.reset();
		this._SUCCESSFUL.reset();
		this._AP_COD_POS.reset();
		this._accountCompany.reset();
		this._requestDesc.reset();
		this._F_COMPANY.reset();
		this._defChgAmt.reset();
		this._OLD_COMPANY.reset();
		this._orgAaaId.reset();
		this._X.reset();
		this._COMPANY_CODE.reset();
		this._OLD_APPLICATION.reset();
		this._reserveValueDate.reset();
		this._F_ACFA_TYPE.reset();
		this._AuthorisationInfo.reset();
		this._paymentAmount.reset();
		this._SAVE_V_d_FUNCTION.reset();
		this._chgWaived.reset();
		this._senderSystemTime.reset();

		return;
	}
	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._relDecision.CLEAR();
		this._NSF_ACFA_LINK_ERR.CLEAR();
		this._SAVE_FULL_FNAME.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._SAVE_APPLICATION.CLEAR();
		this._ACFA_TYPE_ID.CLEAR();
		this._ERR_REC.CLEAR();
		this._NSF_ACFA_LINK_ID.CLEAR();
		this._manualRequestReq.CLEAR();
		this._senderSystemDate.CLEAR();
		this._outManualResp.CLEAR();
		this._odAmt.CLEAR();
		this._transactionReference.CLEAR();
		this._acFundsAuthRef.CLEAR();
		this._ACFA_TYPE_ER.CLEAR();
		this._SAVE_ID_NEW_LAST.CLEAR();
		this._SAVE_ID_T.CLEAR();
		this._SAVE_ID_N.CLEAR();
		this._FN_AC_FUNDS_AUTHORISATION.CLEAR();
		this._NSF_ACFA_LINK_REC.CLEAR();
		this._SAVE_COMI.CLEAR();
		this._R_ACFA_REC.CLEAR();
		this._FN_COMPANY.CLEAR();
		this._setTypeOrOrgiDec.CLEAR();
		this._systemOrProduct.CLEAR();
		this._R_COMP_REC.CLEAR();
		this._sign.CLEAR();
		this._CALL_HANDOFF.CLEAR();
		this._inAuthInfo.CLEAR();
		this._chgResvAmt.CLEAR();
		this._decisionReason.CLEAR();
		this._SAVE_ID_NEW.CLEAR();
		this._SAVE_PGM_TYPE.CLEAR();
		this._transactionCompany.CLEAR();
		this._SAVE_ID_CHECKFILE.CLEAR();
		this._ACCT_ER.CLEAR();
		this._chgResvRef.CLEAR();
		this._leadCompanyMnemonic.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._relInstrId.CLEAR();
		this._inAccountInfo.CLEAR();
		this._PASSED_NO.CLEAR();
		this._paymentCurrency.CLEAR();
		this._cuttOffTime.CLEAR();
		this._COMP_ERR.CLEAR();
		this._chgDecision.CLEAR();
		this._ACCT_REC.CLEAR();
		this._requestSource.CLEAR();
		this._R_ACFA_TYPE.CLEAR();
		this._SAVE_ID_CONCATFILE.CLEAR();
		this._leadCompany.CLEAR();
		this._AuthoriseAccount.CLEAR();
		this._response.CLEAR();
		this._fundsDecision.CLEAR();
		this._FN_ACFA_TYPE.CLEAR();
		this._accountCurrency.CLEAR();
		this._requestCode.CLEAR();
		this._R_ACFA_REC_READ.CLEAR();
		this._accountNumber.CLEAR();
		this._F_AC_FUNDS_AUTHORISATION.CLEAR();
		this._transactionCode.CLEAR();
		this._cuttOffDate.CLEAR();
		this._SUCCESSFUL.CLEAR();
		this._AP_COD_POS.CLEAR();
		this._accountCompany.CLEAR();
		this._requestDesc.CLEAR();
		this._F_COMPANY.CLEAR();
		this._defChgAmt.CLEAR();
		this._OLD_COMPANY.CLEAR();
		this._orgAaaId.CLEAR();
		this._X.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._OLD_APPLICATION.CLEAR();
		this._reserveValueDate.CLEAR();
		this._responseDetails.CLEAR();
		this._F_ACFA_TYPE.CLEAR();
		this._AuthorisationInfo.CLEAR();
		this._paymentAmount.CLEAR();
		this._SAVE_V_d_FUNCTION.CLEAR();
		this._chgWaived.CLEAR();
		this._senderSystemTime.CLEAR();
		return;
	}
	/**
	 * Called at the end of each invoke for the locals only; the parameters and common-bound
	 * variables are not released here.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._relDecision.release();
		this._NSF_ACFA_LINK_ERR.release();
		this._SAVE_FULL_FNAME.release();
		this._FN_ACCOUNT.release();
		this._SAVE_APPLICATION.release();
		this._ACFA_TYPE_ID.release();
		this._ERR_REC.release();
		this._NSF_ACFA_LINK_ID.release();
		this._manualRequestReq.release();
		this._senderSystemDate.release();
		this._odAmt.release();
		this._transactionReference.release();
		this._acFundsAuthRef.release();
		this._ACFA_TYPE_ER.release();
		this._SAVE_ID_NEW_LAST.release();
		this._SAVE_ID_T.release();
		this._SAVE_ID_N.release();
		this._FN_AC_FUNDS_AUTHORISATION.release();
		this._NSF_ACFA_LINK_REC.release();
		this._SAVE_COMI.release();
		this._R_ACFA_REC.release();
		this._FN_COMPANY.release();
		this._setTypeOrOrgiDec.release();
		this._systemOrProduct.release();
		this._R_COMP_REC.release();
		this._sign.release();
		this._CALL_HANDOFF.release();
		this._chgResvAmt.release();
		this._decisionReason.release();
		this._SAVE_ID_NEW.release();
		this._SAVE_PGM_TYPE.release();
		this._transactionCompany.release();
		this._SAVE_ID_CHECKFILE.release();
		this._ACCT_ER.release();
		this._chgResvRef.release();
		this._leadCompanyMnemonic.release();
		this._F_ACCOUNT.release();
		this._relInstrId.release();
		this._PASSED_NO.release();
		this._paymentCurrency.release();
		this._cuttOffTime.release();
		this._COMP_ERR.release();
		this._chgDecision.release();
		this._ACCT_REC.release();
		this._requestSource.release();
		this._R_ACFA_TYPE.release();
		this._SAVE_ID_CONCATFILE.release();
		this._leadCompany.release();
		this._AuthoriseAccount.release();
		this._response.release();
		this._fundsDecision.release();
		this._FN_ACFA_TYPE.release();
		this._accountCurrency.release();
		this._requestCode.release();
		this._R_ACFA_REC_READ.release();
		this._accountNumber.release();
		this._F_AC_FUNDS_AUTHORISATION.release();
		this._transactionCode.release();
		this._cuttOffDate.release();
		this._SUCCESSFUL.release();
		this._AP_COD_POS.release();
		this._accountCompany.release();
		this._requestDesc.release();
		this._F_COMPANY.release();
		this._defChgAmt.release();
		this._OLD_COMPANY.release();
		this._orgAaaId.release();
		this._X.release();
		this._COMPANY_CODE.release();
		this._OLD_APPLICATION.release();
		this._reserveValueDate.release();
		this._F_ACFA_TYPE.release();
		this._AuthorisationInfo.release();
		this._paymentAmount.release();
		this._SAVE_V_d_FUNCTION.release();
		this._chgWaived.release();
		this._senderSystemTime.release();

	}
	/**
	 * Lazily fills the shared static list with the four parameter names in invoke order.
	 */
	public String[] getParamList() {
		if (this._paramList_==null) {
			this._paramList_ = new String[4];
			this._paramList_[0] = "inAccountInfo";
			this._paramList_[1] = "inAuthInfo";
			this._paramList_[2] = "outManualResp";
			this._paramList_[3] = "responseDetails";
		}
		return this._paramList_;
	}

	/**
	 * The current parameter jVars in the same order as the arrays passed to invokeStart,
	 * invokeRestart and invokeStop.
	 */
	public jVar[] getParams() {

		return new jVar[] { this._inAccountInfo,this._inAuthInfo,this._outManualResp,this._responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "inAccountInfo";
			_paramList_[1] = "inAuthInfo";
			_paramList_[2] = "outManualResp";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks; a field named with
	 * the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		Field[] fields;
		java.lang.Class<?> cls = this.getClass();
		boolean first = true;
		fields = cls.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any failure, including a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dsn) {
		String dataStructure = dsn.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		Field fi;
		try {
			fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (fi!=null) {
				String[] fields = (String[]) fi.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new array of the 15 external routine names on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[15];
		deps[0] = "OPF";
		deps[1] = "F.READ";
		deps[2] = "GET.NEXT.ID";
		deps[3] = "SetServiceCommon";
		deps[4] = "OCOMO";
		deps[5] = "LOAD.COMPANY";
		deps[6] = "F.WRITE";
		deps[7] = "SetServiceResponse";
		deps[8] = "NSF.ACFA.LINK.WRITE";
		deps[9] = "NSF.ACFA.LINK.LOCK";
		deps[10] = "GET.COMPANY";
		deps[11] = "SEQSX";
		deps[12] = "CHARX";
		deps[13] = "CHARSX";
		deps[14] = "SEQX";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.createManualRequest.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.createManualRequest.b";
	}
	public String getCompileInfo() {
		return "1588018919604\t27 Apr 2020 20:21:59\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588018919604\t27 Apr 2020 20:21:59\tbuild-01.example\t0";
	}
	/**
	 * Package name; the same text is the key getAC_DDAService uses in the session component cache.
	 */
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
}
