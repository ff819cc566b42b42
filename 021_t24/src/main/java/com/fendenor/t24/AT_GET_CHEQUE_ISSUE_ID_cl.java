/*
 * Works out a cheque issue identifier for one account number and hands it back through the second
 * argument. invoke(p1, p2) binds ACCT_NO and RET_FUNC_CHQ_ISSUE_ID, then main runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, and runs PROCESS only while
 * PROCESS_GOAHEAD is still 1. CHQ_ISSUE_ID ends up holding either "<cheque type>.<account>" or an
 * error text, and either one is returned with an "I/" prefix. Instances are cached per session
 * through INSTANCE and stack, so each field is reset or rebuilt between calls rather than
 * reallocated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_CHEQUE_ISSUE_ID_cl extends jRunTime {
	private jRunTime TF_Core;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init call allocates variables with create(); stack() or a cached
	 * run sets it false, and later init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
	 * with the same two names.
	 */
	private static String[] _paramList_ = null;
	
	
public AT_GET_CHEQUE_ISSUE_ID_cl()
{
	TF_Core = this;
	
}

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving() clears
 * _inMove_ from another thread.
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
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}
	public jVar _PASSED_CHAR ;
	public jVar _R_ACCT ;
	public jVar _KEY_LIST ;
	public jVar _FN_ACCOUNT ;
	public jVar _RET_FUNC_CHQ_ISSUE_ID ;
	public jVar _FN_CHEQUE_TYPE_ACCOUNT ;
	public jVar _ACCT_NO ;
	public jVar _ERR_ACCT ;
	/**
	 * Held as 1 or 0. INITIALISE sets it to 1, and any failed preliminary check sets it to 0,
	 * which stops the check loop and skips PROCESS.
	 */
	public long _PROCESS_GOAHEAD ;
	public jVar _FN_CHEQUE_TYPE ;
	public jVar _TOT_RECORDS ;
	public jVar _CHQ_TYPE ;
	public jVar _R_CHEQUE_ACCT ;
	public jVar _LIST_NAME ;
	public jVar _ETEXT ;
	public jVar _F_ACCOUNT ;
	public jVar _PASSED_NO ;
	public jVar _ACCT_CATEGORY ;
	public jVar _LOOP_CNT ;
	public long _MAX_LOOPS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _ER_CHEQUE_ACCT ;
	public jVar _SYS_RET_CODE ;
	public jVar _SEL_STMT ;
	public jVar _CHQ_ISSUE_ID ;
	public jVar _F_CHEQUE_TYPE_ACCOUNT ;
	public jVar _F_CHEQUE_TYPE ;
	
	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
	 * back up by main so the run unwinds.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=4;
	

	/**
	 * Each label call is checked for a non -1 result so an exit raised inside a subroutine stops
	 * the rest. Example: a missing account record leaves PROCESS_GOAHEAD at 0, PROCESS is skipped,
	 * and the caller gets "I/MISSING ACCOUNT RECORD 12345".
	 */
	protected int main() {
	_l(26, true);
	
	INSERT__I__COMMON();
	_l(27, true);
	INSERT__I__EQUATE();
	_l(28, true);
	INSERT__I__F_ACCOUNT();
	_l(29, true);
	INSERT__I__GTS_COMMON();
	_l(31, 174);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(32, 174);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(33, 174);
	_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(35);
	if (boolVal( _PROCESS_GOAHEAD)){
		_l(36, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	}
	_l(37);
	// The "I/" prefix is added on every path, including error texts and the empty id left when no
	// cheque type is found, which returns just "I/".
	_l(38);
	set( _RET_FUNC_CHQ_ISSUE_ID,op_cat("I/", _CHQ_ISSUE_ID) );
	_l(39, 251);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Looks up the account in the cheque type account file first and falls back to a category
	 * search only when that read reports an error.
	 */
	protected int lbl_PROCESS() {
	_l(43);
	set( _R_CHEQUE_ACCT,"");
	_l(44);
	set( _ER_CHEQUE_ACCT,"");
	_l(45);
	
	// Unit-test sessions route each subroutine call to a stub found by name, with the same
	// argument list, instead of the real runtime instance.
	if( session.isUnitTest() )
		session.findStub("F.READ").invoke( _FN_CHEQUE_TYPE_ACCOUNT, _ACCT_NO, _R_CHEQUE_ACCT, _F_CHEQUE_TYPE_ACCOUNT, _ER_CHEQUE_ACCT );
	else 
		F_READ_cl.INSTANCE(session).invoke( _FN_CHEQUE_TYPE_ACCOUNT, _ACCT_NO, _R_CHEQUE_ACCT, _F_CHEQUE_TYPE_ACCOUNT, _ER_CHEQUE_ACCT );
	// A callee can request an exit through the session state; returning LABEL_EXIT here makes main
	// stop at once.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(46);
	// A non-empty error from the read means the account has no cheque type account record, so a
	// cheque type is chosen by the account category found in CHECK_PRELIM_CONDITIONS.
	if (boolVal( _ER_CHEQUE_ACCT)){
		_l(47);
		set( _SEL_STMT,op_cat("SSELECT ", _FN_CHEQUE_TYPE).concat(" WITH CATEGORY EQ ").concat( _ACCT_CATEGORY));
		// The output variables are cleared before EB.READLIST so values from an earlier run cannot
		// be mistaken for results.
		_l(48);
		set( _KEY_LIST,"");
		set( _LIST_NAME,"");
		set( _TOT_RECORDS,0);
		set( _SYS_RET_CODE,"");
		_l(49);
		
		if( session.isUnitTest() )
			session.findStub("EB.READLIST").invoke( _SEL_STMT, _KEY_LIST, _LIST_NAME, _TOT_RECORDS, _SYS_RET_CODE );
		else 
			EB_READLIST_cl.INSTANCE(session).invoke( _SEL_STMT, _KEY_LIST, _LIST_NAME, _TOT_RECORDS, _SYS_RET_CODE );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		// A zero count means no cheque type matched. CHQ_ISSUE_ID then keeps the empty value from
		// INITIALISE and a FATAL message is logged.
		if (boolVal( _TOT_RECORDS)){
			// Only the first key returned by the sorted select is used. Example: keys "CHQ1" and
			// "CHQ2" with account "12345" give "CHQ1.12345".
			_l(52);
			set( _CHQ_TYPE,get( _KEY_LIST , 1));
			_l(53);
			set( _CHQ_ISSUE_ID,op_cat( _CHQ_TYPE, ".").concat( _ACCT_NO));
		}
		else{
			_l(54);
			_l(55);
			set( _ER_CHEQUE_ACCT,op_cat("NO RECORDS IN CHEQUE.TYPE WITH CATEGORY EQ ", _ACCT_CATEGORY));
			_l(56);
			if( session.isUnitTest() )
				session.findStub("ATM.MSG.LOG").invoke( "FATAL", _ER_CHEQUE_ACCT );
			else 
				ATM_MSG_LOG_cl.INSTANCE(session).invoke( "FATAL", _ER_CHEQUE_ACCT );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(57);
	}
	else{
		// On a successful read, the first field of the record is the cheque type. A record
		// starting "CHQ" for account "12345" gives "CHQ.12345".
		_l(58);
		_l(59);
		set( _CHQ_TYPE,get( _R_CHEQUE_ACCT , 1));
		_l(60);
		set( _CHQ_ISSUE_ID,op_cat( _CHQ_TYPE, ".").concat( _ACCT_NO));
	}
	_l(61);
	_l(63, 251);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Must run first: it clears CHQ_ISSUE_ID and CHQ_TYPE, so paths that set no id leave them
	 * empty rather than holding a cached value.
	 */
	protected int lbl_INITIALISE() {
	_l(67);
	_PROCESS_GOAHEAD	 = 1;
	_l(68);
	set( _CHQ_TYPE,"");
	set( _CHQ_ISSUE_ID,"");
	_l(70, 251);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Opens the account, cheque type account and cheque type files. Each file name gets
	 * "NO.FATAL.ERROR" in field 2 before OPF is called with it and its handle variable.
	 */
	protected int lbl_OPEN_FILES() {
	_l(74);
	set( _FN_ACCOUNT,"F.ACCOUNT");
	_l(75);
	set( _FN_ACCOUNT, 2, 0, 0, "NO.FATAL.ERROR");
	_l(76);
	set( _F_ACCOUNT,"");
	_l(77);
	
	if( session.isUnitTest() )
		session.findStub("OPF").invoke( _FN_ACCOUNT, _F_ACCOUNT );
	else 
		OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT );
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(79);
	set( _FN_CHEQUE_TYPE_ACCOUNT,"F.CHEQUE.TYPE.ACCOUNT");
	_l(80);
	set( _FN_CHEQUE_TYPE_ACCOUNT, 2, 0, 0, "NO.FATAL.ERROR");
	_l(81);
	set( _F_CHEQUE_TYPE_ACCOUNT,"");
	_l(82);
	
	if( session.isUnitTest() )
		session.findStub("OPF").invoke( _FN_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT );
	else 
		OPF_cl.INSTANCE(session).invoke( _FN_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT );
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(84);
	set( _FN_CHEQUE_TYPE,"F.CHEQUE.TYPE");
	_l(85);
	set( _FN_CHEQUE_TYPE, 2, 0, 0, "NO.FATAL.ERROR");
	_l(86);
	set( _F_CHEQUE_TYPE,"");
	_l(87);
	
	if( session.isUnitTest() )
		session.findStub("OPF").invoke( _FN_CHEQUE_TYPE, _F_CHEQUE_TYPE );
	else 
		OPF_cl.INSTANCE(session).invoke( _FN_CHEQUE_TYPE, _F_CHEQUE_TYPE );
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(89, 251);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Runs up to three ordered checks, one per LOOP_CNT value: a pending common ETEXT error, then
	 * a non-empty ACCT_NO, then an existing account record. The first failure writes its message
	 * into CHQ_ISSUE_ID and sets PROCESS_GOAHEAD to 0.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
	_l(93);
	set( _LOOP_CNT,1);
	_MAX_LOOPS		 = 3;
	_l(94);
	do{
		_isContinue_ = false;
	_l(95);
	// The loop leaves only through this break, once LOOP_CNT passes 3 or PROCESS_GOAHEAD is 0.
	// Example: an empty ACCT_NO fails at step 2, so the test fails when LOOP_CNT reaches 3.
	if (!boolVal(op_and(op_le( _LOOP_CNT, _MAX_LOOPS),  _PROCESS_GOAHEAD))){
		break;
	}
	_l(97);
	if (boolVal(op_equal( _LOOP_CNT, 1))){
		_l(98);
		_l(99);
		// A pending error text in the shared common becomes the returned id, and STORE.END.ERROR
		// is called before processing is stopped.
		if (boolVal( _ETEXT)){
			_l(100);
			set( _CHQ_ISSUE_ID, _ETEXT );
			_l(101);
			if( session.isUnitTest() )
				session.findStub("STORE.END.ERROR").invoke();
			else 
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(102);
			_PROCESS_GOAHEAD	 = 0;
		}
		_l(103);
	}
	else{
		if (boolVal(op_equal( _LOOP_CNT, 2))){
			_l(105);
			_l(106);
			// The account check sits in step 2, after the common error check and before the
			// account read, so an empty number is never used as a read key.
			if (boolVal(NOT( _ACCT_NO))){
				_l(107);
				set( _CHQ_ISSUE_ID,"ACCOUNT.NO NOT SUPPLIED");
				_l(108);
				_PROCESS_GOAHEAD	 = 0;
			}
			_l(109);
		}
		else{
			if (boolVal(op_equal( _LOOP_CNT, 3))){
				_l(111);
				_l(112);
				set( _R_ACCT,"");
				set( _ERR_ACCT,"");
				_l(113);
				
				if( session.isUnitTest() )
					session.findStub("F.READ").invoke( _FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ERR_ACCT );
				else 
					F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ERR_ACCT );
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(114);
				// An empty record counts as missing. Otherwise field 2 of the account record is
				// kept as ACCT_CATEGORY for PROCESS's fallback select.
				if (boolVal( _R_ACCT)){
					_l(115);
					set( _ACCT_CATEGORY,get( _R_ACCT , 2));
				}
				else{
					_l(116);
					_l(117);
					set( _CHQ_ISSUE_ID,op_cat("MISSING ACCOUNT RECORD ", _ACCT_NO));
					_l(118);
					_PROCESS_GOAHEAD	 = 0;
				}
				_l(119);
			}
		}
	}
	_l(121);
	_l(122);
	set( _LOOP_CNT, op_add( _LOOP_CNT, 1));
	_l(123);
	}while (_loop_);
	// Restores the loop flags so a later run of this label on the cached instance starts clean.
	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(125, 251);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Retries forever on NeedRestartException: it reports the restart, clears the restart flag,
	 * and reallocates the local variables with create() before calling again. Any other exception
	 * is rethrown unchanged.
	 */
	public jVar invoke( Object... args )
	{
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 2 arguments ");
		}
		do
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AT_GET_CHEQUE_ISSUE_ID_cl",false,new jVar[]{ _ACCT_NO, _RET_FUNC_CHQ_ISSUE_ID});
				super.setNeedRestart(false);
				create();
			}
			catch (Exception e)
			{
				throw e;
			}
		}
		while (true);
	}
	
	
	/**
	 * A cached instance is returned without calling init. Only a newly built one is initialised
	 * against the session here.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime _runtime=null;
		
		// search in the cache
		_runtime=(jRunTime)session.getRuntimeCache("AT_GET_CHEQUE_ISSUE_ID_cl");
	
		if (_runtime==null )
		{
			_runtime=new AT_GET_CHEQUE_ISSUE_ID_cl();
			_runtime.init(session);
		}
		
		return _runtime;
	
	}
	
	
	
	
	
	
	/**
	 * Puts this instance into the session cache after each run. Only if the cache accepts it is
	 * later initialisation switched from create() to reset().
	 */
	public void stack(AT_GET_CHEQUE_ISSUE_ID_cl runtime)
	{
		
		if( session.setRuntimeCache("AT_GET_CHEQUE_ISSUE_ID_cl", runtime))
			_NeedInitialise_=false;
	
	}

	/**
	 * The two arguments are wrapped as jVars. The result is read back by the caller through the
	 * second one, which main writes.
	 */
	public jVar invoke( Object p1, Object p2) {
		_ACCT_NO = toVarNoCache(p1);
		 _RET_FUNC_CHQ_ISSUE_ID = toVarNoCache(p2);
	
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and restored after the run
		// so the caller's setting is untouched.
		int _SavePrecision = session.getPrecision();
		
		invokeStart("AT_GET_CHEQUE_ISSUE_ID_cl",false,new jVar[]{ _ACCT_NO, _RET_FUNC_CHQ_ISSUE_ID});
		
		int _Sys_GoSubXX = main();
		// A positive return value is a label to jump to and goes through CB without the call-stack
		// check; zero or negative values go to check().
		if (_Sys_GoSubXX > 0)
			CB(_Sys_GoSubXX);
		else
			check(_Sys_GoSubXX);
		
	  
		release();
		invokeStop("AT_GET_CHEQUE_ISSUE_ID_cl",false,new jVar[]{ _ACCT_NO, _RET_FUNC_CHQ_ISSUE_ID});
		session.setPrecision(_SavePrecision);
		
		if (_Cached)
			_NeedInitialise_=false;
		
		stack(this);
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "AT.GET.CHEQUE.ISSUE.ID";
}

public static String getBASICNameStatic() {
	return "AT.GET.CHEQUE.ISSUE.ID";
}

public int getNbLines() {
	return 76;
}

public static int getNbLinesStatic() {
	return 76;
}


/**
 * Lists the 27 variables in name order, each with its Java type or its common block and slot in
 * brackets, in the format getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null)
	{	
		_varList_ = new String[27];
		_varList_[0] = "ACCT.CATEGORY(jVar)";
		_varList_[1] = "ACCT.NO(jVar)";
		_varList_[2] = "CHQ.ISSUE.ID(jVar)";
		_varList_[3] = "CHQ.TYPE(jVar)";
		_varList_[4] = "ER.CHEQUE.ACCT(jVar)";
		_varList_[5] = "ERR.ACCT(jVar)";
		_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[7] = "F.ACCOUNT(jVar)";
		_varList_[8] = "F.CHEQUE.TYPE(jVar)";
		_varList_[9] = "F.CHEQUE.TYPE.ACCOUNT(jVar)";
		_varList_[10] = "FN.ACCOUNT(jVar)";
		_varList_[11] = "FN.CHEQUE.TYPE(jVar)";
		_varList_[12] = "FN.CHEQUE.TYPE.ACCOUNT(jVar)";
		_varList_[13] = "KEY.LIST(jVar)";
		_varList_[14] = "LIST.NAME(jVar)";
		_varList_[15] = "LOOP.CNT(jVar)";
		_varList_[16] = "MAX.LOOPS(long)";
		_varList_[17] = "PASSED.CHAR(jVar)";
		_varList_[18] = "PASSED.NO(jVar)";
		_varList_[19] = "PROCESS.GOAHEAD(long)";
		_varList_[20] = "R.ACCT(jVar)";
		_varList_[21] = "R.CHEQUE.ACCT(jVar)";
		_varList_[22] = "RET.FUNC.CHQ.ISSUE.ID(jVar)";
		_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[24] = "SEL.STMT(jVar)";
		_varList_[25] = "SYS.RET.CODE(jVar)";
		_varList_[26] = "TOT.RECORDS(jVar)";
	}	
	return _varList_;
}

/**
 * An optional bracketed suffix is split off, and the name is converted and looked up by reflection
 * in this class, then in the superclass. Long fields are printed as numbers, others through
 * jVar.toExternalString, and any exception gives "N/A".
 */
public String getVarValue( String _varName ){
	int _position = _varName.lastIndexOf("(");
	String _varType = "jVar";
	if ( _position > 0 ){
		_varType = _varName.substring(_position+1, _varName.length() - 1);
		_varName = _varName.substring(0,_position);
	}
	_varName = jSystem.convertNameVar(_varName);
	try{
		// find the class
		Class _class = this.getClass( );
		Field _field=null;
		String _fieldType = "unknow";
		
		try{
			_field=_class.getDeclaredField(_varName);
			_fieldType = _field.getType().getName();
		}
		catch ( NoSuchFieldException e){
			// extends classes
			_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			_fieldType = _field.getType().getName();
		}
		if (_fieldType.equals("long")){
			return String.valueOf(_field.getLong(this));
		}
		else if (_fieldType.equals("String")){
			return (String)_field.get(this);
		}
		else if (_fieldType.equals("unknow")){
			try{
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch(Exception e){
				try{
					return (String)_field.get(this);
				}
				catch(Exception e1){
					try{
						return String.valueOf(_field.getLong(this));
					}
					catch(Exception e2){
						return "N/A";
					}
				}
			}
		}
		else
			return ((jVar)_field.get(this)).toExternalString();
	}
	catch (Exception e){
		return "N/A";
	}
}

/**
 * The bracketed type decides how the value is stored. "MAX.LOOPS(long)" with "5" calls setLong
 * with 5, and no suffix means jVar.set. Any exception, such as a non-numeric long, returns "!
 * Failure !" and otherwise the value is echoed.
 */
public String setVarValue(String _variableFullName, String _value){
	int _position = _variableFullName.lastIndexOf("(");
	String _varType = "jVar";
	if ( _position > 0 ){
		_varType = _variableFullName.substring(_position+1, _variableFullName.length() - 1);
		_variableFullName = _variableFullName.substring(0,_position);
	}
	_variableFullName = jSystem.convertNameVar(_variableFullName);
	try{
		// find the class
		Class _class = this.getClass( );
		Field _atField=null;

		// find the field
		try{
			_atField=_class.getDeclaredField(_variableFullName);
		}
		catch ( NoSuchFieldException e)
		{
			_atField=this.getClass().getSuperclass().getDeclaredField(_variableFullName);
		}
		if (_varType.equals("long")){
			_atField.setLong(this, Long.parseLong(_value));
		}
		else if (_varType.equals("String")){
			_atField.set(this, _value);
		}
		else
			((jVar)_atField.get(this)).set(_value);		
	}
	catch (Exception e){
		return "! Failure !";
	}
	return _value;
}














	/**
	 * Binds ETEXT and RUNNING_IN_JBASE to their named common slots once per instance, clears
	 * PASSED_NO and PASSED_CHAR on each run, and picks precision 13 when RUNNING_IN_JBASE is true,
	 * otherwise 6.
	 */
	public int INSERT__I__COMMON() {
	if (_ETEXT == null){
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	}
	if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(234, "I_COMMON", false);
	set( _PASSED_NO,"");
	_l(235, "I_COMMON", false);
	set( _PASSED_CHAR,"");
	_l(236, "I_COMMON", false);
	_l(237, "I_COMMON", false);
	_l(238, "I_COMMON", false);
	_l(239, "I_COMMON", false);
	_l(241, "I_COMMON", false);
	if (boolVal( _RUNNING_IN_JBASE)){
		_l(242, "I_COMMON", false);
		
		PRECISION(13);
	}
	else{
		_l(243, "I_COMMON", false);
		_l(244, "I_COMMON", false);
		PRECISION(6);
	}
	_l(245, "I_COMMON", false);
	return 0;
	}

	public int INSERT__I__GTS_COMMON() {
	return 0;
	}

	public int INSERT__I__EQUATE() {
	return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
	return 0;
	}

	/**
	 * The first init allocates every variable; later ones, once the instance is cached, reset the
	 * existing ones in place.
	 */
	public void init( jSession session )
	{
		super.init(session);
		
		if( _NeedInitialise_ )
		{
			create();
			initComponents(session);
		}
		else
			reset();
	}
	
	private void initComponents( jSession session ) 
{
}

	public String[] getComponentList(){
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 0 ];
		}
	
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the locals only. ACCT_NO and RET_FUNC_CHQ_ISSUE_ID are not created
	 * here because each invoke binds them from its arguments.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_R_ACCT = jVarFactory.get();
	_KEY_LIST = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_FN_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
	_ERR_ACCT = jVarFactory.get();
	_PROCESS_GOAHEAD = 0;
	_FN_CHEQUE_TYPE = jVarFactory.get();
	_TOT_RECORDS = jVarFactory.get();
	_CHQ_TYPE = jVarFactory.get();
	_R_CHEQUE_ACCT = jVarFactory.get();
	_LIST_NAME = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ACCT_CATEGORY = jVarFactory.get();
	_LOOP_CNT = jVarFactory.get();
	_MAX_LOOPS = 0;
	_ER_CHEQUE_ACCT = jVarFactory.get();
	_SYS_RET_CODE = jVarFactory.get();
	_SEL_STMT = jVarFactory.get();
	_CHQ_ISSUE_ID = jVarFactory.get();
	_F_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
	_F_CHEQUE_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same locals as create() in place, with the two long counters set back to 0.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACCT.reset();
		_KEY_LIST.reset();
		_FN_ACCOUNT.reset();
		_FN_CHEQUE_TYPE_ACCOUNT.reset();
		_ERR_ACCT.reset();
		_PROCESS_GOAHEAD = 0;
		_FN_CHEQUE_TYPE.reset();
		_TOT_RECORDS.reset();
		_CHQ_TYPE.reset();
		_R_CHEQUE_ACCT.reset();
		_LIST_NAME.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ACCT_CATEGORY.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0;
		_ER_CHEQUE_ACCT.reset();
		_SYS_RET_CODE.reset();
		_SEL_STMT.reset();
		_CHQ_ISSUE_ID.reset();
		_F_CHEQUE_TYPE_ACCOUNT.reset();
		_F_CHEQUE_TYPE.reset();
	}

    
    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
    	_R_ACCT.CLEAR();
    	_KEY_LIST.CLEAR();
    	_FN_ACCOUNT.CLEAR();
    	_RET_FUNC_CHQ_ISSUE_ID.CLEAR();
    	_FN_CHEQUE_TYPE_ACCOUNT.CLEAR();
    	_ACCT_NO.CLEAR();
    	_ERR_ACCT.CLEAR();
    	_PROCESS_GOAHEAD = 0;
    	_FN_CHEQUE_TYPE.CLEAR();
    	_TOT_RECORDS.CLEAR();
    	_CHQ_TYPE.CLEAR();
    	_R_CHEQUE_ACCT.CLEAR();
    	_LIST_NAME.CLEAR();
    	_F_ACCOUNT.CLEAR();
    	_PASSED_NO.CLEAR();
    	_ACCT_CATEGORY.CLEAR();
    	_LOOP_CNT.CLEAR();
    	_MAX_LOOPS = 0;
    	_ER_CHEQUE_ACCT.CLEAR();
    	_SYS_RET_CODE.CLEAR();
    	_SEL_STMT.CLEAR();
    	_CHQ_ISSUE_ID.CLEAR();
    	_F_CHEQUE_TYPE_ACCOUNT.CLEAR();
    	_F_CHEQUE_TYPE.CLEAR();
    }
    
	/**
	 * Called at the end of each invoke, before invokeStop and before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ACCT.release();
		_KEY_LIST.release();
		_FN_ACCOUNT.release();
		_FN_CHEQUE_TYPE_ACCOUNT.release();
		_ERR_ACCT.release();
		_PROCESS_GOAHEAD = 0;
		_FN_CHEQUE_TYPE.release();
		_TOT_RECORDS.release();
		_CHQ_TYPE.release();
		_R_CHEQUE_ACCT.release();
		_LIST_NAME.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ACCT_CATEGORY.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0;
		_ER_CHEQUE_ACCT.release();
		_SYS_RET_CODE.release();
		_SEL_STMT.release();
		_CHQ_ISSUE_ID.release();
		_F_CHEQUE_TYPE_ACCOUNT.release();
		_F_CHEQUE_TYPE.release();
	}

protected void GOSUB(int _Sys_GoSubXX){
GOSUB(_Sys_GoSubXX,true);	
}

/**
 * With _CallStack set, a failing call-stack check turns the target into LABEL_EXIT, which hits the
 * default case, so check() receives LABEL_EXIT. Only label 0 (main) is dispatched; other labels
 * leave the result at LABEL_NULL.
 */
