/*
 * Updates an account's loan-status field from the overdue condition of one arrangement, whose id
 * is the only argument. invoke binds that id and runs main, then releases the working variables
 * and returns the instance to the session cache. main binds the shared common slots, reads the
 * arrangement record and logs a progress line, and goes on only when field 11 of the record is not
 * "UNAUTH". Processing fetches the OVERDUE condition and turns each recognised status text in it
 * into a code. It then reads the account named in field 14 of the arrangement and writes those
 * codes into field 20 of that account. Each label routine returns -1 to fall through and any other
 * value to make its callers return at once, and each outside call is followed by a check for an
 * exit request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept per session through INSTANCE and stack, so one object is reused for later
 * calls and its working variables must be reset or recreated between runs.
 */
public class REDO_GET_ARRANGEMENT_STATUS_cl extends jRunTime {

	/* Component */
	public component_APAP_AA_9_cl APAP_AA = null;

	// Fake parameter not used in jBase
	private boolean _inMove_ = false;

	/**
	 * Declared but never read or written by any method of this class.
	 */
	private boolean _commonWasNull = false;

// Used to simulate "break" statements.
	private boolean _isBreak_ = false;

// Used to simulate "continue" statements.
	private boolean _isContinue_ = false;

// Use in the "CONTROLLED" construct
	private boolean _loop_ = true;

// Follows the static status of the program and subroutines
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and then shared by every later call on this
	 * instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share the same one-element array.
	 */
	private static String[] _paramList_ = null;

// Local Variables
	public jVar _PASSED_CHAR;
	/**
	 * Set to a fresh jVar by create, so it must be built before any label routine runs.
	 */
	public jVar _ARRANGEMENT_REC;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ID;
	public jVar _LOAN_STATUS_COUNT;
	public jVar _R_ACCOUNT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_AC_LOAN_STATUS_POS;
	public jVar _RET_IDS;
	/**
	 * Plain long that follows the loop index in UPDATE_ACC_LOAN_STATUS and is used there as the
	 * sub-value position.
	 */
	public long _TEMP_COUNT;
	public jVar _PROCESS_ERR;
	public jVar _Y_OD_LOAN_STATUS_POS;
	public jVar _F_ACCOUNT;
	public jVar _OD_COND;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _OD_AC_LOAN_STATUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OD_LOAN_STATUS;
	public jVar _TO_PROCESS;
	public jVar _RET_ERR;
	public jVar _COMO_TEXT;

