/*
 * Stores the caller's query details into the session-wide "Query" common so later code can read
 * them back. invoke(Object...) checks that exactly one argument was passed and reruns
 * invoke(Object) after each NeedRestartException. invoke(Object) runs main() between invokeStart
 * and invokeStop, sends errors through lbl_CATCH__ERROR, restores the session precision and offers
 * the instance back to the session runtime cache. main() first opens the common, giving it 20
 * slots when the session flags it as new, and then copies the argument into element 2. The other
 * members list variable and parameter names, read or write fields by reflection, and return fixed
 * descriptive strings.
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

public class Query_setQueryDetails_17_cl extends jRunTime {
    /**
     * @jbcjnav EB_Iris
     */
    public component_EB_Iris_12_cl EB_Iris = null;

    /**
     * Common: Query:0
     */
    public jVar _Query_common;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * query details
     * @jbcjnide queryDetails
     */
    public jVar _queryDetails;

    /**
     * Starts true. stack clears it once the session cache accepts this instance, so a later init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass until stopMoving clears the flag. The
     * flag is set to true on entry, so a stopMoving call made earlier does not end the loop.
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
     * Negative values are end states passed to check. 0 is the only label that GOSUB dispatches,
     * and it runs main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /*JBC-Line : Always returns an integer indicating whether the program has ended or a label it has GOSUBed. */
    protected int main()
    {
        /*JBC-Line :    INSERTS*/
        /*JBC-Line : 11*/
        _l(11, true);
        // The common must be attached before element 2 is addressed. Otherwise _Query_common is
        // still null on the first call.
        INSERT__I__QueryCommon();
        /*JBC-Line : 12*/
        _l(12);
        set(aGet(_Query_common,  /* ( */ 2  /* ) */), _queryDetails);
        /*JBC-Line : 13*/
        _l(13, 257);
        // main returns LABEL_NULL (-1), so invoke takes the check branch rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {

        // Any other count, such as 0 or 2, throws before the parameter field or session state is
        // touched.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : Query.setQueryDetails has 1 arguments ");
        }

        // On NeedRestartException it reports the restart with the current argument, clears the
        // restart flag, runs create and retries with the same params[0]. It leaves the loop only
        // through a return or another exception.
        do {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException ex) {
                invokeRestart(Query_setQueryDetails_17_cl.class.getSimpleName(),false,new jVar[]{_queryDetails});
                setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * The cache key is the simple class name. Only a newly built instance goes through init; a
     * cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = (jRunTime) session.getRuntimeCache(Query_setQueryDetails_17_cl.class.getSimpleName());
        if (runTime == null) {
            runTime = new Query_setQueryDetails_17_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * If setRuntimeCache returns false, the flag stays true and the next init calls create again.
     */
    public void stack(Query_setQueryDetails_17_cl rT) {
        if (session.setRuntimeCache(Query_setQueryDetails_17_cl.class.getSimpleName(), rT))
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object queryDetails) {
        _queryDetails = toVarNoCache(queryDetails);

        // Saved here and restored after invokeStop, on the error path as well as the normal one.
        int decimalMark = session.getPrecision();
        JBCCatchableException currentError = null;
        int dispatcherLabel = 0;
        invokeStart(Query_setQueryDetails_17_cl.class.getSimpleName(),false,new jVar[]{_queryDetails});

        try {
            dispatcherLabel = main();
        }
        catch (JBCCatchableException _ERROR_) {
            try {
                // Integer.MIN_VALUE from the handler means the error was not handled, so it is
                // kept to be rethrown. Any other value drops it. An error raised by the handler
                // replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentError = _ERROR_;
                }
            }
            catch (JBCCatchableException _ERROR_2) {
                currentError = _ERROR_2;
            }
        }

        // A positive value is a label to continue at, and CB dispatches it without the call-stack
        // check. If main threw, dispatcherLabel is still 0 and goes to check(0).
        if (dispatcherLabel > 0) {
            CB(dispatcherLabel);
        }
        else {
            check(dispatcherLabel);
        }

        // Cleanup, invokeStop, precision restore and re-caching all run before a kept error is
        // rethrown.
        release();

        invokeStop(Query_setQueryDetails_17_cl.class.getSimpleName(),false,new jVar[]{_queryDetails});
        session.setPrecision(decimalMark);
        stack(this);

        if (currentError != null) {
            throw currentError;
        }

        // The routine's return value lives in _Sys_RetRoutine, not in the parameter.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "Query.setQueryDetails";
    }

    public static String getBASICNameStatic() {
        return "Query.setQueryDetails";
    }

    public int getNbLines() {
        return 3;
    }

    public static int getNbLinesStatic() {
        return 3;
    }

    /**
     * Entries use the form "name(type)", the format that getVarValue and setVarValue split.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "Query.common(Common:Query:0)";
            _varList_[1] = "queryDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String pString) {
        // Example: for "queryDetails(jVar)" the last "(" is at index 12, so the type is "jVar" and
        // the name is "queryDetails". With no "(", or with one at index 0, the whole string is the
        // name.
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

            // Looks for the field in this class first, then only in its direct superclass.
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
            
            // Branches on the field's declared type name, and "long" marks a primitive long field.
            // Any exception in lookup or reading ends at the outer catch and gives "N/A".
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
                // Tries jVar, then String, then Long, and the first read that does not throw wins.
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
     * The write kind comes from the type suffix in the request, not from the field's own type. For
     * the default jVar kind, the existing jVar is updated in place with set. Any failure, such as
     * a non-numeric value for "long", returns "! Failure !" instead of pValue.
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

/*JBC-Line : #line 11*/
    public int INSERT__I__QueryCommon() {
        // Attaches the common once per instance. It is dimensioned to 20 only when the session
        // reports that it still needs initialising, and that flag is then cleared so no other user
        // re-dimensions it. Always returns 0.
        if(_Query_common == null){
            _Query_common = session.getCommonNamed("Query",0,_Query_common,"Query.common");
            if(_Query_common.getNeedCommonInit()){
                DIM(_Query_common, new Object[]{20});
            }
            _Query_common.setNeedCommonInit(false);
        }
        return 0;
    }

    @Override
    public void init(jSession session) {
        // super.init runs first, so the session is in place before create or reset runs.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache under "EB.Iris", then builds a new component. The
     * value returned by putComponentInCache is the one kept.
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
     * Does nothing here, but init and the restart loop in invoke(Object...) both call it.
     */
    public void create() {

    }

    public void reset() {

    }

    /**
     * _queryDetails is only set by invoke(Object), so calling this before any invoke hits a null
     * parameter.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _queryDetails.CLEAR();
    }

    public void release() {

    }

    protected void GOSUB(int index) {
        GOSUB(index,true);
    }

    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and index becomes
     * -3, so the switch runs nothing and check receives LABEL_EXIT. An index other than 0 leaves
     * result at LABEL_NULL.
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
     * Same dispatch as GOSUB, but without the call-stack check.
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
            _paramList_[ 0 ] = "queryDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call around the current parameter field.
     */
    public jVar[] getParams() {
        return new jVar[] {_queryDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[ 1 ];
            _paramList_[ 0 ] = "queryDetails";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the prefix, strips the prefix and turns
     * underscores into dots, then joins the results with sFM. For example, a field named prefix +
     * "A_B" yields "A.B". With no such fields the result is an empty jVar.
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
     * Reverses the naming, turning dots into underscores, and reads that public static String[]
     * with get(null), then joins its entries with sFM. A missing field or any other failure yields
     * an empty jVar.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.setQueryDetails.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.setQueryDetails.b";
    }

    /**
     * Tab-separated text; the instance and static forms return the same string.
     */
    public String getCompileInfo() {
        return "1588019339474\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019339474\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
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
