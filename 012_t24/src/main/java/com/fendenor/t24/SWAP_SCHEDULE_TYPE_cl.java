/*
 * Runs a maintenance screen for swap schedule type records. It defines the record layout, then
 * loops: it reads a record ID, checks it, takes field input and writes the record as unauthorised
 * or authorised depending on the returned message. invoke() runs main(), which calls the lbl_
 * methods in sequence. Each of those returns -1 to carry on, and any other value is passed
 * straight back out. The methods share state through the jVar fields and the session-wide
 * EB.SystemTables component, whose function, message, field pointer and error settings steer every
 * branch. init() must run before invoke(), because the jVar fields start null until create() fills
 * them.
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
 * One instance is kept per session by stack() and handed out again by INSTANCE(); init() decides
 * whether its jVar fields are built fresh or only reset.
 */
public class SWAP_SCHEDULE_TYPE_cl extends jRunTime
{
	// -- Import declaration
	public component_EB_Display_15_cl EB_Display=null;
	/**
	 * Component handles stay null until first use; the private get methods further down fill them
	 * from the session component cache.
	 */
	public component_SW_Schedules_17_cl SW_Schedules=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() sleeps in 200 ms steps until
	 * another thread calls stopMoving().
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags: every do-while tests _isBreak_ and _loop_, and each loop puts all three
	 * flags back to their defaults after it exits, so a later loop starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() allocates fresh jVars; stack() clears it once this instance
	 * is in the session cache, after which init() only resets them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so shared by all instances; built lazily as an empty array because the program takes
	 * no arguments.
	 */
	private static String[] _paramList_=null;

	public jVar _Z;
	/**
	 * Rebuilt by lbl_CHECK_ID on every call as the value-mark separated list of accepted
	 * two-character ID prefixes.
	 */
	public jVar _VALID_SCHED_TYPES;
	/**
	 * _NO_TRANS_LIST, _NO_CC_LIST and _CATEG_SCHED_LIST are filled once per run by lbl_INITIALISE
	 * and only read by lbl_CROSS_VALIDATION.
	 */
	public jVar _NO_TRANS_LIST;
	/**
	 * Set to 1 only by lbl_CHECK_ID when the ID prefix is rejected; main clears it before each ID,
	 * and lbl_PROCESS_MESSAGE skips both record writes while it is set.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_AF;
	public jVar _tmp_ID_NEW;
	/**
	 * Position found by LOCATE in lbl_CHECK_ID, emptied when the prefix is not accepted.
	 */
	public jVar _POS;
	public jVar _NO_CC_LIST;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _CATEG_SCHED_LIST;
	public jVar _tmp_MESSAGE;
	/**
	 * Negative label values are control outcomes; the positive ones identify subroutines for
	 * getLabelName() and GOSUB().
	 */
	protected static final int  LABEL_EXIT = -3;

	protected static final int  LABEL_STOP = -2;

	protected static final int  LABEL_NULL = -1;

	protected static final int  main = 0;

	protected static final int  lbl_PROCESS_MESSAGE = 1;

	protected static final int  lbl_CROSS_VALIDATION = 5;

	protected static final int  lbl_VALIDATE_CATEGORY_CODE = 6;

	protected static final int  lbl_PROCESS_FIELDS = 8;

	protected static final int  lbl_CHECK_FIELDS = 9;

	protected static final int  lbl_DEFINE_PARAMETERS = 10;

	protected static final int  lbl_INITIALISE = 15;

	protected static final int  lbl_CHECK_FUNCTION = 16;

	protected static final int  lbl_CHECK_ID = 17;

