/*
 * Checks the card numbers in the record held in R.NEW. Each card number in R.NEW(1) is matched
 * against the values of R.NEW(3), which raises a damage error. It must also appear in a
 * REDO.CARD.NUMBERS record for one of the card types that its six-digit BIN lists; otherwise a
 * card-number error is stored at that card's value position. invoke() drives a run: main() binds
 * the common variables and sets precision, lbl_OPEN_PARA opens files and reads the parameter
 * record, and lbl_PROCESS_PARA loops over the cards. Those steps share state only through the jVar
 * fields, so OPEN_PARA must finish before PROCESS_PARA starts. One instance per session is cached
 * through INSTANCE and stack, and its variables are recreated or reset between runs.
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

public class REDO_BRANCH_CARD_RETURN_VALIDATE_cl extends jRunTime
{
  
  // Declaration / Instantiation of JBCsystem components declared in the BASIC program
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
 /* Declaration of BASIC program constants and variables */ 
  public jVar _PASSED_CHAR                    = null;
  /**
   * Count of card types in Y.CARD.TYPE.LIST for the current BIN; it bounds the inner loop of
   * lbl_PROCESS_PARA.
   */
  public jVar _Y_CARD_TYPE_TOT                = null;
  public jVar _ID_COMPANY                     = null;
  public jVar _Y_CARD_TYPE_LIST               = null;
  /**
   * Record read from REDO.CARD.NUMBERS for one card-type/company key; field 1 holds the card
   * numbers on file for that key.
   */
  public jVar _R_REDO_CARD_NUMBER             = null;
  /**
   * The first six characters of the card number being checked, used as the REDO.CARD.BIN record
   * key.
   */
  public jVar _Y_BIN_NUMBER                   = null;
  public jVar _Y_BIN_ERR                      = null;
  public jVar _Y_LRF_FIELDS                   = null;
  public jVar _R_REDO_CARD_SERIES_PARAM       = null;
  /**
   * One-based index of the card being checked in Y.CARD.NUMBER; it is also written to AV so a
   * stored error points at that card's value.
   */
  public jVar _Y_CNT                          = null;
  public jVar _F_REDO_CARD_NUMBERS            = null;
  public jVar _ETEXT                          = null;
  /**
   * Number of card numbers in R.NEW(1), counted on value marks before those marks are changed to
   * field marks.
   */
  public jVar _Y_COUNT                        = null;
  public jVar _FIELD_POS                      = null;
  public jVar _F_CARD_TYPE                    = null;
  public jVar _FN_REDO_CARD_BIN               = null;
  public jVar _R_NEW                          = null;
  public jVar _FN_ACCOUNT                     = null;
  public jVar _PREV_POS                       = null;
  public jVar _Y_ID_CARD_SERIES               = null;
  public jVar _Y_CARD_ERR                     = null;
  public jVar _RUNNING_IN_JBASE               = null;
  public jVar _PASSED_NO                      = null;
  /**
   * AV and AF are bound to the common block and are set just before STORE.END.ERROR so the error
   * is attached to field 1, value Y.CNT.
   */
  public jVar _AV                             = null;
  /**
   * Starts as R.NEW(1) and is turned into a field-mark list so each card can be pulled out by
   * field number.
   */
  public jVar _Y_CARD_NUMBER                  = null;
  public jVar _AF                             = null;
  /**
   * Key built as card type, a dot, then ID.COMPANY, for example CLASSIC.XX0010001 for type CLASSIC
   * and company XX0010001.
   */
  public jVar _Y_CARD_NUMBER_ID               = null;
  public jVar _Y_LRF_APPL                     = null;
  public jVar _Y_CARD_NUM                     = null;
  public jVar _POS                            = null;
  public jVar _R_REDO_CARD_BIN                = null;
  public jVar _F_REDO_CARD_BIN                = null;
  public jVar _Y_CT_BIN_POS                   = null;
  public jVar _FN_CARD_TYPE                   = null;
  public jVar _Y_CARD_TYPE_CNT                = null;
  public jVar _FN_REDO_BRANCH_CARD_RETURN     = null;
  public jVar _PARAM_ERR                      = null;
  public jVar _FN_REDO_CARD_SERIES_PARAM      = null;
  public jVar _F_ACCOUNT                      = null;
  /**
   * Card numbers from the current REDO.CARD.NUMBERS record, with value marks changed to field
   * marks so LOCATE can search them by field.
   */
  public jVar _Y_ALL_CARD                     = null;
  public jVar _F_REDO_BRANCH_CARD_RETURN      = null;
  public jVar _F_REDO_CARD_SERIES_PARAM       = null;
  /**
   * Set to "1" once any card type's record lists the current card; it is emptied again for each
   * card, so an earlier card being found cannot hide a later card that is missing.
   */
  public jVar _Y_AVAIL                        = null;
  public jVar _FN_REDO_CARD_NUMBERS           = null;
