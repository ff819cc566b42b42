/*
 * Builds account and customer details: it checks mandatory inputs, asks the account service for
 * full account information, then fills an output record with status, restriction, company and
 * customer data, or, on an error code, fills a separate error record and clears that output.
 * Control runs as a label machine in codeblock0: a call pushes its return label and then its entry
 * label, a return is a break with nothing pushed, and a jump pushes only its target. All cases
 * share the jVar fields, and an instance can be cached per session and reused, so initialise and
 * localInitialise clear that state at the start of each call.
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
 * Helpers such as get, set, boolVal, the op_ comparisons, FIELD and LEN are called unqualified
 * with no static imports, so they come from jRunTime or a class above it.
 */
public class PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl extends jRunTime 
{


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and dropped, so it only cuts one sleep short; keepMoving
			// keeps looping until the flag is false.
			Thread.sleep(200L);
		}
		catch (InterruptedException	e)
		{
		}
	}

	/**
	 * Only clears the flag; the loop in keepMoving notices it at its next wake-up, up to 200 ms
	 * later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Labels Definition
	private static final int lbl_1                                 = 1;
	private static final int lbl_2                                 = 2;
	private static final int lbl_3                                 = 3;
	private static final int lbl_4                                 = 4;
	/**
	 * Named labels are subroutine entry points; numbered ones are return or branch targets inside
	 * them. All values lie in 1..74, which is the range the dispatch loop accepts together with
	 * MAIN at 0.
	 */
	private static final int lbl_process                           = 5;
	private static final int lbl_6                                 = 6;
	private static final int lbl_7                                 = 7;
	private static final int lbl_8                                 = 8;
	private static final int lbl_9                                 = 9;
	private static final int lbl_10                                = 10;
	private static final int lbl_11                                = 11;
	private static final int lbl_12                                = 12;
	private static final int lbl_13                                = 13;
	private static final int lbl_14                                = 14;
	private static final int lbl_15                                = 15;
	private static final int lbl_16                                = 16;
	private static final int lbl_17                                = 17;
	private static final int lbl_18                                = 18;
	private static final int lbl_19                                = 19;
	private static final int lbl_20                                = 20;
	private static final int lbl_21                                = 21;
	private static final int lbl_22                                = 22;
	private static final int lbl_23                                = 23;
	private static final int lbl_24                                = 24;
	private static final int lbl_25                                = 25;
	private static final int lbl_26                                = 26;
	private static final int lbl_27                                = 27;
	private static final int lbl_28                                = 28;
	private static final int lbl_29                                = 29;
	private static final int lbl_30                                = 30;
	private static final int lbl_31                                = 31;
	private static final int lbl_32                                = 32;
	private static final int lbl_33                                = 33;
	private static final int lbl_34                                = 34;
	private static final int lbl_interpretRestrictions             = 35;
	private static final int lbl_36                                = 36;
	private static final int lbl_37                                = 37;
	private static final int lbl_38                                = 38;
	private static final int lbl_39                                = 39;
	private static final int lbl_40                                = 40;
	private static final int lbl_41                                = 41;
	private static final int lbl_42                                = 42;
	private static final int lbl_43                                = 43;
	private static final int lbl_localInitialise                   = 44;
	private static final int lbl_checkMandatory                    = 45;
	private static final int lbl_46                                = 46;
	private static final int lbl_47                                = 47;
	private static final int lbl_48                                = 48;
	private static final int lbl_49                                = 49;
	private static final int lbl_50                                = 50;
	private static final int lbl_errorHandling                     = 51;
	private static final int lbl_52                                = 52;
	private static final int lbl_53                                = 53;
	private static final int lbl_54                                = 54;
	private static final int lbl_55                                = 55;
	private static final int lbl_56                                = 56;
	private static final int lbl_getCustomer                       = 57;
	private static final int lbl_58                                = 58;
	private static final int lbl_59                                = 59;
	private static final int lbl_60                                = 60;
	private static final int lbl_61                                = 61;
	private static final int lbl_62                                = 62;
	private static final int lbl_63                                = 63;
	private static final int lbl_initialise                        = 64;
	private static final int lbl_getCompanyCode                    = 65;
	private static final int lbl_66                                = 66;
	private static final int lbl_getCompanyId                      = 67;
	private static final int lbl_68                                = 68;
	private static final int lbl_69                                = 69;
	private static final int lbl_finalise                          = 70;
	private static final int lbl_programExit                       = 71;
	private static final int lbl_72                                = 72;
	private static final int lbl_73                                = 73;
	private static final int lbl_exitPoint                         = 74;


	/**
	 * Written by keepMoving and stopMoving and read by the keepMoving loop; nothing else in the
	 * file uses it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	/**
	 * Entry label pushed by invoke; codeblock0 starts here and runs the main line.
	 */
	private static final int MAIN_PEMINT_GET_ACCOUNT_CUSTOMER_INFO = 0;


	/**
	 * Runs cases until the stack empties or the next popped value falls outside 0..74, in which
	 * case that value is pushed back for the caller. Every return statement yields null. Cases
	 * without a break fall into the next case, which is how the end of an if block rejoins the
	 * code after it.
	 */
	private jVar codeblock0( jStack __stack )
	{
		// invoke pushed the starting label, so the first case comes from the top of the stack and
		// is removed before running.
		int _l_startAt = (int)__stack.peek();
		__stack.pop();
		while (true)
		{
			switch(_l_startAt)
			{
				case MAIN_PEMINT_GET_ACCOUNT_CUSTOMER_INFO:
					_l(32,true);
					// Main line: initialise, local initialise, process, finalise
					_l(41,180);
					// The return label goes in first and the entry label last, so initialise is
					// popped next; when it breaks with nothing pushed, lbl_1 is popped and the
					// main line resumes.
					__stack.push(lbl_1);
					__stack.push(lbl_initialise);
					break;

				case lbl_1:
					_l(42,180);
					__stack.push(lbl_2);
					__stack.push(lbl_localInitialise);
					break;

				case lbl_2:
					_l(44,180);
					__stack.push(lbl_3);
					__stack.push(lbl_process);
					break;

				case lbl_3:
					_l(45,180);
					__stack.push(lbl_4);
					__stack.push(lbl_finalise);
					break;

				// End of the main line. Every return label has been consumed by now, so the stack
				// is empty, codeblock0 returns and invoke's loop stops.
				case lbl_4:
					_l(47,257);
					break;

				// checkMandatory runs first; if it finds a gap, errorHandling ends in programExit,
				// which unwinds pending return labels, so lbl_6 is never resumed and no lookup
				// happens.
				case lbl_process:
					_l(51,180);
					__stack.push(lbl_6);
					__stack.push(lbl_checkMandatory);
					break;

				case lbl_6:
					_l(53); 
					set(_accountNumber,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0));
					// Keeps only the text before the first backslash. For an input of
					// "PL12345\ABC" this gives "PL12345", which the currency check later tests
					// against its patterns.
					_l(54); 
					set(_plAccNum,FIELD(_accountNumber,"\\",1));
					// The lookup key starts as the full input account number, backslash suffix
					// included.
					_l(55); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0));
					// A non-empty newAccountNumber replaces that lookup key, but _accountNumber
					// itself keeps the original value for the multi-book test and any retry.
					_l(57);
					// A false test pushes only the skip label and breaks, acting as a jump; a true
					// test runs on and falls into that same label.
					if (!boolVal(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_newAccountNumber,0,0)))
					{
						__stack.push(lbl_7);
						break;
					}
					_l(58); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_newAccountNumber,0,0));
					_l(59);
				case lbl_7:
					_l(62); 
					set(_YInt_Acc,"");
					// Cleared before the call so a value left by an earlier call cannot satisfy
					// the non-empty test below.
					_l(63); 
					getAC_AccountOpening().IntAcc(_accountNumber,_YInt_Acc);
					_l(64);
					// All three must hold: the account number is exactly 12 characters long, the
					// multi-book setting from EB.SystemTables is on, and IntAcc returned something
					// in _YInt_Acc.
					if (!boolVal(op_and(op_and(op_equal(LEN(_accountNumber),"12"),getEB_SystemTables().getCMultiBook()),op_ne(_YInt_Acc,""))))
					{
						__stack.push(lbl_8);
						break;
					}
					// The lookup key becomes the account number followed by the current company's
					// sub-division code, for example "USD100010001" plus "0001" giving
					// "USD1000100010001".
					_l(65); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,0,0,op_cat(_accountNumber,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
					// Marks that the suffixed key was used, so a failed lookup can be retried with
					// the plain number; localInitialise clears it on each call.
					_l(66); 
					set(_IntAcMultiBook,"1");
					_l(67);
				case lbl_8:
					// The remaining request fields go to the account service unchanged, along with
					// the fixed source system and closure-check values below.
					_l(69); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountCompany,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0));
					_l(70); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_bankSpecific,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_bankSpecific,0,0));
					_l(71); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_sourceSystem,0,0,"PP");
					_l(72); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_debitTxnCode,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_debitTxnCode,0,0));
					_l(73); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_creditTxnCode,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_creditTxnCode,0,0));
					_l(74); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_amount,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_amount,0,0));
					_l(75); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_chekAcClosure,0,0,"Y");
					// getFullAccountInfo reads _inAccountInfo and fills _outAccountInfo, which
					// every later step reads.
					_l(77); 
					getAC_DDAService().getFullAccountInfo(_inAccountInfo,_outAccountInfo);
					_l(80);
					// Retries only when the suffixed key was used and the lookup returned an empty
					// account number; in all other cases the first result stands.
					if (!boolVal(op_and(op_equal(_IntAcMultiBook,"1"),op_equal(get(_outAccountInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber,0,0),""))))
					{
						__stack.push(lbl_9);
						break;
					}
					// Second attempt with the unsuffixed account number; its result overwrites
					// _outAccountInfo.
					_l(81); 
					set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,0,0,_accountNumber);
					_l(82); 
					getAC_DDAService().getFullAccountInfo(_inAccountInfo,_outAccountInfo);
					_l(83);
				case lbl_9:
					// The overall decision and its status are copied before any validity check, so
					// even the "Invalid" exits below return them.
					_l(85); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_overallDecision,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDecision,0,0));
					_l(86); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllDecision,0,0));
					// interpretRestrictions must run before lbl_21, which reads the
					// _valDebitRestrictType and _valCreditRestrictType values it sets.
					_l(88,180);
					__stack.push(lbl_10);
					__stack.push(lbl_interpretRestrictions);
					break;

				case lbl_10:
					_l(91);
					// An account of type "CON" is reported as "Invalid" and processing stops
					// through programExit; unlike errorHandling, the output record is not cleared,
					// so fields set so far remain.
					if (!boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0),"CON")))
					{
						__stack.push(lbl_12);
						break;
					}
					_l(92); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus,0,0,"Invalid");
					_l(93,180);
					__stack.push(lbl_11);
					__stack.push(lbl_programExit);
					break;

				case lbl_11:
					_l(94);
				case lbl_12:
					_l(96);
					// An empty account number from the lookup means the account was not found; it
					// is reported the same way as "CON" and processing stops.
					if (!boolVal(op_equal(get(_outAccountInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber,0,0),"")))
					{
						__stack.push(lbl_14);
						break;
					}
					_l(97); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus,0,0,"Invalid");
					_l(98,180);
					__stack.push(lbl_13);
					__stack.push(lbl_programExit);
					break;

				case lbl_13:
					_l(99);
				case lbl_14:
					_l(101);
					// The currency check applies only when the request names a currency and it
					// differs from the account's currency; an empty request currency skips it.
					if (!boolVal(op_and(op_ne(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountCurrency,0,0),get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCurrency,0,0)),op_ne(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountCurrency,0,0),""))))
					{
						__stack.push(lbl_17);
						break;
					}
					_l(102);
					// The two patterns are joined with a value mark, so a match against either one
					// skips the error; only a mismatch on both raises ACI00003.
					if (!boolVal(NOT(op_match(_plAccNum,op_cat("PL5N",jAtVariable.VM).concat("PL4N")))))
					{
						__stack.push(lbl_16);
						break;
					}
					_l(103); 
					set(_messageCode,"ACI00003");
					_l(104,180);
					__stack.push(lbl_15);
					__stack.push(lbl_errorHandling);
					break;

				case lbl_15:
					_l(105);
				case lbl_16:
					_l(106);
				case lbl_17:
					_l(108); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_uniqueReference,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_uniqueReference,0,0));
					// Takes the company code sub-value of the returned account company;
					// getCompanyId turns it into a mnemonic.
					_l(110); 
					set(_iCompanyCode,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCompany,getAC_DDAService()._Company_companyCode,0));
					// getCompanyId sets _companyMnemonic, which the next case copies into the
					// output.
					_l(112,180);
					__stack.push(lbl_18);
					__stack.push(lbl_getCompanyId);
					break;

				case lbl_18:
					_l(114); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCompany,0,0,_companyMnemonic);
					_l(116); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountNumber,0,0));
					_l(117); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCurrency,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCurrency,0,0));
					_l(118); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountType,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0));
					_l(119);
					// Both must hold: a non-empty overall status type and an account status of
					// exactly "Inactive".
					if (!boolVal(op_and(op_ne(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllType,0,0),""),op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountStatus,0,0),"Inactive"))))
					{
						__stack.push(lbl_19);
						break;
					}
					// Joins status and type with a hyphen, for example "Inactive" and "X" give
					// "Inactive-X"; any other status goes out unchanged at lbl_19.
					_l(120); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus,0,0,op_cat(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountStatus,0,0),"-").concat(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_statusOverAllType,0,0)));
					__stack.push(lbl_20);
					break;

				case lbl_19:
					_l(121);
					_l(122); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountStatus,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountStatus,0,0));
					_l(123);
				case lbl_20:
					_l(127);
					if (!boolVal(op_and(op_ge(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCateg,0,0),get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_startPLCatgeoryRange,0,0)),op_le(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCateg,0,0),get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_endPLCategoryCodeRange,0,0)))))
					{
						__stack.push(lbl_21);
						break;
					}
					_l(128); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountType,0,0,"PL");
					_l(129);
				case lbl_21:
					_l(131);
					// When interpretRestrictions left no debit type, the raw type and description
					// from the account service are copied instead.
					if (!boolVal(op_equal(_valDebitRestrictType,"")))
					{
						__stack.push(lbl_22);
						break;
					}
					_l(132); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictType,0,0));
					_l(133); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictDesc,0,0));
					_l(134);
				case lbl_22:
					_l(135);
					// Same fallback for the credit side.
					if (!boolVal(op_equal(_valCreditRestrictType,"")))
					{
						__stack.push(lbl_23);
						break;
					}
					_l(136); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictType,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictType,0,0));
					_l(137); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictDesc,0,0));
					_l(138);
				case lbl_23:
					// These four fields are copied on every path that reaches here, whatever the
					// account type.
					_l(139); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerNumber,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_customerNumber,0,0));
					_l(140); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_relatedIBAN,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_relatedIBAN,0,0));
					_l(141); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_bankSpecific,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_bankSpecific,0,0));
					_l(142); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCateg,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCateg,0,0));
					_l(144);
					// Only accounts the service typed as "PL" take this branch.
					if (!boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0),"PL")))
					{
						__stack.push(lbl_27);
						break;
					}
					_l(146);
					// A second backslash part in the input account number overrides the account
					// company, for example "PL12345\ABC" gives "ABC"; with no second part the
					// process company is used at lbl_25.
					if (!boolVal(FIELD(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0),"\\",2)))
					{
						__stack.push(lbl_25);
						break;
					}
					_l(147); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCompany,0,0,FIELD(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0),"\\",2));
					_l(148);
					// When the lookup returned an account number, the output number is replaced by
					// the full input number, backslash part included.
					if (!boolVal(op_ne(get(_outAccountInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber,0,0),"")))
					{
						__stack.push(lbl_24);
						break;
					}
					_l(149); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountNumber,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0));
					_l(150);
				case lbl_24:
					// Jumps past the else branch, which starts at lbl_25.
					__stack.push(lbl_26);
					break;
				case lbl_25:
					_l(151);
					_l(152); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCompany,0,0,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0));
					_l(153);
				case lbl_26:
					_l(154);
				case lbl_27:
					_l(157);
					// Type "I" accounts take the account officer from the account record, since no
					// customer record is read for them.
					if (!boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0),"I")))
					{
						__stack.push(lbl_28);
						break;
					}
					_l(158); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_custAccOfficer,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountOfficer,0,0));
					_l(159);
				case lbl_28:
					_l(161);
					// Only accounts that are neither "I" nor "PL" read customer data; lbl_29 then
					// jumps to lbl_34, past the company address steps.
					if (!boolVal(op_and(op_ne(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0),"I"),op_ne(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountType,0,0),"PL"))))
					{
						__stack.push(lbl_30);
						break;
					}
					_l(162,180);
					__stack.push(lbl_29);
					__stack.push(lbl_getCustomer);
					break;

				case lbl_29:
					__stack.push(lbl_34);
					break;
				case lbl_30:
					_l(163);
					// For "I" and "PL" accounts the account title stands in as the customer name,
					// and the address comes from the process company's record.
					_l(166); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerName,0,0,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountTitle,0,0));
					_l(167); 
					set(_mnemonic,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0));
					// The process company is a mnemonic; the mnemonic company record yields the
					// company code used to read the company record.
					_l(169); 
					set(_R_MNEMONIC_COMPANY,getST_CompanyCreation().MnemonicCompany_CacheRead(_mnemonic,_MNEMONIC_COMPANY_ERR));
					_l(171); 
					set(_compyCode,get(_R_MNEMONIC_COMPANY,getST_CompanyCreation()._MnemonicCompany_AcMcoCompany,0,0));
					_l(173);
					// With no company code found, the address steps are skipped and the street
					// name stays unset.
					if (!boolVal(op_ne(_compyCode,"")))
					{
						__stack.push(lbl_33);
						break;
					}
					_l(174); 
					set(_COMPANY_REC,getST_CompanyCreation().Company_CacheRead(_compyCode,_ERR));
					// Reads only the first value of the company's name and address field to test
					// whether it holds anything.
					_l(175); 
					set(_orderingAddress,get(_COMPANY_REC,getST_CompanyCreation()._Company_EbComNameAddress,1,0));
					_l(176);
					if (!boolVal(op_ne(_orderingAddress,"")))
					{
						__stack.push(lbl_31);
						break;
					}
					// A non-empty first value means the whole name and address field goes into the
					// street name.
					_l(177); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_streetName,0,get(_COMPANY_REC,getST_CompanyCreation()._Company_EbComNameAddress,0,0));
					__stack.push(lbl_32);
					break;

				case lbl_31:
					_l(178);
					// Otherwise the company name is used as the street name.
					_l(179); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_streetName,0,get(_COMPANY_REC,getST_CompanyCreation()._Company_EbComCompanyName,0,0));
					_l(180);
				case lbl_32:
					_l(181);
				case lbl_33:
					_l(182);
				case lbl_34:
					_l(185); 
					// Value marks in the restriction descriptions become "|", so "A" VM "B" leaves
					// as "A|B". This runs on every path that reaches lbl_34.
					CONVERT_STMT(jAtVariable.VM,"|",_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc,0,0);
					_l(186); 
					CONVERT_STMT(jAtVariable.VM,"|",_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc,0,0);
					_l(188,257);
					break;

				// Copies the restriction data from _outAccountInfo into working fields, then
				// rewrites the types from the overall description type before deciding what the
				// output shows.
				case lbl_interpretRestrictions:
					_l(197); 
					set(_restrictionWarnError,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_restrictionWarnError,0,0));
					_l(198); 
					set(_valDebitRestrictType,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictType,0,0));
					_l(199); 
					set(_valDebitRestrictDesc,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_debitRestrictDesc,0,0));
					_l(200); 
					set(_valCreditRestrictType,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictType,0,0));
					_l(201); 
					set(_valCreditRestrictDesc,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_creditRestrictDesc,0,0));
					_l(204);
					// Jumps to lbl_39, where the type dispatch runs; lbl_36 to lbl_38 are only
					// reached from there.
					__stack.push(lbl_39);
					break;

				// "ALL" sets both types, replacing whatever the account service returned for each.
				case lbl_36:
					_l(206); 
					set(_valDebitRestrictType,"DEBIT");
					_l(207); 
					set(_valCreditRestrictType,"CREDIT");
					__stack.push(lbl_40);
					break;

				case lbl_37:
					_l(209); 
					set(_valDebitRestrictType,"DEBIT");
					__stack.push(lbl_40);
					break;

				case lbl_38:
					_l(211); 
					set(_valCreditRestrictType,"CREDIT");
					__stack.push(lbl_40);
					break;

				case lbl_39:
					// Each match pushes one of lbl_36 to lbl_38, and those jump to lbl_40. With no
					// match the case falls straight into lbl_40 and the raw types stay.
					if (boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDescType,0,0),"ALL")))
					{
						_l(205);
						__stack.push(lbl_36);
						break;
					}
					if (boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDescType,0,0),"DEBIT")))
					{
						_l(208);
						__stack.push(lbl_37);
						break;
					}
					if (boolVal(op_equal(get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDescType,0,0),"CREDIT")))
					{
						_l(210);
						__stack.push(lbl_38);
						break;
					}
				case lbl_40:
					_l(212);
					// Read here rather than in localInitialise; it steers which side of the
					// restriction reaches the output.
					_l(214); 
					set(_chkAcctRestrict,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_chkAcctRestrict,0,0));
					_l(216);
					// Without a warning or error value nothing is written here, and lbl_21 later
					// fills the output from the raw data.
					if (!boolVal(op_ne(_restrictionWarnError,"")))
					{
						__stack.push(lbl_43);
						break;
					}
					_l(217);
					// Shown when a debit type exists and either the request's chkAcctRestrict is
					// "CREDIT" or the originating channel is anything other than "PayOrder".
					if (!boolVal(op_and(op_ne(_valDebitRestrictType,""),op_or(op_equal(_chkAcctRestrict,"CREDIT"),op_ne(_originatingChannel,"PayOrder")))))
					{
						__stack.push(lbl_41);
						break;
					}
					// Type and warning are joined with a hyphen, for example "DEBIT" and "W" give
					// "DEBIT-W".
					_l(218); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType,0,0,op_cat(_valDebitRestrictType,"-").concat(_restrictionWarnError));
					_l(219); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc,0,0,_valDebitRestrictDesc);
					_l(220);
				case lbl_41:
					_l(221);
					// Mirror of the debit rule, triggered by chkAcctRestrict "DEBIT" or a channel
					// other than "PayOrder".
					if (!boolVal(op_and(op_ne(_valCreditRestrictType,""),op_or(op_equal(_chkAcctRestrict,"DEBIT"),op_ne(_originatingChannel,"PayOrder")))))
					{
						__stack.push(lbl_42);
						break;
					}
					_l(222); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictType,0,0,op_cat(_valCreditRestrictType,"-").concat(_restrictionWarnError));
					_l(223); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc,0,0,_valCreditRestrictDesc);
					_l(224);
				case lbl_42:
					_l(225);
				case lbl_43:
					_l(228,257);
					break;

				// A cached instance keeps field values between calls, so each working field is
				// emptied here before any step reads it.
				case lbl_localInitialise:
					_l(234); 
					set(_accountNumber,"");
					_l(235); 
					set(_inAccountInfo,"");
					_l(236); 
					set(_iCompanyPropKey,"");
					_l(237); 
					set(_oCompanyProperties,"");
					_l(238); 
					set(_oGetCompPropsError,"");
					_l(239); 
					set(_iCompanyBIC,"");
					_l(240); 
					set(_oCompany,"");
					_l(241); 
					set(_oFindCPByBICError,"");
					_l(242); 
					set(_outAccountInfo,"");
					_l(243); 
					set(_custID,"");
					_l(244); 
					set(_exits,"");
					_l(245); 
					set(_profile,"");
					_l(246); 
					set(_lang,"");
					_l(247); 
					set(_accOfficer,"");
					_l(248); 
					set(_nameAddress,"");
					_l(249); 
					set(_messageText,"");
					_l(250); 
					set(_messageCode,"");
					_l(251); 
					set(_hookRoutineName,"");
					_l(252); 
					set(_iInputGetHookDetails,"");
					_l(253); 
					set(_iInputHook,"");
					_l(254); 
					set(_compCode,"");
					_l(255); 
					set(_restrictionWarnError,"");
					_l(256); 
					set(_valDebitRestrictType,"");
					_l(257); 
					set(_valDebitRestrictDesc,"");
					_l(258); 
					set(_valCreditRestrictType,"");
					_l(259); 
					set(_valCreditRestrictDesc,"");
					_l(260); 
					set(_NEW_ID_COMPANY,"");
					_l(261); 
					set(_mnemonic,"");
					_l(262); 
					set(_compyCode,"");
					_l(263); 
					set(_orderingAddress,"");
					_l(264); 
					set(_R_MNEMONIC_COMPANY,"");
					_l(265); 
					set(_MNEMONIC_COMPANY_ERR,"");
					_l(266); 
					set(_COMPANY_REC,"");
					_l(267); 
					set(_ERR,"");
					_l(268); 
					set(_chkAcctRestrict,"");
					// originatingChannel is taken from the request here and later tested in
					// interpretRestrictions.
					_l(269); 
					set(_originatingChannel,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_originatingChannel,0,0));
					// Must be cleared each call; a "1" left over would trigger the retry lookup
					// for an account that never used the suffixed key.
					_l(270); 
					set(_IntAcMultiBook,"");
					_l(271,257);
					break;

				// Each empty field overwrites _messageText, so the last one wins: with
				// processCompany and accountNumber both empty, the error names "accountNumber".
				case lbl_checkMandatory:
					_l(279);
					if (!boolVal(op_equal(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0),"")))
					{
						__stack.push(lbl_46);
						break;
					}
					_l(280); 
					set(_messageText,"processCompany");
					_l(281);
				case lbl_46:
					_l(283);
					if (!boolVal(op_equal(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_accountNumber,0,0),"")))
					{
						__stack.push(lbl_47);
						break;
					}
					_l(284); 
					set(_messageText,"accountNumber");
					_l(285);
				case lbl_47:
					_l(287);
					if (!boolVal(op_equal(get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_uniqueReference,0,0),"")))
					{
						__stack.push(lbl_48);
						break;
					}
					_l(288); 
					set(_messageText,"uniqueReference");
					_l(289);
				case lbl_48:
					_l(291);
					// Any named field raises ACI00001 and ends processing through errorHandling.
					if (!boolVal(op_ne(_messageText,"")))
					{
						__stack.push(lbl_50);
						break;
					}
					_l(292); 
					set(_messageCode,"ACI00001");
					_l(293,180);
					__stack.push(lbl_49);
					__stack.push(lbl_errorHandling);
					break;

				case lbl_49:
					_l(294);
				case lbl_50:
					_l(296,257);
					break;

				// The codes are tested one after another, each block falling through to the next,
				// so one call fills at most the block matching _messageCode and then reaches
				// lbl_55.
				case lbl_errorHandling:
					_l(304);
					if (!boolVal(op_equal(_messageCode,"ACI00001")))
					{
						__stack.push(lbl_52);
						break;
					}
					_l(305); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(306); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"AccountandCustomerService");
					_l(307); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,_messageCode);
					_l(308); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Mandatory input not found");
					_l(309); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,_messageText);
					_l(310); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"FATAL_ERROR");
					_l(311);
				case lbl_52:
					_l(313);
					// Currency mismatch between request and account; reported as non-fatal, yet
					// processing still ends at lbl_55.
					if (!boolVal(op_equal(_messageCode,"ACI00003")))
					{
						__stack.push(lbl_53);
						break;
					}
					_l(314); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(315); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"AccountandCustomerService");
					_l(316); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,_messageCode);
					_l(317); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Invalid currency for the Account");
					_l(318); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
					_l(319); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
					_l(320);
				case lbl_53:
					_l(322);
					// Customer record not found after switching company, raised in getCustomer.
					if (!boolVal(op_equal(_messageCode,"ACI00004")))
					{
						__stack.push(lbl_54);
						break;
					}
					_l(323); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(324); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"AccountandCustomerService");
					_l(325); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,_messageCode);
					_l(326); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Customer record not found");
					_l(327); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
					_l(328); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
					_l(329);
				case lbl_54:
					_l(331);
					// Company currency error; its fields follow the same layout as the other
					// codes.
					if (!boolVal(op_equal(_messageCode,"ACI00005")))
					{
						__stack.push(lbl_55);
						break;
					}
					_l(332); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(333); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"AccountandCustomerService");
					_l(334); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode,_messageCode);
					_l(335); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageInfo,"Invalid currency for the company");
					_l(336); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText,"");
					_l(337); 
					set(_oAccCustError,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
					_l(338);
				// Clears the output record, so a caller sees either account data or an error
				// record, then exits through programExit; the caller of errorHandling is not
				// resumed.
				case lbl_55:
					_l(340); 
					set(_oAccCustInfo,"");
					_l(341,180);
					__stack.push(lbl_56);
					__stack.push(lbl_programExit);
					break;

				case lbl_56:
					_l(343,257);
					break;

				// Reads the customer named on the account. When the process company differs from
				// the current one it loads the process company first, re-reads the customer there
				// and loads the original company back afterwards.
				case lbl_getCustomer:
					_l(351); 
					set(_custID,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_customerNumber,0,0));
					_l(352); 
					set(_compCode,get(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_accountCompany,0,0));
					// The current company ID is kept so it can be reloaded after any switch.
					_l(354); 
					set(_companyCode,getEB_SystemTables().getIdCompany());
					_l(355); 
					set(_processCompany,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0));
					_l(357); 
					set(_customerKey,_custID);
					_l(358); 
					set(_customerRecord,"");
					_l(360); 
					// First read happens in the current company; if the companies match, this
					// record is used as is.
					getST_CustomerService().getRecord(_customerKey,_customerRecord);
					_l(362);
					if (!boolVal(op_ne(_companyCode,_processCompany)))
					{
						__stack.push(lbl_61);
						break;
					}
					// The process company is a mnemonic; getCompanyCode resolves it to a company
					// code in _currentCompanyCode.
					_l(364); 
					set(_companyId,get(_iAccountDetails,getPEMINT_DDAService()._InAccountDetails_processCompany,0,0));
					_l(365,180);
					__stack.push(lbl_58);
					__stack.push(lbl_getCompanyCode);
					break;

				case lbl_58:
					// _NEW_ID_COMPANY is remembered so lbl_62 knows a switch happened and must
					// restore the original company.
					_l(366); 
					set(_NEW_ID_COMPANY,_currentCompanyCode);
					_l(368); 
					getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
					_l(370); 
					set(_customerRecord,"");
					_l(372); 
					getST_CustomerService().getRecord(_customerKey,_customerRecord);
					_l(374);
					// The not-found test exists only on this switched path; a failed first read
					// without a switch goes on with an empty record.
					if (!boolVal(op_equal(_customerRecord,"")))
					{
						__stack.push(lbl_60);
						break;
					}
					_l(375); 
					set(_messageCode,"ACI00004");
					_l(376); 
					// Restores the original company before error handling exits, since this path
					// never reaches the restore in lbl_62.
					getST_CompanyCreation().LoadCompany(_companyCode);
					_l(378,180);
					__stack.push(lbl_59);
					__stack.push(lbl_errorHandling);
					break;

				case lbl_59:
					_l(379,257);
					break;

				case lbl_60:
					_l(381);
				case lbl_61:
					// Customer fields map straight from the record; empty fields in the record
					// leave the output fields empty.
					_l(383); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_businessLine,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_target,0,0));
					_l(384); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_sectorCode,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_sector,0,0));
					_l(385); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerResidence,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_residence,0,0));
					_l(387); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerLanguage,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_language,0,0));
					_l(389); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_custAccOfficer,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_accountOfficer,0,0));
					_l(393); 
					// _lang was emptied by localInitialise and is not set anywhere else here, so
					// the name and address lookup gets an empty language.
					getST_CustomerService().getNameAddress(_custID,_lang,_nameAddress);
					_l(395); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerName,0,0,get(_nameAddress,getST_CustomerService()._NameAddress_name1,0,0));
					_l(396); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerPostalCode,0,0,get(_nameAddress,getST_CustomerService()._NameAddress_postCode,0,0));
					_l(397); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerCountry,0,0,get(_nameAddress,getST_CustomerService()._NameAddress_country,0,0));
					_l(398); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_name1,0,get(_nameAddress,getST_CustomerService()._NameAddress_name1,0,0));
					_l(399); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_name2,0,get(_nameAddress,getST_CustomerService()._NameAddress_name2,0,0));
					_l(400); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_shortName,0,get(_nameAddress,getST_CustomerService()._NameAddress_shortName,0,0));
					_l(401); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_streetName,0,get(_nameAddress,getST_CustomerService()._NameAddress_street,0,0));
					_l(402); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_addressList,0,get(_nameAddress,getST_CustomerService()._NameAddress_addressList,0,0));
					_l(403); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerAddress,getPEMINT_DDAService()._Address_townCountry,0,get(_nameAddress,getST_CustomerService()._NameAddress_townCountry,0,0));
					// Key for the SWIFT address lookup; the company code set here is replaced at
					// lbl_62.
					_l(407); 
					set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_custID);
					_l(408); 
					set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_lang);
					_l(409); 
					set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_compCode);
					// Takes only the first email and first SMS value from the customer record.
					_l(411); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerEmailID,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_email1,1,0));
					_l(412); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_customerPhoneNumber,0,0,get(_customerRecord,getST_CustomerService()._CustomerRecord_sms1,1,0));
					// Resolves _companyId again; on the switched path it still holds the process
					// company mnemonic.
					_l(415,180);
					__stack.push(lbl_62);
					__stack.push(lbl_getCompanyCode);
					break;

				case lbl_62:
					// The company code in the lookup key becomes the code just resolved, replacing
					// _compCode.
					_l(416); 
					set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_currentCompanyCode);
					_l(418); 
					set(_saveEtext,"");
					// ETEXT is saved before getSWIFTAddress and put back after it, so any text
					// that call leaves there does not reach the caller.
					_l(419); 
					set(_saveEtext,getEB_SystemTables().getEtext());
					_l(421); 
					getST_CustomerService().getSWIFTAddress(_keyDetails,_address);
					_l(422); 
					getEB_SystemTables().setEtext("");
					_l(423); 
					getEB_SystemTables().setEtext(_saveEtext);
					_l(425); 
					set(_oAccCustInfo,getPEMINT_DDAService()._OutAccCustInfo_identifierCode,0,0,get(_address,getST_CustomerService()._SWIFTDetails_code,0,0));
					_l(427);
					// Reloads the original company only when a switch happened, that is when
					// _NEW_ID_COMPANY is set.
					if (!boolVal(_NEW_ID_COMPANY))
					{
						__stack.push(lbl_63);
						break;
					}
					_l(428); 
					getST_CompanyCreation().LoadCompany(_companyCode);
					_l(429);
				case lbl_63:
					_l(431,257);
					break;

				// Runs first on each call. It sets the two file name constants and empties the
				// output records and a few working fields, so any output field not set later on a
				// given path comes back empty.
				case lbl_initialise:
					_l(437); 
					set(_FN_MNEMONIC_COMPANY,"F.MNEMONIC.COMPANY");
					_l(438); 
					set(_F_MNEMONIC_COMPANY,"");
					_l(440); 
					set(_FN_COMPANY,"F.COMPANY");
					_l(441); 
					set(_F_COMPANY,"");
					// Both outputs start empty; errorHandling and the lookup steps fill only the
					// fields they need.
					_l(443); 
					set(_oAccCustInfo,"");
					_l(444); 
					set(_oAccCustError,"");
					_l(445); 
					set(_ikeyDetails,"");
					_l(446); 
					set(_EmailDetails,"");
					_l(447); 
					set(_keyDetails,"");
					_l(449); 
					set(_response,"");
					_l(450); 
					set(_responseDetails,"");
					_l(451); 
					set(_plAccNum,"");
					_l(453,257);
					break;

				// Resolves the mnemonic in _companyId to a company code through the cached
				// mnemonic company record, leaving it in _currentCompanyCode.
				case lbl_getCompanyCode:
					_l(459); 
					set(_currentCompanyCode,"");
					_l(460); 
					set(_companyError,"");
					_l(461); 
					set(_companyRecord,"");
					_l(463); 
					set(_companyRecord,getST_CompanyCreation().MnemonicCompany_CacheRead(_companyId,_ER));
					_l(464); 
					set(_currentCompanyCode,get(_companyRecord,getST_CompanyCreation()._MnemonicCompany_AcMcoCompany,0,0));
					_l(465);
					// With an empty result the read error is copied to _companyError; with a
					// result it is left alone.
					if (boolVal(_currentCompanyCode))
					{
						__stack.push(lbl_66);
						break;
					}
					_l(466); 
					set(_companyError,_ER);
					_l(467);
				case lbl_66:
					_l(469,257);
					break;

				// Turns _iCompanyCode into a mnemonic: the current company uses its loaded record,
				// any other company is read from the company cache.
				case lbl_getCompanyId:
					_l(475); 
					set(_companyCd,"");
					_l(476); 
					set(_companyCd,getEB_SystemTables().getIdCompany());
					_l(478);
					// Comparing with the current company ID avoids a cache read when the account
					// belongs to the loaded company.
					if (!boolVal(op_equal(_iCompanyCode,_companyCd)))
					{
						__stack.push(lbl_68);
						break;
					}
					_l(479); 
					set(_companyMnemonic,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
					__stack.push(lbl_69);
					break;

				case lbl_68:
					_l(480);
					_l(482); 
					set(_companyRec,getST_CompanyCreation().Company_CacheRead(_iCompanyCode,_Error));
					_l(483); 
					set(_companyMnemonic,get(_companyRec,getST_CompanyCreation()._Company_EbComMnemonic,0,0));
					_l(484);
				case lbl_69:
					_l(485,257);
					break;

				// Does nothing but return; the main line and programExit both call it, so cleanup
				// added here runs on either path.
				case lbl_finalise:
					_l(492,257);
					break;

				// Calls finalise, then exitPoint, which unwinds the callers instead of returning
				// to them.
				case lbl_programExit:
					_l(496,180);
					__stack.push(lbl_72);
					__stack.push(lbl_finalise);
					break;

				case lbl_72:
					_l(497,180);
					__stack.push(lbl_73);
					__stack.push(lbl_exitPoint);
					break;

				case lbl_73:
					_l(499,257);
					break;

				// Each pass pops the pending return label beneath it and pushes exitPoint again,
				// so the callers waiting on the stack are discarded one by one instead of resumed.
				case lbl_exitPoint:
					_l(502,257);
					__stack.pop();
					__stack.push(lbl_exitPoint);
					break;

				default:
					break;
			}
			// An empty stack after a case means the main line has finished.
			if (__stack.empty())
				return null;
			_l_startAt = (int)__stack.peek();
			__stack.pop();
			// Labels 0..74 belong to this block, so they run in the same loop without returning.
			if (_l_startAt >= 0 && _l_startAt < 75)
				continue;
			// A value outside the range is put back so the caller can see it before returning.
			__stack.push(_l_startAt);
			return null;
		}
	}


	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl");

		if (runtime == null)
		{
			runtime = new PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl();
			runtime.init(session);

		}

		return runtime;
	}


	/**
	 * Caches the runtime in the session; when the cache accepts it, later init calls reset its
	 * variables instead of creating new ones.
	 */
	public void stack(PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl runtime)
	{
		if (session.setRuntimeCache("PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl", runtime))
			_NeedInitialise_ = false;
	}


	/**
	 * Accepts the three parameters as a varargs array and throws for any other count. A
	 * NeedRestartException restarts the runtime, creates fresh variables and runs the call again.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : PEMINT.GET.ACCOUNT.CUSTOMER.INFO has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException e)
			{
				// Restarts with the current parameter values, clears the restart flag and
				// re-creates the working variables before the loop retries.
				super.invokeRestart("PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl",false,new jVar[] {_iAccountDetails,_oAccCustInfo,_oAccCustError});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Binds the three parameters, runs the label machine from MAIN until the stack is empty,
	 * releases working variables, restores the session precision and caches this instance.
	 */
	public jVar invoke(Object pip1, Object pop1, Object pop2)
	{
		_iAccountDetails = toVarNoCache(pip1);
		_oAccCustInfo = toVarNoCache(pop1);
		_oAccCustError = toVarNoCache(pop2);

		// Save precision
		int precisionOld = session.getPrecision();

		// The precision read above is put back after the run, so changes made while the routine
		// runs do not outlive the call.
		invokeStart("PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl",false,new jVar[] {_iAccountDetails,_oAccCustInfo,_oAccCustError});

		jStack __stack = new jStack();
		jVar _l_returnVal = null;

		// The loop calls codeblock0 while the top label lies in 0..74 and stops once the stack is
		// empty.
		__stack.push(MAIN_PEMINT_GET_ACCOUNT_CUSTOMER_INFO);
		while (!__stack.empty())
		{
			int _l_currLines = (int)__stack.peek();
			if (_l_currLines>=0 && _l_currLines<75)
				_l_returnVal = codeblock0(__stack);
		}

		// Releases working variables but not the three parameters, whose results the caller reads.
		release();
		invokeStop("PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl",false,new jVar[] {_iAccountDetails,_oAccCustInfo,_oAccCustError});

		// Reset precision
		session.setPrecision(precisionOld);

		// Caching here lets INSTANCE hand this object to the next call in the same session.
		this.stack(this);
		// codeblock0 returns null on every path, so this result is always null.
		return _l_returnVal;
	}


	/**
	 * Dotted name under which the runtime is known; the class name uses underscores in the same
	 * places.
	 */
	public String getBASICName()
	{
		return "PEMINT.GET.ACCOUNT.CUSTOMER.INFO";
	}


	static public String getBASICNameStatic()
	{
		return "PEMINT.GET.ACCOUNT.CUSTOMER.INFO";
	}


	public int getNbLines()
	{
		return 310;
	}


	static public int getNbLinesStatic()
	{
		return 310;
	}


	// Variables
 public jVar _F_COMPANY;
 public jVar _plAccNum;
 public jVar _ERR;
 public jVar _accOfficer;
 public jVar _chkAcctRestrict;
 public jVar _iCompanyBIC;
 public jVar _restrictionWarnError;
 public jVar _processCompany;
 public jVar _iInputGetHookDetails;
 public jVar _F_MNEMONIC_COMPANY;
 public jVar _iCompanyCode;
 public jVar _profile;
 public jVar _hookRoutineName;
 public jVar _iInputHook;
 public jVar _messageCode;
 /**
  * Error output record: filled only by errorHandling, otherwise left empty by initialise.
  */
 public jVar _oAccCustError;
 public jVar _FN_MNEMONIC_COMPANY;
 public jVar _response;
 public jVar _keyDetails;
 public jVar _mnemonic;
 public jVar _companyRec;
 public jVar _EmailDetails;
 public jVar _ER;
 public jVar _companyMnemonic;
 public jVar _exits;
 public jVar _outAccountInfo;
 public jVar _lang;
 /**
  * Set only when getCustomer loads another company; lbl_62 tests it to reload the original
  * company.
  */
 public jVar _NEW_ID_COMPANY;
 public jVar _YInt_Acc;
 public jVar _iCompanyPropKey;
 public jVar _currentCompanyCode;
 public jVar _valDebitRestrictDesc;
 public jVar _responseDetails;
 public jVar _custID;
 public jVar _COMPANY_REC;
 public jVar _saveEtext;
 public jVar _companyCd;
 public jVar _oCompanyProperties;
 public jVar _companyId;
 public jVar _customerRecord;
 public jVar _nameAddress;
 public jVar _ikeyDetails;
 public jVar _inAccountInfo;
 public jVar _messageText;
 /**
  * Main output record, filled step by step by process and emptied again on any error code.
  */
 public jVar _oAccCustInfo;
 public jVar _valCreditRestrictDesc;
 public jVar _customerKey;
 public jVar _companyCode;
 /**
  * Set to "1" only when the suffixed multi-book key was used for the lookup.
  */
 public jVar _IntAcMultiBook;
 public jVar _oFindCPByBICError;
 public jVar _originatingChannel;
 public jVar _Error;
 public jVar _FN_COMPANY;
 /**
  * Debit restriction type after the "ALL", "DEBIT" or "CREDIT" rewrite in interpretRestrictions;
  * empty means lbl_21 copies the raw type.
  */
 public jVar _valDebitRestrictType;
 public jVar _companyRecord;
 public jVar _compCode;
 public jVar _MNEMONIC_COMPANY_ERR;
 public jVar _compyCode;
 public jVar _oGetCompPropsError;
 public jVar _orderingAddress;
 public jVar _R_MNEMONIC_COMPANY;
 public jVar _companyError;
 public jVar _accountNumber;
 public jVar _address;
 /**
  * Input record; every request value is read from here.
  */
 public jVar _iAccountDetails;
 public jVar _valCreditRestrictType;
 public jVar _oCompany;

	/**
	 * True until the session cache accepts this instance; init then chooses between create and
	 * reset.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	/**
	 * Builds the name list once and reuses it; names use dots where the field names use
	 * underscores.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[67];
			_varList_[0]="COMPANY.REC(jVar)";
			_varList_[1]="ER(jVar)";
			_varList_[2]="ERR(jVar)";
			_varList_[3]="EmailDetails(jVar)";
			_varList_[4]="Error(jVar)";
			_varList_[5]="F.COMPANY(jVar)";
			_varList_[6]="F.MNEMONIC.COMPANY(jVar)";
			_varList_[7]="FN.COMPANY(jVar)";
			_varList_[8]="FN.MNEMONIC.COMPANY(jVar)";
			_varList_[9]="IntAcMultiBook(jVar)";
			_varList_[10]="MNEMONIC.COMPANY.ERR(jVar)";
			_varList_[11]="NEW.ID.COMPANY(jVar)";
			_varList_[12]="R.MNEMONIC.COMPANY(jVar)";
			_varList_[13]="YInt.Acc(jVar)";
			_varList_[14]="accOfficer(jVar)";
			_varList_[15]="accountNumber(jVar)";
			_varList_[16]="address(jVar)";
			_varList_[17]="chkAcctRestrict(jVar)";
			_varList_[18]="compCode(jVar)";
			_varList_[19]="companyCd(jVar)";
			_varList_[20]="companyCode(jVar)";
			_varList_[21]="companyError(jVar)";
			_varList_[22]="companyId(jVar)";
			_varList_[23]="companyMnemonic(jVar)";
			_varList_[24]="companyRec(jVar)";
			_varList_[25]="companyRecord(jVar)";
			_varList_[26]="compyCode(jVar)";
			_varList_[27]="currentCompanyCode(jVar)";
			_varList_[28]="custID(jVar)";
			_varList_[29]="customerKey(jVar)";
			_varList_[30]="customerRecord(jVar)";
			_varList_[31]="exits(jVar)";
			_varList_[32]="hookRoutineName(jVar)";
			_varList_[33]="iAccountDetails(jVar)";
			_varList_[34]="iCompanyBIC(jVar)";
			_varList_[35]="iCompanyCode(jVar)";
			_varList_[36]="iCompanyPropKey(jVar)";
			_varList_[37]="iInputGetHookDetails(jVar)";
			_varList_[38]="iInputHook(jVar)";
			_varList_[39]="ikeyDetails(jVar)";
			_varList_[40]="inAccountInfo(jVar)";
			_varList_[41]="keyDetails(jVar)";
			_varList_[42]="lang(jVar)";
			_varList_[43]="messageCode(jVar)";
			_varList_[44]="messageText(jVar)";
			_varList_[45]="mnemonic(jVar)";
			_varList_[46]="nameAddress(jVar)";
			_varList_[47]="oAccCustError(jVar)";
			_varList_[48]="oAccCustInfo(jVar)";
			_varList_[49]="oCompany(jVar)";
			_varList_[50]="oCompanyProperties(jVar)";
			_varList_[51]="oFindCPByBICError(jVar)";
			_varList_[52]="oGetCompPropsError(jVar)";
			_varList_[53]="orderingAddress(jVar)";
			_varList_[54]="originatingChannel(jVar)";
			_varList_[55]="outAccountInfo(jVar)";
			_varList_[56]="plAccNum(jVar)";
			_varList_[57]="processCompany(jVar)";
			_varList_[58]="profile(jVar)";
			_varList_[59]="response(jVar)";
			_varList_[60]="responseDetails(jVar)";
			_varList_[61]="restrictionWarnError(jVar)";
			_varList_[62]="saveEtext(jVar)";
			_varList_[63]="valCreditRestrictDesc(jVar)";
			_varList_[64]="valCreditRestrictType(jVar)";
			_varList_[65]="valDebitRestrictDesc(jVar)";
			_varList_[66]="valDebitRestrictType(jVar)";
		}
		return _varList_;
	}


	/**
	 * Returns a variable's value as text. The name may carry a type suffix in parentheses; the
	 * field is looked up in this class, then in the superclass.
	 */
	public String getVarValue(String iname)
	{
		// For "messageCode(jVar)" the last "(" is at index 11, giving name "messageCode"; without
		// parentheses the whole string is the name.
		int ind = iname.lastIndexOf("(");
		Class cls = this.getClass();
		Field fVar = null;
		String ItypeP = "jVar";
		if (ind > 0)
		{
			ItypeP = iname.substring(ind+1,iname.length()-1);
			iname = iname.substring(0,ind);
		}
		iname = jSystem.convertNameVar(iname);

		try
		{
			String typj = String.valueOf("unknow");
			try
			{
				// A field missing here is looked up in the superclass; missing in both ends in the
				// outer catch with "N/A".
				fVar = cls.getDeclaredField(iname);
				typj = fVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fVar = this.getClass().getSuperclass().getDeclaredField(iname);
				typj = fVar.getType().getName();
			}

			// Fields of type long are printed as numbers; jVar fields go through toExternalString.
			if (typj.equals("long"))
				return String.valueOf(fVar.getLong(this));
			else if (typj.equals("String"))
				return (String)fVar.get(this);
			else if (!typj.equals("unknow"))
				return((jVar)fVar.get(this)).toExternalString();
			else
			{
				// first try toExternalString, then String, then long
				try
				{
					return ((jVar)fVar.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fVar.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(fVar.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}

				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any reflection or cast failure gives "N/A" instead of throwing.
			return "N/A";
		}
	}


	/**
	 * Sets a variable from text. The type suffix in the name chooses the setter: "long" parses a
	 * number, "String" stores text, anything else goes through jVar.set.
	 */
	public String setVarValue(String iname, String newValue)
	{
		int ind = iname.lastIndexOf("(");
		Class cls = this.getClass();
		Field fVar = null;
		String ItypeP = "jVar";
		if (ind > 0)
		{
			// For "messageCode(jVar)" the type is the text between "(" and the last character,
			// "jVar"; without a suffix it stays "jVar".
			ItypeP = iname.substring(ind+1,iname.length()-1);
			iname = iname.substring(0,ind);
		}
		iname = jSystem.convertNameVar(iname);
		try
		{
			// Needed Get Field for Updating
			try
			{
				fVar = cls.getDeclaredField(iname);
			}
			catch (NoSuchFieldException e)
			{
				fVar = this.getClass().getSuperclass().getDeclaredField(iname);
			}

			// Updating
			if (ItypeP.equals("long"))
				fVar.setLong(this,Long.parseLong(newValue));
			else if (ItypeP.equals("String"))
				fVar.set(this,newValue);
			else
				((jVar)fVar.get(this)).set(newValue);
		}
		catch (Exception e)
		{
			// Any failure, such as bad number text for a long or an unknown name, returns this
			// marker instead of the new value.
			return "! Failure !";
		}
		return newValue;
	}


	/**
	 * A runtime already accepted by the session cache only resets its variables; otherwise fresh
	 * ones are created.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}


	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	/**
	 * Returns the shared component: this field first, then the session's component cache, and only
	 * when both are empty a new instance, which is then stored in the cache.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		if (PEMINT_DDAService!=null)
			return PEMINT_DDAService;

		// The session cache lets all runtimes in a session share one component instance per name.
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService==null)
			PEMINT_DDAService=(component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService",new component_PEMINT_DDAService_15_cl(getSession()));	// new

		return PEMINT_DDAService;
	}


	public component_AC_DDAService_15_cl AC_DDAService = null;
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		if (AC_DDAService!=null)
			return AC_DDAService;

		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService==null)
			AC_DDAService=(component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));	// new

		return AC_DDAService;
	}


	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));	// new

		return AC_AccountOpening;
	}


	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));	// new

		return EB_DataAccess;
	}


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));	// new

		return ST_CompanyCreation;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	// new

		return EB_SystemTables;
	}


	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService!=null)
			return ST_CustomerService;

		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null)
			ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));	// new

		return ST_CustomerService;
	}


	private String[] _componentList_ = null;
	/**
	 * Names of the components whose getters appear below, built once and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0]="PEMINT.DDAService";
			_componentList_[1]="AC.DDAService";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="ST.CustomerService";
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh working variables; the three parameters are not included because invoke
	 * binds them on each call.
	 */
	public void create()
	{
		_F_COMPANY = jVarFactory.get();
		_plAccNum = jVarFactory.get();
		_ERR = jVarFactory.get();
		_accOfficer = jVarFactory.get();
		_chkAcctRestrict = jVarFactory.get();
		_iCompanyBIC = jVarFactory.get();
		_restrictionWarnError = jVarFactory.get();
		_processCompany = jVarFactory.get();
		_iInputGetHookDetails = jVarFactory.get();
		_F_MNEMONIC_COMPANY = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_profile = jVarFactory.get();
		_hookRoutineName = jVarFactory.get();
		_iInputHook = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_FN_MNEMONIC_COMPANY = jVarFactory.get();
		_response = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_mnemonic = jVarFactory.get();
		_companyRec = jVarFactory.get();
		_EmailDetails = jVarFactory.get();
		_ER = jVarFactory.get();
		_companyMnemonic = jVarFactory.get();
		_exits = jVarFactory.get();
		_outAccountInfo = jVarFactory.get();
		_lang = jVarFactory.get();
		_NEW_ID_COMPANY = jVarFactory.get();
		_YInt_Acc = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_currentCompanyCode = jVarFactory.get();
		_valDebitRestrictDesc = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_custID = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_companyCd = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_companyId = jVarFactory.get();
		_customerRecord = jVarFactory.get();
		_nameAddress = jVarFactory.get();
		_ikeyDetails = jVarFactory.get();
		_inAccountInfo = jVarFactory.get();
		_messageText = jVarFactory.get();
		_valCreditRestrictDesc = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_IntAcMultiBook = jVarFactory.get();
		_oFindCPByBICError = jVarFactory.get();
		_originatingChannel = jVarFactory.get();
		_Error = jVarFactory.get();
		_FN_COMPANY = jVarFactory.get();
		_valDebitRestrictType = jVarFactory.get();
		_companyRecord = jVarFactory.get();
		_compCode = jVarFactory.get();
		_MNEMONIC_COMPANY_ERR = jVarFactory.get();
		_compyCode = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_orderingAddress = jVarFactory.get();
		_R_MNEMONIC_COMPANY = jVarFactory.get();
		_companyError = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		_address = jVarFactory.get();
		_valCreditRestrictType = jVarFactory.get();
		_oCompany = jVarFactory.get();
	}


	/**
	 * Resets the working variables in place instead of allocating new ones; used by init for
	 * cached instances.
	 */
	public void reset()
	{
		_F_COMPANY.reset();
		_plAccNum.reset();
		_ERR.reset();
		_accOfficer.reset();
		_chkAcctRestrict.reset();
		_iCompanyBIC.reset();
		_restrictionWarnError.reset();
		_processCompany.reset();
		_iInputGetHookDetails.reset();
		_F_MNEMONIC_COMPANY.reset();
		_iCompanyCode.reset();
		_profile.reset();
		_hookRoutineName.reset();
		_iInputHook.reset();
		_messageCode.reset();
		_FN_MNEMONIC_COMPANY.reset();
		_response.reset();
		_keyDetails.reset();
		_mnemonic.reset();
		_companyRec.reset();
		_EmailDetails.reset();
		_ER.reset();
		_companyMnemonic.reset();
		_exits.reset();
		_outAccountInfo.reset();
		_lang.reset();
		_NEW_ID_COMPANY.reset();
		_YInt_Acc.reset();
		_iCompanyPropKey.reset();
		_currentCompanyCode.reset();
		_valDebitRestrictDesc.reset();
		_responseDetails.reset();
		_custID.reset();
		_COMPANY_REC.reset();
		_saveEtext.reset();
		_companyCd.reset();
		_oCompanyProperties.reset();
		_companyId.reset();
		_customerRecord.reset();
		_nameAddress.reset();
		_ikeyDetails.reset();
		_inAccountInfo.reset();
		_messageText.reset();
		_valCreditRestrictDesc.reset();
		_customerKey.reset();
		_companyCode.reset();
		_IntAcMultiBook.reset();
		_oFindCPByBICError.reset();
		_originatingChannel.reset();
		_Error.reset();
		_FN_COMPANY.reset();
		_valDebitRestrictType.reset();
		_companyRecord.reset();
		_compCode.reset();
		_MNEMONIC_COMPANY_ERR.reset();
		_compyCode.reset();
		_oGetCompPropsError.reset();
		_orderingAddress.reset();
		_R_MNEMONIC_COMPANY.reset();
		_companyError.reset();
		_accountNumber.reset();
		_address.reset();
		_valCreditRestrictType.reset();
		_oCompany.reset();
	}


	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_F_COMPANY.CLEAR();
		_plAccNum.CLEAR();
		_ERR.CLEAR();
		_accOfficer.CLEAR();
		_chkAcctRestrict.CLEAR();
		_iCompanyBIC.CLEAR();
		_restrictionWarnError.CLEAR();
		_processCompany.CLEAR();
		_iInputGetHookDetails.CLEAR();
		_F_MNEMONIC_COMPANY.CLEAR();
		_iCompanyCode.CLEAR();
		_profile.CLEAR();
		_hookRoutineName.CLEAR();
		_iInputHook.CLEAR();
		_messageCode.CLEAR();
		_oAccCustError.CLEAR();
		_FN_MNEMONIC_COMPANY.CLEAR();
		_response.CLEAR();
		_keyDetails.CLEAR();
		_mnemonic.CLEAR();
		_companyRec.CLEAR();
		_EmailDetails.CLEAR();
		_ER.CLEAR();
		_companyMnemonic.CLEAR();
		_exits.CLEAR();
		_outAccountInfo.CLEAR();
		_lang.CLEAR();
		_NEW_ID_COMPANY.CLEAR();
		_YInt_Acc.CLEAR();
		_iCompanyPropKey.CLEAR();
		_currentCompanyCode.CLEAR();
		_valDebitRestrictDesc.CLEAR();
		_responseDetails.CLEAR();
		_custID.CLEAR();
		_COMPANY_REC.CLEAR();
		_saveEtext.CLEAR();
		_companyCd.CLEAR();
		_oCompanyProperties.CLEAR();
		_companyId.CLEAR();
		_customerRecord.CLEAR();
		_nameAddress.CLEAR();
		_ikeyDetails.CLEAR();
		_inAccountInfo.CLEAR();
		_messageText.CLEAR();
		_oAccCustInfo.CLEAR();
		_valCreditRestrictDesc.CLEAR();
		_customerKey.CLEAR();
		_companyCode.CLEAR();
		_IntAcMultiBook.CLEAR();
		_oFindCPByBICError.CLEAR();
		_originatingChannel.CLEAR();
		_Error.CLEAR();
		_FN_COMPANY.CLEAR();
		_valDebitRestrictType.CLEAR();
		_companyRecord.CLEAR();
		_compCode.CLEAR();
		_MNEMONIC_COMPANY_ERR.CLEAR();
		_compyCode.CLEAR();
		_oGetCompPropsError.CLEAR();
		_orderingAddress.CLEAR();
		_R_MNEMONIC_COMPANY.CLEAR();
		_companyError.CLEAR();
		_accountNumber.CLEAR();
		_address.CLEAR();
		_iAccountDetails.CLEAR();
		_valCreditRestrictType.CLEAR();
		_oCompany.CLEAR();
	}


	/**
	 * Releases the working variables at the end of invoke; the parameters are left alone so the
	 * caller keeps its results.
	 */
	public void release()
	{
		_F_COMPANY.release();
		_plAccNum.release();
		_ERR.release();
		_accOfficer.release();
		_chkAcctRestrict.release();
		_iCompanyBIC.release();
		_restrictionWarnError.release();
		_processCompany.release();
		_iInputGetHookDetails.release();
		_F_MNEMONIC_COMPANY.release();
		_iCompanyCode.release();
		_profile.release();
		_hookRoutineName.release();
		_iInputHook.release();
		_messageCode.release();
		_FN_MNEMONIC_COMPANY.release();
		_response.release();
		_keyDetails.release();
		_mnemonic.release();
		_companyRec.release();
		_EmailDetails.release();
		_ER.release();
		_companyMnemonic.release();
		_exits.release();
		_outAccountInfo.release();
		_lang.release();
		_NEW_ID_COMPANY.release();
		_YInt_Acc.release();
		_iCompanyPropKey.release();
		_currentCompanyCode.release();
		_valDebitRestrictDesc.release();
		_responseDetails.release();
		_custID.release();
		_COMPANY_REC.release();
		_saveEtext.release();
		_companyCd.release();
		_oCompanyProperties.release();
		_companyId.release();
		_customerRecord.release();
		_nameAddress.release();
		_ikeyDetails.release();
		_inAccountInfo.release();
		_messageText.release();
		_valCreditRestrictDesc.release();
		_customerKey.release();
		_companyCode.release();
		_IntAcMultiBook.release();
		_oFindCPByBICError.release();
		_originatingChannel.release();
		_Error.release();
		_FN_COMPANY.release();
		_valDebitRestrictType.release();
		_companyRecord.release();
		_compCode.release();
		_MNEMONIC_COMPANY_ERR.release();
		_compyCode.release();
		_oGetCompPropsError.release();
		_orderingAddress.release();
		_R_MNEMONIC_COMPANY.release();
		_companyError.release();
		_accountNumber.release();
		_address.release();
		_valCreditRestrictType.release();
		_oCompany.release();
	}


/**
 * Parameter names in call order: input record, info output, error output.
 */
static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iAccountDetails";
			_paramList_[1]="oAccCustInfo";
			_paramList_[2]="oAccCustError";
		}
		return _paramList_;
	}


	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iAccountDetails,_oAccCustInfo,_oAccCustError};
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iAccountDetails";
			_paramList_[1]="oAccCustInfo";
			_paramList_[2]="oAccCustError";
		}
		return _paramList_;
	}


	/**
	 * Lists data structure names from public fields with the hidden-fields prefix, separated by
	 * field marks; for a field named with that prefix followed by "A_B" it yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Class cls = this.getClass();
		java.lang.reflect.Field fields[];
		
		fields = cls.getFields();

		boolean first = true;
		StringBuilder names = new StringBuilder();
		for(Field field : fields)
		{
			// Fields without the prefix are skipped.
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Reverse of getDataStructureNames: maps a dotted structure name back to its prefixed field
	 * and joins the static String array stored there with field marks.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String struct = structure.toString();
		StringBuilder names = new StringBuilder();
		
		try
		{
			Class cls = this.getClass();
			// Dots become underscores, so "A.B" looks up the prefixed field ending in "A_B".
			Field field = cls.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field!=null)
			{
				boolean first = true;
				String [] tmpNames = (String[])field.get(null);
				for(String name : tmpNames)
				{
					if (!first)
						names.append(sFM);
					first = false;
					names.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		// A missing field or a failed read leaves the builder empty, so the result is an empty
		// jVar rather than an exception.
		return jVarFactory.get(names.toString());
	}


	/**
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[] {

		};
	}


	/**
	 * Fixed path string of the source file this runtime reports.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.GET.ACCOUNT.CUSTOMER.INFO.b";
	}


	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.GET.ACCOUNT.CUSTOMER.INFO.b";
	}


	/**
	 * Fixed compile information string, tab-separated.
	 */
	public String getCompileInfo()
	{
		return "1588020224250\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
	}


	static public String getCompileInfoStatic()
	{
		return "1588020224250\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
	}


	/**
	 * Package name under which the components above are grouped.
	 */
	public String getPackageBasic()
	{
		return "PEMINT.DDAService";
	}


	static public String getPackageBasicStatic()
	{
		return "PEMINT.DDAService";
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


	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
