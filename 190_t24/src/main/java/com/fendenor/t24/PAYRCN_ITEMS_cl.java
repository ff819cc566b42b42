/*
 * Registers the definition of the PAYRCN.ITEMS table by writing its name, title, stereotype,
 * product, classification and other settings into an EB.Template component, then empties the table
 * trigger variable. Callers get an instance through INSTANCE, which reuses one held in the session
 * runtime cache or builds and initialises a new one. invoke wraps main with start and stop hooks,
 * error handling, variable release and a precision restore, then offers the instance back to the
 * session cache. Components come lazily from the session component cache, and reflection-based
 * accessors let tooling read and write variables by name.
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

//Source File Name:   PAYRCN.ITEMS.b

/*
 * Declares the PAYRCN.ITEMS table definition through EB.Template.
 */

public class PAYRCN_ITEMS_cl extends jRunTime
{

    /**
     * Stays null until getFINEXT_ATMRECON first fills it from the session component cache.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

    /**
     * Filled lazily by getEB_Template on the first setter call in main, and reused for every later
     * call.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Keeps keepMoving looping; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[] = null;

    private String _componentList_[] = null;

    private static String _paramList_[] = null;

    /**
     * Allocated by create, reset or released around each run, and set to the empty string by main.
     */
    public jVar _Table_trigger;

