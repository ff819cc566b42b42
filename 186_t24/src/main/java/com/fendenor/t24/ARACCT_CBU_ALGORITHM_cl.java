/*
 * Validates a numeric account string of 20 characters and rebuilds it with a control digit after
 * each of its two blocks. It runs as a jRunTime subroutine with two parameters that is cached per
 * session. invoke(inArg, outError) binds the parameters and runs main(), which calls the length
 * and character checks, splits the input into positions 1-7 and everything from position 8, and
 * sends both blocks through the control-digit calculation. The result replaces the first
 * parameter; a failed check sets the second to 1 without stopping the later steps. Working
 * variables are instance fields: create() allocates them, reset() reuses them once stack() has
 * cached the instance, and release() frees them after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARACCT_CBU_ALGORITHM_cl extends jRunTime
{

  //***
  //component_ARACCT_AccountClabe_19_cl
  //***
  public component_ARACCT_AccountClabe_19_cl ARACCT_AccountClabe = null;

  /**
   * Set by keepMoving() and cleared only by stopMoving(); it is the sole exit condition of the
   * keepMoving() loop.
   */
  private boolean inMove = false;
  private boolean commonWasNull = false;
  /**
   * isBreak, isContinue and loop drive the do/while loops in lbl_CALC_CONTROL_DIGIT and are
   * restored to false, false and true after each loop ends, so the next loop starts clean.
   */
  private boolean isBreak = false;
  private boolean isContinue = false;
  private boolean loop = true;
  /**
   * True until stack() manages to cache this instance; init() then calls reset() on the existing
   * variables instead of allocating new ones with create().
   */
  private boolean needInitialise = true;
  private String[] componentList = null;

  //***
  //VARIABLES
  //***
    public jVar _COUNTER;
    /**
     * Collects each block followed by its control digit; main() starts it as an empty string so
     * that concat() builds the result from nothing.
     */
    public jVar _RETURN_ARGUMENT;
    public jVar _IN_ARG;
    public jVar _SUM_OF_MULTIPLICATION;
    /**
     * Length of the input measured in lbl_VALIDATE_LENGTH and compared against _IN_ARG_LENGTH.
     */
    public long _TOTAL_LENGTH;
    public long _LENGTH_OF_RESULT;
    public jVar _FIRST_BLOCK;
    public jVar _ACCOUNT_NO;
    public jVar _BLOCK_NUMBER;
    public jVar _POSITION;
    /**
     * Set to 20 in main(); it is both the required input length and the upper bound of the digit
     * loop in lbl_CALC_CONTROL_DIGIT.
     */
    public long _IN_ARG_LENGTH;
    /**
     * Holds the two blocks as separate fields, in order: the 7-character first block, then the
     * account part. REMOVE() walks them one at a time.
     */
    public jVar _PROCESS_BLOCKS;
    public jVar _MULTIPLICATION_RESULTS;
    public jVar _OUT_ERROR;
    public jVar _CONTROL_DIGIT;
    public jVar _BRANCH_CODE;
    public jVar _POST_ERROR;
    public jVar _BANK_CODE;
    /**
     * The rightmost digits of _WEIGHT, as many as the current block is long, so the last digit of
     * each block always meets the last weight digit.
     */
    public jVar _BLOCK_WEIGHT;
    public jVar _WEIGHT;


@Override
public void init(jSession aSession)
{super.init(aSession);if (needInitialise){create();}
else {reset();}}
  /**
   * Returns the companion component, first from this field, then from the session component cache,
   * and otherwise creates one and stores it in the cache so that later callers share it.
   */
  private component_ARACCT_AccountClabe_19_cl getARACCT_AccountClabe()
  {
    if (ARACCT_AccountClabe != null)
      return ARACCT_AccountClabe;
    
    ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession().getComponentCache("ARACCT.AccountClabe");
    
    if (ARACCT_AccountClabe == null)
      ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession().putComponentInCache("ARACCT.AccountClabe", new component_ARACCT_AccountClabe_19_cl(getSession())); 
     
    
    return ARACCT_AccountClabe;
  } 
  
  /**
   * Built lazily; the array has two slots and only the first is filled.
   */
  public String[] getComponentList()
  {
    if (componentList == null)
    {
      componentList = new String[2];
      componentList[0] = "ARACCT.AccountClabe";
    }
    return componentList;
  }

/**
 * _IN_ARG and _OUT_ERROR are not allocated here because invoke() binds them to the caller's
 * arguments on each call.
 */
