/*
 * Fills the `accountDetails` record for one account: the input record gives an account number and
 * a company, the company is resolved and loaded if it differs from the session's current one, the
 * account is read (with an alternate-account lookup as fallback), and any linked arrangement is
 * checked for an unacceptable status. The routines form a label-driven flow. `codeblock0` runs
 * whichever integer label it pops from a `jStack`, and each internal subroutine call pushes its
 * return label and then its target, so the target runs first and the return label resumes the
 * caller. All routines share state only through the jVar fields; `invoke` binds them to the three
 * parameters, and `create`, `reset` and `release` manage them across calls. Failures write `ETEXT`
 * and the `overAllDecision` and `restrictionError` fields of `accountDetails`, then run
 * `lbl_programExit`, which restores the session company, completes the decision text, sends the
 * response and unwinds pending return labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache by `stack` and handed out by `INSTANCE`,
 * so field values set during one call can still be present when the next call starts unless
 * `reset` or `localInitialise` clears them.
 */
public class T24DDAServiceImpl_getAccountDetails_24_cl extends jRunTime {

	/**
	 * Supplies the position constants such as `_AccountDetails_accountNumber` and
	 * `_InAccountDetails_chekAcClosure` that every read and write of the structured parameters
	 * goes through; it is filled lazily by `getAC_DDAService`.
	 */
	public component_AC_DDAService_15_cl	AC_DDAService						= null;
	public component_EB_Template_16_cl EB_Template						= null;

	/**
	 * Controls the `keepMoving` loop; `stopMoving` clears it, and the loop checks it only between
	 * 200 ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * When true, the next `init` builds fresh jVars with `create`; `stack` sets it to false once
	 * this instance is cached, after which `init` only calls `reset` on the existing objects.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built name array; `getParamList` and
	 * `getParamListStatic` both fill it with the same three names.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables shared by every labelled routine; a routine passes values to the next only
	 * by leaving them in these fields, so the order of routine calls decides what each one sees.
	 */
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _UPDATED_CLOSURE_REASON;
	public jVar _leadCompany;
	public jVar _ID_COMPANY;
	public jVar _ARR_REC_COMPANY;
	public jVar _ACCOUNT_CLOSED_ERR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _accountCompany;
	public jVar _F_ALTERNATE_ACCOUNT;
	public jVar _overAllDesc;
	public jVar _ERROR_COMPANY;
	public jVar _AA_ARRANGEMENT_ID;
	public jVar _FN_ACCOUNT_CLOSED;
	public jVar _leadCompanyMnemonic;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _resetCompany;
	public jVar _ETEXT;
	// IN-PARAM_OUT-PARAM
	public jVar _accountDetails;
	public jVar _R_AA_ARRAGEMENT_ID;
	public jVar _FN_ACCOUNT;
	public jVar _alternateAccountType;
	public jVar _ALTERNATE_ACCOUNT_ER;
	public jVar _accountNumber;
	public jVar _FN_ACCOUNT_CLOSURE;
	public jVar _AA_ERR;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CLOSURE_REASON;
	public jVar _ARRANGEMENT_STATUS;
	public jVar _PASSED_NO;
	public jVar _F_ACCOUNT_CLOSED;
	public jVar _ACCOUNT_CLOSURE_ERR;
	public jVar _ARR_COMPANY;
	// IN-PARAM_OUT-PARAM
	public jVar _inAccountDetails;
	public jVar _response;
	public jVar _ACCOUNT_ER;
	public jVar _fieldName;
	public jVar _COMP_ERR;
	public jVar _companyLoaded;
	public jVar _F_ACCOUNT_CLOSURE;
	public jVar _R_ACCOUNT_CLOSED;
	public jVar _COMPANYID;
	public jVar _overAllId;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _positionOfIban;
	public jVar _REC_COMPANY;
	public jVar _R_ACCOUNT;
	public jVar _R_ACCOUNT_CLOSURE;
	public jVar _fieldPosition;
	public jVar _applicationName;
	// IN-PARAM_OUT-PARAM
	public jVar _responseDetails;
	public jVar _F_ACCOUNT;
	public jVar _companyCheckFlag;
	public jVar _COMP_MNE;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_ALTERNATE_ACCOUNT;

	/**
	 * Label numbers used as switch cases in `codeblock0`; every value lies within 0 to 87, the
	 * range that both dispatch loops accept, so a new label must stay inside that range or the
	 * loops will not run it.
	 */
	private final static int LABEL_9 = 11;
	private final static int LABEL_8 = 10;
	private final static int LABEL_7 = 9;
	private final static int LABEL_6 = 8;
	private final static int LABEL_5 = 6;
	private final static int LABEL_4 = 5;
	private final static int LABEL_3 = 4;
	private final static int LABEL_2 = 3;
	private final static int LABEL_1 = 2;
	private final static int LABEL_0 = 1;
	private final static int LABEL_59 = 73;
	private final static int LABEL_58 = 71;
	private final static int LABEL_57 = 74;
	private final static int LABEL_56 = 67;
	private final static int LABEL_55 = 68;
	private final static int LABEL_54 = 69;
	private final static int LABEL_53 = 65;
	private final static int LABEL_52 = 64;
	private final static int LABEL_51 = 62;
	private final static int LABEL_50 = 63;
	private final static int lbl_finalise = 53;
	private final static int LABEL_49 = 66;
	private final static int LABEL_48 = 61;
	private final static int LABEL_47 = 58;
	private final static int LABEL_46 = 57;
	private final static int LABEL_45 = 56;
	private final static int LABEL_44 = 55;
	private final static int LABEL_43 = 49;
	private final static int LABEL_42 = 50;
	private final static int LABEL_41 = 48;
	private final static int LABEL_40 = 45;
	private final static int lbl_readAlternateAccount = 27;
	private final static int LABEL_39 = 46;
	private final static int LABEL_38 = 43;
	private final static int LABEL_37 = 44;
	private final static int lbl_programExit = 54;
	private final static int LABEL_36 = 40;
	private final static int LABEL_35 = 39;
	private final static int LABEL_34 = 38;
	private final static int LABEL_33 = 42;
	private final static int LABEL_32 = 37;
	private final static int LABEL_31 = 41;
	private final static int LABEL_30 = 36;
	private final static int lbl_process = 7;
	private final static int lbl_checkMandatory = 12;
	private final static int LABEL_29 = 35;
	private final static int LABEL_28 = 34;
	private final static int LABEL_27 = 31;
	private final static int lbl_readArrangementAccount = 60;
	private final static int LABEL_26 = 30;
	private final static int LABEL_25 = 28;
	private final static int LABEL_24 = 29;
	private final static int LABEL_23 = 32;
	private final static int lbl_initialise = 51;
	private final static int LABEL_22 = 25;
	private final static int lbl_localInitialise = 52;
	private final static int LABEL_21 = 26;
	private final static int LABEL_20 = 22;
	private final static int MAIN_T24DDAServiceImpl_getAccountDetails = 0;
	private final static int lbl_getAccountDetails = 33;
	private final static int LABEL_19 = 21;
	private final static int LABEL_18 = 19;
	private final static int LABEL_17 = 20;
	private final static int LABEL_16 = 23;
	private final static int LABEL_15 = 18;
	private final static int LABEL_14 = 24;
	private final static int LABEL_13 = 17;
	private final static int LABEL_12 = 16;
	private final static int lbl_readAccount = 15;
	private final static int LABEL_11 = 13;
	private final static int LABEL_10 = 14;
	private final static int LABEL_72 = 87;
	private final static int LABEL_71 = 86;
	private final static int LABEL_70 = 82;
	private final static int lbl_exitRoutine = 59;
	private final static int LABEL_69 = 83;
	private final static int LABEL_68 = 80;
	private final static int LABEL_67 = 81;
	private final static int LABEL_66 = 84;
	private final static int LABEL_65 = 76;
	private final static int lbl_checkCompany = 47;
	private final static int LABEL_64 = 77;
	private final static int LABEL_63 = 75;
	private final static int LABEL_62 = 78;
	private final static int lbl_setOverAllDescription = 85;
	private final static int LABEL_61 = 79;
	private final static int LABEL_60 = 72;
	private final static int lbl_populateClosureDetails = 70;

