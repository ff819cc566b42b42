/*
 * Takes one cheque-details record id, reads that record and sets its field 2 to RECLASSIFY or
 * REISSUED, depending on whether field 1 matches the shared NON.GVMNT.ACCT value. It then stamps
 * audit fields 42 to 47 and writes the record back. When the record holds both an account and an
 * amount, it posts one or two entries through EB.ACCOUNTING.WRAPPER. Control runs from invoke to
 * main, then through PROCESS, ACCT.ENTRIES, UPDATE.ACCT.ENTRIES and RAISE.CR.ENTRIES; each label
 * returns -1 to carry on, and any other code is passed straight up. The labels share data only
 * through instance jVar fields, several of which the INSERT methods bind to session common blocks,
 * and the instance is put back in the session runtime cache after each call.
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

public  class REDO_B_EXPIRE_GVT_NGVT_cl extends jRunTime  {
	
	/**
	 * Filled lazily by getAPAP_REDOBATCH; null until that method is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving loops while this is true, and stopMoving is the only code here that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates the local jVars with create. Once stack has stored
	 * this instance in the session runtime cache, it becomes false and later init calls only reset
	 * the jVars that already exist.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share one array, built by whichever getParamList variant runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	
	//Variables declarations
	public jVar _Y_CATEGORY;
	
	public jVar _PASSED_CHAR;
	
	public jVar _ID_NEW;
	
	public jVar _ID_COMPANY;
	
	public jVar _Y_AMOUNT;
	
	public jVar _CHQ_ERR;
	
	public jVar _Y_ISSUE_ACCOUNT;
	
	public jVar _OPERATOR;
	
	public jVar _TODAY;
	
	public jVar _Y_CURR;
	
	public jVar _CHQ_DETAILS_ID;
	
	public jVar _FN_ACCOUNT;
	
	public jVar _R_STMT_ARR;
	
	public jVar _CHECK_DATE;
	
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _R_USER;
	
	public jVar _PASSED_NO;
	
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	
	public jVar _NON_GVMNT_ACCT;
	
	public jVar _Y_ACCT_OFFICER;
	
	public jVar _C_d_T24_SESSION_NO;
	
	public jVar _TEMPTIME;
	
	public jVar _POS;
	
	public jVar _Y_ACCOUNT_NO;
	
	public jVar _R_CHQ_PARAM;
	
	public jVar _R_ACCOUNT;
	
	public jVar _EB_ACCT_ERR_MSG;
	
	public jVar _LAST_WORK_DATE;
	
	public jVar _V;
	
	public jVar _Y_ID;
	
	/**
	 * Holds the cheque-details record as a dynamic array. Field 1 is compared with NON.GVMNT.ACCT
	 * and becomes the first entry's account, field 3 is the amount, and field 4 names the ACCOUNT
	 * record that is read; PROCESS rewrites fields 2, 12 and 42 to 47.
	 */
	public jVar _R_CHQ_DETAILS;
	
	public jVar _F_ACCOUNT;
	
	public jVar _Y_CURR_NO;
	
	public jVar _ACC_ERR;
	
	/**
	 * Each field holds one whole entry in lowered form: the first comes from UPDATE.ACCT.ENTRIES
	 * and an optional second from RAISE.CR.ENTRIES.
	 */
	public jVar _MULTI_STMT;
	
	/**
	 * The account found in R.CHQ.PARAM for the first entry's account; when it is empty, no second
	 * entry is added.
	 */
	public jVar _Y_ACCT_NO;
	


	public REDO_B_EXPIRE_GVT_NGVT_cl(){
		super();
	}
	
	
	
	//Gosub Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes: each label returns -1 to mean "carry on", returns
	 * LABEL_EXIT as soon as a called routine leaves the session in exit state, and passes any
	 * other non -1 value up unchanged. The values 0 to 4 identify labels for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_RAISE_CR_ENTRIES = 1;
	protected final static int lbl_UPDATE_ACCT_ENTRIES = 2;
	protected final static int lbl_ACCT_ENTRIES = 3;
	protected final static int lbl_PROCESS = 4;
	
	/**
	 * Blocks the calling thread, calling move on every pass until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}
	
	/**
	 * By default each pass sleeps about 200 ms and swallows InterruptedException, so an interrupt
	 * does not end keepMoving.
	 */
	public void move(){
		//may be overwrite
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	/**
	 * The inserts must run before PROCESS, because they bind the common fields PROCESS reads, such
	 * as _TODAY, _OPERATOR and _FN_REDO_ADMIN_CHQ_DETAILS, which stay null until then. The
	 * I_COMMON insert also sets the arithmetic precision.
	 */
	protected int main(){
		_l(36,true);////////////// 		INSERT "I_COMMON"
	 	INSERT__I__COMMON();
				
				
		_l(37,true);////////////// 		INSERT "I_EQUATE"
	 	INSERT__I__EQUATE();
				
				
		_l(38,true);////////////// 		INSERT "I_F.DATES"
	 	INSERT__I__F_DATES();
				
				
		_l(39,true);////////////// 		INSERT "I_F.USER"
	 	INSERT__I__F_USER();
				
				
		_l(40,true);////////////// 		INSERT "I_F.ACCOUNT"
	 	INSERT__I__F_ACCOUNT();
				
				
		_l(41,true);////////////// 		INSERT "I_F.STMT.ENTRY"
	 	INSERT__I__F_STMT_ENTRY();
				
				
		_l(42,true);////////////// 		INSERT "I_F.CATEG.ENTRY"
	 	INSERT__I__F_CATEG_ENTRY();
				
				
		_l(43,true);////////////// 		INSERT "I_F.REDO.ADMIN.CHQ.PARAM"
	 	INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
				
				
		_l(44,true);////////////// 		INSERT "I_F.REDO.ADMIN.CHQ.DETAILS"
	 	INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
				
				
		_l(45,true);////////////// 		INSERT "I_REDO.B.EXPIRE.GVT.NGVT.COMMON"
	 	INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON();
				
				
		_l(47,181);////////////// 		GOSUB PROCESS
		// A value of -1 means the whole chain finished normally; any other code, such as
		// LABEL_EXIT, goes straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(48,258);////////////// 	RETURN ;
		
		_Sys_ReturnTo	= -1 ;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_PROCESS(){
		// The error message is cleared first, so after the run it reflects only this run's posting
		// call.
		_l(52);////////////// 		EB.ACCT.ERR.MSG = ''
		set(_EB_ACCT_ERR_MSG,"");
				
		_l(53);////////////// 		R.CHQ.DETAILS = ''
		set(_R_CHQ_DETAILS,"");
				
		_l(54);////////////// 		CALL F.READ ( FN.REDO.ADMIN.CHQ.DETAILS, CHQ.DETAILS.ID, R.CHQ.DETAILS, F.REDO.ADMIN.CHQ.DETAILS, CHQ.ERR)
		// In unit-test mode the call goes to the stub registered under the same routine name;
		// otherwise it goes to that routine's session instance. Every external call in this code
		// follows this pattern.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR});
		}
		// If the called routine left the session in exit state, the chain stops here, so no write
		// or posting follows.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
				
		_l(55);////////////// 		IF R.CHQ.DETAILS<1> EQ NON.GVMNT.ACCT THEN
		
		// Both branches set field 12 to TODAY; only the status text in field 2 differs. Field 1
		// equal to NON.GVMNT.ACCT gives RECLASSIFY, and any other value gives REISSUED.
		if(boolVal(op_equal(get(_R_CHQ_DETAILS,1L,0,0),_NON_GVMNT_ACCT))){
			_l(56);////////////// 			R.CHQ.DETAILS<2> = 'RECLASSIFY'
			set(_R_CHQ_DETAILS,2,0,0,"RECLASSIFY");
					
			_l(57);////////////// 			R.CHQ.DETAILS<12> = TODAY
			set(_R_CHQ_DETAILS,12,0,0,_TODAY);
					
		}else{
					
			_l(58);////////////// 		END ELSE
					
			_l(59);////////////// 			R.CHQ.DETAILS<2> = 'REISSUED'
			set(_R_CHQ_DETAILS,2,0,0,"REISSUED");
					
			_l(60);////////////// 			R.CHQ.DETAILS<12> = TODAY
			set(_R_CHQ_DETAILS,12,0,0,_TODAY);
					
		}
		_l(61);////////////// 		END
				
		// Field 42 works as a counter: a stored 4 is read here and written back as 5 on the next
		// line.
		_l(62);////////////// 		Y.CURR.NO = R.CHQ.DETAILS<42>
		set(_Y_CURR_NO,get(_R_CHQ_DETAILS,42L,0,0));
				
		_l(63);////////////// 		R.CHQ.DETAILS<42>	= Y.CURR.NO + 1
		set(_R_CHQ_DETAILS,42,0,0,op_add(_Y_CURR_NO,1L));
				
		// Fields 43 and 45 both receive the session number and operator joined by an underscore;
		// for example, session 12 and operator OPR1 give 12_OPR1.
		_l(64);////////////// 		R.CHQ.DETAILS<43>	= C$T24.SESSION.NO:'_':OPERATOR
		set(_R_CHQ_DETAILS,43,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
				
		// These three steps reduce the time of day to hours and minutes with no separator:
		// 14:07:33 becomes 14:07 and then 1407.
		_l(65);////////////// 		TEMPTIME = OCONV(TIME(),'MTS')
		set(_TEMPTIME,OCONV(TIME(),"MTS"));
				
		_l(66);////////////// 		TEMPTIME = TEMPTIME[1,5]
		set(_TEMPTIME,fGet(_TEMPTIME,1,5));
				
		_l(67);////////////// 		CHANGE ':' TO '' IN TEMPTIME
		CHANGE_STMT(":","",_TEMPTIME,null,null,null);
				
		_l(68);////////////// 		CHECK.DATE = DATE()
		set(_CHECK_DATE,DATE());
				
		// Field 44 joins the two-digit year, the month padded to two digits by the R%2 mask (3
		// becomes 03), the DD conversion of the date, and the HHMM value from TEMPTIME.
		_l(69);////////////// 		R.CHQ.DETAILS<44>	= OCONV(CHECK.DATE,'DY2'):FMT(OCONV(CHECK.DATE,'DM'),'R%2'):OCONV(CHECK.DATE,'DD'):TEMPTIME
		set(_R_CHQ_DETAILS,44,0,0,op_cat(OCONV(_CHECK_DATE,"DY2"),FMT(OCONV(_CHECK_DATE,"DM"),"R%2")).concat(OCONV(_CHECK_DATE,"DD")).concat(_TEMPTIME));
				
		_l(70);////////////// 		R.CHQ.DETAILS<46>	= ID.COMPANY
		set(_R_CHQ_DETAILS,46,0,0,_ID_COMPANY);
				
		_l(71);////////////// 		R.CHQ.DETAILS<45> = C$T24.SESSION.NO:'_':OPERATOR
		set(_R_CHQ_DETAILS,45,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
				
		// The same R.USER field is also copied into field 22 of each accounting entry.
		_l(72);////////////// 		R.CHQ.DETAILS<47> = R.USER<6>
		set(_R_CHQ_DETAILS,47,0,0,get(_R_USER,6L,0,0));
				
		// The write happens before any posting, so the new status and audit fields are stored even
		// when no entries are raised.
		_l(73);////////////// 		CALL F.WRITE(FN.REDO.ADMIN.CHQ.DETAILS,CHQ.DETAILS.ID,R.CHQ.DETAILS)
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
				
		_l(74,181);////////////// 		GOSUB ACCT.ENTRIES
		_Sys_PostGlobus = lbl_ACCT_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(75,258);////////////// 		RETURN ;
		
		_Sys_ReturnTo	= -1 ;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Copies the record fields into the Y.* variables that the two following labels read, so this
	 * label must run before them.
	 */
	protected int lbl_ACCT_ENTRIES(){
		_l(80);////////////// 		Y.ACCOUNT.NO	= R.CHQ.DETAILS<1>
		set(_Y_ACCOUNT_NO,get(_R_CHQ_DETAILS,1L,0,0));
				
		_l(81);////////////// 		Y.AMOUNT = R.CHQ.DETAILS<3>
		set(_Y_AMOUNT,get(_R_CHQ_DETAILS,3L,0,0));
				
		_l(82);////////////// 		Y.ID = CHQ.DETAILS.ID
		set(_Y_ID,_CHQ_DETAILS_ID);
				
		_l(83);////////////// 		Y.ISSUE.ACCOUNT = R.CHQ.DETAILS<4>
		set(_Y_ISSUE_ACCOUNT,get(_R_CHQ_DETAILS,4L,0,0));
				
		_l(84);////////////// 		IF Y.ACCOUNT.NO AND Y.AMOUNT	THEN
		
		// Both values must be truthy: an empty account, or an amount that is empty or 0, skips
		// posting entirely. For example, amount 0 still writes the record but raises no entries.
		if(boolVal(op_and(_Y_ACCOUNT_NO,_Y_AMOUNT))){
			_l(85,181);////////////// 		GOSUB UPDATE.ACCT.ENTRIES
			_Sys_PostGlobus = lbl_UPDATE_ACCT_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(86);////////////// 		END
				
		_l(87,258);////////////// 		RETURN ;
		
		_Sys_ReturnTo	= -1 ;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_UPDATE_ACCT_ENTRIES(){
		// The ACCOUNT record read here belongs to field 4 of the cheque record, not field 1; its
		// officer, category and currency are reused in both entries.
		_l(91);////////////// 		CALL F.READ(FN.ACCOUNT,Y.ISSUE.ACCOUNT,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT, _Y_ISSUE_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ISSUE_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
				
		_l(93);////////////// 		Y.ACCT.OFFICER = R.ACCOUNT<11>
		set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11L,0,0));
				
		_l(94);////////////// 		Y.CATEGORY = R.ACCOUNT<2>
		set(_Y_CATEGORY,get(_R_ACCOUNT,2L,0,0));
				
		_l(95);////////////// 		Y.CURR = R.ACCOUNT<8>
		set(_Y_CURR,get(_R_ACCOUNT,8L,0,0));
				
		// Clearing the array first means positions not set below, such as 6 to 8, stay empty.
		_l(96);////////////// 		R.STMT.ARR = ""
		set(_R_STMT_ARR,"");
				
		_l(97);////////////// 		R.STMT.ARR<1>		= Y.ACCOUNT.NO
		set(_R_STMT_ARR,1,0,0,_Y_ACCOUNT_NO);
				
		_l(98);////////////// 		R.STMT.ARR<2> 		= ID.COMPANY
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
				
		// The sign is flipped, so 1500 becomes -1500 on the field-1 account. RAISE.CR.ENTRIES
		// books +1500, so the two entries sum to zero.
		_l(99);////////////// 		R.STMT.ARR<3>				= Y.AMOUNT*-1
		set(_R_STMT_ARR,3,0,0,op_mult(-1L,_Y_AMOUNT));
				
		_l(100);////////////// 		R.STMT.ARR<4>	= 213
		set(_R_STMT_ARR,4,0,0,213);
				
		// The record id is repeated in fields 5, 17 and 23 of the entry.
		_l(101);////////////// 		R.STMT.ARR<5>		= CHQ.DETAILS.ID
		set(_R_STMT_ARR,5,0,0,_CHQ_DETAILS_ID);
				
		_l(103);////////////// 		R.STMT.ARR<9> 		= Y.ACCT.OFFICER
		set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
				
		_l(104);////////////// 		R.STMT.ARR<10>		= Y.CATEGORY
		set(_R_STMT_ARR,10,0,0,_Y_CATEGORY);
				
		_l(105);////////////// 		R.STMT.ARR<11> 			=TODAY
		set(_R_STMT_ARR,11,0,0,_TODAY);
				
		_l(106);////////////// 		R.STMT.ARR<12>						=Y.CURR
		set(_R_STMT_ARR,12,0,0,_Y_CURR);
				
		_l(107);////////////// 		R.STMT.ARR<17>			=CHQ.DETAILS.ID
		set(_R_STMT_ARR,17,0,0,_CHQ_DETAILS_ID);
				
		_l(108);////////////// 		R.STMT.ARR<23>					=CHQ.DETAILS.ID
		set(_R_STMT_ARR,23,0,0,_CHQ_DETAILS_ID);
				
		_l(109);////////////// 		R.STMT.ARR<24>	='CHQ'
		set(_R_STMT_ARR,24,0,0,"CHQ");
				
		_l(110);////////////// 		R.STMT.ARR<25>	=LAST.WORK.DATE
		set(_R_STMT_ARR,25,0,0,_LAST_WORK_DATE);
				
		_l(111);////////////// 		R.STMT.ARR<20>		='1'
		set(_R_STMT_ARR,20,0,0,"1");
				
		_l(112);////////////// 		R.STMT.ARR<19>         =TODAY
		set(_R_STMT_ARR,19,0,0,_TODAY);
				
		_l(113);////////////// 		R.STMT.ARR<22>						=R.USER<6>
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6L,0,0));
				
		_l(115);////////////// 		MULTI.STMT = ''
		set(_MULTI_STMT,"");
				
		// LOWER turns the entry's field marks into value marks so the whole entry fits in a single
		// field of MULTI.STMT; the <-1> position appends it as a new last field.
		_l(116);////////////// 		MULTI.STMT<-1> = LOWER(R.STMT.ARR)
		set(_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
				
		_l(117,181);////////////// 		GOSUB RAISE.CR.ENTRIES
		// This call must come after the first entry has been appended, because RAISE.CR.ENTRIES
		// clears R.STMT.ARR and appends its own entry to the same MULTI.STMT.
		_Sys_PostGlobus = lbl_RAISE_CR_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// ID.NEW and V are shared common values; they are set just before the wrapper call so they
		// are in place while it runs.
		_l(118);////////////// 		ID.NEW =1
		set(_ID_NEW,1L);
				
		_l(119);////////////// 		V=49
		set(_V,49L);
				
		// A single call posts every entry gathered in MULTI.STMT, which holds one or two entries,
		// and any error text comes back in EB.ACCT.ERR.MSG.
		_l(120);////////////// 		CALL EB.ACCOUNTING.WRAPPER('CHQ','SAO', MULTI.STMT, '', EB.ACCT.ERR.MSG)
		if(session.isUnitTest()){
			session.findStub("EB.ACCOUNTING.WRAPPER").invoke(new Object[]{"CHQ", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG});
		}else{
			EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"CHQ", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
				
		_l(121,258);////////////// 		RETURN ;
		
		_Sys_ReturnTo	= -1 ;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_RAISE_CR_ENTRIES(){
		// Clearing is harmless at this point, because the first entry already lives, lowered, in
		// MULTI.STMT.
		_l(126);////////////// 		R.STMT.ARR = "";
		set(_R_STMT_ARR,"");
				
		_l(127);////////////// 		LOCATE Y.ACCOUNT.NO IN R.CHQ.PARAM<1,1> SETTING POS THEN
		// LOCATE searches the values of field 1 of R.CHQ.PARAM for Y.ACCOUNT.NO. A result of 0 is
		// the THEN branch, with POS set to the matching position, and the account is read from
		// that same position in field 4; for example, a match at value 2 reads R.CHQ.PARAM<4,2>.
		// When there is no match, Y.ACCT.NO is not assigned here.
		switch(LOCATE(_Y_ACCOUNT_NO,_R_CHQ_PARAM,1,1,0,null,null,_POS,1)){
		case 0:
		
			_l(128);////////////// 						Y.ACCT.NO    = R.CHQ.PARAM<4,POS>
			set(_Y_ACCT_NO,get(_R_CHQ_PARAM,4,_POS,0));
			break;
					
		default:
			break;
		}
		_l(129);////////////// 		END
				
		_l(130);////////////// 		IF Y.ACCT.NO THEN
		
		// When Y.ACCT.NO is empty, nothing is appended and MULTI.STMT keeps only the first entry.
		if(boolVal(_Y_ACCT_NO)){
			_l(131);////////////// 			R.STMT.ARR<1>  = Y.ACCT.NO
			set(_R_STMT_ARR,1,0,0,_Y_ACCT_NO);
					
			_l(132);////////////// 			R.STMT.ARR<2>    = ID.COMPANY
			set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
					
			// This entry carries the positive amount, balancing the negated first entry; apart
			// from the account, its fields copy the first entry's.
			_l(133);////////////// 			R.STMT.ARR<3>      = Y.AMOUNT
			set(_R_STMT_ARR,3,0,0,_Y_AMOUNT);
					
			_l(134);////////////// 			R.STMT.ARR<4>= 213
			set(_R_STMT_ARR,4,0,0,213);
					
			_l(135);////////////// 			R.STMT.ARR<5>    = CHQ.DETAILS.ID
			set(_R_STMT_ARR,5,0,0,_CHQ_DETAILS_ID);
					
			_l(137);////////////// 			R.STMT.ARR<9> = Y.ACCT.OFFICER
			set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
					
			_l(138);////////////// 			R.STMT.ARR<10>= Y.CATEGORY
			set(_R_STMT_ARR,10,0,0,_Y_CATEGORY);
					
			_l(139);////////////// 			R.STMT.ARR<11>    = TODAY
			set(_R_STMT_ARR,11,0,0,_TODAY);
					
			_l(140);////////////// 			R.STMT.ARR<12>        = Y.CURR
			set(_R_STMT_ARR,12,0,0,_Y_CURR);
					
			_l(141);////////////// 			R.STMT.ARR<17>   = CHQ.DETAILS.ID
			set(_R_STMT_ARR,17,0,0,_CHQ_DETAILS_ID);
					
			_l(142);////////////// 			R.STMT.ARR<23>       = CHQ.DETAILS.ID
			set(_R_STMT_ARR,23,0,0,_CHQ_DETAILS_ID);
					
			_l(143);////////////// 			R.STMT.ARR<24>= 'CHQ'
			set(_R_STMT_ARR,24,0,0,"CHQ");
					
			_l(144);////////////// 			R.STMT.ARR<25>=LAST.WORK.DATE
			set(_R_STMT_ARR,25,0,0,_LAST_WORK_DATE);
					
			_l(145);////////////// 			R.STMT.ARR<20> ='1'
			set(_R_STMT_ARR,20,0,0,"1");
					
			_l(146);////////////// 			R.STMT.ARR<19>      =TODAY
			set(_R_STMT_ARR,19,0,0,_TODAY);
					
			_l(147);////////////// 			R.STMT.ARR<22>        =R.USER<6>
			set(_R_STMT_ARR,22,0,0,get(_R_USER,6L,0,0));
					
			_l(148);////////////// 			MULTI.STMT<-1> = LOWER(R.STMT.ARR)
			set(_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
					
		}
		_l(149);////////////// 		END
				
		_l(150,258);////////////// 		RETURN ;
		
		_Sys_ReturnTo	= -1 ;
		return _Sys_ReturnTo;
	}
	
	
	
	
	
	/**
	 * Exactly one argument is accepted; any other count throws. On NeedRestartException it records
	 * the restart, clears the flag, allocates fresh variables with create and retries with the
	 * same argument, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... pArgs) {
		if (pArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.EXPIRE.GVT.NGVT has 1 arguments "); //$NON-NLS-1$
		}
		while (true) {
			try {
				return invoke(pArgs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_EXPIRE_GVT_NGVT_cl", false, new jVar[] {_CHQ_DETAILS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks the instance up in the session runtime cache by class name. On a miss it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ is still true. The new
	 * instance enters the cache only when an invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		Object o = null;
		jRunTime rt=pSession.getRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_cl");
		if (rt==null){
			rt=new REDO_B_EXPIRE_GVT_NGVT_cl();
			rt.init(pSession);
		}
		return rt;	}
		/**
		 * If the session accepts this instance into its runtime cache, later init calls reset
		 * variables instead of reallocating them.
		 */
		public void stack(REDO_B_EXPIRE_GVT_NGVT_cl rt){
			if (session.setRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_cl", rt))_NeedInitialise_ = false;
		}
		public jVar invoke(Object pCHQ_DETAILS_ID){
			_CHQ_DETAILS_ID=toVarNoCache(pCHQ_DETAILS_ID);
			// The precision is saved because the I_COMMON insert changes it to 13 or 6; it is
			// restored after the run so the caller keeps its own setting.
			int p=session.getPrecision();
			invokeStart("REDO_B_EXPIRE_GVT_NGVT_cl", false, new jVar[] {_CHQ_DETAILS_ID});
			JBCCatchableException exception=null;
			int ln=0;
			try{
				ln=main();
			}catch(JBCCatchableException jbcExcep){
				try {
					// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws one of its own; otherwise the error counts as
					// handled.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=jbcExcep;
				} catch (JBCCatchableException e) {
					exception=e;
				}
			}
			// A positive ln means main asked to continue at a label, which is dispatched through
			// CB; zero or negative values go to check.
			if(ln>0)CB(ln) ;
				else check(ln);
			// These cleanup steps run before any stored exception is rethrown, so the variables
			// are released, the stop is recorded, the precision is restored and the instance is
			// cached even when the run fails.
			release();
			invokeStop("REDO_B_EXPIRE_GVT_NGVT_cl", false, new jVar[] {_CHQ_DETAILS_ID});
			session.setPrecision(p);
			stack(this);
			if(exception!=null)throw exception;
			return _Sys_RetRoutine;
		}
		public String getBASICName(){
			return "REDO.B.EXPIRE.GVT.NGVT"; //$NON-NLS-1$
		}
		public static String getBASICNameStatic(){
			return "REDO.B.EXPIRE.GVT.NGVT"; //$NON-NLS-1$
		}
		public int getNbLines(){
			return 97; //0x61;
		}
		public static int getNbLinesStatic(){
			return 97; //0x61;
		}
		/**
		 * Each entry gives a name and its kind: jVar for a local, or Common:block:position for a
		 * shared value. These match the bindings in the INSERT methods; for example,
		 * TODAY(Common:THE.GLOBUS.COMMON:87) matches getCommonNamed("THE.GLOBUS.COMMON", 87,
		 * "TODAY"). The array is built once per instance.
		 */
		public String[] getVarList(){
			if (_varList_==null){
				_varList_=new String[]{
					"ACC.ERR(jVar)", 
					"C$T24.SESSION.NO(Common:GLOBUS1:27)", 
					"CHECK.DATE(jVar)", 
					"CHQ.DETAILS.ID(jVar)", 
					"CHQ.ERR(jVar)", 
					"EB.ACCT.ERR.MSG(jVar)", 
					"F.ACCOUNT(Common:TAM:6)", 
					"F.REDO.ADMIN.CHQ.DETAILS(Common:TAM:4)", 
					"FN.ACCOUNT(Common:TAM:5)", 
					"FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:3)", 
					"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)", 
					"ID.NEW(Common:THE.GLOBUS.COMMON:48)", 
					"LAST.WORK.DATE(Common:TAM:11)", 
					"MULTI.STMT(jVar)", 
					"NON.GVMNT.ACCT(Common:TAM:8)", 
					"OPERATOR(Common:THE.GLOBUS.COMMON:71)", 
					"PASSED.CHAR(jVar)", 
					"PASSED.NO(jVar)", 
					"POS(jVar)", 
					"R.ACCOUNT(jVar)", 
					"R.CHQ.DETAILS(jVar)", 
					"R.CHQ.PARAM(Common:TAM:2)", 
					"R.STMT.ARR(jVar)", 
					"R.USER(Common:GLOBUS1:0)", 
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)", 
					"TEMPTIME(jVar)", 
					"TODAY(Common:THE.GLOBUS.COMMON:87)", 
					"V(Common:THE.GLOBUS.COMMON:90)", 
					"Y.ACCOUNT.NO(jVar)", 
					"Y.ACCT.NO(jVar)", 
					"Y.ACCT.OFFICER(jVar)", 
					"Y.AMOUNT(jVar)", 
					"Y.CATEGORY(jVar)", 
					"Y.CURR(jVar)", 
					"Y.CURR.NO(jVar)", 
					"Y.ID(jVar)", 
					"Y.ISSUE.ACCOUNT(jVar)", 
					
				};
			}
			return _varList_;
		}
		/**
		 * Strips the parenthesised suffix, maps the name through jSystem.convertNameVar, and looks
		 * for the field on this class and then on its direct superclass. The field's declared type
		 * selects the formatting, with jVar values shown by toExternalString. Any exception, such
		 * as an unknown name, yields N/A.
		 */
		public String getVarValue(String pVarName){
			int i;
			String type="jVar"; //$NON-NLS-1$
			i=pVarName.lastIndexOf("("); //$NON-NLS-1$
			if (i>0){
				String varPrecision=pVarName.substring(i+1,pVarName.length()-1);
				pVarName=pVarName.substring(0, i);
			}
			pVarName=jSystem.convertNameVar(pVarName);
			try{
				Class thisClass=this.getClass();
				Field f=null;
				try{
					f = thisClass.getDeclaredField(pVarName);
					type=f.getType().getName();
				}catch(NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(pVarName);
					type=f.getType().getName();
				}
				if (type.equals("long")){ //$NON-NLS-1$
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				if (type.equals("String")){ //$NON-NLS-1$
					return (String)f.get(this);
				}
				if (!type.equals("unknow")){ //$NON-NLS-1$
					return ((jVar)f.get(this)).toExternalString();
				}
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
				}
				try{
					return (String)f.get(this);
				}catch(Exception e){
				}
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception e){
				}
			}catch(Exception e){
			}
			return "N/A"; //$NON-NLS-1$
		}
		/**
		 * Unlike getVarValue, this takes the type from the suffix. Y.AMOUNT(jVar) and
		 * TODAY(Common:THE.GLOBUS.COMMON:87) both reach the jVar branch and update the existing
		 * jVar in place, (long) parses a number, and (String) replaces the field. An unparsable
		 * number or an unknown field returns ! Failure !.
		 */
		public String setVarValue(String pVarName,String pVarValue){
			int i;
			String type="jVar"; //$NON-NLS-1$
			i=pVarName.lastIndexOf("("); //$NON-NLS-1$
			if (i>0){
				type=pVarName.substring(i+1,pVarName.length()-1);
				pVarName=pVarName.substring(0, i);
			}
			pVarName=jSystem.convertNameVar(pVarName);
			try{
				Class thisClass=this.getClass();
				Field f=null;
				try{
					f = thisClass.getDeclaredField(pVarName);
				}catch(NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				}
				if (type.equals("long")){ //$NON-NLS-1$
					f.setLong(this, Long.parseLong(pVarValue));
				}else if (type.equals("String")){ //$NON-NLS-1$
					f.set(this, pVarValue);
				}else{
					((jVar)f.get(this)).set(pVarValue);
				}
				return pVarValue;
			}catch(Exception e){
				return "! Failure !";
			}
		}
		/*
			$INSERT I_F.STMT.ENTRY
		*/
		
		public int INSERT__I__F_STMT_ENTRY(){
			
			// This insert has nothing to bind; main ignores the 0 that every insert returns.
			return 0;
		}
		
		/*
			$INSERT I_F.DATES
		*/
		
		public int INSERT__I__F_DATES(){
	
			return 0;
		}
		
		/*
			$INSERT I_F.ACCOUNT
		*/
		
		public int INSERT__I__F_ACCOUNT(){
	
			return 0;
		}
		
		/*
			$INSERT I_F.CATEG.ENTRY
		*/
		
		public int INSERT__I__F_CATEG_ENTRY(){
			
			return 0;
		}
		
		/*
			$INSERT I_REDO.B.EXPIRE.GVT.NGVT.COMMON
		*/
		
		public int INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON(){
			
				/****VALID VARIABLE******/
			
	if (_R_CHQ_PARAM == null)          
	{
      // Each binding is made only while the field is still null, so a reused instance keeps the
      // jVars it already holds. The block names and positions must match the entries in
      // getVarList.
      _R_CHQ_PARAM = session.getCommonNamed("TAM", 2, "R.CHQ.PARAM");
	}
			
	if (_FN_REDO_ADMIN_CHQ_DETAILS == null)          
	{
      _FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM", 3, "FN.REDO.ADMIN.CHQ.DETAILS");
	}
			
	if (_F_REDO_ADMIN_CHQ_DETAILS == null)          
	{
      _F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM", 4, "F.REDO.ADMIN.CHQ.DETAILS");
	}
			
	if (_FN_ACCOUNT == null)          
	{
      _FN_ACCOUNT = session.getCommonNamed("TAM", 5, "FN.ACCOUNT");
	}
			
	if (_F_ACCOUNT == null)          
	{
      _F_ACCOUNT = session.getCommonNamed("TAM", 6, "F.ACCOUNT");
	}
			
	if (_NON_GVMNT_ACCT == null)          
	{
      _NON_GVMNT_ACCT = session.getCommonNamed("TAM", 8, "NON.GVMNT.ACCT");
	}
			
	if (_LAST_WORK_DATE == null)          
	{
      _LAST_WORK_DATE = session.getCommonNamed("TAM", 11, "LAST.WORK.DATE");
	}
			return 0;
		}
		
		/*
			$INSERT I_F.REDO.ADMIN.CHQ.PARAM
		*/
		
		public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){
			
			return 0;
		}
		
		/*
			$INSERT I_COMMON
		*/
		
		public int INSERT__I__COMMON(){
			
			/*****COMMON VARIABLE******/
			
	if (_ID_COMPANY == null)          
	{
      // These common-block fields use the same bind-once-while-null pattern.
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}
			
	if (_ID_NEW == null)          
	{
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
			
	if (_OPERATOR == null)          
	{
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
	}
			
	if (_TODAY == null)          
	{
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
			
	if (_V == null)          
	{
      _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
	}
			
	if (_R_USER == null)          
	{
      _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
	}
			
	if (_RUNNING_IN_JBASE == null)          
	{
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
			
	if (_C_d_T24_SESSION_NO == null)          
	{
      _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
	}
		
					
		// PASSED.NO and PASSED.CHAR are cleared on every run, since this insert runs each time
		// main runs.
		_l(253,"I_COMMON",false);/////////////////	PASSED.NO = ''
		set(_PASSED_NO,"");
					
		_l(254,"I_COMMON",false);/////////////////	PASSED.CHAR = '';
		set(_PASSED_CHAR,"");
					
		_l(255,"I_COMMON",false);
					
		_l(256,"I_COMMON",false);
					
		_l(257,"I_COMMON",false);
					
		_l(258,"I_COMMON",false);
					
		_l(260,"I_COMMON",false);/////////////////	IF RUNNING.IN.JBASE THEN
		// The precision is 13 digits when RUNNING.IN.JBASE is truthy and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
				
			_l(261,"I_COMMON",false);/////////////////			PRECISION 13
			PRECISION(13);
					
		}else{
				
			_l(262,"I_COMMON",false);/////////////////	END ELSE
							
			_l(263,"I_COMMON",false);/////////////////			PRECISION 6
			PRECISION(6);
					
		}
		_l(264,"I_COMMON",false);/////////////////	END
				
			return 0;
		}
		
		/*
			$INSERT I_F.USER
		*/
		
		public int INSERT__I__F_USER(){
			
			return 0;
		}
		
		/*
			$INSERT I_F.REDO.ADMIN.CHQ.DETAILS
		*/
		
		public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS(){
			
			return 0;
		}
		
		/*
			$INSERT I_EQUATE
		*/
		
		public int INSERT__I__EQUATE(){
	
			return 0;
		}
		
	
		/**
		 * For a new instance, create allocates the local jVars; once the instance has been cached,
		 * reset clears the ones it already has.
		 */
		public void init(jSession pSession){
			super.init(pSession);
			
			if(_NeedInitialise_)create();
				else reset();
		}
		/**
		 * Returns the field if already set; otherwise it takes the session's cached component, or
		 * creates one and puts it in the session cache, so routines in one session can share it.
		 */
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
			if (APAP_REDOBATCH!=null)return APAP_REDOBATCH;
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");/*CI:APAP.REDOBATCH*/
			if (APAP_REDOBATCH==null)APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}
		public String[] getComponentList(){
			if (_componentList_==null){
				_componentList_=new String[]{/*CI:APAP.REDOBATCH*/
					"APAP.REDOBATCH",
					null
				};
			}
			return _componentList_;
		}
		/**
		 * Only local variables are allocated here. Common-bound fields are left to the INSERT
		 * methods, and _CHQ_DETAILS_ID is set by invoke.
		 */
		public void create(){
			_Y_CATEGORY=jVarFactory.get();
			_PASSED_CHAR=jVarFactory.get();
			_Y_AMOUNT=jVarFactory.get();
			_CHQ_ERR=jVarFactory.get();
			_Y_ISSUE_ACCOUNT=jVarFactory.get();
			_Y_CURR=jVarFactory.get();
			_R_STMT_ARR=jVarFactory.get();
			_CHECK_DATE=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_Y_ACCT_OFFICER=jVarFactory.get();
			_TEMPTIME=jVarFactory.get();
			_POS=jVarFactory.get();
			_Y_ACCOUNT_NO=jVarFactory.get();
			_R_ACCOUNT=jVarFactory.get();
			_EB_ACCT_ERR_MSG=jVarFactory.get();
			_Y_ID=jVarFactory.get();
			_R_CHQ_DETAILS=jVarFactory.get();
			_Y_CURR_NO=jVarFactory.get();
			_ACC_ERR=jVarFactory.get();
			_MULTI_STMT=jVarFactory.get();
			_Y_ACCT_NO=jVarFactory.get();
			
		}
		/**
		 * Clears the local jVars in place, so create must have run at least once before, or these
		 * calls would meet null fields.
		 */
		public void reset(){
			_Y_CATEGORY.reset();
			_PASSED_CHAR.reset();
			_Y_AMOUNT.reset();
			_CHQ_ERR.reset();
			_Y_ISSUE_ACCOUNT.reset();
			_Y_CURR.reset();
			_R_STMT_ARR.reset();
			_CHECK_DATE.reset();
			_PASSED_NO.reset();
			_Y_ACCT_OFFICER.reset();
			_TEMPTIME.reset();
			_POS.reset();
			_Y_ACCOUNT_NO.reset();
			_R_ACCOUNT.reset();
			_EB_ACCT_ERR_MSG.reset();
			_Y_ID.reset();
			_R_CHQ_DETAILS.reset();
			_Y_CURR_NO.reset();
			_ACC_ERR.reset();
			_MULTI_STMT.reset();
			_Y_ACCT_NO.reset();
			
		}
		public void CLEAR(){
			_file0001.CLEAR();
			_Y_CATEGORY.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_AMOUNT.CLEAR();
			_CHQ_ERR.CLEAR();
			_Y_ISSUE_ACCOUNT.CLEAR();
			_Y_CURR.CLEAR();
			_CHQ_DETAILS_ID.CLEAR();
			_R_STMT_ARR.CLEAR();
			_CHECK_DATE.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_ACCT_OFFICER.CLEAR();
			_TEMPTIME.CLEAR();
			_POS.CLEAR();
			_Y_ACCOUNT_NO.CLEAR();
			_R_ACCOUNT.CLEAR();
			_EB_ACCT_ERR_MSG.CLEAR();
			_Y_ID.CLEAR();
			_R_CHQ_DETAILS.CLEAR();
			_Y_CURR_NO.CLEAR();
			_ACC_ERR.CLEAR();
			_MULTI_STMT.CLEAR();
			_Y_ACCT_NO.CLEAR();
			
		}
		/**
		 * invoke calls this after every run, before invokeStop and before the instance is cached.
		 */
		public void release(){
			_Y_CATEGORY.release();
			_PASSED_CHAR.release();
			_Y_AMOUNT.release();
			_CHQ_ERR.release();
			_Y_ISSUE_ACCOUNT.release();
			_Y_CURR.release();
			_R_STMT_ARR.release();
			_CHECK_DATE.release();
			_PASSED_NO.release();
			_Y_ACCT_OFFICER.release();
			_TEMPTIME.release();
			_POS.release();
			_Y_ACCOUNT_NO.release();
			_R_ACCOUNT.release();
			_EB_ACCT_ERR_MSG.release();
			_Y_ID.release();
			_R_CHQ_DETAILS.release();
			_Y_CURR_NO.release();
			_ACC_ERR.release();
			_MULTI_STMT.release();
			_Y_ACCT_NO.release();
			
		}
		protected void GOSUB(int pLb){GOSUB(pLb,true);}
		/**
		 * The call stack is checked under -gs: followed by the label name; if the check throws,
		 * the session is put in exit state. Only main is dispatched, so any other label number
		 * leaves ln at -1 when it reaches check.
		 */
		protected void GOSUB(int pLb, boolean chkStack){
			int ln=-1;
			if (chkStack){
				try {
					checkCallStack("-gs:"+getLabelName(pLb));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					pLb=LABEL_EXIT;
					ln=LABEL_EXIT;
				}
			}
			switch (pLb){
				case main:ln=main();break;
			}
			check(ln);
		}
		/**
		 * Skips the call-stack check; invoke uses this to continue at a label that main returned.
		 */
		protected void CB(int pLb){
			GOSUB(pLb,false);
		}
		/**
		 * Returns an empty name for main and for the control codes, so the stack check for main
		 * uses just -gs:.
		 */
		private String getLabelName(int pLb){
			if (pLb==lbl_RAISE_CR_ENTRIES)return "RAISE_CR_ENTRIES";
			if (pLb==lbl_UPDATE_ACCT_ENTRIES)return "UPDATE_ACCT_ENTRIES";
			if (pLb==lbl_ACCT_ENTRIES)return "ACCT_ENTRIES";
			if (pLb==lbl_PROCESS)return "PROCESS";
			return "";
		}
		public String[] getParamList(){
			if (_paramList_==null){
				_paramList_=new String[]{
					"CHQ.DETAILS.ID", 
					
				};
			}
			return _paramList_;
		}
		/**
		 * Builds a new array on each call, wrapping the current parameter jVar.
		 */
		public jVar[] getParams(){
			return new jVar[]{_CHQ_DETAILS_ID};
		}
		public static String[] getParamListStatic(){
			if (_paramList_==null){
				_paramList_=new String[]{
					"CHQ.DETAILS.ID", 
					
				};
			}
			return _paramList_;
		}
		/**
		 * Scans the public fields, inherited ones included, for the prefix, strips it and turns
		 * underscores into dots, so a prefixed field ending in ABC_DEF yields ABC.DEF. Names are
		 * joined by field marks, and the result is empty when no field matches.
		 */
		public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			for(Field f:this.getClass().getFields()){
				if((f.getName().startsWith("_h__i__d__d__e__n__fields_"))){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * Reverses the name mapping, turning dots into underscores, and joins the static String
		 * array with field marks. A missing field or any other exception gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object pDataStructureName){
			String dataStructureName=pDataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try{
				Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
				if (field!=null){
					String[] fields=(String[])field.get(null);
					boolean first=true;
					for(String f:fields){
						if(!first)sb.append(sFM);
						first=false;
						sb.append(f);
					}
				}
			}catch(Exception e){}
			return jVarFactory.get(sb.toString());
		}
	/**
	 * Lists the three routines this code calls, one per external call pattern in the labels.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"F.WRITE", 
			"EB.ACCOUNTING.WRAPPER", 
			"F.READ"
		};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.b";
	}
	public String getCompileInfo(){
		return "1693976693304\t06 Sep 2023 10:34:53\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976693304\t06 Sep 2023 10:34:53\tDevUser\t3";
	}
		
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	
}
