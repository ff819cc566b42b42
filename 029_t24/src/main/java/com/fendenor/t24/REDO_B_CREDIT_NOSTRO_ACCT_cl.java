/*
 * Posts a pair of accounting entries for one cheque-details record, identified by the single
 * parameter passed to invoke. It reads that record, then the account it names, and builds one
 * statement entry that carries the record's amount. It then builds a second entry with the amount
 * negated, booked to an account number made from the currency and a tax profit-and-loss category,
 * and hands both entries to EB.ACCOUNTING in one call. Control runs invoke, main, lbl_PROCESS,
 * lbl_ACCT_ENTRIES, then lbl_RAISE_CATG_ENTRIES; each label method returns -1 to let its caller
 * continue, and any other code is passed straight back up. The steps share state only through the
 * jVar fields, and instances are cached per session, being recreated or reset on each init.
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

public class REDO_B_CREDIT_NOSTRO_ACCT_cl extends jRunTime 
{
	/**
	 * Component instance, filled on first use by getAPAP_REDOBATCH and then reused for the life of
	 * this object.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates the jVars with create; stack sets it false once the
	 * session cache accepts this instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Lazily built name arrays; _paramList_ is static, so every instance shares the same array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Fields listed in create are fresh per-instance locals. The file names, file handles,
	 * _ID_COMPANY, _TODAY, _R_USER, _RUNNING_IN_JBASE and _R_CHQ_PARAM are bound from session
	 * named common by the INSERT__I__ methods and are left alone by create, reset and release.
	 */
	public jVar  _Y_CATEGORY ;
	public jVar  _PASSED_CHAR ;
	public jVar  _TAX_ERR ;
	public jVar  _ID_COMPANY ;
	public jVar  _Y_AMOUNT ;
	public jVar  _FN_REDO_MANAGER_CHQ_DETAILS ;
	public jVar  _TAX_TXN_CODE ;
	public jVar  _SEL_TAX ;
	public jVar  _F_REDO_MANAGER_CHQ_DETAILS ;
	public jVar  _CHQ_ERR ;
	public jVar  _TODAY ;
	public jVar  _Y_CURR ;
	public jVar  _CHQ_DETAILS_ID ;
	public jVar  _FN_FT_COM_TYPE ;
	public jVar  _FN_ACCOUNT ;
	public jVar  _R_STMT_ARR ;
	public jVar  _Y_COMM_TYPE ;
	public jVar  _COMM_ERR ;
	public jVar  _RUNNING_IN_JBASE ;
	public jVar  _R_USER ;
	public jVar  _PASSED_NO ;
	public jVar  _Y_ACCT_OFFICER ;
	public jVar  _R_TAX ;
	public jVar  _Y_TAX ;
	public jVar  _POS ;
	public jVar  _Y_PL_CATEG ;
	public jVar  _NOR ;
	public jVar  _R_STMT_ENT ;
	public jVar  _ERR_1 ;
	public jVar  _SEL_TAX_LIST ;
	public jVar  _Y_ACCOUNT_NO ;
	public jVar  _R_CHQ_PARAM ;
	public jVar  _R_ACCOUNT ;
	public jVar  _EB_ACCT_ERR_MSG ;
	public jVar  _F_FT_COM_TYPE ;
	public jVar  _Y_ID ;
	public jVar  _FN_TAX ;
	public jVar  _Y_TAX_KEY ;
	public jVar  _R_CHQ_DETAILS ;
	public jVar  _F_ACCOUNT ;
	public jVar  _ACCOUNT_NO ;
	public jVar  _R_COMM_TYPE ;
	public jVar  _Y_CUSTOMER ;
	public jVar  _ACC_ERR ;
	public jVar  _MULTI_STMT ;
	public jVar  _F_TAX ;

	/**
	 * Negative codes control flow; -1 means continue, and the lbl_ methods return it on a normal
	 * finish. The codes 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_ACCT_ENTRIES=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_RAISE_CATG_ENTRIES=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 * An interrupt is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the setup methods in a fixed order before any work is done, because INSERT__I__COMMON
	 * and INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON bind the common fields that the later reads
	 * depend on. It then runs PROCESS and passes on any code other than -1.
	 */
	protected int main() 
	{
		_l(32,true);
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__F_DATES();
		_l(35,true);
		INSERT__I__F_USER();
		_l(36,true);
		INSERT__I__F_ACCOUNT();
		_l(37,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(38,true);
		INSERT__I__F_STMT_ENTRY();
		_l(39,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(40,true);
		INSERT__I__F_TAX();
		_l(41,true);
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(42,true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		_l(43,true);
		INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON();
		_l(47,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(48,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears the error message and record buffer, reads the cheque-details record keyed by
	 * _CHQ_DETAILS_ID into _R_CHQ_DETAILS, then builds and posts the entries.
	 */
	protected int lbl_PROCESS() 
	{
		_l(52);
		set(_EB_ACCT_ERR_MSG,"");
		_l(53);
		set(_R_CHQ_DETAILS,"");
		_l(54);
		// In unit-test mode the session stub registered under the same routine name gets the same
		// arguments, so tests can intercept the read. This pattern repeats for every external call
		// below.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_MANAGER_CHQ_DETAILS,_CHQ_DETAILS_ID,_R_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_CHQ_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_DETAILS,_CHQ_DETAILS_ID,_R_CHQ_DETAILS,_F_REDO_MANAGER_CHQ_DETAILS,_CHQ_ERR);
		// If the called routine left the exit state, the whole chain stops here and nothing
		// further is read or posted.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55,181);
		_Sys_PostGlobus=lbl_ACCT_ENTRIES();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(56,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Builds the first entry from the cheque record and the account record, appends the second
	 * entry, and posts both together.
	 */
	protected int lbl_ACCT_ENTRIES() 
	{
		// Field 4 of the cheque record is used as the account key and field 3 as the amount. Both
		// feed the two entries built below.
		_l(61);
		set(_Y_ACCOUNT_NO,get(_R_CHQ_DETAILS,4,0,0));
		_l(62);
		set(_Y_AMOUNT,get(_R_CHQ_DETAILS,3,0,0));
		_l(63);
		set(_Y_ID,_CHQ_DETAILS_ID);
		_l(65);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Customer, officer, category and currency are taken from fields 1, 11, 2 and 8 of the
		// account record, and both entries reuse them.
		_l(66);
		set(_Y_CUSTOMER,get(_R_ACCOUNT,1,0,0));
		_l(67);
		set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11,0,0));
		_l(68);
		set(_Y_CATEGORY,get(_R_ACCOUNT,2,0,0));
		_l(69);
		set(_Y_CURR,get(_R_ACCOUNT,8,0,0));
		// The record is emptied first so that no field from an earlier call survives into unset
		// positions.
		_l(70);
		set(_R_STMT_ARR,"");
		_l(71);
		set(_R_STMT_ARR,1,0,0,_Y_ACCOUNT_NO);
		_l(72);
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(73);
		set(_R_STMT_ARR,3,0,0,_Y_AMOUNT);
		_l(74);
		set(_R_STMT_ARR,4,0,0,213);
		_l(75);
		set(_R_STMT_ARR,5,0,0,_CHQ_DETAILS_ID);
		_l(76);
		set(_R_STMT_ARR,8,0,0,_Y_CUSTOMER);
		_l(77);
		set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
		_l(78);
		set(_R_STMT_ARR,10,0,0,_Y_CATEGORY);
		_l(79);
		set(_R_STMT_ARR,11,0,0,_TODAY);
		_l(80);
		set(_R_STMT_ARR,12,0,0,_Y_CURR);
		_l(81);
		set(_R_STMT_ARR,17,0,0,_CHQ_DETAILS_ID);
		_l(82);
		set(_R_STMT_ARR,23,0,0,_CHQ_DETAILS_ID);
		_l(83);
		set(_R_STMT_ARR,24,0,0,"CHQ");
		_l(84);
		set(_R_STMT_ARR,25,0,0,_TODAY);
		_l(85);
		set(_R_STMT_ARR,20,0,0,"1");
		_l(86);
		set(_R_STMT_ARR,19,0,0,_TODAY);
		_l(87);
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6,0,0));
		// _MULTI_STMT is emptied before the first append so each call posts only its own two
		// entries.
		_l(89);
		set(_MULTI_STMT,"");
		// LOWER lowers the record's delimiters by one level, so the whole entry fits in a single
		// field. Setting field -1 appends it after the last field of _MULTI_STMT.
		_l(90);
		set(_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
		_l(91,181);
		// This must run before EB.ACCOUNTING so that the second entry is already appended and both
		// entries are posted in the same call.
		_Sys_PostGlobus=lbl_RAISE_CATG_ENTRIES();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(94);
		if(session.isUnitTest())
			session.findStub("EB.ACCOUNTING").invoke("BM.CRCD.MERCH.UPLOAD","SAO",_MULTI_STMT,"");
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke("BM.CRCD.MERCH.UPLOAD","SAO",_MULTI_STMT,"");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Finds the tax key for the account, reads the tax record, and appends an opposing entry to
	 * _MULTI_STMT.
	 */
	protected int lbl_RAISE_CATG_ENTRIES() 
	{
		_l(104);
		// Searches field 1 of _R_CHQ_PARAM for the account number and sets _POS to its position. A
		// result of 0 means it was found, and field 2 at that same position gives the commission
		// type. Case 0 has no break, so both paths go on to the tax selection.
		switch(LOCATE(_Y_ACCOUNT_NO,_R_CHQ_PARAM,1,1,0,null,null,_POS,1))
		{
			case 0:
				_l(105);
				set(_Y_COMM_TYPE,get(_R_CHQ_PARAM,2,_POS,0));
				_l(106);
				if(session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_FT_COM_TYPE,_Y_COMM_TYPE,_R_COMM_TYPE,_F_FT_COM_TYPE,_COMM_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_FT_COM_TYPE,_Y_COMM_TYPE,_R_COMM_TYPE,_F_FT_COM_TYPE,_COMM_ERR);
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(107);
				set(_Y_TAX,get(_R_COMM_TYPE,7,0,0));
			default:
				_l(108);
		}
		_l(110);
		set(_SEL_TAX,op_cat("SSELECT ",_FN_TAX).concat(" WITH @ID LIKE ").concat(_Y_TAX).concat("..."));
		_l(111);
		if(session.isUnitTest())
			session.findStub("EB.READLIST").invoke(_SEL_TAX,_SEL_TAX_LIST,"",_NOR,_ERR_1);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_TAX,_SEL_TAX_LIST,"",_NOR,_ERR_1);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Takes the entry at the position held in _NOR, as set by the EB.READLIST call, and uses
		// it as the tax key.
		_l(112);
		set(_Y_TAX_KEY,get(_SEL_TAX_LIST,_NOR,0,0));
		_l(114);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_TAX,_Y_TAX_KEY,_R_TAX,_F_TAX,_TAX_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_TAX,_Y_TAX_KEY,_R_TAX,_F_TAX,_TAX_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		set(_Y_PL_CATEG,get(_R_TAX,4,0,0));
		_l(116);
		set(_TAX_TXN_CODE,get(_R_TAX,5,0,0));
		_l(118);
		set(_R_STMT_ENT,"");
		// Joins currency, PL category and the literal suffix; for example, USD and 52000 give
		// USD520000001.
		_l(119);
		set(_ACCOUNT_NO,op_cat(_Y_CURR,_Y_PL_CATEG).concat("0001"));
		_l(121);
		set(_R_STMT_ENT,1,0,0,_ACCOUNT_NO);
		_l(122);
		set(_R_STMT_ENT,2,0,0,_ID_COMPANY);
		// The amount is multiplied by -1, so 1500 on the first entry becomes -1500 here and the
		// two entries carry opposite signs.
		_l(123);
		set(_R_STMT_ENT,3,0,0,op_mult(-1,_Y_AMOUNT));
		_l(124);
		set(_R_STMT_ENT,4,0,0,_TAX_TXN_CODE);
		_l(125);
		set(_R_STMT_ENT,9,0,0,_Y_ACCT_OFFICER);
		_l(126);
		set(_R_STMT_ENT,8,0,0,_Y_CUSTOMER);
		_l(127);
		set(_R_STMT_ENT,22,0,0,get(_R_USER,6,0,0));
		_l(128);
		set(_R_STMT_ENT,10,0,0,_Y_CATEGORY);
		_l(129);
		set(_R_STMT_ENT,11,0,0,_TODAY);
		_l(130);
		set(_R_STMT_ENT,12,0,0,_Y_CURR);
		_l(131);
		set(_R_STMT_ENT,14,0,0,"");
		_l(132);
		set(_R_STMT_ENT,20,0,0,"1");
		_l(133);
		set(_R_STMT_ENT,23,0,0,_CHQ_DETAILS_ID);
		_l(134);
		set(_R_STMT_ENT,24,0,0,"TX.CR");
		_l(135);
		set(_R_STMT_ENT,25,0,0,_TODAY);
		_l(136);
		set(_R_STMT_ENT,6,0,0,"CR.TAX.COMM");
		// Appended in the same way as the first entry, which makes it the second field of
		// _MULTI_STMT.
		_l(138);
		set(_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ENT));
		_l(141,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Accepts exactly one argument and throws if given any other count. The actual work is done by
	 * invoke(Object).
	 */
	public jVar invoke(Object... _params) {
		if(_params.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.CREDIT.NOSTRO.ACCT has 1 arguments ");
		// Run again from a fresh state whenever the runtime requests a restart
		RESTART : do {
			try {
				return invoke(_params[0]);
			}
			catch (NeedRestartException e) {
				// On a restart request the restart is recorded, the flag is cleared, and every
				// local jVar is reallocated by create before the same argument is run again.
				invokeRestart("REDO_B_CREDIT_NOSTRO_ACCT_cl",false,_CHQ_DETAILS_ID);
				super.setNeedRestart(false);
				this.create();
				continue RESTART;
			}
		} while(true);
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The cached one is handed back without a new init here.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_CREDIT_NOSTRO_ACCT_cl");
		if(runtime==null)
		{
			runtime=new REDO_B_CREDIT_NOSTRO_ACCT_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	/**
	 * Puts this instance back in the session cache. Only when the session accepts it does the next
	 * init reset the variables instead of allocating them again.
	 */
	public void stack(REDO_B_CREDIT_NOSTRO_ACCT_cl runtime) 
	{
		if(session.setRuntimeCache("REDO_B_CREDIT_NOSTRO_ACCT_cl", runtime))
			_NeedInitialise_=false;
	}
	/**
	 * Runs one call: binds the parameter, brackets the run with invokeStart and invokeStop, and
	 * always releases the variables and re-caches the instance before returning.
	 */
	public jVar invoke(Object __CHQ_DETAILS_ID) 
	{
		_CHQ_DETAILS_ID=toVarNoCache(__CHQ_DETAILS_ID);

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run so the caller keeps its own setting.
		int _initPrecision=session.getPrecision();
		invokeStart("REDO_B_CREDIT_NOSTRO_ACCT_cl",false,_CHQ_DETAILS_ID);
		JBCCatchableException blocException=null;
		int _Sys_Ret=0;
		try{
		_Sys_Ret=main();
		}catch(JBCCatchableException catchBloc){
			// A catchable error goes to lbl_CATCH__ERROR. It is rethrown, after cleanup, only when
			// that handler returns Integer.MIN_VALUE or itself throws.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)blocException=catchBloc;
			}catch(JBCCatchableException e){blocException=e;}
		}
		// A positive code is dispatched as a label through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if(_Sys_Ret>0)
			CB(_Sys_Ret);
		else
			check(_Sys_Ret);
		release();
		invokeStop("REDO_B_CREDIT_NOSTRO_ACCT_cl",false,_CHQ_DETAILS_ID);
		session.setPrecision(_initPrecision);
		stack(this);
		if(blocException!=null)throw blocException;
		return(_Sys_RetRoutine);
	}
	/**
	 * Allocates a fresh jVar for each local field; the common-bound fields and _CHQ_DETAILS_ID are
	 * not touched.
	 */
	public void create() 
	{
		_Y_CATEGORY=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_TAX_ERR=jVarFactory.get();
		_Y_AMOUNT=jVarFactory.get();
		_TAX_TXN_CODE=jVarFactory.get();
		_SEL_TAX=jVarFactory.get();
		_CHQ_ERR=jVarFactory.get();
		_Y_CURR=jVarFactory.get();
		_R_STMT_ARR=jVarFactory.get();
		_Y_COMM_TYPE=jVarFactory.get();
		_COMM_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ACCT_OFFICER=jVarFactory.get();
		_R_TAX=jVarFactory.get();
		_Y_TAX=jVarFactory.get();
		_POS=jVarFactory.get();
		_Y_PL_CATEG=jVarFactory.get();
		_NOR=jVarFactory.get();
		_R_STMT_ENT=jVarFactory.get();
		_ERR_1=jVarFactory.get();
		_SEL_TAX_LIST=jVarFactory.get();
		_Y_ACCOUNT_NO=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_EB_ACCT_ERR_MSG=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_Y_TAX_KEY=jVarFactory.get();
		_R_CHQ_DETAILS=jVarFactory.get();
		_ACCOUNT_NO=jVarFactory.get();
		_R_COMM_TYPE=jVarFactory.get();
		_Y_CUSTOMER=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_MULTI_STMT=jVarFactory.get();
	}
	public void reset() 
	{
		_Y_CATEGORY.reset();
		_PASSED_CHAR.reset();
		_TAX_ERR.reset();
		_Y_AMOUNT.reset();
		_TAX_TXN_CODE.reset();
		_SEL_TAX.reset();
		_CHQ_ERR.reset();
		_Y_CURR.reset();
		_R_STMT_ARR.reset();
		_Y_COMM_TYPE.reset();
		_COMM_ERR.reset();
		_PASSED_NO.reset();
		_Y_ACCT_OFFICER.reset();
		_R_TAX.reset();
		_Y_TAX.reset();
		_POS.reset();
		_Y_PL_CATEG.reset();
		_NOR.reset();
		_R_STMT_ENT.reset();
		_ERR_1.reset();
		_SEL_TAX_LIST.reset();
		_Y_ACCOUNT_NO.reset();
		_R_ACCOUNT.reset();
		_EB_ACCT_ERR_MSG.reset();
		_Y_ID.reset();
		_Y_TAX_KEY.reset();
		_R_CHQ_DETAILS.reset();
		_ACCOUNT_NO.reset();
		_R_COMM_TYPE.reset();
		_Y_CUSTOMER.reset();
		_ACC_ERR.reset();
		_MULTI_STMT.reset();
	}
	/**
	 * Unlike reset and release, this also clears _CHQ_DETAILS_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_CATEGORY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TAX_ERR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_TAX_TXN_CODE.CLEAR();
		_SEL_TAX.CLEAR();
		_CHQ_ERR.CLEAR();
		_Y_CURR.CLEAR();
		_CHQ_DETAILS_ID.CLEAR();
		_R_STMT_ARR.CLEAR();
		_Y_COMM_TYPE.CLEAR();
		_COMM_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_R_TAX.CLEAR();
		_Y_TAX.CLEAR();
		_POS.CLEAR();
		_Y_PL_CATEG.CLEAR();
		_NOR.CLEAR();
		_R_STMT_ENT.CLEAR();
		_ERR_1.CLEAR();
		_SEL_TAX_LIST.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EB_ACCT_ERR_MSG.CLEAR();
		_Y_ID.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_R_CHQ_DETAILS.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_R_COMM_TYPE.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_ACC_ERR.CLEAR();
		_MULTI_STMT.CLEAR();
	}
	public void release() 
	{
		_Y_CATEGORY.release();
		_PASSED_CHAR.release();
		_TAX_ERR.release();
		_Y_AMOUNT.release();
		_TAX_TXN_CODE.release();
		_SEL_TAX.release();
		_CHQ_ERR.release();
		_Y_CURR.release();
		_R_STMT_ARR.release();
		_Y_COMM_TYPE.release();
		_COMM_ERR.release();
		_PASSED_NO.release();
		_Y_ACCT_OFFICER.release();
		_R_TAX.release();
		_Y_TAX.release();
		_POS.release();
		_Y_PL_CATEG.release();
		_NOR.release();
		_R_STMT_ENT.release();
		_ERR_1.release();
		_SEL_TAX_LIST.release();
		_Y_ACCOUNT_NO.release();
		_R_ACCOUNT.release();
		_EB_ACCT_ERR_MSG.release();
		_Y_ID.release();
		_Y_TAX_KEY.release();
		_R_CHQ_DETAILS.release();
		_ACCOUNT_NO.release();
		_R_COMM_TYPE.release();
		_Y_CUSTOMER.release();
		_ACC_ERR.release();
		_MULTI_STMT.release();
	}
	/**
	 * GOSUB with one argument checks the call stack first, while CB skips that check.
	 */
	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}
	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}
	protected void GOSUB(int _label,boolean checkStack)
	{
		int _Sys_Ret=-1;
		if(checkStack)
		{
			// If the call-stack check throws, the session state becomes -3 and the label is forced
			// to LABEL_EXIT, so no label body runs.
			try{checkCallStack("-gs:"+getLabelName(_label));}catch(Exception e){session.setStateSubroutine(-3);_label=LABEL_EXIT;_Sys_Ret=LABEL_EXIT;}
		}

		// Only label 0 dispatches here, to main; any other label leaves the return code at -1, or
		// at LABEL_EXIT after a failed stack check.
		switch(_label)
		{
			case 0:
				_Sys_Ret=main();
				break;
		}
		check(_Sys_Ret);
	}
	private String getLabelName(int _label)
	{
		if(_label==1)return "ACCT_ENTRIES";
		if(_label==2)return "PROCESS";
		if(_label==3)return "RAISE_CATG_ENTRIES";
		return "";
	}
	/**
	 * Lists 46 names in alphabetical order. Locals carry "(jVar)", and common-bound names carry
	 * their block and slot, which match the getCommonNamed calls; for example F.ACCOUNT is TAM
	 * slot 6.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[46];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACCOUNT.NO(jVar)";
			_varList_[2]="CHQ.DETAILS.ID(jVar)";
			_varList_[3]="CHQ.ERR(jVar)";
			_varList_[4]="COMM.ERR(jVar)";
			_varList_[5]="EB.ACCT.ERR.MSG(jVar)";
			_varList_[6]="ERR.1(jVar)";
			_varList_[7]="F.ACCOUNT(Common:TAM:6)";
			_varList_[8]="F.FT.COM.TYPE(Common:TAM:11)";
			_varList_[9]="F.REDO.MANAGER.CHQ.DETAILS(Common:TAM:4)";
			_varList_[10]="F.TAX(Common:TAM:8)";
			_varList_[11]="FN.ACCOUNT(Common:TAM:5)";
			_varList_[12]="FN.FT.COM.TYPE(Common:TAM:10)";
			_varList_[13]="FN.REDO.MANAGER.CHQ.DETAILS(Common:TAM:3)";
			_varList_[14]="FN.TAX(Common:TAM:7)";
			_varList_[15]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[16]="MULTI.STMT(jVar)";
			_varList_[17]="NOR(jVar)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="POS(jVar)";
			_varList_[21]="R.ACCOUNT(jVar)";
			_varList_[22]="R.CHQ.DETAILS(jVar)";
			_varList_[23]="R.CHQ.PARAM(Common:TAM:2)";
			_varList_[24]="R.COMM.TYPE(jVar)";
			_varList_[25]="R.STMT.ARR(jVar)";
			_varList_[26]="R.STMT.ENT(jVar)";
			_varList_[27]="R.TAX(jVar)";
			_varList_[28]="R.USER(Common:GLOBUS1:0)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30]="SEL.TAX(jVar)";
			_varList_[31]="SEL.TAX.LIST(jVar)";
			_varList_[32]="TAX.ERR(jVar)";
			_varList_[33]="TAX.TXN.CODE(jVar)";
			_varList_[34]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35]="Y.ACCOUNT.NO(jVar)";
			_varList_[36]="Y.ACCT.OFFICER(jVar)";
			_varList_[37]="Y.AMOUNT(jVar)";
			_varList_[38]="Y.CATEGORY(jVar)";
			_varList_[39]="Y.COMM.TYPE(jVar)";
			_varList_[40]="Y.CURR(jVar)";
			_varList_[41]="Y.CUSTOMER(jVar)";
			_varList_[42]="Y.ID(jVar)";
			_varList_[43]="Y.PL.CATEG(jVar)";
			_varList_[44]="Y.TAX(jVar)";
			_varList_[45]="Y.TAX.KEY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a "NAME(type)" entry, such as "Y.AMOUNT(jVar)" into "Y.AMOUNT" and "jVar", then finds
	 * the converted field name on this class or its superclass. It formats long, String or jVar
	 * values, and returns "N/A" if anything fails.
	 */
	public String getVarValue(String varName){
		int var_i=varName.lastIndexOf("(");
		String varType="jVar";
		if( var_i>0){
			varType=varName.substring(var_i+1,varName.length()-1);
			varName=varName.substring(0,var_i);
		}
		String varVar=jSystem.convertNameVar(varName);
		try {
			Class c;
			c = this.getClass();
			Field f=null;
			Field l=null;
			try{
				l=c.getDeclaredField(varVar);
			}catch(NoSuchFieldException e2){/*-- Cas special pour la recuperation des variable d'un cln*/
				l=this.getClass().getSuperclass().getDeclaredField(varVar);
			}
			l.getType().getName();
			String value="";
			if( l.getType().getName().equals("long"))
			{
				Long lv=(Long)l.get(this);
				value=String.valueOf(lv.longValue());
			}
			else if( l.getType().getName().equals("String"))
			{
				value=(String)l.get(this);
			}
			else if( !l.getType().getName().equals("unknow"))
				value=((jVar)l.get(this)).toExternalString();
			else
			{
				try{
					value=((jVar)l.get(this)).toExternalString();
				}catch(Exception e)
				{
					try{
						value=(String)l.get(this);
					}catch(Exception k)
					{
						try{
							Long lv=(Long)l.get(this);
							value=String.valueOf(lv.longValue());
						}catch(Exception o){
							value="N/A";
						}

					}
				}
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * Here the suffix does pick the write method: "long" uses setLong, "String" sets the field
	 * directly, and anything else, including "Common:TAM:6", is treated as a jVar. Any failure
	 * returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String varName,String value){
		int var_i=varName.lastIndexOf("(");
		String varType="jVar";
		if( var_i>0){
			varType=varName.substring(var_i+1,varName.length()-1);
			varName=varName.substring(0,var_i);
		}
		String varVar=jSystem.convertNameVar(varName);
		try {
			Class c;
			c = this.getClass();
			Field f=null;
			Field l=null;
			try{
				l = c.getDeclaredField(varVar);
			}catch(NoSuchFieldException e2){
				l=this.getClass().getSuperclass().getDeclaredField(varVar);
			}
			if(varType.equals("long"))
				l.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				l.set(this,value);
			else
				((jVar)l.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Does no work and returns 0; main calls it in a fixed order and ignores the result. The other
	 * empty INSERT__I__ methods behave the same way.
	 */
	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() 
	{
		return(0);
	}
	public int INSERT__I__F_STMT_ENTRY() 
	{
		return(0);
	}
	public int INSERT__I__F_DATES() 
	{
		return(0);
	}
	public int INSERT__I__F_ACCOUNT() 
	{
		return(0);
	}
	public int INSERT__I__F_CATEG_ENTRY() 
	{
		return(0);
	}
	public int INSERT__I__F_TAX() 
	{
		return(0);
	}
	/**
	 * Binds each file name, file handle and parameter record to its TAM common slot only while the
	 * field is still null, so repeat calls reuse the existing binding.
	 */
	public int INSERT__I__REDO_B_CREDIT_NOSTRO_ACCT_COMMON() 
	{
		if(_R_CHQ_PARAM==null) _R_CHQ_PARAM=getSession().getCommonNamed("TAM",2,"R.CHQ.PARAM");
		if(_FN_REDO_MANAGER_CHQ_DETAILS==null) _FN_REDO_MANAGER_CHQ_DETAILS=getSession().getCommonNamed("TAM",3,"FN.REDO.MANAGER.CHQ.DETAILS");
		if(_F_REDO_MANAGER_CHQ_DETAILS==null) _F_REDO_MANAGER_CHQ_DETAILS=getSession().getCommonNamed("TAM",4,"F.REDO.MANAGER.CHQ.DETAILS");
		if(_FN_ACCOUNT==null) _FN_ACCOUNT=getSession().getCommonNamed("TAM",5,"FN.ACCOUNT");
		if(_F_ACCOUNT==null) _F_ACCOUNT=getSession().getCommonNamed("TAM",6,"F.ACCOUNT");
		if(_FN_TAX==null) _FN_TAX=getSession().getCommonNamed("TAM",7,"FN.TAX");
		if(_F_TAX==null) _F_TAX=getSession().getCommonNamed("TAM",8,"F.TAX");
		if(_FN_FT_COM_TYPE==null) _FN_FT_COM_TYPE=getSession().getCommonNamed("TAM",10,"FN.FT.COM.TYPE");
		if(_F_FT_COM_TYPE==null) _F_FT_COM_TYPE=getSession().getCommonNamed("TAM",11,"F.FT.COM.TYPE");
		return(0);
	}
	public int INSERT__I__COMMON() 
	{
		if(_ID_COMPANY==null) _ID_COMPANY=getSession().getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_TODAY==null) _TODAY=getSession().getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_R_USER==null) _R_USER=getSession().getCommonNamed("GLOBUS1",0,"R.USER");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The common flag chooses the arithmetic precision, 13 when it is true and 6 otherwise.
		// invoke puts the caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_USER() 
	{
		return(0);
	}
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() 
	{
		return(0);
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE() 
	{
		return(0);
	}
	public int INSERT__I__EQUATE() 
	{
		return(0);
	}
	/**
	 * Needs the session set by super.init before create or reset run.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in this field, then in the session component cache, and finally creates the
	 * component and stores it in the session. Every caller in the session therefore shares one
	 * instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
	 */
	public String[] 	getParamList () {
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="CHQ.DETAILS.ID";
		}
		return _paramList_;
	}
	public jVar[] 	getParams () {
		return new jVar[] {_CHQ_DETAILS_ID};
	}
	public static String[] 	getParamListStatic ()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CHQ.DETAILS.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects each public field whose name has the hidden-fields prefix, strips that prefix and
	 * turns underscores into dots. For example, "_h__i__d__d__e__n__fields_MY_REC" yields
	 * "MY.REC"; the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping, dots back to underscores, then joins the static String[] held in
	 * that field with field marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _param)
	{
		String structName=_param.toString();
		StringBuilder sb=new StringBuilder();
		try{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(structName.replace('.','_')));
			if(f==null)return jVarFactory.get("");
			boolean first=true;
			String[] sf=(String[])f.get(null);
			for( String fieldName :   sf)
			{
				if(!first)sb.append(sFM);
				first=false;
				sb.append(fieldName);
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three routines this code calls through INSTANCE or through unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps=new String[3];
		deps[0]="EB.READLIST";
		deps[1]="EB.ACCOUNTING";
		deps[2]="F.READ";
		return deps;
	}
	/**
	 * Instance and static forms of each descriptive getter below return the same literal.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREDIT.NOSTRO.ACCT.b";
	}
	public int getNbLines(){
		return 82;
	}
	public static int getNbLinesStatic(){
		return 82;
	}
	public String getCompileInfo(){
		return "1693976691686\t06 Sep 2023 10:34:51\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976691686\t06 Sep 2023 10:34:51\tBuildUser\t3";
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
