/*
 * Processes one day's account entries for a single account key. invoke stores the key, and main
 * binds the shared commons and runs PROCESS, which reads each statement entry and derives its
 * transaction fields. Funds transfers that have a customer are then tested against modality lists
 * kept in a named common. For each currency, application and transaction code that match,
 * CHECK_APP_MATCH runs channel, product and exclusion or inclusion filters, which vote through the
 * shared _FILE_UPD_STOP flag, and writes a colon-separated line into a record keyed by modality,
 * customer and day when none stops it. All data moves between label methods through instance
 * fields; each label returns -1 to continue or another code to unwind to invoke, and instances are
 * cached per session, allocated by create on first use and cleared by reset on reuse.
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
 * Each instance keeps every routine variable as a public field, so the label methods below share
 * data only through these fields and not through parameters. Their int return carries control
 * only, with -1 meaning carry on.
 */
public class REDO_B_LY_GET_TXN_M_cl extends jRunTime
{

  /**
   * Set by keepMoving and cleared by stopMoving; only keepMoving reads it.
   */
  private boolean _inMove_ = false;


  /**
   * Blocks the calling thread, sleeping 200 ms per turn through move, until another thread calls
   * stopMoving; it does no other work.
   */
  public void keepMoving() {
	  _inMove_ = true;

  	while (_inMove_) {
  		move();
  	}
  }

  /**
   * An interrupt during the sleep is caught and dropped, so it does not end the keepMoving loop;
   * only stopMoving does.
   */
  public void move() {
  	try {
  		Thread.sleep(200);
  	}
  	catch (InterruptedException e) {
  	}
  }

  public void stopMoving() {
  	_inMove_ = false;
  }



  /**
   * Runs the include setup steps in a fixed order and then PROCESS. The common-binding steps must
   * come first because PROCESS and everything under it read the file names, handles, modality
   * lists and _TODAY that they bind.
   */
  protected int main()
  {
    // Binds _TODAY and sets the arithmetic precision; invoke saves the session precision before
    // main and restores it afterwards.
    _l(50,true); INSERT__I__COMMON();

    _l(51,true); INSERT__I__EQUATE();

    _l(52,true); INSERT__I__F_STMT_ENTRY();

    _l(53,true); INSERT__I__F_ACCOUNT();

    _l(54,true); INSERT__I__F_FUNDS_TRANSFER();

    _l(55,true); INSERT__I__F_FT_TXN_TYPE_CONDITION();

    _l(57,true); INSERT__I__F_ATM_REVERSAL();

    // Binds every modality and program list and every file name and handle from the named common;
    // without it those fields stay null.
    _l(59,true); INSERT__I__REDO_B_LY_GET_TXN_M_COMMON();

    _l(61,181);
    // Same return protocol as every label call here: -1 means the label finished normally. Any
    // other value, such as -3 after a stopped subroutine, is passed straight back so the whole
    // routine unwinds.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

    _l(63,258);
    _Sys_ReturnTo = -1;
    return -1 ; // main
  }

