/*
 * Runs a batch load step that opens one file by calling OPF with the name held in the common
 * variable FN.REDO.APAP.FX.BRN.POSN, leaving the handle in F.REDO.APAP.FX.BRN.POSN. Callers get an
 * instance from INSTANCE, which returns a session-cached runtime or builds and initialises a new
 * one. invoke() then runs main, which applies the common inserts (binding shared common variables
 * and setting precision) before calling lbl_PROCESS. After the run, invoke releases the locals,
 * restores the session precision and caches the instance through stack, so a later init resets its
 * variables instead of recreating them. The remaining methods let callers read and write the
 * program's variables by name through reflection.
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

//Basic file REDO.B.UPD.BRANCH.LIMIT.LOAD
//=========================================
public class REDO_B_UPD_BRANCH_LIMIT_LOAD_cl extends jRunTime {



  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its calling thread
   * until another thread calls stopMoving.
   */
  private boolean _inMove_ = false;
public void keepMoving(){_inMove_=true;while(_inMove_)move();}
  /**
   * Each pass sleeps 200 ms; an interrupt only ends the current sleep early, and keepMoving keeps
   * looping while the flag is still set.
   */
  public void move()
  { 
	try
	{
	  Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
	  //Si le thread est interompu on ne fait rien juste sortir
    }
  }
  public void stopMoving(){_inMove_=false;}

    // RETURN values
    protected static final int LABEL_EXIT  = -3;
	/**
	 * Negative values are return codes, while labels start at 0; invoke() treats a positive status
	 * from main as a label to run through CB.
	 */
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;

    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;


  //Components
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; init reads it to choose between create
   * and reset.
   */
  private boolean _NeedInitialise_=true;


  /**
   * Allocates only the two local variables, because the other jVar fields are bound to session
   * commons by the INSERT methods.
   */
  public void create()
      {
      _PASSED_CHAR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      }

  /**
   * Clears the values but keeps the same objects, for reuse of a cached instance.
   */
  public void reset()
      {
      _PASSED_CHAR.reset();
      _PASSED_NO.reset();
      }

  /**
   * Besides the two locals, also clears _file0001.
   */
  public void CLEAR()
      {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _PASSED_NO.CLEAR();
      }

  /**
   * Called at the end of every invoke(), after main and any label dispatch have finished.
   */
  public void release()
      {
      _PASSED_CHAR.release();
      _PASSED_NO.release();
      }

  
  protected void GOSUB(int label){GOSUB(label,true);} // (Y)
  /**
   * With checkStack set, a failing checkCallStack marks the subroutine as exiting and changes
   * label to LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only main is
   * dispatched; any other label leaves gosubReturn at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack)
   {
    int gosubReturn=LABEL_NULL;
    if(checkStack)
    {
     try
     {
      checkCallStack("-gs:"+getLabelName(label));
     }
     catch(Exception e)
     {
      session.setStateSubroutine(LABEL_EXIT); // retour de la subroutine
      label=LABEL_EXIT;
      gosubReturn=LABEL_EXIT;
      }
    }
    switch ( label )
       {
       case main : gosubReturn=main(); break;
       default : 
       }
    check(gosubReturn);
  } // (V)

  // GOSUB on S-ADDRESSING Manup (N)
  protected void CB(int label){GOSUB(label,false);} // (Y)
  /**
   * Gives the name used in the call-stack entry; lbl_PROCESS maps to "PROCESS", and every other
   * label, main included, maps to "", giving "-gs:".
   */
  private String getLabelName(int label)
  {
    switch ( label )
       {
       case lbl_PROCESS: return ("PROCESS");
       default : return "";
      }
  } // (V)

