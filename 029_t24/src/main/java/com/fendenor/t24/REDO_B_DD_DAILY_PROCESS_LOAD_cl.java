/*
 * Loads shared state for a daily direct-debit batch step. It opens eight files (direct-debit work
 * records, FT transaction type conditions, commission types, arrangement account and bill details,
 * accounts, arrangements and unauthorised funds transfers), stores OFS settings, reads the
 * "SYSTEM" direct-debit record and resolves local-reference field positions. invoke() drives
 * main(), which first binds variables through the INSERT methods and then runs lbl_INITIALISE
 * followed by lbl_GET_LRF_POS. Most results go into slots of the session's named common block
 * "TAM" rather than into fields this class creates. INSTANCE and stack cache the runtime in the
 * session, while create, reset and release manage the nine local jVars.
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
 * Takes no arguments. Each label method returns LABEL_NULL to carry on or LABEL_EXIT, which every
 * caller here hands straight back up.
 */
public class REDO_B_DD_DAILY_PROCESS_LOAD_cl extends jRunTime {


	/**
	 * Set by keepMoving and cleared by stopMoving; because move() only sleeps, keepMoving blocks
	 * its thread until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * True until stack() succeeds in caching this runtime in the session; after that, init() calls
	 * reset() on the existing local jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Filled lazily by getVarList; each entry is "NAME(storage)", where storage is jVar for a
	 * local field or Common:block:slot for a session common slot.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;




	/**
	 * Static and shared by every instance; getParamList and getParamListStatic both fill it with
	 * an empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;	


	// internal variables

	 public jVar _PASSED_CHAR;

	 /**
	  * Each FN_ field holds a file name and the matching F_ field holds the handle passed to OPF
	  * with it; every pair except FUNDS.TRANSFER.NAU is bound to a TAM common slot.
	  */
	 public jVar _FN_FTTC;

	 /**
	  * Filled by MULTI.GET.LOC.REF with one field per application in LR_APP and one value per
	  * requested local field; it is read only inside lbl_GET_LRF_POS.
	  */
	 public jVar _LR_POS;

	 public jVar _FN_FT_COMMISSION_TYPE;

	 /**
	  * Position of L.AC.AV.BAL, taken from LR.POS<2,2> (ACCOUNT group, second field).
	  */
	 public jVar _POS_AVL_BAL;

	 /**
	  * Local field names grouped per application by field marks, with value marks between the
	  * fields of one application; the group order must match LR_APP.
	  */
	 public jVar _LR_FLDS;

	 public jVar _FN_REDO_W_DIRECT_DEBIT;

	 public jVar _F_FUNDS_TRANSFER_NAU;

	 /**
	  * Position of L.AA.PAY.METHD, taken from LR.POS<3,1>.
	  */
	 public jVar _PAYMT_METHOD_POS;

	 public jVar _F_FT_COMMISSION_TYPE;

	 public jVar _OFS_SOURCE_ID;

	 public jVar _FN_ACCOUNT;

	 /**
	  * Position of L.AC.TRAN.AVAIL, taken from LR.POS<2,3>.
	  */
	 public jVar _POS_TRANS_AMT;

	 /**
	  * Position of L.LOAN.STATUS.1, taken from LR.POS<1,1>.
	  */
	 public jVar _OD_LOAN_STATUS_POS;

	 public jVar _F_REDO_W_DIRECT_DEBIT;

	 public jVar _PROCESS;

	 /**
	  * Bound to GLOBUS1 common slot 9; INSERT__I__COMMON sets precision 13 when it is true and 6
	  * otherwise.
	  */
	 public jVar _RUNNING_IN_JBASE;

	 public jVar _PASSED_NO;

	 /**
	  * Position of L.AC.STATUS2, taken from LR.POS<2,1>.
	  */
	 public jVar _POS_STATUS_2;

	 public jVar _F_FTTC;

	 public jVar _OFSVERSION;

	 /**
	  * Position of L.LOAN.COND, taken from LR.POS<1,2>.
	  */
	 public jVar _OD_LOAN_COND_POS;

	 /**
	  * Three application names separated by field marks; their order decides which LR.POS field
	  * each position is read from.
	  */
	 public jVar _LR_APP;

	 /**
	  * Receives the record keyed SYSTEM that lbl_INITIALISE reads with CACHE.READ; it sits in TAM
	  * slot 2.
	  */
	 public jVar _R_REDO_W_DIRECT_DEBIT;

