/*
 * Runs a routine with no parameters. It reads the current input value from the system-tables
 * component, pairs it with the fixed origin text "ORIGEN.RECS", and passes both to the ABC.BP
 * component's AbcCustValidaTodo, then rebuilds the display. invoke() drives each call: it records
 * the start, runs main(), which runs lbl_PROCESS(), and routes any error or label result. It then
 * releases the two working variables, restores the session precision and offers this instance to
 * the session cache so INSTANCE() can reuse it. Components are fetched lazily and shared through
 * the session component cache, and getVarValue and setVarValue reach the working variables by name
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

/**
 * An instance lives in the session runtime cache under the class name, so its fields persist from
 * one call to the next within a session.
 */
public class V_ABC_CUS_ORI_REC_CHK_cl extends jRunTime 
{

    /**
     * Each component reference starts null and is filled on first use by its matching getter.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * keepMoving() sets this flag and stopMoving() clears it; keepMoving() blocks its thread,
     * sleeping 200 ms per pass, until the flag reads false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared only when stack() gets this instance into the session cache; init() then resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the lazily built empty array is shared by every instance and by
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;


    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * An interrupt only ends the current sleep early and is dropped, so keepMoving() goes on
     * looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Working variables: create() builds them, reset() empties them for reuse and release() frees
     * them at the end of each invoke().
     */
    public jVar _Y_ORIGEN;
    public jVar _Y_VAL_ACTUAL;