	/* Constant part */

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is the normal fall-through return of every label routine, and LABEL_EXIT
	 * (-3) makes each caller return straight away.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive ids match the names returned by getLabelName and the text that GOSUB passes to the
	 * call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_OVERDUE_CONDITION = 2;
	protected static final int lbl_UPDATE_ACCOUNT_RECORD = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_UPDATE_ACC_LOAN_STATUS = 6;
	protected static final int lbl_CHECK_PROCESSING_REQD = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Any interruption during the sleep is swallowed, so keepMoving keeps looping until the flag
	 * is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/* ======================================================================= */
protected int main() {
		// The INSERT calls must come first: they bind the common slots and set the precision that
		// the later reads and the write depend on.
		_l(35, true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__GTS_COMMON();
		_l(38,true);
		INSERT__I__BATCH_FILES();
		_l(39,true);
		INSERT__I__F_AA_OVERDUE();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(43,true);
		INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON();
		// INITIALISE must run before the log call and CHECK_PROCESSING_REQD, because both depend
		// on the arrangement id and on the record it reads.
		_l(50,181); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51);
		// In unit tests each outside routine is looked up as a stub by its name; otherwise the
		// session's cached routine instance is called with the same arguments.
		if (session.isUnitTest())
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing ",_ARRANGEMENT_ID).concat(" for Loan Status updation in Account")});
		else
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing ",_ARRANGEMENT_ID).concat(" for Loan Status updation in Account")});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52,181); _Sys_PostGlobus = lbl_CHECK_PROCESSING_REQD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54);
		// TO_PROCESS is cleared by INITIALISE and is set to 1 only by CHECK_PROCESSING_REQD, so an
		// unauthorised arrangement skips PROCESS entirely.
		if (boolVal(jVarFactory.get(_TO_PROCESS))){
			_l(55,181); _Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(56);
		_l(58,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* INITIALISE */
/************************************************************************/
protected int lbl_INITIALISE() {
		// Clears every output of the previous run first, so the checks below never see values left
		// over from an earlier arrangement on the reused instance.
		_l(64);
		set(_TO_PROCESS,"");
		_l(65);
		set(_RET_IDS,"");
		_l(66);
		set(_OD_COND,"");
		_l(67);
		set(_RET_ERR,"");
		_l(69);
		set(_ARRANGEMENT_REC,"");
		_l(70);
		set(_PROCESS_ERR,"");
		_l(72);
		// Reads the arrangement into ARRANGEMENT_REC, with any read error going to PROCESS_ERR;
		// nothing in this class checks PROCESS_ERR afterwards.
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_ARRANGEMENT_REC,_F_AA_ARRANGEMENT,_PROCESS_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_ARRANGEMENT_REC,_F_AA_ARRANGEMENT,_PROCESS_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* CHECK_PROCESSING_REQD */
/************************************************************************/
protected int lbl_CHECK_PROCESSING_REQD() {
		_l(80);
		// Field 11 of the arrangement record is compared with "UNAUTH". On a match only COMO_TEXT
		// is set and it is never logged here, so the arrangement is skipped without output; any
		// other value, including an empty record, enables processing.
		if (boolVal(op_equal(get(_ARRANGEMENT_REC,11L,0,0),"UNAUTH"))){
			_l(82);
			_l(83);
			set(_COMO_TEXT,op_cat(_ARRANGEMENT_ID," Skipped Arrangement not Authorised Yet"));
		}else{
			_l(84);
			_l(85);
			set(_TO_PROCESS,1L);
		}
		_l(86);
		_l(88,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* PROCESS */
/************************************************************************/
protected int lbl_PROCESS() {
		// The overdue condition must be fetched first, because UPDATE_ACCOUNT_RECORD derives the
		// account codes from OD_LOAN_STATUS.
		_l(94,181); _Sys_PostGlobus = lbl_GET_OVERDUE_CONDITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(96,181); _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(98,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* GET_OVERDUE_CONDITION */
/************************************************************************/
protected int lbl_GET_OVERDUE_CONDITION() {
		_l(104);
		// Asks for the OVERDUE condition of the arrangement, passing the two empty arguments
		// unchanged; the ids, the condition record and an error text come back in RET_IDS, OD_COND
		// and RET_ERR.
		if (session.isUnitTest())
		session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ARRANGEMENT_ID,"OVERDUE","","",_RET_IDS,_OD_COND,_RET_ERR});
		else
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,"OVERDUE","","",_RET_IDS,_OD_COND,_RET_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(106);
		set(_OD_COND,RAISE(_OD_COND));
		_l(108);
		set(_OD_LOAN_STATUS,get(_OD_COND,33,_Y_OD_LOAN_STATUS_POS,0));
		_l(110,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* UPDATE_ACCOUNT_RECORD */
/************************************************************************/
protected int lbl_UPDATE_ACCOUNT_RECORD() {
		// Builds OD_AC_LOAN_STATUS before the account is read, so the code list is ready when
		// field 20 is written.
		_l(116,181); _Sys_PostGlobus = lbl_UPDATE_ACC_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Field 14 of the arrangement record supplies the account id. RET_ERR is reused for the
		// account read, replacing whatever the conditions call put there.
		_l(118); 		set(_ACC_ID,get(_ARRANGEMENT_REC,14L,0,0));
		_l(120);
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_RET_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_RET_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(122);
		// A non-empty code list is stored at the account position from Y.AC.LOAN.STATUS.POS. When
		// no status was recognised the list is empty and that position is blanked instead, so an
		// earlier code does not survive.
		if (boolVal(jVarFactory.get(_OD_AC_LOAN_STATUS))){
			_l(123);
			set(_R_ACCOUNT,20,_Y_AC_LOAN_STATUS_POS,0,_OD_AC_LOAN_STATUS);
		}else{
			_l(124);
			_l(125);
			set(_R_ACCOUNT,20,_Y_AC_LOAN_STATUS_POS,0,"");
		}
		_l(126);
		_l(128);
		// The record is written back whatever the preceding read returned in RET_ERR.
		if (session.isUnitTest())
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT});
		else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(130,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



/************************************************************************/
/* UPDATE_ACC_LOAN_STATUS */
/************************************************************************/
protected int lbl_UPDATE_ACC_LOAN_STATUS() {
		// The code list is cleared first because the loop sets only the positions whose status is
		// recognised.
		_l(135);
		set(_OD_AC_LOAN_STATUS,"");
		// DCOUNT counts the sub-values of value 1 in field 1; an empty status yields 0, and the
		// loop then does no passes.
		_l(136);
		set(_LOAN_STATUS_COUNT,DCOUNT(get(_OD_LOAN_STATUS,1L,1,0),jAtVariable.SM));
		_l(138);
		// Walks positions 1 up to LOAN_STATUS_COUNT. For example, with the sub-values
		// Restructured, Other and Write-off, the count is 3 and the codes become "2", nothing, "3"
		// at positions 1 to 3.
		for (long index = 1;
		_TestFor_(index, _LOAN_STATUS_COUNT, 1L);
		index = _inc2(_TEMP_COUNT,1L)){
			_TEMP_COUNT = index;
			_isContinue_ = false;
			_l(140);
			// Only exact matches count: "JudicialCollection" becomes "1", "Restructured" becomes
			// "2" and "Write-off" becomes "3"; any other text leaves its position empty.
			if (boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"JudicialCollection"))){
				_l(142);
				_l(143);
				set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"1");
			}else{
				if (boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"Restructured"))){
					_l(145);
					_l(146);
					set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"2");
				}else{
					if (boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"Write-off"))){
						_l(148);
						_l(149);
						set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"3");
					}
				}
			}
			_l(151);
			_l(153);
		}
		// Puts the loop-control flags back to their idle state so that later loops on this reused
		// instance do not start with a stale break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(155,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



