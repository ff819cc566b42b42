/*
 * Runs an interactive record-maintenance routine as a label state machine: invoke pushes the start
 * label onto a jStack, and codeblock0 pops a label, runs its case and pushes the next label until
 * the stack empties. The flow reads a record ID and checks that it equals the company ID, then
 * reads the record and loops over field input or display. During that loop it validates the credit
 * and debit transaction code fields against the transaction code and transaction type tables, then
 * writes the record unauthorised and, on "AUT", authorised. All screen state (function, message,
 * COMI, AF, TSequ, record values) lives in the session-shared EB_SystemTables component. Instances
 * are cached per session: INSTANCE returns or builds one, init must run before invoke, and invoke
 * hands the instance back to the cache when it ends.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance holds the routine's working variables and component handles; since invoke puts the
 * instance back into the session cache, one instance is reused across calls in a session.
 */
public class SC_STD_CAPTL_INCR_cl extends jRunTime
{
	public SC_STD_CAPTL_INCR_cl()
	{
	}

	/* components */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack(this) succeeds in caching this instance; init then chooses create for
	 * a new instance and reset for a cached one.
	 */
	boolean _NeedInitialise_= true;

	/**
	 * Built lazily by getVarList; entries use the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	static String _paramList_[] = null;

	/**
	 * Working variables, allocated by create, cleared by reset and released at the end of each
	 * invoke; they carry values between labels, e.g. _YDUMMY keeps the transaction type key read
	 * in one label for a reread in the next.
	 */
	public jVar _R_SC_TRA_CODE;
	public jVar _tmp_ETEXT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _tmp_AF;
	public jVar _YDUMMY1;
	public jVar _YDUMMY;
	public jVar _VALID_CODE;
	public jVar _tmp_COMI;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _ERR;
	public jVar _tmp_R_NEW_tmp_AF;

