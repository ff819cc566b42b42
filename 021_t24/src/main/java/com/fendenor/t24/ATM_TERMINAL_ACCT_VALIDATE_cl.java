/*
 * Validates an account-mapping record held in the shared R.NEW common array, raising errors
 * through ETEXT and STORE.END.ERROR and filling currency fields in place. The entry point invoke()
 * runs main(), which binds the common variables, opens two files in lbl_INITIALISE and then lets
 * lbl_PROCESS_MESSAGE choose a validation label from MESSAGE and V$FUNCTION. lbl_VALIDATE walks
 * each value of field 2 and each sub-value of fields 4 and 5, calling lbl_GET_ACCT_CCY,
 * lbl_CHECK_ACCTS_AND_ACCT_TYPE and lbl_DEFAULT_ACCT_CCY in that order over shared instance fields
 * such as _PAY_ACCT, _I and _PROC_INCREMENT. Each label returns -1 to let its caller go on, and
 * any other value is handed straight back up to stop the run. Instances are cached per session,
 * and reset() or create() clears the local variables between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_TERMINAL_ACCT_VALIDATE_cl extends jRunTime
{

	private final jRunTime	TF_Core					= this;
	/**
	 * Loop flag for keepMoving(); the loop stops only once stopMoving() sets it back to false.
	 */
	private boolean			_inMove_				=	false ;
	private boolean			_commonWasNull			=	false ;
	private boolean			_isBreak_				=	false ;	// Loop Break asked
	private boolean			_isContinue_			=	false ;	// Loop Continue asked
	private boolean			_loop_					=	true ;	// Loop running
	/**
	 * True until stack() places this instance in the session cache; after that init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean			_NeedInitialise_		=	true ;	// Does need to be Initialised (not stacked)
	private String[]		_varList_				=	null ;
	private String[]		_componentList_			=	null ;

	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[]		_paramList_				=	null ;	// Parameters
// Normal Code section
	public jVar _PASSED_CHAR;
	/**
	 * Held as a plain long rather than a jVar, so create(), reset(), release() and CLEAR() zero it
	 * directly.
	 */
	public long _PROC_CNT;
	public jVar _R_PAY_ACCT;
	public jVar _V_d_FUNCTION;
	public jVar _DEF_PAC_CNT;
	public jVar _FN_ATM_PROCESSING_CODE;
	public jVar _ER_PROC_CODE;
	public jVar _DEF_RAC_CNT;
	public jVar _PROC_ACCT_TYPE;
	public jVar _ETEXT;
	public jVar _SMP;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the named common, so field reads and writes here
	 * change the record that other routines in the session see.
	 */
	public jVar _R_NEW;
	public jVar _ER_PAY_ACCT;
	public jVar _F_ATM_PROCESSING_CODE;
	public jVar _R_RECV_ACCT;
	public jVar _FN_ACCOUNT;
	public jVar _PROC_CODE_ACCT_TYPE;
	public jVar _PAY_ACCT_CCY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _RECV_ACCT;
	public jVar _AS;
	public jVar _PAY_POS;
	public jVar _CALL_TYPE;
	public jVar _AF;
	public jVar _PROC_ACCT_CNT;
	public jVar _MESSAGE;
	public jVar _ACCT_TYPE;
	public jVar _ER_RECV_ACCT;
	public jVar _VMP;
	public jVar _DEF_ACCT_TYPE;
	public jVar _I;
	public jVar _RECV_POS;
	public jVar _F_ACCOUNT;
	public jVar _PROC_INCREMENT;
	public jVar _RECV_ACCT_CCY;
	public jVar _PROC_CODE;
	public jVar _FMP;
	public jVar _PAY_ACCT;
	public jVar _R_PROCESS_CODE;
	
	//Labels for subs
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels return -1 to mean carry on; -3 comes back from a called subroutine's exit state and
	 * is passed up unchanged, ending the run.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_MESSAGE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_GET_ACCT_CCY = 4;
	protected static final int lbl_DEFAULT_ACCT_CCY = 5;
	protected static final int lbl_VALIDATE_REVERSE = 6;
	protected static final int lbl_CHECK_ACCTS_AND_ACCT_TYPE = 7;
	protected static final int lbl_VALIDATE_AUTHORISATION = 8;
	protected static final int lbl_VALIDATE = 9;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_	=	true ;
		while (_inMove_) move() ;
	}

	public void move()
	{
		try
		{
			// An interruption is caught and ignored, so it ends only the current pause, not the
			// loop.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_	=	false ;
	}



	// Runtime insert methods of the program
	
	protected int main() 
	{
		// The common bindings must come first, because the later labels read _R_NEW, _MESSAGE and
		// _V_d_FUNCTION, which stay null until INSERT__I__COMMON binds them.
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(22,true);
		INSERT__I__F_ACCOUNT();
		_l(23,true);
		INSERT__I__F_CURRENCY();
		_l(24,true);
		INSERT__I__F_ATM_TERMINAL_ACCT();
		_l(25,true);
		INSERT__I__F_ATM_PROCESSING_CODE();

		//Main paragraphs of the program
		
		_l(28,174);
		// The files must be opened before message processing, since the F.READ calls further on
		// use the handles that lbl_INITIALISE fills.
		_Sys_PostGlobus	=	lbl_INITIALISE() ;
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		
		_l(29,174);
		_Sys_PostGlobus	=	lbl_PROCESS_MESSAGE() ;
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		
		// Return section
		_l(31,251);
		// A -1 result tells invoke() that no pending label is left, so check() runs instead of
		// CB().
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Checks every processing-code entry and its account pairs, then the default accounts when
	 * field 16 is "YES", then fields 18 and 6, and finally calls DUP for fields 9 and 7. AF, AV
	 * and AS are set before each STORE.END.ERROR call, because that routine takes no arguments and
	 * reads the error position from the shared common.
	 */
	protected int	lbl_VALIDATE()
	{
		
		_l(39);
		set( _AF , 2 ) ;
		_l(43);
		// COUNT counts the value marks, so adding one gives the number of values; for example
		// "A]B]C" has two marks and gives 3 passes, and an empty field still gives one pass.
		_PROC_CNT = COUNT( aGet( _R_NEW , new Object[]{ 2 } ) , jAtVariable.VM  )+(1) ;
			
		_l(44);
		set( _PROC_INCREMENT , 1 ) ;
		// Clears both currencies so nothing left over from an earlier run is seen before the first
		// lbl_GET_ACCT_CCY call.
		_l(46);
		set( _PAY_ACCT_CCY , "" ) ;
		_l(47);
		set( _RECV_ACCT_CCY , "" ) ;
		_l(48);
		_isContinue_	=	false ;
		
		while(true)
		{ 
			_isContinue_	=	false ;
			_l(49);
			// Runs the outer loop while _PROC_INCREMENT is not greater than _PROC_CNT, taking
			// _PROC_INCREMENT from 1 through each value.
			if (!(boolVal(op_gt (_PROC_INCREMENT ,_PROC_CNT))))
			{} else break; 
			_l(50);
			set( _PROC_ACCT_CNT , COUNT( get( aGet( _R_NEW , new Object[]{ 4 } ) , 1 , _PROC_INCREMENT , 0) , jAtVariable.SM  )+(1)) ;
			_l(51);
			set( _PROC_CODE , get( aGet( _R_NEW , new Object[]{ 2 } ) , 1 , _PROC_INCREMENT , 0) ) ;
			_l(52);
			set( _PROC_ACCT_TYPE , get( aGet( _R_NEW , new Object[]{ 6 } ) , 1 , _PROC_INCREMENT , 0) ) ;
			_l(53);
			{
				_isContinue_	=	false ;
			
				jVar FORLOOPVAR = jVarFactory.get(1);
			
				while(true)
				{ 
					// FORLOOPVAR starts at 1 and is checked by _TestFor_ against _PROC_ACCT_CNT
					// with step 1. _I copies it at the top of each pass so the called labels can
					// read the current sub-value position.
					if (!(_TestFor_(FORLOOPVAR, _PROC_ACCT_CNT, 1))) break; 
					set( _I , FORLOOPVAR ) ;
					_isContinue_	=	false ;
					_l(54);
					set( _PAY_ACCT , get( aGet( _R_NEW , new Object[]{ 4 } ) , new Object[]{1,_PROC_INCREMENT,_I} ) ) ;
					_l(55);
					set( _RECV_ACCT , get( aGet( _R_NEW , new Object[]{ 5 } ) , new Object[]{1,_PROC_INCREMENT,_I} ) ) ;
					_l(56,174);
					// The currencies must be looked up before the check, because
					// lbl_CHECK_ACCTS_AND_ACCT_TYPE decides from _PAY_ACCT_CCY and _RECV_ACCT_CCY.
					_Sys_PostGlobus	=	lbl_GET_ACCT_CCY() ;
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					
					_l(58,174);
					_Sys_PostGlobus	=	lbl_CHECK_ACCTS_AND_ACCT_TYPE() ;
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					
					_l(59);
					// Currencies are written back only when ETEXT is still empty, so a pair that
					// has just failed a check is not used to fill field 3.
					if (boolVal(NOT( _ETEXT)))
					{
						_l(60);
						set( _CALL_TYPE , "PROC.ACCT" ) ;
						_l(61,174);
						_Sys_PostGlobus	=	lbl_DEFAULT_ACCT_CCY() ;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						
					}
					_l(62);
					
					_l(65);
					if (boolVal(_PAY_ACCT))
					{
						_l(66);
						// Searches field 4 at this value from sub-value _I+1 onward for the same
						// account. The 0 result is the branch that flags EB.RTN.DUP at the
						// position LOCATE stores in _PAY_POS.
						switch (LOCATE( _PAY_ACCT , aGet( _R_NEW , new Object[]{ 4 } ) , 1 , _PROC_INCREMENT , op_add(_I, 1), null , null, _PAY_POS, 1))
						{
							case 0:
								_l(67);
								set( _AF , 4 ) ;
								_l(68);
								set( _AV , _PROC_INCREMENT ) ;
								_l(69);
								set( _AS , _PAY_POS ) ;
								_l(70);
								set( _ETEXT , "EB.RTN.DUP" ) ;;
								// AF, AV and AS have been set to the position of the duplicate
								// before this call, so the error is reported against that
								// sub-value.
								_l(71);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
								;
								break;
							
						}
						_l(72);
						
						_l(73);
						// fGet(...,1,3) takes the first three characters of the account type, so a
						// type such as "OTHER" passes and any pay account under a type that does
						// not start with "OTH" is rejected.
						if (boolVal(op_ne (fGet( _PROC_ACCT_TYPE , 1 , 3 ),"OTH")))
						{
							_l(74);
							set( _AF , 4 ) ;
							_l(75);
							set( _ETEXT , "EB.RTN.ATM.PAY.ACCT.NOT.ALLOWED" ) ;;
							_l(76);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
							
						}
						_l(77);
						
					}
					_l(78);
					
					_l(79);
					if (boolVal(_RECV_ACCT))
					{
						_l(80);
						switch (LOCATE( _RECV_ACCT , aGet( _R_NEW , new Object[]{ 5 } ) , 1 , _PROC_INCREMENT , op_add(_I, 1), null , null, _RECV_POS, 1))
						{
							case 0:
								_l(81);
								set( _AF , 5 ) ;
								_l(82);
								set( _AV , _PROC_INCREMENT ) ;
								_l(83);
								set( _AS , _RECV_POS ) ;
								_l(84);
								set( _ETEXT , "EB.RTN.DUP" ) ;;
								_l(85);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
								;
								break;
							
						}
						_l(86);
						
					}
					_l(87);
					
					_l(90);
					// Unless field 16 holds exactly "YES", every pair needs a receiving account,
					// and the next check adds that "OTH" types also need a paying account.
					if (boolVal(op_ne (aGet( _R_NEW , new Object[]{ 16 } ),"YES")))
					{
						_l(91);
						if (boolVal(NOT( _RECV_ACCT)))
						{
							_l(92);
							set( _AF , 5 ) ;
							_l(93);
							set( _AV , _PROC_INCREMENT ) ;
							_l(94);
							set( _ETEXT , "EB.RTN.ATM.RECV.ACCT.MANDATORY" ) ;;
							_l(95);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
							
						}
						_l(96);
						
					}
					_l(97);
					
					_l(98);
					if (boolVal(op_and( op_equal (fGet( _PROC_ACCT_TYPE , 1 , 3 ),"OTH"),op_ne (aGet( _R_NEW , new Object[]{ 16 } ),"YES"))))
					{
						_l(99);
						if (boolVal(NOT( _PAY_ACCT)))
						{
							_l(100);
							set( _AF , 4 ) ;
							_l(101);
							set( _AV , _PROC_INCREMENT ) ;
							_l(102);
							set( _ETEXT , "EB.RTN.ATM.PAY.ACCT.MANDATORY" ) ;;
							_l(103);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
							
						}
						_l(104);
						
					}
					_l(105);
					
					// The counter is rebuilt from _I plus one, so the next pass continues from
					// whatever _I holds at this point.
					_l(106);
					set( FORLOOPVAR , _I) ;set( FORLOOPVAR , _inc(_I,1)) ;
				}
				_loop_	=	true ;
				_isBreak_	=	false ;
				_isContinue_	=	false ;
			}
			_l(107);
			set( _PROC_INCREMENT , op_add(_PROC_INCREMENT, 1)) ;
			_l(108);
			
		} 
		_loop_	=	true ;
		_isBreak_	=	false ;
		_isContinue_	=	false ;
		
		_l(112);
		set( _AF , 16 ) ;
		_l(114);
		// The default-account checks run only when field 16 is exactly "YES", the case the
		// per-pair mandatory checks above skip.
		if (boolVal(op_equal (aGet( _R_NEW , new Object[]{ 16 } ),"YES")))
		{
			_l(115);
			if (boolVal(op_equal (aGet( _R_NEW , new Object[]{ 11 } ),"")))
			{
				_l(116);
				set( _AF , 11 ) ;
				_l(117);
				set( _ETEXT , "EB.RTN.ATM.MISS.TERMINAL.TYPE" ) ;;
				_l(118);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			_l(119);
			
			_l(121);
			// Only the first value of field 9 is checked for presence, with AV set to 1 to match.
			if (boolVal(op_equal (get( aGet( _R_NEW , new Object[]{ 9 } ) , 1L , 1 , 0),"")))
			{
				_l(122);
				set( _AF , 9 ) ;
				_l(123);
				set( _AV , 1 ) ;
				_l(124);
				set( _ETEXT , "EB.RTN.ATM.RECV.ACCT.MANDATORY" ) ;;
				_l(125);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			_l(126);
			
			_l(127);
			set( _DEF_ACCT_TYPE , aGet( _R_NEW , new Object[]{ 11 } ) ) ;
			_l(128);
			// A missing first pay account in field 7 is an error only when the type in field 11
			// starts with "OTH".
			if (boolVal(op_equal (get( aGet( _R_NEW , new Object[]{ 7 } ) , 1L , 1 , 0),"")))
			{
				_l(129);
				if (boolVal(op_equal (fGet( _DEF_ACCT_TYPE , 1 , 3 ),"OTH")))
				{
					_l(130);
					set( _AF , 7 ) ;
					_l(131);
					set( _AV , 1 ) ;
					_l(132);
					set( _ETEXT , "EB.RTN.ATM.PAY.ACCT.MANDATORY" ) ;;
					_l(133);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
					
				}
				_l(134);
				
			}
			_l(135);
			
			_l(137);
			// The default accounts are filled only when no error has been raised so far, since
			// ETEXT may still hold an error from the per-pair loop.
			if (boolVal(NOT( _ETEXT)))
			{
				_l(138);
				set( _DEF_RAC_CNT , DCOUNT( aGet( _R_NEW , new Object[]{ 9 } ) , jAtVariable.VM  )) ;
				_l(139);
				{
					_isContinue_	=	false ;
				
					jVar FORLOOPVAR = jVarFactory.get(1);
				
					while(true)
					{ 
						if (!(_TestFor_(FORLOOPVAR, _DEF_RAC_CNT, 1))) break; 
						set( _I , FORLOOPVAR ) ;
						_isContinue_	=	false ;
						// Blanking _PAY_ACCT makes lbl_GET_ACCT_CCY read only the receiving
						// account, so lbl_DEFAULT_ACCT_CCY under "DEFAULT.ACCT" writes only field
						// 10 at value _I.
						_l(140);
						set( _RECV_ACCT , get( aGet( _R_NEW , new Object[]{ 9 } ) , 1 , _I , 0) ) ;
						set( _PAY_ACCT , "" ) ;
						_l(141,174);
						_Sys_PostGlobus	=	lbl_GET_ACCT_CCY() ;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						
						_l(142);
						set( _CALL_TYPE , "DEFAULT.ACCT" ) ;
						_l(143,174);
						_Sys_PostGlobus	=	lbl_DEFAULT_ACCT_CCY() ;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						
						_l(144);
						set( FORLOOPVAR , _I) ;set( FORLOOPVAR , _inc(_I,1)) ;
					}
					_loop_	=	true ;
					_isBreak_	=	false ;
					_isContinue_	=	false ;
				}
				_l(145);
				set( _DEF_PAC_CNT , DCOUNT( aGet( _R_NEW , new Object[]{ 7 } ) , jAtVariable.VM  )) ;
				_l(146);
				{
					_isContinue_	=	false ;
				
					jVar FORLOOPVAR = jVarFactory.get(1);
				
					while(true)
					{ 
						if (!(_TestFor_(FORLOOPVAR, _DEF_PAC_CNT, 1))) break; 
						set( _I , FORLOOPVAR ) ;
						_isContinue_	=	false ;
						_l(147);
						set( _PAY_ACCT , get( aGet( _R_NEW , new Object[]{ 7 } ) , 1 , _I , 0) ) ;
						set( _RECV_ACCT , "" ) ;
						_l(148,174);
						_Sys_PostGlobus	=	lbl_GET_ACCT_CCY() ;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						
						_l(149);
						set( _CALL_TYPE , "DEFAULT.ACCT" ) ;
						_l(150,174);
						_Sys_PostGlobus	=	lbl_DEFAULT_ACCT_CCY() ;
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						
						_l(151);
						set( FORLOOPVAR , _I) ;set( FORLOOPVAR , _inc(_I,1)) ;
					}
					_loop_	=	true ;
					_isBreak_	=	false ;
					_isContinue_	=	false ;
				}
			}
			_l(152);
			
		}
		_l(153);
		
		_l(158);
		set( _AF , 18 ) ;
		_l(160);
		// The field 18 check applies only when field 18 has a value and field 16 is not "YES".
		if (boolVal(aGet( _R_NEW , new Object[]{ 18 } )))
		{
			_l(161);
			if (!(boolVal(op_equal (aGet( _R_NEW , new Object[]{ 16 } ),"YES"))))
			{
				_l(164);
				
				_l(165);
				set( _ACCT_TYPE , aGet( _R_NEW , new Object[]{ 6 } ) ) ;
				_l(166);
				// The error is raised only when FINDSTR gives 1 for both "BANK" and "MERCHANT" in
				// field 6; other results leave both switches without a matching case.
				switch (FINDSTR("BANK",  _ACCT_TYPE ,null,_FMP,_VMP,_SMP,2))
				{
					case 1:
						_l(167);
						
						switch (FINDSTR("MERCHANT",  _ACCT_TYPE ,null,_FMP,_VMP,_SMP,2))
						{
							case 1:
								_l(168);
								set( _ETEXT , "EB.RTN.ATM.COMP.ALLOWED.FOR.BANK" ) ;;
								_l(169);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
								;
								break;
							
						}
						_l(170);
						;
						break;
					
				}
				_l(171);
				
			}
			_l(172);
			
		}
		_l(174);
		
		_l(178);
		set( _AF , 9 ) ;
		_l(179);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"DUP"}).invoke(new Object[]{} );
 }else { 
	DUP_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
		_l(181);
		set( _AF , 7 ) ;
		_l(182);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"DUP"}).invoke(new Object[]{} );
 }else { 
	DUP_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
		_l(184,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Sets _PAY_ACCT_CCY and _RECV_ACCT_CCY from field 8 of each account's record, reading only
	 * the accounts that are non-blank. Both currencies are cleared first, so a blank account
	 * always leaves its currency empty; with only _PAY_ACCT set, only _PAY_ACCT_CCY can be filled.
	 */
	protected int	lbl_GET_ACCT_CCY()
	{
		
		
		_l(188);
		
		set( _PAY_ACCT_CCY , "" ) ;
		_l(189);
		set( _RECV_ACCT_CCY , "" ) ;
		_l(190);
		if (boolVal(_PAY_ACCT))
		{
			_l(191);
			set( _R_PAY_ACCT , "" ) ;
			_l(192);
			set( _ER_PAY_ACCT , "" ) ;
			// The record and error holders are cleared just before the read, so this account's
			// values are not mixed with those of the previous pair.
			_l(193);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT, _PAY_ACCT, _R_PAY_ACCT, _F_ACCOUNT, _ER_PAY_ACCT} );
 }else { 
	F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _PAY_ACCT, _R_PAY_ACCT, _F_ACCOUNT, _ER_PAY_ACCT} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
			// Field 8 of the account record is taken as the currency; if F.READ returns no record,
			// this gives whatever is left in _R_PAY_ACCT.
			_l(194);
			set( _PAY_ACCT_CCY , get( _R_PAY_ACCT , 8L , 0 , 0) ) ;
			
		}
		_l(195);
		
		_l(196);
		if (boolVal(_RECV_ACCT))
		{
			_l(197);
			set( _R_RECV_ACCT , "" ) ;
			_l(198);
			set( _ER_RECV_ACCT , "" ) ;
			_l(199);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT, _RECV_ACCT, _R_RECV_ACCT, _F_ACCOUNT, _ER_RECV_ACCT} );
 }else { 
	F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _RECV_ACCT, _R_RECV_ACCT, _F_ACCOUNT, _ER_RECV_ACCT} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
			_l(200);
			set( _RECV_ACCT_CCY , get( _R_RECV_ACCT , 8L , 0 , 0) ) ;
			
		}
		_l(201);
		
		_l(203,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Checks the current pair, with _PROC_INCREMENT as value and _I as sub-value, against the
	 * processing code and its account type, and does nothing when field 16 is "YES". Each failed
	 * rule raises its own error through STORE.END.ERROR, and every rule is tested in turn, so one
	 * pair can raise several errors.
	 */
	protected int	lbl_CHECK_ACCTS_AND_ACCT_TYPE()
	{
		
		
		
		_l(209);
		
		if (boolVal(op_ne (aGet( _R_NEW , new Object[]{ 16 } ),"YES")))
		{
			// AV and AS point at the current value and sub-value, so every error below is reported
			// against this pair.
			_l(211);
			
			
			
			set( _AV , _PROC_INCREMENT ) ;
			_l(212);
			set( _AS , _I ) ;
			
			
			_l(214);
			// A blank pay currency, which includes a blank pay account, is an error only for
			// OTH.BIN and OTH.POS, matched by op_match against a list joined by a value mark.
			if (boolVal(op_equal (_PAY_ACCT_CCY,"")))
			{
				_l(216);
				
				
				_l(217);
				// The two codes are joined by a value mark and passed to op_match as one list of
				// alternatives.
				if (boolVal(op_match (_PROC_CODE, op_cat("OTH.BIN", jAtVariable.VM).concat("OTH.POS") ) ))
				{
					_l(218);
					set( _AF , 4 ) ;
					_l(219);
					set( _ETEXT , "EB.RTN.ATM.PAY.ACCT.MANDATORY" ) ;;
					_l(220);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
					
				}
				_l(221);
				
			}
			else if (boolVal(_PAY_ACCT_CCY))
			{
				_l(222);
				
				_l(223);
				// A pay currency that is present is refused for BANK.BIN, BANK.POS and MERCHANT,
				// the opposite of the rule above.
				if (boolVal(op_match (_PROC_CODE, op_cat("BANK.BIN", jAtVariable.VM).concat("BANK.POS").concat(jAtVariable.VM).concat("MERCHANT") ) ))
				{
					_l(224);
					set( _AF , 4 ) ;
					_l(225);
					set( _ETEXT , "EB.RTN.ATM.PAY.ACCT.NOT.ALLOWED" ) ;;
					_l(226);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
					
				}
				_l(227);
				
			}
			else if (boolVal(op_equal (_RECV_ACCT_CCY,"")))
			{
				_l(228);
				
				_l(229);
				set( _AF , 5 ) ;
				_l(230);
				set( _ETEXT , "EB.RTN.ATM.RECV.ACCT.MANDATORY" ) ;;
				_l(231);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			else
			{
				_l(232);
				
				_l(233);
				
			}
			_l(234);
			
			
			
			_l(236);
			// Triggers whenever a pay currency exists and differs from the receiving one; for
			// example "USD" against "EUR" fails, and so does "USD" against a blank receiving
			// currency.
			if (boolVal(op_and( _PAY_ACCT_CCY,op_ne (_PAY_ACCT_CCY,_RECV_ACCT_CCY))))
			{
				_l(237);
				set( _AF , 5 ) ;
				_l(238);
				set( _ETEXT , "EB.RTN.ATM.PAY.REC.CCY.NOT.MATCH" ) ;;
				_l(239);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			_l(240);
			
			
			_l(241);
			// Any account currency without a processing code raises the missing-code error, and AF
			// keeps whatever value the earlier steps left.
			if (boolVal(op_and( op_or (_PAY_ACCT_CCY,_RECV_ACCT_CCY),NOT( _PROC_CODE))))
			{
				_l(242);
				set( _ETEXT , "EB.RTN.ATM.TERM.PROC.CODE.MISSING" ) ;;
				_l(243);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			_l(244);
			
			
			_l(245);
			// A processing code needs an account type, which is reported against field 6.
			if (boolVal(op_and( _PROC_CODE,NOT( _PROC_ACCT_TYPE))))
			{
				_l(246);
				set( _AF , 6 ) ;
				_l(247);
				set( _ETEXT , "EB.RTN.ATM.MISS.TERMINAL.TYPE" ) ;;
				_l(248);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				
			}
			_l(249);
			
			
			_l(250);
			// The processing-code record is read only when a code is present; the type comparison
			// below is skipped when the read sets _ER_PROC_CODE.
			if (boolVal(_PROC_CODE))
			{
				_l(251);
				set( _R_PROCESS_CODE , "" ) ;
				_l(252);
				set( _ER_PROC_CODE , "" ) ;
				_l(253);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_ATM_PROCESSING_CODE, _PROC_CODE, _R_PROCESS_CODE, _F_ATM_PROCESSING_CODE, _ER_PROC_CODE} );
 }else { 
	F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ATM_PROCESSING_CODE, _PROC_CODE, _R_PROCESS_CODE, _F_ATM_PROCESSING_CODE, _ER_PROC_CODE} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
				_l(254);
				if (boolVal(NOT( _ER_PROC_CODE)))
				{
					_l(255);
					set( _PROC_CODE_ACCT_TYPE , get( _R_PROCESS_CODE , 5L , 0 , 0) ) ;
					
					_l(257);
					// Field 5 of the processing-code record is used as the op_match pattern for
					// the pair's account type; a failed match raises the invalid-process error
					// against field 6.
					if (boolVal(op_match (_PROC_ACCT_TYPE, _PROC_CODE_ACCT_TYPE  ) ))
					{
						_l(258);
						
					}
					else
					{
						_l(259);
						
						_l(260);
						set( _AF , 6 ) ;
						_l(261);
						set( _ETEXT , "EB.RTN.ATM.INVALID.PROCESS.FOR.TERMINAL" ) ;;
						_l(262);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{} );
 }else { 
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
						
					}
					_l(263);
					
				}
				_l(264);
				
			}
			_l(265);
			
		}
		_l(266);
		
		_l(268,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Writes the currencies found by lbl_GET_ACCT_CCY into R.NEW, with _CALL_TYPE choosing the
	 * target. "PROC.ACCT" fills field 3 at value _PROC_INCREMENT and sub-value _I, "DEFAULT.ACCT"
	 * fills fields 10 and 8 at value _I, and any other value writes nothing.
	 */
	protected int	lbl_DEFAULT_ACCT_CCY()
	{
		
		
		_l(274);
		if (boolVal(op_equal (_CALL_TYPE,"PROC.ACCT")))
		{
			_l(275);
			
			_l(276);
			// Field 3 is filled from the receiving currency only; when only a pay currency exists,
			// field 3 is left unchanged.
			if (boolVal( _RECV_ACCT_CCY))
			{
				_l(277);
				set( aGet( _R_NEW , new Object[]{ 3 } ) , 1, _PROC_INCREMENT, _I, _RECV_ACCT_CCY  ) ;
			}
			_l(278);
			
			_l(280);
			// Blanks field 3 at this position only when neither currency was found.
			if (boolVal(op_and( NOT( _RECV_ACCT_CCY),NOT( _PAY_ACCT_CCY))))
			{
				_l(281);
				set( aGet( _R_NEW , new Object[]{ 3 } ) , 1, _PROC_INCREMENT, _I, "" ) ;
				
			}
			_l(282);
			
		}
		else if (boolVal(op_equal (_CALL_TYPE,"DEFAULT.ACCT")))
		{
			_l(284);
			
			_l(285);
			// Each currency is written only when it is non-blank, so the blanked account in the
			// caller's loop does not erase the other field.
			if (boolVal( _RECV_ACCT_CCY))
			{
				_l(286);
				set( aGet( _R_NEW , new Object[]{ 10 } ) , 1, _I, 0, _RECV_ACCT_CCY  ) ;
			}
			_l(287);
			
			_l(288);
			if (boolVal( _PAY_ACCT_CCY))
			{
				_l(289);
				set( aGet( _R_NEW , new Object[]{ 8 } ) , 1, _I, 0, _PAY_ACCT_CCY  ) ;
			}
			_l(290);
			
		}
		_l(291);
		
		_l(293,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Sets the file names and opens them with OPF, which fills _F_ATM_PROCESSING_CODE and
	 * _F_ACCOUNT as the handles that every later F.READ uses.
	 */
	protected int	lbl_INITIALISE()
	{
		
		_l(300);
		
		set( _FN_ATM_PROCESSING_CODE , "F.ATM.PROCESSING.CODE" ) ;;
		_l(301);
		set( _F_ATM_PROCESSING_CODE , "" ) ;
		// The handle is cleared before OPF so a value left from an earlier run is not passed in.
		_l(302);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_ATM_PROCESSING_CODE, _F_ATM_PROCESSING_CODE} );
 }else { 
	OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ATM_PROCESSING_CODE, _F_ATM_PROCESSING_CODE} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
		
		_l(305);
		set( _FN_ACCOUNT , "F.ACCOUNT" ) ;;
		_l(306);
		set( _F_ACCOUNT , "" ) ;
		_l(307);
{	if(session.isUnitTest()) { 
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT} );
 }else { 
	OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT} );
 } 	}if (session.getStateSubroutineAfterCall()==-3) return -3;;
		
		
		_l(309,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Picks a validation label: an empty MESSAGE routes on V$FUNCTION, "AUT" or "VER" goes to
	 * authorisation, and any other message skips validation entirely.
	 */
	protected int	lbl_PROCESS_MESSAGE()
	{
		
		
		_l(314);
		// Within an empty MESSAGE, "D" and "R" go to their own labels and every other function
		// value, including an empty one, goes to lbl_VALIDATE.
		if (boolVal(op_equal (_MESSAGE,"")))
		{
			_l(315);
			
			_l(316);
			if (boolVal(op_equal (_V_d_FUNCTION,"D")))
			{
				_l(317);
				
				_l(318,174);
				_Sys_PostGlobus	=	lbl_VALIDATE_DELETE() ;
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				
			}
			else if (boolVal(op_equal (_V_d_FUNCTION,"R")))
			{
				_l(319);
				
				_l(320,174);
				_Sys_PostGlobus	=	lbl_VALIDATE_REVERSE() ;
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				
			}
			else
			{
				_l(321);
				
				_l(322,174);
				_Sys_PostGlobus	=	lbl_VALIDATE() ;
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				
			}
			_l(323);
			
		}
		else if (boolVal(op_or( op_equal (_MESSAGE,"AUT"),op_equal (_MESSAGE,"VER"))))
		{
			// "AUT" and "VER" both lead to the same label.
			_l(324);
			
			_l(325,174);
			_Sys_PostGlobus	=	lbl_VALIDATE_AUTHORISATION() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			
		}
		_l(326);
		
		
		_l(328,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Performs no checks and returns -1 so processing carries on.
	 */
	protected int	lbl_VALIDATE_DELETE()
	{
		
		
		
		
		
		_l(335,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Performs no checks and returns -1.
	 */
	protected int	lbl_VALIDATE_REVERSE()
	{
		
		
		
		
		
		_l(342,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


	/**
	 * Performs no checks and returns -1.
	 */
	protected int	lbl_VALIDATE_AUTHORISATION()
	{
		
		
		
		
		
		_l(349,251);
		_Sys_ReturnTo	=	-1 ;
		return(-1);
	}


/**
 * Takes no arguments and throws a RuntimeException if any are passed. On NeedRestartException it
 * records the restart, clears the restart flag, rebuilds the local variables with create() and
 * runs again, looping until one run finishes without that exception.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ATM.TERMINAL.ACCT.VALIDATE has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ATM_TERMINAL_ACCT_VALIDATE_cl", false, new jVar[] {});
			super.setNeedRestart(false) ;
			create();
		}
	}
}

/**
 * Returns the instance the session has cached under this class name, or else builds a new one and
 * initialises it for the session. Only stack() puts an instance into that cache.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null;
	if((instance = session.getRuntimeCache("ATM_TERMINAL_ACCT_VALIDATE_cl")) == null)	{
		instance = new ATM_TERMINAL_ACCT_VALIDATE_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * Clears _NeedInitialise_ only when the session accepts the instance into its cache, so a later
 * init() resets the variables instead of creating new ones.
 */
public void stack(ATM_TERMINAL_ACCT_VALIDATE_cl instance)
{
	if(session.setRuntimeCache("ATM_TERMINAL_ACCT_VALIDATE_cl", instance))
		_NeedInitialise_ = false;
}

/**
 * Saves the session precision before the run, since INSERT__I__COMMON changes it to 6 or 13, and
 * restores it afterwards. It releases the local variables, caches this instance and returns
 * _Sys_RetRoutine.
 */
public jVar invoke()
{
	int previousPrecision = session.getPrecision() ;
	invokeStart("ATM_TERMINAL_ACCT_VALIDATE_cl", false, new jVar[] {});
	int gosubResult = main();
	// A positive result is a label still to be run, so it goes through CB(); zero or negative
	// results go to check().
	if( gosubResult > 0 )
	{
		// Pathological gosub has occurred, we use again the gosubResult
		CB(gosubResult) ;
	}
	else
		// Following a call subroutine or a gosub the post global has to be checked 
		check(gosubResult);
	
	// The variables are released before invokeStop, and the next init() then rebuilds or resets
	// them.
	release();
	invokeStop("ATM_TERMINAL_ACCT_VALIDATE_cl", false, new jVar[] {});
	
	session.setPrecision(previousPrecision) ;
	
	// A run whose _Cached flag is set also marks the instance as not needing a fresh create().
	if (_Cached)
		_NeedInitialise_ = false;
	
 stack(this) ;
	return(_Sys_RetRoutine);
}

	/**
	 * Returns the routine's dotted name, which also appears in the argument-count error in
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return("ATM.TERMINAL.ACCT.VALIDATE");
	}


	public static String getBASICNameStatic()
	{
		return("ATM.TERMINAL.ACCT.VALIDATE");
	}


	/**
	 * Returns a fixed line count; the static twin below returns the same value.
	 */
	public int getNbLines()
	{
		return(238);
	}


	public static int getNbLinesStatic()
	{
		return(238);
	}


	/**
	 * Builds the 41 entries once and keeps them. Each entry is "NAME(kind)", where kind is either
	 * jVar, long or a common reference with its slot number, and those slots match the ones bound
	 * in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_	=	new String[41];

			_varList_[ 0 ] = "ACCT.TYPE(jVar)";
			_varList_[ 1 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 2 ] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[ 3 ] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[ 4 ] = "CALL.TYPE(jVar)";
			_varList_[ 5 ] = "DEF.ACCT.TYPE(jVar)";
			_varList_[ 6 ] = "DEF.PAC.CNT(jVar)";
			_varList_[ 7 ] = "DEF.RAC.CNT(jVar)";
			_varList_[ 8 ] = "ER.PAY.ACCT(jVar)";
			_varList_[ 9 ] = "ER.PROC.CODE(jVar)";
			_varList_[ 10 ] = "ER.RECV.ACCT(jVar)";
			_varList_[ 11 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 12 ] = "F.ACCOUNT(jVar)";
			_varList_[ 13 ] = "F.ATM.PROCESSING.CODE(jVar)";
			_varList_[ 14 ] = "FMP(jVar)";
			_varList_[ 15 ] = "FN.ACCOUNT(jVar)";
			_varList_[ 16 ] = "FN.ATM.PROCESSING.CODE(jVar)";
			_varList_[ 17 ] = "I(jVar)";
			_varList_[ 18 ] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[ 19 ] = "PASSED.CHAR(jVar)";
			_varList_[ 20 ] = "PASSED.NO(jVar)";
			_varList_[ 21 ] = "PAY.ACCT(jVar)";
			_varList_[ 22 ] = "PAY.ACCT.CCY(jVar)";
			_varList_[ 23 ] = "PAY.POS(jVar)";
			_varList_[ 24 ] = "PROC.ACCT.CNT(jVar)";
			_varList_[ 25 ] = "PROC.ACCT.TYPE(jVar)";
			_varList_[ 26 ] = "PROC.CNT(long)";
			_varList_[ 27 ] = "PROC.CODE(jVar)";
			_varList_[ 28 ] = "PROC.CODE.ACCT.TYPE(jVar)";
			_varList_[ 29 ] = "PROC.INCREMENT(jVar)";
			_varList_[ 30 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 31 ] = "R.PAY.ACCT(jVar)";
			_varList_[ 32 ] = "R.PROCESS.CODE(jVar)";
			_varList_[ 33 ] = "R.RECV.ACCT(jVar)";
			_varList_[ 34 ] = "RECV.ACCT(jVar)";
			_varList_[ 35 ] = "RECV.ACCT.CCY(jVar)";
			_varList_[ 36 ] = "RECV.POS(jVar)";
			_varList_[ 37 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 38 ] = "SMP(jVar)";
			_varList_[ 39 ] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[ 40 ] = "VMP(jVar)";

		}
		return _varList_ ;
	}


	/**
	 * Turns a listed name such as "PROC.CNT(long)" into a field name with jSystem.convertNameVar
	 * and reads that field by reflection, looking first in this class and then in the superclass.
	 * A long field gives its decimal text and other fields go through toExternalString; any
	 * reflection failure returns "N/A".
	 */
	public String getVarValue(String varName2)
	{
		String varType = "jVar";
		String varIndex = null;
		// Only a "(" after the first character marks a suffix; everything from it to the last
		// character is cut off, so "I(jVar)" becomes "I".
		int pos1 = varName2.lastIndexOf("(") ;
	
		if (pos1 > 0)
		{
		 	varIndex = varName2.substring(pos1+1,varName2.length()-1);
			varName2 = varName2.substring(0,pos1);
		}
	
		String varName = jSystem.convertNameVar(varName2) ;
	
		try 
		{
			Class<?> c = this.getClass();
	
			Field v = null;
			try 
			{
				v = c.getDeclaredField(varName) ;
				varType = v.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				// Fields such as those inherited from jRunTime are declared on the superclass, so
				// a miss here is retried there; a miss there too ends in the outer catch.
				v = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = v.getType().getName();
			}
	
			// The field's own Java type decides the conversion, not the suffix in the requested
			// name.
			if(varType.equals("long")) 
			{
				return String.valueOf(v.getLong(this));
			}
			else if (varType.equals("String")) 
			{
				return (String)v.get(this) ;
			}
			else if (!varType.equals("unknow"))
				return ((jVar)v.get(this)).toExternalString() ;
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)v.get(this) ;
					}
					catch(Exception ex)
					{
						try
						{
							return String.valueOf(v.getLong(this));
						}
						catch(Exception exc)
						{
						}
					}						
				}
			} 		
		}
		catch (Exception e) 
		{
		}
		// Reached when the lookup or conversion throws, or when every fallback in the last branch
		// fails.
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the text in parentheses chooses the conversion: "(long)" parses newVal
	 * with Long.parseLong, "(String)" stores it directly, and anything else calls set on the
	 * existing jVar. A successful write returns newVal.
	 */
	public String setVarValue(String varName2, String newVal)
	{
		String varType = "jVar";
		int pos1 = varName2.lastIndexOf("(") ;
	
		if (pos1 > 0)
		{
		 	// For example "PROC.CNT(long)" gives the type "long" and the name "PROC.CNT".
		 	varType = varName2.substring(pos1+1,varName2.length()-1);
			varName2 = varName2.substring(0,pos1);
		}
	
		String varName = jSystem.convertNameVar(varName2) ;
	
		try 
		{
			Class<?> c = this.getClass();
	
			Field v = null;
			try 
			{
				v = c.getDeclaredField(varName) ;
			} 
			catch (NoSuchFieldException e) 
			{
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	
			if(varType.equals("long")) 
			{
				// A non-numeric newVal makes parseLong throw, which falls to the catch and gives
				// "! Failure !".
				v.setLong(this,Long.parseLong(newVal));
				return newVal ;
			}
			else if (varType.equals("String")) 
			{
				v.set(this,newVal) ;
				return newVal;
			}
			else
				((jVar)v.get(this)).set(newVal) ;
				return newVal;
		}
		catch (Exception e) 
		{
		}
		// Any reflection or parsing failure is reported with this marker instead of an exception.
		return "! Failure !";
	}

	/**
	 * No work for this insert; it always returns 0.
	 */
	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is still null, so on a reused instance the
	 * existing bindings stay. It then clears _PASSED_NO and _PASSED_CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if ( _R_NEW == null) {
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports that it needs initialising,
			// and the flag is cleared so later routines keep the contents.
			if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* Insert del la routine: I.COMMON */
		
		_l(234,"I_COMMON",false);
		set( _PASSED_NO , "" ) ;
		
		_l(235,"I_COMMON",false);
		set( _PASSED_CHAR , "" ) ;
		
		_l(236,"I_COMMON",false);
		
		_l(237,"I_COMMON",false);
		
		_l(238,"I_COMMON",false);
		
		_l(239,"I_COMMON",false);
		
		_l(241,"I_COMMON",false);
		
		
		// Precision becomes 13 when the RUNNING.IN.JBASE common holds a true value and 6
		// otherwise; invoke() restores the earlier precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE))
		{
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(243,"I_COMMON",false);
			
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_ATM_PROCESSING_CODE() {
		return 0;
	}

	public int INSERT__I__F_ATM_TERMINAL_ACCT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


/**
 * Must run before invoke(); INSTANCE() calls it once, on a newly built instance.
 */
@Override
public void init(jSession session)
{
	
	super.init(session) ;
	
	// A fresh instance allocates its variables, while one already taken from the cache only resets
	// them.
	if (_NeedInitialise_)
	{
		create() ;
		initComponents(session);
	}
	else
	{
		reset() ;
	}
}

private void initComponents(jSession session)
{
}

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[0] ;
	}
	return _componentList_ ;
}


/**
 * Allocates a new jVar for each local variable and zeroes _PROC_CNT. The common-bound fields such
 * as _R_NEW, _AF and _ETEXT are not touched here; INSERT__I__COMMON sets them.
 */
public void create()
{
	_PASSED_CHAR	=	jVarFactory.get() ;
_PROC_CNT= 0 ;
	_R_PAY_ACCT	=	jVarFactory.get() ;
	_DEF_PAC_CNT	=	jVarFactory.get() ;
	_FN_ATM_PROCESSING_CODE	=	jVarFactory.get() ;
	_ER_PROC_CODE	=	jVarFactory.get() ;
	_DEF_RAC_CNT	=	jVarFactory.get() ;
	_PROC_ACCT_TYPE	=	jVarFactory.get() ;
	_SMP	=	jVarFactory.get() ;
	_ER_PAY_ACCT	=	jVarFactory.get() ;
	_F_ATM_PROCESSING_CODE	=	jVarFactory.get() ;
	_R_RECV_ACCT	=	jVarFactory.get() ;
	_FN_ACCOUNT	=	jVarFactory.get() ;
	_PROC_CODE_ACCT_TYPE	=	jVarFactory.get() ;
	_PAY_ACCT_CCY	=	jVarFactory.get() ;
	_PASSED_NO	=	jVarFactory.get() ;
	_RECV_ACCT	=	jVarFactory.get() ;
	_PAY_POS	=	jVarFactory.get() ;
	_CALL_TYPE	=	jVarFactory.get() ;
	_PROC_ACCT_CNT	=	jVarFactory.get() ;
	_ACCT_TYPE	=	jVarFactory.get() ;
	_ER_RECV_ACCT	=	jVarFactory.get() ;
	_VMP	=	jVarFactory.get() ;
	_DEF_ACCT_TYPE	=	jVarFactory.get() ;
	_I	=	jVarFactory.get() ;
	_RECV_POS	=	jVarFactory.get() ;
	_F_ACCOUNT	=	jVarFactory.get() ;
	_PROC_INCREMENT	=	jVarFactory.get() ;
	_RECV_ACCT_CCY	=	jVarFactory.get() ;
	_PROC_CODE	=	jVarFactory.get() ;
	_FMP	=	jVarFactory.get() ;
	_PAY_ACCT	=	jVarFactory.get() ;
	_R_PROCESS_CODE	=	jVarFactory.get() ;

}
/**
 * Calls reset on the same set of locals that create() allocated, keeping the objects and reusing
 * them on the next run.
 */
public void reset()
{
	_PASSED_CHAR .reset();
	_PROC_CNT = 0;
	_R_PAY_ACCT .reset();
	_DEF_PAC_CNT .reset();
	_FN_ATM_PROCESSING_CODE .reset();
	_ER_PROC_CODE .reset();
	_DEF_RAC_CNT .reset();
	_PROC_ACCT_TYPE .reset();
	_SMP .reset();
	_ER_PAY_ACCT .reset();
	_F_ATM_PROCESSING_CODE .reset();
	_R_RECV_ACCT .reset();
	_FN_ACCOUNT .reset();
	_PROC_CODE_ACCT_TYPE .reset();
	_PAY_ACCT_CCY .reset();
	_PASSED_NO .reset();
	_RECV_ACCT .reset();
	_PAY_POS .reset();
	_CALL_TYPE .reset();
	_PROC_ACCT_CNT .reset();
	_ACCT_TYPE .reset();
	_ER_RECV_ACCT .reset();
	_VMP .reset();
	_DEF_ACCT_TYPE .reset();
	_I .reset();
	_RECV_POS .reset();
	_F_ACCOUNT .reset();
	_PROC_INCREMENT .reset();
	_RECV_ACCT_CCY .reset();
	_PROC_CODE .reset();
	_FMP .reset();
	_PAY_ACCT .reset();
	_R_PROCESS_CODE .reset();

}

/**
 * Clears the inherited _file0001 as well as every local variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
		_PASSED_CHAR .CLEAR(); 
	_PROC_CNT= 0;
		_R_PAY_ACCT .CLEAR(); 
		_DEF_PAC_CNT .CLEAR(); 
		_FN_ATM_PROCESSING_CODE .CLEAR(); 
		_ER_PROC_CODE .CLEAR(); 
		_DEF_RAC_CNT .CLEAR(); 
		_PROC_ACCT_TYPE .CLEAR(); 
		_SMP .CLEAR(); 
		_ER_PAY_ACCT .CLEAR(); 
		_F_ATM_PROCESSING_CODE .CLEAR(); 
		_R_RECV_ACCT .CLEAR(); 
		_FN_ACCOUNT .CLEAR(); 
		_PROC_CODE_ACCT_TYPE .CLEAR(); 
		_PAY_ACCT_CCY .CLEAR(); 
		_PASSED_NO .CLEAR(); 
		_RECV_ACCT .CLEAR(); 
		_PAY_POS .CLEAR(); 
		_CALL_TYPE .CLEAR(); 
		_PROC_ACCT_CNT .CLEAR(); 
		_ACCT_TYPE .CLEAR(); 
		_ER_RECV_ACCT .CLEAR(); 
		_VMP .CLEAR(); 
		_DEF_ACCT_TYPE .CLEAR(); 
		_I .CLEAR(); 
		_RECV_POS .CLEAR(); 
		_F_ACCOUNT .CLEAR(); 
		_PROC_INCREMENT .CLEAR(); 
		_RECV_ACCT_CCY .CLEAR(); 
		_PROC_CODE .CLEAR(); 
		_FMP .CLEAR(); 
		_PAY_ACCT .CLEAR(); 
		_R_PROCESS_CODE .CLEAR(); 

}
/**
 * Calls release on each local at the end of invoke(); the common-bound fields are left as they
 * are.
 */
public void release()
{
	_PASSED_CHAR .release();
	_PROC_CNT = 0;
	_R_PAY_ACCT .release();
	_DEF_PAC_CNT .release();
	_FN_ATM_PROCESSING_CODE .release();
	_ER_PROC_CODE .release();
	_DEF_RAC_CNT .release();
	_PROC_ACCT_TYPE .release();
	_SMP .release();
	_ER_PAY_ACCT .release();
	_F_ATM_PROCESSING_CODE .release();
	_R_RECV_ACCT .release();
	_FN_ACCOUNT .release();
	_PROC_CODE_ACCT_TYPE .release();
	_PAY_ACCT_CCY .release();
	_PASSED_NO .release();
	_RECV_ACCT .release();
	_PAY_POS .release();
	_CALL_TYPE .release();
	_PROC_ACCT_CNT .release();
	_ACCT_TYPE .release();
	_ER_RECV_ACCT .release();
	_VMP .release();
	_DEF_ACCT_TYPE .release();
	_I .release();
	_RECV_POS .release();
	_F_ACCOUNT .release();
	_PROC_INCREMENT .release();
	_RECV_ACCT_CCY .release();
	_PROC_CODE .release();
	_FMP .release();
	_PAY_ACCT .release();
	_R_PROCESS_CODE .release();

}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched here; any other label leaves gosubResult at -1, or -3 after a failed
	 * stack check, before check() is called.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosubResult = -1;
		if(checkStack) {
			try {
				// A failing call-stack check sets the session state to LABEL_EXIT and makes the
				// switch match nothing, so check() receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubResult = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : gosubResult = main();break;
		}
		check(gosubResult);
	}
	/**
	 * The form invoke() uses for a positive label result, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps the label constants to their names for the call-stack check; main and unknown labels
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) return "INITIALISE";
		else if(label == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		else if(label == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		else if(label == lbl_GET_ACCT_CCY) return "GET_ACCT_CCY";
		else if(label == lbl_DEFAULT_ACCT_CCY) return "DEFAULT_ACCT_CCY";
		else if(label == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		else if(label == lbl_CHECK_ACCTS_AND_ACCT_TYPE) return "CHECK_ACCTS_AND_ACCT_TYPE";
		else if(label == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		else if(label == lbl_VALIDATE) return "VALIDATE";
return "";
}
	//Dependency Methods
	public String[] getParamList()
	{
		// Created lazily and shared through the static field, always with zero entries, matching
		// the zero-argument check in invoke(Object...).
		if(_paramList_ == null)
		{
			_paramList_	=	new String[0];
		}
		return(_paramList_);
	}


	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		return(new jVar[0]);
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_	=	new String[0];
		}
		return(_paramList_);
	}


	/**
	 * Lists eight routine names as dependencies; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
	String[] toReturn = new String[8];
		toReturn[0] =  "STORE.END.ERROR";
		toReturn[1] =  "OPF";
		toReturn[2] =  "DUP";
		toReturn[3] =  "F.READ";
		toReturn[4] =  "SEQSX";
		toReturn[5] =  "CHARX";
		toReturn[6] =  "CHARSX";
		toReturn[7] =  "SEQX";
	return(toReturn);
	}


	public String getPathFileNameBasic()
	{
		return("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.VALIDATE.b");
	}


	public static String getPathFileNameBasicStatic()
	{
		return("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.VALIDATE.b");
	}


	/**
	 * Returns a fixed tab-separated info string; the static twin returns the same text.
	 */
	public String getCompileInfo()
	{
		return("1550502451413\t18 Feb 2019 16:07:31\tDEVHOST-01\t3");
	}


	public static String getCompileInfoStatic()
	{
		return("1550502451413\t18 Feb 2019 16:07:31\tDEVHOST-01\t3");
	}


	public String getPackageBasic()
	{
		return("");
	}


	public static String getPackageBasicStatic()
	{
		return("");
	}


	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}


	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}


	public String getVersion()
	{
		return("R17_AMR.0");
	}


	public static String getVersionStatic()
	{
		return("R17_AMR.0");
	}


	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}


}
