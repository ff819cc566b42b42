/*
 * Looks up security trade ids for a script record: the single R.DATA argument comes in holding a
 * script id and goes back holding the result of a selection on F.SEC.TRADE. invoke runs main,
 * which binds common variables and sets numeric precision, then OPEN.FILES opens F.SEC.TRADE and
 * copies R.DATA into SCRIPT.ID. GET.SEC.TRD.ID then reads the script record and splits its fifth
 * field into parent reference and portfolio, and SELECT.FROM.LIVE.FILE builds and runs the select.
 * Each label returns -1 to let its caller go on, and any other value, such as LABEL_EXIT, is
 * passed straight up. Instances are cached per session and reused between calls.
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
*<p> TAFJ class for BASIC program <code>SEAT.SC.GET.SEC.TRD.ID</code></p>
*<p>Calling sequence is:
<br>SubRoutine <b>SEAT.SC.GET.SEC.TRD.ID</b> (R.DATA)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;GOSUB OPEN.FILES
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;GOSUB GET.SEC.TRD.ID
<br>SubRoutine <b>OPEN.FILES</b>
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;FN.SEC.TRADE = 'F.SEC.TRADE'
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;F.SEC.TRADE = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;CALL OPF(FN.SEC.TRADE,F.SEC.TRADE)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SCRIPT.ID = R.DATA
<br>SubRoutine <b>GET.SEC.TRD.ID</b>
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;IF SCRIPT.ID = '' THEN
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;   TEXT = 'Incoming argument to the routine SC.GET.SEC.TRD.ID is NULL'
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;   CALL FATAL.ERROR(TEXT)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;END ELSE
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    SCRIPT.REC = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    REF.POS = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    PORT.POS = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    PORTFOLIO = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    PARENT.REF = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    CALL CACHE.READ('F.SEAT.SCRIPTS',SCRIPT.ID,SCRIPT.REC,SCR.ERR)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    ALT.REFERENCE = SCRIPT.REC<5>
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    PARENT.REF = FIELD(ALT.REFERENCE,'*',1)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    PORTFOLIO = FIELD(ALT.REFERENCE,'*',2)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    GOSUB SELECT.FROM.LIVE.FILE
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;    R.DATA = SEC.TRD.ID
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;END
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;RETURN
<br>SubRoutine <b>SELECT.FROM.LIVE.FILE</b>
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SELECT.STATEMENT = 'SELECT ':FN.SEC.TRADE:' WITH PARENT.REFERENCE EQ ':PARENT.REF :' AND CUST.SEC.ACC EQ ':PORTFOLIO
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SEC.TRADE.LIST = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;LIST.NAME = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SELECTED = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SYSTEM.RETURN.CODE = ''
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;CALL EB.READLIST(SELECT.STATEMENT,SEC.TRADE.LIST,LIST.NAME,SELECTED,SYSTEM.RETURN.CODE)
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SEC.TRD.ID = SEC.TRADE.LIST
<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;RETURN
</p>
**/
@SuppressWarnings("all")
public class SEAT_SC_GET_SEC_TRD_ID_cl extends jRunTime{
	
	/**
	 * Filled on first use by getSC_ScoFoundation, from the session's component cache or a new
	 * instance put there.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	



	/**
	 * Holds keepMoving in its sleep loop until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the jVar objects are reused rather than built again.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is built once and shared by every instance, through getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	//---------------------------
	// Variables definitions :
	//---------------------------
	public jVar _PASSED_CHAR;
	public jVar _PARENT_REF;
	public jVar _SELECT_STATEMENT;
	public jVar _SEC_TRADE_LIST;
	public jVar _ALT_REFERENCE;
	public jVar _PORTFOLIO;
	public jVar _SCR_ERR;
	public jVar _SCRIPT_ID;
	public jVar _PORT_POS;
	public jVar _F_SEC_TRADE;
	/**
	 * Bound by INSERT__I__COMMON to slot 9 of the GLOBUS1 common and decides the precision it
	 * sets.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SCRIPT_REC;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _SEC_TRD_ID;
	public jVar _TEXT;
	/**
	 * The in/out argument: a script id on entry, replaced by the selected trade list on success;
	 * it is neither created nor reset here, since invoke wraps the caller's value into it.
	 */
	public jVar _R_DATA;
	public jVar _FN_SEC_TRADE;
	public jVar _REF_POS;
	public jVar _LIST_NAME;

