/*
 * Validates the default recipient role settings of each advice type against a list of application
 * roles, and records problems in three caller-supplied error parameters instead of throwing.
 * invoke binds the eight arguments, then main runs initialisation followed by the validation pass.
 * Each label method returns -1 to let its caller go on; any other value unwinds back to invoke.
 * Validation builds a list of the non-empty application roles once. It then walks each advice
 * type's subvalue-separated roles and sequences, checking presence, membership and duplicates
 * against two lists of already seen entries that are emptied per advice type.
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
 * All working state lives in instance fields, so one instance runs one validation at a time;
 * INSTANCE and stack reuse it through the session cache.
 */
public class OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl extends jRunTime
{
		/**
		 * Stays null until getOA_Framework fills it from the session component cache.
		 */
		public component_OA_Framework_17_cl OA_Framework = null;


  // Local Handling of Continuation 
  private boolean			_inMove_ = false;
  private boolean       _commonWasNull = false ;
  /**
   * Loop control flags: each loop below clears _isContinue_ at the top of every pass and restores
   * all three on exit, so an inner loop leaves no stale state for the outer one.
   */
  private boolean       _isBreak_ = false ;
  private boolean       _isContinue_ = false ;
  private boolean       _loop_ = true ;
  /**
   * Starts true so the first init allocates with create; stack clears it once the instance is
   * cached, after which init only resets.
   */
  private boolean       _NeedInitialise_ = true ;
  private String[] 		_varList_ = null;
  private String[] 		_componentList_ = null;

  /**
   * Static, so the array built by either getParamList or getParamListStatic is shared by every
   * instance.
   */
  private static String[] _paramList_ = null  ;

  // Global Data
  public jVar _DEF_ROLE_SEQ_KEY_WORDS ;
  public jVar _TOT_ADVICE_TYPES ;
  public jVar _DUP_ROLE_POS ;
  public jVar _KEY_WORD_CNT ;
  public jVar _DEF_RECIPIENT_SEQ ;
  /**
   * Field-mark separated list of the non-empty application roles, built once per call and searched
   * for each non-empty recipient role.
   */
  public jVar _APP_ROLE_LIST ;
  public jVar _ROLE_SEQ_KEY_WORD ;
  public jVar _DUP_FLD ;
  public jVar _ERROR_AV ;
  public jVar _APPLICATION_ROLES ;
  public jVar _DEF_RECIPIENT_SEQS_SET ;
  public jVar _ROLE_POS ;
  public jVar _TOT_APPLICATION_ROLES ;
  public jVar _ERROR_AS ;
  /**
   * Parameter 3: one value per advice type, each holding that type's roles as subvalues;
   * DEF.RECIPIENT.SEQS is laid out the same way.
   */
  public jVar _DEF_RECIPIENT_ROLES ;
  public jVar _DEF_RECIPIENT_ROLE ;
  public long _TOT_DEF_RECIPIENT_ROLES ;
  public jVar _DEF_RECIPIENT_SEQS ;
  public jVar _DEF_RECIPIENT_ROLES_SET ;
  public jVar _ERROR_DETAILS ;
  public jVar _NO_ROLE_SEQ_KEY_WORDS ;
  public long _APP_ROLE_CNT ;
  public jVar _PREV_ROLE ;
  /**
   * Scratch record: field 1 holds the advice position, field 2 the role position and field 3 the
   * error key; lbl_RAISE_ERROR copies it into the outputs.
   */
  public jVar _ERROR_MSG ;
  /**
   * One-based positions of the current advice type and role, written into every error so the
   * caller can point at the exact value and subvalue.
   */
  public long _ADV_CNT ;
  public long _ROLE_CNT ;
  public jVar _APPLICATION_ROLE ;
  public jVar _ADVICE_TYPE ;
  public jVar _DUP_FOUND ;
  /**
   * Parameter 5; it decides whether an empty first role is accepted and which duplicate key is
   * reported.
   */
  public jVar _AVL_RECIPIENT_FLAG ;
  /**
   * Roles given without a sequence for the current advice type; together with
   * _DEF_ROLE_SEQ_KEY_WORDS (ROLE-SEQ entries) it is emptied at the start of each advice type.
   */
  public jVar _DEF_ROLE_KEY_WORDS ;
  /**
   * Parameter 1, value-mark separated; its value count drives the outer validation loop.
   */
  public jVar _ADVICE_TYPES ;



  // local sub routine management
  protected final static int LABEL_EXIT                                       = -3;
  /**
   * Negative codes are control states, and GOSUB switches to LABEL_EXIT when the call-stack check
   * fails; the ids 1 to 11 match the names returned by getLabelName.
   */
  protected final static int LABEL_STOP                                       = -2;
  protected final static int LABEL_NULL                                       = -1;
  protected final static int main                                             = 0 ;
  protected final static int lbl_INITIALISE                                   = 1 ;
  protected final static int lbl_VALIDATE_DUPLICATE_RECIPIENT_ROLE            = 2 ;
  protected final static int lbl_CHECK_DUPLICATE_ROLE_KEY_WORDS               = 3 ;
  protected final static int lbl_UPDATE_ROLES_SEQ_LIST                        = 4 ;
  protected final static int lbl_CHECK_DUPLICATE_ROLE_SEQ_KEY_WORDS           = 5 ;
  protected final static int lbl_GET_APPLICATION_ROLES_LIST                   = 6 ;
  protected final static int lbl_VALIDATE_DEF_RECIPIENT_ROLES                 = 7 ;
  protected final static int lbl_UPDATE_ROLES_LIST                            = 8 ;
  protected final static int lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORDS          = 9 ;
  protected final static int lbl_RAISE_ERROR                                  = 10 ;
  protected final static int lbl_RAISE_DUPLICATE_ERROR                        = 11 ;


