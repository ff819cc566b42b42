/*
 * Checks, for each AZ.ACCOUNT id listed in the AFTER image, that the account's ACCT.CAPITALISATION
 * dates agree with its maturity date and repayment type, and collects every mismatch in the
 * routine's single argument RESULT. invoke binds RESULT to the caller's value, main loads the
 * commons, INITILISATION empties the working fields and PROCESS walks the ids. PROCESS fetches
 * each record through GET_IMAGE, which always writes into IMAGE.OR.ID, so every caller copies that
 * field out before the next fetch. Each label returns LABEL_NULL to let its caller go on, and any
 * other value is passed straight up to end the run. The instance and its fields are kept in the
 * session cache and reused by later calls.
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

public class STEST_AZ_CHK_ACAP_DATE_cl extends jRunTime{
	
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * thread calls stopMoving.
	 */
	private  boolean _inMove_                                     = false;
	private  boolean _commonWasNull                               = false;
	/**
	 * Loop flags of PROCESS: _isBreak_ ends its do-while, and after the loop all three are put
	 * back to their start values so the next pass starts with them unset.
	 */
	private  boolean _isBreak_                                    = false;
	private  boolean _isContinue_                                 = false;
	private  boolean _loop_                                       = true ;
	
	/**
	 * Stays true until stack manages to store this instance in the session cache; init then calls
	 * reset on the existing fields instead of create.
	 */
	private  boolean  _NeedInitialise_                             = true;
	
	private  String[] _varList_                                   = null;
	private  String[] _componentList_                             = null;
	
	private  static String[] _paramList_                          = null;
	
	
	/**
	 * Working fields, one per BASIC variable. RESULT is left out of create, reset and release
	 * because invoke binds it to the caller's argument.
	 */
	public  jVar _PASSED_CHAR, _R_ACCT_CAP, _MAT_DATE_BEFORE, _IMAGE_OR_ID;
	public  jVar _ACAP_DR_FREQ_DATE, _IMAGE_TYPE, _R_COMPANY, _ACTUAL;
	public  jVar _IMAGE_ID, _RUNNING_IN_JBASE, _AZ_PROD_PARA_REC, _PASSED_NO;
	public  jVar _AZ_MAT_DATE_AFT, _POS, _AZ_ID, _R_AZ_ACCOUNT_BEFORE;
	public  jVar _R_AZ_ACCOUNT_AFTER, _AZ_ACCOUNT_LIST, _REPAYMENT_TYPE, _REASONS;
	public  jVar _Y_AZ_APP_MULTI, _ID, _EXPECTED, _ACAP_CR_FREQ_DATE;
	public  jVar _RESULT, _U_RESULT;



	/**
	 * Return codes of the label methods: LABEL_NULL means go on and LABEL_EXIT ends the routine.
	 * The positive numbers name the labels and match getLabelName.
	 */
	protected static final int LABEL_EXIT           = -3 ;
	protected static final int LABEL_STOP           = -2 ;
	protected static final int LABEL_NULL           = -1 ;
	protected static final int main                 = 0 ;
	protected static final int lbl_UPDATE_RESULT    = 1 ;
	protected static final int lbl_GET_IMAGE        = 2 ;
	protected static final int lbl_PROCESS          = 3 ;
	protected static final int lbl_INITILISATION    = 4 ;
	protected static final int lbl_COMPARE_DETAILS  = 5 ;


	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, and returns only after
	 * stopMoving runs on another thread; move ignores interrupts, so they do not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	

			/**
			 * The insert calls must come first: I_COMMON attaches R.COMPANY, which PROCESS reads
			 * to build record ids, and sets the precision that invoke later restores.
			 */
			protected int main () 
			{
    _l(21, true);INSERT__I__COMMON();

    _l(22, true);INSERT__I__EQUATE();

    _l(23, true);INSERT__I__SEAT_COMMON();

    _l(24, true);INSERT__I__F_COMPANY();

    _l(25, true);INSERT__I__F_AZ_ACCOUNT();

    _l(26, true);INSERT__I__F_ACCT_CAPITALISATION();

    _l(27, true);INSERT__I__F_AZ_PRODUCT_PARAMETER();

    // INITILISATION must run before PROCESS so RESULT starts at 0 and the counter kept by
    // UPDATE_RESULT counts from there.
    _l(29, 180);_Sys_PostGlobus =lbl_INITILISATION();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
    _l(30, 180);_Sys_PostGlobus =lbl_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
    _l(32, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;






    }

    // End of main

			protected int lbl_INITILISATION () 
			{
    // RESULT is the caller's argument, so whatever it held is replaced by 0 here; failures from an
    // earlier call are not kept.
    _l(38);set(_RESULT,0L);
_l(39);set(_EXPECTED,"");
_l(40);set(_ACTUAL,"");
_l(41);set(_REASONS,"");
_l(42);set(_IMAGE_OR_ID,"");
_l(43, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }
    // End of subroutine INITILISATION

			protected int lbl_PROCESS () 
			{
    // The AFTER image of AZ.ACCOUNT gives the list of ids to check. It is copied to
    // AZ.ACCOUNT.LIST because GET_IMAGE reuses IMAGE.OR.ID on every fetch.
    _l(48);set(_IMAGE_TYPE,"AFTER");

    _l(49);set(_IMAGE_ID,"AZ.ACCOUNT");

    _l(50, 180);_Sys_PostGlobus =lbl_GET_IMAGE();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(51);set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);

    // Walk the AZ.ACCOUNT ids of the AFTER image one by one
    _l(52);do{_isContinue_ = false;
// REMOVE takes the next element of the list into AZ.ID and sets POS to the delimiter found after
// it. The exit test stops once the id is empty and POS shows the end of the list, because their
// joined text (an empty id followed by 0, giving "0") is then false.
_l(53);REMOVE( _AZ_ID, _AZ_ACCOUNT_LIST , _POS ) ;

    _l(54);if(_isBreak_ || !boolVal( op_cat( _AZ_ID, _POS ) ) )break;
    // ID is characters 17 to 115 of AZ.ID, which means the id without its first 16 characters; for
    // a 20-character AZ.ID it is the last 4 characters.
    _l(55);set(_ID,fGet(_AZ_ID,Integer.valueOf(17),Integer.valueOf(99)));

    _l(58);set(_IMAGE_TYPE,"BEFORE");

    // Record ids are built from "F", element 65 of R.COMPANY, ".AZ.ACCOUNT_" and ID. The BEFORE
    // and AFTER fetches use the same id and differ only in IMAGE.TYPE.
    _l(59);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object []{65})).concat(".AZ.ACCOUNT_").concat(_ID));

    _l(60, 180);_Sys_PostGlobus =lbl_GET_IMAGE();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(61);set(_R_AZ_ACCOUNT_BEFORE,_IMAGE_OR_ID);

    _l(63);set(_IMAGE_TYPE,"AFTER");

    _l(64);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object []{65})).concat(".AZ.ACCOUNT_").concat(_ID));

    _l(65, 180);_Sys_PostGlobus =lbl_GET_IMAGE();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(66);set(_R_AZ_ACCOUNT_AFTER,_IMAGE_OR_ID);

    // An empty AFTER record returns from PROCESS, so the ids after it in the list are not checked
    // at all, and no failure is recorded for it.
    _l(68);if(boolVal(op_equal(_R_AZ_ACCOUNT_AFTER,""))){
_l(69, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}_l(70);
    // Maturity dates before and after, and the repayment type

    _l(72);set(_AZ_MAT_DATE_AFT,get(_R_AZ_ACCOUNT_AFTER,8L,0,0));

    // Field 8 is read from both images and compared below. Field 48 of the AFTER record picks the
    // branch taken in COMPARE_DETAILS.
    _l(73);set(_MAT_DATE_BEFORE,get(_R_AZ_ACCOUNT_BEFORE,8L,0,0));

    _l(74);set(_REPAYMENT_TYPE,get(_R_AZ_ACCOUNT_AFTER,48L,0,0));

    // Cleared before the call, so a call that fills nothing leaves field 20 empty and the early
    // stop below is not taken.
    _l(76);set(_AZ_PROD_PARA_REC,"");

    // In a unit-test session the named stub is called instead of the routine. Both paths receive
    // the same three variables. STEST.AZ.GET.APP.REC resets its third argument, so it gets U.RESULT
    // and a failure it reports is added to RESULT, keeping the failures of earlier ids.
    _l(80);if(session.isUnitTest()){session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT_AFTER,_AZ_PROD_PARA_REC,_U_RESULT});}else{STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT_AFTER,_AZ_PROD_PARA_REC,_U_RESULT);}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