	//---------------------------
	// Label definitions :
	//---------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control results: -1 means carry on, and LABEL_EXIT is what the
	 * labels return when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	/**
	 * Label numbers 1 to 3 match the names given by getLabelName.
	 */
	protected static final int lbl_OPEN_FILES =  1;
	protected static final int lbl_SELECT_FROM_LIVE_FILE =  2;
	protected static final int lbl_GET_SEC_TRD_ID =  3;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
		_inMove_=true;
		while ( _inMove_ ){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
			// still true.
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}
    public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Runs the includes first so that TEXT and the precision are in place before OPEN.FILES and
	 * GET.SEC.TRD.ID run in that order; the second label depends on SCRIPT.ID and FN.SEC.TRADE set
	 * by the first.
	 */
	protected int main(){
		_l(29,true);

		//---------------------------
		// Insert of files definition :
		//---------------------------
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__SEAT_COMMON();
		_l(32,true);
		INSERT__I__F_SEAT_SCRIPTS();
		_l(33,true);
		INSERT__I__F_SEAT_RESULTS();
		_l(34,true);
		INSERT__I__F_SEC_TRADE();
		_l(36,180);_Sys_PostGlobus=lbl_OPEN_FILES();
// A result other than -1, such as LABEL_EXIT, stops main before GET.SEC.TRD.ID runs and goes back
// to invoke.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37,180);_Sys_PostGlobus=lbl_GET_SEC_TRD_ID();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39,257);_Sys_ReturnTo=-1;
		return -1;
	} // End of main 

	protected int lbl_OPEN_FILES()
	{
		_l(46);
		set(_FN_SEC_TRADE,"F.SEC.TRADE");
		_l(47);
		set(_F_SEC_TRADE,"");
		_l(48);
		// In unit-test sessions the stub registered under the routine name is invoked with the
		// same arguments instead of the real routine.
		if (session.isUnitTest()) { 
			// Looking for the stub
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEC_TRADE,_F_SEC_TRADE}) ; 
			}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADE,_F_SEC_TRADE}); }
// Checked after the call so that an exit requested inside OPF ends this label before SCRIPT.ID is
// set.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		set(_SCRIPT_ID,_R_DATA);
		_l(52,257);_Sys_ReturnTo=-1;
		return -1;
	} // End of lbl_OPEN_FILES


	protected int lbl_GET_SEC_TRD_ID()
	{
		_l(62);
		// An empty script id goes to FATAL.ERROR with TEXT, and R.DATA is left as it came in.
		if (boolVal(op_equal(_SCRIPT_ID,""))) {
			_l(63);
			set(_TEXT,"Incoming argument to the routine SC.GET.SEC.TRD.ID is NULL");
			_l(64);
			if (session.isUnitTest()) { 
				// Looking for the stub
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT}) ; 
				}else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_TEXT}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(65);
			// The working variables are cleared so that nothing from an earlier call through this
			// cached instance leaks in.
			_l(66);
			set(_SCRIPT_REC,"");
			set(_REF_POS,"");
			_l(67);
			set(_PORT_POS,"");
			set(_PORTFOLIO,"");
			set(_PARENT_REF,"");
			_l(68);
			if (session.isUnitTest()) { 
				// Looking for the stub
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.SCRIPTS",_SCRIPT_ID,_SCRIPT_REC,_SCR_ERR}) ; 
				}else {
				// SCR.ERR receives the read status but is not tested; a failed read leaves
				// SCRIPT.REC empty, so both parts below come out empty.
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SEAT.SCRIPTS",_SCRIPT_ID,_SCRIPT_REC,_SCR_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(71);
			set(_ALT_REFERENCE,get(_SCRIPT_REC,5L,0,0));
			_l(73);
			set(_PARENT_REF,FIELD(_ALT_REFERENCE,"*",Integer.valueOf(1)));
			_l(74);
			set(_PORTFOLIO,FIELD(_ALT_REFERENCE,"*",Integer.valueOf(2)));
			_l(76,180);_Sys_PostGlobus=lbl_SELECT_FROM_LIVE_FILE();
// The select's exit result is passed up, and R.DATA is only overwritten when the select label
// returned -1.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(77);
			set(_R_DATA,_SEC_TRD_ID);
		}
