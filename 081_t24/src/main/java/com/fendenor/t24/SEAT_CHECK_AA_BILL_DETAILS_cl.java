/*
 * Collects the bill-detail record ids for one arrangement and returns them through the related-id
 * parameter, each prefixed with the file name and an underscore. A caller goes through INSTANCE
 * and invoke, which binds the five arguments into fields, runs main between start and stop hooks,
 * restores the session precision and puts the instance back in the session cache. main binds the
 * common values, then runs INITIALISE before PROCESS. That order matters because INITIALISE sets
 * the file name used in the select command and empties the related-id list that PROCESS appends
 * to.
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

/**
 * The public jVar and long fields hold both the five parameters and the working variables;
 * getVarValue and setVarValue reach them by name through reflection, so renaming a field changes
 * what those lookups find.
 */
public class SEAT_CHECK_AA_BILL_DETAILS_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init build fresh variables with create; stack clears it once the session accepts
	 * this instance into its cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _APPLN_COMPANY_ID;
	/**
	 * Mirrors the local loop counter in PROCESS, because the list lookup and the increment both
	 * read this field.
	 */
	public long _BD_CNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RELATED_APPLN_ID;
	public jVar _PASSED_NO;
	public jVar _RELATED_APPLN_NAME;
	public jVar _BILL_DETAILS_LIST;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _NO_OF_BILL_DETAILS;
	public jVar _BD_ER;
	public jVar _SEL_CMD;
	public jVar _MAIN_APPLN_ID;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _MAIN_APPLN_NAME;
	/**
	 * Negative codes are return states: LABEL_NULL means a normal return and LABEL_EXIT asks every
	 * caller to unwind; positive values name labels that GOSUB and CB dispatch on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * call move()
	 * break the loop used to stop move
	 */
	public void keepMoving() {
		// Keeps calling move until stopMoving clears the flag; each pass sleeps 200 ms, so the
		// loop ends within about one pass of the flag changing.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * wait x ms before next call
	 */
	public void move() {
		try {
			// An interrupt is swallowed here, so it only cuts one sleep short and the keepMoving
			// loop carries on.
			Thread.sleep(200);//wait x ms 
		} catch (InterruptedException  e1) {
		}
	}

	/**
	 * break the loop used to move application
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() 
	{
		_l(54, true);
		// Runs first so the company id and precision are in place before INITIALISE reads
		// ID.COMPANY.
		INSERT__I__COMMON(); // INSERT 'I_COMMON'
		_l(55, true);
		INSERT__I__EQUATE(); // INSERT 'I_EQUATE'
		_l(56, true);
		INSERT__I__F_AA_ARRANGEMENT(); // INSERT 'I_F.AA.ARRANGEMENT'

		_l(63, 180); 
		_Sys_PostGlobus= lbl_INITIALISE() ; // GOSUB INITIALISE
		// Any state other than LABEL_NULL, such as LABEL_EXIT after the file open, ends main at
		// once and PROCESS is skipped.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 180); 
		_Sys_PostGlobus= lbl_PROCESS() ; // GOSUB PROCESS
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(66, 257); // END
		return _Sys_ReturnTo=LABEL_NULL; 
	}

	protected int lbl_INITIALISE() 
	{
		_l( 71   ); 
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS") ; // FN.AA.BILL.DETAILS = 'F.AA.BILL.DETAILS'
		_l( 72   ); 
		set(_F_AA_BILL_DETAILS, "") ; // F.AA.BILL.DETAILS = ''
		_l( 73   ); 
		// In unit-test mode the call goes to a stub registered under the routine's name instead of
		// the real routine instance.
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS); // CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS)
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS); // CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS)
		}
		// If the called routine left the session in the exit state, that state is passed straight
		// up instead of continuing.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l( 75   ); 
		set(_APPLN_COMPANY_ID, _ID_COMPANY) ; // APPLN.COMPANY.ID = ID.COMPANY
		_l( 76   ); 
		set(_RELATED_APPLN_ID, "") ; // RELATED.APPLN.ID = ''
		_l( 77, 257 ); // RETURN

		 _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; 
	}

	protected int lbl_PROCESS() 
	{
		_l( 84   ); 
		set(_BILL_DETAILS_LIST, "") ; // BILL.DETAILS.LIST = ''
		_l( 85   ); 
		set(_NO_OF_BILL_DETAILS, "") ; // NO.OF.BILL.DETAILS = ''
		set(_BD_ER, "") ; // BD.ER = ''
		_l( 87   ); 
	
		set(_SEL_CMD, op_cat("SELECT ",_FN_AA_BILL_DETAILS).concat(" WITH ARRANGEMENT.ID EQ \"").concat(_MAIN_APPLN_ID).concat("\"")) ; // SEL.CMD = 'SELECT ':FN.AA.BILL.DETAILS: ' WITH ARRANGEMENT.ID EQ "':MAIN.APPLN.ID:'"'
		_l( 88   ); 
		if (session.isUnitTest())
		{
			// EB.READLIST fills the id list, the count and the error value in place; the third
			// argument is passed as an empty string.
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_BILL_DETAILS_LIST,"",_NO_OF_BILL_DETAILS,_BD_ER);// CALL EB.READLIST(SEL.CMD, BILL.DETAILS.LIST, "", NO.OF.BILL.DETAILS, BD.ER)
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_BILL_DETAILS_LIST,"",_NO_OF_BILL_DETAILS,_BD_ER);// CALL EB.READLIST(SEL.CMD, BILL.DETAILS.LIST, "", NO.OF.BILL.DETAILS, BD.ER)
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l( 90   ); 
		// Counts from 1 in steps of 1 up to the count returned by EB.READLIST, copying the counter
		// into _BD_CNT first because the list read and _inc2 use that field.
		for (long BD_CNT = 1; _TestFor_(BD_CNT,_NO_OF_BILL_DETAILS,(long)1);BD_CNT=_inc2(_BD_CNT,(long)1)) { _BD_CNT = BD_CNT;
			_isContinue_ = false;
			_l( 92   ); 
			set(_RELATED_APPLN_ID,-1,0,0, op_cat(_FN_AA_BILL_DETAILS,"_").concat(get(_BILL_DETAILS_LIST,_BD_CNT,0 , 0))) ; // RELATED.APPLN.ID<-1> = FN.AA.BILL.DETAILS : '_' :BILL.DETAILS.LIST<BD.CNT>
			_l( 94   ); // NEXT BD.CNT
			long currentCnt=_BD_CNT;
		}
		// Resets the loop-control flags so a later loop starts with no pending break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 96, 257 ); // RETURN

		 _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; 
	}

	@Override
	public jVar invoke(Object... args) 
	{
		// Rejects any other argument count before binding anything, because the typed invoke needs
		// exactly five values.
		if (args.length !=5)
			throw new RuntimeException ("Wrong number of arguments : SEAT.CHECK.AA.BILL.DETAILS has 5 arguments " );

		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException e)
			{
				// On a restart request the current parameter values are reported, the restart flag
				// is cleared and create rebuilds the working variables, then the loop retries with
				// the same arguments.
				invokeRestart("SEAT_CHECK_AA_BILL_DETAILS_cl",false,new jVar[] { this._MAIN_APPLN_NAME,this._MAIN_APPLN_ID,this._RELATED_APPLN_NAME,this._RELATED_APPLN_ID,this._APPLN_COMPANY_ID} );
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the instance cached in the session under the class name; only when none is cached
		// is a new one built and initialised.
		instance = (jRunTime) session.getRuntimeCache("SEAT_CHECK_AA_BILL_DETAILS_cl");
		if (instance == null)
		{
			instance = new SEAT_CHECK_AA_BILL_DETAILS_cl();
			instance.init(session);

		}

		return instance;
	}

	public void stack(SEAT_CHECK_AA_BILL_DETAILS_cl runtime)
	{
		// Only when the session accepts the instance into its cache does the next init reset the
		// variables instead of creating them.
		if (session.setRuntimeCache("SEAT_CHECK_AA_BILL_DETAILS_cl",runtime))
			this._NeedInitialise_ = false;


	}

	public jVar invoke(	Object p_MAIN_APPLN_NAME,
						Object p_MAIN_APPLN_ID,
						Object p_RELATED_APPLN_NAME,
						Object p_RELATED_APPLN_ID,
						Object p_APPLN_COMPANY_ID) {

		this._MAIN_APPLN_NAME = toVarNoCache(p_MAIN_APPLN_NAME);
		this._MAIN_APPLN_ID = toVarNoCache(p_MAIN_APPLN_ID);
		this._RELATED_APPLN_NAME = toVarNoCache(p_RELATED_APPLN_NAME);
		this._RELATED_APPLN_ID = toVarNoCache(p_RELATED_APPLN_ID);
		this._APPLN_COMPANY_ID = toVarNoCache(p_APPLN_COMPANY_ID);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's level is put
		// back before returning.
		int _entered_level = session.getPrecision();

		invokeStart("SEAT_CHECK_AA_BILL_DETAILS_cl",false,new jVar[] { this._MAIN_APPLN_NAME,this._MAIN_APPLN_ID,this._RELATED_APPLN_NAME,this._RELATED_APPLN_ID,this._APPLN_COMPANY_ID} );
		JBCCatchableException threw = null;
		int _reloop_onRestart = 0;
		try
		{
			_reloop_onRestart = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					threw = e;
			}
			catch (JBCCatchableException ex)
			{
				threw = ex;
			}

		}
		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or a negative state goes to check.
		if(_reloop_onRestart > 0)
			CB(_reloop_onRestart);	
		else
			check(_reloop_onRestart);
		// Cleanup runs before the stop hook and before any stored exception is rethrown, so it
		// happens on both the normal and the failing path.
		release();

		invokeStop("SEAT_CHECK_AA_BILL_DETAILS_cl",false,new jVar[] { this._MAIN_APPLN_NAME,this._MAIN_APPLN_ID,this._RELATED_APPLN_NAME,this._RELATED_APPLN_ID,this._APPLN_COMPANY_ID} );
		session.setPrecision(_entered_level);
		stack(this);
		if(threw != null)
			throw threw;
		return _Sys_RetRoutine;
	}

	/**
	 * BASIC Name without PATH
	 */
	public String getBASICName()
	{
		return "SEAT.CHECK.AA.BILL.DETAILS";
	}

	/**
	 * BASIC Name without PATH
	 */
	public static String getBASICNameStatic()
	{
		return "SEAT.CHECK.AA.BILL.DETAILS";
	}

	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries take the form NAME(type); the Common entries give the common block and slot,
			// matching the bindings in INSERT__I__COMMON.
			_varList_ = new String[16];
			_varList_[0] = "APPLN.COMPANY.ID(jVar)";
			_varList_[1] = "BD.CNT(long)";
			_varList_[2] = "BD.ER(jVar)";
			_varList_[3] = "BILL.DETAILS.LIST(jVar)";
			_varList_[4] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[5] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[6] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[7] = "MAIN.APPLN.ID(jVar)";
			_varList_[8] = "MAIN.APPLN.NAME(jVar)";
			_varList_[9] = "NO.OF.BILL.DETAILS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "RELATED.APPLN.ID(jVar)";
			_varList_[13] = "RELATED.APPLN.NAME(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits a NAME(type) string, for example BD.CNT(long) into BD.CNT and long; a name with
		// no parenthesis keeps the default jVar.
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=null;
			Class<?> cl = this.getClass();
			try 
			{
				// Looks on this class first and then on the direct superclass only; a field
				// further up the hierarchy ends in the outer catch.
				field = cl.getDeclaredField(varName);
				varType=field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			
			// varType now holds the field's Java type name, so the suffix from the argument no
			// longer matters; a jVar field reports its full class name and takes the third branch.
			if(varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(varType.equals("String"))
				return (String)field.get(this);
			else if(!varType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}			
		} 
		catch (Exception e1) 
		{

		}

		// Any lookup or conversion failure ends here, so a missing name and an unreadable value
		// both give N/A.
		return "N/A";
	}

	public String setVarValue(String varName,String value)
	{
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field field=null;
			Class<?> cl = this.getClass();
			try 
			{
				field = cl.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Unlike getVarValue, this trusts the suffix, not the field's type: BD.CNT(long) with
			// "5" calls setLong, while BD.CNT with no suffix is treated as jVar and fails on the
			// cast, returning the failure text.
			if(varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if(varType.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);				
		} 
		catch (Exception e1) 
		{
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() 
	{
		return 0;
	}
	public int INSERT__I__COMMON() 
	{
		// Each common slot is bound only when still null, so later calls keep the binding made by
		// the first call.
		if(_ID_COMPANY==null)
		{
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 249, "I_COMMON", false) ;
		set(_PASSED_NO, "") ; // PASSED.NO = ''
		_l( 250, "I_COMMON", false) ;
		set(_PASSED_CHAR, "") ; // PASSED.CHAR = ''
		_l( 251, "I_COMMON", false) ;
		_l( 252, "I_COMMON", false) ;
		_l( 253, "I_COMMON", false) ;
		_l( 254, "I_COMMON", false) ;
		_l( 256, "I_COMMON", false) ;
		// precision depends on whether the code runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 257, "I_COMMON", false) ;
			PRECISION(13) ; // PRECISION 13
		}
		else
		{
			_l( 258, "I_COMMON", false) ;
			_l( 259, "I_COMMON", false) ;
			PRECISION(6) ; // PRECISION 6
		}
		_l( 260, "I_COMMON", false) ;

		return 0;
	}

	public int INSERT__I__EQUATE() 
	{
		return 0;
	}

	public SEAT_CHECK_AA_BILL_DETAILS_cl()
	{
		super();
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds new variables; one already accepted into the session cache only
		// resets the ones it has.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Reuses the field, then the session's component cache, and only creates and caches a new
		// component when both are empty.
		if(SE_TestRetail!=null)
			return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));

		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	} 

	public void create()
	{
		// Only the working variables are built here; the five parameters are bound by invoke and
		// the common values by INSERT__I__COMMON.
		this._PASSED_CHAR = jVarFactory.get();
		this._BD_CNT = (long)0;
		this._PASSED_NO = jVarFactory.get();
		this._BILL_DETAILS_LIST = jVarFactory.get();
		this._FN_AA_BILL_DETAILS = jVarFactory.get();
		this._NO_OF_BILL_DETAILS = jVarFactory.get();
		this._BD_ER = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._F_AA_BILL_DETAILS = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._BD_CNT = (long)0;
		this._PASSED_NO.reset();
		this._BILL_DETAILS_LIST.reset();
		this._FN_AA_BILL_DETAILS.reset();
		this._NO_OF_BILL_DETAILS.reset();
		this._BD_ER.reset();
		this._SEL_CMD.reset();
		this._F_AA_BILL_DETAILS.reset();
	}

	public void CLEAR() 
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._APPLN_COMPANY_ID.CLEAR();
		this._BD_CNT = 0 ;
		this._RELATED_APPLN_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._RELATED_APPLN_NAME.CLEAR();
		this._BILL_DETAILS_LIST.CLEAR();
		this._FN_AA_BILL_DETAILS.CLEAR();
		this._NO_OF_BILL_DETAILS.CLEAR();
		this._BD_ER.CLEAR();
		this._SEL_CMD.CLEAR();
		this._MAIN_APPLN_ID.CLEAR();
		this._F_AA_BILL_DETAILS.CLEAR();
		this._MAIN_APPLN_NAME.CLEAR();
	}

	public void release()
	{
		// Releases the same set that create builds, leaving parameter and common bindings
		// untouched.
		this._PASSED_CHAR.release();
		this._BD_CNT = (long)0;
		this._PASSED_NO.release();
		this._BILL_DETAILS_LIST.release();
		this._FN_AA_BILL_DETAILS.release();
		this._NO_OF_BILL_DETAILS.release();
		this._BD_ER.release();
		this._SEL_CMD.release();
		this._F_AA_BILL_DETAILS.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl, boolean checkCallStack)
	{
		int returnState = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				// The call-stack check is tagged with the label's name; if it throws, the session
				// is put in the exit state and the label is not run.
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				returnState = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves returnState as set above and goes
		// straight to check.
		switch(lbl)
		{
			case main:
				returnState = main();
				break;
		}
		check(returnState);
	}
	protected void CB(int lbl)
	{
		// Used from invoke for a positive result, running the label without the call-stack check.
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl)
	{
		// Gives names only for INITIALISE and PROCESS; any other value, main included, yields an
		// empty string.
		if (lbl == lbl_INITIALISE)
			return "INITIALISE";
		else if (lbl == lbl_PROCESS)
			return "PROCESS";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The order matches the argument order of the five-argument invoke and of getParams.
			_paramList_ = new String[5];
			_paramList_[0]="MAIN.APPLN.NAME";
			_paramList_[1]="MAIN.APPLN.ID";
			_paramList_[2]="RELATED.APPLN.NAME";
			_paramList_[3]="RELATED.APPLN.ID";
			_paramList_[4]="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		_MAIN_APPLN_NAME,
		_MAIN_APPLN_ID,
		_RELATED_APPLN_NAME,
		_RELATED_APPLN_ID,
		_APPLN_COMPANY_ID
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0]="MAIN.APPLN.NAME";
			_paramList_[1]="MAIN.APPLN.ID";
			_paramList_[2]="RELATED.APPLN.NAME";
			_paramList_[3]="RELATED.APPLN.ID";
			_paramList_[4]="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;   
		for (java.lang.reflect.Field field: this.getClass().getFields()) 
		{
			// Collects public fields whose names carry this prefix, drops the prefix and turns
			// underscores into dots, joining the names with field marks; a field suffixed AA_X
			// gives AA.X.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)	builder.append(sFM);
				first = false;  
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String structureName = dataStructureName.toString();
		StringBuilder strBuilder = new StringBuilder();
		try { 
			// Reverses the naming of getDataStructureNames and reads the static String array; any
			// failure, such as an unknown name, returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_')); 
			if (f != null)
			{
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String field : list)   
				{  
					if (!first)	strBuilder.append(sFM);
					first = false;  
					strBuilder.append(field);
				}
			}}catch(Exception e) {}
		return jVarFactory.get(strBuilder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the six routines this one relies on, OPF and EB.READLIST among them, as a fresh
		// array on each call.
		String[] dependencies = new String[6];
		dependencies[0]="EB.READLIST";
		dependencies[1]="OPF";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.AA.BILL.DETAILS.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.AA.BILL.DETAILS.b";
	} 

	@Override
	public String getCompileInfo() {
		return "1588022397631\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
	}

	public static  String getCompileInfoStatic() {
		return "1588022397631\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}


}
