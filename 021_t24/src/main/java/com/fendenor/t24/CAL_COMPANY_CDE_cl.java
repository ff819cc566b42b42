/*
 * Works out which company an ATM transaction belongs to and loads that company into the session.
 * The two-argument invoke binds an ATM id and a company-code variable, then runs main. main binds
 * shared common slots and then runs INIT, which splits the ATM id on "%", opens the company and
 * terminal-account files and reads the ATM parameter record. PROCESS then picks one of three
 * lookup routines by message id and mapping mode, and each of these may set the company code. main
 * falls back to the card-centre company when no code is set, publishes the mnemonic and code to
 * the shared common, and calls LOAD.COMPANY. Every label routine returns -1 to carry on, and -3
 * after a called subroutine ends the whole chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CAL_COMPANY_CDE_cl extends jRunTime
{

  /**
   * Alias of this instance.
   */
  private final jRunTime TF_Core = this ;

  /**
   * Loop flag polled by keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until the session has cached this instance; after that, init resets the work
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter names are shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * create builds most of these work variables and reset clears them between calls. _ATM_ID and
   * _COMPANY_CDE are instead bound from the arguments on each invoke. The _AT_d_ fields and
   * _RUNNING_IN_JBASE are bound to session commons on first use, so writes to them are seen by
   * other routines in the session.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_ACCT_NO;
  public jVar _R_ATM_PARA;
  public jVar _ACCT_NO;
  public jVar _R_ACCOUNT;
  public jVar _AT_d_COMP_CODE;
  public jVar _ER_TERMINAL_ACCT;
  public jVar _REQ_MAP_ID;
  public jVar _FN_COMPANY;
  public jVar _ER_COMP;
  public jVar _ATM_BIN;
  public jVar _AT_d_INTRF_MSG_ID;
  public jVar _FN_TERMINAL_ACCT;
  public jVar _R_INTRF_MAPPING;
  public jVar _ATM_ID;
  public jVar _AT_d_MNE_COMP;
  public jVar _PASSED_NO;
  public jVar _Y_ACCT_BR_MNE;
  public jVar _F_TERMINAL_ACCT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PROC;
  public jVar _ATM_BR;
  public jVar _COMPANY_CDE;
  public jVar _AT_d_AT_INTRF_MAPPING;
  public jVar _COMPANY_MOD;
  public jVar _F_COMPANY;
  public jVar _R_TERMINAL_ACCT;
  public jVar _CARD_CEN_COM;
  public jVar _R_COMP;
  public jVar _INTRF_MSG_ID;
  public jVar _AT_d_AT_REQ_MAP_ID;
  public jVar _AT_d_ATM_PARAMETER_REC;


  // Busy-waits until stopMoving() is called.
  public void keepMoving()
  {
	  _inMove_ = true;
	  while (_inMove_) {
		  move();
	  }
  }

  
  /**
   * Sleeps 200 ms and ignores interruption, so keepMoving polls its flag about five times a
   * second.
   */
  public void move()
  {
	  try {
		  Thread.sleep(200L);
	  } catch (InterruptedException e) {
	  }
  }

  
  public void stopMoving()
  {
	  _inMove_ = false;
  }

  /**
   * Negative codes returned by the label routines: -1 means carry on with the next statement, and
   * -3 means a called subroutine exited, which unwinds back to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Positive label numbers; getLabelName maps 1 to 5 to names, and GOSUB dispatches only 0.
   */
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_PHX_ACCT_COMPANY = 3;
  protected static final int lbl_GET_ACCT_COMPANY = 4;
  protected static final int lbl_GET_DEVIC_COMPANY = 5;






  
  /**
   * Runs the whole routine and returns -1 on normal completion or -3 when any called subroutine
   * asked to exit.
   */
  protected int main()
  {







    // The include routines must run first: I_COMMON sets precision and AT_ISO_COMMON binds the
    // shared slots that INIT copies from. The remaining includes return 0 without doing anything.
    _l(38,true);
    INSERT__I__COMMON();




    _l(39,true);
    INSERT__I__EQUATE();



    _l(40,true);
    INSERT__I__F_INTERCO_PARAMETER();



    _l(41,true);
    INSERT__I__F_ACCOUNT();



    _l(42,true);
    INSERT__I__F_COMPANY();



    _l(43,true);
    INSERT__I__F_INTRF_MAPPING();



    _l(44,true);
    INSERT__I__AT_ISO_COMMON();



    _l(45,true);
    INSERT__I__F_ATM_PARAMETER();



    _l(46,true);
    INSERT__I__F_ATM_TERMINAL_ACCT();







    // INIT must run before PROCESS because it fills _ATM_BR, _Y_ACCT_NO, the file handles and the
    // mapping record that the lookups use.
    _l(48,174);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }


    _l(49,174 );
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }


    // Fallback when no lookup produced a code: use field 17 of the ATM parameter record, taken in
    // INIT.
    _l(50);
     if (boolVal( NOT( _COMPANY_CDE ))) {

        _l(51);
        set(_COMPANY_CDE,_CARD_CEN_COM);
    }
    _l(52);
    _l(53);
     // _Y_ACCT_BR_MNE is cleared in INIT and is set only by an account lookup. When it is empty,
     // the mnemonic comes from field 3 of the company record read through CACHE.READ.
     if (boolVal( NOT( _Y_ACCT_BR_MNE ))) {

        _l(54);
        if (session.isUnitTest()) {
          session.findStub( "CACHE.READ" ).invoke(new Object[]{ _FN_COMPANY ,_COMPANY_CDE ,_R_COMP ,_ER_COMP });
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_COMPANY ,_COMPANY_CDE ,_R_COMP ,_ER_COMP });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(55);
         // If the read returned an empty record, AT$MNE.COMP keeps whatever value it held before.
         if (boolVal( _R_COMP )) {

            _l(56);
            set(_AT_d_MNE_COMP, get( _R_COMP ,3L,0,0));
        }
        _l(57);
    } else {


        _l(58);



        _l(59);
        set(_AT_d_MNE_COMP,_Y_ACCT_BR_MNE);
    }
    _l(60);


    // The code is written to the common before LOAD.COMPANY runs.
    _l(61);
    set(_AT_d_COMP_CODE,_COMPANY_CDE);
    _l(62);
    // In unit-test mode the call goes to the stub registered under the routine's name instead of
    // the real class; every call in this class follows the same pattern.
    if (session.isUnitTest()) {
      session.findStub( "LOAD.COMPANY" ).invoke(new Object[]{ _COMPANY_CDE });
    } else {
      LOAD_COMPANY_cl.INSTANCE(session).invoke( new Object[]{ _COMPANY_CDE });
    }
    // -3 after a call means the called routine exited, so the exit is passed up instead of
    // finishing here.
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }





    _l(63,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
  protected int lbl_INIT()
  {








    // Cleared so that main can tell whether an account lookup supplied a branch mnemonic.
    _l(68);
    set( _Y_ACCT_BR_MNE  ,"");
    // The ATM id holds "%"-separated fields: processing code, branch and account number. For
    // example, "01X% BR01 % 12345 " gives PROC "01", ATM_BR "BR01" and Y_ACCT_NO "12345", because
    // TRIM with "A" removes every space.
    _l(69);
    set( _PROC   ,FIELD(  _ATM_ID ,"%",1));
    _l(70);
    set( _PROC   ,fGet(  _PROC  ,1,2));
    _l(71);
    set( _ATM_BR   ,FIELD(  _ATM_ID ,"%",2));
    _l(72);
    set( _ATM_BR   ,TRIM(  _ATM_BR ," ","A"));
    _l(73);
    set( _Y_ACCT_NO   ,FIELD(  _ATM_ID ,"%",3));
    _l(74);
    set( _Y_ACCT_NO   ,TRIM(  _Y_ACCT_NO ," ","A"));
    _l(75);
    set( _R_ACCOUNT   ,"");
    // Copies the request's mapping id, mapping record and message id out of the shared common.
    _l(76);
    set( _REQ_MAP_ID   , _AT_d_AT_REQ_MAP_ID );
    _l(77);
    set( _R_INTRF_MAPPING   , _AT_d_AT_INTRF_MAPPING );
    _l(78);
    set( _INTRF_MSG_ID   , _AT_d_INTRF_MSG_ID );




    // The handle variable is emptied before OPF opens the file into it.
    _l(80);
    set(_FN_COMPANY,"F.COMPANY");
    _l(81);
    set(_F_COMPANY,"");
    _l(82);
    if (session.isUnitTest()) {
      session.findStub( "OPF" ).invoke(new Object[]{ _FN_COMPANY , _F_COMPANY });
    } else {
      OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_COMPANY , _F_COMPANY });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }



    _l(84);
    set( _FN_TERMINAL_ACCT   ,"F.ATM.TERMINAL.ACCT");
    _l(85);
    set(_F_TERMINAL_ACCT,"");
    _l(86);
    if (session.isUnitTest()) {
      session.findStub( "OPF" ).invoke(new Object[]{ _FN_TERMINAL_ACCT , _F_TERMINAL_ACCT });
    } else {
      OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_TERMINAL_ACCT , _F_TERMINAL_ACCT });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }

    // Field 1 of the ATM parameter record is the BIN, and field 17 is the company that main uses
    // as its last fallback.
    _l(88);
    set( _R_ATM_PARA   , _AT_d_ATM_PARAMETER_REC );
    _l(89);
    set( _ATM_BIN   , get( _R_ATM_PARA  ,1L,0,0));
    _l(90);
    set( _CARD_CEN_COM   , get( _R_ATM_PARA  ,17L,0,0));




    _l(92,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
  protected int lbl_PROCESS()
  {

    _l(97);
    // The mapping mode is field 10 of the mapping record. With an empty record, _COMPANY_MOD stays
    // empty after reset, so the device route is taken.
    if (boolVal( _R_INTRF_MAPPING )) {

        _l(98);
        set(_COMPANY_MOD,get( _R_INTRF_MAPPING ,10L,0,0));
    }
    _l(99);



    _l(101);
     // Choice table: message "5004" with mode "CUST" goes to the PHX account route, any other
     // message with "CUST" goes to the plain account route, and any other mode goes to the
     // terminal lookup.
     if (boolVal( op_equal( _INTRF_MSG_ID , "5004" ) )) {

        _l(103);
         if (boolVal( op_equal( _COMPANY_MOD , "CUST" ) )) {

            _l(104,174);
            _Sys_PostGlobus = lbl_PHX_ACCT_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {


            _l(105);

            _l(106,174);
            _Sys_PostGlobus = lbl_GET_DEVIC_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(107);
    } else {


        _l(109);



        _l(111);
         if (boolVal( op_equal( _COMPANY_MOD , "CUST" ) )) {

            _l(112,174);
            _Sys_PostGlobus = lbl_GET_ACCT_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {


            _l(113);

            _l(114,174);
            _Sys_PostGlobus = lbl_GET_DEVIC_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(115);
    }
    _l(117);

    _l(119,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
  /**
   * Looks up the company by the terminal-account record keyed on the ATM branch taken from the ATM
   * id.
   */
  protected int lbl_GET_DEVIC_COMPANY()
  {

    // Record and error are cleared first, so values left by an earlier read in the same call
    // cannot pass for a hit.
    _l(124);
    set( _R_TERMINAL_ACCT   ,"");

    _l(125);
    set( _ER_TERMINAL_ACCT   ,"");

    _l(126);
    if (session.isUnitTest()) {
      session.findStub( "F.READ" ).invoke(new Object[]{ _FN_TERMINAL_ACCT , _ATM_BR , _R_TERMINAL_ACCT , _F_TERMINAL_ACCT , _ER_TERMINAL_ACCT });
    } else {
      F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_TERMINAL_ACCT , _ATM_BR , _R_TERMINAL_ACCT , _F_TERMINAL_ACCT , _ER_TERMINAL_ACCT });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }

    _l(127);
     // The code is taken from field 18 only when F.READ left the error empty. Otherwise
     // _COMPANY_CDE keeps its value, and main's fallback applies if that value is empty.
     if (boolVal( NOT( _ER_TERMINAL_ACCT ))) {

        _l(128);
        set( _COMPANY_CDE   , get( _R_TERMINAL_ACCT  ,18L,0,0));
    }
    _l(129);

    _l(131,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
  /**
   * ATM.GET.PROC.AC is given the account number and receives the branch mnemonic and account
   * record in its second and third arguments.
   */
  protected int lbl_GET_ACCT_COMPANY()
  {

    _l(136);
    if (session.isUnitTest()) {
      session.findStub( "ATM.GET.PROC.AC" ).invoke(new Object[]{ _Y_ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
    } else {
      ATM_GET_PROC_AC_cl.INSTANCE(session).invoke( new Object[]{ _Y_ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }

    _l(137);
     // Field 218 of the account record holds the company code; with no record, the terminal lookup
     // is used instead.
     if (boolVal( _R_ACCOUNT )) {

        _l(138);
        set( _COMPANY_CDE   , get( _R_ACCOUNT  ,218L,0,0));
    } else {


        _l(139);

        _l(140,174);
        _Sys_PostGlobus = lbl_GET_DEVIC_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(141);

    _l(142,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  
  protected int lbl_PHX_ACCT_COMPANY()
  {

    // Takes 16 characters starting at position 5. For example, "00001234567890123456" gives
    // "1234567890123456".
    _l(146);
    set( _ACCT_NO   ,fGet(  _Y_ACCT_NO  ,5,16));
    _l(147);
    if (session.isUnitTest()) {
      session.findStub( "ATM.GET.PROC.AC" ).invoke(new Object[]{ _ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
    } else {
      ATM_GET_PROC_AC_cl.INSTANCE(session).invoke( new Object[]{ _ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }
    _l(149);
     // If that lookup found nothing, it retries with the full number after removing leading zeros
     // only ("L"). For example, "000012345" becomes "12345".
     if (boolVal( op_equal( _R_ACCOUNT , "" ) )) {

        _l(150);
        set( _Y_ACCT_NO   ,TRIM(  _Y_ACCT_NO ,"0","L"));
        _l(151);
        if (session.isUnitTest()) {
          session.findStub( "ATM.GET.PROC.AC" ).invoke(new Object[]{ _Y_ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
        } else {
          ATM_GET_PROC_AC_cl.INSTANCE(session).invoke( new Object[]{ _Y_ACCT_NO , _Y_ACCT_BR_MNE , _R_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
    }
    _l(152);

    _l(154);
     // "BNK" becomes the default mnemonic when neither lookup returned one.
     if (boolVal( NOT( _Y_ACCT_BR_MNE ))) {

        _l(155);
        set(_Y_ACCT_BR_MNE,"BNK");
    }
    _l(156);



    // Written here as well as in main. Since _Y_ACCT_BR_MNE is now non-empty, main copies the same
    // value again instead of reading the company record.
    _l(158);
    set(_AT_d_MNE_COMP,_Y_ACCT_BR_MNE);
    _l(159);
     if (boolVal( _R_ACCOUNT )) {

        _l(160);
        set( _COMPANY_CDE   , get( _R_ACCOUNT  ,218L,0,0));
    } else {

        _l(161);
        _l(162,174);
        _Sys_PostGlobus = lbl_GET_DEVIC_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(163);




    _l(166,251);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point for callers passing an argument array, which must hold exactly two values.
   */
  @Override
  public jVar invoke(Object... arg) {

      if (arg.length != 2)
      {
          throw new RuntimeException("Wrong number of arguments : " +  "CAL.COMPANY.CDE"  + " has " + 2 + " arguments "  );
        }
    // On NeedRestartException the restart is recorded, the flag is cleared and fresh work
    // variables are created, then the same arguments are tried again; a normal return leaves the
    // loop.
    while (true)
    {
      try
      {
        return invoke(arg[0], arg[1]);
      }
      catch (NeedRestartException needRestart)
      {
          invokeRestart("CAL_COMPANY_CDE_cl", false, new jVar[] { _ATM_ID, _COMPANY_CDE });
      }
      super.setNeedRestart(false);
      create();
    }
  }

  /**
   * Returns the instance cached in the session, or builds and initialises a new one. The new one
   * is not cached here; invoke caches it through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime core = null;
    jRunTime core2 = null;
    core2 = session.getRuntimeCache("CAL_COMPANY_CDE_cl");
    if (core2 == null)
    {
      core2 = new CAL_COMPANY_CDE_cl();
      core2.init(session);
    }
    return core2;
  }

  /**
   * When the session accepts the instance into its cache, later init calls reset the variables
   * instead of creating them again.
   */
  public void stack(CAL_COMPANY_CDE_cl instance)
  {
    if (session.setRuntimeCache("CAL_COMPANY_CDE_cl", instance))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Each argument is wrapped as a jVar, and _COMPANY_CDE is both read by main and written by the
   * lookups.
   */
  public jVar invoke(Object arg1, Object arg2)
  {
      _ATM_ID = toVarNoCache(arg1);
      _COMPANY_CDE = toVarNoCache(arg2);
    // Saved because I_COMMON changes the session precision; it is restored after the run.
    int previousPrecision = session.getPrecision();

    invokeStart("CAL_COMPANY_CDE_cl", false, new jVar[] { _ATM_ID, _COMPANY_CDE });

    int actualLabel = main();
    // A positive result from main is a label that still has to run, and CB runs it without the
    // call-stack check.
    if (actualLabel > 0) {
        CB(actualLabel);
    } else {
        check(actualLabel);
    }
    // Work variables are released before invokeStop reports the final parameter values.
    release();

    invokeStop("CAL_COMPANY_CDE_cl", false, new jVar[] { _ATM_ID, _COMPANY_CDE });

    session.setPrecision(previousPrecision);

    if (_Cached) {
      _NeedInitialise_ = false;
  }
    stack(this);
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "CAL.COMPANY.CDE";
  }

  public static String getBASICNameStatic() {
    return "CAL.COMPANY.CDE";
  }

  public int getNbLines() {
    return 94;
  }

  public static int getNbLinesStatic() {
    return 94;
  }

  /**
   * Builds the 32 debug names once. Each carries a type suffix in parentheses, which getVarValue
   * and setVarValue strip off.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[32];
  
		_varList_[0] = "ACCT.NO(jVar)";
		_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
		_varList_[2] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
		_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
		_varList_[4] = "AT$COMP.CODE(Common:AT.ISO.COMMON:22)";
		_varList_[5] = "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
		_varList_[6] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
		_varList_[7] = "ATM.BIN(jVar)";
		_varList_[8] = "ATM.BR(jVar)";
		_varList_[9] = "ATM.ID(jVar)";
		_varList_[10] = "CARD.CEN.COM(jVar)";
		_varList_[11] = "COMPANY.CDE(jVar)";
		_varList_[12] = "COMPANY.MOD(jVar)";
		_varList_[13] = "ER.COMP(jVar)";
		_varList_[14] = "ER.TERMINAL.ACCT(jVar)";
		_varList_[15] = "F.COMPANY(jVar)";
		_varList_[16] = "F.TERMINAL.ACCT(jVar)";
		_varList_[17] = "FN.COMPANY(jVar)";
		_varList_[18] = "FN.TERMINAL.ACCT(jVar)";
		_varList_[19] = "INTRF.MSG.ID(jVar)";
		_varList_[20] = "PASSED.CHAR(jVar)";
		_varList_[21] = "PASSED.NO(jVar)";
		_varList_[22] = "PROC(jVar)";
		_varList_[23] = "R.ACCOUNT(jVar)";
		_varList_[24] = "R.ATM.PARA(jVar)";
		_varList_[25] = "R.COMP(jVar)";
		_varList_[26] = "R.INTRF.MAPPING(jVar)";
		_varList_[27] = "R.TERMINAL.ACCT(jVar)";
		_varList_[28] = "REQ.MAP.ID(jVar)";
		_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[30] = "Y.ACCT.BR.MNE(jVar)";
		_varList_[31] = "Y.ACCT.NO(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips the "(type)" suffix, for example "ACCT.NO(jVar)" gives name "ACCT.NO" and type "jVar".
   * It then maps the name to a field of this class or its superclass. Any failure returns "N/A".
   */
  public String getVarValue(String varname)
  {
    int idx = varname.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0)
    {
      type = varname.substring(idx + 1, varname.length() - 1);
      varname = varname.substring(0, idx);
    }

    String varName = jSystem.convertNameVar(varname);
    try
    {
      Class cls = getClass();
      Field f = null;
      // The declared field type decides how the value is rendered
      try {
        f = cls.getDeclaredField(varName);
        type = f.getType().getName(); } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }

      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (type.equals("String"))
        return (String)f.get(this);
      if (type.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String)f.get(this); } catch (Exception ex) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception ex2) {
            }
          }
        }
        return "N/A";
      }
      return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this keeps the suffix type from the name. "long" is parsed, "String" is
   * stored directly and anything else is set into the field's jVar. It returns the value on
   * success and "! Failure !" on any exception.
   */
  public String setVarValue(String varname, String value)
  {
    int idx = varname.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0)
    {
      type = varname.substring(idx + 1, varname.length() - 1);
      varname = varname.substring(0, idx);
    }

    String varName = jSystem.convertNameVar(varname);
    try
    {
      Class cls = getClass();
      Field f = null;
      try {
        f = cls.getDeclaredField(varName); } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varName);
      }

      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } if (type.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  public int INSERT__I__F_INTRF_MAPPING()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  public int INSERT__I__F_COMPANY()
  {
    return 0;
  }

  public int INSERT__I__F_INTERCO_PARAMETER()
  {
    return 0;
  }

  /**
   * Binds slot 9 of GLOBUS1 once per instance, empties the two PASSED variables, and picks
   * precision 13 or 6 depending on that common's value.
   */
  public int INSERT__I__COMMON()
  {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(234, "I_COMMON", false);


    set(_PASSED_NO, "");
    _l(235, "I_COMMON", false);
    set(_PASSED_CHAR, "");



    _l(236, "I_COMMON", false);
    _l(237, "I_COMMON", false);
    _l(238, "I_COMMON", false);
    _l(239, "I_COMMON", false);

    _l(241, "I_COMMON", false);
     if (boolVal( _RUNNING_IN_JBASE )) {

        _l(242, "I_COMMON", false);
        PRECISION(13);
    } else {


        _l(243, "I_COMMON", false);


        _l(244, "I_COMMON", false);
        PRECISION(6);
    }
    _l(245, "I_COMMON", false);


    return 0;
  }

  public int INSERT__I__EQUATE()
  {
	
    return 0;
  }

  public int INSERT__I__F_ATM_TERMINAL_ACCT()
  {
    return 0;
  }

  public int INSERT__I__F_ATM_PARAMETER()
  {
    return 0;
  }

  /**
   * Each slot is fetched only while the field is null, so later invokes on a cached instance reuse
   * the same common jVars. The slot numbers match those listed in getVarList.
   */
  public int INSERT__I__AT_ISO_COMMON()
  {
    if (_AT_d_AT_REQ_MAP_ID == null) {
      _AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON", 2, "AT$AT.REQ.MAP.ID");
    }
    if (_AT_d_AT_INTRF_MAPPING == null) {
      _AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
    }
    if (_AT_d_ATM_PARAMETER_REC == null) {
      _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
    }
    if (_AT_d_MNE_COMP == null) {
      _AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON", 21, "AT$MNE.COMP");
    }
    if (_AT_d_COMP_CODE == null) {
      _AT_d_COMP_CODE = session.getCommonNamed("AT.ISO.COMMON", 22, "AT$COMP.CODE");
    }
    if (_AT_d_INTRF_MSG_ID == null) {
      _AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON", 26, "AT$INTRF.MSG.ID");
    }
    return 0;
  }

  /**
   * A new instance gets fresh variables from create; a cached one clears its existing variables
   * with reset.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);

    if (_NeedInitialise_)
    {
      create();
      initComponents(session);
    }
    else
    {
      reset();
    }
  }

  private void initComponents(jSession session)
  {
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }

  /**
   * Only the local work variables come from the factory; the argument and common fields are bound
   * elsewhere.
   */
  public void create()
  {

    _PASSED_CHAR = jVarFactory.get();
    _Y_ACCT_NO = jVarFactory.get();
    _R_ATM_PARA = jVarFactory.get();
    _ACCT_NO = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _ER_TERMINAL_ACCT = jVarFactory.get();
    _REQ_MAP_ID = jVarFactory.get();
    _FN_COMPANY = jVarFactory.get();
    _ER_COMP = jVarFactory.get();
    _ATM_BIN = jVarFactory.get();
    _FN_TERMINAL_ACCT = jVarFactory.get();
    _R_INTRF_MAPPING = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_ACCT_BR_MNE = jVarFactory.get();
    _F_TERMINAL_ACCT = jVarFactory.get();
    _PROC = jVarFactory.get();
    _ATM_BR = jVarFactory.get();
    _COMPANY_MOD = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _R_TERMINAL_ACCT = jVarFactory.get();
    _CARD_CEN_COM = jVarFactory.get();
    _R_COMP = jVarFactory.get();
    _INTRF_MSG_ID = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_ACCT_NO.reset();
    _R_ATM_PARA.reset();
    _ACCT_NO.reset();
    _R_ACCOUNT.reset();
    _ER_TERMINAL_ACCT.reset();
    _REQ_MAP_ID.reset();
    _FN_COMPANY.reset();
    _ER_COMP.reset();
    _ATM_BIN.reset();
    _FN_TERMINAL_ACCT.reset();
    _R_INTRF_MAPPING.reset();
    _PASSED_NO.reset();
    _Y_ACCT_BR_MNE.reset();
    _F_TERMINAL_ACCT.reset();
    _PROC.reset();
    _ATM_BR.reset();
    _COMPANY_MOD.reset();
    _F_COMPANY.reset();
    _R_TERMINAL_ACCT.reset();
    _CARD_CEN_COM.reset();
    _R_COMP.reset();
    _INTRF_MSG_ID.reset();
  }

  /**
   * Unlike reset and release, this also clears both argument variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _Y_ACCT_NO.CLEAR();
    _R_ATM_PARA.CLEAR();
    _ACCT_NO.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ER_TERMINAL_ACCT.CLEAR();
    _REQ_MAP_ID.CLEAR();
    _FN_COMPANY.CLEAR();
    _ER_COMP.CLEAR();
    _ATM_BIN.CLEAR();
    _FN_TERMINAL_ACCT.CLEAR();
    _R_INTRF_MAPPING.CLEAR();
    _ATM_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_ACCT_BR_MNE.CLEAR();
    _F_TERMINAL_ACCT.CLEAR();
    _PROC.CLEAR();
    _ATM_BR.CLEAR();
    _COMPANY_CDE.CLEAR();
    _COMPANY_MOD.CLEAR();
    _F_COMPANY.CLEAR();
    _R_TERMINAL_ACCT.CLEAR();
    _CARD_CEN_COM.CLEAR();
    _R_COMP.CLEAR();
    _INTRF_MSG_ID.CLEAR();
  }

  public void release()
  {  

    _PASSED_CHAR.release();
    _Y_ACCT_NO.release();
    _R_ATM_PARA.release();
    _ACCT_NO.release();
    _R_ACCOUNT.release();
    _ER_TERMINAL_ACCT.release();
    _REQ_MAP_ID.release();
    _FN_COMPANY.release();
    _ER_COMP.release();
    _ATM_BIN.release();
    _FN_TERMINAL_ACCT.release();
    _R_INTRF_MAPPING.release();
    _PASSED_NO.release();
    _Y_ACCT_BR_MNE.release();
    _F_TERMINAL_ACCT.release();
    _PROC.release();
    _ATM_BR.release();
    _COMPANY_MOD.release();
    _F_COMPANY.release();
    _R_TERMINAL_ACCT.release();
    _CARD_CEN_COM.release();
    _R_COMP.release();
    _INTRF_MSG_ID.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * With stacking, the call stack is checked under the tag "-gs:" plus the label name, and a
   * failed check sets the subroutine state to -3. Only label 0 runs code; any other label passes
   * -1, or -3 after a failed check, to check.
   */
  protected void GOSUB(int label, boolean stacking)
  {
    int actualLabel = -1;

    if (stacking)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        actualLabel = -3;
      }
    }

    switch (label)
    {
    case 0:
      actualLabel = main();
      break;
    default:
      break;
    }
    check(actualLabel);
  }

  /**
   * Used by invoke to continue at a returned label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns the label names used in call-stack tags, or an empty string for any number outside 1
   * to 5.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "INIT";
    }
    if (label == 2) {
      return "PROCESS";
    }
    if (label == 3) {
      return "PHX_ACCT_COMPANY";
    }
    if (label == 4) {
      return "GET_ACCT_COMPANY";
    }
    if (label == 5) {
      return "GET_DEVIC_COMPANY";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "ATM.ID";
      _paramList_[1] = "COMPANY.CDE";
    }
    return _paramList_;
  }

  /**
   * Returns the currently bound arguments in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] { _ATM_ID, _COMPANY_CDE };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "ATM.ID";
      _paramList_[1] = "COMPANY.CDE";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call. The first five names are routines this class invokes.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[9];
    dependencies[0] = "LOAD.COMPANY";
    dependencies[1] = "CACHE.READ";
    dependencies[2] = "ATM.GET.PROC.AC";
    dependencies[3] = "OPF";
    dependencies[4] = "F.READ";
    dependencies[5] = "SEQSX";
    dependencies[6] = "CHARX";
    dependencies[7] = "CHARSX";
    dependencies[8] = "SEQX";
    return dependencies;
  }

  /**
   * The instance and static methods from here on return identical constant strings in pairs.
   */
  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\CAL.COMPANY.CDE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\CAL.COMPANY.CDE.b";
  }

  public String getCompileInfo() {
    return "1550502451711\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
  }

  public static String getCompileInfoStatic() {
    return "1550502451711\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R17_AMR.0";
  }

  public static String getVersionStatic() {
    return "R17_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