  /**
   * Reads the day's account-entry record for the key passed to invoke, then takes statement entry
   * ids one by one from it. Each entry is read and reduced to transaction fields by ASSIGN_VAL,
   * and it is sent to CHECK_MODALITY only when a customer was found for it.
   */
  protected int lbl_PROCESS()
  {
    // Cleared before the read so that nothing from the previous account handled by this cached
    // instance leaks into this one.
    _l(73); set( _R_ACCT_ENT_TODAY, "");

    _l(74); set( _ACCT_ENT_TODAY_ERR, "");

    // Console progress line, for example "PROCESSING ACCOUNT NO. <key>..." once per invocation.
    _l(76); CRT(op_cat("PROCESSING ACCOUNT NO. ",_ACCT_ENT_TODAY_ID).concat("..."));

    _l(78);
    // In unit-test sessions the registered F.READ stub replaces the real reader. Both get the same
    // five arguments: file name, key, record variable, file handle and error variable, with the
    // record and error filled in place.
    if (session.isUnitTest())
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCT_ENT_TODAY, _ACCT_ENT_TODAY_ID, _R_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY, _ACCT_ENT_TODAY_ERR});
    else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ENT_TODAY, _ACCT_ENT_TODAY_ID, _R_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY, _ACCT_ENT_TODAY_ERR});
    // Session state -3 after a subroutine call ends the routine at once; the same check follows
    // every external call in this class.
    if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

    _l(80); set( _STMT_ENTRY_ID, "");

    // Clearing the position makes REMOVE start at the first element of the entry list.
    _l(81); set( _STMT_ENTRY_ID_POS, "");

    _l(83);
    do
    {
      _isContinue_ = false;

      _l(84);
      // REMOVE hands back the next delimited element of the record in _STMT_ENTRY_ID and advances
      // the position kept in _STMT_ENTRY_ID_POS, so one pass through the loop handles one id.
      REMOVE(_STMT_ENTRY_ID, _R_ACCT_ENT_TODAY, _STMT_ENTRY_ID_POS);

      // The concatenation of the id with itself is empty only when the id is empty. The loop
      // therefore ends at the first empty element, which is also what REMOVE gives once the list
      // is used up.
      _l(85); if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ENTRY_ID))) break;

      _l(86); set( _R_STMT_ENTRY, "");

      set( _STMT_ENTRY_ERR, "");
      _l(87); if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_STMT_ENTRY, _STMT_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY, _STMT_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

      // Only GET_TXN_CHANNEL sets the customer, and it runs only for FT entries whose transfer
      // record can be read. TT entries and entries of any other system id leave it empty and so
      // skip the modality checks below.
      _l(88); set( _TXN_CUS, "");

      _l(89,181);
      _Sys_PostGlobus = lbl_ASSIGN_VAL();
      if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

      // An entry with no customer is skipped; its output record id would be built from the
      // customer.
      _l(90); if (boolVal(op_ne(_TXN_CUS,"")))
        {
        _l(91,181);
        _Sys_PostGlobus = lbl_CHECK_MODALITY();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
      }

      _l(92);
      _l(93);
    }
    while(!_isBreak_ && _loop_);

    // _loop_, _isBreak_ and _isContinue_ are single fields shared by every loop in the class, so
    // each loop restores them on exit. A break left set would end the next loop before its first
    // pass.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(95,258);
    _Sys_ReturnTo = -1;
    return -1 ; // PROCESS
  }

  /**
   * Fills _TXN_CCY, _TXN_CODE, _TXN_REF, _TXN_ID, _SYS_ID, _TXN_CH and _TXN_AMT from attributes of
   * the statement entry in _R_STMT_ENTRY. The results are left in fields for CHECK_MODALITY and
   * the methods it calls.
   */
  protected int lbl_ASSIGN_VAL()
  {
    // Every field is cleared first, so an early return below leaves this entry's values empty
    // rather than the previous entry's.
    _l(104); set( _TXN_CCY, "");

    _l(105); set( _TXN_CODE, "");

    _l(106); set( _TXN_REF, "");

    _l(107); set( _TXN_ID, "");

    _l(108); set( _SYS_ID, "");

    _l(109); set( _TXN_CH, "");

    _l(110); set( _TXN_AMT, "");

    _l(111); set( _TXN_FROM_COMP, 0);

    // get with value and subvalue 0 reads the whole attribute, here attributes 12, 4 and 23 of the
    // entry.
    _l(113); set( _TXN_CCY, get(_R_STMT_ENTRY,12,0,0));

    _l(114); set( _TXN_CODE, get(_R_STMT_ENTRY,4,0,0));

    _l(115); set( _TXN_REF, get(_R_STMT_ENTRY,23,0,0));

    // DCOUNT counts backslash-separated parts. "ABC\XYZ" gives 2 and _TXN_ID becomes "ABC"; "ABC"
    // gives 1 and the whole reference is kept; "A\B\C" gives 3 and, not being 2, is also kept
    // whole.
    _l(116); set( _TXN_FROM_COMP, DCOUNT(_TXN_REF,"\\"));

    _l(117); if (boolVal(op_equal(_TXN_FROM_COMP,2)))
      {
      _l(118); set( _TXN_ID, FIELD(_TXN_REF,"\\",1));
    }
    else
      {
      _l(119);
      _l(120); set( _TXN_ID, _TXN_REF);
    }

    _l(121);

    // Attribute 24 selects how the channel is found; only "FT" and "TT" continue past this step.
    _l(122); set( _SYS_ID, get(_R_STMT_ENTRY,24,0,0));

    // For "FT" the channel comes from the transfer's type condition through GET_TXN_CHANNEL, which
    // also sets _TXN_CUS and _TXN_ACCT.
    _l(123); if (boolVal(op_equal(_SYS_ID,"FT")))
      {
      _l(124,181);
      _Sys_PostGlobus = lbl_GET_TXN_CHANNEL();
      if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

      _l(125); set( _TXN_CH, _Y_CHANNEL);
    }
    else
      {
      _l(126);
      // TT entries get the literal channel "TT" and no customer, so PROCESS does not check them
      // further.
      _l(127); if (boolVal(op_equal(_SYS_ID,"TT")))
        {
        _l(128); set( _TXN_CH, "TT");
      }
      else
        {
        _l(129);
        // Any other system id returns here with _TXN_CH and _TXN_AMT still empty.
        _l(130,258);
        _Sys_ReturnTo = -1;
        return -1 ;
      }

      _l(131);
    }

    _l(132);
    // The amount is read only for FT and TT entries; CHK_MOD tests its sign.
    _l(133); set( _TXN_AMT, get(_R_STMT_ENTRY,3,0,0));

    _l(135,258);
    _Sys_ReturnTo = -1;
    return -1 ; // ASSIGN.VAL
  }

  /**
   * Walks three nested lists in step: the currency fields of _MODALITY_CCY_LIST, the application
   * values stored for a matching currency in _MODALITY_APP_TXN_LIST, and the transaction code
   * subvalues in _MODALITY_TXN_CODE_LIST. When currency, application and code all match the entry,
   * CHK_MOD runs with _CCY_POS pointing at that modality in every parallel list.
   */
  protected int lbl_CHECK_MODALITY()
  {
    _l(141); set( _Y_TOT_CCY_MOD, "");

    _l(142); set( _Y_CCY_MOD, "");

    _l(143); set( _IND_MOD_APP_LIST, "");

    _l(144); set( _Y_TOT_MOD_APP_LIST, "");

    _l(145); set( _Y_MOD_APP, "");

    _l(146); set( _TXN_REF_APP, "");

    _l(147); set( _APP_MOD_TXN_CODE, "");

    _l(148); set( _Y_TOT_APP_MOD_TXN_CODE, "");

    _l(149); set( _APP_MOD_TXN_CODE_SPEC, "");

    _l(150); set( _FORM_GEN_MOD, "");

    _l(151); set( _GEN_FACT_MOD, "");

    // Reset for each entry; CHECK_APP_MATCH sets it to 1 after writing.
    _l(153); _FILE_UPDATED = 0 ;

    // Example: three currency fields give 3, so _CCY_POS runs 1 to 3. An empty list gives 0 and
    // nothing is checked for the entry.
    _l(154); set( _Y_TOT_CCY_MOD, DCOUNT(_MODALITY_CCY_LIST,jAtVariable.FM));

    _l(155); set( _CCY_POS, 1);

    _l(156);
    do
    {
      _isContinue_ = false;

      _l(157); if (_isBreak_ || !boolVal(op_le(_CCY_POS,_Y_TOT_CCY_MOD))) break;

      // FIELD with the field mark picks the _CCY_POS-th currency. The same position indexes the
      // other modality and program lists, so those must stay aligned with this one field for
      // field.
      _l(158); set( _Y_CCY_MOD, FIELD(_MODALITY_CCY_LIST,jAtVariable.FM,_CCY_POS));

      _l(159); if (boolVal(op_equal(_TXN_CCY,_Y_CCY_MOD)))
        {
        _l(160); set( _IND_MOD_APP_LIST, get(_MODALITY_APP_TXN_LIST,_CCY_POS,0,0));

        // Counts the application values for this currency; an empty value gives 0 and the
        // application loop does not run.
        _l(161); set( _Y_TOT_MOD_APP_LIST, DCOUNT(_IND_MOD_APP_LIST,jAtVariable.VM));

        _l(162); set( _APP_POS, 1);

        _l(163);
        do
        {
          _isContinue_ = false;

          _l(164); if (_isBreak_ || !boolVal(op_le(_APP_POS,_Y_TOT_MOD_APP_LIST))) break;

          _l(165); set( _Y_MOD_APP, FIELD(_IND_MOD_APP_LIST,jAtVariable.VM,_APP_POS));

          // The entry's system id, so an application value must equal "FT" or "TT" to match.
          _l(166); set( _TXN_REF_APP, _SYS_ID);

          _l(167); set( _FILE_CONTENT, "");

          _l(168); set( _REC_ID, "");

          _l(169); if (boolVal(op_equal(_TXN_REF_APP,_Y_MOD_APP)))
            {
            // Reads value _APP_POS of field _CCY_POS; its subvalues are the transaction codes
            // listed for that application.
            _l(170); set( _APP_MOD_TXN_CODE, get(_MODALITY_TXN_CODE_LIST,_CCY_POS,_APP_POS,0));

            _l(171); set( _Y_TOT_APP_MOD_TXN_CODE, DCOUNT(_APP_MOD_TXN_CODE,jAtVariable.SM));

            _l(172); set( _TXN_CODE_POS, 1);

            _l(173);
            do
            {
              _isContinue_ = false;

              _l(174); if (_isBreak_ || !boolVal(op_le(_TXN_CODE_POS,_Y_TOT_APP_MOD_TXN_CODE))) break;

              _l(175); set( _APP_MOD_TXN_CODE_SPEC, FIELD(_APP_MOD_TXN_CODE,jAtVariable.SM,_TXN_CODE_POS));

              // Example: codes A, B and C with _TXN_CODE B match at position 2.
              _l(176); if (boolVal(op_equal(_TXN_CODE,_APP_MOD_TXN_CODE_SPEC)))
                {
                _l(177); set( _FORM_GEN_MOD, get(_MODALITY_FORM_GEN_LIST,_CCY_POS,0,0));

                _l(178); set( _GEN_FACT_MOD, get(_MODALITY_GEN_FACT_LIST,_CCY_POS,0,0));

                _l(179,181);
                _Sys_PostGlobus = lbl_CHK_MOD();
                if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

                // Jumping _TXN_CODE_POS to the total makes the test just below true, so the code
                // loop ends after its increment. With three codes and a match at 2, the position
                // goes to 3, then 4, and the loop stops.
                _l(180); set( _TXN_CODE_POS, _Y_TOT_APP_MOD_TXN_CODE);
              }

              _l(181);
              // This also holds on the last code when nothing matched. So once one application
              // value equals the system id and its codes have been scanned, _APP_POS jumps to the
              // total and the remaining application values of this currency are passed over. The
              // currency loop still goes on to later currency fields.
              _l(182); if (boolVal(op_equal(_TXN_CODE_POS,_Y_TOT_APP_MOD_TXN_CODE)))
                {
                _l(183); set( _APP_POS, _Y_TOT_MOD_APP_LIST);
              }

              _l(184);
              _l(185); set( _TXN_CODE_POS, op_add(_TXN_CODE_POS,1));

              _l(186);
            }
            while(!_isBreak_ && _loop_);

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
          }

          _l(187);
          _l(188); set( _APP_POS, op_add(_APP_POS,1));

          _l(189);
        }
        while(!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }

      _l(190);
      _l(191); set( _CCY_POS, op_add(_CCY_POS,1));

      _l(192);
    }
    while(!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(194,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHECK.MODALITY
  }

  /**
   * Chooses whether the entry goes on to CHECK_APP_MATCH. With form value "2" only negative
   * amounts do, using the positive _TXN_AMT_OP; any other form value sends every amount.
   */
  protected int lbl_CHK_MOD()
  {
    _l(200); if (boolVal(op_equal(_FORM_GEN_MOD,"2")))
      {
      _l(201); if (boolVal(op_lt(_TXN_AMT,0)))
        {
        // NEG flips the sign, so an amount of -150.5 gives 150.5, which CHECK_APP_MATCH writes as
        // the fifth part of the output line.
        _l(202); set( _TXN_AMT_OP, NEG(_TXN_AMT));

        _l(203,181);
        _Sys_PostGlobus = lbl_CHECK_APP_MATCH();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

        _l(204); if (boolVal(op_equal(_FILE_UPDATED,1)))
          {
          _l(205,258);
          _Sys_ReturnTo = -1;
          return -1 ;
        }

        _l(206);
      }

      _l(207);
    }
    else
      {
      _l(208);
      _l(209,181);
      _Sys_PostGlobus = lbl_CHECK_APP_MATCH();
      if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

      _l(210); if (boolVal(op_equal(_FILE_UPDATED,1)))
        {
        _l(211,258);
        _Sys_ReturnTo = -1;
        return -1 ;
      }

      _l(212);
    }

    _l(213);
    _l(215,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHK.MOD
  }

  /**
   * Reads the account in _TXN_ACCT and looks its product, attribute 2, up in this modality's
   * product list. When the account cannot be read, the flag stays as CHECK_APP_MATCH cleared it
   * and the entry passes this filter.
   */
  protected int lbl_CHK_PRODUCT()
  {
    _l(221); set( _TXN_PROD, "");

    // The product list for the modality at _CCY_POS is copied into a local variable because the
    // CHANGE below rewrites it.
    _l(222); set( _VAR_PROD_LIST, get(_MODALITY_PROD_LIST,_CCY_POS,0,0));

    _l(223); set( _R_ACCOUNT, "");

    set( _ACCT_ERR, "");
    _l(224); if (session.isUnitTest())
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
    else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
    if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

    _l(225); if (boolVal(_R_ACCOUNT))
      {
      _l(226); set( _TXN_PROD, get(_R_ACCOUNT,2,0,0));

      // Turns value marks into field marks so LOCATE searches the list field by field; for
      // example, products P1]P2 become two fields P1 and P2.
      _l(227); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_PROD_LIST,null,null,null);

      // Only LOCATE result 1 sets the stop flag, which makes CHECK_APP_MATCH drop the entry; any
      // other result leaves the flag empty.
      _l(228); switch( LOCATE(_TXN_PROD,_VAR_PROD_LIST,_PROD_POS,2))
        {
        case 1:
          _l(229); set( _FILE_UPD_STOP, 1);

          break;
      }

      _l(230);
    }

    _l(231);
    _l(233,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHK.PRODUCT
  }

  /**
   * Loads this modality's exclusion and inclusion settings from the program lists at _CCY_POS and
   * applies them in steps. Each step may assign _FILE_UPD_STOP, so the last step that assigns it
   * decides. Product type "T.Debito" compares ATM merchant data, and an exclusion kind of
   * "ESTADO.CUENTA" compares account status values.
   */
  protected int lbl_CHECK_EXCINC_COND()
  {
    _l(239); set( _EXCOTYES_MOD, "");

    _l(240); set( _APPEXC_MOD, "");

    _l(241); set( _EXCOTYPE_MOD, "");

    _l(242); set( _INCOTYES_MOD, "");

    _l(243); set( _APPINC_MD, "");

    _l(244); set( _INCOTYPE_MOD, "");

    _l(245); set( _PRODTYPE_MOD, "");

    _l(247); set( _EXCOTYES_MOD, get(_PROGRAM_EXCCONDTYPE_ESP_LIST,_CCY_POS,0,0));

    _l(248); set( _APPEXC_MOD, get(_PROGRAM_APPEXC_LIST,_CCY_POS,0,0));

    _l(249); set( _EXCOTYPE_MOD, get(_PROGRAM_EXCCONDTYPE_LIST,_CCY_POS,0,0));

    _l(250); set( _INCOTYES_MOD, get(_PROGRAM_INCCONDTYPE_ESP_LIST,_CCY_POS,0,0));

    _l(251); set( _APPINC_MOD, get(_PROGRAM_APPINC_LIST,_CCY_POS,0,0));

    _l(252); set( _INCOTYPE_MOD, get(_PROGRAM_INCCONDTYPE_LIST,_CCY_POS,0,0));

    _l(253); set( _PRODTYPE_MOD, get(_MODALITY_PROD_TYPE_LIST,_CCY_POS,0,0));

    // Any other product type skips the merchant comparisons and goes straight to the status step
    // below.
    _l(255); if (boolVal(op_equal(_PRODTYPE_MOD,"T.Debito")))
      {
      // A non-empty exclusion list runs the merchant category or merchant id comparison named by
      // the exclusion kind.
      _l(257); if (boolVal(op_ne(_EXCOTYPE_MOD,"")))
        {
        _l(258); if (boolVal(op_equal(_EXCOTYES_MOD,"MCC.TDEBITO")))
          {
          _l(259);
          _l(260); set( _FILE_UPD_STOP, "");

          _l(261,181);
          _Sys_PostGlobus = lbl_COMP_MMC_EX();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
        }
        else
          {
          _l(262); if (boolVal(op_equal(_EXCOTYES_MOD,"MERCHANTID.TDEBITO")))
            {
            _l(263); set( _FILE_UPD_STOP, "");

            _l(264,181);
            _Sys_PostGlobus = lbl_COMP_MID_EX();
            if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
          }
        }

        _l(265);
      }
      else
        {
        _l(266);
        // With no exclusion values the entry is stopped here, although the inclusion comparison
        // below may clear the flag again.
        _l(267); set( _FILE_UPD_STOP, 1);
      }

      _l(268);
      // The inclusion comparison runs whatever the exclusion result was. COMP_MMC_IN and
      // COMP_MID_IN assign the flag in both outcomes once they reach their comparison, so their
      // result replaces the exclusion result.
      _l(270); if (boolVal(op_equal(_INCOTYES_MOD,"MCC.TDEBITO")))
        {
        _l(271);
        _l(272,181);
        _Sys_PostGlobus = lbl_COMP_MMC_IN();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
      }
      else
        {
        if (boolVal(op_equal(_INCOTYES_MOD,"MERCHANTID.TDEBITO")))
          {
          _l(273);
          _l(274,181);
          _Sys_PostGlobus = lbl_COMP_MID_IN();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
        }
      }

      _l(275);
    }

    _l(277);
    // Status step: reads the account again and takes two status values from attribute 20, at the
    // value positions held in _POS_L_AC_STATUS1 and _POS_L_AC_STATUS2.
    _l(279); if (boolVal(op_equal(_EXCOTYES_MOD,"ESTADO.CUENTA")))
      {
      _l(280); set( _R_ACCOUNT, "");

      set( _ACCT_ERR, "");
      _l(281); if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

      _l(282); if (boolVal(_R_ACCOUNT))
        {
        _l(283); set( _Y_AC_STATUS1, get(_R_ACCOUNT,20,_POS_L_AC_STATUS1,0));

        _l(284); set( _Y_AC_STATUS2, get(_R_ACCOUNT,20,_POS_L_AC_STATUS2,0));
      }

      _l(285);
      // "ESPECIFICA" compares the statuses against the exclusion list; any other value clears the
      // flag and allows the inclusion check.
      _l(287); if (boolVal(op_equal(_APPEXC_MOD,"ESPECIFICA")))
        {
        _l(288); set( _FILE_UPD_STOP, "");

        _l(289,181);
        _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_EXC();
        if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
      }
      else
        {
        _l(290);
        _l(291); set( _FILE_UPD_STOP, "");

        _l(292); set( _Y_PROC_INC_COND, 1);
      }

      _l(293);
      // _Y_PROC_INC_COND is set to 1 or 0 above or in CHECK_STATUS_FOR_EXC. The inclusion check
      // runs only for 1 and only when the inclusion setting is "ESPECIFICA".
      _l(295); if (boolVal(op_equal(_Y_PROC_INC_COND,"1")))
        {
        _l(296); if (boolVal(op_equal(_APPINC_MOD,"ESPECIFICA")))
          {
          _l(297,181);
          _Sys_PostGlobus = lbl_CHECK_STATUS_FOR_INC();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;
        }

        _l(298);
      }

      _l(299);
    }

    _l(300);
    _l(302,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHECK.EXCINC.COND
  }

  /**
   * Takes exclusion values from _EXCOTYPE_MOD one at a time. A value equal to either account
   * status sets the stop flag, blocks the inclusion check and returns at once; a value equal to
   * neither marks the inclusion check to run.
   */
  protected int lbl_CHECK_STATUS_FOR_EXC()
  {
    _l(308);
    do
    {
      _isContinue_ = false;

      _l(309);
      REMOVE(_EXC_EST_ACCT_ID, _EXCOTYPE_MOD, _EXC_EST_ACCT_ID_POS);

      _l(310); if (_isBreak_ || !boolVal(op_cat(_EXC_EST_ACCT_ID,_EXC_EST_ACCT_ID_POS))) break;

      _l(311); if (boolVal(op_or(op_equal(_EXC_EST_ACCT_ID,_Y_AC_STATUS1),op_equal(_EXC_EST_ACCT_ID,_Y_AC_STATUS2))))
        {
        _l(312); set( _Y_PROC_INC_COND, 0);

        _l(313); set( _FILE_UPD_STOP, 1);

        _l(314,258);
        _Sys_ReturnTo = -1;
        return -1 ;
      }

      _l(315);
      _l(316); set( _Y_PROC_INC_COND, 1);

      _l(317);
      _l(318);
    }
    while(!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(320,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHECK.STATUS.FOR.EXC
  }

  /**
   * _CHECK_NEXT_STATUS starts at "N" and, once an inclusion value differs from status 1, stays "Y"
   * for the rest of the list. From then on any value that also differs from status 2 sets the stop
   * flag, which this method never clears. Example: with statuses S1 and S2 and list S1, X, the
   * value S1 leaves the flag "N", while X turns it "Y" and, differing from S2, stops the entry.
   */
  protected int lbl_CHECK_STATUS_FOR_INC()
  {
    _l(326); set( _CHECK_NEXT_STATUS, "N");

    _l(327);
    do
    {
      _isContinue_ = false;

      _l(328);
      REMOVE(_INC_EST_ACCT_ID, _INCOTYPE_MOD, _INC_EST_ACCT_ID_POS);

      _l(329); if (_isBreak_ || !boolVal(op_cat(_INC_EST_ACCT_ID,_INC_EST_ACCT_ID_POS))) break;

      _l(330); if (boolVal(op_ne(_INC_EST_ACCT_ID,_Y_AC_STATUS1)))
        {
        _l(331); set( _CHECK_NEXT_STATUS, "Y");
      }

      _l(332);
      _l(333); if (boolVal(op_equal(_CHECK_NEXT_STATUS,"Y")))
        {
        _l(334); if (boolVal(op_ne(_INC_EST_ACCT_ID,_Y_AC_STATUS2)))
          {
          _l(335); set( _FILE_UPD_STOP, 1);
        }

        _l(336);
      }

      _l(337);
      _l(338);
    }
    while(!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(340,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHECK.STATUS.FOR.INC
  }

  /**
   * Compares the ATM merchant category with the exclusion values; any match stops the entry.
   */
  protected int lbl_COMP_MMC_EX()
  {
    // Converts value marks in the exclusion list into field marks, so DCOUNT and get below treat
    // each value as its own field.
    _l(346); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXCOTYPE_MOD,null,null,null);

    // The counting block runs only when LOCATE returns 0; any other result leaves the flag as the
    // caller cleared it.
    _l(347); switch( LOCATE("MCC.TDEBITO",_EXCOTYES_MOD,_Y_EXCT_POS,1))
      {
      case 0:
        _l(348); set( _Y_CNT_CONDT, "");

        set( _CNT_EXC, "");
        set( _Y_ATM_MMRCAT, "");

        // Example: exclusion values A]B become two fields, so _I_VAR takes 1 and then 2.
        _l(349); set( _Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD,jAtVariable.FM));

        _l(350);
        long counter = 1 ;
        for (; _TestFor_(counter, _Y_CNT_CONDT, 1); counter = _inc2(_I_VAR, 1))
        {
        	_I_VAR = counter ;

          _isContinue_ = false;

          _l(351); set( _Y_MERCH_CAT, "");

          _l(352); set( _Y_MERCH_CAT, get(_EXCOTYPE_MOD,_I_VAR,0,0));

          _l(353,181);
          // GET_ATM_MERCH runs once per exclusion value with the same _TXN_ID, refilling
          // _Y_ATM_MMRCAT and _Y_ATM_MMRID whenever it finds a matching ATM record.
          _Sys_PostGlobus = lbl_GET_ATM_MERCH();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

          // An empty ATM category never counts, so an entry with no matching ATM record is not
          // excluded here.
          _l(354); if (boolVal(op_and(op_ne(_Y_ATM_MMRCAT,""),op_equal(_Y_MERCH_CAT,_Y_ATM_MMRCAT))))
            {
            _l(355); set( _CNT_EXC, op_add(_CNT_EXC,1));
          }

          _l(356);
          _l(357);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // One or more matches, for example category B against A]B, set the stop flag.
        _l(358); if (boolVal(op_gt(_CNT_EXC,0)))
          {
          _l(359); set( _FILE_UPD_STOP, 1);
        }

        _l(360);
        break;
    }

    _l(361);
    _l(363,258);
    _Sys_ReturnTo = -1;
    return -1 ; // COMP.MMC.EX
  }

  /**
   * Same steps as COMP_MMC_EX, but compares the merchant id from _Y_ATM_MMRID with the exclusion
   * values.
   */
  protected int lbl_COMP_MID_EX()
  {
    _l(369); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXCOTYPE_MOD,null,null,null);

    _l(370); switch( LOCATE("MERCHANTID.TDEBITO",_EXCOTYES_MOD,_Y_EXCT_POS,1))
      {
      case 0:
        _l(371); set( _Y_CNT_CONDT, "");

        set( _CNT_EXC, "");
        set( _Y_ATM_MMRID, "");

        _l(372); set( _Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD,jAtVariable.FM));

        _l(373);
        long counter = 1 ;
        for (; _TestFor_(counter, _Y_CNT_CONDT, 1); counter = _inc2(_I_VAR, 1))
        {
        	_I_VAR = counter ;

          _isContinue_ = false;

          _l(374); set( _Y_MERCH_ID, "");

          _l(375); set( _Y_MERCH_ID, get(_EXCOTYPE_MOD,_I_VAR,0,0));

          _l(376,181);
          _Sys_PostGlobus = lbl_GET_ATM_MERCH();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

          // An empty merchant id never counts as a match.
          _l(377); if (boolVal(op_and(op_ne(_Y_ATM_MMRID,""),op_equal(_Y_MERCH_ID,_Y_ATM_MMRID))))
            {
            _l(378); set( _CNT_EXC, op_add(_CNT_EXC,1));
          }

          _l(379);
          _l(380);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(381); if (boolVal(op_gt(_CNT_EXC,0)))
          {
          _l(382); set( _FILE_UPD_STOP, 1);
        }

        _l(383);
        break;
    }

    _l(384);
    _l(386,258);
    _Sys_ReturnTo = -1;
    return -1 ; // COMP.MID.EX
  }

  /**
   * Inclusion counterpart of COMP_MMC_EX: the entry passes when its ATM category is among the
   * inclusion values or is empty, and is stopped otherwise.
   */
  protected int lbl_COMP_MMC_IN()
  {
    _l(392); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_INCOTYPE_MOD,null,null,null);

    _l(393); switch( LOCATE("MCC.TDEBITO",_INCOTYES_MOD,_Y_INCT_POS,1))
      {
      case 0:
        _l(394); set( _Y_CNT_CONDT, "");

        set( _CNT_INC, "");
        set( _Y_ATM_MMRCAT, "");

        _l(395); set( _Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD,jAtVariable.FM));

        _l(396);
        long counter = 1 ;
        for (; _TestFor_(counter, _Y_CNT_CONDT, 1); counter = _inc2(_I_VAR, 1))
        {
        	_I_VAR = counter ;

          _isContinue_ = false;

          _l(397); set( _Y_MERCH_CAT, "");

          _l(398); set( _Y_MERCH_CAT, get(_INCOTYPE_MOD,_I_VAR,0,0));

          _l(399,181);
          _Sys_PostGlobus = lbl_GET_ATM_MERCH();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

          _l(400); if (boolVal(op_and(op_ne(_Y_ATM_MMRCAT,""),op_equal(_Y_MERCH_CAT,_Y_ATM_MMRCAT))))
            {
            _l(401); set( _CNT_INC, op_add(_CNT_INC,1));
          }

          _l(402);
          _l(403);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Example: with values A]B, category B gives one match and clears the flag, category C
        // gives none and sets it, and an empty category clears it as well.
        _l(404); if (boolVal(op_and(op_lt(_CNT_INC,1),op_ne(_Y_ATM_MMRCAT,""))))
          {
          _l(405); set( _FILE_UPD_STOP, 1);
        }
        else
          {
          _l(406);
          _l(407); set( _FILE_UPD_STOP, "");
        }

        _l(408);
        break;
    }

    _l(409);
    _l(411,258);
    _Sys_ReturnTo = -1;
    return -1 ; // COMP.MMC.IN
  }

  /**
   * Inclusion counterpart for merchant ids, with the same pass and stop rules as COMP_MMC_IN.
   */
  protected int lbl_COMP_MID_IN()
  {
    _l(417); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_INCOTYPE_MOD,null,null,null);

    _l(418); switch( LOCATE("MERCHANTID.TDEBITO",_INCOTYES_MOD,_Y_INCT_POS,1))
      {
      case 0:
        _l(419); set( _Y_CNT_CONDT, "");

        set( _CNT_INC, "");
        set( _Y_ATM_MMRID, "");

        _l(420); set( _Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD,jAtVariable.FM));

        _l(421);
        long counter = 1 ;
        for (; _TestFor_(counter, _Y_CNT_CONDT, 1); counter = _inc2(_I_VAR, 1))
        {
        	_I_VAR = counter ;

          _isContinue_ = false;

          _l(422); set( _Y_MERCH_ID, "");

          _l(423); set( _Y_MERCH_ID, get(_INCOTYPE_MOD,_I_VAR,0,0));

          _l(424,181);
          _Sys_PostGlobus = lbl_GET_ATM_MERCH();
          if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

          _l(425); if (boolVal(op_and(op_ne(_Y_ATM_MMRID,""),op_equal(_Y_MERCH_ID,_Y_ATM_MMRID))))
            {
            _l(426); set( _CNT_INC, op_add(_CNT_INC,1));
          }

          _l(427);
          _l(428);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // As in COMP_MMC_IN, an empty merchant id clears the flag, so the entry passes.
        _l(429); if (boolVal(op_and(op_lt(_CNT_INC,1),op_ne(_Y_ATM_MMRID,""))))
          {
          _l(430); set( _FILE_UPD_STOP, 1);
        }
        else
          {
          _l(431);
          _l(432); set( _FILE_UPD_STOP, "");
        }

        _l(433);
        break;
    }

    _l(434);
    _l(436,258);
    _Sys_ReturnTo = -1;
    return -1 ; // COMP.MID.IN
  }

  /**
   * Selects ATM record ids whose TXN.REF equals _TXN_ID and reads each one. For the first whose
   * attribute 28 equals _TXN_ID, it copies attributes 20 and 36 into _Y_ATM_MMRID and
   * _Y_ATM_MMRCAT. With no such record both keep what they held, which the COMP callers clear
   * before their loops.
   */
  protected int lbl_GET_ATM_MERCH()
  {
    _l(442); set( _ATM_ID_LIST, "");

    set( _ATM_ID, "");
    set( _ATM_ID_POS, "");

    // Example: with _TXN_ID ABC the command ends "WITH TXN.REF EQ ABC"; the id is appended without
    // quotes.
    _l(443); set( _SEL_ATM_CMD, op_cat("SELECT ",_FN_ATM_REVERSAL).concat(" WITH TXN.REF EQ ").concat(_TXN_ID));

    // EB.READLIST runs the select and fills _ATM_ID_LIST, which the loop below walks with REMOVE.
    _l(444); if (session.isUnitTest())
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_ATM_CMD, _ATM_ID_LIST, "", _ID_CNT, ""});
    else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_ATM_CMD, _ATM_ID_LIST, "", _ID_CNT, ""});
    if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

    _l(445);
    do
    {
      _isContinue_ = false;

      _l(446);
      // Each pass takes one ATM id; _ATM_ID_POS was cleared above, so the walk starts at the first
      // id.
      REMOVE(_ATM_ID, _ATM_ID_LIST, _ATM_ID_POS);

      _l(447); if (_isBreak_ || !boolVal(op_cat(_ATM_ID,_ATM_ID_POS))) break;

      _l(448); set( _R_ATM_DETS, "");

      set( _ATM_ERR, "");
      _l(449); if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ATM_REVERSAL, _ATM_ID, _R_ATM_DETS, _F_ATM_REVERSAL, _ATM_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_REVERSAL, _ATM_ID, _R_ATM_DETS, _F_ATM_REVERSAL, _ATM_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

      _l(450); set( _Y_ATM_TXNR, "");

      _l(451); set( _Y_ATM_TXNR, get(_R_ATM_DETS,28,0,0));

      // Attribute 28 is checked again after reading, so only a record whose stored value equals
      // _TXN_ID supplies merchant data.
      _l(452); if (boolVal(op_equal(_Y_ATM_TXNR,_TXN_ID)))
        {
        _l(453); set( _Y_ATM_MMRID, get(_R_ATM_DETS,20,0,0));

        _l(454); set( _Y_ATM_MMRCAT, get(_R_ATM_DETS,36,0,0));

        _l(455,258);
        _Sys_ReturnTo = -1;
        return -1 ;
      }

      _l(456);
      _l(457);
    }
    while(!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(459,258);
    _Sys_ReturnTo = -1;
    return -1 ; // GET.ATM.MERCH
  }

  /**
   * Runs three filters in a fixed order: channel, product, then exclusion and inclusion. It clears
   * _FILE_UPD_STOP before each, and a "1" after any of them returns without writing. An entry that
   * passes all three gets a colon-separated line appended to its output record, and _FILE_UPDATED
   * is set.
   */
  protected int lbl_CHECK_APP_MATCH()
  {
    _l(470); set( _FILE_UPD_STOP, "");

    _l(471,181);
    _Sys_PostGlobus = lbl_CHK_TXN_CHANNEL();
    if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

    // The filters set the flag to the number 1, which compares equal to "1".
    _l(472); if (boolVal(op_equal(_FILE_UPD_STOP,"1")))
      {
      _l(473,258);
      _Sys_ReturnTo = -1;
      return -1 ;
    }

    _l(474);
    _l(475); set( _FILE_UPD_STOP, "");

    _l(476,181);
    _Sys_PostGlobus = lbl_CHK_PRODUCT();
    if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

    _l(477); if (boolVal(op_equal(_FILE_UPD_STOP,"1")))
      {
      _l(478,258);
      _Sys_ReturnTo = -1;
      return -1 ;
    }

    _l(479);
    _l(480); set( _FILE_UPD_STOP, "");

    _l(481,181);
    _Sys_PostGlobus = lbl_CHECK_EXCINC_COND();
    if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus ;

    _l(482); if (boolVal(op_equal(_FILE_UPD_STOP,"1")))
      {
      _l(483,258);
      _Sys_ReturnTo = -1;
      return -1 ;
    }

    _l(484);
    // Printed only for entries that passed every filter, just before the write.
    _l(486); CRT(op_cat("-> IDENTIFYING TRANSACTION REF. ",_TXN_ID));

    _l(487); set( _DELIM, ":");

    // Example: id T1, account A1, product P1, currency C1 and amount 150.5 give
    // "T1:A1:P1:C1:150.5:T".
    _l(488); set( _TEMP_FILE_CONTENT, op_cat(_TXN_ID,_DELIM).concat(_TXN_ACCT).concat(_DELIM).concat(_TXN_PROD).concat(_DELIM).concat(_TXN_CCY).concat(_DELIM).concat(_TXN_AMT_OP).concat(_DELIM).concat("T"));

    // One record per modality, customer and day. Modality id M1 and customer 100 give
    // "M1.100.<today>", so every qualifying entry for that customer under that modality on the
    // same day lands in the same record.
    _l(490); set( _REC_ID, op_cat(get(_MODALITY_ID_LIST,_CCY_POS,0,0),".").concat(_TXN_CUS).concat(".").concat(_TODAY));

    // READU reads the record and takes its update lock. For result 1 the content starts fresh with
    // just this line, so a record built over several entries holds one field per entry in write
    // order.
    _l(491); switch( READU(_FILE_CONTENT, _F_REDO_LY_TXN_BY_MOD, _REC_ID, null, null, 3))
      {
      case 0:
        // existing record: append the new line as a further field
        _l(493); set( _FILE_CONTENT, _FILE_CONTENT.concat(jAtVariable.FM).concat(_TEMP_FILE_CONTENT));

        break;
      case 1:
        _l(494);
        _l(495); set( _FILE_CONTENT, _TEMP_FILE_CONTENT);

        break;
    }

    _l(496);
    // Writes the whole content back under the same id, with earlier lines kept in front because
    // they were read first; a plain WRITE also releases the lock taken by READU.
    _l(498); WRITE(_FILE_CONTENT, _F_REDO_LY_TXN_BY_MOD, _REC_ID, null, 0);

    // Marks the entry as written.
    _l(501); _FILE_UPDATED = 1 ;

    _l(503,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHECK.APP.MATCH
  }

  /**
   * For an FT entry, reads the transfer record keyed by _TXN_ID followed by ";1", for example
   * "ABC;1". From it the method takes the customer (attribute 55), the debit and credit accounts
   * (2 and 11) and the type condition key (1), picks the account for _TXN_ACCT, and reads the
   * channel from the type condition record. If the transfer cannot be read, _TXN_CUS stays empty
   * and PROCESS skips the entry.
   */
  protected int lbl_GET_TXN_CHANNEL()
  {
    _l(509); set( _Y_HAS_CUST, "");

    _l(510); set( _Y_FTTC_REC, "");

    _l(511); set( _Y_CHANNEL, "");

    _l(513); set( _TXN_ID_TEMP, op_cat(_TXN_ID,";1"));

    _l(516); set( _R_FUNDS_TRANSFER, "");

    set( _FT_ERR, "");
    _l(517); if (session.isUnitTest())
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _TXN_ID_TEMP, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR});
    else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _TXN_ID_TEMP, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR});
    if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

    _l(518); if (boolVal(_R_FUNDS_TRANSFER))
      {
      _l(519); set( _Y_FTTC_REC, get(_R_FUNDS_TRANSFER,1,0,0));

      _l(520); set( _TXN_CUS, get(_R_FUNDS_TRANSFER,55,0,0));

      _l(521); set( _TXN_ACCT_DB, get(_R_FUNDS_TRANSFER,2,0,0));

      _l(522); set( _TXN_ACCT_CR, get(_R_FUNDS_TRANSFER,11,0,0));

      _l(523); set( _R_ACCOUNT, "");

      set( _ACCT_ERR, "");
      _l(524); if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _TXN_ACCT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

      // _R_ACCOUNT was cleared before the read, so an unreadable credit account leaves _Y_HAS_CUST
      // empty.
      _l(525); if (boolVal(_R_ACCOUNT))
        {
        _l(526); set( _Y_HAS_CUST, get(_R_ACCOUNT,1,0,0));
      }

      _l(527);
      // The credit account is used when its attribute 1 is non-empty; otherwise the debit account
      // is used, including when the credit account cannot be read.
      _l(528); if (boolVal(op_ne(_Y_HAS_CUST,"")))
        {
        _l(529); set( _TXN_ACCT, _TXN_ACCT_CR);
      }
      else
        {
        _l(530);
        _l(531); set( _TXN_ACCT, _TXN_ACCT_DB);
      }

      _l(532);
      _l(533); set( _R_FTTC, "");

      set( _FTTC_ERR, "");
      _l(534); if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _Y_FTTC_REC, _R_FTTC, _F_FT_TXN_TYPE_CONDITION, _FTTC_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _Y_FTTC_REC, _R_FTTC, _F_FT_TXN_TYPE_CONDITION, _FTTC_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return -3; // TAFJ stop

      _l(535); if (boolVal(_R_FTTC))
        {
        // The channel is value _POS_L_FTTC_CHANNELS of attribute 23. An unreadable condition
        // record leaves _Y_CHANNEL empty, and CHK_TXN_CHANNEL then lets the entry pass.
        _l(536); set( _Y_CHANNEL, get(_R_FTTC,23,_POS_L_FTTC_CHANNELS,0));
      }

      _l(537);
    }

    _l(538);
    _l(540,258);
    _Sys_ReturnTo = -1;
    return -1 ; // GET.TXN.CHANNEL
  }

  /**
   * Passes the entry when its channel is empty or appears among this modality's channel values,
   * and stops it when a non-empty channel matches none of them.
   */
  protected int lbl_CHK_TXN_CHANNEL()
  {
    _l(546); if (boolVal(op_equal(_TXN_CH,"")))
      {
      _l(547,258);
      _Sys_ReturnTo = -1;
      return -1 ;
    }

    _l(548);
    _l(550); set( _CHANNEL_MOD, get(_MODALITY_CHANNEL_LIST,_CCY_POS,0,0));

    // Example: channel values X]Y give 2; channel Y makes one match and passes, while channel Z
    // makes none and is stopped. An empty channel list gives 0, so any non-empty channel is
    // stopped.
    _l(551); set( _Y_CNT_CH, DCOUNT(_CHANNEL_MOD,jAtVariable.VM));

    _l(552); set( _Y_NEXT, 1);

    _l(553); set( _Y_CH_MATCH, 0);

    _l(554);
    do
    {
      _isContinue_ = false;

      _l(555); if (_isBreak_ || !boolVal(op_le(_Y_NEXT,_Y_CNT_CH))) break;

      _l(556); set( _Y_CH_VER, FIELD(_CHANNEL_MOD,jAtVariable.VM,_Y_NEXT));

      _l(562); if (boolVal(op_equal(_TXN_CH,_Y_CH_VER)))
        {
        _l(563); set( _Y_CH_MATCH, op_add(_Y_CH_MATCH,1));
      }

      _l(564);
      _l(565); set( _Y_NEXT, op_add(_Y_NEXT,1));

      _l(566);
    }
    while(!_isBreak_ && _loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Only zero matches set the flag; repeated values in the list just raise the count.
    _l(568); if (boolVal(op_equal(_Y_CH_MATCH,0)))
      {
      _l(569); set( _FILE_UPD_STOP, 1);
    }

    _l(570);
    _l(572,258);
    _Sys_ReturnTo = -1;
    return -1 ; // CHK.TXN.CHANNEL
  }

  /**
   * Varargs entry point that accepts exactly one argument. A NeedRestartException reports the
   * restart, clears the restart state, allocates fresh variables with create and runs again with
   * the same argument. This repeats until a run ends without that exception.
   */
  @Override
  public jVar invoke(Object... args)
  {
  	// Any other argument count throws before any state is touched.
  	if (args.length != 1) {
  		throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GET.TXN.M has 1 arguments ");
  	}
    while (true) {
    	try {
    		return invoke(args[0]);
    	}
    	catch (NeedRestartException e) {
	    	// Reported with the argument the failed attempt stored; create then replaces the
	    	// routine variables, so the retry starts from empty values.
	    	invokeRestart("REDO_B_LY_GET_TXN_M_cl", false, new jVar[]{_ACCT_ENT_TODAY_ID});
	    	super.setNeedRestart(false);
	    	create();
    	}
    }
  }

  /**
   * Returns the instance cached in the session under the class name as it is. A new instance is
   * initialised first, which allocates its variables through create.
   */
  public static jRunTime INSTANCE(jSession session) {
  	jRunTime runtime = session.getRuntimeCache("REDO_B_LY_GET_TXN_M_cl");
  	if (runtime == null) {
  		runtime = new REDO_B_LY_GET_TXN_M_cl();
  		runtime.init(session);
  	}
  	return runtime;
  }

  /**
   * Puts this instance into the session cache. When the cache accepts it, later init calls reset
   * the existing variables instead of allocating new ones.
   */
  public void stack(REDO_B_LY_GET_TXN_M_cl runtime) {
  	if (session.setRuntimeCache("REDO_B_LY_GET_TXN_M_cl", runtime)) {
  		_NeedInitialise_ = false;
  	}
  }

  /**
   * Runs one invocation: stores the argument in _ACCT_ENT_TODAY_ID and runs main between
   * invokeStart and invokeStop. It then releases the variables, restores the precision and returns
   * the instance to the session cache. A caught JBCCatchableException is rethrown only after that
   * cleanup, so the instance is stacked even when the run fails.
   */
  public jVar invoke(Object arg)
  {
    _ACCT_ENT_TODAY_ID = toVarNoCache(arg);

    int precision = session.getPrecision();
    invokeStart("REDO_B_LY_GET_TXN_M_cl", false, new jVar[]{_ACCT_ENT_TODAY_ID});
    JBCCatchableException e = null;
    int result = 0;

    try
    {
      result = main();
    }

    catch(JBCCatchableException e1)
    {
      try
      {
        // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = e1;
      }
      catch(JBCCatchableException e2)
      {
        e = e2;
      }
    }

    // A positive result from main is run through CB as a label number; zero or a negative result
    // goes to check.
    if (result > 0) CB(result);
    else
      check(result);
    release();
    invokeStop("REDO_B_LY_GET_TXN_M_cl", false, new jVar[]{_ACCT_ENT_TODAY_ID});
    // Restores the precision saved at entry, since INSERT__I__COMMON sets its own.
    session.setPrecision(precision);
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name, the same string used in the argument-count error and as the named
   * common block.
   */
  public String getBASICName() {return "REDO.B.LY.GET.TXN.M";}
  public static String getBASICNameStatic() {return "REDO.B.LY.GET.TXN.M";}

  // TAFJ nb line in origin basic 
  public int getNbLines() {return 382;}
  /**
   * Same count as getNbLines.
   */
  public static int getNbLinesStatic() {return 382;}



  /**
   * Builds 127 descriptors of the form NAME(type) once and caches them. Variables bound from a
   * named common show the block and index used in the getCommonNamed calls, for example
   * "TODAY(Common:THE.GLOBUS.COMMON:87)". The part in parentheses is what getVarValue and
   * setVarValue split off.
   */
  public String[] getVarList() {
  	if (_varList_ == null) {
  		_varList_ = new String[127];
	  		_varList_[0] = "ACCT.ENT.TODAY.ERR(jVar)";
	  		_varList_[1] = "ACCT.ENT.TODAY.ID(jVar)";
	  		_varList_[2] = "ACCT.ERR(jVar)";
	  		_varList_[3] = "APP.MOD.TXN.CODE(jVar)";
	  		_varList_[4] = "APP.MOD.TXN.CODE.SPEC(jVar)";
	  		_varList_[5] = "APP.POS(jVar)";
	  		_varList_[6] = "APPEXC.MOD(jVar)";
	  		_varList_[7] = "APPINC.MD(jVar)";
	  		_varList_[8] = "APPINC.MOD(jVar)";
	  		_varList_[9] = "ATM.ERR(jVar)";
	  		_varList_[10] = "ATM.ID(jVar)";
	  		_varList_[11] = "ATM.ID.LIST(jVar)";
	  		_varList_[12] = "ATM.ID.POS(jVar)";
	  		_varList_[13] = "CCY.POS(jVar)";
	  		_varList_[14] = "CHANNEL.MOD(jVar)";
	  		_varList_[15] = "CHECK.NEXT.STATUS(jVar)";
	  		_varList_[16] = "CNT.EXC(jVar)";
	  		_varList_[17] = "CNT.INC(jVar)";
	  		_varList_[18] = "DELIM(jVar)";
	  		_varList_[19] = "EXC.EST.ACCT.ID(jVar)";
	  		_varList_[20] = "EXC.EST.ACCT.ID.POS(jVar)";
	  		_varList_[21] = "EXCOTYES.MOD(jVar)";
	  		_varList_[22] = "EXCOTYPE.MOD(jVar)";
	  		_varList_[23] = "F.ACCOUNT(Common:REDO.B.LY.GET.TXN.M:14)";
	  		_varList_[24] = "F.ACCT.ENT.TODAY(Common:REDO.B.LY.GET.TXN.M:16)";
	  		_varList_[25] = "F.ATM.REVERSAL(Common:REDO.B.LY.GET.TXN.M:20)";
	  		_varList_[26] = "F.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GET.TXN.M:28)";
	  		_varList_[27] = "F.FUNDS.TRANSFER(Common:REDO.B.LY.GET.TXN.M:26)";
	  		_varList_[28] = "F.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.GET.TXN.M:24)";
	  		_varList_[29] = "F.STMT.ENTRY(Common:REDO.B.LY.GET.TXN.M:18)";
	  		_varList_[30] = "FILE.CONTENT(jVar)";
	  		_varList_[31] = "FILE.UPD.STOP(jVar)";
	  		_varList_[32] = "FILE.UPDATED(long)";
	  		_varList_[33] = "FN.ACCOUNT(Common:REDO.B.LY.GET.TXN.M:13)";
	  		_varList_[34] = "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.GET.TXN.M:15)";
	  		_varList_[35] = "FN.ATM.REVERSAL(Common:REDO.B.LY.GET.TXN.M:19)";
	  		_varList_[36] = "FN.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GET.TXN.M:27)";
	  		_varList_[37] = "FN.FUNDS.TRANSFER(Common:REDO.B.LY.GET.TXN.M:25)";
	  		_varList_[38] = "FN.STMT.ENTRY(Common:REDO.B.LY.GET.TXN.M:17)";
	  		_varList_[39] = "FORM.GEN.MOD(jVar)";
	  		_varList_[40] = "FT.ERR(jVar)";
	  		_varList_[41] = "FTTC.ERR(jVar)";
	  		_varList_[42] = "GEN.FACT.MOD(jVar)";
	  		_varList_[43] = "I.VAR(long)";
	  		_varList_[44] = "ID.CNT(jVar)";
	  		_varList_[45] = "INC.EST.ACCT.ID(jVar)";
	  		_varList_[46] = "INC.EST.ACCT.ID.POS(jVar)";
	  		_varList_[47] = "INCOTYES.MOD(jVar)";
	  		_varList_[48] = "INCOTYPE.MOD(jVar)";
	  		_varList_[49] = "IND.MOD.APP.LIST(jVar)";
	  		_varList_[50] = "MODALITY.APP.TXN.LIST(Common:REDO.B.LY.GET.TXN.M:2)";
	  		_varList_[51] = "MODALITY.CCY.LIST(Common:REDO.B.LY.GET.TXN.M:0)";
	  		_varList_[52] = "MODALITY.CHANNEL.LIST(Common:REDO.B.LY.GET.TXN.M:6)";
	  		_varList_[53] = "MODALITY.FORM.GEN.LIST(Common:REDO.B.LY.GET.TXN.M:4)";
	  		_varList_[54] = "MODALITY.GEN.FACT.LIST(Common:REDO.B.LY.GET.TXN.M:5)";
	  		_varList_[55] = "MODALITY.ID.LIST(Common:REDO.B.LY.GET.TXN.M:1)";
	  		_varList_[56] = "MODALITY.PROD.LIST(Common:REDO.B.LY.GET.TXN.M:34)";
	  		_varList_[57] = "MODALITY.PROD.TYPE.LIST(Common:REDO.B.LY.GET.TXN.M:33)";
	  		_varList_[58] = "MODALITY.TXN.CODE.LIST(Common:REDO.B.LY.GET.TXN.M:3)";
	  		_varList_[59] = "PASSED.CHAR(jVar)";
	  		_varList_[60] = "PASSED.NO(jVar)";
	  		_varList_[61] = "POS.L.AC.STATUS1(Common:REDO.B.LY.GET.TXN.M:36)";
	  		_varList_[62] = "POS.L.AC.STATUS2(Common:REDO.B.LY.GET.TXN.M:37)";
	  		_varList_[63] = "POS.L.FTTC.CHANNELS(Common:REDO.B.LY.GET.TXN.M:35)";
	  		_varList_[64] = "PROD.POS(jVar)";
	  		_varList_[65] = "PRODTYPE.MOD(jVar)";
	  		_varList_[66] = "PROGRAM.APPEXC.LIST(Common:REDO.B.LY.GET.TXN.M:38)";
	  		_varList_[67] = "PROGRAM.APPINC.LIST(Common:REDO.B.LY.GET.TXN.M:39)";
	  		_varList_[68] = "PROGRAM.EXCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:29)";
	  		_varList_[69] = "PROGRAM.EXCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:30)";
	  		_varList_[70] = "PROGRAM.INCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:31)";
	  		_varList_[71] = "PROGRAM.INCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:32)";
	  		_varList_[72] = "R.ACCOUNT(jVar)";
	  		_varList_[73] = "R.ACCT.ENT.TODAY(jVar)";
	  		_varList_[74] = "R.ATM.DETS(jVar)";
	  		_varList_[75] = "R.FTTC(jVar)";
	  		_varList_[76] = "R.FUNDS.TRANSFER(jVar)";
	  		_varList_[77] = "R.STMT.ENTRY(jVar)";
	  		_varList_[78] = "REC.ID(jVar)";
	  		_varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  		_varList_[80] = "SEL.ATM.CMD(jVar)";
	  		_varList_[81] = "STMT.ENTRY.ERR(jVar)";
	  		_varList_[82] = "STMT.ENTRY.ID(jVar)";
	  		_varList_[83] = "STMT.ENTRY.ID.POS(jVar)";
	  		_varList_[84] = "SYS.ID(jVar)";
	  		_varList_[85] = "TEMP.FILE.CONTENT(jVar)";
	  		_varList_[86] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	  		_varList_[87] = "TXN.ACCT(jVar)";
	  		_varList_[88] = "TXN.ACCT.CR(jVar)";
	  		_varList_[89] = "TXN.ACCT.DB(jVar)";
	  		_varList_[90] = "TXN.AMT(jVar)";
	  		_varList_[91] = "TXN.AMT.OP(jVar)";
	  		_varList_[92] = "TXN.CCY(jVar)";
	  		_varList_[93] = "TXN.CH(jVar)";
	  		_varList_[94] = "TXN.CODE(jVar)";
	  		_varList_[95] = "TXN.CODE.POS(jVar)";
	  		_varList_[96] = "TXN.CUS(jVar)";
	  		_varList_[97] = "TXN.FROM.COMP(jVar)";
	  		_varList_[98] = "TXN.ID(jVar)";
	  		_varList_[99] = "TXN.ID.TEMP(jVar)";
	  		_varList_[100] = "TXN.PROD(jVar)";
	  		_varList_[101] = "TXN.REF(jVar)";
	  		_varList_[102] = "TXN.REF.APP(jVar)";
	  		_varList_[103] = "VAR.PROD.LIST(jVar)";
	  		_varList_[104] = "Y.AC.STATUS1(jVar)";
	  		_varList_[105] = "Y.AC.STATUS2(jVar)";
	  		_varList_[106] = "Y.ATM.MMRCAT(jVar)";
	  		_varList_[107] = "Y.ATM.MMRID(jVar)";
	  		_varList_[108] = "Y.ATM.TXNR(jVar)";
	  		_varList_[109] = "Y.CCY.MOD(jVar)";
	  		_varList_[110] = "Y.CH.MATCH(jVar)";
	  		_varList_[111] = "Y.CH.VER(jVar)";
	  		_varList_[112] = "Y.CHANNEL(jVar)";
	  		_varList_[113] = "Y.CNT.CH(jVar)";
	  		_varList_[114] = "Y.CNT.CONDT(jVar)";
	  		_varList_[115] = "Y.EXCT.POS(jVar)";
	  		_varList_[116] = "Y.FTTC.REC(jVar)";
	  		_varList_[117] = "Y.HAS.CUST(jVar)";
	  		_varList_[118] = "Y.INCT.POS(jVar)";
	  		_varList_[119] = "Y.MERCH.CAT(jVar)";
	  		_varList_[120] = "Y.MERCH.ID(jVar)";
	  		_varList_[121] = "Y.MOD.APP(jVar)";
	  		_varList_[122] = "Y.NEXT(jVar)";
	  		_varList_[123] = "Y.PROC.INC.COND(jVar)";
	  		_varList_[124] = "Y.TOT.APP.MOD.TXN.CODE(jVar)";
	  		_varList_[125] = "Y.TOT.CCY.MOD(jVar)";
	  		_varList_[126] = "Y.TOT.MOD.APP.LIST(jVar)";
  	}
  	return _varList_;
  }

  /**
   * Reads a variable by its descriptor through reflection. The part before the last "(" is
   * converted by jSystem.convertNameVar to a field name, looked up on this class and then on the
   * direct superclass, and rendered by field type: a long as decimal text, a jVar as its external
   * string. Any lookup or access failure returns "N/A".
   */
  public String getVarValue(String varName) {
    Field f = null;
    String type = null;
    String varPath = varName;
    String suffixe = "jVar";
    // Example: "FILE.UPDATED(long)" splits into "FILE.UPDATED" and "long"; a name without "(" is
    // used whole.
    if (varName.lastIndexOf("(") > 0) {
      varPath = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
      varName = varName.substring(0, varName.lastIndexOf("("));
    }
    String name = jSystem.convertNameVar(varName);
    try {
      try {
        f = getClass().getDeclaredField(name);
        type = f.getType().getName();
      }
      catch(NoSuchFieldException e2) {
        f = getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }
      // type holds the full class name from getName, so jVar fields take the toExternalString
      // branch.
      if (type.equals("long"))
        return String.valueOf(f.getLong(this));
      else if (type.equals("String"))
        return (String)f.get(this);
      else if (!type.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String)f.get(this);
          }
          catch (Exception e1) {
            try {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e3) {
            }
          }
        }
        return "N/A";
      }
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a variable by descriptor, with the part in parentheses choosing the conversion. "long"
   * parses the value, "String" stores it as is, and anything else, or no parentheses, passes it to
   * the existing jVar's set. Returns the value written, or "! Failure !" on any error; for
   * example, "I.VAR(long)" with "x" fails to parse.
   */
  public String setVarValue(String varName,String varValue) {
    Field f = null;
    String type = "jVar";
    String varPath = varName;
    if (varName.lastIndexOf("(") > 0) {
      varPath = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
      varName = varName.substring(0, varName.lastIndexOf("("));
      type = varPath;
    }
    String name = jSystem.convertNameVar(varName);
    try {
      try {
        f = getClass().getDeclaredField(name);
      }
      catch(NoSuchFieldException e2) {
        f = getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long"))
        f.setLong(this, Long.parseLong(varValue));
      else if (type.equals("String")) {
        f.set(this,varValue);
      }
      else {
        jVar v = ((jVar)f.get(this));
        v.set(varValue);
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
    return varValue;
  }

  /**
   * Binds _TODAY and _RUNNING_IN_JBASE from their named commons on first use only and clears the
   * two PASSED variables. It then sets precision 13 when the running flag is true, or 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false); set( _PASSED_NO, "");

    _l(254,"I_COMMON",false); set( _PASSED_CHAR, "");

    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    // The precision set here holds for the whole run; invoke restores the caller's value at the
    // end.
    _l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE))
      {
      _l(261,"I_COMMON",false); PRECISION(13);
    }
    else
      {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false); PRECISION(6);
    }

    _l(264,"I_COMMON",false);
    return 0;
  }

  /**
   * Binds each list, file name and file handle of this routine's named common on first use, and
   * later calls keep the bound objects. This class only reads the lists, so their contents come
   * from whatever filled the common; an empty currency list means no entry is ever written.
   */
  public int INSERT__I__REDO_B_LY_GET_TXN_M_COMMON()
  {
    if (_MODALITY_CCY_LIST == null) {
      _MODALITY_CCY_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 0, "MODALITY.CCY.LIST");
    }
    if (_MODALITY_ID_LIST == null) {
      _MODALITY_ID_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 1, "MODALITY.ID.LIST");
    }
    if (_MODALITY_APP_TXN_LIST == null) {
      _MODALITY_APP_TXN_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 2, "MODALITY.APP.TXN.LIST");
    }
    if (_MODALITY_TXN_CODE_LIST == null) {
      _MODALITY_TXN_CODE_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 3, "MODALITY.TXN.CODE.LIST");
    }
    if (_MODALITY_FORM_GEN_LIST == null) {
      _MODALITY_FORM_GEN_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 4, "MODALITY.FORM.GEN.LIST");
    }
    if (_MODALITY_GEN_FACT_LIST == null) {
      _MODALITY_GEN_FACT_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 5, "MODALITY.GEN.FACT.LIST");
    }
    if (_MODALITY_CHANNEL_LIST == null) {
      _MODALITY_CHANNEL_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 6, "MODALITY.CHANNEL.LIST");
    }
    if (_FN_ACCOUNT == null) {
      _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 13, "FN.ACCOUNT");
    }
    if (_F_ACCOUNT == null) {
      _F_ACCOUNT = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 14, "F.ACCOUNT");
    }
    if (_FN_ACCT_ENT_TODAY == null) {
      _FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 15, "FN.ACCT.ENT.TODAY");
    }
    if (_F_ACCT_ENT_TODAY == null) {
      _F_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 16, "F.ACCT.ENT.TODAY");
    }
    if (_FN_STMT_ENTRY == null) {
      _FN_STMT_ENTRY = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 17, "FN.STMT.ENTRY");
    }
    if (_F_STMT_ENTRY == null) {
      _F_STMT_ENTRY = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 18, "F.STMT.ENTRY");
    }
    if (_FN_ATM_REVERSAL == null) {
      _FN_ATM_REVERSAL = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 19, "FN.ATM.REVERSAL");
    }
    if (_F_ATM_REVERSAL == null) {
      _F_ATM_REVERSAL = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 20, "F.ATM.REVERSAL");
    }
    if (_F_REDO_LY_TXN_BY_MOD == null) {
      _F_REDO_LY_TXN_BY_MOD = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 24, "F.REDO.LY.TXN.BY.MOD");
    }
    if (_FN_FUNDS_TRANSFER == null) {
      _FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 25, "FN.FUNDS.TRANSFER");
    }
    if (_F_FUNDS_TRANSFER == null) {
      _F_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 26, "F.FUNDS.TRANSFER");
    }
    if (_FN_FT_TXN_TYPE_CONDITION == null) {
      _FN_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 27, "FN.FT.TXN.TYPE.CONDITION");
    }
    if (_F_FT_TXN_TYPE_CONDITION == null) {
      _F_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 28, "F.FT.TXN.TYPE.CONDITION");
    }
    if (_PROGRAM_EXCCONDTYPE_ESP_LIST == null) {
      _PROGRAM_EXCCONDTYPE_ESP_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 29, "PROGRAM.EXCCONDTYPE.ESP.LIST");
    }
    if (_PROGRAM_EXCCONDTYPE_LIST == null) {
      _PROGRAM_EXCCONDTYPE_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 30, "PROGRAM.EXCCONDTYPE.LIST");
    }
    if (_PROGRAM_INCCONDTYPE_ESP_LIST == null) {
      _PROGRAM_INCCONDTYPE_ESP_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 31, "PROGRAM.INCCONDTYPE.ESP.LIST");
    }
    if (_PROGRAM_INCCONDTYPE_LIST == null) {
      _PROGRAM_INCCONDTYPE_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 32, "PROGRAM.INCCONDTYPE.LIST");
    }
    if (_MODALITY_PROD_TYPE_LIST == null) {
      _MODALITY_PROD_TYPE_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 33, "MODALITY.PROD.TYPE.LIST");
    }
    if (_MODALITY_PROD_LIST == null) {
      _MODALITY_PROD_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 34, "MODALITY.PROD.LIST");
    }
    if (_POS_L_FTTC_CHANNELS == null) {
      _POS_L_FTTC_CHANNELS = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 35, "POS.L.FTTC.CHANNELS");
    }
    if (_POS_L_AC_STATUS1 == null) {
      _POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 36, "POS.L.AC.STATUS1");
    }
    if (_POS_L_AC_STATUS2 == null) {
      _POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 37, "POS.L.AC.STATUS2");
    }
    if (_PROGRAM_APPEXC_LIST == null) {
      _PROGRAM_APPEXC_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 38, "PROGRAM.APPEXC.LIST");
    }
    if (_PROGRAM_APPINC_LIST == null) {
      _PROGRAM_APPINC_LIST = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 39, "PROGRAM.APPINC.LIST");
    }
    return 0;
  }

  /**
   * Returns 0 without doing anything, like the other empty include steps below; main still calls
   * each one in turn.
   */
  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return 0;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
    return 0;
  }

  public int INSERT__I__F_ATM_REVERSAL()
  {
    return 0;
  }

  public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  /**
   * Allocates the variables the first time, and resets them when the instance has already been
   * stacked into the session cache.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Returns the component object: fetched from the session component cache, or created and cached
   * there on first use, then kept in APAP_REDOBATCH for later calls.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

  /**
   * Routine variables, one field per variable; the label methods pass data only through these.
   * Those bound by the include steps, namely file names, handles, modality and program lists,
   * positions, _TODAY and _RUNNING_IN_JBASE, are not allocated by create or reset, so they persist
   * across invocations.
   */
  public jVar _PASSED_CHAR;
  public jVar _DELIM;
  public jVar _FORM_GEN_MOD;
  public jVar _TXN_REF_APP;
  public jVar _TXN_ID;
  public jVar _CNT_INC;
  public jVar _INCOTYPE_MOD;
  public jVar _APP_MOD_TXN_CODE_SPEC;
  public jVar _EXCOTYES_MOD;
  public jVar _Y_MOD_APP;
  public jVar _R_ATM_DETS;
  public jVar _FN_ACCOUNT;
  public jVar _MODALITY_CHANNEL_LIST;
  public jVar _Y_TOT_MOD_APP_LIST;
  public jVar _STMT_ENTRY_ERR;
  public jVar _PRODTYPE_MOD;
  public jVar _Y_CCY_MOD;
  public jVar _EXC_EST_ACCT_ID_POS;
  public jVar _TXN_CCY;
  public jVar _R_ACCOUNT;
  public jVar _Y_CH_MATCH;
  public jVar _POS_L_FTTC_CHANNELS;
  public jVar _FN_STMT_ENTRY;
  public jVar _R_FUNDS_TRANSFER;
  public jVar _VAR_PROD_LIST;
  public jVar _Y_HAS_CUST;
  public jVar _PROGRAM_EXCCONDTYPE_LIST;
  public jVar _TXN_CH;
  public jVar _MODALITY_CCY_LIST;
  public jVar _ACCT_ENT_TODAY_ERR;
  public jVar _PROGRAM_INCCONDTYPE_ESP_LIST;
  public jVar _INC_EST_ACCT_ID;
  public jVar _TXN_AMT;
  public jVar _FN_FUNDS_TRANSFER;
  public jVar _ATM_ERR;
  public jVar _EXC_EST_ACCT_ID;
  public jVar _MODALITY_ID_LIST;
  public jVar _PROGRAM_INCCONDTYPE_LIST;
  public jVar _TXN_REF;
  public jVar _MODALITY_GEN_FACT_LIST;
  public jVar _Y_CHANNEL;
  public jVar _ID_CNT;
  public jVar _APP_MOD_TXN_CODE;
  public jVar _CHECK_NEXT_STATUS;
  public jVar _APPEXC_MOD;
  public jVar _PROD_POS;
  public jVar _ACCT_ERR;
  public jVar _TXN_ID_TEMP;
  public jVar _Y_PROC_INC_COND;
  public jVar _CCY_POS;
  public jVar _GEN_FACT_MOD;
  public jVar _TXN_ACCT;
  public jVar _EXCOTYPE_MOD;
  public jVar _MODALITY_APP_TXN_LIST;
  public jVar _APPINC_MOD;
  public jVar _TXN_CUS;
  /**
   * Stop flag: a filter sets 1 to drop the entry or "" to let it through, and CHECK_APP_MATCH
   * clears it before each filter.
   */
  public jVar _FILE_UPD_STOP;
  public jVar _ATM_ID_LIST;
  public jVar _Y_ATM_MMRID;
  public jVar _Y_ATM_MMRCAT;
  public jVar _CHANNEL_MOD;
  /**
   * Becomes 1 once CHECK_APP_MATCH has written the entry; CHECK_MODALITY clears it for each entry.
   */
  public long _FILE_UPDATED = 0 ;
  public jVar _Y_MERCH_ID;
  public jVar _TXN_AMT_OP;
  public jVar _Y_CNT_CH;
  public jVar _STMT_ENTRY_ID;
  public jVar _TEMP_FILE_CONTENT;
  public jVar _ATM_ID;
  public jVar _F_REDO_LY_TXN_BY_MOD;
  public jVar _PASSED_NO;
  public jVar _TXN_PROD;
  public jVar _FILE_CONTENT;
  public jVar _F_ATM_REVERSAL;
  public jVar _Y_INCT_POS;
  public jVar _Y_TOT_APP_MOD_TXN_CODE;
  public jVar _Y_EXCT_POS;
  public jVar _PROGRAM_EXCCONDTYPE_ESP_LIST;
  public jVar _R_ACCT_ENT_TODAY;
  public jVar _PROGRAM_APPINC_LIST;
  public jVar _MODALITY_FORM_GEN_LIST;
  public jVar _FN_ACCT_ENT_TODAY;
  public jVar _INCOTYES_MOD;
  public jVar _TXN_ACCT_DB;
  public jVar _FN_FT_TXN_TYPE_CONDITION;
  public jVar _STMT_ENTRY_ID_POS;
  public jVar _CNT_EXC;
  public jVar _Y_FTTC_REC;
  public jVar _TXN_ACCT_CR;
  public jVar _R_STMT_ENTRY;
  public jVar _F_ACCOUNT;
  public jVar _POS_L_AC_STATUS2;
  public jVar _POS_L_AC_STATUS1;
  public jVar _Y_CH_VER;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PROGRAM_APPEXC_LIST;
  public jVar _F_ACCT_ENT_TODAY;
  public jVar _TXN_CODE;
  public jVar _FT_ERR;
  public jVar _APP_POS;
  public jVar _Y_MERCH_CAT;
  public jVar _F_FT_TXN_TYPE_CONDITION;
  public jVar _Y_CNT_CONDT;
  public jVar _MODALITY_PROD_TYPE_LIST;
  public jVar _MODALITY_TXN_CODE_LIST;
  public jVar _Y_ATM_TXNR;
  public jVar _Y_AC_STATUS2;
  public jVar _Y_AC_STATUS1;
  public jVar _APPINC_MD;
  public jVar _Y_NEXT;
  public jVar _Y_TOT_CCY_MOD;
  /**
   * Counter for the COMP loops, shared by all four, which never run inside one another.
   */
  public long _I_VAR = 0 ;
  public jVar _F_STMT_ENTRY;
  public jVar _SEL_ATM_CMD;
  public jVar _MODALITY_PROD_LIST;
  public jVar _TODAY;
  public jVar _ATM_ID_POS;
  public jVar _IND_MOD_APP_LIST;
  public jVar _FTTC_ERR;
  public jVar _FN_ATM_REVERSAL;
  public jVar _F_FUNDS_TRANSFER;
  public jVar _REC_ID;
  public jVar _R_FTTC;
  public jVar _SYS_ID;
  /**
   * The single argument: the key of the account-entry record that PROCESS reads. Set by invoke.
   */
  public jVar _ACCT_ENT_TODAY_ID;
  public jVar _TXN_CODE_POS;
  public jVar _TXN_FROM_COMP;
  public jVar _INC_EST_ACCT_ID_POS;

  /**
   * Allocates a fresh jVar for every routine variable except the common-bound ones and the
   * argument, and zeroes the two long counters. Used on first init and after a restart.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _DELIM = jVarFactory.get();
    _FORM_GEN_MOD = jVarFactory.get();
    _TXN_REF_APP = jVarFactory.get();
    _TXN_ID = jVarFactory.get();
    _CNT_INC = jVarFactory.get();
    _INCOTYPE_MOD = jVarFactory.get();
    _APP_MOD_TXN_CODE_SPEC = jVarFactory.get();
    _EXCOTYES_MOD = jVarFactory.get();
    _Y_MOD_APP = jVarFactory.get();
    _R_ATM_DETS = jVarFactory.get();
    _Y_TOT_MOD_APP_LIST = jVarFactory.get();
    _STMT_ENTRY_ERR = jVarFactory.get();
    _PRODTYPE_MOD = jVarFactory.get();
    _Y_CCY_MOD = jVarFactory.get();
    _EXC_EST_ACCT_ID_POS = jVarFactory.get();
    _TXN_CCY = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _Y_CH_MATCH = jVarFactory.get();
    _R_FUNDS_TRANSFER = jVarFactory.get();
    _VAR_PROD_LIST = jVarFactory.get();
    _Y_HAS_CUST = jVarFactory.get();
    _TXN_CH = jVarFactory.get();
    _ACCT_ENT_TODAY_ERR = jVarFactory.get();
    _INC_EST_ACCT_ID = jVarFactory.get();
    _TXN_AMT = jVarFactory.get();
    _ATM_ERR = jVarFactory.get();
    _EXC_EST_ACCT_ID = jVarFactory.get();
    _TXN_REF = jVarFactory.get();
    _Y_CHANNEL = jVarFactory.get();
    _ID_CNT = jVarFactory.get();
    _APP_MOD_TXN_CODE = jVarFactory.get();
    _CHECK_NEXT_STATUS = jVarFactory.get();
    _APPEXC_MOD = jVarFactory.get();
    _PROD_POS = jVarFactory.get();
    _ACCT_ERR = jVarFactory.get();
    _TXN_ID_TEMP = jVarFactory.get();
    _Y_PROC_INC_COND = jVarFactory.get();
    _CCY_POS = jVarFactory.get();
    _GEN_FACT_MOD = jVarFactory.get();
    _TXN_ACCT = jVarFactory.get();
    _EXCOTYPE_MOD = jVarFactory.get();
    _APPINC_MOD = jVarFactory.get();
    _TXN_CUS = jVarFactory.get();
    _FILE_UPD_STOP = jVarFactory.get();
    _ATM_ID_LIST = jVarFactory.get();
    _Y_ATM_MMRID = jVarFactory.get();
    _Y_ATM_MMRCAT = jVarFactory.get();
    _CHANNEL_MOD = jVarFactory.get();
    _FILE_UPDATED = 0 ;
    _Y_MERCH_ID = jVarFactory.get();
    _TXN_AMT_OP = jVarFactory.get();
    _Y_CNT_CH = jVarFactory.get();
    _STMT_ENTRY_ID = jVarFactory.get();
    _TEMP_FILE_CONTENT = jVarFactory.get();
    _ATM_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _TXN_PROD = jVarFactory.get();
    _FILE_CONTENT = jVarFactory.get();
    _Y_INCT_POS = jVarFactory.get();
    _Y_TOT_APP_MOD_TXN_CODE = jVarFactory.get();
    _Y_EXCT_POS = jVarFactory.get();
    _R_ACCT_ENT_TODAY = jVarFactory.get();
    _INCOTYES_MOD = jVarFactory.get();
    _TXN_ACCT_DB = jVarFactory.get();
    _STMT_ENTRY_ID_POS = jVarFactory.get();
    _CNT_EXC = jVarFactory.get();
    _Y_FTTC_REC = jVarFactory.get();
    _TXN_ACCT_CR = jVarFactory.get();
    _R_STMT_ENTRY = jVarFactory.get();
    _Y_CH_VER = jVarFactory.get();
    _TXN_CODE = jVarFactory.get();
    _FT_ERR = jVarFactory.get();
    _APP_POS = jVarFactory.get();
    _Y_MERCH_CAT = jVarFactory.get();
    _Y_CNT_CONDT = jVarFactory.get();
    _Y_ATM_TXNR = jVarFactory.get();
    _Y_AC_STATUS2 = jVarFactory.get();
    _Y_AC_STATUS1 = jVarFactory.get();
    _APPINC_MD = jVarFactory.get();
    _Y_NEXT = jVarFactory.get();
    _Y_TOT_CCY_MOD = jVarFactory.get();
    _I_VAR = 0 ;
    _SEL_ATM_CMD = jVarFactory.get();
    _ATM_ID_POS = jVarFactory.get();
    _IND_MOD_APP_LIST = jVarFactory.get();
    _FTTC_ERR = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _R_FTTC = jVarFactory.get();
    _SYS_ID = jVarFactory.get();
    _TXN_CODE_POS = jVarFactory.get();
    _TXN_FROM_COMP = jVarFactory.get();
    _INC_EST_ACCT_ID_POS = jVarFactory.get();
  }

  /**
   * Resets the same set of variables in place for a reused instance, so values from the previous
   * invocation do not carry over.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _DELIM.reset();
    _FORM_GEN_MOD.reset();
    _TXN_REF_APP.reset();
    _TXN_ID.reset();
    _CNT_INC.reset();
    _INCOTYPE_MOD.reset();
    _APP_MOD_TXN_CODE_SPEC.reset();
    _EXCOTYES_MOD.reset();
    _Y_MOD_APP.reset();
    _R_ATM_DETS.reset();
    _Y_TOT_MOD_APP_LIST.reset();
    _STMT_ENTRY_ERR.reset();
    _PRODTYPE_MOD.reset();
    _Y_CCY_MOD.reset();
    _EXC_EST_ACCT_ID_POS.reset();
    _TXN_CCY.reset();
    _R_ACCOUNT.reset();
    _Y_CH_MATCH.reset();
    _R_FUNDS_TRANSFER.reset();
    _VAR_PROD_LIST.reset();
    _Y_HAS_CUST.reset();
    _TXN_CH.reset();
    _ACCT_ENT_TODAY_ERR.reset();
    _INC_EST_ACCT_ID.reset();
    _TXN_AMT.reset();
    _ATM_ERR.reset();
    _EXC_EST_ACCT_ID.reset();
    _TXN_REF.reset();
    _Y_CHANNEL.reset();
    _ID_CNT.reset();
    _APP_MOD_TXN_CODE.reset();
    _CHECK_NEXT_STATUS.reset();
    _APPEXC_MOD.reset();
    _PROD_POS.reset();
    _ACCT_ERR.reset();
    _TXN_ID_TEMP.reset();
    _Y_PROC_INC_COND.reset();
    _CCY_POS.reset();
    _GEN_FACT_MOD.reset();
    _TXN_ACCT.reset();
    _EXCOTYPE_MOD.reset();
    _APPINC_MOD.reset();
    _TXN_CUS.reset();
    _FILE_UPD_STOP.reset();
    _ATM_ID_LIST.reset();
    _Y_ATM_MMRID.reset();
    _Y_ATM_MMRCAT.reset();
    _CHANNEL_MOD.reset();
    _FILE_UPDATED = 0 ;
    _Y_MERCH_ID.reset();
    _TXN_AMT_OP.reset();
    _Y_CNT_CH.reset();
    _STMT_ENTRY_ID.reset();
    _TEMP_FILE_CONTENT.reset();
    _ATM_ID.reset();
    _PASSED_NO.reset();
    _TXN_PROD.reset();
    _FILE_CONTENT.reset();
    _Y_INCT_POS.reset();
    _Y_TOT_APP_MOD_TXN_CODE.reset();
    _Y_EXCT_POS.reset();
    _R_ACCT_ENT_TODAY.reset();
    _INCOTYES_MOD.reset();
    _TXN_ACCT_DB.reset();
    _STMT_ENTRY_ID_POS.reset();
    _CNT_EXC.reset();
    _Y_FTTC_REC.reset();
    _TXN_ACCT_CR.reset();
    _R_STMT_ENTRY.reset();
    _Y_CH_VER.reset();
    _TXN_CODE.reset();
    _FT_ERR.reset();
    _APP_POS.reset();
    _Y_MERCH_CAT.reset();
    _Y_CNT_CONDT.reset();
    _Y_ATM_TXNR.reset();
    _Y_AC_STATUS2.reset();
    _Y_AC_STATUS1.reset();
    _APPINC_MD.reset();
    _Y_NEXT.reset();
    _Y_TOT_CCY_MOD.reset();
    _I_VAR = 0 ;
    _SEL_ATM_CMD.reset();
    _ATM_ID_POS.reset();
    _IND_MOD_APP_LIST.reset();
    _FTTC_ERR.reset();
    _REC_ID.reset();
    _R_FTTC.reset();
    _SYS_ID.reset();
    _TXN_CODE_POS.reset();
    _TXN_FROM_COMP.reset();
    _INC_EST_ACCT_ID_POS.reset();
  }

  /**
   * Clears every routine variable, including the argument that reset leaves alone.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _DELIM.CLEAR();
    _FORM_GEN_MOD.CLEAR();
    _TXN_REF_APP.CLEAR();
    _TXN_ID.CLEAR();
    _CNT_INC.CLEAR();
    _INCOTYPE_MOD.CLEAR();
    _APP_MOD_TXN_CODE_SPEC.CLEAR();
    _EXCOTYES_MOD.CLEAR();
    _Y_MOD_APP.CLEAR();
    _R_ATM_DETS.CLEAR();
    _Y_TOT_MOD_APP_LIST.CLEAR();
    _STMT_ENTRY_ERR.CLEAR();
    _PRODTYPE_MOD.CLEAR();
    _Y_CCY_MOD.CLEAR();
    _EXC_EST_ACCT_ID_POS.CLEAR();
    _TXN_CCY.CLEAR();
    _R_ACCOUNT.CLEAR();
    _Y_CH_MATCH.CLEAR();
    _R_FUNDS_TRANSFER.CLEAR();
    _VAR_PROD_LIST.CLEAR();
    _Y_HAS_CUST.CLEAR();
    _TXN_CH.CLEAR();
    _ACCT_ENT_TODAY_ERR.CLEAR();
    _INC_EST_ACCT_ID.CLEAR();
    _TXN_AMT.CLEAR();
    _ATM_ERR.CLEAR();
    _EXC_EST_ACCT_ID.CLEAR();
    _TXN_REF.CLEAR();
    _Y_CHANNEL.CLEAR();
    _ID_CNT.CLEAR();
    _APP_MOD_TXN_CODE.CLEAR();
    _CHECK_NEXT_STATUS.CLEAR();
    _APPEXC_MOD.CLEAR();
    _PROD_POS.CLEAR();
    _ACCT_ERR.CLEAR();
    _TXN_ID_TEMP.CLEAR();
    _Y_PROC_INC_COND.CLEAR();
    _CCY_POS.CLEAR();
    _GEN_FACT_MOD.CLEAR();
    _TXN_ACCT.CLEAR();
    _EXCOTYPE_MOD.CLEAR();
    _APPINC_MOD.CLEAR();
    _TXN_CUS.CLEAR();
    _FILE_UPD_STOP.CLEAR();
    _ATM_ID_LIST.CLEAR();
    _Y_ATM_MMRID.CLEAR();
    _Y_ATM_MMRCAT.CLEAR();
    _CHANNEL_MOD.CLEAR();
    _FILE_UPDATED = 0 ;
    _Y_MERCH_ID.CLEAR();
    _TXN_AMT_OP.CLEAR();
    _Y_CNT_CH.CLEAR();
    _STMT_ENTRY_ID.CLEAR();
    _TEMP_FILE_CONTENT.CLEAR();
    _ATM_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _TXN_PROD.CLEAR();
    _FILE_CONTENT.CLEAR();
    _Y_INCT_POS.CLEAR();
    _Y_TOT_APP_MOD_TXN_CODE.CLEAR();
    _Y_EXCT_POS.CLEAR();
    _R_ACCT_ENT_TODAY.CLEAR();
    _INCOTYES_MOD.CLEAR();
    _TXN_ACCT_DB.CLEAR();
    _STMT_ENTRY_ID_POS.CLEAR();
    _CNT_EXC.CLEAR();
    _Y_FTTC_REC.CLEAR();
    _TXN_ACCT_CR.CLEAR();
    _R_STMT_ENTRY.CLEAR();
    _Y_CH_VER.CLEAR();
    _TXN_CODE.CLEAR();
    _FT_ERR.CLEAR();
    _APP_POS.CLEAR();
    _Y_MERCH_CAT.CLEAR();
    _Y_CNT_CONDT.CLEAR();
    _Y_ATM_TXNR.CLEAR();
    _Y_AC_STATUS2.CLEAR();
    _Y_AC_STATUS1.CLEAR();
    _APPINC_MD.CLEAR();
    _Y_NEXT.CLEAR();
    _Y_TOT_CCY_MOD.CLEAR();
    _I_VAR = 0 ;
    _SEL_ATM_CMD.CLEAR();
    _ATM_ID_POS.CLEAR();
    _IND_MOD_APP_LIST.CLEAR();
    _FTTC_ERR.CLEAR();
    _REC_ID.CLEAR();
    _R_FTTC.CLEAR();
    _SYS_ID.CLEAR();
    _ACCT_ENT_TODAY_ID.CLEAR();
    _TXN_CODE_POS.CLEAR();
    _TXN_FROM_COMP.CLEAR();
    _INC_EST_ACCT_ID_POS.CLEAR();
  }

  /**
   * invoke calls this after each run, before returning the instance to the cache; the two long
   * counters are zeroed directly.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _DELIM.release();
    _FORM_GEN_MOD.release();
    _TXN_REF_APP.release();
    _TXN_ID.release();
    _CNT_INC.release();
    _INCOTYPE_MOD.release();
    _APP_MOD_TXN_CODE_SPEC.release();
    _EXCOTYES_MOD.release();
    _Y_MOD_APP.release();
    _R_ATM_DETS.release();
    _Y_TOT_MOD_APP_LIST.release();
    _STMT_ENTRY_ERR.release();
    _PRODTYPE_MOD.release();
    _Y_CCY_MOD.release();
    _EXC_EST_ACCT_ID_POS.release();
    _TXN_CCY.release();
    _R_ACCOUNT.release();
    _Y_CH_MATCH.release();
    _R_FUNDS_TRANSFER.release();
    _VAR_PROD_LIST.release();
    _Y_HAS_CUST.release();
    _TXN_CH.release();
    _ACCT_ENT_TODAY_ERR.release();
    _INC_EST_ACCT_ID.release();
    _TXN_AMT.release();
    _ATM_ERR.release();
    _EXC_EST_ACCT_ID.release();
    _TXN_REF.release();
    _Y_CHANNEL.release();
    _ID_CNT.release();
    _APP_MOD_TXN_CODE.release();
    _CHECK_NEXT_STATUS.release();
    _APPEXC_MOD.release();
    _PROD_POS.release();
    _ACCT_ERR.release();
    _TXN_ID_TEMP.release();
    _Y_PROC_INC_COND.release();
    _CCY_POS.release();
    _GEN_FACT_MOD.release();
    _TXN_ACCT.release();
    _EXCOTYPE_MOD.release();
    _APPINC_MOD.release();
    _TXN_CUS.release();
    _FILE_UPD_STOP.release();
    _ATM_ID_LIST.release();
    _Y_ATM_MMRID.release();
    _Y_ATM_MMRCAT.release();
    _CHANNEL_MOD.release();
    _FILE_UPDATED = 0 ;
    _Y_MERCH_ID.release();
    _TXN_AMT_OP.release();
    _Y_CNT_CH.release();
    _STMT_ENTRY_ID.release();
    _TEMP_FILE_CONTENT.release();
    _ATM_ID.release();
    _PASSED_NO.release();
    _TXN_PROD.release();
    _FILE_CONTENT.release();
    _Y_INCT_POS.release();
    _Y_TOT_APP_MOD_TXN_CODE.release();
    _Y_EXCT_POS.release();
    _R_ACCT_ENT_TODAY.release();
    _INCOTYES_MOD.release();
    _TXN_ACCT_DB.release();
    _STMT_ENTRY_ID_POS.release();
    _CNT_EXC.release();
    _Y_FTTC_REC.release();
    _TXN_ACCT_CR.release();
    _R_STMT_ENTRY.release();
    _Y_CH_VER.release();
    _TXN_CODE.release();
    _FT_ERR.release();
    _APP_POS.release();
    _Y_MERCH_CAT.release();
    _Y_CNT_CONDT.release();
    _Y_ATM_TXNR.release();
    _Y_AC_STATUS2.release();
    _Y_AC_STATUS1.release();
    _APPINC_MD.release();
    _Y_NEXT.release();
    _Y_TOT_CCY_MOD.release();
    _I_VAR = 0 ;
    _SEL_ATM_CMD.release();
    _ATM_ID_POS.release();
    _IND_MOD_APP_LIST.release();
    _FTTC_ERR.release();
    _REC_ID.release();
    _R_FTTC.release();
    _SYS_ID.release();
    _TXN_CODE_POS.release();
    _TXN_FROM_COMP.release();
    _INC_EST_ACCT_ID_POS.release();
  }

  // TAFJ begin gosub structure
  protected static final int LABEL_EXIT = -3 ;
  /**
   * LABEL_EXIT above is -3, the same state the label methods check after each subroutine call;
   * LABEL_NULL, -1, is the normal return.
   */
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;

  protected void GOSUB(int label) {
  	GOSUB(label, true);
  }

  /**
   * With checkStack, the label name is passed to checkCallStack as "-gs:" plus the name. If that
   * throws, the session state and the label become LABEL_EXIT, no label runs and check receives
   * -3. Only label main is dispatched by the switch; any other number leaves the return code at
   * -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
  	int returnCode = LABEL_NULL ;
  	if (checkStack) {
  		try {
  			checkCallStack("-gs:" + getLabelName(label));
  		}
  		catch (Exception e) {
  			session.setStateSubroutine(LABEL_EXIT);
  			label = LABEL_EXIT;
  			returnCode = LABEL_EXIT ;
  		}
  	}
  	switch (label) {
	    case  main:
	      returnCode = main();
	      break;
    }
    check(returnCode) ;
  }

  /**
   * Dispatch without the call-stack check; invoke uses it for positive results of main.
   */
  protected void CB(int label) {
  	GOSUB(label, false);
  }

  /**
   * Names for the call-stack message; main and unknown numbers give "".
   */
  private String getLabelName(int label) {
  	if (label == lbl_CHK_MOD)           return "CHK_MOD" ;
  	if (label == lbl_COMP_MMC_EX)       return "COMP_MMC_EX" ;
  	if (label == lbl_CHECK_APP_MATCH)   return "CHECK_APP_MATCH" ;
  	if (label == lbl_CHECK_EXCINC_COND) return "CHECK_EXCINC_COND" ;
  	if (label == lbl_COMP_MMC_IN)       return "COMP_MMC_IN" ;
  	if (label == lbl_COMP_MID_EX)       return "COMP_MID_EX" ;
  	if (label == lbl_CHK_TXN_CHANNEL)   return "CHK_TXN_CHANNEL" ;
  	if (label == lbl_COMP_MID_IN)       return "COMP_MID_IN" ;
  	if (label == lbl_CHECK_STATUS_FOR_EXC) return "CHECK_STATUS_FOR_EXC" ;
  	if (label == lbl_CHECK_MODALITY)    return "CHECK_MODALITY" ;
  	if (label == lbl_CHK_PRODUCT)       return "CHK_PRODUCT" ;
  	if (label == lbl_GET_TXN_CHANNEL)   return "GET_TXN_CHANNEL" ;
  	if (label == lbl_PROCESS)           return "PROCESS" ;
  	if (label == lbl_CHECK_STATUS_FOR_INC) return "CHECK_STATUS_FOR_INC" ;
  	if (label == lbl_GET_ATM_MERCH)     return "GET_ATM_MERCH" ;
  	if (label == lbl_ASSIGN_VAL)        return "ASSIGN_VAL" ;
  	return "" ;
  }
  // TAFJ end gosub structure



  protected static final int main                               = 0 ; //main

  /**
   * Label numbers used only by getLabelName and GOSUB; the label methods themselves are called
   * directly.
   */
  protected static final int lbl_CHK_MOD                        = 1 ;

  protected static final int lbl_COMP_MMC_EX                    = 2 ;

  protected static final int lbl_CHECK_APP_MATCH                = 3 ;

  protected static final int lbl_CHECK_EXCINC_COND              = 4 ;

  protected static final int lbl_COMP_MMC_IN                    = 5 ;

  protected static final int lbl_COMP_MID_EX                    = 6 ;

  protected static final int lbl_CHK_TXN_CHANNEL                = 7 ;

  protected static final int lbl_COMP_MID_IN                    = 8 ;

  protected static final int lbl_CHECK_STATUS_FOR_EXC           = 9 ;

  protected static final int lbl_CHECK_MODALITY                 = 10 ;

  protected static final int lbl_CHK_PRODUCT                    = 11 ;

  protected static final int lbl_GET_TXN_CHANNEL                = 12 ;

  protected static final int lbl_PROCESS                        = 13 ;

  protected static final int lbl_CHECK_STATUS_FOR_INC           = 14 ;

  protected static final int lbl_GET_ATM_MERCH                  = 15 ;

  protected static final int lbl_ASSIGN_VAL                     = 16 ;


  private boolean _commonWasNull = false ;
  /**
   * Loop control flags shared by every loop. Each loop clears _isContinue_ at the start of a pass
   * and restores all three after it ends.
   */
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;

  /**
   * True until the session cache accepts this instance through stack; after that, init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_  = true;

  /**
   * Filled on first use by getVarList and getComponentList.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;



  /**
   * Filled on the first call of getAPAP_REDOBATCH.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;



  /**
   * Names the component that getAPAP_REDOBATCH fetches from the session cache.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_ = new String[2];
              _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Static, so the instance and static getters share one array built on first use. It names the
   * single parameter that invoke stores in _ACCT_ENT_TODAY_ID.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList()
  {
    if (_paramList_==null) {
              _paramList_ = new String[1];
      _paramList_[0] = "ACCT.ENT.TODAY.ID";
    }
    return _paramList_;
  }

  /**
   * Returns the current argument variable itself, wrapped in a new array.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_ACCT_ENT_TODAY_ID};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACCT.ENT.TODAY.ID";
    }
    return _paramList_;
  }

  /**
   * Scans public fields whose names start with the hidden-field prefix, strips the prefix and
   * turns underscores into dots; for example, a field ending "MY_DS" gives "MY.DS". The names are
   * joined with field marks.
   */
  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder builder = new StringBuilder();
    Field[] fs = getClass().getFields();
    for (Field f : fs) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
      String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      builder.append(dsName);
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverse lookup: dots become underscores to find the public static String[] field, and its
   * strings are joined with field marks. Any failure, such as no such field, gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object dataStructName) {
    String dsName = dataStructName.toString();
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if (f != null) {
        String[] strings = (String[]) f.get(null);
        for (String str: strings) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(str);
        }
      }
    } catch (Exception ex) {
      // silent
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * The two subroutines this routine calls: EB.READLIST in GET_ATM_MERCH, and F.READ for every
   * record read.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {"EB.READLIST","F.READ"};
  }

  /**
   * Returns a fixed source path string; nothing in this class reads it.
   */
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\"+"REDO.B.LY.GET.TXN.M.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\"+"REDO.B.LY.GET.TXN.M.b";
  }

  /**
   * Returns a fixed tab-separated build information string as it is.
   */
  public String getCompileInfo()
  {
    return "1693976695516\t06 Sep 2023 10:34:55\tbuilduser\t3" ;
  }

  public static String getCompileInfoStatic()
  {
    return "1693976695516\t06 Sep 2023 10:34:55\tbuilduser\t3" ;
  }

  /**
   * Same string as the component cache key used in getAPAP_REDOBATCH.
   */
  public String getPackageBasic()
  {
    return "APAP.REDOBATCH" ;
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH" ;
  }

  /**
   * Matches the Java package this class is declared in.
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

  public String getVersion()
  {
    return "R22_SP5.0" ;
  }

  public static String getVersionStatic()
  {
    return "R22_SP5.0" ;
  }

  /**
   * Returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo()
  {
    return "false" ;
  }

}