	/**
	 * Takes exactly one argument, the arrangement id, and throws otherwise. A NeedRestartException
	 * reports the restart, clears the restart flag, recreates the working variables and reruns the
	 * call with the same argument, repeating until a run ends without that exception.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public jVar invoke(Object... _p) {
		if(_p.length != 1) 
			throw new RuntimeException("Wrong number of arguments : REDO.GET.ARRANGEMENT.STATUS has " + 1 + " arguments ");
		while (true){
			try{
				return invoke(_p[0]);
			} catch(com.fendenor.tafj.common.exception.NeedRestartException b4Restart){
				this.invokeRestart("REDO_GET_ARRANGEMENT_STATUS_cl",false,new com.fendenor.tafj.common.jVar[] { _ARRANGEMENT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Constructors
	 */

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under this class name; only a newly built
		// instance is initialised here.
		jRunTime _INSTANCE=null;

		_INSTANCE=session.getRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_cl");
		if(_INSTANCE==null)
		{
			_INSTANCE=new REDO_GET_ARRANGEMENT_STATUS_cl();
			_INSTANCE.init(session);
		}
		return(_INSTANCE);
	}

	/**
	 * Returns the instance to the session cache. When the cache accepts it, _NeedInitialise_ is
	 * cleared, so a later init resets the existing variables instead of building new ones.
	 */
	public void stack(REDO_GET_ARRANGEMENT_STATUS_cl _INSTANCE) {

		if (session.setRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_cl",_INSTANCE))
			_NeedInitialise_ = false;

	}

	/**
	 * Binds the argument, runs main, passes any catchable error to the catch handler, then
	 * releases variables, restores the saved precision and re-caches the instance. A handler
	 * result of Integer.MIN_VALUE keeps the original exception; if the handler itself throws, that
	 * exception is kept. The kept exception is rethrown only after the cleanup.
	 */
	public jVar invoke(Object _p)
	{
		int _errorCode = 0;
		_ARRANGEMENT_ID = toVarNoCache(_p);
		int _precision_ = session.getPrecision();

		invokeStart("REDO_GET_ARRANGEMENT_STATUS_cl", false, new com.fendenor.tafj.common.jVar[] { _ARRANGEMENT_ID });
		JBCCatchableException e = null;
		try {
			_errorCode = main();
		} catch (JBCCatchableException ex) {
			try {
				int source = lbl_CATCH__ERROR();
				if(source == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException x) {
				e = x;
			}
		}

		// A positive result is dispatched through CB as a label; zero or a negative result goes to
		// check.
		if(_errorCode > 0) CB(_errorCode); else check(_errorCode);

		release();
		invokeStop("REDO_GET_ARRANGEMENT_STATUS_cl", false, new com.fendenor.tafj.common.jVar[] { _ARRANGEMENT_ID });
		// Undoes the PRECISION change made by INSERT__I__COMMON, which sets 13 or 6 during the
		// run.
		session.setPrecision(_precision_);
		stack(this);
		if(e != null) {
			throw e;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("REDO.GET.ARRANGEMENT.STATUS");
	}

	public static String getBASICNameStatic() {
		return("REDO.GET.ARRANGEMENT.STATUS");
	}

	public int getNbLines() {
		return(62);
	}

	public static int getNbLinesStatic() {
		return(62);
	}

	public String[] getVarList() {
		if ( _varList_ == null )
		{
			_varList_ = new String[23];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.REC(jVar)";
			_varList_[3] = "COMO.TEXT(jVar)";
			_varList_[4] = "F.AA.ARRANGEMENT(Common:REDO.GET.ARRANGEMENT.STATUS:5)";
			_varList_[5] = "F.ACCOUNT(Common:REDO.GET.ARRANGEMENT.STATUS:3)";
			_varList_[6] = "FN.AA.ARRANGEMENT(Common:REDO.GET.ARRANGEMENT.STATUS:4)";
			_varList_[7] = "FN.ACCOUNT(Common:REDO.GET.ARRANGEMENT.STATUS:2)";
			_varList_[8] = "LOAN.STATUS.COUNT(jVar)";
			_varList_[9] = "OD.AC.LOAN.STATUS(jVar)";
			_varList_[10] = "OD.COND(jVar)";
			_varList_[11] = "OD.LOAN.STATUS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS.ERR(jVar)";
			_varList_[15] = "R.ACCOUNT(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RET.IDS(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "TEMP.COUNT(long)";
			_varList_[20] = "TO.PROCESS(jVar)";
			_varList_[21] = "Y.AC.LOAN.STATUS.POS(Common:REDO.GET.ARRANGEMENT.STATUS:7)";
			_varList_[22] = "Y.OD.LOAN.STATUS.POS(Common:REDO.GET.ARRANGEMENT.STATUS:6)";
		}
		return(_varList_);
	}

	/**
	 * Accepts names such as "TEMP.COUNT(long)": the text inside the last parentheses is removed
	 * and the rest is turned into a field name, which is looked up on this class and then on its
	 * direct superclass. The value is formatted according to the field's declared type, and any
	 * failure yields "N/A".
	 */
	public String getVarValue( String _varName_ ) {
		String _varType_ = "jVar";
		int _pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0 ) {
			_varType_ = _varName_.substring(_pos_+1,(_varName_.length()-1));
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _class_ = this.getClass();
			Field _field_ = null;
			String _fieldName_ = "";
			try {
				_field_ =_class_.getDeclaredField( _varName_ );
				_fieldName_ = _field_.getType( ).getName( );
			} catch( NoSuchFieldException _exp_ ) {
				_field_ = this.getClass().getSuperclass( ).getDeclaredField( _varName_ );
				_fieldName_ = _field_.getType( ).getName( );
			}
			if( _fieldName_.equals( "long" ) ) {
				return (String.valueOf( ((Long) _field_.get( this )).longValue() ));
			} else if( _fieldName_.equals( "String" ) ) {
				return ( (String) _field_.get( this ));
			} else if( !_fieldName_.equals( "unknow" ) ) {
				return ( ((jVar)_field_.get( this )).toExternalString());
			} else {
				try {
					return (((jVar)_field_.get( this )).toExternalString());
				} catch( Exception _e_ ) {
					try {
						return ( (String) _field_.get( this ));
					} catch( Exception _ee_ ) {
						try {
							return (String.valueOf( ((Long) _field_.get( this )).longValue() ));
						} catch( Exception _eee_ ) {
						}
					}
				}
			}
		} catch (Exception exp) {
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the suffix in the name. "long" parses the
	 * text and String assigns it; anything else, including "Common:..." suffixes, sets the
	 * existing jVar in place. A parse error or missing field yields "! Failure !".
	 */
	public String setVarValue( String _varName_ , String value) {
		String _varType_ = "jVar";
		int _pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0 ) {
			_varType_ = _varName_.substring(_pos_+1,(_varName_.length()-1));
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> clas = this.getClass();
			Field field = null;
			try {
				field = clas.getDeclaredField( _varName_ );
			} catch( NoSuchFieldException exp ) {
				field = this.getClass().getSuperclass( ).getDeclaredField( _varName_ );
			}
			if( _varType_.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
			} else if( _varType_.equals("String")  ) {
				field.set(this,value);
			} else {
				jVar myjvar = (jVar)field.get(this);
				myjvar.set( value );
			}
			return(value);
		} catch (Exception exp) {
			return("! Failure !");
		}
	}

/**
 * Does nothing and returns 0; main ignores the result.
 */
public int INSERT__I__F_AA_OVERDUE() {
		return 0;
		}



public int INSERT__I__F_ACCOUNT() {
		return 0;
		}



public int INSERT__I__BATCH_FILES() {
		return 0;
		}



public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
		}



/**
 * The common slot is bound only while the field is null, so it is fetched once per instance and
 * keeps its binding across calls.
 */
public int INSERT__I__COMMON() {

		if (this._RUNNING_IN_JBASE == null) {  // Common GLOBUS1 RUNNING.IN.JBASE
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE common selects a precision of 13, and anything else selects 6;
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
		}



public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
		}



public int INSERT__I__GTS_COMMON() {
		return 0;
		}



/**
 * Binds the six named slots of this routine's common block. None of them is allocated by create or
 * freed by release, so their contents last across calls and are only passed to the called routines
 * or used as positions.
 */
public int INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON() {

		if (this._FN_ACCOUNT == null) {  // Common REDO.GET.ARRANGEMENT.STATUS FN.ACCOUNT
		this._FN_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",2,"FN.ACCOUNT");
		}

		if (this._F_ACCOUNT == null) {  // Common REDO.GET.ARRANGEMENT.STATUS F.ACCOUNT
		this._F_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",3,"F.ACCOUNT");
		}

		if (this._FN_AA_ARRANGEMENT == null) {  // Common REDO.GET.ARRANGEMENT.STATUS FN.AA.ARRANGEMENT
		this._FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",4,"FN.AA.ARRANGEMENT");
		}

		if (this._F_AA_ARRANGEMENT == null) {  // Common REDO.GET.ARRANGEMENT.STATUS F.AA.ARRANGEMENT
		this._F_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",5,"F.AA.ARRANGEMENT");
		}

		if (this._Y_OD_LOAN_STATUS_POS == null) {  // Common REDO.GET.ARRANGEMENT.STATUS Y.OD.LOAN.STATUS.POS
		this._Y_OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",6,"Y.OD.LOAN.STATUS.POS");
		}

		if (this._Y_AC_LOAN_STATUS_POS == null) {  // Common REDO.GET.ARRANGEMENT.STATUS Y.AC.LOAN.STATUS.POS
		this._Y_AC_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS",7,"Y.AC.LOAN.STATUS.POS");
		}
		return 0;
		}



public int INSERT__I__EQUATE() {
		return 0;
		}




	/**
	 * Init variables, components in local pool
	 */
	public void init(jSession session) {

		// The parent init runs first, then the local variables are either built fresh or reset
		// according to _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the instance held in the field, then the session component cache under "APAP.AA", and
	 * builds and caches a new component only when both are empty.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (this.APAP_AA != null)
		{
			return this.APAP_AA;
		} else {
			this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
			if (this.APAP_AA == null)
			{
				this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
			}
			return this.APAP_AA;
		}
	}

	public String[] getComponentList() {
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the working variables only; the argument and the common-bound fields
	 * are not touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ARRANGEMENT_REC = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_LOAN_STATUS_COUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_TEMP_COUNT = 0;
		_PROCESS_ERR = jVarFactory.get();
		_OD_COND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OD_AC_LOAN_STATUS = jVarFactory.get();
		_OD_LOAN_STATUS = jVarFactory.get();
		_TO_PROCESS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_COMO_TEXT = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place, so it requires create to have run on this instance
	 * beforehand.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ARRANGEMENT_REC.reset();
		_ACC_ID.reset();
		_LOAN_STATUS_COUNT.reset();
		_R_ACCOUNT.reset();
		_RET_IDS.reset();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.reset();
		_OD_COND.reset();
		_PASSED_NO.reset();
		_OD_AC_LOAN_STATUS.reset();
		_OD_LOAN_STATUS.reset();
		_TO_PROCESS.reset();
		_RET_ERR.reset();
		_COMO_TEXT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the bound arrangement id.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ARRANGEMENT_REC.CLEAR();
		_ACC_ID.CLEAR();
		_LOAN_STATUS_COUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RET_IDS.CLEAR();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.CLEAR();
		_OD_COND.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_OD_AC_LOAN_STATUS.CLEAR();
		_OD_LOAN_STATUS.CLEAR();
		_TO_PROCESS.CLEAR();
		_RET_ERR.CLEAR();
		_COMO_TEXT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ARRANGEMENT_REC.release();
		_ACC_ID.release();
		_LOAN_STATUS_COUNT.release();
		_R_ACCOUNT.release();
		_RET_IDS.release();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.release();
		_OD_COND.release();
		_PASSED_NO.release();
		_OD_AC_LOAN_STATUS.release();
		_OD_LOAN_STATUS.release();
		_TO_PROCESS.release();
		_RET_ERR.release();
		_COMO_TEXT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With statusPreserve set, the label is first checked against the call stack, and a failure
	 * there turns the call into an exit. Only label 0 runs anything (main); any other label passes
	 * -1 to check.
	 */
	protected void GOSUB(int label, boolean statusPreserve) {
		int _errorCode = -1;

		if (statusPreserve)
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_errorCode = label = LABEL_EXIT;
			}

		switch (label) {
		case LABEL_EXIT:
			break;
		case 0:
			_errorCode = this.main();
			break;
		}

		check(_errorCode);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels without a name, such as main (0), give an empty string.
	 */
	private String getLabelName(int _label_) {
		if (_label_ == 1) return "INITIALISE";
		if (_label_ == 2) return "GET_OVERDUE_CONDITION";
		if (_label_ == 4) return "UPDATE_ACCOUNT_RECORD";
		if (_label_ == 5) return "PROCESS";
		if (_label_ == 6) return "UPDATE_ACC_LOAN_STATUS";
		if (_label_ == 7) return "CHECK_PROCESSING_REQD";
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARRANGEMENT.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound argument, which is null before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID }  ;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARRANGEMENT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots. For example, a field named with the prefix and then "A_B"
	 * yields "A.B", with the names joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM); first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Maps the dotted name back to its prefixed field and joins that static string array with
	 * field marks; a missing field or a failed read gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if(f!=null){
				String[] _fields = ((String[])f.get(null));
				boolean first = true;
				for(String ff : _fields){
					if(!first)sb.append(sFM); first = false;
					sb.append(ff);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Lists the four outside routines that this class calls: the write, the conditions lookup, the
	 * read and the log.
	 */
	public static String[] getDependenciesStatic() {
		String[] _d = new String[4];
		_d[0] = "F.WRITE"; 
		_d[1] = "AA.GET.ARRANGEMENT.CONDITIONS"; 
		_d[2] = "F.READ"; 
		_d[3] = "OCOMO"; 
		return _d;
	}

	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.ARRANGEMENT.STATUS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.ARRANGEMENT.STATUS.b");
	}

	public String getCompileInfo() {
		return("1693922272799\t05 Sep 2023 19:27:52\tbuilduser\t3");
	}
	public static String getCompileInfoStatic() {
		return("1693922272799\t05 Sep 2023 19:27:52\tbuilduser\t3");
	}

	public String getPackageBasic() {
		return("APAP.AA");
	}

	public static String getPackageBasicStatic() {
		return("APAP.AA");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return("R22_SP5.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
