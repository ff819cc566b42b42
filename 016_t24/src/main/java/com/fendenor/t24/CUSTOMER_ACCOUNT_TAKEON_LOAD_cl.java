/*
 * Opens the F.CUSTOMER and F.CUSTOMER.ACCOUNT files through the EB.DataAccess component and hands
 * each file's name and handle variables to the AC.AccountOpening component, so later code using
 * that component can reach both files. invoke() wraps main() with start and stop calls, error
 * handling, releasing variables, restoring the session precision and caching the instance in the
 * session through stack(). INSTANCE() returns the cached instance or builds and initialises a new
 * one, and init() creates the four variables the first time and resets them once stack() has
 * cleared _NeedInitialise_. Both components are looked up lazily in the session's component cache,
 * so routines in one session share them. getVarValue() and setVarValue() read and write the
 * variables by the display names listed in getVarList().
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
 * A routine with no arguments, run through invoke(). Its only label is main.
 */
public class CUSTOMER_ACCOUNT_TAKEON_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Filled lazily by getAC_AccountOpening(). Code should go through that getter rather than
     * reading the field, which stays null until first use.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * keepMoving() loops while this is true, and stopMoving() is the only shown code that clears
     * it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance, and init() reads it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Each Fn variable holds a file name set in main(), and the matching F variable is the handle
     * that Opf fills for that file.
     */
    public jVar _F_Customer_Account;
    public jVar _F_Customer;
    public jVar _Fn_Customer;
    public jVar _Fn_Customer_Account;

    /**
     * Label codes passed to check() or GOSUB(). main() ends with LABEL_STOP, and main (0) is the
     * only label GOSUB() dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
        

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * The interrupt is ignored, so an interrupted sleep just starts the next pass of the
     * keepMoving() loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each file follows the same order. First the name is set, the handle is cleared, Opf opens
     * the file into the handle, and only then are both passed to AC.AccountOpening, so the
     * component gets an opened handle. For example, after the first block _Fn_Customer holds
     * "F.CUSTOMER".
     */
    protected int main() {
        // Open F.CUSTOMER and hand the file variables to AC.AccountOpening
        _l(25);
        set(_Fn_Customer, "F.CUSTOMER");
        _l(26);
        set(_F_Customer, "");
        _l(28);
        getEB_DataAccess().Opf(_Fn_Customer, _F_Customer);

        _l(29);
        getAC_AccountOpening().setAcFCustomer(_F_Customer);
        _l(30);
        getAC_AccountOpening().setAcFnCustomer(_Fn_Customer);

        // Open F.CUSTOMER.ACCOUNT and hand the file variables to AC.AccountOpening
        _l(32);
        set(_Fn_Customer_Account, "F.CUSTOMER.ACCOUNT");
        _l(33);
        set(_F_Customer_Account, "");
        _l(35);
        getEB_DataAccess().Opf(_Fn_Customer_Account, _F_Customer_Account);

        _l(36);
        getAC_AccountOpening().setAcFnCustomerAccount(_Fn_Customer_Account);
        _l(37);
        getAC_AccountOpening().setAcFCustomerAccount(_F_Customer_Account);
        // LABEL_STOP (-2) is not positive, so invoke() passes it to check() rather than CB().
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args)  {
        // The routine takes no parameters, and any argument count other than zero fails before any
        // work is done.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACCOUNT.TAKEON.LOAD has 0 arguments ");
        }
        //try ...  catch needs for restart.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
               invokeRestart("CUSTOMER_ACCOUNT_TAKEON_LOAD_cl", false ,new jVar[]{});
               super.setNeedRestart(false);
               create();
            }
        }
    }

    /**
     * A cached instance is returned without calling init() again. Only a new instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt=null;
        rt=session.getRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_LOAD_cl");
        if (rt==null) {
            rt=new CUSTOMER_ACCOUNT_TAKEON_LOAD_cl();
            rt.init(session);
        }
        return rt;
    }
    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
     * later init() on it resets the variables instead of allocating new ones.
     */
    public void stack(CUSTOMER_ACCOUNT_TAKEON_LOAD_cl thiz) {
        if(session.setRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_LOAD_cl", thiz))
            _NeedInitialise_ = false;
    }

    /**
     * The precision is saved first so that the restore near the end undoes any change main() made
     * to it.
     */
    public jVar invoke() {
        int old_precision = session.getPrecision();
        invokeStart("CUSTOMER_ACCOUNT_TAKEON_LOAD_cl", false ,new jVar[]{});
        int iRet = 0;
        JBCCatchableException cE = null;
        try {
            // If main() throws, iRet stays 0 and the flow goes on to check(0).
            iRet=main();
        } catch (JBCCatchableException e1) {
            try {
                // lbl_CATCH__ERROR() returning Integer.MIN_VALUE keeps the first exception to be
                // rethrown. If the handler throws its own exception, that one is rethrown instead.
                // Any other result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cE=e1;
                }
            } catch (JBCCatchableException e2) {
                cE=e2;
            }
        }
        // A positive result is taken as a label and run through CB(), which skips the call-stack
        // check. Zero or negative results go to check().
        if (iRet > 0) {
            CB(iRet);
        } else {
            check(iRet);
        }
        // Cleanup runs before any exception is rethrown, so a failing run still releases its
        // variables, restores precision and caches the instance.
        release();
        invokeStop("CUSTOMER_ACCOUNT_TAKEON_LOAD_cl", false ,new jVar[]{});
        session.setPrecision(old_precision);
        stack(this);
        if (cE != null) {
            throw cE;
        }
        // No argument is set here, so the return value comes from the inherited _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.ACCOUNT.TAKEON.LOAD";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.ACCOUNT.TAKEON.LOAD";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Built once per instance. Each entry has the form "name(type)", the form that getVarValue()
     * and setVarValue() parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[4];
            _varList_[0]="F.Customer(jVar)";
            _varList_[1]="F.Customer.Account(jVar)";
            _varList_[2]="Fn.Customer(jVar)";
            _varList_[3]="Fn.Customer.Account(jVar)";
        }
        return _varList_;
    }

    /**
     * The type suffix is cut off at the last "(" when that bracket is past position 0. For
     * "F.Customer(jVar)" the bracket is at index 10, so the type is "jVar" and the name
     * "F.Customer" is mapped to a field name by jSystem.convertNameVar.
     */
    public String getVarValue(String _nameForm) {
        String varNameForm=_nameForm;
        // Retrieve the type
        int start=varNameForm.lastIndexOf("(");
        String typeVar="jVar";
        if (start>0) {
            typeVar=varNameForm.substring(start+1,varNameForm.length()-1);
            varNameForm=varNameForm.substring(0,start);
        }
        // Retrieve the value
        String nameField= jSystem.convertNameVar(varNameForm);
        try {
            Field field = null;
            Class cls = this.getClass();
            try {
               // The field is looked for in this class first and then in the direct superclass
               // only. A name found in neither falls to the outer catch and gives "N/A".
               field=cls.getDeclaredField(nameField);
                String aux = field.getType().getName();
                if (aux.equals("long")) 
                    {
                    Long _l;
                    _l = (( Long ) field.get(this));
                    return String.valueOf(_l.longValue());
                    }
                else if (aux.equals("String")) {
                return (( String ) field.get(this));
                }
                else if(!(aux.equals("unknow")))
                {
                    // Any field type other than those checked above is cast to jVar and shown in
                    // its external form.
                    return ((jVar) (field.get(this))).toExternalString();
                }
            } catch (NoSuchFieldException e) {
                field =this.getClass().getSuperclass().getDeclaredField(nameField);
                String aux = field.getType().getName();
                if (aux.equals("long")) 
                    {
                    Long _l;
                    _l = (( Long ) field.get(this));
                    return String.valueOf(_l.longValue());
                    }
                else if (aux.equals("String")) {
                return (( String ) field.get(this));
                }
                else if(!(aux.equals("unknow")))
                {
                    return ((jVar) (field.get(this))).toExternalString();
                }
            }
            {
                // A fallback that tries the field as a jVar, then as a String, then as a Long, and
                // returns "N/A" if all three fail.
                try
                {
                    return ((jVar) (field.get(this))).toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        return ( String ) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf((( Long ) field.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    
        /**
         * Unlike getVarValue(), the type suffix picks how the value is written: "long" parses it,
         * "String" stores it directly, and anything else calls set() on the jVar already held in
         * the field. For example, ("Fn.Customer(jVar)", "X") updates _Fn_Customer in place and
         * returns "X".
         */
        public String setVarValue(String _nameForm,String _value)
        {
                String varNameForm = _nameForm;
                String value = _value;
                int start = varNameForm.lastIndexOf("(");
                String typeVar = "jVar";
                if (start > 0)
                {
                    typeVar = varNameForm.substring(start + 1, varNameForm.length() - 1);
                    varNameForm = varNameForm.substring(0, start);
                }
                String nameField = jSystem.convertNameVar(varNameForm);
                try
                {
                    Field field = null;
                    Class cls = this.getClass();
                    try
                    {
                            field = cls.getDeclaredField(nameField);
                    }
                    catch (NoSuchFieldException e)
                    {
                            field = this.getClass().getSuperclass().getDeclaredField(nameField);
                    }

                    if(typeVar.equals("long"))
                    {
                        field.setLong(this, Long.parseLong(value));
                    }
                    else {
                        if(typeVar.equals("String"))
                        {
                            field.set(this, value);
                        } else {
                            jVar jf_temp = (jVar)(field.get(this));
                            jf_temp.set(value);
                        }
                    }
                    return value;
                }
                catch (Exception e)
                {
                }
                {
                // Reached after any exception, such as a missing field or a value that is not a
                // number for a long.
                return "! Failure !";
                }
            }

    /**
     * The superclass init runs first so that the session is available before the variables are
     * created or reset.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The order is the field, then the session cache under "AC.AccountOpening", then a new
     * component stored in that cache. This lets routines in one session share the component that
     * main() fills with file variables.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Same lazy lookup as getAC_AccountOpening(), keyed on "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Lists the session cache keys used by the two component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[3];
            _componentList_[0]="AC.AccountOpening";
            _componentList_[1]="EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Takes fresh jVars from the factory. It is called on first init and after each restart in
     * invoke(Object...).
     */
    public void create() {
        _F_Customer_Account= jVarFactory.get();
        _F_Customer= jVarFactory.get();
        _Fn_Customer= jVarFactory.get();
        _Fn_Customer_Account= jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place. It is used by init() when the instance is being reused.
     */
    public void reset() {
                    _F_Customer_Account.reset();
                    _F_Customer.reset();
                    _Fn_Customer.reset();
                    _Fn_Customer_Account.reset();
    }

    public void CLEAR() {
               _file0001.CLEAR(); // CLEAR the file variables
                    _F_Customer_Account.CLEAR();
                    _F_Customer.CLEAR();
                    _Fn_Customer.CLEAR();
                    _Fn_Customer_Account.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {
                    _F_Customer_Account.release();
                    _F_Customer.release();
                    _Fn_Customer.release();
                    _Fn_Customer_Account.release();
    }

    protected void GOSUB(int iLabel) {
        GOSUB(iLabel, true);
    }

    /**
     * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and the label
     * becomes LABEL_EXIT. The switch then does nothing and check() receives -3.
     */
    protected void GOSUB(int iLabel, boolean bVerifCall) {
                    int iNext = -1;
                    
                    if (bVerifCall) {
                        try {
                            checkCallStack("-gs:" + getLabelName(iLabel));
                        } catch (Exception es){
                            session.setStateSubroutine(LABEL_EXIT);
                            iLabel=LABEL_EXIT;
                            iNext = LABEL_EXIT;
                        }
                    }
switch(iLabel) {
case main : 
                    iNext = main();
                break;
default :
break;
}

// With an unknown label, iNext stays -1, which is LABEL_NULL.
check(iNext);
    }

    protected void CB(int iLabel) {
        GOSUB(iLabel, false);
    }

    /**
     * Always empty, so the call-stack entry checked by GOSUB() is just "-gs:".
     */
    private String getLabelName(int iLabel) {
        return "";
    }
                     
    /**
     * Static and shared by every instance. It is built once as an empty array, since the routine
     * takes no parameters.
     */
    private static java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new java.lang.String[0];
            // No parameters
        }// No parameters
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
       jVar[] params = new jVar[0];
        // No parameters
        return params;
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new java.lang.String[0];
            // No parameters
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. For example, a field named prefix plus
     * "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field flds[] = this.getClass().getFields();
        String prefix="_h__i__d__d__e__n__fields_";
        boolean first=true;
        for(Field f:flds) {
            String s = f.getName() ;
            if (s.startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                s = s.substring(prefix.length()) ;
                s = s.replace('_','.');
                sb.append(s);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames(). Dots become underscores to find the static field,
     * and its String[] entries are joined with sFM. Any failure, such as no such field, leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object nameObject) {
        String name = nameObject.toString();
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField(prefix+name.replace('.','_'));
            if (f != null) {
                String lst[] = (String[])(f.get(null));
                boolean first = true;
                for(String s:lst) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies, so it returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[]{
                };
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018894354\t27 Apr 2020 20:21:34\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018894354\t27 Apr 2020 20:21:34\tbuild01.example\t3";
    }

    /**
     * This matches the component cache key used by getAC_AccountOpening().
     */
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The result is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
