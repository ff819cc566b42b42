/*
 * Updates the diaries that tie an application record to its linked needs-analysis questionnaire
 * and its linked quotation request, driven by the STAGE argument. invoke wraps the four arguments
 * as jVars and runs main. main calls lbl_INITIALISE, which reads the current record's ID, purpose,
 * function and link lists from its new, new-last and old images and picks out the questionnaire
 * and quotation references. main then calls lbl_MAIN_PROCESS, which compares each new reference
 * with the previous one to choose a link, change or delink handler, or only stamps diary status at
 * AUTHORISE. All label methods share state through the jVar fields, so INITIALISE must run before
 * any handler, and one instance per session is cached and reused between calls.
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
 * Runs inside the jRunTime framework; the public jVar fields at the end of the class are the
 * routine's variables, shared by every label method and reachable by name through getVarValue and
 * setVarValue.
 */
public class OA_UPDATE_LINKED_APPLICATION_DIARY_cl extends jRunTime
{
    
    /**
     * Each of these component handles stays null until its private getter first runs. The getter
     * then keeps whatever instance the session component cache holds, so later calls in the same
     * session reuse one shared component object.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_NA_Framework_17_cl NA_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AA_Quotation_17_cl AA_Quotation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving: true while it waits, set to false by stopMoving.
     */
    private boolean _inMove_ = false;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
     * clear the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }
    /**
     * One wait step of keepMoving: sleeps 200 ms. An interrupt only ends the sleep early; the flag
     * is checked again straight away.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {}
    }
    /**
     * Ends a keepMoving loop in another thread on its next 200 ms wake-up.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Generic entry point: it needs exactly four arguments, passed in the order STAGE, RESERVED3,
     * RESERVED2, RESERVED1 to the typed invoke below.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : OA.UPDATE.LINKED.APPLICATION.DIARY has 4 arguments ");
        }
        // The loop repeats the run only when a NeedRestartException escapes. A normal return or
        // any other exception leaves the loop at once.
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException nre)
            {
                // Reports the restart to the runtime with the same routine key and parameter array
                // that invokeStart and invokeStop use.
                invokeRestart("OA_UPDATE_LINKED_APPLICATION_DIARY_cl",false,
                    new jVar[] { _STAGE,_RESERVED3,_RESERVED2,_RESERVED1});
                // Clears the restart flag and rebuilds every local jVar with create, so the
                // retried run starts from fresh variables rather than half-updated ones.
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init on it, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession newSession)
    {
        jRunTime oc = null;
        if((oc = newSession.getRuntimeCache("OA_UPDATE_LINKED_APPLICATION_DIARY_cl")) == null)
        {
            oc = new OA_UPDATE_LINKED_APPLICATION_DIARY_cl();
            // A new instance is not put into the cache here; stack does that at the end of the
            // first invoke.
            oc.init(newSession);
        }
        return oc;
    }
    
    
    /**
     * Offers this instance to the session cache under the class name. Once the cache accepts it,
     * later init calls reset the existing jVars instead of allocating new ones.
     */
    public void stack(OA_UPDATE_LINKED_APPLICATION_DIARY_cl me)
    {
        
        if(session.setRuntimeCache("OA_UPDATE_LINKED_APPLICATION_DIARY_cl",me))
        {
            _NeedInitialise_ = false;
        }
    }
    
    
    /**
     * Runs the routine once. It wraps the arguments, brackets main with invokeStart and
     * invokeStop, restores the caller's numeric precision, caches the instance for reuse and
     * rethrows any error left unhandled. It returns _Sys_RetRoutine.
     */
    public jVar invoke(Object pStage, Object pReserved3, Object pReserved2, Object pReserved1)
    {
        // The parameters are re-wrapped on every call and are not part of create, reset or
        // release. Only CLEAR touches them along with the locals.
        _STAGE = toVarNoCache(pStage);
        _RESERVED3 = toVarNoCache(pReserved3);
        _RESERVED2 = toVarNoCache(pReserved2);
        _RESERVED1 = toVarNoCache(pReserved1);
        
        
        
        // The routine or the components it calls may change the session precision. The value saved
        // here is put back before returning, so the caller keeps its own setting.
        int curPrec = session.getPrecision();
        
        
        invokeStart("OA_UPDATE_LINKED_APPLICATION_DIARY_cl",false,
            new jVar[] { _STAGE,_RESERVED3,_RESERVED2,_RESERVED1});
        
        int targetLine = 0;
        
        JBCCatchableException catchedError = null;
        
        try
        {
            // main returns -1 when every label finishes normally, because each label method here
            // ends with -1 and passes on any other value. So the usual path ends in check(-1)
            // below.
            targetLine = main();
        }
        catch (JBCCatchableException je)
        {
            try
            {
                // On a catchable error, lbl_CATCH__ERROR is given a chance to handle it. A result
                // of Integer.MIN_VALUE means the error stays pending and is rethrown after
                // cleanup.
                int lblCatch = lbl_CATCH__ERROR();
                if (lblCatch == Integer.MIN_VALUE) catchedError = je;
            }
            catch (JBCCatchableException je2)
            {
                // If the handler itself fails, its exception replaces the first one as the error
                // rethrown at the end.
                catchedError = je2;
            }
        }
        
        // A positive result is treated as a label to jump to and goes through CB, which skips the
        // call-stack check. Zero or negative values go to check.
        if (targetLine > 0) CB (targetLine);
        else check (targetLine);
        
        
        
        
        
        // The locals are released before invokeStop and before the cache write, so a cached
        // instance holds released jVars until the next init resets them.
        release();
        
        invokeStop("OA_UPDATE_LINKED_APPLICATION_DIARY_cl", false,
            new jVar[] { _STAGE,_RESERVED3,_RESERVED2,_RESERVED1});
        
        session.setPrecision(curPrec);
        
        // Caching happens even when an error is pending, so a failed run still leaves a reusable
        // instance.
        stack(this);
        
        // Rethrown only after precision, release and caching are done, so an error never skips
        // cleanup.
        if (catchedError != null) throw catchedError;
        
        
        return _Sys_RetRoutine;
    }
    
    
    
    /**
     * Returns the routine's dotted name, the same one used in the wrong-argument-count message.
     * The static twin returns the same value without an instance.
     */
    public String getBASICName()
    {
        return "OA.UPDATE.LINKED.APPLICATION.DIARY";
    }
    public static String getBASICNameStatic() {
        return "OA.UPDATE.LINKED.APPLICATION.DIARY";
    }
    
    /**
     * Fixed line count reported to the runtime. The static twin returns the same value.
     */
    public int getNbLines()
    {
        return 270;
    }
    public static int getNbLinesStatic()
    {
        return 270;
    }
    
    
    /**
     * Builds the list once per instance. Each entry is a variable name with a "(jVar)" suffix, the
     * exact form getVarValue and setVarValue parse. The entries cover the 28 locals and the 4
     * parameters, in alphabetical order.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[32];
            _varList_[0]  = "ACTIVITY.STATUS(jVar)";
            _varList_[1]  = "APPLICATION.ID(jVar)";
            _varList_[2]  = "FUNCT(jVar)";
            _varList_[3]  = "NEW.LINK.REFERENCES(jVar)";
            _varList_[4]  = "NEW.LINK.TYPES(jVar)";
            _varList_[5]  = "NEW.QUESTIONNAIRE.REF(jVar)";
            _varList_[6]  = "NEW.QUOTATION.REF(jVar)";
            _varList_[7]  = "NEWLAST.LINK.REFERENCES(jVar)";
            _varList_[8]  = "NEWLAST.LINK.TYPES(jVar)";
            _varList_[9]  = "NEWLAST.QUESTIONNAIRE.REF(jVar)";
            _varList_[10]  = "NEWLAST.QUOTATION.REF(jVar)";
            _varList_[11]  = "NO.OF.AUTH(jVar)";
            _varList_[12]  = "OLD.LINK.REFERENCES(jVar)";
            _varList_[13]  = "OLD.LINK.TYPES(jVar)";
            _varList_[14]  = "OLD.QUESTIONNAIRE.REF(jVar)";
            _varList_[15]  = "OLD.QUOTATION.REF(jVar)";
            _varList_[16]  = "POS(jVar)";
            _varList_[17]  = "PREV.QUESTIONNAIRE.RECORD(jVar)";
            _varList_[18]  = "PREV.QUESTIONNAIRE.REF(jVar)";
            _varList_[19]  = "PREV.QUOTATION.RECORD(jVar)";
            _varList_[20]  = "PREV.QUOTATION.REF(jVar)";
            _varList_[21]  = "PROCESS.MODE(jVar)";
            _varList_[22]  = "PURPOSE(jVar)";
            _varList_[23]  = "QUESTIONNAIRE.DIARY.RECORD(jVar)";
            _varList_[24]  = "QUESTIONNAIRE.RECORD(jVar)";
            _varList_[25]  = "QUOTATION.DIARY.RECORD(jVar)";
            _varList_[26]  = "QUOTATION.RECORD(jVar)";
            _varList_[27]  = "READ.ERR(jVar)";
            _varList_[28]  = "RESERVED1(jVar)";
            _varList_[29]  = "RESERVED2(jVar)";
            _varList_[30]  = "RESERVED3(jVar)";
            _varList_[31]  = "STAGE(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String pName)
    {
        String varName;
        String nameType = "jVar";
        // Splits a "NAME(type)" request at the last '('. For example, "POS(jVar)" gives varName
        // "POS" and nameType "jVar". A name without '(' is used whole.
        int idxSep = pName.lastIndexOf("(");
        if (idxSep > 0) {
            nameType = pName.substring(idxSep+1,pName.length()-1);
            varName = pName.substring(0,idxSep);
        }
        else varName = pName;
        // The converted name has to match one of the declared field names for the reflective
        // lookup to succeed.
        String sysName = jSystem.convertNameVar(varName);
        
        try
        {
            Class cl = getClass();
            Field fld = null;
            String fldType;
            try {
                // Tries this class first and then only the direct superclass. A field declared
                // further up cannot be found and ends in "N/A".
                fld = cl.getDeclaredField(sysName);
                fldType = fld.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                fld = getClass().getSuperclass().getDeclaredField(sysName);
                fldType = fld.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, not from the suffix
            // parsed above.
            if (fldType.equals("long"))
            {
                long i = fld.getLong(this);
                
                return String.valueOf(i);
            }
            else if (fldType.equals("String"))
            {
                return (String)fld.get(this);
                
            }
            else if (fldType.equals("unknow"))
            {
                try
                {
                    // Fallback chain: it first tries to read the field as a jVar, then as a
                    // String, then as a long. If all three fail it returns "N/A".
                    return ((jVar)fld.get(this)).toExternalString();
                    
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)fld.get(this);
                        
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            long i = fld.getLong(this);
                            
                            return String.valueOf(i);
                        }
                        catch (Exception e2) {}
                    }
                }
                return "N/A";
            }
            
            else
            {
                // Any other field type is assumed to hold a jVar. Its external string form is
                // returned.
                return ((jVar)fld.get(this)).toExternalString();
                
            }
            
        }
        catch (Exception e) {}
        // Any reflection or cast failure, including a missing field, ends here, so callers get
        // "N/A" rather than an exception.
        return "N/A";
    }
    
    
    /**
     * Writes a variable by name through reflection. Unlike getVarValue, it picks the conversion
     * from the "(type)" suffix. A name without a suffix is treated as a jVar and updated in place
     * with set, so the same jVar object stays in the field.
     */
    public String setVarValue(String pName,String pValue)
    {
        String varName;
        String nameType = "jVar";
        int idxSep = pName.lastIndexOf("(");
        if (idxSep > 0) {
            nameType = pName.substring(idxSep+1,pName.length()-1);
            varName = pName.substring(0,idxSep);
        }
        else varName = pName;
        String sysName = jSystem.convertNameVar(varName);
        try
        {
            Class cl = getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(sysName);
            }
            catch (NoSuchFieldException nse)
            {
                fld = getClass().getSuperclass().getDeclaredField(sysName);
            }
            // For a "(long)" suffix, a value that does not parse as a long throws
            // NumberFormatException. That exception is caught below and the method reports
            // failure.
            if (nameType.equals("long"))
            {
                long i = Long.parseLong(pValue);
                fld.setLong(this,i);
                
                return pValue;
            }
            else if (nameType.equals("String"))
            {
                fld.set(this,pValue);
                
                return pValue;
            }
            else
            {
                ((jVar)fld.get(this)).set(pValue);
                
                return pValue;
            }
        }
        catch (Exception e) {}
        // Returned for every failure: missing field, bad number, wrong type, or a null jVar field.
        return "! Failure !";
    }
    
    
    /**
     * Runs when INSTANCE creates a new object. On a brand-new instance it allocates all locals
     * with create; once stack has cached the instance, it only resets them.
     */
    @Override
    public void init(jSession newSession)
    {
        super.init(newSession);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Lazily resolves the shared EB.Versions component, with the same three steps as the other
     * getters below. It uses the field if already set, then the session cache under the dotted
     * name, and otherwise creates the component and stores it in the cache.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if(EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null)
        {
            // The value returned by putComponentInCache is kept, not the new object itself, so
            // whatever the cache ends up holding is the instance used.
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if(OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
        {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_NA_Framework_17_cl getNA_Framework() {
        if(NA_Framework != null) return NA_Framework;
        NA_Framework = (component_NA_Framework_17_cl) getSession().getComponentCache("NA.Framework");
        if (NA_Framework == null)
        {
            NA_Framework = (component_NA_Framework_17_cl) getSession().putComponentInCache("NA.Framework", new component_NA_Framework_17_cl(getSession()));
        }
        return NA_Framework;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AA_Quotation_17_cl getAA_Quotation() {
        if(AA_Quotation != null) return AA_Quotation;
        AA_Quotation = (component_AA_Quotation_17_cl) getSession().getComponentCache("AA.Quotation");
        if (AA_Quotation == null)
        {
            AA_Quotation = (component_AA_Quotation_17_cl) getSession().putComponentInCache("AA.Quotation", new component_AA_Quotation_17_cl(getSession()));
        }
        return AA_Quotation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    
    /**
     * Lists the dotted component names the getters use as cache keys. The array is built once per
     * instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "NA.Framework";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AA.Quotation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for each of the 28 locals, leaving out the four parameters, which
     * invoke assigns itself. Called on first init and again before a restart retry.
     */
    public void create()
    {
        _PREV_QUESTIONNAIRE_REF  = jVarFactory.get(); 
        _FUNCT  = jVarFactory.get(); 
        _PREV_QUOTATION_RECORD  = jVarFactory.get(); 
        _OLD_LINK_TYPES  = jVarFactory.get(); 
        _NEW_LINK_REFERENCES  = jVarFactory.get(); 
        _QUESTIONNAIRE_DIARY_RECORD  = jVarFactory.get(); 
        _ACTIVITY_STATUS  = jVarFactory.get(); 
        _PROCESS_MODE  = jVarFactory.get(); 
        _QUESTIONNAIRE_RECORD  = jVarFactory.get(); 
        _POS  = jVarFactory.get(); 
        _READ_ERR  = jVarFactory.get(); 
        _OLD_QUESTIONNAIRE_REF  = jVarFactory.get(); 
        _QUOTATION_DIARY_RECORD  = jVarFactory.get(); 
        _NEWLAST_QUESTIONNAIRE_REF  = jVarFactory.get(); 
        _NEW_LINK_TYPES  = jVarFactory.get(); 
        _NEW_QUESTIONNAIRE_REF  = jVarFactory.get(); 
        _PURPOSE  = jVarFactory.get(); 
        _PREV_QUESTIONNAIRE_RECORD  = jVarFactory.get(); 
        _APPLICATION_ID  = jVarFactory.get(); 
        _NEWLAST_LINK_REFERENCES  = jVarFactory.get(); 
        _NEW_QUOTATION_REF  = jVarFactory.get(); 
        _PREV_QUOTATION_REF  = jVarFactory.get(); 
        _OLD_LINK_REFERENCES  = jVarFactory.get(); 
        _NO_OF_AUTH  = jVarFactory.get(); 
        _NEWLAST_QUOTATION_REF  = jVarFactory.get(); 
        _QUOTATION_RECORD  = jVarFactory.get(); 
        _OLD_QUOTATION_REF  = jVarFactory.get(); 
        _NEWLAST_LINK_TYPES  = jVarFactory.get();
    }
    
    /**
     * Resets the same 28 locals as create, in the same order, when a cached instance is reused. It
     * needs create to have run first, or the fields are null.
     */
    public void reset()
    {
        _PREV_QUESTIONNAIRE_REF.reset(); 
        _FUNCT.reset(); 
        _PREV_QUOTATION_RECORD.reset(); 
        _OLD_LINK_TYPES.reset(); 
        _NEW_LINK_REFERENCES.reset(); 
        _QUESTIONNAIRE_DIARY_RECORD.reset(); 
        _ACTIVITY_STATUS.reset(); 
        _PROCESS_MODE.reset(); 
        _QUESTIONNAIRE_RECORD.reset(); 
        _POS.reset(); 
        _READ_ERR.reset(); 
        _OLD_QUESTIONNAIRE_REF.reset(); 
        _QUOTATION_DIARY_RECORD.reset(); 
        _NEWLAST_QUESTIONNAIRE_REF.reset(); 
        _NEW_LINK_TYPES.reset(); 
        _NEW_QUESTIONNAIRE_REF.reset(); 
        _PURPOSE.reset(); 
        _PREV_QUESTIONNAIRE_RECORD.reset(); 
        _APPLICATION_ID.reset(); 
        _NEWLAST_LINK_REFERENCES.reset(); 
        _NEW_QUOTATION_REF.reset(); 
        _PREV_QUOTATION_REF.reset(); 
        _OLD_LINK_REFERENCES.reset(); 
        _NO_OF_AUTH.reset(); 
        _NEWLAST_QUOTATION_REF.reset(); 
        _QUOTATION_RECORD.reset(); 
        _OLD_QUOTATION_REF.reset(); 
        _NEWLAST_LINK_TYPES.reset();
    }
    
    /**
     * Clears the file variable, all 28 locals and the four parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PREV_QUESTIONNAIRE_REF.CLEAR();
        _FUNCT.CLEAR();
        _PREV_QUOTATION_RECORD.CLEAR();
        _OLD_LINK_TYPES.CLEAR();
        _NEW_LINK_REFERENCES.CLEAR();
        _QUESTIONNAIRE_DIARY_RECORD.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _PROCESS_MODE.CLEAR();
        _QUESTIONNAIRE_RECORD.CLEAR();
        _POS.CLEAR();
        _STAGE.CLEAR();
        _READ_ERR.CLEAR();
        _OLD_QUESTIONNAIRE_REF.CLEAR();
        _RESERVED3.CLEAR();
        _RESERVED2.CLEAR();
        _RESERVED1.CLEAR();
        _QUOTATION_DIARY_RECORD.CLEAR();
        _NEWLAST_QUESTIONNAIRE_REF.CLEAR();
        _NEW_LINK_TYPES.CLEAR();
        _NEW_QUESTIONNAIRE_REF.CLEAR();
        _PURPOSE.CLEAR();
        _PREV_QUESTIONNAIRE_RECORD.CLEAR();
        _APPLICATION_ID.CLEAR();
        _NEWLAST_LINK_REFERENCES.CLEAR();
        _NEW_QUOTATION_REF.CLEAR();
        _PREV_QUOTATION_REF.CLEAR();
        _OLD_LINK_REFERENCES.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _NEWLAST_QUOTATION_REF.CLEAR();
        _QUOTATION_RECORD.CLEAR();
        _OLD_QUOTATION_REF.CLEAR();
        _NEWLAST_LINK_TYPES.CLEAR();
    }
    
    
    /**
     * Releases the 28 locals at the end of every invoke. The parameters are not released here.
     */
    public void release()
    {
        _PREV_QUESTIONNAIRE_REF.release(); 
        _FUNCT.release(); 
        _PREV_QUOTATION_RECORD.release(); 
        _OLD_LINK_TYPES.release(); 
        _NEW_LINK_REFERENCES.release(); 
        _QUESTIONNAIRE_DIARY_RECORD.release(); 
        _ACTIVITY_STATUS.release(); 
        _PROCESS_MODE.release(); 
        _QUESTIONNAIRE_RECORD.release(); 
        _POS.release(); 
        _READ_ERR.release(); 
        _OLD_QUESTIONNAIRE_REF.release(); 
        _QUOTATION_DIARY_RECORD.release(); 
        _NEWLAST_QUESTIONNAIRE_REF.release(); 
        _NEW_LINK_TYPES.release(); 
        _NEW_QUESTIONNAIRE_REF.release(); 
        _PURPOSE.release(); 
        _PREV_QUESTIONNAIRE_RECORD.release(); 
        _APPLICATION_ID.release(); 
        _NEWLAST_LINK_REFERENCES.release(); 
        _NEW_QUOTATION_REF.release(); 
        _PREV_QUOTATION_REF.release(); 
        _OLD_LINK_REFERENCES.release(); 
        _NO_OF_AUTH.release(); 
        _NEWLAST_QUOTATION_REF.release(); 
        _QUOTATION_RECORD.release(); 
        _OLD_QUOTATION_REF.release(); 
        _NEWLAST_LINK_TYPES.release();
    }
    
    
    /**
     * Top-level flow: INITIALISE must finish before MAIN_PROCESS because every handler reads the
     * references it derives. Any result other than -1 from a label is passed straight up to
     * invoke.
     */
    protected int main()
    {
        _l(68,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(69,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Loads the inputs every handler relies on from the application record being processed, then
     * derives the questionnaire and quotation references.
     */
    protected int lbl_INITIALISE()
    {
        _l(79);
        set(_APPLICATION_ID , getEB_SystemTables().getIdNew());
        
        
        // The purpose field of the new record image. It is copied into a linked record when the
        // link is made and blanked when the link is removed.
        _l(80);
        set(_PURPOSE , getEB_SystemTables().getRNew(getOA_Framework()._Application_Purpose));
        
        
        // The current function. "D" switches every handler below to its delete variant, which
        // undoes what the matching non-delete variant does.
        _l(81);
        set(_FUNCT , getEB_SystemTables().getVFunction());
        
        
        _l(82);
        set(_NO_OF_AUTH , getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));
        
        
        // Starts empty. It only becomes "AUTH" for a "D" function or at the AUTHORISE stage, so
        // other diary updates pass an empty status.
        _l(84);
        set(_ACTIVITY_STATUS , "");
        _l(87);
        set(_NEW_LINK_REFERENCES , getEB_SystemTables().getRNew(getOA_Framework()._Application_LinkReference));
        
        
        _l(88);
        set(_NEWLAST_LINK_REFERENCES , getEB_SystemTables().getRNewLast(getOA_Framework()._Application_LinkReference));
        
        
        _l(89);
        set(_OLD_LINK_REFERENCES , getEB_SystemTables().getROld(getOA_Framework()._Application_LinkReference));
        
        
        _l(90);
        set(_NEW_LINK_TYPES , getEB_SystemTables().getRNew(getOA_Framework()._Application_LinkType));
        
        
        _l(91);
        set(_NEWLAST_LINK_TYPES , getEB_SystemTables().getRNewLast(getOA_Framework()._Application_LinkType));
        
        
        _l(92);
        set(_OLD_LINK_TYPES , getEB_SystemTables().getROld(getOA_Framework()._Application_LinkType));
        _l(94,180);
        // The references must be derived here, in INITIALISE, so that both the PROCESS and the
        // AUTHORISE paths of MAIN_PROCESS see them.
        _Sys_PostGlobus = lbl_GET_QUOTATION_QUESTIONNAIRE_REFERENCE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(96,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Finds the questionnaire ("NEEDS.ANALYSIS") and quotation ("QUOTATION") references in each of
     * the three link lists. From those it chooses the previous reference to compare against the
     * new one.
     */
    protected int lbl_GET_QUOTATION_QUESTIONNAIRE_REFERENCE()
    {
        // All six references are emptied first, so a link type missing from a list leaves its
        // reference empty instead of holding a value from an earlier call on this cached instance.
        _l(105);
        set(_NEW_QUOTATION_REF , "");
        _l(106);
        set(_NEWLAST_QUOTATION_REF , "");
        _l(107);
        set(_OLD_QUOTATION_REF , "");
        _l(108);
        set(_NEW_QUESTIONNAIRE_REF , "");
        _l(109);
        set(_NEWLAST_QUESTIONNAIRE_REF , "");
        _l(110);
        set(_OLD_QUESTIONNAIRE_REF , "");
        _l(112);
        // LOCATE stores the match position in POS. When it yields 0, the reference at that same
        // position in the parallel list is copied. Any other result leaves the reference empty,
        // and case 1 and default do nothing. For example, types [NEEDS.ANALYSIS, QUOTATION] with
        // references [N1, R7] give POS 2 and a quotation reference of R7.
        switch (LOCATE("QUOTATION", _NEW_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(113);
                set(_NEW_QUOTATION_REF , get(_NEW_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(114);
        
        _l(115);
        switch (LOCATE("QUOTATION", _NEWLAST_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(116);
                set(_NEWLAST_QUOTATION_REF , get(_NEWLAST_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(117);
        
        _l(118);
        switch (LOCATE("QUOTATION", _OLD_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(119);
                set(_OLD_QUOTATION_REF , get(_OLD_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(120);
        
        _l(121);
        // Same search for the questionnaire link type, again reusing POS. Each search overwrites
        // POS, so it is only valid right after its own LOCATE.
        switch (LOCATE("NEEDS.ANALYSIS", _NEW_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(122);
                set(_NEW_QUESTIONNAIRE_REF , get(_NEW_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(123);
        
        _l(124);
        switch (LOCATE("NEEDS.ANALYSIS", _NEWLAST_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(125);
                set(_NEWLAST_QUESTIONNAIRE_REF , get(_NEWLAST_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(126);
        
        _l(127);
        switch (LOCATE("NEEDS.ANALYSIS", _OLD_LINK_TYPES ,1 ,1 ,0  ,null ,null, _POS , 1))
        { 
            case 0:
                
                _l(128);
                set(_OLD_QUESTIONNAIRE_REF , get(_OLD_LINK_REFERENCES ,1 ,_POS  ,0));
                
            case 1:
                
                
            default: break;
        }
        _l(129);
        
        _l(133);
        // The previous questionnaire reference prefers the new-last image and falls back to the
        // old image only when new-last has none. For example, new-last empty and old Q5 gives
        // previous Q5.
        if(boolVal(_NEWLAST_QUESTIONNAIRE_REF))
        {
            _l(134);
            set(_PREV_QUESTIONNAIRE_REF , _NEWLAST_QUESTIONNAIRE_REF);
        }
        else
        {
            _l(135);
            
            _l(136);
            set(_PREV_QUESTIONNAIRE_REF , _OLD_QUESTIONNAIRE_REF);
        }
        _l(137);
        
        _l(141);
        // Same rule for the quotation: the new-last reference wins, otherwise the old one is used.
        if(boolVal(_NEWLAST_QUOTATION_REF))
        {
            _l(142);
            set(_PREV_QUOTATION_REF , _NEWLAST_QUOTATION_REF);
        }
        else
        {
            _l(143);
            
            _l(144);
            set(_PREV_QUOTATION_REF , _OLD_QUOTATION_REF);
        }
        _l(145);
        
        _l(147,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Dispatches on STAGE. For "PROCESS" it updates the questionnaire side and then the quotation
     * side. For "AUTHORISE" it only stamps diary status. Any other stage value does nothing.
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l(155);
        // The questionnaire pass runs before the quotation pass. If it returns a non -1 value, the
        // quotation pass is skipped.
        if(boolVal(op_equal(_STAGE,"PROCESS")))
        {
            _l(156);
            
            _l(157,180);
            _Sys_PostGlobus = lbl_UPDATE_QUESTIONNAIRE_REFERENCE_DIARY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(158,180);
            _Sys_PostGlobus = lbl_UPDATE_QUOTATION_REFERENCE_DIARY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            if(boolVal(op_equal(_STAGE,"AUTHORISE")))
            {
                _l(159);
                
                _l(160,180);
                _Sys_PostGlobus = lbl_UPDATE_DIARY_STATUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
        }
        _l(161);
        
        _l(163,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Applies the questionnaire part of the PROCESS stage. It first restamps the questionnaire
     * records, then moves diary entries by comparing the new reference with the previous one.
     */
    protected int lbl_UPDATE_QUESTIONNAIRE_REFERENCE_DIARY()
    {
        // The read-error and diary-record work variables are emptied so no value from the
        // quotation pass or an earlier call leaks into this one.
        _l(172);
        set(_READ_ERR , "");
        _l(173);
        set(_QUESTIONNAIRE_DIARY_RECORD , "");
        _l(175);
        // On a delete, the diaries moved back to the questionnaire are marked "AUTH" through
        // ACTIVITY_STATUS.
        if(boolVal(op_equal(_FUNCT,"D")))
        {
            _l(178);
            set(_ACTIVITY_STATUS , "AUTH");
        }
        _l(179);
        
        // The linked records are restamped before the diaries are moved, and this runs whatever
        // the reference comparison finds.
        _l(181,180);
        _Sys_PostGlobus = lbl_UPDATE_QUESTIONNAIRE_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(184);
        // Three cases: a new link with no previous one, a changed link where both exist and
        // differ, and a removed link where only the previous one exists. When the references are
        // equal, or both are empty, no diary moves.
        if(boolVal(op_and(_NEW_QUESTIONNAIRE_REF,NOT(_PREV_QUESTIONNAIRE_REF))))
        {
            _l(185);
            
            _l(186);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(187,180);
                _Sys_PostGlobus = lbl_DELETE_QUESTIONNAIRE_LINK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
                _l(188);
                
                _l(189,180);
                _Sys_PostGlobus = lbl_UPDATE_QUESTIONNAIRE_LINK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(190);
            
        }
        else
        {
            // Changed link: both references are present and different, so diaries move for both
            // the old and the new questionnaire.
            if(boolVal(op_and(op_and(_NEW_QUESTIONNAIRE_REF,_PREV_QUESTIONNAIRE_REF),op_ne(_NEW_QUESTIONNAIRE_REF,_PREV_QUESTIONNAIRE_REF))))
            {
                _l(191);
                
                _l(192);
                if(boolVal(op_equal(_FUNCT,"D")))
                {
                    _l(193,180);
                    _Sys_PostGlobus = lbl_DELETE_QUESTIONNAIRE_LINK_CHANGE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                else
                {
                    _l(194);
                    
                    _l(195,180);
                    _Sys_PostGlobus = lbl_UPDATE_QUESTIONNAIRE_LINK_CHANGE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(196);
                
            }
            else
            {
                // Removed link: the new image has no questionnaire but the previous one had.
                if(boolVal(op_and(NOT(_NEW_QUESTIONNAIRE_REF),_PREV_QUESTIONNAIRE_REF)))
                {
                    _l(197);
                    
                    _l(198);
                    if(boolVal(op_equal(_FUNCT,"D")))
                    {
                        _l(199,180);
                        _Sys_PostGlobus = lbl_DELETE_QUESTIONNAIRE_DELINK();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    else
                    {
                        _l(200);
                        
                        _l(201,180);
                        _Sys_PostGlobus = lbl_UPDATE_QUESTIONNAIRE_DELINK();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(202);
                    
                }
            }
        }
        _l(203);
        
        _l(205,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Keeps the application and purpose fields of the two questionnaire records in step with the
     * link. This only happens when the previous and new references differ. On a delete, the
     * previous record regains the application ID and purpose and the new record loses them.
     * Otherwise the previous record is blanked and the new one is stamped.
     */
    protected int lbl_UPDATE_QUESTIONNAIRE_RECORD()
    {
        _l(214);
        // When the previous reference is empty or equals the new one, this block is skipped, so an
        // unchanged link rewrites nothing.
        if(boolVal(op_and(_PREV_QUESTIONNAIRE_REF,op_ne(_PREV_QUESTIONNAIRE_REF,_NEW_QUESTIONNAIRE_REF))))
        {
            _l(215);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(216);
                // The record is read into the shared work variable, changed in two fields, then
                // written back through updateQuestionnaire. READ_ERR receives the read outcome.
                getEB_DataAccess().FRead("F.NA.QUESTIONNAIRE", _PREV_QUESTIONNAIRE_REF, _PREV_QUESTIONNAIRE_RECORD, "", _READ_ERR);
                
                // Delete path: the previous questionnaire is pointed back at this application,
                // reversing the blanking the non-delete path applies to it.
                _l(217);
                set(_PREV_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Application, 0, 0, _APPLICATION_ID);
                
                
                _l(218);
                set(_PREV_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Purpose, 0, 0, _PURPOSE);
                
                
                _l(219);
                getNA_Framework().updateQuestionnaire(_PREV_QUESTIONNAIRE_REF, _PREV_QUESTIONNAIRE_RECORD, "", "", "", "");
                
            }
            else
            {
                _l(220);
                
                _l(221);
                getEB_DataAccess().FRead("F.NA.QUESTIONNAIRE", _PREV_QUESTIONNAIRE_REF, _PREV_QUESTIONNAIRE_RECORD, "", _READ_ERR);
                
                // Non-delete path: both fields are set empty, which releases the previous
                // questionnaire from this application.
                _l(222);
                set(_PREV_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Application, 0, 0, "");
                
                
                _l(223);
                set(_PREV_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Purpose, 0, 0, "");
                
                
                _l(224);
                getNA_Framework().updateQuestionnaire(_PREV_QUESTIONNAIRE_REF, _PREV_QUESTIONNAIRE_RECORD, "", "", "", "");
                
            }
            _l(225);
            
        }
        _l(226);
        
        _l(229);
        // Mirror of the block above for the new questionnaire. Delete blanks its fields and a
        // non-delete stamps them, so the two blocks always act in opposite directions.
        if(boolVal(op_and(_NEW_QUESTIONNAIRE_REF,op_ne(_NEW_QUESTIONNAIRE_REF,_PREV_QUESTIONNAIRE_REF))))
        {
            _l(230);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(231);
                getEB_DataAccess().FRead("F.NA.QUESTIONNAIRE", _NEW_QUESTIONNAIRE_REF, _QUESTIONNAIRE_RECORD, "", _READ_ERR);
                
                _l(232);
                set(_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Application, 0, 0, "");
                
                
                _l(233);
                set(_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Purpose, 0, 0, "");
                
                
                _l(234);
                getNA_Framework().updateQuestionnaire(_NEW_QUESTIONNAIRE_REF, _QUESTIONNAIRE_RECORD, "", "", "", "");
                
            }
            else
            {
                _l(235);
                
                _l(236);
                getEB_DataAccess().FRead("F.NA.QUESTIONNAIRE", _NEW_QUESTIONNAIRE_REF, _QUESTIONNAIRE_RECORD, "", _READ_ERR);
                
                _l(237);
                set(_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Application, 0, 0, _APPLICATION_ID);
                
                
                _l(238);
                set(_QUESTIONNAIRE_RECORD , getNA_Framework()._Questionnaire_Purpose, 0, 0, _PURPOSE);
                
                
                _l(239);
                getNA_Framework().updateQuestionnaire(_NEW_QUESTIONNAIRE_REF, _QUESTIONNAIRE_RECORD, "", "", "", "");
                
            }
            _l(240);
            
        }
        _l(241);
        
        _l(243,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a newly made questionnaire link. The application-diary entries kept under the new
     * questionnaire are handed back to that questionnaire's own diary.
     */
    protected int lbl_DELETE_QUESTIONNAIRE_LINK()
    {
        _l(252);
        set(_QUESTIONNAIRE_DIARY_RECORD , "");
        _l(253);
        set(_PROCESS_MODE , "EXTRACT");
        _l(254);
        // The blanked diary record is passed to the EXTRACT call. The same variable is then given
        // to UpdateQuestionnaireDiary in UPDATE mode, so whatever the extract leaves in it is what
        // the questionnaire diary receives. Reversing the order would write an empty record.
        getOA_Framework().UpdateApplicationDiary(_NEW_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(255);
        set(_PROCESS_MODE , "UPDATE");
        _l(256);
        // ACTIVITY_STATUS here is "AUTH", because this handler is reached only when FUNCT is "D".
        getNA_Framework().UpdateQuestionnaireDiary(_NEW_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "");
        
        _l(258,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * New questionnaire link. The questionnaire's diary is read, written into the application
     * diary, and only then deleted from the questionnaire, so the entries exist in one place or
     * the other at every step.
     */
    protected int lbl_UPDATE_QUESTIONNAIRE_LINK()
    {
        _l(267);
        set(_QUESTIONNAIRE_DIARY_RECORD , getNA_Framework().QuestionnaireDiary_Read(_NEW_QUESTIONNAIRE_REF, _READ_ERR));
        
        
        _l(268);
        set(_PROCESS_MODE , "UPDATE");
        _l(269);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(270);
        set(_PROCESS_MODE , "DELETE");
        _l(271);
        // The DELETE runs after the UPDATE above. Running it first would lose the diary before it
        // was copied.
        getNA_Framework().UpdateQuestionnaireDiary(_NEW_QUESTIONNAIRE_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        
        _l(273,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a changed questionnaire link. This undoes lbl_UPDATE_QUESTIONNAIRE_LINK_CHANGE by
     * swapping the roles of the new and previous references.
     */
    protected int lbl_DELETE_QUESTIONNAIRE_LINK_CHANGE()
    {
        _l(282);
        set(_PROCESS_MODE , "EXTRACT");
        _l(283);
        set(_QUESTIONNAIRE_DIARY_RECORD , "");
        _l(284);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(285);
        set(_PROCESS_MODE , "UPDATE");
        _l(286);
        getNA_Framework().UpdateQuestionnaireDiary(_NEW_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "");
        
        // Second half: the previous questionnaire's diary is moved back into the application
        // diary, then deleted from that questionnaire.
        _l(287);
        set(_QUESTIONNAIRE_DIARY_RECORD , getNA_Framework().QuestionnaireDiary_Read(_PREV_QUESTIONNAIRE_REF, _READ_ERR));
        
        
        _l(288);
        set(_PROCESS_MODE , "UPDATE");
        _l(289);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(290);
        set(_PROCESS_MODE , "DELETE");
        _l(291);
        // In both link-change handlers the DELETE call carries the application ID as its second
        // argument. The other handlers pass an empty value there.
        getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", _PROCESS_MODE, "", "", "", "");
        
        _l(293,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Changed questionnaire link. The previous questionnaire first gets its entries extracted from
     * the application diary, with the current ACTIVITY_STATUS. Then the new questionnaire's diary
     * is moved into the application diary and deleted from the questionnaire.
     */
    protected int lbl_UPDATE_QUESTIONNAIRE_LINK_CHANGE()
    {
        _l(302);
        set(_PROCESS_MODE , "EXTRACT");
        _l(303);
        set(_QUESTIONNAIRE_DIARY_RECORD , "");
        _l(304);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(305);
        set(_PROCESS_MODE , "UPDATE");
        _l(306);
        getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "");
        
        // DIARY_RECORD is read fresh here, overwriting what the extract left in it, so the two
        // halves do not share data.
        _l(308);
        set(_QUESTIONNAIRE_DIARY_RECORD , getNA_Framework().QuestionnaireDiary_Read(_NEW_QUESTIONNAIRE_REF, _READ_ERR));
        
        
        _l(309);
        set(_PROCESS_MODE , "UPDATE");
        _l(310);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(311);
        set(_PROCESS_MODE , "DELETE");
        _l(312);
        getNA_Framework().UpdateQuestionnaireDiary(_NEW_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", _PROCESS_MODE, "", "", "", "");
        
        _l(314,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a questionnaire delink, which reverses lbl_UPDATE_QUESTIONNAIRE_DELINK. The
     * previous questionnaire's diary is moved back into the application diary and then deleted
     * from the questionnaire.
     */
    protected int lbl_DELETE_QUESTIONNAIRE_DELINK()
    {
        _l(323);
        set(_QUESTIONNAIRE_DIARY_RECORD , getNA_Framework().QuestionnaireDiary_Read(_PREV_QUESTIONNAIRE_REF, _READ_ERR));
        
        
        _l(324);
        set(_PROCESS_MODE , "UPDATE");
        _l(325);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(326);
        set(_PROCESS_MODE , "DELETE");
        _l(327);
        getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        
        _l(329,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Questionnaire delink. The previous questionnaire's entries are extracted from the
     * application diary into its own diary, in UPDATE mode. Nothing is deleted from the
     * application diary by this call.
     */
    protected int lbl_UPDATE_QUESTIONNAIRE_DELINK()
    {
        _l(338);
        set(_PROCESS_MODE , "EXTRACT");
        _l(339);
        set(_QUESTIONNAIRE_DIARY_RECORD , "");
        _l(340);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUESTIONNAIRE_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "", "");
        
        _l(341);
        set(_PROCESS_MODE , "UPDATE");
        _l(342);
        getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUESTIONNAIRE_DIARY_RECORD, "", "", "");
        
        _l(344,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Quotation counterpart of lbl_UPDATE_QUESTIONNAIRE_REFERENCE_DIARY. It uses the same
     * three-case choice on the quotation references, with AA.Quotation calls in place of
     * NA.Framework. It does not set ACTIVITY_STATUS itself: it relies on the questionnaire pass,
     * which runs first, to have set "AUTH" for a delete.
     */
    protected int lbl_UPDATE_QUOTATION_REFERENCE_DIARY()
    {
        _l(353);
        set(_READ_ERR , "");
        _l(354);
        set(_QUOTATION_DIARY_RECORD , "");
        _l(356,180);
        _Sys_PostGlobus = lbl_UPDATE_QUOTATION_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(359);
        // New link, changed link or removed link, tested in that order. Equal or absent references
        // move nothing.
        if(boolVal(op_and(_NEW_QUOTATION_REF,NOT(_PREV_QUOTATION_REF))))
        {
            _l(360);
            
            _l(361);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(362,180);
                _Sys_PostGlobus = lbl_DELETE_QUOTATION_LINK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
                _l(363);
                
                _l(364,180);
                _Sys_PostGlobus = lbl_UPDATE_QUOTATION_LINK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(365);
            
        }
        else
        {
            if(boolVal(op_and(op_and(_NEW_QUOTATION_REF,_PREV_QUOTATION_REF),op_ne(_NEW_QUOTATION_REF,_PREV_QUOTATION_REF))))
            {
                _l(366);
                
                _l(367);
                if(boolVal(op_equal(_FUNCT,"D")))
                {
                    _l(368,180);
                    _Sys_PostGlobus = lbl_DELETE_QUOTATION_LINK_CHANGE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                else
                {
                    _l(369);
                    
                    _l(370,180);
                    _Sys_PostGlobus = lbl_UPDATE_QUOTATION_LINK_CHANGE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(371);
                
            }
            else
            {
                if(boolVal(op_and(NOT(_NEW_QUOTATION_REF),_PREV_QUOTATION_REF)))
                {
                    _l(372);
                    
                    _l(373);
                    if(boolVal(op_equal(_FUNCT,"D")))
                    {
                        _l(374,180);
                        _Sys_PostGlobus = lbl_DELETE_QUOTATION_DELINK();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    else
                    {
                        _l(375);
                        
                        _l(376,180);
                        _Sys_PostGlobus = lbl_UPDATE_QUOTATION_DELINK();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(377);
                    
                }
            }
        }
        _l(378);
        
        _l(380,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Quotation counterpart of lbl_UPDATE_QUESTIONNAIRE_RECORD, working on the QrApplication and
     * QrPurpose fields of quotation request records. On a delete the previous request is restamped
     * and the new one blanked. Otherwise the previous request is blanked and the new one stamped.
     */
    protected int lbl_UPDATE_QUOTATION_RECORD()
    {
        _l(389);
        if(boolVal(op_and(_PREV_QUOTATION_REF,op_ne(_PREV_QUOTATION_REF,_NEW_QUOTATION_REF))))
        {
            _l(390);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(391);
                // The read, the two field changes and updateQuotationRequest form one
                // read-modify-write on the shared work variable. Each block reads into its own
                // record variable.
                getEB_DataAccess().FRead("F.AA.QUOTATION.REQUEST", _PREV_QUOTATION_REF, _PREV_QUOTATION_RECORD, "", _READ_ERR);
                
                _l(392);
                set(_PREV_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrApplication, 0, 0, _APPLICATION_ID);
                
                
                _l(393);
                set(_PREV_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrPurpose, 0, 0, _PURPOSE);
                
                
                _l(394);
                getAA_Quotation().updateQuotationRequest(_PREV_QUOTATION_REF, _PREV_QUOTATION_RECORD, "", "", "", "");
                
            }
            else
            {
                _l(395);
                
                _l(396);
                getEB_DataAccess().FRead("F.AA.QUOTATION.REQUEST", _PREV_QUOTATION_REF, _PREV_QUOTATION_RECORD, "", _READ_ERR);
                
                _l(397);
                set(_PREV_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrApplication, 0, 0, "");
                
                
                _l(398);
                set(_PREV_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrPurpose, 0, 0, "");
                
                
                _l(399);
                getAA_Quotation().updateQuotationRequest(_PREV_QUOTATION_REF, _PREV_QUOTATION_RECORD, "", "", "", "");
                
            }
            _l(400);
            
        }
        _l(401);
        
        _l(404);
        if(boolVal(op_and(_NEW_QUOTATION_REF,op_ne(_NEW_QUOTATION_REF,_PREV_QUOTATION_REF))))
        {
            _l(405);
            if(boolVal(op_equal(_FUNCT,"D")))
            {
                _l(406);
                getEB_DataAccess().FRead("F.AA.QUOTATION.REQUEST", _NEW_QUOTATION_REF, _QUOTATION_RECORD, "", _READ_ERR);
                
                _l(407);
                set(_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrApplication, 0, 0, "");
                
                
                _l(408);
                set(_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrPurpose, 0, 0, "");
                
                
                _l(409);
                getAA_Quotation().updateQuotationRequest(_NEW_QUOTATION_REF, _QUOTATION_RECORD, "", "", "", "");
                
            }
            else
            {
                _l(410);
                
                _l(411);
                getEB_DataAccess().FRead("F.AA.QUOTATION.REQUEST", _NEW_QUOTATION_REF, _QUOTATION_RECORD, "", _READ_ERR);
                
                _l(412);
                set(_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrApplication, 0, 0, _APPLICATION_ID);
                
                
                _l(413);
                set(_QUOTATION_RECORD , getAA_Quotation()._QuotationRequest_QrPurpose, 0, 0, _PURPOSE);
                
                
                _l(414);
                getAA_Quotation().updateQuotationRequest(_NEW_QUOTATION_REF, _QUOTATION_RECORD, "", "", "", "");
                
            }
            _l(415);
            
        }
        _l(416);
        
        _l(418,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a new quotation link. The EXTRACT call fills the blanked diary variable, which
     * then goes to UpdateQuotationDiary in UPDATE mode with the "AUTH" status.
     */
    protected int lbl_DELETE_QUOTATION_LINK()
    {
        _l(428);
        set(_QUOTATION_DIARY_RECORD , "");
        _l(429);
        set(_PROCESS_MODE , "EXTRACT");
        _l(430);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(431);
        set(_PROCESS_MODE , "UPDATE");
        _l(432);
        getAA_Quotation().UpdateQuotationDiary(_NEW_QUOTATION_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "");
        _l(434,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * New quotation link. The quotation diary is read, copied into the application diary, and only
     * then deleted, so the copy always comes before the delete.
     */
    protected int lbl_UPDATE_QUOTATION_LINK()
    {
        _l(444);
        set(_QUOTATION_DIARY_RECORD , getAA_Quotation().QuotationDiary_Read(_NEW_QUOTATION_REF, _READ_ERR));
        
        
        _l(445);
        set(_PROCESS_MODE , "UPDATE");
        _l(446);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(447);
        set(_PROCESS_MODE , "DELETE");
        _l(448);
        getAA_Quotation().UpdateQuotationDiary(_NEW_QUOTATION_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        
        _l(450,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a changed quotation link. Entries are extracted back to the new quotation. Then
     * the previous quotation's diary is moved into the application diary and deleted from it.
     */
    protected int lbl_DELETE_QUOTATION_LINK_CHANGE()
    {
        _l(460);
        set(_PROCESS_MODE , "EXTRACT");
        _l(461);
        set(_QUOTATION_DIARY_RECORD , "");
        _l(462);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(463);
        set(_PROCESS_MODE , "UPDATE");
        _l(464);
        getAA_Quotation().UpdateQuotationDiary(_NEW_QUOTATION_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "");
        _l(465);
        set(_QUOTATION_DIARY_RECORD , getAA_Quotation().QuotationDiary_Read(_PREV_QUOTATION_REF, _READ_ERR));
        
        
        _l(466);
        set(_PROCESS_MODE , "UPDATE");
        _l(467);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(468);
        set(_PROCESS_MODE , "DELETE");
        _l(469);
        getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        _l(471,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Changed quotation link. Entries go back from the application diary to the previous
     * quotation, then the new quotation's diary is moved into the application diary and deleted
     * from the quotation.
     */
    protected int lbl_UPDATE_QUOTATION_LINK_CHANGE()
    {
        _l(480);
        set(_PROCESS_MODE , "EXTRACT");
        _l(481);
        set(_QUOTATION_DIARY_RECORD , "");
        _l(482);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(483);
        set(_PROCESS_MODE , "UPDATE");
        _l(484);
        getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "");
        _l(486);
        set(_QUOTATION_DIARY_RECORD , getAA_Quotation().QuotationDiary_Read(_NEW_QUOTATION_REF, _READ_ERR));
        
        
        _l(487);
        set(_PROCESS_MODE , "UPDATE");
        _l(488);
        getOA_Framework().UpdateApplicationDiary(_NEW_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(489);
        set(_PROCESS_MODE , "DELETE");
        _l(490);
        getAA_Quotation().UpdateQuotationDiary(_NEW_QUOTATION_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        _l(492,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Delete of a quotation delink. The previous quotation's diary is moved back into the
     * application diary and then deleted.
     */
    protected int lbl_DELETE_QUOTATION_DELINK()
    {
        _l(501);
        set(_QUOTATION_DIARY_RECORD , getAA_Quotation().QuotationDiary_Read(_PREV_QUOTATION_REF, _READ_ERR));
        
        
        _l(502);
        set(_PROCESS_MODE , "UPDATE");
        _l(503);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(504);
        set(_PROCESS_MODE , "DELETE");
        _l(505);
        getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", "", "", _PROCESS_MODE, "", "", "", "");
        _l(507,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Quotation delink. The previous quotation's entries are extracted from the application diary
     * into its own diary with the current status.
     */
    protected int lbl_UPDATE_QUOTATION_DELINK()
    {
        _l(516);
        set(_PROCESS_MODE , "EXTRACT");
        _l(517);
        set(_QUOTATION_DIARY_RECORD , "");
        _l(518);
        getOA_Framework().UpdateApplicationDiary(_PREV_QUOTATION_REF, _APPLICATION_ID, "", "", "", "", "", "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "", "");
        
        _l(519);
        set(_PROCESS_MODE , "UPDATE");
        _l(520);
        getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", _ACTIVITY_STATUS, "", _PROCESS_MODE, _QUOTATION_DIARY_RECORD, "", "", "");
        _l(522,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * AUTHORISE stage. It marks the diary of a previous quotation or questionnaire as "AUTH" when
     * that link was changed or removed. A brand-new link with no previous reference gets no status
     * update here.
     */
    protected int lbl_UPDATE_DIARY_STATUS()
    {
        _l(530);
        set(_ACTIVITY_STATUS , "AUTH");
        _l(532);
        // The changed-link and removed-link tests make the same call. In both, the diary keyed by
        // the previous reference is the one updated, and the empty process mode means no entries
        // are moved.
        if(boolVal(op_and(op_and(_NEW_QUOTATION_REF,_PREV_QUOTATION_REF),op_ne(_NEW_QUOTATION_REF,_PREV_QUOTATION_REF))))
        {
            _l(533);
            
            _l(534);
            getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", _ACTIVITY_STATUS, "", "", "", "", "", "");
            
        }
        else
        {
            if(boolVal(op_and(NOT(_NEW_QUOTATION_REF),_PREV_QUOTATION_REF)))
            {
                _l(535);
                
                _l(536);
                getAA_Quotation().UpdateQuotationDiary(_PREV_QUOTATION_REF, "", _ACTIVITY_STATUS, "", "", "", "", "", "");
                
            }
        }
        _l(537);
        
        _l(539);
        // Same two cases for the questionnaire, using NA.Framework's diary update on the previous
        // reference.
        if(boolVal(op_and(op_and(_NEW_QUESTIONNAIRE_REF,_PREV_QUESTIONNAIRE_REF),op_ne(_NEW_QUESTIONNAIRE_REF,_PREV_QUESTIONNAIRE_REF))))
        {
            _l(540);
            
            _l(541);
            getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", "", "", "", "", "");
            
        }
        else
        {
            if(boolVal(op_and(NOT(_NEW_QUESTIONNAIRE_REF),_PREV_QUESTIONNAIRE_REF)))
            {
                _l(542);
                
                _l(543);
                getNA_Framework().UpdateQuestionnaireDiary(_PREV_QUESTIONNAIRE_REF, "", _ACTIVITY_STATUS, "", "", "", "", "", "");
                
            }
        }
        _l(544);
        
        _l(546,257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Fixed version string. The static twin returns the same value.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    
    /**
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
    
    /**
     * Returns a fixed tab-separated build string. The static twin returns the identical text.
     */
    public String getCompileInfo()
    {
        return "1588020108390\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020108390\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
    }

    
    /**
     * Package name under which the routine is grouped. The companion methods below return fixed
     * source path and import strings.
     */
    public String getPackageBasic()
    {
        return "OA.Framework";
    }
    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.LINKED.APPLICATION.DIARY.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.LINKED.APPLICATION.DIARY.b";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    
    /**
     * Lazily fills one static array shared by every instance. Its order matches the arguments of
     * invoke and the array from getParams.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "STAGE";
            _paramList_[1] = "RESERVED3";
            _paramList_[2] = "RESERVED2";
            _paramList_[3] = "RESERVED1";
        }
        return _paramList_;
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "STAGE";
            _paramList_[1] = "RESERVED3";
            _paramList_[2] = "RESERVED2";
            _paramList_[3] = "RESERVED1";
        }
        return _paramList_;
    }

    
    /**
     * Returns a new array of the current parameter jVars on each call, in the order used for
     * invokeStart, invokeStop and restarts.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _STAGE,_RESERVED3,_RESERVED2,_RESERVED1 };
    }

    
    /**
     * Collects the public fields, including inherited ones, whose names start with the given
     * prefix. It removes the prefix, turns '_' into '.', and joins the results with sFM. For
     * example, a field ending in AB_CD gives "AB.CD". With no such fields the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames()
    {
        Field[] flds = this.getClass().getFields();
        StringBuilder sbReturn = new StringBuilder();
        boolean first = true;
        for(Field fld : flds) {
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sbReturn.append(sFM);
                first=false;
                sbReturn.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbReturn.toString());
    }
    

    
    /**
     * Reverse of getDataStructureNames. It maps '.' to '_', appends the result to the prefix,
     * reads that static String[] field and joins its entries with sFM. For example, "AB.CD" looks
     * up the field ending in AB_CD.
     */
    public jVar getDataStructureFields(Object arg)
    {
        String sArg = arg.toString();
        StringBuilder sbReturn = new StringBuilder();
        try {
            // Any failure, such as a missing field, a non-static field or a null array, is
            // swallowed, and the result is an empty jVar.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+sArg.replace('.', '_'));
            if(fld != null) {
                String[] names = (String[])fld.get(null);
                boolean first = true;
                for(String name : names)
                {
                    if(!first) sbReturn.append(sFM);
                    first=false;
                    sbReturn.append(name);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(sbReturn.toString());
    }
    
    
    /**
     * Always returns a new empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { };
    }
    
    
    /**
     * The routine's variables, shared across every label method. All of them except the four
     * parameters are allocated in create, reset between runs and released at the end of invoke.
     */
    public jVar _PREV_QUESTIONNAIRE_REF;
    public jVar _FUNCT;
    public jVar _PREV_QUOTATION_RECORD;
    public jVar _OLD_LINK_TYPES;
    public jVar _NEW_LINK_REFERENCES;
    public jVar _QUESTIONNAIRE_DIARY_RECORD;
    public jVar _ACTIVITY_STATUS;
    public jVar _PROCESS_MODE;
    public jVar _QUESTIONNAIRE_RECORD;
    public jVar _POS;
    /**
     * The four parameter holders, replaced on every invoke. STAGE selects the path in
     * lbl_MAIN_PROCESS.
     */
    public jVar _STAGE;
    public jVar _READ_ERR;
    public jVar _OLD_QUESTIONNAIRE_REF;
    public jVar _RESERVED3;
    public jVar _RESERVED2;
    public jVar _RESERVED1;
    public jVar _QUOTATION_DIARY_RECORD;
    public jVar _NEWLAST_QUESTIONNAIRE_REF;
    public jVar _NEW_LINK_TYPES;
    public jVar _NEW_QUESTIONNAIRE_REF;
    public jVar _PURPOSE;
    public jVar _PREV_QUESTIONNAIRE_RECORD;
    public jVar _APPLICATION_ID;
    public jVar _NEWLAST_LINK_REFERENCES;
    public jVar _NEW_QUOTATION_REF;
    public jVar _PREV_QUOTATION_REF;
    public jVar _OLD_LINK_REFERENCES;
    public jVar _NO_OF_AUTH;
    public jVar _NEWLAST_QUOTATION_REF;
    public jVar _QUOTATION_RECORD;
    public jVar _OLD_QUOTATION_REF;
    public jVar _NEWLAST_LINK_TYPES;
    
    
    /**
     * Control results a label can return: -1 means carry on, and the label methods here end with
     * it. The negative exit value is also what GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label indexes, used by GOSUB and getLabelName. They share names with the label methods,
     * which Java allows because fields and methods are looked up separately.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_QUESTIONNAIRE_LINK = 1;
    protected static final int lbl_UPDATE_QUOTATION_REFERENCE_DIARY = 2;
    protected static final int lbl_UPDATE_QUOTATION_LINK = 3;
    protected static final int lbl_DELETE_QUESTIONNAIRE_DELINK = 4;
    protected static final int lbl_UPDATE_QUOTATION_LINK_CHANGE = 5;
    protected static final int lbl_DELETE_QUESTIONNAIRE_LINK = 6;
    protected static final int lbl_DELETE_QUOTATION_DELINK = 7;
    protected static final int lbl_UPDATE_QUESTIONNAIRE_LINK_CHANGE = 8;
    protected static final int lbl_UPDATE_QUESTIONNAIRE_DELINK = 9;
    protected static final int lbl_UPDATE_QUESTIONNAIRE_REFERENCE_DIARY = 10;
    protected static final int lbl_UPDATE_QUOTATION_DELINK = 11;
    protected static final int lbl_DELETE_QUESTIONNAIRE_LINK_CHANGE = 12;
    protected static final int lbl_UPDATE_DIARY_STATUS = 13;
    protected static final int lbl_MAIN_PROCESS = 14;
    protected static final int lbl_UPDATE_QUESTIONNAIRE_RECORD = 15;
    protected static final int lbl_INITIALISE = 16;
    protected static final int lbl_GET_QUOTATION_QUESTIONNAIRE_REFERENCE = 17;
    protected static final int lbl_DELETE_QUOTATION_LINK_CHANGE = 18;
    protected static final int lbl_DELETE_QUOTATION_LINK = 19;
    protected static final int lbl_UPDATE_QUOTATION_RECORD = 20;
    
    
    
    /**
     * Label jump that includes the call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * Runs a label by index, first registering it with checkCallStack unless checkStack is false.
     * A failed check sets the session subroutine state to LABEL_EXIT and passes LABEL_EXIT to
     * check without running any label.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int Sys_Retour = - 1;
        if (checkStack)
        {
            try
            {
                // The key is "-gs:" plus the label's name, so index 0 (main) registers as "-gs:"
                // with an empty name.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                Sys_Retour = LABEL_EXIT;
            }
        }
        // only the main entry point is dispatched here
        switch (label)
        {
            case 0: Sys_Retour = main(); break;
            default: break;
        }
    // Every path reaches check, including an index with no case, in which case Sys_Retour stays
    // -1.
    check(Sys_Retour);
    }
    
    /**
     * Jump used by invoke for a positive result from main. It skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    
    /**
     * Maps label indexes 1 to 20 to their names, matching the constants above. Index 0 and any
     * unknown index give an empty string.
     */
    private String getLabelName(int label)
    {
        if (label == 1) return "UPDATE_QUESTIONNAIRE_LINK";
	if (label == 2) return "UPDATE_QUOTATION_REFERENCE_DIARY";
	if (label == 3) return "UPDATE_QUOTATION_LINK";
	if (label == 4) return "DELETE_QUESTIONNAIRE_DELINK";
	if (label == 5) return "UPDATE_QUOTATION_LINK_CHANGE";
	if (label == 6) return "DELETE_QUESTIONNAIRE_LINK";
	if (label == 7) return "DELETE_QUOTATION_DELINK";
	if (label == 8) return "UPDATE_QUESTIONNAIRE_LINK_CHANGE";
	if (label == 9) return "UPDATE_QUESTIONNAIRE_DELINK";
	if (label == 10) return "UPDATE_QUESTIONNAIRE_REFERENCE_DIARY";
	if (label == 11) return "UPDATE_QUOTATION_DELINK";
	if (label == 12) return "DELETE_QUESTIONNAIRE_LINK_CHANGE";
	if (label == 13) return "UPDATE_DIARY_STATUS";
	if (label == 14) return "MAIN_PROCESS";
	if (label == 15) return "UPDATE_QUESTIONNAIRE_RECORD";
	if (label == 16) return "INITIALISE";
	if (label == 17) return "GET_QUOTATION_QUESTIONNAIRE_REFERENCE";
	if (label == 18) return "DELETE_QUOTATION_LINK_CHANGE";
	if (label == 19) return "DELETE_QUOTATION_LINK";
	if (label == 20) return "UPDATE_QUOTATION_RECORD";
        return "";
    }
    
    /**
     * Static, so one parameter list is shared by every instance. The variable and component lists
     * below are built per instance.
     */
    private static String _paramList_[] = null;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    
    /**
     * True until stack succeeds in caching this instance. init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
}