// Include and private variables

  private static String[] _paramList_ = null;//(Y29)
  /**
   * The static array is shared by the instance and static getters, so both return the same empty
   * list; the program takes no parameters.
   */
  public String[] getParamList(){if(_paramList_ == null)_paramList_= new String[0]; return _paramList_;}
  public jVar[] getParams(){ return new jVar[0];}
  public static String[] getParamListStatic(){if(_paramList_ == null)_paramList_= new String[0]; return _paramList_;}

  /**
   * Scans public fields whose name starts with the prefix, strips the prefix and turns underscores
   * into dots, joining names with sFM; a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames()
  {
	  StringBuilder DataStructureNamesBuffer = new StringBuilder(); 
	  Boolean first = true;
	  for(java.lang.reflect.Field field : this.getClass().getFields())
	  	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  	    {
          if(!first)
            DataStructureNamesBuffer.append(sFM);
	      first = false;
          DataStructureNamesBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      return (jVarFactory.get(DataStructureNamesBuffer.toString()));
  }

  public jVar getDataStructureFields(Object dataStructure)
  {
  	  String dataStructureUpperCase = dataStructure.toString();
	  java.lang.reflect.Field dataStructureField = null;
	  StringBuilder fieldBuffer = new StringBuilder(); 
	  String[] fields = null;
	  try
	  {
	    // Reverses the naming rule (dots to underscores). getField throws rather than returning
	    // null when no such field exists; the empty catch then leaves the result as an empty
	    // string. The field is read with get(null), so it must be static.
	    dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureUpperCase.replace('.','_'));
		if (dataStructureField != null)
		{ 
		  fields = (String[]) dataStructureField.get(null);
		  Boolean first = true;
		  for(String field : fields)
            {
              if(!first)
            	fieldBuffer.append(sFM);
	          first = false;
              fieldBuffer.append(field);
            }
		}
	  } catch (Exception ee) {}
	  return(jVarFactory.get(fieldBuffer.toString()));
  }

  private String[] _varList_ =null;//(Y19)
  private String[] _componentList_ =null;//(Y19)
  
  /**
   * PASSED.CHAR and PASSED.NO are plain locals; the other three fields are bound to named common
   * slots when the inserts run.
   */
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_APAP_FX_BRN_POSN;
  public jVar _FN_REDO_APAP_FX_BRN_POSN;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
/**
 * Lists OPF, the one routine that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic(){String[] dep = {"OPF"};return dep;} // (M)
  public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.LOAD.b";} // (K)
  public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.BRANCH.LIMIT.LOAD.b";} // (K)

  public String getCompileInfo(){return "1693976701556\t06 Sep 2023 10:35:01\tBuildUser\t3";}//(J9)
  public static String getCompileInfoStatic(){return "1693976701556\t06 Sep 2023 10:35:01\tBuildUser\t3";}//(J19)

  public String getPackageBasic(){return "APAP.REDOBATCH";} // (SA)
  public static String getPackageBasicStatic(){return "APAP.REDOBATCH";} // (SA)
  public String getImportBasic(){return "com.fendenor.t24";} // (SD)
  public static String getImportBasicStatic(){return "com.fendenor.t24";} // (SD)

  public String getBASICName() { return "REDO.B.UPD.BRANCH.LIMIT.LOAD"; } // (GBN)
  public static String getBASICNameStatic() { return "REDO.B.UPD.BRANCH.LIMIT.LOAD"; } // (VBS)
  public int getNbLines() {return 10;} //(GBST0)
  public static int getNbLinesStatic() {return 10;} //(GNBL0)
  public String getVersion(){return "R22_SP5.0";} // (TAFJ)
  public static String getVersionStatic(){return "R22_SP5.0";} // (TAFJ)
  public String getReplacementInfo(){return "false";} // (GIR)
   
  //REDO.B.UPD.BRANCH.LIMIT.LOAD
  // Batch job which runs to update BRANCH LIMIT variable 
  //---------------------------------------------------------------
protected int main() //3
{
  // The inserts must run before lbl_PROCESS, because the two file variables stay null until
  // INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON binds them to the common.
  _l(34,true);
  INSERT__I__COMMON(); //SUB
  _l(35,true);
  INSERT__I__EQUATE(); //SUB
  _l(36,true);
  INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON(); //SUB
  _l(38,181);
  // Any result other than LABEL_NULL, such as LABEL_EXIT after OPF stops the program, is passed
  // straight back to invoke().
  _Sys_PostGlobus  = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // call with CALL (P) or [] (V)
  _l(39,258);
  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // Statement : END (C)
} // End of program

protected int lbl_PROCESS() // 6
{
  _l(44);
  set(_FN_REDO_APAP_FX_BRN_POSN,"F.REDO.APAP.FX.BRN.POSN"); //AF
  _l(45);
  set(_F_REDO_APAP_FX_BRN_POSN,""); //AF
  _l(46);
  // Under unit test, the stub registered for "OPF" receives the same two arguments in place of the
  // real OPF instance.
  if (session.isUnitTest())
  {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_POSN,_F_REDO_APAP_FX_BRN_POSN});
  }
  else {
    OPF_cl.INSTANCE(session).invoke( _FN_REDO_APAP_FX_BRN_POSN,_F_REDO_APAP_FX_BRN_POSN); //CALL // with CALL (P) or [] (V)       
  }
  // OPF can stop the program; the subroutine state is checked after the call, and LABEL_EXIT is
  // passed back through main.
  if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; // Program is STOPPED
  _l(48,258);
  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // Statement : END (C)
} // End of program


/**
 * Any argument count other than zero is rejected. A NeedRestartException triggers invokeRestart,
 * clears the restart flag and recreates the locals before trying again; only a normal return
 * leaves the loop, and other exceptions propagate.
 */
