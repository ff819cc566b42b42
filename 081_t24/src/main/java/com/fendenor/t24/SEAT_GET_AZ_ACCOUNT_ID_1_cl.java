/*
 * Resolves an account id for a script transaction and rewrites account references held in a stored
 * script result record. invoke binds the three arguments, with ACCOUNT_ID carrying the result
 * back, and runs main. main applies common settings, then runs INITIALISE to open four files and
 * PROCESS to derive the account. PROCESS splits FIELD_VALUES_ID on '*', reads an AFTER image and
 * the sub-account, concat and result-files records, then hands off to CHECK_AZ_ACCOUNT.
 * CHECK_AZ_ACCOUNT loops over the value positions of field 6 and calls UPDATE_ID for each subvalue
 * position of field 9. The labels share state only through instance fields such as the loop
 * counters and FLD_CHANGED, and the record is written once, after every position is scanned, only
 * when a rewrite set FLD_CHANGED.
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

@SuppressWarnings("static-access")
public class SEAT_GET_AZ_ACCOUNT_ID_1_cl extends jRunTime{
	/**
	 * Component handle filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh variables with create; stack clears it once the session accepts
	 * this instance into its runtime cache, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	/**
	 * Static, so the parameter name array built by either getParamList method is shared by all
	 * instances.
	 */
	private static String[] _paramList_ =null;
	// Local variables ---------------------------------------------------------------------
	public jVar _PASSED_CHAR;
	/**
	 * Value position being scanned in fields 6, 9, 10 and 11 of the result record;
	 * CHECK_AZ_ACCOUNT sets it and UPDATE_ID reads it, so UPDATE_ID is only meaningful when called
	 * from that loop.
	 */
	public long _COB_DATE_CNT;
	/**
	 * Subvalue position within the current value, driven by UPDATE_ID's loop.
	 */
	public long _FILE_NAME_CNT;
	public jVar _FN_ACCOUNT;
	public jVar _IMAGE_TYPE;
	public jVar _ACCOUNT_ID;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _COUNT_AZ;
	public jVar _SUB_COUNT;
	public jVar _REC_RESULT_FILES;
	public jVar _SCRIPT_TXN_ID;
	public jVar _EXP_ACC_ID;
	public jVar _FN_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _REC_AC_SUB_ACCOUNT;
	public jVar _AZ_MAIN_ID;
	public jVar _FN_SEAT_SCRIPT_RESULT_FILES;
	public jVar _CONCAT_ID;
	public jVar _ID_OR_RECORD;
	public jVar _FIELD_VAL_ID;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _COB_DATE;
	public jVar _F_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MASTER_ACCOUNT;
	public jVar _RF_ID;
	public jVar _FILE_NAMES;
	public jVar _FIELD_VALUES_ID;
	public jVar _IMAGE_CNT;
	public jVar _F_SEAT_SCRIPT_RESULT_FILES;
	public jVar _NO_OF_COB_DATE;
	public jVar _NO_OF_FILE_NAMES;
	public jVar _IMAGE_ID;
	/**
	 * Set to 1 by any rewrite in UPDATE_ID; CHECK_AZ_ACCOUNT writes the result record only when it
	 * is 1. INITIALISE, create, reset and release set it back to 0.
	 */
	public long _FLD_CHANGED;
	public jVar _REC_CONCAT;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; interrupts
	 * are swallowed, so they do not end the wait.
	 */
	public void keepMoving(){ _inMove_=true; while (_inMove_) {  move(); }  }
	public void move(){ try { Thread.sleep(200); } catch (InterruptedException e) { }  }
	public void stopMoving(){ _inMove_=false;  }
	/**
	 * Label return codes: LABEL_NULL tells the caller to continue, and any other value is returned
	 * up unchanged through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_AZ_ACCOUNT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_ID = 4;
	
	/**
	 * Runs the common settings first so precision is fixed before any label runs, then INITIALISE,
	 * which must open the files before PROCESS reads them; a code other than LABEL_NULL from
	 * either label stops the chain and is returned.
	 */
	protected int main(){
		
		_l(7,true);
		INSERT__I__COMMON();
		
		_l(8,true);
		INSERT__I__EQUATE();
		
		_l(9,true);
		INSERT__I__SEAT_COMMON();
		
		_l(10,true);
		INSERT__I__F_ACCOUNT();
		
		_l(11,true);
		INSERT__I__F_SEAT_SCRIPT_RESULT_FILES();
		
		_l(29,180);
//[ 180 *SEAT.GET.AZ.ACCOUNT.ID.1
//[ Subroutine to get the associated AZ.ACCOUNT.ID
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
	
		_l(30,180);
//[ Main Logic
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        

	
		_l(32,(char)256+1);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;		
	}
	
	/**
	 * Clears the ACCOUNT_ID result, then opens four files, each through the OPF stub in unit tests
	 * or the OPF routine otherwise, leaving the handle in the matching F_ variable. After each
	 * open the session state is checked, so an exit requested during an open returns LABEL_EXIT at
	 * once instead of going on with an unopened file.
	 */
	protected int lbl_INITIALISE(){
//[ Initialising Variables
		_l(39);
		set(_ACCOUNT_ID ,"");
//[ Initialising Variables
		_l(41);
		set(_FN_ACCOUNT , "F.ACCOUNT");
		_l(42);
		set(_F_ACCOUNT ,"");
		_l(43);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); } else {  OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); } ;
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		set(_FN_SEAT_CONTRACT_SCRIPT_CONCAT , "F.SEAT.CONTRACT.SCRIPT.CONCAT");
		_l(46);
		set(_F_SEAT_CONTRACT_SCRIPT_CONCAT ,"");
		_l(47);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT); } else {  OPF_cl.INSTANCE(session).invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT); } ;
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		set(_FN_SEAT_SCRIPT_RESULT_FILES , "F.SEAT.SCRIPT.RESULT.FILES");
		_l(50);
		set(_F_SEAT_SCRIPT_RESULT_FILES ,"");
		_l(51);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES); } else {  OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES); } ;
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		set(_FN_AC_SUB_ACCOUNT , "F.AZ.ACTIVE.SUB.ACC");
		_l(54);
		set(_F_AC_SUB_ACCOUNT ,"");
		_l(55);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT); } else {  OPF_cl.INSTANCE(session).invoke(_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT); } ;
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
	
	
		// Counters and the change flag start at zero so values from a previous call do not carry
		// into PROCESS.
		_l(57);
		set(_COUNT_AZ ,0);
		_l(58);
		set(_SUB_COUNT ,0);
		_l(59);
		_FLD_CHANGED=0;
		
	
		_l(61,(char)256+1);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;		
}
		
	protected int lbl_PROCESS(){
		_l(69);
		// FIELD_VALUES_ID is split on '*': piece 1 is an image id, piece 2 a concat key and piece
		// 3 a position. When piece 3 is 1 and SCRIPT_TXN_ID is numeric, the transaction id itself
		// becomes the account; for example "IMG*CON*1" with id 12345 gives 12345.
		if (boolVal(op_and(op_equal(FIELD(_FIELD_VALUES_ID,"*",3),1),NUM(_SCRIPT_TXN_ID)))) {
			_l(70);
			set(_ACCOUNT_ID ,_SCRIPT_TXN_ID);
		} else {
			_l(71);
			_l(72);
			// Otherwise the sub-account record keyed by the transaction id is read, and only when
			// READ returns 0 is its last field taken: DCOUNT on field marks gives the field count,
			// so a record with three fields yields field 3.
			switch(READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _SCRIPT_TXN_ID, null, 1)) {
				case 0:
					_l(73);
					set(_NO_OF_SUB_ACCOUNTS ,DCOUNT(_REC_AC_SUB_ACCOUNT,Character.valueOf(jAtVariable.FM)));
					_l(74);
					set(_ACCOUNT_ID ,get(_REC_AC_SUB_ACCOUNT,_NO_OF_SUB_ACCOUNTS,0,0));
					break;
			}/// End of Switch/Case 
			_l(75);
		}
		_l(76);

		_l(78);
		set(_IMAGE_ID ,FIELD(_FIELD_VALUES_ID,"*",1));
		_l(79);
		set(_IMAGE_TYPE ,"AFTER");
		_l(80);
		// Fetches the AFTER image for piece 1 into ID_OR_RECORD; as with the opens, an exit state
		// stops PROCESS here.
		if (session.isUnitTest()) { session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); } else {  T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); } ;
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		set(_IMAGE_CNT ,FIELD(_FIELD_VALUES_ID,"*",3));
		// Takes the image field numbered by piece 3 and keeps the text between the first and
		// second '_'; for example a field "X_12345" yields 12345.
		_l(82);
		set(_EXP_ACC_ID ,FIELD(get(_ID_OR_RECORD,_IMAGE_CNT,0,0),"_",2));
		_l(84);
		// Because ACCOUNT_ID is replaced whenever it differs, it leaves this block equal to
		// EXP_ACC_ID in every case.
		if (boolVal(op_ne(_EXP_ACC_ID,_ACCOUNT_ID))) {
			_l(85);
			set(_ACCOUNT_ID ,_EXP_ACC_ID);
		}
		_l(86);

		
	
		_l(91);
		set(_MASTER_ACCOUNT ,"");
		_l(92);
		// MASTER_ACCOUNT stays empty unless piece 3 is 1, in which case the sub-account read below
		// uses an empty key.
		if (boolVal(op_equal(FIELD(_FIELD_VALUES_ID,"*",3),1))) {
			_l(93);
			set(_MASTER_ACCOUNT ,_ACCOUNT_ID);
		}
		_l(94);
		_l(96);
		// The only branch is default, so the steps below run whatever READ returns;
		// REC_AC_SUB_ACCOUNT then holds whatever the read left in it, and UPDATE_ID tests it for
		// emptiness.
		switch(READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _MASTER_ACCOUNT, null, 1)) {
			default:
				_l(97);
				_l(98);
				set(_CONCAT_ID ,FIELD(_FIELD_VALUES_ID,"*",2));
				_l(99);
				// Piece 2 keys the concat record, whose first field names the result record; if
				// this read does not return 0, RF_ID keeps its earlier value.
				switch(READ(_REC_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT, _CONCAT_ID, null, 1)) {
					case 0:
						_l(100);
						set(_RF_ID ,get(_REC_CONCAT,1L,0,0));
						break;
				}/// End of Switch/Case 
				_l(101);
				_l(103);
				// Only a result record that is read successfully goes on to CHECK_AZ_ACCOUNT;
				// field 6 is counted by value marks, so an empty field gives zero and the loop
				// there does not run.
				switch(READ(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null, 1)) {
					case 0:
						_l(105);
						set(_COB_DATE ,get(_REC_RESULT_FILES,6L,0,0));
						_l(106);
						set(_NO_OF_COB_DATE ,DCOUNT(_COB_DATE,Character.valueOf(jAtVariable.VM)));
						_l(107,180);
						_Sys_PostGlobus=lbl_CHECK_AZ_ACCOUNT();
                        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//[ Get the details of active schedules/schedules
                        
						break;
				}/// End of Switch/Case 







				_l(108);
		}/// End of Switch/Case 

		
	
		_l(111,(char)256+1);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;		
}
		
	protected int lbl_CHECK_AZ_ACCOUNT(){
		_l(115);
		// The loop counter is kept in _COB_DATE_CNT, and _inc2 steps from that field, so UPDATE_ID
		// indexes the same value position.
		for (long i=    1;_TestFor_(i,_NO_OF_COB_DATE,  1); i=_inc2(_COB_DATE_CNT,1)) {
			this._COB_DATE_CNT=i;
			_isContinue_=false;
			_l(116);
			// Positions whose field 6 value is empty are skipped; otherwise the subvalues of field
			// 9 at that position are counted and each one is handled by UPDATE_ID.
			if (boolVal(op_ne(get(_REC_RESULT_FILES,6,_COB_DATE_CNT,0),""))) {
				_l(117);
				set(_FILE_NAMES ,get(_REC_RESULT_FILES,9,_COB_DATE_CNT,0));
				_l(118);
				set(_NO_OF_FILE_NAMES ,DCOUNT(_FILE_NAMES,Character.valueOf(jAtVariable.SM)));
				_l(119,180);
				_Sys_PostGlobus=lbl_UPDATE_ID();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//[ Update the Schedules with New Account Id
                
			}
			_l(120);
			_l(121);
		}
	// Loop control flags are cleared after the loop so the next loop starts from a clean state.
	_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(123);
		// The record is written once, after all positions are scanned, under the same RF_ID it was
		// read with, and only if some rewrite set the flag.
		if (boolVal(op_equal(_FLD_CHANGED,1))) {
			_l(124);
			WRITE(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null,0);
		}
		_l(125);
		_l(126,(char)256+1);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;		
}
		
	/**
	 * Fields 9, 10 and 11 run in parallel: at a given value and subvalue position, field 9 holds a
	 * file name, field 10 the value to rewrite and field 11 a '*'-separated key whose piece 5 is a
	 * count.
	 */
	protected int lbl_UPDATE_ID(){
		_l(132);
		for (long i= 1;_TestFor_(i,_NO_OF_FILE_NAMES,  1); i=_inc2(_FILE_NAME_CNT,1)) {
			this._FILE_NAME_CNT=i;
			_isContinue_=false;
			_l(133);
			set(_FILE_NAME ,get(_REC_RESULT_FILES,new Object[] {9,_COB_DATE_CNT,_FILE_NAME_CNT}));
			_l(134);
			// Only entries naming AZ.ACCOUNT or AZ.SCHEDULES are touched; the working values are
			// cleared for each entry so nothing carries over from the previous subvalue.
			if (boolVal(op_or(op_equal(_FILE_NAME,"AZ.ACCOUNT"),op_equal(_FILE_NAME,"AZ.SCHEDULES")))) {
				_l(135);
				set(_AZ_MAIN_ID ,"");
				set(_COUNT_AZ ,"");
				set(_SUB_COUNT ,"");
				_l(136);
				set(_FIELD_VAL_ID ,get(_REC_RESULT_FILES,new Object[] {11,_COB_DATE_CNT,_FILE_NAME_CNT}));
				_l(138);
				// Entries whose field 10 starts with SCRPT and whose piece 5 is 1 get field 10
				// replaced by the master account wrapped in double quotes, so 12345 becomes
				// "12345".
				if (boolVal(op_equal(fGet(get(_REC_RESULT_FILES,new Object[] {10,_COB_DATE_CNT,_FILE_NAME_CNT}),1,5),"SCRPT"))) {
					//[ This part of code is to update the existing script result files.
					_l(139);
					if (boolVal(op_equal(FIELD(_FIELD_VAL_ID,"*",5),1))) {
						//[ For those script id which has sub account already associated,replace the account id with main account
						_l(140);
						set(_AZ_MAIN_ID ,_MASTER_ACCOUNT);
						_l(141);
						set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT ,op_cat("\"",_AZ_MAIN_ID).concat("\""));
						_l(142);
						_FLD_CHANGED=1;
					}
					_l(143);
				}
				_l(144);
				_l(146);
				// Field 10 is read again here, so a value just rewritten above, which now starts
				// with a quote, also passes this test; a non-empty sub-account record is required
				// as well.
				if (boolVal(op_and(op_ne(fGet(get(_REC_RESULT_FILES,new Object[] {10,_COB_DATE_CNT,_FILE_NAME_CNT}),1,5),"SCRPT"),op_ne(_REC_AC_SUB_ACCOUNT,"")))) {
					//[ For those account id for which new sub account isaassociatedd - Schedules to pick up new sub account.
					_l(147);
					set(_COUNT_AZ ,FIELD(_FIELD_VAL_ID,"*",5));
					_l(148);
					set(_SUB_COUNT ,op_sub(_COUNT_AZ,1));
					_l(149);
					if (boolVal(op_equal(_SUB_COUNT,0))) {
						_l(150);
						set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT ,op_cat("\"",_MASTER_ACCOUNT).concat("\""));
						_l(151);
						_FLD_CHANGED=1;
					}
					_l(152);
					_l(153);
					// When the chosen sub-account field is non-empty it overwrites field 10, so it
					// takes precedence over the master account set just above.
					if (boolVal(op_ne(get(_REC_AC_SUB_ACCOUNT,_SUB_COUNT,0,0),""))) {
						_l(154);
						set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT ,op_cat("\"",get(_REC_AC_SUB_ACCOUNT,_SUB_COUNT,0,0)).concat("\""));
						_l(155);
						_FLD_CHANGED=1;
					}
					_l(156);
				}
				_l(157);
			}
			_l(158);
			_l(159);
		}
	_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(161,(char)256+1);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;		
}
		
	@Override
	public jVar invoke(Object... commonArea ){
		// Exactly three arguments are accepted, in the order FIELD.VALUES.ID, SCRIPT.TXN.ID,
		// ACCOUNT.ID.
		if ((commonArea.length)!=3) { 	throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.ACCOUNT.ID.1 has 3 arguments " );};
		// On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
		// are built with create; the call is then retried with the same arguments until it returns
		// or throws something else.
		while (true) {
			try {
				return invoke(commonArea[0], commonArea[1], commonArea[2]);
			}catch(NeedRestartException e){
				super.invokeRestart("SEAT_GET_AZ_ACCOUNT_ID_1_cl",false,new jVar[] {_FIELD_VALUES_ID,_SCRIPT_TXN_ID,_ACCOUNT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name; a new instance is created
	 * and initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache=null;;
		_cache=session.getRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_1_cl");
		if (_cache==null) {
			_cache=new SEAT_GET_AZ_ACCOUNT_ID_1_cl();
			_cache.init(session);
		}
		return _cache;
	}
	
	/**
	 * Offers this runtime to the session cache; if the session accepts it, later init calls reset
	 * the variables instead of allocating new ones.
	 */
	public void stack(SEAT_GET_AZ_ACCOUNT_ID_1_cl runtime) {
		if (session.setRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_1_cl", runtime))
			_NeedInitialise_=false;
	}
	
	/**
	 * Binds the arguments to the parameter fields and saves the session precision, which I_COMMON
	 * changes, so it can be restored before returning.
	 */
	public jVar invoke(Object FIELD_VALUES_ID, Object SCRIPT_TXN_ID, Object ACCOUNT_ID) {
		this._FIELD_VALUES_ID=toVarNoCache(FIELD_VALUES_ID);
		this._SCRIPT_TXN_ID=toVarNoCache(SCRIPT_TXN_ID);
		this._ACCOUNT_ID=toVarNoCache(ACCOUNT_ID);
		int precision=session.getPrecision();
		invokeStart("SEAT_GET_AZ_ACCOUNT_ID_1_cl",false, new jVar[] {_FIELD_VALUES_ID,_SCRIPT_TXN_ID,_ACCOUNT_ID});
		JBCCatchableException pendingException=null;
		int exceptionCode = 0;
		try {exceptionCode=main();} catch (JBCCatchableException exceptionVar) {
			try {
				// rethrown after cleanup unless the CATCH.ERROR label handled it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingException=exceptionVar;
			} catch (JBCCatchableException catchErrorVar) {
				pendingException=catchErrorVar;
			}
		}
		// A positive code from main is dispatched through CB and anything else goes to check;
		// release, the stop hook, the precision restore and caching then run before any pending
		// exception is rethrown.
		if (exceptionCode>0) { CB(exceptionCode);} else { check(exceptionCode);}
		release();
		invokeStop("SEAT_GET_AZ_ACCOUNT_ID_1_cl",false, new jVar[] {_FIELD_VALUES_ID,_SCRIPT_TXN_ID,_ACCOUNT_ID});
		session.setPrecision(precision);
		stack(this);
		if (pendingException!=null) throw pendingException;
		return _Sys_RetRoutine; 
		}
	public String getBASICName() { 
		return "SEAT.GET.AZ.ACCOUNT.ID.1"; 
		}
	public static String getBASICNameStatic() {
		return "SEAT.GET.AZ.ACCOUNT.ID.1";
		}
	/**
	 * Fixed count reported to tooling; it is a constant, not computed.
	 */
	public int getNbLines() { 
		return 96; 
		}
	public static int getNbLinesStatic() {
		return 96;
		}
//[ Variables 

	public String[] getVarList() {
		// Builds the 38 variable names once and caches them, each tagged with its type in
		// parentheses, in the form getVarValue and setVarValue accept.
		if (_varList_ !=null) return _varList_ ;
		_varList_ =new String[38];
		_varList_[0]="ACCOUNT.ID(jVar)";
		_varList_[1]="AZ.MAIN.ID(jVar)";
		_varList_[2]="COB.DATE(jVar)";
		_varList_[3]="COB.DATE.CNT(long)";
		_varList_[4]="CONCAT.ID(jVar)";
		_varList_[5]="COUNT.AZ(jVar)";
		_varList_[6]="EXP.ACC.ID(jVar)";
		_varList_[7]="F.AC.SUB.ACCOUNT(jVar)";
		_varList_[8]="F.ACCOUNT(jVar)";
		_varList_[9]="F.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[10]="F.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[11]="FIELD.VAL.ID(jVar)";
		_varList_[12]="FIELD.VALUES.ID(jVar)";
		_varList_[13]="FILE.NAME(jVar)";
		_varList_[14]="FILE.NAME.CNT(long)";
		_varList_[15]="FILE.NAMES(jVar)";
		_varList_[16]="FLD.CHANGED(long)";
		_varList_[17]="FN.AC.SUB.ACCOUNT(jVar)";
		_varList_[18]="FN.ACCOUNT(jVar)";
		_varList_[19]="FN.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[20]="FN.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[21]="ID.OR.RECORD(jVar)";
		_varList_[22]="IMAGE.CNT(jVar)";
		_varList_[23]="IMAGE.ID(jVar)";
		_varList_[24]="IMAGE.TYPE(jVar)";
		_varList_[25]="MASTER.ACCOUNT(jVar)";
		_varList_[26]="NO.OF.COB.DATE(jVar)";
		_varList_[27]="NO.OF.FILE.NAMES(jVar)";
		_varList_[28]="NO.OF.SUB.ACCOUNTS(jVar)";
		_varList_[29]="PASSED.CHAR(jVar)";
		_varList_[30]="PASSED.NO(jVar)";
		_varList_[31]="REC.AC.SUB.ACCOUNT(jVar)";
		_varList_[32]="REC.CONCAT(jVar)";
		_varList_[33]="REC.RESULT.FILES(jVar)";
		_varList_[34]="RF.ID(jVar)";
		_varList_[35]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[36]="SCRIPT.TXN.ID(jVar)";
		_varList_[37]="SUB.COUNT(jVar)";
		return _varList_;
		}
		
	/**
	 * Parses an optional "(type)" suffix, converts the name with jSystem.convertNameVar and finds
	 * the field on this class or its superclass. The value is then formatted by the field's
	 * declared type: a long through String.valueOf, a String as is, anything else as a jVar's
	 * external string. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String var_name) {
		String castedType="jVar"; //by default in getVarNames there is no type specified !
		int openPar=var_name.lastIndexOf("(");
		if (openPar>0) { 
			castedType=var_name.substring(openPar+1,var_name.length()-1);
			var_name=var_name.substring(0,openPar);
			}
		var_name = jSystem.convertNameVar(var_name);
		
			try {			
			Class<?> c = this.getClass(); Field f=null;
			try {f= c.getDeclaredField(var_name); 
			castedType=f.getType().getName(); //type = long,jVar, String
			} catch (NoSuchFieldException e){
			f= this.getClass().getSuperclass().getDeclaredField(var_name) ;
			castedType=f.getType().getName();
			}
			if(castedType.equals("long")){
				Long val=(Long) f.get(this);
				return String.valueOf(val);}
			else if(castedType.equals("String")) {
				return (String)f.get(this);
				}
			  else if(castedType.equals("unknow")) {
				try{jVar valout = (jVar) f.get(this);
				return valout.toExternalString();
				} catch (Exception e2) {	try {
					String val=(String) f.get(this);
						return val;} catch (Exception e3) {
							try{
							Long val=(Long) f.get(this);
							return String.valueOf(val);} catch (Exception e4) {
								}
						}
				}
			}
		else {
			jVar valout = (jVar) f.get(this);
			return valout.toExternalString();
			}
			return "N/A";
			} catch (Exception eo) {
			return "N/A"; 
			}
		}
			
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar, whose
	 * value is set in place; for example "FLD.CHANGED(long)" with "1" parses and stores 1. Returns
	 * the value on success and "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String var_name,String value) {
		String castedType="jVar"; //by default in getVarNames there is no type specified !
		int openPar=var_name.lastIndexOf("(");
		if (openPar>0) { 
			castedType=var_name.substring(openPar+1,var_name.length()-1);
			var_name=var_name.substring(0,openPar);
			}
		var_name = jSystem.convertNameVar(var_name);
			try {			
			Class<?> c = this.getClass(); Field f=null;
			try {f= c.getDeclaredField(var_name); 
			} catch (NoSuchFieldException e){
			f= this.getClass().getSuperclass().getDeclaredField(var_name) ;
			}
			if(castedType.equals("long")){				
				f.setLong(this, Long.parseLong(value));
				return value;
				}
			else	if(castedType.equals("String")){				
				f.set(this,value); 
				return value;
				}
			jVar valinp = (jVar) f.get(this);
			valinp.set(value);
			return value;
			} catch (Exception eo) {
			return "! Failure !"; 
			}
		}		
		
	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 on the first call only, clears
	 * PASSED_NO and PASSED_CHAR, and sets arithmetic precision to 13 when that common is true and
	 * to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO ,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
		
	}
	
	/**
	 * Has no body beyond returning 0, as do the other insert routines below.
	 */
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	
	public int INSERT__I__F_SEAT_SCRIPT_RESULT_FILES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	/**
	 * Calls the superclass init first, then either allocates new variables with create or only
	 * resets the existing ones, as chosen by _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
			else reset();
	}
	/**
	 * Looks up the component in the session cache and creates and caches it only when absent; the
	 * result is kept in SE_TestRetail so later calls skip the lookup.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail!=null) return this.SE_TestRetail;
		this.SE_TestRetail=(component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail==null) this.SE_TestRetail =(component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
		return this.SE_TestRetail;
	}
	
	public String[] getComponentList() {
		if (_componentList_ !=null) return _componentList_ ;
		_componentList_ =new String[2];
		_componentList_[0] ="SE.TestRetail";
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local variable and zeroes the long counters; the three
	 * parameters and RUNNING_IN_JBASE are left alone because invoke and I_COMMON bind them.
	 */
	public void create (){
		_PASSED_CHAR=jVarFactory.get();
		_COB_DATE_CNT=0;
		_FILE_NAME_CNT=0;
		_FN_ACCOUNT=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_NO_OF_SUB_ACCOUNTS=jVarFactory.get();
		_COUNT_AZ=jVarFactory.get();
		_SUB_COUNT=jVarFactory.get();
		_REC_RESULT_FILES=jVarFactory.get();
		_EXP_ACC_ID=jVarFactory.get();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT=jVarFactory.get();
		_REC_AC_SUB_ACCOUNT=jVarFactory.get();
		_AZ_MAIN_ID=jVarFactory.get();
		_FN_SEAT_SCRIPT_RESULT_FILES=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_FIELD_VAL_ID=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_AC_SUB_ACCOUNT=jVarFactory.get();
		_COB_DATE=jVarFactory.get();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT=jVarFactory.get();
		_FN_AC_SUB_ACCOUNT=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_MASTER_ACCOUNT=jVarFactory.get();
		_RF_ID=jVarFactory.get();
		_FILE_NAMES=jVarFactory.get();
		_IMAGE_CNT=jVarFactory.get();
		_F_SEAT_SCRIPT_RESULT_FILES=jVarFactory.get();
		_NO_OF_COB_DATE=jVarFactory.get();
		_NO_OF_FILE_NAMES=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_FLD_CHANGED=0;
		_REC_CONCAT=jVarFactory.get();

	}
		
	/**
	 * Covers the same set as create but reuses the existing objects, so create must have run at
	 * least once before.
	 */
	public void reset (){
		_PASSED_CHAR.reset();
		_COB_DATE_CNT=0;
		_FILE_NAME_CNT=0;
		_FN_ACCOUNT.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_SUB_ACCOUNTS.reset();
		_COUNT_AZ.reset();
		_SUB_COUNT.reset();
		_REC_RESULT_FILES.reset();
		_EXP_ACC_ID.reset();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_REC_AC_SUB_ACCOUNT.reset();
		_AZ_MAIN_ID.reset();
		_FN_SEAT_SCRIPT_RESULT_FILES.reset();
		_CONCAT_ID.reset();
		_ID_OR_RECORD.reset();
		_FIELD_VAL_ID.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_COB_DATE.reset();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_FILE_NAME.reset();
		_MASTER_ACCOUNT.reset();
		_RF_ID.reset();
		_FILE_NAMES.reset();
		_IMAGE_CNT.reset();
		_F_SEAT_SCRIPT_RESULT_FILES.reset();
		_NO_OF_COB_DATE.reset();
		_NO_OF_FILE_NAMES.reset();
		_IMAGE_ID.reset();
		_FLD_CHANGED=0;
		_REC_CONCAT.reset();

	}//reset
		
	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR (){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COB_DATE_CNT=0;
		_FILE_NAME_CNT=0;
		_FN_ACCOUNT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_NO_OF_SUB_ACCOUNTS.CLEAR();
		_COUNT_AZ.CLEAR();
		_SUB_COUNT.CLEAR();
		_REC_RESULT_FILES.CLEAR();
		_SCRIPT_TXN_ID.CLEAR();
		_EXP_ACC_ID.CLEAR();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_REC_AC_SUB_ACCOUNT.CLEAR();
		_AZ_MAIN_ID.CLEAR();
		_FN_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_CONCAT_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_FIELD_VAL_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_COB_DATE.CLEAR();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_FILE_NAME.CLEAR();
		_MASTER_ACCOUNT.CLEAR();
		_RF_ID.CLEAR();
		_FILE_NAMES.CLEAR();
		_FIELD_VALUES_ID.CLEAR();
		_IMAGE_CNT.CLEAR();
		_F_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_NO_OF_COB_DATE.CLEAR();
		_NO_OF_FILE_NAMES.CLEAR();
		_IMAGE_ID.CLEAR();
		_FLD_CHANGED=0;
		_REC_CONCAT.CLEAR();

	}//CLEAR
		
	/**
	 * invoke calls this after each run, before the instance is offered to the cache by stack.
	 */
	public void release (){
		_PASSED_CHAR.release();
		_COB_DATE_CNT=0;
		_FILE_NAME_CNT=0;
		_FN_ACCOUNT.release();
		_IMAGE_TYPE.release();
		_NO_OF_SUB_ACCOUNTS.release();
		_COUNT_AZ.release();
		_SUB_COUNT.release();
		_REC_RESULT_FILES.release();
		_EXP_ACC_ID.release();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_REC_AC_SUB_ACCOUNT.release();
		_AZ_MAIN_ID.release();
		_FN_SEAT_SCRIPT_RESULT_FILES.release();
		_CONCAT_ID.release();
		_ID_OR_RECORD.release();
		_FIELD_VAL_ID.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_F_AC_SUB_ACCOUNT.release();
		_COB_DATE.release();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_FN_AC_SUB_ACCOUNT.release();
		_FILE_NAME.release();
		_MASTER_ACCOUNT.release();
		_RF_ID.release();
		_FILE_NAMES.release();
		_IMAGE_CNT.release();
		_F_SEAT_SCRIPT_RESULT_FILES.release();
		_NO_OF_COB_DATE.release();
		_NO_OF_FILE_NAMES.release();
		_IMAGE_ID.release();
		_FLD_CHANGED=0;
		_REC_CONCAT.release();

	}//release
	
	//--------------------------------------------------------------------------------------------------------------------------------
	// Labels
	//--------------------------------------------------------------------------------------------------------------------------------
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * With check set, records a "-gs:" call-stack entry named by getLabelName; if that throws, the
	 * session is put into exit state and LABEL_EXIT is checked instead. Only main is dispatched by
	 * target, and any other target leaves lbl unchanged.
	 */
	protected void GOSUB(int target,boolean check) {
		int lbl=LABEL_NULL;
		if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(target));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			target=LABEL_EXIT;lbl=LABEL_EXIT;
		}
		}
		switch (target){
			case main: lbl=main();break;
		}
		check(lbl);
	}
	
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int target) {
		GOSUB(target,false);
	}
	
	/**
	 * Gives the label's name for the call-stack entry, or an empty string for main and for unknown
	 * targets.
	 */
	private String getLabelName(int target) {
		if (target==lbl_INITIALISE) return "INITIALISE";
		if (target==lbl_CHECK_AZ_ACCOUNT) return "CHECK_AZ_ACCOUNT";
		if (target==lbl_PROCESS) return "PROCESS";
		if (target==lbl_UPDATE_ID) return "UPDATE_ID";
		return "";
	}
	
	public String[] getParamList() {
		// Built on first use into the static array that getParamListStatic shares.
		if (_paramList_ !=null) return _paramList_ ;
		_paramList_ =new String[3];
		_paramList_[0]="FIELD.VALUES.ID";
		_paramList_[1]="SCRIPT.TXN.ID";
		_paramList_[2]="ACCOUNT.ID";
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the current parameter variables in parameter order, in a new array on each call.
		return new jVar[] {_FIELD_VALUES_ID,_SCRIPT_TXN_ID,_ACCOUNT_ID};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ !=null) return _paramList_ ;
		_paramList_ =new String[3];
		_paramList_[0]="FIELD.VALUES.ID";
		_paramList_[1]="SCRIPT.TXN.ID";
		_paramList_[2]="ACCOUNT.ID";
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Collects the names of public fields prefixed "_h__i__d__d__e__n__fields_", strips the
		// prefix, turns underscores into dots and joins the results with field marks; with no such
		// fields the result is empty.
		StringBuilder build=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) build.append(sFM);
				first=false;
				build.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(build.toString()); 
	}
	
	public jVar getDataStructureFields(Object obj) {
		String filename=obj.toString();
		StringBuilder build=new StringBuilder();
		try {
			// Reverses that naming: "A.B" looks up "_h__i__d__d__e__n__fields_A_B" and joins its
			// static string array with field marks; a missing field or any error yields an empty
			// value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_'));
			if (f!=null) {
				String[] fields=(String[]) f.get(null);
				boolean first=true;
				for (String sf:fields) {
					if (!first) build.append(sFM);
					first=false;
					build.append(sf);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(build.toString()); 
	}
	
	public static String[] getDependenciesStatic(){
		// Names of the routines this one depends on.
		String[] dep=new String[6];dep[0]="T.GET.IMAGE";
		dep[1]="OPF";
		dep[2]="SEQSX";
		dep[3]="CHARX";
		dep[4]="CHARSX";
		dep[5]="SEQX";
		return dep;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.1.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.1.b";
	}
	
	public String getCompileInfo(){
		return "1588022400204\t27 Apr 2020 21:20:00\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022400204\t27 Apr 2020 21:20:00\tbuildhost-01.example\t3";
	}	
	
	public String getPackageBasic(){
		// Package name reported for this routine.
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	
	public String getVersion() {
		return "R20_AMR.0";
	}	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	public String getReplacementInfo() {
		return "false";
	}
}
