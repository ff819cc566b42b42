/*
 * Runs one routine that declares a table's record key and adds a single field definition to it. A
 * caller gets the instance from INSTANCE, which reuses one held in the session's runtime cache,
 * and then calls invoke. invoke runs main, which first sets the working precision through
 * INSERT__I__COMMON and then calls Table.defineId and Table.addFieldDefinition; in a unit-test
 * session it calls stubs instead. After main, invoke releases the six working variables, restores
 * the caller's precision and offers the instance back to the cache, so the next init resets those
 * variables instead of creating new ones. Reflection-based getters and setters let tools read and
 * write the variables by their display names.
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

public  class APAP_AA_INSURANCE_FIELDS_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_AA and kept in the session component cache, so later lookups in the
     * same session reuse the same object.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
 /**
  * Loop flag for keepMoving; stopMoving clears it to end the loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;


 /**
  * Static, so all instances and getParamListStatic share one empty parameter-name array.
  */
 private static String[] _paramList_ = null;


public jVar _PASSED_CHAR;
public jVar _fieldLength;
public jVar _fieldType;
/**
 * Bound to a common-block slot by INSERT__I__COMMON rather than built in create, so create, reset
 * and release leave it alone.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _fieldName;
public jVar _neighbour;


    /**
     * Negative values are control states that main returns and that
     * session.getStateSubroutineAfterCall is compared against; main, 0, is the only label GOSUB
     * can run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }
 public void move()
 {
  try
  {
   // An interrupt only ends this sleep early; keepMoving keeps looping while _inMove_ is true.
   Thread.sleep(200);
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
     * Returns LABEL_STOP once both table calls finish. Returns LABEL_EXIT as soon as either call
     * leaves the session in the exit state, and any later step is skipped.
     */
    protected int main()
    {
        _l(33, true);
        // Must run first: it clears PASSED.NO and PASSED.CHAR and sets the precision used by the
        // rest of main.
        INSERT__I__COMMON();

    _l(34, true);
    INSERT__I__EQUATE();

    _l(35, true);
    INSERT__I__DataTypes();

        _l(39);

          // In unit-test sessions the call goes to a stub looked up by routine name, with the same
          // arguments the real routine would get.
          if (session.isUnitTest())
          {
             session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ARRAMGEMENT.ID", "T24.STRING"});
          }
          else
          {
             Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ARRAMGEMENT.ID", "T24.STRING"});
          }
          // The called routine can request an exit; this check stops main before the field is
          // added.
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

        // The four arguments for the field call are all set as strings: an empty neighbour, name
        // XX.INSURANCE.ID, length "50" and type "A".
        _l(43);
        set(_neighbour,"");

        _l(44);
        set(_fieldName,"XX.INSURANCE.ID");

        _l(45);
        set(_fieldLength,"50");

        _l(46);
        set(_fieldType,"A");

        _l(47);




         if (session.isUnitTest())
         {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
         }
         else
         {



            // Arguments go in the order name, length, type, neighbour, the same order the stub
            // branch uses.
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
         }

         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
         }

        // Normal end; because this value is not positive, invoke passes it to check rather than
        // CB.
        return LABEL_STOP;
    }



   /**
    * Varargs entry point; the routine takes no parameters, so any argument is rejected.
    */
   public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : APAP.AA.INSURANCE.FIELDS has 0 arguments " );
        }


        // Retries until invoke() completes. A NeedRestartException triggers invokeRestart, clears
        // the restart flag and recreates the working variables; the routine then runs again from
        // the start.
        do
        {
            try
            {
               return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("APAP_AA_INSURANCE_FIELDS_cl", false, new jVar[0]) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
        while (true);
    }


    /**
     * Returns the session's cached instance if there is one, without calling init again; otherwise
     * it builds and initialises a new one. The new instance is not cached here; the stack call in
     * invoke does that.
     */
    public static jRunTime INSTANCE(jSession session)
    {
  jRunTime jSessionThis = session.getRuntimeCache("APAP_AA_INSURANCE_FIELDS_cl");     
        if (jSessionThis == null)
        {
            jSessionThis = new APAP_AA_INSURANCE_FIELDS_cl() ;
            jSessionThis.init(session);
        }

        return jSessionThis;
    }

    /**
     * Offers the instance to the session runtime cache. _NeedInitialise_ is cleared only when the
     * cache accepts it, so a later init resets the variables instead of recreating them.
     */
    public void stack(APAP_AA_INSURANCE_FIELDS_cl myClass)
    {
        if (session.setRuntimeCache("APAP_AA_INSURANCE_FIELDS_cl" ,myClass))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop and hands any JBCCatchableException to
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws its own catchable exception,
     * the exception is kept and rethrown only after release, invokeStop, the precision restore and
     * stack have run.
     */
    public jVar invoke()
    {
  // Saved because INSERT__I__COMMON changes the session precision; it is restored before
  // returning.
  int precisionBeforeCall = session.getPrecision();

  APAP_AA_INSURANCE_FIELDS_cl myClass = this;
        invokeStart("APAP_AA_INSURANCE_FIELDS_cl", false, new jVar[0]) ;
        int stateSubroutine = 0 ;
        JBCCatchableException catchable = null;
        try
        {
          stateSubroutine = main() ;
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                   catchable = e;
                }
            }
            catch (JBCCatchableException e1)
            {
               catchable = e1;
            }
        }
        // Positive values are labels run through CB without the call-stack check; zero and the
        // negative control codes go to check.
        if (stateSubroutine > 0) {
          CB(stateSubroutine);
        } else {
          check(stateSubroutine);
        }

        release();

  invokeStop("APAP_AA_INSURANCE_FIELDS_cl", false, new jVar[0]);

  session.setPrecision(precisionBeforeCall);

  myClass.stack(myClass);

        if (catchable != null)
        {
            throw  catchable;
        }
        // The result is the runtime's _Sys_RetRoutine; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "APAP.AA.INSURANCE.FIELDS";
    }


    public static String getBASICNameStatic()
    {
        return "APAP.AA.INSURANCE.FIELDS";
    }

    public int getNbLines()
    {
        return 10;
    }


    public static int getNbLinesStatic()
    {
        return 10;
    }

    /**
     * Built on first call. The text in parentheses is a type tag that getVarValue and setVarValue
     * strip off, such as "(jVar)" or the common-block location of RUNNING.IN.JBASE.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "fieldLength(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * The part from the last "(" is dropped, and the name is converted to a Java field name and
     * looked up on this class, then on its direct superclass. Any failure, such as a missing field
     * or an unset value, yields "N/A".
     */
    public String getVarValue(String varName)
    {
        int p;
        String  varType = "jVar";
        String  arraysize;
        String  varNameJava;
        // lastIndexOf must be greater than 0, so a name that starts with "(" is used unchanged;
        // for example, "fieldName(jVar)" becomes "fieldName".
        if ((p = varName.lastIndexOf("(")) > 0)
        {
            arraysize = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varNameJava = jSystem.convertNameVar(varName);
        try
        {
            Field field;
            String  jType;
            try
            {
                field = this.getClass().getDeclaredField(varNameJava);
                jType = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                jType = field.getType().getName();
            }
            if (jType.equals("long"))
            {
                return  String.valueOf(((Long) field.get(this)).longValue());
            }
            if (jType.equals("String"))
            {
                return (String) field.get(this);
            }
            // Any field type other than the literal "unknow" is treated as a jVar and returned in
            // external form.
            if (!jType.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            if(true)
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return  String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }

     }

     /**
      * The text in parentheses picks how the value is written: "long" parses it and uses setLong,
      * "String" stores the text, and anything else, including the default "jVar", sets the
      * existing jVar. Returns the value on success, or "! Failure !" on any exception, for example
      * a non-numeric long.
      */
     public String setVarValue(String varName, String varValue)
     {
         int p;
         String  varType = "jVar";
         String  varNameJava;
         if ((p = varName.lastIndexOf("(")) > 0)
         {
             varType = varName.substring(p + 1, varName.length() - 1);
             varName = varName.substring(0, p);
         }
         varNameJava = jSystem.convertNameVar(varName);
         try
         {
             Field field;
             try
             {
                 field = this.getClass().getDeclaredField(varNameJava);
             }
             catch (NoSuchFieldException e)
             {
                 field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
             }
             if (varType.equals("long"))
             {
                 field.setLong(this, Long.parseLong(varValue));
                 return varValue;
             }
             if (varType.equals("String"))
             {
                 field.set(this, varValue);
                 return varValue;
             }
             ((jVar)field.get(this)).set(varValue);
             return varValue;

         }
         catch (Exception e)
         {
             return "! Failure !";
         }


    }
    /**
     * On first use, binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block. It then clears
     * PASSED.NO and PASSED.CHAR and sets precision to 13 when that flag is true or 6 otherwise.
     * Returns main, which is 0.
     */
    public int INSERT__I__COMMON()
    {
      if(_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);

    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);

    }

    _l(264, "I_COMMON", false);
      return main;
    }
    /**
     * Empty include step that main calls in a fixed order; it returns 0.
     */
    public int INSERT__I__DataTypes()
    {
      return main;
    }
    public int INSERT__I__EQUATE()
    {
      return main;
    }
    /**
     * On the first init this builds fresh jVars; once stack has cached the instance, later inits
     * reset the existing ones instead.
     */
    public void init(jSession session) {
  super.init(session);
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
  * Lazy lookup in three steps: the field, then the session component cache under "APAP.AA", then a
  * new component placed in that cache. The field keeps whatever object putComponentInCache
  * returns.
  */
 public component_APAP_AA_9_cl getAPAP_AA()
      {
        if (APAP_AA != null) {
            return APAP_AA;
         }
         APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
         if (APAP_AA == null) {
             APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
          }
         return APAP_AA;
        }

    public String[] getComponentList()
    {
       if (_componentList_ == null)
       {
          _componentList_ = new String[2];
        _componentList_[0] = "APAP.AA";
         }
         return _componentList_;
     }

  /**
   * Allocates the six working variables; RUNNING.IN.JBASE is bound separately.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _fieldName = jVarFactory.get();
    _neighbour = jVarFactory.get();
  }

   public void reset()
  {
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldType.reset();
    _PASSED_NO.reset();
    _fieldName.reset();
    _neighbour.reset();
  }

   public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _fieldLength.CLEAR();
    _fieldType.CLEAR();
    _PASSED_NO.CLEAR();
    _fieldName.CLEAR();
    _neighbour.CLEAR();
  }

  /**
   * Called by invoke after main. The fields keep their references, so a later reset calls methods
   * on the same objects.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _fieldLength.release();
    _fieldType.release();
    _PASSED_NO.release();
    _fieldName.release();
    _neighbour.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the optional call-stack check throws, the session state becomes LABEL_EXIT and check
   * receives -3. Only label 0 runs main; any other label passes -1 to check.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int stateSubroutine = -1;
    if (checkStack) { try {
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = -3;
        stateSubroutine = -3;
    }
    }
    switch (label) {
    case 0: stateSubroutine = main(); break;
    default: break;
    }check(stateSubroutine);
  }
  /**
   * Continuation path used by invoke; it skips the call-stack check.
   */
  protected void CB(int label) { GOSUB(label, false); }
  private String getLabelName(int label) { switch (label) { case 0: return ""; }
    return "";
  }

 /**
  * The routine takes no parameters, so both this name list and getParams are empty.
  */
 public String[] getParamList()
 {
  if (_paramList_ == null)
  {
      _paramList_ = new String[0];

  }
  return _paramList_;
 }

 public jVar[] getParams()
 {
     return new jVar[0];
 }


 public static String[] getParamListStatic()
 {
  if (_paramList_ == null)
  {
      _paramList_ = new String[0];

  }
  return _paramList_;
 }
    /**
     * Finds public fields whose names start with the hidden-fields prefix, cuts the prefix and
     * turns underscores into dots. A field ending in "_A_B" gives "A.B", and the names are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
     StringBuilder res = new StringBuilder();
  boolean first = true;
  for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) res.append(sFM);
        first = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
  }
     return jVarFactory.get(res.toString());
    }

    /**
     * Inverse of the naming above: "A.B" looks up the public field with suffix "A_B" and joins its
     * String[] entries with field marks. The field is read with a null target, so only static
     * fields work; any failure, including an unknown name, returns an empty value.
     */
    public jVar getDataStructureFields(Object obj)
    {
     String struct = obj.toString();
     StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {
        }
     return jVarFactory.get(res.toString());
    }


    /**
     * Builds a fresh array on each call, naming the two table routines that main invokes.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[2];
        dependencies[0] = "Table.defineId";
        dependencies[1] = "Table.addFieldDefinition";
        return dependencies;
    }

     public String getPathFileNameBasic()
    {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.AA.INSURANCE.FIELDS.b";
    }

     public static String getPathFileNameBasicStatic()
    {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.AA.INSURANCE.FIELDS.b";
    }

     /**
      * Fixed tab-separated record of four values describing the build.
      */
     public String getCompileInfo()
    {
     return "1693975328022\t06 Sep 2023 10:12:08\tdevuser\t3";
    }

     public static String getCompileInfoStatic()
    {
     return "1693975328022\t06 Sep 2023 10:12:08\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
