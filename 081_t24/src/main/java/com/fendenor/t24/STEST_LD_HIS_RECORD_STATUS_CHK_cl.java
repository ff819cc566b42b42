/*
 * Runs one check over a loans-and-deposits contract and reports each failure in the RESULT
 * argument. invoke binds RESULT and runs main, which binds the common variables, resets RESULT and
 * then runs GET.DETAILS. Each image fetch goes through GET.IMAGE, which leaves its output in the
 * shared ID_OR_RECORD variable, so every caller copies that value before the next fetch. When the
 * contract's FIN.MAT.DATE is on or before TODAY, each after-image contract id is checked, and an
 * empty after record leads on to the history and account-balance checks. Each failure goes through
 * UPDATE_RESULT, and any label return code other than LABEL_NULL is passed straight back up the
 * chain.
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

/**
 * Holds the routine's variables as jVar fields, so labels share state through fields instead of
 * parameters; the session caches one instance and reuses it between calls.
 */
public class STEST_LD_HIS_RECORD_STATUS_CHK_cl extends jRunTime
{

	public STEST_LD_HIS_RECORD_STATUS_CHK_cl()
	{
		super();
	}
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; every loop sets them back to false, false and true on exit so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; after that, init resets the existing jVars instead
	 * of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// SEAT.SCRIPT : defined in $COMMON;

	//--- Variables ---
  public jVar _PASSED_CHAR; 
  public jVar _LD_CONTRACT_ID; 
  /**
   * Bound to slot 7 of the SEAT common in INSERT__I__SEAT_COMMON; its attribute 4 supplies the
   * contract id.
   */
  public jVar _SEAT_SCRIPT; 
  public jVar _HIS_ID_POS; 
  public jVar _LD_CONTRACT_IDS_AFT; 
  public jVar _CURR_NO; 
  public jVar _FIN_MAT_DATE; 
  public jVar _LD_REC_BEF; 
  public jVar _TODAY; 
  /**
   * Output of every GET.IMAGE call, overwritten by the next call, so each caller copies it into
   * its own variable straight away.
   */
  public jVar _ID_OR_RECORD; 
  public jVar _IMAGE_TYPE; 
  /**
   * R_COMPANY, TODAY and RUNNING_IN_JBASE are commons bound in INSERT__I__COMMON, so create() does
   * not make them.
   */
  public jVar _R_COMPANY; 
  public jVar _ACTUAL; 
  public jVar _LD_HIS_IDS; 
  public jVar _IMAGE_ID; 
  public jVar _ACCBAL_ID; 
  public jVar _RECORD_STATUS; 
  public jVar _RUNNING_IN_JBASE; 
  public jVar _PASSED_NO; 
  public jVar _ACCBAL_HIS_ID; 
  public jVar _LD_HIS_ID; 
  public jVar _LD_REC_AFT; 
  public jVar _POS; 
  /**
   * CURR_NO plus one, which CHK.HISTORY compares with the number after ";" in each history id.
   */
  public jVar _UPD_HIS_CURR_NO; 
  public jVar _HIS_CURR_NO; 
  public jVar _LD_HIS_REC; 
  public jVar _REASON; 
  public jVar _ACCBAL_POS; 
  public jVar _EXPECTED; 
  /**
   * The caller's argument: attribute 1 counts failures, and attributes 2 to 4 hold one value per
   * failure.
   */
  public jVar _RESULT; 


