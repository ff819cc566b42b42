/*
 * Moves the entries dated on the previous working day from a per-id source file into one record
 * per customer in a second file, then empties the source file. The main routine opens both files
 * and derives the check date, selects every source id sorted by id, and treats the text before the
 * first "-" of each id as the customer. It writes each rebuilt customer record when the customer
 * changes and once more at the end. All steps share state through instance fields, so they must
 * run in order within one invoke(). invoke() wraps that run with precision save and restore and
 * with session caching of the instance.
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
 * Lives as a session-cached instance: INSTANCE hands out the cached object or builds one, and
 * invoke() offers it back through stack() after every run.
 */
public class REDO_B_STATUS1_UPD_POST_cl  extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until first
   * asked for.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  
  /**
   * Polling flag for keepMoving, true while its wait loop runs and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false; 
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses in init between create (fresh jVars) and reset (reuse in place); stack clears it once
   * the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  
  /**
   * Static, so shared by all instances; always a zero-length array, matching the zero-argument
   * check in invoke(Object...).
   */
  private static String []_paramList_ = null;
  
  public jVar _PASSED_CHAR;
  public jVar _SelCmd;
  public jVar _CustID;
  public jVar _SelList;
  public jVar _F_CUST_PRD_LST;
  /**
   * Value position inside the customer record's multi-value attributes, stepped by the copy loop
   * in lbl_UpdatePrdList.
   */
  public long _xCtr;
  public jVar _FN_CUST_PRD_LST;
  public jVar _RecID;
  public jVar _F_CUST_PRD_LIST;
  public jVar _Err;
  /**
   * Bound to slot 3 of a named common block by INSERT__I__COMMON instead of being allocated by
   * create, so reset, CLEAR and release never touch it.
   */
  public jVar _R_DATES;
  public jVar _R_CUST_PRD_LST;
  public jVar _R_CUST_PRD_LIST;
  /**
   * Also common-bound; its truth value picks the precision set in INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  
  public jVar _PASSED_NO;
  /**
   * Customer whose record is being built; empty means no customer has been seen yet in this run.
   */
  public jVar _PrevCust;
  public jVar _Y_LAST_WRK_DAY;
  public jVar _RecordSelected;
  /**
   * Last working day with "*" appended, compared against each value of attribute 4 in a source
   * record.
   */
  public jVar _CheckDate;
  /**
   * Count of values in attribute 1 of the customer record, set when that record is loaded and kept
   * for later source ids of the same customer.
   */
  public jVar _TtlAcs;
  public jVar _FN_CUST_PRD_LIST;
  /**
   * Value the session reports when a called subroutine asks the whole routine to exit; every call
   * site returns it at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label ids 0 to 4 match getLabelName; only 0 is dispatched by GOSUB.
   */
  protected static final int main = 0;
  protected static final int lbl_UpdatePrdList = 1;
  protected static final int lbl_SelectRec = 2;
  protected static final int lbl_Initialise = 3;
  protected static final int lbl_ClearRec = 4;
  
  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while(_inMove_)
      move();
    return;}
  
    
  public void move(){
      try{
        Thread.sleep(200);
      } catch(InterruptedException e){ }
  }
  
  public void stopMoving(){
     _inMove_ = false;
     return;}
  
       
  /**
   * Runs the four steps in order; each returns -1 to go on, and any other value such as LABEL_EXIT
   * is returned at once. For example a LABEL_EXIT out of lbl_SelectRec means lbl_ClearRec never
   * runs, so the source file keeps its records.
   */
  protected int main()
  {
	_l(27,true);
    // Must come first: it binds _R_DATES, which lbl_Initialise reads, and sets the precision.
    INSERT__I__COMMON();
	_l(28,true);
    INSERT__I__EQUATE();
	_l(29,true);
    INSERT__I__F_DATES();
	_l(30,true);
    INSERT__I__F_REDO_CUST_PRD_LIST();
	_l(32,181);
   _Sys_PostGlobus = lbl_Initialise();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(33,181);
   _Sys_PostGlobus = lbl_SelectRec();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(34,181);
   _Sys_PostGlobus = lbl_UpdatePrdList();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(35,181);
   _Sys_PostGlobus = lbl_ClearRec();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(37,258);
_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
   
  /**
   * Opens both files through OPF, passing each file name with the handle variable that follows it,
   * then seeds the working variables. The handles are needed later by F.READ and EB.CLEAR.FILE.
   */
  protected int lbl_Initialise()
  {
	_l(42);
    set(_FN_CUST_PRD_LIST,"F.REDO.CUST.PRD.LIST");
	_l(43);
    set(_F_CUST_PRD_LIST,"");
	_l(44);
    // In a unit-test session a stub registered under the same subroutine name replaces the real
    // call; every external call in this class follows this pattern.
    if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST});
    else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST});
    // Checked after each external call so that an exit requested inside the subroutine ends this
    // routine as well.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(46);
    set(_FN_CUST_PRD_LST,"F.REDO.CUST.PRD.LST");
	_l(47);
    set(_F_CUST_PRD_LST,"");
	_l(48);
    if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_PRD_LST,_F_CUST_PRD_LST});
    else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LST,_F_CUST_PRD_LST});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    //* Obtain the previous working day
	_l(50);
    set(_Y_LAST_WRK_DAY,aGet(_R_DATES,new Object[]{3}));
	_l(51);
    set(_CheckDate,op_cat(_Y_LAST_WRK_DAY,"*"));
	_l(52);
    set(_SelCmd,"");
	_l(53);
    set(_SelList,"");
	// Stays 0 unless EB.READLIST sets a count; at 0 both lbl_UpdatePrdList and lbl_ClearRec skip
	// their work.
	_l(54);
    set(_RecordSelected,0L);
	_l(55);
    set(_R_CUST_PRD_LIST,"");
	_l(56);
    set(_TtlAcs,0L);
	_l(58,258);
