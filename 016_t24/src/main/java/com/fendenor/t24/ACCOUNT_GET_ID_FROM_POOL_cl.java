/*
 * Takes the next account id from a pool kept per session in the F.ACCOUNT.ID.LIST file and passes
 * it to setComi on the system-tables component, doing nothing when the running service name
 * contains AC.PRE.GENERATE.ID. main opens both files in lbl_INITIALISE, then lbl_PROCESS reads the
 * session's record under update lock, pops its first id and writes the rest back, falling back to
 * the session's "-NEXT" record when the session record is empty. lbl_PROCESS_REQUEST tops up a
 * short list from that "-NEXT" record, deletes it and writes an empty record under the session
 * number into F.ACCOUNT.ID.REQUEST. The instance is cached in the session, so a later INSTANCE
 * call reuses and resets the same variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_GET_ID_FROM_POOL_cl extends jRunTime 
{
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * share them through the session's component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
	public component_EB_Service_15_cl EB_Service= null;
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once this instance is accepted into the session cache, so that init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * _inMove_; move swallows interrupts, so interrupting does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			this.move();
		}
	}


	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Every jVar field is allocated in create, reset when a cached instance is reused, and
	 * released at the end of each invoke.
	 */
	public	jVar _ACCT_NO=null;
	public	jVar _ACCT_LIST_NXT_REC=null;
	public	jVar _FN_ACCOUNT_ID_REQUEST=null;
	public	jVar _SESSION_NO=null;
	public	jVar _F_ACCOUNT_ID_LIST=null;
	public	jVar _SERVICE_NAME=null;
	public	jVar _FN_ACCOUNT_ID_LIST=null;
	public	jVar _F_ACCOUNT_ID_REQUEST=null;
	/**
	 * Holds the ids of the current session record as field-mark separated entries; DCOUNT with FM
	 * counts them in lbl_PROCESS_REQUEST.
	 */
	public	jVar _ACCT_LIST_REC=null;
	/**
	 * Key of the session's spare record, built as the session number followed by "-NEXT", for
	 * example session "7" gives "7-NEXT".
	 */
	public	jVar _NEXTID=null;
	/**
	 * Labels return LABEL_NULL (-1) to mean "carry on"; main stops and returns any other value at
	 * once. Values 1 to 3 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_PROCESS_REQUEST = 2 ;
	protected static final int lbl_PROCESS = 3 ;

	protected int main()
	{
// check for generation depending on activating contract (AC.PRE.GENERATE.ID)

		_l(29);
		set(_SERVICE_NAME, getEB_Service().getTsaServiceName());

_l(30);
		// INDEX gives the position of the first occurrence, so any service name containing the
		// text, not only an exact match, returns here before files are opened or COMI is set.
		if(boolVal(INDEX(_SERVICE_NAME,"AC.PRE.GENERATE.ID",1)))
		{
			// nothing to do

			_l(31,257); // prepareEndTask
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}

_l(32);

		_l(34,180); // specialGOSubs
		// Each label's result is checked in turn so that PROCESS only runs when INITIALISE
		// returned -1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus) ; }

_l(35,180); // specialGOSubs
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus) ; }

_l(36,257); // prepareEndTask
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_INITIALISE()
	{
_l(41);
		set(_ACCT_NO, "");

_l(42);
		set(_ACCT_LIST_REC, "");

_l(43);
		set(_SESSION_NO, getEB_SystemTables().getCTTwoFouSessionNo());

_l(45);
		set(_FN_ACCOUNT_ID_REQUEST, "F.ACCOUNT.ID.REQUEST");

_l(46);
		set(_F_ACCOUNT_ID_REQUEST, "");

_l(47);
		// The handle variable is cleared first and passed to Opf along with the file name; the
		// later READ, READU, WRITE and DELETE_STMT calls use the two handle variables as file
		// variables.
		getEB_DataAccess().Opf(_FN_ACCOUNT_ID_REQUEST, _F_ACCOUNT_ID_REQUEST) ;

_l(49);
		set(_FN_ACCOUNT_ID_LIST, "F.ACCOUNT.ID.LIST");

_l(50);
		set(_F_ACCOUNT_ID_LIST, "");

_l(51);
		getEB_DataAccess().Opf(_FN_ACCOUNT_ID_LIST, _F_ACCOUNT_ID_LIST) ;

_l(53,257); // prepareEndTask
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_PROCESS()
	{
_l(58);
		// Reads the session's record with update lock; a result of 1 is treated as no record and
		// leaves the buffer empty, which sends control to the "-NEXT" fallback below.
		switch(READU(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _SESSION_NO, null, null, 2))
		{
			case 1:
_l(59);
				set(_ACCT_LIST_REC, "");
				break;
		}


// ids already listed for this session are used first

_l(60);

_l(61);
		// Worked case: a record "A" FM "B" FM "C" gives ACCT_NO "A", the record "B" FM "C" is
		// written back, and lbl_PROCESS_REQUEST then sees a count of 2 and tops it up.
		if(boolVal(op_ne(_ACCT_LIST_REC, "")))
		{
_l(62);
			// simply get it

			set(_ACCT_NO, get(_ACCT_LIST_REC,1L,0,0));

_l(63);
			DEL(_ACCT_LIST_REC, 1, 0, 0);

_l(64);
			WRITE(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _SESSION_NO, null, 0);

_l(66,180); // specialGOSubs
			_Sys_PostGlobus = lbl_PROCESS_REQUEST();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus) ; }
		}
		else
		{
_l(68);
			// otherwise take the ids from the session's "-NEXT" record

_l(69);
			set(_NEXTID, op_cat(_SESSION_NO,"-NEXT"));

_l(71);
			// Only a READ result of 0 goes on; any other result leaves ACCT_NO at the empty value
			// set in lbl_INITIALISE, so setComi below receives an empty id.
			switch(READ(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _NEXTID, null, 1))
			{
				case 0:
_l(72);
					switch(READU(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _NEXTID, null, null, 2))
					{
						case 1:
_l(73);
							set(_ACCT_LIST_REC, "");
							break;
					}

_l(74);

_l(75);
					if(boolVal(op_ne(_ACCT_LIST_REC, "")))
					{
_l(76);
						// simply get it

						set(_ACCT_NO, get(_ACCT_LIST_REC,1L,0,0));

_l(77);
						DEL(_ACCT_LIST_REC, 1, 0, 0);

_l(78);
						// The remainder is written under the session number rather than under
						// NEXTID, so the spare ids become the session's list and the "-NEXT"
						// record is removed on the next step.
						WRITE(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _SESSION_NO, null, 0);

_l(79);
						DELETE_STMT(_F_ACCOUNT_ID_LIST, op_cat(_SESSION_NO,"-NEXT"), null, 0);

_l(80);
						WRITE("", _F_ACCOUNT_ID_REQUEST,  _SESSION_NO, null, 0);
					}

_l(81);
					break;
			}

_l(82);
		}

_l(83);

_l(85);
		// Runs on every path past the service-name check, including the one where no id was found,
		// in which case the value is the empty string set during initialisation.
		getEB_SystemTables().setComi(_ACCT_NO);

_l(87,257); // prepareEndTask
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_PROCESS_REQUEST()
	{
		// refill the session list from its "-NEXT" record once five or fewer ids remain
_l(92);
		// DCOUNT of an empty record is 0, so an emptied list also triggers a refill; a list left
		// with 6 or more ids is not touched.
		if(boolVal(op_le(DCOUNT(_ACCT_LIST_REC, Character.valueOf(jAtVariable.FM)), 5L)))
		{
_l(94);
			set(_NEXTID, op_cat(_SESSION_NO,"-NEXT"));

_l(95);
			// A plain READ is done first and the record is read again with lock only if it exists;
			// a missing "-NEXT" record leaves the session list as it is.
			switch(READ(_ACCT_LIST_NXT_REC, _F_ACCOUNT_ID_LIST, _NEXTID, null, 1))
			{
				case 0:
_l(96);
					switch(READU(_ACCT_LIST_NXT_REC, _F_ACCOUNT_ID_LIST, _NEXTID, null, null, 1))
					{
						case 0:
_l(97);
							set(_ACCT_LIST_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACCT_LIST_NXT_REC);

_l(98);
							WRITE(_ACCT_LIST_REC, _F_ACCOUNT_ID_LIST, _SESSION_NO, null, 0);

_l(99);
							// Deleting the spare record after its ids are merged keeps them from
							// being merged a second time by a later call.
							DELETE_STMT(_F_ACCOUNT_ID_LIST, _NEXTID, null, 0);

_l(100);
							WRITE("", _F_ACCOUNT_ID_REQUEST,  _SESSION_NO, null, 0);

							break;
					}

_l(101);
					break;
			}

_l(102);
		}

_l(103);

_l(105,257); // prepareEndTask
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	@Override
	public jVar invoke(java.lang.Object... argus)
	{
		// The routine takes no parameters, so any passed argument is rejected before running.
		if (argus.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.GET.ID.FROM.POOL has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the restart flag cleared and fresh
		// variables allocated with create, then the call is retried; any other exception leaves
		// the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("ACCOUNT_GET_ID_FROM_POOL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance stored in the session cache under the class name; only a missing entry
	 * leads to a new instance being built and initialised.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime jclItem= null;
		jclItem=aSession.getRuntimeCache("ACCOUNT_GET_ID_FROM_POOL_cl");
		if(jclItem==null)
		{
			jclItem=new ACCOUNT_GET_ID_FROM_POOL_cl();
			jclItem.init(aSession);
		}
		return jclItem;
	}

	public void stack(ACCOUNT_GET_ID_FROM_POOL_cl p0) 
	{
		if(session.setRuntimeCache("ACCOUNT_GET_ID_FROM_POOL_cl",p0))
		{
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, runs main, and only after cleanup (release, invokeStop,
	 * precision restore, stack) rethrows any held error, so the instance is returned to the cache
	 * even when main failed.
	 */
	public jVar invoke()
	{
		int savedPrecision = session.getPrecision();
		invokeStart("ACCOUNT_GET_ID_FROM_POOL_cl", false, new jVar[]{});

		JBCCatchableException error =null;
		int callStatus = 0;

		try
		{
			callStatus = main();
		}
		catch(JBCCatchableException jcateXception_)
		{
			try
			{
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error=jcateXception_;
				}
			}
			catch(JBCCatchableException catchError_)
			{
				error=catchError_;
			}
		}
		// A positive status is a label id and is run through CB, which skips the call-stack check;
		// zero or negative values go straight to check.
		if (callStatus > 0)
		{
			CB(callStatus);
		}
		else
		{
			check(callStatus);
		}

		release();
		invokeStop("ACCOUNT_GET_ID_FROM_POOL_cl", false, new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this);

		if(error!=null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACCOUNT.GET.ID.FROM.POOL" ; 
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNT.GET.ID.FROM.POOL" ; 
	}

	public int getNbLines()
	{
		return 54 ;
	}

	public static int getNbLinesStatic()
	{
		return 54 ;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
				_varList_=new String[10];
				_varList_[0]="ACCT.LIST.NXT.REC(jVar)";
				_varList_[1]="ACCT.LIST.REC(jVar)";
				_varList_[2]="ACCT.NO(jVar)";
				_varList_[3]="F.ACCOUNT.ID.LIST(jVar)";
				_varList_[4]="F.ACCOUNT.ID.REQUEST(jVar)";
				_varList_[5]="FN.ACCOUNT.ID.LIST(jVar)";
				_varList_[6]="FN.ACCOUNT.ID.REQUEST(jVar)";
				_varList_[7]="NEXTID(jVar)";
				_varList_[8]="SERVICE.NAME(jVar)";
				_varList_[9]="SESSION.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, for example "ACCT.NO(jVar)" gives "ACCT.NO",
	 * converts it with jSystem.convertNameVar, and looks the field up on this class and then on
	 * its direct superclass. The field's type name picks how the value is turned into text; any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String paramString)
	{
		String str="jVar";
		String strLength = "";
		int lengthAI=paramString.lastIndexOf("(");
		if (lengthAI > 0)
		{
			strLength = paramString.substring(lengthAI+1,paramString.length()-1);
			paramString = paramString.substring(0, lengthAI);
		}

		paramString=jSystem.convertNameVar(paramString);

		try
		{
			Field field= null;

			Class clazz=this.getClass();
			field=null;
			try 
			{
				field=clazz.getDeclaredField(paramString);
				str=field.getType().getName();
			}
			catch(NoSuchFieldException noSFException)
			{
				field=this.getClass().getSuperclass().getDeclaredField(paramString);
				str=field.getType().getName();
			}
			if(str.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if(str.equals("String"))
			{
				return (String) field.get(this);   
			}
			else if(str.equals("unknow"))
			{
				try
				{   
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception Exception_)
				{
					try
					{
						return (String) field.get(this);   
					}
					catch(Exception Exception__)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception Exception___)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString(); 
			}
		}
		catch(Exception Exception_)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in the passed name, not from the field:
	 * "long" parses the text, "String" stores it, and anything else calls set on the existing
	 * jVar. A missing suffix defaults to jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String paramString1,  String paramString2)
	{
		String str="jVar";
		String strLength = "";
		int lengthAI=paramString1.lastIndexOf("(");
		if (lengthAI > 0)
		{
			strLength = paramString1.substring(lengthAI+1,paramString1.length()-1);
			paramString1 = paramString1.substring(0, lengthAI);
			str=strLength;
		}

		paramString1=jSystem.convertNameVar(paramString1);

		try
		{
			Field field= null;

			Class clazz=this.getClass();
			field=null;
			try 
			{
					field=clazz.getDeclaredField(paramString1);
			}
			catch(NoSuchFieldException noSFException)
			{
			    field=this.getClass().getSuperclass().getDeclaredField(paramString1);
			}
			if(str.equals("long"))
			{
				field.setLong(this, Long.parseLong(paramString2));
				return paramString2;
			}
			else
			{
				if(str.equals("String"))
				{
					field.set(this,paramString2);
					return paramString2;
				}
				else
				{
					((jVar) field.get(this)).set(paramString2);
					return paramString2;
				}
			}
		}
		catch(Exception Exception_)
		{
			return "! Failure !" ;
		}
	}

	/**
	 * create allocates new variables for a fresh instance, while reset clears the ones kept by an
	 * instance that stack already placed in the session cache.
	 */
	@Override
	public void init(jSession jSession_)
	{
		super.init(jSession_);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Each component getter checks its field, then the session cache under the component name, and
	 * only then builds a new component, keeping the object that putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	

    public void create()
	{    
		_ACCT_NO = jVarFactory.get();
		_ACCT_LIST_NXT_REC = jVarFactory.get();
		_FN_ACCOUNT_ID_REQUEST = jVarFactory.get();
		_SESSION_NO = jVarFactory.get();
		_F_ACCOUNT_ID_LIST = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_FN_ACCOUNT_ID_LIST = jVarFactory.get();
		_F_ACCOUNT_ID_REQUEST = jVarFactory.get();
		_ACCT_LIST_REC = jVarFactory.get();
		_NEXTID = jVarFactory.get();

	}

    public void reset()
    {
		_ACCT_NO.reset();
		_ACCT_LIST_NXT_REC.reset();
		_FN_ACCOUNT_ID_REQUEST.reset();
		_SESSION_NO.reset();
		_F_ACCOUNT_ID_LIST.reset();
		_SERVICE_NAME.reset();
		_FN_ACCOUNT_ID_LIST.reset();
		_F_ACCOUNT_ID_REQUEST.reset();
		_ACCT_LIST_REC.reset();
		_NEXTID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACCT_NO.CLEAR();
		_ACCT_LIST_NXT_REC.CLEAR();
		_FN_ACCOUNT_ID_REQUEST.CLEAR();
		_SESSION_NO.CLEAR();
		_F_ACCOUNT_ID_LIST.CLEAR();
		_SERVICE_NAME.CLEAR();
		_FN_ACCOUNT_ID_LIST.CLEAR();
		_F_ACCOUNT_ID_REQUEST.CLEAR();
		_ACCT_LIST_REC.CLEAR();
		_NEXTID.CLEAR();
	
	}

    public void release()
    {
		_ACCT_NO.release();
		_ACCT_LIST_NXT_REC.release();
		_FN_ACCOUNT_ID_REQUEST.release();
		_SESSION_NO.release();
		_F_ACCOUNT_ID_LIST.release();
		_SERVICE_NAME.release();
		_FN_ACCOUNT_ID_LIST.release();
		_F_ACCOUNT_ID_REQUEST.release();
		_ACCT_LIST_REC.release();
		_NEXTID.release();
	}

  protected void GOSUB(int subroutineId)
  {
    GOSUB(subroutineId, true);
  }

	/**
	 * With needReset the label name is pushed through checkCallStack; if that throws, the state is
	 * set to -3 and the id forced to -3, which runs nothing and hands -3 to check. Only id 0 runs
	 * main here.
	 */
	protected void GOSUB(int subroutineId, boolean needReset)
	{
		int gosubStatus = -1;

		if(needReset)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subroutineId));
			}
			catch(Exception Exception_)
			{
				session.setStateSubroutine(-3);
				subroutineId= -3;
				gosubStatus= -3;
			}
		}

		switch(subroutineId)
		{
			case 0:
				gosubStatus = main();
				break;
			default:
				break;
		}

		check(gosubStatus);
		return;
	}

	/**
	 * Used by invoke for positive statuses; it runs GOSUB without the call-stack check.
	 */
	protected void CB(int subroutineId)
	{
		GOSUB(subroutineId, false);
	}

	private String getLabelName(int subroutineId)
	{
		switch(subroutineId)
		{
			case 1:
				return "INITIALISE";
			case 2:
				return "PROCESS_REQUEST";
			case 3:
				return "PROCESS";
		}
		return "";
	}

	/**
	 * The empty parameter list is built once and shared through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ ==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ ==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	// this method return the list of virtual files found in the code
	public jVar getDataStructureNames()
	{
	    StringBuilder sb=new StringBuilder();
	    boolean first=true;
	    for(Field f:this.getClass().getFields())
	    {
	      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	      {
	        if(!first)sb.append(sFM);first=false;
	        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }
	    return jVarFactory.get(sb.toString());
	}

	// this method return with the passed jVar virtual file name, the list of fields (as separate dynamic array).
	// If the passed virtual file doesnt exist ==> an empty value is returned
	public jVar getDataStructureFields(java.lang.Object virtualFileName)
	{
		String virtualName=virtualFileName.toString();

		StringBuilder sb=new StringBuilder();
		try
		{
		  Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+virtualName.replace('.', '_'));
		  if(f!=null)
		  {
		    String[] content=(String[])f.get(null);
		    boolean first=true;
		    for(String item:content)
		    {
		      if(!first)sb.append(sFM);first=false;
		      sb.append(item);
		    }
		  }

		}
		catch(Exception Exception_)
		{
		}

		return jVarFactory.get(sb.toString());
	}
      


	public static String[] getDependenciesStatic()
    {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.GET.ID.FROM.POOL.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.GET.ID.FROM.POOL.b" ;
	}

	public String getCompileInfo()
	{
		return "1588018891034\t27 Apr 2020 20:21:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018891034\t27 Apr 2020 20:21:31\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
