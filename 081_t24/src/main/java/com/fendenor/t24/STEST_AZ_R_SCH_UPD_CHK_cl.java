/*
 * Checks, for one AZ account, that interest keys and fixed rates were carried onto its schedule
 * entries when rates changed, and records any mismatch in the caller's RESULT. The routine exits
 * at once unless the shared R.BI.RATE.CHANGE common value is set. It then opens the AZ account
 * file and, in PROCESS, loads before and after images of the account and its schedules through
 * GET_IMAGE. It asks STEST.AZ.GET.R.CHANGE.DATE for the dates to check. For each date, it compares
 * the key and rate on the matching after-image schedule with the latest earlier before-image
 * schedule that has field 22 filled. The first mismatch is appended to RESULT by UPDATE_RESULT and
 * ends the run.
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

public class STEST_AZ_R_SCH_UPD_CHK_cl extends jRunTime
{
	/**
	 * Cached component object, filled lazily by getSE_TestRetail from the session's component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	/**
	 * Keeps keepMoving spinning; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one parameter-name array built on first use.
	 */
	private static String[] _paramList_=null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _FIXED_RATE;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _IMAGE_TYPE;
	public jVar _R_FIXED_RATE;
	public jVar _R_BI_RATE_CHANGE;
	public jVar _CHECK_DATE;
	public jVar _AZ_ACCOUNT_REC_BEF;
	public jVar _ACTUAL;
	public jVar _AZ_SCHEDULES_AFT;
	public jVar _POS2;
	public jVar _INT_KEY;
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _AZ_ACCOUNT_REC_AFT;
	public jVar _R_COMPANY;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _CHK_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_INT_KEY;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _IMAGE;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _AFT_POS;
	public jVar _IMAGE_ID;
	public jVar _BEF_POS;
	public jVar _R_SCH_DATE;
	public jVar _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _AZ_ERR;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		for (_inMove_=true;_inMove_;move());
	}

	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Negative values are control results returned by the sections; zero and up identify the
	 * sections themselves, as used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_UPDATE_RESULT=1;
	protected final static int lbl_GET_IMAGE=2;
	protected final static int lbl_PROCESS=3;
	protected final static int lbl_INITIALISATION=4;

	/**
	 * Loads the shared common blocks first, because the rate-change flag, company record and
	 * script record read later come from them.
	 */
	protected int main()
	{
		_l(25,true);
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__F_COMPANY();
		_l(28,true);
		INSERT__I__SEAT_COMMON();
		_l(29,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(30,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(31,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(32,true);
		INSERT__I__F_DATES();
		_l(33,true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

		_l(37);
		// With no rate change recorded there is nothing to verify, so RESULT is left untouched.
		if (boolVal(NOT(_R_BI_RATE_CHANGE)))
			{
			_l(38,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(39);

		_l(41,180);
		// INITIALISATION must run before PROCESS, since PROCESS reads the account file name and
		// file variable it sets; any non-null result from either section is passed straight up.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(42,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(43,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Clears the working values so that nothing from a previous call leaks in, then opens the AZ
	 * account file into _FV_AZ_ACCOUNT for the later F.READ.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(48);
		set(_RESULT,0);

		_l(49);
		set(_EXPECTED,"");

		_l(50);
		set(_REASON,"");

		_l(51);
		set(_ACTUAL,"");

		_l(52);
		set(_INT_KEY,"");

		_l(53);
		set(_R_INT_KEY,"");

		_l(54);
		set(_INT_KEY,"");

		_l(55);
		set(_FIXED_RATE,"");

		_l(56);
		set(_R_FIXED_RATE,"");

		_l(57);
		set(_AZ_PROD_PARA_REC,"");

		_l(58);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		set(_FV_AZ_ACCOUNT,"");

		_l(59);
		// In unit-test sessions, each external routine is replaced by the stub the session
		// registers under its name, with the same argument array.
		if (session.isUnitTest()){
			Object[] _Sys_StubArgs=new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT};
			session.findStub(new String[]{"OPF"}).invoke(_Sys_StubArgs);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
		}
		// A called routine can flag an exit on the session; it is honoured right away so that no
		// further checks run.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return (LABEL_EXIT);
		}

		_l(61,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * The account id is field 4 of the shared script record. Four images are fetched in a fixed
	 * order, after account, after schedules, before account, then before schedules. Each result is
	 * copied out of _IMAGE at once, because the next fetch overwrites it.
	 */
	protected int lbl_PROCESS()
	{
		_l(68);
		set(_ID,get(_SEAT_SCRIPT,4,0,0));

		_l(70);
		set(_IMAGE_TYPE,"AFTER");

		// The image key is "F", then element 65 of the company record, then the file suffix and
		// the id, all joined as strings.
		_l(71);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));

		_l(72,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(73);
		set(_AZ_ACCOUNT_REC_AFT,_IMAGE);

		_l(75);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));

		_l(76,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(77);
		set(_AZ_SCHEDULES_AFT,_IMAGE);

		// The image type is set only twice; the schedules fetches rely on the value left by the
		// preceding account fetch.
		_l(79);
		set(_IMAGE_TYPE,"BEFORE");

		_l(80);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));

		_l(81,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(82);
		set(_AZ_ACCOUNT_REC_BEF,_IMAGE);

		_l(84);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));

		_l(85,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(86);
		set(_AZ_SCHEDULES_BEF,_IMAGE);

		_l(88);
		// Without a before image of the schedules there is nothing to compare against, so the
		// check ends with no result recorded.
		if (boolVal(NOT(_AZ_SCHEDULES_BEF)))
		{
			_l(89,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}

		_l(90);
		;

		_l(92);
		// Credit-card accounts are skipped. The product type is read from field 48 of the before
		// image when one exists, otherwise from the live account record.
		if (boolVal(_AZ_ACCOUNT_REC_BEF))
			{
			_l(93);
			if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF,48,0,0),"CREDIT-CARD")))
				{
				_l(94,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(95);
		}
		else
		{
			_l(96);
			;
			_l(97);
			// F.READ fills _R_AZ_ACCOUNT, with any read error in _AZ_ERR; the error is not
			// inspected, so a failed read simply fails the credit-card test and checking goes on.
			if (session.isUnitTest()){
				Object[] _Sys_StubArgs=new Object[]{_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR};
				session.findStub(new String[]{"F.READ"}).invoke(_Sys_StubArgs);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return (LABEL_EXIT);
			}

			_l(98);
			if (boolVal(op_equal(get(_R_AZ_ACCOUNT,48,0,0),"CREDIT-CARD")))
				{
				_l(99,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(100);
		}

		_l(101);
		;

		_l(103);
		// The routine returns the schedule dates to check in _R_SCH_DATE as a delimited list built
		// from the four images.
		if (session.isUnitTest()){
			Object[] _Sys_StubArgs=new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE};
			session.findStub(new String[]{"STEST.AZ.GET.R.CHANGE.DATE"}).invoke(_Sys_StubArgs);
		}
		else {
			STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return (LABEL_EXIT);
		}

		_l(105);
		// An empty list means no schedule date changed, so there is nothing to check.
		if (boolVal(op_equal(_R_SCH_DATE,"")))
			{
			_l(106,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(107);
		;

		_l(109);
		// Takes one date per pass from _R_SCH_DATE. REMOVE keeps its place in the list between
		// passes, and the delimiter code found after the value goes into _CHK_POS.
		do
		{
			_isContinue_=false;
			_l(110);
			REMOVE(_CHECK_DATE,_R_SCH_DATE,_CHK_POS);

			_l(111);
			// Stops when the removed value joined to its delimiter code is false in BASIC terms,
			// as at the end of the list, where the value is empty and the code zero.
			if (_isBreak_==true || !boolVal(op_cat(_CHECK_DATE,_CHK_POS)))
				break;

			_l(113);
			// Case 0 means the date was found in field 2 of the after schedules at _AFT_POS. If it
			// is not found, the after key and rate keep their values from the previous pass.
			switch (LOCATE(_CHECK_DATE,_AZ_SCHEDULES_AFT,2,1,0,null,null,_AFT_POS,1) )
			{
			case 0: 
				{
					_l(114);
					set(_R_INT_KEY,get(_AZ_SCHEDULES_AFT,23,_AFT_POS,0));

					_l(115);
					set(_R_FIXED_RATE,get(_AZ_SCHEDULES_AFT,28,_AFT_POS,0));
					break;
				}

			}

			_l(116);
;

			_l(118);
			// The search on the before schedules treats field 2 as ascending and right-justified,
			// so _BEF_POS is the match or the place where the date would be inserted. Either way
			// the search below starts one entry earlier.
			switch (LOCATE(_CHECK_DATE,_AZ_SCHEDULES_BEF,2,1,0,null,"AR",_BEF_POS,2) )
			{
			case 1:      //Not Found
				_l(119);
				set(_POS2,"");
				break;
			}

			_l(120);
;

			_l(124);
			// For example, a date that would sit at position 4 gives 4, which becomes 3, and the
			// walk then tries 3, 2, 1. Position 1 is never lowered to 0.
			if (boolVal(op_gt(_BEF_POS,1)))
				{
				_l(125);
				set(_BEF_POS,op_sub(_BEF_POS,1));
			}
			_l(126);
			;

			// Walk the earlier schedules backwards from BEF_POS down to 1
			_l(128);
			// Walks down to 1 and takes field 23 (interest key) and field 28 (fixed rate) from the
			// first entry whose field 22 is not empty. If none qualifies, the values from an
			// earlier pass or from initialisation stay.
			jVar _Sys_FOR_INDEX=jVarFactory.get(_BEF_POS);
 			while (_TestFor_(_Sys_FOR_INDEX,1L,-1L))
			{
				set(_I,_Sys_FOR_INDEX);
				_isContinue_=false;
				_l(129);
				if (boolVal(op_ne(get(_AZ_SCHEDULES_BEF,22,_I,0),"")))
				{
					_l(130);
					set(_INT_KEY,get(_AZ_SCHEDULES_BEF,23,_I,0));

					_l(131);
					set(_FIXED_RATE,get(_AZ_SCHEDULES_BEF,28,_I,0));

					_l(132);
					// Both flags are set so that the counting loop stops after this entry.
					_isBreak_=true;
					_loop_=false;
					break;
				}
				_l(133);
;

				_l(134);
				set(_Sys_FOR_INDEX,_I);
				set(_Sys_FOR_INDEX,_inc2(_I,-1));
			}
			// Resetting the flags here matters, because the outer do-while also tests them;
			// leaving them set would end the date loop after the first date.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(136);
			// The interest key is compared before the rate, so one RESULT entry is written at most
			// per call, describing the first mismatch found.
			if (boolVal(op_ne(_R_INT_KEY,_INT_KEY)))
				{
				_l(137);
				set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH INT KEY AS ",_INT_KEY));

				_l(138);
				set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH INT KEY AS ",_R_INT_KEY));

				_l(139);
				set(_REASON,"NOT UPDATED PROPERLY");

				_l(140,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);

				_l(141,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(142);
;

			_l(144);
			// Reached only when the keys agree; a rate mismatch records the expected and actual
			// rates the same way.
			if (boolVal(op_ne(_R_FIXED_RATE,_FIXED_RATE)))
				{
				_l(145);
				set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH FIXED RATE AS ",_FIXED_RATE));

				_l(146);
				set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH FIXED RATE AS ",_R_FIXED_RATE));

				_l(147);
				set(_REASON,"NOT UPDATED PROPERLY");

				_l(148,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);

				_l(149,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(150);
;
			_l(151);
;
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(156,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Passes the current _IMAGE_TYPE and _IMAGE_ID to T.GET.IMAGE, which leaves the record in
	 * _IMAGE; callers must set both fields before each call.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(162);
		if (session.isUnitTest()){
			Object[] _Sys_StubArgs=new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE};
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_Sys_StubArgs);
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return (LABEL_EXIT);
		}

		_l(163,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Increments the failure count in field 1 and appends one value each to fields 2, 3 and 4. For
	 * example, a RESULT with count 2 and two values in each field becomes count 3 with three
	 * values, the new one last.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(169);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));

		_l(170);
		set(_RESULT,2,-1,0,_EXPECTED);

		_l(171);
		set(_RESULT,3,-1,0,_ACTUAL);

		_l(172);
		set(_RESULT,4,-1,0,_REASON);

		_l(173,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
/**
 * Accepts exactly one argument, RESULT. When the runtime asks for a restart, it reports the
 * restart, clears the flag, builds fresh variables and runs the call again.
 */
public jVar invoke(Object... arguments)
{
	if (arguments.length!=1)
		throw new RuntimeException( "Wrong number of arguments : STEST.AZ.R.SCH.UPD.CHK has 1 arguments " );

	while(true){
		try
		{
			return (invoke(arguments[0]));
		}
		catch(NeedRestartException e)
		{
			invokeRestart("STEST_AZ_R_SCH_UPD_CHK_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
}

/**
 * Reuses the runtime cached in the session under this class name; otherwise it creates and
 * initialises a new instance, which is not cached here but by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession localsession)
{
	Object obj = null;
	jRunTime result = localsession.getRuntimeCache("STEST_AZ_R_SCH_UPD_CHK_cl");
	if (result==null){
		result=new STEST_AZ_R_SCH_UPD_CHK_cl();
		result.init(localsession);
	}
	return result;
}

/**
 * Stores this instance back in the session cache. Only when the session accepts it are later init
 * calls told to reset rather than recreate.
 */
public void stack(STEST_AZ_R_SCH_UPD_CHK_cl newrun){
	if (session.setRuntimeCache("STEST_AZ_R_SCH_UPD_CHK_cl",newrun)){
		_NeedInitialise_=false;
	}
}

/**
 * Binds the argument as _RESULT, so that updates made by UPDATE_RESULT reach the caller's
 * variable, then runs main between invokeStart and invokeStop.
 */
public jVar invoke(Object _RESULTParam)
{
	_RESULT=toVarNoCache(_RESULTParam);
	// The include step can change precision; the caller's setting is saved here and put back
	// before returning.
	int scopePrecision=session.getPrecision();
	invokeStart("STEST_AZ_R_SCH_UPD_CHK_cl",false,new jVar[]{_RESULT});
	int errorCode=LABEL_NULL;
	JBCCatchableException storeException=null;
try{
	errorCode=0;
	errorCode=main();
}catch(JBCCatchableException bce){
	try{
		// Errors thrown inside main go to the catch-error handler; if that returns
		// Integer.MIN_VALUE, or throws itself, the exception is held and rethrown after cleanup.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			storeException=bce;
	}catch(JBCCatchableException localbce){
		storeException=localbce;
	}
}

	// A positive result names a section to run as a callback; zero and negative codes are passed
	// to check.
	if (errorCode>0)
		CB(errorCode);
	else
		check(errorCode);
	release();
	invokeStop("STEST_AZ_R_SCH_UPD_CHK_cl",false,new jVar[]{_RESULT});
	session.setPrecision(scopePrecision);
	// Cleanup and re-caching happen before any stored exception is rethrown, so the instance stays
	// usable for the next call.
	stack(this);
	if(storeException!=null)
	{
		throw storeException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "STEST.AZ.R.SCH.UPD.CHK" ;
}

public static String getBASICNameStatic()
{
	return "STEST.AZ.R.SCH.UPD.CHK" ;
}

public int getNbLines()
{
	return 104;
}

public static int getNbLinesStatic()
{
	return 104;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.UPD.CHK.b";
}

public static String getPathFileNameBasicStatic()
{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.UPD.CHK.b";
}

public String getCompileInfo()
{
	return "1588022497406\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022497406\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
	return "SE.TestRetail";
}

public static String getPackageBasicStatic()
{
	return "SE.TestRetail";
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

public String[] getComponentList()
{
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="SE.TestRetail";
	}
	return _componentList_;
}

/**
 * Lists the single parameter name, matching the argument count checked in invoke.
 */
public String[] getParamList()
{
	if (_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{_RESULT};
}

public static String[] getParamListStatic()
{
	if (_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}

/**
 * Names for variable inspection, each with its kind in brackets; the "Common:" entries give the
 * common block and slot the value lives in.
 */
public String[] getVarList()
{
	if (_varList_==null){
		_varList_=new String[34];

		_varList_[0]="ACTUAL(jVar)";
		_varList_[1]="AFT.POS(jVar)";
		_varList_[2]="AZ.ACCOUNT.REC.AFT(jVar)";
		_varList_[3]="AZ.ACCOUNT.REC.BEF(jVar)";
		_varList_[4]="AZ.ERR(jVar)";
		_varList_[5]="AZ.PROD.PARA.REC(jVar)";
		_varList_[6]="AZ.SCHEDULES.AFT(jVar)";
		_varList_[7]="AZ.SCHEDULES.BEF(jVar)";
		_varList_[8]="BEF.POS(jVar)";
		_varList_[9]="CHECK.DATE(jVar)";
		_varList_[10]="CHK.POS(jVar)";
		_varList_[11]="EXPECTED(jVar)";
		_varList_[12]="FIXED.RATE(jVar)";
		_varList_[13]="FN.AZ.ACCOUNT(jVar)";
		_varList_[14]="FV.AZ.ACCOUNT(jVar)";
		_varList_[15]="I(jVar)";
		_varList_[16]="ID(jVar)";
		_varList_[17]="IMAGE(jVar)";
		_varList_[18]="IMAGE.ID(jVar)";
		_varList_[19]="IMAGE.TYPE(jVar)";
		_varList_[20]="INT.KEY(jVar)";
		_varList_[21]="PASSED.CHAR(jVar)";
		_varList_[22]="PASSED.NO(jVar)";
		_varList_[23]="POS2(jVar)";
		_varList_[24]="R.AZ.ACCOUNT(jVar)";
		_varList_[25]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
		_varList_[26]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[27]="R.FIXED.RATE(jVar)";
		_varList_[28]="R.INT.KEY(jVar)";
		_varList_[29]="R.SCH.DATE(jVar)";
		_varList_[30]="REASON(jVar)";
		_varList_[31]="RESULT(jVar)";
		_varList_[32]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[33]="SEAT.SCRIPT(Common:SEAT:7)";
	}
	return _varList_;
}

/**
 * Splits an optional "(kind)" suffix off the name, finds the field on this class or its direct
 * superclass, and formats it by its Java type. Any reflection or cast error yields "N/A".
 */
public String getVarValue(String varName)
{
	int openPar=varName.lastIndexOf("(");
	String lastField="jVar";
	if (openPar>0){
		int closePar=varName.length()-1;
		lastField=varName.substring(openPar+1,closePar);
		varName=varName.substring(0, openPar);
	}
	String attributeVarName=jSystem.convertNameVar(varName);
	try
	{
		Class c=this.getClass();
		Field att=null;
		try{
			att=c.getDeclaredField(attributeVarName);
		}
		catch(NoSuchFieldException e){
			att=this.getClass().getSuperclass().getDeclaredField(attributeVarName);
		}
		String type=att.getType().getName();
		if(type.equals("long"))
			return String.valueOf(((Long)att.get(this)).longValue());
		else if(type.equals("String"))
			return (String)att.get(this);
		else if (!type.equals("unknow"))
			return ((jVar)att.get(this)).toExternalString();
		else{
			// unknow case : can be an jVar or a String
			try{
				return ((jVar)att.get(this)).toExternalString();
			}catch(Exception e){}			
			try{
				return (String)att.get(this);
			}catch(Exception e1){}			
			try{
				return String.valueOf(((Long)att.get(this)).longValue());
			}catch(Exception e2){}			
		}
	}
	catch(Exception e){
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the kind is taken from the name's suffix: "long" is parsed and stored as a
 * long, "String" stores the text, and anything else is set on the existing jVar. A failure returns
 * "! Failure !" instead of throwing.
 */
public String setVarValue(String varName, String value)
{
	int openPar=varName.lastIndexOf("(");
	String lastField="jVar";
	if (openPar>0){
		int closePar=varName.length()-1;
		lastField=varName.substring(openPar+1,closePar);
		varName=varName.substring(0, openPar);
	}
	String attributeVarName=jSystem.convertNameVar(varName);
	try
	{
		Class c=this.getClass();
		Field att=null;
		try
		{
			att=c.getDeclaredField(attributeVarName);
		}
		catch(NoSuchFieldException e){
			att=this.getClass().getSuperclass().getDeclaredField(attributeVarName);
		}
		String type=lastField;
		if (type.equals("long")){
			long longValue=Long.parseLong(value);
			att.setLong(this,longValue);			
			return value;
		}
		else if (type.equals("String")){
			att.set(this,value);							
			return value;
		}
		((jVar)att.get(this)).set(value);
		return value;		
	}catch(Exception e){
		return "! Failure !";
	}
}

public int INSERT__I__F_DATES()
{
		return(0);
}

public int INSERT__I__F_COMPANY()
{
		return(0);
}

public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
{

	// Bound once from the AZ.PRE.PROCESS.SCH common, slot 6; later calls keep the same shared
	// object.
	if(_R_BI_RATE_CHANGE==null)
		_R_BI_RATE_CHANGE=session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");

		return(0);
}

public int INSERT__I__SEAT_COMMON()
{

	if(_SEAT_SCRIPT==null)
//			[SEAT.SCRIPT] 
		_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");

		return(0);
}

public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
{
		return(0);
}

/**
 * Binds the company record and the jBASE flag from their common blocks on first use, clears two
 * scratch values and sets the arithmetic precision.
 */
public int INSERT__I__COMMON()
{

	if(_R_COMPANY==null){
//			[R.COMPANY] [THE GLOBUS COMMON]
		_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		// A newly created company common is sized to 500 elements once; the flag is then cleared
		// so that other users of the block don't size it again.
		if (_R_COMPANY.getNeedCommonInit()){
			DIM(_R_COMPANY,new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if(_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);
;

		_l(256,"I_COMMON",false);
		// Precision is 13 when the jBASE flag is true and 6 otherwise; invoke restores the
		// caller's precision on exit.
		if (boolVal(_RUNNING_IN_JBASE))
			{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return(0);
}

public int INSERT__I__F_AZ_SCHEDULES()
{
		return(0);
}

public int INSERT__I__F_AZ_ACCOUNT()
{
		return(0);
}

public int INSERT__I__EQUATE()
{
		return(0);
}

/**
 * The first initialisation allocates every local variable, and later ones just reset them,
 * depending on whether stack cached the instance.
 */
public void init(jSession localSession){
	super.init(localSession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Looks in the session's component cache first and creates and caches the component only when it
 * is absent.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail()
{
	if (SE_TestRetail!=null)
		return SE_TestRetail;
	SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail==null)
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	return SE_TestRetail;
}

/**
 * Allocates each local variable except _RESULT, which invoke binds from the argument instead.
 */
public void create()
{
	_R_AZ_ACCOUNT=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_FIXED_RATE=jVarFactory.get();
	_AZ_SCHEDULES_BEF=jVarFactory.get();
	_IMAGE_TYPE=jVarFactory.get();
	_R_FIXED_RATE=jVarFactory.get();
	_CHECK_DATE=jVarFactory.get();
	_AZ_ACCOUNT_REC_BEF=jVarFactory.get();
	_ACTUAL=jVarFactory.get();
	_AZ_SCHEDULES_AFT=jVarFactory.get();
	_POS2=jVarFactory.get();
	_INT_KEY=jVarFactory.get();
	_AZ_ACCOUNT_REC_AFT=jVarFactory.get();
	_FN_AZ_ACCOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_CHK_POS=jVarFactory.get();
	_R_INT_KEY=jVarFactory.get();
	_FV_AZ_ACCOUNT=jVarFactory.get();
	_IMAGE=jVarFactory.get();
	_AZ_PROD_PARA_REC=jVarFactory.get();
	_AFT_POS=jVarFactory.get();
	_IMAGE_ID=jVarFactory.get();
	_BEF_POS=jVarFactory.get();
	_R_SCH_DATE=jVarFactory.get();
	_I=jVarFactory.get();
	_REASON=jVarFactory.get();
	_ID=jVarFactory.get();
	_EXPECTED=jVarFactory.get();
	_AZ_ERR=jVarFactory.get();
}

/**
 * Reuses the same objects across calls; _RESULT is left out because it belongs to the caller.
 */
public void reset()
{
	_R_AZ_ACCOUNT.reset();
	_PASSED_CHAR.reset();
	_FIXED_RATE.reset();
	_AZ_SCHEDULES_BEF.reset();
	_IMAGE_TYPE.reset();
	_R_FIXED_RATE.reset();
	_CHECK_DATE.reset();
	_AZ_ACCOUNT_REC_BEF.reset();
	_ACTUAL.reset();
	_AZ_SCHEDULES_AFT.reset();
	_POS2.reset();
	_INT_KEY.reset();
	_AZ_ACCOUNT_REC_AFT.reset();
	_FN_AZ_ACCOUNT.reset();
	_PASSED_NO.reset();
	_CHK_POS.reset();
	_R_INT_KEY.reset();
	_FV_AZ_ACCOUNT.reset();
	_IMAGE.reset();
	_AZ_PROD_PARA_REC.reset();
	_AFT_POS.reset();
	_IMAGE_ID.reset();
	_BEF_POS.reset();
	_R_SCH_DATE.reset();
	_I.reset();
	_REASON.reset();
	_ID.reset();
	_EXPECTED.reset();
	_AZ_ERR.reset();
}

/**
 * Unlike reset and release, this also clears _RESULT.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_R_AZ_ACCOUNT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FIXED_RATE.CLEAR();
	_AZ_SCHEDULES_BEF.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_R_FIXED_RATE.CLEAR();
	_CHECK_DATE.CLEAR();
	_AZ_ACCOUNT_REC_BEF.CLEAR();
	_ACTUAL.CLEAR();
	_AZ_SCHEDULES_AFT.CLEAR();
	_POS2.CLEAR();
	_INT_KEY.CLEAR();
	_RESULT.CLEAR();
	_AZ_ACCOUNT_REC_AFT.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_CHK_POS.CLEAR();
	_R_INT_KEY.CLEAR();
	_FV_AZ_ACCOUNT.CLEAR();
	_IMAGE.CLEAR();
	_AZ_PROD_PARA_REC.CLEAR();
	_AFT_POS.CLEAR();
	_IMAGE_ID.CLEAR();
	_BEF_POS.CLEAR();
	_R_SCH_DATE.CLEAR();
	_I.CLEAR();
	_REASON.CLEAR();
	_ID.CLEAR();
	_EXPECTED.CLEAR();
	_AZ_ERR.CLEAR();
}

/**
 * Runs at the end of every invoke, before the instance is put back in the cache.
 */
public void release()
{
	_R_AZ_ACCOUNT.release();
	_PASSED_CHAR.release();
	_FIXED_RATE.release();
	_AZ_SCHEDULES_BEF.release();
	_IMAGE_TYPE.release();
	_R_FIXED_RATE.release();
	_CHECK_DATE.release();
	_AZ_ACCOUNT_REC_BEF.release();
	_ACTUAL.release();
	_AZ_SCHEDULES_AFT.release();
	_POS2.release();
	_INT_KEY.release();
	_AZ_ACCOUNT_REC_AFT.release();
	_FN_AZ_ACCOUNT.release();
	_PASSED_NO.release();
	_CHK_POS.release();
	_R_INT_KEY.release();
	_FV_AZ_ACCOUNT.release();
	_IMAGE.release();
	_AZ_PROD_PARA_REC.release();
	_AFT_POS.release();
	_IMAGE_ID.release();
	_BEF_POS.release();
	_R_SCH_DATE.release();
	_I.release();
	_REASON.release();
	_ID.release();
	_EXPECTED.release();
	_AZ_ERR.release();
}

/**
 * Runs the call-stack nesting check by default before dispatching.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * A failed nesting check marks the session as exiting and hands LABEL_EXIT to check. Only main can
 * be dispatched here; any other label leaves the error code as LABEL_NULL.
 */
protected void GOSUB(int label, boolean needCheck)
{
	int errorCode=LABEL_NULL;
	if (needCheck)
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);										
			label=LABEL_EXIT;
			errorCode=LABEL_EXIT;
		}

	switch (label)
	{
		case main:errorCode=main();break;
	}														

	check(errorCode);
}

protected void CB(int label)
{
	//in case of a Callback we must be compliant with a GOSUB, we ignore the nesting control.
	GOSUB(label, false);
}

/**
 * Gives the section name used in the call-stack check; main and unknown labels map to the empty
 * string.
 */
private String getLabelName(int label)
{
	if(label==lbl_UPDATE_RESULT)
		return "UPDATE_RESULT";
	else if(label==lbl_GET_IMAGE)
		return "GET_IMAGE";
	else if(label==lbl_PROCESS)
		return "PROCESS";
	else if(label==lbl_INITIALISATION)
		return "INITIALISATION";
	else
		return "";
}

/**
 * Collects every public field named with the hidden-fields prefix, turns the rest of each name
 * into dotted form and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder builder=new StringBuilder();
	boolean first=true;
	for (Field field : this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)
				builder.append(sFM);
			first=false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * The reverse of getDataStructureNames: dots become underscores to find the static array, and its
 * names are joined with field marks. A missing field gives an empty value.
 */
public jVar getDataStructureFields(Object structureName)
{
	String name=structureName.toString();
	StringBuilder builder=new StringBuilder();
	try{
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null){
			String[] fieldNames=(String[])field.get(null);
			boolean first=true;
			for (String fieldName : fieldNames){
				if (!first)
					builder.append(sFM);
				first=false;
				builder.append(fieldName);
			}
		}
	}
	catch(Exception e){}
	return jVarFactory.get(builder.toString());
}

/**
 * Routine names this routine declares as dependencies, returned as a new array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"STEST.AZ.GET.R.CHANGE.DATE","T.GET.IMAGE","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
}

public String getReplacementInfo()
{
	return "false";
}

}
