package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine E.MB.PROCESS.MENU.EXPANSION with one instance per session, which is reused
 * through the session runtime cache after its first complete run.
 */
public class E_MB_PROCESS_MENU_EXPANSION_cl extends jRunTime
{
    /**
     * These components stay null until their getter is first called; they are then filled from the
     * session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    public component_EB_Dealslip_16_cl EB_Dealslip = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    boolean _NeedInitialise_ = true;
    
    public static jRunTime INSTANCE(jSession session)
    {
        Object ret = null;
        // The cache is per session and keyed by the class name. A fresh instance is initialised
        // here but not cached; it is cached by stack() at the end of invoke. A cached instance is
        // returned as it is, without init.
        Object o = session.getRuntimeCache("E_MB_PROCESS_MENU_EXPANSION_cl");
        if (o == null)
        {
            jRunTime xx = new E_MB_PROCESS_MENU_EXPANSION_cl();
            xx.init(session);
            return xx;
        } else
            return (jRunTime)o;
    }
    
    /**
     * Marking the instance as initialised depends on the cache accepting it.
     */
    public void stack(E_MB_PROCESS_MENU_EXPANSION_cl o)
    {
        // set in cache the instance
        if (session.setRuntimeCache("E_MB_PROCESS_MENU_EXPANSION_cl", o))
        {
            _NeedInitialise_ = false;
        }
    
    }
    
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _ID_MENU,
                            _INCLUDE_RTN_SOURCE,
                            _INCLUDE_SUB_MENUS;
    
