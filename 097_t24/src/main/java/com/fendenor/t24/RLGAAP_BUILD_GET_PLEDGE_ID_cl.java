/*
 * Selects keys of the F.COLLATERALIZED.BLOCKS file, reads each one through the
 * collateral-borrowings component, joins the values it gets back with spaces, and writes "@ID",
 * "EQ" and that joined text into fields 2, 3 and 4 of the single argument ENQ.DATA. invoke binds
 * the argument and runs main, which calls INITIALISE (open the file) and then PROCESS (select,
 * read loop, build). Each label returns -1 to mean carry on, and any other value is handed back up
 * for invoke to dispatch. After the run, invoke releases the locals and stores this runtime in the
 * session cache, so INSTANCE returns the same object on later calls. The other members expose the
 * routine's variable names, values and fixed metadata, mostly through reflection.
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

public class RLGAAP_BUILD_GET_PLEDGE_ID_cl extends jRunTime {
  /** Reference to the component RLGAAP.CollateralBorrowings **/
  public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
  /** Reference to the component EB.DataAccess **/
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init calls create; stack sets it false once the session accepts this
   * runtime, so a later init calls reset on the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array across all instances.
   */
  private static String[] _paramList_ = null;
  /* Variables */
  public jVar _ENQ_DATA = null;
  public jVar _SEL_LIST = null;
  public jVar _R_COLLATERALIZED_BLOCKS = null;
  public jVar _F_COLLATERALIZED_BLOCKS = null;
  public jVar _SEL_CNT = null;
  public jVar _SEL_CMD = null;
  public jVar _BLOCK_CNT = null;
  public jVar _SEL_ERR = null;
  public jVar _BLOCK_ID_ARRAY = null;
  public jVar _FN_COLLATERALIZED_BLOCKS = null;
  public jVar _ERR_BLOCK = null;
  /* Label elements */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label ids used by getLabelName and GOSUB; the negative LABEL_ constants are control states,
   * and -1 (LABEL_NULL) is what every label returns to mean continue.
   */
  protected static final int main = 0, lbl_INITIALISE = 1, lbl_PROCESS = 2; 


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving()
  {
		_inMove_ = true;
		while(_inMove_) { move(); }
  }

  public void move()
  {
      try
      {
        Thread.sleep(200);
      }
      catch( InterruptedException e )
      {
      }
  }

  public void stopMoving()
  {
  	  _inMove_ = false;

  }




	/**
	 * Program starts here
	 */
	protected int main() {
		
// INITIALISE must run before PROCESS so the file name variable is set before PROCESS uses it in
// the select command; any result other than -1 is returned straight to invoke.
_l(39,180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
_l(40,180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
_l(42,257);
    _Sys_ReturnTo=-1; 
    return -1;
	} // MAIN



	/**
	 * Label[INITIALISE] succeeded to [PROCESS]
	 */
	protected int lbl_INITIALISE() {
		
_l(50);
set(_FN_COLLATERALIZED_BLOCKS,"F.COLLATERALIZED.BLOCKS");
_l(51);
set(_F_COLLATERALIZED_BLOCKS,"");
_l(52);
// F_COLLATERALIZED_BLOCKS is emptied just before the call, so the open call starts from a blank
// handle variable.
getEB_DataAccess().Opf(_FN_COLLATERALIZED_BLOCKS,_F_COLLATERALIZED_BLOCKS);
_l(54,257);
    _Sys_ReturnTo=-1; 
    return -1;
	} // INITIALISE



	/**
	 * The processing area of the routine
	 */
	protected int lbl_PROCESS() {
		
_l(63);
set(_SEL_ERR,"");
// Builds the select command by concatenation; the UNLIKE ...OTHER clause leaves out keys that
// match the ...OTHER pattern.
_l(64);
set(_SEL_CMD,op_cat("SELECT ",_FN_COLLATERALIZED_BLOCKS).concat(" WITH @ID UNLIKE ...OTHER"));
_l(65);
// The loop below reads SEL_LIST one field at a time and uses SEL_CNT as its length, so the two
// must describe the same selection.
getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_SEL_CNT,_SEL_ERR);
_l(67);
set(_BLOCK_CNT,"1");
_l(68);
set(_BLOCK_ID_ARRAY,"");
_l(69);
        // With no selected keys (SEL_CNT 0 or empty), ENQ_DATA is left exactly as the caller
        // passed it.
        if (boolVal(op_gt(_SEL_CNT,0L))) {
_l(70);
          do {
            _isContinue_ = false;
_l(71);
    // The only loop exit: the counter runs from 1 up to SEL_CNT, so with SEL_CNT 3, fields 1, 2
    // and 3 are read and the check fails at 4.
    if (_isBreak_ || !boolVal(op_le(_BLOCK_CNT,_SEL_CNT)))
        break;
    
_l(72);
set(_ERR_BLOCK,"");
_l(73);
set(_R_COLLATERALIZED_BLOCKS,getRLGAAP_CollateralBorrowings().CollateralizedBlocks_Read(get(_SEL_LIST,_BLOCK_CNT,0,0),_ERR_BLOCK));
_l(74);
set(_BLOCK_ID_ARRAY,-1,0,0,_R_COLLATERALIZED_BLOCKS);
_l(75);
set(_BLOCK_CNT,op_add(_BLOCK_CNT,1L));
_l(76);
          } while (!_isBreak_ && _loop_);  // Enddo
          // Resets the loop flags so any later loop in this instance starts from a clean state.
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
_l(78);
// Turns each field mark into a space; for example values A and B become "A B".
CHANGE_STMT(jAtVariable.FM," ",_BLOCK_ID_ARRAY,null,null,null);
_l(79);
set(_ENQ_DATA,2,1,0,"@ID");
_l(80);
set(_ENQ_DATA,3,1,0,"EQ");
_l(81);
set(_ENQ_DATA,4,1,0,_BLOCK_ID_ARRAY);
        }
_l(82);
_l(84,257);
    _Sys_ReturnTo=-1; 
    return -1;
	} // PROCESS



  /**
   * Takes exactly one argument. On NeedRestartException it logs the restart, clears the restart
   * flag, rebuilds fresh local variables with create and runs the call again, repeating until a
   * run ends without that exception.
   */
  public jVar invoke(Object... params) {
    if (params.length != 1)
      throw new RuntimeException("Wrong number of arguments : RLGAAP.BUILD.GET.PLEDGE.ID has 1 arguments ");
    while (true) {
      try {
        return invoke(params[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("RLGAAP_BUILD_GET_PLEDGE_ID_cl",false,new jVar[] {_ENQ_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
   * new one, which enters the cache only after its first invoke reaches stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("RLGAAP_BUILD_GET_PLEDGE_ID_cl");
    if (runtime == null) {
      runtime = new RLGAAP_BUILD_GET_PLEDGE_ID_cl();
      ((RLGAAP_BUILD_GET_PLEDGE_ID_cl)runtime).init(session);
    }
    return runtime;
  }

  public void stack(RLGAAP_BUILD_GET_PLEDGE_ID_cl runtime) {
    if(session.setRuntimeCache("RLGAAP_BUILD_GET_PLEDGE_ID_cl",runtime))
      _NeedInitialise_ = false;
  }
  /**
   * The session precision is saved here and restored after the run, so a change made during the
   * routine does not leak to the caller.
   */
  public jVar invoke(Object param0) {    
    _ENQ_DATA = toVarNoCache(param0);
    int encPrecision = session.getPrecision();
    invokeStart("RLGAAP_BUILD_GET_PLEDGE_ID_cl",false,new jVar[] {_ENQ_DATA});
    JBCCatchableException ex0 =null;
    int s = 0;
    try {
      s = main();
    } catch (JBCCatchableException e0) {
      try {
        // The exception is kept for rethrow only when the catch label returns Integer.MIN_VALUE or
        // throws again itself; otherwise it is swallowed.
        if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE) {
          ex0 = e0;
        }
      } catch (JBCCatchableException e1) {
      ex0 = e1;
    }
  } 
  // A positive state is a label id and is dispatched through CB without the call-stack check; zero
  // or negative states go to check.
  if(s > 0) {
    CB(s);
  }
  else
    check(s);

  // Cleanup, the stop event, the precision restore and caching all happen before any saved
  // exception is rethrown, so they run on failure too. ENQ_DATA is not in release, so it is the
  // one value that outlasts the call.
  release();
  invokeStop("RLGAAP_BUILD_GET_PLEDGE_ID_cl",false,new jVar[] {_ENQ_DATA});
  session.setPrecision(encPrecision);
  stack(this);
  if(ex0 != null)
    throw ex0;
  else
    return _Sys_RetRoutine;
}

public String getBASICName() { return "RLGAAP.BUILD.GET.PLEDGE.ID"; }
public static String getBASICNameStatic() { return "RLGAAP.BUILD.GET.PLEDGE.ID"; }
public int getNbLines() { return 26; }
public static int  getNbLinesStatic() { return 26; }
/**
 * Builds the array once, on first call. Each entry has the form NAME(type), the same form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList() {
  if(_varList_ == null) {
    _varList_ = new String[11];
    _varList_[0]="BLOCK.CNT(jVar)";
    _varList_[1]="BLOCK.ID.ARRAY(jVar)";
    _varList_[2]="ENQ.DATA(jVar)";
    _varList_[3]="ERR.BLOCK(jVar)";
    _varList_[4]="F.COLLATERALIZED.BLOCKS(jVar)";
    _varList_[5]="FN.COLLATERALIZED.BLOCKS(jVar)";
    _varList_[6]="R.COLLATERALIZED.BLOCKS(jVar)";
    _varList_[7]="SEL.CMD(jVar)";
    _varList_[8]="SEL.CNT(jVar)";
    _varList_[9]="SEL.ERR(jVar)";
    _varList_[10]="SEL.LIST(jVar)";
  }
  return _varList_;  
}
	/**
	 * Splits "SEL.CNT(jVar)" into "SEL.CNT" and "jVar", maps the name to a field through
	 * jSystem.convertNameVar, and reads that field by reflection. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String typeStr = "jVar";
		String varName = name;
		int ind1 = name.lastIndexOf("(");
		if(ind1 > 0) {
			varName = name.substring(0,ind1);
			typeStr = name.substring(ind1+1,name.length()-1);
		}
		name = jSystem.convertNameVar(varName);
		try {
			Class tps = this.getClass();
			Field fld = null;
			String result = "";
        try
        {
        // Looks in this class first and then in its direct superclass only, so fields declared
        // higher up are not found.
        fld = tps.getDeclaredField(name);
        // Replaces the parsed suffix with the field's declared Java type name, so the suffix does
        // not decide how the field is read here.
        typeStr = fld.getType().getName();
        }
		catch(NoSuchFieldException e)
	    {
	    fld = this.getClass().getSuperclass().getDeclaredField(name);
	    typeStr = fld.getType().getName();
        }
			if (typeStr.equals("long"))
				result = String.valueOf(fld.getLong(this));
			else {
				if (typeStr.equals("String")) {
					result = (String) fld.get(this);
				} else {
					// For the "unknow" type it tries jVar, then String, then long in turn, and
					// falls back to "N/A".
					if (!typeStr.equals("unknow")){
						jVar var = (jVar) fld.get(this);
						result = var.toExternalString();
					}
					else {
						try
						{
							jVar var = (jVar) fld.get(this);
							result = var.toExternalString();
						}
						catch(Exception e11)
						{
							try
							{
							result = (String) fld.get(this);
							}
							catch(Exception e2)
							{
								try {
							result = String.valueOf(fld.getLong(this));
								}
							catch(Exception e3)
								{	
								result = "N/A";		
								}
							}
						}
					}
				}
			}
			return result;
		} catch (Exception e1) {
			return("N/A");
		}
	} // getVarValue
	
	
	/**
	 * Unlike getVarValue, this keeps the parsed suffix as the type: "long" parses the text,
	 * "String" stores it as given, and anything else goes into the existing jVar. A failure, such
	 * as non-numeric text for a long field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String typeStr = "jVar";
		String varName = name;
		int ind1 = name.lastIndexOf("(");
		if(ind1 > 0) {
			typeStr = name.substring(ind1+1,name.length()-1);
			varName = name.substring(0,ind1);
		}
		name = jSystem.convertNameVar(varName);
		try {
			Class tps = this.getClass();
			Field fld = null;
        try
        {
        fld = tps.getDeclaredField(name);
        }
		catch(NoSuchFieldException e)
	    {
	    fld = this.getClass().getSuperclass().getDeclaredField(name);
        }
			if (typeStr.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			} else {
				if (typeStr.equals("String")) {
					fld.set(this,value);
				} else {
					jVar var = (jVar) fld.get(this);
					var.set(value);
				}
			}
			return value;
		} catch (Exception e1) {
			return("! Failure !");
		}

	} // setVarValue

  public void init(jSession ss){
    super.init(ss);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Uses the field if set, then the session component cache, and only then creates and caches a
   * new component; the result is kept in the field so later calls skip both lookups.
   */
  private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings(){
    if(this.RLGAAP_CollateralBorrowings!=null)
      return this.RLGAAP_CollateralBorrowings;
    this.RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
    if(this.RLGAAP_CollateralBorrowings!=null)
      return this.RLGAAP_CollateralBorrowings;
    this.RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)getSession().putComponentInCache("RLGAAP.CollateralBorrowings",new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
    return this.RLGAAP_CollateralBorrowings;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if(this.EB_DataAccess!=null)
      return this.EB_DataAccess;
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(this.EB_DataAccess!=null)
      return this.EB_DataAccess;
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return this.EB_DataAccess;
  }





  public String[] getComponentList() 
  {
    if ( _componentList_ == null ) 
	 {
        _componentList_ = new String[3];
        _componentList_[0] = "RLGAAP.CollateralBorrowings";
        _componentList_[1] = "EB.DataAccess";
			}
      return _componentList_;
	 }//end-method  




  /**
   * Allocates fresh variables for every local except ENQ_DATA, which invoke binds from the
   * argument instead.
   */
  public void create() {
    _SEL_LIST=jVarFactory.get();
    _R_COLLATERALIZED_BLOCKS=jVarFactory.get();
    _F_COLLATERALIZED_BLOCKS=jVarFactory.get();
    _SEL_CNT=jVarFactory.get();
    _SEL_CMD=jVarFactory.get();
    _BLOCK_CNT=jVarFactory.get();
    _SEL_ERR=jVarFactory.get();
    _BLOCK_ID_ARRAY=jVarFactory.get();
    _FN_COLLATERALIZED_BLOCKS=jVarFactory.get();
    _ERR_BLOCK=jVarFactory.get();
  }

  /**
   * Used by init when the runtime is reused; it resets the existing variables instead of
   * allocating new ones.
   */
  public void reset() {
    _SEL_LIST.reset();
    _R_COLLATERALIZED_BLOCKS.reset();
    _F_COLLATERALIZED_BLOCKS.reset();
    _SEL_CNT.reset();
    _SEL_CMD.reset();
    _BLOCK_CNT.reset();
    _SEL_ERR.reset();
    _BLOCK_ID_ARRAY.reset();
    _FN_COLLATERALIZED_BLOCKS.reset();
    _ERR_BLOCK.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ENQ_DATA.CLEAR();
    _SEL_LIST.CLEAR();
    _R_COLLATERALIZED_BLOCKS.CLEAR();
    _F_COLLATERALIZED_BLOCKS.CLEAR();
    _SEL_CNT.CLEAR();
    _SEL_CMD.CLEAR();
    _BLOCK_CNT.CLEAR();
    _SEL_ERR.CLEAR();
    _BLOCK_ID_ARRAY.CLEAR();
    _FN_COLLATERALIZED_BLOCKS.CLEAR();
    _ERR_BLOCK.CLEAR();
  }

  public void release() {
    _SEL_LIST.release();
    _R_COLLATERALIZED_BLOCKS.release();
    _F_COLLATERALIZED_BLOCKS.release();
    _SEL_CNT.release();
    _SEL_CMD.release();
    _BLOCK_CNT.release();
    _SEL_ERR.release();
    _BLOCK_ID_ARRAY.release();
    _FN_COLLATERALIZED_BLOCKS.release();
    _ERR_BLOCK.release();
  }

  protected void GOSUB(int label){
     GOSUB(label, true);  
  }

  /**
   * With check on, a failing call-stack check sets the subroutine state and the label to -3. Only
   * label 0 runs code here; any other label passes its state straight to check.
   */
  protected void GOSUB(int label, boolean check){
    int s = -1; // Put the state to normal processing
    if(check) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e0) {
        session.setStateSubroutine(-3);
        s = -3;
        label = -3;
      }
    }
    switch(label) {
      case 0:
        s = main();
      break;
    }
  // Error handling
  check(s);
  }
  
  protected void CB(int label) {
   GOSUB(label, false);
  }



  /**
   * Names for the label ids; any other id, including main's 0, gives an empty string.
   */
  private String getLabelName(int id)
  {
    if (id == 1) return "INITIALISE";
    if (id == 2) return "PROCESS";
    return "";
  }


  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
    _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
}
  /**
   * Builds a new array on each call holding the current ENQ_DATA.
   */
  public jVar[] getParams() {
    return new jVar[] {_ENQ_DATA};
  }
public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
    _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name starts with the prefix, and
 * turns the rest of the name back into a dotted name; for example _h__i__d__d__e__n__fields_A_B
 * gives "A.B". The names are joined with field marks.
 */
public jVar getDataStructureNames() {
   StringBuilder result = new StringBuilder();
   Field[] fields = this.getClass().getFields();
   boolean firstElem = true;
   for (Field field : fields) {
    String hiddenFieldName = field.getName();
    String hiddenFieldPrefix = "_h__i__d__d__e__n__fields_";
    if (hiddenFieldName.startsWith(hiddenFieldPrefix)) {
      if (!firstElem)
        result.append(sFM);
      else
        firstElem = false;
      String dataStructureName = hiddenFieldName.substring(hiddenFieldPrefix.length());
      dataStructureName = dataStructureName.replace('_','.');
      
      result.append(dataStructureName);
    }
   }
   return jVarFactory.get(result.toString());
}
/**
 * Reverses the name mapping, reads the static String[] held in that field, and joins its entries
 * with field marks; an unknown name or any reflection error gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
  String dsName = dataStructureName.toString();
  StringBuilder result = new StringBuilder();
  try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
    if (field != null) {
      String[] fields = (String[]) field.get(null);
      boolean firstElem = true;
      for (String s: fields) {
        if (!firstElem)
          result.append(sFM);
        else
          firstElem = false;
        result.append(s);
      }
    }
  } catch (Exception ignore) {}
  return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic(){ return new String[0]; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.BUILD.GET.PLEDGE.ID.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.BUILD.GET.PLEDGE.ID.b"; }
public String getCompileInfo() { return "1588021868499\t27 Apr 2020 21:11:08\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588021868499\t27 Apr 2020 21:11:08\tbuildhost.example\t3"; }
public String getPackageBasic() { return "RLGAAP.CollateralBorrowings"; }
public static String getPackageBasicStatic() { return "RLGAAP.CollateralBorrowings"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
