/*
 * Turns an AC.LOCKED.EVENTS record into a handoff record and passes it to RC.Capture's
 * DetailUpdate as an add, a modification or a termination, chosen by the MODE argument. invoke
 * binds the five arguments to fields. main then runs INITIALISE to blank the working variables,
 * followed by UPDATE_RC_DETAIL_RECORD, which may stop early, loads the event record when none was
 * passed, and dispatches on MODE. All label methods share state through instance jVar fields and
 * through component objects held in the session's component cache. After each call the instance
 * stores itself in the session cache, so later inits reset its variables instead of creating them.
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

public class AC_LCK_RC_HANDOFF_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getters also share them through the session's component cache. EB_SystemTables and
	 * ST_CompanyCreation are also read as fields, but only right after their getters have run.
	 */
	public component_RC_Capture_15_cl RC_Capture = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;
	public component_RC_Interface_17_cl RC_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built parameter-name array.
	 */
	private static String[] _paramList_= null;
	/**
	 * Working variables of the routine. create makes fresh jVars for all but the five parameters
	 * (_R_AC_LCK_EVENTS, _AC_LCK_ID, _MODE, _RC_DETAIL_ID, _RET_ERR), which invoke binds from its
	 * arguments on every call.
	 */
	public jVar _AMEND_REASON,_CURRENT_USER,_UPDATE_STATUS,_X,_tmp_TNO,_R_RC_DETAIL,_RET_ER,_RC_INSTALLED,_RETURN_ER,_TERM_NO,_AC_LCK_ID,_ERR;
	public jVar _RC_DETAIL_ID,_TYPE,_ERR1,_AMEND_DATE_TIME,_HANDOFF_REC,_RET_ERR,_SETTLE_ACCT_ID,_R_ACCOUNT,_POS1,_MODE,_EB_SYS_ID,_R_AC_LCK_EVENTS;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) 
			move();
	}
	public void move(){
		// An interrupt only cuts the current sleep short; keepMoving keeps looping while the flag
		// is set.
		try{Thread.sleep(200);}catch (InterruptedException localInterruptedException){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Label ids. Each lbl_ method returns -1 to let its caller go on, and a caller hands any other
	 * value straight back up. GOSUB can dispatch only main, and getLabelName maps the other
	 * positive ids to names for call-stack entries.
	 */
	protected static final int LABEL_EXIT= -3, LABEL_STOP= -2, LABEL_NULL= -1, main= 0, lbl_INITIALISE= 1, lbl_PROCESS_TIME_DATE= 2, lbl_ADD_DETAIL_RECORD= 3, lbl_MODIFY_DETAIL_RECORD= 4, lbl_UPDATE_RC_DETAIL_RECORD= 5;


    /**
     * Runs INITIALISE and then UPDATE_RC_DETAIL_RECORD, passing back a result other than -1 from
     * either, and returns -1 when both finish normally.
     */
    protected int main(){
		_l(34,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(35,180);_Sys_PostGlobus=lbl_UPDATE_RC_DETAIL_RECORD();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}
    /**
     * Blanks the working variables so values from an earlier call on this instance do not carry
     * over. Because HANDOFF.REC starts empty, the MOD and REV paths send only the fields they set
     * themselves.
     */
    protected int lbl_INITIALISE(){
		_l(41);set(_RC_INSTALLED,"");
		_l(42);set(_RET_ER,"");
		_l(43);set(_RETURN_ER,"");
		_l(44);set(_EB_SYS_ID,"");
		_l(45);set(_POS1,"");
		_l(46);set(_SETTLE_ACCT_ID,"");
		_l(47);set(_R_ACCOUNT,"");
		_l(48);set(_ERR,"");
		_l(49);set(_ERR1,"");
		_l(50);set(_HANDOFF_REC,"");
		_l(51);set(_TYPE,"");
		_l(52);set(_AMEND_DATE_TIME,"");
		_l(53);set(_TERM_NO,"");
		_l(54);set(_AMEND_REASON,"");
		_l(55);set(_X,"");
		_l(56);set(_R_RC_DETAIL,"");
		_l(57);set(_CURRENT_USER,"");
		_l(58,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}
    protected int lbl_UPDATE_RC_DETAIL_RECORD(){
		// Both getters must run first, because the LOCATE below reads the EB_SystemTables and
		// ST_CompanyCreation fields directly, and those fields are null until their getters fill
		// them.
		_l(63);getEB_SystemTables();
		getST_CompanyCreation();{
				// Searches the company record's applications for "RC". A LOCATE result of 1 ends
				// the routine before any record is read or sent; any other result continues.
				switch (LOCATE("RC",EB_SystemTables.getRCompany(ST_CompanyCreation._Company_EbComApplications),/*R*/1,/*P*/1,/*S0*/0,null,null,_RC_INSTALLED,2)) {
					case 1 :
						_l(64,257);{
							_Sys_ReturnTo=-1;
							return _Sys_ReturnTo;
						}
					default:
						_l(65);
				}
		}
		// The caller may pass the event record; it is read by _AC_LCK_ID only when it arrives
		// empty.
		_l(67);if(boolVal(op_equal(_R_AC_LCK_EVENTS,""))){
			_l(68);set(_R_AC_LCK_EVENTS,getAC_AccountOpening().LockedEvents_Read(_AC_LCK_ID,_RETURN_ER));
			// When the read leaves _RETURN_ER true while the current application is
			// AC.LOCKED.EVENTS, the record is taken from the in-memory new-record array instead.
			_l(69);if(boolVal(op_and(_RETURN_ER,op_equal(getEB_SystemTables().getApplication(),"AC.LOCKED.EVENTS")))){
				_l(70);set(_R_AC_LCK_EVENTS,getEB_SystemTables().getDynArrayFromRNew());
			}
			_l(71);
		}
		_l(72);
		// MODE picks the path: ADD builds a full handoff, MOD sends only changed dates and amount
		// plus amend details, and REV marks the detail terminated. Any other value sends nothing.
		_l(75);if(boolVal(op_equal(_MODE,"ADD"))){
			_l(76);
			_l(77,180);_Sys_PostGlobus=lbl_ADD_DETAIL_RECORD();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_MODE,"MOD"))){
			_l(79);
			_l(80,180);_Sys_PostGlobus=lbl_MODIFY_DETAIL_RECORD();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_MODE,"REV"))){
			_l(82);
			// REV writes only the status field into the record INITIALISE blanked, then sends it
			// with TYPE MOD against the _RC_DETAIL_ID the caller passed.
			_l(83);set(_HANDOFF_REC,getRC_Interface()._TransStatus,0,0,"TERMINATED");
			_l(84);set(_TYPE,"MOD");
			_l(85);getRC_Capture().DetailUpdate(_RC_DETAIL_ID,"",_TYPE,"",_HANDOFF_REC,"","","","",_R_RC_DETAIL,_UPDATE_STATUS,_RET_ERR);
		}
		_l(87);
		_l(88,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}
    protected int lbl_ADD_DETAIL_RECORD(){
		_l(92);set(_TYPE,"ADD");
		// The value in the LckBlockPriority position becomes the system id; when it is empty the
		// routine returns without any handoff.
		_l(93);set(_EB_SYS_ID,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckBlockPriority,0,0));
		_l(94);if(boolVal(op_equal(_EB_SYS_ID,""))){
			_l(95,257);{
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
		}
		_l(96);
		// The event's account number serves as both settlement account and contract id, and its
		// account record supplies the currency and category set below.
		_l(98);set(_SETTLE_ACCT_ID,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0));
		_l(99);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_SETTLE_ACCT_ID,_ERR1));
		_l(101);set(_HANDOFF_REC,getRC_Interface()._TransSettlementAccount,0,0,_SETTLE_ACCT_ID);
		_l(102);set(_HANDOFF_REC,getRC_Interface()._TransValueDate,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0));
		// Product id is the first two characters of the system id, so "ABC1" gives "AB".
		_l(103);set(_HANDOFF_REC,getRC_Interface()._TransEbProductId,0,0,fGet(_EB_SYS_ID,/*I*/1,/*L*/2));
		_l(104);set(_HANDOFF_REC,getRC_Interface()._TransEbSystemId,0,0,_EB_SYS_ID);
		_l(105);set(_HANDOFF_REC,getRC_Interface()._TransApplName,0,0,"AC.LOCKED.EVENTS");
		_l(106);set(_HANDOFF_REC,getRC_Interface()._TransRef,0,0,_AC_LCK_ID);
		_l(107);set(_HANDOFF_REC,getRC_Interface()._TransContId,0,0,_SETTLE_ACCT_ID);
		_l(108);set(_HANDOFF_REC,getRC_Interface()._TransCcy,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
		// The transaction amount is the event's locked amount, unchanged.
		_l(109);set(_HANDOFF_REC,getRC_Interface()._TransTransAmt,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0));
		_l(110);set(_HANDOFF_REC,getRC_Interface()._TransCoCode,0,0,getEB_SystemTables().getIdCompany());
		// Every ADD is sent with a DEBIT sign.
		_l(111);set(_HANDOFF_REC,getRC_Interface()._TransTxnSign,0,0,"DEBIT");
		_l(112);set(_HANDOFF_REC,getRC_Interface()._TransCategory,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(113);set(_HANDOFF_REC,getRC_Interface()._TransEndDate,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckToDate,0,0));
		// Both are blanked before the call, so an id passed in by the caller is not used for ADD,
		// and DetailUpdate starts with no error text.
		_l(115);set(_RC_DETAIL_ID,"");
		_l(116);set(_RET_ERR,"");
		_l(117);getRC_Capture().DetailUpdate(_RC_DETAIL_ID,"",_TYPE,"",_HANDOFF_REC,"","","","",_R_RC_DETAIL,_UPDATE_STATUS,_RET_ERR);
		_l(118,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}
    protected int lbl_MODIFY_DETAIL_RECORD(){
		_l(122);set(_TYPE,"MOD");
		// Each of from date, to date and locked amount is compared with the old record's value,
		// and only a changed one is copied into the handoff. For example, an amount edited from
		// 100 to 150 sends 150 while unchanged dates stay blank.
		_l(123);if(boolVal(op_ne(get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckFromDate)))){
			_l(124);set(_HANDOFF_REC,getRC_Interface()._TransValueDate,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0));
		}
		_l(125);
		_l(126);if(boolVal(op_ne(get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckToDate,0,0),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckToDate)))){
			_l(127);set(_HANDOFF_REC,getRC_Interface()._TransEndDate,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckToDate,0,0));
		}
		_l(128);
		_l(129);if(boolVal(op_ne(get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckLockedAmount)))){
			_l(130);set(_HANDOFF_REC,getRC_Interface()._TransTransAmt,0,0,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0));
		}
		_l(131);
		// TIMEDATE must be stored first, because PROCESS_TIME_DATE takes hours and minutes from
		// this variable before overwriting it with the stamp.
		_l(132);set(_AMEND_DATE_TIME,TIMEDATE());
		_l(133,180);_Sys_PostGlobus=lbl_PROCESS_TIME_DATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(134);set(_tmp_TNO,getEB_SystemTables().getTno());
		// ABS drops any sign from the terminal number before it is used in the amend-by text.
		_l(135);set(_TERM_NO,ABS(_tmp_TNO));
		_l(136);set(_CURRENT_USER,getEB_SystemTables().getOperator());
		_l(137);set(_AMEND_REASON,"RC-RC.DETAIL.REC.MODIFY");
		// Amend-by joins terminal number and operator with an underscore, so a TNO of -3 and
		// operator USR give 3_USR.
		_l(138);set(_HANDOFF_REC,getRC_Interface()._TransAmendBy,0,0,op_cat(_TERM_NO,"_").concat(_CURRENT_USER));
		_l(139);set(_HANDOFF_REC,getRC_Interface()._TransAmendDateTime,0,0,_AMEND_DATE_TIME);
		_l(140);set(_HANDOFF_REC,getRC_Interface()._TransAmendReason,0,0,_AMEND_REASON);
		// Sent as MOD against the _RC_DETAIL_ID the caller passed, carrying only the changed
		// fields and the amend details.
		_l(141);getRC_Capture().DetailUpdate(_RC_DETAIL_ID,"",_TYPE,"",_HANDOFF_REC,"","","","",_R_RC_DETAIL,_UPDATE_STATUS,_RET_ERR);
		_l(142,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}
    // Turns the date (MM-DD-YYYY) and TIMEDATE time into a YYMMDDHHMM stamp
    protected int lbl_PROCESS_TIME_DATE(){
		_l(146);set(_X,OCONV(DATE(),"D-"));
		// Takes characters 9-10 (year), 1-2 (month) and 4-5 (day) of X, then characters 1-2 and
		// 4-5 of the HH:MM:SS time at the start of _AMEND_DATE_TIME, giving a ten-character stamp.
		_l(147);set(_X,op_cat(fGet(_X,/*I*/9,/*L*/2),fGet(_X,/*I*/1,/*L*/2)).concat(fGet(_X,/*I*/4,/*L*/2)).concat(fGet(_AMEND_DATE_TIME,/*I*/1,/*L*/2)).concat(fGet(_AMEND_DATE_TIME,/*I*/4,/*L*/2)));
		// The overwrite has to wait until here, because the line above still reads the time part
		// of _AMEND_DATE_TIME.
		_l(148);set(_AMEND_DATE_TIME,_X);
		_l(150,257);{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it records the restart with the
	 * current parameters, clears the restart flag, rebuilds the working variables with create, and
	 * retries the whole call, looping until a call ends without a restart.
	 */
	@Override
	public jVar invoke(Object...args){
		if (args.length!=5)
			throw new RuntimeException("Wrong number of arguments : AC.LCK.RC.HANDOFF has 5 arguments ");
		for ( ; ; ) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AC_LCK_RC_HANDOFF_cl",false,new jVar[] {_R_AC_LCK_EVENTS,_AC_LCK_ID,_MODE,_RC_DETAIL_ID,_RET_ERR});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached. A cached one is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object instance=null;
		jRunTime r = (jRunTime)session.getRuntimeCache("AC_LCK_RC_HANDOFF_cl");
		if (r == null) {
			r=new AC_LCK_RC_HANDOFF_cl();
			r.init(session);
		}
		return r;
	}
	/**
	 * Puts this instance into the session cache. Only when that succeeds is _NeedInitialise_
	 * cleared, so a later init resets variables instead of creating them.
	 */
	public void stack(AC_LCK_RC_HANDOFF_cl r){
		if (session.setRuntimeCache("AC_LCK_RC_HANDOFF_cl",r)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the five arguments and runs main with the session precision saved. It then cleans up
	 * in this order: follow-up label, release, invokeStop, precision restore and re-caching. A
	 * caught error is rethrown only after that cleanup.
	 */
	public jVar invoke(Object _R_AC_LCK_EVENTS_extern,Object _AC_LCK_ID_extern,Object _MODE_extern,Object _RC_DETAIL_ID_extern,Object _RET_ERR_extern){
		_R_AC_LCK_EVENTS=toVarNoCache(_R_AC_LCK_EVENTS_extern);
		_AC_LCK_ID=toVarNoCache(_AC_LCK_ID_extern);
		_MODE=toVarNoCache(_MODE_extern);
		_RC_DETAIL_ID=toVarNoCache(_RC_DETAIL_ID_extern);
		_RET_ERR=toVarNoCache(_RET_ERR_extern);
		int _precision=session.getPrecision();
		invokeStart("AC_LCK_RC_HANDOFF_cl",false,new jVar[] {_R_AC_LCK_EVENTS,_AC_LCK_ID,_MODE,_RC_DETAIL_ID,_RET_ERR});
		int ret=0;
		JBCCatchableException catchedError=null;
		try {
			ret=main();
		}
		catch(JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchedError=e;
			}
			catch (JBCCatchableException e1) {catchedError=e1;}
		}
		// A positive result is a label to run next through CB, which skips the call-stack check;
		// zero or a negative result goes to check instead.
		if (ret>0) CB(ret);
		else check(ret);
		release();
		invokeStop("AC_LCK_RC_HANDOFF_cl",false,new jVar[] {_R_AC_LCK_EVENTS,_AC_LCK_ID,_MODE,_RC_DETAIL_ID,_RET_ERR});
		session.setPrecision(_precision);
		// Caching comes after release, so the next INSTANCE call for this session gets this object
		// back with its variables still allocated.
		stack(this);
		if(catchedError!=null)throw catchedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "AC.LCK.RC.HANDOFF";}

	public static String getBASICNameStatic(){return "AC.LCK.RC.HANDOFF";}

	public int getNbLines(){return 90;}

	public static int getNbLinesStatic(){return 90;}

	/**
	 * Names are listed as NAME(type), the form getVarValue and setVarValue parse; the array is
	 * built once per instance.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[24];
			_varList_[0]="AC.LCK.ID(jVar)";
			_varList_[1]="AMEND.DATE.TIME(jVar)";
			_varList_[2]="AMEND.REASON(jVar)";
			_varList_[3]="CURRENT.USER(jVar)";
			_varList_[4]="EB.SYS.ID(jVar)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="ERR1(jVar)";
			_varList_[7]="HANDOFF.REC(jVar)";
			_varList_[8]="MODE(jVar)";
			_varList_[9]="POS1(jVar)";
			_varList_[10]="R.AC.LCK.EVENTS(jVar)";
			_varList_[11]="R.ACCOUNT(jVar)";
			_varList_[12]="R.RC.DETAIL(jVar)";
			_varList_[13]="RC.DETAIL.ID(jVar)";
			_varList_[14]="RC.INSTALLED(jVar)";
			_varList_[15]="RET.ER(jVar)";
			_varList_[16]="RET.ERR(jVar)";
			_varList_[17]="RETURN.ER(jVar)";
			_varList_[18]="SETTLE.ACCT.ID(jVar)";
			_varList_[19]="TERM.NO(jVar)";
			_varList_[20]="TYPE(jVar)";
			_varList_[21]="UPDATE.STATUS(jVar)";
			_varList_[22]="X(jVar)";
			_varList_[23]="tmp.TNO(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off an optional "(type)" suffix, so "AC.LCK.ID(jVar)" yields the name AC.LCK.ID. The
	 * name is mapped to a field with jSystem.convertNameVar and looked up on this class, then on
	 * the direct superclass. long fields are read with getLong and others are rendered through
	 * jVar's external form, with "N/A" on any failure.
	 */
	public String getVarValue(String s){
		int pos=s.lastIndexOf("(");
		String p="jVar";
		if (pos>0){
			p=s.substring(pos+1,s.length()-1);
			s=s.substring(0,pos);
		}
		String v = jSystem.convertNameVar(s);
		try{
			Class<? extends Object> cc = this.getClass();
			try{
				Field f = cc.getDeclaredField(v);
				String type = f.getType().getName();
				if(type.equals("long")) 
					return String.valueOf(f.getLong(this));
				if(type.equals("String")) 
					return (String)f.get(this);
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){}
					}
				}
				return "N/A";
			}catch(NoSuchFieldException e){
				Field f = this.getClass().getSuperclass().getDeclaredField(v);
				String type = f.getType().getName();
				if(type.equals("long")) 
					return String.valueOf(f.getLong(this));
				if(type.equals("String")) 
					return (String)f.get(this);
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){}
					}
				}
				return "N/A";
			}
		}catch(Exception ee){}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but here the suffix picks how to write. long parses v
	 * with Long.parseLong, String stores v directly, and anything else, including no suffix, sets
	 * the existing jVar in place. It returns v, or "! Failure !" on any exception such as a bad
	 * number or an unknown field.
	 */
	public String setVarValue(String s,String v){
		int pos=s.lastIndexOf("(");
		String p="jVar";
		if (pos>0){
			p=s.substring(pos+1,s.length()-1);
			s=s.substring(0,pos);
		}
		String _v = jSystem.convertNameVar(s);
		try {
			Class<? extends Object> cc = this.getClass();
			try {
				Field f = cc.getDeclaredField(_v);
				if(p.equals("long")) {
					f.setLong(this, Long.parseLong(v)); return v;}
				if(p.equals("String")) {
					f.set(this,v);return v;}
				((jVar)f.get(this)).set(v);return v;
			}catch(NoSuchFieldException e) {
				Field f = this.getClass().getSuperclass().getDeclaredField(_v);
				if(p.equals("long")) {f.setLong(this, Long.parseLong(v)); return v;}
				if(p.equals("String")) {f.set(this,v);return v;}
				((jVar)f.get(this)).set(v);return v;
			}
		}catch(Exception ee){return "! Failure !";}
	}
	/**
	 * Creates fresh variables until this instance has been cached by stack, and from then on
	 * resets the existing ones.
	 */
	@Override
	public void init(jSession isession){
		super.init(isession);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
    /**
     * Lazy lookup in three steps: this field, then the session component cache under "RC.Capture",
     * then a new component put into that cache. Later lookups in this session therefore find the
     * same object.
     */
    private component_RC_Capture_15_cl getRC_Capture(){
		if(RC_Capture!=null)
			return RC_Capture;
		RC_Capture = (component_RC_Capture_15_cl)getSession().getComponentCache("RC.Capture");
		if(RC_Capture==null){
			RC_Capture = (component_RC_Capture_15_cl)getSession().putComponentInCache("RC.Capture",new component_RC_Capture_15_cl(getSession()));
		}
		return RC_Capture;
	}
    /**
     * Same three-step lookup as getRC_Capture; each getter below differs only in its cache key and
     * type.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
    private component_RC_TransactionCycler_24_cl getRC_TransactionCycler(){
		if(RC_TransactionCycler!=null)
			return RC_TransactionCycler;
		RC_TransactionCycler = (component_RC_TransactionCycler_24_cl)getSession().getComponentCache("RC.TransactionCycler");
		if(RC_TransactionCycler==null){
			RC_TransactionCycler = (component_RC_TransactionCycler_24_cl)getSession().putComponentInCache("RC.TransactionCycler",new component_RC_TransactionCycler_24_cl(getSession()));
		}
		return RC_TransactionCycler;
	}
    private component_RC_Interface_17_cl getRC_Interface(){
		if(RC_Interface!=null)
			return RC_Interface;
		RC_Interface = (component_RC_Interface_17_cl)getSession().getComponentCache("RC.Interface");
		if(RC_Interface==null){
			RC_Interface = (component_RC_Interface_17_cl)getSession().putComponentInCache("RC.Interface",new component_RC_Interface_17_cl(getSession()));
		}
		return RC_Interface;
	}
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names of the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="RC.Capture";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="RC.TransactionCycler";
			_componentList_[3]="RC.Interface";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable except the five parameters; it runs on first
	 * init and again before each retry after a restart.
	 */
	public void create(){ 
		_AMEND_REASON=jVarFactory.get(); 
		_CURRENT_USER=jVarFactory.get(); 
		_UPDATE_STATUS=jVarFactory.get(); 
		_X=jVarFactory.get(); 
		_tmp_TNO=jVarFactory.get(); 
		_R_RC_DETAIL=jVarFactory.get(); 
		_RET_ER=jVarFactory.get(); 
		_RC_INSTALLED=jVarFactory.get(); 
		_RETURN_ER=jVarFactory.get(); 
		_TERM_NO=jVarFactory.get(); 
		_ERR=jVarFactory.get(); 
		_TYPE=jVarFactory.get(); 
		_ERR1=jVarFactory.get(); 
		_AMEND_DATE_TIME=jVarFactory.get(); 
		_HANDOFF_REC=jVarFactory.get(); 
		_SETTLE_ACCT_ID=jVarFactory.get(); 
		_R_ACCOUNT=jVarFactory.get(); 
		_POS1=jVarFactory.get(); 
		_EB_SYS_ID=jVarFactory.get();  }
	/**
	 * Resets the same variables in place; init uses it once this instance has been cached.
	 */
	public void reset(){ 
		_AMEND_REASON.reset(); 
		_CURRENT_USER.reset(); 
		_UPDATE_STATUS.reset(); 
		_X.reset(); 
		_tmp_TNO.reset(); 
		_R_RC_DETAIL.reset(); 
		_RET_ER.reset(); 
		_RC_INSTALLED.reset(); 
		_RETURN_ER.reset(); 
		_TERM_NO.reset(); 
		_ERR.reset(); 
		_TYPE.reset(); 
		_ERR1.reset(); 
		_AMEND_DATE_TIME.reset(); 
		_HANDOFF_REC.reset(); 
		_SETTLE_ACCT_ID.reset(); 
		_R_ACCOUNT.reset(); 
		_POS1.reset(); 
		_EB_SYS_ID.reset();  }
	/**
	 * Unlike reset and release, this also clears the five parameters.
	 */
	public void CLEAR(){ 
		_file0001.CLEAR(); 
		_AMEND_REASON.CLEAR(); 
		_CURRENT_USER.CLEAR(); 
		_UPDATE_STATUS.CLEAR(); 
		_X.CLEAR(); 
		_tmp_TNO.CLEAR(); 
		_R_RC_DETAIL.CLEAR(); 
		_RET_ER.CLEAR(); 
		_RC_INSTALLED.CLEAR(); 
		_RETURN_ER.CLEAR(); 
		_TERM_NO.CLEAR(); 
		_AC_LCK_ID.CLEAR(); 
		_ERR.CLEAR(); 
		_RC_DETAIL_ID.CLEAR(); 
		_TYPE.CLEAR(); 
		_ERR1.CLEAR(); 
		_AMEND_DATE_TIME.CLEAR(); 
		_HANDOFF_REC.CLEAR(); 
		_RET_ERR.CLEAR(); 
		_SETTLE_ACCT_ID.CLEAR(); 
		_R_ACCOUNT.CLEAR(); 
		_POS1.CLEAR(); 
		_MODE.CLEAR(); 
		_EB_SYS_ID.CLEAR(); 
		_R_AC_LCK_EVENTS.CLEAR();  }
	/**
	 * Runs at the end of each invoke; the five parameters are not released here.
	 */
	public void release(){ 
		_AMEND_REASON.release(); 
		_CURRENT_USER.release(); 
		_UPDATE_STATUS.release(); 
		_X.release(); 
		_tmp_TNO.release(); 
		_R_RC_DETAIL.release(); 
		_RET_ER.release(); 
		_RC_INSTALLED.release(); 
		_RETURN_ER.release(); 
		_TERM_NO.release(); 
		_ERR.release(); 
		_TYPE.release(); 
		_ERR1.release(); 
		_AMEND_DATE_TIME.release(); 
		_HANDOFF_REC.release(); 
		_SETTLE_ACCT_ID.release(); 
		_R_ACCOUNT.release(); 
		_POS1.release(); 
		_EB_SYS_ID.release();  }
	protected void GOSUB(int label){GOSUB(label,true); }
	/**
	 * With check set, it first records the label on the call stack as "-gs:NAME"; if that throws,
	 * both the session state and the result become LABEL_EXIT. Only main can be dispatched. Any
	 * other label leaves the result as it was, and check then handles it.
	 */
	protected void GOSUB(int label,boolean check){
		int ret = LABEL_NULL;
		if(check)try{
			checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString());
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
		switch (label){
			case main: ret=main();break;
			default:break;}
		check(ret);}
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Returns "" for main and for any unknown id, so call-stack entries for them carry no name.
	 */
	private String getLabelName(int m){
		if(m==lbl_INITIALISE) return "INITIALISE";
		if(m==lbl_PROCESS_TIME_DATE) return "PROCESS_TIME_DATE";
		if(m==lbl_ADD_DETAIL_RECORD) return "ADD_DETAIL_RECORD";
		if(m==lbl_MODIFY_DETAIL_RECORD) return "MODIFY_DETAIL_RECORD";
		if(m==lbl_UPDATE_RC_DETAIL_RECORD) return "UPDATE_RC_DETAIL_RECORD";
		return "";
	}

	/**
	 * Parameter names in argument order, sharing the static array with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="R.AC.LCK.EVENTS";
			_paramList_[1]="AC.LCK.ID";
			_paramList_[2]="MODE";
			_paramList_[3]="RC.DETAIL.ID";
			_paramList_[4]="RET.ERR";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array of the current parameter jVars on each call, in the order invoke binds
	 * them.
	 */
	public jVar[] getParams(){ 
		return new jVar[]{ 
			_R_AC_LCK_EVENTS,_AC_LCK_ID,_MODE,_RC_DETAIL_ID,_RET_ERR}; 
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="R.AC.LCK.EVENTS";
			_paramList_[1]="AC.LCK.ID";
			_paramList_[2]="MODE";
			_paramList_[3]="RC.DETAIL.ID";
			_paramList_[4]="RET.ERR";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with "_h__i__d__d__e__n__fields_", strips that prefix,
	 * turns '_' into '.', and joins the names with field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder r= new StringBuilder();
		boolean isFirst=true;
		for(java.lang.reflect.Field item:(this.getClass().getFields())){
			if(item.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)r.append(sFM);
				isFirst=false;
				r.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	/**
	 * Looks up the static String[] field for the given name, with '.' turned into '_', and joins
	 * its entries with field marks. An unknown name yields an empty jVar, because getField throws
	 * and the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String item=dataStructureName.toString();
		StringBuilder r= new StringBuilder();
		try {
			java.lang.reflect.Field datastructField =this.getClass().getField("_h__i__d__d__e__n__fields_"+item.replace('.','_'));
			if(datastructField!=null){
				String[] tab=(String[])datastructField.get(null);
				boolean isFirst=true;
				for(String fld:tab){
					if(!isFirst)r.append(sFM);
					isFirst=false;
					r.append(fld);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(r.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[]{ 
			}; 
	}
	/**
	 * Fixed metadata from here on; each instance getter with a static twin returns the same text
	 * as that twin.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LCK.RC.HANDOFF.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LCK.RC.HANDOFF.b";}

	public String getCompileInfo(){return "1588018888265\t27 Apr 2020 20:21:28\tbuildhost.example\t3";}

	public static String getCompileInfoStatic(){return "1588018888265\t27 Apr 2020 20:21:28\tbuildhost.example\t3";}

	public String getPackageBasic(){return "AC.AccountOpening";}

	public static String getPackageBasicStatic(){return "AC.AccountOpening";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
