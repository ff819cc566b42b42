/*
 * Registers the table definition for PPADEB.COLLECTING.ACCOUNT by pushing a fixed set of
 * attributes (name, title, stereotype, product, classification, equate and ID prefix) into the
 * session's shared EB.Template component each time the routine runs. A caller gets an instance
 * through INSTANCE, which reuses the session runtime cache, and then calls invoke. invoke wraps
 * main with start and stop hooks, error handling and precision restore, then stacks the instance
 * back into the cache so that a later init calls reset instead of create. The remaining members
 * expose the routine's name, parameters, components and variables to the runtime, by name and
 * through reflection.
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

public class PPADEB_COLLECTING_ACCOUNT_cl extends jRunTime {


  // Create Components 
  public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
  public component_EB_Template_16_cl EB_Template = null;


  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }

  /**
   * _label is set to LABEL_NULL just above, so the single case always runs and main returns
   * LABEL_NULL, which invoke hands to check rather than CB.
   */
  protected int main() {
    int _label = LABEL_NULL;
    switch(_label)
    {
    case LABEL_NULL:
      _l(25);
      // Table name
      getEB_Template().setTableName("PPADEB.COLLECTING.ACCOUNT");
      _l(26);
      // Table title
      getEB_Template().setTableTitle("PPADEB COLLECTING.ACCOUNT");
      _l(27);
      // Stereotype (H,F,L)
      getEB_Template().setTableStereotype("H");
      _l(28);
      // Application
      getEB_Template().setTableProduct("PPADEB");
      _l(29);
      // Sub-Product
      getEB_Template().setTableSubproduct("");
      _l(30);
      // Classification
      getEB_Template().setTableClassification("FIN");
      _l(31);
      // System clear file
      getEB_Template().setTableSystemclearfile("Y");
      _l(32);
      // Related files
      getEB_Template().setTableRelatedfiles("");
      _l(33);
      // Product is a post closing file
      getEB_Template().setTableIspostclosingfile("");
      _l(34);
      // Equate prefix
      getEB_Template().setTableEquateprefix("PPCA");
      _l(36);
      // IDPREFIX for GENERATE.ID.TEMPLATE
      getEB_Template().setTableIdprefix("PPCA");
      _l(37);
      // BLOCKED functions from ISS.BLOCKED.FUNCT.LIST
      getEB_Template().setTableBlockedfunctions("");
      _l(38);
      // Trigger Field for Forward Trails
      getEB_Template().setTableTriggerfield("");
      _l(41, 257);
      break;
    }
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args ) {
      // The routine takes no parameters, so any argument at all is rejected before anything runs.
      if(args.length != 0)
          throw new RuntimeException("Wrong number of arguments : PPADEB.COLLECTING.ACCOUNT has 0 arguments " );

      // Retry as long as the runtime asks for a restart
      while (true) {
        try {
              return invoke();
        } catch (NeedRestartException e) {
              invokeRestart("PPADEB_COLLECTING_ACCOUNT_cl", false, new jVar[0]);
              // Re-initilaise all jRunTime fields.
              super.setNeedRestart(false);
              create();
        }
      }
    }

  /**
   * Returns the instance cached in the session if there is one, otherwise a new, initialised one;
   * a new instance is cached only by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession iSession) {
      jRunTime runTime = null;
      runTime = (jRunTime) iSession.getRuntimeCache("PPADEB_COLLECTING_ACCOUNT_cl");

    if (runTime == null) {
      runTime = new PPADEB_COLLECTING_ACCOUNT_cl();

      runTime.init(iSession);
    }

    return runTime;
  }

  public void stack(PPADEB_COLLECTING_ACCOUNT_cl pThis) {
    // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init on it
    // calls reset instead of create.
    if(session.setRuntimeCache("PPADEB_COLLECTING_ACCOUNT_cl", pThis) ) {
        _NeedInitialise_ = false;
      }
  }

  public jVar invoke() {
    // The session precision is saved here and restored after the run, whatever precision the
    // routine left set.
    int iPrecision =  session.getPrecision();

    invokeStart("PPADEB_COLLECTING_ACCOUNT_cl", false, new jVar[0]);
    JBCCatchableException jce = null;
    int state = LABEL_NULL;
    try
      {
        state = main();
      }
    catch(JBCCatchableException e)
      {
        try
          {
            // The error handler returning Integer.MIN_VALUE means it did not handle the error, so
            // the original exception is kept for rethrow; an exception from the handler itself
            // replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jce = e;
              }
          }
        catch (JBCCatchableException e1) {
            jce = e1;
          }
        state = 0;
      }
    // A positive state is a label to continue at through CB, which skips the call-stack check;
    // zero or negative codes go to check.
    if (state > 0) {
        CB(state);
      } else {
        check(state);
      }
    release();
    
    invokeStop("PPADEB_COLLECTING_ACCOUNT_cl", false, new jVar[0]);
    
    session.setPrecision(iPrecision);
    stack(this);
    
    // The exception is rethrown only after release, the stop hook, the precision restore and
    // stacking have all run.
    if (jce != null) {
        throw jce;
      }

    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "PPADEB.COLLECTING.ACCOUNT";
  }

  public static String getBASICNameStatic() {
    return "PPADEB.COLLECTING.ACCOUNT";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getParamList() {
    if (_paramList_ == null)
      {
        _paramList_ = new String[0] ;
      }
    return _paramList_;
  }


  /**
   * The array is built once per instance, holding the component names in slots 0 and 1.
   */
  public String[] getComponentList() {
    if (_componentList_ == null )
      {
        _componentList_ = new String[3];
          _componentList_[0] = "PPADEB.DebitOrder";
          _componentList_[1] = "EB.Template";
      }
        return _componentList_;
  }

  public String[] getVarList()
  {
      if (_varList_ == null)
      {
        _varList_ = new String[0] ;
      }
      return _varList_;
  }


  public String getVarValue(String pVarName) {
    // A trailing "(type)" suffix is split off, so "COUNT(long)" gives name "COUNT" and type
    // "long"; a "(" at index 0 is not treated as a suffix.
    int i = pVarName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = pVarName.substring(i+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, i);
    }

    String varName = jSystem.convertNameVar(pVarName);

      try {
       java.lang.reflect.Field var = null;
      Class<? extends Object> classz = this.getClass();
      // The field is looked up on this class first, then on its direct superclass only, and its
      // declared type name replaces any suffix type.
      try {
        var = classz.getDeclaredField(varName);
        type = var.getType().getName();
      }
      catch (NoSuchFieldException e) {
        classz = this.getClass().getSuperclass();

        var = classz.getDeclaredField(varName);
        type = var.getType().getName();
      }

      if (type.equals("long"))
        {
          return String.valueOf(((Long)var.get(this)).longValue());
        }
      else if (type.equals("String"))
        {
          return (String)var.get(this);
        }
      else if (type.equals("unknow"))
        {
          try {
            return ((jVar)var.get(this)).toExternalString();
          } catch(Exception e1) {
            try {
              return (String)var.get(this);
          } catch(Exception e2) {
              try {
                  return String.valueOf(((Long)var.get(this)).longValue());
              } catch(Exception e3) {
                return "N/A";
              }
          }
        }
      }
      else
        {
          return ((jVar)var.get(this)).toExternalString();
        }
      } catch(Exception e) {
        return "N/A";
      }

  }

  public String setVarValue(String pVarName, String pVarValue) {
    int i = pVarName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = pVarName.substring(i+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, i);
    }

    String varName = jSystem.convertNameVar(pVarName);


    try {
      java.lang.reflect.Field var = null;
      Class<? extends Object> classz = this.getClass();
      try {
          var = classz.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
          classz = this.getClass().getSuperclass();
          var = classz.getDeclaredField(varName);
      }
      // Here the suffix type decides the write: "long" parses the text, so "COUNT(long)" with "12"
      // stores 12, while a non-numeric value fails the parse and returns the failure marker.
      if (type.equals("long"))
        {
          var.setLong(this, Long.parseLong(pVarValue));
          return pVarValue;
        }
      else if (type.equals("String"))
        {
          var.set(this, pVarValue);
          return pVarValue;
        }
      else
        {
          ((jVar)var.get(this)).set(pVarValue);
          return pVarValue;
        }
    }
    catch (Exception e) {
      return "! Failure !";
    }


  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
    if (PPADEB_DebitOrder != null) {
      return PPADEB_DebitOrder;
    }

    // The session component cache is checked before creating, and the value returned by
    // putComponentInCache is kept, so every routine in the session shares one component.
    PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
    if (PPADEB_DebitOrder == null) {
      PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
    }
    return PPADEB_DebitOrder;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }

    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  public void release() {
  }

  // gosub call alone
  protected void GOSUB(int label) {
    this.GOSUB(label,true);
  }

  // will call the method called via the GOSUB.
  protected void GOSUB(int label, boolean pushAct)
  {
    int skipStack = LABEL_NULL;

    if (pushAct)
      {
        try
          {
            // A failing call-stack check turns the call into LABEL_EXIT, which the switch does not
            // dispatch, so only check runs, with the exit code.
            checkCallStack("-gs:"+getLabelName(label));
          }
        catch(Exception e)
          {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            skipStack = LABEL_EXIT;
          }
      }

    switch(label)
    {
    // main is the only label this routine can dispatch.
    case main:
      skipStack = main();
      break;
    }
    check(skipStack);
  }

  /**
   * Continues at a label without pushing onto the call stack.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    return "";
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.b";
  }


  private static String[] _paramList_ = null;

  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String [] getParamListStatic() {
    if (_paramList_ == null)
      {
        _paramList_ = new String[0] ;
      }
    return _paramList_;
  }

  /**
   * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with
   * the prefix stripped and underscores turned into dots, e.g. a field ending "_A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {

    StringBuilder s1 = new StringBuilder() ;
    boolean    first = true ;
    Class<?>    c = this.getClass();
    for(Field f : c.getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!first) s1.append(sFM);
           first = false;
           String str = f.getName().substring("_h__i__d__d__e__n__fields_".length());
           str = str.replace('_', '.');
           s1.append(str);

        }
      }
    return jVarFactory.get(s1.toString());
  }

  public jVar getDataStructureFields(final Object structureName) {
    String field = structureName.toString();

    StringBuilder s1 = new StringBuilder() ;

    try {
        // get field name of the structure
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ field.replace('.', '_'));
        if (f != null) {
            String[] attr = (String[]) f.get(null);
            boolean first = true;
            for(String fieldName : attr) {
                if (!first) s1.append(sFM);
                    first = false;
                    s1.append(fieldName);
                }
            }
    }
    catch(Exception e) {
    }

    return jVarFactory.get(s1.toString());
  }

  public static String[] getDependenciesStatic()
  {
          return new String[0] ;
  }
  


    public String getCompileInfo(){
    return "1588021800397\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
    }
  public static String getCompileInfoStatic(){
    return "1588021800397\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
    }

  public String getPackageBasic(){
    return "PPADEB.DebitOrder";
    }
  public static String getPackageBasicStatic(){
    return "PPADEB.DebitOrder";
    }

  public String getImportBasic(){
    return "com.fendenor.t24";
    }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
    }


  public String getVersion(){
    return "R20_AMR.0";
    }

  public static String getVersionStatic(){
    return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }



    /**
     * Negative values are control codes passed to check; zero is the main label.
     */
    protected static final int	LABEL_EXIT					= -3;
    protected static final int	LABEL_STOP					= -2;
    protected static final int	LABEL_NULL					= -1;
    protected static final int	main						= 0;

    // flag to know if we are in moving process
    private boolean				_inMove_					= false;
    private boolean			    _commonWasNull				= false;

    private boolean			    _isBreak_					= false;
    private boolean			    _isContinue_				= false;
    private boolean			    _loop_						= true;

    /**
     * True until stack succeeds, and read by init to choose between create and reset.
     */
    private boolean _NeedInitialise_ =true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

  
  /**
   * Calls move() in a loop until stopMoving() is called
   */
    public void keepMoving()
    {
    	// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
    	_inMove_ = true;
    	while ( _inMove_ ) {
    		move();
    	}
    }

    /**
     * Waits 200 ms
     */
	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

  
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
