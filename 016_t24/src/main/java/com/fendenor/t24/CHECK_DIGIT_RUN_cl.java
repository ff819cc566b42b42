/*
 * Computes a check-digit form of an account number read from R.NEW and writes the result back to
 * R.NEW's full-account-number field. Field 52 of R.COMPANY chooses the method. invoke(Object)
 * stores the single MAX.NUM.DIGITS argument and calls main. main binds the session commons, runs
 * INITIALISE to build two lookup tables and open F.CHECK.DIGIT, then runs PROCESS, which uses
 * CALC_THE_DIGIT for the modulo-11 method and may call EB.CALL.API, GET.NEXT.ID and MSK. Steps
 * pass data only through this instance's jVar fields and shared commons such as COMI, ID.T and
 * V$DISPLAY, so INITIALISE must run before PROCESS, and YMOD_WTS and X must be set before each
 * CALC_THE_DIGIT call.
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
 * Runs as a jRunTime program driven through invoke, INSTANCE and init. Each label is a plain
 * method that returns LABEL_NULL to let its caller continue, or another code that makes the caller
 * return at once.
 */
public class  CHECK_DIGIT_RUN_cl extends jRunTime

{
	/**
	 * Account-opening component, filled lazily by getAC_AccountOpening. PROCESS reads from it the
	 * R.NEW positions of the account number and of the full account number.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public CHECK_DIGIT_RUN_cl() {
		super();
	}

	/**
	 * _inMove_ drives keepMoving. _isBreak_, _isContinue_ and _loop_ control the loop in
	 * lbl_CALC_THE_DIGIT and are set back to their starting values after it. _NeedInitialise_
	 * makes init choose between create and reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList, then kept for the life of this
	 * instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//INCLUDE I_COMMON
	//INCLUDE I_EQUATE
	//INCLUDE I_F.COMPANY

    	public jVar _PASSED_CHAR;
    	/**
    	 * BASIC variables. COMI, R.NEW, R.COMPANY, ID.N, ID.T, PGM.TYPE, V$DISPLAY, V$FUNCTION and
    	 * RUNNING.IN.JBASE are bound to named common slots in INSERT__I__COMMON and shared with
    	 * other programs. MAX_NUM_DIGITS comes from invoke. create allocates the rest.
    	 */
    	public jVar _FV_CHECK_DIGIT;
    	public jVar _YPOINTER;
    	public jVar _EBAPI;
    	public jVar _V_d_FUNCTION;
    	public jVar _MAX_NUM_DIGITS;
    	public jVar _YMULT_POINTER;
    	public jVar _HOOK_ID;
    	public jVar _YACT_CHECKDIGIT;
    	public jVar _ID_T;
    	public jVar _ID_N;
    	public jVar _R_NEW;
    	public jVar _R_COMPANY;
    	public jVar _RUNNING_IN_JBASE;
    	public jVar _SAVE_PGM;
    	public jVar _PASSED_NO;
    	public jVar _YRTN;
    	public jVar _YCHK_DIG2;
    	public jVar _YCHK_DIG1;
    	public jVar _PGM_TYPE;
    	public jVar _YID;
    	public jVar _FN_CHECK_DIGIT;
    	public jVar _ARGUMENTS;
    	public jVar _SAVE_ID_T;
    	public jVar _YCMP;
    	public jVar _OLD_FUNCTION;
    	public jVar _Z;
    	public jVar _X;
    	public jVar _YMOD_WTS;
    	public jVar _COMI;
    	public jVar _V_d_DISPLAY;
    	public jVar _YMULT;
    	public jVar _YCHECKDIGIT;
    	public jVar _COMI2;

	/**
	 * LABEL_NULL means the label finished normally. main and PROCESS return any other value
	 * immediately, so LABEL_EXIT from a called routine unwinds the whole run.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName. GOSUB dispatches only main.
	 */
	protected static final int main                               = 0;

	protected static final int lbl_INITIALISE                     = 1;

	protected static final int lbl_PROCESS                        = 2;

	protected static final int lbl_CALC_THE_DIGIT                 = 3;