	/**
	 * Label return codes: LABEL_NULL means carry on, and any other value is returned up the label
	 * chain unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// public methods;
	/** process move. **/
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/** sleeps 200ms. **/
	public void move()
	{
		// An interrupt only ends the current sleep early; keepMoving keeps looping while the flag
		// stays set.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Main entry point for T24 routines.
	protected final static int main = 0;
	/**
	 * These label ids are the same numbers that getLabelName turns back into names for the
	 * call-stack check in GOSUB.
	 */
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_CHK_ACCBAL_HIST = 3;
	protected final static int lbl_INITIALISATION = 4;
	protected final static int lbl_CHK_HISTORY = 5;
	protected final static int lbl_GET_DETAILS = 6;
	/**
	 * The common inserts must run first, because INITIALISATION and GET.DETAILS read SEAT.SCRIPT,
	 * R.COMPANY and TODAY through the fields they bind.
	 */
	protected int main()
	{
		_l(20, true);
		// $INSERT I_COMMON;
		INSERT__I__COMMON();
		_l(21, true);
		// $INSERT I_EQUATE;
		INSERT__I__EQUATE();
		_l(22, true);
		// $INSERT I_F.SEAT.COMMON;
		INSERT__I__SEAT_COMMON();
		_l(23, true);
		// $INSERT I_F.LD.LOANS.AND.DEPOSITS;
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(24, true);
		// $INSERT I_F.COMPANY;
		INSERT__I__F_COMPANY();

		_l(26, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_INITIALISATION();
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed image call, ends main
		// at once and skips GET.DETAILS.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(27, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(28, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Setting RESULT to 0 replaces whatever the caller passed, so attribute 1 starts at 0 and the
	 * failure count in UPDATE_RESULT starts from there.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(31);

		set(_RESULT , 0L); 
		_l(32);

		set(_ACTUAL , ""); 

		set(_EXPECTED , ""); 

		set(_REASON , ""); 
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GET_DETAILS()
	{
		_l(36);

		set(_LD_CONTRACT_ID , get(_SEAT_SCRIPT, 4L, 0, 0)); 
		_l(38);

		set(_IMAGE_TYPE , "BEFORE"); 
		_l(39);

		set(_IMAGE_ID , op_cat("F",aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID)); 
		_l(40, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(41);

		set(_LD_REC_BEF , _ID_OR_RECORD); 
		_l(43);

		set(_FIN_MAT_DATE , get(_LD_REC_BEF, 7L, 0, 0)); 
		_l(44);

		set(_CURR_NO , get(_LD_REC_BEF, 246L, 0, 0)); 
		_l(45);

		set(_UPD_HIS_CURR_NO , (op_add(_CURR_NO,1L))); 
		_l(48);
		// Only a maturity date on or before TODAY leads to the after-image checks; otherwise
		// nothing is recorded and RESULT stays 0.
		if(boolVal(op_le(_FIN_MAT_DATE,_TODAY)))
		{
			_l(49);
			set(_IMAGE_TYPE , "AFTER"); 
			_l(50);

			set(_IMAGE_ID , "LD.LOANS.AND.DEPOSITS"); 
			_l(51, 180);
			//GOSUB expression of type GOSUB
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(52);

			set(_LD_CONTRACT_IDS_AFT , _ID_OR_RECORD); 
			_l(53);
			do
			{
				_isContinue_ = false;
				_l(54);

				// REMOVE moves the next element into LD_CONTRACT_ID and sets POS to the code of
				// the delimiter that followed it.
				REMOVE(_LD_CONTRACT_ID,_LD_CONTRACT_IDS_AFT,_POS); 
				_l(55);
				// The id and the delimiter code are joined and tested as one value. When the list
				// is used up, the id is empty and the code is 0, so the joined "0" is false and
				// the loop ends.
				if (_isBreak_ || !boolVal(op_cat(_LD_CONTRACT_ID,_POS))) break;
				_l(57);

				set(_IMAGE_ID , _LD_CONTRACT_ID); 
				_l(58, 180);
				//GOSUB expression of type GOSUB
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
				_l(59);

				set(_LD_REC_AFT , _ID_OR_RECORD); 
				_l(62);
				// An empty after record leads to both history checks; a non-empty one records the
				// "not moved to History" failure.
				if(boolVal(op_equal(_LD_REC_AFT,"")))
				{
					_l(63, 180);
					//GOSUB expression of type GOSUB
					_Sys_PostGlobus = lbl_CHK_HISTORY();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
					_l(64, 180);
					//GOSUB expression of type GOSUB
					_Sys_PostGlobus = lbl_CHK_ACCBAL_HIST();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
				}
				else
				{
					_l(65);
					_l(66);

					set(_ACTUAL , "LD Contract has not moved to History"); 
					_l(67);

					set(_EXPECTED , "LD contract should have moved to History"); 
					_l(68);

					set(_REASON , "LD Contract has not moved to History"); 
					_l(69, 180);
					//GOSUB expression of type GOSUB
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
				}
				_l(70);
				_l(71);
			}
			while(!_isBreak_ && _loop_);

			// Resets the shared flags so the next loop, in this or another label, starts with
			// _loop_ true.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(72);
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHK_HISTORY()
	{
		_l(77);

		set(_IMAGE_TYPE , "AFTER"); 
		_l(78);

		set(_IMAGE_ID , "LD.LOANS.AND.DEPOSITS$HIS"); 
		_l(79, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(80);

		set(_LD_HIS_IDS , _ID_OR_RECORD); 
		_l(82);
		do
		{
			_isContinue_ = false;
			_l(83);

			REMOVE(_LD_HIS_ID,_LD_HIS_IDS,_HIS_ID_POS); 
			_l(84);
			// Ends once the removed id and its delimiter code join to a false value, such as "0"
			// at the end of the list.
			if (_isBreak_ || !boolVal(op_cat(_LD_HIS_ID,_HIS_ID_POS))) break;
			_l(86);

			set(_IMAGE_TYPE , "AFTER"); 
			_l(87);

			set(_IMAGE_ID , _LD_HIS_ID); 
			_l(88, 180);
			//GOSUB expression of type GOSUB
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			_l(89);

			set(_LD_HIS_REC , _ID_OR_RECORD); 
// get the current number
			_l(91);

			set(_HIS_CURR_NO , FIELD(_LD_HIS_ID,";",Integer.valueOf(2))); 
			_l(93);
			// On a mismatch the status is not read; _isContinue_ only marks the skip, and the loop
			// goes on to the next REMOVE.
			if(boolVal(op_ne(_UPD_HIS_CURR_NO,_HIS_CURR_NO)))
			{
				_l(94);
				_isContinue_ = true;
			}
			else
			{
				_l(95);
				_l(97);

				set(_RECORD_STATUS , get(_LD_HIS_REC, 245L, 0, 0)); 
				_l(99);
				// Any status other than "MAT" is recorded, with the status found included in the
				// actual text.
				if(boolVal(op_ne(_RECORD_STATUS,"MAT")))
				{
					_l(100);

					set(_ACTUAL , op_cat("Updated LD Record Status: ",_RECORD_STATUS)); 
					_l(101);

					set(_EXPECTED , op_cat("Expected LD Record Status: ","MAT")); 
					_l(102);

					set(_REASON , "LD Record Status has not get updated"); 
					_l(103, 180);
					//GOSUB expression of type GOSUB
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
				}
				_l(104);
				_l(105);
				// Leaves only when some label has set _isBreak_; otherwise the loop runs until
				// REMOVE ends the list.
				if (_isBreak_ ) break;
			}
		}
		while(_loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHK_ACCBAL_HIST()
	{
		_l(109);

		set(_IMAGE_TYPE , "BEFORE"); 
		_l(110);

		set(_IMAGE_ID , "LMM.ACCOUNT.BALANCES"); 
		_l(111, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(112);

		set(_ACCBAL_ID , FIELD(_ID_OR_RECORD,"_",Integer.valueOf(2))); 
		_l(114);

		set(_IMAGE_TYPE , "AFTER"); 
		_l(115);

		set(_IMAGE_ID , "LMM.ACCOUNT.BALANCES.HIST"); 
		_l(116, 180);
		//GOSUB expression of type GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(117);

		set(_ACCBAL_HIS_ID , FIELD(_ID_OR_RECORD,"_",Integer.valueOf(2))); 
		_l(120);
		//CASE expression of type CASE
		switch(LOCATE(_ACCBAL_ID,_ACCBAL_HIS_ID,_ACCBAL_POS,2))
		{
	  		case 1:
  		
			_l(121);

			set(_ACTUAL , "ACCBAL has not moved to LMM.ACCOUNT.BALANCES.HIST"); 
			_l(122);

			set(_EXPECTED , "ACCBAL should get moved to LMM.ACCOUNT.BALANCES.HIST"); 
			_l(123);

			set(_REASON , "ACCBAL has not moved to LMM.ACCOUNT.BALANCES.HIST"); 
			//GOSUB expression of type GOSUB
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		}

		_l(124);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Calls T.GET.IMAGE with IMAGE_TYPE and IMAGE_ID, which callers set beforehand, and leaves the
	 * result in ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(128);

		set(_ID_OR_RECORD , ""); 
		_l(129);
		// In unit-test sessions, the stub registered under the routine's name is called in place
		// of the real routine.
		if(session.isUnitTest())
		{
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		// If the subroutine's state after the call is LABEL_EXIT, that code is returned, and every
		// label up to main returns it in turn.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_RESULT()
	{
		_l(133);

		set(_RESULT , 1 , 0 , 0 , op_add(get(_RESULT, 1L, 0, 0),1L)); 
		_l(134);

		set(_RESULT , 2 , -1 , 0 , _EXPECTED); 
		_l(135);

		set(_RESULT , 3 , -1 , 0 , _ACTUAL); 
		_l(136);

		set(_RESULT , 4 , -1 , 0 , _REASON); 
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Framework entry point;
	@Override
	public jVar invoke(Object... params)
	{
     	// Only a call with exactly one argument, RESULT, is accepted.
     	if(params.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.HIS.RECORD.STATUS.CHK has 1 arguments ");
		// Retries the whole call after each NeedRestartException: it restarts the runtime, clears
		// the restart flag and rebuilds the local jVars with create().
		while (true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				super.invokeRestart("STEST_LD_HIS_RECORD_STATUS_CHK_cl",false,getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for the session, or builds and initialises a new one when none
	 * is cached.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rtn = session.getRuntimeCache("STEST_LD_HIS_RECORD_STATUS_CHK_cl");
		if (rtn == null)
		{
			rtn = new STEST_LD_HIS_RECORD_STATUS_CHK_cl();
			rtn.init(session);
		}
		return rtn;
	}
	public void stack(STEST_LD_HIS_RECORD_STATUS_CHK_cl baseClass)
	{
		// Caches this instance for reuse; on success, later init calls reset the jVars rather than
		// creating them.
		if (session.setRuntimeCache("STEST_LD_HIS_RECORD_STATUS_CHK_cl",baseClass)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object RESULT)
	{
		_RESULT = toVarNoCache(RESULT);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int previousPrecision = session.getPrecision();
		this.invokeStart("STEST_LD_HIS_RECORD_STATUS_CHK_cl",false,getParams());
		JBCCatchableException _jbc2_ex = null;
		int returnStatus = 0;
		try
		{
			returnStatus = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; otherwise it is dropped. An exception thrown by the
				// handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_jbc2_ex = e;
			}
			catch (JBCCatchableException e2)
			{
				{
					_jbc2_ex = e2;
				}
			}
		}
		// A positive return code is passed to CB, which runs GOSUB without the call-stack check;
		// zero or a negative code goes to check.
		if (returnStatus>0)
			CB(returnStatus);
		else
			check(returnStatus);

		release();
		this.invokeStop("STEST_LD_HIS_RECORD_STATUS_CHK_cl",false,getParams());
		session.setPrecision(previousPrecision);
		// Runs after release and invokeStop, so the cached instance is the one the next INSTANCE
		// call gets.
		this.stack(this);
		if (_jbc2_ex != null) throw _jbc2_ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "STEST.LD.HIS.RECORD.STATUS.CHK";
	}
	static public String getBASICNameStatic()
	{
		return "STEST.LD.HIS.RECORD.STATUS.CHK";
	}
	public int getNbLines()
	{
		return 89;
	}
	static public int getNbLinesStatic()
	{
		return 89;
	}

	/**
	 * The text in brackets after each name is either jVar or the common block and slot the
	 * variable is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "ACCBAL.HIS.ID(jVar)";
			_varList_[1] = "ACCBAL.ID(jVar)";
			_varList_[2] = "ACCBAL.POS(jVar)";
			_varList_[3] = "ACTUAL(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "FIN.MAT.DATE(jVar)";
			_varList_[7] = "HIS.CURR.NO(jVar)";
			_varList_[8] = "HIS.ID.POS(jVar)";
			_varList_[9] = "ID.OR.RECORD(jVar)";
			_varList_[10] = "IMAGE.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "LD.CONTRACT.ID(jVar)";
			_varList_[13] = "LD.CONTRACT.IDS.AFT(jVar)";
			_varList_[14] = "LD.HIS.ID(jVar)";
			_varList_[15] = "LD.HIS.IDS(jVar)";
			_varList_[16] = "LD.HIS.REC(jVar)";
			_varList_[17] = "LD.REC.AFT(jVar)";
			_varList_[18] = "LD.REC.BEF(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[23] = "REASON(jVar)";
			_varList_[24] = "RECORD.STATUS(jVar)";
			_varList_[25] = "RESULT(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "UPD.HIS.CURR.NO(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name to its field name and reads the field by
	 * reflection, looking in this class and then its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String internalName;
		String type = "jVar";
		StringBuffer rtn= new StringBuffer();
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			rtn.append(varName.substring(i+1,varName.length()-1));
			varName= varName.substring(0,i);
		}
		internalName = jSystem.convertNameVar(varName);
		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(internalName);
				type = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (type.equals("String"))
				return (String)fld.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception f2)
				{}
				try
				{
					return (String)fld.get(this);
				}
				catch (Exception f2)
				{}
				try
				{
					return String.valueOf(fld.getLong(this));
				}
				catch (Exception f2)
				{}
			}
			else
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type comes from the "(type)" suffix, defaulting to jVar; long and String fields are set
	 * directly, and any other field is set through its jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		String internalName;
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i> 0)
		{
			type = varName.substring(i+1,varName.length()-1);
			varName= varName.substring(0,i);
		}
		internalName = jSystem.convertNameVar(varName);
		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(internalName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String"))
			{
				fld.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar)fld.get(this)).set(newValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return newValue;
	}
	public int INSERT__I__COMMON()
	{
		// Commons are bound only while the field is null; R.COMPANY is sized to 500 only when the
		// common still needs its first initialisation.
		if (_R_COMPANY==null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY==null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);

		set(_PASSED_NO , "");

		_l(250, "I_COMMON",false);

		set(_PASSED_CHAR , "");

		_l(251, "I_COMMON",false);

		_l(252, "I_COMMON",false);

		_l(253, "I_COMMON",false);

		_l(254, "I_COMMON",false);

		_l(256, "I_COMMON",false);
		// ** NB ** FOR Jbase set precision to 13 for Unix set to 6;
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);

			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);

			_l(259, "I_COMMON",false);

			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT==null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance creates its jVars; a cached one, marked by stack(), resets the jVars it
		// already has.
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Uses the field first, then the session cache, and only then builds a new component and puts
	 * it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail== null)
		{
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Creates jVars only for local variables; RESULT comes from invoke, and the commons come from
	 * the insert methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_HIS_ID_POS = jVarFactory.get();
		_LD_CONTRACT_IDS_AFT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FIN_MAT_DATE = jVarFactory.get();
		_LD_REC_BEF = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LD_HIS_IDS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCBAL_HIS_ID = jVarFactory.get();
		_LD_HIS_ID = jVarFactory.get();
		_LD_REC_AFT = jVarFactory.get();
		_POS = jVarFactory.get();
		_UPD_HIS_CURR_NO = jVarFactory.get();
		_HIS_CURR_NO = jVarFactory.get();
		_LD_HIS_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ACCBAL_POS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	/**
	 * Resets the same local jVars that create() made, for reuse by a cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_HIS_ID_POS.reset();
		_LD_CONTRACT_IDS_AFT.reset();
		_CURR_NO.reset();
		_FIN_MAT_DATE.reset();
		_LD_REC_BEF.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LD_HIS_IDS.reset();
		_IMAGE_ID.reset();
		_ACCBAL_ID.reset();
		_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_ACCBAL_HIS_ID.reset();
		_LD_HIS_ID.reset();
		_LD_REC_AFT.reset();
		_POS.reset();
		_UPD_HIS_CURR_NO.reset();
		_HIS_CURR_NO.reset();
		_LD_HIS_REC.reset();
		_REASON.reset();
		_ACCBAL_POS.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_HIS_ID_POS.CLEAR();
		_LD_CONTRACT_IDS_AFT.CLEAR();
		_CURR_NO.CLEAR();
		_FIN_MAT_DATE.CLEAR();
		_LD_REC_BEF.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LD_HIS_IDS.CLEAR();
		_IMAGE_ID.CLEAR();
		_ACCBAL_ID.CLEAR();
		_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCBAL_HIS_ID.CLEAR();
		_LD_HIS_ID.CLEAR();
		_LD_REC_AFT.CLEAR();
		_POS.CLEAR();
		_UPD_HIS_CURR_NO.CLEAR();
		_HIS_CURR_NO.CLEAR();
		_LD_HIS_REC.CLEAR();
		_REASON.CLEAR();
		_ACCBAL_POS.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_HIS_ID_POS.release();
		_LD_CONTRACT_IDS_AFT.release();
		_CURR_NO.release();
		_FIN_MAT_DATE.release();
		_LD_REC_BEF.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LD_HIS_IDS.release();
		_IMAGE_ID.release();
		_ACCBAL_ID.release();
		_RECORD_STATUS.release();
		_PASSED_NO.release();
		_ACCBAL_HIS_ID.release();
		_LD_HIS_ID.release();
		_LD_REC_AFT.release();
		_POS.release();
		_UPD_HIS_CURR_NO.release();
		_HIS_CURR_NO.release();
		_LD_HIS_REC.release();
		_REASON.release();
		_ACCBAL_POS.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}
	/**
	 * When the call-stack check throws, the state is set to LABEL_EXIT and main is skipped; main
	 * is the only label this switch dispatches.
	 */
	protected void GOSUB(int gosubLabel, boolean check )
	{
		int rtn=-1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				rtn = LABEL_EXIT;
        		gosubLabel = LABEL_EXIT;
			}
		}
		switch(gosubLabel)
		{
			case main: rtn = main(); break;

		}
		check(rtn);
	}
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel,false);
	}
	// Return string label passed to GOSUB (used internally by GOSUB);
	private String getLabelName(int label)
	{
		if (label == 1)
			return "UPDATE_RESULT";
		if (label == 2)
			return "GET_IMAGE";
		if (label == 3)
			return "CHK_ACCBAL_HIST";
		if (label == 4)
			return "INITIALISATION";
		if (label == 5)
			return "CHK_HISTORY";
		if (label == 6)
			return "GET_DETAILS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current RESULT for invokeStart, invokeStop and invokeRestart.
	 */
	public jVar[] getParams()
	{
		jVar[] rtn = new jVar[1];
		rtn[0] = _RESULT;
		return rtn;
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields with the hidden-fields prefix, with the prefix removed and
	 * "_" turned into ".", separated by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstTerm = true;
		Field[] fields=this.getClass().getFields();
		for (Field f: fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTerm) sb.append(sFM);
				firstTerm=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the matching prefixed field, with "." turned into "_", and joins its static
	 * String[] of field names with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object  dataStructureName)
	{
		String dataStructureNames=dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNames.replace('.','_'));
			if( f!= null)
			{ 
				String[] fieldNames = (String[])f.get(null);
				boolean firstTerm=true;
				for (String fieldName : fieldNames)
				{
					if (!firstTerm) sb.append(sFM);
					firstTerm=false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine names this routine depends on, starting with T.GET.IMAGE, which GET.IMAGE
	 * calls.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] dep = new String[5];
		dep[0] = "T.GET.IMAGE";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.HIS.RECORD.STATUS.CHK.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.HIS.RECORD.STATUS.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022510204\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022510204\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	static public String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
