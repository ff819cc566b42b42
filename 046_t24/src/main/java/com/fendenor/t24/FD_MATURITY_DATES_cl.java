/*
 * Runs a record-maintenance screen routine whose records are keyed YEAR.MONTH and hold a list of
 * currencies, each paired with a list of day numbers. On input, the routine checks the key's year
 * and month and pads and date-checks each day. It rejects a currency repeated within the record.
 * On commit it sorts currencies and days, then raises an override for any day that EB_API().Awd
 * marks "H" for the currency's region. invoke seeds a jStack with the start label, and codeblock0
 * walks a switch of labels: a subroutine call pushes its return label and then its target, and a
 * return just breaks so the return label pops next. All routine variables are instance jVar fields
 * shared across labels, while screen state (MESSAGE, COMI, R.NEW, E, TEXT) lives in the
 * session-cached EB_SystemTables component.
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

public  class FD_MATURITY_DATES_cl extends jRunTime  {
	

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * checks the session's component cache before building a new one, so every routine in the
	 * session that uses the same key shares one instance.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;



  /**
   * Stays true until stack() succeeds in caching this instance; init then calls reset() on the
   * existing variables instead of create() allocating fresh ones.
   */
  boolean _NeedInitialise_ = true;


  /**
   * Filled lazily by getVarList and kept for later calls.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
 
  
  
  /**
   * Static, so one empty array is shared by every instance and by both getParamList methods.
   */
  static String[] _paramList_ = null;


/**
 * Routine variables shared by all labels, so a value set in one subroutine is visible in the next:
 * YEARS and MONTH from CHECK_ID feed CHECK_FIELDS, and CCY_N from CROSS_VALIDATION bounds the loop
 * in OVERRIDES.
 */
