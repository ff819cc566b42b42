/*
 * Works out the status and type of one account for a service call: given an account number and its
 * company, it writes the status and type entries of outStatusType and passes responseDetails to
 * the service response routine. All of the logic runs as a label-driven state machine in
 * codeblock0. A jStack holds label numbers. A GOSUB pushes its return label and then its target. A
 * case either falls into the next case, pushes labels, or breaks so that the next label is popped.
 * The order is initialise, local initialise and then process, which checks the input, resolves the
 * company, reads the account, takes the status either from the arrangement routine or from flags
 * on the account record, and then sets the type before program exit. Program exit restores any
 * company it loaded, runs finalise and unwinds the stack. The labels share their working values
 * through jVar fields, which create, reset and release manage around invoke, and instances are
 * cached per session.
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

public class T24DDAServiceImpl_getAccountTypeStatus_26_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_Services_16_cl AA_Services = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Flag that keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
 * thread.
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
 * One 200 ms pause; an interrupt ends the sleep early and is ignored.
 */
public void move()
{
try 
{
Thread.sleep(200);
}
catch (InterruptedException ie) {}
}

/**
 * Ends the keepMoving loop after its current pause.
 */
public void stopMoving()
{
_inMove_ = false;
}
	/**
	 * Working variables shared by every label of codeblock0. create() allocates all of them except
	 * seven: the four parameters, which each invoke rebinds, and _ETEXT, _ID_COMPANY and
	 * _RUNNING_IN_JBASE, which label 0 binds to named session commons.
	 */
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _leadCompany;
	public jVar _ID_COMPANY;
	public jVar _returnInfo;
	public jVar _accountCompany;
	public jVar _arrCompany;
	public jVar _ERROR_COMPANY;
	public jVar _type;
	public jVar _profile;
	public jVar _RetError;
	public jVar _leadCompanyMnemonic;
	public jVar _AccountStatus;
	public jVar _ArrangementId;
	public jVar _resetCompany;
	public jVar _ETEXT;
	public jVar _custID;
	public jVar _sectorMatched;
	public jVar _accountDetails;
	public jVar _isCompiled;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _thisRoutine;
	public jVar _FN_ACCOUNT;
	public jVar _accountNumber;
	public jVar _F_COMPANY;
	public jVar _accountTypeFound;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _saveIdCompany;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _ACCOUNT_ER;
	public jVar _categoryMatched;
	public jVar _companyLoaded;
	public jVar _COMPANYID;
	public jVar _REC_COMPANY;
	public jVar _R_ACCOUNT;
	public jVar _noOfValues;
	public jVar _outStatusType;
	public jVar _ACCOUNT_CLASS_ER;
	public jVar _arrCompanyLoaded;
	public jVar _responseDetails;
	public jVar _F_ACCOUNT;
	public jVar _flag;
	/**
	 * Label numbers for the switch in codeblock0; the switch and the pushes use only the numbers,
	 * e.g. lbl_process is 7, lbl_checkAccountType is 34 and lbl_programExit is 53.
	 */
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int MAIN_T24DDAServiceImpl_getAccountTypeStatus = 0;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 22;
	private static final int lbl_18 = 23;
	private static final int lbl_17 = 21;
	private static final int lbl_checkAccountType = 34;
	private static final int lbl_16 = 20;
	private static final int lbl_15 = 17;
	private static final int lbl_14 = 18;
	private static final int lbl_13 = 15;
	private static final int lbl_44 = 56;
	private static final int lbl_12 = 14;
	private static final int lbl_43 = 55;
	private static final int lbl_11 = 12;
	private static final int lbl_exitRoutine = 57;
	private static final int lbl_42 = 54;
	private static final int lbl_10 = 13;
	private static final int lbl_41 = 48;
	private static final int lbl_40 = 49;
	private static final int lbl_localInitialise = 50;
	private static final int lbl_checkAAAccountStatus = 28;
	private static final int lbl_readAccount = 19;
	private static final int lbl_checkMandatory = 16;
	private static final int lbl_39 = 46;
	private static final int lbl_38 = 43;
	private static final int lbl_37 = 42;
	private static final int lbl_36 = 41;
	private static final int lbl_35 = 44;
	private static final int lbl_initialise = 51;
	private static final int lbl_34 = 40;
	private static final int lbl_33 = 38;
	private static final int lbl_32 = 39;
	private static final int lbl_checkCompany = 47;
	private static final int lbl_31 = 45;
	private static final int lbl_30 = 37;
	private static final int lbl_checkAccountStatus = 24;
	private static final int lbl_29 = 36;
	private static final int lbl_programExit = 53;
	private static final int lbl_28 = 35;
	private static final int lbl_27 = 33;
	private static final int lbl_26 = 32;
	private static final int lbl_25 = 31;
	private static final int lbl_24 = 30;
	private static final int lbl_23 = 29;
	private static final int lbl_22 = 27;
	private static final int lbl_21 = 26;
	private static final int lbl_process = 7;
	private static final int lbl_20 = 25;
	private static final int lbl_finalise = 52;
	private static final int lbl_9 = 10;
	private static final int lbl_8 = 11;
	private static final int lbl_7 = 9;
	private static final int lbl_6 = 8;
	private static final int lbl_5 = 6;

/**
 * Pops the next label from the shared stack and runs cases until the stack empties or a label
 * falls outside 0..57. The stack holds return labels for every pending GOSUB, so a case that
 * breaks without pushing acts as RETURN, and the next pop resumes its caller.
 */
