/*
 * Reads the regression flag from the session-shared EB.Iris component into the caller's single
 * argument. The component is looked up in the session component cache and is built and cached only
 * when absent. invoke(Object...) enforces one argument and retries invoke(Object) after each
 * NeedRestartException. invoke(Object) binds the argument, runs main() between invokeStart and
 * invokeStop, handles errors through lbl_CATCH__ERROR, restores precision and re-caches the
 * instance, which INSTANCE then hands back to later callers. The remaining members serve name
 * listings, reflective field access and fixed descriptive strings.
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

public class RP_getIsRegression_13_cl extends jRunTime {
    /**
     * @jbcjnav EB_Iris
     */
    public component_EB_Iris_12_cl EB_Iris = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Receives the regression flag
     * @jbcjnide isRpRegression
     */
    public jVar _isRpRegression;

    /**
     * Starts true. stack clears it when the session accepts this instance, so a later init calls
     * reset rather than create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so both param-list getters fill and share one array.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. Setting the
     * flag on entry means an earlier stopMoving does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (  _inMove_  )
        {
            move();
        }
    }

    public void move()
    {
        try { Thread.sleep(200); }catch (InterruptedException ex) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are end states for check. Label 0 is main, the only one GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /*JBC-Line : Always returns an integer indicating whether the program has ended or a label it has GOSUBed. */
    protected int main()
    {
        /*JBC-Line : 21*/
        _l(21);
        set(_isRpRegression, getEB_Iris().getCIsrpregression());
        /*JBC-Line : 23*/
        _l(23, 257);
        // The component read just above comes from getEB_Iris, so the first call on an instance
        // may create and cache it. main always returns LABEL_NULL (-1), which sends invoke to
        // check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {

        // Throws before anything is bound when the count is not exactly 1.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : RP.getIsRegression has 1 arguments ");
        }

        // Each NeedRestartException is reported with the current argument, then the restart flag
        // is cleared and create is rerun before retrying with the same params[0]. Only a return or
        // a different exception leaves the loop.
        do {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException ex) {
                invokeRestart(RP_getIsRegression_13_cl.class.getSimpleName(),false,new jVar[]{_isRpRegression});
                setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * The key is the simple class name. A cache hit is returned without init; a miss builds and
     * inits a new instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = (jRunTime) session.getRuntimeCache(RP_getIsRegression_13_cl.class.getSimpleName());
        if (runTime == null) {
            runTime = new RP_getIsRegression_13_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * The flag changes only when setRuntimeCache reports success; otherwise the next init calls
     * create again.
     */
    public void stack(RP_getIsRegression_13_cl rT) {
        if (session.setRuntimeCache(RP_getIsRegression_13_cl.class.getSimpleName(), rT))
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object isRpRegression) {
        _isRpRegression = toVarNoCache(isRpRegression);

        // Saved so that the restore after invokeStop undoes any precision change made during the
        // call.
        int decimalMark = session.getPrecision();
        JBCCatchableException currentError = null;
        int dispatcherLabel = 0;
        invokeStart(RP_getIsRegression_13_cl.class.getSimpleName(),false,new jVar[]{_isRpRegression});

        try {
            dispatcherLabel = main();
        }
        catch (JBCCatchableException _ERROR_) {
            try {
                // A handler result of Integer.MIN_VALUE means unhandled, so the original error is
                // kept for rethrow. Any other value discards it, and an error thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentError = _ERROR_;
                }
            }
            catch (JBCCatchableException _ERROR_2) {
                currentError = _ERROR_2;
            }
        }

        // Positive values are labels that CB dispatches without the call-stack check. An exception
        // from main leaves the value at 0, which goes to check.
        if (dispatcherLabel > 0) {
            CB(dispatcherLabel);
        }
        else {
            check(dispatcherLabel);
        }

        // These steps run on both the normal and the error path, so precision and caching are
        // restored before a kept error is thrown.
        release();

        invokeStop(RP_getIsRegression_13_cl.class.getSimpleName(),false,new jVar[]{_isRpRegression});
        session.setPrecision(decimalMark);
        stack(this);

        if (currentError != null) {
            throw currentError;
        }

        // The routine's return value lives in _Sys_RetRoutine. The flag itself reaches the caller
        // only through the parameter.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RP.getIsRegression";
    }

    public static String getBASICNameStatic() {
        return "RP.getIsRegression";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    /**
     * Uses the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "isRpRegression(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String pString) {
        // For "isRpRegression(jVar)" the last "(" is at index 14, giving the type "jVar" and the
        // name "isRpRegression". Without a "(" past index 0, the whole string is the name.
        int cotanga = pString.lastIndexOf("(");
        String typeVar = "jVar"; // Valeur par d?faut
        String _paramString = pString;
        if (cotanga > 0) {
            String type = pString.substring(cotanga + 1, pString.length() - 1);
            typeVar = type;
            _paramString = pString.substring(0, cotanga);
        }

        String _paramName = jSystem.convertNameVar(_paramString);

        try {
            Field fieldVar = null;
            String className = "";

            // Searches this class's declared fields, then the direct superclass's, and no further.
            try {
                Class<?> clazz = this.getClass();
            fieldVar = clazz.getDeclaredField(_paramName);
            className = fieldVar.getType().getName();
            }
            catch (NoSuchFieldException e) {
               Class<?> super_class = this.getClass().getSuperclass();
                   fieldVar = super_class.getDeclaredField(_paramName);
                   className = fieldVar.getType().getName();
            }
            
            // Chooses the read by the field's declared type name, where "long" means a primitive
            // long. Any exception drops through to "N/A".
            if (className.equals("long")) {
                long value = (Long) fieldVar.get(this);
                return String.valueOf(value);
            }
            else if (className.equals("String")) {
                return (String) fieldVar.get(this);
            }
            else if (!className.equals("unknow")) {
                jVar value = (jVar) fieldVar.get(this);
                return value.toExternalString();
            }
            else {
                // Tries jVar, then String, then Long, keeping the first read that succeeds.
                try {
                    jVar value = (jVar) fieldVar.get(this);
                    return value.toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String) fieldVar.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            long value = (Long) fieldVar.get(this);
                            return String.valueOf(value);
                        }
                        catch (Exception e3){
                        }
                    }
                }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The write kind follows the request's type suffix, not the field's type. For the jVar
     * default, the existing jVar is updated through set rather than replaced. Success echoes
     * pValue; any exception, such as a bad number for "long", returns "! Failure !".
     */
    public String setVarValue(final String pString, String pValue) {
        int cotanga = pString.lastIndexOf("(");
        String typeVar = "jVar"; // Valeur par d?faut
        String _paramString = pString;
        if (cotanga > 0) {
            String type = pString.substring(cotanga + 1, pString.length() - 1);
            typeVar = type;
            _paramString = pString.substring(0, cotanga);
        }

        String _paramName = jSystem.convertNameVar(_paramString);

        try {
            Field fieldVar = null;
            try {
                Class<?> clazz = this.getClass();
                fieldVar = clazz.getDeclaredField(_paramName);
            }
            catch (NoSuchFieldException e) {
              Class<?> super_class = this.getClass().getSuperclass();
                    fieldVar = super_class.getDeclaredField(_paramName);
            }

            if (typeVar.equals("long")) {
                fieldVar.setLong(this, Long.parseLong(pValue));
            }
            else if (typeVar.equals("String")) {
                fieldVar.set(this, pValue);
            }
            else {
                jVar value = (jVar) fieldVar.get(this);
                value.set(pValue);
            }
            return pValue;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Order is field, then session cache "EB.Iris", then a new component. The value returned by
     * putComponentInCache is the one stored and returned.
     */
    private component_EB_Iris_12_cl getEB_Iris (){
        if (EB_Iris != null) return EB_Iris;
        EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
        if (EB_Iris == null){
            EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
        }
        return EB_Iris;
    }



    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[ 0 ] = "EB.Iris";
        }
        return _componentList_;
    }

    /**
     * Empty, yet called by init and by the restart loop in invoke(Object...).
     */
    public void create() {

    }

    public void reset() {

    }

    /**
     * The parameter field is set only inside invoke(Object), so this needs a prior invoke.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _isRpRegression.CLEAR();
    }

    public void release() {

    }

    protected void GOSUB(int index) {
        GOSUB(index,true);
    }

    /**
     * A failing call-stack check turns index and result into LABEL_EXIT and marks the subroutine
     * state, so main is skipped. Indices other than 0 leave result at LABEL_NULL for check.
     */
    protected void GOSUB(int index, boolean checkCallStack) {
        int result = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(index));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                index = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (index) {
        case 0:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    /**
     * GOSUB without the call-stack check.
     */
    protected void CB(int index) {
        GOSUB(index,false);
    }

    private String getLabelName(int index) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[ 1 ];
            _paramList_[ 0 ] = "isRpRegression";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh array on each call holding the current parameter field.
     */
    public jVar[] getParams() {
        return new jVar[] {_isRpRegression};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[ 1 ];
            _paramList_[ 0 ] = "isRpRegression";
        }
        return _paramList_;
    }

    /**
     * Lists public fields starting with the prefix, with the prefix removed and underscores turned
     * into dots, joined by sFM. A field named prefix + "X_Y" gives "X.Y". No matches give an empty
     * jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();

        String start = "_h__i__d__d__e__n__fields_";

        boolean isFirst = true;
        for(java.lang.reflect.Field f:this.getClass().getFields())
            if(f.getName().startsWith(start))
            {
                if(!isFirst)
                    sb.append(sFM);
                isFirst = false;
                sb.append(f.getName().substring(start.length()).replace('_', '.'));
            }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the requested name back to a field name by turning dots into underscores, then reads it
     * statically with get(null) and joins its String[] entries with sFM. A missing field or wrong
     * type gives an empty jVar.
     */
    public jVar getDataStructureFields(Object str)
    {
        String strBis = str.toString();

        StringBuilder sb = new StringBuilder();

        String firstPart = "_h__i__d__d__e__n__fields_";

        try {
            java.lang.reflect.Field f = this.getClass().getField(firstPart + strBis.replace('.', '_'));
            if(f != null)
            {
                String[] array = (String[])f.get(null);

                boolean isFirst = true;
                for(String val : array)
                {
                    if(!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(val);
                }
            }
        }
        catch (Exception ex)
        {

        }

        return jVarFactory.get(sb.toString());
    }

    public   static String[] getDependenciesStatic(){
       return new String[0];
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getIsRegression.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getIsRegression.b";
    }

    /**
     * Tab-separated text, the same from the instance and static forms.
     */
    public String getCompileInfo() {
        return "1588019339475\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019339475\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Iris";
    }

    public static String getPackageBasicStatic() {
        return "EB.Iris";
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

    public String getReplacementInfo() {
        return "false";
    }
}
