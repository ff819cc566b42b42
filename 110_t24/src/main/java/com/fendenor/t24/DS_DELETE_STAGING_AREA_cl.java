/*
 * Deletes the record keyed by the RecordId argument from two files in turn, TAFJ.PACKAGE and then
 * TAFJ.PACKAGE.RECORD, and reports a failed open through ReturnStatus and ReturnInfo. invoke binds
 * the three caller arguments to fields and runs main, which sets the file-name fields and calls
 * lbl_PERFORM_DELETE once for each file. It then releases the working variables and stores this
 * object in the session cache so that INSTANCE can hand it out again. The other members expose
 * variable names, values, parameters and fixed descriptive strings, through reflection and
 * constants, for the runtime to inspect.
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

public class DS_DELETE_STAGING_AREA_cl extends jRunTime
{
	/**
	 * Filled on first use by getDS_PackageStaging from the session component cache, and stays null
	 * until then.
	 */
	public component_DS_PackageStaging_21_cl DS_PackageStaging = null;
	

	/**
	 * Loop flag for keepMoving, which blocks its own thread, so only a call to stopMoving from
	 * elsewhere can clear it.
	 */
	private boolean _inMove_ = false;
	
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving sets the flag to false.
	 */
	public void keepMoving()
	{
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
			// An interrupt is swallowed, so keepMoving keeps looping instead of ending early.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	

	
	/**
	 * Starts true; stack clears it only once the session cache accepts this object, and init then
	 * calls reset on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    /**
     * _FN_FILENAME holds the name of the file to open and _F_FILENAME the handle that OPEN fills.
     * The three parameter fields are rebound on every invoke and are not built by create.
     */
    public jVar _FN_FILENAME;
    public jVar _F_FILENAME;
    public jVar _ReturnInfo;
    public jVar _RecordId;
    public jVar _ReturnStatus;
    /**
     * Jump codes. LABEL_NULL means carry on normally, the other negative codes stop or exit, and
     * positive codes are labels that invoke hands to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PERFORM_DELETE = 1;

    /**
     * ReturnStatus is set to 0 first, so the caller sees success unless an open fails. After each
     * delete step, any jump code other than LABEL_NULL is returned at once.
     */
    protected int main()
    {
        _l(23);
        set(_ReturnStatus,0L);
        // Remove the record from TAFJ.PACKAGE
        _l(24);
        set(_FN_FILENAME,"TAFJ.PACKAGE");
        _l(25);
        set(_F_FILENAME,"");
        _l(26,180);
        _Sys_PostGlobus = lbl_PERFORM_DELETE();
        // In the shown code lbl_PERFORM_DELETE always returns LABEL_NULL, so both delete steps
        // always run.
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // Remove the record from TAFJ.PACKAGE.RECORD
        _l(28);
        set(_FN_FILENAME,"TAFJ.PACKAGE.RECORD");
        _l(29);
        set(_F_FILENAME,"");
        _l(30,180);
        _Sys_PostGlobus = lbl_PERFORM_DELETE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(32,257);
        // Clears the pending return target before main hands back LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PERFORM_DELETE()
    {
        // Open the file and delete RecordId; on open failure report it in ReturnInfo/ReturnStatus
        _l(36);
        // Result 0 means the file opened and the record is deleted, and 1 means the open failed.
        // Any other result matches neither case and does nothing. For example, if TAFJ.PACKAGE
        // fails to open, ReturnStatus becomes 1 and main still goes on to TAFJ.PACKAGE.RECORD. A
        // successful second delete does not set the status back to 0.
        switch(OPEN(null,_FN_FILENAME,_F_FILENAME,null,3))
        {
            case 0:
            _l(37);
            DELETE_STMT(_F_FILENAME,_RecordId,null,0);
            break;
            case 1:
            _l(38);
            _l(39);
            set(_ReturnInfo,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Failed Opening file : ",_FN_FILENAME));
            _l(40);
            set(_ReturnStatus,1L);
            break;
        }
        _l(41);
        _l(43,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly three arguments. On NeedRestartException it records the restart, clears the
     * restart flag, recreates the working variables and runs again, repeating until a run ends
     * without a restart request.
     */
    public jVar invoke(java.lang.Object ...params)
    {
        if(params.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : DS.DELETE.STAGING.AREA has 3 arguments ");
        }
        while(true)
        {
            try
            {
                // The three Object arguments select the three-argument overload, not this varargs
                // method.
                return invoke(params[0],params[1],params[2]);
            }
            catch(NeedRestartException _e_restart)
            {
                //relaunch the routine ...
                invokeRestart("DS_DELETE_STAGING_AREA_cl",false,new jVar[]{this._RecordId,this._ReturnStatus,this._ReturnInfo });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ret=null;
        // A cached object is reused as it is. Only when the cache has none is a new object built
        // and bound to the session.
        jRunTime runtime=session.getRuntimeCache("DS_DELETE_STAGING_AREA_cl");
        if(runtime==null)
        {   
            runtime = new DS_DELETE_STAGING_AREA_cl();
            //associated a session for the jRuntime object that helps to recover the 
            //components included in the session
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(DS_DELETE_STAGING_AREA_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the object, so a refused store
        // leaves the next init doing a full create.
        if(session.setRuntimeCache("DS_DELETE_STAGING_AREA_cl",runtime))
        {
            //to avoid to create again the workspace in DS_DELETE_STAGING_AREA_cl.INSTANCE(...).stack()
            //this one will be call after the execution
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(java.lang.Object RecordId,java.lang.Object ReturnStatus,java.lang.Object ReturnInfo)
    {
        int gotoSp=0;
        //Link the field that could be pointer
        _RecordId=toVarNoCache(RecordId);
        _ReturnStatus=toVarNoCache(ReturnStatus);
        _ReturnInfo=toVarNoCache(ReturnInfo);
        // The session precision is saved here and restored after the run, so changes made inside
        // the routine do not reach the caller.
        int savePrecision=session.getPrecision();

        JBCCatchableException catchException=null;
        invokeStart("DS_DELETE_STAGING_AREA_cl",false,new jVar[]{ this._RecordId,this._ReturnStatus,this._ReturnInfo});
        try
        {
            gotoSp = main();
        }
        catch(JBCCatchableException err)
        {
            try
            {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchException=err;
            }
            catch(JBCCatchableException err2)
            {
                catchException=err2;
            }
        }
        // A positive result is a label to run through CB; zero or a negative code goes to check.
        if(gotoSp>0)
            CB(gotoSp);
        else
            check(gotoSp);
        // Cleanup runs before any kept error is rethrown, so a failing call still releases its
        // variables, restores precision and returns this object to the session cache.
        release();
        invokeStop("DS_DELETE_STAGING_AREA_cl",false,new jVar[]{ this._RecordId,this._ReturnStatus,this._ReturnInfo});
        session.setPrecision(savePrecision);
        this.stack(this);
        if(catchException!=null)
            throw catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DS.DELETE.STAGING.AREA";
    }
    public static String getBASICNameStatic()
    {
        return "DS.DELETE.STAGING.AREA";
    }
    public int getNbLines()
    {
        return 15;
    }
    public static int getNbLinesStatic()
    {
        return 15;
    }
    /**
     * Built once and reused. Each entry is the variable name followed by its type in parentheses.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[5];
            int i=-1;
            _varList_[++i]="F.FILENAME(jVar)";
            _varList_[++i]="FN.FILENAME(jVar)";
            _varList_[++i]="RecordId(jVar)";
            _varList_[++i]="ReturnInfo(jVar)";
            _varList_[++i]="ReturnStatus(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)" suffix, converts the name to a field name and looks the field up
     * on this class, then on the direct superclass. For example "RecordId(jVar)" looks up the
     * converted form of "RecordId". Any failed lookup or cast gives "N/A".
     */
    public String getVarValue(String VarName)
    {
        int b;
        String Type = "jVar";

        b = VarName.lastIndexOf("(");
        // b > 0 leaves a name that begins with "(" whole.
        if (b > 0 )
        {
        	 String Indice = VarName.substring(b + 1, VarName.length() - 1);
        	 VarName = VarName.substring(0, b);
        }

        VarName = jSystem.convertNameVar(VarName);
        try
        {
            Field varSource;
        	try
        	{
        		varSource = this.getClass().getDeclaredField(VarName);
        		Type = varSource.getType().getName();
        	}
        	catch(NoSuchFieldException exNoField)
        	{
            	//Look at the superclasses
            	varSource = this.getClass().getSuperclass().getDeclaredField(VarName);
            	Type = varSource.getType().getName();
        	}
            // Here the type comes from the field itself by reflection, not from the suffix.
            if (Type.equals("long"))
            	return String.valueOf(((Long)varSource.get(this)).longValue());
            
            else if (Type.equals("String"))
            	return (String)varSource.get(this);
            
            else if (!Type.equals("unknow"))
            	return ((jVar)varSource.get(this)).toExternalString();
            
            else
            	try
                {
                    return ((jVar)varSource.get(this)).toExternalString();
                }
        		catch(java.lang.Exception ex)
        		{
        			try
                    {
                		return (String)varSource.get(this);
                    }
                    catch(java.lang.Exception except2)
                    {
                    	try
                    	{
                    		Long lvalue = ((Long)varSource.get(this));
                    		return String.valueOf(lvalue.longValue());
                    	}	
                    	catch(java.lang.Exception except3)
                    	{
                    	
                    	}
                    }
        		}
        		return "N/A";
            
            
        } catch(java.lang.Exception e) {}

        return "N/A";

    }

	/**
	 * Unlike getVarValue, the text inside the suffix is used as the type. "long" parses the value
	 * and stores it with setLong, "String" stores it directly, and any other suffix treats the
	 * field as a jVar and sets its contents. For example "ReturnStatus(jVar)" with "1" sets that
	 * jVar to "1". A bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String VarName, String VarValue)
	{
		int b;
		String Type = "jVar";
		b = VarName.lastIndexOf("(");
        if (b > 0 )
       {
               Type = VarName.substring(b + 1, VarName.length() - 1);
               VarName = VarName.substring(0, b);
       }

        VarName = jSystem.convertNameVar(VarName);
        
        try
	    {
        	Field varSource;
        	try
        	{
        		varSource = this.getClass().getDeclaredField(VarName);
        	}
        	catch(NoSuchFieldException exNoField)
        	{
            	//Look at the superclasses
            	varSource = this.getClass().getSuperclass().getDeclaredField(VarName);
        	}
            if (Type.equals("long"))
            {
            	long longValue =  Long.parseLong(VarValue);
            	varSource.setLong(this, longValue);
            } else if (Type.equals("String"))
            	varSource.set(this, VarValue);
            else //jVar type
               {
               jVar value = (jVar)varSource.get(this);
               value.set(VarValue);
               }
	
	        return VarValue;
	    } catch(java.lang.Exception e) {}

	    return "! Failure !";
	}

    public void init(jSession session)
    {
        super.init(session);
        // A fresh object builds its working jVars, while one already stored by stack reuses them
        // through reset.
        if(_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    private component_DS_PackageStaging_21_cl getDS_PackageStaging()
    {
        if(DS_PackageStaging!=null)
            return DS_PackageStaging;
        // The component is shared through the session cache under "DS.PackageStaging". It is
        // created and cached only when absent.
        DS_PackageStaging=(component_DS_PackageStaging_21_cl)getSession().getComponentCache("DS.PackageStaging");
        if(DS_PackageStaging==null)
            DS_PackageStaging=(component_DS_PackageStaging_21_cl)getSession().putComponentInCache("DS.PackageStaging",new component_DS_PackageStaging_21_cl(getSession()));
        return DS_PackageStaging;
    }
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[2];
            int i=-1;
            _componentList_[++i]="DS.PackageStaging";
        }
        return _componentList_;
    }
    /**
     * create, reset and release manage only the two file-name jVars. release runs after every
     * invoke.
     */
    public void create()
    {
        _FN_FILENAME=jVarFactory.get();
        _F_FILENAME=jVarFactory.get();
    }
    public void reset()
    {
        _FN_FILENAME.reset();
        _F_FILENAME.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._FN_FILENAME.CLEAR();
        this._F_FILENAME.CLEAR();
        this._ReturnInfo.CLEAR();
        this._RecordId.CLEAR();
        this._ReturnStatus.CLEAR();
    }
    public void release()
    {
        _FN_FILENAME.release();
        _F_FILENAME.release();
    }

    protected void GOSUB(int lbl)
    {
        GOSUB(lbl,true);
    }
    protected void GOSUB(int lbl,boolean moveToSub)
    {
        // With moveToSub true, the call stack is checked first, and if that check throws, the
        // label becomes LABEL_EXIT. The switch dispatches only main, so any other label leaves
        // goTo at -1 before check.
        int goTo=-1;
        if (moveToSub)
        {
           try
           {
        	   checkCallStack("-gs:"+getLabelName(lbl));
           }
           catch(java.lang.Exception ex)
           {
        	   session.setStateSubroutine(LABEL_EXIT);
        	   lbl=LABEL_EXIT;
        	   goTo=lbl;
           }
        }
        switch(lbl)
        {
            case main:
            goTo = this.main();
            break;
        }
        check(goTo);
    }
    // call the subroutine lbl without going to it
    protected void CB(int lbl)
    {
        GOSUB(lbl,false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry. Labels other than lbl_PERFORM_DELETE
     * give an empty string.
     */
    private String getLabelName(int lbl)
    {
        String name = "";
    	switch(lbl)
        {
            case lbl_PERFORM_DELETE:
            name = "PERFORM_DELETE";
            break;
        }
        return name;
    }

    public String[] getParamList()
    {
        // The static array is shared by all instances and built once. Its order matches getParams
        // and the argument order of invoke.
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            int i=-1;
            _paramList_[++i]="RecordId";
            _paramList_[++i]="ReturnStatus";
            _paramList_[++i]="ReturnInfo";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]
        {
            this._RecordId,
            this._ReturnStatus,
            this._ReturnInfo,
        };
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            int i=-1;
            _paramList_[++i]="RecordId";
            _paramList_[++i]="ReturnStatus";
            _paramList_[++i]="ReturnInfo";
        }
        return _paramList_;
    }
    /**
     * Scans the public fields for the given prefix, drops the prefix, turns underscores into dots
     * and joins the names with sFM. For example a field named with the prefix plus "A_B" yields
     * "A.B". If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret=new StringBuilder();
        boolean start=true;
        for(Field f:this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!start)
                {
                    ret.append(sFM);
                }


                start=false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses the name mapping, turning dots into underscores, then reads that static String[]
     * field and joins its entries with sFM. A missing field or any other failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(java.lang.Object StructureName)
    {
        String inputName = StructureName.toString();
        StringBuilder ret=new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+inputName.replace('.','_'));
            if(f!=null)
            {
                String[] fields=(String[])f.get(null);
                boolean start=true;
                for(int i=0;i<fields.length;i++)
                {
                    String s=fields[i];
                    if(!start)
                    {
                        ret.append(sFM);
                    }
                    start=false;
                    ret.append(s);
                }
            }
        }
        catch(java.lang.Exception e)
        {
        }
        return jVarFactory.get(ret.toString());
    }
    public static String[] getDependenciesStatic()
    {
        // Empty array: no dependencies are declared.
        return new String[]{};
    }
    /**
     * This accessor and the ones after it return fixed strings that describe the routine. The
     * instance and static forms return the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.DELETE.STAGING.AREA.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.DELETE.STAGING.AREA.b";
    }
    public String getCompileInfo()
    {
        return "1588019277837\t27 Apr 2020 20:27:57\tbuilduser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019277837\t27 Apr 2020 20:27:57\tbuilduser\t3";
    }
    public String getPackageBasic()
    {
        return "DS.PackageStaging";
    }
    public static String getPackageBasicStatic()
    {
        return "DS.PackageStaging";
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
    public String getReplacementInfo()
    {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
