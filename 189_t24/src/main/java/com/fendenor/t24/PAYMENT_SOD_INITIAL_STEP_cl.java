/*
 * Runs a start-of-day initial step for payments on the session's current company. It turns the
 * company code held in the shared ID.COMPANY common into a company id through the payment
 * framework service, then asks the SOD/EOD service to start its start-of-day procedures for that
 * id. Control runs invoke, then main, then initialise and process, and process calls
 * retrieveCompanyID and then executeInitialProcedures. Each label returns -1 to go on, or another
 * code such as LABEL_EXIT, which each caller passes straight up. A failure at either stage fills
 * SOURCE_INFO and calls FATAL.ERROR, or a session stub of it under unit tests; instances and the
 * two service components are cached in the session and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_SOD_INITIAL_STEP_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_SODEODService from the session component cache, so every routine in
	 * the session shares one service object; the same holds for the field below.
	 */
	public  component_PP_SODEODService_15_cl PP_SODEODService = null;
	public  component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack() gets this instance accepted into the session runtime cache; after
	 * that init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ =null;
	private String[] _componentList_ =null;

	/**
	 * Static and shared by all instances; always empty because the routine takes no arguments.
	 */
	private static String[] _paramList_  = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iCompanyID;
	public jVar _oInitialSODResponse;

	/**
	 * Label results: -1 (LABEL_NULL) means the label finished and the caller goes on, while
	 * negative stop and exit codes are passed back up unchanged; 0 to 4 identify the labels and
	 * match getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_executeInitialProcedures=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	protected static final int lbl_retrieveCompanyID=4;




	public PAYMENT_SOD_INITIAL_STEP_cl()
	{
	}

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
			Thread.sleep(200);
		}
		catch ( InterruptedException exception )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include steps must run first, because INSERT__I__COMMON binds the common variables
	 * ID.COMPANY and TEXT that the later labels read and write.
	 */
	protected int main()
	{

		//l:33
		_l(33,true);
		INSERT__I__COMMON();
		//l:34
		_l(34,true);
		INSERT__I__EQUATE();
		//l:36
		_l(36,true);
		INSERT__I__SODEODService__PaymentResponse();
		//l:37
		_l(37,true);
		INSERT__I__SODEODService__ResponseMessage();
		//l:38
		_l(38,true);
		INSERT__I__PaymentFrameworkService__Company();
		//l:39
		_l(39,true);
		INSERT__I__PaymentFrameworkService__DASError();
		//l:43
		_l(43,0xB4);
		// Clears the working values before process runs; any result other than -1 ends main with
		// that code.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus ;
		//l:44
		_l(44,0xB4);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus ;
		//l:45
		_l(45,0x101);
		//l_return:
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_process()
	{
		//l:51
		_l(51,0xB4);
		// The company id must be found before executeInitialProcedures, which reads it out of
		// oCompanyID; if FATAL.ERROR leaves the session in LABEL_EXIT, that code comes back here
		// and the SOD call is skipped.
		_Sys_PostGlobus=lbl_retrieveCompanyID();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus ;
		//l:54
		_l(54,0xB4);
		_Sys_PostGlobus=lbl_executeInitialProcedures();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus ;
		//l:56
		_l(56,0x101);
		//l_return:
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Copies ID.COMPANY into the input, empties both outputs so no earlier value remains, and
	 * looks up the company record; if the service reports the error text "RECORD NOT FOUND", it
	 * raises a fatal error.
	 */
	protected int lbl_retrieveCompanyID()
	{
		//l:61
		_l(61);
		set(this._iCompanyCode,this._ID_COMPANY);
		//l:63
		_l(63);
		set(this._oCompanyID,"");
		//l:64
		_l(64);
		set(this._oGetCompError,"");
		//l:66
		_l(66);
		getPP_PaymentFrameworkService().getCompany(this._iCompanyCode,this._oCompanyID,this._oGetCompError);
		//l:68
		_l(68);
		// Reads the error attribute of the DASError structure that getCompany filled.
		if (boolVal(op_equal(get(this._oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND")))
		{
			//l:70
			_l(70);
			set(this._TEXT,"SODinitialStep - The company id could not be retrieved");
			//l:72
			_l(72);
			set(this._SOURCE_INFO,1,0,0,"PAYMENT.SOD.INITIAL.STEP");
			//l:73
			_l(73);
			set(this._SOURCE_INFO,2,0,0,"");
			//l:74
			_l(74);
			set(this._SOURCE_INFO,3,0,0,"");
			//l:75
			_l(75);
			set(this._SOURCE_INFO,4,0,0,"The company id could not be retrieved in PPT_Company table");
			//l:76
			_l(76);
			set(this._SOURCE_INFO,5,0,0,"");
			//l:77
			_l(77);
			set(this._SOURCE_INFO,6,0,0,"");
			//l:78
			_l(78);
			set(this._SOURCE_INFO,7,0,0,"N");
			//l:80
			_l(80);
			// Under unit tests the FATAL.ERROR stub registered on the session is called instead of
			// the real routine, with SOURCE_INFO attributes 1 to 7 already set.
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{this._SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{this._SOURCE_INFO});

			// FATAL.ERROR may leave the session state at LABEL_EXIT; returning it makes
			// lbl_process and main stop at once.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT ;
		}
		//l:81
		_l(81);
		//l:83
		_l(83,0x101);
		//l_return:
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Takes the company id from the record returned by lbl_retrieveCompanyID, starts the SOD
	 * procedures and turns a FAILURE return code into a fatal error built from the first response
	 * message.
	 */
	protected int lbl_executeInitialProcedures()
	{
		//l:88
		_l(88);
		set(this._iCompanyID,get(this._oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
		//l:90
		_l(90);
		set(this._oInitialSODResponse,"");
		//l:92
		_l(92);
		getPP_SODEODService().initiateSODProcedures(this._iCompanyID,this._oInitialSODResponse);
		//l:94
		_l(94);
		// Only the return code "FAILURE" is treated as an error; any other value lets the step
		// finish normally.
		if (boolVal(op_equal(get(this._oInitialSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,0,0),"FAILURE")))
		{
			//l:96
			_l(96);
			// Chooses what follows the service name in TEXT: with service name S, an empty first
			// message code and message text T, TEXT becomes "S / T"; with code C present, TEXT
			// becomes "S / C".
			if (boolVal(op_equal(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode),"")))
			{
				//l:97
				_l(97);
				set(this._TEXT,op_cat(get(this._oInitialSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)));
				//l:98
				_l(98);
				this._TEXT.concat(" / ").concat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			}
			else
			{
				//l:99
				_l(99);
				//l:100
				_l(100);
				set(this._TEXT,op_cat(get(this._oInitialSODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode)));
				//l:101
				_l(101);
				this._TEXT.concat(" / ").concat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			}
			//l:102
			_l(102);
			//l:105
			_l(105);
			set(this._SOURCE_INFO,1,0,0,"PAYMENT.SOD.INITIAL.STEP");
			//l:106
			_l(106);
			set(this._SOURCE_INFO,2,0,0,"");
			//l:107
			_l(107);
			set(this._SOURCE_INFO,3,0,0,"");
			//l:108
			_l(108);
			set(this._SOURCE_INFO,4,0,0,op_cat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)," / ").concat(get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			//l:109
			_l(109);
			set(this._SOURCE_INFO,5,0,0,"");
			//l:110
			_l(110);
			set(this._SOURCE_INFO,6,0,0,get(this._oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			//l:111
			_l(111);
			set(this._SOURCE_INFO,7,0,0,"N");
			//l:113
			_l(113);
			// SOURCE_INFO now holds the routine name in 1, "messageText / messageInfo" in 4, the
			// message code in 6 and "N" in 7, and is passed to FATAL.ERROR or its unit-test stub.
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{this._SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{this._SOURCE_INFO});

			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT ;
		}
		//l:114
		_l(114);
		//l:116
		_l(116,0x101);
		//l_return:
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Resets the company code and the whole SOURCE_INFO array, so attributes left from a failed
	 * earlier run are not reported again.
	 */
	protected int lbl_initialise()
	{
		//l:120
		_l(120);
		set(this._iCompanyCode,"");
		//l:121
		_l(121);
		set(this._SOURCE_INFO,"");
		//l:123
		_l(123,0x101);
		//l_return:
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Entry point with varargs; the routine takes no arguments, so any argument is rejected. A
	 * NeedRestartException restarts the run with newly created variables and tries again until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_SOD_INITIAL_STEP_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}


	}

	/**
	 * Returns the instance held in the session runtime cache, or builds one and runs init(session)
	 * on it when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime p=null;
		p =  session.getRuntimeCache("PAYMENT_SOD_INITIAL_STEP_cl");
		if (p==null)
		{
			p = new PAYMENT_SOD_INITIAL_STEP_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * When the session accepts this instance into its runtime cache, the next init() only resets
	 * its variables.
	 */
	public void stack(PAYMENT_SOD_INITIAL_STEP_cl exemplar)
	{
		if (session.setRuntimeCache("PAYMENT_SOD_INITIAL_STEP_cl", exemplar))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and then always cleans up before returning. It releases the variables, ends the
	 * invocation, restores the precision saved here (INSERT__I__COMMON changes it to 13 or 6) and
	 * puts the instance back in the cache; a caught exception is thrown only after this cleanup.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("PAYMENT_SOD_INITIAL_STEP_cl", false, new jVar[0]);
		JBCCatchableException catche = null;
		int rc=0;
		try
		{
			rc=main();
		}
		catch (JBCCatchableException _catche)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown; if the handler throws, its exception is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catche = _catche ;
			}
			catch (JBCCatchableException _catchEx)
			{
				catche = _catchEx ;
			}
		}
		// A positive code is sent through CB, which dispatches without the call-stack check; zero
		// or negative codes go to check().
		if (rc>0)
			CB(rc);
		else
			check(rc);
		release();
		invokeStop("PAYMENT_SOD_INITIAL_STEP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catche != null)
			throw catche;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PAYMENT.SOD.INITIAL.STEP";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.SOD.INITIAL.STEP";
	}

	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}

	/**
	 * Built on first call and kept; each entry is "NAME(kind)", where the kind is jVar or, for
	 * values bound from a common block, the common's name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "iCompanyCode(jVar)";
			_varList_[7] = "iCompanyID(jVar)";
			_varList_[8] = "oCompanyID(jVar)";
			_varList_[9] = "oGetCompError(jVar)";
			_varList_[10] = "oInitialSODResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix, for example "iCompanyCode(jVar)" becomes "iCompanyCode",
	 * converts the name with jSystem.convertNameVar and reads that field by reflection from this
	 * class or, failing that, its direct superclass. Any reflection error yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String tmp = "jVar";
		if (i > 0)
		{
			tmp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		String result = "N/A";
		try
		{

			Class c = getClass();
			Field field = null;
			String modifiers;
			try
			{
				field = c.getDeclaredField(varName);
				modifiers = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				modifiers = field.getType().getName();
			}
			if (modifiers.equals("long"))
				return String.valueOf(field.getLong(this));
			if (modifiers.equals("String"))
				return (String)field.get(this);
			if (!modifiers.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception unknow)
			{
			}
			try
			{
				return (String)field.get(this);
			}
			catch (Exception unknow)
			{
			}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception unknow)
			{
			}
		}
		catch (Exception e)
		{
		}
		return result;
	}

	/**
	 * Uses the "(kind)" suffix to choose how to write: "long" parses the text as a long, "String"
	 * stores the text, and anything else, including no suffix, calls set on the jVar. Any failure,
	 * such as an unknown field or non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String strValue)
	{
		int i = varName.lastIndexOf("(");
		String tmp = "jVar";
		if (i > 0)
		{
			tmp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{

			Class c = getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (tmp.equals("long"))
			{
				field.setLong(this, Long.parseLong(strValue));
				return strValue;
			}
			if (tmp.equals("String"))
			{
				field.set(this, strValue);
				return strValue;
			}
			((jVar)field.get(this)).set(strValue);
			return strValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds the three common variables from the session's named commons only while they are null,
	 * so an instance does this once; then empties PASSED.NO and PASSED.CHAR and picks the numeric
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY==null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TEXT==null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		//Include:I_COMMON:249:1
		_l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");
		//Include:I_COMMON:250:2
		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		//Include:I_COMMON:251:3 em
		_l(251,"I_COMMON",false);
		//Include:I_COMMON:252:4 em
		_l(252,"I_COMMON",false);
		//Include:I_COMMON:253:5 em
		_l(253,"I_COMMON",false);
		//Include:I_COMMON:254:6 em
		_l(254,"I_COMMON",false);
		//Include:I_COMMON:256:7
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision at the end.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			//Include:I_COMMON:257:8
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			//Include:I_COMMON:258:9
			_l(258,"I_COMMON",false);
			//Include:I_COMMON:259:10
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		//Include:I_COMMON:260:11
		_l(260,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}


	public int INSERT__I__SODEODService__PaymentResponse()
	{
		return 0;
	}


	public int INSERT__I__SODEODService__ResponseMessage()
	{
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * A new instance gets fresh variables from create(); one that is reused after being cached
	 * only has them reset, since _NeedInitialise_ is then false.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in this field first, then the session component cache under "PP.SODEODService", and
	 * only then makes a new component and stores it in that cache, keeping what
	 * putComponentInCache returns.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService!=null)
			return PP_SODEODService;
		else
		{
			PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null)
				PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
			return PP_SODEODService;
		}
	}


	/**
	 * Same lookup order as getPP_SODEODService, using the key "PP.PaymentFrameworkService".
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService!=null)
			return PP_PaymentFrameworkService;
		else
		{
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService == null)
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
			return PP_PaymentFrameworkService;
		}
	}


	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight local variables; ID.COMPANY, TEXT and RUNNING.IN.JBASE come from
	 * the session commons in INSERT__I__COMMON and are not touched here or in reset and release.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._SOURCE_INFO = jVarFactory.get();
		this._oCompanyID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._iCompanyCode = jVarFactory.get();
		this._oGetCompError = jVarFactory.get();
		this._iCompanyID = jVarFactory.get();
		this._oInitialSODResponse = jVarFactory.get();
	}


	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._SOURCE_INFO.reset();
		this._oCompanyID.reset();
		this._PASSED_NO.reset();
		this._iCompanyCode.reset();
		this._oGetCompError.reset();
		this._iCompanyID.reset();
		this._oInitialSODResponse.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SOURCE_INFO.CLEAR();
		this._oCompanyID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._iCompanyCode.CLEAR();
		this._oGetCompError.CLEAR();
		this._iCompanyID.CLEAR();
		this._oInitialSODResponse.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._SOURCE_INFO.release();
		this._oCompanyID.release();
		this._PASSED_NO.release();
		this._iCompanyCode.release();
		this._oGetCompError.release();
		this._iCompanyID.release();
		this._oInitialSODResponse.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With check on, a failed call-stack check sets the session state and the result to
	 * LABEL_EXIT; the label becomes LABEL_EXIT, no case matches it, and check(rc) gets the exit
	 * code.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int rc=-1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT ;
				rc = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0:
				rc=main();
				break;
		}
		check(rc);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the label name used in the call-stack check; main (0) and any unknown number give an
	 * empty string.
	 */
	private String getLabelName(int l)
	{
		if (l==1)
			return "executeInitialProcedures";
		if (l==2)
			return "process";
		if (l==3)
			return "initialise";
		if (l==4)
			return "retrieveCompanyID";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}


        /**
         * Collects every public field whose name starts with the hidden-fields prefix. For each it
         * strips the prefix and turns underscores into dots, so a field ending in "Company" gives
         * "Company", and joins the names with the field mark.
         */
        public jVar getDataStructureNames()
        {
              StringBuilder sb = new StringBuilder();
              boolean bFirst = true;
              for (Field field: getClass().getFields())
              {
                      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                      {
                              if (bFirst == false) sb.append(sFM);
                              bFirst = false;
                              sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                      }
              }
              return jVarFactory.get(sb.toString());
        }

        /**
         * Reverses that mapping: dots in the name become underscores, the static String[] stored
         * in the matching field is joined with field marks, and any lookup failure gives an empty
         * value.
         */
        public jVar getDataStructureFields(Object dataStructureName)
        {
              String dsName = dataStructureName.toString();
              StringBuilder sb = new StringBuilder();
              try
              {
                      Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
                      if (fields != null)
                      {
                              String[] names = (String[]) fields.get(null);
                              boolean bFirst = true;
                              for (String name : names)
                              {
                                      if (bFirst == false) sb.append(sFM);
                                      bFirst = false;
                                      sb.append(name);
                              }
                      }
              } catch (Exception ignored)
              {
              }
              return jVarFactory.get(sb.toString());
        }


	/**
	 * Names of the routines this one depends on, given in their dotted names.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"FATAL.ERROR","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.INITIAL.STEP.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.INITIAL.STEP.b";
	}
	


	public String getCompileInfo(){
		return "1588021620771\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021620771\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}
	


	public String getPackageBasic(){
		return "PP.SODEODService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.SODEODService";
	}
	


	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	


	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	


	public String getReplacementInfo(){
		return "false";
	}
	
	
}
