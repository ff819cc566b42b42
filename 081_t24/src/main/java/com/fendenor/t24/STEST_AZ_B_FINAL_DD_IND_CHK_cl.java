/*
 * Checks one account record named by the test script against the final DD indicator rule and
 * records each defect in the caller's RESULT. The public invoke entry points bind RESULT and run
 * main. main attaches common variables, stops at once if AZ$PRE.B.DATES is empty, and otherwise
 * runs INITIALISATION and then AZ_ACCOUNT_IMAGE. That paragraph fetches the after and before
 * images through GET_IMAGE, applies the product and attribute filters, and calls UPDATE_RESULT for
 * each defect. Paragraphs share state only through instance fields, and each returns LABEL_NULL to
 * let its caller go on. INSTANCE takes an instance from the session's runtime cache or builds and
 * initialises a new one, and invoke puts it back through stack when it finishes.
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
 * Inherits the session and the record helpers (set, get, LOCATE, op_*, boolVal) used by every
 * paragraph below.
 */
public class STEST_AZ_B_FINAL_DD_IND_CHK_cl extends jRunTime
{


	/**
	 * DEFINE DATA VARIABLE SHARED BY ALL THE LABELS
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_                      = false;
	private boolean _commonWasNull                = false;
	private boolean _isBreak_                     = false;
	private boolean _isContinue_                  = false;
	private boolean _loop_                        = true;
	/**
	 * Starts true and turns false only once stack has cached this instance; init then calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_                = true;
	private String[] _varList_                    = null;
	private String[] _componentList_              = null;

	/**
	 * Static, so all instances share it; getParamList and getParamListStatic each fill it on first
	 * use.
	 */
	private static String[] _paramList_              = null;
	public jVar _PASSED_CHAR                         ;
	public jVar _AZ_POS                              ; //local
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID                         ; //local
	public jVar _IMAGE_TYPE                          ; //local
	public jVar _R_COMPANY;
	public jVar _ACTUAL                              ; //local
	public jVar _AZ_ERR                              ; //local
	public jVar _IMAGE_ID                            ; //local
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO                           ; //local
	public jVar _U_RESULT                            ; //local
	public jVar _POS                                 ; //local
	public jVar _TYPE_OF_SCHDLE                      ; //local
	/**
	 * A primitive long rather than a jVar, so create, reset and release zero it by assignment, and
	 * getVarValue reports it through its long branch.
	 */
	public long _NOT_PROCESSED                       ; //local
	public jVar _REASON                              ; //local
	public jVar _R_PROD_PARA                         ; //local
	public jVar _R_AZ_ACCOUNT_AFT                    ; //local
	public jVar _ID                                  ; //local
	public jVar _EXPECTED                            ; //local
	public jVar _NOM_ACCT                            ; //local
	public jVar _R_AZ_ACCOUNT                        ; //local
	
	/**
	 * Bound to slot 7 of the AZ.PRE.PROCESS.SCH common by INSERT__I__AZ_PRE_PROCESS_SCH_COMMON;
	 * main returns straight away while it is empty.
	 */
	public jVar _AZ_d_PRE_B_DATES                       ;
	/**
	 * Caller's parameter: attribute 1 holds the defect count, and attributes 2, 3 and 4 hold
	 * parallel value lists of expected, actual and reason texts appended by lbl_UPDATE_RESULT.
	 */
	public jVar _RESULT                            ; //param
	

