/*
 * Given a customer id in AA.ID, this routine reads that customer, selects every customer in the
 * same risk group and returns in AA.ARR the identity entries tied to relation code 104, joined by
 * spaces. The two-argument invoke binds the parameters and runs main, which calls INITIALISE,
 * OPEN.FILES and then PROCESS; PROCESS calls ADD.ARR once for each selected customer. All the
 * labels share state through instance fields, and AA.ARR collects the result across calls. Each
 * label returns -1 to continue or -3 to stop, and a caller passes on any other value at once.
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

/**
 * The routine object is cached per session and reused between calls, so every field below keeps
 * its value until reset, CLEAR or create runs.
 */
public class REDO_S_FC_AA_CEDULA_REP_GR_cl extends jRunTime
{
	//Attribut d'une subroutine
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; no label of this routine reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that every loop sets back to false (and _loop_ back to true) on exit, so
	 * a later loop never sees an earlier loop's break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;//utilise lors sortie d'une boucle
	private boolean _NeedInitialise_ = true;
	//

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]	_paramList_ = null;

//====== Variables declaration ======
	public jVar _AA_ID;
	/**
	 * Output parameter: it collects the space-joined identities, or on a read failure is replaced
	 * by the error text.
	 */
	public jVar _AA_ARR;

	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;

	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _R_CUS;
	public jVar _Y_ERR_CUSTOMER;
	/**
	 * Positions of the three local reference fields inside field 179 of a customer record, filled
	 * by INITIALISE.
	 */
	public jVar _WPOSRISK;
	public jVar _WPOLCUTIPO;
	public jVar _WPOLCUCIDENT;

	public jVar _Y_RISK;
	public jVar _Y_ID_CUS;
 	/**
 	 * Holds the id of the customer to read first; INITIALISE copies it from AA.ID.
 	 */
 	public jVar _Y_CUS_ID;
	public jVar _Y_ID_AA_PRD;
	public jVar _Y_RELATION_CODE;
	public jVar _Y_ROLE_MORE_INFO;
	public jVar _Y_GET_CU_CIDENT;
	public jVar _Y_ERR_CUS;
	public jVar _YPOSU;
	public jVar _WCAMPOU;
	public jVar _POS;

	public jVar _SELECT_STATEMENT;
	public jVar _LOCK_LIST;
	public jVar _LIST_NAME;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;

	/**
	 * Used as a flag: INITIALISE sets it to 1, and main runs PROCESS only when it is non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Shared loop counter for ADD.ARR; the for statement advances from this field, not from its
	 * own local.
	 */
	public long _Y_CODE;
	public jVar _Y_COUNT_CODE;

//====== Methods ======

	//Attribute 'inMove_' stops the execution (stops the keepMoving() and move() functions).
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException displayme){
		}
	}

	public void stopMoving() { _inMove_ = false; }