private jVar codeblock0(jStack T24blockLevel)
{
// The label to run was left on top of the stack by invoke or by the previous case.
int codeblock0_location = T24blockLevel.peek();
T24blockLevel.pop();
do
{
	switch(codeblock0_location)
	{
		case 0:
		// main entry: attach the common variables and set the precision
		_l(54, true);
		// Commons are bound only while the field is null, so a cached instance keeps its first
		// binding and later runs share the same session values.
		if(_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// When RUNNING.IN.JBASE is false, label 1 sets precision 6 and falls into label 2;
		// otherwise precision 13 is set and label 2 is pushed. invoke restores the caller's
		// precision afterwards.
		if(! boolVal( _RUNNING_IN_JBASE))
		{
			T24blockLevel.push(1);
			break;
		}
		_l(257, "I_COMMON", false);
		PRECISION(13);
		T24blockLevel.push(2);
		break;
		case 1:
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
		_l(260, "I_COMMON", false);
		case 2:
		_l(55, true);
		_l(56, true);
		_l(57, true);
		_l(58, true);
		_l(59, true);
		// initialise, local initialise, process, finalise
		_l(67, 180);
		// GOSUB pattern: return label 3 goes below target 51 (initialise), so when initialise
		// breaks, label 3 is popped and the main sequence moves on to local initialise.
		T24blockLevel.push(3);
		T24blockLevel.push(51);
		break;
		case 3:
		_l(68, 180);
		T24blockLevel.push(4);
		T24blockLevel.push(50);
		break;
		case 4:
		_l(69, 180);
		T24blockLevel.push(5);
		T24blockLevel.push(7);
		break;
		case 5:
		_l(70, 180);
		T24blockLevel.push(6);
		T24blockLevel.push(52);
		break;
		case 6:
		_l(72, 257);
		break;
		case 7:
		// process: check input, read the account, then work out status and type
		_l(76, 180);
		T24blockLevel.push(8);
		T24blockLevel.push(16);
		break;
		case 8:
		_l(78, 180);
		T24blockLevel.push(9);
		T24blockLevel.push(19);
		break;
		case 9:
		// accounts with an arrangement get their status from AA
		_l(80);
		// Field 181 of the account record holds the arrangement id. If it is non-empty, the status
		// comes from label 28; otherwise it comes from the account flags at label 24.
		if(! boolVal(get( _R_ACCOUNT, 181L, 0, 0)))
		{
			T24blockLevel.push(11);
			break;
		}
		_l(81, 180);
		T24blockLevel.push(10);
		T24blockLevel.push(28);
		break;
		// After the arrangement branch returns, label 13 is pushed so the plain-account branch is
		// skipped and the type check runs next.
		case 10:
		T24blockLevel.push(13);
		break;
		case 11:
		_l(82);
		_l(83, 180);
		T24blockLevel.push(12);
		T24blockLevel.push(24);
		break;
		case 12:
		_l(84);
		case 13:
		_l(86, 180);
		T24blockLevel.push(14);
		T24blockLevel.push(34);
		break;
		case 14:
		_l(88, 180);
		T24blockLevel.push(15);
		T24blockLevel.push(53);
		break;
		case 15:
		_l(90, 257);
		break;
		case 16:
		// Read mandatory fields
		_l(97);
		// Either input being empty is enough to fail, e.g. accountNumber "12345" with
		// accountCompany "" still sets the missing-input error.
		if(! boolVal(op_or(op_equal( _accountNumber, ""), op_equal( _accountCompany, ""))))
		{
			T24blockLevel.push(18);
			break;
		}
		_l(98);
		set( _ETEXT, "AC.AC.INP.MISS");
		_l(99);
		set( _outStatusType, "");
		// The output is blanked so a caller never sees a partial result, and the program exit
		// route runs instead of a normal return; label 17 runs only if that route comes back.
		_l(100, 180);
		T24blockLevel.push(17);
		T24blockLevel.push(53);
		break;
		case 17:
		_l(101);
		case 18:
		_l(103, 257);
		break;
		case 19:
		// read the account, switching to its company first if needed
		_l(115, 180);
		T24blockLevel.push(20);
		T24blockLevel.push(47);
		break;
		case 20:
		_l(117);
		// The company is loaded only when it differs from the current ID.COMPANY. companyLoaded
		// records the switch so program exit knows to reload resetCompany.
		if(! boolVal(op_ne( _ID_COMPANY, _COMPANYID)))
		{
			T24blockLevel.push(21);
			break;
		}
		_l(118);
		// In unit-test sessions the named routine is looked up with findStub and invoked in place
		// of the real instance; the same pattern is used for every external call below.
		if(session.isUnitTest())
			session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_COMPANYID});
		else
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_COMPANYID});
		// If the session reports state 0xFFFFFFFD after the call, the case breaks without pushing
		// a continuation, so control resumes at whatever label is next on the stack.
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(119);
		set( _companyLoaded, "Y");
		// The record buffer and error are blanked after the company switch so the read that
		// follows starts from empty values.
		_l(120);
		set( _R_ACCOUNT, "");
		_l(121);
		set( _ACCOUNT_ER, "");
		_l(122);
		case 21:
		_l(125);
		// Reads the account by number from F.ACCOUNT into R_ACCOUNT; any non-empty ACCOUNT_ER
		// counts as failure.
		getEB_DataAccess().FRead( _FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER);
		_l(128);
		// On a failed read, the record-missing error is set, the output is blanked and program
		// exit is taken, so none of the status or type logic runs on an empty record.
		if(! boolVal( _ACCOUNT_ER))
		{
			T24blockLevel.push(23);
			break;
		}
		_l(129);
		set( _ETEXT, "AC.AC.AC.REC.MISS.1");
		_l(130);
		set( _outStatusType, "");
		_l(131, 180);
		T24blockLevel.push(22);
		T24blockLevel.push(53);
		break;
		case 22:
		_l(132);
		case 23:
		_l(134, 257);
		break;
		case 24:
		// status of a plain account: Closed, Inactive or Active
		_l(142);
		// Assignments here overwrite each other, so the last one to match wins. Field 163 "Y"
		// gives Closed; field 22 "Y" then replaces it with Inactive, e.g. both "Y" ends as
		// Inactive and only 163 "Y" stays Closed.
		if(! boolVal(op_equal(get( _R_ACCOUNT, 163L, 0, 0), "Y")))
		{
			T24blockLevel.push(25);
			break;
		}
		_l(143);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), "Closed");
		_l(144);
		case 25:
		_l(146);
		if(! boolVal(op_equal(get( _R_ACCOUNT, 22L, 0, 0), "Y")))
		{
			T24blockLevel.push(26);
			break;
		}
		_l(147);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), "Inactive");
		_l(148);
		case 26:
		_l(150);
		getAC_DDAService();
		// Active is the fallback only when neither flag set a status.
		if(! boolVal(op_equal(get( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, 0, 0), "")))
		{
			T24blockLevel.push(27);
			break;
		}
		_l(151);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), "Active");
		_l(152);
		case 27:
		_l(154, 257);
		break;
		case 28:
		// arrangement account: take the status from AA.GET.ACCOUNT.STATUS in the arrangement's company
		_l(161);
		set( _ArrangementId, get( _R_ACCOUNT, 181L, 0, 0));
		// Field 252 of the account holds the company used for the arrangement. The current
		// ID.COMPANY is saved first so it can be reloaded afterwards.
		_l(164);
		set( _arrCompany, get( _R_ACCOUNT, 252L, 0, 0));
		// saveIdCompany may already be the account's company loaded by readAccount, not the
		// caller's one. The caller's company is restored later from resetCompany at program exit.
		_l(165);
		set( _saveIdCompany, _ID_COMPANY);
		_l(167);
		if(! boolVal(op_ne( _ID_COMPANY, _arrCompany)))
		{
			T24blockLevel.push(29);
			break;
		}
		_l(168);
		if(session.isUnitTest())
			session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_arrCompany});
		else
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_arrCompany});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(169);
		set( _arrCompanyLoaded, "Y");
		_l(170);
		case 29:
		_l(172);
		set( _thisRoutine, "AA.GET.ACCOUNT.STATUS");
		_l(176);
		// Checks whether AA.GET.ACCOUNT.STATUS is available before calling it; isCompiled receives
		// the answer.
		getEB_API().CheckRoutineExist( _thisRoutine, _isCompiled, _returnInfo);
		_l(177);
		// If the routine is not available, the call is skipped and AccountStatus keeps the empty
		// value from local initialise, so the status falls through to Active below unless field 22
		// marks it Inactive.
		if(! boolVal( _isCompiled))
		{
			T24blockLevel.push(30);
			break;
		}
		_l(178);
		// Calls the routine by name with the arrangement id; AccountStatus and RetError take its
		// results, and RetError is not inspected afterwards.
		CALL_AT(_thisRoutine.toString(), new Object[] { _ArrangementId, _AccountStatus, _RetError});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(179);
		case 30:
		_l(181);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), _AccountStatus);
		_l(184);
		// A "Y" in field 22 overrides whatever status the arrangement routine gave with Inactive.
		if(! boolVal(op_equal(get( _R_ACCOUNT, 22L, 0, 0), "Y")))
		{
			T24blockLevel.push(31);
			break;
		}
		_l(185);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), "Inactive");
		_l(186);
		case 31:
		_l(189);
		getAC_DDAService();
		if(! boolVal(op_equal(get( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, 0, 0), "")))
		{
			T24blockLevel.push(32);
			break;
		}
		_l(190);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountStatus, Integer.valueOf(0), Integer.valueOf(0), "Active");
		_l(191);
		case 32:
		// go back to the original company
		_l(193);
		// Reloads the saved company only if this label switched it, leaving companyLoaded for
		// program exit to handle separately.
		if(! boolVal(op_equal( _arrCompanyLoaded, "Y")))
		{
			T24blockLevel.push(33);
			break;
		}
		_l(194);
		if(session.isUnitTest())
			session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_saveIdCompany});
		else
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_saveIdCompany});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(195);
		case 33:
		_l(197, 257);
		break;
		case 34:
		// account type: CON (joint), I (internal), N (nostro), V (vostro) or C
		_l(206);
		// A non-empty field 143 makes the type CON and returns at once, so the later checks and
		// the C fallback are skipped.
		if(! boolVal(get( _R_ACCOUNT, 143L, 0, 0)))
		{
			T24blockLevel.push(35);
			break;
		}
		_l(207);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, Integer.valueOf(0), Integer.valueOf(0), "CON");
		_l(208, 257);
		break;
		case 35:
		_l(211);
		// INT.ACC is given the account number and returns its answer in _type; "1" marks the
		// account internal and returns with type I.
		if(session.isUnitTest())
			session.findStub(new String[]{"INT.ACC"}).invoke(new Object[] {_accountNumber, _type});
		else
			INT_ACC_cl.INSTANCE(session).invoke(new Object[] {_accountNumber, _type});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(213);
		if(! boolVal(op_equal( _type, "1")))
		{
			T24blockLevel.push(36);
			break;
		}
		_l(214);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, Integer.valueOf(0), Integer.valueOf(0), "I");
		_l(215, 257);
		break;
		case 36:
		_l(218);
		// Field 10 equal to "NOSTRO" gives type N and returns without looking up the customer.
		if(! boolVal(op_equal(get( _R_ACCOUNT, 10L, 0, 0), "NOSTRO")))
		{
			T24blockLevel.push(37);
			break;
		}
		_l(219);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(220, 257);
		break;
		case 37:
		// customer account: match category and sector against the VOSTRO account class
		_l(223);
		// Field 1 holds the customer id; without it the vostro search is skipped and label 45
		// applies the fallback.
		if(! boolVal(get( _R_ACCOUNT, 1L, 0, 0)))
		{
			T24blockLevel.push(45);
			break;
		}
		_l(225);
		set( _custID, get( _R_ACCOUNT, 1L, 0, 0));
		// Fetches the customer's profile; field 9 of that profile is matched against field 4 of
		// the account class below.
		_l(226);
		if(session.isUnitTest())
			session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[] {_custID, _profile});
		else
			CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] {_custID, _profile});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(229);
		// Reads the account class with id "VOSTRO" through the cache. If the read fails, the
		// output is blanked and program exit is taken.
		getEB_DataAccess().CacheRead( _FN_ACCOUNT_CLASS, "VOSTRO", _R_ACCOUNT_CLASS, _ACCOUNT_CLASS_ER);
		_l(231);
		if(! boolVal( _ACCOUNT_CLASS_ER))
		{
			T24blockLevel.push(39);
			break;
		}
		_l(232);
		set( _outStatusType, "");
		_l(233, 180);
		T24blockLevel.push(38);
		T24blockLevel.push(53);
		break;
		case 38:
		_l(234);
		case 39:
		// flag is a 1-based value index over field 3 of the class, and noOfValues is the number of
		// values-mark separated entries there, e.g. "1001]1002" with ] as the value mark gives 2,
		// so positions 1 and 2 are tried.
		_l(236);
		set( _flag, 1L);
		_l(237);
		set( _noOfValues, DCOUNT(get( _R_ACCOUNT_CLASS, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(239);
		case 40:
		_l(240);
		// The loop stops after the last position or as soon as accountTypeFound is "YES",
		// whichever comes first.
		if(! boolVal(op_and(op_le( _flag, _noOfValues), op_ne( _accountTypeFound, "YES"))))
		{
			T24blockLevel.push(44);
			break;
		}
		_l(242);
		// The account category, field 2, is compared with the category at position flag of class
		// field 3.
		if(! boolVal(op_equal(get( _R_ACCOUNT, 2L, 0, 0), get( _R_ACCOUNT_CLASS, Integer.valueOf(3), _flag, 0))))
		{
			T24blockLevel.push(41);
			break;
		}
		_l(243);
		set( _categoryMatched, "Y");
		_l(244);
		case 41:
		_l(246);
		// The customer sector, profile field 9, is compared with the sector at position flag of
		// class field 4.
		if(! boolVal(op_equal(get( _profile, 9L, 0, 0), get( _R_ACCOUNT_CLASS, Integer.valueOf(4), _flag, 0))))
		{
			T24blockLevel.push(42);
			break;
		}
		_l(247);
		set( _sectorMatched, "Y");
		_l(248);
		case 42:
		_l(250);
		// Neither match flag is cleared between positions, so once set it stays "Y". Type V is
		// given when both are "Y" at this point, even if they were set at different positions.
		if(! boolVal(op_and(op_equal( _categoryMatched, "Y"), op_equal( _sectorMatched, "Y"))))
		{
			T24blockLevel.push(43);
			break;
		}
		_l(251);
		set( _accountTypeFound, "YES");
		_l(252);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, Integer.valueOf(0), Integer.valueOf(0), "V");
		_l(253);
		case 43:
		// Advances the index and pushes label 40 so the loop condition is tested again.
		_l(254);
		set( _flag, op_add( _flag, 1L));
		_l(255);
		T24blockLevel.push(40);
		break;
		case 44:
		_l(257);
		case 45:
		// anything not yet typed is a commercial account
		_l(258);
		getAC_DDAService();
		if(! boolVal(op_equal(get( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, 0, 0), "")))
		{
			T24blockLevel.push(46);
			break;
		}
		_l(259);
		getAC_DDAService();
		set( _outStatusType, component_AC_DDAService_15_cl._AccountStatusType_accountType, Integer.valueOf(0), Integer.valueOf(0), "C");
		_l(260);
		case 46:
		_l(262, 257);
		break;
		case 47:
		// resolve and read the account's company
		_l(269);
		set( _FN_COMPANY, "F.COMPANY");
		_l(270);
		set( _F_COMPANY, "");
		_l(272);
		// accountCompany is passed in, and COMPANYID, read right after, is expected to be filled
		// by GET.COMPANY along with the lead company and mnemonic.
		if(session.isUnitTest())
			session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[] {_accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic});
		else
			GET_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(275);
		// Reads the resolved company record through the cache to confirm it exists.
		getEB_DataAccess().CacheRead( _FN_COMPANY, _COMPANYID, _REC_COMPANY, _ERROR_COMPANY);
		_l(277);
		// On a failed company read only accountDetails is blanked before program exit;
		// outStatusType still holds the blank value from initialise.
		if(! boolVal( _ERROR_COMPANY))
		{
			T24blockLevel.push(49);
			break;
		}
		_l(278);
		set( _accountDetails, "");
		_l(279, 180);
		T24blockLevel.push(48);
		T24blockLevel.push(53);
		break;
		case 48:
		_l(280);
		case 49:
		_l(281, 257);
		break;
		case 50:
		// local initialise
		_l(289);
		set( _custID, "");
		_l(290);
		set( _type, "");
		_l(291);
		set( _profile, "");
		_l(292);
		set( _FN_ACCOUNT, "");
		_l(293);
		set( _F_ACCOUNT, "");
		_l(294);
		set( _R_ACCOUNT, "");
		_l(295);
		set( _ACCOUNT_ER, "");
		_l(296);
		set( _FN_ACCOUNT_CLASS, "");
		_l(297);
		set( _F_ACCOUNT_CLASS, "");
		_l(298);
		set( _ACCOUNT_CLASS_ER, "");
		_l(299);
		set( _R_ACCOUNT_CLASS, "");
		_l(300);
		set( _accountTypeFound, "");
		_l(301);
		set( _flag, "");
		_l(302);
		set( _noOfValues, "");
		_l(303);
		set( _sectorMatched, "");
		_l(304);
		set( _categoryMatched, "");
		// resetCompany captures the company in force before any switch; program exit reloads it
		// whenever readAccount changed company.
		_l(305);
		set( _resetCompany, _ID_COMPANY);
		_l(306);
		set( _companyLoaded, "");
		_l(307);
		set( _ArrangementId, "");
		_l(308);
		set( _thisRoutine, "");
		_l(309);
		set( _isCompiled, "");
		_l(310);
		set( _AccountStatus, "");
		_l(311);
		set( _arrCompany, "");
		_l(312);
		set( _saveIdCompany, "");
		_l(313);
		set( _arrCompanyLoaded, "");
		// File names are set last, after the clears above, so the reads use F.ACCOUNT and
		// F.ACCOUNT.CLASS.
		_l(317);
		set( _FN_ACCOUNT, "F.ACCOUNT");
		_l(320);
		set( _FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		_l(322, 257);
		break;
		case 51:
		// initialise the service response
		_l(326);
		set( _outStatusType, "");
		_l(328);
		// The response is reset before the service common is set up. responseDetails is then
		// blanked and gets this routine's name in field 2.
		if(session.isUnitTest())
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] { });
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] { });
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(329);
		set( _response, "");
		_l(330);
		set( _responseDetails, "");
		_l(331);
		set( _responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DDAServiceImpl.getAccountTypeStatus");
		_l(332, 257);
		break;
		case 52:
		// finalise
		_l(335);
		// Hands the collected responseDetails to the service response routine; reached from
		// program exit.
		if(session.isUnitTest())
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(337, 257);
		break;
		case 53:
		// program exit: restore the original company, finalise and leave
		_l(340);
		// Restores the original company only when readAccount switched it.
		if(! boolVal(op_equal( _companyLoaded, "Y")))
		{
			T24blockLevel.push(54);
			break;
		}
		_l(341);
		if(session.isUnitTest())
			session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] {_resetCompany});
		else
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_resetCompany});
		if(session.getStateSubroutineAfterCall() == 0xFFFFFFFD)
			break;
		_l(342);
		case 54:
		_l(343, 180);
		// Runs finalise and then the exit routine, in that order, with return labels 55 and 56
		// underneath them.
		T24blockLevel.push(55);
		T24blockLevel.push(52);
		break;
		case 55:
		_l(344, 180);
		T24blockLevel.push(56);
		T24blockLevel.push(57);
		break;
		case 56:
		_l(346, 257);
		break;
		// Exit routine: each pass discards the entry below and puts 57 back on top, so pending
		// return labels are dropped one at a time instead of being resumed.
		case 57:
		_l(351, 257);
		T24blockLevel.pop();
		T24blockLevel.push(57);
		break;
		default:
		break;
	}
	// An empty stack means no caller is waiting, so the routine returns.
	if(T24blockLevel.empty())
		return null;
	codeblock0_location = T24blockLevel.peek();
	T24blockLevel.pop();
}
while(codeblock0_location >= 0 && codeblock0_location < 58);
// A label outside 0..57 is pushed back so it stays on the stack for invoke to see.
if(codeblock0_location < 0 || codeblock0_location >= 58)
	T24blockLevel.push(codeblock0_location);
