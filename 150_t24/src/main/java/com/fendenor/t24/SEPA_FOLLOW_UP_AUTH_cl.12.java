package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine SEPA.FOLLOW.UP.AUTH: the follow-up authorisation checks for the
 * initial amount, the field initialisation and file opening, and the entry
 * points that run the routine.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
//-----------------
//  Data Members
//-----------------

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true ;
	public jVar _DEF_NB_RTN ;
	public jVar _R_COMPANY ;
	public jVar _F_ACCOUNT ;
	public jVar _CLEAR_CCY ;
	public jVar _INITIAL_AMOUNT ;
	public jVar _RTN_ID ;
	public jVar _COUNT_POS ;
	public jVar _F_SEPA_INWARD ;
	public jVar _FN_SEPA_FOLLOW_UP_d_NAU ;
	public jVar _R_NEW ;
	public jVar _FN_FUNDS_TRANSFER_d_HIS ;
	public jVar _F_SEPA_OUTWARD ;
	public jVar _FN_SEPA_INWARD_FILE ;
	public jVar _TIME_STAMP ;
	public jVar _F_FUNDS_TRANSFER_d_NAU ;
	public jVar _ETEXT ;
	public jVar _FN_SEPA_FOLLOW_UP ;
	public jVar _F_SEPA_FOLLOW_UP ;
	public jVar _F_FUNDS_TRANSFER ;
	public jVar _FV_SEPA_OUTWARD ;
	public jVar _CUSTOMER_SIGN ;
	public long _LENGHT_OF_REGION ;
	public jVar _FUP_REC_ID ;
	public jVar _FN_SEPA_OUTWARD ;
	public jVar _SEPA_PEACH_ID ;
	public jVar _FN_FUNDS_TRANSFER ;
	public jVar _DT ;
	public jVar _ACCEPTED_AMOUNT ;
	public jVar _OUT_POS ;
	public jVar _R_SEPA_PEACH ;
	public jVar _REGION ;
	public jVar _ERROR_MESG ;
	public jVar _FN_FUNDS_TRANSFER_d_NAU ;
	public jVar _TEXT ;
	public jVar _ILD ;
	public jVar _R_SEPA_PARAMETER ;
	public jVar _ACCOUNT_FILE ;
	public jVar _CLEAR_CCY_MKT ;
	public jVar _F_SEPA_FOLLOW_UP_d_NAU ;
	public jVar _F_FUNDS_TRANSFER_d_HIS ;
	public jVar _DEF_VAL_RTN ;
	public jVar _X ;
	public jVar _E ;
	protected final static int main = 0;
	protected final static int lbl_INIT = 10;
	protected final static int lbl_CHECK_POSSIBLE_REDUCTION = 31;
	protected final static int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT = 33;

//==============================================================================================================
//** <region name="lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT">
	protected int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT()
	{
		_l(0x84B, 180) ;
		// The reduction check runs first. Any result other than -1 is a jump or abort code and is
		// passed straight up, so the comparisons below are skipped.
		_Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION() ;
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;

		_l(0x84C) ;
		// When the accepted amount already equals the initial amount, nothing is left to reduce.
		// The error key is translated, left in _E, and the routine returns without touching R_NEW.
		if (boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)))
		{
			_l(0x84D) ;
			set(_E,"EB-SEPA.FULLY.ARCHIVED.FT") ;
			_l(0x84E) ;
			set(_ERROR_MESG,_E) ;

			_l(0x84F) ;
			getEP_Framework().SepaTranslateError(_ERROR_MESG, "") ;

			_l(0x850) ;
			set(_E,_ERROR_MESG) ;
			_l(0x851, 0x101) ;

			_Sys_ReturnTo = - 1 ;
			return(-1) ;
		}
		_l(0x852) ;



		_l(0x853) ;
		{;
				// A debit sign fixes the credit amount and a credit sign fixes the debit amount,
				// each to the remainder. For example, initial 100 and accepted 40 give 60. Any
				// other sign leaves R_NEW unchanged.
				if (boolVal(op_equal(_CUSTOMER_SIGN,"DB")))
				{
					_l(0x854) ;
					_l(0x855) ;
					// The field is written only when it differs from the remainder.
					if (!boolVal(op_equal(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))))
					{
						_l(0x856) ;



						_l(0x857) ;
						set(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT)) ;
					}
					_l(0x858) ;
				}
				else if (boolVal(op_equal(_CUSTOMER_SIGN,"CR")))
				{
					_l(0x859) ;

					_l(0x85A) ;
					if (!boolVal(op_equal(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))))
					{
						_l(0x85B) ;



						_l(0x85C) ;
						set(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT)) ;
					}
					_l(0x85D) ;
				}
			} ;
		_l(0x85E) ;
		_l(0x85F) ;
		_l(0x860, 0x101) ;

		_Sys_ReturnTo = - 1 ;
		return(-1) ;

	}
//** </region>


