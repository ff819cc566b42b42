/*
 * Selects the records a batch job will work on. It first binds shared session values and sets
 * arithmetic precision. If Y.TODAY is not later than Y.PARAMETER.DATE, it builds a SELECT for
 * records in the file named by FN.REDO.APAP.FX.LIMIT whose PRE.SETT.RISK is set and SETT.RISK is
 * empty, and runs it through EB.READLIST. It then passes the resulting list to BATCH.BUILD.LIST.
 * invoke() drives main() through error handling, cleanup and precision restore, then offers the
 * instance to the session runtime cache, where INSTANCE looks for it. The reflection helpers read
 * and write fields by the names listed in getVarList.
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

public class REDO_B_UPD_SETT_RISK_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache, so instances in one
     * session share one component object.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;

    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;

    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;

    /**
     * Starts true, so the first init() allocates locals with create(). It turns false only when
     * stack() succeeds in caching this instance, after which init() resets the existing locals
     * instead.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;

    /**
     * Seven of these are per-run locals allocated in create(). The other four, _TODAY,
     * _RUNNING_IN_JBASE, _FN_REDO_APAP_FX_LIMIT and _Y_PARAMETER_DATE, are bound to session named
     * commons by the INSERT methods and are never allocated or released here.
     */
    public jVar _PASSED_CHAR ;
    public jVar _Y_TODAY ;
    public jVar _NO_OF_REC ;
    public jVar _TODAY ;
    public jVar _SEL_LIST ;
    public jVar _SEL_ERR ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _FN_REDO_APAP_FX_LIMIT ;
    public jVar _SEL_CMD ;
    public jVar _Y_PARAMETER_DATE ;
    /**
     * Negative values are control states rather than labels. LABEL_NULL means "fall through
     * normally", and LABEL_EXIT means a called routine asked to stop.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_SEL_REC=1;


    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving() clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        // An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }
    /**
     * The binding steps must run before lbl_SEL_REC, because it reads _TODAY, _Y_PARAMETER_DATE
     * and _FN_REDO_APAP_FX_LIMIT. Any non-null label returned by lbl_SEL_REC, such as LABEL_EXIT,
     * is passed straight up to invoke().
     */
    protected int main()  {
        _l(34,true);
        INSERT__I__COMMON();
        _l(35,true);
        INSERT__I__EQUATE();
        _l(36,true);
        INSERT__I__F_FX_PARAMETERS();
        _l(37,true);
        INSERT__I__F_REDO_APAP_FX_LIMIT();
        _l(38,true);
        INSERT__I__REDO_B_UPD_SETT_RISK_COMMON();
        _l(40,181);
        _Sys_PostGlobus = lbl_SEL_REC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;

        }
        _l(41,258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo  ;

    }


    protected int lbl_SEL_REC()  {
        _l(48);
        set(_Y_TODAY,_TODAY);
        _l(49);
        // The selection runs only when Y.TODAY <= Y.PARAMETER.DATE. When today is later, both
        // calls are skipped, no list is built, and the method still returns LABEL_NULL.
        if (!(boolVal(op_gt(_Y_TODAY,_Y_PARAMETER_DATE)))) {
            _l(50);
            set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_APAP_FX_LIMIT).concat(" WITH PRE.SETT.RISK NE '' AND SETT.RISK EQ ''"));
            _l(51);
            // In unit-test sessions the routine is looked up as a stub by name instead of calling
            // the real instance. The argument order is the same in both branches: command,
            // receiving list, an empty string, the record count and the error variable.
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
            else
                EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);

            // If the called routine left the session in the exit state, BATCH.BUILD.LIST is not
            // reached and LABEL_EXIT travels back through main().
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(52);
            if (session.isUnitTest())
                session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
            else
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(53);
        _l(54,258);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;

    }


    @Override
    public jVar invoke(Object... arg) {
        if (arg.length!=0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.SETT.RISK.SELECT has 0 arguments ");
        }


        do {

            try {
                return invoke();
            }
            catch(NeedRestartException needRestart) {
                invokeRestart("REDO_B_UPD_SETT_RISK_SELECT_cl",false,new jVar[0]) ;
                setNeedRestart(false) ;
                create() ;
            }

        }
        while (true);

    }

    /**
     * Returns the session-cached instance when there is one, without re-initialising it. Otherwise
     * it builds a new one and runs init(), whose create() allocates the locals.
     */
    public static jRunTime  INSTANCE(jSession session ) {
        Object[] arg =  null ;

        jRunTime current = null ;

        current = session.getRuntimeCache("REDO_B_UPD_SETT_RISK_SELECT_cl") ;
        if (current == null) {
            current = new REDO_B_UPD_SETT_RISK_SELECT_cl();
            current.init(session) ;
        }

        return current;
    }

    public void stack(REDO_B_UPD_SETT_RISK_SELECT_cl basic) {


        // Only a successful cache store clears _NeedInitialise_, so an instance the session
        // refuses keeps allocating on init().
        if (session.setRuntimeCache("REDO_B_UPD_SETT_RISK_SELECT_cl", basic)) {
            _NeedInitialise_ = false ;
        }

    }


    public jVar invoke() {
        // The precision is saved here because INSERT__I__COMMON changes it; it is restored after
        // the run so the caller's precision is unaffected.
        int attr = session.getPrecision() ;
        invokeStart("REDO_B_UPD_SETT_RISK_SELECT_cl",false,new jVar[0]) ;

        int goTo = 0 ;
        JBCCatchableException catchException = null ;

        try {
            goTo = main();
        }

        catch(JBCCatchableException error) {
            try {
                // Any JBCCatchableException goes to the catch handler. A result of
                // Integer.MIN_VALUE keeps the original error for rethrow, and an error thrown by
                // the handler itself replaces it. Any other result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = error ;
                }
            }
            catch(JBCCatchableException error2) {
                catchException = error2 ;
            }
        }

        // A positive label is dispatched through CB. Zero or negative states go to check().
        if (goTo > 0 ) {
            CB(goTo);
        }
        else
            check(goTo) ;
        // Cleanup, stop notification, precision restore and caching all happen before a kept error
        // is rethrown. A failed run therefore still releases its locals and is still offered to
        // the cache.
        release();

        invokeStop("REDO_B_UPD_SETT_RISK_SELECT_cl",false,new jVar[0]) ;

        session.setPrecision(attr) ;

        stack(this) ;

        if (catchException != null)
            throw catchException ;

        return _Sys_RetRoutine ;
    }


    public String getBASICName() {
        return "REDO.B.UPD.SETT.RISK.SELECT";
    }

    static public String getBASICNameStatic() {
        return "REDO.B.UPD.SETT.RISK.SELECT";
    }

    public int getNbLines() {
        return 15 ;
    }
    static public int getNbLinesStatic() {
        return 15 ;
    }


    /**
     * Each entry has the form NAME(kind), where kind is jVar for locals or Common:block:position
     * for bound commons. This is the string format getVarValue and setVarValue expect.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[11] ;
            _varList_[0] = "FN.REDO.APAP.FX.LIMIT(Common:UPD.SETT.RISK:0)" ;
            _varList_[1] = "NO.OF.REC(jVar)" ;
            _varList_[2] = "PASSED.CHAR(jVar)" ;
            _varList_[3] = "PASSED.NO(jVar)" ;
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[5] = "SEL.CMD(jVar)" ;
            _varList_[6] = "SEL.ERR(jVar)" ;
            _varList_[7] = "SEL.LIST(jVar)" ;
            _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
            _varList_[9] = "Y.PARAMETER.DATE(Common:UPD.SETT.RISK:5)" ;
            _varList_[10] = "Y.TODAY(jVar)" ;

        }
        return _varList_ ;
    }

    public String getVarValue(String varNameAndType) {
        // Splits an entry such as "TODAY(Common:THE.GLOBUS.COMMON:87)" at the last "(" into the
        // name "TODAY" and the text up to the closing character. The name is then mapped to a Java
        // field name by jSystem.convertNameVar.
        int k = varNameAndType.lastIndexOf("(") ;
        String fieldType = "jVar";
        String fieldName ;
        String fieldNameClass ;

        if (k > 0) {
            fieldType = varNameAndType.substring( k + 1 , varNameAndType.length()-1 ) ;
            varNameAndType = varNameAndType.substring(0, k) ;

        }
        fieldName = jSystem.convertNameVar(varNameAndType) ;
        try {
            Class classCurrent = getClass() ;
            Field field = null ;
            // Fields are looked for in this class first, then in the direct superclass. The
            // field's Java type name replaces whatever type text was parsed.
            try {
                field= classCurrent.getDeclaredField(fieldName) ;
                fieldType = field.getType().getName() ;
            }
            catch(NoSuchFieldException e) {
                field =  getClass().getSuperclass().getDeclaredField(fieldName) ;
                fieldType = field.getType().getName() ;
            }
            String val = "N/A" ;
            if (fieldType.equals("long")) {
                long vLong = field.getLong(this) ;
                val = String.valueOf(vLong) ;
            }
            else if (fieldType.equals("String")) {
                String vString = (String)field.get(this) ;
                val = vString ;
            }
            else if (fieldType.equals("unknow")) {
                try {
                    jVar v = (jVar) field.get(this) ;
                    val = v.toExternalString() ;
                }
                catch(Exception e) {
                    try {
                        String vString = (String)field.get(this) ;
                        val = vString ;
                    }
                    catch(Exception e1) {
                        try {
                            long vLong = field.getLong(this) ;
                            val = String.valueOf(vLong) ;
                        }
                        catch(Exception e2) {
                        }
                    }
                }
            }
            else {
                jVar v = (jVar) field.get(this) ;
                val = v.toExternalString() ;
            }
            return val ;
        }
        catch(Exception e) {
            return "N/A" ;
        }
    }

    public String setVarValue(String varNameAndType, String newValue) {
        int k = varNameAndType.lastIndexOf("(") ;
        String fieldType = "jVar";
        String fieldName ;
        // Unlike getVarValue, the parsed type text is kept here. Entries like "(jVar)" or
        // "(Common:...)" therefore fall to the jVar branch, which updates the existing object in
        // place with set().
        if (k > 0) {
            fieldType = varNameAndType.substring( k + 1 , varNameAndType.length()-1 ) ;
            varNameAndType = varNameAndType.substring(0, k) ;
        }
        fieldName = jSystem.convertNameVar(varNameAndType) ;
        try {
            Class classCurrent = getClass() ;
            Field field = null ;
            try {
                field= classCurrent.getDeclaredField(fieldName) ;
            }
            catch(NoSuchFieldException e) {
                field =  getClass().getSuperclass().getDeclaredField(fieldName) ;
            }
            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue)) ;
            }
            else if (fieldType.equals("String")) {
                field.set(this, newValue) ;
            }
            else {
                jVar v = (jVar) field.get(this) ;
                v.set(newValue) ;
            }
            return newValue ;
        }
        catch(Exception e) {
            // Any failure, including an unknown name or a non-numeric value for a long field,
            // returns this marker instead of throwing.
            return "! Failure !" ;
        }
    }
    /**
     * Binds positions 0 and 5 of the UPD.SETT.RISK named common only when unbound, so later runs
     * on a cached instance keep the same shared objects.
     */
    public int INSERT__I__REDO_B_UPD_SETT_RISK_COMMON() {
        if (_FN_REDO_APAP_FX_LIMIT == null) {
            _FN_REDO_APAP_FX_LIMIT = session.getCommonNamed("UPD.SETT.RISK", 0, "FN.REDO.APAP.FX.LIMIT") ;
        }
        if (_Y_PARAMETER_DATE == null) {
            _Y_PARAMETER_DATE = session.getCommonNamed("UPD.SETT.RISK", 5, "Y.PARAMETER.DATE") ;
        }


        return 0 ;
    }
    public int INSERT__I__COMMON() {
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY") ;
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
        }

        // PASSED.NO and PASSED.CHAR are cleared on every run, so no value from a previous
        // invocation carries over.
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() later restores
        // the caller's setting.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }

        _l(264,"I_COMMON",false);
        return 0 ;
    }
    public int INSERT__I__F_FX_PARAMETERS() {


        return 0 ;
    }
    public int INSERT__I__F_REDO_APAP_FX_LIMIT() {


        return 0 ;
    }
    public int INSERT__I__EQUATE() {

        return 0 ;
    }




    @Override
    public void init( jSession session) {
        super.init(session) ;
        if (_NeedInitialise_)
            create() ;
        else
            reset() ;
    }


    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if ( APAP_REDOBATCH != null ) {
            return APAP_REDOBATCH ;
        }
        // If the cache is empty, the stored object is whatever putComponentInCache returns, so
        // this instance uses the cached object.
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH") ;
        if ( APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession()));

        }
        return APAP_REDOBATCH ;
    }
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "APAP.REDOBATCH" ;

        }
        return _componentList_ ;
    }

    /**
     * Allocates only the seven local variables; the common-bound fields come from the INSERT
     * methods.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get() ;
        _Y_TODAY = jVarFactory.get() ;
        _NO_OF_REC = jVarFactory.get() ;
        _SEL_LIST = jVarFactory.get() ;
        _SEL_ERR = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _SEL_CMD = jVarFactory.get() ;
    }

    public void reset() {
        _PASSED_CHAR.reset() ;
        _Y_TODAY.reset() ;
        _NO_OF_REC.reset() ;
        _SEL_LIST.reset() ;
        _SEL_ERR.reset() ;
        _PASSED_NO.reset() ;
        _SEL_CMD.reset() ;
    }

    public void CLEAR() {
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ;
        _Y_TODAY.CLEAR() ;
        _NO_OF_REC.CLEAR() ;
        _SEL_LIST.CLEAR() ;
        _SEL_ERR.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _SEL_CMD.CLEAR() ;
    }

    /**
     * Called at the end of every run from invoke(), after label dispatch and before the instance
     * is cached.
     */
    public void release() {
        _PASSED_CHAR.release() ;
        _Y_TODAY.release() ;
        _NO_OF_REC.release() ;
        _SEL_LIST.release() ;
        _SEL_ERR.release() ;
        _PASSED_NO.release() ;
        _SEL_CMD.release() ;

    }






    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * With testOfRetour set, the call stack is checked first. A failed check sets the exit state
     * and turns the label into LABEL_EXIT, which no case matches. Only main has a case here, so
     * any other label leaves retour at LABEL_NULL before check().
     */
    protected void GOSUB(int label,boolean testOfRetour) {
        int retour=LABEL_NULL;
        if (testOfRetour) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                retour=LABEL_EXIT;
                label=LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch(label) {
            case main : retour=main(); break;
        }
        check(retour);
    }
    protected void CB(int label) {
        // Skips the call-stack check and is used by invoke() for positive labels.
        GOSUB(label,false);
    }
    private String getLabelName(int arg) {
        // Only label 1 has a name; every other value gives "", as in the "-gs:" text for main.
        if (arg == 1)
            return "SEL_REC";
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }

        return _paramList_ ;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }

        return _paramList_ ;
    }

    public jVar getDataStructureNames() {
        String dataStructureFields ;
        Class classCurrent = getClass() ;
        // Scans public fields whose names start with a fixed prefix. The prefix is stripped,
        // underscores become dots, and the names are joined with the field mark sFM; with no
        // matching fields the result is empty.
        Field[] fields = classCurrent.getFields() ;
        int i = 0 ;

        String fieldName = "" ;


        dataStructureFields = "" ;
        for (Field field : fields) {
            fieldName = field.getName() ;
            if (fieldName.startsWith("_h"+"_"+"_"+"i"+"_"+"_"+"d"+"_"+"_"+"d"+"_"+"_"+"e"+"_"+"_"+"n"+"_"+"_"+"f"+"i"+"e"+"l"+"d"+"s"+"_")) {
                if (i>0)
                    dataStructureFields = dataStructureFields + sFM ;
                i++ ;

                dataStructureFields = dataStructureFields + fieldName.substring(("_h"+"_"+"_"+"i"+"_"+"_"+"d"+"_"+"_"+"d"+"_"+"_"+"e"+"_"+"_"+"n"+"_"+"_"+"f"+"i"+"e"+"l"+"d"+"s"+"_").length()).replace('_', '.');

            }
        }
        return jVarFactory.get(dataStructureFields) ;

    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String name ;

        name = dataStructureName.toString() ;
        String dataStructureFields = "" ;
        try {
            Class classCurrent = getClass() ;
            // The lookup name is the same prefix plus the given name with dots turned into
            // underscores. A missing field throws inside the try, so an unknown structure yields
            // an empty jVar.
            Field field = classCurrent.getField("_h"+"_"+"_"+"i"+"_"+"_"+"d"+"_"+"_"+"d"+"_"+"_"+"e"+"_"+"_"+"n"+"_"+"_"+"f"+"i"+"e"+"l"+"d"+"s"+"_"+name.replace('.', '_')) ;
            if (field != null) {
                String[] array = (String[]) field.get(null) ;
                int i = 0 ;

                for (String fieldName : array) {
                    if (i>0)
                        dataStructureFields = dataStructureFields + sFM ;
                    i++ ;
                    dataStructureFields = dataStructureFields + fieldName ;
                }
            }
        }
        catch(Exception e) {
        }


        return jVarFactory.get(dataStructureFields) ;
    }

    /**
     * Lists the two routines lbl_SEL_REC calls, in call order.
     */
    static public String[] getDependenciesStatic() {
        String[] list = new String[2];
        int i = 0 ;
        list[i++] = "EB.READLIST" ;
        list[i++] = "BATCH.BUILD.LIST" ;
        return list ;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.SELECT.b";
    }
    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.SELECT.b";
    }
    public String getCompileInfo() {
        return "1693976701823\t06 Sep 2023 10:35:01\tBuildUser\t3";
    }
    static public String getCompileInfoStatic() {
        return "1693976701823\t06 Sep 2023 10:35:01\tBuildUser\t3";
    }

    /**
     * The same package name is used as the component cache key in getAPAP_REDOBATCH and
     * getComponentList.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    static public String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0" ;
    }

    static public String getVersionStatic() {
        return "R22_SP5.0" ;
    }

    public String getReplacementInfo() {
        return "false";
    }

}