    /**
     * These label codes double as return values: -1 means the code ran to its end. GOSUB
     * dispatches only code 0, and getLabelName names only code 1.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;



    /**
     * A result from lbl_PROCESS other than -1 is passed straight up for invoke() to act on. As
     * shown, lbl_PROCESS always returns -1, so the screen rebuild runs unless an exception escapes
     * first.
     */
    protected int main()
    {

        _l(14,182);
        

        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 

        _l(15);

        getEB_Display().RebuildScreen();

        _l(16,260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    {

        // Y.VAL.ACTUAL takes the current input value from the system-tables component. Y.ORIGEN
        // then takes a fixed text, so only the input value differs from call to call.
        _l(21);


				set(_Y_VAL_ACTUAL,getEB_SystemTables().getComi());

        _l(22);

				set(_Y_ORIGEN, "ORIGEN.RECS");

        _l(23);


      // Both variables go to AbcCustValidaTodo, and this method then returns -1 so main() carries
      // on.
      getABC_BP().AbcCustValidaTodo( _Y_VAL_ACTUAL, _Y_ORIGEN);

        _l(24,260);
        _Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Any argument is rejected before anything runs. A NeedRestartException reports the restart
     * through invokeRestart, clears the restart flag and builds fresh variables with create(). The
     * loop then runs the routine again from the start, and this repeats for as long as restarts
     * are thrown.
     */
    public jVar invoke(Object... args)
    {

        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : V.ABC.CUS.ORI.REC.CHK has 0 arguments ");

        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException restartException)
            {
                invokeRestart("V_ABC_CUS_ORI_REC_CHK_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * The instance cached in the session is returned as is, without init(). A new instance is
     * built and initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session_p)
    {
        jRunTime result = null;
        result = session_p.getRuntimeCache("V_ABC_CUS_ORI_REC_CHK_cl");
        if(result == null)
        {
            result = new V_ABC_CUS_ORI_REC_CHK_cl();
            result.init(session_p);
        }
        return result;
    }


    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init()
     * resets the variables rather than recreating them.
     */
    public void stack(V_ABC_CUS_ORI_REC_CHK_cl context)
    {
        if(session.setRuntimeCache("V_ABC_CUS_ORI_REC_CHK_cl",context)) _NeedInitialise_ = false;
    }


    public jVar invoke()
    {
        // The precision is saved here and restored after the run, so a change made inside the
        // routine does not outlast the call.
        int invokePrecision_ = session.getPrecision();
        invokeStart("V_ABC_CUS_ORI_REC_CHK_cl",false,new jVar[0]);
        JBCCatchableException exceptionToThrow_ = null;
        int statutGosub = 0;
        try
        {
            statutGosub = main();
        }
        catch(JBCCatchableException exception)
        {
            // lbl_CATCH__ERROR decides what happens to the error. A result of Integer.MIN_VALUE
            // keeps the original exception to rethrow, and any other result swallows it. If the
            // handler itself throws, that newer exception is rethrown instead.
            try
            {
                if(lbl_CATCH__ERROR() == -2147483648) exceptionToThrow_ = exception;
            }
            catch(JBCCatchableException nexception)
            {
                exceptionToThrow_ = nexception;
            }
        }
        // A positive status names a label, which runs through CB without a call-stack check; zero
        // or less goes to check(). After an exception statutGosub stays 0, and main() otherwise
        // returns -1, so the check path is taken in both cases.
        if(statutGosub > 0)
        {
            CB(statutGosub);
        }
        else
        {
            check(statutGosub);
        }
        // Cleanup comes before the rethrow, so the variables are released, the stop is recorded
        // and the instance is cached even when the routine failed.
        release();
        invokeStop("V_ABC_CUS_ORI_REC_CHK_cl",false,new jVar[0]);
        session.setPrecision(invokePrecision_);
        stack(this);
        if(exceptionToThrow_ != null) throw exceptionToThrow_;
        return _Sys_RetRoutine;
    }


    /**
     * The dotted name returned here is the same one quoted in the argument-count error of
     * invoke(Object...).
     */
    public String getBASICName()
    {
        return "V.ABC.CUS.ORI.REC.CHK";
    }

    public static String getBASICNameStatic()
    {
        return "V.ABC.CUS.ORI.REC.CHK";
    }

    public int getNbLines()
    {
        return 7;
    }

    public static int getNbLinesStatic()
    {
        return 7;
    }

    /**
     * Each entry carries its type in brackets, the form that getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList() 
    {
        if (_varList_ == null) 
        {
            _varList_= new String [2];
            _varList_[0] = "Y.ORIGEN(jVar)";
            _varList_[1] = "Y.VAL.ACTUAL(jVar)";
        }
        return _varList_;
    } 




    /**
     * A name such as "Y.ORIGEN(jVar)" is split at its last "(" into "Y.ORIGEN" and "jVar". A name
     * with no bracket, or with one at position 0, is taken whole as a jVar. The bracketed type is
     * not used further here, since formatting follows the field's declared type.
     */
    public String getVarValue(String pvarName)
    {
        int pos = pvarName.lastIndexOf("(");
        String varName = pvarName;
        String varType = "jVar";
        if (pos > 0)
        {
            varType = pvarName.substring(pos+1,pvarName.length()-1);
            varName =  pvarName.substring(0,pos);
        }
        String nameVar = jSystem.convertNameVar(varName);
        try 
        {
            Class cl = this.getClass();
            Object dep = null;
            Field z = null;
            String fieldClass = "";
            // The field is searched for in this class first, then one level up in the direct
            // superclass only.
            try
            {
                z = cl.getDeclaredField(nameVar);
                fieldClass = z.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass();
                z = cl.getDeclaredField(nameVar);
                fieldClass = z.getType().getName();
            }


            // Formatting depends on the field's type name. Any failure, including a field missing
            // from both classes, gives "N/A".
            if(fieldClass.equals("long"))
            {
                return  String.valueOf(((Long)z.get(this)).longValue());  
            }
            else
            {
                if(fieldClass.equals("String"))
                {
                    return (String)z.get(this);
                }
                else
                {
                    if(!fieldClass.equals("unknow"))
                    {
                        return ((jVar)z.get(this)).toExternalString();
                    }
                    else
                    {
                        // Each reading is tried in turn, first as jVar, then String, then Long,
                        // and "N/A" comes back only when all three fail.
                        try
                        {
                            return ((jVar)z.get(this)).toExternalString();
                        }
                        catch(Exception ex2)
                        {
                            try
                            {
                                return (String)z.get(this);
                            }
                                catch(Exception ex3)
                                {
                                    try
                                    {
                                        return  String.valueOf(((Long)z.get(this)).longValue());  
                                    }
                                    catch(Exception ex4)
                                    {
                                        return "N/A";
                                    }

                                }
                        }

                    }
                }
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }



    /**
     * Unlike getVarValue, the write depends on the bracketed type, not on the field's declared
     * type. "long" parses the text into a long field, "String" stores it as is, and any other type
     * sets the existing jVar. The text written is returned, or "! Failure !" on any error, such as
     * an unparsable number or a missing field.
     */
    public String setVarValue(String pvarName,String pvalue)
    {
        int pos = pvarName.lastIndexOf("(");
        String varName = pvarName;
        String varType = "jVar";
        if (pos > 0)
        {
            varType = pvarName.substring(pos+1,pvarName.length()-1);
            varName =  pvarName.substring(0,pos);
        }
        String nameVar = jSystem.convertNameVar(varName);
        try 
        {
            Class cl = this.getClass();
            Object dep = null;
            Field z = null;
            try
            {
                z = cl.getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass();
                z = cl.getDeclaredField(nameVar);
            }

            if(varType.equals("long"))
            {
                z.setLong(this,Long.parseLong(pvalue));
                return  pvalue;
            }
            else
            {
                if(varType.equals("String"))
                {
                    z.set(this,pvalue);
                    return  pvalue; 
                }
                else
                {
                    // The existing jVar is changed in place rather than replaced, so every
                    // reference to that object sees the new value.
                    jVar var = (jVar)z.get(this);
                    var.set(pvalue);
                    return pvalue;
                }
            }
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
     * create() runs on first use; reset() reuses the variables of an instance that stack() has
     * already cached.
     */
    public void init(jSession session_p)
    {
        super.init(session_p);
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
     * A component is found in three steps: this field, then the session cache under "EB.Display",
     * then a new component put into the cache. The value kept is whatever putComponentInCache
     * returns, and the getters below follow the same steps with their own keys.
     */
    public final component_EB_Display_15_cl getEB_Display() 
    {
        if(EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));

        return EB_Display;
    }

    public final component_ABC_BP_9_cl getABC_BP() 
    {
        if(ABC_BP != null) return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if(ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));

        return ABC_BP;
    }

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public final component_ST_Customer_16_cl getST_Customer()
    {
        if(ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }


    /**
     * Built once and kept; it lists the cache keys that the getters use.
     */
    public String[] getComponentList() 
    {
        if (_componentList_ == null) 
        {
            _componentList_ = new String[7];
            
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
        }
        return _componentList_;
    } 






    /**
     * Takes fresh objects from jVarFactory. invoke(Object...) calls this again after a restart, so
     * the rerun starts from new variables.
     */
    public void create()
    {
        _Y_ORIGEN = jVarFactory.get();
        _Y_VAL_ACTUAL = jVarFactory.get();
    }

    /**
     * Calls into the existing objects, so create() must have run before this.
     */
    public void reset()
    {

        _Y_ORIGEN.reset();
        _Y_VAL_ACTUAL.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _Y_ORIGEN.CLEAR();
        _Y_VAL_ACTUAL.CLEAR();
    }


    /**
     * invoke() calls this after the routine and any error handler have finished.
     */
    public void release()
    {
        _Y_ORIGEN.release();
        _Y_VAL_ACTUAL.release();
    }

    protected void GOSUB(int labelToGo)
    {
        GOSUB(labelToGo,true);
    }

    /**
     * When changeStack is true, the jump is first recorded through checkCallStack as "-gs:" plus
     * the label name. If that throws, both the session subroutine state and the target become -3.
     * Only code 0 runs main(); for example, GOSUB(1) records "-gs:PROCESS", runs nothing and
     * passes -1 to check().
     */
    protected void GOSUB(int labelToGo,boolean changeStack)
    {
        int statutGosub = -1;
        if(changeStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(labelToGo));
            }
            catch(Exception e)
            {
                session.setStateSubroutine( -3);
                labelToGo = -3;
                statutGosub = -3;
            }
        }
        switch(labelToGo)
        {
            case 0:
                statutGosub = main();
            break;
            default:
        }
        check(statutGosub);
    }

    /**
     * Uses the same dispatch as GOSUB but skips the call-stack check; invoke() sends positive
     * label results here.
     */
    protected void CB(int labelToGo)
    {
        GOSUB(labelToGo,false);
    }

   /**
    * Any code other than 1 gives an empty name, so GOSUB(0) records just "-gs:".
    */
   private String getLabelName(int labelToGo)
   {
        if(labelToGo == 1) return "PROCESS";
	return "";
    }

    /**
     * The routine takes no parameters, so this method and getParams() both return empty arrays.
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
        return (new jVar[] {}); 
    }    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) 
        {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    } 

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.ORI.REC.CHK.b";
    }
   
    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.ORI.REC.CHK.b";
    }

    public String getCompileInfo()
    {
        return "1750970740670\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
    }
   
    public static String getCompileInfoStatic()
    {
        return "1750970740670\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
    }
    
    public String getPackageBasic()     
    {
        return "ABC.BP";
    }    

    public static String getPackageBasicStatic()     
    {
        return "ABC.BP";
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
        return "R24_SP1.0";
    }
    
    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }    

    public String getReplacementInfo()
    {
        return "false";        
    }

}