//==============================================================================================================
//** <region name="lbl_INIT">
	protected int lbl_INIT()
	{
		_l(0x864) ;
		set(_E,"") ;

		_l(0x865) ;
		set(_ETEXT,"") ;

		_l(0x866) ;
		set(_TEXT,"") ;


		_l(0x868) ;
		{;
				set(_REGION,op_cat(aGet(_R_COMPANY,14),aGet(_R_COMPANY,15))) ;

				_l(0x869) ;
				_LENGHT_OF_REGION = LEN(_REGION) ;

				_l(0x86A) ;
				// Only a region of exactly two characters gets "00" appended; other lengths pass
				// unchanged.
				if (boolVal(op_equal(_LENGHT_OF_REGION,2L)))
				{
					_l(0x86B) ;
					_REGION.concat("00") ;
				}
			} ;
		_l(0x86C) ;
		_l(0x86E) ;

				set(_TIME_STAMP,TIMEDATE()) ;
		_l(0x86F) ;
		set(_X,OCONV(DATE(),"D-")) ;
		// With the default month-first date format and a TIMEDATE starting "HH:MM", this builds
		// yymmddHHMM. For example, 03-15-2024 at 14:07 gives "2403151407".
		_l(0x870) ;
		set(_DT,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2))) ;

		_l(0x872) ;

		 getEP_Framework().EpClearSepafil() ;

		_l(0x874) ;
		set(_DEF_VAL_RTN,"") ;
		_l(0x875) ;
		set(_DEF_NB_RTN,0) ;
		_l(0x876) ;
		// Only when "OUTWARD" is found in field 1 does _OUT_POS give the value position read
		// below. Otherwise _DEF_VAL_RTN stays empty and _DEF_NB_RTN stays 0.
		switch(LOCATE("OUTWARD",_R_SEPA_PARAMETER,1,1,0,null,null,_OUT_POS,1)) { case 0:
			{;
					_l(0x877) ;

					set(_COUNT_POS,DCOUNT(get(_R_SEPA_PARAMETER,11,_OUT_POS,0),jAtVariable.SM)) ;
					_l(0x878) ;

					{
						for(jVar __for0 = jVarFactory.get(1); _TestFor_(__for0,_COUNT_POS,1); set(__for0,_ILD), set(__for0,_inc2(_ILD,1L))) {;_isContinue_ = false; set(_ILD,__for0);_l(0x879);

							set(_RTN_ID,TRIM(FIELD(get(_R_SEPA_PARAMETER,11,_OUT_POS,_ILD),"@",2))) ;


							_l(0x87A) ;

							if (boolVal(_RTN_ID))
							{
								_l(0x87B) ;

								set(_DEF_NB_RTN,op_add(_DEF_NB_RTN,1)) ;
								_l(0x87C) ;
								// The first id is stored plainly and later ids are appended as new
								// fields, so the list never starts with an empty field.
								// _DEF_NB_RTN counts the same ids.
								if (boolVal(op_equal(_DEF_VAL_RTN,"")))
								{
									_l(0x87D) ;
									set(_DEF_VAL_RTN,_RTN_ID) ;
								}
								else
								{
									_l(0x87E) ;
									_l(0x87F) ;

									set(_DEF_VAL_RTN,1,-1,0,_RTN_ID) ;
								}
								_l(0x880) ;
							}
							_l(0x881) ;
							_l(0x882) ;

						} ;
						// Loop flags are reset so a later loop does not start in a broken or
						// continued state.
						_loop_ = true ;
						_isBreak_ = false ;
						_isContinue_ = false ;
					}
				} ;
				break ;
			default:
				break ;
			}
		_l(0x883) ;
		_l(0x885) ;
		{;

				set(_CLEAR_CCY,get(_R_SEPA_PARAMETER,29,0,0)) ;

				_l(0x886) ;
				set(_CLEAR_CCY_MKT,get(_R_SEPA_PARAMETER,30,0,0)) ;
			} ;
		_l(0x887) ;
		{;
			getEP_Framework().EpClearSitcom() ;
		} ;
		_l(0x889) ;
		set(_F_FUNDS_TRANSFER_d_NAU,"") ;

		_l(0x88A) ;
		set(_FN_FUNDS_TRANSFER_d_NAU,"F.FUNDS.TRANSFER$NAU") ;

		_l(0x88B) ;

		// Under unit tests the "OPF" stub replaces the real file open. A state of -3 after the
		// call makes this routine return -3 at once, so the remaining files are not opened.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x88D) ;
		set(_ACCOUNT_FILE,"F.ACCOUNT") ;

		_l(0x88E) ;
		set(_F_ACCOUNT,"") ;

		_l(0x88F) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x891) ;
		set(_F_FUNDS_TRANSFER,"") ;

		_l(0x892) ;
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER") ;

		_l(0x893) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x895) ;
		set(_F_FUNDS_TRANSFER_d_HIS,"") ;

		_l(0x896) ;
		set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS") ;

		_l(0x897) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x899) ;
		set(_SEPA_PEACH_ID,"") ;

		_l(0x89A) ;
		set(_R_SEPA_PEACH,"") ;

		// For this file and the $NAU one below, the F_ variable holds the name and the FN_
		// variable receives the handle.
		_l(0x89C) ;
		set(_F_SEPA_FOLLOW_UP,"F.SEPA.FOLLOW.UP") ;

		_l(0x89D) ;
		set(_FN_SEPA_FOLLOW_UP,"") ;

		_l(0x89E) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FN_SEPA_FOLLOW_UP});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_SEPA_FOLLOW_UP, _FN_SEPA_FOLLOW_UP});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A0) ;
		set(_F_SEPA_FOLLOW_UP_d_NAU,"F.SEPA.FOLLOW.UP$NAU") ;

		_l(0x8A1) ;
		set(_FN_SEPA_FOLLOW_UP_d_NAU,"") ;

		_l(0x8A2) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _FN_SEPA_FOLLOW_UP_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _FN_SEPA_FOLLOW_UP_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A4) ;
		set(_FN_SEPA_INWARD_FILE,"F.SEPA.INWARD") ;

		_l(0x8A5) ;
		set(_F_SEPA_INWARD,"") ;

		_l(0x8A6) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8A8) ;
		set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD") ;

		_l(0x8A9) ;
		set(_FV_SEPA_OUTWARD,"") ;

		_l(0x8AA) ;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_OUTWARD, _F_SEPA_OUTWARD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(0x8AC, 0x101) ;

		_Sys_ReturnTo = - 1 ;
		return(-1) ;

	}
