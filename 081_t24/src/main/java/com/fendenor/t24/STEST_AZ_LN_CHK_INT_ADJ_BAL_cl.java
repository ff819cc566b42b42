/*
 * Checks interest adjustments against account balance records. It walks the statement entries
 * listed in an after-image and keeps only those whose field 93, value 2 is "INT.ADJ". For each one
 * it loads the after- and before-images of the matching AZ.ACCT.BAL record. It then tests whether
 * today's adjustment amount grew by exactly the entry's absolute amount, and appends each mismatch
 * to the caller's RESULT. Control runs from invoke(Object) into main, then INITIALISATION, then
 * CHK_INT_ADJ_ACCT_BAL, whose loop calls GET_IMAGE, GET_RECORDS, VALIDATE_IMAGE and UPDATE_RESULT.
 * These routines share state only through the jVar fields, and GET_IMAGE reads _IMAGE_TYPE and
 * _IMAGE_ID and fills _IMAGE_OR_ID, so callers must set the first two before each call and copy
 * the third out before the next one.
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

public class STEST_AZ_LN_CHK_INT_ADJ_BAL_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so every instance in a
	 * session shares one component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving; the loop never clears it itself, so only a call to stopMoving lets
	 * keepMoving return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every local with create; stack turns it false once
	 * the session accepts this instance into its runtime cache, after which init only resets the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and built on first use, so getParamList and getParamListStatic hand back the same
	 * array.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables shared by all label routines; create and reset cover them, except _RESULT
	 * and the four common-bound variables.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ALL_DATES_BEF;
	public jVar _IMAGE_OR_ID;
	public jVar _ACTUAL_INT_ADJ;
	public jVar _TODAY;
	public jVar _INT_ADJ_AMT_AFT;
	public jVar _IMAGE_TYPE;
	/**
	 * _R_COMPANY, _LCCY, _TODAY and _RUNNING_IN_JBASE are never allocated by create;
	 * INSERT__I__COMMON binds them to named common slots instead.
	 */
	public jVar _R_COMPANY;
	public jVar _R_AZ_ACCT_BAL_AFT;
	public jVar _ACTUAL;
	public jVar _ADDL_TF_1;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AMOUNT_1;
	public jVar _ALL_DATES_AFT;
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _LCCY;
	public jVar _R_STMT_ENTRY;
	public jVar _REASON;
	public jVar _ACCT_BAL_CCY;
	public jVar _IMAGE_STMT_ID;
	public jVar _EXPECTED;
	public jVar _INT_ADJ_AMT_BEF;
	public jVar _R_AZ_ACCT_BAL_BEF;
	/**
	 * Bound to the caller's argument in invoke(Object); field 1 holds the failure count, and
	 * fields 2, 3 and 4 hold one value per failure.
	 */
	public jVar _RESULT;
	/**
	 * Every label routine returns -1 to mean "carry on". Any other value is handed straight back
	 * up at each GOSUB site, so LABEL_EXIT unwinds the whole call chain to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;
	/**
	 * Label codes are used by getLabelName; the GOSUB dispatcher handles only main.
	 */
	protected static final int  lbl_VALIDATE_IMAGE = 1;
	protected static final int  lbl_UPDATE_RESULT = 2;
	protected static final int  lbl_GET_IMAGE = 3;
	protected static final int  lbl_GET_RECORDS = 4;
	protected static final int  lbl_INITIALISATION = 5;
	protected static final int  lbl_CHK_INT_ADJ_ACCT_BAL = 6;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the loop in keepMoving goes on until
			// _inMove_ is false.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	////////
	// main 
	////////
	protected int main()
	{
		_l(16, true);           // %F I_COMMON
		// The include routines run in this order before any GOSUB. INSERT__I__COMMON binds
		// _R_COMPANY, _TODAY and _LCCY, which GET_RECORDS and VALIDATE_IMAGE read, and it sets the
		// arithmetic precision.
		INSERT__I__COMMON();
		
		_l(17, true);           // %F I_EQUATE
		INSERT__I__EQUATE();
		
		_l(18, true);           // %F I_SEAT.COMMON
		INSERT__I__SEAT_COMMON();
		
		_l(19, true);           // %F I_F.COMPANY
		INSERT__I__F_COMPANY();
		
		_l(20, true);           // %F I_F.STMT.ENTRY
		INSERT__I__F_STMT_ENTRY();
		
		_l(21, true);           // %F I_F.AZ.ACCT.BAL
		INSERT__I__F_AZ_ACCT_BAL();
		
		// GOSUB INITIALISATION
		_l(23, 180);          
		// A return other than -1, such as LABEL_EXIT from a failed image call, is passed straight
		// to invoke, and the later check does not run.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		
		// GOSUB CHK.INT.ADJ.ACCT.BAL
		_l(24, 180);          
		_Sys_PostGlobus = lbl_CHK_INT_ADJ_ACCT_BAL();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		
		// RETURN
		_l(26, 257);          
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine main
	
	
	// ************ 
	// INITIALISATION 
	// ************ 
	protected int lbl_INITIALISATION()
	{
		// Runs once per invoke, not once per entry: RESULT starts as 0 so UPDATE_RESULT can add 1
		// to field 1, and the amount variables start empty.
		_l(30);                 // _RESULT = 0
		set(_RESULT, 0L);
		
		_l(31);                 // _INT_ADJ_AMT_AFT = ""
		set(_INT_ADJ_AMT_AFT, "");
		
		_l(32);                 // _INT_ADJ_AMT_BEF = ""
		set(_INT_ADJ_AMT_BEF, "");
		
		_l(33);                 // _AMOUNT_1 = ""
		set(_AMOUNT_1, "");
		
		_l(34);                 // _ACTUAL_INT_ADJ = ""
		set(_ACTUAL_INT_ADJ, "");

		_l(35, 257);          
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_INITIALISATION
	
	
	// ************ 
	// CHK.INT.ADJ.ACCT.BAL 
	// ************ 
	protected int lbl_CHK_INT_ADJ_ACCT_BAL()
	{
		// The first GET_IMAGE call fetches the after-image list of statement entry ids, which
		// lands in _IMAGE_OR_ID.
		_l(40);                 // _IMAGE_TYPE = "AFTER"
		set(_IMAGE_TYPE, "AFTER");
		
		_l(41);                 // _IMAGE_ID = "STMT.ENTRY"
		set(_IMAGE_ID, "STMT.ENTRY");
		
		// GOSUB GET.IMAGE
		_l(42, 180);          
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		
		// Copied out because the loop's REMOVE consumes _IMAGE_STMT_ID, and each later GET_IMAGE
		// call overwrites _IMAGE_OR_ID.
		_l(43);                  // _IMAGE_STMT_ID = _IMAGE_OR_ID
		set(_IMAGE_STMT_ID, _IMAGE_OR_ID);
		
		//   LOOP
		_l(45);
		do
		{
			_isContinue_ = false;
			_l(46);             //     REMOVE _IMAGE_ID FROM _IMAGE_STMT_ID SETTING _POS
			// Takes the next element into _IMAGE_ID and sets _POS to the delimiter that followed
			// it; at the end of the list the id is empty and _POS is 0.
			REMOVE(_IMAGE_ID, _IMAGE_STMT_ID, _POS);
			
			_l(47);             //   WHILE _IMAGE_ID : _POS DO 
			// The loop stops only when id and delimiter together are false. For example, a last
			// element "E1" gives "E1":0 = "E10", which is true and gets processed; the next REMOVE
			// gives "":0 = "0", which is false and breaks.
			if(_isBreak_ || !boolVal(op_cat(_IMAGE_ID, _POS)))
				break;
			
			set(_IMAGE_TYPE, "AFTER");
			//     GOSUB GET.IMAGE
			_l(48, 180);          
			// The image type is forced back to AFTER on every pass because GET_RECORDS leaves it
			// set to BEFORE.
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
			
			_l(49);             //     _R_STMT_ENTRY = _IMAGE_OR_ID
			set(_R_STMT_ENTRY, _IMAGE_OR_ID);
			
			_l(50);             //     IF _R_STMT_ENTRY<93,2> NE "INT.ADJ" THEN
			// Entries without "INT.ADJ" skip the rest of the body. The continue flag is set and
			// control falls to while(_loop_), which starts the next REMOVE.
			if(boolVal(op_ne(get(_R_STMT_ENTRY, 93L, 2, 0), "INT.ADJ")))
			{
				_l(51);             // CONTINUE
				_isContinue_ = true;
			}
			else
			{
				_l(52);             // END
				//     GOSUB GET.RECORDS
				_l(53, 180);          
				// This must run before VALIDATE_IMAGE, which reads the two balance images stored
				// here. Reusing _IMAGE_ID as the balance key is harmless because the next REMOVE
				// overwrites it.
				_Sys_PostGlobus = lbl_GET_RECORDS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				
				
				//     GOSUB VALIDATE.IMAGE
				_l(54, 180);          
				_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				
				//   REPEAT
				_l(55);                 
				if(_isBreak_)
					break;
			}
		}while(_loop_);
		// Restores the loop flags so that a later call on this reused instance starts with a live
		// loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(57, 257);          
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_CHK_INT_ADJ_ACCT_BAL
	
	
	// ************ 
	// GET.RECORDS 
	// ************ 
	protected int lbl_GET_RECORDS()
	{
		// Value 1 of field 93 holds a dash-separated reference, and FIELD takes its second part.
		// For example, "X-123-Y" gives AZ id "123", and a value with no dash gives an empty id.
		_l(61);                 // _ADDL_TF_1 = _R_STMT_ENTRY<93,1>
		set(_ADDL_TF_1, get(_R_STMT_ENTRY, 93L, 1, 0));
		
		_l(62);                 // _AZ_ID = FIELD(_ADDL_TF_1,"-",2,1)
		set(_AZ_ID, FIELD(_ADDL_TF_1, "-", Integer.valueOf(2), Integer.valueOf(1)));
		
		// The key is "F", then field 65 of the company record, then ".AZ.ACCT.BAL_", then the AZ
		// id. With field 65 "ABC" and id "123" this gives "FABC.AZ.ACCT.BAL_123".
		_l(63);                 // _IMAGE_ID = "F":_R_COMPANY(65):".AZ.ACCT.BAL_":_AZ_ID
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65}))
			.concat(".AZ.ACCT.BAL_").concat(_AZ_ID));
		
		// GOSUB GET.IMAGE
		_l(64, 180);          
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		
		_l(65);                 // _R_AZ_ACCT_BAL_AFT = _IMAGE_OR_ID
		set(_R_AZ_ACCT_BAL_AFT, _IMAGE_OR_ID);
		
		// The same key is rebuilt for the BEFORE image, so both images describe one balance
		// record.
		_l(67);                 // _IMAGE_TYPE = "BEFORE"
		set(_IMAGE_TYPE, "BEFORE");
		
		_l(68);                 // _IMAGE_ID = "F":_R_COMPANY(65):".AZ.ACCT.BAL_":_AZ_ID
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65}))
			.concat(".AZ.ACCT.BAL_").concat(_AZ_ID));
		
		// GOSUB GET.IMAGE
		_l(69, 180);          
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		
		_l(70);                 // _R_AZ_ACCT_BAL_BEF = _IMAGE_OR_ID
		set(_R_AZ_ACCT_BAL_BEF, _IMAGE_OR_ID);
		
		_l(72, 257);          
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_GET_RECORDS
	
	
	// ************ 
	// VALIDATE.IMAGE 
	// ************ 
	protected int lbl_VALIDATE_IMAGE()
	{
		// Field 2 of the balance record is a multi-value list of dates. LOCATE searches it in "AR"
		// order, and case 0 is the THEN branch where _POS is today's position. Value _POS of field
		// 14 is then the adjustment amount. If today is absent, _INT_ADJ_AMT_AFT is left
		// unchanged.
		_l(78);                 // _ALL_DATES_AFT = _R_AZ_ACCT_BAL_AFT<2>
		set(_ALL_DATES_AFT, get(_R_AZ_ACCT_BAL_AFT, 2L, 0, 0));
		
		_l(79);                 // LOCATE _TODAY IN _ALL_DATES_AFT<1,1> SETTING _POS THEN
		switch(LOCATE(_TODAY, _ALL_DATES_AFT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 1))
		{
			case 0:
				_l(80);      //   _INT_ADJ_AMT_AFT = _R_AZ_ACCT_BAL_AFT<14,_POS>
				set(_INT_ADJ_AMT_AFT, get(_R_AZ_ACCT_BAL_AFT, Integer.valueOf(14), _POS, 0));
				break;
		}
		_l(81);                 // END
		
		_l(84);                 // _ALL_DATES_BEF = _R_AZ_ACCT_BAL_BEF<2>
		set(_ALL_DATES_BEF, get(_R_AZ_ACCT_BAL_BEF, 2L, 0, 0));
		
		_l(85);                 // LOCATE _TODAY IN _ALL_DATES_BEF<1,1> SETTING _POS THEN
		// The same lookup runs on the before-image. _POS is recomputed because today's position
		// can differ between the two images.
		switch(LOCATE(_TODAY, _ALL_DATES_BEF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 1))
		{
			case 0:
				_l(86);      //   _INT_ADJ_AMT_BEF = _R_AZ_ACCT_BAL_BEF<14,_POS>
				set(_INT_ADJ_AMT_BEF, get(_R_AZ_ACCT_BAL_BEF, Integer.valueOf(14), _POS, 0));
				break;
		}
		_l(87);                 // END
		
		// The entry amount is taken from field 3 when the balance currency equals the local
		// currency, and from field 13 otherwise. ABS makes debits and credits add the same way.
		_l(90);                 // _ACCT_BAL_CCY = _R_AZ_ACCT_BAL_AFT<1>
		set(_ACCT_BAL_CCY, get(_R_AZ_ACCT_BAL_AFT, 1L, 0, 0));
		
		_l(91);                 // IF _ACCT_BAL_CCY EQ _LCCY THEN
		if(boolVal(op_equal(_ACCT_BAL_CCY, _LCCY)))
		{
			_l(92);              // _AMOUNT_1 = ABS(_R_STMT_ENTRY<3>)
			set(_AMOUNT_1, ABS(get(_R_STMT_ENTRY, 3L, 0, 0)));
		}
		else
		{
			_l(93);              // ELSE
			_l(94);              // _AMOUNT_1 = ABS(_R_STMT_ENTRY<13>)
			set(_AMOUNT_1, ABS(get(_R_STMT_ENTRY, 13L, 0, 0)));
		}
		_l(95);                 // END
		
		// Worked example: a before amount of 100.00 and an entry of -25.50 give AMOUNT_1 = 25.50
		// and an expected 125.50. An after amount of 125.50 passes, while 120.00 is recorded as a
		// failure. An empty before amount counts as 0 in the addition.
		_l(96);                 // _ACTUAL_INT_ADJ = _INT_ADJ_AMT_BEF + _AMOUNT_1
		set(_ACTUAL_INT_ADJ, op_add(_INT_ADJ_AMT_BEF, _AMOUNT_1));
		
		_l(98);                 // IF _ACTUAL_INT_ADJ NE _INT_ADJ_AMT_AFT THEN
		if(boolVal(op_ne(_ACTUAL_INT_ADJ, _INT_ADJ_AMT_AFT)))
		{
			_l(99);              // _EXPECTED = "ACCT.BAL interest adjustment amount should be ":_ACTUAL_INT_ADJ
			set(_EXPECTED, op_cat("ACCT.BAL interest adjustment amount should be ", _ACTUAL_INT_ADJ));
			
			_l(100);             // _ACTUAL = _INT_ADJ_AMT_AFT
			set(_ACTUAL, _INT_ADJ_AMT_AFT);
			
			_l(101);             // _REASON = "Interest adjustment amount updation failure"
			set(_REASON, "Interest adjustment amount updation failure");
			
			// GOSUB UPDATE.RESULT
			_l(102, 180);     
			// Only mismatches reach UPDATE_RESULT, so RESULT field 1 counts failing entries, not
			// checked entries.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
		}
		_l(103);                // END
		
		_l(104, 257);         
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_VALIDATE_IMAGE
	
	
	// ************ 
	// GET.IMAGE 
	// ************ 
	protected int lbl_GET_IMAGE()
	{
		_l(110);                // CALL T.GET.IMAGE(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID)
		// In unit-test sessions the subroutine stub registered under the name T.GET.IMAGE is
		// called; otherwise the real subroutine instance is. Callers read the image from the third
		// argument straight after.
		if(session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		// If the called subroutine ended in the exit state, LABEL_EXIT is returned so that each
		// caller unwinds.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(112, 257);         
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_GET_IMAGE
	
	
	// ************ 
	// UPDATE.RESULT 
	// ************ 
	protected int lbl_UPDATE_RESULT()
	{
		// A position of -1 appends a new value. After two failures, field 1 is 2 and fields 2 to 4
		// each hold two values in the same order, so expected, actual and reason line up by index.
		_l(116);                // _RESULT<1> = _RESULT<1> + 1 ;* Increment object count
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		
		_l(117);                // _RESULT<2,-1> = _EXPECTED ;* Add expected
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		
		_l(118);                // _RESULT<3,-1> = _ACTUAL ;* Add actual
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		
		_l(119);                // _RESULT<4,-1> = _REASON ;* Add Reason
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

		_l(120, 257);         
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine lbl_UPDATE_RESULT
	
	
	public jVar invoke(Object... args)
	{
		// The BASIC routine takes exactly one argument, RESULT.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.LN.CHK.INT.ADJ.BAL" + " has 1 arguments ");
		}	
		// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
		// reallocated by create. The same argument is then run again until a call finishes without
		// a restart.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("STEST_AZ_LN_CHK_INT_ADJ_BAL_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
				
			}			
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Only a new instance goes
	 * through init here, so a cached instance keeps the state that reset gave it.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime rt = null;
		rt = s.getRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_BAL_cl");
		if (rt == null)
		{
			rt = new STEST_AZ_LN_CHK_INT_ADJ_BAL_cl();
			rt.init(s);
		}
		return rt;
	}
	
	public void stack(STEST_AZ_LN_CHK_INT_ADJ_BAL_cl rt)
	{		
		// _NeedInitialise_ changes only if the session accepts the cache entry.
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_BAL_cl", rt))
		{ 
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oRESULT)
	{
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6; the caller's
		// value is put back after the run.
		_RESULT = toVarNoCache(oRESULT);
		
		// save precision
		int precision = session.getPrecision();
				
		// Invoke startup
		invokeStart("STEST_AZ_LN_CHK_INT_ADJ_BAL_cl", false, new jVar[]{_RESULT});

		JBCCatchableException pendingJbcException = null;
		int label = 0;
		// main body
		try
		{
			label = main();
		}
		catch (JBCCatchableException jbcError)
		{
			try
			{
				// A return of Integer.MIN_VALUE from the error handler means the error was not
				// handled. The exception is then held and rethrown only after cleanup, as is any
				// exception the handler throws itself.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingJbcException = jbcError;
			}
			catch(JBCCatchableException e)
			{
				pendingJbcException = e;
			}
		}
	
		// A positive label from main is run again through CB, which skips the call-stack check;
		// zero or negative values go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		
		// releasing locals
		
		release();
	
		// Invoke exit
		invokeStop("STEST_AZ_LN_CHK_INT_ADJ_BAL_cl", false, new jVar[]{_RESULT});
		
		// restore precision
		session.setPrecision(precision);
		
		// The instance is cached before a held exception is thrown, so later calls can reuse it
		// even after an error.
		stack(this);
		if (pendingJbcException != null)
		{
			throw pendingJbcException;
		}
		
		return _Sys_RetRoutine;

	} // End of routine 
	

	public String getBASICName()
	{
		return "STEST.AZ.LN.CHK.INT.ADJ.BAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "STEST.AZ.LN.CHK.INT.ADJ.BAL";
	}
	public int getNbLines(){
		return 71;
	}

	public static int getNbLinesStatic(){
		return 71;
	}

	/**
	 * Each entry is the BASIC name plus its kind in brackets: jVar for a local, or Common with
	 * block and slot for a common-bound variable.
	 */
	public String[] getVarList()
	{
	    if(_varList_ == null)
	    {
	        _varList_ = new String[27];
	        _varList_[0] = "ACCT.BAL.CCY(jVar)";
	        _varList_[1] = "ACTUAL(jVar)";
	        _varList_[2] = "ACTUAL.INT.ADJ(jVar)";
	        _varList_[3] = "ADDL.TF.1(jVar)";
	        _varList_[4] = "ALL.DATES.AFT(jVar)";
	        _varList_[5] = "ALL.DATES.BEF(jVar)";
	        _varList_[6] = "AMOUNT.1(jVar)";
	        _varList_[7] = "AZ.ID(jVar)";
	        _varList_[8] = "EXPECTED(jVar)";
	        _varList_[9] = "IMAGE.ID(jVar)";
	        _varList_[10] = "IMAGE.OR.ID(jVar)";
	        _varList_[11] = "IMAGE.STMT.ID(jVar)";
	        _varList_[12] = "IMAGE.TYPE(jVar)";
	        _varList_[13] = "INT.ADJ.AMT.AFT(jVar)";
	        _varList_[14] = "INT.ADJ.AMT.BEF(jVar)";
	        _varList_[15] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
	        _varList_[16] = "PASSED.CHAR(jVar)";
	        _varList_[17] = "PASSED.NO(jVar)";
	        _varList_[18] = "POS(jVar)";
	        _varList_[19] = "R.AZ.ACCT.BAL.AFT(jVar)";
	        _varList_[20] = "R.AZ.ACCT.BAL.BEF(jVar)";
	        _varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[22] = "R.STMT.ENTRY(jVar)";
	        _varList_[23] = "REASON(jVar)";
	        _varList_[24] = "RESULT(jVar)";
	        _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	    }
	    return _varList_;
	}
	
	/**
	 * Splits a "NAME(kind)" spec, maps NAME to a Java field name, and looks for that field in this
	 * class and then in the direct superclass. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String _spec)
	{
		String visibility="jVar";
		
	    int i = _spec.lastIndexOf("(");
	    if (i > 0)
	    {
			visibility=_spec.substring(i+1,_spec.length()-1);
			_spec=_spec.substring(0,i);
	    }
	    String fieldName=jSystem.convertNameVar(_spec);
	    
	    try
	    {
	        Field fld =null;
	        String varType ="unknow";
	        try
	        {
	    	    fld=this.getClass().getDeclaredField(fieldName);
                varType=fld.getType().getName();
	        }
	        // pas de variable de cet object...il faut chercher dans les variables de la superclass
	        catch ( NoSuchFieldException ex)
	        {
	            fld=this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType=fld.getType().getName();
	            
	        }
		    if (varType.equals("long"))
		    {
		    	return String.valueOf(fld.getLong(this));
		    }
		    else if (varType.equals("String"))
		    {
		    	return (String)fld.get(this);
		    }
	    	else if (!varType.equals("unknow"))
	    	{
	    		// for public vars declared as jVar or arrays
	    		return ((jVar)(fld.get(this))).toExternalString();
	    	}
	    	// Here variable name given is of short type and could be 
	    	// an object(jVar) or a basic type (String or long)
	    	else
	    	{
	    		// For a field of unknown type, it tries jVar, then String, then long, and returns
	    		// the first read that works.
	    		try
	    		{	
	    			return ((jVar)(fld.get(this))).toExternalString();
	    		}
	    		catch(Exception exit2)
	    		{
	    			try
			        {
	    				return (String)fld.get(this);
			        }
	    			catch(Exception e)
	    			{
				        try
				        {
				        	return String.valueOf(fld.getLong(this));
				        }
	    				catch(Exception e2)
	    			    {    		
				            return "N/A";
	    			    }
	    			}	
	    		}
	    	}   
	    }
		catch (Exception exit)
		{
	        return "N/A";
	    }
	}

	/**
	 * A kind of "long" or "String" writes the field directly. Any other kind treats the field as a
	 * jVar and sets its content. The value is echoed back on success and "! Failure !" is returned
	 * on any exception.
	 */
	public String setVarValue(String _spec, String value)
	{
		String visibility="jVar";
		
	    int i = _spec.lastIndexOf("(");
	    if (i > 0)
	    {
			visibility=_spec.substring(i+1,_spec.length()-1);
			_spec=_spec.substring(0,i);
	    }
	    String fieldName=jSystem.convertNameVar(_spec);
	    
	    try
	    {
	        Field fld =null;
	        try
	        {
	    	    fld=this.getClass().getDeclaredField(fieldName);
	        }
	        // pas de variable de cet object...il faut chercher dans les variables de la superclass
	        catch ( NoSuchFieldException ex)
	        {
	            fld=this.getClass().getSuperclass().getDeclaredField(fieldName);
	            
	        }
		    if (visibility.equals("long"))
		    {
		    	fld.setLong(this, Long.parseLong(value));
		    	return value;
		    }	
		    if (visibility.equals("String"))
		    {
		    	fld.set(this,value);
		    	return value;
		    }	
	    	// for public vars declared as jVar or arrays
	    	((jVar)(fld.get(this))).set(value);
	    	return value;
	    }
		catch (Exception exit)
		{
	        return "! Failure !";
	    }
	}

	//
	// gosub insert 
	//

	
	public int INSERT__I__COMMON()
	{
        // Each common is bound only while its field is null, so repeated runs on a reused instance
        // keep the same bindings. R.COMPANY is dimensioned to 500 elements only when the common
        // reports that it still needs initialising.
        if(_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit())
                DIM(_R_COMPANY, new Object[]{500});
	        _R_COMPANY.setNeedCommonInit(false);
	}
        if(_LCCY == null)
        {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	}
        if(_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);          
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);          // IF RUNNING.IN.JBASE THEN
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);          // PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);          // ELSE
			_l(259, "I_COMMON", false);          // PRECISION 6
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);          // END
		return 0;
	} // end of routine INSERT
	
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	} // end of routine INSERT
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	} // end of routine INSERT
	
	public int INSERT__I__F_AZ_ACCT_BAL()
	{
		return 0;
	} // end of routine INSERT
	
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	} // end of routine INSERT
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	} // end of routine INSERT
		    
	/**
	 * super.init must come first so the session is in place before create or reset touches any
	 * jVar.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks in this field first, then in the session cache, and only creates and caches a new
	 * component if both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail ==null)
		{
			SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	
	public String[] getComponentList()
	{
	    if(_componentList_ == null)
	    {
	        _componentList_ = new String[2];
		    _componentList_[0] = "SE.TestRetail";
	    }
	    return _componentList_;
	}
	
	/**
	 * Allocates every local from jVarFactory. _RESULT and the common-bound variables are left out
	 * because invoke and INSERT__I__COMMON bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ALL_DATES_BEF = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_ACTUAL_INT_ADJ = jVarFactory.get();
		_INT_ADJ_AMT_AFT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_R_AZ_ACCT_BAL_AFT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_ADDL_TF_1 = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AMOUNT_1 = jVarFactory.get();
		_ALL_DATES_AFT = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ACCT_BAL_CCY = jVarFactory.get();
		_IMAGE_STMT_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_INT_ADJ_AMT_BEF = jVarFactory.get();
		_R_AZ_ACCT_BAL_BEF = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused cached instance instead of allocating new
	 * ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ALL_DATES_BEF.reset();
		_IMAGE_OR_ID.reset();
		_ACTUAL_INT_ADJ.reset();
		_INT_ADJ_AMT_AFT.reset();
		_IMAGE_TYPE.reset();
		_R_AZ_ACCT_BAL_AFT.reset();
		_ACTUAL.reset();
		_ADDL_TF_1.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_AMOUNT_1.reset();
		_ALL_DATES_AFT.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_STMT_ENTRY.reset();
		_REASON.reset();
		_ACCT_BAL_CCY.reset();
		_IMAGE_STMT_ID.reset();
		_EXPECTED.reset();
		_INT_ADJ_AMT_BEF.reset();
		_R_AZ_ACCT_BAL_BEF.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ALL_DATES_BEF.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_ACTUAL_INT_ADJ.CLEAR();
		_INT_ADJ_AMT_AFT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_AZ_ACCT_BAL_AFT.CLEAR();
		_ACTUAL.CLEAR();
		_ADDL_TF_1.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AMOUNT_1.CLEAR();
		_ALL_DATES_AFT.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_REASON.CLEAR();
		_ACCT_BAL_CCY.CLEAR();
		_IMAGE_STMT_ID.CLEAR();
		_EXPECTED.CLEAR();
		_INT_ADJ_AMT_BEF.CLEAR();
		_R_AZ_ACCT_BAL_BEF.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after the label check and before the exit hook, for the
	 * same set of locals that create allocates.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_ALL_DATES_BEF.release();
		_IMAGE_OR_ID.release();
		_ACTUAL_INT_ADJ.release();
		_INT_ADJ_AMT_AFT.release();
		_IMAGE_TYPE.release();
		_R_AZ_ACCT_BAL_AFT.release();
		_ACTUAL.release();
		_ADDL_TF_1.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_AMOUNT_1.release();
		_ALL_DATES_AFT.release();
		_POS.release();
		_AZ_ID.release();
		_R_STMT_ENTRY.release();
		_REASON.release();
		_ACCT_BAL_CCY.release();
		_IMAGE_STMT_ID.release();
		_EXPECTED.release();
		_INT_ADJ_AMT_BEF.release();
		_R_AZ_ACCT_BAL_BEF.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only main has a dispatch case. For any other label, retStatus stays -1 unless the call-stack
	 * check failed, and check is called either way.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retStatus = -1;
		if (checkStack)
		{
			try
			{
				// The stack tag is "-gs:" plus the label name. If the check throws, the session
				// enters the exit state and LABEL_EXIT is passed to check instead of running the
				// label.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retStatus = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case  main:
			{
				retStatus = main();
				break;
			}
		}
		check(retStatus);
	}	
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main is not listed, so its name is the empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_VALIDATE_IMAGE) return "VALIDATE_IMAGE";
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_GET_RECORDS) return "GET_RECORDS";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_CHK_INT_ADJ_ACCT_BAL) return "CHK_INT_ADJ_ACCT_BAL";
		
	    return "";
	}
	
	public String[] getParamList()
	{
	    if(_paramList_ == null)
	    {
	        _paramList_ = new String[1];
	        _paramList_[0] = "RESULT";
	    }
	    return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	
	public static String[] getParamListStatic(){
	    if(_paramList_ == null){
	        _paramList_ = new String[1];
	        _paramList_[0] = "RESULT";
	    }
	    return _paramList_;
	}

	/**
	 * Takes every public field whose name starts with the prefix, drops the prefix, turns
	 * underscores into dots, and joins the names with field marks into one jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstName = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName)
					sb.append(sFM);
				firstName = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup turns dots in the name into underscores to find the field, then joins its
	 * static String array with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		String structName = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] tab = (String[])field.get(null);
				boolean firstName = true;
				for(String item: tab) {
					if (!firstName)
						sb.append(sFM);
					firstName = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
			// could not access, grace behaviour return empty
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A fresh array is built on every call, with the image subroutine first.
	 */
	public static String[] getDependenciesStatic(){
	    String[] dependencies = new String[5];
	    dependencies[0] = "T.GET.IMAGE";
	    dependencies[1] = "SEQSX";
	    dependencies[2] = "CHARX";
	    dependencies[3] = "CHARSX";
	    dependencies[4] = "SEQX";
	    return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.BAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.BAL.b";
	}

	public String getCompileInfo()
	{
   		return "1588022480808\t27 Apr 2020 21:21:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
   		return "1588022480808\t27 Apr 2020 21:21:20\tbuildhost.example\t3";
	}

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
	};

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	};
	
	public String getReplacementInfo()
	{
	   		return "false";
	};
	
}