public void create(){  _COUNTER = jVarFactory.get();  _RETURN_ARGUMENT = jVarFactory.get();  _SUM_OF_MULTIPLICATION = jVarFactory.get();  _TOTAL_LENGTH = 0;  _LENGTH_OF_RESULT = 0;  _FIRST_BLOCK = jVarFactory.get();  _ACCOUNT_NO = jVarFactory.get();  _BLOCK_NUMBER = jVarFactory.get();  _POSITION = jVarFactory.get();  _IN_ARG_LENGTH = 0;  _PROCESS_BLOCKS = jVarFactory.get();  _MULTIPLICATION_RESULTS = jVarFactory.get();  _CONTROL_DIGIT = jVarFactory.get();  _BRANCH_CODE = jVarFactory.get();  _POST_ERROR = jVarFactory.get();  _BANK_CODE = jVarFactory.get();  _BLOCK_WEIGHT = jVarFactory.get();  _WEIGHT = jVarFactory.get();}
public void reset(){  _COUNTER.reset();  _RETURN_ARGUMENT.reset();  _SUM_OF_MULTIPLICATION.reset();  _TOTAL_LENGTH = 0;  _LENGTH_OF_RESULT = 0;  _FIRST_BLOCK.reset();  _ACCOUNT_NO.reset();  _BLOCK_NUMBER.reset();  _POSITION.reset();  _IN_ARG_LENGTH = 0;  _PROCESS_BLOCKS.reset();  _MULTIPLICATION_RESULTS.reset();  _CONTROL_DIGIT.reset();  _BRANCH_CODE.reset();  _POST_ERROR.reset();  _BANK_CODE.reset();  _BLOCK_WEIGHT.reset();  _WEIGHT.reset();}
/**
 * Unlike reset() and release(), this also clears the two parameter variables and _file0001.
 */
public void CLEAR(){  _file0001.CLEAR();  _COUNTER.CLEAR();  _RETURN_ARGUMENT.CLEAR();  _IN_ARG.CLEAR();  _SUM_OF_MULTIPLICATION.CLEAR();  _TOTAL_LENGTH = 0;  _LENGTH_OF_RESULT = 0;  _FIRST_BLOCK.CLEAR();  _ACCOUNT_NO.CLEAR();  _BLOCK_NUMBER.CLEAR();  _POSITION.CLEAR();  _IN_ARG_LENGTH = 0;  _PROCESS_BLOCKS.CLEAR();  _MULTIPLICATION_RESULTS.CLEAR();  _OUT_ERROR.CLEAR();  _CONTROL_DIGIT.CLEAR();  _BRANCH_CODE.CLEAR();  _POST_ERROR.CLEAR();  _BANK_CODE.CLEAR();  _BLOCK_WEIGHT.CLEAR();  _WEIGHT.CLEAR();}
public void release(){  _COUNTER.release();  _RETURN_ARGUMENT.release();  _SUM_OF_MULTIPLICATION.release();  _TOTAL_LENGTH = 0;  _LENGTH_OF_RESULT = 0;  _FIRST_BLOCK.release();  _ACCOUNT_NO.release();  _BLOCK_NUMBER.release();  _POSITION.release();  _IN_ARG_LENGTH = 0;  _PROCESS_BLOCKS.release();  _MULTIPLICATION_RESULTS.release();  _CONTROL_DIGIT.release();  _BRANCH_CODE.release();  _POST_ERROR.release();  _BANK_CODE.release();  _BLOCK_WEIGHT.release();  _WEIGHT.release();}
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving(); an
 * interrupt during the sleep is ignored and the loop goes on.
 */
public void keepMoving()
{
  inMove = true;
  while (inMove)
    move();
}    
public void move()
{
  try{Thread.sleep(200);}
  catch (InterruptedException e){}
}
 public void stopMoving(){inMove=false;}
// 
				/*------------------------------------------
---------------------
* Program description Routine to carry out the processing to validate and complete CLABE No.
*---------------------------
                                                 
---------------------------------------------*/


  static final protected int LABEL_EXIT = -3;
  /**
   * Negative return codes from label methods. -1 means "carry on", so main() continues only while
   * each called label returns -1.
   */
  static final protected int LABEL_STOP = -2;
  static final protected int LABEL_NULL = -1;

  /**
   * Label numbers that GOSUB() and getLabelName() use to select a routine.
   */
  static final protected int main = 0;
  static final protected int lbl_CALC_CONTROL_DIGIT = 1;
  static final protected int lbl_VALIDATE_CHARACTERS = 2;
  static final protected int lbl_VALIDATE_LENGTH = 3;


 //*------------------------------------------------------------------------- 
  //protected method in replacement of the label main
  protected int main()

