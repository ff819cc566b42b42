package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Resolves the credit or debit account of an ATM terminal for a transaction. <br>
 **/
public class ATM_GET_TERMINAL_ACCT_cl extends jRunTime
{

	public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation = null ;
	public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
 
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean  _loop_ = true ;
	private boolean  _NeedInitialise_ = true ;
	
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
 
	private static String[] _paramList_ = null ;
	
	public jVar _ACCT_NO  ;
	public jVar _ERR_FLAG  ;
	public jVar _VMP  ;
	public jVar _TERM_ID_LIST  ;
	public jVar _TERM_POS  ;
	public jVar _CCY_MATCH  ;
	public jVar _FMP  ;
	public jVar _TERM_PROC_CODE_LIST  ;
	public jVar _FM_CCY  ;
	public jVar _Y_FLAG  ;
	public jVar _DEFAULT_CREDIT_CATEGORY  ;
	public jVar _CREDIT_CATEGORY  ;
	public jVar _ApiRetValue  ;
	public jVar _SMP  ;
	public jVar _EbApiArguments  ;
	public jVar _TERMINAL_ID  ;
	public jVar _SUB_DIV_CODE  ;
	public jVar _R_TERMINAL_ACCT  ;
	public jVar _TERMINAL_ID_LIST  ;
	public jVar _DEBIT_CATEGORY  ;
	public jVar _TERM_ACCT_LIST  ;
	public jVar _API_RTN  ;
	public jVar _ACCT_TXN_INFO  ;
	public jVar _VM_CCY  ;
	public jVar _PROCESS_CODE  ;
	public jVar _TXN_CCY_CODE  ;
	public jVar _ER_TERMINAL_ACCT  ;
	public jVar _DEFAULT_DEBIT_CATEGORY  ;
	public jVar _ACCT_INDICATOR  ;
 
	/**
	* Move keeper. <br>
	* Keep running this program until stopMoving() is invoked. <br>
	*/
	public void keepMoving()
	{
		// keepMoving blocks the calling thread, polling every 200 ms, so stopMoving has to be
		// called from another thread.
		_inMove_ = true ;
		while(_inMove_) 
			move() ;
	}