public jVar invoke(Object... parameters)
{
  if(parameters.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.BRANCH.LIMIT.LOAD has 0 arguments ");

	    do
		{
		    try
		    {
		    	return invoke();
		    }
		    catch (NeedRestartException e)
		    {
		    	invokeRestart("REDO_B_UPD_BRANCH_LIMIT_LOAD_cl", false, new jVar[] {});
		    }
		    setNeedRestart(false);
		    create();
		} while (true);
}

  /**
   * The cache key is the class name. A newly built instance is not cached here; stack does that at
   * the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl=null;
    tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl = session.getRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_LOAD_cl");
    if(tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl==null) {
      tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl=new REDO_B_UPD_BRANCH_LIMIT_LOAD_cl();
      tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl.init(session);
    }
    return tmp_REDO_B_UPD_BRANCH_LIMIT_LOAD_cl;
  }
  public void stack(REDO_B_UPD_BRANCH_LIMIT_LOAD_cl me){
    // Initialisation is skipped next time only when the session accepts this instance into its
    // cache.
    if (session.setRuntimeCache("REDO_B_UPD_BRANCH_LIMIT_LOAD_cl", me)) _NeedInitialise_=false;
  }

/**
 * Precision is saved first because INSERT__I__COMMON changes it with PRECISION, and it is restored
 * before returning. If main throws, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE means
 * rethrow the original, and an exception from the handler itself replaces it. The rethrow waits
 * until release, invokeStop and stack have run. _StatusSub stays 0 when main throws.
 */
public jVar invoke() {
	  jVar res = null;
	  int oldPrecision = session.getPrecision();
	  invokeStart("REDO_B_UPD_BRANCH_LIMIT_LOAD_cl", false, new jVar[] {});
	  int _StatusSub = 0;
	  JBCCatchableException toThrow = null;
	  try
	    {
	      _StatusSub = main();
      } // Two tries just for programs
      catch (JBCCatchableException e)
      {
	      try
	      {
		      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrow=e;
	      }
	      catch (JBCCatchableException ee)
	      {
		      toThrow = ee;
	      }
      }
      if (_StatusSub > 0)
	    {
	      // A positive status is a label, run through CB without the call-stack check.
	      CB(_StatusSub);  // evite ambiguite
    }
    else {
	    check(_StatusSub);
    }
    release();
    invokeStop("REDO_B_UPD_BRANCH_LIMIT_LOAD_cl", false, new jVar[] {});
    session.setPrecision(oldPrecision);
    stack(this);
    if (toThrow != null) throw toThrow;
    res = _Sys_RetRoutine;
    return res;
}

/**
 * RUNNING.IN.JBASE is bound to slot 9 of GLOBUS1 only when still null, so a reused instance keeps
 * its binding. The two locals are emptied on each run, and precision becomes 13 when the flag is
 * true, otherwise 6.
 */
public int INSERT__I__COMMON() // 5
{ 
  //----------  200 INSERT I_COMMON
  if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(253,"I_COMMON",false); // [] (V)



  set(_PASSED_NO,""); // [] (V)
  _l(254,"I_COMMON",false); // [] (V)
  set(_PASSED_CHAR,""); // [] (V)
  _l(255,"I_COMMON",false); // [] (V)


  _l(256,"I_COMMON",false); // [] (V)


  _l(257,"I_COMMON",false); // [] (V)


  _l(258,"I_COMMON",false); // [] (V)


  _l(260,"I_COMMON",false); // [] (V)

  if (boolVal(_RUNNING_IN_JBASE)) // [] (V)
  { 
    _l(261,"I_COMMON",false); // [] (V)
    PRECISION(13); // [] (V)
  }
  else { 
    _l(262,"I_COMMON",false); // [] (V)
    _l(263,"I_COMMON",false); // [] (V)
    PRECISION(6); // [] (V)
  }
  _l(264,"I_COMMON",false); // [] (V)

  return 0; // return from GOSUB (value returned is ignored)
} // End of Gosub


/**
 * Binds the file-name and file-handle variables to slots 0 and 1 of the TAM.BP common, each only
 * while still null.
 */
public int INSERT__I__REDO_B_UPD_BRANCH_LIMIT_COMMON() // 5
{ 
  //----------  200 INSERT I_REDO.B.UPD.BRANCH.LIMIT.COMMON
  if (_FN_REDO_APAP_FX_BRN_POSN==null) _FN_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("TAM.BP",0,"FN.REDO.APAP.FX.BRN.POSN");
  if (_F_REDO_APAP_FX_BRN_POSN==null) _F_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("TAM.BP",1,"F.REDO.APAP.FX.BRN.POSN");
  return 0; // return from GOSUB (value returned is ignored)
} // End of Gosub

/**
 * Adds no statements and returns 0 like the other inserts.
 */
public int INSERT__I__EQUATE() // 5
{ 
  //----------  200 INSERT I_EQUATE
  return 0; // return from GOSUB (value returned is ignored)
} // End of Gosub
/**
 * A fresh instance allocates its locals, while one already accepted into the session cache only
 * resets them.
 */
public void init(jSession session){

  super.init(session);
  if(_NeedInitialise_){
     create();
  } else {
	reset();
  }
}

  //Components
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    // Looks first in this instance's field, then in the session's component cache, and otherwise
    // builds the component, keeping whatever putComponentInCache returns.
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if ( APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

/**
 * Each entry is the variable name followed by its storage in parentheses; "Common:TAM.BP:1"
 * matches the slot bound in the insert.
 */
public String[] getVarList()
{
    if (_varList_ == null)
    {
    _varList_ = new String[5];//(Y)
    _varList_[0]="F.REDO.APAP.FX.BRN.POSN(Common:TAM.BP:1)";
    _varList_[1]="FN.REDO.APAP.FX.BRN.POSN(Common:TAM.BP:0)";
    _varList_[2]="PASSED.CHAR(jVar)";
    _varList_[3]="PASSED.NO(jVar)";
    _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
}
public String[] getComponentList()
{
    if (_componentList_ == null)
    {
    _componentList_ = new String[2];//(Y)
    _componentList_[0]="APAP.REDOBATCH";
    }
    return _componentList_;
}

/**
 * Everything from the last "(" is removed only when it is not the first character;
 * "PASSED.NO(jVar)" becomes "PASSED.NO", which convertNameVar turns into a field name. The field
 * is looked up in this class, then in its direct superclass, and its Java type selects how the
 * value is read. Any exception gives "N/A".
 */
public String getVarValue(String varName)
{
            // Strip the "(type)" suffix from the variable name
            String subVarStr="";
            int i = varName.lastIndexOf("(");
            String type = "jVar";

            if ( i>0 )  {
                        subVarStr =varName.substring(i+1,varName.length()-1);
                        varName = varName.substring(0,i);
                }
            String Value="";
            String newVarName = jSystem.convertNameVar(varName);
            try
                {
            java.lang.reflect.Field field = null;
                        try
                                {
                                field = this.getClass().getDeclaredField(newVarName);
                                type = field.getType().getName();
                            }
                        catch (NoSuchFieldException nfe)
                                {
                                field = this.getClass().getSuperclass().getDeclaredField(newVarName);
                                type = field.getType().getName();
                            }
                    if (type.equals("long"))
                        Value=String.valueOf((Long) field.get(this));
                    else if(type.equals("String"))
                                Value=(String)field.get(this);
                    else if(!type.equals("unknow"))
                        Value=((jVar)field.get(this)).toExternalString();
                    else
                                {
                                try{
                                        Value = ((jVar)field.get(this)).toExternalString();
                                }
                                catch (Exception e){
                                        try{
                                                Value=(String)field.get(this);
                                        }
                                        catch (Exception ee){
                                                try{
                                                        Value=String.valueOf((Long) field.get(this));
                                                } catch(Exception while_copy_9){
                                                        Value="N/A";
                                                }
                                        }
                                }
                        }
                }
            catch (Exception e)
                {
                Value="N/A";
                }
            return Value;
}

/**
 * Unlike getVarValue, the parenthesised suffix here sets the type; "PASSED.NO(jVar)" is stored
 * through jVar.set, "(long)" is parsed with Long.parseLong, and a name without a suffix defaults
 * to jVar. Any failure, including a bad number, returns "! Failure !"; on success the value is
 * echoed back.
 */
public String setVarValue(String varName,String Value)
{
            // The "(type)" suffix of the variable name selects how the value is stored
            int i = varName.lastIndexOf("(");
            String type = "jVar";

            if ( i>0 )  {
                        type =varName.substring(i+1,varName.length()-1);
                        varName = varName.substring(0,i);
                    }
            String newVarName = jSystem.convertNameVar(varName);
            try
                  {
            java.lang.reflect.Field field = null;
            try
              {
                field = this.getClass().getDeclaredField(newVarName);
              }
            catch (NoSuchFieldException nfe)
                                {
                                field = this.getClass().getSuperclass().getDeclaredField(newVarName);
              }

						if(type.equals("long"))
			                                field.setLong(this, Long.parseLong(Value));
			        else if(type.equals("String"))
			                                field.set(this, Value);
			        else
			                                ((jVar)field.get(this)).set(Value);
                }
            catch (Exception e)
                  {
                  return "! Failure !";
                  }
            return Value;
}
}
