/*
 * Runs a conversion routine that takes no arguments. main first runs three insert steps: they set
 * the session precision from the common RUNNING.IN.JBASE flag and blank two working variables.
 * lbl_mainProcess then fills fileName, idType and productId with fixed text and passes them to
 * EB.CONV.PARAM.FIN.TO.INT, or to a session stub of it under unit test. Callers get an instance
 * through INSTANCE and call invoke, which retries after NeedRestartException, wraps main with
 * start and stop notices, restores precision, releases the variables and puts this instance back
 * in the session cache through stack. The remaining members expose names, variables and metadata
 * to the runtime, mostly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class CONV_USREGS_REGULATION_PARAM_R14_cl extends com.fendenor.tafj.runtime.jRunTime
{

    /**
     * Filled on first use by getUSREGS_Foundation from the session's component cache, so instances
     * in one session share one component.
     */
    public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
    /**
     * _inMove_ drives keepMoving. _NeedInitialise_ makes init call create instead of reset, and
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _inMove_ = false, _commonWasNull=false, _isBreak_ = false, _isContinue_ = false, _loop_=true, _NeedInitialise_=true;

    /**
     * Built on first request by getVarList and getComponentList, then reused.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array built by either getParamList method.
     */
    private static String _paramList_[] = null;

    public jVar _PASSED_CHAR;
    public jVar _fileName;
    public jVar _idType;
    public jVar _productId;
    /**
     * Not allocated by create: INSERT__I__COMMON binds it to slot 9 of the session's GLOBUS1
     * common.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * Negative sentinels returned by the label methods: LABEL_NULL means the flow ended normally,
     * and LABEL_EXIT is passed straight back up to the caller.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    /**
     * Label ids, but GOSUB's switch dispatches only main; lbl_mainProcess is used only for its
     * name in getLabelName.
     */
    protected static final int main=0, lbl_mainProcess=1;



    // ----
    // Allow to move manually
    // ----
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main()
    {
        
        _l(34, true);
        // The common insert runs first so that precision is set before the conversion call.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__FIN_TO_INT_COMMON();
        _l(44,180);
        // Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once, so
        // _Sys_ReturnTo is left as it was.
        _Sys_PostGlobus = lbl_mainProcess();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(46,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_mainProcess()
    {
        _l(56);
        set(_fileName, "USREGS.REGULATION.PARAM");
        _l(57);
        set(_idType, "NOCHANGE");
        _l(58);
        set(_productId, "USREGS");
        _l(60);
        // Both branches pass the same three variables; under unit test the callee is looked up by
        // its dotted name instead of its runtime instance.
        if (session.isUnitTest())
		{
			session.findStub(new String[] { "EB.CONV.PARAM.FIN.TO.INT" }).invoke(_fileName, _idType, _productId);

		}
		else
		{
			EB_CONV_PARAM_FIN_TO_INT_cl.INSTANCE(session).invoke(_fileName, _idType, _productId);

		}

        // If the callee left the session in the exit state, LABEL_EXIT is propagated so main
        // returns early with it too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(62,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    public jVar invoke( java.lang.Object ... args )
    {
        // Only a call with no arguments is accepted; invoke("x") throws a RuntimeException that
        // says the routine has 0 arguments.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "CONV.USREGS.REGULATION.PARAM.R14" + " has " +  0 + " arguments ");
        }
        // Each NeedRestartException leads to a fresh attempt, with no limit on retries.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
            	// The restart is announced, the base class restart flag is cleared, and new jVars
            	// are created before the loop calls invoke() again.
            	invokeRestart("CONV_USREGS_REGULATION_PARAM_R14_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        // The class name is the cache key. On a miss a new instance is initialised, but it reaches
        // the cache only through stack at the end of invoke.
        r = session.getRuntimeCache("CONV_USREGS_REGULATION_PARAM_R14_cl");
        if (r == null)
        {
            r = new CONV_USREGS_REGULATION_PARAM_R14_cl();
           r.init(session);
        }
        return r;
    }


    public void stack(CONV_USREGS_REGULATION_PARAM_R14_cl runtime)
    {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init of
        // it resets the existing jVars rather than allocating new ones.
        if (session.setRuntimeCache("CONV_USREGS_REGULATION_PARAM_R14_cl", runtime))
        {
            this._NeedInitialise_ = false;
        }
    }




    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // routine ends.
        int oldPrecision = session.getPrecision();
        
        invokeStart("CONV_USREGS_REGULATION_PARAM_R14_cl",false,new jVar[0]);
        JBCCatchableException catchedException = null;
        int req = 0;
        try
        {
            // From the paths shown, main returns LABEL_NULL or LABEL_EXIT, and req stays 0 if a
            // caught exception interrupts it.
            req = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The inherited error handler decides the exception's fate. Only a result of
                // Integer.MIN_VALUE keeps the original for rethrow, any other result drops it, and
                // if the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            	{
                	catchedException = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                catchedException = e1;
            }
        }
        // A positive result names a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative goes to check.
        if (req>0)
        {
            CB(req);
        }
        else
        {
            check(req);
        }
        release();
        invokeStop("CONV_USREGS_REGULATION_PARAM_R14_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchedException != null)
        {
            // The exception is rethrown only after release, the stop notice, the precision restore
            // and stack have run, so cleanup happens on both paths.
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CONV.USREGS.REGULATION.PARAM.R14";
    }


    public static String getBASICNameStatic() {
        return "CONV.USREGS.REGULATION.PARAM.R14";
    }



    public int getNbLines() {
        return 11;
    }
    
    public static int getNbLinesStatic() {
        return 11;
    }

    @Override
    public String[] getVarList() {
    	if (_varList_ == null)
    	{
            // Each entry is a name followed by a type hint in parentheses; the common variable's
            // hint gives its block and slot.
            _varList_  =new String[6];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "fileName(jVar)";
            _varList_[4] = "idType(jVar)";
            _varList_[5] = "productId(jVar)";
    	}
        return _varList_;
    }

    @Override
    public String getVarValue(String varName) {
        String type = "jVar";
        // Strips a trailing "(...)" suffix, so "fileName(jVar)" becomes "fileName". A name whose
        // only "(" is at index 0 is kept whole.
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            String lineNumber=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0, pos);
        }
        // The converted name is looked up first in this class, then in the direct superclass.
        String fieldName = jSystem.convertNameVar(varName);
        try 
        {
            java.lang.Class classe = this.getClass();
            java.lang.reflect.Field champ = null;
            try
            {
                champ = classe.getDeclaredField(fieldName);
                type = champ.getType().getName();
            }
            catch(NoSuchFieldException error)
            {
                classe = this.getClass().getSuperclass();
                champ = classe.getDeclaredField(fieldName);
                type = champ.getType().getName();
            }
            // type holds the field's class name from reflection; values whose type is neither long
            // nor String are read as jVar and shown through toExternalString.
            if (type.equals("long")){
                long l ;
                l = champ.getLong(this); 
                return String.valueOf(l);
            }
            if (type.equals("String")){        
                return (String)champ.get(this);
            }
            if (!type.equals("unknow"))
            {
                jVar v = (jVar) champ.get(this);
                return v.toExternalString();
            }
            else
            {
                // The "unknow" branch tries jVar, then String, then Long in turn, falling through
                // to "N/A" if all three casts fail.
                try
                {
                    jVar v = (jVar) champ.get(this);
                    return v.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) champ.get(this);
                    }
                    catch(Exception ex)
                    {
                        try {
                            Long n = (Long) champ.get(this);
                            return String.valueOf(n.longValue());
                        } catch (Exception exc) {
                        }
                    }
                }
            }
        } 
        catch (Exception err) 
        { // the field is not part of declare
            // Any reflection failure, including a name found in neither class, yields "N/A".
            return "N/A";}
            return "N/A";   
    } 


    /**
     * @param varName : format = varName([type]) where type in (<empty>,long,String) <empty> => jVar
     * @param value : if type is long value is the string representation of long value
     * @return the value set, or "! Failure !" on error
     */
    @Override
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        // Here the suffix sets the type: "fileName(long)" makes type "long", so value is parsed
        // with Long.parseLong.
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            String lineNumber=varName.substring(pos+1,varName.length()-1);
            type=lineNumber;
            varName=varName.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try 
        {
            java.lang.Class classe = this.getClass();
            java.lang.reflect.Field champ = null;
            try
            {
                champ = classe.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException error)
            {
                classe = this.getClass().getSuperclass();
                champ = classe.getDeclaredField(fieldName);
            }
            if (type.equals("long")){
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into "! Failure !".
                champ.setLong(this, Long.parseLong(value)); 
                return value;
            }
            if (type.equals("String")){        
                champ.set(this, value);
                return value;
            }
            {
                // By default the existing jVar is changed in place rather than replaced, so other
                // references to it see the new value; a null field ends in "! Failure !".
                jVar v = (jVar) champ.get(this);
                v.set(value);   
                return value;
            }
        } 
        catch (Exception err) 
        {
            return "! Failure !";
        }   
    } 


    public int INSERT__I__COMMON()
    {
        // Bound only once; later calls on the same instance reuse the common variable.
        if (_RUNNING_IN_JBASE==null)
        {
            _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision 13 when the common flag is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else 
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }



    /**
     * Kept so that main can run each insert in a fixed order.
     */
    public int INSERT__I__FIN_TO_INT_COMMON()
    {
        // Insert with no executable statements
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(jSession se){
        super.init(se);
        // The first init allocates jVars through create; an instance the session has cached is
        // reset instead.
        if (_NeedInitialise_) create(); else reset();
    }
  private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
    {
        // Resolved once per instance. On a cache miss a new component is built, and whatever
        // putComponentInCache returns is used and kept.
        if (this.USREGS_Foundation != null)
        {
            return this.USREGS_Foundation;
        }
        else
        {
            this.USREGS_Foundation = (component_USREGS_Foundation_18_cl)this.getSession().getComponentCache("USREGS.Foundation");
            if (this.USREGS_Foundation == null)
            {
                this.USREGS_Foundation = (component_USREGS_Foundation_18_cl)this.getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(this.getSession()));
            }
            return this.USREGS_Foundation;
        }
    }


    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "USREGS.Foundation";
        }
        return _componentList_;

    }

    /**
     * Allocates the five local jVars; _RUNNING_IN_JBASE is left to INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._fileName = jVarFactory.get();
        this._idType = jVarFactory.get();
        this._productId = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();

    }

    public void reset() {
        this._PASSED_CHAR.reset() ;
        this._fileName.reset() ;
        this._idType.reset() ;
        this._productId.reset() ;
        this._PASSED_NO.reset() ;  
    }

    public void CLEAR() {
        this._file0001.CLEAR() ;
        this._PASSED_CHAR.CLEAR() ;
        this._fileName.CLEAR();
        this._idType.CLEAR();
        this._productId.CLEAR();
        this._PASSED_NO.CLEAR();  
    }

    /**
     * Called at the end of every invoke, before the instance is stacked back into the session
     * cache.
     */
    public void release() {
        this._PASSED_CHAR.release() ;
        this._fileName.release() ;
        this._idType.release() ;
        this._productId.release() ;
        this._PASSED_NO.release() ;
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean checkStack)
    {
        // Stays -1 (LABEL_NULL) unless the call-stack check fails or main runs.
        int localRet = -1;
        if (checkStack)
        {
            try
            {
                // If the call-stack check throws, the session is put in the exit state and the
                // switch receives LABEL_EXIT, so check is passed LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                localRet = LABEL_EXIT;
            }
        }
        // Only main is dispatched; lbl_mainProcess or any other label does nothing, and check
        // receives -1.
        switch (label)
        {
            case main:    { localRet = this.main(); break;}
            default:
                break;
        }
        check(localRet);
    }

    protected void CB(int label)
    {       
        GOSUB(label,false);// avoid the check of CheckCallstack for CB
    }


    private String getLabelName(int label)
    {
        // Used to build the call-stack entry text, such as "-gs:mainProcess"; main and unknown
        // labels give "".
        switch (label)
        {
            case lbl_mainProcess:  return "mainProcess";
            default:
                return "";
        }
    } 


    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_  =new String[0];

        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_  =new String[0];

        }
        return _paramList_;
    }


    public jVar getDataStructureNames()
    {
        // getFields returns public fields, inherited ones included. Each name carrying the prefix
        // loses it and has underscores turned into dots, and results are joined with sFM.
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field field:fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        java.lang.reflect.Field field = null;
        StringBuilder names = new StringBuilder();
        try
        {
            // Reverses the mapping of getDataStructureNames, with dots turned into underscores,
            // and reads the field statically. A missing field or bad value leaves the result
            // empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String [] fields = (String [])field.get(null);
                boolean first=true;
                for (String fieldName:fields)
                {
                    if (!first) names.append(sFM);
                    first=false;
                    names.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // we dont care
        }
        return jVarFactory.get(names.toString());

    }

    public static String[] getDependenciesStatic()
    {
        // A fixed list of five routine names that this routine depends on, built anew on each
        // call.
        String[] dependencies=new String[5];
        dependencies[0] = "EB.CONV.PARAM.FIN.TO.INT";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";

        return dependencies;        
    }    

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/CONV.USREGS.REGULATION.PARAM.R14.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/CONV.USREGS.REGULATION.PARAM.R14.b";
    }
    
	@Override
	public String getCompileInfo()
	{
		return "1588022779787\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
	}


    public static String getCompileInfoStatic()
    {
        return "1588022779787\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
    }
    
	

        public String getPackageBasic()
        {
            return "USREGS.Foundation";
        }

        public static String getPackageBasicStatic()
        {
            return "USREGS.Foundation";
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
         * The answer is the text "false", not a boolean.
         */
        public String getReplacementInfo()
        {
        return "false";
        }
        
        
}