//====== Executable Statements ======

	protected int main()
	{
		// The includes run first so that precision and the common variable are set before any
		// label runs.
		_l(31/*INSERT_I*/, true);
		INSERT__I__COMMON();
		_l(32/*INSERT_I*/, true);
		INSERT__I__EQUATE();
		_l(33/*INSERT_I*/, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(34/*INSERT_I*/, true);
		INSERT__I__F_CUSTOMER();
		_l(36, 181/*GOSUB*/);//GOSUB
		// A label result other than -1 means exit, so main returns it at once and skips the
		// remaining labels.
		_Sys_PostGlobus = lbl_INITIALISE();//GOSUB
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
		_l(37, 181/*GOSUB*/);//GOSUB
		_Sys_PostGlobus = lbl_OPEN_FILES();//GOSUB
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
		_l(39);//IF STMT
		// INITIALISE always sets this flag to 1 and nothing shown clears it before this test, so
		// PROCESS runs whenever INITIALISE and OPEN.FILES finish normally.
		if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(40, 181/*GOSUB*/);//GOSUB
			_Sys_PostGlobus = lbl_PROCESS();//GOSUB
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
		}
		_l(41);//IF STMT
		_l(43, 258);
		_Sys_ReturnTo = -1; return -1;
	}

	/*** 
	        * PROCESS
	****/
	protected int lbl_PROCESS()
	{
		_l(51);//PERFORM
		// In unit-test mode the session supplies a stub for the called routine; otherwise the real
		// routine runs. Either way the record comes back in R.CUSTOMER and any error in
		// Y.ERR.CUSTOMER.
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER});//PERFORM
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER});//PERFORM
		// A state of -3 after a called routine means the run must stop, so the label passes the
		// exit code back up.
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(52);//IF STMT
		// On a failed read the error text is returned in AA.ARR instead of any list, and PROCESS
		// ends.
		if(boolVal(_Y_ERR_CUSTOMER))
		{
			_l(53);//ASSIGN
			set(_AA_ARR ,  _Y_ERR_CUSTOMER);//ASSIGN
			_l(54, 258);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(55);//IF STMT
		_l(56);//ASSIGN
		set(_Y_RISK , get(_R_CUSTOMER ,  179, _WPOSRISK, 0));//ASSIGN
		_l(57);
		_l(59);//ASSIGN
		set(_SELECT_STATEMENT , op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH L.CU.GRP.RIESGO ").concat("EQ ").concat(_Y_RISK));//ASSIGN
		_l(60);//ASSIGN
		set(_LOCK_LIST , "");//ASSIGN
		_l(61);//ASSIGN
		set(_LIST_NAME , "");//ASSIGN
		_l(62);//ASSIGN
		set(_SELECTED , "");//ASSIGN
		_l(63);//ASSIGN
		set(_SYSTEM_RETURN_CODE , "");//ASSIGN
		_l(64);//ASSIGN
		set(_Y_ID_AA_PRD , "");//ASSIGN
		_l(65);//PERFORM
		// The selected ids come back in LOCK.LIST, which the loop below consumes with REMOVE.
		if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});//PERFORM
		else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});//PERFORM
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(66);
		do
		{
			_isContinue_ = false;
			_l(67);//ASSIGN
			// Each REMOVE takes the next id off LOCK.LIST and sets POS to the delimiter code that
			// followed it.
			REMOVE(_Y_ID_CUS ,  _LOCK_LIST, _POS);
			_l(68);//IF STMT
			// the list is exhausted once neither an id nor a delimiter comes back
			if(_isBreak_ || !boolVal(op_cat(_Y_ID_CUS ,  _POS))) break;
			_l(69);//PERFORM
			if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_ID_CUS, _R_CUS, _Y_ERR_CUS});//PERFORM
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_ID_CUS, _R_CUS, _Y_ERR_CUS});//PERFORM
			if(session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(71);//IF STMT
			// A failed read of any selected customer replaces everything gathered so far in AA.ARR
			// with the error text and ends PROCESS.
			if(boolVal(_Y_ERR_CUS))
			{
				_l(72);//ASSIGN
				set(_AA_ARR ,  _Y_ERR_CUS);//ASSIGN
				_l(73, 258);
				_Sys_ReturnTo = -1; return -1;
			}
			_l(74);//IF STMT
			_l(75);//ASSIGN
			set(_Y_RELATION_CODE , get(_R_CUS ,  10, 0, 0));//ASSIGN
			_l(76);//ASSIGN
			set(_Y_ROLE_MORE_INFO , get(_R_CUS ,  15, 0, 0));//ASSIGN
			_l(77);//ASSIGN
			set(_Y_GET_CU_CIDENT , get(_R_CUS ,  179, _WPOLCUCIDENT, 0));//ASSIGN
			_l(78, 181/*GOSUB*/);//GOSUB
			_Sys_PostGlobus = lbl_ADD_ARR();//GOSUB
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
			_l(79);
			_l(83);
		}while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(84, 258);
		_Sys_ReturnTo = -1; return -1;
	}

	/*** 
	        * ADD.ARR
	****/
	protected int lbl_ADD_ARR()
	{
		_l(89);//ASSIGN
		set(_Y_COUNT_CODE , DCOUNT(_Y_RELATION_CODE ,  jAtVariable.VM));//ASSIGN
		_l(90);//DO
		// Runs Y.CODE from 1 up to the value count; for example, three codes give passes 1, 2 and
		// 3.
		for(long p95_ = 1; _TestFor_(p95_, _Y_COUNT_CODE, 1); p95_ = _inc2(_Y_CODE, 1))
		{
			_Y_CODE = p95_;
			_isContinue_ = false;
			_l(92);//IF STMT
			// Only relation code 104 selects an entry; the comparison is on the string "104".
			if(boolVal(op_equal(get(_Y_RELATION_CODE ,  1, _Y_CODE, 0) , "104")))
			{
				_l(93);//ASSIGN
				set(_AA_ARR,  -1, 0, 0, get(_Y_GET_CU_CIDENT ,  1, _Y_CODE, 0));//ASSIGN
			}
			_l(94);
			_l(95);
		}
	
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;//Dummy DO
		_l(97);//ASSIGN
		set(_AA_ARR , CHANGE(_AA_ARR ,  jAtVariable.FM, " "));//ASSIGN
		_l(99, 258);
		_Sys_ReturnTo = -1; return -1;
	}	

	/*** 
	        * INITIALISE
	****/
	protected int lbl_INITIALISE()
	{
		_l(104);//ASSIGN
		// The go-ahead flag is raised before anything else, so only an exit from a later step can
		// stop PROCESS.
		_PROCESS_GOAHEAD = 1;//ASSIGN
		_l(106);//ASSIGN
		set(_FN_CUSTOMER , "F.CUSTOMER");//ASSIGN
		_l(107);//ASSIGN
		set(_F_CUSTOMER , "");//ASSIGN
		_l(108);//ASSIGN
		set(_Y_CUS_ID , _AA_ID);//ASSIGN
		_l(109);//ASSIGN
		set(_WCAMPOU , "L.CU.GRP.RIESGO");//ASSIGN
		// The three field names are built as separate fields, then CHANGE turns them into one
		// value-marked list, which is passed as a single argument to MULTI.GET.LOC.REF.
		_l(110);//ASSIGN
		set(_WCAMPOU,  2, 0, 0, "L.CU.TIPO.CL");//ASSIGN
		_l(111);//ASSIGN
		set(_WCAMPOU,  3, 0, 0, "L.CU.CIDENT");//ASSIGN
		_l(112);//ASSIGN
		set(_WCAMPOU , CHANGE(_WCAMPOU ,  jAtVariable.FM, jAtVariable.VM));//ASSIGN
		_l(113);//ASSIGN
		set(_YPOSU , "");//ASSIGN
		_l(114);//PERFORM
		if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER", _WCAMPOU, _YPOSU});//PERFORM
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER", _WCAMPOU, _YPOSU});//PERFORM
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(115);//ASSIGN
		set(_WPOSRISK , get(_YPOSU ,  1, 1, 0));//ASSIGN
		_l(116);//ASSIGN
		set(_WPOLCUTIPO , get(_YPOSU ,  1, 2, 0));//ASSIGN
		_l(117);//ASSIGN
		set(_WPOLCUCIDENT , get(_YPOSU ,  1, 3, 0));//ASSIGN
		_l(118);//ASSIGN
		set(_AA_ARR , "");//ASSIGN
		_l(119);//ASSIGN
		set(_Y_RISK , "");//ASSIGN

		_l(122, 258);
		_Sys_ReturnTo = -1; return -1;
	}

	/*** 
	        * OPEN.FILES
	****/
	protected int lbl_OPEN_FILES()
	{
		_l(126);//PERFORM
		// Opens the customer file named in FN.CUSTOMER and leaves the handle in F.CUSTOMER, which
		// F.READ uses later in PROCESS.
		if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});//PERFORM
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});//PERFORM
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(128, 258);
		_Sys_ReturnTo = -1; return -1;
	}

	//INNER INVOKE
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly two arguments are required (AA.ID and AA.ARR); any other count throws before any
		// state changes.
		if(args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.CEDULA.REP.GR has 2 arguments ");
		// When a restart is requested, the routine's variables are rebuilt by create and the whole
		// call is retried with the same arguments until it finishes without a restart.
		while(true)
		{
			try {	return invoke(args[0], args[1]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_S_FC_AA_CEDULA_REP_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});
				super.setNeedRestart(false);
				create();		
			}// end catch
		}//end while
	}

	//STATIC FACTORY
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached for this session; a new one is built and initialised only
		// when the cache is empty.
		jRunTime ejb = session.getRuntimeCache("REDO_S_FC_AA_CEDULA_REP_GR_cl");
		if(ejb == null) { ejb = new REDO_S_FC_AA_CEDULA_REP_GR_cl(); ejb.init(session); }
		return ejb;
	}

	public void stack(REDO_S_FC_AA_CEDULA_REP_GR_cl cp)
	{
		// Once the instance is cached, the next init only resets its variables instead of creating
		// new ones.
		if(session.setRuntimeCache("REDO_S_FC_AA_CEDULA_REP_GR_cl", cp)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object ext__AA_ID, Object ext__AA_ARR)
	{
		// The caller's values are bound directly as the two parameters, so AA.ARR as set here is
		// what the caller gets back.
		_AA_ID = toVarNoCache(ext__AA_ID);
		_AA_ARR = toVarNoCache(ext__AA_ARR);
		// Precision is saved here because the common include changes it, and it is restored after
		// the run.
		int sys__Precision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_CEDULA_REP_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});
		
		JBCCatchableException _caughtException = null;
		int result = 0;
		try { result = main(); }
		catch(final JBCCatchableException jbce) { try{ if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException = jbce; } catch(JBCCatchableException e){ _caughtException = e; }}
		
		// A positive result is a label number to dispatch through CB; zero or negative results go
		// to check.
		if(result > 0) CB(result); else check(result);
		release();
		
		invokeStop("REDO_S_FC_AA_CEDULA_REP_GR_cl", false, new jVar[]{_AA_ID, _AA_ARR});
		session.setPrecision(sys__Precision);
		stack(this);
		// The saved exception is rethrown only after cleanup, restore and re-caching have
		// finished.
		if (_caughtException != null)
			throw _caughtException;
		return _Sys_RetRoutine;
	}//end invoke

	//==================================================
	// INFORMATION ABOUT THE PROGRAM
	//==================================================

	public String getBASICName()
	{
		return "REDO.S.FC.AA.CEDULA.REP.GR";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.S.FC.AA.CEDULA.REP.GR";
	}
	public int getNbLines()
	{
		return 66;
	}
	public static int getNbLinesStatic()
	{
		return 66;
	}

	/**
	 * Built once per instance; each entry pairs a variable name with its type in parentheses.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "LIST.NAME(jVar)";
			_varList_[5] = "LOCK.LIST(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "PROCESS.GOAHEAD(long)";
			_varList_[10] = "R.CUS(jVar)";
			_varList_[11] = "R.CUSTOMER(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SELECT.STATEMENT(jVar)";
			_varList_[14] = "SELECTED(jVar)";
			_varList_[15] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[16] = "WCAMPOU(jVar)";
			_varList_[17] = "WPOLCUCIDENT(jVar)";
			_varList_[18] = "WPOLCUTIPO(jVar)";
			_varList_[19] = "WPOSRISK(jVar)";
			_varList_[20] = "Y.CODE(long)";
			_varList_[21] = "Y.COUNT.CODE(jVar)";
			_varList_[22] = "Y.CUS.ID(jVar)";
			_varList_[23] = "Y.ERR.CUS(jVar)";
			_varList_[24] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[25] = "Y.GET.CU.CIDENT(jVar)";
			_varList_[26] = "Y.ID.AA.PRD(jVar)";
			_varList_[27] = "Y.ID.CUS(jVar)";
			_varList_[28] = "Y.RELATION.CODE(jVar)";
			_varList_[29] = "Y.RISK(jVar)";
			_varList_[30] = "Y.ROLE.MORE.INFO(jVar)";
			_varList_[31] = "YPOSU(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		String type="jVar";
		// A trailing "(type)" suffix is split off the name; for example "Y.CODE(long)" gives the
		// name Y.CODE and the type long.
		int pos1 = var.lastIndexOf("(");
		if(pos1 > 0)
		{
			int pos2 = var.length();
			type = var.substring(pos1+1,pos2-1);
			var = var.substring(0,pos1);
		}
		var=jSystem.convertNameVar(var);
		try{
			Field f;
			Class c = this.getClass();
			f=null;
			try{
			// The field is looked up in this class first and then in the direct superclass.
			f = c.getDeclaredField(var); }
			catch(NoSuchFieldException e1){
			f = this.getClass().getSuperclass().getDeclaredField(var);	}
			// the declared type of the field decides how its value is read
			type = f.getType().getName();
			// A long field is printed as a number; other fields are cast to jVar and shown in
			// external form, and any lookup or cast failure gives "N/A".
			if(type.equals("long"))
				return(String.valueOf(((Long)f.get(this)).longValue()));
			if(type.equals("String"))
				return((String)f.get(this)); 
			if(type.equals("unknow"))
			{
				try{return (( jVar ) f.get(this)).toExternalString();}
				catch(Exception u) {try{return((String)f.get(this));}
				         catch(Exception v) {try{return(String.valueOf(((Long)f.get(this)).longValue()));}
									catch(Exception z) {}}
				}
				return("N/A");
			}
			return (( jVar ) f.get(this)).toExternalString();
		}
		catch(Exception e){
			return("N/A");
		}
	}


	public String setVarValue(String var, String value)
	{
		String type="jVar";
		int pos1 = var.lastIndexOf("(");
		if(pos1 > 0)
		{
			int pos2 = var.length();
			type = var.substring(pos1+1,pos2-1);
			var = var.substring(0,pos1);
		}
		var=jSystem.convertNameVar(var);
		try{
			Field f;
			Class c = this.getClass();
			f=null;
			try{
			f = c.getDeclaredField(var);}
			catch(NoSuchFieldException e1){
			f = this.getClass().getSuperclass().getDeclaredField(var);} 
			// Unlike getVarValue, the type here comes from the suffix; with no suffix the field is
			// treated as a jVar and its current value is overwritten in place.
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return(value);
			}
			if(type.equals("String"))
			{
				f.set(this, value);
				return(value);
			}
			(( jVar ) f.get(this)).set(value);
			return(value);
		}
		catch(Exception e){
			// Any failure, such as an unknown name or an unparsable long, is reported as "!
			// Failure !" instead of being thrown.
			return("! Failure !");
		}
	}

	//==================================================
	// INSERT
	//==================================================

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}  // INSERT I_F.AA.ARRANGEMENT

	public int INSERT__I__COMMON()
	{
 		//COMMON BLOCK
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");//ASSIGN
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");//ASSIGN
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);//IF STMT
		// The precision depends on the common flag: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}  // INSERT I_COMMON

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}  // INSERT I_F.CUSTOMER

	public int INSERT__I__EQUATE()
	{
		return 0;
	}  // INSERT EQUATE

	// === END OF INSERTS

//====== ROUTINE Constructor and initialisation ======
	public void init(jSession sess)
	{
		super.init(sess);
		// A fresh instance creates its variables; a re-cached one clears its existing ones
		// instead.
		if(_NeedInitialise_) create();
		else reset();
	}
	
//====== ROUTINE Components accessor ======
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks first in the field, then in the session component cache, and only then creates the
		// component and stores it in the cache.
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = ( component_APAP_AA_9_cl ) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) APAP_AA = ( component_APAP_AA_9_cl ) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

//====== ROUTINE Create, Reset, Clear and Release ======
	public void create()
	{
		// AA.ID and AA.ARR are not created here because invoke binds them to the caller's values.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_ROLE_MORE_INFO = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_WPOSRISK = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_WPOLCUCIDENT = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_WPOLCUTIPO = jVarFactory.get();
		_Y_COUNT_CODE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_CODE = 0;
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST = jVarFactory.get();
		_Y_GET_CU_CIDENT = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
	}

	public void reset()
	{
		// Unlike CLEAR, reset leaves the two parameters alone, since invoke rebinds them on every
		// call.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_ROLE_MORE_INFO.reset();
		_Y_ERR_CUS.reset();
		_WPOSRISK.reset();
		_YPOSU.reset();
		_SELECT_STATEMENT.reset();
		_Y_ID_CUS.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WPOLCUCIDENT.reset();
		_WCAMPOU.reset();
		_WPOLCUTIPO.reset();
		_Y_COUNT_CODE.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_ID_AA_PRD.reset();
		_Y_CODE = 0;
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_R_CUS.reset();
		_Y_RISK.reset();
		_POS.reset();
		_Y_RELATION_CODE.reset();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.reset();
		_Y_GET_CU_CIDENT.reset();
		_LIST_NAME.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ROLE_MORE_INFO.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_WPOSRISK.CLEAR();
		_YPOSU.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_ID_CUS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_AA_ID.CLEAR();
		_WPOLCUCIDENT.CLEAR();
		_WCAMPOU.CLEAR();
		_WPOLCUTIPO.CLEAR();
		_Y_COUNT_CODE.CLEAR();
		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_CODE = 0;
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_R_CUS.CLEAR();
		_Y_RISK.CLEAR();
		_POS.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.CLEAR();
		_Y_GET_CU_CIDENT.CLEAR();
		_LIST_NAME.CLEAR();
	}

	public void release()
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_ROLE_MORE_INFO.release();
		_Y_ERR_CUS.release();
		_WPOSRISK.release();
		_YPOSU.release();
		_SELECT_STATEMENT.release();
		_Y_ID_CUS.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WPOLCUCIDENT.release();
		_WCAMPOU.release();
		_WPOLCUTIPO.release();
		_Y_COUNT_CODE.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_ID_AA_PRD.release();
		_Y_CODE = 0;
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_R_CUS.release();
		_Y_RISK.release();
		_POS.release();
		_Y_RELATION_CODE.release();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.release();
		_Y_GET_CU_CIDENT.release();
		_LIST_NAME.release();
	}

//====== Fields definitionS ======
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers used by GOSUB, CB and getLabelName; -1 means continue and -3 means exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_ADD_ARR = 4;

//====== GOSUB equivalent ======
	protected void GOSUB(int lbl) {GOSUB(lbl, true);}
	protected void GOSUB(int lbl, boolean callStack)
	{
		int res=LABEL_NULL;
		if(callStack)
		{
			// A failing call-stack check marks the session as exiting and turns the jump into
			// LABEL_EXIT.
			try{checkCallStack("-gs:"+getLabelName(lbl));}
			catch(Exception e){session.setStateSubroutine(-3); lbl = res = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves res at its default, which is then
		// handed to check.
		switch(lbl)
		{
			case main: res=main(); break;
		}
		check(res);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

//====== Debug information ======
	private String getLabelName(int lbl)
	{
		// Maps label numbers to names for the call-stack check; an unknown number gives an empty
		// name.
		if(lbl == 1) return "OPEN_FILES";
		if(lbl == 2) return "INITIALISE";
		if(lbl == 3) return "PROCESS";
		if(lbl == 4) return "ADD_ARR";
		return("");
	}

	// === Parameters List of the subroutine
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_AA_ID, _AA_ARR};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		for(Field f : this.getClass().getFields())
		{
			// Each public field with this prefix names a data structure; for example a field
			// ending in "A_B" is listed as "A.B", and names are joined by field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String dataStructure = o.toString();
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		try
		{
			// This does the reverse lookup; the field must be a static String array, and any
			// failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if(f!=null)
			{
				String[] fields = (String[]) f.get(null);
				for(String field : fields)
				{
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one calls through PERFORM.
		return new String[] {
			"CACHE.READ",
			"EB.READLIST",
			"OPF",
			"MULTI.GET.LOC.REF"
,			"F.READ",
		};
	}
	/**
	 * Constant descriptive strings; the instance and static form of each pair return the same
	 * value.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.CEDULA.REP.GR.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.CEDULA.REP.GR.b"; }
	public String getCompileInfo() { return "1693975337253\t06 Sep 2023 10:12:17\tbuilduser\t3"; }
	public static String getCompileInfoStatic() { return "1693975337253\t06 Sep 2023 10:12:17\tbuilduser\t3"; }
	public String getPackageBasic() { return "APAP.AA"; }
	public static String getPackageBasicStatic() { return "APAP.AA"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
