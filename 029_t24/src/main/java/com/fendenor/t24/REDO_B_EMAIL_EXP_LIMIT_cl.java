/*
 * Checks one record, named by an "id*table" argument, for expiry dates on or before TOD.DATE, and
 * when it finds one writes a record joining sender, recipients, subject and body with "#" to the
 * F.HRMA.FILE handle. invoke stores the argument in _ID_LIMITS and runs main, which splits it and
 * dispatches by table name to one of four label methods. Each label method reads its record with
 * F.READ (or a session stub under unit test), compares trimmed dates and may call
 * lbl_MAIL_GENERATE. File handles, TOD.DATE and mail settings are bound to named common slots, so
 * they are shared through the session across calls. Label methods return -1 to carry on and
 * LABEL_EXIT (-3) to unwind, and each caller returns any value other than -1 at once.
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
 * One instance per session is cached by INSTANCE and stack, and its fields are reused from one
 * invoke to the next.
 */
public class REDO_B_EMAIL_EXP_LIMIT_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOBATCH and kept for the life of this instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	
  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_=false;
   
  private boolean _commonWasNull = false;
  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
   
  /**
   * True until stack manages to store this instance in the session cache; after that, init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CUST_NAME2;
	public jVar _CUST_NAME1;
	public jVar _CUST_NAME;
	public jVar _ERR;
	public jVar _Y_BODY;
	public jVar _RECORD;
	public jVar _F_REDO_MM_CUST_LIMIT;
	public jVar _R_REDO_MM_CUST_LIMIT;
	public jVar _F_REDO_APAP_FX_BRN_POSN;
	public jVar _POS_USR;
	public jVar _Y_TABLE;
	public jVar _R_CUSTOMER;
	public jVar _Y_ID_LIMIT;
	public jVar _FN_REDO_APAP_FX_BRN_POSN;
	public jVar _R_LIMIT;
	public jVar _F_REDO_APAP_FX_BRN_COND;
	public jVar _ID_LIMIT;
	public jVar _FILENAME;
	public jVar _Y_TEMP_ID;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _FN_REDO_APAP_FX_BRN_COND;
	public jVar _Y_SUBJECT;
	public jVar _Y_ID;
	public jVar _EXP_DAT_ARR;
	public jVar _R_REDO_APAP_FX_BRN_POSN;
	public jVar _Y_MAIL_BODY;
	public jVar _PASSED_NO;
	public jVar _EXP_DAT_ARR4;
	public jVar _EXP_DAT_ARR3;
	public jVar _EXP_DAT_ARR2;
	public jVar _EXP_DAT_ARR1;
	public jVar _TOD_DATE;
	public jVar _ID_LIMITS;
	public jVar _R_REDO_APAP_FX_BRN_COND;
	/**
	 * Plain 0/1 flag rather than a jVar; lbl_USER_LIMIT and lbl_CUST_LIMIT set it to 1 when any
	 * scanned date has expired.
	 */
	public long _Y_FLAG;
	public jVar _UNIQUE_TIME;
	public jVar _F_LIMIT;
	public jVar _F_REDO_APAP_USER_LIMITS;
	public jVar _Y_FROM_MAIL;
	public jVar _Y_MAIL_SUBJECT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _F_HRMA_FILE;
	public jVar _FN_LIMIT;
	public jVar _FN_CUSTOMER;
	public jVar _FN_REDO_MM_CUST_LIMIT;
	public jVar _Y_TO_MAIL;
	public jVar _POS_LIM;
	public jVar _EXP_DATE;
	public jVar _R_REDO_APAP_USER_LIMITS;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_=true;
    while(this._inMove_)
      move();
  }

  public void move()
  {
    try {
     // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
     Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_=false;
  }




	/**
	 * Negative codes are control results returned from label methods; the non-negative codes name
	 * labels, and getLabelName maps codes 1 to 5 to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
// declare all labels
	protected static final int main = 0;
	protected static final int lbl_MAIL_GENERATE = 1;
	protected static final int lbl_FX_BRN_POSN = 2;
	protected static final int lbl_CUST_LIMIT = 3;
	protected static final int lbl_USER_LIMIT = 4;
	protected static final int lbl_FX_BRN_COND = 5;

	/**
	 * Binds the common blocks first, then reads the id and table from _ID_LIMITS; the label
	 * methods depend on those bindings being in place.
	 */
	protected int main()
	{
_l(35, true);
INSERT__I__COMMON();
_l(36, true);
INSERT__I__EQUATE();
_l(37, true);
INSERT__I__F_LIMIT();
_l(38, true);
INSERT__I__F_CUSTOMER();
_l(39, true);
INSERT__I__F_REDO_APAP_FX_BRN_COND();
_l(40, true);
INSERT__I__F_REDO_APAP_FX_BRN_POSN();
_l(41, true);
INSERT__I__F_REDO_APAP_USER_LIMITS();
_l(42, true);
INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON();
_l(43, true);
INSERT__I__F_REDO_MM_CUST_LIMIT();


// FIELD splits on "*": "ABC*REDO.MM.CUST.LIMIT" gives Y_ID "ABC" (part 1) and Y_TABLE
// "REDO.MM.CUST.LIMIT" (part 2).
_l(46);
set(_Y_ID,FIELD(_ID_LIMITS,"*",Integer.valueOf(1)));


_l(47);
set(_Y_TABLE,FIELD(_ID_LIMITS,"*",Integer.valueOf(2)));



// Y_BODY is cleared so that no body from an earlier run stays in this cached instance.
_l(48);
set(_Y_BODY,"");


_l(50);
// An argument without "*", such as "ABC", leaves Y_TABLE empty, so the run ends here with -1 and
// no read.
if(boolVal(op_or(op_equal(_Y_ID,""),op_equal(_Y_TABLE,"")))){

_l(52,258);_Sys_ReturnTo=-1;return -1;
}

_l(53);

_l(57);
// The table name must match exactly; any other name takes the empty else branch and the run ends
// without reading anything.
if(boolVal(op_equal(_Y_TABLE,"REDO.APAP.FX.BRN.COND"))){

_l(60);


// A result other than -1, such as LABEL_EXIT from a failed call, is passed straight back to
// invoke.
_l(61,181);_Sys_PostGlobus=lbl_FX_BRN_COND();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}else  if(boolVal(op_equal(_Y_TABLE,"REDO.APAP.FX.BRN.POSN"))){

_l(64);


_l(66,181);_Sys_PostGlobus=lbl_FX_BRN_POSN();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}else  if(boolVal(op_equal(_Y_TABLE,"REDO.APAP.USER.LIMITS"))){

_l(68);


_l(69,181);_Sys_PostGlobus=lbl_USER_LIMIT();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}else  if(boolVal(op_equal(_Y_TABLE,"REDO.MM.CUST.LIMIT"))){

_l(72);


_l(73,181);_Sys_PostGlobus=lbl_CUST_LIMIT();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}else{

_l(75);}

_l(77);




_l(79,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the record Y_ID, takes its expiry from field 3 and its recipients from field 4, and
	 * generates a mail if the expiry has passed.
	 */
	protected int lbl_FX_BRN_COND()
	{



_l(83);
// Under unit test the session supplies a stub for F.READ; otherwise the real routine is called
// with the same five arguments.
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_COND, _Y_ID, _R_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND, _ERR });
}
// If the called routine left the session in the exit state, the method stops here and no later
// step runs.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;

// Field 3 holds the expiry and field 4 the recipients here; lbl_FX_BRN_POSN uses the same two
// fields the other way round.
_l(84);
set(_EXP_DATE,get(_R_REDO_APAP_FX_BRN_COND,3L,0,0));

_l(85);
set(_Y_TO_MAIL,get(_R_REDO_APAP_FX_BRN_COND,4L,0,0));



_l(88);
set(_EXP_DATE,TRIM(_EXP_DATE));



_l(89);
// The test is less-than-or-equal, so an expiry equal to TOD_DATE counts. The empty check is needed
// because an empty value would pass the first comparison.
if(boolVal(op_and(op_le(_EXP_DATE,_TOD_DATE),op_ne(_EXP_DATE,"")))){

// The body is the common prefix Y_MAIL_BODY, then " REDO.APAP.FX.BRN.COND Record ", then the id;
// with id "X1" it ends in "Record X1".
_l(90);
set(_Y_BODY,op_cat(_Y_MAIL_BODY," REDO.APAP.FX.BRN.COND Record ").concat(_Y_ID));


_l(93,181);_Sys_PostGlobus=lbl_MAIL_GENERATE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}

_l(96);

_l(99,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Same steps as lbl_FX_BRN_COND, but the expiry comes from field 4 and the recipients from
	 * field 3.
	 */
	protected int lbl_FX_BRN_POSN()
	{



_l(103);
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_POSN, _Y_ID, _R_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_BRN_POSN, _Y_ID, _R_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN, _ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;

_l(105);
set(_EXP_DATE,get(_R_REDO_APAP_FX_BRN_POSN,4L,0,0));

_l(106);
set(_Y_TO_MAIL,get(_R_REDO_APAP_FX_BRN_POSN,3L,0,0));



_l(110);
set(_EXP_DATE,TRIM(_EXP_DATE));



_l(111);
if(boolVal(op_and(op_le(_EXP_DATE,_TOD_DATE),op_ne(_EXP_DATE,"")))){

// Only the table label in the body differs from the COND branch.
_l(112);
set(_Y_BODY,op_cat(_Y_MAIL_BODY," REDO.APAP.FX.BRN.POSN Record ").concat(_Y_ID));


_l(115,181);_Sys_PostGlobus=lbl_MAIL_GENERATE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}

_l(118);

_l(120,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Collects every value of fields 4, 7, 9 and 13 into one list, flags the record if any of them
	 * has expired, and sends at most one mail.
	 */
	protected int lbl_USER_LIMIT()
	{



_l(127);
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS, _ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;


// The recipients come from field 17 of this record.
_l(129);
set(_Y_TO_MAIL,get(_R_REDO_APAP_USER_LIMITS,17L,0,0));
	



_l(131);
set(_EXP_DAT_ARR1,get(_R_REDO_APAP_USER_LIMITS,4L,0,0));


_l(132);
set(_EXP_DAT_ARR2,get(_R_REDO_APAP_USER_LIMITS,7L,0,0));


_l(133);
set(_EXP_DAT_ARR3,get(_R_REDO_APAP_USER_LIMITS,9L,0,0));


_l(134);
set(_EXP_DAT_ARR4,get(_R_REDO_APAP_USER_LIMITS,13L,0,0));



// Turns value marks into field marks, so each value becomes its own field; REMOVE below can then
// step through them one at a time.
_l(137);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXP_DAT_ARR1,null,null,null);


_l(138);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXP_DAT_ARR2,null,null,null);


_l(139);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXP_DAT_ARR3,null,null,null);


_l(140);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_EXP_DAT_ARR4,null,null,null);



_l(143);
set(_EXP_DAT_ARR,_EXP_DAT_ARR1);


// A position of -1 appends a new field. If ARR1 is "a" FM "b" and ARR2 is "c", the result is "a"
// FM "b" FM "c", and ARR3 and ARR4 extend it the same way.
_l(144);
set(_EXP_DAT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_EXP_DAT_ARR2);



_l(145);
set(_EXP_DAT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_EXP_DAT_ARR3);



_l(146);
set(_EXP_DAT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_EXP_DAT_ARR4);


// The flag is cleared on each call, because the cached instance still holds the value from the
// previous run.
_l(148);
_Y_FLAG=0L;


_l(149);
do{_isContinue_=false;

_l(151);
// REMOVE returns the next element of EXP_DAT_ARR and puts its delimiter code in POS_USR. Assigning
// EXP_DAT_ARR above restarts the scan from the beginning.
REMOVE(_EXP_DATE,_EXP_DAT_ARR,_POS_USR);


_l(153);
// The loop ends only when both the element and the delimiter are empty or zero. A last element "X"
// with delimiter 0 gives "X0" and is still checked; the next call gives "0" and ends the loop.
if(_isBreak_||!boolVal(op_cat(_EXP_DATE,_POS_USR)))break;

_l(154);
set(_EXP_DATE,TRIM(_EXP_DATE));


_l(155);
// The loop does not stop at the first expired date; it scans every date, but the flag can only go
// from 0 to 1.
if(boolVal(op_and(op_le(_EXP_DATE,_TOD_DATE),op_ne(_EXP_DATE,"")))){

_l(159);

_Y_FLAG=1L;}

_l(164);

// The break and continue flags are reset after the loop, so the next loop in this instance starts
// clean.
_l(168);}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;


_l(170);
// Only one mail per record is generated, however many of its dates have expired.
if(boolVal(_Y_FLAG)){

_l(172);
set(_Y_BODY,op_cat(_Y_MAIL_BODY," REDO.APAP.USER.LIMITS Record ").concat(_Y_ID));


_l(173,181);_Sys_PostGlobus=lbl_MAIL_GENERATE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}

_l(175);

_l(180,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the customer-limit record Y_ID, looks up the customer with the same id for a name, and
	 * then checks the expiry of every limit id listed in field 1.
	 */
	protected int lbl_CUST_LIMIT()
	{



_l(185);
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_MM_CUST_LIMIT, _Y_ID, _R_REDO_MM_CUST_LIMIT, _F_REDO_MM_CUST_LIMIT, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MM_CUST_LIMIT, _Y_ID, _R_REDO_MM_CUST_LIMIT, _F_REDO_MM_CUST_LIMIT, _ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;


// Field 1 is the list of limit ids that the loop below scans; field 2 holds the recipients.
_l(187);
set(_Y_ID_LIMIT,get(_R_REDO_MM_CUST_LIMIT,1L,0,0));


_l(190);
set(_Y_TO_MAIL,get(_R_REDO_MM_CUST_LIMIT,2L,0,0));


// The CUSTOMER read uses Y_ID, the same key as the record above, not a field taken from it.
_l(192);
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;


_l(194);
set(_CUST_NAME,get(_R_CUSTOMER,2L,0,0));


// Takes values 1 and 2 of field 2 and prefers value 2. For example, with "SMITH" and "" the name
// falls back to "SMITH".
_l(196);
set(_CUST_NAME1,TRIM(get(_CUST_NAME,1L,1,0)));


_l(197);
set(_CUST_NAME2,TRIM(get(_CUST_NAME,1L,2,0)));


_l(198);
set(_CUST_NAME,_CUST_NAME2);


_l(200);
if(boolVal(op_equal(_CUST_NAME2,""))){

_l(202);
set(_CUST_NAME,_CUST_NAME1);
}

_l(204);

_l(206);
// The flag is reset for this record, as in lbl_USER_LIMIT.
_Y_FLAG=0L;


_l(208);
do{_isContinue_=false;


_l(210);
// Steps through the multivalued field 1 one id at a time. The end test below works the same way as
// in lbl_USER_LIMIT.
REMOVE(_ID_LIMIT,_Y_ID_LIMIT,_POS_LIM);


	
_l(212);
if(_isBreak_||!boolVal(op_cat(_ID_LIMIT,_POS_LIM)))break;


// This clearing has no lasting effect, because Y_BODY is rebuilt after the loop only when the flag
// is set.
_l(213);
set(_Y_BODY,"");




// R_LIMIT is overwritten on each pass, so only the current limit's expiry is checked.
_l(214);
if (session.isUnitTest()) {
    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_LIMIT, _ID_LIMIT, _R_LIMIT, _F_LIMIT, _ERR });
}
else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _ID_LIMIT, _R_LIMIT, _F_LIMIT, _ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;


// Field 7 of the limit record is taken as its expiry date.
_l(216);
set(_EXP_DATE,get(_R_LIMIT,7L,0,0));


_l(218);
set(_EXP_DATE,TRIM(_EXP_DATE));


_l(219);
// Any single expired limit is enough to set the flag for the whole customer record.
if(boolVal(op_and(op_le(_EXP_DATE,_TOD_DATE),op_ne(_EXP_DATE,"")))){

_l(222);
_Y_FLAG=1L;}

_l(226);

_l(228);}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

_l(230);
if(boolVal(_Y_FLAG)){



// This body also adds a space and the customer name chosen above, for example "... Record C1
// SMITH".
_l(232);
set(_Y_BODY,op_cat(_Y_MAIL_BODY," REDO.MM.CUST.LIMIT Record ").concat(_Y_ID).concat(" ").concat(_CUST_NAME));


_l(233,181);_Sys_PostGlobus=lbl_MAIL_GENERATE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
}

_l(235);

_l(240,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds one "#"-joined record and writes it under a new unique key, so each generated mail
	 * becomes a separate record.
	 */
	protected int lbl_MAIL_GENERATE()
	{



// Y_SUBJECT is a copy of the common subject, so changes to Y_SUBJECT do not affect the shared
// value.
_l(244);
set(_Y_SUBJECT,_Y_MAIL_SUBJECT);



// The value ALLOCATE.UNIQUE.TIME returns becomes the record key; it is called through a stub under
// unit test.
_l(246);
if (session.isUnitTest()) {
    session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { _UNIQUE_TIME });
}
else {
    ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_TIME });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;


_l(247);
set(_Y_TEMP_ID,_UNIQUE_TIME);



_l(248);
set(_FILENAME,_UNIQUE_TIME);



// Value marks become commas, so recipients "a" VM "b" end up as "a,b".
_l(249);
CHANGE_STMT(jAtVariable.VM,",",_Y_TO_MAIL,null,null,null);



// With sender S, recipients "a,b", subject T and body B, the record is "S#a,b#T#B".
_l(250);
set(_RECORD,op_cat(_Y_FROM_MAIL,"#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT).concat("#").concat(_Y_BODY));




// The write goes to the handle bound from common slot 19, under the key from UNIQUE_TIME.
_l(251);
WRITE(_RECORD,_F_HRMA_FILE,_FILENAME,null,0);



_l(253,258);_Sys_ReturnTo=-1;return -1;
	}

//=======================================
//    METHOD : invoke
//DESCRIPTION:
//          invoke a BASIC program
//=======================================
  @Override
  public jVar invoke(Object... params)
  {
    // Exactly one argument is accepted, the "id*table" string, and it is passed to invoke(Object).
    if (params.length != 1)
      throw new RuntimeException("Wrong number of arguments : REDO.B.EMAIL.EXP.LIMIT has 1 arguments ");

    // On NeedRestartException the run is restarted: the flag is cleared, create() builds fresh
    // local variables, and the call is retried.
    while (true) {
      try
      {
        return invoke(params[0]);
      } catch (NeedRestartException ex) {
        invokeRestart("REDO_B_EMAIL_EXP_LIMIT_cl", false, new jVar[] { _ID_LIMITS });
        super.setNeedRestart(false);
        create(); } continue;
    }
  }

  /**
   * Reuses the instance cached in the session under the class name. Only a new instance goes
   * through init; a cached one is returned as it is.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _inst = null;
    _inst = session.getRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_cl");
    if (_inst == null)
    {
      _inst = new REDO_B_EMAIL_EXP_LIMIT_cl();
      _inst.init(session);
    }

    return _inst;
  }

  /**
   * Stores the instance in the session cache. Only on success does it clear _NeedInitialise_, so a
   * later init resets variables instead of rebuilding them.
   */
  public void stack(REDO_B_EMAIL_EXP_LIMIT_cl _inst)
  {
    if (session.setRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_cl", _inst))
      _NeedInitialise_ = false;
  }

  /**
   * Runs main once for the given argument, then always releases variables, restores precision and
   * caches the instance, before any exception is thrown again.
   */
  public jVar invoke(Object params)
  {
    _ID_LIMITS=toVarNoCache(params);
    // INSERT__I__COMMON changes PRECISION, so the caller's value is saved here and restored at the
    // end.
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_B_EMAIL_EXP_LIMIT_cl", false, new jVar[] { _ID_LIMITS });
    JBCCatchableException g = null;
    int _l = 0;

    try
    {
      _l = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // An error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the
        // exception is kept and thrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          g = e;
      }
      catch (JBCCatchableException e2)
      {
        g = e2;
      }
    }

    // A positive result is run as a label through CB, which has no call-stack check; any other
    // result goes to check.
    if (_l > 0)
      CB(_l);
    else {
      check(_l);
    }

    release();
    invokeStop("REDO_B_EMAIL_EXP_LIMIT_cl", false, new jVar[] { _ID_LIMITS });
    session.setPrecision(oldPrecision);
    // The instance is cached after release, so the next INSTANCE call for this session returns
    // this object.
    stack(this);

    if (g != null)
      throw g;

    return this._Sys_RetRoutine;
  }

//=====================================================
//    METHOD : getBASICName
//DESCRIPTION:
//          get the name of the BASIC program
//=====================================================
  public String getBASICName() {
    return "REDO.B.EMAIL.EXP.LIMIT"; }
//=====================================================
//    METHOD : getBASICNameStatic
//DESCRIPTION:
//          static method for get the name of the BASIC program
//=====================================================
  public static String getBASICNameStatic (){
	  return "REDO.B.EMAIL.EXP.LIMIT";
	}
//=====================================================
//    METHOD : getNbLines
//DESCRIPTION:
//          get the size of the BASIC program
//=====================================================
  public int getNbLines() { return 111; }
//=====================================================
//    METHOD : getNbLinesStatic
//DESCRIPTION:
//          static method for get the size of the BASIC program
//=====================================================
  public static int getNbLinesStatic() { return 111; }

/**
 * Builds the list once. Each entry is "NAME(type)", and for common variables the type is
 * "Common:block:slot", such as slot 12 for TOD.DATE.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[51];
		_varList_[0] = "CUST.NAME(jVar)";
		_varList_[1] = "CUST.NAME1(jVar)";
		_varList_[2] = "CUST.NAME2(jVar)";
		_varList_[3] = "ERR(jVar)";
		_varList_[4] = "EXP.DAT.ARR(jVar)";
		_varList_[5] = "EXP.DAT.ARR1(jVar)";
		_varList_[6] = "EXP.DAT.ARR2(jVar)";
		_varList_[7] = "EXP.DAT.ARR3(jVar)";
		_varList_[8] = "EXP.DAT.ARR4(jVar)";
		_varList_[9] = "EXP.DATE(jVar)";
		_varList_[10] = "F.CUSTOMER(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:21)";
		_varList_[11] = "F.HRMA.FILE(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:19)";
		_varList_[12] = "F.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:9)";
		_varList_[13] = "F.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:3)";
		_varList_[14] = "F.REDO.APAP.FX.BRN.POSN(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:5)";
		_varList_[15] = "F.REDO.APAP.USER.LIMITS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:7)";
		_varList_[16] = "F.REDO.MM.CUST.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:11)";
		_varList_[17] = "FILENAME(jVar)";
		_varList_[18] = "FN.CUSTOMER(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:20)";
		_varList_[19] = "FN.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:8)";
		_varList_[20] = "FN.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:2)";
		_varList_[21] = "FN.REDO.APAP.FX.BRN.POSN(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:4)";
		_varList_[22] = "FN.REDO.APAP.USER.LIMITS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:6)";
		_varList_[23] = "FN.REDO.MM.CUST.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:10)";
		_varList_[24] = "ID.LIMIT(jVar)";
		_varList_[25] = "ID.LIMITS(jVar)";
		_varList_[26] = "PASSED.CHAR(jVar)";
		_varList_[27] = "PASSED.NO(jVar)";
		_varList_[28] = "POS.LIM(jVar)";
		_varList_[29] = "POS.USR(jVar)";
		_varList_[30] = "R.CUSTOMER(jVar)";
		_varList_[31] = "R.LIMIT(jVar)";
		_varList_[32] = "R.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:14)";
		_varList_[33] = "R.REDO.APAP.FX.BRN.POSN(jVar)";
		_varList_[34] = "R.REDO.APAP.USER.LIMITS(jVar)";
		_varList_[35] = "R.REDO.MM.CUST.LIMIT(jVar)";
		_varList_[36] = "RECORD(jVar)";
		_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[38] = "TOD.DATE(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:12)";
		_varList_[39] = "UNIQUE.TIME(jVar)";
		_varList_[40] = "Y.BODY(jVar)";
		_varList_[41] = "Y.FLAG(long)";
		_varList_[42] = "Y.FROM.MAIL(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:15)";
		_varList_[43] = "Y.ID(jVar)";
		_varList_[44] = "Y.ID.LIMIT(jVar)";
		_varList_[45] = "Y.MAIL.BODY(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:17)";
		_varList_[46] = "Y.MAIL.SUBJECT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:16)";
		_varList_[47] = "Y.SUBJECT(jVar)";
		_varList_[48] = "Y.TABLE(jVar)";
		_varList_[49] = "Y.TEMP.ID(jVar)";
		_varList_[50] = "Y.TO.MAIL(jVar)";
	}
	return _varList_;
}

/**
 * Takes an entry from getVarList, removes its "(type)" suffix, and reads the field with that name
 * by reflection, looking in this class first and then in its superclass.
 */
public String getVarValue(String _name){
	int end = _name.lastIndexOf("(");
	String _type = "jVar";
	// The test end>0 means a "(" in the first position is not treated as a suffix.
	// "CUST.NAME(jVar)" gives type "jVar" and name "CUST.NAME".
	if(end>0){
		int start = 0;
		start = end;
		end = _name.length();
		_type = _name.substring(start+1, end-1);
		_name = _name.substring(0, start);		
	}
	_name = jSystem.convertNameVar(_name);
	try {
		Field _field = null;
		String _className = "";
		Class _cls = this.getClass();
		try{
			_field = _cls.getDeclaredField(_name);
			_className = _field.getType().getName();
		}catch (java.lang.NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_name);
			_className = _field.getType().getName();
		}
		// The branch is chosen by the field's Java type name; any other type is read as a jVar and
		// given as its external string.
		if(_className.equals("long")){
			return String.valueOf(_field.getLong(this));
		}else if(_className.equals("String")){
			return (String) _field.get(this);
		}else if(!_className.equals("unknow")){
			return ((jVar)_field.get(this)).toExternalString();
		}else{
			try{
				return ((jVar)_field.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return (String) _field.get(this);
				}catch (Exception e1){
					try{
						return String.valueOf(_field.getLong(this));
					}catch (Exception e2){
						return "N/A";
					}
				}				
			}				
		}
	} catch (Exception e) {
		// Any failure, including a field found in neither class, is reported as "N/A" instead of
		// an exception.
		return "N/A";
	}
	
	
}

/**
 * Writes a field found the same way as in getVarValue. It returns the value that was passed in, or
 * "! Failure !" if any step fails.
 */
public String setVarValue(String _name, String _value){
	int end = _name.lastIndexOf("(");
	String _type = "jVar";
	if(end>0){
		int start = 0;
		start = end;
		end = _name.length();
		_type = _name.substring(start+1, end-1);
		_name = _name.substring(0, start);		
	}
	_name = jSystem.convertNameVar(_name);
	try {
		Field _field = null;
		Class _cls = this.getClass();
		try{
			_field = _cls.getDeclaredField(_name);
		}catch (java.lang.NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_name);
		}
		// Unlike getVarValue, the branch here comes from the type in the name suffix.
		// "Y.FLAG(long)" with "1" sets 1, while "Y.FLAG(long)" with "x" fails to parse and returns
		// the failure string.
		if(_type.equals("long")){
			_field.setLong(this,Long.parseLong(_value));
			return _value;
		}else if(_type.equals("String")){
			_field.set(this,_value);
			return _value;
		}else{
			((jVar)_field.get(this)).set(_value);
			return _value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	
	
}

	/**
	 * Binds each field to its slot in the named common block only while the field is null. Once
	 * bound, the same session values are kept across later runs of the cached instance.
	 */
	public int INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON()
		{
			if(_FN_REDO_APAP_FX_BRN_COND == null){
				_FN_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",2,"FN.REDO.APAP.FX.BRN.COND");
			}


			if(_F_REDO_APAP_FX_BRN_COND == null){
				_F_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",3,"F.REDO.APAP.FX.BRN.COND");
			}


			if(_FN_REDO_APAP_FX_BRN_POSN == null){
				_FN_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",4,"FN.REDO.APAP.FX.BRN.POSN");
			}


			if(_F_REDO_APAP_FX_BRN_POSN == null){
				_F_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",5,"F.REDO.APAP.FX.BRN.POSN");
			}


			if(_FN_REDO_APAP_USER_LIMITS == null){
				_FN_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",6,"FN.REDO.APAP.USER.LIMITS");
			}


			if(_F_REDO_APAP_USER_LIMITS == null){
				_F_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",7,"F.REDO.APAP.USER.LIMITS");
			}


			if(_FN_LIMIT == null){
				_FN_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",8,"FN.LIMIT");
			}


			if(_F_LIMIT == null){
				_F_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",9,"F.LIMIT");
			}


			if(_FN_REDO_MM_CUST_LIMIT == null){
				_FN_REDO_MM_CUST_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",10,"FN.REDO.MM.CUST.LIMIT");
			}


			if(_F_REDO_MM_CUST_LIMIT == null){
				_F_REDO_MM_CUST_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",11,"F.REDO.MM.CUST.LIMIT");
			}


			if(_TOD_DATE == null){
				_TOD_DATE = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",12,"TOD.DATE");
			}


			// This record buffer is a common slot, so the F.READ in lbl_FX_BRN_COND writes into
			// state shared through the session.
			if(_R_REDO_APAP_FX_BRN_COND == null){
				_R_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",14,"R.REDO.APAP.FX.BRN.COND");
			}


			if(_Y_FROM_MAIL == null){
				_Y_FROM_MAIL = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",15,"Y.FROM.MAIL");
			}


			if(_Y_MAIL_SUBJECT == null){
				_Y_MAIL_SUBJECT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",16,"Y.MAIL.SUBJECT");
			}


			if(_Y_MAIL_BODY == null){
				_Y_MAIL_BODY = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",17,"Y.MAIL.BODY");
			}


			if(_F_HRMA_FILE == null){
				_F_HRMA_FILE = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",19,"F.HRMA.FILE");
			}


			if(_FN_CUSTOMER == null){
				_FN_CUSTOMER = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",20,"FN.CUSTOMER");
			}


			if(_F_CUSTOMER == null){
				_F_CUSTOMER = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",21,"F.CUSTOMER");
			}
		return 0;
	}
	/**
	 * These include hooks do nothing and return 0; main calls them only for their place in its
	 * sequence.
	 */
	public int INSERT__I__F_REDO_MM_CUST_LIMIT() { return 0; }
	public int INSERT__I__F_REDO_APAP_FX_BRN_COND() { return 0; }
	public int INSERT__I__F_LIMIT() { return 0; }
	/**
	 * Binds RUNNING_IN_JBASE from common block GLOBUS1, slot 9, clears PASSED_NO and PASSED_CHAR,
	 * and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON()
		{


					if(_RUNNING_IN_JBASE == null){
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}


_l(253,"I_COMMON",false);
set(_PASSED_NO,"");

_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");

_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// precision when it finishes.
if(boolVal(_RUNNING_IN_JBASE)){

_l(261,"I_COMMON",false);
PRECISION(13);
}else{

_l(262,"I_COMMON",false);

_l(263,"I_COMMON",false);
PRECISION(6);
}

_l(264,"I_COMMON",false);
return 0;
	}
	public int INSERT__I__F_CUSTOMER() { return 0; }
	public int INSERT__I__F_REDO_APAP_FX_BRN_POSN() { return 0; }
	public int INSERT__I__F_REDO_APAP_USER_LIMITS() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	
	/**
	 * super.init has to run first, before the local variables are created or reset.
	 */
	@Override
	public void init(jSession session) {

    	super.init(session);
    	if(_NeedInitialise_){ 
    		create();
    	}else{
    		reset();
    	}
    }

	/**
	 * Gets the component from this field, then from the session cache, and otherwise creates it
	 * and puts it in the cache, so it is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * The array is built once with two slots; only the first is filled.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}		
		return _componentList_;
	}

	/**
	 * Creates fresh jVars for the local variables only. The common-bound fields are left alone,
	 * and _ID_LIMITS is set by invoke.
	 */
	public void create(){

	_PASSED_CHAR= jVarFactory.get(); 
	_CUST_NAME2= jVarFactory.get(); 
	_CUST_NAME1= jVarFactory.get(); 
	_CUST_NAME= jVarFactory.get(); 
	_ERR= jVarFactory.get(); 
	_Y_BODY= jVarFactory.get(); 
	_RECORD= jVarFactory.get(); 
	_R_REDO_MM_CUST_LIMIT= jVarFactory.get(); 
	_POS_USR= jVarFactory.get(); 
	_Y_TABLE= jVarFactory.get(); 
	_R_CUSTOMER= jVarFactory.get(); 
	_Y_ID_LIMIT= jVarFactory.get(); 
	_R_LIMIT= jVarFactory.get(); 
	_ID_LIMIT= jVarFactory.get(); 
	_FILENAME= jVarFactory.get(); 
	_Y_TEMP_ID= jVarFactory.get(); 
	_Y_SUBJECT= jVarFactory.get(); 
	_Y_ID= jVarFactory.get(); 
	_EXP_DAT_ARR= jVarFactory.get(); 
	_R_REDO_APAP_FX_BRN_POSN= jVarFactory.get(); 
	_PASSED_NO= jVarFactory.get(); 
	_EXP_DAT_ARR4= jVarFactory.get(); 
	_EXP_DAT_ARR3= jVarFactory.get(); 
	_EXP_DAT_ARR2= jVarFactory.get(); 
	_EXP_DAT_ARR1= jVarFactory.get(); 
	_Y_FLAG = 0L; 
	_UNIQUE_TIME= jVarFactory.get(); 
	_Y_TO_MAIL= jVarFactory.get(); 
	_POS_LIM= jVarFactory.get(); 
	_EXP_DATE= jVarFactory.get(); 
	_R_REDO_APAP_USER_LIMITS= jVarFactory.get(); 
	}

		/**
		 * Resets the same set of variables that create builds, so a reused instance starts without
		 * values from an earlier run.
		 */
		public void reset(){
		_PASSED_CHAR.reset();
		_CUST_NAME2.reset();
		_CUST_NAME1.reset();
		_CUST_NAME.reset();
		_ERR.reset();
		_Y_BODY.reset();
		_RECORD.reset();
		_R_REDO_MM_CUST_LIMIT.reset();
		_POS_USR.reset();
		_Y_TABLE.reset();
		_R_CUSTOMER.reset();
		_Y_ID_LIMIT.reset();
		_R_LIMIT.reset();
		_ID_LIMIT.reset();
		_FILENAME.reset();
		_Y_TEMP_ID.reset();
		_Y_SUBJECT.reset();
		_Y_ID.reset();
		_EXP_DAT_ARR.reset();
		_R_REDO_APAP_FX_BRN_POSN.reset();
		_PASSED_NO.reset();
		_EXP_DAT_ARR4.reset();
		_EXP_DAT_ARR3.reset();
		_EXP_DAT_ARR2.reset();
		_EXP_DAT_ARR1.reset();
		_Y_FLAG = 0L ;
		_UNIQUE_TIME.reset();
		_Y_TO_MAIL.reset();
		_POS_LIM.reset();
		_EXP_DATE.reset();
		_R_REDO_APAP_USER_LIMITS.reset();
		}

		/**
		 * Unlike reset and release, this also clears _ID_LIMITS and _file0001.
		 */
		public void CLEAR(){
		 _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _CUST_NAME2.CLEAR();
		 _CUST_NAME1.CLEAR();
		 _CUST_NAME.CLEAR();
		 _ERR.CLEAR();
		 _Y_BODY.CLEAR();
		 _RECORD.CLEAR();
		 _R_REDO_MM_CUST_LIMIT.CLEAR();
		 _POS_USR.CLEAR();
		 _Y_TABLE.CLEAR();
		 _R_CUSTOMER.CLEAR();
		 _Y_ID_LIMIT.CLEAR();
		 _R_LIMIT.CLEAR();
		 _ID_LIMIT.CLEAR();
		 _FILENAME.CLEAR();
		 _Y_TEMP_ID.CLEAR();
		 _Y_SUBJECT.CLEAR();
		 _Y_ID.CLEAR();
		 _EXP_DAT_ARR.CLEAR();
		 _R_REDO_APAP_FX_BRN_POSN.CLEAR();
		 _PASSED_NO.CLEAR();
		 _EXP_DAT_ARR4.CLEAR();
		 _EXP_DAT_ARR3.CLEAR();
		 _EXP_DAT_ARR2.CLEAR();
		 _EXP_DAT_ARR1.CLEAR();
		 _ID_LIMITS.CLEAR();
		 _Y_FLAG = 0L ;
		 _UNIQUE_TIME.CLEAR();
		 _Y_TO_MAIL.CLEAR();
		 _POS_LIM.CLEAR();
		 _EXP_DATE.CLEAR();
		 _R_REDO_APAP_USER_LIMITS.CLEAR();
		}

		/**
		 * Called at the end of each invoke; _Y_FLAG is a primitive, so it is just zeroed.
		 */
		public void release(){
		_PASSED_CHAR.release();
		_CUST_NAME2.release();
		_CUST_NAME1.release();
		_CUST_NAME.release();
		_ERR.release();
		_Y_BODY.release();
		_RECORD.release();
		_R_REDO_MM_CUST_LIMIT.release();
		_POS_USR.release();
		_Y_TABLE.release();
		_R_CUSTOMER.release();
		_Y_ID_LIMIT.release();
		_R_LIMIT.release();
		_ID_LIMIT.release();
		_FILENAME.release();
		_Y_TEMP_ID.release();
		_Y_SUBJECT.release();
		_Y_ID.release();
		_EXP_DAT_ARR.release();
		_R_REDO_APAP_FX_BRN_POSN.release();
		_PASSED_NO.release();
		_EXP_DAT_ARR4.release();
		_EXP_DAT_ARR3.release();
		_EXP_DAT_ARR2.release();
		_EXP_DAT_ARR1.release();
		_Y_FLAG = 0L ;
		_UNIQUE_TIME.release();
		_Y_TO_MAIL.release();
		_POS_LIM.release();
		_EXP_DATE.release();
		_R_REDO_APAP_USER_LIMITS.release();
		}
		protected void GOSUB(int _dest) { GOSUB(_dest,true); }
		/**
		 * When the call-stack check throws, the session is put into the exit state and the target
		 * becomes LABEL_EXIT, so no label runs and check receives the exit code.
		 */
		protected void GOSUB(int _dest, boolean _checkCallStack)	{
			int _local_sys_var=LABEL_NULL; 
			if(_checkCallStack){
				try{
					checkCallStack("-gs:"+getLabelName(_dest));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					_local_sys_var = _dest = LABEL_EXIT;
				}
			}
			// Only main is handled here; any other target leaves the result at LABEL_NULL, or at
			// LABEL_EXIT after a failed check.
			switch(_dest) {
					case main:
					_local_sys_var = main();
			}
			check(_local_sys_var);
		}
		/**
		 * Runs a label without the call-stack check.
		 */
		protected void CB(int _dest)	{ GOSUB(_dest,false); }

		/**
		 * Code 0 (main) and any code outside 1 to 5 give "", so the call-stack key for main is
		 * "-gs:".
		 */
		private String getLabelName(int labelNumber){
			String labelName = "";
			if( labelNumber == 1 ){ labelName="MAIL_GENERATE";}
			if( labelNumber == 2 ){ labelName="FX_BRN_POSN";}
			if( labelNumber == 3 ){ labelName="CUST_LIMIT";}
			if( labelNumber == 4 ){ labelName="USER_LIMIT";}
			if( labelNumber == 5 ){ labelName="FX_BRN_COND";}
			return labelName;
		}

		/**
		 * Shares the static array with getParamListStatic, so whichever runs first builds it.
		 */
		public String[] getParamList() 
		{
			if(_paramList_==null){
				_paramList_ = new String[1];
				_paramList_[0] = "ID.LIMITS";
			}
			return _paramList_;
		}

		/**
		 * Returns a new array holding the current _ID_LIMITS.
		 */
		public jVar[] getParams(){
			return (new jVar[]{_ID_LIMITS});
		}

		public static String[] getParamListStatic()
		{
			if(_paramList_==null){
				_paramList_ = new String[1];
				_paramList_[0] = "ID.LIMITS";
			}
			return _paramList_;
		}

		/**
		 * Takes every public field whose name has the hidden-fields prefix, strips the prefix and
		 * turns "_" into ".", so "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
		 * with sFM.
		 */
		public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
		  	boolean first = true;
			for (final Field field : this.getClass().getFields()) {
			    if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			    	if (!first){
			    		sb.append(sFM);
			    	}
			    	first = false;
			    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			    }
			 }
			return jVarFactory.get(sb.toString());
		}

		/**
		 * Turns the dotted name back into a field name, reads that static String array, and joins
		 * its entries with sFM. If the field is missing or any step fails, an empty jVar is
		 * returned.
		 */
		public jVar getDataStructureFields(Object dataStructureName){
			String name = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if ( field != null) {
			    	Object value = field.get(null);
			    	String[] dataStructureFields = (String[]) value;
			    	boolean first = true;
					for ( String fieldName : dataStructureFields) {
				    	if (!first){
				    		sb.append(sFM);
				    	}
				    	first = false;
				    	sb.append(fieldName);
					}
			    }
			 } catch (Exception ex) {}
			return jVarFactory.get(sb.toString());
		}

		/**
		 * Names the two routines this program calls, F.READ and ALLOCATE.UNIQUE.TIME, both of
		 * which also have unit-test stubs.
		 */
		public static String[] getDependenciesStatic () {
			return (new String[]{"ALLOCATE.UNIQUE.TIME","F.READ"});
		}
		/**
		 * Returns a fixed path for the BASIC source; it is not computed at run time.
		 */
		public String getPathFileNameBasic(){
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.b";
		}

		public static String getPathFileNameBasicStatic(){
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.b";
		}

		/**
		 * Returns a fixed tab-separated string with four parts.
		 */
		public String getCompileInfo(){
			return "1693976693199\t06 Sep 2023 10:34:53\tbuilduser\t3";
		}

		public static String getCompileInfoStatic(){
			return "1693976693199\t06 Sep 2023 10:34:53\tbuilduser\t3";
		}

		/**
		 * The instance and static forms of these getters return the same constant.
		 */
		public String getPackageBasic(){
			return "APAP.REDOBATCH";
		}

		public static String getPackageBasicStatic(){
			return "APAP.REDOBATCH";
		}

		public String getImportBasic(){
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}

		public String getVersion(){
			return "R22_SP5.0";
		}

		public static String getVersionStatic(){
			return "R22_SP5.0";
		}

		/**
		 * Always returns the string "false", not a boolean.
		 */
		public String getReplacementInfo(){
			return "false";
		}

	}