	/**
	* DEFINE LABEL DYNAMIC ID
	*/
	protected static final int LABEL_EXIT         = -3;
	protected static final int LABEL_STOP         = -2;
	/**
	 * LABEL_NULL means "carry on"; any other code a paragraph returns is passed straight up to
	 * invoke, e.g. LABEL_EXIT after a called subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_NULL         = -1;
	protected static final int main               = 0;
	/**
	 * Paragraph ids; getLabelName turns them into names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_AZ_ACCOUNT_IMAGE  = 1;
	protected static final int lbl_UPDATE_RESULT  = 2;
	protected static final int lbl_GET_IMAGE      = 3;
	protected static final int lbl_INITIALISATION   = 4;
		
	
	
	/**
	 * KEEP THE INSTANCE BUSY UNTIL stopMoving IS CALLED
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while( _inMove_ )
		{
			this.move();
		}
	}
	

	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	* CODE FOR THE MAIN PARAGRAPH
	*
	*/
	protected int main()
	{
		// The inserts must run first: they bind R.COMPANY, SEAT.SCRIPT and AZ$PRE.B.DATES and set
		// the numeric precision. Each binds a field only while it is null, so a cached instance
		// keeps its earlier bindings.
		_l(26,true);
		INSERT__I__COMMON() ;

		_l(27,true);
		INSERT__I__EQUATE() ;

		_l(28,true);
		INSERT__I__SEAT_COMMON() ;

		_l(29,true);
		INSERT__I__F_AZ_ACCOUNT() ;

		_l(30,true);
		INSERT__I__F_COMPANY() ;

		_l(31,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER() ;

		_l(32,true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() ;

		/*
		* AZ$PRE.B.DATES IS HELD IN THE AZ.PRE.PROCESS.SCH COMMON
		*/
		_l(34);
		// An empty date list ends the run before INITIALISATION, so RESULT is handed back exactly
		// as the caller passed it.
		if (boolVal(NOT(_AZ_d_PRE_B_DATES)))
		{
			_l(35,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);
		_l(38,180);
		// Each paragraph's code is checked; anything other than LABEL_NULL aborts main and is
		// returned to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{return _Sys_PostGlobus;}
		_l(39,180);
		_Sys_PostGlobus = lbl_AZ_ACCOUNT_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{return _Sys_PostGlobus;}
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* CODE FOR THE INITIALISATION PARAGRAPH
	* INITIALISING DATA VARIABLES THAT WILL BE USED ACROSS THE PROGRAM 
	*/
	protected int lbl_INITIALISATION()
	{
		/**
		* INITIALISE THE VARIABLE RESULT 
		*/
		_l(45);
		set(_RESULT,"");
		_l(46);
		/**
		* INITIALISE THE TYPE OF SCHEDULE VARIABLE
		*/
		set(_TYPE_OF_SCHDLE,"");

		/**
		* RESET THE NOT PROCESSED COUNTER
		*/
		_l(47);
		// RESULT was cleared just above, so the defect count in attribute 1 starts from an empty
		// attribute on every run.
		_NOT_PROCESSED = 0;

		/**
		* CLEAR THE AZ.ACCOUNT RECORD
		*/
		_l(49);
		set(_R_AZ_ACCOUNT,"");
		// Every paragraph ends this way, leaving _Sys_ReturnTo at LABEL_NULL and telling its
		// caller to go on.
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	* CODE FOR THE AZ_ACCOUNT_IMAGE PARAGRAPH
	*/
	protected int lbl_AZ_ACCOUNT_IMAGE()
	{
		/**
		* AZ.ACCOUNT ID FROM THE SEAT SCRIPT
		*/
		_l(54);
		set(_ID,get(_SEAT_SCRIPT, 4, 0, 0));


		/**
		* GET THE AFTER IMAGE
		*/
		_l(55);
		set(_IMAGE_TYPE,"AFTER");
	
		/**
		* IMAGE IDENTIFICATION
		*/
		_l(56);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_ID));
	
		// Image id is "F" + attribute 65 of R.COMPANY + ".AZ.ACCOUNT_" + ID; e.g. with attribute
		// 65 holding "ABC" and ID "AZ1" it becomes "FABC.AZ.ACCOUNT_AZ1".
		_l(57,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{return _Sys_PostGlobus;}
		// GET_IMAGE returns through _IMAGE_OR_ID, so the after image must be taken out before the
		// second call reuses that field.
		_l(58);
		set(_R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID);

		/**
		* GET THE BEFORE IMAGE
		*/
		_l(60);
		set(_IMAGE_TYPE,"BEFORE");
	
		/**
		* IMAGE IDENTIFICATION
		*/
		_l(61);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_ID));
	
		// Same id as before; only IMAGE_TYPE differs between the two fetches.
		_l(62,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{return _Sys_PostGlobus;}
		_l(63);
		set(_R_AZ_ACCOUNT,_IMAGE_OR_ID);

		/**
		* CHECK PRODUCT CONDITION
		*/
		_l(65);
		// Stops when attribute 48 of the before image is CREDIT-CARD, FIXED or SAVINGS-PLAN, or
		// when the after image is empty; e.g. attribute 48 "FIXED" with any after image returns at
		// once.
		if (boolVal(op_or(op_or(op_or(op_equal(get(_R_AZ_ACCOUNT, 48, 0, 0),"CREDIT-CARD"),op_equal(get(_R_AZ_ACCOUNT, 48, 0, 0),"FIXED")),op_equal(get(_R_AZ_ACCOUNT, 48, 0, 0),"SAVINGS-PLAN")),NOT(_R_AZ_ACCOUNT_AFT))))
		{
			_l(66,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		/**
		* LOCATE "B" IN FIELD 60 OF THE BEFORE IMAGE
		*/
		_l(67);
		_l(70);
		// Searches attribute 60 of the before image for "B" and stores the position in _AZ_POS;
		// return code 1 ends the paragraph with no check, any other code goes on.
		switch (LOCATE("B",_R_AZ_ACCOUNT,60,1,0,null,null,_AZ_POS,2)){
			case 1:
				_l(71,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:

				_l(72);
				/**
				* READ AZ.ACCOUNT RECORD
				*/
				_l(74);
				// With no before image, the current record is read from F.AZ.ACCOUNT into
				// _R_AZ_ACCOUNT, and any error text is put in _AZ_ERR.
				if (boolVal(NOT(_R_AZ_ACCOUNT)))
				{
					/**
					* READ FROM THE AZ.ACCOUNT FILE IF THERE IS NO BEFORE IMAGE
					*/
					_l(75);
					// In unit-test sessions every external call goes to a stub registered under
					// the routine's name; otherwise the session's cached instance of that routine
					// is used.
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"F.READ"}).invoke("F.AZ.ACCOUNT", _ID, _R_AZ_ACCOUNT, "", _AZ_ERR);
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", _ID, _R_AZ_ACCOUNT, "", _AZ_ERR);
					}

					// After each external call, a session state of LABEL_EXIT aborts this
					// paragraph and, through main, the whole run.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}

				}

				/**
				* FIND THE ASSOCIATED NOMINATED ACCOUNT
				*/
				_l(76);
				_l(78);
				set(_NOM_ACCT,get(_R_AZ_ACCOUNT, 21, 0, 0));

				/**
				* EXIT IF NO NOMINATED ACCOUNT
				*/
				_l(80);
				// An empty attribute 21 means there is no nominated account to check, so the
				// account is skipped.
				if (boolVal(NOT(_NOM_ACCT)))
				{
					_l(81,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}


				/**
				* GET PRODUCT RECORD
				*/
				_l(82);
				_l(85);
				if (session.isUnitTest())
				{
					// STEST.AZ.GET.APP.REC gets the account record and returns the product record
					// in _R_PROD_PARA and any problem in _U_RESULT.
					session.findStub(new String[] {"STEST.AZ.GET.APP.REC"}).invoke(_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT);
				}
				else
				{
					STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}

				/**
				* REPORT THE EXPECTED, ACTUAL AND REASON RETURNED BY STEST.AZ.GET.APP.REC
				*/
				_l(86);
				// A non-empty _U_RESULT is recorded as a single defect from its attributes 2 to 4,
				// and the paragraph ends without the product and indicator checks.
				if (boolVal(_U_RESULT))
				{
					_l(87);
					set(_EXPECTED,get(_U_RESULT, 2, 0, 0));
					_l(88);
					set(_ACTUAL,get(_U_RESULT, 3, 0, 0));
					_l(89);
					set(_REASON,get(_U_RESULT, 4, 0, 0));
					_l(90,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{return _Sys_PostGlobus;}
					_l(91,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}

				/**
				* PRODUCT RESTRICTION:
				*/
				_l(92);
				_l(94);
				// Accounts whose product record has "DEPOSIT" in attribute 2 are not checked.
				if (boolVal(op_equal(get(_R_PROD_PARA, 2, 0, 0),"DEPOSIT")))
				{
					_l(95,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}

				/**
				* LOCATE "B" IN FIELD 60 OF THE AFTER IMAGE
				*/
				_l(96);
				_l(98);
				// Same search on the after image, with the position in _POS; only return code 1
				// leads to the indicator check.
				switch (LOCATE("B",_R_AZ_ACCOUNT_AFT,60,1,0,null,null,_POS,2)){
					case 1:

						/**
						* FIELD 94 EMPTY AND FIELD 78 NOT Y: THE FINAL DD INDICATOR WAS NOT SET
						*/
						_l(99);
						// A defect is recorded only when attribute 94 is empty and attribute 78 is
						// not "Y"; e.g. 94 "" and 78 "N" records one, while 78 "Y" or any
						// non-empty 94 records none.
						if (boolVal(op_and(op_equal(get(_R_AZ_ACCOUNT_AFT, 94, 0, 0),""),op_ne(get(_R_AZ_ACCOUNT_AFT, 78, 0, 0),"Y"))))
						{
							_l(100);
							set(_EXPECTED,"AZ.FINAL.DD.IND SHOULD BE Y");
							_l(101);
							set(_ACTUAL,"AZ.FINAL.DD.IND EQUAL TO NULL");
							_l(102);
							set(_REASON,"AZ.FINAL.DD.IND IS NOT EQUAL TO Y");
							_l(103,180);
							_Sys_PostGlobus = lbl_UPDATE_RESULT();
							if (_Sys_PostGlobus!=LABEL_NULL)
							{return _Sys_PostGlobus;}
						}
						_l(104);
						break;
					default:
						break;
				}
		}
		// Every path that got past the filters without returning early ends here.
		_l(105);
		_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* CODE FOR THE GET IMAGE PARAGRAPH
	*/
	protected int lbl_GET_IMAGE()
	{
		_l(111);
		// Callers must set _IMAGE_TYPE and _IMAGE_ID first; T.GET.IMAGE writes the image into
		// _IMAGE_OR_ID.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* CODE FOR THE UPDATE RESULT PARAGRAPH
	*/
	protected int lbl_UPDATE_RESULT()
	{
		/**
		* INCREMENT THE DEFECT COUNT
		*/
		_l(117);
		set(_RESULT,1,0,0,op_add(get(_RESULT, 1, 0, 0),1L));


		/**
		* LIST THE DESCRIPTION OF ERROR
		*/
		_l(118);
		set(_RESULT,2,-1,0,_EXPECTED);
		// Like the expected text, the actual and reason texts are appended as new values (value
		// position -1), so the n-th value of attributes 2, 3 and 4 describes the n-th defect; e.g.
		// after two defects attribute 1 is 2 and each list holds two values.
		_l(119);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(120);
		set(_RESULT,4,-1,0,_REASON);
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* GENERIC ENTRY POINT, CHECKS THE NUMBER OF ARGUMENTS
	*
	*/
	@Override
	public jVar invoke (Object... args)
	{	
		// Exactly one argument (RESULT) is accepted; any other count throws before any state is
		// touched.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.B.FINAL.DD.IND.CHK has 1 arguments ");
		}

		// Loops only to retry: after a NeedRestartException the variables are rebuilt by create
		// and the call is run again. It ends on a return or on any other exception.
		while( true )
		{
			try
			{
				return this.invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				/**
				* Need to restart the invoke: recreate the variables and invoke again
				*/
				invokeRestart("STEST_AZ_B_FINAL_DD_IND_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime chk_cl = session.getRuntimeCache("STEST_AZ_B_FINAL_DD_IND_CHK_cl");
		if (chk_cl == null)
		{
			chk_cl=new STEST_AZ_B_FINAL_DD_IND_CHK_cl() ;
			chk_cl.init(session);
		} 
		return chk_cl;
	}
	
	/**
	 * If the session accepts the instance into its cache, later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(STEST_AZ_B_FINAL_DD_IND_CHK_cl chk_cl)
	{
		if(session.setRuntimeCache("STEST_AZ_B_FINAL_DD_IND_CHK_cl", chk_cl))
		{
			_NeedInitialise_ = false;
		} 
	}
	
	
	/**
	* INVOKE THE SEQUENCE OF PARAGRAPH TO EXECUTE THE PROGRAM
	*/
	public jVar invoke(Object _arg1)
	{

		// RESULT is bound to the caller's argument, so the defects written by the paragraphs reach
		// the caller.
		_RESULT = toVarNoCache(_arg1);
		// The caller's precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_AZ_B_FINAL_DD_IND_CHK_cl", false, new jVar[]{_RESULT});
		int retCode = 0;
		JBCCatchableException exception = null;
		try
		{
			retCode = main();

		}catch(JBCCatchableException _exception)
		{
			try {
				// A caught runtime error is passed to lbl_CATCH__ERROR; the original is rethrown
				// only when that returns Integer.MIN_VALUE, and an error thrown by the handler
				// takes its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = _exception;
			}
			catch(JBCCatchableException catchException) {
				exception = catchException;
			}
		} 

		// A positive code is sent through CB to GOSUB without the call-stack check. GOSUB's switch
		// names only main, so other positive codes reach check directly.
		if (retCode > 0)
		{
			CB( retCode );
		}
		else
		{
			check(retCode);
		}

		// Cleanup, precision restore and caching run before any held exception is thrown, so they
		// happen on both normal and failing runs.
		release();
		invokeStop("STEST_AZ_B_FINAL_DD_IND_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if( exception!=null) 
			throw exception;
		return _Sys_RetRoutine;
	}
	
	
	
	
	public String getBASICName()
	{
		return "STEST.AZ.B.FINAL.DD.IND.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.B.FINAL.DD.IND.CHK";
	}

	public int getNbLines()
	{
		return 68;
	}

	public static int getNbLinesStatic()
	{
		return 68;
	}

 	 
	/**
	 * Built once: 24 entries of "NAME(type)", where common-bound entries give their common block
	 * and slot; getVarValue and setVarValue parse this suffix.
	 */
	public  String[] getVarList()
	{
		if (_varList_==null) { 
			_varList_ = new String[24]; 
			_varList_[ 0] = "ACTUAL(jVar)";
			_varList_[ 1] = "AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
			_varList_[ 2] = "AZ.ERR(jVar)";
			_varList_[ 3] = "AZ.POS(jVar)";
			_varList_[ 4] = "EXPECTED(jVar)";
			_varList_[ 5] = "ID(jVar)";
			_varList_[ 6] = "IMAGE.ID(jVar)";
			_varList_[ 7] = "IMAGE.OR.ID(jVar)";
			_varList_[ 8] = "IMAGE.TYPE(jVar)";
			_varList_[ 9] = "NOM.ACCT(jVar)";
			_varList_[10] = "NOT.PROCESSED(long)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "R.AZ.ACCOUNT(jVar)";
			_varList_[15] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[17] = "R.PROD.PARA(jVar)";
			_varList_[18] = "REASON(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[22] = "TYPE.OF.SCHDLE(jVar)";
			_varList_[23] = "U.RESULT(jVar)";
		}
		return _varList_;
	}
	
	 
	public String getVarValue (String sVarName)
	{
		// Splits e.g. "ID(jVar)" into the name "ID" and the type "jVar"; a name with no "(" keeps
		// the default type jVar.
		int startpos=sVarName.lastIndexOf("(");
		String varType = "jVar";
		if (startpos > 0)
		{
			varType=sVarName.substring(startpos+1,sVarName.length()-1);
			sVarName=sVarName.substring(0,startpos);
		}
		String internalName = jSystem.convertNameVar(sVarName);
		try 
		{
			Class<?> refClass = this.getClass();
			Field field = null;
			String typeName = null;
			// The field is looked for on this class and then only on its direct superclass.
			try 
			{
				field = refClass.getDeclaredField(internalName);
				typeName = field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				refClass = this.getClass().getSuperclass();
				field = refClass.getDeclaredField(internalName);
				typeName = field.getType().getName();
			}
			// Branches on the field's Java type, not on the parsed suffix; any failure ends at
			// "N/A".
			if (typeName.equals("long")) // local variable : long data type
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else
			if (typeName.equals("String")) // local variable : string data type
			{
				return (String) field.get(this);
			}
			else
			if (typeName.equals("unknow"))
			{
				try {
						jVar var= (jVar)field.get(this);
						return var.toExternalString();
				} catch (Exception ex1) {}
				try {
					return (String) field.get(this);
				} catch (Exception ex1) {}
				
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception ex1) {}
				return "N/A";
			} else
			{
				jVar var= (jVar)field.get(this);
				return var.toExternalString();
			}
			
		} catch (Exception e) 
		{
		}
			
	
			
		return "N/A";
	}

	 
	public String setVarValue (String sVarName, String sVarValue)
	{
		int startpos=sVarName.lastIndexOf("(");
		String varType = "jVar";
		if (startpos > 0)
		{
			varType=sVarName.substring(startpos+1,sVarName.length()-1);
			sVarName=sVarName.substring(0,startpos);
		}
		String internalName = jSystem.convertNameVar(sVarName);
		try 
		{
			Class<?> refClass = this.getClass();
			Field field = null;
			try 
			{
				field = refClass.getDeclaredField(internalName);
			} 
			catch (NoSuchFieldException e) 
			{
				refClass = this.getClass().getSuperclass();
				field = refClass.getDeclaredField(internalName);
			}
			// Here the parsed suffix decides the branch; e.g. "NOT.PROCESSED(long)" with "5"
			// stores 5 with setLong, and jVar fields are updated in place. Any failure returns "!
			// Failure !".
			if (varType.equals("long")) // local variable : long data type
			{
				field.setLong(this,Long.parseLong(sVarValue));
				return sVarValue;
			}
			else
			if (varType.equals("String")) // local variable : string data type
			{
				field.set(this,sVarValue);
				return sVarValue;
			}
			else
			{
				jVar var= (jVar)field.get(this);
				var.set(sVarValue);
				return sVarValue;
			}
			
		} catch (Exception e) 
		{
		}
	
			
		return "! Failure !";
	}

	/**
	 * R.COMPANY is dimensioned to 500 only when the common asks for initialisation, and the flag
	 * is then cleared so later binds skip that step.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY==null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) { DIM(_R_COMPANY,500); }
			_R_COMPANY.setNeedCommonInit(false);

		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every call, including on a cached instance.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
		// value back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{
		if (_AZ_d_PRE_B_DATES==null)
		{
			_AZ_d_PRE_B_DATES = session.getCommonNamed("AZ.PRE.PROCESS.SCH",7,"AZ$PRE.B.DATES");

		}
		return 0;
	}

	/**
	 * Has no effect and returns 0; main ignores the return values of all the inserts.
	 */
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

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}

 
	/**
	 * The first initialisation allocates the variables; once the instance has been cached, init
	 * reuses them through reset.
	 */
	@Override
	public void init( jSession session )
	{
		super.init(session);
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
 
	
	/**
	 * Returns the SE.TestRetail component, creating and caching it if needed
	 * @return
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Looks first in this field, then in the session's component cache, and otherwise creates
		// the component and keeps whatever putComponentInCache returns.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail=( component_SE_TestRetail_17_cl ) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ 		= new String[2];
			_componentList_[ 0]		= "SE.TestRetail";
		
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the local variables only; RESULT is bound by each invoke and the common variables
	 * by the inserts.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_AZ_POS= jVarFactory.get();
		_IMAGE_OR_ID= jVarFactory.get();
		_IMAGE_TYPE= jVarFactory.get();
		_ACTUAL= jVarFactory.get();
		_AZ_ERR= jVarFactory.get();
		_IMAGE_ID= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_U_RESULT= jVarFactory.get();
		_POS= jVarFactory.get();
		_TYPE_OF_SCHDLE= jVarFactory.get();
		_NOT_PROCESSED=0 ;
		_REASON= jVarFactory.get();
		_R_PROD_PARA= jVarFactory.get();
		_R_AZ_ACCOUNT_AFT= jVarFactory.get();
		_ID= jVarFactory.get();
		_EXPECTED= jVarFactory.get();
		_NOM_ACCT= jVarFactory.get();
		_R_AZ_ACCOUNT= jVarFactory.get();
	}
	
	/**
	 * Requires create to have run, since every local field is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_AZ_POS.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_AZ_ERR.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_POS.reset();
		_TYPE_OF_SCHDLE.reset();
		_NOT_PROCESSED=0 ;
		_REASON.reset();
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
		_EXPECTED.reset();
		_NOM_ACCT.reset();
		_R_AZ_ACCOUNT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_POS.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_AZ_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_POS.CLEAR();
		_TYPE_OF_SCHDLE.CLEAR();
		_NOT_PROCESSED=0 ;
		_REASON.CLEAR();
		_R_PROD_PARA.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_NOM_ACCT.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of every invoke; RESULT and the common-bound variables are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_AZ_POS.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_AZ_ERR.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_POS.release();
		_TYPE_OF_SCHDLE.release();
		_NOT_PROCESSED=0 ;
		_REASON.release();
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT_AFT.release();
		_ID.release();
		_EXPECTED.release();
		_NOM_ACCT.release();
		_R_AZ_ACCOUNT.release();
	}
 
	
	
	
	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and skips dispatch; check
	 * then receives LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean withCheck)
	{	
		int retCode = LABEL_NULL;
		if( withCheck )
		{
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT ;
				retCode = LABEL_EXIT;
			}
			
		}
		switch (label) 
		{
		case main :
			retCode = main();
			break;
		default:
			break;
		}
		this.check( retCode );
	}
 
	protected void CB( int label )
	{	
		GOSUB(label, false);
	}

	/**
	 * Any id without a paragraph, including main, gives "".
	 */
	private String getLabelName(int label)
	{	
		if( label == lbl_AZ_ACCOUNT_IMAGE ) return "AZ_ACCOUNT_IMAGE";
		if( label == lbl_UPDATE_RESULT ) return "UPDATE_RESULT";
		if( label == lbl_GET_IMAGE ) return "GET_IMAGE";
		if( label == lbl_INITIALISATION ) return "INITIALISATION";
		return "";
	}
	
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current RESULT binding on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', joining them with field marks; e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean _first = true;
	    for (Field field : this.getClass().getFields())
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if(!_first)
	                sb.append(sFM);
	            else
	         	    _first = false;
	         	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString()); 
	}
 
	/**
	 * Reverses that mapping ('.' to '_'), reads the static String[] and joins its entries with
	 * field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
	    String structName = structureName.toString(); 
	    StringBuilder sb = new StringBuilder();
	    try
	    {
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	        if (field != null)
	        {
	        	boolean _first = true;
	            Object objectValue = field.get(null);
	            for (String variable : (String[])objectValue)
	            {
	            	if(!_first)
	   	         	    sb.append(sFM);
	   	            else
	         		    _first = false;
	                sb.append(variable);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return jVarFactory.get(sb.toString());
	    
	}
 
	/**
	 * Names of the routines this program depends on, in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{	
		String[] _required_=new String[7];
		_required_[ 0] = "T.GET.IMAGE";
		_required_[ 1] = "STEST.AZ.GET.APP.REC";
		_required_[ 2] = "F.READ";
		_required_[ 3] = "SEQSX";
		_required_[ 4] = "CHARX";
		_required_[ 5] = "CHARSX";
		_required_[ 6] = "SEQX";
		return _required_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.FINAL.DD.IND.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.FINAL.DD.IND.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022430123\t27 Apr 2020 21:20:30\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022430123\t27 Apr 2020 21:20:30\tbuild01.example\t3";
	}
	
	/**
	 * The package string matches the component name used by getSE_TestRetail and getComponentList.
	 */
	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