    /**
     * Negative codes mean exit, stop or no label; GOSUB dispatches only label 0, which runs main.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public void keepMoving()
    {
        _inMove_ = true;
        // Polls every 200 ms through move until _inMove_ turns false.
        for(; _inMove_; move());
    }

    public void move()
    {
        try {
            // An interrupt is swallowed, so the loop keeps polling and only _inMove_ ends it.
            Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(31);
        // Twelve table properties are set in turn; each goes through getEB_Template, so the first
        // call creates or fetches the component. The empty strings leave subproduct, related
        // files, post-closing flag, ID prefix and blocked functions blank.
        getEB_Template().setTableName("PAYRCN.ITEMS");
        _l(32);
        getEB_Template().setTableTitle("PAYRCN.ITEMS");
        _l(33);
        getEB_Template().setTableStereotype("H");
        _l(34);
        getEB_Template().setTableProduct("PAYRCN");
        _l(35);
        getEB_Template().setTableSubproduct("");
        _l(36);
        getEB_Template().setTableClassification("FIN");
        _l(37);
        getEB_Template().setTableSystemclearfile("Y");
        _l(38);
        getEB_Template().setTableRelatedfiles("");
        _l(39);
        getEB_Template().setTableIspostclosingfile("");
        _l(40);
        getEB_Template().setTableEquateprefix("PAYRCN.ITEM");
        _l(42);
        getEB_Template().setTableIdprefix("");
        _l(43);
        getEB_Template().setTableBlockedfunctions("");

        _l(44);
        set(_Table_trigger, "");

        // ******THE FILE DEFINITION TEMPLATE ENDS HERE*******

        _l(47, 257);
        // Returning LABEL_NULL (-1) makes invoke take the check path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... objectarray)
    {
        // Only zero-argument calls are accepted; invoke(x) throws with a message stating that
        // PAYRCN.ITEMS has 0 arguments.
        if(objectarray.length != 0)
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : ").append(getBASICName()).append(" has ").append(0).append(" arguments ").toString());
        // Retries after each NeedRestartException: runs the restart hook, clears the flag,
        // allocates fresh variables and calls invoke again. The loop ends only on a normal return
        // or a different exception.
        do
            try {
                return invoke();
            }
            catch(NeedRestartException needrestartexception) {
                invokeRestart("PAYRCN_ITEMS_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        while(true);
    }

    public static jRunTime INSTANCE(jSession jsession)
    {
        Object obj = null;
        // A cached runtime is returned as it is; only a newly built one is initialised.
        jRunTime obj1 = jsession.getRuntimeCache("PAYRCN_ITEMS_cl");
        if(obj1 == null)
        {
            obj1 = new PAYRCN_ITEMS_cl();
            obj1.init(jsession);
        }
        return obj1;
    }

    public void stack(PAYRCN_ITEMS_cl jruntime)
    {
        // Only when the cache accepts the instance does the next init skip create.
        if(session.setRuntimeCache("PAYRCN_ITEMS_cl", jruntime))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Precision is saved here and restored after cleanup, so changes made during main do not
        // outlast the call.
        int i =session.getPrecision();
        invokeStart("PAYRCN_ITEMS_cl", false, new jVar[0]);
        JBCCatchableException jbccatchableexception = null;
        int j = 0;
        try {
            j = main();
        }
        catch(JBCCatchableException jbccatchableexception1) {
            try {
                // If the catch handler returns 0x80000000 (Integer.MIN_VALUE), the original
                // exception is kept for rethrow. If the handler itself throws, that exception is
                // kept instead. Any other result drops the error.
                if(lbl_CATCH__ERROR() == 0x80000000)
                    jbccatchableexception = jbccatchableexception1;
            }
            catch(JBCCatchableException jbccatchableexception2) {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive result is a label resumed through CB. Zero or a negative code goes to check;
        // main's -1 goes to check(-1).
        if(j > 0)
            CB(j);
        else
            check(j);
        // Release, stop hook, precision restore and caching all run before any kept exception is
        // rethrown, so they happen on the error path too.
        release();
        invokeStop("PAYRCN_ITEMS_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "PAYRCN.ITEMS";
    }

    public static String getBASICNameStatic()
    {
        return "PAYRCN.ITEMS";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * The name may carry a type suffix: "Table.trigger(jVar)" splits into "Table.trigger" and
     * "jVar". The base is converted by jSystem.convertNameVar and looked up first in this class,
     * then in the direct superclass. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String s)
    {
        String s2 = "jVar";
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try {
        	Class class1 = getClass();
            Object obj = null;
            String s1 = "";
            Field field;
            try {
            	field = class1.getDeclaredField(s3);
            	s1 = field.getType().getName();
            }
            catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(s3);
                s1 = field.getType().getName();
            }
        	// The branch follows the field's declared type name; a jVar field's full class name
        	// matches none of the first two and is rendered through toExternalString.
        	if (s1.equals("long")) {
        		return String.valueOf(((Long)field.get(this)).longValue());
        	}else if (s1.equals("String")) {
        		return (String)(field.get(this));
        	}else if (!s1.equals("unknow")){
        		return ((jVar)(field.get(this))).toExternalString();
        	}
        	// These fallbacks run only when the type name is exactly "unknow"; each cast is tried
        	// in turn, and "N/A" is returned if all fail.
        	try {
        		return ((jVar)(field.get(this))).toExternalString();
        	} catch (Exception e) {
        	}
        	try {
        		return (String)(field.get(this));
        	} catch (Exception e) {
        	}
        	try {
        		return String.valueOf(((Long)field.get(this)).longValue());
        	} catch (Exception e) {
        	}
        	return "N/A";
        }
        catch(Exception _ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here comes from the type suffix in the name, not from the
     * field's type. Without a suffix the existing jVar is updated in place. Any exception returns
     * "! Failure !".
     */
    public String setVarValue(String s, String s1)
    {
        String s2 = "jVar";
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try {
        	Field field;
            Class class1 = getClass();
            Object obj = null;
            try {
            	field = class1.getDeclaredField(s3);
            }
            catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(s3);
            }
        	if (s2.equals("long")) {
        		field.setLong(this, Long.parseLong(s1));
        		return s1;
        	}else if (s2.equals("String")) {
        		field.set(this, s1);
        		return s1;
        	}
    		((jVar)(field.get(this))).set(s1);
    		return s1;
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init allocates variables; after a successful stack, a later init only resets them.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field, then the session cache, and otherwise stores a new component in the cache
     * and keeps whatever putComponentInCache returns.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if(FINEXT_ATMRECON != null)
            return FINEXT_ATMRECON;
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
        if(FINEXT_ATMRECON == null)
        {
            FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
            return FINEXT_ATMRECON;
        }
        return FINEXT_ATMRECON;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            return EB_Template;
        }
        return EB_Template;
    }

    /**
     * Lists the two components this routine can fetch.
     */
    public String[] getComponentList() {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * With flag true, checkCallStack gets "-gs:" plus the label name, which is always empty here.
     * If it fails, the subroutine state and label become -3, no case matches, and check(-3) runs.
     * CB passes false to skip the check.
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(i)).toString());
            }
            catch(Exception e) {
                session.setStateSubroutine(-3);
                i = -3;
                j = -3;
            }
        do
            switch(i) {
                case 0: {
                    j = main();
                    break;
                }
                default:
                break;
            }
        while(false);
        check(j);
    }

    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * No labels besides main exist, so every name is empty.
     */
    private String getLabelName(int i)
    {
        return "";
    }

    /**
     * The routine takes no parameters; the empty array is created once and shared through the
     * static field.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans all public fields, including inherited ones, for the marker prefix. It strips the
     * prefix, turns underscores into dots and joins the results with sFM; a field named prefix +
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean flag1 = true;
        Field afield[] = getClass().getFields();
        Field afield1[] = afield;
        int i = afield1.length;
        for(int j = 0; j < i; j++)
        {
            Field field = afield1[j];
            String name = field.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!flag1)
                    s.append(sFM);
                flag1 = false;
                s.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses the name mapping ("A.B" becomes prefix + "A_B") and joins the static String array
     * held in that field with sFM. Any missing field or failed cast yields an empty value.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String name = obj.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
            if(field != null)
            {
                String s1[] = (String[])field.get(null);
                boolean flag1 = true;
                String s2[] = s1;
                int i = s2.length;
                for(int j = 0; j < i; j++)
                {
                    String s3 = s2[j];
                    if(!flag1)
                        s.append(sFM);
                    flag1 = false;
                    s.append(s3);
                }

            }
        }
        catch(Exception _ex) { }
        return jVarFactory.get(s.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * These getters return fixed descriptive strings, each paired with a static twin that needs no
     * instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.b";
    }

    public String getCompileInfo()
    {
        return "1588019591222\t27 Apr 2020 20:33:11\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019591222\t27 Apr 2020 20:33:11\tbuild-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic()
    {
        return "FINEXT.ATMRECON";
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
