/*
 * Runs one validation step: it reads the current function from the EB_SystemTables component and,
 * when that value is found inside the string "I" and an old record id is present, sets an error
 * code on that same component. INSTANCE gives out one runtime per session. It is either a new
 * instance set up through init() and create(), or the one that stack() stored in the session cache
 * at the end of the previous invoke(). Each invoke() runs main(), routes the returned label,
 * releases the variable, restores the session precision and re-caches the instance before it
 * rethrows any exception it kept. The remaining members expose variables, components and fixed
 * descriptive values by name or through reflection.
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

@SuppressWarnings("all")
public class SC_MT536_INSTRUCT_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by its getter from the session component cache, so every runtime in one
	 * session shares the same instance.
	 */
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds; after that, init() calls reset() on the existing variable
	 * instead of building a new one in create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	/**
	 * Holds the function value that main() copies from EB_SystemTables; it is created in create()
	 * and released at the end of each invoke().
	 */
	public jVar _tmp_V_d_FUNCTION;

	/**
	 * Labels of zero or below go to check(), while positive labels are dispatched through CB() and
	 * GOSUB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt does not end the loop, because move() swallows it.
     */
    public void keepMoving() {
            _inMove_=true;
            while (_inMove_){
                    move();
            }

    }
    public void move() {
            try {
                    Thread.sleep(200);
            }
            catch(java.lang.InterruptedException e){
                    //Nothing to do
            }
    }
    public void stopMoving() {
            _inMove_=false;
    }

	protected int main() {
		_l( 27);
		set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
		_l( 28);
		// Function "I" is rejected when the record already has an old id
		if (boolVal(op_and(INDEX("I",_tmp_V_d_FUNCTION,Integer.valueOf(1)),getEB_SystemTables().getIdOld())) ) {
			_l( 29);
			getEB_SystemTables().setE("SC.MT536.INVALID.FUNT.AUTH.REC");
		}
		_l( 30);
		_l( 32, 257);
		// main() ends on LABEL_NULL every time, so invoke() always takes the check() branch for
		// this routine.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(java.lang.Object ...arguments) {
		int _arguments = arguments.length;
		if (_arguments != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT.RECORD has 0 arguments ");
		}
	    while (true) {
	       try {
	    	   return invoke();
	       }
	       catch (NeedRestartException ex) {
	    	   invokeRestart("SC_MT536_INSTRUCT_RECORD_cl", false);
	           super.setNeedRestart(false);
	           create();
	       }
	    }
	}

	/**
	 * An instance found in the session cache is returned without calling init(); only a newly
	 * created one is initialised.
	 */
	public static jRunTime INSTANCE(final jSession session) {
         Object runTime = null;
         jRunTime runtimeRestart = session.getRuntimeCache("SC_MT536_INSTRUCT_RECORD_cl");
         if (runtimeRestart == null)   {
             runTime = new SC_MT536_INSTRUCT_RECORD_cl();
             ((jRunTime) runTime).init(session);
         }
         else {
        	 runTime = runtimeRestart;
         }
		return (jRunTime) runTime;
	}
	public void stack(SC_MT536_INSTRUCT_RECORD_cl runTime)
	{
		if (session.setRuntimeCache("SC_MT536_INSTRUCT_RECORD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Cleanup and re-caching run before the saved exception is rethrown, so the session precision
	 * is restored even when main() fails. A caught exception is kept for rethrow only when
	 * lbl_CATCH__ERROR() returns Integer.MIN_VALUE; if that handler itself throws, its exception
	 * replaces the first one.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();;
		invokeStart("SC_MT536_INSTRUCT_RECORD_cl", false);
		JBCCatchableException jex=null;
		int _label_ = 0;
		try {
		  _label_=main();
		} catch(JBCCatchableException ex) {
		  try {
		    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )jex=ex;
		  } catch(JBCCatchableException ex2) {
		    jex=ex2;
		  }
		}
		if (_label_>0)
			CB(_label_);
		else
			check(_label_);
		release();
		invokeStop("SC_MT536_INSTRUCT_RECORD_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (jex!=null) {
		    throw jex;
		}
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
            return "SC.MT536.INSTRUCT.RECORD";
    }

    public static String getBASICNameStatic() {
    	return "SC.MT536.INSTRUCT.RECORD";
    }

    public int getNbLines() {
            return 5;
    }


    public static int getNbLinesStatic() {
        return 5;
    }

    public String[] getVarList() {
            if (_varList_==null){
            	_varList_=new String[1];
            _varList_[0]="tmp.V$FUNCTION(jVar)";
            }
            return _varList_;
    }
    /**
     * Any bracketed suffix is removed first, so "tmp.V$FUNCTION(jVar)" is looked up as
     * "tmp.V$FUNCTION". The converted name is searched on this class and then on its direct
     * superclass, and any failure along the way yields "N/A".
     */
    public String getVarValue(java.lang.String name)
    {
        int openBracket = name.lastIndexOf("(");
        java.lang.String type="jVar";
        if (openBracket>0){
          name.substring(openBracket+1, name.length() - 1);
          name = name.substring(0, openBracket);
        }
        java.lang.String nameJava;
        nameJava=jSystem.convertNameVar(name);
        try
        {
          java.lang.Object obj=this;
          java.lang.Class clazz; clazz = getClass();
          java.lang.reflect.Field field=null;
          java.lang.String typeResult;
          try{
            field = clazz.getDeclaredField(nameJava);
            typeResult=field.getType().getName();
          }catch(java.lang.NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(nameJava);
            typeResult=field.getType().getName();
          }
          if (typeResult.equals("long"))
            return String.valueOf(((java.lang.Long) field.get(this)).longValue());
          else if (typeResult.equals("String"))
            return (java.lang.String) field.get(this);
          else if (!typeResult.equals("unknow"))
          {
            return ((jVar) field.get(this)).toExternalString();
          }
          else
          {
            try{
              return ((jVar) field.get(this)).toExternalString();
            }catch(java.lang.Exception e) { /*Nothing to do*/ }
            try
            {
              return (java.lang.String) field.get(this);
            }catch(java.lang.Exception e){ /*Nothing to do*/}
            try
            {
              return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            }catch(java.lang.Exception e){ /*Nothing to do*/}
            return "N/A";
          }
        }catch(java.lang.Exception e) {
          return "N/A";
        }
    }

    /**
     * The bracketed suffix picks how the value is written: "(long)" parses it with Long.parseLong,
     * "(String)" stores the text directly, and anything else, or no suffix, calls set on the jVar
     * held in the field. A non-numeric value for a long field therefore returns "! Failure !"
     * instead of the value.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value){
            int openBracket = name.lastIndexOf("(");
            java.lang.String type="jVar";
            if (openBracket>0){
                    type = name.substring(openBracket+1, name.length() - 1);
                    name = name.substring(0, openBracket);
            }
            java.lang.String nameJava;
            nameJava=jSystem.convertNameVar(name);
            try{
                    java.lang.Object obj=this;
                    java.lang.Class clazz;
                    clazz = getClass();
                    java.lang.reflect.Field field=null;
                    try{
                            field = clazz.getDeclaredField(nameJava);
                    }catch(java.lang.NoSuchFieldException e){
                            field = getClass().getSuperclass().getDeclaredField(nameJava);
                    }
                    if (type.equals("long"))
                            field.setLong(this,java.lang.Long.parseLong(value));
                    else if (type.equals("String"))
                            field.set(this, value);
                    else
                            ((jVar)field.get(this)).set(value);
                    return value;
            }catch(java.lang.Exception e){
                    return "! Failure !";
            }
    }
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)  {
        		   create();
        	    }
		else   {
        	 reset();
        }
	}

	/**
	 * Looks first at the field, then at the session cache, and only builds a new component when
	 * neither has one; the object returned by putComponentInCache is the one kept.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
	{
		if (SC_SctTransactionStatement!=null) return this.SC_SctTransactionStatement;
		this.SC_SctTransactionStatement=((component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement"));
		if (this.SC_SctTransactionStatement==null)
		{
			this.SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
		}
		return this.SC_SctTransactionStatement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

    public String[] getComponentList() {
            if (_componentList_==null){
            	_componentList_=new String[3];
            _componentList_[0]="SC.SctTransactionStatement";
            _componentList_[1]="EB.SystemTables";
            	}
            return _componentList_;
    }

	public void create() {
		_tmp_V_d_FUNCTION=jVarFactory.get();
	}
    public void reset() {
            _tmp_V_d_FUNCTION.reset();
    }

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}
	public void release() {
		_tmp_V_d_FUNCTION.release();
	}

    /**
     * Runs with the call-stack check enabled; CB() skips that check.
     */
    protected void GOSUB(int _label_ ){
        GOSUB(_label_,true);
    }

    /**
     * When checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, the
     * switch falls to default, and check() receives LABEL_EXIT instead of a result from main().
     */
    protected void GOSUB(int _label_ , boolean checkCallStack) {
        int _labelCB=LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(_label_));
            }
            catch( Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _labelCB=_label_=LABEL_EXIT;
            }
        }
        switch( _label_ )  {
		    case 0:{
                _labelCB=main();} break;
		default:
		    break;
        }
        check(_labelCB);
    }

    protected void CB(int _label_) {
        GOSUB(_label_,false);
	}
	
	/**
	 * Returns "" for every label, so the call-stack tag built in GOSUB is always "-gs:".
	 */
	private String getLabelName( int _nolabel)  {
		String label="";
		switch( _nolabel )  {
		default: break; }
		return label;
	}
	/**
	 * The zero-length array is cached in a static field, so every instance and the static variant
	 * share it.
	 */
	public String[] getParamList() {

        if (_paramList_==null){
            int _nbParam_=0;
            _paramList_=new String[_nbParam_];
        }
        return _paramList_;

    }
	
	 public jVar[] getParams() {

        return new jVar[0];

    }
	 
	 public static String[] getParamListStatic() {

        if (_paramList_==null){
            int _nbParam_=0;
            _paramList_=new String[_nbParam_];
        }
        return _paramList_;

    }
	

    
	/**
	 * Only public fields, inherited ones included, whose names start with the marker prefix are
	 * counted. For example, a field named with the prefix followed by "A_B" is reported as "A.B",
	 * and successive names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names=new java.lang.StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (first) {
	            	first=false;
	            }
	            else {
	            	names.append(sFM);
	            }
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * The name is mapped back the other way, so "A.B" looks up the prefix plus "A_B" and reads
	 * that field as a static String array. A missing field or any other exception leaves the
	 * builder empty.
	 */
	public jVar getDataStructureFields(java.lang.Object name1) {
		java.lang.String name=name1.toString();
		java.lang.StringBuilder names=new java.lang.StringBuilder();
		try {
		    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				java.lang.String[] attributes=(java.lang.String[])field.get(null);
				boolean first=true;
				for (java.lang.String attribute:attributes) {
					if (first) {
						first=false;
					}
					else {
						names.append(sFM);
					}
					names.append(attribute);
				}
			}
		}
		catch (Exception e){
		}
		return jVarFactory.get(names.toString());
	}
    /**
     * Builds a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = {
        };
        return deps;
    }



    /**
     * Returns the same fixed path string as the static variant below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.RECORD.b";
    }

    /**
     * The value is a tab-separated string that is identical to the one from the static variant.
     */
    public String getCompileInfo() {
        return "1588022240000\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022240000\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctTransactionStatement";
    }

    public static String getPackageBasicStatic() {
            return "SC.SctTransactionStatement";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
            return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic() {
            return "R20_AMR.0";
    }

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
