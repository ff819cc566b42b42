/*
 * Maintains two records keyed by arrangement id while an account transaction is authorised or
 * reversed. main first binds the shared session variables, then OPEN_FILES opens three files, then
 * PROCESS reads the transaction record R.NEW and looks up the account to get the arrangement id.
 * For ACUN transactions in INAU status it marks the arrangement PENDING.CLOSURE and appends an FT
 * repayment reference paired with ID.NEW. In RNAU status it removes that pair again. Each step
 * returns -1 to carry on or LABEL_EXIT to stop, and instances are reused through the session
 * runtime cache by INSTANCE, invoke and stack.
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

public class REDO_AA_ADJ_SUSP_BAL_cl extends jRunTime
{
	/**
	 * Handle to the APAP.AA component; stays null until getAPAP_AA first looks it up or creates
	 * it.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the instance is cached, so later init calls use reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so it is shared with other
	 * routines in the session rather than owned here; PROCESS reads its positions 1, 2, 9 and 219.
	 */
	public jVar _R_NEW;
	public jVar _FT_POS;
	public jVar _F_REDO_AA_REVERSE_REPAY;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _FN_REDO_AA_REVERSE_REPAY;
	public jVar _R_ACCOUNT;
	public jVar _R_REDO_AA_UNC_PENDING;
	public jVar _Y_ACCT_ID;
	public jVar _R_REDO_AA_REVERSE_REPAY;
	public jVar _ARR_ID;
	public jVar _F_REDO_AA_UNC_PENDING;
	public jVar _F_ACCOUNT;
	public jVar _Y_RECORD_STATUS;
	public jVar _PASSED_NO;
	public jVar _Y_TRANSACTION_TYPE;
	public jVar _REPAY_FT_REF_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_REPAY_REF;
	public jVar _FN_REDO_AA_UNC_PENDING;
	/**
	 * Bound to common slot 48; PROCESS stores it beside each FT reference so the two lists pair up
	 * by position.
	 */
	public jVar _ID_NEW;
	public jVar _REVERSE_ERR;
	
	
	public REDO_AA_ADJ_SUSP_BAL_cl()
	{
		super();
	}
	
	/**
	 * Step return codes: -1 means carry on, and LABEL_EXIT is returned as soon as a called routine
	 * leaves the session state at exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	
	/**
	 * Label ids used by GOSUB for dispatch and by getLabelName for call-stack messages.
	 */
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_PROCESS=2;
	
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException _e_) {
			;// ignore
		}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	
	
	/**
	 * The inserts must run first because INSERT__I__COMMON binds R.NEW and ID.NEW, which PROCESS
	 * reads. OPEN_FILES must precede PROCESS because it fills the file handles that the reads and
	 * writes use.
	 */
	protected int main()
	{
		_l(28,true);INSERT__I__COMMON();
		_l(29,true);INSERT__I__EQUATE();
		_l(30,true);INSERT__I__GTS_COMMON();
		_l(31,true);INSERT__I__F_AA_ACCOUNT();
		_l(32,true);INSERT__I__AA_LOCAL_COMMON();
		_l(33,true);INSERT__I__F_ACCOUNT();
		_l(34,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(35,true);INSERT__I__F_REDO_AA_UNC_PENDING();
		_l(36,true);INSERT__I__F_REDO_AA_REVERSE_REPAY();
		_l(41,181);_Sys_PostGlobus=lbl_OPEN_FILES();
		// Any code other than -1 (for example LABEL_EXIT) is passed straight up, so PROCESS never
		// runs after a failed open.
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(42,181);_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * For each of the three files it sets the name, empties the handle and lets OPF fill the
	 * handle in place. The exit state is checked after every call so a failed open stops at once.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(50);set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(51);set(_F_ACCOUNT,"");
		_l(52);
		if(session.isUnitTest())
		{
			// Under unit test the routine is taken from the session stubs, with the same argument
			// array as the real call.
			session.findStub((new String[]{"OPF"})).invoke((new Object[]{_FN_ACCOUNT,_F_ACCOUNT}));
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_ACCOUNT,_F_ACCOUNT}));
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(54);set(_FN_REDO_AA_UNC_PENDING,"F.REDO.AA.UNC.PENDING");
		_l(55);set(_F_REDO_AA_UNC_PENDING,"");
		_l(56);
		if(session.isUnitTest())
		{
			session.findStub((new String[]{"OPF"})).invoke((new Object[]{_FN_REDO_AA_UNC_PENDING,_F_REDO_AA_UNC_PENDING}));
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_UNC_PENDING,_F_REDO_AA_UNC_PENDING}));
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(58);set(_FN_REDO_AA_REVERSE_REPAY,"F.REDO.AA.REVERSE.REPAY");
		_l(59);set(_F_REDO_AA_REVERSE_REPAY,"");
		_l(60);
		if(session.isUnitTest())
		{
			session.findStub((new String[]{"OPF"})).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY}));
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY}));
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(62,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Both status branches below are separate ifs, but the status can match only one of INAU and
	 * RNAU, so at most one branch runs per call.
	 */
	protected int lbl_PROCESS()
	{
		_l(66);set(_ARR_ID,"");
		_l(67);set(_Y_REPAY_REF,"");
		// R.NEW position 2 supplies the account id and position 1 the transaction type.
		_l(68);set(_Y_ACCT_ID,aGet(_R_NEW,(new Object[]{2})));
		_l(69);set(_Y_TRANSACTION_TYPE,aGet(_R_NEW,(new Object[]{1})));
		_l(70);
		if(session.isUnitTest())
		{
			session.findStub((new String[]{"F.READ"})).invoke((new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}));
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}));
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// The arrangement id is field 181 of the account record just read. If it is empty, the
		// ACUN tests below are false and nothing is written.
		_l(71);set(_ARR_ID,get(_R_ACCOUNT,181L,0,0));
		_l(72);set(_Y_RECORD_STATUS,aGet(_R_NEW,(new Object[]{219})));
		_l(74);
		if(boolVal(op_equal(_Y_RECORD_STATUS,"INAU")))
		{
			_l(75);
			// op_and uses ARR_ID as a truth value, so the branch needs type ACUN and a non-empty
			// arrangement id.
			if(boolVal(op_and(op_equal(_Y_TRANSACTION_TYPE,"ACUN"),_ARR_ID)))
			{
				// Field 1 is set without reading the record first, so the written pending record
				// holds only this marker in that field, keyed by ARR_ID.
				_l(76);set(_R_REDO_AA_UNC_PENDING,1,0,0,"PENDING.CLOSURE");
				_l(77);
				if(session.isUnitTest())
				{
					session.findStub((new String[]{"F.WRITE"})).invoke((new Object[]{_FN_REDO_AA_UNC_PENDING,_ARR_ID,_R_REDO_AA_UNC_PENDING}));
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_UNC_PENDING,_ARR_ID,_R_REDO_AA_UNC_PENDING}));
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(78);set(_Y_REPAY_REF,aGet(_R_NEW,(new Object[]{9})));
				_l(79);
				// Compares the first two characters: a reference such as FT2301 goes on, while any
				// other prefix skips the reverse-repay update.
				if(boolVal(op_equal(fGet(_Y_REPAY_REF,1,2),"FT")))
				{
					_l(80);
					if(session.isUnitTest())
					{
						// The existing record is read first so the append below keeps earlier
						// pairs for the same arrangement.
						session.findStub((new String[]{"F.READ"})).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY,_REVERSE_ERR}));
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY,_REVERSE_ERR}));
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					// Value position -1 appends at the end, and field 2 receives ID.NEW the same
					// way, keeping both lists the same length. Example: FT1 / ID1 becomes FT1]FT2
					// / ID1]ID2.
					_l(81);set(_R_REDO_AA_REVERSE_REPAY,1,-1,0,_Y_REPAY_REF);
					_l(82);set(_R_REDO_AA_REVERSE_REPAY,2,-1,0,_ID_NEW);
					_l(83);
					if(session.isUnitTest())
					{
						session.findStub((new String[]{"F.WRITE"})).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY}));
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY}));
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
				}
				_l(84);
			}
			_l(85);
		}
		_l(86);
		_l(88);
		// This reversal branch edits only the reverse-repay record; the pending-closure record
		// written on INAU is left as it is.
		if(boolVal(op_equal(_Y_RECORD_STATUS,"RNAU")))
		{
			_l(89);
			if(boolVal(op_and(op_equal(_Y_TRANSACTION_TYPE,"ACUN"),_ARR_ID)))
			{
				_l(90);set(_Y_REPAY_REF,aGet(_R_NEW,(new Object[]{9})));
				_l(91);
				if(boolVal(op_equal(fGet(_Y_REPAY_REF,1,2),"FT")))
				{
					_l(92);
					if(session.isUnitTest())
					{
						session.findStub((new String[]{"F.READ"})).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY,_REVERSE_ERR}));
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY,_F_REDO_AA_REVERSE_REPAY,_REVERSE_ERR}));
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(93);set(_REPAY_FT_REF_LIST,get(_R_REDO_AA_REVERSE_REPAY,1L,0,0));
					_l(94);
					// Searches field 1's values for the reference and puts its position in FT_POS.
					// With FT1]FT2]FT3 and reference FT2, FT_POS is 2.
					switch(LOCATE(_Y_REPAY_REF,_REPAY_FT_REF_LIST,1,1,0,null,null,_FT_POS,1))
					{
					case 0:
						// Both fields are cut at the same FT_POS, so the pairs stay aligned. In
						// the example, FT1]FT3 / ID1]ID3 remain.
						_l(95);DEL(_R_REDO_AA_REVERSE_REPAY,1,_FT_POS,0);
						_l(96);DEL(_R_REDO_AA_REVERSE_REPAY,2,_FT_POS,0);
						_l(97);
						if(session.isUnitTest())
						{
							session.findStub((new String[]{"F.WRITE"})).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY}));
						}
						else
						{
							F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_AA_REVERSE_REPAY,_ARR_ID,_R_REDO_AA_REVERSE_REPAY}));
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						{
							return LABEL_EXIT;
						}
						// Any other LOCATE result skips the write, so the record is unchanged when
						// the reference is not listed.
						break;
					}
					_l(98);
				}
				_l(99);
			}
			_l(100);
		}
		_l(101);
		_l(103,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	
	
	
	
	
	
	/**
	 * Accepts no arguments. When the runtime signals a restart, it records the restart, clears the
	 * flag, rebuilds all variables with create and runs again, looping until a run finishes
	 * without a restart.
	 */
	public jVar invoke(Object... _p_)
	{
		if(_p_.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AA.ADJ.SUSP.BAL has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e_) {
				invokeRestart("REDO_AA_ADJ_SUSP_BAL_cl", false, (new jVar[]{}));
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session if there is one. Otherwise it builds one, and init
	 * then runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session_)
	{
		jRunTime _runTime_ = null;
		_runTime_ = _session_.getRuntimeCache("REDO_AA_ADJ_SUSP_BAL_cl");
		if (_runTime_ == null)
		{
			_runTime_ = new REDO_AA_ADJ_SUSP_BAL_cl();
			_runTime_.init(_session_);
		}
		return _runTime_;
	}
	
	/**
	 * Puts this instance back into the session cache; only when that succeeds does the next init
	 * reset variables instead of recreating them.
	 */
	public void stack(REDO_AA_ADJ_SUSP_BAL_cl _me_)
	{
		if(session.setRuntimeCache("REDO_AA_ADJ_SUSP_BAL_cl", _me_))
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * after the run.
	 */
	public jVar invoke()
	{
		int _precision_ = session.getPrecision();
		invokeStart("REDO_AA_ADJ_SUSP_BAL_cl", false, (new jVar[]{}));
		int _retInt_ = 0;
		JBCCatchableException _e_ = null;
		try
		{
			_retInt_ = main();
		}
		catch (JBCCatchableException _e1_)
		{
			try
			{
				// The catch handler decides what happens. If it returns Integer.MIN_VALUE, the
				// original exception is rethrown after cleanup; if the handler itself throws, that
				// exception is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_e_ = _e1_;
				}
			}
			catch (JBCCatchableException _e2_)
			{
				_e_ = _e2_;
			}
		}
		// Positive codes are label jumps, run through CB without the call-stack check; zero and
		// negative codes go to check.
		if (_retInt_ > 0)
		{
			CB(_retInt_);
		}
		else
		{
			check(_retInt_);
		}
		// Cleanup, caching and the deferred rethrow happen in this order, so an error still
		// releases variables and returns the instance to the cache.
		release();
		invokeStop("REDO_AA_ADJ_SUSP_BAL_cl", false, (new jVar[]{}));
		session.setPrecision(_precision_);
		stack(this);
		if (_e_ != null)
		{
			throw _e_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.AA.ADJ.SUSP.BAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.AA.ADJ.SUSP.BAL";
	}
	
	public int getNbLines()
	{
		return 58;
	}
	
	public static int getNbLinesStatic()
	{
		return 58;
	}
	
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ARR.ID(jVar)";
			_varList_[2]="F.ACCOUNT(jVar)";
			_varList_[3]="F.REDO.AA.REVERSE.REPAY(jVar)";
			_varList_[4]="F.REDO.AA.UNC.PENDING(jVar)";
			_varList_[5]="FN.ACCOUNT(jVar)";
			_varList_[6]="FN.REDO.AA.REVERSE.REPAY(jVar)";
			_varList_[7]="FN.REDO.AA.UNC.PENDING(jVar)";
			_varList_[8]="FT.POS(jVar)";
			_varList_[9]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="R.ACCOUNT(jVar)";
			_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14]="R.REDO.AA.REVERSE.REPAY(jVar)";
			_varList_[15]="R.REDO.AA.UNC.PENDING(jVar)";
			_varList_[16]="REPAY.FT.REF.LIST(jVar)";
			_varList_[17]="REVERSE.ERR(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="Y.ACCT.ID(jVar)";
			_varList_[20]="Y.RECORD.STATUS(jVar)";
			_varList_[21]="Y.REPAY.REF(jVar)";
			_varList_[22]="Y.TRANSACTION.TYPE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as "ACC.ERR(jVar)", strips the parenthesised type, converts the rest to a
	 * field name and reads that field by reflection. Any failure yields "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		String _value_="N/A";
		String _elt_="jVar";
		int _i_;
		// A result greater than 0 is required, so a name that starts with "(" is used whole.
		if ((_i_=_varName_.lastIndexOf("(")) > 0)
		{
			_elt_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		String _fieldName_=jSystem.convertNameVar(_varName_);
		try
		{
			Field _field_=null;
			String _fieldType_="unknow";
			try
			{
				_field_=this.getClass().getDeclaredField(_fieldName_);
				_fieldType_=_field_.getType().getName();
			}
			catch (NoSuchFieldException _e_)
			{
				// Falls back to the superclass. If the field is absent there too, the exception
				// reaches the outer catch and "N/A" is returned.
				_field_=this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_fieldType_=_field_.getType().getName();
			}
			if (_fieldType_.equals("long"))
			{
				_value_=String.valueOf(_field_.getLong(this));
			}
			else if (_fieldType_.equals("String"))
			{
				_value_=(String)_field_.get(this);
			}
			else if (_fieldType_.equals("unknow"))
			{
				try
				{
					_value_=((jVar)_field_.get(this)).toExternalString();
				}
				catch (Exception _e_)
				{
					try
					{
						_value_=(String)_field_.get(this);
					}
					catch (Exception _e1_)
					{
						try
						{
							_value_=String.valueOf(_field_.getLong(this));
						}
						catch (Exception _e2_)
						{
							_value_="N/A";
						}
					}
				}
			}
			else
			{
				_value_=((jVar)_field_.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			_value_="N/A";
		}
		return _value_;
	}
	
	/**
	 * Writes a field chosen the same way as getVarValue and returns the new value, or "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String _varName_,String _varValue_)
	{
		String _value_="! Failure !";
		String _elt_="jVar";
		int _i_;
		if ((_i_=_varName_.lastIndexOf("(")) > 0)
		{
			_elt_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		String _fieldName_=jSystem.convertNameVar(_varName_);
		try
		{
			Field _field_;
			try
			{
				_field_=this.getClass().getDeclaredField(_fieldName_);
			}
			catch (NoSuchFieldException _e_)
			{
				_field_=this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			// The type comes from the suffix in the name: "PASSED.NO(long)" parses a number, while
			// "FT.POS(jVar)" goes to the last branch and sets the existing jVar in place.
			if (_elt_.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(_varValue_));
				_value_=_varValue_;
			}
			else if (_elt_.equals("String"))
			{
				_field_.set(this,_varValue_);
				_value_=_varValue_;
			}
			else
			{
				jVar _fieldValue_=(jVar)_field_.get(this);
				_fieldValue_.set(_varValue_);
				_value_=_varValue_;
			}
		}
		catch(Exception e)
		{
			_value_="! Failure !";
		}
		return _value_;
	}
	/**
	 * Includes with no statements return 0, and main ignores the result.
	 */
	public int INSERT__I__F_AA_ACCOUNT()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_AA_UNC_PENDING()
	{
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_AA_REVERSE_REPAY()
	{
		return 0;
	}
	
	/**
	 * Each binding runs only while the field is still null, so repeat calls keep the same shared
	 * variables.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			// R.NEW is sized to 500 only when the common slot is new, so values already set by
			// other routines in the session are not wiped.
			if ((_R_NEW).getNeedCommonInit())
			{
				DIM(_R_NEW, (new Object[]{500}));
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
		{
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 is used when the RUNNING.IN.JBASE flag is true, and 6 otherwise; invoke
		// puts the earlier precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	
	
	
	
	
	/**
	 * The base init runs first, then this class's variables are created fresh or reset depending
	 * on whether this instance has been cached before.
	 */
	public void init(jSession _session_)
	{
		super.init(_session_);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	
	
	
	/**
	 * Looks in the session component cache first and creates and caches the component only when it
	 * is absent, so the session shares one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	
	
	
	
	/**
	 * Replaces every local jVar with a new one; reset clears the existing objects instead.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_FT_POS=jVarFactory.get();
		_F_REDO_AA_REVERSE_REPAY=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_FN_REDO_AA_REVERSE_REPAY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_R_REDO_AA_UNC_PENDING=jVarFactory.get();
		_Y_ACCT_ID=jVarFactory.get();
		_R_REDO_AA_REVERSE_REPAY=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_F_REDO_AA_UNC_PENDING=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_RECORD_STATUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_TRANSACTION_TYPE=jVarFactory.get();
		_REPAY_FT_REF_LIST=jVarFactory.get();
		_Y_REPAY_REF=jVarFactory.get();
		_FN_REDO_AA_UNC_PENDING=jVarFactory.get();
		_REVERSE_ERR=jVarFactory.get();
	}
	
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FT_POS.reset();
		_F_REDO_AA_REVERSE_REPAY.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_FN_REDO_AA_REVERSE_REPAY.reset();
		_R_ACCOUNT.reset();
		_R_REDO_AA_UNC_PENDING.reset();
		_Y_ACCT_ID.reset();
		_R_REDO_AA_REVERSE_REPAY.reset();
		_ARR_ID.reset();
		_F_REDO_AA_UNC_PENDING.reset();
		_F_ACCOUNT.reset();
		_Y_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_Y_TRANSACTION_TYPE.reset();
		_REPAY_FT_REF_LIST.reset();
		_Y_REPAY_REF.reset();
		_FN_REDO_AA_UNC_PENDING.reset();
		_REVERSE_ERR.reset();
	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FT_POS.CLEAR();
		_F_REDO_AA_REVERSE_REPAY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_FN_REDO_AA_REVERSE_REPAY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REDO_AA_UNC_PENDING.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_R_REDO_AA_REVERSE_REPAY.CLEAR();
		_ARR_ID.CLEAR();
		_F_REDO_AA_UNC_PENDING.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TRANSACTION_TYPE.CLEAR();
		_REPAY_FT_REF_LIST.CLEAR();
		_Y_REPAY_REF.CLEAR();
		_FN_REDO_AA_UNC_PENDING.CLEAR();
		_REVERSE_ERR.CLEAR();
	}
	
	
	/**
	 * Called at the end of each invoke to hand the local variables back.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FT_POS.release();
		_F_REDO_AA_REVERSE_REPAY.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_FN_REDO_AA_REVERSE_REPAY.release();
		_R_ACCOUNT.release();
		_R_REDO_AA_UNC_PENDING.release();
		_Y_ACCT_ID.release();
		_R_REDO_AA_REVERSE_REPAY.release();
		_ARR_ID.release();
		_F_REDO_AA_UNC_PENDING.release();
		_F_ACCOUNT.release();
		_Y_RECORD_STATUS.release();
		_PASSED_NO.release();
		_Y_TRANSACTION_TYPE.release();
		_REPAY_FT_REF_LIST.release();
		_Y_REPAY_REF.release();
		_FN_REDO_AA_UNC_PENDING.release();
		_REVERSE_ERR.release();
	}
	
	
	
	
	protected void GOSUB(int _GOTO_Line_Number_)
	{
		GOSUB(_GOTO_Line_Number_, true);
	}
	
	/**
	 * With checkStack true, a failed call-stack check forces the exit state, so the switch below
	 * matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _GOTO_Line_Number_, boolean checkStack)
	{
		int _ret_=LABEL_NULL;
		if (checkStack)				// check stack : error if too many GOSUB...RETURN
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_GOTO_Line_Number_));
			}
			catch (Exception _e_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_GOTO_Line_Number_=LABEL_EXIT;
				_ret_=LABEL_EXIT;
			}
		}
		// only the main entry point is dispatched here
		switch (_GOTO_Line_Number_)
		{
		case main:
			_ret_=main();
			break;
		}
		// Any id other than main leaves _ret_ at LABEL_NULL, or at LABEL_EXIT after a failed stack
		// check.
		check(_ret_);
	}
	
	
	
	
	/**
	 * Label jumps from invoke skip the call-stack check by passing false.
	 */
	protected void CB(int _GOTO_Line_Number_)
	{
		GOSUB(_GOTO_Line_Number_, false);
	}
	
	/**
	 * Gives the label text for stack-check messages; main and unknown ids give an empty string.
	 */
	private String getLabelName(int _labelId_)
	{
		switch(_labelId_)
		{
		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_PROCESS:
			return "PROCESS";
		}
		return "";
	}
	
	/**
	 * Zero parameters, matching invoke's check that rejects any argument.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name carries the hidden-fields prefix, turns the rest of
	 * the name's underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_=new StringBuilder();
		boolean _first_=true;
		for(Field _currentField_:getClass().getFields())
		{
			if(_currentField_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(! _first_)
				{
					_sb_.append(sFM);
				}
				_first_=false;
				_sb_.append(_currentField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	/**
	 * Reads the static String[] behind that prefixed field and joins its entries with field marks.
	 * A missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object _elt_)
	{
		String _elt_Name_=_elt_.toString();
		StringBuilder _sb_=new StringBuilder();
		try
		{
			Field _field_;
			_field_=getClass().getField("_h__i__d__d__e__n__fields_"+_elt_Name_.replace('.','_'));
			if (_field_ != null)
			{
				String[] _fields_=(String[])_field_.get(null);
				boolean _first_=true;
				for(String _currentField_:_fields_)
				{
					if(! _first_)
					{
						_sb_.append(sFM);
					}
					_first_=false;
					_sb_.append(_currentField_);
				}
			}
		}
		catch(Exception _e_)
		{
			;
		}
		return jVarFactory.get(_sb_.toString());
	}
	/**
	 * The three routines this code calls: OPF, F.READ and F.WRITE.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"F.WRITE","OPF","F.READ"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ADJ.SUSP.BAL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ADJ.SUSP.BAL.b";
	}
	public String getCompileInfo()
	{
		return "1693975328491\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975328491\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