	/**
	 * Holds the calling thread in repeated sleeps through move until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current 200 ms sleep and is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() { // ensure that the thread is alive when we are in debug
		try {
			Thread.sleep( 200L); // 200 ms
		} catch (final InterruptedException e) {
			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts bind the commons and set the precision before anything reads them. INITIALISE
	 * must come before PROCESS because PROCESS looks check digits up in the tables INITIALISE
	 * builds.
	 */
	protected int main() {
		//////////////////////////////////
		//   Inserts
		_l( 18 , true);
		INSERT__I__COMMON();
		_l( 19 , true);
		INSERT__I__EQUATE();
		_l( 20 , true);
		INSERT__I__F_COMPANY();
		_l( 51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 52, 180);
		//
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Loads the account number into COMI and transforms it according to R.COMPANY field 52. It may
	 * then hand COMI to a user routine or to GET.NEXT.ID, runs MSK, and stores V$DISPLAY back into
	 * R.NEW. Values 1, 2 and 6 select built-in methods. A value starting with @ names a user
	 * routine. Any other value, including empty, takes the default branch.
	 */
	protected int lbl_PROCESS()  // label
	{
		///////////////////////////////////////////////////////////////////
		// PLACE THE ACCOUNT NUMBER IN COMI
		_l( 60);
		set(_COMI , aGet(_R_NEW, new Object[]{getAC_AccountOpening()._CheckDigit_AccountNo}));
		///////////////////////////////////////////////////////////////////
		//
		_l( 61);
		// Method 1 just lowers the number by one, so 1000 becomes 999.
		if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{52}) , 1L)))
		// THEN
		{
			_l( 62);
			_l( 63);
			///////////////////////////////////////////////////////////////////
			//  SUBTRACT ONE
			///////////////////////////////////////////////////////////////////
			set(_COMI ,  op_sub(_COMI,  1L));
			//
		}
		else
		{
			// Method 2 moves the last four characters to the front, subtracts one, and moves them
			// back. The slices assume a twelve-character number. For 123456789012, YID is 9012
			// followed by 12345678, giving 901212345678. Minus one gives 901212345677. Its last
			// eight characters, 12345677, followed by its first four, 9012, give 123456779012.
			if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{52}) , 2L)))
			// THEN
			{
				_l( 64);
				_l( 65);
				///////////////////////////////////////////////////////////////////
				// Move the last four characters in front of the first eight
				///////////////////////////////////////////////////////////////////
				set(_YID , op_cat(fGet(_COMI, 4), fGet(_COMI, 1,8)));
				_l( 66);
				///////////////////////////////////////////////////////////////////
				// Subtract 1 from the id
				///////////////////////////////////////////////////////////////////
				set(_YID , op_sub(_YID,  1L));
				_l( 67);
				///////////////////////////////////////////////////////////////////
				// Put the last eight characters back in front of the first four
				///////////////////////////////////////////////////////////////////
				set(_COMI , op_cat(fGet(_YID, 8), fGet(_YID, 1,4)));
				//
			}
			else
			{
				// Method 6 derives two modulo-11 check digits. The first comes from characters
				// 1-5, looked up in YCHK_DIG1. The second comes from characters 6-14, looked up in
				// YCHK_DIG2. Each gets one retry on a changed input when the table entry is not
				// numeric.
				if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{52}) , 6L)))
				// THEN
				{
					///////////////////////////////////////////////////////////////////
					// Mod 11. First left-pad with 0's up to MAX.NUM.DIGITS
					///////////////////////////////////////////////////////////////////
					_l( 68);
					_l( 69);
					// Padding lines up the fixed positions used below. With MAX_NUM_DIGITS 14 and
					// COMI 123456789, STR gives five zeros, producing 00000123456789. A number
					// already MAX_NUM_DIGITS long or longer is left as it is.
					if (boolVal(op_lt(LEN(_COMI) , _MAX_NUM_DIGITS)))
					// THEN
					{
						_l( 70);
						set(_COMI , op_cat(STR("0", op_sub(_MAX_NUM_DIGITS, LEN(_COMI))), _COMI));
						//
					}
					//
					_l( 71);
					// Five weights for five characters. CALC_THE_DIGIT takes them from the front
					// while walking X from the right, so the last character gets weight 1 and the
					// first gets weight 10.
					_l( 73);
					///////////////////////////////////////////////////////////////////
					// WEIGHTS FOR THE FIRST CHECK DIGIT
					///////////////////////////////////////////////////////////////////
					set(_YMOD_WTS , op_cat(1, jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L));
					// X is characters 1-5. YCMP is set alongside but PROCESS does not read it
					// afterwards.
					_l( 74);
					set(_X , fGet(_COMI, 1,5));
					set(_YCMP , fGet(_COMI, 3,1));
					_l( 75, 180);
					_Sys_PostGlobus = lbl_CALC_THE_DIGIT();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l( 76);
					///////////////////////////////////////////////////////////////////
					// LOOK UP THE CHECK DIGIT FOR THE REMAINDER
					///////////////////////////////////////////////////////////////////
					//
					set(_YACT_CHECKDIGIT , get(_YCHK_DIG1, 1, op_add(_YCHECKDIGIT,  1L), 0));
					_l( 77);
					// YCHK_DIG1 holds the non-numeric entry X at position 9, so a remainder of 8
					// fails NUM and takes the retry.
					if (boolVal(NOT(NUM(_YACT_CHECKDIGIT))))
					// THEN
					{
						// The weight list is assigned afresh so extraction starts again at weight
						// 1. The retry keeps the first four characters and uses 1 as the fifth.
						_l( 78);
						///////////////////////////////////////////////////////////////////
						// NO VALID DIGIT: RETRY WITH THE FIFTH CHARACTER REPLACED BY 1
						///////////////////////////////////////////////////////////////////
						set(_YMOD_WTS , op_cat(1, jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L));
						_l( 79);
						set(_X , op_cat(fGet(_COMI, 1,4), 1));
						_l( 80, 180);
						_Sys_PostGlobus = lbl_CALC_THE_DIGIT();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l( 81);
						///////////////////////////////////////////////////////////////////
						// LOOK UP THE CHECK DIGIT FOR THE REMAINDER
						///////////////////////////////////////////////////////////////////
						set(_YACT_CHECKDIGIT , get(_YCHK_DIG1, 1, op_add(_YCHECKDIGIT,  1L), 0));
						_l( 82);
						// A second non-numeric result gives up. COMI becomes the text CALCULATION
						// NOT POSSIBLE, and because that text is not numeric, the NUM(COMI) test
						// below does not overwrite it with COMI2.
						if (boolVal(NOT(NUM(_YACT_CHECKDIGIT))))
						// THEN
						{
							_l( 83);
							set(_COMI , "CALCULATION NOT POSSIBLE");
							//
						}
						else
						{
							// The digit goes after the second character of the retried X. X 12341
							// with digit 6 gives 126341.
							_l( 84);
							///////////////////////////////////////////////////////////////////
							// INSERT THE CHECK DIGIT AFTER THE SECOND CHARACTER
							///////////////////////////////////////////////////////////////////
							_l( 85);
							set(_COMI2 , op_cat(fGet(_X, 1,2),  _YACT_CHECKDIGIT).concat(fGet(_X, 3,3)));
							//
						}
						//
						_l( 86);
					}
					else
					{
						// COMI2 is characters 1-2 of COMI, the digit, then characters 3-5. For
						// COMI starting 12345, the remainder is 1 and the digit is 4, so COMI2 is
						// 124345.
						_l( 87);
						///////////////////////////////////////////////////////////////////
						// EVERYTHING IS FINE 
						///////////////////////////////////////////////////////////////////
						_l( 88);
						set(_COMI2 , op_cat(fGet(_COMI, 1,2),  _YACT_CHECKDIGIT).concat(fGet(_COMI, 3,3)));
						//
					}
					//
					_l( 89);
					///////////////////////////////////////////////////////////////////
					//  CHECK THE SECOND CHECK DIGIT
					///////////////////////////////////////////////////////////////////
					_l( 91);
					///////////////////////////////////////////////////////////////////
					// WEIGHTS FOR THE SECOND CHECK DIGIT
					///////////////////////////////////////////////////////////////////
					set(_YMOD_WTS , op_cat(2, jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(6L));
					// Nine weights for the nine characters 6-14. The rightmost character, 14, gets
					// weight 2 and character 6 gets weight 6.
					_l( 92);
					set(_X , fGet(_COMI, 6,9));
					set(_YCMP , fGet(_COMI, 14,1));
					_l( 93, 180);
					_Sys_PostGlobus = lbl_CALC_THE_DIGIT();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l( 94);
					///////////////////////////////////////////////////////////////////
					// LOOK UP THE CHECK DIGIT FOR THE REMAINDER
					///////////////////////////////////////////////////////////////////
					set(_YACT_CHECKDIGIT , get(_YCHK_DIG2, 1, op_add(_YCHECKDIGIT,  1L), 0));
					_l( 95);
					// YCHK_DIG2 holds the non-numeric X at position 2, so a remainder of 1
					// triggers the retry.
					if (boolVal(NOT(NUM(_YACT_CHECKDIGIT))))
					// THEN
					{
						// The retry keeps characters 6-12 and replaces characters 13-14 with their
						// value plus one, again after resetting the weight list.
						_l( 96);
						///////////////////////////////////////////////////////////////////
						// NO VALID DIGIT: RETRY WITH THE TWO DIGITS AT POSITION 13 PLUS 1
						///////////////////////////////////////////////////////////////////
						set(_YMOD_WTS , op_cat(2, jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(6L));
						///////////////////////////////////////////////////////////////////
						// TWO CHARACTERS FROM POSITION 13
						///////////////////////////////////////////////////////////////////
						_l( 97);
						set(_Z , fGet(_COMI, 13,2));
						_l( 98);
						set(_Z , op_add(_Z,  1L));
						_l( 99);
						// Adding one drops a leading zero, so 07 becomes 8. Padding turns it back
						// into 08, keeping X nine characters long to match the nine weights.
						if (boolVal(op_lt(LEN(_Z) , 2L)))
						// THEN
						{
							_l( 100);
							set(_Z , op_cat(0, _Z));
							//
						}
						//
						_l( 101);
						_l( 102);
						///////////////////////////////////////////////////////////////////
						// Seven characters from position 6 followed by Z
						///////////////////////////////////////////////////////////////////
						set(_X , op_cat(fGet(_COMI, 6,7),  _Z));
						_l( 103, 180);
						_Sys_PostGlobus = lbl_CALC_THE_DIGIT();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l( 104);
						///////////////////////////////////////////////////////////////////
						// LOOK UP THE CHECK DIGIT FOR THE REMAINDER
						///////////////////////////////////////////////////////////////////
						set(_YACT_CHECKDIGIT , get(_YCHK_DIG2, 1, op_add(_YCHECKDIGIT,  1L), 0));
						_l( 105);
						if (boolVal(NOT(NUM(_YACT_CHECKDIGIT))))
						// THEN
						{
							_l( 106);
							set(_COMI , "CALCULATION NOT POSSIBLE");
							//
						}
						else
						{
							_l( 107);
							///////////////////////////////////////////////////////////////////
							// APPEND TO COMI2 WITH THE CHECK DIGIT AT THE END
							///////////////////////////////////////////////////////////////////
							_l( 108);
							_COMI2.concat(fGet(_COMI, 6,7)).concat(_Z).concat( _YACT_CHECKDIGIT);
							//
						}
						//
						_l( 109);
					}
					else
					{
						_l( 110);
						///////////////////////////////////////////////////////////////////
						// EVERYTHING IS FINE 
						///////////////////////////////////////////////////////////////////
						_l( 111);
						set(_Z , fGet(_COMI, 13,2));
						_l( 112);
						_COMI2.concat(fGet(_COMI, 6,7)).concat(_Z).concat( _YACT_CHECKDIGIT);
						//
					}
					//
					_l( 113);
					///////////////////////////////////////////////////////////////////
					// Use the recalculated number while COMI is still numeric
					///////////////////////////////////////////////////////////////////
					_l( 114);
					// COMI stays numeric unless a lookup failed. In that case it holds the failure
					// text and COMI2 is not copied over it.
					if (boolVal(NUM(_COMI)))
					// THEN
					{
						_l( 115);
						set(_COMI , _COMI2);
						//
					}
					//
					_l( 116);
					//
				}
				else
				{
					// Values starting with @ do nothing here; they are handled by the user-routine
					// call further down. Any other value subtracts one and appends 0, so 1000
					// becomes 9990.
					if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{52}), 1, 1) , "@")))
					// THEN
					{
						///////////////////////////////////////////////////////////////////
						// User defined check digit, nothing to do here
						///////////////////////////////////////////////////////////////////
						_l( 117);
						//
					}
					else
					{
						///////////////////////////////////////////////////////////////////
						// Default check digit for the company
						///////////////////////////////////////////////////////////////////
						_l( 118);
						///////////////////////////////////////////////////////////////////
						//  SUBTRACT ONE AND APPEND 0
						///////////////////////////////////////////////////////////////////
						_l( 119);
						set(_COMI ,  op_cat(op_sub(_COMI,1L),  "0"));
						//
					}
					//
				}
				//
			}
			//
		}
		_l( 120);
		///////////////////////////////////////////////////////////////////
		// A user defined check digit routine is called through EB.CALL.API
		///////////////////////////////////////////////////////////////////
		_l( 123);
		// For @ plus a routine name, characters 2 to 100 of the field go into EBAPI field 1 and
		// the hook id into field 6. EB.CALL.API then runs with empty ARGUMENTS. COMI is shared
		// common, so whatever it holds after the call is what MSK sees.
		if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{52}), 1, 1) , "@")))
		// THEN
		{
			_l( 124);
			set(_YRTN , fGet(aGet(_R_COMPANY, new Object[]{52}), 2, 99));
			_l( 125);
			set(_HOOK_ID,"HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE");
			// EBAPI is emptied first so no attributes from an earlier run remain beside fields 1
			// and 6.
			_l( 126);
			set(_EBAPI , "");
			_l( 127);
			set(_EBAPI, 1, 0, 0 , _YRTN);
			_l( 128);
			set(_EBAPI, 6, 0, 0, _HOOK_ID);
			_l( 129);
			set(_ARGUMENTS , "");
			_l( 130);

		// Under unit test the named stub replaces the real routine. Either way, a LABEL_EXIT state
		// after the call ends PROCESS immediately. The same pattern recurs for GET.NEXT.ID, MSK
		// and OPF.
		if (session.isUnitTest())
		{
            session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI,_ARGUMENTS});
        }
		else
		{
			EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI,_ARGUMENTS});
        }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			//
		}
		else
		{
			_l( 131);
			_l( 132);
			// Every value except 6 and @ also passes COMI to GET.NEXT.ID with F. V$FUNCTION, ID.T
			// and PGM.TYPE are session commons, so their old values are saved, set to GET_CHECK,
			// ACC and .IDA for the call, and put back afterwards.
			if (boolVal(op_ne(aGet(_R_COMPANY, new Object[]{52}) , 6L)))
			// THEN
			{
				///////////////////////////////////////////////////////////////////
				// Let GET.NEXT.ID work out the check digit
				///////////////////////////////////////////////////////////////////
				_l( 133);
				set(_OLD_FUNCTION , _V_d_FUNCTION);
				set(_V_d_FUNCTION , "GET_CHECK");
				_l( 134);
				set(_SAVE_ID_T , _ID_T);
				_l( 135);
				set(_ID_T , "ACC");
				_l( 136);
				set(_SAVE_PGM , _PGM_TYPE);
				_l( 137);
				set(_PGM_TYPE , ".IDA");
				_l( 138);

		if (session.isUnitTest())
		{
            session.findStub(new String[]{"GET.NEXT.ID"}).invoke(new Object[]{_COMI,"F"});
        }
		else
		{
			GET_NEXT_ID_cl.INSTANCE(session).invoke(new Object[]{_COMI,"F"});
        }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l( 139);
				set(_PGM_TYPE , _SAVE_PGM);
				_l( 140);
				set(_ID_T , _SAVE_ID_T);
				_l( 141);
				set(_V_d_FUNCTION , _OLD_FUNCTION);
				//
			}
			///////////////////////////////////////////////////////////////////
			//
			_l( 142);
		}
		// V$DISPLAY, a common visible to MSK, is loaded with COMI. MSK receives ID.N and ID.T, and
		// the value stored in R.NEW is whatever V$DISPLAY holds once MSK returns.
		_l( 143);
		///////////////////////////////////////////////////////////////////
		// MASK THE DISPLAY THROUGH MSK
		///////////////////////////////////////////////////////////////////
		_l( 147);
		set(_V_d_DISPLAY , _COMI);
		_l( 148);

		if (session.isUnitTest())
		{
            session.findStub(new String[]{"MSK"}).invoke(new Object[]{_ID_N,_ID_T});
        }
		else
		{
			MSK_cl.INSTANCE(session).invoke(new Object[]{_ID_N,_ID_T});
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		///////////////////////////////////////////////////////////////////
		// Now place the result in FULL.ACCOUNT.NO
		///////////////////////////////////////////////////////////////////
		_l( 149);
		set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._CheckDigit_FullAccountNo}) , _V_d_DISPLAY);
		//
		_l( 151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds the two eleven-entry tables that PROCESS indexes by remainder plus one. It then opens
	 * F.CHECK.DIGIT through OPF, passing FV_CHECK_DIGIT emptied first.
	 */
	protected int lbl_INITIALISE()  // label
	{
		_l( 158);
		set(_YCHK_DIG1 , op_cat(0, jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(7L));
		_l( 159);
		set(_YCHK_DIG2 , op_cat(0, jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(1L));
		_l( 160);
		set(_FN_CHECK_DIGIT , "F.CHECK.DIGIT");
		_l( 161);
		set(_FV_CHECK_DIGIT , "");
		_l( 162);

		if (session.isUnitTest())
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHECK_DIGIT,_FV_CHECK_DIGIT});
        }
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHECK_DIGIT,_FV_CHECK_DIGIT});
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks X from its last character to its first, adding each digit times the next weight from
	 * YMOD_WTS, then leaves the sum modulo 11 in YCHECKDIGIT. For X 12345 with weights 1,2,4,5,10,
	 * the sum is 5x1+4x2+3x4+2x5+1x10 = 45, and 45 mod 11 = 1.
	 */
	protected int lbl_CALC_THE_DIGIT()  // label
	{
		_l( 171);
		///////////////////////////////////////////////////////////////////
		// weighted sum of the digits, starting from the rightmost one
		///////////////////////////////////////////////////////////////////
		//     EACH DIGIT IS MULTIPLIED BY A WEIGHT FROM TABLE
		set(_YMULT_POINTER , 1L); set(_YPOINTER , LEN(_X));set(_YCHECKDIGIT , 0L);
		_l( 172);
		do
		{
		_isContinue_ = false;
			_l( 173);
			// The weight is taken before the end test, so one extra REMOVE happens after the first
			// character. The loop ends only when YPOINTER reaches 0, so the length of X sets the
			// number of terms.
			REMOVE(_YMULT,_YMOD_WTS ,_YMULT_POINTER);
			_l( 174);
			if ( _isBreak_ || boolVal(op_equal( _YPOINTER , 0L)))
			{
				break;
			}
			_l( 175);
			set(_YCHECKDIGIT , op_add(_YCHECKDIGIT , op_mult(fGet(_X, _YPOINTER, 1) , _YMULT)));
			_l( 176);
			set(_YPOINTER , op_sub(_YPOINTER,  1L));
			_l( 177);
		}
		while (!_isBreak_ && _loop_ );
		// Puts the loop flags back so the next call starts a fresh loop.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l( 178);
		///////////////////////////////////////////////////////////////////
		// the remainder modulo 11 selects the check digit
		///////////////////////////////////////////////////////////////////
		//
		set(_YCHECKDIGIT , MOD(_YCHECKDIGIT , 11));

		//
		_l( 179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/********************************************************
	 Entry point with argument check
	 ********************************************************/

	@Override
	public jVar invoke(Object... args) {

		// Accepts exactly one argument, MAX.NUM.DIGITS. A NeedRestartException reports the
		// restart, clears the flag, allocates new variables with create and runs again, repeating
		// until a run completes without one.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CHECK.DIGIT.RUN has 1 arguments ");

		boolean _restart = true;
		jVar result = null;
		while (_restart)
		{
			try
			{
				result = invoke( args[0] );
				_restart = false;
			}
			catch (final NeedRestartException e)
			{
				invokeRestart("CHECK_DIGIT_RUN_cl", false, new jVar[]{ _MAX_NUM_DIGITS });
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/********************************************************
	 Get the instance
	 ********************************************************/

	public static jRunTime INSTANCE(jSession s) {

		// Reuses the instance cached in the session under this class name. Only a newly built
		// instance goes through init.
		jRunTime worker = s.getRuntimeCache("CHECK_DIGIT_RUN_cl");

		if (worker == null) {
			worker = new CHECK_DIGIT_RUN_cl();
			worker.init(s);
		}
		return worker;
	}

	/********************************************************
	 Stock the instance in the cache
	 ********************************************************/

	public void stack(CHECK_DIGIT_RUN_cl instance)
	{
		// If the cache took this instance, later init calls reset its variables instead of
		// allocating new ones.
		boolean createdInCache = session.setRuntimeCache("CHECK_DIGIT_RUN_cl", instance);
		if (createdInCache)
			_NeedInitialise_ = false;
	}

	/********************************************************
	 Invoke the program
	 ********************************************************/

	public jVar invoke(Object maxNumDigits ) {
		// The argument is wrapped again on every run. It is not among the variables create, reset
		// and release handle.
		_MAX_NUM_DIGITS = toVarNoCache(maxNumDigits);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		final int sessionPrecision = session.getPrecision();

		int ret = 0;
		invokeStart("CHECK_DIGIT_RUN_cl", false, new jVar[]{ _MAX_NUM_DIGITS });

		JBCCatchableException cer = null;
		try {
			ret = main();
		} catch (final JBCCatchableException er) {
			// A catchable error runs the CATCH.ERROR label. A result of Integer.MIN_VALUE keeps
			// the original error for rethrowing, and an error thrown by the handler replaces it.
			// Cleanup, invokeStop and caching below all run before any rethrow.
			try {
				if (lbl_CATCH__ERROR()  == Integer.MIN_VALUE)
					cer = er;
			} catch (final JBCCatchableException er1) {
				cer = er1;
			}
		}
		// A positive result is a label id and goes through CB without the call-stack check. Zero
		// or negative results go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();

		invokeStop("CHECK_DIGIT_RUN_cl", false, new jVar[]{ _MAX_NUM_DIGITS });

		session.setPrecision(sessionPrecision);

		stack(this);

		if (cer != null)
			throw cer;

		return _Sys_RetRoutine;
	}
	    
	public  String getBASICName()
	{
		return "CHECK.DIGIT.RUN";
	}

	public static String getBASICNameStatic()
	{
		return "CHECK.DIGIT.RUN";
	}

	/**
	 * Line count reported for the BASIC routine, with the same value from the instance and static
	 * forms.
	 */
	public  int getNbLines()
	{
		return 106;
	}

	public static int getNbLinesStatic()
	{
		return 106;
	}

	/**
	 * Names offered to the debugger, each tagged either with jVar or with the named common block
	 * and slot it is bound to. getVarValue and setVarValue accept these strings as given.
	 */
	public  String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_	 = new String[34];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "COMI2(jVar)";
			_varList_[3] = "EBAPI(jVar)";
			_varList_[4] = "FN.CHECK.DIGIT(jVar)";
			_varList_[5] = "FV.CHECK.DIGIT(jVar)";
			_varList_[6] = "HOOK.ID(jVar)";
			_varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[9] = "MAX.NUM.DIGITS(jVar)";
			_varList_[10] = "OLD.FUNCTION(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SAVE.ID.T(jVar)";
			_varList_[18] = "SAVE.PGM(jVar)";
			_varList_[19] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
			_varList_[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[21] = "X(jVar)";
			_varList_[22] = "YACT.CHECKDIGIT(jVar)";
			_varList_[23] = "YCHECKDIGIT(jVar)";
			_varList_[24] = "YCHK.DIG1(jVar)";
			_varList_[25] = "YCHK.DIG2(jVar)";
			_varList_[26] = "YCMP(jVar)";
			_varList_[27] = "YID(jVar)";
			_varList_[28] = "YMOD.WTS(jVar)";
			_varList_[29] = "YMULT(jVar)";
			_varList_[30] = "YMULT.POINTER(jVar)";
			_varList_[31] = "YPOINTER(jVar)";
			_varList_[32] = "YRTN(jVar)";
			_varList_[33] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type tag and maps the BASIC name with jSystem.convertNameVar. It then
	 * looks for the field on this class, then on the superclass. The read follows the field's Java
	 * type name. A type name of unknow falls back to trying jVar, String and long in turn. Any
	 * failure returns N/A.
	 */
	public  String getVarValue(String varName) {
		final int pos = varName.lastIndexOf("(");//$NON-NLS-1$
		String varType = "jVar";//$NON-NLS-1$
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		final String _varName = jSystem.convertNameVar(varName);

		try 
		{
			java.lang.reflect.Field f = null;
			String ft = null;
			try  
			{
				f = this.getClass().getDeclaredField(_varName);
				ft = f.getType().getName();
			}
			catch (final NoSuchFieldException exs) 
			{
		        f = this.getClass().getSuperclass().getDeclaredField(_varName);
				ft = f.getType().getName();
			}

			if (ft.equals("long")) {
				return  String.valueOf(f.getLong(this));
			} else if (ft.equals("String")) {
				return  (String) f.get(this);
			} else if (!ft.equals("unknow")) { 
				final jVar jvar = ((jVar) f.get(this));
				return jvar.toExternalString();
			}
			try {
				final jVar jvar = ((jVar) f.get(this));
				return jvar.toExternalString();
			} catch (Exception e) {
			}
			try {
				return  (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return  String.valueOf(f.getLong(this));
			} catch (Exception e) {}
		} catch (final Exception e) {
		}
		return "N/A"; //$NON-NLS-1$
	}

	/**
	 * Unlike getVarValue, this chooses the write from the type tag in the name rather than the
	 * field's type. long parses the text, String stores it, and anything else sets the existing
	 * jVar in place. It returns the text written, or ! Failure ! when lookup or writing throws; a
	 * long tag with text abc fails in Long.parseLong.
	 */
	public  String setVarValue(String varName, String value) {
		final int pos = varName.lastIndexOf("(");//$NON-NLS-1$
		String varType = "jVar";//$NON-NLS-1$
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		final String _varName = jSystem.convertNameVar(varName);

		try {

			java.lang.reflect.Field f = null;

			try 
			{
				f = this.getClass().getDeclaredField(_varName);
			}
			catch (final NoSuchFieldException exs) 
			{
	        	f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			final jVar jvar = ((jVar) f.get(this));
			jvar.set(value);
			return value;
		} catch (final Exception e) {
		}
		return "! Failure !";  //$NON-NLS-1$
	}



//%INCLUDE I_COMMON
public int INSERT__I__COMMON() {
	
	// Each common variable is bound once, on first use, to its slot in the named block, so these
	// fields share values with every program using that block. R.COMPANY and R.NEW get 500
	// elements only when the block reports they need initialising, and that flag is then cleared.
	if (_R_COMPANY == null)
	{
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY , "R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit())
			DIM(_R_COMPANY , new Object[]{500});
		_R_COMPANY.setNeedCommonInit(false);
    }
    
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
		if (_R_NEW.getNeedCommonInit())
			DIM(_R_NEW , new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
    }
    
	if (_COMI == null)
	{
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    
	if (_V_d_DISPLAY == null)
	{
		_V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
    }
    
	if (_V_d_FUNCTION == null)
	{
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    }
    
	if (_ID_N == null)
	{
		_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
    }
    
	if (_ID_T == null)
	{
		_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
    }
    
	if (_PGM_TYPE == null)
	{
		_PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
    }
    
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
	_l( 249 ,"I_COMMON" , false);
	set(_PASSED_NO , "");
	
	_l( 250 ,"I_COMMON" , false);
	set(_PASSED_CHAR , "");
	
	_l( 251 ,"I_COMMON" , false);
	_l( 252 ,"I_COMMON" , false);
	_l( 253 ,"I_COMMON" , false);
	_l( 254 ,"I_COMMON" , false);
    
	_l( 256 ,"I_COMMON" , false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the
	// session's earlier precision back afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l( 257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l( 258, "I_COMMON", false);
		_l( 259, "I_COMMON", false);
		PRECISION(6);
    }
	_l( 260 ,"I_COMMON" , false);
    
	return 0;
}


//%INCLUDE I_F.COMPANY
public int INSERT__I__F_COMPANY() {
	// Adds no statements; main still calls it in its fixed place between the other inserts.
	return 0; 	}


//%INCLUDE I_EQUATE
public int INSERT__I__EQUATE() {
    
	return 0; 	}

/********************************************************
Initialise the program
********************************************************/
@Override
public void init(final jSession s) {
	// create allocates new jVars while _NeedInitialise_ is true. Once stack has placed this
	// instance in the cache, reset clears the existing ones instead.
	super.init(s);

	if(_NeedInitialise_) 
	{
		create();
	} else 
	{
        reset();
	}
}

// component accessor
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	// Looks for the component on this instance first, then in the session cache under
	// AC.AccountOpening. It creates and caches one only when neither has it, so programs in one
	// session share a single component object.
	if (AC_AccountOpening != null)
		return AC_AccountOpening;

	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

	return AC_AccountOpening;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = ("AC.AccountOpening");
	}
	return _componentList_;
}

/**
 * 
 * Create BASIC variables for CHECK.DIGIT.RUN
 *
 */
public void create() 
{
			// Allocates only the local variables. Common-bound ones come from INSERT__I__COMMON
			// and MAX_NUM_DIGITS from invoke.
			_PASSED_CHAR= jVarFactory.get(); // NO PARAM.
			_FV_CHECK_DIGIT= jVarFactory.get(); // NO PARAM.
			_YPOINTER= jVarFactory.get(); // NO PARAM.
			_EBAPI= jVarFactory.get(); // NO PARAM.
			_YMULT_POINTER= jVarFactory.get(); // NO PARAM.
			_HOOK_ID= jVarFactory.get(); // NO PARAM.
			_YACT_CHECKDIGIT= jVarFactory.get(); // NO PARAM.
			_SAVE_PGM= jVarFactory.get(); // NO PARAM.
			_PASSED_NO= jVarFactory.get(); // NO PARAM.
			_YRTN= jVarFactory.get(); // NO PARAM.
			_YCHK_DIG2= jVarFactory.get(); // NO PARAM.
			_YCHK_DIG1= jVarFactory.get(); // NO PARAM.
			_YID= jVarFactory.get(); // NO PARAM.
			_FN_CHECK_DIGIT= jVarFactory.get(); // NO PARAM.
			_ARGUMENTS= jVarFactory.get(); // NO PARAM.
			_SAVE_ID_T= jVarFactory.get(); // NO PARAM.
			_YCMP= jVarFactory.get(); // NO PARAM.
			_OLD_FUNCTION= jVarFactory.get(); // NO PARAM.
			_Z= jVarFactory.get(); // NO PARAM.
			_X= jVarFactory.get(); // NO PARAM.
			_YMOD_WTS= jVarFactory.get(); // NO PARAM.
			_YMULT= jVarFactory.get(); // NO PARAM.
			_YCHECKDIGIT= jVarFactory.get(); // NO PARAM.
			_COMI2= jVarFactory.get(); // NO PARAM.
		}

public void reset() 
{
		// Resets the same variables create allocates, keeping the existing objects.
		_PASSED_CHAR.reset();
		_FV_CHECK_DIGIT.reset();
		_YPOINTER.reset();
		_EBAPI.reset();
		_YMULT_POINTER.reset();
		_HOOK_ID.reset();
		_YACT_CHECKDIGIT.reset();
		_SAVE_PGM.reset();
		_PASSED_NO.reset();
		_YRTN.reset();
		_YCHK_DIG2.reset();
		_YCHK_DIG1.reset();
		_YID.reset();
		_FN_CHECK_DIGIT.reset();
		_ARGUMENTS.reset();
		_SAVE_ID_T.reset();
		_YCMP.reset();
		_OLD_FUNCTION.reset();
		_Z.reset();
		_X.reset();
		_YMOD_WTS.reset();
		_YMULT.reset();
		_YCHECKDIGIT.reset();
		_COMI2.reset();
	}

public void CLEAR()
{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_CHECK_DIGIT.CLEAR();
		_YPOINTER.CLEAR();
		_EBAPI.CLEAR();
		// Unlike reset and release, CLEAR also covers MAX_NUM_DIGITS.
		_MAX_NUM_DIGITS.CLEAR();
		_YMULT_POINTER.CLEAR();
		_HOOK_ID.CLEAR();
		_YACT_CHECKDIGIT.CLEAR();
		_SAVE_PGM.CLEAR();
		_PASSED_NO.CLEAR();
		_YRTN.CLEAR();
		_YCHK_DIG2.CLEAR();
		_YCHK_DIG1.CLEAR();
		_YID.CLEAR();
		_FN_CHECK_DIGIT.CLEAR();
		_ARGUMENTS.CLEAR();
		_SAVE_ID_T.CLEAR();
		_YCMP.CLEAR();
		_OLD_FUNCTION.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_YMOD_WTS.CLEAR();
		_YMULT.CLEAR();
		_YCHECKDIGIT.CLEAR();
		_COMI2.CLEAR();
	}

public void release() 
{
		// invoke calls this at the end of every run, whether main completed or an error is waiting
		// to be rethrown.
		_PASSED_CHAR.release();
		_FV_CHECK_DIGIT.release();
		_YPOINTER.release();
		_EBAPI.release();
		_YMULT_POINTER.release();
		_HOOK_ID.release();
		_YACT_CHECKDIGIT.release();
		_SAVE_PGM.release();
		_PASSED_NO.release();
		_YRTN.release();
		_YCHK_DIG2.release();
		_YCHK_DIG1.release();
		_YID.release();
		_FN_CHECK_DIGIT.release();
		_ARGUMENTS.release();
		_SAVE_ID_T.release();
		_YCMP.release();
		_OLD_FUNCTION.release();
		_Z.release();
		_X.release();
		_YMOD_WTS.release();
		_YMULT.release();
		_YCHECKDIGIT.release();
		_COMI2.release();
	}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With checkStack true, a failing checkCallStack sets the session state to LABEL_EXIT and skips
 * the label. Only main is dispatched; any other id leaves ret as it was and goes straight to
 * check.
 */
protected void GOSUB(int label,boolean checkStack) {
	int ret = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (final Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch (label) {

		case  main :  
			ret = main(); 
	break;
	}
	check(ret);
}

/**
 * Call a "subroutine" 
 * @param label
 */
protected void CB(int label) {
	// Goes through GOSUB with the call-stack check turned off.
	GOSUB(label, false);
}

/**
 * Supplies the label part of the marker GOSUB passes to checkCallStack. main and unknown ids give
 * an empty string.
 */
private String getLabelName(int label) {
switch (label)
	{
		case 	lbl_INITIALISE 	: return "INITIALISE" ;			 
		case 	lbl_PROCESS 	: return "PROCESS" ;			 
		case 	lbl_CALC_THE_DIGIT 	: return "CALC_THE_DIGIT" ;						 
	}
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_	 = new String[1];
		_paramList_[0] = "MAX.NUM.DIGITS";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current argument variable.
 */
public jVar[] getParams()
{
	return new jVar[]{ _MAX_NUM_DIGITS };
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_	 = new String[1];
		_paramList_[0] = "MAX.NUM.DIGITS";
	}
	return _paramList_;
}

/**
* Gets the names of the structures in the BASIC code.
*
* @return all the structure names separated by Field Mark in the BASIC
*/
public jVar getDataStructureNames() {

	// Scans public fields, inherited ones included, for the hidden-fields prefix. It strips the
	// prefix, turns underscores into dots and joins the names with the field mark, so a field
	// suffix MY_REC gives MY.REC. With no match the result is an empty jVar.
	final StringBuilder sb = new StringBuilder();
	boolean addFm = false;
	for (final Field f : this.getClass().getFields()) 
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{
			if (addFm)
			{
				sb.append(sFM);
			}
			else
			{
				addFm = true;
			}
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString());
}

/**
* Gets the field names of a structure.
*
* @param structureName the structure name
* @return all the field names of a structure separated by Field Mark in the BASIC
*/
public jVar getDataStructureFields(final Object structureName) {
	// Turns dots into underscores to find the structure's static String[] field, then joins its
	// entries with the field mark. A missing structure makes getField throw, and the catch then
	// returns an empty jVar.
	final String s = structureName.toString();
		
	final StringBuilder sb = new StringBuilder();

	try 
	{
		final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
		if (fields == null) {
			// structure not found
		} else {
			final String[] fieldsNames = (String[]) fields.get(null);
			boolean addFm = false;
			for (final String name : fieldsNames) 
			{
				if (addFm)
				{
					sb.append(sFM);
				}
				else
				{
					addFm = true;
				}
				sb.append(name);
			}
		}
	} catch (final Exception nsfe) {
	}

	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// Names of routines this program may call, in a new array each time. EB.CALL.API, GET.NEXT.ID,
	// MSK and OPF are the ones invoked above.
	final  String[] dependencies=new String[8];
	dependencies[0] = "GET.NEXT.ID";
	dependencies[1] = "MSK";
	dependencies[2] = "OPF";
	dependencies[3] = "EB.CALL.API";
	dependencies[4] = "SEQSX";
	dependencies[5] = "CHARX";
	dependencies[6] = "CHARSX";
	dependencies[7] = "SEQX";
	return dependencies;
}

public  String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.DIGIT.RUN.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.DIGIT.RUN.b";
}

public  String getCompileInfo(){
	return "1588018893403\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018893403\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3";
}
/**
 * Fixed identification strings, returned unchanged by both the instance and static forms.
 */
public  String getPackageBasic(){
	return "AC.AccountOpening";
}

public static String getPackageBasicStatic(){
	return "AC.AccountOpening";
}
public  String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public  String getVersion(){
	// T24 version
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	// T24 version
	return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
