/*
 * Runs the ACCOUNT.DEBIT.LIMIT screen routine as a stack-driven state machine. invoke seeds the
 * MAIN state, and codeblock0 steps through the labels, pushing a return state before each
 * subroutine target. The routine first rebuilds the field definitions. It then loops: read a
 * record id, check it in CHECK_ID, read the record, display or input fields, and act on the
 * resulting message. All screen state is shared through the session's system-tables component.
 * INSTANCE, stack and init reuse one cached instance per session, and the reflection helpers read
 * and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session under the key "ACCOUNT_DEBIT_LIMIT_cl". The jVar fields are
 * reused across calls: they are recreated or reset on init and released at the end of every
 * invoke.
 */
public class ACCOUNT_DEBIT_LIMIT_cl extends jRunTime
{

  /**
   * Each component reference stays null until its private getter first runs, and the getter then
   * keeps it for later calls.
   */
  public component_EB_Display_15_cl EB_Display=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_=false;

 private boolean _commonWasNull=false;

 /**
  * Starts true, so the first init calls create; after stack succeeds in caching the instance it
  * becomes false, and later inits call reset instead.
  */
 boolean _NeedInitialise_=true;

 /**
  * Built lazily by getVarList and kept for the life of the instance.
  */
 String[] _varList_=null;
 private String[] _componentList_=null;

 /**
  * Static, so one zero-length array is shared by getParamList and getParamListStatic.
  */
 static String[] _paramList_=null;

  /**
   * Working variables of the routine: create allocates them, reset clears them for reuse, and
   * invoke releases them when the state machine finishes.
   */
  public jVar _REC_ACCOUNT_NAU;
  public jVar _YCCY;
  public jVar _customerName;
  public jVar _YACCOUNT;
  public jVar _prefLang;
  public jVar _ACC_ER_NAU;
  public jVar _tmp;
  public jVar _YDATE;
  public jVar _ID_DATES;
  public jVar _YENRI;
  public jVar _NS_ERR;
  public jVar _ID_NEW_VAL;
  public jVar _customerId;
  public jVar _COMI_VAL;