//--------------End IF
		_l(79);

		_l(80,257);_Sys_ReturnTo=-1;
		return -1;
	} // End of lbl_GET_SEC_TRD_ID


	protected int lbl_SELECT_FROM_LIVE_FILE()
	{
		_l(90);
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_SEC_TRADE).concat(" WITH PARENT.REFERENCE EQ ").concat(_PARENT_REF).concat(" AND CUST.SEC.ACC EQ ").concat(_PORTFOLIO));
		_l(91);
		set(_SEC_TRADE_LIST,"");
		_l(92);
		set(_LIST_NAME,"");
		_l(93);
		set(_SELECTED,"");
		_l(94);
		set(_SYSTEM_RETURN_CODE,"");
		_l(96);
		if (session.isUnitTest()) { 
			// Looking for the stub
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_SEC_TRADE_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE}) ; 
			}else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,_SEC_TRADE_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(98);
		set(_SEC_TRD_ID,_SEC_TRADE_LIST);
		_l(100,257);_Sys_ReturnTo=-1;
		return -1;
	} // End of lbl_SELECT_FROM_LIVE_FILE

	/**
	 * Entry point for callers passing an argument array; anything other than exactly one argument
	 * throws at once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public jVar invoke(Object...arg)
	{
		// check number of args
		if ( arg.length != 1) throw new RuntimeException("Wrong number of arguments : SEAT.SC.GET.SEC.TRD.ID has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and fresh local jVars
		// created, then the call is repeated with the same argument until it finishes without that
		// exception.
		while (true) {
			try
			{
				return invoke(arg[0]);
			}
			catch (NeedRestartException re)
			{
				invokeRestart("SEAT_SC_GET_SEC_TRD_ID_cl",false,new jVar[] {_R_DATA });
				super.setNeedRestart(false);
				create();
			} 
		}    
	} 

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; the new one is not cached until stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _t = null;
		_t = session.getRuntimeCache("SEAT_SC_GET_SEC_TRD_ID_cl");
		if ( _t != null) return _t;
		_t = new SEAT_SC_GET_SEC_TRD_ID_cl();_t.init(session); return _t;
	}

	// Hand this instance back to the session's runtime cache
	public void stack(SEAT_SC_GET_SEC_TRD_ID_cl _t) {
		{
			// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later
			// init resets instead of recreating.
			if ( session.setRuntimeCache("SEAT_SC_GET_SEC_TRD_ID_cl",_t)) _NeedInitialise_=false;
		}
	}


	public jVar invoke(Object  _R_DATA_)
	{
		_R_DATA=toVarNoCache(_R_DATA_);
		// The precision is saved here because INSERT__I__COMMON changes it inside main; it is
		// restored before returning so the caller keeps its own setting.
		int _L_precision = session.getPrecision();
		invokeStart("SEAT_SC_GET_SEC_TRD_ID_cl",false,new jVar[] {_R_DATA });
		int _gt0=0;
		JBCCatchableException _tafjException=null;
		try
		{
			_gt0=main(); //call main
		}
		catch (JBCCatchableException ej )
		{
			try
			{
				// A caught error is handed to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE is the error kept for rethrowing, and an error raised by the
				// handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_tafjException = ej;
				}

			}
			catch (JBCCatchableException t)
			{
				// rethrow after cleanup
				_tafjException = t; 
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if ( _gt0>0) CB(_gt0);
		else check(_gt0) ;

		// Cleanup, runtime stop, precision restore and re-caching all happen before any kept error
		// is thrown, so the instance is back in the cache even when the call fails.
		release() ; 

		invokeStop("SEAT_SC_GET_SEC_TRD_ID_cl",false,new jVar[] {_R_DATA });
		session.setPrecision(_L_precision);
		stack(this);
		if ( _tafjException != null)
		{
			throw _tafjException;
		}
		return _Sys_RetRoutine;	
	} // End of invoke BASIC program

	public String getBASICName(){return "SEAT.SC.GET.SEC.TRD.ID";	}
	public static String getBASICNameStatic(){return "SEAT.SC.GET.SEC.TRD.ID";	}
	public int getNbLines(){return 37;}

	public static int getNbLinesStatic(){return 37;}
	public String[]  getVarList()
	{
		if ( _varList_ == null )
		{
			// Each entry is a BASIC name with its kind in parentheses; the two Common entries give
			// the block and slot used by INSERT__I__COMMON.
			_varList_ = new String[21];


			_varList_[0] = "ALT.REFERENCE(jVar)";			
			_varList_[1] = "F.SEC.TRADE(jVar)";			
			_varList_[2] = "FN.SEC.TRADE(jVar)";			
			_varList_[3] = "LIST.NAME(jVar)";			
			_varList_[4] = "PARENT.REF(jVar)";			
			_varList_[5] = "PASSED.CHAR(jVar)";			
			_varList_[6] = "PASSED.NO(jVar)";			
			_varList_[7] = "PORT.POS(jVar)";			
			_varList_[8] = "PORTFOLIO(jVar)";			
			_varList_[9] = "R.DATA(jVar)";			
			_varList_[10] = "REF.POS(jVar)";			
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";			
			_varList_[12] = "SCR.ERR(jVar)";			
			_varList_[13] = "SCRIPT.ID(jVar)";			
			_varList_[14] = "SCRIPT.REC(jVar)";			
			_varList_[15] = "SEC.TRADE.LIST(jVar)";			
			_varList_[16] = "SEC.TRD.ID(jVar)";			
			_varList_[17] = "SELECT.STATEMENT(jVar)";			
			_varList_[18] = "SELECTED(jVar)";			
			_varList_[19] = "SYSTEM.RETURN.CODE(jVar)";			
			_varList_[20] = "TEXT(Common:THE.GLOBUS.COMMON:84)";		
		} // End of if 
		return _varList_;
	} // End of getVarList()

	public String getVarValue(String nameVar)
	{
		// A trailing "(type)" is split off: "PORTFOLIO(jVar)" gives name PORTFOLIO and type jVar;
		// a "(" at position 0 is not treated as a suffix.
		int pos = nameVar.lastIndexOf("(");
		String varType = "jVar" ; 
		if ( pos > 0)
		{
			int posClose = nameVar.length() ; 
			varType = nameVar.substring(pos+1,posClose-1) ; 
			nameVar = nameVar.substring(0,pos) ; 
		}
		nameVar = jSystem.convertNameVar( nameVar ) ; 
		Field field ; 
		Object obj ;
		Class<?> _classField ;
		try
		{
			// Get the field
			try
			{ 
				// Looks in this class first, then only in the direct superclass.
				field = this.getClass().getDeclaredField(nameVar) ; 
				_classField = field.getType() ; 
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar) ; 
				_classField = field.getType() ; 
			}

			// A long field is formatted as a number; other field types are read as a jVar and
			// given in external form.
			if ( _classField.getName().equals("long"))
			{
				return String.valueOf(field.getLong(this)) ; 
			}
			else
			{
				if ( _classField.getName().equals("String"))
				{
					return (String)field.get(this) ;
				}
				else
				{
					if ( !_classField.getName().equals("unknow"))
					{
						return ((jVar)field.get(this)).toExternalString() ; 
					}
					else
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString() ; 
						}
						catch(Exception _e){}
						try
						{
							return (String)field.get(this) ; 
						}
						catch(Exception _e){}
						try
						{
							return String.valueOf(field.getLong(this)) ; 
						}
						catch(Exception _e){}
					}
				}
			}
		}
		catch(Exception _ex)
		{
			// Any failure, such as an unknown name or a field that cannot be read this way,
			// returns "N/A".
			return "N/A" ; 
		}
		return "N/A" ; 
	}

	public String setVarValue(String nameVar , String value)
	{
		int pos = nameVar.lastIndexOf("(");
		String varType = "jVar" ; 
		if ( pos > 0)
		{
			int posClose = nameVar.length() ; 
			varType = nameVar.substring(pos+1,posClose-1) ; 
			nameVar = nameVar.substring(0 , pos) ; 
		}
		nameVar = jSystem.convertNameVar( nameVar ) ; 
		Field field ; 
		Object obj ;

		try
		{
			// Get the field
			try
			{ 
				field = this.getClass().getDeclaredField(nameVar) ; 
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar) ; 
			}

			// The type comes from the name's suffix, not the field: "long" parses the value,
			// "String" stores it as is, and any other or no suffix sets the text on the existing
			// jVar.
			if ( varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value)) ; 
				return  value ; 
			}
			else
			{
				if ( varType.equals("String"))
				{
					field.set(this,value) ; 
					return  value ; 
				}
				else
				{
					// set the raw string on the jVar
					((jVar)field.get(this)).set( value) ; 
					return value ;
				}
			}
		}
		catch(Exception _ex)
		{
			// Any failure, such as a bad number for a long or an unknown name, returns this marker
			// in place of the value.
			return "! Failure !" ; 
		}
	}

//  ------------------------------------------------------------------
	public int INSERT__I__F_SEAT_SCRIPTS()
	{
		return 0;
	}

//  ------------------------------------------------------------------
	public int INSERT__I__COMMON()
	{

		// Common slots are bound only once per instance, as these fields are not created or reset
		// with the locals.
		if(_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
		}

		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Running under jBASE gives 13 decimal places, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
//--------------End IF
		_l(260,"I_COMMON",false);

		return 0;
	}

//  ------------------------------------------------------------------
	public int INSERT__I__F_SEAT_RESULTS()
	{
		return 0;
	}

//  ------------------------------------------------------------------
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

//  ------------------------------------------------------------------
	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}

//  ------------------------------------------------------------------
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// The first initialisation builds the jVars; after this instance has been cached, init
		// only resets them.
		if ( _NeedInitialise_) create(); else reset();
	} // end of init()

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		// Once set, the component is reused for the life of this instance.
		if ( SC_ScoFoundation != null ) return SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if ( SC_ScoFoundation == null ) {
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) 
				getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		} 
		return SC_ScoFoundation;
	} // end of getSC_ScoFoundation()

	public String[] getComponentList() {
		if (  _componentList_ == null ) { 
			_componentList_=new String[2] ; 
			_componentList_[0] = "SC.ScoFoundation";
		} 
		return _componentList_;
	} // end of getComponentList

	// Create the local variables
	public void create() {
		// Only the locals are created here; TEXT and RUNNING.IN.JBASE come from common and R.DATA
		// from the argument.
		_PASSED_CHAR=jVarFactory.get();
		_PARENT_REF=jVarFactory.get();
		_SELECT_STATEMENT=jVarFactory.get();
		_SEC_TRADE_LIST=jVarFactory.get();
		_ALT_REFERENCE=jVarFactory.get();
		_PORTFOLIO=jVarFactory.get();
		_SCR_ERR=jVarFactory.get();
		_SCRIPT_ID=jVarFactory.get();
		_PORT_POS=jVarFactory.get();
		_F_SEC_TRADE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SCRIPT_REC=jVarFactory.get();
		_SELECTED=jVarFactory.get();
		_SYSTEM_RETURN_CODE=jVarFactory.get();
		_SEC_TRD_ID=jVarFactory.get();
		_FN_SEC_TRADE=jVarFactory.get();
		_REF_POS=jVarFactory.get();
		_LIST_NAME=jVarFactory.get();
	}


	/**
	 * Resets the same locals that create builds, leaving the common bindings and R.DATA alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PARENT_REF.reset();
		_SELECT_STATEMENT.reset();
		_SEC_TRADE_LIST.reset();
		_ALT_REFERENCE.reset();
		_PORTFOLIO.reset();
		_SCR_ERR.reset();
		_SCRIPT_ID.reset();
		_PORT_POS.reset();
		_F_SEC_TRADE.reset();
		_PASSED_NO.reset();
		_SCRIPT_REC.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_SEC_TRD_ID.reset();
		_FN_SEC_TRADE.reset();
		_REF_POS.reset();
		_LIST_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PARENT_REF.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_SEC_TRADE_LIST.CLEAR();
		_ALT_REFERENCE.CLEAR();
		_PORTFOLIO.CLEAR();
		_SCR_ERR.CLEAR();
		_SCRIPT_ID.CLEAR();
		_PORT_POS.CLEAR();
		_F_SEC_TRADE.CLEAR();
		_PASSED_NO.CLEAR();
		_SCRIPT_REC.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_SEC_TRD_ID.CLEAR();
		_R_DATA.CLEAR();
		_FN_SEC_TRADE.CLEAR();
		_REF_POS.CLEAR();
		_LIST_NAME.CLEAR();
	}

	/**
	 * Called by invoke after each run; R.DATA and the common variables are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PARENT_REF.release();
		_SELECT_STATEMENT.release();
		_SEC_TRADE_LIST.release();
		_ALT_REFERENCE.release();
		_PORTFOLIO.release();
		_SCR_ERR.release();
		_SCRIPT_ID.release();
		_PORT_POS.release();
		_F_SEC_TRADE.release();
		_PASSED_NO.release();
		_SCRIPT_REC.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_SEC_TRD_ID.release();
		_FN_SEC_TRADE.release();
		_REF_POS.release();
		_LIST_NAME.release();
	}


	protected void GOSUB(int label){ GOSUB(label,true); }
 
	// Call the @subroutine linked to label
 
	protected void GOSUB(int label,boolean doCheckCallStack)
	{
		// Starts at -1, the carry-on result, so a label the switch does not handle just falls
		// through to check.
		int r= -1;
		if ( doCheckCallStack ) {
			// If the call-stack check throws, the session is put in the exit state and LABEL_EXIT
			// is passed to check in place of running the label.
			try{  checkCallStack("-gs:"+getLabelName(label)); } catch ( Exception _e ) {
		session.setStateSubroutine(LABEL_EXIT) ; 
		label =  LABEL_EXIT;
		r= LABEL_EXIT;
			} // end of catch
		} // end of if 
	switch (label)
	{
	// Only label 0, main, is dispatched; the other labels are called directly as methods.
	case 0 :
		r=main();
	break;
	default:
		break;
	}
	check(r);
	} // end of GOSUB()

	/**
	 * Used by invoke for positive label results, skipping the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	// get the label name
	private String getLabelName(int label)
	{
		// Unknown numbers, including main and the negative control values, give an empty name.
		if ( label == 1 ) return "OPEN_FILES";
		if ( label == 2 ) return "SELECT_FROM_LIVE_FILE";
		if ( label == 3 ) return "GET_SEC_TRD_ID";
		return "";
	} // end of getLabelName


	public String[]  getParamList() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]="R.DATA";

		} // end of if
		return  _paramList_;
	} // end of getParamList


	/**
	 * Returns a new array each call, holding the current R.DATA.
	 */
	public jVar[]  getParams() {
		return new jVar[] {_R_DATA}; 
	} // end of getParams

