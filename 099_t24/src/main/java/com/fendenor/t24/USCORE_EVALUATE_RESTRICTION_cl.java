/*
 * Checks a record being entered against customer-status restrictions and raises an error or an
 * override when a restricted field has changed. main reads the cached restriction record, locates
 * the current application in it, and calls lbl_GetCustomerStatus to find the customer's status. If
 * that status is listed, lbl_EvaluateRestriction walks each module configured for it. For every
 * change field tied to a module, lbl_EVALUATE_FIELD compares the field's new and old values, and
 * on a difference lbl_GENERATE_RESTRICTION stores an error or an override. The label methods pass
 * data only through shared instance fields such as _LOCATED_POS, _STATUS_POS, _SSRecord and
 * _FieldPos, so they only work in this call order within one invoke().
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
 * Every label method returns -1 to mean "carry on"; any other value is handed straight back up,
 * and each caller tests for -1 after every GOSUB-style call.
 */
public class USCORE_EVALUATE_RESTRICTION_cl extends jRunTime
{

	// USCORE.EVALUATE.RESTRICTION

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both nested loops in lbl_EvaluateRestriction; each loop resets
	 * them when it ends so the enclosing loop starts its next test clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this frame into the session cache; init then picks reset()
	 * instead of create() for a reused frame.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_; that flag is the only way out of the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * All jVar fields are allocated by create() and carry state from one label method to the next
	 * within a single run.
	 */
	public jVar _ARGUMENT;
	public jVar _R_Override;
	public jVar _STATUS_POS;
	public jVar _SSRecord;
	public jVar _CUSTOMER_ID;
	public jVar _ROUTINE_NAME;
	public jVar _CHG_DESC;
	public jVar _R_StatusRestrict;
	public jVar _VALIDATION_TYPE;
	public jVar _TOTAL_MOD;
	public jVar _MESSAGE_ID;
	public jVar _CUSTOMER_FIELD;
	public jVar _RecError;
	public jVar _CHG_TOTAL;
	public jVar _CHG_FIELD;
	public jVar _LOCAL_POS;
	public jVar _R_CUSTOMER;
	public jVar _CUSTOMER_STATUS;
	public jVar _CURR_NO;
	public jVar _FieldPos;
	public jVar _APPLICATION_ID;
	public jVar _DataType;
	public jVar _CHG_COUNT;
	/**
	 * A primitive counter, unlike _CHG_COUNT, so create, reset, CLEAR and release set it to zero
	 * directly instead of calling a jVar method.
	 */
	public long _MOD_COUNT;
	public jVar _LOCATED_POS;
	public jVar _OverrideError;
	public jVar _MOD_DESC;