//** </region>


//==============================================================================================================
//** <region name="invoke">
//  The function invoke calls the task method.
	@Override
	public jVar invoke(Object... arguments) {

		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP.AUTH has 1 arguments ");
		}

		// On a restart request the routine is restarted with the same record id and re-created,
		// then the original call runs again. Only other exceptions leave the loop.
		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException exc) {
				invokeRestart("SEPA_FOLLOW_UP_AUTH_cl", false, new jVar[]{ _FUP_REC_ID});
				super.setNeedRestart(false);
				create();
				// We continue with the original call
			}
		}
	}
//** </region>

	/// ** <summary>
	/// The function INSTANCE ensures the instantiation of the singleton
	/// ** </summary>

	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime basic = null ;
		String cacheName = "SEPA_FOLLOW_UP_AUTH_cl";
		basic = sess.getRuntimeCache(cacheName);
		// A cache miss builds and initialises a fresh instance. It enters the cache only when
		// invoke ends and calls stack.
		if (basic == null) {
			basic = new SEPA_FOLLOW_UP_AUTH_cl() ;
			((SEPA_FOLLOW_UP_AUTH_cl)basic).init(sess) ;
		}
		return(basic) ;
	}

	public void stack(SEPA_FOLLOW_UP_AUTH_cl basic) {
		String cacheName = "SEPA_FOLLOW_UP_AUTH_cl";
		// Initialisation is marked done only when the cache accepts the instance.
		if (session.setRuntimeCache(cacheName,basic)) this._NeedInitialise_ = false ;
	}

//==============================================================================================================
//** <region name="invoke">
	public jVar invoke(Object pFUP_REC_ID)
	{
		_FUP_REC_ID = toVarNoCache(pFUP_REC_ID) ;

		int __internalResult__ = 0;
		int _basicPrecision_ = session.getPrecision();
		invokeStart("SEPA_FOLLOW_UP_AUTH_cl",false,new jVar[]{_FUP_REC_ID}) ;
		JBCCatchableException caughtEx = null;

		try
		{
			__internalResult__ = main();
		}
		catch(JBCCatchableException c)
		{
			int basicResult = 0;
			
			try
			{
				// The catch handler decides the outcome. Integer.MIN_VALUE rethrows the original
				// exception, and an exception raised inside the handler replaces it.
				basicResult = lbl_CATCH__ERROR();
				if(basicResult == Integer.MIN_VALUE)
				{
					caughtEx = c;
				}
			}
			catch(JBCCatchableException cb)
			{
				caughtEx = cb;
			}
		}
		
		// A positive result is passed to CB; zero or negative results go to check.
		if(__internalResult__ > 0)
		{
			CB(__internalResult__);
		}
		else
		{
			check(__internalResult__);
		}
		
		// Release, stop tracing, precision restore and caching always happen before any caught
		// exception is rethrown.
		release();
		invokeStop("SEPA_FOLLOW_UP_AUTH_cl",false,new jVar[]{_FUP_REC_ID}) ;
		session.setPrecision(_basicPrecision_);
		stack(this);
		
		if(caughtEx != null)
		{
			throw caughtEx;
		}
		
		return(_Sys_RetRoutine);
	}
//** </region>

	public String getBASICName() {
		return("SEPA.FOLLOW.UP.AUTH") ;
	}

	public static String getBASICNameStatic() {
		return("SEPA.FOLLOW.UP.AUTH") ;
	}

	public int getNbLines() {
		return(0x699) ;
	}

	public static int getNbLinesStatic() {
		return(0x699) ;
	}

}
