/*
 * Validates a parameter record as it is input, by reading the record's new field values through
 * the system-tables component and storing errors through the error-processing component. Control
 * runs from invoke() to main(), which calls lbl_INITIALISE and then lbl_PROCESS_MESSAGE. That
 * method picks the handler from the current message and function, and most checks sit in
 * lbl_VALIDATE and the labels it calls. Every label returns a status code, and any code other than
 * LABEL_NULL is passed straight up and ends the run. The jVar fields are shared working storage
 * for one run; they are reset or released between runs while the instance stays in the session
 * cache.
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

public class OV_PARAMETER_VALIDATE_cl extends jRunTime {

  // Components
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * also shares them through the session's component cache.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_OV_Config_14_cl OV_Config = null;

  // Class Variables
  public jVar _R_READ_REC;
  /**
   * Holds the AV value in force before the approved-issuer loop, so that the loop can put it back
   * when it ends.
   */
  public jVar _SAVE_AV;
  /**
   * Scratch copy of the current AF field index. Each check reads AF into it and passes it back to
   * setAf before storing an error.
   */
  public jVar _tmp_AF;
  /**
   * Working copy of the loop counter in lbl_VALIDATION_FOR_APPROVED_ISSUER. The loop increments
   * this copy and then moves it back into the loop variable.
   */
  public jVar _AV_LOCAL;
  /**
   * Error flag filled by the issuer and customer reads. Any true value after a read raises the
   * matching invalid-id error.
   */
  public jVar _READ_ERR;
  public jVar _READ_REC;
  /**
   * Number of multi-values in the approved-issuer field; it is the loop's upper bound.
   */
  public jVar _ISSUER_CNT;
  public jVar _BIC_FLAG;
  public jVar _READ_REC_ID;

  // MOVE Code
  public void keepMoving() {
    // Busy-waits in 200 ms sleeps until another thread calls stopMoving and clears the flag. An
    // interrupt ends one sleep early but does not end the loop.
    _inMove_ = true;
    while (_inMove_) move(); 
  }

  public void move() {
    try { Thread.sleep(200);
    } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  // END MOVE Code

  // Labels constants
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative label numbers are status codes, not labels. LABEL_NULL means carry on, and a label
   * returns any other value to end the current chain of calls.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_MARGIN_LENDING = 2;
  protected static final int lbl_PROCESS_MESSAGE = 3;
  protected static final int lbl_VALIDATION_FOR_APPROVED_ISSUER = 4;
  protected static final int lbl_CHECK_INITIAL_MARGIN = 5;
  protected static final int lbl_VALIDATE_DELETE = 6;
  protected static final int lbl_VALIDATE_REVERSE = 7;
  protected static final int lbl_VALIDATION_FOR_ISSUER_DIVERFN = 8;
  protected static final int lbl_VALIDATION_FOR_NO_OF_ISSUER = 9;
  protected static final int lbl_VALIDATE_AUTHORISATION = 10;
  protected static final int lbl_VALIDATE = 11;

  /**
   * Runs initialisation and then message processing. A non-null status from either ends the run
   * and is passed to invoke(), which treats a positive value as a label to dispatch through CB.
   */
  protected int main() {
    _l(38, 180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(39, 180);
    _Sys_PostGlobus=lbl_PROCESS_MESSAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(41, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Holds the field-by-field cross checks on the new record. Before each error it points AF at the
   * field being blamed, and where a helper label is called the helper sees that same AF.
   */
  protected int lbl_VALIDATE() {
    _l(53);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamOnlineVal);
    _l(54);
    // When the online-validation field is anything but exactly "YES", the five fields below must
    // all be empty. For example, online "NO" with price tolerance "5" stores OV-INP.NOT.ALLOW
    // against the tolerance field.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamOnlineVal),"YES"))) {
      _l(55);
      if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamExcEvents))) {
        _l(56);
        getEB_SystemTables().setEtext("OV-INP.NOT.ALLOW");
        _l(57);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamExcEvents);
        _l(58);
        // Of the five fields, only the excluded-events check also resets AV, to the first value,
        // before its error is stored.
        getEB_SystemTables().setAv(1);
        _l(59);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(60);
      _l(62);
      if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTolType))) {
        _l(63);
        getEB_SystemTables().setEtext("OV-INP.NOT.ALLOW");
        _l(64);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTolType);
        _l(65);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(66);
      _l(68);
      if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTolCcy))) {
        _l(69);
        getEB_SystemTables().setEtext("OV-INP.NOT.ALLOW");
        _l(70);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTolCcy);
        _l(71);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(72);
      _l(74);
      if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTol))) {
        _l(75);
        getEB_SystemTables().setEtext("OV-INP.NOT.ALLOW");
        _l(76);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTol);
        _l(77);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(78);
      _l(80);
      if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPortfolio))) {
        _l(81);
        getEB_SystemTables().setEtext("OV-INP.NOT.ALLOW");
        _l(82);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPortfolio);
        _l(83);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(84);
    }
    _l(85);
    _l(87);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTol);
    _l(88);
    // A price tolerance needs a tolerance type. If the type is "AMOUNT", it also needs a currency.
    // Type "AMOUNT" with an empty currency gives OV-TOL.CCY.MISS, while any other type needs no
    // currency.
    if (boolVal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTol))) {
      _l(89);
      if (boolVal(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTolType)))) {
        _l(90);
        getEB_SystemTables().setEtext("OV-TOL.TYPE.MISS");
        _l(91);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTolType);
        _l(92);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(93);
      _l(95);
      if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTolCcy)),op_equal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamPrcTolType),"AMOUNT")))) {
        _l(96);
        getEB_SystemTables().setEtext("OV-TOL.CCY.MISS");
        _l(97);
        getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamPrcTolCcy);
        _l(98);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(99);
    }
    _l(100);
    _l(102);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamMarginLending);
    _l(103);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(104);
    // Margin lending needs buying power. Buying power without margin lending passes this test.
    if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamBuyingPower))))) {
      _l(105);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(106);
      getEB_SystemTables().setEtext("OV-BUY.POWER.NOT.SET");
      _l(107);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(108);
    _l(110);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamFacility);
    _l(111);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(112);
    // A facility value calls for margin lending, which lbl_CHECK_MARGIN_LENDING enforces using the
    // AF set here.
    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
      _l(113);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(114, 180);
      _Sys_PostGlobus=lbl_CHECK_MARGIN_LENDING();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(115);
    _l(117);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamInitialMargin);
    _l(118);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(119);
    // The initial margin calls for margin lending in the same way, through the same helper.
    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
      _l(120);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(121, 180);
      _Sys_PostGlobus=lbl_CHECK_MARGIN_LENDING();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(122);
    _l(123);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(124);
    if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamFacility)))) {
      _l(125);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(126);
      getEB_SystemTables().setEtext("OV-FACILITY.OR.INITIAL.MARGIN");
      _l(127);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(128);
    _l(130);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamMaintMargin);
    _l(131);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(132);
    // A maintenance margin calls for an initial margin, which lbl_CHECK_INITIAL_MARGIN enforces.
    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
      _l(133);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(134, 180);
      _Sys_PostGlobus=lbl_CHECK_INITIAL_MARGIN();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(135);
    _l(137);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamAddnlMargin);
    _l(138);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(139);
    // An additional margin calls for an initial margin and a maintenance margin, and it may not be
    // lower than the maintenance margin. For example, additional 20 with maintenance 25 stores
    // OV-ADDTNL.MARGIN.LT.MAINT.MARGIN.
    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
      _l(140);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(141, 180);
      _Sys_PostGlobus=lbl_CHECK_INITIAL_MARGIN();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(142);
      if (boolVal(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamMaintMargin)))) {
        _l(143);
        getEB_SystemTables().setEtext("OV-MAINT.MARGIN.NOT.SET");
        _l(144);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(145);
      _l(146);
      set (_tmp_AF,getEB_SystemTables().getAf());
      _l(147);
      if (boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamMaintMargin)))) {
        _l(148);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(149);
        getEB_SystemTables().setEtext("OV-ADDTNL.MARGIN.LT.MAINT.MARGIN");
        _l(150);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(151);
    }
    _l(152);
    _l(154);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamAdjShortPos);
    _l(155);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(156);
    // Short-position adjustment becomes required once margin lending is set.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamMarginLending)))) {
      _l(157);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(158);
      getEB_SystemTables().setEtext("OV-INP.MAND.IF.MARGIN.LENGING");
      _l(159);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(160);
    _l(162);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamStockCountBasis);
    _l(163);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(164);
    // A stock count basis is allowed only when stock held is also set.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamStockHeld)),getEB_SystemTables().getRNew(_tmp_AF)))) {
      _l(165);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(166);
      getEB_SystemTables().setEtext("OV-STOCK.COUNT.BASIS.APPL.ONLY.ON.STOCK.HELD");
      _l(167);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(168);
    _l(170);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamHoldingPercent);
    _l(171);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(172);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(173);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(174);
    // A holding percent outside 0 to 100 is rejected, with 0 itself rejected and 100 allowed: 150
    // and 0 fail, 50 and 100 pass. The last term skips an empty field, so only an entered value is
    // checked.
    if (boolVal(op_and(op_or(op_gt(getEB_SystemTables().getRNew(_tmp_AF),100),op_le(getEB_SystemTables().getRNew(_tmp_AF),0)),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
      _l(175);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(176);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(177);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(178);
      getEB_SystemTables().setEtext("OV-HOLD.PERCENT.SHOULD.BE.IN.THE.RANGE");
      _l(179);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(180);
    _l(182);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamHoldingAction);
    _l(183);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(184);
    // A holding action is allowed only alongside a holding percent.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamHoldingPercent)),getEB_SystemTables().getRNew(_tmp_AF)))) {
      _l(185);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(186);
      getEB_SystemTables().setEtext("OV-HOLDING.ACTION.APPL.ONLY.ON.HOLDING.PERCENT");
      _l(187);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(188);
    _l(190);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamIssuerDiverfn);
    _l(191);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(192);
    // An issuer diversification value hands off to lbl_VALIDATION_FOR_ISSUER_DIVERFN, which rules
    // out the stock and holding fields checked above.
    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
      _l(193);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(195, 180);
      _Sys_PostGlobus=lbl_VALIDATION_FOR_ISSUER_DIVERFN();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(196);
    _l(198);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamApprovedIssuer);
    _l(200, 180);
    // The approved-issuer and number-of-issuer checks run whatever the field holds. Each label
    // reads AF as it is set just before the call.
    _Sys_PostGlobus=lbl_VALIDATION_FOR_APPROVED_ISSUER();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(202);
    getEB_SystemTables().setAf(getOV_Config()._Parameter_ParamNoOfIssuer);
    _l(204, 180);
    _Sys_PostGlobus=lbl_VALIDATION_FOR_NO_OF_ISSUER();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(206, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Has nothing to set up. It returns LABEL_NULL so that main goes on to message processing.
   */
  protected int lbl_INITIALISE() {
    _l(213, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * With an empty message, function "D" goes to the delete label, "R" goes to the reverse label,
   * and every other function gets the full field validation. Messages "AUT" and "VER" go to the
   * authorisation label, and any other non-empty message does nothing.
   */
  protected int lbl_PROCESS_MESSAGE() {
    _l(218);
    if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
      _l(219);
      _l(220);
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
        _l(221);
        _l(222, 180);
        _Sys_PostGlobus=lbl_VALIDATE_DELETE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      else
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
        _l(223);
        _l(224, 180);
        _Sys_PostGlobus=lbl_VALIDATE_REVERSE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      else {
        _l(225);
        _l(226, 180);
        _Sys_PostGlobus=lbl_VALIDATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(227);
    }
    else
    if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
      _l(228);
      _l(229, 180);
      _Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(230);
    _l(232, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Delete, reverse and authorisation do no checks. Each returns LABEL_NULL so that processing
   * goes on as usual.
   */
  protected int lbl_VALIDATE_DELETE() {
    _l(239, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_VALIDATE_REVERSE() {
    _l(246, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_VALIDATE_AUTHORISATION() {
    _l(253, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Stores OV-MARGIN.LENDING.NOT.SET against the AF the caller has set, which is the facility or
   * the initial-margin field.
   */
  protected int lbl_CHECK_MARGIN_LENDING() {
    _l(259);
    if (boolVal(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamMarginLending)))) {
      _l(260);
      getEB_SystemTables().setEtext("OV-MARGIN.LENDING.NOT.SET");
      _l(261);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(262);
    _l(263, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Stores OV-INITIAL.MARGIN.NOT.SET against the caller's field, which is the maintenance-margin
   * or the additional-margin field.
   */
  protected int lbl_CHECK_INITIAL_MARGIN() {
    _l(269);
    if (boolVal(NOT(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamInitialMargin)))) {
      _l(270);
      getEB_SystemTables().setEtext("OV-INITIAL.MARGIN.NOT.SET");
      _l(271);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(272);
    _l(273, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Checks each multi-value of the approved-issuer field. A value must start with "I-", which is
   * read as an issuer, or with "C-", which is read as a customer. The id is the text after the
   * first dash and before any next one, so "C-100234" reads customer 100234. Empty values are
   * skipped, and an empty field gives a count of 0, so the loop does not run at all.
   */
  protected int lbl_VALIDATION_FOR_APPROVED_ISSUER() {
    _l(280);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(281);
    set (_ISSUER_CNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
    _l(282);
    getEB_SystemTables().setAf(_tmp_AF);
    _l(283);
    set (_SAVE_AV,getEB_SystemTables().getAv());
    _l(285);
    for (jVar _AV =jVarFactory.get(1);_TestFor_(_AV,_ISSUER_CNT,1); set(_AV,_inc2(_AV_LOCAL,1))) {
      set (_AV_LOCAL,_AV);
      _isContinue_=false;
      _l(286);
      getEB_SystemTables().setAv(_AV_LOCAL);
      _l(288);
      set (_tmp_AF,getEB_SystemTables().getAf());
      _l(289);
      if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0))) {
        _l(290);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(291);
        set (_READ_REC,"");
        _l(292);
        set (_BIC_FLAG,0);
        _l(293);
        // Only the first two characters decide the record type. A value such as "X-5" or "I5"
        // falls to the final branch and is reported as not a valid customer or issuer id.
        if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,2),"I-"))) {
          _l(296);
          _l(298);
          set (_READ_REC,"SC.ISSUER");
          _l(299);
          set (_tmp_AF,getEB_SystemTables().getAf());
          _l(300);
          set (_READ_REC_ID,FIELD(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),"-",2));
          _l(302);
          set (_READ_ERR,"");
          _l(303);
          set (_R_READ_REC,"");
          _l(304);
          set (_R_READ_REC,getSC_ScvValuationUpdates().Issuer_Read(_READ_REC_ID,_READ_ERR));
          _l(306);
          if (boolVal(_READ_ERR)) {
            _l(307);
            getEB_SystemTables().setEtext("SC-INVALID.ISSUER.ID");
            _l(308);
            getEB_ErrorProcessing().StoreEndError();
          }
          _l(309);
        }
        else
        if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,2),"C-"))) {
          _l(312);
          _l(313);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(314);
          set (_READ_REC,"CUSTOMER");
          _l(315);
          set (_tmp_AF,getEB_SystemTables().getAf());
          _l(316);
          set (_READ_REC_ID,FIELD(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),"-",2));
          _l(317);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(318);
          set (_READ_ERR,"");
          _l(319);
          set (_R_READ_REC,"");
          _l(321);
          set (_R_READ_REC,getST_Customer().Customer_Read(_READ_REC_ID,_READ_ERR));
          _l(323);
          if (boolVal(_READ_ERR)) {
            _l(324);
            getEB_SystemTables().setEtext("SC-INVALID.CUSTOMER.ID");
            _l(325);
            getEB_ErrorProcessing().StoreEndError();
          }
          _l(326);
        }
        else {
          _l(328);
          _l(329);
          getEB_SystemTables().setEtext("SC-MUST.BE.VALID.CUSTOMER.OR.ISSUER.ID");
          _l(330);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(331);
      }
      _l(332);
      _l(333);
      set (_AV,_AV_LOCAL);
    }
    // Resets the loop-control flags so that the next loop in this runtime starts from a clean
    // state.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(334);
    getEB_SystemTables().setAv(_SAVE_AV);
    _l(336, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Allows a number of issuers only when issuer diversification is not "EQUITY". For example,
   * "EQUITY" with a count of 3 stores the error, while any other diversification value or an empty
   * count passes.
   */
  protected int lbl_VALIDATION_FOR_NO_OF_ISSUER() {
    _l(346);
    set (_tmp_AF,getEB_SystemTables().getAf());
    _l(347);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamIssuerDiverfn),"EQUITY"),getEB_SystemTables().getRNew(_tmp_AF)))) {
      _l(348);
      getEB_SystemTables().setAf(_tmp_AF);
      _l(349);
      getEB_SystemTables().setEtext("OV-ALLOWED.ONLY.WHEN.ISSUER.DIVERS.IS.MARGIN.OR.BOTH");
      _l(350);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(351);
    _l(353, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * A diversification value may not be combined with any one of stock held, stock count basis,
   * holding percent or holding action. The first of these that is set is enough for the error.
   */
  protected int lbl_VALIDATION_FOR_ISSUER_DIVERFN() {
    _l(363);
    if (boolVal(op_or(op_or(op_or(getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamStockHeld),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamStockCountBasis)),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamHoldingPercent)),getEB_SystemTables().getRNew(getOV_Config()._Parameter_ParamHoldingAction)))) {
      _l(364);
      getEB_SystemTables().setEtext("OV-ISSUER.DIVERFN.IS.NOT.ALLOWED");
      _l(365);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(366);
    _l(368, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... _args) {
    // The routine takes no arguments, so any argument makes the call fail at once. A
    // NeedRestartException restarts the runtime, creates fresh working variables and runs the
    // whole routine again, and it keeps doing so until a run finishes.
    if (_args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : OV.PARAMETER.VALIDATE has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("OV_PARAMETER_VALIDATE_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when there is one. Otherwise it builds a new one,
   * and init() then sees _NeedInitialise_ as true and allocates the variables.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("OV_PARAMETER_VALIDATE_cl");
    if (_instance == null) {
      _instance = new OV_PARAMETER_VALIDATE_cl();
      _instance.init(session);
    }
    return _instance;
  }

  // Stack RunTime in Cache
  public void stack(OV_PARAMETER_VALIDATE_cl _instance) {
    // Only a successful store in the cache clears _NeedInitialise_. After that, init() on a cached
    // instance resets the variables instead of allocating new ones.
    if (session.setRuntimeCache("OV_PARAMETER_VALIDATE_cl", _instance)) _NeedInitialise_=false;
  }

   /**
    * Runs main() and then always releases the variables, stops the invocation, restores the
    * session precision and puts the instance back in the cache. It does this before any exception
    * it has kept is thrown again.
    */
   public jVar invoke() {
    int stateSub=session.getPrecision();
    invokeStart("OV_PARAMETER_VALIDATE_cl", false);
    JBCCatchableException tafjex = null;
    int _Sys_ReturnGosub = 0;
    try {
      _Sys_ReturnGosub = main();
    } catch (JBCCatchableException tjex) {
      try {
        // A caught error goes to the error-catch label. The exception is kept for rethrow when
        // that label returns Integer.MIN_VALUE, or when the label itself throws.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tafjex = tjex;
        }
      } catch (JBCCatchableException tjex2) {
        tafjex = tjex2;
      }
    }
    // A positive status is a label number, and it is run through CB without the call-stack check.
    // Zero or a negative status goes to check().
    if (_Sys_ReturnGosub > 0) CB(_Sys_ReturnGosub);
    else check(_Sys_ReturnGosub);
    this.release();
    invokeStop("OV_PARAMETER_VALIDATE_cl", false);
    session.setPrecision(stateSub);
    // Stack RunTime in Cache
    this.stack(this);
    if (tafjex != null) throw tafjex;
    return _Sys_RetRoutine;
  }

  /**
   * The name, the line count and the file, package and version details below are fixed values kept
   * in both instance and static form for the runtime's lookups.
   */
  public String getBASICName() {
    return "OV.PARAMETER.VALIDATE";
  }

  static public String getBASICNameStatic() {
    return "OV.PARAMETER.VALIDATE";
  }

  public int getNbLines() {
    return 219;
  }

  static public int getNbLinesStatic() {
    return 219;
  }

  private String[] _varList_ = null;

  /**
   * Built on first call and then reused. Each entry is a variable name plus its type in brackets,
   * the same form that getVarValue and setVarValue take apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "AV.LOCAL(jVar)";
      _varList_[1] = "BIC.FLAG(jVar)";
      _varList_[2] = "ISSUER.CNT(jVar)";
      _varList_[3] = "R.READ.REC(jVar)";
      _varList_[4] = "READ.ERR(jVar)";
      _varList_[5] = "READ.REC(jVar)";
      _varList_[6] = "READ.REC.ID(jVar)";
      _varList_[7] = "SAVE.AV(jVar)";
      _varList_[8] = "tmp.AF(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a "(type)" suffix, converts the name to its field name, and looks for the field first
   * in this class and then in the direct superclass. After that the type comes from the field
   * itself, not the suffix. Any failure in the lookup or the read gives "N/A".
   */
  public String getVarValue(String varName) {
    String type="jVar";
    int indextype=varName.lastIndexOf("(");
    if (indextype > 0) {
      type = varName.substring(indextype+1,varName.length()-1);
      varName = varName.substring(0,indextype);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field=null;
      try {
        field = c.getDeclaredField(varName);
        type=field.getType().getName();
      }catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (type.equals("String")) return (String)field.get(this);
      if (!type.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e2) {
        try {
          return (String) field.get(this);
        } catch (Exception e3) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch (Exception e4) {
          }
        }
      }
    }catch(Exception ex) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this trusts the type given in the name's suffix. "long" is parsed and set
   * directly, "String" is stored as is, and anything else, or no suffix, is set through the jVar
   * held in the field. Any exception gives "! Failure !".
   */
  public String setVarValue(String varName,String value) {
    String type="jVar";
    int indextype=varName.lastIndexOf("(");
    if (indextype > 0) {
      type = varName.substring(indextype+1,varName.length()-1);
      varName = varName.substring(0,indextype);
    }
    varName=jSystem.convertNameVar(varName);
    Class c = this.getClass();
    Field field=null;
    try {
      try {
        field = c.getDeclaredField(varName);
      }catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
      if (type.equals("String")) {field.set(this,value);return value;}
      ((jVar)field.get(this)).set(value);
      return value;
    }catch(Exception ex) {
      return "! Failure !";
    }
  }

  // Initialisation of Runtime
  @Override
  public void init(jSession session) {
    // A new or uncached instance gets fresh jVars from create(). A cached one only has its
    // existing jVars reset.
    super.init(session);
    if (_NeedInitialise_) this.create();
    else this.reset();
  }

  /**
   * Each getter uses this instance's field first, then the session's component cache, and only
   * then creates the component. It keeps the object handed back by putComponentInCache, so all
   * users in the session share one component.
   */
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
    if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
    if (SC_ScvValuationUpdates == null) {
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
    }
    return SC_ScvValuationUpdates;
  }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }


  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_OV_Config_14_cl getOV_Config() {
    if (OV_Config != null) return OV_Config;
    OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
    if (OV_Config == null) {
      OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
    }
    return OV_Config;
  }

  private String[] _componentList_ = null;

  /**
   * Returns the component names as they are keyed in the session cache by the getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "SC.ScvValuationUpdates";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "ST.Customer";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "OV.Config";
    }
    return _componentList_;
  }

  /**
   * Must run before any label, because the labels call set() on these fields and expect them to
   * exist.
   */
  public void create() {
    _R_READ_REC  = jVarFactory.get();
    _SAVE_AV  = jVarFactory.get();
    _tmp_AF  = jVarFactory.get();
    _AV_LOCAL  = jVarFactory.get();
    _READ_ERR  = jVarFactory.get();
    _READ_REC  = jVarFactory.get();
    _ISSUER_CNT  = jVarFactory.get();
    _BIC_FLAG  = jVarFactory.get();
    _READ_REC_ID  = jVarFactory.get();
  }

  /**
   * Clears the values without allocating, ready for the next run of a cached instance.
   */
  public void reset() {
    _R_READ_REC.reset();
    _SAVE_AV.reset();
    _tmp_AF.reset();
    _AV_LOCAL.reset();
    _READ_ERR.reset();
    _READ_REC.reset();
    _ISSUER_CNT.reset();
    _BIC_FLAG.reset();
    _READ_REC_ID.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _R_READ_REC.CLEAR();
    _SAVE_AV.CLEAR();
    _tmp_AF.CLEAR();
    _AV_LOCAL.CLEAR();
    _READ_ERR.CLEAR();
    _READ_REC.CLEAR();
    _ISSUER_CNT.CLEAR();
    _BIC_FLAG.CLEAR();
    _READ_REC_ID.CLEAR();
  }

  /**
   * Runs at the end of every invoke(), whether main() returned normally or threw.
   */
  public void release() {
    _R_READ_REC.release();
    _SAVE_AV.release();
    _tmp_AF.release();
    _AV_LOCAL.release();
    _READ_ERR.release();
    _READ_REC.release();
    _ISSUER_CNT.release();
    _BIC_FLAG.release();
    _READ_REC_ID.release();
  }

  // GOSUB
  protected void GOSUB(int _Sys_NbGosub) {
    GOSUB(_Sys_NbGosub, true);
  }

  /**
   * With saving on, the call stack is checked under the label's name first. If that check throws,
   * the state is set to LABEL_EXIT and that status is passed to check() instead of a label being
   * run. Only main can be dispatched here, so any other number leaves the return point at -1.
   */
  protected void GOSUB(int _Sys_NbGosub, boolean _Sys_Save) {
    int _Sys_ReturnPoint=-1;
    if (_Sys_Save) {
      try{
        checkCallStack("-gs:"+getLabelName(_Sys_NbGosub));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_NbGosub=LABEL_EXIT;
        _Sys_ReturnPoint=LABEL_EXIT;
      }
    }
    switch (_Sys_NbGosub) {
      case main : _Sys_ReturnPoint=main();
        break;
    }
    check(_Sys_ReturnPoint);
  }

  /**
   * Runs a label returned from main() without the call-stack check, because invoke() is already
   * handling that frame.
   */
  protected void CB(int _Sys_NbGosub) {
    GOSUB(_Sys_NbGosub, false);
  }

  /**
   * Maps a label constant to its name for the call-stack check. main and any unknown number give
   * an empty string.
   */
  private String getLabelName (int nbLabel) {
    if (nbLabel==lbl_INITIALISE) return "INITIALISE";
    if (nbLabel==lbl_CHECK_MARGIN_LENDING) return "CHECK_MARGIN_LENDING";
    if (nbLabel==lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
    if (nbLabel==lbl_VALIDATION_FOR_APPROVED_ISSUER) return "VALIDATION_FOR_APPROVED_ISSUER";
    if (nbLabel==lbl_CHECK_INITIAL_MARGIN) return "CHECK_INITIAL_MARGIN";
    if (nbLabel==lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
    if (nbLabel==lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
    if (nbLabel==lbl_VALIDATION_FOR_ISSUER_DIVERFN) return "VALIDATION_FOR_ISSUER_DIVERFN";
    if (nbLabel==lbl_VALIDATION_FOR_NO_OF_ISSUER) return "VALIDATION_FOR_NO_OF_ISSUER";
    if (nbLabel==lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
    if (nbLabel==lbl_VALIDATE) return "VALIDATE";
    return "";
  }

// PARAM List
  private static String[] _paramList_ = null;

  /**
   * The list is empty and shared with the static accessor, which matches invoke() rejecting every
   * argument.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // Get Dictionnary of the BASIC program ( dataStructure )
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean firstLoop = true;
    for (Field field : fields){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!firstLoop) sb.append(sFM);
        firstLoop = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Looks up the static String[] named after the structure, with dots turned into underscores, and
   * joins its entries with field marks. A missing field or a failed read leaves the result empty.
   */
  public jVar getDataStructureFields(Object sName){
    String dataStructureName = sName.toString();
    StringBuilder sb = new StringBuilder();
    Field field;
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        String[] _fields = (String[]) field.get(null);
        boolean firstLoop = true;
        for (String f : _fields) {
          if (!firstLoop) sb.append(sFM);
          firstLoop = false;
          sb.append(f);
        }
      }
    } catch (Exception e) { }
    return jVarFactory.get(sb.toString());
  }

  static public String[] getDependenciesStatic() {
    return new String[0];
  }

  // Extra Functions for Java
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.VALIDATE.b";
  }


  static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588020108707\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
  }


  static public String getCompileInfoStatic() {
    return "1588020108707\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "OV.Config";
  }

  static public String getPackageBasicStatic() {
    return "OV.Config";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  static public String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Run-state flags. _inMove_ drives the move loop, the three loop flags are reset after each
   * loop, and _NeedInitialise_ stays true until the instance has been stored in the cache.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
}
