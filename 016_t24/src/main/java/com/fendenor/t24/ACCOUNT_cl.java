/*
 * Runs the account screen routine as a stack-driven state machine. It prompts for a record id and
 * validates it, reads the record and defaults the high-volume flag. It then lets the user edit
 * fields and writes the record unauthorised or authorised, looping back to the id prompt after
 * each pass. Control moves through codeblock0 by pushing integer label numbers on a jStack:
 * pushing a return label and then a subroutine label emulates a call, and a case that pushes
 * nothing ends the run once the stack is empty. The shared screen state (function, message, error,
 * current record) lives in the EB.SystemTables component, and every component is fetched lazily
 * through getters that share instances through the session cache. invoke needs variables allocated
 * by create or cleared by init; after a run it releases them and offers this runtime to the
 * session cache for reuse.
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
 * Extends jRunTime, whose session field, boolVal and op_ helpers, and invokeStart/invokeStop hooks
 * drive the whole routine; one instance is meant to be reused per session through INSTANCE and
 * stack.
 */
public class ACCOUNT_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which prefers an instance already held in the session's component cache over building a new
	 * one.
	 */
	public component_RE_Config_14_cl	RE_Config			= null;

	public component_EB_Display_15_cl	EB_Display			= null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening	= null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing	= null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl	= null;

	public component_EB_DataAccess_17_cl EB_DataAccess	= null;

	public component_EB_Interface_17_cl EB_Interface	= null;

	public component_AC_AccountClosure_21_cl AC_AccountClosure	= null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation	= null;

	public component_AC_HighVolume_17_cl AC_HighVolume	= null;

	public component_EB_SystemTables_19_cl EB_SystemTables	= null;


	/**
	 * The only condition keepMoving checks; it becomes false only through stopMoving, so another
	 * thread must call that to end the wait.
	 */
	private boolean			_inMove_			= false;
	private boolean			_commonWasNull		= false;

	// Variables used by all methods

	boolean					_NeedInitialise_	= true;
	/**
	 * Filled lazily by getVarList; each entry has the form NAME(type), which getVarValue and
	 * setVarValue split at the last opening bracket.
	 */
	String 					_varList_[]			= null;
	/**
	 * Filled lazily by getComponentList with the session cache keys that the component getters
	 * use.
	 */
	private String			_componentList_[]	= null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
	 * an empty array because invoke accepts no arguments.
	 */
	static String			_paramList_[]		= null;

	/**
	 * These are the routine's working variables: create allocates each one, reset clears them for
	 * reuse and release runs at the end of invoke, so a new variable must be added to create,
	 * reset, CLEAR, release and getVarList alike.
	 */
	public jVar				_R_APPL_REC, _tmp_F_FILE_d_NAU, _F_TABLE_NAME, _HVT_FLAG, _R_ACCOUNT_RECORD, _tmp_ID_NEW,
			_POS, _ER, _tmp, _YLIMIT_ETEXT, _tmp_V_d_FUNCTION, _R_VAL, _UPDATE_FLAG_IN_ACC, _ACCT_REC, _tmp_E, _AF_POS;

	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the flag is set
	 * first, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_)
			move();
	}

	
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps running; only the flag
			// ends it.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			
		}
	}

	
	
	public void stopMoving()
	{
		// Takes effect at the next flag check in keepMoving, up to one 200 ms sleep later.
		_inMove_ = false;
	}

	
	

	/**
	 * These are the label numbers used as switch cases in codeblock0. The names do not follow
	 * numeric order (lbl_9 is 12, lbl_54 is 72), so match labels by value. Every value must stay
	 * within 0..72, the range that codeblock0 and invoke accept.
	 */
	private static final int lbl_9						= 12;
	private static final int lbl_CHECK_RECORD			= 49;
	private static final int lbl_8						= 11;
	private static final int lbl_7						= 9;
	private static final int lbl_DEFAULT_HVT_FLAG		= 55;
	private static final int lbl_6						= 8;
	private static final int lbl_5						= 10;
	private static final int lbl_4						= 7;
	private static final int lbl_3						= 6;
	private static final int lbl_2						= 4;
	private static final int lbl_1						= 1;
	private static final int lbl_0						= 2;
	private static final int lbl_55						= 71;
	private static final int lbl_54						= 72;
	private static final int lbl_53						= 70;
	private static final int lbl_52						= 69;
	private static final int lbl_51						= 67;
	private static final int lbl_50						= 65;
	private static final int lbl_ALT_ACCT_PROCESS		= 62;
	/**
	 * Entry label: invoke pushes 0, which selects this case first.
	 */
	private static final int MAIN_ACCOUNT				= 0;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT	= 21;
	private static final int lbl_ID_ERROR				= 3;
	private static final int lbl_49						= 64;
	private static final int lbl_48						= 59;
	private static final int lbl_47						= 58;
	private static final int lbl_46						= 57;
	private static final int lbl_45						= 60;
	private static final int lbl_44						= 56;
	private static final int lbl_43						= 61;
	private static final int lbl_42						= 45;
	private static final int lbl_41						= 44;
	private static final int lbl_40						= 43;
	private static final int lbl_INP_AUT_PROCESS		= 66;
	private static final int lbl_39						= 42;
	private static final int lbl_38						= 41;
	private static final int lbl_37						= 40;
	private static final int lbl_36						= 39;
	private static final int lbl_35						= 38;
	private static final int lbl_34						= 36;
	private static final int lbl_33						= 35;
	private static final int lbl_32						= 34;
	private static final int lbl_31						= 37;
	private static final int lbl_ID_INPUT				= 5;
	private static final int lbl_ACCOUNT_CROSSVAL		= 52;
	private static final int lbl_30						= 33;
	private static final int lbl_CHECK_FUNCTION			= 50;
	private static final int lbl_CHECK_ID				= 48;
	private static final int lbl_29						= 32;
	private static final int lbl_28						= 31;
	private static final int lbl_27						= 30;
	private static final int lbl_26						= 29;
	private static final int lbl_25						= 47;
	private static final int lbl_24						= 46;
	private static final int lbl_23						= 25;
	private static final int lbl_BEFORE_UNAUTH_WRITE	= 53;
	private static final int lbl_22						= 24;
	private static final int lbl_21						= 23;
	private static final int lbl_20						= 22;
	private static final int lbl_MULTI_PROCESS			= 63;
	private static final int lbl_BEFORE_AUTH_WRITE		= 54;
	private static final int lbl_19						= 27;
	private static final int lbl_18						= 26;
	private static final int lbl_17						= 20;
	private static final int lbl_16						= 19;
	private static final int lbl_15						= 17;
	private static final int lbl_14						= 18;
	private static final int lbl_13						= 16;
	private static final int lbl_12						= 15;
	private static final int lbl_11						= 13;
	private static final int lbl_10						= 14;
	private static final int lbl_FIELD_CHECK			= 68;
	private static final int lbl_CHECK_FIELDS			= 51;
	private static final int lbl_HANDLE_MESSAGE			= 28;

	// Each case is a label of the BASIC routine; the stack holds the labels still to run
	private jVar codeblock0(jStack _jStack)
	{
		// The caller has already pushed the entry label; popping it here leaves the stack holding
		// only pending return labels.
		int _gotoNB_ = _jStack.peek();
		_jStack.pop();
		
		do
		{
			
			// Cases without a break fall through into the next case, which keeps steps in
			// sequence, so the order of cases matters and a break added between them changes the
			// flow.
			switch(_gotoNB_)
			{
				case MAIN_ACCOUNT:
					_l(731);
					getAC_AccountOpening().AccountFields();
					_l(734);

					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(735);
					// When the function value is longer than one character (for example two
					// letters), CHECK_FUNCTION builds the field help texts and lbl_1, which pushes
					// nothing, ends the routine.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1)))
					{
						_jStack.push(lbl_0);
						break;
					}
					_l(736, 180);
					// Pushing the return label before the subroutine label emulates a call: the
					// subroutine case runs next, pushes nothing, and the pop after it resumes at
					// lbl_1.
					_jStack.push(lbl_1);
					_jStack.push(lbl_CHECK_FUNCTION);
					break;
					
				case lbl_1:
					_l(737, 257);
					break;
					
				case lbl_0:
					_l(742);
					// Falls through into lbl_ID_ERROR so any pending error is reported before the
					// id prompt.
					getEB_Display().MatrixUpdate();
					
					
				// Reached by falling through and by jumps from later checks that set an error; Err
				// runs only when the error value is true, and both paths continue to lbl_ID_INPUT.
				case lbl_ID_ERROR:
					_l(745);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_jStack.push(lbl_2);
						break;
					}
					_l(746);
					getEB_ErrorProcessing().Err();
					_l(747);
					
					
				case lbl_2:
					
					
				case lbl_ID_INPUT:
					_l(750);
					// Message OUT pushes nothing here; the stack is empty at this level, so the
					// routine ends. Any other message goes on to lbl_3.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "OUT")))
					{
						_jStack.push(lbl_3);
					}
					else
					{
						_l(751, 257);
					}
					break;
					

				case lbl_3:
					_l(753);
					// After RecordidInput, message RET ends the routine the same way OUT does.
					getEB_TransactionControl().RecordidInput();
					_l(754);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						_jStack.push(lbl_4);
						break;
					}
					_l(755, 257);
					break;
					
				case lbl_4:
					_l(758);
					// Only message NEW FUNCTION takes this branch; every other message continues
					// to lbl_5 and the id check.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						_jStack.push(lbl_5);
						break;
					}
					_l(759);
					// Functions V and R are refused: the error code is set, the function is
					// cleared and Err is called. Because the function is now empty, the E/L test
					// in lbl_6 fails and lbl_7 returns to the id prompt.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(
							getEB_SystemTables().getVFunction(), "R"))))
					{
						_jStack.push(lbl_6);
						break;
					}
					_l(760);
					getEB_SystemTables().setE("AC.AC.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
					getEB_ErrorProcessing().Err();
					_l(761);
					
					
				case lbl_6:
					_l(762);
					// Functions E and L show the function display and then clear the function;
					// other functions skip it, and both paths reach lbl_7, which loops back to
					// lbl_ID_INPUT.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(
							getEB_SystemTables().getVFunction(), "L"))))
					{
						_jStack.push(lbl_7);
						break;
					}
					_l(763);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(764);
					
					
				case lbl_7:
					_l(765);
					_jStack.push(lbl_ID_INPUT);
					break;
					
				case lbl_5:
					_l(771, 180);
					_jStack.push(lbl_8);
					// CHECK_ID runs AccountId and returns to lbl_8, which sends any error it set
					// to lbl_ID_ERROR.
					_jStack.push(lbl_CHECK_ID);
					break;
					
				case lbl_8:
					_l(773);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_jStack.push(lbl_9);
						break;
					}
					_l(774);
					_jStack.push(lbl_ID_ERROR);
					break;
					
				case lbl_9:
					_l(786);
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(
							getEB_SystemTables().getVFunction(), "A"))))
					{
						_jStack.push(lbl_10);
						break;
					}
					_l(787, 180);
					_jStack.push(lbl_11);
					_jStack.push(lbl_INP_AUT_PROCESS);
					break;
					
				case lbl_11:
					_l(788);
					
					
				case lbl_10:
					_l(790);
					// After RecordRead the two subroutines run in fixed order, DEFAULT_HVT_FLAG
					// and then ALT_ACCT_PROCESS via lbl_12, so AltidProcess sees the record with
					// the flag already defaulted.
					getEB_TransactionControl().RecordRead();
					_l(795, 180);
					_jStack.push(lbl_12);
					_jStack.push(lbl_DEFAULT_HVT_FLAG);
					break;
					
				case lbl_12:
					_l(801, 180);
					_jStack.push(lbl_13);
					_jStack.push(lbl_ALT_ACCT_PROCESS);
					break;
					
				case lbl_13:
					_l(802);
					getEB_Display().MatrixAlter();
					_l(807);

					set(_tmp_E, getEB_SystemTables().getE());
					_l(808);
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getMessage(), "REPEAT"), NOT(_tmp_E))))
					{
						_jStack.push(lbl_14);
						break;
					}
					_l(809, 180);
					_jStack.push(lbl_15);
					_jStack.push(lbl_CHECK_RECORD);
					break;
					
				case lbl_15:
					_jStack.push(lbl_16);
					break;					
											
					
				case lbl_14:
					_l(810);
					_l(811);
					_jStack.push(lbl_ID_INPUT);
					break;					
					
				case lbl_16:
					_l(814);
					// AccountRecord may set an error or message REPEAT, and either sends control
					// to lbl_ID_ERROR; otherwise lbl_17 falls into field entry.
					if(!boolVal(op_or(getEB_SystemTables().getE(), op_equal(getEB_SystemTables().getMessage(), "REPEAT"))))
					{
						_jStack.push(lbl_17);
						break;
					}
					_l(815);
					_jStack.push(lbl_ID_ERROR);
					break;					

				case lbl_17:
					
					
				// Loop target for every return to the field screen: it is reached by falling
				// through from lbl_17 and by jumps from lbl_28, lbl_32, lbl_35 and lbl_41, and
				// only forwards to the dispatch in lbl_18.
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(820);
					_jStack.push(lbl_18);
					break;					
					
				case lbl_20:
					// MULTI_PROCESS returns to lbl_21, which joins the other two screen paths at
					// lbl_19.
					_l(822, 180);
					_jStack.push(lbl_21);
					_jStack.push(lbl_MULTI_PROCESS);
					break;					
					
				case lbl_21:
					_jStack.push(lbl_19);
					break;					
					
				case lbl_22:
					_l(824);
					getEB_Display().FieldInput();
					_jStack.push(lbl_19);
					break;					
					
				case lbl_23:
					_l(826);
					getEB_Display().FieldDisplay();
					_jStack.push(lbl_19);
					break;					
					
				case lbl_18:
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_l(821);
						_jStack.push(lbl_20);
						break;
					}
					else if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_l(823);
						_jStack.push(lbl_22);
						break;
					}
					else
					{
						_l(825);
						_jStack.push(lbl_23);
						break;
					}
					
				case lbl_19:
					_l(827);
					
					
				// Reached after field entry and from lbl_36 when the unauthorised write left
				// message AUT; lbl_24 then dispatches on the message.
				case lbl_HANDLE_MESSAGE:
					_l(830);
					_jStack.push(lbl_24);
					break;					
					
				case lbl_26:
					// Message OUT at the field screen ends the routine, since nothing is pushed at
					// this level.
					_l(832, 257);
					break;					
					
				case lbl_27:
					// An empty message means ordinary field input: FIELD_CHECK validates it and
					// lbl_28 goes back to the field screen, so this loop repeats until a non-empty
					// message arrives.
					_l(836, 180);
					_jStack.push(lbl_28);
					_jStack.push(lbl_FIELD_CHECK);
					break;					
					
				case lbl_28:
					_l(837);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;					
					
				case lbl_29:
					_l(841);
					// Message VAL starts commit processing; the message and _YLIMIT_ETEXT are
					// cleared first so leftovers from the field screen do not steer the checks
					// below. Function D skips cross-validation and goes straight to lbl_31.
					getEB_SystemTables().setMessage("");
					set(_YLIMIT_ETEXT, "");
					_l(842);
					if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
					{
						_jStack.push(lbl_30);
						break;
					}
					_jStack.push(lbl_31);
					break;					
					
				case lbl_30:
					_l(843);
					_l(846, 180);
					_jStack.push(lbl_32);
					_jStack.push(lbl_ACCOUNT_CROSSVAL);
					break;					
					
				case lbl_32:
					_l(848);
					// Text NO returns to the field screen. An error with an empty Etext goes to
					// lbl_ID_ERROR, and otherwise lbl_34 falls into the unauthorised write.
					if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
					{
						_jStack.push(lbl_33);
						break;
					}
					_l(849);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;					
					
				case lbl_33:
					_l(851);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), getEB_SystemTables().getE())))
					{
						_jStack.push(lbl_34);
						break;
					}
					_l(852);
					_jStack.push(lbl_ID_ERROR);
					break;					
					
				case lbl_34:
					_l(858);
					
					
				case lbl_31:
					// AccountProcess runs through BEFORE_UNAUTH_WRITE before UnauthRecordWrite on
					// both the D path and the cross-validated path.
					_l(860, 180);
					_jStack.push(lbl_35);
					_jStack.push(lbl_BEFORE_UNAUTH_WRITE);
					break;					
					
				case lbl_35:
					_l(862);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(864);
					// After the write, ERROR returns to the field screen and AUT re-enters
					// lbl_HANDLE_MESSAGE, so authorisation follows at once through lbl_38; any
					// other message returns to the id prompt via lbl_25.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_jStack.push(lbl_36);
						break;
					}
					_l(865);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;					
					
				case lbl_36:
					_l(867);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_jStack.push(lbl_37);
						break;
					}
					_l(868);
					_jStack.push(lbl_HANDLE_MESSAGE);
					break;					
					
				case lbl_37:
					_jStack.push(lbl_25);
					break;					
					
				case lbl_38:
					// For message AUT, AccountAuthorisation runs first; if it sets an error, the
					// transaction is aborted and control goes to lbl_ID_ERROR without
					// AuthRecordWrite.
					_l(875, 180);
					_jStack.push(lbl_39);
					_jStack.push(lbl_BEFORE_AUTH_WRITE);
					break;					
					
				case lbl_39:
					_l(877);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_jStack.push(lbl_40);
						break;
					}
					_l(878);
					getEB_TransactionControl().TransactionAbort();
					_l(879);
					_jStack.push(lbl_ID_ERROR);
					break;					
					
				case lbl_40:
					_l(882);
					getEB_TransactionControl().AuthRecordWrite();
					_l(884);
					// After AuthRecordWrite, RET and any message other than ERROR return to the id
					// prompt, while ERROR returns to the field screen.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						_jStack.push(lbl_41);
						break;
					}
					_l(885);
					_jStack.push(lbl_ID_INPUT);
					break;					
					
				case lbl_41:
					_l(888);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_jStack.push(lbl_42);
						break;
					}
					_l(889);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;					
					
				case lbl_42:
					_jStack.push(lbl_25);
					break;					
					
				case lbl_24:
					// Dispatches on the message; a message that is none of OUT, empty, VAL or AUT
					// falls through to lbl_25 and back to the id prompt.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "OUT")))
					{
						_l(831);
						_jStack.push(lbl_26);
						break;
					}
					else if(boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
					{
						_l(833);
						_jStack.push(lbl_27);
						break;
					}
					else if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
					{
						_l(840);
						_jStack.push(lbl_29);
						break;
					}
					else if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_l(870);
						_jStack.push(lbl_38);
						break;
					}
					
				case lbl_25:
					_l(892);
					_l(894);
					_jStack.push(lbl_ID_INPUT);
					break;					
					
				// Subroutine cases like this one push nothing, so the next pop resumes at the
				// return label that the caller pushed beneath it.
				case lbl_CHECK_ID:
					_l(899);
					getAC_AccountOpening().AccountId();
					_l(900, 257);
					break;					
					
				case lbl_CHECK_RECORD:
					_l(905);
					getAC_AccountOpening().AccountRecord();
					_l(906, 257);
					break;					
					
				case lbl_CHECK_FUNCTION:
					// Builds one help text per field in _R_VAL, indexed by the AccountOpening
					// field position constants, and hands the result to setDynArrayToR. Texts
					// spread over several statements are joined by concatenation, with
					// jAtVariable.FM inserted after some of them. For example, the category entry
					// is the first text, then FM, then the second and third texts joined directly.
					_l(913);

					set(_R_VAL, "");
					_l(915);
					// The result of this call is discarded; it only makes sure the
					// AC_AccountOpening field is filled before the next statement runs.
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_Category, 0, 0, op_cat(
							"Category = 1000...19999", jAtVariable.FM));
					_l(916);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_Category, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_Category, 0, 0),
							"Category = 1000...9999 when CUSTOMER resp. "));
					_l(917);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_Category, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_Category, 0, 0),
							"10000...99999 when INTERNAL ACCOUNT defined"));
					_l(918);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0,
							"Input mandatory for General Account ");
					_l(919);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0),
							"(= Category Index Classification 10...19)"));
					_l(920);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_ShortTitle, 0, 0,
							"Input mandatory for General Account ");
					_l(921);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_ShortTitle, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_ShortTitle, 0, 0),
							"(= Category Index Classification 10...19)"));
					_l(922);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0, op_cat(
							"Input a) Reference no., b) '.', and c) Serial no.", jAtVariable.FM));
					_l(923);
					getAC_AccountOpening();

					set(
							_R_VAL,
							component_AC_AccountOpening_21_cl._Account_LimitRef,
							0,
							0,
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0).concat(
									op_cat("No input of Serial no. = default = '01'", jAtVariable.FM)));
					_l(924);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0, get(_R_VAL,
							component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0).concat(
							op_cat("Must be a valid LIMIT reference number and serial number", jAtVariable.FM)));
					_l(925);
					getAC_AccountOpening();

					set(
							_R_VAL,
							component_AC_AccountOpening_21_cl._Account_LimitRef,
							0,
							0,
							op_cat(
									get(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0),
									"A Limit record must be defined using this accounts Liability ").concat(jAtVariable.FM));
					_l(926);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0),
							"number and the reference and serial number input here."));
					_l(927);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_OtherOfficer, 0, 0,
							"No duplicates (including stand alone field)");
					_l(928);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_ReconcileAcct, 0, 0,
							"Input must be 'Y' when Nostro Account");
					_l(929);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestLiquAcct, 0, 0, op_cat(
							"Input must be different from ID", jAtVariable.FM));
					_l(930);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestLiquAcct, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestLiquAcct, 0, 0),
							"No input = no separate account using").concat(jAtVariable.FM));
					_l(931);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestLiquAcct, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestLiquAcct, 0, 0),
							"Account must have Currency of field 7"));
					_l(932);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 0, 0, op_cat(
							"Input must be different from ID", jAtVariable.FM));
					_l(933);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 0, 0),
							"No input = no separate account using").concat(jAtVariable.FM));
					_l(934);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 0, 0, op_cat(
							get(_R_VAL, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 0, 0),
							"Account must have Currency of field 7"));
					_l(935);
					getAC_AccountOpening();

					set(_R_VAL, component_AC_AccountOpening_21_cl._Account_ReferalCode, 0, 0,
							"No duplicates");
					_l(937);
					// The assembled texts are handed over as R; field positions that received no
					// text stay empty because _R_VAL started empty.
					getEB_SystemTables().setDynArrayToR(_R_VAL);
					_l(939, 257);
					break;					
					
				case lbl_CHECK_FIELDS:
					_l(946);
					getAC_AccountOpening().AccountCheckFields();
					_l(948, 257);
					break;					
					
				case lbl_ACCOUNT_CROSSVAL:
					_l(953);
					getAC_AccountOpening().AccountValidation();
					_l(955, 257);
					break;					
					
				case lbl_BEFORE_UNAUTH_WRITE:
					_l(963);
					getAC_AccountOpening().AccountProcess();
					_l(965, 257);
					break;					
					
				case lbl_BEFORE_AUTH_WRITE:
					_l(971);
					getAC_AccountOpening().AccountAuthorisation();
					_l(973, 257);
					break;					
					
				case lbl_DEFAULT_HVT_FLAG:
					// Sets both the current field pointer and _AF_POS to the HvtFlag position. The
					// flag is defaulted only when the function is S and that field in RNew is
					// empty; otherwise lbl_43 returns at once.
					_l(983);
					getAC_AccountOpening();
					getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_HvtFlag);
					_l(984);
					getAC_AccountOpening();
					set(_AF_POS, component_AC_AccountOpening_21_cl._Account_HvtFlag);
					_l(985);
					if(!boolVal(op_and(NOT(getEB_SystemTables().getRNew(_AF_POS)), op_equal(
							getEB_SystemTables().getVFunction(), "S"))))
					{
						_jStack.push(lbl_43);
						break;
					}
					_l(988);
					set(_R_ACCOUNT_RECORD, getEB_SystemTables().getDynArrayFromRNew());
					_l(989);
					set(_HVT_FLAG, "");
					_l(990);
					set(_UPDATE_FLAG_IN_ACC, "");
					_l(991);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(992);
					// _HVT_FLAG and _UPDATE_FLAG_IN_ACC are cleared just before this call and
					// passed to it along with the id and the whole record; afterwards only
					// _HVT_FLAG is stored back into RNew at _AF_POS.
					getAC_HighVolume().DetermineHvtFlag(_tmp_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG,
							_UPDATE_FLAG_IN_ACC, "");
					_l(993);
					getEB_SystemTables().setRNew(_AF_POS, _HVT_FLAG);
					_l(996);
					// When GTS is active and the OFS source type is SESSION, the enrichment text
					// goes into OfsEnri at _AF_POS; otherwise lbl_44 leads to lbl_47, which writes
					// into TEnri instead.
					if(!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))))
					{
						_jStack.push(lbl_44);
						break;
					}
					_l(997);
					set(_tmp, getEB_Interface().getOfsEnri());

					set(_tmp, _AF_POS, 0, 0, "Defaulted by System");
					getEB_Interface().setOfsEnri(_tmp);
					_jStack.push(lbl_45);
					break;					
					
				case lbl_44:
					_l(998);
					_l(999);
					_jStack.push(lbl_47);
					break;					
					
				case lbl_46:
					_l(1000);
					set(_tmp, getEB_SystemTables().getTEnri());

					set(_tmp, _POS, 0, 0, "Defaulted by System");
					getEB_SystemTables().setTEnri(_tmp);
					_jStack.push(lbl_48);
					break;					
					
				case lbl_47:
					_l(1001);
					// LOCATE searches TFieldno for _AF_POS with _POS as its position variable;
					// only a result of 0 leads to lbl_46, which writes the enrichment into TEnri
					// at _POS, and any other result skips to lbl_48.
					switch(LOCATE(_AF_POS, getEB_SystemTables().getTFieldno(), _POS, 8))
					{
						case 0:
							_jStack.push(lbl_46);
							break;
							
						default:
							_jStack.push(lbl_48);
							break;
							
					}
					break;
					
				case lbl_48:
					// lbl_48 and lbl_45 fall through to lbl_43, the single return point of this
					// subroutine.
					_l(1002);
					
				case lbl_45:
					_l(1004);
					
				case lbl_43:
					_l(1007, 257);
					break;					
					
				case lbl_ALT_ACCT_PROCESS:
					_l(1012);

					set(_ACCT_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(1013);

					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(1014);
					getAC_AccountOpening().AltidProcess(_ACCT_REC, _tmp_V_d_FUNCTION, "");
					_l(1015);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(1016);
					getEB_SystemTables().setDynArrayToRNew(_ACCT_REC);
					_l(1017, 257);
					break;					
					
				case lbl_MULTI_PROCESS:
					_l(1021);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_jStack.push(lbl_49);
						break;
					}
					_l(1022);
					getEB_Display().FieldMultiInput();
					_jStack.push(lbl_50);
					break;					
					
				case lbl_49:
					_l(1023);
					_l(1024);
					getEB_Display().FieldMultiDisplay();
					_l(1025);
					
				case lbl_50:
					_l(1026, 257);
					break;					
					
				case lbl_INP_AUT_PROCESS:
					// Reads the record from the table named F. plus the application plus $NAU
					// (application ACCOUNT gives F.ACCOUNT$NAU) into _R_APPL_REC, with the error
					// text in _ER; both are cleared first so values from an earlier read do not
					// survive.
					_l(1030);

					set(_ER, "");
					_l(1031);

					set(_R_APPL_REC, "");
					_l(1032);
					set(_F_TABLE_NAME, op_cat("F.", getEB_SystemTables().getApplication()).concat("$NAU"));
					_l(1033);

					set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
					_l(1034);

					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1035);
					getEB_DataAccess().FReadu(_F_TABLE_NAME, _tmp_ID_NEW, _R_APPL_REC, _tmp_F_FILE_d_NAU, _ER, "E");
					_l(1036);
					// RNew is replaced with the read result whether or not the read succeeded;
					// only the RECORD LOCKED error also triggers ClearCache.
					getEB_SystemTables().setDynArrayToRNew(_R_APPL_REC);
					_l(1038);
					if(!boolVal(op_equal(_ER, "RECORD LOCKED")))
					{
						_jStack.push(lbl_51);
						break;
					}
					_l(1039);
					getEB_TransactionControl().ClearCache();
					_l(1040);
					
				case lbl_51:
					_l(1041, 257);
					break;					
					
				case lbl_FIELD_CHECK:
					// AccountCheckFields runs through CHECK_FIELDS; on an error, TSequ is set to
					// IFLD before Err is called and the subroutine returns via lbl_54.
					_l(1045, 180);
					_jStack.push(lbl_52);
					_jStack.push(lbl_CHECK_FIELDS);
					break;					
					
				case lbl_52:
					_l(1046);
					if(!boolVal(getEB_SystemTables().getE()))
					{
						_jStack.push(lbl_53);
						break;
					}
					_l(1047);
					getEB_SystemTables().setTSequ("IFLD");
					getEB_ErrorProcessing().Err();
					_jStack.push(lbl_54);
					break;					
					
				case lbl_53:
					_l(1048);
					_l(1049);
					// With no error and a non-empty TSequ, the value A + 1 is appended at position
					// -1, which in dynamic-array assignment adds a new last attribute (A = 3
					// appends 4); an empty TSequ is left as it is.
					if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
					{
						_jStack.push(lbl_55);
						break;
					}
					_l(1050);

					set(_tmp, getEB_SystemTables().getTSequ());

					set(_tmp, op_neg(1), 0, 0, op_add(getEB_SystemTables().getA(), 1));
					getEB_SystemTables().setTSequ(_tmp);
					_l(1051);
					
					
				case lbl_55:
					_l(1052);
					
				case lbl_54:
					_l(1053, 257);
					break;					
					
				// A label number inside 0..72 that matches no case does nothing, and the loop then
				// pops the next label.
				default:
					break;
			}
			
			// An empty stack ends the pass; invoke then sees the empty stack and stops.
			if(_jStack.empty())
				return null;
			
			_gotoNB_ = _jStack.peek();
			_jStack.pop();
		}
		while(_gotoNB_ >= MAIN_ACCOUNT && _gotoNB_ < 73);
		
		// A popped label outside 0..72 is pushed back, so it remains on the stack for the caller.
		if(_gotoNB_ < MAIN_ACCOUNT || _gotoNB_ >= 73)
		{
			_jStack.push(_gotoNB_);
		}
		return null;
	}

	
	

	/**
	 * Returns the runtime cached in the session under ACCOUNT_cl, or builds and initialises a new
	 * one; a cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(jSession KBASESession)
	{
		jRunTime me = null;
		me = KBASESession.getRuntimeCache("ACCOUNT_cl");
		if(me == null)
		{
			me = new ACCOUNT_cl();
			me.init(KBASESession);
		}
		return me;
	}

	/**
	 * Offers this instance to the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(ACCOUNT_cl me)
	{
		if(session.setRuntimeCache("ACCOUNT_cl", me))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected. Then invoke() runs, and after each NeedRestartException the
		// restart is reported, the restart flag cleared and the variables reallocated by create
		// before the next attempt; the loop sets no limit on attempts.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ACCOUNT has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ee)
			{
				invokeRestart("ACCOUNT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over into the session.
		int _jSignifiantNumber_ = session.getPrecision();

		invokeStart("ACCOUNT_cl", false, new jVar[0]);
		// Stays null, because codeblock0 only ever returns null.
		jVar _jReturn_ = null;
		jStack _jStack = new jStack();
		_jStack.push(0);
		while(!_jStack.empty())
		{
			int _gotoNB_ = _jStack.peek();
			// codeblock0 is called only for labels in 0..72, the range covering every label
			// constant.
			if(_gotoNB_ >= 0 && _gotoNB_ < 73)
			{
				_jReturn_ = codeblock0(_jStack);
			}
		}
		// Variables are released before invokeStop, and this instance is offered to the session
		// cache last so the next INSTANCE call can reuse it.
		release();
		invokeStop("ACCOUNT_cl", false, new jVar[0]);
		session.setPrecision(_jSignifiantNumber_);
		stack(this);
		return _jReturn_;
	}

	/**
	 * Returns the routine name; getBASICNameStatic must return the same string.
	 */
	public String getBASICName()
	{
		return "ACCOUNT";
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNT";
	}

	/**
	 * Returns a fixed count; getNbLinesStatic returns the same value, and the two must change
	 * together.
	 */
	public int getNbLines()
	{
		return 181;
	}

	public static int getNbLinesStatic()
	{
		return 181;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Lists all 16 working variables in ASCII order, written with dots where the field
			// names use underscores.
			_varList_ = new String[16];
			_varList_[0] = "ACCT.REC(jVar)";
			_varList_[1] = "AF.POS(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "F.TABLE.NAME(jVar)";
			_varList_[4] = "HVT.FLAG(jVar)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "R.ACCOUNT.RECORD(jVar)";
			_varList_[7] = "R.APPL.REC(jVar)";
			_varList_[8] = "R.VAL(jVar)";
			_varList_[9] = "UPDATE.FLAG.IN.ACC(jVar)";
			_varList_[10] = "YLIMIT.ETEXT(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.E(jVar)";
			_varList_[13] = "tmp.F.FILE$NAU(jVar)";
			_varList_[14] = "tmp.ID.NEW(jVar)";
			_varList_[15] = "tmp.V$FUNCTION(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits NAME(type) at the last opening bracket, but only when that bracket is not the
		// first character, then converts NAME with jSystem.convertNameVar.
		int posBracket = name.lastIndexOf("(");
		String type = "jVar";
		if(posBracket > 0)
		{
			type = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class classe = this.getClass();
			Class superClasse = null;
			Field field;
			String typeField;
			try
			{
				// The field is looked up in this class and then only in the direct superclass; if
				// neither declares it, the exception reaches the outer catch and N/A is returned.
				field = classe.getDeclaredField(name);
				typeField = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				superClasse = this.getClass().getSuperclass();
				field = superClasse.getDeclaredField(name);
				typeField = field.getType().getName();
			}
			// The result format follows the field's declared type name: long goes through
			// String.valueOf, and any other type is read as a jVar and rendered with
			// toExternalString.
			if(typeField.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(typeField.equals("String"))
			{
				return (String) field.get(this);
			}
			else if(typeField.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception eee)
						{

						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here is chosen by the type suffix in the name: long parses
	 * the value, String stores it as it is, and anything else (including a name without a suffix)
	 * sets the jVar field's content. It returns the value on success and "! Failure !" on any
	 * exception, such as an unknown name or a non-numeric long.
	 */
	public String setVarValue(String name, String value)
	{
		int posBracket = name.lastIndexOf("(");
		String type = "jVar";
		if(posBracket > 0)
		{
			type = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class classe = this.getClass();
			Class superClasse = null;
			Field field;
			try
			{
				field = classe.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				superClasse = this.getClass().getSuperclass();
				field = superClasse.getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * super.init runs first. The first init allocates variables with create, and once stack has
	 * cleared _NeedInitialise_, later ones reset the existing variables; reset must not run before
	 * create, because the fields start null.
	 */
	@Override
	public void init(jSession platform)
	{
		super.init(platform);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	/**
	 * Looks in the instance field first, then in the session component cache under RE.Config, and
	 * only then builds a component and keeps whatever putComponentInCache returns; the getters
	 * below follow the same three steps with their own keys.
	 */
	private component_RE_Config_14_cl getRE_Config()
	{
		if(RE_Config != null)
			return RE_Config;
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if(RE_Config == null)
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",
					new component_RE_Config_14_cl(getSession()));
		return RE_Config;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	/**
	 * AccountFields, AccountId, AccountRecord, the validation steps and the static field position
	 * constants used by codeblock0 all come through this component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
				"AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
					"EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure()
	{
		if(AC_AccountClosure != null)
			return AC_AccountClosure;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache(
				"AC.AccountClosure");
		if(AC_AccountClosure == null)
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache(
					"AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
				"ST.CompanyCreation");
		if(ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		if(AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if(AC_HighVolume == null)
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache(
					"AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		return AC_HighVolume;
	}

	/**
	 * EB.SystemTables holds the state that every step of codeblock0 reads and changes (function,
	 * message, error, RNew); because the instance comes from the session cache, components
	 * fetching the same key share it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Returns the session cache keys in the same order as the component fields are declared.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "AC.AccountClosure";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "AC.HighVolume";
			_componentList_[10] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each working variable, replacing any previous
	 * ones; invoke(Object...) calls it again after a restart.
	 */
	public void create()
	{
		_R_APPL_REC = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_F_TABLE_NAME = jVarFactory.get();
		_HVT_FLAG = jVarFactory.get();
		_R_ACCOUNT_RECORD = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YLIMIT_ETEXT = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_VAL = jVarFactory.get();
		_UPDATE_FLAG_IN_ACC = jVarFactory.get();
		_ACCT_REC = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_AF_POS = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place when init reuses this instance; create must have run
	 * before.
	 */
	public void reset()
	{
		_R_APPL_REC.reset();
		_tmp_F_FILE_d_NAU.reset();
		_F_TABLE_NAME.reset();
		_HVT_FLAG.reset();
		_R_ACCOUNT_RECORD.reset();
		_tmp_ID_NEW.reset();
		_POS.reset();
		_ER.reset();
		_tmp.reset();
		_YLIMIT_ETEXT.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_VAL.reset();
		_UPDATE_FLAG_IN_ACC.reset();
		_ACCT_REC.reset();
		_tmp_E.reset();
		_AF_POS.reset();
	}

	/**
	 * Calls CLEAR on _file0001 first, then on each working variable in declaration order.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_APPL_REC.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_F_TABLE_NAME.CLEAR();
		_HVT_FLAG.CLEAR();
		_R_ACCOUNT_RECORD.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_POS.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_YLIMIT_ETEXT.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_VAL.CLEAR();
		_UPDATE_FLAG_IN_ACC.CLEAR();
		_ACCT_REC.CLEAR();
		_tmp_E.CLEAR();
		_AF_POS.CLEAR();
	}

	/**
	 * Runs once at the end of each invoke pass, after the stack is empty and before invokeStop.
	 */
	public void release()
	{
		_R_APPL_REC.release();
		_tmp_F_FILE_d_NAU.release();
		_F_TABLE_NAME.release();
		_HVT_FLAG.release();
		_R_ACCOUNT_RECORD.release();
		_tmp_ID_NEW.release();
		_POS.release();
		_ER.release();
		_tmp.release();
		_YLIMIT_ETEXT.release();
		_tmp_V_d_FUNCTION.release();
		_R_VAL.release();
		_UPDATE_FLAG_IN_ACC.release();
		_ACCT_REC.release();
		_tmp_E.release();
		_AF_POS.release();
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned each time.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the names of public fields starting with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix and turns underscores into dots; for example a field ending in A_B yields
	 * A.B. Names are joined with sFM, and without any such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder nflds = new StringBuilder();
		boolean firstField = true;
		Field[] flds = this.getClass().getFields();
		for(Field f : flds)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstField)
					nflds.append(sFM);
				firstField = false;
				nflds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nflds.toString());
	}

	/**
	 * Reverses that mapping: dots in the name become underscores, the static String array in the
	 * matching field is read and its entries are joined with sFM. Any failure, such as an unknown
	 * structure, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String structNameStr = structName.toString();
		StringBuilder ffields = new StringBuilder();
		try
		{
			Field fds = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if(fds != null)
			{
				String[] flds = (String[])fds.get(null);
				boolean firstField = true;
				for(String s : flds)
				{
					if(!firstField)
						ffields.append(sFM);
					firstField = false;
					ffields.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(ffields.toString());
	}

	/**
	 * No dependencies are reported: the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Returns a fixed path string; the static form returns the same value, and the two must be
	 * changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to the one from getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018892559\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018892559\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
	}

	/**
	 * Returns the same key, AC.AccountOpening, that getAC_AccountOpening uses for the session
	 * component cache.
	 */
	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}

	/**
	 * Returns this class's own Java package name, as a fixed string.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string; getVersionStatic must return the same value.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
