/*
 * Runs a maintenance routine for group condition records as a state machine driven by an explicit
 * jStack. invoke seeds the stack with the main case, and codeblock0 pops case numbers, runs them
 * and pushes what comes next. A subroutine call is two pushes, the continuation and then the
 * label, and a return is a case that ends without pushing. The main flow defines the field layout
 * and then loops: read an ID, check it, read the record, check its contents, run field input and
 * field checks, and handle VAL and AUT messages until the input layer reports RET. Working values
 * live in public jVar fields managed by create, reset and release, and screen state such as COMI,
 * E, ETEXT, AF, AV, AS and T.SEQU is shared through the EB.SystemTables component. Components come
 * lazily from the session cache, and the instance returns to the session cache after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
@BASIC SCTR.GROUP.CONDITION
*/
public class SCTR_GROUP_CONDITION_cl extends jRunTime
{

	public SCTR_GROUP_CONDITION_cl()
	{
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * routine's code calls those getters rather than reading these fields, so a handle is valid
	 * even before any getter has run.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving. stopMoving clears it, and the loop sees the change after at most
	 * one 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so stopMoving
	 * has to be called from another thread for this to return.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One polling step: a 200 ms pause. An interrupt only ends the current pause early.
	 */
	public void move()
	{
		try
		{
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
	 * Chooses between create and reset in init. stack clears it once the session accepts this
	 * instance into its runtime cache. _varList_ is filled lazily by getVarList.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_[] = null;

	/**
	@project SC
	@application SC.SctFees
	@BASIC SCTR.GROUP.CONDITION
	*/

	private static final int MAIN_SCTR_GROUP_CONDITION = 0;
	/**
	 * Each label is a case value in codeblock0's switch and shares one number space with the
	 * unnamed continuation cases, so it must differ from every other case value. It must also stay
	 * below 153, the upper bound both dispatch loops check.
	 */
	private static final int lbl_INITIALISE = 151;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int lbl_CROSS_VALIDATION = 126;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int lbl_V_d_EXIT = 20;
	private static final int lbl_CHECK_RECORD = 67;
	private static final int lbl_CHECK_ID = 44;
	private static final int lbl_CHECK_FIELDS = 81;
	private static final int lbl_CHECK_SEC_TYPE = 90;
	private static final int lbl_CHECK_DISC_PERCENT = 108;
	private static final int lbl_CHECK_TRADE_ACTIVITY = 113;
	private static final int lbl_GET_CHANNEL_LIST = 107;
	private static final int lbl_AUTH_CROSS_VALIDATION = 137;
	private static final int lbl_CHECK_DELETE = 142;
	private static final int lbl_CHECK_REVERSAL = 143;
	private static final int lbl_BEFORE_UNAU_WRITE = 145;
	private static final int lbl_AFTER_UNAU_WRITE = 146;
	private static final int lbl_DEFINE_PARAMETERS = 152;
	private static final int lbl_BEFORE_AUTH_WRITE = 148;
	private static final int lbl_AFTER_AUTH_WRITE = 147;
	private static final int lbl_CHECK_FUNCTION = 149;

	/**
	* 
	* @project SC
	* @application SC.SctFees
	*/
	public jVar invoke(Object... objl)
	{
		// The routine takes no arguments, so any argument is rejected before any state is touched.
		if (objl.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SCTR.GROUP.CONDITION has 0 arguments ");
		}
		// A normal return leaves the loop. On NeedRestartException the restart is reported, the
		// restart flag is cleared and create allocates every working variable again, then the
		// whole run starts over from the main case.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SCTR_GROUP_CONDITION_cl", false, new jVar[]
						{});
			}
			super.setNeedRestart(false);
			create();
		}
		while (true);
	}