public jVar _tmp_COMI; 
public jVar _ID_CONCATFILE; 
public jVar _CCY_N; 
public jVar _Z; 
public jVar _V; 
public jVar _T; 
public jVar _YENRI_FLD; 
public jVar _tmp_V; 
public jVar _CONCATFILE; 
public jVar _CHECKFILE; 
public jVar _MONTH; 
public jVar _DAY_TYPE; 
public jVar _N; 
public jVar _ID_T; 
public jVar _J; 
public jVar _I; 
public jVar _ID_N; 
public jVar _F; 
public jVar _tmp_MESSAGE; 
public jVar _ID_F; 
public jVar _EXCEP_CODE; 
public jVar _XENRI_POS; 
public jVar _APP_CODE; 
public jVar _REGION_CODE; 
public jVar _TEMP_DAY; 
public jVar _V_d_ERROR; 
public jVar _tmp_RUNNING_UNDER_BATCH; 
public jVar _CHECK_DATE; 
public jVar _TEMP; 
public jVar _ACCT_OFFICER; 
public jVar _YAV; 
public jVar _YAS; 
public jVar _CURR_NO; 
public jVar _tmp_V_d_FUNCTION; 
public jVar _XAV; 
public jVar _XENRI_FLD; 
public jVar _ID_CHECKFILE; 
public jVar _YEARS; 
public jVar _YENRI_POS; 
public jVar _tmp; 
public jVar _TEMP_ENRI; 
public jVar _tmp_ID_NEW; 
public jVar _TEMP_CCY; 
public jVar _DAY_N; 
public jVar _N_CCY; 
   

  /**
   * Jump targets for codeblock0's switch; the values are distinct, as the switch requires, and all
   * lie in 0..120, the range the dispatcher and invoke accept. lbl_ names mark subroutine entry
   * points and _int_lbl_ names mark branch and loop points inside them.
   */
  private static final int _int_lbl_9 = 8; 
  private static final int lbl_CHECK_RECORD = 57; 
  private static final int _int_lbl_8 = 15; 
  private static final int _int_lbl_7 = 6; 
  private static final int _int_lbl_6 = 5; 
  private static final int _int_lbl_5 = 7; 
  private static final int _int_lbl_4 = 17; 
  private static final int _int_lbl_3 = 4; 
  private static final int lbl_INITIALISE = 119; 
  private static final int _int_lbl_2 = 3; 
  private static final int _int_lbl_1 = 2; 
  private static final int _int_lbl_0 = 1; 
  private static final int _int_lbl_59 = 81; 
  private static final int _int_lbl_58 = 83; 
  private static final int _int_lbl_57 = 67; 
  private static final int _int_lbl_56 = 63; 
  private static final int _int_lbl_55 = 62; 
  private static final int _int_lbl_54 = 65; 
  private static final int _int_lbl_53 = 64; 
  private static final int _int_lbl_52 = 66; 
  private static final int _int_lbl_51 = 60; 
  private static final int _int_lbl_50 = 59; 
  private static final int lbl_CHECK_DELETE = 106; 
  private static final int lbl_CROSS_VALIDATION = 68; 
  private static final int lbl_PROCESS_DISPLAY = 49; 
  private static final int MAIN_FD_MATURITY_DATES = 0; 
  private static final int lbl_PROCESS_FIELDS = 19; 
  private static final int _int_lbl_49 = 61; 
  private static final int _int_lbl_48 = 56; 
  private static final int _int_lbl_47 = 54; 
  private static final int _int_lbl_46 = 53; 
  private static final int _int_lbl_45 = 51; 
  private static final int _int_lbl_44 = 50; 
  private static final int _int_lbl_43 = 47; 
  private static final int _int_lbl_42 = 48; 
  private static final int _int_lbl_41 = 45; 
  private static final int _int_lbl_40 = 41; 
  private static final int lbl_OVERRIDES = 93; 
  private static final int _int_lbl_39 = 42; 
  private static final int lbl_MAIN_REPEAT = 16; 
  private static final int _int_lbl_38 = 40; 
  private static final int _int_lbl_37 = 39; 
  private static final int _int_lbl_36 = 38; 
  private static final int _int_lbl_35 = 37; 
  private static final int _int_lbl_34 = 44; 
  private static final int _int_lbl_33 = 43; 
  private static final int _int_lbl_32 = 46; 
  private static final int _int_lbl_96 = 118; 
  private static final int _int_lbl_31 = 34; 
  private static final int _int_lbl_95 = 114; 
  private static final int lbl_PROCESS_MESSAGE = 30; 
  private static final int _int_lbl_30 = 35; 
  private static final int _int_lbl_94 = 113; 
  private static final int _int_lbl_93 = 116; 
  private static final int _int_lbl_92 = 115; 
  private static final int _int_lbl_91 = 109; 
  private static final int _int_lbl_90 = 104; 
  private static final int lbl_GET_SORTED_CCY = 84; 
  private static final int lbl_CHECK_FUNCTION = 117; 
  private static final int lbl_CHECK_ID = 52; 
  private static final int _int_lbl_29 = 36; 
  private static final int _int_lbl_28 = 31; 
  private static final int _int_lbl_27 = 32; 
  private static final int _int_lbl_26 = 33; 
  private static final int _int_lbl_25 = 28; 
  private static final int _int_lbl_89 = 96; 
  private static final int _int_lbl_24 = 27; 
  private static final int _int_lbl_88 = 97; 
  private static final int _int_lbl_23 = 25; 
  private static final int _int_lbl_87 = 95; 
  private static final int _int_lbl_22 = 24; 
  private static final int _int_lbl_86 = 99; 
  private static final int _int_lbl_21 = 26; 
  private static final int _int_lbl_85 = 98; 
  private static final int _int_lbl_20 = 22; 
  private static final int _int_lbl_84 = 100; 
  private static final int _int_lbl_83 = 94; 
  private static final int _int_lbl_82 = 102; 
  private static final int _int_lbl_81 = 101; 
  private static final int _int_lbl_80 = 91; 
  private static final int lbl_DO_OVERRIDE = 103; 
  private static final int lbl_DEFINE_PARAMETERS = 120; 
  private static final int lbl_AUTH_CROSS_VALIDATION = 105; 
  private static final int lbl_BEFORE_AUTH_WRITE = 112; 
  private static final int _int_lbl_19 = 21; 
  private static final int _int_lbl_18 = 23; 
  private static final int _int_lbl_17 = 29; 
  private static final int _int_lbl_16 = 20; 
  private static final int _int_lbl_15 = 13; 
  private static final int _int_lbl_79 = 90; 
  private static final int _int_lbl_14 = 12; 
  private static final int _int_lbl_78 = 89; 
  private static final int _int_lbl_13 = 14; 
  private static final int _int_lbl_77 = 88; 
  private static final int lbl_V_d_EXIT = 18; 
  private static final int _int_lbl_12 = 11; 
  private static final int _int_lbl_76 = 87; 
  private static final int _int_lbl_11 = 10; 
  private static final int _int_lbl_75 = 86; 
  private static final int _int_lbl_10 = 9; 
  private static final int _int_lbl_74 = 85; 
  private static final int _int_lbl_73 = 92; 
  private static final int _int_lbl_72 = 76; 
  private static final int lbl_BEFORE_UNAU_WRITE = 108; 
  private static final int _int_lbl_71 = 75; 
  private static final int _int_lbl_70 = 78; 
  private static final int lbl_CHECK_REVERSAL = 107; 
  private static final int lbl_CHECK_FIELDS = 58; 
  private static final int lbl_AFTER_AUTH_WRITE = 111; 
  private static final int _int_lbl_69 = 77; 
  private static final int _int_lbl_68 = 74; 
  private static final int _int_lbl_67 = 80; 
  private static final int _int_lbl_66 = 79; 
  private static final int _int_lbl_65 = 71; 
  private static final int _int_lbl_64 = 70; 
  private static final int _int_lbl_63 = 73; 
  private static final int _int_lbl_62 = 72; 
  private static final int lbl_CHECK_ID_ERROR = 55; 
  private static final int _int_lbl_61 = 69; 
  private static final int _int_lbl_60 = 82; 
  private static final int lbl_AFTER_UNAU_WRITE = 110; 
  
  
  /**
   * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
         move();
    }

  /**
   * One polling step: sleeps 200 ms and ignores an interrupt, so keepMoving only ends through the
   * flag.
   */
  public void move() {
      try {
        Thread.sleep(200);
      } catch (java.lang.InterruptedException e) {}
   }

  /**
   * Ends the keepMoving loop at its next check of the flag.
   */
  public void stopMoving() {
    _inMove_ = false;
   }

    // Label dispatcher: each case is a jump target of the BASIC routine; the stack holds return and jump labels.
    private jVar codeblock0(jStack hread) {

      // The label at the top of the stack is the first to run; invoke only calls here when that
      // label is in range.
      int _n_ = hread.peek();
      hread.pop();
      do
      {
        switch(_n_)
          {
              case MAIN_FD_MATURITY_DATES:

			_l(55,180);
			// GOSUB pattern: the return label is pushed first and the target second, so the target
			// pops next; when the target breaks without pushing anything, _int_lbl_0 pops as its
			// return point.
			hread.push(_int_lbl_0 );
			hread.push(lbl_DEFINE_PARAMETERS );
            break;

              case _int_lbl_0:
              {
				_l(57);
				set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
				_l(58);
				// A function code longer than one character ends the routine before any screen
				// work; a single letter such as "I", or an empty code (length 0), goes on to the
				// screen setup.
				if(!boolVal(op_gt(LEN( _tmp_V_d_FUNCTION ), 1L )))
					 {
					hread.push(_int_lbl_1 );
					break ;
				}
				_l(59);
				hread.push(lbl_V_d_EXIT );
				break;

              }
              case _int_lbl_1:
					_l(62);
					// Screen setup runs once per call, before INITIALISE and the record loop.
					getEB_Display().MatrixUpdate();
				_l(64,180);
				hread.push(_int_lbl_2 );
				hread.push(lbl_INITIALISE );
				break;

              case _int_lbl_2:
				_l(70);

              case _int_lbl_3:
					_l(72);
					// Top of the record loop: asks for a record id, and MESSAGE then tells which
					// branch to take.
					getEB_TransactionControl().RecordidInput();
					_l(74);
					// "RET" leaves the loop through _int_lbl_4, which shares the exit case with
					// V$EXIT.
					if(boolVal(op_equal( getEB_SystemTables().getMessage(), "RET" )))
						 {
						hread.push(_int_lbl_4 );
						break ;
					}
					_l(76);
					set( _V_d_ERROR, "" );
					_l(78);
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION" )))
						 {
						hread.push(_int_lbl_5 );
						break ;
					}
					_l(80,180);
					hread.push(_int_lbl_6 );
					// A changed function is vetted by CHECK_FUNCTION, which blanks it when it
					// contains "V".
					hread.push(lbl_CHECK_FUNCTION );
					break;

              case _int_lbl_6:
					_l(82);
					// For "E" or "L" the function screen is redrawn and the function cleared, so
					// the next pass asks for a fresh function.
					if(!boolVal(op_or(op_equal( getEB_SystemTables().getVFunction(), "E" ),op_equal( getEB_SystemTables().getVFunction(), "L" ))))
						 {
						hread.push(_int_lbl_7 );
						break ;
					}
					_l(83);
					getEB_Display().FunctionDisplay();
					_l(84);
					getEB_SystemTables().setVFunction( "" );
					_l(85);

              case _int_lbl_7:
					// Returns to MAIN_REPEAT, and from there to the id prompt.
					hread.push(_int_lbl_8 );
					break;

              case _int_lbl_5:
					_l(87);
					_l(89,180);
					hread.push(_int_lbl_9 );
					// Validates the entered id; CHECK_ID sets V$ERROR to 1 when the year or month
					// is rejected.
					hread.push(lbl_CHECK_ID );
					break;

              case _int_lbl_9:
					_l(90);
					// A rejected id goes straight back to the id prompt without reading a record.
					if(!boolVal( _V_d_ERROR ))
						 {
						hread.push(_int_lbl_10 );
						break ;
					}
					hread.push(lbl_MAIN_REPEAT );
					break;

              case _int_lbl_10:
					_l(92);
					getEB_TransactionControl().RecordRead();
					_l(94);
					// After RecordRead, "REPEAT" means the record cannot be edited now, so the
					// loop restarts at the id prompt.
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "REPEAT" )))
						 {
						hread.push(_int_lbl_11 );
						break ;
					}
					_l(95);
					hread.push(lbl_MAIN_REPEAT );
					break;

              case _int_lbl_11:
					_l(98);
					// Edit loop: PROCESS_FIELDS collects the input, PROCESS_MESSAGE acts on the
					// command, and the pair runs again while MESSAGE is "ERROR", keeping the user
					// on the same record until the commit succeeds or is dropped.
					getEB_Display().MatrixAlter();
					_l(101);

              case _int_lbl_12:
				_l(102,180);
				hread.push(_int_lbl_14 );
				hread.push(lbl_PROCESS_FIELDS );
				break;

              case _int_lbl_14:
				_l(103,180);
				hread.push(_int_lbl_15 );
				hread.push(lbl_PROCESS_MESSAGE );
				break;

              case _int_lbl_15:
					_l(104);
					// PROCESS_MESSAGE sets MESSAGE to "ERROR" for DEFAULT and PREVIEW, and
					// DO_OVERRIDE sets it when an override is refused; any of these sends control
					// back to field input.
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "ERROR" )))
						 {
						hread.push(_int_lbl_13 );
						break ;
					}
					hread.push(_int_lbl_12 );
					break;

              case _int_lbl_13:
					_l(106);
              // Completed and abandoned records both land here and restart at the id prompt.
              case _int_lbl_8:
              case lbl_MAIN_REPEAT:
					_l(109);
					hread.push(_int_lbl_3 );
					break;

              case _int_lbl_4:
              // Breaking with nothing pushed leaves the stack empty, so codeblock0 returns and
              // invoke's loop ends.
              case lbl_V_d_EXIT:
				_l(112,257);
				break;

              case lbl_PROCESS_FIELDS:
				_l(122);
              // Field loop: repeats until the screen returns a non-empty MESSAGE, which is the
              // command for PROCESS_MESSAGE.
              case _int_lbl_16:
					_l(123);
					// MULTI screen mode uses the multi-field calls; file type "I" selects input,
					// and any other type only displays.
					if(!boolVal(op_equal( getEB_SystemTables().getScreenMode(), "MULTI" )))
						 {
						hread.push(_int_lbl_18 );
						break ;
					}
					_l(124);
					if(!boolVal(op_equal( getEB_SystemTables().getFileType(), "I" )))
						 {
						hread.push(_int_lbl_19 );
						break ;
					}
					_l(125);
					getEB_Display().FieldMultiInput();
					hread.push(_int_lbl_20 );
					break;

              case _int_lbl_19:
					_l(126);
					_l(127);
					getEB_Display().FieldMultiDisplay();
					_l(128);

              case _int_lbl_20:
					hread.push(_int_lbl_21 );
					break;

              case _int_lbl_18:
					_l(129);
					_l(130);
					if(!boolVal(op_equal( getEB_SystemTables().getFileType(), "I" )))
						 {
						hread.push(_int_lbl_22 );
						break ;
					}
					_l(131);
					getEB_Display().FieldInput();
					hread.push(_int_lbl_23 );
					break;

              case _int_lbl_22:
					_l(132);
					_l(133);
					getEB_Display().FieldDisplay();
					_l(134);

              case _int_lbl_23:
					_l(135);

              case _int_lbl_21:
				_l(137);
				set( _tmp_MESSAGE, getEB_SystemTables().getMessage() );
				_l(138);
				// An empty MESSAGE means a field value was entered, so CHECK_FIELDS validates it
				// before the loop asks for the next field.
				if(!boolVal(NOT( _tmp_MESSAGE )))
					 {
					hread.push(_int_lbl_17 );
					break ;
				}
				_l(140,180);
				hread.push(_int_lbl_24 );
				hread.push(lbl_CHECK_FIELDS );
				break;

              case _int_lbl_24:
					_l(142);
					// When T.SEQU is not empty, A + 1 is appended to it at position -1 (a new last
					// field); an empty T.SEQU is left as it is.
					if(!boolVal(op_ne( getEB_SystemTables().getTSequ(), "" )))
						 {
						hread.push(_int_lbl_25 );
						break ;
					}
					set( _tmp, getEB_SystemTables().getTSequ() );
					set( _tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L) );
					getEB_SystemTables().setTSequ(_tmp);

              case _int_lbl_25:
					_l(144);
					hread.push(_int_lbl_16 );
					break;

              case _int_lbl_17:
					// Return to the edit loop with the command still in MESSAGE.
					_l(146,257);
					break;

              case lbl_PROCESS_MESSAGE:
					// DEFAULT and PREVIEW never commit: MESSAGE is forced to "ERROR" so the edit
					// loop resumes, after cross-validating so that sorting and errors show on
					// screen.
					_l(154);
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "DEFAULT" )))
						 {
						hread.push(_int_lbl_26 );
						break ;
					}
					_l(155);
					getEB_SystemTables().setMessage(  "ERROR"  );
					_l(156);
					// Functions "D" and "R" skip cross-validation in the DEFAULT branch, and
					// likewise in the PREVIEW branch below.
					if(!boolVal(op_and(op_ne( getEB_SystemTables().getVFunction(), "D" ),op_ne( getEB_SystemTables().getVFunction(), "R" ))))
						 {
						hread.push(_int_lbl_27 );
						break ;
					}
					_l(157,180);
					hread.push(_int_lbl_28 );
					hread.push(lbl_CROSS_VALIDATION );
					break;

              case _int_lbl_28:
					_l(158);

              case _int_lbl_27:
					_l(159);

              case _int_lbl_26:
					_l(161);
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "PREVIEW" )))
						 {
						hread.push(_int_lbl_29 );
						break ;
					}
					_l(162);
					getEB_SystemTables().setMessage(  "ERROR"  );
					_l(163);
					if(!boolVal(op_and(op_ne( getEB_SystemTables().getVFunction(), "D" ),op_ne( getEB_SystemTables().getVFunction(), "R" ))))
						 {
						hread.push(_int_lbl_30 );
						break ;
					}
					_l(164,180);
					hread.push(_int_lbl_31 );
					hread.push(lbl_CROSS_VALIDATION );
					break;

              case _int_lbl_31:
					_l(165);

              case _int_lbl_30:
					_l(166);

              case _int_lbl_29:
					_l(168);
					// "VAL" is the commit: MESSAGE is cleared so that the edit loop ends unless a
					// later step sets "ERROR" again.
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "VAL" )))
						 {
						hread.push(_int_lbl_32 );
						break ;
					}
					_l(169);
					getEB_SystemTables().setMessage(  ""  );
					_l(170);
					hread.push(_int_lbl_33 );
					break;

              // "D" and "R" go straight to the write step with no cross-validation or overrides.
              case _int_lbl_35:
					hread.push(_int_lbl_34 );
					break;

              case _int_lbl_36:
					hread.push(_int_lbl_34 );
					break;

              case _int_lbl_37:
					// Any other function is cross-validated; CROSS_VALIDATION clears V$ERROR
					// first, so the result reflects this commit only.
					_l(176,180);
					hread.push(_int_lbl_38 );
					hread.push(lbl_CROSS_VALIDATION );
					break;

              case _int_lbl_38:
					_l(180);
					// Overrides run only when cross-validation raised no error.
					if(!boolVal(NOT( _V_d_ERROR )))
						 {
						hread.push(_int_lbl_39 );
						break ;
					}
					_l(181,180);
					hread.push(_int_lbl_40 );
					hread.push(lbl_OVERRIDES );
					break;

              case _int_lbl_40:
					_l(182);

              case _int_lbl_39:
					hread.push(_int_lbl_34 );
					break;

              case _int_lbl_33:
					// Dispatch on the function code for the VAL branch; the order of tests means
					// "D" is checked before "R", and every other code falls to cross-validation.
					if(boolVal(op_equal( getEB_SystemTables().getVFunction(), "D" )))
						 {
						_l(171);
						hread.push(_int_lbl_35 );
						break ; }
					if(boolVal(op_equal( getEB_SystemTables().getVFunction(), "R" )))
						 {
						_l(173);
						hread.push(_int_lbl_36 );
						break ; }
					_l(175);
					hread.push(_int_lbl_37 );
					break;

              case _int_lbl_34:
				_l(183);
					_l(184);
					// The unauthorised write happens only when V$ERROR is still empty after
					// validation and overrides.
					if(!boolVal(NOT( _V_d_ERROR )))
						 {
						hread.push(_int_lbl_41 );
						break ;
					}
					_l(185);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(186);

              case _int_lbl_41:
					_l(188);

              case _int_lbl_32:
					_l(190);
					// "AUT" authorises the record, again only when no error is set.
					if(!boolVal(op_equal( getEB_SystemTables().getMessage(), "AUT" )))
						 {
						hread.push(_int_lbl_42 );
						break ;
					}
					_l(192);
					if(!boolVal(NOT( _V_d_ERROR )))
						 {
						hread.push(_int_lbl_43 );
						break ;
					}
					_l(194);
					getEB_TransactionControl().AuthRecordWrite();
					_l(196);

              case _int_lbl_43:
					_l(198);

              case _int_lbl_42:
					_l(200,257);
					break;

              case lbl_PROCESS_DISPLAY:
					// Redisplay helper that mirrors the display half of PROCESS_FIELDS without
					// accepting input.
					_l(208);
					if(!boolVal(op_equal( getEB_SystemTables().getScreenMode(), "MULTI" )))
						 {
						hread.push(_int_lbl_44 );
						break ;
					}
					_l(209);
					getEB_Display().FieldMultiDisplay();
					hread.push(_int_lbl_45 );
					break;

              case _int_lbl_44:
					_l(210);
					_l(211);
					getEB_Display().FieldDisplay();
					_l(212);

              case _int_lbl_45:
					_l(214,257);
					break;

              case lbl_CHECK_ID:
					// E and V$ERROR are cleared first so a message from an earlier id cannot carry
					// over.
					_l(223);
					getEB_SystemTables().setE( "" );
					set( _V_d_ERROR, "" );
					_l(224);
					set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
					_l(225);
					set( _YEARS, FIELD(_tmp_ID_NEW, "." , 1) );
					_l(226);
					set( _MONTH, FIELD(_tmp_ID_NEW, "." , 2) );
					_l(228);
					// The year must be exactly four characters and within 1950..2049; e.g. "21"
					// fails on length and "2050" fails on the upper bound.
					if(!boolVal(op_or(op_or(op_ne(LEN( _YEARS ), 4L ), op_lt( _YEARS, 1950L )), op_gt( _YEARS, 2049L ))))
						 {
						hread.push(_int_lbl_46 );
						break ;
					}
					_l(229);
					getEB_SystemTables().setE( "FD.FMD.INVALID.YEAR.1"  );
					_l(230);
					hread.push(lbl_CHECK_ID_ERROR );
					break;

              case _int_lbl_46:
					_l(235);
					// The month is tested against 12 here; "13" sets the month error while "07"
					// passes.
					if(!boolVal(op_gt( _MONTH, 12L )))
						 {
						hread.push(_int_lbl_47 );
						break ;
					}
					_l(236);
					getEB_SystemTables().setE( "FD.FMD.INVALID.MONTH.1"  );
					_l(237);
					hread.push(lbl_CHECK_ID_ERROR );
					break;

              case _int_lbl_47:

              case lbl_CHECK_ID_ERROR:
					_l(241);
					// Any error code in E is reported through Err, and V$ERROR = 1 tells the main
					// loop to ask for another id.
					if(!boolVal(getEB_SystemTables().getE()))
						 {
						hread.push(_int_lbl_48 );
						break ;
					}
					_l(242);
					getEB_ErrorProcessing().Err();
					set( _V_d_ERROR, 1L );
					_l(243);

              case _int_lbl_48:
					_l(244,257);
					break;

              case lbl_CHECK_RECORD:
					// Returns at once; this hook adds no record checks.
					_l(253,257);
					break;

              case lbl_CHECK_FIELDS:
              {
					_l(261);
					// AF says which field COMI was entered for; the days field gets date checks
					// and every other field gets the duplicate-currency check.
					jVar afObject = getEB_SystemTables().getAf();
					if(!boolVal(op_equal( afObject, getFD_Config()._MaturityDates_MdDays )))
						 {
						hread.push(_int_lbl_49 );
						break ;
					}
					_l(263);
					set( _tmp_COMI, getEB_SystemTables().getComi() );
					_l(264);
					// A one-character day is padded with a leading zero, e.g. "5" becomes "05", so
					// every day is two characters when it is glued into a date.
					if(!boolVal(op_lt(LEN( _tmp_COMI ), 2L )))
						 {
						hread.push(_int_lbl_50 );
						break ;
					}
					_l(265);
					getEB_SystemTables().setComi(op_cat( 0  , _tmp_COMI ));
					_l(266);
              }

              case _int_lbl_50:
					_l(268);
					// The full date is built as YEARS:MONTH:day, e.g. "2021" + "07" + "05" gives
					// "20210705", and checked by EB_Utility().InTwod.
					getEB_SystemTables().setComi(op_cat( _YEARS , _MONTH ).concat(getEB_SystemTables().getComi()));
					_l(269);
					getEB_Utility().InTwod(11, "D");
					_l(270);
					// Keeps characters 7 and 8, the day part; from "20210705" COMI goes back to
					// "05", so the field stores only the day.
					getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),7,2));
					_l(271);
					// A non-empty ETEXT after the date check is copied into E for the shared error
					// handling below.
					if(!boolVal(getEB_SystemTables().getEtext()))
						 {
						hread.push(_int_lbl_51 );
						break ;
					}
					_l(272);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(273);

              case _int_lbl_51:
					hread.push(_int_lbl_52 );
					break;

              case _int_lbl_49:
					_l(275);
					_l(277);
					set( _N_CCY, op_add(COUNT( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency ), jAtVariable.VM), 1L) );
					_l(278);
					if(!_ForAccepted_(1, _N_CCY, 1))
						 {
						hread.push(_int_lbl_54 );
						break ;
					}
					set( _YAV, 1L );

              case _int_lbl_55:
					_l(279);
					// A duplicate is a match at a different value position than the one being
					// edited (AV); e.g. entering "USD" at position 2 when position 1 already holds
					// "USD" sets the error and leaves the loop.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 ) ),op_ne(getEB_SystemTables().getAv(), _YAV))))
						 {
						hread.push(_int_lbl_56 );
						break ;
					}
					_l(280);
					getEB_SystemTables().setE( "FD.FMD.DUP.1"  );
					_l(281);
					hread.push(_int_lbl_54 );
					break;

              case _int_lbl_56:
					_l(283);

              case _int_lbl_53:
					set( _YAV, op_add(_YAV, 1L ));
					_l(281);
					if(!_TestFor_( _YAV, _N_CCY, 1L ))
						 {
						hread.push(_int_lbl_54 );
						break ;
					}
					hread.push(_int_lbl_55 );
					break;

              case _int_lbl_54:
					_l(285);

              case _int_lbl_52:
				_l(287);
				// On any error T.SEQU is set to "IFLD" before Err is called.
				if(!boolVal(getEB_SystemTables().getE()))
					 {
					hread.push(_int_lbl_57 );
					break ;
				}
				_l(288);
				getEB_SystemTables().setTSequ(  "IFLD"  );
				_l(289);
				getEB_ErrorProcessing().Err();
				_l(290);

              case _int_lbl_57:
					_l(292,257);
					break;

              case lbl_CROSS_VALIDATION:
					// Clears V$ERROR, ETEXT and TEXT so that only problems found in this pass
					// decide the commit.
					_l(299);
					set( _V_d_ERROR, "" );
					_l(300);
					getEB_SystemTables().setEtext( "" );
					_l(301);
					getEB_SystemTables().setText( "" );
					_l(305);
					// AF is pointed at the days field before EB_Template().Dup runs, so Dup works
					// on that field.
					getEB_SystemTables().setAf(getFD_Config()._MaturityDates_MdDays);
					_l(306);
					getEB_Template().Dup();
					_l(310);
					// Sorting happens only when Dup left ETEXT empty; otherwise the routine
					// returns at once with the data unsorted.
					if(!boolVal(op_equal( getEB_SystemTables().getEtext(), "" )))
						 {
						hread.push(_int_lbl_58 );
						break ;
					}
					_l(311);
					set( _YAV, "" );
					_l(312);
					set( _XAV, "" );
					_l(313);
					set( _CCY_N, op_add(COUNT( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency ), jAtVariable.VM), 1L) );
					_l(314);
					if(!_ForAccepted_(1, _CCY_N, 1))
						 {
						hread.push(_int_lbl_60 );
						break ;
					}
					set( _YAV, 1L );

              case _int_lbl_61:
					_l(315);
					// Exchange sort over currencies: each later position XAV is compared with YAV,
					// and GET_SORTED_CCY swaps them when needed. When YAV is the last position the
					// inner loop is not entered and control goes on to the day sort.
					if(!_ForAccepted_( op_add(_YAV, 1L ), _CCY_N, 1))
						 {
						hread.push(_int_lbl_63 );
						break ;
					}
					set( _XAV, op_add(_YAV, 1L ));

              case _int_lbl_64:
					_l(316,180);
					hread.push(_int_lbl_65 );
					hread.push(lbl_GET_SORTED_CCY );
					break;

              case _int_lbl_65:
					_l(317);

              case _int_lbl_62:
					set( _XAV, op_add(_XAV, 1L));
					_l(316);
					if(!_TestFor_( _XAV, _CCY_N, 1L ))
						 {
						hread.push(_int_lbl_63 );
						break ;
					}
					hread.push(_int_lbl_64 );
					break;

              case _int_lbl_63:
					_l(321);
					set( _DAY_N, op_add(COUNT( get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, 0 ) , jAtVariable.SM), 1L) );
					_l(322);
					if(!_ForAccepted_(1, _DAY_N, 1))
						 {
						hread.push(_int_lbl_67 );
						break ;
					}
					set( _I, 1L );

              case _int_lbl_68:
					_l(323);
					if(!_ForAccepted_( op_add(_I, 1L ), _DAY_N, 1))
						 {
						hread.push(_int_lbl_70 );
						break ;
					}
					set( _J, op_add(_I, 1L ));

              case _int_lbl_71:
					_l(324);
					if(!boolVal(op_equal(COMPARE( get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _I ), get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _J ) ), 1L) ))
						 {
						hread.push(_int_lbl_72 );
						break ;
					}
					_l(325);
					set( _TEMP, get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _I ) );
					_l(326);
					set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays) );
					set( _tmp, 1, _YAV, _I, get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _J ) );
					getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdDays,_tmp);
					_l(327);
					set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays) );
					set( _tmp, 1, _YAV, _J, _TEMP );
					getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdDays,_tmp);
					_l(328);
              case _int_lbl_72:
					_l(329);

              case _int_lbl_69:
					set( _J, op_add(_J, 1L ));
					_l(327);
					if(!_TestFor_( _J, _DAY_N, 1L ))
						 {
						hread.push(_int_lbl_70 );
						break ;
					}
					hread.push(_int_lbl_71 );
					break;

              case _int_lbl_70:
					_l(330);

              case _int_lbl_66:
					set( _I, op_add(_I, 1L ));
					_l(327);
					if(!_TestFor_( _I, _DAY_N, 1L ))
						 {
						hread.push(_int_lbl_67 );
						break ;
					}
					hread.push(_int_lbl_68 );
					break;

              case _int_lbl_67:
					_l(331);

              case _int_lbl_59:
					set( _YAV, op_add(_YAV, 1L ));
					_l(327);
					if(!_TestFor_( _YAV, _CCY_N, 1L ))
						 {
						hread.push(_int_lbl_60 );
						break ;
					}
					hread.push(_int_lbl_61 );
					break;

              case _int_lbl_60:
					_l(332);

              case _int_lbl_58:
					_l(336, 257);
					break;

              case lbl_GET_SORTED_CCY:
					_l(341);
					// Swaps currency YAV and currency XAV when COMPARE returns 1; e.g. "USD" at 1
					// and "EUR" at 2 are swapped, so "USD]EUR" becomes "EUR]USD".
					if(!boolVal(op_equal(COMPARE( get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 ), get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _XAV, 0 ) ), 1L) ))
						 {
						hread.push(_int_lbl_73 );
						break ;
					}
					_l(342);
					set( _TEMP_CCY, get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 ) );
					_l(343);
					set( _TEMP_DAY, get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, 0 ) );
				_l(344);
				set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency) );
				set( _tmp, 1, _YAV, 0, get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _XAV, 0 ) );
				getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdCurrency,_tmp);
				_l(345);
				set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency) );
				set( _tmp, 1, _XAV, 0, _TEMP_CCY );
				getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdCurrency,_tmp);
				_l(346);
				set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays) );
				set( _tmp, 1, _YAV, 0, get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _XAV, 0 ) );
				getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdDays,_tmp);
				_l(347);
				set( _tmp, getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays) );
				set( _tmp, 1, _XAV, 0, _TEMP_DAY );
				getEB_SystemTables().setRNew(getFD_Config()._MaturityDates_MdDays,_tmp);
				_l(350);
				set( _YENRI_FLD, op_cat( 1  , "." ).concat(_YAV) );
				_l(351);
				set( _XENRI_FLD, op_cat( 1  , "." ).concat(_XAV) );
				_l(352);
				hread.push(_int_lbl_75 );
				break;

              case _int_lbl_74:
					_l(353);
					set( _TEMP_ENRI, get( getEB_SystemTables().getTEnri(), _YENRI_POS, 0, 0 ) );
					hread.push(_int_lbl_76 );
					break;

              case _int_lbl_75:
					_l(354);
					// When LOCATE returns 0, the enrichment at YENRI.POS is saved in TEMP.ENRI;
					// any other result skips the save.
					switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YENRI_POS, 8)) {
					case 0:
						hread.push(_int_lbl_74 );
						break;
					default:
						hread.push(_int_lbl_76 );
						break;
					}
					break;

              case _int_lbl_76:
					_l(355);
					hread.push(_int_lbl_78 );
					break;

              case _int_lbl_77:
					_l(356);
					set( _tmp, getEB_SystemTables().getTEnri() );
					set( _tmp, _YENRI_POS, 0, 0, get( getEB_SystemTables().getTEnri(), _XENRI_POS, 0, 0 ) );
					getEB_SystemTables().setTEnri(_tmp);
					_l(357);
					set( _tmp, getEB_SystemTables().getTEnri() );
					set( _tmp, _XENRI_POS, 0, 0, _TEMP_ENRI );
					getEB_SystemTables().setTEnri(_tmp);
					hread.push(_int_lbl_79 );
					break;

              case _int_lbl_78:
					_l(358);
					// When the XAV tag is located, the two T.ENRI entries are exchanged using
					// TEMP.ENRI.
					switch (LOCATE(_XENRI_FLD, getEB_SystemTables().getTFieldno(), _XENRI_POS, 8)) {
					case 0:
						hread.push(_int_lbl_77 );
						break;
					default:
						hread.push(_int_lbl_79 );
						break;
					}
					break;

              case _int_lbl_79:
					_l(359);
					// When the Gtsactive flag is set, OFS$ENRI values YAV and XAV are overwritten
					// from the T.ENRI entries at the two positions, so the two copies stay in
					// step.
					if(!boolVal(getEB_Interface().getGtsactive()))
						 {
						hread.push(_int_lbl_80 );
						break ;
					}
					_l(360);
					set( _tmp, getEB_Interface().getOfsEnri() );
					set( _tmp, 1, _YAV, 0, get( getEB_SystemTables().getTEnri(), _YENRI_POS, 0, 0 ) );
					getEB_Interface().setOfsEnri(_tmp);
					_l(361);
					set( _tmp, getEB_Interface().getOfsEnri() );
					set( _tmp, 1, _XAV, 0, get( getEB_SystemTables().getTEnri(), _XENRI_POS, 0, 0 ) );
					getEB_Interface().setOfsEnri(_tmp);
					_l(362);

              case _int_lbl_80:
					_l(363);

              case _int_lbl_73:
					_l(364,257);
					break;

              case lbl_OVERRIDES:
					_l(369);
					set( _CURR_NO, 0L );
					_l(370);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(371);
					// Relies on CCY_N left by CROSS_VALIDATION, so this subroutine must run after
					// it within the same commit.
					if(!_ForAccepted_(1, _CCY_N, 1))
						 {
						hread.push(_int_lbl_82 );
						break ;
					}
					set( _YAV, 1L );

              case _int_lbl_83:
					_l(372);
					// An empty currency value, such as the single empty value of a new record, is
					// skipped.
					if(!boolVal(op_ne( get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 ), "" )))
						 {
						hread.push(_int_lbl_84 );
						break ;
					}
					_l(373);
					set( _DAY_N, op_add(COUNT( get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, 0 ) , jAtVariable.SM), 1L) );
					_l(374);
					if(!_ForAccepted_(1, _DAY_N, 1))
						 {
						hread.push(_int_lbl_86 );
						break ;
					}
					set( _YAS, 1L );

              case _int_lbl_87:
					_l(375);
					set( _DAY_TYPE, "" );
					_l(376);
					set( _CHECK_DATE, op_cat( fGet(getEB_SystemTables().getIdNew(),1,4)  , fGet(getEB_SystemTables().getIdNew(),6,2) ).concat(get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _YAS )) );
					_l(377);
					set( _REGION_CODE, op_cat( fGet(get( getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 ) ,1,2)  ,  "00"  ) );
					_l(378);
					// DAY_TYPE is cleared before each call, so a stale "H" from the previous day
					// cannot trigger an override.
					getEB_API().Awd(_REGION_CODE, _CHECK_DATE, _DAY_TYPE);
					_l(379);
					set( _tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch() );
					_l(380);
					// Overrides are raised only for "H" days and only when not running under
					// batch.
					if(!boolVal(op_and(op_equal( _DAY_TYPE, "H" ),NOT( _tmp_RUNNING_UNDER_BATCH ))))
						 {
						hread.push(_int_lbl_88 );
						break ;
					}
					_l(381);
					// Override text reads like "2021.07.05 IS NOT A WORKING DAY FOR USD".
					getEB_SystemTables().setText(op_cat(getEB_SystemTables().getIdNew(),  "." ).concat(get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdDays), 1, _YAV, _YAS )).concat(  " IS NOT A WORKING DAY FOR "  ).concat(get(getEB_SystemTables().getRNew(getFD_Config()._MaturityDates_MdCurrency), 1, _YAV, 0 )));
					_l(382,180);
					hread.push(_int_lbl_89 );
					hread.push(lbl_DO_OVERRIDE );
					break;

              case _int_lbl_89:
					_l(383);

              case _int_lbl_88:
					_l(384);

              case _int_lbl_85:
					set( _YAS, op_add(_YAS, 1L ));
					_l(382);
					if(!_TestFor_( _YAS, _DAY_N, 1L ))
						 {
						hread.push(_int_lbl_86 );
						break ;
					}
					hread.push(_int_lbl_87 );
					break;

              case _int_lbl_86:
					_l(385);

              case _int_lbl_84:
					_l(386);

              case _int_lbl_81:
					set( _YAV, op_add(_YAV, 1L ));
					_l(382);
					if(!_TestFor_( _YAV, _CCY_N, 1L ))
						 {
						hread.push(_int_lbl_82 );
						break ;
					}
					hread.push(_int_lbl_83 );
					break;

              case _int_lbl_82:
					_l(388, 257);
					break;

              case lbl_DO_OVERRIDE:
					_l(393);
					// After StoreOverride, a TEXT of "NO" means the override was refused: V$ERROR
					// blocks the write and MESSAGE "ERROR" sends the user back to field input.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(394);
					if(!boolVal(op_equal( getEB_SystemTables().getText(), "NO" )))
						 {
						hread.push(_int_lbl_90 );
						break ;
					}
					_l(395);
					set( _V_d_ERROR, 1L );
					_l(396);
					getEB_SystemTables().setMessage(  "ERROR"  );
					_l(397);

              case _int_lbl_90:
					_l(398,257);
					break;

              case lbl_AUTH_CROSS_VALIDATION:
				// Returns at once; no extra checks at authorisation.
				_l(404,257);
				break;

              case lbl_CHECK_DELETE:
				// Returns at once; deletion needs no extra checks here.
				_l(411,257);
				break;

              case lbl_CHECK_REVERSAL:
				// Returns at once; reversal needs no extra checks here.
				_l(418,257);
				break;

              case lbl_BEFORE_UNAU_WRITE:
					_l(428);
					// A TEXT of "NO" aborts the transaction, sets V$ERROR and returns "ERROR" to
					// the edit loop; any other TEXT lets the write go ahead.
					if(!boolVal(op_equal( getEB_SystemTables().getText(), "NO" )))
						 {
						hread.push(_int_lbl_91 );
						break ;
					}
					_l(429);
					getEB_TransactionControl().TransactionAbort();
					_l(430);
					set( _V_d_ERROR, 1L );
					_l(431);
					getEB_SystemTables().setMessage(  "ERROR"  );
					_l(432,257);
					break;

              case _int_lbl_91:
					_l(442,257);
					break;

              case lbl_AFTER_UNAU_WRITE:
				// Returns at once; nothing runs after the unauthorised write.
				_l(449,257);
				break;

              case lbl_AFTER_AUTH_WRITE:
				// Returns at once; nothing runs after the authorised write.
				_l(456,257);
				break;

              case lbl_BEFORE_AUTH_WRITE:
					_l(462);
					set( _tmp_V, getEB_SystemTables().getV() );
					_l(463);
					hread.push(_int_lbl_92 );
					break;

              case _int_lbl_94:
					_l(466);
					set( _tmp_V, getEB_SystemTables().getV() );
					hread.push(_int_lbl_93 );
					break;

              case _int_lbl_95:
					hread.push(_int_lbl_93 );
					break;

              case _int_lbl_92:
					// Reads the first three characters of R.NEW(V - 8). If V is the 17 built in
					// DEFINE_PARAMETERS, that is R.NEW(9). "INA" re-reads V and "RNA" does nothing
					// more, and both then return.
					if(boolVal(op_equal(fGet( getEB_SystemTables().getRNew(op_sub( _tmp_V,8L )),1,3)  , "INA" )))
						 {	_l(464);
						hread.push(_int_lbl_94 );
						break ; }
					if(boolVal(op_equal(fGet( getEB_SystemTables().getRNew(op_sub( _tmp_V,8L )),1,3)  , "RNA" )))
						 {	_l(467);
						hread.push(_int_lbl_95 );
						break ; }

              case _int_lbl_93:
				_l(470);
				_l(480,257);
				break;

              case lbl_CHECK_FUNCTION:
					_l(488);
					set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
					_l(489);
					// INDEX returns the position of "V" in the function, so any function
					// containing "V" is refused, reported and blanked.
					if(!boolVal(INDEX( "V" , _tmp_V_d_FUNCTION , 1 )))
						 {
						hread.push(_int_lbl_96 );
						break ;
					}
					_l(490);
					getEB_SystemTables().setE( "FD.FMD.FUNT.NOT.ALLOWED.APP.1"  );
					_l(491);
					getEB_ErrorProcessing().Err();
					_l(492);
					getEB_SystemTables().setVFunction(  ""  );
					_l(493);

              case _int_lbl_96:
					_l(495,257);
					break;

              case lbl_INITIALISE:
					// Clears the three working fields before the record loop starts.
					_l(501);
					set( _APP_CODE, "" );
					_l(502);
					set( _ACCT_OFFICER, "" );
					_l(503);
					set( _EXCEP_CODE, "" );
					_l(505,257);
					break;

              case lbl_DEFINE_PARAMETERS:
					_l(513);
					// The five arrays are dimensioned to SysDim and then blanked, so unused
					// positions hold "" and not values from an earlier call.
					DIM( _F, getEB_SystemTables()._SysDim );
					_l(514);
					DIM( _N, getEB_SystemTables()._SysDim );
					_l(515);
					DIM( _T, getEB_SystemTables()._SysDim );
					_l(516);
					DIM( _CHECKFILE, getEB_SystemTables()._SysDim );
					_l(517);
					DIM( _CONCATFILE, getEB_SystemTables()._SysDim );
					_l(519);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(520);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(521);
					set( _ID_CHECKFILE, "" );
					set( _ID_CONCATFILE, "" );
					_l(523);
					set( _ID_F, "YEAR.MONTH" );
					set( _ID_N, "7.7.C" );
					set( _ID_T, "A" );
					_l(524);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE)  ;
					_l(527);
					set( _Z, 0L );
				_l(530);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "XX<CURRENCY" );
				set( aGet(_N, new jVar[] {_Z}), "3..C" );
				set( aGet(_T, new jVar[] {_Z}), "CCY" );
				_l(531);
				set( aGet(_CHECKFILE, new jVar[] {_Z}), op_cat( "CURRENCY", jAtVariable.FM ).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L") );
				_l(532);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "XX>XX.DAYS" );
				set( aGet(_N, new jVar[] {_Z}), "2.1.C" );
				set( aGet(_T, new jVar[] {_Z}), "" );
				_l(535);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "RESERVED.5" );
				set( aGet(_N, new jVar[] {_Z}), "1" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(536);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "RESERVED.4" );
				set( aGet(_N, new jVar[] {_Z}), "1" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(537);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "RESERVED.3" );
				set( aGet(_N, new jVar[] {_Z}), "1" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(538);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "RESERVED.2" );
				set( aGet(_N, new jVar[] {_Z}), "1" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(539);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "RESERVED.1" );
				set( aGet(_N, new jVar[] {_Z}), "1" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(540);
				set( _Z, op_add(_Z, 1L) );
				set( aGet(_F, new jVar[] {_Z}), "XX.OVERRIDE" );
				set( aGet(_N, new jVar[] {_Z}), "45" );
				set( aGet(_T, new jVar[] {_Z}), "A" );
				set( aGet(_T, new jVar[] {_Z}), 3, 0, 0, "NOINPUT" );
				_l(541);
				set( _V, op_add(_Z, 9L) );
				_l(542);
				getEB_SystemTables().setPrefix( "FD.MD" );
				_l(544);
				// Field properties are registered only after every position is filled and V is
				// computed.
				getEB_SystemTables().SetFieldProperties(_F,_N, _T, _CONCATFILE, _CHECKFILE, _V)  ;
				_l(545,257);
				break;

            default:
          }
    
          // An empty stack means the outermost routine has returned, so the dispatcher exits.
          if(hread.empty())
        	  return null;
          
          _n_ = hread.peek();          
          hread.pop();
          
        } while ( _n_ >= 0 && _n_ <= 120 );

        // A label outside 0..120 is pushed back so invoke can see it; every label defined here
        // lies inside that range.
        if(_n_ < 0 || _n_ > 120)
        	hread.push(_n_);    
        return null;
      }


  /**
   * Returns the session-cached instance when there is one; otherwise builds one and runs init,
   * which allocates its variables.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("FD_MATURITY_DATES_cl");
    if (_instance == null)
    {
      _instance = new FD_MATURITY_DATES_cl() ; 
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Caches this instance in the session; only when caching succeeds is _NeedInitialise_ cleared,
   * so that a later init resets the variables instead of reallocating them.
   */
  public void stack(FD_MATURITY_DATES_cl _instance)
  {
    if (session.setRuntimeCache("FD_MATURITY_DATES_cl",_instance))
      _NeedInitialise_ = false;
  }

