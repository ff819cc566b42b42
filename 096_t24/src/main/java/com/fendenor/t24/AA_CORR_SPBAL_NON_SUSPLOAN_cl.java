/*
 * Builds correction entries for one arrangement's balances whose type ends in "SP", and passes
 * them to the AA.Util component to raise. invoke takes a single arrInfo argument, and main first
 * unpacks it in lbl_initialise, then runs lbl_formCorrectionArray. That step reads the account
 * movement record for the account. Only when nothing usable comes back does it load the contract
 * balances record (lbl_getECB), scan its balance types (lbl_doChecks, which calls
 * lbl_getbalanceAmount for each SP type) and hand the gathered correctionInfo to CorrRaiseEntry.
 * All working state lives in instance fields managed by create, reset and release, and the
 * instance is kept per session through INSTANCE and stack.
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
 * Helpers used unqualified here (get, set, fGet, op_*, _l, invokeStart, check) are inherited from
 * jRunTime, since this class declares none of them.
 */
public class AA_CORR_SPBAL_NON_SUSPLOAN_cl extends jRunTime{
	/**
	 * Filled lazily by getAA_Util and getAC_HighVolume; null until the first call that needs the
	 * component.
	 */
	public component_AA_Util_12_cl AA_Util = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SUSP_DATE;
	public jVar _balProperty;
	/**
	 * One field per correction, appended in lbl_doChecks and passed whole to CorrRaiseEntry;
	 * cleared in lbl_initialise so a cached instance starts empty.
	 */
	public jVar _correctionInfo;
	public jVar _CO_CO;
	public jVar _productLine;
	public jVar _TODAY;
	public jVar _arrInfo;
	public jVar _accountId;
	public jVar _AccountDetailsrecord;
	public jVar _retErr;
	public jVar _CURR;
	public jVar _balSuffix;
	public jVar _balanceType;
	public jVar _SUSP_FLAG;
	public jVar _arrangementStatus;
	public jVar _ECBrecord;
	public jVar _RUNNING_IN_JBASE;
	public jVar _rArrangement;
	public jVar _PASSED_NO;
	public jVar _AccountDetailsHistrecord;
	/**
	 * Current 1-based position in the balance loop, used both to read field 2 of ECBrecord and to
	 * advance the loop.
	 */
	public long _balanceTypepos1;
	/**
	 * Numeric balance for the current SP type, taken from field 4 of balanceDetails.
	 */
	public jVar _returnAmount_SP;
	public jVar _R_NAU;
	public long _balanceTypeLength;
	public jVar _totalBalances1;
	public jVar _requestType;
	public jVar _filePathAccountMovement;
	public jVar _reqdBalanceType;
	public long _returnAmount;
	public jVar _fileNameAccountMovement;
	public jVar _COMP_BRANCH;
	public jVar _balanceDetails;
	public jVar _SUSP_STATUS;
	public jVar _balanceAmount;
	public jVar _arrangementId;
	/**
	 * Negative codes are control signals and zero upward name subroutines; every lbl_ method
	 * returns -1 to mean carry on, and callers return any other value straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_doChecks = 1;
	protected final static int lbl_formCorrectionArray = 2;
	protected final static int lbl_getbalanceAmount = 3;
	protected final static int lbl_getECB = 4;
	protected final static int lbl_initialise = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) move();
		return;
	}

	public void move(){
		try{
			// Interruption is swallowed so the caller's loop simply polls again.
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		// Only INSERT__I__COMMON does work (common binding and precision); the other inserts
		// return 0 and their results are ignored.
		_l(25,true);INSERT__I__COMMON();
			
		_l(26,true);INSERT__I__EQUATE();
			
		_l(27,true);INSERT__I__F_EB_CONTRACT_BALANCES();
			
		_l(28,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
			
		_l(29,true);INSERT__I__F_AA_ARRANGEMENT();
			
		_l(30,true);INSERT__I__F_AA_SCHEDULED_ACTIVITY();
			
		_l(31,true);INSERT__I__F_AA_PROPERTY();
			
		_l(32,true);INSERT__I__F_AC_BALANCE_TYPE();
			
		_l(33,true);INSERT__I__F_AA_BILL_DETAILS();
			
		_l(34,true);INSERT__I__F_AA_INTEREST_ACCRUALS();
			
		_l(35,true);INSERT__I__F_AA_ACTIVITY_HISTORY();
			
		_l(36,true);INSERT__I__F_AA_ACTIVITY_BALANCES();
			
		_l(37,true);INSERT__I__F_ACCT_ACTIVITY();
			
		_l(38,true);INSERT__I__F_EB_LOOKUP();
			
		// lbl_initialise must run first because lbl_formCorrectionArray reads accountId,
		// arrangementId and the suspension fields that it fills.
		_l(41,180);_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(42,180);_Sys_PostGlobus = lbl_formCorrectionArray();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(44,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_initialise(){
		// arrInfo field 1 is the arrangement id; fields 2 to 4 hold whole records stored with
		// lowered delimiters, which RAISE lifts back to field level.
		_l(50);set(_arrangementId,get(_arrInfo,1,0,0));
		_l(51);set(_rArrangement,RAISE(get(_arrInfo,2,0,0)));
		_l(52);set(_AccountDetailsrecord,RAISE(get(_arrInfo,3,0,0)));
		_l(53);set(_AccountDetailsHistrecord,RAISE(get(_arrInfo,4,0,0)));
		// Only the first value of arrangement field 14 is taken, so an arrangement with several
		// values here is treated by its first account only.
		_l(55);set(_accountId,get(_rArrangement,14,1,0));
		_l(56);set(_productLine,get(_rArrangement,15,0,0));
		_l(57);set(_arrangementStatus,get(_rArrangement,11,0,0));
		_l(58);set(_SUSP_FLAG,get(_AccountDetailsrecord,26,1,0));
		_l(59);set(_SUSP_DATE,get(_AccountDetailsrecord,39,1,0));
		_l(60);set(_SUSP_STATUS,get(_AccountDetailsrecord,38,1,0));
		_l(62);set(_CO_CO,get(_rArrangement,9,0,0));
		// Four characters starting at position 6 of the company code.
		_l(63);set(_COMP_BRANCH,fGet(_CO_CO,6,4));
		_l(64);set(_CURR,get(_rArrangement,8,0,0));
		// Cleared here because the instance may come from the session cache with entries left from
		// an earlier run.
		_l(65);set(_correctionInfo,"");
		_l(67,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	/**
	 * Gates all correction work on the movement read: a non-empty, non-zero R_NAU skips the
	 * balance scan and CorrRaiseEntry entirely.
	 */
	protected int lbl_formCorrectionArray(){
		_l(74);set(_R_NAU,"");
		_l(75);set(_fileNameAccountMovement,getAA_Util().getFilenameaccountmovement());
		_l(76);set(_filePathAccountMovement,getAA_Util().getFilepathaccountmovement());
		// Unit-test sessions send the read to the session's F.READ stub and other sessions to
		// F_READ_cl; arguments are file name, key, target record, file path and an empty fifth
		// value.
		_l(77);if ( session.isUnitTest() ) session.findStub("F.READ").invoke(new Object[] {_fileNameAccountMovement,_accountId,_R_NAU,_filePathAccountMovement,""});
		else F_READ_cl.INSTANCE(session).invoke( new Object[] {_fileNameAccountMovement,_accountId,_R_NAU,_filePathAccountMovement,""});
		// If the called routine set the exit state, stop at once and pass LABEL_EXIT up through
		// main.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Whatever F.READ left in the name and path variables is written back to the session-wide
		// AA.Util component, so later callers in the session see it.
		_l(78);getAA_Util().setFilenameaccountmovement(_fileNameAccountMovement);
		_l(79);getAA_Util().setFilepathaccountmovement(_filePathAccountMovement);
		_l(80);if ( boolVal(NOT(_R_NAU)) ){
			_l(81,180);_Sys_PostGlobus = lbl_getECB();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(82,180);_Sys_PostGlobus = lbl_doChecks();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			// Called even when no SP balance produced an entry, with the full arrInfo and every
			// correction gathered.
			_l(83);getAA_Util().CorrRaiseEntry(_arrInfo,_correctionInfo);
		}
		_l(84);
		_l(86,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_getECB(){
		// Reads the EB.CONTRACT.BALANCES record keyed by accountId into ECBrecord through the
		// AC.HighVolume component, with an empty fourth argument.
		_l(93);getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES",_accountId,_ECBrecord,"");
		_l(95,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_doChecks(){
		// Consolidation runs on ECBrecord before any field is counted or read.
		_l(102);getAA_Util().ConsolidateEcbAmounts(_ECBrecord);
		// The count of values in field 13 sets the loop bound, while balance types are read from
		// field 2 at the same position.
		_l(104);set(_totalBalances1,DCOUNT(get(_ECBrecord,13,0,0),jAtVariable.VM));
		// DCOUNT gives 0 for an empty field; forcing 1 makes the loop run once anyway.
		_l(105);if ( boolVal(NOT(_totalBalances1)) ){
			_l(106);set(_totalBalances1,1);
		}
		_l(107);
		_l(109);for ( long pos = 1; _TestFor_(pos,_totalBalances1,1); pos = _inc2(_balanceTypepos1,1) ){
			_balanceTypepos1 = pos;
			_isContinue_ = false;
			_l(110);set(_balanceType,"");
			_l(111);set(_balanceAmount,"");
			_l(112);set(_balanceType,get(_ECBrecord,2,_balanceTypepos1,0));
			_l(113);_balanceTypeLength = LEN(_balanceType);
			_l(114);set(_balProperty,fGet(_balanceType,4,_balanceTypeLength - 3));
			// Takes the last two characters: for an 8-character type "ABCDEFSP", fGet starts at
			// position 7 and yields "SP".
			_l(115);set(_balSuffix,fGet(_balanceType,_balanceTypeLength - 1,_balanceTypeLength));
			// Entries are only built when SUSP.FLAG is empty or zero and SUSP.STATUS is empty,
			// zero or "ACCRUE"; the test does not depend on the loop position.
			_l(117);if ( boolVal(op_and(NOT(_SUSP_FLAG),op_or(NOT(_SUSP_STATUS),op_equal(_SUSP_STATUS,"ACCRUE")))) ){
				_l(118);if ( boolVal(op_equal(fGet(_balSuffix,1,2),"SP")) ){
					_l(119);set(_reqdBalanceType,_balanceType);
					_l(120,180);_Sys_PostGlobus = lbl_getbalanceAmount();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					// Zero balances produce no entry.
					_l(121);if ( boolVal(op_ne(_returnAmount_SP,0)) ){
						// Appends a new field in the form id*#type*amount#PL51001*negated amount;
						// for arrangement AA1, type XSP and amount 150 this gives
						// "AA1*#XSP*150#PL51001*-150".
						_l(122);set(_correctionInfo,-1,0,0,op_cat(_arrangementId,"*#").concat(_balanceType).concat("*").concat(_returnAmount_SP).concat("#PL51001*").concat(op_mult(-1,_returnAmount_SP)));
					}
					_l(123);
				}
				_l(124);
			}
			_l(125);
			_l(127);
		}
		// Loop-control flags are restored so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(129,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_getbalanceAmount(){
		_l(136);_returnAmount = 0;
		_l(137);set(_requestType,"");
		// Request record: field 2 is "ALL" and field 4 is blank.
		_l(138);set(_requestType,2,0,0,"ALL");
		_l(139);set(_requestType,4,0,0,"");
		_l(140);set(_balanceDetails,"");
		// Asks AA.GET.PERIOD.BALANCES for accountId and reqdBalanceType as of TODAY, with two
		// empty arguments, filling balanceDetails and retErr; retErr is not examined here.
		_l(141);if ( session.isUnitTest() ) session.findStub("AA.GET.PERIOD.BALANCES").invoke(new Object[] {_accountId,_reqdBalanceType,_requestType,_TODAY,"","",_balanceDetails,_retErr});
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke( new Object[] {_accountId,_reqdBalanceType,_requestType,_TODAY,"","",_balanceDetails,_retErr});
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Adding 0 forces a numeric value, so an empty field 4 becomes 0 and is skipped by the
		// test in lbl_doChecks.
		_l(142);set(_returnAmount_SP,op_add(get(_balanceDetails,4,0,0),0));
		_l(144,257);_Sys_ReturnTo = -1;
		return -1 ;
	}

	@Override
	public  jVar invoke( Object... in){
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if ( in.length != 1 ) throw new RuntimeException("Wrong number of arguments : AA.CORR.SPBAL.NON.SUSPLOAN has 1 arguments ");
		while( true)
		{
			try
			{
				return invoke(in[0]);
			}
			catch ( NeedRestartException NeedRestart)
			{
				// On a restart request, the restart is recorded, the flag is cleared and every
				// working field is recreated before the same argument is run again.
				invokeRestart("AA_CORR_SPBAL_NON_SUSPLOAN_cl",false,new jVar[]{_arrInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime runtime = null;
		// Returns the session's cached instance if present, otherwise a new initialised one; the
		// cache is only filled by stack at the end of invoke.
		runtime = (jRunTime)session.getRuntimeCache("AA_CORR_SPBAL_NON_SUSPLOAN_cl");
		if ( runtime == null )
		{
			runtime = new AA_CORR_SPBAL_NON_SUSPLOAN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack( AA_CORR_SPBAL_NON_SUSPLOAN_cl runtime)
	{
		// When the cache accepts this instance, later init calls reuse its jVar objects through
		// reset instead of create.
		if (session.setRuntimeCache("AA_CORR_SPBAL_NON_SUSPLOAN_cl", runtime ))
			_NeedInitialise_ = false;
	}

	public  jVar invoke( Object in){
		// Precision is saved before main because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		_arrInfo = toVarNoCache(in);
		int N__c_Precision = session.getPrecision();
		invokeStart("AA_CORR_SPBAL_NON_SUSPLOAN_cl",false,new jVar[]{_arrInfo});
		JBCCatchableException _catchable_exec = null;
		int exitCode = 0;
		try {
			exitCode = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// lbl_CATCH__ERROR decides what happens to the error; a result of
				// Integer.MIN_VALUE keeps the exception so it is rethrown only after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_catchable_exec = e;
			}
			catch(JBCCatchableException e2)
			{
				_catchable_exec = e2;
			}
		}
		// A positive exit code is dispatched as a label through CB; the normal -1 from main goes
		// to check.
		if ( exitCode > 0 )
			CB(exitCode);
		else
			check(exitCode);
		// Release, stop notification, precision restore and caching run on both the normal and the
		// error path.
		release();
		invokeStop("AA_CORR_SPBAL_NON_SUSPLOAN_cl",false,new jVar[]{_arrInfo});
		session.setPrecision(N__c_Precision);
		stack(this);
		if (_catchable_exec != null ) throw _catchable_exec;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one quoted in the argument-count error.
	 */
	public String getBASICName(){
		return "AA.CORR.SPBAL.NON.SUSPLOAN";
	}

	public static String getBASICNameStatic(){
		return "AA.CORR.SPBAL.NON.SUSPLOAN";
	}

	public int getNbLines(){
		return 78;
	}

	public static int getNbLinesStatic(){
		return 78;
	}

	public String[] getVarList(){
		// Built once; names use dots, and the bracket holds the type or, for commons, the block
		// and slot, as getVarValue and setVarValue expect.
		if ( _varList_==null ){
			_varList_ = new String[36];
			_varList_[0] = "AccountDetailsHistrecord(jVar)";
			_varList_[1] = "AccountDetailsrecord(jVar)";
			_varList_[2] = "CO.CO(jVar)";
			_varList_[3] = "COMP.BRANCH(jVar)";
			_varList_[4] = "CURR(jVar)";
			_varList_[5] = "ECBrecord(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NAU(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SUSP.DATE(jVar)";
			_varList_[11] = "SUSP.FLAG(jVar)";
			_varList_[12] = "SUSP.STATUS(jVar)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "accountId(jVar)";
			_varList_[15] = "arrInfo(jVar)";
			_varList_[16] = "arrangementId(jVar)";
			_varList_[17] = "arrangementStatus(jVar)";
			_varList_[18] = "balProperty(jVar)";
			_varList_[19] = "balSuffix(jVar)";
			_varList_[20] = "balanceAmount(jVar)";
			_varList_[21] = "balanceDetails(jVar)";
			_varList_[22] = "balanceType(jVar)";
			_varList_[23] = "balanceTypeLength(long)";
			_varList_[24] = "balanceTypepos1(long)";
			_varList_[25] = "correctionInfo(jVar)";
			_varList_[26] = "fileNameAccountMovement(jVar)";
			_varList_[27] = "filePathAccountMovement(jVar)";
			_varList_[28] = "productLine(jVar)";
			_varList_[29] = "rArrangement(jVar)";
			_varList_[30] = "reqdBalanceType(jVar)";
			_varList_[31] = "requestType(jVar)";
			_varList_[32] = "retErr(jVar)";
			_varList_[33] = "returnAmount(long)";
			_varList_[34] = "returnAmount.SP(jVar)";
			_varList_[35] = "totalBalances1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the bracketed suffix, maps the name through convertNameVar, then looks the field up in
	 * this class and then in its superclass; the field's own reflected type chooses long, String
	 * or jVar output, and any failure gives "N/A".
	 */
	public String getVarValue( String param ){
		int leftPos = param.lastIndexOf("(");
		String type = "jVar";
		if (leftPos>0){
			param.substring(leftPos+1,param.length() - 1);
			param = param.substring(0,leftPos);
		}
		String name = jSystem.convertNameVar(param);
		try{
			Object testType = null;
			java.lang.reflect.Field f;
			String type1 = null;
			try{
			 f = this.getClass().getDeclaredField(name);
			 type1 = f.getType().getName();
			}catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type1 = f.getType().getName();
			}
			if ( type1.equals("long") )
				return String.valueOf(f.getLong(this));
			else if ( type1.equals("String") )
				return ((String)f.get(this));
			else if ( type1.equals("unknow") ){
				try{
					return (((jVar)f.get(this)).toExternalString());
				}
				catch (Exception e1) {
					try{
						return ((String)f.get(this));
					}
					catch (Exception e2) {
						try{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix decides the type here: "returnAmount(long)" with "5" sets the
	 * long field, while a value that does not parse gives "! Failure !".
	 */
	public String setVarValue( String param , String val){
		int leftPos = param.lastIndexOf("(");
		String type = "jVar";
		if (leftPos>0){
			type = param.substring(leftPos+1,param.length() - 1);
			param = param.substring(0,leftPos);
		}
		String name = jSystem.convertNameVar(param);
		try{
			java.lang.reflect.Field f;
			try{
			 f = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( type.equals("long") ){
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			else if ( type.equals("String") ){
				f.set(this,val);
				return val;
			}
			else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e1) {
			return "! Failure !";
		}
	}

	/**
	 * These include hooks do nothing and return 0.
	 */
	public int INSERT__I__F_AA_INTEREST_ACCRUALS(){
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE(){
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES(){
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY(){
		return 0;
	}

	public int INSERT__I__COMMON(){
		// The null checks bind TODAY and RUNNING.IN.JBASE from their named commons only once per
		// instance, so the binding survives reset.
		if ( _TODAY == null )
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// PASSED.NO and PASSED.CHAR are cleared on every run.
		_l(249,"I_COMMON",false);set(_PASSED_NO,"") ;
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"") ;
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// numeric precision depends on the runtime flag
		_l(256,"I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);return  0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY(){
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY(){
		return 0;
	}

	public int INSERT__I__F_EB_LOOKUP(){
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_BALANCES(){
		return 0;
	}

	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}




	@Override
	public void init(jSession session){
		// A new instance builds fresh jVars; one already cached through stack only resets them.
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	private component_AA_Util_12_cl getAA_Util(){
		// Looked up in three steps: this field, then the session component cache under "AA.Util",
		// then a new component stored in that cache, so all code in the session shares one
		// instance.
		if ( AA_Util != null ) return AA_Util;
		AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util"); 
		if ( AA_Util == null )
			AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume(){
		if ( AC_HighVolume != null ) return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume"); 
		if ( AC_HighVolume == null )
			AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
		return AC_HighVolume;
	}

	public String[] getComponentList(){
		// Lists the component cache keys used by the two getters.
		if ( _componentList_==null ){
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AC.HighVolume";
		}
		return _componentList_;
	}

	public void create(){
		// Each working jVar is new and both long counters start at 0; arrInfo is left alone
		// because invoke assigns it.
		_PASSED_CHAR = jVarFactory.get();
		_SUSP_DATE = jVarFactory.get();
		_balProperty = jVarFactory.get();
		_correctionInfo = jVarFactory.get();
		_CO_CO = jVarFactory.get();
		_productLine = jVarFactory.get();
		_accountId = jVarFactory.get();
		_AccountDetailsrecord = jVarFactory.get();
		_retErr = jVarFactory.get();
		_CURR = jVarFactory.get();
		_balSuffix = jVarFactory.get();
		_balanceType = jVarFactory.get();
		_SUSP_FLAG = jVarFactory.get();
		_arrangementStatus = jVarFactory.get();
		_ECBrecord = jVarFactory.get();
		_rArrangement = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AccountDetailsHistrecord = jVarFactory.get();
		_balanceTypepos1 = 0;
		_returnAmount_SP = jVarFactory.get();
		_R_NAU = jVarFactory.get();
		_balanceTypeLength = 0;
		_totalBalances1 = jVarFactory.get();
		_requestType = jVarFactory.get();
		_filePathAccountMovement = jVarFactory.get();
		_reqdBalanceType = jVarFactory.get();
		_returnAmount = 0;
		_fileNameAccountMovement = jVarFactory.get();
		_COMP_BRANCH = jVarFactory.get();
		_balanceDetails = jVarFactory.get();
		_SUSP_STATUS = jVarFactory.get();
		_balanceAmount = jVarFactory.get();
		_arrangementId = jVarFactory.get();
	}


	public void reset(){
		// Keeps the same objects and only resets them; arrInfo is not touched.
		_PASSED_CHAR.reset();
		_SUSP_DATE.reset();
		_balProperty.reset();
		_correctionInfo.reset();
		_CO_CO.reset();
		_productLine.reset();
		_accountId.reset();
		_AccountDetailsrecord.reset();
		_retErr.reset();
		_CURR.reset();
		_balSuffix.reset();
		_balanceType.reset();
		_SUSP_FLAG.reset();
		_arrangementStatus.reset();
		_ECBrecord.reset();
		_rArrangement.reset();
		_PASSED_NO.reset();
		_AccountDetailsHistrecord.reset();
		_balanceTypepos1 = 0;
		_returnAmount_SP.reset();
		_R_NAU.reset();
		_balanceTypeLength = 0;
		_totalBalances1.reset();
		_requestType.reset();
		_filePathAccountMovement.reset();
		_reqdBalanceType.reset();
		_returnAmount = 0;
		_fileNameAccountMovement.reset();
		_COMP_BRANCH.reset();
		_balanceDetails.reset();
		_SUSP_STATUS.reset();
		_balanceAmount.reset();
		_arrangementId.reset();
	}

	public void CLEAR(){
		// Unlike reset and release, this also clears arrInfo and the inherited _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SUSP_DATE.CLEAR();
		_balProperty.CLEAR();
		_correctionInfo.CLEAR();
		_CO_CO.CLEAR();
		_productLine.CLEAR();
		_arrInfo.CLEAR();
		_accountId.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_retErr.CLEAR();
		_CURR.CLEAR();
		_balSuffix.CLEAR();
		_balanceType.CLEAR();
		_SUSP_FLAG.CLEAR();
		_arrangementStatus.CLEAR();
		_ECBrecord.CLEAR();
		_rArrangement.CLEAR();
		_PASSED_NO.CLEAR();
		_AccountDetailsHistrecord.CLEAR();
		_balanceTypepos1 = 0;
		_returnAmount_SP.CLEAR();
		_R_NAU.CLEAR();
		_balanceTypeLength = 0;
		_totalBalances1.CLEAR();
		_requestType.CLEAR();
		_filePathAccountMovement.CLEAR();
		_reqdBalanceType.CLEAR();
		_returnAmount = 0;
		_fileNameAccountMovement.CLEAR();
		_COMP_BRANCH.CLEAR();
		_balanceDetails.CLEAR();
		_SUSP_STATUS.CLEAR();
		_balanceAmount.CLEAR();
		_arrangementId.CLEAR();
	}

	public void release(){
		// Called after every run, before the instance is cached by stack.
		_PASSED_CHAR.release();
		_SUSP_DATE.release();
		_balProperty.release();
		_correctionInfo.release();
		_CO_CO.release();
		_productLine.release();
		_accountId.release();
		_AccountDetailsrecord.release();
		_retErr.release();
		_CURR.release();
		_balSuffix.release();
		_balanceType.release();
		_SUSP_FLAG.release();
		_arrangementStatus.release();
		_ECBrecord.release();
		_rArrangement.release();
		_PASSED_NO.release();
		_AccountDetailsHistrecord.release();
		_balanceTypepos1 = 0;
		_returnAmount_SP.release();
		_R_NAU.release();
		_balanceTypeLength = 0;
		_totalBalances1.release();
		_requestType.release();
		_filePathAccountMovement.release();
		_reqdBalanceType.release();
		_returnAmount = 0;
		_fileNameAccountMovement.release();
		_COMP_BRANCH.release();
		_balanceDetails.release();
		_SUSP_STATUS.release();
		_balanceAmount.release();
		_arrangementId.release();
	}

	protected void GOSUB( int label ){
		GOSUB( label , true );
	}

	protected void GOSUB( int label , boolean check ){
		int N__mLabel = LABEL_NULL;
		if ( check ){
			try {
				// A failed call-stack check turns the call into an exit: the session state and the
				// label both become LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e ){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				N__mLabel = LABEL_EXIT;
			}
		}
		// Only main is run from here; every other label code leaves N__mLabel at -1 for check.
		switch( label ){
			case LABEL_NULL:
				break;
			case main:
				N__mLabel = main();
				break;
			case lbl_doChecks:
				break;
			case lbl_formCorrectionArray:
				break;
			case lbl_getbalanceAmount:
				break;
			case lbl_getECB:
				break;
			case lbl_initialise:
				break;
		}
		check( N__mLabel );
	}

	protected void CB( int label ){
		// Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive
		// exit codes.
		GOSUB( label , false );
	}

	private String getLabelName( int label ){
		// Maps codes 1 to 5 to subroutine names for the "-gs:" stack entry; any other code gives
		// an empty name.
		String N__mLabel = "";
		if ( label==1 )
			N__mLabel=N__mLabel.concat("doChecks");
		if ( label==2 )
			N__mLabel=N__mLabel.concat("formCorrectionArray");
		if ( label==3 )
			N__mLabel=N__mLabel.concat("getbalanceAmount");
		if ( label==4 )
			N__mLabel=N__mLabel.concat("getECB");
		if ( label==5 )
			N__mLabel=N__mLabel.concat("initialise");
		return N__mLabel;
	}

	public String[] getParamList(){
		if ( _paramList_==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "arrInfo";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Returns the current argument variable, not a copy made at invoke time.
		return new jVar[]{_arrInfo};
	}

	public static String[] getParamListStatic(){
		if ( _paramList_==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "arrInfo";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields; each name carrying the prefix loses it and
		// has underscores turned to dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD",
		// with names joined by field marks.
		for (java.lang.reflect.Field ds : this.getClass().getFields()) {
			if (ds.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			// Reverses the mapping (dots to underscores) and reads the static String array; a
			// missing field or any error gives an empty result.
			java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (dataStructureField != null)
			{
				String[] names = (String[])dataStructureField.get(null);
				boolean isFirst = true;
				for (String fieldName : names)
				{
					if (!isFirst)
						allFields.append(sFM);
					isFirst = false;
					allFields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(allFields.toString());
	}

	public static String[] getDependenciesStatic(){
		// Routines this code depends on, listed by their dotted names.
		String[] N__mLabel = new String[6];
		N__mLabel[0] = "AA.GET.PERIOD.BALANCES";
		N__mLabel[1] = "F.READ";
		N__mLabel[2] = "SEQSX";
		N__mLabel[3] = "CHARX";
		N__mLabel[4] = "CHARSX";
		N__mLabel[5] = "SEQX";
		return N__mLabel;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.SPBAL.NON.SUSPLOAN.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.SPBAL.NON.SUSPLOAN.b";
	}

	public String getCompileInfo(){
		return "1588018853027\t27 Apr 2020 20:20:53\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018853027\t27 Apr 2020 20:20:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		// Same key under which getAA_Util caches its component.
		return "AA.Util";
	}

	public static String getPackageBasicStatic(){
		return "AA.Util";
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
