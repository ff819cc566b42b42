/*
 * Checks one payment message for its mandatory fields. It reads the message text and its type from
 * the input record, keeps the part after the fourth comma, builds a table of required fields for
 * that type, and tests each listed field for presence and, when marked numeric, for a numeric
 * value. The logic runs as a label state machine in codeblock0: a jStack holds pending return
 * labels, so a subroutine call is a push of the return label followed by a push of the target
 * label. invoke binds the parameters, drives that machine until the stack is empty, then releases
 * the locals and offers the instance to the session cache. Results go back only through oResult
 * and oValidateSingleMsgError, and every step is logged through TPSLogging at start and end.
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

public class PaymentRouterService_validateSingleMessageSyntax_41_cl extends jRunTime
{
  //Dependencies
  public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService=null;

//local fields
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Stays true until stack() gets this instance accepted into the session runtime cache. After
   * that, init calls reset on the existing jVars instead of allocating new ones with create.
   */
  boolean _NeedInitialise_=true;

  /**
   * Built on the first call of getVarList and then kept for this instance.
   */
  String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the parameter-name array built lazily here is shared by every instance and by
   * getParamListStatic.
   */
  static String[] _paramList_=null;

  /**
   * Working variables of the routine, allocated by create, emptied by reset and returned by
   * release. The three parameter fields _iMessage, _oResult and _oValidateSingleMsgError are left
   * out of create, reset and release because invoke binds them to the caller's arguments.
   */
  public jVar _lengthOfMsg;
  public jVar _transactionMsg;
  public jVar _startPosOfTransaction;
  /**
   * Output record. The flag at the component's isSyntaxValidFlag attribute becomes 1 after a full
   * pass, or 0 as soon as one field fails.
   */
  public jVar _oResult;
  public jVar _msg;
  public jVar _fieldVal;
  /**
   * Output error record, emptied at the start of each call. On failure it holds code PRO10001 at
   * the errorCode attribute and the logical name of the failing field at the errorInfo attribute.
   */
  public jVar _oValidateSingleMsgError;
  /**
   * Per-type table, emptied and rebuilt on every call. Attribute i describes the i-th required
   * field, with its logical name, its position among the underscore-separated fields of the
   * transaction part, and its data type (A or N) as values 1, 2 and 3.
   */
  public jVar _mandatoryFieldInfo;
  /**
   * Row counter for the ValidateSyntax loop, running from 1 up to _noOfMandatoryFields.
   */
  public jVar _x;
  public jVar _iMessage;
  public jVar _logicalNameOfField;
  public jVar _msgType;
  public jVar _posOfVal;
  public jVar _posOfFieldVal;
  public jVar _dataTypeOfFieldVal;
  /**
   * Number of rows in _mandatoryFieldInfo. Each table builder stores _i here after writing its
   * last row without a further increment, so the value equals the row count, for example 9 for
   * MT103 and 16 for CECOUTCT.
   */
  public jVar _noOfMandatoryFields;
  public jVar _dataType;
  /**
   * Row index used only while a table builder fills _mandatoryFieldInfo.
   */
  public jVar _i;
  public jVar _logicalName;

  /**
   * Label numbers for the state machine in codeblock0. Together they take each value from 0 to 53
   * exactly once, which is the range both codeblock0 and invoke accept, so a new label must stay
   * inside that range or both range checks must change with it. Names starting lbl_ mark
   * subroutine entries, _int_lbl_ names mark return or continuation points, and MAIN_... (0) is
   * the entry that invoke pushes first.
   */
  private static final int _int_lbl_4=5;
  private static final int _int_lbl_3=4;
  private static final int _int_lbl_2=3;
  private static final int lbl_ValidateATADE=28;
  private static final int _int_lbl_1=2;
  private static final int _int_lbl_0=1;
  private static final int lbl_ValidateMandatoryFields=7;
  private static final int lbl_ValidateATAGB=30;
  private static final int lbl_ValidateBACSOUTCT=36;
  private static final int _int_lbl_19=20;
  private static final int lbl_LogAtEnd=53;
  private static final int _int_lbl_18=19;
  private static final int lbl_ValidateSyntax=38;
  private static final int _int_lbl_17=18;
  private static final int _int_lbl_16=17;
  private static final int _int_lbl_15=16;
  private static final int _int_lbl_14=15;
  private static final int _int_lbl_13=14;
  private static final int lbl_ValidateCECOUTCT=32;
  private static final int _int_lbl_12=13;
  private static final int _int_lbl_11=12;
  private static final int _int_lbl_10=11;
  private static final int lbl_ValidateEMZOUTCT=34;
  private static final int lbl_ValidateMT103=24;
  private static final int lbl_ErrorHandling=49;
  private static final int MAIN_PaymentRouterService_validateSingleMessageSyntax=0;
  private static final int _int_lbl_37=51;
  private static final int _int_lbl_36=43;
  private static final int _int_lbl_35=44;
  private static final int lbl_LogAtStart=52;
  private static final int _int_lbl_34=42;
  private static final int _int_lbl_33=41;
  private static final int _int_lbl_32=40;
  private static final int _int_lbl_31=46;
  private static final int _int_lbl_30=45;
  private static final int lbl_LocalFinalise=48;
  private static final int lbl_LocalInitialise=6;
  private static final int lbl_ValidateATABE=26;
  private static final int lbl_ExitPoint=50;
  private static final int _int_lbl_29=47;
  private static final int _int_lbl_28=39;
  private static final int _int_lbl_27=37;
  private static final int _int_lbl_26=35;
  private static final int _int_lbl_25=33;
  private static final int _int_lbl_24=31;
  private static final int _int_lbl_23=29;
  private static final int _int_lbl_22=27;
  private static final int _int_lbl_21=25;
  private static final int _int_lbl_20=21;
  private static final int _int_lbl_9=10;
  private static final int _int_lbl_8=9;
  private static final int _int_lbl_7=8;
  private static final int _int_lbl_6=23;
  private static final int _int_lbl_5=22;
  //move methods

  public void keepMoving()
  {
    // Set before the first move, so the loop keeps running until some other caller invokes
    // stopMoving; keepMoving does not return before that.
    _inMove_=true;
    do
    {
      move();
    }
    while (_inMove_==true);
  }

  /**
   * Pauses the calling thread for 200 ms. An InterruptedException is caught and dropped, so an
   * interrupt does not end a keepMoving loop.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200) ;
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    // Clears the flag that keepMoving's loop tests, so that loop ends after the move in progress
    // finishes.
    _inMove_=false;
  }

  /**
   * Runs the label machine. It pops the label on top of the stack and runs that case, then pops
   * the next label, until the stack is empty or an out-of-range label appears. A call pushes the
   * return label and then the target, so the target runs next; a case that ends in break without
   * pushing anything therefore acts as a return, because its caller's return label is the next
   * thing popped. Cases with no break fall into the following case, which stands for straight-line
   * code. Every exit returns null.
   */
  private jVar codeblock0(jStack stack)
  {
    // Takes the label that invoke left on top and removes it, so the matching case runs once for
    // each push.
    int methodId=stack.peek();
    stack.pop();
    do
    {
      switch (methodId)
      {
        // Main body. It calls LocalInitialise, LogAtStart, ValidateMandatoryFields, LocalFinalise
        // and LogAtEnd in that order, coming back each time through return labels _int_lbl_0 to
        // _int_lbl_4. The order matters: LocalInitialise must extract the message before
        // ValidateMandatoryFields reads it, and LocalFinalise's success flag is reached only if
        // validation returns normally.
        case MAIN_PaymentRouterService_validateSingleMessageSyntax:
        {
          _l(33,true);
          _l(34,true);
          _l(35,true);
          _l(36,true);
          _l(39,180);
          stack.push(_int_lbl_0);
          stack.push(lbl_LocalInitialise);
          break;
        }
        case _int_lbl_0:
        {
          _l(40,180);
          stack.push(_int_lbl_1);
          stack.push(lbl_LogAtStart);
          break;
        }
        case _int_lbl_1:
        {
          _l(41,180);
          stack.push(_int_lbl_2);
          stack.push(lbl_ValidateMandatoryFields);
          break;
        }
        case _int_lbl_2:
        {
          _l(42,180);
          stack.push(_int_lbl_3);
          stack.push(lbl_LocalFinalise);
          break;
        }
        case _int_lbl_3:
        {
          _l(43,180);
          stack.push(_int_lbl_4);
          stack.push(lbl_LogAtEnd);
          break;
        }
        case _int_lbl_4:
        {
          // Final step of the main body. Nothing is pushed here, so the stack runs empty and
          // codeblock0 returns, which ends invoke's loop.
          _l(44,257);
          break;
        }
        case lbl_LocalInitialise:
        {
          // Copies the message text and its type out of iMessage at the attribute positions the
          // component defines. ValidateMandatoryFields reads both, so this must run first.
          _l(49);
          set(_msg, get(_iMessage, getPP_PaymentRouterService()._MandatoryCheckSingle_singleMessage, 0, 0));
          _l(50);
          set(_msgType, get(_iMessage, getPP_PaymentRouterService()._MandatoryCheckSingle_messageType, 0, 0));
          // Empties both outputs and the field table, so nothing written by an earlier call on a
          // cached instance carries over into this one.
          _l(51);
          set(_oValidateSingleMsgError, "");
          _l(52);
          set(_mandatoryFieldInfo, "");
          _l(53);
          set(_oResult, "");
          //attribute positions inside each mandatory field entry
          _l(54);
          set(_logicalName, 1L);
          // These numbers are used as the value index within row _i. The name, position and type
          // of one field therefore sit side by side in a single attribute of _mandatoryFieldInfo.
          _l(55);
          set(_posOfVal, 2L);
          _l(56);
          set(_dataType, 3L);
          _l(57);
          set(_lengthOfMsg, "");
          _l(58);
          set(_startPosOfTransaction, "");
          _l(59);
          set(_transactionMsg, "");
          _l(61,257);
          break;
        }
        case lbl_ValidateMandatoryFields:
        {
          // Worked example: for _msg a,b,c,d,X_Y_Z the fourth comma sits at position 8, so the
          // transaction part starts at 9. The substring is taken with the whole message length as
          // its count, which simply runs to the end of the text, giving X_Y_Z. When there is no
          // fourth comma, INDEX yields 0, the start becomes 1 and the whole message is used.
          _l(66);
          set(_lengthOfMsg, LEN(_msg));
          //the transaction data starts after the fourth comma
          _l(69);
          set(_startPosOfTransaction, op_add(INDEX(_msg, ",", 4), 1L));
          _l(70);
          set(_transactionMsg, fGet(_msg, _startPosOfTransaction, _lengthOfMsg));
          _l(71);
          // Moves on to the type dispatch without pushing a return label. The dispatch ends at
          // _int_lbl_6, whose break pops _int_lbl_2, the main body's return label for this
          // subroutine.
          stack.push(_int_lbl_5);
          break;
        }
        // Each matched type calls its table builder and, once it returns, jumps to the end of the
        // dispatch at _int_lbl_6. The pairs _int_lbl_9/_10 through _int_lbl_19/_20 below follow
        // the same pattern for the other six types.
        case _int_lbl_7:
        {
          _l(73,180);
          stack.push(_int_lbl_8);
          stack.push(lbl_ValidateMT103);
          break;
        }
        case _int_lbl_8:
        {
          // This is a jump rather than a call, since no return label is pushed before _int_lbl_6.
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_9:
        {
          _l(75,180);
          stack.push(_int_lbl_10);
          stack.push(lbl_ValidateATABE);
          break;
        }
        case _int_lbl_10:
        {
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_11:
        {
          _l(77,180);
          stack.push(_int_lbl_12);
          stack.push(lbl_ValidateATADE);
          break;
        }
        case _int_lbl_12:
        {
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_13:
        {
          _l(79,180);
          stack.push(_int_lbl_14);
          stack.push(lbl_ValidateATAGB);
          break;
        }
        case _int_lbl_14:
        {
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_15:
        {
          _l(81,180);
          stack.push(_int_lbl_16);
          stack.push(lbl_ValidateCECOUTCT);
          break;
        }
        case _int_lbl_16:
        {
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_17:
        {
          _l(83,180);
          stack.push(_int_lbl_18);
          stack.push(lbl_ValidateEMZOUTCT);
          break;
        }
        case _int_lbl_18:
        {
          stack.push(_int_lbl_6);
          break;
        }
        case _int_lbl_19:
        {
          _l(85,180);
          stack.push(_int_lbl_20);
          stack.push(lbl_ValidateBACSOUTCT);
          break;
        }
        case _int_lbl_20:
        {
          stack.push(_int_lbl_6);
          break;
        }
        // Compares _msgType with the seven supported types in the order shown; the first match
        // pushes its call step and breaks. If no type matches, this block falls through into
        // _int_lbl_6, so no field is checked and LocalFinalise later sets the flag to 1.
        case _int_lbl_5:
        {
          //CASE on the message type
          if (boolVal(op_equal(_msgType, "MT103")))
          {
            _l(72);
            stack.push(_int_lbl_7);
            break;
          }
          if (boolVal(op_equal(_msgType, "ATABE")))
          {
            _l(74);
            stack.push(_int_lbl_9);
            break;
          }
          if (boolVal(op_equal(_msgType, "ATADE")))
          {
            _l(76);
            stack.push(_int_lbl_11);
            break;
          }
          if (boolVal(op_equal(_msgType, "ATAGB")))
          {
            _l(78);
            stack.push(_int_lbl_13);
            break;
          }
          if (boolVal(op_equal(_msgType, "CECOUTCT")))
          {
            _l(80);
            stack.push(_int_lbl_15);
            break;
          }
          if (boolVal(op_equal(_msgType, "EMZOUTCT")))
          {
            _l(82);
            stack.push(_int_lbl_17);
            break;
          }
          if (boolVal(op_equal(_msgType, "BACSOUTCT")))
          {
            _l(84);
            stack.push(_int_lbl_19);
            break;
          }
        }
        // Reached either by fall-through when _msgType matched none of the seven types, or by a
        // jump after a table builder returned. In both cases its break returns to the main body at
        // _int_lbl_2.
        case _int_lbl_6:
        {
          //END CASE
          _l(86);
          _l(87,257);
          break;
        }
        // Builds the MT103 table: nine fields at positions 1, 8, 9, 34, 35, 37, 38, 39 and 40 of
        // the underscore-separated transaction part. Only Transaction amount and Date/Time are
        // numeric. Positions are stored as strings and passed straight to FIELD as the field
        // number, so changing a layout means changing only the position value of its row.
        case lbl_ValidateMT103:
        {
          _l(92);
          set(_i, 1L);

          _l(93);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Debtor's account number");
          _l(94);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(95);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(96);
          set(_i, op_add(_i, 1L));

          _l(97);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Credit currency");
          _l(98);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "8");
          _l(99);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(100);
          set(_i, op_add(_i, 1L));

          _l(101);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Transaction amount");
          _l(102);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(103);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(104);
          set(_i, op_add(_i, 1L));

          _l(105);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(106);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "34");
          _l(107);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(108);
          set(_i, op_add(_i, 1L));

          _l(109);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Transaction Identifier");
          _l(110);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "35");
          _l(111);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(112);
          set(_i, op_add(_i, 1L));

          _l(113);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(114);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "37");
          _l(115);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(116);
          set(_i, op_add(_i, 1L));

          _l(117);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch Identifier");
          _l(118);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "38");
          _l(119);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(120);
          set(_i, op_add(_i, 1L));

          _l(121);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input Channel");
          _l(122);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "39");
          _l(123);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(124);
          set(_i, op_add(_i, 1L));

          _l(125);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product Type");
          _l(126);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "40");
          _l(127);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          // _i is 9 here, because there is no increment after the last row.
          _l(129);
          set(_noOfMandatoryFields, _i);

          _l(130,180);
          // Calls ValidateSyntax with _int_lbl_21 as its return label. If a field fails, this
          // return label is later discarded by the exit path instead of being resumed.
          stack.push(_int_lbl_21);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_21:
        {
          _l(131,257);
          break;
        }
        // Builds the ATABE table: nine fields at positions 1, 6, 7, 9, 10, 12, 13, 18 and 19.
        // Amount, Date/Time, Object of Payment and Nature Code must be numeric; the rest are
        // alphanumeric.
        case lbl_ValidateATABE:
        {
          _l(136);
          set(_i, 1L);

          _l(137);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Debtor's account number");
          _l(138);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(139);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(140);
          set(_i, op_add(_i, 1L));

          _l(141);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of transaction");
          _l(142);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "6");
          _l(143);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(144);
          set(_i, op_add(_i, 1L));

          _l(145);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(146);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "7");
          _l(147);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(148);
          set(_i, op_add(_i, 1L));

          _l(149);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(150);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(151);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(152);
          set(_i, op_add(_i, 1L));

          _l(153);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch Identifier");
          _l(154);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "10");
          _l(155);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(156);
          set(_i, op_add(_i, 1L));

          _l(157);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Object of Payment");
          _l(158);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "12");
          _l(159);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(160);
          set(_i, op_add(_i, 1L));

          _l(161);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Nature Code");
          _l(162);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "13");
          _l(163);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(164);
          set(_i, op_add(_i, 1L));

          _l(165);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input Channel");
          _l(166);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "18");
          _l(167);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(168);
          set(_i, op_add(_i, 1L));

          _l(169);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product Type");
          _l(170);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "19");
          _l(171);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          _l(173);
          set(_noOfMandatoryFields, _i);

          _l(174,180);
          stack.push(_int_lbl_22);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_22:
        {
          _l(175,257);
          break;
        }
        // Builds the ATADE table: eight fields at positions 1, 6, 7, 9, 10, 26, 27 and 28. Unlike
        // ATABE, Object of Payment sits at 26 and is alphanumeric, and there is no Nature Code
        // row, so _noOfMandatoryFields ends at 8.
        case lbl_ValidateATADE:
        {
          _l(180);
          set(_i, 1L);

          _l(181);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Debtor's account number");
          _l(182);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(183);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(184);
          set(_i, op_add(_i, 1L));

          _l(185);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of transaction");
          _l(186);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "6");
          _l(187);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(188);
          set(_i, op_add(_i, 1L));

          _l(189);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(190);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "7");
          _l(191);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(192);
          set(_i, op_add(_i, 1L));

          _l(193);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(194);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(195);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(196);
          set(_i, op_add(_i, 1L));

          _l(197);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch Identifier");
          _l(198);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "10");
          _l(199);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(200);
          set(_i, op_add(_i, 1L));

          _l(201);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Object of Payment");
          _l(202);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "26");
          _l(203);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(204);
          set(_i, op_add(_i, 1L));

          _l(205);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input Channel");
          _l(206);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "27");
          _l(207);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(208);
          set(_i, op_add(_i, 1L));

          _l(209);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product Type");
          _l(210);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "28");
          _l(211);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          _l(213);
          set(_noOfMandatoryFields, _i);

          _l(214,180);
          stack.push(_int_lbl_23);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_23:
        {
          _l(215,257);
          break;
        }
        // Builds the ATAGB table: nine fields at positions 1, 4, 6, 7, 8, 9, 10, 18 and 19. It
        // adds Creditor's account number and Global Transaction Identifier; only the amount and
        // Date/Time are numeric.
        case lbl_ValidateATAGB:
        {
          _l(221);
          set(_i, 1L);

          _l(222);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Debtor's account number");
          _l(223);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(224);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(225);
          set(_i, op_add(_i, 1L));

          _l(226);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Creditor's account number");
          _l(227);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "4");
          _l(228);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(229);
          set(_i, op_add(_i, 1L));

          _l(230);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of transaction");
          _l(231);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "6");
          _l(232);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(233);
          set(_i, op_add(_i, 1L));

          _l(234);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(235);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "7");
          _l(236);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(237);
          set(_i, op_add(_i, 1L));

          _l(238);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Transaction Identifier");
          _l(239);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "8");
          _l(240);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(241);
          set(_i, op_add(_i, 1L));

          _l(242);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(243);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(244);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(245);
          set(_i, op_add(_i, 1L));

          _l(246);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch Indicator");
          _l(247);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "10");
          _l(248);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(249);
          set(_i, op_add(_i, 1L));

          _l(250);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input Channel");
          _l(251);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "18");
          _l(252);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(253);
          set(_i, op_add(_i, 1L));

          _l(254);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product Type");
          _l(255);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "19");
          _l(256);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          _l(258);
          set(_noOfMandatoryFields, _i);

          _l(259,180);
          stack.push(_int_lbl_24);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_24:
        {
          _l(260,257);
          break;
        }
        // Builds the CECOUTCT table, the largest at sixteen rows: positions 1, 2, 8, 9, 11, 12,
        // 13, 14 and 16 to 23. Date/Time, amount, sort code, beneficiary account, Object of
        // Payment and Nature Code must be numeric.
        case lbl_ValidateCECOUTCT:
        {
          _l(265);
          set(_i, 1L);

          _l(266);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "CEC Application Code");
          _l(267);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(268);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(269);
          set(_i, op_add(_i, 1L));

          _l(270);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(271);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "2");
          _l(272);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(273);
          set(_i, op_add(_i, 1L));

          _l(274);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of the transaction");
          _l(275);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "8");
          _l(276);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(277);
          set(_i, op_add(_i, 1L));

          _l(278);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Currency of the transaction amount");
          _l(279);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(280);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(281);
          set(_i, op_add(_i, 1L));

          _l(282);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Name of the beneficiary");
          _l(283);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "11");
          _l(284);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(285);
          set(_i, op_add(_i, 1L));

          _l(286);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Banksortcode of the beneficiary");
          _l(287);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "12");
          _l(288);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(289);
          set(_i, op_add(_i, 1L));

          _l(290);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Beneficiary bank account");
          _l(291);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "13");
          _l(292);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(293);
          set(_i, op_add(_i, 1L));

          _l(294);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Address of the beneficiary - Street");
          _l(295);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "14");
          _l(296);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(297);
          set(_i, op_add(_i, 1L));

          _l(298);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Address of the beneficiary - City");
          _l(299);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "16");
          _l(300);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(301);
          set(_i, op_add(_i, 1L));

          _l(302);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(303);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "17");
          _l(304);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(305);
          set(_i, op_add(_i, 1L));

          _l(306);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Transaction Identifier");
          _l(307);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "18");
          _l(308);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(309);
          set(_i, op_add(_i, 1L));

          _l(310);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Object of Payment");
          _l(311);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "19");
          _l(312);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(313);
          set(_i, op_add(_i, 1L));

          _l(314);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Nature Code");
          _l(315);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "20");
          _l(316);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(317);
          set(_i, op_add(_i, 1L));

          _l(318);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch indicator");
          _l(319);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "21");
          _l(320);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(321);
          set(_i, op_add(_i, 1L));

          _l(322);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input channel");
          _l(323);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "22");
          _l(324);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(325);
          set(_i, op_add(_i, 1L));

          _l(326);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product type");
          _l(327);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "23");
          _l(328);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          // _i is 16 here, matching the sixteen rows written above.
          _l(330);
          set(_noOfMandatoryFields, _i);

          _l(331,180);
          stack.push(_int_lbl_25);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_25:
        {
          _l(332,257);
          break;
        }
        // Builds the EMZOUTCT table: twelve fields at positions 1, 2, 4, 5, 7, 9, 25, 26, 27, 29,
        // 30 and 31. Date/Time, branch code, account number and amount are numeric.
        case lbl_ValidateEMZOUTCT:
        {
          _l(337);
          set(_i, 1L);

          _l(338);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(339);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(340);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(341);
          set(_i, op_add(_i, 1L));

          _l(342);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Beneficiary Name");
          _l(343);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "2");
          _l(344);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(345);
          set(_i, op_add(_i, 1L));

          _l(346);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Beneficiary Bank Branch Code");
          _l(347);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "4");
          _l(348);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(349);
          set(_i, op_add(_i, 1L));

          _l(350);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Beneficiary Account Number");
          _l(351);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "5");
          _l(352);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(353);
          set(_i, op_add(_i, 1L));

          _l(354);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Ordering customer data - line 1");
          _l(355);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "7");
          _l(356);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(357);
          set(_i, op_add(_i, 1L));

          _l(358);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of the transaction");
          _l(359);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "9");
          _l(360);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(361);
          set(_i, op_add(_i, 1L));

          _l(362);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Object of payment");
          _l(363);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "25");
          _l(364);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(365);
          set(_i, op_add(_i, 1L));

          _l(366);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(367);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "26");
          _l(368);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(369);
          set(_i, op_add(_i, 1L));

          _l(370);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Transaction Identifier");
          _l(371);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "27");
          _l(372);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(373);
          set(_i, op_add(_i, 1L));

          _l(374);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch indicator of the transaction");
          _l(375);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "29");
          _l(376);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(377);
          set(_i, op_add(_i, 1L));

          _l(378);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input channel");
          _l(379);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "30");
          _l(380);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(381);
          set(_i, op_add(_i, 1L));

          _l(382);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product type");
          _l(383);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "31");
          _l(384);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          _l(386);
          set(_noOfMandatoryFields, _i);

          _l(387,180);
          stack.push(_int_lbl_26);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_26:
        {
          _l(388,257);
          break;
        }
        // Builds the BACSOUTCT table: nine fields at positions 1, 4, 6 and 7, then 10 to 14.
        // Date/Time, amount, sort code and beneficiary account are numeric.
        case lbl_ValidateBACSOUTCT:
        {
          _l(393);
          set(_i, 1L);

          _l(394);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Date/Time");
          _l(395);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "1");
          _l(396);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(397);
          set(_i, op_add(_i, 1L));

          _l(398);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Amount of the transaction");
          _l(399);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "4");
          _l(400);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(401);
          set(_i, op_add(_i, 1L));

          _l(402);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Banksortcode of the beneficiary bank");
          _l(403);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "6");
          _l(404);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(405);
          set(_i, op_add(_i, 1L));

          _l(406);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Beneficiary bank account");
          _l(407);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "7");
          _l(408);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
          _l(409);
          set(_i, op_add(_i, 1L));

          _l(410);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Batch Identifier");
          _l(411);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "10");
          _l(412);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(413);
          set(_i, op_add(_i, 1L));

          _l(414);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Global Transaction Identifier");
          _l(415);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "11");
          _l(416);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(417);
          set(_i, op_add(_i, 1L));

          _l(418);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Batch indicator");
          _l(419);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "12");
          _l(420);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(421);
          set(_i, op_add(_i, 1L));

          _l(422);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Input channel");
          _l(423);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "13");
          _l(424);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
          _l(425);
          set(_i, op_add(_i, 1L));

          _l(426);
          set(_mandatoryFieldInfo, _i, _logicalName, 0, "Product Type");
          _l(427);
          set(_mandatoryFieldInfo, _i, _posOfVal, 0, "14");
          _l(428);
          set(_mandatoryFieldInfo, _i, _dataType, 0, "A");

          _l(430);
          set(_noOfMandatoryFields, _i);

          _l(431,180);
          stack.push(_int_lbl_27);
          stack.push(lbl_ValidateSyntax);
          break;
        }
        case _int_lbl_27:
        {
          _l(432,257);
          break;
        }
        // Walks the table row by row. For row _x it reads the position, name and type, takes that
        // underscore-delimited field of _transactionMsg, and classifies it at _int_lbl_30. It
        // stops at the first bad field, because the error path never comes back into the loop; a
        // fully valid message leaves through _int_lbl_29 and returns to the table builder.
        case lbl_ValidateSyntax:
        {
          _l(437);
          set(_x, 1L);
          // Falls straight into the loop head. Later iterations jump back to the same point
          // through _int_lbl_28, pushed by _int_lbl_31.
          _l(438);
        }
        case _int_lbl_28:
        {
          //loop over the mandatory fields
          _l(439);
          // The loop ends once _x passes the row count. With 9 rows, for example, the tenth test
          // fails and control goes to _int_lbl_29.
          if (!boolVal(op_le(_x, _noOfMandatoryFields)))
          {
            stack.push(_int_lbl_29);
            break;
          }
          _l(441);
          set(_posOfFieldVal, get(_mandatoryFieldInfo, _x, _posOfVal, 0));
          _l(442);
          set(_logicalNameOfField, get(_mandatoryFieldInfo, _x, _logicalName, 0));
          _l(443);
          set(_dataTypeOfFieldVal, get(_mandatoryFieldInfo, _x, _dataType, 0));
          // Example: with _transactionMsg X_Y_Z and position 2, _fieldVal is Y. A position beyond
          // the last field gives an empty value, which the next step reports as a missing field.
          _l(444);
          set(_fieldVal, FIELD(_transactionMsg, "_", _posOfFieldVal));
          _l(445);
          stack.push(_int_lbl_30);
          break;
        }
        // Missing value: calls ErrorHandling with return label _int_lbl_33. ErrorHandling jumps to
        // the exit path instead of returning, so _int_lbl_33 stays on the stack until that path
        // discards it.
        case _int_lbl_32:
        {
          _l(448,180);
          stack.push(_int_lbl_33);
          stack.push(lbl_ErrorHandling);
          break;
        }
        case _int_lbl_33:
        {
          stack.push(_int_lbl_31);
          break;
        }
        case _int_lbl_34:
        {
          //numeric field must hold a number
          _l(451);
          // NUM decides whether the value is numeric. A numeric value skips to _int_lbl_35 and on
          // to the next row; anything else, such as 12A in an amount field, goes to ErrorHandling
          // with that field's logical name.
          if (!boolVal(NOT(NUM(_fieldVal))))
          {
            stack.push(_int_lbl_35);
            break;
          }
          _l(452,180);
          stack.push(_int_lbl_36);
          stack.push(lbl_ErrorHandling);
          break;
        }
        case _int_lbl_36:
        {
          _l(453);
        }
        case _int_lbl_35:
        {
          stack.push(_int_lbl_31);
          break;
        }
        case _int_lbl_30:
        {
          // Emptiness is tested before type, so a missing numeric field is reported as missing and
          // never reaches the NUM check. A present alphanumeric field matches neither branch and
          // falls through to _int_lbl_31, which accepts it.
          if (boolVal(op_equal(_fieldVal, "")))
          {
            _l(447);
            stack.push(_int_lbl_32);
            break;
          }
          if (boolVal(op_equal(_dataTypeOfFieldVal, "N")))
          {
            _l(449);
            stack.push(_int_lbl_34);
            break;
          }
        }
        case _int_lbl_31:
        {
          //END CASE, next field
          _l(459);
          // Moves to the next row and loops back to the bound test at _int_lbl_28.
          _l(460);
          set(_x, op_add(_x, 1L));
          _l(461);
          stack.push(_int_lbl_28);
          break;
        }
        case _int_lbl_29:
        {
          // Every row passed. The break returns to the return label the table builder pushed.
          _l(462,257);
          break;
        }
        case lbl_LocalFinalise:
        {
          // Sets the success flag only when ValidateMandatoryFields has returned normally. The
          // failure path discards this step's return label, so it never overwrites the 0 written
          // by ErrorHandling.
          _l(467);
          set(_oResult, getPP_PaymentRouterService()._MandatoryCheckResult_isSyntaxValidFlag, 0, 0, "1");
          _l(468,257);
          break;
        }
        case lbl_ErrorHandling:
        {
          // Records the failure in both outputs: flag 0, error code PRO10001, and as error info
          // the logical name of the field being checked, for example Transaction amount. It then
          // jumps, without a return label, to lbl_ExitPoint.
          _l(473);
          set(_oResult, getPP_PaymentRouterService()._MandatoryCheckResult_isSyntaxValidFlag, 0, 0, 0);
          _l(474);
          set(_oValidateSingleMsgError, getPP_PaymentRouterService()._Error_errorCode, 0, 0, "PRO10001");
          _l(475);
          set(_oValidateSingleMsgError, getPP_PaymentRouterService()._Error_errorInfo, 0, 0, _logicalNameOfField);
          _l(476);
          stack.push(lbl_ExitPoint);
          break;
        }
        case lbl_ExitPoint:
        {
          // Calls LogAtEnd, so the outputs are also logged on the failure path, and comes back to
          // _int_lbl_37.
          _l(482,180);
          stack.push(_int_lbl_37);
          stack.push(lbl_LogAtEnd);
          break;
        }
        case _int_lbl_37:
        {
          _l(483,257);
          // Discards the next pending return label and enters lbl_ExitPoint again, so the chain of
          // calls that led to ErrorHandling is unwound one level per pass instead of being
          // resumed. This is how LocalFinalise's return label gets dropped and the 0 flag stands.
          // LogAtEnd runs once more on each pass.
          stack.pop();
          stack.push(lbl_ExitPoint);
          break;
        }
        case lbl_LogAtStart:
        {
          // Logs Start, a version entry, and the input record wrapped in angle brackets as
          // iMessage : <...>. In unit-test sessions the TPSLogging stub registered with the
          // session receives the call instead of the TPSLogging_6_cl singleton; the four arguments
          // are the same either way.
          _l(489);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PRO.validateSingleMessageSyntax", "", ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PRO.validateSingleMessageSyntax", "", ""});
          }
          // When the session reports state -3 after a logging call, the rest of this block's log
          // calls are skipped, and the break returns straight to the caller's return label.
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(490);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PRO.validateSingleMessageSyntax", "Task - 998584, Date - 02-Jun-2014", ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PRO.validateSingleMessageSyntax", "Task - 998584, Date - 02-Jun-2014", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(491);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input parameter", "PRO.validateSingleMessageSyntax", op_cat("iMessage : <", _iMessage).concat(">"), ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input parameter", "PRO.validateSingleMessageSyntax", op_cat("iMessage : <", _iMessage).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(493,257);
          break;
        }
        // Logs both outputs and then End, for example oResult : <...> with the flag filled in. It
        // is reached from the main body on success and from lbl_ExitPoint on failure.
        case lbl_LogAtEnd:
        {
          _l(499);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output parameter", "PRO.validateSingleMessageSyntax", op_cat("oResult : <", _oResult).concat(">"), ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output parameter", "PRO.validateSingleMessageSyntax", op_cat("oResult : <", _oResult).concat(">"), ""});
          }
          // Same -3 check as in LogAtStart: once it trips, the remaining output and End entries
          // are not logged.
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(500);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output parameter", "PRO.validateSingleMessageSyntax", op_cat("oValidateSingleMsgError : <", _oValidateSingleMsgError).concat(">"), ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output parameter", "PRO.validateSingleMessageSyntax", op_cat("oValidateSingleMsgError : <", _oValidateSingleMsgError).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(501);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PRO.validateSingleMessageSyntax", "", ""});
          }
          else
          {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PRO.validateSingleMessageSyntax", "", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(503,257);
          break;
        }
        // Every label from 0 to 53 has its own case, so this branch is hit only by an out-of-range
        // label, which then ends the loop below.
        default:
        {
          break;
        }
      }
      // An empty stack means the main body has returned. codeblock0 ends here, and invoke's loop
      // sees the same empty stack.
      if (stack.empty())
      {
        return null;
      }
      methodId=stack.peek();
      stack.pop();
    }
    while ((methodId>=0) && (methodId<54));
    //unknown label: leave it on the stack
    if ((methodId<0) || (methodId>=54))
    {
      stack.push(methodId);
    }
    return null;
  }

  /**
   * Returns the instance cached in the session under this class name, or else a new instance
   * prepared with init. A cached instance is returned as it is, without init being called.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime obj=null;
    obj=session.getRuntimeCache("PaymentRouterService_validateSingleMessageSyntax_41_cl");
    if (obj==null)
    {
      obj=new PaymentRouterService_validateSingleMessageSyntax_41_cl();
      obj.init(session);
    }
    return obj;
  }

  /**
   * Offers this instance to the session runtime cache. Only when the cache accepts it does
   * _NeedInitialise_ become false, so a later init resets the locals rather than allocating new
   * ones.
   */
  public void stack(PaymentRouterService_validateSingleMessageSyntax_41_cl runTime)
  {
    if (session.setRuntimeCache("PaymentRouterService_validateSingleMessageSyntax_41_cl",runTime))
    {
      _NeedInitialise_=false;
    }
  }

  /**
   * Entry point for generic callers. It requires exactly three arguments and throws otherwise. On
   * NeedRestartException it reports the restart with the current parameter jVars, clears the
   * restart flag, reallocates the locals with create and runs the whole routine again from the
   * start, as often as the exception recurs.
   */
  public jVar invoke(Object... Parameter)
  {
    if (Parameter.length==3)
    {
      while(true)
      {
        try
        {
          return invoke(Parameter[0],Parameter[1],Parameter[2]);
        }
        catch (NeedRestartException _jex1)
        {
          invokeRestart("PaymentRouterService_validateSingleMessageSyntax_41_cl",false,new jVar[]{_iMessage,_oResult,_oValidateSingleMsgError});
          super.setNeedRestart(false);
          create();
        }
      }

    }
    else
    {
      throw new RuntimeException("Wrong number of arguments : PaymentRouterService.validateSingleMessageSyntax has 3 arguments ");
    }
  }

  /**
   * Binds the three parameters and runs the label machine from label 0 until the stack is empty.
   * It then releases the locals, reports the stop, restores the session precision read at entry
   * whatever the routine set meanwhile, and offers this instance to the runtime cache. The return
   * value is null, because codeblock0 returns null on every path; callers read oResult and
   * oValidateSingleMsgError instead.
   */
  public jVar invoke(Object iMessage,
                     Object oResult,
                     Object oValidateSingleMsgError)
  {
    // The routine writes its outputs into these parameter jVars, and reads iMessage from them.
    _iMessage=toVarNoCache(iMessage);
    _oResult=toVarNoCache(oResult);
    _oValidateSingleMsgError=toVarNoCache(oValidateSingleMsgError);

    int _PrecisionSav=session.getPrecision();
    invokeStart("PaymentRouterService_validateSingleMessageSyntax_41_cl",false,new jVar[]{_iMessage,_oResult,_oValidateSingleMsgError});
    jVar _result=null;
    jStack stack=new jStack();
    // Label 0 is the MAIN entry of the main body.
    stack.push(0);
    do
    {
      int methodId=stack.peek();
      if ((methodId>=0) && (methodId<54))
      {
        _result=codeblock0(stack);
      }
    }
    while((!stack.empty()));
    // release covers only the working locals. The three parameter jVars are left untouched, so the
    // outputs can still be read after the call.
    this.release();
    invokeStop("PaymentRouterService_validateSingleMessageSyntax_41_cl",false,new jVar[]{_iMessage,_oResult,_oValidateSingleMsgError});
    session.setPrecision(_PrecisionSav);
    stack(this);
    return _result;
  }

  /**
   * Fixed routine name; the static twin below returns the same string, so it can be read without
   * an instance.
   */
  public String getBASICName()
  {
    return "PaymentRouterService.validateSingleMessageSyntax";
  }

  public static String getBASICNameStatic()
  {
    return "PaymentRouterService.validateSingleMessageSyntax";
  }

  /**
   * Fixed count reported to the runtime. It is not derived from the label table or the cases
   * above.
   */
  public int getNbLines()
  {
    return 386;
  }

  public static int getNbLinesStatic()
  {
    return 386;
  }

  /**
   * Names of the 19 locals and parameters in alphabetical order. Each carries a (jVar) suffix,
   * which getVarValue and setVarValue strip off before looking up the field.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_=new String[19];
      _varList_[0]="dataType(jVar)";
      _varList_[1]="dataTypeOfFieldVal(jVar)";
      _varList_[2]="fieldVal(jVar)";
      _varList_[3]="i(jVar)";
      _varList_[4]="iMessage(jVar)";
      _varList_[5]="lengthOfMsg(jVar)";
      _varList_[6]="logicalName(jVar)";
      _varList_[7]="logicalNameOfField(jVar)";
      _varList_[8]="mandatoryFieldInfo(jVar)";
      _varList_[9]="msg(jVar)";
      _varList_[10]="msgType(jVar)";
      _varList_[11]="noOfMandatoryFields(jVar)";
      _varList_[12]="oResult(jVar)";
      _varList_[13]="oValidateSingleMsgError(jVar)";
      _varList_[14]="posOfFieldVal(jVar)";
      _varList_[15]="posOfVal(jVar)";
      _varList_[16]="startPosOfTransaction(jVar)";
      _varList_[17]="transactionMsg(jVar)";
      _varList_[18]="x(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by name for inspection. It strips any trailing part in parentheses, maps the
   * name with jSystem.convertNameVar, finds the field by reflection in this class or its
   * superclass, and formats the value according to the field's type name. Any failure, such as an
   * unknown name or a null jVar, yields N/A.
   */
  public String getVarValue(String varName)
  {
    String value="N/A";
    int i=varName.lastIndexOf("(");
    if (i>0)
    {
      //variable auto + string[] : ex vName(posi)
      String viState=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      @SuppressWarnings("rawtypes")
      Class fieldClass=this.getClass();
      @SuppressWarnings("rawtypes")
      Class ruBaseClass=null;
      Field field;
      String varTable;
      try
      {
        field=fieldClass.getDeclaredField(varName);
        varTable=field.getType().getName();
      }
      catch (NoSuchFieldException _e)
      {
        //not declared here: look in the superclass
        ruBaseClass=fieldClass.getSuperclass();
        field=ruBaseClass.getDeclaredField(varName);
        varTable=field.getType().getName();
      }
      // The type name chooses how the value is read: long fields through getLong, other fields
      // through a cast to String or to jVar, whose toExternalString gives the text.
      if (varTable.equals("long"))
      {
        value=String.valueOf(field.getLong(this));
      }
      else
      {
        if (varTable.equals("String"))
        {
          value=(String)field.get(this);
        }
        else
        {
          if (varTable.equals("unknow"))
          {
            try
            {
              value=((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
              try
              {
                value=(String)field.get(this);
              }
              catch (Exception e2)
              {
                try
                {
                  value=String.valueOf(field.getLong(this));
                }
                catch (Exception e3)
                {
                }
              }
            }
          }
          else
          {
            value=((jVar)field.get(this)).toExternalString();
          }
        }
      }
    }
    catch (Exception _e2)
    {
      value="N/A";
    }
    return value;
  }

  /**
   * Writes a variable by name. A suffix in parentheses names the target kind: long (parsed with
   * Long.parseLong), String, or anything else, which is treated as a jVar whose content is set. A
   * name without a suffix is also treated as a jVar. Returns the value on success, or ! Failure !
   * when the lookup, the parse or the write throws.
   */
  public String setVarValue(String varName,
                            String value)
  {
    String varTable="jVar";
    int i=varName.lastIndexOf("(");
    if (i>0)
    {
      //variable auto + string[] : ex vName(posi)
      varTable=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      @SuppressWarnings("rawtypes")
      Class fieldClass=this.getClass();
      @SuppressWarnings("rawtypes")
      Class ruBaseClass=null;
      Field field;
      try
      {
        field=fieldClass.getDeclaredField(varName);
      }
      catch (NoSuchFieldException _e)
      {
        ruBaseClass=fieldClass.getSuperclass();
        field=ruBaseClass.getDeclaredField(varName);
      }
      if (varTable.equals("long"))
      {
        field.setLong(this,Long.parseLong(value));
      }
      else
      {

        if (varTable.equals("String"))
        {
          field.set(this,value);
        }
        else
        {
          ((jVar)field.get(this)).set(value);
        }
      }
    }
    catch (Exception _e2)
    {
      return "! Failure !";
    }
    return value;
  }

  /**
   * Runs the base init, then either allocates fresh locals with create or, once this instance has
   * been accepted into the runtime cache, empties the existing ones with reset.
   */
  public void init(jSession session)
  {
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
   * Looks for the shared component first in this field, then in the session component cache under
   * PP.PaymentRouterService. It creates and registers a new one only when neither has it, and
   * keeps whatever putComponentInCache returns.
   */
  private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService()
  {
    if (PP_PaymentRouterService!=null)
    {
      return PP_PaymentRouterService;
    }
    PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
    if (PP_PaymentRouterService==null)
    {
      PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession()));
    }
    return PP_PaymentRouterService;
  };

  /**
   * Lazily built list naming the PP.PaymentRouterService component this routine reads its
   * attribute positions from.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="PP.PaymentRouterService";
    }
    return _componentList_;
  }

  /**
   * Takes a new jVar from jVarFactory for each working local. The parameter fields are left for
   * invoke to bind.
   */
  public void create()
  {
    _lengthOfMsg=jVarFactory.get();
    _transactionMsg=jVarFactory.get();
    _startPosOfTransaction=jVarFactory.get();
    _msg=jVarFactory.get();
    _fieldVal=jVarFactory.get();
    _mandatoryFieldInfo=jVarFactory.get();
    _x=jVarFactory.get();
    _logicalNameOfField=jVarFactory.get();
    _msgType=jVarFactory.get();
    _posOfVal=jVarFactory.get();
    _posOfFieldVal=jVarFactory.get();
    _dataTypeOfFieldVal=jVarFactory.get();
    _noOfMandatoryFields=jVarFactory.get();
    _dataType=jVarFactory.get();
    _i=jVarFactory.get();
    _logicalName=jVarFactory.get();
  }

  /**
   * Empties the same locals in place, so a cached instance can be reused without allocating new
   * jVars.
   */
  public void reset()
  {
    _lengthOfMsg.reset();
    _transactionMsg.reset();
    _startPosOfTransaction.reset();
    _msg.reset();
    _fieldVal.reset();
    _mandatoryFieldInfo.reset();
    _x.reset();
    _logicalNameOfField.reset();
    _msgType.reset();
    _posOfVal.reset();
    _posOfFieldVal.reset();
    _dataTypeOfFieldVal.reset();
    _noOfMandatoryFields.reset();
    _dataType.reset();
    _i.reset();
    _logicalName.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter jVars along with the working
   * locals.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _lengthOfMsg.CLEAR();
    _transactionMsg.CLEAR();
    _startPosOfTransaction.CLEAR();
    _oResult.CLEAR();
    _msg.CLEAR();
    _fieldVal.CLEAR();
    _oValidateSingleMsgError.CLEAR();
    _mandatoryFieldInfo.CLEAR();
    _x.CLEAR();
    _iMessage.CLEAR();
    _logicalNameOfField.CLEAR();
    _msgType.CLEAR();
    _posOfVal.CLEAR();
    _posOfFieldVal.CLEAR();
    _dataTypeOfFieldVal.CLEAR();
    _noOfMandatoryFields.CLEAR();
    _dataType.CLEAR();
    _i.CLEAR();
    _logicalName.CLEAR();
  }

  /**
   * Called by invoke after the label machine finishes, for the working locals only.
   */
  public void release()
  {
    _lengthOfMsg.release();
    _transactionMsg.release();
    _startPosOfTransaction.release();
    _msg.release();
    _fieldVal.release();
    _mandatoryFieldInfo.release();
    _x.release();
    _logicalNameOfField.release();
    _msgType.release();
    _posOfVal.release();
    _posOfFieldVal.release();
    _dataTypeOfFieldVal.release();
    _noOfMandatoryFields.release();
    _dataType.release();
    _i.release();
    _logicalName.release();
  }

  /**
   * Parameter names in call order, matching invoke's three arguments and the array getParams
   * returns.
   */
  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="iMessage";
      _paramList_[1]="oResult";
      _paramList_[2]="oValidateSingleMsgError";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the currently bound parameter jVars.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_iMessage,_oResult,_oValidateSingleMsgError};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="iMessage";
      _paramList_[1]="oResult";
      _paramList_[2]="oValidateSingleMsgError";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the marker prefix, strips that prefix, turns
   * underscores into dots and joins the results with sFM. For example, a field named with the
   * prefix followed by A_B yields A.B. With no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    boolean first=true;
    StringBuffer dataStructures=new StringBuffer();
    Class cl=this.getClass();
    for (Field f:cl.getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          dataStructures.append(sFM);
        }
        first=false;
        dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dataStructures.toString());
  }

  /**
   * Reverses that mapping by turning dots back into underscores, reads the static String[] held in
   * that field and joins its entries with sFM. getField throws rather than returning null, so an
   * unknown name, like any other exception, gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object dataStructureName)
  {
    String dataStructName=dataStructureName.toString();
    StringBuffer dataStructures=new StringBuffer();
    try
    {
      Class cl=this.getClass();
      Field f=cl.getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
      if (f!=null)
      {
        String[] dataStructDef=(String[])f.get(null);
        boolean first=true;
        for (String field:dataStructDef)
        {
          if (!first)
          {
            dataStructures.append(sFM);
          }
          first=false;
          dataStructures.append(field);
        }
      }
    }
    catch (Exception _e)
    {
    }
    return jVarFactory.get(dataStructures.toString());
  }

  /**
   * Names the logging routine that LogAtStart and LogAtEnd call.
   */
  public static String[] getDependenciesStatic()
  {
    return (new String[]{"TPSLogging"});
  }

  /**
   * Fixed source path of the routine, reported unchanged by this method and its static twin.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.validateSingleMessageSyntax.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.validateSingleMessageSyntax.b";
  }

  /**
   * Fixed tab-separated information string, returned unchanged by both methods.
   */
  public String getCompileInfo()
  {
    return "1588021501515\t27 Apr 2020 21:05:01\tbuild01.example\t0";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021501515\t27 Apr 2020 21:05:01\tbuild01.example\t0";
  }

  /**
   * Fixed package name; it matches the key under which the component is cached.
   */
  public String getPackageBasic()
  {
    return "PP.PaymentRouterService";
  }

  public static String getPackageBasicStatic()
  {
    return "PP.PaymentRouterService";
  }

  /**
   * Fixed import name, matching this class's Java package.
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
   * Fixed release string, returned unchanged by both methods.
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
   * Always reports false, as a string.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
};
