/*
 * Posts an account-lock record built from five inputs (account, from date, to date, amount,
 * reference) as a single request through a bulk manager. The typed invoke stores the inputs, and
 * main runs INITIALISE, then MAIN_PROCESS. MAIN_PROCESS runs FETCH_VERSION, reads the system
 * parameter record, fills OFS.DETAILS, and then runs BUILD_RECORD, CREATE_OFS and POST_OFS in that
 * order. Each label returns -1 to mean carry on, and any other value is passed straight back up.
 * One instance is cached per session through INSTANCE and stack, with create, reset and release
 * managing the working variables between calls. The reflective getters and setters expose those
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_BLOCK_UNBLOCK_AC_POS_cl extends com.fendenor.tafj.runtime.jRunTime {

	// Components used by this routine
	public component_SY_Foundation_18_cl SY_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter reuses the session's component cached under the dotted name, or creates one and
	 * caches it there, so every routine in the session shares one instance per component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SY_Unit_12_cl SY_Unit = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; it is the sole exit condition of the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh working variables with create. stack sets it to false once
	 * the session cache accepts this instance, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return the same array.
	 */
	private static String _paramList_[] = null;

	/**
	 * The five input fields are assigned by the typed invoke, not by create; create, reset and
	 * release cover only the other seventeen working variables.
	 */
	public com.fendenor.tafj.common.jVar _BLOCK_ACCOUNT;
	public com.fendenor.tafj.common.jVar _TRANSACTION_ID;
	public com.fendenor.tafj.common.jVar _OFS_RESPONSE;
	public com.fendenor.tafj.common.jVar _GTSMODE;
	public com.fendenor.tafj.common.jVar _OFS_REQUEST;
	public com.fendenor.tafj.common.jVar _OFS_VERSION;
	public com.fendenor.tafj.common.jVar _OFS_DETAILS;
	public com.fendenor.tafj.common.jVar _tmp_syUnit_RECORD;
	public com.fendenor.tafj.common.jVar _POS;
	public com.fendenor.tafj.common.jVar _FROM_DATE;
	public com.fendenor.tafj.common.jVar _PROCESS;
	public com.fendenor.tafj.common.jVar _SINGLE_AUTH_EVENTS;
	public com.fendenor.tafj.common.jVar _TO_DATE;
	public com.fendenor.tafj.common.jVar _OFS_APP_NAME;
	public com.fendenor.tafj.common.jVar _BLOCK_REFERENCE;
	public com.fendenor.tafj.common.jVar _R_AC_LOCKED_EVENTS;
	public com.fendenor.tafj.common.jVar _BLOCK_AMOUNT;
	public com.fendenor.tafj.common.jVar _NO_OF_AUTH;
	public com.fendenor.tafj.common.jVar _SY_EVENT_ID;
	public com.fendenor.tafj.common.jVar _TXN_STATUS;
	public com.fendenor.tafj.common.jVar _syParameter_RECORD;
	public com.fendenor.tafj.common.jVar _OFSFUNCT;

	//------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label codes: the negative ones are control results, 0 is main, and 1 to 6 are the internal
	 * labels that getLabelName names. GOSUB dispatches only code 0.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CREATE_OFS = 2;
	protected final static int lbl_BUILD_RECORD = 3;
	protected final static int lbl_FETCH_VERSION = 4;
	protected final static int lbl_POST_OFS = 5;
	protected final static int lbl_MAIN_PROCESS = 6;

	//------------------------------------------------------

	public void keepMoving()
	{
		// The flag is set before the loop, so a stopMoving that ran before this call has no
		// effect. The calling thread then sleeps in 200 ms steps until another thread clears the
		// flag.
		_inMove_ = true;
		while (_inMove_)
		move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving can end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// * APPLICATION : SY.BLOCK.UNBLOCK.AC.POS
		//
		// * DESCRIPTION : SUBROUTINE TO POST THE ACCOUNT LOCK (AC.LOCKED.EVENTS) THROUGH OFS
		//
		// ****************************************************************************

		// IN  VALUES  :

		//      BLOCK.ACCOUNT            (IN)
		//      FROM.DATE                (IN)
		//      TO.DATE                  (IN)
		//      BLOCK.AMOUNT             (IN) - HOLD AMOUNT
		//      BLOCK.REFERENCE          (IN) - TRANSACTION REFERENCE ID

		// *-----------------------------------------------------------------------------
		_l(37,180); // GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		// A label result other than -1 stops the sequence at once and is returned to invoke.
		// There, positive codes go to CB and the rest go to check.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(38,180); // GOSUB MAIN.PROCESS
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(40,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	/**
	 * Clears the per-call variables, because a reused instance would otherwise carry values from
	 * the previous call. It also fixes the application name and copies BLOCK.REFERENCE into
	 * TRANSACTION.ID, so the request carries the caller's reference as its record id.
	 */
	protected int lbl_INITIALISE()
	{
		// *-----------------------------------------------------------------------------
		_l(47);
		set(_OFS_DETAILS, "");
		_l(48);
		set(_OFS_APP_NAME, "AC.LOCKED.EVENTS");
		_l(49);
		set(_syParameter_RECORD, "");
		_l(50);
		set(_R_AC_LOCKED_EVENTS, "");
		_l(51);
		set(_TRANSACTION_ID, _BLOCK_REFERENCE);
		_l(52);
		set(_OFS_VERSION, "");
		_l(53);
		set(_SY_EVENT_ID, getSY_Foundation().getSyeventId());
		// Keeps only the part of the event id before the first dot; for example, "INPUT.X" becomes
		// "INPUT", and an id without a dot is kept whole.
		_l(54);
		set(_SY_EVENT_ID, FIELD(_SY_EVENT_ID, ".", 1));
		// Builds a value-mark separated list of the five event names that count as
		// single-authorisation events.
		_l(55);
		set(_SINGLE_AUTH_EVENTS, op_cat("INPUT",Character.valueOf(jAtVariable.VM)).concat("CREATE").concat(jAtVariable.VM).concat("AUTHORISE").concat(jAtVariable.VM).concat("REVERSE").concat(jAtVariable.VM).concat("AuthoriseReversal"));
		_l(59);
		{// IF_THEN.0_begin
			// NO.OF.AUTH is 1 when the event id matches that list and 0 otherwise. It is handed to
			// OfsBuildRecord in CREATE_OFS.
			if (boolVal(op_match(_SY_EVENT_ID,_SINGLE_AUTH_EVENTS)))  // IF1
			{
				_l(60);
				set(_NO_OF_AUTH, 1L);
			}
			else  // ELSE
			{
				_l(61);_l(62);
				set(_NO_OF_AUTH, 0L);
			}
		}// IF_THEN.0_end
		_l(63);
		_l(65,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	/**
	 * Writes the five lock fields into R.AC.LOCKED.EVENTS at the field positions held by the
	 * AC.AccountOpening component, with value and sub-value 0. INITIALISE emptied the record
	 * first, so no fields remain from an earlier call.
	 */
	protected int lbl_BUILD_RECORD()
	{
		// *-----------------------------------------------------------------------------
		_l(74);
		set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening()._LockedEvents_LckAccountNumber, 0, 0, _BLOCK_ACCOUNT);
		_l(75);
		set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening()._LockedEvents_LckDescription, 0, 0, op_cat("Blocked from ",getSY_Foundation().getSyapplicationId()));
		_l(76);
		set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening()._LockedEvents_LckFromDate, 0, 0, _FROM_DATE);
		_l(77);
		set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening()._LockedEvents_LckToDate, 0, 0, _TO_DATE);
		_l(78);
		set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening()._LockedEvents_LckLockedAmount, 0, 0, _BLOCK_AMOUNT);
		_l(80,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	/**
	 * Sets function "I", process "PROCESS" and GTS mode 1 for the request. OFS.REQUEST is emptied
	 * before the build call and is the value POST_OFS sends next.
	 */
	protected int lbl_CREATE_OFS()
	{
		// *-----------------------------------------------------------------------------
		_l(88);
		set(_OFSFUNCT, "I");
		_l(89);
		set(_PROCESS, "PROCESS");
		_l(90);
		set(_GTSMODE, 1L);
		_l(91);
		set(_OFS_REQUEST, "");
		// OFS.VERSION is still empty here when FETCH_VERSION found no USEVERSION entry. NO.OF.AUTH
		// comes from INITIALISE, and the record comes from BUILD_RECORD, so both must run before
		// this label.
		_l(92);getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME,_OFSFUNCT,_PROCESS,_OFS_VERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS,_OFS_REQUEST);
		_l(94,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	/**
	 * OFS.RESPONSE and TXN.STATUS are emptied before the call so that values from an earlier call
	 * cannot remain in them. Within this routine they are not read after the call returns.
	 */
	protected int lbl_POST_OFS()
	{
		// *-----------------------------------------------------------------------------
		_l(101);
		set(_OFS_RESPONSE, "");
		_l(102);
		set(_TXN_STATUS, "");
		// OFS.DETAILS must already hold the source and the fields that MAIN_PROCESS sets;
		// OFS.REQUEST must hold the request built by CREATE_OFS.
		_l(103);getEB_Interface().OfsCallBulkManager(_OFS_DETAILS,_OFS_REQUEST,_OFS_RESPONSE,_TXN_STATUS);
		_l(105,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	protected int lbl_FETCH_VERSION()
	{
		// *-----------------------------------------------------------------------------
		_l(113);
		set(_tmp_syUnit_RECORD, getSY_Foundation().getSyunitRecord());
		_l(114);
		// LOCATE searches the unit record's filter field for "USEVERSION" and writes the matching
		// position to POS. For example, if it is the second value, POS is 2 and the version is
		// read from the second value of the version field. Any result other than 0 leaves
		// OFS.VERSION as INITIALISE emptied it.
		switch (LOCATE("USEVERSION",_tmp_syUnit_RECORD,getSY_Unit()._Unit_UnFilter,1,0,null,null,_POS,1))
		{
			case 0 :
				// USEVERSION found: take the version at the same position
				_l(115);
				set(_OFS_VERSION, get(_tmp_syUnit_RECORD,getSY_Unit()._Unit_UnVersion,_POS,0));
				break;
		}
		_l(116);
		_l(118,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	/**
	 * The order matters: FETCH_VERSION must set OFS.VERSION and BUILD_RECORD must fill the record
	 * before CREATE_OFS uses both, and POST_OFS needs the request that CREATE_OFS builds.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		// *-----------------------------------------------------------------------------
		_l(125,180); // GOSUB FETCH.VERSION
		_Sys_PostGlobus=lbl_FETCH_VERSION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(127);getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
		_l(129);
		set(_OFS_DETAILS, 1, 0, 0, get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaOfsSource,0,0));
		_l(130);
		set(_OFS_DETAILS, 4, 0, 0, "HLD");
		_l(131);
		set(_OFS_DETAILS, 5, 0, 0, "INSERT");
		_l(133,180); // GOSUB BUILD.RECORD
		_Sys_PostGlobus=lbl_BUILD_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(135,180); // GOSUB CREATE.OFS
		_Sys_PostGlobus=lbl_CREATE_OFS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(136,180); // GOSUB POST.OFS
		_Sys_PostGlobus=lbl_POST_OFS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(138,257); // RETURN
		_Sys_ReturnTo=-1;
		return (-1);
		// *--------------------------------------------------------

	}
	
	/**
	 * Generic entry point: it requires exactly five arguments in the order of getParamList. On
	 * NeedRestartException it calls invokeRestart with the current inputs, clears the restart flag
	 * and allocates fresh working variables with create. It then retries with the same arguments.
	 */
	@Override
	public com.fendenor.tafj.common.jVar invoke(Object...args)

	{
		if (args.length !=5)
		throw new RuntimeException("Wrong number of arguments : SY.BLOCK.UNBLOCK.AC.POS has 5 arguments ");
		
		while (true)
		{
			try 
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]
				);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("SY_BLOCK_UNBLOCK_AC_POS_cl",false, new com.fendenor.tafj.common.jVar[] {_BLOCK_ACCOUNT,_FROM_DATE,_TO_DATE,_BLOCK_AMOUNT,_BLOCK_REFERENCE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name when one exists; only a newly
	 * created instance is passed to init here.
	 */
	static public com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime _instance  = null;
		_instance=(jRunTime)session.getRuntimeCache("SY_BLOCK_UNBLOCK_AC_POS_cl");

		if (_instance == null)
		{
			_instance = new SY_BLOCK_UNBLOCK_AC_POS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	// Stack 
	public void stack(SY_BLOCK_UNBLOCK_AC_POS_cl prog)
	{
		// setRuntimeCache returning true means this instance is now the cached one, so its next
		// init resets the variables instead of recreating them.
		if(session.setRuntimeCache("SY_BLOCK_UNBLOCK_AC_POS_cl", prog))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The inputs are wrapped as jVars, and the session precision is saved so it can be restored
	 * after main, whatever main changed. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is kept; if the
	 * handler itself throws, its exception is kept instead. In both cases it is rethrown only
	 * after cleanup and caching are done.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object _BlockAccount,Object _FromDate,Object _ToDate,Object _BlockAmount,Object _BlockReference)
	{

		_BLOCK_ACCOUNT = toVarNoCache(_BlockAccount);
		_FROM_DATE = toVarNoCache(_FromDate);
		_TO_DATE = toVarNoCache(_ToDate);
		_BLOCK_AMOUNT = toVarNoCache(_BlockAmount);
		_BLOCK_REFERENCE = toVarNoCache(_BlockReference);

		// to trace call with parameters
		
		int _currentPrecision = session.getPrecision();
		invokeStart("SY_BLOCK_UNBLOCK_AC_POS_cl", false, new com.fendenor.tafj.common.jVar[] {_BLOCK_ACCOUNT,_FROM_DATE,_TO_DATE,_BLOCK_AMOUNT,_BLOCK_REFERENCE});
		com.fendenor.tafj.common.exception.JBCCatchableException catchableException  = null;
		int rep = 0;
		try
		{
			rep = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableException = e;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				catchableException = e2;
			}

		}
		if (rep> 0)
		CB(rep);
		else
		check(rep);
		
		// Working variables are released before this instance is put back in the session cache by
		// stack.
		release();
		
		// to trace end of call
		invokeStop("SY_BLOCK_UNBLOCK_AC_POS_cl", false, new com.fendenor.tafj.common.jVar[] {_BLOCK_ACCOUNT,_FROM_DATE,_TO_DATE,_BLOCK_AMOUNT,_BLOCK_REFERENCE});
		session.setPrecision(_currentPrecision);
		//Stack 
		stack(this);
		if (catchableException != null)
		throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SY.BLOCK.UNBLOCK.AC.POS";
	}
	static public String getBASICNameStatic()
	{
		return "SY.BLOCK.UNBLOCK.AC.POS";
	}
	public int getNbLines()
	{
		return 48;
	}
	static public int getNbLinesStatic()
	{
		return 48;
	}
	/**
	 * Built on the first call and then reused. Each entry has the form NAME(type), which
	 * getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0]="BLOCK.ACCOUNT(jVar)";
			_varList_[1]="BLOCK.AMOUNT(jVar)";
			_varList_[2]="BLOCK.REFERENCE(jVar)";
			_varList_[3]="FROM.DATE(jVar)";
			_varList_[4]="GTSMODE(jVar)";
			_varList_[5]="NO.OF.AUTH(jVar)";
			_varList_[6]="OFS.APP.NAME(jVar)";
			_varList_[7]="OFS.DETAILS(jVar)";
			_varList_[8]="OFS.REQUEST(jVar)";
			_varList_[9]="OFS.RESPONSE(jVar)";
			_varList_[10]="OFS.VERSION(jVar)";
			_varList_[11]="OFSFUNCT(jVar)";
			_varList_[12]="POS(jVar)";
			_varList_[13]="PROCESS(jVar)";
			_varList_[14]="R.AC.LOCKED.EVENTS(jVar)";
			_varList_[15]="SINGLE.AUTH.EVENTS(jVar)";
			_varList_[16]="SY.EVENT.ID(jVar)";
			_varList_[17]="TO.DATE(jVar)";
			_varList_[18]="TRANSACTION.ID(jVar)";
			_varList_[19]="TXN.STATUS(jVar)";
			_varList_[20]="syParameter.RECORD(jVar)";
			_varList_[21]="tmp.syUnit.RECORD(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "OFS.VERSION(jVar)" splits into the name "OFS.VERSION" and the type "jVar". The
	 * name is then converted with convertNameVar and looked up as a declared field, first on this
	 * class and then on its direct superclass. The field's reflected type decides how it is read,
	 * with the jVar external form as the usual result. Any failure, including an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String _type ="jVar";
		String _name =name;
		String _values="";
		Object _obj = null;
		int _x = name.lastIndexOf("(");
		// A name without "(" (or one starting with it) is used whole, with the type left as jVar.
		if (_x > 0)
		{
			_type = name.substring(_x+1, name.length() -1);
			_name = name.substring(0,_x);
		}

		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);

		try
		{
			java.lang.reflect.Field f1 = null;
			String class1 = "";
			try
			{
				f1 = this.getClass().getDeclaredField(_name);
				class1 = f1.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(_name);
				class1 = f1.getType().getName();
			}

			if (class1.equals("long"))
			{
				_values = String.valueOf(f1.getLong(this));
			}
			else if (class1.equals("String"))
			{
				_values = (String) f1.get(this);
			}
			else if (class1.equals("unknow"))
			{
				try
				{
					_values  = ((jVar)f1.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						_values = (String) f1.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							_values = String.valueOf(f1.getLong(this));
						}
						catch(Exception e2)
						{
							_values = "N/A";
						}
					}
				}
			}
			else
			_values = ((jVar)f1.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			_values = "N/A" ;
		}
		return _values;
	}
	/**
	 * Unlike getVarValue, this branches on the type suffix in the name rather than on the field's
	 * own type. A "long" value that does not parse, or a missing field, makes the method return "!
	 * Failure !"; otherwise the value passed in is returned.
	 */
	public String setVarValue(String name, String value)
	{
		String _type = "jVar";
		String _name = name;
		Object _obj = null;
		int _x = name.lastIndexOf("(");
		if (_x > 0)
		{
			_type = name.substring(_x+1, name.length() - 1);
			_name = name.substring(0,_x);
		}
		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try
		{
			java.lang.reflect.Field f1 = null;
			try
			{
				f1 = this.getClass().getDeclaredField(_name);
			}
			catch(NoSuchFieldException e1)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long"))
			f1.setLong(this,Long.parseLong(value));
			else if (_type.equals("String"))
			f1.set(this,value);
			else
			{
				((jVar) f1.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * super.init runs first so that the session is set before create or reset touches the working
	 * variables.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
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
	 * Each component getter checks the field, then the session cache, then creates and caches a
	 * new component; only the first call per instance touches the session.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation != null)
		return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null)
		SY_Foundation =(component_SY_Foundation_18_cl) (getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession())));
		return SY_Foundation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		AC_AccountOpening =(component_AC_AccountOpening_21_cl) (getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null)
		EB_Interface =(component_EB_Interface_17_cl) (getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}
	private component_SY_Unit_12_cl getSY_Unit()
	{
		if (SY_Unit != null)
		return SY_Unit;
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit==null)
		SY_Unit =(component_SY_Unit_12_cl) (getSession().putComponentInCache("SY.Unit",new component_SY_Unit_12_cl(getSession())));
		return SY_Unit;
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
		return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null)
		EB_Foundation =(component_EB_Foundation_18_cl) (getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession())));
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		EB_SystemTables =(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/**
	 * The names are the same session cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[7];
			_componentList_[0]="SY.Foundation";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="SY.Unit";
			_componentList_[4]="EB.Foundation";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the seventeen working variables; the five inputs are left
	 * to invoke.
	 */
	public void create()
	{
		_TRANSACTION_ID = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFS_RESPONSE = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_GTSMODE = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFS_REQUEST = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFS_VERSION = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFS_DETAILS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_tmp_syUnit_RECORD = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_POS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_PROCESS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_SINGLE_AUTH_EVENTS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFS_APP_NAME = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_R_AC_LOCKED_EVENTS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_NO_OF_AUTH = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_SY_EVENT_ID = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_TXN_STATUS = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_syParameter_RECORD = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
		_OFSFUNCT = (com.fendenor.tafj.common.jVar)com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	 * Resets the same seventeen variables in place, for an instance taken back from the session
	 * cache.
	 */
	public void reset()
	{
		_TRANSACTION_ID.reset();
		_OFS_RESPONSE.reset();
		_GTSMODE.reset();
		_OFS_REQUEST.reset();
		_OFS_VERSION.reset();
		_OFS_DETAILS.reset();
		_tmp_syUnit_RECORD.reset();
		_POS.reset();
		_PROCESS.reset();
		_SINGLE_AUTH_EVENTS.reset();
		_OFS_APP_NAME.reset();
		_R_AC_LOCKED_EVENTS.reset();
		_NO_OF_AUTH.reset();
		_SY_EVENT_ID.reset();
		_TXN_STATUS.reset();
		_syParameter_RECORD.reset();
		_OFSFUNCT.reset();
	}
	/**
	 * Unlike reset and release, this also clears the five input variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_BLOCK_ACCOUNT.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_GTSMODE.CLEAR();
		_OFS_REQUEST.CLEAR();
		_OFS_VERSION.CLEAR();
		_OFS_DETAILS.CLEAR();
		_tmp_syUnit_RECORD.CLEAR();
		_POS.CLEAR();
		_FROM_DATE.CLEAR();
		_PROCESS.CLEAR();
		_SINGLE_AUTH_EVENTS.CLEAR();
		_TO_DATE.CLEAR();
		_OFS_APP_NAME.CLEAR();
		_BLOCK_REFERENCE.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
		_BLOCK_AMOUNT.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_SY_EVENT_ID.CLEAR();
		_TXN_STATUS.CLEAR();
		_syParameter_RECORD.CLEAR();
		_OFSFUNCT.CLEAR();
	}
	/**
	 * Releases the seventeen working variables that create allocated; the input jVars are not
	 * released here.
	 */
	public void release()
	{
		_TRANSACTION_ID.release();
		_OFS_RESPONSE.release();
		_GTSMODE.release();
		_OFS_REQUEST.release();
		_OFS_VERSION.release();
		_OFS_DETAILS.release();
		_tmp_syUnit_RECORD.release();
		_POS.release();
		_PROCESS.release();
		_SINGLE_AUTH_EVENTS.release();
		_OFS_APP_NAME.release();
		_R_AC_LOCKED_EVENTS.release();
		_NO_OF_AUTH.release();
		_SY_EVENT_ID.release();
		_TXN_STATUS.release();
		_syParameter_RECORD.release();
		_OFSFUNCT.release();
	}
	protected void GOSUB(int _i)
	{
		GOSUB(_i,true);
	}
	/**
	 * When _check is true, the label name is checked with checkCallStack under a "-gs:" tag. If
	 * that check throws, the session state and the label are set to LABEL_EXIT, so the switch runs
	 * nothing and check receives LABEL_EXIT. Only label 0 reaches main; any other label leaves the
	 * result at -1.
	 */
	protected void GOSUB(int _i, boolean _check)
	{
		int _retour = -1 ;
		if (_check)
		try
		{
			checkCallStack("-gs:" + getLabelName(_i));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_i = LABEL_EXIT;
			_retour = LABEL_EXIT;
		}
		switch (_i)
		{
			case 0 :
				_retour = main();
				break;
		}
		check(_retour);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int _i)
	{
		GOSUB(_i,false);
	}
	private String getLabelName(int i)
	{
		if (i == 1)return "INITIALISE";
		if (i == 2)return "CREATE_OFS";
		if (i == 3)return "BUILD_RECORD";
		if (i == 4)return "FETCH_VERSION";
		if (i == 5)return "POST_OFS";
		if (i == 6)return "MAIN_PROCESS";
		return "";
	}
	/**
	 * Same order as the typed invoke's arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0]="BLOCK.ACCOUNT";
			_paramList_[1]="FROM.DATE";
			_paramList_[2]="TO.DATE";
			_paramList_[3]="BLOCK.AMOUNT";
			_paramList_[4]="BLOCK.REFERENCE";
		}
		return _paramList_;
	}
	/**
	 * Returns the current input jVars themselves, in the order of getParamList.
	 */
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		com.fendenor.tafj.common.jVar[] args = new com.fendenor.tafj.common.jVar[5];
		args[0]= _BLOCK_ACCOUNT;
		args[1]= _FROM_DATE;
		args[2]= _TO_DATE;
		args[3]= _BLOCK_AMOUNT;
		args[4]= _BLOCK_REFERENCE;
		return args;
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0]="BLOCK.ACCOUNT";
			_paramList_[1]="FROM.DATE";
			_paramList_[2]="TO.DATE";
			_paramList_[3]="BLOCK.AMOUNT";
			_paramList_[4]="BLOCK.REFERENCE";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the given prefix, strips that prefix and turns
	 * underscores into dots. For example, a field ending "AB_CD" gives "AB.CD". Names are joined
	 * with field marks, and an empty jVar results when none are found.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean vide=true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!vide)
			sb.append(sFM);
			vide=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and joins the static String array of
	 * the matching field with field marks. A missing field or any other exception gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object classe)
	{
		String structure=classe.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (f!=null)
			{
				String[] res = (String[])f.get(null);
				boolean vide = true;
				for (String s : res)
				{

					if (!vide)
					sb.append(sFM);
					vide = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
			;
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so the values can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.BLOCK.UNBLOCK.AC.POS.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.BLOCK.UNBLOCK.AC.POS.b";
	}

	public String getCompileInfo()
	{
		return "1588022675282\t27 Apr 2020 21:24:35\tbuild-node.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022675282\t27 Apr 2020 21:24:35\tbuild-node.example\t3";
	}

	public String getPackageBasic()
	{
		return "SY.Foundation";
	}

	static public String getPackageBasicStatic()
	{
		return "SY.Foundation";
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
}