_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
   
  /**
   * Builds a select over the whole source file and runs it through EB.READLIST; the later loop
   * reads _SelList as the id list and _RecordSelected as the count.
   */
  protected int lbl_SelectRec()
  {
	_l(66);
    set(_SelCmd,op_cat("SELECT ",_FN_CUST_PRD_LST).concat(" BY @ID"));
	_l(67);
    if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SelCmd,_SelList,"",_RecordSelected,""});
    else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SelCmd,_SelList,"",_RecordSelected,""});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(69,258);
_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
   
  /**
   * Consumes _SelList from the front, one id per pass, and builds the customer record in
   * _R_CUST_PRD_LIST across consecutive ids. Trace with ids C1-A, C1-B, C2-A: C1 becomes _PrevCust
   * and its record is loaded on C1-A, then reused on C1-B. At C2-A the C1 record is written and
   * cleared and C2 is loaded. After the list empties, the final F.WRITE stores C2.
   */
  protected int lbl_UpdatePrdList()
  {
	_l(75);
    set(_PrevCust,"");
	_l(76);
    if(boolVal(_RecordSelected))
    {
	_l(78);
    do
    {
	_isContinue_ = false;
	_l(79);
      // The list loses one attribute per pass, so an empty first attribute is the normal way out
      // of the loop.
      if((_isBreak_ || boolVal(op_equal(get(_SelList,1L,0,0),"")))) break;
	_l(81);
      set(_RecID,get(_SelList,1L,0,0));
	_l(82);
      // Removing the id just taken lets the next pass find the following id at position 1.
      DEL(_SelList,1,0,0);
      // the customer id is the part of the record id before the first "-"
	_l(84);
      set(_CustID,FIELD(_RecID,"-",1));
	_l(86);
      // On the first id there is no previous customer, so this keeps the change test below from
      // writing under an empty id.
      if(boolVal(op_equal(_PrevCust,"")))
      {
	_l(87);
        set(_PrevCust,_CustID);
      }
	_l(88);
      // a new customer starts: write out the record collected for the previous one
	_l(90);
      if(boolVal(op_ne(_CustID,_PrevCust)))
      {
	_l(91);
        if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CUST_PRD_LIST,_PrevCust,_R_CUST_PRD_LIST});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LIST,_PrevCust,_R_CUST_PRD_LIST});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(92);
        set(_R_CUST_PRD_LIST,"");
	_l(93);
        set(_PrevCust,_CustID);
      }
	_l(94);
	// Clearing before the read keeps the previous id's values from being compared if this read
	// does not set the record.
	_l(96);
      set(_R_CUST_PRD_LST,"");
	_l(97);
      set(_Err,"");
	_l(98);
      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_PRD_LST,_RecID,_R_CUST_PRD_LST,_F_CUST_PRD_LST,_Err});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LST,_RecID,_R_CUST_PRD_LST,_F_CUST_PRD_LST,_Err});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(100);
      // An empty customer record means the first id or a new customer, so the record is loaded
      // once by customer id; later ids of the same customer reuse the loaded and already updated
      // record.
      if(boolVal(op_equal(_R_CUST_PRD_LIST,"")))
      {
	_l(101);
        if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_PRD_LIST,_CustID,_R_CUST_PRD_LIST,_F_CUST_PRD_LIST,_Err});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LIST,_CustID,_R_CUST_PRD_LIST,_F_CUST_PRD_LIST,_Err});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// _TtlAcs bounds the copy loop: when attribute 1 holds three values separated by value marks
	// it is 3, so positions 1 to 3 are checked.
	_l(102);
        set(_TtlAcs,DCOUNT(get(_R_CUST_PRD_LIST,1L,0,0),jAtVariable.VM));
      }
	_l(103);
      // copy the entries dated on the previous working day into the customer record
	_l(105);
	long _xStep = 1;
    // Steps _xCtr from 1 in steps of 1 up to _TtlAcs.
    for(long _xNext = 1;_TestFor_(_xNext,_TtlAcs,_xStep);_xNext=_inc2(_xCtr,_xStep))
    {
    _xCtr = _xNext;
	_isContinue_ = false;
	_l(106);
      // A match at position n updates the same position n in the customer record: attribute 4 gets
      // the date without the "*", attributes 2 and 3 are copied from the source, and the whole of
      // attribute 5 is set to the date.
      if(boolVal(op_equal(get(_R_CUST_PRD_LST,4,_xCtr,0),_CheckDate)))
      {
	_l(107);
        set(_R_CUST_PRD_LIST,4,_xCtr,0,_Y_LAST_WRK_DAY);
	_l(108);
        set(_R_CUST_PRD_LIST,5,0,0,_Y_LAST_WRK_DAY);
	_l(109);
        set(_R_CUST_PRD_LIST,2,_xCtr,0,get(_R_CUST_PRD_LST,2,_xCtr,0));
	_l(110);
        set(_R_CUST_PRD_LIST,3,_xCtr,0,get(_R_CUST_PRD_LST,3,_xCtr,0));
      }
	_l(111);
	_l(112);
    }
