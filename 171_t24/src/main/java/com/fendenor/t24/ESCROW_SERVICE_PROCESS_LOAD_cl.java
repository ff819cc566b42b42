/*
 * Sets up the values an escrow service needs before it runs: it opens the next-activity file,
 * picks the stage "EOD" or "SOD", works out the run's start and end dates, and passes the file
 * name, file handle, stage and both dates to the session's ESCROW.Foundation component. A caller
 * gets an instance through INSTANCE, which reuses the one cached in the session or builds and
 * initialises a new one, and then calls invoke. invoke runs main, which runs lbl_Initialisation;
 * afterwards it releases the five jVar locals and puts the instance back in the session cache, so
 * the next init resets those locals instead of creating them again. Component objects are fetched
 * lazily and shared through the session's component cache, and the remaining members report names,
 * values and metadata through reflection or fixed strings.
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

public class ESCROW_SERVICE_PROCESS_LOAD_cl extends jRunTime
{

    /**
     * Left null until the matching private getter first runs; code in this class reads the
     * component through that getter, never through this field directly.
     */
    public component_EB_Service_15_cl EB_Service = null;

    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Keeps the keepMoving loop running; keepMoving sets it to true and stopMoving sets it to
     * false.
     */
    private boolean _inMove_= false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_= true;

    /**
     * Decides whether init builds new jVar locals (create) or clears the existing ones (reset); it
     * becomes false only when stack manages to put this instance into the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_= null;

    private String[] _componentList_=null;

    /**
     * Static, so every instance shares the one empty array that getParamList and
     * getParamListStatic create.
     */
    private static String[] _paramList_= null;

    public jVar _Fn_EscrowNextActivity;

    public jVar _F_EscrowNextActivity;

    public jVar _CoBEndDate;

    public jVar _CoBStartDate;

    public jVar _Stage;

    /**
     * Negative values are control codes, and zero or more name a label; main and invoke treat
     * LABEL_NULL as meaning there is no label to jump to.
     */
    protected static final  int LABEL_EXIT= -3;

    protected static final  int LABEL_STOP= -2;

    protected static final  int LABEL_NULL= -1;

    protected static final  int main= 0;

    protected static final  int lbl_Initialisation= 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving()
    {
        this._inMove_= true;
        while ( this._inMove_)
    {
            this.move();
        }
    }

    /**
     * Sleeps once for 200 ms; an interrupt is swallowed, so it only cuts the sleep short and the
     * caller's loop goes on.
     */
    public void move(){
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
        this._inMove_= false;
    }

    /**
     * Runs Initialisation first; any value other than LABEL_NULL is passed straight up to invoke,
     * which then jumps to that label through CB or hands it to check.
     */
    protected int main()
    {
        this._l( 40, 180 );
        this._Sys_PostGlobus= lbl_Initialisation();
        if ( this._Sys_PostGlobus != LABEL_NULL)
    {
            return this._Sys_PostGlobus;
        }
        // On a normal finish it clears the return target and returns LABEL_NULL, so invoke does
        // not jump anywhere.
        this._l( 42, 257 );
        this._Sys_ReturnTo= LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_Initialisation()
    {
        this._l( 51 );
        // The handle variable is emptied before Opf so that Opf fills in a fresh value for the
        // file named in the next step.
        this.set(  this._F_EscrowNextActivity , "" );
        this._l( 52 );
        this.set(  this._Fn_EscrowNextActivity , "F.ESCROW.NEXT.ACTIVITY" );
        this._l( 53 );
        this.getEB_DataAccess().Opf(  this._Fn_EscrowNextActivity, this._F_EscrowNextActivity );
        this._l( 54 );
        // Both the file name and the handle Opf filled in are stored on the shared
        // ESCROW.Foundation component, so other code using that component in the same session can
        // use the open file.
        this.getESCROW_Foundation().setFnEscrowNextActivity(  this._Fn_EscrowNextActivity  );
        this._l( 55 );
        this.getESCROW_Foundation().setFEscrowNextActivity(  this._F_EscrowNextActivity  );
        this._l( 57 );
        // batch started today: end of day run, otherwise start of day run
        if ( this.boolVal( this.op_equal( this.getEB_Service().getCBatchStartDate(), this.getEB_SystemTables().getToday() ) )== true )
    {
            this._l( 58 );
            // Stage EOD: the end date is the period-end entry taken from the system dates.
            component_EB_SystemTables_19_cl systemTables= this.getEB_SystemTables();
            this.getEB_Utility();
            this.set(  this._CoBEndDate , systemTables.getRDates( component_EB_Utility_15_cl._Dates_DatPeriodEnd ) );
            this._l( 59 );
            this.set(  this._Stage , "EOD" );
        }
        else
    {
            this._l( 60 );
            this._l( 61 );
            // Stage SOD: the end date is simply today's date.
            this.set(  this._CoBEndDate , this.getEB_SystemTables().getToday() );
            this._l( 62 );
            this.set(  this._Stage , "SOD" );
        }
        this._l( 63 );
        this._l( 64 );
        // The stage is published only after the branch above has set it, so the component always
        // gets "EOD" or "SOD".
        this.getESCROW_Foundation().setStage(  this._Stage  );
        this._l( 66 );
        component_EB_SystemTables_19_cl systemTables= this.getEB_SystemTables();
        this.getEB_Utility();
        // The start date is built from the last-working-day entry and then moved by Cdt with the
        // "+1C" offset; Cdt changes the variable it is given, which is why the result is stored on
        // the component only after this call.
        this.set(  this._CoBStartDate , systemTables.getRDates( component_EB_Utility_15_cl._Dates_DatLastWorkingDay ) );
        this._l( 67 );
        this.getEB_API().Cdt("", this._CoBStartDate, "+1C");
        this._l( 68 );
        this.getESCROW_Foundation().setCobStartDate(  this._CoBStartDate  );
        this._l( 69 );
        this.getESCROW_Foundation().setCobEndDate(  this._CoBEndDate  );
        this._l( 71, 257 );
        this._Sys_ReturnTo= LABEL_NULL;
        return LABEL_NULL;
    } 

    @Override
    public jVar invoke( Object... args )
    {
        // Any arguments at all are rejected, because the routine takes none.
        if ( args.length != 0 )
        {
          throw new RuntimeException( "Wrong number of arguments : ESCROW.SERVICE.PROCESS.LOAD has 0 arguments "
          );
        }

        // A NeedRestartException makes the call run again from the start after restart handling
        // and create() have rebuilt the locals; any other exception ends the loop and reaches the
        // caller.
        while ( true )
        {
          try
          {
            return this.invoke();
          }
          catch ( NeedRestartException e )
          {
            this.invokeRestart("ESCROW_SERVICE_PROCESS_LOAD_cl",false);
            this.setNeedRestart( false );
            //rebuild all data to their original state
            this.create();
          }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one set up
     * through init, which calls create because _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime localClass= null;
        localClass= currentSession.getRuntimeCache("ESCROW_SERVICE_PROCESS_LOAD_cl");
        if ( localClass == null )
    {
            localClass= new ESCROW_SERVICE_PROCESS_LOAD_cl(  );
            localClass.init(currentSession);
        }
        return localClass;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so the next init of this object
     * resets its locals instead of building new ones.
     */
    public void stack(ESCROW_SERVICE_PROCESS_LOAD_cl currentObject)
    {
        if (this.session.setRuntimeCache("ESCROW_SERVICE_PROCESS_LOAD_cl",currentObject))
    {
            this._NeedInitialise_= false;
        }
    }

    /**
     * The session precision is saved here and restored after the run, so a change made while the
     * routine runs does not carry over to the caller.
     */
    public jVar invoke()
    {
        int currentPrec= this.session.getPrecision();
        this.invokeStart("ESCROW_SERVICE_PROCESS_LOAD_cl",false);
        JBCCatchableException caughtException= null;
        int localreg= 0;
        try
    {
            localreg= this.main();
        }
        catch (JBCCatchableException e)
    {
            // lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means the
            // original exception is rethrown, any other result means it is treated as handled, and
            // an exception it throws itself replaces the original.
            try
        {
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
            {
                    caughtException= e;
                }
            }
            catch (JBCCatchableException e2)
        {
                caughtException= e2;
            }
        }
        // A positive result names a label and is run through CB; zero or a negative code goes to
        // check.
        if ( localreg > 0 )
    {
            this.CB(localreg);
        }
        else
    {
            this.check(localreg);
        }
        // Clean-up always happens before any caught exception is rethrown, so the locals are
        // released, precision is restored and the instance goes back to the cache even when the
        // run fails.
        this.release();
        this.invokeStop("ESCROW_SERVICE_PROCESS_LOAD_cl",false);
        this.session.setPrecision(currentPrec);
        this.stack(this);
        if (caughtException != null )
    {
            throw caughtException;
        }
        // The routine's result is whatever ended up in _Sys_RetRoutine during the run.
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ESCROW.SERVICE.PROCESS.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "ESCROW.SERVICE.PROCESS.LOAD";
    }

    public int getNbLines()
    {
        return 20;
    }

    public static int getNbLinesStatic()
    {
        return 20;
    }

    /**
     * Built once and then reused; each entry has the form "name(type)", which getVarValue and
     * setVarValue take apart.
     */
    public String[] getVarList()
    {
/*creates the local variable list*/
        if ( this._varList_ == null )
    {
            this._varList_= new String[5];
            this._varList_[0]= "CoBEndDate(jVar)";
            this._varList_[1]= "CoBStartDate(jVar)";
            this._varList_[2]= "F.EscrowNextActivity(jVar)";
            this._varList_[3]= "Fn.EscrowNextActivity(jVar)";
            this._varList_[4]= "Stage(jVar)";
        }
        return this._varList_;
    }

    /**
     * For "CoBEndDate(jVar)" the last "(" is at index 10, so the field name is "CoBEndDate"; that
     * name goes through jSystem.convertNameVar and is then looked up on this class and, if it is
     * not found, on the superclass.
     */
    public String getVarValue( String variableInfo )
    {
      String fieldName= variableInfo;
      int posDeb= variableInfo.lastIndexOf("(");
      String className= "jVar";
      if (posDeb>0)
      {
        fieldName= variableInfo.substring(posDeb+1,variableInfo.length()-1);
        fieldName= variableInfo.substring(0,posDeb);
      }

      fieldName= jSystem.convertNameVar(fieldName);
      try
    {
        Field field = null;
        String fieldTypeString= "unknow";
        try
    {
            field= getClass().getDeclaredField(fieldName);
            fieldTypeString=field.getType().getName();
        }
        catch (NoSuchFieldException e0)
    {
            field= getClass().getSuperclass().getDeclaredField(fieldName);
            fieldTypeString=field.getType().getName();
        }
        // A field whose type name is neither "long" nor "String" is read as a jVar and shown with
        // toExternalString; any exception along the way, including a missing field, gives "N/A".
        if ( fieldTypeString.equals("long"))
    {
            return String.valueOf(((Long)field.get(this)).longValue());
        }
        else if (fieldTypeString.equals("String"))
    {
            return ((String)field.get(this));
        }
        else if (fieldTypeString.equals("unknow"))
    {
            try
        {
                //maybe  a variable
                return ((jVar)field.get( this )).toExternalString();
            }
            catch (Exception e1)
        {
                	try
            {
                    return( (String)field.get( this ));
                }
                catch (Exception e2)
            {
                    try
                {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception e3)
                {
                    }
                }
            }
        }
        else
    {
            return( (jVar)field.get( this )).toExternalString();
        }
        return "N/A";
    }
      catch (Exception e)
    {
        }
      return "N/A";
    }

    /**
     * The text in parentheses picks how the value is written: "long" is parsed with
     * Long.parseLong, "String" is stored as is, and anything else is passed to the jVar's own set.
     * For example, "Stage(jVar)" with "EOD" sets _Stage to "EOD".
     */
    public String setVarValue( String variableInfo, String setValue )
    {
    String fieldName= variableInfo;
    int posDeb= variableInfo.lastIndexOf("(");
    String className="jVar";
    if (posDeb>0)
    {
      className= variableInfo.substring(posDeb+1,variableInfo.length()-1);
      fieldName= variableInfo.substring(0,posDeb);
    }

    fieldName=  jSystem.convertNameVar(fieldName);

    try
    {
      Field field = null;
      try
    {
        field= getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e0)
    {
        field= getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if ( className.equals("long"))
    {
        field.setLong( this, Long.parseLong( setValue ));
      }
      else if (className.equals("String"))
    {
        field.set( this, setValue );
      }
      else
    {
        ((jVar)field.get(this)).set(setValue);
      }
      // The value passed in is returned on success; any exception, such as a field that cannot be
      // found or a number that cannot be parsed, gives "! Failure !" instead.
      return( setValue );
    }
    catch (Exception e)
    {
    }
    return( "! Failure !" );
    }

   @Override
   public void init(jSession currentSession)
   {
      // The base class is initialised first, so the session is in place before create or reset
      // runs.
      super.init(currentSession);
      if (this._NeedInitialise_)
      {
         this.create();
      }
      else
      {
         this.reset();
      }
   }

    /**
     * Once the component is found, it is kept in the field, so later calls skip the session
     * lookup; other routines in the same session that ask for "EB.Service" get the same object.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if ( this.EB_Service != null )
    {
            return this.EB_Service;
        }
		// look it up in the current session first
		this.EB_Service= (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null)
    {
			// not cached yet, so create it and store it in the current session
			this.EB_Service= (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }

    /**
     * Works the same way as the other component getters, using the key "ESCROW.Foundation"; this
     * shared object is where lbl_Initialisation stores its results.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        if ( this.ESCROW_Foundation != null )
    {
            return this.ESCROW_Foundation;
        }
		// look it up in the current session first
		this.ESCROW_Foundation= (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
        if (this.ESCROW_Foundation == null)
    {
			// not cached yet, so create it and store it in the current session
			this.ESCROW_Foundation= (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
        }
        return this.ESCROW_Foundation;
    }

    /**
     * Works the same way as the other component getters, using the key "EB.DataAccess"; it
     * supplies the Opf call.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( this.EB_DataAccess != null )
    {
            return this.EB_DataAccess;
        }
		// look it up in the current session first
		this.EB_DataAccess= (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
    {
			// not cached yet, so create it and store it in the current session
			this.EB_DataAccess= (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Works the same way as the other component getters, using the key "EB.SystemTables"; it
     * supplies today's date and the date table.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( this.EB_SystemTables != null )
    {
            return this.EB_SystemTables;
        }
		// look it up in the current session first
		this.EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
    {
			// not cached yet, so create it and store it in the current session
			this.EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Works the same way as the other component getters, using the key "EB.Utility";
     * lbl_Initialisation calls it before it reads the Dates index constants.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if ( this.EB_Utility != null )
    {
            return this.EB_Utility;
        }
		// look it up in the current session first
		this.EB_Utility= (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null)
    {
			// not cached yet, so create it and store it in the current session
			this.EB_Utility= (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return this.EB_Utility;
    }

    /**
     * Works the same way as the other component getters, using the key "EB.API"; it supplies Cdt.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if ( this.EB_API != null )
    {
            return this.EB_API;
        }
		// look it up in the current session first
		this.EB_API= (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
    {
			// not cached yet, so create it and store it in the current session
			this.EB_API= (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }



    /**
     * Lists the session cache keys of the components this routine calls, built once and then
     * reused.
     */
    public String[] getComponentList()
    {
/*creates the call components list*/
        if ( this._componentList_ == null )
    {
            this._componentList_= new String[7];
            this._componentList_[0]= "EB.Service";
            this._componentList_[1]= "ESCROW.Foundation";
            this._componentList_[2]= "EB.DataAccess";
            this._componentList_[3]= "EB.SystemTables";
            this._componentList_[4]= "EB.Utility";
            this._componentList_[5]= "EB.API";
        }
        return this._componentList_;
    }



    /**
     * Gets new jVar objects from jVarFactory; it runs on first init and again after a restart in
     * invoke.
     */
    public void create()
    {
         this._Fn_EscrowNextActivity =  jVarFactory.get();
         this._F_EscrowNextActivity =  jVarFactory.get();
         this._CoBEndDate =  jVarFactory.get();
         this._CoBStartDate =  jVarFactory.get();
         this._Stage =  jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place; this needs create to have run before, otherwise the
     * fields are still null.
     */
    public void reset(){
        this._Fn_EscrowNextActivity.reset();
        this._F_EscrowNextActivity.reset();
        this._CoBEndDate.reset();
        this._CoBStartDate.reset();
        this._Stage.reset();
    }

    public  void CLEAR()
    {
        _file0001.CLEAR();
        this._Fn_EscrowNextActivity.CLEAR();
        this._F_EscrowNextActivity.CLEAR();
        this._CoBEndDate.CLEAR();
        this._CoBStartDate.CLEAR();
        this._Stage.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is put back in the session cache.
     */
    public void release()
    {
        this._Fn_EscrowNextActivity.release();
        this._F_EscrowNextActivity.release();
        this._CoBEndDate.release();
        this._CoBStartDate.release();
        this._Stage.release();
    }

    protected void GOSUB( int label )
    {
        GOSUB(label,true);
    }

    /**
     * When sub is true, a failed call-stack check turns the jump into LABEL_EXIT; only main has a
     * case here, so any other label leaves result as LABEL_NULL before check runs.
     */
    protected void GOSUB( int label , boolean sub )
    {
        int result= LABEL_NULL;
        if ( sub )
    {
            try
        {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch (Exception e)
        {
                this.session.setStateSubroutine(LABEL_EXIT);
                label= LABEL_EXIT;
                result= LABEL_EXIT;
            }
        }
        switch ( label )
    {
            case LABEL_EXIT:
                break;
            case main:
/*entry point of a run*/
                result= this.main();
                break;
            default:
        }
        this.check(result);
    }

    /**
     * Jumps without the call-stack check, used by invoke for a label that main returned.
     */
    protected void CB(int label)
    {
        this.GOSUB(label,false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry: "Initialisation" for that label, and an
     * empty string for main and any other code.
     */
    private String getLabelName(int label)
    {
        String ret= "";
        switch ( label )
    {
            case main:
                break;
            case lbl_Initialisation:
                ret= "Initialisation";
                break;
            default:
                break;
        }
        return ret;
    }

    public String[] getParamList()
    {
        if ( _paramList_ == null )
         _paramList_= new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
         _paramList_= new String[0];
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, removes
     * the prefix and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" gives
     * "A.B"; the names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field myFields[]= getClass().getFields();
        StringBuilder rep= new StringBuilder();
        boolean first=true;
        for ( int i=0; i < myFields.length; i++ )
    {
            if ( myFields[i].getName().startsWith("_h__i__d__d__e__n__fields_") )
        {
                if ( !first )
        {
                    rep.append(sFM);
                }
                rep.append(myFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first= false;
            }
        }
        return jVarFactory.get(rep.toString());
    }

    /**
     * Works the other way from getDataStructureNames: "A.B" becomes the static field
     * "_h__i__d__d__e__n__fields_A_B", and its String array is joined with sFM; any failure
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structureId)
    {
        String id= structureId.toString();
        StringBuilder rep= new StringBuilder();
        try
    {
            java.lang.reflect.Field fieldDD= this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
            if ( fieldDD != null )
        {
                String []fields= (String[])fieldDD.get(null);
                boolean first=true;
                for ( String field : fields )
            {
                    if ( !first )
                {
                    rep.append(sFM);
                }
                    rep.append(field);
                    first= false;
                }
            }
        }
        catch (Exception e)
        {
            // ignore
        }
        return jVarFactory.get(rep.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.LOAD.b";
    }

    public String getCompileInfo(){
        return "1588019551347\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019551347\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic(){
        return "ESCROW.Foundation";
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

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