	/**
	 * Saves session precision first and restores it last, so precision changes made during the run
	 * do not reach the caller. codeblock0 returns null on every path, so the value returned here
	 * is null. After the stack drains, the working variables are released and the instance is
	 * offered back to the session cache through stack.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("SCTR_GROUP_CONDITION_cl", false, new jVar[]
				{});
		jStack _stack = new jStack();
		jVar retour = null;
		_stack.push(MAIN_SCTR_GROUP_CONDITION);

		while (!_stack.empty())
		{
			int _vGotoLabel = _stack.peek();
			if (_vGotoLabel < 0 || _vGotoLabel >= 153)
			{
				continue;
			}
			// Each call runs cases until the stack empties or an out-of-range value is popped.
			retour = codeblock0(_stack);
		}
		release();
		invokeStop("SCTR_GROUP_CONDITION_cl", false, new jVar[]
				{});
		session.setPrecision(precision);
		stack(this);
		return retour;
	}

	/**
	 * Every case ends in one of four ways. It pushes one case and breaks, which is a jump. It
	 * pushes a continuation and then a label, which is a call: the label pops first, and the
	 * continuation pops once that subroutine ends. It breaks with nothing pushed, which is a
	 * return to whatever the caller pushed. Or it falls through into the next case label.
	 */
	private jVar codeblock0(jStack _stack)
	{
		int _vGotoLabel = _stack.peek();
		_stack.pop();
		do
		{
			switch (_vGotoLabel)
			{
				case MAIN_SCTR_GROUP_CONDITION:
					// DEFINE.PARAMETERS must set up the field and ID definitions before any record
					// work, so it is called first with case 1 as its continuation.
					_l(99, 180);
					_stack.push(1);
					_stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case 1:
					_l(100);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(101);
					// A function value longer than one character ends the routine at once through
					// V$EXIT. An empty or one-letter function carries on to case 2.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
					{
						_stack.push(2);
						break;
					}
					_l(102);
					_stack.push(lbl_V_d_EXIT);
					break;
				// MatrixUpdate runs, then INITIALISE fills VALID before the record loop begins.
				case 2:
					_l(104);
					getEB_Display().MatrixUpdate();
					_l(105, 180);
					_stack.push(3);
					_stack.push(lbl_INITIALISE);
					break;
				case 3:
					_l(109);
				// Top of the record loop. MAIN.REPEAT and case 17 both push 4 to come back here
				// for the next ID.
				case 4:
					_l(110);
					getEB_TransactionControl().RecordidInput();
					_l(111);
					// Message RET leaves the loop through case 19, which shares its code with
					// V$EXIT.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						_stack.push(19);
						break;
					}
					// V$ERROR is cleared for each new ID, so an error from the previous record
					// cannot block this one.
					_l(112);
					set(_V_d_ERROR, "");
					_l(113);
					// On NEW FUNCTION only the function is checked. Functions E and L are then
					// shown through FunctionDisplay and cleared, and the loop restarts without
					// reading a record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						_stack.push(7);
						break;
					}
					_l(114, 180);
					_stack.push(5);
					_stack.push(lbl_CHECK_FUNCTION);
					break;
				case 5:
					_l(115);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
						_stack.push(6);
						break;
					}
					_l(116);
					getEB_Display().FunctionDisplay();
					_l(117);
					getEB_SystemTables().setVFunction("");
					_l(118);
				case 6:
					_stack.push(17);
					break;
				// Normal path: CHECK.ID runs with case 8 as its continuation.
				case 7:
					_l(119);
					_l(120, 180);
					_stack.push(8);
					_stack.push(lbl_CHECK_ID);
					break;
				// A true V$ERROR left by CHECK.ID skips the record read and goes back for another
				// ID.
				case 8:
					_l(121);
					if (!boolVal(_V_d_ERROR))
					{
						_stack.push(9);
						break;
					}
					_l(122);
					_stack.push(lbl_MAIN_REPEAT);
					break;
				// A REPEAT message from RecordRead also restarts the loop without checking the
				// record.
				case 9:
					_l(124);
					getEB_TransactionControl().RecordRead();
					_l(125);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						_stack.push(10);
						break;
					}
					_l(126);
					_stack.push(lbl_MAIN_REPEAT);
					break;
				// MatrixAlter runs, then CHECK.RECORD. An error from it sends the loop back for a
				// new ID, as in case 8.
				case 10:
					_l(128);
					getEB_Display().MatrixAlter();
					_l(129, 180);
					_stack.push(11);
					_stack.push(lbl_CHECK_RECORD);
					break;
				case 11:
					_l(130);
					if (!boolVal(_V_d_ERROR))
					{
						_stack.push(12);
						break;
					}
					_l(131);
					_stack.push(lbl_MAIN_REPEAT);
					break;
				// Cases 13 to 15 form an inner loop: field processing, then message handling,
				// repeated while the message is ERROR. Any other message falls through to
				// MAIN.REPEAT.
				case 12:
					_l(133);
				case 13:
					_l(134, 180);
					_stack.push(14);
					_stack.push(lbl_PROCESS_FIELDS);
					break;
				case 14:
					_l(135, 180);
					_stack.push(15);
					_stack.push(lbl_PROCESS_MESSAGE);
					break;
				case 15:
					_l(136);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_stack.push(16);
						break;
					}
					_stack.push(13);
					break;
				case 16:
					_l(137);
				case 17:
				// Case 16, case 17 and MAIN.REPEAT share this code: push case 4 and read the next
				// ID.
				case lbl_MAIN_REPEAT:
					_l(140);
					_stack.push(4);
					break;
				// Exit: nothing is pushed. The main flow holds no pending continuation here, so
				// the stack is empty and invoke finishes.
				case 19:
				case lbl_V_d_EXIT:
					_l(143, 257);
					break;
				// Each pass does one field input or display, then either stops on a non-empty
				// message or runs CHECK.FIELDS and loops back to case 22.
				case lbl_PROCESS_FIELDS:
					_l(153);
				case 22:
					_l(154);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_stack.push(25);
						break;
					}
					_l(155);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_stack.push(23);
						break;
					}
					_l(156);
					getEB_Display().FieldMultiInput();
					_stack.push(24);
					break;
				case 23:
					_l(157);
					_l(158);
					getEB_Display().FieldMultiDisplay();
					_l(159);
				case 24:
					_stack.push(28);
					break;
				case 25:
					_l(160);
					_l(161);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_stack.push(26);
						break;
					}
					_l(162);
					getEB_Display().FieldInput();
					_stack.push(27);
					break;
				case 26:
					_l(163);
					_l(164);
					getEB_Display().FieldDisplay();
					_l(165);
				case 27:
					_l(166);
				// A non-empty message ends field processing, and the caller passes that message to
				// PROCESS.MESSAGE. Only an empty message leads to CHECK.FIELDS.
				case 28:
					_l(167);
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
					{
						_stack.push(31);
						break;
					}
					_l(168, 180);
					_stack.push(29);
					_stack.push(lbl_CHECK_FIELDS);
					break;
				// While T.SEQU still holds entries, AF + 1 is appended to it as a new field,
				// because the -1 position appends. For example, with AF at 4, the value 5 is added
				// at the end.
				case 29:
					_l(169);
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
					{
						_stack.push(30);
						break;
					}
					_l(170);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(171);
				case 30:
					_l(172);
					_stack.push(22);
					break;
				case 31:
					_l(174, 257);
					break;
				// VAL clears the message and then picks a path by function: D and R skip
				// cross-validation, and every other function runs CROSS.VALIDATION. Case 38 then
				// writes the unauthorised record. Processing falls into the AUT check at case 40
				// either way.
				case lbl_PROCESS_MESSAGE:
					_l(182);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
					{
						_stack.push(40);
						break;
					}
					_l(183);
					getEB_SystemTables().setMessage("");
					_l(184);
					_stack.push(37);
					break;
				case 33:
					_stack.push(38);
					break;
				case 34:
					_stack.push(38);
					break;
				case 35:
					_l(190, 180);
					_stack.push(36);
					_stack.push(lbl_CROSS_VALIDATION);
					break;
				case 36:
					_stack.push(38);
					break;
				// The D and R paths both lead straight to case 38, through cases 33 and 34.
				case 37:
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
					{
						_l(185);
						_stack.push(33);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
					{
						_l(187);
						_stack.push(34);
						break;
					}
					_l(189);
					_stack.push(35);
					break;
				// UnauthRecordWrite runs only when NOT(V$ERROR) is true, meaning V$ERROR is empty
				// or zero. Errors from CROSS.VALIDATION go through StoreEndError and do not set
				// V$ERROR.
				case 38:
					_l(191);
					_l(195);
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						_stack.push(39);
						break;
					}
					_l(196);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(200);
				case 39:
					_l(202);
				// AUT runs AUTH.CROSS.VALIDATION and then AuthRecordWrite under the same V$ERROR
				// rule as the unauthorised write.
				case 40:
					_l(204);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_stack.push(43);
						break;
					}
					_l(205, 180);
					_stack.push(41);
					_stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case 41:
					_l(209);
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						_stack.push(42);
						break;
					}
					_l(210);
					getEB_TransactionControl().AuthRecordWrite();
					_l(214);
				case 42:
					_l(215);
				case 43:
					_l(217, 257);
					break;
				// Three ID forms are handled: a P- prefix, a C- prefix, and a plain ID whose first
				// hyphen part is one to three digits. The P-, C- and single-part branches set
				// K.GROUP and CHECKFILE1 for the description lookup in case 60. Any failure sets
				// E, sets V$ERROR to 1 and calls Err.
				case lbl_CHECK_ID:
					_l(226);
					getST_ChargeConfig().setKeyDate("");
					// KeyDate and E.SAM.ERR are cleared first because later steps test them. For
					// example, case 63 rejects an empty KeyDate under functions R and H.
					_l(227);
					set(_E_SAM_ERR, "");
					_l(228);
					// Only the first two characters of ID.NEW decide the branch.
					if (!boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "P-"), op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "C-"))))
					{
						_stack.push(54);
						break;
					}
					_l(229);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "P-")))
					{
						_stack.push(48);
						break;
					}
					_l(230);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(231);
					// FIELDS with count 2 keeps the second and third hyphen parts. P-12345-1 gives
					// 12345-1, which passes 1N0N'-'1-3N: digits, a hyphen, then one to three
					// digits. P-12345 gives 12345, which fails and raises SC-ENT.PF.GRP.OR.CU.NO.
					getEB_SystemTables().setComi(FIELDS(_tmp_ID_NEW, "-", 2, 2));
					_l(232);
					if (!boolVal(op_match(getEB_SystemTables().getComi(), "1N0N'-'1-3N")))
					{
						_stack.push(46);
						break;
					}
					_l(233);
					set(_K_GROUP, getEB_SystemTables().getComi());
					_l(234);
					set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_K_GROUP, _E_SAM_ERR));
					// A non-empty E.SAM.ERR from SecAccMaster_Read raises SC-INVALID.PORTFOLIO.NO.
					// Case 47 is still reached, so CHECKFILE1 is set either way.
					_l(235);
					if (!boolVal(_E_SAM_ERR))
					{
						_stack.push(45);
						break;
					}
					_l(236);
					getEB_SystemTables().setE("SC-INVALID.PORTFOLIO.NO");
					set(_V_d_ERROR, 1L);
					getEB_ErrorProcessing().Err();
					_l(237);
				case 45:
					_stack.push(47);
					break;
				case 46:
					_l(238);
					_l(239);
					getEB_SystemTables().setE("SC-ENT.PF.GRP.OR.CU.NO");
					set(_V_d_ERROR, 1L);
					getEB_ErrorProcessing().Err();
					_l(240);
				case 47:
					// CHECKFILE1 holds field-mark separated parts, starting with the file name,
					// for the Dbr call in case 60.
					_l(241);
					set(_CHECKFILE1, op_cat("SEC.ACC.MASTER", Character.valueOf(jAtVariable.FM)).concat("3"));
					_l(242);
				// Example: for C-100 the second part, 100, matches 1N0N and becomes K.GROUP
				// directly. A part that is not all digits goes through InTwocus with COMI. If
				// ETEXT is still empty afterwards, the ID is rebuilt as C- followed by the
				// resulting COMI.
				case 48:
					_l(244);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "C-")))
					{
						_stack.push(53);
						break;
					}
					_l(245);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(246);
					getEB_SystemTables().setComi(FIELD(_tmp_ID_NEW, "-", 2));
					_l(247);
					if (!boolVal(op_match(getEB_SystemTables().getComi(), "1N0N")))
					{
						_stack.push(49);
						break;
					}
					_l(248);
					set(_K_GROUP, getEB_SystemTables().getComi());
					_stack.push(52);
					break;
				case 49:
					_l(249);
					_l(250);
					getST_Customer().InTwocus("10", "CUS");
					_l(251);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(252);
					if (!boolVal(NOT(_tmp_ETEXT)))
					{
						_stack.push(50);
						break;
					}
					_l(253);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(254);
					set(_K_GROUP, getEB_SystemTables().getComi());
					_l(255);
					getEB_SystemTables().setIdNew(op_cat("C-", getEB_SystemTables().getComi()));
					_stack.push(51);
					break;
				case 50:
					_l(256);
					_l(257);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					set(_V_d_ERROR, 1L);
					getEB_ErrorProcessing().Err();
					_l(258);
				case 51:
					_l(259);
				case 52:
					_l(260);
					set(_CHECKFILE1, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("2"));
					_l(261);
				case 53:
					_stack.push(60);
					break;
				// Without a P- or C- prefix, the part before the first hyphen must be one to three
				// digits. Anything else raises SC-INVALID.ID.
				case 54:
					_l(262);
					_l(263);
					if (!boolVal(op_match(FIELD(getEB_SystemTables().getIdNew(), "-", 1), "1-3N")))
					{
						_stack.push(58);
						break;
					}
					_l(264);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					// DCOUNT counts the hyphen-separated parts. For example, 12-AB-X has 3 and 7
					// has 1.
					_l(265);
					set(_NO_OF_HYP, DCOUNT(_tmp_ID_NEW, "-"));
					_l(266);
					// With two or more parts, the last part becomes KeyDate and the rest becomes
					// KeyRest, and CheckValidGrp checks them against SC.TRADING, reporting through
					// E. For 12-AB-X, KeyDate is X and KeyRest is 12-AB.
					if (!boolVal(op_ge(_NO_OF_HYP, 2L)))
					{
						_stack.push(56);
						break;
					}
					_l(267);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(268);
					getST_ChargeConfig().setKeyDate(FIELD(_tmp_ID_NEW, "-", _NO_OF_HYP));
					_l(269);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(270);
					getST_ChargeConfig().setKeyRest(FIELD(_tmp_ID_NEW, "-", 1, op_sub(_NO_OF_HYP, 1L)));
					_l(271);
					getST_ChargeConfig().setFileName("SC.TRADING");
					_l(272);
					getAC_AccountOpening().CheckValidGrp();
					_l(273);
					if (!boolVal(getEB_SystemTables().getE()))
					{
						_stack.push(55);
						break;
					}
					_l(274);
					set(_V_d_ERROR, 1L);
					_l(275);
					getEB_ErrorProcessing().Err();
					_l(276);
				case 55:
					_stack.push(57);
					break;
				// A single-part ID is right-justified and zero-filled to three characters by the
				// 3'0'R mask, so 7 becomes 007. The padded value is both the stored ID and the key
				// for the SCTR.GEN.CONDITION lookup.
				case 56:
					_l(278);
					_l(279);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(280);
					getEB_SystemTables().setIdNew(FMT(_tmp_ID_NEW, "3'0'R"));
					_l(281);
					set(_K_GROUP, getEB_SystemTables().getIdNew());
					_l(282);
					set(_CHECKFILE1, op_cat("SCTR.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat("1").concat(jAtVariable.FM).concat("L"));
					_l(283);
				case 57:
					_stack.push(59);
					break;
				case 58:
					_l(284);
					_l(285);
					getEB_SystemTables().setE("SC-INVALID.ID");
					set(_V_d_ERROR, 1L);
					getEB_ErrorProcessing().Err();
					_l(286);
				case 59:
					_l(287);
				// The description lookup runs only while ETEXT is empty. Dbr fills GROUP.DESC
				// using CHECKFILE1 and K.GROUP. A non-empty ETEXT afterwards becomes E and sets
				// V$ERROR; otherwise the description becomes ID.ENRI.
				case 60:
					_l(289);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(290);
					if (!boolVal(NOT(_tmp_ETEXT)))
					{
						_stack.push(63);
						break;
					}
					_l(291);
					set(_GROUP_DESC, "");
					_l(292);
					getEB_DataAccess().Dbr(_CHECKFILE1, _K_GROUP, _GROUP_DESC);
					_l(293);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
					{
						_stack.push(61);
						break;
					}
					_l(294);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(295);
					set(_V_d_ERROR, 1L);
					_l(296);
					getEB_ErrorProcessing().Err();
					_stack.push(62);
					break;
				case 61:
					_l(297);
					_l(298);
					getEB_SystemTables().setIdEnri(_GROUP_DESC);
					_l(299);
				case 62:
					_l(300);
				// For IDs without C- or P-, functions R and H need KeyDate, which only the
				// multi-part branch sets. A single-part ID such as 007 therefore fails this check
				// under R or H.
				case 63:
					_l(302);
					if (!boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(), 1, 2), "C-"), op_ne(fGet(getEB_SystemTables().getIdNew(), 1, 2), "P-"))))
					{
						_stack.push(66);
						break;
					}
					_l(303);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(getEB_SystemTables().getVFunction(), "H"))))
					{
						_stack.push(65);
						break;
					}
					_l(304);
					set(_tmp_KEY_DATE, getST_ChargeConfig().getKeyDate());
					_l(305);
					if (!boolVal(NOT(_tmp_KEY_DATE)))
					{
						_stack.push(64);
						break;
					}
					_l(306);
					getEB_SystemTables().setE("NOT ALLOWED FOR REC WITOUT DATE");
					_l(307);
					set(_V_d_ERROR, 1L);
					_l(308);
					getEB_ErrorProcessing().Err();
					_l(309);
				case 64:
					_l(310);
				case 65:
					_l(311);
				case 66:
					_l(313, 257);
					break;
				// Fills enrichment for security type entries. NO.ACT counts trade activity values.
				// For each value AV, the security type sub-values at that position are counted
				// into NO.TYPES and visited with AS, and AF, AV and AS are written to
				// EB.SystemTables before each read.
				case lbl_CHECK_RECORD:
					_l(319);
					set(_NO_ACT, DCOUNT(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(320);
					getEB_SystemTables().setAf(getSC_SctFees()._RGroupCondition_TrSgcSecType);
					_l(321);
					if (!_ForAccepted_(1, _NO_ACT, 1))
					{
						_stack.push(80);
						break;
					}
					set(_AV, 1L);
				case 68:
					_l(322);
					getEB_SystemTables().setAv(_AV);
					_l(323);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(324);
					set(_NO_TYPES, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(325);
					if (!_ForAccepted_(1, _NO_TYPES, 1))
					{
						_stack.push(78);
						break;
					}
					set(_AS, 1L);
				case 69:
					_l(326);
					getEB_SystemTables().setAs(_AS);
					_l(327);
					set(_DESCR, "");
					_l(328);
					getEB_SystemTables().setEtext("");
					_l(329);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(330);
					set(_tmp_AS, getEB_SystemTables().getAs());
					_l(331);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(332);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(333);
					set(_R_SCTR_CHARGE_PARAMETER, getSC_SctFees().RChargeParameter_Read(fGet(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, _tmp_AV, _tmp_AS}), "*", 1, 1), _tmp_ETEXT));
					_l(335);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(336);
					set(_ENRI2, get(_R_SCTR_CHARGE_PARAMETER, getSC_SctFees()._RChargeParameter_ScStrDescription, 0, 0));
					_l(337);
					set(_X, getEB_SystemTables().getLngg());
					_l(338);
					// Language fallback: when the session language X is above 1 and the
					// description has no text at that position, language 1 is used. CHECK.SEC.TYPE
					// and CHECK.TRADE.ACTIVITY use the same pattern.
					if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))))
					{
						_stack.push(70);
						break;
					}
					_l(339);
					set(_X, 1L);
					_l(340);
				case 70:
					_l(341);
					set(_DESCR, get(_ENRI2, 1, _X, 0));
					_l(342);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(343);
					// Only a successful read leads to enrichment. A failed read just clears ETEXT
					// in case 75, so it does not affect the next entry.
					if (!boolVal(NOT(_tmp_ETEXT)))
					{
						_stack.push(75);
						break;
					}
					// YFLD joins AF, AV and AS with dots and is looked up in T.FIELDNO. For
					// example, 2.1.3 is the third sub-value of the first value of field 2.
					_l(344);
					set(_YFLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
					_l(345);
					_stack.push(72);
					break;
				case 71:
					set(_POS, 0L);
					_stack.push(73);
					break;
				// LOCATE result 1 goes through case 71, which zeroes POS. A position not listed in
				// T.FIELDNO therefore writes nothing to T.ENRI.
				case 72:
					switch (LOCATE(_YFLD, getEB_SystemTables().getTFieldno(), _POS, 2))
					{
						case 1:
							_stack.push(71);
							break;
						default:
							_stack.push(73);
							break;

					}
					break;
				// A non-zero POS selects the T.ENRI field that receives DESCR. The whole T.ENRI
				// value is read, changed and written back.
				case 73:
					_l(346);
					if (!boolVal(_POS))
					{
						_stack.push(74);
						break;
					}
					_l(347);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _POS, 0, 0, _DESCR);
					getEB_SystemTables().setTEnri(_tmp);
					_l(348);
				case 74:
					_stack.push(76);
					break;
				case 75:
					_l(349);
					getEB_SystemTables().setEtext("");
				case 76:
					_l(350);
				// Inner loop step: AS advances, and the loop continues at case 69 while the test
				// against NO.TYPES passes. Case 79 does the same for AV against NO.ACT.
				case 77:
					set(_AS, op_add(_AS, 1L));
					_l(349);
					if (!_TestFor_(_AS, _NO_TYPES, 1L))
					{
						_stack.push(78);
						break;
					}
					_stack.push(69);
					break;
				case 78:
					_l(351);
				case 79:
					set(_AV, op_add(_AV, 1L));
					_l(349);
					if (!_TestFor_(_AV, _NO_ACT, 1L))
					{
						_stack.push(80);
						break;
					}
					_stack.push(68);
					break;
				case 80:
					_l(353, 257);
					break;
				// Dispatch on AF: security type, discount percent and trade activity fields each
				// get their own check.
				case lbl_CHECK_FIELDS:
					_l(357);
					_stack.push(88);
					break;
				case 82:
					_l(359, 180);
					_stack.push(83);
					_stack.push(lbl_CHECK_SEC_TYPE);
					break;
				case 83:
					_stack.push(89);
					break;
				case 84:
					_l(362, 180);
					_stack.push(85);
					_stack.push(lbl_CHECK_DISC_PERCENT);
					break;
				case 85:
					_stack.push(89);
					break;
				case 86:
					_l(365, 180);
					_stack.push(87);
					_stack.push(lbl_CHECK_TRADE_ACTIVITY);
					break;
				case 87:
					_stack.push(89);
					break;
				case 88:
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctFees()._RGroupCondition_TrSgcSecType)))
					{
						_l(358);
						_stack.push(82);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctFees()._RGroupCondition_TrSgcDiscPercent)))
					{
						_l(361);
						_stack.push(84);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctFees()._RGroupCondition_TrSgcTradeActivity)))
					{
						_l(364);
						_stack.push(86);
						break;
					}
				// Any other field has no extra check and returns directly.
				case 89:
					_l(366);
					_l(368, 257);
					break;
				// COMI for this field is split on *: part 1 is a code, part 2 an optional country
				// and part 3 an optional channel. OLD.COMI keeps the full input because COMI is
				// replaced by part 1 for the mnemonic lookup.
				case lbl_CHECK_SEC_TYPE:
					_l(372);
					set(_OLD_COMI, getEB_SystemTables().getComi());
					_l(373);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(374);
					getEB_SystemTables().setComi(FIELD(_tmp_COMI, "*", 1));
					_l(375);
					set(_SECURITY_NO, "");
					_l(376);
					getEB_SystemTables().setEtext("");
					_l(377);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(378);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(379);
					set(_R_MNEMONIC_SECURITY, getSC_ScoSecurityMasterMaintenance().MnemonicSecurity_Read(_tmp_COMI, _tmp_ETEXT));
					_l(381);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(382);
					set(_SECURITY_NO, get(_R_MNEMONIC_SECURITY, 1L, 0, 0));
					_l(383);
					// When the mnemonic is found, COMI becomes field 1 of the mnemonic record.
					// When it is not found, the full input is restored and ETEXT is cleared, so
					// the miss itself is not reported.
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(91);
						break;
					}
					_l(384);
					getEB_SystemTables().setComi(_OLD_COMI);
					_l(385);
					getEB_SystemTables().setEtext("");
					_stack.push(92);
					break;
				case 91:
					_l(386);
					_l(387);
					getEB_SystemTables().setComi(_SECURITY_NO);
					_l(388);
				case 92:
					_l(389);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(390);
					// Hyphens become dots before the numeric test. For example, 123-4 becomes
					// 123.4, which NUM accepts, so it is checked as a security through InTwosec.
					// If OLD.COMI has a country part such as AB, the value is rebuilt as 123.4*AB.
					// Input that is not numeric is set back to OLD.COMI.
					CONVERT_STMT("-", ".", _tmp_COMI, null, null, null);
					_l(391);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(392);
					set(_NO_ERROR, 1L);
					_l(393);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(394);
					if (!boolVal(NUM(_tmp_COMI)))
					{
						_stack.push(95);
						break;
					}
					_l(395);
					getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
					_l(396);
					// A security error clears ETEXT, reports SC.SGRC.INVALID.SECURITY, sets T.SEQU
					// to IFLD and sets NO.ERROR to 0, which skips the charge parameter read at
					// case 96.
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(93);
						break;
					}
					_l(397);
					getEB_SystemTables().setEtext("");
					_l(398);
					getEB_SystemTables().setE("SC.SGRC.INVALID.SECURITY");
					getEB_ErrorProcessing().Err();
					_l(399);
					getEB_SystemTables().setTSequ("IFLD");
					_l(400);
					set(_NO_ERROR, 0L);
					_l(401);
				case 93:
					_l(402);
					set(_TEST_COUNTRY, FIELD(_OLD_COMI, "*", 2));
					_l(403);
					if (!boolVal(_TEST_COUNTRY))
					{
						_stack.push(94);
						break;
					}
					_l(404);
					getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), "*").concat(_TEST_COUNTRY));
					_l(405);
				case 94:
					_stack.push(96);
					break;
				case 95:
					_l(406);
					_l(407);
					getEB_SystemTables().setComi(_OLD_COMI);
					_l(408);
				// While NO.ERROR is still 1, the first * part is read as a charge parameter. Its
				// description goes to COMI.ENRI, or its error goes to E with T.SEQU set to IFLD.
				case 96:
					_l(409);
					if (!boolVal(_NO_ERROR))
					{
						_stack.push(101);
						break;
					}
					_l(410);
					set(_DESCR, "");
					_l(411);
					getEB_SystemTables().setEtext("");
					_l(412);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(413);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(414);
					set(_R_SCTR_CHARGE_PARAMETER, getSC_SctFees().RChargeParameter_Read(fGet(_tmp_COMI, "*", 1, 1), _tmp_ETEXT));
					_l(416);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(417);
					set(_ENRI2, get(_R_SCTR_CHARGE_PARAMETER, getSC_SctFees()._RChargeParameter_ScStrDescription, 0, 0));
					_l(418);
					set(_X, getEB_SystemTables().getLngg());
					_l(419);
					if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))))
					{
						_stack.push(97);
						break;
					}
					_l(420);
					set(_X, 1L);
					_l(421);
				case 97:
					_l(422);
					set(_DESCR, get(_ENRI2, 1, _X, 0));
					_l(423);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(98);
						break;
					}
					_l(424);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					getEB_ErrorProcessing().Err();
					_l(425);
					getEB_SystemTables().setTSequ("IFLD");
					_stack.push(99);
					break;
				case 98:
					_l(426);
					_l(427);
					getEB_SystemTables().setComiEnri(_DESCR);
					_l(428);
				// An empty first part, as in input such as *AB, is rejected with
				// SC.SGRC.HAVE.PARAMETER.BEFORE.COUNTRY.
				case 99:
					_l(429);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(430);
					if (!boolVal(NOT(fGet(_tmp_COMI, "*", 1, 1))))
					{
						_stack.push(100);
						break;
					}
					_l(431);
					getEB_SystemTables().setE("SC.SGRC.HAVE.PARAMETER.BEFORE.COUNTRY");
					_l(432);
					getEB_ErrorProcessing().Err();
					_l(433);
					getEB_SystemTables().setTSequ("IFLD");
					_l(434);
				case 100:
					_l(435);
				// The country is taken from the current COMI, after any rebuild above, and checked
				// with Country_Read. A read error raises SC.SGRC.INVALID.COUNTRY.
				case 101:
					_l(436);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(437);
					set(_TEST_COUNTRY, FIELD(_tmp_COMI, "*", 2));
					_l(438);
					if (!boolVal(_TEST_COUNTRY))
					{
						_stack.push(103);
						break;
					}
					_l(439);
					getEB_SystemTables().setEtext("");
					_l(440);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(441);
					set(_DUMMY_REC, getST_Config().Country_Read(_TEST_COUNTRY, _tmp_ETEXT));
					_l(443);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(444);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(102);
						break;
					}
					_l(445);
					getEB_SystemTables().setEtext("");
					_l(446);
					getEB_SystemTables().setE("SC.SGRC.INVALID.COUNTRY");
					_l(447);
					getEB_ErrorProcessing().Err();
					_l(448);
					getEB_SystemTables().setTSequ("IFLD");
					_l(449);
				case 102:
					_l(450);
				// A third part is matched against the channel list from GET.CHANNEL.LIST. For
				// example, X*AB*CH1 needs CH1 to match it.
				case 103:
					_l(452);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(453);
					set(_COMI_CHANNEL, FIELD(_tmp_COMI, "*", 3));
					_l(454);
					if (!boolVal(_COMI_CHANNEL))
					{
						_stack.push(106);
						break;
					}
					_l(455, 180);
					_stack.push(104);
					_stack.push(lbl_GET_CHANNEL_LIST);
					break;
				case 104:
					_l(457);
					if (!boolVal(NOT(op_match(_COMI_CHANNEL, _CHANNEL_LIST))))
					{
						_stack.push(105);
						break;
					}
					_l(458);
					getEB_SystemTables().setE("SC-SGRC.INVALID.CHANNELTYPE");
					_l(459);
					getEB_ErrorProcessing().Err();
					_l(460);
					getEB_SystemTables().setTSequ("IFLD");
					_l(461);
				case 105:
					_l(462);
				case 106:
					_l(464, 257);
					break;
				// LookupList receives TheList holding the list name, and field 2 of TheList is
				// then read as the allowed values. Underscores become value marks, so A_B_C turns
				// into three values for the match.
				case lbl_GET_CHANNEL_LIST:
					_l(470);
					set(_TheList, "SC.CHANNEL");
					_l(471);
					getEB_Template().LookupList(_TheList);
					_l(472);
					set(_CHANNEL_LIST, get(_TheList, 2L, 0, 0));
					_l(473);
					set(_CHANNEL_LIST, CHANGE(_CHANNEL_LIST, "_", Character.valueOf(jAtVariable.VM)));
					_l(475, 257);
					break;
				// A COMI above 100 is rejected. The remaining checks depend on the trade activity
				// at the current AV.
				case lbl_CHECK_DISC_PERCENT:
					_l(481);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L)))
					{
						_stack.push(109);
						break;
					}
					_l(482);
					getEB_SystemTables().setE("SC.SGRC.GT.THAN.100.NOT.ALLOW");
					_l(483);
					getEB_ErrorProcessing().Err();
					_l(484);
					getEB_SystemTables().setTSequ("IFLD");
					_l(485);
				// An activity that starts with neither SEC.TRADE nor MF.TRADE and is not ALL may
				// not take a value of 0 or more. For example, CD.TRADE with 10 is rejected, while
				// ALL with 10 passes.
				case 109:
					_l(486);
					if (!boolVal(op_and(op_and(op_ne(fGet(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1, getEB_SystemTables().getAv(), 0), 1, 9), "SEC.TRADE"), op_ne(fGet(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1, getEB_SystemTables().getAv(), 0), 1, 8), "MF.TRADE")), op_ge(getEB_SystemTables().getComi(), 0L))))
					{
						_stack.push(111);
						break;
					}
					_l(487);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1, getEB_SystemTables().getAv(), 0), "ALL")))
					{
						_stack.push(110);
						break;
					}
					_l(488);
					getEB_SystemTables().setE("SC.SGRC.INP.NOT.ALLOW.FOR.TRADE.ACTIVITY");
					_l(489);
					getEB_ErrorProcessing().Err();
					_l(490);
					getEB_SystemTables().setTSequ("IFLD");
					_l(491);
				case 110:
					_l(492);
				// An activity starting with SEC.TRADE rejects a negative value, for example
				// SEC.TRADE-X with -5.
				case 111:
					_l(493);
					if (!boolVal(op_and(op_and(op_equal(fGet(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1, getEB_SystemTables().getAv(), 0), 1, 9), "SEC.TRADE"), getEB_SystemTables().getComi()), op_lt(getEB_SystemTables().getComi(), 0L))))
					{
						_stack.push(112);
						break;
					}
					_l(494);
					getEB_SystemTables().setE("SC.SGRC.INP.MAND.SEC.TRADE.TRADE.ACTIVITY");
					_l(495);
					getEB_ErrorProcessing().Err();
					_l(496);
					getEB_SystemTables().setTSequ("IFLD");
					_l(497);
				case 112:
					_l(499, 257);
					break;
				// The full input is first read as a diary type. If it is found, case 122 puts its
				// event description in the session language, or language 1 when that is empty,
				// into COMI.ENRI and nothing else is checked.
				case lbl_CHECK_TRADE_ACTIVITY:
					_l(503);
					set(_TEMP_COMI, getEB_SystemTables().getComi());
					_l(504);
					getEB_SystemTables().setEtext("");
					_l(505);
					set(_R_DIARY_TYPE, "");
					_l(506);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(507);
					set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_TEMP_COMI, _tmp_ETEXT));
					_l(509);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					// When the read fails, the prefixes SEC.TRADE, SECURITY.TRANSFER, MF.TRADE and
					// REPO are cut from the input, and the result must match VALID. For example,
					// SEC.TRADE-BUY is reduced to SEC.TRADE, which is in the list.
					_l(510);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(122);
						break;
					}
					_l(511);
					getEB_SystemTables().setEtext("");
					_l(512);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 9), "SEC.TRADE")))
					{
						_stack.push(114);
						break;
					}
					_l(513);
					set(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), 1, 9));
					_l(514);
				case 114:
					_l(515);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 17), "SECURITY.TRANSFER")))
					{
						_stack.push(115);
						break;
					}
					_l(516);
					set(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), 1, 17));
					_l(517);
				case 115:
					_l(518);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 8), "MF.TRADE")))
					{
						_stack.push(116);
						break;
					}
					_l(519);
					set(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), 1, 8));
					_l(520);
				case 116:
					_l(521);
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 4), "REPO")))
					{
						_stack.push(117);
						break;
					}
					_l(522);
					set(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), 1, 4));
					_l(523);
				case 117:
					_l(525);
					if (boolVal(op_match(_TEMP_COMI, _VALID)))
					{
						_stack.push(118);
						break;
					}
					_l(526);
					getEB_SystemTables().setE("SC.SGRC.INVALID.ACTIVITY");
					_l(527);
					getEB_ErrorProcessing().Err();
					_l(528);
					getEB_SystemTables().setTSequ("IFLD");
					_l(529);
				// The part after the first hyphen is a transaction code read through
				// TransName_Read. For SEC.TRADE-BUY it is BUY, and its short name in the session
				// language becomes COMI.ENRI. A read error raises SC.SGRC.INVALID.SEC.TRANS.CODE.
				case 118:
					_l(531);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(532);
					set(_TRANS_CODE, FIELD(_tmp_COMI, "-", 2));
					_l(533);
					if (!boolVal(_TRANS_CODE))
					{
						_stack.push(121);
						break;
					}
					_l(534);
					set(_KO_FLAG, "");
					_l(535);
					getEB_SystemTables().setEtext("");
					_l(536);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(537);
					set(_R_SC_TRANS_NAME, getSC_Config().TransName_Read(_TRANS_CODE, _tmp_ETEXT));
					_l(539);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(540);
					set(_ENRI2, get(_R_SC_TRANS_NAME, getSC_Config()._TransName_TnmShortName, 0, 0));
					_l(541);
					set(_X, getEB_SystemTables().getLngg());
					_l(542);
					if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))))
					{
						_stack.push(119);
						break;
					}
					_l(543);
					set(_X, 1L);
					_l(544);
				case 119:
					_l(545);
					set(_KO_FLAG, get(_ENRI2, 1, _X, 0));
					_l(546);
					getEB_SystemTables().setComiEnri(_KO_FLAG);
					_l(547);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(120);
						break;
					}
					_l(548);
					getEB_SystemTables().setE("SC.SGRC.INVALID.SEC.TRANS.CODE");
					_l(549);
					getEB_ErrorProcessing().Err();
					_l(550);
					getEB_SystemTables().setTSequ("IFLD");
					_l(551);
				case 120:
					_l(552);
				case 121:
					_stack.push(125);
					break;
				// The event description is looked up first at the session language and then at
				// language 1 when that value is empty.
				case 122:
					_l(553);
					_l(554);
					if (!boolVal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEventDesc, getEB_SystemTables().getLngg(), 0)))
					{
						_stack.push(123);
						break;
					}
					_l(555);
					getEB_SystemTables().setComiEnri(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEventDesc, getEB_SystemTables().getLngg(), 0));
					_stack.push(124);
					break;
				case 123:
					_l(556);
					_l(557);
					getEB_SystemTables().setComiEnri(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryEventDesc, 1, 0));
					_l(558);
				case 124:
					_l(559);
				case 125:
					_l(561, 257);
					break;
				// Runs on VAL. ALL must appear among the trade activity values, or an end error is
				// stored at value 1. ALL must also appear among the security types of each
				// activity value, except for activities starting with MF.TRADE.
				case lbl_CROSS_VALIDATION:
					_l(565);
					set(_ALL_VAL, "ALL");
					_l(567);
					getEB_SystemTables().setAf(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity);
					_l(568);
					getEB_Template().Dup();
					_l(569);
					set(_tmp_AF, getEB_SystemTables().getAf());
					// NO.ACT is COUNT of value marks plus 1, so A]B gives 2 and an empty field
					// gives 1. CHECK.RECORD uses DCOUNT instead, which gives 0 for an empty field.
					_l(570);
					set(_NO_ACT, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 0, 0), jAtVariable.VM), 1L));
					_l(571);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(572);
					_stack.push(128);
					break;
				case 127:
					_l(573);
					getEB_SystemTables().setAv(1);
					getEB_SystemTables().setAs(1);
					_l(574);
					getEB_SystemTables().setEtext("SC.SGRC.TRADING.ACTIVITY.ALL.MISS");
					_l(575);
					getEB_ErrorProcessing().StoreEndError();
					_stack.push(129);
					break;
				// LOCATE result 1 leads to case 127, which sets AV and AS to 1 and stores
				// SC.SGRC.TRADING.ACTIVITY.ALL.MISS through StoreEndError.
				case 128:
					_l(576);
					switch (LOCATE(_ALL_VAL, getEB_SystemTables().getRNew(_tmp_AF), 1, 1, 0, null, null, _POS, 2))
					{
						case 1:
							_stack.push(127);
							break;
						default:
							_stack.push(129);
							break;

					}
					break;
				// AF moves to the security type field before the per-value loop, so each LOCATE at
				// case 133 searches the sub-values at the current AV.
				case 129:
					_l(578);
					getEB_SystemTables().setAf(getSC_SctFees()._RGroupCondition_TrSgcSecType);
					_l(579);
					getEB_Template().Dup();
					_l(580);
					if (!_ForAccepted_(1, _NO_ACT, 1))
					{
						_stack.push(136);
						break;
					}
					set(_AV, 1L);
				case 130:
					_l(581);
					getEB_SystemTables().setAv(_AV);
					_l(582);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(583);
					_stack.push(133);
					break;
				// Activities starting with MF.TRADE are exempt. Any other activity missing ALL
				// gets SC.SGRC.SECURITY.TYPE.ALL.MISS at sub-value 1.
				case 131:
					_l(584);
					if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcTradeActivity), 1, getEB_SystemTables().getAv(), 0), 1, 8), "MF.TRADE")))
					{
						_stack.push(132);
						break;
					}
					_l(585);
					getEB_SystemTables().setAs(1);
					_l(586);
					getEB_SystemTables().setEtext("SC.SGRC.SECURITY.TYPE.ALL.MISS");
					_l(587);
					getEB_ErrorProcessing().StoreEndError();
					_l(588);
				case 132:
					_stack.push(134);
					break;
				case 133:
					_l(589);
					switch (LOCATE(_ALL_VAL, getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 1, null, null, _POS, 2))
					{
						case 1:
							_stack.push(131);
							break;
						default:
							_stack.push(134);
							break;

					}
					break;
				case 134:
					_l(590);
				case 135:
					set(_AV, op_add(_AV, 1L));
					_l(587);
					if (!_TestFor_(_AV, _NO_ACT, 1L))
					{
						_stack.push(136);
						break;
					}
					_stack.push(130);
					break;
				case 136:
					_l(592, 257);
					break;
				// Runs only for C- and P- IDs. Record status INAU, HNAU or CNAU maps to INP, RNAU
				// maps to DEL, and any other status maps to an empty string. DefaultActualGroup
				// receives the table name, the ID and that code, and the ID held after the call is
				// written back to ID.NEW.
				case lbl_AUTH_CROSS_VALIDATION:
					_l(602);
					set(_FUNCTION_PERFORMED, "");
					_l(603);
					if (!boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "C-"), op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 2), "P-"))))
					{
						_stack.push(141);
						break;
					}
					_l(604);
					if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcRecordStatus), "INAU"), op_equal(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcRecordStatus), "HNAU")), op_equal(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcRecordStatus), "CNAU"))))
					{
						_stack.push(138);
						break;
					}
					_l(605);
					set(_FUNCTION_PERFORMED, "INP");
					_stack.push(140);
					break;
				case 138:
					_l(606);
					_l(607);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctFees()._RGroupCondition_TrSgcRecordStatus), "RNAU")))
					{
						_stack.push(139);
						break;
					}
					_l(608);
					set(_FUNCTION_PERFORMED, "DEL");
					_l(609);
				case 139:
					_l(610);
				case 140:
					_l(611);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(612);
					getCG_ChargeConfig().DefaultActualGroup("SCTR.GROUP.CONDITION", _tmp_ID_NEW, _FUNCTION_PERFORMED);
					_l(613);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(614);
				case 141:
					_l(617, 257);
					break;
				// These hook labels return at once without doing anything.
				case lbl_CHECK_DELETE:
					_l(621, 257);
					break;
				// The ID ALL is refused with SC.SGRC.REVERSAL.REC.NOT.ALLOW, and V$ERROR is set.
				case lbl_CHECK_REVERSAL:
					_l(625);
					if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "ALL")))
					{
						_stack.push(144);
						break;
					}
					_l(626);
					getEB_SystemTables().setE("SC.SGRC.REVERSAL.REC.NOT.ALLOW");
					_l(627);
					getEB_ErrorProcessing().Err();
					_l(628);
					set(_V_d_ERROR, 1L);
					_l(629);
				case 144:
					_l(631, 257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					_l(635, 257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(639, 257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(643, 257);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					_l(647, 257);
					break;
				// INDEX searches for the function inside the string V, so function V gets
				// SC.SGRC.FUNT.NOT.ALLOW.APP and is cleared. E and L are handled by the caller
				// after this returns.
				case lbl_CHECK_FUNCTION:
					_l(654);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(655);
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
					{
						_stack.push(150);
						break;
					}
					_l(656);
					getEB_SystemTables().setE("SC.SGRC.FUNT.NOT.ALLOW.APP");
					_l(657);
					getEB_ErrorProcessing().Err();
					_l(658);
					getEB_SystemTables().setVFunction("");
					_l(659);
				case 150:
					_l(661, 257);
					break;
				// VALID is the value-mark list of accepted trade activity names that
				// CHECK.TRADE.ACTIVITY matches against.
				case lbl_INITIALISE:
					_l(666);
					set(_VALID, op_cat("ALL", Character.valueOf(jAtVariable.VM)).concat("SEC.TRADE").concat(jAtVariable.VM).concat("LIQD.TRADE").concat(jAtVariable.VM).concat("SECURITY.TRANSFER").concat(jAtVariable.VM).concat("OPTION.TAKEUP").concat(jAtVariable.VM).concat("DIV.COUP.CUS").concat(jAtVariable.VM).concat("STOCK.DIV.CUS").concat(jAtVariable.VM).concat("REDEMPTION.CUS").concat(jAtVariable.VM).concat("CD.TRADE").concat(jAtVariable.VM).concat("MF.TRADE").concat(jAtVariable.VM).concat("REPO").concat(jAtVariable.VM).concat("POSITION.TRANSFER"));
					_l(668, 257);
					break;
				// Builds the field tables F, N and T and the check and concat file arrays, each
				// sized by _SysDim and blanked with MAT. It then passes them with V to
				// SetFieldProperties, and passes the ID definition to SetIdProperties.
				case lbl_DEFINE_PARAMETERS:
					_l(673);
					DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
					_l(674);
					DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
					_l(675);
					DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
					_l(676);
					DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(677);
					DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(678);
					set(_V, "");
					_l(680);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(681);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(682);
					set(_ID_CHECKFILE, "");
					_l(683);
					set(_ID_CONCATFILE, "AR");
					_l(685);
					set(_ID_F, "SCTR.GROUP.NO");
					set(_ID_N, "20.1");
					set(_ID_T, "A");
					// The XX prefixes mark grouping. XX< opens a value group (trade activity),
					// XX-XX< opens a sub-value group inside it (security type), and XX>XX> closes
					// both at the discount percent field.
					_l(686);
					set(aGet(_F, new Object[]{1}), "XX<TRADE.ACTIVITY");
					set(aGet(_N, new Object[]{1}), "21.1.C");
					set(aGet(_T, new Object[]{1}), "");
					_l(687);
					set(aGet(_T, new Object[]{1}), "A");
					_l(688);
					set(aGet(_F, new Object[]{2}), "XX-XX<SEC.TYPE");
					set(aGet(_N, new Object[]{2}), "35.1.C");
					set(aGet(_T, new Object[]{2}), "A");
					_l(689);
					set(aGet(_F, new Object[]{3}), "XX-XX-CHG.COMM.CD");
					set(aGet(_N, new Object[]{3}), "20.1");
					set(aGet(_T, new Object[]{3}), "A");
					_l(690);
					set(aGet(_F, new Object[]{4}), "XX-XX-PERCENTAGE");
					set(aGet(_N, new Object[]{4}), "07.1");
					set(aGet(_T, new Object[]{4}), "R");
					_l(691);
					set(aGet(_F, new Object[]{5}), "XX>XX>DISC.PERCENT");
					set(aGet(_N, new Object[]{5}), "16..C");
					set(aGet(_T, new Object[]{5}), "R");
					// Entries 6 and 7 have NOINPUT in the third field of their T entry.
					_l(692);
					set(aGet(_F, new Object[]{6}), "RESERVED.2");
					set(aGet(_N, new Object[]{6}), "20");
					set(aGet(_T, new Object[]{6}), 3, 0, 0, "NOINPUT");
					_l(693);
					set(aGet(_F, new Object[]{7}), "RESERVED");
					set(aGet(_N, new Object[]{7}), "05");
					set(aGet(_T, new Object[]{7}), 3, 0, 0, "NOINPUT");
					// Only entry 3, the commission code field, gets a check file:
					// FT.COMMISSION.TYPE with its description field and L, joined by field marks.
					_l(694);
					set(aGet(_CHECKFILE, new Object[]{3}), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(696);
					set(_V, 16L);
					// V is set after all field entries and is handed to SetFieldProperties
					// together with the tables.
					_l(698);
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(699);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(700, 257);
					break;
				default:
					break;
			}
			// An empty stack means the routine has finished or the outermost return has run.
			if (_stack.empty())
			{
				return null;
			}
			_vGotoLabel = _stack.peek();
			_stack.pop();
		}
		while (_vGotoLabel >= 0 && _vGotoLabel < 153);
		// An out-of-range value is pushed back onto the stack for invoke.
		if (_vGotoLabel < 0 || _vGotoLabel >= 153)
		{
			_stack.push(_vGotoLabel);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one, without running init again.
	 * Otherwise it builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime inst = null;
		inst = session.getRuntimeCache("SCTR_GROUP_CONDITION_cl");
		if (inst == null)
		{
			inst = new SCTR_GROUP_CONDITION_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared. Later inits of this
	 * instance then reset the variables instead of allocating them.
	 */
	public void stack(SCTR_GROUP_CONDITION_cl inst)
	{
		if (session.setRuntimeCache("SCTR_GROUP_CONDITION_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The name, line count, source path, package, import and compile accessors below return fixed
	 * values. Instance and static forms return the same values.
	 */
	public String getBASICName()
	{
		return "SCTR.GROUP.CONDITION";
	}

	public static String getBASICNameStatic()
	{
		return "SCTR.GROUP.CONDITION";
	}

	public int getNbLines()
	{
		return 450;
	}

	public static int getNbLinesStatic()
	{
		return 450;
	}

	/**
	 * Names use BASIC spelling with a (jVar) suffix. getVarValue and setVarValue accept the same
	 * form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[54];
			_varList_[0] = "ALL.VAL(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "CHANNEL.LIST(jVar)";
			_varList_[4] = "CHECKFILE(jVar)";
			_varList_[5] = "CHECKFILE1(jVar)";
			_varList_[6] = "COMI.CHANNEL(jVar)";
			_varList_[7] = "CONCATFILE(jVar)";
			_varList_[8] = "DESCR(jVar)";
			_varList_[9] = "DUMMY.REC(jVar)";
			_varList_[10] = "E.SAM.ERR(jVar)";
			_varList_[11] = "ENRI2(jVar)";
			_varList_[12] = "F(jVar)";
			_varList_[13] = "FUNCTION.PERFORMED(jVar)";
			_varList_[14] = "GROUP.DESC(jVar)";
			_varList_[15] = "ID.CHECKFILE(jVar)";
			_varList_[16] = "ID.CONCATFILE(jVar)";
			_varList_[17] = "ID.F(jVar)";
			_varList_[18] = "ID.N(jVar)";
			_varList_[19] = "ID.T(jVar)";
			_varList_[20] = "K.GROUP(jVar)";
			_varList_[21] = "KO.FLAG(jVar)";
			_varList_[22] = "N(jVar)";
			_varList_[23] = "NO.ACT(jVar)";
			_varList_[24] = "NO.ERROR(jVar)";
			_varList_[25] = "NO.OF.HYP(jVar)";
			_varList_[26] = "NO.TYPES(jVar)";
			_varList_[27] = "OLD.COMI(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "R.DIARY.TYPE(jVar)";
			_varList_[30] = "R.MNEMONIC.SECURITY(jVar)";
			_varList_[31] = "R.SC.TRANS.NAME(jVar)";
			_varList_[32] = "R.SCTR.CHARGE.PARAMETER(jVar)";
			_varList_[33] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[34] = "SECURITY.NO(jVar)";
			_varList_[35] = "T(jVar)";
			_varList_[36] = "TEMP.COMI(jVar)";
			_varList_[37] = "TEST.COUNTRY(jVar)";
			_varList_[38] = "TRANS.CODE(jVar)";
			_varList_[39] = "TheList(jVar)";
			_varList_[40] = "V$ERROR(jVar)";
			_varList_[41] = "V(jVar)";
			_varList_[42] = "VALID(jVar)";
			_varList_[43] = "X(jVar)";
			_varList_[44] = "YFLD(jVar)";
			_varList_[45] = "tmp(jVar)";
			_varList_[46] = "tmp.AF(jVar)";
			_varList_[47] = "tmp.AS(jVar)";
			_varList_[48] = "tmp.AV(jVar)";
			_varList_[49] = "tmp.COMI(jVar)";
			_varList_[50] = "tmp.ETEXT(jVar)";
			_varList_[51] = "tmp.ID.NEW(jVar)";
			_varList_[52] = "tmp.KEY.DATE(jVar)";
			_varList_[53] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional (type) suffix, then finds the field in this class or, failing that,
	 * its direct superclass. A long is formatted with String.valueOf and a jVar with
	 * toExternalString. Any reflective failure returns N/A.
	 */
	public String getVarValue(String nomVar)
	{
		String nomVar2;
		String typevar = "jVar";
		int indmt = nomVar.lastIndexOf("(");
		if (indmt > 0)
		{
			typevar = nomVar.substring(indmt + 1, nomVar.length() - 1);
			nomVar2 = nomVar.substring(0, indmt);
		} else
		{
			nomVar2 = nomVar;
		}
		// convertNameVar turns the BASIC name into the Java field name before the reflective
		// lookup.
		nomVar2 = jSystem.convertNameVar(nomVar2);
		try
		{
			Field field;
			Class c = this.getClass();
			try
			{
				// The type read from the field replaces the one taken from the suffix.
				field = c.getDeclaredField(nomVar2);
				typevar = field.getType().getName();
			} catch (NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomVar2);
				typevar = field.getType().getName();
			}
			if (typevar.equals("long"))
			{
				long val = field.getLong(this);
				return String.valueOf(val);
			}
			if (typevar.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!typevar.equals("unknow"))
			{
				jVar o = (jVar) field.get(this);
				return o.toExternalString();
			}
			try
			{
				jVar o = (jVar) field.get(this);
				return o.toExternalString();
			} catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				} catch (Exception e2)
				{
					try
					{
						long o = (long) field.get(this);
						return String.valueOf(o);
					} catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix and defaults to jVar. Any
	 * exception returns ! Failure !.
	 */
	public String setVarValue(String nomVar, String value)
	{
		String nomVar2;
		String typevar = "jVar";
		int indmt = nomVar.lastIndexOf("(");
		if (indmt > 0)
		{
			typevar = nomVar.substring(indmt + 1, nomVar.length() - 1);
			nomVar2 = nomVar.substring(0, indmt);
		} else
		{
			nomVar2 = nomVar;
		}
		nomVar2 = jSystem.convertNameVar(nomVar2);
		try
		{
			Field field;
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(nomVar2);
			} catch (NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomVar2);
			}
			// long parses the text with Long.parseLong, String stores it, and anything else calls
			// set on the jVar the field holds.
			if (typevar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typevar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			jVar o = (jVar) field.get(this);
			o.set(value);
			return value;
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * The first init allocates every working variable through create. After stack has cached the
	 * instance, init only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	/**
	 * Each getter follows the same pattern: reuse the field, otherwise take the session's cached
	 * component for the dotted name, otherwise build one and store it through putComponentInCache.
	 * The field keeps the result for later calls.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null)
		{
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture != null)
		{
			return SC_SccEventCapture;
		}
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null)
		{
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * All screen state used by the routine is read and written on this one cached object. That
	 * includes COMI, E, ETEXT, AF, AV, AS, T.SEQU, ID.NEW, the message and the function.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null)
		{
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
		{
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if (ST_ChargeConfig != null)
		{
			return ST_ChargeConfig;
		}
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
		{
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		}
		return ST_ChargeConfig;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)
					getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)
					getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Filled lazily by getComponentList with the same dotted names the getters use as cache keys.
	 */
	private String _componentList_[] = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[17];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SC.SccEventCapture";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "SC.SctFees";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "ST.ChargeConfig";
			_componentList_[12] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "SC.ScoPortfolioMaintenance";
			_componentList_[15] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Working variables, one per BASIC variable. create allocates them, reset resets them, CLEAR
	 * empties them, and release releases them at the end of each invoke.
	 */
	public jVar _tmp_COMI;
	public jVar _ID_CONCATFILE;
	public jVar _X;
	public jVar _POS;
	public jVar _V;
	public jVar _T;
	public jVar _R_MNEMONIC_SECURITY;
	public jVar _CONCATFILE;
	public jVar _CHECKFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _NO_ACT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ENRI2;
	public jVar _TEST_COUNTRY;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _OLD_COMI;
	public jVar _ID_F;
	public jVar _TRANS_CODE;
	public jVar _KO_FLAG;
	public jVar _DUMMY_REC;
	public jVar _DESCR;
	public jVar _K_GROUP;
	/**
	 * V$ERROR is set to 1 by the ID and reversal checks and cleared for each ID in the main loop.
	 * A true value sends the loop back for a new ID and blocks both record writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _R_DIARY_TYPE;
	public jVar _ALL_VAL;
	public jVar _COMI_CHANNEL;
	public jVar _TEMP_COMI;
	public jVar _TheList;
	public jVar _tmp_AV;
	public jVar _SECURITY_NO;
	public jVar _tmp_KEY_DATE;
	public jVar _tmp_AS;
	public jVar _R_SC_TRANS_NAME;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _NO_ERROR;
	public jVar _ID_CHECKFILE;
	public jVar _tmp_AF;
	public jVar _R_SCTR_CHARGE_PARAMETER;
	public jVar _NO_OF_HYP;
	public jVar _VALID;
	public jVar _tmp;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _tmp_ID_NEW;
	public jVar _GROUP_DESC;
	public jVar _FUNCTION_PERFORMED;
	public jVar _YFLD;
	public jVar _AS;
	public jVar _NO_TYPES;
	public jVar _E_SAM_ERR;
	public jVar _CHANNEL_LIST;
	public jVar _tmp_ETEXT;

	/**
	 * A fresh jVar is taken from jVarFactory for every working variable. Both invoke paths and the
	 * first init rely on this.
	 */
	public void create()
	{
		_tmp_COMI = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_X = jVarFactory.get();
		_POS = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_R_MNEMONIC_SECURITY = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_NO_ACT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_TEST_COUNTRY = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_OLD_COMI = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_KO_FLAG = jVarFactory.get();
		_DUMMY_REC = jVarFactory.get();
		_DESCR = jVarFactory.get();
		_K_GROUP = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_ALL_VAL = jVarFactory.get();
		_COMI_CHANNEL = jVarFactory.get();
		_TEMP_COMI = jVarFactory.get();
		_TheList = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_tmp_KEY_DATE = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_R_SC_TRANS_NAME = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_NO_ERROR = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_R_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		_NO_OF_HYP = jVarFactory.get();
		_VALID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_GROUP_DESC = jVarFactory.get();
		_FUNCTION_PERFORMED = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_AS = jVarFactory.get();
		_NO_TYPES = jVarFactory.get();
		_E_SAM_ERR = jVarFactory.get();
		_CHANNEL_LIST = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects instead of allocating new ones. init uses this once the
	 * instance has been cached.
	 */
	public void reset()
	{
		_tmp_COMI.reset();
		_ID_CONCATFILE.reset();
		_X.reset();
		_POS.reset();
		_V.reset();
		_T.reset();
		_R_MNEMONIC_SECURITY.reset();
		_CONCATFILE.reset();
		_CHECKFILE.reset();
		_N.reset();
		_ID_T.reset();
		_NO_ACT.reset();
		_ID_N.reset();
		_F.reset();
		_ENRI2.reset();
		_TEST_COUNTRY.reset();
		_R_SEC_ACC_MASTER.reset();
		_OLD_COMI.reset();
		_ID_F.reset();
		_TRANS_CODE.reset();
		_KO_FLAG.reset();
		_DUMMY_REC.reset();
		_DESCR.reset();
		_K_GROUP.reset();
		_V_d_ERROR.reset();
		_R_DIARY_TYPE.reset();
		_ALL_VAL.reset();
		_COMI_CHANNEL.reset();
		_TEMP_COMI.reset();
		_TheList.reset();
		_tmp_AV.reset();
		_SECURITY_NO.reset();
		_tmp_KEY_DATE.reset();
		_tmp_AS.reset();
		_R_SC_TRANS_NAME.reset();
		_tmp_V_d_FUNCTION.reset();
		_NO_ERROR.reset();
		_ID_CHECKFILE.reset();
		_tmp_AF.reset();
		_R_SCTR_CHARGE_PARAMETER.reset();
		_NO_OF_HYP.reset();
		_VALID.reset();
		_tmp.reset();
		_CHECKFILE1.reset();
		_AV.reset();
		_tmp_ID_NEW.reset();
		_GROUP_DESC.reset();
		_FUNCTION_PERFORMED.reset();
		_YFLD.reset();
		_AS.reset();
		_NO_TYPES.reset();
		_E_SAM_ERR.reset();
		_CHANNEL_LIST.reset();
		_tmp_ETEXT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_X.CLEAR();
		_POS.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_R_MNEMONIC_SECURITY.CLEAR();
		_CONCATFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_NO_ACT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ENRI2.CLEAR();
		_TEST_COUNTRY.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_OLD_COMI.CLEAR();
		_ID_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_KO_FLAG.CLEAR();
		_DUMMY_REC.CLEAR();
		_DESCR.CLEAR();
		_K_GROUP.CLEAR();
		_V_d_ERROR.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_ALL_VAL.CLEAR();
		_COMI_CHANNEL.CLEAR();
		_TEMP_COMI.CLEAR();
		_TheList.CLEAR();
		_tmp_AV.CLEAR();
		_SECURITY_NO.CLEAR();
		_tmp_KEY_DATE.CLEAR();
		_tmp_AS.CLEAR();
		_R_SC_TRANS_NAME.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_NO_ERROR.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_tmp_AF.CLEAR();
		_R_SCTR_CHARGE_PARAMETER.CLEAR();
		_NO_OF_HYP.CLEAR();
		_VALID.CLEAR();
		_tmp.CLEAR();
		_CHECKFILE1.CLEAR();
		_AV.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_GROUP_DESC.CLEAR();
		_FUNCTION_PERFORMED.CLEAR();
		_YFLD.CLEAR();
		_AS.CLEAR();
		_NO_TYPES.CLEAR();
		_E_SAM_ERR.CLEAR();
		_CHANNEL_LIST.CLEAR();
		_tmp_ETEXT.CLEAR();
	}

	public void release()
	{
		_tmp_COMI.release();
		_ID_CONCATFILE.release();
		_X.release();
		_POS.release();
		_V.release();
		_T.release();
		_R_MNEMONIC_SECURITY.release();
		_CONCATFILE.release();
		_CHECKFILE.release();
		_N.release();
		_ID_T.release();
		_NO_ACT.release();
		_ID_N.release();
		_F.release();
		_ENRI2.release();
		_TEST_COUNTRY.release();
		_R_SEC_ACC_MASTER.release();
		_OLD_COMI.release();
		_ID_F.release();
		_TRANS_CODE.release();
		_KO_FLAG.release();
		_DUMMY_REC.release();
		_DESCR.release();
		_K_GROUP.release();
		_V_d_ERROR.release();
		_R_DIARY_TYPE.release();
		_ALL_VAL.release();
		_COMI_CHANNEL.release();
		_TEMP_COMI.release();
		_TheList.release();
		_tmp_AV.release();
		_SECURITY_NO.release();
		_tmp_KEY_DATE.release();
		_tmp_AS.release();
		_R_SC_TRANS_NAME.release();
		_tmp_V_d_FUNCTION.release();
		_NO_ERROR.release();
		_ID_CHECKFILE.release();
		_tmp_AF.release();
		_R_SCTR_CHARGE_PARAMETER.release();
		_NO_OF_HYP.release();
		_VALID.release();
		_tmp.release();
		_CHECKFILE1.release();
		_AV.release();
		_tmp_ID_NEW.release();
		_GROUP_DESC.release();
		_FUNCTION_PERFORMED.release();
		_YFLD.release();
		_AS.release();
		_NO_TYPES.release();
		_E_SAM_ERR.release();
		_CHANNEL_LIST.release();
		_tmp_ETEXT.release();
	}

	/**
	 * Static and shared by the instance and static getters. It is filled with an empty array
	 * because the routine has no parameters.
	 */
	static String _paramList_[] = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
				{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names carry the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots. The names are joined with field marks, and an empty jVar is
	 * returned when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strDataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					strDataStructureNames.append(sFM);
				}
				first = false;
				strDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strDataStructureNames.toString());
	}

	/**
	 * The argument, with dots turned into underscores, names a public static String[] field. Its
	 * entries are joined with field marks. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String argStr = arg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + argStr.replace('.', '_'));
			if (fields != null)
			{
				String[] fieldNames = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCTR.GROUP.CONDITION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCTR.GROUP.CONDITION.b";
	}

	public String getCompileInfo()
	{
		return "1588022104687\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022104687\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

}