	/* Labels */
	private static final int LABEL_4 = 6;
	/**
	 * Label values are the switch cases of codeblock0 and cover 0 to 38; invoke and codeblock0
	 * dispatch only values from 0 up to 38, so every label must stay in that range.
	 */
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 20;
	private static final int LABEL_18 = 26;
	private static final int LABEL_17 = 25;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 38;
	private static final int LABEL_14 = 37;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 13;
	private static final int MAIN_SC_STD_CAPTL_INCR = 0;
	private static final int LABEL_10 = 12;
	/**
	 * Reached by fall-through from the refused V/R branch of LABEL_1 and by push from the
	 * company-ID check in LABEL_2.
	 */
	private static final int lbl_ID_ERROR = 4;
	private static final int LABEL_33 = 36;
	private static final int LABEL_32 = 35;
	private static final int LABEL_31 = 34;
	private static final int lbl_HANDLE_MESSAGE = 18;
	private static final int LABEL_30 = 33;
	/**
	 * Target of every field-level error and of an "ERROR" message after a write; it re-enters
	 * field processing without reading the record again.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private static final int LABEL_29 = 31;
	private static final int LABEL_28 = 30;
	private static final int LABEL_27 = 32;
	private static final int LABEL_26 = 29;
	private static final int LABEL_25 = 28;
	private static final int LABEL_24 = 27;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 21;
	private static final int LABEL_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int LABEL_8 = 17;
	private static final int LABEL_7 = 16;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 8;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does
	 * nothing else.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the flag alone ends the loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; the stack holds the next label to run
	private jVar codeblock0(jStack stack_)
	{
		// No case assigns out_, so this block returns null.
		jVar out_ = null;
		// A case without a break falls through into the next case in source order; e.g. LABEL_0
		// runs MatrixUpdate and continues into lbl_ID_INPUT. A break either follows a push of the
		// next label or, with nothing pushed, lets the stack empty and ends the routine.
		int label_=stack_.peek(); stack_.pop();
		do
		{
			switch(label_)
			{
				case MAIN_SC_STD_CAPTL_INCR:
					{
						_l(40); 
						getSC_SccClassicCA().ScStdCaptlIncrFieldDefinitions();
						_l(43); 
						set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
						_l(44); 
						// A function code longer than one character pushes nothing, so the stack
						// empties and the routine returns at once; an empty or one-character code
						// goes on to LABEL_0.
						if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
						{
							stack_.push(LABEL_0);
						}
						break;
					}
				case LABEL_0:
					{
						_l(47); 
						getEB_Display().MatrixUpdate();
					}
				case lbl_ID_INPUT:
					{
						_l(50); 
						getEB_TransactionControl().RecordidInput();
						_l(51); 
						// "RET" from record-ID input pushes nothing and ends the routine; any
						// other message goes on to LABEL_1.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
						{
							stack_.push(LABEL_1);
						}
						break;
					}
				case LABEL_1:
					{
						_l(53); 
						// Any message other than "NEW FUNCTION" is treated as an entered ID and
						// checked at LABEL_2.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
						{
							stack_.push(LABEL_2);
							break;
						}
						_l(56); 
						// Functions V and R are refused: the error key is set, the function is
						// cleared, and control falls into lbl_ID_ERROR, which reports the error
						// and asks for the ID again.
						if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
						{
							stack_.push(LABEL_3);
							break;
						}
						_l(57); 
						getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.7");
						getEB_SystemTables().setVFunction("");
					}
				case lbl_ID_ERROR:
					{
						_l(59); 
						getEB_ErrorProcessing().Err();
						stack_.push(lbl_ID_INPUT);
						break;
					}
				case LABEL_3:
					{
						_l(62); 
						// E and L show the function display and clear the function; any other
						// function goes straight back to ID input through LABEL_4.
						if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
						{
							stack_.push(LABEL_4);
							break;
						}
						_l(63); 
						getEB_Display().FunctionDisplay();
						getEB_SystemTables().setVFunction("");
						_l(64); 
					}
				case LABEL_4:
					{
						_l(65); 
						stack_.push(lbl_ID_INPUT);
						break;
					}
				case LABEL_2:
					{
						_l(70); 
						// The entered ID in COMI must equal the company ID; e.g. with company ID
						// "X1", an entry of "X2" sets the error key and jumps to lbl_ID_ERROR.
						if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getIdCompany())))
						{
							stack_.push(LABEL_5);
							break;
						}
						_l(71); 
						getEB_SystemTables().setE("SC.RTN.ID.NOT.EQ.COMP");
						_l(72); 
						stack_.push(lbl_ID_ERROR);
						break;
					}
				case LABEL_5:
					{
						_l(75); 
						getEB_TransactionControl().RecordRead();
						_l(76); 
						// "REPEAT" after RecordRead returns to ID input; otherwise the record
						// matrix is altered and field processing begins by falling into
						// lbl_FIELD_DISPLAY_OR_INPUT.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
						{
							stack_.push(LABEL_6);
							break;
						}
						stack_.push(lbl_ID_INPUT);
						break;
					}
				case LABEL_6:
					{
						_l(77); 
						getEB_Display().MatrixAlter();
					}
				case lbl_FIELD_DISPLAY_OR_INPUT:
					{
						// Field processing always dispatches through LABEL_7, which picks one of
						// four display or input calls.
						_l(82); 
						stack_.push(LABEL_7);
						break;
					}
				case LABEL_9:
					{
						_l(83); 
						// In multi-screen mode, file type "I" means multi-field input and any
						// other type means multi-field display; both reach LABEL_8 through
						// LABEL_11.
						if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
						{
							stack_.push(LABEL_10);
							break;
						}
						_l(84); 
						getEB_Display().FieldMultiInput();
						stack_.push(LABEL_11);
						break;
					}
				case LABEL_10:
					{
						_l(85); 
						_l(86); 
						getEB_Display().FieldMultiDisplay();
						_l(87); 
					}
				case LABEL_11:
					{
						stack_.push(LABEL_8);
						break;
					}
				case LABEL_12:
					{
						_l(88); 
						getEB_Display().FieldInput();
						stack_.push(LABEL_8);
						break;
					}
				case LABEL_13:
					{
						_l(89); 
						getEB_Display().FieldDisplay();
						stack_.push(LABEL_8);
						break;
					}
				case LABEL_7:
					{
						// Screen mode "MULTI" goes to LABEL_9; otherwise file type "I" gives
						// single-field input at LABEL_12 and any other type gives single-field
						// display at LABEL_13. Each path ends at LABEL_8, which falls into
						// lbl_HANDLE_MESSAGE and then LABEL_14.
						if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
						{
							_l(83); 
							stack_.push(LABEL_9);
							break;
						}
						if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
						{
							_l(88); 
							stack_.push(LABEL_12);
							break;
						}
						_l(89); 
						stack_.push(LABEL_13);
						break;
					}
				case LABEL_8:
					{
						_l(90); 
					}
				case lbl_HANDLE_MESSAGE:
					{
						// Also pushed from LABEL_30 when the unauthorised write leaves "AUT", so
						// the authorise branch of LABEL_14 runs next.
						_l(93); 
						stack_.push(LABEL_14);
						break;
					}
				case LABEL_16:
					{
						_l(98); 
						stack_.push(LABEL_17);
						break;
					}
				case LABEL_19:
					{
						// Credit field check: COMI keys a read of the transaction code table,
						// field 1 of that record keys a read of the transaction type table, and
						// that type's credit code must equal COMI. E.g. code C whose record names
						// type T is accepted only if T's credit code is C.
						_l(100); 
						set(_YDUMMY,"");
						_l(101); 
						set(_ERR,"");
						_l(102); 
						set(_tmp_COMI,getEB_SystemTables().getComi());
						_l(103); 
						set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));
						_l(105); 
						set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
						_l(106); 
						set(_YDUMMY1,"");
						_l(107); 
						set(_ERR,"");
						_l(108); 
						set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));
						_l(110); 
						set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
						_l(111); 
						if(!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getComi())))
						{
							stack_.push(LABEL_20);
							break;
						}
						// On failure, TSequ is set to "IFLD" before Err, and the jump back to
						// field processing skips LABEL_18, so no field number is appended.
						_l(112); 
						getEB_SystemTables().setE("SC.RTN.INVALID.CR.TRANS.CODE");
						_l(113); 
						getEB_SystemTables().setTSequ("IFLD");
						getEB_ErrorProcessing().Err();
						_l(114); 
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_20:
					{
						stack_.push(LABEL_18);
						break;
					}
				case LABEL_21:
					{
						// Debit field check, the same as LABEL_19 but using the type's debit code;
						// only on success does LABEL_22 go on to cross-check the credit field.
						_l(117); 
						set(_YDUMMY,"");
						_l(118); 
						set(_ERR,"");
						_l(119); 
						set(_tmp_COMI,getEB_SystemTables().getComi());
						_l(120); 
						set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));
						_l(122); 
						set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
						_l(123); 
						set(_YDUMMY1,"");
						_l(124); 
						set(_ERR,"");
						_l(125); 
						set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));
						_l(127); 
						set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
						_l(128); 
						if(!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getComi())))
						{
							stack_.push(LABEL_22);
							break;
						}
						_l(129); 
						getEB_SystemTables().setE("SC.RTN.INVALID.DR.TRANS.CODE");
						_l(130); 
						getEB_SystemTables().setTSequ("IFLD");
						getEB_ErrorProcessing().Err();
						_l(131); 
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_22:
					{
						// Reuses _YDUMMY, the type key found in LABEL_21, to reread the type
						// record; its credit code must equal the value already stored in the
						// credit field, so both code fields must belong to one transaction type.
						_l(134); 
						set(_VALID_CODE,"");
						_l(135); 
						set(_ERR,"");
						_l(136); 
						set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));
						_l(138); 
						set(_VALID_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
						_l(139); 
						if(!boolVal(op_ne(_VALID_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecCrTransCode))))
						{
							stack_.push(LABEL_23);
							break;
						}
						_l(140); 
						getEB_SystemTables().setE("SC.RTN.TRANSACTION.CODES.MISMATCH");
						getEB_SystemTables().setTSequ("IFLD");
						getEB_ErrorProcessing().Err();
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_23:
					{
						stack_.push(LABEL_18);
						break;
					}
				case LABEL_17:
					{
						// Only the credit and debit code fields are validated; for any other AF,
						// control falls into LABEL_18.
						if( boolVal( op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecCrTransCode) ))
						{
							_l(99); 
							stack_.push(LABEL_19);
							break;
						}
						if( boolVal( op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecDrTransCode) ))
						{
							_l(116); 
							stack_.push(LABEL_21);
							break;
						}
					}
				case LABEL_18:
					{
						_l(142); 
						_l(144); 
						// With a non-empty TSequ, A+1 is appended as a new last field (index -1);
						// e.g. TSequ "X" with A = 4 becomes "X", a field mark, then "5". An empty
						// TSequ is left as it is.
						if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
						{
							stack_.push(LABEL_24);
							break;
						}
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
						getEB_SystemTables().setTSequ(_tmp);
					}
				case LABEL_24:
					{
						_l(145); 
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_25:
					{
						// The message is cleared before the checks and the write, so "VAL" does
						// not carry into the "ERROR" and "AUT" tests at LABEL_27 and LABEL_30.
						_l(148); 
						getEB_SystemTables().setMessage("");
						_l(149); 
						// Functions D and R skip both cross-checks and go straight to the
						// unauthorised write at LABEL_27.
						if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
						{
							stack_.push(LABEL_26);
							break;
						}
						_l(153); 
						stack_.push(LABEL_27);
						break;
					}
				case LABEL_26:
					{
						_l(154); 
						_l(158); 
						// Commit-time checks point AF at the debit field and pass ETEXT as the
						// error variable of each read. Failures call StoreEndError and do not
						// branch, so both checks run and the write at LABEL_27 is still attempted.
						getEB_SystemTables().setAf(getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecDrTransCode);
						_l(159); 
						set(_YDUMMY,"");
						_l(160); 
						getEB_SystemTables().setEtext("");
						_l(161); 
						set(_tmp_ETEXT,getEB_SystemTables().getEtext());
						_l(162); 
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(163); 
						set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
						_l(164); 
						set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF,_tmp_ETEXT));
						_l(166); 
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(167); 
						set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
						_l(168); 
						set(_YDUMMY1,"");
						_l(169); 
						set(_tmp_ETEXT,getEB_SystemTables().getEtext());
						_l(170); 
						set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_tmp_ETEXT));
						_l(172); 
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(173); 
						set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
						// The debit code of the type named by the stored debit transaction code
						// must equal that stored code, the same rule LABEL_21 applies to live
						// input.
						_l(174); 
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(175); 
						if(!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getRNew(_tmp_AF))))
						{
							stack_.push(LABEL_28);
							break;
						}
						_l(176); 
						getEB_SystemTables().setEtext("SC.RTN.INVALID.DR.TRANS.CODE");
						_l(177); 
						getEB_ErrorProcessing().StoreEndError();
						_l(178); 
					}
				case LABEL_28:
					{
						_l(179); 
						set(_VALID_CODE,"");
						_l(180); 
						getEB_SystemTables().setEtext("");
						_l(181); 
						set(_tmp_ETEXT,getEB_SystemTables().getEtext());
						_l(182); 
						set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_tmp_ETEXT));
						_l(184); 
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(185); 
						set(_VALID_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
						_l(186); 
						// The same type's credit code must equal the stored credit field; this
						// relies on _YDUMMY set in LABEL_26, which always runs before LABEL_28.
						if(!boolVal(op_ne(_VALID_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecCrTransCode))))
						{
							stack_.push(LABEL_29);
							break;
						}
						_l(187); 
						getEB_SystemTables().setEtext("SC.RTN.TRANSACTION.CODES.MISMATCH");
						_l(188); 
						getEB_ErrorProcessing().StoreEndError();
						_l(189); 
					}
				case LABEL_29:
					{
						_l(195); 
					}
				case LABEL_27:
					{
						_l(196); 
						getEB_TransactionControl().UnauthRecordWrite();
						_l(197); 
						// "ERROR" after the unauthorised write returns to field input; "AUT"
						// reaches the authorise branch through lbl_HANDLE_MESSAGE; anything else
						// returns to ID input through LABEL_31 and LABEL_15.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
						{
							stack_.push(LABEL_30);
							break;
						}
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_30:
					{
						_l(198); 
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
						{
							stack_.push(LABEL_31);
							break;
						}
						stack_.push(lbl_HANDLE_MESSAGE);
						break;
					}
				case LABEL_31:
					{
						stack_.push(LABEL_15);
						break;
					}
				case LABEL_32:
					{
						_l(203); 
						getEB_TransactionControl().AuthRecordWrite();
						_l(204); 
						// An authorised write ending in "ERROR" returns to field input; otherwise
						// ID input starts again.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
						{
							stack_.push(LABEL_33);
							break;
						}
						stack_.push(lbl_FIELD_DISPLAY_OR_INPUT);
						break;
					}
				case LABEL_33:
					{
						stack_.push(LABEL_15);
						break;
					}
				case LABEL_14:
					{
						// After field processing, an empty message means a field was entered and
						// is validated through LABEL_16 and LABEL_17, "VAL" commits and "AUT"
						// authorises; any other message falls into LABEL_15 and back to ID input.
						if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
						{
							_l(94); 
							stack_.push(LABEL_16);
							break;
						}
						if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
						{
							_l(147); 
							stack_.push(LABEL_25);
							break;
						}
						if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
						{
							_l(199); 
							stack_.push(LABEL_32);
							break;
						}
					}
				case LABEL_15:
					{
						_l(205); 
						_l(206); 
						stack_.push(lbl_ID_INPUT);
						break;
					}
				default:
					break;
			}
			// An empty stack ends this block and, back in invoke, the routine.
			if(stack_.empty()) break;
			label_ = stack_.peek(); stack_.pop();
		}
		while((label_ >= 0) && (label_ < 39));
		// A label outside 0 to 38 is pushed back so that the caller finds it on top of the stack.
		if((label_ < 0) || (label_ >= 39)) stack_.push(label_);
		return out_;
	}

	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime runtime_= null;
		// A cached instance is returned with no further init; only a new instance is built and
		// initialised, and since its _NeedInitialise_ is still true, that init runs create.
		runtime_ = session_.getRuntimeCache("SC_STD_CAPTL_INCR_cl");
		if(runtime_ == null)
		{
			runtime_ = new SC_STD_CAPTL_INCR_cl();
			runtime_.init(session_);
		}
		return runtime_;
	}

	public void stack(SC_STD_CAPTL_INCR_cl runtime_)
	{
		// _NeedInitialise_ turns false only when the session accepts the instance, so a later init
		// on it calls reset instead of allocating new variables.
		if(session.setRuntimeCache("SC_STD_CAPTL_INCR_cl",runtime_)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument is rejected before it runs.
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : SC.STD.CAPTL.INCR has 0 arguments "); // Error Msg.
		// On NeedRestartException the restart is recorded, the restart flag is cleared, the
		// variables are rebuilt by create, and invoke runs again; the loop ends only when invoke
		// returns normally or throws something else.
		while(true) try { return invoke(); }
		catch(NeedRestartException e)
		{
			invokeRestart("SC_STD_CAPTL_INCR_cl", false, new jVar[0]);
			super.setNeedRestart(false);create();
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made by the called
		// components do not reach the caller.
		int precision_= session.getPrecision();
		invokeStart("SC_STD_CAPTL_INCR_cl", false, new jVar[0]);

		jVar out_ = null;
		jStack stack_= new jStack();
		stack_.push(MAIN_SC_STD_CAPTL_INCR);

		// Each pass hands the stack to codeblock0, which runs until the stack empties or a label
		// outside its range is on top.
		while(!stack_.empty())
		{
			int label_=stack_.peek();
			if((label_ >= 0) && (label_ < 39))
				out_=codeblock0(stack_);
		} 
		// After the run the working variables are released, and the instance goes back to the
		// session cache through stack.
		release();
		invokeStop("SC_STD_CAPTL_INCR_cl", false, new jVar[0]);
		session.setPrecision(precision_);
		stack(this);
		return out_;
	}

	public String getBASICName()
	{
		return "SC.STD.CAPTL.INCR"; // No I18N
	}

	public static String getBASICNameStatic()
	{
		return "SC.STD.CAPTL.INCR";  // No I18N
	}

	public int getNbLines()
	{
		return 121;
	}

	public static int getNbLinesStatic()
	{
		return 121;
	}

	public String[] getVarList()
	{
		// Built once and kept; names use dotted spelling with a type suffix, the form that
		// getVarValue and setVarValue accept.
		if(_varList_ == null)
		{
			_varList_ = new String[] {
				"ERR(jVar)",
				"R.SC.TRA.CODE(jVar)",
				"R.SC.TRANS.TYPE(jVar)",
				"VALID.CODE(jVar)",
				"YDUMMY(jVar)",
				"YDUMMY1(jVar)",
				"tmp(jVar)",
				"tmp.AF(jVar)",
				"tmp.COMI(jVar)",
				"tmp.ETEXT(jVar)",
				"tmp.R.NEW.tmp.AF(jVar)",
				"tmp.V$FUNCTION(jVar)",
			};
		}
		return _varList_;
	}

	public String getVarValue(String param_)
	{
		String type_="jVar"; // No I18N
		// For "ERR(jVar)", lastIndexOf("(") is 3, which gives type "jVar" and name "ERR"; a name
		// without "(" keeps the default type.
		int id_=param_.lastIndexOf("(");
		if(id_ > 0)
		{
			type_=param_.substring(id_+1,param_.length()-1);
			param_=param_.substring(0,id_);
		}
		// The name goes through jSystem.convertNameVar before reflection looks it up as a declared
		// field.
		param_=jSystem.convertNameVar(param_);
		try
		{
			Class cl_=getClass();
			java.lang.reflect.Field fi_=null;
			String typef_=null;
			try
			{
				// A name not declared in this class is looked up once more, in the direct
				// superclass only.
				fi_ = cl_.getDeclaredField(param_);
				typef_ = fi_.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				cl_ = getClass().getSuperclass();
				fi_ = cl_.getDeclaredField(param_);
				typef_ = fi_.getType().getName();
			}
			// The branch is chosen by the field's declared type name, not by the suffix parsed
			// above.
			if(typef_.equals("long"))return String.valueOf(((Long)fi_.get(this)).longValue());
			if(typef_.equals("String"))return (String)fi_.get(this);
			if(!typef_.equals("unknow")) return ((jVar)fi_.get(this)).toExternalString();
			try { return ((jVar)fi_.get(this)).toExternalString();}
			catch(Exception e){}
			try { return (String)fi_.get(this);}
			catch(Exception e){}
			try { return String.valueOf(((Long)fi_.get(this)).longValue());}
			catch(Exception e){}
		}
		catch(Exception e){}
		// Any reflection or cast failure, including an unknown name, yields "N/A".
		return "N/A";
	}

	public String setVarValue(String param_,String value_)
	{
		String type_="jVar"; // No I18N
		int id_=param_.lastIndexOf("(");
		if(id_ > 0)
		{
			type_=param_.substring(id_+1,param_.length()-1);
			param_=param_.substring(0,id_);
		}
		param_=jSystem.convertNameVar(param_);
		try
		{
			Class cl_=getClass();
			java.lang.reflect.Field fi_=null;
			try
			{
				fi_ = cl_.getDeclaredField(param_);
			}
			catch(NoSuchFieldException e)
			{
				fi_ = getClass().getSuperclass().getDeclaredField(param_);
			}
			// Here the parsed suffix decides the store: "long" parses the text and sets a
			// primitive, "String" stores the text, and anything else, including the default jVar,
			// writes into the existing jVar.
			if(type_.equals("long"))
			{
				fi_.setLong(this,Long.parseLong(value_));
				return value_;
			}
			if(type_.equals("String"))
			{
				fi_.set(this,value_);
				return value_;
			}
			((jVar)fi_.get(this)).set(value_);
			return value_;
		}
		catch(Exception e)
		{
		}
		// The value is returned on success; any exception, such as a missing field or a
		// non-numeric long, yields "! Failure !".
		return "! Failure !"; // No I18N
	}

	public void init(jSession session){
		// The base init runs first; then the variables are either allocated fresh or, for an
		// instance already cached, reset in place.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_SC_Config_14_cl getSC_Config(){
		// Each getter returns its field if it is set, else takes the component from the session
		// cache under its dotted name, else builds one and keeps whatever putComponentInCache
		// returns, so routines in one session share one instance.
		if(SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
		if(SC_Config == null){
			SC_Config = (component_SC_Config_14_cl)(getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession())));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
		}
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if(SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)(getSession().getComponentCache("SC.SccClassicCA"));
		if(SC_SccClassicCA == null){
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)(getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession())));
		}
		return SC_SccClassicCA;
	}

	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)(getSession().getComponentCache("ST.Config"));
		if(ST_Config == null){
			ST_Config = (component_ST_Config_14_cl)(getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession())));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The array holds the eight component names followed by a null entry.
			_componentList_ = new String[] { "SC.Config","EB.Display","EB.ErrorProcessing","EB.TransactionControl","SC.SccClassicCA","ST.Config","ST.CompanyCreation","EB.SystemTables",null}; // No I18N
		}
		return _componentList_;
	}

	public void create()
	{
		// Each variable gets a new jVar from jVarFactory; the restart path in invoke calls this
		// again and replaces the previous objects.
		_R_SC_TRA_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_YDUMMY1 = jVarFactory.get();
		_YDUMMY = jVarFactory.get();
		_VALID_CODE = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_ERR = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values on the existing objects without allocating; init uses this for an instance
		// taken from the cache.
		_R_SC_TRA_CODE.reset();
		_tmp_ETEXT.reset();
		_R_SC_TRANS_TYPE.reset();
		_tmp_AF.reset();
		_YDUMMY1.reset();
		_YDUMMY.reset();
		_VALID_CODE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_ERR.reset();
		_tmp_R_NEW_tmp_AF.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_tmp_AF.CLEAR();
		_YDUMMY1.CLEAR();
		_YDUMMY.CLEAR();
		_VALID_CODE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_ERR.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, before the instance is cached again.
		_R_SC_TRA_CODE.release();
		_tmp_ETEXT.release();
		_R_SC_TRANS_TYPE.release();
		_tmp_AF.release();
		_YDUMMY1.release();
		_YDUMMY.release();
		_VALID_CODE.release();
		_tmp_COMI.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_ERR.release();
		_tmp_R_NEW_tmp_AF.release();
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder retVal = new StringBuilder(); 
		boolean first = true;
		// Public fields whose names start with the fixed prefix are listed: the prefix is cut off,
		// underscores become dots, and the names are joined with sFM; e.g. a field named prefix +
		// "A_B" is listed as "A.B".
		for (java.lang.reflect.Field f : this.getClass().getFields()){ 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				if (!first) retVal.append(sFM);
				first = false;
				retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(retVal.toString()); 
	}

	public jVar getDataStructureFields(Object oStructureName){ 
		String name = oStructureName.toString();
		StringBuilder retVal = new StringBuilder();
		try {
			// Reverses that mapping: dots become underscores and the static String[] of the
			// matching field is joined with sFM. getField throws for an unknown name, so the catch
			// leaves an empty result.
			java.lang.reflect.Field aereflectionF = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (aereflectionF!=null){ 
				String[] content = (String[]) aereflectionF.get(null); 
				boolean first = true;
				for (String s : content){
					if (!first) retVal.append(sFM);
					first = false;
					retVal.append(s); 
				} 
			} 
		} 
		catch (Exception e){ 
		} 
		return jVarFactory.get(retVal.toString());
	} 

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STD.CAPTL.INCR.b"; // No I18N
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STD.CAPTL.INCR.b"; // No I18N
	}

	public String getCompileInfo()
	{
		return "1588021910653\t27 Apr 2020 21:11:50\tbuildhost.example\t0";  // No I18N
	}

	public static String getCompileInfoStatic()
	{
		return "1588021910653\t27 Apr 2020 21:11:50\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.SccClassicCA"; // No I18N
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA"; // No I18N
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24"; // No I18N
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"; // No I18N
	}

	public String getVersion()
	{
		return "R20_AMR.0"; // No I18N
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0"; // No I18N
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