		/**
		 * Blocks the calling thread in 200 ms steps until another thread calls `stopMoving`; the
		 * flag is only checked after each sleep completes.
		 */
		public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so interrupting the thread ends only the current sleep
	 * and does not leave `keepMoving`.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag; a thread in `keepMoving` notices it after its current sleep, up to 200
	 * ms later.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	//--------------------------------------------------------------------------------
	// Converted MAIN_T24DDAServiceImpl_getAccountDetails(inAccountDetails,accountDetails,responseDetails) ( )
	private jVar codeblock0(jStack pStack)
	{
		// The label to run is taken off the stack first, so the stack then holds only the return
		// labels of pending callers.
		int nextBlock = pStack.peek();
		jVar exitCode = null;
		pStack.pop();

		// Each case either falls through to the next case, or pushes labels and breaks; after the
		// switch, the code below the switch pops the next label and re-enters this loop.
		for ( ; ; ){
			switch(nextBlock)
			{
				case 0 : //Start - Converted MAIN block
					_l(89, true);
					_l(90, true);
					// Common variables are bound once per instance; after that, the null checks
					// skip the lookups, so later calls reuse the same shared objects.
					if(_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if(_ID_COMPANY == null) {
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if(_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Picks the arithmetic precision: 13 digits when `RUNNING.IN.JBASE` is true,
					// otherwise `LABEL_0` sets 6 and falls through into `LABEL_1`. `invoke` saves
					// the session precision before this step and restores it afterwards.
					if( ! (boolVal(_RUNNING_IN_JBASE)))
					{
						pStack.push(LABEL_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					pStack.push(LABEL_1);
					break;
				case LABEL_0: //1
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case LABEL_1: //2
					_l(91, true);
					_l(92, true);
					_l(93, true);
					_l(94, true);
					_l(95, true);
					_l(96, true);
					_l(97, true);
					_l(98, true);
					_l(99, true);
					_l(100, true);
					// Main sequence: initialise, localInitialise, process, finalise. The return
					// label is pushed before the target, so the target is on top and runs first.
					// For example, the stack [`LABEL_2`, 51] runs `lbl_initialise` and then
					// resumes at `LABEL_2`.
					_l(103, 180);
					pStack.push(LABEL_2);
					pStack.push(lbl_initialise);
					break;
				case LABEL_2: //3
					_l(104, 180);
					pStack.push(LABEL_3);
					pStack.push(lbl_localInitialise);
					break;
				case LABEL_3: //4
					_l(105, 180);
					pStack.push(LABEL_4);
					pStack.push(lbl_process);
					break;
				case LABEL_4: //5
					_l(106, 180);
					pStack.push(LABEL_5);
					pStack.push(lbl_finalise);
					break;
				case LABEL_5: //6
					_l(108, 257);
					exitCode = null;
					break;
				// Takes the account number and company out of the input record; every later read
				// depends on these two values, and `checkCompany` may replace the company with a
				// resolved id.
				case lbl_process: //7
					_l(112);
					set(_accountNumber,get(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountNumber,0,0));
					_l(113);
					set(_accountCompany,get(_inAccountDetails,getAC_DDAService()._InAccountDetails_accountCompany,0,0));
					_l(115, 180);
					pStack.push(LABEL_6);
					pStack.push(lbl_checkMandatory);
					break;
				case LABEL_6: //8
					_l(117, 180);
					pStack.push(LABEL_7);
					pStack.push(lbl_readAccount);
					break;
				case LABEL_7: //9
					_l(119, 180);
					pStack.push(LABEL_8);
					pStack.push(lbl_getAccountDetails);
					break;
				case LABEL_8: //10
					_l(121, 180);
					pStack.push(LABEL_9);
					pStack.push(lbl_programExit);
					break;
				case LABEL_9: //11
					_l(123, 257);
					exitCode = null;
					break;
				// If either the account number or the company is empty, `AC.AC.INP.MISS` is set in
				// `ETEXT` and the run goes to `lbl_programExit`.
				case lbl_checkMandatory: //12
					_l(130);
					// For example, account "12345" with an empty company makes `op_or` true, so
					// the error branch runs; when both values are filled, control skips to
					// `LABEL_10` and returns.
					if( ! (boolVal(op_or(op_equal(_accountNumber,""),op_equal(_accountCompany,"")))))
					{
						pStack.push(LABEL_10);
						break;
					}
					_l(131);
					set(_ETEXT,"AC.AC.INP.MISS");
					_l(132);
					set(_accountDetails,"");
					_l(133, 180);
					pStack.push(LABEL_11);
					pStack.push(lbl_programExit);
					break;
				case LABEL_11: //13
					_l(134);
				case LABEL_10: //14
					_l(136, 257);
					exitCode = null;
					break;
				// `checkCompany` runs first, so `_accountCompany` already holds the resolved
				// company id when it is compared with the session company.
				case lbl_readAccount: //15
					_l(148, 180);
					pStack.push(LABEL_12);
					pStack.push(lbl_checkCompany);
					break;
				case LABEL_12: //16
					_l(150);
					// A company different from `ID.COMPANY` is loaded before the account read, and
					// `_companyLoaded` records this so that `lbl_programExit` can load
					// `_resetCompany` back.
					if( ! (boolVal(op_ne(_ID_COMPANY,_accountCompany))))
					{
						pStack.push(LABEL_13);
						break;
					}
					_l(151);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _accountCompany });
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke( new Object[] { _accountCompany });
					}

					// When the called subroutine leaves state -3, the rest of this block is
					// skipped and control goes to whatever label is on top of the stack.
					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(152);
					set(_companyLoaded,"Y");
					// The record and error holders are cleared after a company switch so that the
					// read below fills them fresh.
					_l(153);
					set(_R_ACCOUNT,"");
					_l(154);
					set(_ACCOUNT_ER,"");
					_l(155);
				case LABEL_13: //17
					// Reads the account by number into `_R_ACCOUNT`; a non-empty `_ACCOUNT_ER`
					// means the record was not found and sends control to the alternate-account
					// lookup.
					_l(158);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(162);
					// A found account skips straight to the arrangement check at `LABEL_14`.
					if( ! (boolVal(_ACCOUNT_ER)))
					{
						pStack.push(LABEL_14);
						break;
					}
					_l(163, 180);
					pStack.push(LABEL_15);
					pStack.push(lbl_readAlternateAccount);
					break;
				case LABEL_15: //18
					// The alternate record's first field is taken as the real account number, and
					// the account is read again with it.
					_l(165);
					set(_accountNumber,get(_R_ALTERNATE_ACCOUNT,1L,0,0));
					_l(166);
					set(_R_ACCOUNT,"");
					_l(167);
					set(_ACCOUNT_ER,"");
					_l(169);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(170);
					if( ! (boolVal(_ACCOUNT_ER)))
					{
						pStack.push(LABEL_16);
						break;
					}
					_l(171);
					// A non-empty `chekAcClosure` in the input asks for closure details instead of
					// a plain "record missing" error; either way, the run then goes to
					// `lbl_programExit`.
					if( ! (boolVal(op_ne(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_chekAcClosure,0,0),""))))
					{
						pStack.push(LABEL_17);
						break;
					}
					_l(172, 180);
					pStack.push(LABEL_18);
					pStack.push(lbl_populateClosureDetails);
					break;
				// Jumps over the missing-record branch straight to the exit call, the same shape
				// as an if/else.
				case LABEL_18: //19
					pStack.push(LABEL_19);
					break;
				case LABEL_17: //20
					_l(173);
					_l(174);
					set(_ETEXT,"AC.AC.AC.REC.MISS.1");
					_l(175);
					set(_accountDetails,"");
					_l(176);
				case LABEL_19: //21
					_l(177, 180);
					pStack.push(LABEL_20);
					pStack.push(lbl_programExit);
					break;
				case LABEL_20: //22
					_l(178);
				case LABEL_16: //23
					_l(179);
				case LABEL_14: //24
					// Field 181 of the account record is taken as the arrangement id; an empty
					// value skips the arrangement check.
					_l(182);
					set(_AA_ARRANGEMENT_ID,"");
					_l(183);
					set(_AA_ARRANGEMENT_ID,get(_R_ACCOUNT,181L,0,0));
					_l(184);
					if( ! (boolVal(_AA_ARRANGEMENT_ID)))
					{
						pStack.push(LABEL_21);
						break;
					}
					_l(185, 180);
					pStack.push(LABEL_22);
					pStack.push(lbl_readArrangementAccount);
					break;
				case LABEL_22: //25
					_l(186);
				case LABEL_21: //26
					_l(188, 257);
					exitCode = null;
					break;
				// Reads the alternate-account file keyed by the number the caller supplied. On
				// success, control returns to `LABEL_15`, which reads the account again. On
				// failure, the run ends through `lbl_programExit`.
				case lbl_readAlternateAccount: //27
					_l(196);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ALTERNATE_ACCOUNT, _accountNumber, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, _ALTERNATE_ACCOUNT_ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ALTERNATE_ACCOUNT, _accountNumber, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, _ALTERNATE_ACCOUNT_ER }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(198);
					// An empty `_ALTERNATE_ACCOUNT_ER` means the alternate record exists, so
					// control goes to `LABEL_23` and returns.
					if( ! (boolVal(_ALTERNATE_ACCOUNT_ER)))
					{
						pStack.push(LABEL_23);
						break;
					}
					_l(199);
					if( ! (boolVal(op_ne(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_chekAcClosure,0,0),""))))
					{
						pStack.push(LABEL_24);
						break;
					}
					_l(200, 180);
					pStack.push(LABEL_25);
					pStack.push(lbl_populateClosureDetails);
					break;
				case LABEL_25: //28
					pStack.push(LABEL_26);
					break;
				case LABEL_24: //29
					_l(201);
					_l(202);
					set(_ETEXT,"AC.AC.AC.REC.MISS.1");
					_l(203);
					set(_accountDetails,"");
					_l(204);
				case LABEL_26: //30
					_l(205, 180);
					pStack.push(LABEL_27);
					pStack.push(lbl_programExit);
					break;
				case LABEL_27: //31
					_l(206);
				case LABEL_23: //32
					_l(208, 257);
					exitCode = null;
					break;
				// Copies fields 8, 1, 3, 11 and 2 of `_R_ACCOUNT` into the output. This routine
				// assumes `_R_ACCOUNT` already holds the record loaded by `readAccount`.
				case lbl_getAccountDetails: //33
					_l(216);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountNumber,0,0,_accountNumber);
					_l(217);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountCurrency,0,0,get(_R_ACCOUNT,8L,0,0));
					_l(218);
					set(_accountDetails,getAC_DDAService()._AccountDetails_customerNumber,0,0,get(_R_ACCOUNT,1L,0,0));
					_l(219);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountTitle,0,0,get(_R_ACCOUNT,3L,0,0));
					_l(220);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountOfficer,0,0,get(_R_ACCOUNT,11L,0,0));
					_l(221);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountCateg,0,0,get(_R_ACCOUNT,2L,0,0));
					_l(224);
					// With `bankSpecific` equal to "POSTING", the officer value becomes field 11,
					// a hyphen, then field 2. For example, "45" and "1001" give "45-1001". Any
					// other value leaves the plain field 11.
					if( ! (boolVal(op_equal(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_bankSpecific,0,0),"POSTING"))))
					{
						pStack.push(LABEL_28);
						break;
					}
					_l(225);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountOfficer,0,0,op_cat(get(_R_ACCOUNT,11L,0,0),"-").concat(get(_R_ACCOUNT,2L,0,0)));
					pStack.push(LABEL_29);
					break;
				case LABEL_28: //34
					_l(226);
					_l(227);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountOfficer,0,0,get(_R_ACCOUNT,11L,0,0));
					_l(228);
				case LABEL_29: //35
					_l(230);
					set(_alternateAccountType,get(_R_ACCOUNT,99L,0,0));
					_l(231);
					// Value marks are turned into field marks so that `LOCATE` can search each
					// alternate-account type as a separate field.
					CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_alternateAccountType,null,null,null);
					_l(237);
					pStack.push(LABEL_31);
					break;
				case LABEL_30: //36
					_l(238);
					set(_accountDetails,getAC_DDAService()._AccountDetails_relatedIBAN,0,0,get(_R_ACCOUNT,100,_positionOfIban,0));
					pStack.push(LABEL_33);
					break;
				case LABEL_32: //37
					_l(239);
					_l(240);
					pStack.push(LABEL_35);
					break;
				case LABEL_34: //38
					_l(241);
					set(_accountDetails,getAC_DDAService()._AccountDetails_relatedIBAN,0,0,get(_R_ACCOUNT,100,_positionOfIban,0));
					pStack.push(LABEL_36);
					break;
				case LABEL_35: //39
					_l(242);
					// Second pass with "IBAN". A result of 0 takes the related IBAN from field 100
					// at the position `LOCATE` wrote into `_positionOfIban`; any other result
					// leaves the IBAN unset.
					switch(LOCATE("IBAN",_alternateAccountType,_positionOfIban,8))
					{
						case 0: pStack.push(LABEL_34); break;
						default: pStack.push(LABEL_36);break;
					}
					break;
				case LABEL_36: //40
					pStack.push(LABEL_33);
					break;
				case LABEL_31: //41
					_l(243);
					// Looks for "T24.IBAN" first. A result of 0 reads field 100 at the position
					// found, 1 falls back to the "IBAN" search at `LABEL_35`, and any other result
					// skips both searches.
					switch(LOCATE("T24.IBAN",_alternateAccountType,_positionOfIban,10))
					{
						case 0: pStack.push(LABEL_30); break;
						case 1: pStack.push(LABEL_32); break;
						default: pStack.push(LABEL_33);break;
					}
					break;
				case LABEL_33: //42
					_l(245);
					// Runs only for a non-empty `bankSpecific` other than "POSTING". That value is
					// treated as a local field name on ACCOUNT, and `SC.GET.LOC.REF` returns its
					// position in `_fieldPosition`.
					if( ! (boolVal(op_and(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_bankSpecific,0,0),op_ne(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_bankSpecific,0,0),"POSTING")))))
					{
						pStack.push(LABEL_37);
						break;
					}
					_l(246);
					set(_applicationName,"ACCOUNT");
					_l(247);
					set(_fieldName,get(_inAccountDetails,getAC_DDAService()._InAccountDetails_bankSpecific,0,0));
					_l(248);
					set(_fieldPosition,"");
					_l(250);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "SC.GET.LOC.REF" }).invoke(new Object[] { _applicationName, _fieldName, _fieldPosition });
					} else {
						SC_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] {_applicationName, _fieldName, _fieldPosition }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(252);
					// The value at that position within field 20 is copied only when it is
					// non-empty, so an empty local value leaves the output field untouched.
					if( ! (boolVal(op_ne(get(_R_ACCOUNT,20,_fieldPosition,0),""))))
					{
						pStack.push(LABEL_38);
						break;
					}
					_l(253);
					set(_accountDetails,getAC_DDAService()._AccountDetails_bankSpecific,0,0,get(_R_ACCOUNT,20,_fieldPosition,0));
					_l(254);
				case LABEL_38: //43
					_l(255);
				case LABEL_37: //44
					// The company code in the output comes from field 252 of the account record,
					// not from the caller's input.
					_l(258);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountCompany,getAC_DDAService()._Company_companyCode,0,get(_R_ACCOUNT,252L,0,0));
					_l(260);
					// If `checkCompany` has not yet run in this call, the company is resolved
					// again from field 252. `_accountCompany` is cleared first so that
					// `checkCompany` uses `_COMPANYID` directly instead of calling `GET.COMPANY`.
					if( ! (boolVal(op_ne(_companyCheckFlag,"Y"))))
					{
						pStack.push(LABEL_39);
						break;
					}
					_l(261);
					set(_accountCompany,"");
					_l(262);
					set(_COMPANYID,get(_R_ACCOUNT,252L,0,0));
					_l(263, 180);
					pStack.push(LABEL_40);
					pStack.push(lbl_checkCompany);
					break;
				case LABEL_40: //45
					_l(264);
				case LABEL_39: //46
					// The company id in the output is field 3 of whichever company record
					// `checkCompany` last read into `_REC_COMPANY`.
					_l(266);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountCompany,getAC_DDAService()._Company_companyID,0,get(_REC_COMPANY,3L,0,0));
					_l(269, 257);
					exitCode = null;
					break;
				// With a company value present, `GET.COMPANY` resolves it into `_COMPANYID`. With
				// an empty company, the existing `_COMPANYID` is used as it stands. Either way,
				// the company record is then read from the cache.
				case lbl_checkCompany: //47
					_l(277);
					if( ! (boolVal(_accountCompany)))
					{
						pStack.push(LABEL_41);
						break;
					}
					_l(278);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "GET.COMPANY" }).invoke(new Object[] { _accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic });
					} else {
						GET_COMPANY_cl.INSTANCE(session).invoke( new Object[] {_accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(279);
				case LABEL_41: //48
					_l(281);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_COMPANY, _COMPANYID, _REC_COMPANY, _ERROR_COMPANY });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_COMPANY, _COMPANYID, _REC_COMPANY, _ERROR_COMPANY }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					// Marks the company as checked and puts the resolved id back into
					// `_accountCompany`, so later comparisons use the id rather than the caller's
					// value.
					_l(282);
					set(_companyCheckFlag,"Y");
					_l(283);
					set(_accountCompany,_COMPANYID);
					_l(284);
					// A failed company read clears the output record and ends the run through
					// `lbl_programExit`.
					if( ! (boolVal(_ERROR_COMPANY)))
					{
						pStack.push(LABEL_42);
						break;
					}
					_l(285);
					set(_accountDetails,"");
					_l(286, 180);
					pStack.push(LABEL_43);
					pStack.push(lbl_programExit);
					break;
				case LABEL_43: //49
					_l(287);
				case LABEL_42: //50
					_l(288, 257);
					exitCode = null;
					break;
				// Clears the output and response holders and calls `SetServiceCommon` before
				// anything else. Field 2 of `_responseDetails` is given the routine name, which
				// `lbl_finalise` later passes on to `SetServiceResponse`.
				case lbl_initialise: //51
					_l(293);
					set(_accountDetails,"");
					_l(295);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[] { });
					} else {
						SetServiceCommon_13_cl.INSTANCE(session).invoke( new Object[] { }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(296);
					set(_response,"");
					_l(297);
					set(_responseDetails,"");
					_l(298);
					set(_responseDetails,2,0,0,"T24DDAServiceImpl.getAccountDetails");
					_l(300, 257);
					exitCode = null;
					break;
				// Resets every working variable so that values cached in this instance from a
				// previous call cannot leak into this one, then sets the fixed file names used by
				// the reads.
				case lbl_localInitialise: //52
					_l(305);
					set(_accountNumber,"");
					_l(306);
					set(_accountCompany,"");
					_l(307);
					set(_FN_ACCOUNT,"");
					_l(308);
					set(_F_ACCOUNT,"");
					_l(309);
					set(_R_ACCOUNT,"");
					_l(310);
					set(_ACCOUNT_ER,"");
					_l(311);
					set(_FN_ALTERNATE_ACCOUNT,"");
					_l(312);
					set(_F_ALTERNATE_ACCOUNT,"");
					_l(313);
					set(_R_ALTERNATE_ACCOUNT,"");
					_l(314);
					set(_ALTERNATE_ACCOUNT_ER,"");
					_l(315);
					set(_applicationName,"");
					_l(316);
					set(_fieldName,"");
					_l(317);
					set(_fieldPosition,"");
					_l(318);
					set(_companyLoaded,"");
					// Records the session company as it was at the start, so that
					// `lbl_programExit` can load it back if `readAccount` switched companies.
					_l(319);
					set(_resetCompany,_ID_COMPANY);
					_l(320);
					set(_companyCheckFlag,"");
					_l(321);
					set(_ERROR_COMPANY,"");
					_l(322);
					set(_ARR_COMPANY,"");
					_l(323);
					set(_ARR_REC_COMPANY,"");
					_l(324);
					set(_COMP_ERR,"");
					_l(325);
					set(_CLOSURE_REASON,"");
					_l(326);
					set(_UPDATED_CLOSURE_REASON,"");
					_l(328);
					set(_FN_ACCOUNT,"F.ACCOUNT");
					_l(331);
					set(_FN_ACCOUNT_CLOSED,"");
					_l(332);
					set(_F_ACCOUNT_CLOSED,"");
					_l(333);
					set(_R_ACCOUNT_CLOSED,"");
					_l(334);
					set(_ACCOUNT_CLOSED_ERR,"");
					_l(337);
					set(_FN_ACCOUNT_CLOSURE,"");
					_l(338);
					set(_F_ACCOUNT_CLOSURE,"");
					_l(339);
					set(_R_ACCOUNT_CLOSURE,"");
					_l(340);
					set(_ACCOUNT_CLOSURE_ERR,"");
					_l(343);
					set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");
					_l(346);
					set(_FN_COMPANY,"F.COMPANY");
					_l(347);
					set(_F_COMPANY,"");
					_l(349, 257);
					exitCode = null;
					break;
				// Passes `_responseDetails` to `SetServiceResponse`; it runs both at the end of
				// the main sequence and from `lbl_programExit`.
				case lbl_finalise: //53
					_l(354);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
					} else {
						SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[] {_responseDetails }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(356, 257);
					exitCode = null;
					break;
				// Common exit path: restore the original company if one was loaded, complete the
				// decision description, send the response, then unwind through `lbl_exitRoutine`.
				case lbl_programExit: //54
					_l(361);
					if( ! (boolVal(op_equal(_companyLoaded,"Y"))))
					{
						pStack.push(LABEL_44);
						break;
					}
					// Loads back the company captured in `_resetCompany`, so the session is not
					// left on the account's company.
					_l(362);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _resetCompany });
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke( new Object[] {_resetCompany }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(363);
				case LABEL_44: //55
					_l(364, 180);
					pStack.push(LABEL_45);
					pStack.push(lbl_setOverAllDescription);
					break;
				case LABEL_45: //56
					_l(365, 180);
					pStack.push(LABEL_46);
					pStack.push(lbl_finalise);
					break;
				case LABEL_46: //57
					_l(366, 180);
					pStack.push(LABEL_47);
					pStack.push(lbl_exitRoutine);
					break;
				case LABEL_47: //58
					_l(368, 257);
					exitCode = null;
					break;
				// Discards the label on top of the stack, which is the caller's pending return
				// point, and queues itself again, so each pass drops one more pending return. This
				// is how an exit reached from deep inside the flow stops the callers' remaining
				// steps.
				case lbl_exitRoutine: //59
					_l(373, 257);
					exitCode = null;
					pStack.pop();
					pStack.push(lbl_exitRoutine);
					break;
				// The arrangement's company is field 252 of the account. When it differs from the
				// session company, that company's record is read and its field 3 is passed to
				// `GET.ACCOUNT.COMPANY`.
				case lbl_readArrangementAccount: //60
					_l(381);
					set(_ARR_COMPANY,get(_R_ACCOUNT,252L,0,0));
					_l(383);
					if( ! (boolVal(op_ne(_ID_COMPANY,_ARR_COMPANY))))
					{
						pStack.push(LABEL_48);
						break;
					}
					_l(384);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_COMPANY, _ARR_COMPANY, _ARR_REC_COMPANY, _COMP_ERR });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_COMPANY, _ARR_COMPANY, _ARR_REC_COMPANY, _COMP_ERR }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(385);
					set(_COMP_MNE,get(_ARR_REC_COMPANY,3L,0,0));
					_l(386);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "GET.ACCOUNT.COMPANY" }).invoke(new Object[] { _COMP_MNE });
					} else {
						GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke( new Object[] {_COMP_MNE }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(387);
				case LABEL_48: //61
					// Builds the arrangement file name from the company mnemonic. For example, the
					// mnemonic "XYZ" gives "FXYZ.AA.ARRANGEMENT". When the companies match, no
					// lookup is done and whatever `_COMP_MNE` holds is used.
					_l(389);
					set(_FN_AA_ARRANGEMENT,op_cat("F",_COMP_MNE).concat(".AA.ARRANGEMENT"));
					_l(390);
					set(_F_AA_ARRANGEMENT,"");
					_l(392);
					set(_R_AA_ARRAGEMENT_ID,"");
					_l(393);
					set(_AA_ERR,"");
					// Opens the file into `_F_AA_ARRANGEMENT` before the read below, which takes
					// that handle.
					_l(395);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
					} else {
						OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(397);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _AA_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ARRANGEMENT, _AA_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					// A read error leads either to closure details, when `chekAcClosure` is set,
					// or to an "AC-MISSING.ARRANGEMENT" error that carries the arrangement id.
					_l(404);
					if( ! (boolVal(_AA_ERR)))
					{
						pStack.push(LABEL_49);
						break;
					}
					_l(405);
					if( ! (boolVal(op_ne(get(_inAccountDetails,getAC_DDAService()._InAccountDetails_chekAcClosure,0,0),""))))
					{
						pStack.push(LABEL_50);
						break;
					}
					_l(406, 180);
					pStack.push(LABEL_51);
					pStack.push(lbl_populateClosureDetails);
					break;
				case LABEL_51: //62
					pStack.push(LABEL_52);
					break;
				// `ETEXT` is built as the error code, a field mark, then the id; only field 1, the
				// code, is copied into `overAllDecision`, and `restrictionError` is set to
				// "ERROR".
				case LABEL_50: //63
					_l(407);
					_l(408);
					set(_ETEXT,op_cat("AC-MISSING.ARRANGEMENT",jAtVariable.FM).concat(_AA_ARRANGEMENT_ID));
					_l(409);
					set(_accountDetails,"");
					_l(410);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,get(_ETEXT,1L,0,0));
					_l(411);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(412);
				case LABEL_52: //64
					_l(413, 180);
					pStack.push(LABEL_53);
					pStack.push(lbl_programExit);
					break;
				case LABEL_53: //65
					pStack.push(LABEL_54);
					break;
				// Field 11 of the arrangement record is read as its status.
				case LABEL_49: //66
					_l(414);
					_l(416);
					set(_ARRANGEMENT_STATUS,get(_R_AA_ARRANGEMENT,11L,0,0));
					_l(418);
					// The pattern list is separated by value marks, so a status equal to any one
					// of AUTH-FWD, UNAUTH or PENDING.CLOSURE counts as a match and rejects the
					// arrangement with an error.
					if( ! (boolVal(op_match(_ARRANGEMENT_STATUS,op_cat("AUTH-FWD",jAtVariable.VM).concat("UNAUTH").concat(jAtVariable.VM).concat("PENDING.CLOSURE")))))
					{
						pStack.push(LABEL_55);
						break;
					}
					_l(419);
					set(_ETEXT,op_cat("AC-ARRANGEMENT.NOT.VALID",jAtVariable.FM).concat(_AA_ARRANGEMENT_ID).concat(jAtVariable.VM).concat(_ARRANGEMENT_STATUS));
					_l(420);
					set(_accountDetails,"");
					_l(421);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,get(_ETEXT,1L,0,0));
					_l(422);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(423, 180);
					pStack.push(LABEL_56);
					pStack.push(lbl_programExit);
					break;
				case LABEL_56: //67
					_l(424);
				case LABEL_55: //68
					_l(426);
				case LABEL_54: //69
					_l(428, 257);
					exitCode = null;
					break;
				// Looks for closure evidence in three places in turn: `F.ACCOUNT.CLOSED`, then
				// `F.ACCOUNT.CLOSURE`, then `F.ACCOUNT.CLOSURE$NAU`. Each later check runs only
				// while `accountStatus` is still empty. Every path that reaches the end has set
				// `restrictionError` to "ERROR".
				case lbl_populateClosureDetails: //70
					_l(434);
					set(_FN_ACCOUNT_CLOSED,"F.ACCOUNT.CLOSED");
					_l(435);
					set(_F_ACCOUNT_CLOSED,"");
					_l(436);
					set(_R_ACCOUNT_CLOSED,"");
					_l(437);
					set(_ACCOUNT_CLOSED_ERR,"");
					_l(438);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_CLOSED, _accountNumber, _R_ACCOUNT_CLOSED, _F_ACCOUNT_CLOSED, _ACCOUNT_CLOSED_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT_CLOSED, _accountNumber, _R_ACCOUNT_CLOSED, _F_ACCOUNT_CLOSED, _ACCOUNT_CLOSED_ERR }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					// An empty error means the closed-account record exists, so the account is
					// reported as CLOSED with a reason taken from field 5.
					_l(439);
					if( ! (boolVal(op_equal(_ACCOUNT_CLOSED_ERR,""))))
					{
						pStack.push(LABEL_57);
						break;
					}
					_l(440);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(441);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountStatus,0,0,"CLOSED");
					_l(442);
					set(_UPDATED_CLOSURE_REASON,get(_R_ACCOUNT_CLOSED,5L,0,0));
					// The reason is prefixed to form an error id. For example, a reason "12"
					// becomes "AC-12", and `EB.GET.ERROR.MESSAGE` then rewrites `_CLOSURE_REASON`
					// in place.
					_l(443);
					set(_CLOSURE_REASON,op_cat("AC-",_UPDATED_CLOSURE_REASON));
					_l(444);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new Object[] { _CLOSURE_REASON });
					} else {
						EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke( new Object[] {_CLOSURE_REASON }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(445);
					// When field 8 of the rewritten reason is non-empty, the decision takes field
					// 8 and the description takes field 1. Otherwise the generic
					// `AC-ACCOUNT.CLOSED.STATUS` code is used and its text is looked up.
					if( ! (boolVal(op_ne(get(_CLOSURE_REASON,8L,0,0),""))))
					{
						pStack.push(LABEL_58);
						break;
					}
					_l(446);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,get(_CLOSURE_REASON,8L,0,0));
					_l(447);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,2,0,get(_CLOSURE_REASON,1L,0,0));
					pStack.push(LABEL_59);
					break;
				case LABEL_58: //71
					_l(448);
					_l(449);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,"AC-ACCOUNT.CLOSED.STATUS");
					_l(450, 180);
					pStack.push(LABEL_60);
					pStack.push(lbl_setOverAllDescription);
					break;
				case LABEL_60: //72
					_l(451);
				case LABEL_59: //73
					_l(453);
				// Checks the closure file only if the closed-account file did not already set a
				// status; here the reason comes from field 38 of the closure record.
				case LABEL_57: //74
					_l(454);
					if( ! (boolVal(op_equal(get(_accountDetails,getAC_DDAService()._AccountDetails_accountStatus,0,0),""))))
					{
						pStack.push(LABEL_61);
						break;
					}
					_l(455);
					set(_FN_ACCOUNT_CLOSURE,"F.ACCOUNT.CLOSURE");
					_l(456);
					set(_F_ACCOUNT_CLOSURE,"");
					_l(457);
					set(_R_ACCOUNT_CLOSURE,"");
					_l(458);
					set(_ACCOUNT_CLOSURE_ERR,"");
					_l(459);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_CLOSURE, _accountNumber, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT_CLOSURE, _accountNumber, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(460);
					if( ! (boolVal(op_equal(_ACCOUNT_CLOSURE_ERR,""))))
					{
						pStack.push(LABEL_62);
						break;
					}
					_l(461);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(462);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountStatus,0,0,"CLOSED");
					_l(463);
					set(_UPDATED_CLOSURE_REASON,get(_R_ACCOUNT_CLOSURE,38L,0,0));
					_l(464);
					set(_CLOSURE_REASON,op_cat("AC-",_UPDATED_CLOSURE_REASON));
					_l(465);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new Object[] { _CLOSURE_REASON });
					} else {
						EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke( new Object[] {_CLOSURE_REASON }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(466);
					if( ! (boolVal(op_ne(get(_CLOSURE_REASON,8L,0,0),""))))
					{
						pStack.push(LABEL_63);
						break;
					}
					_l(467);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,get(_CLOSURE_REASON,8L,0,0));
					_l(468);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,2,0,get(_CLOSURE_REASON,1L,0,0));
					pStack.push(LABEL_64);
					break;
				case LABEL_63: //75
					_l(469);
					_l(470);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,"AC-ACCOUNT.CLOSED.STATUS");
					_l(471, 180);
					pStack.push(LABEL_65);
					pStack.push(lbl_setOverAllDescription);
					break;
				case LABEL_65: //76
					_l(472);
				case LABEL_64: //77
					_l(473);
				case LABEL_62: //78
					_l(474);
				// Still no status: a closure record in the unauthorised file marks the account as
				// pending closure. With none there either, the account is reported as missing,
				// with decision `AC-AC.REC.MISS.1`.
				case LABEL_61: //79
					_l(475);
					if( ! (boolVal(op_equal(get(_accountDetails,getAC_DDAService()._AccountDetails_accountStatus,0,0),""))))
					{
						pStack.push(LABEL_66);
						break;
					}
					_l(476);
					set(_FN_ACCOUNT_CLOSURE,"F.ACCOUNT.CLOSURE$NAU");
					_l(477);
					set(_F_ACCOUNT_CLOSURE,"");
					_l(478);
					set(_R_ACCOUNT_CLOSURE,"");
					_l(479);
					set(_ACCOUNT_CLOSURE_ERR,"");
					_l(480);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_CLOSURE, _accountNumber, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT_CLOSURE, _accountNumber, _R_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE, _ACCOUNT_CLOSURE_ERR }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(481);
					if( ! (boolVal(op_equal(_ACCOUNT_CLOSURE_ERR,""))))
					{
						pStack.push(LABEL_67);
						break;
					}
					_l(482);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(483);
					set(_accountDetails,getAC_DDAService()._AccountDetails_accountStatus,0,0,"CLOSED");
					_l(484);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,"AC-PENDING.CLOSURE");
					_l(485, 180);
					pStack.push(LABEL_68);
					pStack.push(lbl_setOverAllDescription);
					break;
				case LABEL_68: //80
					pStack.push(LABEL_69);
					break;
				case LABEL_67: //81
					_l(486);
					_l(487);
					set(_accountDetails,getAC_DDAService()._AccountDetails_restrictionError,0,0,"ERROR");
					_l(488);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,0,0,"AC-AC.REC.MISS.1");
					_l(489, 180);
					pStack.push(LABEL_70);
					pStack.push(lbl_setOverAllDescription);
					break;
				case LABEL_70: //82
					_l(490);
				case LABEL_69: //83
					_l(491);
				case LABEL_66: //84
					_l(492, 257);
					exitCode = null;
					break;
				// Reads the decision code and description from values 1 and 2 of `overAllDecision`
				// and fills the description when only the code is present.
				case lbl_setOverAllDescription: //85
					_l(498);
					set(_overAllId,get(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,1,0));
					_l(499);
					set(_overAllDesc,get(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,2,0));
					_l(500);
					// Returns early when both values are set or when there is no code. For
					// example, code "AC-X" with an empty description fails both tests, so the
					// lookup below runs.
					if( ! (boolVal(op_or(op_and(_overAllId,_overAllDesc),NOT(_overAllId)))))
					{
						pStack.push(LABEL_71);
						break;
					}
					_l(501, 257);
					exitCode = null;
					break;
				// The message call rewrites `_overAllId`; a non-empty field 8 in the result makes
				// field 1 the new description, and an empty field 8 leaves the description empty.
				case LABEL_71: //86
					_l(503);
					if(session.isUnitTest()) {
						session.findStub(new String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new Object[] { _overAllId });
					} else {
						EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke( new Object[] {_overAllId }); 
					}

					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(504);
					if( ! (boolVal(op_ne(get(_overAllId,8L,0,0),""))))
					{
						pStack.push(LABEL_72);
						break;
					}
					_l(505);
					set(_accountDetails,getAC_DDAService()._AccountDetails_overAllDecision,2,0,get(_overAllId,1L,0,0));
					_l(506);
				case LABEL_72: //87
					_l(508, 257);
					exitCode = null;
					break;
				default:
				break;
			}

			// An empty stack ends this pass. A label within 0 to 87 keeps looping here, and any
			// other label is pushed back for the outer loop in `invoke` to handle.
			if(pStack.empty())
				return exitCode;

			nextBlock = pStack.peek();
			pStack.pop();

			if(nextBlock >= 0 && nextBlock <= 87)
				continue;

			if(nextBlock < 0 || nextBlock > 87)
				pStack.push(nextBlock);

			return exitCode;
		}
	}
	// End OF MAIN

	public static jRunTime INSTANCE(jSession Isession) {

		// Returns the instance cached in the session, or builds one and runs `init` on it; a new
		// instance is cached only later, when its `invoke` finishes and calls `stack`.
		jRunTime comInstance = null;

		comInstance = Isession.getRuntimeCache("T24DDAServiceImpl_getAccountDetails_24_cl");

		if(comInstance== null)
		{
			comInstance = new T24DDAServiceImpl_getAccountDetails_24_cl();
			comInstance.init(Isession);
		}

		return comInstance;
	}

	public	void stack( T24DDAServiceImpl_getAccountDetails_24_cl self )
	{
		// When the session accepts this instance into its cache, later `init` calls reuse its
		// jVars through `reset` instead of creating new ones.
		if(session.setRuntimeCache("T24DDAServiceImpl_getAccountDetails_24_cl", self))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... p)
	 {
		 // Exactly three arguments are required: input record, output account details, and
		 // response details.
		 if (p.length!=3)
			throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getAccountDetails has 3 arguments ");

		while(true){
			try {
				 return invoke(p[0],p[1],p[2]);
			} catch(NeedRestartException ex) {
				// After a restart request, the restart is reported with the current parameter
				// values, the flag is cleared, and fresh jVars are created; the loop then retries
				// the whole call from the beginning.
				invokeRestart("T24DDAServiceImpl_getAccountDetails_24_cl",false, new jVar[] { _inAccountDetails,_accountDetails,_responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _inAccountDetails_P,Object _accountDetails_P,Object _responseDetails_P) {
		// The caller's objects become the parameter fields, so writes to `_accountDetails` and
		// `_responseDetails` in the labelled routines are what the caller receives.
		_inAccountDetails = toVarNoCache(_inAccountDetails_P); // IN-PARAM_OUT-PARAM
		_accountDetails = toVarNoCache(_accountDetails_P); // IN-PARAM_OUT-PARAM
		_responseDetails = toVarNoCache(_responseDetails_P); // IN-PARAM_OUT-PARAM
		jVar exitCode = null;
		// Saved because the MAIN block changes the precision; it is restored after the run.
		int savePrecision = session.getPrecision();

		 invokeStart("T24DDAServiceImpl_getAccountDetails_24_cl",false, new jVar[]{ _inAccountDetails,_accountDetails,_responseDetails  });

		jStack	jPileStack = new jStack();
		// Starts the flow at label 0, the MAIN block; the loop then calls `codeblock0` until no
		// labels remain.
		jPileStack.push(MAIN_T24DDAServiceImpl_getAccountDetails);

		while(!jPileStack.empty()){

			int	nextBlock = jPileStack.peek();
			if(nextBlock>=0 && nextBlock<=87){
				exitCode = codeblock0(jPileStack);
			}

		}

		// Releases the working jVars but not the three parameters, which still belong to the
		// caller.
		release(); // RELEASE

		invokeStop("T24DDAServiceImpl_getAccountDetails_24_cl",false, new jVar[]{ _inAccountDetails,_accountDetails,_responseDetails  });

		session.setPrecision(savePrecision);
		// Puts this instance into the session cache for reuse, as described at `stack`.
		stack( this );
		return exitCode;
	}
	// End OF invoke

	public String getBASICName()
	{
		return "T24DDAServiceImpl.getAccountDetails";
	}

	static public String getBASICNameStatic()
	{
		return "T24DDAServiceImpl.getAccountDetails";
	}

	public int getNbLines()
	{
		return 272;
	}

	static public int getNbLinesStatic()
	{
		return 272;
	}

	public String[] getVarList()
	{
		// Each entry is a variable name followed by a tag in parentheses: "jVar" for a local, or
		// the common block name and slot for a common. `getVarValue` and `setVarValue` strip this
		// suffix.
		if(_varList_==null){
			_varList_ = new String[57];
			_varList_[0]="AA.ARRANGEMENT.ID(jVar)";
			_varList_[1]="AA.ERR(jVar)";
			_varList_[2]="ACCOUNT.CLOSED.ERR(jVar)";
			_varList_[3]="ACCOUNT.CLOSURE.ERR(jVar)";
			_varList_[4]="ACCOUNT.ER(jVar)";
			_varList_[5]="ALTERNATE.ACCOUNT.ER(jVar)";
			_varList_[6]="ARR.COMPANY(jVar)";
			_varList_[7]="ARR.REC.COMPANY(jVar)";
			_varList_[8]="ARRANGEMENT.STATUS(jVar)";
			_varList_[9]="CLOSURE.REASON(jVar)";
			_varList_[10]="COMP.ERR(jVar)";
			_varList_[11]="COMP.MNE(jVar)";
			_varList_[12]="COMPANYID(jVar)";
			_varList_[13]="ERROR.COMPANY(jVar)";
			_varList_[14]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[15]="F.AA.ARRANGEMENT(jVar)";
			_varList_[16]="F.ACCOUNT(jVar)";
			_varList_[17]="F.ACCOUNT.CLOSED(jVar)";
			_varList_[18]="F.ACCOUNT.CLOSURE(jVar)";
			_varList_[19]="F.ALTERNATE.ACCOUNT(jVar)";
			_varList_[20]="F.COMPANY(jVar)";
			_varList_[21]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[22]="FN.ACCOUNT(jVar)";
			_varList_[23]="FN.ACCOUNT.CLOSED(jVar)";
			_varList_[24]="FN.ACCOUNT.CLOSURE(jVar)";
			_varList_[25]="FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[26]="FN.COMPANY(jVar)";
			_varList_[27]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[28]="PASSED.CHAR(jVar)";
			_varList_[29]="PASSED.NO(jVar)";
			_varList_[30]="R.AA.ARRAGEMENT.ID(jVar)";
			_varList_[31]="R.AA.ARRANGEMENT(jVar)";
			_varList_[32]="R.ACCOUNT(jVar)";
			_varList_[33]="R.ACCOUNT.CLOSED(jVar)";
			_varList_[34]="R.ACCOUNT.CLOSURE(jVar)";
			_varList_[35]="R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[36]="REC.COMPANY(jVar)";
			_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]="UPDATED.CLOSURE.REASON(jVar)";
			_varList_[39]="accountCompany(jVar)";
			_varList_[40]="accountDetails(jVar)";
			_varList_[41]="accountNumber(jVar)";
			_varList_[42]="alternateAccountType(jVar)";
			_varList_[43]="applicationName(jVar)";
			_varList_[44]="companyCheckFlag(jVar)";
			_varList_[45]="companyLoaded(jVar)";
			_varList_[46]="fieldName(jVar)";
			_varList_[47]="fieldPosition(jVar)";
			_varList_[48]="inAccountDetails(jVar)";
			_varList_[49]="leadCompany(jVar)";
			_varList_[50]="leadCompanyMnemonic(jVar)";
			_varList_[51]="overAllDesc(jVar)";
			_varList_[52]="overAllId(jVar)";
			_varList_[53]="positionOfIban(jVar)";
			_varList_[54]="resetCompany(jVar)";
			_varList_[55]="response(jVar)";
			_varList_[56]="responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String Pvar) {
		// The "(...)" suffix is removed and the name is converted by `jSystem.convertNameVar`
		// before a reflective lookup. The lookup tries this class and then its direct superclass.
		int posBr = Pvar.lastIndexOf("(");
		String sType="jVar";
		if(posBr>0){
			String sInd = Pvar.substring(posBr+1, Pvar.length()-1);
			Pvar = Pvar.substring(0,posBr);
		}
		Pvar = jSystem.convertNameVar(Pvar);
		try{
			
			Class cls = this.getClass();
			Field fld = null;
			String sType1 = null;
			try {
				fld = cls.getDeclaredField(Pvar);
				sType1 = fld.getType().getName();
			} catch (NoSuchFieldException error) {
				//** look on super class
				fld = this.getClass().getSuperclass().getDeclaredField(Pvar);
				sType1 = fld.getType().getName();
			} 


			
			// Dispatches on the field's reported type name. Any exception, including a missing
			// field, is turned into "N/A".
			if(sType1.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if(sType1.equals("String"))
				return (String)fld.get(this);
			else if(!sType1.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}catch(Exception e2){
							return "N/A";
						}
					}
					
				}
				
				
			}
		}catch(Exception e3){
		
			return "N/A";
		}

	}

	public String setVarValue(String Pvar,String value) 
	{
		// The text in parentheses selects how to write the value. For example,
		// "accountNumber(jVar)" targets `accountNumber` and goes through `jVar.set`, while
		// "(long)" parses the text as a long.
		int posBr = Pvar.lastIndexOf("(");
		String sType="jVar";
		if(posBr>0){
			sType = Pvar.substring(posBr+1, Pvar.length()-1);
			Pvar = Pvar.substring(0,posBr);
		}
		Pvar = jSystem.convertNameVar(Pvar);
		try{
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(Pvar);
			} catch (NoSuchFieldException error) {
				//** look on super class
				fld = this.getClass().getSuperclass().getDeclaredField(Pvar);
			} 

			// Returns the value on success and "! Failure !" on any exception, such as an
			// unparsable long or a missing field.
			if(sType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if(sType.equals("String"))
				fld.set(this, value);
			else
			   ((jVar)fld.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}

	}

	// Set the Session and initialize if needed the variables.
	@Override
	public void init(jSession Isession)
	{
		// The superclass gets the session first; after that, a fresh instance builds its variables
		// and a cached one only resets them.
		super.init(Isession);

		if(_NeedInitialise_)
		{
		  // Init variable, because the first time we see the class.
		  create();
		}
		else
		{
			reset();
		}
	}

	// List of components and getter for each of them
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		// The component is looked up in the session cache under "AC.DDAService" and created and
		// cached only when absent, so all routines in a session share one instance.
		if(AC_DDAService != null)
			return AC_DDAService;

		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService == null)
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));

		return AC_DDAService;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		// Same caching pattern as `getAC_DDAService`, under the key "EB.Template".
		if(EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	public String[] getComponentList()
	{
		// Built once and then returned from the field on every later call.
		if(_componentList_ != null){
			return _componentList_;
		}

		_componentList_ = new String[3];
		_componentList_[0]="AC.DDAService";
		_componentList_[1]="EB.Template";
		return _componentList_;
	}

	public void create()
	{
		// Gives each working variable a new jVar from the factory; the three parameter fields are
		// left alone because `invoke` binds them.
		_FN_COMPANY=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_UPDATED_CLOSURE_REASON=jVarFactory.get();
		_leadCompany=jVarFactory.get();
		_ARR_REC_COMPANY=jVarFactory.get();
		_ACCOUNT_CLOSED_ERR=jVarFactory.get();
		_R_AA_ARRANGEMENT=jVarFactory.get();
		_accountCompany=jVarFactory.get();
		_F_ALTERNATE_ACCOUNT=jVarFactory.get();
		_overAllDesc=jVarFactory.get();
		_ERROR_COMPANY=jVarFactory.get();
		_AA_ARRANGEMENT_ID=jVarFactory.get();
		_FN_ACCOUNT_CLOSED=jVarFactory.get();
		_leadCompanyMnemonic=jVarFactory.get();
		_R_ALTERNATE_ACCOUNT=jVarFactory.get();
		_resetCompany=jVarFactory.get();
		_R_AA_ARRAGEMENT_ID=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_alternateAccountType=jVarFactory.get();
		_ALTERNATE_ACCOUNT_ER=jVarFactory.get();
		_accountNumber=jVarFactory.get();
		_FN_ACCOUNT_CLOSURE=jVarFactory.get();
		_AA_ERR=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_CLOSURE_REASON=jVarFactory.get();
		_ARRANGEMENT_STATUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_ACCOUNT_CLOSED=jVarFactory.get();
		_ACCOUNT_CLOSURE_ERR=jVarFactory.get();
		_ARR_COMPANY=jVarFactory.get();
		_response=jVarFactory.get();
		_ACCOUNT_ER=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_COMP_ERR=jVarFactory.get();
		_companyLoaded=jVarFactory.get();
		_F_ACCOUNT_CLOSURE=jVarFactory.get();
		_R_ACCOUNT_CLOSED=jVarFactory.get();
		_COMPANYID=jVarFactory.get();
		_overAllId=jVarFactory.get();
		_FN_AA_ARRANGEMENT=jVarFactory.get();
		_positionOfIban=jVarFactory.get();
		_REC_COMPANY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_R_ACCOUNT_CLOSURE=jVarFactory.get();
		_fieldPosition=jVarFactory.get();
		_applicationName=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_companyCheckFlag=jVarFactory.get();
		_COMP_MNE=jVarFactory.get();
		_F_AA_ARRANGEMENT=jVarFactory.get();
		_FN_ALTERNATE_ACCOUNT=jVarFactory.get();

	}

	public void reset()
	{

		// Resets the working variables in place, without replacing the objects; it runs on `init`
		// once the instance has been cached.
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_UPDATED_CLOSURE_REASON.reset();
		_leadCompany.reset();
		_ARR_REC_COMPANY.reset();
		_ACCOUNT_CLOSED_ERR.reset();
		_R_AA_ARRANGEMENT.reset();
		_accountCompany.reset();
		_F_ALTERNATE_ACCOUNT.reset();
		_overAllDesc.reset();
		_ERROR_COMPANY.reset();
		_AA_ARRANGEMENT_ID.reset();
		_FN_ACCOUNT_CLOSED.reset();
		_leadCompanyMnemonic.reset();
		_R_ALTERNATE_ACCOUNT.reset();
		_resetCompany.reset();
		_R_AA_ARRAGEMENT_ID.reset();
		_FN_ACCOUNT.reset();
		_alternateAccountType.reset();
		_ALTERNATE_ACCOUNT_ER.reset();
		_accountNumber.reset();
		_FN_ACCOUNT_CLOSURE.reset();
		_AA_ERR.reset();
		_F_COMPANY.reset();
		_CLOSURE_REASON.reset();
		_ARRANGEMENT_STATUS.reset();
		_PASSED_NO.reset();
		_F_ACCOUNT_CLOSED.reset();
		_ACCOUNT_CLOSURE_ERR.reset();
		_ARR_COMPANY.reset();
		_response.reset();
		_ACCOUNT_ER.reset();
		_fieldName.reset();
		_COMP_ERR.reset();
		_companyLoaded.reset();
		_F_ACCOUNT_CLOSURE.reset();
		_R_ACCOUNT_CLOSED.reset();
		_COMPANYID.reset();
		_overAllId.reset();
		_FN_AA_ARRANGEMENT.reset();
		_positionOfIban.reset();
		_REC_COMPANY.reset();
		_R_ACCOUNT.reset();
		_R_ACCOUNT_CLOSURE.reset();
		_fieldPosition.reset();
		_applicationName.reset();
		_F_ACCOUNT.reset();
		_companyCheckFlag.reset();
		_COMP_MNE.reset();
		_F_AA_ARRANGEMENT.reset();
		_FN_ALTERNATE_ACCOUNT.reset();

	}

	public void CLEAR()
	{
		// Unlike `reset` and `release`, this also clears the three parameter fields.
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_UPDATED_CLOSURE_REASON.CLEAR();
		_leadCompany.CLEAR();
		_ARR_REC_COMPANY.CLEAR();
		_ACCOUNT_CLOSED_ERR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_accountCompany.CLEAR();
		_F_ALTERNATE_ACCOUNT.CLEAR();
		_overAllDesc.CLEAR();
		_ERROR_COMPANY.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_FN_ACCOUNT_CLOSED.CLEAR();
		_leadCompanyMnemonic.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_resetCompany.CLEAR();
		_accountDetails.CLEAR();
		_R_AA_ARRAGEMENT_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_alternateAccountType.CLEAR();
		_ALTERNATE_ACCOUNT_ER.CLEAR();
		_accountNumber.CLEAR();
		_FN_ACCOUNT_CLOSURE.CLEAR();
		_AA_ERR.CLEAR();
		_F_COMPANY.CLEAR();
		_CLOSURE_REASON.CLEAR();
		_ARRANGEMENT_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ACCOUNT_CLOSED.CLEAR();
		_ACCOUNT_CLOSURE_ERR.CLEAR();
		_ARR_COMPANY.CLEAR();
		_inAccountDetails.CLEAR();
		_response.CLEAR();
		_ACCOUNT_ER.CLEAR();
		_fieldName.CLEAR();
		_COMP_ERR.CLEAR();
		_companyLoaded.CLEAR();
		_F_ACCOUNT_CLOSURE.CLEAR();
		_R_ACCOUNT_CLOSED.CLEAR();
		_COMPANYID.CLEAR();
		_overAllId.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_positionOfIban.CLEAR();
		_REC_COMPANY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_ACCOUNT_CLOSURE.CLEAR();
		_fieldPosition.CLEAR();
		_applicationName.CLEAR();
		_responseDetails.CLEAR();
		_F_ACCOUNT.CLEAR();
		_companyCheckFlag.CLEAR();
		_COMP_MNE.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();

	}

	public void release(){

		// Releases the same working variables that `create` allocated; the parameters are not
		// included.
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_UPDATED_CLOSURE_REASON.release();
		_leadCompany.release();
		_ARR_REC_COMPANY.release();
		_ACCOUNT_CLOSED_ERR.release();
		_R_AA_ARRANGEMENT.release();
		_accountCompany.release();
		_F_ALTERNATE_ACCOUNT.release();
		_overAllDesc.release();
		_ERROR_COMPANY.release();
		_AA_ARRANGEMENT_ID.release();
		_FN_ACCOUNT_CLOSED.release();
		_leadCompanyMnemonic.release();
		_R_ALTERNATE_ACCOUNT.release();
		_resetCompany.release();
		_R_AA_ARRAGEMENT_ID.release();
		_FN_ACCOUNT.release();
		_alternateAccountType.release();
		_ALTERNATE_ACCOUNT_ER.release();
		_accountNumber.release();
		_FN_ACCOUNT_CLOSURE.release();
		_AA_ERR.release();
		_F_COMPANY.release();
		_CLOSURE_REASON.release();
		_ARRANGEMENT_STATUS.release();
		_PASSED_NO.release();
		_F_ACCOUNT_CLOSED.release();
		_ACCOUNT_CLOSURE_ERR.release();
		_ARR_COMPANY.release();
		_response.release();
		_ACCOUNT_ER.release();
		_fieldName.release();
		_COMP_ERR.release();
		_companyLoaded.release();
		_F_ACCOUNT_CLOSURE.release();
		_R_ACCOUNT_CLOSED.release();
		_COMPANYID.release();
		_overAllId.release();
		_FN_AA_ARRANGEMENT.release();
		_positionOfIban.release();
		_REC_COMPANY.release();
		_R_ACCOUNT.release();
		_R_ACCOUNT_CLOSURE.release();
		_fieldPosition.release();
		_applicationName.release();
		_F_ACCOUNT.release();
		_companyCheckFlag.release();
		_COMP_MNE.release();
		_F_AA_ARRANGEMENT.release();
		_FN_ALTERNATE_ACCOUNT.release();
	}

	public String[] getParamList()
	{
		// Shares the static array with `getParamListStatic`, so whichever method runs first builds
		// it.
		if(_paramList_ != null)
		{
			return _paramList_;
		}

		_paramList_ = new String[3];
		_paramList_[0]="inAccountDetails";
		_paramList_[1]="accountDetails";
		_paramList_[2]="responseDetails";
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current parameter objects.
		return  new jVar[] { _inAccountDetails,_accountDetails,_responseDetails };
	}

	static public String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="inAccountDetails";
			_paramList_[1]="accountDetails";
			_paramList_[2]="responseDetails";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots. For example, a suffix "AC_Rec" gives "AC.Rec". The
		// names are joined with field marks.
		StringBuilder listDS = new StringBuilder();
		Field[] allFields = getClass().getFields();
		boolean isFirst = true;
		for (Field fld : allFields)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst) isFirst = false;
				else listDS.append(sFM);
				listDS.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listDS.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName)
	{
		// Maps a name back to its marker field by turning dots into underscores, reads that static
		// field as a `String[]`, and joins the entries with field marks; any failure returns an
		// empty value.
		String dataStructureName = pDataStructureName.toString();
		StringBuilder listFields = new StringBuilder();
		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (fld != null)
			{
				String[] fldNames = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String fldName : fldNames)
				{
					if (isFirst) isFirst = false;
					else listFields.append(sFM);
					listFields.append(fldName);
				}
			}
		}
		catch (Exception e)
		{
			// if can't access, return empty list
		}

		return jVarFactory.get(listFields.toString());
	}
	

	static public String[] getDependenciesStatic()
	{
		// Lists the 14 subroutine names this routine may call, including those reached through
		// stubs when running unit tests.
		String[] dependencies = new String[14];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "GET.ACCOUNT.COMPANY";
		dependencies[3] = "SC.GET.LOC.REF";
		dependencies[4] = "SetServiceCommon";
		dependencies[5] = "EB.GET.ERROR.MESSAGE";
		dependencies[6] = "LOAD.COMPANY";
		dependencies[7] = "SetServiceResponse";
		dependencies[8] = "GET.COMPANY";
		dependencies[9] = "CACHE.READ";
		dependencies[10] = "SEQSX";
		dependencies[11] = "CHARX";
		dependencies[12] = "CHARSX";
		dependencies[13] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountDetails.b" ;
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountDetails.b" ;
	}

	public String getCompileInfo()
	{
		return "1588018919735\t27 Apr 2020 20:21:59\tbuildhost.example\t0" ;
	}

	static public String getCompileInfoStatic()
	{
		return "1588018919735\t27 Apr 2020 20:21:59\tbuildhost.example\t0" ;
	}

	public String getPackageBasic()
	{
		return "AC.DDAService";
	}

	static public String getPackageBasicStatic()
	{
		return "AC.DDAService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	// END
}