  /**
   * State numbers for codeblock0. Together with MAIN and the named labels they are 41 distinct
   * values from 0 to 40, exactly the range that codeblock0 and invoke accept.
   */
  private final static int _int_lbl_4=8;
  private final static int _int_lbl_3=5;
  private final static int _int_lbl_2=4;
  private final static int _int_lbl_1=2;
  private final static int _int_lbl_0=1;
  private final static int _int_lbl_19=21;
  private final static int _int_lbl_18=33;
  private final static int _int_lbl_17=32;
  private final static int _int_lbl_16=17;
  private final static int _int_lbl_15=16;
  private final static int _int_lbl_14=15;
  private final static int _int_lbl_13=14;
  private final static int _int_lbl_12=13;
  private final static int _int_lbl_11=19;
  private final static int _int_lbl_10=18;
  private final static int MAIN_ACCOUNT_DEBIT_LIMIT=0;
  private final static int _int_lbl_34=39;
  private final static int _int_lbl_33=38;
  private final static int _int_lbl_32=37;
  private final static int _int_lbl_31=36;
  private final static int _int_lbl_30=35;
  private final static int lbl_HANDLE_MESSAGE=20;
  private final static int lbl_FIELD_DISPLAY_OR_INPUT=12;
  private final static int lbl_DEFINE_FIELDS=40;
  private final static int _int_lbl_29=31;
  private final static int lbl_CHECK_ID=34;
  private final static int _int_lbl_28=30;
  private final static int _int_lbl_27=29;
  private final static int _int_lbl_26=28;
  private final static int _int_lbl_25=27;
  private final static int _int_lbl_24=26;
  private final static int _int_lbl_23=25;
  private final static int _int_lbl_22=24;
  private final static int _int_lbl_21=23;
  private final static int _int_lbl_20=22;
  private final static int _int_lbl_9=11;
  private final static int lbl_ID_INPUT=3;
  private final static int _int_lbl_8=10;
  private final static int _int_lbl_7=9;
  private final static int _int_lbl_6=7;
  private final static int _int_lbl_5=6;
  /**
   * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_)
      move();
  }

  public void move()
  {
    // An interrupt is swallowed, so it only shortens the current pause and does not end
    // keepMoving.
    try{Thread.sleep(200);}
    catch(InterruptedException e){ }
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  // State machine over the BASIC labels: a GOSUB pushes its return state before the target state.
  private jVar codeblock0(jStack _jStack)
  {
    // The state to run is taken off the stack first, so any states pushed below only run after
    // this one breaks.
    int _jCurrentState = _jStack.peek();
    _jStack.pop();
    do
    {
      switch(_jCurrentState)
      {
        // Pushing _int_lbl_0 before lbl_DEFINE_FIELDS makes the field definitions run first.
        // DEFINE_FIELDS pushes nothing, so _int_lbl_0 is popped next as its return point.
        case MAIN_ACCOUNT_DEBIT_LIMIT:
          _l(73,true);

         _l(80,180);
          _jStack.push(_int_lbl_0);
          _jStack.push(lbl_DEFINE_FIELDS);
          break;
        case _int_lbl_0:
          {
          _l(83);
          // A function code longer than one character writes a message to IdR and pushes nothing.
          // The stack is empty at this point, so codeblock0 returns and invoke ends the run.
          if ( !boolVal( op_gt( LEN( getEB_SystemTables().getVFunction() ), 1L) ) )
          {
            _jStack.push(_int_lbl_1);
            break;
          }
          _l(84);
          getEB_SystemTables().setIdR("No input of a date < today (when new record)");

         _l(85,257);
          break;
        }
        case _int_lbl_1:
          {
          // No break follows, so this case falls through into lbl_ID_INPUT.
          _l(89);
          getEB_Display().MatrixUpdate();
          }
        // Head of the per-record loop; every finished or rejected record id comes back here by
        // pushing lbl_ID_INPUT.
        case lbl_ID_INPUT:
          {
          _l(93);
          // With an error pending, Err reports it and control falls through into _int_lbl_2.
          // Without one, the push reaches the same place, so RecordidInput runs either way.
          if ( !boolVal( getEB_SystemTables().getE() ) )
          {
            _jStack.push(_int_lbl_2);
            break;
          }
          _l(94);
          getEB_ErrorProcessing().Err();

         _l(95);
        }
        case _int_lbl_2:
          {
          _l(97);
          getEB_TransactionControl().RecordidInput();

         _l(99);
          // On "RET" nothing is pushed, so once the stack is empty the routine ends. Any other
          // message goes on to the function-change checks.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "RET" ) ) )
          {
            _jStack.push(_int_lbl_3);
          }
          else
          {
            _l(100,257);
          }
          break;
        }
        case _int_lbl_3:
          {
          _l(104);
          // Only a "NEW FUNCTION" message takes this branch; every other message goes to
          // _int_lbl_4 to validate the id.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION" ) ) )
          {
            _jStack.push(_int_lbl_4);
            break;
          }
          _l(107);
          // Function "V" is refused: E gets the error key and the function is cleared. The E/L
          // test below then fails, and control returns to id input through _int_lbl_6.
          if ( !boolVal( op_equal( getEB_SystemTables().getVFunction(), "V" ) ) )
          {
            _jStack.push(_int_lbl_5);
            break;
          }
          _l(108);
          getEB_SystemTables().setE("AC.ACDL.NO.FUNT.APP");
          getEB_SystemTables().setVFunction("");

         _l(109);
        }
        case _int_lbl_5:
          {
          _l(111);
          // Functions E and L get FunctionDisplay and are then cleared. Every NEW FUNCTION path
          // ends in _int_lbl_6 and goes back to id input.
          if ( !boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E" ), op_equal( getEB_SystemTables().getVFunction(), "L" ) ) ) )
          {
            _jStack.push(_int_lbl_6);
            break;
          }
          _l(112);
          getEB_Display().FunctionDisplay();
          getEB_SystemTables().setVFunction("");

         _l(113);
        }
        case _int_lbl_6:
          _l(114);
          _jStack.push(lbl_ID_INPUT);
          break;
        case _int_lbl_4:
          // Subroutine call: CHECK_ID leaves by breaking with nothing pushed, so the _int_lbl_7
          // pushed here runs next as its return point.
          _l(119,180);
          _jStack.push(_int_lbl_7);
          _jStack.push(lbl_CHECK_ID);
          break;
        case _int_lbl_7:
          _l(121);
          // An error set inside CHECK_ID sends the user back to id input without reading the
          // record.
          if ( !boolVal( getEB_SystemTables().getE() ) )
          {
            _jStack.push(_int_lbl_8);
            break;
          }
          _l(122);
          _jStack.push(lbl_ID_INPUT);
          break;
        case _int_lbl_8:
          {
          _l(126);
          getEB_TransactionControl().RecordRead();

         _l(128);
          // A "REPEAT" from RecordRead also restarts id input; otherwise the record is altered for
          // display and control falls into field handling.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "REPEAT" ) ) )
          {
            _jStack.push(_int_lbl_9);
            break;
          }
          _l(129);
          _jStack.push(lbl_ID_INPUT);
          break;
        }
        case _int_lbl_9:
          {
          _l(132);
          getEB_Display().MatrixAlter();
          }
        // Re-entered after a failed record write, so the same record is shown again for
        // correction.
        case lbl_FIELD_DISPLAY_OR_INPUT:
          _l(137);
          _jStack.push(_int_lbl_10);
          break;
        case _int_lbl_12:
          {
          // MULTI screen mode: file type "I" takes FieldMultiInput, and any other type falls to
          // FieldMultiDisplay through _int_lbl_13. Both join at _int_lbl_14.
          _l(139);
          if ( !boolVal( op_equal( getEB_SystemTables().getFileType(), "I" ) ) )
          {
            _jStack.push(_int_lbl_13);
            break;
          }
          _l(140);
          getEB_Display().FieldMultiInput();

         _jStack.push(_int_lbl_14);
         break;
        }
        case _int_lbl_13:
          {
          _l(141);
          _l(142);
          getEB_Display().FieldMultiDisplay();

         _l(143);
        }
        case _int_lbl_14:
          _jStack.push(_int_lbl_11);
          break;
        case _int_lbl_15:
          {
          _l(145);
          getEB_Display().FieldInput();

         _jStack.push(_int_lbl_11);
         break;
        }
        case _int_lbl_16:
          {
          _l(147);
          getEB_Display().FieldDisplay();

         _jStack.push(_int_lbl_11);
         break;
        }
        case _int_lbl_10:
          // Dispatch: MULTI mode goes to _int_lbl_12. Otherwise file type "I" goes to FieldInput
          // and anything else to FieldDisplay. All four paths end at _int_lbl_11.
          if ( boolVal(op_equal( getEB_SystemTables().getScreenMode(), "MULTI" ) ))
          {
            _l(138);
            _jStack.push(_int_lbl_12);
            break;
          }
          if ( boolVal(op_equal( getEB_SystemTables().getFileType(), "I" ) ))
          {
            _l(144);
            _jStack.push(_int_lbl_15);
            break;
          }
          _l(146);
          _jStack.push(_int_lbl_16);
          break;
        case _int_lbl_11:
          // Falls straight into lbl_HANDLE_MESSAGE, which is also reached directly after an
          // unauthorised write returns "AUT".
          _l(148);
        case lbl_HANDLE_MESSAGE:
          _l(152);
          _jStack.push(_int_lbl_17);
          break;
        case _int_lbl_19:
          // A "REPEAT" message leads through _int_lbl_18 back to id input without writing.
          _jStack.push(_int_lbl_18);
          break;
        case _int_lbl_20:
          {
          _l(158);
          // The message is cleared first, so the tests at 341 and 352 see only what
          // UnauthRecordWrite set.
          getEB_SystemTables().setMessage("");

         _l(160);
          // D and R jump straight to _int_lbl_22, while other functions fall through _int_lbl_21
          // into it. Both reach UnauthRecordWrite.
          if ( !boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "D" ), op_equal( getEB_SystemTables().getVFunction(), "R" ) ) ) )
          {
            _jStack.push(_int_lbl_21);
            break;
          }
          _l(164);
          _jStack.push(_int_lbl_22);
          break;
        }
        case _int_lbl_21:
          _l(165);
          _l(173);
        case _int_lbl_22:
          {
          _l(175);
          getEB_TransactionControl().UnauthRecordWrite();

         _l(177);
          // "ERROR" after the write returns to field display or input for the same record.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "ERROR" ) ) )
          {
            _jStack.push(_int_lbl_23);
            break;
          }
          _l(178);
          _jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;
        }
        case _int_lbl_23:
          _l(181);
          // "AUT" after the unauthorised write goes back to lbl_HANDLE_MESSAGE, where the AUT test
          // selects the authorisation path at _int_lbl_25.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "AUT" ) ) )
          {
            _jStack.push(_int_lbl_24);
            break;
          }
          _l(182);
          _jStack.push(lbl_HANDLE_MESSAGE);
          break;
        case _int_lbl_24:
          _jStack.push(_int_lbl_18);
          break;
        case _int_lbl_25:
          _l(190);
          // Tests the first character of RNew field V-8. With V still at the 13 set in
          // DEFINE_FIELDS, that is RNew(5). Neither outcome does anything further here: the push
          // and the fall-through both reach _int_lbl_26.
          if ( !boolVal( op_equal( fGet( getEB_SystemTables().getRNew( op_sub( getEB_SystemTables().getV(), 8L) ), 1, 1), "R" ) ) )
          {
            _jStack.push(_int_lbl_26);
            break;
          }
          _l(191);
          _l(194);
        case _int_lbl_26:
          {
          _l(195);
          set( _ID_NEW_VAL, getEB_SystemTables().getIdNew() );

         _l(196);
          // The third argument is V-9, which is 4 when V holds 13. The accrual check and
          // MaintAccIntDates run before AuthRecordWrite.
          getIC_InterestAndCapitalisation().CheckRecalcAccrual("ACCOUNT.DEBIT.LIMIT", _ID_NEW_VAL, op_sub( getEB_SystemTables().getV(), 9L) );

         _l(199);
          getIC_InterestAndCapitalisation().MaintAccIntDates();

         _l(201);
          getEB_TransactionControl().AuthRecordWrite();

         _l(204);
          // "ERROR" after authorisation returns to the fields. Otherwise _int_lbl_27 leads back to
          // id input.
          if ( !boolVal( op_equal( getEB_SystemTables().getMessage(), "ERROR" ) ) )
          {
            _jStack.push(_int_lbl_27);
            break;
          }
          _l(205);
          _jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;
        }
        case _int_lbl_27:
          _jStack.push(_int_lbl_18);
          break;
        case _int_lbl_28:
          {
          _l(212);
          // For any other message with a non-empty TSequ, A+1 is appended to TSequ at position -1,
          // which adds a new attribute at the end. Both cases then return to field display or
          // input.
          if ( !boolVal( op_ne( getEB_SystemTables().getTSequ(), "" ) ) )
          {
            _jStack.push(_int_lbl_29);
            break;
          }
          _l(213);
          set( _tmp, getEB_SystemTables().getTSequ() );

         set( _tmp, op_neg(1L), 0, 0, op_add( getEB_SystemTables().getA(), 1L) );
          getEB_SystemTables().setTSequ(_tmp);

         _l(214);
        }
        case _int_lbl_29:
          _l(216);
          _jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;
        case _int_lbl_17:
          // Message dispatch: "REPEAT" goes to id input, "VAL" to the unauthorised write, "AUT" to
          // authorisation, and anything else to the TSequ update and back to the fields.
          if ( boolVal(op_equal( getEB_SystemTables().getMessage(), "REPEAT" ) ))
          {
            _l(154);
            _jStack.push(_int_lbl_19);
            break;
          }
          if ( boolVal(op_equal( getEB_SystemTables().getMessage(), "VAL" ) ))
          {
            _l(156);
            _jStack.push(_int_lbl_20);
            break;
          }
          if ( boolVal(op_equal( getEB_SystemTables().getMessage(), "AUT" ) ))
          {
            _l(185);
            _jStack.push(_int_lbl_25);
            break;
          }
          _l(208);
          _jStack.push(_int_lbl_28);
          break;
        case _int_lbl_18:
          // Common end of a record: pushing lbl_ID_INPUT starts the next id.
          _l(218);
          _l(220);
          _jStack.push(lbl_ID_INPUT);
          break;
        case lbl_CHECK_ID:
          {
          // CHECK_ID subroutine: every exit breaks with nothing pushed, returning to _int_lbl_7. A
          // rejection is signalled only through E.
          _l(226);
          set( _COMI_VAL, getEB_SystemTables().getComi() );

         // Splits Comi on "-". IdT<7> was set to 2 in DEFINE_FIELDS, so YACCOUNT gets part 1 and
         // YDATE part 2. For example, "A1-B2" gives "A1" and "B2".
         _l(227);
          set( _YACCOUNT, FIELD( _COMI_VAL, "-", op_sub( get( getEB_SystemTables().getIdT(), 7L, 0, 0), 1L) ) );
          set( _YDATE, FIELD( _COMI_VAL, "-", get( getEB_SystemTables().getIdT(), 7L, 0, 0) ) );

         _l(228);
          set( _YENRI, "" );

         _l(229);
          // Fills YENRI from the account's customer field. A non-empty Etext afterwards sets the
          // missing-account error and leaves CHECK_ID.
          getAC_AccountOpening().AccountDbr( getAC_AccountOpening()._Account_Customer, _YACCOUNT, _YENRI) ;

         _l(230);
          if ( !boolVal( getEB_SystemTables().getEtext() ) )
          {
            _jStack.push(_int_lbl_30);
            break;
          }
          _l(231);
          getEB_SystemTables().setE("AC.ACDL.AC.DOES.NOT.EXIST.COMP");

         _l(232,257);
          break;
        }
        case _int_lbl_30:
          {
          _l(237);
          set( _REC_ACCOUNT_NAU, "" );

         _l(238);
          set( _ACC_ER_NAU, "" );

         _l(239);
          set( _REC_ACCOUNT_NAU, getAC_AccountOpening().Account_ReadNau( _YACCOUNT, _ACC_ER_NAU) );

         _l(240);
          // The branch continues only when ACC_ER_NAU is non-empty. An empty ACC_ER_NAU after the
          // read sets the not-authorised error and leaves CHECK_ID.
          if ( !boolVal( NOT( _ACC_ER_NAU ) ) )
          {
            _jStack.push(_int_lbl_31);
            break;
          }
          _l(241);
          getEB_SystemTables().setE("AC-INAU.RECORD.NOT.AUTHORISED");

         _l(242,257);
          break;
        }
        case _int_lbl_31:
          {
          _l(245);
          set( _customerId, _YENRI );

         _l(246);
          set( _customerName, "" );

         _l(247);
          set( _prefLang, getEB_SystemTables().getLngg() );

         _l(249);
          // In unit tests the session stub is called; otherwise the real routine is called. Both
          // get the same three arguments, and customerName is filled through the third.
          if(session.isUnitTest())
          {
            session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId, _prefLang, _customerName});
          }
          else
          {
            CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerId, _prefLang, _customerName});
          }
          // When the session reports an after-call state of -3, the block breaks without pushing,
          // and the rest of the id checks and IdEnri are skipped.
          if(session.getStateSubroutineAfterCall()== -3){
            break;
          }
         _l(250);
          // Attribute 3 of the returned customerName becomes IdEnri.
          getEB_SystemTables().setIdEnri(get( _customerName, 3L, 0, 0)) ;

         _l(252);
          set( _NS_ERR, "" );

         // Takes part 2 of Comi again, the same text as YDATE. NsValidateYmd then reports any
         // problem in NS_ERR.
         _l(253);
          set( _ID_DATES, FIELD( getEB_SystemTables().getComi(), "-", 2 ) );

         _l(254);
          getIC_InterestAndCapitalisation().NsValidateYmd( _ID_DATES, _NS_ERR) ;

         _l(256);
          // A non-empty NS_ERR becomes the error and ends CHECK_ID before the currency lookup.
          if ( !boolVal( _NS_ERR ) )
          {
            _jStack.push(_int_lbl_32);
            break;
          }
          _l(257);
          getEB_SystemTables().setE( _NS_ERR );

         _l(258,257);
          break;
        }
        case _int_lbl_32:
          {
          _l(261);
          // Etext is cleared so the test at 555 reflects only the currency read below.
          getEB_SystemTables().setEtext("");

         _l(262);
          set( _YCCY, "" );

         _l(263);
          getAC_AccountOpening().AccountDbr( getAC_AccountOpening()._Account_Currency, _YACCOUNT, _YCCY) ;

         _l(265);
          if ( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) )
          {
            _jStack.push(_int_lbl_33);
            break;
          }
          _l(266);
          // A failed currency read is copied into E, and control goes straight to the exit at
          // _int_lbl_34.
          getEB_SystemTables().setE( getEB_SystemTables().getEtext() );

         _jStack.push(_int_lbl_34);
         break;
        }
        case _int_lbl_33:
          {
          _l(267);
          // Writes YCCY into value 2 of attribute 2 of T(1). T(1) was set to "AMT" in
          // DEFINE_FIELDS, so the LIMIT field's type now carries the account currency.
          _l(268);
          set( _tmp, getEB_SystemTables().getT(1) );

         set( _tmp, 2, 2, 0, _YCCY );
          getEB_SystemTables().setT(1, _tmp);

         _l(269);
        }
        case _int_lbl_34:
          // Shared exit of CHECK_ID; nothing is pushed, so the caller's return state runs next.
          _l(271,257);
          break;
        case lbl_DEFINE_FIELDS:
          {
          // Rebuilds the field tables from scratch on every run: F, N, T and the check and concat
          // files are cleared before the id and four fields are defined.
          _l(277);
          getEB_SystemTables().clearF();
          getEB_SystemTables().clearN();
          getEB_SystemTables().clearT();
          getEB_SystemTables().setIdT("");

         _l(278);
          getEB_SystemTables().clearCheckfile();
          getEB_SystemTables().clearConcatfile();

         _l(279);
          getEB_SystemTables().setIdCheckfile("");

         getEB_SystemTables().setIdConcatfile("");

         _l(282);
          getEB_SystemTables().setIdF("ACCOUNT.NO.DATE");

         getEB_SystemTables().setIdN("30.2");

         getEB_SystemTables().setIdT(".ACCD");

         // IdT<4> becomes "R" joined to the company's account mask and the fixed pattern text.
         // IdT<7> is set to 2, which CHECK_ID uses to split Comi.
         _l(284);
          set( _tmp, getEB_SystemTables().getIdT() );

         set( _tmp, 4, 0, 0, op_cat("R", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask)).concat(" # DDDD DD  DD") );
          getEB_SystemTables().setIdT(_tmp);

         set( _tmp, getEB_SystemTables().getIdT() );

         set( _tmp, 7, 0, 0, 2) ;
          getEB_SystemTables().setIdT(_tmp);

         _l(285);
          getEB_SystemTables().setIdConcatfile("AL");

         _l(286);
          // Defines four fields. SPARE1, XX.LOCAL.REF and XX.OVERRIDE get "NOINPUT" in attribute 3
          // of their type.
          getEB_SystemTables().setF(1, "LIMIT");

         getEB_SystemTables().setN(1, "018.1");

         getEB_SystemTables().setT(1, "AMT");

         _l(287);
          getEB_SystemTables().setF(2, "SPARE1");

         getEB_SystemTables().setN(2, "10");

         set( _tmp, getEB_SystemTables().getT(2) );

         set( _tmp, 1, 0, 0, "A") ;
          getEB_SystemTables().setT(2, _tmp);

         _l(288);
          set( _tmp, getEB_SystemTables().getT(2) );

         set( _tmp, 3, 0, 0, "NOINPUT") ;
          getEB_SystemTables().setT(2, _tmp);

         _l(290);
          getEB_SystemTables().setF(3, "XX.LOCAL.REF");

         getEB_SystemTables().setN(3, "35");

         getEB_SystemTables().setT(3, "A");

         set( _tmp, getEB_SystemTables().getT(3) );

         set( _tmp, 3, 0, 0, "NOINPUT") ;
          getEB_SystemTables().setT(3, _tmp);

         _l(291);
          getEB_SystemTables().setF(4, "XX.OVERRIDE");

         getEB_SystemTables().setN(4, "35");

         getEB_SystemTables().setT(4, "A");

         set( _tmp, getEB_SystemTables().getT(4) );

         set( _tmp, 3, 0, 0, "NOINPUT") ;
          getEB_SystemTables().setT(4, _tmp);

         _l(293);
          // V is set to 13 here; the authorisation path later derives RNew(V-8) and V-9 from it.
          getEB_SystemTables().setV(13);

         getEB_SystemTables().setPrefix("AC.DL");

         _l(295,257);
          break;
        }

        default:
          break;
      }
      // An empty stack means the routine has returned from its top level, so codeblock0 returns
      // and invoke's loop stops.
      if(_jStack.empty())
        return null;
      _jCurrentState = _jStack.peek();
      _jStack.pop();
    } while(_jCurrentState>=0 && _jCurrentState<41);
    if(_jCurrentState<0 || _jCurrentState>=41)
      _jStack.push(_jCurrentState);
    return null;
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new one and
   * runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime _currentObjRet=null;
    _currentObjRet=_session.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_cl");
    if(_currentObjRet==null)
    {
     _currentObjRet=(jRunTime)new ACCOUNT_DEBIT_LIMIT_cl();
     _currentObjRet.init(_session);
    }
    return _currentObjRet;
  }

  /**
   * Puts the instance into the session cache. Only when the cache accepts it does the next init
   * reset the variables instead of recreating them.
   */
  public void stack(ACCOUNT_DEBIT_LIMIT_cl _obj)
  {
    if(session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_cl",_obj))
      _NeedInitialise_=false;
  }

  /**
   * Takes no arguments. On NeedRestartException it runs the restart hook, clears the restart flag,
   * allocates fresh variables with create, and retries until a run completes.
   */
  public jVar invoke(Object... args)
  {
    if(args.length!=0)
      throw new java.lang.RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT has 0 arguments ");
    while(true){
      try{
        return invoke();
      } catch (NeedRestartException _e) {
        invokeRestart( "ACCOUNT_DEBIT_LIMIT_cl", false , new jVar[] { });
        super.setNeedRestart(false);
        create();
      }
    }
  }

    public jVar invoke()
    {
        // Saves the session precision so it can be restored after the run.
        int saveprecision=session.getPrecision();
        this.invokeStart( "ACCOUNT_DEBIT_LIMIT_cl", false, new jVar[] { });
        jStack _stack = new jStack();
        jVar _ret = null;
        // MAIN is the entry state; the loop hands control to codeblock0 until the stack is empty.
        // _ret is whatever codeblock0 returns, which is null in every shown path.
        _stack.push(MAIN_ACCOUNT_DEBIT_LIMIT);
        while (_stack.empty() == false)
        {
            int state= _stack.peek();
            if(state>=0&&state<41)
            {
                _ret=codeblock0(_stack);
            }
        }
         // Releases the variables, signals the end of the call, restores the saved precision, and
         // re-caches this instance in that order.
         release();
         this.invokeStop("ACCOUNT_DEBIT_LIMIT_cl", false, new jVar[] { });
         session.setPrecision(saveprecision);
         stack( this );

           return _ret;
      }

       public String getBASICName()
       {
          return "ACCOUNT.DEBIT.LIMIT";
       }

       public static String getBASICNameStatic()
       {
           return "ACCOUNT.DEBIT.LIMIT";
        }

       public int getNbLines()
       {
          return getNbLinesStatic();
       }

       public static int getNbLinesStatic()
       {
           return 126;
         }

       /**
        * Entries use the dotted names with a "(jVar)" suffix, the format that getVarValue and
        * setVarValue parse.
        */
       public String[] getVarList()
       {
          if(_varList_==null){
          _varList_=new String[14];
               _varList_[0]="ACC.ER.NAU(jVar)";
               _varList_[1]="COMI.VAL(jVar)";
               _varList_[2]="ID.DATES(jVar)";
               _varList_[3]="ID.NEW.VAL(jVar)";
               _varList_[4]="NS.ERR(jVar)";
               _varList_[5]="REC.ACCOUNT.NAU(jVar)";
               _varList_[6]="YACCOUNT(jVar)";
               _varList_[7]="YCCY(jVar)";
               _varList_[8]="YDATE(jVar)";
               _varList_[9]="YENRI(jVar)";
               _varList_[10]="customerId(jVar)";
               _varList_[11]="customerName(jVar)";
               _varList_[12]="prefLang(jVar)";
               _varList_[13]="tmp(jVar)";
          }
          return _varList_;
      }

       public String getVarValue(String _varName)
       {
          String _varClassName="jVar";
          // The text in the last parentheses is the type and the part before it is the name. For
          // example, "YCCY(jVar)" gives type "jVar" and name "YCCY". The name is then mapped to a
          // field name by jSystem.convertNameVar.
          int _pos=  _varName.lastIndexOf("(");
          if(_pos>0){
            _varClassName =  _varName.substring( _pos+1 ,  _varName.length()-1);
            _varName= _varName.substring(0 ,  _pos);
         }
         _varName=jSystem.convertNameVar(_varName);
        try{
          Class _currentClass=this.getClass();
          Field myField=null;
          String myFieldType;
          try{
          // The field is looked up on this class first, then on the direct superclass. Any
          // failure, including a missing field, ends in "N/A".
          myField=_currentClass.getDeclaredField(_varName);
          myFieldType=myField.getType().getName();
          } catch(NoSuchFieldException e){
                myField=this.getClass().getSuperclass().getDeclaredField(_varName);
                myFieldType=myField.getType().getName();
          }
          if(myFieldType.equals("long"))
             return String.valueOf((long)myField.get(this));
          else if(myFieldType.equals("String"))
             return (String) myField.get(this);
          else if (!(myFieldType.equals("unknow"))) {
              return ((jVar) myField.get(this)).toExternalString() ;
          } else {
              try {
                  return ((jVar) myField.get(this)).toExternalString();
              } catch (Exception e) {
                    try {
                        return (String) myField.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf((long) myField.get(this));
                        } catch (Exception unknow) {
                            return "N/A";
                        }
                }
            }
        }
       } catch(Exception e){  return "N/A" ;}
       }