// Fields 2 to 4 of U.RESULT become EXPECTED, ACTUAL and REASONS, so that failure is logged in the
// same form as the ones from COMPARE_DETAILS.
if(boolVal(_U_RESULT)){set(_EXPECTED,get(_U_RESULT,2L,0,0));set(_ACTUAL,get(_U_RESULT,3L,0,0));set(_REASONS,get(_U_RESULT,4L,0,0));
_Sys_PostGlobus =lbl_UPDATE_RESULT();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
}
	_l(82);set(_Y_AZ_APP_MULTI,get(_AZ_PROD_PARA_REC,20L,0,0));

    // When field 20 of the product record is true and field 5 of the AFTER record equals 0.00,
    // PROCESS returns at once, ending the walk for this id and every later one.
    _l(86);if(boolVal(op_and(_Y_AZ_APP_MULTI,op_equal(get(_R_AZ_ACCOUNT_AFTER,5L,0,0),"0.00")))){
_l(87, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}_l(88);
    // When field 8 is the same in both images the capitalisation record is not fetched, and the
    // loop moves on to the next id.
    _l(90);if(boolVal(op_equal(_MAT_DATE_BEFORE,_AZ_MAT_DATE_AFT))){
_l(91);_isContinue_ = true;


}else{
_l(92);
    // IMAGE.TYPE is still AFTER from the fetch above, so this reads the AFTER image of the
    // capitalisation record; moving that assignment would change which image is checked.
    _l(95);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object []{65})).concat(".ACCT.CAPITALISATION_").concat(_ID));

    _l(96, 180);_Sys_PostGlobus =lbl_GET_IMAGE();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(97);set(_R_ACCT_CAP,_IMAGE_OR_ID);

    // Only the first 8 characters of fields 1 and 3 are kept: a value of 20241231XYZ gives
    // 20241231.
    _l(99);set(_ACAP_DR_FREQ_DATE,fGet(get(_R_ACCT_CAP,1L,0,0),Integer.valueOf(1),Integer.valueOf(8)));

    _l(100);set(_ACAP_CR_FREQ_DATE,fGet(get(_R_ACCT_CAP,3L,0,0),Integer.valueOf(1),Integer.valueOf(8)));

    _l(102, 180);_Sys_PostGlobus =lbl_COMPARE_DETAILS();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(103);if(_isBreak_)break;
}

    }while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(105, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }
    // End of subroutine PROCESS

			protected int lbl_COMPARE_DETAILS () 
			{




    // The date that must hold depends on the repayment type. CREDIT-CARD needs the debit date to
    // be exactly 99991231. FIXED or SAVINGS-PLAN needs the credit date to be no earlier than the
    // maturity date. Any other type needs the debit date to be no earlier than it. Each mismatch
    // fills EXPECTED, ACTUAL and REASONS and is appended through UPDATE_RESULT.
    _l(111);if(boolVal(op_equal(_REPAYMENT_TYPE,"CREDIT-CARD"))){

        _l(112);


        // Any other value, an empty one included, counts as a failure and is recorded as the
        // actual date.
        _l(113);if(boolVal(op_ne(_ACAP_DR_FREQ_DATE,"99991231"))){

            _l(114);set(_EXPECTED,"ACAP date is 99991231");

            _l(115);set(_ACTUAL,_ACAP_DR_FREQ_DATE);

            _l(116);set(_REASONS,"ACAP file updation failure");
_l(117, 180);_Sys_PostGlobus =lbl_UPDATE_RESULT();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
}_l(118);


    }else if(boolVal(op_match(_REPAYMENT_TYPE,op_cat("FIXED",Character.valueOf(jAtVariable.VM)).concat("SAVINGS-PLAN")))){
// MATCH with a list of patterns split by a value mark succeeds when the type matches any one of
// them, here FIXED or SAVINGS-PLAN.
_l(119);

        // Only a strictly earlier date fails: with a maturity date of 20240315, a credit date of
        // 20240101 is recorded and 20240315 passes.
        _l(120);if(boolVal(op_lt(_ACAP_CR_FREQ_DATE,_AZ_MAT_DATE_AFT))){

            _l(121);set(_EXPECTED,"ACAP CR freq date is greater than Maturity Date");

            _l(122);set(_ACTUAL,_ACAP_CR_FREQ_DATE);

            _l(123);set(_REASONS,"ACAP file updation failure");
_l(124, 180);_Sys_PostGlobus =lbl_UPDATE_RESULT();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
}_l(125);


    }else{
_l(126);
        // The same rule applies to the debit date: with a maturity date of 20240315, 20240314
        // fails and 20240316 passes.
        _l(127);if(boolVal(op_lt(_ACAP_DR_FREQ_DATE,_AZ_MAT_DATE_AFT))){

            _l(128);set(_EXPECTED,"ACAP DR freq date is greater than Maturity Date");

            _l(129);set(_ACTUAL,_ACAP_DR_FREQ_DATE);

            _l(130);set(_REASONS,"ACAP file updation failure");
_l(131, 180);_Sys_PostGlobus =lbl_UPDATE_RESULT();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
}_l(132);
}
_l(133);_l(135, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

}
// End of subroutine COMPARE_DETAILS

			protected int lbl_GET_IMAGE () 
			{




    // T.GET.IMAGE receives IMAGE.TYPE and IMAGE.ID and returns the image or id list in
    // IMAGE.OR.ID; a unit-test session calls the stub of that name instead. If the callee asked to
    // exit, LABEL_EXIT is passed up so PROCESS and main stop.
    _l(141);if(session.isUnitTest()){session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});}else{T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
	_l(143, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

}
// End of subroutine GET_IMAGE

			protected int lbl_UPDATE_RESULT () 
			{






    // Field 1 of RESULT counts failures, and fields 2 to 4 gain one new value per failure, since
    // value index -1 appends. Starting from 0, a first failure sets field 1 to 1 with one value in
    // each of fields 2 to 4; a second sets it to 2 with two values each, separated by a value
    // mark.
    _l(148);set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
_l(149);set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
_l(150);set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
        _l(151);set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASONS);

        _l(153, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

}
// End of subroutine UPDATE_RESULT



@Override
public jVar invoke(Object ... args)
{
  // Only one argument, RESULT, is accepted. On NeedRestartException the restart is announced, the
  // flag cleared and fresh working fields created, and then the loop calls invoke again with the
  // same argument, with no limit on retries.
  if (args.length!=1)
  {
    throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHK.ACAP.DATE has 1 arguments ");
  }
  while (true)
  {
    try
    {
      return invoke(args[0]);
    }
    catch (NeedRestartException e)
    {
      super.invokeRestart("STEST_AZ_CHK_ACAP_DATE_cl",false,new jVar[]{_RESULT});
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Returns the instance cached in the session under the class name, or makes and initialises a new
 * one when none is cached; a new one is not stored until stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
  jRunTime runtimeCache=(jRunTime)session.getRuntimeCache("STEST_AZ_CHK_ACAP_DATE_cl");
  if(runtimeCache==null)
  {
    runtimeCache=new STEST_AZ_CHK_ACAP_DATE_cl();
    runtimeCache.init(session);
  }
  return runtimeCache;
}

/**
 * Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init resets
 * the fields instead of creating them.
 */
public void stack(STEST_AZ_CHK_ACAP_DATE_cl runtime)
{
  if(session.setRuntimeCache("STEST_AZ_CHK_ACAP_DATE_cl",runtime))
  {
    _NeedInitialise_=false;
  }
}

/**
 * Runs one call: binds RESULT to the argument, runs main between invokeStart and invokeStop, then
 * releases the working fields, restores the precision changed by I_COMMON and puts the instance
 * back in the cache. An error goes to lbl_CATCH__ERROR first. It is kept and rethrown after this
 * cleanup only when that handler returns Integer.MIN_VALUE or throws itself.
 */
public jVar invoke(Object param)
{
  JBCCatchableException exe=null;
  _RESULT=toVarNoCache(param);
  int prec=session.getPrecision();
  int status=0;

  invokeStart("STEST_AZ_CHK_ACAP_DATE_cl",false,new jVar[]{_RESULT});
  try
  {
    status=main();
  }
  catch(JBCCatchableException e)
  {
    try
    {
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        exe=e;
    }
    catch(JBCCatchableException error)
    {
      exe=error;
    }
  }
  // A positive status is a label number and is run through CB, which skips the call-stack check;
  // zero or less goes to check.
  if (status>0)
    CB(status);
  else
    check(status);
  release();

  invokeStop("STEST_AZ_CHK_ACAP_DATE_cl",false,new jVar[]{_RESULT});

  session.setPrecision(prec);
  stack(this);
  if(exe!=null)
    throw exe;
  return _Sys_RetRoutine;
}
public String getBASICName()
{
  return("STEST.AZ.CHK.ACAP.DATE");
}
public static String getBASICNameStatic()
{
  return("STEST.AZ.CHK.ACAP.DATE");
}

public int getNbLines()
{
  return(87);
}
public static int getNbLinesStatic()
{
  return(87);
}
/**
 * Built once and then cached; each entry is a BASIC name with its kind in brackets, the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
  if(_varList_==null)
  {
    _varList_=new String[25];
    _varList_[0]="ACAP.CR.FREQ.DATE(jVar)";
    _varList_[1]="ACAP.DR.FREQ.DATE(jVar)";
    _varList_[2]="ACTUAL(jVar)";
    _varList_[3]="AZ.ACCOUNT.LIST(jVar)";
    _varList_[4]="AZ.ID(jVar)";
    _varList_[5]="AZ.MAT.DATE.AFT(jVar)";
    _varList_[6]="AZ.PROD.PARA.REC(jVar)";
    _varList_[7]="EXPECTED(jVar)";
    _varList_[8]="ID(jVar)";
    _varList_[9]="IMAGE.ID(jVar)";
    _varList_[10]="IMAGE.OR.ID(jVar)";
    _varList_[11]="IMAGE.TYPE(jVar)";
    _varList_[12]="MAT.DATE.BEFORE(jVar)";
    _varList_[13]="PASSED.CHAR(jVar)";
    _varList_[14]="PASSED.NO(jVar)";
    _varList_[15]="POS(jVar)";
    _varList_[16]="R.ACCT.CAP(jVar)";
    _varList_[17]="R.AZ.ACCOUNT.AFTER(jVar)";
    _varList_[18]="R.AZ.ACCOUNT.BEFORE(jVar)";
    _varList_[19]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
    _varList_[20]="REASONS(jVar)";
    _varList_[21]="REPAYMENT.TYPE(jVar)";
    _varList_[22]="RESULT(jVar)";
    _varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[24]="Y.AZ.APP.MULTI(jVar)";
  }
  return(_varList_);
}
/**
 * Reads a variable as text: an optional bracketed suffix is cut off, the name is converted to a
 * field name and looked up on this class and then on its superclass. Any failure, such as an
 * unknown name, gives N/A.
 */
public String getVarValue(String varName)
{
  String vartype="jVar";
  String realname="";
  int pblcr=varName.lastIndexOf("(");
  if(pblcr>0)
  {
    vartype=varName.substring(pblcr+1,varName.length()-1);
    varName=varName.substring(0,pblcr);
  }
  realname=jSystem.convertNameVar(varName);
  try
  {
    Class c;
    Field f;
    Object o=null;
    String type;
    c=getClass();
    try
    {
      f=c.getDeclaredField(realname);
      type=f.getType().getName();
    }
    catch(NoSuchFieldException ex)
    {
      f=getClass().getSuperclass().getDeclaredField(realname);
      type=f.getType().getName();
    }

    // The branch follows the field's Java type name; jVar fields reach the last branch and are
    // shown through toExternalString.
    if(type.equals("long"))
      return(String.valueOf(f.getLong(this)));
    else if(type.equals("String"))
      return(((String)f.get(this)));
    else if(type.equals("unknow"))
    {
      try
      {
        return(((jVar)f.get(this)).toExternalString());
      }
      catch(Exception e){}
      try
      {
        return(((String)f.get(this)));
      }
      catch(Exception e){}
      try
      {
        return(String.valueOf(f.getLong(this)));
      }
      catch(Exception e){}
      return("N/A");
    }
    else
      return(((jVar)f.get(this)).toExternalString());
  }
  catch(Exception e)
  {
    return("N/A");
  }
}
/**
 * Writes a variable from text. Here the branch follows the bracketed suffix, not the field's type,
 * so a name without a suffix is set as a jVar. The value is returned on success, and ! Failure !
 * on any exception, including a long that does not parse.
 */
public String setVarValue(String varName,String value)
{
  String vartype="jVar";
  String realname="";
  int pblcr=varName.lastIndexOf("(");
  if(pblcr>0)
  {
    vartype=varName.substring(pblcr+1,varName.length()-1);
    varName=varName.substring(0,pblcr);
  }
  realname=jSystem.convertNameVar(varName);
  try
  {
    Class c;
    Field f;
    Object o=null;
    c=getClass();
    try
    {
      f=c.getDeclaredField(realname);
    }
    catch(NoSuchFieldException ex)
    {
      f=getClass().getSuperclass().getDeclaredField(realname);
    }
    if(vartype.equals("long"))
    {
      f.setLong(this,Long.parseLong(value));
    }
    else if(vartype.equals("String"))
    {
      f.set(this,value);
    }
    else
    {
      ((jVar)f.get(this)).set(value);
    }
    return(value);
  }
  catch(Exception e)
  {}
  return("! Failure !");
}
 public int INSERT__I__F_ACCT_CAPITALISATION() 
 {
 return(0);
 }
 /**
  * Each common is attached only while its field is null, so later calls keep the same objects.
  * R.COMPANY is dimensioned to 500 only when the common reports that it needs initialising.
  */
 public int INSERT__I__COMMON()
 {
 if(_R_COMPANY == null)
 {
   _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
   if (_R_COMPANY.getNeedCommonInit())
     DIM(_R_COMPANY, new Object[]{500});
   _R_COMPANY.setNeedCommonInit(false);
 }
 if(_RUNNING_IN_JBASE == null)
 {
  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 }

_l(249,"I_COMMON",false);set(_PASSED_NO,"");

_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves and restores the
// session precision around this.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE) ){
_l(257,"I_COMMON",false);PRECISION(13);

}else{
_l(258,"I_COMMON",false);



_l(259,"I_COMMON",false);PRECISION(6);

}

_l(260,"I_COMMON",false);return(0);
}

 public int INSERT__I__F_COMPANY() 
 {
 return(0);
 }

 public int INSERT__I__SEAT_COMMON() 
 {
 return(0);
 }


 public int INSERT__I__F_AZ_ACCOUNT() 
 {
 return(0);
 }

 public int INSERT__I__EQUATE() 
 {
 return(0);
 }

 public int INSERT__I__F_AZ_PRODUCT_PARAMETER() 
 {
 return(0);
 }



    /**
     * A fresh instance needs create to make its fields; one that stack has already cached keeps
     * its fields and only clears their values with reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
                reset();
        }
    }

  /**
   * Lazy lookup: the field first, then the session's component cache, and only when both are empty
   * a new component is made and stored in that cache.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null)
      return(SE_TestRetail);
    else
    {
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail == null)
      {
        return(SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
      }
    }
    return(SE_TestRetail);
  }


  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="SE.TestRetail";
    }
    return(_componentList_);
  }

        /**
         * Makes a new value for every working field except RESULT, which invoke binds to the
         * argument.
         */
        public void create()
        {
            _PASSED_CHAR=jVarFactory.get();
            _R_ACCT_CAP=jVarFactory.get();
            _MAT_DATE_BEFORE=jVarFactory.get();
            _IMAGE_OR_ID=jVarFactory.get();
            _ACAP_DR_FREQ_DATE=jVarFactory.get();
            _IMAGE_TYPE=jVarFactory.get();
            _ACTUAL=jVarFactory.get();
            _IMAGE_ID=jVarFactory.get();
            _AZ_PROD_PARA_REC=jVarFactory.get();
            _PASSED_NO=jVarFactory.get();
            _AZ_MAT_DATE_AFT=jVarFactory.get();
            _POS=jVarFactory.get();
            _AZ_ID=jVarFactory.get();
            _R_AZ_ACCOUNT_BEFORE=jVarFactory.get();
            _R_AZ_ACCOUNT_AFTER=jVarFactory.get();
            _AZ_ACCOUNT_LIST=jVarFactory.get();
            _REPAYMENT_TYPE=jVarFactory.get();
            _REASONS=jVarFactory.get();
            _Y_AZ_APP_MULTI=jVarFactory.get();
            _ID=jVarFactory.get();
            _EXPECTED=jVarFactory.get();
            _ACAP_CR_FREQ_DATE=jVarFactory.get();
            _U_RESULT=jVarFactory.get();
        }
        
        
        
        public void reset()
        {
            _PASSED_CHAR.reset();
            _R_ACCT_CAP.reset();
            _MAT_DATE_BEFORE.reset();
            _IMAGE_OR_ID.reset();
            _ACAP_DR_FREQ_DATE.reset();
            _IMAGE_TYPE.reset();
            _ACTUAL.reset();
            _IMAGE_ID.reset();
            _AZ_PROD_PARA_REC.reset();
            _PASSED_NO.reset();
            _AZ_MAT_DATE_AFT.reset();
            _POS.reset();
            _AZ_ID.reset();
            _R_AZ_ACCOUNT_BEFORE.reset();
            _R_AZ_ACCOUNT_AFTER.reset();
            _AZ_ACCOUNT_LIST.reset();
            _REPAYMENT_TYPE.reset();
            _REASONS.reset();
            _Y_AZ_APP_MULTI.reset();
            _ID.reset();
            _EXPECTED.reset();
            _ACAP_CR_FREQ_DATE.reset();
            _U_RESULT.reset();
        }
        
        
        
        /**
         * Unlike create, reset and release, CLEAR also acts on RESULT and on _file0001.
         */
        public void CLEAR()
        {
            
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _R_ACCT_CAP.CLEAR();
            _MAT_DATE_BEFORE.CLEAR();
            _IMAGE_OR_ID.CLEAR();
            _ACAP_DR_FREQ_DATE.CLEAR();
            _IMAGE_TYPE.CLEAR();
            _ACTUAL.CLEAR();
            _IMAGE_ID.CLEAR();
            _AZ_PROD_PARA_REC.CLEAR();
            _PASSED_NO.CLEAR();
            _AZ_MAT_DATE_AFT.CLEAR();
            _POS.CLEAR();
            _AZ_ID.CLEAR();
            _R_AZ_ACCOUNT_BEFORE.CLEAR();
            _R_AZ_ACCOUNT_AFTER.CLEAR();
            _AZ_ACCOUNT_LIST.CLEAR();
            _REPAYMENT_TYPE.CLEAR();
            _REASONS.CLEAR();
            _Y_AZ_APP_MULTI.CLEAR();
            _ID.CLEAR();
            _EXPECTED.CLEAR();
            _ACAP_CR_FREQ_DATE.CLEAR();
            _U_RESULT.CLEAR();
            _RESULT.CLEAR();
        }
        
        
        
        /**
         * Called by invoke after each run; RESULT is not released here, so the value handed back
         * to the caller is left in place.
         */
        public void release()
        {
            
            _PASSED_CHAR.release();
            _R_ACCT_CAP.release();
            _MAT_DATE_BEFORE.release();
            _IMAGE_OR_ID.release();
            _ACAP_DR_FREQ_DATE.release();
            _IMAGE_TYPE.release();
            _ACTUAL.release();
            _IMAGE_ID.release();
            _AZ_PROD_PARA_REC.release();
            _PASSED_NO.release();
            _AZ_MAT_DATE_AFT.release();
            _POS.release();
            _AZ_ID.release();
            _R_AZ_ACCOUNT_BEFORE.release();
            _R_AZ_ACCOUNT_AFTER.release();
            _AZ_ACCOUNT_LIST.release();
            _REPAYMENT_TYPE.release();
            _REASONS.release();
            _Y_AZ_APP_MULTI.release();
            _ID.release();
            _EXPECTED.release();
            _ACAP_CR_FREQ_DATE.release();
            _U_RESULT.release();
        }


  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  /**
   * With chkTime the call stack is checked first; if that throws, the session state and the label
   * both become -3, so only check runs. Label 0 runs main, and any other number leaves n_exit at
   * -1 and goes straight to check.
   */
  protected void GOSUB(int label,boolean chkTime)
  {
    int n_exit=-1;
    if (chkTime) {
    try
    {
      checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        n_exit=-3;
        label=-3;
      }
    }
    switch (label)
    {
		
			case 0:
				n_exit=main ();
				break;
    }
    check(n_exit);
    return;
  }
  
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  
  /**
   * Maps the lbl_ numbers to their names for the call-stack check; any other number, including
   * main's 0, gives an empty name.
   */
  private String getLabelName(int label)
  {
      if (label==1)
        return("UPDATE_RESULT");
      if (label==2)
        return("GET_IMAGE");
      if (label==3)
        return("PROCESS");
      if (label==4)
        return("INITILISATION");
      if (label==5)
        return("COMPARE_DETAILS");
    return("");
  }


  /**
   * The list lives in a static field shared with getParamListStatic and is built by whichever of
   * the two runs first.
   */
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return(_paramList_);
  }
  public jVar[] getParams()
  {
    return(new jVar[]{_RESULT});
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return(_paramList_);
  }

  /**
   * Collects the public fields whose names start with the prefix, strips the prefix, turns each _
   * into a dot and joins the results with field marks. A field named with the prefix followed by
   * A_B gives A.B; with no such field the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder ret=new StringBuilder();
    boolean first=true;
    for (Field f:this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first) {ret.append(sFM);};first=false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(ret.toString()));
  }
  /**
   * Looks up the static String[] field for the given name, with dots turned back into _, and joins
   * its entries with field marks. An unknown name gives an empty value, because the exception from
   * getField is ignored.
   */
  public jVar getDataStructureFields(Object id)
  {
    String name=id.toString();
    StringBuilder ret=new StringBuilder();
    try
    {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f!=null)
      {
        String[] stab=(String[])f.get(null);
        boolean first=true;
        for(String s:stab)
        {
          if(!first) {ret.append(sFM);};first=false;
          ret.append(s);
        }
      }
    }
    catch (Exception e)
    {}
    return(jVarFactory.get(ret.toString()));
  }
  public static String[] getDependenciesStatic()
  {
    return(new String[]{
      "T.GET.IMAGE",
      "STEST.AZ.GET.APP.REC",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX"
    });
  }
  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.ACAP.DATE.b");
  }
  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.ACAP.DATE.b");
  }
  public String getCompileInfo()
  {
    return("1588022441233\t27 Apr 2020 21:20:41\tbuildhost-01.example\t3");
  }
  public static String getCompileInfoStatic()
  {
    return("1588022441233\t27 Apr 2020 21:20:41\tbuildhost-01.example\t3");
  }
  public String getPackageBasic()
  {
    return("SE.TestRetail");
  }
  public static String getPackageBasicStatic()
  {
    return("SE.TestRetail");
  }
  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }
  public String getVersion()
  {
    return("R20_AMR.0");
  }
  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }
  public String getReplacementInfo()
  {
    return("false");
  }
}