return null;
}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime T24rt = null;
		if ((T24rt = session.getRuntimeCache("T24DDAServiceImpl_getAccountTypeStatus_26_cl")) == null)
		{
			T24rt = new T24DDAServiceImpl_getAccountTypeStatus_26_cl();
			T24rt.init(session);
		}
		return((T24DDAServiceImpl_getAccountTypeStatus_26_cl)T24rt);
	}
	/**
	 * Stores this instance back in the session cache. If the cache accepts it, later init calls
	 * reset the variables instead of creating them again.
	 */
	public void stack(T24DDAServiceImpl_getAccountTypeStatus_26_cl T24rt)
	{

		if (session.setRuntimeCache("T24DDAServiceImpl_getAccountTypeStatus_26_cl",T24rt))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * When true, init allocates fresh variables; stack() clears it once the instance has been
	 * cached.
	 */
	boolean _NeedInitialise_= true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Needs exactly four arguments. On NeedRestartException the restart is reported, the flag is
	 * cleared and the variables are recreated, and the call is then retried with the same
	 * arguments until it completes.
	 */
	public jVar invoke(Object... T24params)
	{
		if(T24params.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getAccountTypeStatus has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(T24params[0], T24params[1], T24params[2], T24params[3]);
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("T24DDAServiceImpl_getAccountTypeStatus_26_cl",false,new jVar[] {_accountNumber, _accountCompany, _outStatusType, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
}
	/**
	 * Binds the four parameters, runs the label machine from label 0 until the stack is empty, and
	 * then releases the working variables and caches the instance.
	 */
	public jVar invoke(Object p_accountNumber, Object p_accountCompany, Object p_outStatusType, Object p_responseDetails)
	{
		_accountNumber = toVarNoCache(p_accountNumber);
		_accountCompany = toVarNoCache(p_accountCompany);
		_outStatusType = toVarNoCache(p_outStatusType);
		_responseDetails = toVarNoCache(p_responseDetails);
		// Label 0 changes the session precision, so the caller's value is saved here and restored
		// after the run.
		int saveJflags = session.getPrecision();
		invokeStart("T24DDAServiceImpl_getAccountTypeStatus_26_cl",false,new jVar[]{_accountNumber, _accountCompany, _outStatusType, _responseDetails});
		jVar returnValue = null;
		int T24blockLevel = MAIN_T24DDAServiceImpl_getAccountTypeStatus;
		jStack T24jStack = new jStack();
		T24jStack.push(MAIN_T24DDAServiceImpl_getAccountTypeStatus);
		// Each pass hands the stack to codeblock0; only labels in 0..57 are run.
		while(! T24jStack.empty())
		{
			T24blockLevel = T24jStack.peek();
			if(((T24blockLevel >= 0) && (T24blockLevel < 58)))
			{
				returnValue = codeblock0(T24jStack);
			}
		}
		// Working variables are released before invokeStop reports the four parameters.
		release();
		invokeStop("T24DDAServiceImpl_getAccountTypeStatus_26_cl",false,new jVar[]{_accountNumber, _accountCompany, _outStatusType, _responseDetails});
		session.setPrecision(saveJflags);
		stack(this);
		return returnValue;
}
	public String getBASICName()
	{ 
		return "T24DDAServiceImpl.getAccountTypeStatus";
	}
	public static String getBASICNameStatic()
	{ 
		return "T24DDAServiceImpl.getAccountTypeStatus";
	}
	public int getNbLines()
	{
		return 169;
	}
	public static int getNbLinesStatic()
	{
		return 169;
	}

	/**
	 * Names are in their source form with a suffix naming the kind of variable; common variables
	 * show the common name and slot instead of jVar.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[45];
			_varList_[0] = "ACCOUNT.CLASS.ER(jVar)";
			_varList_[1] = "ACCOUNT.ER(jVar)";
			_varList_[2] = "AccountStatus(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "COMPANYID(jVar)";
			_varList_[5] = "ERROR.COMPANY(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[9] = "F.COMPANY(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "FN.ACCOUNT.CLASS(jVar)";
			_varList_[12] = "FN.COMPANY(jVar)";
			_varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.ACCOUNT(jVar)";
			_varList_[17] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[18] = "REC.COMPANY(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "RetError(jVar)";
			_varList_[21] = "accountCompany(jVar)";
			_varList_[22] = "accountDetails(jVar)";
			_varList_[23] = "accountNumber(jVar)";
			_varList_[24] = "accountTypeFound(jVar)";
			_varList_[25] = "arrCompany(jVar)";
			_varList_[26] = "arrCompanyLoaded(jVar)";
			_varList_[27] = "categoryMatched(jVar)";
			_varList_[28] = "companyLoaded(jVar)";
			_varList_[29] = "custID(jVar)";
			_varList_[30] = "flag(jVar)";
			_varList_[31] = "isCompiled(jVar)";
			_varList_[32] = "leadCompany(jVar)";
			_varList_[33] = "leadCompanyMnemonic(jVar)";
			_varList_[34] = "noOfValues(jVar)";
			_varList_[35] = "outStatusType(jVar)";
			_varList_[36] = "profile(jVar)";
			_varList_[37] = "resetCompany(jVar)";
			_varList_[38] = "response(jVar)";
			_varList_[39] = "responseDetails(jVar)";
			_varList_[40] = "returnInfo(jVar)";
			_varList_[41] = "saveIdCompany(jVar)";
			_varList_[42] = "sectorMatched(jVar)";
			_varList_[43] = "thisRoutine(jVar)";
			_varList_[44] = "type(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(kind)" into the name and the kind, converts the name to a field name, and finds
	 * the field in this class or its superclass by reflection. Any failure returns "N/A".
	 */
	public String getVarValue(String p_varName) 
	{
		int p = p_varName.lastIndexOf("(");
		String typeName = "";
		typeName = "jVar";
		if(p > 0) 
		{
			typeName = p_varName.substring(p + 1, p_varName.length()-1);
			p_varName = p_varName.substring(0, p);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try
		{
			Class localClass = getClass();
			Field localField = null;
			try 
			{
				localField = localClass.getDeclaredField(p_varName);
				// The kind from the suffix is replaced by the field's actual Java type name, which
				// decides the branch below.
				typeName = localField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{	 
				localField = getClass().getSuperclass().getDeclaredField(p_varName);
				typeName = localField.getType().getName();
			}
			if(typeName.equals("long"))
			{
				return String.valueOf(localField.getLong(this));
			}
			else if(typeName.equals("String"))
			{
				return (String) localField.get(this);
			}
			else if(!typeName.equals("unknow"))
			{
				// Any type other than "unknow" is read as a jVar and shown in its external form.
				return ((jVar) localField.get(this)).toExternalString();
			}
			else 
			{
				try
				{
					return ((jVar) localField.get(this)).toExternalString();
				}
				catch(Exception ee)
				{
					try
					{
						return (String) localField.get(this);
					}
					catch(Exception ee1)
					{
						try
						{
							return String.valueOf(localField.getLong(this));
						}
						catch(Exception ee11)
						{
						}
					}
				}
			}
			// Reached only when every fallback read failed.
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
}
/**
 * Parses "NAME(kind)" the same way, but here the kind from the suffix is kept. "long" parses the
 * text into a long field, "String" stores it directly, and anything else calls set on the jVar,
 * e.g. "flag(jVar)" with "3" sets _flag to 3. Any failure returns "! Failure !".
 */
public String setVarValue(String p_varName, String p_value) 
{
	int p = p_varName.lastIndexOf("(");
	String typeName = "";
	typeName = "jVar";
	if (p > 0) 
	{
		typeName = p_varName.substring(p + 1, p_varName.length()-1);
		p_varName = p_varName.substring(0, p);
	}
	p_varName = jSystem.convertNameVar(p_varName);
	try 
	{
		Class localClass = getClass();
		Field localField = null;
		try
		{
			localField = localClass.getDeclaredField(p_varName);
		}
		catch(NoSuchFieldException e)
		{			
			localField = getClass().getSuperclass().getDeclaredField(p_varName);			
		}
		if(typeName.equals("long"))
		{
			localField.setLong(this, Long.parseLong(p_value));
			return p_value;
		}
		else if(typeName.equals("String"))
		{
			localField.set(this, p_value);
			return p_value;
		}
		{
			((jVar) localField.get(this)).set(p_value);
			return p_value;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

	/**
	 * A new instance allocates its variables; a reused one only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session cache under "AC.DDAService", and only then creates
	 * the component and puts it in the cache; the four getters below follow the same steps.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		if(this.AC_DDAService != null) 
			return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService == null)
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return this.AC_DDAService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(this.EB_DataAccess != null) 
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	private component_AA_Services_16_cl getAA_Services()
	{
		if(this.AA_Services != null) 
			return AA_Services;
		AA_Services = (component_AA_Services_16_cl) getSession().getComponentCache("AA.Services");
		if(AA_Services == null)
			AA_Services = (component_AA_Services_16_cl) getSession().putComponentInCache("AA.Services", new component_AA_Services_16_cl(getSession()));
		return this.AA_Services;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(this.EB_API != null) 
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(this.EB_Template != null) 
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.DDAService";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AA.Services";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable; the parameters and the three commons are
	 * excluded because they are bound elsewhere.
	 */
	public void create()
	{
		_FN_COMPANY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_leadCompany = jVarFactory.get();
		_returnInfo = jVarFactory.get();
		_arrCompany = jVarFactory.get();
		_ERROR_COMPANY = jVarFactory.get();
		_type = jVarFactory.get();
		_profile = jVarFactory.get();
		_RetError = jVarFactory.get();
		_leadCompanyMnemonic = jVarFactory.get();
		_AccountStatus = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_resetCompany = jVarFactory.get();
		_custID = jVarFactory.get();
		_sectorMatched = jVarFactory.get();
		_accountDetails = jVarFactory.get();
		_isCompiled = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_thisRoutine = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_accountTypeFound = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_saveIdCompany = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_ACCOUNT_ER = jVarFactory.get();
		_categoryMatched = jVarFactory.get();
		_companyLoaded = jVarFactory.get();
		_COMPANYID = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_noOfValues = jVarFactory.get();
		_ACCOUNT_CLASS_ER = jVarFactory.get();
		_arrCompanyLoaded = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_flag = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create allocates, for reuse of a cached instance.
	 */
	public void reset()
	{
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_FN_ACCOUNT_CLASS.reset();
		_leadCompany.reset();
		_returnInfo.reset();
		_arrCompany.reset();
		_ERROR_COMPANY.reset();
		_type.reset();
		_profile.reset();
		_RetError.reset();
		_leadCompanyMnemonic.reset();
		_AccountStatus.reset();
		_ArrangementId.reset();
		_resetCompany.reset();
		_custID.reset();
		_sectorMatched.reset();
		_accountDetails.reset();
		_isCompiled.reset();
		_F_ACCOUNT_CLASS.reset();
		_thisRoutine.reset();
		_FN_ACCOUNT.reset();
		_F_COMPANY.reset();
		_accountTypeFound.reset();
		_R_ACCOUNT_CLASS.reset();
		_saveIdCompany.reset();
		_PASSED_NO.reset();
		_response.reset();
		_ACCOUNT_ER.reset();
		_categoryMatched.reset();
		_companyLoaded.reset();
		_COMPANYID.reset();
		_REC_COMPANY.reset();
		_R_ACCOUNT.reset();
		_noOfValues.reset();
		_ACCOUNT_CLASS_ER.reset();
		_arrCompanyLoaded.reset();
		_F_ACCOUNT.reset();
		_flag.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT_CLASS.CLEAR();
		_leadCompany.CLEAR();
		_returnInfo.CLEAR();
		_accountCompany.CLEAR();
		_arrCompany.CLEAR();
		_ERROR_COMPANY.CLEAR();
		_type.CLEAR();
		_profile.CLEAR();
		_RetError.CLEAR();
		_leadCompanyMnemonic.CLEAR();
		_AccountStatus.CLEAR();
		_ArrangementId.CLEAR();
		_resetCompany.CLEAR();
		_custID.CLEAR();
		_sectorMatched.CLEAR();
		_accountDetails.CLEAR();
		_isCompiled.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_thisRoutine.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_accountNumber.CLEAR();
		_F_COMPANY.CLEAR();
		_accountTypeFound.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_saveIdCompany.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_ACCOUNT_ER.CLEAR();
		_categoryMatched.CLEAR();
		_companyLoaded.CLEAR();
		_COMPANYID.CLEAR();
		_REC_COMPANY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_noOfValues.CLEAR();
		_outStatusType.CLEAR();
		_ACCOUNT_CLASS_ER.CLEAR();
		_arrCompanyLoaded.CLEAR();
		_responseDetails.CLEAR();
		_F_ACCOUNT.CLEAR();
		_flag.CLEAR();
	}
	/**
	 * Releases the same set that create allocates; the parameters and commons are left untouched.
	 */
	public void release()
	{
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_FN_ACCOUNT_CLASS.release();
		_leadCompany.release();
		_returnInfo.release();
		_arrCompany.release();
		_ERROR_COMPANY.release();
		_type.release();
		_profile.release();
		_RetError.release();
		_leadCompanyMnemonic.release();
		_AccountStatus.release();
		_ArrangementId.release();
		_resetCompany.release();
		_custID.release();
		_sectorMatched.release();
		_accountDetails.release();
		_isCompiled.release();
		_F_ACCOUNT_CLASS.release();
		_thisRoutine.release();
		_FN_ACCOUNT.release();
		_F_COMPANY.release();
		_accountTypeFound.release();
		_R_ACCOUNT_CLASS.release();
		_saveIdCompany.release();
		_PASSED_NO.release();
		_response.release();
		_ACCOUNT_ER.release();
		_categoryMatched.release();
		_companyLoaded.release();
		_COMPANYID.release();
		_REC_COMPANY.release();
		_R_ACCOUNT.release();
		_noOfValues.release();
		_ACCOUNT_CLASS_ER.release();
		_arrCompanyLoaded.release();
		_F_ACCOUNT.release();
		_flag.release();
	}
	/**
	 * The order matches the positional arguments of invoke.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "accountNumber";
			_paramList_[1] = "accountCompany";
			_paramList_[2] = "outStatusType";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in invoke order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_accountNumber, _accountCompany, _outStatusType, _responseDetails};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "accountNumber";
			_paramList_[1] = "accountCompany";
			_paramList_[2] = "outStatusType";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, joining the results with field marks, e.g. a
	 * suffix "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		String v_ret = "";
		Field[] localFields = getClass().getFields();
		Field localField = null;
		boolean first = true;
		for (int i=0; i<localFields.length; i++)
		{
			localField = localFields[i];
			if (! localField.getName().startsWith("_h__i__d__d__e__n__fields_")) { continue; }
			if (! first) { v_ret += sFM; }
			first = false;
			v_ret += localField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
		return jVarFactory.get(v_ret);
	}
	/**
	 * The reverse lookup: turns dots in the name into underscores, reads that static String[]
	 * field and joins its entries with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object p_name)
	{
		String v_ret = "";
		p_name = p_name.toString();
		try
		{
			Field localField = getClass().getField("_h__i__d__d__e__n__fields_"+p_name.toString().replace('.','_'));
			if(localField == null) { return jVarFactory.get(v_ret); }
			String[] fieldNames = (String[])localField.get(null);
			boolean first = true;
			for (String fieldName:fieldNames) 
			{ 
				if (! first) { v_ret += sFM; }
				first = false;
				v_ret += fieldName;
			}
		}
		catch (Exception error)
		{
		}
		return jVarFactory.get(v_ret);
	}
	/**
	 * Lists ten routine names as dependencies; the first six are called from codeblock0 above.
	 */
	public static String[] getDependenciesStatic() 
	{
		String[] dependencies = new String[10];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "LOAD.COMPANY";
		dependencies[2] = "SetServiceResponse";
		dependencies[3] = "GET.COMPANY";
		dependencies[4] = "INT.ACC";
		dependencies[5] = "CustomerService.getProfile";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountTypeStatus.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountTypeStatus.b";
	}
	public String getCompileInfo()
	{
		return "1588018919850\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018919850\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}
	/**
	 * The package name matches the cache key of the AC.DDAService component.
	 */
	public String getPackageBasic()
	{
		return "AC.DDAService";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.DDAService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
