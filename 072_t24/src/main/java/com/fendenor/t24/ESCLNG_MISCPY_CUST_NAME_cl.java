/*
 * Looks up a customer's short name from an account, and the same variable carries the account key
 * in and the name out. The caller's single argument is bound to _CUST_NAME, and main passes it to
 * the account-opening component's Account_Read. From the returned account it takes the customer
 * field, fetches that customer's record through the customer-service component, and writes the
 * record's short-name field back into _CUST_NAME. invoke wraps main with start/stop hooks,
 * precision save and restore, error routing and release of locals, then returns this instance to
 * the session's runtime cache so INSTANCE can reuse it. Components come from the session's
 * component cache on first use, and reflection helpers read or write variables by name.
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

public class ESCLNG_MISCPY_CUST_NAME_cl extends jRunTime {

    // Components defined in Basic
    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
    /**
     * Stays null until getAC_AccountOpening fills it, so main reaches the component only through
     * that getter.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;

    /**
     * keepMoving loops while this is true, sleeping 200 ms per round, and returns only after
     * stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the locals with create. stack clears it once the
     * session accepts this instance into its runtime cache, and later inits then call reset
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static and therefore shared by every instance; built lazily by getParamList or
     * getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is swallowed, so the keepMoving loop simply goes round again.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // List Local Variables
    public jVar _AccNum;
    public jVar _CustomerNum;
    public jVar _R_CUSTOMER;
    public jVar _CUST_NAME;
    public jVar _Error;

    /**
     * Each _l(n) call records the current BASIC line before the step that follows it.
     */
    protected int main() {
        _l(33);
        set( _AccNum, getAC_AccountOpening().Account_Read( _CUST_NAME, _Error ));
        _l(34);
        set( _CustomerNum, get( _AccNum, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0 ));
        _l(35);

        // Fills _R_CUSTOMER in place rather than returning the record.
        getST_CustomerService().getRecord( _CustomerNum, _R_CUSTOMER );
        _l(36);
        set( _CUST_NAME, get( _R_CUSTOMER, component_ST_CustomerService_22_cl._CustomerRecord_shortName, 0, 0 ));
        _l(38, 257);
        // Returns -1 (LABEL_NULL), so invoke takes the check branch rather than CB.
        return _Sys_ReturnTo = -1;

    }

    @Override
    public jVar invoke(Object... args) {
        // The varargs entry point accepts exactly one argument, matching the single CUST.NAME
        // parameter.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ESCLNG.MISCPY.CUST.NAME has 1 arguments " );
        }
        // On NeedRestartException it reports the restart, clears the flag, rebuilds the four
        // locals with create and retries with the same argument. The loop ends only on a return or
        // on some other exception.
        while (true) {
            try {
                return  invoke(args[0]);
            } catch( NeedRestartException nre )
            {
                invokeRestart("ESCLNG_MISCPY_CUST_NAME_cl", false,new jVar[]{_CUST_NAME});

                super.setNeedRestart(false);
                // create storage
                create();
            }
        }
    }

    /**
     * A runtime already in the session cache is returned as is; only a newly constructed one goes
     * through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime=null;
        runtime = session.getRuntimeCache( "ESCLNG_MISCPY_CUST_NAME_cl");
        if (runtime == null) {
            runtime = new ESCLNG_MISCPY_CUST_NAME_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(ESCLNG_MISCPY_CUST_NAME_cl runtime) {
        // Only a successful cache store disables create on later inits of this instance.
        if (session.setRuntimeCache( "ESCLNG_MISCPY_CUST_NAME_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Order matters: bind the argument, save precision, start hook, run main, dispatch the result,
     * release the locals, stop hook, restore precision, re-cache the instance, and only then
     * rethrow any kept error.
     */
    public jVar invoke(Object p0) {
        _CUST_NAME = toVarNoCache(p0);

        int _old_prec_ = session.getPrecision();
        invokeStart("ESCLNG_MISCPY_CUST_NAME_cl", false, new jVar[]{_CUST_NAME});
        int _n_ = 0;
        JBCCatchableException ex=null;
        try {
            _n_ = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    ex = e;
                }
            }catch( JBCCatchableException e1 ) { ex=e1; }

        }
        // A positive label runs through CB, which skips the call-stack check; main normally
        // returns -1, giving check(-1).
        if (_n_ > 0) {
            CB(_n_);
        } else {
            check(_n_);
        }
        // The cleanup steps run even when main failed, because the saved exception is rethrown
        // only after them.
        release();

        invokeStop("ESCLNG_MISCPY_CUST_NAME_cl", false,new jVar[]{_CUST_NAME});
        session.setPrecision(_old_prec_);
        stack(this);
        if(ex!=null)
        {
            throw ex;
        }
        // Returns _Sys_RetRoutine, not _CUST_NAME; the caller sees the name through the bound
        // parameter variable.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCLNG.MISCPY.CUST.NAME";
    }

    public static String getBASICNameStatic() {
        return "ESCLNG.MISCPY.CUST.NAME";
    }

    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    /**
     * Entries use BASIC names with a "(type)" suffix; getVarValue and setVarValue accept this
     * format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "AccNum(jVar)";
            _varList_[1] = "CUST.NAME(jVar)";
            _varList_[2] = "CustomerNum(jVar)";
            _varList_[3] = "Error(jVar)";
            _varList_[4] = "R.CUSTOMER(jVar)";
        }
        return _varList_;
    }

    /**
     * A "(type)" suffix is stripped only when "(" sits after index 0, so "CUST.NAME(jVar)" becomes
     * "CUST.NAME". The remaining name goes through jSystem.convertNameVar and must match a field
     * declared on this class or its direct superclass.
     */
    public String getVarValue(String args) {
        int i_x = args.lastIndexOf("(");
        String type="jVar";
        String stp="";
        if(i_x > 0) {
            stp = args.substring(i_x+1,args.length()-1);
            args = args.substring(0,i_x);
        }
        args = jSystem.convertNameVar(args);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            String type2=null;
            try
            {
                f = c.getDeclaredField(args);
                type2=f.getType().getName();
            }catch(NoSuchFieldException e)
            {
                // Try superclass
                f = this.getClass().getSuperclass().getDeclaredField(args);
                type2=f.getType().getName();
            }
            // Branches on the field's type name: long is read as a primitive, and every name other
            // than the literal "unknow" falls through to a jVar cast.
            if(type2.equals("long")){
                return String.valueOf(f.getLong(this));
            }
            if(type2.equals("String")){
                return (String) f.get(this);
            }
            if(!type2.equals("unknow")){
                return ((jVar) f.get(this)).toExternalString();
            }
            // For "unknow" it tries jVar, then String, then long, and the first read that does not
            // throw wins.
            try
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception ex) {
                try
                {
                    return (String) f.get(this);
                }catch(Exception data2){
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }catch(Exception data3){
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            // Any failure, including a field missing from both classes or a failed cast, yields
            // "N/A" rather than an exception.
            return "N/A";
        }
    }

    /**
     * The value's type comes from the suffix in args, defaulting to jVar, not from the field
     * itself. For example, "X(long)" with val "abc" makes Long.parseLong throw, giving "! Failure
     * !"; on success val is echoed back.
     */
    public String setVarValue(String args, String val) {

        int i_x = args.lastIndexOf("(");
        String type="jVar";
        if(i_x > 0) {
            type = args.substring(i_x+1,args.length()-1);
            args = args.substring(0,i_x);
        }
        args = jSystem.convertNameVar(args);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;

            try
            {
                f = c.getDeclaredField(args);
            }catch(NoSuchFieldException e)
            {
                // Try superclass
                f = this.getClass().getSuperclass().getDeclaredField(args);
            }

            if(type.equals("long")){
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if(type.equals("String")){
                f.set(this, val);
                return val;
            }

            ((jVar) f.get(this)).set(val);
            return val;
        }
        catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * create must have run once before reset can be used, because reset dereferences each local.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // Initialisation of local environment for this class
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Lookup runs in three steps: the field, then the session component cache under the dotted
     * name, then a new component put into the cache. The object that putComponentInCache returns
     * is the one kept.
     */
    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
        if ( ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if ( ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache( "ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl (getSession()));
        return ESCLNG_MiscellaneousPayments;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ( AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if ( AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl (getSession()));
        return AC_AccountOpening;
    }
    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if ( ST_CustomerService != null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if ( ST_CustomerService != null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache( "ST.CustomerService", new component_ST_CustomerService_22_cl (getSession()));
        return ST_CustomerService;
    }

    /**
     * Entries match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESCLNG.MiscellaneousPayments";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "ST.CustomerService";

        }
        return _componentList_;
    }

    /**
     * _CUST_NAME is left out because invoke binds it from the caller's argument on every call.
     */
    public void create() {
        // create the basic variable
        _AccNum = jVarFactory.get();
        _CustomerNum = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Error = jVarFactory.get();

    }

    public void reset() {
        _AccNum.reset();
        _CustomerNum.reset();
        _R_CUSTOMER.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _AccNum.CLEAR();
        _CustomerNum.CLEAR();
        _R_CUSTOMER.CLEAR();
        _CUST_NAME.CLEAR();
        _Error.CLEAR();
    }

    // To free all immatriculated variables
    public void release() {
        _AccNum.release();
        _CustomerNum.release();
        _R_CUSTOMER.release();
        _Error.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB( lbl, true);
    }
    /**
     * main (0) is the only label GOSUB dispatches; the negative values mark exit, stop and no
     * label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * If checkCallStack throws, the session's subroutine state and the label both become -3. That
     * value matches no case, so check receives -3 and main is skipped; an unknown label leaves
     * _n__ at -1.
     */
    protected void GOSUB(int lbl_, boolean check) {
        int _n__ = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl_));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                lbl_ = -3;
                _n__ = -3;
            }
        }
        switch (lbl_) {
            case main:
                _n__ = main();
                break;
        }
        check(_n__);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    // Label Section ..
    private String getLabelName(int getAC_AccountOpeninglbl_) {
        // Always empty, so call-stack entries read "-gs:" with no label name.
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CUST.NAME";
        }
        return _paramList_;
    }

    /**
     * Builds a fresh array each call around whatever _CUST_NAME currently holds.
     */
    public jVar[] getParams() {
        return new jVar[] {_CUST_NAME};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CUST.NAME";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the prefix, then strips it and turns
     * underscores into dots. For example, the prefix followed by "A_B" yields "A.B"; the names are
     * joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()){
            if (f.getName().startsWith( "_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming (dots become underscores), reads the static String[] and joins its
     * entries with sFM. A missing field or any other failure is swallowed and yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dsNameO) {
        String dsName = dsNameO.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null)
            {
                boolean first = true;
                String[] field = (String[])f.get(null);
                for (String str: field)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(str);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.CUST.NAME.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.CUST.NAME.b";
    }
    public String getCompileInfo() {
        return "1588019546325\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019546325\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "ESCLNG.MiscellaneousPayments";
    }

    public static String getPackageBasicStatic(){
        return "ESCLNG.MiscellaneousPayments";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
