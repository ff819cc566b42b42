/*
 * Compares two balance totals for the contract whose id is in SEAT.SCRIPT<4> and reports any
 * mismatch through the single parameter RESULT.ARR, which stays empty when they agree. main reads
 * the last subvalue of field 6 from the F.LMM.ACCOUNT.BALANCES record (key suffixed with "00"),
 * then sums fields 9, 7 and 5 of the F.EB.CONTRACT.BALANCES record at each position where FIND of
 * LIVEDB in the field 13 asset type takes case 0. Callers get an instance through INSTANCE and
 * call invoke, which wraps the argument, runs main with session precision saved and restored,
 * releases the working variables and caches the instance for reuse. The jVar fields are
 * per-instance working storage, while RUNNING.IN.JBASE and SEAT.SCRIPT are bound to shared common
 * slots.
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

public class STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl extends jRunTime
{

  /**
   * Component handle filled lazily by getSE_TestRetail from the session component cache; null
   * until first asked for.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  // Definir les methodes

  public void keepMoving()
  {
    // Stays true until stopMoving clears it, so keepMoving blocks its caller in 200 ms steps until
    // another thread stops it.
    _inMove_=true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try {
        // An interrupt only cuts one sleep short; the loop in keepMoving keeps going while
        // _inMove_ is true.
        Thread.sleep( 200 );
    } catch (InterruptedException e) { /* ignore */ }

  }

  public void stopMoving()
  {
    _inMove_=false;
  }

   // Initialisation des variables de travail

  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  /**
   * Cleared by the loop code and put back to true right after the loop, so a later loop in the
   * same run starts with a clean state.
   */
  private boolean _loop_=true;
  /**
   * Chooses create or reset in init; stack sets it to false once the session accepts this instance
   * into its runtime cache, so reuse resets the existing jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_=true;

  // Pointer vers la liste des variables

  private String[] _varList_=null;
  private String[] _componentList_=null;

  /**
   * Static, so every instance shares the one array built lazily by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_=null;


  // Declaration de variables
  public jVar _PASSED_CHAR;
  public jVar _SP;
  public jVar _SEAT_SCRIPT;
  public jVar _F_EB_CONTRACT_BALANCES;
  public jVar _FP;
  public jVar _OPER2;
  public jVar _OPER1;
  public jVar _ASSET_TYPE1;
  public jVar _DP;
  public jVar _ERR_MSG;
  public jVar _OPERAND2;
  public jVar _R_LMM_ACCOUNT_BALANCES;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _EXP2;
  public jVar _EXP1;
  public jVar _ERR_MSG1;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _RESULT_ARR;
  public jVar _POS;
  public jVar _ASSET_TYPE;
  public jVar _VP;
  public jVar _OPER2_3;
  public jVar _OPER2_2;
  public jVar _OPER2_1;
  public jVar _F_LMM_ACCOUNT_BALANCES;


  protected static final int LABEL_EXIT= -3 ;   protected static final int LABEL_STOP= -2 ;   protected static final int LABEL_NULL= -1 ;  
protected static final int main = 0;

  // Methodes "Main"

       protected int main()
        {

_l(20,true);
           // The inserts must run first: I_COMMON sets the arithmetic precision and SEAT_COMMON
           // binds SEAT.SCRIPT, whose field 4 supplies both read keys below.
           INSERT__I__COMMON();
_l(21,true);
           INSERT__I__EQUATE();
_l(22,true);
           INSERT__I__SEAT_COMMON();
_l(23,true);
           INSERT__I__F_COMPANY();
_l(24,true);
           INSERT__I__F_LMM_ACCOUNT_BALANCES();
_l(25,true);
           INSERT__I__F_EB_CONTRACT_BALANCES();


_l(27); set( _ERR_MSG , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(28); set( _OPER1 , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(29); set( _R_LMM_ACCOUNT_BALANCES , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(30); set( _F_LMM_ACCOUNT_BALANCES , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(31);
// In unit-test sessions the F.READ stub takes the place of the real routine with the same
// arguments; the record lands in R.LMM.ACCOUNT.BALANCES and any error text in ERR.MSG.
if ( session.isUnitTest() ) { session.findStub( "F.READ" ).invoke( "F.LMM.ACCOUNT.BALANCES",op_cat( get( _SEAT_SCRIPT ,4L,0,0),"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG ); } else  F_READ_cl.INSTANCE(session).invoke("F.LMM.ACCOUNT.BALANCES",op_cat( get( _SEAT_SCRIPT ,4L,0,0),"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG )  ; // STEST.LD.LIVEDB.ENTRY.UPD.CHK
       // A subroutine state of -3 after the call means the run must end, so main returns at once
       // without comparing anything.
       if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(32); set( _OPER1 , get( _R_LMM_ACCOUNT_BALANCES ,6L,0,0) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
// Picks the last subvalue of the last multivalue in field 6: DCOUNT by VM gives the value count n,
// DCOUNT of <6,n> by SM gives its subvalue count m, and OPER1 = <6,n,m>; e.g. field 6 of 10]20\30
// gives n=2, m=2 and OPER1=30.
_l(35); set( _OPER1 , get( _R_LMM_ACCOUNT_BALANCES ,new Object[]{6,DCOUNT( get( _R_LMM_ACCOUNT_BALANCES ,6L,0,0),jAtVariable.VM),DCOUNT( get( _R_LMM_ACCOUNT_BALANCES ,6,DCOUNT( get( _R_LMM_ACCOUNT_BALANCES ,6L,0,0),jAtVariable.VM),0),jAtVariable.SM)} ) ); // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(38); set( _OPER2 , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(39); set( _R_EB_CONTRACT_BALANCES , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(40); set( _F_EB_CONTRACT_BALANCES , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(41);
// Same read pattern as above, but the key is SEAT.SCRIPT<4> with no suffix and errors go to
// ERR.MSG1.
if ( session.isUnitTest() ) { session.findStub( "F.READ" ).invoke( "F.EB.CONTRACT.BALANCES",get( _SEAT_SCRIPT ,4L,0,0),_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_ERR_MSG1 ); } else  F_READ_cl.INSTANCE(session).invoke("F.EB.CONTRACT.BALANCES",get( _SEAT_SCRIPT ,4L,0,0),_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_ERR_MSG1 )  ; // STEST.LD.LIVEDB.ENTRY.UPD.CHK
       if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
// Field 13 holds the asset types as a delimited list that the loop walks element by element with
// REMOVE.
_l(42); set( _ASSET_TYPE , get( _R_EB_CONTRACT_BALANCES ,13L,0,0) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(44); set( _FP , 0L );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(45); set( _VP , 0L );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(46); set( _SP , 0L );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
// FP, VP and SP all count loop passes in step, so VP is the 1-based position of the current asset
// type and is used below to pick the matching multivalue of fields 9, 7 and 5.
_l(47);
while(true){ _isContinue_ = false;  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(48); 
           // REMOVE takes the next element into ASSET.TYPE1 and sets POS to the code of the
           // delimiter that followed it, advancing an internal pointer in ASSET.TYPE.
           REMOVE( _ASSET_TYPE1 , _ASSET_TYPE , _POS )  ;  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
// The loop ends when the element joined with its delimiter code is false in BASIC terms (empty or
// zero), which is what an exhausted list yields.
_l(49); if (_isBreak_ || !boolVal( op_cat( _ASSET_TYPE1 , _POS )) ) break;
_l(50); set( _FP , op_add( _FP , 1L ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(51); set( _VP , op_add( _VP , 1L ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(52); set( _SP , op_add( _SP , 1L ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(53);switch (FIND ( "LIVEDB", _ASSET_TYPE1 ,null, _DP ,null,null,1))  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
   {  
// Case 0 is the only outcome handled; any other FIND result leaves OPER2 unchanged for this
// position.
case 0:
_l(54); set( _OPER2_1 , get( _R_EB_CONTRACT_BALANCES ,9,_VP,0) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(55); set( _OPER2_2 , get( _R_EB_CONTRACT_BALANCES ,7,_VP,0) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(56); set( _OPER2_3 , get( _R_EB_CONTRACT_BALANCES ,5,_VP,0) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
// Worked case: with VP=2 and <9,2>=100, <7,2>=-20, <5,2>=5, OPERAND2 is 85, and OPER2 starting
// from "" becomes 85.
_l(57); set( _OPERAND2 , op_add( op_add( _OPER2_1 , _OPER2_2 ) , _OPER2_3 ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(58); set( _OPER2 , op_add( _OPER2 , _OPERAND2 ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
break;
}_l(59);_l(60);
if (_isBreak_ || !_loop_) break; }
// Resets the loop flags so the next loop in this routine does not inherit a break.
_loop_=true; _isBreak_=false;_isContinue_=false;
; // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(65); set( _EXP1 , _OPER1 );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(66); set( _EXP2 , _OPER2 );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(68); set( _RESULT_ARR , "" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
// Only a mismatch writes anything, so callers read an empty RESULT.ARR as a pass.
_l(70);if ( !boolVal( op_equal( _EXP1 , _EXP2 ) ) )
   {  
_l(71); 
// Each of fields 1 to 4 gets one value appended (position -1): field 1 a counter read from <1,-1>
// plus one, then the two totals and the message; e.g. totals 1000 and 985 give fields 2 and 3 of
// 1000 and 985.
_l(72); set( _RESULT_ARR ,1,-1,0, op_add( get( _RESULT_ARR ,1L,-1,0) , 1L ) );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(73); set( _RESULT_ARR ,2,-1,0, _EXP1 );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(74); set( _RESULT_ARR ,3,-1,0, _EXP2 );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
_l(75); set( _RESULT_ARR ,4,-1,0, "Outstanding principal in ACCBAL and ECB are not same" );  // STEST.LD.LIVEDB.ENTRY.UPD.CHK
}_l(76);_l(79,257);
// Returning -1 makes invoke take the check path rather than a callback.
_Sys_ReturnTo = -1; return _Sys_ReturnTo;
         }// jFin de la methode jbase - main


  @Override
  public jVar invoke(Object ... args)
  {
    // Exactly one argument is accepted, mapping to RESULT.ARR.
    if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : " + "STEST.LD.LIVEDB.ENTRY.UPD.CHK" + " has " + 1 + " arguments ");
	// Retries until a run finishes without NeedRestartException; each retry reports the restart,
	// clears the flag and recreates the working jVars before running main again on the same
	// argument.
	while (true)
	{
		try
		{
			return (invoke(args[0]));
		}
		catch (NeedRestartException e)
		{
			this.invokeRestart("STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR}) ;
			this.setNeedRestart(false);
			create();
		}
    }

  }
  
  /**
   * Reuses the instance cached in the session under the class name, or builds and initialises a
   * new one; nothing is cached here, that happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession t24session)
  {
    jRunTime instance = null;
    String componentName = "STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl";
    instance = (jRunTime) t24session.getRuntimeCache(componentName);
    if (instance == null)
    {
      STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl newInstance = new STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl();
      newInstance.init(t24session);
      instance = newInstance;
    }
    return instance;
  }

  public void stack(STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl invokerInstance)
  {
    if (session.setRuntimeCache("STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl", invokerInstance))
    {
      _NeedInitialise_ = false;
    }
  }
  

  /**
   * Runs one call: binds the argument, records precision, brackets main with invokeStart and
   * invokeStop, and releases the working variables before caching the instance for reuse.
   */
  public jVar invoke(Object parameter)
  {

	// Transform parameter in a set of local jVars
	_RESULT_ARR = this.toVarNoCache(parameter);

	// Saved because I_COMMON changes the session precision to 13 or 6; it is restored after the
	// run so the caller keeps its own setting.
	int wasPrecision = session.getPrecision();

    this.invokeStart("STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR}) ;

	JBCCatchableException catchException = null;

	int exitPoint=0;
	try
	{
		exitPoint=main();
	}
	catch (JBCCatchableException exception)
	{
		try {
		

        // The exception is kept for rethrow only when the CATCH.ERROR handler returns
        // Integer.MIN_VALUE; otherwise the handler's result stands and the error is swallowed, and
        // an exception thrown by the handler itself replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = exception;

		} catch (JBCCatchableException ex) { catchException = ex; }
	}

	// A positive exit point is a label to call back into through CB; zero or negative values go to
	// check.
	if (exitPoint > 0)
	{
		CB(exitPoint);
	}
	else
	{
		check(exitPoint);
	}

	this.release();

    this.invokeStop("STEST_LD_LIVEDB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR}) ;

	session.setPrecision(wasPrecision);

	// Store (if needed) the jRunTime for future use

	this.stack(this);

	// Rethrown only after cleanup, precision restore and caching have all run.
	if (catchException != null)
	throw catchException;

	// Return value
	return this._Sys_RetRoutine ;
  }

  // Methode public : getBasicName() : Renvoyer le nom du programme basic associe a ce module

  public String getBASICName()
  {
    return "STEST.LD.LIVEDB.ENTRY.UPD.CHK";
  }

  public static String getBASICNameStatic()
  {
    return "STEST.LD.LIVEDB.ENTRY.UPD.CHK";
  }

  public int getNbLines()
  {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic()
  {
    return 47;                               
  }

  public String[] getVarList()
  {
    if (_varList_==null)
    {
       _varList_=new String[26];
       _varList_[0]= "ASSET.TYPE(jVar)" ;
       _varList_[1]= "ASSET.TYPE1(jVar)" ;
       _varList_[2]= "DP(jVar)" ;
       _varList_[3]= "ERR.MSG(jVar)" ;
       _varList_[4]= "ERR.MSG1(jVar)" ;
       _varList_[5]= "EXP1(jVar)" ;
       _varList_[6]= "EXP2(jVar)" ;
       _varList_[7]= "F.EB.CONTRACT.BALANCES(jVar)" ;
       _varList_[8]= "F.LMM.ACCOUNT.BALANCES(jVar)" ;
       _varList_[9]= "FP(jVar)" ;
       _varList_[10]= "OPER1(jVar)" ;
       _varList_[11]= "OPER2(jVar)" ;
       _varList_[12]= "OPER2.1(jVar)" ;
       _varList_[13]= "OPER2.2(jVar)" ;
       _varList_[14]= "OPER2.3(jVar)" ;
       _varList_[15]= "OPERAND2(jVar)" ;
       _varList_[16]= "PASSED.CHAR(jVar)" ;
       _varList_[17]= "PASSED.NO(jVar)" ;
       _varList_[18]= "POS(jVar)" ;
       _varList_[19]= "R.EB.CONTRACT.BALANCES(jVar)" ;
       _varList_[20]= "R.LMM.ACCOUNT.BALANCES(jVar)" ;
       _varList_[21]= "RESULT.ARR(jVar)" ;
       _varList_[22]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
       _varList_[23]= "SEAT.SCRIPT(Common:SEAT:7)" ;
       _varList_[24]= "SP(jVar)" ;
       _varList_[25]= "VP(jVar)" ;
    }

    return _varList_;
  }

  /**
   * Takes a name like SP(jVar): the text before the last "(" is the BASIC name, converted to a
   * field name by jSystem.convertNameVar, and the text between the parentheses is the declared
   * type; a "(" at index 0 is not treated as a type suffix.
   */
  public String getVarValue(String pVarName)
  {
    java.lang.reflect.Field f;
    int deb = pVarName.lastIndexOf("(");
    String varName = null, fieldName = null, fieldType = "jVar";

    if (deb>0)
    {
       int end = pVarName.length()-1;
       fieldType = pVarName.substring(deb+1,end);
       fieldName = pVarName.substring(0,deb);
    }
    else
       fieldName = pVarName;

    varName = jSystem.convertNameVar(fieldName);

    try {
       try {
            // Looks in this class first and then in the direct superclass only; the reflected type
            // name then replaces the parsed suffix.
            f=this.getClass().getDeclaredField(varName);
            fieldType = f.getType().getName();
       } catch (NoSuchFieldException se) {
            f=this.getClass().getSuperclass().getDeclaredField(varName);
            fieldType = f.getType().getName();
       }

       if (fieldType.equals("long"))
          return  String.valueOf( ((Long)f.get(this)).longValue() );
       else if (fieldType.equals("String"))
          return (String) f.get(this);
       else if (!fieldType.equals("unknow"))
          return ((jVar)f.get(this)).toExternalString();
       else
       {
          // With an unknown type each reading is tried in turn, jVar, then String, then long, and
          // the first one that does not throw wins.
          try {  return ((jVar)f.get(this)).toExternalString(); } catch (Exception e3) {}
          try {  return (String) f.get(this); } catch (Exception eString) {}
          try {  return  String.valueOf( ((Long)f.get(this)).longValue() ); } catch (Exception elong) {}
          return "N/A";
       }

    } catch ( Exception e)
    {
       // Any lookup or access failure yields N/A instead of an exception.
       return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the branch is chosen by the type in the name's suffix, not by reflection,
   * so entries such as SEAT.SCRIPT(Common:SEAT:7) fall through to the jVar branch.
   */
  public String setVarValue(String pVarName, String pVarVal)
  {
    java.lang.reflect.Field f;
    int deb = pVarName.lastIndexOf("(");
    String varName = null, fieldName = null, fieldType = "jVar";

    if (deb>0)
    {
       int end = pVarName.length()-1;
       fieldType = pVarName.substring(deb+1,end);
       fieldName = pVarName.substring(0,deb);
    }
    else
       fieldName = pVarName;

     varName = jSystem.convertNameVar(fieldName);

    try {
       try
       {
            f=this.getClass().getDeclaredField(varName);
       } catch (NoSuchFieldException se) {
            f=this.getClass().getSuperclass().getDeclaredField(varName);
       }

       if (fieldType.equals("long"))
       {
           f.setLong(this,  Long.parseLong(pVarVal));
           return pVarVal;
       }
       else if (fieldType.equals("String"))
       {
          f.set(this,pVarVal);
          return pVarVal;
       }
       else
       {
         // A jVar is updated in place, so the same object shared with a common block sees the new
         // value.
         jVar jVALTmp =((jVar)f.get(this));
         jVALTmp.set(pVarVal);
         return pVarVal;
       }
    } catch (Exception e) {
         // Any failure, such as an unknown field or a non-numeric value for a long, is reported by
         // this marker string and not thrown.
         return "! Failure !";
      }
  }

  public int INSERT__I__COMMON()
        {
          int _Sys_ReturnTo = 0;

          // Bound only once per instance, so later calls keep using the same common slot object
          // from block GLOBUS1, position 9.
          if( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249,"I_COMMON",false); set( _PASSED_NO , "" );
_l(250,"I_COMMON",false); set( _PASSED_CHAR , "" );
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the previous value
// after the run.
if ( boolVal( _RUNNING_IN_JBASE ) )
      {  
_l(257,"I_COMMON",false); 
           PRECISION( 13)  ;
}
else 
      {  
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false); 
           PRECISION( 6)  ;
}
_l(260,"I_COMMON",false);
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  public int INSERT__I__F_EB_CONTRACT_BALANCES()
        {
          int _Sys_ReturnTo = 0;
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  public int INSERT__I__F_COMPANY()
        {
          int _Sys_ReturnTo = 0;
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  public int INSERT__I__SEAT_COMMON()
        {
          int _Sys_ReturnTo = 0;

          // Bound lazily to common block SEAT, slot 7; main reads its field 4 as the contract key.
          if( _SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
        {
          int _Sys_ReturnTo = 0;
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  public int INSERT__I__EQUATE()
        {
          int _Sys_ReturnTo = 0;
           _Sys_ReturnTo = 0; return _Sys_ReturnTo;
         }

  @Override
  public void init(jSession  t24session)
  {
    super.init(t24session);
    // A fresh instance allocates its jVars; an instance cached in the session by stack has its
    // existing ones reset instead.
    if (_NeedInitialise_) { create();  } else {  reset(); }
  }

  private component_SE_TestRetail_17_cl getSE_TestRetail()
  {
     // The field caches the lookup; a miss asks the session cache for SE.TestRetail and creates
     // and registers a new component only if none is there.
     if (SE_TestRetail != null)
         return SE_TestRetail;
     else
     {
        SE_TestRetail= (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
        if (SE_TestRetail== null)
            SE_TestRetail= (component_SE_TestRetail_17_cl) (getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
        return SE_TestRetail;
     }
  }

  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
       _componentList_=new String[2];
       _componentList_[0]= "SE.TestRetail" ;
    }

    return _componentList_;
  }

  public void create()
  {
    // Allocates every working jVar except RESULT.ARR, which comes from the argument, and
    // RUNNING.IN.JBASE and SEAT.SCRIPT, which are bound to common storage.
    _PASSED_CHAR= jVarFactory.get();
    _SP= jVarFactory.get();
    _F_EB_CONTRACT_BALANCES= jVarFactory.get();
    _FP= jVarFactory.get();
    _OPER2= jVarFactory.get();
    _OPER1= jVarFactory.get();
    _ASSET_TYPE1= jVarFactory.get();
    _DP= jVarFactory.get();
    _ERR_MSG= jVarFactory.get();
    _OPERAND2= jVarFactory.get();
    _R_LMM_ACCOUNT_BALANCES= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _EXP2= jVarFactory.get();
    _EXP1= jVarFactory.get();
    _ERR_MSG1= jVarFactory.get();
    _R_EB_CONTRACT_BALANCES= jVarFactory.get();
    _POS= jVarFactory.get();
    _ASSET_TYPE= jVarFactory.get();
    _VP= jVarFactory.get();
    _OPER2_3= jVarFactory.get();
    _OPER2_2= jVarFactory.get();
    _OPER2_1= jVarFactory.get();
    _F_LMM_ACCOUNT_BALANCES= jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _SP.reset();
    _F_EB_CONTRACT_BALANCES.reset();
    _FP.reset();
    _OPER2.reset();
    _OPER1.reset();
    _ASSET_TYPE1.reset();
    _DP.reset();
    _ERR_MSG.reset();
    _OPERAND2.reset();
    _R_LMM_ACCOUNT_BALANCES.reset();
    _PASSED_NO.reset();
    _EXP2.reset();
    _EXP1.reset();
    _ERR_MSG1.reset();
    _R_EB_CONTRACT_BALANCES.reset();
    _POS.reset();
    _ASSET_TYPE.reset();
    _VP.reset();
    _OPER2_3.reset();
    _OPER2_2.reset();
    _OPER2_1.reset();
    _F_LMM_ACCOUNT_BALANCES.reset();  
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SP.CLEAR();
    _F_EB_CONTRACT_BALANCES.CLEAR();
    _FP.CLEAR();
    _OPER2.CLEAR();
    _OPER1.CLEAR();
    _ASSET_TYPE1.CLEAR();
    _DP.CLEAR();
    _ERR_MSG.CLEAR();
    _OPERAND2.CLEAR();
    _R_LMM_ACCOUNT_BALANCES.CLEAR();
    _PASSED_NO.CLEAR();
    _EXP2.CLEAR();
    _EXP1.CLEAR();
    _ERR_MSG1.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _RESULT_ARR.CLEAR();
    _POS.CLEAR();
    _ASSET_TYPE.CLEAR();
    _VP.CLEAR();
    _OPER2_3.CLEAR();
    _OPER2_2.CLEAR();
    _OPER2_1.CLEAR();
    _F_LMM_ACCOUNT_BALANCES.CLEAR();
  }

  public void release()
  {
    // Called by invoke after main and before the instance is cached by stack.
    _PASSED_CHAR.release();
    _SP.release();
    _F_EB_CONTRACT_BALANCES.release();
    _FP.release();
    _OPER2.release();
    _OPER1.release();
    _ASSET_TYPE1.release();
    _DP.release();
    _ERR_MSG.release();
    _OPERAND2.release();
    _R_LMM_ACCOUNT_BALANCES.release();
    _PASSED_NO.release();
    _EXP2.release();
    _EXP1.release();
    _ERR_MSG1.release();
    _R_EB_CONTRACT_BALANCES.release();
    _POS.release();
    _ASSET_TYPE.release();
    _VP.release();
    _OPER2_3.release();
    _OPER2_2.release();
    _OPER2_1.release();
    _F_LMM_ACCOUNT_BALANCES.release();
  }

  protected void GOSUB(int lGoSub)
  {
    GOSUB(lGoSub, true);
  }

  /**
   * When check is true and checkCallStack throws, the subroutine state is set to -3 and the label
   * forced to -3, so no label runs and check receives -3.
   */
  protected void GOSUB(int lGoSub, boolean check)
  {
    int returnSub=-1;

    if (check) {
        try {
            checkCallStack("-gs:" + getLabelName(lGoSub));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            lGoSub=-3;returnSub=-3;     }
    }

    switch (lGoSub)
    {
       // main is the only label this routine can jump to; any other number just falls through to
       // check.
       case main:
            returnSub=main();
            break;
       default:
          break;
    }
    check(returnSub);
  }

  protected void CB(int lCallBack)
  {
    // Callbacks skip the call-stack check that a plain GOSUB does.
    GOSUB(lCallBack,false);
  }

  private String getLabelName(int lLabel)
  {
    String lCallName;

    lCallName="";

     return lCallName;
  }

  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT.ARR" ;
    }
    return _paramList_;
  }


  public jVar[] getParams(){
    return new jVar[]{_RESULT_ARR};
  }


  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT.ARR" ;
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix, strips the prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] fields = this.getClass().getFields();

    java.lang.reflect.Field currentField;

    StringBuilder res = new StringBuilder();
    boolean premier = true;

    for (java.lang.reflect.Field fField : fields) {
    currentField = fField;

    if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!premier) res.append(sFM);
        premier = false;

        String tmp = currentField.getName().substring("_h__i__d__d__e__n__fields_".length());
        tmp = tmp.replace('_', '.');

        res.append(tmp);
      }

    }

    return jVarFactory.get(res.toString());
  }


  public jVar getDataStructureFields(Object pName)
  {

    java.lang.reflect.Field currentField;
    String  fieldName, name = pName.toString() ;

    StringBuilder res = new StringBuilder();
    boolean premier = true;

    try {
       // The structure name is mapped back with dots as underscores; the field is read as a static
       // String[], and any failure gives an empty result.
       currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.' , '_'));
         if (currentField != null) {
            String[] listOfFields = (String[])currentField.get(null);

            for (String aListOfFields : listOfFields) {
              fieldName = aListOfFields;


              if (!premier) res.append(sFM);
              premier = false;

              res.append(fieldName);
            }
         }

    }catch (Exception e) {}

    return jVarFactory.get(res.toString());
  }

  public static String[] getDependenciesStatic()
  {
    String[] tabDependencies = new String[5];
    tabDependencies[0] = "F.READ" ;
    tabDependencies[1] = "SEQSX" ;
    tabDependencies[2] = "CHARX" ;
    tabDependencies[3] = "CHARSX" ;
    tabDependencies[4] = "SEQX" ;
    return tabDependencies;
  }

  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/builduser/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.LIVEDB.ENTRY.UPD.CHK.b" ;
  }

  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic()
  {
    return "1588022510433\t27 Apr 2020 21:21:50\tbuildhost.example\t3" ;
  }

  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic()
  {
    return "SE.TestRetail" ;
  }

  public String getImportBasic()
  {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

  public String getVersion()
  {
    return getVersionStatic();
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0" ;
  }

  public String getReplacementInfo()
  {
    return "false" ;
  }

}