	/**
	 * Busy-waits in this thread until stopMoving() clears the flag from elsewhere.
	 */
	public void keepMoving(){_inMove_= true;while(_inMove_) {move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	// -- Execution Start

	protected int main() // Line 180 
	{ 
		// The field layout has to be defined first because the later screen calls read it from
		// EB.SystemTables; a result other than -1 aborts main with that value.
		_l(80,180);
		_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// -- Main entry point
		_l(82);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(83);
		// A function code longer than one character ends the run at once, before any screen setup;
		// "AB", for example, returns -1 here.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
		{
			_l(84,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(85);

		_l(87);
		getEB_Display().MatrixUpdate();
		_l(89,180);
		// INITIALISE builds the prefix lists that CROSS_VALIDATION matches against, so it must run
		// before the record loop.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(95);

		// -- Process section
		do
		{
			_isContinue_= false;
			_l(97);
			// Each pass asks for a record ID, and the MESSAGE that comes back chooses the path;
			// RET leaves the loop and ends the program.
			getEB_TransactionControl().RecordidInput();
			_l(99);
			if (_isBreak_ ||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				break;
			// Clear the previous ID's error so a rejected ID does not block writes for the next
			// one.
			_l(101);
			set(_V_d_ERROR,"");
			_l(103);
			// NEW FUNCTION means the user changed the function instead of entering an ID;
			// CHECK_FUNCTION may blank a refused V, and E or L are shown once and then cleared.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
			{
				_l(105,180);
				_Sys_PostGlobus=lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(107);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					_l(108);
					getEB_Display().FunctionDisplay();
					_l(109);
					getEB_SystemTables().setVFunction("");
				}
				_l(110);
			}
			else
			{
				_l(112);
				_l(114,180);
				// A rejected ID skips the read: continue goes to the loop test, _loop_ is still
				// true, so the user is prompted for another ID.
				_Sys_PostGlobus=lbl_CHECK_ID();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(115);
				if (boolVal(_V_d_ERROR))
				{
					_l(116);
					_isContinue_= true;
					continue;
				}
				_l(117);
				_l(119);
				getEB_TransactionControl().RecordRead();
				_l(121);
				// RecordRead can answer REPEAT, which likewise restarts the ID prompt without
				// showing any fields.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					_l(122);
					_isContinue_= true;
					continue;
				}
				_l(123);
				_l(125);
				getEB_Display().MatrixAlter();
				_l(132);
				// Field handling and message handling repeat while MESSAGE comes back as ERROR, so
				// a failed commit returns the user to the fields; any other message ends this
				// record.
				do
				{
					_isContinue_= false;
					_l(133,180);
					_Sys_PostGlobus=lbl_PROCESS_FIELDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(134,180);
					_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(135);
					if (_isBreak_ ||!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
						break;
				}while(_loop_) ;
				_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			_l(137);
			_l(139);
			// This class never sets _isBreak_ to true, so the outer loop ends only through the RET
			// test above or a subroutine's non -1 return.
			if (_isBreak_)
				break;
		}while(_loop_) ;
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Normal end: -1 tells invoke() that no label follows.
		_l(141,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End Program main

	// ======================================================================
	protected int lbl_PROCESS_FIELDS() // Line 151 
	{ 
		// Repeats field input or display, choosing the multi or single layout by SCREEN MODE
		// MULTI, and input or display by FILE TYPE I; every entered field is checked before the
		// next one.
		_l(151); // Program Subroutine Start

		// -- Main entry point
		do
		{
			_isContinue_= false;
			_l(153);
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
			{
				_l(154);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					_l(155);
					getEB_Display().FieldMultiInput();
				}
				else
				{
					_l(156);
					_l(157);
					getEB_Display().FieldMultiDisplay();
				}
				_l(158);
			}
			else
			{
				_l(159);
				_l(160);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					_l(161);
					getEB_Display().FieldInput();
				}
				else
				{
					_l(162);
					_l(163);
					getEB_Display().FieldDisplay();
				}
				_l(164);
			}
			_l(165);
			_l(167);
			set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
			_l(168);
			// NOT of an empty MESSAGE is true, so the loop breaks only once a message has been
			// returned; an empty message means a field was entered and must be checked.
			if (_isBreak_ ||!boolVal(NOT(_tmp_MESSAGE)))
				break;
			_l(170,180);
			// CHECK_FIELDS validates the field that AF points at, using COMI as the entered value.
			_Sys_PostGlobus=lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(172);
			// With a sequence list active, A plus one is stored at position -1 of TSequ; with A at
			// 3 the value written is 4.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
			{
				_l(173);
				set(_tmp,getEB_SystemTables().getTSequ());
				set( _tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1));
				getEB_SystemTables().setTSequ(_tmp );
			}
			_l(174);
			_l(176);
		}while(!_isBreak_ && _loop_) ;
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(178,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB PROCESS_FIELDS

	// ======================================================================
	protected int lbl_PROCESS_MESSAGE() // Line 186 
	{ 
		// On VAL the message is cleared, then functions D and R skip cross validation while any
		// other function runs it; the unauthorised write happens only when _V_d_ERROR is empty or
		// zero. AUT triggers the authorised write under the same guard.
		_l(186); // Program Subroutine Start


		// -- Main entry point
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
		{
			_l(187);
			// Clearing MESSAGE here means main's inner loop sees ERROR only if a later call in
			// this path sets it again.
			getEB_SystemTables().setMessage("");
			_l(188);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				_l(189);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
			{
				_l(191);
			}
			else
			{
				_l(193);
				_l(194,180);
				_Sys_PostGlobus=lbl_CROSS_VALIDATION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(195);
			_l(199);
			// Errors found by CROSS_VALIDATION go through StoreEndError, not _V_d_ERROR, so this
			// guard reflects only the ID check.
			if (boolVal(NOT(_V_d_ERROR)))
			{
				_l(200);
				getEB_TransactionControl().UnauthRecordWrite();
			}
			_l(204);
		}
		_l(206);
		_l(208);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
		{
			_l(214);
			if (boolVal(NOT(_V_d_ERROR)))
			{
				_l(216);
				getEB_TransactionControl().AuthRecordWrite();
			}
			_l(221);
		}
		_l(223);
		_l(225,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB PROCESS_MESSAGE

	// ======================================================================
	protected int lbl_CHECK_ID() // Line 249 
	{ 
		// Takes the first two characters of ID.NEW; for ID "PI0001" the prefix PI is in the list,
		// while "XZ01" fails, sets the invalid-identifier error with T.SEQU set to IFLD, and sets
		// _V_d_ERROR to 1.
		_l(249); // Program Subroutine Start

		set(_V_d_ERROR,0);
		_l(252);
		set(_VALID_SCHED_TYPES,"AC,AM,AY,CI,CM,PX,RX,PI,PD,IP,RR,PM,RV,NR,RL,CC,AP,IS,DY,NI,ND");
		_l(253);
		// Commas become value marks on every call, so LOCATE can search the list value by value.
		CONVERT_STMT(",",jAtVariable.VM,_VALID_SCHED_TYPES,null,null,null);
		_l(255);
		// A LOCATE result of 1 empties _POS, so the NOT test below reports the ID as invalid;
		// otherwise _POS keeps what LOCATE stored.
		switch(LOCATE(fGet(getEB_SystemTables().getIdNew(),1,2),_VALID_SCHED_TYPES,1,1,0,null,null,_POS,2))
		{
		case 1:
			_l(256);
			set(_POS,"" );
		default:
			// -- Otherwise  
			break;}
		_l(257);
		_l(259);
		if (boolVal(NOT(_POS)))
		{
			_l(260);
			getEB_SystemTables().setE("SW.SST.INVALID.ID..SCHED.TYPE.IDENTIFIER");
			_l(261);
			getEB_SystemTables().setTSequ("IFLD");
			_l(262);
			getEB_ErrorProcessing().Err();
			_l(263);
			set(_V_d_ERROR,1);
		}
		_l(264);
		_l(266,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB CHECK.ID

	// ======================================================================
	protected int lbl_CHECK_FIELDS() // Line 281 
	{ 
		// Only the category code field has an input check here; an entry in any other field passes
		// through without one.
		_l(281); // Program Subroutine Start

		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSW_Schedules()._SwapScheduleType_SchedCategoryCode)))
		{
			_l(282,180);
			_Sys_PostGlobus=lbl_VALIDATE_CATEGORY_CODE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(283);
		_l(285,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB CHECK.FIELDS

	// ======================================================================
	protected int lbl_VALIDATE_CATEGORY_CODE() // Line 291 
	{ 
		_l(291); // Program Subroutine Start

		// An empty COMI is allowed; a non-empty value below 50000 or above 69999 is rejected, so
		// 21001 fails while 60000 passes.
		if (boolVal(op_ne(getEB_SystemTables().getComi(),"")))
		{
			_l(292);
			if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(),"50000"),op_gt(getEB_SystemTables().getComi(),"69999"))))
			{
				_l(293);
				getEB_SystemTables().setE("SW.SST.CATEG.CODE.NOT.RG.");
				_l(294);
				getEB_SystemTables().setTSequ("IFLD");
				_l(295);
				getEB_ErrorProcessing().Err();
			}
			_l(296);
		}
		_l(297);
		_l(299,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB VALIDATE.CATEGORY.CODE

	// ======================================================================
	protected int lbl_CROSS_VALIDATION() // Line 307 
	{ 
		// Checks the whole record against its ID prefix. Category code is forbidden unless the
		// prefix is PM, RV or IS, where it is required. Transaction code is required unless the
		// prefix is CI, CM, RR, RL or NR. The first charge and fee codes must be empty for CI, CM,
		// AC, AM, AY, RL and NR. Each failure points AF, AV and AS at the field, sets ETEXT and
		// calls StoreEndError, and every rule is tested on each call instead of stopping at the
		// first failure.
		_l(307); // Program Subroutine Start

		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(308);
		if (boolVal(NOT(op_match(fGet(_tmp_ID_NEW,1,2),_CATEG_SCHED_LIST))))
		{
			_l(309);
			getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedCategoryCode);
			getEB_SystemTables().setAv("");
			getEB_SystemTables().setAs("");
			_l(310);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(311);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))
			{
				_l(312);
				getEB_SystemTables().setEtext("SW.SST.CATEGORY.CODE.NOT.ALLOW");
				_l(313);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(314);
		}
		_l(315);
		_l(317);
		// For ID "RV0001", RV is in the category list, so an empty category code is an error; RV
		// is not in the other two lists, so a transaction code is also required and the charge and
		// fee codes are not tested for emptiness.
		if (boolVal(op_match(fGet(getEB_SystemTables().getIdNew(),1,2),_CATEG_SCHED_LIST)))
		{
			_l(318);
			getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedCategoryCode);
			getEB_SystemTables().setAv("");
			getEB_SystemTables().setAs("");
			_l(319);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(320);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
			{
				_l(321);
				getEB_SystemTables().setEtext("SW.SST.CATEGORY.CODE.MAND");
				_l(322);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(323);
		}
		_l(324);
		_l(326);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(327);
		if (boolVal(NOT(op_match(fGet(_tmp_ID_NEW,1,2),_NO_TRANS_LIST))))
		{
			_l(328);
			getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedTransactionCode);
			getEB_SystemTables().setAv("");
			getEB_SystemTables().setAs("");
			_l(329);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(330);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
			{
				_l(331);
				getEB_SystemTables().setEtext("SW.SST.TRANSACTION.CODE.MAND");
				_l(332);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(333);
		}
		_l(334);
		_l(336);
		if (boolVal(op_match(fGet(getEB_SystemTables().getIdNew(),1,2),_NO_CC_LIST)))
		{
			_l(337);
			getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedChargeCode);
			// AV is set to 1, so only the first value of the multi-valued charge and fee fields is
			// tested.
			getEB_SystemTables().setAv(1);
			getEB_SystemTables().setAs("");
			_l(338);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(339);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))
			{
				_l(340);
				getEB_SystemTables().setEtext("SW.SST.CHARGE.CODE.NOT.ALLOW");
				_l(341);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(342);
			_l(344);
			getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedFeeCode);
			getEB_SystemTables().setAv(1);
			getEB_SystemTables().setAs("");
			_l(345);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(346);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))
			{
				_l(347);
				getEB_SystemTables().setEtext("SW.SST.FEE.CODE.NOT.ALLOW");
				_l(348);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(349);
		}
		_l(350);
		_l(352);
		// Dup runs for the charge field and then the fee field, each only when it holds a value;
		// AF is repointed but AV and AS keep whatever the checks above left.
		getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedChargeCode);
		_l(353);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(354);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))
		{
			_l(355);
			getEB_Template().Dup();
		}
		_l(356);
		_l(358);
		getEB_SystemTables().setAf(getSW_Schedules()._SwapScheduleType_SchedFeeCode);
		_l(359);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(360);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))
		{
			_l(361);
			getEB_Template().Dup();
		}
		_l(362);
		_l(364);
		if (boolVal(getEB_SystemTables().getEndError()))
		{
			_l(365,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(366);
		_l(368,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB CROSS.VALIDATION

	// ======================================================================
	protected int lbl_CHECK_FUNCTION() // Line 425 
	{ 
		// INDEX looks for the function code inside the string "V", so function V is refused with
		// an error and blanked, while I, A or S do not occur in "V" and pass.
		_l(425); // Program Subroutine Start


		// -- Main entry point
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(426);
		if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
		{
			_l(427);
			getEB_SystemTables().setE("SW.SST.FUNT.NOT.ALLOW.APP");
			_l(428);
			getEB_ErrorProcessing().Err();
			_l(429);
			getEB_SystemTables().setVFunction("");
		}
		_l(430);
		_l(432,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB CHECK.FUNCTION

	// ======================================================================
	protected int lbl_INITIALISE() // Line 440 
	{ 
		// Builds the three prefix lists as value-mark separated jVars by replacing commas;
		// _CATEG_SCHED_LIST, for example, becomes the three values PM, RV and IS.
		_l(440); // Program Subroutine Start


		// -- Main entry point
		set(_CATEG_SCHED_LIST,"PM,RV,IS");
		_l(441);
		CONVERT_STMT(",",jAtVariable.VM,_CATEG_SCHED_LIST,null,null,null);
		_l(445);
		set(_NO_TRANS_LIST,"CI,CM,RR,RL,NR");
		_l(446);
		CONVERT_STMT(",",jAtVariable.VM,_NO_TRANS_LIST,null,null,null);
		_l(450);
		set(_NO_CC_LIST,"CI,CM,AC,AM,AY,RL,NR");
		_l(451);
		CONVERT_STMT(",",jAtVariable.VM,_NO_CC_LIST,null,null,null);
		_l(453,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB INITIALISE

	// ======================================================================
	protected int lbl_DEFINE_PARAMETERS() // Line 461 
	{ 
		// Rebuilds the record definition in EB.SystemTables from scratch: the F, N, T and
		// check-file arrays are cleared, the ID gets its name, length and type, then _Z counts
		// through the fields from 1. Each position Z holds the field's name in F, its length spec
		// in N and its type in T.
		_l(461); // Program Subroutine Start


		// -- Main entry point
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(462);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(463);
		getEB_SystemTables().setIdCheckfile("") ;
		getEB_SystemTables().setIdConcatfile("") ;
		_l(467);
		getEB_SystemTables().setIdF("SWAP.SCHED.TYPE") ;
		getEB_SystemTables().setIdN("6.2") ;
		getEB_SystemTables().setIdT("A") ;
		_l(469);
		set(_Z,0);
		_l(471);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z,"35.1");
		getEB_SystemTables().setT(_Z,"A");
		_l(473);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"TRANSACTION.CODE");
		getEB_SystemTables().setN(_Z,"3");
		getEB_SystemTables().setT(_Z,"");
		_l(474);
		// The transaction code is checked against the TRANSACTION file; the parts are joined with
		// field marks, and the narrative field number is taken from ST.Config.
		getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A") );
		_l(476);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"CATEGORY.CODE");
		getEB_SystemTables().setN(_Z,"5..C");
		getEB_SystemTables().setT(_Z,"");
		_l(477);
		getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A") );
		_l(479);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"XX.CHARGE.CODE");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"CHG");
		// The charge type is a list: values 1 to 4 of the second field of T hold CHG, COM, D and
		// TAX. Each value is written by reading T back, changing one value and storing it, so
		// earlier values survive.
		_l(480);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,1,0,"CHG");
		getEB_SystemTables().setT(_Z,_tmp );
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,2,0,"COM");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(481);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,3,0,"D");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(482);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,4,0,"TAX");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(483);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"XX.FEE.CODE");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"CHG");
		_l(484);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,1,0,"CHG");
		getEB_SystemTables().setT(_Z,_tmp );
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,2,0,"COM");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(485);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,3,0,"D");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(486);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,2,4,0,"TAX");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(488);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"A");
		_l(490);
		set(_Z,op_add(_Z,1));
		// Reserved fields have an empty length and get NOINPUT in the third field of their T
		// entry.
		getEB_SystemTables().setF(_Z,"RESERVED.12");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(491);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.11");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(492);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.10");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(493);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.9");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(494);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.8");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(495);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.7");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(496);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.6");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(497);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.5");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(498);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.4");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(499);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.3");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(500);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.2");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(501);
		set(_Z,op_add(_Z,1));
		getEB_SystemTables().setF(_Z,"RESERVED.1");
		getEB_SystemTables().setN(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set( _tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp );
		_l(503);
		// Six real fields and twelve reserved ones leave _Z at 18, so V is set to 27, the field
		// count plus nine.
		getEB_SystemTables().setV(op_add(_Z,9));
		_l(505,257);
		_Sys_ReturnTo=-1;
		return -1;
	} //-- End of GOSUB DEFINE.PARAMETERS

	@Override
	public jVar invoke(Object...args)
	{
		// The program takes no arguments, so any argument is rejected before running.
		if (args.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULE.TYPE has 0 arguments ");
		}

		// A NeedRestartException restarts the run: the runtime is prepared again, the flag is
		// cleared and fresh jVars are created, then the loop calls invoke() again; other
		// exceptions leave the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _t24Exception)
			{
				invokeRestart("SWAP_SCHEDULE_TYPE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		Object result=null;
		String runtime = "SWAP_SCHEDULE_TYPE_cl";
		// Reuses the runtime cached for this session under the class name, or builds and
		// initialises a new one; a new one is not stored here, because stack() caches it after a
		// run.
		jRunTime obj = (jRunTime)session.getRuntimeCache(runtime);
		if(obj == null)
		{
			obj = new SWAP_SCHEDULE_TYPE_cl();
			obj.init(session);
		}
		result = obj;
		return (jRunTime)result;
	}

	public void stack(SWAP_SCHEDULE_TYPE_cl _runtime)
	{
		String runtime = "SWAP_SCHEDULE_TYPE_cl";
		// Once the cache accepts this instance, later init() calls only reset its jVars instead of
		// allocating new ones.
		if(session.setRuntimeCache(runtime,_runtime))
		{
			_NeedInitialise_=false;
		}
	}



	public jVar invoke()
	{
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int curPrecision = session.getPrecision();
		invokeStart("SWAP_SCHEDULE_TYPE_cl",false);
		JBCCatchableException exceptionCatch=null;
		int catch_ret=0;
		try{
			catch_ret = main();
		}
		catch(JBCCatchableException _t24Exception)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it.
				int catch0_ret = lbl_CATCH__ERROR();
				if (catch0_ret == Integer.MIN_VALUE)
					exceptionCatch = _t24Exception;
			}
			catch(JBCCatchableException _t24Exception0)
			{
				exceptionCatch=_t24Exception0;
			}
		}
		// A positive result is a label to continue at and goes through CB(); zero or a negative
		// value goes to check().
		if (catch_ret>0) CB(catch_ret);
		else check(catch_ret);
		// Cleanup runs before any rethrow, so the jVars are released, precision is restored and
		// the instance goes back to the session cache even when an error propagates.
		release();
		invokeStop("SWAP_SCHEDULE_TYPE_cl",false);
		session.setPrecision(curPrecision);
		stack(this);
		if(exceptionCatch != null)
		{
			throw exceptionCatch;
		}
		return _Sys_RetRoutine;
	}//-- End Program SWAP.SCHEDULE.TYPE

	public String getBASICName(){return "SWAP.SCHEDULE.TYPE"; }

	public static String getBASICNameStatic(){return "SWAP.SCHEDULE.TYPE"; }

	public int getNbLines(){ return 214; }

	public static int getNbLinesStatic(){ return 214; }

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[12];
			_varList_[0]="CATEG.SCHED.LIST(jVar)";
			_varList_[1]="NO.CC.LIST(jVar)";
			_varList_[2]="NO.TRANS.LIST(jVar)";
			_varList_[3]="POS(jVar)";
			_varList_[4]="V$ERROR(jVar)";
			_varList_[5]="VALID.SCHED.TYPES(jVar)";
			_varList_[6]="Z(jVar)";
			_varList_[7]="tmp(jVar)";
			_varList_[8]="tmp.AF(jVar)";
			_varList_[9]="tmp.ID.NEW(jVar)";
			_varList_[10]="tmp.MESSAGE(jVar)";
			_varList_[11]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String inStr)
	{
		// Accepts names such as "POS(jVar)" as listed by getVarList(). The part in parentheses is
		// split off, the rest is converted to a field name and looked up on this class, then on
		// its superclass. The field's declared type then decides how it is read, and any failure,
		// including a missing field, yields "N/A".
		int startIndex = inStr.lastIndexOf("(");
		String type = "jVar";
		if (startIndex>0)
		{
			type = inStr.substring(startIndex+1,inStr.length()-1);
			inStr = inStr.substring(0,startIndex);
		}
		String varName = jSystem.convertNameVar(inStr);
		try
		{
			Class cl = this.getClass();
			Field f=null;
			try{
				f =cl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException nse) {
				f =this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}

			if (type.equals("String"))
			{
				return (String)f.get(this);
			}

			if (!type.equals("unknow"))
			{
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
			else
			{
				try
				{
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				}
				catch(Exception ez){
					try {
						return (String)f.get(this);
					}
					catch(Exception es)
					{
						try {
							return String.valueOf(f.getLong(this));
						}catch(Exception ee){}
					}
				}
			}
		}catch(Exception e)
		{


		}
		return "N/A";
	}

	public String setVarValue(String inStr, String newValue)
	{
		// Unlike getVarValue, the type comes only from the name's suffix, so a name without one is
		// treated as a jVar and set through jVar.set; parse or reflection errors return "! Failure
		// !" instead of throwing.
		int startIndex = inStr.lastIndexOf("(");
		String type = "jVar";
		if (startIndex>0)
		{
			type = inStr.substring(startIndex+1,inStr.length()-1);
			inStr = inStr.substring(0,startIndex);
		}
		String varName = jSystem.convertNameVar(inStr);
		try
		{
			Class cl = this.getClass();
			Field f=null;
			try{
				f =cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nse) {
				f =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (type.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}

			jVar v = (jVar)f.get(this);
			v.set(newValue);
			return newValue;
		}catch(Exception e)
		{


		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// The base class is initialised first; the jVars are then created on first use, or only
		// reset when this instance came back from the session cache.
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
	 * Checks this field first, then the session component cache, and otherwise creates the
	 * component and stores it in the cache, so every runtime in the session shares one EB.Display.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules!=null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules==null) SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config==null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * EB.SystemTables carries the function, message, field pointers and error state that every
	 * subroutine reads and writes, so the shared session instance is what ties the steps together.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the session cache keys of the components reached by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[8];
			_componentList_[0]="EB.Display";
			_componentList_[1]="SW.Schedules";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="ST.Config";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every jVar field; it must run before main, because the subroutines call set() on
	 * these fields.
	 */
	public void create()
	{
		_Z =jVarFactory.get();
		_VALID_SCHED_TYPES =jVarFactory.get();
		_NO_TRANS_LIST =jVarFactory.get();
		_V_d_ERROR =jVarFactory.get();
		_tmp_AF =jVarFactory.get();
		_tmp_ID_NEW =jVarFactory.get();
		_POS =jVarFactory.get();
		_NO_CC_LIST =jVarFactory.get();
		_tmp =jVarFactory.get();
		_tmp_V_d_FUNCTION =jVarFactory.get();
		_CATEG_SCHED_LIST =jVarFactory.get();
		_tmp_MESSAGE =jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects; used when a cached instance is reused.
	 */
	public void reset()
	{
		_Z.reset();
		_VALID_SCHED_TYPES.reset();
		_NO_TRANS_LIST.reset();
		_V_d_ERROR.reset();
		_tmp_AF.reset();
		_tmp_ID_NEW.reset();
		_POS.reset();
		_NO_CC_LIST.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_CATEG_SCHED_LIST.reset();
		_tmp_MESSAGE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_VALID_SCHED_TYPES.CLEAR();
		_NO_TRANS_LIST.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_POS.CLEAR();
		_NO_CC_LIST.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CATEG_SCHED_LIST.CLEAR();
		_tmp_MESSAGE.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the instance is returned to the cache.
	 */
	public void release()
	{
		_Z.release();
		_VALID_SCHED_TYPES.release();
		_NO_TRANS_LIST.release();
		_V_d_ERROR.release();
		_tmp_AF.release();
		_tmp_ID_NEW.release();
		_POS.release();
		_NO_CC_LIST.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_CATEG_SCHED_LIST.release();
		_tmp_MESSAGE.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}

	/**
	 * With check true, the call stack is checked first; if that throws, the session state and the
	 * target become LABEL_EXIT, so nothing is dispatched. Only main is dispatched here; any other
	 * label falls through and passes -1 to check().
	 */
	protected void GOSUB(int _gs_,boolean check)
	{
		int _gs_line_=-1;

		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_gs_));
			}
			catch(Exception e)
			{
		session.setStateSubroutine(LABEL_EXIT);
		_gs_ = LABEL_EXIT;				_gs_line_=LABEL_EXIT;
			}
		}
		switch(_gs_)
		{
			case main:
			{
				_gs_line_=main();
				break;
			}
			default:
		}
check(_gs_line_);
	}

	/**
	 * Continues at a label without the call stack check.
	 */
	protected void CB(int label){GOSUB(label,false);}

	/**
	 * Returns "" for main and for unknown labels, so the call stack check then receives "-gs:"
	 * alone.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
	        return "PROCESS_MESSAGE";    		
		if (label==5)
	        return "CROSS_VALIDATION";    		
		if (label==6)
	        return "VALIDATE_CATEGORY_CODE";    		
		if (label==8)
	        return "PROCESS_FIELDS";    		
		if (label==9)
	        return "CHECK_FIELDS";    		
		if (label==10)
	        return "DEFINE_PARAMETERS";    		
		if (label==15)
	        return "INITIALISE";    		
		if (label==16)
	        return "CHECK_FUNCTION";    		
		if (label==17)
	        return "CHECK_ID";    		
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, so the array is always empty.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false)
				{
					names.append(sFM);
				}
					first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}	
	/**
	 * Maps a dotted structure name back to its field name and joins that static String array with
	 * field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String extName = structName.toString(); 
		StringBuilder fields = new StringBuilder();	
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + extName.replace('.','_')); 
			if(f != null)
			{
				String[] ffields = (String[])f.get(null);
				boolean first = true;
				for(String field:ffields)
				{
					if(first == false)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * This program declares no dependencies, so an empty list is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		String[]	list = new String[0];

		return list;
	}

	/**
	 * These fixed identification strings are returned as they stand; none of them is computed.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULE.TYPE.b";
	}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULE.TYPE.b";
	}

	public String getCompileInfo(){return "1588022603487\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){return "1588022603487\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public String getPackageBasic(){	return "SW.Schedules";}
	public static String getPackageBasicStatic(){	return "SW.Schedules";}
	public String getImportBasic(){	return "com.fendenor.t24";}
	public static String getImportBasicStatic(){	return "com.fendenor.t24";}
	public String getVersion(){	return "R20_AMR.0";}
	public static String getVersionStatic(){	return "R20_AMR.0";}
	public String getReplacementInfo(){	return "false";
	}

}//-- Compiled Program SWAP.SCHEDULE.TYPE