	/**
	 * Negative label values are exit markers; the positive ones exist for getLabelName, and GOSUB
	 * dispatches only main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_GENERATE_RESTRICTION = 1;
	protected static final int lbl_GetCustomerStatus = 2;
	protected static final int lbl_EVALUATE_FIELD = 3;
	protected static final int lbl_EvaluateRestriction = 4;


	protected int main ()
	{
		// BODY OF PROGRAM

		_l(51);

		set(_R_StatusRestrict,getUSCORE_CustomerRestriction().CusStatusRestrict_CacheRead("SYSTEM", _RecError));

		_l(52);

		// An empty or false restriction record means nothing is configured, so the routine returns
		// without checking anything.
		if (boolVal(NOT(_R_StatusRestrict)))
		{

			// RETURN IMMEDIATELY

			_l(53, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(54);

		_l(55);

		set(_APPLICATION_ID,getEB_SystemTables().getApplication());

		// Locate the application in the restriction record

		_l(57);

		// Searches the application values of the restriction record and leaves the hit position in
		// _LOCATED_POS. Result 0 continues into evaluation, 1 returns at once, and any other value
		// falls through to the common return.
		switch (LOCATE(_APPLICATION_ID,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRApplication,1,0,null,null,_LOCATED_POS,3))
		{

			case 0:
			{

				// BODY OF PROGRAM

				_l(58);

				set(_CHG_DESC,get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgDesc, _LOCATED_POS, 0));

				_l(59);

				set(_CHG_TOTAL,DCOUNT(_CHG_DESC, jAtVariable.SM));

				// GET THE STANDARD SELECTION DETAILS FOR THE APPLICATION

				_l(61);

				// _SSRecord fetched here is what lbl_EVALUATE_FIELD later resolves each change
				// field against.
				getEB_API().GetStandardSelectionDets(_APPLICATION_ID, _SSRecord);

				_l(62);

				set(_CURR_NO, 0L);

				// TO CLEAR OVERRIDE IF ANY RETURNED BEFORE EXECUTING THE RESTRICTION

				_l(63);

				// _CURR_NO is left at zero and the same variable is passed again when
				// lbl_GENERATE_RESTRICTION stores an override.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);

				// GOSUB

				_l(65, 180);
				// Must run before the status LOCATE below, because it is what fills
				// _CUSTOMER_STATUS.
				_Sys_PostGlobus = lbl_GetCustomerStatus();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(66);

				// The status is searched in the status values of the same record; _STATUS_POS then
				// indexes the module, validation-type and message-id lists read in
				// lbl_EvaluateRestriction.
				switch (LOCATE(_CUSTOMER_STATUS,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRStatus,1,0,null,null,_STATUS_POS,3))
				{

					case 0:

						// GOSUB

						_l(67, 180);
						_Sys_PostGlobus = lbl_EvaluateRestriction();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					break;

					case 1:

						// RETURN IMMEDIATELY

						_l(68);
						_l(69, 257);
						_Sys_ReturnTo = -1;
						return -1;

					default:
					break;

				}

				_l(70);

			break;
			}

			case 1:

				// RETURN IMMEDIATELY

				_l(71);
				_l(72, 257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
			break;

		}

		// Common return for found and not-found paths alike; the routine has no result value of
		// its own.
		_l(73);

		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// END OF MAIN
	}


	/**
	 * Fills _CUSTOMER_STATUS by one of three routes, chosen by the application and by how the
	 * customer field is defined at _LOCATED_POS.
	 */
	protected int lbl_GetCustomerStatus ()
	{

		// RETREIVE THE CUSTOMER FIELD DEFINITION RELATED TO THE APPLICATION

		_l(84);

		set(_CUSTOMER_FIELD,get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRCustomerField, _LOCATED_POS, 0));

		_l(86);

		set(_CUSTOMER_ID, "");

		_l(87);