/*======================================================================
Declaration of labels and additionnal label declared from the sources
======================================================================*/
  protected final static int LABEL_EXIT                              = -3;
  protected final static int LABEL_STOP                              = -2;
  /**
   * Normal return value of main and of the paragraph methods; any other value stops main from
   * running later steps.
   */
  protected final static int LABEL_NULL                              = -1;

  // Program body itself
  protected final static int main                                    = 0;
  /**
   * Label ids for the two paragraphs; getLabelName maps these same numbers back to their names.
   */
  protected final static int lbl_PROCESS_PARA                        = 2;
  protected final static int lbl_OPEN_PARA                           = 3;

  /**
   * Calls move() repeatedly until stopMoving() clears _inMove_, which can only come from another
   * thread because this loop never returns on its own.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    
    while (_inMove_) move();
  }
  
  /**
   * Pauses for 200 ms per call and ignores an interrupt, so keepMoving polls the flag about five
   * times a second.
   */
  public void move()
  {
    try {
           java.lang.Thread.sleep(200);
      } catch (InterruptedException e) {}
    return; 
  }
  public void stopMoving()
  {
    _inMove_ = false;
    return;
  }
  /**
   * Runs the include steps in order and then the two paragraphs. INSERT__I__COMMON must come first
   * because it binds R.NEW, AF, AV, ETEXT and ID.COMPANY, which the paragraphs read and write.
   */
  protected int main()
{
    _l(30, true); INSERT__I__COMMON();
    _l(31, true); INSERT__I__EQUATE();
    _l(32, true); INSERT__I__F_REDO_CARD_REG_STOCK();
    _l(33, true); INSERT__I__F_REDO_CARD_DAMAGE();
    _l(34, true); INSERT__I__F_REDO_CARD_REQUEST();
    _l(35, true); INSERT__I__F_CARD_TYPE();
    _l(36, true); INSERT__I__F_ACCOUNT();
    _l(37, true); INSERT__I__F_COMPANY();
    _l(38, true); INSERT__I__F_REDO_CARD_NUMBERS();
    _l(39, true); INSERT__I__F_REDO_BRANCH_CARD_RETURN();
    _l(40, true); INSERT__I__F_REDO_CARD_BIN();
    _l(41, true); INSERT__I__F_REDO_CARD_SERIES_PARAM();

    // Any result other than LABEL_NULL from a paragraph, such as LABEL_EXIT after a failed
    // subroutine, is handed straight back to invoke() without running the next paragraph.
    _l(47, 181); _Sys_PostGlobus = lbl_OPEN_PARA();          if  (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(48, 181); _Sys_PostGlobus = lbl_PROCESS_PARA();          if  (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(50, 258); _Sys_ReturnTo = -1; return LABEL_NULL;
}

  /**
   * Opens each file through OPF, keeping its name in an FN.* variable and its handle in the
   * matching F.* variable. It then asks MULTI.GET.LOC.REF for the position of L.CT.BIN on
   * CARD.TYPE and reads the SYSTEM record of REDO.CARD.SERIES.PARAM.
   */
  protected int lbl_OPEN_PARA()
{
    _l(57); set(_FN_REDO_CARD_NUMBERS,"F.REDO.CARD.NUMBERS");
    _l(58); set(_F_REDO_CARD_NUMBERS,""); /* F.REDO.CARD.NUMBERS = '' */
    // In unit-test sessions the call goes to a stub found by subroutine name, and otherwise to the
    // cached OPF runtime. Every subroutine call in this class follows this pattern and then checks
    // the session for the exit state.
    _l(59); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(61); set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(62); set(_F_ACCOUNT,""); /* F.ACCOUNT = '' */
    _l(63); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);} else {OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(65); set(_Y_LRF_APPL,"CARD.TYPE"); /* Y.LRF.APPL = "CARD.TYPE" */
    _l(66); set(_Y_LRF_FIELDS,"L.CT.BIN");
    _l(67); set(_FIELD_POS,""); /* FIELD.POS = "" */
    // FIELD.POS receives the positions of the requested local fields; only one name is passed, so
    // its first value is taken next.
    _l(68); if (session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(69); set(_Y_CT_BIN_POS,get(_FIELD_POS, 1L  ,1,0)); /* Y.CT.BIN.POS = FIELD.POS<1,1> */
    _l(71); set(_FN_CARD_TYPE,"F.CARD.TYPE");
    _l(72); set(_F_CARD_TYPE,""); /* F.CARD.TYPE = '' */
    _l(73); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_CARD_TYPE,_F_CARD_TYPE);} else {OPF_cl.INSTANCE(session).invoke(_FN_CARD_TYPE,_F_CARD_TYPE);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(75); set(_FN_REDO_CARD_BIN,"F.REDO.CARD.BIN");
    _l(76); set(_F_REDO_CARD_BIN,""); /* F.REDO.CARD.BIN = '' */
    _l(77); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(79); set(_FN_REDO_BRANCH_CARD_RETURN,"F.REDO.BRANCH.CARD.RETURN");
    _l(80); set(_F_REDO_BRANCH_CARD_RETURN,""); /* F.REDO.BRANCH.CARD.RETURN = '' */
    _l(81); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_BRANCH_CARD_RETURN,_F_REDO_BRANCH_CARD_RETURN);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_BRANCH_CARD_RETURN,_F_REDO_BRANCH_CARD_RETURN);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(83); set(_FN_REDO_CARD_SERIES_PARAM,"F.REDO.CARD.SERIES.PARAM");
    _l(84); set(_F_REDO_CARD_SERIES_PARAM,""); /* F.REDO.CARD.SERIES.PARAM = '' */
    _l(85); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CARD_SERIES_PARAM,_F_REDO_CARD_SERIES_PARAM);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_SERIES_PARAM,_F_REDO_CARD_SERIES_PARAM);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
    _l(86); set(_Y_ID_CARD_SERIES,"SYSTEM"); /* Y.ID.CARD.SERIES = "SYSTEM" */
    // CACHE.READ fills R.REDO.CARD.SERIES.PARAM with the record keyed SYSTEM and leaves any read
    // error text in PARAM.ERR, which nothing here checks.
    _l(87); if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_CARD_SERIES_PARAM,_Y_ID_CARD_SERIES,_R_REDO_CARD_SERIES_PARAM,_PARAM_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_SERIES_PARAM,_Y_ID_CARD_SERIES,_R_REDO_CARD_SERIES_PARAM,_PARAM_ERR);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;


    _l(89, 258); _Sys_ReturnTo = -1; return LABEL_NULL;
}

  /**
   * Checks each card in turn in two stages. First, a card found among R.NEW(3) raises
   * EB-CARD.NUMBER.DAMAGE. Then the card is looked for in the REDO.CARD.NUMBERS records of every
   * card type linked to its BIN, and if none holds it EB-CARD.NUMBER is raised. A card can
   * therefore get both errors, and the loop carries on after each error.
   */
  protected int lbl_PROCESS_PARA()
{
    _l(96); set(_Y_CARD_NUMBER,aGet(_R_NEW,new Object[] {Integer.valueOf(1)})); /* Y.CARD.NUMBER = R.NEW(1) */
    // Counting must happen here on value marks; after the CHANGE below there are no value marks
    // left, and DCOUNT on @VM would give 1 for any non-empty list. An empty R.NEW(1) counts 0, so
    // the loop body never runs.
    _l(97); set(_Y_COUNT,DCOUNT(_Y_CARD_NUMBER,Character.valueOf(jAtVariable.VM))); /* Y.COUNT = DCOUNT(Y.CARD.NUMBER,@VM) */
    // With field marks in place of value marks, get(..., Y.CNT, 0, 0) extracts field Y.CNT, that
    // is the Y.CNT-th card number.
    _l(98); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CARD_NUMBER,null,null,null); /* CHANGE @VM TO @FM IN Y.CARD.NUMBER */
    _l(99); set(_Y_CNT,1L); /* Y.CNT = 1 */

    _l(100);
    do /* LOOP_CARD_NUM*/
    {
        _isContinue_ = false;
        // The loop is written as do/while with this test at its top, so it behaves as a pre-tested
        // loop from Y.CNT = 1 to Y.COUNT.
        _l(101); if (_isBreak_ || (! ((boolVal(op_le(_Y_CNT,_Y_COUNT))))) ) break;
        _l(102); set(_Y_CARD_NUM,get(_Y_CARD_NUMBER,_Y_CNT,0,0)); /* Y.CARD.NUM = Y.CARD.NUMBER<Y.CNT> */
        // LOCATE compares the card against the values of R.NEW(3) and stores the match position in
        // PREV.POS. The 0 result, which leads to the damage error, is the branch this code takes
        // for a match.
        _l(103); switch(LOCATE(_Y_CARD_NUM ,aGet(_R_NEW,new Object[] {Integer.valueOf(3)}) , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0),null,null,_PREV_POS,1)) /* LOCATE Y.CARD.NUM IN R.NEW(3)<1,1> SETTING PREV.POS */
        {
            case 0 :
                _l(104); set(_AF,1L); /* AF = 1 */
                _l(105); set(_AV,_Y_CNT); /* AV = Y.CNT */
                _l(106); set(_ETEXT,"EB-CARD.NUMBER.DAMAGE"); /* ETEXT = "EB-CARD.NUMBER.DAMAGE" */
                // STORE.END.ERROR reads AF, AV and ETEXT from common, so those three must be set
                // before this call.
                _l(107); if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]); } else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;  
            default:
                break;            
        }
        _l(108); //NULL;
        _l(109); set(_Y_AVAIL,""); /* Y.AVAIL = "" */
        // Takes characters 1 to 6, so card 4567891234567890 gives BIN 456789; a shorter card gives
        // a shorter key.
        _l(110); set(_Y_BIN_NUMBER,fGet(_Y_CARD_NUM, Integer.valueOf(1)  ,Integer.valueOf(6))); /* Y.BIN.NUMBER = Y.CARD.NUM[1,6] */
        // A BIN with no record leaves R.REDO.CARD.BIN with no card types, the inner loop then runs
        // zero times, and the card ends up reported as not available.
        _l(111); if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CARD_BIN,_Y_BIN_NUMBER,_R_REDO_CARD_BIN,_F_REDO_CARD_BIN,_Y_BIN_ERR);} else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN,_Y_BIN_NUMBER,_R_REDO_CARD_BIN,_F_REDO_CARD_BIN,_Y_BIN_ERR);}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
        // Field 5 of the BIN record holds the card types as value-marked entries, which are
        // counted on @VM and read one value at a time below.
        _l(112); set(_Y_CARD_TYPE_LIST,get(_R_REDO_CARD_BIN, 5L  ,0,0)); /* Y.CARD.TYPE.LIST = R.REDO.CARD.BIN<5> */
        _l(113); set(_Y_CARD_TYPE_TOT,DCOUNT(_Y_CARD_TYPE_LIST,Character.valueOf(jAtVariable.VM))); /* Y.CARD.TYPE.TOT = DCOUNT(Y.CARD.TYPE.LIST,@VM) */
        _l(114); set(_Y_CARD_TYPE_CNT,1L); /* Y.CARD.TYPE.CNT = 1 */

        _l(115);
        do /* LOOP_CARD_TYP*/
        {
            _isContinue_ = false;
            _l(116); if (_isBreak_ || (! ((boolVal(op_le(_Y_CARD_TYPE_CNT,_Y_CARD_TYPE_TOT))))) ) break;
            // Example: with card type list CLASSIC, GOLD and company XX0010001, the second pass
            // reads key GOLD.XX0010001.
            _l(117); set(_Y_CARD_NUMBER_ID,op_cat(get(_Y_CARD_TYPE_LIST,Integer.valueOf(1),_Y_CARD_TYPE_CNT,0),".").concat(_ID_COMPANY)); /* Y.CARD.NUMBER.ID = Y.CARD.TYPE.LIST<1,Y.CARD.TYPE.CNT>:".":ID.COMPANY */
            _l(118); if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CARD_NUMBERS,_Y_CARD_NUMBER_ID,_R_REDO_CARD_NUMBER,_F_REDO_CARD_NUMBERS,_Y_CARD_ERR);} else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NUMBERS,_Y_CARD_NUMBER_ID,_R_REDO_CARD_NUMBER,_F_REDO_CARD_NUMBERS,_Y_CARD_ERR);}
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
            _l(119); set(_Y_ALL_CARD,get(_R_REDO_CARD_NUMBER, 1L  ,0,0)); /* Y.ALL.CARD = R.REDO.CARD.NUMBER<1> */
            // Same value-to-field conversion as for the card list, so LOCATE without a field
            // position searches each card in the record as its own field.
            _l(120); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ALL_CARD,null,null,null); /* CHANGE @VM TO @FM IN Y.ALL.CARD */

            // The inner loop does not stop on a match, so it reads every remaining card-type
            // record even after Y.AVAIL is set.
            _l(122); switch(LOCATE(_Y_CARD_NUM ,_Y_ALL_CARD , _POS , 1)) /* LOCATE Y.CARD.NUM IN Y.ALL.CARD SETTING POS */
            {
                case 0 :
                    _l(123); set(_Y_AVAIL,"1"); /* Y.AVAIL = 1 */
                    break;                
                default:
                    break;                
            }
            _l(124); //NULL;
            _l(125); set(_Y_CARD_TYPE_CNT,op_add(_Y_CARD_TYPE_CNT,1L)); /* Y.CARD.TYPE.CNT += 1 */
            _l(126);
        } while (!_isBreak_ && _loop_);
        // The loop control flags are restored after each loop ends, so the next loop, or the next
        // outer pass, starts with _loop_ true and no pending break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Y.AVAIL is either "" or "1", so NOT is true only when no card-type record listed the
        // card.
        _l(127); if (boolVal(NOT(_Y_AVAIL))) /* IF NOT (Y.AVAIL) THEN */
        {
            _l(128); set(_AF,1L); /* AF = 1 */
            _l(129); set(_AV,_Y_CNT); /* AV = Y.CNT */
            _l(130); set(_ETEXT,"EB-CARD.NUMBER"); /* ETEXT = "EB-CARD.NUMBER" */
            _l(131); if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]); } else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
        }
        _l(132); //NULL;
        _l(133); set(_Y_CNT,op_add(_Y_CNT,1L)); /* Y.CNT += 1 */
        _l(134);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(135, 258); _Sys_ReturnTo = -1; return LABEL_NULL;
}
  @Override
  public jVar invoke(Object...args)
  {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.CARD.RETURN.VALIDATE has 0 arguments ");
    }
    while (true) {
      try {

        return invoke();
      }
      catch (NeedRestartException e) {
    	  
         invokeRestart("REDO_BRANCH_CARD_RETURN_VALIDATE_cl", false, new jVar[]{});
         super.setNeedRestart(false);
         create();
      }
    }
  }
  
  /**
   * Set by keepMoving and cleared by stopMoving; move() itself never reads it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ control the do/while loops in lbl_PROCESS_PARA and are
   * restored after each loop.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() stores this object in the session cache. After that, init() resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Returns the runtime already cached in the session, or builds a new one and runs init on it.
   * The new object is not cached here; stack() does that at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = null;
    rt = session.getRuntimeCache("REDO_BRANCH_CARD_RETURN_VALIDATE_cl");
    if (rt == null) {
      rt = new REDO_BRANCH_CARD_RETURN_VALIDATE_cl();
      rt.init(session);
    }
    return rt;
  }
  
  /**
   * Only a successful store in the session cache clears _NeedInitialise_, so an object that was
   * never cached keeps recreating its variables.
   */
  public void stack ( REDO_BRANCH_CARD_RETURN_VALIDATE_cl rt_REDO_BRANCH_CARD_RETURN_VALIDATE ) {
    if ( session.setRuntimeCache("REDO_BRANCH_CARD_RETURN_VALIDATE_cl", rt_REDO_BRANCH_CARD_RETURN_VALIDATE) )
      _NeedInitialise_ = false;
  }
  
  /**
   * Saves the session precision because INSERT__I__COMMON changes it, then runs main() inside the
   * start/stop bracket. A catchable error is passed to lbl_CATCH__ERROR, and it is kept for
   * rethrow only when that handler returns Integer.MIN_VALUE or throws itself. Variables are
   * released and the precision restored before the object is cached and any kept error is
   * rethrown.
   */
  public jVar invoke()
  {
    int savePrecision = session.getPrecision();
    invokeStart("REDO_BRANCH_CARD_RETURN_VALIDATE_cl", false, new jVar[]{});
    JBCCatchableException jce = null;
    int rep1 = 0;
    try {
      rep1 = main();
    } catch (JBCCatchableException e) {
      try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce = e; } catch (JBCCatchableException _e) { jce = _e; }
    }
    // A positive result is a label to continue at and is dispatched through CB, which skips the
    // call-stack check. Zero or a negative result goes to check().
    if (rep1 > 0) CB(rep1);
    else check(rep1);
    release();
    invokeStop("REDO_BRANCH_CARD_RETURN_VALIDATE_cl", false, new jVar[]{});
    
    session.setPrecision(savePrecision);
    stack(this);
    if (jce != null) throw jce;
    return _Sys_RetRoutine;                   
  }
  
  public String getBASICName()
  { return "REDO.BRANCH.CARD.RETURN.VALIDATE"; }
  
  public static String getBASICNameStatic()
  { return "REDO.BRANCH.CARD.RETURN.VALIDATE"; }
  
  /**
   * Fixed count reported for the routine; the static form gives the same value without an
   * instance.
   */
  public int getNbLines()
  { return 81; }

  public static int getNbLinesStatic()
  { return 81; }
  
  /**
   * Built once per instance. Each entry is a name with its storage in brackets: jVar for a local,
   * or Common with the block name and slot for a shared variable. The slots match those bound in
   * INSERT__I__COMMON.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[44];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F.ACCOUNT(jVar)";
      _varList_[4] = "F.CARD.TYPE(jVar)";
      _varList_[5] = "F.REDO.BRANCH.CARD.RETURN(jVar)";
      _varList_[6] = "F.REDO.CARD.BIN(jVar)";
      _varList_[7] = "F.REDO.CARD.NUMBERS(jVar)";
      _varList_[8] = "F.REDO.CARD.SERIES.PARAM(jVar)";
      _varList_[9] = "FIELD.POS(jVar)";
      _varList_[10] = "FN.ACCOUNT(jVar)";
      _varList_[11] = "FN.CARD.TYPE(jVar)";
      _varList_[12] = "FN.REDO.BRANCH.CARD.RETURN(jVar)";
      _varList_[13] = "FN.REDO.CARD.BIN(jVar)";
      _varList_[14] = "FN.REDO.CARD.NUMBERS(jVar)";
      _varList_[15] = "FN.REDO.CARD.SERIES.PARAM(jVar)";
      _varList_[16] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[17] = "PARAM.ERR(jVar)";
      _varList_[18] = "PASSED.CHAR(jVar)";
      _varList_[19] = "PASSED.NO(jVar)";
      _varList_[20] = "POS(jVar)";
      _varList_[21] = "PREV.POS(jVar)";
      _varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[23] = "R.REDO.CARD.BIN(jVar)";
      _varList_[24] = "R.REDO.CARD.NUMBER(jVar)";
      _varList_[25] = "R.REDO.CARD.SERIES.PARAM(jVar)";
      _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[27] = "Y.ALL.CARD(jVar)";
      _varList_[28] = "Y.AVAIL(jVar)";
      _varList_[29] = "Y.BIN.ERR(jVar)";
      _varList_[30] = "Y.BIN.NUMBER(jVar)";
      _varList_[31] = "Y.CARD.ERR(jVar)";
      _varList_[32] = "Y.CARD.NUM(jVar)";
      _varList_[33] = "Y.CARD.NUMBER(jVar)";
      _varList_[34] = "Y.CARD.NUMBER.ID(jVar)";
      _varList_[35] = "Y.CARD.TYPE.CNT(jVar)";
      _varList_[36] = "Y.CARD.TYPE.LIST(jVar)";
      _varList_[37] = "Y.CARD.TYPE.TOT(jVar)";
      _varList_[38] = "Y.CNT(jVar)";
      _varList_[39] = "Y.COUNT(jVar)";
      _varList_[40] = "Y.CT.BIN.POS(jVar)";
      _varList_[41] = "Y.ID.CARD.SERIES(jVar)";
      _varList_[42] = "Y.LRF.APPL(jVar)";
      _varList_[43] = "Y.LRF.FIELDS(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Drops a trailing bracketed suffix, converts the name to a Java field name and looks up that
   * field on this class or, failing that, on the superclass. It formats the value by the field's
   * type: long, String, or otherwise a jVar shown in external form. Any failure, including an
   * unknown name, gives "N/A".
   */
  public String getVarValue(String _varName) {
    int idx = _varName.lastIndexOf("(");
    String _varType = "jVar";
    String _arraySize = "";
    if (idx > 0) {
      _arraySize = _varName.substring(idx + 1, _varName.length() - 1);
      _varName = _varName.substring(0, idx); 
    }
    String _javaVarName = jSystem.convertNameVar(_varName);
    try {
      java.lang.reflect.Field f = null;
      Class clazz = this.getClass();
      
      // The superclass lookup lets names of inherited fields be read as well as those declared
      // here.
      try {f = clazz.getDeclaredField(_javaVarName);_varType = f.getType().getName();} catch (java.lang.NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(_javaVarName); _varType = f.getType().getName();
      }
      if ( _varType.equals("long")) 
        return String.valueOf(((Long)f.get(this)).longValue()); 
      else if ( _varType.equals("String") ) 
        return (String)f.get(this);
      else if ( !_varType.equals("unknow") )
        return ((jVar)f.get(this)).toExternalString();
      else {
      	jVar _jVar;
      	try {
      	  _jVar = ((jVar)f.get(this)); return _jVar.toExternalString();
      	} catch (Exception e) {
      	  try {
      	  	return (String)f.get(this);
      	  } catch (Exception e2) {
      	  	try {
      	      return String.valueOf(((Long)f.get(this)).longValue());
      	    } catch (Exception e3) {}  
      	  }
      	}
      	return("N/A");
      }
    } catch (Exception e) {}
    return("N/A");
  }
  
  /**
   * Example: "Y.CNT(jVar)" strips to Y.CNT, and since jVar is neither long nor String, the
   * existing jVar field is set to the text. It returns the value on success or "! Failure !" when
   * the field is missing or the conversion or assignment throws.
   */
  public String setVarValue(String _varName, String _value) {
    int idx = _varName.lastIndexOf("(");
    String _varType = "jVar";
    if (idx > 0) {
      // the text inside the parentheses selects how the value is stored
      _varType = _varName.substring(idx + 1, _varName.length() - 1);
      _varName = _varName.substring(0, idx); 
    }
    String _javaVarName = jSystem.convertNameVar(_varName);
    try {
      java.lang.reflect.Field f = null;
      Class clazz = this.getClass();
      
      try {f = clazz.getDeclaredField(_javaVarName);} catch (java.lang.NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
      }
      if ( _varType.equals("long") ) f.setLong(this, Long.parseLong(_value));
      else if ( _varType.equals("String") ) f.set(this, _value);
      else ((jVar)f.get(this)).set(_value);
      return(_value);
    } catch (Exception e) {}
    return("! Failure !");
  }
  
  /**
   * Include steps with nothing to run; each returns 0 and has no effect on main.
   */
  public int INSERT__I__F_ACCOUNT()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_SERIES_PARAM()
  { return 0; }

  public int INSERT__I__F_COMPANY()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_REQUEST()
  { return 0; }

  public int INSERT__I__F_CARD_TYPE()
  { return 0; }

  /**
   * Binds each shared variable only while its field is still null, so repeat runs keep the same
   * common objects. R.NEW is sized to 500 only when the session reports that the common still
   * needs setting up, and that flag is then cleared. It also empties PASSED.NO and PASSED.CHAR and
   * sets precision to 13 when RUNNING.IN.JBASE is true, else to 6.
   */
  public int INSERT__I__COMMON()
  {
      if (_R_NEW == null) 
      { 
    	  _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW"); 
    	  if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500}); } 
    	  _R_NEW.setNeedCommonInit(false); 
      }
      
      if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
      
      if (_AV == null) { _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");}
      
      if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");}
      
      if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");}
      
      if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); }
      
    _l(253, "I_COMMON", false); set(_PASSED_NO,"");
    _l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
    _l(255, "I_COMMON", false); //NULL;
    _l(256, "I_COMMON", false); //NULL;
    _l(257, "I_COMMON", false); //NULL;
    _l(258, "I_COMMON", false); //NULL;
    _l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false); PRECISION(13);
    }
    else
    {
    _l(262, "I_COMMON", false); //NULL;
    _l(263, "I_COMMON", false); PRECISION(6);
    }
    _l(264, "I_COMMON", false); return 0;
  }
  
  public int INSERT__I__F_REDO_BRANCH_CARD_RETURN()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_BIN()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_NUMBERS()
  { return 0; }

  public int INSERT__I__EQUATE()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_REG_STOCK()
  { return 0; }

  public int INSERT__I__F_REDO_CARD_DAMAGE()
  { return 0; }
  
  /**
   * create() allocates new jVar objects for all locals on first use; later inits reuse the objects
   * and only reset their values.
   */
  @Override
  public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_)
      create();
    else {
      reset();
    }
  }
  
  /**
   * Returns the field if set; otherwise it takes the component from the session cache, creating
   * and caching one if none exists, so later calls return the same object.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH; 
  }
  
  /**
   * Built once; slot 0 holds the component name used by getAPAP_REDOBATCH as its cache key.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  
  /**
   * Allocates one jVar per local variable. Shared variables such as R.NEW and AF are left out
   * because INSERT__I__COMMON binds them to common storage.
   */
  public void create()
  {
    _PASSED_CHAR                    = jVarFactory.get();
    _Y_CARD_TYPE_TOT                = jVarFactory.get();
    _Y_CARD_TYPE_LIST               = jVarFactory.get();
    _R_REDO_CARD_NUMBER             = jVarFactory.get();
    _Y_BIN_NUMBER                   = jVarFactory.get();
    _Y_BIN_ERR                      = jVarFactory.get();
    _Y_LRF_FIELDS                   = jVarFactory.get();
    _R_REDO_CARD_SERIES_PARAM       = jVarFactory.get();
    _Y_CNT                          = jVarFactory.get();
    _F_REDO_CARD_NUMBERS            = jVarFactory.get();
    _Y_COUNT                        = jVarFactory.get();
    _FIELD_POS                      = jVarFactory.get();
    _F_CARD_TYPE                    = jVarFactory.get();
    _FN_REDO_CARD_BIN               = jVarFactory.get();
    _FN_ACCOUNT                     = jVarFactory.get();
    _PREV_POS                       = jVarFactory.get();
    _Y_ID_CARD_SERIES               = jVarFactory.get();
    _Y_CARD_ERR                     = jVarFactory.get();
    _PASSED_NO                      = jVarFactory.get();
    _Y_CARD_NUMBER                  = jVarFactory.get();
    _Y_CARD_NUMBER_ID               = jVarFactory.get();
    _Y_LRF_APPL                     = jVarFactory.get();
    _Y_CARD_NUM                     = jVarFactory.get();
    _POS                            = jVarFactory.get();
    _R_REDO_CARD_BIN                = jVarFactory.get();
    _F_REDO_CARD_BIN                = jVarFactory.get();
    _Y_CT_BIN_POS                   = jVarFactory.get();
    _FN_CARD_TYPE                   = jVarFactory.get();
    _Y_CARD_TYPE_CNT                = jVarFactory.get();
    _FN_REDO_BRANCH_CARD_RETURN     = jVarFactory.get();
    _PARAM_ERR                      = jVarFactory.get();
    _FN_REDO_CARD_SERIES_PARAM      = jVarFactory.get();
    _F_ACCOUNT                      = jVarFactory.get();
    _Y_ALL_CARD                     = jVarFactory.get();
    _F_REDO_BRANCH_CARD_RETURN      = jVarFactory.get();
    _F_REDO_CARD_SERIES_PARAM       = jVarFactory.get();
    _Y_AVAIL                        = jVarFactory.get();
    _FN_REDO_CARD_NUMBERS           = jVarFactory.get();
  }
  
  /**
   * Empties each local variable while keeping the same objects, for runs that reuse a cached
   * instance.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_CARD_TYPE_TOT.reset();
    _Y_CARD_TYPE_LIST.reset();
    _R_REDO_CARD_NUMBER.reset();
    _Y_BIN_NUMBER.reset();
    _Y_BIN_ERR.reset();
    _Y_LRF_FIELDS.reset();
    _R_REDO_CARD_SERIES_PARAM.reset();
    _Y_CNT.reset();
    _F_REDO_CARD_NUMBERS.reset();
    _Y_COUNT.reset();
    _FIELD_POS.reset();
    _F_CARD_TYPE.reset();
    _FN_REDO_CARD_BIN.reset();
    _FN_ACCOUNT.reset();
    _PREV_POS.reset();
    _Y_ID_CARD_SERIES.reset();
    _Y_CARD_ERR.reset();
    _PASSED_NO.reset();
    _Y_CARD_NUMBER.reset();
    _Y_CARD_NUMBER_ID.reset();
    _Y_LRF_APPL.reset();
    _Y_CARD_NUM.reset();
    _POS.reset();
    _R_REDO_CARD_BIN.reset();
    _F_REDO_CARD_BIN.reset();
    _Y_CT_BIN_POS.reset();
    _FN_CARD_TYPE.reset();
    _Y_CARD_TYPE_CNT.reset();
    _FN_REDO_BRANCH_CARD_RETURN.reset();
    _PARAM_ERR.reset();
    _FN_REDO_CARD_SERIES_PARAM.reset();
    _F_ACCOUNT.reset();
    _Y_ALL_CARD.reset();
    _F_REDO_BRANCH_CARD_RETURN.reset();
    _F_REDO_CARD_SERIES_PARAM.reset();
    _Y_AVAIL.reset();
    _FN_REDO_CARD_NUMBERS.reset();
  }
  
  /**
   * Clears the locals' contents through CLEAR on each of them.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CARD_TYPE_TOT.CLEAR();
    _Y_CARD_TYPE_LIST.CLEAR();
    _R_REDO_CARD_NUMBER.CLEAR();
    _Y_BIN_NUMBER.CLEAR();
    _Y_BIN_ERR.CLEAR();
    _Y_LRF_FIELDS.CLEAR();
    _R_REDO_CARD_SERIES_PARAM.CLEAR();
    _Y_CNT.CLEAR();
    _F_REDO_CARD_NUMBERS.CLEAR();
    _Y_COUNT.CLEAR();
    _FIELD_POS.CLEAR();
    _F_CARD_TYPE.CLEAR();
    _FN_REDO_CARD_BIN.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _PREV_POS.CLEAR();
    _Y_ID_CARD_SERIES.CLEAR();
    _Y_CARD_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_CARD_NUMBER.CLEAR();
    _Y_CARD_NUMBER_ID.CLEAR();
    _Y_LRF_APPL.CLEAR();
    _Y_CARD_NUM.CLEAR();
    _POS.CLEAR();
    _R_REDO_CARD_BIN.CLEAR();
    _F_REDO_CARD_BIN.CLEAR();
    _Y_CT_BIN_POS.CLEAR();
    _FN_CARD_TYPE.CLEAR();
    _Y_CARD_TYPE_CNT.CLEAR();
    _FN_REDO_BRANCH_CARD_RETURN.CLEAR();
    _PARAM_ERR.CLEAR();
    _FN_REDO_CARD_SERIES_PARAM.CLEAR();
    _F_ACCOUNT.CLEAR();
    _Y_ALL_CARD.CLEAR();
    _F_REDO_BRANCH_CARD_RETURN.CLEAR();
    _F_REDO_CARD_SERIES_PARAM.CLEAR();
    _Y_AVAIL.CLEAR();
    _FN_REDO_CARD_NUMBERS.CLEAR();
  }
  
  /**
   * Called by invoke() after each run, before the instance is cached with stack().
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_CARD_TYPE_TOT.release();
    _Y_CARD_TYPE_LIST.release();
    _R_REDO_CARD_NUMBER.release();
    _Y_BIN_NUMBER.release();
    _Y_BIN_ERR.release();
    _Y_LRF_FIELDS.release();
    _R_REDO_CARD_SERIES_PARAM.release();
    _Y_CNT.release();
    _F_REDO_CARD_NUMBERS.release();
    _Y_COUNT.release();
    _FIELD_POS.release();
    _F_CARD_TYPE.release();
    _FN_REDO_CARD_BIN.release();
    _FN_ACCOUNT.release();
    _PREV_POS.release();
    _Y_ID_CARD_SERIES.release();
    _Y_CARD_ERR.release();
    _PASSED_NO.release();
    _Y_CARD_NUMBER.release();
    _Y_CARD_NUMBER_ID.release();
    _Y_LRF_APPL.release();
    _Y_CARD_NUM.release();
    _POS.release();
    _R_REDO_CARD_BIN.release();
    _F_REDO_CARD_BIN.release();
    _Y_CT_BIN_POS.release();
    _FN_CARD_TYPE.release();
    _Y_CARD_TYPE_CNT.release();
    _FN_REDO_BRANCH_CARD_RETURN.release();
    _PARAM_ERR.release();
    _FN_REDO_CARD_SERIES_PARAM.release();
    _F_ACCOUNT.release();
    _Y_ALL_CARD.release();
    _F_REDO_BRANCH_CARD_RETURN.release();
    _F_REDO_CARD_SERIES_PARAM.release();
    _Y_AVAIL.release();
    _FN_REDO_CARD_NUMBERS.release();
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * With check set, the call stack is tested first with the label name. A failure puts the session
   * in state -3 and turns the label into -3, so no code runs and check() sees the exit value. Only
   * main is dispatched, so any other label leaves rep1 at -1.
   */
  protected void GOSUB(int label, boolean check) {
    int rep1 = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        rep1 = -3;
      }
    }
    switch (label) {
    case main: 
      rep1 = main(); 
      break;
    }
    check(rep1);
  }
  
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Matches lbl_PROCESS_PARA (2) and lbl_OPEN_PARA (3); any other label gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 2) return "PROCESS_PARA";
    if (label == 3) return "OPEN_PARA";
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Lists every public field whose name starts with the hidden-fields prefix, strips that prefix,
   * turns underscores into dots and joins the names with field marks. A class with no such fields
   * gives an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] allFields;
    int j = (allFields = getClass().getFields()).length;
    for (int i = 0; i < j; i++) { Field f = allFields[i];
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Does the reverse mapping: dots become underscores, the static String[] held by the matching
   * field is read, and its entries are joined with field marks. A missing field or any other
   * failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object ds) {
    String name = ds.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        
        String[] fieldNames;
        int j = (fieldNames = fields).length;
        for (int i = 0; i < j; i++) { String s = fieldNames[i];
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    }
    catch (Exception e) {}
    
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Names of the five subroutines the paragraphs call: OPF, MULTI.GET.LOC.REF, CACHE.READ, F.READ
   * and STORE.END.ERROR.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[5];
    dependencies[0] = "STORE.END.ERROR";
    dependencies[1] = "CACHE.READ";
    dependencies[2] = "OPF";
    dependencies[3] = "MULTI.GET.LOC.REF";
    dependencies[4] = "F.READ";
    
    return dependencies;
  }
  
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.VALIDATE.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.VALIDATE.b";
  }
  
  public String getCompileInfo() {
    return "1693976704145\t06 Sep 2023 10:35:04\tbuilduser\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1693976704145\t06 Sep 2023 10:35:04\tbuilduser\t3";
  }
  
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return "R22_SP5.0";
  }
  
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  
  /**
   * Reports "false" as text rather than as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