	 public jVar _FN_AA_ACCOUNT_DETAILS;

	 /**
	  * Position of L.AA.DEBT.AC, taken from LR.POS<3,2>.
	  */
	 public jVar _DEBIT_ACCT_POS;

	 public jVar _FN_AA_ARRANGEMENT;

	 public jVar _FN_AA_BILL_DETAILS;

	 public jVar _Y_ID;

	 public jVar _APP_NAME;

	 public jVar _F_ACCOUNT;

	 public jVar _OFSFUNCT;

	 /**
	  * Error output of the CACHE.READ of the SYSTEM record.
	  */
	 public jVar _Y_ERR;

	 public jVar _F_AA_ACCOUNT_DETAILS;

	 public jVar _F_AA_BILL_DETAILS;

	 public jVar _F_AA_ARRANGEMENT;

	 public jVar _FN_FUNDS_TRANSFER_NAU;


	//Labels

	protected static final int LABEL_EXIT=-3;
	/**
	 * LABEL_NULL means continue normally and LABEL_EXIT ends the routine early; main and the lbl_
	 * values are the labels that GOSUB and getLabelName know.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_LRF_POS=2;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_; an interrupt only cuts the current
	 * sleep short.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	};
	public void move()
	{
		try
		{
			// The InterruptedException is swallowed, so the loop in keepMoving keeps running until
			// the flag is cleared.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException interruptedException)
		{
		}
	};
	public void stopMoving()
	{
		_inMove_=false;
	};

	/**
	 * The insert calls must run before the labels. The common-bound fields start null and are
	 * assigned only there, and lbl_INITIALISE and lbl_GET_LRF_POS write through those references.
	 */
	protected int main()
	{

		//34:       $INSERT I_COMMON

		_l(34, true);
		// Besides clearing PASSED.NO and PASSED.CHAR, this sets the session precision, which
		// invoke() restores afterwards.
		INSERT__I__COMMON();
		//35:       $INSERT I_EQUATE

		_l(35, true);
		// Returns 0 without doing anything, as do the other INSERT methods except COMMON and
		// REDO_B_DD_DAILY_PROCESS_COMMON; main ignores the return values.
		INSERT__I__EQUATE();
		//36:       $INSERT I_F.AA.ACCOUNT.DETAILS

		_l(36, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		//37:       $INSERT I_F.AA.BILL.DETAILS

		_l(37, true);
		INSERT__I__F_AA_BILL_DETAILS();
		//38:       $INSERT I_F.FUNDS.TRANSFER

		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		//39:       $INSERT I_F.FT.COMMISSION.TYPE

		_l(39, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		//40:       $INSERT I_F.FT.TXN.TYPE.CONDITION

		_l(40, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		//41:       $INSERT I_F.AA.ARRANGEMENT

		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
		//42:       $INSERT I_REDO.B.DD.DAILY.PROCESS.COMMON

		_l(42, true);
		// Binds 27 TAM common slots (0 to 3 and 6 to 28) to the fields the two labels then fill.
		INSERT__I__REDO_B_DD_DAILY_PROCESS_COMMON();
		//43:       $INSERT I_F.REDO.W.DIRECT.DEBIT

		_l(43, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();

		//45:       GOSUB INITIALISE

		_l(45, 181);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

		//46:       GOSUB GET.LRF.POS

		_l(46, 181);_Sys_PostGlobus=lbl_GET_LRF_POS();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

		//47:       RETURN TO MAIN

		_l(47, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Stores the OFS settings, then opens eight files in turn: before each OPF call the name is
	 * set and the handle cleared to empty. Finally it reads the SYSTEM direct-debit record. Each
	 * external call is followed by a state check, so a callee that leaves LABEL_EXIT stops all
	 * remaining opens and the read.
	 */
	protected int lbl_INITIALISE() {
//label INITIALISE


		//52:       APP.NAME="FUNDS.TRANSFER"

		_l(52);set(_APP_NAME,"FUNDS.TRANSFER");
		//53:       OFSFUNCT="I"

		_l(53);set(_OFSFUNCT,"I");
		//54:       PROCESS="PROCESS"

		_l(54);set(_PROCESS,"PROCESS");
		//55:       OFSVERSION="FUNDS.TRANSFER,REDO"

		_l(55);set(_OFSVERSION,"FUNDS.TRANSFER,REDO");
		//56:       OFS.SOURCE.ID="REDO.OFS.STATUS.UPD"

		_l(56);set(_OFS_SOURCE_ID,"REDO.OFS.STATUS.UPD");
		//58:       FN.REDO.W.DIRECT.DEBIT = 'F.REDO.W.DIRECT.DEBIT' ; F.REDO.W.DIRECT.DEBIT = ''

		_l(58);set(_FN_REDO_W_DIRECT_DEBIT,"F.REDO.W.DIRECT.DEBIT");_l(59);set(_F_REDO_W_DIRECT_DEBIT,"");
		//60:       CALL OPF(FN.REDO.W.DIRECT.DEBIT, F.REDO.W.DIRECT.DEBIT)

		_l(60);if (session.isUnitTest())
		{
			// In unit-test sessions the stub registered as OPF runs instead of the real runtime.
			// The jVar objects themselves are passed, so anything the callee writes into them is
			// visible here.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT});
		}
		// A callee asks the whole routine to stop by leaving the session in LABEL_EXIT; returning
		// it skips every later step, and main returns it too.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//62:       FN.FTTC = "F.FT.TXN.TYPE.CONDITION" ; F.FTTC = ''

		_l(62);set(_FN_FTTC,"F.FT.TXN.TYPE.CONDITION");_l(63);set(_F_FTTC,"");
		//64:       CALL OPF(FN.FTTC,F.FTTC)

		_l(64);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FTTC, _F_FTTC});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FTTC, _F_FTTC});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//66:       FN.FT.COMMISSION.TYPE = 'F.FT.COMMISSION.TYPE' ; F.FT.COMMISSION.TYPE = ''

		_l(66);set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");_l(67);set(_F_FT_COMMISSION_TYPE,"");
		//68:       CALL OPF(FN.FT.COMMISSION.TYPE,F.FT.COMMISSION.TYPE)

		_l(68);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//70:       FN.AA.ACCOUNT.DETAILS = 'F.AA.ACCOUNT.DETAILS' ; F.AA.ACCOUNT.DETAILS = ''

		_l(70);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");_l(71);set(_F_AA_ACCOUNT_DETAILS,"");
		//72:       CALL OPF(FN.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS)

		_l(72);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//74:       FN.ACCOUNT = 'F.ACCOUNT' ; F.ACCOUNT = ''

		_l(74);set(_FN_ACCOUNT,"F.ACCOUNT");_l(75);set(_F_ACCOUNT,"");
		//76:       CALL OPF(FN.ACCOUNT, F.ACCOUNT)

		_l(76);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//79:       FN.AA.BILL.DETAILS = 'F.AA.BILL.DETAILS' ; F.AA.BILL.DETAILS = ''

		_l(79);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");_l(80);set(_F_AA_BILL_DETAILS,"");
		//81:       CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS)

		_l(81);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//83:       FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT' ; F.AA.ARRANGEMENT = ''

		_l(83);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");_l(84);set(_F_AA_ARRANGEMENT,"");
		//85:       CALL OPF(FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT)

		_l(85);if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//87:       FN.FUNDS.TRANSFER.NAU = 'F.FUNDS.TRANSFER$NAU' ; F.FUNDS.TRANSFER.NAU = ''

		_l(87);set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");_l(88);set(_F_FUNDS_TRANSFER_NAU,"");
		//89:       CALL OPF(FN.FUNDS.TRANSFER.NAU, F.FUNDS.TRANSFER.NAU)

		_l(89);if (session.isUnitTest())
		{
			// Unlike the other handles, this pair lives in local jVars built by create(), so
			// release() frees them at the end of each invoke.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//91:       Y.ID = 'SYSTEM'

		_l(91);set(_Y_ID,"SYSTEM");
		//92:       CALL CACHE.READ(FN.REDO.W.DIRECT.DEBIT,Y.ID,R.REDO.W.DIRECT.DEBIT,Y.ERR)

		_l(92);if (session.isUnitTest())
		{
			// Reads key SYSTEM from F.REDO.W.DIRECT.DEBIT into R_REDO_W_DIRECT_DEBIT, with any
			// error placed in Y_ERR.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _Y_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		//94:       RETURN TO MAIN

		_l(94, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Builds the application list and the grouped field list, asks MULTI.GET.LOC.REF for
	 * positions, then unpacks LR.POS by field (application) and value (field within that
	 * application). For example, L.AC.TRAN.AVAIL is the third name in the second group, so its
	 * position comes from LR.POS<2,3> into POS.TRANS.AMT.
	 */
	protected int lbl_GET_LRF_POS() {
//label GET.LRF.POS



		//103:      LR.APP = "AA.PRD.DES.OVERDUE":@FM:"ACCOUNT":@FM:"AA.PRD.DES.PAYMENT.SCHEDULE"

		_l(103);set(_LR_APP,op_cat("AA.PRD.DES.OVERDUE", jAtVariable.FM).concat("ACCOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE"));
		//104:      LR.FLDS = "L.LOAN.STATUS.1":@VM:"L.LOAN.COND":@FM

		_l(104);set(_LR_FLDS,op_cat("L.LOAN.STATUS.1", jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.FM));
		//105:      LR.FLDS:="L.AC.STATUS2":@VM:"L.AC.AV.BAL":@VM:"L.AC.TRAN.AVAIL":@FM

		_l(105);_LR_FLDS.concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.FM);
		//106:      LR.FLDS:="L.AA.PAY.METHD":@VM:"L.AA.DEBT.AC"

		_l(106);_LR_FLDS.concat("L.AA.PAY.METHD").concat(jAtVariable.VM).concat("L.AA.DEBT.AC");
		//107:      LR.POS = ''

		_l(107);set(_LR_POS,"");
		//108:      CALL MULTI.GET.LOC.REF(LR.APP,LR.FLDS,LR.POS)

		_l(108);if (session.isUnitTest())
		{
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LR_APP, _LR_FLDS, _LR_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LR_APP, _LR_FLDS, _LR_POS});
		}
		// On LABEL_EXIT none of the seven position variables are assigned in this run.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		//110:      OD.LOAN.STATUS.POS 	= LR.POS<1,1>

		_l(110);set(_OD_LOAN_STATUS_POS,get(_LR_POS,1L,1,0));
		//111:      OD.LOAN.COND.POS   	= LR.POS<1,2>

		_l(111);set(_OD_LOAN_COND_POS,get(_LR_POS,1L,2,0));
		//112:      POS.STATUS.2 	   	= LR.POS<2,1>

		_l(112);set(_POS_STATUS_2,get(_LR_POS,2L,1,0));
		//113:      POS.AVL.BAL 		= LR.POS<2,2>

		_l(113);set(_POS_AVL_BAL,get(_LR_POS,2L,2,0));
		//114:      POS.TRANS.AMT 		= LR.POS<2,3>

		_l(114);set(_POS_TRANS_AMT,get(_LR_POS,2L,3,0));
		//115:      PAYMT.METHOD.POS	= LR.POS<3,1>

		_l(115);set(_PAYMT_METHOD_POS,get(_LR_POS,3L,1,0));
		//116:      DEBIT.ACCT.POS 		= LR.POS<3,2>

		_l(116);set(_DEBIT_ACCT_POS,get(_LR_POS,3L,2,0));

		//119:      RETURN TO MAIN

		_l(119, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException records the restart, clears the restart flag
	 * and rebuilds the local jVars, then runs the whole routine again. The loop ends only when
	 * invoke() returns or a different exception escapes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.DD.DAILY.PROCESS.LOAD has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("REDO_B_DD_DAILY_PROCESS_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				// Fresh local jVars make the retry start from empty values; the common-bound
				// fields keep whatever the failed attempt wrote into them.
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name, or builds and initialises
	 * a new one; a new instance enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=session.getRuntimeCache("REDO_B_DD_DAILY_PROCESS_LOAD_cl");
		if (runtime==null)
		{
			runtime=new REDO_B_DD_DAILY_PROCESS_LOAD_cl();
			// On a fresh object _NeedInitialise_ is true, so init() calls create() and the local
			// jVars exist before invoke() runs.
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag changes only if the session accepts the runtime into its cache; a later init() on
	 * this object then resets values instead of allocating new ones.
	 */
	public void stack(REDO_B_DD_DAILY_PROCESS_LOAD_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_DD_DAILY_PROCESS_LOAD_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. Afterwards it releases the locals, restores
	 * the caller's precision and caches this runtime; only then does it rethrow a kept catchable
	 * error, so the cleanup happens on the error path too.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON switches precision to 13 or 6.
		int _precision=session.getPrecision();

		invokeStart("REDO_B_DD_DAILY_PROCESS_LOAD_cl",false,new jVar[] {});
		JBCCatchableException _catchException=null;

		int _return_=0;
		try
		{
			//Start calculation

			_return_=main();

		}
		catch(JBCCatchableException ex)
		{
			//Catchable error 
			try
			{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws a catchable error of its own; otherwise it is
				// dropped and invoke returns normally.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_catchException=ex;
				}
			}
			catch(JBCCatchableException ex2)
			{
				_catchException=ex2;
			}

		}

		// _return_ stays 0 if main threw. A positive label goes to CB, while 0 or negative values
		// go to check; main itself only returns LABEL_NULL or LABEL_EXIT.
		if (_return_>0)
		{
			CB(_return_);
		}
		else
		{
			check(_return_);
		}

		//Release local variables

		release();

		invokeStop("REDO_B_DD_DAILY_PROCESS_LOAD_cl",false,new jVar[] {});

		//Reset old precision

		session.setPrecision(_precision);

		//Cache this runtime for reuse

		stack(this);


		if (_catchException!=null)
		{
			throw _catchException;
		}

		// The routine has no parameters, so its only result is _Sys_RetRoutine.
		return _Sys_RetRoutine;
	};


	public String getBASICName(){return "REDO.B.DD.DAILY.PROCESS.LOAD";};
	public static String getBASICNameStatic(){return "REDO.B.DD.DAILY.PROCESS.LOAD";};
	/**
	 * Fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines(){return 60;};
	public static int getNbLinesStatic(){return 60;};

	/**
	 * The 37 names are in alphabetical order; getVarValue and setVarValue accept them with their
	 * bracketed suffix.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{ 
			// The array size must equal the number of entries filled below, or the trailing slots
			// stay null.
			_varList_ =new String[37];

			_varList_[0]="APP.NAME(Common:TAM:18)";
			_varList_[1]="DEBIT.ACCT.POS(Common:TAM:6)";
			_varList_[2]="F.AA.ACCOUNT.DETAILS(Common:TAM:11)";
			_varList_[3]="F.AA.ARRANGEMENT(Common:TAM:17)";
			_varList_[4]="F.AA.BILL.DETAILS(Common:TAM:15)";
			_varList_[5]="F.ACCOUNT(Common:TAM:13)";
			_varList_[6]="F.FT.COMMISSION.TYPE(Common:TAM:28)";
			_varList_[7]="F.FTTC(Common:TAM:26)";
			_varList_[8]="F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[9]="F.REDO.W.DIRECT.DEBIT(Common:TAM:1)";
			_varList_[10]="FN.AA.ACCOUNT.DETAILS(Common:TAM:3)";
			_varList_[11]="FN.AA.ARRANGEMENT(Common:TAM:16)";
			_varList_[12]="FN.AA.BILL.DETAILS(Common:TAM:14)";
			_varList_[13]="FN.ACCOUNT(Common:TAM:12)";
			_varList_[14]="FN.FT.COMMISSION.TYPE(Common:TAM:27)";
			_varList_[15]="FN.FTTC(Common:TAM:25)";
			_varList_[16]="FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[17]="FN.REDO.W.DIRECT.DEBIT(Common:TAM:0)";
			_varList_[18]="LR.APP(jVar)";
			_varList_[19]="LR.FLDS(jVar)";
			_varList_[20]="LR.POS(jVar)";
			_varList_[21]="OD.LOAN.COND.POS(Common:TAM:7)";
			_varList_[22]="OD.LOAN.STATUS.POS(Common:TAM:8)";
			_varList_[23]="OFS.SOURCE.ID(Common:TAM:22)";
			_varList_[24]="OFSFUNCT(Common:TAM:19)";
			_varList_[25]="OFSVERSION(Common:TAM:21)";
			_varList_[26]="PASSED.CHAR(jVar)";
			_varList_[27]="PASSED.NO(jVar)";
			_varList_[28]="PAYMT.METHOD.POS(Common:TAM:24)";
			_varList_[29]="POS.AVL.BAL(Common:TAM:9)";
			_varList_[30]="POS.STATUS.2(Common:TAM:10)";
			_varList_[31]="POS.TRANS.AMT(Common:TAM:23)";
			_varList_[32]="PROCESS(Common:TAM:20)";
			_varList_[33]="R.REDO.W.DIRECT.DEBIT(Common:TAM:2)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="Y.ERR(jVar)";
			_varList_[36]="Y.ID(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and maps the name to a field with jSystem.convertNameVar,
	 * searching this class and then its direct superclass. A long field comes back as decimal text
	 * and a jVar as its external string. For example, "Y.ID(jVar)" finds "(" at index 4 and looks
	 * up the converted form of "Y.ID".
	 */
	public String getVarValue(String varName)
	{
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		String i_=null;
		// A name without "(" or starting with it is used unchanged.
		if (pos>0)
		{
			i_=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);

		}
		varName=jSystem.convertNameVar(varName);
		java.lang.reflect.Field objF=null;
		String cls = "";
		try
		{
			Class c =getClass();
			objF=null;
			try
			{
				objF=c.getDeclaredField(varName);
				cls=objF.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				// Only one superclass level is searched; a field further up throws and ends in
				// "N/A".
				objF=getClass().getSuperclass().getDeclaredField(varName);
				cls=objF.getType().getName();
			}

			if(cls.equals("long"))
			{
				return String.valueOf(objF.getLong(this));

			}
			if(cls.equals("String"))
			{
				return (String)objF.get(this);
			}
			if(!cls.equals("unknow"))
			{
				return ((jVar)objF.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)objF.get(this)).toExternalString();
			}
			catch(Exception ex1){}
			try
			{
				return (String)objF.get(this);
			}
			catch(Exception ex1)
			{
				try
				{
					return String.valueOf(objF.getLong(this));
				}
				catch(Exception ex3)
				{
				}
			}
			return "N/A";
		}



		catch(Exception ex)
		{
			// Any failure, including a missing field or a jVar field not yet created, returns
			// "N/A" instead of throwing.
			return "N/A";	
		}

	}

	/**
	 * The suffix is treated as a type: "long" is parsed with Long.parseLong, "String" is assigned
	 * directly, and anything else, including Common tags, calls set on the existing jVar. It
	 * returns the value on success or "! Failure !" on any exception, such as unparsable digits.
	 */
	public String setVarValue(String varName,String value)
	{
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if (pos>0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		java.lang.reflect.Field objF=null;
		try
		{
			Class c =getClass();
			objF=null;
			try
			{
				objF=c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				objF=getClass().getSuperclass().getDeclaredField(varName);
			}
			if
			(varType.equals("long"))
			{
				objF.setLong(this,Long.parseLong(value));
				return value;
			}
			if
			(varType.equals("String"))
			{
				objF.set(this,value);
				return value;
			}
			((jVar)objF.get(this)).set(value);
			return value;
		}
		catch(Exception ex)
		{
		}
		return "! Failure !";
	}

	//insert
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_REDO_W_DIRECT_DEBIT()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//init
	public int INSERT__I__COMMON()
	{
		int _Sys_PostGlobus=0;

		// The null check binds the common slot only once per instance; later runs reuse the same
		// reference.
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		//254:       PASSED.CHAR = ''

		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		// The precision chosen here stays in effect until invoke() restores the saved value.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);PRECISION(13);} else {

				_l(262,"I_COMMON",false);

				_l(263,"I_COMMON",false);PRECISION(6);
			}

		_l(264,"I_COMMON",false);

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__REDO_B_DD_DAILY_PROCESS_COMMON()
	{
		int _Sys_PostGlobus=0;

		// Each slot is bound only on the first run of an instance, because reset() and create()
		// never touch these fields, so the references persist between calls.
		if (_FN_REDO_W_DIRECT_DEBIT==null) {_FN_REDO_W_DIRECT_DEBIT=session.getCommonNamed("TAM",0,"FN.REDO.W.DIRECT.DEBIT");}
		if (_F_REDO_W_DIRECT_DEBIT==null) {_F_REDO_W_DIRECT_DEBIT=session.getCommonNamed("TAM",1,"F.REDO.W.DIRECT.DEBIT");}
		if (_R_REDO_W_DIRECT_DEBIT==null) {_R_REDO_W_DIRECT_DEBIT=session.getCommonNamed("TAM",2,"R.REDO.W.DIRECT.DEBIT");}
		if (_FN_AA_ACCOUNT_DETAILS==null) {_FN_AA_ACCOUNT_DETAILS=session.getCommonNamed("TAM",3,"FN.AA.ACCOUNT.DETAILS");}
		if (_DEBIT_ACCT_POS==null) {_DEBIT_ACCT_POS=session.getCommonNamed("TAM",6,"DEBIT.ACCT.POS");}
		if (_OD_LOAN_COND_POS==null) {_OD_LOAN_COND_POS=session.getCommonNamed("TAM",7,"OD.LOAN.COND.POS");}
		if (_OD_LOAN_STATUS_POS==null) {_OD_LOAN_STATUS_POS=session.getCommonNamed("TAM",8,"OD.LOAN.STATUS.POS");}
		if (_POS_AVL_BAL==null) {_POS_AVL_BAL=session.getCommonNamed("TAM",9,"POS.AVL.BAL");}
		if (_POS_STATUS_2==null) {_POS_STATUS_2=session.getCommonNamed("TAM",10,"POS.STATUS.2");}
		if (_F_AA_ACCOUNT_DETAILS==null) {_F_AA_ACCOUNT_DETAILS=session.getCommonNamed("TAM",11,"F.AA.ACCOUNT.DETAILS");}
		if (_FN_ACCOUNT==null) {_FN_ACCOUNT=session.getCommonNamed("TAM",12,"FN.ACCOUNT");}
		if (_F_ACCOUNT==null) {_F_ACCOUNT=session.getCommonNamed("TAM",13,"F.ACCOUNT");}
		if (_FN_AA_BILL_DETAILS==null) {_FN_AA_BILL_DETAILS=session.getCommonNamed("TAM",14,"FN.AA.BILL.DETAILS");}
		if (_F_AA_BILL_DETAILS==null) {_F_AA_BILL_DETAILS=session.getCommonNamed("TAM",15,"F.AA.BILL.DETAILS");}
		if (_FN_AA_ARRANGEMENT==null) {_FN_AA_ARRANGEMENT=session.getCommonNamed("TAM",16,"FN.AA.ARRANGEMENT");}
		if (_F_AA_ARRANGEMENT==null) {_F_AA_ARRANGEMENT=session.getCommonNamed("TAM",17,"F.AA.ARRANGEMENT");}
		if (_APP_NAME==null) {_APP_NAME=session.getCommonNamed("TAM",18,"APP.NAME");}
		if (_OFSFUNCT==null) {_OFSFUNCT=session.getCommonNamed("TAM",19,"OFSFUNCT");}
		if (_PROCESS==null) {_PROCESS=session.getCommonNamed("TAM",20,"PROCESS");}
		if (_OFSVERSION==null) {_OFSVERSION=session.getCommonNamed("TAM",21,"OFSVERSION");}
		if (_OFS_SOURCE_ID==null) {_OFS_SOURCE_ID=session.getCommonNamed("TAM",22,"OFS.SOURCE.ID");}
		if (_POS_TRANS_AMT==null) {_POS_TRANS_AMT=session.getCommonNamed("TAM",23,"POS.TRANS.AMT");}
		if (_PAYMT_METHOD_POS==null) {_PAYMT_METHOD_POS=session.getCommonNamed("TAM",24,"PAYMT.METHOD.POS");}
		if (_FN_FTTC==null) {_FN_FTTC=session.getCommonNamed("TAM",25,"FN.FTTC");}
		if (_F_FTTC==null) {_F_FTTC=session.getCommonNamed("TAM",26,"F.FTTC");}
		if (_FN_FT_COMMISSION_TYPE==null) {_FN_FT_COMMISSION_TYPE=session.getCommonNamed("TAM",27,"FN.FT.COMMISSION.TYPE");}
		if (_F_FT_COMMISSION_TYPE==null) {_F_FT_COMMISSION_TYPE=session.getCommonNamed("TAM",28,"F.FT.COMMISSION.TYPE");}

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	//insert
	public int INSERT__I__EQUATE()
	{
		int _Sys_PostGlobus=0;

		return _Sys_PostGlobus;
	}

	/**
	 * A fresh or uncached instance allocates its locals; an instance already accepted into the
	 * session cache keeps its objects and only clears their values.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Returns the field if set; otherwise it takes the session's cached component, or builds one
	 * and stores whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH!=null) {return APAP_REDOBATCH;}

		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) {APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ =new String[2];

			_componentList_[0]="APAP.REDOBATCH";
		}

		return _componentList_;
	}

	/**
	 * Allocates new objects only for the nine local jVars; the common-bound fields are left alone.
	 */
	public void create()
	{

		_PASSED_CHAR =jVarFactory.get();

		_LR_POS =jVarFactory.get();

		_LR_FLDS =jVarFactory.get();

		_F_FUNDS_TRANSFER_NAU =jVarFactory.get();

		_PASSED_NO =jVarFactory.get();

		_LR_APP =jVarFactory.get();

		_Y_ID =jVarFactory.get();

		_Y_ERR =jVarFactory.get();

		_FN_FUNDS_TRANSFER_NAU =jVarFactory.get();

	}

	/**
	 * Clears values in place, so create() must already have run on this instance or these calls
	 * fail on null fields.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();

		_LR_POS.reset();

		_LR_FLDS.reset();

		_F_FUNDS_TRANSFER_NAU.reset();

		_PASSED_NO.reset();

		_LR_APP.reset();

		_Y_ID.reset();

		_Y_ERR.reset();

		_FN_FUNDS_TRANSFER_NAU.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_LR_POS.CLEAR();

		_LR_FLDS.CLEAR();

		_F_FUNDS_TRANSFER_NAU.CLEAR();

		_PASSED_NO.CLEAR();

		_LR_APP.CLEAR();

		_Y_ID.CLEAR();

		_Y_ERR.CLEAR();

		_FN_FUNDS_TRANSFER_NAU.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), after main has finished with the locals.
	 */
	public void release()
	{

		_PASSED_CHAR.release();

		_LR_POS.release();

		_LR_FLDS.release();

		_F_FUNDS_TRANSFER_NAU.release();

		_PASSED_NO.release();

		_LR_APP.release();

		_Y_ID.release();

		_Y_ERR.release();

		_FN_FUNDS_TRANSFER_NAU.release();

	}

	/**
	 * The default path checks the call stack before dispatching.
	 */
	protected void GOSUB(int _label_) 
	{
		GOSUB(_label_,true);
	}

	/**
	 * The switch dispatches only the main label; any other label leaves _sys_Return_ as
	 * LABEL_NULL. If the call-stack check throws, the session state and the result both become
	 * LABEL_EXIT, and main is skipped.
	 */
	protected void GOSUB(int _label_,boolean _checkCallStack_) 
	{
		int _sys_Return_=LABEL_NULL;
		if (_checkCallStack_)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_label_));
			}
			catch(Exception _e_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				_sys_Return_=LABEL_EXIT;
			}
		}

		switch (_label_) {
		case main:{
			_sys_Return_=main();
		}break;

		}
		check(_sys_Return_);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it when main returns a positive
	 * label.
	 */
	protected void CB(int _label_) 
	{
		GOSUB(_label_,false);
	}

	/**
	 * Only labels 1 and 2 have names; main and the negative labels give an empty string, so the
	 * stack entry for main is just "-gs:".
	 */
	private String getLabelName(int _label_)
	{
		if(_label_==1)return "INITIALISE";
		if(_label_==2)return "GET_LRF_POS";
		return "";
	}

	public String[] getParamList()
	{

		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call.
	 */
	public jVar[] getParams()
	{

		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields (inherited ones included) whose names start with the hidden-fields
	 * prefix, drops the prefix, turns underscores into dots and joins the names with field marks;
	 * with no matches the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		boolean first=true;
		StringBuilder result=new StringBuilder();
		Field fs[]=this.getClass().getFields();
		for(Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)result.append(jAtVariable.FM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Looks up a static String[] field named after the id with dots turned into underscores and
	 * joins its entries with field marks; any failure, such as an unknown id, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructId)
	{

		String id=dataStructId.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (f!=null)
			{
				String fieldNames[] = (String[]) f.get(null);
				boolean first=true;
				for (String fieldName : fieldNames)
				{
					if(!first)result.append(jAtVariable.FM);
					first=false;
					result.append(fieldName);
				}
			}

		} catch (Exception e) {	}

		return jVarFactory.get(result.toString());
	}

	/**
	 * The three external routines this class calls: CACHE.READ and OPF in lbl_INITIALISE, and
	 * MULTI.GET.LOC.REF in lbl_GET_LRF_POS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};

	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DD.DAILY.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DD.DAILY.PROCESS.LOAD.b";
	}
	/**
	 * Returns a fixed tab-separated string, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1693976692220\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976692220\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}




}