    /// Using Method to Invoke the code of Routine E.MB.PROCESS.MENU.EXPANSION
    public jVar invoke( Object pID_MENU,
                                        Object pINCLUDE_SUB_MENUS,
                                        Object pINCLUDE_RTN_SOURCE)
     {
           // Initialisation for the Nolocalvar Parameters ;
            _ID_MENU = toVarNoCache(pID_MENU);
            _INCLUDE_SUB_MENUS = toVarNoCache(pINCLUDE_SUB_MENUS);
            _INCLUDE_RTN_SOURCE = toVarNoCache(pINCLUDE_RTN_SOURCE);
        
            // The session precision may be changed while the routine runs. It is put back only
            // when the run returns normally, because an exception skips the restore.
            int savePrecision = session.getPrecision();
            jVar tmp = null;
    
            /******************************************************/
            invokeStart("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
            /******************************************************/
            jStack stack = new jStack();
            // Execution always starts at block 0.
            stack.push(0);
            while (! stack.empty() )
            {
                int codeBlock = stack.peek();
                // Every block number from 0 to 333 is served by codeblock0, which pushes and pops
                // block numbers itself. The loop ends only once it has emptied the stack, and tmp
                // keeps the value of the last block run.
                if ((codeBlock >=0) && (codeBlock < 334)) tmp = codeblock0(stack);
            } 
            /******************************************************/
            release();
            invokeStop("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
            /******************************************************/
    
            session.setPrecision(savePrecision);
            // The instance is cached only after a complete run, so the next INSTANCE call in this
            // session reuses it. If the cache refuses it, _NeedInitialise_ stays true and the next
            // init rebuilds all state through create().
            stack(this);
            return tmp;
    }
    @Override
    public jVar invoke(Object ... params)
    {
        // The arguments are taken in the order ID.MENU, INCLUDE.SUB.MENUS, INCLUDE.RTN.SOURCE.
        // This differs from the order in which the fields are declared.
        if (params.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : E.MB.PROCESS.MENU.EXPANSION has 3 arguments ");
        }
        // On NeedRestartException the state is rebuilt with create() and the whole call is run
        // again with the same three parameters. Any other exception leaves this loop at once.
        while (true)
        {
        try
        {
            return invoke(params[0],params[1],params[2]);
        }
        
    catch (NeedRestartException e) {
        /******************************************************/
        invokeRestart("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
        /******************************************************/
            super.setNeedRestart(false);
            create();
        }
    }
    
    }
    /**
     * This must agree with getNbLinesStatic.
     */
    public int  getNbLines()
    {
        return 623;
    }
    public String getBASICName()
    {
            return "E.MB.PROCESS.MENU.EXPANSION";
    }
    
    /**
     * This must match getBASICName and the routine name used in the argument count error message.
     */
    public static String getBASICNameStatic()
    {
            return "E.MB.PROCESS.MENU.EXPANSION";
    }
    
    public static int getNbLinesStatic()
    {
        return 623;
    }
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry has the form "NAME(type)". getVarValue and setVarValue accept these
            // strings and split off the type suffix.
            _varList_ = new String[131];
            _varList_[0] = "ABB.ERR(jVar)";
            _varList_[1] = "APP.NAME(jVar)";
            _varList_[2] = "BLD.CNT(jVar)";
            _varList_[3] = "BLD.LOOP(jVar)";
            _varList_[4] = "BLD.RTN(jVar)";
            _varList_[5] = "CMD(jVar)";
            _varList_[6] = "CON.ENQ(jVar)";
            _varList_[7] = "CON.NO(jVar)";
            _varList_[8] = "CONT.ENQ.ID(jVar)";
            _varList_[9] = "CONT.ENQ.LIST(jVar)";
            _varList_[10] = "CONT.ENQ.POS(jVar)";
            _varList_[11] = "CONT.ENQ.SEL.CMD(jVar)";
            _varList_[12] = "CONV.CNT(jVar)";
            _varList_[13] = "CONV.CNT2(jVar)";
            _varList_[14] = "CONV.LOOP(jVar)";
            _varList_[15] = "CONV.LOOP2(jVar)";
            _varList_[16] = "CONV.RTN(jVar)";
            _varList_[17] = "COS.ERR(jVar)";
            _varList_[18] = "COS.SCR.NAME(jVar)";
            _varList_[19] = "DEAL.SLIP.FORMAT.ID(jVar)";
            _varList_[20] = "DEAL.SLIP.FORMATS(jVar)";
            _varList_[21] = "DROP.DOWN.ENQUIRIES(jVar)";
            _varList_[22] = "DROP.DOWN.ENQUIRY.ID(jVar)";
            _varList_[23] = "DSF.ERR(jVar)";
            _varList_[24] = "DSF.MORE(jVar)";
            _varList_[25] = "EB.API.REC(jVar)";
            _varList_[26] = "ENQ.NAME(jVar)";
            _varList_[27] = "ENQ.REP.ERR(jVar)";
            _varList_[28] = "ENQ.REPT.ID(jVar)";
            _varList_[29] = "ENQI.PGM.TYPE(jVar)";
            _varList_[30] = "ENQUIRY.FILE(jVar)";
            _varList_[31] = "ER(jVar)";
            _varList_[32] = "ERR.ENQ(jVar)";
            _varList_[33] = "ERR.VER(jVar)";
            _varList_[34] = "EXCEP.APP.NAME(jVar)";
            _varList_[35] = "EXCEP.ENQ.ERR(jVar)";
            _varList_[36] = "EXCEP.ENQUIRY.NAME(jVar)";
            _varList_[37] = "EXCEP.VERSION.NAME(jVar)";
            _varList_[38] = "FINAL.ARR.VBLE(jVar)";
            _varList_[39] = "FL.NAME(jVar)";
            _varList_[40] = "FN.VOC(jVar)";
            _varList_[41] = "FV.VOC(jVar)";
            _varList_[42] = "HM.ERR(jVar)";
            _varList_[43] = "HMM.ERR(jVar)";
            _varList_[44] = "ID.MENU(jVar)";
            _varList_[45] = "INCLUDE.RTN.SOURCE(jVar)";
            _varList_[46] = "INCLUDE.SUB.MENUS(jVar)";
            _varList_[47] = "ITEM.EXISTS(jVar)";
            _varList_[48] = "LOG.MSG(jVar)";
            _varList_[49] = "LOOP.CNT(jVar)";
            _varList_[50] = "MENU.APPL(jVar)";
            _varList_[51] = "MENU.APPL.ARR(jVar)";
            _varList_[52] = "MENU.ITEM.PGM.TYPE(jVar)";
            _varList_[53] = "MISSING.ITEM.EXIST(jVar)";
            _varList_[54] = "MISSING.ITEM.EXISTS(jVar)";
            _varList_[55] = "MORE.DROP.DOWN.ENQUIRIES(jVar)";
            _varList_[56] = "MORE.NEXT.LEVEL.ENQS(jVar)";
            _varList_[57] = "MORE.NEXT.LEVEL.VERSIONS(jVar)";
            _varList_[58] = "MORE.ROUTINE.FIELDS(jVar)";
            _varList_[59] = "MORE.VERSION.ROUTINES(jVar)";
            _varList_[60] = "N1(jVar)";
            _varList_[61] = "NEXT.LEVEL.ENQ(jVar)";
            _varList_[62] = "NEXT.LEVEL.ENQUIRIES(jVar)";
            _varList_[63] = "NEXT.LEVEL.VERSION(jVar)";
            _varList_[64] = "NEXT.LEVEL.VERSIONS(jVar)";
            _varList_[65] = "NEXT.MENU.APP(jVar)";
            _varList_[66] = "NO.OF.CON.ENQ(jVar)";
            _varList_[67] = "NO.OF.ITEMS(jVar)";
            _varList_[68] = "NO.OF.RECS(jVar)";
            _varList_[69] = "NO.OF.SCRS(jVar)";
            _varList_[70] = "NO.OF.TABS(jVar)";
            _varList_[71] = "ORIG.TEXT(jVar)";
            _varList_[72] = "PF.ERR(jVar)";
            _varList_[73] = "PF.FLAG(jVar)";
            _varList_[74] = "PGM.FILE.ID(jVar)";
            _varList_[75] = "PGM.FILE.TYPE(jVar)";
            _varList_[76] = "R.ABBREVIATION(jVar)";
            _varList_[77] = "R.CON.ERR(jVar)";
            _varList_[78] = "R.CONTEXT.ENQUIRY(jVar)";
            _varList_[79] = "R.DEAL.SLIP.FORMAT(jVar)";
            _varList_[80] = "R.EB.COMPOSITE.SCREEN(jVar)";
            _varList_[81] = "R.EB.TABBED.SCREEN(jVar)";
            _varList_[82] = "R.ENQUIRY(jVar)";
            _varList_[83] = "R.ENQUIRY.REPORT.REC(jVar)";
            _varList_[84] = "R.EXCEP.ENQ(jVar)";
            _varList_[85] = "R.HELPTEXT.MAINMENU(jVar)";
            _varList_[86] = "R.HELPTEXT.MENU(jVar)";
            _varList_[87] = "R.PGM.FILE(jVar)";
            _varList_[88] = "R.REPORT.CONTROL.REC(jVar)";
            _varList_[89] = "R.VER(jVar)";
            _varList_[90] = "REPT.CTL.ERR(jVar)";
            _varList_[91] = "REPT.CTL.ID(jVar)";
            _varList_[92] = "RETURN.CODE(jVar)";
            _varList_[93] = "RETURN.INFO(jVar)";
            _varList_[94] = "RTN.NAME(jVar)";
            _varList_[95] = "SAVE.COMI(jVar)";
            _varList_[96] = "SAVE.E(jVar)";
            _varList_[97] = "SAVE.ETEXT(jVar)";
            _varList_[98] = "SCR.APPL(jVar)";
            _varList_[99] = "SCR.CONTENT(jVar)";
            _varList_[100] = "SCR.CONTENT.TYPE(jVar)";
            _varList_[101] = "SCR.NO(jVar)";
            _varList_[102] = "SEL.CRIT(jVar)";
            _varList_[103] = "SEL.ERR(jVar)";
            _varList_[104] = "SOURCE.DIR(jVar)";
            _varList_[105] = "SPT.NAME(jVar)";
            _varList_[106] = "SS.ERR(jVar)";
            _varList_[107] = "SS.LOOP.CNT(jVar)";
            _varList_[108] = "SS.REC(jVar)";
            _varList_[109] = "SS.TYPE(jVar)";
            _varList_[110] = "SS.USR.CNT(jVar)";
            _varList_[111] = "SS.USR.TYPE(jVar)";
            _varList_[112] = "T1(jVar)";
            _varList_[113] = "TAB.APPL(jVar)";
            _varList_[114] = "TAB.CONTENT.TYPE(jVar)";
            _varList_[115] = "TAB.ERR(jVar)";
            _varList_[116] = "TAB.NO(jVar)";
            _varList_[117] = "TAB.SCR.NAME(jVar)";
            _varList_[118] = "TAB.SOURCE(jVar)";
            _varList_[119] = "TEXT(jVar)";
            _varList_[120] = "THIRD.LINE(jVar)";
            _varList_[121] = "VBLE.POS(jVar)";
            _varList_[122] = "VER.NAME(jVar)";
            _varList_[123] = "VERSION.ROUTINE.FIELD(jVar)";
            _varList_[124] = "VERSION.ROUTINE.FIELDS(jVar)";
            _varList_[125] = "VERSION.ROUTINES(jVar)";
            _varList_[126] = "temp.ErrorArray(jVar)";
            _varList_[127] = "temp.FinalArray(jVar)";
            _varList_[128] = "tmp.E(jVar)";
            _varList_[129] = "tmp.ETEXT(jVar)";
            _varList_[130] = "tmp.TTYPE(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String var)
    {
        // The type is taken from the suffix after the last "(". For example, "ID.MENU(jVar)" gives
        // the name "ID.MENU" and the type "jVar". A name with no "(" or one starting with "("
        // keeps the default type jVar.
        int pos_par = var.lastIndexOf("(");
        String vartype = "jVar";
        String val;
    
        if (pos_par > 0)
        {
            vartype = var.substring(pos_par+1,var.length()-1);
            var = var.substring(0,pos_par);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Field f;
            String fieldtype;
            Class c = this.getClass();
            try
            {
                // The field is looked up in this class and then in its direct superclass only. A
                // field declared further up the hierarchy raises NoSuchFieldException, which gives
                // "N/A".
                f = c.getDeclaredField(var);
                fieldtype = f.getType().getName();
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
                fieldtype = f.getType().getName();
            }
    
            if (fieldtype.equals("long")) val = String.valueOf(((Long) f.get(this)).longValue());
            else if (fieldtype.equals("String")) val = (String) f.get(this);
            else if (!fieldtype.equals("unknow")) val = ((jVar) f.get(this)).toExternalString();
            else {
                try
                {
                    val = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1){
                    try
                    {
                        val = (String) f.get(this);
                    } catch (Exception e2){
                        try
                        {
                            val = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3){
                            val = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e){
            // Any failure, including a missing field or a null jVar field, gives "N/A" rather than
            // an exception.
            val =  "N/A";
        }
        return val;
    }
    public String setVarValue(String var, String value)
    {
    
        int pos_par = var.lastIndexOf("(");
        String vartype = "jVar";
    
        if (pos_par > 0)
        {
            vartype = var.substring(pos_par+1,var.length()-1);
            var = var.substring(0,pos_par);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Field f;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            // The type is chosen from the suffix of the name, not from the field itself. For the
            // default jVar type the existing object is updated in place, so the field must not be
            // null. A non-numeric value for "long" fails, and every failure returns "! Failure !"
            // instead of throwing.
            if (vartype.equals("long")) f.setLong(this,Long.parseLong(value));
            else if (vartype.equals("String")) f.set(this,value);
            else ((jVar) f.get(this)).set(value);
            // On success the value passed in is returned unchanged.
            return value;
        } catch (Exception e ){
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession s)
    {
        super.init(s);
    
        // The first init builds all state with create(). After the instance has been cached, init
        // only resets it, so cached state is reused rather than rebuilt.
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    
    
    }
    
    private component_EB_Reports_15_cl getEB_Reports()
    {
    	// The lookup goes first to this field, then to the session component cache, and only then
    	// creates a new component. That new component is registered in the cache, so one component
    	// is shared by every routine in the session. The object kept is the one returned by
    	// putComponentInCache.
    	if (EB_Reports != null ) return (component_EB_Reports_15_cl) EB_Reports;
    	
            EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null ) 
            {
             EB_Reports =  ((component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
            }
    	return (component_EB_Reports_15_cl) EB_Reports;
    }
    private component_EB_Versions_16_cl getEB_Versions()
    {
    	if (EB_Versions != null ) return (component_EB_Versions_16_cl) EB_Versions;
    	
            EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
            if (EB_Versions == null ) 
            {
             EB_Versions =  ((component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession())));
            }
    	return (component_EB_Versions_16_cl) EB_Versions;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
    	if (EB_ErrorProcessing != null ) return (component_EB_ErrorProcessing_22_cl) EB_ErrorProcessing;
    	
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null ) 
            {
             EB_ErrorProcessing =  ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
            }
    	return (component_EB_ErrorProcessing_22_cl) EB_ErrorProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
    	if (EB_DataAccess != null ) return (component_EB_DataAccess_17_cl) EB_DataAccess;
    	
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null ) 
            {
             EB_DataAccess =  ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
            }
    	return (component_EB_DataAccess_17_cl) EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if (EB_SystemTables != null ) return (component_EB_SystemTables_19_cl) EB_SystemTables;
    	
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null ) 
            {
             EB_SystemTables =  ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
            }
    	return (component_EB_SystemTables_19_cl) EB_SystemTables;
    }
    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
    	if (EB_ModelBank != null ) return (component_EB_ModelBank_16_cl) EB_ModelBank;
    	
            EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
            if (EB_ModelBank == null ) 
            {
             EB_ModelBank =  ((component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession())));
            }
    	return (component_EB_ModelBank_16_cl) EB_ModelBank;
    }
    private component_EB_Dealslip_16_cl getEB_Dealslip()
    {
    	if (EB_Dealslip != null ) return (component_EB_Dealslip_16_cl) EB_Dealslip;
    	
            EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");
            if (EB_Dealslip == null ) 
            {
             EB_Dealslip =  ((component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip",new component_EB_Dealslip_16_cl(getSession())));
            }
    	return (component_EB_Dealslip_16_cl) EB_Dealslip;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
    	if (EB_Template != null ) return (component_EB_Template_16_cl) EB_Template;
    	
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null ) 
            {
             EB_Template =  ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
            }
    	return (component_EB_Template_16_cl) EB_Template;
    }
    public String[] getComponentList()    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            // These names are the same keys that the component getters use with the session cache.
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.ModelBank";
            _componentList_[6] = "EB.Dealslip";
            _componentList_[7] = "EB.Template";
        }
        return _componentList_;
    }
}
