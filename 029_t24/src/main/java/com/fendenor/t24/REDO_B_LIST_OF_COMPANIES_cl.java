/*
 * Produces output lines for the related customers of one customer record. The entry point invoke
 * takes a customer id. main binds the shared common blocks and calls PROCESS_PARA, which reads
 * that customer and scans its relation codes twice: first against the FL parameter codes to find
 * the relation whose customer is Y.APAP.CUST.NO, then, only if one was found, against the SL
 * parameter codes. For each SL match, FORM_SPARE_ARRAY, UPDATE_CSPARE_VARIABLE and
 * PROCESS_FL_REL_CUS_ID clear and refill C$SPARE slots 451 to 457, and LOOP_THRU_ROLES maps and
 * writes one line per qualifying role to the sequential file in SEQ.PTR. The label methods share
 * all state through instance fields; each returns LABEL_NULL to go on or another label code that
 * callers pass straight up.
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
 * Every routine variable lives in an instance field, so the label methods pass data to each other
 * by reading and writing these fields rather than through arguments; a value set in one label,
 * such as SL.REL.CODES.INIT in PROCESS_PARA, is read deeper down in UPDATE_CSPARE_VARIABLE.
 */
public class REDO_B_LIST_OF_COMPANIES_cl extends jRunTime{
  /**
   * Component handles stay null until the matching getter first looks them up in the session
   * component cache or creates them.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  /**
   * Loop control flags shared by every loop in the label methods. A loop exits when _isBreak_ is
   * set or _loop_ is false, and each loop restores the defaults (_loop_ true, the other two false)
   * after it ends, so the next loop starts clean.
   */
  private boolean _loop_=true;
  /**
   * Stays true until stack gets this instance accepted into the session runtime cache; init then
   * calls reset instead of create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_=true;
  private java.lang.String[] _varList_=null;
  private java.lang.String[] _componentList_=null;
  /**
   * Static, so the parameter name list built by getParamList or getParamListStatic is shared by
   * all instances.
   */
  private static java.lang.String _paramList_[]=null;
//# DIRECT ASSIGNED VARIABLES
public jVar _PASSED_CHAR;
/**
 * These fields are of two kinds. Local variables are allocated by create and cleared by reset.
 * Common variables, such as FN.CUSTOMER or C$SPARE, stay null until an INSERT__I__ method binds
 * them to the session common, and are kept after that. CUSTOMER.ID is neither; invoke assigns it
 * from the argument.
 */
public jVar _SL_REL_CODES_INIT;
public jVar _Y_FL_CUST_POS;
public jVar _SL_PARAM_SEL_CODES;
public jVar _Y_AP_MT_ERR;
public jVar _MAP_FMT;
public jVar _SEQ_PTR;
public jVar _Y_APAP_CUST_NO;
public jVar _FL_CUS_LEGAL;
public jVar _MON_TP;
public jVar _FL_CUS_FOREIGN;
public jVar _FL_REL_CODES;
public jVar _APP;
public jVar _Y_REL_WITH_AP_COD;
public jVar _R_CUSTOMER;
public jVar _FL_REL_CODES_COUNT;
public jVar _R_RETURN_MSG;
public jVar _CUS_ROLE_INFO_COUNT;
public jVar _EX_PC;
public jVar _FL_CUS_RNC;
public jVar _INT_CODE;
public jVar _C_d_SPARE;
public jVar _FL_CUS_NATION;
public jVar _Y_SL_CUST_POS;
public jVar _BAT_TOT;
public jVar _FL_CUSTOMER_ID;
public jVar _FL_PARAM_SEL_CODES;
public jVar _CUS_FOREIGN;
public jVar _R_CUSTOMER_AP_MT;
public jVar _LOOP_COUNT;
public jVar _CUS_ROLE_COUNT;
public jVar _INFO_OR;
public jVar _R_COMPANY;
public jVar _CUSTO_ERR;
public jVar _PASSED_NO;
public jVar _CUS_NATION;
public jVar _Y_APAP_MGMT;
public jVar _BAT_NO;
public jVar _ID_PROC;
public jVar _FILE_NAME;
public jVar _REC_CON;
public jVar _L_CU_CIDENT_POS;
public jVar _CUSTOMER_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PRODUCT_GROUP;
public jVar _FL_REL_CUSTOMER;
public jVar _EX_USER;
public jVar _CUS_ROLE_INFO_VALUE;
public jVar _F_CUSTOMER;
public jVar _R_CUS_APP_CALL;
public jVar _ID_APP;
public jVar _ID_RCON_L;
public jVar _FL_PARAM_DISP_CODES;
public jVar _FL_REL_CODES_INIT;
public jVar _SL_CUSTOMER_ID;
public jVar _FN_CUSTOMER;
public jVar _BATCH_DETAILS;
public jVar _CUS_RNC;
public jVar _SL_REL_CODES;
public jVar _REL_CODE;
public jVar _SL_REL_CODES_COUNT;
public jVar _CUS_NAME_2;
public jVar _CUS_NAME_1;
public jVar _L_CU_FOREIGN_POS;
public jVar _ERR_MSG;
public jVar _R_APP;
public jVar _SL_REL_CUSTOMER;
public jVar _FL_CUS_CIDENT;
public jVar _L_CU_RNC_POS;
public jVar _DESC;
public jVar _OUT_ARRAY;
public jVar _INFO_DE;
public jVar _LOOP_INIT;
public jVar _CUS_ROLE_VALUE;
public jVar _Y_CUST_TYPE;
public jVar _INT_TYPE;
/**
 * Blocks the calling thread, waking every 200 ms through move, until some other caller runs
 * stopMoving.
 */
public void keepMoving() {
  _inMove_=true;
  while (_inMove_) move();
}
public void move() {
  try {Thread.sleep(200);} catch(InterruptedException e) {}
}
public void stopMoving() {
  this._inMove_=false;
}
  /**
   * Codes returned by the label methods. LABEL_NULL (-1) means the label finished and the caller
   * continues; any other value, such as LABEL_EXIT, is returned straight up the chain. The
   * non-negative codes identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;
  protected static final int lbl_WRITE_TO_FILE=1;
  protected static final int lbl_FORM_SPARE_ARRAY=3;
  protected static final int lbl_LOOP_THRU_ROLES=4;
  protected static final int lbl_UPDATE_CSPARE_VARIABLE=5;
  protected static final int lbl_MAP_RCL_RECORD=6;
  protected static final int lbl_PROCESS_FL_REL_CUS_ID=7;
  protected static final int lbl_PROCESS_PARA=8;
  protected static final int lbl_INIT_PARA=9;
  /**
   * The common blocks are bound first because PROCESS_PARA reads FN.CUSTOMER, the parameter code
   * lists and the field positions that these INSERT calls fill. Several of the INSERT methods bind
   * nothing and just return 0.
   */
  protected int main() {
    _l(52,true);
    INSERT__I__COMMON();
    _l(53,true);
    INSERT__I__EQUATE();
    _l(54,true);
    INSERT__I__F_RELATION_CUSTOMER();
    _l(55,true);
    INSERT__I__F_CUSTOMER();
    _l(56,true);
    INSERT__I__F_COMPANY();
    _l(57,true);
    INSERT__I__BATCH_FILES();
    _l(58,true);
    INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON();
    _l(59,true);
    INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
    _l(68,181);
    //BEGIN SUBROUTINE lbl_PROCESS_PARA
    _Sys_PostGlobus=lbl_PROCESS_PARA();
    // Any result other than -1 means PROCESS_PARA asked to leave early, so main returns it without
    // further work.
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    //END SUBROUTINE lbl_PROCESS_PARA
    _l(70,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Blanks C$SPARE slots 451 to 457 so values from the previous related customer cannot carry into
   * the next one. Slots that later steps leave unset, for example 457 when no identifier is found,
   * stay empty.
   */
  protected int lbl_INIT_PARA() {
    _l(76);
set(aGet(_C_d_SPARE,new Object[] { 451 }),"");
    _l(77);
set(aGet(_C_d_SPARE,new Object[] { 452 }),"");
    _l(78);
set(aGet(_C_d_SPARE,new Object[] { 453 }),"");
    _l(79);
set(aGet(_C_d_SPARE,new Object[] { 454 }),"");
    _l(80);
set(aGet(_C_d_SPARE,new Object[] { 455 }),"");
    _l(81);
set(aGet(_C_d_SPARE,new Object[] { 456 }),"");
    _l(82);
set(aGet(_C_d_SPARE,new Object[] { 457 }),"");
    _l(84,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads the customer given by CUSTOMER.ID into R.CUSTOMER.AP.MT and looks among the FL-coded
   * relations for the one held with Y.APAP.CUST.NO. If one is found, it emits output for each
   * SL-coded relation on the same record. Y.APAP.MGMT and Y.REL.WITH.AP.COD are cleared first so
   * that a match from a previous call cannot trigger the second pass.
   */
  protected int lbl_PROCESS_PARA() {
    _l(92);
set(_FL_CUSTOMER_ID,_CUSTOMER_ID);
    _l(93);
set(_Y_REL_WITH_AP_COD,"");
    _l(94);
set(_Y_APAP_MGMT,"");
    _l(96);
    // Under unit tests the read goes through the session stub registered for F.READ, otherwise
    // through the F.READ runtime, with identical arguments.
    if(session.isUnitTest()){
      //perform a stub call
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER_AP_MT,_F_CUSTOMER,_Y_AP_MT_ERR}   );
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER_AP_MT,_F_CUSTOMER,_Y_AP_MT_ERR}   );
    }
    // If the called routine left the session in the exit state, the whole chain stops by returning
    // LABEL_EXIT.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      return LABEL_EXIT;
    _l(97);
    //BEGIN IF
    if(boolVal(NOT(_Y_AP_MT_ERR))) {
      // Fields 10 and 11 are used as parallel multivalue lists: the code at position n of
      // FL.REL.CODES goes with the customer at position n of FL.REL.CUSTOMER.
      _l(98);
set(_FL_REL_CODES,get(_R_CUSTOMER_AP_MT,10L,0,0));
      _l(99);
set(_FL_REL_CUSTOMER,get(_R_CUSTOMER_AP_MT,11L,0,0));
      // DCOUNT counts the entries separated by value marks, so codes A]B]C give 3 and an empty
      // field gives 0; with 0 the loop body never runs.
      _l(100);
set(_FL_REL_CODES_COUNT,DCOUNT(_FL_REL_CODES,Character.valueOf(jAtVariable.VM)));
      _l(101);
set(_FL_REL_CODES_INIT,1L);
      _l(102);
      //BEGIN LOOP
      do {
        _isContinue_=false;
        _l(103);
        if(_isBreak_||!boolVal(op_le(_FL_REL_CODES_INIT,_FL_REL_CODES_COUNT))) break; //END WHILE
        _l(104);
        // LOCATE looks up the current code in FL.PARAM.SEL.CODES. The case 0 branch is the found
        // path, and it stores the code's position in Y.FL.CUST.POS; any other result goes straight
        // to the increment.
        switch(LOCATE(get(_FL_REL_CODES,1,_FL_REL_CODES_INIT,0),_FL_PARAM_SEL_CODES,1,1,1,null,null,_Y_FL_CUST_POS,1)) {
          // CASE
          case 0:
            _l(105);
            //IF
            if(boolVal(op_equal(_Y_APAP_CUST_NO,get(_FL_REL_CUSTOMER,1,_FL_REL_CODES_INIT,0))))
             //THEN
             {
              // A match needs both a listed code and, at the same position, a related customer
              // equal to Y.APAP.CUST.NO. Y.APAP.MGMT takes the code itself, and Y.REL.WITH.AP.COD
              // takes the display code at the same position in FL.PARAM.DISP.CODES.
              _l(106);
set(_Y_APAP_MGMT,get(_FL_REL_CODES,1,_FL_REL_CODES_INIT,0));
              _l(107);
set(_Y_REL_WITH_AP_COD,get(_FL_PARAM_DISP_CODES,new Object[] { 1,1,_Y_FL_CUST_POS }));
              // Jumps the index to the count so that the increment below ends the loop at the
              // first match. With 4 codes and a match at position 2, the index becomes 4, then 5,
              // and the while check exits.
              _l(108);
set(_FL_REL_CODES_INIT,_FL_REL_CODES_COUNT);
            //END IF
            }
            _l(109);
          break;
        }
        _l(110);
        //END CASE
        _l(111);
set(_FL_REL_CODES_INIT,op_add(_FL_REL_CODES_INIT,1L));
        _l(112);
        if(_isBreak_||!_loop_) break; //REPEAT
      } while(true); //END LOOP
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    //END IF
    }
    _l(113);
    _l(114);
    //BEGIN IF
    if(boolVal(_Y_APAP_MGMT)) {
      // The second pass runs only when the first pass found a match. It scans the same fields 10
      // and 11 of the same record, this time against SL.PARAM.SEL.CODES.
      _l(115);
set(_SL_REL_CODES,get(_R_CUSTOMER_AP_MT,10L,0,0));
      _l(116);
set(_SL_REL_CUSTOMER,get(_R_CUSTOMER_AP_MT,11L,0,0));
      _l(117);
set(_SL_REL_CODES_COUNT,DCOUNT(_SL_REL_CODES,Character.valueOf(jAtVariable.VM)));
      _l(118);
set(_SL_REL_CODES_INIT,1L);
      _l(119);
      //BEGIN LOOP
      do {
        _isContinue_=false;
        _l(120);
        if(_isBreak_||!boolVal(op_le(_SL_REL_CODES_INIT,_SL_REL_CODES_COUNT))) break; //END WHILE
        _l(121);
        // As in the first pass, case 0 is taken when the code is in the SL parameter list. Unlike
        // the first pass there is no early exit, so every matching relation produces its own
        // output.
        switch(LOCATE(get(_SL_REL_CODES,1,_SL_REL_CODES_INIT,0),_SL_PARAM_SEL_CODES,1,1,1,null,null,_Y_SL_CUST_POS,1)) {
          // CASE
          case 0:
            _l(122);
set(_SL_CUSTOMER_ID,get(_SL_REL_CUSTOMER,1,_SL_REL_CODES_INIT,0));
            // INIT_PARA must run before slot 456 is filled, since it blanks every slot from 451 to
            // 457, 456 included.
            _l(123,181);
            //CALL SUBROUTINE lbl_INIT_PARA
            _Sys_PostGlobus=lbl_INIT_PARA();
            if(_Sys_PostGlobus!=-1)
              return _Sys_PostGlobus;
            _l(124);
set(aGet(_C_d_SPARE,new Object[] { 456 }),_Y_REL_WITH_AP_COD);
            // FORM_SPARE_ARRAY fills the remaining slots and writes the output lines for this
            // related customer.
            _l(125,181);
            //CALL SUBROUTINE lbl_FORM_SPARE_ARRAY
            _Sys_PostGlobus=lbl_FORM_SPARE_ARRAY();
            if(_Sys_PostGlobus!=-1)
              return _Sys_PostGlobus;
          break;
        }
        _l(126);
        //END CASE
        _l(127);
set(_SL_REL_CODES_INIT,op_add(_SL_REL_CODES_INIT,1L));
        _l(128);
        if(_isBreak_||!_loop_) break; //REPEAT
      } while(true); //END LOOP
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    //END IF
    }
    _l(129);
    _l(130,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads the related customer SL.CUSTOMER.ID into R.CUSTOMER, fills C$SPARE through
   * UPDATE_CSPARE_VARIABLE, and then calls LOOP_THRU_ROLES once per role position.
   * UPDATE_CSPARE_VARIABLE sets the role lists counted here, so it has to run before the counts
   * are taken.
   */
  protected int lbl_FORM_SPARE_ARRAY() {
    _l(137);
    if(session.isUnitTest()){
      //perform a stub call
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_SL_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTO_ERR}   );
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_SL_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTO_ERR}   );
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      return LABEL_EXIT;
    _l(139,181);
    //CALL SUBROUTINE lbl_UPDATE_CSPARE_VARIABLE
    _Sys_PostGlobus=lbl_UPDATE_CSPARE_VARIABLE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    // Role info and role values are subvalue lists, and the loop runs over the longer of the two:
    // with 3 role info entries and 2 role values, LOOP.COUNT is 3.
    _l(141);
set(_CUS_ROLE_INFO_COUNT,DCOUNT(_CUS_ROLE_INFO_VALUE,Character.valueOf(jAtVariable.SM)));
    _l(142);
set(_CUS_ROLE_COUNT,DCOUNT(_CUS_ROLE_VALUE,Character.valueOf(jAtVariable.SM)));
    _l(144);
    //BEGIN IF
    if(boolVal(op_ge(_CUS_ROLE_INFO_COUNT,_CUS_ROLE_COUNT))) {
      _l(145);
set(_LOOP_COUNT,_CUS_ROLE_INFO_COUNT);
    }
    else {
      _l(146);
      _l(147);
set(_LOOP_COUNT,_CUS_ROLE_COUNT);
    //END IF
    }
    _l(148);
    // When both lists are empty LOOP.COUNT is 0; forcing it to 1 makes LOOP_THRU_ROLES run once
    // even with no role entries.
    _l(149);
    //BEGIN IF
    if(boolVal(NOT(_LOOP_COUNT))) {
      _l(150);
set(_LOOP_COUNT,1L);
    //END IF
    }
    _l(151);
    // LOOP.INIT is the 1-based subvalue position that LOOP_THRU_ROLES reads on each pass.
    _l(153);
set(_LOOP_INIT,1L);
    _l(154);
    //BEGIN LOOP
    do {
      _isContinue_=false;
      _l(155);
      if(_isBreak_||!boolVal(op_le(_LOOP_INIT,_LOOP_COUNT))) break; //END WHILE
      _l(156,181);
      //CALL SUBROUTINE lbl_LOOP_THRU_ROLES
      _Sys_PostGlobus=lbl_LOOP_THRU_ROLES();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
      _l(157);
set(_LOOP_INIT,op_add(_LOOP_INIT,1L));
      _l(158);
      if(_isBreak_||!_loop_) break; //REPEAT
    } while(true); //END LOOP
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(160,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fills C$SPARE slots 451 to 453 from the related customer record R.CUSTOMER. It then loads the
   * role lists for the current SL relation from R.CUSTOMER.AP.MT and calls PROCESS_FL_REL_CUS_ID
   * for slot 457.
   */
  protected int lbl_UPDATE_CSPARE_VARIABLE() {
    _l(167);
set(_PRODUCT_GROUP,"");
    _l(168);
set(_REL_CODE,"");
    // DR.REG.GET.CUST.TYPE is handed R.CUS.APP.CALL, set here from R.CUSTOMER, and its Y.CUST.TYPE
    // result goes into slot 451.
    _l(171);
set(_R_CUS_APP_CALL,_R_CUSTOMER);
    _l(172);
    if(session.isUnitTest()){
      //perform a stub call
      session.findStub(new String[] {"DR.REG.GET.CUST.TYPE"}).invoke(new Object[] {_R_CUS_APP_CALL,"",_Y_CUST_TYPE,""}   );
    }
    else {
      DR_REG_GET_CUST_TYPE_cl.INSTANCE(session).invoke(new Object[] {_R_CUS_APP_CALL,"",_Y_CUST_TYPE,""}   );
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      return LABEL_EXIT;
    _l(174);
set(aGet(_C_d_SPARE,new Object[] { 451 }),_Y_CUST_TYPE);
    // The RNC and the foreign identifier come from field 179, at the value positions held in the
    // commons L.CU.RNC.POS and L.CU.FOREIGN.POS, which INSERT__I__REDO_GENERIC_FIELD_POS_COMMON
    // binds.
    _l(175);
set(_CUS_RNC,get(_R_CUSTOMER,179,_L_CU_RNC_POS,0));
    _l(176);
set(_CUS_FOREIGN,get(_R_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
    _l(177);
set(_CUS_NATION,get(_R_CUSTOMER,28L,0,0));
    // Slot 452 depends on field 28. When it equals DO, the RNC is masked, so 123456789 becomes
    // 1-23-45678-9, or the slot is left blank if there is no RNC. For any other value, the slot is
    // field 28 followed by the foreign identifier, so AB and 9876 give AB9876.
    _l(179);
    //BEGIN IF
    if(boolVal(op_equal(_CUS_NATION,"DO"))) {
      _l(181);
      //BEGIN IF
      if(boolVal(_CUS_RNC)) {
        _l(182);
set(aGet(_C_d_SPARE,new Object[] { 452 }),FMT(_CUS_RNC,"R(#-##-#####-#)"));
      }
      else {
        _l(183);
        _l(184);
set(aGet(_C_d_SPARE,new Object[] { 452 }),"");
      //END IF
      }
      _l(185);
    }
    else {
      _l(187);
      _l(188);
set(aGet(_C_d_SPARE,new Object[] { 452 }),op_cat(_CUS_NATION,_CUS_FOREIGN));
    //END IF
    }
    _l(189);
    // Names are taken at the value position given by entry 4 of R.COMPANY, and fall back to
    // position 1 when that value is empty; slot 453 then joins the two names with one space.
    _l(191);
set(_CUS_NAME_1,get(_R_CUSTOMER,3,aGet(_R_COMPANY,new Object[] { 4 }),0));
    _l(192);
set(_CUS_NAME_2,get(_R_CUSTOMER,4,aGet(_R_COMPANY,new Object[] { 4 }),0));
    _l(194);
    //BEGIN IF
    if(boolVal(NOT(_CUS_NAME_1))) {
      _l(195);
set(_CUS_NAME_1,get(_R_CUSTOMER,3L,1,0));
    //END IF
    }
    _l(196);
    _l(198);
    //BEGIN IF
    if(boolVal(NOT(_CUS_NAME_2))) {
      _l(199);
set(_CUS_NAME_2,get(_R_CUSTOMER,4L,1,0));
    //END IF
    }
    _l(200);
    _l(202);
set(aGet(_C_d_SPARE,new Object[] { 453 }),op_cat(_CUS_NAME_1," ").concat(_CUS_NAME_2));
    // Role info comes from field 15 and role value from field 14 of R.CUSTOMER.AP.MT, at the value
    // position SL.REL.CODES.INIT set by PROCESS_PARA, so each SL relation has its own subvalue
    // lists.
    _l(205);
set(_CUS_ROLE_INFO_VALUE,get(_R_CUSTOMER_AP_MT,15,_SL_REL_CODES_INIT,0));
    _l(206);
set(_CUS_ROLE_VALUE,get(_R_CUSTOMER_AP_MT,14,_SL_REL_CODES_INIT,0));
    // Slot 457 must be filled here, before FORM_SPARE_ARRAY starts the role loop that writes
    // records.
    _l(208,181);
    //CALL SUBROUTINE lbl_PROCESS_FL_REL_CUS_ID
    _Sys_PostGlobus=lbl_PROCESS_FL_REL_CUS_ID();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    _l(210,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Sets slot 457 from R.CUSTOMER.AP.MT, the record read for CUSTOMER.ID. It tries in turn the
   * identifier at L.CU.CIDENT.POS, the RNC, field 34 prefixed with field 28, and the foreign
   * identifier prefixed with field 28. The first one that tests true wins; if none does, the slot
   * keeps the blank from INIT_PARA.
   */
  protected int lbl_PROCESS_FL_REL_CUS_ID() {
    _l(217);
set(_FL_CUS_NATION,get(_R_CUSTOMER_AP_MT,28L,0,0));
    _l(218);
set(_FL_CUS_LEGAL,get(_R_CUSTOMER_AP_MT,34L,1,0));
    _l(219);
set(_FL_CUS_CIDENT,get(_R_CUSTOMER_AP_MT,179,_L_CU_CIDENT_POS,0));
    _l(220);
set(_FL_CUS_FOREIGN,get(_R_CUSTOMER_AP_MT,179,_L_CU_FOREIGN_POS,0));
    _l(221);
set(_FL_CUS_RNC,get(_R_CUSTOMER_AP_MT,179,_L_CU_RNC_POS,0));
    _l(222);
    //BEGIN IF
    if(boolVal(_FL_CUS_CIDENT)) {
      // The identifier is masked, so 12345678901 becomes 123-4567890-1.
      _l(223);
set(aGet(_C_d_SPARE,new Object[] { 457 }),FMT(_FL_CUS_CIDENT,"R(###-#######-#)"));
    }
    else {
      _l(224);
      _l(225);
      //BEGIN IF
      if(boolVal(_FL_CUS_RNC)) {
        // The RNC is stored unmasked here, unlike slot 452 in UPDATE_CSPARE_VARIABLE.
        _l(226);
set(aGet(_C_d_SPARE,new Object[] { 457 }),_FL_CUS_RNC);
      }
      else {
        _l(228);
        _l(229);
        //BEGIN IF
        if(boolVal(_FL_CUS_LEGAL)) {
          // Only the first value of field 34 is used, joined directly after field 28 with no
          // separator.
          _l(230);
set(aGet(_C_d_SPARE,new Object[] { 457 }),op_cat(_FL_CUS_NATION,_FL_CUS_LEGAL));
        }
        else {
          _l(232);
          _l(233);
          //BEGIN IF
          if(boolVal(_FL_CUS_FOREIGN)) {
            _l(234);
set(aGet(_C_d_SPARE,new Object[] { 457 }),op_cat(_FL_CUS_NATION,_FL_CUS_FOREIGN));
          //END IF
          }
          _l(235);
        //END IF
        }
        _l(236);
      //END IF
      }
      _l(237);
    //END IF
    }
    _l(238);
    _l(240,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Handles role position LOOP.INIT. When the role info there is at least 10, it puts that value
   * in slot 454 and the role value, right-justified and zero-filled to two characters, in slot
   * 455, then writes one record through MAP_RCL_RECORD. For example, info 12 with role 3 gives 12
   * and 03, while info 7 writes nothing.
   */
  protected int lbl_LOOP_THRU_ROLES() {
    _l(247);
    //BEGIN IF
    if(boolVal(op_ge(get(_CUS_ROLE_INFO_VALUE,new Object[] { 1,1,_LOOP_INIT }),10L))) {
      _l(248);
set(aGet(_C_d_SPARE,new Object[] { 454 }),get(_CUS_ROLE_INFO_VALUE,new Object[] { 1,1,_LOOP_INIT }));
      _l(251);
      _l(253);
set(aGet(_C_d_SPARE,new Object[] { 455 }),FMT(get(_CUS_ROLE_VALUE,new Object[] { 1,1,_LOOP_INIT }),"R%2"));
      _l(255,181);
      //CALL SUBROUTINE lbl_MAP_RCL_RECORD
      _Sys_PostGlobus=lbl_MAP_RCL_RECORD();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
      _l(257,258);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
    //END IF
    }
    // Reached when the role info is below the threshold; nothing is written for this position.
    _l(249);
    _l(250,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Builds one output record. It calls RAD.CONDUIT.LINEAR.TRANSLATION in MAP mode with the conduit
   * id from BATCH.DETAILS, the customer file name, CUSTOMER.ID and the record currently held in
   * R.CUSTOMER, then hands the returned message to WRITE_TO_FILE.
   */
  protected int lbl_MAP_RCL_RECORD() {
    _l(264);
set(_MAP_FMT,"MAP");
    // ID.RCON.L is the second subvalue of the first value of field 3 in BATCH.DETAILS.
    _l(265);
set(_ID_RCON_L,get(_BATCH_DETAILS,3L,1,2));
    _l(266);
set(_APP,_FN_CUSTOMER);
    _l(267);
set(_ID_APP,_CUSTOMER_ID);
    _l(268);
set(_R_APP,_R_CUSTOMER);
    _l(270);
    if(session.isUnitTest()){
      //perform a stub call
      session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[] {_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG}   );
    }
    else {
      RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[] {_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG}   );
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
      return LABEL_EXIT;
    _l(271);
set(_OUT_ARRAY,_R_RETURN_MSG);
    _l(273,181);
    //CALL SUBROUTINE lbl_WRITE_TO_FILE
    _Sys_PostGlobus=lbl_WRITE_TO_FILE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    _l(275,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Writes OUT.ARRAY as one line to the sequential file already open in the common SEQ.PTR. On
   * failure it logs through the interface routine instead of raising an error, so processing goes
   * on with the next role.
   */
  protected int lbl_WRITE_TO_FILE() {
    _l(282);
    // WRITESEQ reports the ELSE path as 1; any other result means the line was written, and
    // nothing more happens.
    switch(WRITESEQ(_SEQ_PTR,_OUT_ARRAY,true,2)) {
    case 1: //ELSE
      _l(283);
set(_ERR_MSG,op_cat("UNABLE TO WRITE TO FILE '",_FILE_NAME).concat("'"));
      _l(284);
set(_INT_CODE,"REP001");
      _l(285);
set(_INT_TYPE,"ONLINE");
      _l(286);
set(_MON_TP,4L);
      _l(287);
set(_REC_CON,op_cat("MV31-",_ERR_MSG));
      _l(288);
set(_DESC,op_cat("MV31-",_ERR_MSG));
      // INT.CODE, INT.TYPE, MON.TP, DESC and REC.CON are set just above; the remaining arguments
      // are passed with whatever they hold, since nothing else in this routine assigns them.
      _l(290);
      //CALL engine routine REDO.INTERFACE.REC.ACT
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
    break;
    }
    _l(291);
    //END CASE
    _l(293,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Takes exactly one argument, the customer id, and otherwise throws an exception naming the
   * routine and its parameter count. On a NeedRestartException it logs a restart, clears the
   * restart flag so the retry cannot loop on the same flag, recreates every local variable and
   * runs again.
   */
  public jVar invoke(java.lang.Object...args) {
    if(args.length!=1) 
      throw new RuntimeException("Wrong number of arguments : " + getBASICName()+" has "+getParamList().length+" arguments ");
    while(true)
      try {
         return invoke(args[0]);
      } catch( NeedRestartException e) {
        invokeRestart(getClass().getSimpleName(),false,new jVar[] {_CUSTOMER_ID});
            //reset flag to avoid infinite loop
        super.setNeedRestart(false);
        create();
          }
  }
  /**
   * Returns the runtime cached in the session under this class name, or else creates and
   * initialises a new one. A cached instance is returned without init being called again.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime2=session.getRuntimeCache("REDO_B_LIST_OF_COMPANIES_cl");
    if(runtime2==null) {
      runtime2=new REDO_B_LIST_OF_COMPANIES_cl();
      runtime2.init(session);
    }
    return runtime2;
  }
  /**
   * Puts this instance in the session runtime cache. If the session accepts it, _NeedInitialise_
   * is cleared so that a later init resets the existing variables instead of creating new ones.
   */
  public void stack(REDO_B_LIST_OF_COMPANIES_cl runtime2) {
  if(session.setRuntimeCache("REDO_B_LIST_OF_COMPANIES_cl",runtime2)) 
         _NeedInitialise_=false;
   }
  /**
   * Runs the routine once for one customer id. The session precision is saved because
   * INSERT__I__COMMON changes it. After main, the locals are released, the precision is restored
   * and this instance is cached, in that order, even when a catchable error was caught; a kept
   * error is rethrown only after this cleanup.
   */
  public jVar invoke(java.lang.Object input1) {
    _CUSTOMER_ID=toVarNoCache(input1);
//save precision 
    int precision=session.getPrecision();
    invokeStart(getClass().getSimpleName(),false,new jVar[] {_CUSTOMER_ID});
    JBCCatchableException _jbcte_=null;
    int _Sys_ReturnTo=0;
//ERROR HANDLING
    try {
//BEGIN PROGRAM
      _Sys_ReturnTo=main();
    //CATCH BLOCK
    } catch(JBCCatchableException ex) {
      // lbl_CATCH__ERROR handles a catchable error. If it returns Integer.MIN_VALUE, the original
      // exception is kept for rethrow; an error raised by the handler itself replaces it.
      try {
//CATCH-ERROR SUBROUTINE lbl_CATCH__ERROR
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _jbcte_=ex;
      } catch(JBCCatchableException _jbcte2_) { _jbcte_=_jbcte2_;
      }
    }
    // A positive label code is dispatched through CB, which skips the call stack check; zero and
    // negative codes go to check.
    if(_Sys_ReturnTo>0)
      CB(_Sys_ReturnTo);
    else
      check(_Sys_ReturnTo);
    release();
    invokeStop(getClass().getSimpleName(),false,new jVar[] {_CUSTOMER_ID});
//restore precision 
    session.setPrecision(precision);
    stack(this);

    if(_jbcte_!=null)
      throw _jbcte_;
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name, also used in the wrong-argument message of invoke.
   */
  public java.lang.String getBASICName() {
    return "REDO.B.LIST.OF.COMPANIES";
  }
  public static java.lang.String getBASICNameStatic() {
    return "REDO.B.LIST.OF.COMPANIES";
  }
  public int getNbLines() {
    return 154;
  }
  public static int getNbLinesStatic() {
    return 154;
  }
  /**
   * Built once per instance and then reused. Each of the 76 entries is a dotted variable name
   * followed, in parentheses, by its storage: jVar for a local, or Common:block:slot for a common
   * variable, matching the slots bound by the INSERT methods.
   */
  public java.lang.String[] getVarList() {
    if(this._varList_==null) {
      this._varList_=new java.lang.String[76];
      _varList_[0]="APP(jVar)";
      _varList_[1]="BAT.NO(jVar)";
      _varList_[2]="BAT.TOT(jVar)";
      _varList_[3]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
      _varList_[4]="C$SPARE(Common:THE.GLOBUS.COMMON:13)";
      _varList_[5]="CUS.FOREIGN(jVar)";
      _varList_[6]="CUS.NAME.1(jVar)";
      _varList_[7]="CUS.NAME.2(jVar)";
      _varList_[8]="CUS.NATION(jVar)";
      _varList_[9]="CUS.RNC(jVar)";
      _varList_[10]="CUS.ROLE.COUNT(jVar)";
      _varList_[11]="CUS.ROLE.INFO.COUNT(jVar)";
      _varList_[12]="CUS.ROLE.INFO.VALUE(jVar)";
      _varList_[13]="CUS.ROLE.VALUE(jVar)";
      _varList_[14]="CUSTO.ERR(jVar)";
      _varList_[15]="CUSTOMER.ID(jVar)";
      _varList_[16]="DESC(jVar)";
      _varList_[17]="ERR.MSG(jVar)";
      _varList_[18]="EX.PC(jVar)";
      _varList_[19]="EX.USER(jVar)";
      _varList_[20]="F.CUSTOMER(Common:RISK.GRP:3)";
      _varList_[21]="FILE.NAME(Common:RISK.GRP:7)";
      _varList_[22]="FL.CUS.CIDENT(jVar)";
      _varList_[23]="FL.CUS.FOREIGN(jVar)";
      _varList_[24]="FL.CUS.LEGAL(jVar)";
      _varList_[25]="FL.CUS.NATION(jVar)";
      _varList_[26]="FL.CUS.RNC(jVar)";
      _varList_[27]="FL.CUSTOMER.ID(jVar)";
      _varList_[28]="FL.PARAM.DISP.CODES(Common:RISK.GRP:15)";
      _varList_[29]="FL.PARAM.SEL.CODES(Common:RISK.GRP:13)";
      _varList_[30]="FL.REL.CODES(jVar)";
      _varList_[31]="FL.REL.CODES.COUNT(jVar)";
      _varList_[32]="FL.REL.CODES.INIT(jVar)";
      _varList_[33]="FL.REL.CUSTOMER(jVar)";
      _varList_[34]="FN.CUSTOMER(Common:RISK.GRP:2)";
      _varList_[35]="ID.APP(jVar)";
      _varList_[36]="ID.PROC(jVar)";
      _varList_[37]="ID.RCON.L(jVar)";
      _varList_[38]="INFO.DE(jVar)";
      _varList_[39]="INFO.OR(jVar)";
      _varList_[40]="INT.CODE(jVar)";
      _varList_[41]="INT.TYPE(jVar)";
      _varList_[42]="L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
      _varList_[43]="L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
      _varList_[44]="L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
      _varList_[45]="LOOP.COUNT(jVar)";
      _varList_[46]="LOOP.INIT(jVar)";
      _varList_[47]="MAP.FMT(jVar)";
      _varList_[48]="MON.TP(jVar)";
      _varList_[49]="OUT.ARRAY(jVar)";
      _varList_[50]="PASSED.CHAR(jVar)";
      _varList_[51]="PASSED.NO(jVar)";
      _varList_[52]="PRODUCT.GROUP(jVar)";
      _varList_[53]="R.APP(jVar)";
      _varList_[54]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[55]="R.CUS.APP.CALL(jVar)";
      _varList_[56]="R.CUSTOMER(jVar)";
      _varList_[57]="R.CUSTOMER.AP.MT(jVar)";
      _varList_[58]="R.RETURN.MSG(jVar)";
      _varList_[59]="REC.CON(jVar)";
      _varList_[60]="REL.CODE(jVar)";
      _varList_[61]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[62]="SEQ.PTR(Common:RISK.GRP:17)";
      _varList_[63]="SL.CUSTOMER.ID(jVar)";
      _varList_[64]="SL.PARAM.SEL.CODES(Common:RISK.GRP:14)";
      _varList_[65]="SL.REL.CODES(jVar)";
      _varList_[66]="SL.REL.CODES.COUNT(jVar)";
      _varList_[67]="SL.REL.CODES.INIT(jVar)";
      _varList_[68]="SL.REL.CUSTOMER(jVar)";
      _varList_[69]="Y.AP.MT.ERR(jVar)";
      _varList_[70]="Y.APAP.CUST.NO(Common:RISK.GRP:18)";
      _varList_[71]="Y.APAP.MGMT(jVar)";
      _varList_[72]="Y.CUST.TYPE(jVar)";
      _varList_[73]="Y.FL.CUST.POS(jVar)";
      _varList_[74]="Y.REL.WITH.AP.COD(jVar)";
      _varList_[75]="Y.SL.CUST.POS(jVar)";
    }
    return this._varList_;
  }
  /**
   * The name may carry a (type) suffix, which is split off. The dotted name is converted to a
   * field name and looked up on this class, then on the superclass, and the field's declared type
   * decides how the value is turned into text. Any failure, such as an unknown name, yields N/A.
   */
  public java.lang.String getVarValue(java.lang.String vname) {
    int pos;
    java.lang.String vtype="jVar";
    if((pos=vname.lastIndexOf("("))>0) {
      vtype=vname.substring(pos+1,vname.length()-1);
      vname=vname.substring(0,pos);
    }
    java.lang.String jname=jSystem.convertNameVar(vname);
    try {
      java.lang.reflect.Field _prop_;
      try {
        _prop_=getClass().getDeclaredField(jname);
        vtype=_prop_.getType().getName();
      } catch(NoSuchFieldException _e_) {
        _prop_=getClass().getSuperclass().getDeclaredField(jname);
        vtype=_prop_.getType().getName();
      }
    // A jVar field's type name is none of long, String or unknow, so its value is read through
    // toExternalString.
    if(vtype.equals("long")) 
      return java.lang.String.valueOf(_prop_.getLong(this));
    else 
      if(vtype.equals("String")) 
        return (java.lang.String)(_prop_.get(this));
      else 
        if(!vtype.equals("unknow")) 
          return ((jVar)_prop_.get(this)).toExternalString();
        else {
          try {
            return ((jVar)_prop_.get(this)).toExternalString();
          } catch(Exception _e2_) {
            try {
              return (java.lang.String)(_prop_.get(this));
            } catch(Exception _e3_) {
              try {
                return java.lang.String.valueOf(_prop_.getLong(this));
              } catch(Exception _e4_) {
              }
            }
          }
        }
    } catch(Exception _e1_) {
    }
    return "N/A";
  }
  /**
   * Unlike getVarValue, the type comes from the (type) suffix and defaults to jVar, so a plain
   * name sets that jVar in place to the given text. Returns the value on success, and ! Failure !
   * on any error, such as an unknown name or a long suffix with non-numeric text.
   */
  public java.lang.String setVarValue(java.lang.String vname,java.lang.String value) {
    int pos;
    java.lang.String vtype="jVar";
    if((pos=vname.lastIndexOf("("))>0) {
      vtype=vname.substring(pos+1,vname.length()-1);
      vname=vname.substring(0,pos);
    }
    java.lang.String jname=jSystem.convertNameVar(vname);
    try {
      java.lang.reflect.Field _prop_;
      try {
        _prop_=getClass().getDeclaredField(jname);
      } catch(NoSuchFieldException _e_) {
        _prop_=getClass().getSuperclass().getDeclaredField(jname);
      }
      if(vtype.equals("long")) 
        _prop_.setLong((Object)this,java.lang.Long.parseLong(value));
      else 
        if(vtype.equals("String")) 
          _prop_.set(this,value);
        else 
          ((jVar)_prop_.get(this)).set(value);
      return value;
    } catch(Exception _e_) {
    }
    return "! Failure !";
  }
  /**
   * Binds the RISK.GRP common slots this routine uses. Each is bound only while its field is still
   * null, so repeat calls keep the same jVar; the slot numbers match the Common:RISK.GRP entries
   * in getVarList.
   */
  public int INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON() {
    if(_FN_CUSTOMER==null) 
      _FN_CUSTOMER=session.getCommonNamed("RISK.GRP",2,"FN.CUSTOMER");
    if(_F_CUSTOMER==null) 
      _F_CUSTOMER=session.getCommonNamed("RISK.GRP",3,"F.CUSTOMER");
    if(_FILE_NAME==null) 
      _FILE_NAME=session.getCommonNamed("RISK.GRP",7,"FILE.NAME");
    if(_FL_PARAM_SEL_CODES==null) 
      _FL_PARAM_SEL_CODES=session.getCommonNamed("RISK.GRP",13,"FL.PARAM.SEL.CODES");
    if(_SL_PARAM_SEL_CODES==null) 
      _SL_PARAM_SEL_CODES=session.getCommonNamed("RISK.GRP",14,"SL.PARAM.SEL.CODES");
    if(_FL_PARAM_DISP_CODES==null) 
      _FL_PARAM_DISP_CODES=session.getCommonNamed("RISK.GRP",15,"FL.PARAM.DISP.CODES");
    if(_SEQ_PTR==null) 
      _SEQ_PTR=session.getCommonNamed("RISK.GRP",17,"SEQ.PTR");
    if(_Y_APAP_CUST_NO==null) 
      _Y_APAP_CUST_NO=session.getCommonNamed("RISK.GRP",18,"Y.APAP.CUST.NO");
    return 0;
  }
  /**
   * Binds R.COMPANY, C$SPARE, BATCH.DETAILS and RUNNING.IN.JBASE from the session commons.
   * R.COMPANY and C$SPARE are dimensioned to 500 entries only while the common still needs
   * initialising; the flag is then cleared, so a later binding keeps their contents. Every call
   * also blanks PASSED.NO and PASSED.CHAR and sets the precision to 13 when RUNNING.IN.JBASE tests
   * true, and to 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if(_R_COMPANY==null) {
      _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
      if(_R_COMPANY.getNeedCommonInit()) 
        DIM(_R_COMPANY,new Object[] { 500 });
      _R_COMPANY.setNeedCommonInit(false);
    }
    if(_C_d_SPARE==null) {
      _C_d_SPARE=session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
      if(_C_d_SPARE.getNeedCommonInit()) 
        DIM(_C_d_SPARE,new Object[] { 500 });
      _C_d_SPARE.setNeedCommonInit(false);
    }
    if(_BATCH_DETAILS==null) 
      _BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
    if(_RUNNING_IN_JBASE==null) 
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    //BEGIN IF
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    //END IF
    }
    _l(264,"I_COMMON",false);
    return 0;
  }
  /**
   * These INSERT hooks bind nothing and just return 0.
   */
  public int INSERT__I__F_RELATION_CUSTOMER() {
    return 0;
  }
  public int INSERT__I__BATCH_FILES() {
    return 0;
  }
  /**
   * Binds the three position commons that UPDATE_CSPARE_VARIABLE and PROCESS_FL_REL_CUS_ID use as
   * value positions within field 179.
   */
  public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
    if(_L_CU_CIDENT_POS==null) 
      _L_CU_CIDENT_POS=session.getCommonNamed("REDO.GENERIC.FIELD.POS",0,"L.CU.CIDENT.POS");
    if(_L_CU_RNC_POS==null) 
      _L_CU_RNC_POS=session.getCommonNamed("REDO.GENERIC.FIELD.POS",1,"L.CU.RNC.POS");
    if(_L_CU_FOREIGN_POS==null) 
      _L_CU_FOREIGN_POS=session.getCommonNamed("REDO.GENERIC.FIELD.POS",2,"L.CU.FOREIGN.POS");
    return 0;
  }
  public int INSERT__I__F_COMPANY() {
    return 0;
  }
  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * A new instance allocates every local jVar, while one already accepted into the runtime cache
   * only resets them.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Looks in this field first, then in the session component cache, and only then creates the
   * component and registers it in that cache, so runtimes in one session can reuse it.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if(this.APAP_REDOBATCH!=null) 
      return this.APAP_REDOBATCH;
    else 
      this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(this.APAP_REDOBATCH==null) 
      this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    return this.APAP_REDOBATCH;
  }
  /**
   * Same lookup order as the other component getter; WRITE_TO_FILE uses this component for
   * redoInterfaceRecAct.
   */
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if(this.APAP_REDOCHNLS!=null) 
      return this.APAP_REDOCHNLS;
    else 
      this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if(this.APAP_REDOCHNLS==null) 
      this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
    return this.APAP_REDOCHNLS;
  }
  public java.lang.String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_=new java.lang.String[3];
      _componentList_[0]="APAP.REDOBATCH";
      _componentList_[1]="APAP.REDOCHNLS";
    }
    return _componentList_;
  }
  /**
   * Allocates a fresh jVar for each local variable. Common variables and CUSTOMER.ID are left
   * alone, since the INSERT methods and invoke supply them.
   */
  public void create() {
//DIRECT ASSIGNED VARIABLES
_PASSED_CHAR=jVarFactory.get();
_SL_REL_CODES_INIT=jVarFactory.get();
_Y_FL_CUST_POS=jVarFactory.get();
_Y_AP_MT_ERR=jVarFactory.get();
_MAP_FMT=jVarFactory.get();
_FL_CUS_LEGAL=jVarFactory.get();
_MON_TP=jVarFactory.get();
_FL_CUS_FOREIGN=jVarFactory.get();
_FL_REL_CODES=jVarFactory.get();
_APP=jVarFactory.get();
_Y_REL_WITH_AP_COD=jVarFactory.get();
_R_CUSTOMER=jVarFactory.get();
_FL_REL_CODES_COUNT=jVarFactory.get();
_R_RETURN_MSG=jVarFactory.get();
_CUS_ROLE_INFO_COUNT=jVarFactory.get();
_EX_PC=jVarFactory.get();
_FL_CUS_RNC=jVarFactory.get();
_INT_CODE=jVarFactory.get();
_FL_CUS_NATION=jVarFactory.get();
_Y_SL_CUST_POS=jVarFactory.get();
_BAT_TOT=jVarFactory.get();
_FL_CUSTOMER_ID=jVarFactory.get();
_CUS_FOREIGN=jVarFactory.get();
_R_CUSTOMER_AP_MT=jVarFactory.get();
_LOOP_COUNT=jVarFactory.get();
_CUS_ROLE_COUNT=jVarFactory.get();
_INFO_OR=jVarFactory.get();
_CUSTO_ERR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_CUS_NATION=jVarFactory.get();
_Y_APAP_MGMT=jVarFactory.get();
_BAT_NO=jVarFactory.get();
_ID_PROC=jVarFactory.get();
_REC_CON=jVarFactory.get();
_PRODUCT_GROUP=jVarFactory.get();
_FL_REL_CUSTOMER=jVarFactory.get();
_EX_USER=jVarFactory.get();
_CUS_ROLE_INFO_VALUE=jVarFactory.get();
_R_CUS_APP_CALL=jVarFactory.get();
_ID_APP=jVarFactory.get();
_ID_RCON_L=jVarFactory.get();
_FL_REL_CODES_INIT=jVarFactory.get();
_SL_CUSTOMER_ID=jVarFactory.get();
_CUS_RNC=jVarFactory.get();
_SL_REL_CODES=jVarFactory.get();
_REL_CODE=jVarFactory.get();
_SL_REL_CODES_COUNT=jVarFactory.get();
_CUS_NAME_2=jVarFactory.get();
_CUS_NAME_1=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_R_APP=jVarFactory.get();
_SL_REL_CUSTOMER=jVarFactory.get();
_FL_CUS_CIDENT=jVarFactory.get();
_DESC=jVarFactory.get();
_OUT_ARRAY=jVarFactory.get();
_INFO_DE=jVarFactory.get();
_LOOP_INIT=jVarFactory.get();
_CUS_ROLE_VALUE=jVarFactory.get();
_Y_CUST_TYPE=jVarFactory.get();
_INT_TYPE=jVarFactory.get();
  }
  /**
   * Resets the same locals that create allocates, keeping the objects, so a cached instance can be
   * reused.
   */
  public void reset() {
//DIRECT ASSIGNED VARIABLES
_PASSED_CHAR.reset();
_SL_REL_CODES_INIT.reset();
_Y_FL_CUST_POS.reset();
_Y_AP_MT_ERR.reset();
_MAP_FMT.reset();
_FL_CUS_LEGAL.reset();
_MON_TP.reset();
_FL_CUS_FOREIGN.reset();
_FL_REL_CODES.reset();
_APP.reset();
_Y_REL_WITH_AP_COD.reset();
_R_CUSTOMER.reset();
_FL_REL_CODES_COUNT.reset();
_R_RETURN_MSG.reset();
_CUS_ROLE_INFO_COUNT.reset();
_EX_PC.reset();
_FL_CUS_RNC.reset();
_INT_CODE.reset();
_FL_CUS_NATION.reset();
_Y_SL_CUST_POS.reset();
_BAT_TOT.reset();
_FL_CUSTOMER_ID.reset();
_CUS_FOREIGN.reset();
_R_CUSTOMER_AP_MT.reset();
_LOOP_COUNT.reset();
_CUS_ROLE_COUNT.reset();
_INFO_OR.reset();
_CUSTO_ERR.reset();
_PASSED_NO.reset();
_CUS_NATION.reset();
_Y_APAP_MGMT.reset();
_BAT_NO.reset();
_ID_PROC.reset();
_REC_CON.reset();
_PRODUCT_GROUP.reset();
_FL_REL_CUSTOMER.reset();
_EX_USER.reset();
_CUS_ROLE_INFO_VALUE.reset();
_R_CUS_APP_CALL.reset();
_ID_APP.reset();
_ID_RCON_L.reset();
_FL_REL_CODES_INIT.reset();
_SL_CUSTOMER_ID.reset();
_CUS_RNC.reset();
_SL_REL_CODES.reset();
_REL_CODE.reset();
_SL_REL_CODES_COUNT.reset();
_CUS_NAME_2.reset();
_CUS_NAME_1.reset();
_ERR_MSG.reset();
_R_APP.reset();
_SL_REL_CUSTOMER.reset();
_FL_CUS_CIDENT.reset();
_DESC.reset();
_OUT_ARRAY.reset();
_INFO_DE.reset();
_LOOP_INIT.reset();
_CUS_ROLE_VALUE.reset();
_Y_CUST_TYPE.reset();
_INT_TYPE.reset();
  }
  /**
   * Unlike reset and release, this also clears CUSTOMER.ID.
   */
  public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SL_REL_CODES_INIT.CLEAR();
_Y_FL_CUST_POS.CLEAR();
_Y_AP_MT_ERR.CLEAR();
_MAP_FMT.CLEAR();
_FL_CUS_LEGAL.CLEAR();
_MON_TP.CLEAR();
_FL_CUS_FOREIGN.CLEAR();
_FL_REL_CODES.CLEAR();
_APP.CLEAR();
_Y_REL_WITH_AP_COD.CLEAR();
_R_CUSTOMER.CLEAR();
_FL_REL_CODES_COUNT.CLEAR();
_R_RETURN_MSG.CLEAR();
_CUS_ROLE_INFO_COUNT.CLEAR();
_EX_PC.CLEAR();
_FL_CUS_RNC.CLEAR();
_INT_CODE.CLEAR();
_FL_CUS_NATION.CLEAR();
_Y_SL_CUST_POS.CLEAR();
_BAT_TOT.CLEAR();
_FL_CUSTOMER_ID.CLEAR();
_CUS_FOREIGN.CLEAR();
_R_CUSTOMER_AP_MT.CLEAR();
_LOOP_COUNT.CLEAR();
_CUS_ROLE_COUNT.CLEAR();
_INFO_OR.CLEAR();
_CUSTO_ERR.CLEAR();
_PASSED_NO.CLEAR();
_CUS_NATION.CLEAR();
_Y_APAP_MGMT.CLEAR();
_BAT_NO.CLEAR();
_ID_PROC.CLEAR();
_REC_CON.CLEAR();
_CUSTOMER_ID.CLEAR();
_PRODUCT_GROUP.CLEAR();
_FL_REL_CUSTOMER.CLEAR();
_EX_USER.CLEAR();
_CUS_ROLE_INFO_VALUE.CLEAR();
_R_CUS_APP_CALL.CLEAR();
_ID_APP.CLEAR();
_ID_RCON_L.CLEAR();
_FL_REL_CODES_INIT.CLEAR();
_SL_CUSTOMER_ID.CLEAR();
_CUS_RNC.CLEAR();
_SL_REL_CODES.CLEAR();
_REL_CODE.CLEAR();
_SL_REL_CODES_COUNT.CLEAR();
_CUS_NAME_2.CLEAR();
_CUS_NAME_1.CLEAR();
_ERR_MSG.CLEAR();
_R_APP.CLEAR();
_SL_REL_CUSTOMER.CLEAR();
_FL_CUS_CIDENT.CLEAR();
_DESC.CLEAR();
_OUT_ARRAY.CLEAR();
_INFO_DE.CLEAR();
_LOOP_INIT.CLEAR();
_CUS_ROLE_VALUE.CLEAR();
_Y_CUST_TYPE.CLEAR();
_INT_TYPE.CLEAR();
  }
  /**
   * Runs at the end of each invoke, before the instance goes back into the runtime cache.
   */
  public void release() {
//DIRECT ASSIGNED VARIABLES
_PASSED_CHAR.release();
_SL_REL_CODES_INIT.release();
_Y_FL_CUST_POS.release();
_Y_AP_MT_ERR.release();
_MAP_FMT.release();
_FL_CUS_LEGAL.release();
_MON_TP.release();
_FL_CUS_FOREIGN.release();
_FL_REL_CODES.release();
_APP.release();
_Y_REL_WITH_AP_COD.release();
_R_CUSTOMER.release();
_FL_REL_CODES_COUNT.release();
_R_RETURN_MSG.release();
_CUS_ROLE_INFO_COUNT.release();
_EX_PC.release();
_FL_CUS_RNC.release();
_INT_CODE.release();
_FL_CUS_NATION.release();
_Y_SL_CUST_POS.release();
_BAT_TOT.release();
_FL_CUSTOMER_ID.release();
_CUS_FOREIGN.release();
_R_CUSTOMER_AP_MT.release();
_LOOP_COUNT.release();
_CUS_ROLE_COUNT.release();
_INFO_OR.release();
_CUSTO_ERR.release();
_PASSED_NO.release();
_CUS_NATION.release();
_Y_APAP_MGMT.release();
_BAT_NO.release();
_ID_PROC.release();
_REC_CON.release();
_PRODUCT_GROUP.release();
_FL_REL_CUSTOMER.release();
_EX_USER.release();
_CUS_ROLE_INFO_VALUE.release();
_R_CUS_APP_CALL.release();
_ID_APP.release();
_ID_RCON_L.release();
_FL_REL_CODES_INIT.release();
_SL_CUSTOMER_ID.release();
_CUS_RNC.release();
_SL_REL_CODES.release();
_REL_CODE.release();
_SL_REL_CODES_COUNT.release();
_CUS_NAME_2.release();
_CUS_NAME_1.release();
_ERR_MSG.release();
_R_APP.release();
_SL_REL_CUSTOMER.release();
_FL_CUS_CIDENT.release();
_DESC.release();
_OUT_ARRAY.release();
_INFO_DE.release();
_LOOP_INIT.release();
_CUS_ROLE_VALUE.release();
_Y_CUST_TYPE.release();
_INT_TYPE.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * Only the main label is dispatched here; any other label code leaves gosubReturn at LABEL_NULL.
   * When the stack check throws, the session is put in the exit state and LABEL_EXIT goes to check
   * instead of running the label.
   */
  protected void GOSUB(int label,boolean checkStack) {
    int gosubReturn=LABEL_NULL;
	   if(checkStack) {
	    try {
	      // The key is -gs: followed by the label name from getLabelName, for example
	      // -gs:PROCESS_PARA; main has no name there, so its key is just -gs:.
	      checkCallStack("-gs:"+getLabelName(label));
	    } catch(Exception ex) {
	      session.setStateSubroutine(LABEL_EXIT);
	      label=LABEL_EXIT;
	      gosubReturn=LABEL_EXIT;
	    }
     }	
     switch(label) {
      case main:
        gosubReturn=main();
      break;
    }
    check(gosubReturn);
  }
  /**
   * Dispatches a label without the stack check; invoke uses this for a positive return code.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  private java.lang.String getLabelName(int label) {
    if(label==lbl_WRITE_TO_FILE)
      return "WRITE_TO_FILE";
    else if(label==lbl_FORM_SPARE_ARRAY)
      return "FORM_SPARE_ARRAY";
    else if(label==lbl_LOOP_THRU_ROLES)
      return "LOOP_THRU_ROLES";
    else if(label==lbl_UPDATE_CSPARE_VARIABLE)
      return "UPDATE_CSPARE_VARIABLE";
    else if(label==lbl_MAP_RCL_RECORD)
      return "MAP_RCL_RECORD";
    else if(label==lbl_PROCESS_FL_REL_CUS_ID)
      return "PROCESS_FL_REL_CUS_ID";
    else if(label==lbl_PROCESS_PARA)
      return "PROCESS_PARA";
    else if(label==lbl_INIT_PARA)
      return "INIT_PARA";
    return "";
  }
  /**
   * The single parameter is CUSTOMER.ID, matching the one argument that invoke requires.
   */
  public java.lang.String[] getParamList() {
    if(_paramList_==null) {
      _paramList_=new java.lang.String[1];
      _paramList_[0]="CUSTOMER.ID";
    }
    return _paramList_;
  }
  /**
   * Wraps the current CUSTOMER.ID jVar in a new array, the same variable that invoke passes to
   * invokeStart and invokeStop.
   */
  public jVar[] getParams() {
    return new jVar[] {_CUSTOMER_ID}   ;
  }
  public static java.lang.String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_=new java.lang.String[1];
      _paramList_[0]="CUSTOMER.ID";
    }
    return _paramList_;
  }
  /**
   * Collects public fields named with the _h__i__d__d__e__n__fields_ prefix. It drops the prefix,
   * turns underscores into dots and joins the names with field marks; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder=new StringBuilder();
    boolean first_kvn=true;
    Field[] fields=getClass().getFields();
    for(Field field:fields) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!(first_kvn))
          builder.append(sFM);
        first_kvn=false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }
  public jVar getDataStructureFields(java.lang.Object param1) {
    java.lang.String localParam1=param1.toString();
    StringBuilder datastructuresFieldList=new StringBuilder();
    try {
      // The dotted name is turned back into a field name, and that field's static String array is
      // joined with field marks. Any failure, including a missing field, gives an empty value.
      java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+localParam1.replace('.','_'));
      if(field!=null) {
        java.lang.String[] flds=(java.lang.String[])field.get(null);
        boolean first=true;
        for(java.lang.String fld:flds) {
          if(!first)
            datastructuresFieldList.append(sFM);
          first=false;
          datastructuresFieldList.append(fld);
        }
      }
    } catch(Exception _e_) {
    }
    return jVarFactory.get(datastructuresFieldList.toString());
  }
  /**
   * The three routines this code calls either through their INSTANCE method or through a unit test
   * stub.
   */
  public static java.lang.String[] getDependenciesStatic() {
    java.lang.String[] list=new java.lang.String[3];
    list[0]="RAD.CONDUIT.LINEAR.TRANSLATION";
    list[1]="DR.REG.GET.CUST.TYPE";
    list[2]="F.READ";
    return list;
  }
  public java.lang.String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.b";
  }
  public static java.lang.String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.b";
  }
  public java.lang.String getCompileInfo() {
    return "1693976694873\t06 Sep 2023 10:34:54\tbuilduser\t3";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1693976694873\t06 Sep 2023 10:34:54\tbuilduser\t3";
  }
  public java.lang.String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static java.lang.String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public java.lang.String getVersion() {
    return "R22_SP5.0";
  }
  public static java.lang.String getVersionStatic() {
    return "R22_SP5.0";
  }
  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