  /**
   * Blocks the calling thread, calling move repeatedly until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true ;
    while(_inMove_) {
      move() ;
    }
  }

  /**
   * Each call sleeps 200 ms, so keepMoving polls its flag about five times a second; an interrupt
   * is swallowed and polling goes on.
   */
  public void move() {
    // Do nothing.
    try { Thread.sleep(200) ; } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * A non -1 result from either section is returned at once so a request to leave reaches invoke;
   * -1 at the end signals normal completion.
   */
  protected int main()
  {
    // Initialise Section Header
    _l(68, 180) ; 
    _Sys_PostGlobus=lbl_INITIALISE() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    // Validate Section Header
    _l(69, 180) ; 
    _Sys_PostGlobus=lbl_VALIDATE_DEF_RECIPIENT_ROLES() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    _l(71, 257) ;
    _Sys_ReturnTo = -1 ;
    return -1 ;
 } // main 

  /**
   * Empties the three output parameters, so errors from an earlier call do not carry over and the
   * first error of this call takes lbl_RAISE_ERROR's assigning branch.
   */
  protected int lbl_INITIALISE()
  {
    // INITIALISE
    _l(79);
    set(_ERROR_MSG , "");
    _l(80);
    set(_ERROR_AV , "");
    _l(81);
    set(_ERROR_AS , "");
    _l(82);
    set(_ERROR_DETAILS , "");
    _l(84);
    set(_APP_ROLE_LIST , "");
    _l(86, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_INITIALISE

  /**
   * Errors are only recorded, never thrown, so both loops keep running and every problem across
   * all advice types is reported in one call.
   */
  protected int lbl_VALIDATE_DEF_RECIPIENT_ROLES()
  {
    // GET.APPLICATION.ROLES.LIST
    _l(94, 180) ; 
    _Sys_PostGlobus=lbl_GET_APPLICATION_ROLES_LIST() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    _l(96);
    set(_TOT_ADVICE_TYPES , DCOUNT(_ADVICE_TYPES, Character.valueOf(jAtVariable.VM)));
    _l(97);
    // The step expression increments _ADV_CNT and feeds it back into _i, keeping the loop index
    // and the body's counter in step.
    for(long _i = 1L ; _TestFor_( _i , _TOT_ADVICE_TYPES,  1L ) ; _i = _inc2(_ADV_CNT, 1L))
    {
      _ADV_CNT = _i ;
      _isContinue_ = false ;
      // Both seen lists restart for every advice type, so the same role under two different advice
      // types is not a duplicate.
      _l(98);
      set(_DEF_ROLE_SEQ_KEY_WORDS , "");
      _l(99);
      set(_DEF_ROLE_KEY_WORDS , "");
      _l(100);
      set(_ADVICE_TYPE , get(_ADVICE_TYPES, Integer.valueOf(1), Long.valueOf(_ADV_CNT), 0));
      _l(101);
      set(_DEF_RECIPIENT_ROLES_SET , get(_DEF_RECIPIENT_ROLES, Integer.valueOf(1), Long.valueOf(_ADV_CNT), 0));
      _l(102);
      set(_DEF_RECIPIENT_SEQS_SET , get(_DEF_RECIPIENT_SEQS, Integer.valueOf(1), Long.valueOf(_ADV_CNT), 0));
      _l(103);
      // COUNT plus one, unlike DCOUNT, treats an empty set as one role, so an advice type with no
      // roles still gets one pass and reaches the empty-role check; a set with two subvalue marks
      // gives 3.
      _TOT_DEF_RECIPIENT_ROLES = COUNT(_DEF_RECIPIENT_ROLES_SET, jAtVariable.SM)+1L;
      _l(105);
      for(long _j = 1L ; _TestFor_( _j , _TOT_DEF_RECIPIENT_ROLES,  1L ) ; _j = _inc2(_ROLE_CNT, 1L))
      {
        _ROLE_CNT = _j ;
        _isContinue_ = false ;
        _l(106);
        set(_DEF_RECIPIENT_ROLE , get(_DEF_RECIPIENT_ROLES_SET, Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_ROLE_CNT)));
        _l(107);
        set(_DEF_RECIPIENT_SEQ , get(_DEF_RECIPIENT_SEQS_SET, Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_ROLE_CNT)));
        _l(109);
        // An empty role takes this branch; any other role goes on to the membership and duplicate
        // checks.
        if  ( boolVal(NOT(_DEF_RECIPIENT_ROLE))) 
        {
          // an empty role is only accepted as the first entry of an available-recipient list
          _l(111);
          // With the flag set, an empty role 1 passes silently; an empty role 2, or an empty role
          // 1 with the flag unset, records OA-MANDATORY.INPUT.MISSING at that advice and role
          // position.
          if  ( boolVal(op_or(NOT(_AVL_RECIPIENT_FLAG),op_gt(_ROLE_CNT,1L)))) 
          {
            // All three fields of _ERROR_MSG must be set before lbl_RAISE_ERROR runs, because it
            // reads them.
            _l(112);
            set(_ERROR_MSG , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ADV_CNT));
            _l(113);
            set(_ERROR_MSG , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ROLE_CNT));
            _l(114);
            set(_ERROR_MSG , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-MANDATORY.INPUT.MISSING");
            // RAISE.ERROR
            _l(115, 180) ; 
            _Sys_PostGlobus=lbl_RAISE_ERROR() ;
            if (_Sys_PostGlobus == -1) {} 
            else {
              return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

          }
          _l(116);
        }
        else
        {
          _l(117);
          // VALIDATE.DUPLICATE.RECIPIENT.ROLE
          _l(118, 180) ; 
          _Sys_PostGlobus=lbl_VALIDATE_DUPLICATE_RECIPIENT_ROLE() ;
          if (_Sys_PostGlobus == -1) {} 
          else {
            return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

        }
        _l(119);
        _l(120);
      }
      // Reset after the inner loop so the next advice type starts with clean flags.
      _loop_ = true ;
      _isBreak_ = false ;
      _isContinue_ = false ;
      _l(121);
    }
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;
    _l(123, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_VALIDATE_DEF_RECIPIENT_ROLES

  /**
   * Walks the value-mark separated APPLICATION.ROLES and keeps only non-empty values, so blanks
   * are left out of the list that recipient roles are searched in.
   */
  protected int lbl_GET_APPLICATION_ROLES_LIST()
  {
    _l(132);
    set(_TOT_APPLICATION_ROLES , DCOUNT(_APPLICATION_ROLES, Character.valueOf(jAtVariable.VM)));
    _l(133);
    for(long _k = 1L ; _TestFor_( _k , _TOT_APPLICATION_ROLES,  1L ) ; _k = _inc2(_APP_ROLE_CNT, 1L))
    {
      _APP_ROLE_CNT = _k ;
      _isContinue_ = false ;
      _l(134);
      set(_APPLICATION_ROLE , get(_APPLICATION_ROLES, Integer.valueOf(1), Long.valueOf(_APP_ROLE_CNT), 0));
      _l(136);
      if  ( boolVal(_APPLICATION_ROLE)) 
      {
        _l(137);
        // An empty list receives the first kept role by plain assignment; later roles take the
        // other branch.
        if  ( boolVal(_APP_ROLE_LIST)) 
        {
          _l(138);
          _APP_ROLE_LIST.concat(jAtVariable.FM).concat(_APPLICATION_ROLE);
        }
        else
        {
          // APP.ROLE.LIST
          _l(139);
          _l(140);
          set(_APP_ROLE_LIST , _APPLICATION_ROLE);
        }
        _l(141);
      }
      _l(142);
      _l(143);
    }
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;
    _l(145, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_GET_APPLICATION_ROLES_LIST

  /**
   * A role is checked first for membership in _APP_ROLE_LIST and then for duplicates, against the
   * ROLE-SEQ list when a sequence is given and the plain-role list otherwise. An unknown role is
   * reported and still goes through the duplicate checks.
   */
  protected int lbl_VALIDATE_DUPLICATE_RECIPIENT_ROLE()
  {
    // the role must be one of the application roles
    _l(156);
    // A result of 1 records OA-VALID.ROLE.DEFINED.IN.ROLE.FIELD; any other result lets the role
    // through.
    switch (LOCATE(_DEF_RECIPIENT_ROLE,_APP_ROLE_LIST,_ROLE_POS,2))
    {
      case 1:
        _l(157);
        set(_ERROR_MSG , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ADV_CNT));
        _l(158);
        set(_ERROR_MSG , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ROLE_CNT));
        _l(159);
        set(_ERROR_MSG , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-VALID.ROLE.DEFINED.IN.ROLE.FIELD");
        // RAISE.ERROR
        _l(160, 180) ; 
        _Sys_PostGlobus=lbl_RAISE_ERROR() ;
        if (_Sys_PostGlobus == -1) {} 
        else {
          return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

        break; // to end case
    }
    _l(161);

    _l(182);
    // A non-empty sequence selects the ROLE-SEQ checks, an empty one the plain-role checks.
    if  ( boolVal(_DEF_RECIPIENT_SEQ)) 
    {
      // CHECK.DUPLICATE.ROLE.SEQ.KEY.WORDS
      _l(183, 180) ; 
      _Sys_PostGlobus=lbl_CHECK_DUPLICATE_ROLE_SEQ_KEY_WORDS() ;
      if (_Sys_PostGlobus == -1) {} 
      else {
        return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    }
    else
    {
      _l(184);
      // CHECK.DUPLICATE.ROLE.KEY.WORDS
      _l(185, 180) ; 
      _Sys_PostGlobus=lbl_CHECK_DUPLICATE_ROLE_KEY_WORDS() ;
      if (_Sys_PostGlobus == -1) {} 
      else {
        return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    }
    _l(186);
    _l(188, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_VALIDATE_DUPLICATE_RECIPIENT_ROLE

  /**
   * A role is a duplicate here if the same role and sequence pair came earlier, or if the same
   * role was already given without a sequence.
   */
  protected int lbl_CHECK_DUPLICATE_ROLE_SEQ_KEY_WORDS()
  {
    // The key word joins role and sequence with a dash: role CUST with sequence 2 gives CUST-2.
    _l(202);
    set(_ROLE_SEQ_KEY_WORD , op_cat(_DEF_RECIPIENT_ROLE,"-").concat(_DEF_RECIPIENT_SEQ));
    _l(204);
    // Result 0 sends the pair to the duplicate error; result 1 goes on to look for the same role
    // among the roles given without a sequence.
    switch (LOCATE(_ROLE_SEQ_KEY_WORD,_DEF_ROLE_SEQ_KEY_WORDS,_DUP_FOUND,3))
    {
      case 0:
        _l(205, 180) ; 
        _Sys_PostGlobus=lbl_RAISE_DUPLICATE_ERROR() ;
        if (_Sys_PostGlobus == -1) {} 
        else {
          return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

        break; // to end case
      case 1:
        _l(206);
        // a role already given without a sequence is a duplicate as well
        _l(212);
        // The plain-role list is only searched when it holds at least one role.
        if  ( boolVal(_DEF_ROLE_KEY_WORDS)) 
        {
          _l(213);
          switch (LOCATE(_DEF_RECIPIENT_ROLE,_DEF_ROLE_KEY_WORDS,_DUP_ROLE_POS,1))
          {
            case 0:
              _l(214, 180) ; 
              _Sys_PostGlobus=lbl_RAISE_DUPLICATE_ERROR() ;
              if (_Sys_PostGlobus == -1) {} 
              else {
                return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

              break; // to end case
          }
          _l(215);
        }
        _l(216);
        break; // to end case
    }
    _l(217);
    _l(219, 180) ; 
    // The key word is recorded after the checks, so the current entry is never compared with
    // itself, and it is recorded even when an error was raised.
    _Sys_PostGlobus=lbl_UPDATE_ROLES_SEQ_LIST() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    _l(221, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_CHECK_DUPLICATE_ROLE_SEQ_KEY_WORDS

  /**
   * Records the current ROLE-SEQ key word; an empty list receives it by plain assignment.
   */
  protected int lbl_UPDATE_ROLES_SEQ_LIST()
  {
    _l(231);
    if  ( boolVal(NOT(_DEF_ROLE_SEQ_KEY_WORDS))) 
    {
      _l(232);
      set(_DEF_ROLE_SEQ_KEY_WORDS , _ROLE_SEQ_KEY_WORD);
    }
    else
    {
      _l(233);
      _l(234);
      _DEF_ROLE_SEQ_KEY_WORDS.concat(jAtVariable.FM).concat(_ROLE_SEQ_KEY_WORD);
    }
    _l(235);
    _l(237, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_UPDATE_ROLES_SEQ_LIST

  /**
   * Mirror of the sequence check: result 0 means the role was already given without a sequence.
   * Result 1 then looks for the role among the ROLE-SEQ entries, since a plain role clashes with
   * any sequenced entry of the same role. The role is recorded afterwards either way.
   */
  protected int lbl_CHECK_DUPLICATE_ROLE_KEY_WORDS()
  {
    _l(250);
    switch (LOCATE(_DEF_RECIPIENT_ROLE,_DEF_ROLE_KEY_WORDS,_DUP_FLD,3))
    {
      case 0:
        _l(251, 180) ; 
        _Sys_PostGlobus=lbl_RAISE_DUPLICATE_ERROR() ;
        if (_Sys_PostGlobus == -1) {} 
        else {
          return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

        break; // to end case
      case 1:
        _l(252);
        _l(253);
        // The ROLE-SEQ scan only runs when at least one key word has been recorded.
        if  ( boolVal(_DEF_ROLE_SEQ_KEY_WORDS)) 
        {
          // VALIDATE.ROLE.IN.ROLE.SEQ.KEY.WORDS
          _l(254, 180) ; 
          _Sys_PostGlobus=lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORDS() ;
          if (_Sys_PostGlobus == -1) {} 
          else {
            return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

        }
        _l(255);
        break; // to end case
    }
    _l(256);
    _l(258, 180) ; 
    _Sys_PostGlobus=lbl_UPDATE_ROLES_LIST() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    _l(261, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_CHECK_DUPLICATE_ROLE_KEY_WORDS

  /**
   * Compares the current role with the text before the first dash of each ROLE-SEQ entry. With
   * entries CUST-1, ADM-2 and CUST-3 and role CUST, the first and third entries match. The scan
   * does not stop at a match, so each matching entry records its own duplicate error.
   */
  protected int lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORDS()
  {
    _l(274);
    set(_NO_ROLE_SEQ_KEY_WORDS , DCOUNT(_DEF_ROLE_SEQ_KEY_WORDS, Character.valueOf(jAtVariable.FM)));

    _l(276);
    // A separate one-based index drives the loop; _KEY_WORD_CNT is its copy used to extract each
    // entry.
    jVar keyWordIndex = jVarFactory.get(1);
    while (_TestFor_(keyWordIndex, _NO_ROLE_SEQ_KEY_WORDS, 1L))
    {
      set(_KEY_WORD_CNT , keyWordIndex);
      _isContinue_ = false ;
      // role part of the "ROLE-SEQ" key word
      _l(277);
      set(_PREV_ROLE , FIELD(get(_DEF_ROLE_SEQ_KEY_WORDS, _KEY_WORD_CNT, 0, 0), "-", Integer.valueOf(1)));
      _l(278);
      if  ( boolVal(op_equal(_DEF_RECIPIENT_ROLE,_PREV_ROLE))) 
      {
        _l(279, 180) ; 
        _Sys_PostGlobus=lbl_RAISE_DUPLICATE_ERROR() ;
        if (_Sys_PostGlobus == -1) {} 
        else {
          return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

      }
      _l(280);
      _l(281);
      set(keyWordIndex, _KEY_WORD_CNT);
      // INCREMENT 
      set(keyWordIndex, _inc2(_KEY_WORD_CNT, 1L));
    }
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;
    _l(283, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORDS

  /**
   * Records the current plain role; an empty list receives it by plain assignment.
   */
  protected int lbl_UPDATE_ROLES_LIST()
  {
    _l(291);
    if  ( boolVal(NOT(_DEF_ROLE_KEY_WORDS))) 
    {
      _l(292);
      set(_DEF_ROLE_KEY_WORDS , _DEF_RECIPIENT_ROLE);
    }
    else
    {
      _l(293);
      _l(294);
      _DEF_ROLE_KEY_WORDS.concat(jAtVariable.FM).concat(_DEF_RECIPIENT_ROLE);
    }
    _l(295);
    _l(297, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_UPDATE_ROLES_LIST

  /**
   * Fills _ERROR_MSG with both positions. The key depends on AVL.RECIPIENT.FLAG: unset gives
   * OA-DUPLICATE.DEF.RECIPIENT.ROLE and set gives OA-DUPLICATE.AVL.RECIPIENT.ROLE. All duplicate
   * checks therefore report under one of these two keys.
   */
  protected int lbl_RAISE_DUPLICATE_ERROR()
  {
    _l(305);
    set(_ERROR_MSG , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ADV_CNT));
    _l(306);
    set(_ERROR_MSG , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ROLE_CNT));
    _l(307);
    if  ( boolVal(NOT(_AVL_RECIPIENT_FLAG))) 
    {
      _l(308);
      set(_ERROR_MSG , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-DUPLICATE.DEF.RECIPIENT.ROLE");
    }
    else
    {
      _l(309);
      _l(310);
      set(_ERROR_MSG , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-DUPLICATE.AVL.RECIPIENT.ROLE");
    }
    _l(311);
    // RAISE.ERROR
    _l(312, 180) ; 
    _Sys_PostGlobus=lbl_RAISE_ERROR() ;
    if (_Sys_PostGlobus == -1) {} 
    else {
      return _Sys_PostGlobus ; }  // must be trying to leave the subroutine.

    _l(314, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_RAISE_DUPLICATE_ERROR

  /**
   * Copies _ERROR_MSG fields 1, 2 and 3 into ERROR.AV, ERROR.AS and ERROR.DETAILS. An empty
   * ERROR.DETAILS, which lbl_INITIALISE ensures for the first error, selects direct assignment.
   * Either way it returns -1, so callers continue after recording.
   */
  protected int lbl_RAISE_ERROR()
  {
    _l(322);
    if  ( boolVal(_ERROR_DETAILS)) 
    {
      _l(323);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
      _l(324);
      _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
      _l(325);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
    }
    else
    {
      _l(326);
      _l(327);
      set(_ERROR_AV , get(_ERROR_MSG, 1L, 0, 0));
      _l(328);
      set(_ERROR_AS , get(_ERROR_MSG, 2L, 0, 0));
      _l(329);
      set(_ERROR_DETAILS , get(_ERROR_MSG, 3L, 0, 0));
    }
    _l(330);
    _l(332, 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  } // lbl_RAISE_ERROR

  /**
   * Requires exactly eight arguments, in the order given by getParamList, and throws
   * RuntimeException otherwise. On NeedRestartException it tells the runtime, clears the restart
   * flag, reallocates the working variables and retries the whole call. The loop ends only on a
   * normal return or another exception.
   */
  public jVar invoke(Object...__param){
	if (__param.length != (8)) {
			throw new RuntimeException ("Wrong number of arguments : OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE has "+(8)+" arguments ");
		}
	while (true)
	{
	 try
	 {
		return invoke(__param[(0)],__param[(1)],__param[(2)],__param[(3)],__param[(4)],__param[(5)],__param[(6)],__param[(7)]);
	 }
	 catch (NeedRestartException e)
	  {
	   // The restart hook receives the parameter variables as they stand at that moment, including
	   // any errors recorded so far.
	   invokeRestart("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl",false,new jVar[]  {_ADVICE_TYPES,_APPLICATION_ROLES,_DEF_RECIPIENT_ROLES,_DEF_RECIPIENT_SEQS,_AVL_RECIPIENT_FLAG,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
	   super.setNeedRestart(false);
	   // Working variables are reallocated before retrying so partial lists from the failed
	   // attempt are not reused; the retry rebinds the parameters.
	   create();
	  }
	}
  }
  
  
  /**
   * A cached instance is returned as is, with no init call here; only a newly built one is
   * initialised.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Search S T A C K for previous call
    jRunTime instance = null;
    instance = (jRunTime) session.getRuntimeCache("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl");
    if (instance == null)
    {
      instance = new OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl();
      instance.init(session);
    }
    return instance;
  }
  
  
  /**
   * When the session accepts the instance, _NeedInitialise_ is cleared so a later init resets
   * variables instead of allocating new ones.
   */
  public void stack(OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl instance)
  {
    if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl",instance)) {
    	_NeedInitialise_ = false;
    }
  }

  /**
   * Binds the eight arguments to the parameter fields through toVarNoCache, then runs main between
   * invokeStart and invokeStop.
   */
  public jVar invoke(Object __param_0, Object __param_1, Object __param_2, Object __param_3, Object __param_4, Object __param_5, Object __param_6, Object __param_7)
  {
    _ADVICE_TYPES = toVarNoCache(__param_0);
    _APPLICATION_ROLES = toVarNoCache(__param_1);
    _DEF_RECIPIENT_ROLES = toVarNoCache(__param_2);
    _DEF_RECIPIENT_SEQS = toVarNoCache(__param_3);
    _AVL_RECIPIENT_FLAG = toVarNoCache(__param_4);
    _ERROR_AV = toVarNoCache(__param_5);
    _ERROR_AS = toVarNoCache(__param_6);
    _ERROR_DETAILS = toVarNoCache(__param_7);

    // The saved precision is restored after invokeStop whether main returned or threw a catchable
    // exception.
    int _savedPrecision = session.getPrecision();
    invokeStart("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl",false,new jVar[]{ _ADVICE_TYPES,_APPLICATION_ROLES,_DEF_RECIPIENT_ROLES,_DEF_RECIPIENT_SEQS,_AVL_RECIPIENT_FLAG,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
    int stateSubroutine = 0;
    JBCCatchableException _tempException = null;
    try{
      // A catchable exception goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
      // returns Integer.MIN_VALUE, or when the handler itself throws.
      stateSubroutine = main();
    }catch(JBCCatchableException e){
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _tempException = e;
      }catch(JBCCatchableException e1){
        _tempException = e1;
      }
    }
    
    // A positive state from main is dispatched through CB, which skips the call-stack check; zero
    // or a negative state goes straight to check.
    if (stateSubroutine > 0)
      CB(stateSubroutine);
    else
      check(stateSubroutine);
    // Release, invokeStop, the precision restore and stack all run before a stored exception is
    // rethrown, so the instance is back in the session cache even after a failure.
    release();
    invokeStop("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl",false,new jVar[]{ _ADVICE_TYPES,_APPLICATION_ROLES,_DEF_RECIPIENT_ROLES,_DEF_RECIPIENT_SEQS,_AVL_RECIPIENT_FLAG,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
    session.setPrecision(_savedPrecision);
    stack(this);
    if(_tempException!=null)
         throw _tempException;
    // The validation result itself travels in the ERROR.* parameters; main only sets
    // _Sys_ReturnTo.
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() 
  {
    return "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE";
  }
  
  public static String getBASICNameStatic() 
  {
    return "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE";
  }
  
  public int getNbLines() 
  {
  	return 118;
  }
  
  public static int getNbLinesStatic() 
  {
  	return 118;
  }
  
  
   /**
    * Each entry is a dotted name followed by its Java type in parentheses, the form that
    * getVarValue and setVarValue parse; the array is built once per instance.
    */
   public String[] getVarList() 
   {
   	  if (_varList_ == null)
   	  { 	_varList_ = new String[]{"ADV.CNT(long)","ADVICE.TYPE(jVar)","ADVICE.TYPES(jVar)","APP.ROLE.CNT(long)","APP.ROLE.LIST(jVar)","APPLICATION.ROLE(jVar)","APPLICATION.ROLES(jVar)","AVL.RECIPIENT.FLAG(jVar)","DEF.RECIPIENT.ROLE(jVar)","DEF.RECIPIENT.ROLES(jVar)","DEF.RECIPIENT.ROLES.SET(jVar)","DEF.RECIPIENT.SEQ(jVar)","DEF.RECIPIENT.SEQS(jVar)","DEF.RECIPIENT.SEQS.SET(jVar)","DEF.ROLE.KEY.WORDS(jVar)","DEF.ROLE.SEQ.KEY.WORDS(jVar)","DUP.FLD(jVar)","DUP.FOUND(jVar)","DUP.ROLE.POS(jVar)","ERROR.AS(jVar)","ERROR.AV(jVar)","ERROR.DETAILS(jVar)","ERROR.MSG(jVar)","KEY.WORD.CNT(jVar)","NO.ROLE.SEQ.KEY.WORDS(jVar)","PREV.ROLE(jVar)","ROLE.CNT(long)","ROLE.POS(jVar)","ROLE.SEQ.KEY.WORD(jVar)","TOT.ADVICE.TYPES(jVar)","TOT.APPLICATION.ROLES(jVar)","TOT.DEF.RECIPIENT.ROLES(long)"};
	 }
	  return _varList_;
   }
   
  /**
   * Maps the dotted name to a field with jSystem.convertNameVar and looks it up on this class,
   * then on the superclass. A long field is printed as a number and other fields are read as jVar
   * through toExternalString. Any lookup or access failure yields "N/A".
   */
  public String getVarValue(String varName) {
	int i= varName.lastIndexOf("(");
	String type = "jVar";
	// Only the text before the last parenthesis is kept: ADV.CNT(long) becomes ADV.CNT.
	if (i>0)
	{
		 varName= varName.substring(0,i);
	}

	String name = jSystem.convertNameVar(varName);
 	try{
 		Field f= null;
		try{
			f= getClass().getDeclaredField(name);
			type = f.getType().getName();
		}catch(NoSuchFieldException e)
		{
			Class pclass = getClass().getSuperclass();//out of subroutine
			f=  pclass.getDeclaredField(name);
			type = f.getType().getName();
		}
		if (type.equals("long"))
			return ""+f.getLong(this);
		else if (type.equals("String"))
			return (String)f.get(this);
		else if (!type.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		 }
		else{
			 try{
	 		    return ((jVar)f.get(this)).toExternalString();
			 }catch(Exception e)
			 {
			 	try
			 	{
		 		   return (String)f.get(this);
			 	 }catch(Exception e1)
	     		  {
	    		   try{
		 	   	        return ""+f.getLong(this);
				  }catch(Exception e2)
					 {
					   return "N/A";
					 } 
				  }
			  }
		}
	} catch (Exception _e_) {
	} 
	return "N/A";
 }
   
  /**
   * For "ADV.CNT(long)" and "5", type becomes long, the name becomes ADV.CNT and the field is set
   * to 5. Without a suffix the type stays jVar and the existing variable is set in place. Returns
   * the value on success and "! Failure !" on any exception, including an unparsable number.
   */
  public String setVarValue(String varName, String value) {
 	int i= varName.lastIndexOf("(");
	String type = "jVar";
	if (i>0)
	{
		type = varName.substring( i+1, varName.length()-1);
		varName= varName.substring(0,i);
	}
	String name= jSystem.convertNameVar(varName);
 	try{
		Field f= null;
		try{
			f= getClass().getDeclaredField(name);
		}catch(NoSuchFieldException e)
		{
			Class pclass = getClass().getSuperclass();//out of subroutine
			f=  pclass.getDeclaredField(name);
		}
		if (type.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if (type.equals("String"))
			f.set(this,value);
		else{
			 ((jVar)f.get(this)).set(value);
		}
	} catch (Exception _e_) {
		   return "! Failure !";
	} 
	return value;
 }

	/**
	 * Allocates fresh working variables for a new instance and resets them in place for a cached
	 * one.
	 */
	public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
          create();
        else
          reset();
    }
    
	// Components 
	private component_OA_Framework_17_cl getOA_Framework() {
		// Checks the field first, then the session component cache under "OA.Framework". A new
		// component is created and cached only when neither holds one, so later lookups in the
		// same session get that component.
		if (OA_Framework != null) 
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	
	/**
	 * The list holds the component name followed by a null entry.
	 */
	public String[] getComponentList() 
	{
	  if (_componentList_ == null)
	  { 	_componentList_ = new String[]{"OA.Framework", null};
	  }
	  return _componentList_;
   	}


  /**
   * Allocates new variables for the working data only; the parameter fields are set by invoke, and
   * the long counters are zeroed.
   */
  public void create()
  {
    // Global Data
    _DEF_ROLE_SEQ_KEY_WORDS=jVarFactory.get();
    _TOT_ADVICE_TYPES=jVarFactory.get();
    _DUP_ROLE_POS=jVarFactory.get();
    _KEY_WORD_CNT=jVarFactory.get();
    _DEF_RECIPIENT_SEQ=jVarFactory.get();
    _APP_ROLE_LIST=jVarFactory.get();
    _ROLE_SEQ_KEY_WORD=jVarFactory.get();
    _DUP_FLD=jVarFactory.get();
    _DEF_RECIPIENT_SEQS_SET=jVarFactory.get();
    _ROLE_POS=jVarFactory.get();
    _TOT_APPLICATION_ROLES=jVarFactory.get();
    _DEF_RECIPIENT_ROLE=jVarFactory.get();
    _TOT_DEF_RECIPIENT_ROLES=0l;
    _DEF_RECIPIENT_ROLES_SET=jVarFactory.get();
    _NO_ROLE_SEQ_KEY_WORDS=jVarFactory.get();
    _APP_ROLE_CNT=0l;
    _PREV_ROLE=jVarFactory.get();
    _ERROR_MSG=jVarFactory.get();
    _ADV_CNT=0l;
    _ROLE_CNT=0l;
    _APPLICATION_ROLE=jVarFactory.get();
    _ADVICE_TYPE=jVarFactory.get();
    _DUP_FOUND=jVarFactory.get();
    _DEF_ROLE_KEY_WORDS=jVarFactory.get();
  }

  /**
   * Resets the same working variables in place, for reuse of a cached instance.
   */
  public void reset()
  {
    _DEF_ROLE_SEQ_KEY_WORDS.reset();
    _TOT_ADVICE_TYPES.reset();
    _DUP_ROLE_POS.reset();
    _KEY_WORD_CNT.reset();
    _DEF_RECIPIENT_SEQ.reset();
    _APP_ROLE_LIST.reset();
    _ROLE_SEQ_KEY_WORD.reset();
    _DUP_FLD.reset();
    _DEF_RECIPIENT_SEQS_SET.reset();
    _ROLE_POS.reset();
    _TOT_APPLICATION_ROLES.reset();
    _DEF_RECIPIENT_ROLE.reset();
    _TOT_DEF_RECIPIENT_ROLES=0l;
    _DEF_RECIPIENT_ROLES_SET.reset();
    _NO_ROLE_SEQ_KEY_WORDS.reset();
    _APP_ROLE_CNT=0l;
    _PREV_ROLE.reset();
    _ERROR_MSG.reset();
    _ADV_CNT=0l;
    _ROLE_CNT=0l;
    _APPLICATION_ROLE.reset();
    _ADVICE_TYPE.reset();
    _DUP_FOUND.reset();
    _DEF_ROLE_KEY_WORDS.reset();
  }

  /**
   * Unlike reset and release, this also clears the eight parameter variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _DEF_ROLE_SEQ_KEY_WORDS.CLEAR();
    _TOT_ADVICE_TYPES.CLEAR();
    _DUP_ROLE_POS.CLEAR();
    _KEY_WORD_CNT.CLEAR();
    _DEF_RECIPIENT_SEQ.CLEAR();
    _APP_ROLE_LIST.CLEAR();
    _ROLE_SEQ_KEY_WORD.CLEAR();
    _DUP_FLD.CLEAR();
    _ERROR_AV.CLEAR();
    _APPLICATION_ROLES.CLEAR();
    _DEF_RECIPIENT_SEQS_SET.CLEAR();
    _ROLE_POS.CLEAR();
    _TOT_APPLICATION_ROLES.CLEAR();
    _ERROR_AS.CLEAR();
    _DEF_RECIPIENT_ROLES.CLEAR();
    _DEF_RECIPIENT_ROLE.CLEAR();
    _TOT_DEF_RECIPIENT_ROLES=0l;
    _DEF_RECIPIENT_SEQS.CLEAR();
    _DEF_RECIPIENT_ROLES_SET.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _NO_ROLE_SEQ_KEY_WORDS.CLEAR();
    _APP_ROLE_CNT=0l;
    _PREV_ROLE.CLEAR();
    _ERROR_MSG.CLEAR();
    _ADV_CNT=0l;
    _ROLE_CNT=0l;
    _APPLICATION_ROLE.CLEAR();
    _ADVICE_TYPE.CLEAR();
    _DUP_FOUND.CLEAR();
    _AVL_RECIPIENT_FLAG.CLEAR();
    _DEF_ROLE_KEY_WORDS.CLEAR();
    _ADVICE_TYPES.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is cached; parameter variables are left
   * untouched.
   */
  public void release()
  {
    _DEF_ROLE_SEQ_KEY_WORDS.release();
    _TOT_ADVICE_TYPES.release();
    _DUP_ROLE_POS.release();
    _KEY_WORD_CNT.release();
    _DEF_RECIPIENT_SEQ.release();
    _APP_ROLE_LIST.release();
    _ROLE_SEQ_KEY_WORD.release();
    _DUP_FLD.release();
    _DEF_RECIPIENT_SEQS_SET.release();
    _ROLE_POS.release();
    _TOT_APPLICATION_ROLES.release();
    _DEF_RECIPIENT_ROLE.release();
    _TOT_DEF_RECIPIENT_ROLES=0l;
    _DEF_RECIPIENT_ROLES_SET.release();
    _NO_ROLE_SEQ_KEY_WORDS.release();
    _APP_ROLE_CNT=0l;
    _PREV_ROLE.release();
    _ERROR_MSG.release();
    _ADV_CNT=0l;
    _ROLE_CNT=0l;
    _APPLICATION_ROLE.release();
    _ADVICE_TYPE.release();
    _DUP_FOUND.release();
    _DEF_ROLE_KEY_WORDS.release();
  }

	/**
	 * Dispatches with the call-stack check enabled.
	 */
	protected void  GOSUB(int state) {
		GOSUB(state,true);
	}

/**
 * With acl set, checkCallStack is given "-gs:" plus the label name, and a failure switches the
 * state to LABEL_EXIT. Only main is dispatched; any other state leaves localGOSUB at -1 or
 * LABEL_EXIT, which is then passed to check.
 */
protected void  GOSUB(int state, boolean acl) {
	  int localGOSUB  = -1;
	   if (acl) {
	    try {
	       checkCallStack( "-gs:"+ getLabelName(state));
	       }catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    localGOSUB=LABEL_EXIT;
		    state = LABEL_EXIT;
		   }
	   }
	   switch (state) {
		case main:
	    localGOSUB= main();break;
	  }
	   check(localGOSUB);
	}
protected void  CB(int state) {
	GOSUB(state,false);
}

/**
 * Ids 1 to 11 map to the label names of the constants above; any other id, main included, gives an
 * empty string.
 */
private String getLabelName(int state){
   if (state==1)return "INITIALISE";
   if (state==2)return "VALIDATE_DUPLICATE_RECIPIENT_ROLE";
   if (state==3)return "CHECK_DUPLICATE_ROLE_KEY_WORDS";
   if (state==4)return "UPDATE_ROLES_SEQ_LIST";
   if (state==5)return "CHECK_DUPLICATE_ROLE_SEQ_KEY_WORDS";
   if (state==6)return "GET_APPLICATION_ROLES_LIST";
   if (state==7)return "VALIDATE_DEF_RECIPIENT_ROLES";
   if (state==8)return "UPDATE_ROLES_LIST";
   if (state==9)return "VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORDS";
   if (state==10)return "RAISE_ERROR";
   if (state==11)return "RAISE_DUPLICATE_ERROR";
	 return "";
}
   
   /**
    * The order matches the argument order that invoke expects.
    */
   public  String[] getParamList() 
   {
   	  if (_paramList_ == null)
   	  { 	_paramList_ = new String[]{"ADVICE.TYPES","APPLICATION.ROLES","DEF.RECIPIENT.ROLES","DEF.RECIPIENT.SEQS","AVL.RECIPIENT.FLAG","ERROR.AV","ERROR.AS","ERROR.DETAILS"};
	 }
	  return _paramList_;
   }
  /**
   * Builds a new array on each call, holding the current parameter variables in invoke's order.
   */
  public jVar[] getParams(){
    return new jVar[]{ _ADVICE_TYPES,_APPLICATION_ROLES,_DEF_RECIPIENT_ROLES,_DEF_RECIPIENT_SEQS,_AVL_RECIPIENT_FLAG,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS };
  }
 public static  String[] getParamListStatic() 
   {
   	  if (_paramList_ == null)
   	  { 	_paramList_ = new String[]{"ADVICE.TYPES","APPLICATION.ROLES","DEF.RECIPIENT.ROLES","DEF.RECIPIENT.SEQS","AVL.RECIPIENT.FLAG","ERROR.AV","ERROR.AS","ERROR.DETAILS"};
	 }
	  return _paramList_;
   }
	/**
	 * Scans the public fields, inherited ones included, for the prefix. Each match's suffix has
	 * '_' turned into '.', and the names are joined with field marks; a field ending in A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder r = new StringBuilder();
    	boolean first = true;
	    for (Field f: getClass().getFields())
	    {
    		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) r.append(sFM) ; else first = false;
    			r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
	    }
	    return jVarFactory.get(r.toString());
	}
	    
	/**
	 * The inverse lookup turns dots into underscores and reads that static String[] field, then
	 * joins its entries with field marks. An unknown name or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
	    String sdsName = dsName.toString();
	    StringBuilder r = new StringBuilder();
	    try {
	    	Field f= getClass().getField("_h__i__d__d__e__n__fields_"+sdsName.replace('.','_'));
	    	if (f!= null) {
	    		String[] ss= (String[])f.get(null);
	        	boolean first = true;
	    		for(String s:ss) {
	    			if (!first) r.append(sFM) ; else first = false;
	    			r.append(s);
	    		}
	    	}
	    } catch (Exception e)
	    {}
	    return jVarFactory.get(r.toString());
	}
	
	/**
	 * Returns a new empty array on each call, so no dependencies are declared.
	 */
	public static  String[] getDependenciesStatic()
	{
	    return new String[]{};
	}

	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE.b";
	}
	
	public  String getCompileInfo() {
       return "1588020105927\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	public static  String getCompileInfoStatic() {
       return "1588020105927\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	public  String getPackageBasic()
    {
        return "OA.Framework";
    }
    
    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public  String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
    	return "false";
    }
    
} // End of Class