protected void GOSUB(int _Sys_GoSubXX, boolean _CallStack)
{
	int _Sys_GoSubRet=LABEL_NULL;
	if (_CallStack)
	{
		try { 
			checkCallStack("-gs:"+getLabelName(_Sys_GoSubXX));
		}
		catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			_Sys_GoSubRet=LABEL_EXIT;
			_Sys_GoSubXX=LABEL_EXIT;
		}
	}

	switch (_Sys_GoSubXX)
	{
		case 0:
			_Sys_GoSubRet = main();
		break;
		default:
		break;
	}
	check(_Sys_GoSubRet);
}

protected void CB(int _Sys_GoSubXX) {
	GOSUB(_Sys_GoSubXX,false);
}

	/**
	 * Maps label numbers 1 to 4 to their names for the call-stack entry; 0 and unknown numbers
	 * give an empty name.
	 */
	private String getLabelName(int Label)
	{
		switch(Label)
		{
			case 1:
				return "OPEN_FILES";
			case 2:
				return "INITIALISE";
			case 3:
				return "PROCESS";
			case 4:
				return "CHECK_PRELIM_CONDITIONS";
			default:
				return "";
		}
	}

public String[] getParamList() {
	
	if ( _paramList_ == null )
	{
		  _paramList_ = new String[2];
		  _paramList_[0] = "ACCT.NO";
		  _paramList_[1] = "RET.FUNC.CHQ.ISSUE.ID";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return  new jVar[] {_ACCT_NO,_RET_FUNC_CHQ_ISSUE_ID};
}

public static String[] getParamListStatic() {
	
	if ( _paramList_ == null )
	{  
		  _paramList_ = new String[2];
		  _paramList_[0] = "ACCT.NO";
		  _paramList_[1] = "RET.FUNC.CHQ.ISSUE.ID";
	}
	return _paramList_;
}

/**
 * Returns the names of the routines this routine depends on, as a fresh array on each call.
 */
public static String[] getDependenciesStatic() {
	
	return new String[] {
	"STORE.END.ERROR"
	,"EB.READLIST"
	,"ATM.MSG.LOG"
	,"OPF"
	,"F.READ"
	,"SEQSX"
	,"CHARX"
	,"CHARSX"
	,"SEQX"
	
	};
}

public String getPathFileNameBasic() {
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.CHEQUE.ISSUE.ID.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.CHEQUE.ISSUE.ID.b";
}

public String getCompileInfo() {
	return "1550502447240\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
}

public static String getCompileInfoStatic() {
	return "1550502447240\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
}
public String getPackageBasic() {
	return "";
}
public static String getPackageBasicStatic() {
	return "";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R17_AMR.0";
}

public static String getVersionStatic() {
	return "R17_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}


}