public static String[] getParamListStatic() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]="R.DATA";

		} // end of if
		return  _paramList_;
	} // end of getParamListStatic

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst=true;
		StringBuilder sb=new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		for (Field field : allFields) {
		if ( ! field.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
		if ( ! isFirst ) sb.append(sFM);
		isFirst = false;
		sb.append(
			field.getName()
			.substring("_h__i__d__d__e__n__fields_".length())
			.replace('_','.'));
		} // end of for
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object DataStructureName) {
	String pName = DataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// The name is mapped back by turning '.' into '_', so "A.B" looks up the prefix plus
			// "A_B"; any lookup or cast failure yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+pName.replace('.','_'));
		if ( field != null ) {
		String[] strField = (String[]) field.get(null) ;
		boolean isFirst = true;
		for (String ds: strField) {
		if ( ! isFirst ) sb.append(sFM);
		isFirst = false;
		sb.append(ds);
		} // end of for
		} 
		} catch(Exception _ex) {}
		return jVarFactory.get(sb.toString());
	} // end of getDataStructureFields
	
	// Routines this program depends on
	public static String[] getDependenciesStatic()
	{
		// The first four entries are the routines this class calls through OPF, CACHE.READ,
		// FATAL.ERROR and EB.READLIST.
		String[] dep = new String[8];
						    dep[0]="EB.READLIST" ;
						    dep[1]="CACHE.READ" ;
						    dep[2]="FATAL.ERROR" ;
						    dep[3]="OPF" ;
						    dep[4]="SEQSX" ;
						    dep[5]="CHARX" ;
						    dep[6]="CHARSX" ;
						    dep[7]="SEQX" ;
							return dep;
	} //end of getDependenciesStatic

	// get Path file name
	public String getPathFileNameBasic()
		{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SEAT.SC.GET.SEC.TRD.ID.b";}
	
	// get Path file name
	public static String getPathFileNameBasicStatic()
		{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SEAT.SC.GET.SEC.TRD.ID.b";}
		
	public String getCompileInfo()
	{
		return "1588022003508\t27 Apr 2020 21:13:23\tbuildhost.example\t3";
	} // end of getCompileInfo;
	
	public static String getCompileInfoStatic()
	{
		return "1588022003508\t27 Apr 2020 21:13:23\tbuildhost.example\t3";
	} // end of getCompileInfoStatic;
	/**
	 * Names the BASIC package that getSC_ScoFoundation loads as a component.
	 */
	public String getPackageBasic() {return "SC.ScoFoundation";}
	public static String getPackageBasicStatic() {return "SC.ScoFoundation";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

} // End of Class
