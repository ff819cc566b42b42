/*
 * Runs a record-maintenance screen whose one defined field holds a list of codes, checked against
 * a CURRENCY entry, with duplicate codes rejected. It first registers the field and ID definitions
 * with the session's EB.SystemTables component. It then loops through ID entry, record read, field
 * input or display, and unauthorised or authorised writes. codeblock0 runs the logic as numbered
 * labels pushed on a jStack, and invoke() keeps calling it until the stack empties, which happens
 * on a 'RET' message or when the start-up function code is longer than one character. All screen
 * state (function, message, entered value, current field and value positions) lives in session
 * components fetched lazily, and the instance itself is cached per session so later runs reset its
 * variables instead of reallocating them.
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
 * Holds the routine's variables as public jVar fields so getVarValue and setVarValue can reach
 * them by reflection; the routine body is codeblock0, driven by invoke().
 */
public class SC_CCY_RANK_cl extends jRunTime { 




  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread calls
   * stopMoving() and clears _inMove_; codeblock0 calls none of these three methods.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }


  /**
   * One 200 ms pause; an interrupt ends the pause early and is swallowed, so keepMoving goes on
   * looping while _inMove_ is still true.
   */
  public void move() {
    try {
        Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }


  /**
   * Clears the flag; the keepMoving loop sees it when its current sleep ends.
   */
  public void stopMoving() {
      _inMove_ = false;
  }



/**
 * Runs the routine as a label machine. Each case is a label, and falling into the next case
 * continues in sequence, while pushing a label and then breaking jumps to it. After each case the
 * next label is popped, and an empty stack returns null, which ends invoke(). A label outside 0–37
 * is pushed back and the method returns.
 */
private jVar codeblock0(final jStack _stack) {
    // invoke() only calls this with a valid label on top; it is consumed here so a jump needs just
    // one push.
    int _seq = _stack.peek();
    _stack.pop();
    do {
        switch (_seq) {
        case MAIN_SC_CCY_RANK:
            {
                // All five arrays get the same _SysDim bound, so an element index means the same
                // slot in each of them.
                _l(27);
                DIM(_F, getEB_SystemTables()._SysDim);
                _l(28);
                DIM(_N, getEB_SystemTables()._SysDim);
                _l(29);
                DIM(_T, getEB_SystemTables()._SysDim);
                _l(30);
                DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
                _l(31);
                DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
                _l(32);
                set(_V, "");
                _l(34);
                // MAT assigns the empty string to every element, so only the slots written below
                // carry values when the arrays are passed on.
                MAT(_F, "");
                MAT(_N, "");
                MAT(_T, "");
                set(_ID_T, "");
                _l(35);
                MAT(_CHECKFILE, "");
                MAT(_CONCATFILE, "");
                _l(36);
                set(_ID_CHECKFILE, "");
                set(_ID_CONCATFILE, "");
                _l(39);
                set(_ID_F, "COMPANY.CODE");
                set(_ID_N, "11.1");
                set(_ID_T, 1, 0, 0, "COM");
                _l(40);
                set(_ID_CONCATFILE, "AR");
                _l(42);
                set(aGet(_F, 1), "XX.CURRENCY.CODE");
                set(aGet(_N, 1), "3.1.C");
                set(aGet(_T, 1), "CCY");
                _l(44);
                set(aGet(_CHECKFILE, 1), op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
                _l(46);
                set(_V, 10L);
                // The prefix is set on the shared component before the definitions are handed over
                // in the next two calls.
                getEB_SystemTables().setPrefix( "SC.CRK");
                _l(47);
                getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                _l(48);
                getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                _l(50);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(51);
                // A function code longer than one character pushes nothing, so the stack is empty
                // after break and the routine returns having only registered its definitions. An
                // empty or one-letter code, for example I, goes on to MatrixUpdate and then ID
                // entry.
                if ( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L )))
                    _stack.push(_int_lbl_0);
                break;
            }
        case _int_lbl_0:
            {
                _l(54);
                // Falls through into lbl_ID_INPUT, the ID-entry point that most later branches
                // jump back to.
                getEB_Display().MatrixUpdate();
            }
        case lbl_ID_INPUT:
            _l(57);
            // The message left by RecordidInput decides the path: 'RET' pushes nothing and ends
            // the routine, and anything else goes on to the NEW FUNCTION test.
            getEB_TransactionControl().RecordidInput();
            _l(58);
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                _stack.push(_int_lbl_1);
            break;
        case _int_lbl_1:
            _l(60);
            // A 'NEW FUNCTION' message is handled here and leads back to ID entry; any other
            // message treats the entered value as a record ID and goes to the company check.
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                _stack.push(_int_lbl_2);
                break;
            } else {
                _l(63);
                // Functions V and R are refused: the error key is set, the function cleared, and
                // control falls into lbl_ID_ERROR, which reports it and returns to ID entry.
                if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                    _stack.push(_int_lbl_3);
                    break;
                } else {
                    _l(64);
                    getEB_SystemTables().setE("SC.SCR.NO.FUNT.APP");
                    getEB_SystemTables().setVFunction("");
                }
            }
        case lbl_ID_ERROR:
            {
                _l(66);
                // Shared error exit: Err() reports the key already placed in E, and control always
                // returns to ID entry, not to field input.
                getEB_ErrorProcessing().Err();
                _stack.push(lbl_ID_INPUT);
                break;
            }
        case _int_lbl_3:
            {
                _l(69);
                // E and L call FunctionDisplay and clear the function, while every other function
                // skips it; both paths end at _int_lbl_4 and return to ID entry.
                if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                    _stack.push(_int_lbl_4);
                    break;
                } else {
                    _l(70);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                }
                _l(71);
            }
        case _int_lbl_4:
            _l(72);
            _stack.push(lbl_ID_INPUT);
            break;
        case _int_lbl_2:
            {
                _l(78);
                // The entered ID (COMI) must equal getIdCompany(); any other value sets
                // SC.SCR.INVALID.COMP.USER and goes through lbl_ID_ERROR, so only the current
                // company's record is read.
                if ( !boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany()))) {
                    _stack.push(_int_lbl_5);
                    break;
                } else {
                    getEB_SystemTables().setE("SC.SCR.INVALID.COMP.USER");
                    _stack.push(lbl_ID_ERROR);
                    break;
                }
            }
        case _int_lbl_5:
            _l(80);
            // After the read, 'REPEAT' returns to ID entry; any other message loads the record
            // through MatrixAlter and falls into field display or input.
            getEB_TransactionControl().RecordRead();
            _l(81);
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                _stack.push(_int_lbl_6);
                break;
            } else {
                _stack.push(lbl_ID_INPUT);
                break;
            }
        case _int_lbl_6:
            _l(82);
            getEB_Display().MatrixAlter();
        case lbl_FIELD_DISPLAY_OR_INPUT:
            _l(87);
            // The field step is split across _int_lbl_7 and its targets; each of the four display
            // or input calls ends at _int_lbl_8, which falls into lbl_HANDLE_MESSAGE.
            _stack.push(_int_lbl_7);
            break;
        case _int_lbl_9:
            _l(88);
            if ( !boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                _stack.push(_int_lbl_10);
                break;
            } else {
                _l(89);
                getEB_Display().FieldMultiInput();
                _stack.push(_int_lbl_13);
                break;
            }
        case _int_lbl_10:
            _l(90);
            _l(91);
            getEB_Display().FieldMultiDisplay();
            _l(92);
        case _int_lbl_13:
            _stack.push(_int_lbl_8);
            break;
        case _int_lbl_12:
            _l(93);
            getEB_Display().FieldInput();
            _stack.push(_int_lbl_8);
            break;
        case _int_lbl_11:
            _l(94);
            getEB_Display().FieldDisplay();
            _stack.push(_int_lbl_8);
            break;
        case _int_lbl_7:
            if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                _l(88);
                _stack.push(_int_lbl_9);
                break;
            } else {
                if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                    _l(93);
                    _stack.push(_int_lbl_12);
                    break;
                } else {
                    _l(94);
                    _stack.push(_int_lbl_11);
                    break;
                }
            }
        case _int_lbl_8:
            _l(95);
        case lbl_HANDLE_MESSAGE:
            _l(98);
            // The message decides the next step in _int_lbl_14: an empty one gives per-field
            // validation, 'VAL' the unauthorised write and 'AUT' the authorised write.
            _stack.push(_int_lbl_14);
            break;
        case _int_lbl_16:
            _l(103);
            _stack.push(_int_lbl_17);
            break;
        case _int_lbl_19:
            _l(105);
            // Reached only when AF equals the currency-code field position (tested at
            // _int_lbl_17); an empty R.NEW value for that field skips the duplicate check.
            if ( !boolVal(getEB_SystemTables().getRNew( getSC_Config()._CcyRank_CrkCurrencyCode))) {
                _stack.push(_int_lbl_20);
                break;
            } else {
                _l(106);
                set(_POS, "");
                _l(107);
                set(_CCY_CODE, getEB_SystemTables().getRNew( getSC_Config()._CcyRank_CrkCurrencyCode));
                _l(108);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(109);
                set(_CCY_CODE, 1, _tmp_AV, 0, "");
                _l(110);
                _stack.push(_int_lbl_22);
                break;
            }
        case _int_lbl_21:
            set(_POS, "");
            _stack.push(_int_lbl_23);
            break;
        case _int_lbl_22:
            // LOCATE searches field 1 of CCY_CODE for COMI, with POS as its position argument. A
            // return of 1 resets POS to empty, so POS can be non-empty only on the other outcome.
            switch (LOCATE(getEB_SystemTables().getComi(), _CCY_CODE, 1, 1, 0, null, null, _POS, 2)) {
            case 1:
                _stack.push(_int_lbl_21);
                break;
            default:
                _stack.push(_int_lbl_23);
                break;
            }
            break;
        case _int_lbl_23:
            _l(111);
            // A non-empty POS marks a duplicate, for example COMI USD against USD, empty, GBP.
            // SC.SCR.DUP.CCY is raised with T.SEQU set to IFLD, and control returns to field input
            // rather than ID entry.
            if ( !boolVal(_POS)) {
                _stack.push(_int_lbl_24);
                break;
            } else {
                _l(112);
                getEB_SystemTables().setE("SC.SCR.DUP.CCY");
                _l(113);
                getEB_SystemTables().setTSequ("IFLD");
                _l(114);
                getEB_ErrorProcessing().Err();
                _l(115);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
            }
        case _int_lbl_24:
            _l(117);
        case _int_lbl_20:
            _stack.push(_int_lbl_18);
            break;
        case _int_lbl_17:
            // For any other field the if body is skipped and control falls into _int_lbl_18,
            // bypassing the duplicate check.
            if ( boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._CcyRank_CrkCurrencyCode))) {
                _l(104);
                _stack.push(_int_lbl_19);
                break;
            }
        case _int_lbl_18:
            _l(118);
            _l(119);
            // A non-empty T.SEQU gets A + 1 written at position -1, which in multivalue BASIC
            // appends a new field, so A = 1 appends 2. An empty T.SEQU is left as it is, and
            // either way control returns to field display or input.
            if ( !boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                _stack.push(_int_lbl_25);
                break;
            } else {
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L ));
                getEB_SystemTables().setTSequ( _tmp);
            }
        case _int_lbl_25:
            _l(120);
            _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
            break;
        case _int_lbl_26:
            _l(123);
            // Clearing the message first means the ERROR and AUT tests after the write cannot see
            // the old 'VAL'.
            getEB_SystemTables().setMessage("");
            _l(124);
            // D and R jump to _int_lbl_28, while other functions fall through the empty
            // _int_lbl_27 into it, so every function reaches UnauthRecordWrite.
            if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                _stack.push(_int_lbl_27);
                break;
            } else {
                _l(128);
                _stack.push(_int_lbl_28);
                break;
            }
        case _int_lbl_27:
            _l(129);
            _l(138);
        case _int_lbl_28:
            _l(139);
            getEB_TransactionControl().UnauthRecordWrite();
            _l(140);
            // 'ERROR' returns to field input, and 'AUT' re-enters lbl_HANDLE_MESSAGE so the
            // authorised write runs next; anything else returns to ID entry through _int_lbl_15.
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                _stack.push(_int_lbl_29);
                break;
            } else {
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
            }
        case _int_lbl_29:
            _l(141);
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                _stack.push(_int_lbl_30);
                break;
            } else {
                _stack.push(lbl_HANDLE_MESSAGE);
                break;
            }
        case _int_lbl_30:
            _stack.push(_int_lbl_15);
            break;
        case _int_lbl_31:
            _l(147);
            // Authorised write; on 'ERROR' the record stays on screen for field input, and
            // otherwise control returns to ID entry.
            getEB_TransactionControl().AuthRecordWrite();
            _l(148);
            if ( !boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                _stack.push(_int_lbl_32);
                break;
            } else {
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
            }
        case _int_lbl_32:
            _stack.push(_int_lbl_15);
            break;
        case _int_lbl_14:
            // A message other than empty, 'VAL' or 'AUT' drops out of this if chain into
            // _int_lbl_15 and back to ID entry.
            if ( boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                _l(99);
                _stack.push(_int_lbl_16);
                break;
            } else {
                if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                    _l(122);
                    _stack.push(_int_lbl_26);
                    break;
                } else {
                    if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(142);
                        _stack.push(_int_lbl_31);
                        break;
                    }
                }
            }
        case _int_lbl_15:
            _l(149);
            _l(150);
            _stack.push(lbl_ID_INPUT);
            break;
        default:
            break;
            }
        // An empty stack means the last case pushed no jump, which is how 'RET' and the
        // definition-only start end the routine.
        if (_stack.empty())
                return null;

        _seq = _stack.peek();
        _stack.pop();
        }
    while (_seq >= 0 && _seq < 38);

    // Labels run from 0 to 37, so one outside that range is left on the stack instead of being
    // dispatched.
    if (_seq < 0 || _seq >= 38)
        _stack.push(_seq);
