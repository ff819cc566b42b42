/*
 * Builds the full account information for a service call: from an input record holding an account
 * number and one or more company codes, it fills outAccountInfo with details, status, type and
 * debit/credit restrictions, and passes responseDetails to SetServiceResponse. invoke binds the
 * three arguments and runs codeblock0, which executes numbered labels off a jStack: a call pushes
 * its return label and then its target, and a label that breaks with nothing pushed returns.
 * Process branches on the PL5N pattern and then ends at programExit, which restores the entry
 * company if another was loaded, runs finalise and unwinds the stack. Named commons are bound
 * through the session.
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
 * One instance is kept in the session's runtime cache by INSTANCE and stack, so the jVar fields
 * below carry over between calls; init either creates them fresh or resets them in place,
 * depending on _NeedInitialise_.
 */
public class T24DDAServiceImpl_getFullAccountInfo_24_cl extends jRunTime
{
	/**
	 * Filled lazily by getAC_DDAService. Every position used to read or write the structured
	 * records, such as _AccountInfo_accountNumber or _OutAccountInfo_overAllDecision, is taken
	 * from this component, as are the validateBankAccount, getAccountDetails, getAccountTypeStatus
	 * and getAccountRestrict calls.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while (_inMove_)
	    {
	        this.move();
	    }
	}

	public void move()
	{
	    try
	    {
	        // InterruptedException is caught and ignored, so an interrupt does not end keepMoving;
	        // only stopMoving does.
	        Thread.sleep(200);
	    }
	    catch (InterruptedException _ex)
	    {
	    }
	}

	public void stopMoving()
	{
	    _inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack manages to store this instance in the session cache; init reads it to
	 * choose between create and reset.
	 */
	boolean	_NeedInitialise_ = true;