_loop_ = true;
_isBreak_ = false;
    _isContinue_ = false;
	_l(113);
    } while(! _isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
    _isContinue_ = false;
	_l(115);
      // Writes the last customer's record, which the change test inside the loop never reaches.
      if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CUST_PRD_LIST,_PrevCust,_R_CUST_PRD_LIST});
      else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LIST,_PrevCust,_R_CUST_PRD_LIST});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
	_l(117);
	_l(119,258);
_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
   
  /**
   * Empties the whole source file through EB.CLEAR.FILE with the handle opened in lbl_Initialise,
   * only when the select reported records. It runs only after lbl_UpdatePrdList returned -1,
   * because main stops on any other value.
   */
  protected int lbl_ClearRec()
  {
	_l(126);
    if(boolVal(_RecordSelected))
    {
	_l(128);
      if(session.isUnitTest()) session.findStub(new String[]{"EB.CLEAR.FILE"}).invoke(new Object[]{_FN_CUST_PRD_LST,_F_CUST_PRD_LST});
      else EB_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LST,_F_CUST_PRD_LST});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
	_l(129);
	_l(131,258);
_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  
@SuppressWarnings({"unused","rawtypes","unchecked"})
  public jVar invoke (Object... args) {
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD.POST has 0 arguments ");
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_STATUS1_UPD_POST_cl", false, new jVar [0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the session's cached instance when there is one; otherwise builds one and runs init,
   * which calls create because _NeedInitialise_ starts true. A new instance enters the cache only
   * later, when invoke() calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime o;
    o=session.getRuntimeCache("REDO_B_STATUS1_UPD_POST_cl");
    if(o == null) {
      o=new REDO_B_STATUS1_UPD_POST_cl();
      o.init(session);
    }
    return o;
  }
  
  /**
   * Offers this instance to the session runtime cache under the class name; _NeedInitialise_ is
   * cleared only when the session accepts it, so a later init resets instead of recreating.
   */
  public void stack(REDO_B_STATUS1_UPD_POST_cl o) {
    if(session.setRuntimeCache("REDO_B_STATUS1_UPD_POST_cl", o)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run. A
   * JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept for
   * rethrow only when that handler returns 0x80000000, and an exception thrown by the handler is
   * kept instead. The rethrow comes after release, invokeStop, precision restore and caching, so
   * those steps run on both paths.
   */
  public jVar invoke() {
    int _savedPrecision = session.getPrecision();
    this.invokeStart("REDO_B_STATUS1_UPD_POST_cl", false, new jVar [0]);
    int status = 0;
    JBCCatchableException catchedException = null;
    try { status = this.main(); }
    catch(JBCCatchableException e)
    {
      try { if(this.lbl_CATCH__ERROR() == 0x80000000) catchedException = e; }
      catch(JBCCatchableException e2) { catchedException = e2;}
    }
    // A positive status is treated as a label and dispatched by CB without the call-stack check;
    // zero or a negative value goes to check.
    if(status > 0) this.CB( status);
    else this.check(status);
    this.release();
    this.invokeStop("REDO_B_STATUS1_UPD_POST_cl", false, new jVar [0]);
    session.setPrecision(_savedPrecision);
    this.stack(this);
    if(catchedException != null) throw catchedException;
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name, the same one quoted in the argument-count error.
   */
  public String getBASICName() {  
    return "REDO.B.STATUS1.UPD.POST";
  }
  
  public static String getBASICNameStatic() {  
    return "REDO.B.STATUS1.UPD.POST";
  }													 
  public int getNbLines() {
    return 65;
  }
  
  public static int getNbLinesStatic() {
    return 65;
  }
  
  /**
   * Built once and kept; each entry carries a type in parentheses that getVarValue and setVarValue
   * strip off, for example "xCtr(long)".
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "CheckDate(jVar)";
      _varList_[1] = "CustID(jVar)";
      _varList_[2] = "Err(jVar)";
      _varList_[3] = "F.CUST.PRD.LIST(jVar)";
      _varList_[4] = "F.CUST.PRD.LST(jVar)";
      _varList_[5] = "FN.CUST.PRD.LIST(jVar)";
      _varList_[6] = "FN.CUST.PRD.LST(jVar)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "PrevCust(jVar)";
      _varList_[10] = "R.CUST.PRD.LIST(jVar)";
      _varList_[11] = "R.CUST.PRD.LST(jVar)";
      _varList_[12] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14] = "RecID(jVar)";
      _varList_[15] = "RecordSelected(jVar)";
      _varList_[16] = "SelCmd(jVar)";
      _varList_[17] = "SelList(jVar)";
      _varList_[18] = "TtlAcs(jVar)";
      _varList_[19] = "Y.LAST.WRK.DAY(jVar)";
      _varList_[20] = "xCtr(long)";
    
    }
    return  _varList_;
  }
  
  /**
   * Cuts the name at the last "(", so "TtlAcs(jVar)" becomes "TtlAcs", converts it with
   * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. A
   * long field is printed with String.valueOf, and other types are read as jVar and rendered by
   * toExternalString. Any failure, including an unknown name, yields "N/A".
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String strType = "jVar";
    if(pos > 0) {
      String strDim = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class myClass = this.getClass();
      Field myField = null;
      Class<?> type = null;
      
      try {
        myField = myClass.getDeclaredField(varName);
        type = myField.getType();
      } catch (NoSuchFieldException e) {
        myField = this.getClass().getSuperclass().getDeclaredField(varName);
        type = myField.getType();
      }
      String typeName = type.getName();
      if(typeName.equals("long"))
        return String.valueOf(myField.getLong(this));
      if (typeName.equals("String"))
        return (String)myField.get(this);
      if (!typeName.equals("unknow"))
        return ((jVar)myField.get(this)).toExternalString();
      try {
        return ((jVar)myField.get(this)).toExternalString();
      } catch(Exception eee) {
      }
      try {
        return (String)myField.get(this);
      } catch(Exception eee) {
      }
      try {
        return String.valueOf(myField.getLong(this));
      } catch(Exception eee) {
      }
    } catch (Exception e) {
    }  
    
    return  "N/A";
  }
  
  /**
   * Unlike getVarValue, the type comes from the suffix in the name and not from the field:
   * "xCtr(long)" with "7" parses 7 into the long field, while a Common suffix from getVarList
   * falls to the jVar branch and sets the existing jVar in place. Any exception returns "! Failure
   * !"; success echoes the new value.
   */
  public String setVarValue(String varName, String newVal) {
    int pos = varName.lastIndexOf("(");
    String strType = "jVar";
    if(pos > 0) {
      strType = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class myClass = this.getClass();
      Field myField = null;
      try {
        myField = myClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        myField = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(strType.equals("long"))
        myField.setLong(this, Long.parseLong(newVal));
      else if (strType.equals("String"))
        myField.set(this, newVal);
      else {
        ((jVar)myField.get(this)).set(newVal);
      }
    } catch (Exception e) {
      return "! Failure !";
    }  
    return  newVal;
  }
  
  /**
   * Binds _R_DATES to slot 3 and _RUNNING_IN_JBASE to slot 9 of their named common blocks; the
   * null checks skip rebinding on later runs. _R_DATES is dimensioned to 500 only when the session
   * marks it as needing setup, and the mark is then cleared. Every call empties the two PASSED
   * variables and sets precision 13 when _RUNNING_IN_JBASE is true, otherwise 6.
   */
  public int INSERT__I__COMMON()
  {
	 if(_R_DATES==null)
	 {
	  _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
	 if(_R_DATES.getNeedCommonInit())
	 DIM(_R_DATES,new Object[]{500});
	 _R_DATES.setNeedCommonInit(false);
	 }
 	if(_RUNNING_IN_JBASE==null)
      	 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if(boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
      PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
      PRECISION(6);
	}
	_l(264,"I_COMMON",false);
    return 0;
  }
  
  public int INSERT__I__F_DATES()
  {
    return 0;
  }
  
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  
  public int INSERT__I__F_REDO_CUST_PRD_LIST()
  {
    return 0;
  }
  
  /**
   * Calls the base init first, then allocates fresh jVars or resets the existing ones, depending
   * on _NeedInitialise_.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Returns the field if it is set, else the session's cached component, else builds a new
   * component and keeps whatever putComponentInCache returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if(APAP_REDOBATCH != null)return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
    return APAP_REDOBATCH;
  }
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    
    }
    return  _componentList_;
  }
  /**
   * Takes a new jVar from jVarFactory for each local variable and zeroes the counter; the two
   * common-bound fields are left to INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _SelCmd = jVarFactory.get();
    _CustID = jVarFactory.get();
    _SelList = jVarFactory.get();
    _F_CUST_PRD_LST = jVarFactory.get();
    _xCtr=0;
    _FN_CUST_PRD_LST = jVarFactory.get();
    _RecID = jVarFactory.get();
    _F_CUST_PRD_LIST = jVarFactory.get();
    _Err = jVarFactory.get();
    _R_CUST_PRD_LST = jVarFactory.get();
    _R_CUST_PRD_LIST = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PrevCust = jVarFactory.get();
    _Y_LAST_WRK_DAY = jVarFactory.get();
    _RecordSelected = jVarFactory.get();
    _CheckDate = jVarFactory.get();
    _TtlAcs = jVarFactory.get();
    _FN_CUST_PRD_LIST = jVarFactory.get();
  }
  
  /**
   * Clears the same variables in place; init uses this when the instance is being reused.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _SelCmd.reset();
    _CustID.reset();
    _SelList.reset();
    _F_CUST_PRD_LST.reset();
    _xCtr=0;
    _FN_CUST_PRD_LST.reset();
    _RecID.reset();
    _F_CUST_PRD_LIST.reset();
    _Err.reset();
    _R_CUST_PRD_LST.reset();
    _R_CUST_PRD_LIST.reset();
    _PASSED_NO.reset();
    _PrevCust.reset();
    _Y_LAST_WRK_DAY.reset();
    _RecordSelected.reset();
    _CheckDate.reset();
    _TtlAcs.reset();
    _FN_CUST_PRD_LIST.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SelCmd.CLEAR();
    _CustID.CLEAR();
    _SelList.CLEAR();
    _F_CUST_PRD_LST.CLEAR();
    _xCtr=0;
    _FN_CUST_PRD_LST.CLEAR();
    _RecID.CLEAR();
    _F_CUST_PRD_LIST.CLEAR();
    _Err.CLEAR();
    _R_CUST_PRD_LST.CLEAR();
    _R_CUST_PRD_LIST.CLEAR();
    _PASSED_NO.CLEAR();
    _PrevCust.CLEAR();
    _Y_LAST_WRK_DAY.CLEAR();
    _RecordSelected.CLEAR();
    _CheckDate.CLEAR();
    _TtlAcs.CLEAR();
    _FN_CUST_PRD_LIST.CLEAR();
  }
  
  /**
   * Called at the end of every invoke(), before the instance is offered to the cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _SelCmd.release();
    _CustID.release();
    _SelList.release();
    _F_CUST_PRD_LST.release();
    _xCtr=0;
    _FN_CUST_PRD_LST.release();
    _RecID.release();
    _F_CUST_PRD_LIST.release();
    _Err.release();
    _R_CUST_PRD_LST.release();
    _R_CUST_PRD_LIST.release();
    _PASSED_NO.release();
    _PrevCust.release();
    _Y_LAST_WRK_DAY.release();
    _RecordSelected.release();
    _CheckDate.release();
    _TtlAcs.release();
    _FN_CUST_PRD_LIST.release();
  }
  
  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }
  
  /**
   * When chkStgSub is true, a failing call-stack check on "-gs:" plus the label name sets the
   * session state to LABEL_EXIT and makes LABEL_EXIT the label. Only label 0 reaches main here;
   * for any other label jumpLabel keeps its current value, which is then passed to check.
   */
  protected void GOSUB(int label, boolean chkStgSub) {
    int jumpLabel = -1;
    if(chkStgSub) {
      try {
        checkCallStack("-gs:" +getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        jumpLabel = LABEL_EXIT;
      }
    }
    switch(label) {
      case 0:
        jumpLabel = this.main(); 
        break;
    
    }
    check(jumpLabel);
  }
  protected void CB(int label) {
    this.GOSUB(label, false);
  }
  
  /**
   * Maps ids 1 to 4 to the label names used in the call-stack check; main and unknown ids give an
   * empty string.
   */
  private String getLabelName(int id) {
      if(id == 1) return "UpdatePrdList";
      if(id == 2) return "SelectRec";
      if(id == 3) return "Initialise";
      if(id == 4) return "ClearRec";
    return "";
  }
  
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[0];
  }

  
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns '_' into '.' and joins the results with the field mark; a field ending in MY_REC yields
   * "MY.REC".
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean isFirst = true;
    for(java.lang.reflect.Field f: this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!isFirst ) names.append(sFM);
        isFirst = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reverses that naming ('.' to '_'), reads the static String array held by the matching field
   * and joins its entries with the field mark; an unknown name yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if(f != null) {
        String [] fieldsTab = (String [])f.get(null);
        boolean isFirst = true;
        for(String str:fieldsTab) {
           if(!isFirst ) fields.append(sFM);
          isFirst = false;
          fields.append(str);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }
  
  /**
   * Lists the five subroutines this routine calls, the same names used to look up unit-test stubs.
   */
  public static String[] getDependenciesStatic() {
    String[] str = new String[5];
    str[0] = "EB.READLIST";
    str[1] = "F.WRITE";
    str[2] = "OPF";
    str[3] = "F.READ";
    str[4] = "EB.CLEAR.FILE";  
    return str;
  }
  
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.POST.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.POST.b";
  }
  
  public String getCompileInfo() {  
    return "1693976700678\t06 Sep 2023 10:35:00\tDevUser\t3";
  }
  public static String getCompileInfoStatic() {  
    return "1693976700678\t06 Sep 2023 10:35:00\tDevUser\t3";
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
  
  public String getReplacementInfo() {
    return "false";
  }
}