       /**
        * The type is chosen from the name's suffix, not from the field's declared type. A field
        * that is not long or String is treated as a jVar. Any exception returns "! Failure !";
        * success returns the value given.
        */
       public String setVarValue(String _varName,String value)
       {
          String _varClassName="jVar";
          int _pos=  _varName.lastIndexOf("(");
          if(_pos>0){
            _varClassName =  _varName.substring( _pos+1 ,  _varName.length()-1);
            _varName= _varName.substring(0 ,  _pos);
         }
         _varName=jSystem.convertNameVar(_varName);
        try{
          Class _currentClass=this.getClass();
          Field myField=null;
          try{
          myField=_currentClass.getDeclaredField(_varName);
          } catch(NoSuchFieldException e){
           myField=this.getClass().getSuperclass().getDeclaredField(_varName);
          }

          if(_varClassName.equals("long"))
             myField.setLong(this,Long.parseLong(value));
          else if(_varClassName.equals("String"))
             myField.set(this,value);
          else
           ((jVar)myField.get(this)).set(value);
        } catch(Exception e){  return "! Failure !"; }
          return value;
       }

       /**
        * super.init runs first; then the variables are either allocated or cleared, depending on
        * whether the instance came from the session cache.
        */
       public void init(jSession session)
       {
           super.init(session);
            if(_NeedInitialise_)
               create();
            else
               reset();
      }

