/*
 * Converts the records of the STK.EXC.LOCAL file and of its $NAU and $HIS files. Each selected
 * record with fewer than 29 fields gets five empty fields inserted before field 16, and every
 * record read is then written back. invoke() drives codeblock0 with a stack of integer labels:
 * each case runs one stretch of the routine and pushes the label to run next. A subroutine call
 * pushes the return label first and the subroutine label second. The routine takes no arguments,
 * shares the session commons E, TEXT and RUNNING.IN.JBASE, and changes the session precision only
 * for the length of a run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache; its jVars are created or reset
 * through init(), create() and reset(), and are released after each run.
 */
public class CONV_STK_EXC_LOCAL_9207_cl extends jRunTime
{
/**
 * Filled on first use by getSC_Config(), which prefers the session's shared component over a new
 * one.
 */
public component_SC_Config_14_cl SC_Config = null; 
 private boolean _inMove_ = false;
                       private boolean _commonWasNull = false;
   /**
    * Blocks the calling thread in a loop of move() calls, each sleeping 200 ms; another thread
    * must call stopMoving() to clear _inMove_.
    */
   public void keepMoving()
   {
      // loops until stopMoving() is called
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   /**
    * An InterruptedException is swallowed here, so interrupting the thread does not end
    * keepMoving(); only stopMoving() does.
    */
   public void move()
   {
      try
       {
         Thread.sleep(200L);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }
/**
 * Starts true and is cleared only when stack() stores this instance in the session cache; init()
 * reads it to choose create() over reset().
 */
boolean _NeedInitialise_ = true;
/**
 * Built once by getVarList() and then returned as is.
 */
String[] _varList_ = null; 
  private String[] _componentList_ = null; 
/**
 * Static, so getParamList() and getParamListStatic() fill and return the same array.
 */
static String[] _paramList_ = null;
  /**
   * Eight of these get fresh jVars in create(). E, TEXT and RUNNING_IN_JBASE are instead bound to
   * session common slots the first time label 0 runs.
   */
  public jVar _PASSED_CHAR; 
  public jVar _YFILE_NAME; 
  public jVar _EOF; 
  public jVar _K_STK_EXC_LOCAL; 
  public jVar _NO_OF_FIELDS; 
  public jVar _RUNNING_IN_JBASE; 
  public jVar _PASSED_NO; 
  public jVar _TEXT; 
  public jVar _R_STK_EXC_LOCAL; 
  public jVar _F_STK_EXC_LOCAL; 
  public jVar _E; 
 
  /**
   * The constants give the case numbers used in codeblock0. The numbers follow the order of the
   * cases, not the names: for example, LABEL_7 is case 15 and LABEL_5 is case 16.
   */
  private static final int LABEL_8 = 8;
  private static final int LABEL_7 = 15;
  private static final int LABEL_6 = 7;
  private static final int LABEL_5 = 16;
  private static final int LABEL_4 = 5;
  private static final int LABEL_3 = 4;
  private static final int LABEL_2 = 3;
  private static final int MAIN_CONV_STK_EXC_LOCAL_9207 = 0;
  private static final int LABEL_1 = 2;
  private static final int LABEL_0 = 1;
  private static final int lbl_UPDATE_RECORDS = 6;
  private static final int LABEL_14 = 14;
  private static final int LABEL_13 = 13;
  private static final int LABEL_12 = 12;
  private static final int LABEL_11 = 11;
  private static final int lbl_FATAL_ERR = 17;
  private static final int LABEL_10 = 10;
  private static final int LABEL_9 = 9;

/**
 * Pops the starting label and runs its case. Each case chooses what follows by pushing labels, or
 * ends without a break and falls into the next case as straight-line code. The next label is then
 * popped, and the block repeats while labels stay within 0 to 17.
 */
private jVar codeblock0(jStack stack)
  {
    int peek = stack.peek();
    stack.pop();
    do
    {
        switch(peek)
        {
  // E and TEXT are fetched from THE.GLOBUS.COMMON only while the fields are null, so a cached
  // instance keeps the same common binding on later runs.
  case 0: /* MAIN_CONV_STK_EXC_LOCAL_9207 */
	 			  		_l(11, true);
	  if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	  if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	 			  		_l(249,"I_COMMON",  false);
	  set(_PASSED_NO, "");
	 			  		_l(250,"I_COMMON",  false);
	  set(_PASSED_CHAR, "");
	 			  		_l(251,"I_COMMON",  false);
	 			  		_l(252,"I_COMMON",  false);
	 			  		_l(253,"I_COMMON",  false);
	 			  		_l(254,"I_COMMON",  false);
	 			  		_l(256,"I_COMMON",  false);
  // When RUNNING.IN.JBASE is false, label 1 sets precision 6 and falls into label 2. Otherwise
  // precision 13 is set here and label 2 is pushed directly.
  if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  if (!boolVal(_RUNNING_IN_JBASE))
  {
            stack.push(1);
            break;
  }
	 			  		_l(257,"I_COMMON",  false);
   PRECISION(13);
            stack.push(2);
            break;
  case 1: /* LABEL_0 */
	 			  		_l(258,"I_COMMON",  false);
	   // PRECISION 6
	 			  		_l(259,"I_COMMON",  false);
   PRECISION(6);
	 			  		_l(260,"I_COMMON",  false);
  case 2: /* LABEL_1 */
	 			  		_l(12,true);
	   // CRT @(10,10) : 'CONVERTING STK.EXC.LOCAL RECORDS ......PLEASE WAIT'
	 			  		_l(15);
   // The prompt is printed at screen column 10, row 10 before the first file is opened.
   PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING STK.EXC.LOCAL RECORDS ......PLEASE WAIT"), true);
	   // F.STK.EXC.LOCAL = ''
	 			  		_l(16);
   set(_F_STK_EXC_LOCAL, "");
	   // Y.FILE.NAME = 'F.STK.EXC.LOCAL'
	 			  		_l(17);
   set(_YFILE_NAME, "F.STK.EXC.LOCAL");
	 			  		_l(18);
           			  // In unit-test mode OPF is replaced by the session stub; in both cases the
           			  // file name and the file variable are passed.
           			  if (session.isUnitTest())
           			  {
           			  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
           			  else
           			  {
           			     OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
	    // Pushing 3 and then 6 makes label 6 run first as a subroutine. When it ends at label 16
	    // without pushing, label 3 is popped as the return point. If the call state is -3, nothing
	    // is pushed and the run ends.
	    if (session.getStateSubroutineAfterCall()!=-3){
                _l(19, 180);
            stack.push(3);
            stack.push(6);
  }
            break;
  // Reuses the same file variable, so the following update pass works on the $NAU file.
  case 3: /* LABEL_2 */
	   // Y.FILE.NAME = 'F.STK.EXC.LOCAL$NAU'
	 			  		_l(20);
   set(_YFILE_NAME, "F.STK.EXC.LOCAL$NAU");
	 			  		_l(21);
           			  if (session.isUnitTest())
           			  {
           			  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
           			  else
           			  {
           			     OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
	    if (session.getStateSubroutineAfterCall()==-3){
            break;
  }
                _l(22, 180);
            stack.push(4);
            stack.push(6);
            break;
  // Same pattern for the $HIS file, returning to label 5.
  case 4: /* LABEL_3 */
	   // Y.FILE.NAME = 'F.STK.EXC.LOCAL$HIS'
	 			  		_l(23);
   set(_YFILE_NAME, "F.STK.EXC.LOCAL$HIS");
	 			  		_l(24);
           			  if (session.isUnitTest())
           			  {
           			  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
           			  else
           			  {
           			     OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_STK_EXC_LOCAL});
           			  }
	    if (session.getStateSubroutineAfterCall()==-3){
            break;
  }
                _l(25, 180);
            stack.push(5);
            stack.push(6);
            break;
  // Pushes nothing, so with the stack now empty control goes back to invoke() and the run ends.
  case 5: /* LABEL_4 */
                _l(26, 257);
            break;
  // Prints and runs a SELECT of the file named in YFILE.NAME. If SYSTEM_RETURN_CODE is 0 or below,
  // label 16 returns at once and the record loop is skipped.
  case 6: /* lbl_UPDATE_RECORDS */
	   // SELECT YFILE.NAME
	 			  		_l(30);
   PRINT(0, op_cat("SELECT ", _YFILE_NAME), true);
	 			  		_l(31);
				       EXECUTE(op_cat("SELECT ", _YFILE_NAME), null, null, null, null, null, null);
	 			  		_l(33);
  if (!boolVal(op_gt(session.atVar.SYSTEM_RETURN_CODE, 0L)))
  {
            stack.push(16);
            break;
  }
	   // EOF = ''
	 			  		_l(34);
   set(_EOF, "");
	 			  		_l(35);
  // EOF is cleared above, then control falls into this loop head. Label 7 only pushes 9, so each
  // pass restarts at READNEXT.
  case 7: /* LABEL_6 */
	   // LOOP
	 			  		_l(36);
    stack.push(9);
    break;
            case 8: /* LABEL_8 */
	   // EOF = 1
      set(_EOF,1L);
            stack.push(10);
            break;
            case 9: /* LABEL_9 */
	   // READNEXT K.STK.EXC.LOCAL ELSE EOF = 1
  switch(READNEXT(_K_STK_EXC_LOCAL, null, null, null, null, 2))
  {
    case 1: {  
            stack.push(8);    
        break;   }
    default: {
            stack.push(10);
        break;}
  }
    break;
  case 10: /* LABEL_10 */
	   // UNTIL EOF
	 			  		_l(37);
  // Leaving through label 15 falls into label 16, the subroutine return.
  if (boolVal(_EOF))
  {
            stack.push(15);
            break;
  }
	 			  		_l(38);
            stack.push(12);
            break;
  // Reached only when READU takes its ELSE branch. E is built with the key in double quotes (key
  // ABC appears as "ABC" in the text), and control then jumps to label 17.
  case 11: /* LABEL_11 */
	   // E = 'RECORD ':QUOTE(K.STK.EXC.LOCAL):' MISING FROM FILE'
	 			  		_l(39);
    set(_E, (op_cat("RECORD \"", _K_STK_EXC_LOCAL)).concat("\" MISING FROM FILE"));
	   // GOTO lbl_FATAL_ERR
	 			  		_l(40);
            stack.push(17);
            break;
  case 12: /* LABEL_12 */
	   // READU R.STK.EXC.LOCAL FROM F.STK.EXC.LOCAL,K.STK.EXC.LOCAL ELSE GOTO lbl_FATAL_ERR
	 			  		_l(41);
           			    // READU reads the record for update. A result of 1 goes to the
           			    // missing-record label 11, and anything else goes to label 13.
           			    switch(READU(_R_STK_EXC_LOCAL, _F_STK_EXC_LOCAL, _K_STK_EXC_LOCAL, null, null, 2))
           			    {
           			      case 1: {  
           			        stack.push(11);    
           			        break;   }
           			      default: {
           			        stack.push(13);
           			        break;}
           			    }
           			  break;
   // The count of field marks plus 1 for a non-empty record gives the number of fields. For
   // example, A<FM>B<FM>C has 2 marks and so 3 fields, while an empty record gives 0 + 0 = 0.
   case 13: /* LABEL_13 */
  {
	   // NO.OF.FIELDS = DCOUNT(R.STK.EXC.LOCAL,@FM)+(R.STK.EXC.LOCAL NE '')
	 			  		_l(42);
    set(_NO_OF_FIELDS, (op_add(COUNT(_R_STK_EXC_LOCAL, jAtVariable.FM), op_ne(_R_STK_EXC_LOCAL, ""))));
	   // IF NO.OF.FIELDS LT 29 THEN
	 			  		_l(43);
  // Records with 29 or more fields skip the inserts and go straight to the write at label 14.
  if (!boolVal(op_lt(_NO_OF_FIELDS, 29L)))
  {
            stack.push(14);
            break;
  }
	   // INS '' BEFORE R.STK.EXC.LOCAL<16>
	 			  		_l(44);
    // Each insert at position 16 shifts the later fields right. A 20-field record becomes 25
    // fields, with positions 16 to 20 empty and the old field 16 moved to position 21.
    INS_BEFORE("", _R_STK_EXC_LOCAL, 16,0,0);
	 			  		_l(45);
    INS_BEFORE("", _R_STK_EXC_LOCAL, 16,0,0);
	 			  		_l(46);
    INS_BEFORE("", _R_STK_EXC_LOCAL, 16,0,0);
	 			  		_l(47);
    INS_BEFORE("", _R_STK_EXC_LOCAL, 16,0,0);
	 			  		_l(48);
    INS_BEFORE("", _R_STK_EXC_LOCAL, 16,0,0);
	 			  		_l(49);
  }
            // Label 13 falls into this case after the inserts, so every record read is written
            // back, changed or not. Pushing 7 starts the next READNEXT.
            case 14: /* LABEL_14 */
  {
	   // WRITE R.STK.EXC.LOCAL TO F.STK.EXC.LOCAL,K.STK.EXC.LOCAL
	 			  		_l(50);
  WRITE(_R_STK_EXC_LOCAL, _F_STK_EXC_LOCAL, _K_STK_EXC_LOCAL, null, 0);
	 			  		_l(51);
            stack.push(7);
            break;
  }
  case 15: /* LABEL_7 */
	   // REPEAT
	 			  		_l(52);
  // Label 15 falls into 16, which pushes nothing, so the return label pushed before 6 is popped
  // next.
  case 16: /* LABEL_5 */
	 			  		_l(53, 257);
    break;
  // Copies E into TEXT, then calls FATAL.ERROR, or its unit-test stub, with a routine name. Unless
  // the call state is -3, the label stack is cleaned before leaving.
  case 17: /* lbl_FATAL_ERR */
  {
	   // TEXT = E
	 			  		_l(58);
    set(_TEXT, _E);
	 			  		_l(59);
  //FATAL.ERROR 'CONV.STK.EXC.LOCAL.9206'
  if (session.isUnitTest())
  {
  session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.STK.EXC.LOCAL.9206"});
  }
  else
  {
     FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.STK.EXC.LOCAL.9206"});
  }
    if (session.getStateSubroutineAfterCall() == -3)
    {
        break;
    }
          stack.clean();
    break;
  }
  default:
    break;
        }
        // An empty stack means the routine has finished. Returning here lets the loop in invoke()
        // see the empty stack and stop.
        if (stack.empty())
        {
            return null;
        }
        peek = stack.peek();
        stack.pop();
    }
    while (peek >= 0 && peek < 18);
    // a label outside this block goes back on the stack for the caller
    if (peek < 0 || peek >= 18)
    {
        stack.push(peek);
    }
    return null;
  }
  /**
   * Returns the session's cached runtime for this class. If none is cached, it builds one and
   * calls init(), which runs create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
	Object tmpNew=null;
    jRunTime object = session.getRuntimeCache("CONV_STK_EXC_LOCAL_9207_cl");
	

    if (object == null)
    {
       object = new CONV_STK_EXC_LOCAL_9207_cl();
       object.init(session);
	}
	return object;
  }
  /**
   * Caches the runtime after a run. _NeedInitialise_ is cleared only if setRuntimeCache reports
   * success, so a later init() calls reset() instead of create().
   */
  public void stack(CONV_STK_EXC_LOCAL_9207_cl runtime)
  {
    if (session.setRuntimeCache("CONV_STK_EXC_LOCAL_9207_cl", runtime))
    {
	  _NeedInitialise_ = false;
	}
  }
  /**
   * Any argument is rejected. On NeedRestartException the restart is reported, the restart flag is
   * cleared, create() rebuilds the jVars, and the whole routine runs again from label 0.
   */
  @Override
  public jVar invoke(Object... objects)
  {
    if (objects.length != 0)
    {
		throw new RuntimeException("Wrong number of arguments : CONV.STK.EXC.LOCAL.9207 has 0 arguments ");
    }
    while (true)
    {
        try
        {
           return invoke();
        }
        catch (NeedRestartException fre)
        {
            invokeRestart("CONV_STK_EXC_LOCAL_9207_cl", false,new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
  }
  public jVar invoke()
  {
    // The precision is saved first because labels 0 and 1 change it, and it is restored after the
    // run.
    int precision = session.getPrecision();
		invokeStart("CONV_STK_EXC_LOCAL_9207_cl", false,new jVar[]{});
        jStack stack = new jStack(); 
        jVar res = null;
        stack.push(0);
    // codeblock0 is called only while the top label is between 0 and 17.
    while(!stack.empty())
      {
         int peek = stack.peek();
         if( peek >= 0 &&  peek < 18)
         {
          res = codeblock0(stack);
         }
      }
    // Teardown order: release the jVars, report the stop, restore precision, then cache this
    // instance for reuse.
    release();
		invokeStop("CONV_STK_EXC_LOCAL_9207_cl",  false,new jVar[]{});
		session.setPrecision(precision) ;
    stack(this);
   return res;

  }
/**
 * Returns the routine name in its dotted form; getNbLines below reports a fixed count of 41.
 */
public String getBASICName()
{
  return "CONV.STK.EXC.LOCAL.9207";
}
public static String getBASICNameStatic()
{
  return "CONV.STK.EXC.LOCAL.9207";
}
public int getNbLines()
{
  return 41;
}
public static int getNbLinesStatic()
{
  return 41;
}
  /**
   * Each entry reads NAME(kind). Commons also carry their block and index; for example, E is slot
   * 30 of THE.GLOBUS.COMMON.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_ = new String[ 11 ];
      _varList_[0] = ("E(Common:THE.GLOBUS.COMMON:30)");
      _varList_[1] = ("EOF(jVar)");
      _varList_[2] = ("F.STK.EXC.LOCAL(jVar)");
      _varList_[3] = ("K.STK.EXC.LOCAL(jVar)");
      _varList_[4] = ("NO.OF.FIELDS(jVar)");
      _varList_[5] = ("PASSED.CHAR(jVar)");
      _varList_[6] = ("PASSED.NO(jVar)");
      _varList_[7] = ("R.STK.EXC.LOCAL(jVar)");
      _varList_[8] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
      _varList_[9] = ("TEXT(Common:THE.GLOBUS.COMMON:84)");
      _varList_[10] = ("YFILE.NAME(jVar)");
    }
    return _varList_;
  }
  /**
   * Splits a trailing "(kind)" off the name, so K.STK.EXC.LOCAL(jVar) becomes K.STK.EXC.LOCAL. It
   * then converts the name with jSystem.convertNameVar and looks for a declared field on this
   * class, then on its superclass.
   */
  public String getVarValue(String varName)
  {
    String idx = null;
    int pos = varName.lastIndexOf("(");
    String fieldName = "jVar";
    if (pos>0)
    {
      idx = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring( 0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field myField;
      String type;
      try
      {
        myField = this.getClass().getDeclaredField(varName);
        type = myField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        myField = this.getClass().getSuperclass().getDeclaredField(varName);
        type = myField.getType().getName();
      }
      // The branch is chosen from the Java type name of the field that was found. A type name of
      // long or String is returned directly, and any other type is cast to jVar and rendered with
      // toExternalString().
      if (type.equals("long"))
      {
        return String.valueOf(((Long)myField.get(this)).longValue());
      }
      else if (type.equals("String"))
      {
        return (String)myField.get(this);
      }
      else if (!type.equals("unknow"))
      {
        return ((jVar)myField.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar)myField.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
          return (String)myField.get(this);
          }
          catch(Exception e1)
          {
            try
            {
            return String.valueOf(((Long)myField.get(this)).longValue());
            }
            catch (Exception e2)
            {
            }
          }
        }
      }
    }
    catch(Exception e)
    {
    }
    // A missing field, failed access or failed cast all end here.
    return "N/A";
  }
  /**
   * Unlike getVarValue, this uses the "(kind)" suffix to pick how to store the value. With no
   * suffix the kind stays jVar. For example, EOF(jVar) with "1" calls set on the field's jVar.
   */
  public String setVarValue(String varName, String _value)
  {
    String idx = null;
    int pos = varName.lastIndexOf("(");
    String fieldName = "jVar";
    if (pos>0)
    {
      idx = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring( 0, pos);
      fieldName = idx;
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field myField;
      try
      {
        myField = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        myField = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Any exception, such as an unknown name or "abc" parsed as a long, falls through to return
      // "! Failure !".
      if (fieldName.equals("long"))
      {
        myField.setLong(this, Long.parseLong(_value));
        return _value;
      }
      else if (fieldName.equals("String"))
      {
        myField.set(this, _value);
        return _value;
      }
      else
      {
        ((jVar)myField.get(this)).set(_value);
      }
      return _value;
    }
    catch(Exception e)
    {
    }
    return "! Failure !";
  }
/**
 * super.init always runs first. A fresh instance then gets new jVars, and an instance already
 * cached by stack() has its jVars reset.
 */
@Override
public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_)
    {
        create();
    }
    else
    {
        reset();
    }
  }
  /**
   * Looks in order at this field, then the session component cache under SC.Config, and only then
   * builds a new component. It keeps whatever putComponentInCache returns, so instances share one
   * component.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
	  if(SC_Config != null)
		  return SC_Config;
	  
	  SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	  if(SC_Config == null)
	  {
		  SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	  }
	  return SC_Config;
  }

/**
 * Built once on the first call and then reused.
 */
public String[] getComponentList() {
    
   if (_componentList_ == null)
   {
      _componentList_ = new String[2];
_componentList_[0] = "SC.Config";
   }
   return _componentList_;
}
  /**
   * Gives the eight local variables fresh jVars from jVarFactory; the three common variables are
   * left alone.
   */
  public void create() {
    _PASSED_CHAR= jVarFactory.get();
    _YFILE_NAME= jVarFactory.get();
    _EOF= jVarFactory.get();
    _K_STK_EXC_LOCAL= jVarFactory.get();
    _NO_OF_FIELDS= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _R_STK_EXC_LOCAL= jVarFactory.get();
    _F_STK_EXC_LOCAL= jVarFactory.get();
  }
  /**
   * Clears the same eight jVars in place. It needs create() to have run first, since it calls
   * methods on each field.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _YFILE_NAME.reset();
    _EOF.reset();
    _K_STK_EXC_LOCAL.reset();
    _NO_OF_FIELDS.reset();
    _PASSED_NO.reset();
    _R_STK_EXC_LOCAL.reset();
    _F_STK_EXC_LOCAL.reset();
  }
  public void CLEAR()
  {
	   		_file0001.CLEAR();
               _PASSED_CHAR.CLEAR();
               _YFILE_NAME.CLEAR();
               _EOF.CLEAR();
               _K_STK_EXC_LOCAL.CLEAR();
               _NO_OF_FIELDS.CLEAR();
               _PASSED_NO.CLEAR();
               _R_STK_EXC_LOCAL.CLEAR();
               _F_STK_EXC_LOCAL.CLEAR();
  }
  /**
   * Called by invoke() after each run, on the same eight variables that create() fills.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _YFILE_NAME.release();
    _EOF.release();
    _K_STK_EXC_LOCAL.release();
    _NO_OF_FIELDS.release();
    _PASSED_NO.release();
    _R_STK_EXC_LOCAL.release();
    _F_STK_EXC_LOCAL.release();
  }
public String[] getParamList() {
   if (_paramList_!=null) return _paramList_;
   _paramList_ = new String[0];
      return _paramList_;
}public jVar[] getParams()
  {
    // A new empty array is returned on each call, since the routine takes no parameters.
    jVar[] _myParams = new jVar[0];

    
    return _myParams;
  }
  public static String[] getParamListStatic() {
   if (_paramList_!=null) return _paramList_;
   _paramList_ = new String[0];
      return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
   * turns '_' into '.', and joins the names with sFM; for example, the suffix AB_CD yields AB.CD.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] flds = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field fld : flds)
    {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first = false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping: AB.CD looks up the field with suffix AB_CD and joins its static
   * String[] with sFM. Any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
	String _name = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
      if (fld != null)
      {
    	 String[] flds = (String[])fld.get(null);
	     boolean first = true;
	     for (String s : flds)
	     {
	       	if (!first) sb.append(sFM);
	       	first = false;
	       	sb.append(s);
	     }
      }
    }
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
  }
/**
 * Builds a new array on each call, listing the six routines named as dependencies.
 */
public static String[] getDependenciesStatic(){
String[] deps = new String[ 6 ];
deps[0] = "FATAL.ERROR";
deps[1] = "OPF";
deps[2] = "SEQSX";
deps[3] = "CHARX";
deps[4] = "CHARSX";
deps[5] = "SEQX";
return deps;}
/**
 * These getters return fixed strings: the source path, the tab-separated compile information, the
 * BASIC package SC.Config, the Java package for imports, a version tag, and the text false for
 * replacement info.
 */
public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STK.EXC.LOCAL.9207.b";
}
public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STK.EXC.LOCAL.9207.b";
}
public String getCompileInfo()
{
  return "1588021894442\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic()
{
  return "1588021894442\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
}
public String getPackageBasic()
{
  return "SC.Config";
}
public static String getPackageBasicStatic()
{
  return "SC.Config";
}
public String getImportBasic()
{
  return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}
public String getVersion()
{
  return "R20_AMR.0";
}
public static String getVersionStatic()
{
  return "R20_AMR.0";
}
public String getReplacementInfo()
{
  return "false";
}
}
