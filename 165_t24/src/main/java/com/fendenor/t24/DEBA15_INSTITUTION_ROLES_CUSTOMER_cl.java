/*
 * Runtime routine that takes no arguments and, when run, writes one table definition into the
 * session-shared EB template component: its name, title, stereotype, product, classification,
 * equate prefix and a set of empty properties. invoke wraps main with start and stop hooks, an
 * error catch label, restoring the session precision, and storing itself in the session runtime
 * cache. INSTANCE hands out the cached runtime or a newly initialised one, and init picks create
 * or reset depending on whether stack managed to cache it. Reflection helpers let callers read and
 * write fields by name and list data-structure field names.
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

public class DEBA15_INSTITUTION_ROLES_CUSTOMER_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by their getters, so code must
	 * go through getEB_Template rather than read the field directly.
	 */
	public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Only stopMoving clears this, so keepMoving returns only after another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true so the first init runs create; stack clears it once the session accepts this
	 * runtime into its cache, after which init runs reset.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance and the static getter share one lazily built array.
	 */
	private static String[] _paramList_=null;

	/**
	 * Negative values are control results rather than labels; main (0) is the only label GOSUB can
	 * dispatch to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving is called.
	 */
	public void keepMoving()
	{
        _inMove_=true;
        while (_inMove_) move();
	}

    /**
     * An interrupt only ends the current 200 ms sleep early; it does not end the keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

	/**
	 * Each setter writes one table property on the shared template component, so whoever reads
	 * that component after this routine sees these values; empty strings set a property to empty.
	 */
	protected int main()
	{
		_l(40);
		getEB_Template().setTableName("DEBA15.INSTITUTION.ROLES.CUSTOMER");

		_l(41);
		getEB_Template().setTableTitle("INSTITUTION.ROLES.CUSTOMER");

		_l(42);
		getEB_Template().setTableStereotype("T");

		_l(43);
		getEB_Template().setTableProduct("DEBA15");

		_l(44);
		getEB_Template().setTableSubproduct("");

		_l(45);
		getEB_Template().setTableClassification("CUS");

		_l(46);
		getEB_Template().setTableSystemclearfile("N");

		_l(47);
		getEB_Template().setTableRelatedfiles("");

		_l(48);
		getEB_Template().setTableIspostclosingfile("");

		_l(49);
		getEB_Template().setTableEquateprefix("INST.ROLES.CUST");

		_l(52);
		getEB_Template().setTableIdprefix("");

		_l(53);
		getEB_Template().setTableBlockedfunctions("");

		_l(54);
		getEB_Template().setTableTriggerfield("");

		_l(57, 257);

		// Returning LABEL_NULL (-1) makes invoke take its check branch instead of calling CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... params)
	{
		// Any argument at all is rejected, matching getParamList being empty.
		if(params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DEBA15.INSTITUTION.ROLES.CUSTOMER has 0 arguments ");
		}
		// Retries until invoke returns or throws something other than NeedRestartException; each
		// restart reports itself, clears the restart flag and runs create before the next attempt.
		for (;;)
		{
			try
			{
                return invoke();
            }
            catch (NeedRestartException nR)
            {
                invokeRestart("DEBA15_INSTITUTION_ROLES_CUSTOMER_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
		}
	}

	/**
	 * A cached runtime is returned without calling init again; a new one is initialised against
	 * the session but is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;

		runtimeCache = (jRunTime) session.getRuntimeCache("DEBA15_INSTITUTION_ROLES_CUSTOMER_cl");

    	if (runtimeCache == null)
    	{
    		runtimeCache = new DEBA15_INSTITUTION_ROLES_CUSTOMER_cl();
    		runtimeCache.init(session);
    	}
    	return runtimeCache;
	}

	public void stack(DEBA15_INSTITUTION_ROLES_CUSTOMER_cl runtime)
	{
    	// When the session refuses to cache the runtime the flag stays true, so a later init still
    	// runs create.
    	if (session.setRuntimeCache("DEBA15_INSTITUTION_ROLES_CUSTOMER_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
	}

	public jVar invoke()
	{
		// Saved so that any precision change made during the run is undone before returning.
		int precision = session.getPrecision();
		JBCCatchableException e = null;
 		int stateReturn=0;
		
		invokeStart("DEBA15_INSTITUTION_ROLES_CUSTOMER_cl", false, new jVar[0]);
		try
		{
 			// Only JBCCatchableException is caught below; any other exception from main skips the
 			// release, stop, precision and stack steps.
 			stateReturn=main();
		}
		catch (JBCCatchableException exception)
		{
			try
			{
				int label = lbl_CATCH__ERROR();
				// the error is only rethrown when the catch label reports none handled
				if (label == Integer.MIN_VALUE) {
					e = exception;
				}
			}
			catch (JBCCatchableException internalException)
			{
				// An error raised by the catch label itself replaces the original one.
				e = internalException;
			}
		}
		// check la valeur de return
		if (stateReturn>0) CB(stateReturn);
		else check(stateReturn);
		// Cleanup, precision restore and caching all run before a pending error is rethrown, so
		// the session is left consistent either way.
		release();
		invokeStop("DEBA15_INSTITUTION_ROLES_CUSTOMER_cl", false, new jVar[0]);
		// rétabli la valeur précedente de la précision
		session.setPrecision(precision);
        // Stack l'objet en cours
		stack(this);

		if (e != null) { throw e; }
		else { return _Sys_RetRoutine; }
	}

	/**
	 * The instance and static versions return the same constants, so callers without an instance
	 * get the same answers.
	 */
	public String getBASICName() { return "DEBA15.INSTITUTION.ROLES.CUSTOMER"; }
	public static String getBASICNameStatic() { return "DEBA15.INSTITUTION.ROLES.CUSTOMER"; }
 	public int getNbLines() { return 14; }
 	public static int getNbLinesStatic() { return 14; }

	public String[] getVarList() // Function Java : getVarList
	{
		if(_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name such as "AMT(3)" is split at the last "(" into var "AMT" and the bracket text "3";
	 * the field is looked up in this class and then in the direct superclass only, and its type
	 * name selects how it is turned into text. Any failure ends in "N/A".
	 */
	public String getVarValue(String varName)// Function Java : getVarValue
	{
		String tab="";
		String var=varName;
		String type="jVar";
		int posPar=varName.lastIndexOf("(");

		if(posPar>0)
		{
			tab= varName.substring(posPar+1,varName.length()-1);
			var=varName.substring(0,posPar);
		}

		var=jSystem.convertNameVar(var);

		try 
		{   
			Class cls =this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(var);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nSFE)
			{
				Class sup= this.getClass().getSuperclass();
				field= sup.getDeclaredField(var);
				type = field.getType().getName();
			}
			        	
			if(type.equals("long")==true)
				return String.valueOf(field.getLong(this));
			else if(type.equals("String")==true)
				return (String) field.get(this);
			else if(type.equals("unknow")==true)
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception ex3)
						{
						}    
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();   
			}
		} 
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * A bracket suffix selects the conversion: "COUNT(long)" parses newVal with Long.parseLong
	 * into field COUNT, while a plain name calls set on the jVar already held by the field. It
	 * returns newVal on success and "! Failure !" on any exception, including a number that does
	 * not parse.
	 */
	public String setVarValue(String varName, String newVal)// Function Java : setVarValue
	{
		String var=varName;
		String type="jVar";
		int posPar=varName.lastIndexOf("(");

		if(posPar>0)
		{
			type= varName.substring(posPar+1,varName.length()-1);
			var=varName.substring(0,posPar);
		}

		var=jSystem.convertNameVar(var);

		try 
		{
			Class cls =this.getClass();
			Field field = null;

			try
			{
				field = cls.getDeclaredField(var);
			}
			catch (NoSuchFieldException nSFE)
			{
				Class sup= this.getClass().getSuperclass();
				field= sup.getDeclaredField(var);
			}

			if(type.equals("long")==true)
				field.setLong(this,Long.parseLong(newVal));
			else if(type.equals("String")==true)
				field.set(this,newVal);
			else
			{
				((jVar)field.get(this)).set(newVal);
			}  

			return newVal;

		} 
		catch (Exception ex) 
		{
		}
		return "! Failure !";
	}

	//Initialisation du runtime
	@Override
	public void init(jSession session)
	{
		// The superclass init runs first so the session is attached before create or reset.
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Récuperation du component
	private component_DEBA15_Foundation_18_cl getDEBA15_Foundation()
	{
		// Resolution order is this field, then the session component cache, then a new component;
		// the field keeps whatever putComponentInCache returns, so each session shares one
		// component among routines that use the same key.
		if (DEBA15_Foundation!=null) { return DEBA15_Foundation; }
		DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().getComponentCache("DEBA15.Foundation");
		if (DEBA15_Foundation==null) {
			DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().putComponentInCache("DEBA15.Foundation",new component_DEBA15_Foundation_18_cl(getSession()));
		}
		return DEBA15_Foundation;
	}

	// Récuperation du component
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) { return EB_Template; }
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "DEBA15.Foundation";
			_componentList_[1] = "EB.Template";


		}
		return _componentList_;
	}
	/**
	 * This routine keeps no per-run state, so create, reset and release have nothing to do,
	 * although init and invoke still call them.
	 */
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{
	}

	/**
 * GOSUB
 *
 * Utilisation :
 *    Appel a une fonction ou label
 *    Sauvegarde du label courant (pour un retour)
 *    Saut a la fonction ou label, execution
 *
 * @param labelOrFunction (int,*,*)
 */
	protected void GOSUB(int labelOrFunction) { GOSUB(labelOrFunction,true); }
 /**
 * GOSUB
 *
 * Utilisation :
 *    Appel a une fonction ou label
 *    Sauvegarde du label courant (pour un retour)
 *    Saut a la fonction ou label, execution
 *
 * @param labelOrFunction (int,*,*)
 * @param check (booleen, *, *, *, *)  (non generable)
 */
	protected void GOSUB(int labelOrFunction,boolean check)
	{
		// When check is true the call stack is checked with "-gs:" plus the label name; if that
		// check throws, the state becomes LABEL_EXIT and no label is run. Any label value other
		// than main leaves the result LABEL_NULL.
		int resultGosub = LABEL_NULL;
		if (check)
		{
			try { checkCallStack("-gs:"+getLabelName(labelOrFunction)); }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				resultGosub = LABEL_EXIT;
				labelOrFunction = LABEL_EXIT;
			}
		}
  	   	switch (labelOrFunction)
       	{
       		// main (External Subroutine)
          	case main : resultGosub = main(); break;
  		}
		check(resultGosub);
	}

	/**
	 * Used by invoke when main returns a positive label, and it skips the call-stack check.
	 */
	protected void CB(int callBackLabel) { GOSUB(callBackLabel,false); }

	private String getLabelName(int label)
	{
		// No labels have names here, so every label maps to an empty string.
		String sLabel = "";
		switch(label)
		{
		}
		return sLabel;
	}

  public String[] getParamList() // Function Java : getParamList
  {
    if (_paramList_ == null)
    {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() // Function Java : getParams
  {
      return new jVar[0];
  }

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose name has the hidden-fields prefix; for
	 * example, a field whose name is the prefix followed by A_B yields "A.B". Names are joined
	 * with sFM, and the result is an empty jVar when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder theResult = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if  (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					theResult.append(sFM);
				}
				isFirst = false;
				theResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(theResult.toString()));
	}
	
	/**
	 * Reverse of getDataStructureNames: "A.B" is looked up as the prefix followed by A_B, read as
	 * a static String[] and joined with sFM. A missing, non-static or wrongly typed field gives an
	 * empty jVar, because getField throws instead of returning null.
	 */
	public jVar getDataStructureFields(Object inputDataStructName)
	{
		String theDataStructureNameAsString = inputDataStructName.toString();

		StringBuilder theResult = new StringBuilder();
		try 
		{
			Field thisStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + theDataStructureNameAsString.replace('.', '_'));
			if (thisStructureFields!=null)
			{
				String[] theFieldList = (String[]) thisStructureFields.get(null);
				boolean isFirst = true;
				for (String f : theFieldList)
				{
					if (!isFirst) 
					{
						theResult.append(sFM);
					}
					isFirst = false;
					theResult.append(f);
				}
			}
		}
		catch (Exception e)
		{
	    	//Do Nothing
		}
		return (jVarFactory.get(theResult.toString()));
	}

    public static String[] getDependenciesStatic()
    {
	    return new String[0];
    }

    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.CUSTOMER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.CUSTOMER.b";
    }

    public String getCompileInfo()
    {
		return "1588019141662\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
		return "1588019141662\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
		return "DEBA15.Foundation";
    }

    public static String getPackageBasicStatic()
    {
		return "DEBA15.Foundation";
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

};