return null;

}


  /**
   * Returns the session's cached instance for this routine, or builds and initialises a new one;
   * stack() refills the cache at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession s) {
      jRunTime res = null;
      res = (jRunTime)s.getRuntimeCache("SC_CCY_RANK_cl");
      if (res == null) {
            res = new SC_CCY_RANK_cl();
            res.init(s);
          }
      return res;
    }

    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ turns off, so a later
     * init() resets the existing jVars instead of creating new ones.
     */
    public void stack(SC_CCY_RANK_cl o) {
        if (session.setRuntimeCache("SC_CCY_RANK_cl", o))
            _NeedInitialise_ = false;
    }
    
  /**
   * The routine takes no arguments, so any argument throws. A NeedRestartException restarts
   * tracking, clears the restart flag and allocates fresh variables with create(), then the loop
   * runs invoke() again until one run completes.
   */
  @Override
  public jVar invoke(final Object ... _params)
  {
     jVar res = null;
      int l_param = _params.length;

      if (l_param != 0)
          {
              throw new RuntimeException("Wrong number of arguments : SC.CCY.RANK has 0 arguments ");
          }


      while (true)
      {
          try
          {
          
          res =  invoke();
          return  res ;
      }
          catch (NeedRestartException _e1)
          {
              invokeRestart("SC_CCY_RANK_cl", false);
              super.setNeedRestart(false);
              create();
          }

      }

  }

  /**
   * Performs one full run: it pushes MAIN_SC_CCY_RANK and keeps calling codeblock0 while labels
   * remain. It then releases the variables, restores the session precision saved on entry, and
   * puts this instance back in the session cache.
   */
  public jVar invoke()
  {
    jVar res = null;
    int precisionAtSession = session.getPrecision();


        invokeStart("SC_CCY_RANK_cl", false);
        final jStack _stack = new jStack();
        _stack.push(MAIN_SC_CCY_RANK);


        while (! _stack.empty())
        {
          int _seq = _stack.peek();
            if (_seq >= 0 && _seq < 38)
                res = codeblock0( _stack);
        }
        release();
        invokeStop("SC_CCY_RANK_cl", false);

        session.setPrecision(precisionAtSession);
        stack(this);
        return res;
 }


  public String getBASICName() {
      return "SC.CCY.RANK";
  }


  public static String getBASICNameStatic() {
      return "SC.CCY.RANK";

  }

  public int getNbLines() {
      return 81;

  }


  public static int getNbLinesStatic() {
      return 81;

  }


  /**
   * Lists the 16 routine variables in dotted form with a (jVar) suffix, and is built once into
   * _varList_. getVarValue and setVarValue accept these names, strip the suffix and map the rest
   * through jSystem.convertNameVar.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[16];
          _varList_[0] = "CCY.CODE(jVar)";
          _varList_[1] = "CHECKFILE(jVar)";
          _varList_[2] = "CONCATFILE(jVar)";
          _varList_[3] = "F(jVar)";
          _varList_[4] = "ID.CHECKFILE(jVar)";
          _varList_[5] = "ID.CONCATFILE(jVar)";
          _varList_[6] = "ID.F(jVar)";
          _varList_[7] = "ID.N(jVar)";
          _varList_[8] = "ID.T(jVar)";
          _varList_[9] = "N(jVar)";
          _varList_[10] = "POS(jVar)";
          _varList_[11] = "T(jVar)";
          _varList_[12] = "V(jVar)";
          _varList_[13] = "tmp(jVar)";
          _varList_[14] = "tmp.AV(jVar)";
          _varList_[15] = "tmp.V$FUNCTION(jVar)";

      }
      return _varList_;
  }
    
    
  /**
   * Reads a routine variable by reflection, looking in this class and then its direct superclass.
   * The field's declared type, not the name suffix, picks the conversion: a long goes through
   * String.valueOf, and others are read as jVar via toExternalString. A missing field or failed
   * cast gives N/A.
   */
  public String getVarValue(String varName)
    {
         
	   int rankPos = varName.lastIndexOf("(");
           String type = "jVar";
            if (rankPos > 0)
             {
                 type = varName.substring(rankPos + 1, varName.length() - 1);
                 varName = varName.substring(0, rankPos);
              }  
              
       String attrName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();

           String typeDec ="unknow";
            Field a = null;
            try {
                a = c.getDeclaredField(attrName);
                typeDec = a.getType().getName();
             }
            catch (NoSuchFieldException e) {
                a = this.getClass().getSuperclass().getDeclaredField(attrName);
                typeDec = a.getType().getName();
            }
            if (typeDec.equals("long"))
                return String.valueOf( (Long) a.get(this));
            else
                if (typeDec.equals("String"))
                return (String) a.get(this);

            if (! typeDec.equals("unknow"))
                return ((jVar) a.get(this)).toExternalString();
            
            try {
                    return ((jVar) a.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) a.get(this);
                    } catch (Exception ee1)

                    {
                        try {
                            return String.valueOf( (Long) a.get(this));
                        } catch (Exception ee2)
                           {}
                    }
                }


        }

        catch (Exception e) {
           return "N/A";

        }
      return "N/A";
  }
  /**
   * Writes a routine variable by name. The suffix type, jVar when absent, picks setLong with
   * Long.parseLong, a direct String set, or jVar.set. It returns the value on success and !
   * Failure ! on any exception, for example abc with a (long) suffix fails parseLong.
   */
  public String setVarValue(String varName, String value)
  {

	  int rankPos = varName.lastIndexOf("(");
	  String type = "jVar";
         if (rankPos > 0)
         {
            type = varName.substring(rankPos + 1, varName.length() - 1);
              varName = varName.substring(0, rankPos);
           }
           
           
	  String attrName = jSystem.convertNameVar(varName);
	  try {
	      Class<?> c = this.getClass();

	      Field a = null;
	      try {
	          a = c.getDeclaredField(attrName);
	      }
	      catch (NoSuchFieldException e) {
	          a = this.getClass().getSuperclass().getDeclaredField(attrName);
	      }
              if (type.equals("long"))
	          {a.setLong(this, Long.parseLong(value));
	               return value;
         }
	          else
	         if (type.equals("String"))
	          {a.set(this, value);
              return value;
              }
	      ((jVar) a.get(this)).set(value);
	      return value;

	  } catch (Exception e) {
		    return "! Failure !";
	  }


  }


    /**
     * super.init runs first; then a new instance allocates its jVars with create(), while one
     * already cached by stack() resets them.
     */
    @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }


  /**
   * Resolves the SC.Config component lazily: first the field, then the session's component cache,
   * and otherwise a new instance put into that cache. The instance returned by putComponentInCache
   * is kept, so this routine uses whatever the session holds.
   */
  private component_SC_Config_14_cl getSC_Config() {
      if (SC_Config != null) return SC_Config;
      
      SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if (SC_Config == null)
          SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl (getSession()));
       return   SC_Config;
  }



  /**
   * Same lazy field-then-session lookup as getSC_Config, for EB.Display.
   */
  private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null) return EB_Display;
      
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
          EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl (getSession()));
       return   EB_Display;
  }



  /**
   * Same lazy lookup, for EB.ErrorProcessing, whose Err() reports the key set in E.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
      
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
       return   EB_ErrorProcessing;
  }



  /**
   * Same lazy lookup, for EB.TransactionControl, which does the record ID input, read and writes.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl != null) return EB_TransactionControl;
      
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
          EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl (getSession()));
       return   EB_TransactionControl;
  }



  /**
   * Same lazy lookup, for ST.CurrencyConfig, used only to build the CHECKFILE entry.
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
      if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
      
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null)
          ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl (getSession()));
       return   ST_CurrencyConfig;
  }



  /**
   * EB.SystemTables holds the screen state read and written throughout codeblock0, such as
   * function, message, COMI, AF, AV and T.SEQU; it is fetched like the other components.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
       return   EB_SystemTables;
  }




  
  /**
   * Names of the session components this routine uses, matching the cache keys of the getters;
   * built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[7];
        _componentList_[0] = "SC.Config";
        _componentList_[1] = "EB.Display";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.TransactionControl";
        _componentList_[4] = "ST.CurrencyConfig";
        _componentList_[5] = "EB.SystemTables";
    }

   return _componentList_;
  }

  /**
   * Allocates a new jVar for each routine variable; used on first init and after a
   * NeedRestartException.
   */
  public void create() {


        _ID_T= jVarFactory.get();
        _ID_CONCATFILE= jVarFactory.get();
        _V= jVarFactory.get();
        _POS= jVarFactory.get();
        _ID_CHECKFILE= jVarFactory.get();
        _ID_N= jVarFactory.get();
        _T= jVarFactory.get();
        _tmp= jVarFactory.get();
        _tmp_AV= jVarFactory.get();
        _tmp_V_d_FUNCTION= jVarFactory.get();
        _N= jVarFactory.get();
        _CHECKFILE= jVarFactory.get();
        _CCY_CODE= jVarFactory.get();
        _ID_F= jVarFactory.get();
        _CONCATFILE= jVarFactory.get();
        _F= jVarFactory.get();



  }


  /**
   * Resets the existing jVars for reuse when init() finds the instance cached.
   */
  public void reset() {

        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _POS.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp.reset();
        _tmp_AV.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _CCY_CODE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();



  }


  /**
   * Clears _file0001 and each routine variable.
   */
  public void CLEAR() {

    _file0001.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _POS.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp.CLEAR();
        _tmp_AV.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _CCY_CODE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();



  }


  /**
   * Releases each routine variable; invoke() calls this once the label stack has emptied.
   */
  public void release() {

    _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _POS.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp.release();
        _tmp_AV.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _CCY_CODE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();

  }




  /**
   * The routine declares no parameters, so the list is empty; the array is a static shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    jVar[] _p_ = {};
    return _p_;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with the field mark; with no such field the
   * result is empty.
   */
  public jVar getDataStructureNames(){
  	StringBuilder sb = new StringBuilder();
	boolean first = true;
  	for (Field f:this.getClass().getFields()){
  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first = false;
  			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));  			
  		}
  	}
	return jVarFactory.get(sb.toString());
  }
  
  /**
   * Looks up the static String[] field for the given name, with dots turned into underscores after
   * the prefix, and joins its entries with the field mark. Any failure, including a missing field,
   * returns an empty value.
   */
  public jVar getDataStructureFields(Object m){
  	String method = m.toString();
  	StringBuilder sb = new StringBuilder();
  	try {
  		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+method.replace('.','_'));  		
  		if (f!=null){
  			String[] fields = (String[])f.get(null);
  			boolean first = true;
  			for (String field:fields){
  				if (!first) sb.append(sFM); first = false;
  				sb.append(field);
  			}
  		}
  	} catch (Exception e){
  	}
  	return jVarFactory.get(sb.toString());
  }


  
	/**
	 * gets the dependencies for this jRunTime
	 * @return list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {
		    };
		return dep;
	}

	/**
	 * gets the path to the Basic SC.CCY.RANK
	 * @return path to the Basic
	 */
	public String getPathFileNameBasic() {
		return this.getPathFileNameBasicStatic();
	}

	/**
	 * gets the path to the Basic SC.CCY.RANK
	 * @return path to the Basic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CCY.RANK.b";
	}

	/**
	 * gets the compilation informations for SC.CCY.RANK
	 * @return compile informations
	 */

	public String getCompileInfo() {
		return SC_CCY_RANK_cl.getCompileInfoStatic();
	}

	/**
	 * gets the compilation informations for SC.CCY.RANK
	 * @return compile informations
	 */

	public static String getCompileInfoStatic () {
		return "1588021895254\t27 Apr 2020 21:11:35\tbuild-host.example\t0";
	}

	/**
	 * gets the BASIC package of SC.CCY.RANK
	 * @return BASIC package
	 */

	public String getPackageBasic () {
		return "SC.Config";
	}

	/**
	 * gets the BASIC package of SC.CCY.RANK
	 * @return BASIC package
	 */

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}
        
        
	/**
	 * gets the import package of SC.CCY.RANK
	 * @return import package
	 */

	public String getImportBasic () {
		return "com.fendenor.t24";
	}

	/**
	 * gets the import package of SC.CCY.RANK
	 * @return import package
	 */

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * gets the release version of SC.CCY.RANK
	 * @return release version
	 */

	public String getVersion () {
		return SC_CCY_RANK_cl.getVersionStatic();
	}

	/**
	 * gets the release version of SC.CCY.RANK
	 * @return release version
	 */

	public static String getVersionStatic () {
		return "R20_AMR.0";
	}

	/**
	 * gets the replacement information for SC.CCY.RANK
	 * @return replacement information
	 */

	public String getReplacementInfo () {
		return "false";
	}


  /**
   * Dispatch labels for codeblock0; the 38 values cover 0 to 37 with no gaps, which is why both
   * loops accept only 0 <= label < 38.
   */
  static final private int _int_lbl_4 = 6;
  static final private int _int_lbl_3 = 5;
  static final private int _int_lbl_2 = 7;
  static final private int _int_lbl_1 = 3;
  static final private int _int_lbl_0 = 1;
  static final private int _int_lbl_19 = 20;
  static final private int _int_lbl_18 = 27;
  static final private int _int_lbl_17 = 26;
  static final private int _int_lbl_16 = 19;
  static final private int _int_lbl_15 = 37;
  static final private int _int_lbl_14 = 36;
  static final private int _int_lbl_13 = 15;
  static final private int _int_lbl_12 = 14;
  static final private int _int_lbl_11 = 13;
  static final private int _int_lbl_10 = 12;
  static final private int lbl_ID_ERROR = 4;
  static final private int _int_lbl_32 = 35;
  static final private int _int_lbl_31 = 34;
  static final private int lbl_HANDLE_MESSAGE = 18;
  static final private int _int_lbl_30 = 33;
  static final private int lbl_FIELD_DISPLAY_OR_INPUT = 10;
  static final private int MAIN_SC_CCY_RANK = 0;
  static final private int _int_lbl_29 = 32;
  static final private int _int_lbl_28 = 31;
  static final private int _int_lbl_27 = 30;
  static final private int _int_lbl_26 = 29;
  static final private int _int_lbl_25 = 28;
  static final private int _int_lbl_24 = 24;
  static final private int _int_lbl_23 = 23;
  static final private int _int_lbl_22 = 22;
  static final private int _int_lbl_21 = 21;
  static final private int _int_lbl_20 = 25;
  static final private int _int_lbl_9 = 11;
  static final private int lbl_ID_INPUT = 2;
  static final private int _int_lbl_8 = 17;
  static final private int _int_lbl_7 = 16;
  static final private int _int_lbl_6 = 9;
  static final private int _int_lbl_5 = 8;

  /**
   * Flag polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Decides whether init() creates or resets the variables; stack() turns it off once the session
   * caches the instance.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance and by getParamListStatic.
   */
  static String[] _paramList_ = null;


    /**
     * Routine variables, public so reflection in getVarValue and setVarValue can reach them;
     * allocated in create().
     */
    public jVar _ID_T;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _POS;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _tmp;
    public jVar _tmp_AV;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _CCY_CODE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;

    /**
     * Component handles, null until the lazy getters fill them from the session cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

	}