		// For the customer application itself, the status comes straight from the new value of the
		// status field, with no record read, and _CUSTOMER_ID stays empty so the read below is
		// skipped.
		if (boolVal(op_equal(_APPLICATION_ID, "CUSTOMER")))
		{

			_l(88);

			// GET THE NEW FIELD VALUE FOR THE CUSTOMER.STATUS FIELD

			_l(89);

			set(_CUSTOMER_STATUS,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCustomerStatus));
		}
		else  if (boolVal(op_equal(LEFT(_CUSTOMER_FIELD,2), "@ ")))
		{

			// IF THE CUSTOMER.ID FIELD DEFINITION STARTS WITH THE "@"

			_l(90);

			// IT WILL CONTAIN THE ROUTINE TO RETURN THE CUSTOMER.ID

			_l(91);

			set(_ROUTINE_NAME,FIELD(_CUSTOMER_FIELD, " ",2,1));

			_l(92);

			set(_ARGUMENT, "CUSTOMER.ID");

			_l(93);

			// _ARGUMENT goes in holding "CUSTOMER.ID" and is read back afterwards as the customer
			// id, so the routine is expected to overwrite it in place.
			getEB_SystemTables().CallBasicRoutine(_ROUTINE_NAME,_ARGUMENT,"");

			_l(94);

			set(_CUSTOMER_ID, _ARGUMENT);
		}
		else
		{

			// OTHERWISE, THE CUSTOMER.ID FIELD DEFINITION WILL HOLD THE ACTUAL FIELD

			_l(95);

			// GET THE STANDARD SELECTION DETAILS FOR THE APPLICATION HOLDING THE CUSTOMER FIELD

			_l(96);

			getEB_API().GetStandardSelectionDets(_APPLICATION_ID, _SSRecord);

			_l(97);

			set(_FieldPos,"");

			set(_DataType,"");

			_l(98);

			getEB_API().FieldNamesToNumbers(_CUSTOMER_FIELD, _SSRecord, _FieldPos, "", "", "", _DataType, "");

			_l(99);

			// Type "I" marks a local field; the second lookup replaces _FieldPos with the
			// LOCAL.REF field number and also overwrites _DataType.
			if (boolVal(op_equal(_DataType, "I")))
			{

				// IF THE FIELD DATATYPE IS AN "I", THEN ITS A LOCAL FIELD OF A APPLICATION

				// GET THE STANDARD SELECTION DETAILS OF THE LOCAL.REF FIELD FOR THE APPLICATION

				// FIELD POSITION

				_l(100);

				set(_FieldPos,"");

				_l(101);

				getEB_API().FieldNamesToNumbers("LOCAL.REF", _SSRecord, _FieldPos, "", "", "", _DataType, "");

				// GET THE UNDERLYING LOCAL POSITION

				_l(102);

				set(_LOCAL_POS,"");

				_l(103);

				// MultiGetLocRef gives the local field's value position inside LOCAL.REF; for
				// example, if LOCAL.REF is field 50 and the local field is third, the id is value
				// 3 of the new field 50.
				getEB_Updates().MultiGetLocRef(_APPLICATION_ID, _CUSTOMER_FIELD, _LOCAL_POS);

				// GET THE NEW FIELD VALUE FOR THE LOCAL FIELD

				_l(104);

				set(_CUSTOMER_ID,get(getEB_SystemTables().getRNew(_FieldPos), 1, _LOCAL_POS, 0));
			}
			else
			{

				// OTHERWISE, IT IS A MAIN FIELD OF THE APPLICATION

				_l(105);

				// GET THE NEW VALUE OF THE FIELD

				_l(106);

				set(_CUSTOMER_ID,getEB_SystemTables().getRNew(_FieldPos));
			}

			// END OF "DATATYPE = I" CONDITON

			_l(107);

		}

		// END OF "APPLICATION = CUSTOMER" CONDITION

		_l(108);

		// FINALLY, SINCE WE HAVE THE CUSTOMER.ID WE CAN READ THE CUSTOMER AND RETURN THE STATUS

		_l(109);

		// An empty customer id skips the read, so this method leaves _CUSTOMER_STATUS untouched in
		// that case.
		if (boolVal(_CUSTOMER_ID))
		{

			// READ THE CUSTOMER

			_l(110);

			// Loads the customer record into _R_CUSTOMER; the status is then taken from its status
			// field.
			getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);

			// GET THE FIELD VALUE FOR THE CUSTOMER.STATUS FIELD

			_l(111);

			set(_CUSTOMER_STATUS,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerStatus, 0, 0));
		}

		// END OF "CUSTOMER.ID" CONDITION

		_l(112);

		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// END OF GETCUSTOMERSTATUS
	}


	/**
	 * Runs one pass per module configured for the located status and, inside it, one pass per
	 * change field of the application.
	 */
	protected int lbl_EvaluateRestriction ()
	{

		// GET THE NUMBER OF MODULES RELATED TO THE ABOVE STATUS

		_l(123);

		set(_TOTAL_MOD,DCOUNT(get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc, _STATUS_POS, 0), jAtVariable.SM));

		_l(124);

		// Starts at 1 because the value and sub-value positions read below are 1-based.
		_MOD_COUNT = 1L;

		_l(125);

		do
		{
			_isContinue_ = false;

			_l(126);

			// The test sits at the top of a do-while, so with TOTAL_MOD 0 the body never runs.
			if (_isBreak_ || !boolVal(op_le(_MOD_COUNT, _TOTAL_MOD))) break;

				// BODY OF PROGRAM

				// GET THE MODULE AND VALIDATION TYPE

				_l(127);

				set(_MOD_DESC,get(_R_StatusRestrict,new Object[]{getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc, _STATUS_POS, _MOD_COUNT}));

				_l(128);

				set(_VALIDATION_TYPE,get(_R_StatusRestrict,new Object[]{getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRValidationType, _STATUS_POS, _MOD_COUNT}));

				_l(129);

				set(_MESSAGE_ID,get(_R_StatusRestrict,new Object[]{getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRMessageId, _STATUS_POS, _MOD_COUNT}));

				// CURR APPLICATION IS SET IN FLOW

				// JUST READ THE FIELD FROM THE APPLICATION

				_l(132);

				set(_CHG_COUNT, 1L);

				_l(133);

				do
				{
					_isContinue_ = false;

					_l(134);

					if (_isBreak_ || !boolVal(op_le(_CHG_COUNT, _CHG_TOTAL))) break;

						// ONLY THE CHANGE FIELDS LINKED TO THIS MODULE

						_l(136);

						// Change descriptions were read at the application's position in main, so
						// a field is evaluated only for modules whose description matches. With
						// CHG.DESC "FX", "LD", "FX" and module "FX", fields 1 and 3 are evaluated.
						if (boolVal(op_equal(_MOD_DESC, get(_CHG_DESC, new Object[]{ 1, 1, _CHG_COUNT }))))
						{

							_l(138);

							set(_CHG_FIELD,get(_R_StatusRestrict,new Object[]{getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgFld, _LOCATED_POS, _CHG_COUNT}));

							// GOSUB

							_l(139, 180);
							// A non -1 return ends both loops at once and goes straight back to
							// main.
							_Sys_PostGlobus = lbl_EVALUATE_FIELD();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}

						_l(140);

						// NEXT VALIDATION FIELD

						_l(141);

						_CHG_COUNT.incPost();

						_l(142);

				} while (!_isBreak_ && _loop_);
				// Resets the flags after the inner loop so the outer loop's next test is not
				// affected by them.
				_loop_ = true;
				_isBreak_ = false;	_isContinue_ = false;

			// NEXT MOD

			_l(143);

			_MOD_COUNT += 1L;

			_l(144);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;	_isContinue_ = false;

		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// END OF EVALUATERESTRICTION
	}


	/**
	 * Resolves _CHG_FIELD and calls lbl_GENERATE_RESTRICTION only when the field's new value
	 * differs from its old one.
	 */
	protected int lbl_EVALUATE_FIELD ()
	{

		// RETREIVE THE FIELD DETAILS

		_l(154);

		set(_FieldPos,"");

		set(_DataType,"");

		_l(155);

		// Uses the _SSRecord loaded in main for the current application.
		getEB_API().FieldNamesToNumbers(_CHG_FIELD, _SSRecord, _FieldPos, "", "", "", _DataType, "");

		_l(156);

		if (boolVal(op_equal(_DataType, "I")))
		{

			// SAME LOCAL FIELD LOOKUP AS IN GetCustomerStatus

			_l(157);

			set(_FieldPos,"");

			_l(158);

			getEB_API().FieldNamesToNumbers("LOCAL.REF", _SSRecord, _FieldPos, "", "", "", _DataType, "");

			_l(159);

			set(_LOCAL_POS,"");

			_l(160);

			getEB_Updates().MultiGetLocRef(_APPLICATION_ID, _CHG_FIELD, _LOCAL_POS);

			_l(162);

			// Fires only when getIdOld is true, that is when an old record exists, and the local
			// value differs between the new and old images; with no old id, no restriction is
			// raised.
			if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_ne(get(getEB_SystemTables().getRNew(_FieldPos), 1, _LOCAL_POS, 0), get(getEB_SystemTables().getROld(_FieldPos), 1, _LOCAL_POS, 0)))))
			{

				_l(163);

				// Points the value position at the local field; _FieldPos still holds the
				// LOCAL.REF field number, which lbl_GENERATE_RESTRICTION uses for setAf.
				getEB_SystemTables().setAv(_LOCAL_POS);

				// GOSUB

				_l(164, 180);
				_Sys_PostGlobus = lbl_GENERATE_RESTRICTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(165);

		}
		else
		{

			_l(166);

			_l(167);

			// For a main field, the whole field value is compared, new image against old.
			if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_ne(getEB_SystemTables().getRNew(_FieldPos), getEB_SystemTables().getROld(_FieldPos)))))
			{

				// GOSUB

				_l(168, 180);
				_Sys_PostGlobus = lbl_GENERATE_RESTRICTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(169);

		}

		_l(171);

		// RETURN TO THE CALLING PROGRAM

		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// END OF EVALUATE_FIELD
	}


	/**
	 * Only the exact validation type "ERROR" raises an error; any other value, empty included,
	 * registers an override.
	 */
	protected int lbl_GENERATE_RESTRICTION ()
	{

		// ERROR / OVERRIDE TYPE ACTIONS

		_l(182);

		if (boolVal(op_equal(_VALIDATION_TYPE,"ERROR")))
		{

			// PREPARE THE ERROR MESSAGE

			_l(183);

			set(_R_Override,getEB_OverrideProcessing().Override_Read(_MESSAGE_ID,_OverrideError));

			_l(184);

			set(_MESSAGE_ID,get(_R_Override,getEB_OverrideProcessing()._Override_OrMessage, 0, 0));

			_l(185);

			// StoreEndError takes no arguments, so the field position and error text are set on
			// the system tables first.
			getEB_SystemTables().setAf(_FieldPos);

			_l(186);

			getEB_SystemTables().setEtext(_MESSAGE_ID);

			// GENERATE ERROR MESSAGE

			_l(187);

			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{

			_l(188);

			_l(189);

			// In the override case the configured message id is used as the text as it stands,
			// without an override record read.
			getEB_SystemTables().setText(_MESSAGE_ID);

			// IF OVERRIDE JUST REGISTER THE OVERRIDE

			_l(190);

			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}

		_l(191);

		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;

		// END OF GENERATE_RESTRICTION
	}

	/**
	 * Runtime invoke method
	 **/
	@Override
	public jVar invoke(Object... params)
	{
		// Check the arguments
		if(params.length != 0)
		{
			// The routine takes no parameters, so any argument count other than zero is rejected
			// before anything runs.
			final String messError = "Wrong number of arguments : " + "USCORE.EVALUATE.RESTRICTION has 0 arguments ";
			throw new RuntimeException(messError);
		}
		// Need Restart loop
		do
		{
			try
			{
				// A NeedRestartException restarts the runtime and rebuilds every variable with
				// create() before retrying; the loop ends only by a normal return or another
				// exception.
				return invoke();
			}
			catch(NeedRestartException e)
			{
				super.invokeRestart("USCORE_EVALUATE_RESTRICTION_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	};

	/** 
	 * Calc the jRunTime instance of this program
	 * @param env the current jSession object
	 * @return jRunTime
	 **/
	public static jRunTime INSTANCE(jSession env)
	{
		Object o = null;
		// Try to get the frame of this routine
		jRunTime frame = env.getRuntimeCache("USCORE_EVALUATE_RESTRICTION_cl");
		if (frame == null)
		{
			// calc the new frame
			frame = new USCORE_EVALUATE_RESTRICTION_cl();
			frame.init(env);
		}
		return frame;
	}

	/** 
	 * Return frame to Jsession cache
	 * @param fr jRunTime the calling routine instance
	 **/
	public void stack(USCORE_EVALUATE_RESTRICTION_cl fr)
	{
		// Try to cache the running instance
		if (session.setRuntimeCache("USCORE_EVALUATE_RESTRICTION_cl", fr))
			_NeedInitialise_ = false;
	}

	/** 
	 * Runtime invoke method
	 **/
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int saveState = session.getPrecision();

		invokeStart("USCORE_EVALUATE_RESTRICTION_cl", false);

		Exception ex = null;
		int ret = 0;

		try
		{
			ret = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = e;
				}
			}
			catch(JBCCatchableException ee)
			{
				ex = ee;
			}
		}

		// A positive result is a label to continue at and is dispatched through CB; zero or
		// negative goes to check.
		if (ret > 0 )
			CB(ret);
		else
			check(ret);
		// Release, stop, precision restore and caching all run before any pending exception is
		// rethrown, so the frame is cached even after a failure.
		release();

		invokeStop("USCORE_EVALUATE_RESTRICTION_cl", false);

		session.setPrecision(saveState);
		// Return frame to the session instance for future use
		stack(this);

		if(ex != null)
		{
			throw (JBCCatchableException)ex;
		}

		return _Sys_RetRoutine;
	};

	/**
	 * JBC Name of current Program
	 **/
	public String getBASICName()
	{
		return "USCORE.EVALUATE.RESTRICTION";
	}

	/**
	 * JBC Name of current Program
	 **/
	public static String getBASICNameStatic()
	{
		return "USCORE.EVALUATE.RESTRICTION";
	}

	/**
	 * Number lines of the BASIC sources
	 **/
	public int getNbLines()
	{
		return 97;
	}

	/**
	 * Number lines of the BASIC sources
	 **/
	public static int getNbLinesStatic()
	{
		return 97;
	}

	/**
	 * varlist management
	 **/
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			// Entries take the form NAME(type), in the form getVarValue and setVarValue parse; 27
			// entries match the 26 jVar fields plus _MOD_COUNT.
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION.ID(" + "jVar" + ")";
			_varList_[1] = "ARGUMENT(" + "jVar" + ")";
			_varList_[2] = "CHG.COUNT(" + "jVar" + ")";
			_varList_[3] = "CHG.DESC(" + "jVar" + ")";
			_varList_[4] = "CHG.FIELD(" + "jVar" + ")";
			_varList_[5] = "CHG.TOTAL(" + "jVar" + ")";
			_varList_[6] = "CURR.NO(" + "jVar" + ")";
			_varList_[7] = "CUSTOMER.FIELD(" + "jVar" + ")";
			_varList_[8] = "CUSTOMER.ID(" + "jVar" + ")";
			_varList_[9] = "CUSTOMER.STATUS(" + "jVar" + ")";
			_varList_[10] = "DataType(" + "jVar" + ")";
			_varList_[11] = "FieldPos(" + "jVar" + ")";
			_varList_[12] = "LOCAL.POS(" + "jVar" + ")";
			_varList_[13] = "LOCATED.POS(" + "jVar" + ")";
			_varList_[14] = "MESSAGE.ID(" + "jVar" + ")";
			_varList_[15] = "MOD.COUNT(" + "long" + ")";
			_varList_[16] = "MOD.DESC(" + "jVar" + ")";
			_varList_[17] = "OverrideError(" + "jVar" + ")";
			_varList_[18] = "R.CUSTOMER(" + "jVar" + ")";
			_varList_[19] = "R.Override(" + "jVar" + ")";
			_varList_[20] = "R.StatusRestrict(" + "jVar" + ")";
			_varList_[21] = "ROUTINE.NAME(" + "jVar" + ")";
			_varList_[22] = "RecError(" + "jVar" + ")";
			_varList_[23] = "SSRecord(" + "jVar" + ")";
			_varList_[24] = "STATUS.POS(" + "jVar" + ")";
			_varList_[25] = "TOTAL.MOD(" + "jVar" + ")";
			_varList_[26] = "VALIDATION.TYPE(" + "jVar" + ")";
		}
		return _varList_;
	}
	/**
	 * return a variable value
	 * @param varSpec the name of the variable, optionally followed by its type in brackets
	 * @return String the variable value
	 **/
	public String getVarValue(String varSpec)
	{
		int p = varSpec.lastIndexOf("(");
		Class cl = null;
		String varJavaName, typVar = "jVar";
		// The "(type)" suffix is only stripped here; the type is taken from the declared field,
		// looked up on this class first and then on the superclass.
		if (p > 0)
		{
			varSpec = varSpec.substring(0,p);
		}
		varJavaName = jSystem.convertNameVar(varSpec);
		try
		{
			// get the field
			Field f = null;
			cl = this.getClass();
			try
			{
				f =  cl.getDeclaredField(varJavaName);
				typVar = f.getType().getName();
			}
			catch(NoSuchFieldException ee)
			{
				f =  this.getClass().getSuperclass().getDeclaredField(varJavaName);
				typVar = f.getType().getName();
			}
			if (typVar.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typVar.equals("String"))
				return (String)f.get(this);
			else if (typVar.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception eee)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e) {}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			// Any failure, such as an unknown name, gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	/**
	 * set a variable value
	 * @param varSpec the name of the variable, optionally followed by its type in brackets
	 * @param varValue the new variable value
	 * @return String the new variable value
	 **/
	public String setVarValue(String varSpec, String varValue)
	{
		int p = varSpec.lastIndexOf("(");
		String varJavaName, typVar = "jVar";
		Class cl = null;
		if (p > 0)
		{
			// Unlike getVarValue, the type comes from the suffix; "MOD.COUNT(long)" gives typVar
			// "long", and with no suffix the value is set through jVar.set.
			typVar = varSpec.substring(p+1, varSpec.length() -1);
			varSpec = varSpec.substring(0,p);
		}
		varJavaName = jSystem.convertNameVar(varSpec);
		try
		{
			// get the field
			Field f = null;
			cl = this.getClass();
			try
			{
				f =  cl.getDeclaredField(varJavaName);
			}
			catch(NoSuchFieldException ee)
			{
				f =  this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if (typVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (typVar.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}
		catch(Exception e)
		{
			// A parse or reflection failure, for example "abc" for a long, returns this marker
			// string instead of throwing.
			return "! Failure !";
		}
	}

	public void init(jSession env)
	{
		super.init(env);
		// The first init allocates every variable; a frame reused from the session cache only
		// resets them.
		if (_NeedInitialise_)
			// 1st Init
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Each component getter checks the instance field, then the session component cache under
		// the dotted name, and otherwise builds one and keeps what putComponentInCache returns.
		// Once set, the field is never refreshed from the session.
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction()
	{
		if (USCORE_CustomerRestriction != null) return USCORE_CustomerRestriction;
		USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl)getSession().getComponentCache("USCORE.CustomerRestriction");
		if (USCORE_CustomerRestriction == null) USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl)getSession().putComponentInCache("USCORE.CustomerRestriction", new component_USCORE_CustomerRestriction_26_cl(getSession()));
		return USCORE_CustomerRestriction;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "USCORE.CustomerRestriction";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "ST.CustomerService";
			_componentList_[7] = "EB.API";
		};
		return _componentList_;
	}

	public void create()
	{
		// create allocates fresh variables, while reset, CLEAR and release act on the existing
		// ones; all four cover the same 27 variables.
		_ARGUMENT = jVarFactory.get();
		_R_Override = jVarFactory.get();
		_STATUS_POS = jVarFactory.get();
		_SSRecord = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_CHG_DESC = jVarFactory.get();
		_R_StatusRestrict = jVarFactory.get();
		_VALIDATION_TYPE = jVarFactory.get();
		_TOTAL_MOD = jVarFactory.get();
		_MESSAGE_ID = jVarFactory.get();
		_CUSTOMER_FIELD = jVarFactory.get();
		_RecError = jVarFactory.get();
		_CHG_TOTAL = jVarFactory.get();
		_CHG_FIELD = jVarFactory.get();
		_LOCAL_POS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_CUSTOMER_STATUS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_DataType = jVarFactory.get();
		_CHG_COUNT = jVarFactory.get();
		_MOD_COUNT = 0L;
		_LOCATED_POS = jVarFactory.get();
		_OverrideError = jVarFactory.get();
		_MOD_DESC = jVarFactory.get();
	}

	public void reset()
	{
		_ARGUMENT.reset();
		_R_Override.reset();
		_STATUS_POS.reset();
		_SSRecord.reset();
		_CUSTOMER_ID.reset();
		_ROUTINE_NAME.reset();
		_CHG_DESC.reset();
		_R_StatusRestrict.reset();
		_VALIDATION_TYPE.reset();
		_TOTAL_MOD.reset();
		_MESSAGE_ID.reset();
		_CUSTOMER_FIELD.reset();
		_RecError.reset();
		_CHG_TOTAL.reset();
		_CHG_FIELD.reset();
		_LOCAL_POS.reset();
		_R_CUSTOMER.reset();
		_CUSTOMER_STATUS.reset();
		_CURR_NO.reset();
		_FieldPos.reset();
		_APPLICATION_ID.reset();
		_DataType.reset();
		_CHG_COUNT.reset();
		_MOD_COUNT = 0L;
		_LOCATED_POS.reset();
		_OverrideError.reset();
		_MOD_DESC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ARGUMENT.CLEAR();
		_R_Override.CLEAR();
		_STATUS_POS.CLEAR();
		_SSRecord.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_CHG_DESC.CLEAR();
		_R_StatusRestrict.CLEAR();
		_VALIDATION_TYPE.CLEAR();
		_TOTAL_MOD.CLEAR();
		_MESSAGE_ID.CLEAR();
		_CUSTOMER_FIELD.CLEAR();
		_RecError.CLEAR();
		_CHG_TOTAL.CLEAR();
		_CHG_FIELD.CLEAR();
		_LOCAL_POS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_CUSTOMER_STATUS.CLEAR();
		_CURR_NO.CLEAR();
		_FieldPos.CLEAR();
		_APPLICATION_ID.CLEAR();
		_DataType.CLEAR();
		_CHG_COUNT.CLEAR();
		_MOD_COUNT = 0L;
		_LOCATED_POS.CLEAR();
		_OverrideError.CLEAR();
		_MOD_DESC.CLEAR();
	}

	public void release()
	{
		_ARGUMENT.release();
		_R_Override.release();
		_STATUS_POS.release();
		_SSRecord.release();
		_CUSTOMER_ID.release();
		_ROUTINE_NAME.release();
		_CHG_DESC.release();
		_R_StatusRestrict.release();
		_VALIDATION_TYPE.release();
		_TOTAL_MOD.release();
		_MESSAGE_ID.release();
		_CUSTOMER_FIELD.release();
		_RecError.release();
		_CHG_TOTAL.release();
		_CHG_FIELD.release();
		_LOCAL_POS.release();
		_R_CUSTOMER.release();
		_CUSTOMER_STATUS.release();
		_CURR_NO.release();
		_FieldPos.release();
		_APPLICATION_ID.release();
		_DataType.release();
		_CHG_COUNT.release();
		_MOD_COUNT = 0L;
		_LOCATED_POS.release();
		_OverrideError.release();
		_MOD_DESC.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With isGosub true, the call stack is checked first; if that check throws, the state becomes
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, boolean isGosub)
	{
		int break_num = -1;
		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				break_num = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves break_num at -1, or LABEL_EXIT after a
		// failed check, for check() to handle.
		switch(label)
		{
			case 0 :
				break_num = main();
				break;
		}
		check(break_num);
	};

	protected void CB(int label)
	{
		// Continues at a label without the call-stack check that GOSUB does.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == lbl_GENERATE_RESTRICTION)
			return "GENERATE_RESTRICTION";
		if (label == lbl_GetCustomerStatus)
			return "GetCustomerStatus";
		if (label == lbl_EVALUATE_FIELD)
			return "EVALUATE_FIELD";
		if (label == lbl_EvaluateRestriction)
			return "EvaluateRestriction";
		// main and the exit markers have no name here and yield an empty string.
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The routine takes no parameters, so every call shares one static empty array.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * return list of dataStructures
	 **/
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// Scans the public fields, including inherited ones, for the prefix and turns the rest of
		// each name into a dotted name; for example, a field ending in A_B gives "A.B", with names
		// joined by field marks.
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	};

	/**
	 * getDataStructure
	 **/
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dsName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverse of the name mapping above; the field is read as a static String[], and any
			// lookup or cast failure is swallowed, giving an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String [] values = (String[])f.get(null);
				boolean first = true;
				for (String value : values)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	};

	/**
	 * return list of dependencies
	 **/
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[0];
	}

	/** Return source file pathname
	 **/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.EVALUATE.RESTRICTION.b";
	}

	/**
	 * Return source file pathname
	 **/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.EVALUATE.RESTRICTION.b";
	}

	/** return compileInfo
	 **/
	public String getCompileInfo()
	{
		return "1588022764318\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	/** return compileInfo
	 **/
	public static String getCompileInfoStatic()
	{
		return "1588022764318\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	/**
	 * Return the Java Package
	 **/
	public String getPackageBasic()
	{
		return "USCORE.CustomerRestriction";
	}
	/**
	 * Return the Java Package
	 **/
	public static String getPackageBasicStatic()
	{
		return "USCORE.CustomerRestriction";
	}
	/**
	 * Return the Java Package
	 **/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Return the Java Import
	 **/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Return classVersion
	 **/
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Return classVersion
	 **/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Return Replacement Info
	 **/
	public String getReplacementInfo()
	{
		return "false";
	}

}
