/*
 * Replaces one value in a version-control record: when field 6 or field 7 holds exactly
 * "E.SY.INTERFACE", it becomes "SY.INTERFACE". A caller enters through invoke(Object...), which
 * checks for three arguments and calls invoke with the record id, record and file handle; that
 * method wraps them, runs main() and then releases locals, restores precision and puts the
 * instance back in the session cache. main runs the common insert and then the label methods in
 * order, and each label returns -1 to let the next step run. The remaining methods let tools read
 * and write variables by name through reflection and report fixed metadata.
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

public class CONV_VERSION_CONTROL_R09_cl extends jRunTime
{

    /**
     * Filled lazily by getEB_Versions from the session component cache, so every program in the
     * same session shares one component object.
     */
    public component_EB_Versions_16_cl EB_Versions = null;


    /**
     * Loops calling move(), which sleeps 200 ms per pass, until stopMoving() clears _inMove_ from
     * another thread.
     */
    public void keepMoving()
    {
        this._inMove_ = true ;
        while (this._inMove_)
        {
            move();
        }
    }


    public void move()
    {
        try
        {
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e)   
        {
        }

    }


    public void stopMoving()
    {
        this._inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true ;


    /**
     * True until stack() has cached this instance; init() then chooses create() for a new instance
     * or reset() for a reused one.
     */
    private boolean _NeedInitialise_ = true;


    /**
     * These negative codes share the label-result space with the label numbers below; LABEL_NULL
     * (-1) is the value each label returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;


    public jVar _PASSED_CHAR;

    public jVar _R_VERSION_CONTROL;

    /**
     * Attribute number that lbl_changeField reads and writes; lbl_CONVERT_FIELDS sets it to 6 and
     * then to 7 before each call.
     */
    public long _fieldNo;

    public jVar _changeTo;

    public jVar _VERSION_CONTROL_ID;

    public jVar _changeFrom;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _FN_VERSION_CONTROL;


    protected static final int main = 0;
    protected static final int lbl_EQUATE_FIELDS = 1;
    protected static final int lbl_CONVERT_FIELDS = 2;
    protected static final int lbl_changeField = 3;
    protected static final int lbl_CLEAR_FIELDS = 4;



    /**
     * Returns -1 when every step finishes; any other label result is passed straight up to invoke,
     * which treats a positive value as a label to run through CB.
     */
    protected int main() 
    {


        _l(37,true);
        // The common insert must run first: it binds RUNNING.IN.JBASE and sets the numeric
        // precision used by the rest of the run.
        INSERT__I__COMMON();
        _l(38,true);
        INSERT__I__EQUATE();
        //* Description: To change field values of R09 versions

        //* Change fields 6 and 7 of the version control record (fieldNo)

        _l(42,180);
        // A result other than -1 stops main at once and skips the later steps, so the conversion
        // runs only if both earlier labels returned -1.
        _Sys_PostGlobus=lbl_EQUATE_FIELDS() ;
        if (_Sys_PostGlobus!=-1)
         {
            return _Sys_PostGlobus;
            }

        _l(43,180);
        _Sys_PostGlobus=lbl_CLEAR_FIELDS() ;
        if (_Sys_PostGlobus!=-1)
         {
            return _Sys_PostGlobus;
            }

        _l(44,180);
        _Sys_PostGlobus=lbl_CONVERT_FIELDS() ;
        if (_Sys_PostGlobus!=-1)
         {
            return _Sys_PostGlobus;
            }

        _l(46,257);
        _Sys_ReturnTo = -1;

        return -1;
    }


    /**
     * Does nothing beyond setting _Sys_ReturnTo and returning -1, so main always goes on to the
     * next step.
     */
    protected int lbl_EQUATE_FIELDS() 
    {
        _l(55,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Like lbl_EQUATE_FIELDS, an empty step that always returns -1.
     */
    protected int lbl_CLEAR_FIELDS() 
    {
        _l(65,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets the from/to pair once and applies it to field 6 and then field 7; each call's result is
     * checked, so a non -1 from the first call skips field 7.
     */
    protected int lbl_CONVERT_FIELDS() 
    {
        _l(75);
        /* -Change value from */
        set(_changeFrom,"E.SY.INTERFACE");
        _l(76);
        /*-change it to */
        set(_changeTo,"SY.INTERFACE");

        _l(80);
        _fieldNo = 6  ;
        _l(81,180);
        _Sys_PostGlobus=lbl_changeField() ;
        if (_Sys_PostGlobus!=-1)
         {
            return _Sys_PostGlobus;
            }

        _l(85);
        _fieldNo = 7  ;
        _l(86,180);
        _Sys_PostGlobus=lbl_changeField() ;
        if (_Sys_PostGlobus!=-1)
         {
            return _Sys_PostGlobus;
            }

        _l(88,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_changeField() 
    {
        // replace field _fieldNo of the record when it holds changeFrom
        _l(96);
        // Only an exact match is replaced: field 6 holding "E.SY.INTERFACE" becomes
        // "SY.INTERFACE", while "XE.SY.INTERFACE" or an empty field stays as it is.
        if (boolVal(op_equal(get(_R_VERSION_CONTROL,_fieldNo,0,0),_changeFrom)))
        {
            _l(97);
            set(_R_VERSION_CONTROL,_fieldNo,0,0,_changeTo);
        }
        _l(98);

        _l(100,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args)
    {
        // The count is fixed at three because invoke is called with the record id, the record and
        // the file handle, in that order.
        int argLength = 3;
        if (args.length != argLength)
         throw new RuntimeException("Wrong number of arguments : CONV.VERSION.CONTROL.R09 has "+argLength+" arguments ");
        // After a NeedRestartException the restart is reported, the restart flag is cleared and
        // create() gives fresh locals, then the same arguments are tried again; any other
        // exception leaves the loop.
        while (true)
        {
        try
         {
              return invoke(args[0],args[1],args[2]);
            }
        catch (NeedRestartException e)
        {
           invokeRestart("CONV_VERSION_CONTROL_R09_cl",false, new jVar[] { _VERSION_CONTROL_ID, _R_VERSION_CONTROL, _FN_VERSION_CONTROL });
           super.setNeedRestart(false);
           create();
        }
        }        
    }

    /**
     * Reuses the runtime cached in the session under this class name; otherwise it builds and
     * initialises a new one. Nothing is cached here, because stack() does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime handle =null;
        handle = session.getRuntimeCache("CONV_VERSION_CONTROL_R09_cl");

        if (handle == null)
        {
           handle= new CONV_VERSION_CONTROL_R09_cl();
           handle.init(session);
        }
        return handle;

    }

    public void stack(CONV_VERSION_CONTROL_R09_cl handle)
    {
        // _NeedInitialise_ is cleared only when the session accepts the handle, so a later init()
        // on this object resets its variables instead of allocating new ones.
        if (session.setRuntimeCache("CONV_VERSION_CONTROL_R09_cl",handle))
        {
           _NeedInitialise_ = false;
        }

    }

    public jVar invoke(Object __P__VERSION_CONTROL_ID, Object __P__R_VERSION_CONTROL, Object __P__FN_VERSION_CONTROL)
    {
        _VERSION_CONTROL_ID=toVarNoCache(__P__VERSION_CONTROL_ID);
        _R_VERSION_CONTROL=toVarNoCache(__P__R_VERSION_CONTROL);
        _FN_VERSION_CONTROL=toVarNoCache(__P__FN_VERSION_CONTROL);


        JBCCatchableException currentException = null;
        int localGosubReturn = 0;
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
        // the run so the caller's precision is not changed.
        int savePrecision = session.getPrecision();

        invokeStart("CONV_VERSION_CONTROL_R09_cl",false, new jVar[] { _VERSION_CONTROL_ID, _R_VERSION_CONTROL, _FN_VERSION_CONTROL });
        try
        {
            localGosubReturn = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The exception is kept for rethrowing when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or is replaced by one the handler itself throws; any other
                // handler result swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  currentException = e;
            }
            catch (JBCCatchableException e1)
            {
                 currentException = e1;
            }
        }
        // A positive result is a label number and runs through CB; zero or negative goes to
        // check(). In the code shown main returns only -1.
        if (localGosubReturn > 0)
            CB(localGosubReturn);
        else
            check(localGosubReturn);
        // Cleanup happens before any kept exception is rethrown, so the locals are released,
        // precision is restored and the instance is cached even when the run fails.
        release();
        invokeStop("CONV_VERSION_CONTROL_R09_cl", false, new jVar[] { _VERSION_CONTROL_ID, _R_VERSION_CONTROL, _FN_VERSION_CONTROL });
        session.setPrecision(savePrecision);
        stack(this);
        if (currentException != null)
          throw currentException ;
        return _Sys_RetRoutine ;

    }

    public String getBASICName()
    {
        return "CONV.VERSION.CONTROL.R09";
    }
    public static String getBASICNameStatic()
    {
        return "CONV.VERSION.CONTROL.R09";
    }
    public int getNbLines()
    {
        return 21;
    }
    public static int getNbLinesStatic()
    {
        return 21;
    }
    /**
     * Each entry is the variable name followed by its type in brackets, the same "name(type)" form
     * that getVarValue and setVarValue take apart.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[9];
            _varList_[0]="FN.VERSION.CONTROL(jVar)";
            _varList_[1]="PASSED.CHAR(jVar)";
            _varList_[2]="PASSED.NO(jVar)";
            _varList_[3]="R.VERSION.CONTROL(jVar)";
            _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5]="VERSION.CONTROL.ID(jVar)";
            _varList_[6]="changeFrom(jVar)";
            _varList_[7]="changeTo(jVar)";
            _varList_[8]="fieldNo(long)";

        }
        return _varList_;
    }
    /**
     * Strips the bracketed suffix, so "fieldNo(long)" becomes "fieldNo", maps the name to a Java
     * field with jSystem.convertNameVar and looks in this class and then its direct superclass.
     * Any failure leaves the result "N/A".
     */
    public String getVarValue(String name)
    {
        String result = "N/A";
        String varName = name;
        int pos = varName.lastIndexOf("(");
        String type="jVar";
        if (pos > 0)
        {
            int end = varName.length()-1;
            String subs = varName.substring(pos+1,end);
            varName=varName.substring(0,pos);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = this.getClass();
            Field f = null;
            String fieldType = "";
            try
            {
                f=thisClass.getDeclaredField(fieldName);
                fieldType = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = f.getType().getName();
            }
            // Reflection returns a primitive long field boxed as a Long, so it is unboxed and
            // printed as a decimal string.
            if (fieldType.equals("long"))
            {
                long value = ((Long)f.get(this)).longValue();
                result = String.valueOf(value);
            }
            else
            {
                if (fieldType.equals("String"))
                {
                    result = (String)f.get(this);
                }
                else if (!fieldType.equals("unknow"))
                {
                    // Fields of any other type are cast to jVar, so a null jVar field throws here
                    // and the outer catch keeps "N/A".
                    jVar value = (jVar)f.get(this);
                    result = value.toExternalString();
                }
                else
                {
                    try
                    {
                        jVar value = (jVar)f.get(this);
                        result = value.toExternalString();
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            result = (String)f.get(this);
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                long value = ((Long)f.get(this)).longValue();
                                result = String.valueOf(value);
                            }
                            catch (Exception e3)
                            {
                            }

                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }

        return result;

    }

    /**
     * Unlike getVarValue, the type used is taken from the bracketed suffix and not from the field.
     * It returns the value on success and "! Failure !" on any exception, for example
     * "fieldNo(long)" with "abc" fails in Long.parseLong.
     */
    public String setVarValue(String name,String value)
    {
        String result = "! Failure !";
        String varName = name;
        int pos = varName.lastIndexOf("(");
        String type="jVar";
        if (pos > 0)
        {
            int end = varName.length()-1;
            String subs = varName.substring(pos+1,end);
            varName=varName.substring(0,pos);
            type = subs;
        }

        result=value;
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = this.getClass();
            Field f = null;
            try
             {
                f=thisClass.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
             {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long"))
             {
                long value1 = 0;
                value1 = Long.parseLong(value);
                f.setLong(this,value1);
            }
            else
             {
                if (type.equals("String"))
                 f.set(this,value);
                else
                {
                    // A jVar field is changed in place through set(), so other holders of the same
                    // object see the new value; if the field is null this throws and the method
                    // reports failure.
                    jVar value1 = (jVar)f.get(this);
                    value1.set(value);
                }
            }
        }
        catch (Exception e)
         {
            result = "! Failure !";
        }

        return result;

    }

    /**
     * Binds RUNNING.IN.JBASE only once, from slot 9 of the named common block, then empties
     * PASSED.NO and PASSED.CHAR and sets the precision to 13 when that flag is true or to 6 when
     * it is not.
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");


        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");


        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);


        _l(254,"I_COMMON",false);


        _l(256,"I_COMMON",false);
        if (boolVal((_RUNNING_IN_JBASE)))
         {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            _l(258,"I_COMMON",false);
            {
                _l(259,"I_COMMON",false);
                PRECISION(6);
            }
        }
        _l(260,"I_COMMON",false);

        return 0;
    }    // end I_COMMON

    /**
     * Adds nothing, so this insert call has no effect on the run.
     */
    public int INSERT__I__EQUATE()
    {

        return 0;
    }    // end I_EQUATE

    /**
     * create() allocates the local jVars; reset() reuses them, which is only possible after an
     * earlier create() on this object.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if ( _NeedInitialise_)
            create();
        else
        reset();
    }

    /**
     * Looks first at the field, then at the session cache under "EB.Versions", and only then
     * builds a new component and stores it in the cache.
     */
    private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions != null)
        {
            return EB_Versions;
        }
        else
        {
            EB_Versions = ((component_EB_Versions_16_cl)getSession().<component_EB_Versions_16_cl>getComponentCache("EB.Versions"));
            if ( EB_Versions == null)
                return EB_Versions=(component_EB_Versions_16_cl)getSession().<component_EB_Versions_16_cl>putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
            else
                return EB_Versions;
        }
    }


    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[2];
            _componentList_[0]="EB.Versions";
        }
        return _componentList_;
    }

    /**
     * Allocates only the locals; the parameters are assigned in invoke and RUNNING.IN.JBASE comes
     * from common.
     */
    public void create()
    {

        this._PASSED_CHAR = jVarFactory.get();

        this._fieldNo= 0;

        this._changeTo = jVarFactory.get();

        this._changeFrom = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();


    }

    /**
     * Resets the same five locals that create() allocates, keeping their objects; the parameters
     * keep whatever the last call left in them.
     */
    public void reset()
    {

        this._PASSED_CHAR.reset();

        this._fieldNo= 0;

        this._changeTo.reset();

        this._changeFrom.reset();

        this._PASSED_NO.reset();


    }

    // clear all the variables of the jBC program
    public void CLEAR()
    {

        this._file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();

        // Unlike reset() and release(), CLEAR also empties the three parameters.
        this._R_VERSION_CONTROL.CLEAR();

        this._fieldNo= 0;

        this._changeTo.CLEAR();

        this._VERSION_CONTROL_ID.CLEAR();

        this._changeFrom.CLEAR();

        this._PASSED_NO.CLEAR();

        this._FN_VERSION_CONTROL.CLEAR();


    }
    // release the local variables of the program
    public void release()
    {

        // Frees only the locals after each run; the parameter variables belong to the caller and
        // are left untouched.
        this._PASSED_CHAR.release();

        this._fieldNo= 0;

        this._changeTo.release();

        this._changeFrom.release();

        this._PASSED_NO.release();


        return;
    }

    /**
     * Defaults to a local call, which goes through the call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean local)
    {
        int result=LABEL_NULL;
        if (local)
        {
            try
            {
                // When the check throws, the subroutine state and result become LABEL_EXIT, so no
                // label body runs.
                this.checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch (Exception __e__)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                result=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves result at LABEL_NULL (or LABEL_EXIT) for
        // check().
        switch (label)
        {

            case main:
                result = main();
                break;

        }
        this.check(result);
        return;
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
        return;

    }
    // return the label name from the label number
    private String getLabelName(int label)
    {
        // Maps the numbers of the four label methods to their names and returns "" for any other
        // number, including main (0).
        if (label==1)
            return "EQUATE_FIELDS";
        if (label==2)
            return "CONVERT_FIELDS";
        if (label==3)
            return "changeField";
        if (label==4)
            return "CLEAR_FIELDS";

        return "";
    }


    /**
     * Fills the static array on first use; getParamListStatic fills and returns the same array.
     */
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            _paramList_[0]="VERSION.CONTROL.ID";
            _paramList_[1]="R.VERSION.CONTROL";
            _paramList_[2]="FN.VERSION.CONTROL";
        }
        return _paramList_;
    }
    /**
     * Same order as the names in getParamList and as the arguments of invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _VERSION_CONTROL_ID, _R_VERSION_CONTROL, _FN_VERSION_CONTROL };
    }
public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            _paramList_[0]="VERSION.CONTROL.ID";
            _paramList_[1]="R.VERSION.CONTROL";
            _paramList_[2]="FN.VERSION.CONTROL";
        }
        return _paramList_;
    }

    /**
     * Finds public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips that prefix and turns underscores into dots, and joins the results with field
     * marks; for example the suffix "A_B" becomes "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        // iterate on fields searching the one containing fields information for data structures
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Maps dots in the name back to underscores, reads that static String[] and joins its entries
     * with field marks; if no such field exists the exception is caught and an empty value is
     * returned.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        String dataStructureToString=dataStructure.toString();
        StringBuilder result=new StringBuilder();
        try
        {
            // search a field containing fields information for the given field
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureToString.replace('.','_'));
            if (field!=null)
            {
            boolean first=true;
            for (String fieldName : (String[])field.get(null))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first=false;
                result.append(fieldName);
            }
            }
        }
        catch (Exception e)
        {
            // ignore the error and return an empty result
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Builds a new four-entry array on each call, so callers can change it freely.
     */
    public static String[] getDependenciesStatic()
    {
        String[] result=new String[4];
        result[0]="SEQSX";
        result[1]="CHARX";
        result[2]="CHARSX";
        result[3]="SEQX";
        return result;
    }

     /**
      * Fixed source location string; the static variant returns the same text.
      */
     public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/CONV.VERSION.CONTROL.R09.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/CONV.VERSION.CONTROL.R09.b";
    }
    /**
     * Four tab-separated parts, the same as getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return "1588019481842"+'\t'+"27 Apr 2020 20:31:21"+'\t'+"buildhost.example"+'\t'+"3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019481842"+'\t'+"27 Apr 2020 20:31:21"+'\t'+"buildhost.example"+'\t'+"3";
    }
    public String getPackageBasic()
    {
        return "EB.Versions";
    }
    public static String getPackageBasicStatic()
    {
        return "EB.Versions";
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
     * Fixed version label, identical in the instance and static methods.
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
     * A string value, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