	/**
	* Idle for a short while <br>
	*/
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200L) ;
		}
		catch (InterruptedException e)
		{
			// An interrupt only cuts one pause short; polling continues until stopMoving is
			// called.
			; 
		}
	}

	/**
	* Stop move for this program. <br>
	*/
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	* Subroutine label. <br>
	*/
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;

	/**
	* Subroutine label. <br>
	*/
	protected final static int main = 0 ;
	protected final static int lbl_INITIALISE = 1 ;
	protected final static int lbl_GET_DEBIT_ACCOUNT = 2 ;
	protected final static int lbl_GET_DR_ACCT_BY_PROCESS = 3 ;
	protected final static int lbl_GET_CR_ACCT_BY_PROCESS = 4 ;
	protected final static int lbl_GET_CREDIT_ACCOUNT = 5 ;
	protected final static int lbl_READ_TERMINAL_ID = 6 ;
	protected final static int lbl_GET_CREDIT_ACCT = 7 ;
	protected final static int lbl_GET_DEFAULT_CREDIT_ACCOUNT = 8 ;
	protected final static int lbl_GET_DEFAULT_REC_ACCT_CHECK = 9 ;
	protected final static int lbl_PROCESS = 10 ;
	protected final static int lbl_GET_DEFAULT_DEBIT_ACCOUNT = 11 ;
	protected final static int lbl_GET_DEBIT_ACCT = 12 ;
	protected final static int lbl_GET_DEFAULT_ACCT_POS = 13 ;
	protected final static int lbl_GET_DEFAULT_PAY_ACCT_CHECK = 14 ;
	
	/**
	 * Main label: initialise, then process.
	 * <br><br>
	 */
	protected int main()
	{
		// Every label returns -1 to mean "carry on". Any other value is passed straight up, so
		// each call is followed by an early return.
		_l(80,180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ; 
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;

		/**
		 * <br>J_N_TAG: Globus main<br>
		 * <br>J_N_LABEL: <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(81,180) ;
		_Sys_PostGlobus = lbl_PROCESS() ; 
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		_l(83,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_PROCESS()
	 * <br><br>
	 */
	protected int lbl_PROCESS()
	{
		/**
		 * <br>J_N_TAG:  Walk the terminal list until a terminal record is found
		 * <br>J_N_LABEL: PROCESS <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(86) ;
		set(_TERM_ID_LIST,_TERMINAL_ID_LIST) ;
		// Y_FLAG must start empty for each call, because once it is set it stops the walk.
		_l(87) ;
		set(_Y_FLAG,"") ;
		_l(89) ;
		set(_SUB_DIV_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode)) ;

		/**
		 * <br>J_N_TAG:  Loop to traverse all Terminal
		 * <br>J_N_LABEL:  <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(92) ;
		do 
		{
			_isContinue_ = false;  // Start the loop
			_l(93) ;
			REMOVE(_TERMINAL_ID,_TERM_ID_LIST,_TERM_POS) ;

			/**
			 * <br>J_N_TAG:  Exit from loop when the list is exhausted or a terminal record was found
			 * <br>J_N_LABEL:  <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(95) ;
			set(_TERMINAL_ID,TRIM(_TERMINAL_ID)) ;
			_l(96) ;
			// The walk continues only while the trimmed id joined to the delimiter code left by
			// REMOVE is non-empty and no record has been found yet. An empty entry that is
			// followed by a delimiter still gives a non-empty join, so it is skipped and does not
			// end the walk. Once the list is exhausted, the id is empty and the code is zero, the
			// join is false and the loop breaks.
			if ( _isBreak_  ||  !boolVal(op_and(op_cat(_TERMINAL_ID,_TERM_POS),NOT(_Y_FLAG))))
				break ;
			_l(97,180) ;
			_Sys_PostGlobus = lbl_READ_TERMINAL_ID() ; 
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
			_l(98) ;

			/**
			 * <br>J_N_TAG:  Stop after the first terminal that has a record at 'ATM.TERMINAL.ACCT'.
			 * <br>J_N_LABEL:  <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			if(boolVal(_R_TERMINAL_ACCT)) 
			{
				_l(99) ;
				set(_Y_FLAG,1L) ;
			}
			_l(100) ;

			/**
			 * <br>J_N_TAG:  Resolve the account only when the terminal record was read without error.
			 * <br>J_N_LABEL:  <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(101) ;
			// When the read reported an error, this terminal is skipped and the walk moves on to
			// the next id.
			if(boolVal(NOT(_ER_TERMINAL_ACCT))) 
			{
				_l(102) ;
				// Only the exact value "CREDIT" takes the credit path. Any other indicator,
				// including an empty one, resolves a debit account.
				if(boolVal(op_equal(_ACCT_INDICATOR,"CREDIT"))) 
				{
					_l(103,180) ;
					_Sys_PostGlobus = lbl_GET_CREDIT_ACCT() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				}
				else
				{
					_l(104) ;
					/**
					 * <br>J_N_TAG: Debit account picked from the terminal record at 'ATM.TERMINAL.ACCT'.
					 * <br>J_N_LABEL: <br>
					 * <br>J_N_COMMENT:  <br>
					 * <br>
					 */
					_l(105,180) ;
					_Sys_PostGlobus = lbl_GET_DEBIT_ACCT() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				}
				_l(106) ;
			}
			_l(107) ;
			_l(108) ;
		}
		 while(!( _isBreak_ ||  !_loop_));
		 // The loop flags are instance fields and a cached instance is reused, so they are put
		 // back to their defaults for the next call.
		 _loop_ = true;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(110,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_CREDIT_ACCT()
	 * <br><br>
	 */
	protected int lbl_GET_CREDIT_ACCT()
	{
		_l(115,180) ;
		_Sys_PostGlobus = lbl_GET_CR_ACCT_BY_PROCESS() ; 
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		_l(117,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_CR_ACCT_BY_PROCESS()
	 * <br><br>
	 */
	protected int lbl_GET_CR_ACCT_BY_PROCESS()
	{
		/**
		 * <br>J_N_TAG:  setting multivalue proc code
		 * <br>J_N_LABEL: GET.CR.ACCT.BY.PROCESS <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(123) ;
		set(_TERM_PROC_CODE_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermProcCode,0,0)) ;

		/**
		 * <br>J_N_TAG:  Finding out the requested code in code list. If found then get the accounts.
		 * <br>J_N_LABEL:  <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(124) ;
		// A return of 0 means the process code was found and FMP, VMP and SMP point at it. A
		// return of 1 means it is not configured for this terminal, and the default receive
		// account is tried instead. Any other value leaves ACCT_NO and ERR_FLAG as they were.
		switch(FINDSTR(_PROCESS_CODE,_TERM_PROC_CODE_LIST,null,_FMP,_VMP,_SMP,3)) 
		{
			case 0 :
				_l(125) ;
				set(_TERM_ACCT_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermAcctCcy,_VMP,0)) ;
				_l(126) ;
				// TERM_ACCT_LIST holds the currencies configured at the process code's value
				// position. When that list is empty, the account is built from the receive
				// category at the same position instead.
				if(boolVal(op_ne(_TERM_ACCT_LIST,"")))       
				{
					_l(127,180) ;
					_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_POS() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
					/**
					 * <br>J_N_TAG: Getting the credit account according the multi value position.
					 * <br>J_N_LABEL: <br>
					 * <br>J_N_COMMENT: Getting the corresponding credit account of term position.
					 * <br>
					 */
					_l(128) ;
					// When no currency matched, ACCT_NO keeps the value it had on entry. On a
					// not-found result the lookup has already logged the miss and set ERR_FLAG.
					if(boolVal(_CCY_MATCH)) 
					{
						// VMP comes from the process-code match, but SMP was overwritten by the
						// currency lookup in GET_DEFAULT_ACCT_POS, so the account is read at the
						// currency's sub-value position. Example: process codes "01]02" and
						// currencies "USD\EUR" at value 2; with EUR, VMP is 2 and SMP is 2, so
						// value 2, sub-value 2 of the receive-account field is used.
						_l(129) ;
						set(_ACCT_NO,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermRecvAcct,_VMP,_SMP)) ;
					}
					_l(130) ;
				}
				else
				{
					_l(131) ;
					/**
					 * <br>J_N_TAG:  Getting the credit account from the receive category
					 * <br>J_N_LABEL:  <br>
					 * <br>J_N_COMMENT:  <br>
					 * <br>
					 */
					_l(133,180) ;
					_Sys_PostGlobus = lbl_GET_CREDIT_ACCOUNT() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				}
				_l(134) ;
				break ;
			case 1 :
				_l(135) ;
				/**
				 * <br>J_N_TAG: If the process code is not setup then get the default Credit account
				 * <br>J_N_LABEL: <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(136,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_REC_ACCT_CHECK() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				break ;
			default :
				break ;
		}
		_l(138) ;
		_l(140,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEBIT_ACCT()
	 * <br><br>
	 */
	protected int lbl_GET_DEBIT_ACCT()
	{
		/**
		 * <br>J_N_TAG:  Getting the debit account using process code
		 * <br>J_N_LABEL:  <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(146,180) ;
		_Sys_PostGlobus = lbl_GET_DR_ACCT_BY_PROCESS() ; 
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		_l(149,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DR_ACCT_BY_PROCESS()
	 * <br><br>
	 */
	protected int lbl_GET_DR_ACCT_BY_PROCESS()
	{
		/**
		 * <br>J_N_TAG:  setting multivalue proc code
		 * <br>J_N_LABEL: GET.DR.ACCT.BY.PROCESS <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(155) ;
		set(_TERM_PROC_CODE_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermProcCode,0,0)) ;

		/**
		 * <br>J_N_TAG:  Finding out the requested code in code list. If found then get the accounts.
		 * <br>J_N_LABEL:  <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(156) ;
		// The debit side mirrors the credit side. A return of 0 resolves at the matched position,
		// 1 falls back to the default pay account, and anything else changes nothing.
		switch(FINDSTR(_PROCESS_CODE,_TERM_PROC_CODE_LIST,null,_FMP,_VMP,_SMP,3)) 
		{
			case 0 :
				_l(157) ;
				set(_TERM_ACCT_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermAcctCcy,_VMP,0)) ;
				_l(158) ;
				if(boolVal(op_ne(_TERM_ACCT_LIST,"")))       
				{
					_l(159,180) ;
					_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_POS() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
					/**
					 * <br>J_N_TAG: Getting the debit account according the multi value position.
					 * <br>J_N_LABEL: <br>
					 * <br>J_N_COMMENT: Getting the corresponding debit account of term position.
					 * <br>
					 */
					_l(160) ;
					if(boolVal(_CCY_MATCH)) 
					{
						// The same positions are used as on the credit side. The value position
						// comes from the process code and the sub-value position comes from the
						// currency match, read here from the pay-account field.
						_l(161) ;
						set(_ACCT_NO,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermPayAcct,_VMP,_SMP)) ;
					}
					_l(162) ;
				}
				else
				{
					_l(163) ;
					/**
					 * <br>J_N_TAG:  Getting the debit account from the pay category
					 * <br>J_N_LABEL:  <br>
					 * <br>J_N_COMMENT:  <br>
					 * <br>
					 */
					_l(165,180) ;
					_Sys_PostGlobus = lbl_GET_DEBIT_ACCOUNT() ; 
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				}
				_l(166) ;
				break ;
			case 1 :
				_l(167) ;
				/**
				 * <br>J_N_TAG: If the process code is not setup then get the default Debit account
				 * <br>J_N_LABEL: <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(168,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_PAY_ACCT_CHECK() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				break ;
			default :
				break ;
		}
		_l(169) ;
		_l(171,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEFAULT_ACCT_POS()
	 * <br><br>
	 */
	protected int lbl_GET_DEFAULT_ACCT_POS()
	{
		/**
		 * <br>J_N_TAG: Checking whether the transaction currency exists in the account currency list or not.
		 * <br>J_N_LABEL: GET.DEFAULT.ACCT.POS <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(175) ;
		set(_CCY_MATCH,"") ;

		/**
		 * <br>J_N_TAG: Get multi value position
		 * <br>J_N_LABEL:  <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(178) ;
		// CCY_MATCH is cleared first so a match from an earlier lookup cannot carry over. A return
		// of 0 means the currency was found and FM_CCY, VM_CCY and SMP are set. A return of 1 logs
		// the miss and sets ERR_FLAG. Any other value leaves CCY_MATCH empty and logs no error.
		switch(FINDSTR(_TXN_CCY_CODE,_TERM_ACCT_LIST,null,_FM_CCY,_VM_CCY,_SMP,3)) 
		{
			case 0 :
				_l(179) ;
				set(_CCY_MATCH,1L) ;
				break ;
			case 1 :
				_l(180) ;
				_l(181) ;
				getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat(_ACCT_INDICATOR,op_cat(" Account for the currency ",op_cat(_TXN_CCY_CODE,op_cat(" not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID)))))));
				_l(182) ;
				set(_ERR_FLAG,1L) ;
				break ;
			default :
				break ;
		}
		_l(183) ;
		_l(185,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEFAULT_REC_ACCT_CHECK()
	 * <br><br>
	 */
	protected int lbl_GET_DEFAULT_REC_ACCT_CHECK()
	{
		/**
		 * <br>J_N_TAG:  Use the default accounts only if the use-default flag is YES
		 * <br>J_N_LABEL: GET.DEFAULT.REC.ACCT.CHECK <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(191) ;
		// Only the exact value "YES" enables the default accounts. With any other value, an
		// unconfigured process code ends with no account, no log entry and ERR_FLAG unchanged.
		if(boolVal(op_equal(get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermUseDefAcct,0,0),"YES"))) 
		{
			/**
			 * <br>J_N_TAG: Get the ds value as this field do not have any multi value
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(192) ;
			set(_TERM_ACCT_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefRecvAcctCcy,0,0)) ;
			/**
			 * <br>J_N_TAG: Getting the credit or debit account using multi value positions.
			 * <br>J_N_LABEL:  <br>
			 * <br>J_N_COMMENT: Getting the corresponding credit account of term position.
			 * <br>
			 */
			_l(193) ;
			// If no default receive currencies are set up, the default receive category is used,
			// with no currency check.
			if(boolVal(op_ne(_TERM_ACCT_LIST,"")))       
			{
				_l(194,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_POS() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				/**
				 * <br>J_N_TAG:  Getting the default credit account at the matched currency position
				 * <br>J_N_LABEL:  <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(196) ;
				if(boolVal(_CCY_MATCH)) 
				{
					// Here the currency list is the whole field rather than one value, so VM_CCY
					// and SMP from the currency lookup address the default account directly.
					// Example: currencies "USD]EUR" with EUR give VM_CCY 2 and SMP 1, so value 2
					// of the default receive account is used.
					_l(197) ;
					set(_ACCT_NO,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefRecvAcct,_VM_CCY,_SMP)) ;
				}
				else
				{
					_l(198) ;
					/**
					 * <br>J_N_TAG: Raise an error if the credit account is not setup.
					 * <br>J_N_LABEL: <br>
					 * <br>J_N_COMMENT:  <br>
					 * <br>
					 */
					_l(199) ;
					getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Credit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

					_l(200) ;
					set(_ERR_FLAG,1L) ;
				}
				_l(201) ;
			}
			else
			{
				_l(202) ;
				/**
				 * <br>J_N_TAG: If no default credit account currencies are setup then the default category account is picked
				 * <br>J_N_LABEL: <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(204,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_CREDIT_ACCOUNT() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
			}
			_l(205) ;
		}
		_l(207) ;
		_l(210,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEFAULT_PAY_ACCT_CHECK()
	 * <br><br>
	 */
	protected int lbl_GET_DEFAULT_PAY_ACCT_CHECK()
	{
		/**
		 * <br>J_N_TAG:  Use the default accounts only if the use-default flag is YES
		 * <br>J_N_LABEL: GET.DEFAULT.PAY.ACCT.CHECK <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(216) ;
		if(boolVal(op_equal(get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermUseDefAcct,0,0),"YES"))) 
		{
			/**
			 * <br>J_N_TAG: Get the ds value as this field do not have any multi value
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(217) ;
			set(_TERM_ACCT_LIST,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefPayAcctCcy,0,0)) ;
			/**
			 * <br>J_N_TAG: Getting the credit or debit account using multi value positions.
			 * <br>J_N_LABEL:  <br>
			 * <br>J_N_COMMENT: Getting the corresponding debit account of term position.
			 * <br>
			 */
			_l(218) ;
			if(boolVal(op_ne(_TERM_ACCT_LIST,"")))       
			{
				_l(219,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_POS() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
				/**
				 * <br>J_N_TAG:  Getting the default debit account at the matched currency position
				 * <br>J_N_LABEL:  <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(221) ;
				if(boolVal(_CCY_MATCH)) 
				{
					// This uses the same addressing as the default receive account: VM_CCY and SMP
					// come from the lookup over the whole default pay-currency field.
					_l(222) ;
					set(_ACCT_NO,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefPayAcct,_VM_CCY,_SMP)) ;
				}
				else
				{
					_l(223) ;
					/**
					 * <br>J_N_TAG: Raise an error if the debit account is not setup.
					 * <br>J_N_LABEL: <br>
					 * <br>J_N_COMMENT:  <br>
					 * <br>
					 */
					_l(224) ;
					getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Debit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

					_l(225) ;
					set(_ERR_FLAG,1L) ;
				}
				_l(226) ;
			}
			else
			{
				_l(227) ;
				/**
				 * <br>J_N_TAG: If no default debit account currencies are setup then the default category account is picked
				 * <br>J_N_LABEL: <br>
				 * <br>J_N_COMMENT:  <br>
				 * <br>
				 */
				_l(229,180) ;
				_Sys_PostGlobus = lbl_GET_DEFAULT_DEBIT_ACCOUNT() ; 
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
			}
			_l(230) ;
		}
		_l(231) ;
		_l(233,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_CREDIT_ACCOUNT()
	 * <br><br>
	 */
	protected int lbl_GET_CREDIT_ACCOUNT()
	{
		/**
		 * <br>J_N_TAG: Get credit account category
		 * <br>J_N_LABEL: GET.CREDIT.ACCOUNT <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(238) ;
		set(_CREDIT_CATEGORY,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermReceiveCategory,_VMP,0)) ;
		_l(239) ;
		// The receive category is taken at the process code's value position. When it is empty,
		// the error is logged, ERR_FLAG is set, and ACCT_NO keeps its value on entry.
		if(boolVal(_CREDIT_CATEGORY)) 
		{
			/**
			 * <br>J_N_TAG: Build credit account No
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(240) ;
			set(_ACCT_NO,op_cat(_TXN_CCY_CODE,op_cat(_CREDIT_CATEGORY,"0001")));
			// ACCT_NO has just been built as currency, category and "0001" joined. In a multi-book
			// setup the sub-division code read before the walk is appended. Example: USD with
			// category 12345 gives USD123450001, and with sub-division code 0002 it gives
			// USD1234500010002.
			_l(241) ;
			if(boolVal(getEB_SystemTables().getCMultiBook())) 
			{
				_l(242) ;
				_ACCT_NO.concat(_SUB_DIV_CODE) ;
			}
			_l(243) ;
		}
		else
		{
			_l(244) ;
			/**
			 * <br>J_N_TAG: Raising Error for CREDIT Account not setup for MULTI VALUED Process code
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(245) ;
			getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Credit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

			_l(246) ;
			set(_ERR_FLAG,1L) ;
		}
		_l(247) ;
		_l(249,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEBIT_ACCOUNT()
	 * <br><br>
	 */
	protected int lbl_GET_DEBIT_ACCOUNT()
	{
		/**
		 * <br>J_N_TAG: Get Debit account category
		 * <br>J_N_LABEL: GET.DEBIT.ACCOUNT <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(254) ;
		set(_DEBIT_CATEGORY,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermPayCategory,_VMP,0)) ;
		_l(255) ;
		// The pay category is taken at the process code's value position. When it is empty, the
		// error is logged and ERR_FLAG is set, and ACCT_NO is left unchanged.
		if(boolVal(_DEBIT_CATEGORY)) 
		{
			/**
			 * <br>J_N_TAG: Build Debit account No
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(256) ;
			set(_ACCT_NO,op_cat(_TXN_CCY_CODE,op_cat(_DEBIT_CATEGORY,"0001")));
			// The account is built as currency, pay category and "0001", with the sub-division
			// code appended only in a multi-book setup.
			_l(257) ;
			if(boolVal(getEB_SystemTables().getCMultiBook())) 
			{
				_l(258) ;
				_ACCT_NO.concat(_SUB_DIV_CODE) ;
			}
			_l(259) ;
		}
		else
		{
			_l(260) ;
			/**
			 * <br>J_N_TAG: Raising Error for DEBIT Account not setup for MULTI VALUED Process code
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(261) ;
			getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Debit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

			_l(262) ;
			set(_ERR_FLAG,1L) ;
		}
		_l(263) ;
		_l(265,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEFAULT_CREDIT_ACCOUNT()
	 * <br><br>
	 */
	protected int lbl_GET_DEFAULT_CREDIT_ACCOUNT()
	{
		/**
		 * <br>J_N_TAG: Get Default CREDIT account category
		 * <br>J_N_LABEL: GET.DEFAULT.CREDIT.ACCOUNT <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(270) ;
		set(_DEFAULT_CREDIT_CATEGORY,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefaultReceiveCategory,0,0)) ;
		_l(271) ;
		set(_API_RTN,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermLocalApi,0,0)) ;
		_l(272) ;
		// The hook or the built account is used only when a default receive category is set. When
		// the category is empty, the error is logged even if a local API is configured.
		if(boolVal(_DEFAULT_CREDIT_CATEGORY)) 
		{
			/**
			 * <br>J_N_TAG: Build credit account No, through the local API hook when one is setup
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(274) ;
			if(boolVal(_API_RTN)) 
			{
				// The hook receives the terminal record and the current ACCT_NO joined by an IM
				// mark. The default category only decides whether this path runs; it is not passed
				// to the hook.
				_l(275) ;
				set(_ApiRetValue,op_cat(_R_TERMINAL_ACCT,jAtVariable.IM).concat(_ACCT_NO));
				_l(276) ;
				set(_EbApiArguments,1,0,0,_API_RTN) ;
				_l(277) ;
				set(_EbApiArguments,2,0,0,"IM") ;
				_l(278) ;
				set(_EbApiArguments,4,0,0,2) ;
				_l(279) ;
				set(_EbApiArguments,6,0,0,"ATM.TER.ACCT.LOCAL.API.HOOK") ;
				_l(280) ;
				// CallApi is expected to leave its reply in ApiRetValue, which is read back on the
				// next statement.
				getEB_SystemTables().CallApi(_EbApiArguments,_ApiRetValue) ;
				// Only the second IM-delimited part of the reply becomes ACCT_NO. A reply without
				// an IM mark leaves ACCT_NO empty, and the multi-book suffix is never added to a
				// hook result.
				_l(281) ;
				set(_ACCT_NO,FIELD(_ApiRetValue,jAtVariable.IM,2)) ;
			}
			else
			{
				_l(282) ;
				_l(283) ;
				set(_ACCT_NO,op_cat(_TXN_CCY_CODE,op_cat(_DEFAULT_CREDIT_CATEGORY,"0001")));
				_l(284) ;
				if(boolVal(getEB_SystemTables().getCMultiBook())) 
				{
					_l(285) ;
					_ACCT_NO.concat(_SUB_DIV_CODE) ;
				}
				_l(286) ;
			}
			_l(287) ;
		}
		else
		{
			_l(288) ;
			/**
			 * <br>J_N_TAG: Raising Error for CREDIT Account not setup for MULTI VALUED Process code
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(289) ;
			getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Credit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

			_l(290) ;
			set(_ERR_FLAG,1L) ;
		}
		_l(291) ;
		_l(294,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_GET_DEFAULT_DEBIT_ACCOUNT()
	 * <br><br>
	 */
	protected int lbl_GET_DEFAULT_DEBIT_ACCOUNT()
	{
		/**
		 * <br>J_N_TAG: Get Default DEBIT account category
		 * <br>J_N_LABEL: GET.DEFAULT.DEBIT.ACCOUNT <br>
		 * <br>J_N_COMMENT:  <br>
		 * <br>
		 */
		_l(299) ;
		set(_DEFAULT_DEBIT_CATEGORY,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermDefaultPayCategory,0,0)) ;
		_l(300) ;
		set(_API_RTN,get(_R_TERMINAL_ACCT,getATMFRM_Foundation()._AtmTerminalAcct_AtmTermLocalApi,0,0)) ;
		_l(301) ;
		// An empty default pay category logs an error and sets ERR_FLAG, whether or not a local
		// API is configured.
		if(boolVal(_DEFAULT_DEBIT_CATEGORY)) 
		{
			/**
			 * <br>J_N_TAG: Build debit account No, through the local API hook when one is setup
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(303) ;
			// The hook contract matches the credit side: record and ACCT_NO are joined by IM, and
			// the second IM part of the reply becomes ACCT_NO.
			if(boolVal(_API_RTN)) 
			{
				_l(304) ;
				set(_ApiRetValue,op_cat(_R_TERMINAL_ACCT,jAtVariable.IM).concat(_ACCT_NO));
				_l(305) ;
				set(_EbApiArguments,1,0,0,_API_RTN) ;
				_l(306) ;
				set(_EbApiArguments,2,0,0,"IM") ;
				_l(307) ;
				set(_EbApiArguments,4,0,0,2) ;
				_l(308) ;
				set(_EbApiArguments,6,0,0,"ATM.TER.ACCT.LOCAL.API.HOOK") ;
				_l(309) ;
				getEB_SystemTables().CallApi(_EbApiArguments,_ApiRetValue) ;
				_l(310) ;
				set(_ACCT_NO,FIELD(_ApiRetValue,jAtVariable.IM,2)) ;
			}
			else
			{
				_l(311) ;
				_l(312) ;
				set(_ACCT_NO,op_cat(_TXN_CCY_CODE,op_cat(_DEFAULT_DEBIT_CATEGORY,"0001")));
				_l(313) ;
				if(boolVal(getEB_SystemTables().getCMultiBook())) 
				{
					_l(314) ;
					_ACCT_NO.concat(_SUB_DIV_CODE) ;
				}
				_l(315) ;
			}
			_l(316) ;
		}
		else
		{
			_l(317) ;
			/**
			 * <br>J_N_TAG: Raising Error for DEBIT Account not setup for MULTI VALUED Process code
			 * <br>J_N_LABEL: <br>
			 * <br>J_N_COMMENT:  <br>
			 * <br>
			 */
			_l(318) ;
			getATMFRM_Foundation().AtmMsgLog("ERROR",op_cat("Debit Account not setup for process code",op_cat(_PROCESS_CODE,op_cat(" for ",_TERMINAL_ID))));

			_l(319) ;
			set(_ERR_FLAG,1L) ;
		}
		_l(320) ;
		_l(323,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_READ_TERMINAL_ID()
	 * <br><br>
	 */
	protected int lbl_READ_TERMINAL_ID()
	{
		// Both the record and the error are cleared before each read, so a previous terminal's
		// record or error cannot decide this iteration.
		_l(327) ;
		set(_R_TERMINAL_ACCT,"") ;
		_l(328) ;
		set(_ER_TERMINAL_ACCT,"") ;
		_l(329) ;
		set(_R_TERMINAL_ACCT,getATMFRM_Foundation().AtmTerminalAcct_Read(_TERMINAL_ID,_ER_TERMINAL_ACCT)) ;
		_l(331,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/**
	 * lbl_INITIALISE()
	 * <br><br>
	 */
	protected int lbl_INITIALISE()
	{
		// ACCT_TXN_INFO is read by field. Field 1 is the terminal id list walked below, field 2
		// the process code, field 3 the transaction currency and field 4 the credit or debit
		// indicator.
		_l(335) ;
		set(_TERMINAL_ID_LIST,get(_ACCT_TXN_INFO,1L,0,0)) ;
		_l(336) ;
		set(_PROCESS_CODE,get(_ACCT_TXN_INFO,2L,0,0)) ;
		_l(337) ;
		set(_TXN_CCY_CODE,get(_ACCT_TXN_INFO,3L,0,0)) ;
		_l(338) ;
		set(_ACCT_INDICATOR,get(_ACCT_TXN_INFO,4L,0,0)) ;
		_l(341,257) ;
		_Sys_ReturnTo = -1; return(-1) ;
	}

	/** 
	 * Invoke with an argument array, restarting when a restart is needed
	 **/
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly three arguments are accepted: the transaction info, the account number and the
		// error flag, in that order.
		if (arg.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : ATM.GET.TERMINAL.ACCT has 3 arguments ") ;
		}

		// A NeedRestartException restarts the runtime, recreates the locals and reruns the routine
		// from the start. No limit is placed on the number of retries.
		while(true)
		{
			try
			{
				return(invoke(arg[0], arg[1], arg[2])) ;
			}
			catch (NeedRestartException nrE)
			{
				// Restart and recreate the variables, then retry
				invokeRestart("ATM_GET_TERMINAL_ACCT_cl", false, new jVar[] { _ACCT_TXN_INFO,_ACCT_NO,_ERR_FLAG }) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}

	}

	/** 
	 * Find the object ready for this session and return it
	 *
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// There is one instance per session. A new one is created and initialised only when the
		// session cache has none.
		jRunTime instance = session.getRuntimeCache("ATM_GET_TERMINAL_ACCT_cl") ;
		if (instance == null)
		{
			instance = new ATM_GET_TERMINAL_ACCT_cl() ;
			// Initialisation : IMPORTANT to keep it first method call just after creation of instance
			instance.init(session) ;
		}
		return(instance) ;
	}

	/** 
	 * Put this instance back in the session cache
	 *
	 * @param  instance
	 */
	public void stack(ATM_GET_TERMINAL_ACCT_cl instance)
	{
		// Once the instance is cached, the next init resets the locals instead of creating new
		// ones.
		if (session.setRuntimeCache("ATM_GET_TERMINAL_ACCT_cl", instance)) {
            // Cached : variables are reset instead of re-created at the next init
            _NeedInitialise_ = false ;
		}
	}
	
	/** 
	 * This is the default entry point
	 *
	 * @param  jVar _ACCT_TXN_INFO
	 * @param  jVar _ACCT_NO
	 * @param  jVar _ERR_FLAG
	 */
	public jVar invoke(Object L_ACCT_TXN_INFO, Object L_ACCT_NO, Object L_ERR_FLAG)
	{
		// ACCT_NO and ERR_FLAG are the outputs. This routine only ever sets them, so on paths that
		// assign nothing they keep the caller's values.
		_ACCT_TXN_INFO = toVarNoCache(L_ACCT_TXN_INFO) ;
		_ACCT_NO = toVarNoCache(L_ACCT_NO) ;
		_ERR_FLAG = toVarNoCache(L_ERR_FLAG) ;
		// The session precision is saved here and restored after cleanup, so settings changed
		// inside the routine do not leak to the caller.
		int _sv_Precision = session.getPrecision() ;
  		invokeStart("ATM_GET_TERMINAL_ACCT_cl", false, new jVar[] { _ACCT_TXN_INFO,_ACCT_NO,_ERR_FLAG }) ;
		int _EC = 0 ; 
		JBCCatchableException _WA = null ;
		try
		{
			_EC = main() ;
		}
		catch (JBCCatchableException e)
		{
			// Rethrown at the end unless the CATCH handler took care of it
			try
			{
				// Integer.MIN_VALUE from the CATCH handler means the error was not handled, so it
				// is kept and rethrown after cleanup. An exception thrown by the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_WA = e ;
			}
			catch (JBCCatchableException ee)
			{
				_WA = ee ;
			}
		}
		// A positive code is a label to continue at through CB. Zero or a negative code goes to
		// check.
		if(_EC > 0)
			CB(_EC) ;
		else
			check(_EC) ;
		release() ;
		invokeStop("ATM_GET_TERMINAL_ACCT_cl", false, new jVar[] { _ACCT_TXN_INFO,_ACCT_NO,_ERR_FLAG }) ;
		session.setPrecision(_sv_Precision) ;
		// The instance is returned to the session cache before any rethrow, so it is reused even
		// after an error.
		stack(this) ;
		if(_WA != null)
			throw _WA ;
		return(_Sys_RetRoutine) ;
	}
	
	/** 
	 * Return the name of the current basic
	 *
	 * @return String
	 */
	public String getBASICName()
	{
		return("ATM.GET.TERMINAL.ACCT") ;
	}
      
	/** 
	 * Return the name of the current basic
	 *
	 * @return String
	 */
	public static String getBASICNameStatic()
	{
		return("ATM.GET.TERMINAL.ACCT") ;
	}

	/** 
	 * Return the number of lines of the current basic
	 *
	 * @return int
	 */
	public int getNbLines()
	{
		return(170) ;
	}

	/** 
	 * Return the number of lines of the current basic
	 *
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return(170) ;
	}
	
	/** 
	 * Return the variables used by the current basic
	 *
	 * @return String[]
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29] ;
			_varList_[0] = "ACCT.INDICATOR(jVar)" ;
			_varList_[1] = "ACCT.NO(jVar)" ;
			_varList_[2] = "ACCT.TXN.INFO(jVar)" ;
			_varList_[3] = "API.RTN(jVar)" ;
			_varList_[4] = "ApiRetValue(jVar)" ;
			_varList_[5] = "CCY.MATCH(jVar)" ;
			_varList_[6] = "CREDIT.CATEGORY(jVar)" ;
			_varList_[7] = "DEBIT.CATEGORY(jVar)" ;
			_varList_[8] = "DEFAULT.CREDIT.CATEGORY(jVar)" ;
			_varList_[9] = "DEFAULT.DEBIT.CATEGORY(jVar)" ;
			_varList_[10] = "ER.TERMINAL.ACCT(jVar)" ;
			_varList_[11] = "ERR.FLAG(jVar)" ;
			_varList_[12] = "EbApiArguments(jVar)" ;
			_varList_[13] = "FM.CCY(jVar)" ;
			_varList_[14] = "FMP(jVar)" ;
			_varList_[15] = "PROCESS.CODE(jVar)" ;
			_varList_[16] = "R.TERMINAL.ACCT(jVar)" ;
			_varList_[17] = "SMP(jVar)" ;
			_varList_[18] = "SUB.DIV.CODE(jVar)" ;
			_varList_[19] = "TERM.ACCT.LIST(jVar)" ;
			_varList_[20] = "TERM.ID.LIST(jVar)" ;
			_varList_[21] = "TERM.POS(jVar)" ;
			_varList_[22] = "TERM.PROC.CODE.LIST(jVar)" ;
			_varList_[23] = "TERMINAL.ID(jVar)" ;
			_varList_[24] = "TERMINAL.ID.LIST(jVar)" ;
			_varList_[25] = "TXN.CCY.CODE(jVar)" ;
			_varList_[26] = "VM.CCY(jVar)" ;
			_varList_[27] = "VMP(jVar)" ;
			_varList_[28] = "Y.FLAG(jVar)" ;
		}
		return(_varList_) ;
	}
	
	/** 
	 * Return the value of the variable in this basic
	 *
	 * @return String 
	 */
	public String getVarValue(String varName)
	{
		// A name such as "ACCT.NO(jVar)" is split into "ACCT.NO" and "jVar". A name starting with
		// "(" has an index of 0 and is kept whole.
		int _idx = varName.lastIndexOf("(") ;
		String _type = "jVar" ;
		if (_idx > 0)
		{
			// For example : varName can be DATA(jVar) or DATA(long) or DATA(String)
			_type = varName.substring(_idx + 1, varName.length() - 1) ;
			varName = varName.substring(0, _idx) ;
		}
		
		// Convert the name in java
		String _javaName = jSystem.convertNameVar(varName) ;

		try
		{
			java.lang.reflect.Field _VarF = null ;
			try
			{
				// The field is looked up in this class first and then in the superclass, so
				// runtime-level fields can be reached as well.
				_VarF = this.getClass().getDeclaredField(_javaName) ;
			}
			catch (NoSuchFieldException E0)
			{
				_VarF = this.getClass().getSuperclass().getDeclaredField(_javaName) ;
			}
			// Reading branches on the field's declared type; the parsed suffix is not used here.
			String _varFieldType = _VarF.getType().getName() ;
			if (_varFieldType.equals("long"))
			{
				return(String.valueOf(_VarF.getLong(this))) ;
			}
			else
  			if (_varFieldType.equals("String"))
			{
				return((String)_VarF.get(this)) ;
			}
			else
			if (!_varFieldType.equals("unknow"))
			{
				return(((jVar)_VarF.get(this)).toExternalString()) ;
			}
			else
			{
				try
				{
					return(((jVar)_VarF.get(this)).toExternalString()) ;
				}
				catch(Exception E1)
				{
					try
					{
						return((String)_VarF.get(this)) ;
					}
					catch(Exception E2)
					{
						try
						{
							return(String.valueOf(_VarF.getLong(this))) ;
						}
						catch(Exception E3)
						{
						}
					}
				}
				// "N/A" is returned whenever no reading strategy works or the field cannot be
				// found.
				return("N/A") ;
			}
		}
		catch (Exception E)
		{
			return("N/A") ;
		}
	}

	/** 
	 * Change internally the value of the variable
	 *
	 * @return new value 
	 */
	public String setVarValue(String varName, String varValue)
	{
		int _idx = varName.lastIndexOf("(") ;
		String _type = "jVar" ;
		if (_idx > 0)
		{
			// For example : varName can be DATA(jVar) or DATA(long) or DATA(String)
			_type = varName.substring(_idx + 1, varName.length() - 1) ;
			varName = varName.substring(0, _idx) ;
		}
		
		String _javaName = jSystem.convertNameVar(varName) ;
		try
		{
			java.lang.reflect.Field _VarF = null ;
			try
			{
				_VarF = this.getClass().getDeclaredField(_javaName) ;
			}
			catch (NoSuchFieldException E1)
			{
				_VarF = this.getClass().getSuperclass().getDeclaredField(_javaName) ;
			}
			// Writing branches on the suffix given by the caller, not on the field's declared
			// type.
			if (_type.equals("long"))
			{
				_VarF.setLong(this, Long.parseLong(varValue)) ;
				return(varValue) ;
			}
			else
			if (_type.equals("String"))
			{
				_VarF.set(this,varValue) ;
				return(varValue) ;
			}
			else
			{
				((jVar)_VarF.get(this)).set(varValue) ;
				return(varValue) ;
			}
		}
		catch (Exception E)
		{
			// A missing field, a value that is not a valid long, or a field that does not hold a
			// jVar all end here.
			return("! Failure !") ;
		}
	}
	
	/**
	 * Initialisation : IMPORTANT to keep it first method call just after creation of instance
	 */
	@Override
	public void init(jSession session)
	{
		// super.init must run first. A fresh instance creates its locals, and a cached one only
		// resets them.
		super.init(session) ;
		if (_NeedInitialise_)
		{
   			create() ;
		}
		else
			reset() ;
	}

private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation()
{
	// Components are resolved lazily and shared through the session cache, so each one is created
	// at most once per session.
	if (ATMFRM_Foundation != null)
		return(ATMFRM_Foundation) ;
	
	ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().getComponentCache("ATMFRM.Foundation") ;
	if (ATMFRM_Foundation == null)
	{
		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().putComponentInCache("ATMFRM.Foundation", new component_ATMFRM_Foundation_18_cl(getSession())) ;
	}
	return(ATMFRM_Foundation) ;
}
private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping()
{
	if (ATMFRM_Mapping != null)
		return(ATMFRM_Mapping) ;
	
	ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().getComponentCache("ATMFRM.Mapping") ;
	if (ATMFRM_Mapping == null)
	{
		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().putComponentInCache("ATMFRM.Mapping", new component_ATMFRM_Mapping_15_cl(getSession())) ;
	}
	return(ATMFRM_Mapping) ;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null)
		return(ST_CompanyCreation) ;
	
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
	}
	return(ST_CompanyCreation) ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return(EB_SystemTables) ;
	
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	}
	return(EB_SystemTables) ;
}

	/** 
	 * Return the list of the component used by the current basic
	 *
	 * @return String[]
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5] ;
			_componentList_[0] = "ATMFRM.Foundation" ;
			_componentList_[1] = "ATMFRM.Mapping" ;
			_componentList_[2] = "ST.CompanyCreation" ;
			_componentList_[3] = "EB.SystemTables" ;
		}
		return(_componentList_) ;
	}
	
	/**
	 * create({list-of-variables})
	 * create variables
	 */
	public void create()
	{
		// The three parameters are not created here; they are bound to the call arguments in
		// invoke.
		_VMP= jVarFactory.get() ;
		_TERM_ID_LIST= jVarFactory.get() ;
		_TERM_POS= jVarFactory.get() ;
		_CCY_MATCH= jVarFactory.get() ;
		_FMP= jVarFactory.get() ;
		_TERM_PROC_CODE_LIST= jVarFactory.get() ;
		_FM_CCY= jVarFactory.get() ;
		_Y_FLAG= jVarFactory.get() ;
		_DEFAULT_CREDIT_CATEGORY= jVarFactory.get() ;
		_CREDIT_CATEGORY= jVarFactory.get() ;
		_ApiRetValue= jVarFactory.get() ;
		_SMP= jVarFactory.get() ;
		_EbApiArguments= jVarFactory.get() ;
		_TERMINAL_ID= jVarFactory.get() ;
		_SUB_DIV_CODE= jVarFactory.get() ;
		_R_TERMINAL_ACCT= jVarFactory.get() ;
		_TERMINAL_ID_LIST= jVarFactory.get() ;
		_DEBIT_CATEGORY= jVarFactory.get() ;
		_TERM_ACCT_LIST= jVarFactory.get() ;
		_API_RTN= jVarFactory.get() ;
		_VM_CCY= jVarFactory.get() ;
		_PROCESS_CODE= jVarFactory.get() ;
		_TXN_CCY_CODE= jVarFactory.get() ;
		_ER_TERMINAL_ACCT= jVarFactory.get() ;
		_DEFAULT_DEBIT_CATEGORY= jVarFactory.get() ;
		_ACCT_INDICATOR= jVarFactory.get() ;
	}
	
	/**
	 * reset({list-of-variables})
	 * reset variables
	 */
	public void reset()
	{
		_VMP.reset() ;
		_TERM_ID_LIST.reset() ;
		_TERM_POS.reset() ;
		_CCY_MATCH.reset() ;
		_FMP.reset() ;
		_TERM_PROC_CODE_LIST.reset() ;
		_FM_CCY.reset() ;
		_Y_FLAG.reset() ;
		_DEFAULT_CREDIT_CATEGORY.reset() ;
		_CREDIT_CATEGORY.reset() ;
		_ApiRetValue.reset() ;
		_SMP.reset() ;
		_EbApiArguments.reset() ;
		_TERMINAL_ID.reset() ;
		_SUB_DIV_CODE.reset() ;
		_R_TERMINAL_ACCT.reset() ;
		_TERMINAL_ID_LIST.reset() ;
		_DEBIT_CATEGORY.reset() ;
		_TERM_ACCT_LIST.reset() ;
		_API_RTN.reset() ;
		_VM_CCY.reset() ;
		_PROCESS_CODE.reset() ;
		_TXN_CCY_CODE.reset() ;
		_ER_TERMINAL_ACCT.reset() ;
		_DEFAULT_DEBIT_CATEGORY.reset() ;
		_ACCT_INDICATOR.reset() ;
	}
                                
	/**
	 * CLEAR
	 * Clear all variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_ACCT_NO.CLEAR() ;
		_ERR_FLAG.CLEAR() ;
		_VMP.CLEAR() ;
		_TERM_ID_LIST.CLEAR() ;
		_TERM_POS.CLEAR() ;
		_CCY_MATCH.CLEAR() ;
		_FMP.CLEAR() ;
		_TERM_PROC_CODE_LIST.CLEAR() ;
		_FM_CCY.CLEAR() ;
		_Y_FLAG.CLEAR() ;
		_DEFAULT_CREDIT_CATEGORY.CLEAR() ;
		_CREDIT_CATEGORY.CLEAR() ;
		_ApiRetValue.CLEAR() ;
		_SMP.CLEAR() ;
		_EbApiArguments.CLEAR() ;
		_TERMINAL_ID.CLEAR() ;
		_SUB_DIV_CODE.CLEAR() ;
		_R_TERMINAL_ACCT.CLEAR() ;
		_TERMINAL_ID_LIST.CLEAR() ;
		_DEBIT_CATEGORY.CLEAR() ;
		_TERM_ACCT_LIST.CLEAR() ;
		_API_RTN.CLEAR() ;
		_ACCT_TXN_INFO.CLEAR() ;
		_VM_CCY.CLEAR() ;
		_PROCESS_CODE.CLEAR() ;
		_TXN_CCY_CODE.CLEAR() ;
		_ER_TERMINAL_ACCT.CLEAR() ;
		_DEFAULT_DEBIT_CATEGORY.CLEAR() ;
		_ACCT_INDICATOR.CLEAR() ;
	}
	
	/**
	 * release({list-of-variables})
	 * release variables
	 */
	public void release()
	{
		_VMP.release() ;
		_TERM_ID_LIST.release() ;
		_TERM_POS.release() ;
		_CCY_MATCH.release() ;
		_FMP.release() ;
		_TERM_PROC_CODE_LIST.release() ;
		_FM_CCY.release() ;
		_Y_FLAG.release() ;
		_DEFAULT_CREDIT_CATEGORY.release() ;
		_CREDIT_CATEGORY.release() ;
		_ApiRetValue.release() ;
		_SMP.release() ;
		_EbApiArguments.release() ;
		_TERMINAL_ID.release() ;
		_SUB_DIV_CODE.release() ;
		_R_TERMINAL_ACCT.release() ;
		_TERMINAL_ID_LIST.release() ;
		_DEBIT_CATEGORY.release() ;
		_TERM_ACCT_LIST.release() ;
		_API_RTN.release() ;
		_VM_CCY.release() ;
		_PROCESS_CODE.release() ;
		_TXN_CCY_CODE.release() ;
		_ER_TERMINAL_ACCT.release() ;
		_DEFAULT_DEBIT_CATEGORY.release() ;
		_ACCT_INDICATOR.release() ;
	}
	
	/** Gosub(label)
	 *  Gosub the labelled section 
	 */
	protected void GOSUB(int _label)
	{
		GOSUB(_label,true) ;
	}
	
	/** 
	 * Gosub(label)
	 * Gosub the labelled section 
	 */
	@SuppressWarnings("fallthrough")
	protected void GOSUB(int _label, boolean _checkStack)
	{
		int _Exception = -1 ;
		if (_checkStack)
		{
			try
			{
				// If the call-stack check fails, the session state is set to exit and the jump is
				// turned into LABEL_EXIT.
				checkCallStack("-gs" + ":" + getLabelName(_label)) ;
			}
			catch (Exception E)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				_label = LABEL_EXIT ;
				_Exception = LABEL_EXIT ;
			}
		}
		// Only main can be reached this way. Any other label leaves the code at -1, or at
		// LABEL_EXIT after a failed stack check.
		switch (_label)
		{
			case main : 
				_Exception = main() ;
				break ;
			default :
		}
		check(_Exception) ;
	}
	
	/** CB(label)
	* Gosub the labelled section 
	**/
	protected void CB(int _label)
	{
		// CB skips the call-stack check that GOSUB performs.
		GOSUB(_label,false) ;
	}
	
	private String getLabelName(int _label)
	{
		// An unknown label, and main, map to an empty name.
		if (_label == lbl_INITIALISE)
			return("INITIALISE") ;
		if (_label == lbl_GET_DEBIT_ACCOUNT)
			return("GET_DEBIT_ACCOUNT") ;
		if (_label == lbl_GET_DR_ACCT_BY_PROCESS)
			return("GET_DR_ACCT_BY_PROCESS") ;
		if (_label == lbl_GET_CR_ACCT_BY_PROCESS)
			return("GET_CR_ACCT_BY_PROCESS") ;
		if (_label == lbl_GET_CREDIT_ACCOUNT)
			return("GET_CREDIT_ACCOUNT") ;
		if (_label == lbl_READ_TERMINAL_ID)
			return("READ_TERMINAL_ID") ;
		if (_label == lbl_GET_CREDIT_ACCT)
			return("GET_CREDIT_ACCT") ;
		if (_label == lbl_GET_DEFAULT_CREDIT_ACCOUNT)
			return("GET_DEFAULT_CREDIT_ACCOUNT") ;
		if (_label == lbl_GET_DEFAULT_REC_ACCT_CHECK)
			return("GET_DEFAULT_REC_ACCT_CHECK") ;
		if (_label == lbl_PROCESS)
			return("PROCESS") ;
		if (_label == lbl_GET_DEFAULT_DEBIT_ACCOUNT)
			return("GET_DEFAULT_DEBIT_ACCOUNT") ;
		if (_label == lbl_GET_DEBIT_ACCT)
			return("GET_DEBIT_ACCT") ;
		if (_label == lbl_GET_DEFAULT_ACCT_POS)
			return("GET_DEFAULT_ACCT_POS") ;
		if (_label == lbl_GET_DEFAULT_PAY_ACCT_CHECK)
			return("GET_DEFAULT_PAY_ACCT_CHECK") ;
		return("") ;
	}
	/** 
	 * Return the list of parameters used by the current basic
	 *
	 * @return String[]
	 */
	public String[] getParamList()
	{
		// The list is static and shared by all instances, and its order matches the invoke
		// arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3] ;
			_paramList_[0] = "ACCT.TXN.INFO" ;
			_paramList_[1] = "ACCT.NO" ;
			_paramList_[2] = "ERR.FLAG" ;
		}
		return(_paramList_) ;
	}
	
	/** 
	 * Return the list of parameter for this basic
	 *
	 * @return jVar[]
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _ACCT_TXN_INFO,_ACCT_NO,_ERR_FLAG } ;
	}

	/** 
	 * Return the list of the parameters for this basic
	 *
	 * @return String[]
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3] ;
			_paramList_[0] = "ACCT.TXN.INFO" ;
			_paramList_[1] = "ACCT.NO" ;
			_paramList_[2] = "ERR.FLAG" ;
		}
		return(_paramList_) ;
	}

    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder _sb = new java.lang.StringBuilder();
        boolean _first = true ;
        for (java.lang.reflect.Field _f : this.getClass().getFields())
        {
            // Public fields with this prefix name data structures, with '_' turned into '.'.
            // Example: a field ending in "AB_CD" is listed as "AB.CD". Names are separated by
            // field marks.
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first)
                {
                	_sb.append(sFM);
                }
                _first = false ;
                _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(_sb.toString()));
    }

	public jVar getDataStructureFields(Object _dataStructureName)
	{
        String _dSName = _dataStructureName.toString();
		java.lang.StringBuilder _sb = new java.lang.StringBuilder();
		java.lang.reflect.Field _o = null ;
		try
		{
			// The name is mapped back with '.' turned into '_'. If the name is unknown or
			// unreadable, an empty value is returned.
			_o = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dSName.replace('.', '_')) ;
		}
		catch(Exception e)
		{
			// ignore
		}
		if (_o != null)
		{
			try
			{
				String[] _fields = (String[])((String[])_o.get(null));
				boolean _first = true ;
				for (String _fn : _fields)
				{
					if (!_first)
					{
						_sb.append(sFM);
					}
					_first = false ;
					_sb.append(_fn);
				}
			}
			catch (Exception e)
			{
				// ignore
			}
		}
		return(jVarFactory.get(_sb.toString())) ;
	}
	/** 
	 * Return the list of the dependencies for this basic
	 *
	 * @return String[]
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[] { }) ;
	}

	/** 
	 * Get the path of the basic data
	 *
	 * @return String
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATM.GET.TERMINAL.ACCT.b") ;
	}

	/** 
	 * Get the path of the basic data
	 *
	 * @return String
	 */
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATM.GET.TERMINAL.ACCT.b") ;
	}

    /** 
     * Get the information about compilation
     *
     * @return String
     */
    public String getCompileInfo()
    {
        return("1588019025630\t27 Apr 2020 20:23:45\tbuildhost.example\t3") ;
    }

    /** 
     * Get the information about compilation
     *
     * @return String
     */
    public static String getCompileInfoStatic()
    {
        return("1588019025630\t27 Apr 2020 20:23:45\tbuildhost.example\t3") ;
    }
    /** 
     * Get the package of the basic data
     *
     * @return String
     */
    public String getPackageBasic()
    {
        return("ATMFRM.Mapping") ;
    }

    /** 
     * Get the package of the basic data
     *
     * @return String
     */
    public static String getPackageBasicStatic()
    {
        return("ATMFRM.Mapping") ;
    }

	/** 
	 * Get the import of the basic data
	 *
	 * @return String
	 */
	public String getImportBasic()
	{
		return("com.fendenor.t24") ;
	}

	/** 
	 * Get the import of the basic data
	 *
	 * @return String
	 */
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24") ;
	}

	/** 
	 * Get the version of this JBASIC
	 *
	 * @return String
	 */
	public String getVersion()
	{
		return("R20_AMR.0") ;
	}

	/** 
	 * Get the version of this JBASIC
	 *
	 * @return String
	 */
	public static String getVersionStatic()
	{
		return("R20_AMR.0") ;
	}

	/** 
	 * Get the replacement info of this JBASIC
	 *
	 * @return String
	 */
	public String getReplacementInfo()
	{
		return("false") ;
	}

}