//*------------------------------------------------------------------------- 
  {  

  _l(37);
  set(_OUT_ERROR, "0");
  _l(38);
  set(_RETURN_ARGUMENT, "");
  _l(39);
  _IN_ARG_LENGTH = 20;
  _l(40, 180); // call of component_ARACCT.AccountClabe_19_cl  label called : VALIDATE.LENGTH


// Any return other than -1 (a jump or exit code) is passed straight up to invoke() instead of
// continuing with the split.
_Sys_PostGlobus = lbl_VALIDATE_LENGTH();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(41, 180); // call of component_ARACCT.AccountClabe_19_cl  label called : VALIDATE.CHARACTERS


_Sys_PostGlobus = lbl_VALIDATE_CHARACTERS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(43);
  set(_BANK_CODE, fGet(_IN_ARG, 1, 3));
  _l(44);
  set(_BRANCH_CODE, fGet(_IN_ARG, 4, 4));
  _l(45);
  set(_ACCOUNT_NO, fGet(_IN_ARG, 8, 20));
  _l(46);
  set(_FIRST_BLOCK, op_cat(_BANK_CODE , _BRANCH_CODE));
  _l(47);
  set(_PROCESS_BLOCKS, -1, 0, 0, _FIRST_BLOCK);
  _l(48);
  set(_PROCESS_BLOCKS, -1, 0, 0, _ACCOUNT_NO);
  _l(50, 180); // call of component_ARACCT.AccountClabe_19_cl  label called : CALC.CONTROL.DIGIT


_Sys_PostGlobus = lbl_CALC_CONTROL_DIGIT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(52);
  set(_IN_ARG, _RETURN_ARGUMENT);
  _l(54, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
    
 //*------------------------------------------------------------------------- 
  //protected method in replacement of the label VALIDATE.LENGTH
  protected int lbl_VALIDATE_LENGTH()

//*------------------------------------------------------------------------- 
  {  

  _l(60);
  _TOTAL_LENGTH = LEN(_IN_ARG);
  _l(61);
  // Any length other than exactly 20, shorter or longer, sets the error flag to 1.
  if (boolVal(op_ne(_TOTAL_LENGTH, _IN_ARG_LENGTH)))
  {
    _l(62);
    set(_OUT_ERROR, 1L);
  }
  _l(63);
  _l(64, 257);
  _Sys_ReturnTo = -1;
  return -1;

  }

 //*------------------------------------------------------------------------- 
  //protected method in replacement of the label VALIDATE.CHARACTERS
  protected int lbl_VALIDATE_CHARACTERS()

//*------------------------------------------------------------------------- 
  {  

  _l(70);
  set(_POST_ERROR, "0");
  _l(71);
  // NUM() tests whether the whole input is numeric; if it is not, the error flag is set.
  // _POST_ERROR is only reset here.
  if (boolVal(NOT(Long.valueOf(NUM(_IN_ARG)))))
  {
    _l(72);
    set(_OUT_ERROR, 1L);
  }
  _l(73);
  _l(74, 257);
  _Sys_ReturnTo = -1;
  return -1;

  }

 //*------------------------------------------------------------------------- 
  //protected method in replacement of the label CALC.CONTROL.DIGIT
  protected int lbl_CALC_CONTROL_DIGIT()

//*------------------------------------------------------------------------- 
  {  

  _l(104);
  set(_WEIGHT, "9713971397139713");
  _l(106);

  do
  {
    isContinue = false;
    _l(107);
    // REMOVE returns the next field of _PROCESS_BLOCKS and puts the delimiter code in _POSITION,
    // which is 0 after the last field.
    REMOVE(_BLOCK_NUMBER, _PROCESS_BLOCKS, _POSITION);
    _l(108);
    // The loop ends when the block is empty and the delimiter code is 0, because only then is the
    // concatenation "0", which is false; a final block with code 0 still gives a value such as
    // "1234567" plus "0", which is true.
    if (isBreak || boolVal(op_cat(_BLOCK_NUMBER , _POSITION)) != true )
      break;
    _l(109);
    set(_BLOCK_WEIGHT, fGet(_WEIGHT, LEN(_WEIGHT) - LEN(_BLOCK_NUMBER) + 1, LEN(_BLOCK_NUMBER) + 1));
    _l(110);
    set(_MULTIPLICATION_RESULTS, "");
    _l(111);
    set(_COUNTER, 1L);
    _l(112);

    do
    {
      isContinue = false;
      _l(113);
      // The bound is 20, not the block length, so positions past the end of the block read empty
      // substrings from both the block and the weight.
      if (isBreak || boolVal(op_le(_COUNTER, _IN_ARG_LENGTH)) != true )
        break;
      _l(114);
      set(_MULTIPLICATION_RESULTS, _COUNTER, 0, 0, op_mult(fGet(_BLOCK_NUMBER, _COUNTER, 1) , fGet(_BLOCK_WEIGHT, _COUNTER, 1)));
      _l(115);
      set(_COUNTER, op_add(_COUNTER , 1L));
      _l(116);
    } while (!isBreak && loop);
    loop = true;
    isBreak = false;
    isContinue = false;

    _l(117);
    set(_SUM_OF_MULTIPLICATION, 0L);
    _l(118);
    set(_COUNTER, 1L);
    _l(119);
    set(_SUM_OF_MULTIPLICATION, SUM(_MULTIPLICATION_RESULTS));
    _l(120);
    _LENGTH_OF_RESULT = LEN(_SUM_OF_MULTIPLICATION);
    _l(121);
    set(_CONTROL_DIGIT, fGet(_SUM_OF_MULTIPLICATION, _LENGTH_OF_RESULT, 1));
    _l(122);
    set(_CONTROL_DIGIT, op_sub(10L , _CONTROL_DIGIT));
    _l(124);
    if (boolVal(op_equal(_CONTROL_DIGIT, 10L)))
    {
      _l(125);
      set(_CONTROL_DIGIT, 0L);
    }

    _l(126);
    _l(127);
    // Appends, never replaces, so after two passes _RETURN_ARGUMENT holds both blocks, each
    // followed by its digit.
    _RETURN_ARGUMENT.concat(_BLOCK_NUMBER).concat(_CONTROL_DIGIT);
    _l(128);
  } while (!isBreak && loop);
  loop = true;
  isBreak = false;
  isContinue = false;

  _l(129, 257);
  _Sys_ReturnTo = -1;
  return -1;

  }

 @Override
 public jVar invoke(Object... params)
  {
    // verify number of params
    if(params.length!=2)
      throw new RuntimeException("Wrong number of arguments : ARACCT.CBU.ALGORITHM has " + 2 + " arguments " );
    
    // On NeedRestartException the runtime is notified, the restart flag is cleared, all working
    // variables are allocated again, and the call is retried from the start with the same
    // arguments.
    while (true)
    {
      try
      {
        return invoke(params[0],params[1]);
      }
      catch (NeedRestartException e1)
      {
        invokeRestart("ARACCT_CBU_ALGORITHM_cl", false, new jVar[]{_IN_ARG,_OUT_ERROR});
        super.setNeedRestart(false);
        create();
      }
    }
  }

 /**
  * Reuses the instance cached in the session if there is one; otherwise it builds and initialises
  * a new one. The new instance is cached only when a later invoke() calls stack().
  */
 public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
  {
    jRunTime _localInst = session.getRuntimeCache("ARACCT_CBU_ALGORITHM_cl");
    if (_localInst == null)
    {
      _localInst = new ARACCT_CBU_ALGORITHM_cl();
      _localInst.init(session);
    }
    return _localInst;
  }

  /**
   * Stores this instance in the session runtime cache. Should be called in the invoke method of the subroutine
   */
  public void stack(ARACCT_CBU_ALGORITHM_cl instance)
  {
    if (session.setRuntimeCache("ARACCT_CBU_ALGORITHM_cl", instance))
      needInitialise = false;
  }



  public jVar invoke(Object inArg,Object outError)
  {

    // Binds the caller's arguments as the parameter variables that main() reads and writes.
    _IN_ARG = toVarNoCache(inArg);
    _OUT_ERROR = toVarNoCache(outError);

// The session precision is saved here and restored after the run, whatever main() changed.
int _precision = session.getPrecision();
  int label = 0;
  JBCCatchableException except = null;
    invokeStart("ARACCT_CBU_ALGORITHM_cl",false, new jVar[] {_IN_ARG,_OUT_ERROR});

    try
    {
      label = main();
    }
    catch (JBCCatchableException e)
    {
      // A caught error is kept for rethrowing when the catch handler returns Integer.MIN_VALUE; if
      // the handler itself throws, that newer error is kept instead.
      try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
        except = e; 
      } catch (JBCCatchableException e2) {     
        except = e2;
      }
    }

    // A positive label is a jump target, resumed through CB(); zero or negative codes go to
    // check().
    if (label > 0)         // GOTO
      CB(label);
    else
      check(label);

    // Cleanup order: variables are released, the call is reported as stopped, precision is
    // restored and the instance is cached before any saved error is rethrown.
    release();

    invokeStop("ARACCT_CBU_ALGORITHM_cl",false, new jVar[] {_IN_ARG,_OUT_ERROR});
    session.setPrecision(_precision);
    stack(this);
    if(except != null)
       throw except;
    
    return _Sys_RetRoutine;
   }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean resetStateCommon)
  {
    int returnPoint = -1;
    
    // Only a normal GOSUB is checked against the call stack; a failure turns the call into an exit
    // with return code -3.
    if (resetStateCommon)
      try{checkCallStack("-gs:" + getLabelName(label));} 
      catch (Exception e)
      {
        label = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        returnPoint = -3;
      }

    // Only the main label is dispatched here; any other label leaves returnPoint at its earlier
    // value for check().
    switch (label)
    {  
    case main:
 { 
      returnPoint = main();
      break; }
default:
  break; 
 }
    check(returnPoint);
  }
  /**
   * Resumes a jump without the call-stack check, because it continues the current call rather than
   * starting a nested one.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  } 

  /**
   * Maps the three internal label numbers to names for the call-stack check; main and unknown
   * numbers give an empty string.
   */
  private String getLabelName(int aLabel)
  {

	  if (aLabel == lbl_CALC_CONTROL_DIGIT) return "CALC_CONTROL_DIGIT";
	  if (aLabel == lbl_VALIDATE_CHARACTERS) return "VALIDATE_CHARACTERS";
	  if (aLabel == lbl_VALIDATE_LENGTH) return "VALIDATE_LENGTH";
    return "";
  }

  public String getBASICName(){return "ARACCT.CBU.ALGORITHM"; }
  public static String getBASICNameStatic(){return "ARACCT.CBU.ALGORITHM"; }
  /**
   * Fixed identity data for the runtime; the instance and static forms return the same values.
   */
  public int getNbLines(){return 48;}
  public static int getNbLinesStatic(){return 48;}
  public String getPathFileNameBasic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountClabe/./Source/Private/ARACCT.CBU.ALGORITHM.b";}
  public static String getPathFileNameBasicStatic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountClabe/./Source/Private/ARACCT.CBU.ALGORITHM.b";}
  public String getCompileInfo(){return"1588019016910\t27 Apr 2020 20:23:36\tbuildhost-01.example\t3";}
  public static String getCompileInfoStatic(){return"1588019016910\t27 Apr 2020 20:23:36\tbuildhost-01.example\t3";}
  public String getPackageBasic(){return "ARACCT.AccountClabe"; }
  public static String getPackageBasicStatic(){return "ARACCT.AccountClabe"; }
  public String getImportBasic(){return "com.fendenor.t24"; }
  public static String getImportBasicStatic(){return "com.fendenor.t24"; }
  public String getVersion(){return "R20_AMR.0"; }
  public static String getVersionStatic(){return "R20_AMR.0"; }
  public String getReplacementInfo(){return "false"; }
  
  ///DECORATOR
  private String[] varList = null;
  public String[] getVarList()
  {
    if (varList == null)
    {
      varList = new String[20];
      varList[0] = "ACCOUNT.NO(jVar)";
      varList[1] = "BANK.CODE(jVar)";
      varList[2] = "BLOCK.NUMBER(jVar)";
      varList[3] = "BLOCK.WEIGHT(jVar)";
      varList[4] = "BRANCH.CODE(jVar)";
      varList[5] = "CONTROL.DIGIT(jVar)";
      varList[6] = "COUNTER(jVar)";
      varList[7] = "FIRST.BLOCK(jVar)";
      varList[8] = "IN.ARG(jVar)";
      varList[9] = "IN.ARG.LENGTH(long)";
      varList[10] = "LENGTH.OF.RESULT(long)";
      varList[11] = "MULTIPLICATION.RESULTS(jVar)";
      varList[12] = "OUT.ERROR(jVar)";
      varList[13] = "POSITION(jVar)";
      varList[14] = "POST.ERROR(jVar)";
      varList[15] = "PROCESS.BLOCKS(jVar)";
      varList[16] = "RETURN.ARGUMENT(jVar)";
      varList[17] = "SUM.OF.MULTIPLICATION(jVar)";
      varList[18] = "TOTAL.LENGTH(long)";
      varList[19] = "WEIGHT(jVar)";
    }
    
    return varList;
  }
  /**
   * Accepts names such as "COUNTER(jVar)": the part in brackets is split off, and the rest is
   * mapped to a field name and looked up here, then in the superclass.
   */
  public String getVarValue(String varName)
  {
    String fieldName = null;
 	String realType = "jVar";
 	String expectedType = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      expectedType = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(varName);
    
    try
    {
      Field field = null;
      Class clazz = this.getClass();
      try {field = clazz.getDeclaredField(fieldName);
    	   realType = field.getType().getName(); }
      catch (NoSuchFieldException e) 
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
 	    realType = field.getType().getName(); 
      }

 	  
	  // A long field is boxed through reflection and printed as a number; other declared types are
	  // read as jVar. Any exception, including a missing field, ends in "N/A".
	  if ( realType.equals("long") )
		return String.valueOf(((Long)field.get(this)).longValue());
	  if ( realType.equals("String") )
			return (String)field.get(this); 
	    if (!realType.equals("unknow"))	
	    	return ((jVar)field.get(this)).toExternalString();
	    	
		try
    	{
    		return ((jVar)field.get(this)).toExternalString();
    	}
		catch (Exception e)
		{
			try
			{
				return (String)field.get(this);
			}
			catch (Exception e1)
			{
				try
				{
				return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception e2)
				{
					
				}
			}
		}
    
      
    }
    catch(Exception e)
    {
      //NOP
    }
    return "N/A";
  }

  /**
   * Here the type comes from the bracketed suffix of varName, not from the field. "long" parses
   * newValue, "String" stores it directly, and anything else calls set() on the existing jVar.
   */
  public String setVarValue(String varName, String newValue)
  {
    String fieldName = null;
 	String realType = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      realType = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(varName);
    
    try
    {
      Field field = null;
      Class clazz = this.getClass();
      try {field = clazz.getDeclaredField(fieldName);}
      catch (NoSuchFieldException e) 
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      
	  if ( realType.equals("long") ){
		field.setLong(this, Long.parseLong(newValue));
		return newValue;
	  }
	  
	  if ( realType.equals("String") )
	  {
		field.set(this, newValue);
		return newValue;
	  }
      
      ((jVar)field.get(this)).set(newValue);}
    catch(Exception e)
    {
      // Any parse, lookup or access error returns this marker instead of the new value.
      return "! Failure !";
    }
    
    return newValue;
  }
  /**
   * Shared by the instance and static getters; whichever runs first fills it.
   */
  private static String[] paramList = null;
  public String[] getParamList()
  {
    if (paramList == null)
    {
      paramList = new String[2];
      paramList[0] = "IN.ARG";
      paramList[1] = "OUT.ERROR";
    }
    
    return paramList;
  }
  /**
   * Builds a new array on each call, holding the two parameter variables currently bound.
   */
  public jVar[] getParams()
  {
	  jVar params[] = new jVar[2];
	  params[0] = _IN_ARG;
	  params[1] = _OUT_ERROR;
	  
	  return params;
  }
  
  public static String[] getParamListStatic()
  {
    if (paramList == null)
    {
      paramList = new String[2];
      paramList[0] = "IN.ARG";
      paramList[1] = "OUT.ERROR";
    }
    return paramList;
  }

  /**
   * Collects the public fields whose names carry the prefix, strips the prefix, turns underscores
   * into dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
	  StringBuilder builder = new StringBuilder();
	  boolean first=true;
	  for(Field field : this.getClass().getFields()) 
	  {
		  if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
	  	  {
			  if(!first) builder.append(sFM);
			  first=false;
			  builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	  	  }
	  }
	  return jVarFactory.get(builder.toString());
  }
  
  /**
   * Reverse mapping: dots become underscores to find a static String array, whose entries are
   * joined with field marks; any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object name)
  {
	  String strName = name.toString();
	  StringBuilder builder = new StringBuilder();
	  
	  try {
	  	Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
	  	if(fields!=null)
	  	{
	  		String[] value = (String[])fields.get(null);
	  		boolean first=true;
	  		for(String field : value)
	  		{
				if(!first) builder.append(sFM);
				first=false;
	  			builder.append(field);
	  		}
	  	}
	  }catch(Exception ex) {	  
	  }
	  return jVarFactory.get(builder.toString());
		  
  }
  
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {return new String[]{};}
}
