/*
 * Runs the CONV.SC.ACCTNG.SETUP record conversion on the jRunTime framework. invoke(Object...)
 * checks for three arguments and retries after a restart; invoke(id, rec, file) wraps the
 * arguments as jVars, runs main(), then releases the locals and offers the instance to the session
 * cache. main() binds the common variables through INSERT__I__COMMON and blanks field 42 of
 * LOCAL_REC. For file types other than $HIS and $NAU it also calls CONV.CONSOL.ENT.TODAY.G150,
 * wrapped in LOAD.COMPANY calls when LOCAL_ID differs from ID.COMPANY. The other members expose
 * variables, parameters and fixed metadata by reflection or constant strings.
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

public class CONV_SC_ACCTNG_SETUP_cl extends jRunTime
{

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it once every 200 ms through
     * move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_, so stopMoving has to be called
     * from another thread.
     */
    public void keepMoving()
    {
         _inMove_ = true;
 
                  while (_inMove_)
                  {
                      move();
                  }
    }

    public void move()
    {
        // An interrupt only cuts the current sleep short; keepMoving keeps looping while _inMove_
        // is true.
        try {Thread.sleep(200);} catch (InterruptedException exception) {}
    }

    public void stopMoving()
    {
         _inMove_ = false;
    }
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache; init then
     * calls reset on the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances and filled lazily by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * PASSED.CHAR, PASSED.NO, Y.FILE.TYPE and SAVE.COMPANY are the locals built by create; the
     * three LOCAL fields are replaced on each invoke; ID.COMPANY and RUNNING.IN.JBASE are bound to
     * session commons.
     */
    public jVar _PASSED_CHAR; // PASSED.CHAR;  
    public jVar _ID_COMPANY; // ID.COMPANY;  
    public jVar _LOCAL_FILE; // LOCAL.FILE;  
    public jVar _RUNNING_IN_JBASE; // RUNNING.IN.JBASE;  
    
    public jVar _PASSED_NO; // PASSED.NO;  
    public jVar _Y_FILE_TYPE; // Y.FILE.TYPE;  
    public jVar _SAVE_COMPANY; // SAVE.COMPANY;  
    public jVar _LOCAL_REC; // LOCAL.REC;  
    public jVar _LOCAL_ID; // LOCAL.ID;  

    /**
     * Negative values are the control results main and GOSUB pass to check; main (0) is the only
     * label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Clears field 42 of the record; for live records the consolidation
     * conversion is run under the record's company, then the original
     * company is restored.
     */
   protected int main()
  {

       _l(27,true);
      INSERT__I__COMMON();
      _l(28,true);
      INSERT__I__EQUATE();
      // Y.FILE.TYPE is the value fGet gives for LOCAL_FILE and 4; only "$HIS" or "$NAU" selects
      // the first branch.
      _l(30);
      set(_Y_FILE_TYPE, fGet(_LOCAL_FILE,4));
      _l(31);
      // For $HIS or $NAU the record only loses field 42; no company switch and no conversion call
      // is made.
      if (boolVal(op_or(op_equal(_Y_FILE_TYPE, "$HIS"), op_equal(_Y_FILE_TYPE, "$NAU"))))
      {
          _l(32);
          set(_LOCAL_REC,42,0,0, "");
      }
      else
      {
          _l(33);
          // Field 42 is emptied here too, before the conversion routine below is called.
          _l(35);
          set(_LOCAL_REC,42,0,0, "");


      // The current company is kept so it can be loaded again afterwards. Example: ID.COMPANY "A",
      // LOCAL_ID "B" gives LOAD.COMPANY("B"), the conversion, then LOAD.COMPANY("A"); with both
      // "A" neither load runs.
      _l(38);
          set(_SAVE_COMPANY, _ID_COMPANY);
          _l(39);
          if (boolVal(op_ne(_SAVE_COMPANY, _LOCAL_ID)))
          {
              _l(40);
              

               // In unit tests the routine is resolved by its BASIC name through findStub instead
               // of the real class.
               if(session.isUnitTest())
               {
                  session.findStub("LOAD.COMPANY").invoke(_LOCAL_ID);
               }
               else
               {
                  LOAD_COMPANY_cl.INSTANCE(session).invoke(_LOCAL_ID);
               }

               // When the called routine leaves the session in the exit state, main returns
               // LABEL_EXIT at once, so the steps below, including the call with SAVE.COMPANY, do
               // not run.
               if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
               {
                  return LABEL_EXIT;
               }
          }
          _l(41);


          _l(43);
           

           if(session.isUnitTest())
           {
              session.findStub("CONV.CONSOL.ENT.TODAY.G150").invoke();
           }
           else
           {
              CONV_CONSOL_ENT_TODAY_G150_cl.INSTANCE(session).invoke();
           }

           // Same exit check after the conversion routine; returning here also skips the
           // LOAD.COMPANY call with SAVE.COMPANY.
           if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
           {
              return LABEL_EXIT;
           }
          _l(45);
          if (boolVal(op_ne(_SAVE_COMPANY, _LOCAL_ID)))
          {
              _l(46);
              

               if(session.isUnitTest())
               {
                  session.findStub("LOAD.COMPANY").invoke(_SAVE_COMPANY);
               }
               else
               {
                  LOAD_COMPANY_cl.INSTANCE(session).invoke(_SAVE_COMPANY);
               }

               if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
               {
                  return LABEL_EXIT;
               }


          }
          _l(47);




      }

      _l(49);
      _l(51,257);
      // Normal completion: main returns LABEL_NULL, which invoke hands to check.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }

  @Override
  public jVar invoke(Object... objects)
  {
    // Exactly three arguments are accepted, in the order LOCAL.ID, LOCAL.REC, LOCAL.FILE.
    if (objects.length != 3)
    {
       throw new RuntimeException("Wrong number of arguments : CONV.SC.ACCTNG.SETUP has 3 arguments ");
    }
    // On NeedRestartException the restart is reported with the current locals, the restart flag is
    // cleared, create rebuilds the locals, and the call is retried with the same three objects;
    // any other exception leaves the loop.
    while (true)
    {
    try
    {
        return invoke(objects[0],objects[1],objects[2]);
    }
    catch (NeedRestartException e)
    {
      invokeRestart("CONV_SC_ACCTNG_SETUP_cl", false,new jVar[]{_LOCAL_ID, _LOCAL_REC, _LOCAL_FILE});
      super.setNeedRestart(false);
      
      create();
    }
    }
  }

    /// Factory Pattern
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _Obj_ = null;
        // Returns the object the session cached under the class name, or a new one initialised for
        // the session; a new object enters the cache only when stack runs at the end of invoke.
        _Obj_ = session.getRuntimeCache("CONV_SC_ACCTNG_SETUP_cl");
        if (_Obj_ == null)
        {
            _Obj_ = new CONV_SC_ACCTNG_SETUP_cl();
            _Obj_.init(session);
        }
        return _Obj_;
    }

    public void stack(CONV_SC_ACCTNG_SETUP_cl exe)
    {
        // _NeedInitialise_ is cleared only if the session accepts the object into its cache.
        if (session.setRuntimeCache("CONV_SC_ACCTNG_SETUP_cl",exe))
        {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object LOCAL_ID,Object LOCAL_REC,Object LOCAL_FILE)
    {

        // Each call replaces the parameter fields with jVars made by toVarNoCache from the passed
        // objects.
        _LOCAL_ID= toVarNoCache(LOCAL_ID);
        _LOCAL_REC= toVarNoCache(LOCAL_REC);
        _LOCAL_FILE= toVarNoCache(LOCAL_FILE);

        int _retour_ = 0;
        // INSERT__I__COMMON changes the precision (13 or 6), so the caller's value is saved here
        // and restored before returning.
        int _mySavePrecision = session.getPrecision();
        invokeStart("CONV_SC_ACCTNG_SETUP_cl",false,new jVar[]{_LOCAL_ID, _LOCAL_REC, _LOCAL_FILE});
        JBCCatchableException _unitTestEx_=null;
        try
        {
            _retour_ = main();
        }
        catch (JBCCatchableException unitTestEx)
        {
            // lbl_CATCH__ERROR handles the exception; it is kept for rethrowing when the handler
            // returns Integer.MIN_VALUE, or replaced by one the handler throws. Cleanup below
            // still runs first.
            try
            {
                if(lbl_CATCH__ERROR() == -2147483648)
                {
                    _unitTestEx_=unitTestEx;
                }
            }
            catch (JBCCatchableException unitTestX)
            {
                _unitTestEx_=unitTestX;
            }
        }

        // main returns only LABEL_EXIT (-3) or LABEL_NULL (-1), and _retour_ stays 0 after a
        // caught exception, so check is the path taken; CB would dispatch positive labels without
        // the call-stack check.
        if (_retour_ > 0)
        {
            CB(_retour_);
        }
        else
        {
            check(_retour_);
        }

        // Teardown order: release the four locals, report the stop, restore precision, then offer
        // this instance to the session cache before any saved exception is rethrown.
        release();
        invokeStop("CONV_SC_ACCTNG_SETUP_cl",false,new jVar[]{_LOCAL_ID, _LOCAL_REC, _LOCAL_FILE});
        session.setPrecision(_mySavePrecision);
        stack(this);
        if (_unitTestEx_!=null)
        {
	  throw _unitTestEx_;
        }
        // _Sys_RetRoutine is inherited from jRunTime.
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static getters below return the same constants, so both forms agree.
     */
    public String getBASICName()
    {
        return "CONV.SC.ACCTNG.SETUP";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.SC.ACCTNG.SETUP";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Entries have the form NAME(kind); common entries give block and index, matching the
     * getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[9];
            _varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[1] = "LOCAL.FILE(jVar)";
            _varList_[2] = "LOCAL.ID(jVar)";
            _varList_[3] = "LOCAL.REC(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[7] = "SAVE.COMPANY(jVar)";
            _varList_[8] = "Y.FILE.TYPE(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String VarName)
    {
        // A trailing "(...)" suffix is stripped before the lookup, e.g. "LOCAL.ID(jVar)" becomes
        // "LOCAL.ID"; with p1 > 0 a name that starts with "(" is kept whole.
        int p1 = VarName.lastIndexOf("(");
        String Type = "jVar";
        if (p1 > 0)
        {
            Type = VarName.substring(p1+1,VarName.length()-1);
            VarName = VarName.substring(0,p1);
        }
        VarName= jSystem.convertNameVar(VarName);
        String specialValue = null;
        try
        {
            Field f=null;
            try
            {
                // The field is looked up in this class, then only in its direct superclass.
                f = this.getClass().getDeclaredField(VarName);
                specialValue=f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f= this.getClass().getSuperclass().getDeclaredField(VarName);
                specialValue=f.getType().getName();
            }
            // specialValue is the field's Java type name; "long" and "String" are read directly,
            // and any other type name except "unknow" is cast to jVar and shown with
            // toExternalString.
            if (specialValue.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else
            {
                if (specialValue.equals("String"))
                {
                    return (String)f.get(this);
                }
                else if (!specialValue.equals("unknow"))
                {
                    jVar var = (jVar)f.get(this);
                    return var.toExternalString();
                }
            }
            // Reached only for type name "unknow": tries jVar, then String, then Long in turn.
            try
            {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            }
            catch (Exception localException1)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception localException2)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception localException3) {}
                }
            }
        }
        catch (Exception e)
        {
            // A missing field, a failed cast or a null jVar all end here and give "N/A".
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the "(...)" suffix decides the write: "long" parses and sets a long,
     * "String" assigns the text, anything else sets the existing jVar in place. Any exception
     * returns "! Failure !", e.g. "abc" for a "(long)" name.
     */
    public String setVarValue(String VarName,String VarValue)
    {
        jVar varJ = null;
        int p1 = VarName.lastIndexOf("(");
        String Type = "jVar";
        if (p1 > 0)
        {
            Type = VarName.substring(p1+1,VarName.length()-1);
            VarName=VarName.substring(0,p1);
        }
        VarName= jSystem.convertNameVar(VarName);
        try
        {
            Field  f= null;
            try
            {
                f = this.getClass().getDeclaredField(VarName);
            }
            catch (NoSuchFieldException nsfe)
            {
                f= this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (Type.equals("long"))
            {
                f.setLong(this,Long.parseLong(VarValue));
            }
            else
            {
                if (Type.equals("String"))
                {
                    f.set(this,VarValue);
                }
                else
                {
                    varJ = (jVar)f.get(this);
                    varJ.set(VarValue);
                }
            }
        }
        catch (Exception e)
        {
            VarValue = "! Failure !";
        }
        return VarValue;
    }
    /**
     * The commons are bound once per instance (only while null); each call then empties PASSED.NO
     * and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is true, else 6. It returns 0
     * every time.
     */
    public int INSERT__I__COMMON()
{
  int retour = 0;
    if (_ID_COMPANY == null)
  	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
    if (_RUNNING_IN_JBASE == null)
  	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


       _l(249,"I_COMMON",false);
      set(_PASSED_NO, "");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR, "");
      _l(251,"I_COMMON",false);
       _l(252,"I_COMMON",false);

       _l(253,"I_COMMON",false);
       _l(254,"I_COMMON",false);

       _l(256,"I_COMMON",false);
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257,"I_COMMON",false);
          PRECISION(13);
      }
      else
      {
         _l(258,"I_COMMON",false);
           _l(259,"I_COMMON",false);
          PRECISION(6);
      }
       _l(260,"I_COMMON",false);

    return retour;
}


    /**
     * Does nothing and returns 0; main calls it for the equate step.
     */
    public int INSERT__I__EQUATE()
{
  return 0;
}

    @Override
    public void init(jSession _ses)
    {
        // super.init has to run first so the session is set; create builds the locals, reset
        // reuses those kept from an earlier create.
        super.init(_ses);
        if (_NeedInitialise_)
        {
              create();
        }
        else
        {
            reset();
        }
    }
 // Embedded components definition

    public component_SC_Config_14_cl SC_Config = null;

    // Embedded components getter

    private component_SC_Config_14_cl getSC_Config()
    {
        // Checks the field, then the session's component cache under "SC.Config", and only then
        // creates one; the object returned by putComponentInCache is the one kept.
        if (SC_Config != null)
        {
            return SC_Config;
        }
        else
        {
            SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
            if (SC_Config == null)
            {
                SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
            }
            return SC_Config;
        }
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
        	_componentList_ = new String[2];
            _componentList_[0] = "SC.Config";

        }
        return _componentList_;
    }


    /**
     * Only these four locals are built here; the parameters come from invoke and the commons from
     * INSERT__I__COMMON, and reset and release act on the same four.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_FILE_TYPE = jVarFactory.get();
        _SAVE_COMPANY = jVarFactory.get();

    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_FILE_TYPE.reset();
        _SAVE_COMPANY.reset();

    }

   /**
    * Unlike reset, this also clears the three parameters and the inherited _file0001.
    */
   public void CLEAR()
   {
          _file0001.CLEAR();
           _PASSED_CHAR.CLEAR();
           _LOCAL_FILE.CLEAR();
           _PASSED_NO.CLEAR();
           _Y_FILE_TYPE.CLEAR();
           _SAVE_COMPANY.CLEAR();
           _LOCAL_REC.CLEAR();
           _LOCAL_ID.CLEAR();

   }
    public void release()
    {
        _PASSED_CHAR.release();
          _PASSED_NO.release();
          _Y_FILE_TYPE.release();
          _SAVE_COMPANY.release();
    }




    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With b true the call stack is checked with "-gs:" plus the label name; if that check throws,
     * the session goes to the exit state and check receives LABEL_EXIT. Labels other than main
     * reach check as LABEL_NULL.
     */
    protected void GOSUB(int label,boolean b)
    {
        int retour=LABEL_NULL;
        if (b)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
                    }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main : retour = main(); break;
            default : break;
        }
        check(retour);
    }
    protected void CB(int label)
    {
    	GOSUB(label,false);
    }

    /**
     * No cases are defined, so the result is always the empty string.
     */
    private String getLabelName(int label)
    {
        String name = "";
        switch (label) {


       }
        return name;
    }


    /**
     * The order matches invoke(LOCAL_ID, LOCAL_REC, LOCAL_FILE).
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "LOCAL.ID";
            _paramList_[1] = "LOCAL.REC";
            _paramList_[2] = "LOCAL.FILE";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter jVars.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[3];
        params[0] = _LOCAL_ID;
        params[1] = _LOCAL_REC;
        params[2] = _LOCAL_FILE;

        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "LOCAL.ID";
            _paramList_[1] = "LOCAL.REC";
            _paramList_[2] = "LOCAL.FILE";

        }
        return _paramList_;
    }
    // Lists the names of the data structures exposed as hidden public fields
    public jVar getDataStructureNames()
    {
        // Public fields whose names start with the 26-character prefix are listed with the prefix
        // dropped and '_' turned into '.', joined by sFM; e.g. a field named with the prefix plus
        // "A_B" gives "A.B". With no such fields the result is empty.
        boolean first = true ;
        StringBuilder temp = new StringBuilder( );
    	Field[] fields = this.getClass().getFields();
        for (int _index_ = 0; _index_ < fields.length; _index_++)
        {
      if (fields[_index_].getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
          if ( first )
          {
		      first = false;
		  }
		  else
		  {
		      temp.append(sFM);
		  }
		  temp.append(fields[_index_].getName().substring(26).replace('_','.'));

       }
     }
     return jVarFactory.get(temp.toString());
    }
    // Lists the field names of the given data structure
    public jVar getDataStructureFields(Object _DataStructureName_)
    {
      // Reverses the naming of getDataStructureNames ("A.B" is looked up as the prefix plus "A_B")
      // and reads the static String[] value; any failure gives an empty jVar.
      String _DataStructureName = _DataStructureName_.toString();
      boolean first = true ;
      StringBuilder temp = new StringBuilder( );

      try{
      	Field tmpData = this.getClass().getField("_h__i__d__d__e__n__fields_"+_DataStructureName.replace('.', '_'));
      	if (tmpData != null)
      	{
         	String dataStructureFields[]= (String [])tmpData.get(null);
  		 	for ( String fjeld : dataStructureFields )
  	 	 	{
         		if ( first )
         		{
         			first=false;
         		}
         		else
         		{
         			temp.append(sFM);
		 		}
         		temp.append(fjeld);
         	}
		 }
		 }catch(Exception e){}
	     return jVarFactory.get(temp.toString());
    }

    /**
     * The first two names are the routines main calls.
     */
    public static String[] getDependenciesStatic()
    {
    	String [] dependencies =
	    { "LOAD.COMPANY"
	    , "CONV.CONSOL.ENT.TODAY.G150"
	    , "SEQSX"
	    , "CHARX"
	    , "CHARSX"
	    , "SEQX"
	    };
    	return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.ACCTNG.SETUP.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.ACCTNG.SETUP.b";
    }

    public String getCompileInfo()
    {
        return "1588021893723\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021893723\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
}