       /**
        * Component getter pattern: use the field if set, else the session's component cache under
        * the dotted name, else create one and keep what putComponentInCache returns.
        */
       private component_EB_Display_15_cl getEB_Display()
       {
          if(EB_Display != null) return EB_Display;
          EB_Display=( component_EB_Display_15_cl )getSession().getComponentCache("EB.Display") ;
          if(EB_Display == null){
            EB_Display=(component_EB_Display_15_cl )getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); }
          return EB_Display;
       }
       private component_AC_AccountOpening_21_cl getAC_AccountOpening()
       {
          if(AC_AccountOpening != null) return AC_AccountOpening;
          AC_AccountOpening=( component_AC_AccountOpening_21_cl )getSession().getComponentCache("AC.AccountOpening") ;
          if(AC_AccountOpening == null){
            AC_AccountOpening=(component_AC_AccountOpening_21_cl )getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); }
          return AC_AccountOpening;
       }
       private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
       {
          if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
          EB_ErrorProcessing=( component_EB_ErrorProcessing_22_cl )getSession().getComponentCache("EB.ErrorProcessing") ;
          if(EB_ErrorProcessing == null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl )getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
          return EB_ErrorProcessing;
       }
       private component_EB_TransactionControl_25_cl getEB_TransactionControl()
       {
          if(EB_TransactionControl != null) return EB_TransactionControl;
          EB_TransactionControl=( component_EB_TransactionControl_25_cl )getSession().getComponentCache("EB.TransactionControl") ;
          if(EB_TransactionControl == null){
            EB_TransactionControl=(component_EB_TransactionControl_25_cl )getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); }
          return EB_TransactionControl;
       }
       private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
       {
          if(ST_CompanyCreation != null) return ST_CompanyCreation;
          ST_CompanyCreation=( component_ST_CompanyCreation_22_cl )getSession().getComponentCache("ST.CompanyCreation") ;
          if(ST_CompanyCreation == null){
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl )getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); }
          return ST_CompanyCreation;
       }
       private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation()
       {
          if(IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
          IC_InterestAndCapitalisation=( component_IC_InterestAndCapitalisation_31_cl )getSession().getComponentCache("IC.InterestAndCapitalisation") ;
          if(IC_InterestAndCapitalisation == null){
            IC_InterestAndCapitalisation=(component_IC_InterestAndCapitalisation_31_cl )getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession())); }
          return IC_InterestAndCapitalisation;
       }
       /**
        * The component most of the state machine reads and writes (messages, function, error,
        * fields); its values connect all the steps.
        */
       private component_EB_SystemTables_19_cl getEB_SystemTables()
       {
          if(EB_SystemTables != null) return EB_SystemTables;
          EB_SystemTables=( component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables") ;
          if(EB_SystemTables == null){
            EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
          return EB_SystemTables;
       }
      /**
       * Built lazily. It lists the dotted cache names used by the getters above, in the same order
       * as the component fields.
       */
      public String[] getComponentList()
       {
          if(_componentList_ == null)
          {
            _componentList_ = new String[8];
            _componentList_[0]="EB.Display";
            _componentList_[1]="AC.AccountOpening";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="ST.CompanyCreation";
            _componentList_[5]="IC.InterestAndCapitalisation";
            _componentList_[6]="EB.SystemTables";
          }
          return _componentList_;
       }

       /**
        * Allocates a fresh jVar for each working variable. It is used on first init and after a
        * restart.
        */
       public void create(){

                 _REC_ACCOUNT_NAU=jVarFactory.get();
                 _YCCY=jVarFactory.get();
                 _customerName=jVarFactory.get();
                 _YACCOUNT=jVarFactory.get();
                 _prefLang=jVarFactory.get();
                 _ACC_ER_NAU=jVarFactory.get();
                 _tmp=jVarFactory.get();
                 _YDATE=jVarFactory.get();
                 _ID_DATES=jVarFactory.get();
                 _YENRI=jVarFactory.get();
                 _NS_ERR=jVarFactory.get();
                 _ID_NEW_VAL=jVarFactory.get();
                 _customerId=jVarFactory.get();
                 _COMI_VAL=jVarFactory.get();

       }

       /**
        * Clears the existing jVars in place; used by init when the instance was reused from the
        * cache.
        */
       public void reset(){

                  _REC_ACCOUNT_NAU.reset();
                  _YCCY.reset();
                  _customerName.reset();
                  _YACCOUNT.reset();
                  _prefLang.reset();
                  _ACC_ER_NAU.reset();
                  _tmp.reset();
                  _YDATE.reset();
                  _ID_DATES.reset();
                  _YENRI.reset();
                  _NS_ERR.reset();
                  _ID_NEW_VAL.reset();
                  _customerId.reset();
                  _COMI_VAL.reset();

       }

       public void CLEAR()
       {

                  _file0001.CLEAR();
                  _REC_ACCOUNT_NAU.CLEAR();
                  _YCCY.CLEAR();
                  _customerName.CLEAR();
                  _YACCOUNT.CLEAR();
                  _prefLang.CLEAR();
                  _ACC_ER_NAU.CLEAR();
                  _tmp.CLEAR();
                  _YDATE.CLEAR();
                  _ID_DATES.CLEAR();
                  _YENRI.CLEAR();
                  _NS_ERR.CLEAR();
                  _ID_NEW_VAL.CLEAR();
                  _customerId.CLEAR();
                  _COMI_VAL.CLEAR();

       }
       /**
        * Called at the end of every invoke. A later run needs init to call create or reset before
        * the variables are used again.
        */
       public void release()
       {

                 _REC_ACCOUNT_NAU.release();
                 _YCCY.release();
                 _customerName.release();
                 _YACCOUNT.release();
                 _prefLang.release();
                 _ACC_ER_NAU.release();
                 _tmp.release();
                 _YDATE.release();
                 _ID_DATES.release();
                 _YENRI.release();
                 _NS_ERR.release();
                 _ID_NEW_VAL.release();
                 _customerId.release();
                 _COMI_VAL.release();

       }

       /**
        * The routine declares no parameters, so both this and getParams return empty arrays.
        */
       public String[] getParamList()
       {
           if(_paramList_ == null)
           {
            _paramList_ = new String[0];
           }
              return _paramList_;
       }

      public jVar[] getParams(){ return new jVar[0]; }

      public static String[] getParamListStatic()
      {
          if(_paramList_ == null)
          {
            _paramList_ = new String[0];
          }
          return _paramList_;
       }

      /**
       * Collects the names of public fields carrying the hidden-fields prefix, converts
       * underscores back to dots, and joins them with sFM.
       */
      public jVar getDataStructureNames()
       {
           StringBuilder tableList=new StringBuilder();
           boolean firstDataStructureId=true;
           Class<? extends ACCOUNT_DEBIT_LIMIT_cl> cls = this.getClass();
           for(Field field:cls.getFields())
           {
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(firstDataStructureId==false){ tableList.append(sFM); }
                firstDataStructureId=false;
                tableList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
           }
           return jVarFactory.get(tableList.toString());
        }

       /**
        * Reverses that mapping (dots to underscores) to find the static String[] field, then joins
        * its entries with sFM. Any lookup failure yields an empty result.
        */
       public jVar getDataStructureFields(Object vDataName)
       {
           String dataName= vDataName.toString();
           StringBuilder tableList=new StringBuilder();
           try{
           Field listField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
           if(listField!=null)
           {
             String[] listStaticDataName=(String[])listField.get(null);
             boolean firstFieldId=true;
             for(String n:listStaticDataName)
             {
                 if(firstFieldId==false){ tableList.append(sFM); }
                 firstFieldId=false;
                 tableList.append(n);
             }
           }
          } catch(Exception e){ }
                    return jVarFactory.get(tableList.toString());
        }

        /**
         * Names the single external routine called from CHECK_ID, the same name looked up as a
         * stub in unit tests.
         */
        public static String[] getDependenciesStatic() {
            String[] retour=null;
            retour=new String[1];
            retour[0]="CustomerService.getNameAddress";
            return retour;
        }

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.b";
}
public String getCompileInfo()
{
return "1588018890866\t27 Apr 2020 20:21:30\tbuildhost.example\t0";
}
public static String getCompileInfoStatic()
{
return "1588018890866\t27 Apr 2020 20:21:30\tbuildhost.example\t0";
}
public String getPackageBasic()
{
return "AC.AccountOpening";
}
public static String getPackageBasicStatic()
{
return "AC.AccountOpening";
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