	// Runs the BASIC labels as a state machine driven by the label stack
	@SuppressWarnings("unused")
	private jVar codeblock0(jStack _stack)
	{
	    // The caller leaves the entry label on top of the stack. Each case then does one of three
	    // things: it pushes the next label and breaks, it falls through into the following case,
	    // or it breaks with nothing pushed, which resumes at the return label saved beneath it.
	    // For example, case 2 pushes 3 and then 54, so initialise runs at label 54; when that
	    // label breaks, the loop pops 3 and carries on with localInitialise.
	    int _label_ = ((Integer) (_stack.peek())).intValue();
	    _stack.pop();
	    // Only labels 0 to 67 are handled here. The loop ends either when the stack empties, which
	    // returns null, or when the popped label falls outside that range.
	    while (_label_ >= 0 && _label_ < 68)
	    {
	        switch (_label_)
	        {
				case 0:
				    _l(66, true);
				    _l(67, true);
				    // Bind the named commons on first use
				    if (_ETEXT == null)
				    {
				        // The common slots are bound only while they are still null. create, reset
				        // and release never touch these fields, so on a cached instance the
				        // binding done on the first call is kept for later calls.
				        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				    }
				    if (_ID_COMPANY == null)
				    {
				        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				    }
				    if (_TEXT == null)
				    {
				        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				    }
				    if (_RUNNING_IN_JBASE == null)
				    {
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
				    // Numeric precision depends on whether the code runs under jBASE
				    if (!(boolVal(_RUNNING_IN_JBASE)))
				    {
				        // When not running under jBASE, label 1 sets precision 6 and then falls
				        // through into label 2. Under jBASE, precision 13 is set here and label 1
				        // is skipped. Either way, invoke puts the session's earlier precision back
				        // after the run.
				        _stack.push(1);
				        break;
				    }
				    _l(257, "I_COMMON", false);
				    PRECISION(13);
				    _stack.push(2);
				    break;
				case 1:
				    _l(258, "I_COMMON", false);
				    _l(259, "I_COMMON", false);
				    PRECISION(6);
				    _l(260, "I_COMMON", false);
				case 2:
				    _l(68, true);
				    _l(69, true);
				    _l(70, true);
				    _l(71, true);
				    _l(72, true);
				    _l(73, true);
				    _l(74, true);
				    _l(75, true);
				    _l(76, true);
				    _l(77, true);
				    _l(78, true);
				    _l(79, true);
				    // Main flow: initialise, localInitialise, process, finalise
				    _l(82, 180);
				    // This is the subroutine-call pattern: 3 is the return label and 54
				    // (initialise) is the target. Cases 3 to 5 chain localInitialise (55), process
				    // (7) and finalise (56) the same way, each returning to the next case.
				    _stack.push(3);
				    _stack.push(54);
				    break;
				case 3:
				    _l(83, 180);
				    _stack.push(4);
				    _stack.push(55);
				    break;
				case 4:
				    _l(84, 180);
				    _stack.push(5);
				    // Process does not return here in the usual way. It ends at label 12 by going
				    // to programExit, which runs finalise itself and then unwinds the saved return
				    // labels.
				    _stack.push(7);
				    break;
				case 5:
				    _l(85, 180);
				    _stack.push(6);
				    _stack.push(56);
				    break;
				case 6:
				    _l(87, 257);
				    break;
				case 7:
				    // Unpack the input account info
				    _l(91);
				    set(_accountNumber, get(_inAccountInfo, getAC_DDAService()._AccountInfo_accountNumber, 0, 0));
				    _l(92);
				    set(_accountCompany, get(_inAccountInfo, getAC_DDAService()._AccountInfo_accountCompany, 0, 0));
				    _l(93);
				    set(_debitTxnCode, get(_inAccountInfo, getAC_DDAService()._AccountInfo_debitTxnCode, 0, 0));
				    _l(94);
				    set(_creditTxnCode, get(_inAccountInfo, getAC_DDAService()._AccountInfo_creditTxnCode, 0, 0));
				    _l(95);
				    set(_checkAccClosure, get(_inAccountInfo, getAC_DDAService()._AccountInfo_chekAcClosure, 0, 0));
				    _l(97, 180);
				    _stack.push(8);
				    _stack.push(14);
				    break;
				case 8:
				    _l(99);
				    // op_match tests the account number against the pattern PL5N. A match calls
				    // the PLAccount branch at label 17; anything else goes to label 10, which
				    // calls label 21. Both branches rejoin at label 12.
				    if (!(boolVal(op_match(_accountNumber, "PL5N"))))
				    {
				        _stack.push(10);
				        break;
				    }
				    _l(100, 180);
				    _stack.push(9);
				    _stack.push(17);
				    break;
				case 9:
				    // This skips the non-PL branch. Labels 9 and 11 both lead to label 12, which
				    // always continues to programExit (63).
				    _stack.push(12);
				    break;
				case 10:
				    _l(101);
				    /* If the input is not a PL account, it is handled in the standard AC fashion */
				    _l(102, 180);
				    _stack.push(11);
				    _stack.push(21);
				    break;
				case 11:
				    _l(103);
				case 12:
				    _l(105, 180);
				    _stack.push(13);
				    _stack.push(63);
				    break;
				case 13:
				    _l(107, 257);
				    break;
				case 14:
				    _l(115);
				    // If either field is empty, ETEXT is set to AC.AC.INP.MISS and the whole
				    // output is cleared before programExit, so none of the lookups run. If both
				    // are present, label 16 returns to label 8.
				    if (!(boolVal(op_or(op_equal(_accountNumber, ""), op_equal(_accountCompany, "")))))
				    {
				        _stack.push(16);
				        break;
				    }
				    _l(116);
				    // Return error response
				    set(_ETEXT, "AC.AC.INP.MISS");
				    _l(117);
				    set(_outAccountInfo, "");
				    _l(118, 180);
				    _stack.push(15);
				    _stack.push(63);
				    break;
				case 15:
				    _l(119);
				case 16:
				    _l(121, 257);
				    break;
				case 17:
				    /* Validate the PL account */
				    _l(129);
				    // validateBankAccount fills _bankAccount. An empty result is taken to mean
				    // that the PL account was not accepted: the output is cleared and programExit
				    // runs.
				    getAC_DDAService().validateBankAccount(_accountNumber, _bankAccount);
				    _l(131);
				    if (!(boolVal(op_equal(_bankAccount, ""))))
				    {
				        _stack.push(19);
				        break;
				    }
				    _l(132);
				    set(_outAccountInfo, "");
				    _l(133, 180);
				    _stack.push(18);
				    _stack.push(63);
				    break;
				case 18:
				    _l(134);
				case 19:
				    _l(136);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountNumber, Integer.valueOf(0), Integer.valueOf(0), get(_bankAccount, getAC_DDAService()._BankAccount_profitLossAccount, 0, 0));
				    _l(137);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountType, Integer.valueOf(0), Integer.valueOf(0), get(_bankAccount, getAC_DDAService()._BankAccount_bankAccountType, 0, 0));
				    _l(138);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountTitle, Integer.valueOf(0), Integer.valueOf(0), get(_bankAccount, getAC_DDAService()._BankAccount_accountTitle, 0, 0));
				    // readCompany (25) is called here only to load _REC_COMPANY for the currency
				    // that label 20 copies. If readCompany cannot resolve or read the company, it
				    // clears the output and exits, and label 20 never runs.
				    _l(141, 180);
				    _stack.push(20);
				    _stack.push(25);
				    break;
				case 20:
				    _l(143);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_REC_COMPANY, 16L, 0, 0));
				    _l(145, 257);
				    break;
				case 21:
				    _l(154);
				    set(_companyIDList, get(_inAccountInfo, getAC_DDAService()._AccountInfo_accountCompany, 0, 0));
				    _l(155, 180);
				    _stack.push(22);
				    _stack.push(31);
				    break;
				case 22:
				    // This step must run after getAccountDetails, because label 44 overwrites
				    // _accountNumber and _accountCompany with the values of the record actually
				    // found. getAccountTypeStatus (45) and getAccountRestrict (51) then work with
				    // those values, not with the input.
				    _l(157, 180);
				    _stack.push(23);
				    _stack.push(45);
				    break;
				case 23:
				    _l(159, 180);
				    _stack.push(24);
				    _stack.push(51);
				    break;
				case 24:
				    _l(161);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountNumber, Integer.valueOf(0), Integer.valueOf(0), _accountNumber);
				    _l(162);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountCompany, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountCompany, 0, 0));
				    _l(164, 257);
				    break;
				case 25:
				    // Read the company record of the account company
				    /* Initialise variables*/
				    _l(171);
				    set(_companyMnemonic, "");
				    _l(172);
				    set(_leadCompany, "");
				    _l(173);
				    set(_leadCompanyMnemonic, "");
				    _l(174);
				    set(_companyCode, "");
				    _l(175);
				    set(_REC_COMPANY, "");
				    _l(176);
				    set(_FN_COMPANY, "F.COMPANY");
				    _l(177);
				    set(_F_COMPANY, "");
				    _l(178);
				    set(_COMPANY_ER, "");
				    // The account's company code from the input serves as the mnemonic for
				    // GET.COMPANY. The code then reads _companyCode, which was cleared just above,
				    // as the call's result, so an empty code afterwards means the mnemonic was not
				    // resolved.
				    _l(179);
				    set(_companyMnemonic, _accountCompany);
				    _l(180);
				    // In unit-test sessions, the named stub is invoked with the same argument
				    // array in place of the real routine. Every routine call in this class is made
				    // this way; the component calls are not.
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "GET.COMPANY" }).invoke(new Object[]{_companyMnemonic, _companyCode, _leadCompany, _leadCompanyMnemonic});
				    }
				    else
				    {
				        GET_COMPANY_cl.INSTANCE(session).invoke((new Object[]{_companyMnemonic, _companyCode, _leadCompany, _leadCompanyMnemonic}));
				    }
				    // If the session reports -3 after the call, this label stops with nothing
				    // pushed. Control then resumes at the pending return label instead of the next
				    // step. The same check follows each routine call.
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(181);
				    // An empty _companyCode goes to label 28, which clears the output and leaves
				    // through programExit.
				    if (!(boolVal(_companyCode)))
				    {
				        _stack.push(28);
				        break;
				    }
				    /* Read the company record, if it is successful */
				    _l(182);
				    if (session.isUnitTest())
				    {
				        // CACHE.READ is given F.COMPANY and _companyCode and is passed
				        // _REC_COMPANY and _COMPANY_ER. A non-empty _COMPANY_ER afterwards is
				        // treated as a failed read, and the output is cleared before exiting.
				        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{_FN_COMPANY, _companyCode, _REC_COMPANY, _COMPANY_ER});
				    }
				    else
				    {
				        CACHE_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_COMPANY, _companyCode, _REC_COMPANY, _COMPANY_ER}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(183);
				    if (!(boolVal(_COMPANY_ER)))
				    {
				        _stack.push(27);
				        break;
				    }
				    _l(184);
				    /* Company record not read: clear the output and exit */
				    set(_outAccountInfo, "");
				    _l(185, 180);
				    _stack.push(26);
				    _stack.push(63);
				    break;
				case 26:
				    _l(186);
				case 27:
				    // This is the success path of readCompany. Label 30 returns to the caller's
				    // saved label: 20 for a PL account, or 33 inside the company loop.
				    _stack.push(30);
				    break;
				case 28:
				    _l(187);
				    /* No company code: clear the output and exit */
				    _l(188);
				    set(_outAccountInfo, "");
				    _l(189, 180);
				    _stack.push(29);
				    _stack.push(63);
				    break;
				case 29:
				    _l(190);
				case 30:
				    _l(192, 257);
				    break;
				case 31:
				    // Initialise variables
				    _l(200);
				    set(_flag, 1L);
				    _l(201);
				    set(_noOfCompany, DCOUNT(_companyIDList, Character.valueOf(jAtVariable.VM)));
				    _l(202);
				    set(_processCompany, get(_inAccountInfo, getAC_DDAService()._AccountInfo_accountCompany, 1, 0));
				    _l(204);
				    /* Loop over each company passed in by the client */
				case 32:
				    _l(205);
				    /*Looping until we get the first record */
				    if (!(boolVal(op_and(op_le(_flag, _noOfCompany), op_ne(_recordFound, "YES")))))
				    {
				        _stack.push(40);
				        break;
				    }
				    /*Skip processing for the same company code */
				    _l(207);
				    if (!(boolVal(op_or(op_equal(_flag, 1L), op_ne(get(_companyIDList, Integer.valueOf(1), _flag, 0), _processCompany)))))
				    {
				        _stack.push(39);
				        break;
				    }
				    _l(208);
				    set(_accountCompany, get(_companyIDList, Integer.valueOf(1), _flag, 0));
				    _l(209, 180);
				    _stack.push(33);
				    _stack.push(25);
				    break;
				case 33:
				    _l(210);
				    // LOAD.COMPANY is called, and _companyLoaded set to Y, only when the resolved
				    // code differs from ID.COMPANY. For example, if the current company is X and
				    // the list value resolves to Y, then Y is loaded here and programExit later
				    // reloads the company saved in _resetCompany.
				    if (!(boolVal(op_ne(_ID_COMPANY, _companyCode))))
				    {
				        _stack.push(34);
				        break;
				    }
				    /* IF companies are different, load the company else ignore */
				    _l(211);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[]{_companyCode});
				    }
				    else
				    {
				        LOAD_COMPANY_cl.INSTANCE(session).invoke((new Object[]{_companyCode}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(212);
				    set(_companyLoaded, "Y");
				    _l(213);
				    /*This variable is used to identify if the company has changed or not */
				case 34:
				    /*Fetch the account details */
				    _l(215);
				    // Assign input values to inAccountDetails
				    set(_inAccountDetails, getAC_DDAService()._InAccountDetails_accountCompany, Integer.valueOf(0), Integer.valueOf(0), get(_companyIDList, Integer.valueOf(1), _flag, 0));
				    _l(216);
				    // Assign input values to inAccountDetails
				    set(_inAccountDetails, getAC_DDAService()._InAccountDetails_accountNumber, Integer.valueOf(0), Integer.valueOf(0), _accountNumber);
				    _l(217);
				    // Assign input values to inAccountDetails
				    set(_inAccountDetails, getAC_DDAService()._InAccountDetails_chekAcClosure, Integer.valueOf(0), Integer.valueOf(0), _checkAccClosure);
				    _l(218);
				    /* Pass the local reference field name when the application is ACCOUNT */
				    if (!(boolVal(op_equal(get(_inAccountInfo, getAC_DDAService()._AccountInfo_bankSpecific, getAC_DDAService()._LocalReference_applicationName, 0), "ACCOUNT"))))
				    {
				        _stack.push(35);
				        break;
				    }
				    _l(219);
				    // Assign input values to inAccountDetails
				    set(_inAccountDetails, getAC_DDAService()._InAccountDetails_bankSpecific, Integer.valueOf(0), Integer.valueOf(0), get(_inAccountInfo, getAC_DDAService()._AccountInfo_bankSpecific, getAC_DDAService()._LocalReference_localRefFieldName, 0));
				    _l(220);
				case 35:
				    _l(221);
				    // getAccountDetails fills _accountDetails. A non-empty account number in the
				    // result marks the record as found, and the loop then ends at its next test.
				    getAC_DDAService().getAccountDetails(_inAccountDetails, _accountDetails);
				    _l(223);
				    if (!(boolVal(get(_accountDetails, getAC_DDAService()._AccountDetails_accountNumber, 0, 0))))
				    {
				        _stack.push(36);
				        break;
				    }
				    _l(224);
				    set(_recordFound, "YES");
				    _l(225);
				case 36:
				    _l(227);
				    // Any restriction error ends the whole routine. The restriction error, status
				    // and overall decision are copied to the output, and programExit runs without
				    // trying any later companies.
				    if (!(boolVal(get(_accountDetails, getAC_DDAService()._AccountDetails_restrictionError, 0, 0))))
				    {
				        _stack.push(38);
				        break;
				    }
				    _l(228);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionError, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_restrictionError, 0, 0));
				    _l(229);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountStatus, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountStatus, 0, 0));
				    _l(230);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_overAllDecision, 0, 0));
				    _l(231, 180);
				    _stack.push(37);
				    _stack.push(63);
				    break;
				case 37:
				    _l(232);
				case 38:
				    _l(235);
				case 39:
				    // Increment the flag, its the loop control variable
				    _l(237);
				    set(_flag, op_add(_flag, 1L));
				    _l(238);
				    _stack.push(32);
				    break;
				case 40:
				    /* Flag an error when no account record was found */
				    _l(241);
				    if (!(boolVal(op_and(op_equal(get(_accountDetails, getAC_DDAService()._AccountDetails_accountNumber, 0, 0), ""), op_equal(get(_accountDetails, getAC_DDAService()._AccountDetails_overAllDecision, 0, 0), "AC-AC.REC.MISS.1")))))
				    {
				        _stack.push(41);
				        break;
				    }
				    _l(242);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionWarnError, Integer.valueOf(0), Integer.valueOf(0), "Error");
				    _l(243);
				case 41:
				    /* Considering error status if the record is missing in the account application */
				    _l(246);
				    // _recordFound is either empty or YES. YES clears ETEXT and goes on to copy
				    // the found record at label 44; empty takes label 42.
				    if (!(boolVal(_recordFound)))
				    {
				        _stack.push(42);
				        break;
				    }
				    _l(247);
				    set(_ETEXT, "");
				    _stack.push(44);
				    break;
				case 42:
				    _l(248);
				    /* Record not found: return only the overall decision */
				    _l(249);
				    set(_outAccountInfo, "");
				    // This decision comes from the last getAccountDetails call made in the loop,
				    // that is, the one for the last company tried.
				    _l(250);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_overAllDecision, 0, 0));
				    _l(251, 180);
				    _stack.push(43);
				    _stack.push(63);
				    break;
				case 43:
				    _l(252);
				case 44:
				    _l(254);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountCurrency, 0, 0));
				    _l(255);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_customerNumber, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_customerNumber, 0, 0));
				    _l(256);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_relatedIBAN, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_relatedIBAN, 0, 0));
				    // The working account number and company are replaced by the found record's
				    // values; the company is its companyID sub-value. getAccountTypeStatus and
				    // getAccountRestrict then run with these.
				    _l(257);
				    set(_accountNumber, get(_accountDetails, getAC_DDAService()._AccountDetails_accountNumber, 0, 0));
				    _l(258);
				    set(_accountCompany, get(_accountDetails, getAC_DDAService()._AccountDetails_accountCompany, getAC_DDAService()._Company_companyID, 0));
				    _l(259);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_bankSpecific, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_bankSpecific, 0, 0));
				    _l(260);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountTitle, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountTitle, 0, 0));
				    _l(261);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountOfficer, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountOfficer, 0, 0));
				    _l(262);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountCateg, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountCateg, 0, 0));
				    _l(263);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_overAllDecision, 0, 0));
				    _l(264);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountStatus, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_accountStatus, 0, 0));
				    _l(265);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionError, Integer.valueOf(0), Integer.valueOf(0), get(_accountDetails, getAC_DDAService()._AccountDetails_restrictionError, 0, 0));
				    _l(267, 257);
				    break;
				case 45:
				    // Read the account and get the account status
				    _l(274);
				    // getAccountTypeStatus fills _outStatusType for the account number and company
				    // found by getAccountDetails.
				    getAC_DDAService().getAccountTypeStatus(_accountNumber,_accountCompany, _outStatusType);
				    _l(277);
				    // An Inactive status is not fatal. It sets the decision AC-ACCOUNT.INACTIVE
				    // with type Warning, stores both in _overAllId and _overAllType, and calls
				    // setOverAllDescription (57) to add its text. Control then continues at label
				    // 47.
				    if (!(boolVal(op_equal(get(_outStatusType, getAC_DDAService()._AccountStatusType_accountStatus, 0, 0), "Inactive"))))
				    {
				        _stack.push(47);
				        break;
				    }
				    _l(278);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, Integer.valueOf(0), Integer.valueOf(0), "AC-ACCOUNT.INACTIVE");
				    _l(279);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionWarnError, Integer.valueOf(0), Integer.valueOf(0), "Warning");
				    _l(280);
				    set(_overAllId, "AC-ACCOUNT.INACTIVE");
				    _l(281);
				    set(_overAllType, "Warning");
				    _l(282, 180);
				    _stack.push(46);
				    _stack.push(57);
				    break;
				case 46:
				    _l(283);
				case 47:
				    _l(285);
				    // An empty account type is treated as an invalid account. Label 48 clears the
				    // whole output, including any inactive warning set just above, and then exits.
				    if (!(boolVal(get(_outStatusType, getAC_DDAService()._AccountStatusType_accountType, 0, 0))))
				    {
				        _stack.push(48);
				        break;
				    }
				    /* Set the output parameters for the client */
				    _l(286);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountType, Integer.valueOf(0), Integer.valueOf(0), get(_outStatusType, getAC_DDAService()._AccountStatusType_accountType, 0, 0));
				    _l(287);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountStatus, Integer.valueOf(0), Integer.valueOf(0), get(_outStatusType, getAC_DDAService()._AccountStatusType_accountStatus, 0, 0));
				    // The type is present, so label 48 is skipped and label 50 returns to label
				    // 23.
				    _stack.push(50);
				    break;
				case 48:
				    _l(288);
				    /* Return error response for not valid account */
				    _l(289);
				    set(_outAccountInfo, "");
				    _l(290, 180);
				    _stack.push(49);
				    _stack.push(63);
				    break;
				case 49:
				    _l(291);
				case 50:
				    _l(293, 257);
				    break;
				case 51:
				    /* check the debit and credit restrictions */
				    _l(301);
				    set(_transactionInfo, "");
				    // Assign input values to transactionInfo
				    _l(304);
				    set(_transactionInfo, getAC_DDAService()._TransactionDetails_accountNumber, Integer.valueOf(0), Integer.valueOf(0), _accountNumber);
				    _l(305);
				    // Assign input values to transactionInfo
				    set(_transactionInfo, getAC_DDAService()._TransactionDetails_debitTxnCode, Integer.valueOf(0), Integer.valueOf(0), _debitTxnCode);
				    _l(306);
				    // Assign input values to transactionInfo
				    set(_transactionInfo, getAC_DDAService()._TransactionDetails_creditTxnCode, Integer.valueOf(0), Integer.valueOf(0), _creditTxnCode);
				    _l(308);
				    // Assign input values to transactionInfo
				    set(_transactionInfo, getAC_DDAService()._TransactionDetails_sourceSystem, Integer.valueOf(0), Integer.valueOf(0), get(_inAccountInfo, getAC_DDAService()._AccountInfo_sourceSystem, 0, 0));
				    _l(309);
				    // Assign input values to transactionInfo
				    set(_transactionInfo, getAC_DDAService()._TransactionDetails_amount, Integer.valueOf(0), Integer.valueOf(0), get(_inAccountInfo, getAC_DDAService()._AccountInfo_amount, 0, 0));
				    _l(311);
				    // getAccountRestrict fills _accountRestrict for _accountCompany. An empty
				    // result returns at once through label 53, leaving any inactive decision set
				    // by label 45 unchanged.
				    getAC_DDAService().getAccountRestrict(_transactionInfo, _accountCompany, _accountRestrict);
				    _l(312);
				    if (!(boolVal(_accountRestrict)))
				    {
				        _stack.push(53);
				        break;
				    }
				    _l(313);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_debitRestrictType, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictType, 0, 0));
				    _l(314);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_debitRestrictDesc, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictDesc, 0, 0));
				    _l(315);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_creditRestrictType, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictType, 0, 0));
				    _l(316);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_creditRestrictDesc, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictDesc, 0, 0));
				    _l(317);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionWarnError, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_restrictionWarnError, 0, 0));
				    _l(318);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_debitRestrictErrorList, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictErrorList, 0, 0));
				    _l(319);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_debitRestrictOverrideList, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictOverrideList, 0, 0));
				    _l(320);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_creditRestrictErrorList, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictErrorList, 0, 0));
				    _l(321);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_creditRestrictOverrideList, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictOverrideList, 0, 0));
				    _l(322);
				    // If label 45 marked the account Inactive, its decision and description type
				    // are saved into the statusOverAll fields here. This has to happen first,
				    // because label 52 then overwrites overAllDecision and overAllDescType with
				    // the restriction results.
				    if (!(boolVal(op_equal(get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountStatus, 0, 0), "Inactive"))))
				    {
				        _stack.push(52);
				        break;
				    }
				    _l(323);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_statusOverAllDecision, Integer.valueOf(0), Integer.valueOf(0), get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, 0, 0));
				    _l(324);
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_statusOverAllType, Integer.valueOf(0), Integer.valueOf(0), get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDescType, 0, 0));
				    _l(325);
				case 52:
				    _l(326);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDecision, 0, 0));
				    _l(327);
				    // Set output parameter for client
				    set(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDescType, Integer.valueOf(0), Integer.valueOf(0), get(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDescType, 0, 0));
				    _l(328);
				case 53:
				    _l(330, 257);
				    break;
				case 54:
				    _l(336);
				    set(_outAccountInfo, "");
				    _l(338);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[]{});
				    }
				    else
				    {
				        SetServiceCommon_13_cl.INSTANCE(session).invoke((new Object[]{}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(339);
				    set(_response, "");
				    _l(340);
				    set(_responseDetails, "");
				    _l(341);
				    // Set output parameter for client
				    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DDAServiceImpl.getFullAccountInfo");
				    _l(343, 257);
				    break;
				case 55:
				    // Initialise local variables
				    _l(347);
				    set(_ETEXT, "");
				    // _flag is blanked here; getAccountDetails sets it to 1 before its loop.
				    _l(348);
				    set(_flag, "");
				    _l(349);
				    set(_companyMnemonic, "");
				    _l(350);
				    set(_companyCode, "");
				    _l(351);
				    set(_leadCompany, "");
				    _l(352);
				    set(_leadCompanyMnemonic, "");
				    _l(353);
				    set(_recordFound, "");
				    _l(354);
				    set(_accountCompany, "");
				    _l(355);
				    set(_accountNumber, "");
				    _l(356);
				    set(_noOfCompany, "");
				    _l(357);
				    set(_companyIDList, "");
				    _l(358);
				    set(_F_COMPANY, "");
				    _l(359);
				    set(_FN_COMPANY, "");
				    _l(360);
				    set(_REC_COMPANY, "");
				    _l(361);
				    set(_COMPANY_ER, "");
				    _l(362);
				    set(_inAccountDetails, "");
				    _l(363);
				    set(_accountRestrict, "");
				    _l(364);
				    set(_companyLoaded, "");
				    // _resetCompany keeps the company that is current on entry, so that
				    // programExit can reload it with LOAD.COMPANY if the company loop switched to
				    // another one.
				    _l(365);
				    set(_resetCompany, _ID_COMPANY);
				    _l(367, 257);
				    break;
				case 56:
				    // Set the response details
				    _l(372);
				    // finalise is called both from the main sequence and from programExit. On
				    // success, label 56 returns to the caller's saved label.
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[]{_responseDetails});
				    }
				    else
				    {
				        SetServiceResponse_15_cl.INSTANCE(session).invoke((new Object[]{_responseDetails}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(374, 257);
				    break;
				case 57:
				    // Describe the overall decision by its type
				    _l(379);
				    // This jumps to label 61, which chooses Warning (58) or Error (59) by
				    // _overAllType. Any other type falls through to label 62 and returns without
				    // writing any text.
				    _stack.push(61);
				    break;
				case 58:
				    _l(381);
				    set(_SAVE_TEXT, _TEXT);
				    _l(382);
				    set(_TEXT, _overAllId);
				    _l(383);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "EB.BUILD.OVERRIDE.TEXT" }).invoke(new Object[]{});
				    }
				    else
				    {
				        EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke((new Object[]{}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(384);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "TXT" }).invoke(new Object[]{_TEXT});
				    }
				    else
				    {
				        TXT_cl.INSTANCE(session).invoke((new Object[]{_TEXT}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(385);
				    set(_outAccountInfo, getAC_DDAService()._AccountDetails_overAllDecision, Integer.valueOf(2), Integer.valueOf(0), _TEXT);
				    _l(386);
				    set(_TEXT, _SAVE_TEXT);
				    _stack.push(62);
				    break;
				case 59:
				    _l(388);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new Object[]{_overAllId});
				    }
				    else
				    {
				        EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke((new Object[]{_overAllId}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(389);
				    // EB.GET.ERROR.MESSAGE is passed _overAllId. Its field 8 is written into the
				    // output only if that field is non-empty afterwards.
				    if (!(boolVal(op_ne(get(_overAllId, 8L, 0, 0), ""))))
				    {
				        _stack.push(60);
				        break;
				    }
				    _l(390);
				    set(_outAccountInfo, getAC_DDAService()._AccountDetails_overAllDecision, Integer.valueOf(2), Integer.valueOf(0), get(_overAllId, 8L, 0, 0));
				    _l(391);
				case 60:
				    _stack.push(62);
				    break;
				case 61:
				    if (boolVal(op_equal(_overAllType, "Warning")))
				    {
				        _l(380);
				        _stack.push(58);
				        break;
				    }
				    if (boolVal(op_equal(_overAllType, "Error")))
				    {
				        _l(387);
				        _stack.push(59);
				        break;
				    }
				case 62:
				    _l(392);
				    _l(395, 257);
				    break;
				case 63:
				    /* Restore the original company if another one was loaded */
				    _l(400);
				    // _companyLoaded is Y only after the company loop has loaded another company.
				    // In that case the company saved in _resetCompany is reloaded before finalise
				    // runs.
				    if (!(boolVal(op_equal(_companyLoaded, "Y"))))
				    {
				        _stack.push(64);
				        break;
				    }
				    _l(401);
				    if (session.isUnitTest())
				    {
				        session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[]{_resetCompany});
				    }
				    else
				    {
				        LOAD_COMPANY_cl.INSTANCE(session).invoke((new Object[]{_resetCompany}));
				    }
				    if (session.getStateSubroutineAfterCall() == -3)
				    {
				        break;
				    }
				    _l(402);
				case 64:
				    // Call finalise()
				    _l(403, 180);
				    // Return label 65 leads straight on to exitPoint (67).
				    _stack.push(65);
				    _stack.push(56);
				    break;
				case 65:
				    // Exit now
				    _l(405, 180);
				    _stack.push(66);
				    _stack.push(67);
				    break;
				case 66:
				// exitPoint: each pass drops the pending return label beneath it and re-enters
				// label 67. The labels that callers saved, such as label 5 from the main sequence,
				// are therefore discarded instead of resumed.
				case 67:
				    _l(411, 257);
				    _stack.pop();
				    _stack.push(67);
				    break;
				default:
				    break;
	        }
	        if (_stack.empty())
	        {
	            return null;
	        }
	        _label_ = ((Integer) (_stack.peek())).intValue();
	        _stack.pop();
	    }
	    if (_label_ < 0 || _label_ >= 68)
	    {
	        // Hand a label outside this block back to the caller
	        _stack.push(_label_);
	    }
	    return null;
	}

	public static jRunTime INSTANCE(jSession session)
	{
	    // Returns the session's cached instance if there is one; otherwise it builds and
	    // initialises a new one. A new instance enters the cache only at the end of invoke,
	    // through stack.
	    jRunTime instance = null;
	    instance = session.getRuntimeCache("T24DDAServiceImpl_getFullAccountInfo_24_cl");
	    if (instance == null)
	    {
	        instance = new T24DDAServiceImpl_getFullAccountInfo_24_cl();
	        instance.init(session);
	    }
	    return instance;
	}

	public void stack(T24DDAServiceImpl_getFullAccountInfo_24_cl instance)
	{
	    // A successful store in the cache clears _NeedInitialise_, so a later init reuses the
	    // existing jVars through reset instead of allocating new ones.
	    if (session.setRuntimeCache("T24DDAServiceImpl_getFullAccountInfo_24_cl", instance))
	    {
	        _NeedInitialise_ = false;
	    }
	}

	@Override
	public jVar invoke(Object... _arguments)
	{
	    // Exactly three arguments are required: the input record, the output record and the
	    // response details, in that order.
	    if (_arguments.length != 3)
	    {
	        throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getFullAccountInfo has 3 arguments ");
	    }
	    while (true)
	    {
	        try
	        {
	            // A NeedRestartException makes the routine start over. invokeRestart is called,
	            // the restart flag is cleared, create replaces the local jVars, and the loop calls
	            // invoke again with the same arguments.
	            return invoke(_arguments[0], _arguments[1], _arguments[2]);
	        }
	        catch (NeedRestartException _exc)
	        {
	            invokeRestart("T24DDAServiceImpl_getFullAccountInfo_24_cl", false, new jVar[] { _inAccountInfo, _outAccountInfo, _responseDetails });
	            super.setNeedRestart(false);
	            this.create();
	        }
	    }
	}


	public jVar invoke(Object foundation, Object outputParam, Object park)
	{
	    // The arguments are bound through toVarNoCache. The routine writes its results into
	    // _outAccountInfo and _responseDetails.
	    _inAccountInfo = toVarNoCache(foundation);
	    _outAccountInfo = toVarNoCache(outputParam);
	    _responseDetails = toVarNoCache(park);
	    // The session precision is saved here because label 0 changes it; it is restored after the
	    // run.
	    int _oldPrecision = session.getPrecision();
	    invokeStart("T24DDAServiceImpl_getFullAccountInfo_24_cl", false, new jVar[] { _inAccountInfo, _outAccountInfo, _responseDetails });
	    jStack _stack = new jStack();
	    jVar _returnVariable = null;

	    // Label 0 is the entry label. Each pass hands the stack to codeblock0, which runs until
	    // the stack is empty.
	    _stack.push(0);
	    while (!_stack.empty())
	    {
	        int _label_ = ((Integer) (_stack.peek())).intValue();
	        if (_label_ >= 0 && _label_ < 68)
	        {
	            _returnVariable = codeblock0(_stack);
	        }
	    }

	    // release is called before invokeStop, and stack then caches this instance for the next
	    // call in the session.
	    release();

	    invokeStop("T24DDAServiceImpl_getFullAccountInfo_24_cl", false, new jVar[] { _inAccountInfo, _outAccountInfo, _responseDetails });
	    session.setPrecision(_oldPrecision);
	    stack(this);

	    return _returnVariable;
	}


	public String getBASICName()
	{
	    return ("T24DDAServiceImpl.getFullAccountInfo");
	}


	public static String getBASICNameStatic()
	{
	    return ("T24DDAServiceImpl.getFullAccountInfo");
	}


	public int getNbLines()
	{
	    return (222);
	}


	public static int getNbLinesStatic()
	{
	    return (222);
	}

	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Label numbers used as the switch cases in codeblock0. The lbl_ names mark the start of each
	 * BASIC subroutine: for example, lbl_readCompany is 25, lbl_programExit is 63 and
	 * lbl_exitPoint is 67. The switch uses the literal numbers, so any renumbering must change
	 * both places together.
	 */
	private static final int _int_lbl_4 = 5;
	private static final int lbl_notPLAccount = 21;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_49 = 60;
	private static final int _int_lbl_17 = 22;
	private static final int _int_lbl_48 = 59;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_47 = 58;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_46 = 62;
	private static final int _int_lbl_14 = 19;
	private static final int _int_lbl_45 = 61;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 52;
	private static final int _int_lbl_12 = 16;
	private static final int _int_lbl_43 = 53;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_41 = 50;
	private static final int _int_lbl_40 = 48;
	private static final int lbl_localInitialise = 55;
	private static final int lbl_getAccountDetails = 31;
	private static final int lbl_exitPoint = 67;
	private static final int lbl_checkMandatory = 14;
	private static final int lbl_PLAccount = 17;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 47;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 44;
	private static final int lbl_readCompany = 25;
	private static final int _int_lbl_35 = 42;
	private static final int lbl_initialise = 54;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 38;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 35;
	private static final int lbl_getAccountTypeStatus = 45;
	private static final int _int_lbl_29 = 34;
	private static final int lbl_programExit = 63;
	private static final int _int_lbl_28 = 33;
	private static final int _int_lbl_27 = 39;
	private static final int _int_lbl_26 = 40;
	private static final int lbl_getAccountRestrict = 51;
	private static final int _int_lbl_25 = 32;
	private static final int _int_lbl_24 = 29;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 26;
	private static final int _int_lbl_21 = 27;
	private static final int lbl_process = 7;
	private static final int _int_lbl_52 = 66;
	private static final int lbl_setOverAllDescription = 57;
	private static final int _int_lbl_20 = 28;
	private static final int _int_lbl_51 = 65;
	private static final int _int_lbl_50 = 64;
	private static final int lbl_finalise = 56;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 8;
	private static final int MAIN_T24DDAServiceImpl_getFullAccountInfo = 0;
	private static final int _int_lbl_5 = 6;


	public String[] getVarList()
	{
	    // Built once per instance on first use. Each entry gives a variable name with its kind in
	    // brackets: jVar for locals, or Common, group and slot for named commons. These are the
	    // names getVarValue and setVarValue accept.
	    if (_varList_ == null)
	    {
	        _varList_ = new String[39];
	        _varList_[0] = "COMPANY.ER(jVar)";
	        _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	        _varList_[2] = "F.COMPANY(jVar)";
	        _varList_[3] = "FN.COMPANY(jVar)";
	        _varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_[5] = "PASSED.CHAR(jVar)";
	        _varList_[6] = "PASSED.NO(jVar)";
	        _varList_[7] = "REC.COMPANY(jVar)";
	        _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[9] = "SAVE.TEXT(jVar)";
	        _varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	        _varList_[11] = "accountCompany(jVar)";
	        _varList_[12] = "accountDetails(jVar)";
	        _varList_[13] = "accountNumber(jVar)";
	        _varList_[14] = "accountRestrict(jVar)";
	        _varList_[15] = "bankAccount(jVar)";
	        _varList_[16] = "checkAccClosure(jVar)";
	        _varList_[17] = "companyCode(jVar)";
	        _varList_[18] = "companyIDList(jVar)";
	        _varList_[19] = "companyLoaded(jVar)";
	        _varList_[20] = "companyMnemonic(jVar)";
	        _varList_[21] = "creditTxnCode(jVar)";
	        _varList_[22] = "debitTxnCode(jVar)";
	        _varList_[23] = "flag(jVar)";
	        _varList_[24] = "inAccountDetails(jVar)";
	        _varList_[25] = "inAccountInfo(jVar)";
	        _varList_[26] = "leadCompany(jVar)";
	        _varList_[27] = "leadCompanyMnemonic(jVar)";
	        _varList_[28] = "noOfCompany(jVar)";
	        _varList_[29] = "outAccountInfo(jVar)";
	        _varList_[30] = "outStatusType(jVar)";
	        _varList_[31] = "overAllId(jVar)";
	        _varList_[32] = "overAllType(jVar)";
	        _varList_[33] = "processCompany(jVar)";
	        _varList_[34] = "recordFound(jVar)";
	        _varList_[35] = "resetCompany(jVar)";
	        _varList_[36] = "response(jVar)";
	        _varList_[37] = "responseDetails(jVar)";
	        _varList_[38] = "transactionInfo(jVar)";
	    }
	    return (_varList_);
	}


	public String getVarValue(String _varName)
	{
	    Field localField = null;
	    // The bracketed suffix is split off the name before the lookup. jSystem.convertNameVar
	    // maps the name to a field, which is looked up first on this class and then on its direct
	    // superclass.
	    int posBracket = _varName.lastIndexOf("(");
	    String _convertedName = "";
	    String _convertedType = "jVar";
	    if (posBracket > 0)
	    {
	        _convertedName = _varName.substring(posBracket + 1, _varName.length() - 1);
	        _varName = _varName.substring(0, posBracket);
	    }
	    _convertedName = jSystem.convertNameVar(_varName);
	    try
	    {
	        Class _class = this.getClass();
	        localField = null;
	        try
	        {
	            localField = _class.getDeclaredField(_convertedName);
	            _convertedType = localField.getType().getName();
	        }
	        catch (NoSuchFieldException ex)
	        {
	            localField = getClass().getSuperclass().getDeclaredField(_convertedName);
	            _convertedType = localField.getType().getName();
	        }
	        // jVar fields are reported through toExternalString. Any exception, including a name
	        // that matches no field, ends in the N/A result below.
	        if (_convertedType.equals("long"))
	        {
	            return (String.valueOf(((Long) localField.get(this)).longValue()));
	        }
	        else if (_convertedType.equals("String"))
	        {
	            return ((String) localField.get(this));
	        }
	        else if (!(_convertedType.equals("unknow")))
	        {
	            return (((jVar) localField.get(this)).toExternalString());
	        }
	        else
	        {
	            try
	            {
	                return (((jVar) localField.get(this)).toExternalString());
	            }
	            catch (Exception _ex)
	            {
	                try
	                {
	                    return ((String) localField.get(this));
	                }
	                catch (Exception _exc)
	                {
	                    try
	                    {
	                        return (String.valueOf(((Long) localField.get(this)).longValue()));
	                    }
	                    catch (Exception _exce) {
	                    }
	                }
	            }
	        }
	    }
	    catch (Exception ex)
	    {
	    }
	    return ("N/A");
	}

	public String setVarValue(String _varName, String str)
	{
	    jVar localjVar = null;
	    // The type hint in the brackets decides how str is stored. With long it is parsed, with
	    // String it is assigned, and with any other hint, such as jVar or a Common suffix, the
	    // existing jVar's set(str) is used.
	    int posBracket = _varName.lastIndexOf("(");
	    String _convertedName = "";
	    String _convertedType = "jVar";
	    if (posBracket > 0)
	    {
	        _convertedType = _varName.substring(posBracket + 1, _varName.length() - 1);
	        _varName = _varName.substring(0, posBracket);
	    }
	    _convertedName = jSystem.convertNameVar(_varName);
	    try
	    {
	        Class _class = this.getClass();
	        Field localField = null;
	        try
	        {
	            localField = _class.getDeclaredField(_convertedName);
	        }
	        catch (NoSuchFieldException ex)
	        {
	            localField = getClass().getSuperclass().getDeclaredField(_convertedName);
	        }
	        if (_convertedType.equals("long"))
	        {
	            localField.setLong(this, Long.parseLong(str));
	            return (str);
	        }
	        else if (_convertedType.equals("String"))
	        {
	            localField.set(this, str);
	            return (str);
	        }
	        else
	        {
	            localjVar = (jVar) localField.get(this);
	            localjVar.set(str);
	            return (str);
	        }
	    }
	    catch (Exception ex)
	    {
	    }
	    // Returned after any exception, such as an unknown name or a long hint whose text does not
	    // parse as a number.
	    return ("! Failure !");
	}


	@Override
	public void init(jSession session)
	{
	    // super.init runs first. After that, a fresh instance allocates its jVars through create,
	    // while one that stack has already cached resets them in place.
	    super.init(session);
	    if (_NeedInitialise_)
	    {
	        this.create();
	    }
	    else
	    {
	        this.reset();
	    }
	}

	private component_AC_DDAService_15_cl getAC_DDAService()
	{
	    // The component is resolved once per instance: first from this field, then from the
	    // session component cache under AC.DDAService. Failing both, a new component is created,
	    // and whatever putComponentInCache returns is kept.
	    if (this.AC_DDAService != null)
	    {
	        return (this.AC_DDAService);
	    }
	    // Load from cache
	    this.AC_DDAService = ((component_AC_DDAService_15_cl) (this.getSession().getComponentCache("AC.DDAService")));
	    if (this.AC_DDAService == null)
	    {
	        // Put in cache
	        this.AC_DDAService = ((component_AC_DDAService_15_cl) (this.getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(this.getSession()))));
	    }
	    return (this.AC_DDAService);
	}

	public String[] getComponentList()
	{
	    if (_componentList_ == null)
	    {
	        _componentList_ = new String[2];
	        _componentList_[0] = "AC.DDAService";
	    }
	    return (_componentList_);
	}

	public void create()
	{
	    // A new jVar is allocated for each local. The three parameters and the four named commons
	    // are not allocated here: invoke binds the parameters and label 0 binds the commons.
	    _FN_COMPANY = jVarFactory.get();
	    _PASSED_CHAR = jVarFactory.get();
	    _leadCompany = jVarFactory.get();
	    _accountCompany = jVarFactory.get();
	    _SAVE_TEXT = jVarFactory.get();
	    _leadCompanyMnemonic = jVarFactory.get();
	    _resetCompany = jVarFactory.get();
	    _recordFound = jVarFactory.get();
	    _accountDetails = jVarFactory.get();
	    _accountRestrict = jVarFactory.get();
	    _transactionInfo = jVarFactory.get();
	    _accountNumber = jVarFactory.get();
	    _F_COMPANY = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _inAccountDetails = jVarFactory.get();
	    _response = jVarFactory.get();
	    _companyCode = jVarFactory.get();
	    _COMPANY_ER = jVarFactory.get();
	    _companyLoaded = jVarFactory.get();
	    _overAllType = jVarFactory.get();
	    _bankAccount = jVarFactory.get();
	    _processCompany = jVarFactory.get();
	    _overAllId = jVarFactory.get();
	    _companyIDList = jVarFactory.get();
	    _REC_COMPANY = jVarFactory.get();
	    _checkAccClosure = jVarFactory.get();
	    _companyMnemonic = jVarFactory.get();
	    _outStatusType = jVarFactory.get();
	    _creditTxnCode = jVarFactory.get();
	    _noOfCompany = jVarFactory.get();
	    _flag = jVarFactory.get();
	    _debitTxnCode = jVarFactory.get();
	}

	public void reset()
	{
	    // Covers the same locals as create, resetting them in place for an instance reused from
	    // the cache.
	    _FN_COMPANY.reset();
	    _PASSED_CHAR.reset();
	    _leadCompany.reset();
	    _accountCompany.reset();
	    _SAVE_TEXT.reset();
	    _leadCompanyMnemonic.reset();
	    _resetCompany.reset();
	    _recordFound.reset();
	    _accountDetails.reset();
	    _accountRestrict.reset();
	    _transactionInfo.reset();
	    _accountNumber.reset();
	    _F_COMPANY.reset();
	    _PASSED_NO.reset();
	    _inAccountDetails.reset();
	    _response.reset();
	    _companyCode.reset();
	    _COMPANY_ER.reset();
	    _companyLoaded.reset();
	    _overAllType.reset();
	    _bankAccount.reset();
	    _processCompany.reset();
	    _overAllId.reset();
	    _companyIDList.reset();
	    _REC_COMPANY.reset();
	    _checkAccClosure.reset();
	    _companyMnemonic.reset();
	    _outStatusType.reset();
	    _creditTxnCode.reset();
	    _noOfCompany.reset();
	    _flag.reset();
	    _debitTxnCode.reset();
	}

	public void CLEAR()
	{
	    // Unlike reset and release, this also clears the three parameter jVars.
	    _file0001.CLEAR();
	    _FN_COMPANY.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _leadCompany.CLEAR();
	    _outAccountInfo.CLEAR();
	    _accountCompany.CLEAR();
	    _SAVE_TEXT.CLEAR();
	    _leadCompanyMnemonic.CLEAR();
	    _resetCompany.CLEAR();
	    _recordFound.CLEAR();
	    _accountDetails.CLEAR();
	    _inAccountInfo.CLEAR();
	    _accountRestrict.CLEAR();
	    _transactionInfo.CLEAR();
	    _accountNumber.CLEAR();
	    _F_COMPANY.CLEAR();
	    _PASSED_NO.CLEAR();
	    _inAccountDetails.CLEAR();
	    _response.CLEAR();
	    _companyCode.CLEAR();
	    _COMPANY_ER.CLEAR();
	    _companyLoaded.CLEAR();
	    _overAllType.CLEAR();
	    _bankAccount.CLEAR();
	    _processCompany.CLEAR();
	    _overAllId.CLEAR();
	    _companyIDList.CLEAR();
	    _REC_COMPANY.CLEAR();
	    _checkAccClosure.CLEAR();
	    _companyMnemonic.CLEAR();
	    _outStatusType.CLEAR();
	    _responseDetails.CLEAR();
	    _creditTxnCode.CLEAR();
	    _noOfCompany.CLEAR();
	    _flag.CLEAR();
	    _debitTxnCode.CLEAR();
	}

	public void release()
	{
	    // Called by invoke after each run; it covers the same locals as create.
	    _FN_COMPANY.release();
	    _PASSED_CHAR.release();
	    _leadCompany.release();
	    _accountCompany.release();
	    _SAVE_TEXT.release();
	    _leadCompanyMnemonic.release();
	    _resetCompany.release();
	    _recordFound.release();
	    _accountDetails.release();
	    _accountRestrict.release();
	    _transactionInfo.release();
	    _accountNumber.release();
	    _F_COMPANY.release();
	    _PASSED_NO.release();
	    _inAccountDetails.release();
	    _response.release();
	    _companyCode.release();
	    _COMPANY_ER.release();
	    _companyLoaded.release();
	    _overAllType.release();
	    _bankAccount.release();
	    _processCompany.release();
	    _overAllId.release();
	    _companyIDList.release();
	    _REC_COMPANY.release();
	    _checkAccClosure.release();
	    _companyMnemonic.release();
	    _outStatusType.release();
	    _creditTxnCode.release();
	    _noOfCompany.release();
	    _flag.release();
	    _debitTxnCode.release();
	}

	/**
	 * This field is static, so every instance shares it. Whichever of getParamList or
	 * getParamListStatic runs first fills it, in argument order.
	 */
	static String[] _paramList_ = null;


	public String[] getParamList()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0] = "inAccountInfo";
	        _paramList_[1] = "outAccountInfo";
	        _paramList_[2] = "responseDetails";
	    }
	    return (_paramList_);
	}


	public jVar[] getParams()
	{
	    // Returns the parameter jVars in the same order as the names in getParamList.
	    return (new jVar[] { _inAccountInfo, _outAccountInfo, _responseDetails });
	}


	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0] = "inAccountInfo";
	        _paramList_[1] = "outAccountInfo";
	        _paramList_[2] = "responseDetails";
	    }
	    return (_paramList_);
	}


	public jVar getDataStructureNames()
	{
	    // Collects the public fields whose names start with the hidden-fields prefix. The prefix
	    // is stripped, each underscore becomes a dot, and the names are joined with field marks.
	    // For example, a field named with the prefix plus AC_Info is listed as AC.Info. With no
	    // such fields, the result is an empty jVar.
	    Field[] fields = getClass().getFields();
	    StringBuilder ds = new StringBuilder();
	    int cnt = 0;
	    for (Field curFld : fields)
	    {
	        if (curFld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (cnt > 0)
	            {
	                ds.append(sFM);
	            }
	            cnt++;
	            ds.append(curFld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return (jVarFactory.get(ds.toString()));
	}


	public jVar getDataStructureFields(Object _dataName)
	{
	    String _name = _dataName.toString();
	    StringBuilder ds = new StringBuilder();
	    try
	    {
	        // This reverses the name mapping: dots become underscores and the prefix is added. The
	        // field is read as a static String array. An unknown name makes getField throw, which
	        // is caught and gives an empty result.
	        Field localField = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
	        if (localField != null)
	        {
	            String[] fields = (String[]) localField.get(null);
	            int cnt = 0;
	            for (String curField : fields)
	            {
	                if (cnt > 0)
	                {
	                    ds.append(sFM);
	                }
	                cnt++;
	                ds.append(curField);
	            }
	        }
	    }
	    catch (Exception ex)
	    {
	    }
	    return (jVarFactory.get(ds.toString()));
	}


	public static String[] getDependenciesStatic()
	{
	    // Entries 0 to 7 name the routines invoked from codeblock0, each one either directly or
	    // through its unit-test stub.
	    String[] str = new String[12];
	    str[0] = "SetServiceCommon";
	    str[1] = "LOAD.COMPANY";
	    str[2] = "SetServiceResponse";
	    str[3] = "CACHE.READ";
	    str[4] = "EB.GET.ERROR.MESSAGE";
	    str[5] = "GET.COMPANY";
	    str[6] = "EB.BUILD.OVERRIDE.TEXT";
	    str[7] = "TXT";
	    str[8] = "SEQSX";
	    str[9] = "CHARX";
	    str[10] = "CHARSX";
	    str[11] = "SEQX";
	    return (str);
	}

	/**
	 * Slots for the routine's variables, reached by name through reflection in getVarValue and
	 * setVarValue. _ID_COMPANY, _ETEXT, _TEXT and _RUNNING_IN_JBASE hold named-common slots bound
	 * at label 0.
	 */
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _leadCompany;
	public jVar _ID_COMPANY;
	public jVar _outAccountInfo;
	public jVar _accountCompany;
	public jVar _SAVE_TEXT;
	public jVar _leadCompanyMnemonic;
	public jVar _resetCompany;
	public jVar _ETEXT;
	public jVar _recordFound;
	public jVar _accountDetails;
	public jVar _inAccountInfo;
	public jVar _accountRestrict;
	public jVar _transactionInfo;
	public jVar _accountNumber;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _inAccountDetails;
	public jVar _response;
	public jVar _companyCode;
	public jVar _COMPANY_ER;
	public jVar _companyLoaded;
	public jVar _overAllType;
	public jVar _bankAccount;
	public jVar _processCompany;
	public jVar _overAllId;
	public jVar _companyIDList;
	public jVar _REC_COMPANY;
	public jVar _TEXT;
	public jVar _checkAccClosure;
	public jVar _companyMnemonic;
	public jVar _outStatusType;
	public jVar _responseDetails;
	public jVar _creditTxnCode;
	public jVar _noOfCompany;
	public jVar _flag;
	public jVar _debitTxnCode;

	public String getPathFileNameBasic()
	{
	    // The instance and static forms return the same fixed source path.
	    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getFullAccountInfo.b");
	}


	public static String getPathFileNameBasicStatic()
	{
	    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getFullAccountInfo.b");
	}


	public String getCompileInfo()
	{
	    // Returns a fixed tab-separated string; the static form returns the same text.
	    return ("1588018919880\t27 Apr 2020 20:21:59\tbuildhost.example\t0");
	}

	public static String getCompileInfoStatic()
	{
	    return ("1588018919880\t27 Apr 2020 20:21:59\tbuildhost.example\t0");
	}

	public String getPackageBasic()
	{
	    return ("AC.DDAService");
	}

	public static String getPackageBasicStatic()
	{
	    return ("AC.DDAService");
	}

	public String getImportBasic()
	{
	    return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
	    return ("com.fendenor.t24");
	}

	public String getVersion()
	{
	    return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
	    return ("R20_AMR.0");
	}

	public String	getReplacementInfo()
	{
	    return ("false");
	}


}