/**
 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
 * reallocates all variables through create() and runs the routine again from the start.
 */
public jVar invoke( Object...args  )
{ 
  if (args.length != 0)
    throw new RuntimeException("Wrong number of arguments : " + "FD.MATURITY.DATES" + " has " + 0 + " arguments ");
  for (;;)
  {
    try
    {
      return invoke();
    }
    catch (NeedRestartException e)
    {
      invokeRestart("FD_MATURITY_DATES_cl", false, new jVar[]{});
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Runs the routine once from MAIN_FD_MATURITY_DATES until the label stack is empty. The session
 * precision is restored afterwards, because the routine may change it. The result is whatever
 * codeblock0 last returned, and codeblock0 always returns null.
 */
public jVar invoke()
{
  jVar result  = null ;
  int originalPrecision = this.session.getPrecision();
  int _n_ ;
  invokeStart("FD_MATURITY_DATES_cl", false, new jVar[]{});
  jStack hread = new jStack();

 // Seeding the stack with label 0 makes codeblock0 start with the main entry.
 hread.push(MAIN_FD_MATURITY_DATES);

 while (!hread.empty())
 {
        _n_ = hread.peek();

        // codeblock0 itself loops over labels, so this outer loop only calls it again for a label
        // it handed back.
        if (_n_ >= 0 && _n_ <= 120)
        {
          result = codeblock0(hread);
        }

  }

  // Variables are released and the instance is cached only after the label loop ends.
  release();
  invokeStop("FD_MATURITY_DATES_cl", false, new jVar[]{});
  this.session.setPrecision(originalPrecision);
  stack(this);
  return result ;
 }

 /**
  * Name of the BASIC routine this class runs.
  */
 public String getBASICName()
 {
  return "FD.MATURITY.DATES";
 }


 /**
  * Static form of getBASICName, giving the same name without an instance.
  */
 public static String getBASICNameStatic() 
 { 
  return "FD.MATURITY.DATES";
 }


 /**
  * Fixed line count of 260 reported for the routine.
  */
 public int getNbLines()
 {
  return 260;
 }


 /**
  * Static form of getNbLines.
  */
 public static int getNbLinesStatic() 
 { 
  return 260;
 }

  /**
   * Builds, once, the debugger names of the 45 variables in the form NAME(type), with dots in
   * place of underscores and V$ERROR spelled with "$".
   */
  public String[] getVarList()
  {
    if (_varList_ == null )
    {
      _varList_ = new String[45];
      _varList_[0] = "ACCT.OFFICER(jVar)"; 
      _varList_[1] = "APP.CODE(jVar)"; 
      _varList_[2] = "CCY.N(jVar)"; 
      _varList_[3] = "CHECK.DATE(jVar)"; 
      _varList_[4] = "CHECKFILE(jVar)"; 
      _varList_[5] = "CONCATFILE(jVar)"; 
      _varList_[6] = "CURR.NO(jVar)"; 
      _varList_[7] = "DAY.N(jVar)"; 
      _varList_[8] = "DAY.TYPE(jVar)"; 
      _varList_[9] = "EXCEP.CODE(jVar)"; 
      _varList_[10] = "F(jVar)"; 
      _varList_[11] = "I(jVar)"; 
      _varList_[12] = "ID.CHECKFILE(jVar)"; 
      _varList_[13] = "ID.CONCATFILE(jVar)"; 
      _varList_[14] = "ID.F(jVar)"; 
      _varList_[15] = "ID.N(jVar)"; 
      _varList_[16] = "ID.T(jVar)"; 
      _varList_[17] = "J(jVar)"; 
      _varList_[18] = "MONTH(jVar)"; 
      _varList_[19] = "N(jVar)"; 
      _varList_[20] = "N.CCY(jVar)"; 
      _varList_[21] = "REGION.CODE(jVar)"; 
      _varList_[22] = "T(jVar)"; 
      _varList_[23] = "TEMP(jVar)"; 
      _varList_[24] = "TEMP.CCY(jVar)"; 
      _varList_[25] = "TEMP.DAY(jVar)"; 
      _varList_[26] = "TEMP.ENRI(jVar)"; 
      _varList_[27] = "V$ERROR(jVar)"; 
      _varList_[28] = "V(jVar)"; 
      _varList_[29] = "XAV(jVar)"; 
      _varList_[30] = "XENRI.FLD(jVar)"; 
      _varList_[31] = "XENRI.POS(jVar)"; 
      _varList_[32] = "YAS(jVar)"; 
      _varList_[33] = "YAV(jVar)"; 
      _varList_[34] = "YEARS(jVar)"; 
      _varList_[35] = "YENRI.FLD(jVar)"; 
      _varList_[36] = "YENRI.POS(jVar)"; 
      _varList_[37] = "Z(jVar)"; 
      _varList_[38] = "tmp(jVar)"; 
      _varList_[39] = "tmp.COMI(jVar)"; 
      _varList_[40] = "tmp.ID.NEW(jVar)"; 
      _varList_[41] = "tmp.MESSAGE(jVar)"; 
      _varList_[42] = "tmp.RUNNING.UNDER.BATCH(jVar)"; 
      _varList_[43] = "tmp.V$FUNCTION(jVar)"; 
      _varList_[44] = "tmp.V(jVar)"; 
    } 
    return _varList_;
  }

  /**
   * Reads a variable for display by name through reflection and returns "N/A" when the name cannot
   * be resolved or read.
   */
  @SuppressWarnings("rawtypes")
public String getVarValue(String varName)
  {
    String realVarName = varName;
    String type = "jVar";

    // A "(type)" suffix is split off the name; e.g. "CCY.N(jVar)" becomes "CCY.N", which
    // jSystem.convertNameVar maps to a field name.
    int par = varName.lastIndexOf("(");
    if (par > 0)
    {
      type = varName.substring(par + 1, varName.length() - 1);
      realVarName = varName.substring(0, par);
    }
    realVarName = jSystem.convertNameVar(realVarName);
    try
    {
     @SuppressWarnings("unused")
     Object a = null;
        Class c = this.getClass();
        Field f =  null;
        String typeField = null;
        try {
         // The field is looked up on this class first and then on the direct superclass only.
         f = c.getDeclaredField(realVarName);
         typeField = f.getType().getName();
        } catch (NoSuchFieldException f2){
         f = this.getClass().getSuperclass().getDeclaredField(realVarName);
         typeField = f.getType().getName();
        }
        // The field's declared type name chooses the conversion; fields not matched by the tests
        // below are read as jVar through toExternalString.
        if (typeField.equals("long"))
          return String.valueOf(((Long)f.get(this)).longValue());
        if (typeField.equals("String"))
          return (String)f.get(this);
        if (typeField.equals("unknow"))
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
                try {
                  return String.valueOf(((Long)f.get(this)).longValue());
                } catch (Exception e3) {
                  return "N/A" ;
                  }
              }
           }
        return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception ex)
    {
    }
    return "N/A" ;
  }

  /**
   * Writes a variable by name through reflection. Unlike getVarValue, the conversion is chosen by
   * the "(type)" suffix and not by the field's own type.
   */
  @SuppressWarnings("rawtypes")
  public String setVarValue(String varName, String value)
  {
    String realVarName = varName;
    String type = "jVar";

    int par = varName.lastIndexOf("(");
    if (par > 0)
    {
      type = varName.substring(par + 1, varName.length() - 1);
      realVarName = varName.substring(0, par);
    }

    realVarName = jSystem.convertNameVar(realVarName);
    try
    {
     @SuppressWarnings("unused")
	Object a = null;
        Class c = this.getClass();
        Field f = null;
        try {
         f = c.getDeclaredField(realVarName);
        } catch (NoSuchFieldException f2){
         f = this.getClass().getSuperclass().getDeclaredField(realVarName);
            }
        // "long" parses the text, so "abc" throws and the method returns "! Failure !"; "String"
        // stores it as it is, and any other type goes through jVar.set.
        if (type.equals("long")) {
          f.setLong(this, Long.parseLong(value));
          return value;
        }
        if (type.equals("String")) {
          f.set(this, value);
          return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
    }
    catch (Exception ex)
    {
    }
    // Any lookup or conversion failure ends here.
    return "! Failure !";
  }



  /**
   * A new instance allocates its variables; an instance whose _NeedInitialise_ flag stack()
   * cleared resets them instead.
   */
  public void init (jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_) 
    	create();
    else
    	reset();
  }
	/**
	 * Resolves the FD.Foundation component: the field first, then the session cache, else a new
	 * one put into the cache, keeping the object the cache hands back.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
	    if (FD_Foundation != null)
	      return FD_Foundation;
	    FD_Foundation =
	      (component_FD_Foundation_18_cl)this.getSession().getComponentCache("FD.Foundation");
	    if (FD_Foundation == null) {
	      FD_Foundation =
	          (component_FD_Foundation_18_cl)this.getSession().
	        	putComponentInCache("FD.Foundation", 
	                       new component_FD_Foundation_18_cl(this.getSession()));
	    } 
	    return FD_Foundation;
	}

	/**
	 * Same lookup for EB.ErrorProcessing, whose Err reports the code currently in E.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	    if (EB_ErrorProcessing != null)
	      return EB_ErrorProcessing;
	    EB_ErrorProcessing =
	      (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
	    if (EB_ErrorProcessing == null) {
	      EB_ErrorProcessing =
	          (component_EB_ErrorProcessing_22_cl)this.getSession().
	        	putComponentInCache("EB.ErrorProcessing", 
	                       new component_EB_ErrorProcessing_22_cl(this.getSession()));
	    } 
	    return EB_ErrorProcessing;
	}

	/**
	 * Same lookup for EB.TransactionControl, which does id input, record read, writes and abort.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
	    if (EB_TransactionControl != null)
	      return EB_TransactionControl;
	    EB_TransactionControl =
	      (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
	    if (EB_TransactionControl == null) {
	      EB_TransactionControl =
	          (component_EB_TransactionControl_25_cl)this.getSession().
	        	putComponentInCache("EB.TransactionControl", 
	                       new component_EB_TransactionControl_25_cl(this.getSession()));
	    } 
	    return EB_TransactionControl;
	}

	/**
	 * Same lookup for ST.CurrencyConfig, read only for the currency-name field used in the
	 * currency check-file entry.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
	    if (ST_CurrencyConfig != null)
	      return ST_CurrencyConfig;
	    ST_CurrencyConfig =
	      (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
	    if (ST_CurrencyConfig == null) {
	      ST_CurrencyConfig =
	          (component_ST_CurrencyConfig_21_cl)this.getSession().
	        	putComponentInCache("ST.CurrencyConfig", 
	                       new component_ST_CurrencyConfig_21_cl(this.getSession()));
	    } 
	    return ST_CurrencyConfig;
	}

	/**
	 * Same lookup for EB.SystemTables, the holder of MESSAGE, COMI, R.NEW, E, TEXT and the other
	 * screen state every label reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    if (EB_SystemTables != null)
	      return EB_SystemTables;
	    EB_SystemTables =
	      (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	      EB_SystemTables =
	          (component_EB_SystemTables_19_cl)this.getSession().
	        	putComponentInCache("EB.SystemTables", 
	                       new component_EB_SystemTables_19_cl(this.getSession()));
	    } 
	    return EB_SystemTables;
	}

	/**
	 * Same lookup for EB.OverrideProcessing, used by OVERRIDES and DO_OVERRIDE.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
	    if (EB_OverrideProcessing != null)
	      return EB_OverrideProcessing;
	    EB_OverrideProcessing =
	      (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
	    if (EB_OverrideProcessing == null) {
	      EB_OverrideProcessing =
	          (component_EB_OverrideProcessing_25_cl)this.getSession().
	        	putComponentInCache("EB.OverrideProcessing", 
	                       new component_EB_OverrideProcessing_25_cl(this.getSession()));
	    } 
	    return EB_OverrideProcessing;
	}

	/**
	 * Same lookup for EB.Display, used for screen drawing and field input.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
	    if (EB_Display != null)
	      return EB_Display;
	    EB_Display =
	      (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
	    if (EB_Display == null) {
	      EB_Display =
	          (component_EB_Display_15_cl)this.getSession().
	        	putComponentInCache("EB.Display", 
	                       new component_EB_Display_15_cl(this.getSession()));
	    } 
	    return EB_Display;
	}

	/**
	 * Same lookup for EB.Interface, whose flag and OFS$ENRI are used by the currency swap.
	 */
	private component_EB_Interface_17_cl getEB_Interface()
	{
	    if (EB_Interface != null)
	      return EB_Interface;
	    EB_Interface =
	      (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
	    if (EB_Interface == null) {
	      EB_Interface =
	          (component_EB_Interface_17_cl)this.getSession().
	        	putComponentInCache("EB.Interface", 
	                       new component_EB_Interface_17_cl(this.getSession()));
	    } 
	    return EB_Interface;
	}

	/**
	 * Same lookup for FD.Config, which supplies the field numbers for currencies and days.
	 */
	private component_FD_Config_14_cl getFD_Config()
	{
	    if (FD_Config != null)
	      return FD_Config;
	    FD_Config =
	      (component_FD_Config_14_cl)this.getSession().getComponentCache("FD.Config");
	    if (FD_Config == null) {
	      FD_Config =
	          (component_FD_Config_14_cl)this.getSession().
	        	putComponentInCache("FD.Config", 
	                       new component_FD_Config_14_cl(this.getSession()));
	    } 
	    return FD_Config;
	}

	/**
	 * Same lookup for EB.API, whose Awd call fills DAY_TYPE in OVERRIDES.
	 */
	private component_EB_API_9_cl getEB_API()
	{
	    if (EB_API != null)
	      return EB_API;
	    EB_API =
	      (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
	    if (EB_API == null) {
	      EB_API =
	          (component_EB_API_9_cl)this.getSession().
	        	putComponentInCache("EB.API", 
	                       new component_EB_API_9_cl(this.getSession()));
	    } 
	    return EB_API;
	}

	/**
	 * Same lookup for EB.Utility, whose InTwod checks the built date in CHECK_FIELDS.
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
	    if (EB_Utility != null)
	      return EB_Utility;
	    EB_Utility =
	      (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
	    if (EB_Utility == null) {
	      EB_Utility =
	          (component_EB_Utility_15_cl)this.getSession().
	        	putComponentInCache("EB.Utility", 
	                       new component_EB_Utility_15_cl(this.getSession()));
	    } 
	    return EB_Utility;
	}

	/**
	 * Same lookup for EB.Template, whose Dup runs at the start of CROSS_VALIDATION.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
	    if (EB_Template != null)
	      return EB_Template;
	    EB_Template =
	      (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	    if (EB_Template == null) {
	      EB_Template =
	          (component_EB_Template_16_cl)this.getSession().
	        	putComponentInCache("EB.Template", 
	                       new component_EB_Template_16_cl(this.getSession()));
	    } 
	    return EB_Template;
	}

  /**
   * Builds, once, the cache keys of the components the getters resolve.
   */
  public String[] getComponentList()
  {
      	if (_componentList_ == null ) {
      	  _componentList_ = new String[13] ;
      	_componentList_[0] = "FD.Foundation"; 
      	_componentList_[1] = "EB.ErrorProcessing"; 
      	_componentList_[2] = "EB.TransactionControl"; 
      	_componentList_[3] = "ST.CurrencyConfig"; 
      	_componentList_[4] = "EB.SystemTables"; 
      	_componentList_[5] = "EB.OverrideProcessing"; 
      	_componentList_[6] = "EB.Display"; 
      	_componentList_[7] = "EB.Interface"; 
      	_componentList_[8] = "FD.Config"; 
      	_componentList_[9] = "EB.API"; 
      	_componentList_[10] = "EB.Utility"; 
      	_componentList_[11] = "EB.Template"; 
     }     return _componentList_;
   }


  /**
   * Allocates a fresh jVar for every routine variable; init calls it for a new instance and invoke
   * calls it again after a restart.
   */
  public void  create()
  {
_tmp_COMI = jVarFactory.get();
 _ID_CONCATFILE = jVarFactory.get();
 _CCY_N = jVarFactory.get();
 _Z = jVarFactory.get();
 _V = jVarFactory.get();
 _T = jVarFactory.get();
 _YENRI_FLD = jVarFactory.get();
 _tmp_V = jVarFactory.get();
 _CONCATFILE = jVarFactory.get();
 _CHECKFILE = jVarFactory.get();
 _MONTH = jVarFactory.get();
 _DAY_TYPE = jVarFactory.get();
 _N = jVarFactory.get();
 _ID_T = jVarFactory.get();
 _J = jVarFactory.get();
 _I = jVarFactory.get();
 _ID_N = jVarFactory.get();
 _F = jVarFactory.get();
 _tmp_MESSAGE = jVarFactory.get();
 _ID_F = jVarFactory.get();
 _EXCEP_CODE = jVarFactory.get();
 _XENRI_POS = jVarFactory.get();
 _APP_CODE = jVarFactory.get();
 _REGION_CODE = jVarFactory.get();
 _TEMP_DAY = jVarFactory.get();
 _V_d_ERROR = jVarFactory.get();
 _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
 _CHECK_DATE = jVarFactory.get();
 _TEMP = jVarFactory.get();
 _ACCT_OFFICER = jVarFactory.get();
 _YAV = jVarFactory.get();
 _YAS = jVarFactory.get();
 _CURR_NO = jVarFactory.get();
 _tmp_V_d_FUNCTION = jVarFactory.get();
 _XAV = jVarFactory.get();
 _XENRI_FLD = jVarFactory.get();
 _ID_CHECKFILE = jVarFactory.get();
 _YEARS = jVarFactory.get();
 _YENRI_POS = jVarFactory.get();
 _tmp = jVarFactory.get();
 _TEMP_ENRI = jVarFactory.get();
 _tmp_ID_NEW = jVarFactory.get();
 _TEMP_CCY = jVarFactory.get();
 _DAY_N = jVarFactory.get();
 _N_CCY = jVarFactory.get();
  }


  /**
   * Resets every routine variable in place, which init uses for an instance that was already
   * cached.
   */
  public void  reset()
  {
	 _tmp_COMI.reset();

	 _ID_CONCATFILE.reset();

	 _CCY_N.reset();

	 _Z.reset();

	 _V.reset();

	 _T.reset();

	 _YENRI_FLD.reset();

	 _tmp_V.reset();

	 _CONCATFILE.reset();

	 _CHECKFILE.reset();

	 _MONTH.reset();

	 _DAY_TYPE.reset();

	 _N.reset();

	 _ID_T.reset();

	 _J.reset();

	 _I.reset();

	 _ID_N.reset();

	 _F.reset();

	 _tmp_MESSAGE.reset();

	 _ID_F.reset();

	 _EXCEP_CODE.reset();

	 _XENRI_POS.reset();

	 _APP_CODE.reset();

	 _REGION_CODE.reset();

	 _TEMP_DAY.reset();

	 _V_d_ERROR.reset();

	 _tmp_RUNNING_UNDER_BATCH.reset();

	 _CHECK_DATE.reset();

	 _TEMP.reset();

	 _ACCT_OFFICER.reset();

	 _YAV.reset();

	 _YAS.reset();

	 _CURR_NO.reset();

	 _tmp_V_d_FUNCTION.reset();

	 _XAV.reset();

	 _XENRI_FLD.reset();

	 _ID_CHECKFILE.reset();

	 _YEARS.reset();

	 _YENRI_POS.reset();

	 _tmp.reset();

	 _TEMP_ENRI.reset();

	 _tmp_ID_NEW.reset();

	 _TEMP_CCY.reset();

	 _DAY_N.reset();

	 _N_CCY.reset();

  }

 
/**
 * Clears every routine variable in place.
 */
public void CLEAR()
{
    _file0001.CLEAR();
	 _tmp_COMI.CLEAR();

	 _ID_CONCATFILE.CLEAR();

	 _CCY_N.CLEAR();

	 _Z.CLEAR();

	 _V.CLEAR();

	 _T.CLEAR();

	 _YENRI_FLD.CLEAR();

	 _tmp_V.CLEAR();

	 _CONCATFILE.CLEAR();

	 _CHECKFILE.CLEAR();

	 _MONTH.CLEAR();

	 _DAY_TYPE.CLEAR();

	 _N.CLEAR();

	 _ID_T.CLEAR();

	 _J.CLEAR();

	 _I.CLEAR();

	 _ID_N.CLEAR();

	 _F.CLEAR();

	 _tmp_MESSAGE.CLEAR();

	 _ID_F.CLEAR();

	 _EXCEP_CODE.CLEAR();

	 _XENRI_POS.CLEAR();

	 _APP_CODE.CLEAR();

	 _REGION_CODE.CLEAR();

	 _TEMP_DAY.CLEAR();

	 _V_d_ERROR.CLEAR();

	 _tmp_RUNNING_UNDER_BATCH.CLEAR();

	 _CHECK_DATE.CLEAR();

	 _TEMP.CLEAR();

	 _ACCT_OFFICER.CLEAR();

	 _YAV.CLEAR();

	 _YAS.CLEAR();

	 _CURR_NO.CLEAR();

	 _tmp_V_d_FUNCTION.CLEAR();

	 _XAV.CLEAR();

	 _XENRI_FLD.CLEAR();

	 _ID_CHECKFILE.CLEAR();

	 _YEARS.CLEAR();

	 _YENRI_POS.CLEAR();

	 _tmp.CLEAR();

	 _TEMP_ENRI.CLEAR();

	 _tmp_ID_NEW.CLEAR();

	 _TEMP_CCY.CLEAR();

	 _DAY_N.CLEAR();

	 _N_CCY.CLEAR();

}   
   

  /**
   * Releases every routine variable; invoke calls this once the label loop has ended.
   */
  public void  release()
{
	 _tmp_COMI.release();

	 _ID_CONCATFILE.release();

	 _CCY_N.release();

	 _Z.release();

	 _V.release();

	 _T.release();

	 _YENRI_FLD.release();

	 _tmp_V.release();

	 _CONCATFILE.release();

	 _CHECKFILE.release();

	 _MONTH.release();

	 _DAY_TYPE.release();

	 _N.release();

	 _ID_T.release();

	 _J.release();

	 _I.release();

	 _ID_N.release();

	 _F.release();

	 _tmp_MESSAGE.release();

	 _ID_F.release();

	 _EXCEP_CODE.release();

	 _XENRI_POS.release();

	 _APP_CODE.release();

	 _REGION_CODE.release();

	 _TEMP_DAY.release();

	 _V_d_ERROR.release();

	 _tmp_RUNNING_UNDER_BATCH.release();

	 _CHECK_DATE.release();

	 _TEMP.release();

	 _ACCT_OFFICER.release();

	 _YAV.release();

	 _YAS.release();

	 _CURR_NO.release();

	 _tmp_V_d_FUNCTION.release();

	 _XAV.release();

	 _XENRI_FLD.release();

	 _ID_CHECKFILE.release();

	 _YEARS.release();

	 _YENRI_POS.release();

	 _tmp.release();

	 _TEMP_ENRI.release();

	 _tmp_ID_NEW.release();

	 _TEMP_CCY.release();

	 _DAY_N.release();

	 _N_CCY.release();

}

  /**
   * The routine takes no parameters, so the list is a shared empty array.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    { 
      _paramList_ = new String[0] ;
  } 
  return _paramList_;
  }


  /**
   * Returns a new empty array on each call, since the routine has no parameters.
   */
  public jVar[] getParams()

    {
        return new jVar[] {
		};
    }
   
  /**
   * Static form of getParamList, sharing the same array.
   */
  public static String[] getParamListStatic() 
  {
    if (_paramList_ == null)
    { 
      _paramList_ = new String[0] ;
  } 
  return _paramList_;
  }

  /**
   * Lists data-structure names from public fields that carry the hidden-fields prefix, dropping
   * the prefix and turning "_" into "."; e.g. a field ending "_AB_CD" gives "AB.CD". Names are
   * joined with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field field : fields){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (first == false)
           result.append(sFM);
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
  return jVarFactory.get (result.toString());             
  }


  /**
   * Reverse of getDataStructureNames: maps "AB.CD" back to the prefixed field, reads its static
   * String[] and joins the entries with field marks. Any lookup failure gives an empty result.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String dsName = dataStructure.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (field != null){
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String s : fields){
          if (first == false)
            result.append(sFM);
          first = false;
          result.append(s);
        }
      }
    } catch (Exception ex){
    }
  return jVarFactory.get (result.toString());             
  }



/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() 
{     
  return new String[0] ;
}


  /**
   * Returns a fixed path string for the BASIC source of this routine.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.MATURITY.DATES.b";
  }

  /**
   * Static form of getPathFileNameBasic.
   */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.MATURITY.DATES.b";
  }

   /**
    * Returns a fixed build record of four tab-separated fields.
    */
   public String getCompileInfo()
  {
	return "1588019581267" +"\t"+ "27 Apr 2020 20:33:01"+"\t"+ "buildhost.example"+"\t"+"0" ;
  }

  /**
   * Static form of getCompileInfo.
   */
  public static String getCompileInfoStatic()
  {
	return "1588019581267" +"\t"+ "27 Apr 2020 20:33:01"+"\t"+ "buildhost.example"+"\t"+"0" ;
  }


/**
 * BASIC package name of the routine.
 */
public String getPackageBasic()
  {
return "FD.Config" ;
  }


/**
 * Static form of getPackageBasic.
 */
public static String getPackageBasicStatic()
  {
    return "FD.Config" ;
  }


/**
 * Java package used when importing the routine.
 */
public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }


/**
 * Static form of getImportBasic.
 */
public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

   

/**
 * Returns a fixed release tag string.
 */
public String getVersion()
  {
    return "R20_AMR.0" ;
  }

/**
 * Static form of getVersion.
 */
public static String getVersionStatic()
  {
    return "R20_AMR.0" ;
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


}
